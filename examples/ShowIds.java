import com.google.android.material.R$string;

/** The README's example: a caller that reads named ids from R$string as compile-time constants. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("bottomsheet_action_expand " + R$string.bottomsheet_action_expand);
        System.out.println("mtrl_checkbox_state_description_checked "
                + R$string.mtrl_checkbox_state_description_checked);
        System.out.println("side_sheet_accessibility_pane_title "
                + R$string.side_sheet_accessibility_pane_title);
    }
}
