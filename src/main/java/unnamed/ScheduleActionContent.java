/*
 * Holds one byte that picks, on every call to f, which of thirty fixed branches runs. Each branch
 * casts the second argument to bg1 and reads an int of flags from the third. It then asks T,
 * passing two bits of those flags, whether to do the branch's work or call W instead. The work is
 * either one e94.b call, with a fixed Chinese string and a few values read through j, or one kn5.c
 * call with au3.f(kj2.b, size). The first argument is never read, the byte is fixed at
 * construction, and every branch returns xj4.a.
 */
package unnamed;

/**
 * Implements ne1 through f alone; instances differ only in variant, so one class yields thirty
 * behaviours chosen when it is constructed.
 */
public final class ScheduleActionContent implements ne1 {
    /**
     * Selects the case in f: 0 to 28 reach their own cases, and any other byte, negative values
     * included, falls to default. It is final, so the choice cannot change after construction.
     */
    public final byte variant;

    /**
     * No range check is made; an out-of-range byte is accepted and later handled by the default
     * branch.
     */
    public ScheduleActionContent(byte b) {
        this.variant = b;
    }

    /**
     * Returns xj4.a on every path, so the result carries no information and the effect lies in the
     * calls made on obj2. obj2 must be a bg1 and obj3 a Number, otherwise a cast throws
     * ClassCastException; a null obj3 throws NullPointerException at intValue. obj is ignored.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Shared by all branches but set at most once per call, since only one case runs. It
        // starts false, so each flag test below only needs to raise it.
        boolean z2 = false;
        int intValue;
        int intValue2;
        int intValue3;
        int intValue4;
        int intValue5;
        int intValue6;
        int intValue7;
        int intValue8;
        int intValue9;
        int intValue10;
        int intValue11;
        int intValue12;
        int intValue13;
        int intValue14;
        int intValue15;
        int intValue16;
        int intValue17;
        int intValue18;
        int intValue19;
        int intValue20;
        int intValue21;
        int intValue22;
        int intValue23;
        int intValue24;
        int intValue25;
        int intValue26;
        int intValue27;
        int intValue28;
        int intValue29;
        int intValue30;
        // Several cases repeat the same body (0 and 2; 1, 8 and 9; 3, 5, 12, 16, 17, 26 and 27; 7,
        // 20, 23 and 24), yet each has its own case, so editing one leaves its twins unchanged.
        switch (this.variant) {
            case 0:
                bg1 composer2 = (bg1) obj2;
                // Only bits 0 and 4 of the flags matter: masked with 17, the test fails only for
                // the value 16. Flags 16 give 16, so z2 stays false; flags 17 give 17 and flags 0
                // give 0, and both set z2 true.
                intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                // T gets bit 0 of the flags together with z2. A true result leads to e94.b and a
                // false one to W, so exactly one of the two runs per call.
                if (composer2.T(intValue & 1, z2)) {
                    // The string "去开启" (go enable) is the only per-case content here. All other
                    // slots keep nulls, zeros and false, with 6, 0 and 262142 as the trailing ints
                    // that the shown calls use when nothing beyond the string and bg1 is passed.
                    e94.b("去开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    // Runs only when T returns false; nothing else in the branch executes then.
                    composer2.W();
                }
                return xj4.a;
            case 1:
                bg1 composer3 = (bg1) obj2;
                intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    z2 = true;
                }
                if (composer3.T(intValue2 & 1, z2)) {
                    // Same call shape as case 0; only the string changes, to "取消" (cancel).
                    e94.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return xj4.a;
            case 2:
                bg1 composer4 = (bg1) obj2;
                intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z2 = true;
                }
                if (composer4.T(intValue3 & 1, z2)) {
                    e94.b("去开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return xj4.a;
            case 3:
                bg1 composer5 = (bg1) obj2;
                intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16) {
                    z2 = true;
                }
                if (composer5.T(intValue4 & 1, z2)) {
                    // Fills the third slot with field s of the m90 that composer5.j returns for
                    // o90.a. The last int is 262138 instead of 262142, 4 less, and that difference
                    // recurs wherever this slot is filled.
                    e94.b("取消", null, ((m90) composer5.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.W();
                }
                return xj4.a;
            case 4:
                bg1 composer6 = (bg1) obj2;
                intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16) {
                    z2 = true;
                }
                if (composer6.T(intValue5 & 1, z2)) {
                    // Plain call like case 0, with the string "删除" (delete).
                    e94.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return xj4.a;
            case 5:
                bg1 composer7 = (bg1) obj2;
                intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) != 16) {
                    z2 = true;
                }
                if (composer7.T(intValue6 & 1, z2)) {
                    e94.b("取消", null, ((m90) composer7.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.W();
                }
                return xj4.a;
            case 6:
                bg1 composer8 = (bg1) obj2;
                intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) != 16) {
                    z2 = true;
                }
                if (composer8.T(intValue7 & 1, z2)) {
                    // Puts field k of the mi4 that j returns for oi4.a in the sixteenth slot. The
                    // last int becomes 131070, which is 262142 minus 131072, the drop seen in
                    // every call that fills this slot.
                    e94.b("加载中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer8.j(oi4.a)).k, composer8, 6, 0, 131070);
                } else {
                    composer8.W();
                }
                return xj4.a;
            case 7:
                bg1 composer9 = (bg1) obj2;
                intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) != 16) {
                    z2 = true;
                }
                if (composer9.T(intValue8 & 1, z2)) {
                    // Calls kn5.c instead of e94.b, with au3.f(kj2.b, 24.0f). Cases 11 and 13
                    // differ only in the size, 8.0f and 4.0f, while 20, 23 and 24 repeat 24.0f.
                    kn5.c(composer9, au3.f(kj2.b, 24.0f));
                } else {
                    composer9.W();
                }
                return xj4.a;
            case 8:
                bg1 composer10 = (bg1) obj2;
                intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) != 16) {
                    z2 = true;
                }
                if (composer10.T(intValue9 & 1, z2)) {
                    // Identical to cases 1 and 9.
                    e94.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return xj4.a;
            case 9:
                bg1 composer11 = (bg1) obj2;
                intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) != 16) {
                    z2 = true;
                }
                if (composer11.T(intValue10 & 1, z2)) {
                    e94.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.W();
                }
                return xj4.a;
            case 10:
                bg1 composer12 = (bg1) obj2;
                intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) != 16) {
                    z2 = true;
                }
                if (composer12.T(intValue11 & 1, z2)) {
                    // With sc1.j in the sixth slot, the first trailing int is 1572870 instead of
                    // 6. The last is 131006, that is 262142 minus 64 for the sixth slot and minus
                    // 131072 for the sixteenth, which here holds field h.
                    e94.b("每周任务", null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer12.j(oi4.a)).h, composer12, 1572870, 0, 131006);
                } else {
                    composer12.W();
                }
                return xj4.a;
            case 11:
                bg1 composer13 = (bg1) obj2;
                intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) != 16) {
                    z2 = true;
                }
                if (composer13.T(intValue12 & 1, z2)) {
                    kn5.c(composer13, au3.f(kj2.b, 8.0f));
                } else {
                    composer13.W();
                }
                return xj4.a;
            case 12:
                bg1 composer14 = (bg1) obj2;
                intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) != 16) {
                    z2 = true;
                }
                if (composer14.T(intValue13 & 1, z2)) {
                    e94.b("取消", null, ((m90) composer14.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                } else {
                    composer14.W();
                }
                return xj4.a;
            case 13:
                bg1 composer15 = (bg1) obj2;
                intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) != 16) {
                    z2 = true;
                }
                if (composer15.T(intValue14 & 1, z2)) {
                    kn5.c(composer15, au3.f(kj2.b, 4.0f));
                } else {
                    composer15.W();
                }
                return xj4.a;
            case 14:
                bg1 composer16 = (bg1) obj2;
                intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) != 16) {
                    z2 = true;
                }
                if (composer16.T(intValue15 & 1, z2)) {
                    // Plain call like case 0, with the string "确定" (confirm).
                    e94.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return xj4.a;
            case 15:
                bg1 composer17 = (bg1) obj2;
                intValue16 = ((Number) obj3).intValue();
                if ((intValue16 & 17) != 16) {
                    z2 = true;
                }
                if (composer17.T(intValue16 & 1, z2)) {
                    // Reads field w rather than s from the same m90 value; the trailing ints match
                    // the field-s cases such as case 3.
                    e94.b("删除此段", null, ((m90) composer17.j(o90.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    composer17.W();
                }
                return xj4.a;
            case 16:
                bg1 composer18 = (bg1) obj2;
                intValue17 = ((Number) obj3).intValue();
                if ((intValue17 & 17) != 16) {
                    z2 = true;
                }
                if (composer18.T(intValue17 & 1, z2)) {
                    e94.b("取消", null, ((m90) composer18.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                } else {
                    composer18.W();
                }
                return xj4.a;
            case 17:
                bg1 composer19 = (bg1) obj2;
                intValue18 = ((Number) obj3).intValue();
                if ((intValue18 & 17) != 16) {
                    z2 = true;
                }
                if (composer19.T(intValue18 & 1, z2)) {
                    e94.b("取消", null, ((m90) composer19.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.W();
                }
                return xj4.a;
            case 18:
                bg1 composer20 = (bg1) obj2;
                intValue19 = ((Number) obj3).intValue();
                if ((intValue19 & 17) != 16) {
                    z2 = true;
                }
                if (composer20.T(intValue19 & 1, z2)) {
                    // The second slot holds z26.g(kj2.b, 8.0f, 8.0f), and the first trailing int
                    // is 54, which is 6 plus 48. The last, 131064, is 262142 minus 2, 4 and 131072
                    // for the filled second, third and sixteenth slots.
                    e94.b("此时间段 TA 没有课程", z26.g(kj2.b, 8.0f, 8.0f), ((m90) composer20.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer20.j(oi4.a)).k, composer20, 54, 0, 131064);
                } else {
                    composer20.W();
                }
                return xj4.a;
            case 19:
                bg1 composer21 = (bg1) obj2;
                intValue20 = ((Number) obj3).intValue();
                if ((intValue20 & 17) != 16) {
                    z2 = true;
                }
                if (composer21.T(intValue20 & 1, z2)) {
                    // Same shape and numbers as case 18, but takes field l from the mi4 value
                    // instead of k.
                    e94.b("TA 的课表仅可查看；如需对照，可在「我的课表」打开「叠加TA」", z26.g(kj2.b, 8.0f, 8.0f), ((m90) composer21.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer21.j(oi4.a)).l, composer21, 54, 0, 131064);
                } else {
                    composer21.W();
                }
                return xj4.a;
            case 20:
                bg1 composer22 = (bg1) obj2;
                intValue21 = ((Number) obj3).intValue();
                if ((intValue21 & 17) != 16) {
                    z2 = true;
                }
                if (composer22.T(intValue21 & 1, z2)) {
                    kn5.c(composer22, au3.f(kj2.b, 24.0f));
                } else {
                    composer22.W();
                }
                return xj4.a;
            case 21:
                bg1 composer23 = (bg1) obj2;
                intValue22 = ((Number) obj3).intValue();
                if ((intValue22 & 17) != 16) {
                    z2 = true;
                }
                if (composer23.T(intValue22 & 1, z2)) {
                    // z26.j gets kj2.b, four floats and 13. Together with sc1.j, the first
                    // trailing int is 1572918, which is 6 + 48 + 1572864, combining the offsets of
                    // cases 18 and 10. The last, 131004, is 262142 minus 2, 64 and 131072.
                    e94.b("导入课程（点卡片勾选，✎ 编辑）", z26.j(kj2.b, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer23.j(oi4.a)).i, composer23, 1572918, 0, 131004);
                } else {
                    composer23.W();
                }
                return xj4.a;
            case 22:
                bg1 composer24 = (bg1) obj2;
                intValue23 = ((Number) obj3).intValue();
                if ((intValue23 & 17) != 16) {
                    z2 = true;
                }
                if (composer24.T(intValue23 & 1, z2)) {
                    // Differs from case 21 only in the string and the second float of z26.j, 12.0f
                    // instead of 8.0f.
                    e94.b("保留现有课程（点卡片取消保留）", z26.j(kj2.b, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer24.j(oi4.a)).i, composer24, 1572918, 0, 131004);
                } else {
                    composer24.W();
                }
                return xj4.a;
            case 23:
                bg1 composer25 = (bg1) obj2;
                intValue24 = ((Number) obj3).intValue();
                if ((intValue24 & 17) != 16) {
                    z2 = true;
                }
                if (composer25.T(intValue24 & 1, z2)) {
                    kn5.c(composer25, au3.f(kj2.b, 24.0f));
                } else {
                    composer25.W();
                }
                return xj4.a;
            case 24:
                bg1 composer26 = (bg1) obj2;
                intValue25 = ((Number) obj3).intValue();
                if ((intValue25 & 17) != 16) {
                    z2 = true;
                }
                if (composer26.T(intValue25 & 1, z2)) {
                    kn5.c(composer26, au3.f(kj2.b, 24.0f));
                } else {
                    composer26.W();
                }
                return xj4.a;
            case 25:
                bg1 composer27 = (bg1) obj2;
                intValue26 = ((Number) obj3).intValue();
                if ((intValue26 & 17) != 16) {
                    z2 = true;
                }
                if (composer27.T(intValue26 & 1, z2)) {
                    // Pairs field w with sc1.j and leaves the sixteenth slot empty; 262074 is
                    // 262142 minus 4 and 64.
                    e94.b("清空", null, ((m90) composer27.j(o90.a)).w, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1572870, 0, 262074);
                } else {
                    composer27.W();
                }
                return xj4.a;
            case 26:
                bg1 composer28 = (bg1) obj2;
                intValue27 = ((Number) obj3).intValue();
                if ((intValue27 & 17) != 16) {
                    z2 = true;
                }
                if (composer28.T(intValue27 & 1, z2)) {
                    e94.b("取消", null, ((m90) composer28.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                } else {
                    composer28.W();
                }
                return xj4.a;
            case 27:
                bg1 composer29 = (bg1) obj2;
                intValue28 = ((Number) obj3).intValue();
                if ((intValue28 & 17) != 16) {
                    z2 = true;
                }
                if (composer29.T(intValue28 & 1, z2)) {
                    e94.b("取消", null, ((m90) composer29.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262138);
                } else {
                    composer29.W();
                }
                return xj4.a;
            case 28:
                bg1 composer30 = (bg1) obj2;
                intValue29 = ((Number) obj3).intValue();
                if ((intValue29 & 17) != 16) {
                    z2 = true;
                }
                if (composer30.T(intValue29 & 1, z2)) {
                    // Plain call like case 0, with the string "保存" (save).
                    e94.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.W();
                }
                return xj4.a;
            // Handles variant 29 and every byte outside 0 to 28, so an unexpected variant still
            // runs this branch instead of failing.
            default:
                bg1 composer31 = (bg1) obj2;
                intValue30 = ((Number) obj3).intValue();
                if ((intValue30 & 17) != 16) {
                    z2 = true;
                }
                if (composer31.T(intValue30 & 1, z2)) {
                    // Third and sixteenth slots are filled (field s, then field l), giving 131066,
                    // which is 262142 minus 4 and 131072.
                    e94.b("第二节起止留空 = 该大节连排无课间（如 3-4 节）；格式 HH:mm", null, ((m90) composer31.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer31.j(oi4.a)).l, composer31, 6, 0, 131066);
                } else {
                    composer31.W();
                }
                return xj4.a;
        }
    }
}
