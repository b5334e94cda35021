package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * @generated
 */
public interface MResolutionPolicyEnumItemImplHelper extends MIResolutionPolicyEnumItem   {		
		
	public MIResolutionPolicyEnumItem internalClone(final CloneEnvironment cloneEnvironment);
	
}
