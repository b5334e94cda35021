/*
 * Describes a data reception policy with API options and variation-point support that is owned by
 * an internal behavior and names the variable data prototype it receives. Both features use the
 * same pattern: a name constant, a relation-info constant and a getter/setter pair that holds one
 * value rather than a collection.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswDataReceptionPolicy extends MIBswApiOptions, MIHasVariationPoint
{
	String CLASS_NAME = "BswDataReceptionPolicy";

	@AtpStatus( AtpStatusEnum.valid )
	String BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER = "bswInternalBehavior_receptionPolicy_Owner";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO = new MIBswDataReceptionPolicyBswInternalBehaviorReceptionPolicyOwnerRelationInfo();
	@AtpStatus( AtpStatusEnum.valid )
	MIBswInternalBehavior getBswInternalBehaviorReceptionPolicyOwner();
	@AtpStatus( AtpStatusEnum.valid )
	void setBswInternalBehaviorReceptionPolicyOwner( MIBswInternalBehavior value );

	@AtpStatus( AtpStatusEnum.valid )
	String RECEIVED_DATA = "receivedData";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo RECEIVED_DATA_RELATION_INFO = new MIBswDataReceptionPolicyReceivedDataRelationInfo();
	/**
	 * Returns a reference object to the prototype, not the prototype itself, so callers reach the
	 * target through that reference.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	MIVariableDataPrototypeARRef getReceivedData();
	@AtpStatus( AtpStatusEnum.valid )
	void setReceivedData( MIVariableDataPrototypeARRef value );
}
