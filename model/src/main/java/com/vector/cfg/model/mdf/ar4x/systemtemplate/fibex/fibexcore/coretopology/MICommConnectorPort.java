package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of CommConnectorPort.
 */
public interface MICommConnectorPort extends MIIdentifiable, MIHasVariationPoint {

   /**
    * Stores the attribute information of the meta attribute "communicationDirection"
    */
   MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "communicationDirection", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort", null, MICommunicationDirectionType.class);

   /**
    * Stores the class name of this interface object
    */
   final String CLASS_NAME = "CommConnectorPort";

   /**
    * Stores the attribute name of the meta attribute "communicationDirection"
    */
   final String COMMUNICATION_DIRECTION = "communicationDirection";

   /**
    * referred CommunicationConnector
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER = "communicationConnector_ecuCommPortInstance_Owner";

   /**
    * Metainfo for owner relation "communicationConnector_ecuCommPortInstance_Owner"
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO = new CommConnectorPortOwnerRelationInfo();

   /**
    * The communicationDirection indicates if the connector uses out (sending) or in (receiving) ports.
    */
	public MICommunicationDirectionType getCommunicationDirection(); 
	
   /**
    * The communicationDirection indicates if the connector uses out (sending) or in (receiving) ports.
    */
	public void setCommunicationDirection(MICommunicationDirectionType val); 
	
	
   /**
    * id for EcuCommPortInstance, referred CommunicationConnector
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner();

   /**
    * id for EcuCommPortInstance, referred CommunicationConnector
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCommunicationConnectorEcuCommPortInstanceOwner(MICommunicationConnector ref);

}
