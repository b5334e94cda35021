package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A call point owned by one MIBswModuleEntity through its callPoint relation. It also carries a
 * variation point and a list of context limitations, which may be empty.
 */
public interface MIBswModuleCallPoint extends MIReferrable, MIHasVariationPoint
{
	/**
	 * This is the model class name, which is separate from the lower camel case property names
	 * declared below.
	 */
	String CLASS_NAME = "BswModuleCallPoint";

	// Owner attributes.

	/**
	 * Returns the value of relation <code>bswModuleEntity_callPoint_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIBswModuleEntity getBswModuleEntityCallPointOwner();

	/**
	 * Sets a new value to relation <code>bswModuleEntity_callPoint_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setBswModuleEntityCallPointOwner(MIBswModuleEntity param);

	/**
	 * Property name of the relation <code>bswModuleEntity_callPoint_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String BSW_MODULE_ENTITY_CALL_POINT_OWNER = "bswModuleEntity_callPoint_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO = new MIBswModuleCallPointBswModuleEntityCallPointOwnerRelationInfo();


	// Owned attributes.

	/**
	 * Returns the value of relation <code>contextLimitation</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	List<MIBswDistinguishedPartitionARRef> getContextLimitation();

	/**
	 * Property name of the relation <code>contextLimitation</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String CONTEXT_LIMITATION = "contextLimitation";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = new MIBswModuleCallPointContextLimitationRelationInfo();
}
