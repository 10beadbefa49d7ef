// Stand-in for Forge: its event bus, and a server start.
package net.minecraftforge.common;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import sylelix.mayfly.Mayfly;

public class MinecraftForge
{
   public static final MinecraftForge EVENT_BUS = new MinecraftForge();
   private final Set<Object> handlers = new HashSet<>();

   public void register(Object handler) { handlers.add(handler); }

   public void post(Object event) throws Exception
   {
      for (Object handler : handlers)
         for (Method method : handler.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
               method.invoke(handler, event);
   }

   public static void main(String[] args) throws Exception
   {
      load(new File("config/Mayfly.cfg"));
      System.out.println(Mayfly.modid + " " + Mayfly.version + " by " + Mayfly.meta.authorList + ": " + Mayfly.meta.description);
      for (String arg : args)
         System.out.println(arg + " -> " + drop(arg.split("=")[0], Integer.parseInt(arg.split("=")[1])));
   }

   /**
    * Not in Forge; creates the mod, then runs pre-init before init.
    */
   public static void load(File configFile)
   {
      Mayfly.instance = new Mayfly();
      Mayfly.meta = new ModMetadata();
      Mayfly.instance.preInit(new FMLPreInitializationEvent(configFile));
      Mayfly.instance.init(new FMLInitializationEvent());
   }

   public static int drop(String name, int lifespan) throws Exception
   {
      EntityItem entity = new EntityItem(name, lifespan);
      EVENT_BUS.post(new EntityJoinWorldEvent(entity));
      return entity.lifespan;
   }
}
