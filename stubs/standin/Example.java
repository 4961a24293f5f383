// The stand-in's example: starts the game with the mod and prints what it loaded.
package standin;

public class Example {
	public static void main(String[] args) {
		Game.start();
	}
}
