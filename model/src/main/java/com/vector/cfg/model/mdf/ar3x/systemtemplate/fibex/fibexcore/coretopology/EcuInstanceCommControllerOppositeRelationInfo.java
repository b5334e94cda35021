/*
 * Relation info that MIEcuInstance creates as COMM_CONTROLLER_RELATION_INFO; its override returns
 * the ECU-instance owner relation info of MICommunicationController as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcuInstanceCommControllerOppositeRelationInfo extends MDFRelationInfo {
   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
   }
}
