/*
 * Declares the implementation-side contract for MILParagraph objects beyond the public interface.
 * It has a getter and setter for the owning MIMultiLanguageParagraph, a pair of internal ref/unref
 * calls that take that same owner type, and internalClone, which returns an MILParagraph built
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MILParagraph}.
 */
public interface MLParagraphImplHelper extends MILParagraph {

    MIMultiLanguageParagraph getMultiLanguageParagraphL1Owner286762714();
    void setMultiLanguageParagraphL1Owner286762714(MIMultiLanguageParagraph __arg);
    void internalRefByMultiLanguageParagraphL1Owner286762714(MIMultiLanguageParagraph __arg);
    void internalUnrefByMultiLanguageParagraphL1Owner286762714(MIMultiLanguageParagraph __arg);
    MILParagraph internalClone(CloneEnvironment cloneEnvironment);
}
