/*
 * Implements a model element that is held in a FlexRay cluster's variant list and may own one
 * variation point, on top of the cluster settings handled by the superclass. The owner link lives
 * in the inherited element-owner slot and counts only while this object's current parent role is
 * that relation. The variation point lives in a field of this class. Each relation has public
 * accessors that forward to suffixed ones, which check access, keep the opposite end in step, and
 * write undo, change-log, modification-stamp and event records. Generic access by feature name
 * goes through hash-code switches that throw IllegalArgumentException for unknown names. Cloning,
 * serialization, reference collection and cleanup each extend the superclass with these two
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The unchecked suppression covers the raw Set, Map, List and Class types used by the overridden
 * framework methods. Besides the public interface, the class implements two helper interfaces that
 * expose the suffixed accessors, so a peer cluster or variation point can call back into this
 * object when either end of a relation changes.
 */
@SuppressWarnings("unchecked")
public class MFlexrayClusterConditionalImpl
    extends MFlexrayClusterContentImpl
    implements MIFlexrayClusterConditional, MFlexrayClusterConditionalImplHelper, MHasVariationPointImplHelper  {

    /**
     * Creates an instance in the given outermost package and leaves all identity setup to the
     * superclass.
     */
    public MFlexrayClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a known UUID and XMI id through to the superclass, so a subclass can build an
     * instance with an existing identity instead of a new one.
     */
    protected MFlexrayClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relations from the source object to this one after the superclass has moved its
     * own data. Each relation is handled only when the source implements the relation's interface
     * and the given base class is that interface or a subtype of it, so a narrower base leaves the
     * relation alone. On return, the source no longer holds the moved relations.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIFlexrayClusterConditional && MIFlexrayClusterConditional.class.isAssignableFrom(base)) {
            MFlexrayClusterConditionalImplHelper src = (MFlexrayClusterConditionalImplHelper)srcarg;
            MIFlexrayCluster c = src.getFlexrayClusterFlexrayClusterVariantOwner1170692677();
            if (c != null) {
                // The source is cleared before this object is set. For the owner this takes the
                // source out of the cluster's variant list, and the following set adds this
                // object. Example: the source is in cluster C's list; afterwards the source's
                // owner is null and this object is in C's list.
                src.setFlexrayClusterFlexrayClusterVariantOwner1170692677(null);
                setFlexrayClusterFlexrayClusterVariantOwner1170692677(c);
            }
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            {
                MIVariationPoint c = src.getVariationPoint206276372();
                if (c != null) {
                    // The same order applies to the contained variation point: the source releases
                    // the child first, which unlinks it from the source before this object takes
                    // ownership.
                    src.setVariationPoint206276372(null);
                    setVariationPoint206276372(c);
                }
            }
        }
    }


    /**
     * Public interface form of the owner relation; both this getter and the setter below forward
     * to the suffixed methods that peer helpers call directly.
     */
    @Override
    public final MIFlexrayCluster getFlexrayClusterFlexrayClusterVariantOwner() {
        return getFlexrayClusterFlexrayClusterVariantOwner1170692677();
    }

    @Override
    public final void setFlexrayClusterFlexrayClusterVariantOwner(MIFlexrayCluster value) {
        setFlexrayClusterFlexrayClusterVariantOwner1170692677(value);
    }

    private static final Method _flexrayCluster_flexrayClusterVariant_Owner1170692677_setMethod = mdfGetMethod1(MFlexrayClusterConditionalImpl.class, "setFlexrayClusterFlexrayClusterVariantOwner1170692677", MIFlexrayCluster.class);

    /**
     * The owner is read from the inherited element-owner slot, which holds the parent under
     * whatever role currently contains this object. The result is null when there is no owner,
     * when the parent holds this object under a different role, when the relation is not readable,
     * or when the owner itself is not readable.
     */
    @Override
    public final MIFlexrayCluster getFlexrayClusterFlexrayClusterVariantOwner1170692677() {
        checkExists();
        // The role test comes first so that the cast to MIFlexrayCluster is reached only when the
        // slot actually holds this relation's parent; a parent under another role may be of an
        // unrelated type.
        if (!isCurrentParentRole("flexrayCluster_flexrayClusterVariant_Owner") || _mdfElementOwner == null  || (!hasReadAccess("flexrayCluster_flexrayClusterVariant_Owner")) || (!((MIFlexrayCluster)_mdfElementOwner).hasReadAccess()))
            return null;
        return (MIFlexrayCluster)_mdfElementOwner;
    }
    /**
     * Applies the same checks as the typed getter but is declared to return Object; internal
     * reference collection uses it.
     */
    public final Object getInternalFlexrayClusterFlexrayClusterVariantOwner1170692677() {
        checkExists();
        if (!isCurrentParentRole("flexrayCluster_flexrayClusterVariant_Owner") || _mdfElementOwner == null   || (!hasReadAccess("flexrayCluster_flexrayClusterVariant_Owner")) || (!((MIFlexrayCluster)_mdfElementOwner).hasReadAccess()))
            return null;
        return (MIFlexrayCluster)_mdfElementOwner;
    }

    /**
     * Stores an unresolved proxy as the owner, for example when mdfSetValue receives one. If a
     * real cluster is currently the owner, the typed setter clears it first so that cluster's
     * variant list drops this object before the slot is overwritten. Undo records a proxy-relation
     * creation at index -1, the single-valued position. No property event is fired on this path.
     */
    public final void setFlexrayClusterFlexrayClusterVariantOwner1170692677(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexrayClusterFlexrayClusterVariantOwner1170692677((MIFlexrayCluster)null);
        }
        mdfSetElementOwner(mdfObjectProxy, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("flexrayCluster_flexrayClusterVariant_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "flexrayClusterVariant", "flexrayCluster_flexrayClusterVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Passes the new proxy to the scope-flag update for an added relation end; unlike the
        // variation-point proxy setter, this call is made even when the proxy is null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the owner cluster by editing cluster variant lists rather than writing the slot for
     * a real cluster directly. The current owner is compared only if it holds this role. Example:
     * owner A, argument B: this object is removed from A's list and added to B's list. Argument
     * null with owner A: it is only removed from A's list. Argument A with owner A: nothing
     * happens. The slot update and bookkeeping for a real cluster are in internalRefBy and
     * internalUnrefBy below.
     */
    @Override
    public final void setFlexrayClusterFlexrayClusterVariantOwner1170692677(MIFlexrayCluster __arg) {
        // When another role holds this object, the left side counts as null. A null argument is
        // then a no-op, while a cluster argument first takes this object out of that other role.
        if ((isCurrentParentRole("flexrayCluster_flexrayClusterVariant_Owner") ? _mdfElementOwner : null) != __arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayCluster_flexrayClusterVariant_Owner")) {
                ((MFlexrayClusterImplHelper)_mdfElementOwner).getFlexrayClusterVariant1525797999().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is not in any real list, so the slot is cleared directly. The old
                // proxy is kept so undo and the change log can name what was replaced.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("flexrayCluster_flexrayClusterVariant_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "flexrayClusterVariant", "flexrayCluster_flexrayClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new cluster is joined last, after every trace of the old owner has been removed.
            if (__arg != null) {
                ((MFlexrayClusterImplHelper)__arg).getFlexrayClusterVariant1525797999().add(this);
            }
        }
    }

    /**
     * Sets the owner slot to the given cluster and does the bookkeeping that the typed setter
     * leaves to this path. A proxy in the slot is logged as replaced for undo and dropped first,
     * so the following getter sees only a real owner. If a visible real owner remains, this object
     * is removed from that owner's variant list. The slot is then written, and the change log, the
     * last-modification stamp and the property event all receive the old and new owners.
     */
    @Override
    public final void internalRefByFlexrayClusterFlexrayClusterVariantOwner1170692677(MIFlexrayCluster __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("flexrayCluster_flexrayClusterVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        // The previous owner is taken through the checking getter, so an owner that is hidden or
        // held under another role is recorded as null in the log and the event.
        MIFlexrayCluster __saved = getFlexrayClusterFlexrayClusterVariantOwner1170692677();
        if (getFlexrayClusterFlexrayClusterVariantOwner1170692677() != null) {
            ((MFlexrayClusterImplHelper)getFlexrayClusterFlexrayClusterVariantOwner1170692677()).getFlexrayClusterVariant1525797999().remove(this);
        }
        
        mdfSetElementOwner(__arg, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayClusterVariant", "flexrayCluster_flexrayClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The last-modification auto value is pushed to the parent, so a change to this relation
        // is also stamped on the containing element.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("flexrayCluster_flexrayClusterVariant_Owner", __saved, __arg);
        }
    }

    /**
     * Clears the owner slot and reports the visible previous owner to the change log, the
     * modification stamp and the property event. A proxy in the slot is dropped first, so the
     * recorded old value is always a real, visible owner or null.
     */
    @Override
    public final void internalUnrefByFlexrayClusterFlexrayClusterVariantOwner1170692677(MIFlexrayCluster __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        MIFlexrayCluster __saved = getFlexrayClusterFlexrayClusterVariantOwner1170692677();
        mdfSetElementOwner(null, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayClusterVariant", "flexrayCluster_flexrayClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("flexrayCluster_flexrayClusterVariant_Owner", __saved, null);
        }
    }

    /**
     * Holds the contained variation point. It is typed Object because it may hold a real
     * MIVariationPoint, an AbstractMDFObjectProxy for an unresolved reference, or a no-read-access
     * proxy, which the content and clone checks below test for. Null means that no variation point
     * is set.
     */
    protected Object _variationPoint206276372;
    /**
     * Public interface form of the variation-point relation; both the getter and the setter below
     * forward to the suffixed methods.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Reflective handle to the typed setter. It is passed to logPropertySet together with the old
     * and new values when an undo record is written.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MFlexrayClusterConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Returns the variation point only when one is set, it lies in scope or on the scope boundary,
     * the relation is readable, and the child itself is readable; otherwise it returns null.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) || (!hasReadAccess("variationPoint")) || (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
            return null;
        return (MIVariationPoint)_variationPoint206276372;
    }
    /**
     * Applies the same checks except the scope test, so internal content, reference and child
     * queries also see a variation point outside the current scope.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 == null   || (!hasReadAccess("variationPoint")) || (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
            return null;
        return (MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Stores an unresolved proxy as the variation point. A real child currently in the field is
     * first released through the typed setter, which unlinks it and clears its owner. The field is
     * then overwritten and the change is recorded for undo and the change log. A null argument
     * just clears the field, and the scope-flag update is skipped for it.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access this setter returns silently, whereas the internal ref and unref
     * methods throw. The start and finish calls bracket the whole change, and the finally block
     * makes the finish run even when the closure check throws.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg) {
        if (!hasWriteAccess("variationPoint"))
            return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
            // Setting the value already held does nothing, so no log entry, stamp or event is
            // produced.
            if (_variationPoint206276372 != __arg) {
            if (__arg != null) {
                // Both objects must belong to the same outermost package. Otherwise a
                // ClosureViolationException is thrown before any state changes. Its message names
                // both packages and their context ids, using n/a when a package, its database or
                // its context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                MDFOutermostPackage thisArtifactPackage = this.mdfGetOutermostPackage();
                if (thisArtifactPackage != outermostPackageFromArg)
                    throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : (RefObject)null, this, "outermost packages differ: " + thisArtifactPackage + " (Id: " + ((thisArtifactPackage != null && thisArtifactPackage.getDB() != null && thisArtifactPackage.getDB().getContext() != null) ? thisArtifactPackage.getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");
            }
            // The field holds a real child or a proxy, so the old value is split into two
            // variables, and only one of them can be non-null.
            MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
            // The old child is told that its owner relation is gone. If it still reports an
            // immediate composite, its element owner is also cleared, so it is not left pointing
            // at this object.
            if ((MVariationPointImplHelper)__saved != null) {
                ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
                }
            }
            // Removal of the old value is logged separately for a real child and for a proxy; when
            // the field was empty, neither entry is written.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MVariationPointImplHelper)__arg != null) {
                // The prepare call may return a different object than it was given, so the
                // argument is reassigned. That returned object is the one linked back to this
                // owner, stored, logged and reported.
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo is recorded before the field changes, with the old real value and the proxy,
            // and the proxy-change entry is written even when there was no old proxy.
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, __arg);
                logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
            }
            _variationPoint206276372 = __arg;
            // A set entry is logged only for a non-null new value; clearing is already covered by
            // the removal entries above.
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }
            // Scope flags follow the change. Example: clearing a field that held child V unlinks
            // V, logs its removal, fires an event from V to null, and runs the removed-case update
            // for V.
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
     * Called with the variation point that is to become this object's child. A reuse check and an
     * access check run first. Lacking write access throws GUnauthorizedModelAccessException
     * instead of returning silently. A proxy in the field is discarded without an undo record. If
     * the child changes, the old child's owner link is cleared through its own setter, and the new
     * one is prepared, stored, logged, stamped and reported before its element owner is set to
     * this object.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
            if ((MVariationPointImplHelper)__saved != null) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (__arg != null) {
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point after the same access gate. The argument is dereferenced for its
     * composite test, so it must not be null. Its element owner is cleared only when it reports a
     * composite. The property event here is fired without the needEvent test used elsewhere in
     * this class.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", __saved, null);
    }

    /**
     * Adds the visible variation point to the superclass's set of contained elements and then
     * drops the null that was added when no child is set or the child is hidden. The superclass
     * must return a mutable set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, which may be a proxy, to the loaded-artifact helper, which decides
     * what to add, and then strips any null.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as the visible contents, but uses the internal getter, so a child outside scope is
     * still listed.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports contents as invisible when the superclass does, when the child is a no-read-access
     * proxy, or when it is a real object that denies read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        return
                super.mdfContainsInvisbleElementContents()
                || getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
                    || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())
            ;
    }

    /**
     * Generic code uses this as the interface type of the object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayClusterConditional.class;
    }

    /**
     * Drops the reference to the child directly, with no unlinking, logging or event, and then
     * lets the superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    /**
     * List callback for additions. The collection id picks the relation: the variation point and
     * the owner relation each get a change-log add, a modification stamp and an item event. Any
     * other id goes to the superclass. The whole switch, default included, runs only when events
     * or the change log are enabled, so with both off nothing is done, not even the superclass
     * call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 206276372: 
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }


                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                }
                break;
            // Additions on the owner relation are logged under the cluster's variant-list feature
            // paired with this object's owner feature.
            case 1170692677: 
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayClusterVariant", "flexrayCluster_flexrayClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }


                    if (needEvent) {
                        fireItemAdd("flexrayCluster_flexrayClusterVariant_Owner", addedElement);
                    }
                }
                break;
            default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * List callback for removals, with the same gating as additions. A variation-point removal is
     * logged with its list position; an owner-relation removal is logged without one.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 206276372: 
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }


                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                }
                break;
            case 1170692677: 
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "flexrayClusterVariant", "flexrayCluster_flexrayClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }


                    if (needEvent) {
                        fireItemRemove("flexrayCluster_flexrayClusterVariant_Owner", removedElement);
                    }
                }
                break;
            default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Pass-through overrides: this class adds no checks or hooks for list changes at these points.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name, including attributes inherited from the superclass. The switch is on
     * String.hashCode, and each case repeats an equals test, so a different name with the same
     * hash breaks out and ends in IllegalArgumentException. Values are cast to the feature's type.
     * Example: baudrate with a BigInteger calls setBaudrate, while baudrate with an Integer throws
     * ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case -2093545931:
            if (!feature.equals("wakeupRxWindow")) {
                break;
            }
            setWakeupRxWindow((BigInteger)value);
            return;
        case -1988485160:
            if (!feature.equals("minislotActionPointOffset")) {
                break;
            }
            setMinislotActionPointOffset((BigInteger)value);
            return;
        case -1869501528:
            if (!feature.equals("symbolWindow")) {
                break;
            }
            setSymbolWindow((BigInteger)value);
            return;
        case -1851026628:
            if (!feature.equals("maxWithoutClockCorrectionFatal")) {
                break;
            }
            setMaxWithoutClockCorrectionFatal((BigInteger)value);
            return;
        case -1753260187:
            if (!feature.equals("sampleClockPeriod")) {
                break;
            }
            setSampleClockPeriod((BigDecimal)value);
            return;
        case -1664279314:
            if (!feature.equals("baudrate")) {
                break;
            }
            setBaudrate((BigInteger)value);
            return;
        case -1475043414:
            if (!feature.equals("dynamicSlotIdlePhase")) {
                break;
            }
            setDynamicSlotIdlePhase((BigInteger)value);
            return;
        case -1415108817:
            if (!feature.equals("wakeupRxLow")) {
                break;
            }
            setWakeupRxLow((BigInteger)value);
            return;
        case -1334632099:
            if (!feature.equals("tranceiverStandbyDelay")) {
                break;
            }
            setTranceiverStandbyDelay((BigDecimal)value);
            return;
        case -1268377719:
            if (!feature.equals("minislotDuration")) {
                break;
            }
            setMinislotDuration((BigInteger)value);
            return;
        case -1218794225:
            if (!feature.equals("networkIdleTime")) {
                break;
            }
            setNetworkIdleTime((BigInteger)value);
            return;
        case -918800551:
            if (!feature.equals("wakeupRxIdle")) {
                break;
            }
            setWakeupRxIdle((BigInteger)value);
            return;
        case -861542249:
            if (!feature.equals("wakeupTxIdle")) {
                break;
            }
            setWakeupTxIdle((BigInteger)value);
            return;
        case -776873327:
            if (!feature.equals("offsetCorrectionStart")) {
                break;
            }
            setOffsetCorrectionStart((BigInteger)value);
            return;
        case -505238720:
            if (!feature.equals("staticSlotDuration")) {
                break;
            }
            setStaticSlotDuration((BigInteger)value);
            return;
        case -435413153:
            if (!feature.equals("maxWithoutClockCorrectionPassive")) {
                break;
            }
            setMaxWithoutClockCorrectionPassive((BigInteger)value);
            return;
        case -391888525:
            if (!feature.equals("transmissionStartSequenceDuration")) {
                break;
            }
            setTransmissionStartSequenceDuration((BigInteger)value);
            return;
        case -272841509:
            if (!feature.equals("cycleCountMax")) {
                break;
            }
            setCycleCountMax((BigInteger)value);
            return;
        case -248440546:
            if (!feature.equals("numberOfMinislots")) {
                break;
            }
            setNumberOfMinislots((BigInteger)value);
            return;
        case -138816690:
            if (!feature.equals("ignoreAfterTx")) {
                break;
            }
            setIgnoreAfterTx((BigInteger)value);
            return;
        case 97549:
            if (!feature.equals("bit")) {
                break;
            }
            setBit((BigDecimal)value);
            return;
        case 2616251:
            if (!feature.equals("UUID")) {
                break;
            }
            setUUID((String)value);
            return;
        case 55126294:
            if (!feature.equals("timestamp")) {
                break;
            }
            setTimestamp((String)value);
            return;
        case 83636239:
            if (!feature.equals("XMIID")) {
                break;
            }
            setXMIID((String)value);
            return;
        case 85923645:
            if (!feature.equals("variationPoint")) {
                break;
            }
            // The variation point, like the owner relation below, accepts either a proxy or a real
            // object, and each goes to its matching setter.
            if (value instanceof AbstractMDFObjectProxy)
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
            else
                setVariationPoint206276372((MIVariationPoint)value);
            return;
        case 95131878:
            if (!feature.equals("cycle")) {
                break;
            }
            setCycle((BigDecimal)value);
            return;
        case 109641799:
            if (!feature.equals("speed")) {
                break;
            }
            setSpeed((BigInteger)value);
            return;
        case 160854339:
            if (!feature.equals("protocolName")) {
                break;
            }
            setProtocolName((String)value);
            return;
        case 168062362:
            if (!feature.equals("flexrayCluster_flexrayClusterVariant_Owner")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy)
                setFlexrayClusterFlexrayClusterVariantOwner1170692677((AbstractMDFObjectProxy)value);
            else
                setFlexrayClusterFlexrayClusterVariantOwner1170692677((MIFlexrayCluster)value);
            return;
        case 477257757:
            if (!feature.equals("macrotickDuration")) {
                break;
            }
            setMacrotickDuration((BigDecimal)value);
            return;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String)value);
            return;
        case 729472869:
            if (!feature.equals("symbolWindowActionPointOffset")) {
                break;
            }
            setSymbolWindowActionPointOffset((BigInteger)value);
            return;
        case 756876041:
            if (!feature.equals("wakeupTxActive")) {
                break;
            }
            setWakeupTxActive((BigInteger)value);
            return;
        case 857636167:
            if (!feature.equals("numberOfStaticSlots")) {
                break;
            }
            setNumberOfStaticSlots((BigInteger)value);
            return;
        case 982488501:
            if (!feature.equals("macroPerCycle")) {
                break;
            }
            setMacroPerCycle((BigInteger)value);
            return;
        case 1032079682:
            if (!feature.equals("syncFrameIdCountMax")) {
                break;
            }
            setSyncFrameIdCountMax((BigInteger)value);
            return;
        case 1070727586:
            if (!feature.equals("payloadLengthStatic")) {
                break;
            }
            setPayloadLengthStatic((BigInteger)value);
            return;
        case 1264617005:
            if (!feature.equals("actionPointOffset")) {
                break;
            }
            setActionPointOffset((BigInteger)value);
            return;
        case 1315614099:
            if (!feature.equals("listenNoise")) {
                break;
            }
            setListenNoise((BigInteger)value);
            return;
        case 1334029088:
            if (!feature.equals("safetyMargin")) {
                break;
            }
            setSafetyMargin((BigInteger)value);
            return;
        case 1494402635:
            if (!feature.equals("casRxLowMax")) {
                break;
            }
            setCasRxLowMax((BigInteger)value);
            return;
        case 1500829490:
            if (!feature.equals("detectNitError")) {
                break;
            }
            setDetectNitError((Boolean)value);
            return;
        case 1536908355:
            if (!feature.equals("checksum")) {
                break;
            }
            setChecksum((String)value);
            return;
        case 1564009516:
            if (!feature.equals("physicalChannel")) {
                break;
            }
            // The multi-valued channel feature has no setter; the given collection is applied to
            // the live list through collectionSetting.
            collectionSetting(getPhysicalChannel296598048(), (Collection)value);
            return;
        case 1752828704:
            if (!feature.equals("protocolVersion")) {
                break;
            }
            setProtocolVersion((String)value);
            return;
        case 2049857978:
            if (!feature.equals("networkManagementVectorLength")) {
                break;
            }
            setNetworkManagementVectorLength((BigInteger)value);
            return;
        case 2058355012:
            if (!feature.equals("coldStartAttempts")) {
                break;
            }
            setColdStartAttempts((BigInteger)value);
            return;
        default:
            break;
        }
        // Reached for every unmatched name, including a matching hash with a different string.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets a feature by numeric id. The ids of the two relations of this class are consumed here
     * without a value being applied; any other id is handed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
        case 1170692677: { // flexrayCluster_flexrayClusterVariant_Owner
            break;
        }
        case 206276372: { // variationPoint
            break;
        }
        default: {
            super.mdfSetValueByID(featureID, value);
        }
        }
    }

    /**
     * Gives the element type of a multi-valued feature. Only the channel list is accepted here;
     * any other name, single-valued ones included, throws.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
        case 1564009516:
            if (!feature.equals("physicalChannel")) {
                break;
            }
            return MIPhysicalChannel.class;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the value type for every name that mdfSetValue accepts. The channel list reports List
     * here, while mdfGetFeatureElementType gives its element type. A feature added to one switch
     * must be added to the others with the same hash and name.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
        case -2093545931:
            if (!feature.equals("wakeupRxWindow")) {
                break;
            }
            return BigInteger.class;
        case -1988485160:
            if (!feature.equals("minislotActionPointOffset")) {
                break;
            }
            return BigInteger.class;
        case -1869501528:
            if (!feature.equals("symbolWindow")) {
                break;
            }
            return BigInteger.class;
        case -1851026628:
            if (!feature.equals("maxWithoutClockCorrectionFatal")) {
                break;
            }
            return BigInteger.class;
        case -1753260187:
            if (!feature.equals("sampleClockPeriod")) {
                break;
            }
            return BigDecimal.class;
        case -1664279314:
            if (!feature.equals("baudrate")) {
                break;
            }
            return BigInteger.class;
        case -1475043414:
            if (!feature.equals("dynamicSlotIdlePhase")) {
                break;
            }
            return BigInteger.class;
        case -1415108817:
            if (!feature.equals("wakeupRxLow")) {
                break;
            }
            return BigInteger.class;
        case -1334632099:
            if (!feature.equals("tranceiverStandbyDelay")) {
                break;
            }
            return BigDecimal.class;
        case -1268377719:
            if (!feature.equals("minislotDuration")) {
                break;
            }
            return BigInteger.class;
        case -1218794225:
            if (!feature.equals("networkIdleTime")) {
                break;
            }
            return BigInteger.class;
        case -918800551:
            if (!feature.equals("wakeupRxIdle")) {
                break;
            }
            return BigInteger.class;
        case -861542249:
            if (!feature.equals("wakeupTxIdle")) {
                break;
            }
            return BigInteger.class;
        case -776873327:
            if (!feature.equals("offsetCorrectionStart")) {
                break;
            }
            return BigInteger.class;
        case -505238720:
            if (!feature.equals("staticSlotDuration")) {
                break;
            }
            return BigInteger.class;
        case -435413153:
            if (!feature.equals("maxWithoutClockCorrectionPassive")) {
                break;
            }
            return BigInteger.class;
        case -391888525:
            if (!feature.equals("transmissionStartSequenceDuration")) {
                break;
            }
            return BigInteger.class;
        case -272841509:
            if (!feature.equals("cycleCountMax")) {
                break;
            }
            return BigInteger.class;
        case -248440546:
            if (!feature.equals("numberOfMinislots")) {
                break;
            }
            return BigInteger.class;
        case -138816690:
            if (!feature.equals("ignoreAfterTx")) {
                break;
            }
            return BigInteger.class;
        case 97549:
            if (!feature.equals("bit")) {
                break;
            }
            return BigDecimal.class;
        case 2616251:
            if (!feature.equals("UUID")) {
                break;
            }
            return String.class;
        case 55126294:
            if (!feature.equals("timestamp")) {
                break;
            }
            return String.class;
        case 83636239:
            if (!feature.equals("XMIID")) {
                break;
            }
            return String.class;
        case 85923645:
            if (!feature.equals("variationPoint")) {
                break;
            }
            return MIVariationPoint.class;
        case 95131878:
            if (!feature.equals("cycle")) {
                break;
            }
            return BigDecimal.class;
        case 109641799:
            if (!feature.equals("speed")) {
                break;
            }
            return BigInteger.class;
        case 160854339:
            if (!feature.equals("protocolName")) {
                break;
            }
            return String.class;
        case 168062362:
            if (!feature.equals("flexrayCluster_flexrayClusterVariant_Owner")) {
                break;
            }
            return MIFlexrayCluster.class;
        case 477257757:
            if (!feature.equals("macrotickDuration")) {
                break;
            }
            return BigDecimal.class;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return String.class;
        case 729472869:
            if (!feature.equals("symbolWindowActionPointOffset")) {
                break;
            }
            return BigInteger.class;
        case 756876041:
            if (!feature.equals("wakeupTxActive")) {
                break;
            }
            return BigInteger.class;
        case 857636167:
            if (!feature.equals("numberOfStaticSlots")) {
                break;
            }
            return BigInteger.class;
        case 982488501:
            if (!feature.equals("macroPerCycle")) {
                break;
            }
            return BigInteger.class;
        case 1032079682:
            if (!feature.equals("syncFrameIdCountMax")) {
                break;
            }
            return BigInteger.class;
        case 1070727586:
            if (!feature.equals("payloadLengthStatic")) {
                break;
            }
            return BigInteger.class;
        case 1264617005:
            if (!feature.equals("actionPointOffset")) {
                break;
            }
            return BigInteger.class;
        case 1315614099:
            if (!feature.equals("listenNoise")) {
                break;
            }
            return BigInteger.class;
        case 1334029088:
            if (!feature.equals("safetyMargin")) {
                break;
            }
            return BigInteger.class;
        case 1494402635:
            if (!feature.equals("casRxLowMax")) {
                break;
            }
            return BigInteger.class;
        case 1500829490:
            if (!feature.equals("detectNitError")) {
                break;
            }
            return Boolean.class;
        case 1536908355:
            if (!feature.equals("checksum")) {
                break;
            }
            return String.class;
        case 1564009516:
            if (!feature.equals("physicalChannel")) {
                break;
            }
            return List.class;
        case 1752828704:
            if (!feature.equals("protocolVersion")) {
                break;
            }
            return String.class;
        case 2049857978:
            if (!feature.equals("networkManagementVectorLength")) {
                break;
            }
            return BigInteger.class;
        case 2058355012:
            if (!feature.equals("coldStartAttempts")) {
                break;
            }
            return BigInteger.class;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name using the same hash-and-equals dispatch. Relations are read through
     * the checking getters, so a hidden or out-of-scope value comes back as null.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
        case -2093545931:
            if (!feature.equals("wakeupRxWindow")) {
                break;
            }
            return getWakeupRxWindow();
        case -1988485160:
            if (!feature.equals("minislotActionPointOffset")) {
                break;
            }
            return getMinislotActionPointOffset();
        case -1869501528:
            if (!feature.equals("symbolWindow")) {
                break;
            }
            return getSymbolWindow();
        case -1851026628:
            if (!feature.equals("maxWithoutClockCorrectionFatal")) {
                break;
            }
            return getMaxWithoutClockCorrectionFatal();
        case -1753260187:
            if (!feature.equals("sampleClockPeriod")) {
                break;
            }
            return getSampleClockPeriod();
        case -1664279314:
            if (!feature.equals("baudrate")) {
                break;
            }
            return getBaudrate();
        case -1475043414:
            if (!feature.equals("dynamicSlotIdlePhase")) {
                break;
            }
            return getDynamicSlotIdlePhase();
        case -1415108817:
            if (!feature.equals("wakeupRxLow")) {
                break;
            }
            return getWakeupRxLow();
        case -1334632099:
            if (!feature.equals("tranceiverStandbyDelay")) {
                break;
            }
            return getTranceiverStandbyDelay();
        case -1268377719:
            if (!feature.equals("minislotDuration")) {
                break;
            }
            return getMinislotDuration();
        case -1218794225:
            if (!feature.equals("networkIdleTime")) {
                break;
            }
            return getNetworkIdleTime();
        case -918800551:
            if (!feature.equals("wakeupRxIdle")) {
                break;
            }
            return getWakeupRxIdle();
        case -861542249:
            if (!feature.equals("wakeupTxIdle")) {
                break;
            }
            return getWakeupTxIdle();
        case -776873327:
            if (!feature.equals("offsetCorrectionStart")) {
                break;
            }
            return getOffsetCorrectionStart();
        case -505238720:
            if (!feature.equals("staticSlotDuration")) {
                break;
            }
            return getStaticSlotDuration();
        case -435413153:
            if (!feature.equals("maxWithoutClockCorrectionPassive")) {
                break;
            }
            return getMaxWithoutClockCorrectionPassive();
        case -391888525:
            if (!feature.equals("transmissionStartSequenceDuration")) {
                break;
            }
            return getTransmissionStartSequenceDuration();
        case -272841509:
            if (!feature.equals("cycleCountMax")) {
                break;
            }
            return getCycleCountMax();
        case -248440546:
            if (!feature.equals("numberOfMinislots")) {
                break;
            }
            return getNumberOfMinislots();
        case -138816690:
            if (!feature.equals("ignoreAfterTx")) {
                break;
            }
            return getIgnoreAfterTx();
        case 97549:
            if (!feature.equals("bit")) {
                break;
            }
            return getBit();
        case 2616251:
            if (!feature.equals("UUID")) {
                break;
            }
            return getUUID();
        case 55126294:
            if (!feature.equals("timestamp")) {
                break;
            }
            return getTimestamp();
        case 83636239:
            if (!feature.equals("XMIID")) {
                break;
            }
            return getXMIID();
        case 85923645:
            if (!feature.equals("variationPoint")) {
                break;
            }
            return getVariationPoint206276372();
        case 95131878:
            if (!feature.equals("cycle")) {
                break;
            }
            return getCycle();
        case 109641799:
            if (!feature.equals("speed")) {
                break;
            }
            return getSpeed();
        case 160854339:
            if (!feature.equals("protocolName")) {
                break;
            }
            return getProtocolName();
        case 168062362:
            if (!feature.equals("flexrayCluster_flexrayClusterVariant_Owner")) {
                break;
            }
            return getFlexrayClusterFlexrayClusterVariantOwner1170692677();
        case 477257757:
            if (!feature.equals("macrotickDuration")) {
                break;
            }
            return getMacrotickDuration();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
        case 729472869:
            if (!feature.equals("symbolWindowActionPointOffset")) {
                break;
            }
            return getSymbolWindowActionPointOffset();
        case 756876041:
            if (!feature.equals("wakeupTxActive")) {
                break;
            }
            return getWakeupTxActive();
        case 857636167:
            if (!feature.equals("numberOfStaticSlots")) {
                break;
            }
            return getNumberOfStaticSlots();
        case 982488501:
            if (!feature.equals("macroPerCycle")) {
                break;
            }
            return getMacroPerCycle();
        case 1032079682:
            if (!feature.equals("syncFrameIdCountMax")) {
                break;
            }
            return getSyncFrameIdCountMax();
        case 1070727586:
            if (!feature.equals("payloadLengthStatic")) {
                break;
            }
            return getPayloadLengthStatic();
        case 1264617005:
            if (!feature.equals("actionPointOffset")) {
                break;
            }
            return getActionPointOffset();
        case 1315614099:
            if (!feature.equals("listenNoise")) {
                break;
            }
            return getListenNoise();
        case 1334029088:
            if (!feature.equals("safetyMargin")) {
                break;
            }
            return getSafetyMargin();
        case 1494402635:
            if (!feature.equals("casRxLowMax")) {
                break;
            }
            return getCasRxLowMax();
        case 1500829490:
            if (!feature.equals("detectNitError")) {
                break;
            }
            return getDetectNitError();
        case 1536908355:
            if (!feature.equals("checksum")) {
                break;
            }
            return getChecksum();
        case 1564009516:
            if (!feature.equals("physicalChannel")) {
                break;
            }
            return getPhysicalChannel296598048();
        case 1752828704:
            if (!feature.equals("protocolVersion")) {
                break;
            }
            return getProtocolVersion();
        case 2049857978:
            if (!feature.equals("networkManagementVectorLength")) {
                break;
            }
            return getNetworkManagementVectorLength();
        case 2058355012:
            if (!feature.equals("coldStartAttempts")) {
                break;
            }
            return getColdStartAttempts();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this object's relations, keyed by fully qualified feature name, before
     * the superclass adds its own. A removed object adds nothing, and null values are stored under
     * their keys.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional.flexrayCluster_flexrayClusterVariant_Owner", getFlexrayClusterFlexrayClusterVariantOwner1170692677());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the values come from the internal getters, so an out-of-scope
     * variation point is still included.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional.flexrayCluster_flexrayClusterVariant_Owner", getInternalFlexrayClusterFlexrayClusterVariantOwner1170692677());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaches both relations before the superclass cleans up. The owner is cleared first, which
     * takes this object out of the cluster's variant list. The variation-point setter returns
     * silently without write access, in which case the child stays linked.
     */
    @java.lang.Override
    public void cleanup() {
        setFlexrayClusterFlexrayClusterVariantOwner1170692677((MIFlexrayCluster)null);
        setVariationPoint206276372((MIVariationPoint)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value, so every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        default: {
            return super.mdfGetInitialValue(attributeName);
        }
        }
    }

    /**
     * Reflective read of the owner relation by its qualified name; every other feature, the
     * variation point included, goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology","FlexrayClusterConditional","flexrayCluster_flexrayClusterVariant_Owner")) {
            return getFlexrayClusterFlexrayClusterVariantOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    /**
     * The reflective write of the owner relation casts to MIFlexrayCluster, so a proxy value fails
     * with ClassCastException here instead of reaching the proxy setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology","FlexrayClusterConditional","flexrayCluster_flexrayClusterVariant_Owner")) {
             setFlexrayClusterFlexrayClusterVariantOwner1170692677((MIFlexrayCluster)value);
        }
        else {
             super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once from the repository and cached in the inherited field for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIFlexrayClusterConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, the opposite side is the variant list of the given cluster, so the
     * object must be a cluster helper; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, final Object o) {
        switch (collectionId) {
        case 1170692677: // flexrayCluster_flexrayClusterVariant_Owner
            return ((MFlexrayClusterImplHelper)o).getFlexrayClusterVariant1525797999();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the copy of this object in the destination package; children are cloned separately
     * in cloneChildren. Reuse applies only within the same package family. A non-reusable object
     * then either throws UnsupportedOperationException or, when the repository allows ignoring
     * disabled reuse, is cloned anyway, and its clone is registered as needing a branch.
     */
    @Override
    public MIFlexrayClusterConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID. Otherwise a fresh UUID is created, so two
        // non-reuse clones of one object never share an id.
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID();
        VMFlexrayClusterConditional result = new VMFlexrayClusterConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Copies the business-hook data; the cast requires this instance to be of the
        // VMFlexrayClusterConditional type.
        result.businesshookMDFSetAdditionalData(((VMFlexrayClusterConditional)this).businesshookMDFGetAdditionalData());
        // An XMI id is kept only when cloning into a foreign package with preservation requested;
        // in every other case a new one is generated, and an object without one gets none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone mapping are recorded before the attributes are copied, so
        // later lookups during the same clone find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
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
     * This class has no attributes of its own to copy; the superclass copies the inherited ones.
     */
    protected void cloneAttributes(final MFlexrayClusterConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the contained variation point, the only child added by this class. An unreadable
     * child throws InvisibleChildrenException, and a proxy that cannot be resolved throws
     * UnresolvedProxyException. A child the environment selects is cloned once and attached to the
     * destination, and its own children are cloned only when that clone was new and children are
     * requested.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MFlexrayClusterConditionalImpl destination = (MFlexrayClusterConditionalImpl)target;
        if (_variationPoint206276372 != null) {
            // handle possible read access problem
            if ( _variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // A resolved proxy is written back into this object's field, so later access uses
                // the real child.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                // child proxy not resolved => cloning is not possible
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // Reusing an existing clone from the map avoids creating a second copy of a child
                // already cloned, and skipping the recursion for it stops its children from being
                // cloned twice.
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * No relation of this class is copied at this stage; only the superclass step runs.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayClusterConditionalImpl clone = (MFlexrayClusterConditionalImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds a reference for each accepted relation. The owner reference is added when empty
     * relations are requested or this object is currently held in that role. The variation-point
     * reference is added when empty relations are requested or the raw field is set. Each
     * reference names both ends by feature name and qualified name.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayCluster_flexrayClusterVariant_Owner"))) {
            mdfRelations.add(new MDFReference(this, getFlexrayClusterFlexrayClusterVariantOwner(), "flexrayCluster_flexrayClusterVariant_Owner", "flexrayClusterVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional.flexrayCluster_flexrayClusterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterVariant", FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that builds MDFInternalReference entries. The variation point is read
     * through the internal getter, the owner through the public one.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayCluster_flexrayClusterVariant_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getFlexrayClusterFlexrayClusterVariantOwner(), FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the variation-point feature using the internal getter, so a child outside scope
     * still counts; other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as a variation point is present, without asking the superclass; otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalVariationPoint206276372() != null)
            return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of this class are serialized beyond those of the superclass.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, proxy or real, before the superclass relations. readRelations must
     * read in the same order, or every later relation would be read into the wrong slot. The owner
     * relation is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value read is assigned straight to the field with no linking, logging or event,
        // mirroring the write order above.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the variation-point field to the superclass's measured size and
     * then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // VariationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Gives a fixed estimate: 16 bytes plus four object pointers in all (2, then 1, then 1), two
     * average strings and one average collection. With pointer size P, string size S and
     * collection size C, the result is 16 + 4P + 2S + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is accepted and is answered by the superclass. Any other
     * marker, including one with a colliding hash, throws IllegalArgumentException with an
     * unknown-marker message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (!marker.equals("ChangedMarker")) {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
