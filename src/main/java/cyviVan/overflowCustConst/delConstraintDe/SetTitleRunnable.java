/*
 * Sets the title on the shared dialog builder, creating the builder first if needed, and logs the
 * title.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class SetTitleRunnable implements Runnable {
    final String title;

    SetTitleRunnable(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        // The builder field is used directly afterwards, so it must exist first.
        packQuaAttribute.ensureBuilder();
        AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode("") + title);
        packQuaAttribute.dialogBuilder.setTitle(title);
    }
}
