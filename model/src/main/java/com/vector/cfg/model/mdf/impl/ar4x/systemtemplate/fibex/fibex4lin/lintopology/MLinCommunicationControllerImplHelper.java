/*
 * Extends the controller interface with internalClone, which takes a CloneEnvironment;
 * MLinCommunicationControllerImpl implements this interface, and mdfReplaceData casts its source
 * to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinCommunicationControllerImplHelper extends MILinCommunicationController {
	public MILinCommunicationController internalClone(final CloneEnvironment _internal_env);
}
