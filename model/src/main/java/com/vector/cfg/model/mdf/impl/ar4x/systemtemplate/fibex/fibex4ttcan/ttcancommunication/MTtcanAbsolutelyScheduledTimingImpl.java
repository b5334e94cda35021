/*
 * Model object that keeps a time mark (BigInteger) and a trigger value as attributes, plus two
 * relations. The first relation is the owning CAN frame triggering, which lives in the inherited
 * element-owner slot and is visible only while the object's current parent role is that relation.
 * The second is a contained communication cycle, held in its own field as either a real object or
 * a proxy. Setters and the internalRefBy/internalUnrefBy callbacks keep both ends of each link in
 * step, then record undo, change-log, last-modification and event data. String-keyed, reflective,
 * clone, serialization and reference-walking methods all go through the same four features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;

import java.math.BigInteger;

/**
 * Implements both helper interfaces so that mdfReplaceData, and other objects of the same kinds,
 * can reach the suffixed relation accessors after casting to them.
 */
public class MTtcanAbsolutelyScheduledTimingImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MTtcanAbsolutelyScheduledTimingImplHelper, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MHasCommunicationCycleImplHelper
{
	public MTtcanAbsolutelyScheduledTimingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes the supplied uuid and xmiid to the base constructor instead of leaving identity to
	 * the one-argument form.
	 */
	protected MTtcanAbsolutelyScheduledTimingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies both attributes from the source and moves, rather than shares, its two relations:
	 * each related element is taken off the source before it is put on this object. The superclass
	 * runs first, so its features are replaced before this type's.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// The block runs only when baseClass is this interface or a subtype of it. A replace
		// limited to a supertype therefore leaves the time mark, trigger and owner untouched.
		if(source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming.class.isAssignableFrom(baseClass))
		{
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MTtcanAbsolutelyScheduledTimingImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MTtcanAbsolutelyScheduledTimingImplHelper)source;
			// attributes
			// 0:BigInteger timeMark
			setTimeMark(src.getTimeMark());
			// 0:MITtcanTriggerType trigger
			setTrigger(src.getTrigger());
			// relations
			// 0:MICanFrameTriggering canFrameTriggeringAbsolutelyScheduledTimingOwner (CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering canFrameTriggering = src.getCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368();
			// A null here covers an absent owner, an owner in another parent role, or one that
			// cannot be read; in each case this object's owner stays as it was.
			if(canFrameTriggering != null)
			{
				// Clearing the source first removes it from the triggering's
				// absolutelyScheduledTiming list, so the triggering does not list both objects
				// after this object is added.
				src.setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(null);
				setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(canFrameTriggering);
			}
		}
		// Checked on its own rather than as an else, so an object matching both interfaces gets
		// both blocks.
		if(source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle.class.isAssignableFrom(baseClass))
		{
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MHasCommunicationCycleImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MHasCommunicationCycleImplHelper)source;
			// relations
			// 0:MICommunicationCycle communicationCycle (COMMUNICATION_CYCLE_RELATION_INFO)
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle communicationCycle = src.getCommunicationCycle1984444991();
			if(communicationCycle != null)
			{
				// The cycle is unlinked from the source before it is linked here; the typed setter
				// on this object then makes this object the cycle's element owner.
				src.setCommunicationCycle1984444991(null);
				setCommunicationCycle1984444991(communicationCycle);
			}
		}
	}

	// relation
	// 0:1:MICanFrameTriggering canFrameTriggeringAbsolutelyScheduledTimingOwner
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering getCanFrameTriggeringAbsolutelyScheduledTimingOwner()
	{
		return getCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368();
	}

	@Override
	public final void setCanFrameTriggeringAbsolutelyScheduledTimingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering value)
	{
		setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(value);
	}

	// 0:1:canFrameTriggering_absolutelyScheduledTiming_Owner:absolutelyScheduledTiming:MICanFrameTriggering
	private final static java.lang.reflect.Method _canFrameTriggering_absolutelyScheduledTiming_Owner1166814368_setMethod = mdfGetMethod1(MTtcanAbsolutelyScheduledTimingImpl.class, "setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering.class);

	/**
	 * Reads the shared element-owner slot and returns it only when four things all hold: the
	 * parent role matches this relation, the slot is non-null, the feature is readable, and the
	 * owner itself is readable. Otherwise it returns null, so null does not prove the object has
	 * no owner.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering getCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368()
	{
		checkExists();
		if (isCurrentParentRole("canFrameTriggering_absolutelyScheduledTiming_Owner") && _mdfElementOwner != null && hasReadAccess("canFrameTriggering_absolutelyScheduledTiming_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering)_mdfElementOwner).hasReadAccess()) return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering)_mdfElementOwner);
		else return null;
	}

	/**
	 * Applies the same four checks as the typed getter but is declared to return Object;
	 * mdfGetReferencesInternal uses it.
	 */
	public final java.lang.Object getInternalCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368()
	{
		checkExists();
		if (isCurrentParentRole("canFrameTriggering_absolutelyScheduledTiming_Owner") && _mdfElementOwner != null && hasReadAccess("canFrameTriggering_absolutelyScheduledTiming_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering)_mdfElementOwner).hasReadAccess()) return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering)_mdfElementOwner);
		else return null;
	}

	/**
	 * Stores a proxy as the owner without a write-access check. If a real owner is present, it is
	 * detached first through the typed setter, so its absolutelyScheduledTiming list drops this
	 * object before the proxy takes the slot.
	 */
	public final void setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering)null);
		mdfSetElementOwner(mdfObjectProxy, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		// The undo record uses index -1, as every single-valued relation in this class does.
		if (needUndo()) logProxyRelationCreated("canFrameTriggering_absolutelyScheduledTiming_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "absolutelyScheduledTiming", "canFrameTriggering_absolutelyScheduledTiming_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags are updated on every call, even when mdfObjectProxy is null; the
		// communication-cycle proxy setter skips that call for null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Moves this object between triggerings by changing their absolutelyScheduledTiming lists. For
	 * a non-null value this method does not write the owner slot itself; that slot is written by
	 * internalRefByCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368. Example: if the
	 * current owner sits in another parent role and value is null, oldValue and value are both
	 * null and nothing happens.
	 */
	@Override
	public final void setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering value)
	{
		// An owner held in some other parent role does not count as the old value here.
		java.lang.Object oldValue = isCurrentParentRole("canFrameTriggering_absolutelyScheduledTiming_Owner") ? _mdfElementOwner : null;
		if (oldValue != value)
		{
			// The first of three exclusive cases: a real owner in this role is left by removing
			// this object from its list.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("canFrameTriggering_absolutelyScheduledTiming_Owner"))
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MCanFrameTriggeringImplHelper)_mdfElementOwner).getAbsolutelyScheduledTiming2065671874().remove(this);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
			{
				// A real owner in some other parent role: the object leaves that role before it
				// joins the new triggering.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to edit, so the slot is cleared directly, and the undo
				// and change-log records note the removal of the proxy.
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("canFrameTriggering_absolutelyScheduledTiming_Owner", oldProxy, value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "absolutelyScheduledTiming", "canFrameTriggering_absolutelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			// Adding to the new triggering's list is the step that attaches this object; a null
			// value only detaches.
			if (value != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MCanFrameTriggeringImplHelper)value).getAbsolutelyScheduledTiming2065671874().add(this);
			}
		}
	}

	/**
	 * Stores value as the owner once this object belongs to value's list. A proxy owner is logged
	 * as replaced and dropped first. Then the visible old owner is captured, this object is taken
	 * out of that owner's list, and the new owner is stored. The change log, last-modification
	 * data and event all carry old and new. Example: with a proxy P in the slot, undo records P
	 * replaced, saved reads null, and the change log shows null to value.
	 */
	@Override
	public final void internalRefByCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering value)
	{
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("canFrameTriggering_absolutelyScheduledTiming_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		}
		// Read after the proxy is cleared, so saved is a real owner or null.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering saved = getCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368();
		// Removes this object from the old triggering's list, so a move does not leave it listed
		// under two owners.
		if (getCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368() != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MCanFrameTriggeringImplHelper)getCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368()).getAbsolutelyScheduledTiming2065671874().remove(this);
		}
		mdfSetElementOwner(value, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		// Here the last flag is true, while the public setter paths pass false.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "absolutelyScheduledTiming", "canFrameTriggering_absolutelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("canFrameTriggering_absolutelyScheduledTiming_Owner", saved, value);
	}

	/**
	 * Clears the owner slot whatever its content; the value argument is not consulted, and no
	 * triggering list is edited here. Change log, last-modification data and event report the old
	 * owner going to null.
	 */
	@Override
	public final void internalUnrefByCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering value)
	{
		// Dropping a proxy first means saved on the next line reflects only a real, visible owner.
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering saved = getCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368();
		mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "absolutelyScheduledTiming", "canFrameTriggering_absolutelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("canFrameTriggering_absolutelyScheduledTiming_Owner", saved, null);
	}

	// 1:1:COMMUNICATION_CYCLE_RELATION_INFO
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle getCommunicationCycle()
	{
		return getCommunicationCycle1984444991();
	}

	@Override
	public final void setCommunicationCycle(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle value)
	{
		setCommunicationCycle1984444991(value);
	}

	// 1:1:communicationCycle:hasCommunicationCycle_communicationCycle_Owner:MICommunicationCycle
	private final static java.lang.reflect.Method _communicationCycle1984444991_setMethod = mdfGetMethod1(MTtcanAbsolutelyScheduledTimingImpl.class, "setCommunicationCycle1984444991", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle.class);

	/**
	 * Scoped view of the cycle. It returns the field only if it is non-null, inside the scope or
	 * its boundary, readable as a feature and readable itself. mdfGetElementContents and
	 * mdfGetReferences rely on this narrower view.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle getCommunicationCycle1984444991()
	{
		checkExists();
		if (_communicationCycle1984444991 != null && isInScopeOrBoundary(_communicationCycle1984444991) && hasReadAccess("communicationCycle") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)_communicationCycle1984444991).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)_communicationCycle1984444991;
		else return null;
	}

	/**
	 * Same as the scoped getter without isInScopeOrBoundary, so a readable cycle outside the scope
	 * is still returned; the internal contents, reference and has-children methods use it.
	 */
	public final java.lang.Object getInternalCommunicationCycle1984444991()
	{
		checkExists();
		if (_communicationCycle1984444991 != null && hasReadAccess("communicationCycle") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)_communicationCycle1984444991).hasReadAccess()) return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)_communicationCycle1984444991);
		else return null;
	}

	/**
	 * Typed as Object because it holds a real communication cycle, a proxy to one, or null. It is
	 * written by both setters, the internalRefBy/internalUnrefBy callbacks, readRelations,
	 * detachModelReferences and proxy resolution in cloneChildren.
	 */
	protected java.lang.Object _communicationCycle1984444991;
	/**
	 * Stores a proxy without a write-access check or an operation bracket. A real cycle already
	 * present is first released through the typed setter, which unlinks it and clears its owner.
	 */
	public final void setCommunicationCycle1984444991(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_communicationCycle1984444991 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setCommunicationCycle1984444991((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)null);
		_communicationCycle1984444991 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("communicationCycle", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags are only updated for a non-null proxy.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Replaces the contained communication cycle. The steps are: check access, bracket the
	 * operation, verify both objects share one outermost package, release the old cycle, prepare
	 * and link the new one, then record undo, store the field, change-log, propagate, fire the
	 * event and update scope flags.
	 */
	@Override
	public final void setCommunicationCycle1984444991(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle value)
	{
		// Without write access the call returns silently; the internalRefBy and internalUnrefBy
		// variants throw instead.
		if (!hasWriteAccess("communicationCycle")) return;
		Object oldValue = _communicationCycle1984444991;
		// Started before the try, so the finally block always pairs it with operationFinished,
		// even when the closure check throws.
		operationStarted4Relation("communicationCycle", -1, oldValue, value);
		try
		{
			// Reference comparison: passing the object already stored does nothing.
			if (_communicationCycle1984444991 != value)
			{
				// checks for closure
				if (value != null)
				{
					// A cycle from a different outermost package cannot be linked. The message
					// names both packages and their context ids, with "n/a" wherever the db or
					// context chain is missing.
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// (1) handle old
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle saved = _communicationCycle1984444991 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)_communicationCycle1984444991 : null;
				// At most one of saved and oldProxy is non-null, depending on whether the field
				// held a real cycle or a proxy.
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _communicationCycle1984444991 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_communicationCycle1984444991 : null;
				// The old cycle is told it is no longer referenced. If it is still inside a
				// composite, its element owner is cleared so it is not left attached to this
				// object.
				if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)saved != null)
				{
					// there is a saved-old-value for switching
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)saved).internalUnrefByHasCommunicationCycleCommunicationCycleOwner1992886390(this);
					if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)saved).refImmediateComposite() != null)
					{
						((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				// The removal of the old link is change-logged separately for the real-object case
				// and for the proxy case.
				if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				// (2) handle new
				if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)value != null)
				{
					// The object returned by the preparation call replaces value. That returned
					// object, not the argument, is the one linked, stored, logged and reported.
					value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1984444991, "communicationCycle", 1992886390, "hasCommunicationCycle_communicationCycle_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)value).internalRefByHasCommunicationCycleCommunicationCycleOwner1992886390(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)value)).mdfSetElementOwner(this, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
				}
				// undo, changelog and event
				if (needUndo())
				{
					// Undo is recorded before the field changes, using the pre-change state: saved
					// is null when the old value was a proxy, and oldProxy carries it instead.
					logProxyRelationChanged("communicationCycle", oldProxy, value);
					logPropertySet(_communicationCycle1984444991_setMethod, saved, value);
				}
				_communicationCycle1984444991 = value;
				// Only a non-null value gets a set entry, because removal of the old value was
				// logged above.
				if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("communicationCycle", saved, value);
				// Scope flags follow the direction of the change. A null value with a proxy as the
				// old value passes a null saved to the removed case.
				if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Callback used when this object gains a cycle through the other side of the link. Unlike the
	 * public setter, missing write access throws GUnauthorizedModelAccessException. A proxy in the
	 * field is discarded without an undo record, and the old cycle's back link is cleared through
	 * its own setter. The new value is prepared, stored, change-logged with the flag true and
	 * reported, and then made owned by this object.
	 */
	@Override
	public final void internalRefByCommunicationCycle1984444991(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle value)
	{
		// Runs before the access checks and before any state is touched.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("communicationCycle", -1, _communicationCycle1984444991, value);
		if (!hasWriteAccess("communicationCycle")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
		// (1) handle old
		if (_communicationCycle1984444991 instanceof aquintos.mdf.AbstractMDFObjectProxy) _communicationCycle1984444991 = null;
		if (_communicationCycle1984444991 != value)
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)_communicationCycle1984444991;
			// Clearing the old cycle's owner relation keeps it from still pointing at this object.
			if (saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)saved).setHasCommunicationCycleCommunicationCycleOwner1992886390(null);
			}
			if((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)value != null)
			{
				value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1984444991, "communicationCycle", 1992886390, "hasCommunicationCycle_communicationCycle_Owner"); // container sync and other checks
			}
			// The field is stored before the change log and event, so listeners reading the getter
			// see the new cycle.
			_communicationCycle1984444991 = value;
			// (2) handle new
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("communicationCycle", saved, value);
			// update new navigations
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)value)).mdfSetElementOwner(this, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback that empties the cycle field. Missing write access throws; a proxy is discarded
	 * first, so saved is a real cycle or null. The passed value is then detached from its
	 * composite, and the field is set to null.
	 */
	@Override
	public final void internalUnrefByCommunicationCycle1984444991(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle value)
	{
		mdfCheckAccess4Relation("communicationCycle", -1, _communicationCycle1984444991, value);
		if (!hasWriteAccess("communicationCycle")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
		if (_communicationCycle1984444991 instanceof aquintos.mdf.AbstractMDFObjectProxy) _communicationCycle1984444991 = null;
		// (1) handle old
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)_communicationCycle1984444991;
		// It is the passed value, not saved, whose element owner is cleared.
		if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)value).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)value)).mdfSetElementOwner(null, null);
		}
		// (2) handle new
		_communicationCycle1984444991 = null;
		// The flag is true here, matching the other internalRefBy/internalUnrefBy paths.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("communicationCycle", saved, null);
	}

	// extended interface methods
	@Override
	public java.util.Set mdfGetElementContents()
	{
		// Starts from the superclass set and adds the scoped cycle. The null that the getter
		// returns for an absent or hidden cycle is then removed again, so the set never holds
		// null.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getCommunicationCycle1984444991());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be a proxy, to the helper rather than the scoped getter.
		mdfInternalAddLoadedArtifact(_communicationCycle1984444991, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the unscoped getter, so a readable cycle outside the scope still counts as content
		// here.
		ret.add(getInternalCommunicationCycle1984444991());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// True if the superclass reports hidden contents, or if the cycle is a no-read-access
		// proxy or an object without read access.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalCommunicationCycle1984444991() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalCommunicationCycle1984444991() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalCommunicationCycle1984444991()).hasReadAccess())) return true;
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		// Reports the model interface, not this implementation class, as the object's type.
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops the cycle reference without unlinking its owner, logging or firing events, and
		// does so before the superclass detaches its own references.
		_communicationCycle1984444991 = null;
		super.detachModelReferences();
	}

	/**
	 * List callback for this type's two relation ids; any other id is passed to the superclass.
	 * When neither events nor a change log are needed, the method returns at once, and the
	 * last-modification propagation is skipped as well.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch(collectionId)
		{
			case 1166814368: // CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO
				// Change-log entry for this object being added to a triggering, with the flag
				// true, followed by last-modification propagation and an item-add event.
				if (needChangeLog) mdfChangeLogRelationAdd(this, "absolutelyScheduledTiming", "canFrameTriggering_absolutelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("canFrameTriggering_absolutelyScheduledTiming_Owner", addedElement);
				break;
			case 1984444991: // COMMUNICATION_CYCLE_RELATION_INFO
				if (needChangeLog) mdfChangeLogRelationAdd(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("communicationCycle", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				return;
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same early exit. Only the
	 * communication-cycle case logs the position, through mdfChangeLogRelationRemoveAt.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch(collectionId)
		{
			case 1166814368: // CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO
				if (needChangeLog) mdfChangeLogRelationRemove(this, "absolutelyScheduledTiming", "canFrameTriggering_absolutelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("canFrameTriggering_absolutelyScheduledTiming_Owner", removedElement);
				break;
			case 1984444991: // COMMUNICATION_CYCLE_RELATION_INFO
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("communicationCycle", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				return;
		}
	}

	/**
	 * Adds no checks of its own for this type's collections; acceptance is decided by the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * String-keyed setter. The four features of this type go to their setters, and for the two
	 * relations a proxy value is routed to the proxy overload. A null value fails the instanceof
	 * test, so it reaches the typed setter and clears the link. Identity features are cast to
	 * String, a value of the wrong type raises ClassCastException, and an unknown feature throws
	 * IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "timeMark":
				setTimeMark((BigInteger)value);
				return;
			case "trigger":
				setTrigger((MITtcanTriggerType)value);
				return;
			case "canFrameTriggering_absolutelyScheduledTiming_Owner":
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368((aquintos.mdf.AbstractMDFObjectProxy)value);
				else setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368((MICanFrameTriggering)value);
				return;
			case "communicationCycle":
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setCommunicationCycle1984444991((aquintos.mdf.AbstractMDFObjectProxy)value);
				else setCommunicationCycle1984444991((MICommunicationCycle)value);
				return;

			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * The four ids of this type are accepted and return without storing anything; all other ids
	 * are handled by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value)
	{
		switch(collectionId)
		{
			case 1166814368: // CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO
				return;
			case 1443947039: // TRIGGER_ATTRIBUTE_INFO
				return;
			case 1098392527: // TIME_MARK_ATTRIBUTE_INFO
				return;
			case 1984444991: // COMMUNICATION_CYCLE_RELATION_INFO
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/**
	 * Has no cases, so every feature name, including inherited ones, ends in
	 * IllegalArgumentException.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		switch(feature)
		{

			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Declared Java type for each feature name accepted by mdfSetValue and mdfGetValue; any other
	 * name throws.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String feature)
	{
		switch(feature)
		{
			case "timeMark":
				return BigInteger.class;
			case "trigger":
				return MITtcanTriggerType.class;
			case "canFrameTriggering_absolutelyScheduledTiming_Owner":
				return MICanFrameTriggering.class;
			case "communicationCycle":
				return MICommunicationCycle.class;

			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
			case "timestamp":
				return String.class;
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Every case goes through an access-checked getter, so a null result can mean unset,
	 * unreadable or, for the relations, out of scope or in another parent role.
	 */
	@Override
	public java.lang.Object mdfGetValue(String feature)
	{
		switch(feature)
		{
			case "timeMark":
				return getTimeMark();
			case "trigger":
				return getTrigger();
			case "canFrameTriggering_absolutelyScheduledTiming_Owner":
				return getCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368();
			case "communicationCycle":
				return getCommunicationCycle1984444991();

			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Nothing is reported once the object is removed. Otherwise both relations are put under fully
	 * qualified feature keys, with null values when a link is hidden or absent, and then the
	 * superclass adds its entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming.canFrameTriggering_absolutelyScheduledTiming_Owner", getCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle", getCommunicationCycle1984444991());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but the cycle comes from the unscoped internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming.canFrameTriggering_absolutelyScheduledTiming_Owner", getInternalCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle", getInternalCommunicationCycle1984444991());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	// interfaces attributes
	// 0:timeMark:BigInteger
	protected java.math.BigInteger _timeMark1098392527 = null;
	/**
	 * Reflective handle to setTimeMark, passed to logPropertySet so undo can call the setter
	 * again.
	 */
	private final static java.lang.reflect.Method _timeMark1098392527_setMethod = mdfGetMethod1(MTtcanAbsolutelyScheduledTimingImpl.class, "setTimeMark", java.math.BigInteger.class);
	/**
	 * Returns null when the feature is unreadable, which cannot be told apart from an unset time
	 * mark.
	 */
	@Override
	public final java.math.BigInteger getTimeMark()
	{
		checkExists();
		if (hasReadAccess("timeMark")) return _timeMark1098392527;
		else return null;
	}

	/**
	 * Replaces the time mark. It returns silently without write access. If
	 * operationStarted4Attribute returns false, nothing changes and operationFinished is not
	 * called, because the try begins only inside that branch.
	 */
	@Override
	public final void setTimeMark(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = value;
		if (!hasWriteAccess("timeMark")) return;
		java.math.BigInteger saved = _timeMark1098392527;
		if (operationStarted4Attribute(TIME_MARK_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// Reference comparison: a new BigInteger("5") replacing a different instance equal
				// to 5 still counts as a change, so it is stored, logged and fired.
				if (_timeMark1098392527 != newValue)
				{
					_timeMark1098392527 = newValue;
					// Undo, change log, last-modification data and event all run after the field
					// is written, and each gets the saved old value.
					if (needUndo()) logPropertySet(_timeMark1098392527_setMethod, saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "timeMark", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("timeMark", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// 0:trigger:MITtcanTriggerType
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType _trigger1443947039 = null;
	/**
	 * Reflective handle to setTrigger, used for undo records.
	 */
	private final static java.lang.reflect.Method _trigger1443947039_setMethod = mdfGetMethod1(MTtcanAbsolutelyScheduledTimingImpl.class, "setTrigger", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType.class);
	/**
	 * Returns null both when no trigger is set and when the feature cannot be read.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType getTrigger()
	{
		checkExists();
		if (hasReadAccess("trigger")) return _trigger1443947039;
		else return null;
	}

	/**
	 * Same write-access, operation-bracket and identity rules as setTimeMark, applied to the
	 * trigger value.
	 */
	@Override
	public final void setTrigger(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType value)
	{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType newValue = value;
		if (!hasWriteAccess("trigger")) return;
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType saved = _trigger1443947039;
		if (operationStarted4Attribute(TRIGGER_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				if (_trigger1443947039 != newValue)
				{
					_trigger1443947039 = newValue;
					if (needUndo()) logPropertySet(_trigger1443947039_setMethod, saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "trigger", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("trigger", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Attributes are cleared only when set, which avoids needless undo and events. Both relations
	 * are cleared on every call; the owner goes through the typed setter, which leaves this
	 * object's triggering list, and the cycle goes through the typed setter, which releases it.
	 * Both happen before the superclass cleans up.
	 */
	@Override
	public void cleanup()
	{
		if (_timeMark1098392527 != null) setTimeMark(null);
		if (_trigger1443947039 != null) setTrigger(null);
		setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering)null);
		setCommunicationCycle1984444991((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both attributes of this type start as null; other names go to the superclass.
	 */
	@Override
	public java.lang.Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName)
		{
			case "timeMark":
				return null;
			case "trigger":
				return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	// refs
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Only the owner, time mark and trigger are matched here; communicationCycle and every
		// other feature fall through to the superclass.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming", "canFrameTriggering_absolutelyScheduledTiming_Owner")) return getCanFrameTriggeringAbsolutelyScheduledTimingOwner();
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming", "timeMark")) return getTimeMark();
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming", "trigger")) return getTrigger();
		else return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// The owner branch casts straight to MICanFrameTriggering, so proxy values are not routed
		// to the proxy overload here.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming", "canFrameTriggering_absolutelyScheduledTiming_Owner")) setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering)value);
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming", "timeMark")) setTimeMark((java.math.BigInteger)value);
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming", "trigger")) setTrigger((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType)value);
		else super.refSetValue(feature, value);
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) this._metaClass = (ru.novosoft.mdf.ext.MDFClass)(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTimingClass.class));
		return _metaClass;
	}

	// refByOneToMany
	// referenceable navigation
	@Override
	@SuppressWarnings("unchecked")
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{
		// For the owner relation the opposite side is the triggering's absolutelyScheduledTiming
		// list; other ids go to the superclass.
		switch(collectionId)
		{
			case 1166814368: // CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MCanFrameTriggeringImplHelper)o).getAbsolutelyScheduledTiming2065671874();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates a copy in the destination package. The copy takes this object's version id when
	 * reused and a fresh UUID otherwise. It is registered in both clone maps before attributes are
	 * copied, so later relation and child cloning can find it. Children and relations are handled
	 * by cloneChildren and internalCloneRelations.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is considered only when the destination is not a foreign package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A non-reuseable object makes reuse fail, unless the repository is set to ignore
			// disabled reuse; in that case the clone is later registered as requiring a branch.
			if (!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				else
					forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// uuid
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
		
		// The copy's concrete class is VMTtcanAbsolutelyScheduledTiming, created in the
		// destination outermost package.
		final VMTtcanAbsolutelyScheduledTiming result = new VMTtcanAbsolutelyScheduledTiming((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMTtcanAbsolutelyScheduledTiming; any other
		// runtime class raises ClassCastException.
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.VMTtcanAbsolutelyScheduledTiming)this).businesshookMDFGetAdditionalData());
		// xmiid
		if (this.getXMIID() != null)
		{ // only if set
			// transform xmiid
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded so cloneChildren and internalCloneRelations can map
		// originals to copies and back.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// clones attributes
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
			
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies each attribute the environment allows. Values come through the access-checked
	 * getters, so an unreadable attribute is copied as null, and the destination's setters apply
	 * their own access checks and logging.
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MTtcanAbsolutelyScheduledTimingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
	if (cloneEnvironment.cloneAttribute("timeMark")) destination.setTimeMark(getTimeMark());
	if (cloneEnvironment.cloneAttribute("trigger")) destination.setTrigger(getTrigger());
	super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the single communication cycle child and links the copy to the destination through
	 * its typed setter. An unreadable child stops the clone with InvisibleChildrenException, and a
	 * proxy that cannot be resolved stops it with UnresolvedProxyException.
	 */
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MTtcanAbsolutelyScheduledTimingImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MTtcanAbsolutelyScheduledTimingImpl)target;
		
		// single 1984444991
		if (this._communicationCycle1984444991 != null)
		{
			if (this._communicationCycle1984444991 instanceof aquintos.mdf.MDFNoReadAccessProxy || this._communicationCycle1984444991 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)this._communicationCycle1984444991).hasReadAccess()) throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			if (this._communicationCycle1984444991 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// The resolved object is written back into this object's field before the check
				// that follows it.
				this._communicationCycle1984444991 = handleProxy(this._communicationCycle1984444991, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner");
				if (this._communicationCycle1984444991 instanceof aquintos.mdf.AbstractMDFObjectProxy) throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper)this._communicationCycle1984444991;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// A copy already in the clone map is reused instead of cloning the same cycle
				// twice.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setCommunicationCycle1984444991(clone);
				// Only a cycle cloned here has its children cloned, and only when the environment
				// asks for children; a reused copy keeps its children as they are.
				if (!isCloneExisting && cloneEnvironment._withChildren) ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		
		}

	/**
	 * Adds no relation copying of its own beyond the superclass call.
	 */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MTtcanAbsolutelyScheduledTimingImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MTtcanAbsolutelyScheduledTimingImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * The owner relation is reported when this object is in that parent role, and the cycle when
	 * its raw field is set. Both are also reported when empty relations are requested. The values
	 * come from the scoped getters and may be null.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canFrameTriggering_absolutelyScheduledTiming_Owner")))
		{
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getCanFrameTriggeringAbsolutelyScheduledTimingOwner(), "canFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming",
	"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming.canFrameTriggering_absolutelyScheduledTiming_Owner",
	"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.absolutelyScheduledTiming",
CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(COMMUNICATION_CYCLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._communicationCycle1984444991 != null))
		{
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getCommunicationCycle(), "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner",
	"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle",
	"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle.hasCommunicationCycle_communicationCycle_Owner",
COMMUNICATION_CYCLE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the cycle value comes from the unscoped
	 * internal getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canFrameTriggering_absolutelyScheduledTiming_Owner")))
		{
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getCanFrameTriggeringAbsolutelyScheduledTimingOwner(), CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(COMMUNICATION_CYCLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._communicationCycle1984444991 != null))
		{
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalCommunicationCycle1984444991(), COMMUNICATION_CYCLE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For communicationCycle the answer comes from the internal getter: an out-of-scope cycle
	 * counts, an unreadable one does not.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("communicationCycle".equals(feature))
		{
			if (this.getInternalCommunicationCycle1984444991() != null) return true;
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True if a readable cycle is present; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (this.getInternalCommunicationCycle1984444991() != null) return true;
		return super.mdfHasChildren();
	}

	// attributes
	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{
		// Both attributes go in as string forms of their access-checked values, under fully
		// qualified keys.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming.timeMark", this.getStringValue(this.getTimeMark()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming.trigger", this.getStringValue(this.getTrigger()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * The attributes are written as time mark, then trigger, then superclass data; readAttributes
	 * must read them in exactly this order.
	 */
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		writer.writeBigIntegerAttribute(_timeMark1098392527);
		writer.writeEnumAttribute(_trigger1443947039);
		super.writeAttributes(writer);
	}

	/**
	 * Only the cycle link is written; the owner link is not written by this object.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// single links
		writer.writeSingleRelation(this, _communicationCycle1984444991);
		super.writeRelations(writer);
	}

	/**
	 * Reads in the same order writeAttributes uses and assigns the fields directly, with no access
	 * check, undo record or event.
	 */
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_timeMark1098392527 = reader.readBigIntegerAttribute();
		_trigger1443947039 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * The cycle field is assigned directly from the reader, with no linking, logging or scope
	 * update.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// single links
		_communicationCycle1984444991 = reader.readSingleRelation(this, COMMUNICATION_CYCLE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer slot per field, covering the time mark, trigger and cycle, plus a fixed 16,
	 * plus the BigInteger's own size when a time mark is set. The total is then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeMark1098392527 != null) result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeMark1098392527);
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Fixed estimate of 16 + pointer + 16 + pointer, because the loop runs once. With an 8-byte
	 * pointer that gives 48.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		// empty list 16
		// list memory 	 (1 * sizeof(ptr))
		estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// other estimations
		estimatedSize += 16;
		for (int i = 0, length = 1; i < length; i++)
		{
			// empty list 16
			// list memory 	 (1 * sizeof(ptr))
			estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new java.lang.IllegalArgumentException("unknown marker " + marker);
		}
	}

}
