package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract implementation of a composite datatype. Category and uuid2 live in fields on the
 * object. Timestamp, name and checksum are lazy features kept in the repository under their plain
 * names. Concrete subclasses must override internalClone, because this one always throws.
 */
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl implements
        MICompositeType,
        MIdentifiableImplHelper,
        MARElementImplHelper,
        MMultilanguageReferrableImplHelper,
        MHasAdminDataImplHelper,
        MCollectableElementImplHelper,
        MARObjectImplHelper,
        MHasVariationPointImplHelper,
        MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper,
        MDatatypeImplHelper,
        MPackageableElementImplHelper,
        MCompositeTypeImplHelper,
        MReferrableImplHelper
{

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed object contributes no references, not even those of its superclasses, because
        // the super call is skipped too.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are the fully qualified feature names, while mdfRemoveValue below matches plain
        // names such as "annotation". Single-valued references may go in as null. List features go
        // in as the list returned by internalGetList rather than the MDFListImpl wrapper.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", ((MDFListImpl) getDatatypeARRefRefTargetsOwner1200572343()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationSource", getInternalDegradationSource1042841296());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationTarget", getInternalDegradationTarget1058441286());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the multi-valued features are handled here, one list each, and the first match
        // returns. Any other name, including the single-valued references, goes to the superclass.
        // A value of the wrong type fails on the cast before the list is touched.
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef) existingValue);
            return;
        }

        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
            return;
        }

        if ("referrableARRef_refTargets_Owner".equals(feature)) {
            getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef) existingValue);
            return;
        }

        if ("shortNameFragment".equals(feature)) {
            getShortNameFragment1373393236().remove((MIShortNameFragment) existingValue);
            return;
        }

        if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation) existingValue);
            return;
        }

        if ("datatypeARRef_refTargets_Owner".equals(feature)) {
            getDatatypeARRefRefTargetsOwner1200572343().remove((MIDatatypeARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    protected String _category1077114909 = null;


    /**
     * The undo log replays changes through this reflective handle. The looked-up name must stay
     * equal to the setter's name, as "setUuid2" shows.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setCategory", String.class);

    /** Getter implementation for Attribute <code>MCompositeTypeImpl.category</code>*/
    @Override
    public final String getCategory() {
        checkExists();
        // Without read access the getter returns null, the same as an unset value, so callers
        // cannot tell the two apart.
        if (!hasReadAccess("category")) {
            return null;
        }

        return _category1077114909;
    }


    /** Setter implementation for Attribute <code>MCompositeTypeImpl.category</code>*/
    @Override
    public final void setCategory(String value) {
        // An empty string is normalised by handleEmptyString before it is compared or stored. The
        // raw value is still what operationStarted4Attribute receives.
        String __arg = handleEmptyString(value);

        // A write without access is dropped silently, with no exception and no event.
        if (!hasWriteAccess("category")) {
            return;
        }

        // The old value is captured before the operation starts so that the undo entry, change log
        // and event all report the same previous value.
        String __saved = _category1077114909;

        // If the operation is refused, nothing has been started, so returning here must not call
        // operationFinished.
        if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // This check sits inside the try so that a no-op write still reaches
            // operationFinished. Moving it above operationStarted4Attribute would leave a started
            // operation open or closed twice.
            if (equalsSafely(_category1077114909, __arg)) {
                return;
            }

            // The new value is stored first, and then undo, change log, modification propagation
            // and events run in that order. Listeners fired last therefore already see the new
            // value through the getter.
            _category1077114909 = __arg;
            if (needUndo()) {
                logPropertySet(_category1077114909_setMethod, __saved, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }

            if (mdfNeedChangeDocumentation()) {
                // A real change marks the parent with a last-modification auto value. A no-op
                // write never reaches this line.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }
        } finally {
            operationFinished();
        }
    }

    protected String _uuid2737989870 = null;


    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setUuid2", String.class);

    /** Getter implementation for Attribute <code>MCompositeTypeImpl.uuid2</code>*/
    @Override
    public final String getUuid2() {
        checkExists();
        if (!hasReadAccess("uuid2")) {
            return null;
        }

        return _uuid2737989870;
    }


    /** Setter implementation for Attribute <code>MCompositeTypeImpl.uuid2</code>*/
    @Override
    public final void setUuid2(String value) {
        String __arg = handleEmptyString(value);

        if (!hasWriteAccess("uuid2")) {
            return;
        }

        String __saved = _uuid2737989870;

        if (!operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if (equalsSafely(_uuid2737989870, __arg)) {
                return;
            }

            _uuid2737989870 = __arg;
            if (needUndo()) {
                logPropertySet(_uuid2737989870_setMethod, __saved, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }
        } finally {
            operationFinished();
        }
    }


    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setTimestamp", String.class);

    /** Getter implementation for Attribute <code>MCompositeTypeImpl.timestamp</code>*/
    @Override
    public final String getTimestamp() {
        checkExists();
        if (!hasReadAccess("timestamp")) {
            return null;
        }

        // There is no field for this attribute. The value is read from the repository on every
        // call.
        return (String) repository.getLazyFeature("timestamp", this, null);
    }


    /** Setter implementation for Attribute <code>MCompositeTypeImpl.timestamp</code>*/
    @Override
    public final void setTimestamp(String value) {
        String __arg = handleEmptyString(value);

        if (!hasWriteAccess("timestamp")) {
            return;
        }

        // The lazy value is read once to report the old value and again after the operation has
        // started. The comparison therefore uses the stored value as it is at that point.
        String __saved = (String) repository.getLazyFeature("timestamp", this, null);

        if (!operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if (equalsSafely((String) repository.getLazyFeature("timestamp", this, null), __arg)) {
                return;
            }

            // The write goes to the repository, not to a field. This is why
            // cleanupLazyAndVolatileAttributes has to clear it separately.
            repository.setLazyFeature("timestamp", this, __arg, null);
            if (needUndo()) {
                logPropertySet(_timestamp1956916503_setMethod, __saved, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }
        } finally {
            operationFinished();
        }
    }


    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setChecksum", String.class);

    /** Getter implementation for Attribute <code>MCompositeTypeImpl.checksum</code>*/
    @Override
    public final String getChecksum() {
        checkExists();
        if (!hasReadAccess("checksum")) {
            return null;
        }

        return (String) repository.getLazyFeature("checksum", this, null);
    }


    /** Setter implementation for Attribute <code>MCompositeTypeImpl.checksum</code>*/
    @Override
    public final void setChecksum(String value) {
        String __arg = handleEmptyString(value);

        if (!hasWriteAccess("checksum")) {
            return;
        }

        String __saved = (String) repository.getLazyFeature("checksum", this, null);

        if (!operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if (equalsSafely((String) repository.getLazyFeature("checksum", this, null), __arg)) {
                return;
            }

            repository.setLazyFeature("checksum", this, __arg, null);
            if (needUndo()) {
                logPropertySet(_checksum779267088_setMethod, __saved, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }
        } finally {
            operationFinished();
        }
    }


    private static final Method _name481346308_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setName", String.class);

    /** Getter implementation for Attribute <code>MCompositeTypeImpl.name</code>*/
    @Override
    public final String getName() {
        checkExists();
        if (!hasReadAccess("name")) {
            return null;
        }

        return (String) repository.getLazyFeature("name", this, null);
    }


    /** Setter implementation for Attribute <code>MCompositeTypeImpl.name</code>*/
    @Override
    public final void setName(String value) {
        String __arg = handleEmptyString(value);

        if (!hasWriteAccess("name")) {
            return;
        }

        String __saved = (String) repository.getLazyFeature("name", this, null);

        if (!operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if (equalsSafely((String) repository.getLazyFeature("name", this, null), __arg)) {
                return;
            }

            repository.setLazyFeature("name", this, __arg, null);
            if (needUndo()) {
                logPropertySet(_name481346308_setMethod, __saved, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Cleanup first clears the field attributes, then every reference and owned list, then the
     * lazy attributes, and finally the superclass state.
     */
    @Override
    public void cleanup() {
        /* attributes */
        if (_category1077114909 != null) {
            // The null guard skips the setter entirely for an attribute that is already unset, so
            // no access check or operation is started for it.
            setCategory(null);
        }
        if (_uuid2737989870 != null) {
            setUuid2(null);
        }

        /* references */
        setParent446872010((MIARPackage) null);
        setAdminData1654375619((MIAdminData) null);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
        ((MDFListImpl) getShortNameFragment1373393236()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName) null);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl) getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock) null);
        setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        ((MDFListImpl) getDatatypeARRefRefTargetsOwner1200572343()).internalClear(false);
        setDegradationSource1042841296((MICompositeType) null);
        setDegradationTarget1058441286((MICompositeType) null);
        // Lazy attributes are tested through the repository because they have no field to check.
        if ((String) repository.getLazyFeature("timestamp", this, null) != null) {
            setTimestamp(null);
        }
        if ((String) repository.getLazyFeature("name", this, null) != null) {
            setName(null);
        }
        if ((String) repository.getLazyFeature("checksum", this, null) != null) {
            setChecksum(null);
        }
        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        if ((String) repository.getLazyFeature("timestamp", this, null) != null) {
            setTimestamp(null);
        }
        if ((String) repository.getLazyFeature("name", this, null) != null) {
            setName(null);
        }
        if ((String) repository.getLazyFeature("checksum", this, null) != null) {
            setChecksum(null);
        }
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Every attribute of this class starts as null, which matches the field initialisers and
        // the empty repository state.
        switch (attributeName) {
            case "category":
                return null;
            case "uuid2":
                return null;
            case "timestamp":
                return null;
            case "name":
                return null;
            case "checksum":
                return null;
            default:
                break;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the two degradation features are matched here, by package "datatypes", class
        // "CompositeType" and feature name. All other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature, "datatypes", "CompositeType", "degradationTarget")) {
            return getDegradationTarget();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature, "datatypes", "CompositeType", "degradationSource")) {
            return getDegradationSource();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature, "datatypes", "CompositeType", "degradationTarget")) {
            // A value that is not an MICompositeType fails on the cast. Null clears the reference.
            setDegradationTarget1058441286((MICompositeType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                feature, "datatypes", "CompositeType", "degradationSource")) {
            setDegradationSource1042841296((MICompositeType) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta object is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(
                    MICompositeTypeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object value) {
        return super.internalGetOppositeCollection(collectionId, value);
    }

    @Override
    public MICompositeType internalClone(
            CloneEnvironment cloneEnvironment) {
        // Each concrete subclass must create its own instance and then call cloneAttributes.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(
            MCompositeTypeImpl destination, CloneEnvironment cloneEnvironment) {
        // Values are copied through the getters. An attribute without read access therefore
        // arrives in the destination as null. The destination setters still apply their own access
        // checks, undo logging and events.
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(getCategory());
        }
        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(getUuid2());
        }
        if (cloneEnvironment.cloneAttribute("timestamp")) {
            destination.setTimestamp(getTimestamp());
        }
        if (cloneEnvironment.cloneAttribute("name")) {
            destination.setName(getName());
        }
        if (cloneEnvironment.cloneAttribute("checksum")) {
            destination.setChecksum(getChecksum());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

}
