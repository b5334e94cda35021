/*
 * Implements a model element that refers to runnable entities. It holds an enum attribute dest, a
 * many-valued refTargets relation to MIRunnableEntity objects, and four single-valued owner roles:
 * an RTE event, a composition instance ref, a SWC/BSW runnable mapping and a timing event. All
 * four owner getters read the same inherited _mdfElementOwner field, and each returns the owner
 * only while isCurrentParentRole reports that getter's role name. Each typed owner setter runs its
 * steps in a fixed order: access check, operation start, unlinking the old opposite, change log,
 * linking the new opposite, undo, storing, events, scope flags and operation end. The string, id
 * and JMI accessors, cloning, serialization and memory estimates all route to these typed members
 * and fall back to MARRefImpl for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The helper interface exposes the numbered accessors that opposite objects and mdfReplaceData
 * call. The unnumbered public accessors in this class are final wrappers that cast and delegate to
 * those numbered methods.
 */
public class MRunnableEntityARRefImpl
		extends MARRefImpl
		implements MIRunnableEntityARRef, MRunnableEntityARRefImplHelper {
	/**
	 * Creates an empty element in the given outermost package. dest stays null, and no refTargets
	 * collection is attached until mdfSetValueByID or readRelations supplies one.
	 */
	public MRunnableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid to MARRefImpl instead of leaving identity to the
	 * one-argument constructor. Because it is protected, only subclasses and package code can pick
	 * the identity.
	 */
	protected MRunnableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over source's data after the superclass has copied its part. The class-specific part
	 * runs only when source is an MIRunnableEntityARRef and arg is that interface or a subtype of
	 * it. In that case dest is copied, and refTargets and any held owner role are moved, which
	 * leaves source without them.
	 */
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject source, Class arg) {
		super.mdfReplaceData(source, arg);
		if ((source instanceof MIRunnableEntityARRef) && MIRunnableEntityARRef.class.isAssignableFrom(arg)) {
			// The cast to the helper interface is what gives access to the numbered accessors on
			// source. Any MIRunnableEntityARRef passed here must also implement
			// MRunnableEntityARRefImplHelper, or this line throws ClassCastException.
			MRunnableEntityARRefImplHelper src = (MRunnableEntityARRefImplHelper) source;
			setDest(src.getDest());
			// The targets are copied into a HashSet before the source collection is cleared,
			// because clearing the live collection first would leave nothing to copy.
			// collectionSetting then makes this object's refTargets match the copy. The set drops
			// duplicates and does not keep the source order.
			java.util.Set collTemp = new java.util.HashSet(src.getRefTargets1306143662());
			src.getRefTargets1306143662().clear();
			collectionSetting(getRefTargets1306143662(), collTemp);
			// Each owner role moves in two steps: source is released with null first, and only
			// then is the owner set here. That way the opposite object is unlinked from source
			// before being linked to this object. A null owner on source is skipped, so this
			// object's own value for that role stays as it was.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent rteEventTarget =  src.getRTEEventStartOnEventOwner975034547();
			if (rteEventTarget != null) {
				src.setRTEEventStartOnEventOwner975034547(null);
				setRTEEventStartOnEventOwner975034547(rteEventTarget);
			}

			// Same move for the instance ref role. Source's four getters all read its one
			// _mdfElementOwner, and each filters by its own role, so a non-null value appears only
			// for a role that isCurrentParentRole accepts on source.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef instanceRefTarget =  src.getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008();
			if (instanceRefTarget != null) {
				src.setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(null);
				setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(instanceRefTarget);
			}

			// Same release-then-set move for the mapping role, and below it for the timing event
			// role.
			com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping runnableMappingTarget =  src.getSwcBswRunnableMappingSwcRunnableOwner1638059455();
			if (runnableMappingTarget != null) {
				src.setSwcBswRunnableMappingSwcRunnableOwner1638059455(null);
				setSwcBswRunnableMappingSwcRunnableOwner1638059455(runnableMappingTarget);
			}

			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior tdEventTarget =  src.getTDEventSwcInternalBehaviorRunnableOwner2005222341();
			if (tdEventTarget != null) {
				src.setTDEventSwcInternalBehaviorRunnableOwner2005222341(null);
				setTDEventSwcInternalBehaviorRunnableOwner2005222341(tdEventTarget);
			}

		}
	}

	/**
	 * Typed view of refTargets. The unchecked cast adds no runtime check, so elements are whatever
	 * the collection holds. canBeElementAdded limits that to MIRunnableEntity instances or proxies
	 * for this relation id.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity> getRefTargets() {
		return (java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity>)getRefTargets1306143662();
	}



	/**
	 * The public owner accessors are final pass-throughs to the numbered methods, which do the
	 * role, null and read-access checks. The casts on these getters only restate the declared
	 * type.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent getRTEEventStartOnEventOwner() {
		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)getRTEEventStartOnEventOwner975034547();
	}

	/**
	 * Runs the full typed setter. Without write access it therefore returns silently rather than
	 * throwing.
	 */
	public final void setRTEEventStartOnEventOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent value) {
		setRTEEventStartOnEventOwner975034547(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner() {
		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef)getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008();
	}

	public final void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef value) {
		setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping getSwcBswRunnableMappingSwcRunnableOwner() {
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping)getSwcBswRunnableMappingSwcRunnableOwner1638059455();
	}

	public final void setSwcBswRunnableMappingSwcRunnableOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping value) {
		setSwcBswRunnableMappingSwcRunnableOwner1638059455(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorRunnableOwner() {
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior)getTDEventSwcInternalBehaviorRunnableOwner2005222341();
	}

	public final void setTDEventSwcInternalBehaviorRunnableOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior value) {
		setTDEventSwcInternalBehaviorRunnableOwner2005222341(value);
	}

	/**
	 * Attached refTargets collection. It stays null until mdfSetValueByID or readRelations sets
	 * it, and detachModelReferences resets it to null. While it is null, readers get a freshly
	 * made wrapper instead of this field.
	 */
	protected java.util.Collection _refTargets1306143662 = null;
	/**
	 * Adds through the same collection getter as every other path. On an unattached relation the
	 * add therefore goes to the wrapper that getter returns, not to a stored field.
	 */
	public final void addRefTargets1306143662(AbstractMDFObjectProxy ref) {
		this.getRefTargets1306143662().add(ref);
	}

	/**
	 * Resolves the collection lazily. With nothing attached, it checks that the artifact exists
	 * and returns a new MDFRestrictedFeatureListWrapper on every call, carrying relation id
	 * 1306143662, name refTargets, opposite id 1465897539 and the opposite end name; two calls
	 * then give two distinct objects. Once a collection is attached, it checks the shadow delegate
	 * and returns the same field each time.
	 */
	public final java.util.Collection getRefTargets1306143662() {
		if (this._refTargets1306143662 == null) {
			MDFObjectImpl artifact = this;
			checkExistOnArtifact(artifact);
			return new MDFRestrictedFeatureListWrapper(this, false, 1306143662, "refTargets", 1465897539, "runnableEntityARRef_refTargets_Owner", true, false);
		}
		checkExistsShadowDelegate();
		return _refTargets1306143662;
	}

	/**
	 * Entry point for the opposite runnable entity to record the link on this side, using
	 * MDFListImpl.internalAdd. Changes that start here go through elementAdded instead, which
	 * calls that entity's internalRefByRunnableEntityARRefRefTargetsOwner1465897539. The cast
	 * requires the collection returned by the getter to be an MDFListImpl.
	 */
	public final void internalRefByRefTargets1306143662(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity elem) {
		MDFListImpl list  = (MDFListImpl)getRefTargets1306143662();
		list.internalAdd(elem);
	}

	/**
	 * Counterpart for unlinking from the entity's side, using internalRemove. It has the same
	 * MDFListImpl precondition as internalRefByRefTargets1306143662.
	 */
	public final void internalUnrefByRefTargets1306143662(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity elem) {
		MDFListImpl list  = (MDFListImpl)getRefTargets1306143662();
		list.internalRemove(elem);
	}

	/**
	 * Reflective handle to the typed RTE event setter, resolved once for the class. When undo is
	 * recorded, it is passed to logPropertySet together with the old and new owner.
	 */
	private static final java.lang.reflect.Method _rTEEvent_startOnEvent_Owner975034547_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setRTEEventStartOnEventOwner975034547", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.class);
	/**
	 * Returns the owner only when four conditions hold: the current parent role is
	 * rTEEvent_startOnEvent_Owner, the owner is non-null, this object grants read access to that
	 * role, and the owner grants read access too. Otherwise it returns null. The owner is cast to
	 * MIRTEEvent before its hasReadAccess is called, so any owner held under this role must be an
	 * MIRTEEvent.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent getRTEEventStartOnEventOwner975034547() {
		checkExists();
		return isCurrentParentRole("rTEEvent_startOnEvent_Owner")&& _mdfElementOwner != null && hasReadAccess("rTEEvent_startOnEvent_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent) _mdfElementOwner : null;
	}

	/**
	 * Same checks and result as the typed getter, but declared as Object. mdfGetReferencesInternal
	 * reads the role through this form.
	 */
	public final Object getInternalRTEEventStartOnEventOwner975034547() {
		checkExists();
		return isCurrentParentRole("rTEEvent_startOnEvent_Owner")&& _mdfElementOwner != null && hasReadAccess("rTEEvent_startOnEvent_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent) _mdfElementOwner : null;
	}

	/**
	 * Stores a proxy as the RTE event owner. If the current owner is an MDFObjectImpl, it is first
	 * released through the typed setter with null, which unlinks the opposite event and logs that
	 * change; any other current value is simply overwritten. Unlike the typed setter, this has no
	 * write-access check and no operationStarted/operationFinished bracket around the store. A
	 * null proxy clears the owner and skips the scope-flag update.
	 */
	public final void setRTEEventStartOnEventOwner975034547(AbstractMDFObjectProxy proxy) {
		// initial setting of proxy-relation
		if (this._mdfElementOwner instanceof MDFObjectImpl)
			setRTEEventStartOnEventOwner975034547((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)null);
		mdfSetElementOwner(proxy, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
		// record undo information
		if (this.needUndo())
			logProxyRelationCreated("rTEEvent_startOnEvent_Owner", proxy, -1);
		// set change log
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "startOnEvent", "rTEEvent_startOnEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Main path for changing the RTE event owner. Without write access it returns silently.
	 * Otherwise all steps run between operationStarted4Relation and operationFinished, so the
	 * early return for an unchanged value still closes the operation in the finally block.
	 * Example: changing E1 to E2 calls E1's internalUnrefByStartOnEvent53017665, logs E1 to null,
	 * calls E2's internalRefByStartOnEvent53017665, records undo, stores E2, logs E1 to E2, fires
	 * the event and updates the scope flags for E2.
	 */
	public final void setRTEEventStartOnEventOwner975034547(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent arg) {
		if(!hasWriteAccess("rTEEvent_startOnEvent_Owner"))
			return;
		// The current owner is reported only while this role is the current parent role. Under any
		// other role the operation sees null as the old value, so setting null then counts as
		// unchanged.
		operationStarted4Relation("rTEEvent_startOnEvent_Owner", -1, isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null, arg);
		try {
			// check if old and new value identical
			if(((isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null)) == arg)
				return ;
			// old and proxyOld split the current owner by kind: a real event lands in old, a proxy
			// lands in proxyOld, and whichever does not apply is null. A proxy owner is replaced
			// without any call on it, but it is still logged as removed.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent old = (isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent) (isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null):null;
			AbstractMDFObjectProxy proxyOld = (isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null):null;
			if (old != null) {
				// Every real event owner must implement MRTEEventImplHelper for this cast. The
				// call lets the old event drop its side of the link before this side changes.
				com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper target1 = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper) old;
				target1.internalUnrefByStartOnEvent53017665(this);
			}
			// set change log
			if (mdfNeedChangeLog() && old != null) 
				mdfChangeLogRelationSet(this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && proxyOld != null) 
				mdfChangeLogRelationSet(this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
			if (arg != null) {
				// The new event links back before the owner is stored here, so both sides change
				// within the same operation bracket.
				com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper target = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper) arg;
				target.internalRefByStartOnEvent53017665(this);
			}
			// Undo gets two records: the proxy-level change from proxyOld to arg, and the property
			// change from old to arg through the reflective setter handle.
			if(needUndo()) {
				logProxyRelationChanged("rTEEvent_startOnEvent_Owner", proxyOld, arg);
				logPropertySet(_rTEEvent_startOnEvent_Owner975034547_setMethod, old, arg);
			}
			// Only now does the stored owner change; every call above still saw the previous
			// owner. A second change-log entry, from old to arg, follows only for a non-null arg,
			// so clearing leaves just the removal entry logged earlier.
			mdfSetElementOwner(arg, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
			// set change log
			if (arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("rTEEvent_startOnEvent_Owner", old, arg);
			// Scope flags follow the direction of the change: the added case for a new owner, the
			// removed case for the old one when clearing. When a proxy owner is cleared, old is
			// null, and that null is what the removed case receives.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the RTE event side when that event links this object. It therefore throws
	 * GUnauthorizedModelAccessException when write access is missing, instead of returning
	 * quietly. A proxy held under this role is dropped first, so a real event can take its place.
	 * A previous real event is cleared through setStartOnEvent53017665(null). No undo record or
	 * scope-flag update is made here, and the change-log entry is flagged true, where the typed
	 * setter uses false.
	 */
	public final void internalRefByRTEEventStartOnEventOwner975034547(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent arg) {
		mdfCheckAccess4Relation("rTEEvent_startOnEvent_Owner", -1, isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null, arg);
		if(!hasWriteAccess("rTEEvent_startOnEvent_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_START_ON_EVENT_OWNER", this);
		// delete the proxy which represents this relationship
		if((isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
		// check if old and new value identical
		if(((isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null)) == arg)
			return ;
		// The proxy was removed above, so anything still held under the role is cast as an
		// MIRTEEvent.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)(isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null);
		if (old != null) {
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper oppObj = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper)old;
			// send notification to opposite object
			oppObj.setStartOnEvent53017665(null);
		}
		mdfSetElementOwner(arg, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
		// set change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("rTEEvent_startOnEvent_Owner", old, arg);
	}

	/**
	 * Called from the RTE event side when that event unlinks this object. arg is used only in the
	 * access check: the owner is cleared whatever it holds, and no call goes back to the event.
	 * mdfSetElementOwner(null, ...) runs even when old is null. The property event is fired
	 * without consulting needEvent().
	 */
	public final void internalUnrefByRTEEventStartOnEventOwner975034547(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent arg) {
		mdfCheckAccess4Relation("rTEEvent_startOnEvent_Owner", -1, isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null, arg);
		if(!hasWriteAccess("rTEEvent_startOnEvent_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_START_ON_EVENT_OWNER", this);
		// delete the proxy which represents this relationship
		if((isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)(isCurrentParentRole("rTEEvent_startOnEvent_Owner") ? _mdfElementOwner:null);
		mdfSetElementOwner(null, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
		// set change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("rTEEvent_startOnEvent_Owner", old, null);
	}

	/**
	 * Reflective setter handle for the instance ref role, used in undo records in the same way as
	 * the RTE event handle.
	 */
	private static final java.lang.reflect.Method _runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner470645008_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef.class);
	/**
	 * Same four-part check as the RTE event getter, for the role
	 * runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner. A non-null result needs
	 * this role to be current, an owner present, and read access on both objects.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008() {
		checkExists();
		return isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner")&& _mdfElementOwner != null && hasReadAccess("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef) _mdfElementOwner : null;
	}

	public final Object getInternalRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008() {
		checkExists();
		return isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner")&& _mdfElementOwner != null && hasReadAccess("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef) _mdfElementOwner : null;
	}

	/**
	 * Proxy variant for the instance ref role. It keeps the same order: release a real owner
	 * through the typed setter, store the proxy, log undo and change log, then flag scope.
	 */
	public final void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(AbstractMDFObjectProxy proxy) {
		// initial setting of proxy-relation
		if (this._mdfElementOwner instanceof MDFObjectImpl)
			setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef)null);
		mdfSetElementOwner(proxy, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		// record undo information
		if (this.needUndo())
			logProxyRelationCreated("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", proxy, -1);
		// set change log
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "targetRunnableEntity", "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the instance ref role. Example: clearing owner R1 with null calls R1's
	 * internalUnrefByTargetRunnableEntity197203884 and logs R1 to null. It then skips the linking
	 * call, stores null, writes no second change-log entry, and ends with the removed scope-flag
	 * case for R1.
	 */
	public final void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef arg) {
		if(!hasWriteAccess("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner"))
			return;
		operationStarted4Relation("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", -1, isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null, arg);
		try {
			// check if old and new value identical
			if(((isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null)) == arg)
				return ;
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef old = (isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef) (isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null):null;
			AbstractMDFObjectProxy proxyOld = (isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null):null;
			if (old != null) {
				com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper target1 = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper) old;
				target1.internalUnrefByTargetRunnableEntity197203884(this);
			}
			// set change log
			if (mdfNeedChangeLog() && old != null) 
				mdfChangeLogRelationSet(this, "targetRunnableEntity", "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && proxyOld != null) 
				mdfChangeLogRelationSet(this, "targetRunnableEntity", "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
			if (arg != null) {
				// The new instance ref must implement
				// MRunnableEntityInCompositionInstanceRefImplHelper; it links back through
				// internalRefByTargetRunnableEntity197203884.
				com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper target = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper) arg;
				target.internalRefByTargetRunnableEntity197203884(this);
			}
			if(needUndo()) {
				logProxyRelationChanged("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", proxyOld, arg);
				logPropertySet(_runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner470645008_setMethod, old, arg);
			}
			mdfSetElementOwner(arg, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
			// set change log
			if (arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "targetRunnableEntity", "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", old, arg);
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Link entry for the instance ref side. Any old instance ref is cleared through
	 * setTargetRunnableEntity197203884(null) before arg is stored. If arg is already the owner, it
	 * returns after the access checks and proxy removal and logs nothing.
	 */
	public final void internalRefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef arg) {
		mdfCheckAccess4Relation("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", -1, isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null, arg);
		if(!hasWriteAccess("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER", this);
		// delete the proxy which represents this relationship
		if((isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		// check if old and new value identical
		if(((isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null)) == arg)
			return ;
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef)(isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null);
		if (old != null) {
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper oppObj = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper)old;
			// send notification to opposite object
			oppObj.setTargetRunnableEntity197203884(null);
		}
		mdfSetElementOwner(arg, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		// set change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "targetRunnableEntity", "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", old, arg);
	}

	/**
	 * Unlink entry for the instance ref side. It clears the owner and logs old to null with the
	 * true flag.
	 */
	public final void internalUnrefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef arg) {
		mdfCheckAccess4Relation("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", -1, isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null, arg);
		if(!hasWriteAccess("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER", this);
		// delete the proxy which represents this relationship
		if((isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef)(isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner") ? _mdfElementOwner:null);
		mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		// set change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "targetRunnableEntity", "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", old, null);
	}

	/**
	 * Reflective setter handle for the SWC/BSW mapping role.
	 */
	private static final java.lang.reflect.Method _swcBswRunnableMapping_swcRunnable_Owner1638059455_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setSwcBswRunnableMappingSwcRunnableOwner1638059455", com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.class);
	/**
	 * Returns the mapping only under the swcBswRunnableMapping_swcRunnable_Owner role, with read
	 * access on this object and on the mapping. The Object-typed variant below gives the same
	 * value to mdfGetReferencesInternal.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping getSwcBswRunnableMappingSwcRunnableOwner1638059455() {
		checkExists();
		return isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner")&& _mdfElementOwner != null && hasReadAccess("swcBswRunnableMapping_swcRunnable_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping) _mdfElementOwner : null;
	}

	public final Object getInternalSwcBswRunnableMappingSwcRunnableOwner1638059455() {
		checkExists();
		return isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner")&& _mdfElementOwner != null && hasReadAccess("swcBswRunnableMapping_swcRunnable_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping) _mdfElementOwner : null;
	}

	/**
	 * Proxy variant for the mapping role. Undo records the proxy relation as created at index -1,
	 * the same position value every single-valued role in this class uses.
	 */
	public final void setSwcBswRunnableMappingSwcRunnableOwner1638059455(AbstractMDFObjectProxy proxy) {
		// initial setting of proxy-relation
		if (this._mdfElementOwner instanceof MDFObjectImpl)
			setSwcBswRunnableMappingSwcRunnableOwner1638059455((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping)null);
		mdfSetElementOwner(proxy, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
		// record undo information
		if (this.needUndo())
			logProxyRelationCreated("swcBswRunnableMapping_swcRunnable_Owner", proxy, -1);
		// set change log
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "swcRunnable", "swcBswRunnableMapping_swcRunnable_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the mapping role; it unlinks through internalUnrefBySwcRunnable623865728
	 * and links through internalRefBySwcRunnable623865728. Example: with a proxy P as owner and
	 * mapping M as arg, old is null, so nothing is unlinked. P is logged as removed, M is linked,
	 * undo records P to M and null to M, and then M is stored.
	 */
	public final void setSwcBswRunnableMappingSwcRunnableOwner1638059455(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping arg) {
		if(!hasWriteAccess("swcBswRunnableMapping_swcRunnable_Owner"))
			return;
		operationStarted4Relation("swcBswRunnableMapping_swcRunnable_Owner", -1, isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null, arg);
		try {
			// check if old and new value identical
			if(((isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null)) == arg)
				return ;
			com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping old = (isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping ? (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping) (isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null):null;
			AbstractMDFObjectProxy proxyOld = (isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null):null;
			if (old != null) {
				com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper target1 = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper) old;
				target1.internalUnrefBySwcRunnable623865728(this);
			}
			// set change log
			if (mdfNeedChangeLog() && old != null) 
				mdfChangeLogRelationSet(this, "swcRunnable", "swcBswRunnableMapping_swcRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && proxyOld != null) 
				mdfChangeLogRelationSet(this, "swcRunnable", "swcBswRunnableMapping_swcRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
			if (arg != null) {
				com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper target = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper) arg;
				target.internalRefBySwcRunnable623865728(this);
			}
			if(needUndo()) {
				logProxyRelationChanged("swcBswRunnableMapping_swcRunnable_Owner", proxyOld, arg);
				logPropertySet(_swcBswRunnableMapping_swcRunnable_Owner1638059455_setMethod, old, arg);
			}
			mdfSetElementOwner(arg, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
			// set change log
			if (arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swcRunnable", "swcBswRunnableMapping_swcRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("swcBswRunnableMapping_swcRunnable_Owner", old, arg);
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Link entry for the mapping side. It clears the old mapping's swcRunnable through
	 * setSwcRunnable623865728(null) before storing arg.
	 */
	public final void internalRefBySwcBswRunnableMappingSwcRunnableOwner1638059455(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping arg) {
		mdfCheckAccess4Relation("swcBswRunnableMapping_swcRunnable_Owner", -1, isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null, arg);
		if(!hasWriteAccess("swcBswRunnableMapping_swcRunnable_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER", this);
		// delete the proxy which represents this relationship
		if((isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
		// check if old and new value identical
		if(((isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null)) == arg)
			return ;
		com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping old = (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping)(isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null);
		if (old != null) {
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper oppObj = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper)old;
			// send notification to opposite object
			oppObj.setSwcRunnable623865728(null);
		}
		mdfSetElementOwner(arg, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
		// set change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "swcRunnable", "swcBswRunnableMapping_swcRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("swcBswRunnableMapping_swcRunnable_Owner", old, arg);
	}

	/**
	 * Unlink entry for the mapping side. Like the other unlink entries, it leaves scope flags and
	 * undo untouched.
	 */
	public final void internalUnrefBySwcBswRunnableMappingSwcRunnableOwner1638059455(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping arg) {
		mdfCheckAccess4Relation("swcBswRunnableMapping_swcRunnable_Owner", -1, isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null, arg);
		if(!hasWriteAccess("swcBswRunnableMapping_swcRunnable_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER", this);
		// delete the proxy which represents this relationship
		if((isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping old = (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping)(isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner") ? _mdfElementOwner:null);
		mdfSetElementOwner(null, SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
		// set change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "swcRunnable", "swcBswRunnableMapping_swcRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("swcBswRunnableMapping_swcRunnable_Owner", old, null);
	}

	/**
	 * Reflective setter handle for the timing event role.
	 */
	private static final java.lang.reflect.Method _tDEventSwcInternalBehavior_runnable_Owner2005222341_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setTDEventSwcInternalBehaviorRunnableOwner2005222341", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior.class);
	/**
	 * Returns the timing event only under the tDEventSwcInternalBehavior_runnable_Owner role, with
	 * read access on both sides.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorRunnableOwner2005222341() {
		checkExists();
		return isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner")&& _mdfElementOwner != null && hasReadAccess("tDEventSwcInternalBehavior_runnable_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior) _mdfElementOwner : null;
	}

	public final Object getInternalTDEventSwcInternalBehaviorRunnableOwner2005222341() {
		checkExists();
		return isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner")&& _mdfElementOwner != null && hasReadAccess("tDEventSwcInternalBehavior_runnable_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior) _mdfElementOwner : null;
	}

	/**
	 * Proxy variant for the timing event role. When a real owner is present, the nested typed call
	 * runs its own operation bracket, and the proxy is then stored outside any bracket.
	 */
	public final void setTDEventSwcInternalBehaviorRunnableOwner2005222341(AbstractMDFObjectProxy proxy) {
		// initial setting of proxy-relation
		if (this._mdfElementOwner instanceof MDFObjectImpl)
			setTDEventSwcInternalBehaviorRunnableOwner2005222341((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior)null);
		mdfSetElementOwner(proxy, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
		// record undo information
		if (this.needUndo())
			logProxyRelationCreated("tDEventSwcInternalBehavior_runnable_Owner", proxy, -1);
		// set change log
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "runnable", "tDEventSwcInternalBehavior_runnable_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the timing event role. It links through internalRefByRunnable252193614 and
	 * unlinks through internalUnrefByRunnable252193614, both on
	 * MTDEventSwcInternalBehaviorImplHelper, which both the old and new event must implement.
	 */
	public final void setTDEventSwcInternalBehaviorRunnableOwner2005222341(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior arg) {
		if(!hasWriteAccess("tDEventSwcInternalBehavior_runnable_Owner"))
			return;
		operationStarted4Relation("tDEventSwcInternalBehavior_runnable_Owner", -1, isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null, arg);
		try {
			// check if old and new value identical
			if(((isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null)) == arg)
				return ;
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior old = (isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior) (isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null):null;
			AbstractMDFObjectProxy proxyOld = (isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null):null;
			if (old != null) {
				com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper target1 = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper) old;
				target1.internalUnrefByRunnable252193614(this);
			}
			// set change log
			if (mdfNeedChangeLog() && old != null) 
				mdfChangeLogRelationSet(this, "runnable", "tDEventSwcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && proxyOld != null) 
				mdfChangeLogRelationSet(this, "runnable", "tDEventSwcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
			if (arg != null) {
				com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper target = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper) arg;
				target.internalRefByRunnable252193614(this);
			}
			if(needUndo()) {
				logProxyRelationChanged("tDEventSwcInternalBehavior_runnable_Owner", proxyOld, arg);
				logPropertySet(_tDEventSwcInternalBehavior_runnable_Owner2005222341_setMethod, old, arg);
			}
			mdfSetElementOwner(arg, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
			// set change log
			if (arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "runnable", "tDEventSwcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("tDEventSwcInternalBehavior_runnable_Owner", old, arg);
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Link entry for the timing event side. Any previous event is cleared with
	 * setRunnable252193614(null) before arg is stored.
	 */
	public final void internalRefByTDEventSwcInternalBehaviorRunnableOwner2005222341(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior arg) {
		mdfCheckAccess4Relation("tDEventSwcInternalBehavior_runnable_Owner", -1, isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null, arg);
		if(!hasWriteAccess("tDEventSwcInternalBehavior_runnable_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER", this);
		// delete the proxy which represents this relationship
		if((isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
		// check if old and new value identical
		if(((isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null)) == arg)
			return ;
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior old = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior)(isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null);
		if (old != null) {
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper oppObj = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper)old;
			// send notification to opposite object
			oppObj.setRunnable252193614(null);
		}
		mdfSetElementOwner(arg, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
		// set change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "runnable", "tDEventSwcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("tDEventSwcInternalBehavior_runnable_Owner", old, arg);
	}

	/**
	 * Unlink entry for the timing event side. It clears the owner whatever arg is.
	 */
	public final void internalUnrefByTDEventSwcInternalBehaviorRunnableOwner2005222341(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior arg) {
		mdfCheckAccess4Relation("tDEventSwcInternalBehavior_runnable_Owner", -1, isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null, arg);
		if(!hasWriteAccess("tDEventSwcInternalBehavior_runnable_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER", this);
		// delete the proxy which represents this relationship
		if((isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior old = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior)(isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner") ? _mdfElementOwner:null);
		mdfSetElementOwner(null, T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
		// set change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "runnable", "tDEventSwcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("tDEventSwcInternalBehavior_runnable_Owner", old, null);
	}

	/**
	 * Removes null from the set MARRefImpl returns before passing it on. The super result is
	 * changed in place, so it must be a mutable set.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same in-place null removal for the loaded-contents set.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		 return ret;
	}
	/**
	 * Same in-place null removal for the internal contents set.
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * This class adds no invisible contents; the answer is whatever MARRefImpl reports.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}
	/**
	 * Reports MIRunnableEntityARRef as the interface class for every instance of this class,
	 * subclasses included.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIRunnableEntityARRef.class;
	}
	/**
	 * Drops the attached refTargets collection before the superclass detaches its part. Afterwards
	 * getRefTargets1306143662 falls back to making wrappers, and mdfSetValueByID can attach a
	 * collection again without the duplicate error.
	 */
	@Override
	public void detachModelReferences() {
		this._refTargets1306143662 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports additions made through a list's internal path. It returns at once when neither
	 * events nor change log are wanted, which also skips change documentation. The case labels are
	 * the numbers that the numbered members carry, such as 1306143662 for refTargets and 975034547
	 * for the RTE event role; unknown ids go to MARRefImpl. Change-log entries here are flagged
	 * true, as in the internalRefBy methods.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl ownerCollection, int id, java.lang.Object o) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;
		switch (id) {
			case 1306143662:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("refTargets", o);
				break;
			// The owner roles are handled like list additions too. In every case the first name
			// passed to the change log is the opposite end's name and the second is this side's
			// name, while events use this side's name.
			case 470645008:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "targetRunnableEntity", "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(o), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", o);
				break;
			case 975034547:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(o), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("rTEEvent_startOnEvent_Owner", o);
				break;
			case 1638059455:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "swcRunnable", "swcBswRunnableMapping_swcRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(o), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("swcBswRunnableMapping_swcRunnable_Owner", o);
				break;
			case 2005222341:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "runnable", "tDEventSwcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(o), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("tDEventSwcInternalBehavior_runnable_Owner", o);
				break;
			default:
				super.internalElementAdded(ownerCollection, id, o);
		}
	}
	/**
	 * Mirror of internalElementAdded for removals, with the same early return. The change log also
	 * records the position the element had.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl ownerCollection, int id, java.lang.Object o, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;
		switch (id) {
			case 1306143662:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), position, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("refTargets", o);
				break;
			case 470645008:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "targetRunnableEntity", "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(o), position, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", o);
				break;
			case 975034547:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "startOnEvent", "rTEEvent_startOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(o), position, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("rTEEvent_startOnEvent_Owner", o);
				break;
			case 1638059455:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "swcRunnable", "swcBswRunnableMapping_swcRunnable_Owner", getMDFObjectOrCreateProxyMDFObject(o), position, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("swcBswRunnableMapping_swcRunnable_Owner", o);
				break;
			case 2005222341:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "runnable", "tDEventSwcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(o), position, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("tDEventSwcInternalBehavior_runnable_Owner", o);
				break;
			default:
				super.internalElementRemoved(ownerCollection, id, o, position);
		}
	}

	/**
	 * Checks an element before it enters refTargets, in this order. null throws
	 * NullPointerException, and a proxy is accepted with no further checks. A real object then
	 * goes through outermostPackageEquals, must not already be present (DuplicateException), and
	 * must be an MIRunnableEntity (TypeMismatchException). Example: adding entity A twice fails on
	 * the second try with DuplicateException, even though its type is fine. Other ids go to
	 * MARRefImpl.
	 */
	@Override
	@SuppressWarnings({ "fallthrough" })
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl ownerCollection, int id, Object o, int index, boolean checkEUnreferentiallityConstraints) {
		switch (id) {
			case 1306143662:
				if (o == null)
					throw new NullPointerException();
				if(o instanceof AbstractMDFObjectProxy)
					break;
				boolean isObjectImpl = o instanceof MDFObjectImpl;
				// Anything that reaches this line must be an MDFBaseObject, or the cast throws
				// ClassCastException before the type check below.
				MDFOutermostPackage omp = ((MDFBaseObject)o).mdfGetOutermostPackage();
				outermostPackageEquals(omp, o);
				if (ownerCollection.contains(o))
					throw new javax.jmi.reflect.DuplicateException(o, this);
				if (!(o instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity))
					throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class,
						o, this);
				break;
			default:
				super.canBeElementAdded(ownerCollection, id, o, index, checkEUnreferentiallityConstraints);
		}
	}
	/**
	 * refTargets has no removal check, so any element may leave it; other ids go to MARRefImpl.
	 */
	@Override
	@SuppressWarnings({ "fallthrough" })
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl ownerCollection, int id, Object o, int index) {
		switch (id) {
			case 1306143662:
				boolean isObjectImpl = o instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(ownerCollection, id, o, index);
		}
	}
	/**
	 * Follows an element entering refTargets. A proxy only gets undo, change-log and scope-flag
	 * records, since there is no object to notify. A real entity is cast to
	 * MRunnableEntityImplHelper and linked back through
	 * internalRefByRunnableEntityARRefRefTargetsOwner1465897539. Then undo stores an item add,
	 * with the add and remove methods as do and undo, followed by change log, documentation, event
	 * and scope flag.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl ownerCollection, int id, int index, Object o) {
		switch (id) {
			case 1306143662:
				if(o instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) o, -1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
					mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
					break;
				}
				com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper oppObj = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper)o;
				oppObj.internalRefByRunnableEntityARRefRefTargetsOwner1465897539(this);
				if (needUndo())
					logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1306143662(), _addMethod, _removeMethod, o);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAdd("refTargets", o);
				mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
				break;
			default:
				super.elementAdded(ownerCollection, id, index, o);
		}
	}
	/**
	 * Follows an element leaving refTargets. A real entity is unlinked through
	 * internalUnrefByRunnableEntityARRefRefTargetsOwner1465897539, and undo records the removal
	 * with the remove and add methods swapped relative to elementAdded. A proxy gets only undo and
	 * change-log records and no event. Both kinds end with the removed scope-flag case.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl ownerCollection, int id, int index, Object o) {
		switch (id) {
			case 1306143662:
				if(!(o instanceof AbstractMDFObjectProxy)) {
					com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper oppObj = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper)o;
					oppObj.internalUnrefByRunnableEntityARRefRefTargetsOwner1465897539(this);
					if (needUndo())
						logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1306143662(), _removeMethod, _addMethod, o);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemove("refTargets", o);
				} else {
					if (needUndo())
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) o, -1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "runnableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
				break;
			default:
				super.elementRemoved(ownerCollection, id, index, o);
		}
	}

	/**
	 * Sets a feature by name. It switches on String.hashCode and confirms with equals, so a
	 * colliding name falls through to IllegalArgumentException. Example: "dest" hashes to 100*31^3
	 * + 101*31^2 + 115*31 + 116 = 3079842, the case that calls setDest. Owner roles take the proxy
	 * overload when value is an AbstractMDFObjectProxy and the typed setter otherwise. refTargets
	 * replaces its contents through collectionSetting, and any unknown name throws.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 1679127291:
				if (feature.equals("swcBswRunnableMapping_swcRunnable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setSwcBswRunnableMappingSwcRunnableOwner1638059455((AbstractMDFObjectProxy)value);
					else
						setSwcBswRunnableMappingSwcRunnableOwner1638059455((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping)value);
					return;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
				setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum)value);
 
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
 
					return;
				}
				break;
			case -1582874261:
				if (feature.equals("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008((AbstractMDFObjectProxy)value);
					else
						setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef)value);
					return;
				}
				break;
			case -1178612907:
				if (feature.equals("rTEEvent_startOnEvent_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setRTEEventStartOnEventOwner975034547((AbstractMDFObjectProxy)value);
					else
						setRTEEventStartOnEventOwner975034547((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)value);
					return;
				}
				break;
			case -1265399220:
				if (feature.equals("tDEventSwcInternalBehavior_runnable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setTDEventSwcInternalBehaviorRunnableOwner2005222341((AbstractMDFObjectProxy)value);
					else
						setTDEventSwcInternalBehaviorRunnableOwner2005222341((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior)value);
					return;
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")) {
					collectionSetting(getRefTargets1306143662(), (java.util.Collection)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
				setXMIID((String)value);
 
					return;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
				setIndex((java.math.BigInteger)value);
 
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
				setValue((String)value);
 
					return;
				}
				break;
			// Inherited identity features are handled here as well. Example: "UUID" hashes to
			// 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251.
			case 2616251:
				if (feature.equals("UUID")) {
				setUUID((String)value);
 
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches storage by feature id. The dest id and the four owner-role ids are accepted and
	 * ignored, so nothing is stored for them here. Other ids go to MARRefImpl.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
			case 210462410:
				return;
			case 470645008:
				return;
			case 2005222341:
				return;
			case 975034547:
				return;
			case 1306143662:
				// A refTargets collection can be attached only while none is present. A second
				// attachment throws, and detachModelReferences is what makes the field null again.
				if (_refTargets1306143662 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1306143662");
				this._refTargets1306143662 = (java.util.Collection) value;
				return;
			case 1638059455:
				return;
		}
		super.mdfSetValueByID(featureID, value);
	}

	/**
	 * Element type of a many-valued feature. Only refTargets is known here; every other name
	 * throws IllegalArgumentException without asking MARRefImpl.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared type of each feature by name, with refTargets reported as java.util.Set. An unknown
	 * name throws instead of deferring to the superclass.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case -1265399220:
				if (feature.equals("tDEventSwcInternalBehavior_runnable_Owner"))
					return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior.class;
				break;
			case 1679127291:
				if (feature.equals("swcBswRunnableMapping_swcRunnable_Owner"))
					return com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.class;
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
					return String.class;
				break;
			case -1292606225:
				if (feature.equals("refTargets"))
					return java.util.Set.class;
				break;
			case 83636239:
				if (feature.equals("XMIID"))
					return String.class;
				break;
			case 2616251:
				if (feature.equals("UUID"))
					return String.class;
				break;
			case -1178612907:
				if (feature.equals("rTEEvent_startOnEvent_Owner"))
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.class;
				break;
			case -1582874261:
				if (feature.equals("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner"))
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef.class;
				break;
			case 3079842:
				if (feature.equals("dest"))
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum.class;
				break;
			case 100346066:
				if (feature.equals("index"))
					return java.math.BigInteger.class;
				break;
			case 111972721:
				if (feature.equals("value"))
					return String.class;
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Units come entirely from the superclass; neither this method nor mdfHasUnit adds a feature
	 * of its own.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the numbered getters. Owner roles therefore return null
	 * unless their role is current and readable, and refTargets may come back as a fresh wrapper.
	 * Unknown names throw.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -1265399220:
				if (feature.equals("tDEventSwcInternalBehavior_runnable_Owner"))
					return getTDEventSwcInternalBehaviorRunnableOwner2005222341();
				break;
			case 1679127291:
				if (feature.equals("swcBswRunnableMapping_swcRunnable_Owner"))
					return getSwcBswRunnableMappingSwcRunnableOwner1638059455();
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				break;
			case -1292606225:
				if (feature.equals("refTargets"))
					return getRefTargets1306143662();
				break;
			case 83636239:
				if (feature.equals("XMIID"))
					return getXMIID();
				break;
			case 2616251:
				if (feature.equals("UUID"))
					return getUUID();
				break;
			case -1178612907:
				if (feature.equals("rTEEvent_startOnEvent_Owner"))
					return getRTEEventStartOnEventOwner975034547();
				break;
			case -1582874261:
				if (feature.equals("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner"))
					return getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008();
				break;
			case 3079842:
				if (feature.equals("dest"))
					return getDest();
				break;
			case 100346066:
				if (feature.equals("index"))
					return getIndex();
				break;
			case 111972721:
				if (feature.equals("value"))
					return getValue();
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Fills theElements with this class's relations under fully qualified keys, then lets
	 * MARRefImpl add its own. A removed object adds nothing, not even the inherited entries. Owner
	 * roles that are not currently held are put with a null value.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (this.mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets", getRefTargets1306143662());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner", getRTEEventStartOnEventOwner975034547());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.swcBswRunnableMapping_swcRunnable_Owner", getSwcBswRunnableMappingSwcRunnableOwner1638059455());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.tDEventSwcInternalBehavior_runnable_Owner", getTDEventSwcInternalBehaviorRunnableOwner2005222341());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal variant: refTargets is given as the list's internalGetList, and owner roles come
	 * from the Object-typed getters. The cast requires getRefTargets1306143662 to return an
	 * MDFListImpl, including when no collection is attached.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (this.mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets1306143662()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner", getInternalRTEEventStartOnEventOwner975034547());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", getInternalRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.swcBswRunnableMapping_swcRunnable_Owner", getInternalSwcBswRunnableMappingSwcRunnableOwner1638059455());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.tDEventSwcInternalBehavior_runnable_Owner", getInternalTDEventSwcInternalBehaviorRunnableOwner2005222341());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one refTargets element by value; a value that is not an MIRunnableEntity fails the
	 * cast. Every other feature name is passed to MARRefImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if ("refTargets".equals(feature)) {
			getRefTargets1306143662().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Stored dest value. null means unset, which is also the initial value mdfGetInitialValue
	 * reports.
	 */
	protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum _dest210462410 = null;
	/**
	 * Reflective handle to setDest, used only for undo records.
	 */
	private static final java.lang.reflect.Method _dest210462410_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum.class);
	/**
	 * Returns null both when dest is unset and when read access to dest is denied, so callers
	 * cannot tell the two apart.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum getDest() {
		checkExists();
		return hasReadAccess("dest") ? _dest210462410:null;
	}

	/**
	 * Without write access it returns silently. The comparison is by reference, so setting the
	 * same value again logs and fires nothing. Example: going from null to V stores V, records
	 * undo with null and V, logs a VERSION_ATTRIBUTE change and fires the event.
	 */
	public final void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum value) {
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum newValue = value;
		if(!hasWriteAccess("dest"))
			return;
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum  _oldValue = _dest210462410;
		// The whole try/finally is governed by this if. When operationStarted4Attribute returns
		// false, nothing changes and operationFinished is not called.
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _oldValue, value))
		try {
			// neuer Wert ungleich derzeitiger Wert --> Setzen und Nachrichten versenden
			if(_dest210462410 != newValue) {
				_dest210462410 = newValue;
				if(needUndo())
					logPropertySet(_dest210462410_setMethod, _oldValue, newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, newValue);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,_oldValue, newValue);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Releases everything this object holds before MARRefImpl cleans up its part. dest is cleared
	 * only if set, and refTargets is emptied through internalClear with false. Each owner role is
	 * set to null through the typed setters, which unlink the opposite object and log the change
	 * for the role that is current; for the others the value already reads as null, so they return
	 * early. The casts on null select the typed overloads over the proxy ones.
	 */
	public void cleanup() {
		if (_dest210462410 != null)
			setDest(null);
		((MDFListImpl)getRefTargets1306143662()).internalClear(false);
		setRTEEventStartOnEventOwner975034547((MIRTEEvent)null);
		setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008((MIRunnableEntityInCompositionInstanceRef)null);
		setSwcBswRunnableMappingSwcRunnableOwner1638059455((MISwcBswRunnableMapping)null);
		setTDEventSwcInternalBehaviorRunnableOwner2005222341((MITDEventSwcInternalBehavior)null);
		super.cleanup();
	}

	/**
	 * This class has no lazy or volatile attributes of its own; only the inherited ones are
	 * cleaned.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; every other attribute's initial value comes from MARRefImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object mdfGetInitialValue(String attributeType) {
		switch (attributeType.hashCode()) {
			case 3079842:
				if (attributeType.equals("dest"))
					return null;
				break;
		}
		return super.mdfGetInitialValue(attributeType);
	}
	/**
	 * JMI read by meta-feature. Each feature is matched by package, class and name through
	 * checkQualifiedName and served by the public getters, so refTargets comes back as the typed
	 * collection. Anything else goes to MARRefImpl.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"swcinternalbehavior",
				"RunnableEntityARRef",
		"refTargets"))
			return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"swcinternalbehavior",
				"RunnableEntityARRef",
		"dest"))
			return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"swcinternalbehavior",
				"RunnableEntityARRef",
		"rTEEvent_startOnEvent_Owner"))
			return getRTEEventStartOnEventOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"swcinternalbehavior",
				"RunnableEntityARRef",
		"runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner"))
			return getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"swcinternalbehavior",
				"RunnableEntityARRef",
		"swcBswRunnableMapping_swcRunnable_Owner"))
			return getSwcBswRunnableMappingSwcRunnableOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"swcinternalbehavior",
				"RunnableEntityARRef",
		"tDEventSwcInternalBehavior_runnable_Owner"))
			return getTDEventSwcInternalBehaviorRunnableOwner();

		return super.refGetValue(feature);
	}
	/**
	 * JMI write by meta-feature. Owner roles go straight to the typed setters, without the proxy
	 * check that mdfSetValue makes, and refTargets is replaced through collectionSetting.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"swcinternalbehavior",
			"RunnableEntityARRef",
		"refTargets"))
			collectionSetting(getRefTargets1306143662(), (java.util.Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"swcinternalbehavior",
			"RunnableEntityARRef",
		"dest"))
			setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"swcinternalbehavior",
			"RunnableEntityARRef",
		"rTEEvent_startOnEvent_Owner"))
			setRTEEventStartOnEventOwner975034547((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"swcinternalbehavior",
			"RunnableEntityARRef",
		"runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner"))
			setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"swcinternalbehavior",
			"RunnableEntityARRef",
		"swcBswRunnableMapping_swcRunnable_Owner"))
			setSwcBswRunnableMappingSwcRunnableOwner1638059455((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"swcinternalbehavior",
			"RunnableEntityARRef",
		"tDEventSwcInternalBehavior_runnable_Owner"))
			setTDEventSwcInternalBehaviorRunnableOwner2005222341((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior) value);
		else super.refSetValue(feature, value);
	}
	/**
	 * Caches the meta-class on first use, looking it up from the repository by
	 * MIRunnableEntityARRefClass.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
		{
			if (this._metaClass == null)
				this._metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass.class);
			return this._metaClass;
		}

	/**
	 * This class contributes no opposite collections; the superclass answers for every id.
	 */
	@SuppressWarnings({})
	public java.util.List internalGetOppositeCollection(int id, Object o) {
		return super.internalGetOppositeCollection(id,o);
	}
	/**
	 * Creates the copy of this object in the destination package. Reuse applies only when the
	 * destination is not foreign and the environment asks for reuse. In that case an object that
	 * is not reuseable throws UnsupportedOperationException, unless the repository allows ignoring
	 * disabled reuse, which instead marks the clone as needing a branch. Only identity, attributes
	 * and files are handled here; refTargets is copied later by internalCloneRelations.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public MIRunnableEntityARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			this.logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID; any other clone gets a newly
		// created UUID.
		String uuidToPut = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is built as VMRunnableEntityARRef, and this object is cast to that type to
		// copy the additional business data, so it must be a VMRunnableEntityARRef at runtime.
		VMRunnableEntityARRef clone = new VMRunnableEntityARRef ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		clone.businesshookMDFSetAdditionalData(((VMRunnableEntityARRef) this).businesshookMDFGetAdditionalData());	
		// An XMI id is given only if the original has one. It is copied when cloning into a
		// foreign package with preserved ids, and freshly generated otherwise.
		if (this.getXMIID() != null) {	
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuidToPut);
		// Set the reference relations in the CloneEnvironment
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both directions are registered before attributes are cloned, so later steps such as
		// internalCloneRelations can find the clone from the original.
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(clone, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}

		// Registration for branching happens last, once the clone has its identity and attributes.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}
	/**
	 * Copies dest through the public getter and setter. A missing read right on the original
	 * yields null, and a missing write right on the clone leaves its dest unchanged. The inherited
	 * attributes follow.
	 */
	protected void cloneAttributes(MRunnableEntityARRefImpl clone, CloneEnvironment cloneEnvironment) {
		// Attribute dest (Attribute of Type Enum) enum type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum
		if (cloneEnvironment.cloneAttribute("dest")) {
			clone.setDest(this.getDest());
		}
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/**
	 * Children come only from the superclass; this class adds none.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MRunnableEntityARRefImpl cloneImpl = (MRunnableEntityARRefImpl) clone;

	}
	/**
	 * Rebuilds refTargets on the clone, which internalClone must already have registered in
	 * _originalToClone. A target that was cloned too is replaced by its clone. Otherwise
	 * cloneExternalRelation decides whether the link is kept, and a foreign destination gets a
	 * deep copy of the target while a local one gets the original target. Example: with local
	 * targets A and B, where only A was cloned as A', the clone gets A' and B.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MRunnableEntityARRefImpl clone = (MRunnableEntityARRefImpl) cloneEnvironment._originalToClone.get(this);
		// Nothing happens when no collection is attached; an attached empty collection also adds
		// nothing.
		if (this._refTargets1306143662 != null) {
			for (Object element : this._refTargets1306143662) {
				MDFObject clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clonedElement == null) {
					// The domain types of this object and of the target feed
					// mdfIsCloneExternalRelationIfTargetNeedsNoLock. Together with the type-of
					// handling check, that result is passed to cloneExternalRelation.
					IMDFMetamodelMetadata.DomainMetaClassType sourceDomain = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDomain = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (!cloneEnvironment.cloneExternalRelation("refTargets",
							this,
							this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
							this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO,
																			   cloneEnvironment,
																			   "refTargets",
																			   sourceDomain,
																			   targetDomain))) {
						// When the external link is refused, the end is recorded only if the
						// environment collects open associations.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					} else if (!cloneEnvironment._onlyFillOpenAssociationSet
							&& !cloneEnvironment.ignoreExternalRelation("refTargets")) {
						// A foreign destination gets a deep copy of the target, added without the
						// contains check that the local branch makes.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clonedElement = ((MDFObjectImpl) element)
							.internalCloneCompositeTree(cloneEnvironment);
							clone.getRefTargets1306143662().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) clonedElement);
						} else {
							if (!clone.getRefTargets1306143662().contains(element))
								clone.getRefTargets1306143662().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) element);
						}
					}
				} else {
					if (!clone.getRefTargets1306143662().contains(clonedElement))
						clone.getRefTargets1306143662().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) clonedElement);
				}
			}
		}
	}
	/**
	 * Lists relation ends for a reference iteration. refTargets is included when the environment
	 * accepts it and either empty relations are wanted or a collection is attached. Each owner
	 * role is included when accepted and either empty relations are wanted or the role is current;
	 * even then its getter can return null when read access is denied. Each entry carries both end
	 * names and both qualified names.
	 */
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment envir) {
	if (envir.acceptRelation(REF_TARGETS_RELATION_INFO)
			&& (envir.isIncludeEmptyRelations()
			|| this._refTargets1306143662 != null)) {
			mdfRelations
			.add(new MDFReference(this, this.getRefTargets(),
					"refTargets",
					"runnableEntityARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner",
					REF_TARGETS_RELATION_INFO));
	}
	if (envir.acceptRelation(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)
			&& (envir.isIncludeEmptyRelations()
			|| this.isCurrentParentRole("rTEEvent_startOnEvent_Owner"))) {
			mdfRelations
			.add(new MDFReference(
					this,
					this.getRTEEventStartOnEventOwner(),
					"rTEEvent_startOnEvent_Owner",
					"startOnEvent",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent",
					R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO));
	}
	if (envir.acceptRelation(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO)
			&& (envir.isIncludeEmptyRelations()
			|| this.isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner"))) {
			mdfRelations
			.add(new MDFReference(
					this,
					this.getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner(),
					"runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner",
					"targetRunnableEntity",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.targetRunnableEntity",
					RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO));
	}
	if (envir.acceptRelation(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO)
			&& (envir.isIncludeEmptyRelations()
			|| this.isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner"))) {
			mdfRelations
			.add(new MDFReference(
					this,
					this.getSwcBswRunnableMappingSwcRunnableOwner(),
					"swcBswRunnableMapping_swcRunnable_Owner",
					"swcRunnable",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.swcBswRunnableMapping_swcRunnable_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.swcRunnable",
					SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO));
	}
	if (envir.acceptRelation(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)
			&& (envir.isIncludeEmptyRelations()
			|| this.isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner"))) {
			mdfRelations
			.add(new MDFReference(
					this,
					this.getTDEventSwcInternalBehaviorRunnableOwner(),
					"tDEventSwcInternalBehavior_runnable_Owner",
					"runnable",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.tDEventSwcInternalBehavior_runnable_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.runnable",
					T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
	}
	super.internalCollectMDFReferences(mdfRelations,envir);
}	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment envir) {
	// Internal variant with the same inclusion rules. refTargets is handed over as the list's
	// internalGetList, and only the relation info identifies each end.
	if (envir.acceptRelation(REF_TARGETS_RELATION_INFO)
			&& (envir.isIncludeEmptyRelations()
			|| this._refTargets1306143662 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) this.getRefTargets()).internalGetList(),
					REF_TARGETS_RELATION_INFO));
	}
	if (envir.acceptRelation(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)
			&& (envir.isIncludeEmptyRelations()
			|| this.isCurrentParentRole("rTEEvent_startOnEvent_Owner"))) {
			mdfRelations
			.add(new MDFInternalReference(
					this,
					this.getRTEEventStartOnEventOwner(),
					R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO));
	}
	if (envir.acceptRelation(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO)
			&& (envir.isIncludeEmptyRelations()
			|| this.isCurrentParentRole("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner"))) {
			mdfRelations
			.add(new MDFInternalReference(
					this,
					this.getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner(),
					RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO));
	}
	if (envir.acceptRelation(SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO)
			&& (envir.isIncludeEmptyRelations()
			|| this.isCurrentParentRole("swcBswRunnableMapping_swcRunnable_Owner"))) {
			mdfRelations
			.add(new MDFInternalReference(
					this,
					this.getSwcBswRunnableMappingSwcRunnableOwner(),
					SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO));
	}
	if (envir.acceptRelation(T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)
			&& (envir.isIncludeEmptyRelations()
			|| this.isCurrentParentRole("tDEventSwcInternalBehavior_runnable_Owner"))) {
			mdfRelations
			.add(new MDFInternalReference(
					this,
					this.getTDEventSwcInternalBehaviorRunnableOwner(),
					T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
	}
	super.internalCollectInternalMDFReferences(mdfRelations,envir);
}
	/**
	 * Exports dest as a string under its qualified name. It reads through getDest, so an unset or
	 * unreadable dest is exported as whatever getStringValue makes of null.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Attribute / Attribute - dest (Attribute of Type Enum)
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes dest straight from the field, bypassing read access, before the inherited attributes.
	 * readAttributes reads in the same order, so the two methods must change together.
	 */
	@Override
	public void writeAttributes(
			final ru.novosoft.mdf.impl.IMDFModelSerializationWriter serializationWriter)
			throws IOException {
		serializationWriter.writeEnumAttribute(this._dest210462410);
		super.writeAttributes(serializationWriter);
	}
	/**
	 * Writes the refTargets field as it stands, before the inherited relations; readRelations
	 * relies on the same order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void writeRelations(
			final ru.novosoft.mdf.impl.IMDFModelSerializationWriter serializationWriter)
			throws IOException {
		serializationWriter.writeMultiRelation(this._refTargets1306143662);
		super.writeRelations(serializationWriter);
	}
	/**
	 * Assigns the field directly, so reading produces no undo, change log or event.
	 */
	@Override
	public void readAttributes(
			final ru.novosoft.mdf.impl.IMDFModelSerializationReader serializationReader)
			throws IOException {
		this._dest210462410 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum)serializationReader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(serializationReader);
	}

	/**
	 * Replaces the refTargets field with what the reader builds from relation id 1306143662 and
	 * opposite id 1465897539. This path skips the duplicate-attachment check made by
	 * mdfSetValueByID.
	 */
	@Override
	public void readRelations(
			final ru.novosoft.mdf.impl.IMDFModelSerializationReader serializationReader)
			throws IOException {
		this._refTargets1306143662 = serializationReader.readMultiRelation(this,  REF_TARGETS_RELATION_INFO, 1306143662, 1465897539);
		super.readRelations(serializationReader);
	}


	/**
	 * Adds this class's share to the inherited size: one pointer for dest, a fixed 16 bytes,
	 * another pointer, and the attached collection's own calculated size, then pads. Example with
	 * pointer size P and a collection of C bytes: super + 2P + 16 + C before padding. Without a
	 * collection, a zero-size collection entry is still recorded when statistic is given.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic); // inherited size
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest210462410
		size += 16L;
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets1306143662 != null) {
			long collectionSize = ((MDFListImpl) this._refTargets1306143662).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate that ignores the actual contents and adds no superclass estimate. It sums 16
	 * + P for relations and 16 + P for attributes, plus one average collection size, giving 32 +
	 * 2P + AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;

		// relations
		size += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // old/generic size calculation -> one reference for each relation end (dependent & impacted) is calculated

		// attributes
		size += 16L;
		size += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		//lower bound estimation (average instead of calculation)
		size += (long) ( 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return size;
	}
	/**
	 * Only ChangedMarker is recognised, and MARRefImpl answers for it. Any other marker, including
	 * one whose hash collides, throws IllegalArgumentException.
	 */
	@Override
	@SuppressWarnings("all")
	public boolean mdfIsMarkedAsChanged( String marker ) {
		switch( marker.hashCode() ) {
			case -991151122:
				if( marker.equals("ChangedMarker") ) {
					return super.mdfIsMarkedAsChanged( marker );
				}
			break;
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

  /**
   * Single-target view of refTargets, delegating to getSingleRefTarget on the typed collection.
   */
  @Override
  public final MIRunnableEntity getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the typed collection, so the usual add
   * and remove callbacks for refTargets apply.
   */
  @Override
  public final void setRefTarget(MIRunnableEntity value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
