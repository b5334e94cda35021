/*
 * Declares a default value built from a list of default value elements and owned by a
 * has-default-value artefact. Each of its two relations pairs with an end on one of those two
 * interfaces, giving two closed descriptor pairs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduMappingDefaultValue extends MIARObject {

   String CLASS_NAME = "PduMappingDefaultValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DEFAULT_VALUE_ELEMENT = "defaultValueElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DEFAULT_VALUE_ELEMENT_RELATION_INFO = new DefaultValueElementRelationInfo();
   String HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER = "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner";
   /**
    * Held by a HasDefaultValueRelationInfo instance, whose opposite is
    * MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO.
    */
   MDFRelationInfo HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO = new HasDefaultValueRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIDefaultValueElement> getDefaultValueElement();

   MIHasDefaultValuePduMappingDefaultValue getHasDefaultValuePduMappingDefaultValueDefaultValueOwner();

   void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner(MIHasDefaultValuePduMappingDefaultValue hasDefaultValue);
}
