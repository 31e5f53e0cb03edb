/*
 * Warp requirement whose cost is paid in money from the player's Lightman's Currency money
 * handler. All four operations read the single mutable value field, which the setter can replace
 * at any time. canAfford only inspects and simulates, while consume withdraws the amount and
 * rollback inserts the same amount back. appendHoverText reuses canAfford to colour its cost line.
 */
package org.midetia.wscurrencys.content.waystone;

import io.github.lightman314.lightmanscurrency.api.money.MoneyAPI;
import io.github.lightman314.lightmanscurrency.api.money.value.MoneyValue;
import io.github.lightman314.lightmanscurrency.api.money.value.builtin.CoinValue;
import io.github.lightman314.lightmanscurrency.api.money.value.holder.IMoneyHolder;

import java.util.List;

import net.blay09.mods.waystones.api.requirement.WarpRequirement;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.player.Player;

public class CurrencyWarpRequirement implements WarpRequirement {


    private MoneyValue value;

    public MoneyValue getValue() {
        return value;
    }

    public void setValue(MoneyValue value) {
        this.value = value;
    }

    public CurrencyWarpRequirement(int value) {
        this.value = CoinValue.fromNumber("main",value);
    }

    public CurrencyWarpRequirement(MoneyValue value) {
        this.value = value;
    }

    @Override
    public boolean canAfford(Player player) {
        IMoneyHolder handler = MoneyAPI.API.GetPlayersMoneyHandler(player);
        // Both checks must pass: the stored total must contain the value, and a simulated
        // extraction (second argument true) must return an empty value, so nothing is removed
        // here.
        return handler.getStoredMoney().containsValue(value) && handler.extractMoney(value, true).isEmpty();
    }

    public void consume(Player player) {
        IMoneyHolder handler = MoneyAPI.API.GetPlayersMoneyHandler(player);
        // A real extraction; its returned value is ignored.
        handler.extractMoney(this.value, false);
    }

    public void rollback(Player player) {
        IMoneyHolder handler = MoneyAPI.API.GetPlayersMoneyHandler(player);
        // Reverses consume by inserting the identical value.
        handler.insertMoney(this.value, false);
    }

    public void appendHoverText(Player player, List<Component> list) {

        // Free or empty costs add no line; otherwise the line is green when affordable and red
        // when not.
        if (!this.value.isFree() && !this.value.isEmpty()) {
            MutableComponent moneyRequirementText = Component.translatable("gui.wscurrencys.currency.need", this.value.getString());
            moneyRequirementText.withStyle(this.canAfford(player) ? net.minecraft.ChatFormatting.GREEN : net.minecraft.ChatFormatting.RED);
            list.add(moneyRequirementText);
        }
    }
}
