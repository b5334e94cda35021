/*
 * Types the deployment of one service method and declares the relation metadata that links it to
 * the operation it deploys, to the interface deployment that owns it, and to the references that
 * target it. Each MDFRelationInfo constant names its inverse through getOppositeRelationInfo. The
 * owner relation here and METHOD_DEPLOYMENT_RELATION_INFO in MIServiceInterfaceDeployment return
 * each other, so the method list of an interface deployment and the back-pointer of each method
 * deployment are one relation seen from its two sides. The refTargets pair with
 * MIServiceMethodDeploymentARRef is tied together the same way.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the information about the deployment of a method to a ApplicationEndpoint.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceMethodDeployment extends MIIdentifiable {
    
    String CLASS_NAME = "ServiceMethodDeployment";
    String SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "serviceMethodDeploymentARRef_refTargets_Owner";
    MDFRelationInfo SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceMethodDeploymentARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String METHOD = "method";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER = "serviceInterfaceDeployment_methodDeployment_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO;
        }
    };

    /**
     * ARRefs whose reference targets contain this deployment.
     */
    Collection<MIServiceMethodDeploymentARRef> getServiceMethodDeploymentARRefRefTargetsOwner();
 
    /**
     * Reference to the specific ClientServerOperation.
     
        <br/> Mandantory ClientServerOperation
        
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIClientServerOperationARRef getMethod();

    
    /** 
     * @see #getMethod()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMethod(MIClientServerOperationARRef clientServerOperation);

    /**
     * Back-pointer to the owning interface deployment, the opposite end of that deployment's
     * getMethodDeployment list; the setter below acts on the same relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIServiceInterfaceDeployment getServiceInterfaceDeploymentMethodDeploymentOwner();

    
    /** 
     * @see #getServiceInterfaceDeploymentMethodDeploymentOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setServiceInterfaceDeploymentMethodDeploymentOwner(MIServiceInterfaceDeployment serviceInterfaceDeployment);
}
