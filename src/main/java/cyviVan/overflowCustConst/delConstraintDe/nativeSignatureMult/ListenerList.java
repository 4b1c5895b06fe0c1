package cyviVan.overflowCustConst.delConstraintDe.nativeSignatureMult;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements ListenerRegistry {
    private List<StatusListener> listeners = new ArrayList<StatusListener>();

    @Override
    public void addListener(StatusListener listener){
        if(listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for(int i = 0;i < listeners.size();i++)
        {
            listeners.get(i).onMessage("");
        }
    }
    @Override
    public void removeListener(StatusListener listener) {
        if(listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }
}
