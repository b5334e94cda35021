/*
 * Declares a SOME/IP event group requested by a required service instance, built on MIReferrable
 * rather than MIIdentifiable like its provided counterpart. It is owned through
 * REQUIRED_EVENT_GROUP_RELATION_INFO, refers to an MISomeipEventGroupARRef, and holds one SD
 * client event timing config child. Both the owner link and the timing config link are defined on
 * both ends within these interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipRequiredEventGroup extends MIReferrable  {

    String CLASS_NAME = "SomeipRequiredEventGroup";

    /**
     * AtpAggregation owner: 'requiredSomeipServiceInstance_requiredEventGroup_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER = "requiredSomeipServiceInstance_requiredEventGroup_Owner";

    /**
     * Returns MIRequiredSomeipServiceInstance.REQUIRED_EVENT_GROUP_RELATION_INFO, whose own
     * getOppositeRelationInfo returns this constant. The two form a pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRequiredSomeipServiceInstance.REQUIRED_EVENT_GROUP_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation owner: 'requiredSomeipServiceInstance_requiredEventGroup_Owner'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceRequiredEventGroupOwner();

    /**
     * Set AtpAggregation owner: 'requiredSomeipServiceInstance_requiredEventGroup_Owner'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRequiredSomeipServiceInstanceRequiredEventGroupOwner(MIRequiredSomeipServiceInstance value);

    /**
     * AtpRelation: 'eventGroup'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT_GROUP = "eventGroup";

    /**
     * Shares the name string eventGroup with MISomeipProvidedEventGroup.EVENT_GROUP, but it
     * resolves to the required-side owner constant on the reference type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get AtpRelation: 'eventGroup'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipEventGroupARRef getEventGroup();

    /**
     * Set AtpRelation: 'eventGroup'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setEventGroup(MISomeipEventGroupARRef value);

    /**
     * AtpAggregation: 'sdClientEventTimingConfig'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SD_CLIENT_EVENT_TIMING_CONFIG = "sdClientEventTimingConfig";

    /**
     * Paired with
     * MISomeipSdClientEventGroupTimingConfig.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_TIMING_CONFIG_OWNER_RELATION_INFO,
     * which returns this constant as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SD_CLIENT_EVENT_TIMING_CONFIG_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipSdClientEventGroupTimingConfig.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_TIMING_CONFIG_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation: 'sdClientEventTimingConfig'.
     *
     * @return MIElement object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipSdClientEventGroupTimingConfig getSdClientEventTimingConfig();

    /**
     * Set AtpAggregation: 'sdClientEventTimingConfig'.
     *
     * @param child New child
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSdClientEventTimingConfig(MISomeipSdClientEventGroupTimingConfig child);

}
