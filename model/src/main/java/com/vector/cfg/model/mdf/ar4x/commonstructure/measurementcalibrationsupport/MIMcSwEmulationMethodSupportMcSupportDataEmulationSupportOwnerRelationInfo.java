/*
 * Pairs the owner link of MIMcSwEmulationMethodSupport with the emulationSupport list of
 * MIMcSupportData; one instance is held in MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional association relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport#getMcSupportDataEmulationSupportOwner()}.
 */
final class MIMcSwEmulationMethodSupportMcSupportDataEmulationSupportOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // MIMcSupportDataEmulationSupportRelationInfo returns this class's constant, so the two
      // infos name each other and the pair is closed.
      return MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO;
   }
}
