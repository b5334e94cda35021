package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner of a lower limit; opposite side is {@link MILimit#getHasLowerLimitLimitLowerLimitOwner()} and {@link MILimit#HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER}
 */
public interface MIHasLowerLimitLimit extends MICoreArtefact {
	/**
	 * Property, relates to HasLowerLimitLimit.lowerLimit
	 */
	public static final String LOWER_LIMIT = "lowerLimit";
	
	/**
	 * Returns the owned lower limit. The limit points back through
	 * MILimit.getHasLowerLimitLimitLowerLimitOwner, so both sides describe one relation.
	 */
	public MILimit getLowerLimit();
	public void setLowerLimit(MILimit lowerLimit);
	public static final String CLASS_NAME = "HasLowerLimitLimit";
	public static final MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MIHasLowerLimitLimitLowerLimitRelationInfo();
}
