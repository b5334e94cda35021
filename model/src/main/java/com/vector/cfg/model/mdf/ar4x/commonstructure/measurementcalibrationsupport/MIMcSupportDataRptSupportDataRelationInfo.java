/*
 * Pairs the single-valued rptSupportData property of MIMcSupportData with the owner relation on
 * MIRptSupportData; one instance is held in RPT_SUPPORT_DATA_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional association relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData#getRptSupportData()}.
 */
final class MIMcSupportDataRptSupportDataRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
       // Returns the shared constant from MIRptSupportData, so every caller gets the same opposite
       // instance, not a new one.
       return MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO;
   }
}
