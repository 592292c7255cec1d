/*
 * Menu for the freezer block: two input slots (0 and 1), a result slot 2 and the player's 36
 * inventory slots, 39 in all. The three block slots live in a private container and are also put
 * in customSlots, which get() hands to procedures that read the inputs and write the result into
 * slot 2. A static player-tick subscriber runs the freezer tick procedure while this menu is open,
 * which keeps slot 2 up to date. Taking the result runs the take procedure, and closing gives the
 * inputs back.
 */
package net.mcreator.chococraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chococraft.init.ChococraftModMenus;
import net.mcreator.chococraft.procedures.FreezerGuiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.chococraft.procedures.WhenItemTakenFromSlotFreezerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class FreezerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FreezerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChococraftModMenus.FREEZER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer, x, y and z keep 0; KitchenTest reads them back as the used block's
		// position.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// These are added first, so menu indices 0 to 2 match the customSlots keys that procedures
		// look up.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 37, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 55, 35)));
		// Slot 2 only shows the result: nothing can be put in it, and taking it uses the inputs.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				WhenItemTakenFromSlotFreezerProcedure.execute(entity);
			}
		}));
		// Three rows of inventory indices 9 to 35, then the hotbar 0 to 8 below; for example si 1,
		// sj 4 gives index 22 at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only slots 0 and 1 go back, so the preview in slot 2 is not handed out;
		// ItemHandlerHelper drops whatever does not fit in the inventory.
		for (int j = 0; j < 2; ++j)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(j));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof FreezerGuiMenu)
			FreezerGuiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
