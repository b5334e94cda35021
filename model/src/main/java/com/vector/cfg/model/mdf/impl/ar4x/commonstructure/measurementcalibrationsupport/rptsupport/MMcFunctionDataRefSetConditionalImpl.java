/*
 * An element that sits as a conditional variant under a McFunctionDataRefSet owner and holds at
 * most one variation point child, on top of the flatMapEntry and mcDataInstance lists it inherits.
 * The owner is kept in the inherited _mdfElementOwner slot, shared with other parent roles, while
 * the variation point lives in its own field, which may hold a resolved object, an unresolved
 * proxy or null. Typed setters keep both ends of each link in step through the partner helper
 * interfaces, and they log undo entries, write change-log records, propagate the last-modification
 * tag and fire property events. Name-keyed accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType)
 * dispatch on the feature string. The clone, serialization, reference-collection and
 * memory-estimate methods each add the variation point and then hand off to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The class implements its own helper interface and MHasVariationPointImplHelper. Those interfaces
 * expose the numbered accessors that partner objects and mdfReplaceData call through casts, rather
 * than the plain public getters and setters.
 */
public class MMcFunctionDataRefSetConditionalImpl extends MMcFunctionDataRefSetContentImpl implements MIMcFunctionDataRefSetConditional, MMcFunctionDataRefSetConditionalImplHelper, MHasVariationPointImplHelper 
{

    /**
     * Creates an element bound to the given outermost package. The superclass is left to assign
     * its identifiers.
     */
    public MMcFunctionDataRefSetConditionalImpl(MDFOutermostPackageImpl _outermostpackage) {
        super(_outermostpackage);
    }

