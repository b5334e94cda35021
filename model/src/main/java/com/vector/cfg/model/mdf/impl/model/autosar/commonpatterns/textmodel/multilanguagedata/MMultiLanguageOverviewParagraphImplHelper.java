/*
 * Lists the accessors that sibling implementations call on a MultiLanguageOverviewParagraph
 * object. Each of the four owner features, typed MIHasDescMultiLanguageOverviewParagraph,
 * MILabeledItem or MIModification, gets a getter, a setter and an internalRefBy and
 * internalUnrefBy pair of the same type. getL22066595867 returns a raw List, and internalClone
 * copies the object under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIMultiLanguageOverviewParagraph implementation: the methods that other implementations call
 * through this type.
 */
public interface MMultiLanguageOverviewParagraphImplHelper extends MIMultiLanguageOverviewParagraph {

    MIHasDescMultiLanguageOverviewParagraph getHasDescMultiLanguageOverviewParagraphDescOwner61242112();
    /**
     * This is the only accessor here that returns a collection and the only one with no setter and
     * no internalRefBy or internalUnrefBy pair, so this interface offers no direct way to replace
     * that feature.
     */
    List getL22066595867();
    MILabeledItem getLabeledItemItemLabelOwner1456291809();
    MIModification getModificationChangeOwner1835713834();
    MIModification getModificationReasonOwner933737042();
    MIMultiLanguageOverviewParagraph internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The methods are grouped by kind, so each internalRefBy method here lines up by suffix with
     * one internalUnrefBy method and one set method below.
     */
    void internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(MIHasDescMultiLanguageOverviewParagraph __arg);
    void internalRefByLabeledItemItemLabelOwner1456291809(MILabeledItem __arg);
    void internalRefByModificationChangeOwner1835713834(MIModification __arg);
    void internalRefByModificationReasonOwner933737042(MIModification __arg);
    void internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(MIHasDescMultiLanguageOverviewParagraph __arg);
    void internalUnrefByLabeledItemItemLabelOwner1456291809(MILabeledItem __arg);
    void internalUnrefByModificationChangeOwner1835713834(MIModification __arg);
    void internalUnrefByModificationReasonOwner933737042(MIModification __arg);
    void setHasDescMultiLanguageOverviewParagraphDescOwner61242112(MIHasDescMultiLanguageOverviewParagraph __arg);
    void setLabeledItemItemLabelOwner1456291809(MILabeledItem __arg);
    void setModificationChangeOwner1835713834(MIModification __arg);
    void setModificationReasonOwner933737042(MIModification __arg);
}
