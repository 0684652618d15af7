// Stand-in for the game engine's runtime activity, which is not in this repository.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
