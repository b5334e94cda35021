/*
 * Holds an abstract model object's single ordered, owned list of sub elements typed as
 * MIImplementationDataTypeElement, which stays unattached (a null field) until a list is supplied
 * through mdfSetValueByID or readRelations. List callbacks keyed by collection id 1274199784 do
 * the bookkeeping for each add, remove or replace on that list: they set or clear owner
 * back-links, write undo and change-log entries, propagate the last-modification value to the
 * parent and fire events. Feature-name reflection, serialization, cloning, reference collection
 * and memory sizing each handle subElement here. Anything else goes to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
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
 * Abstract base for objects that own a subElement list; concrete subclasses must supply
 * internalClone, which throws here.
 */
public abstract class MHasSubElementImplementationDataTypeElementImpl
		extends
			MCoreArtefactImpl
		implements
			MIHasSubElementImplementationDataTypeElement,
			MHasSubElementImplementationDataTypeElementImplHelper {

	/**
	 * Constructor for the class
	 */
	public MHasSubElementImplementationDataTypeElementImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @param uuid the uuid for the object
	 * @param xmiid the xmiid for the object
	 */
	protected MHasSubElementImplementationDataTypeElementImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves, rather than copies, the subElement items from the source into this object, and only
	 * when the source is an MIHasSubElementImplementationDataTypeElement and base is assignable to
	 * that interface; afterwards the source list is empty.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIHasSubElementImplementationDataTypeElement &&
			MIHasSubElementImplementationDataTypeElement.class.isAssignableFrom(base)) {
			//Temporary variable for the cast
			MHasSubElementImplementationDataTypeElementImplHelper src = (MHasSubElementImplementationDataTypeElementImplHelper)srcarg;
			//Copy of the source items
			List c = new ArrayList(src.getSubElement1274199784());
			//Empty the source list
			src.getSubElement1274199784().clear();
			//Move the copied items into this object
			this.collectionSetting(this.getSubElement1274199784(), c);
		}
	}

	/**
	 * Typed public view over the same list the numbered getter returns, including the restricted
	 * wrapper while unattached.
	 */
	public final List<MIImplementationDataTypeElement> getSubElement(){
		return getSubElement1274199784();
	}

	/**
	 * Null means no list has been attached yet; mdfSetValueByID refuses a second attachment,
	 * readRelations assigns it directly, and detachModelReferences resets it to null.
	 */
	protected List _subElement1274199784 = null;





	/**
	 * Goes through the getter, so while no list is attached the proxy is added to a restricted
	 * wrapper rather than to the field.
	 */
	@SuppressWarnings("unchecked")
	public final void addSubElement1274199784(AbstractMDFObjectProxy mdfObjectProxy) {
		getSubElement1274199784().add(mdfObjectProxy);
	}
	/**
	 * Returns a restricted wrapper as long as no list is attached yet
	 */
	public final List getSubElement1274199784(){
			// While unattached, each call checks existence and builds a new wrapper that is not
			// stored in the field, so two calls never return the same object.
			if (_subElement1274199784==null){
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, false, 1274199784, "subElement", 896284237, "hasSubElementImplementationDataTypeElement_subElement_Owner",true, true);
			}
		checkExistsShadowDelegate();
		return this._subElement1274199784;
	}

	/**
	 * Adds every sub element to the contents collected by the superclass, then drops any null
	 * entry so callers never see one.
	 */
	public java.util.Set mdfGetElementContents() {
			java.util.Set ret = super.mdfGetElementContents();
			ret.addAll(getSubElement1274199784());
			ret.remove(null);
		return ret;
	}



	@SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
			// Reads the field directly instead of the getter, so no wrapper is built; a null field
			// is handed as is to mdfInternalAddLoadedArtifactList.
			java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			mdfInternalAddLoadedArtifactList(_subElement1274199784, ret);
			ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetInternalElementContents() {
			java.util.Set ret = super.mdfGetInternalElementContents();
			// Uses the raw internal list of the MDFListImpl, so the getter's result must be an
			// MDFListImpl or the cast fails.
			ret.addAll(((MDFListImpl)getSubElement1274199784()).internalGetList());
			ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public boolean mdfContainsInvisbleElementContents() {
			// True when either the superclass or this object's subElement list reports invisible
			// elements.
			if (super.mdfContainsInvisbleElementContents()) return true;
			if (((MDFListImpl)getSubElement1274199784()).containsInvisibleElements()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIHasSubElementImplementationDataTypeElement.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void detachModelReferences() {
			// Drops the attached list so later getter calls fall back to the restricted wrapper;
			// done before the superclass detaches its own references.
			_subElement1274199784=null;
		super.detachModelReferences();
	}

	@SuppressWarnings("restriction")
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		// Does nothing at all unless events or change logging are wanted; in that case other
		// collection ids, too, reach the superclass only inside this check.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId){
				case 1274199784: // subElement
					if (needChangeLog) {
						// The trailing true flag marks this as an internal-path change-log entry,
						// unlike the false passed from elementAdded.
						mdfChangeLogRelationAdd((MDFBaseObjectImpl) MHasSubElementImplementationDataTypeElementImpl.this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("subElement", addedElement);
					}
					break;
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	@SuppressWarnings("restriction")
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		// Same gating as internalElementAdded, but the change-log entry and the event also carry
		// the removed element's position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId){
				case 1274199784: // subElement
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt((MDFBaseObjectImpl) MHasSubElementImplementationDataTypeElementImpl.this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("subElement", removedElement);
					}
					break;
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/*
	 * Check method for elementAdd
	 *
	 */
	 @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation runs in a fixed order for subElement: null is rejected, proxies skip every
		// further check, then the outermost package is compared, then duplicates and then the
		// element type are tested.
		switch (collectionId){
			case 1274199784 : { // subElement
				if (newElement == null) throw new NullPointerException();
				// Proxies bypass the package, duplicate and type checks entirely, so a proxy can
				// be added even if the list already holds it.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// nothing to do skip other check
					break;
				}
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Example: adding an element already in the list throws DuplicateException,
					// even if it has the right type.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIImplementationDataTypeElement)) throw new TypeMismatchException(MIImplementationDataTypeElement.class, newElement, this);
				break;
			}
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}


	/**
	 * Removal from subElement is always allowed; only other collection ids get checks, from the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId){
			case 1274199784 : { // subElement
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	 @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// After the list has inserted an element, this applies the side effects; proxies and real
		// elements take different paths, and both end by updating the scope flag.
		switch (collectionId){
			case 1274199784: { // subElement
				// A proxy gets no owner link, no last-modification propagation and no event, only
				// a proxy undo entry, a change-log entry and the scope-flag update.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("subElement", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt((MDFBaseObjectImpl) MHasSubElementImplementationDataTypeElementImpl.this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MImplementationDataTypeElementImplHelper) newElement).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner896284237( this);
				((MDFObjectImpl)(MImplementationDataTypeElementImplHelper) newElement).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
				// The back reference and element owner are set before logging, so the undo entry
				// records an element already owned by this object; removeAt is registered as the
				// inverse of addAt.
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getSubElement1274199784(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt((MDFBaseObjectImpl) MHasSubElementImplementationDataTypeElementImpl.this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("subElement", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default:super.elementAdded(list, collectionId, position , newElement);
		}
	}

	 @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Reverses elementAdded; a real element loses its back reference first, and its owner is
		// cleared only if it still reports an immediate composite.
		switch (collectionId){
			case 1274199784: { // subElement
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MImplementationDataTypeElementImplHelper) removedObject).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
					if (((MImplementationDataTypeElementImplHelper) removedObject).refImmediateComposite() != null) (( MDFObjectImpl) (MImplementationDataTypeElementImplHelper) removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getSubElement1274199784(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt((MDFBaseObjectImpl) MHasSubElementImplementationDataTypeElementImpl.this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("subElement", removedObject, position);
					}
				}
				else {
					// A proxy removal only records undo and change-log entries, with no owner
					// change and no event.
					if (needUndo()) {
						logProxyRelationRemoved("subElement", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt((MDFBaseObjectImpl) MHasSubElementImplementationDataTypeElementImpl.this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				// Runs for proxies and real elements alike, after the branch-specific work.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	 @Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Handles replacement at one position: the new element is linked to this owner before the
		// old one is unlinked, and the undo entry records both.
		switch (collectionId){
				case 1274199784: { // subElement
					((MImplementationDataTypeElementImplHelper) added).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner896284237( this);
					((MDFObjectImpl)(MImplementationDataTypeElementImplHelper) added).mdfSetElementOwner( this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
					((MImplementationDataTypeElementImplHelper) removed).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
					if (((MImplementationDataTypeElementImplHelper) removed).refImmediateComposite() != null) (( MDFObjectImpl) (MImplementationDataTypeElementImplHelper) removed).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemSetAt((MDFListImpl) getSubElement1274199784(), _setAtMethod, removed, added, position);
						// When the replaced item was a proxy, an extra proxy-replaced entry is
						// logged next to the set entry so undo can restore it.
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("subElement", (AbstractMDFObjectProxy)removed, position);
						}
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationSetAt((MDFBaseObjectImpl) MHasSubElementImplementationDataTypeElementImpl.this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemSetAt("subElement", removed, added, position);
					}
					break;
				}
		}
	}

	/**
	 * Writes a feature by name; subElement replaces the list contents through collectionSetting,
	 * and any name not listed throws IllegalArgumentException instead of reaching the superclass.
	 */
	public void mdfSetValue(String feature, Object value) { 
			switch (feature){
					case "UUID":
						setUUID((String)value);
						return;
					case "XMIID":
						setXMIID((String)value);
						return;
					case "nameUniquenessSuffix":
						setNameUniquenessSuffix((String)value);
						return;
					case "subElement":
						collectionSetting(getSubElement1274199784(), (Collection) value);
						return;
			}
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing list for subElement exactly once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, and other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
				case 1274199784: // subElement
					if (this._subElement1274199784 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElement1274199784");
					this._subElement1274199784 = (List<MIImplementationDataTypeElement>)value;
					return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only subElement has an element type here; any other name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
			switch (feature){
				case "subElement":
						return MIImplementationDataTypeElement.class;
			}
			throw new IllegalArgumentException(feature);
	}


	/**
	 * subElement reports List.class, and its element type comes from mdfGetFeatureElementType;
	 * unknown names throw.
	 */
	public Class mdfGetFeatureType(String feature) {
			switch (feature){
					case "UUID":
						return String.class;
					case "XMIID":
						return String.class;
					case "nameUniquenessSuffix":
						return String.class;
					case "subElement":
						return List.class;
			}
			throw new IllegalArgumentException(feature);
	}


	public String mdfGetUnit(String attributeName) { 
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) { 
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * subElement returns the getter's result, so while unattached callers receive a restricted
	 * wrapper and not null.
	 */
	public Object mdfGetValue(String feature) { 
			switch (feature){
					case "UUID":
						return getUUID();
					case "XMIID":
						return getXMIID();
					case "nameUniquenessSuffix":
						return getNameUniquenessSuffix();
					case "subElement":
						return getSubElement1274199784();
			}
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Removed objects contribute no references, and the superclass is then also skipped; otherwise
	 * subElement is keyed by its fully qualified feature name.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(java.util.Map theElements){
			if (mdfIsRemoved()) return;
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", getSubElement1274199784());
		super.mdfGetReferences(theElements);
	}
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements){
			if (mdfIsRemoved()) return;
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", ((MDFListImpl)getSubElement1274199784()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String feature, Object existingValue){
			if ("subElement".equals(feature)) {
				getSubElement1274199784().remove((MIImplementationDataTypeElement)existingValue);
				return;
			}
		super.mdfRemoveValue(feature, existingValue);
	}

	@SuppressWarnings("unchecked")
	public void cleanup() {
			//invoke clear internal on list
			((MDFListImpl) this.getSubElement1274199784()).internalClear(false);
		super.cleanup();
	}

	@SuppressWarnings("unchecked")
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) 
	{
		// No attribute of this class has an initial value, so every name falls through to the
		// superclass.
		switch (attributeName)
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}


	public Object refGetValue(javax.jmi.reflect.RefObject feature){ 
		// Matches the feature by package, class and feature name, not by object identity.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "HasSubElementImplementationDataTypeElement", "subElement")) return this.getSubElement();
		return super.refGetValue(feature);
	}
	@SuppressWarnings("unchecked")
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){ 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "HasSubElementImplementationDataTypeElement", "subElement")) {
			this.collectionSetting(getSubElement1274199784(), (Collection) value);
				return;
		}
		super.refSetValue(feature, value);
	}
	/**
	 * Looks up the meta class in the repository once and caches it in _metaClass for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass(){
		if(_metaClass == null){
			_metaClass = (MDFClass) this.repository.getMetaObject(MIHasSubElementImplementationDataTypeElementClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIHasSubElementImplementationDataTypeElement internalClone(CloneEnvironment cloneEnvironment) {
		// Abstract objects cannot be instantiated as clones; concrete subclasses must override.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	@SuppressWarnings({"unchecked"})
	protected void cloneAttributes(MHasSubElementImplementationDataTypeElementImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasSubElementImplementationDataTypeElementImpl destination = (MHasSubElementImplementationDataTypeElementImpl)target;

		if (_subElement1274199784 != null) {
				// Cloning refuses to run when invisible children exist, since they could not be
				// copied.
				if (((MDFListImpl)_subElement1274199784).containsInvisibleElements()) {
					throw new InvisibleChildrenException(this);
				}
				// Iterates over an array snapshot so changes to the list during cloning cannot
				// disturb the loop.
				for(Object element:_subElement1274199784.toArray()) {
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					if (cloneEnvironment.doClone(mdfObjectToClone)) {
							CloneEnvironment localCloneEnvironment = cloneEnvironment;
							boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
							MIImplementationDataTypeElement clone =  (MIImplementationDataTypeElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
							boolean isCloneExisting = true;
							// No clone exists yet, so one is created; an existing clone is only
							// added to the target, without recursing.
							if (clone==null) {
								isCloneExisting = false;
								// A child held in a different container is cloned with a copy of
								// the environment, so the changes below do not leak into the
								// shared one.
								if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
									localCloneEnvironment = cloneEnvironment.clone();
								}
								// A child that needs a context copy gets new UUIDs rather than
								// preserved ones.
								if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
									localCloneEnvironment._preserveElementUUIDs = false;
								}
								clone = (MIImplementationDataTypeElement)mdfObjectToClone.internalClone(localCloneEnvironment);

								// A container root keeps its container's local reuse sequence when
								// that sequence is zero or above.
								if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
									((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
								}
							}
							destination.getSubElement1274199784().add(clone);
							// After recursing, the UUID-preservation flag is set back to the
							// isReuse(this) value read before the clone.
							if (!isCloneExisting && cloneEnvironment._withChildren) {
								mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
								localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
							}
						}
				}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHasSubElementImplementationDataTypeElementImpl targetObj = (MHasSubElementImplementationDataTypeElementImpl) cloneEnvironment._originalToClone.get(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// The relation is reported when empty relations are wanted or a list is attached; in the
		// first case getSubElement may supply a restricted wrapper.
		if (environment.acceptRelation(SUB_ELEMENT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_subElement1274199784 != null) ) {
				mdfRelations.add(new MDFReference(this,getSubElement(),"subElement", "hasSubElementImplementationDataTypeElement_subElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.hasSubElementImplementationDataTypeElement_subElement_Owner", SUB_ELEMENT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same conditions as internalCollectMDFReferences, but the reference wraps the raw
		// internal list.
		if (environment.acceptRelation(SUB_ELEMENT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_subElement1274199784 != null) ) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSubElement()).internalGetList(), SUB_ELEMENT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	public boolean mdfHasChildren(String feature) {
		// Tests the raw internal list, so the answer comes from the stored elements rather than
		// the public list view.
		if ("subElement".equals(feature)){
				return !((MDFListImpl)getSubElement1274199784()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@SuppressWarnings("unchecked")
	public boolean mdfHasChildren() {
		// Returns true as soon as subElement is non-empty, otherwise asks the superclass.
		if (!((MDFListImpl)getSubElement1274199784()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}



	@SuppressWarnings("unchecked")
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@SuppressWarnings("unchecked")
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the field directly, even when null; readRelations reads in the same order,
		// subElement before the superclass, and the two must stay in step.
		writer.writeMultiRelation(_subElement1274199784);
		super.writeRelations(writer);
	}

	@SuppressWarnings("unchecked")
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@SuppressWarnings("unchecked")
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Assigns the read list directly, bypassing the duplicate-attachment check in
		// mdfSetValueByID.
		this._subElement1274199784 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO, 1274199784, 896284237);
		super.readRelations(reader);
	}

	@SuppressWarnings("unchecked")
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result= super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the field itself, counted whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		long collectionSize;
		// Example: with an attached list of size S the result is super plus pointer plus S before
		// padding; unattached, S is 0 and a zero-size collection entry is still recorded.
		if (this._subElement1274199784 != null) {
			collectionSize =((MDFListImpl)this._subElement1274199784).calculateMemorySize();
			if (statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		} else {
			collectionSize = 0;
			if (statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		}
		result += collectionSize;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognized and goes to the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
