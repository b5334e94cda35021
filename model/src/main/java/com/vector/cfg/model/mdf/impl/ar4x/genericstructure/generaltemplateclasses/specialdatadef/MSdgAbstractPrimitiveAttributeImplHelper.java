/*
 * Declares the internal accessors that an SdgAbstractPrimitiveAttribute implementation offers
 * beyond its public interface, grouped by feature. Each single-valued feature (adminData, the
 * sdgClass attribute owner, introduction, desc, longName) has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that take the same value type. The list-valued annotation and
 * shortNameFragment features have only a raw-typed List getter. The two ARRef target-owner
 * features have a raw Collection getter and ref/unref methods but no setter, so through this
 * interface their contents change only by those paired calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;

/**
 * Internal accessors of SdgAbstractPrimitiveAttribute that other implementations reach through this type.
 */
public interface MSdgAbstractPrimitiveAttributeImplHelper extends MISdgAbstractPrimitiveAttribute {

    /**
     * The adminData getter comes last in the interface, apart from this setter and its ref/unref
     * pair.
     */
    void setAdminData1654375619(MIAdminData newValue);
    void internalRefByAdminData1654375619(MIAdminData newValue);
    void internalUnrefByAdminData1654375619(MIAdminData newValue);
    MISdgClass getSdgClassAttributeOwner1494195782();
    void setSdgClassAttributeOwner1494195782(MISdgClass newValue);
    void internalRefBySdgClassAttributeOwner1494195782(MISdgClass newValue);
    void internalUnrefBySdgClassAttributeOwner1494195782(MISdgClass newValue);
    /**
     * Raw List with no setter, so the annotation feature cannot be replaced through this interface
     * and its element type is not checked at compile time.
     */
    List getAnnotation854598024();
    MIDocumentationBlock getIntroduction56541368();
    void setIntroduction56541368(MIDocumentationBlock mdfObjInIntroduction);
    void internalRefByIntroduction56541368(MIDocumentationBlock mdfObjInIntroduction);
    void internalUnrefByIntroduction56541368(MIDocumentationBlock mdfObjInIntroduction);
    MIMultiLanguageOverviewParagraph getDesc163235804();
    void setDesc163235804(MIMultiLanguageOverviewParagraph mdfObjInDesc);
    void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph mdfObjInDesc);
    void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph mdfObjInDesc);
    /**
     * The owner collection is read here and changed only through the internalRefBy/internalUnrefBy
     * pair that follows, each taking one MIReferrableARRef.
     */
    Collection getReferrableARRefRefTargetsOwner709792595();
    void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef referrableARRef);
    void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef referrableARRef);
    List getShortNameFragment1373393236();
    /**
     * Unlike the other accessors, getName has no numeric suffix and returns a plain String.
     */
    java.lang.String getName();
    Collection getIdentifiableARRefRefTargetsOwner612630301();
    void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef arg);
    void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef arg);
    MIMultilanguageLongName getLongName848850580();
    void setLongName848850580(MIMultilanguageLongName arg);
    void internalRefByLongName848850580(MIMultilanguageLongName arg);
    void internalUnrefByLongName848850580(MIMultilanguageLongName arg);
    MIAdminData getAdminData1654375619();
}
