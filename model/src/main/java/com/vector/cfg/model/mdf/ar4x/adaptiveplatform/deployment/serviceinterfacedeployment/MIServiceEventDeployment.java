package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service-Event specific deployment properties.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceEventDeployment extends MIIdentifiable
{
   /**
    * This is the base for event deployments such as MIDdsEventDeployment. The key
    * "serviceEventDeploymentARRef_refTargets_Owner" names the reverse side of the ARRef's
    * "refTargets" reference, following the pattern type_reference_Owner. The owner accessors below
    * give the ServiceInterfaceDeployment that aggregates this deployment under "eventDeployment".
    */
   public static final java.lang.String CLASS_NAME = "ServiceEventDeployment";
   
   /**
    * The reference to refTargets ServiceEventDeploymentARRef
    * instances owned by this ServiceEventDeployment instance.
    */
   public static final java.lang.String SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "serviceEventDeploymentARRef_refTargets_Owner";
   
   /**
    * The MDFRelationInfo instance describing the
    * "serviceEventDeploymentARRef_refTargets_Owner" reference.
    * This relation handles the merging of other MDF models.
    */
   public static final MDFRelationInfo SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO;
       }
   };

   /**
    * Returns the value of the reference to refTargets
    * ServiceEventDeploymentARRef instances owned by this
    * ServiceEventDeployment instance.
    * This reference handles the merging of other MDF models.
    */
   public java.util.Collection<MIServiceEventDeploymentARRef> getServiceEventDeploymentARRefRefTargetsOwner();

   /**
    * Returns the value of the "event" reference.
    * Reference to the Event prototype defined in the provided Port Interface
    * or required Port Interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIVariableDataPrototypeARRef getEvent();

   /**
    * Sets the value of the "event" reference.
    * This association handles the merging of other MDF models.
    * Reference to the Event prototype defined in the provided Port Interface
    * or required Port Interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setEvent(MIVariableDataPrototypeARRef event);

   /**
    * Returns the value of the reference to ServiceInterfaceDeployment
    * owning this ServiceEventDeployment instance.
    * Reverse-mapping reference for the "eventDeployment" aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIServiceInterfaceDeployment getServiceInterfaceDeploymentEventDeploymentOwner();

   /**
    * Sets the value of the reference to ServiceInterfaceDeployment
    * owning this ServiceEventDeployment instance.
    * This relation handles the merging of other MDF models.
    * Reverse-mapping reference for the "eventDeployment" aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setServiceInterfaceDeploymentEventDeploymentOwner(MIServiceInterfaceDeployment serviceInterfaceDeploymentEventDeploymentOwner);
}
