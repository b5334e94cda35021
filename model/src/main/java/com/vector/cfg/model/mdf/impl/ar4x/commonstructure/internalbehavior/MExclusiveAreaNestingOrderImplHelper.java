/*
 * Declares additional accessors on top of MIExclusiveAreaNestingOrder: the collection of ARRef
 * owners that target this order, the list of exclusive areas, get and set for the owning
 * InternalBehavior, paired internalRefBy and internalUnrefBy methods for each owner link, and a
 * clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MExclusiveAreaNestingOrderImplHelper extends MIExclusiveAreaNestingOrder {
    Collection getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298();

    /**
     * The RefBy and UnrefBy methods come in pairs, so every link added through one should be
     * removed through the other.
     */
    void internalRefByExclusiveAreaNestingOrderARRefRefTargetsOwner766555298(MIExclusiveAreaNestingOrderARRef newOwner);

    void internalUnrefByExclusiveAreaNestingOrderARRefRefTargetsOwner766555298(MIExclusiveAreaNestingOrderARRef existingOwner);

    List getExclusiveArea43156870();

    MIInternalBehavior getInternalBehaviorExclusiveAreaNestingOrderOwner1659878872();

    void setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872(MIInternalBehavior newOwner);

    void internalRefByInternalBehaviorExclusiveAreaNestingOrderOwner1659878872(MIInternalBehavior newOwner);

    void internalUnrefByInternalBehaviorExclusiveAreaNestingOrderOwner1659878872(MIInternalBehavior existingOwner);

    /**
     * Copies this element in the context of the given CloneEnvironment.
     */
    MIExclusiveAreaNestingOrder internalClone(CloneEnvironment env);
}
