package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stands in for an alert dialog's button handler: a message whose object is a click listener calls
 * it with the dialog and the message's what (the button); message 1 dismisses the dialog.
 */
public final class ButtonHandler extends Handler {
    public final DialogInterface dialog;

    public ButtonHandler(DialogInterface dialog) {
        super(Looper.getMainLooper());
        this.dialog = dialog;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.obj instanceof DialogInterface.OnClickListener) {
            ((DialogInterface.OnClickListener) message.obj).onClick(dialog, message.what);
        } else if (message.what == 1) {
            // Dismisses its own dialog; the platform's handler dismisses the dialog carried in the
            // message's obj.
            dialog.dismiss();
        }
    }
}
