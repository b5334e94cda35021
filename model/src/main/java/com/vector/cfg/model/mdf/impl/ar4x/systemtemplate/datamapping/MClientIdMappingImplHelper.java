/*
 * Extends the public ClientIdMapping interface with the implementation-side accessors for its two
 * associations. One is the owning MIClientServerToSignalGroupMapping and the other is an
 * MISystemSignalARRef. Each association gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the same type as the setter. internalClone takes a
 * CloneEnvironment and returns an MIClientIdMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

//<BeginMetaClass element="ar4x.systemtemplate.datamapping.ClientIdMapping">
//#ClientIdMapping
// Extends:
//         MIClientIdMapping
//
public interface MClientIdMappingImplHelper extends MIClientIdMapping
{

	// <BeginAssociation EndSettersAndGetters="MClientIdMapping, MClientServerToSignalGroupMapping">
	//#ClientServerToSignalGroupMapping_clientID_Owner

	public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner825205881();
	/**
	 * The numeric suffix is part of the method name, so an implementing class must use it exactly
	 * as written for its method to override this one.
	 */
	public void setClientServerToSignalGroupMappingClientIDOwner825205881(MIClientServerToSignalGroupMapping newClientServerToSignalGroupMappingClientIDOwner825205881);
	/**
	 * Ref and unref counterparts for the owner end; they take the same
	 * MIClientServerToSignalGroupMapping parameter as the setter.
	 */
	public void internalRefByClientServerToSignalGroupMappingClientIDOwner825205881(MIClientServerToSignalGroupMapping newClientServerToSignalGroupMappingClientIDOwner825205881);
	public void internalUnrefByClientServerToSignalGroupMappingClientIDOwner825205881(MIClientServerToSignalGroupMapping newClientServerToSignalGroupMappingClientIDOwner825205881);
	// <EndAssociation EndSettersAndGetters="MClientIdMapping, MClientServerToSignalGroupMapping">	

	// <BeginAssociation EndSettersAndGetters="MClientIdMapping, MSystemSignalARRef">
	//#SystemSignal

	public MISystemSignalARRef getSystemSignal889680349();
	/**
	 * Setter for the system signal end. Like the owner end, it comes with ref and unref methods
	 * that take the same MISystemSignalARRef type.
	 */
	public void setSystemSignal889680349(MISystemSignalARRef newSystemSignal889680349);
	public void internalRefBySystemSignal889680349(MISystemSignalARRef newSystemSignal889680349);
	public void internalUnrefBySystemSignal889680349(MISystemSignalARRef newSystemSignal889680349);
	// <EndAssociation EndSettersAndGetters="MClientIdMapping, MSystemSignalARRef">	

	public MIClientIdMapping internalClone(CloneEnvironment cloneEnvironment);
}
