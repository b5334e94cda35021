/*
 * Abstract model object for a child element whose single owner is a mixed-content long-name
 * element; that owner lives in the inherited _mdfElementOwner field and counts only while the
 * current parent role is the owner relation. Reads go through checked getters that return null
 * unless the object exists, the role matches and both the relation and the owner are readable. The
 * public setter keeps both sides consistent by detaching from the old owner's children list and
 * attaching through the new owner's children list, while the internalRefBy and internalUnrefBy
 * variants write the field directly and do the change log, timestamp and event work. Name-based
 * access (mdfSetValue, mdfGetValue, mdfGetFeatureType) and the list hooks dispatch on the owner
 * relation and three string attributes, and most other behaviour such as serialization and cloning
 * is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 *  Abstract base class for all individual impls.
 */
public abstract class MMixedContentForLongNameChildImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild,com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper {

	/**
	 * constructs a new instance of MMixedContentForLongNameChildImpl
	 */
	public MMixedContentForLongNameChildImpl(MDFOutermostPackageImpl nst) {
		super(nst);
	}

	/**
	 * constructs a new instance of MMixedContentForLongNameChildImpl with given UUID and XMIID
	 */
	protected MMixedContentForLongNameChildImpl(MDFOutermostPackageImpl nst, String uuid, String xmiid) {
		super(nst,uuid,xmiid);
	}

