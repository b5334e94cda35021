/*
 * Gives the MDF relation layer the other end of the owner role that a FlexrayIsoTpPduPool holds
 * for ARRef refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpPduPoolFlexrayIsoTpPduPoolARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Must name the refTargets relation of the reference, whose own opposite names this owner
    * relation, so both ends stay in step.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO;
   }
}
