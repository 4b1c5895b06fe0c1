/*
 * Plain mutable record with a label, a title, a selected flag and the ints count, total, size,
 * level and index, each read and written only through its own getter and setter.
 */
package cyviVan.overflowCustConst.delConstraintDe.model;

public class ItemRecord {

    /**
     * Strings start empty and ints at zero, so a fresh record returns no null until a setter is
     * passed null.
     */
    private String label="";
    private boolean selected=false;
    private String title="";
    private int count=0;
    private int total=0;
    private int size=0;
    private int level=0;
    /**
     * index has no initializer but, being an int field, still starts at zero.
     */
    private int index;

    public void setLevel(int level){
        this.level=level;
    }

    public int getIndex() {
        return index;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getLevel() {
        return level;
    }

    public int getTotal() {
        return total;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSize() {
        return size;
    }
}
