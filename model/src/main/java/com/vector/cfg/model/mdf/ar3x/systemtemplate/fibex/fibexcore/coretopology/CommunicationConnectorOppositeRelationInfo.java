/*
 * Relation info whose one override reports the comm-controller relation info of
 * MICommunicationConnector as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CommunicationConnectorOppositeRelationInfo extends MDFRelationInfo {
   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
   }
}
