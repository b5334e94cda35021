/*
 * Implements a model reference element that keeps a list of SwcModeSwitchEvent targets
 * (refTargets), a dest enum attribute, and an optional owning ModeSwitchEventTriggeredActivity
 * held in the element's parent slot. Additions to and removals from refTargets pass through the
 * list, which calls canBeElementAdded to validate and elementAdded/elementRemoved to tell the
 * target about the link, write undo and change-log entries and fire events. Owner changes unlink
 * the old owner's swcModeSwitchEvent end before linking the new one and storing it with
 * mdfSetElementOwner, all between operationStarted4Relation and operationFinished. Name-based and
 * id-based access, serialization, cloning, reference collection and memory estimation dispatch on
 * these three features and hand every other feature to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MModeSwitchEventTriggeredActivityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Features index, UUID, XMIID, nameUniquenessSuffix and value are reached through inherited
 * setters and getters; this class adds dest, refTargets and the owner relation on top of
 * MARRefImpl.
 */
public class MSwcModeSwitchEventARRefImpl extends MARRefImpl implements MISwcModeSwitchEventARRef, MSwcModeSwitchEventARRefImplHelper {


/* basic constructors */

	/**
	 * Main {@link MSwcModeSwitchEventARRefImpl} constructor.
	 */
	public MSwcModeSwitchEventARRefImpl(MDFOutermostPackageImpl repos) {
		super(repos);
	}

	/**
	 * {@link MSwcModeSwitchEventARRefImpl} constructor taking an existing UUID and XMI id.
	 */
	protected MSwcModeSwitchEventARRefImpl(MDFOutermostPackageImpl repos, String realUUID, String myMdfXmiId) {
		super(repos, realUUID, myMdfXmiId);
	}



	/**
	 * Takes over another element's data after MARRefImpl has copied its part, but only when srcarg
	 * is an MISwcModeSwitchEventARRef and base is that interface or a subtype of it; otherwise
	 * only the inherited data is replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISwcModeSwitchEventARRef) {
			if (MISwcModeSwitchEventARRef.class.isAssignableFrom(base)) {
				// The cast requires srcarg to also implement the helper interface, because the
				// numbered accessors used below are only declared there.
				MSwcModeSwitchEventARRefImplHelper src=(MSwcModeSwitchEventARRefImplHelper) srcarg;

				setDest(src.getDest());

				// The targets are copied into a snapshot and the source list is cleared before the
				// snapshot is applied here. Each target is therefore removed from the source
				// first, which drops its link to the source, and only then linked to this element.
				java.util.Set refTargetsSet=new java.util.HashSet(src.getRefTargets184851020()); 
				src.getRefTargets184851020().clear(); 
				collectionSetting(this.getRefTargets184851020(), refTargetsSet);

				// The owner is detached from the source before it is set here, so the source no
				// longer holds it as parent when this element takes it over.
				MIModeSwitchEventTriggeredActivity modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner=src.getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(); if (modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner != null) {src.setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(null); this.setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner);}
			}
		}
	}

/* business methods of Association Ends*/


	public final Collection<MISwcModeSwitchEvent> getRefTargets() {
		// Unchecked view of the numbered collection; proxy entries skip the MISwcModeSwitchEvent
		// type check in canBeElementAdded, so entries are not verified against that interface.
		return (Collection<MISwcModeSwitchEvent>)getRefTargets184851020();
	}


	public final MIModeSwitchEventTriggeredActivity getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner() {
		return getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941();
	}

	/**
	 * Goes through the typed numbered setter, so a missing write access makes this call do nothing
	 * rather than throw.
	 */
	public final void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner(MIModeSwitchEventTriggeredActivity value) {
		setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(value);
	}



/* refTargets */

	protected Collection _refTargets184851020 = null;

	/**
	 * Goes through the list's add, so canBeElementAdded and elementAdded run for the proxy like
	 * for any other element.
	 */
	public final void addRefTargets184851020(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets184851020().add(mdfObjectProxy);
	}

