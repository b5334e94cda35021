/*
 * Bit-level placement held by a SwDataDefProps as its swBitRepresentation: a bit position and a
 * number of bits. Both are BigInteger, so the stored values have no fixed width. The owner is
 * reached through a relation whose descriptor names
 * MISwDataDefProps.SW_BIT_REPRESENTATION_RELATION_INFO as the other end. The two numbers are
 * described by MDFAttributeInfo constants that carry the attribute name, the qualified owning
 * class and BigInteger.class as the value type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwBitRepresentation of the package datadefproperties.
 */
public interface MISwBitRepresentation extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwBitRepresentation";

    public static final String SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER = "swDataDefProps_swBitRepresentation_Owner";
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.SW_BIT_REPRESENTATION_RELATION_INFO;
        }
    };

    public static final String BIT_POSITION = "bitPosition";
    /**
     * The class string is the dotted metamodel path of SwBitRepresentation, not its Java name, and
     * both attribute descriptors repeat it. The value type BigInteger.class matches the getter and
     * setter signatures below.
     */
    public static final MDFAttributeInfo BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BIT_POSITION, "ar3x.commonstructure.datadefproperties.SwBitRepresentation", null, BigInteger.class);

    public static final String NUMBER_OF_BITS = "numberOfBits";
    public static final MDFAttributeInfo NUMBER_OF_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_BITS, "ar3x.commonstructure.datadefproperties.SwBitRepresentation", null, BigInteger.class);

    public MISwDataDefProps getSwDataDefPropsSwBitRepresentationOwner();

    public void setSwDataDefPropsSwBitRepresentationOwner(MISwDataDefProps newSwBitRepresentationOwner);

    /**
     * Returns a BigInteger, so callers compare with compareTo or equals rather than ==.
     */
    public BigInteger getBitPosition();

    public void setBitPosition(BigInteger newBitPosition);

    public BigInteger getNumberOfBits();

    public void setNumberOfBits(BigInteger newNumberOfBits);
}
