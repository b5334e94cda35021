/*
 * Declares, on top of MIHasDescMultiLanguageOverviewParagraph, suffixed get and set accessors for
 * the desc value, internal ref and unref callbacks taking the same
 * MIMultiLanguageOverviewParagraph, and an internalClone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDescMultiLanguageOverviewParagraphImplHelper extends MIHasDescMultiLanguageOverviewParagraph {

    MIMultiLanguageOverviewParagraph getDesc163235804();

    void setDesc163235804(MIMultiLanguageOverviewParagraph desc);

    void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph desc);

    void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph desc);

    MIHasDescMultiLanguageOverviewParagraph internalClone(CloneEnvironment env);
}
