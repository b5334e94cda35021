/*
 * Relation metadata for the arrayElement reference of an IndexedArrayElement, naming its opposite
 * end for the modeling framework.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIIndexedArrayElement#getArrayElement()
 * @see MIIndexedArrayElement#setArrayElement(MIArrayElementARRef)
 **/
final class MIIndexedArrayElementArrayElementRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 **/
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end lives on MIArrayElementARRef, in the datatypes package, as the owner
		// relation for this reference.
		return MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO;
	}
}
