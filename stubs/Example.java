// The server's part: a player runs each argument as a command.
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		Main.Main_2 plugin = new Main.Main_2();
		plugin.onEnable();
		Player p = new Player(new Location(new World(), 1.5, 64, -3.7));
		for(String command : args) {
			plugin.onCommand(p, new Command(), command, new String[0]);
		}
		Location at = p.getLocation();
		System.out.println(p.messages + " at " + at.getX() + ", " + at.getY() + ", " + at.getZ());
	}
}