	/**
	 * After the superclass copies its data, this moves the owner from src to this object, but only
	 * when src implements the child interface and the requested type is assignable to it; if src
	 * has no visible owner, nothing is moved.
	 */
	public void mdfReplaceData(MDFObject src, Class type){
		super.mdfReplaceData(src, type);
		if (src instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild.class.isAssignableFrom(type)) {
			final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper mdfChild = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper) src;
			{
				// The owner is read through the checked getter, so an owner held in another parent
				// role or hidden by read access reads as null and is left where it is.
				final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName  child = mdfChild.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
				if (child != null) {
					// src is detached before this is attached, so the owner's children list no
					// longer holds src when this object is added to it.
					mdfChild.setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName)null);
					setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(child);
				}
			}
		}
	}
	/**
	 * Public entry point; it delegates to the numbered getter and applies the same role and access
	 * checks.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner(){
		return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
	}
	/**
	 * Public entry point; it delegates to the typed numbered setter, so it has the same detach and
	 * attach behaviour.
	 */
	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName newOwner){
		setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(newOwner);
	}
	/**reflective handle of the owner setter*/
	private static final Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner235500996_setMethod = mdfGetMethod1(MMixedContentForLongNameChildImpl.class,"setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996",com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName.class);

	/**
	 * Gives the owner only when all of these hold: the object exists, the current parent role is
	 * the owner relation, a value is stored, the relation is readable and the owner itself is
	 * readable. Otherwise it returns null, so a stored owner under a different role looks like no
	 * owner.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
		checkExists();
		if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner!=null && hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()){
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName)_mdfElementOwner;
		}
		else 
		{
			return null;
		}
	}
	
	/**
	 * Same checks and result as the typed getter, returned as Object; mdfGetReferencesInternal
	 * uses this one.
	 */
	public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
		checkExists();
		if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner!=null && hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()){
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName)_mdfElementOwner;
		}
		else 
		{
			return null;
		}
	}
	/**
	 * set an object proxy
	 *
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName#getMixedContentForLongNameChildren()
	 */
	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(AbstractMDFObjectProxy newValueProxy){
		// unreference the old value
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A loaded owner is first detached through the typed setter with null, which takes
			// this out of that owner's children list before the proxy replaces it.
			setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName) null);
		}
		// The proxy is stored as owner together with the relation info, without touching any list
		// on the other side, because a proxy has none loaded.
		mdfSetElementOwner(newValueProxy, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The undo log records the proxy relation with index -1, as a single-valued relation
			// has no position.
			logProxyRelationCreated("mixedContentForLongName_mixedContentForLongNameChildren_Owner", newValueProxy, -1);
		}
		// The change log records the new proxy as set with a null old value; the loaded old owner
		// was already logged by the detach step above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren",
			"mixedContentForLongName_mixedContentForLongNameChildren_Owner", null,
			getMDFObjectOrCreateProxyMDFObject(newValueProxy), false);
		}
		// Scope flags are updated for the added proxy with the same fixed flag pattern on every
		// call.
		mdfInternalUpdateScopeFlagAddedCase(newValueProxy, false, true, false, false);
	}
	/**
	 * Set an mdf object
	 */
	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName newValue){
		// The old value counts only when the parent role matches. For example, if the stored
		// element is held under another role and newValue is null, oldValue is null, the identity
		// check below fails and the call does nothing. Attaching to a non-null newValue happens by
		// adding this to that owner's children list, not by writing the field here.
		final Object oldValue = isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") ? _mdfElementOwner : null;
		// Identity comparison: setting the owner that is already stored changes nothing and logs
		// or fires nothing.
		if (oldValue != newValue) {
			// unreference the old value
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")){
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper) _mdfElementOwner).getMixedContentForLongNameChildren1863639101().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The stored element is a loaded object under another parent role, so this is
				// removed from that role before it is attached to the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no loaded children list to remove this from, so this side
				// clears the field and does the undo and change-log bookkeeping itself.
				AbstractMDFObjectProxy oldproxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo records the change from the old proxy to the new value, which may be
					// null.
					logProxyRelationChanged("mixedContentForLongName_mixedContentForLongNameChildren_Owner", oldproxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					// The proxy is wrapped through getMDFObjectOrCreateProxyMDFObject so the
					// change log always receives an MDF object.
					mdfChangeLogRelationRemove(this, "mixedContentForLongNameChildren",
					"mixedContentForLongName_mixedContentForLongNameChildren_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldproxy), false);
				}
			}
			// handle for the new value
			if (newValue != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper) newValue).getMixedContentForLongNameChildren1863639101().add(this);
			}
		}
	}
	/**
	 * Set an mdf object, for internal use only, saves the reload handling
	 *
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName#getMixedContentForLongNameChildren()
	 */
	public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName value){
		// unreference
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Before a proxy owner is cleared it is logged as replaced for undo, with index -1 for
			// the single-valued relation.
			if (needUndo()) {
				logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			// Clearing the proxy first means the getter below returns null for it, so logs and
			// events report no previous owner in that case.
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		// reference new value
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName lastOldValue = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
		// A loaded owner still visible through the getter loses this from its children list before
		// the new value is stored, and lastOldValue, read just before, keeps it for the change log
		// and the event.
		if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() != null) {
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper) getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996())
			.getMixedContentForLongNameChildren1863639101().remove(this);
		}
		// The value is stored directly; unlike the public setter, nothing is added to the value's
		// children list here.
		mdfSetElementOwner(value, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		// handle ChangeLog
		if (mdfNeedChangeLog()) {
			// The change log records both the previous and the new owner, each wrapped as an MDF
			// object, with the last flag true, unlike the public setters, which pass false.
			mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren",
			"mixedContentForLongName_mixedContentForLongNameChildren_Owner",
			getMDFObjectOrCreateProxyMDFObject(lastOldValue),
			getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		// handle Time Stamp
		if (mdfNeedChangeDocumentation()) {
			// With change documentation on, the last-modification auto value is propagated to the
			// parent.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// handle event
		if (needEvent()) {
			// Listeners get a property-set event from the previous owner, which is null if there
			// was none, to the new value.
			firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", lastOldValue, value);
		}
	}
	/**
	 * Remove an mdf object
	 *
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName#getMixedContentForLongNameChildren()
	 */
	public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName value){
		// unreference
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared first; the getter below then returns null, so for a proxy
			// the change log and event report a null old value.
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		// unreference old value and register change when not loading
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName lastOldValue = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
		// The owner field is cleared; only the bookkeeping below depends on what was stored
		// before.
		mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		// handle ChangeLog
		if (mdfNeedChangeLog()) {
			// The change log records the removal as a set from the previous owner to null, with
			// the last flag true.
			mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren",
			"mixedContentForLongName_mixedContentForLongNameChildren_Owner",
			getMDFObjectOrCreateProxyMDFObject(lastOldValue), null, true);
		}
		// handle Time Stamp
		if (mdfNeedChangeDocumentation()) {
			// Timestamp propagation mirrors internalRefBy, so both directions update the
			// last-modification value.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// handle event
		if (needEvent()) {
			// The event reports the previous owner as old value and null as new value.
			firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", lastOldValue, null);
		}
	}
	/**
	 * gets the members of the mdf object
	 */
	public Set mdfGetElementContents(){
		// The superclass set may hold a null entry; it is removed so callers see only actual
		// objects.
		Set set = super.mdfGetElementContents();
		set.remove(null);
		return set;
	}
	/**
	 * gets the members of the mdf object, where only loaded ones can be accessed
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Same null removal for the view limited to loaded contents.
		Set<MDFObject> set = super.mdfGetLoadedElementContents();
		set.remove(null);
		return set;
	}
	/**
	 * gets the children of this mdf object
	 */
	public Set mdfGetInternalElementContents(){
		// Same null removal for the internal children view.
		Set set = super.mdfGetInternalElementContents();
		set.remove(null);
		return set;
	}
	/**
	 * This class adds no invisible contents of its own, so the answer is exactly the superclass
	 * result.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}
	/**
	 * gets the MDFClass of the interface
	 */
	public java.lang.Class mdfGetInterfaceClass(){
		// Generic code uses this interface class, not the implementation class, to identify the
		// element type.
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild.class;
	}
	public void detachModelReferences(){
		super.detachModelReferences();
	}
	/**
	 * Called when an element has been added to a list
	 *
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedObject){
		// Both flags are read once. When neither events nor a change log are needed the method
		// returns without work, and in that case it does not call the superclass for other
		// collection ids either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// This id is the owner relation's number, the same suffix used by the numbered
				// accessors.
				case 235500996 :
					if (needChangeLog) {
						// Added objects, which may be proxies, are wrapped through
						// getMDFObjectOrCreateProxyMDFObject before being logged.
						mdfChangeLogRelationAdd(this, "mixedContentForLongNameChildren",
						"mixedContentForLongName_mixedContentForLongNameChildren_Owner",
						getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					// Change documentation is checked only here, so it takes effect only when an
					// event or change log is also needed.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("mixedContentForLongName_mixedContentForLongNameChildren_Owner", addedObject);
					}
					break;
				default :
					// Any other collection id is handled by the superclass.
					super.internalElementAdded(list, collectionId, addedObject);
					break;}
		}
	}
	/**
	 * Called when an element has been removed from a list
	 *
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedObject, int index){
		// Mirror of internalElementAdded for removals, with the same early return when neither
		// events nor a change log are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 235500996 :
					if (needChangeLog) {
						// The removed object is logged as a relation removal with the last flag
						// true.
						mdfChangeLogRelationRemove(this, "mixedContentForLongNameChildren",
						"mixedContentForLongName_mixedContentForLongNameChildren_Owner",
						getMDFObjectOrCreateProxyMDFObject(removedObject), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						// Listeners receive the removed object under the owner relation name.
						fireItemRemove("mixedContentForLongName_mixedContentForLongNameChildren_Owner", removedObject);
					}
					break;
				default :
					// Other collection ids go to the superclass, which also receives the index.
					super.internalElementRemoved(list, collectionId, removedObject, index);
					break;}
		}
	}
	/**
	 * Checks whether a element can be added to the list
	 * @param list the list to put the element in
	 * @param collectionId the id of the collection
	 * @param newElement the element to add to the list
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int oldSize, boolean businessCheck){
		// No extra rule for adding elements here; the superclass check decides alone.
		super.canBeElementAdded(list, collectionId, newElement, oldSize, businessCheck);
	}
	/**
	 * Checks whether a element can be removed from the list
	 * @param list the list to remove the element from
	 * @param collectionId the id of the collection
	 * @param removedElement the element to remove from the list
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldSize){
		// No extra rule for removals here; the superclass check decides alone.
		super.canBeElementRemoved(list, collectionId, removedElement, oldSize);
	}
	/**
	 * Called when an element has been added to a list
	 *
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int addIndex, Object addedObject){
		super.elementAdded(list, collectionId, addIndex, addedObject);
	}
	/**
	 * Called when an element has been removed from a list
	 *
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int removeIndex, Object removedObject){
		super.elementRemoved(list, collectionId, removeIndex, removedObject);
	}
	/**
	 * setValueDelegate
	 */
	public void mdfSetValue(String name, Object value){
		// Names are matched by hashCode first and then by equals, because different strings can
		// share a hash code. Only the four names below are handled, and any other name ends in
		// IllegalArgumentException rather than reaching the superclass.
		String attributeName = name;
		switch (name.hashCode()) {
			case 119822040:
				if (name.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
					// The setter is chosen by runtime type: a proxy goes to the proxy setter and
					// anything else to the typed setter. A null value is not an instance of the
					// proxy type, so it takes the typed path and detaches the current owner.
					if (value instanceof AbstractMDFObjectProxy) {
						setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((AbstractMDFObjectProxy) value);
					} else {
						setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName) value);
					}
					return;
				}else{
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					// The value is cast to String, so a value of another type makes the cast throw
					// ClassCastException.
					setNameUniquenessSuffix((String) value);
					return;
				}else{
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					setUUID((String) value);
					return;
				}else{
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}else{
				}
				break;
		}
		// Reached for unknown names and for hash matches whose equals check fails.
		throw new IllegalArgumentException(name);
	}
	/**
	 * setValueDelegate by collection id
	 */
	public void mdfSetValueByID(int collectionId, Object value){
		// The owner relation id is accepted and handled as a no-op here; every other id goes to
		// the superclass.
		switch (collectionId) {
			case 235500996:
			break;
			default :
			super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * mdfGetFeatureElementType
	 */
	public Class mdfGetFeatureElementType(String name){
		// The switch has no cases, so every name, known or not, ends in IllegalArgumentException.
		String attributeName = name;
		switch (name.hashCode()) {
		}
		throw new IllegalArgumentException(name);
	}
	/**
	 * mdfGetFeatureType
	 */
	public Class mdfGetFeatureType(String name){
		// Accepts the same four names as mdfSetValue: the owner relation is typed as the long-name
		// interface, and the other three are strings.
		String attributeName = name;
		switch (name.hashCode()) {
			case 119822040:
				if (name.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName.class;
				}else{
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					return String.class;
				}else{
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					return String.class;
				}else{
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					return String.class;
				}else{
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}
	/**
	 * gets the unit of an attribute.
	 */
	public String mdfGetUnit(String name){
		return super.mdfGetUnit(name);
	}
	/**
	 * checks whether the attribute has a unit.
	 */
	public boolean mdfHasUnit(String name){
		return super.mdfHasUnit(name);
	}
	/**
	 * getValueDelegate
	 */
	public Object mdfGetValue(String name){
		// The owner is read through the checked getter, so it may come back null even when a value
		// is stored under another role.
		String attributeName = name;
		switch (name.hashCode()) {
			case 119822040:
				if (name.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
					return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
				}else{
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}else{
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					return getUUID();
				}else{
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					return getXMIID();
				}else{
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}
	/**
	 * gets non enabled values as Map<String, Object>
	 */
	public void mdfGetReferences(Map theElements){
		// A removed object adds nothing. Otherwise the owner is put under its qualified feature
		// key, possibly as null, before the superclass adds its own entries.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
		super.mdfGetReferences(theElements);
	}
	/**
	 * gets non enabled values as Map<String, Object>
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		// Same as mdfGetReferences, but the value comes from the internal getter, which returns
		// Object.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String name, Object value){
		super.mdfRemoveValue(name,value);
	}
	/**
	 * The owner is detached before superclass cleanup, so the owner's children list no longer
	 * holds this element when the rest is torn down.
	 */
	public void cleanup(){
		//remove references during removing the element
		setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName)null);
		super.cleanup();
	}
	/**
	 * clean up lazy and volatile attributes
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * getInitialValue.
	 */
	public Object mdfGetInitialValue(String name){
		// The switch has no cases, so every initial value comes from the superclass.
		String attributeName = name;
		switch (name.hashCode()) {
		}
		return super.mdfGetInitialValue(name);
	}
	/**
	 * The feature is matched by package, class and feature name; anything else is passed to the
	 * superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextmodel","MixedContentForLongNameChild","mixedContentForLongName_mixedContentForLongNameChildren_Owner")){
			return getMixedContentForLongNameMixedContentForLongNameChildrenOwner();
		}
		else 
		{
			return super.refGetValue(feature);
		}
	}
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlinetextmodel","MixedContentForLongNameChild","mixedContentForLongName_mixedContentForLongNameChildren_Owner")){
			// The value is cast to the long-name interface and passed to the typed setter, so null
			// detaches the owner.
			setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName) value);
		}
		else 
		{
			super.refSetValue(feature, value);
		}
	}
	/**
	 * refGetClass
	 */
	public javax.jmi.reflect.RefClass refGetClass(){
		// The metaclass is looked up once in the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChildClass.class);
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection(int opposite, Object value){
		switch (opposite){
			case 235500996:
				// For the owner relation id, the opposite collection is the owner's children list,
				// so value must implement the owner's helper interface.
				return ((MMixedContentForLongNameImplHelper) value).getMixedContentForLongNameChildren1863639101();
			default:
				return super.internalGetOppositeCollection(opposite, value);
		}
	}
	/**
	 * Clone method
	 */public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild internalClone(CloneEnvironment env){
		// Only concrete subclasses can be cloned; the abstract level always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	protected void cloneAttributes(MMixedContentForLongNameChildImpl cloneObject, CloneEnvironment cloneEnvironment) {
		// No attributes are declared at this level, so only the superclass attributes are copied.
		super.cloneAttributes(cloneObject, cloneEnvironment);
	}
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
		// Children are cloned by the superclass; this level adds no child handling.
		super.cloneChildren(cloneEnvironment, cloneObject);
		final MMixedContentForLongNameChildImpl targetImpl =(MMixedContentForLongNameChildImpl) cloneObject;
	}
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relations are cloned by the superclass; the owner relation gets no separate handling at
		// this level.
		super.internalCloneRelations(cloneEnvironment);
		final MMixedContentForLongNameChildImpl targetImpl = (MMixedContentForLongNameChildImpl)cloneEnvironment._originalToClone.get(this);
	}
	protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment env) {
		// A reference is added when the environment accepts the owner relation and either empty
		// relations are requested or the parent role matches. With empty relations included, the
		// target may therefore be null.
		if ( (env.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) 
		 && (env.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner"))) {
			references.add(new MDFReference(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(),
			"mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren",
"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner",
"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren",
MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(references, env);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env) {
		// Same selection rule as internalCollectMDFReferences, producing the smaller internal
		// reference that carries only source, target and relation info.
		if ( (env.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) 
		 && (env.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner"))) {
			references.add(new MDFInternalReference(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(references, env);
	}
	/**
	 * provides attribute values to be written
	 */
	public void mdfGetAttributes(Map<String, String> attributeMap){
		// No attributes are declared at this level, so the attribute map is filled only by the
		// superclass.
		super.mdfGetAttributes(attributeMap);
	}
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		// The owner relation has no serialization step here; writing is left to the superclass.
		super.writeAttributes( writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		super.writeRelations( writer);
	}
	/**
	 * read
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		super.readAttributes( reader);
	}
	/**
	 * read
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Reading relations is likewise left to the superclass.
		super.readRelations( reader);
	}
	/**
	 * Calculates the size of the memory used by this object.<br>
	 * Can be used to calculate the total size by the entire tree.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic version) {
		// The superclass size is rounded up by MDFSizeCalculationUtil.addPadding; this level
		// declares no instance fields to add.
		long result = super.calculateMemoryUsageOfObject(version);
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Determines whether an element is marked as changed or added. 
	 */
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only the ChangedMarker marker is recognized and passed to the superclass; any other
		// marker, including a hash match that fails equals, throws IllegalArgumentException with
		// the marker in the message.
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}else{
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
