package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A wrapper for a single ArrayElement with an index.
 */
public interface MIIndexedArrayElement extends MIARObject
{
	
	/**
	 * Return the class name for this model object without using instanceof
	 **/
	String CLASS_NAME = "IndexedArrayElement";

	/**
	 * Name of the attribute &quot;index&quot;.
	 **/
	String INDEX = "index";

	/**
	 * The {@link MDFAttributeInfo} for the attribute &quot;index&quot; of this
	 * Object
	 * @see #getIndex()
	 * @see #setIndex(BigInteger)
	 **/
	MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INDEX, "ar3x.systemtemplate.datamapping.IndexedArrayElement", null, BigInteger.class);

	/**
	 * Name of the relation &quot;arrayElement&quot;.
	 **/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String ARRAY_ELEMENT = "arrayElement";

	/**
	 * Asserts the relation between {@link MIIndexedArrayElement} and
	 * {@link MIArrayElementARRef}.
	 * @see #getArrayElement()
	 * @see #setArrayElement(MIArrayElementARRef)
	 **/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ARRAY_ELEMENT_RELATION_INFO = new MIIndexedArrayElementArrayElementRelationInfo();

	/**
	 * Name of the owner relation from {@link MIHasIndexedArrayElement}.
	 **/
	String HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER = "hasIndexedArrayElement_indexedArrayElement_Owner";

	/**
	 * Asserts the relation between {@link MIHasIndexedArrayElement} and
	 * {@link MIIndexedArrayElement}.
	 * @see #getHasIndexedArrayElementIndexedArrayElementOwner()
	 * @see #setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement)
	 **/
	MDFRelationInfo HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO = new MIIndexedArrayElementHasIndexedArrayElementIndexedArrayElementOwnerRelationInfo();

	/**
	 * Returns the value of the attribute &quot;index&quot; of this Object.
	 * @see #INDEX_ATTRIBUTE_INFO
	 **/
	BigInteger getIndex();

	/**
	 * Sets the value of the attribute &quot;index&quot; of this Object to
	 * <code>index</code>
	 * @see #INDEX_ATTRIBUTE_INFO
	 **/
	void setIndex(BigInteger index);

	/**
	 * Returns the instance referenced by &quot;arrayElement&quot; of type
	 * {@link MIArrayElementARRef}.
	 * @see #getArrayElement()
	 * @see #setArrayElement(MIArrayElementARRef)
	 **/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIArrayElementARRef getArrayElement();

	/**
	 * Sets the instance referenced by &quot;arrayElement&quot; of type
	 * {@link MIArrayElementARRef}to <tt>arrayElement</tt>.
	 * @see #getArrayElement()
	 * @see #setArrayElement(MIArrayElementARRef)
	 **/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setArrayElement(MIArrayElementARRef arrayElement);

	/**
	 * Returns the instance referenced by &quot;hasIndexedArrayElementIndexedArrayElementOwner&quot; of type
	 * {@link MIHasIndexedArrayElement}.
	 * @see #getHasIndexedArrayElementIndexedArrayElementOwner()
	 * @see #setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement)
	 **/
	MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner();

	/**
	 * Sets the instance referenced by &quot;hasIndexedArrayElementIndexedArrayElementOwner&quot; of type
	 * {@link MIHasIndexedArrayElement}to
	 * <tt>hasIndexedArrayElementIndexedArrayElementOwner</tt>.
	 * @see #getHasIndexedArrayElementIndexedArrayElementOwner()
	 * @see #setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement)
	 **/
	void setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement hasIndexedArrayElementIndexedArrayElementOwner);
}
