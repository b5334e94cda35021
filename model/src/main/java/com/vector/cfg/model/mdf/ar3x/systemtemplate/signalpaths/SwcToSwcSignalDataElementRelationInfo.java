/*
 * A descriptor for the dataElement references of MISwcToSwcSignal, held as its
 * DATA_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MISwcToSwcSignal::dataElement
 */
final class SwcToSwcSignalDataElementRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // The opposite is the owner relation on MISwcToSwcSignalDataElement, fetched on each call so
      // the constants may be initialised in either order.
      return MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
}
