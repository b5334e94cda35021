/*
 * Keeps a single owned child of type MISwcServiceDependencyInCompositionInstanceRef in one field,
 * which may hold a loaded model object, an AbstractMDFObjectProxy, or null. The public getter and
 * setter delegate to the numbered accessors. The numbered setter checks write access and the
 * outermost package, unlinks the old child, links and owns the new one, and then logs undo and
 * change-log entries, fires events and updates scope flags. Name-based access (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType, refGetValue) switches on the feature name's hashCode and
 * confirms the match with equals. Cloning, reference collection, serialization and size
 * calculation each handle this one field and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;

import javax.jmi.reflect.ClosureViolationException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef (HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)
*/
public abstract class MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper {
	
	/**
	 * Typed as Object because it can hold a typed child, a proxy set through the proxy setter or
	 * by readRelations, or null. Read it through the getters rather than directly when access and
	 * scope checks matter.
	 */
	protected java.lang.Object _swcServiceDependency1537409975;

	/**
	 * Constructor
	 */
	public MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor
	 */
	protected MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Passes the given uuid and xmiid through to the superclass unchanged; this class sets no
		// fields of its own at construction.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, Class base )
	{
		// Inherited data is replaced first; only then is this class's single relation taken over
		// from the source.
		super.mdfReplaceData( srcarg, base );
		// The child moves only when the source implements the interface and base is that interface
		// or a subtype of it. For any other base, only the superclass part is replaced.
		if ( srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef && 
			  com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(base) ) { 
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper) srcarg;
			// The source is read through its checked getter, so a child hidden by scope or read
			// access comes back null and is not moved.
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef c = src.getSwcServiceDependency1537409975();
			// If the source has no child, this object keeps whatever child it already had; it is
			// not cleared.
			if ( c != null ) { 
				// The child is detached from the source before it is attached here. The typed
				// setter makes this object its element owner, and without this step it would still
				// be linked to the source as well.
				src.setSwcServiceDependency1537409975((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) null);
				setSwcServiceDependency1537409975(c); 
			} 
		} 
	}

