/*
 * Adds a typed internalClone to MIRuntimeError; MRuntimeErrorImpl implements it and mdfReplaceData
 * casts its source to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeError;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRuntimeErrorImplHelper extends MIRuntimeError
{
	MIRuntimeError internalClone(final CloneEnvironment cloneEnvironment);
};
