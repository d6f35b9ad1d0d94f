/*
 * Maps the single animation name to its integer resource ID.
 */
package tema.football.love;

public final class R$anim {

        public static final int dialog_exit_anim = 0x7f040000;
    }
