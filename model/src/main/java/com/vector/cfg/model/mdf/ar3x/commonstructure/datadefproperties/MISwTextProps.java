/*
 * Metamodel interface for text properties recorded under a MISwDataDefProps owner. It carries a
 * maximum text size as a linked MIVf object and a fill character as a number. The owner relation
 * pairs with MISwDataDefProps.swTextProps, and each feature has a name constant, an info object
 * and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwTextProps of the package datadefproperties.
 */
public interface MISwTextProps extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwTextProps";

    public static final String SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER = "swDataDefProps_swTextProps_Owner";
    /**
     * MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO returns this constant, closing the round trip.
     */
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO;
        }
    };

    public static final String SW_MAX_TEXT_SIZE = "swMaxTextSize";
    /**
     * The maximum text size is a relation to a MIVf object rather than a numeric attribute, so
     * reading it yields that object; its opposite is MIVf's owner relation for this feature.
     */
    public static final MDFRelationInfo SW_MAX_TEXT_SIZE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_FILL_CHARACTER = "swFillCharacter";
    /**
     * The fill character is stored as a BigInteger, not a char or String, so it is held as a
     * number with no range check declared here.
     */
    public static final MDFAttributeInfo SW_FILL_CHARACTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_FILL_CHARACTER, "ar3x.commonstructure.datadefproperties.SwTextProps", null, BigInteger.class);

    public MISwDataDefProps getSwDataDefPropsSwTextPropsOwner();

    public void setSwDataDefPropsSwTextPropsOwner(MISwDataDefProps swDataDefPropsswTextPropsOwner);

    public MIVf getSwMaxTextSize();

    public void setSwMaxTextSize(MIVf swMaxTextSize);

    public BigInteger getSwFillCharacter();

    public void setSwFillCharacter(BigInteger swFillCharacter);
}
