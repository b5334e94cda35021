/*
 * Declares the internal hooks that an MISystemSignalGroupARRef implementation offers for its
 * relations. These cover the refTargets collection of MISystemSignalGroup and four single owner
 * links: one to an MIISignalGroup, two to MIClientServerToSignalGroupMapping (response and request
 * groups), and one to an MISenderReceiverToSignalGroupMapping. Each owner link has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. internalClone produces a copy within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSystemSignalGroupARRefImplHelper extends MISystemSignalGroupARRef{

	/**
	 * Returns a raw Collection because refTargets is the only many-valued relation here, and the
	 * interface gives it no setter, only the internalRefBy and internalUnrefBy pair below.
	 */
	Collection getRefTargets1621728120();
	
	void internalRefByRefTargets1621728120(MISystemSignalGroup object);

	void internalUnrefByRefTargets1621728120(MISystemSignalGroup object);
	
	MIISignalGroup getISignalGroupSystemSignalGroupOwner845923285();
	
	/**
	 * Each owner link holds one object, so its getter returns a single value and its setter takes
	 * one; the numeric suffix is part of each method name and must match the implementing class
	 * exactly.
	 */
	void setISignalGroupSystemSignalGroupOwner845923285(MIISignalGroup object);
	void internalRefByISignalGroupSystemSignalGroupOwner845923285(MIISignalGroup object);

	void internalUnrefByISignalGroupSystemSignalGroupOwner845923285(MIISignalGroup object);
	
	MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner1644906153();
	
	void setClientServerToSignalGroupMappingResponseGroupOwner1644906153(MIClientServerToSignalGroupMapping object);
	void internalRefByClientServerToSignalGroupMappingResponseGroupOwner1644906153(MIClientServerToSignalGroupMapping object);

	void internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner1644906153(MIClientServerToSignalGroupMapping object);
	
	MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner707063925();
	
	void setClientServerToSignalGroupMappingRequestGroupOwner707063925(MIClientServerToSignalGroupMapping object);
	void internalRefByClientServerToSignalGroupMappingRequestGroupOwner707063925(MIClientServerToSignalGroupMapping object);

	void internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner707063925(MIClientServerToSignalGroupMapping object);
	
	public MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461();
	
	void setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(MISenderReceiverToSignalGroupMapping object);
	void internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(MISenderReceiverToSignalGroupMapping object);

	void internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(MISenderReceiverToSignalGroupMapping object);
	
	public MISystemSignalGroupARRef internalClone(CloneEnvironment env);

}
