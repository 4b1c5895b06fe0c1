// Stand-in for the billing helper library: hears the answer to a purchase.
package lib.games.services.helper;

public interface UpdateListener {
    void onResult(Outcome result, ResultStatus item);
}
