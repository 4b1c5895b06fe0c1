/*
 * Holds one shared list of ItemRecord, a cursor and an enabled flag, reached through
 * getInstance(), which creates the instance on its first call.
 */
package cyviVan.overflowCustConst.delConstraintDe.model;

import java.util.ArrayList;

/**
 * ItemStore是单例存储类，暂存条目集合
 */
public class ItemStore {
    private ArrayList<ItemRecord> items = new ArrayList<ItemRecord>();
    private static ItemStore instance;
    private int cursor;
    private boolean enabled;

    private ItemStore() {}

    public static ItemStore getInstance() {
        if (instance == null) {
            instance = new ItemStore();
        }
        return instance;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes by the caller show through
     * getItems(); null is stored as is.
     */
    public void setItems(ArrayList<ItemRecord> list) {
        this.items = list;
    }

    public int getCursor() {
        return cursor;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored list itself, so callers can change the store's contents directly.
     */
    public ArrayList<ItemRecord> getItems() {
        return items;
    }
}
