/*
 * Implements the behaviour shared by model elements that own an ordered swVariableRef1 list of
 * MISwVariableRefProxy children, on top of MCoreArtefactImpl. The backing list field stays null
 * until a list is attached through mdfSetValueByID or readRelations. Until then the list getter
 * checks that the artifact exists and returns a fresh MDFRestrictedFeatureListWrapper. The list
 * calls back into canBeElementAdded and canBeElementRemoved to validate a change, and into
 * elementAdded, elementRemoved and elementSetAt to set or clear the child's owner, log undo steps,
 * write change-log entries, fire events and update scope flags. The string-keyed and reflective
 * accessors, cloning, reference collection, serialization and memory sizing all route the
 * swVariableRef1 feature to that same list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * implementation of internal methods for MHasSwVariableRef1SwVariableRefProxy elements
 */
public abstract class MHasSwVariableRef1SwVariableRefProxyImpl extends MCoreArtefactImpl implements MIHasSwVariableRef1SwVariableRefProxy, MHasSwVariableRef1SwVariableRefProxyImplHelper { 

	/**
	 * constructor
	 * @param outermostPackage the package
	 */
	public MHasSwVariableRef1SwVariableRefProxyImpl(MDFOutermostPackageImpl outermostPackage) {
		// Only the superclass is initialised here; the relation list is not created and the field
		// stays null.
		super(outermostPackage);
	}

