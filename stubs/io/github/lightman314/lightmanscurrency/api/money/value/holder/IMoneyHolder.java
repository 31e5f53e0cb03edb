// Stand-in for Lightman's Currency: a purse.
package io.github.lightman314.lightmanscurrency.api.money.value.holder;

import io.github.lightman314.lightmanscurrency.api.money.value.MoneyValue;

public class IMoneyHolder {
    private long coins;

    public MoneyValue getStoredMoney() { return new MoneyValue(coins); }

    /** Takes what the purse holds, up to the value, and returns the part it could not take. */
    public MoneyValue extractMoney(MoneyValue value, boolean simulate) {
        long taken = Math.min(coins, value.coins());
        if (!simulate) coins -= taken;
        return new MoneyValue(value.coins() - taken);
    }

    public MoneyValue insertMoney(MoneyValue value, boolean simulate) {
        if (!simulate) coins += value.coins();
        // Accepts everything, while the library may return a leftover.
        return new MoneyValue(0);
    }
}
