/*
 * Stores one owned child of type MIRequestResponseDelay in a single field and keeps both ends of
 * that ownership link in step. The field holds null, a resolved child, or an
 * AbstractMDFObjectProxy placeholder, so code here checks the type before treating it as a child.
 * The public accessors, the reflective methods (mdfSetValue, refSetValue) and cleanup write the
 * child through the numbered setters. Those setters check access, detach the old child, attach the
 * new one as element owner, and record undo, change-log and event entries. The
 * internalRef/internalUnref methods are the entry points used from the child's side.
 * Serialization, cloning, reference collection and content enumeration all read the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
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
 * Abstract: internalClone throws, so cloning the owner itself is left to concrete subclasses.
 * cloneChildren here copies only the owned child into a clone those subclasses create.
 */
public abstract class MHasRequestResponseDelayImpl extends MCoreArtefactImpl implements MIHasRequestResponseDelay, MHasRequestResponseDelayImplHelper {
	/**
	 * Null, a resolved MIRequestResponseDelay, or an AbstractMDFObjectProxy not yet resolved.
	 * readRelations and detachModelReferences assign it directly; the other writers here go
	 * through the numbered setters, internalRef/internalUnref or cloneChildren, so owner links and
	 * change logs follow the value.
	 */
	protected Object _requestResponseDelay1317721351;
	public MHasRequestResponseDelayImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Takes uuid and xmiid explicitly and passes them unchanged to the superclass.
	 */
	protected MHasRequestResponseDelayImpl(MDFOutermostPackageImpl outermostPackage, String  uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	@Override
	public void mdfReplaceData (MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHasRequestResponseDelay
			&& MIHasRequestResponseDelay.class.isAssignableFrom(baseClass)) {
			MHasRequestResponseDelayImplHelper src = (MHasRequestResponseDelayImplHelper) source;
			MIRequestResponseDelay delay = src.getRequestResponseDelay1317721351();
			if (delay != null){
				src.setRequestResponseDelay1317721351(null);
				setRequestResponseDelay1317721351(delay);
			}
		}
	}
	/**
	 * Both public accessors are final and only delegate, so every typed read or write takes the
	 * checked path of the numbered methods below.
	 */
	@Override
	public final MIRequestResponseDelay getRequestResponseDelay() {
		return getRequestResponseDelay1317721351();
	}
	@Override
	public final void setRequestResponseDelay(MIRequestResponseDelay value) {
		setRequestResponseDelay1317721351(value);
	}
		/**
		 * Resolved once when the class loads. It picks the MIRequestResponseDelay overload, not
		 * the proxy overload, and logPropertySet uses it to record undo steps.
		 */
		private static final Method _requestResponseDelay1317721351_setMethod = mdfGetMethod1(MHasRequestResponseDelayImpl.class, "setRequestResponseDelay1317721351", MIRequestResponseDelay.class);
		
		@Override
		public final MIRequestResponseDelay getRequestResponseDelay1317721351(){
			checkExists();
			if (_requestResponseDelay1317721351 != null
					&& isInScopeOrBoundary(_requestResponseDelay1317721351)
					&& hasReadAccess("requestResponseDelay")
					&& ((MIRequestResponseDelay)_requestResponseDelay1317721351).hasReadAccess()) {
				return (MIRequestResponseDelay)_requestResponseDelay1317721351;
			}
			return null;
		}
	
		/**
		 * Like the public getter but without the scope check. The content, reference and
		 * has-children queries below use it, so a child out of scope still counts there.
		 */
		public final Object getInternalRequestResponseDelay1317721351(){
			checkExists();
			if (_requestResponseDelay1317721351 != null
					&& hasReadAccess("requestResponseDelay")
					&& ((MIRequestResponseDelay)_requestResponseDelay1317721351).hasReadAccess()) {
				return (MIRequestResponseDelay) _requestResponseDelay1317721351;
			}
			return null;
		}
	
