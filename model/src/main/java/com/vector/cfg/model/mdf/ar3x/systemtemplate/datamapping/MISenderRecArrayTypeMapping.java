package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A mapping from an array data element to one or several signals.
 */
public interface MISenderRecArrayTypeMapping extends MISenderRecCompositeTypeMapping
{

	/**
	 * Return the class name for this model object without using instanceof
	 **/
	String CLASS_NAME = "SenderRecArrayTypeMapping";

	/**
	 * Name of the relation &quot;arrayElementMapping&quot;.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";

	/**
	 * Asserts the relation between {@link MISenderRecArrayTypeMapping} and
	 * {@link MISenderRecArrayElementMapping}.
	 * @see #getArrayElementMapping()
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = new MISenderRecArrayTypeMappingArrayElementMappingRelationInfo();

	/**
	 * Returns the list containing the instances referenced by
	 * &quot;arrayElementMapping&quot; of
	 * type {@link MISenderRecArrayElementMapping}.
	 * @see #getArrayElementMapping()
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	List<MISenderRecArrayElementMapping> getArrayElementMapping();
}
