/*
 * Types a reference to a signal based event deployment, with the dest attribute limited to
 * MISignalBasedEventDeploymentTypesEnum and metadata for each relation the reference takes part
 * in. Its refTargets relation pairs with the owner relation declared in
 * MISignalBasedEventDeployment, which returns it in turn. The reference can also be owned by a
 * mapping from a signal based event element to an ISignal triggering, reached through the owner
 * accessors below.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SignalBasedEventDeployment.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISignalBasedEventDeploymentARRef extends MIARRef {
    String CLASS_NAME = "SignalBasedEventDeploymentARRef";
    String DEST = "dest";
    /**
     * Ties "dest" to this class path and to the enum type used by getDest and setDest; that enum
     * holds a single constant.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedEventDeploymentARRef", null, MISignalBasedEventDeploymentTypesEnum.class);

    
    /**
     * This attribute indicates the exact type of element that is referenced. 
     
        <br/>SignalBasedEventDeploymentTypesEnum
     */
    MISignalBasedEventDeploymentTypesEnum getDest();

    
    /** 
     * @see #getDest()
     */
    void setDest(MISignalBasedEventDeploymentTypesEnum dest);


    String REF_TARGETS = "refTargets";
    /**
     * Resolved at call time inside getOppositeRelationInfo, so this interface and
     * MISignalBasedEventDeployment can name each other's constants without an initialization order
     * between them.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedEventDeployment.SIGNAL_BASED_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_SIGNAL_BASED_EVENT_OWNER = "signalBasedEventElementToISignalTriggeringMapping_signalBasedEvent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_SIGNAL_BASED_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedEventElementToISignalTriggeringMapping.SIGNAL_BASED_EVENT_RELATION_INFO;
        }
    };

    /**
     * The deployments this reference points to.
     */
    Collection<MISignalBasedEventDeployment> getRefTargets();
 
    /**
     * Reference to the in the same mapping SignalBasedEventElement that maps an ISignalTriggering to a service event.
     
        <br/> SignalBasedEventElementToISignalTriggeringMapping
        
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingSignalBasedEventOwner();

    
    /** 
     * @see #getSignalBasedEventElementToISignalTriggeringMappingSignalBasedEventOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSignalBasedEventElementToISignalTriggeringMappingSignalBasedEventOwner(MISignalBasedEventElementToISignalTriggeringMapping signalBasedEventElementToISignalTriggeringMapping);

    /**
     * Single-valued accessor for the target, next to the collection returned by getRefTargets.
     */
    MISignalBasedEventDeployment getRefTarget();

    void setRefTarget(MISignalBasedEventDeployment refTarget);
}
