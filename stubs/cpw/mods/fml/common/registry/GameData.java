// Stand-in for FML's GameData; items are plain names here.
package cpw.mods.fml.common.registry;

public class GameData
{
   public static GameData getItemRegistry() { return new GameData(); }

   public String func_148750_c(String item) { return item; }
}
