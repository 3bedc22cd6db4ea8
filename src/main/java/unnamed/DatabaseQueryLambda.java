/*
 * Maps a byte variant to one SQL statement over the chat, user, couple, order, coin, product,
 * game, cache and pending diary tables. Depending on the statement, the result is xj4.a after a
 * delete, a single boxed value or entity (or null), or an ArrayList of entities built row by row.
 * q makes a fresh instance that carries the same variant, a completion and the captured object. g
 * casts its two arguments, calls q, then runs t with xj4.a on that new instance, and t switches on
 * the variant to do the work. Every branch that queries opens a cursor, reads it through step and
 * closes it in a finally block, and anything thrown leaves t through rethrow unchanged.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Runs one fixed database statement on the captured connection; {@code variant} selects which one.
 */
public final class DatabaseQueryLambda extends r24 implements SuspendFunction2 {
    /**
     * Chooses the branch in g, q and t. Values 0 to 28 each have a case in t; any other value,
     * including negatives, since byte is signed, falls to the default branches.
     */
    public final byte variant;
    /**
     * Set by q after construction, never by the constructor. t casts it to Database in every
     * database branch and to SuspendProbe only for variant 10, so the object stored must match
     * what the variant expects or the cast throws ClassCastException.
     */
    public Object captured;

