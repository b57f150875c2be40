// Does the host's part, then uses each job once and prints what came back.
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.plus.PlusMod;
import net.mcreator.plus.init.*;
import net.mcreator.plus.procedures.RecipesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod loads the tabs and hooks its item and menu registers to the mod
		// bus, which the posts below fill.
		new PlusMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(PlusModScreens.class);
		// Goes on the game bus because the pickup event at the end is posted there.
		MinecraftForge.EVENT_BUS.register(RecipesProcedure.class);
		// Item get() calls fail until this post, so the printout below must come after it.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		modBus.post(new FMLClientSetupEvent());
		System.out.println("tab icons " + id(PlusModTabs.TAB_CONCRET_SWORDS.m_40787_()) + ", " + id(PlusModTabs.TAB_PLUS_MOD.m_40787_()) + "; red sword in " + PlusModItems.RED_CONCRET_SWORD.get().m_41471_()
				+ ", golden fish in " + PlusModItems.GOLDEN_FISH.get().m_41471_());

		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// Screens are built with this player's inventory, so it must be set before any backpack is
		// used.
		minecraft.f_91074_ = player;
		ItemStack backpack = new ItemStack(PlusModItems.BACKPACK_MK_3.get());
		player.m_21008_(MAIN_HAND, backpack);
		backpack.m_41720_().m_7203_(level, player, MAIN_HAND);
		// Slot 0 of the open menu is the first backpack slot, because backpack slots are added
		// before the player's.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(PlusModItems.GOLDEN_FISH.get()));
		// Rendering loads the texture into RenderSystem.shaderTexture and records the drawn text
		// in the font.
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println(minecraft.f_91080_.getClass().getSimpleName() + ": texture " + RenderSystem.shaderTexture.getWidth() + "x" + RenderSystem.shaderTexture.getHeight() + ", label " + minecraft.f_91062_.drawn);
		// Esc closes the screen; removing the menu writes its slots into the backpack's tag, which
		// the second use reads back.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		backpack.m_41720_().m_7203_(level, player, MAIN_HAND);
		System.out.println("after Esc and reopening it holds " + id(player.f_36096_.f_38839_.get(0).m_7993_()));
		minecraft.f_91080_.m_7933_(256, 0, 0);

		// Used on the UP face of this stone, the bucket releases into (0, 65, 0), with the axolotl
		// at y 65, and leaves a wooden bucket in hand.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(MAIN_HAND, new ItemStack(PlusModItems.WOODEN_AXOLOTL_BUCKET.get()));
		PlusModItems.WOODEN_AXOLOTL_BUCKET.get().m_6225_(new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP));
		// The level is new, so its first entity is the released axolotl.
		Entity axolotl = level.entities.get(0);
		System.out.println("axolotl bucket on top of stone: water above " + (level.m_8055_(new BlockPos(0, 65, 0)).m_60734_() == Blocks.f_49990_) + ", axolotl at y " + axolotl.m_20186_() + ", holding " + id(player.m_21120_(MAIN_HAND)));

		// The items in slots 1 and 2 decide which recipes the pickup handler awards.
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42398_));
		player.m_150109_().m_6836_(2, new ItemStack(Items.f_42454_));
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player));
		System.out.println("recipes awarded on pickup: " + player.awardedRecipes);
	}

	/**
	 * Maps a stack to its item's registry id for printing.
	 */
	private static Object id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
