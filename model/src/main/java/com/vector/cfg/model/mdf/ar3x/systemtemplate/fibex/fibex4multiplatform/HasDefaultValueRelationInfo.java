/*
 * Marks the owner end held by a default value, paired with the defaultValue end on
 * MIHasDefaultValuePduMappingDefaultValue.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasDefaultValueRelationInfo extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO;
   }

}
