/*
 * Bare pathfinding mob that adds no goals or behaviour; its type and default attributes come from
 * the entities registry.
 */
package net.mcreator.beypazarimodu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TestoTaylanEntity extends PathfinderMob {
	public TestoTaylanEntity(EntityType<TestoTaylanEntity> type, Level world) {
		super(type, world);
	}
}
