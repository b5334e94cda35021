/*
 * Declares the implementation-side contract for MILPlainText objects. It has a getter and setter
 * for the owning MIMultiLanguagePlainText, a pair of internal ref/unref calls that take that same
 * owner type, and internalClone, which returns an MILPlainText built within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MILPlainText implementation: the methods that other implementations call
 * through this type.
 */
public interface MLPlainTextImplHelper extends MILPlainText {

    MIMultiLanguagePlainText getMultiLanguagePlainTextL10Owner971505501();
    void internalRefByMultiLanguagePlainTextL10Owner971505501(MIMultiLanguagePlainText newOwner);
    void internalUnrefByMultiLanguagePlainTextL10Owner971505501(MIMultiLanguagePlainText newOwner);
    void setMultiLanguagePlainTextL10Owner971505501(MIMultiLanguagePlainText newOwner);
    MILPlainText internalClone(CloneEnvironment cloneEnvironment);
}
