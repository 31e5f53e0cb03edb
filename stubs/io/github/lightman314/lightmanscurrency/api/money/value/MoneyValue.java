// Stand-in for Lightman's Currency: a count of coins.
package io.github.lightman314.lightmanscurrency.api.money.value;

public record MoneyValue(long coins) {
    /**
     * Never true here, unlike the library's free value.
     */
    public boolean isFree() { return false; }
    public boolean isEmpty() { return coins <= 0; }
    public boolean containsValue(MoneyValue value) { return coins >= value.coins; }
    public String getString() { return coins + " coins"; }
}
