/*
 * Implements a model object that refers to asynchronous server call points through the refTargets
 * list, holds a dest enum attribute, and may be owned by an asynchronous server call returns event
 * through the eventSource relation. Each change passes a write-access check, then an operation
 * bracket or veto hook, then undo logging, change logging, change documentation and property
 * events. The opposite ends are kept in step through the internalRefBy and internalUnrefBy methods
 * of the helper interfaces. The refTargets field stays null until mdfSetValueByID or readRelations
 * attaches a list, and the list hooks pick the relation by its collection id. Name-based,
 * reflective, cloning, serialization and memory-size methods cover the same features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MAsynchronousServerCallReturnsEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * 
 * Realized Interfaces for AsynchronousServerCallPointARRef:
 * <ul>
 * <li> {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef};</li>
 * </ul>
 */
public class MAsynchronousServerCallPointARRefImpl extends MARRefImpl implements MIAsynchronousServerCallPointARRef, MAsynchronousServerCallPointARRefImplHelper {

	/**
	 * Binds the object to the given outermost package through the superclass constructor and sets
	 * no feature here, so refTargets has no list attached and dest is null until someone sets
	 * them.
	 */
	public MAsynchronousServerCallPointARRefImpl (final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Keeps the given uuid and xmiid instead of generating new ones.
	 */
	protected MAsynchronousServerCallPointARRefImpl (final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData (final MDFObject srcarg, final  Class base) {
		// Superclass data is replaced first, so the inherited features are taken over even when
		// the source is of another kind and the block below is skipped.
		super.mdfReplaceData(srcarg, base);
		// Data is taken over only when the source is of this kind and the requested base type
		// covers it. Otherwise only the superclass data is replaced.
		if (srcarg instanceof MIAsynchronousServerCallPointARRef && MIAsynchronousServerCallPointARRef.class.isAssignableFrom(base)) {
			final MAsynchronousServerCallPointARRefImplHelper src = (MAsynchronousServerCallPointARRefImplHelper)srcarg;
			// dest is copied through setDest, so the write-access check, the veto hook and all
			// logging apply as for any other change. Without write access the old value stays and
			// nothing is reported.
			setDest(src.getDest());
			// The targets are copied into a new set before the source list is cleared, because
			// clearing first would leave nothing to move. collectionSetting then attaches the same
			// targets to this object.
			final Set targets = new HashSet(src.getRefTargets1155738070());
			src.getRefTargets1155738070().clear();
			collectionSetting(getRefTargets1155738070(), targets);

			// The owner is read through the access-checked getter, so an owner that this object
			// may not read comes back as null and is not moved to this object.
			final MIAsynchronousServerCallReturnsEvent returnsEvent = src.getAsynchronousServerCallReturnsEventEventSourceOwner569279();
			// The event is detached from the source before it is attached here, so it ends up as
			// the owner of this object only and not of both.
			if (returnsEvent != null) {
				src.setAsynchronousServerCallReturnsEventEventSourceOwner569279(null);
				setAsynchronousServerCallReturnsEventEventSourceOwner569279(returnsEvent);
			}
		}
	}

	/**
	 * Typed public view of the same collection that getRefTargets1155738070 returns, whether that
	 * is the attached list or a new empty wrapper.
	 */
	@Override
	public final Collection<MIAsynchronousServerCallPoint> getRefTargets () {
		return getRefTargets1155738070();
	}

	@Override
	public final MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner () {
		return getAsynchronousServerCallReturnsEventEventSourceOwner569279();
	}

	/**
	 * Delegates to the typed internal setter, so a missing write access is ignored without any
	 * exception, unlike the internalRefBy and internalUnrefBy variants.
	 */
	@Override
	public final void setAsynchronousServerCallReturnsEventEventSourceOwner (final MIAsynchronousServerCallReturnsEvent  value) {
		setAsynchronousServerCallReturnsEventEventSourceOwner569279(value);
	}

	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * list, and detachModelReferences sets it back to null.
	 */
	protected Collection _refTargets1155738070 = null;

	/**
	 * Accepts an unresolved proxy as well as a loaded call point. In canBeElementAdded a proxy
	 * passes after the null check only, and elementAdded just logs it and updates scope flags
	 * without linking the opposite end.
	 */
	public final void addRefTargets1155738070 (AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1155738070().add(mdfObjectProxy);
	}

	@Override
	public final Collection getRefTargets1155738070 () {
		// With no list attached, each call returns a new wrapper that is not stored in the field.
		// The field is set only by mdfSetValueByID or readRelations.
		if (_refTargets1155738070 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs on this artifact before the empty wrapper is handed out,
			// the same as the other getters check before they read.
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper carries collection id 1155738070 with role refTargets and the opposite
			// id 1549824416 with its role, the same pair that readRelations passes when it
			// attaches the real list.
			return new MDFRestrictedFeatureListWrapper(this, false, 1155738070, "refTargets", 1549824416, "asynchronousServerCallPointARRef_refTargets_Owner", true, false);
		}
		// Once a list is attached, checkExistsShadowDelegate guards the access instead of
		// checkExistOnArtifact.
		this.checkExistsShadowDelegate();
		return _refTargets1155738070;
	}

	@Override
	public final void internalRefByRefTargets1155738070 (final MIAsynchronousServerCallPoint __arg) {
		// Called from the opposite end. It adds through internalAdd rather than add.
		final MDFListImpl list = (MDFListImpl)this.getRefTargets1155738070();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets1155738070 for the opposite end: it removes through
	 * internalRemove, while a user removal on the list goes through the elementRemoved hook.
	 */
	@Override
	public final void internalUnrefByRefTargets1155738070 (final MIAsynchronousServerCallPoint __arg) {
		((MDFListImpl)this.getRefTargets1155738070()).internalRemove(__arg);
	}

	/**
	 * Resolved once by reflection so undo can replay the setter.
	 */
	private static final Method _asynchronousServerCallReturnsEvent_eventSource_Owner569279_setMethod = mdfGetMethod1(MAsynchronousServerCallPointARRefImpl.class, "setAsynchronousServerCallReturnsEventEventSourceOwner569279", MIAsynchronousServerCallReturnsEvent.class);
	@Override
	public final MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner569279 () {
		// The owner is reported only while this object is in that parent role and both this role
		// and the owner are readable. Otherwise the result is null.
		checkExists();
		if (isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("asynchronousServerCallReturnsEvent_eventSource_Owner") && ((MIAsynchronousServerCallReturnsEvent)_mdfElementOwner).hasReadAccess()) {
				return (MIAsynchronousServerCallReturnsEvent)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Currently the same checks and result as the typed getter. It is used for the internal
	 * reference map.
	 */
	public final Object getInternalAsynchronousServerCallReturnsEventEventSourceOwner569279 () {
		checkExists();
		if (isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("asynchronousServerCallReturnsEvent_eventSource_Owner") && ((MIAsynchronousServerCallReturnsEvent)_mdfElementOwner).hasReadAccess()) {
				return (MIAsynchronousServerCallReturnsEvent)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets an owner that may not be loaded yet. If the current owner is a loaded object, it is
	 * first cleared through the typed setter, so its eventSource side is unlinked. Unlike the
	 * typed setter, this one checks no write access and fires no property event.
	 */
	public final void setAsynchronousServerCallReturnsEventEventSourceOwner569279 (final  AbstractMDFObjectProxy mdfObjectProxy) {
		// a resolved owner is detached first
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Passing null through the typed setter runs its removal path for a loaded owner: that
			// owner's internalUnrefByEventSource2070103296, change-log, undo and event entries,
			// and removal of the scope flags.
			this.setAsynchronousServerCallReturnsEventEventSourceOwner569279((MIAsynchronousServerCallReturnsEvent)null);
		}
		// The proxy becomes the element owner directly. No opposite-side call is made here, unlike
		// the typed setter, which calls internalRefByEventSource2070103296 on a loaded owner.
		mdfSetElementOwner(mdfObjectProxy, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Undo records a proxy relation at position -1, the position this single-valued role
			// uses in every call of this kind in the class.
			logProxyRelationCreated("asynchronousServerCallReturnsEvent_eventSource_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records the old value as null even when an owner was present before.
			mdfChangeLogRelationSet(this, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// Scope flags are added only for a non-null proxy. When null is set, the only flag
			// update is the removal done by the nested typed call above, and that call runs only
			// when a loaded owner was present.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setAsynchronousServerCallReturnsEventEventSourceOwner569279 (final MIAsynchronousServerCallReturnsEvent newOwner) {
		// Without write access the call returns silently. The internalRefBy and internalUnrefBy
		// variants throw instead.
		if (!hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner")) {
			return ;
		}
		// The old value passed to the bracket is the element owner only while this object holds
		// the eventSource parent role. In any other parent role the old value counts as null.
		operationStarted4Relation("asynchronousServerCallReturnsEvent_eventSource_Owner", -1, isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null, newOwner);
		try  {
// Setting the owner already in place does nothing. The operationStarted4Relation call above is
// still balanced by operationFinished in the finally block.
if ((isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null) != newOwner) {
	// The previous owner is either a loaded event (savedOwner) or an unloaded proxy (oldProxy). At
	// most one of the two is non-null.
	final MIAsynchronousServerCallReturnsEvent savedOwner = (isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof MIAsynchronousServerCallReturnsEvent ? (MIAsynchronousServerCallReturnsEvent)(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null) : null;
	final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null) : null;

	// remove old:
	if ((MAsynchronousServerCallReturnsEventImplHelper)savedOwner != null) {
			((MAsynchronousServerCallReturnsEventImplHelper)savedOwner).internalUnrefByEventSource2070103296(this);
	}
	// Each removal entry is logged with its own flag test. At most one of the two branches writes,
	// depending on whether the old owner was loaded or a proxy.
	if (mdfNeedChangeLog()) {
		if (savedOwner != null) {
			mdfChangeLogRelationSet(this, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
		}
	}
	if (mdfNeedChangeLog()) {
		if (oldProxy != null) {
			mdfChangeLogRelationSet(this, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
	}
	// set new:
	// update other side ref of new side:
	if ((MAsynchronousServerCallReturnsEventImplHelper)newOwner != null) {
			((MAsynchronousServerCallReturnsEventImplHelper)newOwner).internalRefByEventSource2070103296(this);
	}

	// Undo gets two entries: the proxy relation change, where oldProxy may be null, and a
	// reflective replay of the setter with the loaded old owner and the new owner.
	if (needUndo()) {
		logProxyRelationChanged("asynchronousServerCallReturnsEvent_eventSource_Owner", oldProxy, newOwner);
		logPropertySet(_asynchronousServerCallReturnsEvent_eventSource_Owner569279_setMethod, savedOwner, newOwner);
	}
	// The owner field changes only after the old owner was unlinked and the new owner was told, so
	// code running inside those two calls still sees the old owner here.
	mdfSetElementOwner(newOwner, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

    if (newOwner != null && mdfNeedChangeLog()) {
        // If the old owner was a proxy, savedOwner is null, so this entry shows a change from
        // null.
        mdfChangeLogRelationSet(this, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
    }
    // The last-modification auto value is pushed to the parent on every real change, including a
    // change to null.
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
	// Listeners receive the loaded old owner, so when a proxy owner is replaced the event shows a
	// change from null.
	if (needEvent()) {
		firePropertySet("asynchronousServerCallReturnsEvent_eventSource_Owner", savedOwner, newOwner);
	}

	// Scope flags follow the new owner. When the owner is cleared, they are removed for the old
	// loaded owner, which is null if the old owner was a proxy.
	if (newOwner != null) {
		this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
	} else {
		this.mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
	}
}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByAsynchronousServerCallReturnsEventEventSourceOwner569279 (final MIAsynchronousServerCallReturnsEvent newOwner) {
		// The relation access check gets the old and the new owner before write access is tested,
		// and a missing write access then throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation("asynchronousServerCallReturnsEvent_eventSource_Owner", -1, isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
		}
		// A proxy owner is dropped with no undo, change-log or event entry, so only a loaded owner
		// or null is compared below.
		if ((isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// remove old relation to proxy:
			this.mdfSetElementOwner(null, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
				// An owner that is already in place ends the call with nothing changed, so a
				// second call from the same event has no effect.
				if ((isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null) != newOwner) {
					// The proxy case was cleared above, so any owner left here is a loaded event.
					final MIAsynchronousServerCallReturnsEvent savedOwner = (MIAsynchronousServerCallReturnsEvent)(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null);
					// remove old:

					if (savedOwner != null) {
							((MAsynchronousServerCallReturnsEventImplHelper)savedOwner).setEventSource2070103296(null);
					}
					// set new:
					this.mdfSetElementOwner(newOwner, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
					// The change-log entry passes true as its last flag, as do the other internal
					// variants and internalElementAdded and internalElementRemoved. The public
					// setter and the elementAdded and elementRemoved hooks pass false.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
					}
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					// The event fires only when needEvent is true. This variant writes no undo
					// entry and makes no scope-flag update.
					if (needEvent()) {
						this.firePropertySet("asynchronousServerCallReturnsEvent_eventSource_Owner", savedOwner, newOwner);
					}
				}
	}

	@Override
	public final void internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner569279 (final MIAsynchronousServerCallReturnsEvent newOwner) {
		mdfCheckAccess4Relation("asynchronousServerCallReturnsEvent_eventSource_Owner", -1, isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER", this);
		}
		if ((isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// remove old relation to proxy:
			this.mdfSetElementOwner(null, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
				final MIAsynchronousServerCallReturnsEvent savedOwner = (MIAsynchronousServerCallReturnsEvent)(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner") ? _mdfElementOwner : null);
				// remove old:
				this.mdfSetElementOwner(null, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				// Change log and change documentation follow the same pattern as internalRefBy,
				// with the last flag true and savedOwner as the removed value.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
				}
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				this.firePropertySet("asynchronousServerCallReturnsEvent_eventSource_Owner", savedOwner, null);
	}

	@Override
	public Set mdfGetElementContents () {
			final Set ret = super.mdfGetElementContents();
			// A null entry from the superclass set is dropped before it is returned.
			ret.remove(null);
			return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents () {
		// The loaded contents are filtered for a null entry in the same way as
		// mdfGetElementContents.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents () {
			final Set ret = super.mdfGetInternalElementContents();
			ret.remove(null);
			return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents () {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass () {
		// Reports the model interface rather than this class, the same type that mdfReplaceData
		// tests its source against.
		return MIAsynchronousServerCallPointARRef.class;
	}

	@Override
	public  void detachModelReferences () {
		// Only the list field is reset here, and dest keeps its value. A later call to
		// getRefTargets1155738070 then returns a new empty wrapper until another list is attached.
		_refTargets1155738070 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded (final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		// With neither events nor change logging on, the call does nothing, not even the
		// change-documentation update in the cases or the pass to the superclass.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 569279:
					if (needChangeLog) {
						// Each log entry names the opposite role first and this role second:
						// eventSource then the owner role here, and
						// asynchronousServerCallPointARRef_refTargets_Owner then refTargets for
						// the refTargets case.
						mdfChangeLogRelationAdd(this, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent) {
						this.fireItemAdd("asynchronousServerCallReturnsEvent_eventSource_Owner", addedElement);
					}
					break;
				case 1155738070:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent) {
						this.fireItemAdd("refTargets", addedElement);
					}
					break;
				// Other collection ids go to the superclass, but only when events or change
				// logging are on.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved (final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 569279:
					if (needChangeLog) {
						// Removal entries also carry the element's former position in the list,
						// which the add entries do not.
						mdfChangeLogRelationRemoveAt(this, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent) {
						this.fireItemRemove("asynchronousServerCallReturnsEvent_eventSource_Owner", removedElement);
					}
					break;
				case 1155738070:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent) {
						this.fireItemRemove("refTargets", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded (final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
			case 1155738070:
				// Constraints for role refTargets to other side:
				if (newElement == null) {
					// A null target throws NullPointerException before any other check, whether or
					// not it would be a proxy.
					throw new NullPointerException();
				}
				// A proxy passes with no package, duplicate or type check. Only loaded targets are
				// inspected further.
				if (newElement instanceof AbstractMDFObjectProxy) {
				} else {
					final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					// The target's outermost package is read and handed to outermostPackageEquals
					// together with the target before the duplicate test.
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				    outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Duplicates are refused, so refTargets holds each call point at most once.
					// Adding the same call point twice throws DuplicateException on the second
					// add.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					// The type check comes after the duplicate check, so an element of the wrong
					// type that is already in the list is reported as a duplicate.
					if (!(newElement instanceof MIAsynchronousServerCallPoint)) {
						throw new TypeMismatchException(MIAsynchronousServerCallPoint.class, newElement, this);
					}
				}
				break;
			default:
				// Other collections are checked by the superclass, and checkUpperBound is passed
				// through unchanged.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved (final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
			// refTargets has no removal constraint here, so any element, loaded or proxy, may be
			// removed.
			case 1155738070:
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	@Override
	public void elementAdded (final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {
			case 1155738070:
			       // A proxy gets no back-reference, no change documentation and no event, only
			       // undo, change-log and scope-flag entries, and the method returns before the
			       // loaded-object path.
			       if (newElement instanceof AbstractMDFObjectProxy) {
				      // unresolved proxy: only log and record the relation
				      if (needUndo()) {
				          this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
				      }
				      if (mdfNeedChangeLog()) {
				          mdfChangeLogRelationAdd(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				      }
			          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			          return;
			       }
				((MAsynchronousServerCallPointImplHelper)newElement).internalRefByAsynchronousServerCallPointARRefRefTargetsOwner1549824416(this);
		        // Undo logging receives the list with the add method first and the remove method
		        // second. elementRemoved passes the same pair in the reverse order.
		        if (needUndo()) {
		            this.logItemAdd((MDFListImpl)getRefTargets1155738070(), _addMethod, _removeMethod, newElement);
		        }
		        if (mdfNeedChangeLog()) {
		            mdfChangeLogRelationAdd(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
		        }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
		        if (this.needEvent()) {
		            this.fireItemAdd("refTargets", newElement);
		        }
	            // Scope flags are added for every loaded target with all four flags false, while
	            // the owner role passes true as the first flag.
	            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			    break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
    }

	@Override
	public void elementRemoved (final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
			case 1155738070:
				// A loaded call point is unlinked on its side first, then the removal is logged,
				// documented and announced. A proxy gets only undo and change-log entries.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
						((MAsynchronousServerCallPointImplHelper)removedObject).internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner1549824416(this);
						// notify undo and record:
						if (needUndo()) {
						    this.logItemRemove((MDFListImpl)getRefTargets1155738070(), _removeMethod, _addMethod, removedObject);
						}
						if (mdfNeedChangeLog()) {
						    mdfChangeLogRelationRemove(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						}
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
						if (needEvent()) {
						    fireItemRemove("refTargets", removedObject);
						}
				} else {
						// remove proxy:
						if (needUndo()) {
						    this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
						}
						if (mdfNeedChangeLog()) {
						    mdfChangeLogRelationRemove(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						}
				}
			    // Scope flags are removed for both kinds of element after the branch, so this step
			    // runs for proxies too.
			    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	@Override
	public void mdfSetValue (final String feature, final Object value) {
		final String name = feature;
		// Dispatch is on String.hashCode with an equals test in each case. For example, "dest" has
		// hash 3079842 and passes the equals test, while another name with the same hash breaks
		// out and ends at the exception.
		switch (feature.hashCode()) {
			case 579802052:
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				// nameUniquenessSuffix, UUID, XMIID, index and value have no setter declared in
				// this class, so their setters come from the superclass.
				setNameUniquenessSuffix((String)value);
				return;
			case 2616251:
				if (!name.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 83636239:
				if (!name.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case -768072950:
				if (!name.equals("asynchronousServerCallReturnsEvent_eventSource_Owner")) {
					break;
				}
				// A proxy goes to the proxy setter. Any other value, including null, goes to the
				// typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setAsynchronousServerCallReturnsEventEventSourceOwner569279((AbstractMDFObjectProxy)value);
					return;
				} else {
					// A value that is neither a proxy nor an event fails this cast with
					// ClassCastException before the setter runs.
					setAsynchronousServerCallReturnsEventEventSourceOwner569279((MIAsynchronousServerCallReturnsEvent)value);
					return;
				}
			case -1292606225:
				if (!name.equals("refTargets")) {
					break;
				}
				// collectionSetting replaces the whole content with the given collection.
				collectionSetting(getRefTargets1155738070(), (Collection)value);
				return;
			case 3079842:
				if (!name.equals("dest")) {
					break;
				}
				// The enum value is set as given, and null clears dest through the same path.
				setDest((MIAsynchronousServerCallPointTypesEnum)value);
				return;
			case 100346066:
				if (!name.equals("index")) {
					break;
				}
				setIndex((BigInteger)value);
				return;
			case 111972721:
				if (!name.equals("value")) {
					break;
				}
				setValue((String)value);
				return;
		}
		// Unknown names, and names that reach a case only through a hash collision, throw
		// IllegalArgumentException with the feature name as its message.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID (final int collectionId, final Object value) {
		switch (collectionId) {
			case 1155738070:
				// init collection field for refTargets
				if (this._refTargets1155738070 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1155738070");
				}
				this._refTargets1155738070 = (Collection)value;
			    break;
			// The ids for dest and for the owner role are accepted but store nothing. dest lives
			// in its own field and the owner in the element owner.
			case 1298488943:
			    break;
			case 569279:
			    break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType (final String feature) {
		final String name = feature;
		// Only refTargets has an element type. Any other name, including the scalar features,
		// throws IllegalArgumentException.
		switch (feature.hashCode()) {
			case -1292606225:
				if (!name.equals("refTargets")) {
					break;
				}
				return MIAsynchronousServerCallPoint.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType (final String feature) {
		final String name = feature;
		// Reports the declared type for every name that mdfSetValue accepts. For example, "dest"
		// gives MIAsynchronousServerCallPointTypesEnum.class, and an unknown name throws.
		switch (feature.hashCode()) {
			case 579802052:
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 2616251:
				if (!name.equals("UUID")) {
					break;
				}
				return String.class;
			case 83636239:
				if (!name.equals("XMIID")) {
					break;
				}
				return String.class;
			case -768072950:
				if (!name.equals("asynchronousServerCallReturnsEvent_eventSource_Owner")) {
					break;
				}
				return MIAsynchronousServerCallReturnsEvent.class;
			case -1292606225:
				if (!name.equals("refTargets")) {
					break;
				}
				// refTargets is reported as a Set even though its element type is
				// MIAsynchronousServerCallPoint.
				return Set.class;
			case 3079842:
				if (!name.equals("dest")) {
					break;
				}
				return MIAsynchronousServerCallPointTypesEnum.class;
			case 100346066:
				if (!name.equals("index")) {
					break;
				}
				return BigInteger.class;
			case 111972721:
				if (!name.equals("value")) {
					break;
				}
				return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit (final String attributeName) {
		// Units are resolved only by the superclass, and this class adds no unit of its own.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit (final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue (final String feature) {
		final String name = feature;
		// Reads go through the access-checked getters, so an unreadable dest or owner comes back
		// as null, the same as an unset value.
		switch (feature.hashCode()) {
			case 579802052:
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 2616251:
				if (!name.equals("UUID")) {
					break;
				}
				return getUUID();
			case 83636239:
				if (!name.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case -768072950:
				if (!name.equals("asynchronousServerCallReturnsEvent_eventSource_Owner")) {
					break;
				}
				return getAsynchronousServerCallReturnsEventEventSourceOwner569279();
			case -1292606225:
				if (!name.equals("refTargets")) {
					break;
				}
				return getRefTargets1155738070();
			case 3079842:
				if (!name.equals("dest")) {
					break;
				}
				return getDest();
			case 100346066:
				if (!name.equals("index")) {
					break;
				}
				return getIndex();
			case 111972721:
				if (!name.equals("value")) {
					break;
				}
				return getValue();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences (final Map theElements) {
		// A removed object contributes no references, not even the superclass ones.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names. The list entry is the collection from
		// getRefTargets1155738070, and the owner entry is put even when the getter returns null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets", getRefTargets1155738070());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner", getAsynchronousServerCallReturnsEventEventSourceOwner569279());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal (final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The raw list from internalGetList is handed out here, not the wrapped collection.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets", ((MDFListImpl)getRefTargets1155738070()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner", getInternalAsynchronousServerCallReturnsEventEventSourceOwner569279());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue (final String feature, final Object existingValue) {
		// The value is cast to MIAsynchronousServerCallPoint, so another type throws
		// ClassCastException. Other features go to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets1155738070().remove((MIAsynchronousServerCallPoint)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Current dest value, where null means unset. mdfGetInitialValue also reports null for dest.
	 */
	protected MIAsynchronousServerCallPointTypesEnum _dest1298488943 = null;
	/**
	 * Setter handle passed to logPropertySet for dest, in the same way the owner setter's handle
	 * is used.
	 */
	private static final Method _dest1298488943_setMethod = mdfGetMethod1(MAsynchronousServerCallPointARRefImpl.class, "setDest", MIAsynchronousServerCallPointTypesEnum.class);

	@Override
	public final MIAsynchronousServerCallPointTypesEnum getDest () {
	    checkExists();
		// Without read access this returns null, the same as an unset value.
		if (hasReadAccess("dest")) {
			return _dest1298488943;
		}
		return null;
	}

	@Override
	public final void setDest (final MIAsynchronousServerCallPointTypesEnum value) {
		final MIAsynchronousServerCallPointTypesEnum newValue = value;
		// Without write access the change is dropped with no exception and before the veto hook
		// runs, so no operation is started.
		if (!hasWriteAccess("dest")) return;
		final MIAsynchronousServerCallPointTypesEnum __saved = _dest1298488943;
		// operationStarted4Attribute can veto the change. The value is compared by reference, and
		// logs and events happen only on a real change.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				//-- Set the property
				if (_dest1298488943 != newValue) {
					_dest1298488943 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1298488943_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// dest is logged as a VERSION_ATTRIBUTE in both the change log and the
						// event.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup () {
			// dest is reset through setDest only when it is set, so an unset value adds no log or
			// event entries during cleanup.
			if (_dest1298488943 != null) {
				setDest(null);
			}
			((MDFListImpl)getRefTargets1155738070()).internalClear(false);
			// The owner is cleared through the typed setter, which unlinks a loaded owner's
			// eventSource side and is subject to that setter's write-access check.
			setAsynchronousServerCallReturnsEventEventSourceOwner569279((MIAsynchronousServerCallReturnsEvent)null);
		// Superclass cleanup runs last, after dest, refTargets and the owner of this class were
		// cleared.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes () {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue (final String attributeName) {
		final String name = attributeName;
		switch (attributeName.hashCode()) {
			// Only dest is declared here, with initial value null. Other names are left to the
			// superclass.
			case 3079842:
				if (!name.equals("dest")) {
					break;
				}
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue (final RefObject feature) {
		// Features are matched by qualified name. Anything unmatched goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "refTargets")) {
			return this.getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "dest")) {
			return this.getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "asynchronousServerCallReturnsEvent_eventSource_Owner")) {
			return this.getAsynchronousServerCallReturnsEventEventSourceOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue (final RefObject feature, final Object value) {
		// Setting refTargets replaces the whole list with the given collection, and a value that
		// is not a Collection fails the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "refTargets")) {
			this.collectionSetting(getRefTargets1155738070(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "dest")) {
			this.setDest((MIAsynchronousServerCallPointTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "asynchronousServerCallReturnsEvent_eventSource_Owner")) {
			// Unlike mdfSetValue, there is no proxy branch here, and the value goes straight to
			// the typed setter.
			this.setAsynchronousServerCallReturnsEventEventSourceOwner569279((MIAsynchronousServerCallReturnsEvent)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass () {
		// The metaclass is looked up on first use and cached.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIAsynchronousServerCallPointARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection (final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIAsynchronousServerCallPointARRef internalClone (final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Reuse of an object that is not reusable fails, unless the repository allows it by
		// branching. In that case the clone is registered to require a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			// Each reuse is logged, whether the object was reusable or admitted through the
			// branching exemption.
			logArtifactReused();
		}

		// a reused artifact keeps its version id as uuid
		final String uuid = (cloneEnvironment.isReuse(this)) ?
			mdfGetVersionID() :
			UUIDFactory.createUUID();

		// The clone is created in the destination package, which may differ from the source
		// package.
		final VMAsynchronousServerCallPointARRef result = new VMAsynchronousServerCallPointARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// copy artifact additional data
		result.businesshookMDFSetAdditionalData(((VMAsynchronousServerCallPointARRef)this).businesshookMDFGetAdditionalData());

		// An XMIID is given only if the source has one. It is copied only into a foreign package
		// with preservation on, and otherwise regenerated.
		if (this.getXMIID() != null) {
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        result.setXMIID(getXMIID());
		    } else {
		        result.mdfGenXmiId();
		    }
		}
		// For a plain copy the clone gets a new uuid from UUIDFactory. For reuse, source and clone
		// carry the same version id.
		result.mdfInternalSetUUID(uuid);

		// The mapping is registered before attributes are copied, so that later relation cloning
		// can find this clone. Relations are not copied here; internalCloneRelations does that.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only on request. Otherwise cloneAttributes is not called and dest
		// is not copied to the clone.
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	/**
	 * Copies dest by reading through getDest and writing through setDest. Without read access on
	 * the source, null is copied, and without write access on the destination nothing changes. The
	 * superclass copies its own attributes afterwards.
	 */
	protected void cloneAttributes (final MAsynchronousServerCallPointARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren (final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Children come only from the superclass, and this class adds no children of its own.
		super.cloneChildren(cloneEnvironment, target);
		final MAsynchronousServerCallPointARRefImpl impl = (MAsynchronousServerCallPointARRefImpl)target;

	}
	@Override
	public void internalCloneRelations (final CloneEnvironment cloneEnvironment) {
		// Superclass relations are cloned first. The destination is found in the map that
		// internalClone filled, so internalClone must already have run for this object.
		super.internalCloneRelations(cloneEnvironment);

		final MAsynchronousServerCallPointARRefImpl destination = (MAsynchronousServerCallPointARRefImpl)cloneEnvironment._originalToClone.get(this);
		        // Nothing is linked when no list is attached, and an attached but empty list adds
		        // nothing either.
		        if (_refTargets1155738070 != null) {
               for (final Object element : _refTargets1155738070) {
               	   // A target cloned in the same run is linked through its clone. A target without
               	   // a clone is handled as an external relation.
               	   MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                   if (clone == null) {
                   	   // An external target is linked only if cloneExternalRelation agrees. It is
                   	   // given the role, whether the relation is handled like a type-of relation,
                   	   // and whether the target needs no lock for the source and target meta class
                   	   // types.
                   	   final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType(); final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();                     if (cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                   	     // When only open associations are being collected, or the environment
                   	     // ignores this relation, no link is made.
                   	     if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
             			     // Into a foreign package the target's composite tree is cloned and
             			     // the copy is linked. Within the same package the original target
             			     // itself is linked.
             			     if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// from other artifact:
				                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
					                destination.getRefTargets1155738070().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint)clone);
				                 } else {
						            // The contains checks avoid the DuplicateException that
						            // canBeElementAdded raises for a target already present.
						            if (! destination.getRefTargets1155738070().contains(element)) {
					     	        destination.getRefTargets1155738070().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint)element);
					                }
				                 }
                   	     }
                   	   } else if (cloneEnvironment._fillOpenAssociationsSet) {
                   	     // When the external relation is declined, it can be recorded as an open
                   	     // association end for refTargets instead.
                   	     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  	   }
                  	   // continue skips the clone-linking step below for targets that had no
                  	   // clone.
                  	   continue;
                   }

                   // A clone that is already linked is not added again, which keeps
                   // canBeElementAdded from throwing DuplicateException.
                   if (! destination.getRefTargets1155738070().contains(clone)) {
                  	     destination.getRefTargets1155738070().add((MIAsynchronousServerCallPoint)clone);
                   }
                }
            }
	}
	@Override
	protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // relation: AsynchronousServerCallPointARRef/refTargets
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1155738070 != null)) {
            // refTargets is reported when the environment accepts the relation and either empty
            // relations are wanted or a list is attached. An attached list that is empty is still
            // reported.
            mdfRelations.add(new MDFReference(
                this,
                this.getRefTargets(),
                "refTargets",
                "asynchronousServerCallPointARRef_refTargets_Owner",
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets",
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.asynchronousServerCallPointARRef_refTargets_Owner",
                REF_TARGETS_RELATION_INFO));
        }
        // relation: AsynchronousServerCallPointARRef/asynchronousServerCallReturnsEvent_eventSource_Owner
        if (environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner"))) {
            // The owner role is reported while this object holds that parent role. The owner comes
            // from the access-checked getter and is null when it cannot be read.
            mdfRelations.add(new MDFReference(
                this,
                this.getAsynchronousServerCallReturnsEventEventSourceOwner(),
                "asynchronousServerCallReturnsEvent_eventSource_Owner",
                "eventSource",
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner",
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource",
                ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
		// Superclass relations are collected after this class's relations.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // relation: AsynchronousServerCallPointARRef/refTargets
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1155738070 != null)) {
            // Internal references carry the raw list from internalGetList and only the relation
            // info, with no role or feature names.
            mdfRelations.add(new MDFInternalReference(
                this,
                ((MDFListImpl)this.getRefTargets()).internalGetList(),
                REF_TARGETS_RELATION_INFO));
        }
        // relation: AsynchronousServerCallPointARRef/asynchronousServerCallReturnsEvent_eventSource_Owner
        if (environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner"))) {
            mdfRelations.add(new MDFInternalReference(
                this,
                this.getAsynchronousServerCallReturnsEventEventSourceOwner(),
                ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public void mdfGetAttributes (final Map<String, String> attributes) {
			// dest is given in string form through getStringValue and is read through the
			// access-checked getter.
			attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes (final IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written without a read-access check, and before the superclass
		// attributes.
		writer.writeEnumAttribute(_dest1298488943);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations (final IMDFModelSerializationWriter writer) throws IOException {
		// The field is written as is and may be null when no list was attached.
		writer.writeMultiRelation(_refTargets1155738070);
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes (final IMDFModelSerializationReader reader) throws IOException {
		// Reads must follow the write order: dest first, then the superclass attributes.
		_dest1298488943 = (MIAsynchronousServerCallPointTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

    @Override
	public void readRelations (final IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID is not
        // applied.
        _refTargets1155738070 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1155738070, 1549824416);
        super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject (final MDFSizeCalculationStatistic  statistic) {
		// The size is the superclass result plus this class's fields, padded once at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// calculate our own object size
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer for _dest1298488943

		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer for AsynchronousServerCallReturnsEvent_eventSource_Owner

		// Only an attached list adds to the size. Otherwise zero is recorded for the collection
		// statistic.
		if (_refTargets1155738070 != null) {
			// add list implementation size to result
			final long collectionSize;
			// The list computes its own size, which is also recorded under the COLLECTION
			// statistic when a statistic is given.
			collectionSize = ((MDFListImpl)_refTargets1155738070).calculateMemorySize();
			// A null statistic only skips the recording, and the size still counts in the result.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Sums fixed sizes without looking at the object's state and does not pad the total. With
		// pointer size P and average collection size C, the result is 16 + P + 16 + P + C, that is
		// 32 + 2P + C.
		long estimatedSize = 16L;
	
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer for _dest1298488943
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer for AsynchronousServerCallReturnsEvent_eventSource_Owner
		// The estimate always counts a list, using the average collection size.
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // initial list implementation size
	
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged (final String marker) {
		final String name = marker;
		// Only ChangedMarker is known, and its state comes from the superclass. Any other marker
		// throws IllegalArgumentException naming that marker.
		switch (marker.hashCode()) {
			case -991151122:
				if (!name.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIAsynchronousServerCallPoint getRefTarget() {
    // The single-target view is read from the refTargets list through getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAsynchronousServerCallPoint value) {
    // The single target is written through setSingleRefTarget into the same list that getRefTarget
    // reads.
    setSingleRefTarget(getRefTargets(), value);
  }
}
