/*
 * Declares the model contract for a required SOME/IP service instance, extending
 * MIRequiredApServiceInstance with one String attribute and four aggregations. Two aggregations
 * are single children with a getter and setter: the required service version and the SD client
 * config. Two are lists with only a getter: the method request props and the required event
 * groups. Each aggregation has a relation descriptor whose opposite is an owner-relation constant
 * on the child interface. For the method request props, SD client config and required event
 * groups, that child constant points back to the descriptor here, so both ends of each link are
 * defined.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRequiredSomeipServiceInstance extends MIRequiredApServiceInstance  {

    String CLASS_NAME = "RequiredSomeipServiceInstance";

    /**
     * AtpAttribute: 'requiredServiceInstanceId'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUIRED_SERVICE_INSTANCE_ID = "requiredServiceInstanceId";

    /**
     * The class path ends in RequiredSomeipServiceInstance, which is the same as CLASS_NAME. This
     * keeps the descriptor apart from the same-named attribute in the DDS variant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REQUIRED_SERVICE_INSTANCE_ID, "ar4x.adaptiveplatform.deployment.serviceinstance.RequiredSomeipServiceInstance", null, String.class);

    /**
     * Get AtpAttribute: 'requiredServiceInstanceId'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getRequiredServiceInstanceId();

    /**
     * Set AtpAttribute: 'requiredServiceInstanceId'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRequiredServiceInstanceId(String value);

    /**
     * AtpAggregation: 'requiredServiceVersion'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUIRED_SERVICE_VERSION = "requiredServiceVersion";

    /**
     * Single-valued aggregation, as the setter below shows. The opposite end lives on
     * MISomeipServiceInterfaceVersion.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REQUIRED_SERVICE_VERSION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipServiceInterfaceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_SERVICE_VERSION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation: 'requiredServiceVersion'.
     *
     * @return MIElement object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipServiceInterfaceVersion getRequiredServiceVersion();

    /**
     * Set AtpAggregation: 'requiredServiceVersion'.
     *
     * @param child New child
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRequiredServiceVersion(MISomeipServiceInterfaceVersion child);

    /**
     * AtpAggregation: 'methodRequestProps'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String METHOD_REQUEST_PROPS = "methodRequestProps";

    /**
     * Paired with
     * MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO,
     * whose getOppositeRelationInfo returns this constant. Renaming either constant breaks both
     * directions.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo METHOD_REQUEST_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The lookup happens at call time, so the two interfaces can refer to each other
            // without an ordering problem during initialization.
            return MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation: 'methodRequestProps'.
     *
     * @return MIList
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MISomeipMethodProps> getMethodRequestProps();

    /**
     * AtpAggregation: 'sdClientConfig'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SD_CLIENT_CONFIG = "sdClientConfig";

    /**
     * Paired with
     * MISomeipSdClientServiceInstanceConfig.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO,
     * which returns this constant as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SD_CLIENT_CONFIG_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipSdClientServiceInstanceConfig.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation: 'sdClientConfig'.
     *
     * @return MIElement object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipSdClientServiceInstanceConfig getSdClientConfig();

    /**
     * Set AtpAggregation: 'sdClientConfig'.
     *
     * @param child New child
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSdClientConfig(MISomeipSdClientServiceInstanceConfig child);

    /**
     * AtpAggregation: 'requiredEventGroup'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUIRED_EVENT_GROUP = "requiredEventGroup";

    /**
     * Paired with
     * MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO.
     * Unlike the two single-child aggregations above, this list has no setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REQUIRED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation: 'requiredEventGroup'.
     *
     * @return MIList
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MISomeipRequiredEventGroup> getRequiredEventGroup();

}
