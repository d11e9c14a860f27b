// Minecraft stand-in
package net.minecraft.world.entity.schedule;

public enum Activity { f_37978_, f_37979_, f_150239_, f_150240_ }
