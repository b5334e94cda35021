/*
 * Extends the public Ethernet communication controller interface with an internalClone method
 * driven by a CloneEnvironment and a raw List accessor for implementation-side use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetCommunicationControllerImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController {
	MIEthernetCommunicationController internalClone(CloneEnvironment env);

	List getEthernetCommunicationControllerVariant2130789155();
}
