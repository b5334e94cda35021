package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holder of an {@link MIIndexedArrayElement}.
 */
public interface MIHasIndexedArrayElement extends MICoreArtefact
{
	
	/**
	 * Return the class name for this model object without using instanceof
	 **/
	String CLASS_NAME = "HasIndexedArrayElement";

	/**
	 * Name of the relation &quot;indexedArrayElement&quot;.
	 **/
	String INDEXED_ARRAY_ELEMENT = "indexedArrayElement";

	/**
	 * Asserts the relation between {@link MIHasIndexedArrayElement} and
	 * {@link MIIndexedArrayElement}.
	 * @see #getIndexedArrayElement()
	 * @see #setIndexedArrayElement(MIIndexedArrayElement)
	 **/
	MDFRelationInfo INDEXED_ARRAY_ELEMENT_RELATION_INFO = new MIHasIndexedArrayElementIndexedArrayElementRelationInfo();

	/**
	 * Returns the instance referenced by &quot;indexedArrayElement&quot; of
	 * type {@link MIIndexedArrayElement}.
	 * @see #getIndexedArrayElement()
	 * @see #setIndexedArrayElement(MIIndexedArrayElement)
	 **/
	MIIndexedArrayElement getIndexedArrayElement();

	/**
	 * Sets the instance referenced by &quot;indexedArrayElement&quot; of type
	 * {@link MIIndexedArrayElement}to <tt>indexedArrayElement</tt>.
	 * @see #getIndexedArrayElement()
	 * @see #setIndexedArrayElement(MIIndexedArrayElement)
	 **/
	void setIndexedArrayElement(MIIndexedArrayElement indexedArrayElement);
}
