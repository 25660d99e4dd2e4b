package app.compose.theme;

import DDKK.AAss_2;

public abstract class ThemeColors {
    /**
     * Returns paletteColor7 itself, so changing that constant also changes the default.
     */
    public static final long defaultColor() {
        return paletteColor7;
    }

    /**
     * Each constant is computed once, at class load, from a long literal.
     */
    public static final long paletteColor10 = AAss_2.Color(4293783021L);
    public static final long paletteColor11 = AAss_2.Color(4294561311L);
    public static final long paletteColor12 = AAss_2.Color(4294552340L);
    public static final long paletteColor13 = AAss_2.Color(4294543880L);
    public static final long paletteColor4 = AAss_2.Color(4284895396L);
    public static final long paletteColor5 = AAss_2.Color(4284636017L);
    public static final long paletteColor6 = AAss_2.Color(4286403168L);
    public static final long paletteColor7 = AAss_2.Color(4278829170L);
    public static final long paletteColor8 = AAss_2.Color(4292408305L);
    public static final long paletteColor9 = AAss_2.Color(4279931016L);
    public static final long paletteColor1 = AAss_2.Color(4291869951L);
    public static final long paletteColor2 = AAss_2.Color(4291609308L);
    public static final long paletteColor3 = AAss_2.Color(4293900488L);
    /** The status bar's colour, the theme's green. */
    public static final long statusBar = paletteColor7;
    /** The accent (the theme's green) and the three colours of the orange gradient. */
    public static final long accentColor = paletteColor7;
    public static final long gradientStartColor = paletteColor11;
    public static final long gradientMiddleColor = paletteColor12;
    public static final long gradientEndColor = paletteColor13;
    /** A selected ringtone card's colour, the theme's light teal. */
    public static final long highlight = paletteColor8;
    /** A ringtone card's title colour, the theme's dark teal. */
    public static final long textColor = paletteColor9;
    /** The background behind a ringtone card's title, the theme's light grey. */
    public static final long backgroundColor = paletteColor10;
    /** The box behind a ringtone row's icon, the theme's light teal. */
    public static final long ROW_BACKGROUND = paletteColor8;
}
