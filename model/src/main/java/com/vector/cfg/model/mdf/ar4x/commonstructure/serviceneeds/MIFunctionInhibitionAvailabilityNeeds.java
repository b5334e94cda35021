package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to model needs for configurable elements of a basic software module with respect to the availability of function inhibitions.
 *
 */
public interface MIFunctionInhibitionAvailabilityNeeds extends MIServiceNeeds{
	public static final java.lang.String CLASS_NAME = "FunctionInhibitionAvailabilityNeeds";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String CONTROLLED_FID = "controlledFid";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIFunctionInhibitionNeedsARRef getControlledFid();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setControlledFid(MIFunctionInhibitionNeedsARRef value);
	/**
	 * Resolved on call, so the pairing across interfaces does not depend on class initialization
	 * order.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTROLLED_FID_RELATION_INFO = 
		new MDFRelationInfo() {
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO;
			}
		};
}