	/**
	 * While no backing list is attached, each call checks the artifact exists and builds a new
	 * restricted wrapper that is not stored. Once a list is attached it is returned after
	 * checkExistsShadowDelegate. In this class the field is set by mdfSetValueByID and
	 * readRelations and reset by detachModelReferences.
	 */
	public final Collection getRefTargets184851020() {
		if ( _refTargets184851020 == null) {
			checkExistOnArtifact(this);
			// The collection id and opposite id passed here are the same pair that readRelations
			// hands to readMultiRelation, so the wrapper and the loaded list describe the same
			// association end.
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 184851020, "refTargets", 168495745, "swcModeSwitchEventARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets184851020;  // refTargets
		}
	}


	/**
	 * Adds through the list's internal entry point instead of add; the cast requires the
	 * collection returned at this point to be an MDFListImpl.
	 */
	public final void internalRefByRefTargets184851020(MISwcModeSwitchEvent __arg) {
		MDFListImpl theCollection = (MDFListImpl) getRefTargets184851020(); // refTargets
		theCollection.internalAdd(__arg);
	}


	/**
	 * Removal counterpart of internalRefByRefTargets184851020, with the same MDFListImpl cast
	 * requirement.
	 */
	public final void internalUnrefByRefTargets184851020(MISwcModeSwitchEvent __arg) {
		((MDFListImpl)getRefTargets184851020()).internalRemove(__arg);	// refTargets
	}



/* relations */

	private static final Method _modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner915699941_setMethod = mdfGetMethod1(MSwcModeSwitchEventARRefImpl.class, "setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941", MIModeSwitchEventTriggeredActivity.class); 

