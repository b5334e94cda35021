/*
 * A descriptor for the owner link from a signal to the MIHasSignalSwcToSwcSignal that aggregates
 * it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MISwcToSwcSignal::hasSignalSwcToSwcSignal_signal_Owner
 */
final class SwcToSwcSignalHasSignalRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // SIGNAL_RELATION_INFO is a HasSignalSwcToSwcSignalSignalRelationInfo, which returns the
      // constant that holds this class, so the two ends are mutual opposites.
      return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
   }
}
