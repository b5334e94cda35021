package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner of an upper limit; opposite side is {@link MILimit#getHasUpperLimitLimitUpperLimitOwner()} and {@link MILimit#HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER}
 */
public interface MIHasUpperLimitLimit extends MICoreArtefact {
	/**
	 * Property, relates to HasUpperLimitLimit.upperLimit
	 */
	public static final String UPPER_LIMIT = "upperLimit";
	
	/**
	 * Returns the owned upper limit. The limit points back through
	 * MILimit.getHasUpperLimitLimitUpperLimitOwner, so both sides describe one relation.
	 */
	public MILimit getUpperLimit();
	public void setUpperLimit(MILimit upperLimit);
	public static final String CLASS_NAME = "HasUpperLimitLimit";
	public static final MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MIHasUpperLimitLimitUpperLimitRelationInfo();
}
