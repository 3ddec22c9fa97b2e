/*
 * Extends EndDungeonFeature without adding or overriding anything, so all behaviour is inherited.
 */
package net.mcreator.stalwartdungeons.world.features;

public class KeepingCastleFeature extends EndDungeonFeature {
}
