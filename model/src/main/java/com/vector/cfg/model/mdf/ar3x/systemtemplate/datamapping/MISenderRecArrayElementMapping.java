package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping between one array element and a signal.
 */
public interface MISenderRecArrayElementMapping extends MIARObject, MIHasIndexedArrayElement, MIHasSenderRecComplexTypeMapping
{

	/**
	 * Return the class name for this model object without using instanceof
	 **/
	String CLASS_NAME = "SenderRecArrayElementMapping";

	/**
	 * Name of the owner relation from {@link MISenderRecArrayTypeMapping}.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "senderRecArrayTypeMapping_arrayElementMapping_Owner";

	/**
	 * Asserts the relation between {@link MISenderRecArrayElementMapping} and
	 * {@link MISenderRecArrayTypeMapping}.
	 * @see #getSenderRecArrayTypeMappingArrayElementMappingOwner()
	 * @see #setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MISenderRecArrayElementMappingSenderRecArrayTypeMappingArrayElementMappingOwnerRelationInfo();

	/**
	 * Name of the relation &quot;signal&quot;.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SIGNAL = "signal";

	/**
	 * Asserts the relation between {@link MISenderRecArrayElementMapping} and
	 * {@link MISystemSignalARRef}.
	 * @see #getSignal()
	 * @see #setSignal(MISystemSignalARRef)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SIGNAL_RELATION_INFO = new MISenderRecArrayElementMappingSignalRelationInfo();

	/**
	 * Returns the instance referenced by
	 * &quot;senderRecArrayTypeMappingArrayElementMappingOwner&quot; of type
	 * {@link MISenderRecArrayTypeMapping}.
	 * @see #getSenderRecArrayTypeMappingArrayElementMappingOwner()
	 * @see #setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner();

	/**
	 * Sets the instance referenced by
	 * &quot;senderRecArrayTypeMappingArrayElementMappingOwner&quot; of type
	 * {@link MISenderRecArrayTypeMapping}to
	 * <tt>senderRecArrayTypeMappingArrayElementMappingOwner</tt>.
	 * @see #getSenderRecArrayTypeMappingArrayElementMappingOwner()
	 * @see #setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping senderRecArrayTypeMappingArrayElementMappingOwner);

	/**
	 * Returns the instance referenced by &quot;signal&quot; of type
	 * {@link MISystemSignalARRef}.
	 * @see #getSignal()
	 * @see #setSignal(MISystemSignalARRef)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MISystemSignalARRef getSignal();

	/**
	 * Sets the instance referenced by &quot;signal&quot; of type
	 * {@link MISystemSignalARRef}to <tt>signal</tt>.
	 * @see #getSignal()
	 * @see #setSignal(MISystemSignalARRef)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setSignal(MISystemSignalARRef signal);
}
