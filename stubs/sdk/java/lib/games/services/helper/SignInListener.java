// Stand-in for the billing helper library: hears the answer to setup.
package lib.games.services.helper;

public interface SignInListener {
    void onResult(Outcome result);
}
