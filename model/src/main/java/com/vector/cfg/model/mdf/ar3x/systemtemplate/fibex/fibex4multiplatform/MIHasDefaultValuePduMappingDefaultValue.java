/*
 * Declares an artefact holding one default value; its defaultValue relation descriptor pairs with
 * the owner end on MIPduMappingDefaultValue, and none of its members carries AtpStatus.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDefaultValuePduMappingDefaultValue extends MICoreArtefact {

   String CLASS_NAME = "HasDefaultValuePduMappingDefaultValue";
   String DEFAULT_VALUE = "defaultValue";
   MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new DefaultValueRelationInfo();

   MIPduMappingDefaultValue getDefaultValue();

   void setDefaultValue(MIPduMappingDefaultValue pduMappingDefaultValue);
}
