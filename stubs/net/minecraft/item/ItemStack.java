// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public record ItemStack(String func_77973_b)
{
}
