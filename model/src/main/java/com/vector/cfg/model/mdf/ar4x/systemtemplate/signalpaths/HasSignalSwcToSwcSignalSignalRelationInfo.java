/*
 * Ties MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO to the owner relation on MISwcToSwcSignal,
 * which names this end back, closing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasSignalSwcToSwcSignalSignalRelationInfo extends MDFRelationInfo {
   
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO;
   }
   
}
