/*
 * Implements a model object that holds one string attribute, vt, and two single-valued containment
 * relations, vf and variationPoint. Each relation field may hold a loaded child, an
 * AbstractMDFObjectProxy, or null. Typed setters check write access and that both sides share one
 * outermost package, unlink the previous child and attach the new one, and record undo, change-log
 * and event entries inside an operationStarted/operationFinished bracket; the
 * internalRefBy/internalUnrefBy methods change the link for the opposite side and throw on missing
 * rights. Public getters filter by scope and read access, the Internal getters by read access
 * only, and these feed the contents, reference and child queries. Name-based access, JMI
 * reflection, serialization and a two-phase clone (internalClone, then cloneChildren) all work
 * through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrTextClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasVfNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Besides its model interface, implements the three helper interfaces that mdfReplaceData casts
 * its source to, so instances of this class can serve as a source for one another.
 */
public class MNumericalOrTextImpl extends MARObjectImpl implements MINumericalOrText, MNumericalOrTextImplHelper, MHasVfNumericalValueVariationPointImplHelper, MHasVariationPointImplHelper  {

    /**
     * Takes over the data of source. The superclass handles inherited state first, then each
     * feature group is copied only when source implements the group's interface and targetClass is
     * a subtype of it; for example, a targetClass outside MINumericalOrText leaves vt untouched
     * even if source carries one.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class targetClass)
    {
        super.mdfReplaceData(source, targetClass);
        if (source instanceof MINumericalOrText && MINumericalOrText.class.isAssignableFrom(targetClass)) {
            MNumericalOrTextImplHelper src = (MNumericalOrTextImplHelper)source;
            // Goes through setVt, so the value is normalized by handleEmptyString and skipped
            // without write access.
            setVt(src.getVt());
        }
        if (source instanceof MIHasVfNumericalValueVariationPoint && MIHasVfNumericalValueVariationPoint.class.isAssignableFrom(targetClass)) {
            MHasVfNumericalValueVariationPointImplHelper src = (MHasVfNumericalValueVariationPointImplHelper)source;
            // Read through the public getter, so a child that is out of scope or unreadable comes
            // back null and is not moved.
            MINumericalValueVariationPoint vf = src.getVf68506967();
            // Only a present child is moved, and it is cleared on source first so that only this
            // object owns it afterwards; a null source relation leaves this object's current vf in
            // place.
            if (vf != null) {
                src.setVf68506967((MINumericalValueVariationPoint) null);
                setVf68506967(vf);
            }
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(targetClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            // Same move as for vf: the child is detached from source first, then attached here,
            // and null is skipped.
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * Creates the object inside the given outermost package; the protected overload below also
     * hands an explicit uuid and xmiid to the superclass.
     */
    public MNumericalOrTextImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MNumericalOrTextImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Forwards to the numbered getter, so the same scope and access filtering applies.
     */
    public final MINumericalValueVariationPoint getVf() {
        return getVf68506967();
    }

    /**
     * Forwards to the typed setter, so no proxy can be passed here; mdfSetValue is the path that
     * accepts proxies.
     */
    public final void setVf(MINumericalValueVariationPoint value) {
        setVf68506967(value);
    }

    /**
     * Reflective handle to the typed setter, resolved once when the class loads; logPropertySet
     * records it with each undo entry for vf.
     */
    private static final Method _vf68506967_setMethod = mdfGetMethod1(MNumericalOrTextImpl.class,"setVf68506967",MINumericalValueVariationPoint.class);
    /**
     * Declared as Object because it holds either a loaded MINumericalValueVariationPoint, an
     * unresolved AbstractMDFObjectProxy, or null; code that works on it first checks which case
     * applies or discards a proxy.
     */
    protected Object _vf68506967;

