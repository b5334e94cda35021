package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A mapping from a record data element to one or several signals.
 */
public interface MISenderRecRecordTypeMapping extends MISenderRecCompositeTypeMapping
{

	/**
	 * Return the class name for this model object without using instanceof
	 **/
	String CLASS_NAME = "SenderRecRecordTypeMapping";

	/**
	 * Name of the relation &quot;recordElementMapping&quot;.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String RECORD_ELEMENT_MAPPING = "recordElementMapping";

	/**
	 * Asserts the relation between {@link MISenderRecRecordTypeMapping} and
	 * {@link MISenderRecRecordElementMapping}.
	 * @see #getRecordElementMapping()
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = new MISenderRecRecordTypeMappingRecordElementMappingRelationInfo();

	/**
	 * Returns the list containing the instances referenced by
	 * &quot;recordElementMapping&quot; of
	 * type {@link MISenderRecRecordElementMapping}.
	 * @see #getRecordElementMapping()
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	List<MISenderRecRecordElementMapping> getRecordElementMapping();
}
