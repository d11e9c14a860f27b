/*
 * Holds an empty server config spec, one per instance, with no entries defined.
 */
package calmedex.colourfulgoats.init;

import net.minecraftforge.common.ForgeConfigSpec;

public class initConfigs {

    public final ForgeConfigSpec SERVER = new ForgeConfigSpec.Builder().build();

}
