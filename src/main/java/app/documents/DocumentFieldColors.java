package app.documents;

import app.theme.AppColors;

import androidx.compose.runtime.Composer;

/** The identity form's field colours (those its type field uses). */
public final class DocumentFieldColors {
    private DocumentFieldColors() {
    }

    public static L.F1_2 textFieldColors(Composer composer) {
        // TextPrimary and SurfaceColor are each passed twice, so each fills two colour slots of
        // L.H0_2.c.
        return L.H0_2.c(AppColors.TextPrimary, AppColors.TextPrimary, AppColors.SurfaceColor, AppColors.SurfaceColor,
                AppColors.AccentColor, AppColors.SurfaceColor, AppColors.OutlineColor, composer);
    }
}
