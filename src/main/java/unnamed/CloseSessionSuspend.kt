/*
 * Each variant passes the te0.t lookup to fv5.b and calls a() on Q if Q is set; the first two
 * then, when R holds, call a(0) on the te0.l lookup, set one flag and clear two fields.
 */
package unnamed

suspend fun closeSession(session: ja0) {
    val delayMillis = ((in5.b(session, te0.t) as dn4)).c()
    fv5.b(delayMillis)

    session.Q?.a()
    if (session.R) {

        ((in5.b(session, te0.l) as uk1 as c33)).a(0)
    }

    session.Y = true
    session.W?.f(null)
    session.W = null
    session.V = null
}

suspend fun closeSessionAlt(session: ja0) {
    val delayMillis = ((in5.b(session, te0.t) as dn4)).c()
    fv5.b(delayMillis)
    session.Q?.a()
    if (session.R) {
        ((in5.b(session, te0.l) as uk1 as c33)).a(0)
    }
    session.f0 = true
    session.d0?.f(null)
    session.d0 = null
    session.c0 = null
}

suspend fun closeSessionBasic(session: ja0) {
    val delayMillis = ((in5.b(session, te0.t) as dn4)).c()
    fv5.b(delayMillis)
    session.Q?.a()
}
