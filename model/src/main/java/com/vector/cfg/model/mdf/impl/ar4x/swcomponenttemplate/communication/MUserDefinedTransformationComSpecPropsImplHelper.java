/*
 * Adds internalClone to the user-defined transformation model interface, so cloning code can call
 * it through this type and receive a typed model copy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedTransformationComSpecPropsImplHelper extends MIUserDefinedTransformationComSpecProps {	
    MIUserDefinedTransformationComSpecProps internalClone(CloneEnvironment environment);
}
