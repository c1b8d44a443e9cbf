/*
 * One callback class that serves three callers, chosen by the kind byte that each constructor
 * sets. The shared fields hold different objects per kind, and invoke() casts them back. Kind 0
 * fills the task list, either with two sample tasks or with one Firestore listener per device.
 * Kind 1 attaches one listener to a location_history document. Kind 2 adds up to two labelled
 * actions to the event context, depending on the sheet state.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.GorevVerisi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Field meaning depends on kind: for example, output is the tasks state in kind 0, the result
 * state in kind 1 and the first label in kind 2.
 */
public final class DeviceTaskLoader implements SuspendAction2 {
    public final byte kind;
    public final Object context;
    public final String key;
    public final Object source;
    public final boolean flag;
    public final Object output;
    public final Object option;
    public final Object detail;

    public DeviceTaskLoader(List items, boolean disabled, uz2 tasksState, uz2 demoState, uz2 devicesState, FirebaseFirestore firestore, String parentId) {
        this.kind = (byte) 0;
        this.source = items;
        this.flag = disabled;
        this.output = tasksState;
        this.option = demoState;
        this.detail = devicesState;
        this.context = firestore;
        this.key = parentId;
    }

    public DeviceTaskLoader(boolean disabled, FirebaseFirestore firestore, String parentId, CihazBilgisi device, String documentId, uz2 resultState, String text) {
        this.kind = (byte) 1;
        this.flag = disabled;
        this.context = firestore;
        this.key = parentId;
        this.source = device;
        this.option = documentId;
        this.output = resultState;
        this.detail = text;
    }

    public DeviceTaskLoader(boolean enabled, ea4 sheetState, String clickLabel, String firstLabel, String secondLabel, ClickAction clickAction, nk0 scope) {
        this.kind = (byte) 2;
        this.flag = enabled;
        this.source = sheetState;
        this.key = clickLabel;
        this.output = firstLabel;
        this.option = secondLabel;
        this.detail = clickAction;
        this.context = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // An empty item list or a set disabled flag skips all loading and stores j01.a in
                // the output state instead.
                if (!((List) this.source).isEmpty() && !this.flag) {
                    uz2 mutableState = (uz2) this.option;
                    // sample tasks when the flag is set and no devices are known
                    if (((Boolean) mutableState.getValue()).booleanValue() && ((List) ((uz2) this.detail).getValue()).isEmpty()) {
                        // The sample tasks are stamped 3,600,000 ms (one hour) and 1,800,000 ms
                        // (thirty minutes) before now.
                        long timeMillis = System.currentTimeMillis();
                        ((uz2) this.output).setValue(ArrayUtils.T(new GorevVerisi[]{
                                new GorevVerisi("demo_task_1", "demo_child_reviewer", "Can (Örnek / Demo)", null, "📚 Kitap Okuma (25 Dakika)", 15L, "bekliyor", timeMillis - 3600000L, null, 264, null),
                                new GorevVerisi("demo_task_2", "demo_child_reviewer", "Can (Örnek / Demo)", null, "🧩 Odanı ve Çalışma Masanı Topla", 20L, "onay_bekliyor", timeMillis - 1800000L, null, 264, null)
                        }));
                        return new EmptyFlow((byte) 6);
                    }
                    ArrayList registrations = new ArrayList();
                    // This one map is shared by every per-device listener below, so their results
                    // accumulate together rather than per device.
                    LinkedHashMap tasksByDevice = new LinkedHashMap();
                    for (CihazBilgisi device : (List<CihazBilgisi>) ((uz2) this.detail).getValue()) {
                        String alias = device.getAlias();
                        if (alias != null) {
                            // An alias that StringUtils.H accepts is discarded, so the device
                            // model is used as the label, just as for a null alias.
                            if (StringUtils.H(alias)) {
                                alias = null;
                            }
                            if (alias == null) {
                                alias = device.getDeviceModel();
                            }
                        } else {
                            alias = device.getDeviceModel();
                        }
                        String label = alias;
                        // The chain is given the segments parents, the parent id, devices, the
                        // device id and gorevler, then attaches a listener of kind 3; the value
                        // returned is kept in registrations.
                        Object registration = ComposerRemembers.f((FirebaseFirestore) this.context, "parents", this.key, "devices")
                                .h(device.getId())
                                .c("gorevler")
                                .a(new SessionStatsUpdater(tasksByDevice, device, label, (uz2) this.output, (byte) 3));
                        registrations.add(registration);
                    }
                    // All registrations are handed over together, one per device in list order.
                    return new DeviceTaskFlow(registrations, (byte) 2);
                }
                ((uz2) this.output).setValue(j01.a);
                return new EmptyFlow((byte) 5);
            }
            case 1: {
                // When disabled, no listener is attached, and the result state is set to j01.a.
                if (this.flag) {
                    ((uz2) this.output).setValue(j01.a);
                    return new EmptyFlow((byte) 9);
                }
                String documentId = (String) this.option;
                hv0 registration = ComposerRemembers.f((FirebaseFirestore) this.context, "parents", this.key, "devices")
                        .h(((CihazBilgisi) this.source).getId())
                        .c("location_history")
                        .h(documentId)
                        .a(new SessionStatsUpdater(documentId, (String) this.detail, (CihazBilgisi) this.source, (uz2) this.output, (byte) 2));
                // The single listener result is wrapped so the caller gets one object back.
                return new ActionDispatcher(registration, (byte) 6);
            }
            default: {
                // Kind 2 receives an event context as its argument; the other kinds do not read
                // the argument.
                n64 eventContext = (n64) arg;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (this.flag) {
                    iq0 clickHandler = new iq0((ClickAction) this.detail, (byte) 13);
                    eventContext.b(y54.v, new p1(this.key, clickHandler));
                    // Only one of the two sheet actions is added: the first label when the sheet
                    // is partially expanded, otherwise the second label, and only if
                    // PartiallyExpanded is among the sheet's keyed states.
                    if (((ea4) this.source).c() == fa4.PartiallyExpanded) {
                        ActionLambda lambda = new ActionLambda((ea4) this.source, (nk0) this.context, (ea4) this.source, (byte) 11);
                        eventContext.b(y54.t, new p1((String) this.output, lambda));
                    } else {
                        if (((ea4) this.source).e.f().a.containsKey(fa4.PartiallyExpanded)) {
                            n2 handler = new n2((ea4) this.source, (nk0) this.context, (byte) 20);
                            eventContext.b(y54.u, new p1((String) this.option, handler));
                        }
                    }
                }
                return unit;
            }
        }
    }
}
