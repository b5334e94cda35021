/*
 * Types a signal based field deployment, a kind of service field deployment that nests further
 * deployments of its own type through the fieldElement list. FIELD_ELEMENT_RELATION_INFO and the
 * owner relation info in this interface return each other, so a parent's list and each child's
 * owner back-pointer are one relation seen from two sides. A separate pair names
 * REF_TARGETS_RELATION_INFO of MISignalBasedFieldDeploymentARRef as the inverse of the owner
 * relation declared first.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the deployment specific settings for the data provider of a field that are not covered by the corresponding data provider instances.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISignalBasedFieldDeployment extends MIServiceFieldDeployment {
    
    String CLASS_NAME = "SignalBasedFieldDeployment";
    String SIGNAL_BASED_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "signalBasedFieldDeploymentARRef_refTargets_Owner";
    /**
     * getOppositeRelationInfo is evaluated on each call, so naming the ARRef constant here adds no
     * initialization dependency between the two interfaces.
     */
    MDFRelationInfo SIGNAL_BASED_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedFieldDeploymentARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD_ELEMENT = "fieldElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIELD_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedFieldDeployment.SIGNAL_BASED_FIELD_DEPLOYMENT_FIELD_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SIGNAL_BASED_FIELD_DEPLOYMENT_FIELD_ELEMENT_OWNER = "signalBasedFieldDeployment_fieldElement_Owner";
    /**
     * Owner end of the fieldElement list. A child's owner accessors and the parent's list describe
     * the same relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SIGNAL_BASED_FIELD_DEPLOYMENT_FIELD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedFieldDeployment.FIELD_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * ARRefs whose reference targets contain this deployment.
     */
    Collection<MISignalBasedFieldDeploymentARRef> getSignalBasedFieldDeploymentARRefRefTargetsOwner();
 
    /**
     * List of references to signal based field elements. 
     
        <br/> Mandantory SignalBasedFieldDeployment
        
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MISignalBasedFieldDeployment> getFieldElement();

    

    /**
     * Reference back to the owning SignalBasedFieldDeployment. 
     
        <br/> SignalBasedFieldDeployment
        
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISignalBasedFieldDeployment getSignalBasedFieldDeploymentFieldElementOwner();

    
    /** 
     * @see #getSignalBasedFieldDeploymentFieldElementOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSignalBasedFieldDeploymentFieldElementOwner(MISignalBasedFieldDeployment signalBasedFieldDeployment);
}
