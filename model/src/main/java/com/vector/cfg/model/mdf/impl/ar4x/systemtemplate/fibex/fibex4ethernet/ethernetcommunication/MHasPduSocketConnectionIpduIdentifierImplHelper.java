/*
 * Adds to the HasPduSocketConnectionIpduIdentifier interface an internal raw-List accessor for pdu
 * and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasPduSocketConnectionIpduIdentifierImplHelper extends MIHasPduSocketConnectionIpduIdentifier {

	List getPdu1895814943();

	MIHasPduSocketConnectionIpduIdentifier internalClone(CloneEnvironment cloneEnvironment);
	
}
