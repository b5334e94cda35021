package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * An operation in the AUTOSAR roles and rights system.
 * 
 */
public interface MIAclOperation extends MIARElement, MIAtpBlueprintable , MIAtpBlueprint {

	/**
	 * Metamodel name of this class. Operations are referenced through AclOperationARRef objects
	 * rather than directly.
	 */
	static final String CLASS_NAME = "AclOperation";
	/**
	 * Reverse side of AclOperationARRef.refTargets, holding the references whose targets include
	 * this operation.
	 */
	static final String ACL_OPERATION_ARREF_REF_TARGETS_OWNER = "aclOperationARRef_refTargets_Owner";
	static final MDFRelationInfo ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAclOperationAclOperationARRefRefTargetsOwnerRelationInfo();
	/**
	 * impliedOperation holds AclOperationARRef children. Their owner side is
	 * aclOperation_impliedOperation_Owner, so one operation can imply others.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String IMPLIED_OPERATION = "impliedOperation";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo IMPLIED_OPERATION_RELATION_INFO = new MIAclOperationImpliedOperationRelationInfo();


	/**
	 * 
	 * References whose targets include this operation.
	 *
	 */
	Collection<MIAclOperationARRef> getAclOperationARRefRefTargetsOwner();



	/**
	 * Reference to another AclOperation and said AclOperation must be implied (transitively) whenever this AclOperation occur in an AclPermission
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIAclOperationARRef> getImpliedOperation();

}
