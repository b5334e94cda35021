/*
 * Declares a typed reference to a service instance, built on the generic MIARRef. The target is
 * exposed singly through getRefTarget and setRefTarget and as a collection through getRefTargets,
 * paired with the back-link on MIAdaptivePlatformServiceInstance. The dest attribute holds a value
 * of MIAdaptivePlatformServiceInstanceTypesEnum. A reference can also be held by a
 * service-instance-to-machine mapping or a service-instance-to-port-prototype mapping, each
 * described by a relation constant whose opposite is that mapping's
 * SERVICE_INSTANCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIAdaptivePlatformServiceInstanceARRef extends MIARRef {
   String CLASS_NAME = "AdaptivePlatformServiceInstanceARRef";

   String DEST = "dest";
   /**
    * The last argument is the value class, matching the enum type taken by getDest and setDest; a
    * dest value prints as its hyphenated literal, not its constant name.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstanceARRef", null, MIAdaptivePlatformServiceInstanceTypesEnum.class);

   String REF_TARGETS = "refTargets";
   /**
    * Returns the back-link constant of MIAdaptivePlatformServiceInstance, which returns this one
    * in turn, so the two form a closed pair resolved at call time.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   String SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER = "serviceInstanceToMachineMapping_serviceInstance_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER = "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO;
       }
   };

   MIAdaptivePlatformServiceInstanceTypesEnum getDest();

   void setDest(MIAdaptivePlatformServiceInstanceTypesEnum dest);

   /**
    * Collection-valued read of the relation named by REF_TARGETS; getRefTarget further down
    * returns a single instance instead.
    */
   Collection<MIAdaptivePlatformServiceInstance> getRefTargets();

   /**
    * Service instance mapped on machine instance
    */
   @AtpStatus(AtpStatusEnum.draft)
   MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingServiceInstanceOwner();

   /**
    * Service instance mapped on machine instance
    */
   @AtpStatus(AtpStatusEnum.draft)
   void setServiceInstanceToMachineMappingServiceInstanceOwner(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping);

   /**
    * Service instance mapped to port prototype.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingServiceInstanceOwner();

   /**
    * Service instance mapped to port prototype.
    */
   @AtpStatus(AtpStatusEnum.draft)
   void setServiceInstanceToPortPrototypeMappingServiceInstanceOwner(MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMapping);

   MIAdaptivePlatformServiceInstance getRefTarget();

   void setRefTarget(MIAdaptivePlatformServiceInstance adaptivePlatformServiceInstance);

}
