/*
 * Types a signal based event deployment, a kind of service event deployment that can nest further
 * deployments of its own type. The eventElement list and the owner back-pointer are one relation
 * seen from two sides: EVENT_ELEMENT_RELATION_INFO and the owner relation info in this same
 * interface return each other as opposites. A third pair links this type to the references whose
 * refTargets include it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the deployment specific settings for the data provider of an event that are not covered by the corresponding data provider instances.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISignalBasedEventDeployment extends MIServiceEventDeployment {
    
    String CLASS_NAME = "SignalBasedEventDeployment";
    String SIGNAL_BASED_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "signalBasedEventDeploymentARRef_refTargets_Owner";
    /**
     * Paired with REF_TARGETS_RELATION_INFO in MISignalBasedEventDeploymentARRef, which returns
     * this constant, so the link can be navigated from either type.
     */
    MDFRelationInfo SIGNAL_BASED_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedEventDeploymentARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT_ELEMENT = "eventElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedEventDeployment.SIGNAL_BASED_EVENT_DEPLOYMENT_EVENT_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SIGNAL_BASED_EVENT_DEPLOYMENT_EVENT_ELEMENT_OWNER = "signalBasedEventDeployment_eventElement_Owner";
    /**
     * Inverse of the eventElement relation. A child's owner getter and its parent's
     * getEventElement list describe the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SIGNAL_BASED_EVENT_DEPLOYMENT_EVENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedEventDeployment.EVENT_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * ARRefs whose reference targets contain this deployment.
     */
    Collection<MISignalBasedEventDeploymentARRef> getSignalBasedEventDeploymentARRefRefTargetsOwner();
 
    /**
     * Mapping of Event to ELEMENT. 
     
        <br/> ServiceEventDeployment
        
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MISignalBasedEventDeployment> getEventElement();

    

    /**
     * Reference back to the owning EventDeployement. 
     
        <br/> ServiceEventDeployment
        
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISignalBasedEventDeployment getSignalBasedEventDeploymentEventElementOwner();

    
    /** 
     * @see #getSignalBasedEventDeploymentEventElementOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSignalBasedEventDeploymentEventElementOwner(MISignalBasedEventDeployment signalBasedEventDeployment);
}
