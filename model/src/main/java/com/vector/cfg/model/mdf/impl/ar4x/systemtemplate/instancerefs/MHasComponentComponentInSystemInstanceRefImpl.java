/*
 * Models an owner object that holds an ordered list of component-in-system instance refs and keeps
 * the owner link on each child in step with that list. The list field starts null. Until
 * mdfSetValueByID or readRelations attaches a real list, getComponent1555887690 hands out a new
 * restricted wrapper on each call. Once attached, every access goes through that one list. The
 * list calls canBeElementAdded before an insert, and elementAdded, elementRemoved or elementSetAt
 * after a change; those callbacks set or clear the child's owner and run undo, change-log,
 * documentation and event hooks. Name-keyed and reflective accessors, cloning, serialization and
 * memory sizing all route through the same list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRefClass;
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
 * Abstract: internalClone throws here, so a concrete subclass must create instances. The helper
 * interface exposes getComponent1555887690, which lets mdfReplaceData drain another instance's
 * list.
 */
public abstract class MHasComponentComponentInSystemInstanceRefImpl
	extends MCoreArtefactImpl
	implements MIHasComponentComponentInSystemInstanceRef, MHasComponentComponentInSystemInstanceRefImplHelper {

	public MHasComponentComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes an explicit uuid and xmiid and passes them unchanged to the superclass.
	 */
	protected MHasComponentComponentInSystemInstanceRefImpl(
			MDFOutermostPackageImpl outermostPackage,
			String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the component list rather than copying it. The superclass copies its own data first.
	 * Then the source entries are snapshotted, the source list is cleared, and collectionSetting
	 * fills this list, so each child ends up in only one list. This runs only when source
	 * implements this interface and baseClass is that interface or a subtype of it.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHasComponentComponentInSystemInstanceRef && MIHasComponentComponentInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
			MHasComponentComponentInSystemInstanceRefImplHelper sourceHelper = (MHasComponentComponentInSystemInstanceRefImplHelper)source;
			// The copy is needed because the next line empties the very list being read.
			List movedComponents = new ArrayList<Object>(sourceHelper.getComponent1555887690());
			sourceHelper.getComponent1555887690().clear();
			collectionSetting(getComponent1555887690(), movedComponents);
		}
	}

	/**
	 * Get the Node&apos;s of type ComponentInSystemInstanceRef that this HasComponentComponentInSystemInstanceRef has a Relation to.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final List<MIComponentInSystemInstanceRef> getComponent() {
		// Returns the same list as getComponent1555887690, typed by element. The cast through
		// Object only bypasses generics and checks nothing at runtime.
		return (List<MIComponentInSystemInstanceRef>) (Object)getComponent1555887690();
	}

	
	/**
	 * Returned list is of type MIComponentInSystemInstanceRef.
	 */
	protected List _component1555887690 = null; 
	/**
	 * Adds an unresolved proxy. canBeElementAdded lets proxies through without duplicate or type
	 * checks, and elementAdded only logs them; it sets no owner.
	 */
	public final void addComponent1555887690(AbstractMDFObjectProxy mdfObjectProxy) {
		getComponent1555887690().add(mdfObjectProxy);
	}
	/**
	 * Returned list is of type MIComponentInSystemInstanceRef.
	 */
	@Override
	public final List getComponent1555887690() {
		// Nothing is cached on this path: every call while no list is attached runs
		// checkExistOnArtifact and builds a fresh wrapper bound to this object and this collection
		// id.
		if (_component1555887690 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist); 
			return new MDFRestrictedFeatureListWrapper(
				this,
				false, 1555887690, "component", 228083211,
				"hasComponentComponentInSystemInstanceRef_component_Owner",
				true, true);
		} else {
			// Once a list is attached, it is returned as is after the shadow-delegate check.
			checkExistsShadowDelegate();
			return _component1555887690;
		}
	} 

	/*
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// The getter may yield a wrapper when no list is attached. Null is then dropped from the
		// set, whichever part contributed it.
		ret.addAll( (getComponent1555887690()));
		ret.remove(null);
		return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be null, instead of the getter, so no wrapper is built
		// just to list loaded children.
		mdfInternalAddLoadedArtifactList(_component1555887690, ret);
		ret.remove(null);
		return ret;
	}
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Adds the backing list rather than the public view. The cast throws ClassCastException if
		// the getter's result is not an MDFListImpl.
		ret.addAll(((MDFListImpl)getComponent1555887690()).internalGetList());
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass is asked first, so this list is inspected only when it reports no
		// invisible contents.
		if (super.mdfContainsInvisbleElementContents()) return true;
			if (((MDFListImpl)getComponent1555887690()).containsInvisibleElements()) {
			return true;
		}
				return false;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasComponentComponentInSystemInstanceRef.class;
	}
	@Override
	public void detachModelReferences() {
		// Drops the list reference before the superclass detaches its own. Afterwards the getter
		// falls back to the wrapper path.
		_component1555887690 = null;
		super.detachModelReferences();
	}
	/**
	 * Notification-only path that does nothing unless events or change logging are on. For this
	 * collection it logs the relation add, with a proxy created if needed. It marks last
	 * modification on the parent when change documentation is wanted and fires an item-add event.
	 * Other collection ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl _list, int _collectionId, Object _addedElement) {
		// Both flags are read once up front, so the checks inside the switch use one consistent
		// snapshot.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			switch(_collectionId){
				case 1555887690:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("component", _addedElement);
					break;
				default:
					super.internalElementAdded(_list, _collectionId, _addedElement);
					break;
			} // end switch 
		} // end needEvent
	}  // end method internalElementAdded
	/**
	 * Counterpart of internalElementAdded for removal. The change-log entry here also records the
	 * position the element was removed from.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl _list, int _collectionId, Object _removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			switch(_collectionId){
				case 1555887690:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(_removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("component", _removedElement);
					break;
				default:
					super.internalElementRemoved(_list, _collectionId, _removedElement, position);
					break;
			} // end switch 
		}  // end needEvent
	} // end method internalElementRemoved		
	/**
	 * Precondition check run before an insert into this collection. A null element throws
	 * NullPointerException, and proxies pass with no further checks. Any other element must share
	 * this object's outermost package, must not already be in the list (DuplicateException), and
	 * must implement MIComponentInSystemInstanceRef (TypeMismatchException). index and
	 * checkUpperBound are not consulted for this collection.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl _list, int _collectionId, Object _newElement, int index, boolean checkUpperBound) {
		switch(_collectionId){
		case 1555887690:
			{
				if (_newElement == null) {
					throw new NullPointerException();
				} else if (_newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObjectImpl = _newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject happens before the interface check below, so an
				// element that is not an MDFBaseObject fails here with ClassCastException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) _newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, _newElement);
	
				// The duplicate test is by list membership, not position. For example, inserting
				// at index 0 an element already held at index 3 still throws.
				if (_list.contains(_newElement)) {
					throw new DuplicateException(_newElement,this); 
				}
				if (!(_newElement instanceof MIComponentInSystemInstanceRef)) {
					throw new TypeMismatchException(MIComponentInSystemInstanceRef.class, _newElement,this);
				}
			}

			break;
		default:
			super.canBeElementAdded(_list, _collectionId, _newElement, index, checkUpperBound);
			break;
		} // end switch 
	}
	/**
	 * Removals from this collection are never refused. Other ids defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl _list, int _collectionId, Object _newElement, int index) {
		switch(_collectionId){
		case 1555887690:
			{
				boolean isMdfObjectImpl = _newElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(_list, _collectionId, _newElement, index);
			break;
		} // end switch
	}
	/**
	 * Runs after the element is already in the list at position. A real element is first told that
	 * this object references it, then given this object as element owner with the owner relation
	 * info. Only after that are undo, change log, documentation and the add-at event recorded, so
	 * listeners see an element that is already owned.
	 */
	@Override
	public void elementAdded(MDFListImpl _list, int _collectionId, int position, Object _newElement) {
		switch(_collectionId){
			case 1555887690:
				// A proxy gets a proxy-relation undo entry, a change-log insert and the scope-flag
				// update, and no owner link.
				if (_newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) logProxyRelationCreated("component", (AbstractMDFObjectProxy) _newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(_newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(_newElement, false, true, false, false);
					break;
				}

((MComponentInSystemInstanceRefImplHelper)_newElement).
internalRefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(
		this);
((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)_newElement).mdfSetElementOwner(
			this,
			MIComponentInSystemInstanceRef.
				HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
		// The add and remove method handles go in this order; elementRemoved passes them reversed
		// for the opposite change.
		if(needUndo()) this.logItemAddAt((MDFListImpl)getComponent1555887690(), _addAtMethod, _removeAtMethod, (MDFObject)_newElement, position);
			if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(_newElement), position, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) fireItemAddAt("component", _newElement, position);
mdfInternalUpdateScopeFlagAddedCase(_newElement, false, true, false, false);

				break;
			default:
				super.elementAdded(_list, _collectionId, position, _newElement);
				break;
		} // end switch
	}	
	/**
	 * Mirrors elementAdded. For a real element, the back-reference is removed first. The owner is
	 * cleared only while refImmediateComposite is still non-null, so an element with no composite
	 * is left as it is. Undo, change log, documentation and the remove-at event follow. A proxy
	 * only gets undo and change-log entries. Both paths end with the removal scope-flag update.
	 */
	@Override
	public void elementRemoved(MDFListImpl _list, int _collectionId, int position, Object _removedObject) {
		switch(_collectionId){
			case 1555887690:
				if (!(_removedObject instanceof AbstractMDFObjectProxy)) {
((MComponentInSystemInstanceRefImplHelper)_removedObject).
internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(
		this);
if(((MComponentInSystemInstanceRefImplHelper)	_removedObject).
		refImmediateComposite() != null)
	((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)_removedObject).mdfSetElementOwner(
		null,
		null);
		// Handles are passed as remove then add, the reverse of elementAdded, matching the
		// opposite change.
		if(needUndo()) this.logItemRemoveAt((MDFListImpl)getComponent1555887690(), _removeAtMethod, _addAtMethod, _removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(_removedObject), position, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemoveAt("component", _removedObject, position);
				} else {
					if(needUndo()) logProxyRelationRemoved("component", (AbstractMDFObjectProxy) _removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(_removedObject), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(_removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(_list, _collectionId, position, _removedObject);
				break;
		} // end switch 
	}
	/**
	 * Replacement at position. newValue is referenced and owned before oldValue is unreferenced
	 * and, if it still has a composite, unowned. Undo logs the set and, when the old value is a
	 * proxy, also a proxy replacement. The change log records both old and new values, with
	 * proxies created where needed.
	 */
	@Override
	public void elementSetAt(MDFListImpl _list, int _collectionId, int position,  Object oldValue, Object newValue) {
		switch(_collectionId){
		case 1555887690:
((MComponentInSystemInstanceRefImplHelper)newValue).
internalRefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(
		this);
((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)newValue).mdfSetElementOwner(
			this,
			MIComponentInSystemInstanceRef.
				HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
((MComponentInSystemInstanceRefImplHelper)oldValue).
internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(
		this);
if(((MComponentInSystemInstanceRefImplHelper)	oldValue).
		refImmediateComposite() != null)
	((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)oldValue).mdfSetElementOwner(
		null,
		null);
			if(needUndo()) {
				this.logItemSetAt((MDFListImpl)getComponent1555887690(), _setAtMethod, oldValue, newValue, position);
				if (oldValue instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("component", (AbstractMDFObjectProxy)oldValue, position);
				} 
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasComponentComponentInSystemInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) fireItemSetAt("component", oldValue, newValue, position);
				break;
		} // end switch 
	}
		
	/**
	 * Dispatches on the feature name's hashCode, then confirms with equals. A name whose hash
	 * collides with a case falls through to break and ends at the IllegalArgumentException below,
	 * as does any unknown name.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		String key = feature;
		switch(feature.hashCode()) {
		case -1399907075:
			if (key.equals("component")) {
						// Replaces the whole list contents through collectionSetting. A value that
						// is not a Collection throws ClassCastException.
						collectionSetting(getComponent1555887690(), (Collection)value);
				return;
			} else {
				break;
			}
		case 83636239:
			if (key.equals("XMIID")) {
						setXMIID( (String) value);
				return;
			} else {
				break;
			}
		case 2616251:
			if (key.equals("UUID")) {
						setUUID( (String) value);
				return;
			} else {
				break;
			}
		case 579802052:
			if (key.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix( (String) value);
				return;
			} else {
				break;
			}
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	} // end method mdfSetValue
	/**
	 * Attaches the real list object for this collection. Outside readRelations, this is the only
	 * way the field leaves null. A second non-null attach throws
	 * MDFIllegalDuplicateListAttachmentException, while passing null leaves the field null so that
	 * a later attach still succeeds.
	 */
	@Override
	public void mdfSetValueByID(int _featureId, Object value) {
		switch (_featureId){
			case 1555887690:
				if (_component1555887690 == null) {
				_component1555887690 = (List)value;
				break;
			}
			else 
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component1555887690");
			default:
				super.mdfSetValueByID(_featureId, value);
				break;
		} // end switch
	}
	/**
	 * Only "component" has an element type here. The string attributes and unknown names throw,
	 * and the superclass is not consulted.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		String key = feature;
		switch(feature.hashCode()) {
		case -1399907075:
			if (key.equals("component")) {
						return MIComponentInSystemInstanceRef.class;
			} else {
				break;
			}
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	} // end method mdfGetFeatureElementType

	/**
	 * Declares List for "component" and String for the three identity and suffix attributes.
	 * Anything else throws without asking the superclass.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		String key = feature;
		switch(feature.hashCode()) {
		case -1399907075:
			if (key.equals("component")) {
						return List.class;
			} else {
				break;
			}
		case 83636239:
			if (key.equals("XMIID")) {
					return String.class;
			} else {
				break;
			}
		case 2616251:
			if (key.equals("UUID")) {
					return String.class;
			} else {
				break;
			}
		case 579802052:
			if (key.equals("nameUniquenessSuffix")) {
					return String.class;
			} else {
				break;
			}
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	} // end method mdfGetFeatureType
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * For "component" this returns the live list, or a wrapper if none is attached, so changes
	 * made through it go through the same callbacks.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		String key = feature;
		switch(feature.hashCode()) {
		case -1399907075:
			if (key.equals("component")) {
						return getComponent1555887690();
			} else {
				break;
			}
		case 83636239:
			if (key.equals("XMIID")) {
						return getXMIID();
			} else {
				break;
			}
		case 2616251:
			if (key.equals("UUID")) {
						return getUUID();
			} else {
				break;
			}
		case 579802052:
			if (key.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
			} else {
				break;
			}
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// A removed object contributes nothing, and because of the early return the superclass
		// entries are skipped as well.
		if (mdfIsRemoved()) return;
			// The key is the fully qualified feature name; the value is the public list from the
			// getter.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", getComponent1555887690());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
			// Same key as mdfGetReferences, but the value is the backing list from
			// internalGetList.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", ((MDFListImpl)getComponent1555887690()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes through the public list so that elementRemoved runs. A value that is not of the
	 * element type throws ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("component".equals(feature)) {
			 getComponent1555887690().remove((MIComponentInSystemInstanceRef)existingValue);
		} else {
		super.mdfRemoveValue(feature, existingValue);
	}
	}
	/**
	 * Clears the list with internalClear(false) before the superclass cleans up. When no list is
	 * attached, this acts on a freshly built wrapper.
	 */
	@Override
	public void cleanup() {
			((MDFListImpl)getComponent1555887690()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * No attribute here has its own initial value, so every name goes to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		String key = attributeName;
		switch(attributeName.hashCode()) {
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}
	/**
	 * JMI reflective read. The feature is matched by package, class and feature name through
	 * checkQualifiedName; any other feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(
			feature,
			"instancerefs",
			"HasComponentComponentInSystemInstanceRef",
			"component")) {
			return getComponent();
		} else { 
			return super.refGetValue(feature);
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write uses the same qualified-name match as refGetValue and replaces the
		// contents through collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(
			feature,
			"instancerefs",
			"HasComponentComponentInSystemInstanceRef",
			"component")) {
						collectionSetting(getComponent1555887690(), (Collection)value);
		} else { 
			super.refSetValue(feature, value);
		}
	}
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up lazily from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIHasComponentComponentInSystemInstanceRefClass.class);
		}
		return _metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int featureId, Object refObject) {
		return super.internalGetOppositeCollection(featureId, refObject);
	}

	@Override
	public MIHasComponentComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	protected void cloneAttributes(MHasComponentComponentInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the component list into target after the superclass has cloned its children, and only
	 * when a list is attached. Any invisible element aborts with InvisibleChildrenException before
	 * a single element is processed. Each element the environment agrees to clone is either reused
	 * from _originalToClone or cloned now. Only a freshly made clone gets its own children cloned,
	 * so an element reached twice is not copied twice.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasComponentComponentInSystemInstanceRefImpl destination = (MHasComponentComponentInSystemInstanceRefImpl) target;
		if (_component1555887690 != null) {
		if (((MDFListImpl)_component1555887690).containsInvisibleElements()) {
					throw new InvisibleChildrenException(this);
		}
		// Iterates over a toArray snapshot, so adding clones to the destination cannot disturb
		// this loop.
		for (Object element : _component1555887690.toArray()) {
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
			CloneEnvironment localCloneEnvironment = cloneEnvironment;
			// Read before the child is cloned, so the flag can be restored afterwards.
			boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
			boolean isCloneExisting = true;
			MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
			isCloneExisting = false;
			// A child in a different container gets a copied environment, so flag changes made for
			// it stay local to that child.
			if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
				localCloneEnvironment = cloneEnvironment.clone();
			}
			// A child that needs a context copy loses UUID preservation for its clone.
			if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
				localCloneEnvironment._preserveElementUUIDs = false;
			}
			clone = (MIComponentInSystemInstanceRef)mdfObjectToClone.internalClone(localCloneEnvironment);
				// For a container root, the container's local reuse sequence is carried over to
				// the clone when it is set, that is, when it is greater than -1.
				if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) ){
				((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
			}
			}
			// Both reused and new clones are appended to the destination list, which runs the
			// usual add checks and callbacks there.
			destination.getComponent1555887690().add(clone);
				if (!isCloneExisting) {
					if (cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
							// Restores the flag from the isReuse value read before this element
							// was cloned, since it may have been cleared above.
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		}
	}
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Nothing is added beyond the superclass; the component list itself is copied in
		// cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
			MHasComponentComponentInSystemInstanceRefImpl impl =
				(MHasComponentComponentInSystemInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is added only when the environment accepts this relation and either empty
		// relations are wanted or a list is attached. In the empty case, getComponent yields a
		// wrapper.
		if ((environment.acceptRelation(COMPONENT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_component1555887690 != null))){
			mdfRelations.add(new MDFReference(this,
			getComponent(),
"component", 
			"hasComponentComponentInSystemInstanceRef_component_Owner",
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", 
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasComponentComponentInSystemInstanceRef_component_Owner", 
				COMPONENT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same conditions as internalCollectMDFReferences, but records the backing list instead of
		// the public view.
		if ((environment.acceptRelation(COMPONENT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_component1555887690 != null))){
			mdfRelations.add(new MDFInternalReference(
			this,
			((MDFListImpl)getComponent()).internalGetList(),
			COMPONENT_RELATION_INFO));						
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("component".equals(feature)) {
			// True only when the backing list holds at least one element; proxies count as
			// elements.
			return !((MDFListImpl)getComponent1555887690()).internalGetList().isEmpty();

		} else {
			return super.mdfHasChildren(feature);
		}
	}
	@Override
	public boolean mdfHasChildren() {
		// A non-empty component list answers true without asking the superclass.
		if (!((MDFListImpl)getComponent1555887690()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which may be null. readRelations reads in the same order,
		// component first and then the superclass, and the two must stay aligned.
		writer.writeMultiRelation(_component1555887690);
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {	
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly and so bypasses the duplicate-attachment check in
		// mdfSetValueByID.
		_component1555887690 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO, 1555887690, 228083211);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer for the field plus the list's own calculated size, then pads the total.
	 * When no list is attached, the statistic still receives a 0 collection entry, so each object
	 * reports one collection figure.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_component1555887690 != null) {
				long collectionSize = ((MDFListImpl)_component1555887690).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only "ChangedMarker" is recognised, and the superclass answers it. Any other marker,
	 * including one with a colliding hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		String key = marker;
		switch(marker.hashCode())	{
			case -991151122:
				if (key.equals("ChangedMarker")) {
						return super.mdfIsMarkedAsChanged(marker);
			} else break;

			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);	
	}
}
