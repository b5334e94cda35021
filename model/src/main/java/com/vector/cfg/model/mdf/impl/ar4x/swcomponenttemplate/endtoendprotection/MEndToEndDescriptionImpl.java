/*
 * Holds a model element with nine settings (a string category and eight BigInteger offsets,
 * lengths and counters), an ordered list of contained integer items under dataId, and one
 * container link to an owning protection element. The attribute setters and the owner setter check
 * write access, bracket the change with operationStarted and operationFinished, store the value,
 * then optionally log undo and change-log entries, pass a last-modification tag to the parent and
 * fire an event. Containment of dataId items is kept by the list callbacks, which set or reset
 * each item's owner and notify its opposite end. Generic string-keyed and reflective accessors,
 * cloning, serialization and memory estimation all dispatch to the same typed members and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDataIdIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Besides the model interface, the class implements two helper interfaces. The code casts objects
 * to helper types to reach the numbered internal methods, as mdfReplaceData does with its source
 * and the owner setter does with the protection element. Each protected field carries a numeric
 * suffix that reappears as its id in the id-based switches below; for example, _dataId1305012591
 * pairs with case 1305012591.
 */
public class MEndToEndDescriptionImpl extends MARObjectImpl

	implements MIEndToEndDescription

	, MEndToEndDescriptionImplHelper

	, MHasDataIdIntegerItemImplHelper

