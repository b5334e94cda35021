package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of a hardware pin. It adds the attributes category, uuid2 and pinNumber, and
 * dispatches by feature name over both its own and its inherited features. Every setter goes
 * through the same access, undo, change-log and event sequence.
 */
public class MHwPinImpl extends MHwDescriptionEntityImpl
    implements MIHwPin,
               MIdentifiableImplHelper,
               MMultilanguageReferrableImplHelper,
               MHasAdminDataImplHelper,
               MHwPinImplHelper,
               MHasVariationPointImplHelper,
               MHasAnnotationImplHelper,
               MHasIntroductionDocumentationBlockImplHelper,
               MHasDescMultiLanguageOverviewParagraphImplHelper
{

    /**
     * Only list-, set- and reference-valued features have an element type here. Scalar features
     * such as "name" or "pinNumber" throw, just like unknown names.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "hwPinARRef_refTargets_Owner":
                return MIHwPinARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return MIHwDescriptionEntityARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "hwAttributeValue":
                return MIHwAttributeValue.class;
            case "hwCategory":
                return MIHwCategoryARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Feature names are case-sensitive, so "UUID" and "uuid2" are separate features. An unknown
     * name throws IllegalArgumentException with the name as its message.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "annotation":
                return List.class;
            case "timestamp":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "uuid2":
                return String.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "category":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "name":
                return String.class;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return Set.class;
            case "hwPinARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "hwAttributeValue":
                return List.class;
            case "checksum":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "hwCategory":
                return List.class;
            case "pinNumber":
                return BigInteger.class;
            case "adminData":
                return MIAdminData.class;
            case "hwType":
                return MIHwTypeARRef.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "XMIID":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No attribute of this class declares a unit of its own, so both unit queries are answered by
     * the superclass.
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
     * The names accepted here match mdfGetFeatureType. A name added to one switch needs adding to
     * the other, or reflective callers get a type without a value, or the reverse.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "annotation":
                return this.getAnnotation854598024();
            case "timestamp":
                return this.getTimestamp();
            case "desc":
                return this.getDesc163235804();
            case "uuid2":
                return this.getUuid2();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "category":
                return this.getCategory();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            case "name":
                return this.getName();
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return this.getHwDescriptionEntityARRefRefTargetsOwner1876351309();
            case "hwPinARRef_refTargets_Owner":
                return this.getHwPinARRefRefTargetsOwner599039671();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "hwAttributeValue":
                return this.getHwAttributeValue673734884();
            case "checksum":
                return this.getChecksum();
            case "hwType":
                return this.getHwType2042262977();
            case "variationPoint":
                return this.getVariationPoint206276372();
            case "longName":
                return this.getLongName848850580();
            case "hwCategory":
                return this.getHwCategory772681723();
            case "pinNumber":
                return this.getPinNumber();
            case "adminData":
                return this.getAdminData1654375619();
            case "introduction":
                return this.getIntroduction56541368();
            case "XMIID":
                return this.getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references, not even inherited ones.
        if (mdfIsRemoved()) return;
        // Keys are the qualified owner interface plus the feature name. The superclass puts its
        // entries afterwards, so an equal key from the superclass replaces the value stored here.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", this.getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", this.getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.hwPinARRef_refTargets_Owner", this.getHwPinARRefRefTargetsOwner599039671());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", this.getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", this.getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", this.getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getDesc163235804());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with internal getters and the raw backing lists. These
     * lists must be MDFListImpl instances, or the casts throw ClassCastException.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", this.getInternalAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.hwPinARRef_refTargets_Owner", ((MDFListImpl) this.getHwPinARRefRefTargetsOwner599039671()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", this.getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) this.getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", this.getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the multi-valued features declared here are handled. Every other feature, including
        // inherited lists, goes to the superclass. The value must have the feature's element type,
        // or the cast throws.
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            this.getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
        } else if ("hwPinARRef_refTargets_Owner".equals(feature)) {
            this.getHwPinARRefRefTargetsOwner599039671().remove((MIHwPinARRef) existingValue);
        } else if ("annotation".equals(feature)) {
            this.getAnnotation854598024().remove((MIAnnotation) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    protected String _category1077114909 = null;
    /**
     * The setter handle is resolved once per class load. It is passed to the undo log together
     * with the old and new values.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MHwPinImpl.class, "setCategory", String.class);

    @Override
    public final String getCategory() {
        checkExists();
        // Without read access the getter returns null, which looks the same as an unset value.
        if (hasReadAccess("category")) {
            return (this._category1077114909);
        } else {
            return null;
        }
    }

    @Override
    public final void setCategory(String value) {
        // Empty strings are normalized before they are stored or compared.
        String newValue = handleEmptyString(value);
        // Without write access the call returns silently: no exception, no undo entry, no event.
        if (!hasWriteAccess("category")) return;
        final String __saved = this._category1077114909;
        // The if guards the whole try statement. When the operation is not started, nothing is
        // written and operationFinished is not called. That keeps the start and finish calls
        // paired.
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value))
        try {
            // An unchanged value leaves no undo entry, change-log record or event. The field is
            // assigned before these steps, so listeners already read the new value, while __saved
            // keeps the old one.
            if (!equalsSafely(this._category1077114909, newValue)) {
                this._category1077114909 = newValue;
                if (needUndo())
                    logPropertySet(_category1077114909_setMethod, __saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if (mdfNeedChangeDocumentation()) {
                    // When change documentation is active, the parent is also marked with the
                    // last-modification auto value.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    protected String _uuid2737989870 = null;
    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MHwPinImpl.class, "setUuid2", String.class);

    @Override
    public final String getUuid2() {
        checkExists();
        if (hasReadAccess("uuid2")) {
            return (this._uuid2737989870);
        } else {
            return null;
        }
    }

    @Override
    public final void setUuid2(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("uuid2")) return;
        final String __saved = this._uuid2737989870;
        if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value))
        try {
            if (!equalsSafely(this._uuid2737989870, newValue)) {
                this._uuid2737989870 = newValue;
                if (needUndo())
                    logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    protected BigInteger _pinNumber202393562 = null;
    private static final Method _pinNumber202393562_setMethod = mdfGetMethod1(MHwPinImpl.class, "setPinNumber", BigInteger.class);

    @Override
    public final BigInteger getPinNumber() {
        checkExists();
        if (hasReadAccess("pinNumber")) {
            return (this._pinNumber202393562);
        } else {
            return null;
        }
    }

    @Override
    public final void setPinNumber(BigInteger value) {
        // A BigInteger gets no empty-value normalization; null means unset.
        BigInteger newValue = value;
        if (!hasWriteAccess("pinNumber")) return;
        final BigInteger __saved = this._pinNumber202393562;
        if (operationStarted4Attribute(PIN_NUMBER_ATTRIBUTE_INFO, __saved, value))
        try {
            // Here the change test is reference identity, unlike the equalsSafely test in the
            // String setters. A different BigInteger instance with the same value is therefore
            // treated as a change and logged.
            if (this._pinNumber202393562 != newValue) {
                this._pinNumber202393562 = newValue;
                if (needUndo())
                    logPropertySet(_pinNumber202393562_setMethod, __saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "pinNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    firePropertySet("pinNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Every attribute is reset through its setter, so undo, change log and events record the
     * reset. Contained lists are cleared directly. The superclass is cleaned up last.
     */
    @Override
    public void cleanup() {
        // The null guards skip the setter when nothing is set, so an empty attribute produces no
        // log entry or event.
        if (this._category1077114909 !=null) setCategory(null);
        if (this._uuid2737989870 !=null) setUuid2(null);
        if (this._pinNumber202393562 !=null) setPinNumber(null);
        setAdminData1654375619((MIAdminData)null);
        ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl)getHwPinARRefRefTargetsOwner599039671()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName)null);
        setVariationPoint206276372((MIVariationPoint)null);
        ((MDFListImpl)getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock)null);
        setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All three attributes declared here start as null. Any other name is answered by the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "category":
                return null;
            case "uuid2":
                return null;
            case "pinNumber":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the two HwPin features are matched by package, class and feature name. category,
        // uuid2 and all inherited features are resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "hwPinARRef_refTargets_Owner")) {
            return this.getHwPinARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "pinNumber")) {
            return this.getPinNumber();
        } else {
            return super.refGetValue(feature);
        }
    }

}
