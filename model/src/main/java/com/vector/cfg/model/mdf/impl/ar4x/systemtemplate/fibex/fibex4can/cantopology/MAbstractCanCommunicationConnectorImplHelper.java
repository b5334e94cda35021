/*
 * Extends the CAN connector interface with an internalClone hook that takes a CloneEnvironment, so
 * implementations can be cloned through one shared type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractCanCommunicationConnectorImplHelper extends MIAbstractCanCommunicationConnector {
    public MIAbstractCanCommunicationConnector internalClone(CloneEnvironment cloneEnv);
}
