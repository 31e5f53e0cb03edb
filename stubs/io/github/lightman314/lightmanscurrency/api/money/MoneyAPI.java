// Stand-in for Lightman's Currency: each player has a purse of its own.
package io.github.lightman314.lightmanscurrency.api.money;

import io.github.lightman314.lightmanscurrency.api.money.value.holder.IMoneyHolder;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.player.Player;

public class MoneyAPI {
    public static final MoneyAPI API = new MoneyAPI();
    private final Map<Player, IMoneyHolder> purses = new HashMap<>();

    public IMoneyHolder GetPlayersMoneyHandler(Player player) { return purses.computeIfAbsent(player, p -> new IMoneyHolder()); }
}