///////////////////////////////////////////////////////////////////////////////
// Implementation of MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef
///////////////////////////////////////////////////////////////////////////////
		
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() { return getSwcServiceDependency1537409975(); }

	/**
	 * Delegates to the numbered setter, so every write-access check, closure check, logging step
	 * and event in that setter applies here too.
	 */
	@Override
	public final void setSwcServiceDependency(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef value) { setSwcServiceDependency1537409975(value); }

	/**
	 * Reflective handle to the typed setter, looked up once per class. It is passed to
	 * logPropertySet together with the old and new value when undo is needed.
	 */
	private static final java.lang.reflect.Method _swcServiceDependency1537409975_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl.class, "setSwcServiceDependency1537409975", com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.class);
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1537409975() {
		// Presumably fails fast on a deleted object before any field access.
		checkExists();
		// All four conditions must hold: a value is present, it is in scope or on the boundary,
		// this object grants read access to "swcServiceDependency", and the child grants read
		// access itself. A null result therefore does not prove that there is no child.
		if ( _swcServiceDependency1537409975 != null && isInScopeOrBoundary(_swcServiceDependency1537409975) &&
			   hasReadAccess( "swcServiceDependency" ) && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975).hasReadAccess()) {
		  return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975; 
		}
		return null;
	}
	
	/**
	 * Same as the checked getter except that the scope test is skipped. Internal contents,
	 * hasChildren, invisibility checks and internal references use this variant.
	 */
	public final java.lang.Object getInternalSwcServiceDependency1537409975() {
		checkExists();
		if ( _swcServiceDependency1537409975 != null && hasReadAccess( "swcServiceDependency" ) && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975).hasReadAccess()) {
		  return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975; 
		}
		return null;
	}
	
	/**
	 * Stores a proxy without a write-access or outermost-package check. If the field currently
	 * holds a real MDFObjectImpl, the typed setter clears it first so that the old child is
	 * unlinked and logged. The index -1 passed to the undo log marks a single-valued relation.
	 */
	public final void setSwcServiceDependency1537409975(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_swcServiceDependency1537409975 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setSwcServiceDependency1537409975((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) null);
		}
		_swcServiceDependency1537409975 = mdfObjectProxy;
		if(needUndo()) logProxyRelationCreated( "swcServiceDependency", mdfObjectProxy, -1);
		// Logged with a null old value, because any real old child was already logged as removed
		// by the typed setter above.
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the child. The old one is unlinked from this object and the new one is linked and
	 * owned, with undo, change log, events and scope flags kept in step.
	 */
	@Override
	public final void setSwcServiceDependency1537409975(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef value) {
		// Lacking write access is silent here, unlike internalRefBy, which throws
		// GUnauthorizedModelAccessException.
		if(!hasWriteAccess("swcServiceDependency")) return; // no write access -> nothing to do
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check throws.
		operationStarted4Relation( "swcServiceDependency", -1, _swcServiceDependency1537409975, value );
		try	{
			// Compares by identity. Setting the same instance again skips all work, but the
			// operation start and finish still run.
			if( _swcServiceDependency1537409975 != value ) { // the set operation is not redundant -> do something
			if (value != null) {
			  // The new value must be an MDFBaseObjectImpl; any other implementation fails on this
			  // cast with a ClassCastException.
			  final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();
			  // Both objects must share the same outermost package. The exception text shows each
			  // side's context id, or "n/a" wherever the package, its database or its context is
			  // null.
			  if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			    final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
			    final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
			    throw new ClosureViolationException( value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
			  }
			}
			// collect old value
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) ((  _swcServiceDependency1537409975 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) ? _swcServiceDependency1537409975 : null);
			// The old value is split by kind so that a typed child is unlinked from its owner,
			// while a proxy is only logged.
			AbstractMDFObjectProxy oldProxy = ((  _swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swcServiceDependency1537409975 : null);
			// do an unref on element
			if( saved != null ) { // unref only if needed
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(this); // unref from other side
				if(((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper) saved).refImmediateComposite() != null) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper) saved).mdfSetElementOwner(null, null);
				}
			}
			// Records the removal of the old value against a null new value. At most the typed
			// entry or the proxy entry is written, depending on what the field held.
			if (mdfNeedChangeLog()) {
			  // log relation change only if it was a real change
			  if (saved != null) mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			  if (oldProxy != null) mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// do an ref on element
			if( (MSwcServiceDependencyInCompositionInstanceRefImplHelper) value != null ) { // ref only if needed
				// pre processing
				value = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1537409975, "swcServiceDependency", 1813804455, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper)value).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(this); // ref from other side
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			}
			// Undo is logged before the field changes, with saved as the old value. A proxy old
			// value is covered only by the proxy-relation entry.
			if( needUndo() ) {
				logProxyRelationChanged( "swcServiceDependency", oldProxy, value );
				logPropertySet( _swcServiceDependency1537409975_setMethod, saved, value );
			}
			_swcServiceDependency1537409975 = value;
				// A non-null value is logged as a set from saved to value. Clearing to null relies
				// on the removal entry logged above.
				if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						if( needEvent() ) firePropertySet( "swcServiceDependency", saved, value );			
						// A new value triggers the added-case scope update. Clearing triggers the
						// removed case for the old typed child.
						if (value != null) {
							mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
						} else {
							mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
						}
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Opposite-side entry point: sets this relation without unlinking the new child from its own
	 * side. It checks reuse in the hierarchy and access, and throws rather than returning when
	 * write access is missing.
	 */
	@Override
	public final void internalRefBySwcServiceDependency1537409975( com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef value ) {

			checkForReuseInHierarchy( value ); // check for reuse of object in hierarchy
			mdfCheckAccess4Relation( "swcServiceDependency", -1 , _swcServiceDependency1537409975, value );
			if(!hasWriteAccess("swcServiceDependency")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);

		// discard a proxy value
		if (this._swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
			this._swcServiceDependency1537409975 = null;
		}
		if(this._swcServiceDependency1537409975 != value) {
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)this._swcServiceDependency1537409975;
			// do the opposite unref
				if( saved != null ) {
						((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(null);
				    }
			    // replace the unique attribute value
				if( (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper) value != null ) {
						// As in the typed setter, pre-processing may substitute the object that is
						// stored.
						value = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1537409975, "swcServiceDependency", 1813804455, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner" );
	   	     	}
			 this._swcServiceDependency1537409975 = value;
			 // Unlike the typed setter, this path logs no undo entry. The change log records old
			 // and new values in one entry.
			 if( mdfNeedChangeLog() ) {
			 	mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			 }
			 if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				 if( needEvent() ) firePropertySet( "swcServiceDependency", saved, value );
				// deal with the container mgr
				((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Opposite-side removal: clears this relation when the child detaches itself, and throws on
	 * missing write access.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependency1537409975( com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef object ) {

			mdfCheckAccess4Relation( "swcServiceDependency", -1 , _swcServiceDependency1537409975, object );
			if(!hasWriteAccess("swcServiceDependency")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);

		// discard a proxy value
		if (this._swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
			this._swcServiceDependency1537409975 = null;
		}
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)this._swcServiceDependency1537409975;
	
		// deal with the container mgr
		if(((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper) object).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper) object).mdfSetElementOwner(null, null);
		}
		// The field is cleared whatever object was passed, even if it differs from the stored
		// child.
		this._swcServiceDependency1537409975 = null;

		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			// The event is fired without consulting needEvent, unlike the other setters in this
			// class.
			firePropertySet( "swcServiceDependency", saved, null );
	}

	@Override
	public java.util.Set mdfGetElementContents() {
		// The checked getter may return null, for no child or a hidden one. That null is added and
		// then removed so the set holds only real contents. The set returned by the superclass
		// must be mutable.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getSwcServiceDependency1537409975());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the raw field, which may be a proxy, instead of a getter. The helper decides what
		// to add, and any null is removed afterwards.
		mdfInternalAddLoadedArtifact(_swcServiceDependency1537409975, ret);
		ret.remove(null);
		return ret;
	}
	
	
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so a child that is out of scope but readable is still listed.
		ret.add(getInternalSwcServiceDependency1537409975());
		ret.remove(null);
		return ret;
	}
	
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Inherited invisibility wins first. Otherwise the child counts as invisible if it is a
		// no-read proxy or an MDFObject that denies read access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalSwcServiceDependency1537409975() instanceof MDFNoReadAccessProxy ||
			(getInternalSwcServiceDependency1537409975() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSwcServiceDependency1537409975()).hasReadAccess() 
		)){
			return true;
		}
		return false;
	}
	
	
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class;
	}

	@Override
	public void detachModelReferences()	{
		// Drops the reference without unlinking the child, logging or firing events, then lets the
		// superclass detach its own references.
		_swcServiceDependency1537409975 = null;
		super.detachModelReferences();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are needed, nothing happens, and the superclass
		// is not called for any collection id either.
		if(needEvent || needChangeLog) {
			switch( collectionId ) {	
				// Only this feature's id is handled here; every other id is forwarded to the
				// superclass.
				case 1537409975:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if (needEvent) {
			        	fireItemAdd("swcServiceDependency", addedElement);
					}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Mirrors internalElementAdded for removals. The change-log entry also carries the
		// position the element was removed from.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1537409975 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if (needEvent) {
			       		fireItemRemove("swcServiceDependency", removedElement);
					}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	/**
	 * Adds no checks of its own; it defers entirely to the superclass, as do the other list
	 * callbacks that follow.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
	}
	
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject){
		super.elementRemoved(list, collectionId, position, removedObject );
	}
	
	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)	{
		java.lang.String name = feature;
		// Switches on the name's hashCode, and each case confirms with equals. A different name
		// with the same hash breaks out of the switch and ends in the IllegalArgumentException
		// below.
		switch( feature.hashCode()) {
			case -221460703:
				// swcServiceDependency
				if( !name.equals("swcServiceDependency") ) break;
				// Proxies go to the proxy setter, which skips the access and closure checks. Any
				// other value is cast to the typed interface, so a wrong type fails with a
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy){
					setSwcServiceDependency1537409975( (AbstractMDFObjectProxy)value);
				} 
				else {
					setSwcServiceDependency1537409975( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) value); 
				}
				return;
			case 2616251:
				// UUID
				if( !name.equals("UUID") ) break;
				// The value is cast to String. The same holds for XMIID and nameUniquenessSuffix,
				// so a non-String value throws a ClassCastException.
				setUUID((java.lang.String) value);
				return;
			case 83636239:
				// XMIID
				if( !name.equals("XMIID") ) break;
				setXMIID((java.lang.String) value);
				return;
			case 579802052:
				// nameUniquenessSuffix
				if( !name.equals("nameUniquenessSuffix") ) break;
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			default:
				break;
		}
		// Reached for any name this class does not list. Inherited features are not forwarded to
		// the superclass here.
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID( int collectionId, Object value)
	{
		switch( collectionId ) {
		// This feature's id is ignored entirely. Any other id is handled by the superclass.
		case 1537409975:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}


	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		java.lang.String name = feature;
		// The switch has only a default branch, so every call ends in the
		// IllegalArgumentException: this class declares no multi-valued feature with an element
		// type.
		switch( feature.hashCode()) {
			default:
				break;
			}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
		java.lang.String name = feature;
		// Same hashCode-then-equals dispatch as mdfSetValue. The relation reports the interface
		// type, and the three identity attributes report String.
		switch( feature.hashCode()) {
			case -221460703:
				// swcServiceDependency
				if( !name.equals("swcServiceDependency") ) break;
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.class;
			case 2616251:
				// UUID
				if( !name.equals("UUID") ) break;
				return java.lang.String.class;
			case 83636239:
				// XMIID
				if( !name.equals("XMIID") ) break;
				return java.lang.String.class;
			case 579802052:
				// nameUniquenessSuffix
				if( !name.equals("nameUniquenessSuffix") ) break;
				return java.lang.String.class;
			default:
				break;
			}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	@Override 
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		// Units are left entirely to the superclass; this class adds none of its own.
		return super.mdfGetUnit(attributeName);
	}
	
	@Override 
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) 		
	{
		java.lang.String name = feature;
		// The relation is read through the checked getter, so a hidden child yields null here as
		// well.
		switch( feature.hashCode()) {
			case 2616251:
				// UUID
				if( !name.equals("UUID") ) break;
				return getUUID();
			case 579802052:
				// nameUniquenessSuffix
				if( !name.equals("nameUniquenessSuffix") ) break;
				return getNameUniquenessSuffix();
			case -221460703:
				// swcServiceDependency
				if( !name.equals("swcServiceDependency") ) break;
				return getSwcServiceDependency1537409975();
			case 83636239:
				// XMIID
				if( !name.equals("XMIID") ) break;
				return getXMIID();
			default:
				break;
			}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences( java.util.Map theElements) {
		// if the object is not contained any more at the end of the rti tree, then return immediately
	    if(mdfIsRemoved()) return;  
		// A removed object returns before this point, and its inherited references are skipped
		// too. The value put under the fully qualified feature name may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency1537409975());
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements) {
		// if the object is not contained any more at the end of the rti tree, then return immediately
	    if(mdfIsRemoved()) return;  
		// Same as mdfGetReferences, but the value comes from the internal getter, which skips the
		// scope test.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1537409975());		
		super.mdfGetReferencesInternal( theElements );
	}
	
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue ) {
		super.mdfRemoveValue( feature, existingValue );
	}
	
	/** 
	 * This method is called by a container when the object is deleted. 
	 * Make sure that all references are "manually" deleted here and 
	 * cleanup is also called on the superclasses ImplClass.
	 */
	@Override
	public void cleanup() {
		// Clears the child through the typed setter so it is unlinked, logged and evented. Without
		// write access that setter returns early and the link stays.
		setSwcServiceDependency1537409975( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)null );
		super.cleanup(); // <- MUST be the last statement		
	}

	@Override	
	protected void cleanupLazyAndVolatileAttributes() {
		// Lazy and volatile attributes are cleaned up only by the superclass; this class adds
		// none.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue( String attributeName ) {
		java.lang.String name = attributeName;
		// The switch has only a default branch, so every attribute's initial value comes from the
		// superclass.
		switch( attributeName.hashCode()) {
			default:
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}	

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Matches the feature by package, class and feature name, and then reads through the
		// checked public getter.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef", "swcServiceDependency") ){
			return getSwcServiceDependency();
		}
		else{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef", "swcServiceDependency") ){
			// Unlike mdfSetValue, a proxy is not routed to the proxy setter. Every value is cast
			// to the typed interface.
			setSwcServiceDependency1537409975((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}	
	
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null) { //first call
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId,java.lang.Object o) {
		// Adds no collection of its own; opposite collections are looked up only in the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		// The class is abstract, so each concrete subclass must supply its own clone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes( MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment ) {
		// No attributes of its own are copied; the owned child is handled in cloneChildren.
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first, and target must be an instance of this class.
		super.cloneChildren(cloneEnvironment, target);
		MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl destination = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl) target;
		if (_swcServiceDependency1537409975 == null) {
		} else {
			// check access on invisible children
			if (_swcServiceDependency1537409975 instanceof MDFNoReadAccessProxy ||
				(_swcServiceDependency1537409975 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_swcServiceDependency1537409975).hasReadAccess())) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
				// The resolved object is written back into this source object's field. If it is
				// still a proxy afterwards, cloning fails.
				_swcServiceDependency1537409975 = handleProxy(_swcServiceDependency1537409975, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner"); 
				if (_swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) _swcServiceDependency1537409975;
			// The environment decides whether this child is cloned at all. A clone already
			// registered for it is reused, so a shared child is not cloned twice.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if( clone == null ) {
					isCloneExisting = false;
					clone =  mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Goes through the destination's typed setter, so that object's write-access and
				// outermost-package checks apply to the clone.
				destination.setSwcServiceDependency1537409975(clone);
				// Grandchildren are cloned only for a freshly created clone and only when the
				// environment asks for children.
				if(!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Only inherited relations are copied here; this class's child is attached in
		// cloneChildren instead.
		super.internalCloneRelations(cloneEnvironment);
		MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl destination = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Helper for collecting Opposite References
	 * @param mdfRelations
	 * @param environment
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// myself is containing
		if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcServiceDependency1537409975 != null)) {
			// Added when the relation passes the environment filter and either empty relations are
			// wanted or the field is set. The target comes from the checked getter, so it may be
			// null even when the field is not.
			mdfRelations.add( new MDFReference( this, getSwcServiceDependency(),
					"swcServiceDependency", 
					"hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", 
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",
					SWC_SERVICE_DEPENDENCY_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// myself is containing
		if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcServiceDependency1537409975 != null)) {
			// Same filter, but the target comes from the internal getter, which skips the scope
			// test.
			mdfRelations.add( new MDFInternalReference( this, getInternalSwcServiceDependency1537409975(),SWC_SERVICE_DEPENDENCY_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	@Override
	public boolean mdfHasChildren(String feature) {
		// For this feature the answer comes only from the internal getter, so an unreadable child
		// counts as absent.
		if("swcServiceDependency".equals(feature)) {
			if(getInternalSwcServiceDependency1537409975() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// A visible child answers true at once; otherwise the superclass decides.
		if(getInternalSwcServiceDependency1537409975() != null) {
			return true;
		} else {
			return super.mdfHasChildren();
		}
	}
	

///////////////////////////////////////////////////////////////////////////////
// Implementation of (EXP/IMP)
///////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
		// Attributes are gathered only by the superclass; this class contributes none.
		super.mdfGetAttributes( attributes );
	}
	
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Writes the raw field, so a proxy is written as it stands. This relation comes first,
		// then the inherited ones.
		writer.writeSingleRelation(this, _swcServiceDependency1537409975);
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException {
		super.readAttributes( reader );
	}

	@Override
	public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException {
		// Reads in the same order that writeRelations writes. The result is stored straight into
		// the field, so no ownership, logging or events happen during reading.
		_swcServiceDependency1537409975 = reader.readSingleRelation( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
		super.readRelations( reader );
	}	

	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One reference slot for the single field, added to the inherited size before padding to
		// alignment.
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swcServiceDependency

		// add padding to alignment 
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String __marker = marker;
		// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
		// throws IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122:
			// ChangedMarker 
			if (!__marker.equals("ChangedMarker"))
				break;
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}	
	
}
