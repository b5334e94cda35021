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

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of SdgAggregationWithVariation that other implementations reach through this type.
 */
public interface MSdgAggregationWithVariationImplHelper extends MISdgAggregationWithVariation {

    void internalUnrefByLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg);
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminData1654375619();
    java.lang.Object getInternalAdminData1654375619();
    void setAdminData1654375619(final AbstractMDFObjectProxy mdfObjectProxy);
    void setAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg);
    void internalRefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg);
    void internalUnrefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg);
    MISdgClass getSdgClassAttributeOwner1494195782();
    java.lang.Object getInternalSdgClassAttributeOwner1494195782();
    void setSdgClassAttributeOwner1494195782(final AbstractMDFObjectProxy mdfObjectProxy);
    void setSdgClassAttributeOwner1494195782(MISdgClass __arg);
    void internalRefBySdgClassAttributeOwner1494195782(MISdgClass __arg);
    void internalUnrefBySdgClassAttributeOwner1494195782(MISdgClass __arg);
    MISdgClassARRef getSubSdg1711476884();
    Object getInternalSubSdg1711476884();
    void setSubSdg1711476884(AbstractMDFObjectProxy _value);
    void setSubSdg1711476884(MISdgClassARRef value);
    void internalRefBySubSdg1711476884(MISdgClassARRef _value);
    void internalUnrefBySubSdg1711476884(MISdgClassARRef _value);
    void addAnnotation854598024(AbstractMDFObjectProxy _value);
    List getAnnotation854598024();
    MIDocumentationBlock getIntroduction56541368();
    Object getInternalIntroduction56541368();
    void setIntroduction56541368(AbstractMDFObjectProxy _value);
    void setIntroduction56541368(MIDocumentationBlock value);
    void internalRefByIntroduction56541368(MIDocumentationBlock __arg);
    void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg);
    MIMultiLanguageOverviewParagraph getDesc163235804();
    Object getInternalDesc163235804();
    void setDesc163235804(AbstractMDFObjectProxy pProx);
    void setDesc163235804(MIMultiLanguageOverviewParagraph __arg);
    void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg);
    void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg);
    void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy pProx);
    Collection getReferrableARRefRefTargetsOwner709792595();
    void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg);
    void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg);
    void addShortNameFragment1373393236(AbstractMDFObjectProxy pProx);
    List getShortNameFragment1373393236();
    String getName();
    void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy);
    Collection getIdentifiableARRefRefTargetsOwner612630301();
    void internalRefByIdentifiableARRefRefTargetsOwner612630301(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef __arg);
    void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef __arg);
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName848850580();
    Object getInternalLongName848850580();
    void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy);
    void setLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg);
    void internalRefByLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg);
}
