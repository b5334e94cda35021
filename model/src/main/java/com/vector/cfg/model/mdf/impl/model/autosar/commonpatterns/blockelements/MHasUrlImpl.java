/*
 * Keeps a model element's single owned url child and keeps both sides of that containment in step.
 * The setter unlinks the previous child from its owner, prepares and links the new one, then
 * records undo, change-log and event entries and updates scope flags, all inside one
 * started/finished operation. The field _url948157484 holds a resolved MIUrl, a proxy placeholder,
 * or null. The public getter filters it by scope and read access; the internal getter skips only
 * the scope check. Name-keyed and reflective accessors, content and reference collection, cloning,
 * serialization and size estimates all read or write that one field, and pass other features to
 * the superclass or reject them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrlClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;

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
 * Abstract: internalClone throws UnsupportedOperationException here, so each concrete subclass has
 * to supply its own cloning and can reuse cloneAttributes and cloneChildren for the parts declared
 * at this level.
 */
public abstract class MHasUrlImpl extends MCoreArtefactImpl implements MIHasUrl, MHasUrlImplHelper {
	
	/**
	 * Typed as Object so it can hold either a real MIUrl or an AbstractMDFObjectProxy.
	 * Serialization, cloning and detachModelReferences read or write it directly and skip the
	 * access checks that the getters apply.
	 */
	protected Object _url948157484;
	
	public MHasUrlImpl(MDFOutermostPackageImpl _outermostPackage) {
		
		super(_outermostPackage);
	}
	
	protected MHasUrlImpl(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiId) {
		
		super(_outermostPackage, uuid, xmiId);
	}
	
	/**
	 * Moves the url child from src to this object. It only acts when src is an MIHasUrl and clazz
	 * is MIHasUrl or a subtype of it. Because src's getter applies scope and read-access
	 * filtering, a child that src cannot see is left where it is.
	 */
	public void mdfReplaceData(MDFObject src, Class clazz) {
		
		super.mdfReplaceData(src, clazz);
		if (src instanceof MIHasUrl && MIHasUrl.class.isAssignableFrom(clazz)) {
			final MHasUrlImplHelper _src = (MHasUrlImplHelper) src;
			final MIUrl url = _src.getUrl948157484();
			if (null != url) {
				// The source is cleared before this object takes the child, so src is not left
				// holding a pointer to a child that is about to be owned here.
				_src.setUrl948157484((MIUrl) null);

				setUrl948157484(url);
			}
		}
	}
	
	final public MIUrl getUrl() {
		return this.getUrl948157484();
	}
	
	final public void setUrl(MIUrl url) {
		this.setUrl948157484(url);
	}
	/**
	 * Resolved once when the class loads and passed to logPropertySet, so undo records can name
	 * the setter to call when the change is reverted.
	 */
	private static final Method _url948157484_setMethod = mdfGetMethod1(MHasUrlImpl.class, "setUrl948157484", MIUrl.class);
	
	/**
	 * Returns null, not an exception, when the field is empty, when the value is outside scope or
	 * boundary, or when either the url feature or the child itself lacks read access. Only a value
	 * that passes all four checks is returned.
	 */
	final public MIUrl getUrl948157484() {
		this.checkExists();
		
		MIUrl _result = null;
		if (_url948157484 != null
				&& isInScopeOrBoundary(_url948157484) // check, if is invisible (in scope)
				&& hasReadAccess("url")
				&& ((MIUrl) _url948157484).hasReadAccess()) {
			_result = (MIUrl) _url948157484;
		}
		
		return _result;
	}
	
	/**
	 * Same as getUrl948157484 but without the scope check, so a child outside the current scope is
	 * still returned if it is readable. Content collection, reference collection and the children
	 * tests rely on this wider view.
	 */
	final public Object getInternalUrl948157484() {
		this.checkExists();
		
		MIUrl _result = null;
		if (_url948157484 != null
				&& hasReadAccess("url")
				&& ((MIUrl) _url948157484).hasReadAccess()) {
			_result = (MIUrl) _url948157484;
		}
		
		return _result;
	}
	
