package com.vector.cfg.model.mdf.impl.model.autosar.base;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElementClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Base for all packageable elements. It holds the category and uuid2 attributes, three relation
 * collections and the parent link to an ARPackage. It dispatches feature access by name, or by
 * numeric id, and passes unknown names to the superclass.
 */
public abstract class MPackageableElementImpl extends MReferrableImpl implements MIPackageableElement, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper {
    /**
     * Null means the attribute is unset. The numeric suffix is the id that mdfSetValueByID uses
     * for this feature.
     */
    protected String _category1077114909 = null;

    protected String _uuid2737989870 = null;

    /**
     * Relation collections stay null until mdfSetValueByID attaches them, and each can be attached
     * only once.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    protected List _annotation854598024 = null;

    // Attaches a relation collection by its id; each one may be attached only once.
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // Ids of features kept as single values or plain attributes are accepted and ignored
            // here, so they never reach the superclass. Each id matches the numeric suffix of that
            // feature's accessor or field.
            case 56541368:
                return;
            case 163235804:
                return;
            case 206276372:
                return;
            case 446872010:
                return;
            case 612630301:
                // Attaching a second collection for the same end throws instead of replacing the
                // first. A null value leaves the field unset, so a later attach is still allowed.
                // A value that is not a Collection fails the cast.
                if (_identifiableARRef_refTargets_Owner612630301 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
                }
                _identifiableARRef_refTargets_Owner612630301 = (Collection) value;
                return;

            case 737989870:
                return;
            case 848850580:
                return;
            case 854598024:
                if (_annotation854598024 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
                }
                _annotation854598024 = (List) value;
                return;

            case 1077114909:
                return;
            case 1654375619:
                return;
            case 1847717348:
                if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                }
                _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
                return;

        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        // The switch compares hash codes, then checks the exact name, because different strings
        // can share a hash. A name that collides but does not match falls through and throws.
        // Unlike the other lookups, this method never defers to the superclass, so only the listed
        // multi-valued features have an element type here. A null feature throws from hashCode.
        switch (feature.hashCode()) {
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                // The short-name fragments and annotations are ordered Lists, while the ARRef
                // owner ends are Sets.
                return List.class;
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return String.class;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -995424086:
                if (!featureName.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return String.class;
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return List.class;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return String.class;
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        // Units come entirely from the superclass, since this class adds no attribute with a unit.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the same hash-then-equals dispatch as the type lookups. Unknown names throw rather than
     * reaching the superclass.
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return getName();
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -995424086:
                if (!featureName.equals("parent")) {
                    break;
                }
                return getParent446872010();
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return getCategory();
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                return getDesc163235804();
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even those collected by the
        // superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are qualified by the interface that declares each feature. Single references may be
        // null, and the map stores them as such.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        // The internal view unwraps each relation collection to its backing list. This assumes all
        // three collections are MDFListImpl instances and will fail the cast otherwise.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the three collection features are removed here, each cast to its element type. A
        // value of the wrong type fails the cast. All other features go to the superclass.
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef) existingValue);
            return;
        }
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
            return;
        }
        if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The setter is resolved once, when the class loads, and undo replays it reflectively.
     * Renaming setCategory or changing its parameter type breaks class initialization.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setCategory", String.class);

    public final String getCategory() {
        checkExists();
        // Without read access this returns null, which a caller cannot tell apart from an unset
        // category.
        if (!hasReadAccess("category")) {
            return null;
        }
        return _category1077114909;
    }

    public final void setCategory(String value) {
        String newValue = handleEmptyString(value);
        // Without write access the call is silently ignored.
        if (!hasWriteAccess("category")) {
            return;
        }
        String __saved = _category1077114909;
        // The start hook gets the raw argument, not the empty-string-normalized one. If the hook
        // declines, nothing changes and operationFinished is not called. Once it succeeds, the
        // finally block always ends the operation, even on the early return for an equal value.
        if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Setting the current value again returns before any undo, change-log or event work,
            // so no-op writes leave no trace.
            if (equalsSafely(_category1077114909, newValue)) {
                return;
            }
            _category1077114909 = newValue;
            // Undo, change log, last-modification propagation and the event all run after the
            // field is assigned, so anything they trigger reads the new value.
            if (needUndo()) {
                logPropertySet(_category1077114909_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Resolved once at class load for undo replay, so it must stay in step with the setUuid2
     * signature.
     */
    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setUuid2", String.class);

    public final String getUuid2() {
        checkExists();
        if (!hasReadAccess("uuid2")) {
            return null;
        }
        return _uuid2737989870;
    }

    public final void setUuid2(String value) {
        // handleEmptyString runs before the access check, so the normalized value is what gets
        // compared and stored.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("uuid2")) {
            return;
        }
        String __saved = _uuid2737989870;
        // Same protocol as setCategory: if the start hook declines, the call ends with nothing
        // changed, and otherwise the finally block always ends the operation.
        if (!operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if (equalsSafely(_uuid2737989870, newValue)) {
                return;
            }
            _uuid2737989870 = newValue;
            if (needUndo()) {
                logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    public void cleanup() {
        // The null checks skip the access checks and operation hooks when an attribute is already
        // unset.
        if (_category1077114909 != null) {
            setCategory(null);
        }
        if (_uuid2737989870 != null) {
            setUuid2(null);
        }
        // Single references are cleared through their setters. The collections are emptied with
        // internalClear(false), and the superclass is cleaned up last.
        setParent446872010((MIARPackage) null);
        setAdminData1654375619((MIAdminData) null);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName) null);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl) getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock) null);
        setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        switch (attributeName.hashCode()) {
            // Both attributes start unset (null). Every other attribute takes its initial value
            // from the superclass.
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return null;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // The parent is matched by package, class and feature name. The read goes through
        // getParent, while the write below uses the numbered setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "PackageableElement", "parent")) {
            return getParent();
        } else
            return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "PackageableElement", "parent")) {
            setParent446872010((MIARPackage) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta-class is looked up from the repository on first use and cached for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPackageableElementClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 446872010:
                // For the parent end, the opposite side is the owning package's element list, so o
                // must implement MARPackageImplHelper.
                return ((MARPackageImplHelper) o).getElement98669020();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MIPackageableElement internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses must override this. The abstract base only supplies cloneAttributes.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Attributes are copied through the public setters, so empty strings are normalized and the
     * usual undo and event handling applies. A source attribute hidden by read access is copied as
     * null.
     */
    protected void cloneAttributes(MPackageableElementImpl destination, CloneEnvironment cloneEnvironment) {
        // The clone environment decides per attribute name whether it is copied.
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(getCategory());
        }
        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(getUuid2());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
}
