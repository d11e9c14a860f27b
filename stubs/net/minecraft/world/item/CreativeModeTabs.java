// Minecraft stand-in
package net.minecraft.world.item;

public enum CreativeModeTabs { f_256839_, f_256725_, f_256788_ }