		/**
		 * Used when the value is a proxy, such as one passed in through mdfSetValue. A resolved
		 * child already held is first cleared through the typed setter, so it is unlinked and
		 * logged before the proxy replaces it. The proxy creation is logged for undo with index -1
		 * because the relation holds a single value.
		 */
		public final void setRequestResponseDelay1317721351(AbstractMDFObjectProxy mdfObjectProxy) {
			if (_requestResponseDelay1317721351 instanceof MDFObjectImpl)
				setRequestResponseDelay1317721351((MIRequestResponseDelay)null);
			_requestResponseDelay1317721351 = mdfObjectProxy;
			if (needUndo())
				logProxyRelationCreated("requestResponseDelay", mdfObjectProxy, -1);
			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
		@Override
		public final void setRequestResponseDelay1317721351(MIRequestResponseDelay newValue) {
			
			// Without write access the call returns silently and nothing changes. internalRef and
			// internalUnref throw GUnauthorizedModelAccessException in the same case.
			if (!hasWriteAccess("requestResponseDelay"))
				return;
			// Opens the operation bracket; the finally block closes it even when the closure check
			// below throws.
			operationStarted4Relation("requestResponseDelay", -1, _requestResponseDelay1317721351, newValue);
			try {
				// Identity comparison: setting the object already held does nothing inside the
				// bracket, with no events and no log entries.
				if (_requestResponseDelay1317721351 != newValue) {
					/* check outermost package of parameter newValue matches with this */
					if (newValue != null) {
						
						// Both objects must share one outermost package. The exception message
						// carries each package's context id, or "n/a" when the package, its DB or
						// its context is missing.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
						if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
							
							String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
							String contextId = (this.mdfGetOutermostPackage()   != null && this.mdfGetOutermostPackage()  .getDB() != null && this.mdfGetOutermostPackage()  .getDB().getContext() != null) ? this.mdfGetOutermostPackage()  .getDB().getContext().getId() : "n/a";
							throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
						}
					}
					
					// The old field value is split by type, so at most one of oldValue and
					// oldProxy is non-null. For example, a field holding a proxy gives oldValue
					// null and oldProxy set.
					MIRequestResponseDelay oldValue = (_requestResponseDelay1317721351 instanceof MIRequestResponseDelay) ? (MIRequestResponseDelay)_requestResponseDelay1317721351 : null;
					AbstractMDFObjectProxy oldProxy = _requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_requestResponseDelay1317721351 : null;
					
					// The old child drops its back reference to this owner, and its element owner
					// is cleared only if it still reports a composite.
					if ((MRequestResponseDelayImplHelper)oldValue != null) {
						// set old object to doremove
						((MRequestResponseDelayImplHelper)oldValue).internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner941660703(this);
						if (((MRequestResponseDelayImplHelper)oldValue).refImmediateComposite() != null)
							((MDFObjectImpl)((MRequestResponseDelayImplHelper)oldValue)).mdfSetElementOwner(null, null);
					}
					
					// A removal entry is logged for whichever old form was present, a resolved
					// child or a proxy.
					if (mdfNeedChangeLog() && oldValue != null)
						this.mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					
					if (mdfNeedChangeLog() && oldProxy != null)
						this.mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					
					if ((MRequestResponseDelayImplHelper)newValue != null) {
						// The prepare step may return a different object, so newValue is
						// reassigned before the links are made. 1317721351 and 941660703 are the
						// ids this code uses on this side and on the child's side of the relation.
						newValue = (MIRequestResponseDelay)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)newValue, 1317721351, "requestResponseDelay", 941660703, "hasRequestResponseDelay_requestResponseDelay_Owner");
						// set new object to add
						((MRequestResponseDelayImplHelper)newValue).internalRefByHasRequestResponseDelayRequestResponseDelayOwner941660703(this);
						((MDFObjectImpl)((MRequestResponseDelayImplHelper)newValue)).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
					}
					
					// The undo entries capture the old and new values before the field changes.
					if (needUndo()) {
						logProxyRelationChanged("requestResponseDelay", oldProxy, newValue);
						logPropertySet(_requestResponseDelay1317721351_setMethod, oldValue, newValue);
					}
					
					_requestResponseDelay1317721351 = newValue;
					
					// When the relation is cleared, only the removal entries above are written.
					// When a child is set, this entry records the old-to-new change as well.
					if (newValue != null && mdfNeedChangeLog())
						this.mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						firePropertySet("requestResponseDelay", oldValue, newValue);
					
					// Scope flags are updated for the added child or, when the relation is
					// cleared, for the removed one.
					if (newValue != null)
						mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
					else
						mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
		
		@Override
		public final void internalRefByRequestResponseDelay1317721351(MIRequestResponseDelay newValue) {
			checkForReuseInHierarchy(newValue);
			mdfCheckAccess4Relation("requestResponseDelay", -1, _requestResponseDelay1317721351, newValue);
			if (!hasWriteAccess("requestResponseDelay"))
				throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
			
			if (_requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy)
				_requestResponseDelay1317721351 = null;
			if ( _requestResponseDelay1317721351 != newValue){
				MIRequestResponseDelay oldValue = (MIRequestResponseDelay)_requestResponseDelay1317721351;
				if (oldValue != null) {
					((MRequestResponseDelayImplHelper)oldValue).setHasRequestResponseDelayRequestResponseDelayOwner941660703((MHasRequestResponseDelayImplHelper)null);
				}
				if (newValue != null) {
					newValue = (MIRequestResponseDelay)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)newValue, 1317721351, "requestResponseDelay", 941660703, "hasRequestResponseDelay_requestResponseDelay_Owner");
				}
				_requestResponseDelay1317721351 = newValue;
				
				if (mdfNeedChangeLog())
					this.mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("requestResponseDelay", oldValue, newValue);
				
				// set the composite relation only once, otherwise the object gets more than one owner
				((MDFObjectImpl)(MRequestResponseDelayImplHelper)newValue).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
			}
		}
		
		@Override
		public final void internalUnrefByRequestResponseDelay1317721351(MIRequestResponseDelay oldValue) {
			mdfCheckAccess4Relation("requestResponseDelay", -1, _requestResponseDelay1317721351, oldValue);
			if (!hasWriteAccess("requestResponseDelay"))
				throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
			
			if (_requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy)
				_requestResponseDelay1317721351 = null;
			MIRequestResponseDelay savedValue = (MIRequestResponseDelay)_requestResponseDelay1317721351;
			if (((MRequestResponseDelayImplHelper)oldValue).refImmediateComposite() != null)
				((MDFObjectImpl)((MRequestResponseDelayImplHelper)oldValue)).mdfSetElementOwner(null, null);
			_requestResponseDelay1317721351 = null;
			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Fired without a needEvent check, reporting the change from savedValue to null.
			firePropertySet("requestResponseDelay", savedValue, null);
		}
	/**
	 * The visible child is added and then null is removed, because the getter returns null when
	 * there is no child or access is denied. For example, with no child, the superclass set comes
	 * back unchanged.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getRequestResponseDelay1317721351());
		
		ret.remove(null);
		return ret;
	}
	/**
	 * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact, and then
	 * removes any null.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_requestResponseDelay1317721351, ret);
		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRequestResponseDelay1317721351());
		ret.remove(null);
		return ret;
	}
	/**
	 * True when the superclass already reports invisible contents, or when the internal child is a
	 * no-read-access proxy or an object whose hasReadAccess is false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalRequestResponseDelay1317721351() instanceof MDFNoReadAccessProxy || getInternalRequestResponseDelay1317721351() instanceof MDFObject && !((MDFObject)getInternalRequestResponseDelay1317721351()).hasReadAccess()) return true;
		return false;
	}
	public Class mdfGetInterfaceClass() {
		return MIHasRequestResponseDelay.class;
	}
	/**
	 * Clears the field without events, undo or owner changes, then lets the superclass detach its
	 * own references.
	 */
	public void detachModelReferences(){
		_requestResponseDelay1317721351 = null;
		super.detachModelReferences();
	}
	/**
	 * Only collection id 1317721351 is handled here; other ids go to the superclass. When neither
	 * events nor the change log are needed, nothing runs at all, not even the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1317721351:
					if (needChangeLog)
						this.mdfChangeLogRelationAdd(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("requestResponseDelay", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	/**
	 * Mirrors internalElementAdded for removals and passes the position on to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1317721351:
					if (needChangeLog)
						this.mdfChangeLogRelationRemoveAt(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("requestResponseDelay", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	/**
	 * No list-valued feature is declared here, so these list checks and notifications only defer
	 * to the superclass.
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
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "requestResponseDelay":
				if (value instanceof AbstractMDFObjectProxy)
					setRequestResponseDelay1317721351((AbstractMDFObjectProxy) value);
				else
					setRequestResponseDelay1317721351((MIRequestResponseDelay) value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * A value given for this relation's id is ignored; other ids are passed to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 1317721351:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * No feature here has an element type, so every name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "requestResponseDelay":
				return MIRequestResponseDelay.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			default:
				throw new IllegalArgumentException(feature);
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
	 * The relation's value comes from the access-filtered getter, so it can be null even when the
	 * field is set.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "requestResponseDelay":
				return getRequestResponseDelay1317721351();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getRequestResponseDelay1317721351());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getInternalRequestResponseDelay1317721351());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    }
	@Override
    public void cleanup() {
		setRequestResponseDelay1317721351((MIRequestResponseDelay) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
			default:
			return super.mdfGetInitialValue(attributeName);
		}
	}
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HasRequestResponseDelay", "requestResponseDelay")) {
			return getRequestResponseDelay();
		}
		else
			return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HasRequestResponseDelay", "requestResponseDelay")) {
				setRequestResponseDelay1317721351((MIRequestResponseDelay)value);
			} else {
		super.refSetValue(feature, value);
		}
	}
	/**
	 * The meta class is looked up once and then cached in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIHasRequestResponseDelayClass.class);
		return _metaClass;
	}
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public MIHasRequestResponseDelay internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MHasRequestResponseDelayImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasRequestResponseDelayImpl destination = (MHasRequestResponseDelayImpl) target;
		if (_requestResponseDelay1317721351 != null) {
			if (_requestResponseDelay1317721351 instanceof MDFNoReadAccessProxy || _requestResponseDelay1317721351 instanceof MDFObject && !((MDFObject)_requestResponseDelay1317721351).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (_requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy) {
				_requestResponseDelay1317721351 = handleProxy(_requestResponseDelay1317721351, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner");
				if (_requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MRequestResponseDelayImplHelper mdfObjectToClone = (MRequestResponseDelayImplHelper)_requestResponseDelay1317721351;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				// A clone already registered for this child is reused, so a child reached twice is
				// not copied twice. Only a freshly made clone gets its own children copied, and
				// only when _withChildren is set.
				MIRequestResponseDelay clone = (MIRequestResponseDelay)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setRequestResponseDelay1317721351(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHasRequestResponseDelayImpl impl = (MHasRequestResponseDelayImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REQUEST_RESPONSE_DELAY_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _requestResponseDelay1317721351 != null)
				mdfRelations.add(new MDFReference(this, getRequestResponseDelay(), "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.hasRequestResponseDelay_requestResponseDelay_Owner", REQUEST_RESPONSE_DELAY_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REQUEST_RESPONSE_DELAY_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _requestResponseDelay1317721351 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalRequestResponseDelay1317721351(), REQUEST_RESPONSE_DELAY_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * For "requestResponseDelay" this answers whether an internally visible child exists; other
	 * features go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("requestResponseDelay".equals(feature)) {
			if (getInternalRequestResponseDelay1317721351() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	@Override
	public boolean mdfHasChildren() {
		if (getInternalRequestResponseDelay1317721351() != null)
			return true;
		return super.mdfHasChildren();
	}
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	/**
	 * There are no attributes of its own, so attribute writing and reading defer to the
	 * superclass.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException {
		super.writeAttributes(writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException {
		// The raw field is written, so a proxy not yet resolved is serialized as it stands.
		writer.writeSingleRelation(this, _requestResponseDelay1317721351);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader)  throws IOException {
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader)  throws IOException {
		// Assigned directly, bypassing the setters, so reading creates no owner link, undo entry,
		// change log or event.
		_requestResponseDelay1317721351 = reader.readSingleRelation(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the relation field to the superclass size, then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relation object _requestResponseDelay1317721351
        return MDFSizeCalculationUtil.addPadding(result);

    }
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
}
