package app.player.ui;

/**
 * Shared lambda holders, each created once when this class loads, so every read returns the same
 * instance. Each pairs a fixed int with a content object. lambda14 and lambda16 take theirs from
 * ShapeScheme and all others from ColorScheme. Those fields are read during this class's
 * initialization, in declaration order.
 */
public abstract class ComposableSingletons {

    public static final U.a_2 lambda1 = new U.a_2(-553237812, ColorScheme.lambda1Content, false);

    public static final U.a_2 lambda2 = new U.a_2(-646989603, ColorScheme.lambda2Content, false);

    public static final U.a_2 lambda3 = new U.a_2(-794349164, ColorScheme.lambda3Content, false);

    public static final U.a_2 lambda4 = new U.a_2(-2025641707, ColorScheme.lambda4Content, false);

    public static final U.a_2 lambda5 = new U.a_2(1038033046, ColorScheme.lambda5Content, false);

    public static final U.a_2 lambda6 = new U.a_2(-935645606, ColorScheme.lambda6Content, false);

    public static final U.a_2 lambda7 = new U.a_2(-701800895, ColorScheme.lambda7Content, false);

    public static final U.a_2 lambda8 = new U.a_2(-215272724, ColorScheme.lambda8Content, false);

    public static final U.a_2 lambda9 = new U.a_2(-921209885, ColorScheme.lambda9Content, false);

    public static final U.a_2 lambda10 = new U.a_2(-1205047333, ColorScheme.lambda10Content, false);

    public static final U.a_2 lambda11 = new U.a_2(-1365289709, ColorScheme.lambda11Content, false);

    public static final U.a_2 lambda12 = new U.a_2(1511130350, ColorScheme.lambda12Content, false);

    public static final U.a_2 lambda13 = new U.a_2(-35487436, ColorScheme.lambda13Content, false);

    public static final U.a_2 lambda14 = new U.a_2(1736928949, ShapeScheme.lambda14Content, false);

    public static final U.a_2 lambda15 = new U.a_2(-1184628690, ColorScheme.lambda15Content, false);

    public static final U.a_2 lambda16 = new U.a_2(2091866783, ShapeScheme.lambda16Content, false);

    public static final U.a_2 lambda17 = new U.a_2(-1953118343, ColorScheme.lambda17Content, false);
}
