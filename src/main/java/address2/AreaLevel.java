package address2;

/**
 * Names the four address levels, from province down to urban village.
 */
public enum AreaLevel {

    PROVINCE, DISTRICT, SUB_DISTRICT, URBAN_VILLAGE;

}
