/*
 * Describes a client policy that combines API options with variation-point support and carries two
 * single-valued references: its owning internal behavior and the client-server entry it requires.
 * Each reference has a feature-name string, a shared relation-info object and a getter/setter
 * pair, so generic code can find a feature by name while typed code uses the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswClientPolicy extends MIBswApiOptions, MIHasVariationPoint
{
	String CLASS_NAME = "BswClientPolicy";

	@AtpStatus( AtpStatusEnum.valid )
	String BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER = "bswInternalBehavior_clientPolicy_Owner";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO = new MIBswClientPolicyBswInternalBehaviorClientPolicyOwnerRelationInfo();
	@AtpStatus( AtpStatusEnum.valid )
	MIBswInternalBehavior getBswInternalBehaviorClientPolicyOwner();
	@AtpStatus( AtpStatusEnum.valid )
	void setBswInternalBehaviorClientPolicyOwner( MIBswInternalBehavior value );

	@AtpStatus( AtpStatusEnum.valid )
	String REQUIRED_CLIENT_SERVER_ENTRY = "requiredClientServerEntry";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO = new MIBswClientPolicyRequiredClientServerEntryRelationInfo();
	@AtpStatus( AtpStatusEnum.valid )
	MIBswModuleClientServerEntryARRef getRequiredClientServerEntry();
	@AtpStatus( AtpStatusEnum.valid )
	void setRequiredClientServerEntry( MIBswModuleClientServerEntryARRef value );
}
