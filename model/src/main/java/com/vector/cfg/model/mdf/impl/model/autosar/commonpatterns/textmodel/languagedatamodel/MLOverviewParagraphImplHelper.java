/*
 * Adds to MILOverviewParagraph the calls for its hasL2LOverviewParagraph_l2_Owner link, all typed
 * on MIHasL2LOverviewParagraph: a getter, a setter and an internalRefBy/internalUnrefBy pair. It
 * also adds internalClone, which copies the paragraph within a CloneEnvironment and returns it as
 * MILOverviewParagraph.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MILOverviewParagraph implementation: the methods that other implementations call
 * through this type.
 */
public interface MLOverviewParagraphImplHelper extends MILOverviewParagraph {

    MIHasL2LOverviewParagraph getHasL2LOverviewParagraphL2Owner1638350693();
    void internalRefByHasL2LOverviewParagraphL2Owner1638350693(MIHasL2LOverviewParagraph newOwner);
    void internalUnrefByHasL2LOverviewParagraphL2Owner1638350693(MIHasL2LOverviewParagraph newOwner);
    void setHasL2LOverviewParagraphL2Owner1638350693(MIHasL2LOverviewParagraph newOwner);
    MILOverviewParagraph internalClone(CloneEnvironment cloneEnvironment);
}
