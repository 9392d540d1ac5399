/*
 * Holds the single animation resource ID, dialog_exit_anim, as an int constant.
 */
package tema.sushi.cartoon;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
