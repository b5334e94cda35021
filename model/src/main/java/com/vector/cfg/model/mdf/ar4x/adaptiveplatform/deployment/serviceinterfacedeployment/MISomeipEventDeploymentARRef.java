/*
 * Declares a reference to SOME/IP event deployments together with the relation metadata that links
 * it to three other types. Its refTargets relation pairs with the owner relation in
 * MISomeipEventDeployment. Two further owner relations pair with the event relations of
 * MISomeipEventGroup and MISomeipEventProps, and each constant names its partner through
 * getOppositeRelationInfo. The dest attribute and the typed getters and setters give access to
 * these links.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MISomeipEventProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to SOME/IP event deployments. An event group's event list or an event props element
 * can own it.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipEventDeploymentARRef extends MIARRef {
    String CLASS_NAME = "SomeipEventDeploymentARRef";

    String DEST = "dest";
    String REF_TARGETS = "refTargets";


    /**
     * Passes DEST, this type's qualified name and the enum class, so dest values are typed by
     * MISomeipEventDeploymentTypesEnum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeploymentARRef", null, MISomeipEventDeploymentTypesEnum.class);
    /**
     * MISomeipEventDeployment's owner relation info returns this constant from its own
     * getOppositeRelationInfo, so the two form a pair and either side can find the other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Ownership from MISomeipEventGroup and from MISomeipEventProps are two separate relations.
     * Each has its own constants, getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_EVENT_GROUP_EVENT_OWNER = "someipEventGroup_event_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // MISomeipEventGroup.EVENT_RELATION_INFO names this constant as its opposite, closing
            // the pair, and the group exposes these references through getEvent as an ordered
            // List.
            return MISomeipEventGroup.EVENT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_EVENT_PROPS_EVENT_OWNER = "someipEventProps_event_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipEventProps.EVENT_RELATION_INFO;
        }
    };




       /**
        * dest is typed by an enum with a single constant, SOMEIP_EVENT_DEPLOYMENT.
        */
       MISomeipEventDeploymentTypesEnum getDest();


       void setDest(MISomeipEventDeploymentTypesEnum value);




      /**
       * Unlike getRefTarget, this returns the targets as a Collection typed to
       * MISomeipEventDeployment.
       */
      Collection<MISomeipEventDeployment> getRefTargets() ;


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipEventGroup getSomeipEventGroupEventOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSomeipEventGroupEventOwner(MISomeipEventGroup value);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipEventProps getSomeipEventPropsEventOwner();


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSomeipEventPropsEventOwner(MISomeipEventProps value);


      /**
       * Single-target form of getRefTargets, with a setter to match.
       */
      MISomeipEventDeployment getRefTarget() ;

    void setRefTarget(MISomeipEventDeployment value) ;


}
