/*
 * Relation info whose one override names the communication-controller relation info of
 * MICommunicationControllerMapping as its opposite end, read anew on each call rather than stored.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CommunicationControllerMappingOppositeRelationInfo extends MDFRelationInfo {
   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
   }
}
