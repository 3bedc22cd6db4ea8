package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The order panel's pull-to-refresh content (a BoxScope lambda): the orders that pass its filters, drawn by OrderList
 * with the states that open the panel's dialogs. selecting is the panel's selection mode, which it leaves whenever the
 * orders change; the list has no selection of its own, so it does not read it.
 */
public final class OrderListContent implements ne1 {
    public final List orders;
    public final Callback3 onBack;
    public final MutableLiveData showCreated;
    public final MutableLiveData stateFilter;
    public final MutableLiveData selecting;
    public final long userId;
    public final MutableLiveData pendingAction;
    public final MutableLiveData pendingItemId;
    public final MutableLiveData actionOrder;

    public OrderListContent(List orders, Callback3 onBack, MutableLiveData showCreated, MutableLiveData stateFilter, MutableLiveData selecting,
            long userId, MutableLiveData pendingAction, MutableLiveData pendingItemId, MutableLiveData actionOrder) {
        this.orders = orders;
        this.onBack = onBack;
        this.showCreated = showCreated;
        this.stateFilter = stateFilter;
        this.selecting = selecting;
        this.userId = userId;
        this.pendingAction = pendingAction;
        this.pendingItemId = pendingItemId;
        this.actionOrder = actionOrder;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        OrderPanelKt.OrderList(orders, onBack, showCreated, stateFilter, userId, pendingAction, pendingItemId, actionOrder, (bg1) composer, 0);
        return Unit.INSTANCE;
    }
}