    /**
     * Recreates an element whose UUID and XMIID are already known. Both values are passed straight
     * to the superclass.
     */
    protected MMcFunctionDataRefSetConditionalImpl(MDFOutermostPackageImpl _outermostpackage, String _uuid, String _xmiid) {
        super(_outermostpackage, _uuid, _xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject _src, Class _clazz) {
        super.mdfReplaceData(_src, _clazz);
        // Both tests are needed: _src must carry the relation, and _clazz must be a type that has
        // it. A _clazz that is only a supertype leaves the owner on _src.
        if (_src instanceof MIMcFunctionDataRefSetConditional && MIMcFunctionDataRefSetConditional.class.isAssignableFrom(_clazz)) {
            MMcFunctionDataRefSetConditionalImplHelper _h = (MMcFunctionDataRefSetConditionalImplHelper) _src;
            MIMcFunctionDataRefSet _v = _h.getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017();
            if (_v != null) {
                // The source is detached first, which removes _src from the owner's variant list,
                // before this element is added to that list. The owner never ends up listing both.
                _h.setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017(null);
                this.setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017(_v);
            }
        }
        if (_src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(_clazz)) {
            MHasVariationPointImplHelper _h = (MHasVariationPointImplHelper) _src;
            MIVariationPoint _v = _h.getVariationPoint206276372();
            if (_v != null) {
                // The source's link is cleared before the child is attached here, so that the
                // variation point gets this element as its only owner.
                _h.setVariationPoint206276372(null);
                this.setVariationPoint206276372(_v);
            }
        }
    }

    @Override
    public final MIMcFunctionDataRefSet getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner() {
        return getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017();
    }

    @Override
    public final void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner(MIMcFunctionDataRefSet _arg) {
        setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017(_arg);
    }

    private static final java.lang.reflect.Method _mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner1693380017_setMethod =
            mdfGetMethod1(MMcFunctionDataRefSetConditionalImpl.class, "setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017", new Class[]{MIMcFunctionDataRefSet.class});

    /**
     * This field is typed as Object because it holds an MIVariationPoint once resolved, an
     * AbstractMDFObjectProxy while still unresolved, or null. Every reader checks instanceof
     * before casting it.
     */
    protected Object _variationPoint206276372;

    @Override
    public final MIMcFunctionDataRefSet getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017() {
        checkExists();
        if (isCurrentParentRole("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")&& _mdfElementOwner != null && hasReadAccess("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner") && ((MIMcFunctionDataRefSet) _mdfElementOwner).hasReadAccess()) {
            return (MIMcFunctionDataRefSet) _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Applies the same four checks as the public getter. It returns Object for callers on the
     * internal reference paths.
     */
    public final Object getInternalMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017() {
        checkExists();
        if (isCurrentParentRole("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")&& _mdfElementOwner != null && hasReadAccess("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner") && ((MIMcFunctionDataRefSet) _mdfElementOwner).hasReadAccess()) {
            return (MIMcFunctionDataRefSet) _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as owner, as used by mdfSetValue when the value arrives as a
     * proxy. A resolved owner is first detached through the typed setter, so that its variant list
     * drops this element before the slot is overwritten.
     */
    public final void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017(AbstractMDFObjectProxy _mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017((MIMcFunctionDataRefSet) null);
        }
        mdfSetElementOwner(_mdfObjectProxy, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", _mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"mcFunctionDataRefSetVariant","mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner",null,getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy),false);
        // Unlike the variation point version, this call is made even when the proxy is null.
        mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,false,true,false,false);
    }

    @Override
    public final void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017(MIMcFunctionDataRefSet arg) {
        // el is counted as the owner only in the variant-owner role. A parent held in another role
        // therefore never equals arg and is always detached.
        Object el = isCurrentParentRole("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner") ? _mdfElementOwner : null;
        if (el != arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
                ((MMcFunctionDataRefSetImplHelper)_mdfElementOwner).getMcFunctionDataRefSetVariant1994657641().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
              mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner keeps no list that could be updated. The slot is cleared here and
                // the change is logged against the old proxy instead.
                mdfSetElementOwner(null, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
                if (needUndo()) logProxyRelationChanged("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", oldProxy, arg);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"mcFunctionDataRefSetVariant","mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }
            // The slot is not written here. The link is made by adding this element to the new
            // owner's variant list.
            if (arg != null) {
                ((MMcFunctionDataRefSetImplHelper)arg).getMcFunctionDataRefSetVariant1994657641().add(this);
            }
        }
    }

    @Override
    public final void internalRefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017(MIMcFunctionDataRefSet arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        final MIMcFunctionDataRefSet oldEl = getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017();
// The getter is re-evaluated here. If the previous owner is unreadable it returns null, and this
// element then stays in that owner's list.
if (getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017() != null) {((MMcFunctionDataRefSetImplHelper)getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017()).getMcFunctionDataRefSetVariant1994657641().remove(this);
}mdfSetElementOwner(arg, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"mcFunctionDataRefSetVariant","mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner",getMDFObjectOrCreateProxyMDFObject(oldEl),getMDFObjectOrCreateProxyMDFObject(arg),true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) { firePropertySet("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", oldEl, arg); }

    }

    @Override
    public final void internalUnrefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017(MIMcFunctionDataRefSet arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        final MIMcFunctionDataRefSet oldEl = getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017();
        mdfSetElementOwner(null, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"mcFunctionDataRefSetVariant","mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner",getMDFObjectOrCreateProxyMDFObject(oldEl),null,true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) { firePropertySet("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", oldEl, null); }
    }

    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint _arg) {
        setVariationPoint206276372(_arg);
    }

    /**
     * Reflective handle to the typed variation point setter, looked up once per class. It is
     * passed to logPropertySet together with the old and new values when undo is needed.
     */
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod =
            mdfGetMethod1(MMcFunctionDataRefSetConditionalImpl.class, "setVariationPoint206276372", new Class[]{MIVariationPoint.class});

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        else {
            return null;
        }
    }

    /**
     * Same as the public getter but without the scope check. An out-of-scope child is still
     * returned here, which the internal content and reference methods rely on.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the variation point. A resolved child is first unlinked
     * through the typed setter, so that its owner back-reference is cleared.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy _mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = _mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("variationPoint", _mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",null,getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy),false);
        // The scope flag is updated only for a non-null proxy.
        if (_mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,false,true,false,false);
    }

    @Override
    public final void setVariationPoint206276372(MIVariationPoint arg) {
        if (!hasWriteAccess("variationPoint")) return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
        try {
        if (_variationPoint206276372 != arg) {
            if (arg != null) {
                // The new child must belong to the same outermost package as this element. Any
                // other package raises ClosureViolationException before anything is changed.
                MDFOutermostPackage opFromArg = ((MDFBaseObjectImpl) (arg)).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != opFromArg) {
        // These context ids are used only in the exception text. They fall back to "n/a" whenever
        // the package, its database or its context is missing.
        String idFromArg = (opFromArg != null && opFromArg.getDB() != null && opFromArg.getDB().getContext() != null) ? opFromArg.getDB().getContext().getId() : "n/a";
        String id = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id + ")" + " != " + opFromArg + " (Id: " + idFromArg + ")");
                }
            }
// The old value is split by type. A resolved child fills oldEl and a proxy fills oldElProxy, so at
// most one of the two is non-null.
final MIVariationPoint oldEl = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
        final AbstractMDFObjectProxy oldElProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
final MVariationPointImplHelper _o = (MVariationPointImplHelper) oldEl;
            if (_o != null) {
                // The old child is told to drop its back-reference to this element. It also loses
                // its container, if it still has one.
                _o.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if(_o.refImmediateComposite() != null) {
                ((MDFObjectImpl)_o).mdfSetElementOwner(null, null);
            }
            }
            if (mdfNeedChangeLog() && oldEl != null) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldEl),null,false);
            if (mdfNeedChangeLog() && oldElProxy != null) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldElProxy),null,false);
            // Attaching the new child: the prepare call may return a different object, and arg is
            // reassigned to it. All later steps, including the stored field, use the returned
            // object.
            final MVariationPointImplHelper __o = (MVariationPointImplHelper) arg;
if (__o != null) {
arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint",
1734518136, "hasVariationPoint_variationPoint_Owner");
((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
}
// Undo records both the proxy-level change and the typed property change. Replaying either one
// restores the old value.
if (needUndo()) {
            logProxyRelationChanged("variationPoint", oldElProxy, arg);
            logPropertySet(_variationPoint206276372_setMethod, oldEl, arg);
            }
            // The field is written only after both sides have been linked and undo has been
            // recorded.
            _variationPoint206276372 = arg;
            if (arg !=  null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldEl),getMDFObjectOrCreateProxyMDFObject(arg),false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) { firePropertySet("variationPoint", oldEl, arg); }
            // A new child marks its scope as added. Clearing the child marks the old child's scope
            // as removed.
            if (arg != null) {
                 mdfInternalUpdateScopeFlagAddedCase(((MDFObject) arg),false,true,false,false);
             } else {
                 mdfInternalUpdateScopeFlagRemovedCase(((MDFObject)  oldEl),false,true,false,false);
             }
        }
        }
        finally {
            operationFinished(); }
    }

    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
        // A proxy is discarded before the comparison, so any proxy is always replaced by arg and
        // never counted as the old element.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != arg) {
            final MIVariationPoint oldEl = (MIVariationPoint) _variationPoint206276372;
            if (oldEl != null) {
                ((MVariationPointImplHelper)oldEl).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (arg != null) {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint",
                    1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldEl),getMDFObjectOrCreateProxyMDFObject(arg),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) { firePropertySet("variationPoint", oldEl, arg); }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        final MIVariationPoint oldEl = (MIVariationPoint) _variationPoint206276372;
        // arg is detached from its container only when it still has one.
        if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldEl),null,true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        firePropertySet("variationPoint", oldEl, null);
    }


    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
                ret.add(getVariationPoint206276372());
                ret.remove(null);
        return ret;
    }
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the raw field, so a loaded child is added even when the scope or access checks of
        // the getter would hide it.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
                ret.remove(null);
        return ret;
    }
    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but based on the internal getter, which skips the scope
        // check.
        Set ret = super.mdfGetInternalElementContents();
                ret.add(getInternalVariationPoint206276372());
                ret.remove(null);
        return ret;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        final boolean superEl = super.mdfContainsInvisbleElementContents();
        if (superEl) { return true; };
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || ((getInternalVariationPoint206276372() instanceof MDFObject) && ! ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {return true; }
        return false;
    }


    @Override
    public  Class mdfGetInterfaceClass() {
        return MIMcFunctionDataRefSetConditional.class;
    }

    @Override
    public void detachModelReferences() {
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) { return; }
        switch (collectionId) {
            case 206276372:
                if (needChangeLog) mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(newElement),true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) { fireItemAdd("variationPoint", newElement); };
                break;
            // Under the owner id, the entry is logged under the opposite role name
            // "mcFunctionDataRefSetVariant", with this element as the subject.
            case 1693380017:
                if (needChangeLog) mdfChangeLogRelationAdd(this,"mcFunctionDataRefSetVariant","mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) { fireItemAdd("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", newElement); };
                break;
            default:
                super.internalElementAdded(list,collectionId, newElement);

        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) { return; }
        switch (collectionId) {
            case 206276372:
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) { fireItemRemove("variationPoint", removedElement); };
                break;
            case 1693380017:
                if (needChangeLog) mdfChangeLogRelationRemove(this,"mcFunctionDataRefSetVariant","mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) { fireItemRemove("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", removedElement); };
                break;
            default:
                super.internalElementRemoved(list,collectionId, removedElement, index);

        }
    }

    /**
     * This and the next three hooks add no checks or effects of their own. They only forward to
     * the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean withUpperBoundCheck) {
        super.canBeElementAdded(list, collectionId, newElement, index, withUpperBoundCheck);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementRemoved(list, collectionId, index, newElement);
    }

    @Override
    public void mdfSetValue(String k, Object v) {
        switch (k.hashCode()) {
            case -1389410545:
                if (k.equals("flatMapEntry")) {
                    // List features are replaced as a whole from the given Collection and are not
                    // appended to.
                    collectionSetting(getFlatMapEntry1169239980(), (Collection) v);
                    return ;
                }
                break;
            case -501723371:
                if (k.equals("mcDataInstance")) {
                    collectionSetting(getMcDataInstance1935354876(), (Collection) v);
                    return ;
                }
                break;
            case -320655526:
                if (k.equals("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
                    // Relation values may arrive as unresolved proxies, for example while loading.
                    // These are routed to the proxy overloads so that they are stored unresolved.
                    if (v instanceof AbstractMDFObjectProxy) {
                        setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017((AbstractMDFObjectProxy) v);
                    }
                    else setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017((MIMcFunctionDataRefSet) v);
                    return ;
                }
                break;
            case 2616251:
                if (k.equals("UUID")) {
                    setUUID((String) v);
                    return ;
                }
                break;
            case 55126294:
                if (k.equals("timestamp")) {
                    setTimestamp((String) v);
                    return ;
                }
                break;
            case 83636239:
                if (k.equals("XMIID")) {
                    setXMIID((String) v);
                    return ;
                }
                break;
            case 85923645:
                if (k.equals("variationPoint")) {
                    if (v instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) v);
                    }
                    else setVariationPoint206276372((MIVariationPoint) v);
                    return ;
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) v);
                    return ;
                }
                break;
            case 1536908355:
                if (k.equals("checksum")) {
                    setChecksum((String) v);
                    return ;
                }
                break;
        }
        throw new IllegalArgumentException(k);
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object newElement) {
        switch (collectionId) {
            case 206276372:
                break;
            case 1693380017:
                break;
            default:
                super.mdfSetValueByID(collectionId, newElement);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String k) {
        switch (k.hashCode()) {
            case -1389410545:
                if (k.equals("flatMapEntry")) {
                    return MIFlatInstanceDescriptorARRef.class;
                }
                break;
            case -501723371:
                if (k.equals("mcDataInstance")) {
                    return MIMcDataInstanceARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public Class mdfGetFeatureType(String k) {
        switch (k.hashCode()) {
            case -1389410545:
                if (k.equals("flatMapEntry")) {
                    return List.class;
                }
                break;
            case -501723371:
                if (k.equals("mcDataInstance")) {
                    return List.class;
                }
                break;
            case -320655526:
                if (k.equals("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
                    return MIMcFunctionDataRefSet.class;
                }
                break;
            case 2616251:
                if (k.equals("UUID")) {
                    return String.class;
                }
                break;
            case 55126294:
                if (k.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (k.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 85923645:
                if (k.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 1536908355:
                if (k.equals("checksum")) {
                    return String.class;
                }
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(String attr) {
        return super.mdfGetUnit(attr);
    }

    @Override
    public boolean mdfHasUnit(String attr) {
        return super.mdfHasUnit(attr);
    }


    @Override
    public Object mdfGetValue(String k) {
        switch (k.hashCode()) {
            case -1389410545:
                if (k.equals("flatMapEntry")) {
                    return getFlatMapEntry1169239980();
                }
                break;
            case -501723371:
                if (k.equals("mcDataInstance")) {
                    return getMcDataInstance1935354876();
                }
                break;
            case -320655526:
                if (k.equals("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
                    return getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017();
                }
                break;
            case 2616251:
                if (k.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (k.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (k.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (k.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (k.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(k);
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional.mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements){
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional.mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", getInternalMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object d) {
        super.mdfRemoveValue(feature, d);
    }

    @Override
    public void cleanup() {
        setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017((MIMcFunctionDataRefSet) null);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature) {
        switch (feature.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "rptsupport", "McFunctionDataRefSetConditional", "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) return getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner();
        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object _newValue) {
        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "rptsupport", "McFunctionDataRefSetConditional", "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017((MIMcFunctionDataRefSet)_newValue);
        else super.refSetValue(refObject, _newValue);
    }

    @Override
    public  RefClass refGetClass() {                                       
        if (_metaClass == null) {                                          
            _metaClass = (MDFClass) repository.getMetaObject(MIMcFunctionDataRefSetConditionalClass.class); 
        }                                                                  
        return _metaClass;                                                 
    } 


    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1693380017:
                return ((MMcFunctionDataRefSetImplHelper) o).getMcFunctionDataRefSetVariant1994657641();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }
    @Override
    public MIMcFunctionDataRefSetConditional internalClone(CloneEnvironment cloneEnvironment){
boolean forceCheckout = false;
    // The reuse rules apply only when the destination is not a foreign package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
           if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { throw new UnsupportedOperationException("reuse is not supported for this object");
        } else { 
            forceCheckout = true;
        } 
        }
        logArtifactReused();
    }

    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMMcFunctionDataRefSetConditional result = new VMMcFunctionDataRefSetConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // copy business hook specific data
    result.businesshookMDFSetAdditionalData(((VMMcFunctionDataRefSetConditional)this).businesshookMDFGetAdditionalData());

        // An XMIID is carried over only into a foreign package with preservation switched on.
        // Otherwise the clone gets a freshly generated one, and an original without an XMIID
        // leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registering both directions lets cloneChildren and later relation cloning find this
        // clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

if (cloneEnvironment._withAttributes) {
    cloneAttributes(result, cloneEnvironment);
}

if (cloneEnvironment._reattachFiles) {
    reattachFiles(result);
}

        // Set only in the reuse branch where the element is not reusable but the repository
        // ignores that. The clone is then queued as needing a branch.
        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MMcFunctionDataRefSetConditionalImpl destinationObject, CloneEnvironment cloneEnvironment){
            super.cloneAttributes(destinationObject, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject){
            super.cloneChildren(cloneEnvironment, destinationObject);
        
        MMcFunctionDataRefSetConditionalImpl destination = (MMcFunctionDataRefSetConditionalImpl) destinationObject;

        if (_variationPoint206276372 != null) {
            
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && ! ((MDFObject) this._variationPoint206276372).hasReadAccess())) { throw new InvisibleChildrenException(this); }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
                MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
                // cloneEnvironment decides whether this child is cloned at all. An existing clone
                // from the map is reused, so shared children are not duplicated.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setVariationPoint206276372(clone);
                    // Recursion into the child's own children happens only for a clone made just
                    // now, and only when children were requested.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                    }
                }
         
        }
    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMcFunctionDataRefSetConditionalImpl destinationObject = (MMcFunctionDataRefSetConditionalImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner"))) {
            mdfRelations.add(new MDFReference(this, getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner(), "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner","mcFunctionDataRefSetVariant","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional.mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunctionDataRefSetVariant", MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO));

        }
        if (environment.acceptRelation(MIMcFunctionDataRefSetConditional.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MIMcFunctionDataRefSetConditional.VARIATION_POINT_RELATION_INFO));

        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner(), MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO));

        }
        if (environment.acceptRelation(MIMcFunctionDataRefSetConditional.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), MIMcFunctionDataRefSetConditional.VARIATION_POINT_RELATION_INFO));

            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(String relationName) {
        if ("variationPoint".equals(relationName)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }        }
        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren() {

                if (getInternalVariationPoint206276372() != null) {
                    return true;
                }
        
        return super.mdfHasChildren();
    }



    @Override
    public void mdfGetAttributes(Map<String, String> theAttrList) {
        super.mdfGetAttributes(theAttrList);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _variationPoint206276372);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader writer) throws IOException
    {

        super.readAttributes(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The value read may be a proxy. It is stored as is, without the setters, so no undo,
        // change log or events happen while loading.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO );

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long size = super.calculateMemoryUsageOfObject(stat);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate: 16 bytes plus three pointers and two average collections. With
     * OBJECT_POINTER_SIZE 8 and AVERAGE_MDF_COLLECTION_SIZE 40, for example, that gives 16 + 16 +
     * 80 + 8 = 120.
     */
    public long getEstimatedMemoryUsage(){
        long total = 16L;
        total += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        total += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        total += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return total;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(marker);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
