/*
 * Relation-end descriptor whose sole role is telling navigation code which descriptor sits at the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingIdentPncMappingIdentARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {


   /**
    * Refers back to the ARRef's refTargets relation info.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // The target lives on the reference interface, not on this class.
      return MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO;
   }

}
