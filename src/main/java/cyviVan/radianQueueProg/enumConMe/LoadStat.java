/*
 * Tracks a labelled hit counter against an expected limit and turns both into per-second rates
 * over a window the caller passes in. Instances sort by how far the observed rate exceeds the
 * expected one, so updateRate must run before updateAverage.
 */
package cyviVan.radianQueueProg.enumConMe;

import cyviVan.radianQueueProg.resources.StringDecoder;

public class LoadStat implements Comparable {
    private String label;
    private int limit;
    private boolean unlimited;
    private double rate;
    private double average;
    private int hits;

    public LoadStat(String label) {
        this(label, 0, true);
    }

    public LoadStat(String label, int limit) {
        this(label, limit, false);
    }

    /**
     * unlimited marks a stat with no set limit; the one-argument constructor uses limit 0 with
     * unlimited true.
     */
    public LoadStat(String label, int limit, boolean unlimited) {
        this.label = label;
        this.limit = limit;
        this.unlimited = unlimited;
        this.rate = 0.0d;
        this.average = 0.0d;
        this.hits = 0;
    }

    public boolean isUnlimited() {
        return this.unlimited;
    }

    @Override
    public int compareTo(Object o) {
        return compareAverage((LoadStat) o);
    }

    public void incrementHits() {
        this.hits++;
    }

    public double getAverage() {
        return this.average;
    }

    /**
     * The expected rate is limit divided by the window, e.g. limit 30 over 60 s gives 0.5. A zero
     * or negative window gives 0 instead of dividing.
     */
    public void updateRate(double maxSeconds) {
        if (maxSeconds <= 0.0d) {
            this.rate = 0.0d;
            return;
        }
        double d = this.limit;
        Double.isNaN(d);
        this.rate = d / maxSeconds;
    }

    public int getHits() {
        return this.hits;
    }

    public void setLimit(int limit) {
        this.limit = limit;
        this.unlimited = false;
    }

    /**
     * Stores observed minus expected rate: 45 hits over 60 s gives 0.75, and subtracting a rate of
     * 0.5 gives an average of 0.25. A non-positive window counts as 0 observed.
     */
    public void updateAverage(double maxSeconds) {
        double rate = 0.0d;
        if (maxSeconds > 0.0d) {
            double d = this.hits;
            Double.isNaN(d);
            rate = d / maxSeconds;
        }
        this.average = rate - this.rate;
    }

    public double getRate() {
        return this.rate;
    }

    @Override
    public String toString() {
        return getLabel() + StringDecoder.decode("") + getLimit() + StringDecoder.decode("") + getRate() + StringDecoder.decode("") + getAverage() + StringDecoder.decode("") + getHits() + StringDecoder.decode("");
    }

    public int getLimit() {
        return this.limit;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Orders ascending by average: -1 when the other stat's average is larger, 0 when the two are
     * equal, and 1 otherwise, including when either average is NaN.
     */
    public int compareAverage(LoadStat s) {
        if (s.getAverage() > getAverage()) {
            return -1;
        }
        if (s.getAverage() == getAverage()) {
            return 0;
        }
        return 1;
    }

    /**
     * Clears the limit and marks the stat unlimited, but leaves hits, rate and average unchanged.
     */
    public void reset() {
        this.limit = 0;
        this.unlimited = true;
    }
}
