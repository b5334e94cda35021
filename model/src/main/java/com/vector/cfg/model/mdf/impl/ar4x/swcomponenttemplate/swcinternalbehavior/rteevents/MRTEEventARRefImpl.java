/*
 * Keeps one model element that points at RTE event objects through a list of targets, one enum
 * attribute and a back-pointer to whichever of three kinds of owner currently holds it. The typed
 * owner setters and the list callbacks (canBeElementAdded, elementAdded, elementRemoved) keep both
 * ends of each link in step by calling internalRefBy/internalUnrefBy methods on the object at the
 * other end. List callbacks are routed by a numeric collection id that matches the numeric suffix
 * of the feature's members. Each change is mirrored into undo, the change log, the
 * last-modification stamp, property events and scope flags when each of those is switched on. The
 * string-keyed and reflective accessors, cloning, serialization, reference collection and memory
 * estimation all read or write the same two fields plus the inherited owner field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MInstanceEventInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implementation of MIRTEEventARRef. refTargets is a multi-valued relation to MIRTEEvent. The
 * three *_Owner roles all share the single _mdfElementOwner field, and isCurrentParentRole tells
 * which role holds it. So at most one owner role is set at any time, and setting one replaces
 * whichever owner was there.
 */
public class MRTEEventARRefImpl extends MARRefImpl implements MIRTEEventARRef, MRTEEventARRefImplHelper
{
	/**
	 * Passes only the package to the superclass. No UUID or XMIID is supplied here, unlike the
	 * protected constructor below.
	 */
	public MRTEEventARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Lets a caller fix the UUID and XMIID at creation. Both are forwarded to the superclass
	 * unchanged.
	 */
	protected MRTEEventARRefImpl(final MDFOutermostPackageImpl outermostPackage,
								 final String uuid,
								 final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves rather than copies the relations. Afterwards the source has an empty target list and
	 * no owner under these three roles, while its dest value stays as it was.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// For example, a baseClass that is a supertype of MIRTEEventARRef fails isAssignableFrom,
		// so only the superclass part of the data is replaced and none of the steps below run.
		if(source instanceof MIRTEEventARRef && MIRTEEventARRef.class.isAssignableFrom(baseClass))
		{
			// Each owner below is detached from the source before it is attached here, because the
			// owner field holds one parent and the owner keeps a back-reference. The reference
			// targets are copied into a HashSet first, because clearing the source's live list
			// would otherwise empty the collection being read.
			final MRTEEventARRefImplHelper src = (MRTEEventARRefImplHelper) source;
			// dest goes through setDest, so write access, undo, the change log and events apply to
			// this object. The source's own dest is not cleared.
			setDest(src.getDest());
			{
				final Set refTargets = new HashSet(src.getRefTargets1350785422());
				src.getRefTargets1350785422().clear();
				// collectionSetting replaces this list's contents with the copied set. A HashSet
				// does not keep the source order, so the targets may arrive here in a different
				// order than they had in the source.
				collectionSetting(getRefTargets1350785422(), refTargets);
			}
			{
				MIRteEventInEcuInstanceRef rteEventInEcuInstanceRef_targetRteEvent_Owner = src.getRteEventInEcuInstanceRefTargetRteEventOwner969865301();
				// The source holds a single owner field and each getter checks the current role,
				// so at most one of the three blocks here finds a non-null owner and moves it.
				if (rteEventInEcuInstanceRef_targetRteEvent_Owner != null)
				{
					src.setRteEventInEcuInstanceRefTargetRteEventOwner969865301(null);
					setRteEventInEcuInstanceRefTargetRteEventOwner969865301(rteEventInEcuInstanceRef_targetRteEvent_Owner);
				}
			}
			{
				MIWaitPoint waitPoint_trigger_Owner = src.getWaitPointTriggerOwner1469711074();
				if (waitPoint_trigger_Owner != null)
				{
					src.setWaitPointTriggerOwner1469711074(null);
					setWaitPointTriggerOwner1469711074(waitPoint_trigger_Owner);
				}
			}
			{
				MIInstanceEventInCompositionInstanceRef instanceEventInCompositionInstanceRef_targetEvent_Owner = src.getInstanceEventInCompositionInstanceRefTargetEventOwner1947283095();
				if (instanceEventInCompositionInstanceRef_targetEvent_Owner != null)
				{
					src.setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(null);
					setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(instanceEventInCompositionInstanceRef_targetEvent_Owner);
				}
			}
		}
	}

	/**
	 * Public names delegating to the numbered members below.
	 */
	public final Collection<MIRTEEvent> getRefTargets()
	{
		return getRefTargets1350785422();
	}

	public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefTargetRteEventOwner()
	{
		return getRteEventInEcuInstanceRefTargetRteEventOwner969865301();
	}

	/**
	 * The argument's static type is the owner interface, so the typed overload with its
	 * back-reference handling runs, not the proxy overload.
	 */
	public final void setRteEventInEcuInstanceRefTargetRteEventOwner(MIRteEventInEcuInstanceRef arg)
	{
		setRteEventInEcuInstanceRefTargetRteEventOwner969865301(arg);
	}

	public final MIWaitPoint getWaitPointTriggerOwner()
	{
		return getWaitPointTriggerOwner1469711074();
	}

	public final void setWaitPointTriggerOwner(MIWaitPoint arg)
	{
		setWaitPointTriggerOwner1469711074(arg);
	}

	public final MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefTargetEventOwner()
	{
		return getInstanceEventInCompositionInstanceRefTargetEventOwner1947283095();
	}

	public final void setInstanceEventInCompositionInstanceRefTargetEventOwner(MIInstanceEventInCompositionInstanceRef arg)
	{
		setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(arg);
	}

	/**
	 * Stays null until a list is attached by mdfSetValueByID or readRelations. Cloning,
	 * writeRelations, the memory figures and reference collection read this field directly, so
	 * they can tell an attached list from a temporary wrapper.
	 */
	protected Collection _refTargets1350785422 = null;

	/**
	 * Adds through the same list that ordinary additions use. If the list reports the addition
	 * back, the proxy branches of canBeElementAdded and elementAdded apply, so no type or
	 * duplicate check runs and no back-reference is set.
	 */
	public final void addRefTargets1350785422(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1350785422().add(mdfObjectProxy);
	}

