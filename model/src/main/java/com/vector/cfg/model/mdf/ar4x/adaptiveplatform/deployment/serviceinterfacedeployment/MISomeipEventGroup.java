/*
 * Models a SOME/IP event group as an identifiable element with a numeric group id that collects
 * events by reference. Events are held as an ordered List of MISomeipEventDeploymentARRef rather
 * than as direct deployments, and the EVENT relation pairs with the owner end on that reference
 * type. Two more reverse links lead to the references that target this group and to the
 * MISomeipServiceInterfaceDeployment that holds it in its eventGroup relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipEventGroup extends MIIdentifiable {
    String CLASS_NAME = "SomeipEventGroup";

    String EVENT_GROUP_ID = "eventGroupId";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT = "event";


    /**
     * Group id is a BigInteger attribute of the SomeipEventGroup class.
     */
    MDFAttributeInfo EVENT_GROUP_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EVENT_GROUP_ID, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroup", null, BigInteger.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO;
        }
    };

    String SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "someipEventGroupARRef_refTargets_Owner";
    MDFRelationInfo SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER = "someipServiceInterfaceDeployment_eventGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipServiceInterfaceDeployment.EVENT_GROUP_RELATION_INFO;
        }
    };

    BigInteger getEventGroupId();


    void setEventGroupId(BigInteger value);

    Collection<MISomeipEventGroupARRef> getSomeipEventGroupARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MISomeipEventDeploymentARRef> getEvent();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentEventGroupOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSomeipServiceInterfaceDeploymentEventGroupOwner(MISomeipServiceInterfaceDeployment value);
}
