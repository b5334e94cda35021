/*
 * Marks the owner end of the default-value-element relation, pointing back to its opposite end in
 * MIPduMappingDefaultValue.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DefaultValueElementOwnerRelationInfo extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO;
   }

}
