/*
 * Adds one hook to the ParameterRequireComSpec interface: internalClone, which takes a
 * CloneEnvironment and returns MIParameterRequireComSpec.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MParameterRequireComSpecImplHelper extends MIParameterRequireComSpec {
	MIParameterRequireComSpec internalClone(CloneEnvironment cloneEnv);

}
