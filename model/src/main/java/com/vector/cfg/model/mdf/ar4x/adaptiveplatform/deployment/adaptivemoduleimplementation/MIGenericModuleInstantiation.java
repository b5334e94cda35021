package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * This element represents the instantiation of an Adaptive Module without dedicated support in the AUTOSAR Adaptive Platform specification.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIGenericModuleInstantiation extends MINonOsModuleInstantiation {
    /**
     * Metaclass name, matching GENERIC_MODULE_INSTANTIATION as a dest value. Adds nothing to its
     * super-interface.
     */
    public static final String CLASS_NAME = "GenericModuleInstantiation";

}
