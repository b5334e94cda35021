/*
 * Declares the model contract for a data-send policy as two relations, the owning internal
 * behavior and a provided data reference. Each relation has a string key, a relation-info constant
 * and a getter/setter pair, and every member except CLASS_NAME carries the valid status.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The send-side counterpart of MIBswDataReceptionPolicy, owned by a MIBswInternalBehavior through
 * its sendPolicy relation.
 */
public interface MIBswDataSendPolicy extends MIBswApiOptions, MIHasVariationPoint
{
	/**
	 * The model class name, which is the interface name without its MI prefix.
	 */
	String CLASS_NAME = "BswDataSendPolicy";

	/**
	 * The key joins behavior, relation and Owner with underscores, like the reception and client
	 * policy owner keys.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	String BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER = "bswInternalBehavior_sendPolicy_Owner";
	/**
	 * Interface fields are static, so this one relation-info instance is shared by every
	 * implementation.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO = new MIBswDataSendPolicyBswInternalBehaviorSendPolicyOwnerRelationInfo();
	@AtpStatus( AtpStatusEnum.valid )
	MIBswInternalBehavior getBswInternalBehaviorSendPolicyOwner();
	@AtpStatus( AtpStatusEnum.valid )
	void setBswInternalBehaviorSendPolicyOwner( MIBswInternalBehavior value );

	/**
	 * Keep the key proviedeData as it is, because the opposite relation on
	 * MIVariableDataPrototypeARRef uses the same spelling.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	String PROVIEDE_DATA = "proviedeData";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo PROVIEDE_DATA_RELATION_INFO = new MIBswDataSendPolicyProviedeDataRelationInfo();
	/**
	 * Returns the reference object, not the data prototype it points to.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	MIVariableDataPrototypeARRef getProviedeData();
	@AtpStatus( AtpStatusEnum.valid )
	void setProviedeData( MIVariableDataPrototypeARRef value );
}
