package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* BswDistinguishedPartitionARRef. Class representing a reference to a BswDistinguishedPartition enity.
*/
public interface MIBswDistinguishedPartitionARRef extends MIARRef {

	public static final String CLASS_NAME = "BswDistinguishedPartitionARRef";

	/**
	 * Plain attribute holding a MIBswDistinguishedPartitionTypesEnum value, so it has no opposite
	 * end.
	 */
	public static final String DEST = "dest";
	
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public MIBswDistinguishedPartitionTypesEnum getDest();
	
	public void setDest( MIBswDistinguishedPartitionTypesEnum dest );
	

	/**
	 * Forward side of the link. It pairs with the refTargets owner collection on
	 * MIBswDistinguishedPartition.
	 */
	public static final String REF_TARGETS = "refTargets";
	
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Collection view of the targets. getRefTarget and setRefTarget below work on a single target.
	 */
	public Collection<MIBswDistinguishedPartition> getRefTargets();

	
	/**
	 * The call point, variable access and event contextLimitation owners are three separate
	 * inverse ends. Each pairs with the contextLimitation relation of its own owner type.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER = "bswModuleCallPoint_contextLimitation_Owner";
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = null;

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public MIBswModuleCallPoint getBswModuleCallPointContextLimitationOwner();
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public void setBswModuleCallPointContextLimitationOwner( MIBswModuleCallPoint bswDistinguishedPartitionOwner );

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER = "bswVariableAccess_contextLimitation_Owner";
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO = null;

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public MIBswVariableAccess getBswVariableAccessContextLimitationOwner();
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public void setBswVariableAccessContextLimitationOwner( MIBswVariableAccess bswDistinguishedPartitionOwner );

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String BSW_EVENT_CONTEXT_LIMITATION_OWNER = "bswEvent_contextLimitation_Owner";
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = null;

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public MIBswEvent getBswEventContextLimitationOwner();
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public void setBswEventContextLimitationOwner( MIBswEvent bswDistinguishedPartitionOwner );


	/**
	* Returns the reference target of this reference.
	*/
	public MIBswDistinguishedPartition getRefTarget();
	
	/**
	* Sets the reference target of this reference.
	*/
	public void setRefTarget( MIBswDistinguishedPartition bswDistinguishedPartition );
}
