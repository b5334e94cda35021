/*
 * Gathers typed getters for the single-language text proxies: unit names, long names, plain and
 * overview paragraphs with their Child proxies, and the MIHas proxies. It also returns the two
 * specialized paragraph sub-packages, so callers need no casts from the generic RefClass or
 * RefPackage results.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MISpecializedsloverviewparagraphPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MISpecializedslparagraphPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the singlelanguagedata package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISinglelanguagedataPackage extends RefPackage {

    MISingleLanguageUnitNamesClass getMISingleLanguageUnitNames();
    /**
     * MISlOverviewParagraphClass is the only proxy reachable here that declares newInstance and a
     * create method; the others extend RefClass with nothing added.
     */
    MISlOverviewParagraphClass getMISlOverviewParagraph();
    MISlOverviewParagraphChildClass getMISlOverviewParagraphChild();
    MISingleLanguageLongNameClass getMISingleLanguageLongName();
    MISlParagraphClass getMISlParagraph();
    MISlParagraphChildClass getMISlParagraphChild();
    /**
     * Each of these two sub-packages holds its own MIFtClass type, so the two same-named
     * interfaces must be imported with qualification if used together.
     */
    MISpecializedsloverviewparagraphPackage getMISpecializedsloverviewparagraph();
    MISpecializedslparagraphPackage getMISpecializedslparagraph();
    MIHasUnitDisplayNameSingleLanguageUnitNamesClass getMIHasUnitDisplayNameSingleLanguageUnitNames();
    MIHasDisplayNameSingleLanguageUnitNamesClass getMIHasDisplayNameSingleLanguageUnitNames();
    MIHasLongName1SingleLanguageLongNameClass getMIHasLongName1SingleLanguageLongName();
}
