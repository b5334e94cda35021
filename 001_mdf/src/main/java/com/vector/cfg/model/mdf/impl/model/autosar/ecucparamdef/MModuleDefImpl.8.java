package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefClass;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings({"unchecked"})
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MARElementImplHelper, MModuleDefImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

    protected Object _refinedModuleDef38834930;

    protected List _supportedConfigVariant1347779133 = null;

    protected List _blueprintPolicy586963401 = null;

    protected Object _variationPoint206276372;

    protected String _apiServicePrefix123494462 = null;

    protected Boolean _postBuildVariantSupport764951261 = null;

    private static final Method _postBuildVariantSupport764951261_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setPostBuildVariantSupport", Boolean.class);

    @Override
    public final void setPostBuildVariantSupport(Boolean value) {
        Boolean newValue = value;
        // Without write access the call returns silently: nothing changes, and no undo entry,
        // change log or event is produced.
        if (!hasWriteAccess("postBuildVariantSupport")) {
            return;
        }

        // The old value is captured before the field is overwritten, so undo, change log and event
        // all receive the pre-change value.
        Boolean __saved = this._postBuildVariantSupport764951261;
        // All bookkeeping runs only when the framework accepts the operation; if it refuses, the
        // field stays untouched.
        if (operationStarted4Attribute(POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!(_postBuildVariantSupport764951261 == newValue)) {

                    _postBuildVariantSupport764951261 = newValue;

                    if (needUndo()) {
                        logPropertySet(_postBuildVariantSupport764951261_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "postBuildVariantSupport", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("postBuildVariantSupport", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                // Placed in finally so every accepted operationStarted4Attribute is paired with
                // operationFinished, even when a listener or log call throws.
                operationFinished();
            }
        }
    }

    protected String _shortNamePattern98045713 = null;

    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setShortNamePattern", String.class);

    @Override
    public final String getShortNamePattern() {
        // Fails before the access check for an object that no longer exists.
        checkExists();
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (!hasReadAccess("shortNamePattern")) {
            return null;
        }
        return _shortNamePattern98045713;
    }

    @Override
    public final void setShortNamePattern(String value) {

        // reduce pattern to null if string is empty
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("shortNamePattern")) {
            return;
        }

        String __saved = this._shortNamePattern98045713;
        if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // equalsSafely also covers null on either side; setting an equal value produces no
                // undo entry, log or event.
                if (!equalsSafely(_shortNamePattern98045713, newValue)) {

                    _shortNamePattern98045713 = newValue;

                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Delete value of some attributes, remove things from reference lists and
     * other cleanup.
     */
    @Override
    public void cleanup() {
        // Clearing goes through the public setters, so access checks, undo and events apply;
        // without write access the value is kept. Already-null values are skipped to avoid empty
        // operations.
        if (_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
        if (_apiServicePrefix123494462 != null) {
            setApiServicePrefix(null);
        }
        if (_postBuildVariantSupport764951261 != null) {
            setPostBuildVariantSupport(null);
        }
        // References are cleared unconditionally, unlike the attributes above.
        setParent446872010((MIARPackage) null);
        setRefinedModuleDef38834930((MIModuleDefARRef) null);
        ((MDFListImpl) getModuleDefARRefRefTargetsOwner1550727686()).internalClear(false);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl) getBlueprintPolicy586963401()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        setStandardModuleModelInfo611635205((MIModelInfo) null);
        ((MDFListImpl) getSupportedConfigVariant1347779133()).internalClear(false);

        // The superclass cleans up after this class has released its own features.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // All three attributes of this class start as null; other names are resolved by the
        // superclass.
        switch (attributeName) {
            case "shortNamePattern":
                return null;
            case "apiServicePrefix":
                return null;
            case "postBuildVariantSupport":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; anything not owned by ModuleDef
        // falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "refinedModuleDef")) {
            return getRefinedModuleDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "standardModuleModelInfo")) {
            return getStandardModuleModelInfo();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "supportedConfigVariant")) {
            return getSupportedConfigVariant();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "moduleDefARRef_refTargets_Owner")) {
            return getModuleDefARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "apiServicePrefix")) {
            return getApiServicePrefix();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "postBuildVariantSupport")) {
            return getPostBuildVariantSupport();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to the feature type, so a value of the wrong type fails with
        // ClassCastException. Multi-valued features are replaced as a whole through
        // collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "refinedModuleDef")) {
            setRefinedModuleDef38834930((MIModuleDefARRef) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "standardModuleModelInfo")) {
            setStandardModuleModelInfo611635205((MIModelInfo) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "supportedConfigVariant")) {
            this.collectionSetting(getSupportedConfigVariant1347779133(), (Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "moduleDefARRef_refTargets_Owner")) {
            this.collectionSetting(getModuleDefARRefRefTargetsOwner1550727686(), (Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "apiServicePrefix")) {
            setApiServicePrefix((String) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "postBuildVariantSupport")) {
            setPostBuildVariantSupport((Boolean) value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIModuleDefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object property) {
        return super.internalGetOppositeCollection(collectionId, property);
    }

    @Override
    public MIModuleDef internalClone(CloneEnvironment localCloneEnvironment) {
        boolean reuseDisabledByBranchingIgnorance = false;
        // Reuse is only checked when cloning into the same outermost package. A non-reusable
        // object either aborts the clone or, when the repository ignores disabled reuse, is cloned
        // and marked as needing a branch.
        if (!localCloneEnvironment._foreignDestinationOutermostPackage && localCloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // perform reuse but register the clone as requiring a branch
                    reuseDisabledByBranchingIgnorance = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // The reusability check above is skipped for a foreign destination, but the UUID choice
        // here follows isReuse alone. A reused clone keeps the version ID as its UUID; otherwise
        // the clone gets a fresh UUID.
        String uuid = localCloneEnvironment.isReuse(this) ?
                mdfGetVersionID() // VersionID as internal UUID performs reuse
                : UUIDFactory.createUUID(); // simply creates a new internal UUID
        VMModuleDef clone = new VMModuleDef(
                (MDFOutermostPackageImpl) localCloneEnvironment._destinationOutermostPackage);

        clone.businesshookMDFSetAdditionalData(((VMModuleDef) this).businesshookMDFGetAdditionalData());

        // A clone gets an XMI ID only if the original has one. The ID is copied only into a
        // foreign package with preservation requested; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (localCloneEnvironment._foreignDestinationOutermostPackage && localCloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes and children are cloned, so later lookups
        // through _originalToClone find this clone instead of creating a second one.
        localCloneEnvironment._clonesToOriginal.put(clone, this);
        localCloneEnvironment._originalToClone.put(this, clone);
        if (localCloneEnvironment._withAttributes) {
            cloneAttributes(clone, localCloneEnvironment);
        }
        if (localCloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // The clone is registered as requiring a branch only after it is fully set up.
        if (reuseDisabledByBranchingIgnorance) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Clone attributes according to clone environment.
     *
     * @param clone
     *            Object to clone this object on
     * @param localCloneEnvironment
     *            Clone environment (used here only to check whether a certain
     *            attribute should be cloned or not)
     */
    protected void cloneAttributes(MModuleDefImpl clone, CloneEnvironment localCloneEnvironment) {
        // Values are applied through the clone's setters, so an empty shortNamePattern becomes
        // null and the clone's access checks apply. The superclass attributes follow.
        if (localCloneEnvironment.cloneAttribute("shortNamePattern")) {
            clone.setShortNamePattern(this.getShortNamePattern());
        }
        if (localCloneEnvironment.cloneAttribute("apiServicePrefix")) {
            clone.setApiServicePrefix(this.getApiServicePrefix());
        }
        if (localCloneEnvironment.cloneAttribute("postBuildVariantSupport")) {
            clone.setPostBuildVariantSupport(this.getPostBuildVariantSupport());
        }
        super.cloneAttributes(clone, localCloneEnvironment);
    }

    /**
     * Clone the children of this object (refined module definition, supported
     * configuration variants, blueprint policies and variation point) onto the
     * given clone.
     *
     * @param localCloneEnvironment
     *            the clone environment specifying details of the cloning
     * @param localClone
     *            the clone or copy of this object
     */
    @Override
    public void cloneChildren(CloneEnvironment localCloneEnvironment,
            MDFObject localClone) {
        // Superclass children are cloned first; the features below are specific to ModuleDef.
        super.cloneChildren(localCloneEnvironment, localClone);
        MModuleDefImpl localCloneTyped = (MModuleDefImpl) localClone;

        if (_refinedModuleDef38834930 != null) {
            // An unreadable child aborts the whole clone rather than producing a clone that
            // silently lacks it.
            if (_refinedModuleDef38834930 instanceof MDFNoReadAccessProxy
                    || (_refinedModuleDef38834930 instanceof MDFObject && 
                    !((MDFObject) _refinedModuleDef38834930).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_refinedModuleDef38834930 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this object's field, so resolving
                // changes the original as well.
                _refinedModuleDef38834930 = handleProxy(_refinedModuleDef38834930, "refinedModuleDef", "refinedModuleDefOwner");
                if (_refinedModuleDef38834930 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MModuleDefARRefImplHelper mdfObjectToClone = (MModuleDefARRefImplHelper) _refinedModuleDef38834930;
            if (localCloneEnvironment.doClone(mdfObjectToClone)) {
                // If this child was already cloned, that clone is attached and its children are
                // not cloned again.
                MIModuleDefARRef mdfClone = (MIModuleDefARRef) localCloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean childrenCloned = true;
                if (mdfClone == null) {
                    childrenCloned = false;
                    mdfClone = mdfObjectToClone.internalClone(localCloneEnvironment);
                }
                localCloneTyped.setRefinedModuleDef38834930(mdfClone);
                // Children are cloned only for a clone created here, and only when the environment
                // asks for children.
                if (!childrenCloned && localCloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(localCloneEnvironment, mdfClone);
                }
            }
        }
        if (_supportedConfigVariant1347779133 != null) {
            // One invisible element in the list aborts the clone before anything from the list is
            // copied.
            if (((MDFListImpl) _supportedConfigVariant1347779133).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array copy, so changes to the list during cloning do not disturb
            // the loop.
            for (Object obj: _supportedConfigVariant1347779133.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;
                if (localCloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment mdfCloneEnvironment = localCloneEnvironment;
                    // The flag is saved as whether this object is reused. It is written back after
                    // the element's children are cloned, because the branch below may clear it.
                    boolean preserveElementUUIDs = mdfCloneEnvironment.isReuse(this);
                    MIConfigurationVariantWrapper mdfClone = (MIConfigurationVariantWrapper) localCloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean childrenCloned = true;
                    if (mdfClone == null) {
                        childrenCloned = false;
                        // elements of another container are cloned with their own environment copy
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            mdfCloneEnvironment = localCloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(mdfCloneEnvironment)) {
                            // An element needing a context copy must not keep its element UUIDs.
                            mdfCloneEnvironment._preserveElementUUIDs = false;
                        }
                        mdfClone = (MIConfigurationVariantWrapper) mdfObjectToClone.internalClone(mdfCloneEnvironment);
                        // A container root with a local reuse sequence passes that sequence to its
                        // clone; a value of -1 or below is not copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Clones are appended in the original list order.
                    localCloneTyped.getSupportedConfigVariant1347779133().add(mdfClone);
                    if (!childrenCloned && localCloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(mdfCloneEnvironment, mdfClone);
                        mdfCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_blueprintPolicy586963401 != null) {
            if (((MDFListImpl) _blueprintPolicy586963401).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object obj: _blueprintPolicy586963401.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;
                // Blueprint policies follow the same rules as the supported config variants above.
                if (localCloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment mdfCloneEnvironment = localCloneEnvironment;
                    boolean preserveElementUUIDs = mdfCloneEnvironment.isReuse(this);
                    MIBlueprintPolicy mdfClone = (MIBlueprintPolicy) localCloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean childrenCloned = true;
                    if (mdfClone == null) {
                        childrenCloned = false;
                        // elements of another container are cloned with their own environment copy
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            mdfCloneEnvironment = localCloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(mdfCloneEnvironment)) {
                            mdfCloneEnvironment._preserveElementUUIDs = false;
                        }
                        mdfClone = (MIBlueprintPolicy) mdfObjectToClone.internalClone(mdfCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    localCloneTyped.getBlueprintPolicy586963401().add(mdfClone);
                    if (!childrenCloned && localCloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(mdfCloneEnvironment, mdfClone);
                        mdfCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The variation point is cloned with the same visibility, proxy and reuse rules as
        // refinedModuleDef.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
                    || (_variationPoint206276372 instanceof MDFObject && 
                    !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (localCloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint mdfClone = (MIVariationPoint) localCloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean childrenCloned = true;
                if (mdfClone == null) {
                    childrenCloned = false;
                    mdfClone = mdfObjectToClone.internalClone(localCloneEnvironment);
                }
                localCloneTyped.setVariationPoint206276372(mdfClone);
                if (!childrenCloned && localCloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(localCloneEnvironment, mdfClone);
                }
            }
        }

    }

}
