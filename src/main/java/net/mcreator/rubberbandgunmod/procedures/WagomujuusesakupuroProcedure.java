/*
 * Turns a fixed arrangement of WARIBASINOMIGI in a player's open menu into one MOROIWAGOMUJUU
 * placed in slot 45. A single static method reaches the menu through the player's f_36096_ field,
 * which must be a Supplier whose get() yields a Map of Slot objects keyed by index, and every read
 * and every change goes through that same lookup. The call first refuses to act while slot 45 is
 * occupied. It then tries three slot shapes as an if/else-if chain, and for the matching shape
 * takes one item from each listed slot before writing the output. No state is kept between calls,
 * so each call decides from the slots as they are at that moment.
 */
package net.mcreator.rubberbandgunmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Crafting check over the menu of a ServerPlayer, using three fixed shapes of slot indices that
 * must all hold WARIBASINOMIGI. The shapes are tested in order and the first full match wins, so
 * at most one branch runs per call. Slots outside the matching shape are neither read nor changed.
 * While slot 45 still holds something, nothing is crafted.
 */
public class WagomujuusesakupuroProcedure {
	/**
	 * Accepts any entity but can act only for a ServerPlayer whose f_36096_ is a Supplier
	 * returning a Map. For any other entity, or a menu of another form, each slot read in the
	 * three tests falls back to ItemStack.f_41583_, whose item is not WARIBASINOMIGI. The first
	 * check of every shape then fails and the method returns with nothing changed. It returns
	 * void, so a caller can tell a craft from a no-op only by looking at slot 45.
	 */
	public static void execute(Entity entity) {
		// Null ends the call at once; without this return the instanceof tests would all be false,
		// and the chain would still run its reads against the empty stack before doing nothing.
		if (entity == null)
			return;
		// Any stack in slot 45, of any item and any count, stops the call before a shape is
		// tested, so a finished MOROIWAGOMUJUU is never overwritten by the output write below.
		// Worked case: a shape 1 grid with two items in each of its 18 slots crafts once, leaving
		// one in each and the result in 45. A call right after that stops here, and the remaining
		// items can craft again only once slot 45 is emptied.
		if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && !((Slot) _slt.get(45)).m_7993_().m_41619_())
			return;
		// Each pattern consumes one item from each matching slot of the open menu and puts the result into slot 45
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (11))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (21))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (26))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (31))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (36))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (40))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (41))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (42))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (10))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (22))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (28))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())) {
			// Shape 1 has 18 slots: 0, 1, 2, 3, 4, 6, 10, 11, 16, 21, 22, 26, 28 and 31, which all
			// three shapes share, plus 36, 40, 41 and 42. It is tested first, so a grid that also
			// fills 35 and 37, or 30 and 32, resolves here, and those extra slots stay as they
			// are. Because && stops at the first mismatch, the order of the checks changes only
			// how many lookups run, not the outcome. Counts are never read, so a slot holding
			// several items passes the same as one holding a single item, and gives up one of them.
			if (entity instanceof ServerPlayer _player) {
				// This lookup is redone for every removal rather than shared; inside a matched
				// branch it succeeds, since the branch was entered only after the same casts held
				// for every slot of the shape. The Map is raw, so get boxes the int index to an
				// Integer key, and its result is cast to Slot and used at once, which means every
				// index a shape names must be a key of that Map.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ runs on the menu after each single change instead of once at the
					// end, so a shape 1 match makes this call 19 times: 18 after the removals and
					// one after the output is set.
					_player.f_36096_.m_38946_();
				}
			}
			// Input slots each give up one item in the same order the condition read them.
			// That order has no effect on the result, since the whole shape has already matched.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Each block fetches the menu's Map afresh, so the removal made by the block before it
			// is already in place; because the two blocks touch different slots, that earlier
			// change has no effect on this one.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The removal always has an item to take here: slot 3 passed the item test, and a
			// stack that reports WARIBASINOMIGI is not empty, so its count is at least 1.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Index 5 is skipped between 4 and 6 in every shape's test and removal list, so slot 5
			// is never read or changed, and an item left there neither helps nor blocks a craft.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 11, 16, 21, 26 and 31 rise in steps of 5 and all three shapes need each of
			// them, so a grid missing any one of them fails every test and the call ends with no
			// change.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(26)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(31)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Shapes 1 and 2 both need slot 36, so a grid with 36 empty, or holding another item,
			// can only end in shape 3 or in no craft at all.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(36)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 40, 41 and 42 are the ones only shape 1 needs. If any of them fails its item
			// test, the whole first condition is false before anything has been removed, and the
			// chain goes on to shape 2 with the grid untouched.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(40)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(41)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Worked case: a grid with one item in each of 40, 41 and 42 and two in every other
			// slot of shapes 1 and 2 crafts through shape 1 first. That leaves 40 to 42 empty
			// while 35 and 37 stay full, so once slot 45 is cleared the next call fails shape 1
			// and crafts through shape 2.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(42)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Each index appears just once in this shape's list, so slot 10, like every input,
			// loses exactly one item in this call even though it is taken late.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Only one item leaves slot 22 however many it holds; a stack of 5 ends this call with
			// 4 and can still satisfy a later call's test.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(28)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is written last, after every input slot of this shape has
					// given up one item. Slot 45 belongs to no shape, and was empty at the start.
					ItemStack _setstack = new ItemStack(RubberBandGunmodModItems.MOROIWAGOMUJUU.get());
					// The count is fixed at 1 whatever the input counts are, so one call that
					// matches shape 1 turns one item from each of 18 slots into one MOROIWAGOMUJUU.
					_setstack.m_41764_(1);
					((Slot) _slots.get(45)).m_5852_(_setstack);
					// With this last change call the branch ends. The shapes are joined by
					// else-if, so shapes 2 and 3 are not tested on this call, even if the grid,
					// now one item lighter in each slot, would still match one of them.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (11))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (21))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (26))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (31))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (36))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (10))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (22))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (28))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (35))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (37))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())) {
			// Shape 2 is reached only when shape 1 failed, so at least one of 40, 41 and 42 lacks
			// WARIBASINOMIGI. Example: the 14 shared slots plus 36, 35 and 37 all filled, with 41
			// empty, fails shape 1 at slot 41 and lands here. Slots 40 and 42 then keep whatever
			// they hold, as this branch does not take from them.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Slot 0 is the first slot read in every test, so when it is empty the chain
					// runs all three tests and each one fails at its very first read.
					_player.f_36096_.m_38946_();
				}
			}
			// The taking sequence matches shape 1 except that 40, 41 and 42 are skipped and 35
			// and 37 are added at the end.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(26)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(31)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(36)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// After slot 28, the 15 inputs this shape shares with shape 1 have each lost one item,
			// and only 35 and 37 remain before the output.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(28)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 35 and 37 give up an item only in this branch. When shape 1 matches instead,
			// they keep their items.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(35)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// If 35 and 36 are full but 37 is not, shape 2 fails at its last check, and the same
			// grid is then tested against shape 3, which reads none of 35, 36 and 37.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(37)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// As in the first branch, the output goes in only after all 17 inputs have given up
			// one item.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RubberBandGunmodModItems.MOROIWAGOMUJUU.get());
					// The count is set to 1 here too, so shape 2 turns 17 input items, one fewer
					// than shape 1, into the same single MOROIWAGOMUJUU.
					_setstack.m_41764_(1);
					((Slot) _slots.get(45)).m_5852_(_setstack);
					// This is the 18th change call of shape 2, after 17 removals and the output
					// write; no further shape is tested afterwards.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (11))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (21))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (26))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (31))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (10))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (22))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (28))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (30))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (32))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RubberBandGunmodModItems.WARIBASINOMIGI.get())) {
			// Shape 3 is the smallest, with 16 slots: the 14 shared ones plus 30 and 32. Unlike
			// the other two it does not require 36. It is reached only after shapes 1 and 2 both
			// failed. For example, the shared 14 plus 30 and 32 filled, with 35 and 40 empty,
			// lands here. If 36 happens to hold WARIBASINOMIGI, it keeps it, because 36 is neither
			// tested nor taken from in this branch.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(26)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(31)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The first 11 removals, 0 to 4, 6, 11, 16, 21, 26 and 31, run in the same order in
			// all three branches. Here 10, 22 and 28 follow 31 directly, because this shape has no
			// 36, 40, 41 or 42 between them.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// After slot 28, the 14 inputs that all three shapes share have each given up one
			// item, and only 30 and 32 remain.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(28)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 30 and 32 give up an item only in this branch. A grid that also matches shape 1 or
			// 2 never reaches it, so in that case 30 and 32 keep their items.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(30)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 32 is the 16th and last input. After it, each tested slot of shape 3 has lost
			// one item, and slot 45 is the only other slot this branch changes.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(32)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The output is written last, as in the other branches, into the empty slot 45.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh stack is built on each craft, so no stack object from an earlier
					// call is placed in slot 45.
					ItemStack _setstack = new ItemStack(RubberBandGunmodModItems.MOROIWAGOMUJUU.get());
					// Count 1 again, so shape 3 yields one MOROIWAGOMUJUU from 16 inputs, the
					// fewest of the three shapes.
					_setstack.m_41764_(1);
					((Slot) _slots.get(45)).m_5852_(_setstack);
					// This is the 17th change call of the branch. Once it returns, slot 45 is
					// filled, so further calls stop at the guard until that slot is cleared. When
					// none of the three tests matched, no branch ran, and the call ends with the
					// menu as it was.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
