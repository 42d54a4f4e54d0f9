package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The session form's draft: what the user has entered so far. Every edit replaces the draft by a
 * changed copy (copy()), so the form's state sees a new value. date is yyyy-MM-dd, times HH:mm;
 * lapId is the practice, itemId the spot, selectedTrips the equipment ids, selectedExtras the
 * companion ids; numberText the typed top speed in knots.
 */
public final class UiState {
    public String date = LocalDate.now().toString();
    public String startTime;
    public String endTime;
    /** Minutes given by a GPS trace; else the duration is that between the two times. */
    public Integer duration;
    public Integer lapId;
    public Integer itemId;
    public Integer rating;
    public String comment = "";
    public Set selectedTrips = new LinkedHashSet();
    public Set selectedExtras = new LinkedHashSet();
    public String numberText = "";
    /** Waves (a count, 11 and 21 standing for more than 10 and 20) and their quality out of 100. */
    public Integer waves;
    public Double waveQuality;
    public Weather weather = new Weather();
    public Tuning tuning = new Tuning();

    /** The sky (free text), wind and gust in knots and the wind's direction (N, NE ...). */
    public static final class Weather {
        public String sky;
        public Integer windKnots;
        public Integer gustKnots;
        public String direction;
    }

    /** The sea: swell height (m) and period (s), tide state, hours from it and coefficient, temperatures (°C). */
    public static final class Tuning {
        public String height;
        public Double swellHeight;
        public Double swellPeriod;
        public Double tideOffset;
        public Integer tideCoefficient;
        public Double waterTemperature;
        public Double airTemperature;
    }

    /** The typed top speed, or null while it is not a number. */
    public final Number parsedNumber() {
        try {
            return Double.valueOf(Double.parseDouble(this.numberText.trim().replace(',', '.')));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public final UiState copy() {
        UiState copy = new UiState();
        copy.date = this.date;
        copy.startTime = this.startTime;
        copy.endTime = this.endTime;
        copy.duration = this.duration;
        copy.lapId = this.lapId;
        copy.itemId = this.itemId;
        copy.rating = this.rating;
        copy.comment = this.comment;
        copy.selectedTrips = new LinkedHashSet(this.selectedTrips);
        copy.selectedExtras = new LinkedHashSet(this.selectedExtras);
        copy.numberText = this.numberText;
        copy.waves = this.waves;
        copy.waveQuality = this.waveQuality;
        copy.weather.sky = this.weather.sky;
        copy.weather.windKnots = this.weather.windKnots;
        copy.weather.gustKnots = this.weather.gustKnots;
        copy.weather.direction = this.weather.direction;
        copy.tuning.height = this.tuning.height;
        copy.tuning.swellHeight = this.tuning.swellHeight;
        copy.tuning.swellPeriod = this.tuning.swellPeriod;
        copy.tuning.tideOffset = this.tuning.tideOffset;
        copy.tuning.tideCoefficient = this.tuning.tideCoefficient;
        copy.tuning.waterTemperature = this.tuning.waterTemperature;
        copy.tuning.airTemperature = this.tuning.airTemperature;
        return copy;
    }

    /** The draft of a stored session, or an empty one dated today. */
    public static final UiState of(RouteItem item) {
        UiState state = new UiState();
        if (item == null) {
            return state;
        }
        state.date = item.date;
        state.startTime = item.startTime;
        state.endTime = item.endTime;
        state.duration = item.duration;
        state.lapId = item.practiceId;
        state.itemId = item.spotId;
        state.rating = item.rating;
        state.comment = item.comment != null ? item.comment : "";
        state.selectedTrips.addAll(item.ids);
        state.selectedExtras.addAll(item.companions);
        state.numberText = item.maxSpeed != null ? SpecFormatter.formatNumber(item.maxSpeed.doubleValue()) : "";
        state.waves = item.waves;
        state.waveQuality = item.waveQuality;
        state.weather.sky = item.weather;
        state.weather.windKnots = item.wind;
        state.weather.gustKnots = item.gust;
        state.weather.direction = item.windDirection;
        state.tuning.height = item.tide;
        Matcher swell = Pattern.compile("\\d+(?:[.,]\\d+)?").matcher(item.swell != null ? item.swell : "");
        state.tuning.swellHeight = swell.find() ? Double.valueOf(swell.group().replace(',', '.')) : null;
        state.tuning.swellPeriod = swell.find() ? Double.valueOf(swell.group().replace(',', '.')) : null;
        state.tuning.tideOffset = item.tideOffset;
        state.tuning.tideCoefficient = item.tideCoefficient;
        state.tuning.waterTemperature = item.waterTemperature;
        state.tuning.airTemperature = item.airTemperature;
        return state;
    }

    /** The session to send: this draft with its tags, keeping the media and link of base (the stored one, if any). */
    public final RouteItem toRouteItem(int id, Set tags, RouteItem base) {
        Integer minutes = this.duration != null ? this.duration : SpecFormatter.minutesBetween(this.startTime, this.endTime);
        String swell = null;
        if (this.tuning.swellHeight != null || this.tuning.swellPeriod != null) {
            swell = (this.tuning.swellHeight != null ? SpecFormatter.formatNumber(this.tuning.swellHeight.doubleValue()) + " m" : "")
                    + (this.tuning.swellPeriod != null ? " " + SpecFormatter.formatNumber(this.tuning.swellPeriod.doubleValue()) + " s" : "");
        }
        Number speed = parsedNumber();
        String text = this.comment.trim();
        return new RouteItem(id, this.date, this.startTime, this.endTime, minutes, this.lapId, this.itemId, this.rating,
                text.isEmpty() ? null : text, new ArrayList(this.selectedTrips), new ArrayList(this.selectedExtras),
                new ArrayList(tags), this.waves, swell != null ? swell.trim() : null, this.tuning.height, this.weather.windKnots,
                this.weather.gustKnots, this.weather.direction, this.tuning.waterTemperature, this.tuning.airTemperature,
                base != null ? base.imageId : null, base != null ? base.videoId : null, base != null ? base.label : null,
                this.waveQuality, this.tuning.tideOffset, this.tuning.tideCoefficient, this.weather.sky,
                speed != null ? Double.valueOf(speed.doubleValue()) : null);
    }
}
