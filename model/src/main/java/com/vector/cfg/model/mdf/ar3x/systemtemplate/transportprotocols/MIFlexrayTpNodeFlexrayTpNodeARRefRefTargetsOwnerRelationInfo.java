/*
 * Gives the MDF relation layer the other end of the FlexrayTpNode owner role tied to ARRef
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpNodeFlexrayTpNodeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Must name the reference's refTargets relation, which in turn names this inverse owner
    * relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO;
   }
}
