package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;

/**
 * Implementation-side view of MICanCommunicationConnector: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCanCommunicationConnectorImplHelper extends MICanCommunicationConnector {

}
