/*
 * Implements an abstract model element that owns at most one variation-restriction child through
 * the "variationRestriction" relation, kept in one field that holds null, a loaded object or an
 * unresolved proxy. The public getter and setter delegate to the numbered accessors, which check
 * scope and access rights, keep the child's back-reference and owner in step, and record undo
 * entries, change-log entries and property events. Name-based entry points (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) dispatch into the same accessors. Cloning, reference
 * collection, serialization and memory accounting each handle this one field and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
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
 * Abstract base for elements with a single composite child of type
 * MIVariationRestrictionWithSeverity; internalClone throws here, so concrete subclasses must
 * supply cloning of the element itself.
 */
public abstract class MHasVariationRestrictionVariationRestrictionWithSeverityImpl extends MCoreArtefactImpl implements MIHasVariationRestrictionVariationRestrictionWithSeverity, MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper {

    public MHasVariationRestrictionVariationRestrictionWithSeverityImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    protected MHasVariationRestrictionVariationRestrictionWithSeverityImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Moves the child from source into this element, but only when source has the matching
     * interface and baseClass is that interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIHasVariationRestrictionVariationRestrictionWithSeverity &&
                MIHasVariationRestrictionVariationRestrictionWithSeverity.class.isAssignableFrom(baseClass)) {
            MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper src = (MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper) source;

            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity val0 = src.getVariationRestriction681567870();
            // The child is cleared on source before it is set here, so it is detached from its old
            // owner before this element claims it as owner; with no child in source nothing
            // changes on either side.
            if( val0 != null ) {
                src.setVariationRestriction681567870((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity) null);
                setVariationRestriction681567870(val0);
            }

        }
    }

	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity getVariationRestriction() {
		return getVariationRestriction681567870();
	}

	@Override
	public final void setVariationRestriction( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity value ) {
		setVariationRestriction681567870(value);
	}



	/**
	 * Reflective handle to the typed setter, looked up once per class and passed to logPropertySet
	 * so undo can replay the assignment.
	 */
	private static final Method _variationRestriction681567870_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MHasVariationRestrictionVariationRestrictionWithSeverityImpl.class, "setVariationRestriction681567870", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.class);

	/**
	 * Raw storage for the relation: null, a loaded MIVariationRestrictionWithSeverity, or an
	 * AbstractMDFObjectProxy written by the proxy setter or by readRelations.
	 */
	protected Object _variationRestriction681567870;

	/**
	 * Visible getter: yields null when nothing is stored, when the target is outside this
	 * element's scope or boundary, when this element denies read access to "variationRestriction",
	 * or when the child itself denies read access.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity getVariationRestriction681567870() {
		checkExists();
		if( (_variationRestriction681567870 != null) && isInScopeOrBoundary(_variationRestriction681567870) && (hasReadAccess("variationRestriction")) &&  (((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)_variationRestriction681567870).hasReadAccess()) ) {
			return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)_variationRestriction681567870;
		}
		return null;
	}

    /**
     * Same checks as the visible getter except the scope test, so internal callers such as content
     * collection and serialization helpers still see a child outside the current scope.
     */
    public final Object getInternalVariationRestriction681567870() {
		checkExists();
		if( (_variationRestriction681567870 != null) && (hasReadAccess("variationRestriction")) &&  (((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)_variationRestriction681567870).hasReadAccess()) ) {
			return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)_variationRestriction681567870;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy without loading it and without a write-access check. A loaded
	 * child already in place is first removed through the typed setter, so its owner link and
	 * back-reference are undone before the proxy replaces it.
	 */
	public final void setVariationRestriction681567870 (aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_variationRestriction681567870 instanceof MDFObjectImpl) {
			setVariationRestriction681567870((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)null);
		}
		_variationRestriction681567870 = mdfObjectProxy;
		// Undo is logged as a proxy relation with index -1, the marker used for a single-valued
		// relation.
		if (needUndo()) {
		    logProxyRelationCreated( "variationRestriction", mdfObjectProxy, -1 );
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
    // Scope flags are updated only for a non-null proxy; passing null leaves the flags of a
    // replaced proxy untouched.
    if ( mdfObjectProxy != null  ) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
	}

	/**
	 * Main mutator. Without write access it returns silently, unlike the internalRef/Unref hooks,
	 * which throw.
	 */
	@Override
	public final void setVariationRestriction681567870( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity newValue ) {
		if ( !hasWriteAccess( "variationRestriction" ) ) {
		    return;
		}
		// Opens an operation bracket that the finally block always closes, even when the closure
		// check below throws.
		operationStarted4Relation( "variationRestriction", -1 , _variationRestriction681567870, newValue );
		try {
	    // Identity comparison: setting the same object again skips all logging, events and owner
	    // changes.
	    if (_variationRestriction681567870 != newValue) {

	    	if (newValue != null) {
	    		// Both elements must belong to the same outermost package. On a mismatch a
	    		// ClosureViolationException is thrown before any state changes, and its message
	    		// shows each side's context id, or "n/a" when the package, its DB or its context
	    		// is missing.
	    		MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl ) newValue ).mdfGetOutermostPackage();
            if (( mdfGetOutermostPackage() != outermostPackageFromArg)) {

				String argContextId = "n/a";
				if ((outermostPackageFromArg != null)
						&& (outermostPackageFromArg.getDB() != null)) {
					argContextId = ((outermostPackageFromArg.getDB()
							.getContext() != null) ? (outermostPackageFromArg
							.getDB().getContext().getId()) : "n/a");
				}
				String contextId = "n/a";
				if ((mdfGetOutermostPackage() != null)
						&& (mdfGetOutermostPackage().getDB() != null)) {
					contextId = ((mdfGetOutermostPackage().getDB()
							.getContext() != null) ? (mdfGetOutermostPackage()
							.getDB().getContext().getId()) : "n/a");
				}
		            throw new ClosureViolationException( newValue instanceof RefObject ? ( RefObject) newValue : null, this,
		                      "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"  );

		    }
	    }

		    		// previous is set only when the field holds a loaded model object, and old
		    		// only when it holds a proxy; at most one of them is non-null, so the paired
		    		// change-log blocks below record a single removal.
		    		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity previous = (_variationRestriction681567870 instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity) ?
	        			(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)_variationRestriction681567870 :
	        			null;
		    		aquintos.mdf.AbstractMDFObjectProxy old = (_variationRestriction681567870 instanceof aquintos.mdf.AbstractMDFObjectProxy) ?
	        			(aquintos.mdf.AbstractMDFObjectProxy)_variationRestriction681567870 :
	        			null;

	    		// Detaching the previous child: its back-reference to this owner is dropped, and
	    		// its owner is cleared only if it currently has an immediate composite.
	    		if ( ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)previous) != null)  {
	    			((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)previous).
	    				internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(this);

	    			if( (((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)previous)).refImmediateComposite() != null) {
	                    ( (MDFObjectImpl)  ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)previous)  ).  mdfSetElementOwner(  null, null );
	                    }
	            }


			if (mdfNeedChangeLog()) {
				if (previous != null) {
					mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
    }
			}

			if (mdfNeedChangeLog()) {
				if (old != null) {
					 mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
			}
        // The new child is prepared before linking, and newValue is reassigned from the result, so
        // the object stored and reported in events may differ from the argument.
        if (( (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)newValue) != null) {
        newValue = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync (newValue,
                        681567870, "variationRestriction", 1248688898,
                "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");

				((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)newValue).
          			internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(this);

          			((MDFObjectImpl)  ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)newValue) ).  mdfSetElementOwner(  this,  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO );
        }
		// Undo entries are written before the field is overwritten, so they capture the replaced
		// value together with the new one.
		if (needUndo()) {
			logProxyRelationChanged( "variationRestriction", old, newValue );
		    logPropertySet(_variationRestriction681567870_setMethod, previous, newValue);
		}
	    	_variationRestriction681567870 = newValue;
			// For a non-null value a combined old-to-new change-log entry is added; clearing to
			// null relies on the removal entries already logged above.
			if (newValue!=null) {

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
			}

           	if( mdfNeedChangeDocumentation() ) {
          		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	        }
	        	if (needEvent())
	        		firePropertySet("variationRestriction", previous, newValue);

          	// Scope flags: an added child is marked; when clearing, previous is marked removed,
          	// and previous is null if the replaced value was a proxy.
          	if (newValue != null) {
          		mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
          	} else {
          		mdfInternalUpdateScopeFlagRemovedCase( previous, false, true, false, false );
          	}

		}
		} finally {
			operationFinished();
		}
	}

  /**
   * Opposite-side hook invoked when the child links itself to this owner. It checks hierarchy
   * reuse and access, and throws GUnauthorizedModelAccessException when write access is missing.
   */
  @Override
  public final void  internalRefByVariationRestriction681567870( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity newValue ) {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation( "variationRestriction", -1 , _variationRestriction681567870, newValue );
    if ( !hasWriteAccess( "variationRestriction" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation "+"VARIATION_RESTRICTION", this);
    }
    // A stored proxy is dropped rather than resolved, so the comparison and the previous value
    // below only ever see a loaded object or null.
    if( _variationRestriction681567870 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
      _variationRestriction681567870 = null; //need to load proxy!!!
    }
    if (_variationRestriction681567870 != newValue) {
	    	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity previous = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)_variationRestriction681567870;
          // The previous child's own owner-side reference is cleared here, which differs from the
          // main setter, which uses the unref hook.
          if ( ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)previous) != null)    {
          		 ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)previous).
                  setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(null);
           }

          if ( ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)newValue) != null)  {
          	newValue = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                    681567870, "variationRestriction", 1248688898,
                    "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");

          }
          _variationRestriction681567870 = newValue;


		// The trailing true flag marks this change-log entry as coming from the internal hook
		// rather than a direct set.
		if (mdfNeedChangeLog()) {
			 mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

    if( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    }
    	if (needEvent())
    		firePropertySet("variationRestriction", previous, newValue);

    	((MDFObjectImpl)  ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)newValue) ).  mdfSetElementOwner(  this,  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO );

		}
  }

  /**
   * Opposite-side hook for unlinking. The field is cleared whatever it held, not only when it
   * equals the argument, and the argument's owner is cleared if it has an immediate composite.
   */
  @Override
  public final void  internalUnrefByVariationRestriction681567870( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity newValue ) {
    mdfCheckAccess4Relation( "variationRestriction", -1 , _variationRestriction681567870, newValue );
    if ( !hasWriteAccess( "variationRestriction" ) ) {
     throw new GUnauthorizedModelAccessException( "no right to change relation "+"VARIATION_RESTRICTION", this);
   }
      if( _variationRestriction681567870 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
        _variationRestriction681567870 = null; //need to load proxy!!!
      }
	    		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity previous = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)_variationRestriction681567870;
    	 if (((((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)newValue)).refImmediateComposite()) != null) {
         ( (MDFObjectImpl)((( (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MVariationRestrictionWithSeverityImplHelper)newValue)) ) ).mdfSetElementOwner( null, null );
    	 }

	    	 	_variationRestriction681567870 = null;


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}

  	if( mdfNeedChangeDocumentation() ) {
  		mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  	}
      	// The event is fired without consulting needEvent, reporting the prior loaded value (null
      	// if it was a proxy) and null.
      	firePropertySet("variationRestriction", previous, null);
    }

	/**
	 * Adds the visible child to the superclass's contents; the null added for an empty or hidden
	 * relation is removed again, so the set never contains null.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
       ret.add(getVariationRestriction681567870()); 
        ret.remove(null);
        return ret;
    }

	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_variationRestriction681567870, ret);
		ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
       ret.add(getInternalVariationRestriction681567870()); 
        ret.remove(null);
        return ret;
    }


    /**
     * Reports hidden content when the superclass does or when this relation holds a no-read-access
     * proxy or an object without read access.
     */
    @Override
    public boolean  mdfContainsInvisbleElementContents( ) {
        if( super.mdfContainsInvisbleElementContents( ) ) {
            return true;
        }

            if( ( getInternalVariationRestriction681567870() instanceof MDFNoReadAccessProxy )|| ( ( getInternalVariationRestriction681567870() instanceof MDFObject ) && !((MDFObject)getInternalVariationRestriction681567870()).hasReadAccess()) ) {
                return true;
            }

        return false;
    }


	@Override
	public java.lang.Class mdfGetInterfaceClass() {
    	return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity.class;
  	}

    /**
     * Drops this element's reference to the child before the superclass detaches its own
     * references; no owner links or events are touched.
     */
    @Override
    public void detachModelReferences() {
        _variationRestriction681567870 = null;
        super.detachModelReferences();
    }

    /**
     * Reacts only when events or change logging are needed; when neither is, nothing happens, not
     * even the call to the superclass. Collection id 681567870 is handled here and every other id
     * goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
			case 681567870:
            	if (needChangeLog) {
            		mdfChangeLogRelationAdd(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         		}

           		if( mdfNeedChangeDocumentation() ) {
           			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		}
            	if (needEvent)
            		fireItemAdd("variationRestriction", addedElement);
            	break;
            default:
		 		super.internalElementAdded(list, collectionId, addedElement);
		 		break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed on to the change log,
     * and other ids are delegated only when events or change logging are active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
       boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 681567870:
            if (needChangeLog) {
             	mdfChangeLogRelationRemoveAt(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if( mdfNeedChangeDocumentation() ) {
            	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if (needEvent)
            		fireItemRemove("variationRestriction", removedElement);
            	break;
            default:
            		super.internalElementRemoved(list, collectionId, removedElement, position);
		 	}
		 }
	}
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
	 * Name-based setter. The switch matches the string's hashCode and then confirms with equals;
	 * when equals fails, control falls through the later cases to the default, so an unknown name
	 * always ends in IllegalArgumentException.
	 */
	@Override
    public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) { 
		   case -470409287:
		   		if (feature.equals("variationRestriction")) {
		   			// Proxies go to the proxy setter without being resolved; any other value is
		   			// cast and goes through the full typed setter, so a value of another type
		   			// fails with ClassCastException.
		   			if (value instanceof AbstractMDFObjectProxy) {
		   				setVariationRestriction681567870((AbstractMDFObjectProxy) value);
		   			} else {
		   				setVariationRestriction681567870((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)value);
		   			}
		   			break;
		   		}
 case 2616251:
		   		if ( feature.equals("UUID")) {
		   			setUUID( (java.lang.String)value);
		   			break;
		   		}
 case 83636239:
		   		if ( feature.equals("XMIID")) {
		   			setXMIID( (java.lang.String)value);
		   			break;
		   		}
 case 579802052:
		   		if ( feature.equals("nameUniquenessSuffix")) {
		   			setNameUniquenessSuffix( (java.lang.String)value);
		   			break;
		   		}
	   		default:throw new IllegalArgumentException(feature);
   			} 
  	}

  	/**
  	 * Id-based setter: for this relation's id nothing is assigned, and all other ids are left to
  	 * the superclass.
  	 */
  	@Override
    public void mdfSetValueByID(int elementID, Object value) {
  		switch (elementID) {
    		case 681567870:
    			break;
    		default:
    			super.mdfSetValueByID(elementID, value);
    	}
  	}
  	/**
  	 * Every name throws here, because this class declares no many-valued features.
  	 */
  	@Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) { 
		   default:throw new IllegalArgumentException(feature);
   			} 
  	}
  	/**
  	 * Same hash-then-equals dispatch as mdfSetValue, returning the declared type of each of the
  	 * four features this class recognises.
  	 */
  	@Override
    public java.lang.Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) { 
		   case -470409287:
		   		if ( feature.equals("variationRestriction")) {
		   			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.class;
		   		}
 case 2616251:
		   		if ( feature.equals("UUID")) {
		   			return java.lang.String.class;
		   		}
 case 83636239:
		   		if ( feature.equals("XMIID")) {
		   			return java.lang.String.class;
		   		}
 case 579802052:
		   		if ( feature.equals("nameUniquenessSuffix")) {
		   			return java.lang.String.class;
		   		}
		   	default: throw new IllegalArgumentException(feature);
   			} 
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
	 * Name-based getter using the same dispatch. "variationRestriction" goes through the visible
	 * getter, so it may return null when the child is out of scope or unreadable.
	 */
	@Override
    public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) { 
		   case -470409287:
		   		if (feature.equals("variationRestriction")) {
		   			return getVariationRestriction681567870();
	   			} 
 case 2616251:
		   		if (feature.equals("UUID")) {
		   			return getUUID();
	   			} 
 case 83636239:
		   		if (feature.equals("XMIID")) {
		   			return getXMIID();
	   			} 
 case 579802052:
		   		if (feature.equals("nameUniquenessSuffix")) {
		   			return getNameUniquenessSuffix();
	   			} 
	   		default: throw new IllegalArgumentException(feature);
    	} 
  	}

	/**
	 * Puts the visible child under the fully qualified feature name, null included; removed
	 * elements contribute nothing and skip the superclass too.
	 */
	@Override
    public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getVariationRestriction681567870());
			super.mdfGetReferences(theElements);
    }

	/**
	 * Internal variant using the internal getter; removed elements are again skipped entirely.
	 */
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getInternalVariationRestriction681567870());
			super.mdfGetReferencesInternal(theElements);
    }


   	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
   		super.mdfRemoveValue(feature, existingValue);
   }

   	/**
   	 * Clears the child through the full setter before the superclass cleanup, so undo, change log,
   	 * events and owner links all see the removal; without write access that call returns without
   	 * clearing.
   	 */
   	@Override
    public void cleanup(){
		setVariationRestriction681567870((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)null);
    	super.cleanup();
    	
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
    	switch (attributeName.hashCode()) {
    		default: 	return super.mdfGetInitialValue(attributeName);
    	} 
  	}	  	

	
	 	/**
	 	 * Reflective access: a feature matching this class's qualified name is served here, and
	 	 * all others go to the superclass.
	 	 */
	 	@Override
    public java.lang.Object refGetValue( RefObject feature ) {
	 		if (checkQualifiedName( feature, "dataformattailoring", "HasVariationRestrictionVariationRestrictionWithSeverity", "variationRestriction" ))  {
	 			return getVariationRestriction();
	 		} else {
	 			return super.refGetValue(feature);
 			}
  	}

  	/**
  	 * The value is cast without a proxy check, unlike mdfSetValue, so only loaded objects or null
  	 * are accepted here.
  	 */
  	@Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
  		if (checkQualifiedName( feature, "dataformattailoring", "HasVariationRestrictionVariationRestrictionWithSeverity", "variationRestriction" )) {
  			setVariationRestriction681567870((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity) value);
  			} else {
  				super.refSetValue(feature, value);
  		}
  	}

	/**
	 * Resolves the metaclass from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	@Override
    public RefClass refGetClass() {
		if (_metaClass==null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIHasVariationRestrictionVariationRestrictionWithSeverityClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int relationID, Object neighbour) {
        return super.internalGetOppositeCollection(relationID, neighbour);
    }
	/**
	 * This class cannot be instantiated directly, so cloning is refused here and left to concrete
	 * subclasses.
	 */
	@Override
    public MIHasVariationRestrictionVariationRestrictionWithSeverity internalClone( CloneEnvironment cloneEnvironment ) {
      throw new UnsupportedOperationException( "no cloning supported in abstract class" );
  }

  protected void cloneAttributes( MHasVariationRestrictionVariationRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment ) {
      super.cloneAttributes( destination, cloneEnvironment );
  }

  /**
   * Copies the child into the clone target after the superclass has handled its own children. An
   * unreadable child aborts with InvisibleChildrenException, because a partial copy would silently
   * lose it.
   */
  @Override
  public void  cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
      super.cloneChildren( cloneEnvironment, target );
      MHasVariationRestrictionVariationRestrictionWithSeverityImpl destination = ( MHasVariationRestrictionVariationRestrictionWithSeverityImpl )target;
      if( _variationRestriction681567870 != null ) {
        if( _variationRestriction681567870 instanceof MDFNoReadAccessProxy || (_variationRestriction681567870 instanceof MDFObject && !((MDFObject) _variationRestriction681567870).hasReadAccess()) ) {
          throw new InvisibleChildrenException( this );
        }
        // A proxy is resolved through handleProxy and the result is written back into this
        // element's field; if it is still a proxy afterwards, cloning stops with
        // UnresolvedProxyException.
        if( _variationRestriction681567870 instanceof AbstractMDFObjectProxy ) {
          _variationRestriction681567870 = handleProxy(_variationRestriction681567870, "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner" );
          if( _variationRestriction681567870 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
          }
        }
        MVariationRestrictionWithSeverityImplHelper mdfObjectToClone = ( MVariationRestrictionWithSeverityImplHelper )_variationRestriction681567870;
        // The clone environment decides whether this child is copied at all; when it is not, the
        // target keeps whatever value its relation already had.
        if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
          com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity clone = ( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity )cloneEnvironment._originalToClone.get( mdfObjectToClone );
          boolean isCloneExisting = true;
          // An existing clone from _originalToClone is reused, so a child reached twice is cloned
          // once. Its subtree is recursed into only for a freshly created clone, and only when the
          // environment requests children.
          if( clone == null ) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone( cloneEnvironment );
          }
          destination.setVariationRestriction681567870( clone );
          if( ! isCloneExisting && cloneEnvironment._withChildren ) {
            (( MDFObjectImpl )mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
          }
        }
      }
  }

  @Override
  public void  internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations( cloneEnvironment );
      MHasVariationRestrictionVariationRestrictionWithSeverityImpl impl = ( MHasVariationRestrictionVariationRestrictionWithSeverityImpl )cloneEnvironment._originalToClone.get( this );
  }
  /**
   * Adds a reference for this relation when the environment accepts it and either empty relations
   * are requested or the field is set. The target comes from the visible getter, so a reference
   * can carry a null target even though the field holds a value.
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      if( environment.acceptRelation( VARIATION_RESTRICTION_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || ( _variationRestriction681567870 != null ) ) ) {
        mdfRelations.add( new MDFReference( this, getVariationRestriction(), "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity.hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", VARIATION_RESTRICTION_RELATION_INFO) );
      }

      super.internalCollectMDFReferences( mdfRelations, environment );
  }

	/**
	 * Internal counterpart: the target comes from the internal getter, so out-of-scope children
	 * are included.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
	    if( environment.acceptRelation( VARIATION_RESTRICTION_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() ||  ( _variationRestriction681567870 != null ) ) ){
		    mdfRelations.add( new MDFInternalReference( this, getInternalVariationRestriction681567870(), VARIATION_RESTRICTION_RELATION_INFO) );
	    }

	    super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	// checking for children
  @Override
  public boolean mdfHasChildren( String feature ) {
      // For "variationRestriction" the answer is true only when the internal getter yields a
      // child; other names go to the superclass.
      if( "variationRestriction".equals( feature ) ) {
          if( getInternalVariationRestriction681567870() != null ) {
              return true;
          }
      } else {
          return super.mdfHasChildren( feature );
      }
      return false;
  }

  /**
   * True when this relation has a readable child; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if( getInternalVariationRestriction681567870() != null ) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes( Map<String, String> attributes ) {
      super.mdfGetAttributes( attributes );
  }
  // serialize
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
      super.writeAttributes( writer );

  }
  // serialize
  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
          writer.writeSingleRelation( this, _variationRestriction681567870 );
      super.writeRelations( writer );
  }
  // deserialize
  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException  {
      super.readAttributes( reader );
  }
  // deserialize
  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        _variationRestriction681567870 = reader.readSingleRelation( this, VARIATION_RESTRICTION_RELATION_INFO );
      super.readRelations( reader );
  }

	/**
	 * Adds one object pointer for the field to the superclass's size and then pads; for example,
	 * with a superclass size of 20 and a pointer size of 4 the unpadded sum is 24 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationRestriction681567870
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only the "ChangedMarker" marker is recognised and answered by the superclass; any other
	 * marker throws IllegalArgumentException naming it.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	  switch(marker) { 
		case "ChangedMarker":
		   return super.mdfIsMarkedAsChanged(marker); 
		default:throw new IllegalArgumentException("unknown marker " + marker); 
		} 
  	}

}
