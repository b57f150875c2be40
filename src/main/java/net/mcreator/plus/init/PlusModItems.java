/*
 * Declares every item of the "plus" namespace as a deferred registration: each entry pairs a
 * registry name with a supplier, and Forge calls the suppliers only when REGISTRY is attached to
 * an event bus and the item registry event fires. The RegistryObject fields are handles filled in
 * at that point, which is why code such as the creative tab icons calls get() lazily instead of
 * reading items during class loading. The string ids become the saved identifiers of the items, so
 * renaming one breaks existing worlds and data files that name it.
 */
package net.mcreator.plus.init;

import net.mcreator.plus.item.BackpackMk2Item;
import net.mcreator.plus.item.BackpackMk3Item;
import net.mcreator.plus.item.BackpackmkItem;
import net.mcreator.plus.item.BlackConcretSwordItem;
import net.mcreator.plus.item.BlueConcretSwordItem;
import net.mcreator.plus.item.BrownConcretSwordItem;
import net.mcreator.plus.item.CookedGoldenFishItem;
import net.mcreator.plus.item.CyanConcretSwordItem;
import net.mcreator.plus.item.GoldenFishItem;
import net.mcreator.plus.item.GrayConcretSwordItem;
import net.mcreator.plus.item.GreenConcretSwordItem;
import net.mcreator.plus.item.LightBlueConcretSwordItem;
import net.mcreator.plus.item.LightGrayConcretSwordItem;
import net.mcreator.plus.item.LimeConcretSwordItem;
import net.mcreator.plus.item.MagentaConcretSwordItem;
import net.mcreator.plus.item.OrangeConcretSwordItem;
import net.mcreator.plus.item.PinkConcretSwordItem;
import net.mcreator.plus.item.PurpleConcretSwordItem;
import net.mcreator.plus.item.RedConcretSwordItem;
import net.mcreator.plus.item.WhiteConcretSwordItem;
import net.mcreator.plus.item.WoodenAxolotlBucketItem;
import net.mcreator.plus.item.WoodenBucketItem;
import net.mcreator.plus.item.WoodenBucketWithMilkItem;
import net.mcreator.plus.item.WoodenBucketWithWaterItem;
import net.mcreator.plus.item.WoodenCodBucketItem;
import net.mcreator.plus.item.WoodenPufferfishBucketItem;
import net.mcreator.plus.item.WoodenSalmonBucketItem;
import net.mcreator.plus.item.WoodenTropicalFishBucketItem;
import net.mcreator.plus.item.YellowConcretSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusModItems {
	/**
	 * Bound to the item registry and the "plus" namespace; every entry below resolves to an id of
	 * the form plus:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plus");
	/**
	 * Sixteen colour variants follow, each a separate item class; the constructor lambda is not
	 * run here but later, during item registration.
	 */
	public static final RegistryObject<Item> BLACK_CONCRET_SWORD = REGISTRY.register("black_concret_sword", () -> new BlackConcretSwordItem());
	public static final RegistryObject<Item> BLUE_CONCRET_SWORD = REGISTRY.register("blue_concret_sword", () -> new BlueConcretSwordItem());
	public static final RegistryObject<Item> BROWN_CONCRET_SWORD = REGISTRY.register("brown_concret_sword", () -> new BrownConcretSwordItem());
	public static final RegistryObject<Item> CYAN_CONCRET_SWORD = REGISTRY.register("cyan_concret_sword", () -> new CyanConcretSwordItem());
	public static final RegistryObject<Item> GRAY_CONCRET_SWORD = REGISTRY.register("gray_concret_sword", () -> new GrayConcretSwordItem());
	public static final RegistryObject<Item> GREEN_CONCRET_SWORD = REGISTRY.register("green_concret_sword", () -> new GreenConcretSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRET_SWORD = REGISTRY.register("light_blue_concret_sword", () -> new LightBlueConcretSwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRET_SWORD = REGISTRY.register("light_gray_concret_sword", () -> new LightGrayConcretSwordItem());
	public static final RegistryObject<Item> LIME_CONCRET_SWORD = REGISTRY.register("lime_concret_sword", () -> new LimeConcretSwordItem());
	public static final RegistryObject<Item> MAGENTA_CONCRET_SWORD = REGISTRY.register("magenta_concret_sword", () -> new MagentaConcretSwordItem());
	public static final RegistryObject<Item> ORANGE_CONCRET_SWORD = REGISTRY.register("orange_concret_sword", () -> new OrangeConcretSwordItem());
	public static final RegistryObject<Item> PINK_CONCRET_SWORD = REGISTRY.register("pink_concret_sword", () -> new PinkConcretSwordItem());
	public static final RegistryObject<Item> PURPLE_CONCRET_SWORD = REGISTRY.register("purple_concret_sword", () -> new PurpleConcretSwordItem());
	public static final RegistryObject<Item> RED_CONCRET_SWORD = REGISTRY.register("red_concret_sword", () -> new RedConcretSwordItem());
	public static final RegistryObject<Item> WHITE_CONCRET_SWORD = REGISTRY.register("white_concret_sword", () -> new WhiteConcretSwordItem());
	public static final RegistryObject<Item> YELLOW_CONCRET_SWORD = REGISTRY.register("yellow_concret_sword", () -> new YellowConcretSwordItem());
	/**
	 * The id "backpackmk" has no number, unlike backpack_mk_2 and backpack_mk_3; the id is what
	 * saves and data files refer to, so it has to stay as written.
	 */
	public static final RegistryObject<Item> BACKPACKMK = REGISTRY.register("backpackmk", () -> new BackpackmkItem());
	public static final RegistryObject<Item> BACKPACK_MK_2 = REGISTRY.register("backpack_mk_2", () -> new BackpackMk2Item());
	public static final RegistryObject<Item> BACKPACK_MK_3 = REGISTRY.register("backpack_mk_3", () -> new BackpackMk3Item());
	/**
	 * Eight wooden bucket entries follow, one empty and the rest holding water, milk or a mob,
	 * each backed by its own item class.
	 */
	public static final RegistryObject<Item> WOODEN_BUCKET = REGISTRY.register("wooden_bucket", () -> new WoodenBucketItem());
	public static final RegistryObject<Item> WOODEN_BUCKET_WITH_WATER = REGISTRY.register("wooden_bucket_with_water", () -> new WoodenBucketWithWaterItem());
	public static final RegistryObject<Item> WOODEN_BUCKET_WITH_MILK = REGISTRY.register("wooden_bucket_with_milk", () -> new WoodenBucketWithMilkItem());
	public static final RegistryObject<Item> WOODEN_COD_BUCKET = REGISTRY.register("wooden_cod_bucket", () -> new WoodenCodBucketItem());
	public static final RegistryObject<Item> WOODEN_SALMON_BUCKET = REGISTRY.register("wooden_salmon_bucket", () -> new WoodenSalmonBucketItem());
	public static final RegistryObject<Item> WOODEN_TROPICAL_FISH_BUCKET = REGISTRY.register("wooden_tropical_fish_bucket", () -> new WoodenTropicalFishBucketItem());
	public static final RegistryObject<Item> WOODEN_PUFFERFISH_BUCKET = REGISTRY.register("wooden_pufferfish_bucket", () -> new WoodenPufferfishBucketItem());
	public static final RegistryObject<Item> WOODEN_AXOLOTL_BUCKET = REGISTRY.register("wooden_axolotl_bucket", () -> new WoodenAxolotlBucketItem());
	/**
	 * Used as the icon of TAB_PLUS_MOD, so removing or renaming this entry also affects
	 * PlusModTabs.
	 */
	public static final RegistryObject<Item> GOLDEN_FISH = REGISTRY.register("golden_fish", () -> new GoldenFishItem());
	/**
	 * The supplier returns a new instance when called; each registration must produce its own
	 * object and not reuse a shared one.
	 */
	public static final RegistryObject<Item> COOKED_GOLDEN_FISH = REGISTRY.register("cooked_golden_fish",
			() -> new CookedGoldenFishItem());
}
