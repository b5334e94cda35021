/*
 * Declares one default value entry with two BigInteger attributes, a byte value and a position,
 * and a single link to its owning MIPduMappingDefaultValue. Each feature has a name constant and a
 * static info object that describes it to the model framework. Both attribute infos take the same
 * qualified type string.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element for one default value entry. It is owned by an MIPduMappingDefaultValue through
 * the pduMappingDefaultValue_defaultValueElement_Owner relation.
 */
public interface MIDefaultValueElement extends MIARObject {
    /**
     * Matches the last segment of the qualified type string passed to both attribute infos below.
     */
    public static final String CLASS_NAME = "DefaultValueElement";
    public static final String ELEMENT_BYTE_VALUE = "elementByteValue";
    /**
     * The BigInteger class given here should stay in step with the type of getElementByteValue and
     * setElementByteValue.
     */
    public static final MDFAttributeInfo ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ELEMENT_BYTE_VALUE, "ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement", null, BigInteger.class);
    public static final String ELEMENT_POSITION = "elementPosition";
    public static final MDFAttributeInfo ELEMENT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ELEMENT_POSITION, "ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement", null, BigInteger.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER = "pduMappingDefaultValue_defaultValueElement_Owner";
    /**
     * As an interface field, it is static and final, so all implementations share this one
     * instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO = new MIDefaultValueElementPduMappingDefaultValueDefaultValueElementOwnerRelationInfo();

    /**
     * Byte value and position are both held as BigInteger, so no fixed-width range applies to them
     * at this level.
     */
    public BigInteger getElementByteValue();
    /**
     * No range check is declared, so negative values also fit the signature.
     */
    public void setElementByteValue(BigInteger elementByteValue);

    /**
     * Nothing declared here ties the position to the element's index in the owner's
     * defaultValueElement list.
     */
    public BigInteger getElementPosition();
    public void setElementPosition(BigInteger elementPosition);

    /**
     * Single-valued, so an element reports at most one owning default value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPduMappingDefaultValueDefaultValueElementOwner(MIPduMappingDefaultValue pduMappingDefaultValueDefaultValueElementOwner);

}
