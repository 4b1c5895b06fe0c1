// Stand-in for the AnyThink SDK's request strategy: its config carries the weight given to cached entries.
package com.anythink.core.strategy;

public class AdRequestState {
    public static class Config {
        public int weight;
    }
}
