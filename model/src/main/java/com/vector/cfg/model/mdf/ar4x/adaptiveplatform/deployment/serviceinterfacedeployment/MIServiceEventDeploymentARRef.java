package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MIProvidedDdsEventQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MIRequiredDdsEventQosProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference whose target is a ServiceEventDeployment. The target can be read as a
 * collection through getRefTargets or as a single object through getRefTarget and setRefTarget.
 * Its dest attribute takes a MIServiceEventDeploymentTypesEnum value.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceEventDeploymentARRef extends MIARRef
{
   /**
    * This is the model class name without the MI prefix. The "dest" and "refTargets" keys below
    * equal their accessor names with get/set dropped and the first letter lowered, so renaming an
    * accessor means renaming its key.
    */
   public static final java.lang.String CLASS_NAME = "ServiceEventDeploymentARRef";
   
   /**
    * The MDFAttributeInfo instance describing the "dest" attribute.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIServiceEventDeploymentARRef.DEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceEventDeploymentARRef", null, MIServiceEventDeploymentTypesEnum.class);
   
   /**
    * The reference to refTargets ServiceEventDeployment instances referenced
    * by this ServiceEventDeploymentARRef instance.
    */
   public static final java.lang.String REF_TARGETS = "refTargets";
   
   /**
    * The MDFRelationInfo instance describing the "refTargets" reference.
    * This relation handles the merging of other MDF models.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };
   
   /**
    * The name of the "dest" attribute.
    */
   public static final java.lang.String DEST = "dest";
   
   /**
    * Owner keys follow the pattern ownerType_aggregation_Owner, so
    * "providedDdsEventQosProps_event_Owner" pairs with getProvidedDdsEventQosPropsEventOwner. Four
    * owner types aggregate this reference under the same name "event", so only the owner type
    * tells these keys apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String PROVIDED_DDS_EVENT_QOS_PROPS_EVENT_OWNER = "providedDdsEventQosProps_event_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo PROVIDED_DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIProvidedDdsEventQosProps.EVENT_RELATION_INFO;
       }
   };
   
   /**
    * This is the required-role counterpart of the provided QoS key above. It pairs with
    * getRequiredDdsEventQosPropsEventOwner and must stay in step with that accessor name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String REQUIRED_DDS_EVENT_QOS_PROPS_EVENT_OWNER = "requiredDdsEventQosProps_event_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo REQUIRED_DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIRequiredDdsEventQosProps.EVENT_RELATION_INFO;
       }
   };
   
   /**
    * Secure-com configuration is the third owner type that aggregates this reference as "event".
    * It pairs with getServiceInterfaceElementSecureComConfigEventOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER = "serviceInterfaceElementSecureComConfig_event_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInterfaceElementSecureComConfig.EVENT_RELATION_INFO;
       }
   };
   
   /**
    * The Java constant splits "end2End" as END2_END, while the key keeps it whole. Match accessors
    * by the key string rather than the constant name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER = "end2EndEventProtectionProps_event_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIEnd2EndEventProtectionProps.EVENT_RELATION_INFO;
       }
   };

   /**
    * Returns the value of the "dest" attribute.
    */
   public MIServiceEventDeploymentTypesEnum getDest();

   /**
    * Sets the value of the "dest" attribute.
    */
   public void setDest(MIServiceEventDeploymentTypesEnum dest);

   /**
    * Returns the value of the reference to refTargets
    * ServiceEventDeployment instances referenced by this
    * ServiceEventDeploymentARRef instance.
    */
   public java.util.Collection<MIServiceEventDeployment> getRefTargets();

   /**
    * Returns the value of the reference to ProvidedDdsEventQosProps
    * owning this ServiceEventDeploymentARRef instance.
    * Reverse-mapping reference for the "event" aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIProvidedDdsEventQosProps getProvidedDdsEventQosPropsEventOwner();

   /**
    * Sets the value of the reference to ProvidedDdsEventQosProps owning
    * this ServiceEventDeploymentARRef instance.
    * This relation handles the merging of other MDF models.
    * Reverse-mapping reference for the "event" aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setProvidedDdsEventQosPropsEventOwner(MIProvidedDdsEventQosProps providedDdsEventQosPropsEventOwner);

   /**
    * Returns the value of the reference to RequiredDdsEventQosProps
    * owning this ServiceEventDeploymentARRef instance.
    * Reverse-mapping reference for the "event" aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIRequiredDdsEventQosProps getRequiredDdsEventQosPropsEventOwner();

   /**
    * Sets the value of the reference to RequiredDdsEventQosProps owning
    * this ServiceEventDeploymentARRef instance.
    * This relation handles the merging of other MDF models.
    * Reverse-mapping reference for the "event" aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setRequiredDdsEventQosPropsEventOwner(MIRequiredDdsEventQosProps requiredDdsEventQosPropsEventOwner);

   /**
    * Returns the value of the reference to ServiceInterfaceElementSecureComConfig
    * owning this ServiceEventDeploymentARRef instance.
    * Reverse-mapping reference for the "event" aggregation.
    * This reverse mapping reference handles the merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigEventOwner();

   /**
    * Sets the value of the reference to ServiceInterfaceElementSecureComConfig
    * owning this ServiceEventDeploymentARRef instance.
    * This relation handles the merging of other MDF models.
    * This reverse mapping reference handles the merging of other MDF models.
    * Reverse-mapping reference for the "event" aggregation.
    * This reverse mapping reference handles the merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setServiceInterfaceElementSecureComConfigEventOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigEventOwner);

   /**
    * Returns the value of the reference to End2EndEventProtectionProps
    * owning this ServiceEventDeploymentARRef instance.
    * Reverse-mapping reference for the "event" aggregation.
    * This reverse mapping reference handles the merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsEventOwner();

   /**
    * Sets the value of the reference to End2EndEventProtectionProps owning
    * this ServiceEventDeploymentARRef instance.
    * This relation handles the merging of other MDF models.
    * This reverse mapping reference handles the merging of other MDF models.
    * Reverse-mapping reference for the "event" aggregation.
    * This reverse mapping reference handles the merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setEnd2EndEventProtectionPropsEventOwner(MIEnd2EndEventProtectionProps end2EndEventProtectionPropsEventOwner);

   /**
    * Returns the reference target of this ARRef class.
    */
   public MIServiceEventDeployment getRefTarget();

   /**
    * Sets the reference target of this ARRef class.
    */
   public void setRefTarget(MIServiceEventDeployment obj);
}
