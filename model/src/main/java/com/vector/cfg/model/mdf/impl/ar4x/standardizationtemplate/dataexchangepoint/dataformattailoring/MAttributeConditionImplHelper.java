/*
 * Declares the owner accessors that AttributeCondition implementations expose beyond
 * MIAttributeCondition. For the owning MIHasConditionAbstractCondition there is a getter, a
 * setter, and a paired internalRefBy/internalUnrefBy call that takes that owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;

/**
 * Internal accessors of AttributeCondition that other implementations reach through this type.
 */
public interface MAttributeConditionImplHelper extends MIAttributeCondition {

    MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner1810963269();
    void setHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition newObject);
    void internalRefByHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition theOwner);
    void internalUnrefByHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition theOwner);
}
