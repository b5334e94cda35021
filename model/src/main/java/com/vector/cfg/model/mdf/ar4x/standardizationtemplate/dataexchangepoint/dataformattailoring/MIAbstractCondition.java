/*
 * Declares a model condition whose only own member is a link back to the element that holds it.
 * The relation info constant pairs that owner link with the condition role on the owning side.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractCondition extends MIARObject {
    String CLASS_NAME = "AbstractCondition";

    String HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER = "hasConditionAbstractCondition_condition_Owner";
    // @formatter:off
    MDFRelationInfo HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO = new MIAbstractConditionConditionOwnerRelationInfo();
    MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner();
    void setHasConditionAbstractConditionConditionOwner(MIHasConditionAbstractCondition value);
    // @formatter:on

}
