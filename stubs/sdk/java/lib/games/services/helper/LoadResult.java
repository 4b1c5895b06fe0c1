// Stand-in for the billing helper library: an inventory, the product details and the owned items.
package lib.games.services.helper;

import java.util.List;

public class LoadResult {
    private final List<Definition> definitions;
    private final List<ResultStatus> entries;

    public LoadResult(List<Definition> definitions, List<ResultStatus> entries) {
        this.definitions = definitions;
        this.entries = entries;
    }

    public List<Definition> getDefinitions() {
        return definitions;
    }

    public List<ResultStatus> getEntries() {
        return entries;
    }
}
