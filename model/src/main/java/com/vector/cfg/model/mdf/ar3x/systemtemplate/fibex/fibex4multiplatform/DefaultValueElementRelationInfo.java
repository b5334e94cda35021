/*
 * Marks the element-list end of the default-value-element relation; its opposite is the owner end
 * on MIDefaultValueElement, which closes the pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DefaultValueElementRelationInfo extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO;
   }

}
