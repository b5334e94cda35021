/*
 * Declares the verbatim accessors that sibling implementations call on a
 * HasVerbatimMultiLanguageVerbatim object: a getter and a setter, an internalRefBy and
 * internalUnrefBy pair taking the same MIMultiLanguageVerbatim type, and internalClone, which
 * builds a copy under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIHasVerbatimMultiLanguageVerbatim implementation: the methods that other implementations call
 * through this type.
 */
public interface MHasVerbatimMultiLanguageVerbatimImplHelper extends MIHasVerbatimMultiLanguageVerbatim {

    MIMultiLanguageVerbatim getVerbatim2059187353();
    void internalRefByVerbatim2059187353(MIMultiLanguageVerbatim arg);
    void internalUnrefByVerbatim2059187353(MIMultiLanguageVerbatim arg);
    void setVerbatim2059187353(MIMultiLanguageVerbatim arg);
    MIHasVerbatimMultiLanguageVerbatim internalClone(CloneEnvironment cloneEnvironment);
}
