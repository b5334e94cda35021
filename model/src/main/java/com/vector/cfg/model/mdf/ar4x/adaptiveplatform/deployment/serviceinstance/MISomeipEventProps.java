/*
 * Declares the per-event SOME/IP props element, which has timing props through
 * MIHasTimingPropsSomeipTimingProps. It can be owned by a provided SOME/IP service instance and
 * refers to one event deployment. The owner relation and the event relation each pair a name
 * constant with an MDFRelationInfo whose opposite sits on the other interface, plus a getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipEventProps extends MIARObject, MIHasTimingPropsSomeipTimingProps  {

    String CLASS_NAME = "SomeipEventProps";

    /**
     * AtpAggregation owner: 'providedSomeipServiceInstance_eventProps_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER = "providedSomeipServiceInstance_eventProps_Owner";

    /**
     * Points to MIProvidedSomeipServiceInstance.EVENT_PROPS_RELATION_INFO. The owner getter and
     * setter below are the child side of that aggregation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedSomeipServiceInstance.EVENT_PROPS_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation owner: 'providedSomeipServiceInstance_eventProps_Owner'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceEventPropsOwner();

    /**
     * Set AtpAggregation owner: 'providedSomeipServiceInstance_eventProps_Owner'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setProvidedSomeipServiceInstanceEventPropsOwner(MIProvidedSomeipServiceInstance value);

    /**
     * AtpRelation: 'event'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT = "event";

    /**
     * The opposite end is an owner constant on MISomeipEventDeploymentARRef, so this relation goes
     * through a reference object rather than directly to an event element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get AtpRelation: 'event'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipEventDeploymentARRef getEvent();

    /**
     * Set AtpRelation: 'event'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setEvent(MISomeipEventDeploymentARRef value);

}