	/**
	 * INTERNAL: Set the relation to a proxy. Do not send any events.
	 */
	final public void setUrl948157484(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// reset for direct proxy replacement
		if (_url948157484 instanceof MDFObjectImpl) {
			// When a real object is being replaced by a proxy, it is first cleared through the
			// full setter. That step unlinks the old child from this owner and logs the removal
			// before the proxy overwrites the field.
			this.setUrl948157484((MIUrl) null);
		}
		
		// The proxy is stored without a write-access check and without firing a property event.
		// Only undo, change-log and scope bookkeeping follow.
		_url948157484 = mdfObjectProxy;
		
		// The index -1 matches the value the other url paths pass to operationStarted4Relation and
		// mdfCheckAccess4Relation for this single-valued relation.
		if (needUndo()) {
			logProxyRelationCreated("url", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		
		// update scope flags
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Returns silently when write access is missing. internalRefByUrl948157484 and
	 * internalUnrefByUrl948157484 throw GUnauthorizedModelAccessException in that case instead.
	 */
	final public void setUrl948157484(MIUrl o) {
		if (!hasWriteAccess("url"))
			return;
		
		// Paired with operationFinished in the finally block. Every started operation is therefore
		// closed, including when the closure check throws.
		operationStarted4Relation("url", -1, _url948157484, o);
		try {
			// Setting the value that is already stored does nothing: there is no logging, no event
			// and no scope update.
			if (_url948157484 != o) {
				
				// ClosureViolationException for different outermost packages
				if (o != null) {
					// Both objects must share one outermost package. For example, a url created in
					// a different model context is rejected with ClosureViolationException before
					// any link is changed. The cast requires o to be an MDFBaseObjectImpl.
					final MDFOutermostPackage opo = ((MDFBaseObjectImpl) o).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != opo) {
						// Each context id falls back to "n/a" when the package, its DB or its
						// context is missing. The ids are only used in the exception message.
						final String opoContextId = (opo != null && opo.getDB() != null && opo.getDB()
								.getContext() != null) ? opo.getDB().getContext().getId() : "n/a";
						final String omdContextId = (mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB()
								.getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						
						throw new ClosureViolationException(
								((o instanceof RefObject) ? (RefObject) o : null),
								this,
								new StringBuilder().append(
										"outermost packages differ: ")
										.append(this.mdfGetOutermostPackage())
										.append(" (Id: ").append(omdContextId).append(")")
										.append(" != ")
										.append(opo)
										.append(" (Id: ").append(opoContextId).append(")")
										.toString());
					}
				}
				
				// The old content is split by type, so at most one of _oldValue and _oldValueProxy
				// is non-null. A proxy is never unlinked or re-owned, only logged as removed.
				final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl _oldValue = _url948157484 instanceof MIUrl ? (MIUrl) _url948157484 : null;
				final AbstractMDFObjectProxy _oldValueProxy = _url948157484 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _url948157484
						: null;
				
				/*
				 * remove from old element
				 */
				
				// remove from element, if any
				if (((MUrlImplHelper) _oldValue) != null) {
					((MUrlImplHelper) _oldValue).internalUnrefByHasUrlUrlOwner775819828(this);
					
					// remove child from parent
					if (((MUrlImplHelper) _oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (MUrlImplHelper) _oldValue)
								.mdfSetElementOwner(null, null);
					}
				}
				
				// Removal entries for a real old value and for an old proxy are logged separately.
				// At most one of the two fires.
				if (mdfNeedChangeLog() && _oldValue != null)
					mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url",
							getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				if (mdfNeedChangeLog() && _oldValueProxy != null)
					mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url",
							getMDFObjectOrCreateProxyMDFObject(_oldValueProxy), null, false);
				
				/*
				 * add to new element
				 */
				
				// add to new element, if any
				if (((MUrlImplHelper) o) != null) {
					// Prepare element before internal reference
					
					o = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 948157484, "url", 775819828,
							"hasUrl_url_Owner");
					
					((MUrlImplHelper) o).internalRefByHasUrlUrlOwner775819828(this);
					
					// add child to parent
					((MDFObjectImpl) (MUrlImplHelper) o).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
				}
				
				// Undo records are written before the field is swapped and capture both the old
				// proxy and the old real value, so either kind can be restored.
				if (needUndo()) {
					logProxyRelationChanged("url", _oldValueProxy, o);
					logPropertySet(MHasUrlImpl._url948157484_setMethod, _oldValue, o);
				}
				
				/*
				 * exchange real object
				 */
				
				_url948157484 = o;
				
				// The combined change-log entry from old to new value is written only when a new
				// value exists. Clearing to null relies on the removal entries logged above.
				if (o != null) {
					if (mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url",
								getMDFObjectOrCreateProxyMDFObject(_oldValue),
								getMDFObjectOrCreateProxyMDFObject(o), false);
				}
				
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// The event fires after the field is updated, so a listener that calls getUrl sees
				// the new child.
				if (needEvent())
					firePropertySet("url", _oldValue, o);
				
				// update scope flags
				if (o != null)
					mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
			}
		} finally {
			// Always runs, which keeps operationStarted4Relation and operationFinished balanced on
			// every exit path.
			operationFinished();
		}
	}
	
	/**
	 * Links o as the url child without the unlink-old and relink-new sequence of the public
	 * setter. It checks that o is not reused elsewhere in the hierarchy, then checks relation
	 * access, and throws if write access is missing.
	 */
	final public void internalRefByUrl948157484(MIUrl o) {
		// Multiplicity checks
		checkForReuseInHierarchy(o);
		
		// Any proxy currently stored is dropped without logging; the new value overwrites it
		// below.
		mdfCheckAccess4Relation("url", -1, _url948157484, o);
		if (!hasWriteAccess("url"))
			throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
		
		// discard proxy, if any
		if (_url948157484 instanceof AbstractMDFObjectProxy)
			_url948157484 = null; // will be replaced below
		
		// Here the old child's owner back-reference is cleared through
		// setHasUrlUrlOwner775819828(null) rather than the unref call the public setter uses.
		if (_url948157484 != o) {
			final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl _oldValue = (MIUrl) _url948157484;
			if (_oldValue != null)
				((MUrlImplHelper) _oldValue).setHasUrlUrlOwner775819828(null);
			
			if (o != null)
				o = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 948157484, "url", 775819828, "hasUrl_url_Owner");
			_url948157484 = o;
			
			// The final argument is true here, where the public setter passes false, so this
			// change-log entry is flagged differently from one made through setUrl948157484.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url",
						getMDFObjectOrCreateProxyMDFObject(_oldValue),
						getMDFObjectOrCreateProxyMDFObject(o), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("url", _oldValue, o);
			
			((MDFObjectImpl) (MUrlImplHelper) o).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the url relation whatever value o has, and takes o only to detach it from its
	 * composite. The property event is fired without checking needEvent.
	 */
	final public void internalUnrefByUrl948157484(MIUrl o) {
		mdfCheckAccess4Relation("url", -1, _url948157484, o);
		if (!hasWriteAccess("url"))
			throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
		
		// discard proxy, if any
		if (_url948157484 instanceof AbstractMDFObjectProxy)
			_url948157484 = null;
		
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl _oldValue = (MIUrl) _url948157484;
		
		// remove child from parent
		if (((MUrlImplHelper) o).refImmediateComposite() != null) {
			((MDFObjectImpl) (MUrlImplHelper) o).mdfSetElementOwner(null, null);
		}
		
		_url948157484 = null;
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url",
					getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("url", _oldValue, null);
	}
	
	/**
	 * Adds the visible child, then removes null so that an empty or filtered-out url leaves no
	 * null entry in the returned set.
	 */
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(this.getUrl948157484());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Works on the raw field, so whether a proxy counts as loaded is decided by
		// mdfInternalAddLoadedArtifact rather than by the scope or read-access checks.
		mdfInternalAddLoadedArtifact(_url948157484, ret);
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses the internal getter, so a readable child outside the current scope is still included.
	 */
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalUrl948157484());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		
		// Invisible content found by the superclass ends the check early; only then is the url
		// child examined.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// The child counts as invisible when it is a no-read-access proxy or an MDFObject whose
		// own read check fails.
		if ( this.getInternalUrl948157484() instanceof MDFNoReadAccessProxy ||
				 this.getInternalUrl948157484() instanceof MDFObject && !((MDFObject)this.getInternalUrl948157484()).hasReadAccess() ) {
			return true;
		}
		
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		
		return MIHasUrl.class;
	}
	
