package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * This element represents the instantiation of the DoIp implementation of the AUTOSAR Adaptive Platform.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIDoIpInstantiation extends MINonOsModuleInstantiation, MIHasNetworkConfiguration {
    /**
     * Metaclass name, matching DO_IP_INSTANTIATION as a dest value. Nothing is declared here
     * beyond the two super-interfaces.
     */
    public static final String CLASS_NAME = "DoIpInstantiation";

}
