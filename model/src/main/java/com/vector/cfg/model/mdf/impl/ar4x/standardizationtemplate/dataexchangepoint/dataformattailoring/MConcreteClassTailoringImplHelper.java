/*
 * Declares the accessors that other implementations use to reach the documentation and reference
 * features of a ConcreteClassTailoring. Admin data, introduction, description and long name each
 * have a getter, a setter and an internalRefBy/internalUnrefBy pair. Annotations and short-name
 * fragments come back as raw Lists. The three ARRef target-owner collections have a getter and a
 * ref/unref pair but no setter. By extending MIConcreteClassTailoring, the interface keeps the
 * public contract alongside these internal methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;

/**
 * Internal accessors of ConcreteClassTailoring that other implementations reach through this type.
 */
public interface MConcreteClassTailoringImplHelper extends MIConcreteClassTailoring {

    MIAdminData getAdminData1654375619();
    void setAdminData1654375619(MIAdminData __arg);
    void internalRefByAdminData1654375619(MIAdminData __arg);
    void internalUnrefByAdminData1654375619(MIAdminData __arg);
    /**
     * These owner collections are returned as raw Collections, and this interface offers no setter
     * for them; its only way to change their membership is the internalRefBy and internalUnrefBy
     * pair that follows each getter.
     */
    Collection getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    void internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef __arg);
    void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef __arg);
    List getAnnotation854598024();
    MIDocumentationBlock getIntroduction56541368();
    void setIntroduction56541368(MIDocumentationBlock __arg);
    void internalRefByIntroduction56541368(MIDocumentationBlock arg);
    void internalUnrefByIntroduction56541368(MIDocumentationBlock arg);
    MIMultiLanguageOverviewParagraph getDesc163235804();
    void setDesc163235804(MIMultiLanguageOverviewParagraph arg);
    void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph arg);
    void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph arg);
    Collection getReferrableARRefRefTargetsOwner709792595();
    void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg);
    void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg);
    List getShortNameFragment1373393236();
    /**
     * getName is the one accessor here with a plain name and a typed String result; the others
     * return raw List or Collection, or one of the model interfaces.
     */
    String getName();
    Collection getIdentifiableARRefRefTargetsOwner612630301();
    void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg);
    void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg);
    MIMultilanguageLongName getLongName848850580();
    void setLongName848850580(MIMultilanguageLongName newValue);
    void internalRefByLongName848850580(MIMultilanguageLongName newValue);
    void internalUnrefByLongName848850580(MIMultilanguageLongName newValue);
}
