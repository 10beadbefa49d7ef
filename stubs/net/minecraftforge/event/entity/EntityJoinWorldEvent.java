// Stand-in for Forge's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent
{
   public final Object entity;

   /**
    * Takes no world, unlike Forge.
    */
   public EntityJoinWorldEvent(Object entity) { this.entity = entity; }
}
