/*
 * Declares the signal based method deployment's side of its link with
 * MISignalBasedMethodDeploymentARRef. It adds an owner relation constant whose opposite is that
 * reference's REF_TARGETS_RELATION_INFO, and a getter for the references that target this
 * deployment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds one relation to the inherited method deployment members, plus its CLASS_NAME.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISignalBasedMethodDeployment extends MIServiceMethodDeployment {
    String CLASS_NAME = "SignalBasedMethodDeployment";


    String SIGNAL_BASED_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "signalBasedMethodDeploymentARRef_refTargets_Owner";
    /**
     * The opposite is returned on each call rather than stored, so this constant and the one it
     * names can refer to each other whichever interface initializes first.
     */
    MDFRelationInfo SIGNAL_BASED_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedMethodDeploymentARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    /**
     * The relation string for this collection is
     * SIGNAL_BASED_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER.
     */
    Collection<MISignalBasedMethodDeploymentARRef> getSignalBasedMethodDeploymentARRefRefTargetsOwner();

}