	/**
	 * constructor used when underlying MDF package is initialized
	 * @param outermostPackage the package
	 * @param uuid the UUID
	 * @param xmiid the XMIID
	 */
	protected MHasSwVariableRef1SwVariableRefProxyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Like the other constructor, this takes known identifiers and leaves the relation list
		// unattached.
		super(outermostPackage, uuid, xmiid);
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Inherited data is replaced first, so this class only has to move its own relation
		// afterwards.
		super.mdfReplaceData(source, baseClass);
		// The list is moved only when the source has this interface and baseClass is this
		// interface or a subtype of it; otherwise only the superclass data is replaced.
		if (source instanceof MIHasSwVariableRef1SwVariableRefProxy && MIHasSwVariableRef1SwVariableRefProxy.class.isAssignableFrom(baseClass)) {
			MHasSwVariableRef1SwVariableRefProxyImplHelper src = (MHasSwVariableRef1SwVariableRefProxyImplHelper) source;
			// The elements are copied into a separate ArrayList before the source list is cleared,
			// because clearing the live source list would otherwise empty the elements being
			// moved.
			List elements = new ArrayList(src.getSwVariableRef165526840());
			// Clearing the source runs its elementRemoved callbacks, which release each child's
			// owner before the child is attached here.
			src.getSwVariableRef165526840().clear();
			// collectionSetting fills this element's list from the copy, keeping the source order.
			collectionSetting(this.getSwVariableRef165526840(), elements);
		}
	}

	//attribute 'swVariableRef1'

	/**
	 * @see com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy#getSwVariableRef1()
	 */
	public final List<MISwVariableRefProxy> getSwVariableRef1() {
		// Returns the same object as the raw getter, typed for callers; no copy is made.
		return getSwVariableRef165526840();
	}

	/**
	 * backing list of the swVariableRef1 relation; null until attached
	 * @see #getSwVariableRef165526840()
	 */
	protected List _swVariableRef165526840 = null;

	/** @see #getSwVariableRef165526840() */
	public final void addSwVariableRef165526840(AbstractMDFObjectProxy mdfObjectProxy) {
		// The add goes through the list, so canBeElementAdded lets a proxy in without the package,
		// duplicate and type checks.
		this.getSwVariableRef165526840().add(mdfObjectProxy);
	}

	/**
	 * @see #getSwVariableRef165526840()
	 */
	public final List getSwVariableRef165526840() {
		// A null field means no list has been attached to this element yet.
		if (_swVariableRef165526840 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs on this element before a placeholder is handed out.
			checkExistOnArtifact(artifactForCheckExist);
			// While unattached, each call builds a new wrapper carrying this relation's collection
			// id, feature name, opposite id and relation name, so two calls return different
			// objects.
			return new MDFRestrictedFeatureListWrapper(this, false, 65526840, "swVariableRef1", 1591274008, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", true, true);
		}
		// Once a list is attached, checkExistsShadowDelegate runs before the stored list is
		// returned.
		checkExistsShadowDelegate();
		return _swVariableRef165526840;
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Goes through the getter, so an unattached relation still passes the existence check and
		// adds the wrapper's contents.
		ret.addAll(this.getSwVariableRef165526840()); 
		// Removes a null entry if either the superclass or the list contributed one, so callers
		// get only real elements.
		ret.remove(null); 
		return ret;
	}
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field is passed, which may be null; no wrapper is created for an unattached
		// relation here.
		mdfInternalAddLoadedArtifactList(this._swVariableRef165526840, ret);
		ret.remove(null); 
		return ret;
	}
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the list's internal content instead of the public view; the cast requires the
		// getter's result to be an MDFListImpl.
		ret.addAll(((MDFListImpl) this.getSwVariableRef165526840()).internalGetList()); 
		ret.remove(null); 
		return ret;
	}

	/** {@inheritDoc} */
	public boolean mdfContainsInvisbleElementContents() {
		// Superclass relations are checked first and short-circuit the check of this list.
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		if (((MDFListImpl) this.getSwVariableRef165526840()).containsInvisibleElements()) return true;
		return false;
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
	 */
	public Class mdfGetInterfaceClass() {
		return MIHasSwVariableRef1SwVariableRefProxy.class;
	}

	/** {@inheritDoc} */
	public void detachModelReferences() {
		// The field is nulled before the superclass detaches, so later getter calls see an
		// unattached relation and return a wrapper.
		this._swVariableRef165526840 = null;
		super.detachModelReferences();
	}

	/** @see MDFBaseObjectImpl#internalElementAdded(MDFListImpl, int, Object) */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor a change log are needed, nothing is
		// done for any collection id, including ids the superclass would handle.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId){
				case (65526840): {
					if (needChangeLog) {
						// Proxies are turned into MDF objects through
						// getMDFObjectOrCreateProxyMDFObject before they are logged.
						mdfChangeLogRelationAdd(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						// Marks the last-modification auto value on the parent whenever change
						// documentation is active.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("swVariableRef1", addedElement);
					break;
				}
				default: {
					// Collection ids of other relations are handed to the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/** @see MDFBaseObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int) */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded, but also carries the position the element was removed from
		// into the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId){
				case (65526840): {
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("swVariableRef1", removedElement);
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Validates an insertion by throwing instead of returning a result; the list runs it before
	 * the element is stored.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
		switch(collectionId) {
			case(65526840): {
				// A null element is rejected outright with a NullPointerException.
				if (newElement==null) throw new NullPointerException(); //illegal inserted element: null
				// Proxy elements skip the package, duplicate and type checks below.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
				} else {
					MDFObjectImpl mdfObjectImpl = newElement instanceof MDFObjectImpl? ((MDFObjectImpl) newElement) : null;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					// outermostPackageEquals compares the new element's outermost package with
					// this element's.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// An element already in the list is rejected with a DuplicateException, so a
					// real element appears at most once.
					if (list.contains(newElement)) throw new DuplicateException(newElement, this);
					// Only MISwVariableRefProxy instances may enter this relation; anything else
					// raises a TypeMismatchException.
					if (!(newElement instanceof MISwVariableRefProxy)) {
						throw new TypeMismatchException(MISwVariableRefProxy.class, newElement, this);
					}
				}
				break;
			}
			default: {
				// Checks for other relations, including upper bounds, are left to the superclass.
				super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
			}
		}
	}

	/**
	 * This relation puts no condition on removal; ids of other relations go to the superclass
	 * checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
		switch(collectionId) {
			case(65526840): {
				MDFObjectImpl mdfObjectImpl = newElement instanceof MDFObjectImpl? ((MDFObjectImpl) newElement) : null;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, position);
			}
		}
	}

	/** @see MDFBaseObjectImpl#elementAdded(MDFListImpl, int, int, Object) */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has been inserted at position and finishes the bookkeeping for
		// that insertion.
		switch (collectionId){
			case (65526840): {
				// A proxy gets only undo, change-log and scope-flag handling; no owner is set and
				// no event is fired for it.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logProxyRelationCreated("swVariableRef1", (AbstractMDFObjectProxy) newElement, position);
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					// The break keeps a proxy out of the owner handling below, which casts to
					// MSwVariableRefProxyImplHelper.
					break;
				}
				((MSwVariableRefProxyImplHelper) newElement).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
				((MDFObjectImpl)((MSwVariableRefProxyImplHelper) newElement)).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
				// The addAt and removeAt method pair is logged so that undo removes the element
				// again at the same position.
				if (needUndo()) logItemAddAt((MDFListImpl) getSwVariableRef165526840(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners receive the insert position along with the element.
				if (needEvent()) fireItemAddAt("swVariableRef1", newElement, position);
				// Scope flags are updated last, after the owner link and all logs are in place.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	/** @see MDFBaseObjectImpl#elementRemoved(MDFListImpl, int, int, Object) */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		// Undoes elementAdded after an element has left the list at position; real elements and
		// proxies take different branches.
		switch (collectionId){
			case (65526840): {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwVariableRefProxyImplHelper) removedObject).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
					// The owner is cleared only while the element still has a composite, so an
					// element already released is not touched again.
					if (((MSwVariableRefProxyImplHelper) removedObject).refImmediateComposite()!=null) ((MDFObjectImpl)((MSwVariableRefProxyImplHelper) removedObject)).mdfSetElementOwner(null, null);
					// The method pair is swapped compared with elementAdded, so undo re-inserts
					// the element at its old position.
					if (needUndo()) logItemRemoveAt((MDFListImpl) getSwVariableRef165526840(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemoveAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemRemoveAt("swVariableRef1", removedObject, position);
				} else {
					// For a proxy there is no owner to release; only the undo and change-log
					// entries are written.
					if (needUndo()) this.logProxyRelationRemoved("swVariableRef1", (AbstractMDFObjectProxy) removedObject, position);
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemoveAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				// Both branches update the scope flags for the removed element.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	/** @see MDFBaseObjectImpl#elementSetAt(MDFListImpl, int, int, Object, Object) */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,Object added){
		// Handles replacing one element by another at position in this relation.
		switch (collectionId) {
			case (65526840): {
				((MSwVariableRefProxyImplHelper) added).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
				((MDFObjectImpl)((MSwVariableRefProxyImplHelper) added)).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
				((MSwVariableRefProxyImplHelper) removed).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
				// The new element is owned first; the old one loses its owner only if it still has
				// a composite.
				if (((MSwVariableRefProxyImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MSwVariableRefProxyImplHelper) removed)).mdfSetElementOwner(null, null);
				}
				
				// The setAt step is logged, and when the replaced element is a proxy its
				// replacement is logged as well for undo.
				if (this.needUndo()) {
					logItemSetAt((MDFListImpl) this.getSwVariableRef165526840(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("swVariableRef1", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (this.mdfNeedChangeLog()) {
					// Both the old and the new element go into a single set-at change-log entry.
					this.mdfChangeLogRelationSetAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(mdfNeedChangeDocumentation()){
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners see the old and new element together with the position.
				if (this.needEvent()) fireItemSetAt("swVariableRef1", removed, added, position);
				break;
			}
		}
	}

	/**
	 * @see MDFBaseObject#mdfSetValue(String, Object)
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on feature.hashCode() and confirms each case with equals, so a different name
		// with the same hash falls through to the exception.
		String key = feature;
		switch(feature.hashCode()) {
			case(2616251): {
				if (!key.equals("UUID")) break;
				setUUID((String) value);
				return;
			}
			case(83636239): {
				if (!key.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			}
			case(579802052): {
				if (!key.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			}
			case(1226501918): {
				if (!key.equals("swVariableRef1")) break;
				// The value must be a Collection; collectionSetting makes the relation list hold
				// its elements.
				collectionSetting(getSwVariableRef165526840(), (Collection) value);
				return;
			}
		}
		// Names not listed here are rejected instead of being handed to the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see MDFBaseObject#mdfSetValueByID(int, Object)
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a backing list by collection id; for this relation it works only once per
		// element.
		switch (collectionId) {
			case(65526840): {
				// A second attachment throws while a list is attached; detachModelReferences nulls
				// the field and allows a new one.
				if (_swVariableRef165526840!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariableRef165526840");
				_swVariableRef165526840 = (List) value; 
				return;
			}
			default: {
				// Ids of other relations are attached by the superclass.
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}

	/**
	 * @see MDFBaseObject#mdfGetFeatureElementType(String)
	 */
	public Class mdfGetFeatureElementType(String k) {
		String key = k;
		// Only swVariableRef1 has an element type here; any other name throws.
		switch(k.hashCode()){
			case(1226501918): {
				if (!key.equals("swVariableRef1")) break;
				return MISwVariableRefProxy.class;
			}
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * @see MDFBaseObject#mdfGetFeatureType(String)
	 */
	public Class mdfGetFeatureType(String k) {
		// Returns String for the three plain attributes and List for the relation; any other name
		// throws.
		String key = k;
		
			switch(k.hashCode()){
				case(2616251): {
					if (!key.equals("UUID")) break;
					return String.class;
				}
				case(83636239): {
					if (!key.equals("XMIID")) break;
					return String.class;
				}
				case(579802052): {
					if (!key.equals("nameUniquenessSuffix")) break;
					return String.class;
				}
				case(1226501918): {
					if (!key.equals("swVariableRef1")) break;
					return List.class;
				}
			}
		throw new IllegalArgumentException(k);
	}
	
	/**
	 * @see MDFBaseObject#mdfGetUnit(String)
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * @see MDFBaseObject#mdfHasUnit(String)
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * @see MDFBaseObject#mdfGetValue(String)
	 */
	public Object mdfGetValue(String feature) {
		String key = feature;
		
			switch(feature.hashCode()){
				case(2616251): {
					if (!key.equals("UUID")) break;
					return getUUID();
				}
				case(83636239): {
					if (!key.equals("XMIID")) break;
					return getXMIID();
				}
				case(579802052): {
					if (!key.equals("nameUniquenessSuffix")) break;
					return getNameUniquenessSuffix();
				}
				case(1226501918): {
					if (!key.equals("swVariableRef1")) break;
					// Returns the live list, or a wrapper while unattached, not a snapshot.
					return getSwVariableRef165526840();
				}
			}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see MDFBaseObject#mdfGetReferences(Map)
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even its superclass references.
		if (mdfIsRemoved()) return;
		// The fully qualified relation name is the map key and the live list is the value.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", getSwVariableRef165526840());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @see MDFBaseObject#mdfGetReferencesInternal(Map)
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// Unlike mdfGetReferences, the value is the raw internal list.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", ((MDFListImpl) getSwVariableRef165526840()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/** {@inheritDoc} */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("swVariableRef1".equals(feature)){
			// The value is cast to MISwVariableRefProxy, so a value of another type throws
			// ClassCastException here.
			this.getSwVariableRef165526840().remove((MISwVariableRefProxy) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/** {@inheritDoc} */
	public void cleanup() {
		((MDFListImpl) getSwVariableRef165526840()).internalClear(false);
		// Runs after this relation's list has been cleared internally.
		super.cleanup();
	}

	/** @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes() */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @see MDFBaseObject#mdfGetInitialValue(String)
	 */
	public Object mdfGetInitialValue(String attributeName) {
		String key = attributeName;
		switch (attributeName.hashCode()) {
		}
		// No attribute of this class has its own initial value, so every name goes to the
		// superclass.
		return super.mdfGetInitialValue(attributeName);
	}

	// install jmi interfaces
	 /**
	 * @see MHasSwVariableRef1SwVariableRefProxyImplHelper#refGetValue(RefObject)
	 */
	public Object refGetValue(RefObject feature) {
		// checkQualifiedName matches the feature by package, class and feature name before the
		// list is returned.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "HasSwVariableRef1SwVariableRefProxy", "swVariableRef1")) {
			return getSwVariableRef1();
		} else {
			return super.refGetValue(feature);
		}
	}

	/** @see MHasSwVariableRef1SwVariableRefProxyImplHelper#refSetValue(RefObject, Object) */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "HasSwVariableRef1SwVariableRefProxy", "swVariableRef1")) {
			// Reflective writes replace the list contents the same way mdfSetValue does.
			collectionSetting(getSwVariableRef165526840(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** {@inheritDoc} */
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass) this.repository.getMetaObject(MIHasSwVariableRef1SwVariableRefProxyClass.class);
		}
		return this._metaClass;
	}

	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * @see MDFBaseObject#internalClone(CloneEnvironment)
	 */
	public MIHasSwVariableRef1SwVariableRefProxy internalClone(CloneEnvironment cloneEnvironment) {
		// Cloning needs a concrete subclass that overrides this method.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * @see MDFBaseObjectImpl#cloneAttributes(MDFBaseObjectImpl, CloneEnvironment)
	 */
	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MHasSwVariableRef1SwVariableRefProxyImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * @see MDFObject#cloneChildren(CloneEnvironment, MDFObject)
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first, then each child of this relation is cloned or
		// reused and added to the target's list.
		super.cloneChildren(cloneEnvironment, target);
		MHasSwVariableRef1SwVariableRefProxyImpl destination = (MHasSwVariableRef1SwVariableRefProxyImpl) target;
		// An unattached relation has no children, so nothing is cloned for it.
		if (_swVariableRef165526840!=null) {
			// check if there are any invisible elements, as ist does not make sense to clone partial model
			if (((MDFListImpl) _swVariableRef165526840).containsInvisibleElements()) throw new InvisibleChildrenException(this);
			
			// A snapshot array is iterated, so changes made while cloning do not affect the loop.
			Object[] elementsArray = _swVariableRef165526840.toArray();
			Object element;
			for(int __i=0, __n = elementsArray.length; __i<__n; ++__i) {
				element = elementsArray[__i];
			    // Every element is cast to MDFObjectImpl, so proxies in the list would throw a
			    // ClassCastException here.
			    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element; 
			
				// The environment decides per element whether it is cloned at all; skipped
				// elements are not added to the target.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The reuse flag for this element is read now and written back into the
					// environment after a deep child clone.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A clone that already exists for this original is reused, so one original
					// maps to a single clone.
					MISwVariableRefProxy clone = (MISwVariableRefProxy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						// only deep clone the object, if it is not yet existing in the new model
						isCloneExisting = false;
						// A child in another container gets its own copy of the environment, so
						// flag changes stay local to that branch.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// A child that needs a context copy is cloned without keeping its element
						// UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MISwVariableRefProxy) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A cloned container root takes over the local reuse sequence of its
						// source container when that sequence is above -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The add goes through canBeElementAdded, so a clone already present in the
					// destination list raises a DuplicateException.
					destination.getSwVariableRef165526840().add(clone);
					// Children are deep-cloned only for newly created clones and only when the
					// environment asks for children.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHasSwVariableRef1SwVariableRefProxyImpl destination = (MHasSwVariableRef1SwVariableRefProxyImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * @see MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// An entry is added when the environment accepts this relation and either empty relations
		// are wanted or a list is attached.
		if (environment.acceptRelation(SW_VARIABLE_REF1_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swVariableRef165526840!=null)) {
			// When empty relations are included and no list is attached, the entry refers to the
			// wrapper returned by the getter.
			mdfRelations.add(new MDFReference(this, this.getSwVariableRef1(), "swVariableRef1", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1" , "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", SW_VARIABLE_REF1_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * @see MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SW_VARIABLE_REF1_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swVariableRef165526840!=null)) {
			// The internal reference carries the raw internal list instead of the public view.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSwVariableRef1()).internalGetList(), SW_VARIABLE_REF1_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @see MDFObjectImpl#mdfHasChildren(String)
	 */
	public boolean mdfHasChildren(String feature) {
		if ("swVariableRef1".equals(feature)) {
			// Emptiness is tested on the internal list, which contains invisible elements as well.
			return !((MDFListImpl) this.getSwVariableRef165526840()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * @see MDFObjectImpl#mdfHasChildren()
	 */
	public boolean mdfHasChildren() {
		// A non-empty relation list answers true before the superclass is asked.
		if (!((MDFListImpl) this.getSwVariableRef165526840()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	/**
	 * @see MDFObjectImpl#mdfGetAttributes(Map)
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * @see MDFObjectImpl#writeAttributes(IMDFModelSerializationWriter)
	 */
	
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * @see MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, which may be null; this relation is written before the
		// superclass relations, and readRelations reads in that same order.
		writer.writeMultiRelation(_swVariableRef165526840);
		super.writeRelations(writer);
	}

	/**
	 * @see MDFObjectImpl#readAttributes(IMDFModelSerializationReader)
	 */
	
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * @see MDFObjectImpl#readRelations(IMDFModelSerializationReader)
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reading assigns the field directly and so bypasses the duplicate-attachment check of
		// mdfSetValueByID.
		_swVariableRef165526840 = reader.readMultiRelation(this, SW_VARIABLE_REF1_RELATION_INFO, 65526840, 1591274008);
		super.readRelations(reader);
	}

	/**
	 * calculate the memory usage of this object (without the children in the composition relations of this model object) (see MDFObjectImpl#calculateMemoryUsageOfObject()).
	 * @see MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 * @param statistic the statistic which collects the allocated memory size of the different MDF element types
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The size covers this object and its relation collection, not the children themselves.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// relation: "HasSwVariableRef1SwVariableRefProxy_swVariableRef1" 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swVariableRef165526840!=null) {
			long collectionSize = ((MDFListImpl) _swVariableRef165526840).calculateMemorySize();
			if(statistic != null) {
				// The collection size is both reported to the statistic and added to the result.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				// An unattached relation is still reported, as a collection of size zero.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Padding is applied once, to the total of the superclass size and this relation.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	/** @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(String) */
	public boolean mdfIsMarkedAsChanged(String marker) {
		String key = marker;
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker raises
		// an IllegalArgumentException.
		switch(marker.hashCode()) {
			case(-991151122): {
				if (!key.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
	
}
