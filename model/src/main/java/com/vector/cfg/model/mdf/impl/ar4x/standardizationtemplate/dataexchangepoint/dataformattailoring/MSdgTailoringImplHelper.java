/*
 * Declares the internal access surface of an SdgTailoring implementation on top of MISdgTailoring.
 * For most features it groups a getter, often a setter, and an internalRefBy/internalUnrefBy pair
 * that takes the same type the getter returns. Code that needs these calls types against this
 * interface rather than a concrete class, so every implementing class must provide all of them.
 * Collection and List results are raw types: these signatures do not fix the element type, and
 * callers must cast.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;

/**
 * Internal accessors of SdgTailoring that other implementations reach through this type.
 */
public interface MSdgTailoringImplHelper extends MISdgTailoring {

    /**
     * The getter and setter for the SdgClass reference go with internalRefBySdgClass440749932 and
     * internalUnrefBySdgClass440749932 further down, which take the same MISdgClassARRef type.
     */
    MISdgClassARRef getSdgClass440749932();
    void setSdgClass440749932(MISdgClassARRef __arg);
    /**
     * This feature has no setter here, only the ref/unref pair and a getter that returns a raw
     * Collection, so it can hold several MIDataformatElementReferenceARRef values.
     */
    void internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef __arg);
    void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef __arg);
    Collection getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    /**
     * AdminData has the full set of getter, setter and ref/unref pair, all typed MIAdminData.
     */
    void internalRefByAdminData1654375619(MIAdminData __arg);
    void internalUnrefByAdminData1654375619(MIAdminData __arg);
    MIAdminData getAdminData1654375619();
    void setAdminData1654375619(MIAdminData __arg);
    void internalRefBySdgClass440749932(MISdgClassARRef __arg);
    void internalUnrefBySdgClass440749932(MISdgClassARRef __arg);
    /**
     * The ClassContentConditional owner feature also has the full set, all typed
     * MIClassContentConditional.
     */
    MIClassContentConditional getClassContentConditionalSdgTailoringOwner2050069677();
    void setClassContentConditionalSdgTailoringOwner2050069677(MIClassContentConditional __arg);
    void internalRefByClassContentConditionalSdgTailoringOwner2050069677(MIClassContentConditional __arg);
    void internalUnrefByClassContentConditionalSdgTailoringOwner2050069677(MIClassContentConditional __arg);
    /**
     * Only a raw List getter is declared for this feature; there is no setter or ref/unref pair.
     */
    List getAnnotation854598024();
    MIDocumentationBlock getIntroduction56541368();
    void setIntroduction56541368(MIDocumentationBlock __arg);
    void internalRefByIntroduction56541368(MIDocumentationBlock __arg);
    /**
     * The fully qualified parameter type is the same MIDocumentationBlock that is imported above,
     * so this matches the getter, setter and ref method of the Introduction feature.
     */
    void internalUnrefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value);
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804();
    void setDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value);
    void internalRefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value);
    void internalUnrefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value);
    /**
     * Like the other ARRef target collections, this returns a raw Collection, and the ref/unref
     * pair takes MIReferrableARRef.
     */
    java.util.Collection getReferrableARRefRefTargetsOwner709792595();
    void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value);
    void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value);
    /**
     * The short-name fragments come back as a raw List, while getName returns a single String.
     */
    java.util.List getShortNameFragment1373393236();
    java.lang.String getName();
    Collection getIdentifiableARRefRefTargetsOwner612630301();
    void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg);
    void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg);
    MIMultilanguageLongName getLongName848850580();
    void setLongName848850580(MIMultilanguageLongName __arg);
    void internalRefByLongName848850580(MIMultilanguageLongName __arg);
    void internalUnrefByLongName848850580(MIMultilanguageLongName __arg);
}
