/*
 * Declares the internal accessors that an SdgAggregationWithVariation implementation offers
 * alongside MISdgAggregationWithVariation, one group per feature. The single-valued features
 * (longName, adminData, the sdgClass attribute owner, subSdg, introduction and desc) each have a
 * getter, a setter and an internalRefBy/internalUnrefBy pair on the same value type. The
 * annotation and shortNameFragment lists expose only a raw List getter. The two ARRef target-owner
 * collections have a raw Collection getter with ref/unref methods and no setter. Apart from
 * subSdg, the groups repeat those of the SdgAbstractPrimitiveAttribute helper under the same
 * suffixed names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;

/**
 * Internal accessors of SdgAggregationWithVariation that other implementations reach through this type.
 */
public interface MSdgAggregationWithVariationImplHelper extends MISdgAggregationWithVariation {

    /**
     * The longName unref method is declared first; its getter, setter and ref method close the
     * interface.
     */
    void internalUnrefByLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg);
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminData1654375619();
    void setAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg);
    void internalRefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg);
    void internalUnrefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg);
    MISdgClass getSdgClassAttributeOwner1494195782();
    void setSdgClassAttributeOwner1494195782(MISdgClass __arg);
    void internalRefBySdgClassAttributeOwner1494195782(MISdgClass __arg);
    void internalUnrefBySdgClassAttributeOwner1494195782(MISdgClass __arg);
    /**
     * subSdg, typed MISdgClassARRef, is the one feature group this helper has that the abstract
     * primitive attribute helper lacks.
     */
    MISdgClassARRef getSubSdg1711476884();
    void setSubSdg1711476884(MISdgClassARRef value);
    void internalRefBySubSdg1711476884(MISdgClassARRef _value);
    void internalUnrefBySubSdg1711476884(MISdgClassARRef _value);
    /**
     * Raw List getter with no setter, so the annotation feature cannot be replaced through this
     * interface.
     */
    List getAnnotation854598024();
    MIDocumentationBlock getIntroduction56541368();
    void setIntroduction56541368(MIDocumentationBlock value);
    void internalRefByIntroduction56541368(MIDocumentationBlock __arg);
    void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg);
    MIMultiLanguageOverviewParagraph getDesc163235804();
    void setDesc163235804(MIMultiLanguageOverviewParagraph __arg);
    void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg);
    void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg);
    /**
     * Raw Collection getter paired with ref/unref and no setter, so through this interface the
     * collection changes only through those two calls.
     */
    Collection getReferrableARRefRefTargetsOwner709792595();
    void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg);
    void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg);
    List getShortNameFragment1373393236();
    /**
     * getName has no numeric suffix, unlike the other accessors.
     */
    String getName();
    Collection getIdentifiableARRefRefTargetsOwner612630301();
    void internalRefByIdentifiableARRefRefTargetsOwner612630301(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef __arg);
    void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef __arg);
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName848850580();
    void setLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg);
    void internalRefByLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg);
}
