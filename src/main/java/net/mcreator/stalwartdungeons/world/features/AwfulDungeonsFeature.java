/*
 * Reuses EndDungeonFeature unchanged, so it places the template stored under its own registry id.
 */
package net.mcreator.stalwartdungeons.world.features;

public class AwfulDungeonsFeature extends EndDungeonFeature {
}
