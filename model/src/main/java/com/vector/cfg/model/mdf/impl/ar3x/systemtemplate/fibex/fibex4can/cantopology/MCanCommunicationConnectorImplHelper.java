/*
 * Extends MICanCommunicationConnector with a single method, internalClone, which takes a
 * CloneEnvironment and returns the copy already typed as MICanCommunicationConnector.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICanCommunicationConnector. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCanCommunicationConnectorImplHelper extends MICanCommunicationConnector {

    MICanCommunicationConnector internalClone (CloneEnvironment cloneEnvironment);
}
