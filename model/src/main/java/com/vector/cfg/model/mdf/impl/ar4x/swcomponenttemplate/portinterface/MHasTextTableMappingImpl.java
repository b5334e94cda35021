/*
 * Implements an abstract model object that owns an ordered, composite list of MITextTableMapping
 * children, adding this one association to the features of MCoreArtefactImpl. The list is held
 * lazily in _textTableMapping1077156816; until mdfSetValueByID or readRelations attaches it, the
 * getter hands out a fresh restricted wrapper instead. The list calls back into this object with
 * collection id 1077156816. canBeElementAdded validates candidates. elementAdded, elementRemoved
 * and elementSetAt wire owner links, undo entries, change logs and events. Name-based accessors
 * route "textTableMapping" to the list, and cloning, serialization and memory sizing include it
 * too.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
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
 * Abstract: internalClone throws here, so cloning needs a concrete subclass, which inherits the
 * list handling below.
 */
public abstract class MHasTextTableMappingImpl extends MCoreArtefactImpl
		implements MIHasTextTableMapping, MHasTextTableMappingImplHelper {

	/**
	 * Creates a new object in the given outermost package; the mapping list stays unattached (null
	 * field) until set later.
	 */
	public MHasTextTableMappingImpl(MDFOutermostPackageImpl outermostPackage) {

		super(outermostPackage);

	}

	/**
	 * Passes uuid and xmiid unchanged to the superclass; the mapping list field is not touched.
	 */
	protected MHasTextTableMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the source's mappings only when the source is an MIHasTextTableMapping and base
	 * covers that interface. The source list is copied, then cleared, and only then handed to
	 * collectionSetting, so each child has left the source list before it is set into this one.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIHasTextTableMapping && MIHasTextTableMapping.class.isAssignableFrom(base)) {
			MHasTextTableMappingImplHelper src = (MHasTextTableMappingImplHelper) srcarg;
			// The copy is needed because the source list is cleared on the next line, which would
			// otherwise empty the collection being handed over.
			List c = new ArrayList(src.getTextTableMapping1077156816());
			src.getTextTableMapping1077156816().clear();
			collectionSetting(getTextTableMapping1077156816(), c);
		}
	}

	// start of association getters and setters

	@Override
	public final List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping> getTextTableMapping() {
		// Typed view returning exactly what the untyped getter returns, including the wrapper for
		// an unattached list.
		return getTextTableMapping1077156816();
	}

	/**
	 * Null until attached by mdfSetValueByID or readRelations, and reset to null by
	 * detachModelReferences. Code that must not create anything, such as cloning, sizing and
	 * writing, reads this field directly instead of the getter.
	 */
	protected List _textTableMapping1077156816 = null;

	/**
	 * Goes through the normal getter, so a proxy passes canBeElementAdded, which accepts proxies
	 * without further checks, and then takes the proxy branch of elementAdded.
	 */
	public final void addTextTableMapping1077156816(AbstractMDFObjectProxy mdfObjectProxy) {
		getTextTableMapping1077156816().add(mdfObjectProxy);
	}

	@Override
	public final List getTextTableMapping1077156816() {
		// With no list attached, existence is checked on this object and a new
		// MDFRestrictedFeatureListWrapper is returned on every call. The wrapper carries the
		// collection id, the feature name and the opposite end's id and name. Nothing is stored in
		// the field here.
		if (_textTableMapping1077156816 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1077156816, "textTableMapping",
					1437214852, "hasTextTableMapping_textTableMapping_Owner", true, true);
		}
		// Only an attached list reaches this check before being returned.
		checkExistsShadowDelegate();
		return _textTableMapping1077156816;
	}

	// end of association getters and setters

	// start of Element getters
	@Override
	public Set mdfGetElementContents() {
		// Adds every mapping to the superclass's contents; null is removed afterwards so the set
		// never reports a null child.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getTextTableMapping1077156816());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, possibly null, so an unattached list is not replaced by a wrapper
		// as it would be through the getter.
		mdfInternalAddLoadedArtifactList(_textTableMapping1077156816, ret);
		ret.remove(null);
		return ret;
	}

	// end of Element getters

	// start of Internal Element getters
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Reads the list through internalGetList rather than the public list view used by
		// mdfGetElementContents.
		ret.addAll(((MDFListImpl) getTextTableMapping1077156816()).internalGetList());
		ret.remove(null);
		return ret;
	}

	// end of Internal Element getters

	// start of mdfContainsInvisibleElementContents
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True if either the superclass or the mapping list reports invisible elements; both are
		// asked in that order.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getTextTableMapping1077156816()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	// end of contains override

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasTextTableMapping.class;
	}

	// Start of List for detaching model references
	@Override
	public void detachModelReferences() {
		// The field is cleared before the superclass detaches its own references. The next getter
		// call then returns a fresh wrapper, and mdfSetValueByID can attach a list again.
		_textTableMapping1077156816 = null;
		super.detachModelReferences();
	}
	// end of detachModelReferences

	// internal element added
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. If neither is set, nothing happens at all, not even the
		// superclass call for other collection ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Logs a relation add, propagates the last-modification auto value to the parent when
			// change documentation is on, and fires an item add without a position.
			case 1077156816:

				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("textTableMapping", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}

	}
	// internal element added

	// internal element removed
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removal; here the change log also records the
		// position the element had.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1077156816:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("textTableMapping", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	// internal element removed

	// can be element added
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// For the mapping list, null throws NullPointerException and a proxy is accepted with no
		// further checks. A real object is checked against the upper bound and must come from the
		// same outermost package. It must also not already be in the list (DuplicateException) and
		// must implement MITextTableMapping (TypeMismatchException). The checkUpperBound argument
		// is not consulted for this collection.
		switch (collectionId) {
		case 1077156816: {
			if (newElement == null)
				throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			list.checkUpperBounds(2, (MDFObject) newElement);

			final boolean isImpl = newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject comes before the MITextTableMapping check, so an object
			// that is not an MDFBaseObject ends in ClassCastException rather than
			// TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MITextTableMapping))
				throw new TypeMismatchException(MITextTableMapping.class, newElement, this);
		}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	// can be element added

	// can be element removed
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from the mapping list is never refused here; other collection ids are delegated.
		switch (collectionId) {
		case 1077156816: {
			final boolean isImpl = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	// can be element removed

	// element added
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// For a real object, the child first gets its back reference and its owner with the owner
		// relation info. After that come, each only when enabled: an undo add-at entry, a
		// change-log insert, the last-modification value on the parent, and an add-at event. A
		// proxy gets only the undo and change-log entries, with no owner wiring and no event. Both
		// paths end by updating the scope flag for the added element.
		switch (collectionId) {
		case 1077156816:
			if (!(newElement instanceof AbstractMDFObjectProxy)) {
				((MTextTableMappingImplHelper) newElement)
						.internalRefByHasTextTableMappingTextTableMappingOwner1437214852(this);

				((MDFObjectImpl) ((MTextTableMappingImplHelper) newElement)).mdfSetElementOwner(this,
						MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
				// elementRemoved passes the same two methods in swapped order, so the first one
				// names the operation and the second its counterpart.
				if (needUndo())
					logItemAddAt((MDFListImpl) getTextTableMapping1077156816(), _addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping",
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					fireItemAddAt("textTableMapping", newElement, position);
			} else {
				if (needUndo()) {
					logProxyRelationCreated("textTableMapping", (AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping",
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}
	// element added

	// element removed
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Reverse of elementAdded. A real object drops its back reference, and its owner is
		// cleared only if it still reports an immediate composite. Undo, change log, documentation
		// and a remove-at event then follow as enabled. A proxy gets only the undo and change-log
		// entries, and both paths update the scope flag.
		switch (collectionId) {
		case 1077156816:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MTextTableMappingImplHelper) removedObject)
						.internalUnrefByHasTextTableMappingTextTableMappingOwner1437214852(this);
				if (((MTextTableMappingImplHelper) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MTextTableMappingImplHelper) removedObject)).mdfSetElementOwner(null, null);
				}
				if (needUndo())
					logItemRemoveAt((MDFListImpl) getTextTableMapping1077156816(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasTextTableMapping_textTableMapping_Owner",
							"textTableMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					fireItemRemoveAt("textTableMapping", removedObject, position);
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("textTableMapping", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (mdfNeedChangeLog()) {

					mdfChangeLogRelationRemoveAt(this, "hasTextTableMapping_textTableMapping_Owner",
							"textTableMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	// element removed

	// element set at
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// The added element is linked to this owner before the removed one is unlinked. Both go
		// through the helper casts with no proxy branch; only the undo step checks whether the
		// removed element is a proxy. Unknown collection ids are ignored rather than passed to the
		// superclass.
		switch (collectionId) {
		case 1077156816:
			((MTextTableMappingImplHelper) added).internalRefByHasTextTableMappingTextTableMappingOwner1437214852(this);
			((MDFObjectImpl) ((MTextTableMappingImplHelper) added)).mdfSetElementOwner(this,
					MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
			((MTextTableMappingImplHelper) removed).internalUnrefByHasTextTableMappingTextTableMappingOwner1437214852(
					this);
			if (((MTextTableMappingImplHelper) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) ((MTextTableMappingImplHelper) removed)).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				// The set-at entry is logged first, and a replaced proxy gets an extra
				// proxy-replaced entry with the same position.
				logItemSetAt((MDFListImpl) getTextTableMapping1077156816(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy)
					logProxyReplaced("textTableMapping", (AbstractMDFObjectProxy) removed, position);
			}
			if (mdfNeedChangeLog()) {

				mdfChangeLogRelationSetAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping",
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
						position, false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemSetAt("textTableMapping", removed, added, position);
			break;
		default:
			break;
		}

	}
	// element set at

	// start of mdfSetValue
	@Override
	public void mdfSetValue(String feature, Object value) {

		// The three string attributes go to their setters, and textTableMapping replaces the whole
		// list content with the given Collection. Any other name throws IllegalArgumentException
		// without asking the superclass.
		switch (feature) {
		// start of mdfSetValue for attributes
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		// end of mdfSetValue for attributes

		// start of mdfSetValue for associations
		case "textTableMapping":
			collectionSetting(getTextTableMapping1077156816(), (java.util.Collection) value);
			return;
		// end of mdfSetValue for associations
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	// end of mdfSetValue

	// start of mdfSetValueByID
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches the backing list once. A second attach throws
		// MDFIllegalDuplicateListAttachmentException, so reattaching needs the field reset to
		// null, as detachModelReferences does. Other ids are delegated.
		switch (collectionId) {
		case 1077156816:

			if (_textTableMapping1077156816 != null)
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end textTableMapping1077156816");

			_textTableMapping1077156816 = (List) value;
			return;
		// end of mdfSetValueByID for collections

		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	// end of mdfSetValueByID

	// start of mdfGetFeatureElementType
	@Override
	public Class mdfGetFeatureElementType(String k) {

		// Only textTableMapping has an element type here; attribute names such as UUID throw
		// IllegalArgumentException just like unknown names.
		switch (k) {
		// start of mdfGetFeatureElementType for associations

		case "textTableMapping":
			return MITextTableMapping.class;

		// end of mdfGetFeatureElementType for associations
		default:
			throw new IllegalArgumentException(k);
		}
	}
	// end of mdfGetFeatureElementType

	// start of mdfGetFeatureType
	@Override
	public Class mdfGetFeatureType(String k) {

		// Attributes map to String and the mapping list to List; unknown names throw without
		// consulting the superclass.
		switch (k) {
		// start of mdfGetFeatureType for attributes
		case "XMIID":
			return java.lang.String.class;
		case "UUID":
			return java.lang.String.class;
		case "nameUniquenessSuffix":
			return java.lang.String.class;
		// end of mdfGetFeatureType for attributes

		// start of mdfGetFeatureType for associations

		case "textTableMapping":
			return java.util.List.class;

		// end of mdfGetFeatureType for associations
		default:
			throw new IllegalArgumentException(k);
		}
	}
	// end of mdfGetFeatureType

	// start of mdfGetUnit
	@Override
	public String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	// end of mdfGetUnit

	// start of mdfHasUnit
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	// end of mdfHasUnit

	// start of mdfGetValue
	@Override
	public Object mdfGetValue(String feature) {

		// Returns the list through the getter, so an unattached list yields a new wrapper rather
		// than null.
		switch (feature) {
		// start of mdfGetValue for attributes
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		// end of mdfGetValue for attributes

		// start of mdfGetValue for associations

		case "textTableMapping":
			return getTextTableMapping1077156816();

		// end of mdfGetValue for associations
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	// end of mdfGetValue

	// start of mdfGetReferences
	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed object contributes nothing, not even the superclass's references, because the
		// return comes before the superclass call.
		if (mdfIsRemoved())
			return;

		// start of mdfGetReferences for associations

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping",
				getTextTableMapping1077156816());

		// end of mdfGetReferences for associations

		// start of mdfGetReferences for inheritances

		super.mdfGetReferences(theElements);

	}
	// end of mdfGetReferences

	// start of mdfGetReferencesInternal
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		// Same as mdfGetReferences, but stores the list from internalGetList under the same
		// qualified key.
		if (mdfIsRemoved())
			return;

		// start of mdfGetReferencesInternal for associations

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping",
				((MDFListImpl) getTextTableMapping1077156816()).internalGetList());
		// end of mdfGetReferencesInternal for associations

		// start of mdfGetReferencesInternal for inheritances

		super.mdfGetReferencesInternal(theElements);

	}
	// end of mdfGetReferencesInternal

	// start of mdfRemoveValue
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		// start of mdfRemoveValue for associations

		if ("textTableMapping".equals(feature)) {
			// The cast comes first, so a value of another type throws ClassCastException before
			// the list is touched; other features go to the superclass.
			getTextTableMapping1077156816().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping) existingValue);
			return;
		}

		// end of mdfRemoveValue for associations

		super.mdfRemoveValue(feature, existingValue);
	}
	// end of mdfRemoveValue

	// cleanup

	@Override
	public void cleanup() {
		((MDFListImpl) getTextTableMapping1077156816()).internalClear(false);
		// Runs after the mapping list, reached through the getter, has been cleared with
		// internalClear(false), so the superclass cleans up with that list already empty.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// start of mdfGetInitialValue
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// No initial values are defined at this level; every name is delegated.
		switch (attributeName) {

		default:
			return super.mdfGetInitialValue(attributeName);

		}

	}
	// end of mdfGetInitialValue

	/* startUserCode MDFFunctions */

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name rather than by object identity. A
		// match returns the typed list, and anything else is resolved by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "HasTextTableMapping", "textTableMapping")) {
			return getTextTableMapping();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Like mdfSetValue, this replaces the whole list content with the given Collection.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "HasTextTableMapping", "textTableMapping")) {
			collectionSetting(getTextTableMapping1077156816(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObject(MIHasTextTableMappingClass.class);
		}
		return _metaClass;
	}

	/* endUserCode MDFFunctions */

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping internalClone(
			CloneEnvironment cloneEnvironment) {
		// Concrete subclasses supply the clone; cloneChildren below calls internalClone on each
		// child mapping.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MHasTextTableMappingImpl destination,
			CloneEnvironment cloneEnvironment) {

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MHasTextTableMappingImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MHasTextTableMappingImpl) target;
		// An unattached list is skipped. A list with invisible elements aborts cloning with
		// InvisibleChildrenException before any child is copied.
		if (_textTableMapping1077156816 != null) {
			if (((MDFListImpl) _textTableMapping1077156816).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			// Iterates over a toArray snapshot, so adding clones to the destination cannot disturb
			// this loop even if the destination is this object.
			for (Object element : _textTableMapping1077156816.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				// Children the environment declines are left out of the destination list.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Captured before the child is cloned and written back to
					// _preserveElementUUIDs once its children are done, undoing any reset made for
					// that child.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A clone already recorded in _originalToClone is reused, so a child reached
					// twice is cloned once; only a new clone gets its children cloned below.
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child in a different container gets its own copy of the environment,
						// so settings changed for it stay out of the caller's environment.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// UUID preservation is turned off for a child that needs a context copy.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						// After cloning, a child that is its container's root passes a local reuse
						// sequence of 0 or more on to its clone.
						clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
						// Keep local reuse sequence
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
									mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// New and reused clones alike are appended in source order through the
					// destination's getter, so they pass the usual add checks and callbacks.
					destination.getTextTableMapping1077156816().add(clone);
					// Recursion into the child happens only for a new clone and only when the
					// environment asks for children.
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
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MHasTextTableMappingImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MHasTextTableMappingImpl) cloneEnvironment._originalToClone
				.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// The relation is added when the environment accepts it and either the list is attached or
		// empty relations are requested. For an unattached list the getter then supplies a
		// wrapper.
		if (environment.acceptRelation(TEXT_TABLE_MAPPING_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _textTableMapping1077156816 != null)
				mdfRelations.add(new MDFReference(this, this.getTextTableMapping(), "textTableMapping",
						"hasTextTableMapping_textTableMapping_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.hasTextTableMapping_textTableMapping_Owner",
						TEXT_TABLE_MAPPING_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same condition as internalCollectMDFReferences, but the reference holds the list from
		// internalGetList.
		if (environment.acceptRelation(TEXT_TABLE_MAPPING_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _textTableMapping1077156816 != null)
				mdfRelations.add(new MDFInternalReference(this,
						((MDFListImpl) this.getTextTableMapping()).internalGetList(), TEXT_TABLE_MAPPING_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("textTableMapping".equals(feature)) {
			// Tests the list from internalGetList for this feature alone; other names go to the
			// superclass.
			return !((MDFListImpl) getTextTableMapping1077156816()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any mapping is enough; otherwise the superclass decides.
		if (!((MDFListImpl) getTextTableMapping1077156816()).internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * mdfGetAttributes(Map theElements).
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * writeAttributes.
	 * 
	 * @param writer
	 * @throws IOException
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * writeRelations.
	 * 
	 * @param writer
	 * @throws IOException
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, possibly null, before the superclass's relations; readRelations
		// reads in the same order, mapping list first.
		writer.writeMultiRelation(_textTableMapping1077156816);
		super.writeRelations(writer);
	}

	/**
	 * readAttributes.
	 * 
	 * @param reader
	 * @throws IOException
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * readRelations.
	 * 
	 * @param reader
	 * @throws IOException
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the list built by the reader directly, so the duplicate-attachment check in
		// mdfSetValueByID is not applied here.
		_textTableMapping1077156816 = reader.readMultiRelation(this, TEXT_TABLE_MAPPING_RELATION_INFO,
				1077156816, 1437214852);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the list field, plus the list's own size when attached. The
		// statistic gets a COLLECTION entry either way, 0 for an unattached list, and the total is
		// padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_textTableMapping1077156816 != null) {
			long collectionSize = ((MDFListImpl) _textTableMapping1077156816).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is answered, by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
