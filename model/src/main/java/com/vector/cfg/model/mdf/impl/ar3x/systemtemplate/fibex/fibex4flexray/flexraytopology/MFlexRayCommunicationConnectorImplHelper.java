/*
 * Extends MIFlexRayCommunicationConnector with internalClone, which takes a CloneEnvironment and
 * returns a connector, so every implementing class must supply that method besides the inherited
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFlexRayCommunicationConnector. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFlexRayCommunicationConnectorImplHelper extends MIFlexRayCommunicationConnector {

    MIFlexRayCommunicationConnector internalClone (CloneEnvironment cloneEnvironment);
}
