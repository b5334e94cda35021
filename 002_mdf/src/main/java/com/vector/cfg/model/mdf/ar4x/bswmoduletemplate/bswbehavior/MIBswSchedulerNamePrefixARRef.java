package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to scheduler name prefixes. Its dest holds the target type as an enum value.
 */
public interface MIBswSchedulerNamePrefixARRef extends MIARRef {

	public static final String CLASS_NAME  = "BswSchedulerNamePrefixARRef";

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public MIBswSchedulerNamePrefixTypesEnum getDest();
	public void setDest(MIBswSchedulerNamePrefixTypesEnum newValue);

	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
	        new MDFRelationInfo() {			
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// This returns the prefix side's owner relation, which names this one in turn, so
				// the link can be navigated both ways.
				return MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};
	/**
	 * Several targets may be held here. The getRefTarget and setRefTarget pair below exposes a
	 * single target.
	 */
	public java.util.Collection<MIBswSchedulerNamePrefix> getRefTargets();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER = "bswModuleEntity_schedulerNamePrefix_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO = 
	        new MDFRelationInfo() {			
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// The opposite end is schedulerNamePrefix on MIBswModuleEntity. It is a second
				// owner kind next to the internal behavior.
				return MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO;
			}
		};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIBswModuleEntity getBswModuleEntitySchedulerNamePrefixOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswModuleEntitySchedulerNamePrefixOwner(MIBswModuleEntity newValue);
	
	/**
	 * This is the single-target accessor beside the refTargets collection. setRefTarget is the
	 * only setter for targets in this interface.
	 */
	public MIBswSchedulerNamePrefix getRefTarget();
	public void setRefTarget(MIBswSchedulerNamePrefix newValue);
}
