package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model implementation of HwElement: the string attributes category and uuid2, plus single and
 * multi-valued features reached through the numbered helper getters. Reference listing, removal,
 * reflective access, cleanup and cloning each cover these features and then defer to the
 * superclass.
 */
public class MHwElementImpl extends MHwDescriptionEntityImpl
        implements MIHwElement,
        MIdentifiableImplHelper,
        MARElementImplHelper,
        MMultilanguageReferrableImplHelper,
        MHasAdminDataImplHelper,
        MCollectableElementImplHelper,
        MHwElementImplHelper,
        MHasVariationPointImplHelper,
        MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper,
        MPackageableElementImplHelper {

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element leaves the map unchanged; inherited features are skipped too, since
        // super is never reached.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; the superclass adds its own features after
        // these.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementARRef_refTargets_Owner", getHwElementARRefRefTargetsOwner1825596624());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwPinGroup", getHwPinGroup1696635220());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementConnection", getHwElementConnection1227668597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.nestedElement", getNestedElement1185244913());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        // Unlike mdfGetReferences, multi-valued features are given as the internal backing lists
        // of their collections.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementARRef_refTargets_Owner", ((MDFListImpl) getHwElementARRefRefTargetsOwner1825596624()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwPinGroup", ((MDFListImpl) getHwPinGroup1696635220()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementConnection", ((MDFListImpl) getHwElementConnection1227668597()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.nestedElement", ((MDFListImpl) getNestedElement1185244913()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Features are matched by short name. Only the multi-valued features of this class are
        // handled here and everything else goes to the superclass. The value must have the element
        // type of the matched list, or the cast throws.
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef) existingValue);
        } else if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
        } else if ("hwElementARRef_refTargets_Owner".equals(feature)) {
            getHwElementARRefRefTargetsOwner1825596624().remove((MIHwElementARRef) existingValue);
        } else if ("hwPinGroup".equals(feature)) {
            getHwPinGroup1696635220().remove((MIHwPinGroup) existingValue);
        } else if ("hwElementConnection".equals(feature)) {
            getHwElementConnection1227668597().remove((MIHwElementConnector) existingValue);
        } else if ("nestedElement".equals(feature)) {
            getNestedElement1185244913().remove((MIHwElementRefConditional) existingValue);
        } else if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    protected String _category1077114909 = null;
    /**
     * Passed to logPropertySet together with the old and new value so the undo log can refer to
     * this setter.
     */
    private final static Method _category1077114909_setMethod
            = mdfGetMethod1(MHwElementImpl.class, "setCategory", String.class);

    @Override
    public final String getCategory() {
        checkExists();
        // Without read access null is returned, which cannot be told apart from an unset category.
        if (!hasReadAccess("category")) {
            return null;
        }
        return _category1077114909;
    }

    @Override
    public final void setCategory(String value) {
        String newValue = handleEmptyString(value);
        // A write without access is dropped silently: nothing is stored, logged or fired.
        if (!hasWriteAccess("category")) {
            return;
        }
        // Captured before the write so that undo, the change log and listeners all see the
        // previous value.
        String savedValue = _category1077114909;
        // The operation hook is given the raw argument, while the stored and compared value is the
        // one after handleEmptyString. If the start is refused, the method returns before the try,
        // so operationFinished is not called for it.
        if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, savedValue, value)) {
            return;
        }
        try {
            // An equal value is a no-op: no undo entry, change log record, modification tag or
            // event is produced.
            if (!equalsSafely(_category1077114909, newValue)) {
                _category1077114909 = newValue;
                if (needUndo()) {
                    logPropertySet(_category1077114909_setMethod, savedValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
            }
        } finally {
            // Runs on every path once the operation has started, including an unchanged value or
            // an exception from a listener, so each start is paired with exactly one finish.
            operationFinished();
        }
    }

    /**
     * uuid2 follows the same access, undo, change log and event sequence as category.
     */
    protected String _uuid2737989870 = null;
    private final static Method _uuid2737989870_setMethod
            = mdfGetMethod1(MHwElementImpl.class, "setUuid2", String.class);

    @Override
    public final String getUuid2() {
        checkExists();
        if (!hasReadAccess("uuid2")) {
            return null;
        }
        return _uuid2737989870;
    }

    @Override
    public final void setUuid2(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("uuid2")) {
            return;
        }
        String savedValue = _uuid2737989870;
        if (!operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, savedValue, value)) {
            return;
        }
        try {
            if (!equalsSafely(_uuid2737989870, newValue)) {
                _uuid2737989870 = newValue;
                if (needUndo()) {
                    logPropertySet(_uuid2737989870_setMethod, savedValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public void cleanup() {
        // Attributes are reset through their setters only when set, so an attribute that is
        // already null produces no undo entry or event.
        if (_category1077114909 != null) {
            setCategory(null);
        }
        if (_uuid2737989870 != null) {
            setUuid2(null);
        }
        // Single references are detached through their setters, while multi-valued features are
        // emptied with internalClear.
        setParent446872010((MIARPackage) null);
        setAdminData1654375619((MIAdminData) null);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl) getHwElementARRefRefTargetsOwner1825596624()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName) null);
        ((MDFListImpl) getHwPinGroup1696635220()).internalClear(false);
        ((MDFListImpl) getHwElementConnection1227668597()).internalClear(false);
        ((MDFListImpl) getNestedElement1185244913()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl) getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock) null);
        setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        // The superclass is cleaned up last, after every feature of this class has been cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "category":
                // Both initial values are null, matching the field initializers.
                return null;
            case "uuid2":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Only the four multi-valued features declared on HwElement are resolved here; every other
     * feature, including category and uuid2, is delegated to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwElementARRef_refTargets_Owner")) {
            return getHwElementARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwPinGroup")) {
            return getHwPinGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwElementConnection")) {
            return getHwElementConnection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "nestedElement")) {
            return getNestedElement();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value must be a Collection or the cast throws; collectionSetting applies it to the
        // list of the matched feature.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwElementARRef_refTargets_Owner")) {
            collectionSetting(getHwElementARRefRefTargetsOwner1825596624(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwPinGroup")) {
            collectionSetting(getHwPinGroup1696635220(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwElementConnection")) {
            collectionSetting(getHwElementConnection1227668597(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "nestedElement")) {
            collectionSetting(getNestedElement1185244913(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHwElementClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIHwElement internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // check reusability
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse is checked only when cloning into a non-foreign package. A non-reusable object
            // is either marked for a forced branch or rejected with an exception.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // The clone is still built; it is registered as requiring a branch only at the
                    // end, after its attributes are set.
                    forceCheckout = true;
                } else {
                    // not reuseable -> throw Exception
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // create new Artifact
        String uuid;
        // A reused clone keeps this object's version ID as its UUID; every other clone gets a
        // fresh one.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is created in the destination package and takes over this object's additional
        // business data.
        VMHwElement result = new VMHwElement((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMHwElement) result).businesshookMDFSetAdditionalData(((VMHwElement) this).businesshookMDFGetAdditionalData());

        // A source without an XMI ID yields a clone without one. The ID is copied only into a
        // foreign package with preservation requested; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes are copied, so the later
        // steps of this clone can already resolve this object to its copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // When attributes are not cloned, the clone keeps the initial values, both for these
        // attributes and for those that super.cloneAttributes would copy.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes((MHwElementImpl) result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies through the public getters and setters, so the destination's write access, undo log
     * and events apply. Without read access here the getter returns null, and null is copied.
     */
    protected void cloneAttributes(MHwElementImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(getCategory());
        }
        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(getUuid2());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

}
