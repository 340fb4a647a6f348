// Stand-in: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under
// the name c.d: the served contract, whose result is handed out as the alias
// androidx.activity.result.a_2 (the decompiled result handlers cast to it).
package c;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class d extends ActivityResultContract<Intent, androidx.activity.result.a_2> {
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return real.createIntent(context, input);
    }

    @Override
    public androidx.activity.result.a_2 parseResult(int resultCode, Intent intent) {
        return androidx.activity.result.a_2.wrap(real.parseResult(resultCode, intent));
    }
}
