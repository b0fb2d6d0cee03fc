/*
 * Holds five fixed integer arrays of attribute identifiers, each listing its values in ascending
 * order.
 */
package unnamed;

public abstract class AttrIds {
    /**
     * Java arrays stay writable through a final field, so any write here changes the values every
     * reader sees.
     */
    public static final int[] ATTRS_A = {16843173, 16843551, 16844359, 2130903087, 2130903221};
    public static final int[] ATTRS_B = {2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198};
    public static final int[] ATTRS_C = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903190, 2130903199, 2130903200, 2130903201, 2130903368};
    public static final int[] ATTRS_D = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_E = {16843173, 16844052};
}
