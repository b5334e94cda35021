/*
 * Implements an abstract model element in an MDF repository. It owns at most one variation point
 * child and one sw data def props child, and it holds its package parent in the inherited
 * _mdfElementOwner field. It also keeps three reverse-reference lists of ARRef objects whose
 * refTargets point at it. Public accessors delegate to numbered variants, which check read and
 * write access, keep both ends of a relation in step, and feed undo, change log, events and scope
 * flags in a fixed order. Name-based entry points such as mdfSetValue, mdfGetValue and refGetValue
 * route onto those variants. Serialization, cloning, reference collection and cleanup walk the
 * same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base shared by concrete data type classes; internalClone refuses to work here, so each
 * concrete subclass must supply its own clone while reusing cloneChildren and
 * internalCloneRelations from this class.
 */
public abstract class MAutosarDataTypeImpl extends MAtpTypeImpl implements MIAutosarDataType, MARElementImplHelper,
        MCollectableElementImplHelper, MAutosarDataTypeImplHelper, MHasVariationPointImplHelper,
        MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper {

    /**
     * Creates an element bound to the given outermost package; every relation setter later
     * compares its argument's outermost package against this one.
     */
    public MAutosarDataTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes explicit identifiers to the superclass, for callers that must reproduce
     * an element with known uuid and xmiid values.
     */
    protected MAutosarDataTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves features from source into this object, limited to the features of baseType: a block
     * runs only when source has that interface and baseType is assignable to it. For example, with
     * a baseType that is not an MIHasVariationPoint, the source keeps its variation point. Source
     * loses what this object gains.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);

        // pick-up values of source
        if (source instanceof MIARElement && MIARElement.class.isAssignableFrom(baseType)) {
            MARElementImplHelper localSource = (MARElementImplHelper) source;
            Set copiedTargets = new HashSet(((MIARElement) source).getARElementARRefRefTargetsOwner());
            ((MIARElement) source).getARElementARRefRefTargetsOwner().clear();
            collectionSetting(getARElementARRefRefTargetsOwner1076520277(), copiedTargets);
        }
        // Same snapshot, clear and assign sequence for the collectable-element reverse references,
        // this time read through the helper interface.
        if (source instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(baseType)) {
            MCollectableElementImplHelper localSource = (MCollectableElementImplHelper) source;
            Set copiedTargets = new HashSet(localSource.getCollectableElementARRefRefTargetsOwner1847717348());
            localSource.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), copiedTargets);
        }
        // Same sequence for the reverse references held by AutosarDataType ARRefs.
        if (source instanceof MIAutosarDataType && MIAutosarDataType.class.isAssignableFrom(baseType)) {
            MAutosarDataTypeImplHelper localSource = (MAutosarDataTypeImplHelper) source;
            Set copiedTargets = new HashSet(localSource.getAutosarDataTypeARRefRefTargetsOwner1832861321());
            localSource.getAutosarDataTypeARRefRefTargetsOwner1832861321().clear();
            collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(), copiedTargets);
        }
        // The child is detached from the source by setting null there before it is attached here,
        // so at no point do two owners hold the same variation point.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
            MHasVariationPointImplHelper localSource = (MHasVariationPointImplHelper) source;
            MIVariationPoint variationPoint = localSource.getVariationPoint206276372();
            if (variationPoint != null) {
                localSource.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
        // Same detach-then-attach move for the owned sw data def props child; a null child on the
        // source leaves this object's current value untouched.
        if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(baseType)) {
            MHasSwDataDefPropsImplHelper localSource = (MHasSwDataDefPropsImplHelper) source;
            MISwDataDefProps swDataDefProps = localSource.getSwDataDefProps2015448155();
            if (swDataDefProps != null) {
                localSource.setSwDataDefProps2015448155(null);
                setSwDataDefProps2015448155(swDataDefProps);
            }
        }
        // Re-parents this object into the source's package: the source is first removed from that
        // package, then this object is added through setParent446872010.
        if (source instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(baseType)) {
            MPackageableElementImplHelper localSource = (MPackageableElementImplHelper) source;
            MIARPackage parent = localSource.getParent446872010();
            if (parent != null) {
                localSource.setParent446872010(null);
                setParent446872010(parent);
            }
        }
    }

    /**
     * Typed public view of the collectable-element reverse references; it returns the same
     * collection as the numbered getter.
     */
    @Override
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner1847717348();
    }

    /**
     * Backing list for collectable-element reverse references; stays null until mdfSetValueByID or
     * readRelations installs a list, and detachModelReferences sets it back to null.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    /**
     * Adds a proxy entry straight to the list; elementAdded later treats proxies apart, logging a
     * proxy relation instead of linking a back reference.
     */
    public final void addCollectableElementARRef_refTargets_Owner1847717348(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
    }

    /**
     * Lazy access: while no list is attached, a new MDFRestrictedFeatureListWrapper is built on
     * every call and is not stored, so two calls return different objects.
     */
    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
        if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // The wrapper gets this collection's id 1847717348, the opposite end id 1405224947 and
            // the opposite role name "refTargets", the same ids used by the switch cases and
            // readRelations.
            return new MDFRestrictedFeatureListWrapper(this, (boolean) false, (int) 1847717348,
                    (String) "collectableElementARRef_refTargets_Owner", (int) 1405224947, (String) "refTargets",
                    (boolean) true, (boolean) false);
        } else {
            // Once a list is attached, checkExistsShadowDelegate runs instead of
            // checkExistOnArtifact before the stored list is returned.
            checkExistsShadowDelegate();
            return _collectableElementARRef_refTargets_Owner1847717348;
        }
    }

    /**
     * Called from the ARRef side when it links its refTargets to this element; internalAdd is used
     * so the opposite end is not notified again.
     */
    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(
            MICollectableElementARRef __arg) {
        MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the internal add: removes the ARRef from this side only, through
     * internalRemove.
     */
    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(
            MICollectableElementARRef __arg) {
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
    }

    /**
     * Typed public view of the AutosarDataType ARRef reverse references; delegates to the numbered
     * getter.
     */
    @Override
    public final Collection<MIAutosarDataTypeARRef> getAutosarDataTypeARRefRefTargetsOwner() {
        return getAutosarDataTypeARRefRefTargetsOwner1832861321();
    }

    /**
     * Backing list for AutosarDataType ARRef reverse references, null until attached; it follows
     * the same attach-once rule as the collectable-element list.
     */
    protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;
    /**
     * Holds the owned variation point either as a real MIVariationPoint or as an
     * AbstractMDFObjectProxy, hence the Object type and the instanceof checks in every accessor.
     */
    protected Object _variationPoint206276372;

    /**
     * Adds a proxy entry to the AutosarDataType ARRef list; like the collectable variant it does
     * no type or duplicate checks, because canBeElementAdded skips them for proxies.
     */
    public final void addAutosarDataTypeARRef_refTargets_Owner1832861321(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getAutosarDataTypeARRefRefTargetsOwner1832861321().add(mdfObjectProxy);
    }

    /**
     * Lazy access with the same rule as the collectable-element getter, using collection id
     * 1832861321 and opposite end id 1764509263.
     */
    @Override
    public final Collection getAutosarDataTypeARRefRefTargetsOwner1832861321() {
        if (_autosarDataTypeARRef_refTargets_Owner1832861321 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, (boolean) false, (int) 1832861321,
                    (String) "autosarDataTypeARRef_refTargets_Owner", (int) 1764509263, (String) "refTargets",
                    (boolean) true, (boolean) false);
        } else {
            checkExistsShadowDelegate();
            return _autosarDataTypeARRef_refTargets_Owner1832861321;
        }
    }

    /**
     * Used by an AutosarDataType ARRef to register itself as a reverse reference without a
     * callback to its own side.
     */
    @Override
    public final void internalRefByAutosarDataTypeARRefRefTargetsOwner1832861321(
            MIAutosarDataTypeARRef __arg) {
        MDFListImpl list = (MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321();
        list.internalAdd(__arg);
    }

    /**
     * Removes an AutosarDataType ARRef from this side only.
     */
    @Override
    public final void internalUnrefByAutosarDataTypeARRefRefTargetsOwner1832861321(
            MIAutosarDataTypeARRef __arg) {
        ((MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalRemove(__arg);
    }

    /**
     * Public getter; returns whatever the numbered getter yields, including null when the child is
     * out of scope or unreadable.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /**
     * Public setter; all checks and bookkeeping happen in setVariationPoint206276372.
     */
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Reflective handle on the typed setter, passed to logPropertySet so undo can replay the
     * property change.
     */
    private static final Method _variationPoint206276372_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
            MAutosarDataTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Returns null unless all four conditions hold: the field is set, it is in scope or on the
     * boundary, the feature is readable, and the child itself is readable. The null check comes
     * first so that the later cast cannot fail on an empty field.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372)
                || !hasReadAccess("variationPoint") || !((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return null;
        } else {
            return (MIVariationPoint) _variationPoint206276372;
        }
    }

    /**
     * Like the public getter but without the scope test, so a readable child outside the current
     * scope is still returned; the contents, reference and has-children methods use this variant.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 == null || !hasReadAccess("variationPoint")
                || !((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return null;
        } else {
            return (MIVariationPoint) _variationPoint206276372;
        }
    }

    /**
     * Stores a proxy without access checks or ownership links. A real child already present is
     * first cleared through the typed setter so that it is unlinked properly; a null proxy clears
     * the field and skips the scope flag update.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main setter for the owned variation point. It silently returns when write access is missing,
     * whereas internalRefByVariationPoint206276372 throws in that case. Assigning the value
     * already held does nothing besides the start and finish calls.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }

        // Opens an operation for this relation; the finally block below always closes it, even
        // when the closure check throws.
        operationStarted4Relation("variationPoint", (int) -1, _variationPoint206276372, __arg);
        try {

            if (_variationPoint206276372 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // The argument must live in the same outermost package as this object;
                    // otherwise ClosureViolationException is thrown with both context ids, each
                    // falling back to "n/a" when the DB or context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,
                                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
                                        + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: __saved receives a real child, oldProxy receives
                // a proxy, and at most one of them is non-null.
                MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint
                        ? (MIVariationPoint) _variationPoint206276372
                        : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _variationPoint206276372
                        : null;

                // The old child drops its back reference to this object and, if it still has an
                // immediate composite, its owner is cleared; this happens before the new child is
                // attached.
                if ((MVariationPointImplHelper) __saved != null) {
                    ((MVariationPointImplHelper) __saved)
                            .internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }

                // Change-log removal entries are written for the old real child and for an old
                // proxy, whichever existed.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child is prepared first, and the returned object replaces __arg; only
                // then does it link back to this owner and take this object as its element owner
                // with the variation point relation info.
                if ((MVariationPointImplHelper) __arg != null) {
                    __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            (int) 206276372, (String) "variationPoint", (int) 1734518136,
                            (String) "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) __arg)
                            .internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, while __saved still holds the old
                // child, so that replaying the step restores it.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, __arg);
                    logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                }
                // The field is written before the change-log set entry, which records the old and
                // new values together.
                _variationPoint206276372 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", __saved, __arg);
                }
                // Scope flags are updated last: in the added case for a new child, or in the
                // removed case for the old one when the child is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal variant called from the child's side when a variation point names this object as
     * its owner. It checks hierarchy reuse and access, and throws
     * GUnauthorizedModelAccessException when write access is missing.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", (int) -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A stored proxy is dropped without being resolved, so the comparison below sees either a
        // real child or null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // internal usage, there is no resolve, so we forget the possible AbstractMDFObjectProxy
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

            // An old child is released by clearing its owner reference from its side.
            if (__saved != null) {

                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (__arg != null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, (int) 206276372,
                        (String) "variationPoint", (int) 1734518136,
                        (String) "hasVariationPoint_variationPoint_Owner");
            }

            // The field is written after preparation but before logging, so the change log marks
            // this assignment with the internal flag true.
            _variationPoint206276372 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }

            ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal removal called from the child's side. It runs the access check, detaches __arg from
     * its composite, clears the field and logs; the property-set event is fired without consulting
     * needEvent.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
        mdfCheckAccess4Relation("variationPoint", (int) -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A stored proxy is discarded first, so __saved holds either a real child or null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

        // The owner link of the passed child is cleared only when it still reports an immediate
        // composite.
        if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(null, null);
        }

        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("variationPoint", __saved, null);
    }

    /**
     * Holds the owned sw data def props child as a real object or a proxy; the accessors below
     * mirror the variation point ones with this feature's ids.
     */
    protected Object _swDataDefProps2015448155;

    /**
     * Public getter; returns null under the same scope and access conditions as
     * getSwDataDefProps2015448155.
     */
    @Override
    public final MISwDataDefProps getSwDataDefProps() {
        return getSwDataDefProps2015448155();
    }

    /**
     * Public setter delegating to the numbered typed setter.
     */
    @Override
    public final void setSwDataDefProps(MISwDataDefProps value) {
        setSwDataDefProps2015448155(value);
    }

    /**
     * Reflective handle on the typed setter, used for undo entries of this feature.
     */
    private static final Method _swDataDefProps2015448155_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
            MAutosarDataTypeImpl.class, "setSwDataDefProps2015448155", MISwDataDefProps.class);

    /**
     * Returns the child only if it is set, in scope or on the boundary, and readable both as a
     * feature and as an object.
     */
    @Override
    public final MISwDataDefProps getSwDataDefProps2015448155() {
        checkExists();
        if (_swDataDefProps2015448155 == null || !isInScopeOrBoundary(_swDataDefProps2015448155)
                || !hasReadAccess("swDataDefProps") || !((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {
            return null;
        } else {
            return (MISwDataDefProps) _swDataDefProps2015448155;
        }
    }

    /**
     * Access-filtered but scope-free variant used by contents, references, has-children and
     * invisibility checks.
     */
    public final Object getInternalSwDataDefProps2015448155() {
        checkExists();
        if (_swDataDefProps2015448155 == null || !hasReadAccess("swDataDefProps")
                || !((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {
            return null;
        } else {
            return (MISwDataDefProps) _swDataDefProps2015448155;
        }
    }

    /**
     * Proxy setter: clears a real child through the typed setter, stores the proxy as is and
     * records undo, change log and scope flag without access checks.
     */
    public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swDataDefProps2015448155 instanceof MDFObjectImpl) {
            setSwDataDefProps2015448155((MISwDataDefProps) null);
        }
        _swDataDefProps2015448155 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the owned sw data def props: it checks write access, then closure, unlinks
     * the old child, prepares and links the new one, then handles undo, the field, change log,
     * change documentation, events and scope, in that order.
     */
    @Override
    public final void setSwDataDefProps2015448155(MISwDataDefProps __arg) {
        if (!hasWriteAccess("swDataDefProps")) {
            return;
        }

        operationStarted4Relation("swDataDefProps", (int) -1, _swDataDefProps2015448155, __arg);
        try {

            // No-op when the same object is already stored; a proxy and its later real object
            // count as different values here.
            if (_swDataDefProps2015448155 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,
                                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
                                        + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MISwDataDefProps __saved = _swDataDefProps2015448155 instanceof MISwDataDefProps
                        ? (MISwDataDefProps) _swDataDefProps2015448155
                        : null;
                AbstractMDFObjectProxy oldProxy = _swDataDefProps2015448155 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _swDataDefProps2015448155
                        : null;

                // Unlinking uses the child's internalUnref call and clears its element owner, so
                // that the old props object no longer names this object as its composite.
                if ((MSwDataDefPropsImplHelper) __saved != null) {
                    ((MSwDataDefPropsImplHelper) __saved)
                            .internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
                    if (((MSwDataDefPropsImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwDataDefPropsImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync is the one that gets linked
                // and stored, not the argument originally passed.
                if ((MSwDataDefPropsImplHelper) __arg != null) {
                    __arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            (int) 2015448155, (String) "swDataDefProps", (int) 1913141061,
                            (String) "hasSwDataDefProps_swDataDefProps_Owner");
                    ((MSwDataDefPropsImplHelper) __arg)
                            .internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
                    ((MDFObjectImpl) (MSwDataDefPropsImplHelper) __arg).mdfSetElementOwner(this,
                            MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("swDataDefProps", oldProxy, __arg);
                    logPropertySet(_swDataDefProps2015448155_setMethod, __saved, __arg);
                }
                _swDataDefProps2015448155 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swDataDefProps", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal attach from the child's side; it throws rather than returning quietly when write
     * access is missing.
     */
    @Override
    public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("swDataDefProps", (int) -1, _swDataDefProps2015448155, __arg);
        if (!hasWriteAccess("swDataDefProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
            // internal usage, there is no resolve, so we forget the possible AbstractMDFObjectProxy
            _swDataDefProps2015448155 = null;
        }
        // The comparison runs after any proxy was discarded, so attaching the same real object
        // twice changes nothing.
        if (_swDataDefProps2015448155 != __arg) {
            MISwDataDefProps __saved = (MISwDataDefProps) _swDataDefProps2015448155;

            if (__saved != null) {

                ((MSwDataDefPropsImplHelper) __saved).setHasSwDataDefPropsSwDataDefPropsOwner1913141061((MIHasSwDataDefProps) null);
            }

            if (__arg != null) {
                __arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        (int) 2015448155, (String) "swDataDefProps", (int) 1913141061,
                        (String) "hasSwDataDefProps_swDataDefProps_Owner");
            }

            _swDataDefProps2015448155 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swDataDefProps", __saved, __arg);
            }

            ((MDFObjectImpl) (MSwDataDefPropsImplHelper) __arg).mdfSetElementOwner(this,
                    MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal detach from the child's side. It leaves the field null and fires a property-set
     * event from the old value to null.
     */
    @Override
    public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps __arg) {
        mdfCheckAccess4Relation("swDataDefProps", (int) -1, _swDataDefProps2015448155, __arg);
        if (!hasWriteAccess("swDataDefProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2015448155 = null;
        }

        MISwDataDefProps __saved = (MISwDataDefProps) _swDataDefProps2015448155;

        if (((MSwDataDefPropsImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwDataDefPropsImplHelper) __arg).mdfSetElementOwner(null, null);
        }

        _swDataDefProps2015448155 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("swDataDefProps", __saved, null);
    }

    /**
     * Public parent getter; the parent lives in _mdfElementOwner, which is shared with other
     * parent roles, so it counts only while "parent" is the current role.
     */
    @Override
    public final MIARPackage getParent() {
        return getParent446872010();
    }

    /**
     * Public parent setter; delegates to the typed numbered setter.
     */
    @Override
    public final void setParent(MIARPackage value) {
        setParent446872010(value);
    }

    /**
     * Reflective handle on the parent setter, kept alongside those of the other single relations.
     */
    private static final Method _parent446872010_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MAutosarDataTypeImpl.class,
            "setParent446872010", MIARPackage.class);

    /**
     * Returns null when another parent role is current, no owner is set, the parent feature is
     * unreadable, or the owning package itself is unreadable.
     */
    @Override
    public final MIARPackage getParent446872010() {
        checkExists();
        if (!isCurrentParentRole("parent") || _mdfElementOwner == null || !hasReadAccess("parent")
                || !((MIARPackage) _mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MIARPackage) _mdfElementOwner;
        }
    }

    /**
     * Same checks as the public parent getter; unlike the child getters, the parent getter has no
     * scope test, so both variants behave alike.
     */
    public final Object getInternalParent446872010() {
        checkExists();
        if (!isCurrentParentRole("parent") || _mdfElementOwner == null || !hasReadAccess("parent")
                || !((MIARPackage) _mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MIARPackage) _mdfElementOwner;
        }
    }

    /**
     * Stores a proxy parent straight in _mdfElementOwner. A real parent is released first through
     * the typed setter, and the scope flag update runs even for a null proxy.
     */
    public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setParent446872010((MIARPackage) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("parent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Re-parents through the packages' element lists instead of writing _mdfElementOwner directly.
     * For example, moving from package A to B removes this object from A's list and then adds it
     * to B's list.
     */
    @Override
    public final void setParent446872010(MIARPackage __arg) {
        // The current parent counts only when "parent" is the active role, so an owner held under
        // another role never equals __arg here.
        if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != __arg) {
            // Three cases: a real package in the parent role gives up this element through its
            // list; a real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here and logged.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent")) {
                ((MARPackageImplHelper) _mdfElementOwner).getElement98669020().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("parent", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "element", "parent",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // A null argument just leaves this object without a package after the old link is
            // removed.
            if (__arg != null) {
                ((MARPackageImplHelper) __arg).getElement98669020().add(this);
            }
        }
    }

    /**
     * Internal attach of a package parent. A proxy owner is logged as replaced and cleared first,
     * so that __saved captures only a real former package.
     */
    @Override
    public final void internalRefByParent446872010(MIARPackage __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);

        }

        MIARPackage __saved = getParent446872010();
        // The former package removes this element from its list before the new owner is set, so
        // the element is never listed in two packages.
        if (getParent446872010() != null) {
            ((MARPackageImplHelper) getParent446872010()).getElement98669020().remove(this);
        }
        mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("parent", __saved, __arg);
        }
    }

    /**
     * Internal detach of the parent: clears any proxy, remembers the real parent, then clears the
     * owner and logs, documents and fires the change.
     */
    @Override
    public final void internalUnrefByParent446872010(MIARPackage __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }

        MIARPackage __saved = getParent446872010();

        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("parent", __saved, null);
        }
    }

    /**
     * method to get all children
     * 
     * @return set of children
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the visible owned children to the superclass set; a getter that returns null adds
        // null, which is removed before returning.
        Set ret = super.mdfGetElementContents();

        ret.add(getVariationPoint206276372());
        ret.add(getSwDataDefProps2015448155());

        ret.remove(null);
        return ret;
    }

    /**
     * method to get all loaded children
     * 
     * @return set of children
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Adds the raw child fields through mdfInternalAddLoadedArtifact, with no scope or read
        // filter in this method.
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * method to get all children outside read access
     * 
     * @return set of children
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Collects the children through the scope-free internal getters; a child outside the
        // current scope still appears here.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalVariationPoint206276372());
        ret.add(getInternalSwDataDefProps2015448155());

        ret.remove(null);
        return ret;
    }

    /**
     * checks if any of its children (getInternalElements()) is not readable
     * 
     * @return <code>true</code> if a child is not readable
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // A true result from the superclass ends the check early; otherwise each owned child is
        // examined.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // A child counts as invisible when it is an MDFNoReadAccessProxy or an MDFObject without
        // read access.
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
                || (getInternalVariationPoint206276372() instanceof MDFObject)
                        && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
        }
        if ((getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy)
                || (getInternalSwDataDefProps2015448155() instanceof MDFObject)
                        && !((MDFObject) getInternalSwDataDefProps2015448155()).hasReadAccess()) {
            return true;
        }

        return false;
    }

    /**
     * Reports MIAutosarDataType as the interface class of instances of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAutosarDataType.class;
    }

    /**
     * Nulls every relation field of this class before the superclass runs; afterwards the list
     * getters hand out fresh wrappers and the single-relation getters return null.
     */
    @Override
    public void detachModelReferences() {

        _collectableElementARRef_refTargets_Owner1847717348 = null;
        _aRElementARRef_refTargets_Owner1076520277 = null;

        _autosarDataTypeARRef_refTargets_Owner1832861321 = null;

        _variationPoint206276372 = null;

        _swDataDefProps2015448155 = null;

        super.detachModelReferences();
    }

    /**
     * Reports additions made to a list by collection id. When neither events nor a change log are
     * needed, it returns at once, even for ids that the superclass would handle.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Ids 206276372 and 446872010 match the variation point and parent accessor names, so
            // single relations reported through a list take this path as well.
            case 206276372: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;
            }
            case 446872010: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("parent", addedElement);
                }
                break;
            }
            // For the reverse-reference lists the change-log entry names "refTargets" as the
            // relation and the owner list as the role, the reverse of the single-relation cases.
            case 1832861321: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("autosarDataTypeARRef_refTargets_Owner", addedElement);
                }
                break;
            }
            case 1847717348: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
                }
                break;
            }
            case 2015448155: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swDataDefProps", addedElement);
                }
                break;
            }
            // Unknown ids go to the superclass, but only after the needEvent or needChangeLog test
            // above has passed.
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the change-log entries for lists use RemoveAt
     * with the position, while the parent case logs a plain remove.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 206276372: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;
            }
            case 446872010: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement),
                            true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("parent", removedElement);
                }
                break;
            }
            case 1832861321: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("autosarDataTypeARRef_refTargets_Owner", removedElement);
                }
                break;
            }
            case 1847717348: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
                }
                break;
            }
            case 2015448155: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swDataDefProps", removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
            }
        }
    }

    /**
     * Validates an insertion into one of the two reverse-reference lists before it happens, and
     * passes any other id to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {

        switch (collectionId) {
        case 1832861321: {
            // A null entry is rejected outright with NullPointerException, for proxies and real
            // objects alike.
            if (newElement == null) {
                throw new NullPointerException();
            }

            // Proxy entries skip all further checks; real entries face the outermost-package,
            // duplicate and type tests in that order. For example, adding the same ARRef twice
            // throws DuplicateException, and adding a non-ARRef object throws
            // TypeMismatchException.
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAutosarDataTypeARRef)) {
                    throw new TypeMismatchException(MIAutosarDataTypeARRef.class, newElement, this);
                }
            }
            break;
        }
        case 1847717348: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICollectableElementARRef)) {
                    throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
                }
            }
            break;
        }
        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
        }
    }

    /**
     * Removals from the two reverse-reference lists pass without checks here; other ids are
     * validated by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        switch (collectionId) {
        case 1832861321: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1847717348: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
        }
    }

    /**
     * Completes an insertion. A proxy entry only gets undo, change log and scope updates; a real
     * ARRef additionally learns this object as a refTarget, gets an undo item, and triggers change
     * documentation and an event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
        case 1832861321: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("autosarDataTypeARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MAutosarDataTypeARRefImplHelper) newElement).internalRefByRefTargets1764509263(this);
                // The undo entry is logged with _addMethod then _removeMethod, so that undoing the
                // step removes the element again.
                if (needUndo()) {
                    logItemAdd(
                            (MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321(),
                            _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("autosarDataTypeARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        }
        // Same treatment for the collectable-element list, with collection id 1847717348 and the
        // collectable ARRef back call.
        case 1847717348: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("collectableElementARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MCollectableElementARRefImplHelper) newElement).internalRefByRefTargets1405224947(this);
                if (needUndo()) {
                    logItemAdd(
                            (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(),
                            _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        }
        default: {
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
        }

    }

    /**
     * Completes a removal. A real ARRef drops this object from its refTargets and gets an undo
     * item with the add and remove methods swapped; a proxy only gets proxy-removal undo and
     * change-log entries.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
        case 1832861321: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAutosarDataTypeARRefImplHelper) removedObject)
                        .internalUnrefByRefTargets1764509263(this);
                if (needUndo()) {
                    logItemRemove(
                            (MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321(),
                            _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("autosarDataTypeARRef_refTargets_Owner", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("autosarDataTypeARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            // The scope flag update runs for both kinds of entry once the branch is done.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        case 1847717348: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MCollectableElementARRefImplHelper) removedObject)
                        .internalUnrefByRefTargets1405224947(this);
                if (needUndo()) {
                    logItemRemove(
                            (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(),
                            _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("collectableElementARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
        }

    }

    /**
     * Sets a feature by name. The switch on String.hashCode narrows the candidates, and equals
     * confirms the match, so a name with a colliding hash still falls through to
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        String name = feature;
        switch (feature.hashCode()) {
        case -2074601689:
            if (name.equals("longName")) {
                // Single relations accept either a proxy or a real object; a null value is not a
                // proxy, so it goes to the typed setter and clears the relation through its full
                // bookkeeping.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
            break;
        case -2009989794:
            if (name.equals("atpClassifierARRef_refTargets_Owner")) {
                // Multi-valued features are replaced as a whole through collectionSetting with the
                // given Collection.
                collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
                return;
            }
            break;
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            break;
        case -1555043537:
            if (name.equals("annotation")) {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            break;
        case -995424086:
            if (name.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) value);
                }
                return;
            }
            break;
        case -739834183:
            if (name.equals("swDataDefProps")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps2015448155((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefProps2015448155((MISwDataDefProps) value);
                }
                return;
            }
            break;
        case -718471303:
            if (name.equals("autosarDataTypeARRef_refTargets_Owner")) {
                collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(), (Collection) value);
                return;
            }
            break;
        case -491013257:
            if (name.equals("atpTypeARRef_refTargets_Owner")) {
                collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection) value);
                return;
            }
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {
                setUUID((String) value);
                return;
            }
            break;
        case 3079825:
            if (name.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            break;
        case 3373707:
            if (name.equals("name")) {
                setName((String) value);
                return;
            }
            break;
        case 21374873:
            if (name.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
            break;
        case 50511102:
            if (name.equals("category")) {
                setCategory((String) value);
                return;
            }
            break;
        case 55126294:
            if (name.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
            break;
        case 83636239:
            if (name.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
            break;
        case 85923645:
            if (name.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            break;
        case 111641559:
            if (name.equals("uuid2")) {
                setUuid2((String) value);
                return;
            }
            break;
        case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 1536908355:
            if (name.equals("checksum")) {
                setChecksum((String) value);
                return;
            }
            break;
        case 1539594266:
            if (name.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
            break;
        case 1684079767:
            if (name.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            break;
        }
        // Any name not matched above is rejected; the aRElementARRef list is not settable by name
        // in this method.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Installs a backing list by collection id; this is the attach step that makes the lazy list
     * getters return a stored list instead of a fresh wrapper.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        if (collectionId == 1076520277) {
            // A list can be attached once: a second attachment while the field is non-null throws
            // MDFIllegalDuplicateListAttachmentException.
            if (_aRElementARRef_refTargets_Owner1076520277 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
            }
            _aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
            return;
        }
        switch (collectionId) {
        // The single relations and the parent keep no backing list, so ids 206276372, 446872010
        // and 2015448155 are accepted and ignored.
        case 206276372: {
            return;
        }
        case 446872010: {
            return;
        }
        case 1832861321: {
            if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
                                + "autosarDataTypeARRef_refTargets_Owner1832861321");
            }
            _autosarDataTypeARRef_refTargets_Owner1832861321 = (Collection) value;
            return;
        }
        case 1847717348: {
            if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
                                + "collectableElementARRef_refTargets_Owner1847717348");
            }
            _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
            return;
        }
        case 2015448155: {
            return;
        }
        default:
            // Ids not owned by this class are passed to the superclass.
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    /**
     * Returns the element type of multi-valued features only; single-valued or unknown names throw
     * IllegalArgumentException, for example "parent".
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        String name = featureName;
        switch (featureName.hashCode()) {
        case -2009989794:
            if (name.equals("atpClassifierARRef_refTargets_Owner")) {
                return MIAtpClassifierARRef.class;
            }
            break;
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrableARRef.class;
            }
            break;
        case -1555043537:
            if (name.equals("annotation")) {
                return MIAnnotation.class;
            }
            break;
        case -718471303:
            if (name.equals("autosarDataTypeARRef_refTargets_Owner")) {
                return MIAutosarDataTypeARRef.class;
            }
            break;
        case -491013257:
            if (name.equals("atpTypeARRef_refTargets_Owner")) {
                return MIAtpTypeARRef.class;
            }
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiableARRef.class;
            }
            break;
        case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {
                return MICollectableElementARRef.class;
            }
            break;
        case 1684079767:
            if (name.equals("shortNameFragment")) {
                return MIShortNameFragment.class;
            }
            break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reports the declared type of a feature: the reverse-reference lists report Set, annotation
     * and shortNameFragment report List, and single relations report their element interface. For
     * example, "uuid2" maps to String.class.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        String name = featureName;
        switch (featureName.hashCode()) {
        case -2074601689:
            if (name.equals("longName")) {
                return MIMultilanguageLongName.class;
            }
            break;
        case -2009989794:
            if (name.equals("atpClassifierARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case -1555043537:
            if (name.equals("annotation")) {
                return List.class;
            }
            break;
        case -995424086:
            if (name.equals("parent")) {
                return MIARPackage.class;
            }
            break;
        case -739834183:
            if (name.equals("swDataDefProps")) {
                return MISwDataDefProps.class;
            }
            break;
        case -718471303:
            if (name.equals("autosarDataTypeARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case -491013257:
            if (name.equals("atpTypeARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {
                return String.class;
            }
            break;
        case 3079825:
            if (name.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case 3373707:
            if (name.equals("name")) {
                return String.class;
            }
            break;
        case 21374873:
            if (name.equals("adminData")) {
                return MIAdminData.class;
            }
            break;
        case 50511102:
            if (name.equals("category")) {
                return String.class;
            }
            break;
        case 55126294:
            if (name.equals("timestamp")) {
                return String.class;
            }
            break;
        case 83636239:
            if (name.equals("XMIID")) {
                return String.class;
            }
            break;
        case 85923645:
            if (name.equals("variationPoint")) {
                return MIVariationPoint.class;
            }
            break;
        case 111641559:
            if (name.equals("uuid2")) {
                return String.class;
            }
            break;
        case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 1536908355:
            if (name.equals("checksum")) {
                return String.class;
            }
            break;
        case 1539594266:
            if (name.equals("introduction")) {
                return MIDocumentationBlock.class;
            }
            break;
        case 1684079767:
            if (name.equals("shortNameFragment")) {
                return List.class;
            }
            break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * No units are defined by this class; the superclass answers.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Defers to the superclass, as no attribute of this class carries a unit.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public-facing numbered getters, so single relations come
     * back null when out of scope or unreadable.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // The aRElementARRef list is matched by equals before the hash switch, since it has no
        // case there.
        if ("aRElementARRef_refTargets_Owner".equals(feature)) {
            return getARElementARRefRefTargetsOwner1076520277();
        }
        String name = feature;
        switch (feature.hashCode()) {
        case -2074601689:
            if (name.equals("longName")) {
                return getLongName848850580();
            }
            break;
        case -2009989794:
            if (name.equals("atpClassifierARRef_refTargets_Owner")) {
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            }
            break;
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case -1555043537:
            if (name.equals("annotation")) {
                return getAnnotation854598024();
            }
            break;
        case -995424086:
            if (name.equals("parent")) {
                return getParent446872010();
            }
            break;
        case -739834183:
            if (name.equals("swDataDefProps")) {
                return getSwDataDefProps2015448155();
            }
            break;
        case -718471303:
            if (name.equals("autosarDataTypeARRef_refTargets_Owner")) {
                return getAutosarDataTypeARRefRefTargetsOwner1832861321();
            }
            break;
        case -491013257:
            if (name.equals("atpTypeARRef_refTargets_Owner")) {
                return getAtpTypeARRefRefTargetsOwner1014944236();
            }
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {
                return getUUID();
            }
            break;
        case 3079825:
            if (name.equals("desc")) {
                return getDesc163235804();
            }
            break;
        case 3373707:
            if (name.equals("name")) {
                return getName();
            }
            break;
        case 21374873:
            if (name.equals("adminData")) {
                return getAdminData1654375619();
            }
            break;
        case 50511102:
            if (name.equals("category")) {
                return getCategory();
            }
            break;
        case 55126294:
            if (name.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 83636239:
            if (name.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 85923645:
            if (name.equals("variationPoint")) {
                return getVariationPoint206276372();
            }
            break;
        case 111641559:
            if (name.equals("uuid2")) {
                return getUuid2();
            }
            break;
        case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1536908355:
            if (name.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 1539594266:
            if (name.equals("introduction")) {
                return getIntroduction56541368();
            }
            break;
        case 1684079767:
            if (name.equals("shortNameFragment")) {
                return getShortNameFragment1373393236();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with fully qualified feature names mapped to visible values; a removed element
     * adds nothing, and the superclass is not consulted either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner",
                getAutosarDataTypeARRefRefTargetsOwner1832861321());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                getSwDataDefProps2015448155());

        // Entries of this class are put before the superclass adds its own.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the lists are given as their raw internalGetList contents
     * and the single relations come from the scope-free internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                getInternalParent446872010());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner",
                ((MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint206276372());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                getInternalSwDataDefProps2015448155());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one entry from either reverse-reference list by name; other features go to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef) existingValue);
            return;
        }
        if ("autosarDataTypeARRef_refTargets_Owner".equals(feature)) {
            getAutosarDataTypeARRefRefTargetsOwner1832861321().remove((MIAutosarDataTypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Method called on a object to cleanup; removes the parent, the children and all references to/from outside
     * 
     */
    @Override
    public void cleanup() {
        // The parent is released first, then all reverse-reference lists are cleared with
        // internalClear(false). The owned children are dropped next, and the superclass cleans up
        // last.
        setParent446872010((MIARPackage) null);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalClear(false);
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
        // Clearing the children through the typed setters unlinks each old child from this owner
        // and updates its scope flag, as a normal assignment of null would.
        setVariationPoint206276372((MIVariationPoint) null);
        setSwDataDefProps2015448155((MISwDataDefProps) null);

        // The superclass cleanup runs only after this class has released its own relations.
        super.cleanup();
    }

    /**
     * Method called on a object to cleanup all information that is expensive to store in memory. this includes lazy
     * references unsettings all lazy and volatile attributes
     * 
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own, so only the superclass cleanup
        // runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of a lazy attribute (a normal attribute can be treated also correctly)
     * 
     * @param attributeName
     *            the name of the attribute to get (can contain also featureGroups)
     * @return proper initial value of the attribute (Object)
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has only a default branch, as this class defines no lazy attributes with
        // their own initial values.
        String name = attributeName;
        switch (attributeName.hashCode()) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Only the AutosarDataType ARRef reverse list is resolved here by qualified feature name;
     * every other feature is resolved by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataType",
                "autosarDataTypeARRef_refTargets_Owner")) {
            return getAutosarDataTypeARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Replaces the AutosarDataType ARRef reverse list through collectionSetting when the qualified
     * name matches.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataType",
                "autosarDataTypeARRef_refTargets_Owner")) {
            collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIAutosarDataTypeClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite collections of its own.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Always throws UnsupportedOperationException, so cloning works only through a concrete
     * subclass that overrides this.
     */
    @Override
    public MIAutosarDataType internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * No attributes are declared at this level, so only the superclass attributes are copied.
     */
    protected void cloneAttributes(MAutosarDataTypeImpl destination, CloneEnvironment cloneEnvironment) {

        super.cloneAttributes(destination, cloneEnvironment);

    }

    /**
     * Clones the owned children into target after the superclass children. Each child must be
     * readable and, if stored as a proxy, resolvable; otherwise InvisibleChildrenException or
     * UnresolvedProxyException aborts the clone.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MAutosarDataTypeImpl destination = (MAutosarDataTypeImpl) target;

        if (_variationPoint206276372 != null) {
            // An unreadable child stops the whole clone instead of being skipped.
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)
                    || (_variationPoint206276372 instanceof MDFObject)
                            && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // handleProxy writes its result back into the field, so a successful resolve replaces
            // the proxy in this source object too.
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                        "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            // doClone decides whether this child takes part. A clone already in _originalToClone
            // is reused; only a newly created clone gets its own children cloned, and only when
            // _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the destination's typed setter, so ownership and
                // logging follow the normal path.
                destination.setVariationPoint206276372(clone);
                // now clone of children if desired
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // Same procedure for the sw data def props child.
        if (_swDataDefProps2015448155 != null) {
            if ((_swDataDefProps2015448155 instanceof MDFNoReadAccessProxy)
                    || (_swDataDefProps2015448155 instanceof MDFObject)
                            && !((MDFObject) _swDataDefProps2015448155).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                _swDataDefProps2015448155 = handleProxy(_swDataDefProps2015448155, "swDataDefProps",
                        "hasSwDataDefProps_swDataDefProps_Owner");
                if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2015448155;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwDataDefProps2015448155(clone);
                // now clone of children if desired
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    /**
     * Rebuilds the reverse-reference lists on the clone after the superclass relations. An entry
     * whose clone exists is linked as that clone; other entries are handled as external relations.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The destination is looked up in _originalToClone, so this object must have been cloned
        // before its relations are copied.
        MAutosarDataTypeImpl destination = (MAutosarDataTypeImpl) cloneEnvironment._originalToClone
                .get(this);

        // A list that was never attached is skipped; an attached but empty list does nothing.
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator();
            while (it.hasNext()) {
                MDFObject clone = null;
                Object element = it.next();
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
                            .getDomainMetaClassType();
                    // cloneExternalRelation decides whether an entry without a clone may still be
                    // carried over, taking the relation-handling and lock flags computed here.
                    if (cloneEnvironment.cloneExternalRelation(
                            "collectableElementARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element,
                                    "collectableElementARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType,
                                    targetType))) {
                        // Nothing is added when only the open-association set is being filled or
                        // when this relation is set to be ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment
                                        .ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            // Within the same outermost package the clone shares the original
                            // entry; for a foreign destination package the entry's composite tree
                            // is cloned and the copy is linked.
                            if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                                if (destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                        .contains(element)) {
                                    // do nothing, element is already in the clone
                                } else {
                                    destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                            .add((MICollectableElementARRef) element);
                                }
                            } else {
                                // clone element and add it to the clone of that destination
                                clone = ((MDFObjectImpl) element)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                        .add((MICollectableElementARRef) clone);
                            }
                        }
                    } else {
                        // A refused relation is recorded as an open association end, but only when
                        // _fillOpenAssociationsSet is set.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "collectableElementARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The contains check prevents a duplicate entry, which canBeElementAdded would
                    // otherwise reject with DuplicateException.
                    if (destination.getCollectableElementARRefRefTargetsOwner1847717348()
                            .contains(clone)) {
                        // do nothing, element is already in the clone
                    } else {
                        destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                .add((MICollectableElementARRef) clone);
                    }
                }
            }
        }
        // Same procedure for the AutosarDataType ARRef reverse list.
        if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null) {
            Iterator it = _autosarDataTypeARRef_refTargets_Owner1832861321.iterator();
            while (it.hasNext()) {
                MDFObject clone = null;
                Object element = it.next();
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
                            .getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                            "autosarDataTypeARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element,
                                    "autosarDataTypeARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "autosarDataTypeARRef_refTargets_Owner", sourceType,
                                    targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment
                                        .ignoreExternalRelation("autosarDataTypeARRef_refTargets_Owner")) {
                            if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                                if (destination.getAutosarDataTypeARRefRefTargetsOwner1832861321()
                                        .contains(element)) {
                                    // do nothing, element is already in the clone
                                } else {
                                    destination.getAutosarDataTypeARRefRefTargetsOwner1832861321()
                                            .add((MIAutosarDataTypeARRef) element);
                                }
                            } else {
                                // clone element and add it to the clone of that destination
                                clone = ((MDFObjectImpl) element)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                destination.getAutosarDataTypeARRefRefTargetsOwner1832861321()
                                        .add((MIAutosarDataTypeARRef) clone);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "autosarDataTypeARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (destination.getAutosarDataTypeARRefRefTargetsOwner1832861321()
                            .contains(clone)) {
                        // do nothing, element is already in the clone
                    } else {
                        destination.getAutosarDataTypeARRefRefTargetsOwner1832861321()
                                .add((MIAutosarDataTypeARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference for each relation the environment accepts, either when empty relations
     * are wanted or when the relation is present, then lets the superclass add its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        // The parent counts as present only while "parent" is the current role of the owner.
        if (environment.acceptRelation(PARENT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            mdfRelations.add(new MDFReference(this, getParent(), "parent", "element",
                    "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                    "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
        }
    
        // A list counts as present once its backing field is attached, even when the list is
        // empty.
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
            mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(),
                    "collectableElementARRef_refTargets_Owner", "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",
                    COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
    
        if (environment.acceptRelation(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _autosarDataTypeARRef_refTargets_Owner1832861321 != null)) {
            mdfRelations.add(new MDFReference(this, getAutosarDataTypeARRefRefTargetsOwner(),
                    "autosarDataTypeARRef_refTargets_Owner", "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.refTargets",
                    AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
    
        // A single relation counts as present when its field is set; the reference then carries
        // the visible getter value, which may still be null.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint",
                    "hasVariationPoint_variationPoint_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                    VARIATION_POINT_RELATION_INFO));
        }
    
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
            mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps",
                    "hasSwDataDefProps_swDataDefProps_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner",
                    SW_DATA_DEF_PROPS_RELATION_INFO));
        }
    
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: it uses the raw list contents and the scope-free child getters instead of
     * the visible accessors.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(PARENT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
        }
    
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
    
        if (environment.acceptRelation(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _autosarDataTypeARRef_refTargets_Owner1832861321 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner()).internalGetList(), AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
    
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
    
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO));
        }
    
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature using the scope-free getters. For example, a readable variation point
     * outside the current scope makes "variationPoint" report true while getVariationPoint returns
     * null.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        }

        if ("swDataDefProps".equals(feature)) {
            if (getInternalSwDataDefProps2015448155() != null) {
                return true;
            } else {
                return false;
            }
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True when either owned child is present, by the same internal getters; otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {

        if (getInternalVariationPoint206276372() != null) {
            return true;
        }

        if (getInternalSwDataDefProps2015448155() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * No attributes of this class need exporting, so only the superclass runs.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

        super.mdfGetAttributes(attributes);
    }

    /**
     * This class writes no attributes of its own.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        super.writeAttributes(writer);
    }

    /**
     * Write order is collectable list, aRElement list, AutosarDataType list, variation point, sw
     * data def props, then the superclass; readRelations must read in this same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
        writer.writeMultiRelation(_autosarDataTypeARRef_refTargets_Owner1832861321);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeSingleRelation(this, _swDataDefProps2015448155);

        super.writeRelations(writer);
    }

    /**
     * Defers to the superclass, as this class reads no attributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        super.readAttributes(reader);
    }

    /**
     * Reads the relations in the order writeRelations wrote them and assigns the fields directly,
     * without the duplicate-attachment check of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(
                this,
                COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                1847717348,
                1405224947);
        _aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
        _autosarDataTypeARRef_refTargets_Owner1832861321 = reader.readMultiRelation(
                this,
                AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                1832861321,
                1764509263);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the two list fields and for each of the two
     * single-relation fields, plus the measured size of each attached list, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // for each relation collection add the pointer size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An attached list adds its calculated size, which is also reported as a COLLECTION entry;
        // an unattached list reports a COLLECTION entry of 0L, so the statistic gets one entry for
        // each list either way.
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // for each relation collection add the pointer size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null) {
            long collectionSize = ((MDFListImpl) _autosarDataTypeARRef_refTargets_Owner1832861321)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // add the pointer size of the single relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add the pointer size of the single relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, to the grand total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognised and answered by the superclass; any other marker,
     * including a hash collision that fails the equals test, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String name = marker;
        switch (marker.hashCode()) {
        case -991151122:
            if (name.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
  protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

  /**
   * Lazy getter for the aRElement reverse list with the same rule as the others: a fresh wrapper
   * with ids 1076520277 and 829441210 while unattached, the stored list afterwards.
   */
  public final Collection getARElementARRefRefTargetsOwner1076520277() {
    if (_aRElementARRef_refTargets_Owner1076520277 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _aRElementARRef_refTargets_Owner1076520277;
  }

  /**
   * Typed public view of the aRElement reverse references.
   */
  @Override
  public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
    return getARElementARRefRefTargetsOwner1076520277();
  }

  /**
   * Adds an ARElement ARRef to this side only, for calls coming from the ARRef end.
   */
  public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
  }

  /**
   * Removes an ARElement ARRef from this side only, without a callback to the ARRef.
   */
  public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
  }
}
