/*
 * Runnable that holds a text and mode pair and, when run, passes both to
 * blockEvaluateProtocol.flMod on whatever thread runs it.
 */
package cyviVan.overflowCustConst.delConstraintDe;

final class FlModTask implements Runnable {
            final String text;
            final int mode;
            FlModTask(String t, int m) {
              text = t;
              mode = m;
            }
            @Override
            public void run() {
                blockEvaluateProtocol.flMod(text, mode);
            }
          }
