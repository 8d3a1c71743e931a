/*
 * Prints five generated R ids as eight hex digits, zero-padded via %08x, so a layout, three view
 * ids and a string id compare side by side.
 */
import welrelin.realogi.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.mainmenu           = 0x%08x%n", R.layout.mainmenu);
        System.out.printf("R.id.btCommencer            = 0x%08x%n", R.id.btCommencer);
        System.out.printf("R.id.question_tvQuestion    = 0x%08x%n", R.id.question_tvQuestion);
        System.out.printf("R.id.question_btSuivant     = 0x%08x%n", R.id.question_btSuivant);
        System.out.printf("R.string.ApplicationName    = 0x%08x%n", R.string.ApplicationName);
    }
}
