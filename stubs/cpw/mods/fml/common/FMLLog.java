// Stand-in for FML's FMLLog.
package cpw.mods.fml.common;

public class FMLLog
{
   public static void severe(String format, Object... data) { System.err.printf(format + "%n", data); }
}
