// Stand-in for com.rahman.dialog.ListenerCallBack.SmartDialogClickListener (SmartDialog library,
// not served from Maven Central): the callback run when a SmartDialog button is tapped.
package com.rahman.dialog.ListenerCallBack;

import com.rahman.dialog.Activity.SmartDialog;

public interface SmartDialogClickListener {
    void onClick(SmartDialog smartDialog);
}
