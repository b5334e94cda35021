/*
 * Declares the clone hook for TTCAN communication connector implementations: each one extends the
 * model interface and adds internalClone, driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTtcanCommunicationConnectorImplHelper
		extends MITtcanCommunicationConnector {
	MITtcanCommunicationConnector internalClone(CloneEnvironment environment);
}
