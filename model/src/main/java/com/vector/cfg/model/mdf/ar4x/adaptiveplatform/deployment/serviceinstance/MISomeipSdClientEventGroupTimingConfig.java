/*
 * Declares the SD client timing config for a required event group, with request-response delay
 * from MIHasRequestResponseDelay. It adds a BigInteger timeToLive attribute, declared without the
 * draft marker, and a child-side owner relation. The owner relation returns
 * MISomeipRequiredEventGroup.SD_CLIENT_EVENT_TIMING_CONFIG_RELATION_INFO, which points back here,
 * so setting and reading the owner uses this pair of descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipSdClientEventGroupTimingConfig extends MIARObject, MIHasRequestResponseDelay  {

    String CLASS_NAME = "SomeipSdClientEventGroupTimingConfig";

    /**
     * AtpAttribute: 'timeToLive'.
     */
    String TIME_TO_LIVE = "timeToLive";

    /**
     * The class path ends in SomeipSdClientEventGroupTimingConfig, which is the same as
     * CLASS_NAME. BigInteger matches getTimeToLive.
     */
    MDFAttributeInfo TIME_TO_LIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_TO_LIVE, "ar4x.adaptiveplatform.deployment.serviceinstance.SomeipSdClientEventGroupTimingConfig", null, BigInteger.class);

    /**
     * Get AtpAttribute: 'timeToLive'.
     *
     * @return value
     */
    BigInteger getTimeToLive();

    /**
     * Set AtpAttribute: 'timeToLive'.
     *
     * @param value New value
     */
    void setTimeToLive(BigInteger value);

    /**
     * AtpAggregation owner: 'someipRequiredEventGroup_sdClientEventTimingConfig_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_TIMING_CONFIG_OWNER = "someipRequiredEventGroup_sdClientEventTimingConfig_Owner";

    /**
     * Only one owner role is declared, so this element type has a parent link only through a
     * required event group's timing config aggregation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_TIMING_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipRequiredEventGroup.SD_CLIENT_EVENT_TIMING_CONFIG_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation owner: 'someipRequiredEventGroup_sdClientEventTimingConfig_Owner'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipRequiredEventGroup getSomeipRequiredEventGroupSdClientEventTimingConfigOwner();

    /**
     * Set AtpAggregation owner: 'someipRequiredEventGroup_sdClientEventTimingConfig_Owner'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSomeipRequiredEventGroupSdClientEventTimingConfigOwner(MISomeipRequiredEventGroup value);

}
