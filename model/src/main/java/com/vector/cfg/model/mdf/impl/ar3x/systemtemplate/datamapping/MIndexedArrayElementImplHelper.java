/*
 * Declares the implementation-side methods of an indexed array element for its two relations,
 * arrayElement and the owning hasIndexedArrayElement link. Each relation gets a getter, a setter,
 * and internalRefBy and internalUnrefBy methods. A clone method takes a CloneEnvironment. These
 * are the same two relations that the class object reports through its relation info table and
 * resolves by name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIndexedArrayElementImplHelper extends MIIndexedArrayElement {

	// access/change for relation arrayElement
	public MIArrayElementARRef getArrayElement1458009986();
	public void setArrayElement1458009986( MIArrayElementARRef value );
	public void internalRefByArrayElement1458009986( MIArrayElementARRef value );
	public void internalUnrefByArrayElement1458009986( MIArrayElementARRef value );

	// access/change for relation hasIndexedArrayElement_indexedArrayElement_Owner
	public MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner6719212();
	public void setHasIndexedArrayElementIndexedArrayElementOwner6719212( MIHasIndexedArrayElement value );
	public void internalRefByHasIndexedArrayElementIndexedArrayElementOwner6719212( MIHasIndexedArrayElement value );
	public void internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner6719212( MIHasIndexedArrayElement value );

	/**
	 * Takes a CloneEnvironment and returns the copy typed as the public element interface rather
	 * than as this helper.
	 */
	public MIIndexedArrayElement internalClone(CloneEnvironment environment);
}
