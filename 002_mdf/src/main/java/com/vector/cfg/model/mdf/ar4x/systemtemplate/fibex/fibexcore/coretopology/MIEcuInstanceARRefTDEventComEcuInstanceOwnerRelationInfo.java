package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The tDEventCom owner relation's opposite end is the ecuInstance relation on MITDEventCom.
 */
final class MIEcuInstanceARRefTDEventComEcuInstanceOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
   }
}
