/*
 * Package-private descriptor for the owner end a compu method holds toward the references that
 * target it, resolving to refTargets on MICompuMethodARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuMethodCompuMethodARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the ARRef owner side with MICompuMethodARRef's refTargets relation as its opposite.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuMethodARRef.REF_TARGETS_RELATION_INFO;
   }
}
