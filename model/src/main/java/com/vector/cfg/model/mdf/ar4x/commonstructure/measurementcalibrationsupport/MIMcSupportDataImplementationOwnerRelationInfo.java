/*
 * Pairs the implementation_mcSupport_Owner link of MIMcSupportData with the mcSupport relation of
 * MIImplementation; one instance is held in IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional association relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData#getImplementationMcSupportOwner()}.
 */
final class MIMcSupportDataImplementationOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Each call reads the shared constant, so every caller gets the same opposite instance.
      return MIImplementation.MC_SUPPORT_RELATION_INFO;
   }
}
