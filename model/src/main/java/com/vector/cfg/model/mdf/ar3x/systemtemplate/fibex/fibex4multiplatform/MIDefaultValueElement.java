/*
 * Declares a model element holding one default value entry, made of a byte value and its position,
 * both BigInteger, plus a link to the default value that owns it. Each attribute pairs a name
 * string with an attribute descriptor. The owner link pairs a name with a relation descriptor
 * whose opposite is the default value's element list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDefaultValueElement extends MIARObject {

   String CLASS_NAME = "DefaultValueElement";
   String ELEMENT_BYTE_VALUE = "elementByteValue";
   /**
    * The descriptor's name constant and BigInteger type match the getter and setter below, so
    * change them together.
    */
   MDFAttributeInfo ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ELEMENT_BYTE_VALUE, "ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement", null, BigInteger.class);
   String ELEMENT_POSITION = "elementPosition";
   MDFAttributeInfo ELEMENT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ELEMENT_POSITION, "ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement", null, BigInteger.class);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER = "pduMappingDefaultValue_defaultValueElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO = new DefaultValueElementOwnerRelationInfo();

   BigInteger getElementByteValue();

   void setElementByteValue(BigInteger elementByteValue);

   BigInteger getElementPosition();

   void setElementPosition(BigInteger elementPosition);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPduMappingDefaultValueDefaultValueElementOwner(MIPduMappingDefaultValue pduMappingDefaultValue);
}
