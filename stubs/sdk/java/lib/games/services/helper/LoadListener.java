// Stand-in for the billing helper library: hears the answer to an inventory query.
package lib.games.services.helper;

public interface LoadListener {
    void onResult(Outcome result, LoadResult inventory);
}
