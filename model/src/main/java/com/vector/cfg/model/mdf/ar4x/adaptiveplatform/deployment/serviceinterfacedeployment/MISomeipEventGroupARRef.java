/*
 * Declares a reference to SOME/IP event groups and the relation metadata linking it to
 * MISomeipEventGroup and to the provided and required event groups of the serviceinstance package.
 * Each relation constant is an anonymous MDFRelationInfo whose getOppositeRelationInfo returns the
 * matching constant on the other type, and the event group side points back here. The typed
 * getters and setters then read and change the dest attribute, the targets and each owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to SOME/IP event groups. Either a provided or a required event group can own it.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipEventGroupARRef extends MIARRef {
    String CLASS_NAME = "SomeipEventGroupARRef";

    String DEST = "dest";
    String REF_TARGETS = "refTargets";


    /**
     * Passes DEST, this type's qualified name and MISomeipEventGroupTypesEnum as the value class,
     * so dest only takes that enum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroupARRef", null, MISomeipEventGroupTypesEnum.class);
    /**
     * MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO returns this
     * constant as its opposite, so the two form a pair. The opposite is looked up on each call, so
     * the constants of both interfaces may name each other without depending on which interface is
     * initialized first.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Provided and required ownership are two separate relations. Each has its own constants,
     * getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER = "someipProvidedEventGroup_eventGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at MISomeipProvidedEventGroup.EVENT_GROUP_RELATION_INFO, making this owner
            // relation the reverse side of a provided group's eventGroup relation.
            return MISomeipProvidedEventGroup.EVENT_GROUP_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER = "someipRequiredEventGroup_eventGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at MISomeipRequiredEventGroup.EVENT_GROUP_RELATION_INFO, making this owner
            // relation the reverse side of a required group's eventGroup relation.
            return MISomeipRequiredEventGroup.EVENT_GROUP_RELATION_INFO;
        }
    };




       /**
        * dest is typed by an enum with a single constant, SOMEIP_EVENT_GROUP.
        */
       MISomeipEventGroupTypesEnum getDest();


       void setDest(MISomeipEventGroupTypesEnum value);




      /**
       * Returns the targets as a Collection typed to MISomeipEventGroup, whereas getRefTarget
       * gives a single one.
       */
      Collection<MISomeipEventGroup> getRefTargets() ;


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipProvidedEventGroup getSomeipProvidedEventGroupEventGroupOwner();


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSomeipProvidedEventGroupEventGroupOwner(MISomeipProvidedEventGroup value);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipRequiredEventGroup getSomeipRequiredEventGroupEventGroupOwner();


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSomeipRequiredEventGroupEventGroupOwner(MISomeipRequiredEventGroup value);


      /**
       * Single-target form of getRefTargets, with a setter to match.
       */
      MISomeipEventGroup getRefTarget() ;

    void setRefTarget(MISomeipEventGroup value) ;


}
