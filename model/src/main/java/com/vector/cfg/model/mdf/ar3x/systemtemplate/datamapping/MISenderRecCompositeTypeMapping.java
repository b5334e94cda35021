package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping of sender-receiver communicated data elements to system signals, based on the element type.
 */
public interface MISenderRecCompositeTypeMapping extends MIARObject
{

	/**
	 * Return the class name for this model object without using instanceof
	 **/
	String CLASS_NAME = "SenderRecCompositeTypeMapping";

	/**
	 * Name of the owner relation from {@link MISenderReceiverToSignalGroupMapping}.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER = "senderReceiverToSignalGroupMapping_typeMapping_Owner";

	/**
	 * Asserts the relation between {@link MISenderRecCompositeTypeMapping} and
	 * {@link MISenderReceiverToSignalGroupMapping}.
	 * @see #getSenderReceiverToSignalGroupMappingTypeMappingOwner()
	 * @see #setSenderReceiverToSignalGroupMappingTypeMappingOwner(MISenderReceiverToSignalGroupMapping)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO = new MISenderRecCompositeTypeMappingSenderReceiverToSignalGroupMappingTypeMappingOwnerRelationInfo();

	/**
	 * Name of the owner relation from {@link MIHasSenderRecComplexTypeMapping}.
	 */
	String HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner";

	/**
	 * Asserts the relation between {@link MISenderRecCompositeTypeMapping} and
	 * {@link MIHasSenderRecComplexTypeMapping}.
	 * @see #getHasSenderRecComplexTypeMappingComplexTypeMappingOwner()
	 * @see #setHasSenderRecComplexTypeMappingComplexTypeMappingOwner(MIHasSenderRecComplexTypeMapping)
	 * 
	 */
	MDFRelationInfo HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = new MISenderRecCompositeTypeMappingHasSenderRecComplexTypeMappingComplexTypeMappingOwnerRelationInfo();

	/**
	 * Returns the instance referenced by
	 * &quot;senderReceiverToSignalGroupMappingTypeMappingOwner&quot; of type {@link MISenderReceiverToSignalGroupMapping}.
	 * @see #getSenderReceiverToSignalGroupMappingTypeMappingOwner()
	 * @see #setSenderReceiverToSignalGroupMappingTypeMappingOwner(MISenderReceiverToSignalGroupMapping)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingTypeMappingOwner();

	/**
	 * Sets the instance referenced by
	 * &quot;senderReceiverToSignalGroupMappingTypeMappingOwner&quot; of type {@link MISenderReceiverToSignalGroupMapping} to
	 * <tt>senderReceiverToSignalGroupMappingTypeMappingOwner</tt>.
	 * @see #getSenderReceiverToSignalGroupMappingTypeMappingOwner()
	 * @see #setSenderReceiverToSignalGroupMappingTypeMappingOwner(MISenderReceiverToSignalGroupMapping)
	 * 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setSenderReceiverToSignalGroupMappingTypeMappingOwner(MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMappingTypeMappingOwner);

	/**
	 * Returns the instance referenced by &quot;hasSenderRecComplexTypeMappingComplexTypeMappingOwner&quot; of type {@link MIHasSenderRecComplexTypeMapping}.
	 * @see #getHasSenderRecComplexTypeMappingComplexTypeMappingOwner()
	 * @see #setHasSenderRecComplexTypeMappingComplexTypeMappingOwner(MIHasSenderRecComplexTypeMapping)
	 */
	MIHasSenderRecComplexTypeMapping getHasSenderRecComplexTypeMappingComplexTypeMappingOwner();

	/**
	 * Sets the instance referenced by &quot;hasSenderRecComplexTypeMappingComplexTypeMappingOwner&quot; of type{@link MIHasSenderRecComplexTypeMapping}to
	 * <tt>hasSenderRecComplexTypeMappingComplexTypeMappingOwner</tt>.
	 * @see #getHasSenderRecComplexTypeMappingComplexTypeMappingOwner()
	 * @see #setHasSenderRecComplexTypeMappingComplexTypeMappingOwner(MIHasSenderRecComplexTypeMapping)
	 */
	void setHasSenderRecComplexTypeMappingComplexTypeMappingOwner(MIHasSenderRecComplexTypeMapping hasSenderRecComplexTypeMappingComplexTypeMappingOwner);
}