	public final Collection getRefTargets1350785422()
	{
		// Until a list is attached through mdfSetValueByID or readRelations, each call returns a
		// new wrapper and nothing is stored. 1350785422 is this end's collection id and 1018341370
		// the opposite end's, the same pair passed to readRelations.
		if(null == _refTargets1350785422)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// An existence check runs on both paths: checkExistOnArtifact before a wrapper is
			// built, and checkExistsShadowDelegate before the stored list is returned.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1350785422, "refTargets", 1018341370, "rTEEventARRef_refTargets_Owner", true, false);
		}
		{
			checkExistsShadowDelegate();
			return _refTargets1350785422;
		}
	}

	/**
	 * This is the list-side counterpart of elementAdded's call into the event. The element goes in
	 * through internalAdd instead of add, because the event at the other end already records the
	 * link.
	 */
	public final void internalRefByRefTargets1350785422(MIRTEEvent __arg)
	{
		MDFListImpl list = (MDFListImpl)getRefTargets1350785422();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets1350785422: the element leaves through internalRemove,
	 * because the event at the other end has already dropped its side of the link.
	 */
	public final void internalUnrefByRefTargets1350785422(MIRTEEvent __arg)
	{
		((MDFListImpl)getRefTargets1350785422()).internalRemove(__arg);
	}


	/**
	 * Resolved by name when the class loads and used by undo to replay the setter. Renaming or
	 * changing the signature of that setter breaks the lookup.
	 */
	private static final Method _rteEventInEcuInstanceRef_targetRteEvent_Owner969865301_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class, "setRteEventInEcuInstanceRefTargetRteEventOwner969865301", MIRteEventInEcuInstanceRef.class);
	/**
	 * The cast in the condition relies on the role test coming first. While this role is not
	 * current, the field may hold an owner of another kind, and the && stops evaluation before the
	 * cast is reached.
	 */
	public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefTargetRteEventOwner969865301()
	{
		checkExists();
		// Returns null in four cases: the owner is held under a different role, there is no owner,
		// this role is not readable, or the owner itself is not readable. Callers cannot tell
		// these cases apart.
		if (isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner") && _mdfElementOwner != null && hasReadAccess("rteEventInEcuInstanceRef_targetRteEvent_Owner") && ((MIRteEventInEcuInstanceRef)_mdfElementOwner).hasReadAccess())
		{
			return (MIRteEventInEcuInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Uses the same four checks as the typed getter and returns the same object, typed as Object.
	 * mdfGetReferencesInternal reads the owner through this method.
	 */
	public final Object getInternalRteEventInEcuInstanceRefTargetRteEventOwner969865301()
	{
		checkExists();
		if (isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner") && _mdfElementOwner != null && hasReadAccess("rteEventInEcuInstanceRef_targetRteEvent_Owner") && ((MIRteEventInEcuInstanceRef)_mdfElementOwner).hasReadAccess())
		{
			return (MIRteEventInEcuInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Attaches an unresolved proxy as owner. A real owner held under this role is first detached
	 * through the typed setter so its opposite end drops its back-reference. A proxy has no
	 * opposite end to update. A null proxy clears the field without a scope update.
	 */
	public final void setRteEventInEcuInstanceRefTargetRteEventOwner969865301(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// The test is on the raw field, whatever role it holds. The typed setter called with null
		// then acts only if that real owner is held under this role. An earlier proxy owner is
		// simply overwritten by the next line.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setRteEventInEcuInstanceRefTargetRteEventOwner969865301((MIRteEventInEcuInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy, RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
		if (needUndo())
		{
			// -1 is the position argument in every relation log and access call in this class, the
			// list case in elementAdded and elementRemoved included.
			logProxyRelationCreated("rteEventInEcuInstanceRef_targetRteEvent_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The old value is logged as null here. When the typed setter above cleared a real
			// owner under this role, that setter already wrote its own removal entry.
			mdfChangeLogRelationSet(this, "targetRteEvent", "rteEventInEcuInstanceRef_targetRteEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			// Scope flags are updated only for a non-null proxy. Clearing with a null proxy leaves
			// the scope flags untouched, unlike the typed setter, which also handles the removed
			// case.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true, false, false, false);
		}
	}

	/**
	 * Without write access this returns silently. The internalRefBy/internalUnrefBy paths throw in
	 * the same situation. The old owner is unlinked on its side before the new one is linked, and
	 * only then is the shared owner field overwritten. Reordering these steps would leave a stale
	 * back-reference on the old owner.
	 */
	public final void setRteEventInEcuInstanceRefTargetRteEventOwner969865301(MIRteEventInEcuInstanceRef target)
	{
		// This is the only early exit before the operation is opened. After
		// operationStarted4Relation every path runs through the finally block below.
		if (! hasWriteAccess("rteEventInEcuInstanceRef_targetRteEvent_Owner"))
		{
			return;
		}
		// The old value passed here is the owner only while this role is current, so an owner held
		// under one of the other two roles counts as null.
		operationStarted4Relation("rteEventInEcuInstanceRef_targetRteEvent_Owner", -1, (isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null, target);
		try
		{
			// The comparison is by identity. Setting the owner that is already current, or null
			// when the role is empty, changes nothing beyond opening and closing the operation.
			if(((isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null) != target)
			{
				// At most one of saved and oldProxy is non-null: saved when the old owner is a
				// real object, oldProxy when it is a proxy. Both are null when the role is empty
				// or held under another role.
				final MIRteEventInEcuInstanceRef saved = ((isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null) instanceof MIRteEventInEcuInstanceRef?(MIRteEventInEcuInstanceRef)((isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null):null;
				final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)((isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null):null;
				// The helper cast reaches the old owner's internal unlink method. A proxy old
				// owner is skipped, because saved is null for it.
				if(((MRteEventInEcuInstanceRefImplHelper) saved) != null)
				{
					((MRteEventInEcuInstanceRefImplHelper) saved).internalUnrefByTargetRteEvent185786859(this);
				}
				// For example, replacing proxy P with real owner R writes P to null here, then
				// after the link the entry with saved as old value and R as new, and saved is null
				// in that case.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "targetRteEvent", "rteEventInEcuInstanceRef_targetRteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "targetRteEvent", "rteEventInEcuInstanceRef_targetRteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this object on its side before the field here is
				// overwritten. If that call throws, finally still closes the operation, and the
				// field keeps its previous value even though the old owner was already unlinked.
				if(((MRteEventInEcuInstanceRefImplHelper) target) != null)
				{
					((MRteEventInEcuInstanceRefImplHelper) target).internalRefByTargetRteEvent185786859(this);
				}
				if (needUndo())
				{
					// Two undo entries are written: one for the proxy side of the change and one
					// that replays the setter with the real old and new owners.
					logProxyRelationChanged("rteEventInEcuInstanceRef_targetRteEvent_Owner", oldProxy, target);
					logPropertySet(_rteEventInEcuInstanceRef_targetRteEvent_Owner969865301_setMethod, saved, target);
				}
				mdfSetElementOwner(target, RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
				// When clearing, only the removal entries above are written. An entry pairing old
				// and new is written only for a non-null target.
				if(target != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "targetRteEvent", "rteEventInEcuInstanceRef_targetRteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					// Listeners receive the real old owner. A proxy old owner is reported as null,
					// because saved is null for it.
					firePropertySet("rteEventInEcuInstanceRef_targetRteEvent_Owner", saved, target);
				}
				// On clearing, scope flags are updated for saved. When the old owner was a proxy,
				// saved is null here.
				if (target != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(target , true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved , true, false, false, false);
				}
			}
		}
		finally
		{
			// This always closes the operation opened by operationStarted4Relation, even when a
			// callback above throws.
			operationFinished();
		}
	}

	/**
	 * Called from the owner's side when it links to this object, so the opposite end is already
	 * set. An earlier real owner is told to clear its own targetRteEvent. An earlier proxy is
	 * dropped without notice. No undo entry is written here.
	 */
	public final void internalRefByRteEventInEcuInstanceRefTargetRteEventOwner969865301(MIRteEventInEcuInstanceRef target)
	{
		// mdfCheckAccess4Relation sees the current owner of this role and the new one before
		// anything changes, and the plain write-access test that follows throws rather than
		// returning.
		mdfCheckAccess4Relation("rteEventInEcuInstanceRef_targetRteEvent_Owner", -1, (isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null, target);
		if (! hasWriteAccess("rteEventInEcuInstanceRef_targetRteEvent_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER", this);
		}
		if (((isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
		}
		// The proxy was cleared just above, so the cast on the next line sees only a real owner or
		// null.
		if(((isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null) != target)
		{
			final MIRteEventInEcuInstanceRef saved = (MIRteEventInEcuInstanceRef)((isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null);
			if(((MRteEventInEcuInstanceRefImplHelper) saved) != null)
			{
				((MRteEventInEcuInstanceRefImplHelper) saved).setTargetRteEvent185786859(null);
			}
			mdfSetElementOwner(target, RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				// The last argument is true here, where the typed setter passes false for the same
				// kind of entry. This path also updates no scope flags and writes no undo entry.
				mdfChangeLogRelationSet(this, "targetRteEvent", "rteEventInEcuInstanceRef_targetRteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("rteEventInEcuInstanceRef_targetRteEvent_Owner", saved, target);
			}
		}
	}

	/**
	 * Clears the owner under this role whatever the current value is. The target argument is used
	 * only for the access check. The event is fired without consulting needEvent().
	 */
	public final void internalUnrefByRteEventInEcuInstanceRefTargetRteEventOwner969865301(MIRteEventInEcuInstanceRef target)
	{
		mdfCheckAccess4Relation("rteEventInEcuInstanceRef_targetRteEvent_Owner", -1, (isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null, target);
		if (! hasWriteAccess("rteEventInEcuInstanceRef_targetRteEvent_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER", this);
		}
		if (((isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
		}
		// After any proxy has been cleared, saved holds the real owner under this role, or null
		// when the role is empty or held by another role.
		final MIRteEventInEcuInstanceRef saved = (MIRteEventInEcuInstanceRef)((isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner"))?_mdfElementOwner:null);
		mdfSetElementOwner(null, RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			// The removal is logged with saved as old value. That value is null when this role
			// held no real owner.
			mdfChangeLogRelationSet(this, "targetRteEvent", "rteEventInEcuInstanceRef_targetRteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("rteEventInEcuInstanceRef_targetRteEvent_Owner", saved, null);
	}


	/**
	 * The wait-point role repeats the methods of the role above step for step, with the wait
	 * point's trigger end, reached through MWaitPointImplHelper, as the opposite side. Undo
	 * replays this setter through this Method, found by its name and parameter type.
	 */
	private static final Method _waitPoint_trigger_Owner1469711074_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class, "setWaitPointTriggerOwner1469711074", MIWaitPoint.class);
	/**
	 * Returns null under the same four conditions as the other owner getters, so no owner, another
	 * role, and missing read access look alike to callers.
	 */
	public final MIWaitPoint getWaitPointTriggerOwner1469711074()
	{
		checkExists();
		if (isCurrentParentRole("waitPoint_trigger_Owner") && _mdfElementOwner != null && hasReadAccess("waitPoint_trigger_Owner") && ((MIWaitPoint)_mdfElementOwner).hasReadAccess())
		{
			return (MIWaitPoint)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same checks and result as the typed wait-point getter, typed as Object for
	 * mdfGetReferencesInternal.
	 */
	public final Object getInternalWaitPointTriggerOwner1469711074()
	{
		checkExists();
		if (isCurrentParentRole("waitPoint_trigger_Owner") && _mdfElementOwner != null && hasReadAccess("waitPoint_trigger_Owner") && ((MIWaitPoint)_mdfElementOwner).hasReadAccess())
		{
			return (MIWaitPoint)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for the wait-point role. A real owner under this role is first unlinked
	 * through the typed setter, while a proxy is just overwritten.
	 */
	public final void setWaitPointTriggerOwner1469711074(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setWaitPointTriggerOwner1469711074((MIWaitPoint)null);
		}
		mdfSetElementOwner(mdfObjectProxy, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("waitPoint_trigger_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true, false, false, false);
		}
	}

	/**
	 * The order of steps matters as in the first role: access, open operation, unlink the old wait
	 * point, log, link the new one, undo, overwrite the field, log, stamp, event, scope flags,
	 * close.
	 */
	public final void setWaitPointTriggerOwner1469711074(MIWaitPoint target)
	{
		if (! hasWriteAccess("waitPoint_trigger_Owner"))
		{
			return;
		}
		operationStarted4Relation("waitPoint_trigger_Owner", -1, (isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null, target);
		try
		{
			if(((isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null) != target)
			{
				final MIWaitPoint saved = ((isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null) instanceof MIWaitPoint?(MIWaitPoint)((isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null):null;
				final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)((isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null):null;
				// The old wait point drops its trigger through internalUnrefByTrigger1865269106.
				// The new one is linked further down through internalRefByTrigger1865269106.
				if(((MWaitPointImplHelper) saved) != null)
				{
					((MWaitPointImplHelper) saved).internalUnrefByTrigger1865269106(this);
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if(((MWaitPointImplHelper) target) != null)
				{
					((MWaitPointImplHelper) target).internalRefByTrigger1865269106(this);
				}
				if (needUndo())
				{
					logProxyRelationChanged("waitPoint_trigger_Owner", oldProxy, target);
					logPropertySet(_waitPoint_trigger_Owner1469711074_setMethod, saved, target);
				}
				mdfSetElementOwner(target, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
				if(target != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("waitPoint_trigger_Owner", saved, target);
				}
				if (target != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(target , true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved , true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Called from the wait point's side. An earlier real owner is cleared through its
	 * setTrigger1865269106, an earlier proxy is dropped, and no undo entry or scope flag update is
	 * written.
	 */
	public final void internalRefByWaitPointTriggerOwner1469711074(MIWaitPoint target)
	{
		mdfCheckAccess4Relation("waitPoint_trigger_Owner", -1, (isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null, target);
		if (! hasWriteAccess("waitPoint_trigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation WAIT_POINT_TRIGGER_OWNER", this);
		}
		if (((isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null) != target)
		{
			final MIWaitPoint saved = (MIWaitPoint)((isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null);
			if(((MWaitPointImplHelper) saved) != null)
			{
				((MWaitPointImplHelper) saved).setTrigger1865269106(null);
			}
			mdfSetElementOwner(target, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("waitPoint_trigger_Owner", saved, target);
			}
		}
	}

	/**
	 * Clears the wait-point role regardless of which owner is stored. The argument serves only the
	 * access check, and the event fires without a needEvent test.
	 */
	public final void internalUnrefByWaitPointTriggerOwner1469711074(MIWaitPoint target)
	{
		mdfCheckAccess4Relation("waitPoint_trigger_Owner", -1, (isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null, target);
		if (! hasWriteAccess("waitPoint_trigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation WAIT_POINT_TRIGGER_OWNER", this);
		}
		if (((isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		}
		final MIWaitPoint saved = (MIWaitPoint)((isCurrentParentRole("waitPoint_trigger_Owner"))?_mdfElementOwner:null);
		mdfSetElementOwner(null, WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("waitPoint_trigger_Owner", saved, null);
	}


	/**
	 * The third owner role follows the same pattern, with the composition instance reference's
	 * targetEvent end as the opposite side. Undo replays the setter found here by name and
	 * parameter type.
	 */
	private static final Method _instanceEventInCompositionInstanceRef_targetEvent_Owner1947283095_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class, "setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095", MIInstanceEventInCompositionInstanceRef.class);
	/**
	 * Null comes back when the role is not current, the field is empty, or either read-access test
	 * fails.
	 */
	public final MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefTargetEventOwner1947283095()
	{
		checkExists();
		if (isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner") && _mdfElementOwner != null && hasReadAccess("instanceEventInCompositionInstanceRef_targetEvent_Owner") && ((MIInstanceEventInCompositionInstanceRef)_mdfElementOwner).hasReadAccess())
		{
			return (MIInstanceEventInCompositionInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalInstanceEventInCompositionInstanceRefTargetEventOwner1947283095()
	{
		checkExists();
		if (isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner") && _mdfElementOwner != null && hasReadAccess("instanceEventInCompositionInstanceRef_targetEvent_Owner") && ((MIInstanceEventInCompositionInstanceRef)_mdfElementOwner).hasReadAccess())
		{
			return (MIInstanceEventInCompositionInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for this role. A real owner under this role is first unlinked through the
	 * typed setter, and the proxy is then stored without a back-reference.
	 */
	public final void setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095((MIInstanceEventInCompositionInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("instanceEventInCompositionInstanceRef_targetEvent_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "targetEvent", "instanceEventInCompositionInstanceRef_targetEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true, false, false, false);
		}
	}

	/**
	 * A missing write access returns silently. The old owner is unlinked through
	 * internalUnrefByTargetEvent194618084 and the new one linked through
	 * internalRefByTargetEvent194618084 before the field changes.
	 */
	public final void setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(MIInstanceEventInCompositionInstanceRef target)
	{
		if (! hasWriteAccess("instanceEventInCompositionInstanceRef_targetEvent_Owner"))
		{
			return;
		}
		operationStarted4Relation("instanceEventInCompositionInstanceRef_targetEvent_Owner", -1, (isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null, target);
		try
		{
			if(((isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null) != target)
			{
				final MIInstanceEventInCompositionInstanceRef saved = ((isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null) instanceof MIInstanceEventInCompositionInstanceRef?(MIInstanceEventInCompositionInstanceRef)((isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null):null;
				final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)((isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null):null;
				if(((MInstanceEventInCompositionInstanceRefImplHelper) saved) != null)
				{
					((MInstanceEventInCompositionInstanceRefImplHelper) saved).internalUnrefByTargetEvent194618084(this);
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "targetEvent", "instanceEventInCompositionInstanceRef_targetEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "targetEvent", "instanceEventInCompositionInstanceRef_targetEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if(((MInstanceEventInCompositionInstanceRefImplHelper) target) != null)
				{
					((MInstanceEventInCompositionInstanceRefImplHelper) target).internalRefByTargetEvent194618084(this);
				}
				if (needUndo())
				{
					logProxyRelationChanged("instanceEventInCompositionInstanceRef_targetEvent_Owner", oldProxy, target);
					logPropertySet(_instanceEventInCompositionInstanceRef_targetEvent_Owner1947283095_setMethod, saved, target);
				}
				mdfSetElementOwner(target, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
				if(target != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "targetEvent", "instanceEventInCompositionInstanceRef_targetEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("instanceEventInCompositionInstanceRef_targetEvent_Owner", saved, target);
				}
				if (target != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(target , true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved , true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Entry point for the owner's own side. It throws without write access, clears a previous real
	 * owner through setTargetEvent194618084(null), and writes the change-log entry with the
	 * internal flag set to true.
	 */
	public final void internalRefByInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(MIInstanceEventInCompositionInstanceRef target)
	{
		mdfCheckAccess4Relation("instanceEventInCompositionInstanceRef_targetEvent_Owner", -1, (isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null, target);
		if (! hasWriteAccess("instanceEventInCompositionInstanceRef_targetEvent_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER", this);
		}
		if (((isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null) != target)
		{
			final MIInstanceEventInCompositionInstanceRef saved = (MIInstanceEventInCompositionInstanceRef)((isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null);
			if(((MInstanceEventInCompositionInstanceRefImplHelper) saved) != null)
			{
				((MInstanceEventInCompositionInstanceRefImplHelper) saved).setTargetEvent194618084(null);
			}
			mdfSetElementOwner(target, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "targetEvent", "instanceEventInCompositionInstanceRef_targetEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("instanceEventInCompositionInstanceRef_targetEvent_Owner", saved, target);
			}
		}
	}

	/**
	 * Unconditional clear for this role. Only the access check uses target, and the event fires
	 * whether or not needEvent is set.
	 */
	public final void internalUnrefByInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(MIInstanceEventInCompositionInstanceRef target)
	{
		mdfCheckAccess4Relation("instanceEventInCompositionInstanceRef_targetEvent_Owner", -1, (isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null, target);
		if (! hasWriteAccess("instanceEventInCompositionInstanceRef_targetEvent_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER", this);
		}
		if (((isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
		}
		final MIInstanceEventInCompositionInstanceRef saved = (MIInstanceEventInCompositionInstanceRef)((isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner"))?_mdfElementOwner:null);
		mdfSetElementOwner(null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "targetEvent", "instanceEventInCompositionInstanceRef_targetEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("instanceEventInCompositionInstanceRef_targetEvent_Owner", saved, null);
	}


	/**
	 * null is removed from the superclass result, so callers never see a null element.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// The same null removal, applied to the loaded subset of the contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
		// The same null removal for the internal view of the contents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Nothing is added at this level, so the answer is the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		    return true;

		return false;
	}

	/**
	 * Callers asking for the model type get the interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIRTEEventARRef.class;
	}

	public void detachModelReferences()
	{
		// After this the getter falls back to handing out fresh wrappers.
		_refTargets1350785422 = null;
		// The field is cleared before the superclass detaches its own references.
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed nothing runs, not even the superclass
		// handler for unknown ids.
		if(needEvent || needChangeLog)
		{
			// The four cases match the numeric suffixes of the three owner roles and of
			// refTargets. Any other id reaches the superclass, but only if one of the two flags is
			// set.
			switch(collectionId)
			{
				case 969865301:
					if (needChangeLog)
					{
						// Change-log calls name the opposite end's role first, then this object's
						// feature. The refTargets case follows the same order.
						mdfChangeLogRelationAdd(this, "targetRteEvent", "rteEventInEcuInstanceRef_targetRteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// The modification stamp is tested on its own, but it is reached only when
					// events or the change log are also on, because of the outer gate.
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("rteEventInEcuInstanceRef_targetRteEvent_Owner", addedElement);
					}
					break;
				case 1350785422:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("refTargets", addedElement);
					}
					break;
				case 1469711074:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("waitPoint_trigger_Owner", addedElement);
					}
					break;
				case 1947283095:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "targetEvent", "instanceEventInCompositionInstanceRef_targetEvent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("instanceEventInCompositionInstanceRef_targetEvent_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded, except that the change log records the position of the removed
	 * element.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// The same gate as for additions applies: with both flags off, even the superclass handler
		// for unknown ids is skipped.
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 969865301:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "targetRteEvent", "rteEventInEcuInstanceRef_targetRteEvent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("rteEventInEcuInstanceRef_targetRteEvent_Owner", removedElement);
					}
					break;
				case 1350785422:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("refTargets", removedElement);
					}
					break;
				case 1469711074:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "trigger", "waitPoint_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("waitPoint_trigger_Owner", removedElement);
					}
					break;
				case 1947283095:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "targetEvent", "instanceEventInCompositionInstanceRef_targetEvent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("instanceEventInCompositionInstanceRef_targetEvent_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * For refTargets: null throws NullPointerException, and a proxy is accepted without further
	 * checks. A real element must share this object's outermost package, must not already be in
	 * the list (DuplicateException), and must be an MIRTEEvent (TypeMismatchException), checked in
	 * that order. checkUpperBound is not consulted for this id.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		// Declared outside the switch, and assigned only in the refTargets case.
		MDFOutermostPackage outermostPackageFromNewElement;
		switch(collectionId)
		{
			case 1350785422:
			{
				if(newElement == null)
				{
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject throws ClassCastException for an object that is not a
				// model object, before the duplicate and type checks are reached.
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement))
					throw new DuplicateException(newElement, this);

				if(!(newElement instanceof MIRTEEvent))
				{
					throw new TypeMismatchException(MIRTEEvent.class, newElement, this);
				}
				break;
			}
			default:
			   // Other ids go to the superclass, which is the only place checkUpperBound is passed
			   // on.
			   super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			   break;
		}
	}

	/**
	 * The parameter named newElement holds the element being removed.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{
		switch(collectionId)
		{
			case 1350785422:
			{
				// Removal from refTargets is never refused.
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
			   super.canBeElementRemoved(list, collectionId, newElement, index);
			   break;
		}
	}

	/**
	 * For a proxy only undo, change log and scope flags are recorded. There is no back-reference,
	 * event or modification stamp. A real RTEEvent records the back-reference first, and only then
	 * is the addition logged and announced.
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		switch(collectionId)
		{
			case 1350785422:
				// A proxy is not asked to record a back-reference, because it has no internalRefBy
				// method to call.
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// List elements pass false as the first scope flag, where the owner roles pass
					// true.
					mdfInternalUpdateScopeFlagAddedCase(newElement , false, false, false, false);
				}
				else
				{
					((MRTEEventImplHelper) newElement).internalRefByRTEEventARRefRefTargetsOwner1018341370(this);
					if (needUndo())
					{
						logItemAdd((MDFListImpl)getRefTargets1350785422(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						fireItemAdd("refTargets", newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement , false, false, false, false);
				}
				break;
			default:
			   super.elementAdded(list, collectionId, position, newElement);
			   break;
		}
	}

	/**
	 * The order for a real event is: unlink its back-reference, then undo, change log,
	 * modification stamp and event. For a proxy, only undo and the change log are written.
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		switch(collectionId)
		{
			case 1350785422:
				// The cast to MRTEEventImplHelper is made only for non-proxy elements, so a
				// removed proxy never reaches it.
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MRTEEventImplHelper) removedObject).internalUnrefByRTEEventARRefRefTargetsOwner1018341370(this);
					if (needUndo())
					{
						// Remove and add are swapped relative to elementAdded, so undoing a
						// removal re-adds the element.
						logItemRemove((MDFListImpl)getRefTargets1350785422(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog())
					{
						// This entry carries no position, unlike the change-log entry in
						// internalElementRemoved, which is written through
						// mdfChangeLogRelationRemoveAt with position.
						mdfChangeLogRelationRemove(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						fireItemRemove("refTargets", removedObject);
					}
				}
				else
				{
					if(needUndo())
					{
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "rTEEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				// The scope flag is updated for proxies and real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject , false, false, false, false);
				break;
			default:
			   super.elementRemoved(list, collectionId, position, removedObject);
			   break;
		}
	}

	/**
	 * Proxy values for owner roles go to the proxy overloads, and all other values are cast to the
	 * typed interface. Inherited features are handled here with no superclass fallback, so an
	 * unlisted name throws IllegalArgumentException.
	 */
	public void mdfSetValue(final String feature, final Object value)
	{
		// Each case casts value to the feature's type, so a value of the wrong type throws
		// ClassCastException, and a null value clears the feature through its setter.
		switch(feature)
		{
			case "instanceEventInCompositionInstanceRef_targetEvent_Owner":
				if(value instanceof AbstractMDFObjectProxy)
				{
					setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095((AbstractMDFObjectProxy)value);
				}
				else
				{
					setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095((MIInstanceEventInCompositionInstanceRef)value);
				}
				return;
			case "dest":
				// A null value clears dest through setDest, with the usual write-access check.
				setDest((MIRTEEventTypesEnum)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "refTargets":
				// Replaces the whole list contents through collectionSetting, with the usual add
				// and remove checks.
				collectionSetting(getRefTargets1350785422(), (Collection)value);
				return;
			case "waitPoint_trigger_Owner":
				if(value instanceof AbstractMDFObjectProxy)
				{
					setWaitPointTriggerOwner1469711074((AbstractMDFObjectProxy)value);
				}
				else
				{
					setWaitPointTriggerOwner1469711074((MIWaitPoint)value);
				}
				return;
			case "value":
				setValue((String)value);
				return;
			case "index":
				// index takes a BigInteger. A Long or Integer value fails the cast.
				setIndex((java.math.BigInteger)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "rteEventInEcuInstanceRef_targetRteEvent_Owner":
				if(value instanceof AbstractMDFObjectProxy)
				{
					setRteEventInEcuInstanceRefTargetRteEventOwner969865301((AbstractMDFObjectProxy)value);
				}
				else
				{
					setRteEventInEcuInstanceRefTargetRteEventOwner969865301((MIRteEventInEcuInstanceRef)value);
				}
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			// These ids belong to dest and the three owner roles.
			case 55090943:
				return;
			case 969865301:
				return;
			case 1469711074:
				return;
			case 1947283095:
				return;
			case 1350785422:
				// A list may be attached only once. A second attachment throws rather than
				// replacing the first. The other ids listed above match the suffixes of the dest
				// field and the owner roles, and are ignored here.
				if(_refTargets1350785422 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1350785422");
				}
				// The list is stored as given, without callbacks, undo or change log, and it is
				// then used by every later getRefTargets1350785422 call.
				_refTargets1350785422 = (Collection)value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature)
		{
			// Only refTargets has an element type. Every other name, inherited ones included,
			// throws.
			case "refTargets":
				return MIRTEEvent.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The same ten names that mdfSetValue and mdfGetValue accept have an entry here. Any other
	 * name throws.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch(feature)
		{
			case "nameUniquenessSuffix":
				return String.class;
			case "XMIID":
				return String.class;
			case "dest":
				return MIRTEEventTypesEnum.class;
			case "waitPoint_trigger_Owner":
				return MIWaitPoint.class;
			case "rteEventInEcuInstanceRef_targetRteEvent_Owner":
				return MIRteEventInEcuInstanceRef.class;
			// Reported as Set even though the getter returns a Collection.
			case "refTargets":
				return Set.class;
			case "UUID":
				return String.class;
			case "index":
				return BigInteger.class;
			case "value":
				return String.class;
			case "instanceEventInCompositionInstanceRef_targetEvent_Owner":
				return MIInstanceEventInCompositionInstanceRef.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String attributeName)
	{
		// No units are defined at this level, so both unit queries are answered by the superclass.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Goes through the numbered getters, so read-access rules apply, and an owner role that is not
	 * current or not readable comes back as null.
	 */
	public Object mdfGetValue(final String feature)
	{
		switch(feature)
		{
			case "instanceEventInCompositionInstanceRef_targetEvent_Owner":
				return getInstanceEventInCompositionInstanceRefTargetEventOwner1947283095();
			case "dest":
				return getDest();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "refTargets":
				return getRefTargets1350785422();
			case "waitPoint_trigger_Owner":
				return getWaitPointTriggerOwner1469711074();
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "UUID":
				return getUUID();
			case "rteEventInEcuInstanceRef_targetRteEvent_Owner":
				return getRteEventInEcuInstanceRefTargetRteEventOwner969865301();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(Map theElements)
	{
		// A removed object reports nothing, not even the superclass references.
		if(mdfIsRemoved())
			return;
		// The keys are fully qualified feature names. An owner role that is not current still gets
		// an entry, with a null value.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets", getRefTargets1350785422());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.rteEventInEcuInstanceRef_targetRteEvent_Owner", getRteEventInEcuInstanceRefTargetRteEventOwner969865301());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", getWaitPointTriggerOwner1469711074());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.instanceEventInCompositionInstanceRef_targetEvent_Owner", getInstanceEventInCompositionInstanceRefTargetEventOwner1947283095());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
			return;
		// Uses the raw list and the internal getters. Owner entries still pass through the role
		// and read-access checks.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets", ((MDFListImpl)getRefTargets1350785422()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.rteEventInEcuInstanceRef_targetRteEvent_Owner", getInternalRteEventInEcuInstanceRefTargetRteEventOwner969865301());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", getInternalWaitPointTriggerOwner1469711074());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.instanceEventInCompositionInstanceRef_targetEvent_Owner", getInternalInstanceEventInCompositionInstanceRefTargetEventOwner1947283095());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if("refTargets".equals(feature))
		{
			{
				// A value that is not an MIRTEEvent fails the cast with ClassCastException.
				getRefTargets1350785422().remove((MIRTEEvent)existingValue);
				return;
			}
		}
		// Every other feature, the owner roles included, is left to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Null means unset, which is also the initial value reported by mdfGetInitialValue.
	 */
	protected MIRTEEventTypesEnum _dest55090943 = null;
	/**
	 * Resolved by name for undo replay of setDest. It must follow any change to that setter's
	 * signature.
	 */
	private static final Method _dest55090943_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class, "setDest", MIRTEEventTypesEnum.class);
	/**
	 * A caller without read access gets null, just as for an unset value.
	 */
	public final MIRTEEventTypesEnum getDest()
	{
		checkExists();
		if (hasReadAccess("dest"))
		{
			return _dest55090943;
		}
		return null;
	}

	public final void setDest(final MIRTEEventTypesEnum value)
	{
		final MIRTEEventTypesEnum newValue = (MIRTEEventTypesEnum) value;
		// Without write access the call returns silently, before any operation is opened.
		if(!hasWriteAccess("dest"))
		{
			return;
		}
		// saved is read before the operation starts, so undo, the change log and the event all
		// receive the value from before the change.
		final MIRTEEventTypesEnum saved = _dest55090943;
		// Only when operationStarted4Attribute accepts the change does the body run. Only then is
		// operationFinished owed. The comparison is by identity, so setting the same enum constant
		// again logs nothing.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				if(_dest55090943 != newValue)
				{
					_dest55090943 = newValue;
					if(needUndo())
					{
						logPropertySet(_dest55090943_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						// The change is logged as a VERSION_ATTRIBUTE, the same kind that is given
						// to the property event below.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						// With needEvent off no event fires, but undo and the change log above
						// have already been written.
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * dest goes through its setter only when set, so clearing an unset value logs nothing. The
	 * list is cleared internally, and all three owner roles are nulled before the superclass
	 * cleans up.
	 */
	public void cleanup()
	{
		if (_dest55090943 != null)
		{
			setDest(null);
		}
		((MDFListImpl)getRefTargets1350785422()).internalClear(false);
		// Each owner setter acts only when its role is current and write access holds, so only the
		// role actually held is unlinked and the two others return without effect.
		setRteEventInEcuInstanceRefTargetRteEventOwner969865301((MIRteEventInEcuInstanceRef)null);
		setWaitPointTriggerOwner1469711074((MIWaitPoint)null);
		setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095((MIInstanceEventInCompositionInstanceRef)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		// Nothing specific to this class is lazy or volatile, so the reset is left to the
		// superclass.
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(final String attributeName)
	{
		switch(attributeName)
		{
			// dest starts out unset.
			case "dest":
				return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	public Object refGetValue(RefObject feature)
	{
		// Features are matched by package, class and feature name. The first match wins, and an
		// unmatched feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "rteevents", "RTEEventARRef", "refTargets"))
		{
			// The public names are used here, and they delegate to the numbered getters, so read
			// access is checked as in mdfGetValue.
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "rteevents", "RTEEventARRef", "dest"))
		{
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "rteevents", "RTEEventARRef", "rteEventInEcuInstanceRef_targetRteEvent_Owner"))
		{
			return getRteEventInEcuInstanceRefTargetRteEventOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "rteevents", "RTEEventARRef", "waitPoint_trigger_Owner"))
		{
			return getWaitPointTriggerOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "rteevents", "RTEEventARRef", "instanceEventInCompositionInstanceRef_targetEvent_Owner"))
		{
			return getInstanceEventInCompositionInstanceRefTargetEventOwner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// Unlike mdfSetValue, proxies are not special-cased here. Each value is cast to the typed
		// interface, so the proxy overloads are never chosen from this method.
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "rteevents", "RTEEventARRef", "refTargets"))
		{
			collectionSetting(getRefTargets1350785422(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName (feature, "rteevents", "RTEEventARRef", "dest"))
		{
			setDest((MIRTEEventTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName (feature, "rteevents", "RTEEventARRef", "rteEventInEcuInstanceRef_targetRteEvent_Owner"))
		{
			setRteEventInEcuInstanceRefTargetRteEventOwner969865301((MIRteEventInEcuInstanceRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName (feature, "rteevents", "RTEEventARRef", "waitPoint_trigger_Owner"))
		{
			setWaitPointTriggerOwner1469711074((MIWaitPoint)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName (feature, "rteevents", "RTEEventARRef", "instanceEventInCompositionInstanceRef_targetEvent_Owner"))
		{
			setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095((MIInstanceEventInCompositionInstanceRef)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass()
	{
		// The metaclass is looked up once and cached.
		if (_metaClass == null)
		{
			// The lookup result is stored in the inherited _metaClass field, so later calls skip
			// the repository.
			_metaClass = (MDFClass)repository.getMetaObject(MIRTEEventARRefClass.class);
		}
	    return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// No collection id is handled at this level. Every request is passed to the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the clone, registers it in both maps and copies its attributes. Relations are added
	 * later by internalCloneRelations, which finds this clone through _originalToClone, so this
	 * method must run first for every object being cloned.
	 */
	public MIRTEEventARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reusing an object that is not reusable throws, unless the repository ignores disabled
		// reuse. In that case the clone is flagged below as needing a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			// The reuse is logged whether the object is reusable or is forced through by
			// branching.
			logArtifactReused();
		}
		// A reused object keeps its version ID as UUID. Any other clone gets a fresh one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created in the destination package given by the environment, whatever
		// package this object belongs to.
		VMRTEEventARRef result = new VMRTEEventARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires both this object and the clone to be VMRTEEventARRef.
		result.businesshookMDFSetAdditionalData(((VMRTEEventARRef)this).businesshookMDFGetAdditionalData());
		if (getXMIID() != null)
		{
			// The XMIID is copied only into a foreign package that asks to preserve it. Otherwise
			// a new one is generated, and a source without an XMIID leaves the clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both clone maps are filled before attributes are copied, so later relation cloning can
		// find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied only when the environment asks for them. Otherwise the clone
			// keeps the default values, and dest stays null.
			this.cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// Registered only when reuse was forced through branching above.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MRTEEventARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// dest is copied only when the environment selects it.
		if(cloneEnvironment.cloneAttribute("dest"))
			destination.setDest(getDest());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Adds nothing to the superclass's child cloning. The cast makes a target of any other
		// type throw ClassCastException.
		super.cloneChildren(cloneEnvironment, target);
		final MRTEEventARRefImpl impl = (MRTEEventARRefImpl) target;
	}

	/**
	 * Only refTargets is copied here, and the owner roles are not. A target that was cloned in the
	 * same run is replaced by its clone. A target that was not cloned is an external relation.
	 * Depending on the environment it is deep-cloned into a foreign package, linked as is, or
	 * recorded as an open association end.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The clone must already be in _originalToClone. internalClone puts it there.
		final MRTEEventARRefImpl destination = (MRTEEventARRefImpl) cloneEnvironment._originalToClone.get(this);
		// An unattached list has nothing to copy, and reading the field avoids creating a wrapper.
		if(_refTargets1350785422 != null)
		{
			for(final Iterator it = _refTargets1350785422.iterator(); it.hasNext();)
			{
				MDFObject clone;
				final Object element = (Object) it.next();
				// A clone made in this run takes priority. Only when there is none are the rules
				// for external relations consulted.
				if (null == (clone = (MDFObject) cloneEnvironment._originalToClone.get(element)))
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// The decision takes the relation name, this object, whether the link is
					// handled like a type reference, and whether the target needs no lock, all
					// computed from this object and the element.
					if (cloneEnvironment.cloneExternalRelation("refTargets" , this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRTEEventARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// In a foreign package the target's whole composite tree is cloned
								// and the clone linked. Linking the original would fail the
								// same-package check in canBeElementAdded.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1350785422().add((MIRTEEvent)clone);
							}
							else
							{
								// The original target is linked only if it is not already present.
								if (!destination.getRefTargets1350785422().contains(element))
								{
									destination.getRefTargets1350785422().add((MIRTEEvent)element);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					// A clone already linked is not added twice.
					if (!destination.getRefTargets1350785422().contains(clone))
					{
						destination.getRefTargets1350785422().add((MIRTEEvent)clone);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// refTargets is reported when a list is attached or when empty relations are requested. An
		// owner role is reported only while it is the current parent role.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1350785422 != null))
		{
			// When empty relations are requested and no list is attached, getRefTargets hands a
			// fresh wrapper to the reference.
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "rTEEventARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if(environment.acceptRelation(RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getRteEventInEcuInstanceRefTargetRteEventOwner(), "rteEventInEcuInstanceRef_targetRteEvent_Owner", "targetRteEvent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.rteEventInEcuInstanceRef_targetRteEvent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.targetRteEvent", RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("waitPoint_trigger_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getWaitPointTriggerOwner(), "waitPoint_trigger_Owner", "trigger", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger", WAIT_POINT_TRIGGER_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getInstanceEventInCompositionInstanceRefTargetEventOwner(), "instanceEventInCompositionInstanceRef_targetEvent_Owner", "targetEvent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.instanceEventInCompositionInstanceRef_targetEvent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.targetEvent", INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Uses the same selection as internalCollectMDFReferences, but refTargets is passed as the
		// raw internal list.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1350785422 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if(environment.acceptRelation(RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rteEventInEcuInstanceRef_targetRteEvent_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getRteEventInEcuInstanceRefTargetRteEventOwner(), RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("waitPoint_trigger_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getWaitPointTriggerOwner(), WAIT_POINT_TRIGGER_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("instanceEventInCompositionInstanceRef_targetEvent_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getInstanceEventInCompositionInstanceRefTargetEventOwner(), INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// dest is reported as a string under its fully qualified name, and it passes through the
		// read-access check in getDest.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written, bypassing the read-access check in getDest, and it is written
		// before the superclass attributes.
		writer.writeEnumAttribute(_dest55090943);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written, so an unattached list is written as it stands rather than as a
		// wrapper.
		writer.writeMultiRelation(_refTargets1350785422);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The reads must mirror writeAttributes and writeRelations: dest before the superclass
		// data, and refTargets before the superclass relations. The field is assigned directly, so
		// no undo, change log or event is produced.
		_dest55090943 = (MIRTEEventTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The list is assigned directly, with the same id pair used by the wrapper in
		// getRefTargets1350785422.
		_refTargets1350785422 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1350785422, 1018341370);
		super.readRelations(reader);
	}

	/**
	 * Example with an object pointer size of 8 and no list attached: 8 + 16 + 8 = 32 bytes added
	 * to the superclass figure before padding. A zero entry is still recorded in the statistic.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest55090943
		// This fixed 16 is counted whether or not a list is attached.
		result += 16; // refTargets1350785422
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1350785422
		if (_refTargets1350785422 != null)
		{
			// Only an attached list adds its own measured size. The same figure goes into the
			// statistic under COLLECTION.
			long collectionSize = ((MDFListImpl) _refTargets1350785422).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Starts from 16 instead of the superclass figure. With a pointer size of 8 this gives 16
		// + 8 + 16 + 8 = 48 plus one average collection.
		long estimatedSize = 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _dest55090943
		estimatedSize += 16; // refTargets1350785422
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _refTargets1350785422
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		switch(marker)
		{
		    // Only this marker is known. Any other name throws.
		    case "ChangedMarker":
		    	return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIRTEEvent getRefTarget() {
    // Reads the single target from the public list. What happens with zero or several targets is
    // left to getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIRTEEvent value) {
    // Writes through setSingleRefTarget on the same public list that the getter reads.
    setSingleRefTarget(getRefTargets(), value);
  }
}
