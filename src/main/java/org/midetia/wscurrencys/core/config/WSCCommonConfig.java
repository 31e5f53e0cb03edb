/*
 * Builds the common config spec holding one boolean toggle, EnableCurrencyConsumption, which
 * defaults to true.
 */
package org.midetia.wscurrencys.core.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class WSCCommonConfig {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue EnableCurrencyConsumption =BUILDER
            .comment("Enable currency consumption")
            .define("EnableCurrencyConsumption", true);

    /**
     * SPEC must be built after the define call above, since static fields initialise in order and
     * later defines would be left out.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