	/**
	 * Returns the parent only when this element currently sits in this relation's parent role, a
	 * parent is set, this role is readable and the parent itself is readable. Any failed check
	 * gives null rather than an exception, so null does not tell an absent owner from a hidden
	 * one.
	 */
	public final MIModeSwitchEventTriggeredActivity getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941() {
		checkExists();
		MIModeSwitchEventTriggeredActivity modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner = null;
		if ( (isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner")) && (_mdfElementOwner != null) && ( hasReadAccess("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner"))) {
			modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner = (MIModeSwitchEventTriggeredActivity) _mdfElementOwner; 
			if (! modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner.hasReadAccess()) { 
				modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner = null;
			}
		}
		return modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner;
	}

	/**
	 * Same checks as the public getter, returned as Object; mdfGetReferencesInternal uses it to
	 * fill the internal reference map.
	 */
	@SuppressWarnings("unused")
	public final Object getInternalModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941() { // for internal use only
		checkExists();
		MIModeSwitchEventTriggeredActivity modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner = null;
		if ( (isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner")) && (_mdfElementOwner != null) && ( hasReadAccess("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner"))) {
			modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner = (MIModeSwitchEventTriggeredActivity) _mdfElementOwner; 
			if (! modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner.hasReadAccess()) { 
				modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner = null;
			}
		}
		return modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner;
	}

	/**
	 * Attaches an unresolved proxy as owner. A resolved MDFObjectImpl owner is released first
	 * through the typed setter so its back-reference is cleared; the proxy itself receives no
	 * back-reference call, only the undo entry, the change-log entry and the scope-flag update.
	 */
	public final void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941( AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Casting null selects the typed overload, which performs the unlinking of the old
			// owner.
			setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941( (MIModeSwitchEventTriggeredActivity) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO );
		if (needUndo()) 	logProxyRelationCreated("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())	mdfChangeLogRelationSet(this, "swcModeSwitchEvent",	"modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", null,	getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if ( mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false); }
	}

	/**
	 * Returns silently when the role is not writable. The current owner counts only when this
	 * element is in this parent role, so a parent held under another role is treated as no owner
	 * and is not unlinked.
	 */
	public final void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(MIModeSwitchEventTriggeredActivity __arg) {
		if (! hasWriteAccess("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner")) {
				return;
		}
		operationStarted4Relation("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner",  -1, (isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null), __arg);
		try {
			// Reference comparison: setting the owner that is already present does no work between
			// operationStarted4Relation and operationFinished.
			if ( (isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null) != __arg) {

				// The current owner is read three ways: as helper to unlink its end, as interface
				// for logs and events, and as proxy when it is still unresolved. A proxy owner
				// that does not implement the interface leaves the first two null.
				MModeSwitchEventTriggeredActivityImplHelper instanceToUnref = (MModeSwitchEventTriggeredActivityImplHelper) ((isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null) instanceof MIModeSwitchEventTriggeredActivity ?(MIModeSwitchEventTriggeredActivity)(isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null) : null);
				MIModeSwitchEventTriggeredActivity __saved = (MIModeSwitchEventTriggeredActivity)((isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null) instanceof MIModeSwitchEventTriggeredActivity ?(MIModeSwitchEventTriggeredActivity)(isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy proxyToBeUnref=((isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null) : null);

				if (instanceToUnref	!= null) {
					// Tells the old owner to drop its swcModeSwitchEvent end that points here,
					// before the new owner is stored.
					instanceToUnref.internalUnrefBySwcModeSwitchEvent2014729405(this); // swcModeSwitchEvent
				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "swcModeSwitchEvent", "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				// A proxy owner has its removal logged separately because __saved is null for it
				// in that case.
				if (mdfNeedChangeLog() && proxyToBeUnref != null) {
					mdfChangeLogRelationSet(this, "swcModeSwitchEvent", "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", getMDFObjectOrCreateProxyMDFObject(proxyToBeUnref), null, false);
				}


				MModeSwitchEventTriggeredActivityImplHelper instanceToRefer = (MModeSwitchEventTriggeredActivityImplHelper) ((__arg) instanceof MIModeSwitchEventTriggeredActivity ?(MIModeSwitchEventTriggeredActivity)(__arg) : null);
				if (instanceToRefer != null) {
					// The new owner records this element on its own end, so both sides agree
					// before mdfSetElementOwner stores it.
					instanceToRefer.internalRefBySwcModeSwitchEvent2014729405(this); // swcModeSwitchEvent
				}

				// Undo gets both the proxy-level relation change and a property set through the
				// reflective setter, with the old interface-typed value for restoring.
				if (needUndo()) {
					logProxyRelationChanged("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", proxyToBeUnref, __arg); 
					logPropertySet(_modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner915699941_setMethod, __saved, __arg);
				}

				mdfSetElementOwner(__arg, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO );

				// The clearing of the old value was logged above, so this entry is only written
				// when there is a new value.
				if (__arg!= null && mdfNeedChangeLog()) {						
					mdfChangeLogRelationSet(this, "swcModeSwitchEvent",	"modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),	getMDFObjectOrCreateProxyMDFObject(__arg), false);					
				}

				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) 	firePropertySet("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", __saved, __arg);
				// Example: changing from owner A to null unlinks A, logs A to none, stores null,
				// fires the event with (A, null) and runs the removed-case scope update for A; a
				// non-null new owner runs the added case instead.
				if ( __arg != null) { mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false); }
			}					
		} finally {
			// In finally so the operation is closed even when an unlink or link callback throws.
			operationFinished();
		}



	}

	/**
	 * Entry point used from the owner side. Unlike the public setter it throws
	 * GUnauthorizedModelAccessException without write access. It writes no undo entry and does not
	 * update scope flags, but does log, propagate the last-modification value and fire the event.
	 */
	public final void internalRefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(MIModeSwitchEventTriggeredActivity __arg) {
		mdfCheckAccess4Relation("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", -1, (isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null), __arg);
		if (! hasWriteAccess("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below runs against null and a resolved
		// owner always gets stored.
		if((isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO );
		}
		if ( (isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null) == __arg) {
			return;
		}
		MIModeSwitchEventTriggeredActivity __saved = (MIModeSwitchEventTriggeredActivity)(isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null);

		// The previous owner's swcModeSwitchEvent end is cleared through its full setter, so that
		// owner's own bookkeeping runs for the removal.
		if ( __saved != null) {
			((MModeSwitchEventTriggeredActivityImplHelper) __saved).setSwcModeSwitchEvent2014729405( null);
		}

		mdfSetElementOwner(__arg, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO );

		if (mdfNeedChangeLog()) 	mdfChangeLogRelationSet(this, "swcModeSwitchEvent",	"modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner",	getMDFObjectOrCreateProxyMDFObject(__saved), 	getMDFObjectOrCreateProxyMDFObject(__arg), 	true);


		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", __saved, __arg);
	}

	/**
	 * Clears whatever owner is present; __arg is used only for the access check and not to confirm
	 * that it is the current owner.
	 */
	public final void internalUnrefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(MIModeSwitchEventTriggeredActivity __arg) {
		mdfCheckAccess4Relation("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", -1, (isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null), __arg);
		if (! hasWriteAccess("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER", this);
		}
		if((isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO );
		}
		MIModeSwitchEventTriggeredActivity __saved = (MIModeSwitchEventTriggeredActivity)(isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner") ? _mdfElementOwner : null);
		// Cleared here even if the proxy branch above already cleared it, so __saved is read
		// before this call.
		mdfSetElementOwner(null, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO );

		if (mdfNeedChangeLog())	mdfChangeLogRelationSet(this, "swcModeSwitchEvent", "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner",	getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// The property-set event is fired here without checking needEvent.
		firePropertySet("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", __saved, null);
	}

	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret; 
	}

	/**
	 * Same null removal for the set of contents already loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret; 
	}

	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret; 
	}
	
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true; 
		return false;
	}

	/**
	 * Reports the interface that reflective and metadata lookups use for this element.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwcModeSwitchEventARRef.class;
	}

	/**
	 * Dropping the list reference makes getRefTargets184851020 return a fresh wrapper again until
	 * a list is attached anew.
	 */
	public void detachModelReferences() {
		_refTargets184851020 = null;
		super.detachModelReferences();
	}

	
	/**
	 * Change-log and event handling for refTargets or owner additions reported by a list on its
	 * internal path. Nothing happens unless events or change logging are on, and the
	 * last-modification propagation is skipped with them. Unknown collection ids go to MARRefImpl.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			//OnAdd Cases:
			switch (collectionId) {
				case 184851020: // refTargets
					if (needChangeLog)	mdfChangeLogRelationAdd(this, "swcModeSwitchEventARRef_refTargets_Owner",	"refTargets",					getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)		fireItemAdd("refTargets", addedElement); 
					break; 
				case 915699941: // modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner
					if (needChangeLog) mdfChangeLogRelationAdd(this, "swcModeSwitchEvent",	"modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner",	getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner",			addedElement); 
					break; 
				default:
					super.internalElementAdded(list, collectionId, addedElement); 
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the position is passed on to the change log so
	 * a removal can be located within the list.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			//OnRemove Cases:
			switch (collectionId) {
				case 184851020: // refTargets
					if (needChangeLog)	mdfChangeLogRelationRemoveAt(this, "swcModeSwitchEventARRef_refTargets_Owner",	"refTargets",					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)		fireItemRemove("refTargets", removedElement);  
					break; 
				case 915699941: // modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner
					if (needChangeLog)	mdfChangeLogRelationRemoveAt(this, "swcModeSwitchEvent",	"modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner",	getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)	fireItemRemove("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner",			removedElement); 
					break; 
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position); 
			}
		}
	}

	/**
	 * Validates an addition before it happens. For refTargets, null throws NullPointerException
	 * and proxies pass without further checks. Other elements are compared by outermost package,
	 * then rejected as duplicates with DuplicateException, then type-checked with
	 * TypeMismatchException. An element that is not an MDFBaseObject fails the cast before the
	 * type check. checkUpperBound is not used for refTargets.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 184851020: { // refTargets
				if (newElement == null) throw new NullPointerException();
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if(list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement,this);
					if (!(newElement instanceof MISwcModeSwitchEvent)) throw new javax.jmi.reflect.TypeMismatchException(MISwcModeSwitchEvent.class,newElement,this);
				}
			break;}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removals from refTargets pass without checks; other collections are validated by MARRefImpl.
	 */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 184851020: { // refTargets
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
			break;}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * After an addition to refTargets: a proxy gets only an undo entry, a change-log entry and a
	 * scope update, and no back-reference or event. A real target records this element on its own
	 * end, then undo, change log, last-modification propagation, event and scope update follow.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 184851020: // refTargets
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) 	logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1); 
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "swcModeSwitchEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
				// external relation to model elements
					((MSwcModeSwitchEventImplHelper) newElement).internalRefBySwcModeSwitchEventARRefRefTargetsOwner168495745(this);
					// The add and remove methods are passed in swapped order on removal, so undo
					// of an add calls remove and undo of a remove calls add.
					if (needUndo()) 	logItemAdd((MDFListImpl)getRefTargets184851020(), _addMethod, _removeMethod, newElement); 
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "swcModeSwitchEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemAdd("refTargets", newElement); 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}  
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded. A real target drops its end pointing here before undo, change log
	 * and event. The scope-flag removal update runs for both real targets and proxies.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 184851020: // refTargets
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwcModeSwitchEventImplHelper) removedObject).internalUnrefBySwcModeSwitchEventARRefRefTargetsOwner168495745(this);
					if (needUndo()) 	logItemRemove((MDFListImpl)getRefTargets184851020(), _removeMethod, _addMethod, removedObject); 
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swcModeSwitchEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("refTargets", removedObject);					
				} else {
					if (needUndo()) 	logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1); 
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swcModeSwitchEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 100346066:
				if(feature.equals("index")) {
					this.setIndex(((java.math.BigInteger)value));
					return;
				}
			break;
			case 2616251:
				if(feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
			break;
			case 3079842:
				if(feature.equals("dest")) {
					this.setDest((MISwcModeSwitchEventTypesEnum)value);
					return;
				}
			break;
			case 83636239:
				if(feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
			break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				}
			break;
			case 111972721:
				if(feature.equals("value")) {
					this.setValue((String)value);
					return;
				}
			break;
			case -1292606225:
				if(feature.equals("refTargets")) {
					collectionSetting(this.getRefTargets184851020(), (Collection)value); return;
				}
			break;
			case 551363668:
				if(feature.equals("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941((AbstractMDFObjectProxy)value); return;
					} else {
						this.setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941((MIModeSwitchEventTriggeredActivity)value); return;
					}
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing list for refTargets at most once; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException. The ids for dest and the owner are accepted and
	 * ignored, because those values are not kept in attached collections.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 184851020: // refTargets
				if (_refTargets184851020 != null) { 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets184851020");
				}
				_refTargets184851020 = (Collection) value;  
				return; 
			case 1382482412: // dest
				return; 
			case 915699941: // modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner
				return; 
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only refTargets has an element type; every other name, including single-valued features,
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case -1292606225:
				if(feature.equals("refTargets")) {
					return MISwcModeSwitchEvent.class;
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * refTargets is reported as Set even though it is held as a Collection; unknown names throw
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 100346066:
				if(feature.equals("index")) {
					return java.math.BigInteger.class;
				}
			break;
			case 2616251:
				if(feature.equals("UUID")) {
					return String.class;
				}
			break;
			case 3079842:
				if(feature.equals("dest")) {
					return MISwcModeSwitchEventTypesEnum.class;
				}
			break;
			case 83636239:
				if(feature.equals("XMIID")) {
					return String.class;
				}
			break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
			break;
			case 111972721:
				if(feature.equals("value")) {
					return String.class;
				}
			break;
			case -1292606225:
				if(feature.equals("refTargets")) {
					return Set.class;
				}
			break;
			case 551363668:
				if(feature.equals("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner")) {
					return MIModeSwitchEventTriggeredActivity.class;
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@SuppressWarnings("unchecked")
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 100346066:
				if(feature.equals("index")) {
					return getIndex();
				}
			break;
			case 2616251:
				if(feature.equals("UUID")) {
					return getUUID();
				}
			break;
			case 3079842:
				if(feature.equals("dest")) {
					return getDest();
				}
			break;
			case 83636239:
				if(feature.equals("XMIID")) {
					return getXMIID();
				}
			break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			break;
			case 111972721:
				if(feature.equals("value")) {
					return getValue();
				}
			break;
			case -1292606225:
				if(feature.equals("refTargets")) {
					return getRefTargets184851020();
				}
			break;
			case 551363668:
				if(feature.equals("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner")) {
					return (MIModeSwitchEventTriggeredActivity)getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner();
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map keyed by fully qualified feature names. A removed element adds nothing, and in
	 * that case MARRefImpl is not asked either.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.refTargets", getRefTargets184851020());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: it uses the raw list from internalGetList instead of the list object, and
	 * the internal owner getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets184851020()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", getInternalModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is removed here; a value that is not an MISwcModeSwitchEvent fails the cast.
	 * Other features are handled by MARRefImpl.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("refTargets".equals(feature)) {getRefTargets184851020().remove((MISwcModeSwitchEvent)existingValue);return;}
		super.mdfRemoveValue(feature,existingValue);
	}


/* attributes */

	protected MISwcModeSwitchEventTypesEnum _dest1382482412 = null;
	/**
	 * Reflective handle to setDest that undo uses to replay the old value.
	 */
	private static final Method _dest1382482412_setMethod = mdfGetMethod1(MSwcModeSwitchEventARRefImpl.class, "setDest", MISwcModeSwitchEventTypesEnum.class);

	@SuppressWarnings("unchecked") 
	public final MISwcModeSwitchEventTypesEnum getDest() {
		checkExists();
		if ( hasReadAccess("dest")) { return _dest1382482412;	} else { return null; }
	}

	/**
	 * Returns silently without write access, and also when operationStarted4Attribute refuses the
	 * change; in that case operationFinished is not reached.
	 */
	public final void setDest( MISwcModeSwitchEventTypesEnum value) {
	final MISwcModeSwitchEventTypesEnum newValue = value;
		if (! hasWriteAccess("dest")) {
			return;
		}
		final MISwcModeSwitchEventTypesEnum __saved = _dest1382482412;
		if (! operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value) ) { return;	}

		try {
			// Reference comparison of enum values; setting the current value again writes no undo,
			// log or event.
			if ( _dest1382482412 != newValue) {
				_dest1382482412 = newValue;
				if (needUndo())	logPropertySet(_dest1382482412_setMethod, __saved, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())	firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		} finally {
			operationFinished();
		}
	}



/* business methods of artifact */

	public void cleanup() {
		// Resets dest, empties the target list and releases the owner before MARRefImpl's cleanup;
		// dest is reset only when set, which avoids an empty attribute operation.
		if (_dest1382482412 != null) { setDest(null);	}

		((MDFListImpl)getRefTargets184851020()).internalClear(false);
		// Goes through the typed setter, so the owner's end pointing here is cleared as well.
		setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941((MIModeSwitchEventTriggeredActivity) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest has no initial value; all other attribute names are answered by MARRefImpl.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			case 3079842:
				if (attributeName.equals("dest")) {
					return null; // no initial value
				}
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

/* reflective access */

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		
		// Matches the feature by package, class and feature name; refTargets is returned through
		// the typed getter and the owner through the read-checked getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner")) {
			return getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Unlike mdfSetValue, the owner is set only through the typed setter here, so a proxy value
	 * fails the cast.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "refTargets")) {
			collectionSetting(getRefTargets184851020(), (Collection) value); return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "dest")) {
			setDest((MISwcModeSwitchEventTypesEnum)value); return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEventARRef", "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner")) {
			setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner((MIModeSwitchEventTriggeredActivity)value); return;
		}
		super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		// Looks up the meta-class once and caches it in _metaClass for later calls.
		if (_metaClass == null) { _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRefClass.class); }
		return _metaClass;
	}

	/* internal use */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

/* cloning */
	public MISwcModeSwitchEventARRef internalClone(CloneEnvironment cloneEnvironment) {
			// Reuse applies only inside the same repository when the environment marks this
			// element. If it is not reusable, the call throws UnsupportedOperationException, or
			// when the repository allows ignoring that, marks the clone for branching at the end.
			// A reused clone keeps the version id as its UUID; otherwise a new UUID is created.
			boolean forceCheckout = false;
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			String uuid = cloneEnvironment.isReuse(this) ?  mdfGetVersionID() : UUIDFactory.createUUID();
			// The clone is a VMSwcModeSwitchEventARRef, and the cast on the next line requires
			// this element to be one too for the extra data to be copied.
			VMSwcModeSwitchEventARRef result = new VMSwcModeSwitchEventARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			result.businesshookMDFSetAdditionalData( ((VMSwcModeSwitchEventARRef)this).businesshookMDFGetAdditionalData() );
			// An XMI id is copied only into a foreign repository with preserved ids, otherwise
			// regenerated; an element without one gives a clone without one.
			if (getXMIID() != null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID( getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so internalCloneRelations and
			// other elements' relation cloning can find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {cloneAttributes(result, cloneEnvironment);}			
			if (cloneEnvironment._reattachFiles) {reattachFiles(result); }
			if (forceCheckout) {repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);}
			return result;
	}

	protected void cloneAttributes(MSwcModeSwitchEventARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// dest is copied only when the environment allows that attribute.
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSwcModeSwitchEventARRefImpl impl = (MSwcModeSwitchEventARRefImpl)target;
	}

	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSwcModeSwitchEventARRefImpl destination = (MSwcModeSwitchEventARRefImpl) cloneEnvironment._originalToClone.get(this);
		// Reads the field directly, so an element with no attached list contributes nothing and no
		// wrapper is created.
		if (_refTargets184851020 != null) {
			for (java.util.Iterator<MISwcModeSwitchEvent> iterator = _refTargets184851020.iterator(); iterator.hasNext(); ) {
				Object element = iterator.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();	
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element , "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets184851020().add(clone);
							} else {
								if (!destination.getRefTargets184851020().contains(element)) {
									destination.getRefTargets184851020().add(element);
								}
							}
						}
					} else if(cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!destination.getRefTargets184851020().contains(clone)) { 
						destination.getRefTargets184851020().add(clone);
					}
				}
			}
		}
	}


	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported when the environment accepts it and either empty relations are
		// wanted or a list is attached. The owner is reported when accepted and either empty
		// relations are wanted or this element is in that parent role.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets184851020 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "swcModeSwitchEventARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.swcModeSwitchEventARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner"))) {
			mdfRelations.add(new MDFReference(this, getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner(), "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner" , "swcModeSwitchEvent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.swcModeSwitchEvent", MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the raw list from internalGetList is
		// handed over.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets184851020 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner(), MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetAttributes(Map<String,String> attributes) {
		// dest is stored through getStringValue; without read access getDest gives null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Attributes are written as dest then inherited ones; readAttributes reads in the same
		// order, and the two must stay in step.
		writer.writeEnumAttribute(_dest1382482412); // dest
		super.writeAttributes(writer);
	}

	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Writes the field directly, including a list that was never attached; readRelations reads
		// in the same order.
		writer.writeMultiRelation(_refTargets184851020); // refTargets
		super.writeRelations(writer);
	}

