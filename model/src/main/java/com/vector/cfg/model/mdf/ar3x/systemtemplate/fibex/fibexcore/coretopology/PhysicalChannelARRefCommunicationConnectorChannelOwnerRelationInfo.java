/*
 * A stateless descriptor for the connector-owner end of a physical channel reference. Its only
 * behaviour is to name the relation at the other end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MIPhysicalChannelARRef::communicationConnector_channel_Owner
 */
final class PhysicalChannelARRefCommunicationConnectorChannelOwnerRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // The constant on MICommunicationConnector is read on each call rather than stored, so the
      // static fields of the two interfaces need no set order of initialisation.
      return MICommunicationConnector.CHANNEL_RELATION_INFO;
   }
}
