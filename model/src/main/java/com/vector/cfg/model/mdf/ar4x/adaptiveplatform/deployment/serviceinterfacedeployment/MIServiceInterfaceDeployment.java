package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the information about the deployment of elements defined in a ServiceInterface to a ApplicationEndpoint.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceDeployment extends MIUploadablePackageElement {
    
    /**
     * Model class name is the interface name without its MI prefix; other types here follow the
     * same rule, e.g. MIServiceMethodDeployment uses "ServiceMethodDeployment".
     */
    String CLASS_NAME = "ServiceInterfaceDeployment";
    /**
     * Key of the reverse side of MIServiceInterfaceDeploymentARRef.getRefTargets(), built as
     * "serviceInterfaceDeploymentARRef" + "_refTargets" + "_Owner".
     */
    String SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "serviceInterfaceDeploymentARRef_refTargets_Owner";
    MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceDeploymentARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Key for getServiceInterface and setServiceInterface; the doc on the getter marks the
     * reference as mandatory.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE = "serviceInterface";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO;
        }
    };
    /**
     * Key of the event list. getEventDeployment returns a List, so its elements have positions,
     * unlike the Collection of owning ARRefs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT_DEPLOYMENT = "eventDeployment";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_DEPLOYMENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD_DEPLOYMENT = "fieldDeployment";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIELD_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * The child type names its owner with the matching key
     * "serviceInterfaceDeployment_methodDeployment_Owner" in MIServiceMethodDeployment.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String METHOD_DEPLOYMENT = "methodDeployment";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo METHOD_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * ARRefs whose reference targets contain this deployment.
     */
    Collection<MIServiceInterfaceDeploymentARRef> getServiceInterfaceDeploymentARRefRefTargetsOwner();
 
    /**
     * This reference identifies the service interface to which the deployment information contained in this element defines how the methods and events are to be implemented.
     
        <br/> Mandantory ServiceInterface
        
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIServiceInterfaceARRef getServiceInterface();

    
    /** 
     * @see #getServiceInterface()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setServiceInterface(MIServiceInterfaceARRef serviceInterface);

    /**
     * This meta-class represents the deployment of an event in an ServiceInterface to an ApplicationEndpoint.
     
        <br/> ServiceEventDeployment
        
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIServiceEventDeployment> getEventDeployment();

    

    /**
     * This meta-class represents the deployment of field in an ServiceInterface to an ApplicationEndpoint.
     
        <br/> Field
        
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIServiceFieldDeployment> getFieldDeployment();

    

    /**
     * This meta-class represents the deployment of a method in an ServiceInterface to an ApplicationEndpoint.
     
        <br/> ClientServerOperation
        
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIServiceMethodDeployment> getMethodDeployment();

    
}
