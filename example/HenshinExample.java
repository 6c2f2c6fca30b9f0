/*
 * Plays one player's transformation into a named form through every animation phase, printing each
 * call to standard output.
 */
import com.peldenia.ridebattlelib.api.IAnimationSystem;
import com.peldenia.ridebattlelib.core.system.animation.AnimationPhase;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class HenshinExample {
    public static void main(String[] args) {
        IAnimationSystem system = (player, formId, phase) ->
                System.out.println(player.name() + " " + formId + " " + phase);
        // Needs at least two arguments: the player name, then the form path under the example
        // namespace.
        Player player = new Player(args[0]);
        ResourceLocation formId = new ResourceLocation("example", args[1]);
        // For the arguments "p1 kick" this prints "p1 example:kick INIT", then PAUSED, CONTINUE
        // and FINALIZE, in declaration order.
        for (AnimationPhase phase : AnimationPhase.values()) {
            system.playHenshinSequence(player, formId, phase);
        }
    }
}
