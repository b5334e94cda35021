/*
 * Class proxy that creates MIResolutionPolicyEnumItem elements, each of which holds one
 * MIResolutionPolicyEnum value.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIResolutionPolicyEnumItem}.
 */
public interface MIResolutionPolicyEnumItemClass extends RefClass {

    /**
     * Both factories return the same item type; the fully qualified name resolves to this package.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItem newInstance();

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItem createMIResolutionPolicyEnumItem();
}
