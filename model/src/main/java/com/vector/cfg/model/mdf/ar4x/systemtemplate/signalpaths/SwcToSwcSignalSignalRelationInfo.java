/*
 * Backs the owner link on MISwcToSwcSignal and returns
 * MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToSwcSignalSignalRelationInfo extends MDFRelationInfo {
   
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
   }
   
}
