package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * This element represent the instantiation of the NetworkManagement implementation of the AUTOSAR Adaptive Platform. If multiple instances are required, multiple instances of the MachineDesign containing the instance shall be defined.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MINmInstantiation extends MINonOsModuleInstantiation, MIHasNetworkConfiguration {
    /**
     * Metaclass name, matching NM_INSTANTIATION as a dest value. Nothing is declared here beyond
     * the two super-interfaces.
     */
    public static final String CLASS_NAME = "NmInstantiation";

}
