/*
 * Implements a model element that owns an ordered child list under the feature "vChildren" and
 * connects that list to the framework's list callbacks, reflective access, cloning, serialization
 * and memory accounting. The list field stays null until mdfSetValueByID or readRelations attaches
 * a list. Until then, getVChildren1581820829 hands out a fresh restricted wrapper on each call.
 * Callbacks keyed by collection id 1581820829 vet additions, and after each change they set or
 * clear the child's back reference and owner, write undo and change-log entries and fire events.
 * Cloning runs in two phases: internalClone copies this object and registers it in the
 * CloneEnvironment, and cloneChildren then clones each child and appends it to the copy's list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *
 * This class contains the implementation of the MDF interface type M.V
 */
public class MVImpl extends MARObjectImpl implements MIV, MVImplHelper {

	/**
	 * constructor for the implementation class of M.V
	 *
	 */
	public MVImpl(MDFOutermostPackageImpl _outermostPackage) {
		// Leaves all setup to the superclass; the child list stays null until one is attached.
		super(_outermostPackage);
	}

	/**
	 * constructor to call by subclasses
	 * with immutable uuid and xmiid
	 *
	 */
	protected MVImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String _xmiid) {
		// Passes the given UUID and XMI id straight to the superclass so a subclass can build an
		// object with fixed identifiers.
		super(_outermostPackage, _uuid, _xmiid);
	}

	/**
	 * replaces the specified proxy object in the data model
	 *
	 */
	public void mdfReplaceData(MDFObject src, Class forIFace) {
		// The superclass state is copied first; the child list is moved only when the source is an
		// MIV and forIFace is MIV or a subtype of it.
		super.mdfReplaceData(src, forIFace);

		// assigns the collections of the source and copies them
		if (src instanceof MIV) {
			if (MIV.class.isAssignableFrom(forIFace)) {
				MVImplHelper source = (MVImplHelper)src;

				// The children are first copied into a plain list and the source list is emptied,
				// and only then attached here, so the two owners' lists never hold the same
				// children at the same moment of the transfer.
				List vChildren1581820829_tmp = new ArrayList(source.getVChildren1581820829());
				source.getVChildren1581820829().clear();
				collectionSetting(getVChildren1581820829(), vChildren1581820829_tmp);
			}
		}
	}

	/**
	 * Typed view of the same list that getVChildren1581820829 returns; the raw cast performs no
	 * check, so entries are whatever canBeElementAdded let in, proxies included.
	 */
	public final List<MIVChild> getVChildren() {
		return (List)getVChildren1581820829();
	}

	/**
	 * Backing list for vChildren, null until mdfSetValueByID or readRelations sets it;
	 * detachModelReferences resets it to null.
	 */
	protected java.util.List _vChildren1581820829 = null;

	/**
	 * With no list attached yet, the proxy is added to a newly created wrapper rather than to a
	 * stored field.
	 */
	public final void addVChildren1581820829(AbstractMDFObjectProxy proxy) {
		getVChildren1581820829().add(proxy);
	}

	public final List getVChildren1581820829() {
		// With no list attached, a new wrapper is built on every call, so callers must not rely on
		// getting the same list object twice; checkExistOnArtifact runs on this object first.
		if (_vChildren1581820829 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper carries the collection id 1581820829, the feature name, the opposite id
			// 222842968 and the opposite end name; readRelations passes the same id pair.
			return new MDFRestrictedFeatureListWrapper(this, false, 1581820829, "vChildren", 222842968, "v_vChildren_Owner", true, true);
		}
		// Only when a list is attached does checkExistsShadowDelegate run before the stored list
		// is returned.
		checkExistsShadowDelegate();
		return _vChildren1581820829;
	}

	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		// Adds every child through the public list view; any null that got into the set is removed
		// before returning.
		ret.addAll(getVChildren1581820829());
		ret.remove(null);
		return ret;
	}

	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the field directly instead of calling the getter, so no wrapper is built and no
		// existence check runs when no list is attached.
		mdfInternalAddLoadedArtifactList(_vChildren1581820829, ret);
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the list's internal backing list rather than the public view; the cast requires the
		// getter's result, wrapper included, to be an MDFListImpl.
		ret.addAll( ((MDFListImpl)getVChildren1581820829()).internalGetList() );
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// The superclass check runs first and short-circuits; the own list is consulted only if it
		// reports nothing invisible.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ( ((MDFListImpl)getVChildren1581820829()).containsInvisibleElements() ) {
			return true;
		}
		return false;
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV.class;
	}

	/**
	 * Drops this object's list before the superclass detaches its own references; afterwards the
	 * getter falls back to a wrapper.
	 */
	public void detachModelReferences() {
		_vChildren1581820829 = null;
		super.detachModelReferences();
	}

	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object obj) {
		// Both flags are read once per call; if neither events nor a change log are needed,
		// nothing runs at all, not even the superclass for other ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(id) {
				case 1581820829: { // vChildren
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "v_vChildren_Owner", "vChildren", getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					// Change documentation is checked only inside the outer guard, so it never
					// runs when both events and the change log are off.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("vChildren", obj);
					}
				} break;
				// Any other collection id belongs to a superclass feature.
				default: {
					super.internalElementAdded(list, id, obj);
				} break;
			}
		}
	}

	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object obj, int index) {
		// Same gating as internalElementAdded: with neither events nor change log needed, the call
		// does nothing for any id.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(id) {
				case 1581820829 : { // vChildren
					if (needChangeLog) {
						// The change-log entry records the index the child held before removal.
						mdfChangeLogRelationRemoveAt(this, "v_vChildren_Owner", "vChildren", getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("vChildren", obj);
					}
				} break;
				default: {
					super.internalElementRemoved(list, id, obj, index);
				} break;
			}
		}
	}

	/**
	 * Runs before vChildren gains an element and rejects it by throwing; other ids are decided by
	 * the superclass.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object obj, int index, boolean checkUpperBound) {
		switch(id) {
			case 1581820829 : { // vChildren
				if (obj == null) {
					throw new NullPointerException();
				}
				// Proxies pass at once and skip the package, duplicate and type checks below.
				if (obj instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObjectImpl = (obj instanceof MDFObjectImpl);
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) obj).mdfGetOutermostPackage();
				// The new element must belong to the same outermost package as this object; the
				// cast before it throws ClassCastException for an object that is not an
				// MDFBaseObject.
				outermostPackageEquals(outermostPackageFromNewElement, obj);
				// Uses contains, so the same non-proxy child can appear in the list at most once.
				if (list.contains(obj)) {
					throw new DuplicateException(obj, this);
				}
				// instance of generated interface
				if ((obj instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild)) {
					break; // correct object
				}
				// Any non-proxy that passed the earlier checks but is not an MIVChild ends here.
				throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.class, obj , this);
			}
			default: {
				super.canBeElementAdded(list, id, obj, index, checkUpperBound);
			} break;
		}
	}

	/**
	 * For vChildren no removal is refused; other ids defer to the superclass.
	 */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object obj, int index) {
		switch(id) {
			case 1581820829 : { // vChildren
				boolean isMdfObjectImpl = (obj instanceof MDFObjectImpl);
			} break;
			default: {
				super.canBeElementRemoved(list, id, obj, index);
			} break;
		}
	}


	/**
	 * Runs after an element is inserted at index; proxies and real children take separate paths.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, int index, Object obj) {
		switch(id) {
			case 1581820829 : { // vChildren
				// A proxy gets only undo logging, a change-log entry and the scope-flag update; no
				// back reference, owner, change documentation or event is set for it.
				if (obj instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("vChildren", (AbstractMDFObjectProxy) obj, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "v_vChildren_Owner", "vChildren", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
					return;
				}

				// reference back from vChildren
 				((MVChildImplHelper)obj).internalRefByVVChildrenOwner222842968(this);
 				// owner of VChild
 				((MDFObjectImpl)(MVChildImplHelper)obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);

				// The undo entry gets the add method and then the remove method, together with the
				// index of the insertion.
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getVChildren1581820829(), _addAtMethod, _removeAtMethod, (MDFObject) obj, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "v_vChildren_Owner", "vChildren", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					fireItemAddAt("vChildren", obj, index);
				}

				// Scope flags are updated last, with the same arguments as in the proxy branch.
				mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
			} break;
			default: {
				super.elementAdded(list, id, index, obj );
			} break;
		}
	}

	/**
	 * Mirrors elementAdded: a real child has its back reference and owner cleared and gets undo,
	 * change-log, documentation and event handling, while a proxy gets only undo and change-log
	 * entries.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, int index, Object obj) {
		switch(id) {
			case 1581820829 : { // vChildren
				if (!( obj instanceof AbstractMDFObjectProxy)) {
					// reference from vChildren
					((MVChildImplHelper)obj).internalUnrefByVVChildrenOwner222842968(this);
					// The owner is reset only if the child still reports an immediate composite,
					// so an already detached child is not touched again.
					if (((MVChildImplHelper)obj).refImmediateComposite() != null) {
	 					// owner of VChild
	 					((MDFObjectImpl)(MVChildImplHelper)obj).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getVChildren1581820829(), _removeAtMethod, _addAtMethod, obj, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "v_vChildren_Owner", "vChildren", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						fireItemRemoveAt("vChildren", obj, index);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("vChildren", (AbstractMDFObjectProxy) obj, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "v_vChildren_Owner", "vChildren", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
					}
				}
				// The scope-flag update runs after both branches.
				mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
			} break;
			default: {
				super.elementRemoved(list, id, index, obj);
			} break;
		}
	}

	/**
	 * Replacement attaches the new child before detaching the old one; both casts require
	 * MVChildImplHelper instances.
	 */
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int id, int index, Object oldObj, Object newObj) {
		switch(id) {
			case 1581820829 : { // vChildren
				// reference new from vChildren
 				((MVChildImplHelper)newObj).internalRefByVVChildrenOwner222842968(this);
 				// owner of VChild
 				((MDFObjectImpl)(MVChildImplHelper)newObj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
				// reference  old from vChildren
				((MVChildImplHelper)oldObj).internalUnrefByVVChildrenOwner222842968(this);
				// As in elementRemoved, the old child's owner is cleared only if it still has an
				// immediate composite.
				if (((MVChildImplHelper)oldObj).refImmediateComposite() != null) {
					// owner of VChild
					((MDFObjectImpl)(MVChildImplHelper)oldObj).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					// When the replaced entry is a proxy, a proxy-replaced record follows the set
					// record in the undo log.
					logItemSetAt((MDFListImpl)getVChildren1581820829(), _setAtMethod, oldObj, newObj, index);

					if (oldObj instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("vChildren", (AbstractMDFObjectProxy) oldObj, index);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "v_vChildren_Owner", "vChildren", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					fireItemSetAt("vChildren", oldObj, newObj, index);
				}
			} break;
		}
	}

	/**
	 * Dispatches on hashCode and then confirms with equals, so a different name with a matching
	 * hash breaks out to the exception; the five string attributes go to their setters.
	 */
	public void mdfSetValue(String feature, Object content) {
		switch (feature.hashCode()) {
			case 579802052 : { // nameUniquenessSuffix
				if(!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)content);
				return;
			}
			case 1536908355 : { // checksum
				if(!feature.equals("checksum")) break;
				setChecksum((String)content);
				return;
			}
			case 55126294 : { // timestamp
				if(!feature.equals("timestamp")) break;
				setTimestamp((String)content);
				return;
			}
			case 2616251 : { // UUID
				if(!feature.equals("UUID")) break;
				setUUID((String)content);
				return;
			}
			case 83636239 : { // XMIID
				if(!feature.equals("XMIID")) break;
				setXMIID((String)content);
				return;
			}
			case -1102058347 : { // vChildren
				if(!feature.equals("vChildren")) break;
				// Replaces the whole collection through collectionSetting; content must be a
				// Collection or the cast throws.
				collectionSetting(getVChildren1581820829(), (java.util.Collection)content);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Attaches a backing list directly, without any element callbacks; a second attachment for
	 * vChildren throws, while other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionID, Object content) {
		switch (collectionID) {
			case 1581820829: { // vChildren
				if (_vChildren1581820829 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vChildren1581820829");
				}
				_vChildren1581820829 = (java.util.List)content;
			} break;
			default: {
				super.mdfSetValueByID(collectionID, content);
			}
		}
	}

	/**
	 * Only vChildren has an element type; every other name throws, with no superclass fallback.
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case -1102058347 : { // vChildren
				if(!feature.equals("vChildren")) break;
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.class;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The superclass attributes are answered here as String directly; an unknown name throws
	 * rather than asking the superclass.
	 */
	public java.lang.Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 579802052 : { // nameUniquenessSuffix
				if(!feature.equals("nameUniquenessSuffix")) break;
				return java.lang.String.class;
			}
			case 1536908355 : { // checksum
				if(!feature.equals("checksum")) break;
				return java.lang.String.class;
			}
			case 55126294 : { // timestamp
				if(!feature.equals("timestamp")) break;
				return java.lang.String.class;
			}
			case 2616251 : { // UUID
				if(!feature.equals("UUID")) break;
				return java.lang.String.class;
			}
			case 83636239 : { // XMIID
				if(!feature.equals("XMIID")) break;
				return java.lang.String.class;
			}
			case -1102058347 : { // vChildren
				if(!feature.equals("vChildren")) break;
				return java.util.List.class;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * vChildren returns the attached list or, when there is none, a fresh wrapper.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 579802052 : { // nameUniquenessSuffix
				if(!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case 1536908355 : { // checksum
				if(!feature.equals("checksum")) break;
				return getChecksum();
			}
			case 55126294 : { // timestamp
				if(!feature.equals("timestamp")) break;
				return getTimestamp();
			}
			case 2616251 : { // UUID
				if(!feature.equals("UUID")) break;
				return getUUID();
			}
			case 83636239 : { // XMIID
				if(!feature.equals("XMIID")) break;
				return getXMIID();
			}
			case -1102058347 : { // vChildren
				if(!feature.equals("vChildren")) break;
				return getVChildren1581820829();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing, and the superclass is skipped too; the key is the
	 * fully qualified feature name.
	 */
	public void mdfGetReferences (java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.V.vChildren", getVChildren1581820829());

		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value is the internal backing list instead of the
		// public view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.V.vChildren", ((MDFListImpl)getVChildren1581820829()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Any collection name other than vChildren is handled by the superclass.
	 */
	public void mdfRemoveValue(String collectionName, Object content) {
		if ("vChildren".equals(collectionName)) {
			getVChildren1581820829().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild)content);
		} else {
			super.mdfRemoveValue(collectionName, content);
		}
	}

	/**
	 * The child list is cleared through internalClear(false) before superclass cleanup; with no
	 * list attached, this clears a freshly built wrapper.
	 */
	public void cleanup()
	{
		((MDFListImpl)getVChildren1581820829()).internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();

	}

	/**
	 * gets the initial value of a feature.
	 *
	 * @param	feature	the name of the feature for which the initial value is fetched
	 * @return	the initial value or null if there is no value available
	 */
	public Object mdfGetInitialValue(String feature) {
		// The empty switch means no feature has an initial value defined here, so every name goes
		// to the superclass.
		switch(feature.hashCode()) {
		}
		return super.mdfGetInitialValue(feature);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the feature by its package, class and feature names rather than by object
		// identity.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "V", "vChildren")) {
			return getVChildren();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "V", "vChildren")) {
			collectionSetting(getVChildren1581820829(), (java.util.Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public javax.jmi.reflect.RefClass refGetClass() {
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int collectionID, Object oppositeObject) {
		return super.internalGetOppositeCollection(collectionID, oppositeObject);
	}

	/**
	 * Copies only this object; children follow in cloneChildren and relations in
	 * internalCloneRelations.
	 */
	public MIV internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout;
		final VMV retval;
		final String newUUID;
		forceCheckout = false;

		// Reuse applies only for a non-foreign destination; a non-reusable object is either
		// flagged for forced checkout, when the repository runs with
		// ignore-disabled-reuse-by-branching, or rejected with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if ( repository.isExecWithIgnoreDisabledReuseByBranching())
					forceCheckout = true;
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}

			logArtifactReused();
		}

		// This check ignores the foreign flag: a reused clone takes this object's version id as
		// its UUID, otherwise a new UUID is created.
		newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		retval = new VMV( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

		// The cast requires this object to be a VMV, or it throws ClassCastException.
		retval.businesshookMDFSetAdditionalData( ((VMV)this).businesshookMDFGetAdditionalData());

		// The XMI id is carried over only for a foreign destination with _preserveXMIIDs set,
		// otherwise a new one is generated; an original without an XMI id gives a clone without
		// one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				retval.setXMIID(getXMIID());
			} else {
				retval.mdfGenXmiId();
			}
		}

		retval.mdfInternalSetUUID(newUUID);

		// Both maps are filled before attributes are copied, so cloneChildren can later find this
		// clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(retval, this);
		cloneEnvironment._originalToClone.put(this, retval);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(retval, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(retval);
		}

		// The branch requirement is recorded only after the clone is fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retval);
		}

		return retval;
	}

	protected void cloneAttributes(MVImpl clone, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/**
	 * Clones vChildren into the destination list after the superclass children; clone must be an
	 * MVImpl.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
	{
		super.cloneChildren(cloneEnvironment, clone);

		final MVImpl destination = (MVImpl) clone;

		if (_vChildren1581820829 != null) {
			// Invisible entries make cloning fail with InvisibleChildrenException instead of
			// producing a partial copy.
			if (((MDFListImpl)_vChildren1581820829).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot of the list rather than the live list.
			for ( final Object element : _vChildren1581820829.toArray() ) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {

					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A child already cloned through another path is reused: it is added again but
					// neither cloned nor recursed into.
					MIVChild cloned = (MIVChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (cloned == null) {
						isCloneExisting = false;
						// A child held in a different container gets its own copy of the
						// environment, so the flag change below does not leak into the caller's
						// environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						cloned = (MIVChild) mdfObjectToClone.internalClone(localCloneEnvironment);
						// When the child is a container root whose local reuse sequence is 0 or
						// more, the clone takes over that sequence.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					destination.getVChildren1581820829().add(cloned);

					// Recursion happens only for new clones with _withChildren set; afterwards
					// _preserveElementUUIDs on the local environment is set to the isReuse result
					// saved before cloning.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, cloned);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * This class adds no relations of its own to clone beyond the superclass.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MVImpl destination = (MVImpl) cloneEnvironment._originalToClone.get(this);

	}

	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
		// The relation is reported only if accepted and if a list is attached or empty relations
		// are requested; in the latter case getVChildren may yield a wrapper.
		if (env.acceptRelation(V_CHILDREN_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _vChildren1581820829 != null) {
				mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getVChildren(), "vChildren", "v_vChildren_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.V.vChildren", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner", V_CHILDREN_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, env);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(V_CHILDREN_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _vChildren1581820829 != null) {
				mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((MDFListImpl)getVChildren()).internalGetList(), V_CHILDREN_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	public boolean mdfHasChildren(String collectionName) {
		if ("vChildren".equals(collectionName)) {
			// Checks emptiness on the backing list rather than the public view.
			return !((MDFListImpl) getVChildren1581820829()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(collectionName);
	}

	public boolean mdfHasChildren() {
		// Returns true as soon as the own list has an entry; otherwise the superclass decides.
		if (!((MDFListImpl) getVChildren1581820829()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> hash)
	{
		super.mdfGetAttributes( hash);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the field as it is, which is null when no list was attached.
		writer.writeMultiRelation(_vChildren1581820829);

		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reading replaces any attached list without the duplicate check of mdfSetValueByID; the
		// ids match those the wrapper uses.
		_vChildren1581820829 = reader.readMultiRelation(this, V_CHILDREN_RELATION_INFO, 1581820829, 222842968);

		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The pointer for the list field is always counted, and the list's size only when a list
		// is attached; the COLLECTION category gets an entry either way, 0 when there is no list,
		// before padding is applied.
		long total = super.calculateMemoryUsageOfObject(statistic);
		total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_vChildren1581820829 != null) {
			final long size = ((MDFListImpl) _vChildren1581820829).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			total += size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(total);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate of base overhead plus one pointer and one average collection,
		// independent of how many children actually exist.
		long estimatedSize = 16;  // estimated base overhead of the java object
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // multi relations
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String feature) {
		// Only "ChangedMarker" is passed on to the superclass; any other name throws with an
		// "unknown marker" message.
		switch (feature.hashCode()) {
			case -991151122 : { // ChangedMarker
				if(!feature.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(feature);
			}
		}
		throw new IllegalArgumentException("unknown marker "+feature);
	}
}
