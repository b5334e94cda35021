package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element is a base-class for any network configuration specifically supported by ARA::COM.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MINetworkConfiguration extends MIARObject {
    /**
     * Metaclass name. Every network configuration has one owning MIHasNetworkConfiguration. The
     * accessor comments say that owner is not null, so the setter must not be given null and
     * readers may rely on the getter. The owner key follows the owner_feature_Owner pattern used
     * by the other owner constants.
     */
    public static final String CLASS_NAME = "NetworkConfiguration";
    /**
     * This Ref creates the network configurations the related AdaptiveModuleInstantiation hosting the HasNetworkConfiguration.
     */
    public static final String HAS_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER = "hasNetworkConfiguration_networkConfiguration_Owner";

    /**
     * This Ref creates the network configurations the related AdaptiveModuleInstantiation hosting the HasNetworkConfiguration.
     */
    public static final MDFRelationInfo HAS_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasNetworkConfiguration.NETWORK_CONFIGURATION_RELATION_INFO;
        }
    };


    /**
     * Get the element in targetClass hosting this element.
     *
     * @return an object (not null).
     */
    public MIHasNetworkConfiguration getHasNetworkConfigurationNetworkConfigurationOwner();

    /**
     * Set the element in targetClass hosting this element.
     *
     * @param target value to set (not null).
     */
    public void setHasNetworkConfigurationNetworkConfigurationOwner(MIHasNetworkConfiguration target);
}
