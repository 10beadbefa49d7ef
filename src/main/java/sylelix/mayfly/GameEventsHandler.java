/*
 * Caps how long dropped item entities last: when an EntityItem joins a world with a lifespan above
 * Mayfly.lifespan, it is lowered to that value, and a log line is written first if
 * Mayfly.logChanges is set.
 */
package sylelix.mayfly;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameData;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public enum GameEventsHandler 
{
   INSTANCE;
   
   @SubscribeEvent
   public void onEntityJoinWorld(EntityJoinWorldEvent event)
   {
      if (event.entity instanceof EntityItem)
      {
         EntityItem itemEntity = (EntityItem) event.entity;
         // The check is strictly greater, so items already at or below the limit keep their own
         // shorter lifespan.
         if (itemEntity.lifespan > Mayfly.lifespan)
         {
            if (Mayfly.logChanges)
               Mayfly.log.info("Detected very long lived EntityItem for Item[" + 
                    GameData.getItemRegistry().func_148750_c(itemEntity.func_92059_d().func_77973_b()) + "] with lifespan[" + 
                             itemEntity.lifespan + "], setting lifespan to [" + Mayfly.lifespan + "].");
            itemEntity.lifespan = Mayfly.lifespan;
         }
      }
   }
}
