package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service-Field specific deployment properties. Field is composed of optional
 * setter and getter Client-Server-Operations in the provided Port Interface and
 * an optional Event.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceFieldDeployment extends MIIdentifiable
{
   /**
    * This is the model class name without the MI prefix. The ARRef collection key names the
    * reverse side of the ServiceFieldDeploymentARRef "refTargets" reference.
    */
   public static final java.lang.String CLASS_NAME = "ServiceFieldDeployment";
   
   /**
    * The reference to refTargets ServiceFieldDeploymentARRef instances handled
    * as target by this ServiceFieldDeployment instance.
    */
   public static final java.lang.String SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "serviceFieldDeploymentARRef_refTargets_Owner";
   
   /**
    * The MDFRelationInfo instance describing the
    * "serviceFieldDeploymentARRef_refTargets_Owner" reference. This relation
    * handles the merging of other MDF models.
    */
   public static final MDFRelationInfo SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO;
       }
   };
   
   /**
    * This is the reverse side of the ServiceInterfaceDeployment "fieldDeployment" aggregation,
    * read and written by the owner accessor pair below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER = "serviceInterfaceDeployment_fieldDeployment_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO;
       }
   };
   
   /**
    * Reference to the Field prototype defined in the provided Port Interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String FIELD = "field";
   
   /**
    * The MDFRelationInfo instance describing the "field" reference. This
    * relation handles the merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO;
       }
   };

   /**
    * Returns the collection with the reference to the
    * ServiceFieldDeploymentARRef objects handled as elements.
    */
   public java.util.Collection<MIServiceFieldDeploymentARRef> getServiceFieldDeploymentARRefRefTargetsOwner();

   /**
    * Returns the ServiceInterfaceDeployment that aggregates this field deployment. It is the field
    * counterpart of the event owner in MIServiceEventDeployment.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIServiceInterfaceDeployment getServiceInterfaceDeploymentFieldDeploymentOwner();

   /**
    * Sets the reference to the ServiceInterfaceDeployment object owning
    * this ServiceFieldDeployment instance.
    * This relation handles the merging of other MDF models.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setServiceInterfaceDeploymentFieldDeploymentOwner(MIServiceInterfaceDeployment serviceInterfaceDeploymentFieldDeploymentOwner);

   /**
    * The field is held through an MIFieldARRef rather than directly. Its key is "field", matching
    * the getter and setter names.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIFieldARRef getField();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setField(MIFieldARRef field);
}
