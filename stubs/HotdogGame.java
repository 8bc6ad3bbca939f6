// Stand-in for the game.
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.ralvefen.hotdog.HotdogMod;
import net.ralvefen.hotdog.item.ModCreativeModTabs;

public class HotdogGame {
    public static void main(String[] args) {
        new HotdogMod(BusBuilder.builder().build());
        for (Item item : ModCreativeModTabs.HOTDOG.get().getDisplayItems())
            System.out.println(item.getClass().getSimpleName() + " " + item.getFoodProperties() + " " + item.getUseAnimation(new ItemStack(item)));
    }
}
