/*
 * Implements an abstract model element that owns at most one child through the single-valued
 * relation swcServiceDependencyInSystem, held in one field that may contain either a resolved
 * child or an AbstractMDFObjectProxy placeholder. The typed setter is the central path: it checks
 * write access and that both elements share one outermost package, unlinks the old child, links
 * and takes ownership of the new one, and records undo data, change-log entries, events and scope
 * flags, all between operationStarted4Relation and operationFinished. The name-based, id-based and
 * reflective accessors route into the same getters and setters. Cloning, content and reference
 * collection, serialization and memory estimation each handle this one field and then defer to
 * MCoreArtefactImpl for everything inherited.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * This implementation class for stereotype type HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef is an abstract class.
 */
public abstract class MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
	implements MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef,MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper
	{





	/**
	 * Constructor.
	 * 
	 * @param container The extent which contains this element.
	 */	
	public MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl(MDFOutermostPackageImpl container) {
		super(container);
	}

	/**
	 * Constructor with explicit identifiers.
	 * 
	 * @param container The extent which contains this element.
	 * @param uuid The UUID of this element.
	 * @param xmiid The XMI id of this element.
	 */
 	protected MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl(MDFOutermostPackageImpl container, String uuid, String xmiid) {
		super(container,uuid,xmiid);
	}

	/**
	 * Moves the child of relation 'swcServiceDependencyInSystem' (ids: 703192233, 1860679142) from the source element to this element.
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#mdfReplaceData(MDFObject, Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves its own data first; this level then moves only its own child.
		super.mdfReplaceData(srcarg, base);
		MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper src;
		// The move happens only when the source implements this element's interface and base is
		// that interface or one of its subtypes, so a call made for a superclass type leaves the
		// child where it is.
		if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef &&
		    com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(base)) {
			// The source must also implement the helper interface, or this cast throws
			// ClassCastException.
			src = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper) srcarg;
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef c;
			c = src.getSwcServiceDependencyInSystem703192233();
			if (c!=null) {
		    	// The child is cleared from the source before it is set here, so the source's
		    	// setter unlinks it and resets its owner, and the source no longer holds it when
		    	// this element links it as its own child.
		    	src.setSwcServiceDependencyInSystem703192233((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef) null);
		    	this.setSwcServiceDependencyInSystem703192233(c);
			}
		}
	}

    /** 
      * The value object of the swcServiceDependencyInSystem relation.
      */
	protected Object _swcServiceDependencyInSystem703192233;

     /** 
      * Getter of the property swcServiceDependencyInSystem (id 703192233/1860679142).
      * {@inheritDoc}
      * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef#getSwcServiceDependencyInSystem()
      */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem(
    
    ) {return getSwcServiceDependencyInSystem703192233();}

     /** 
      * Setter of the property swcServiceDependencyInSystem (id 703192233/1860679142).
      * {@inheritDoc}
      * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef#setSwcServiceDependencyInSystem(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)
      */
    public final void setSwcServiceDependencyInSystem(
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef value) 
        {
        
        // Both public accessors go through the id-suffixed methods, so access checks, logging and
        // events are the same whichever name a caller uses.
        setSwcServiceDependencyInSystem703192233(value);
        }

     /** 
      * Getter of the property swcServiceDependencyInSystem (id 703192233/1860679142).
      * {@inheritDoc}
      */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem703192233() {
        checkExists();
        // Returns null in four cases: nothing is set, the value is outside this element's scope or
        // boundary, the relation is not readable, or the child itself is not readable; callers
        // cannot tell these cases apart.
        if (_swcServiceDependencyInSystem703192233 == null || !isInScopeOrBoundary(_swcServiceDependencyInSystem703192233) || !hasReadAccess("swcServiceDependencyInSystem") || !((MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233).hasReadAccess()) {
            return null;
        } else {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233;
        }
    }

    public final Object getInternalSwcServiceDependencyInSystem703192233() {
        checkExists();
        // Same filtering as the public getter except for the scope check, so a child outside the
        // scope is still returned; the internal content, reference and child queries below use
        // this variant.
        if (_swcServiceDependencyInSystem703192233 == null || !hasReadAccess("swcServiceDependencyInSystem") || !((MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233).hasReadAccess()) {
            return null;
        } else {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233;
        }
    }

    /**
     * Stores an unresolved proxy in place of a real child, as mdfSetValue does when it receives an
     * AbstractMDFObjectProxy.
     */
    public final void setSwcServiceDependencyInSystem703192233(AbstractMDFObjectProxy MDFObjectProxy)
    {
        // A resolved child that is already held is first cleared through the typed setter, so it
        // is unlinked, disowned and logged before the proxy overwrites the field.
        if (_swcServiceDependencyInSystem703192233 instanceof MDFObjectImpl) 
        {
         setSwcServiceDependencyInSystem703192233((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)null);
        }
        // The proxy is stored without the write-access check, the outermost-package check or owner
        // linking that the typed setter performs.
        _swcServiceDependencyInSystem703192233 = MDFObjectProxy;
        if (needUndo()) 
        {
            logProxyRelationCreated("swcServiceDependencyInSystem",MDFObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) 
        {
            // The change log records the proxy as the new value with a null old value.
            mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", null, getMDFObjectOrCreateProxyMDFObject(MDFObjectProxy), false);
        } 
        // Scope flags are updated only when a proxy is actually set; passing null just clears the
        // field.
        if (MDFObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(MDFObjectProxy,false,true,false,false);
        }
    }
    /** 
      * Setter of the property swcServiceDependencyInSystem (id 703192233/1860679142).
      * {@inheritDoc}
      */
    public final void setSwcServiceDependencyInSystem703192233(
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef __arg) 
    {
        // Without write access the call returns silently and leaves the relation unchanged;
        // internalRefBy and internalUnrefBy throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("swcServiceDependencyInSystem")) {
             return;
        }
        // The previous value, proxy or child, is captured before anything changes so
        // operationStarted4Relation sees the old and new values.
        Object oldValue = _swcServiceDependencyInSystem703192233;
        operationStarted4Relation("swcServiceDependencyInSystem", -1  , oldValue, __arg);
        // The try/finally pairs every operationStarted4Relation with operationFinished, including
        // when the closure check below throws.
        try {
        // Identity comparison: setting the object already held does nothing between start and
        // finish, so no event or log entry is produced.
        if (_swcServiceDependencyInSystem703192233 != __arg) {
            // Both elements must belong to the same outermost package; a child from another extent
            // is rejected with ClosureViolationException before any state changes.
            if ((__arg != null) && (mdfGetOutermostPackage() != (((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage()))) {
            	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            	// The context id falls back to "n/a" when the package, its DB or its context is
            	// missing, so building the message cannot fail on those nulls.
            	String argContextId = "n/a";
            	if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
            		argContextId = outermostPackageFromArg.getDB().getContext().getId();
            	
            	String contextId = "n/a";
            	if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
            		contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                // The offending object is passed to the exception only when it is a RefObject;
                // otherwise null is passed.
                throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, 
                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
                    " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }

            // The field may hold either a real child or a proxy; __saved and oldProxy each stay
            // null unless the field holds that kind, so the steps below can treat the two cases
            // separately.
            MISwcServiceDependencyInSystemInstanceRef __saved = (_swcServiceDependencyInSystem703192233 instanceof MISwcServiceDependencyInSystemInstanceRef) ? (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233 : null;
            AbstractMDFObjectProxy oldProxy = (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swcServiceDependencyInSystem703192233 : null;
            // The old child is unlinked in two steps: its back-reference to this element is
            // cleared, and its owner is reset only if it still reports a composite parent.
            if (__saved != null) {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(this);
                if (((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).mdfSetElementOwner(null, null);
                }
            }
            // log to change log
            if (mdfNeedChangeLog()) {
                // Removal of the old value is logged separately for a real child and for a proxy,
                // each with a null new value.
                if (__saved != null) {
                    mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            // The argument must implement the helper interface, since it is cast before the null
            // test; the cast itself passes null through.
            if ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg != null) {
                // The prepared element returned here replaces the argument, and that returned
                // object is what gets linked, stored, logged and reported.
                __arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)__arg, 703192233,"swcServiceDependencyInSystem", 1860679142, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(this);
                ((MDFObjectImpl)(MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg).mdfSetElementOwner(this,MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
            }
            // Undo records both the proxy change and the property change, the latter through the
            // cached Method handle of this setter with the old child (null when the old value was
            // a proxy) and the new one.
            if (needUndo()) 
            {
                logProxyRelationChanged("swcServiceDependencyInSystem",oldProxy,__arg);
                logPropertySet(_swcServiceDependencyInSystem703192233_setMethod, __saved,__arg);
            }
            // The field changes only after the old child is unlinked and undo data is logged, and
            // before the change log and events, so listeners already see the new value.
            _swcServiceDependencyInSystem703192233 = __arg;
            // log to change log
            if (__arg != null && mdfNeedChangeLog()) {
                // A set entry pairing old and new is written only when a new child exists; a plain
                // clear is covered by the removal entries logged above.
                mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                // Any real change marks the parent chain with the last-modification auto value
                // when change documentation is on.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("swcServiceDependencyInSystem", __saved,__arg);
            // Scope flags take the added path for a new child and the removed path for the old one
            // when the relation is cleared.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
        }
        
        } finally {
        // Runs whether the body completes, returns early or throws, closing the operation opened
        // above.
        operationFinished();
        }
    }

     /** 
      * Direct internal setter of the property swcServiceDependencyInSystem (id 703192233/1860679142).
      * @see #setSwcServiceDependencyInSystem703192233(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)
      */
    public final void internalRefBySwcServiceDependencyInSystem703192233(
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef __arg) {
        // Reuse in the hierarchy is checked first, then access, and missing write access is an
        // error here rather than a silent return.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("swcServiceDependencyInSystem", -1 , _swcServiceDependencyInSystem703192233, __arg);
        if (!hasWriteAccess("swcServiceDependencyInSystem")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM",this);
        }
        // A proxy still in the field is dropped without unlinking or logging before the
        // comparison, so the proxy does not count as the old child.
        if (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy)
        {
             _swcServiceDependencyInSystem703192233 = null;
        }
        // As in the public setter, nothing happens when the same object is already held.
        if (_swcServiceDependencyInSystem703192233 != __arg) {
            MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233;
            if (__saved != null) {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) __saved).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(null);
            }
            if (__arg != null) {
                // The prepared element returned here replaces the argument and is what gets stored
                // and owned.
                __arg = (MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MISwcServiceDependencyInSystemInstanceRef)__arg, 703192233,"swcServiceDependencyInSystem", 1860679142, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
            }
            _swcServiceDependencyInSystem703192233 = __arg;
            if (mdfNeedChangeLog()) {
                // The change-log call passes true as its last flag, where the public setter passes
                // false.
                mdfChangeLogRelationSet(this,"hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
 	        // Unlike the public setter, this path does not call back into the child's
 	        // internalRefBy method and does not touch undo or scope flags; it sets the owner last.
 	        if (needEvent()) {
	        	firePropertySet("swcServiceDependencyInSystem",__saved,__arg);
	        }
			((MDFObjectImpl)(MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg).mdfSetElementOwner(this,MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }
    }   

     /** 
      * Direct internal unsetter of the property swcServiceDependencyInSystem (id 703192233/1860679142).
      * @see #setSwcServiceDependencyInSystem703192233(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)
      */
    public final void internalUnrefBySwcServiceDependencyInSystem703192233(
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef __arg) {
        // Clears the relation from the child's side; the argument is disowned and the field
        // emptied whether or not the argument is the object actually held.
        mdfCheckAccess4Relation("swcServiceDependencyInSystem", -1 , _swcServiceDependencyInSystem703192233, __arg);
        if (!hasWriteAccess("swcServiceDependencyInSystem")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM",this);
        }
        // A proxy in the field is discarded first, so __saved is null and the log entry shows no
        // previous child in that case.
        if (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy)
        {
             _swcServiceDependencyInSystem703192233 = null;
        }
        MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233;
        // The argument must be non-null, since its composite parent is queried directly; its owner
        // is reset only when it has one.
        if (((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg).refImmediateComposite()!=null) {
            ((MDFObjectImpl)(MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _swcServiceDependencyInSystem703192233 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
         // The event is fired without the needEvent check that guards the other setters.
         firePropertySet("swcServiceDependencyInSystem",__saved,null);
    }

    /**
     * Resolved once at class load and used by logPropertySet in the public setter to record the
     * undo step.
     */
    private static final Method _swcServiceDependencyInSystem703192233_setMethod = mdfGetMethod1(MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl.class, "setSwcServiceDependencyInSystem703192233", MISwcServiceDependencyInSystemInstanceRef.class);	

        
     /** 
      * Calculates and returns the Set of all contained MDF elements.
      * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#mdfGetElementContents()
      */
	public Set mdfGetElementContents() {
		// Adds the child as seen through the filtering getter, then removes null, since that
		// getter returns null when nothing is set or the child is hidden.
		Set ret = super.mdfGetElementContents();
		ret.add(getSwcServiceDependencyInSystem703192233());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field is passed, bypassing the access and scope filters of the getters, so what
		// counts as loaded is decided by mdfInternalAddLoadedArtifact.
		mdfInternalAddLoadedArtifact(_swcServiceDependencyInSystem703192233,ret);
		ret.remove(null);
		return ret;
	}
		

     /** 
      * Calculates and returns the Set of all internal elements.
      * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#mdfGetInternalElementContents()
      */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so a child outside the scope is still included while an
		// unreadable one is not.
		ret.add(getInternalSwcServiceDependencyInSystem703192233());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
	    if (super.mdfContainsInvisbleElementContents()) {
	        return true;
	    }
		// Reports hidden content when the held value is a no-read-access proxy or an object
		// without read access; the superclass is consulted first and wins when it already reports
		// hidden content.
		if (getInternalSwcServiceDependencyInSystem703192233() instanceof MDFNoReadAccessProxy || (getInternalSwcServiceDependencyInSystem703192233() instanceof MDFObject && !(((MDFObject)getInternalSwcServiceDependencyInSystem703192233()).hasReadAccess()))) return true;

	    return false;
	}    
    /** 
      * Return the interface class of this element.
      * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#mdfGetInterfaceClass()
      */
	public Class mdfGetInterfaceClass() {
		// Returns the interface type rather than this abstract class, so callers see the model
		// type.
		return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class;
	}		

	public void detachModelReferences() {
		// Drops the child reference without unlinking, logging or events, then lets the superclass
		// detach its own references.
		_swcServiceDependencyInSystem703192233=null;


		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement ) 
	{
		// Both flags are read once; when neither is needed the method returns at once, and even
		// the superclass is not called.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) 
 		{
		 	{
			    switch (collectionId){
			        // The id of this relation is handled here by logging the addition and firing
			        // an item event; every other id is passed to the superclass.
			        case 703192233:
	                     {
	                     if (needChangeLog) {
	                         mdfChangeLogRelationAdd(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                     }
                         if (mdfNeedChangeDocumentation()) { 
                             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                         }             
	                            if (needEvent) {
	                                fireItemAdd("swcServiceDependencyInSystem", addedElement);
	                            }
	                        }    
	                        break;
			        default:
			        	{
			        	// non local child collection
		        		super.internalElementAdded(list, collectionId, addedElement);	
			        	}
			        	break;
			    }
			}
 		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) 
 		{
		 	{
			    switch (collectionId){
			        // Same as the addition case, with the removed element's position also recorded
			        // in the change log.
			        case 703192233:
	                     if (needChangeLog) {
	                         mdfChangeLogRelationRemoveAt(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                     }
                         if (mdfNeedChangeDocumentation()) { 
                             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                         }             
	                            if (needEvent) {                
	                                fireItemRemove("swcServiceDependencyInSystem", removedElement);
	                            }
	                        break;    
			        default:
			        	{
			        	// non local child collection
		        		super.internalElementRemoved(list, collectionId, removedElement,position);	
			        	}
			        	break;
			    }
			}
		}
	}
		

    /**
     * This level declares no list-valued relations, so the vetting and notification hooks for list
     * changes all defer to the superclass for every collection id.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    	{
		    switch (collectionId){
                default:{
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);    
                    return;
                }
			}
		}
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		{
		    switch (collectionId){
			    default:{
			        super.canBeElementRemoved(list, collectionId, newElement, index);
			        return;
			    }
		    }
		}
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
    	{
		    switch (collectionId){
			    default:{
			        super.elementAdded(list, collectionId, position,  newElement);
			        break;
			    }
		    }
		}
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
    	{
		    switch (collectionId){
			    default:{
			        super.elementRemoved(list, collectionId, position, removedObject);
			        break;
			    }
		    }
		}
    }
    
    public void mdfSetValue(String feature,Object value) {
        // The name is dispatched on its String hashCode and then confirmed with equals, so a
        // different name with the same hash breaks out and reaches the IllegalArgumentException
        // below, as any unknown name does.
        switch(feature.hashCode()) {
            case 2616251 /* UUID */:
                if (feature.equals("UUID")){
                    setUUID((String)value);
                    return;
                }
                break;

            case 83636239 /* XMIID */:
                if (feature.equals("XMIID")){
                    setXMIID((String)value);
                    return;
                }
                break;

            case 579802052 /* nameUniquenessSuffix */:
                if (feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;

            case -1534282251 /* swcServiceDependencyInSystem */:
                if (feature.equals("swcServiceDependencyInSystem")){
                    // A proxy goes to the proxy setter without access checks; any other value is
                    // cast to the child interface, so a value of another type throws
                    // ClassCastException and null clears the relation.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSwcServiceDependencyInSystem703192233((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setSwcServiceDependencyInSystem703192233((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int id,Object value) {
                {
                    switch(id) {
                        // A value for this relation's id is ignored without error; every other id
                        // is passed to the superclass.
                        case 703192233:
                            // the swcServiceDependencyInSystem relation is not set by id
                            break;
                        default: 
                        super.mdfSetValueByID(id,value);
                    }
                }        
    }    
    public Class mdfGetFeatureElementType(String feature) {
		// No feature has an element type at this level, so every name ends in
		// IllegalArgumentException.
		switch (feature.hashCode()) {
	    }
        throw new IllegalArgumentException(feature);
    }
	
    public Class mdfGetFeatureType(String feature) {
    // Maps each feature name handled here to its declared type, using the same hash-then-equals
    // dispatch as mdfSetValue; unknown names throw.
    switch (feature.hashCode()) {
            case 2616251 /* UUID */:
                if (feature.equals("UUID"))
                    return String.class;
                break;
                case 83636239 /* XMIID */:
                    if (feature.equals("XMIID"))
                        return String.class;
                    break;
                case 579802052 /* nameUniquenessSuffix */:
                    if (feature.equals("nameUniquenessSuffix"))
                        return String.class;
                    break;
                case -1534282251 /* swcServiceDependencyInSystem */:
                    if (feature.equals("swcServiceDependencyInSystem"))
                        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef.class;
                    break;
    }
    throw new IllegalArgumentException(feature);
    }
    
    public String mdfGetUnit(String attributeName) {
    	return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }
    
    public Object mdfGetValue(String feature) {
    // Returns the filtered view, so the relation reads as null when the child is unset, out of
    // scope or unreadable.
    switch (feature.hashCode()) {
            case 2616251 /* UUID */:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 83636239 /* XMIID */:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 579802052 /* nameUniquenessSuffix */:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case -1534282251 /* swcServiceDependencyInSystem */:
                if (feature.equals("swcServiceDependencyInSystem")) {
                    return getSwcServiceDependencyInSystem703192233();
                }
                break;
    }
        throw new IllegalArgumentException(feature);
    }
    public void mdfGetReferences(java.util.Map theElements){
        // A removed element contributes nothing, not even the superclass references.
        if (mdfIsRemoved()){
            return;
        }
		{
			// The key is the fully qualified feature name; the value can be null, since it comes
			// from the filtering getter.
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem703192233());
			super.mdfGetReferences(theElements);
		}
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements){
        if (mdfIsRemoved()){
            return;
        }
		{
			// Same as mdfGetReferences but through the internal getter, so a child outside the
			// scope is still reported.
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem703192233());
			super.mdfGetReferencesInternal(theElements);
		}
    }

	public void mdfRemoveValue(String feature, Object existingValue) {
    // No feature is removable at this level, so every call defers to the superclass.
    switch (feature.hashCode()) {
	        default:
               super.mdfRemoveValue(feature,existingValue);
                break;
    }
	}

    /**
     * Cleans up this MDF object. If you have own attributes/relations,
     * that can be set to "this" (which will be abolished) beware
     * of overriding this method. 
     * If you do so, cleanup for this attribute there!
     */
    public void cleanup() {
        // Clears the child through the typed setter so it is unlinked, disowned and logged before
        // the superclass cleanup; without write access that setter returns and the child stays
        // set.
        setSwcServiceDependencyInSystem703192233((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }
    
        
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name; anything else falls through to
        // the superclass.
        if (
        MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef","swcServiceDependencyInSystem"))
		{
            return getSwcServiceDependencyInSystem();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (
        MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef","swcServiceDependencyInSystem"))
		{
            // Unlike mdfSetValue there is no proxy branch here; the value is cast straight to the
            // child interface.
            setSwcServiceDependencyInSystem703192233((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	public RefClass refGetClass() {
		// The metaclass is looked up once in the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);    
	}

	public MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment)
	{
        // Subclasses must supply cloning; cloneChildren below calls internalClone on the child,
        // not on this class.
        throw new UnsupportedOperationException("no cloning supported in abstract class");    
	}
	protected void cloneAttributes(MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl destination,CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// The target must be an instance of this class, or the cast throws ClassCastException.
		MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl destination = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl) target;
				{
            // attach the cloned child to the destination
        if (_swcServiceDependencyInSystem703192233!=null) {
            // A child that cannot be read stops the clone with InvisibleChildrenException, so no
            // clone is ever made with the child silently missing.
            if (_swcServiceDependencyInSystem703192233 instanceof MDFNoReadAccessProxy || (_swcServiceDependencyInSystem703192233 instanceof MDFObject && !((MDFObject)_swcServiceDependencyInSystem703192233).hasReadAccess())) {
                throw new InvisibleChildrenException( this );
            }
        	if (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy)
        	{
                // A proxy is resolved through handleProxy and the result written back into this
                // element's field; if it is still a proxy afterwards, cloning fails with
                // UnresolvedProxyException.
                _swcServiceDependencyInSystem703192233=handleProxy(_swcServiceDependencyInSystem703192233,"swcServiceDependencyInSystem","hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
                if (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
        	}
        	final MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInSystemInstanceRefImplHelper) _swcServiceDependencyInSystem703192233;
			// The clone environment decides whether this child is copied at all; if it declines,
			// the destination's relation is left unset.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
            	com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        		boolean isCloneExisting = true;
				// A clone already made for this original is reused from _originalToClone; only
				// when none exists is a new one created with internalClone.
				if (clone == null) {
		            isCloneExisting = false;
	    	        clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
    	    	}
	        	// Attaching through the destination's typed setter links and owns the clone, with
	        	// the same checks and logging as a normal set.
	        	destination.setSwcServiceDependencyInSystem703192233(clone);
			    // Grandchildren are cloned only for a newly made clone and only when the
			    // environment asks for children, so a reused clone is not filled in twice.
			    if (!isCloneExisting && cloneEnvironment._withChildren) {
			        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			    }
			}
        }
        
		}
	}
   
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
	
   		MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl impl = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
	}
  
    

    /**
     * This method can be overwritten in subclasses to collect additional MDFReferences, e.g. relations, references or parent references, during
     * reference iteration.
     * 
     * @param mdfRelations
     *            a collection to which the references are added
     * @param environment
     *            the environment parameter allows to take also non-existent references into account and to determine if inverse references shall be
     *            included
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // constructed relations
        if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO)) {
            // The reference is added when empty relations are requested or the raw field is set,
            // but its target comes from the filtering getter, so a held but hidden child shows up
            // with a null target.
            if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem703192233 != null) {
                mdfRelations.add(new MDFReference(this, getSwcServiceDependencyInSystem(), "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO) );
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * This method can be overwritten in subclasses to collect additional internal MDF references during
     * reference iteration.
     * 
     * @param mdfRelations
     *            a collection to which the references are added
     * @param environment
     *            the environment parameter allows to take also non-existent references into account and to determine if inverse references shall be
     *            included
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        {
            if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO)) {
                if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem703192233 != null) {
                    // Same rule as the public collection, with the target taken from the internal
                    // getter instead.
                    mdfRelations.add(new MDFInternalReference(this,getInternalSwcServiceDependencyInSystem703192233(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
                }
            }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }
    }

    public boolean mdfHasChildren(String feature) {
        if ("swcServiceDependencyInSystem".equals(feature)) {
            // True only when the internal getter returns a child, so an unreadable child counts as
            // no child.
            if (getInternalSwcServiceDependencyInSystem703192233() != null) {
                return true;
            } 
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // A child at this level answers true immediately; otherwise the superclass decides.
        if (getInternalSwcServiceDependencyInSystem703192233() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException { 
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, so a proxy is serialized as it is rather than through the
        // filtering getter.
        writer.writeSingleRelation(this, _swcServiceDependencyInSystem703192233);
        super.writeRelations(writer);
    }

 public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The relation is read into the field directly, with no linking, logging or events, before
        // the superclass reads its own relations.
        _swcServiceDependencyInSystem703192233 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        super.readRelations(reader);
    }
  
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        //relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swcServiceDependencyInSystem703192233

        // One object pointer is added for the relation field, then padding is applied to the
        // running total from the superclass.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    public boolean mdfIsMarkedAsChanged(String marker) {
    	switch (marker.hashCode()) {
	        // Only the "ChangedMarker" marker is supported and it is answered by the superclass;
	        // any other marker, including one with the same hash, throws IllegalArgumentException.
	        case -991151122:  /*"ChangedMarker"*/
	            if (marker.equals("ChangedMarker")) {
	            	return super.mdfIsMarkedAsChanged(marker);
	            }
	            break;
    	}
        throw new IllegalArgumentException("unknown marker " + marker);
  
    }
    
}
