/*
 * Declares the implementation-side methods of a sender-receiver array element mapping for the
 * owning array type mapping and the signal reference. Each relation gets a getter, a setter, and
 * internalRefBy and internalUnrefBy methods, and a clone method takes a CloneEnvironment. The
 * class object also lists indexedArrayElement and complexTypeMapping, whose relation infos come
 * from the other datamapping interfaces, and none of their methods are declared here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderRecArrayElementMappingImplHelper extends MISenderRecArrayElementMapping {

	// access/change for relation senderRecArrayTypeMapping_arrayElementMapping_Owner
	public MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner159706798();
	public void setSenderRecArrayTypeMappingArrayElementMappingOwner159706798( MISenderRecArrayTypeMapping value );
	public void internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner159706798( MISenderRecArrayTypeMapping value );
	public void internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner159706798( MISenderRecArrayTypeMapping value );

	// access/change for relation signal
	public MISystemSignalARRef getSignal1526599180();
	public void setSignal1526599180( MISystemSignalARRef value );
	public void internalRefBySignal1526599180( MISystemSignalARRef value );
	public void internalUnrefBySignal1526599180( MISystemSignalARRef value );

	/**
	 * Takes a CloneEnvironment and returns the copy typed as the public mapping interface, not as
	 * this helper.
	 */
	public MISenderRecArrayElementMapping internalClone(CloneEnvironment environment);
}
