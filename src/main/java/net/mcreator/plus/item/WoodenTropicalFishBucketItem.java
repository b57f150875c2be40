/*
 * Declares nothing, so it is built by WoodenBucketItem's constructor unchanged.
 */
package net.mcreator.plus.item;

public class WoodenTropicalFishBucketItem extends WoodenBucketItem {
}
