/*
 * Abstract base for model objects that own an ordered collection of MIClassTailoring children
 * under the feature "typeTailoring", which has collection id 1851047326 and opposite-end id
 * 1055174867. The backing list is attached once, through mdfSetValueByID or readRelations. Until
 * then, getTypeTailoring1851047326 hands out a fresh restricted wrapper. The list calls back into
 * the canBeElement*, element* and internalElement* hooks, which check new entries, set or clear
 * the child's owner back-reference, and record undo, change-log and event data. Reflective access,
 * cloning, serialization, reference collection and memory sizing all read the same field, and most
 * hooks pass other collection ids to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoringClass;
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
 * base implementation class for tagged abstract object HasTypeTailoringClassTailoring.
 */
public abstract class MHasTypeTailoringClassTailoringImpl extends MCoreArtefactImpl
		implements MIHasTypeTailoringClassTailoring, MHasTypeTailoringClassTailoringImplHelper {

	/**
	 * The typeTailoring field starts null here; only the superclass state is set up.
	 */
	public MHasTypeTailoringClassTailoringImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * UUID and XMIID go straight to the superclass; no typeTailoring list is attached yet.
	 */
	protected MHasTypeTailoringClassTailoringImpl(
			MDFOutermostPackageImpl p,
			String UUID,
			String XMIID) {
		super(p, UUID, XMIID);
	}

	/**
	 * Takes over the typeTailoring children of src, but only when src implements
	 * MIHasTypeTailoringClassTailoring and destInterface is that interface or a subtype. Src is
	 * then cast to the helper interface to reach its numbered list.
	 */
	public void mdfReplaceData(MDFObject src, Class destInterface) {
		super.mdfReplaceData(src, destInterface);
		if (src instanceof MIHasTypeTailoringClassTailoring && MIHasTypeTailoringClassTailoring.class.isAssignableFrom(destInterface)) {
			MHasTypeTailoringClassTailoringImplHelper helper = (MHasTypeTailoringClassTailoringImplHelper) src;
			// The snapshot must be taken before clear(), since clearing empties the very list the
			// children are read from; without it, nothing would be carried over.
			java.util.List org_helper_typeTailoring = new ArrayList(helper.getTypeTailoring1851047326());
			helper.getTypeTailoring1851047326().clear();
			// collectionSetting fills this object's list from the snapshot, so each child goes
			// through the add hooks of this owner.
			collectionSetting(getTypeTailoring1851047326(), org_helper_typeTailoring);
		}
	}

	/**
	 * directed relation-collection for association-end typeTailoring.
	 */
	public final java.util.List<MIClassTailoring> getTypeTailoring() {
		// Typed view over the same list that getTypeTailoring1851047326 returns.
		return getTypeTailoring1851047326();
	}
	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations; detachModelReferences
	 * sets it back to null, and several methods test it directly to tell an attached list from an
	 * unattached one.
	 */
	protected java.util.List _typeTailoring1851047326 = null;
	/**
	 * Goes through the list, so canBeElementAdded runs; proxies pass it without type or duplicate
	 * checks.
	 */
	public final void addTypeTailoring1851047326(AbstractMDFObjectProxy _element) {
		this.getTypeTailoring1851047326().add(_element);
	}
	/**
	 * Never returns null: while no list is attached, each call checks that this artifact exists
	 * and builds a new MDFRestrictedFeatureListWrapper bound to the collection ids. That wrapper
	 * is not stored in the field.
	 */
	public final java.util.List getTypeTailoring1851047326() {
		if (_typeTailoring1851047326 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1851047326, "typeTailoring", 1055174867, "hasTypeTailoringClassTailoring_typeTailoring_Owner", true, true);
		} else {
			// With an attached list, only the shadow-delegate check runs before the stored list is
			// returned.
			checkExistsShadowDelegate();
			return _typeTailoring1851047326;
		}
	}

	/**
	 * Returns the element contents of this packaged class.
	 * <p>
	 * @return the elements. <br>Note: This collection is a one time snapshot and may not reflect changes to the model.
	 */
	public Set mdfGetElementContents() {
		// Adds this object's children to the superclass set, then drops any null entry the
		// combined set picked up.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getTypeTailoring1851047326());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the field directly, so an unattached list adds nothing and no wrapper is created.
		mdfInternalAddLoadedArtifactList(_typeTailoring1851047326, ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the raw backing list of the MDFListImpl rather than the list view; the cast relies
		// on both the wrapper and the attached list being MDFListImpl.
		ret.addAll(((MDFListImpl) getTypeTailoring1851047326()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * True if the superclass or this object's own list reports invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getTypeTailoring1851047326()).containsInvisibleElements()) {
		    return true;
		}
	    return false;
	}

	public Class mdfGetInterfaceClass() { return MIHasTypeTailoringClassTailoring.class; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachModelReferences() {
		// The field is cleared before super runs, so later getter calls fall back to a fresh
		// wrapper instead of the detached list.
		_typeTailoring1851047326 = null;
		super.detachModelReferences();
	}

	/**
	 * Returns early when neither events nor a change log are wanted. In that case the
	 * last-modification propagation below is skipped too, since it is only checked inside the
	 * switch.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (collectionId) {
		case 1851047326 :
			if (needChangeLog) {
				// Logs the add with the relation's owner-end and feature names, using a proxy
				// MDFObject when addedElement is not one itself.
				mdfChangeLogRelationAdd(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("typeTailoring", addedElement);
			}
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Follows the same pattern as internalElementAdded, but records the element's old position in
	 * the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldPosition) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
	        return;
		}

		switch (collectionId) {
		case 1851047326 :
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPosition, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("typeTailoring", removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, oldPosition);
		}
	}

	/**
	 * Runs before an insert into the typeTailoring list. Null throws NullPointerException and
	 * proxies are accepted. Any other object must pass, in this order, the outermost-package
	 * check, the duplicate check and the MIClassTailoring type check.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int position, boolean acquiringDirection) {
    	switch (collectionId) {
    	case 1851047326:
	    	if (object == null) {
		        throw new NullPointerException();
			} else if (object instanceof AbstractMDFObjectProxy) {
    			// proxies are accepted without further checks
    		} else {
    	    	boolean isMdfObject = object instanceof MDFObjectImpl;
				// The cast to MDFBaseObject happens before the type check further down.
				MDFOutermostPackage outerPackage = ((MDFBaseObject) object).mdfGetOutermostPackage();
	    		outermostPackageEquals(outerPackage, object);
	    		if (list.contains(object)) {
	    			// A duplicate is judged with list.contains, so the same child cannot sit in
	    			// this list twice.
	    			throw new DuplicateException(object, this);
	    		}
		        if (!(object instanceof MIClassTailoring)) {
		            throw new TypeMismatchException(MIClassTailoring.class, object, this);
		        }
    		}
    		break;
		default:
			super.canBeElementAdded(list, collectionId, object, position, acquiringDirection);
			return;
		}
	}

	/**
	 * For this collection, removal places no restriction on the object or the position.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int position) {
    	switch (collectionId) {
    	case 1851047326:
    		boolean isMdfObject = object instanceof MDFObjectImpl;
    		break;
		default:
			super.canBeElementRemoved(list, collectionId, object, position);
			return;
		}
	}

	/**
	 * For proxies, only undo, the change log and the scope flag are updated; no owner is set and
	 * no event is fired.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object _object) {
		switch (collectionId) {
		case 1851047326:
			if (_object instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("typeTailoring", (AbstractMDFObjectProxy) _object, position);
				}
			    if (mdfNeedChangeLog()) {
			        mdfChangeLogRelationInsertAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(_object), position, false);
			    }
				mdfInternalUpdateScopeFlagAddedCase(_object, false, true, false, false);
			} else {
			    ((MClassTailoringImplHelper) _object).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(this);
				((MDFObjectImpl)(MClassTailoringImplHelper) _object).mdfSetElementOwner(this, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
				if (needUndo()) {
			        // Undo is logged with the add method first and the remove method second, so
			        // undoing this step runs a remove at the same position.
			        logItemAddAt((MDFListImpl) getTypeTailoring1851047326(), _addAtMethod,	_removeAtMethod, (MDFObject) _object, position);
				}
			    if (mdfNeedChangeLog()) {
			        mdfChangeLogRelationInsertAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(_object), position, false);
			    }
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("typeTailoring", _object, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(_object, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, _object);
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1851047326:
			// A real child loses its back-reference. Its element owner is cleared only if it still
			// reports a composite, so a child already detached is left as it is.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
		    	((MClassTailoringImplHelper) removedObject).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(this);
				if (((MClassTailoringImplHelper) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)(MClassTailoringImplHelper) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
			        // The remove and add methods are in reverse order to elementAdded, so undo
			        // reinserts the child at the same position.
			        logItemRemoveAt((MDFListImpl) getTypeTailoring1851047326(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
			    if (mdfNeedChangeLog()) {
			        mdfChangeLogRelationRemoveAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			    }
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("typeTailoring", removedObject, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("typeTailoring", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (mdfNeedChangeLog()) {
			        mdfChangeLogRelationRemoveAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			    }
			}
			// The scope flag is updated for both proxies and real children.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Replaces one entry: the new object is bound to this owner before the old one is unbound.
	 * Both are cast to MClassTailoringImplHelper, and collection ids other than 1851047326 are not
	 * passed to the superclass here.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldObject, Object object) {
		switch (collectionId) {
		case 1851047326:
		    ((MClassTailoringImplHelper) object).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(this);
			((MDFObjectImpl)(MClassTailoringImplHelper) object).mdfSetElementOwner(this, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
		    ((MClassTailoringImplHelper) oldObject).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(this);
			if (((MClassTailoringImplHelper) oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl)(MClassTailoringImplHelper) oldObject).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
		        logItemSetAt((MDFListImpl) getTypeTailoring1851047326(), _setAtMethod, oldObject, object, position);
		        // When the replaced entry was a proxy, that is also logged for undo, alongside the
		        // set itself.
		        if (oldObject instanceof AbstractMDFObjectProxy) {
		            logProxyReplaced("typeTailoring", (AbstractMDFObjectProxy) oldObject, position);
		        }
			}
		    if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSetAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), position, false);
		    }
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("typeTailoring", oldObject, object, position);
			}
			break;
		default:
		}
	}

	/**
	 * JMI-method to set an attribute or relation value by feature name.
	 * <p>
	 * @param feature name of the feature
	 * @param value new value
	 */
	public void mdfSetValue(String feature, Object value) {
	    // Dispatches on the feature name's hashCode, then confirms with equals so that a different
	    // name with the same hash falls through. For example, "UUID".hashCode() is 85*31^3 +
	    // 85*31^2 + 73*31 + 68 = 2616251. A name that matches no case throws
	    // IllegalArgumentException.
	    switch (feature.hashCode()) {
			case 579802052://nameUniquenessSuffix
				if ("nameUniquenessSuffix".equals(feature)) {
				    setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 2616251://UUID
				if ("UUID".equals(feature)) {
				    setUUID((String) value);
					return;
				}
				break;
			case 83636239://XMIID
				if ("XMIID".equals(feature)) {
				    setXMIID((String) value);
					return;
				}
				break;
			case -1355830603://typeTailoring:HasTypeTailoringClassTailoring
				if ("typeTailoring".equals(feature)) {
					// The whole collection is replaced from value, which must be a Collection.
					collectionSetting(getTypeTailoring1851047326(), (java.util.Collection) value);
					return;
				}
				break;
			default:
			break;
		}
	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing list for a relation id exactly once; a second attach for typeTailoring
	 * throws MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int relId, Object _listWrapper) {
		switch (relId) {
			case 1851047326:
				if(_typeTailoring1851047326 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"typeTailoring1851047326");
				}
				_typeTailoring1851047326 = (java.util.List)_listWrapper;
				break;
			default:
				super.mdfSetValueByID(relId, _listWrapper);
		}
	}

	/**
	 * Only "typeTailoring" is answered here, with MIClassTailoring.class; every other name throws
	 * without asking the superclass.
	 */
	public Class mdfGetFeatureElementType(String feature) {
	    switch (feature.hashCode()) {
			case -1355830603://typeTailoring:HasTypeTailoringClassTailoring
				if ("typeTailoring".equals(feature)) return MIClassTailoring.class;
				break;
		}
	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Knows exactly four features: three String attributes and the list relation. Any other name
	 * throws.
	 */
	public Class mdfGetFeatureType(String feature) {
	    switch (feature.hashCode()) {
			case 579802052://nameUniquenessSuffix
				if ("nameUniquenessSuffix".equals(feature)) return String.class;
				break;
			case 2616251://UUID
				if ("UUID".equals(feature)) return String.class;
				break;
			case 83636239://XMIID
				if ("XMIID".equals(feature)) return String.class;
				break;
			case -1355830603://typeTailoring:HasTypeTailoringClassTailoring
				if ("typeTailoring".equals(feature)) return java.util.List.class;
				break;
		}
	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Defers entirely to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
	}

	/**
	 * Defers entirely to the superclass.
	 */
	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
	}

	/**
	 * JMI-method to get an attribute/element value.
	 * <p>
	 * @param feature name of the feature
	 */
	public Object mdfGetValue(String feature) {
	    // Uses the same hash-then-equals dispatch as mdfSetValue; for "typeTailoring" the returned
	    // list is the live list or the wrapper, not a copy.
	    switch (feature.hashCode()) {
			case 579802052://nameUniquenessSuffix
				if ("nameUniquenessSuffix".equals(feature)) return getNameUniquenessSuffix();
				break;
			case 2616251://UUID
				if ("UUID".equals(feature)) return getUUID();
				break;
			case 83636239://XMIID
				if ("XMIID".equals(feature)) return getXMIID();
				break;
			case -1355830603://typeTailoring:HasTypeTailoringClassTailoring
				if ("typeTailoring".equals(feature)) return getTypeTailoring1851047326();
				break;
		}
	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the given map with the relation collections of this object, keyed by qualified feature name.
	 * @param theElements map to be filled
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries at all, not even those of the superclass.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified class name plus the feature name; the value is the live
		// list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", getTypeTailoring1851047326());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value is the raw backing list of the MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", ((MDFListImpl) getTypeTailoring1851047326()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value) {
	    // Removal goes through the list, so elementRemoved runs; a value that is not an
	    // MIClassTailoring fails the cast.
	    if ("typeTailoring".equals(feature)) { getTypeTailoring1851047326().remove((MIClassTailoring) value); return; }
	    super.mdfRemoveValue(feature, value);
	}

	/**
	 * cleanup member and model references
	 */
	public void cleanup() {
		((MDFListImpl) getTypeTailoring1851047326()).internalClear(false);
		// The list is cleared internally first, with argument false, and then the superclass
		// cleans up.
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		attributeName.hashCode();
		// No attribute of this class has its own initial value, so every name is resolved by the
		// superclass.
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name, then returns the typed list.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "HasTypeTailoringClassTailoring", "typeTailoring")) {
			return getTypeTailoring();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "HasTypeTailoringClassTailoring", "typeTailoring")) {
			// The whole collection is replaced, as in mdfSetValue.
			collectionSetting(getTypeTailoring1851047326(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass() {
		// The meta class is looked up once in the repository and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIHasTypeTailoringClassTailoringClass.class);
		}
		return _metaClass;
	}

    @Override
    public List internalGetOppositeCollection(final int pRelationId, Object pObject) {
        return super.internalGetOppositeCollection(pRelationId, pObject); 
    }

    public MIHasTypeTailoringClassTailoring internalClone(CloneEnvironment cloneEnvironment) {
        // Cloning is not possible at this level; calling it here always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasTypeTailoringClassTailoringImpl destination, CloneEnvironment cloneEnvironment) {
        // There are no own attributes to copy.
        super.cloneAttributes(destination, cloneEnvironment);
	}

    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mTargetObject) {
        // Children are cloned only from an attached list; while the field is null there is nothing
        // to copy.
        super.cloneChildren(cloneEnvironment, mTargetObject);

        /* element children */
        MHasTypeTailoringClassTailoringImpl destination = (MHasTypeTailoringClassTailoringImpl) mTargetObject;
        if (_typeTailoring1851047326 != null) {
		    // Cloning stops with InvisibleChildrenException if any child is hidden, so a clone
		    // never silently loses children.
		    if (((MDFListImpl) _typeTailoring1851047326).containsInvisibleElements()) {
			    throw new InvisibleChildrenException(this);
		    }

		    // Iterates over an array snapshot, so additions made to lists during cloning do not
		    // disturb the loop.
		    for (Object element : _typeTailoring1851047326.toArray()) {
	            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
			    if (cloneEnvironment.doClone(mdfObjectToClone)) {
			    	CloneEnvironment localCloneEnvironment = cloneEnvironment;
		    		boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				    // A child cloned earlier in the same run is looked up in _originalToClone and
				    // reused rather than cloned again.
				    MIClassTailoring clone  = (MIClassTailoring) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				    boolean isCloneExisting = true;
				    if(clone == null) {
				    	isCloneExisting = false;
			    		// A child stored in a different container gets its own copy of the
			    		// environment, so the UUID-preservation change below stays local to it.
			    		if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
			    			localCloneEnvironment = cloneEnvironment.clone();
			    		}
				        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
				        	localCloneEnvironment._preserveElementUUIDs = false;
				        }
			            clone = (MIClassTailoring) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A child that is the root of its container with a reuse sequence of 0 or
						// more passes that sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		    			}
				    }
			    	// Adding to the destination list runs the same checks and owner hooks as any
			    	// other insert.
			    	destination.getTypeTailoring1851047326().add(clone);
			    	// Only freshly created clones get their children copied, and only when
			    	// _withChildren is set. _preserveElementUUIDs is then reset to isReuse(this),
			    	// the value read before cloning started.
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
        // All relation work here is done by the superclass.
        super.internalCloneRelations(cloneEnvironment);
	    MHasTypeTailoringClassTailoringImpl destination = (MHasTypeTailoringClassTailoringImpl) cloneEnvironment._originalToClone.get(this);
    }

	protected void internalCollectMDFReferences(Collection<MDFReference> properties, MDFReferenceIteratorEnvironment environment) {
		// A reference is reported when the environment accepts this relation and either empty
		// relations are wanted or a list is attached.
		if (environment.acceptRelation(TYPE_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _typeTailoring1851047326 != null) /* check relation-filter */) {
           	MDFObject relationSource = this;
			Object relationTarget = getTypeTailoring();
			properties.add(new MDFReference(relationSource, relationTarget, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", TYPE_TAILORING_RELATION_INFO));
		}
		super.internalCollectMDFReferences(properties, environment);
	}

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> properties, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(TYPE_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _typeTailoring1851047326 != null) /* check relation-filter */) {
            MDFObject relationSource = this;
            // Reports the raw backing list rather than the list view.
            Object relationTarget = ((MDFListImpl) getTypeTailoring()).internalGetList();
            MDFInternalReference relation = new MDFInternalReference(relationSource, relationTarget, TYPE_TAILORING_RELATION_INFO);
            properties.add(relation);
        }
        super.internalCollectInternalMDFReferences(properties, environment);
    }

    public boolean mdfHasChildren(String feature) {
	    // Tests the raw backing list for emptiness; other feature names go to the superclass.
	    if ("typeTailoring".equals(feature)) return !((MDFListImpl) getTypeTailoring1851047326()).internalGetList().isEmpty();
	    return super.mdfHasChildren(feature);
	}

    public boolean mdfHasChildren() {
    	// True as soon as this object's list has entries; only otherwise is the superclass asked.
    	if(!((MDFListImpl) getTypeTailoring1851047326()).internalGetList().isEmpty()) return true;
	    return super.mdfHasChildren();
	}

    public void mdfGetAttributes(Map<String,String> _out) {
		// There are no own attributes to add.
		super.mdfGetAttributes(_out);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// There are no own attributes to write.
		super.writeAttributes(writer);
	}


	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	    // Writes the field as it is, which may be null if no list was attached. This relation is
	    // written before the superclass relations, and readRelations reads it in the same place.
	    writer.writeMultiRelation(_typeTailoring1851047326);
	    super.writeRelations(writer);
	}


	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// There are no own attributes to read.
		super.readAttributes(reader);
	}



    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	   	// Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
	   	_typeTailoring1851047326 = reader.readMultiRelation(this, TYPE_TAILORING_RELATION_INFO, 1851047326, 1055174867);
		super.readRelations(reader);
    }

    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    	// Adds one pointer for the list field, then the list's own size when attached. The
    	// statistic records 0 for an unattached list, and the total is padded at the end.
    	long size = super.calculateMemoryUsageOfObject(statistic);

	    // self
    	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    // relations
	    if (_typeTailoring1851047326 != null) {
	    	long collectionSize = ((MDFListImpl) _typeTailoring1851047326).calculateMemorySize();
    		if(statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    		}
    		size += collectionSize;
	    } else {
    		if(statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    		}
	    }
	    return MDFSizeCalculationUtil.addPadding(size);
	}

	public boolean mdfIsMarkedAsChanged( final String indicator ) {
		// Only "ChangedMarker" is accepted, via hash then equals, and it is answered by the
		// superclass; any other indicator, including one with the same hash, throws
		// IllegalArgumentException.
		switch (indicator.hashCode()) {
			case -991151122: //ChangedMarker
				if (indicator.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(indicator);
				}
		}

		throw new IllegalArgumentException("unknown marker " + indicator);
	}
}
