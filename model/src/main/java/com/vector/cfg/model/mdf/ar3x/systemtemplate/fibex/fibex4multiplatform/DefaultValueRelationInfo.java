/*
 * Marks the defaultValue end of the has-default-value relation; its opposite is the owner end in
 * MIPduMappingDefaultValue, whose own opposite points back here.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DefaultValueRelationInfo extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO;
   }

}
