package unnamed;

/**
 * The equipment editor's draft (the value of its state): the text and choices of the form, read
 * back into an EquipementEnvoi on save. Sizes are in inches (board length, width, thickness),
 * litres (volume), m² (a wing's area) and cm² (a foil); price is the typed text.
 */
public final class AircraftDraft {
    public final String kind;
    public final String summary;
    public final String brand;
    public final String model;
    public final String state;
    public final Double volume;
    public final Double length;
    public final Double width;
    public final Double thickness;
    public final Double area;
    public final Integer foilSize;
    public final String suitSize;
    public final String purchaseDate;
    public final String price;
    public final String notes;

    public AircraftDraft(String kind, String summary, String brand, String model, String state, Double volume, Double length, Double width,
            Double thickness, Double area, Integer foilSize, String suitSize, String purchaseDate, String price, String notes) {
        this.kind = kind;
        this.summary = summary;
        this.brand = brand;
        this.model = model;
        this.state = state;
        this.volume = volume;
        this.length = length;
        this.width = width;
        this.thickness = thickness;
        this.area = area;
        this.foilSize = foilSize;
        this.suitSize = suitSize;
        this.purchaseDate = purchaseDate;
        this.price = price;
        this.notes = notes;
    }

    /** A new equipment: a board, in use, nothing filled in. */
    public AircraftDraft() {
        this("planche", "", "", "", "actif", null, null, null, null, null, null, null, null, "", "");
    }

    /** The draft of a saved equipment. */
    public static final AircraftDraft of(Dimensions item) {
        return new AircraftDraft(item.type, item.name, item.brand != null ? item.brand : "", item.model != null ? item.model : "", item.state,
                item.volume, item.length, item.width, item.height, item.area, item.foilSize, item.combination, item.purchaseDate,
                item.price != null ? java.math.BigDecimal.valueOf(item.price.doubleValue()).stripTrailingZeros().toPlainString() : "", item.comment != null ? item.comment : "");
    }

    /**
     * This draft with one field changed; field is the kind of the lambda that edits it: 12 kind,
     * 13 notes, 14 name, 15 wing area, 16 wetsuit thickness, 17 brand, 18 model, 19 price,
     * 20 state, 21 foil size, 22 board length, 23 width, 24 thickness, 25 volume, 26 purchase date.
     */
    public final AircraftDraft with(int field, Object value) {
        return new AircraftDraft(field == 12 ? (String) value : this.kind, field == 14 ? (String) value : this.summary,
                field == 17 ? (String) value : this.brand, field == 18 ? (String) value : this.model, field == 20 ? (String) value : this.state,
                field == 25 ? (Double) value : this.volume, field == 22 ? (Double) value : this.length, field == 23 ? (Double) value : this.width,
                field == 24 ? (Double) value : this.thickness, field == 15 ? (Double) value : this.area,
                field == 21 ? (Integer) value : this.foilSize, field == 16 ? (String) value : this.suitSize,
                field == 26 ? (String) value : this.purchaseDate, field == 19 ? (String) value : this.price, field == 13 ? (String) value : this.notes);
    }

    /**
     * What POST/PUT /equipements sends: the sizes of the chosen kind only (a board's dimensions and
     * volume, a wing's area, a foil's size, a wetsuit's thickness); blank texts are left out.
     */
    public final EquipementEnvoi toEnvoi() {
        boolean board = "planche".equals(this.kind);
        Double parsedPrice;
        try {
            parsedPrice = this.price.trim().length() == 0 ? null : Double.valueOf(this.price.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            parsedPrice = null;
        }
        return new EquipementEnvoi(this.kind, this.summary.trim(), blankToNull(this.brand), blankToNull(this.model), this.state,
                board ? this.volume : null, board ? this.length : null, board ? this.width : null, board ? this.thickness : null,
                "aile".equals(this.kind) ? this.area : null, "foil".equals(this.kind) ? this.foilSize : null,
                "combinaison".equals(this.kind) ? this.suitSize : null, this.purchaseDate, parsedPrice, blankToNull(this.notes));
    }

    private static String blankToNull(String text) {
        return text == null || text.trim().length() == 0 ? null : text.trim();
    }
}
