/*
 * Maps one XML resource to an ID for Resources.getXml.
 */
package tema.football.love;

public final class R$xml {

        public static final int theme_info = 0x7f050000;
    }
