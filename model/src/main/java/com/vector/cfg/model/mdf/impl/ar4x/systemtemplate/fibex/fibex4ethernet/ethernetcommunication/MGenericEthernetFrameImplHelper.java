/*
 * Adds internalClone to the frame interface, which takes a CloneEnvironment and returns an
 * MIGenericEthernetFrame.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGenericEthernetFrameImplHelper extends MIGenericEthernetFrame{
	public MIGenericEthernetFrame internalClone(CloneEnvironment cloneEnv);
}
