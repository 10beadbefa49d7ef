// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem
{
   private final ItemStack stack;
   public int lifespan;

   /**
    * Needs no world, unlike Minecraft's.
    */
   public EntityItem(String item, int lifespan)
   {
      stack = new ItemStack(item);
      this.lifespan = lifespan;
   }

   public ItemStack func_92059_d() { return stack; }
}
