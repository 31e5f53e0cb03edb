// Plays the host: the loader's part, then Waystones'. Arguments: price coins warps [false].
import io.github.lightman314.lightmanscurrency.api.money.MoneyAPI;
import java.util.ArrayList;
import java.util.List;
import net.blay09.mods.waystones.api.WaystoneTeleportContext;
import net.blay09.mods.waystones.api.event.WaystoneTeleportEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import org.midetia.wscurrencys.WSCurrencys;
import org.midetia.wscurrencys.content.waystone.CurrencyParameter;
import org.midetia.wscurrencys.content.waystone.CurrencyWarpRequirement;
import org.midetia.wscurrencys.core.config.WSCCommonConfig;
import org.midetia.wscurrencys.core.event.WayStoneEventHandler;

public class Example {
    public static void main(String[] args) {
        new WSCurrencys(new ModContainer());
        var bus = BusBuilder.builder().build();
        bus.register(WayStoneEventHandler.class);
        // NeoForge fills this value from the common config file; here the fourth argument sets it,
        // and a missing fourth argument or anything but false turns consumption on.
        WSCCommonConfig.EnableCurrencyConsumption.set(args.length < 4 || !args[3].equals("false"));

        CurrencyWarpRequirement price = new CurrencyWarpRequirement(new CurrencyParameter(Integer.parseInt(args[0])).value());
        Player player = new Player();
        var purse = MoneyAPI.API.GetPlayersMoneyHandler(player);
        purse.insertMoney(new CurrencyParameter(Integer.parseInt(args[1])).value(), false);
        for (int warp = 0; warp < Integer.parseInt(args[2]); warp++) {
            List<Component> tooltip = new ArrayList<>();
            price.appendHoverText(player, tooltip);
            boolean canceled = bus.post(new WaystoneTeleportEvent.Pre(new WaystoneTeleportContext(player, price))).isCanceled();
            if (!canceled) price.consume(player);
            System.out.println(tooltip + (canceled ? " turned back, " : " warped, ") + purse.getStoredMoney().getString());
        }
    }
}
