package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element owning an NM coordinator and a variation point as contained children. Each
 * single-valued field is typed Object because it holds either a loaded element or an
 * AbstractMDFObjectProxy, so code tests the runtime type before casting.
 */
public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper {
    protected Object _busSpecificNmEcu76011217;
    protected List _busDependentNmEcu1609050683 = null;
    /**
     * Reflective handle on the typed setter, passed to logPropertySet for undo. The name and
     * parameter type must match the setter below, or the lookup will not find it.
     */
    private static final Method _nmCoordinator190120276_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmCoordinator190120276", MINmCoordinator.class);
    protected Object _variationPoint206276372;
    protected Object _ecuInstance1733242565;
    protected Object _nmCoordinator190120276;

    @Override
    public final void setNmCoordinator190120276(MINmCoordinator value) {
        // Without write access the call is silently dropped. The internalRefBy/internalUnrefBy
        // variants throw instead.
        if (!hasWriteAccess("nmCoordinator")) {
            return; // ignore setting
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check below throws.
        operationStarted4Relation("nmCoordinator", -1, _nmCoordinator190120276, value);
        try {
            // Identity comparison: setting the element already held does nothing, with no log
            // entry, event or scope update.
            if (_nmCoordinator190120276 != value) {
                if (value != null) {
                    // Both ends must live in the same outermost package. The ids in the message
                    // fall back to "n/a" when a package, its DB or its context is missing.
                    MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl) (MINmCoordinator) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != pkg1) {
                        String pkg1Id = pkg1 != null && pkg1.getDB() != null && pkg1.getDB().getContext() != null ? pkg1.getDB().getContext().getId() : "n/a";
                        String pkgId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + pkgId + ")" + " != " + pkg1 + " (Id: " + pkg1Id + ")");
                    }
                }
                // The old field may hold a loaded coordinator or a proxy; both are extracted so
                // each can be unlinked and logged on its own.
                MINmCoordinator oldValue = _nmCoordinator190120276 instanceof MINmCoordinator ? (MINmCoordinator) _nmCoordinator190120276 : null;
                AbstractMDFObjectProxy oldProxy = _nmCoordinator190120276 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nmCoordinator190120276 : null;
                // Detach the old child from this side of the relation, then clear its owner if it
                // is still inside a composite.
                if ((MNmCoordinatorImplHelper) oldValue != null) {
                    ((MNmCoordinatorImplHelper) oldValue).internalUnrefByNmEcuNmCoordinatorOwner986918503(this);
                    if (((MNmCoordinatorImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MNmCoordinatorImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((MNmCoordinatorImplHelper) value != null) {
                    // The prepare call may return a different object than it was given, so value
                    // is reassigned and everything below uses the returned element.
                    value = (MINmCoordinator) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 190120276, "nmCoordinator", 986918503, "nmEcu_nmCoordinator_Owner");
                    ((MNmCoordinatorImplHelper) value).internalRefByNmEcuNmCoordinatorOwner986918503(this);
                    ((MDFObjectImpl) (MNmCoordinatorImplHelper) value).mdfSetElementOwner(this, MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("nmCoordinator", oldProxy, value);
                    // Undo entries are written before the field changes, so they capture the prior
                    // state. The proxy case is covered by logProxyRelationChanged.
                    logPropertySet(_nmCoordinator190120276_setMethod, oldValue, value);
                }
                // Assigned only after the new child is linked and owned, so listeners below see a
                // consistent relation.
                _nmCoordinator190120276 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        // Removal of the old child was already logged above. This records the
                        // old-to-new change only when there is a new child.
                        mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("nmCoordinator", oldValue, value);
                }
                // A new child enters scope; on clearing, the old child leaves it.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByNmCoordinator190120276(MINmCoordinator value) {
        // Entry point used when the relation is set from the coordinator's side. Unlike the
        // setter, missing write access throws here.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("nmCoordinator", -1, _nmCoordinator190120276, value);
        if (!hasWriteAccess("nmCoordinator"))
            throw new GUnauthorizedModelAccessException("no right to change relation NM_COORDINATOR", this);
        // A proxy in the field is dropped without unlinking or logging; only a loaded old child is
        // told to release its owner.
        if (_nmCoordinator190120276 instanceof AbstractMDFObjectProxy)
            _nmCoordinator190120276 = null;
        if (_nmCoordinator190120276 != value) {
            MINmCoordinator oldValue = (MINmCoordinator) _nmCoordinator190120276;
            if (oldValue != null) {
                ((MNmCoordinatorImplHelper) oldValue).setNmEcuNmCoordinatorOwner986918503(null);
            }
            if (value != null) {
                value = (MINmCoordinator) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 190120276, "nmCoordinator", 986918503, "nmEcu_nmCoordinator_Owner");
            }
            _nmCoordinator190120276 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("nmCoordinator", oldValue, value);
            }
            ((MDFObjectImpl) (MNmCoordinatorImplHelper) value).mdfSetElementOwner(this, MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByNmCoordinator190120276(MINmCoordinator value) {
        // Value must be non-null, since its composite is read below. The field is cleared whether
        // or not value is the element it held.
        mdfCheckAccess4Relation("nmCoordinator", -1, _nmCoordinator190120276, value);
        if (!hasWriteAccess("nmCoordinator"))
            throw new GUnauthorizedModelAccessException("no right to change relation NM_COORDINATOR", this);
        if (_nmCoordinator190120276 instanceof AbstractMDFObjectProxy)
            _nmCoordinator190120276 = null;
        MINmCoordinator oldValue = (MINmCoordinator) _nmCoordinator190120276;
        if (((MNmCoordinatorImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MNmCoordinatorImplHelper) value).mdfSetElementOwner(null, null);
        }
        _nmCoordinator190120276 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("nmCoordinator", oldValue, null);
    }

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // Returns null not only when unset but also when out of scope, or when this relation or
        // the child itself lacks read access.
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Same as the public getter except that no scope check is made.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Installs an unloaded reference. A loaded child is first removed through the typed setter so
     * its owner links and logs are undone before the proxy replaces it.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
            setVariationPoint206276372((MIVariationPoint) null);
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        // The change log records this as a set from nothing, even when a previous child was just
        // removed above.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Reflective handle for the variation point setter, used for undo. It must match that setter's
     * name and parameter type.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {
        // Without write access the call is silently dropped, as in setNmCoordinator190120276.
        if (!hasWriteAccess("variationPoint")) {
            return; // ignore setting
        }
        // Closed in the finally block even if the closure check throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            // Same value by identity means no work and no events.
            if (_variationPoint206276372 != value) {
                if (value != null) {
                    MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl) (MIVariationPoint) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != pkg1) {
                        String pkg1Id = pkg1 != null && pkg1.getDB() != null && pkg1.getDB().getContext() != null ? pkg1.getDB().getContext().getId() : "n/a";
                        String pkgId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + pkgId + ")" + " != " + pkg1 + " (Id: " + pkg1Id + ")");
                    }
                }
                MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // Detach the old child from this side and clear its owner if it still has a
                // composite.
                if ((MVariationPointImplHelper) oldValue != null) {
                    ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((MVariationPointImplHelper) value != null) {
                    // The prepare call may substitute the element, so the returned object is the
                    // one linked and stored.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, oldValue, value);
                }
                _variationPoint206276372 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("variationPoint", oldValue, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        // Called from the variation point's side. Missing write access throws rather than being
        // ignored.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        // A proxy in the field is discarded without unlinking or logging.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        if (_variationPoint206276372 != value) {
            MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
            if (oldValue != null) {
                ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (value != null) {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("variationPoint", oldValue, value);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        // Value must be non-null. The field is cleared regardless of what it held.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
        if (((MVariationPointImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", oldValue, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // gets references to all models contents within this model element.
        Set ret = super.mdfGetElementContents();
        // The public getters filter by scope and read access, so hidden children are left out;
        // absent ones yield null, which is removed at the end.
        ret.add(getEcuInstance1733242565());
        ret.addAll(getBusDependentNmEcu1609050683());
        ret.add(getBusSpecificNmEcu76011217());
        ret.add(getNmCoordinator190120276());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Works on the raw fields rather than getters, so no scope or read-access check applies
        // here.
        mdfInternalAddLoadedArtifact(_ecuInstance1733242565, ret);
        mdfInternalAddLoadedArtifactList(_busDependentNmEcu1609050683, ret);
        mdfInternalAddLoadedArtifact(_busSpecificNmEcu76011217, ret);
        mdfInternalAddLoadedArtifact(_nmCoordinator190120276, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Internal getters skip the scope check but keep the read-access check; the list is taken
        // through internalGetList.
        ret.add(getInternalEcuInstance1733242565());
        ret.addAll(((MDFListImpl) getBusDependentNmEcu1609050683()).internalGetList());
        ret.add(getInternalBusSpecificNmEcu76011217());
        ret.add(getInternalNmCoordinator190120276());
        ret.add(getInternalVariationPoint206276372());
        // Unset single-valued relations add null above.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Children hidden from this reader count as invisible. This holds when a child is a
        // no-read proxy, or a loaded object whose hasReadAccess is false. The first hit returns
        // true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalEcuInstance1733242565() instanceof MDFNoReadAccessProxy || getInternalEcuInstance1733242565() instanceof MDFObject && !((MDFObject) getInternalEcuInstance1733242565()).hasReadAccess())
            return true;
        if (((MDFListImpl) getBusDependentNmEcu1609050683()).containsInvisibleElements())
            return true;
        if (getInternalBusSpecificNmEcu76011217() instanceof MDFNoReadAccessProxy || getInternalBusSpecificNmEcu76011217() instanceof MDFObject && !((MDFObject) getInternalBusSpecificNmEcu76011217()).hasReadAccess())
            return true;
        if (getInternalNmCoordinator190120276() instanceof MDFNoReadAccessProxy || getInternalNmCoordinator190120276() instanceof MDFObject && !((MDFObject) getInternalNmCoordinator190120276()).hasReadAccess())
            return true;
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())
            return true;
        return false;
    }
}
