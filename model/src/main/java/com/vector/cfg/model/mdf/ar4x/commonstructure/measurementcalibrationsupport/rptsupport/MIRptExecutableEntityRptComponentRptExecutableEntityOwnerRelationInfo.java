/*
 * Supplies the opposite of an entity's owner link to MIRptComponent; the component-side class
 * returns MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, closing
 * the pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntityRptComponentRptExecutableEntityOwnerRelationInfo extends MDFRelationInfo {

   /**
    * Returns the component's end of the ownership, so both relation infos name each other.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptComponent.RPT_EXECUTABLE_ENTITY_RELATION_INFO;
   }
}
