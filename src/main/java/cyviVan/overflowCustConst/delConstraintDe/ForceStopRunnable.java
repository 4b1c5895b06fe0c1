package cyviVan.overflowCustConst.delConstraintDe;

import ads.listener.core.AnyThinkAdPlatform;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class ForceStopRunnable implements Runnable {
    final String tag;

    ForceStopRunnable(String tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        if (StringDecoder.decode("").equals(tag)) {
            try {
                AnyThinkAdPlatform.getInstance().onStop();
            } catch (Exception e) {
            }
        }
    }
}
