/*
 * Implements a model element that owns at most one numerical value variation point in its "vf"
 * relation, in addition to the owner and identity features it inherits. The typed setter
 * setVf68506967 is the central path: getVf/setVf, mdfSetValue, mdfReplaceData, cleanup and
 * cloneChildren all reach the relation through it. It keeps both ends of the containment in step
 * by unlinking the old child, preparing and owning the new one, and then recording undo,
 * change-log and event entries. The one field _vf68506967 may hold null, a resolved child or a
 * lazy proxy; the public readers filter it by scope and read access, while the internal readers
 * skip the scope test. Name-based access, serialization, cloning and memory estimates each handle
 * "vf" here and pass every other feature on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Besides the content interface, the class implements the helper interface for the variation-point
 * relation, whose internalRefBy/internalUnrefBy methods below are the owner-side half of the link;
 * the child side is reached through MNumericalValueVariationPointImplHelper casts.
 */
@SuppressWarnings("unchecked")
public class MCompuConstFormulaContentImpl extends MCompuConstContentImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasVfNumericalValueVariationPointImplHelper {

    /**
     * Holds the "vf" child as null, a resolved MINumericalValueVariationPoint, or an
     * AbstractMDFObjectProxy for one not yet loaded; it is typed Object so both kinds fit, and
     * each accessor checks which kind it holds before casting.
     */
    protected Object _vf68506967;

    /**
     * Creates a new element in the given outermost package; identity handling is left to the
     * superclass.
     */
    public MCompuConstFormulaContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the UUID and XMI id from the caller and passes them unchanged to the superclass.
     */
    protected MCompuConstFormulaContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the variation point from the source rather than copying it, and only when the source
     * implements MIHasVfNumericalValueVariationPoint and baseClass is assignable to that
     * interface.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
    
