/*
 * Relation info that MIEcuInstance creates as CONNECTOR_RELATION_INFO; its opposite end is the
 * ECU-instance connector-owner relation info of MICommunicationConnector.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ConnectorOppositeRelationInfo extends MDFRelationInfo {
   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
   }
}
