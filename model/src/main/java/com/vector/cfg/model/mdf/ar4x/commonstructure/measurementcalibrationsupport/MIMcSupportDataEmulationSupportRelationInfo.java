/*
 * Pairs the emulationSupport list of MIMcSupportData with the owner relation on
 * MIMcSwEmulationMethodSupport; its one instance is held in EMULATION_SUPPORT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional association relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData#getEmulationSupport()}.
 */
final class MIMcSupportDataEmulationSupportRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // That owner relation returns EMULATION_SUPPORT_RELATION_INFO in turn, so each side names
      // the other.
      return MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO;
   }
}
