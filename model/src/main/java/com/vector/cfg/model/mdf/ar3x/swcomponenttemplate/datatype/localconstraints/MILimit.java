package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Limit of an interval.
 * Can be owned by an {@link MIHasUpperLimitLimit} ({@link MILimit#getHasUpperLimitLimitUpperLimitOwner()})
 * or by an {@link MIHasLowerLimitLimit} ({@link MILimit#getHasLowerLimitLimitLowerLimitOwner()})
 */
public interface MILimit extends MIValueByFormula {
	/**
	 * Property, relates to Limit.intervalType
	 */
	public static final String INTERVAL_TYPE = "intervalType";
	/**
	 * Value defined in {@link MILimit#getHasUpperLimitLimitUpperLimitOwner()}
	 */
	public static final String HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER = "hasUpperLimitLimit_upperLimit_Owner";
	/**
	 * Value defined in {@link MILimit#getHasLowerLimitLimitLowerLimitOwner()}
	 */
	public static final String HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER = "hasLowerLimitLimit_lowerLimit_Owner";
	/**
	 * Model class name. MILimit extends MIValueByFormula, so a limit also has every
	 * value-by-formula member.
	 */
	public static final String CLASS_NAME = "Limit";
	
	/**
	 * Interval type of this limit, stored as the attribute described by
	 * INTERVAL_TYPE_ATTRIBUTE_INFO.
	 */
	public MIIntervalTypeEnum getIntervalType();
	public void setIntervalType(MIIntervalTypeEnum intervalType);
	
	/**
	 * A element which has a relation to {@link MILimit}. Relation name {@link MIHasUpperLimitLimit#getUpperLimit()}
	 */
	public MIHasUpperLimitLimit getHasUpperLimitLimitUpperLimitOwner();
	/**
	 * A element which has a relation to {@link MILimit}. Relation name {@link MIHasUpperLimitLimit#setUpperLimit(MILimit)}
	 */
	public void setHasUpperLimitLimitUpperLimitOwner(MIHasUpperLimitLimit hasUpperLimitLimitUpperLimitOwner);
	/**
	 * Relation info for the upper-limit owner. Its opposite is
	 * MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO, as MILimitHasUpperLimitLimitUpperLimitOwnerRelationInfo returns; upper and lower owners
	 * are tracked as separate roles.
	 */
	public static final MDFRelationInfo HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO = new MILimitHasUpperLimitLimitUpperLimitOwnerRelationInfo();
	
	/**
	 * A element which has a relation to {@link MILimit}. Relation name {@link MIHasLowerLimitLimit#getLowerLimit()}
	 */
	public MIHasLowerLimitLimit getHasLowerLimitLimitLowerLimitOwner();
	/**
	 * A element which has a relation to {@link MILimit}. Relation name {@link MIHasLowerLimitLimit#setLowerLimit(MILimit)}
	 */
	public void setHasLowerLimitLimitLowerLimitOwner(MIHasLowerLimitLimit hasLowerLimitLimitLowerLimitOwner);
	/**
	 * Relation info for the lower-limit owner. Its opposite is
	 * MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO, as MILimitHasLowerLimitLimitLowerLimitOwnerRelationInfo returns.
	 */
	public static final MDFRelationInfo HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO = new MILimitHasLowerLimitLimitLowerLimitOwnerRelationInfo();
	
	public static final MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INTERVAL_TYPE, "ar3x.swcomponenttemplate.datatype.localconstraints.Limit", null, MIIntervalTypeEnum.class);
}
