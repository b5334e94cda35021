package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference whose target is a ServiceFieldDeployment, with dest typed by
 * MIServiceFieldDeploymentTypesEnum. Unlike the event reference, its owner accessors cover only
 * secure-com configuration and end-to-end protection, with no QoS owners.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceFieldDeploymentARRef extends MIARRef
{
   /**
    * This is the model class name without the MI prefix. The "dest" and "refTargets" keys equal
    * their accessor names with get/set dropped and the first letter lowered.
    */
   public static final java.lang.String CLASS_NAME = "ServiceFieldDeploymentARRef";
   
   /**
    * The name of the "dest" attribute.
    */
   public static final java.lang.String DEST = "dest";
   
   /**
    * The MDFAttributeInfo instance describing the "dest" attribute.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceFieldDeploymentARRef", null, MIServiceFieldDeploymentTypesEnum.class);
   
   /**
    * The reference to refTargets ServiceFieldDeployment instances referenced by
    * this ServiceFieldDeploymentARRef instance.
    */
   public static final java.lang.String REF_TARGETS = "refTargets";
   
   /**
    * The MDFRelationInfo instance describing the "refTargets" reference. This
    * relation handles the merging of other MDF models.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };
   
   /**
    * The five secure-com owner keys share the owner type ServiceInterfaceElementSecureComConfig.
    * They differ only in the aggregation name between the underscores: getterReturn,
    * fieldNotifier, setterReturn, getterCall and setterCall. That name selects the accessor pair;
    * for example, "getterReturn" pairs with
    * getServiceInterfaceElementSecureComConfigGetterReturnOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER = "serviceInterfaceElementSecureComConfig_getterReturn_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO;
       }
   };
   
   /**
    * A field deployment reference is aggregated here as "fieldNotifier", but as "notifier" by
    * End2EndEventProtectionProps. The two strings are not interchangeable.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER = "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO;
       }
   };
   
   /**
    * This is the setter-return counterpart of the getter-return key. The owner type is the same
    * for both, so only the aggregation name tells them apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER = "serviceInterfaceElementSecureComConfig_setterReturn_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO;
       }
   };
   
   /**
    * This is the getter-call key, a separate aggregation from getterReturn. It pairs with
    * getServiceInterfaceElementSecureComConfigGetterCallOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER = "serviceInterfaceElementSecureComConfig_getterCall_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO;
       }
   };
   
   /**
    * This is the setter-call key, the last of the five secure-com aggregations. It pairs with
    * getServiceInterfaceElementSecureComConfigSetterCallOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER = "serviceInterfaceElementSecureComConfig_setterCall_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO;
       }
   };
   
   /**
    * The Java constant splits "end2End" as END2_END, while the key keeps it whole. Match accessors
    * by the key string.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String END2_END_EVENT_PROTECTION_PROPS_NOTIFIER_OWNER = "end2EndEventProtectionProps_notifier_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo END2_END_EVENT_PROTECTION_PROPS_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIEnd2EndEventProtectionProps.NOTIFIER_RELATION_INFO;
       }
   };

   /**
    * Returns the value of the "dest" attribute.
    */
   public MIServiceFieldDeploymentTypesEnum getDest();

   /**
    * Sets the value of the "dest" attribute.
    */
   public void setDest(MIServiceFieldDeploymentTypesEnum dest);

   /**
    * Returns the value of the reference to refTargets ServiceFieldDeployment
    * instances referenced by this ServiceFieldDeploymentARRef instance.
    */
   public java.util.Collection<MIServiceFieldDeployment> getRefTargets();

   /**
    * Returns the value of the reference to
    * ServiceInterfaceElementSecureComConfig owning this
    * ServiceFieldDeploymentARRef instance. Reverse-mapping reference for the
    * "getterReturn" aggregation. This reverse mapping reference handles the
    * merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterReturnOwner();

   /**
    * Sets the value of the reference to ServiceInterfaceElementSecureComConfig
    * owning this ServiceFieldDeploymentARRef instance. This relation handles
    * the merging of other MDF models. This reverse mapping reference handles
    * the merging of other MDF models. Reverse-mapping reference for the
    * "getterReturn" aggregation. This reverse mapping reference handles the
    * merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setServiceInterfaceElementSecureComConfigGetterReturnOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigGetterReturnOwner);

   /**
    * Returns the value of the reference to
    * ServiceInterfaceElementSecureComConfig owning this
    * ServiceFieldDeploymentARRef instance. Reverse-mapping reference for the
    * "fieldNotifier" aggregation. This reverse mapping reference handles the
    * merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigFieldNotifierOwner();

   /**
    * Sets the value of the reference to ServiceInterfaceElementSecureComConfig
    * owning this ServiceFieldDeploymentARRef instance. This relation handles
    * the merging of other MDF models. This reverse mapping reference handles
    * the merging of other MDF models. Reverse-mapping reference for the
    * "fieldNotifier" aggregation. This reverse mapping reference handles the
    * merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setServiceInterfaceElementSecureComConfigFieldNotifierOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigFieldNotifierOwner);

   /**
    * Returns the value of the reference to
    * ServiceInterfaceElementSecureComConfig owning this
    * ServiceFieldDeploymentARRef instance. Reverse-mapping reference for the
    * "setterReturn" aggregation. This reverse mapping reference handles the
    * merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterReturnOwner();

   /**
    * Sets the value of the reference to ServiceInterfaceElementSecureComConfig
    * owning this ServiceFieldDeploymentARRef instance. This relation handles
    * the merging of other MDF models. This reverse mapping reference handles
    * the merging of other MDF models. Reverse-mapping reference for the
    * "setterReturn" aggregation. This reverse mapping reference handles the
    * merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setServiceInterfaceElementSecureComConfigSetterReturnOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigSetterReturnOwner);

   /**
    * Returns the value of the reference to
    * ServiceInterfaceElementSecureComConfig owning this
    * ServiceFieldDeploymentARRef instance. Reverse-mapping reference for the
    * "getterCall" aggregation. This reverse mapping reference handles the
    * merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterCallOwner();

   /**
    * Sets the value of the reference to ServiceInterfaceElementSecureComConfig
    * owning this ServiceFieldDeploymentARRef instance. This relation handles
    * the merging of other MDF models. This reverse mapping reference handles
    * the merging of other MDF models. Reverse-mapping reference for the
    * "getterCall" aggregation. This reverse mapping reference handles the
    * merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setServiceInterfaceElementSecureComConfigGetterCallOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigGetterCallOwner);

   /**
    * Returns the value of the reference to
    * ServiceInterfaceElementSecureComConfig owning this
    * ServiceFieldDeploymentARRef instance. Reverse-mapping reference for the
    * "setterCall" aggregation. This reverse mapping reference handles the
    * merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterCallOwner();

   /**
    * Sets the value of the reference to ServiceInterfaceElementSecureComConfig
    * owning this ServiceFieldDeploymentARRef instance. This relation handles
    * the merging of other MDF models. This reverse mapping reference handles
    * the merging of other MDF models. Reverse-mapping reference for the
    * "setterCall" aggregation. This reverse mapping reference handles the
    * merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setServiceInterfaceElementSecureComConfigSetterCallOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigSetterCallOwner);

   /**
    * Returns the value of the reference to End2EndEventProtectionProps owning
    * this ServiceFieldDeploymentARRef instance. Reverse-mapping reference for
    * the "notifier" aggregation. This reverse mapping reference handles the
    * merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsNotifierOwner();

   /**
    * Sets the value of the reference to End2EndEventProtectionProps owning this
    * ServiceFieldDeploymentARRef instance. This relation handles the merging
    * of other MDF models. This reverse mapping reference handles the merging
    * of other MDF models. Reverse-mapping reference for the "notifier"
    * aggregation. This reverse mapping reference handles the merging of other
    * MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setEnd2EndEventProtectionPropsNotifierOwner(MIEnd2EndEventProtectionProps end2EndEventProtectionPropsNotifierOwner);

   /**
    * Returns the reference target of this ARRef class.
    */
   public MIServiceFieldDeployment getRefTarget();

   /**
    * Sets the reference target of this ARRef class.
    */
   public void setRefTarget(MIServiceFieldDeployment obj);
}
