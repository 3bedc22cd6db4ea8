/*
 * Routes events either to a list of routers or to one transport, chosen by kind. Kind 1
 * initializes vg4 with the context and keeps a p52 around a transport builder. Any other
 * constructor kind builds a list holding one kind-1 router. send with kind 0 forwards the event to
 * each router in turn; other kinds encode it with f() and send it at priority DEFAULT or VERY_LOW.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class TransportRouter {
    public final byte kind;
    public final Object target;

    public TransportRouter(Context context, pc6 options, byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                cx cxVar = cx.e;
                vg4.b(context);
                EventBuilder builder = vg4.a().c(cxVar);
                if (cx.d.contains(new d41("json"))) {
                    new p52(new a56(builder, (byte) 2));
                }
                this.target = new p52(new a56(builder, (byte) 3));
                return;
            default:
                ArrayList arrayList = new ArrayList();
                this.target = arrayList;
                arrayList.add(new TransportRouter(context, options, (byte) 1));
                return;
        }
    }

    public final void send(mt3 event) {
        switch (this.kind) {
            case 0:
                ArrayList routers = (ArrayList) this.target;
                int size = routers.size();
                int i = 0;
                while (i < size) {
                    Object router = routers.get(i);
                    i++;
                    ((TransportRouter) router).send(event);
                }
                break;
            default:
                ug4 transport = (ug4) ((p52) this.target).get();
                xn request;
                // event.b picks DEFAULT over VERY_LOW; the bytes are the same f() output either
                // way.
                if (event.b) {
                    byte[] bytes = event.f();
                    request = new xn(bytes, c73.DEFAULT);
                } else {
                    byte[] bytes2 = event.f();
                    request = new xn(bytes2, c73.VERY_LOW);
                }
                transport.a(request);
                break;
        }
    }
}
