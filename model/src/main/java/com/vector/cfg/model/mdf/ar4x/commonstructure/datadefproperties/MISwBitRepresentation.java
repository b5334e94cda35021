/*
 * Model interface for a bit representation: an owner back-link to SwDataDefPropsContent plus two
 * numeric attributes, bitPosition and numberOfBits. Each feature is exposed as a name constant,
 * MDF metadata, and a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwBitRepresentation: its features, their names and infos, and their typed accessors.
 */
public interface MISwBitRepresentation extends MIARObject
{
    String CLASS_NAME = "SwBitRepresentation";

    String SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER = "swDataDefPropsContent_swBitRepresentation_Owner";

    /**
     * Its opposite is SW_BIT_REPRESENTATION_RELATION_INFO on MISwDataDefPropsContent, the forward
     * link naming this object.
     */
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO;
        }
    };

    MISwDataDefPropsContent getSwDataDefPropsContentSwBitRepresentationOwner();

    void setSwDataDefPropsContentSwBitRepresentationOwner(MISwDataDefPropsContent value);

    String BIT_POSITION = "bitPosition";

    /**
     * Typed as BigInteger, so positions beyond long range fit without overflow; the qualified
     * owner type name string is the same one numberOfBits uses below.
     */
    MDFAttributeInfo BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BIT_POSITION, "ar4x.commonstructure.datadefproperties.SwBitRepresentation", null, BigInteger.class);

    BigInteger getBitPosition();

    void setBitPosition(BigInteger value);

    String NUMBER_OF_BITS = "numberOfBits";

    MDFAttributeInfo NUMBER_OF_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_BITS, "ar4x.commonstructure.datadefproperties.SwBitRepresentation", null, BigInteger.class);

    BigInteger getNumberOfBits();

    void setNumberOfBits(BigInteger value);
}
