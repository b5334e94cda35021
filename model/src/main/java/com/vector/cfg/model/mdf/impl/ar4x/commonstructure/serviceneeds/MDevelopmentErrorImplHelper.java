/*
 * Adds internalClone, which takes a CloneEnvironment, to the development-error interface so
 * implementations can be handled as one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentError;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDevelopmentErrorImplHelper extends MIDevelopmentError
{
	public MIDevelopmentError internalClone(final CloneEnvironment cloneEnvironment);
}
