package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

// Stand-in for Minecraft's EntityAIAttackRanged: constructor only.
public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float attackRadius) {
	}
}
