/*
 * Extends the public ClientServerArrayElementMapping interface with the implementation-side
 * accessors for two of its associations. One is the owning MIClientServerArrayTypeMapping and the
 * other is an MISystemSignalARRef. Each association gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the same type as the setter. The
 * indexedArrayElement and complexTypeMapping relations known to the class object get no accessors
 * in this interface. internalClone takes a CloneEnvironment and returns an
 * MIClientServerArrayElementMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

//<BeginMetaClass element="ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping">
//#ClientServerArrayElementMapping
// Extends:
//         MIClientServerArrayElementMapping
//
public interface MClientServerArrayElementMappingImplHelper extends MIClientServerArrayElementMapping
{

	// <BeginAssociation EndSettersAndGetters="MClientServerArrayElementMapping, MClientServerArrayTypeMapping">
	//#ClientServerArrayTypeMapping_arrayElementMapping_Owner

	public MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner1030813220();
	/**
	 * The numeric suffix is part of each method name. Implementing classes must repeat it exactly
	 * for their methods to override these.
	 */
	public void setClientServerArrayTypeMappingArrayElementMappingOwner1030813220(MIClientServerArrayTypeMapping newClientServerArrayTypeMappingArrayElementMappingOwner1030813220);
	/**
	 * Ref and unref counterparts for the owner end; they take the same
	 * MIClientServerArrayTypeMapping parameter as the setter.
	 */
	public void internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1030813220(MIClientServerArrayTypeMapping newClientServerArrayTypeMappingArrayElementMappingOwner1030813220);
	public void internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1030813220(MIClientServerArrayTypeMapping newClientServerArrayTypeMappingArrayElementMappingOwner1030813220);
	// <EndAssociation EndSettersAndGetters="MClientServerArrayElementMapping, MClientServerArrayTypeMapping">	

	// <BeginAssociation EndSettersAndGetters="MClientServerArrayElementMapping, MSystemSignalARRef">
	//#SystemSignal

	public MISystemSignalARRef getSystemSignal1937386008();
	/**
	 * Setter for the system signal end. The ref and unref methods below take the same
	 * MISystemSignalARRef type.
	 */
	public void setSystemSignal1937386008(MISystemSignalARRef newSystemSignal1937386008);
	public void internalRefBySystemSignal1937386008(MISystemSignalARRef newSystemSignal1937386008);
	public void internalUnrefBySystemSignal1937386008(MISystemSignalARRef newSystemSignal1937386008);
	// <EndAssociation EndSettersAndGetters="MClientServerArrayElementMapping, MSystemSignalARRef">	

	public MIClientServerArrayElementMapping internalClone(CloneEnvironment cloneEnvironment);
}
