/*
 * Direct form of a base type definition; it extends MIBaseTypeDefinition and so keeps the owner
 * link to a MIBaseType. It adds two relations, to a byte order object and to a size definition,
 * and two attributes, an encoding string and a memory alignment number. Each has a name constant
 * and an info object, and a getter and setter pair matches each of them.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BaseTypeDirectDefinition of the package basetypes.
 */
public interface MIBaseTypeDirectDefinition extends MIBaseTypeDefinition {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BaseTypeDirectDefinition";

    public static final String BYTE_ORDER = "byteOrder";
    /**
     * The opposite is the owner relation on MIByteOrder named after this class and the byteOrder
     * feature.
     */
    public static final MDFRelationInfo BYTE_ORDER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO;
        }
    };

    public static final String BASE_TYPE_SIZE_DEFINTION_TYPE = "baseTypeSizeDefintionType";
    /**
     * The opposite is the owner relation on MIBaseTypeSizeDefinition named after this class and
     * this feature.
     */
    public static final MDFRelationInfo BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String BASE_TYPE_ENCODING = "baseTypeEncoding";
    /**
     * The encoding is a free String value; no enum type restricts it, unlike enum-typed attributes
     * such as dest on the reference types.
     */
    public static final MDFAttributeInfo BASE_TYPE_ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE_TYPE_ENCODING, "ar3x.commonstructure.basetypes.BaseTypeDirectDefinition", null, String.class);

    public static final String MEM_ALIGNMENT = "memAlignment";
    /**
     * Alignment is typed as BigInteger, so its values are not bounded by int or long range;
     * nothing declared here checks sign or size.
     */
    public static final MDFAttributeInfo MEM_ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEM_ALIGNMENT, "ar3x.commonstructure.basetypes.BaseTypeDirectDefinition", null, BigInteger.class);

    public MIByteOrder getByteOrder();

    public void setByteOrder(MIByteOrder value);

    public MIBaseTypeSizeDefinition getBaseTypeSizeDefintionType();

    public void setBaseTypeSizeDefintionType(MIBaseTypeSizeDefinition value);

    public String getBaseTypeEncoding();

    public void setBaseTypeEncoding(String value);

    public BigInteger getMemAlignment();

    public void setMemAlignment(BigInteger value);
}
