/*
 * Declares the internal operations that implementations of MIEcucValueConfigurationClass offer
 * beyond the public interface: getting, setting, referencing and unreferencing the
 * MICommonConfigurationAttributes owner, and cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucValueConfigurationClass}.
 */
public interface MEcucValueConfigurationClassImplHelper extends MIEcucValueConfigurationClass {

    MICommonConfigurationAttributes getCommonConfigurationAttributesValueConfigClassOwner101016332();
    void setCommonConfigurationAttributesValueConfigClassOwner101016332(MICommonConfigurationAttributes newOwner);
    void internalRefByCommonConfigurationAttributesValueConfigClassOwner101016332(MICommonConfigurationAttributes newOwner);
    void internalUnrefByCommonConfigurationAttributesValueConfigClassOwner101016332(MICommonConfigurationAttributes newOwner);
    /**
     * Returns the copy of this object produced within the given CloneEnvironment, typed as the
     * public interface.
     */
    MIEcucValueConfigurationClass internalClone(CloneEnvironment cloneEnvironment);
}