{

	/**
	 * Both constructors only forward to the superclass; the protected one also passes a UUID and
	 * XMI id supplied by the caller.
	 */
	public MEndToEndDescriptionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MEndToEndDescriptionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies the state of source into this element for the part of the type hierarchy that
	 * baseClass covers, after the superclass has copied its own part. Attributes go through the
	 * public setters, so access checks, undo and events apply to each of them. The owner link and
	 * the dataId items are moved rather than shared, leaving source without them.
	 */
	@Override
	@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		//attributes
		if (source instanceof MIEndToEndDescription && MIEndToEndDescription.class.isAssignableFrom(baseClass)) {
			// Reached only when source is a description and baseClass is MIEndToEndDescription or
			// a subtype of it; a baseClass higher in the hierarchy limits the copy to the
			// superclass part.
			final MEndToEndDescriptionImplHelper src = (MEndToEndDescriptionImplHelper) source;
			setCategory(src.getCategory());
			setCounterOffset(src.getCounterOffset());
			setCrcOffset(src.getCrcOffset());
			setDataIdMode(src.getDataIdMode());
			setDataIdNibbleOffset(src.getDataIdNibbleOffset());
			setDataLength(src.getDataLength());
			setMaxDeltaCounterInit(src.getMaxDeltaCounterInit());
			setMaxNoNewOrRepeatedData(src.getMaxNoNewOrRepeatedData());
			setSyncCounterInit(src.getSyncCounterInit());

			//relations (1)
			MIEndToEndProtection endToEndProtectionEndToEndProfileOwner = src.getEndToEndProtectionEndToEndProfileOwner88828348();
			// The owner is detached from source before it is attached here, so the protection
			// element is not left linked to both. The setter on this element then does the
			// opposite-end bookkeeping for the new link.
			if (endToEndProtectionEndToEndProfileOwner != null) {
				src.setEndToEndProtectionEndToEndProfileOwner88828348(null);
				setEndToEndProtectionEndToEndProfileOwner88828348(endToEndProtectionEndToEndProfileOwner);
			}
		}
		// The same two-sided test guards the dataId part, which this element has through
		// MIHasDataIdIntegerItem rather than through the description interface.
		if (source instanceof MIHasDataIdIntegerItem && MIHasDataIdIntegerItem.class.isAssignableFrom(baseClass)) {
			// handle collections
			final MHasDataIdIntegerItemImplHelper src = (MHasDataIdIntegerItemImplHelper) source;
			// The items are copied into a plain list first because clearing the source list
			// empties the very collection that was read. After the clear, collectionSetting
			// receives the copy for this element's dataId list, so the items end up here instead
			// of in source.
			List c = new ArrayList(src.getDataId1305012591());
			src.getDataId1305012591().clear();
			collectionSetting(getDataId1305012591(), c);

		}
	}



	/**
	 * Plain-named forwarders to the numbered owner getter and setter, which hold the logic.
	 */
	@Override

	// association by container

	public final MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner() { return getEndToEndProtectionEndToEndProfileOwner88828348(); }

	@Override

	@SuppressWarnings("deprecation")

	public final void setEndToEndProtectionEndToEndProfileOwner(MIEndToEndProtection value) { setEndToEndProtectionEndToEndProfileOwner88828348(value); }

	/**
	 * Reflective handle to the typed owner setter, resolved once during class initialisation. It
	 * is handed to logPropertySet together with the old and new owner.
	 */
	private static final java.lang.reflect.Method _endToEndProtection_endToEndProfile_Owner88828348_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setEndToEndProtectionEndToEndProfileOwner88828348", MIEndToEndProtection.class);

	/**
	 * _mdfElementOwner holds whichever parent the element currently has, so it counts as the
	 * protection owner only while the current parent role is
	 * endToEndProtection_endToEndProfile_Owner. The getter also returns null when this relation or
	 * the owner itself is not readable, so null does not prove that the element has no owner.
	 */
	@Override
	public final MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner88828348() {
		checkExists();
		if (isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") && _mdfElementOwner != null && hasReadAccess("endToEndProtection_endToEndProfile_Owner") && ((MIEndToEndProtection)_mdfElementOwner).hasReadAccess()) {
			return (MIEndToEndProtection)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Runs the same role and read-access checks as the public getter but is declared to return
	 * Object; mdfGetReferencesInternal uses it for the owner entry.
	 */
	public final Object getInternalEndToEndProtectionEndToEndProfileOwner88828348() {
		checkExists();
		if (isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") && _mdfElementOwner != null && hasReadAccess("endToEndProtection_endToEndProfile_Owner") && ((MIEndToEndProtection)_mdfElementOwner).hasReadAccess()) {
			return (MIEndToEndProtection)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Attaches a proxy as owner without a write-access check and without calling the opposite end.
	 * If a loaded owner object is present, it is first cleared through the typed setter, so that
	 * owner is unlinked and the removal is logged before the proxy takes its place. Undo records
	 * the proxy link with index -1, the same index that operationStarted4Relation receives for
	 * this single-valued relation.
	 */
	public final void setEndToEndProtectionEndToEndProfileOwner88828348(AbstractMDFObjectProxy mdfObjectProxy) {
	    if (_mdfElementOwner instanceof MDFObjectImpl) {
	        setEndToEndProtectionEndToEndProfileOwner88828348((MIEndToEndProtection) null);
	    }
		mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
		if( needUndo()){
			logProxyRelationCreated("endToEndProtection_endToEndProfile_Owner", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}		
		// A null proxy clears the owner above without a scope-flag update; only an attached proxy
		// goes through mdfInternalUpdateScopeFlagAddedCase.
		if ( mdfObjectProxy != null)
	    {
	    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    }
	}

	/**
	 * Without write access this main owner setter returns silently, whereas the internalRef and
	 * internalUnref methods throw. When the owner really changes, the old owner is told to drop
	 * this element and the new one to record it. Then undo, the owner field, the change log, the
	 * last-modification tag, the event and the scope flags follow in that order. Setting the
	 * current owner again does nothing between the bracket calls.
	 */
	@Override

	// association by container

	public final void setEndToEndProtectionEndToEndProfileOwner88828348(MIEndToEndProtection value) {

		if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner")) {
			return;
		}

		// The bracket is opened before the equality test, so it also wraps a no-op call. The
		// finally block closes it even when a callback below throws.
		operationStarted4Relation("endToEndProtection_endToEndProfile_Owner", -1, ((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null), value);
		try {

		if (((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null) != value) {

			// oldObj holds a loaded previous owner and oldProxy an unloaded proxy owner; both are
			// null when no owner is held in this role. Only a loaded owner gets the unref call,
			// while either kind is written to the change log as removed.
			MIEndToEndProtection oldObj = (((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null) instanceof MIEndToEndProtection) ? ((MIEndToEndProtection)((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null)) : null;
			AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null)) : null;

			if ( (MEndToEndProtectionImplHelper) oldObj != null) {

				((MEndToEndProtectionImplHelper) oldObj).internalUnrefByEndToEndProfile141879927(this);
			}

			if (mdfNeedChangeLog()) {
				if (oldObj != null) {
					mdfChangeLogRelationSet(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
				}
				if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

			// The new owner records this element through its own numbered method. Like the unref
			// call above, this runs before this element's owner field changes.
			if ( (MEndToEndProtectionImplHelper) value != null) {

				((MEndToEndProtectionImplHelper) value).internalRefByEndToEndProfile141879927(this);
			}
            // Undo gets two entries: one for the proxy that may have been replaced, and one for
            // the property change carrying the reflective setter handle and the old and new owner.
            if (needUndo()) {
                logProxyRelationChanged("endToEndProtection_endToEndProfile_Owner", oldProxy, value);
                logPropertySet(_endToEndProtection_endToEndProfile_Owner88828348_setMethod, oldObj, value );
            }

			mdfSetElementOwner(value, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
			// The removal of the old owner was logged above. This entry records the old and new
			// pair only when a new owner exists, so clearing the owner produces just the removal
			// entries.
			if ( value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if( needEvent()){
				firePropertySet("endToEndProtection_endToEndProfile_Owner", oldObj, value);
			}
			
			 // Scope flags are updated for the new owner when one is set. When clearing, oldObj is
			 // passed, which is null if the previous owner was a proxy.
			 if (value != null) {
			    mdfInternalUpdateScopeFlagAddedCase  (value, true, false, false, false);
			 } else {
			    mdfInternalUpdateScopeFlagRemovedCase( oldObj , true, false, false, false);
			 }
		}
		
		
		} finally {
		operationFinished();
		}

	}

	/**
	 * mdfCheckAccess4Relation runs first with the current and proposed owner, and a missing write
	 * right throws GUnauthorizedModelAccessException instead of returning. A previous loaded owner
	 * has its endToEndProfile cleared through setEndToEndProfile141879927(null), and no call is
	 * made on the new owner. The new owner is then stored and change-logged with a last argument
	 * of true, where the public setter passes false.
	 */
	@Override

	// association by container

	public final void internalRefByEndToEndProtectionEndToEndProfileOwner88828348(MIEndToEndProtection value) {

		mdfCheckAccess4Relation("endToEndProtection_endToEndProfile_Owner", -1, ((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null), value);

		if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER", this);
		}

		// if oldObj was proxy, update the _mdfElementOwner variable, this is done without firing an event
		if (((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null) != value) {

			MIEndToEndProtection oldObj = (MIEndToEndProtection) ((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null);

			if (oldObj != null) {

				((MEndToEndProtectionImplHelper) oldObj).setEndToEndProfile141879927(null);
			}

			mdfSetElementOwner(value, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if( needEvent()){
				firePropertySet("endToEndProtection_endToEndProfile_Owner", oldObj, value);
			}
		}
	}

	/**
	 * Once access passes, the owner is cleared unconditionally. Unlike internalRef, this method
	 * does not compare value with the current owner, and value is used only in the access check.
	 * Neither the old owner's side nor any scope flag is touched here.
	 */
	@Override

	// association by container

	public final void internalUnrefByEndToEndProtectionEndToEndProfileOwner88828348(MIEndToEndProtection value) {

		mdfCheckAccess4Relation("endToEndProtection_endToEndProfile_Owner", -1, ((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null), value);

		if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER", this);
		}

		// if oldObj was proxy, update the _mdfElementOwner variable, this is done without firing an event
		if (((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
		}

		MIEndToEndProtection oldObj = (MIEndToEndProtection) ((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner")) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
		}

		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("endToEndProtection_endToEndProfile_Owner", oldObj, null);
	}

	/**
	 * Typed view of the dataId list; it returns the same object as getDataId1305012591.
	 */
	@Override
	public final List<MIIntegerItem> getDataId()
	{
		return getDataId1305012591();
	}

	// collection dataId

	protected List _dataId1305012591 = null;

	/**
	 * Appends a proxy to the list returned by getDataId1305012591. In this element's
	 * canBeElementAdded, a proxy skips the package, duplicate and type checks.
	 */
	public final void addDataId1305012591(AbstractMDFObjectProxy mdfObjectProxy) { getDataId1305012591().add(mdfObjectProxy); }

	/**
	 * The backing list lives in the field _dataId1305012591 once mdfSetValueByID or readRelations
	 * attaches it. Until then, each call checks that this element exists and returns a new
	 * MDFRestrictedFeatureListWrapper with collection id 1305012591 and opposite id 1177687108, so
	 * two calls need not yield the same object. After attachment, the stored list is returned
	 * following checkExistsShadowDelegate.
	 */
	@Override
	public final List getDataId1305012591() {

		if(_dataId1305012591 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper(this, false , 1305012591, "dataId", 1177687108, "hasDataIdIntegerItem_dataId_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _dataId1305012591;
		}
	}

	/**
	 * The contained elements are the superclass's plus the dataId items. Null is removed after the
	 * merge, so the result holds no null entry.
	 */
	@Override

	@SuppressWarnings({"unchecked"})

	public Set mdfGetElementContents() {

		Set ret = super.mdfGetElementContents();

		ret.addAll(getDataId1305012591());

		ret.remove(null);

		return ret;

	}

	/**
	 * Unlike mdfGetElementContents, this passes the field itself, so no wrapper is created when no
	 * list is attached; mdfInternalAddLoadedArtifactList decides which items are added.
	 */
	@Override

	public Set<MDFObject> mdfGetLoadedElementContents() {

		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_dataId1305012591, ret);
		ret.remove(null);

		return ret;

	}

	/**
	 * Uses the list's internalGetList rather than the list itself, the same choice between the
	 * public and the internal view that mdfGetReferencesInternal and mdfHasChildren make.
	 */
	@Override

	@SuppressWarnings({"unchecked"})

	public Set mdfGetInternalElementContents() {

		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(((MDFListImpl)getDataId1305012591()).internalGetList());

		ret.remove(null);

		return ret;

	}

	/**
	 * True if the superclass or the dataId list reports invisible elements. For dataId,
	 * cloneChildren throws InvisibleChildrenException in the same situation.
	 */
	@Override

	public boolean mdfContainsInvisbleElementContents() {

		if(super.mdfContainsInvisbleElementContents())
			return true;

		if(((MDFListImpl)getDataId1305012591()).containsInvisibleElements())
			return true;

		return false;

	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIEndToEndDescription.class;
	}


	/**
	 * The list reference is dropped before the superclass runs, so a later mdfSetValueByID with id
	 * 1305012591 can attach a new list instead of hitting
	 * MDFIllegalDuplicateListAttachmentException. After this, getDataId1305012591 returns fresh
	 * wrappers again.
	 */
	@Override

	@SuppressWarnings("deprecation")

	public void detachModelReferences() {

		_dataId1305012591 = null;

		super.detachModelReferences();

	}




	/**
	 * Nothing happens unless events or the change log are wanted; in that case, the default branch
	 * to the superclass is skipped as well. Case 88828348 reports under the owner relation names
	 * and case 1305012591 under dataId. Each case adds a change-log entry, passes the
	 * last-modification tag upward and fires fireItemAdd.
	 */
	@SuppressWarnings({"deprecation", "rawtypes"})
	@Override
	public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog) {
		switch( collectionId )
		{


			case 88828348:
				// association by container
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("endToEndProtection_endToEndProfile_Owner", addedElement);
			}

			break;
			case 1305012591:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("dataId", addedElement);
			}

			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
		}

	}


	/**
	 * Mirrors internalElementAdded for removals, with the same early skip. The position is
	 * forwarded to the change log, so the entry keeps the index the item had.
	 */
	@SuppressWarnings({"deprecation", "rawtypes"})
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog) {
		switch( collectionId )
		{


			case 88828348:
				// association by container
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if( needEvent)
			{
				fireItemRemove("endToEndProtection_endToEndProfile_Owner", removedElement);
			}

			break;
			case 1305012591:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if( needEvent)
			{
				fireItemRemove("dataId", removedElement);
			}

			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}}
	}


	/**
	 * For dataId, a null element throws NullPointerException, and a proxy is accepted with no
	 * further check. A loaded element must then pass outermostPackageEquals with its own outermost
	 * package, must not already be in the list (DuplicateException) and must be an MIIntegerItem
	 * (TypeMismatchException), in that order. index and checkUpperBound are not used for dataId,
	 * so no upper bound is checked here.
	 */
	@SuppressWarnings({"deprecation", "rawtypes"})
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch( collectionId )
		{


			case 1305012591:
			{

				if(newElement == null) {
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if(list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}

				// check type compatibility if the collection doesn't allow sub/parent classes to be attached

				if( !( newElement instanceof MIIntegerItem) ) {
					throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
				}
			break;
			}

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}


	/**
	 * For dataId, both branches break, so every removal is allowed and the superclass check is not
	 * consulted. Other ids are left to the superclass.
	 */
	@SuppressWarnings({"deprecation", "rawtypes"})
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch( collectionId )
		{


			case 1305012591:
			{

				if( ! (newElement instanceof MDFObjectImpl) ) {
					break;
				}
			break;
			}

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}


	/**
	 * A proxy inserted into dataId gets undo and change-log entries and a scope flag, but no owner
	 * link. For a loaded item, the opposite end is updated first. Its owner is then set to this
	 * element with the dataId relation info, followed by undo, change log, last-modification tag,
	 * event and scope flag.
	 */
	@SuppressWarnings({"deprecation", "rawtypes"})
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch( collectionId )
		{


			case 1305012591:
			{

				if(newElement instanceof AbstractMDFObjectProxy) {

					if( needUndo()){
						logProxyRelationCreated("dataId", (AbstractMDFObjectProxy)newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

				    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

					break;
				}

				// inverse relation handling

				// update other association end

				((MIntegerItemImplHelper)newElement).internalRefByHasDataIdIntegerItemDataIdOwner1177687108(this );

				// set owner

				((MDFObjectImpl)((MIntegerItemImplHelper)newElement)).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);

				if( needUndo()){
					// Undo gets the list, the add and remove method handles and the position;
					// elementRemoved passes the same two handles in swapped order.
					logItemAddAt((MDFListImpl)getDataId1305012591(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				if ( mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if( needEvent()){
					fireItemAddAt("dataId", newElement, position);
				}

  			    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}

		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}


	/**
	 * A proxy removed from dataId gets undo and change-log entries only. A loaded item is unlinked
	 * on the opposite end, and its owner is cleared with null relation info only while
	 * refImmediateComposite is non-null. Both paths end with the removed-case scope-flag update.
	 */
	@SuppressWarnings({"deprecation", "rawtypes"})
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch( collectionId )
		{


			case 1305012591:
			{

				if(removedObject instanceof AbstractMDFObjectProxy) {

					if( needUndo()){
						logProxyRelationRemoved("dataId", (AbstractMDFObjectProxy)removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

				}else{
					// inverse relation handling

					// update other association end

					((MIntegerItemImplHelper)removedObject).internalUnrefByHasDataIdIntegerItemDataIdOwner1177687108(this );

					// reset owner

					if(((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MIntegerItemImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}

					if( needUndo()){
						logItemRemoveAt((MDFListImpl)getDataId1305012591(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if ( mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if( needEvent()){
						fireItemRemoveAt("dataId", removedObject, position);
					}

				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}


	/**
	 * At position in dataId, the added item is linked and given this element as owner first; then
	 * the removed item is unlinked, and its owner is cleared if it still has a composite. Undo
	 * records a set-at entry, plus a proxy-replacement entry when the removed element was a proxy,
	 * before the change log, last-modification tag and event.
	 */
	@SuppressWarnings({"deprecation", "rawtypes"})
	@Override
	public void  elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch( collectionId )
		{


			case 1305012591:
			{

				//update other side
				((MIntegerItemImplHelper)added).internalRefByHasDataIdIntegerItemDataIdOwner1177687108(this);

				//set owner link
				((MDFObjectImpl)((MIntegerItemImplHelper)added)).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);

				//update other side
				((MIntegerItemImplHelper)removed).internalUnrefByHasDataIdIntegerItemDataIdOwner1177687108(this);

				if(((MIntegerItemImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MIntegerItemImplHelper)removed)).mdfSetElementOwner(null, null);
				}

				if( needUndo()){
					logItemSetAt((MDFListImpl)getDataId1305012591(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("dataId", (AbstractMDFObjectProxy)removed, position );
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if( needEvent()){
					fireItemSetAt("dataId", removed, added, position );
				}
				break;
			}

		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	// generic getter/setter for all attributes and references

	@SuppressWarnings({"deprecation", "rawtypes"})
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// The switch selects on the String hashCode, and each case repeats the exact equals test.
		// A different name with a colliding hash breaks out to the IllegalArgumentException below,
		// as does any unknown name. Values are cast to the feature's type, so a value of the wrong
		// type raises ClassCastException. The dataId collection is handed to collectionSetting.
		switch(feature.hashCode())
		{
			case 1536908355:
				// Inherited features such as checksum, UUID, timestamp, XMIID and
				// nameUniquenessSuffix are listed here as well, because names missing from this
				// switch throw instead of reaching the superclass.
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((java.lang.String)value);
				return;


			case -1704844409:
				if (!feature.equals("crcOffset")) {
					break;
				}
				setCrcOffset((java.math.BigInteger)value);
				return;

			case -1338919323:
				if (!feature.equals("dataId")) {
					break;
				}
				collectionSetting(getDataId1305012591(), (Collection)value);
				return;

			case 498099884:
				if (!feature.equals("dataIdNibbleOffset")) {
					break;
				}
				setDataIdNibbleOffset((java.math.BigInteger)value);
				return;
			case 1062612784:
				if (!feature.equals("dataLength")) {
					break;
				}
				setDataLength((java.math.BigInteger)value);
				return;
			case -451426377:
				if (!feature.equals("endToEndProtection_endToEndProfile_Owner")) {
					break;
				}
				// A proxy goes to the proxy overload, which skips the write-access check and the
				// opposite end. Any other value, null included, takes the typed setter.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEndToEndProtectionEndToEndProfileOwner88828348((AbstractMDFObjectProxy) value);
				}
				else
				{
					setEndToEndProtectionEndToEndProfileOwner88828348((MIEndToEndProtection) value);
				}
				return;

		case -1976221807:
			if (!feature.equals("syncCounterInit")) {
				break;
			}
			setSyncCounterInit((java.math.BigInteger)value);
			return;
		case 1642472898:
			if (!feature.equals("maxNoNewOrRepeatedData")) {
				break;
			}
			setMaxNoNewOrRepeatedData((java.math.BigInteger)value);
			return;
		case 1993497560:
			if (!feature.equals("maxDeltaCounterInit")) {
				break;
			}
			setMaxDeltaCounterInit((java.math.BigInteger)value);
			return;
		case -591251025:
			if (!feature.equals("counterOffset")) {
				break;
			}
			setCounterOffset((java.math.BigInteger)value);
			return;
		case 974825896:
			if (!feature.equals("dataIdMode")) {
				break;
			}
			setDataIdMode((java.math.BigInteger)value);
			return;
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			setUUID((java.lang.String)value);
			return;
		case 50511102:
			if (!feature.equals("category")) {
				break;
			}
			setCategory((java.lang.String)value);
			return;
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			setTimestamp((java.lang.String)value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			setXMIID((java.lang.String)value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((java.lang.String)value);
			return;

		default:
			break;

		}
		throw new IllegalArgumentException(feature);

	}

	@SuppressWarnings("deprecation")
	@Override
	public void mdfSetValueByID( int collectionId, Object value) {
		// The ids matching the numeric suffixes of the owner field and the nine attribute fields
		// are accepted and ignored, so nothing is stored for them. For 1305012591, the value
		// becomes the backing dataId list, and a second attachment while one is held throws
		// MDFIllegalDuplicateListAttachmentException. Unknown ids go to the superclass.
		switch( collectionId )
		{
			case 88828348:
                 {
				return;
				}

		case 655655779:
			{
			return;
			}

		case 953286023:
			{
			return;
			}
		case 855544949:
			{
			return;
			}
		case 1041072911:
			{
			return;
			}
		case 1959486832:
			{
			return;
			}
		case 2121181240:
			{
			return;
			}
		case 1151500050:
			{
			return;
			}
		case 1163633441:
			{
			return;
			}


            case 1305012591:
                if (_dataId1305012591 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataId1305012591");
                }
                _dataId1305012591 = (java.util.List)value;
            return;
		case 1314786599:
			{
			return;
			}
            default:


			super.mdfSetValueByID(collectionId, value);
		}
	}



	// generic type getter for all references
	@SuppressWarnings("deprecation")
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only dataId has an element type. Every other name, including the single-valued features,
		// throws IllegalArgumentException without asking the superclass.
		switch(feature.hashCode()) {
			case -1338919323:
				if (!feature.equals("dataId")) {
					break;
				}
				return MIIntegerItem.class;

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("deprecation")
	@Override
	public Class mdfGetFeatureType(String feature) {
		// Reports String for the text features, BigInteger for the numeric ones, List for dataId
		// and MIEndToEndProtection for the owner. As in mdfSetValue, inherited names are listed
		// here, and names not listed throw IllegalArgumentException rather than falling back to
		// the superclass.
		switch(feature.hashCode())
		{
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				return java.lang.String.class;


			case -1704844409:
				if (!feature.equals("crcOffset")) {
					break;
				}
				return java.math.BigInteger.class;

			case -1338919323:
				if (!feature.equals("dataId")) {
					break;
				}
				return java.util.List.class;

			case 498099884:
				if (!feature.equals("dataIdNibbleOffset")) {
					break;
				}
				return java.math.BigInteger.class;
			case 1062612784:
				if (!feature.equals("dataLength")) {
					break;
				}
				return java.math.BigInteger.class;
			case -451426377:
				if (!feature.equals("endToEndProtection_endToEndProfile_Owner")) {
					break;
				}
				return MIEndToEndProtection.class;

		case -1976221807:
			if (!feature.equals("syncCounterInit")) {
				break;
			}
			return java.math.BigInteger.class;
		case 1642472898:
			if (!feature.equals("maxNoNewOrRepeatedData")) {
				break;
			}
			return java.math.BigInteger.class;
		case 1993497560:
			if (!feature.equals("maxDeltaCounterInit")) {
				break;
			}
			return java.math.BigInteger.class;
		case -591251025:
			if (!feature.equals("counterOffset")) {
				break;
			}
			return java.math.BigInteger.class;
		case 974825896:
			if (!feature.equals("dataIdMode")) {
				break;
			}
			return java.math.BigInteger.class;
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			return java.lang.String.class;
		case 50511102:
			if (!feature.equals("category")) {
				break;
			}
			return java.lang.String.class;
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			return java.lang.String.class;
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			return java.lang.String.class;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return java.lang.String.class;

		default:
			break;

      }
		throw new IllegalArgumentException(feature);

}

	/**
	 * Unit lookups are not specialised for this class and go straight to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName); }

	@Override
	public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }

	// generic getter for all attributes and references
	@SuppressWarnings("deprecation")
	@Override
	public Object mdfGetValue(String feature) {
		// Uses the same hash-then-equals dispatch as mdfSetValue. Results come from the
		// access-checked getters, so an unreadable attribute yields null. For dataId, the live
		// list or wrapper from getDataId1305012591 is returned, not a copy.
		switch(feature.hashCode())
		{
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();


			case -1704844409:
				if (!feature.equals("crcOffset")) {
					break;
				}
				return getCrcOffset();

			case -1338919323:
				if (!feature.equals("dataId")) {
					break;
				}
				return getDataId1305012591();

			case 498099884:
				if (!feature.equals("dataIdNibbleOffset")) {
					break;
				}
				return getDataIdNibbleOffset();
			case 1062612784:
				if (!feature.equals("dataLength")) {
					break;
				}
				return getDataLength();
			case -451426377:
				if (!feature.equals("endToEndProtection_endToEndProfile_Owner")) {
					break;
				}
				return getEndToEndProtectionEndToEndProfileOwner88828348();

		case -1976221807:
			if (!feature.equals("syncCounterInit")) {
				break;
			}
			return getSyncCounterInit();
		case 1642472898:
			if (!feature.equals("maxNoNewOrRepeatedData")) {
				break;
			}
			return getMaxNoNewOrRepeatedData();
		case 1993497560:
			if (!feature.equals("maxDeltaCounterInit")) {
				break;
			}
			return getMaxDeltaCounterInit();
		case -591251025:
			if (!feature.equals("counterOffset")) {
				break;
			}
			return getCounterOffset();
		case 974825896:
			if (!feature.equals("dataIdMode")) {
				break;
			}
			return getDataIdMode();
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			return getUUID();
		case 50511102:
			if (!feature.equals("category")) {
				break;
			}
			return getCategory();
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();

		default:
			break;

		   }
		throw new IllegalArgumentException(feature);
		}

	@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
	@Override
	public void mdfGetReferences( java.util.Map theElements ) {
    	// A removed element adds nothing to theElements, not even the superclass entries.
    	if ( mdfIsRemoved())
    	{
    		return;
    	}


		// Keys are the fully qualified feature names. The owner entry may be null, and the dataId
		// entry is the public list view.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner", getEndToEndProtectionEndToEndProfileOwner88828348());
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", getDataId1305012591());

		super.mdfGetReferences(theElements);

	}

	@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
	@Override
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {
    	if ( mdfIsRemoved())
    	{
    		return;
    	}

    	// This builds the same map as mdfGetReferences but uses the internal owner getter and the
    	// unwrapped internal list of dataId items.
    	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner", getInternalEndToEndProtectionEndToEndProfileOwner88828348());
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", ((MDFListImpl)getDataId1305012591()).internalGetList());

		super.mdfGetReferencesInternal(theElements);

	}

	// remove value
	@SuppressWarnings("deprecation")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the dataId removal is handled here; the value is cast to MIIntegerItem, so a value
		// of another type throws ClassCastException. Other features go to the superclass.
		if("dataId".equals(feature))
		{
			getDataId1305012591().remove((MIIntegerItem)existingValue);
		}
		else
		{
		super.mdfRemoveValue(feature, existingValue);
		}

	}


	/**
	 * The category field is the only text attribute of this class; setCategory passes it through
	 * handleEmptyString, and writeAttributes does the same before writing. Each attribute below
	 * pairs a protected field with a static setter handle for undo entries, an access-checked
	 * getter and a logging setter.
	 */
	@SuppressWarnings("deprecation")



	protected java.lang.String _category655655779 = null;

	private static final java.lang.reflect.Method _category655655779_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setCategory", java.lang.String.class);

	/**
	 * Returns null when the caller lacks read access, so null means either unset or hidden.
	 * checkExists runs before the access check.
	 */
	@Override
	public final java.lang.String getCategory()
	{
		checkExists();
		if(hasReadAccess("category")) {
			return _category655655779;
		}
		else {
			return null;
		}
	}

	/**
	 * handleEmptyString is applied before the access check, but operationStarted4Attribute
	 * receives the raw value. If that call returns false, the setter leaves without change and
	 * without calling operationFinished; otherwise the finally block closes the operation. The
	 * field changes only when equalsSafely finds the old value and the normalised new value
	 * different, and only then are undo, change-log, tag and event produced.
	 */
	@Override @SuppressWarnings("deprecation")
	public final void setCategory(java.lang.String value)
	{
		java.lang.String newValue = handleEmptyString(value);

		if (!hasWriteAccess("category")) {
			return;
		}

		// The previous value is kept in saved before the assignment, because undo, the change log
		// and the event all need the old and new values.
		java.lang.String saved = _category655655779;
		boolean inStartedOperation = operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, value);
		if (!inStartedOperation) {
			return;
		}

		try {
			if (!equalsSafely(_category655655779, newValue)) {
				_category655655779 = newValue;

				if( needUndo()){
					logPropertySet(_category655655779_setMethod, saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				if (needEvent()) {
                    firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
			}

		} finally {
			operationFinished();
		}

}



	/**
	 * Second value in the attribute stream, after category, in writeAttributes and readAttributes;
	 * its getter and setter follow the category pattern without empty-string handling.
	 * mdfReplaceData and cloneAttributes copy the attributes in the same order.
	 */
	protected java.math.BigInteger _counterOffset1959486832 = null;

	private static final java.lang.reflect.Method _counterOffset1959486832_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setCounterOffset", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getCounterOffset()
	{
		checkExists();
		if(hasReadAccess("counterOffset")) {
			return _counterOffset1959486832;
		}
		else {
			return null;
		}
	}

	@Override @SuppressWarnings("deprecation")
	public final void setCounterOffset(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = value;

		if (!hasWriteAccess("counterOffset")) {
			return;
		}

		java.math.BigInteger saved = _counterOffset1959486832;
		boolean inStartedOperation = operationStarted4Attribute(COUNTER_OFFSET_ATTRIBUTE_INFO, saved, value);
		if (!inStartedOperation) {
			return;
		}

		try {
			if (_counterOffset1959486832 != newValue) {
				_counterOffset1959486832 = newValue;

				if( needUndo()){
					logPropertySet(_counterOffset1959486832_setMethod, saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "counterOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				if (needEvent()) {
                    firePropertySet("counterOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
			}

		} finally {
			operationFinished();
		}

}



	/**
	 * Third value in the attribute stream. Like every attribute here, it starts as null, which
	 * mdfGetInitialValue also reports.
	 */
	protected java.math.BigInteger _crcOffset2121181240 = null;

	private static final java.lang.reflect.Method _crcOffset2121181240_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setCrcOffset", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getCrcOffset()
	{
		checkExists();
		if(hasReadAccess("crcOffset")) {
			return _crcOffset2121181240;
		}
		else {
			return null;
		}
	}

	@Override @SuppressWarnings("deprecation")
	public final void setCrcOffset(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = value;

		if (!hasWriteAccess("crcOffset")) {
			return;
		}

		java.math.BigInteger saved = _crcOffset2121181240;
		boolean inStartedOperation = operationStarted4Attribute(CRC_OFFSET_ATTRIBUTE_INFO, saved, value);
		if (!inStartedOperation) {
			return;
		}

		try {
			if (_crcOffset2121181240 != newValue) {
				_crcOffset2121181240 = newValue;

				if( needUndo()){
					logPropertySet(_crcOffset2121181240_setMethod, saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "crcOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				if (needEvent()) {
                    firePropertySet("crcOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
			}

		} finally {
			operationFinished();
		}

}



	/**
	 * Fourth value in the attribute stream; it is a BigInteger, despite describing a mode, and is
	 * written with writeBigIntegerAttribute.
	 */
	protected java.math.BigInteger _dataIdMode953286023 = null;

	private static final java.lang.reflect.Method _dataIdMode953286023_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setDataIdMode", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getDataIdMode()
	{
		checkExists();
		if(hasReadAccess("dataIdMode")) {
			return _dataIdMode953286023;
		}
		else {
			return null;
		}
	}

	@Override @SuppressWarnings("deprecation")
	public final void setDataIdMode(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = value;

		if (!hasWriteAccess("dataIdMode")) {
			return;
		}

		java.math.BigInteger saved = _dataIdMode953286023;
		boolean inStartedOperation = operationStarted4Attribute(DATA_ID_MODE_ATTRIBUTE_INFO, saved, value);
		if (!inStartedOperation) {
			return;
		}

		try {
			if (_dataIdMode953286023 != newValue) {
				_dataIdMode953286023 = newValue;

				if( needUndo()){
					logPropertySet(_dataIdMode953286023_setMethod, saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "dataIdMode", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				if (needEvent()) {
                    firePropertySet("dataIdMode", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
			}

		} finally {
			operationFinished();
		}

}



	/**
	 * Fifth value in the attribute stream.
	 */
	protected java.math.BigInteger _dataIdNibbleOffset855544949 = null;

	private static final java.lang.reflect.Method _dataIdNibbleOffset855544949_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setDataIdNibbleOffset", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getDataIdNibbleOffset()
	{
		checkExists();
		if(hasReadAccess("dataIdNibbleOffset")) {
			return _dataIdNibbleOffset855544949;
		}
		else {
			return null;
		}
	}

	@Override @SuppressWarnings("deprecation")
	public final void setDataIdNibbleOffset(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = value;

		if (!hasWriteAccess("dataIdNibbleOffset")) {
			return;
		}

		java.math.BigInteger saved = _dataIdNibbleOffset855544949;
		boolean inStartedOperation = operationStarted4Attribute(DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, saved, value);
		if (!inStartedOperation) {
			return;
		}

		try {
			if (_dataIdNibbleOffset855544949 != newValue) {
				_dataIdNibbleOffset855544949 = newValue;

				if( needUndo()){
					logPropertySet(_dataIdNibbleOffset855544949_setMethod, saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "dataIdNibbleOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				if (needEvent()) {
                    firePropertySet("dataIdNibbleOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
			}

		} finally {
			operationFinished();
		}

}



	/**
	 * Sixth value in the attribute stream.
	 */
	protected java.math.BigInteger _dataLength1041072911 = null;

	private static final java.lang.reflect.Method _dataLength1041072911_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setDataLength", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getDataLength()
	{
		checkExists();
		if(hasReadAccess("dataLength")) {
			return _dataLength1041072911;
		}
		else {
			return null;
		}
	}

	@Override @SuppressWarnings("deprecation")
	public final void setDataLength(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = value;

		if (!hasWriteAccess("dataLength")) {
			return;
		}

		java.math.BigInteger saved = _dataLength1041072911;
		boolean inStartedOperation = operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, saved, value);
		if (!inStartedOperation) {
			return;
		}

		try {
			if (_dataLength1041072911 != newValue) {
				_dataLength1041072911 = newValue;

				if( needUndo()){
					logPropertySet(_dataLength1041072911_setMethod, saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "dataLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				if (needEvent()) {
                    firePropertySet("dataLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
			}

		} finally {
			operationFinished();
		}

}



	/**
	 * Seventh value in the attribute stream, read back by readAttributes into this field without
	 * any access check.
	 */
	protected java.math.BigInteger _maxDeltaCounterInit1314786599 = null;



	private static final java.lang.reflect.Method _maxDeltaCounterInit1314786599_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setMaxDeltaCounterInit", java.math.BigInteger.class);



	@Override

	public final java.math.BigInteger getMaxDeltaCounterInit()

	{

		checkExists();

		if(hasReadAccess("maxDeltaCounterInit")) {

			return _maxDeltaCounterInit1314786599;

		}

		else {

			return null;

		}

	}



	@Override @SuppressWarnings("deprecation")

	public final void setMaxDeltaCounterInit(java.math.BigInteger value)

	{

		java.math.BigInteger newValue = value;



		if (!hasWriteAccess("maxDeltaCounterInit")) {

			return;

		}



		java.math.BigInteger saved = _maxDeltaCounterInit1314786599;

		boolean inStartedOperation = operationStarted4Attribute(MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, saved, value);

		if (!inStartedOperation) {

			return;

		}



		try {

			if (_maxDeltaCounterInit1314786599 != newValue) {

				_maxDeltaCounterInit1314786599 = newValue;



				if( needUndo()){

					logPropertySet(_maxDeltaCounterInit1314786599_setMethod, saved, newValue);

				}



				if (mdfNeedChangeLog()) {

					mdfChangeLogAttributeChange(this, "maxDeltaCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);

				}

				if(mdfNeedChangeDocumentation()){

					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				}
				if (needEvent()) {
                    firePropertySet("maxDeltaCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }

			}



		} finally {

			operationFinished();

		}



}



	/**
	 * Eighth value in the attribute stream.
	 */
	protected java.math.BigInteger _maxNoNewOrRepeatedData1163633441 = null;



	private static final java.lang.reflect.Method _maxNoNewOrRepeatedData1163633441_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setMaxNoNewOrRepeatedData", java.math.BigInteger.class);



	@Override

	public final java.math.BigInteger getMaxNoNewOrRepeatedData()

	{

		checkExists();

		if(hasReadAccess("maxNoNewOrRepeatedData")) {

			return _maxNoNewOrRepeatedData1163633441;

		}

		else {

			return null;

		}

	}



	@Override @SuppressWarnings("deprecation")

	public final void setMaxNoNewOrRepeatedData(java.math.BigInteger value)

	{

		java.math.BigInteger newValue = value;



		if (!hasWriteAccess("maxNoNewOrRepeatedData")) {

			return;

		}



		java.math.BigInteger saved = _maxNoNewOrRepeatedData1163633441;

		boolean inStartedOperation = operationStarted4Attribute(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, saved, value);

		if (!inStartedOperation) {

			return;

		}



		try {

			if (_maxNoNewOrRepeatedData1163633441 != newValue) {

				_maxNoNewOrRepeatedData1163633441 = newValue;



				if( needUndo()){

					logPropertySet(_maxNoNewOrRepeatedData1163633441_setMethod, saved, newValue);

				}



				if (mdfNeedChangeLog()) {

					mdfChangeLogAttributeChange(this, "maxNoNewOrRepeatedData", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);

				}

				if(mdfNeedChangeDocumentation()){

					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				}
				if (needEvent()) {
                    firePropertySet("maxNoNewOrRepeatedData", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }

			}



		} finally {

			operationFinished();

		}



}



	/**
	 * Ninth and last attribute value in the stream, after which the superclass part follows.
	 */
	protected java.math.BigInteger _syncCounterInit1151500050 = null;



	private static final java.lang.reflect.Method _syncCounterInit1151500050_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setSyncCounterInit", java.math.BigInteger.class);



	@Override

	public final java.math.BigInteger getSyncCounterInit()

	{

		checkExists();

		if(hasReadAccess("syncCounterInit")) {

			return _syncCounterInit1151500050;

		}

		else {

			return null;

		}

	}



	@Override @SuppressWarnings("deprecation")

	public final void setSyncCounterInit(java.math.BigInteger value)

	{

		java.math.BigInteger newValue = value;



		if (!hasWriteAccess("syncCounterInit")) {

			return;

		}



		java.math.BigInteger saved = _syncCounterInit1151500050;

		boolean inStartedOperation = operationStarted4Attribute(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, saved, value);

		if (!inStartedOperation) {

			return;

		}



		try {

			if (_syncCounterInit1151500050 != newValue) {

				_syncCounterInit1151500050 = newValue;



				if( needUndo()){

					logPropertySet(_syncCounterInit1151500050_setMethod, saved, newValue);

				}



				if (mdfNeedChangeLog()) {

					mdfChangeLogAttributeChange(this, "syncCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);

				}

				if(mdfNeedChangeDocumentation()){

					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				}
				if (needEvent()) {
                    firePropertySet("syncCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }

			}



		} finally {

			operationFinished();

		}



}







	/**
	 * Each non-null attribute is cleared through its setter, so the usual access check, undo,
	 * change log and events apply, while null attributes cause no call. The owner is cleared
	 * through the typed setter, which also unlinks a loaded previous owner. The dataId list is
	 * emptied with internalClear(false); when no list is attached, this acts on a fresh wrapper
	 * from getDataId1305012591. The superclass cleanup runs last.
	 */
	@Override

// cleanup all attributes

	public void cleanup() {

		if (_category655655779 != null) { setCategory(null); }


		if (_counterOffset1959486832 != null) { setCounterOffset(null); }


		if (_crcOffset2121181240 != null) { setCrcOffset(null); }


		if (_dataIdMode953286023 != null) { setDataIdMode(null); }


		if (_dataIdNibbleOffset855544949 != null) { setDataIdNibbleOffset(null); }


		if (_dataLength1041072911 != null) { setDataLength(null); }


		if (_maxDeltaCounterInit1314786599 != null) { setMaxDeltaCounterInit(null); }


		if (_maxNoNewOrRepeatedData1163633441 != null) { setMaxNoNewOrRepeatedData(null); }


		if (_syncCounterInit1151500050 != null) { setSyncCounterInit(null); }




		//cleanup all references
		setEndToEndProtectionEndToEndProfileOwner88828348((MIEndToEndProtection) null);


		((MDFListImpl)getDataId1305012591()).internalClear(false);



		super.cleanup();

	}



	@Override

// reset lazy and volatile attributes

	protected void cleanupLazyAndVolatileAttributes() {

		// Nothing lazy or volatile is declared in this class; only the superclass reset runs.
		super.cleanupLazyAndVolatileAttributes();

	}



	@SuppressWarnings("deprecation")
	@Override
	public Object mdfGetInitialValue(String attributeName) {

		// All nine attributes have a null initial value, matching the field initialisers. Other
		// names, including colliding hashes, go to the superclass, whereas mdfGetValue throws for
		// them.
		switch( attributeName.hashCode() )

		{



		case 50511102:
			if (!attributeName.equals("category")) {
				break;
			}
			return null;
		case -591251025:
			if (!attributeName.equals("counterOffset")) {
				break;
			}
			return null;
		case -1704844409:
			if (!attributeName.equals("crcOffset")) {
				break;
			}
			return null;
		case 974825896:
			if (!attributeName.equals("dataIdMode")) {
				break;
			}
			return null;
		case 498099884:
			if (!attributeName.equals("dataIdNibbleOffset")) {
				break;
			}
			return null;
		case 1062612784:
			if (!attributeName.equals("dataLength")) {
				break;
			}
			return null;
		case 1642472898:
			if (!attributeName.equals("maxNoNewOrRepeatedData")) {
				break;
			}
			return null;
		case 1993497560:
			if (!attributeName.equals("maxDeltaCounterInit")) {
				break;
			}
			return null;
		case -1976221807:
			if (!attributeName.equals("syncCounterInit")) {
				break;
			}
			return null;
		default:
			break;



		}
		return super.mdfGetInitialValue(attributeName);

	}



	@SuppressWarnings("deprecation")
	@Override
	public Object refGetValue(RefObject feature)
	{
		// For reflective reads, checkQualifiedName compares the feature with the package, class
		// and feature names given, and the first match wins. dataId is not listed, so its requests
		// go to the superclass.
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "endToEndProtection_endToEndProfile_Owner" )) {
			return getEndToEndProtectionEndToEndProfileOwner();
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "category" )) {
			return getCategory();
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "counterOffset" )) {
			return getCounterOffset();
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "crcOffset" )) {
			return getCrcOffset();
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "dataIdMode" )) {
			return getDataIdMode();
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "dataIdNibbleOffset" )) {
			return getDataIdNibbleOffset();
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "dataLength" )) {
			return getDataLength();
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "maxDeltaCounterInit" )) {
			return getMaxDeltaCounterInit();
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "maxNoNewOrRepeatedData" )) {
			return getMaxNoNewOrRepeatedData();
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "syncCounterInit" )) {
			return getSyncCounterInit();
		} else
		{
			return super.refGetValue(feature);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective writes use the same matching. The owner always goes through the typed setter,
		// unlike mdfSetValue, which routes proxies to the proxy overload.
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "endToEndProtection_endToEndProfile_Owner" )) {
			setEndToEndProtectionEndToEndProfileOwner88828348((MIEndToEndProtection)value);
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "category" )) {
			setCategory((java.lang.String) value);
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "counterOffset" )) {
			setCounterOffset((java.math.BigInteger) value);
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "crcOffset" )) {
			setCrcOffset((java.math.BigInteger) value);
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "dataIdMode" )) {
			setDataIdMode((java.math.BigInteger) value);
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "dataIdNibbleOffset" )) {
			setDataIdNibbleOffset((java.math.BigInteger) value);
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "dataLength" )) {
			setDataLength((java.math.BigInteger) value);
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "maxDeltaCounterInit" )) {
			setMaxDeltaCounterInit((java.math.BigInteger) value);
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "maxNoNewOrRepeatedData" )) {
			setMaxNoNewOrRepeatedData((java.math.BigInteger) value);
		} else
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "syncCounterInit" )) {
			setSyncCounterInit((java.math.BigInteger) value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}





	/**
	 * The metaclass is looked up from the repository on the first call and cached in _metaClass.
	 */
	@Override

	public RefClass refGetClass() { if (_metaClass == null) { _metaClass = (MDFClass)repository.getMetaObject(MIEndToEndDescriptionClass.class); } return _metaClass; }



	@Override

	@SuppressWarnings("deprecation")

	public List internalGetOppositeCollection( int collectionId, Object o ) {

		// No collection of this class has its opposite list resolved here; the request is left to
		// the superclass.
		return super.internalGetOppositeCollection( collectionId, o );

	}



	@Override

// clone a single object without copying any references or collection entries

	@SuppressWarnings("deprecation")

	public MIEndToEndDescription internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {

		// Creates a new element with identity and, if requested, attributes, but without relations
		// or children, which cloneChildren and internalCloneRelations handle. Reuse applies when
		// the destination package is not foreign and the environment reuses this element. A
		// non-reusable element then throws UnsupportedOperationException, unless the repository
		// ignores disabled reuse; in that case, forceCheckout makes the clone register as needing
		// a branch at the end.
		boolean forceCheckout = false;

		if( ! cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this)) {

			if (!mdfIsReuseable()) {

				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {

					throw new UnsupportedOperationException("reuse is not supported for this object");

				} else {

					forceCheckout = true;

				}

			}

			logArtifactReused();

		}


		// A reused element passes its version id on as the UUID of its clone; every other clone
		// gets a fresh UUID from UUIDFactory.
		final java.lang.String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The cast on this element requires it to be a VMEndToEndDescription as well; its
		// additional business-hook data is handed to the new element.
		final VMEndToEndDescription result = new VMEndToEndDescription(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));

		result.businesshookMDFSetAdditionalData( ((VMEndToEndDescription) this).businesshookMDFGetAdditionalData() );

		// An XMI id is set only when the original has one. It is copied only into a foreign
		// package with _preserveXMIIDs set; otherwise mdfGenXmiId generates a new one.
		if( getXMIID() != null) {

			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){

				result.setXMIID( getXMIID() );

			} else {

				result.mdfGenXmiId();

			}

		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before the attributes are copied, so cloneChildren and
		// internalCloneRelations can later find this clone, and items already cloned are reused
		// instead of being cloned twice.
		cloneEnvironment._clonesToOriginal.put(result, this);

		cloneEnvironment._originalToClone.put(this, result);



		if(cloneEnvironment._withAttributes) {

			cloneAttributes(result, cloneEnvironment);

		}

		if(cloneEnvironment._reattachFiles) {

			reattachFiles(result);

		}

		if(forceCheckout){

			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );

		}

		return result;

	}

	/**
	 * Each attribute is copied through the destination's public setter only when cloneAttribute
	 * allows its name. Values come from this element's access-checked getters, so an unreadable
	 * attribute is copied as null. Inherited attributes follow via the superclass.
	 */
	protected void cloneAttributes(MEndToEndDescriptionImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		//clone attributes of class


		if (cloneEnvironment.cloneAttribute("category")) {
		destination.setCategory(getCategory());
		}

		if (cloneEnvironment.cloneAttribute("counterOffset")) {
		destination.setCounterOffset(getCounterOffset());
		}

		if (cloneEnvironment.cloneAttribute("crcOffset")) {
		destination.setCrcOffset(getCrcOffset());
		}

		if (cloneEnvironment.cloneAttribute("dataIdMode")) {
		destination.setDataIdMode(getDataIdMode());
		}

		if (cloneEnvironment.cloneAttribute("dataIdNibbleOffset")) {
		destination.setDataIdNibbleOffset(getDataIdNibbleOffset());
		}

		if (cloneEnvironment.cloneAttribute("dataLength")) {
		destination.setDataLength(getDataLength());
		}

		if (cloneEnvironment.cloneAttribute("maxDeltaCounterInit")) {
		destination.setMaxDeltaCounterInit(getMaxDeltaCounterInit());
		}

		if (cloneEnvironment.cloneAttribute("maxNoNewOrRepeatedData")) {
		destination.setMaxNoNewOrRepeatedData(getMaxNoNewOrRepeatedData());
		}

		if (cloneEnvironment.cloneAttribute("syncCounterInit")) {
		destination.setSyncCounterInit(getSyncCounterInit());
		}

		// clone inherited attributes
		super.cloneAttributes(destination, cloneEnvironment);

	}

	@Override

// clone children

	@SuppressWarnings({"deprecation", "rawtypes", "unchecked"} )

	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {

    	// Superclass children are cloned first; target must be an instance of this class, or the
    	// cast below throws.
    	super.cloneChildren(cloneEnvironment,target);

		final MEndToEndDescriptionImpl destination = (MEndToEndDescriptionImpl) target;


// clone children of dataId1305012591


		if ( _dataId1305012591 != null ) {

            // Any invisible item makes the whole call fail with InvisibleChildrenException before
            // a dataId item is cloned. Without an attached list, nothing is cloned for dataId.
            if (((MDFListImpl) _dataId1305012591).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

			// Iterates a toArray snapshot of the list. An item already cloned in this run is found
			// in _originalToClone and is only appended. When the item's container differs from
			// this element's, a new clone is made with a copy of the environment, so flag changes
			// made for that item stay in the copy.
			for (Object element : _dataId1305012591.toArray()) {

			    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {

					CloneEnvironment localCloneEnvironment = cloneEnvironment;

					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					boolean isCloneExisting = true;

					MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);

					if (clone == null) {
						isCloneExisting = false;

					    if ( this.mdfGetMDFContainer() != ((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer() ) {					        
					        localCloneEnvironment = cloneEnvironment.clone();
					    }
					    
						// An item that needs a context copy is cloned with _preserveElementUUIDs
						// off. preserveElementUUIDs, taken from this element's reuse state, is
						// written back after the item's children are cloned.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						    localCloneEnvironment._preserveElementUUIDs = false;
						}
						
						clone = (MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);
						
			            // A container-root item whose container has a local reuse sequence of 0 or
			            // more passes that sequence on to its clone; a sequence of -1 or lower is
			            // not carried over.
			            if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
			            {

			                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
			            }

					}

					// Every new or existing clone is appended to the destination's dataId list in
					// source order.
					destination.getDataId1305012591().add(clone);



					// Children are cloned only for items cloned in this call and only when
					// _withChildren is set; an existing clone gets no second recursion.
					if ( !isCloneExisting && cloneEnvironment._withChildren) {

					    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;

					}

				}

			}



			return;

		}



	}



	@Override

// clone relations

	@SuppressWarnings({"deprecation", "rawtypes", "unchecked"} )

	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){

    	// The superclass clones its relations; this class adds nothing after that, since its
    	// dataId items are handled as children in cloneChildren.
    	super.internalCloneRelations(cloneEnvironment);

		final MEndToEndDescriptionImpl destination = (MEndToEndDescriptionImpl) cloneEnvironment._originalToClone.get(this);


	}

	@Override
	@SuppressWarnings({"deprecation", "rawtypes", "unchecked"} )
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// The owner reference is reported when the environment accepts the relation and either
		// empty relations are wanted or the element is in the owner role; it carries both end
		// names and both qualified names. dataId is reported when accepted and either empty
		// relations are wanted or a backing list is attached, so an unattached wrapper is
		// otherwise left out.
		if (environment.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("endToEndProtection_endToEndProfile_Owner"))))
    	{
    		mdfRelations.add(new MDFReference(this, getEndToEndProtectionEndToEndProfileOwner(), "endToEndProtection_endToEndProfile_Owner", "endToEndProfile", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProfile", END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO));
    	}
		if (environment.acceptRelation(DATA_ID_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataId1305012591 != null)))
    	{
    		mdfRelations.add(new MDFReference(this, getDataId(), "dataId", "hasDataIdIntegerItem_dataId_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasDataIdIntegerItem_dataId_Owner", DATA_ID_RELATION_INFO));
    	}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	@SuppressWarnings({"deprecation", "rawtypes", "unchecked"} )
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Uses the same selection as internalCollectMDFReferences, but each entry is an
		// MDFInternalReference holding only this element, the target and the relation info, with
		// the internal item list for dataId.
		if (environment.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("endToEndProtection_endToEndProfile_Owner"))))
    	{
    		mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionEndToEndProfileOwner(), END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO));
    	}
		if (environment.acceptRelation(DATA_ID_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataId1305012591 != null)))
    	{
    		mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataId()).internalGetList(), DATA_ID_RELATION_INFO));
    	}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("deprecation")
  @Override
	public boolean mdfHasChildren(String feature) {

		// dataId has children when its internal item list is not empty. The call goes through
		// getDataId1305012591, so an unattached list is read through a new wrapper.
		if("dataId".equals(feature))
		{
			return ! ( (((MDFListImpl)getDataId1305012591()).internalGetList()).isEmpty() );
		}
		else
		{
			return super.mdfHasChildren(feature);
		}

	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as dataId holds any item; otherwise the superclass decides.
		if ( ! ( (((MDFListImpl)getDataId1305012591()).internalGetList()).isEmpty() ) ) {
			return true;
		}

		return super.mdfHasChildren();

	}

	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		// attributes of class
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.category" , getStringValue(getCategory()) );
		// Keys are the qualified attribute names, and values are converted with getStringValue.
		// The values come from the access-checked getters, so a hidden attribute appears as
		// getStringValue(null).
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.counterOffset" , getStringValue(getCounterOffset()) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.crcOffset" , getStringValue(getCrcOffset()) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.dataIdMode" , getStringValue(getDataIdMode()) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.dataIdNibbleOffset" , getStringValue(getDataIdNibbleOffset()) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.dataLength" , getStringValue(getDataLength()) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.maxDeltaCounterInit" , getStringValue(getMaxDeltaCounterInit()) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.maxNoNewOrRepeatedData" , getStringValue(getMaxNoNewOrRepeatedData()) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.syncCounterInit" , getStringValue(getSyncCounterInit()) );



// attributes of inherited classes
		super.mdfGetAttributes(attributes);

	}



	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {

 // attributes of class

 			writer.writeStringAttribute(handleEmptyString(_category655655779));
 			// The nine attributes are written in a fixed order, category first and syncCounterInit
 			// last, then the superclass part. readAttributes reads the same types in the same
 			// order, so adding or moving a field means changing both methods. Fields are written
 			// directly, not through the getters, so read rights do not affect the stream.
 			writer.writeBigIntegerAttribute(_counterOffset1959486832);
 			writer.writeBigIntegerAttribute(_crcOffset2121181240);
 			writer.writeBigIntegerAttribute(_dataIdMode953286023);
 			writer.writeBigIntegerAttribute(_dataIdNibbleOffset855544949);
 			writer.writeBigIntegerAttribute(_dataLength1041072911);
 			writer.writeBigIntegerAttribute(_maxDeltaCounterInit1314786599);
 			writer.writeBigIntegerAttribute(_maxNoNewOrRepeatedData1163633441);
 			writer.writeBigIntegerAttribute(_syncCounterInit1151500050);


		super.writeAttributes(writer);

	}

	/**
	 * Only the dataId list is written as a relation of this class, and the field may be null when
	 * no list is attached; the owner link is not written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {

 // relations of class

		writer.writeMultiRelation(_dataId1305012591);


		super.writeRelations(writer);

	}

	@SuppressWarnings("deprecation")
	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {

			// attributes of class

					_category655655779 = reader.readStringAttribute();
					// Values are read straight into the fields, without setters, so loading
					// triggers no access check, undo, change log or event; category is not passed
					// through handleEmptyString on the way in.
					_counterOffset1959486832 = reader.readBigIntegerAttribute();
					_crcOffset2121181240 = reader.readBigIntegerAttribute();
					_dataIdMode953286023 = reader.readBigIntegerAttribute();
					_dataIdNibbleOffset855544949 = reader.readBigIntegerAttribute();
					_dataLength1041072911 = reader.readBigIntegerAttribute();
					_maxDeltaCounterInit1314786599 = reader.readBigIntegerAttribute();
					_maxNoNewOrRepeatedData1163633441 = reader.readBigIntegerAttribute();
					_syncCounterInit1151500050 = reader.readBigIntegerAttribute();

			super.readAttributes(reader);

	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {

		// relations of class

				_dataId1305012591 = reader.readMultiRelation(this, DATA_ID_RELATION_INFO, 1305012591, 1177687108);

		super.readRelations(reader);

	}


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer slot for each of the ten fields (nine attributes plus dataId) and the
        // size of each non-null value, then pads the total. For example, with only category set
        // and no list attached, the result is addPadding(super + 10 × OBJECT_POINTER_SIZE + string
        // size of category). Statistic entries are recorded only for the string and the
        // collection, with 0 when absent; BigInteger sizes count toward the total only.
        long estimatedSize = super.calculateMemoryUsageOfObject(statistic);           

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category655655779 != null) {
            long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_category655655779);                      
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
            }
            estimatedSize += sizeOfString;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }            
        }
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_counterOffset1959486832 != null) {             
            estimatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterOffset1959486832);
        }

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_crcOffset2121181240 != null) {             
            estimatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_crcOffset2121181240);
        }

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataIdMode953286023 != null) {             
            estimatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataIdMode953286023);
        }

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataIdNibbleOffset855544949 != null) {             
            estimatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataIdNibbleOffset855544949);
        }

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataLength1041072911 != null) {             
            estimatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength1041072911);
        }

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxDeltaCounterInit1314786599 != null) {             
            estimatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDeltaCounterInit1314786599);
        }

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxNoNewOrRepeatedData1163633441 != null) {             
            estimatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData1163633441);
        }

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_syncCounterInit1151500050 != null) {             
            estimatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit1151500050);
        }

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataId1305012591 != null ) {
            long sizeOfList = ((MDFListImpl)_dataId1305012591).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
            }            
            estimatedSize += sizeOfList;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }                
        }
        return MDFSizeCalculationUtil.addPadding(estimatedSize);
    }


    public long getEstimatedMemoryUsage() {

        // Gives a fixed estimate that does not depend on the field values: 16 + 2 ×
        // OBJECT_POINTER_SIZE + AVERAGE_STRING_SIZE + AVERAGE_MDF_COLLECTION_SIZE. It counts one
        // string slot and one collection slot and no BigInteger fields.
        long estimatedSize = 16L; 
        estimatedSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize +=  1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize +=  1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;        
        return estimatedSize;
    }


	@SuppressWarnings("deprecation")
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker name ChangedMarker is accepted and passed to the superclass. Any other
		// name, including one whose hash merely matches, throws IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122:
			if (!marker.equals("ChangedMarker")) {
				break;
			}

		return super.mdfIsMarkedAsChanged(marker);

		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);


	}

}
