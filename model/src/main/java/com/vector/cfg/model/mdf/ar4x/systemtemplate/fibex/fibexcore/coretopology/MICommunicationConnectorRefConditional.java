package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of CommunicationConnectorRefConditional, a variant-aware reference to a CommunicationConnector.
 */
public interface MICommunicationConnectorRefConditional extends MIARObject, MIHasVariationPoint {

   /**
    * Stores the class name of this interface object
    */
   final String CLASS_NAME = "CommunicationConnectorRefConditional";

   /**
    * referred PhysicalChannel
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER = "physicalChannel_commConnector_Owner";

   /**
    * Metainfo for owner relation "physicalChannel_commConnector_Owner"
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO = new CommunicationConnectorRefConditionalPhysicalChannelRelationInfo();

   /**
    * Metainfo for relation "communicationConnector"
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new CommunicationConnectorRefConditionalCommunicationConnectorRelationInfo();

   /**
    * Stores the relation name of the relation "communicationConnector"
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String COMMUNICATION_CONNECTOR = "communicationConnector";

   /**
    * id for CommConnectorCommConnectorRole, referred PhysicalChannel
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPhysicalChannel getPhysicalChannelCommConnectorOwner();

   /**
    * id for CommConnectorCommConnectorRole, referred PhysicalChannel
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPhysicalChannelCommConnectorOwner(MIPhysicalChannel ref);

   /**
    * id for CommunicationConnectorRefConditional, referred CommunicationConnectorARRef
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICommunicationConnectorARRef getCommunicationConnector();

   /**
    * id for CommunicationConnectorRefConditional, referred CommunicationConnectorARRef
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCommunicationConnector(MICommunicationConnectorARRef ref);

}
