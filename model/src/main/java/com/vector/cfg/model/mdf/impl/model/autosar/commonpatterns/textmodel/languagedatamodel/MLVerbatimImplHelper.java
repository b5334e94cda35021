/*
 * Declares the implementation-side contract for MILVerbatim objects. It has a getter and setter
 * for the owning MIMultiLanguageVerbatim, a pair of internal ref/unref calls that take that same
 * owner type, and internalClone, which returns an MILVerbatim built within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MILVerbatim implementation: the methods that other implementations call
 * through this type.
 */
public interface MLVerbatimImplHelper extends MILVerbatim {

    MIMultiLanguageVerbatim getMultiLanguageVerbatimL5Owner164923404();
    void internalRefByMultiLanguageVerbatimL5Owner164923404(MIMultiLanguageVerbatim __arg);
    void internalUnrefByMultiLanguageVerbatimL5Owner164923404(MIMultiLanguageVerbatim __arg);
    void setMultiLanguageVerbatimL5Owner164923404(MIMultiLanguageVerbatim __arg);
    MILVerbatim internalClone(CloneEnvironment cloneEnvironment);
}