    /**
     * Returns the child only if it is present, in scope or at the boundary, vf is readable on this
     * object, and the child itself is readable; any failed check yields null rather than an
     * exception.
     */
    public final MINumericalValueVariationPoint getVf68506967() {
        checkExists();

        if (_vf68506967 != null && isInScopeOrBoundary(_vf68506967) && hasReadAccess("vf") && ((MINumericalValueVariationPoint)_vf68506967).hasReadAccess()) {
            return (MINumericalValueVariationPoint)_vf68506967;
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter but without the scope check, so children outside the current scope
     * are still returned; the contents, reference and hasChildren queries use this variant.
     */
    public final Object getInternalVf68506967() {
        checkExists();

        if (_vf68506967 != null && hasReadAccess("vf") && ((MINumericalValueVariationPoint)_vf68506967).hasReadAccess()) {
            return (MINumericalValueVariationPoint)_vf68506967;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy directly, without the write-access check, owner linking or
     * operation bracket of the typed setter. A loaded previous child is first cleared through the
     * typed setter so that its back reference and owner are removed; a previous proxy is simply
     * overwritten, and the change log always records null as the old value.
     */
    public final void setVf68506967(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_vf68506967 instanceof MDFObjectImpl) {
            setVf68506967((MINumericalValueVariationPoint) null);
        }
        _vf68506967 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("vf", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; storing null leaves them unchanged.
        if(mdfObjectProxy!= null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the loaded child of vf. Without write access the call is silently ignored, whereas
     * internalRefByVf68506967 throws GUnauthorizedModelAccessException in that case.
     */
    public final void setVf68506967(MINumericalValueVariationPoint value) {
        if (!hasWriteAccess("vf")) {
            return;
        }
        // Opens the operation for this relation change; the finally block below always closes it,
        // including when the closure check throws.
        operationStarted4Relation("vf", -1, _vf68506967, value);
        try {
            // Setting the reference that is already stored is a no-op: nothing is logged, fired or
            // rescoped.
            if (_vf68506967 != value) {

                if (value != null) {
                    // A new child must live in the same outermost package as this object.
                    // Otherwise a ClosureViolationException is thrown before any state changes,
                    // naming the context ids of both sides, or n/a where the package, database or
                    // context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }


                // At most one of previous and oldProxy is non-null, depending on whether the field
                // held a loaded child or a proxy.
                MINumericalValueVariationPoint previous = _vf68506967 instanceof MINumericalValueVariationPoint ? (MINumericalValueVariationPoint)_vf68506967 : null;
                AbstractMDFObjectProxy oldProxy = _vf68506967 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_vf68506967 : null;
                // The previous loaded child drops its back reference to this owner, and its
                // element owner is cleared when it still reports a composite parent.
                if ((MNumericalValueVariationPointImplHelper)previous != null) {
                    ((MNumericalValueVariationPointImplHelper)previous).internalUnrefByHasVfNumericalValueVariationPointVfOwner708307100(this);
                    if (((MNumericalValueVariationPointImplHelper)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)previous).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old link is change-logged for whichever kind of old value
                // existed.
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // instance, so value is reassigned before the child gets its back reference and
                // its owner with the relation info.
                if ((MNumericalValueVariationPointImplHelper) value != null) {
                    value = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 68506967, "vf", 708307100, "hasVfNumericalValueVariationPoint_vf_Owner");
                    ((MNumericalValueVariationPointImplHelper)value).internalRefByHasVfNumericalValueVariationPointVfOwner708307100(this);
                    ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)value).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, and they receive both the
                // proxy and the loaded old value.
                if (needUndo()) {
                    logProxyRelationChanged("vf", oldProxy, value);
                    logPropertySet(_vf68506967_setMethod, previous, value);
                }
                // The field is assigned only after the old child is unlinked and the new one
                // linked, so both sides agree by the time events fire.
                _vf68506967 = value;
                // The old-to-new entry is logged only for a non-null value; clearing the relation
                // was already logged as a removal above.
                if(value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners receive the loaded previous child, or null if the field held a proxy.
                if (needEvent()) {
                    firePropertySet("vf", previous, value);
                }
                // Scope flags follow the change: added for the new child, or removed for the
                // previous one when the relation is cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets vf on behalf of the opposite side of the relation. It tells a previous child to drop
     * its owner link but does not call the new child's ref method, records no undo, and runs
     * outside an operation bracket; missing write access throws instead of returning.
     */
    public final void internalRefByVf68506967(MINumericalValueVariationPoint value) {
        // Runs before the access checks and before any field change.
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("vf", -1, _vf68506967, value);
        if (!hasWriteAccess("vf")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VF", this);
        }

        // A proxy has no loaded object to notify, so it is simply discarded, and the code below
        // sees either a loaded child or null.
        if (_vf68506967 instanceof AbstractMDFObjectProxy) {
            _vf68506967 = null;
        }
        if (_vf68506967 != value) {
            // The cast holds because any proxy was cleared just above.
            MINumericalValueVariationPoint previous = (MINumericalValueVariationPoint)_vf68506967;
            if ((MNumericalValueVariationPointImplHelper)previous != null) {
                ((MNumericalValueVariationPointImplHelper)previous).setHasVfNumericalValueVariationPointVfOwner708307100(null);
            }
            if(value != null) {
                value = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 68506967, "vf", 708307100, "hasVfNumericalValueVariationPoint_vf_Owner");
            }
            _vf68506967 = value;
            // Logged with true as the last argument, whereas the typed setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("vf", previous, value);
            }
            ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)value).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears vf on behalf of the opposite side. The field is emptied whatever value is passed, and
     * value must be non-null because its composite parent is read before anything else.
     */
    public final void internalUnrefByVf68506967(MINumericalValueVariationPoint value) {
        mdfCheckAccess4Relation("vf", -1, _vf68506967, value);
        if (!hasWriteAccess("vf")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VF", this);
        }

        if (_vf68506967 instanceof AbstractMDFObjectProxy) {
            _vf68506967 = null;
        }

        MINumericalValueVariationPoint previous = (MINumericalValueVariationPoint)_vf68506967;
        // value's element owner is cleared only if it still has a composite parent.
        if(((MNumericalValueVariationPointImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)value).mdfSetElementOwner(null, null);
        }
        _vf68506967 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired here without consulting needEvent.
        firePropertySet("vf", previous, null);

    }

    /**
     * Getter for abbreviated role 'variationPoint'.
     */
    public final MIVariationPoint getVariationPoint() {
        // Forwards to the numbered getter with its scope and access filtering.
        return getVariationPoint206276372();
    }

    /**
     * Setter for abbreviated role 'variationPoint'.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Reflective handle used for undo logging of the variationPoint setter, like the one for vf.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MNumericalOrTextImpl.class,"setVariationPoint206276372",MIVariationPoint.class);
    /**
     * Holds a loaded MIVariationPoint, an AbstractMDFObjectProxy, or null, under the same rules as
     * the vf field.
     */
    protected Object _variationPoint206276372;

    /**
     * Filters like getVf68506967: the result is null unless the child is present, in scope or at
     * the boundary, and readable on both sides.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();

        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        } else {
            return null;
        }
    }

    /**
     * Skips only the scope check; the internal contents and reference queries use it.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();

        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for variationPoint. A loaded previous child is unlinked through the typed
     * setter, then the proxy is stored without access checks or an operation bracket.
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
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy!= null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for variationPoint, following the same sequence as setVf68506967: access check,
     * operation bracket, closure check, unlinking of the previous child, preparing and linking of
     * the new one, undo, assignment, change log, documentation, event and scope flags.
     */
    public final void setVariationPoint206276372(MIVariationPoint value) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            if (_variationPoint206276372 != value) {

                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // Rejects a variation point from another outermost package before anything is
                    // modified.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }


                MIVariationPoint previous = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                // The previous child drops its owner back reference and, if it still has a
                // composite parent, its element owner.
                if ((MVariationPointImplHelper)previous != null) {
                    ((MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper)previous).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MVariationPointImplHelper) value != null) {
                    // The prepared instance replaces value before it is linked, since the
                    // preparation call may return another object.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, previous, value);
                }
                // Assigned after both children are relinked and undo is logged.
                _variationPoint206276372 = value;
                if(value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", previous, value);
                }
                // Adds scope flags for the new child, or removes them for the previous one when
                // the relation is cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Opposite-side entry point for variationPoint. It throws GUnauthorizedModelAccessException
     * without write access and drops a stored proxy before comparing.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        // A matching reference leaves everything unchanged; otherwise the previous child is told
        // to forget its owner and the prepared new one is stored.
        if (_variationPoint206276372 != value) {
            MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;
            if ((MVariationPointImplHelper)previous != null) {
                ((MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if(value != null) {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", previous, value);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-side removal for variationPoint. value must be non-null because its composite
     * parent is read, and the field is cleared regardless of which child it held.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;
        if(((MVariationPointImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", previous, null);

    }
    /**
     * Collects the inherited contents plus both children as seen through the public getters.
     * Absent or filtered children come back as null, and since a set holds at most one null, a
     * single remove drops it.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVf68506967());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    /**
     * Passes the raw fields, which may be proxies, to mdfInternalAddLoadedArtifact instead of
     * going through the filtered getters.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_vf68506967, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Uses the Internal getters, so children outside the current scope are included while
     * unreadable ones are not.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVf68506967());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    /**
     * Reports hidden contents if the superclass does, or if either child is a no-read-access proxy
     * or an object without read access; the first match returns true.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalVf68506967() instanceof MDFNoReadAccessProxy || getInternalVf68506967() instanceof MDFObject && !((MDFObject)getInternalVf68506967()).hasReadAccess()) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
        }
    return false;
    }

    /**
     * The interface type reported for instances of this implementation.
     */
    public Class mdfGetInterfaceClass() {
      return MINumericalOrText.class;
    }

    /**
     * Drops both child references before the superclass detaches its own, without unlinking,
     * logging or events; the children themselves are not called.
     */
    public void detachModelReferences() {
        _vf68506967 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Records a list-style addition for one of the two relations, selected by collection id. When
     * neither events nor the change log are wanted it returns before the switch, so in that case
     * the superclass is not called either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
        default:
            super.internalElementAdded(list, collectionId, addedElement);
        return;
        // 68506967 is the collection id this class passes for vf to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync; 206276372 below is the one it
        // passes for variationPoint.
        case 68506967:
            if(needChangeLog) {
                mdfChangeLogRelationAdd(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("vf", addedElement);
            }

            return;
        case 206276372:
            if(needChangeLog) {
                mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("variationPoint", addedElement);
            }

            return;
        }
    }

    /**
     * Counterpart of internalElementAdded for removals; the change log also records the position
     * the element was removed from.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
        return;
        case 68506967:
            if(needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("vf", removedElement);
            }

        return;
        case 206276372:
            if(needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("variationPoint", removedElement);
            }

        return;
        }
    }

    /**
     * Pass-through override; this class adds no checks of its own before list additions or
     * removals.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. Attribute values are cast to String, so a value of another type
     * throws ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            // attributes
            case ("vt"): setVt((String) value); return;
            case ("UUID"): setUUID((String) value); return;
            case ("timestamp"): setTimestamp((String) value); return;
            case ("XMIID"): setXMIID((String) value); return;
            case ("nameUniquenessSuffix"): setNameUniquenessSuffix((String) value); return;
            case ("checksum"): setChecksum((String) value); return;

            // relations
            case ("vf"):
                // A proxy goes to the proxy setter and anything else to the typed setter; null is
                // not a proxy, so a null value clears vf through the typed setter.
                if (value instanceof AbstractMDFObjectProxy) setVf68506967((AbstractMDFObjectProxy)value);
                else setVf68506967((MINumericalValueVariationPoint)value);
                return;
            case  ("variationPoint"):
                if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy)value);
                else setVariationPoint206276372((MIVariationPoint)value);
                return;
            default: throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The ids of this class's own features return without any change; every other id is passed to
     * the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

            // relations
            case 68506967:

                return;
            case 206276372:

                return;
            // attributes
            case 2098066166:

                return;
            default: super.mdfSetValueByID(collectionId, value); return;
        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attribute names, including the inherited ones listed here, all map to String; the two
     * relations map to their child interfaces, and any other name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            // attributes
            case ("vt"):
            case ("UUID"):
            case ("timestamp"):
            case ("XMIID"):
            case ("nameUniquenessSuffix"):
            case ("checksum"):
                return String.class;

            // relations
            case ("vf"): return MINumericalValueVariationPoint.class;
            case ("variationPoint"): return MIVariationPoint.class;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Relations are read through the public getters, so an out-of-scope or unreadable child
     * returns null, just as an absent one does.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            // attributes
            case ("vt"): return getVt();
            case ("UUID"): return getUUID();
            case ("timestamp"): return getTimestamp();
            case ("XMIID"): return getXMIID();
            case ("nameUniquenessSuffix"): return getNameUniquenessSuffix();
            case ("checksum"): return getChecksum();

            // relations
            case ("vf"): return getVf68506967();
            case ("variationPoint"): return getVariationPoint206276372();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with fully qualified relation names mapped to the filtered children, which
     * may be null, then lets the superclass add its own entries; a removed object contributes
     * nothing, not even the superclass entries.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
        return;
    }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", getVf68506967());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      super.mdfGetReferences(theElements);
    }


    /**
     * Same as mdfGetReferences but with the Internal getters, so scope does not hide a child.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", getInternalVf68506967());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature is removed by this class itself; every name goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            default: super.mdfRemoveValue(feature, existingValue);
        }
    }

  /**
   * Backing field of vt; it starts as null, which is also what mdfGetInitialValue reports.
   */
  protected String _vt2098066166 = null;

  /**
   * Reflective handle on setVt, recorded with each undo entry for vt.
   */
  private static final Method _vt2098066166_setMethod = mdfGetMethod1(MNumericalOrTextImpl.class,"setVt",String.class);

    /**
     * Getter for attribute 'vt'.
     */
  public final String getVt() {
    // Existence is checked first; without read access the value is hidden as null rather than
    // reported as an error.
    checkExists();
    if (hasReadAccess("vt")) {
    return _vt2098066166;
    } else {
      return null;
    }
  }

  /**
   * Setter for attribute 'vt'.
   */
  public final void setVt( final String value ) {
      // The value is normalized by handleEmptyString before the access check, and the comparison
      // below uses the normalized value, so a value that normalizes to the stored one changes
      // nothing.
      String newValue = MNumericalOrTextImpl.this.handleEmptyString(value);
    if (!hasWriteAccess("vt")) {
      return;
    }

      String previous = _vt2098066166;
      // operationFinished runs only when operationStarted4Attribute returned true, which keeps
      // start and finish paired; a false result skips the whole change.
      if (operationStarted4Attribute(MNumericalOrTextImpl.VT_ATTRIBUTE_INFO, previous, value)) {
          try {
              // equalsSafely compares the stored and new strings, so repeating the current value
              // logs and fires nothing.
              if (!equalsSafely(_vt2098066166, newValue)) {
                  _vt2098066166 = newValue;
                  if (needUndo()) {
                      logPropertySet(_vt2098066166_setMethod, previous, newValue);
                  }
                  if (mdfNeedChangeLog()) {
                      // Both the change log and the event tag vt as a VERSION_ATTRIBUTE.
                      mdfChangeLogAttributeChange(this, "vt", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      firePropertySet("vt", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                  }
              }
          } finally {
              operationFinished();
          } // try
      } // if
  }



  /**
   * cleanup
   */
  public void cleanup() {

      
      // vt is cleared only when it is set, which avoids an empty operation. The relations are then
      // cleared through the typed setters so that each child is unlinked and events fire; because
      // those setters silently skip without write access, children stay in place in that case.
      if (_vt2098066166!=null) {
          setVt(null);
      }



      setVf68506967((MINumericalValueVariationPoint)null);
      setVariationPoint206276372((MIVariationPoint)null);

    super.cleanup();
  }

  /**
   * set the values of lazy and volatile attributes to their initial value
   */
  protected void cleanupLazyAndVolatileAttributes() {

    // Adds nothing of its own; inherited lazy and volatile attributes are reset by the superclass.
    super.cleanupLazyAndVolatileAttributes();
  }
  

  /**
   * Returns the initial attribute value.
   */
  @Override
    public Object mdfGetInitialValue(String attributeName) {
    // vt starts as null; any other name is answered by the superclass.
    switch (attributeName) {

      case "vt":
        return null;



    }
    
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {

      // JMI reflective read. A feature whose qualified name is NumericalOrText.vt in package
      // constants returns getVt, with its access filtering; every other feature, including both
      // relations, goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "NumericalOrText", "vt")) return getVt();




    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {

      // JMI reflective write of vt through setVt, with value cast to String; other features go to
      // the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "NumericalOrText", "vt")) {
      this.setVt( (String)value );
    
          return;

      }



    super.refSetValue(feature,value);
  }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MINumericalOrTextClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a shallow clone in the destination package and registers it; children are cloned
     * later by cloneChildren. When reuse is requested for a same-package clone but this object is
     * not reusable, it either throws UnsupportedOperationException or, if the repository allows
     * ignoring disabled reuse, marks the clone as needing a branch.
     */
    public MINumericalOrText internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false; 	    
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    
    // A reused clone keeps this object's version id as its UUID; otherwise it gets a freshly
    // created one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is a VMNumericalOrText and takes over this object's additional business-hook data;
    // the cast on this requires the runtime class to be VMNumericalOrText as well.
    VMNumericalOrText result = new VMNumericalOrText((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMNumericalOrText)result).businesshookMDFSetAdditionalData(((VMNumericalOrText)this).businesshookMDFGetAdditionalData());
    // An XMIID is given only when the original has one: it is copied for a foreign destination
    // with preserved XMIIDs and freshly generated otherwise.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // register clone in cache before children are cloned
    cloneEnvironment._clonesToOriginal.put(result, this);
    // cloneChildren and later lookups consult these maps, so this object is found here rather than
    // cloned a second time.
    cloneEnvironment._originalToClone.put(this, result);

    // Attribute transfer, file reattachment and branch marking each depend on their own flag of
    // the clone environment.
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
     * transfers the persistent attributes of this mdfObject to {@code destination} provided they should be cloned as specified in {@code cloneEnvironment}.
     * @param destination the mdfObject into which the attributes are transferred from {@code this}
     * @param cloneEnvironment specifies details of the clone operation
     */
    protected void cloneAttributes(MNumericalOrTextImpl destination, CloneEnvironment cloneEnvironment) {
        // transfer own attributes
        if(cloneEnvironment.cloneAttribute("vt")) {
            // Read through getVt, so without read access the clone receives null; the
            // destination's setter applies its own normalization and access check.
            destination.setVt(getVt());
        }



        // transfer superclass attributes
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * Clones both children into target after the superclass has done its part. For each present
     * child, an unreadable one throws InvisibleChildrenException, a proxy is resolved by
     * handleProxy and written back into this object's field, and a proxy that stays unresolved
     * throws UnresolvedProxyException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MNumericalOrTextImpl destination = (MNumericalOrTextImpl)target;
        if (_vf68506967 != null) {
            if (_vf68506967 instanceof MDFNoReadAccessProxy || _vf68506967 instanceof MDFObject && !((MDFObject)_vf68506967).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_vf68506967 instanceof AbstractMDFObjectProxy) {
                _vf68506967 = handleProxy(_vf68506967, "vf", "hasVfNumericalValueVariationPoint_vf_Owner");
                if (_vf68506967 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper)_vf68506967;
            // If doClone accepts the child, an existing clone from the environment is reused;
            // otherwise a new one is made. Only a newly made clone gets its own children cloned,
            // and only when _withChildren is set, so a child reached twice is copied once.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so the destination's access,
                // closure and owner-linking rules apply.
                destination.setVf68506967(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same handling for variationPoint: visibility check, proxy resolution written back into
        // the field, then reuse or creation of its clone.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * transfers relation-objects from {@code this} to its clone as specified by {@code cloneEnvironment}
     *
     * @param cloneEnvironment specifies details of the clone operation
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
      super.internalCloneRelations(cloneEnvironment);
      MNumericalOrTextImpl impl = (MNumericalOrTextImpl) cloneEnvironment._originalToClone.get(this);
    }
      /**
       * Collects all mdf relations for the specified relation information.
       * @param mdfRelations
       *            The list of mdf relations to store the found relations into.
       * @param environment
       *            The iterator environment for the mdf model reference traversal.
       */
      protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      {
          // A reference is added when the environment accepts the relation and either empty
          // relations are wanted or the raw field is set. The target comes from the filtered
          // getter, so a set field hidden by scope or access yields a reference with a null
          // target.
          if (environment.acceptRelation(VF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _vf68506967 != null)) {
              mdfRelations.add(new MDFReference(this, getVf(), "vf", "hasVfNumericalValueVariationPoint_vf_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner", MNumericalOrTextImpl.VF_RELATION_INFO));
          }
          if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
              mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MNumericalOrTextImpl.VARIATION_POINT_RELATION_INFO));
          }
          super.internalCollectMDFReferences(mdfRelations, environment);
      }

      /**
       * Collects all internal mdf relations for the specified relation information.
       * @param mdfRelations
       *            The list of mdf relations to store the found relations into.
       * @param environment
       *            The iterator environment for the mdf model reference traversal.
       */
      protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      {
          // Internal variant: targets come from the Internal getters, and only the relation info
          // is stored with each reference.
          if (environment.acceptRelation(VF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _vf68506967 != null)) {
              mdfRelations.add(new MDFInternalReference(this, getInternalVf68506967(), VF_RELATION_INFO));
          }
          if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
              mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
          }
          super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }

      /**
       * Returns true if the given relation holds at least one relation target
       */
      public boolean mdfHasChildren(String feature)
      {
          // Uses the Internal getters, so a child outside the current scope counts while an
          // unreadable one does not; other names go to the superclass.
          if ("vf".equals(feature)) {
              if ((getInternalVf68506967() != null)) {
                  return true;
              }
              return false;
          } else if ("variationPoint".equals(feature)) {
              if ((getInternalVariationPoint206276372() != null)) {
                  return true;
              }
              return false;
          } else {
              return super.mdfHasChildren(feature);
          }
      }

      /**
       * Returns true if at least one relation holds a target
       */
      public boolean mdfHasChildren()
      {
          // True as soon as either child is visible through the Internal getters; otherwise the
          // superclass decides.
          if ((getInternalVf68506967() != null)) {
              return true;
          }
          if ((getInternalVariationPoint206276372() != null)) {
              return true;
          }
          return super.mdfHasChildren();
      }

    /**
     * Fills the given Map with all attribute names and their values
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
      // The key is the fully qualified attribute name, and the value comes from getVt, so read
      // access applies before getStringValue converts it.
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.NumericalOrText.vt", getStringValue( getVt()) );

    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes all attributes to the given writer.
   * @param writer the IMDFModelSerializationWriter
   */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, normalized by handleEmptyString, before the superclass attributes;
        // readAttributes reads in the same order, so the two must change together.
        writer.writeStringAttribute(handleEmptyString(_vt2098066166));
        super.writeAttributes(writer);
    }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The order is vf, variationPoint, then the superclass relations; readRelations relies on
    // exactly this order.
    writer.writeSingleRelation(this, _vf68506967);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

    /**
     * read the attributes from the IMDFModelSerializationReader
     * @param reader the IMDFModelSerializationReader where the attributes are read from
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
      // Reads vt first, mirroring writeAttributes, and stores it directly without access checks,
      // undo, change log or events.
      _vt2098066166 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  /**
   * read the relations from the IMDFModelSerializationReader
   * @param reader the IMDFModelSerializationReader where the relations are read from
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
      // Fields are assigned straight from the reader in the order writeRelations used; no owner
      // linking, logging or events happen here.
      _vf68506967 = reader.readSingleRelation(this, VF_RELATION_INFO);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }




    /**
     * Calculates the size of the object itself
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds to the superclass size one pointer, the size of vt when it is set, and one pointer
        // per relation field, then pads the total. With pointer size P and a vt of string size S,
        // this is super + P + S + 2P before padding. The statistic records S, or 0 when vt is
        // null, so every object contributes a string entry.
        long result = super.calculateMemoryUsageOfObject(statistic);


        // add memory for referenced object
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // fields for storing attributes on mdfObjectImpl

            if (_vt2098066166 != null) {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_vt2098066166);
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }
                result += stringSize;
            } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }

        // fields for storing relations on mdfObjectImpl: count of fields * size of object field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    
    public long getEstimatedMemoryUsage() 
    {
        // A fixed estimate that ignores the actual vt and the superclass: 16 plus three pointer
        // sizes plus one average string size.
        long estimatedSize = 16L;

        // add average size for all object pointers
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // add average size for all primitive objects
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        // add memory for all object pointers
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

  /**
   * Only ChangedMarker is known, and it is answered by the superclass; any other marker throws
   * IllegalArgumentException, and a null marker makes the string switch throw
   * NullPointerException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);



    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
