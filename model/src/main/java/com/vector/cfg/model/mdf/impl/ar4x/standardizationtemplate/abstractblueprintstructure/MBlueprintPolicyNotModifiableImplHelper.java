/*
 * Adds the internalClone entry point to the model interface, so mdfReplaceData can view a source
 * through this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiable;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBlueprintPolicyNotModifiableImplHelper extends MIBlueprintPolicyNotModifiable {
    public MIBlueprintPolicyNotModifiable internalClone(final CloneEnvironment cloneEnvironment);
}
