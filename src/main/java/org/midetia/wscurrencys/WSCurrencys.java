/*
 * Entry point that the mod loader constructs, registering the common config spec so the loader
 * manages those settings through the common config file.
 */
package org.midetia.wscurrencys;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.midetia.wscurrencys.core.config.WSCCommonConfig;

@Mod(WSCurrencys.MODID)
public class WSCurrencys {

    public static final String MODID = "wscurrencys";

    public WSCurrencys(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, WSCCommonConfig.SPEC);
    }
}
