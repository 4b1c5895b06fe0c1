// Stand-in for the billing helper library: a product's details.
package lib.games.services.helper;

public interface Definition {
    String getId();

    String getMetadata();

    String getDefinitionId();

    String getType();
}
