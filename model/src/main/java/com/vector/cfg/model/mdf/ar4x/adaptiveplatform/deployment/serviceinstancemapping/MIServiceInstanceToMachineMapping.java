package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a service instance that is provided by the deployed executable or was consumed by the deployed executable.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIServiceInstanceToMachineMapping extends MIUploadablePackageElement
{
   /**
    * Subinterfaces redeclare CLASS_NAME, which hides this field. Which value a caller sees
    * therefore depends on the static type used to reach it.
    */
   public static final String CLASS_NAME = "ServiceInstanceToMachineMapping";

   /**
    * Name: communicationConnector
    *
    * Reference to the communication connectors of the machine that should be used to provide
    * the specified service instance.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String COMMUNICATION_CONNECTOR = "communicationConnector";

   /**
    * Relation info for COMMUNICATION_CONNECTOR. The description speaks of connectors, but
    * getCommunicationConnector returns and setCommunicationConnector takes a single
    * MICommunicationConnectorARRef, not a collection.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;

   /**
    * Name: serviceInstance
    *
    * Reference to the AdaptivePlatformServiceInstance for which the communicationConnector is
    * used by the machine to provide the service.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String SERVICE_INSTANCE = "serviceInstance";

   /**
    * Relation info for SERVICE_INSTANCE, a single ARRef read by getServiceInstance and written by
    * setServiceInstance.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
       }
   };

   /**
    * @returns MICommunicationConnectorARRef
    *
    * Name: communicationConnector
    *
    * Reference to the communication connectors of the machine that should be used to provide
    * the specified service instance.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICommunicationConnectorARRef getCommunicationConnector();

   /**
    * Name: communicationConnector
    *
    * Reference to the communication connectors of the machine that should be used to provide
    * the specified service instance.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setCommunicationConnector( MICommunicationConnectorARRef communicationConnector);

   /**
    * @returns MIAdaptivePlatformServiceInstanceARRef
    *
    * Name: serviceInstance
    *
    * Reference to the AdaptivePlatformServiceInstance for which the communicationConnector is
    * used by the machine to provide the service.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MIAdaptivePlatformServiceInstanceARRef getServiceInstance();

   /**
    * Name: serviceInstance
    *
    * Reference to the AdaptivePlatformServiceInstance for which the communicationConnector is
    * used by the machine to provide the service.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setServiceInstance( MIAdaptivePlatformServiceInstanceARRef serviceInstance);

}
