/*
 * Collects typed getters for every class proxy of the multilanguage text model and for its two
 * specialized sub-packages. Callers get each proxy typed, not as the plain RefClass or RefPackage
 * that the inherited reflective lookups return.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MISpecializedmultilanguageparagraphPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MISpecializedmultilanguageverbatimPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the multilanguagedata package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIMultilanguagedataPackage extends RefPackage {

    /**
     * Of the class proxies returned here, only MIMultilanguageLongNameClass declares its own
     * methods (newInstance and a create method); the rest add nothing to RefClass.
     */
    MIMultilanguageLongNameClass getMIMultilanguageLongName();
    MIMultiLanguageOverviewParagraphClass getMIMultiLanguageOverviewParagraph();
    MIMultiLanguagePlainTextClass getMIMultiLanguagePlainText();
    MIMultiLanguageVerbatimClass getMIMultiLanguageVerbatim();
    MIMultiLanguageParagraphClass getMIMultiLanguageParagraph();
    /**
     * These two return sub-package proxies, and both sub-package interfaces declare no members
     * beyond RefPackage.
     */
    MISpecializedmultilanguageverbatimPackage getMISpecializedmultilanguageverbatim();
    MISpecializedmultilanguageparagraphPackage getMISpecializedmultilanguageparagraph();
    MIHasVerbatimMultiLanguageVerbatimClass getMIHasVerbatimMultiLanguageVerbatim();
    MIHasLabelMultilanguageLongNameClass getMIHasLabelMultilanguageLongName();
    MIHasDescMultiLanguageOverviewParagraphClass getMIHasDescMultiLanguageOverviewParagraph();
}
