package screens;

/**
 * The library home, the first route on the back stack.
 */
public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
