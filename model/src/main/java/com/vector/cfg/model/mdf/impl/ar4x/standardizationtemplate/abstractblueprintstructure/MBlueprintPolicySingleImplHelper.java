/*
 * Declares the clone entry point with a return type narrowed to MIBlueprintPolicySingle, so
 * implementations can be cloned through this interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBlueprintPolicySingleImplHelper extends MIBlueprintPolicySingle {
    MIBlueprintPolicySingle internalClone(CloneEnvironment cloneEnvironment);
}
