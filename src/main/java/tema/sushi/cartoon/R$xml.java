/*
 * Holds the ID of the theme_info XML resource, which Resources.getXml can load.
 */
package tema.sushi.cartoon;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
