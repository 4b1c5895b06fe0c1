/*
 * Runnable that forwards a load result to native code. A failed outcome goes to overloadedImage.
 * Otherwise each definition goes through forwardEvent and each entry through forwardEntry, then
 * byteFormalInformation is called. When leaderboardsShown was set, the flag is cleared first, and
 * an empty entry list is reported as an error instead of completing.
 */
package cyviVan.radianQueueProg.subsEnca;

import static cyviVan.radianQueueProg.subsEnca.dialogSerialization.*;

import cyviVan.radianQueueProg.resources.StringDecoder;

import lib.games.services.helper.Definition;
import lib.games.services.helper.Outcome;
import lib.games.services.helper.LoadResult;
import lib.games.services.helper.ResultStatus;

class SyncTask implements Runnable {

    final Outcome status;
    final CallbackHandler owner;
    final LoadResult results;

    SyncTask(CallbackHandler gamerCallback, Outcome outcome,
                                LoadResult data) {
        this.owner = gamerCallback;
        status = outcome;
        results = data;
    }

    @Override
    public void run() {
        if (status.isFailure()) {
            overloadedImage(status.getStatusCode(),
                    status.getMessage());
        } else {
            if (!leaderboardsShown) {
                for (final Definition definition : results.getDefinitions()) {
                    forwardEvent(definition);
                }
                for (final ResultStatus entry : results.getEntries()) {
                    forwardEntry(entry);
                }

            } else {

                // Clearing the flag before forwarding means only the first successful load after
                // classOv gets the empty-entries check.
                leaderboardsShown = false;

                for (final Definition definition : results.getDefinitions()) {
                    forwardEvent(definition);
                }

                // after a leaderboard request, no entries is reported as an error
                if (results.getEntries().size() == 0) {
                    // The definitions have already been forwarded, but byteFormalInformation is
                    // skipped on this path.
                    overloadedImage(-1,
                            StringDecoder.decode(""));
                    return;
                }

                for (final ResultStatus entry : results.getEntries()) {
                    forwardEntry(entry);
                }

            }

            byteFormalInformation();
        }
    }
}
