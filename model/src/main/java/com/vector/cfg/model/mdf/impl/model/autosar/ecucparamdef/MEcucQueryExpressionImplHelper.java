/*
 * Declares the accessors an EcucQueryExpression implementation offers beyond
 * MIEcucQueryExpression. These are a List getter for the child expressions, a getter and setter
 * for the owning MIEcucQuery, and an internalRefBy/internalUnrefBy pair taking that same query
 * type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucQueryExpressionImplHelper
    extends
        MIEcucQueryExpression
{
    // fill collections helpers
    List getEcucQueryExpressionChildren749697034();

    // reference modifying helpers
    MIEcucQuery getEcucQueryEcucQueryExpressionOwner1720124767();
    void setEcucQueryEcucQueryExpressionOwner1720124767(MIEcucQuery Id);
    void internalRefByEcucQueryEcucQueryExpressionOwner1720124767(MIEcucQuery Id);
    void internalUnrefByEcucQueryEcucQueryExpressionOwner1720124767(MIEcucQuery Id);

    /**
     * Takes a CloneEnvironment and returns the result typed as MIEcucQueryExpression.
     */
    public MIEcucQueryExpression internalClone(CloneEnvironment env);

}
