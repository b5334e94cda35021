/*
 * Declares the implementation-side contract for a signal path constraint: get/set pairs for the
 * variation point, the introduction block and the owning system mapping, each with internalRefBy
 * and internalUnrefBy hooks, plus an internalClone that produces a copy driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISignalPathConstraint: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MSignalPathConstraintImplHelper extends MISignalPathConstraint {
    /**
     * Each feature comes as a group of four methods sharing one suffix: getter, setter, and the
     * ref and unref hooks, all taking or returning the same feature type.
     */
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint newValue);
    public void internalRefByVariationPoint206276372(MIVariationPoint newValue);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint newValue);
    public MIDocumentationBlock getIntroduction56541368();
    public void setIntroduction56541368(MIDocumentationBlock newValue);
    public void internalRefByIntroduction56541368(MIDocumentationBlock newValue);
    public void internalUnrefByIntroduction56541368(MIDocumentationBlock newValue);
    /**
     * The clone is typed as MISignalPathConstraint, and the CloneEnvironment is the only input
     * besides the instance itself.
     */
    public MISignalPathConstraint internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefBySystemMappingSignalPathConstraintOwner1434207235(MISystemMapping newValue);
    public void internalUnrefBySystemMappingSignalPathConstraintOwner1434207235(MISystemMapping newValue);
    public MISystemMapping getSystemMappingSignalPathConstraintOwner1434207235();
    public void setSystemMappingSignalPathConstraintOwner1434207235(MISystemMapping newValue);
}
