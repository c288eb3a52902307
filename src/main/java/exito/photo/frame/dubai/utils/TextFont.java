/*
 * Text view that, when inflated from layout XML, draws its text in a bundled rounded bold font
 * loaded from the app's assets.
 */
package exito.photo.frame.dubai.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import carnival.MitUtils.Goa;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFont(attrs);
    }

    private void applyFont(AttributeSet attrs) {
        // Only constructors that receive layout attributes apply the custom font; the code-only
        // constructor passes null, so that view keeps the default typeface.
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, Goa.r.MyMainTextView);
            String fontName = "Typo_Round_Bold_Demo.otf";

            // The asset is loaded again for every view instance.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontName));
            array.recycle();
        }
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(attrs);
    }


    public TextFont(Context context) {
        super(context);
        applyFont(null);
    }
}
