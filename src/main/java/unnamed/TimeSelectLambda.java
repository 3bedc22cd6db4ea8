package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * The delivery-time dialog's time picker confirm (kind 4): the picked hour and minute on the picked day (else the initial
 * time's day) become the delivery time, in epoch ms in the zone; the picker closes.
 */
public final class TimeSelectLambda implements me1 {
    public final byte kind;
    public final bn2 pickedDate;
    public final LocalDateTime initialTime;
    public final ZoneId zone;
    public final bn2 timeState;
    public final iz2 openPicker;

    public TimeSelectLambda(byte kind, bn2 pickedDate, LocalDateTime initialTime, ZoneId zone, bn2 timeState, iz2 openPicker) {
        this.kind = kind;
        this.pickedDate = pickedDate;
        this.initialTime = initialTime;
        this.zone = zone;
        this.timeState = timeState;
        this.openPicker = openPicker;
    }

    @Override
    public Object g(Object hour, Object minute) {
        LocalDate day = pickedDate.getValue() != null ? (LocalDate) pickedDate.getValue() : initialTime.toLocalDate();
        timeState.setValue(day.atTime((Integer) hour, (Integer) minute).atZone(zone).toInstant().toEpochMilli());
        openPicker.real.setIntValue(0);
        return xj4.a;
    }
}
