/*
 * Types a reference to a service method deployment, with a dest attribute naming the exact kind of
 * target and relation metadata for navigating to and from it. Besides the refTargets relation,
 * whose inverse in MIServiceMethodDeployment points back here, the reference can be owned from two
 * separate sides of a secure communication config: once as a method call and once as a method
 * return. Each MDFRelationInfo constant returns its inverse from getOppositeRelationInfo, and that
 * inverse is resolved only when the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a ServiceMethodDeployment.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceMethodDeploymentARRef extends MIARRef {
    String CLASS_NAME = "ServiceMethodDeploymentARRef";
    String DEST = "dest";
    /**
     * Ties "dest" to this class path and to MIServiceMethodDeploymentTypesEnum, the type that
     * getDest and setDest use.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceMethodDeploymentARRef", null, MIServiceMethodDeploymentTypesEnum.class);

    
    /**
     * This attribute indicates the exact type of element that is referenced. 
     
        <br/>ServiceMethodDeploymentTypesEnum
     */
    MIServiceMethodDeploymentTypesEnum getDest();

    
    /** 
     * @see #getDest()
     */
    void setDest(MIServiceMethodDeploymentTypesEnum dest);


    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER = "serviceInterfaceElementSecureComConfig_methodCall_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceElementSecureComConfig.METHOD_CALL_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER = "serviceInterfaceElementSecureComConfig_methodReturn_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceElementSecureComConfig.METHOD_RETURN_RELATION_INFO;
        }
    };

    /**
     * The deployments this reference points to.
     */
    Collection<MIServiceMethodDeployment> getRefTargets();
 
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodCallOwner();

    
    /** 
     * @see #getServiceInterfaceElementSecureComConfigMethodCallOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setServiceInterfaceElementSecureComConfigMethodCallOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig);

    /**
     * Same shape as the call owner accessors above, but for the return relation. The two pairs
     * must not be swapped, since each maps to a different inverse on the config type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodReturnOwner();

    
    /** 
     * @see #getServiceInterfaceElementSecureComConfigMethodReturnOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setServiceInterfaceElementSecureComConfigMethodReturnOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig);

    /**
     * Single-valued accessor for the target, next to the collection returned by getRefTargets.
     */
    MIServiceMethodDeployment getRefTarget();

    void setRefTarget(MIServiceMethodDeployment refTarget);
}
