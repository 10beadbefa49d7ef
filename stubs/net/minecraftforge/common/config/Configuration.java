// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties
{
   public static final String CATEGORY_GENERAL = "general";
   private final File file;
   private boolean changed;

   public Configuration(File file) { this.file = file; }

   public void load() throws IOException
   {
      if (file.exists()) load(new FileReader(file));
   }

   public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
   {
      return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value(name, defaultValue))));
   }

   public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
   {
      return Boolean.parseBoolean(value(name, defaultValue));
   }

   /**
    * Keys ignore category here, unlike Forge, which files each under its category section.
    */
   private String value(String name, Object defaultValue)
   {
      changed |= putIfAbsent(name, "" + defaultValue) == null;
      return getProperty(name);
   }

   public boolean hasChanged() { return changed; }

   public void save()
   {
      try
      {
         file.getParentFile().mkdirs();
         store(new FileWriter(file), null);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }
}
