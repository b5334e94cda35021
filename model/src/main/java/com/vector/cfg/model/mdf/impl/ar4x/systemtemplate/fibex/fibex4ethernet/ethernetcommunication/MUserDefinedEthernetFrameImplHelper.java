/*
 * Adds internalClone to the user-defined Ethernet frame interface; the method takes a
 * CloneEnvironment and returns a user-defined Ethernet frame.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedEthernetFrameImplHelper extends MIUserDefinedEthernetFrame
{
	public MIUserDefinedEthernetFrame internalClone(CloneEnvironment _environment);
}
