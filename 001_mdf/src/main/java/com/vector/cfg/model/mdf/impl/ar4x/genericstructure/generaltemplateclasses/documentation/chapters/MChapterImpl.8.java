package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Chapter implementation class. Maps feature names to setters, element types,
 * types and getters for the MDF object model.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter, MDocumentViewSelectableImplHelper,
                                                              MPaginateableImplHelper, MChapterImplHelper,
                                                              MHasChapterModelImplHelper, MHasVariationPointImplHelper {

    /**
     * Writes one feature by name. These 32 cases must stay in step with the names in mdfGetValue
     * and mdfGetFeatureType.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // A null feature name makes this String switch throw NullPointerException before any case
        // is tried.
        switch(feature) {
            // The proxy check must come before the cast. Overloads are chosen by static type, so
            // without the explicit cast to AbstractMDFObjectProxy a proxy would go to the
            // model-typed overload instead.
            case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) value); return; }  setLongName848850580((MIMultilanguageLongName) value); return;
            case "swComponentDocumentation_swCarbDoc_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwCarbDocOwner560073140((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwCarbDocOwner560073140((MISwComponentDocumentation) value); return;
            case "swComponentDocumentation_swCalibrationNotes_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwCalibrationNotesOwner171303690((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwCalibrationNotesOwner171303690((MISwComponentDocumentation) value); return;
            // Plain casts accept null but throw ClassCastException for any other wrong type, so
            // the caller must pass the type that mdfGetFeatureType reports.
            case "keepWithPrevious": setKeepWithPrevious((MIKeepWithPreviousEnum) value); return;
            case "category": setCategory((String) value); return;
            // The value is cast to a raw Collection and passed to collectionSetting together with
            // the collection the getter returns. A value that is not a Collection throws
            // ClassCastException here.
            case "annotation": collectionSetting(getAnnotation854598024(), (Collection)value); return;
            case "swComponentDocumentation_swDiagnosticsNotes_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((MISwComponentDocumentation) value); return;
            case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy) value); return; }  setVariationPoint206276372((MIVariationPoint) value); return;
            case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
            case "hasChapter_chapter_Owner": if (value instanceof AbstractMDFObjectProxy) { setHasChapterChapterOwner122245113((AbstractMDFObjectProxy) value); return; }  setHasChapterChapterOwner122245113((MIHasChapter) value); return;
            case "shortNameFragment": collectionSetting(getShortNameFragment1373393236(), (Collection)value); return;
            case "uuid2": setUuid2((String) value); return;
            case "name": setName((String) value); return;
            case "break": setBreak((MIChapterEnumBreak) value); return;
            case "si": setSi((String) value); return;
            case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) value); return; }  setIntroduction56541368((MIDocumentationBlock) value); return;
            case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) value); return; }  setAdminData1654375619((MIAdminData) value); return;
            case "view": setView((String) value); return;
            case "swComponentDocumentation_swTestDesc_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwTestDescOwner568234846((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwTestDescOwner568234846((MISwComponentDocumentation) value); return;
            case "chapterModel": if (value instanceof AbstractMDFObjectProxy) { setChapterModel2014825985((AbstractMDFObjectProxy) value); return; }  setChapterModel2014825985((MIChapterModel) value); return;
            case "system_systemDocumentation_Owner": if (value instanceof AbstractMDFObjectProxy) { setSystemSystemDocumentationOwner708749822((AbstractMDFObjectProxy) value); return; }  setSystemSystemDocumentationOwner708749822((MISystem) value); return;
            case "swComponentDocumentation_swFeatureDesc_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwFeatureDescOwner1676063212((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwFeatureDescOwner1676063212((MISwComponentDocumentation) value); return;
            case "helpEntry": setHelpEntry((String) value); return;
            case "UUID": setUUID((String) value); return;
            case "timestamp": setTimestamp((String) value); return;
            case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) value); return; }  setDesc163235804((MIMultiLanguageOverviewParagraph) value); return;
            case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;
            case "swComponentDocumentation_swMaintenanceNotes_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((MISwComponentDocumentation) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
            case "XMIID": setXMIID((String) value); return;
            case "checksum": setChecksum((String) value); return;
            case "swComponentDocumentation_swFeatureDef_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwFeatureDefOwner1107956666((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwFeatureDefOwner1107956666((MISwComponentDocumentation) value); return;
        }
        // Unknown names are rejected with the feature name as the message, never passed to the
        // superclass. Every name added to mdfGetValue and mdfGetFeatureType must also be added
        // here.
        throw new IllegalArgumentException(feature );
    }

    @Override
    public void mdfSetValueByID(int feature, Object value) {
        // Ids of this class's own features are ignored; all others go to the superclass.
        switch(feature) {
            // Several of these ids equal the numeric suffix in a setter name, such as 122245113 in
            // setHasChapterChapterOwner122245113, so renaming or renumbering a feature must change
            // both places together.
            case 122245113: return;
            case 171303690: return;
            case 206276372: return;
            case 560073140: return;
            case 568234846: return;
            case 708749822: return;
            case 982375711: return;
            case 1107956666: return;
            case 1571653938: return;
            case 1640790829: return;
            case 1676063212: return;
            case 1709659326: return;
            case 1970914310: return;
            case 1979462392: return;
            case 1989954705: return;
            case 2014825985: return;
        }
        // Any id not listed above, including ids this class does not know, reaches the superclass
        // unchanged.
        super.mdfSetValueByID(feature, value );
    }

    /**
     * Only the four multi-valued features have an element type. Each matches a List or Set entry
     * in mdfGetFeatureType, for example annotation is a List of MIAnnotation.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
            case "annotation": return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
            case "shortNameFragment": return MIShortNameFragment.class;
        }
        // Scalar features such as name or longName also reach this throw, so check
        // mdfGetFeatureType for List or Set before asking for an element type.
        throw new IllegalArgumentException(feature );
    }

    /**
     * Reports the declared type of each feature. Multi-valued features report List or Set here,
     * and their element type comes from mdfGetFeatureElementType.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "si": return String.class;
            case "desc": return MIMultiLanguageOverviewParagraph.class;
            // The ordered features, annotation and shortNameFragment, are Lists. The two
            // refTargets owner features are Sets.
            case "annotation": return List.class;
            case "view": return String.class;
            case "referrableARRef_refTargets_Owner": return Set.class;
            case "adminData": return MIAdminData.class;
            case "UUID": return String.class;
            case "introduction": return MIDocumentationBlock.class;
            case "category": return String.class;
            case "hasChapter_chapter_Owner": return MIHasChapter.class;
            case "checksum": return String.class;
            case "shortNameFragment": return List.class;
            case "swComponentDocumentation_swDiagnosticsNotes_Owner": return MISwComponentDocumentation.class;
            case "system_systemDocumentation_Owner": return MISystem.class;
            case "nameUniquenessSuffix": return String.class;
            case "break": return MIChapterEnumBreak.class;
            case "swComponentDocumentation_swCarbDoc_Owner": return MISwComponentDocumentation.class;
            case "XMIID": return String.class;
            case "swComponentDocumentation_swTestDesc_Owner": return MISwComponentDocumentation.class;
            case "helpEntry": return String.class;
            case "swComponentDocumentation_swCalibrationNotes_Owner": return MISwComponentDocumentation.class;
            case "longName": return MIMultilanguageLongName.class;
            case "keepWithPrevious": return MIKeepWithPreviousEnum.class;
            case "identifiableARRef_refTargets_Owner": return Set.class;
            case "variationPoint": return MIVariationPoint.class;
            case "name": return String.class;
            case "swComponentDocumentation_swMaintenanceNotes_Owner": return MISwComponentDocumentation.class;
            case "swComponentDocumentation_swFeatureDef_Owner": return MISwComponentDocumentation.class;
            case "chapterModel": return MIChapterModel.class;
            case "timestamp": return String.class;
            case "uuid2": return String.class;
            case "swComponentDocumentation_swFeatureDesc_Owner": return MISwComponentDocumentation.class;
        }
        // Like the setter, this rejects names it does not list instead of asking the superclass.
        throw new IllegalArgumentException(feature );
    }

    /**
     * This class adds no features with units, so unit lookups go straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one feature by name. For the four collection features this returns whatever the getter
     * returns, the same collection that mdfSetValue fills through collectionSetting.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "longName": return getLongName848850580();
            case "swComponentDocumentation_swCarbDoc_Owner": return getSwComponentDocumentationSwCarbDocOwner560073140();
            case "swComponentDocumentation_swCalibrationNotes_Owner": return getSwComponentDocumentationSwCalibrationNotesOwner171303690();
            case "keepWithPrevious": return getKeepWithPrevious();
            case "category": return getCategory();
            case "annotation": return getAnnotation854598024();
            case "swComponentDocumentation_swDiagnosticsNotes_Owner": return getSwComponentDocumentationSwDiagnosticsNotesOwner1970914310();
            case "variationPoint": return getVariationPoint206276372();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "hasChapter_chapter_Owner": return getHasChapterChapterOwner122245113();
            case "shortNameFragment": return getShortNameFragment1373393236();
            case "uuid2": return getUuid2();
            case "name": return getName();
            case "break": return getBreak();
            case "si": return getSi();
            case "introduction": return getIntroduction56541368();
            case "adminData": return getAdminData1654375619();
            case "view": return getView();
            case "swComponentDocumentation_swTestDesc_Owner": return getSwComponentDocumentationSwTestDescOwner568234846();
            case "chapterModel": return getChapterModel2014825985();
            case "system_systemDocumentation_Owner": return getSystemSystemDocumentationOwner708749822();
            case "swComponentDocumentation_swFeatureDesc_Owner": return getSwComponentDocumentationSwFeatureDescOwner1676063212();
            case "helpEntry": return getHelpEntry();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "desc": return getDesc163235804();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
            case "swComponentDocumentation_swMaintenanceNotes_Owner": return getSwComponentDocumentationSwMaintenanceNotesOwner1979462392();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "XMIID": return getXMIID();
            case "checksum": return getChecksum();
            case "swComponentDocumentation_swFeatureDef_Owner": return getSwComponentDocumentationSwFeatureDefOwner1107956666();
        }
        // An unknown name is an error here too, so the getter and setter accept exactly the same
        // 32 names.
        throw new IllegalArgumentException(feature );
    }

}
