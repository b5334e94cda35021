/*
 * A descriptor for the signal list of MIHasSignalSwcToSwcSignal, held as its SIGNAL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MIHasSignalSwcToSwcSignal::signal
 */
final class HasSignalSwcToSwcSignalSignalRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // This constant is a SwcToSwcSignalHasSignalRelationInfo, which returns
      // SIGNAL_RELATION_INFO, so each end names the other.
      return MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO;
   }
}
