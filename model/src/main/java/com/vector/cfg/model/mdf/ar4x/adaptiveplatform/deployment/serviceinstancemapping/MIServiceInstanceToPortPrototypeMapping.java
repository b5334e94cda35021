package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIHasPortPrototypePortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of a port prototype and its required / provided service interface to the related service instance.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIServiceInstanceToPortPrototypeMapping extends MIUploadablePackageElement,
   MIHasPortPrototypePortPrototypeInExecutableInstanceRef
{
   /**
    * The log-trace attributes and the refTargets owner relation carry no AtpStatus annotation. The
    * process and serviceInstance features below are marked draft.
    */
   public static final String CLASS_NAME = "ServiceInstanceToPortPrototypeMapping";

   /**
    * Name: logTracePortId
    *
    * Allows to give an ID to the provided port prototype.
    */
   public static final String LOG_TRACE_PORT_ID = "logTracePortId";

   /**
    * logTracePortId is held as a String, so any port ID, numeric or not, is stored and compared as
    * text.
    */
   public static final MDFAttributeInfo LOG_TRACE_PORT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOG_TRACE_PORT_ID, "ar4x.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping", null, String.class);

   /**
    * Name: enablesLogTrace
    *
    * 'TRUE': Enables logTrace for the fully qualified AdaptivePlatformServiceInstance and the
    * logTracePortId (in case of a ProvidedPortPrototype). 'FALSE': Disables logTrace for the
    * AdaptivePlatformServiceInstance.
    */
   public static final String ENABLES_LOG_TRACE = "enablesLogTrace";

   /**
    * enablesLogTrace is a boxed Boolean. A caller must handle null as well as TRUE and FALSE
    * before unboxing, or unboxing a null throws NullPointerException.
    */
   public static final MDFAttributeInfo ENABLES_LOG_TRACE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENABLES_LOG_TRACE, "ar4x.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping", null, Boolean.class);

   /**
    * This name pairs with REF_TARGETS in MIServiceInstanceToPortPrototypeMappingARRef. Its getter
    * returns a collection of those ARRefs and no setter is declared, so it is read-only through
    * this interface.
    */
   public static final String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER = "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner";

   public static final MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInstanceToPortPrototypeMappingARRef.REF_TARGETS_RELATION_INFO;
       }
   };

   /**
    * Name: process
    *
    * A reference to the Process the PortPrototype is related to.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String PROCESS = "process";

   /**
    * A single MIProcessARRef. The port prototype itself is reached through the instance ref
    * inherited from MIHasPortPrototypePortPrototypeInExecutableInstanceRef.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
       }
   };

   /**
    * Name: serviceInstance
    *
    * A reference to the AdaptivePlatformServiceInstance the services of the PortPrototype are
    * related to.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String SERVICE_INSTANCE = "serviceInstance";

   /**
    * The string equals MIServiceInstanceToMachineMapping.SERVICE_INSTANCE, but the two constants
    * belong to unrelated interfaces. Code that matches features by name alone cannot tell them
    * apart.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
       }
   };

   /**
    * @returns String
    *
    * Name: logTracePortId
    *
    * Allows to give an ID to the provided port prototype.
    */
   String getLogTracePortId();

   /**
    * Name: logTracePortId
    *
    * Allows to give an ID to the provided port prototype.
    */
   void setLogTracePortId( String logTracePortId);

   /**
    * @returns Boolean
    *
    * Name: enablesLogTrace
    *
    * 'TRUE': Enables logTrace for the fully qualified AdaptivePlatformServiceInstance and the
    * logTracePortId (in case of a ProvidedPortPrototype). 'FALSE': Disables logTrace for the
    * AdaptivePlatformServiceInstance.
    */
   Boolean getEnablesLogTrace();

   /**
    * Name: enablesLogTrace
    *
    * 'TRUE': Enables logTrace for the fully qualified AdaptivePlatformServiceInstance and the
    * logTracePortId (in case of a ProvidedPortPrototype). 'FALSE': Disables logTrace for the
    * AdaptivePlatformServiceInstance.
    */
   void setEnablesLogTrace( Boolean enablesLogTrace);

   /**
    * @returns Collection<MIServiceInstanceToPortPrototypeMappingARRef>
    */
   Collection<MIServiceInstanceToPortPrototypeMappingARRef> getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner();

   /**
    * @returns MIProcessARRef
    *
    * Name: process
    *
    * A reference to the Process the PortPrototype is related to.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MIProcessARRef getProcess();

   /**
    * Name: process
    *
    * A reference to the Process the PortPrototype is related to.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setProcess( MIProcessARRef process);

   /**
    * @returns MIAdaptivePlatformServiceInstanceARRef
    *
    * Name: serviceInstance
    *
    * A reference to the AdaptivePlatformServiceInstance the services of the PortPrototype are
    * related to.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MIAdaptivePlatformServiceInstanceARRef getServiceInstance();

   /**
    * Name: serviceInstance
    *
    * A reference to the AdaptivePlatformServiceInstance the services of the PortPrototype are
    * related to.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setServiceInstance( MIAdaptivePlatformServiceInstanceARRef serviceInstance);

}