	@SuppressWarnings("unchecked")
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the field directly, without access checks, undo or events.
		_dest1382482412 = (MISwcModeSwitchEventTypesEnum)reader.readEnumAttribute(mdfGetClass());			// dest 
		super.readAttributes(reader);
	}

	@SuppressWarnings("unchecked")
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the list directly, without the duplicate-attachment check that mdfSetValueByID
		// performs.
		_refTargets184851020 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 184851020, 168495745); // refTargets
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0;
		// Adds a pointer for the list field, 16 for dest and a pointer for the owner slot to the
		// inherited size. An attached list adds its computed size; without one the statistic still
		// receives a zero-sized collection entry.
		result = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16 /* _dest1382482412 */ + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941
		if (_refTargets184851020 != null ) {
			final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets184851020).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); 
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// With pointer size p and average collection size c the estimate is 16 + p + 16 + p + c,
		// that is 32 + 2p + c, whether or not a list is attached.
		long estimatedSize = 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);// _refTargets
		estimatedSize += 16;// _dest
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);// _refTargets
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is answered, by MARRefImpl; any other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
				if(marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
			break;

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MISwcModeSwitchEvent getRefTarget() {
    // Single-target view over the same refTargets list, delegated to getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISwcModeSwitchEvent value) {
    // Writes through setSingleRefTarget on the same list, so the list callbacks run as for any
    // other change.
    setSingleRefTarget(getRefTargets(), value);
  }
}
