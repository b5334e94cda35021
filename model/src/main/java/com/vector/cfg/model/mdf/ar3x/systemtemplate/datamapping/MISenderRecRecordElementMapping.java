package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping between one record element (field in a record) and a system signal.
 */
public interface MISenderRecRecordElementMapping extends MIARObject, MIHasSenderRecComplexTypeMapping
{

	/**
	 * Return the class name for this model object without using instanceof
	 **/
	String CLASS_NAME = "SenderRecRecordElementMapping";

	/**
	 * Name of the owner relation from {@link MISenderRecRecordTypeMapping}.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "senderRecRecordTypeMapping_recordElementMapping_Owner";

	/**
	 * Asserts the relation between {@link MISenderRecRecordElementMapping} and
	 * {@link MISenderRecRecordTypeMapping}.
	 * @see #getSenderRecRecordTypeMappingRecordElementMappingOwner()
	 * @see #setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MISenderRecRecordElementMappingSenderRecRecordTypeMappingRecordElementMappingOwnerRelationInfo();

	/**
	 * Name of the relation &quot;recordElement&quot;.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String RECORD_ELEMENT = "recordElement";

	/**
	 * Asserts the relation between {@link MISenderRecRecordElementMapping} and
	 * {@link MIRecordElementARRef}.
	 * @see #getRecordElement()
	 * @see #setRecordElement(MIRecordElementARRef)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = new MISenderRecRecordElementMappingRecordElementRelationInfo();

	/**
	 * Name of the relation &quot;signal&quot;.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SIGNAL = "signal";

	/**
	 * Asserts the relation between {@link MISenderRecRecordElementMapping} and
	 * {@link MISystemSignalARRef}.
	 * @see #getSignal()
	 * @see #setSignal(MISystemSignalARRef)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SIGNAL_RELATION_INFO = new MISenderRecRecordElementMappingSignalRelationInfo();

	/**
	 * Returns the instance referenced by
	 * &quot;senderRecRecordTypeMappingRecordElementMappingOwner&quot; of
	 * type {@link MISenderRecRecordTypeMapping}.
	 * @see #getSenderRecRecordTypeMappingRecordElementMappingOwner()
	 * @see #setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner();

	/**
	 * Sets the instance referenced by
	 * &quot;senderRecRecordTypeMappingRecordElementMappingOwner&quot; of type {@link MISenderRecRecordTypeMapping}to
	 * <tt>senderRecRecordTypeMappingRecordElementMappingOwner</tt>.
	 * @see #getSenderRecRecordTypeMappingRecordElementMappingOwner()
	 * @see #setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping senderRecRecordTypeMappingRecordElementMappingOwner);

	/**
	 * Returns the instance referenced by &quot;recordElement&quot; of type {@link MIRecordElementARRef}.
	 * @see #getRecordElement()
	 * @see #setRecordElement(MIRecordElementARRef)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIRecordElementARRef getRecordElement();

	/**
	 * Sets the instance referenced by &quot;recordElement&quot; of type {@link MIRecordElementARRef}to <tt>recordElement</tt>.
	 * @see #getRecordElement()
	 * @see #setRecordElement(MIRecordElementARRef)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setRecordElement(MIRecordElementARRef recordElement);

	/**
	 * Returns the instance referenced by &quot;signal&quot; of type  {@link MISystemSignalARRef}.
	 * @see #getSignal()
	 * @see #setSignal(MISystemSignalARRef)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MISystemSignalARRef getSignal();

	/**
	 * Sets the instance referenced by &quot;signal&quot; of type {@link MISystemSignalARRef}to <tt>signal</tt>.
	 * @see #getSignal()
	 * @see #setSignal(MISystemSignalARRef)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setSignal(MISystemSignalARRef signal);
}
