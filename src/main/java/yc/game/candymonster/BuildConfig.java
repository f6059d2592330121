package yc.game.candymonster;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
