/*
 * Declares the model interface for a deployed service instance, which extends
 * MIUploadablePackageElement. Each relation is named by a string constant and described by an
 * MDFRelationInfo whose getOppositeRelationInfo returns the constant for the other end, so the
 * model can pair both ends of a link. An instance holds one service-interface reference, ordered
 * lists of secure-communication settings and end-to-end event protection settings, and a back-link
 * collection of the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIAdaptivePlatformServiceInstance extends MIUploadablePackageElement {
   String CLASS_NAME = "AdaptivePlatformServiceInstance";

   /**
    * Name of the back-link from a service instance to the references that point at it; unlike the
    * relations below, it and its accessor carry no draft status.
    */
   String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "adaptivePlatformServiceInstanceARRef_refTargets_Owner";
   /**
    * Forms a mutual pair with MIAdaptivePlatformServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
    * since each returns the other. The lookup runs when the method is called, not when the
    * constant is built, so the two interfaces can refer to each other's constant without relying
    * on an order of initialization.
    */
   MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIAdaptivePlatformServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   String SERVICE_INTERFACE = "serviceInterface";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INTERFACE_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_OWNER_RELATION_INFO;
       }
   };

   /**
    * getSecureComConfig and getE2eEventProtectionProps return lists and have no matching setter in
    * this interface, so these settings are reached only through the returned lists.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String SECURE_COM_CONFIG = "secureComConfig";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo SECURE_COM_CONFIG_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   String E2E_EVENT_PROTECTION_PROPS = "e2eEventProtectionProps";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo E2E_EVENT_PROTECTION_PROPS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO;
       }
   };

   /**
    * Returns a collection, so several references may target one instance; no setter is declared
    * for this side.
    */
   Collection<MIAdaptivePlatformServiceInstanceARRef> getAdaptivePlatformServiceInstanceARRefRefTargetsOwner();

   /**
    * Service Interfaces provided resp. consumed by this service instance.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MIServiceInterfaceDeploymentARRef getServiceInterface();

   /**
    * Service Interfaces provided resp. consumed by this service instance.
    */
   @AtpStatus(AtpStatusEnum.draft)
   void setServiceInterface(MIServiceInterfaceDeploymentARRef serviceInterface);

   /**
    * Confidentiality and integrity settings of the machine-to-machine
    * communication.
    */
   @AtpStatus(AtpStatusEnum.draft)
   List<MIServiceInterfaceElementSecureComConfig> getSecureComConfig();

   /**
    * Configuration of Event Protection of a service.
    */
   @AtpStatus(AtpStatusEnum.draft)
   List<MIEnd2EndEventProtectionProps> getE2eEventProtectionProps();

}
