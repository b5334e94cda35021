/*
 * Types a reference to service interface deployments and publishes the metadata a reflective model
 * layer needs to navigate it. Each MDFRelationInfo constant here is an anonymous subclass whose
 * getOppositeRelationInfo names the same relation seen from the other end, so a relation and its
 * inverse can be found from either side. The refTargets relation pairs with the owner relation
 * declared in MIServiceInterfaceDeployment, and that constant returns REF_TARGETS_RELATION_INFO in
 * turn, so the link can be navigated from both types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract ARRef to a ServiceInterfaceDeployment.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceDeploymentARRef extends MIARRef {
    String CLASS_NAME = "ServiceInterfaceDeploymentARRef";
    String DEST = "dest";
    /**
     * Binds the "dest" attribute name to its owning class path and to the enum whose constants are
     * its legal values; getDest and setDest carry values of that enum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceInterfaceDeploymentARRef", null, MIServiceInterfaceDeploymentTypesEnum.class);

    
    /**
     * This attribute indicates the exact type of element that is referenced. 
     
        <br/>ServiceInterfaceDeploymentTypesEnum
     */
    MIServiceInterfaceDeploymentTypesEnum getDest();

    
    /** 
     * @see #getDest()
     */
    void setDest(MIServiceInterfaceDeploymentTypesEnum dest);


    String REF_TARGETS = "refTargets";
    /**
     * The opposite end is read inside the method body and so is resolved only when the method is
     * called. This lets the two interfaces refer to each other's constants without either one
     * needing the other at initialization.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_OWNER = "adaptivePlatformServiceInstance_serviceInterface_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_RELATION_INFO;
        }
    };

    /**
     * The deployments this reference points to.
     */
    Collection<MIServiceInterfaceDeployment> getRefTargets();
 
    /**
     * Mandatory reference to ApplicationEndpoint classes of the same modeKind.
     
        <br/> Mandantory ApplicationEndpoint
        
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceServiceInterfaceOwner();

    
    /** 
     * @see #getAdaptivePlatformServiceInstanceServiceInterfaceOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setAdaptivePlatformServiceInstanceServiceInterfaceOwner(MIAdaptivePlatformServiceInstance adaptivePlatformServiceInstance);

    /**
     * Single-valued accessor for the target, next to the collection returned by getRefTargets.
     */
    MIServiceInterfaceDeployment getRefTarget();

    void setRefTarget(MIServiceInterfaceDeployment refTarget);
}