        if (source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImplHelper helper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImplHelper)source;
        }
    
        if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasVfNumericalValueVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasVfNumericalValueVariationPointImplHelper)source;
            // The source's getter applies its scope and read-access checks, so a child hidden on
            // the source yields null and stays where it is.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint current = src.getVf68506967();
            if(current != null) {
                // The source is cleared first so that its setter unlinks the child and clears its
                // owner before this object claims it through its own setter.
                src.setVf68506967((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)null);
                setVf68506967(current);
            }
        }
    }

    /**
     * Public name for the relation; it delegates to the numbered getter so all read checks stay in
     * one place.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getVf() {
        return this.getVf68506967();
    }

    @Override
    public final void setVf(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint value) {
        this.setVf68506967(value);
    }

    /**
     * Reflected handle on the typed setter, looked up once at class initialisation and passed to
     * logPropertySet together with the old and new values.
     */
    private static final java.lang.reflect.Method _vf68506967_setMethod = mdfGetMethod1(MCompuConstFormulaContentImpl.class, "setVf68506967", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.class);

    /**
     * Returns the child only when it is set, lies in the current scope or its boundary, this
     * object grants read access to "vf", and the child itself is readable; every failed test gives
     * null, so an empty relation and a hidden child look the same to callers.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getVf68506967() {
        checkExists();
        if ((_vf68506967 != null) && isInScopeOrBoundary(_vf68506967) && hasReadAccess("vf") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_vf68506967).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_vf68506967;
        } else {
            return null;
        }
    }

    /**
     * Same checks as getVf68506967 except the scope test; mdfHasChildren,
     * mdfContainsInvisbleElementContents and the internal content and reference collectors use it
     * so children outside the current scope are still seen.
     */
    public final Object getInternalVf68506967() {
        checkExists();
        if ((_vf68506967 != null) && hasReadAccess("vf") && (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_vf68506967).hasReadAccess()))  {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_vf68506967;
        } else {
            return null;
        }
    }

    /**
     * Stores a lazy proxy without resolving it; mdfSetValue chooses this overload when the value
     * is a proxy. A resolved child already held is first removed through the typed setter so its
     * owner link and logs are handled, and then the proxy is written directly, without
     * write-access checks or events.
     */
    public final void setVf68506967(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_vf68506967 instanceof MDFObjectImpl) {
            setVf68506967((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) null);
        }
        _vf68506967 = mdfObjectProxy;
        if(needUndo())  {
            // The index -1 is the same value every "vf" call in this class passes for the
            // position.
            logProxyRelationCreated("vf", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) {
            // Same scope-flag update, with the same flags, as the typed setter uses when a child
            // is added.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Returns silently without write access, unlike internalRefByVf68506967 which throws. The body
     * runs between operationStarted4Relation and operationFinished, the latter in a finally block
     * so it also runs when the closure check below throws. Setting the object already held does
     * nothing else.
     */
    @Override
    public final void setVf68506967(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __arg) {
        if(!hasWriteAccess("vf")) {
            return;
        }
        operationStarted4Relation("vf", -1, _vf68506967, __arg);
        try {
            if(_vf68506967 != __arg) {
                // A child from a different outermost package is rejected with
                // ClosureViolationException; the message names both packages and their context
                // ids, each id falling back to "n/a" when the package, its database or its context
                // is null.
                if (__arg != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage()){
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    
                    final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    
                    throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,
                        this,
                        "outermost packages differ: "
                            + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                            + " != "
                            + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __saved;
                // The old value is taken both as a resolved child and as a proxy, because the
                // field may hold either kind and each is unlinked and logged in its own way.
                __saved = (_vf68506967 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_vf68506967 : null;
                AbstractMDFObjectProxy oldProxy = (_vf68506967 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _vf68506967 : null;
                // The old child first drops its back link to this owner and, if it is still
                // contained somewhere, has its owner cleared, so it is free before the new child
                // is linked.
                if(((MNumericalValueVariationPointImplHelper)__saved) != null) {
                    ((MNumericalValueVariationPointImplHelper)__saved).internalUnrefByHasVfNumericalValueVariationPointVfOwner708307100(this);
                    if(((MNumericalValueVariationPointImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MNumericalValueVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged separately for a resolved old child and for an old proxy.
                if(mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if(mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, which replaces __arg for the rest of the method; only then are the back
                // link and the owner with its relation info set on the new child.
                if(((MNumericalValueVariationPointImplHelper)__arg) != null) {
                    __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 68506967, "vf", 708307100, "hasVfNumericalValueVariationPoint_vf_Owner");
                    ((MNumericalValueVariationPointImplHelper)__arg).internalRefByHasVfNumericalValueVariationPointVfOwner708307100(this);
                    ((MDFObjectImpl)((MNumericalValueVariationPointImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
                }
                // Undo entries are recorded before the field is written, using the saved old value
                // and the prepared new value.
                if(needUndo()) {
                    logProxyRelationChanged("vf", oldProxy, __arg);
                    logPropertySet(_vf68506967_setMethod, __saved, __arg);
                }
                // The field changes only after the old child has been unlinked and the new one
                // prepared and owned.
                _vf68506967 = __arg;
                if((__arg != null) && mdfNeedChangeLog()) {
                    // A second change-log record pairs old and new values; it is only written when
                    // a new value exists, the clearing case being covered by the removal records
                    // above.
                    mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if(mdfNeedChangeDocumentation()) {
                    // Marks the change as the latest modification on the parent chain when change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("vf", __saved, __arg);
                }
                // Example: clearing the relation while child A is held unlinks A, clears its
                // owner, sets the field to null and then runs the removed-case scope update on A.
                if(__arg != null) {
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
     * Owner-side link used when the relation is set from the child's end. checkForReuseInHierarchy
     * and mdfCheckAccess4Relation run first; without write access it throws
     * GUnauthorizedModelAccessException, and no undo entries are written on this path.
     */
    @Override
    public final void internalRefByVf68506967(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("vf", -1, _vf68506967, __arg);
        if(!hasWriteAccess("vf")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VF", this);
        }
        // A pending proxy is dropped rather than treated as the old value, so the cast to the
        // variation-point type below only sees a resolved child or null.
        if(_vf68506967 instanceof AbstractMDFObjectProxy) {
            _vf68506967 = null;
        }
        if(_vf68506967 != __arg) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __saved;
            __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) _vf68506967;
            // The previous child's back pointer to this owner is cleared through its own setter.
            if(((MNumericalValueVariationPointImplHelper)__saved) != null) {
                ((MNumericalValueVariationPointImplHelper)__saved).setHasVfNumericalValueVariationPointVfOwner708307100(null);
            }
            if(__arg != null)  {
                __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 68506967, "vf", 708307100, "hasVfNumericalValueVariationPoint_vf_Owner");
            }
            _vf68506967 = __arg;
            if(mdfNeedChangeLog()) {
                // The final flag is true here and in the other internal paths
                // (internalUnrefByVf68506967 and the list callbacks), and false in the public
                // setters.
                mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("vf", __saved, __arg);
            }
            ((MDFObjectImpl)((MNumericalValueVariationPointImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
        }
    }

    /**
     * Owner-side unlink used from the child's end; it needs write access like
     * internalRefByVf68506967. The field becomes null whether or not __arg is the object held,
     * while __arg is only used to clear its own owner.
     */
    @Override
    public final void internalUnrefByVf68506967(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __arg) {
        mdfCheckAccess4Relation("vf", -1, _vf68506967, __arg);
        if(!hasWriteAccess("vf")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VF", this);
        }
        if(_vf68506967 instanceof AbstractMDFObjectProxy) {
            _vf68506967 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __saved;
        __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) _vf68506967;
        // The owner of __arg is cleared only when it is currently contained somewhere.
        if(((MNumericalValueVariationPointImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MNumericalValueVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        _vf68506967 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("vf", __saved, null);
    }

    /**
     * Adds the visible child to the superclass set; when the getter returns null (empty or hidden)
     * the null is added and then removed, which also drops any null the superclass put in.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.add(getVf68506967());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, proxy included, to mdfInternalAddLoadedArtifact, which decides what
     * counts as loaded; no scope or access checks happen here.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(_vf68506967, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the scope-free getter, so a child outside the
     * current scope is included.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVf68506967());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports invisible contents when the superclass does, or when the child returned by
     * getInternalVf68506967 is a no-read-access proxy or a model object failing hasReadAccess.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if ( (getInternalVf68506967() instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((getInternalVf68506967() instanceof MDFObject) && !((MDFObject) getInternalVf68506967()).hasReadAccess())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The returned interface is the type under which name-based metadata and cloning treat this
     * element.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICompuConstFormulaContent.class;
    }

    /**
     * Drops the child reference directly, with no unlinking, logs or events, before the superclass
     * detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _vf68506967 = null;
        super.detachModelReferences();
    }

    /**
     * List callback after an element is added. When neither events nor the change log are needed
     * nothing happens, not even the superclass call; collection id 68506967 is the "vf" relation,
     * handled here with a change-log entry, last-modification propagation and an item-add event,
     * and every other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 68506967:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("vf", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the change-log entry also records the position
     * the element held.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 68506967:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVfNumericalValueVariationPoint_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("vf", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This type has no list-valued feature of its own to check or track, so these four list hooks
     * defer unchanged to the superclass.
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
     * Dispatches on String.hashCode and then confirms with equals so a hash collision falls
     * through; for example "vf".hashCode() is 118 * 31 + 102 = 3760. Unknown names throw
     * IllegalArgumentException, and a non-String value for a string feature fails its cast with
     * ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        final String name = feature;
        switch(feature.hashCode()) {
            case 3760:
                if(!name.equals("vf")) break;
                // Proxies go to the proxy overload and stay unresolved; any other value is cast
                // and set through the checked typed setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    setVf68506967((AbstractMDFObjectProxy) value);
                } else {
                    setVf68506967((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) value);
                }
                return;
            // The switch also covers the owner and identity features of the supertypes, calling
            // their setters directly.
            case -145510680:
                if(!name.equals("compuConst_compuConstContentType_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setCompuConstCompuConstContentTypeOwner2135504383((AbstractMDFObjectProxy) value);
                } else {
                    setCompuConstCompuConstContentTypeOwner2135504383((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst) value);
                }
                return;
            case 55126294:
                if(!name.equals("timestamp")) break;
                setTimestamp((String) value);
                return;
            case 83636239:
                if(!name.equals("XMIID")) break;
                setXMIID((String) value);
                return;
            case 579802052:
                if(!name.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if(!name.equals("checksum")) break;
                setChecksum((String) value);
                return;
            case 2616251:
                if(!name.equals("UUID")) break;
                setUUID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The "vf" id is accepted and ignored here; every other id is handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 68506967:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        final String name = feature;
        switch(feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same hash-then-equals dispatch as mdfSetValue; "vf" reports MINumericalValueVariationPoint,
     * the owner feature MICompuConst, and the identity and bookkeeping features String. Unknown
     * names throw.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureType(String feature) {
        final String name = feature;
        switch(feature.hashCode()) {
            case 3760:
                if(!name.equals("vf")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.class;
            case -145510680:
                if(!name.equals("compuConst_compuConstContentType_Owner")) break;
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.class;
            case 55126294:
                if(!name.equals("timestamp")) break;
                return String.class;
            case 83636239:
                if(!name.equals("XMIID")) break;
                return String.class;
            case 579802052:
                if(!name.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 1536908355:
                if(!name.equals("checksum")) break;
                return String.class;
            case 2616251:
                if(!name.equals("UUID")) break;
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Neither unit method adds anything for this type; both defer to the superclass.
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
     * "vf" is read through the filtered getter, so a hidden or out-of-scope child comes back as
     * null; unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        final String name = feature;
        switch(feature.hashCode()) {
            case 3760:
                if(!name.equals("vf")) break;
                return getVf68506967();
            case -145510680:
                if(!name.equals("compuConst_compuConstContentType_Owner")) break;
                return getCompuConstCompuConstContentTypeOwner2135504383();
            case 55126294:
                if(!name.equals("timestamp")) break;
                return getTimestamp();
            case 83636239:
                if(!name.equals("XMIID")) break;
                return getXMIID();
            case 579802052:
                if(!name.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1536908355:
                if(!name.equals("checksum")) break;
                return getChecksum();
            case 2616251:
                if(!name.equals("UUID")) break;
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Removed objects contribute nothing, not even superclass entries. Otherwise the qualified
     * "vf" key is always put, with a null value when the relation is empty or hidden, before the
     * superclass adds its own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", getVf68506967());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the scope-free getter.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", getInternalVf68506967());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the child through the typed setter so it is unlinked and logged before the superclass
     * cleans up; since that setter returns silently without write access, the child then stays in
     * place.
     */
    @Override
    public void cleanup() {
        setVf68506967((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        final String name = attributeName;
        switch(attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up from the repository on first use and cached in the inherited
     * _metaClass field.
     */
    @Override
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICompuConstFormulaContentClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone shell without children. When the environment reuses this object within the
     * same package, the object must be reusable; otherwise the clone is flagged to be branched if
     * the repository allows ignoring disabled reuse, and UnsupportedOperationException is thrown
     * if it does not.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // A foreign destination or a non-reused object needs no reuse checks.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            
        } else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        
        // A reused object keeps its version id as UUID; any other clone gets a new one from
        // UUIDFactory.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMCompuConstFormulaContent, and the cast on the next line
        // requires this object to be one as well.
        VMCompuConstFormulaContent result = new VMCompuConstFormulaContent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        result.businesshookMDFSetAdditionalData(((VMCompuConstFormulaContent) this).businesshookMDFGetAdditionalData());
        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
        // a fresh id is generated, and none at all when this object has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes and children are copied, so cloneChildren and
        // internalCloneRelations can find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch request is registered only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This type has no attributes of its own; all copying happens in the superclass.
     */
    protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the child only if the environment selects it. An unreadable child throws
     * InvisibleChildrenException, and a proxy is resolved through handleProxy, with
     * UnresolvedProxyException if it stays a proxy.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImpl) target;
    
        if(_vf68506967 != null) {
            if (_vf68506967 instanceof aquintos.mdf.MDFNoReadAccessProxy ||( _vf68506967 instanceof MDFObject && !((MDFObject)_vf68506967).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_vf68506967 instanceof AbstractMDFObjectProxy) {
                // The resolved child is stored back into this object's field, so later reads do
                // not resolve it again.
                _vf68506967 = handleProxy(_vf68506967, "vf", "hasVfNumericalValueVariationPoint_vf_Owner");
                if (_vf68506967 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper) _vf68506967;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                // A clone already made for this child is reused from the map, and children are
                // copied recursively only for a newly made clone when _withChildren is set.
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if(clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter is used, so ownership, logs and the write-access check apply to
                // the destination.
                destination.setVf68506967(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Only superclass relations are copied here; the "vf" child is handled in cloneChildren.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds a record when the environment accepts VF_RELATION_INFO and either empty relations are
     * requested or the field is set; the target comes from getVf, so it may be null for a hidden
     * child even when the field holds one.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(VF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_vf68506967 != null))) {
            mdfRelations.add(new MDFReference(this, getVf(), "vf", "hasVfNumericalValueVariationPoint_vf_Owner",  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner", VF_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but with the scope-free getter and the shorter internal
     * record.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(VF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_vf68506967 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVf68506967(), VF_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "vf" the answer comes from getInternalVf68506967, so an unreadable child counts as no
     * children; other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if("vf".equals(feature)) {
            if(getInternalVf68506967() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as a readable "vf" child exists, before the superclass is asked.
     */
    @Override
    public boolean mdfHasChildren() {
        if(getInternalVf68506967() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of its own; all are written by the superclass.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, proxy included, before the superclass relations; readRelations reads
     * them back in the same order, own relation first.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _vf68506967);
    
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * The value read is assigned directly, without the setter, so no owner links, undo, change-log
     * entries or events are produced.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _vf68506967 = reader.readSingleRelation(this, VF_RELATION_INFO);
    
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the child field to the superclass total and then pads the result.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _vf68506967
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Own-field estimate only: a 16-byte base plus one pointer, with no superclass share; with an
     * 8-byte pointer this gives 24.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // --- Own fields ---
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and forwarded to the superclass; any other marker,
     * including one with a colliding hash, throws IllegalArgumentException naming the marker.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean mdfIsMarkedAsChanged(String marker) {
        final String name = marker;
        switch(marker.hashCode()) {
            case -991151122:
                if(!name.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
