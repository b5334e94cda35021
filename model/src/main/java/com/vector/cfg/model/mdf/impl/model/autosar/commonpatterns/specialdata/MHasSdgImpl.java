/*
 * Defines the abstract base for model elements that own a composite, ordered list of MISdg
 * children under the feature "sdg". The list field stays null until a list is attached by
 * mdfSetValueByID or readRelations. Until then getSdg697836913 checks that the artifact exists and
 * returns a new restricted wrapper on each call. Changes to the list call back into
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt. These link or unlink the
 * child's owner, write undo and change-log entries, mark the parent as modified and fire events.
 * Reflective access, cloning, serialization, reference collection and memory sizing each handle
 * "sdg" here and hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Implementation of class
 * 'MHasSdg'.
 */
public abstract class MHasSdgImpl
		extends MCoreArtefactImpl
		implements MIHasSdg, MHasSdgImplHelper {
	
	/**
	 * Constructor of this class
	 * @param outermostPackage package
	 */
	public MHasSdgImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor of this class
	 * @param outermostPackage package
	 * @param uuid uuid
	 * @param xmiid xmiid
	 */
	protected MHasSdgImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replace the contents of this element with the contents of the given source element.
	 * @param source the source element this will be transformed into.
	 * @param baseClass the MOF base class, the returned value should belong to.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
		// The superclass copies the inherited data first. Children are moved only when the source
		// is an MIHasSdg and baseClass is MIHasSdg or one of its subtypes.
		super.mdfReplaceData(source,baseClass);
		if (source instanceof MIHasSdg && MIHasSdg.class.isAssignableFrom(baseClass)) {
			MHasSdgImplHelper sourceHelper = ((MHasSdgImplHelper)source);
			// The snapshot must be taken before clear(), which empties the source list. The copied
			// elements are then given to collectionSetting together with this object's list.
			java.util.List copy = new java.util.ArrayList(sourceHelper.getSdg697836913());
			sourceHelper.getSdg697836913().clear();
			collectionSetting(getSdg697836913(), copy);
		}
	}
	

	//relation: sdg for role: hasSdg
	/**
	 * Return model elements within aggregation 'hasSdg_sdg_Owner'
	 * @return a list of type MISdg.
	 */
	@Override
	public final java.util.List<MISdg> getSdg () {
		// Delegates to the numbered accessor, so typed and untyped callers work on the same list
		// or wrapper.
		return getSdg697836913();
	}
	
	/**
	 * The internal list of composed children.
	 */
	protected java.util.List _sdg697836913 = null;
	
	/**
	 * Add element to aggregation 'hasSdg_sdg_Owner'.
	 * @param mdfObjectProxy AbstractMDFObjectProxy.
	 */
	public final void addSdg697836913(AbstractMDFObjectProxy mdfObjectProxy) {
		// The proxy goes through the normal list add. canBeElementAdded accepts it without type or
		// duplicate checks, and elementAdded takes its proxy branch.
		getSdg697836913().add(mdfObjectProxy);
	}

	
	/**
	 * Return list of {@link MIHasSdg#getSdg() sdg}.
	 */
	@Override
	public final java.util.List getSdg697836913() {
		// With no attached list, the wrapper is built fresh and is never stored in the field. The
		// field therefore stays null, and each call returns a different wrapper for the same
		// feature and association.
		if (_sdg697836913 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 697836913, "sdg", 920132948, "hasSdg_sdg_Owner", true, true);
		}
		// Once a list is attached, checkExistsShadowDelegate runs before the stored list is
		// returned.
		checkExistsShadowDelegate();
		return _sdg697836913;
	}
	
	@Override
	public java.util.Set mdfGetElementContents() {
		// Takes the superclass's set and adds every sdg child. remove(null) drops a null entry if
		// one was added.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSdg697836913());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads only the field, so an unattached list adds nothing and no wrapper is created.
		mdfInternalAddLoadedArtifactList(_sdg697836913, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Adds the raw internal list of the MDFListImpl rather than going through the list view.
		// This relies on both the wrapper and an attached list being castable to MDFListImpl.
		ret.addAll(((MDFListImpl)getSdg697836913()).internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as either the inherited contents or the sdg list report invisible
		// elements.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (((MDFListImpl)getSdg697836913()).containsInvisibleElements())
			return true;
		return false;
	}
	
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIHasSdg.class;
	}
	 
	@Override
	public void detachModelReferences() {
		// The field is cleared before the superclass detaches. Later reads then fall back to a new
		// wrapper, and mdfSetValueByID may attach a list again.
		_sdg697836913 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Nothing is done, not even delegation to the superclass, unless events or change logging
		// are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 697836913:
				// For the sdg collection: write a change-log add when logging is on, propagate the
				// last-modification value to the parent when documentation is needed, then fire
				// the add event.
				if (needChangeLog) mdfChangeLogRelationAdd(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("sdg", addedElement);
				break;
				default:
				super.internalElementAdded(list, collectionId, addedElement);
			} // switch
		} // needEvent || needChangeLog
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded. The change-log entry also records the position the element
		// was removed from.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 697836913:
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("sdg", removedElement);
				break;
				default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			} // switch
		} // needEvent || needChangeLog
	}
	
	// ---- canBeElementAdded & canBeElementRemoved -----
	
	@Override
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checks run in this order: a null element throws NullPointerException, and proxies pass
		// with no further check. For other elements the outermost package is compared, an element
		// already in the list throws DuplicateException, and a non-MISdg throws
		// TypeMismatchException.
		switch (collectionId) {
			case 697836913: {
				if (newElement==null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean b = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
				if (!(newElement instanceof MISdg)) throw new javax.jmi.reflect.TypeMismatchException(MISdg.class, newElement, this);
			} 
			break;
			default:
			// check super class
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}	// switch (collectionId)
	}
	
	@Override
	public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			// No removal check is made for the sdg collection.
			case 697836913: {
				boolean b = newElement instanceof MDFObjectImpl;
			}
			break;
			default:
			// check super class
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}	// switch (collectionId)
	}
	
	// ---- elementAdded & elementRemoved -----
	
	@Override
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 697836913: {
				// A proxy only gets the undo and change-log entries plus the scope-flag update. No
				// owner is set, no event is fired and the parent is not marked as modified.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logProxyRelationCreated("sdg", (AbstractMDFObjectProxy)newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					// When a new composite element is added, it may be necessary to change its mdfState (provided it is already contained in an outermost package).
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				((MSdgImplHelper)newElement).internalRefByHasSdgSdgOwner920132948(this);
				((MDFObjectImpl)(MSdgImplHelper)newElement).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
				// At this point the two calls above have made this object the child's owner. Undo
				// records the add with its position, using the add/remove method pair.
				if (needUndo()) logItemAddAt((MDFListImpl)getSdg697836913(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event carries the insert position so listeners can place the child in order.
				if (needEvent()) fireItemAddAt("sdg", newElement, position);
				// When a new composite element is added, it may be necessary to change its mdfState (provided it is already contained in an outermost package).
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
			default:
			super.elementAdded(list, collectionId, position, newElement);
		}	// switch (collectionId)
	}
	
	@Override
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 697836913: {
				// Proxies are only logged. Real children are first unlinked from this owner and
				// then logged, marked on the parent and announced.
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logProxyRelationRemoved("sdg", (AbstractMDFObjectProxy)removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				} else {
					((MSdgImplHelper)removedObject).internalUnrefByHasSdgSdgOwner920132948(this);
					// The owner is cleared only while the child still reports an immediate
					// composite.
					if (((MSdgImplHelper)removedObject).refImmediateComposite()!=null) {
						((MDFObjectImpl)(MSdgImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) logItemRemoveAt((MDFListImpl)getSdg697836913(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemRemoveAt("sdg", removedObject, position);
				}
				// The scope flag is updated for both proxies and real children.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;
			default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}	// switch (collectionId)
	}
	
	@Override
	public void elementSetAt (MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			// The new child is linked before the replaced one is unlinked. The replaced child's
			// owner is cleared only if it still has an immediate composite.
			case 697836913: {
				((MSdgImplHelper)added).internalRefByHasSdgSdgOwner920132948(this);
				((MDFObjectImpl)(MSdgImplHelper)added).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
				((MSdgImplHelper)removed).internalUnrefByHasSdgSdgOwner920132948(this);
				if (((MSdgImplHelper)removed).refImmediateComposite()!=null) {
					((MDFObjectImpl)(MSdgImplHelper)removed).mdfSetElementOwner(null, null);
				}
				// Undo records the set. When the replaced element is a proxy, the proxy
				// replacement is logged as well.
				if (needUndo()) { 
					logItemSetAt((MDFListImpl)getSdg697836913(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
					  logProxyReplaced("sdg", (AbstractMDFObjectProxy)removed, position);
					}
				  }
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) fireItemSetAt("sdg", removed, added, position);
			}
			break;
			default:
			break;
		}	// switch (collectionId)
	}
	

	@Override
	public void mdfSetValue(String feature, java.lang.Object value) {
		// "sdg" expects a Collection. UUID, XMIID and nameUniquenessSuffix are inherited string
		// attributes set through their setters. Any other name throws IllegalArgumentException
		// with that name.
		switch (feature) {
			case "sdg" : {
				collectionSetting(getSdg697836913(), (Collection)value);
				return;
			}
			case "UUID" : {
				setUUID((java.lang.String)value);
				return;
			}
			case "XMIID" : {
				setXMIID((java.lang.String)value);
				return;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			default:
			throw new IllegalArgumentException(feature);
		}	// switch (feature)
	}
	
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			case 697836913:
				// A list can be attached only once. A second attach throws
				// MDFIllegalDuplicateListAttachmentException until detachModelReferences sets the
				// field back to null.
				if (_sdg697836913!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"sdg697836913");
				_sdg697836913 = ((java.util.List)value);
				break;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String featureName) {
		// Only "sdg" has an element type here. Every other name, including the string attributes,
		// throws.
		switch (featureName) {
			case "sdg": {
				return MISdg.class;
			}
			default:
			throw new IllegalArgumentException(featureName);
		}
	}
	
	@Override
	public java.lang.Class mdfGetFeatureType(String feature) {
		// "sdg" is reported as a List, and the three inherited attributes as String.
		switch (feature) {
			case "sdg" : {
				return java.util.List.class;
			}
			case "UUID" : {
				return java.lang.String.class;
			}
			case "XMIID" : {
				return java.lang.String.class;
			}
			case "nameUniquenessSuffix" : {
				return java.lang.String.class;
			}
			default:
			throw new IllegalArgumentException(feature);
		}	// switch (feature)
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	@Override
	public java.lang.Object mdfGetValue(String feature) {
		// For "sdg" this returns either the attached list or a new wrapper, as getSdg697836913
		// decides.
		switch (feature) {
			case "sdg" : {
				return getSdg697836913();
			}
			case "UUID" : {
				return getUUID();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			default:
			throw new IllegalArgumentException(feature);
		}	// switch (feature)
	}
	
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object adds no entries and skips the superclass as well. The list is stored
		// under its fully qualified feature name.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg697836913());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		// Same as mdfGetReferences, but it stores the raw internal list instead of the list view.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", ((MDFListImpl)getSdg697836913()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("sdg".equals(feature)) {
			// The value is cast to MISdg before removal, so a value of any other type throws
			// ClassCastException.
			getSdg697836913().remove((MISdg)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void cleanup() {
		((MDFListImpl)getSdg697836913()).internalClear(false);
		// The children were cleared on the line above with internalClear(false) before the
		// superclass cleanup runs.
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
	
		}
	
		// No attribute of this class has its own initial value, so every name is resolved by the
		// superclass.
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public java.lang.Object refGetValue(RefObject feature) {
		// The feature matches only when its qualified name is specialdata / HasSdg / sdg. Anything
		// else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata","HasSdg","sdg")) {
			return getSdg();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata","HasSdg","sdg")) {
			collectionSetting(getSdg697836913(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up on the first call and cached in _metaClass.
		if (_metaClass==null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIHasSdgClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int feature, java.lang.Object object) {
		return super.internalGetOppositeCollection(feature, object);
	}

	/**
	 * Cloning is not supported for this abstract class.
	 */
	@Override
	public MIHasSdg internalClone(CloneEnvironment cloneEnvironment)
	{
		// Concrete subclasses must override this. Calling it on this class always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes (MHasSdgImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		// The superclass clones its children first. The target must be an MHasSdgImpl, or the cast
		// throws ClassCastException.
		MHasSdgImpl destination = (MHasSdgImpl) target;

		//sdg
		if (_sdg697836913 != null) {
			// Cloning stops with InvisibleChildrenException if the list holds invisible elements.
			if (((MDFListImpl)_sdg697836913).containsInvisibleElements()) throw new InvisibleChildrenException(this);
			MDFObjectImpl mdfObjectToClone;
			CloneEnvironment localCloneEnvironment;
			boolean restorePreserveElementUUIDState;
			MISdg clone;
			boolean isClone;
			// Iterating over an array snapshot keeps the loop independent of any list changes made
			// during cloning.
			for (Object element : _sdg697836913.toArray()) {
				mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					localCloneEnvironment = cloneEnvironment;
					// The UUID-preservation state is saved here so it can be restored after the
					// recursive child cloning below.
					restorePreserveElementUUIDState = localCloneEnvironment.isReuse(this);
					// A clone already in the map is reused: it is added to the destination but not
					// recursed into. For example, a child cloned earlier through another path
					// gives isClone true, so only the add happens.
					clone = (MISdg)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					isClone = true;
					if (clone == null) {
						isClone = false;
						// A child held in a different container gets its own copy of the
						// environment. Changes to _preserveElementUUIDs then stay out of the
						// shared one.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// Children that need a context copy are cloned with new UUIDs. In the
						// same-container case this flag is set on the shared environment.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))	{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MISdg) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container root with a local reuse sequence of 0 or more passes that
						// sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding to the destination list runs the normal add callbacks for the clone.
					destination.getSdg697836913().add(clone);
					// Only freshly created clones are recursed into, and only when _withChildren
					// is set. The UUID flag is then reset to the value saved earlier.
					if (isClone == false && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = restorePreserveElementUUIDState;
					}
				}  // if (cloneEnvironment.doClone(mdfObjectToClone)) 
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MHasSdgImpl impl = (MHasSdgImpl) cloneEnvironment._originalToClone.get(this);
	}
	

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SDG_RELATION_INFO)) {
			// The reference is listed when a list is attached or when empty relations are
			// requested. In the empty case getSdg returns a new wrapper.
			if (environment.isIncludeEmptyRelations() || _sdg697836913 != null) {
				mdfRelations.add(new MDFReference(this, getSdg(), "sdg", "hasSdg_sdg_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.hasSdg_sdg_Owner", SDG_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SDG_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _sdg697836913 != null) {
				// Same rule as internalCollectMDFReferences, but it passes the raw internal list.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSdg()).internalGetList(), SDG_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("sdg".equals(feature))
		{
			// The check reads the internal list directly rather than the list view.
			return !((MDFListImpl)getSdg697836913()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		if (!((MDFListImpl)getSdg697836913()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes (Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations (IMDFModelSerializationWriter writer) throws IOException
	{
		// The field may be null here. readRelations reads the sdg relation first and then calls
		// the superclass, matching the order of this write, so both orders must stay in step.
		writer.writeMultiRelation(_sdg697836913);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes (IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	@Override
	public void readRelations (IMDFModelSerializationReader reader) throws IOException
	{
		// The list that is read is stored directly in the field, bypassing the
		// duplicate-attachment check in mdfSetValueByID.
		_sdg697836913 = reader.readMultiRelation(this, SDG_RELATION_INFO, 697836913, 920132948);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// One pointer is always counted for the field. The collection size is added only when a
		// list is attached, and the statistic then records 0 for an unattached list. The total is
		// padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// size of composition
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// size of sdg
		if (_sdg697836913 != null) {
			long collectionSize = ((MDFListImpl)_sdg697836913).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
		// IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
