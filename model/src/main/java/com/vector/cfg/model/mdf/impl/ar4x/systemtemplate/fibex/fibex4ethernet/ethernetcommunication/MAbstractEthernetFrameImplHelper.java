/*
 * Interface that makes internalClone, with its MIAbstractEthernetFrame return type, a member of a
 * type that implementation classes and mdfReplaceData can cast to.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIAbstractEthernetFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"rawtypes", "deprecation"})
public interface MAbstractEthernetFrameImplHelper extends MIAbstractEthernetFrame {

	// Implementations return the clone built within the given environment.
	// MAbstractEthernetFrameImpl itself always throws here.
	MIAbstractEthernetFrame internalClone(CloneEnvironment cloneEnvironment);

}
