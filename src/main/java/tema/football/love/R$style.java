/*
 * Maps three style names to IDs 0x7f090000 to 0x7f090002.
 */
package tema.football.love;

public final class R$style {

        public static final int AppTheme = 0x7f090000;
        public static final int SmartDialogStyle = 0x7f090001;
        public static final int dialogWindowAnim = 0x7f090002;
    }
