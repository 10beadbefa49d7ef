// Stand-in for FML's @Mod.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention, unlike FML's.
 */
public @interface Mod
{
   String modid();
   String name();
   String version();
   String acceptableRemoteVersions();

   @interface Instance { String value(); }

   @interface Metadata { String value(); }

   @interface EventHandler { }
}