	/**
	 * Drops the reference directly, with no unlinking, logging or events, before the superclass
	 * detaches its own references.
	 */
	@SuppressWarnings("unchecked")
	public void detachModelReferences() {
		this._url948157484 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Only reacts to list changes on feature id 948157484 (url); any other id is handed to the
	 * superclass.
	 */
	public void internalElementAdded(final MDFListImpl list,
			final int collectionId, final java.lang.Object addedElement) {
		// local fields for the checks
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		
		// check to avoid unnecessary operations
		if (needEvent || needChangeLog) {
			// When neither events nor the change log are needed, nothing runs at all, including
			// the auto-value propagation and the superclass handler.
			switch (collectionId) {
				case 948157484: { // feature "url"
					
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasUrl_url_Owner", "url",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					// autoValue
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					
					if (needEvent) { // do not move this into the above block
						fireItemAdd("url", addedElement);
					}
					
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * Mirrors internalElementAdded, except that the change-log entry also records the element's
	 * former position in the list.
	 */
	public void internalElementRemoved(final MDFListImpl list,
			final int collectionId, final java.lang.Object removedElement,
			final int oldPosition) // non-standard: with position
	{
		// local fields for the checks
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		
		// check to avoid unnecessary operations
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 948157484: { // feature "url"
					
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasUrl_url_Owner", "url",
								getMDFObjectOrCreateProxyMDFObject(removedElement), oldPosition, true);
					}
					
					// autoValue
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					
					if (needEvent) { // do not move this into the above block
						fireItemRemove("url", removedElement);
					}
					
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, oldPosition);
					break;
			}
		}
	}
	
	public void canBeElementAdded(final MDFListImpl list,
			final int collectionId, final java.lang.Object newElement,
			final int position, final boolean inner) {
		super.canBeElementAdded(list, collectionId, newElement, position, inner);
	}
	
	public void canBeElementRemoved(final MDFListImpl list,
			final int collectionId, final java.lang.Object removedElement,
			final int oldPosition) {
		super.canBeElementRemoved(list, collectionId, removedElement, oldPosition);
	}
	
	public void elementAdded(final MDFListImpl list,
			final int collectionId, final int position, final java.lang.Object addedElement) {
		super.elementAdded(list, collectionId, position, addedElement);
	}
	
	public void elementRemoved(final MDFListImpl list,
			final int collectionId, final int position,
			final java.lang.Object removedElement) {
		super.elementRemoved(list, collectionId, position, removedElement);
	}
	
	/**
	 * A proxy value is routed to the proxy setter, which fires no event; any other value is cast
	 * to MIUrl, so an object of another type raises ClassCastException. Unknown names throw
	 * IllegalArgumentException rather than being passed to the superclass.
	 */
	public void mdfSetValue(String name, Object value) {
		switch (name) {
			
			case "url":
				if (value instanceof AbstractMDFObjectProxy)
					this.setUrl948157484((AbstractMDFObjectProxy) value);
				else 
					this.setUrl948157484(  
							(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) value);
				return;
			
			case "UUID":
				setUUID((String) value);
				return;
			
			case "XMIID":
				setXMIID((String) value);
				return;
			
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			
			default:
				
				throw new IllegalArgumentException(name);
		}
	}
	
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			
			case 948157484: // feature url
				
				break;
			
			default:
				super.mdfSetValueByID(id, value);
		}
	}
	
	/**
	 * Rejects every name with IllegalArgumentException, url included.
	 */
	public Class mdfGetFeatureElementType(String name) {
		switch (name) {
			
			default:
				throw new IllegalArgumentException(name);
		}
	}
	
	/**
	 * Covers the same four names that mdfSetValue and mdfGetValue handle; any other name throws.
	 */
	public Class mdfGetFeatureType(String name) {
		switch (name) {
			
			case "url":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl.class;
			
			case "UUID":
				return java.lang.String.class;
			
			case "XMIID":
				return java.lang.String.class;
			
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			
			default:
				throw new IllegalArgumentException(name);
		}
	}
	
	public java.lang.String mdfGetUnit(String attributeName) {
		
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(java.lang.String attributeName) {
		
		return super.mdfHasUnit(attributeName);
	}
	
	public Object mdfGetValue(String name) {
		switch (name) {
			case "XMIID":
				return getXMIID();
			
			case "UUID":
				return getUUID();
			
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			
			// Returns the scope- and access-filtered value, so the result can be null even when
			// the field is set.
			case "url":
				return this.getUrl948157484();
			
			default:
				
				throw new IllegalArgumentException(name);
		}
	}
	
	/**
	 * A removed object adds no entries at all, not even the superclass's. The key is the feature's
	 * qualified name, and the value may be null.
	 */
	public void mdfGetReferences(final Map theElements) {
		if (this.mdfIsRemoved())
			return;
		// The filtered getter is used here; mdfGetReferencesInternal below uses the unscoped
		// internal getter under the same key.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getUrl948157484());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (this.mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getInternalUrl948157484());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(java.lang.String name, java.lang.Object existingValue) {
		super.mdfRemoveValue(name, existingValue);
	}
	
	/**
	 * Clearing goes through the full setter, so the child is unlinked, logged and announced before
	 * the superclass cleanup runs. Without write access the setter returns early and the field
	 * stays as it is.
	 */
	public void cleanup() {
		
		this.setUrl948157484((MIUrl) null);
		
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String name) {
		switch (name) {
			
			default:
				
				return super.mdfGetInitialValue(name);
		}
	}
	
	public Object refGetValue(RefObject _feature) {
		// The feature is matched on package, class and feature name; any other feature goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "blockelements", "HasUrl", "url")) {
			
			return this.getUrl();
		} else {
			
			return super.refGetValue(_feature);
		}
	}
	
	public void refSetValue(RefObject _feature, Object _value) {
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "blockelements", "HasUrl", "url")) {
			
			this.setUrl948157484(
					(MIUrl) _value);
		} else {
			
			super.refSetValue(_feature, _value);
		}
	}
	
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(
					MIHasUrlClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int id, Object opposite) {
		
		switch (id) {
			
			default:
				return super.internalGetOppositeCollection(id, opposite);
		}
	}
	
	/**
	 * internal: clone the object
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl internalClone(
			final CloneEnvironment cloneEnvironment) {
		// Concrete subclasses override this method; cloneChildren below only calls it on the url
		// child.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * internal: clone the attributes
	 */
	protected void cloneAttributes(final MHasUrlImpl _destination, final CloneEnvironment cloneEnvironment) {
		
		// clone the attributes
		
		super.cloneAttributes(_destination, cloneEnvironment);
	}
	
	/**
	 * internal: clone the children
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject _target) {
		// The superclass children are cloned first. The url child is then checked for visibility,
		// its proxy is resolved, and it is cloned or an existing clone is reused.
		super.cloneChildren(cloneEnvironment, _target);
		final MHasUrlImpl destination = (MHasUrlImpl) _target;
		
		// clone the reference Composite Elements
		
		if (this._url948157484 != null) {
			// A child the current reader cannot see stops the whole clone with
			// InvisibleChildrenException rather than producing a copy without it.
			if (this._url948157484 instanceof MDFNoReadAccessProxy ||
					this._url948157484 instanceof MDFObject && !((MDFObject)this._url948157484).hasReadAccess()) {
				
				throw new InvisibleChildrenException(this); // invisible child cannot be cloned
			}
			
			if (this._url948157484 instanceof AbstractMDFObjectProxy) {
				// Resolving writes the result back into this original's field. If the result is
				// still a proxy, cloning fails with UnresolvedProxyException.
				this._url948157484 = handleProxy(this._url948157484, "url", "hasUrl_url_Owner");
				
				if (this._url948157484 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException( 
							"Child-proxy could not be resolved, clone not possible");
				}
			}
			
			final MUrlImplHelper mdfObjectToClone = (MUrlImplHelper) this._url948157484;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A child already cloned earlier in the same environment is reused from the map,
				// so it is copied once. Its own children are cloned only when it was newly created
				// here and _withChildren is set.
				MIUrl clone = (MIUrl) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIUrl) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				// This goes through the destination's public setter, so the destination needs
				// write access and must share the clone's outermost package.
				destination.setUrl948157484(clone);
				
				// cloning children of the new object only if this clone does
				// not exist yet
				if (!isCloneExisting) {
					// Cloning the children
					if (cloneEnvironment._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}
	}
	
	/**
	 * internal: clone the relations
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MHasUrlImpl origin = this;
		final MHasUrlImpl clone = (MHasUrlImpl) cloneEnvironment._originalToClone.get(origin);
	}
	
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// getUrl applies the scope and access filters, so the recorded target can be null even
		// when the field holds a value.
		if (environment.acceptRelation(URL_RELATION_INFO)) {
			// Empty relations are recorded only when the environment asks for them.
			if (environment.isIncludeEmptyRelations() || _url948157484 != null) {
				mdfRelations.add(new MDFReference(this, getUrl(),
						"url",
						"hasUrl_url_Owner", 
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.hasUrl_url_Owner", URL_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(URL_RELATION_INFO)) {
			// Uses the unscoped internal getter, unlike internalCollectMDFReferences above.
			if (environment.isIncludeEmptyRelations() || _url948157484 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalUrl948157484(), URL_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public boolean mdfHasChildren(final String featureName) {
		if ("url".equals(featureName)) {
			// Counts only a readable child. Scope does not matter, and a child without read access
			// reports false.
			return getInternalUrl948157484() != null;
		}
		return super.mdfHasChildren(featureName);
	}
	
	/** @inheritDoc */
	public boolean mdfHasChildren() {
		// A present url child answers true without asking the superclass.
		return getInternalUrl948157484() != null ? true : super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * internal: write the serialization attributes
	 */
	public void writeAttributes(
			final IMDFModelSerializationWriter writer)
					throws IOException {
		// write the serialization attributes
		super.writeAttributes(writer);
	}
	
	/**
	 * internal: write the serialization relations
	 */
	public void writeRelations(
			final IMDFModelSerializationWriter writer)
					throws IOException {
		// write the serialization relations
		writer.writeSingleRelation(this, _url948157484);
		super.writeRelations(writer);
	}
	
	/**
	 * internal: read the serialization attributes
	 */
	public void readAttributes(
			final IMDFModelSerializationReader reader)
					throws IOException {
		// read the serialization attributes
		super.readAttributes(reader);
	}
	
	/**
	 * internal: read the serialization relations
	 */
	public void readRelations(
			final IMDFModelSerializationReader reader)
					throws IOException {
		// read the serialization relations
		_url948157484 = (Object) reader.readSingleRelation(this, URL_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// One object-pointer slot is added for the url field to the superclass size, and the total
		// is then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// url
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@SuppressWarnings("incomplete-switch")
	public boolean mdfIsMarkedAsChanged(String name) {
		// Only "ChangedMarker" is accepted and it is answered by the superclass; any other marker
		// name throws IllegalArgumentException.
		switch (name) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(name);
			}
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}
}
