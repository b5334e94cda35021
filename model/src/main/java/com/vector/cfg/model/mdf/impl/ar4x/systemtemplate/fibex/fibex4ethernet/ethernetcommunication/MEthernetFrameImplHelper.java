/*
 * Adds to the Ethernet frame interface an internalClone operation that copies a frame within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation Helper interface.
 */
public interface MEthernetFrameImplHelper extends MIEthernetFrame {

	MIEthernetFrame internalClone(CloneEnvironment cloneEnvironment);

}
