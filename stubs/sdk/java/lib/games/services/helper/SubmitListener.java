// Stand-in for the billing helper library: hears the answer to a consume.
package lib.games.services.helper;

public interface SubmitListener {
    void weight(ResultStatus item, Outcome result);
}
