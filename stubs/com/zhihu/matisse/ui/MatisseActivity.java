// Stand-in for the Matisse image picker's activity (not served). There is no gallery to browse
// here: the user's choice is the setting matisse.image (Java system property, read when the
// picker opens), a file path or a Uri string. The picker answers RESULT_OK with that image's Uri
// as the one element of the ArrayList<Uri> extra "extra_result_selection", or RESULT_CANCELED
// (nothing chosen) when the setting is empty.
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.util.ArrayList;

public class MatisseActivity extends Activity {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String chosen = System.getProperty("matisse.image", "").trim();
        if (chosen.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            Uri uri = chosen.contains("://") ? Uri.parse(chosen) : Uri.fromFile(new File(chosen));
            ArrayList<Uri> selection = new ArrayList<>();
            selection.add(uri);
            // Unlike the library's picker, this adds no extra_result_selection_path list of file
            // paths.
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selection));
        }
        finish();
    }
}
