/*
 * Declares the internal side of an ECUC implementation configuration class object: reading and
 * setting its owning MICommonConfigurationAttributes, paired internalRefBy and internalUnrefBy
 * hooks that take such an owner, and a clone step driven by a CloneEnvironment. The numeric suffix
 * is part of each owner member's name, so callers must use it exactly as written.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucImplementationConfigurationClass}.
 */
public interface MEcucImplementationConfigurationClassImplHelper extends MIEcucImplementationConfigurationClass {

    MICommonConfigurationAttributes getCommonConfigurationAttributesImplementationConfigClassOwner1067695827();
    void setCommonConfigurationAttributesImplementationConfigClassOwner1067695827(MICommonConfigurationAttributes owner);
    void internalRefByCommonConfigurationAttributesImplementationConfigClassOwner1067695827(MICommonConfigurationAttributes owner);
    void internalUnrefByCommonConfigurationAttributesImplementationConfigClassOwner1067695827(MICommonConfigurationAttributes owner);
    MIEcucImplementationConfigurationClass internalClone(CloneEnvironment cloneEnvironment);
}
