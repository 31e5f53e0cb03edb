// Stand-in for Lightman's Currency: one coin chain only.
package io.github.lightman314.lightmanscurrency.api.money.value.builtin;

import io.github.lightman314.lightmanscurrency.api.money.value.MoneyValue;

public class CoinValue {
    /**
     * The chain is ignored here, unlike the library.
     */
    public static MoneyValue fromNumber(String chain, long value) { return new MoneyValue(value); }
}
