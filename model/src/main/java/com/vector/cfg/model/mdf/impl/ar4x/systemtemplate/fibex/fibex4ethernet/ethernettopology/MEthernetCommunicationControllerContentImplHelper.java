/*
 * Declares the clone entry point for Ethernet communication controller content implementations:
 * internalClone takes a CloneEnvironment and returns the copy as the model interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unchecked")
public interface MEthernetCommunicationControllerContentImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContent {
	MIEthernetCommunicationControllerContent internalClone(CloneEnvironment env);
}
