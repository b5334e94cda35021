/*
 * Pairs the elementGroup list of MIMcSwEmulationMethodSupport with its owner relation on
 * MIMcParameterElementGroup; one instance is held in ELEMENT_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport#getElementGroup()}.
 */
final class MIMcSwEmulationMethodSupportElementGroupRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Returns the shared constant on each call, so every caller sees the same opposite instance.
      return MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO;
   }
}
