/*
 * Describes a typed reference to service-instance-to-port-prototype mappings. It carries a dest
 * attribute holding the referenced type literal, the resolved refTargets collection with
 * single-target accessors beside it, and a back link to the MIServiceInstanceToSignalMapping that
 * holds this reference as its serviceInstance. Each relation info constant names its counterpart
 * on the other side through getOppositeRelationInfo, so either end of a relation can find the
 * other: refTargets pairs with the mapping's refTargets-owner relation, and the signal-mapping
 * owner pairs with that mapping's SERVICE_INSTANCE relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIServiceInstanceToPortPrototypeMappingARRef extends MIARRef
{
   public static final String CLASS_NAME = "ServiceInstanceToPortPrototypeMappingARRef";

   /**
    * Name: dest
    *
    * Is the destination type that is referenced by the ARRef.
    */
   public static final String DEST = "dest";

   /**
    * Ties the dest name to this class's qualified model name and sets
    * MIServiceInstanceToPortPrototypeMappingTypesEnum as the attribute's value type.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef", null, MIServiceInstanceToPortPrototypeMappingTypesEnum.class);

   public static final String REF_TARGETS = "refTargets";

   /**
    * The mapping's refTargets-owner info points back here, so taking the opposite twice returns
    * this relation. The lookup runs inside the method at call time rather than in a field
    * initializer, so neither interface needs the other already initialized despite the cycle.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER = "serviceInstanceToSignalMapping_serviceInstance_Owner";

   /**
    * This ARRef is the value of a signal mapping's serviceInstance relation, and this side records
    * that owning mapping.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO;
       }
   };

   /**
    * @returns MIServiceInstanceToPortPrototypeMappingTypesEnum
    *
    * Name: dest
    *
    * Is the destination type that is referenced by the ARRef.
    */
   MIServiceInstanceToPortPrototypeMappingTypesEnum getDest();

   /**
    * Name: dest
    *
    * Is the destination type that is referenced by the ARRef.
    */
   void setDest( MIServiceInstanceToPortPrototypeMappingTypesEnum dest);

   /**
    * @returns Collection<MIServiceInstanceToPortPrototypeMapping>
    */
   Collection<MIServiceInstanceToPortPrototypeMapping> getRefTargets();

   /**
    * @returns MIServiceInstanceToSignalMapping
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingServiceInstanceOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setServiceInstanceToSignalMappingServiceInstanceOwner( MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping);

   /**
    * @returns MIServiceInstanceToPortPrototypeMapping
    */
   MIServiceInstanceToPortPrototypeMapping getRefTarget();

   void setRefTarget( MIServiceInstanceToPortPrototypeMapping refTarget);

}
