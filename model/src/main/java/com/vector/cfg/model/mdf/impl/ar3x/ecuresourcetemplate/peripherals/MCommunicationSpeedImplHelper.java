/*
 * Interface that gives the implementation internal access to the communication hardware port that
 * owns a speed, plus its clone operation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface declaring the internal owner accessors and clone operation.
 */
public interface MCommunicationSpeedImplHelper extends MICommunicationSpeed
{
	
	/**
	 * Reads and writes the owning port; the implementation's mdfSetValue and mdfGetValue call
	 * these for the owner name.
	 */
	MICommunicationHWPort getCommunicationHWPortSpeedOwner1365265750();
	void setCommunicationHWPortSpeedOwner1365265750(MICommunicationHWPort communicationHWPort);
	/**
	 * Internal hooks used when a port starts or stops referring to this speed as its owner.
	 */
	void internalRefByCommunicationHWPortSpeedOwner1365265750(MICommunicationHWPort communicationHWPort);
	void internalUnrefByCommunicationHWPortSpeedOwner1365265750(MICommunicationHWPort communicationHWPort);
	
	
    /**
     * Returns the speed type; the fixed speed helper's declaration narrows this to the fixed speed
     * interface.
     */
    MICommunicationSpeed internalClone(CloneEnvironment cloneEnvironment);
}