    /**
     * Leaves captured null. Only q fills it, so an instance built directly with this constructor
     * would fail in t at the first use of the captured object.
     */
    public DatabaseQueryLambda(int arity, Continuation2 completion, byte variant) {
        // Arity and completion go straight to r24. q always passes 2 here, matching the two
        // parameters g receives.
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * Serves variant 21. Declared with throws Exception, but it is only called from inside t's try
     * block, so any exception reaches the caller through rethrow.
     */
    private final Object partnerUser(Object result) throws Exception {
        Database db = (Database) this.captured;
        // Receives the incoming result before any query runs. Every database branch in t, and
        // every helper, takes this same first step.
        mc6.c(result);
        // LIMIT 1 caps the result at one row. If several users have isPartner = 1, which one comes
        // back is not fixed, because there is no ORDER BY.
        Cursor2 c = db.query("SELECT * FROM users WHERE isPartner = 1 LIMIT 1");
        Object returnValue;
        try {
            // Each column position is fetched by name once, before the first step, and the
            // resulting ints are reused for every getter below. Reordering the table's columns
            // therefore does not disturb the mapping.
            int cId = lu1.b(c, "id");
            int cNickname = lu1.b(c, "nickname");
            int cMood = lu1.b(c, "mood");
            int cCoinBalance = lu1.b(c, "coinBalance");
            int cIntimacyScore = lu1.b(c, "intimacyScore");
            int cIsPartner = lu1.b(c, "isPartner");
            // A single step decides the outcome. With no partner row, step yields false and the
            // method returns null rather than throwing, so callers must handle a null result.
            if (c.step()) {
                // mood is the only column checked with isNull and may become null. isPartner is
                // narrowed to int before the comparison, so 1 gives true and 0 gives false; only
                // the low 32 bits count, so 4294967296 would also read as false.
                returnValue = new UserEntity(c.getLong(cId), c.getString(cNickname),
                        c.isNull(cMood) ? null : c.getString(cMood), c.getLong(cCoinBalance), c.getLong(cIntimacyScore),
                        (int) c.getLong(cIsPartner) != 0);
            } else {
                // Needed so that returnValue is definitely assigned on both paths before the
                // return after the finally block.
                returnValue = null;
            }
        } finally {
            // Runs on every path, including when the UserEntity constructor or a getter throws, so
            // the cursor is never left open.
            c.close();
        }
        // Reached only after the cursor is closed. By then the entity already holds the values
        // read out of it, so nothing here touches the cursor.
        return returnValue;
    }

    /**
     * Serves variant 28 and produces an ArrayList of PendingDiaryEntity, oldest first.
     */
    private final Object pendingDiaryList(Object result) throws Exception {
        Database db = (Database) this.captured;
        mc6.c(result);
        // With no direction given, ORDER BY created_at sorts ascending. Rows created at 100, 300
        // and 200 come back as 100, 200, 300. Rows with equal created_at have no fixed order
        // between them.
        Cursor2 c = db.query("SELECT * FROM pending_diary ORDER BY created_at");
        try {
            int cClientRef = lu1.b(c, "client_ref");
            int cMood = lu1.b(c, "mood");
            int cContent = lu1.b(c, "content");
            int cEntryDate = lu1.b(c, "entry_date");
            int cLocalImages = lu1.b(c, "local_images");
            int cUploadedImages = lu1.b(c, "uploaded_images");
            int cCreatedAt = lu1.b(c, "created_at");
            // Created before the loop, so an empty table yields an empty list, never null.
            ArrayList result2 = new ArrayList();
            // Each true step adds exactly one entity. The loop ends at the first false, which
            // means three rows give a list of size three.
            while (c.step()) {
                // Arguments are positional and several are Strings. Swapping two of them would
                // still compile, so their order must match the PendingDiaryEntity constructor
                // exactly.
                result2.add(new PendingDiaryEntity(
                        c.getString(cClientRef), c.isNull(cMood) ? null : c.getString(cMood), c.getString(cContent),
                        c.getString(cEntryDate), c.getString(cLocalImages), c.getString(cUploadedImages),
                        c.getLong(cCreatedAt)));
            }
            // The list is returned from inside the try. Java evaluates it first and then runs the
            // finally block, so the cursor closes before the caller gets the list.
            return result2;
        } finally {
            c.close();
        }
    }

    /**
     * Runs the same statement and row mapping as partnerUser. t reaches it for variant 22, while
     * partnerUser serves variant 21.
     */
    private final Object partnerUserCopy(Object result) throws Exception {
        Database db = (Database) this.captured;
        mc6.c(result);
        // Same LIMIT 1 query with no ORDER BY. With more than one partner row, which one is
        // returned is not fixed.
        Cursor2 c = db.query("SELECT * FROM users WHERE isPartner = 1 LIMIT 1");
        Object returnValue;
        try {
            int cId = lu1.b(c, "id");
            int cNickname = lu1.b(c, "nickname");
            int cMood = lu1.b(c, "mood");
            int cCoinBalance = lu1.b(c, "coinBalance");
            int cIntimacyScore = lu1.b(c, "intimacyScore");
            int cIsPartner = lu1.b(c, "isPartner");
            if (c.step()) {
                returnValue = new UserEntity(c.getLong(cId), c.getString(cNickname),
                        c.isNull(cMood) ? null : c.getString(cMood), c.getLong(cCoinBalance), c.getLong(cIntimacyScore),
                        (int) c.getLong(cIsPartner) != 0);
            } else {
                returnValue = null;
            }
        } finally {
            c.close();
        }
        return returnValue;
    }

    /**
     * Serves variant 24. Builds one OrderEntity per row of orders, reading 19 columns, eight of
     * them through null checks.
     */
    private final Object orderList(Object result) throws Exception {
        Database db = (Database) this.captured;
        mc6.c(result);
        // DESC puts the newest createdAt first: values 10, 30 and 20 come back as 30, 20, 10.
        // Orders that share a createdAt have no fixed order.
        Cursor2 c = db.query("SELECT * FROM orders ORDER BY createdAt DESC");
        try {
            // Positions are resolved once for all 19 columns. A column added to the table but not
            // listed here is simply not read.
            int cId = lu1.b(c, "id");
            int cCoupleId = lu1.b(c, "coupleId");
            int cProductId = lu1.b(c, "productId");
            int cProductName = lu1.b(c, "productName");
            int cSpec = lu1.b(c, "spec");
            int cRemark = lu1.b(c, "remark");
            int cState = lu1.b(c, "state");
            int cCreatorUserId = lu1.b(c, "creatorUserId");
            int cAccepterUserId = lu1.b(c, "accepterUserId");
            int cCoinCost = lu1.b(c, "coinCost");
            int cCreatedAt = lu1.b(c, "createdAt");
            int cAcceptAt = lu1.b(c, "acceptAt");
            int cAcceptNote = lu1.b(c, "acceptNote");
            int cCancelAt = lu1.b(c, "cancelAt");
            int cRejectAt = lu1.b(c, "rejectAt");
            int cRejectNote = lu1.b(c, "rejectNote");
            int cIntimacyReward = lu1.b(c, "intimacyReward");
            int cCreatorReview = lu1.b(c, "creatorReview");
            int cAccepterReview = lu1.b(c, "accepterReview");
            // Stays empty when the orders table has no rows, so callers get an empty list rather
            // than null.
            ArrayList result2 = new ArrayList();
            while (c.step()) {
                // acceptAt, cancelAt and rejectAt are boxed with Long.valueOf so a NULL column can
                // become null. intimacyReward and coinCost are read as plain longs without a null
                // check. The 19 arguments are positional and must follow the OrderEntity
                // constructor order.
                result2.add(new OrderEntity(
                        c.getLong(cId), c.getLong(cCoupleId), c.getLong(cProductId), c.getString(cProductName),
                        c.isNull(cSpec) ? null : c.getString(cSpec), c.isNull(cRemark) ? null : c.getString(cRemark),
                        c.getString(cState), c.getLong(cCreatorUserId), c.getLong(cAccepterUserId),
                        c.getLong(cCoinCost), c.getLong(cCreatedAt),
                        c.isNull(cAcceptAt) ? null : Long.valueOf(c.getLong(cAcceptAt)),
                        c.isNull(cAcceptNote) ? null : c.getString(cAcceptNote),
                        c.isNull(cCancelAt) ? null : Long.valueOf(c.getLong(cCancelAt)),
                        c.isNull(cRejectAt) ? null : Long.valueOf(c.getLong(cRejectAt)),
                        c.isNull(cRejectNote) ? null : c.getString(cRejectNote), c.getLong(cIntimacyReward),
                        c.isNull(cCreatorReview) ? null : c.getString(cCreatorReview),
                        c.isNull(cAccepterReview) ? null : c.getString(cAccepterReview)));
            }
            return result2;
        } finally {
            c.close();
        }
    }

    /**
     * Serves variant 25. Produces CoinTxEntity rows, newest first, and note is the only nullable
     * field.
     */
    private final Object coinTxList(Object result) throws Exception {
        Database db = (Database) this.captured;
        mc6.c(result);
        // Sorted by createdAt descending. Transactions created at 5, 9 and 7 come back as 9, 7, 5.
        Cursor2 c = db.query("SELECT * FROM coin_txs ORDER BY createdAt DESC");
        try {
            int cId = lu1.b(c, "id");
            int cType = lu1.b(c, "type");
            int cAmount = lu1.b(c, "amount");
            int cNote = lu1.b(c, "note");
            int cBalanceAfter = lu1.b(c, "balanceAfter");
            int cCreatedAt = lu1.b(c, "createdAt");
            ArrayList result2 = new ArrayList();
            while (c.step()) {
                // balanceAfter is copied as stored. Nothing here recomputes it from amount.
                result2.add(new CoinTxEntity(c.getLong(cId), c.getString(cType), c.getLong(cAmount),
                        c.isNull(cNote) ? null : c.getString(cNote), c.getLong(cBalanceAfter), c.getLong(cCreatedAt)));
            }
            return result2;
        } finally {
            c.close();
        }
    }

    /**
     * Serves variant 26. Produces one ProductEntity per row of products.
     */
    private final Object productList(Object result) throws Exception {
        Database db = (Database) this.captured;
        mc6.c(result);
        // Has no ORDER BY, so the row order is whatever the database returns, and callers cannot
        // rely on a particular sequence.
        Cursor2 c = db.query("SELECT * FROM products");
        try {
            int cId = lu1.b(c, "id");
            int cCategory = lu1.b(c, "category");
            int cName = lu1.b(c, "name");
            int cDesc = lu1.b(c, "desc");
            int cCoinCost = lu1.b(c, "coinCost");
            int cSalesCount = lu1.b(c, "salesCount");
            int cIsFavorite = lu1.b(c, "isFavorite");
            int cCreatedBy = lu1.b(c, "createdBy");
            int cImageVersion = lu1.b(c, "imageVersion");
            ArrayList result2 = new ArrayList();
            while (c.step()) {
                // isFavorite is narrowed to int and compared with 0, so only a stored 0 gives
                // false. createdBy and imageVersion are boxed only when the column is not NULL,
                // otherwise they are passed as null.
                result2.add(new ProductEntity(
                        c.getLong(cId), c.getString(cCategory), c.getString(cName),
                        c.isNull(cDesc) ? null : c.getString(cDesc), c.getLong(cCoinCost), c.getLong(cSalesCount),
                        (int) c.getLong(cIsFavorite) != 0,
                        c.isNull(cCreatedBy) ? null : Long.valueOf(c.getLong(cCreatedBy)),
                        c.isNull(cImageVersion) ? null : Long.valueOf(c.getLong(cImageVersion))));
            }
            return result2;
        } finally {
            c.close();
        }
    }

    /**
     * Takes the captured object as p1 and the completion as p2, and hands them to q in the reverse
     * order. Every branch builds a new instance and runs t on it, so this receiver's own captured
     * field is never read here.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        // For the delete variants 0, 1, 2, 11 to 17 and 27, t's result is dropped and xj4.a is
        // returned directly. The other variants return whatever t produced.
        switch (this.variant) {
            default:
                // Covers variants outside 0 to 28. q turns them into variant 29, which t handles
                // in its default branch.
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 0:
                ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
                return xj4.a;
            case 1:
                ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
                return xj4.a;
            case 2:
                ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
                return xj4.a;
            case 3:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 4:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 5:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 6:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 7:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 8:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 9:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 10:
                // Only variant 10 casts p1 to SuspendProbe instead of Database. Passing a Database
                // with this variant would throw ClassCastException at this cast.
                return ((DatabaseQueryLambda) q((Continuation2) p2, (SuspendProbe) p1)).t(xj4.a);
            case 11:
                ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
                return xj4.a;
            case 12:
                ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
                return xj4.a;
            case 13:
                ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
                return xj4.a;
            case 14:
                ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
                return xj4.a;
            case 15:
                ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
                return xj4.a;
            case 16:
                ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
                return xj4.a;
            case 17:
                ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
                return xj4.a;
            case 18:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 19:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 20:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 21:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 22:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 23:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 24:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 25:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 26:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
            case 27:
                ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
                return xj4.a;
            case 28:
                return ((DatabaseQueryLambda) q((Continuation2) p2, (Database) p1)).t(xj4.a);
        }
    }

    /**
     * Builds a fresh instance and leaves the receiver unchanged. One instance can therefore spawn
     * many runs, each with its own completion and captured object.
     */
    @Override
    public final Continuation2 q(Continuation2 completion, Object captured) {
        // Each case copies its own variant into the new instance, so g, q and t all agree on the
        // variant for that run.
        switch (this.variant) {
            case 0: {
                // The arity is always 2, matching the two parameters of g.
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 0);
                // Assigned after the constructor returns, and before t can run, because g calls t
                // only on the instance q returns.
                lambda.captured = captured;
                return lambda;
            }
            case 1: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 1);
                lambda.captured = captured;
                return lambda;
            }
            case 2: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 2);
                lambda.captured = captured;
                return lambda;
            }
            case 3: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 3);
                lambda.captured = captured;
                return lambda;
            }
            case 4: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 4);
                lambda.captured = captured;
                return lambda;
            }
            case 5: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 5);
                lambda.captured = captured;
                return lambda;
            }
            case 6: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 6);
                lambda.captured = captured;
                return lambda;
            }
            case 7: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 7);
                lambda.captured = captured;
                return lambda;
            }
            case 8: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 8);
                lambda.captured = captured;
                return lambda;
            }
            case 9: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 9);
                lambda.captured = captured;
                return lambda;
            }
            case 10: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 10);
                lambda.captured = captured;
                return lambda;
            }
            case 11: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 11);
                lambda.captured = captured;
                return lambda;
            }
            case 12: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 12);
                lambda.captured = captured;
                return lambda;
            }
            case 13: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 13);
                lambda.captured = captured;
                return lambda;
            }
            case 14: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 14);
                lambda.captured = captured;
                return lambda;
            }
            case 15: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 15);
                lambda.captured = captured;
                return lambda;
            }
            case 16: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 16);
                lambda.captured = captured;
                return lambda;
            }
            case 17: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 17);
                lambda.captured = captured;
                return lambda;
            }
            case 18: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 18);
                lambda.captured = captured;
                return lambda;
            }
            case 19: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 19);
                lambda.captured = captured;
                return lambda;
            }
            case 20: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 20);
                lambda.captured = captured;
                return lambda;
            }
            case 21: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 21);
                lambda.captured = captured;
                return lambda;
            }
            case 22: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 22);
                lambda.captured = captured;
                return lambda;
            }
            case 23: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 23);
                lambda.captured = captured;
                return lambda;
            }
            case 24: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 24);
                lambda.captured = captured;
                return lambda;
            }
            case 25: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 25);
                lambda.captured = captured;
                return lambda;
            }
            case 26: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 26);
                lambda.captured = captured;
                return lambda;
            }
            case 27: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 27);
                lambda.captured = captured;
                return lambda;
            }
            case 28: {
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 28);
                lambda.captured = captured;
                return lambda;
            }
            default: {
                // Any variant not in 0 to 28 is stored as 29. Applying q again to a variant 29
                // instance yields 29 again, and t sends 29 to its default branch.
                DatabaseQueryLambda lambda = new DatabaseQueryLambda(2, completion, (byte) 29);
                lambda.captured = captured;
                return lambda;
            }
        }
    }

    /**
     * The instance must have come from q, so that captured is set. Depending on the variant, the
     * return value is xj4.a, a boxed Long, an entity, null or an ArrayList.
     */
    @Override
    public final Object t(Object result) {
        // Covers the whole switch, so exceptions from queries, getters, casts and entity
        // constructors all reach the single catch below.
        try {
            // Shared by the delete branches, which all return this same object.
            xj4 unit = xj4.a;
            switch (this.variant) {
                // Deletes every row of chat_messages. Cases 1 and 2 follow the same pattern for
                // chat_read_states and chat_stickers.
                case 0: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    Cursor2 c = db.query("DELETE FROM chat_messages");
                    try {
                        // One step is taken and its boolean is ignored. The branch returns unit
                        // whether or not any rows existed.
                        c.step();
                        return unit;
                    } finally {
                        // Closes the cursor after the single step, including when step throws.
                        c.close();
                    }
                }
                case 1: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    Cursor2 c = db.query("DELETE FROM chat_read_states");
                    try {
                        c.step();
                        return unit;
                    } finally {
                        c.close();
                    }
                }
                case 2: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    Cursor2 c = db.query("DELETE FROM chat_stickers");
                    try {
                        c.step();
                        return unit;
                    } finally {
                        c.close();
                    }
                }
                case 3: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // MAX is an aggregate, so exactly one row comes back, holding NULL when no row
                    // matches. With seqs -3, 2 and 9 this gives 9. With only -3, the value is NULL
                    // and the branch returns null.
                    Cursor2 c = db.query("SELECT MAX(seq) FROM chat_messages WHERE seq > 0");
                    try {
                        // The && stops at step when there is no row. isNull guards getLong(0), so
                        // a NULL aggregate becomes null rather than a number.
                        return c.step() && !c.isNull(0) ? Long.valueOf(c.getLong(0)) : null;
                    } finally {
                        c.close();
                    }
                }
                case 4: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Only positive seqs count. With seqs -3, 2 and 9 the result is 2, and with no
                    // positive seq it is null.
                    Cursor2 c = db.query("SELECT MIN(seq) FROM chat_messages WHERE seq > 0");
                    try {
                        return c.step() && !c.isNull(0) ? Long.valueOf(c.getLong(0)) : null;
                    } finally {
                        c.close();
                    }
                }
                case 5: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // No filter is applied, so zero and negative seqs count. With seqs -3, 2 and 9
                    // the result is -3, and an empty table gives null.
                    Cursor2 c = db.query("SELECT MIN(seq) FROM chat_messages");
                    try {
                        return c.step() && !c.isNull(0) ? Long.valueOf(c.getLong(0)) : null;
                    } finally {
                        c.close();
                    }
                }
                case 6: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Positive seqs come first in ascending order, then the rest by absolute
                    // value. Seqs 5, -2, 3, 0 and -7 come back as 3, 5, 0, -2, -7.
                    Cursor2 c = db.query("SELECT * FROM chat_messages ORDER BY CASE WHEN seq > 0 THEN 0 ELSE 1 END ASC, ABS(seq) ASC");
                    try {
                        // All 22 column positions are resolved once. Case 9 resolves the same 22
                        // names for its own cursor.
                        int cSeq = lu1.b(c, "seq");
                        int cRowId = lu1.b(c, "rowId");
                        int cFromUserId = lu1.b(c, "fromUserId");
                        int cType = lu1.b(c, "type");
                        int cContent = lu1.b(c, "content");
                        int cImagePath = lu1.b(c, "imagePath");
                        int cThumbPath = lu1.b(c, "thumbPath");
                        int cAudioPath = lu1.b(c, "audioPath");
                        int cAudioDurationMs = lu1.b(c, "audioDurationMs");
                        int cReplyToSeq = lu1.b(c, "replyToSeq");
                        int cStatus = lu1.b(c, "status");
                        int cPinnedAt = lu1.b(c, "pinnedAt");
                        int cDeletedAt = lu1.b(c, "deletedAt");
                        int cCardType = lu1.b(c, "cardType");
                        int cCardRef = lu1.b(c, "cardRef");
                        int cCardPayload = lu1.b(c, "cardPayload");
                        int cCardState = lu1.b(c, "cardState");
                        int cFallbackText = lu1.b(c, "fallbackText");
                        int cClientRef = lu1.b(c, "clientRef");
                        int cReactions = lu1.b(c, "reactions");
                        int cFavorited = lu1.b(c, "favorited");
                        int cCreatedAt = lu1.b(c, "createdAt");
                        ArrayList result2 = new ArrayList();
                        // Adds one entity per row in the order set by the ORDER BY above. An empty
                        // table gives an empty list.
                        while (c.step()) {
                            // Only 15 of the 22 columns go through isNull. type, status and
                            // reactions are read with getString directly, and favorited is
                            // narrowed to int before comparing with 0.
                            result2.add(new ChatMessageEntity(
                                    c.getLong(cSeq), c.getLong(cRowId), c.getLong(cFromUserId), c.getString(cType),
                                    c.isNull(cContent) ? null : c.getString(cContent),
                                    c.isNull(cImagePath) ? null : c.getString(cImagePath),
                                    c.isNull(cThumbPath) ? null : c.getString(cThumbPath),
                                    c.isNull(cAudioPath) ? null : c.getString(cAudioPath),
                                    c.isNull(cAudioDurationMs) ? null : Long.valueOf(c.getLong(cAudioDurationMs)),
                                    c.isNull(cReplyToSeq) ? null : Long.valueOf(c.getLong(cReplyToSeq)),
                                    c.getString(cStatus),
                                    c.isNull(cPinnedAt) ? null : Long.valueOf(c.getLong(cPinnedAt)),
                                    c.isNull(cDeletedAt) ? null : Long.valueOf(c.getLong(cDeletedAt)),
                                    c.isNull(cCardType) ? null : c.getString(cCardType),
                                    c.isNull(cCardRef) ? null : Long.valueOf(c.getLong(cCardRef)),
                                    c.isNull(cCardPayload) ? null : c.getString(cCardPayload),
                                    c.isNull(cCardState) ? null : c.getString(cCardState),
                                    c.isNull(cFallbackText) ? null : c.getString(cFallbackText),
                                    c.isNull(cClientRef) ? null : c.getString(cClientRef),
                                    c.getString(cReactions), (int) c.getLong(cFavorited) != 0, c.getLong(cCreatedAt)));
                        }
                        return result2;
                    } finally {
                        c.close();
                    }
                }
                case 7: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Has no ORDER BY, so read states come back in whatever order the database
                    // returns.
                    Cursor2 c = db.query("SELECT * FROM chat_read_states");
                    try {
                        int cUserId = lu1.b(c, "userId");
                        int cLastReadSeq = lu1.b(c, "lastReadSeq");
                        int cUpdatedAt = lu1.b(c, "updatedAt");
                        ArrayList result2 = new ArrayList();
                        while (c.step()) {
                            result2.add(new ChatReadStateEntity(
                                    c.getLong(cUserId), c.getLong(cLastReadSeq), c.getLong(cUpdatedAt)));
                        }
                        return result2;
                    } finally {
                        c.close();
                    }
                }
                case 8: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Newest sticker first. thumbPath and packId may become null, while uuid and
                    // path are read without a check.
                    Cursor2 c = db.query("SELECT * FROM chat_stickers ORDER BY createdAt DESC");
                    try {
                        int cUuid = lu1.b(c, "uuid");
                        int cPath = lu1.b(c, "path");
                        int cThumbPath = lu1.b(c, "thumbPath");
                        int cCreatedAt = lu1.b(c, "createdAt");
                        int cPackId = lu1.b(c, "packId");
                        ArrayList result2 = new ArrayList();
                        while (c.step()) {
                            result2.add(new ChatStickerEntity(
                                    c.getString(cUuid), c.getString(cPath),
                                    c.isNull(cThumbPath) ? null : c.getString(cThumbPath), c.getLong(cCreatedAt),
                                    c.isNull(cPackId) ? null : c.getString(cPackId)));
                        }
                        return result2;
                    } finally {
                        c.close();
                    }
                }
                case 9: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Keeps only rows with a negative seq and status 'FAILED', sorted by seq
                    // descending. Seqs -8, -1 and -3 come back as -1, -3, -8.
                    Cursor2 c = db.query("SELECT * FROM chat_messages WHERE seq < 0 AND status = 'FAILED' ORDER BY seq DESC");
                    try {
                        int cSeq = lu1.b(c, "seq");
                        int cRowId = lu1.b(c, "rowId");
                        int cFromUserId = lu1.b(c, "fromUserId");
                        int cType = lu1.b(c, "type");
                        int cContent = lu1.b(c, "content");
                        int cImagePath = lu1.b(c, "imagePath");
                        int cThumbPath = lu1.b(c, "thumbPath");
                        int cAudioPath = lu1.b(c, "audioPath");
                        int cAudioDurationMs = lu1.b(c, "audioDurationMs");
                        int cReplyToSeq = lu1.b(c, "replyToSeq");
                        int cStatus = lu1.b(c, "status");
                        int cPinnedAt = lu1.b(c, "pinnedAt");
                        int cDeletedAt = lu1.b(c, "deletedAt");
                        int cCardType = lu1.b(c, "cardType");
                        int cCardRef = lu1.b(c, "cardRef");
                        int cCardPayload = lu1.b(c, "cardPayload");
                        int cCardState = lu1.b(c, "cardState");
                        int cFallbackText = lu1.b(c, "fallbackText");
                        int cClientRef = lu1.b(c, "clientRef");
                        int cReactions = lu1.b(c, "reactions");
                        int cFavorited = lu1.b(c, "favorited");
                        int cCreatedAt = lu1.b(c, "createdAt");
                        ArrayList result2 = new ArrayList();
                        while (c.step()) {
                            result2.add(new ChatMessageEntity(
                                    c.getLong(cSeq), c.getLong(cRowId), c.getLong(cFromUserId), c.getString(cType),
                                    c.isNull(cContent) ? null : c.getString(cContent),
                                    c.isNull(cImagePath) ? null : c.getString(cImagePath),
                                    c.isNull(cThumbPath) ? null : c.getString(cThumbPath),
                                    c.isNull(cAudioPath) ? null : c.getString(cAudioPath),
                                    c.isNull(cAudioDurationMs) ? null : Long.valueOf(c.getLong(cAudioDurationMs)),
                                    c.isNull(cReplyToSeq) ? null : Long.valueOf(c.getLong(cReplyToSeq)),
                                    c.getString(cStatus),
                                    c.isNull(cPinnedAt) ? null : Long.valueOf(c.getLong(cPinnedAt)),
                                    c.isNull(cDeletedAt) ? null : Long.valueOf(c.getLong(cDeletedAt)),
                                    c.isNull(cCardType) ? null : c.getString(cCardType),
                                    c.isNull(cCardRef) ? null : Long.valueOf(c.getLong(cCardRef)),
                                    c.isNull(cCardPayload) ? null : c.getString(cCardPayload),
                                    c.isNull(cCardState) ? null : c.getString(cCardState),
                                    c.isNull(cFallbackText) ? null : c.getString(cFallbackText),
                                    c.isNull(cClientRef) ? null : c.getString(cClientRef),
                                    c.getString(cReactions), (int) c.getLong(cFavorited) != 0, c.getLong(cCreatedAt)));
                        }
                        return result2;
                    } finally {
                        c.close();
                    }
                }
                // The only branch that opens no cursor. It still passes result to mc6.c first,
                // like every other branch.
                case 10: {
                    mc6.c(result);
                    // Returns TRUE unless captured is a SuspendProbeSubclass. A null captured
                    // passes the cast, and instanceof is false for null, so null also gives TRUE.
                    return Boolean.valueOf(!(((SuspendProbe) this.captured) instanceof SuspendProbeSubclass));
                }
                case 11: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Deletes all coin_txs rows. Cases 12, 13, 14, 16 and 27 do the same for their
                    // own tables.
                    Cursor2 c = db.query("DELETE FROM coin_txs");
                    try {
                        c.step();
                        return unit;
                    } finally {
                        c.close();
                    }
                }
                case 12: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    Cursor2 c = db.query("DELETE FROM couples");
                    try {
                        c.step();
                        return unit;
                    } finally {
                        c.close();
                    }
                }
                case 13: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    Cursor2 c = db.query("DELETE FROM gomoku_games");
                    try {
                        c.step();
                        return unit;
                    } finally {
                        c.close();
                    }
                }
                case 14: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    Cursor2 c = db.query("DELETE FROM orders");
                    try {
                        c.step();
                        return unit;
                    } finally {
                        c.close();
                    }
                }
                case 15: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Removes only partner rows, leaving users with isPartner = 0. Case 17 clears
                    // the whole users table.
                    Cursor2 c = db.query("DELETE FROM users WHERE isPartner = 1");
                    try {
                        c.step();
                        return unit;
                    } finally {
                        c.close();
                    }
                }
                case 16: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    Cursor2 c = db.query("DELETE FROM products");
                    try {
                        c.step();
                        return unit;
                    } finally {
                        c.close();
                    }
                }
                case 17: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Removes every user, partners included.
                    Cursor2 c = db.query("DELETE FROM users");
                    try {
                        c.step();
                        return unit;
                    } finally {
                        c.close();
                    }
                }
                case 18: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // LIMIT 1 without ORDER BY. If couples holds several rows, which one is
                    // returned is not fixed.
                    Cursor2 c = db.query("SELECT * FROM couples LIMIT 1");
                    try {
                        int cId = lu1.b(c, "id");
                        int cAnniversary = lu1.b(c, "anniversary");
                        int cTitle = lu1.b(c, "title");
                        int cRelationType = lu1.b(c, "relationType");
                        // Builds a CoupleEntity only when step finds a row; an empty table gives
                        // null. anniversary is null-checked, while title and relationType are not.
                        return c.step() ? new CoupleEntity(
                                c.getLong(cId),
                                c.isNull(cAnniversary) ? null : c.getString(cAnniversary),
                                c.getString(cTitle), c.getString(cRelationType)) : null;
                    } finally {
                        c.close();
                    }
                }
                case 19: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Returns every non-partner user as a list in database order, or an empty list
                    // if there are none.
                    Cursor2 c = db.query("SELECT * FROM users WHERE isPartner = 0");
                    try {
                        int cId = lu1.b(c, "id");
                        int cNickname = lu1.b(c, "nickname");
                        int cMood = lu1.b(c, "mood");
                        int cCoinBalance = lu1.b(c, "coinBalance");
                        int cIntimacyScore = lu1.b(c, "intimacyScore");
                        int cIsPartner = lu1.b(c, "isPartner");
                        ArrayList result2 = new ArrayList();
                        while (c.step()) {
                            result2.add(new UserEntity(c.getLong(cId), c.getString(cNickname),
                                    c.isNull(cMood) ? null : c.getString(cMood), c.getLong(cCoinBalance),
                                    c.getLong(cIntimacyScore), (int) c.getLong(cIsPartner) != 0));
                        }
                        return result2;
                    } finally {
                        c.close();
                    }
                }
                case 20: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Returns the first non-partner user, or null when none exists.
                    Cursor2 c = db.query("SELECT * FROM users WHERE isPartner = 0 LIMIT 1");
                    try {
                        int cId = lu1.b(c, "id");
                        int cNickname = lu1.b(c, "nickname");
                        int cMood = lu1.b(c, "mood");
                        int cCoinBalance = lu1.b(c, "coinBalance");
                        int cIntimacyScore = lu1.b(c, "intimacyScore");
                        int cIsPartner = lu1.b(c, "isPartner");
                        // Uses the same mapping as case 19, so isPartner should read false for any
                        // row this filter returns.
                        return c.step() ? new UserEntity(c.getLong(cId), c.getString(cNickname),
                                c.isNull(cMood) ? null : c.getString(cMood), c.getLong(cCoinBalance),
                                c.getLong(cIntimacyScore), (int) c.getLong(cIsPartner) != 0) : null;
                    } finally {
                        c.close();
                    }
                }
                // The helpers declare throws Exception, but t does not. Calling them inside the
                // try means any exception they throw leaves through rethrow.
                case 21:
                    return partnerUser(result);
                // Runs the same query and mapping as case 21, through a separate helper.
                case 22:
                    return partnerUserCopy(result);
                case 23: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Reads one initiatorUserId. With no games, or with a NULL value, the result
                    // is null, and the caller cannot tell those two cases apart.
                    Cursor2 c = db.query("SELECT initiatorUserId FROM gomoku_games LIMIT 1");
                    try {
                        // getLong(0) runs only after step is true and the column is not NULL.
                        return c.step() && !c.isNull(0) ? Long.valueOf(c.getLong(0)) : null;
                    } finally {
                        c.close();
                    }
                }
                // Variants 24, 25 and 26 delegate to their helpers, which close their own cursors.
                case 24:
                    return orderList(result);
                case 25:
                    return coinTxList(result);
                case 26:
                    return productList(result);
                case 27: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    // Clears page_cache and returns unit, like the other delete branches.
                    Cursor2 c = db.query("DELETE FROM page_cache");
                    try {
                        c.step();
                        return unit;
                    } finally {
                        c.close();
                    }
                }
                // Delegates to pendingDiaryList for the oldest-first list of pending diary rows.
                case 28:
                    return pendingDiaryList(result);
                // Reached for variant 29, which q produces for any unlisted variant. It runs the
                // same statement and mapping as pendingDiaryList.
                default: {
                    Database db = (Database) this.captured;
                    mc6.c(result);
                    Cursor2 c = db.query("SELECT * FROM pending_diary ORDER BY created_at");
                    try {
                        int cClientRef = lu1.b(c, "client_ref");
                        int cMood = lu1.b(c, "mood");
                        int cContent = lu1.b(c, "content");
                        int cEntryDate = lu1.b(c, "entry_date");
                        int cLocalImages = lu1.b(c, "local_images");
                        int cUploadedImages = lu1.b(c, "uploaded_images");
                        int cCreatedAt = lu1.b(c, "created_at");
                        ArrayList result2 = new ArrayList();
                        while (c.step()) {
                            result2.add(new PendingDiaryEntity(
                                    c.getString(cClientRef), c.isNull(cMood) ? null : c.getString(cMood),
                                    c.getString(cContent), c.getString(cEntryDate), c.getString(cLocalImages),
                                    c.getString(cUploadedImages), c.getLong(cCreatedAt)));
                        }
                        return result2;
                    } finally {
                        c.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, because it always throws. The throw keyword here only
            // satisfies the compiler's check that t ends in a return or a throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast does nothing and no ClassCastException can occur.
        // The caller infers T as RuntimeException, which lets checked exceptions pass without
        // being declared.
        throw (T) thrown;
    }
}
