/*
 * Implements a model element that owns at most one contained MIClientServerCompositeTypeMapping
 * child through the "complexTypeMapping" relation, kept in a single field that can hold a live
 * object, an AbstractMDFObjectProxy or null. The typed setter is the main write path: it checks
 * write access and same-outermost-package closure, unlinks the old child's owner link, attaches
 * the new child, then records undo, change log, documentation, event and scope updates. The
 * internalRef/internalUnref methods change only this end and report missing rights by throwing.
 * Name-based, id-based and JMI reflective accessors, cloning, reference collection, serialization
 * and memory sizing all read or write the same field and then defer to the superclass for
 * inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Abstract: internalClone always throws here, so each concrete subclass must supply its own
 * cloning while reusing cloneAttributes and cloneChildren from this level.
 */
public abstract class MHasComplexTypeMappingClientServerCompositeTypeMappingImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping
                , com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper

{
    /**
     * Holds null, an MIClientServerCompositeTypeMapping, or an AbstractMDFObjectProxy stored by
     * the proxy setter, readRelations or handleProxy. That is why it is typed as Object and why
     * every reader checks the type or access before casting.
     */
    protected java.lang.Object _complexTypeMapping400909968;

    public MHasComplexTypeMappingClientServerCompositeTypeMappingImpl(MDFOutermostPackageImpl __outermostPackage) {
        super(__outermostPackage);
    }
    
    /**
     * Forwards the given UUID and XMI id to the superclass instead of letting it create new ones.
     */
    protected MHasComplexTypeMappingClientServerCompositeTypeMappingImpl(MDFOutermostPackageImpl __outermostPackage, java.lang.String _uuid, String xmiId) {
        super(__outermostPackage, _uuid, xmiId);
    }
    
    /**
     * Moves the child from the source to this object only when the source implements the relation
     * interface and the base class being replaced covers it. The source is cleared first so its
     * setter detaches the child's owner link before this object claims it; otherwise the child
     * would briefly have two owners.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject __source, Class __baseClass) {
        super.mdfReplaceData(__source, __baseClass);
        if (__source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping
         && (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping.class.isAssignableFrom(__baseClass))) {
            // The cast assumes the source also implements the helper type that exposes the
            // numbered accessors.
            MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper src = (MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper)__source;
            com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping c = src.getComplexTypeMapping400909968();
            if (c != null) {
                src.setComplexTypeMapping400909968(null);
                setComplexTypeMapping400909968(c);
            }
        }
    }
    
    /**
     * Final public accessor; all logic sits in the numbered getter so the checks are identical for
     * both names.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping getComplexTypeMapping() {
        return getComplexTypeMapping400909968();
    }
    
    @Override
    public final void setComplexTypeMapping(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping value) {
        setComplexTypeMapping400909968(value);
    }


    /**
     * Reflective handle to the typed setter, looked up once per class, handed to logPropertySet
     * together with the old and new values.
     */
    private static final Method _complexTypeMapping400909968_setMethod = mdfGetMethod1(MHasComplexTypeMappingClientServerCompositeTypeMappingImpl.class, "setComplexTypeMapping400909968", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.class);
    /**
     * Returns the child only when four checks pass in order: the field is non-null, the child is
     * in scope or on its boundary, this object grants read access to "complexTypeMapping", and the
     * child itself is readable. For example, a child stored in the field but outside the current
     * scope yields null. checkExists runs first, so a call on a removed object fails before any
     * field access.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping getComplexTypeMapping400909968() {
        checkExists();
        if (_complexTypeMapping400909968 != null && isInScopeOrBoundary(_complexTypeMapping400909968) && hasReadAccess("complexTypeMapping") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)_complexTypeMapping400909968).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)_complexTypeMapping400909968;
        } else {
            return null;
        }
    }
    
    /**
     * Same as the public getter but without the scope check, so out-of-scope children are still
     * returned. The internal contents, internal references and child-count methods use it to see
     * everything stored.
     */
    public final Object getInternalComplexTypeMapping400909968() {
        checkExists();
        if (_complexTypeMapping400909968 != null && hasReadAccess("complexTypeMapping")
        	 && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)_complexTypeMapping400909968).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)_complexTypeMapping400909968;
        } else {
            return null;
        }
    }
    
    /**
     * Stores a proxy without write-access checks or the operation bracket. If the field currently
     * holds a real object, the typed setter runs first with null so that object is unlinked with
     * full bookkeeping before the proxy overwrites it. Undo records the relation creation at index
     * -1, and the change log records a transition from null to the proxy's MDF object.
     */
    public final void setComplexTypeMapping400909968(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_complexTypeMapping400909968 instanceof MDFObjectImpl) {
            setComplexTypeMapping400909968((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)null);
        }
        _complexTypeMapping400909968 = mdfObjectProxy;
        if (needUndo()) {
            this.logProxyRelationCreated("complexTypeMapping", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    // Scope flags are updated only for a non-null proxy; passing null just clears the field.
	    if (mdfObjectProxy != null) {
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	    }
    }

    /**
     * Main write path for the relation. Without write access it returns silently, unlike
     * internalRefByComplexTypeMapping, which throws.
     */
    @Override
    public final void setComplexTypeMapping400909968(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping __arg) {
        if (!hasWriteAccess("complexTypeMapping")) {
            return;
        }
        // Paired with operationFinished in the finally block, so every operation that starts is
        // closed, even when the closure check below throws.
        this.operationStarted4Relation("complexTypeMapping", -1, this._complexTypeMapping400909968, __arg);
        try {
            // Identity comparison: setting the object that is already stored skips all bookkeeping
            // apart from the start and finish calls.
            if (this._complexTypeMapping400909968 != __arg) {
                if (__arg != null) {
                    // Closure rule: the new child must share this object's outermost package. The
                    // error message includes both context ids, with "n/a" when a package, database
                    // or context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (javax.jmi.reflect.RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by type. A stored real object lands in __saved and a
                // stored proxy in oldProxy, so at most one of them is non-null and each is logged
                // separately below.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping __saved = this._complexTypeMapping400909968 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)(this._complexTypeMapping400909968) : null;
                AbstractMDFObjectProxy oldProxy = this._complexTypeMapping400909968 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this._complexTypeMapping400909968) : null;
                MClientServerCompositeTypeMappingImplHelper ownerHelper = (MClientServerCompositeTypeMappingImplHelper)__saved;
                // Detaches the old child: it is told this owner no longer references it, and its
                // element owner is cleared when it still reports an immediate composite.
                if (ownerHelper != null) {
                    ownerHelper.internalUnrefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(this);
                    if (ownerHelper.refImmediateComposite() != null) {
                        ((MDFObjectImpl)ownerHelper).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged before the new value is attached, so the
                // change log sees remove then set in that order.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // From here the helper refers to the new child.
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // instance, which is why __arg is reassigned before the back-link and element
                // owner are set.
                ownerHelper = (MClientServerCompositeTypeMappingImplHelper)__arg;
                if (ownerHelper != null) {
                    __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 400909968, "complexTypeMapping", 1698244694, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
                    ((MClientServerCompositeTypeMappingImplHelper)__arg).internalRefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(this);
                    ((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper)__arg).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
                }
                // Undo gets two entries: the proxy-level change from oldProxy and the property
                // change from __saved, both to the prepared __arg.
                if (needUndo()) {
                    this.logProxyRelationChanged("complexTypeMapping", oldProxy, __arg);
                    this.logPropertySet(_complexTypeMapping400909968_setMethod, __saved, __arg);
                }
                // The field is written only after the old child is unlinked and the new one
                // prepared, so readers never see a half-attached child.
                this._complexTypeMapping400909968 = __arg;
                // Only a non-null new value is logged here; clearing to null was already recorded
                // by the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("complexTypeMapping", __saved, __arg);
                }
	            // Scope flags follow the change: the new child is marked as added, or the old one
	            // as removed when clearing. When the old value was a proxy, __saved is null in the
	            // removed case.
	            if (__arg != null) {
	                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	            } else {
	                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	            }
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Link update applied from this side of the relation. It checks reuse in the hierarchy and
     * relation access first, then throws GUnauthorizedModelAccessException instead of returning
     * silently. Unlike the typed setter, it runs no closure check, no undo logging and no
     * operation bracket.
     */
    @Override
    public final void internalRefByComplexTypeMapping400909968(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("complexTypeMapping", -1, this._complexTypeMapping400909968, __arg);
        if (!hasWriteAccess("complexTypeMapping")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
        }
        // A stored proxy is dropped first so the comparison and the cast of __saved below only see
        // a real object or null.
        if (this._complexTypeMapping400909968 instanceof AbstractMDFObjectProxy) {
            this._complexTypeMapping400909968 = null;
        }
        if (this._complexTypeMapping400909968 != __arg) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)this._complexTypeMapping400909968;
            MClientServerCompositeTypeMappingImplHelper __savedHelper = (MClientServerCompositeTypeMappingImplHelper)__saved;
            // The previous child's owner reference is cleared directly through its owner setter.
            if (__savedHelper != null) {
                __savedHelper.setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(null);
            }
            MClientServerCompositeTypeMappingImplHelper __argHelper = (MClientServerCompositeTypeMappingImplHelper)__arg;
            if (__argHelper != null) {
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 400909968, "complexTypeMapping", 1698244694, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
            }
            _complexTypeMapping400909968 = __arg;
            // The trailing true marks this change-log entry differently from the false used by the
            // typed setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("complexTypeMapping", __saved, __arg);
            }
            ((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper)__arg).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation regardless of whether __arg is the child currently stored; __arg is only
     * used to clear its element owner. __arg must be non-null because it is dereferenced without a
     * check. The property event fires without the needEvent check used elsewhere.
     */
    @Override
    public final void internalUnrefByComplexTypeMapping400909968(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping __arg) {
        mdfCheckAccess4Relation("complexTypeMapping", -1, this._complexTypeMapping400909968, __arg);
    	if (!hasWriteAccess("complexTypeMapping")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
    	}
        if (this._complexTypeMapping400909968 instanceof AbstractMDFObjectProxy) {
            this._complexTypeMapping400909968 = null;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)this._complexTypeMapping400909968;
        MClientServerCompositeTypeMappingImplHelper refOutermostOwner = (MClientServerCompositeTypeMappingImplHelper)__arg;
        if (refOutermostOwner.refImmediateComposite() != null) {
            ((MDFObjectImpl)refOutermostOwner).mdfSetElementOwner(null, null);
        }
        this._complexTypeMapping400909968 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("complexTypeMapping", __saved, null);
    }

    /**
     * Adds the visible child, then removes null, because the getter returns null when the relation
     * is empty, out of scope or unreadable.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getComplexTypeMapping400909968());

        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw field, so the decision about whether a proxy counts as a loaded artifact is
     * left to mdfInternalAddLoadedArtifact.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_complexTypeMapping400909968, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter so out-of-scope children appear here but not in
     * mdfGetElementContents.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalComplexTypeMapping400909968());

        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden children: the superclass already has some, the child is a no-read-access
     * proxy, or it is a model object that denies read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	if (super.mdfContainsInvisbleElementContents())
    		return true;
        if (((getInternalComplexTypeMapping400909968() instanceof MDFNoReadAccessProxy
        		  || (getInternalComplexTypeMapping400909968() instanceof ru.novosoft.mdf.ext.MDFObject)
        			   		&& !(((ru.novosoft.mdf.ext.MDFObject)getInternalComplexTypeMapping400909968())
        					    .hasReadAccess()))))
            return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping.class;
    }

    /**
     * Drops the reference without unlinking, logging or events, then lets the superclass detach
     * its own references.
     */
    @Override
    public void detachModelReferences() {
        this._complexTypeMapping400909968 = null;
        super.detachModelReferences();
    }


    /** Called upon addition to a collection */
    @Override
    public void internalElementAdded(MDFListImpl source, int featureID, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureID) {
                case 400909968 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("complexTypeMapping", newElement);
                    }
                       break;
                default:
                    super.internalElementAdded(source, featureID, newElement);
                    break;
            }
        }
    }

    /** Called upon removal from a collection */
    @Override
    public void internalElementRemoved(MDFListImpl source, int featureID, Object oldElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureID) {
                case 400909968 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("complexTypeMapping", oldElement);
                    }
                       break;
                default:
                    super.internalElementRemoved(source, featureID, oldElement, index);
                    break;
            }
        }
    }
    
    /**
     * These list hooks add nothing for this relation and forward unchanged to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl source, int featureID, Object newElement, int id, boolean closureFeature) {
        super.canBeElementAdded(source, featureID, newElement, id, closureFeature);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl source, int featureID, Object oldElement, int id) {
        super.canBeElementRemoved(source, featureID, oldElement, id);
    }
    
    @Override
    public void elementAdded(MDFListImpl source, int featureID, int index, Object newElement) {
        super.elementAdded(source, featureID, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl source, int featureID, int index, Object oldElement) {
        super.elementRemoved(source, featureID, index, oldElement);
    }
    
    /**
     * Name-based setter. Proxies go to the proxy setter and skip the access checks; any other
     * value is cast to the relation type, so a wrong type raises ClassCastException. UUID, XMIID
     * and nameUniquenessSuffix are handled here directly, and an unknown name throws instead of
     * reaching the superclass.
     */
    @Override
    public void mdfSetValue(String __name, java.lang.Object __value) {
        switch(__name) {
            case "complexTypeMapping":
            {
            	if (__value instanceof AbstractMDFObjectProxy) {
            		setComplexTypeMapping400909968((AbstractMDFObjectProxy)__value);
            	}
            	else {
                    setComplexTypeMapping400909968((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)__value);
            	}
                break;
            }
            
            case "UUID":
            {
                setUUID((java.lang.String)__value);
                break;
            }
            case "XMIID":
            {
                setXMIID((java.lang.String)__value);
                break;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((java.lang.String)__value);
                break;
            }
            default:
                throw new IllegalArgumentException(__name);
        }
    }
    
    /**
     * Setting feature 400909968 by id is ignored without error; every other id is forwarded.
     */
    @Override
    public void mdfSetValueByID(int __featureID, java.lang.Object __value) {
        switch(__featureID) {
            case 400909968:
                break;
            default:
                super.mdfSetValueByID(__featureID, __value);
        }
    }
    
    /**
     * No feature at this level has an element type, so every name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String name) {
        switch(name) {
            default:{
                throw new IllegalArgumentException(name);}
        }
    }
    
    /**
     * Type lookup for the four features mdfSetValue accepts; any other name throws.
     */
    @Override
    public Class mdfGetFeatureType(String name) {
        switch(name) {
            case "complexTypeMapping":
            {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.class;
            }
            case "UUID":
            {
                return java.lang.String.class;
            }
            case "XMIID":
            {
                return java.lang.String.class;
            }
            case "nameUniquenessSuffix":
            {
                return java.lang.String.class;
            }
            default:{
                throw new IllegalArgumentException(name);}
        }
    }
    
    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }
    
    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }
    
    /**
     * Returns the visible value, so a hidden or out-of-scope child reads as null here.
     */
    @Override
    public java.lang.Object mdfGetValue(java.lang.String __name) {
        switch(__name) {
            case "complexTypeMapping":
            {
                return getComplexTypeMapping400909968();
            }
            
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            default:
                throw new IllegalArgumentException(__name);
        }
    }
    
    /**
     * Keys the entry by the fully qualified feature name. A removed object contributes nothing,
     * not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping", getComplexTypeMapping400909968());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same as mdfGetReferences but uses the internal getter, which skips the scope check.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping", getInternalComplexTypeMapping400909968());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(java.lang.String __name, java.lang.Object __element) {
        super.mdfRemoveValue(__name, __element);
    }
    
    /**
     * Unlinks the child through the typed setter before the superclass cleans up. Because that
     * setter returns silently without write access, the child then stays stored.
     */
    @Override
    public void cleanup() {
        this.setComplexTypeMapping400909968((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String name) {
        switch(name) {
            default:
                return super.mdfGetInitialValue(name);
        }
    }

    /**
     * JMI reflective read: the feature matches when its package, class and feature name equal the
     * given qualified parts; otherwise the superclass resolves it.
     */
    @Override
    public java.lang.Object refGetValue(RefObject __feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(__feature, "datamapping", "HasComplexTypeMappingClientServerCompositeTypeMapping", "complexTypeMapping")) {
            return getComplexTypeMapping();
        }
        return super.refGetValue(__feature);
    }

    /**
     * JMI reflective write through the typed setter, so the access and closure checks apply.
     */
    @Override
    public void refSetValue(RefObject __feature, Object __value) {
        if (MDFBaseObjectImpl.checkQualifiedName(__feature, "datamapping", "HasComplexTypeMappingClientServerCompositeTypeMapping", "complexTypeMapping")) {
            setComplexTypeMapping400909968((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)__value);
            return;
        }
        super.refSetValue(__feature, __value);
    }
    
    /**
     * Looks up the metaclass lazily on first use and caches it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasComplexTypeMappingClientServerCompositeTypeMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object addedOrRemoved) {
        switch (featureID) {
            default:
                return super.internalGetOppositeCollection(featureID, addedOrRemoved);
        }
    }
    

    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * No attributes are declared at this level, so only the superclass copies anything.
     */
    protected void cloneAttributes(MHasComplexTypeMappingClientServerCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes( (MCoreArtefactImpl)destination, cloneEnvironment);
    }
    
    /**
     * Copies the contained child into the target. An unreadable child aborts with
     * InvisibleChildrenException. A proxy is resolved through handleProxy and the result is
     * written back into this object's field, so cloning can load the child; a proxy that stays
     * unresolved aborts the clone. A clone already present in _originalToClone is reused instead
     * of created again, and children are copied recursively only for a newly created clone when
     * _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, (MDFObject)target);
        MHasComplexTypeMappingClientServerCompositeTypeMappingImpl destination = (MHasComplexTypeMappingClientServerCompositeTypeMappingImpl)target;
        
        
        if (this._complexTypeMapping400909968 != null) {
            if (this._complexTypeMapping400909968 instanceof MDFNoReadAccessProxy || _complexTypeMapping400909968 instanceof MDFObject && !((MDFObject) _complexTypeMapping400909968).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (this._complexTypeMapping400909968 instanceof AbstractMDFObjectProxy) {       
                this._complexTypeMapping400909968 = handleProxy(this._complexTypeMapping400909968, "complexTypeMapping", "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
                if (this._complexTypeMapping400909968 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MClientServerCompositeTypeMappingImplHelper mdfObjectToClone = (MClientServerCompositeTypeMappingImplHelper)this._complexTypeMapping400909968;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone==null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through the typed setter, so the destination gets owner links, logging
                // and events like any normal assignment.
                destination.setComplexTypeMapping400909968(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }
    

    /**
     * The contained child is copied in cloneChildren, so only relations handled by the superclass
     * are cloned here.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MHasComplexTypeMappingClientServerCompositeTypeMappingImpl destination = (MHasComplexTypeMappingClientServerCompositeTypeMappingImpl)cloneEnvironment._originalToClone.get(this);
    }

    
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		// Adds a reference when the iterator accepts this relation and either empty relations are
		// requested or the field is set. The target comes from the visible getter, so it may be
		// null even when the field holds an out-of-scope child.
		if (mdfReferenceIteratorEnvironment.acceptRelation(MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _complexTypeMapping400909968!=null)) {
			mdfRelations.add(new MDFReference(this, getComplexTypeMapping(),"complexTypeMapping","hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner"
				,"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner",
               COMPLEX_TYPE_MAPPING_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		// Internal variant: the target comes from the getter that skips the scope check.
		if (mdfReferenceIteratorEnvironment.acceptRelation(MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _complexTypeMapping400909968!=null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalComplexTypeMapping400909968(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
		}
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String name) {
        // For "complexTypeMapping" the answer depends only on this relation; other names go to the
        // superclass.
        if ("complexTypeMapping".equals(name)) {
            if (getInternalComplexTypeMapping400909968() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(name);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as this relation holds a readable child, without asking the
        // superclass.
        if (getInternalComplexTypeMapping400909968() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> __theElements) {
        super.mdfGetAttributes(__theElements);
    }
    
    
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, proxy or object, before the superclass relations; readRelations
        // reads them back in the same order, so the two must stay in step.
        writer.writeSingleRelation(this, this._complexTypeMapping400909968);
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the setter, so no owner link, undo entry, event or
        // scope update is made while reading.
        this._complexTypeMapping400909968 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the relation field on top of the superclass size, then pads
        // the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String __name) {
        // Only "ChangedMarker" is supported and is answered by the superclass; any other marker
        // name throws IllegalArgumentException.
        switch (__name) {
	        case "ChangedMarker":
	            return super.mdfIsMarkedAsChanged(__name);
            default:
                throw new IllegalArgumentException("unknown marker " + __name);
        }
    }


}
