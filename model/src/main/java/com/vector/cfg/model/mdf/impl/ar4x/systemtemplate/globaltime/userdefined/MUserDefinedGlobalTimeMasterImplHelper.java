/*
 * Declares the clone hook for user-defined global time masters, taking a CloneEnvironment and
 * returning a copy typed as MIUserDefinedGlobalTimeMaster.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedGlobalTimeMasterImplHelper extends MIUserDefinedGlobalTimeMaster {

	MIUserDefinedGlobalTimeMaster internalClone(CloneEnvironment env);
}
