/*
 * Implements a model element that points at timing-description event chains. It holds an enum
 * attribute dest, a multi-valued refTargets list of MITimingDescriptionEventChain, and one owner
 * slot, _mdfElementOwner, which three owner roles share: segment owner, latency-constraint scope
 * owner and synchronization-constraint scope owner. isCurrentParentRole tells the roles apart. The
 * typed accessors, the name-keyed mdfGetValue/mdfSetValue, the JMI refGetValue/refSetValue and the
 * id-keyed list callbacks all lead into the same numbered accessors, which keep both ends of each
 * link in step and record undo, change-log and event entries when the repository asks for them.
 * The refTargets list is attached after construction, through mdfSetValueByID or readRelations,
 * and until then its getter hands out a restricted wrapper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MLatencyTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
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
 * The class implements its own helper interface, so mdfReplaceData and the opposite-end
 * implementations can cast an element of this type and reach the numbered relation accessors
 * directly.
 */
public class MTimingDescriptionEventChainARRefImpl extends MARRefImpl implements MITimingDescriptionEventChainARRef, MTimingDescriptionEventChainARRefImplHelper {

/**
 * Both constructors only delegate to the base class. This one passes just the outermost package;
 * the protected form below also hands over an explicit uuid and xmiid.
 */
public MTimingDescriptionEventChainARRefImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

protected MTimingDescriptionEventChainARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}


/**
 * Takes over the data of another element after the base class has replaced its part. The local
 * part runs only when the source implements this interface and baseClass is this interface or a
 * subtype of it; otherwise only super's work is done. The dest value is copied, while the
 * reference targets and the owners are moved, so the source ends up without them.
 */
public void mdfReplaceData(MDFObject source, Class baseClass) {
	super.mdfReplaceData(source, baseClass);
	if (source instanceof MITimingDescriptionEventChainARRef && MITimingDescriptionEventChainARRef.class.isAssignableFrom(baseClass)) {
		MTimingDescriptionEventChainARRefImplHelper src = (MTimingDescriptionEventChainARRefImplHelper)source;

		// Copying goes through setDest, so this element's write-access check, undo logging and
		// change events apply to the copied value as to any other set.
		setDest(src.getDest());

		// move the reference targets over from the source
		Set refTargets = new HashSet(src.getRefTargets436168675());
		src.getRefTargets436168675().clear();
		// The source list is emptied before the targets are set here, so each target is detached
		// from the source before it is linked to this element.
		collectionSetting(getRefTargets436168675(), refTargets);

		// move the owners over from the source

		{
			MITimingDescriptionEventChain segmentOwner;
			// Each owner is first set to null on the source and only then set here. For example,
			// with source owned by chain C in the segment role, the source leaves C's segment list
			// first and this element is then added to it.
			if (null != (segmentOwner = src.getTimingDescriptionEventChainSegmentOwner1698734305())) {
				src.setTimingDescriptionEventChainSegmentOwner1698734305(null);
				setTimingDescriptionEventChainSegmentOwner1698734305(segmentOwner);
			}
		}

		{
			MILatencyTimingConstraint latencyScope;
			if (null != (latencyScope = src.getLatencyTimingConstraintScopeOwner148424971())) {
				src.setLatencyTimingConstraintScopeOwner148424971(null);
				setLatencyTimingConstraintScopeOwner148424971(latencyScope);
			}
		}

		{
			MISynchronizationTimingConstraint syncScope;
			if (null != (syncScope = src.getSynchronizationTimingConstraintScopeOwner841432429())) {
				src.setSynchronizationTimingConstraintScopeOwner841432429(null);
				setSynchronizationTimingConstraintScopeOwner841432429(syncScope);
			}
		}

	}
}


// Implementations of inherited Helper-elements specific to the AssociationEnd <refTargets>


public final Collection<MITimingDescriptionEventChain> getRefTargets() {
	// The unnumbered accessors are final delegations, so calls through the public interface and
	// through the helper names reach exactly the same code.
	return getRefTargets436168675();
}

// Implementations of inherited Helper-elements specific to the AssociationEnd <timingDescriptionEventChain_segment_Owner>

public final MITimingDescriptionEventChain getTimingDescriptionEventChainSegmentOwner() {
	return getTimingDescriptionEventChainSegmentOwner1698734305();
}

public final void setTimingDescriptionEventChainSegmentOwner(MITimingDescriptionEventChain value) {
	setTimingDescriptionEventChainSegmentOwner1698734305(value);
}



// Implementations of inherited Helper-elements specific to the AssociationEnd <latencyTimingConstraint_scope_Owner>

public final MILatencyTimingConstraint getLatencyTimingConstraintScopeOwner() {
	return getLatencyTimingConstraintScopeOwner148424971();
}

public final void setLatencyTimingConstraintScopeOwner(MILatencyTimingConstraint value) {
	setLatencyTimingConstraintScopeOwner148424971(value);
}



// Implementations of inherited Helper-elements specific to the AssociationEnd <synchronizationTimingConstraint_scope_Owner>

public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeOwner() {
	return getSynchronizationTimingConstraintScopeOwner841432429();
}

public final void setSynchronizationTimingConstraintScopeOwner(MISynchronizationTimingConstraint value) {
	setSynchronizationTimingConstraintScopeOwner841432429(value);
}



/**
 * Relation names feed isCurrentParentRole, read and write access checks, change-log entries,
 * events and the qualified-name keys, so they must match the names used on the opposite ends.
 */
static final String REF_TARGETS_RELATION_NAME = "refTargets";
static final String TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME = "timingDescriptionEventChain_segment_Owner";
static final String LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME = "latencyTimingConstraint_scope_Owner";
static final String SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME = "synchronizationTimingConstraint_scope_Owner";



/**
 * The attribute name is the key for access checks, change-log and event entries, and the
 * initial-value lookup of dest.
 */
static final String DEST_ATTRIBUTE_NAME = "dest";



/**
 * These ids label the collections in the switch statements of the list callbacks, mdfSetValueByID
 * and internalGetOppositeCollection, and they reappear as the suffixes of the numbered accessor
 * names.
 */
private static final int REF_TARGETS_RELATION_ID = 
436168675;

private static final int TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_ID = 
1698734305;

private static final int LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_ID = 
148424971;

private static final int SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_ID = 
841432429;



/**
 * Setter handles are looked up once, by name and parameter type, through mdfGetMethod1. The
 * latency one is passed to logPropertySet when the latency scope owner changes, so undo can call
 * the setter again.
 */
private static final Method _timingDescriptionEventChain_segment_Owner1698734305_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setTimingDescriptionEventChainSegmentOwner1698734305", MITimingDescriptionEventChain.class);


private static final Method _latencyTimingConstraint_scope_Owner148424971_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setLatencyTimingConstraintScopeOwner148424971", MILatencyTimingConstraint.class);


private static final Method _synchronizationTimingConstraint_scope_Owner841432429_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setSynchronizationTimingConstraintScopeOwner841432429", MISynchronizationTimingConstraint.class);


// relation refTargets

protected Collection _refTargets436168675 = null;

/**
 * Goes through the getter, so before the list is attached the element is added to the restricted
 * wrapper, not to a stored collection.
 */
public final void addRefTargets436168675(AbstractMDFObjectProxy mdfObjectProxy) {
	getRefTargets436168675().add(mdfObjectProxy);
}

/**
 * The list is loaded lazily. While _refTargets436168675 is null, the method runs
 * checkExistOnArtifact and returns a new MDFRestrictedFeatureListWrapper on every call, carrying
 * this relation's id and name and the opposite end's id and name. The wrapper is not cached, so
 * two calls before attachment return different objects. Once the list is attached,
 * checkExistsShadowDelegate runs and the stored collection is returned.
 */
public final Collection getRefTargets436168675() {
	if (_refTargets436168675 == null) {
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		// not yet attached: hand out a restricted wrapper
		return new MDFRestrictedFeatureListWrapper(this, false, REF_TARGETS_RELATION_ID, REF_TARGETS_RELATION_NAME, 381921589, "timingDescriptionEventChainARRef_refTargets_Owner", true, false);
	}
	checkExistsShadowDelegate();
	return _refTargets436168675;
}

/**
 * Entry point for the opposite end to record a link on this side. It calls the list's internalAdd
 * instead of the public add that addRefTargets436168675 uses; internalUnrefByRefTargets436168675
 * is the matching removal through internalRemove.
 */
public final void internalRefByRefTargets436168675(MITimingDescriptionEventChain value) {
	MDFListImpl list = (MDFListImpl)getRefTargets436168675();
	list.internalAdd(value);
}

public final void internalUnrefByRefTargets436168675(MITimingDescriptionEventChain value) {
	((MDFListImpl)getRefTargets436168675()).internalRemove(value);
}

// relation timingDescriptionEventChain_segment_Owner

public final MITimingDescriptionEventChain getTimingDescriptionEventChainSegmentOwner1698734305() {
	// The shared owner slot counts as the segment owner only when four checks pass: the current
	// parent role is this relation, the slot is non-null, this element grants read access to the
	// relation, and the owner itself grants read access. Otherwise the result is null. For
	// example, an element owned in the latency scope role returns null here even though
	// _mdfElementOwner is set.
	checkExists();
	if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME) && _mdfElementOwner != null
			&& hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME)
			&& ((MITimingDescriptionEventChain)_mdfElementOwner).hasReadAccess()) {
		return (MITimingDescriptionEventChain)_mdfElementOwner;
	}
	return null;
}

/**
 * Runs the same four checks as the public getter but returns Object; mdfGetReferencesInternal uses
 * this form.
 */
public final Object getInternalTimingDescriptionEventChainSegmentOwner1698734305() {
	checkExists();
	if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME) && _mdfElementOwner != null
			&& hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME)
			&& ((MITimingDescriptionEventChain)_mdfElementOwner).hasReadAccess()) {
		return (MITimingDescriptionEventChain)_mdfElementOwner;
	}
	return null;
}

/**
 * Stores an unresolved proxy as segment owner. If the slot holds a real object, it is first
 * released through the typed setter with null, so the old owner's list drops this element. The
 * proxy is then stored, an undo record of its creation is written, a change-log set with old value
 * null is written, and the scope flag is updated for the added proxy.
 */
public final void setTimingDescriptionEventChainSegmentOwner1698734305(AbstractMDFObjectProxy mdfObjectProxy) {
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setTimingDescriptionEventChainSegmentOwner1698734305((MITimingDescriptionEventChain) null);
	}
	mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
	if (needUndo()) {
		logProxyRelationCreated(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "segment", TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

/**
 * Does nothing when the owner in this role already equals value. Otherwise the old link is undone
 * in one of three ways, chosen by what the slot holds: a real owner in this role has this element
 * removed from its segment list, a real owner in another role goes through
 * mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared from the slot and logged. A
 * non-null value is then linked by adding this element to its segment list. This method does not
 * write the slot for a real value; internalRefByTimingDescriptionEventChainSegmentOwner1698734305
 * is the method here that does.
 */
public final void setTimingDescriptionEventChainSegmentOwner1698734305(MITimingDescriptionEventChain value) {
	if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME) ? _mdfElementOwner : null) != value) {
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME)) {
			((MTimingDescriptionEventChainImplHelper)_mdfElementOwner).getSegment1342816275().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationChanged(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, oldProxy, value);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "segment", TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}
		if (value != null) {
			((MTimingDescriptionEventChainImplHelper)value).getSegment1342816275().add(this);
		}
	}
}

/**
 * Called when this element becomes part of the owner's segment list. A proxy in the slot is logged
 * as replaced, for undo, and cleared first. The previous real owner is saved and this element is
 * removed from its segment list; then the slot is set to value. The saved owner is read before the
 * slot changes, so the change-log entry and the property event carry the old and new owners.
 */
public final void internalRefByTimingDescriptionEventChainSegmentOwner1698734305(MITimingDescriptionEventChain value) {
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			logProxyReplaced(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}
		mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
	}
	MITimingDescriptionEventChain saved = getTimingDescriptionEventChainSegmentOwner1698734305();
	if (getTimingDescriptionEventChainSegmentOwner1698734305() != null) {
		((MTimingDescriptionEventChainImplHelper)getTimingDescriptionEventChainSegmentOwner1698734305()).getSegment1342816275().remove(this);
	}
	mdfSetElementOwner(value, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "segment", TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, saved, value);
	}
}

/**
 * Counterpart to the ref method: the owner read before clearing is saved, the slot is set to null,
 * and a change-log set and a property event are written from that saved owner to null, each only
 * when the repository asks for it.
 */
public final void internalUnrefByTimingDescriptionEventChainSegmentOwner1698734305(MITimingDescriptionEventChain value) {
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
	}
	MITimingDescriptionEventChain saved = getTimingDescriptionEventChainSegmentOwner1698734305();
	mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "segment", TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, saved, null);
	}
}

// relation latencyTimingConstraint_scope_Owner

public final MILatencyTimingConstraint getLatencyTimingConstraintScopeOwner148424971() {
	// Same four checks as the segment getter, applied to the latency scope role.
	checkExists();
	if (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) && _mdfElementOwner != null
			&& hasReadAccess(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)
			&& ((MILatencyTimingConstraint)_mdfElementOwner).hasReadAccess()) {
		return (MILatencyTimingConstraint)_mdfElementOwner;
	}
	return null;
}

/**
 * Object-typed twin of the latency getter, used for the internal reference map.
 */
public final Object getInternalLatencyTimingConstraintScopeOwner148424971() {
	checkExists();
	if (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) && _mdfElementOwner != null
			&& hasReadAccess(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)
			&& ((MILatencyTimingConstraint)_mdfElementOwner).hasReadAccess()) {
		return (MILatencyTimingConstraint)_mdfElementOwner;
	}
	return null;
}

/**
 * Stores a proxy as latency scope owner, after releasing a real owner through the typed setter.
 * Unlike the segment and synchronization proxy setters, it updates the scope flag only for a
 * non-null proxy.
 */
public final void setLatencyTimingConstraintScopeOwner148424971(AbstractMDFObjectProxy mdfObjectProxy) {
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setLatencyTimingConstraintScopeOwner148424971((MILatencyTimingConstraint) null);
	}
	mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
	if (needUndo()) {
		logProxyRelationCreated(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "scope", LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}

/**
 * Without write access the call returns silently, with no exception and no change.
 * operationStarted4Relation receives the old and new owner, and operationFinished always runs in
 * the finally block. The old owner counts only when the slot is in this role; it is split into
 * saved (real constraint) and oldProxy. The opposite ends are updated before the slot is written.
 * Tracing a switch from A to B: A.internalUnrefByScope1066717957(this), change log A to null,
 * B.internalRefByScope1066717957(this), undo records, slot set to B, change log A to B, event (A,
 * B), scope flag added for B. Setting null instead ends with the scope flag removed for A.
 */
public final void setLatencyTimingConstraintScopeOwner148424971(MILatencyTimingConstraint value) {
	if (!hasWriteAccess(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)) {
		return;
	}
	operationStarted4Relation(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, -1,
			isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null, value);
	try {
		if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null) != value) {
			MILatencyTimingConstraint saved = (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null) instanceof MILatencyTimingConstraint
					? (MILatencyTimingConstraint)(isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy)(isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null) : null;
			if (saved != null) {
				((MLatencyTimingConstraintImplHelper)saved).internalUnrefByScope1066717957(this);
			}
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "scope", LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "scope", LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (value != null) {
				((MLatencyTimingConstraintImplHelper)value).internalRefByScope1066717957(this);
			}
			if (needUndo()) {
				logProxyRelationChanged(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, oldProxy, value);
				logPropertySet(_latencyTimingConstraint_scope_Owner148424971_setMethod, saved, value);
			}
			mdfSetElementOwner(value, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "scope", LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, saved, value);
			}
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
			}
		}
	}
	finally {
		operationFinished();
	}
}

/**
 * Called by the latency constraint when it takes this element as its scope. Unlike the public
 * setter, a missing write access throws GUnauthorizedModelAccessException, after
 * mdfCheckAccess4Relation has seen the old and new values. A proxy in this role is dropped first.
 * When the owner changes, the previous constraint has its scope cleared through
 * setScope1066717957(null) before the slot takes value.
 */
public final void internalRefByLatencyTimingConstraintScopeOwner148424971(MILatencyTimingConstraint value) {
	mdfCheckAccess4Relation(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, -1,
			isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null, value);
	if (!hasWriteAccess(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)) {
		throw new GUnauthorizedModelAccessException("no right to change relation LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER", this);
	}
	if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null) != value) {
		MILatencyTimingConstraint saved = (MILatencyTimingConstraint)(isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null);
		if (saved != null) {
			((MLatencyTimingConstraintImplHelper)saved).setScope1066717957(null);
		}
		mdfSetElementOwner(value, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "scope", LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, saved, value);
		}
	}
}

/**
 * Runs the same access checks as the ref method and throws GUnauthorizedModelAccessException
 * without write access. It then clears any owner held in this role and logs the change from the
 * saved constraint to null.
 */
public final void internalUnrefByLatencyTimingConstraintScopeOwner148424971(MILatencyTimingConstraint value) {
	mdfCheckAccess4Relation(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, -1,
			isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null, value);
	if (!hasWriteAccess(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)) {
		throw new GUnauthorizedModelAccessException("no right to change relation LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER", this);
	}
	if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
	}
	MILatencyTimingConstraint saved = (MILatencyTimingConstraint)(isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null);
	mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "scope", LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, saved, null);
}

// relation synchronizationTimingConstraint_scope_Owner

public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeOwner841432429() {
	// Same four checks as the other owner getters, applied to the synchronization scope role.
	checkExists();
	if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) && _mdfElementOwner != null
			&& hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)
			&& ((MISynchronizationTimingConstraint)_mdfElementOwner).hasReadAccess()) {
		return (MISynchronizationTimingConstraint)_mdfElementOwner;
	}
	return null;
}

/**
 * Object-typed twin of the synchronization getter, used for the internal reference map.
 */
public final Object getInternalSynchronizationTimingConstraintScopeOwner841432429() {
	checkExists();
	if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) && _mdfElementOwner != null
			&& hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)
			&& ((MISynchronizationTimingConstraint)_mdfElementOwner).hasReadAccess()) {
		return (MISynchronizationTimingConstraint)_mdfElementOwner;
	}
	return null;
}

/**
 * Stores a proxy as synchronization scope owner. A real owner is released first through the typed
 * setter with null, and the creation is then recorded for undo, the change log and the scope flag.
 */
public final void setSynchronizationTimingConstraintScopeOwner841432429(AbstractMDFObjectProxy mdfObjectProxy) {
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setSynchronizationTimingConstraintScopeOwner841432429((MISynchronizationTimingConstraint) null);
	}
	mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
	if (needUndo()) {
		logProxyRelationCreated(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "scope", SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

/**
 * Works like the segment setter, with the constraint's scope list as the opposite collection. A
 * real owner in this role is removed from that list, one in another role goes through
 * mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared and logged. Linking a non-null
 * value adds this element to its scope list; the slot itself is written by
 * internalRefBySynchronizationTimingConstraintScopeOwner841432429.
 */
public final void setSynchronizationTimingConstraintScopeOwner841432429(MISynchronizationTimingConstraint value) {
	if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME) ? _mdfElementOwner : null) != value) {
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)) {
			((MSynchronizationTimingConstraintImplHelper)_mdfElementOwner).getScope1576911305().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationChanged(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, oldProxy, value);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "scope", SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}
		if (value != null) {
			((MSynchronizationTimingConstraintImplHelper)value).getScope1576911305().add(this);
		}
	}
}

/**
 * Called when this element enters a synchronization constraint's scope list. Any proxy is logged
 * and cleared, the previous owner is saved and loses this element from its scope list, the slot is
 * set, and the change log, last-modification tag and event follow.
 */
public final void internalRefBySynchronizationTimingConstraintScopeOwner841432429(MISynchronizationTimingConstraint value) {
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			logProxyReplaced(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}
		mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
	}
	MISynchronizationTimingConstraint saved = getSynchronizationTimingConstraintScopeOwner841432429();
	if (getSynchronizationTimingConstraintScopeOwner841432429() != null) {
		((MSynchronizationTimingConstraintImplHelper)getSynchronizationTimingConstraintScopeOwner841432429()).getScope1576911305().remove(this);
	}
	mdfSetElementOwner(value, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "scope", SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, saved, value);
	}
}

/**
 * Clears the synchronization owner slot and reports the change from the saved owner to null
 * through the change log and events.
 */
public final void internalUnrefBySynchronizationTimingConstraintScopeOwner841432429(MISynchronizationTimingConstraint value) {
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
	}
	MISynchronizationTimingConstraint saved = getSynchronizationTimingConstraintScopeOwner841432429();
	mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "scope", SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, saved, null);
	}
}

/**
 * @see MDFObjectImpl#mdfGetElementContents()
 */
public Set mdfGetElementContents() {
	// Removes a null entry from the set super returns before handing it on; the same filtering is
	// done by the loaded and internal variants below.
	Set ret = super.mdfGetElementContents();
	ret.remove(null);
	return ret;
}

/**
 * Adds no condition of its own; the answer is super's.
 */
public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	return false;
}

public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	ret.remove(null);
	return ret;
}

public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
	ret.remove(null);
	return ret;
}


/**
 * The interface class, not this implementation, is reported as the element's type.
 */
public Class mdfGetInterfaceClass() {
	return MITimingDescriptionEventChainARRef.class;
}


/**
 * Dropping the list reference makes getRefTargets436168675 fall back to the restricted wrapper
 * until a list is attached again; the base class then drops its own references.
 */
public void detachModelReferences() {
	// reset references to the model
	_refTargets436168675 = null;
	
	super.detachModelReferences();
}


/**
 * The flags are read once, and nothing happens unless an event or a change-log entry is needed; in
 * that case not even super is called for unknown ids. For each id of this class the order is:
 * change-log add under the opposite end name, last-modification propagation, then the item-add
 * event. Other ids go to super.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch(collectionId) {
			case REF_TARGETS_RELATION_ID:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"timingDescriptionEventChainARRef_refTargets_Owner", REF_TARGETS_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_NAME, addedElement);
				}
				break;
				
			case LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_ID:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"scope", LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, addedElement);
				}
				break;
				
			case SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_ID:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"scope", SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, addedElement);
				}
				break;
				
			case TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_ID:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"segment", TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, addedElement);
				}
				break;
				
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
}

/**
 * Mirrors internalElementAdded for removals. The refTargets and latency cases pass the position to
 * mdfChangeLogRelationRemoveAt, while the synchronization and segment cases log through
 * mdfChangeLogRelationRemove without a position.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch(collectionId) {
			case REF_TARGETS_RELATION_ID:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"timingDescriptionEventChainARRef_refTargets_Owner", REF_TARGETS_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_NAME, removedElement);
				}
				break;
				
			case LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_ID:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"scope", LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, removedElement);
				}
				break;
				
			case SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_ID:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this,"scope", SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, removedElement);
				}
				break;
				
			case TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_ID:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this,"segment", TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, removedElement);
				}
				break;
				
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}
}


/**
 * Validates an element before it enters refTargets; other collections are checked by super. A null
 * element throws NullPointerException, and a proxy is accepted without further checks. A real
 * element must pass outermostPackageEquals, must not already be in the list, or DuplicateException
 * is thrown, and must be an MITimingDescriptionEventChain, or TypeMismatchException is thrown.
 * Adding the same chain twice therefore fails on the second add. index and checkUpperBound are not
 * consulted for refTargets.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	boolean isObjectImpl;
	MDFOutermostPackage outermostPackageFromNewElement;
	switch (collectionId) {
	
		case REF_TARGETS_RELATION_ID:
			if ( newElement == null ) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) break; 
			isObjectImpl = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
							
			// Check that it is of correct class 
			if (!(newElement instanceof MITimingDescriptionEventChain))
				throw new TypeMismatchException(MITimingDescriptionEventChain.class, newElement, this);
			break;
								
		default:
			super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
			break;
	}
}

/**
 * Removing from refTargets is never vetoed here; other collections are checked by super.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	boolean isObjectImpl;
	switch (collectionId) {
	
		case REF_TARGETS_RELATION_ID:
			isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
								
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
	}
}


/**
 * Runs after an element has entered refTargets. For a real element, the opposite side is updated
 * first through internalRefByTimingDescriptionEventChainARRefRefTargetsOwner381921589, before any
 * undo, change-log or event record is written. Undo uses the inherited _addMethod and
 * _removeMethod, so undoing the add calls remove. Both branches end by updating the scope flag for
 * the added element.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch (collectionId) {
		case REF_TARGETS_RELATION_ID:
			// proxies are only logged, real elements also update the opposite side
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated(REF_TARGETS_RELATION_NAME, (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,"timingDescriptionEventChainARRef_refTargets_Owner", REF_TARGETS_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(newElement),false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else {
				((MTimingDescriptionEventChainImplHelper)newElement).internalRefByTimingDescriptionEventChainARRefRefTargetsOwner381921589(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl)getRefTargets436168675(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,"timingDescriptionEventChainARRef_refTargets_Owner", REF_TARGETS_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(newElement),false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_NAME, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
					
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
	}
}


/**
 * Mirrors elementAdded: a real element is unlinked on the opposite side before the undo record,
 * which pairs _removeMethod with _addMethod, and before the change-log and event records. A proxy
 * is only logged. The scope flag is updated as removed in both branches.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch (collectionId) {
		case REF_TARGETS_RELATION_ID:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MTimingDescriptionEventChainImplHelper)removedObject).internalUnrefByTimingDescriptionEventChainARRefRefTargetsOwner381921589(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl)getRefTargets436168675(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,"timingDescriptionEventChainARRef_refTargets_Owner", REF_TARGETS_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(removedObject),false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_NAME, removedObject);
				}
			}
			else {
				// proxies have no opposite side to update
				if (needUndo()) {
					logProxyRelationRemoved(REF_TARGETS_RELATION_NAME, (AbstractMDFObjectProxy)removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,"timingDescriptionEventChainARRef_refTargets_Owner", REF_TARGETS_RELATION_NAME, getMDFObjectOrCreateProxyMDFObject(removedObject),false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
	}
}


/**
 * Dispatches on the feature's hashCode and then compares the exact string, so a different name
 * that happens to share a hash falls through to the IllegalArgumentException. For example, "dest"
 * lands in the dest case and calls setDest. The three owner features accept either a proxy or a
 * real object and pick the matching setter overload. refTargets is replaced as a whole through
 * collectionSetting. The inherited attributes nameUniquenessSuffix, UUID, XMIID, value and index
 * are also routed here.
 */
public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
	switch(feature.hashCode()) {
	
		case -1292606225 /* RELATION_NAME.hashCode(): refTargets */:
			if (!feature.equals("refTargets")) break;
			collectionSetting(getRefTargets436168675(), (Collection)value);
			return;
			
		case 579802052: // ATTRIBUTE_NAME.hashCode(): nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String) value);
			return;
			
		case 2616251: // ATTRIBUTE_NAME.hashCode(): UUID
			if (!feature.equals("UUID")) break;
			setUUID((String) value);
			return;
			
		case 83636239: // ATTRIBUTE_NAME.hashCode(): XMIID
			if (!feature.equals("XMIID")) break;
			setXMIID((String) value);
			return;
			
		case 111972721: // ATTRIBUTE_NAME.hashCode(): value
			if (!feature.equals("value")) break;
			setValue((String) value);
			return;
			
		case 100346066: // ATTRIBUTE_NAME.hashCode(): index
			if (!feature.equals("index")) break;
			setIndex((BigInteger) value);
			return;
			
		case 3079842: // ATTRIBUTE_NAME.hashCode(): dest
			if (!feature.equals("dest")) break;
			setDest((MITimingDescriptionEventChainTypesEnum) value);
			return;
			
		case 1316730881: // ATTRIBUTE_NAME.hashCode(): timingDescriptionEventChain_segment_Owner
			if (!feature.equals("timingDescriptionEventChain_segment_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				setTimingDescriptionEventChainSegmentOwner1698734305((AbstractMDFObjectProxy) value);
				return;
			}
			setTimingDescriptionEventChainSegmentOwner1698734305((MITimingDescriptionEventChain) value);
			return;
			
		case 1031349902: // ATTRIBUTE_NAME.hashCode(): latencyTimingConstraint_scope_Owner
			if (!feature.equals("latencyTimingConstraint_scope_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				setLatencyTimingConstraintScopeOwner148424971((AbstractMDFObjectProxy) value);
				return;
			}
			setLatencyTimingConstraintScopeOwner148424971((MILatencyTimingConstraint) value);
			return;
			
		case -1900690192: // ATTRIBUTE_NAME.hashCode(): synchronizationTimingConstraint_scope_Owner
			if (!feature.equals("synchronizationTimingConstraint_scope_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				setSynchronizationTimingConstraintScopeOwner841432429((AbstractMDFObjectProxy) value);
				return;
			}
			setSynchronizationTimingConstraintScopeOwner841432429((MISynchronizationTimingConstraint) value);
			return;
			
	}
	
	// catch unknown attributes
	throw new IllegalArgumentException(feature);
}


/**
 * Attaches the refTargets collection exactly once: a second attachment throws
 * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The three owner ids
 * and the id 2034534810 are accepted and return without storing anything. Unknown ids go to super.
 */
public void mdfSetValueByID(int collectionId, java.lang.Object value) {
	switch(collectionId) {
		
		case LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_ID:
			return;
		
		case REF_TARGETS_RELATION_ID:
			if (_refTargets436168675 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets436168675"); 			
			}
			_refTargets436168675 = (Collection)value;	
			return;
		
		case SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_ID:
			return;
		
		case TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_ID:
			return;
		
		case 2034534810:
			return;
		
		default: 
			super.mdfSetValueByID(collectionId, value); 
			return;
	}
}


/**
 * Only refTargets has an element type. Every other name, including those mdfGetFeatureType
 * accepts, throws IllegalArgumentException.
 */
public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
	switch(feature.hashCode()) {
	
		case -1292606225: // RELATION_NAME.hashCode(): refTargets
			if (!feature.equals("refTargets")) break;
			return MITimingDescriptionEventChain.class;
			
	}
	
	// catch unknown attributes
	throw new IllegalArgumentException(feature);
}


/**
 * Uses the same hash-then-equals dispatch as mdfSetValue. refTargets is reported as Set, and each
 * owner feature is reported as its owner's interface.
 */
public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
	switch(feature.hashCode()) {
	
		case -1292606225: // RELATION_NAME.hashCode(): refTargets
			if (!feature.equals("refTargets")) break;
			return Set.class;
			
		case 579802052: // ATTRIBUTE_NAME.hashCode(): nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
			
		case 2616251: // ATTRIBUTE_NAME.hashCode(): UUID
			if (!feature.equals("UUID")) break;
			return String.class;
			
		case 83636239: // ATTRIBUTE_NAME.hashCode(): XMIID
			if (!feature.equals("XMIID")) break;
			return String.class;
			
		case 111972721: // ATTRIBUTE_NAME.hashCode(): value
			if (!feature.equals("value")) break;
			return String.class;
			
		case 100346066: // ATTRIBUTE_NAME.hashCode(): index
			if (!feature.equals("index")) break;
			return BigInteger.class;
			
		case 3079842: // ATTRIBUTE_NAME.hashCode(): dest
			if (!feature.equals("dest")) break;
			return MITimingDescriptionEventChainTypesEnum.class;
			
		case 1316730881 /* ATTRIBUTE_NAME.hashCode(): timingDescriptionEventChain_segment_Owner */:
			if (!feature.equals("timingDescriptionEventChain_segment_Owner")) break;
			return MITimingDescriptionEventChain.class;
			
		case 1031349902 /* ATTRIBUTE_NAME.hashCode(): latencyTimingConstraint_scope_Owner */:
			if (!feature.equals("latencyTimingConstraint_scope_Owner")) break;
			return MILatencyTimingConstraint.class;
			
		case -1900690192 /* ATTRIBUTE_NAME.hashCode(): synchronizationTimingConstraint_scope_Owner */:
			if (!feature.equals("synchronizationTimingConstraint_scope_Owner")) break;
			return MISynchronizationTimingConstraint.class;
			
	}
	
	// catch unknown attributes
	throw new IllegalArgumentException(feature);
}


/**
 * Both unit queries leave everything to super and add no unit for dest.
 */
public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}


/**
 * Read side of mdfSetValue with the same dispatch. refTargets returns the live collection, or the
 * wrapper before attachment. Owner features return null whenever the role or read-access checks of
 * their getters fail.
 */
public java.lang.Object mdfGetValue(java.lang.String feature) {
	switch(feature.hashCode()) {
	
		case -1292606225 /* RELATION_NAME.hashCode(): refTargets */:
			if (!feature.equals("refTargets")) break;
			return getRefTargets436168675();
			
		case 579802052 /* ATTRIBUTE_NAME.hashCode(): nameUniquenessSuffix */:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix(); 
			
		case 2616251 /* ATTRIBUTE_NAME.hashCode(): UUID */:
			if (!feature.equals("UUID")) break;
			return getUUID(); 
			
		case 83636239 /* ATTRIBUTE_NAME.hashCode(): XMIID */:
			if (!feature.equals("XMIID")) break;
			return getXMIID(); 
			
		case 111972721 /* ATTRIBUTE_NAME.hashCode(): value */:
			if (!feature.equals("value")) break;
			return getValue(); 
			
		case 100346066 /* ATTRIBUTE_NAME.hashCode(): index */:
			if (!feature.equals("index")) break;
			return getIndex(); 
			
		case 3079842 /* ATTRIBUTE_NAME.hashCode(): dest */:
			if (!feature.equals("dest")) break;
			return getDest(); 
			
		case 1316730881 /* ATTRIBUTE_NAME.hashCode(): timingDescriptionEventChain_segment_Owner */:
			if (!feature.equals("timingDescriptionEventChain_segment_Owner")) break;
			return getTimingDescriptionEventChainSegmentOwner1698734305(); 
			
		case 1031349902 /* ATTRIBUTE_NAME.hashCode(): latencyTimingConstraint_scope_Owner */:
			if (!feature.equals("latencyTimingConstraint_scope_Owner")) break;
			return getLatencyTimingConstraintScopeOwner148424971(); 
			
		case -1900690192 /* ATTRIBUTE_NAME.hashCode(): synchronizationTimingConstraint_scope_Owner */:
			if (!feature.equals("synchronizationTimingConstraint_scope_Owner")) break;
			return getSynchronizationTimingConstraintScopeOwner841432429(); 
			
	}
	
	// catch unknown attributes
	throw new IllegalArgumentException(feature);
}


/**
 * @see MDFObjectImpl#mdfGetReferences(java.util.Map)
 */
public void mdfGetReferences(Map theElements) {
	// A removed element adds nothing, not even super's entries. Keys are fully qualified feature
	// names, and values come from the public getters, so owner roles that are not current are put
	// with a null value.
	if (mdfIsRemoved()) {
		return;
	}
	
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.refTargets", 
			getRefTargets436168675());
		
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.timingDescriptionEventChain_segment_Owner", 
				getTimingDescriptionEventChainSegmentOwner1698734305());
	
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.latencyTimingConstraint_scope_Owner", 
				getLatencyTimingConstraintScopeOwner148424971());
	
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.synchronizationTimingConstraint_scope_Owner", 
				getSynchronizationTimingConstraintScopeOwner841432429());
	
	super.mdfGetReferences(theElements);
}

/**
 * @see MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	// Like mdfGetReferences, but puts the raw list from internalGetList and the Object-typed
	// internal owner getters.
	if (mdfIsRemoved()) {
		return;
	}
	
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.refTargets", 
			((MDFListImpl)getRefTargets436168675()).internalGetList());
		
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.timingDescriptionEventChain_segment_Owner", 
			getInternalTimingDescriptionEventChainSegmentOwner1698734305());
	
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.latencyTimingConstraint_scope_Owner", 
			getInternalLatencyTimingConstraintScopeOwner148424971());
	
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.synchronizationTimingConstraint_scope_Owner", 
			getInternalSynchronizationTimingConstraintScopeOwner841432429());
	
	super.mdfGetReferencesInternal(theElements);
}


/**
 * Only refTargets is handled here. existingValue is cast to MITimingDescriptionEventChain, so any
 * other non-null type throws ClassCastException; other features go to super.
 */
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
	if (REF_TARGETS_RELATION_NAME.equals(feature)) {
		getRefTargets436168675().remove((MITimingDescriptionEventChain)existingValue);
		return;
	}
	
	super.mdfRemoveValue(feature, existingValue);
}


/*
 * Attribute dest of type MITimingDescriptionEventChainTypesEnum
 */
protected MITimingDescriptionEventChainTypesEnum _dest2034534810 = null;

/**
 * Handle passed to logPropertySet in setDest so undo can call setDest again with the old value.
 */
private static final Method _dest2034534810_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setDest", MITimingDescriptionEventChainTypesEnum.class);


/**
 * Returns the dest.
 */
public final MITimingDescriptionEventChainTypesEnum getDest() {
	// Returns null without read access, which callers cannot tell apart from an unset value.
	checkExists();
	if (hasReadAccess(DEST_ATTRIBUTE_NAME)) {
		return _dest2034534810;
	}
	else {
		return null;
	}
}

/**
 * Sets the property _dest.
 * @param value the new value for _dest
 */
public final void setDest(MITimingDescriptionEventChainTypesEnum value) { 
	// Returns silently without write access. If operationStarted4Attribute returns false, nothing
	// changes and operationFinished is not called; once it returns true, the finally block always
	// closes the operation. The field is written before the undo, change-log and event records, so
	// listeners already see the new value. For example, changing null to X stores X, logs (null,
	// X) for undo and the change log, and fires the event with null and X. Setting the value it
	// already holds records nothing.
	final MITimingDescriptionEventChainTypesEnum newValue = value;
	if (!hasWriteAccess(DEST_ATTRIBUTE_NAME)) {
		return;
	}
	
	MITimingDescriptionEventChainTypesEnum saved = _dest2034534810;
	if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
		try {
			if (_dest2034534810 != newValue) {
							
				_dest2034534810 = newValue;
				if (needUndo()) {
					logPropertySet(_dest2034534810_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, DEST_ATTRIBUTE_NAME, AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet(DEST_ATTRIBUTE_NAME, AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		}
		finally {
			operationFinished();
		}
	}
}


/**
 * Resets everything this class holds before the base class cleans up. dest is cleared only when
 * set, so no operation is started for an unset value. The list is emptied through
 * internalClear(false). Each owner setter with null does nothing when its role is not current,
 * because the compared old value is then already null.
 */
public void cleanup() {

	if (_dest2034534810!=null) {
		setDest(null);
	}
				
	(((MDFListImpl)getRefTargets436168675())).internalClear(false);

	setTimingDescriptionEventChainSegmentOwner1698734305((MITimingDescriptionEventChain) null);
	setLatencyTimingConstraintScopeOwner148424971((MILatencyTimingConstraint) null);
	setSynchronizationTimingConstraintScopeOwner841432429((MISynchronizationTimingConstraint) null);

	super.cleanup();
}

/**
 * No lazy or volatile attributes of its own; only super's are cleaned.
 */
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}


/**
 * The initial value of dest is null; any other name is answered by super.
 */
public Object mdfGetInitialValue(String attributeName) {
	switch(attributeName.hashCode()) {
	
		case 3079842: // DEST_ATTRIBUTE_NAME.hashCode(): dest
			if (!attributeName.equals("dest")) break;
			return null;
			
	}
	return super.mdfGetInitialValue(attributeName);
}


	/** 
	 * Implementation of method from RefObject
	 * @see javax.jmi.reflect.RefObject#refGetValue(RefObject feature)
	 */
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package segment, class name and feature name, in this order,
		// and reads through the public getters, so the same access checks apply. Unmatched
		// features go to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "refTargets")) {
			return getRefTargets();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "dest")) {
			return getDest();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "timingDescriptionEventChain_segment_Owner")) {
			return getTimingDescriptionEventChainSegmentOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "latencyTimingConstraint_scope_Owner")) {
			return getLatencyTimingConstraintScopeOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "synchronizationTimingConstraint_scope_Owner")) {
			return getSynchronizationTimingConstraintScopeOwner();
		} else
		return super.refGetValue(feature);
	}

	/** 
	 * Implementation of method from RefObject
	 * @see javax.jmi.reflect.RefObject#refSetValue(RefObject feature,Object value)
	 */
	public void refSetValue(RefObject feature, Object value) {				
		// Write counterpart of refGetValue. Owner values are cast to their typed interfaces and go
		// to the typed setters, so the proxy overloads are not reached from here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "refTargets")) {
			collectionSetting(getRefTargets436168675(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "dest")) {
			setDest((MITimingDescriptionEventChainTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "timingDescriptionEventChain_segment_Owner")) {
			setTimingDescriptionEventChainSegmentOwner1698734305((MITimingDescriptionEventChain)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "latencyTimingConstraint_scope_Owner")) {
			setLatencyTimingConstraintScopeOwner148424971((MILatencyTimingConstraint)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "synchronizationTimingConstraint_scope_Owner")) {
			setSynchronizationTimingConstraintScopeOwner841432429((MISynchronizationTimingConstraint)value);
		}
		else super.refSetValue(feature, value);
	}

	/**
	 * Implementation of method from RefObject
	 * @see javax.jmi.reflect.RefObject#refClass()
	 */
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MITimingDescriptionEventChainARRefClass.class);
		}
		return _metaClass;
	}


/**
 * For the synchronization and segment roles, the opposite collection is the owner's scope or
 * segment list. The latency id has no case here and is answered by super.
 */
public List internalGetOppositeCollection(int collectionId, Object o) {
	switch (collectionId) {
	
	case SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_ID:
		return ((MSynchronizationTimingConstraintImplHelper)o).getScope1576911305();
		
	case TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_ID:
		return ((MTimingDescriptionEventChainImplHelper)o).getSegment1342816275();
		
	default:
		return super.internalGetOppositeCollection(collectionId, o);
	}
}


/**
 * Reuse applies only when the destination is the same outermost package and the environment marks
 * this element for reuse. A non-reusable element then either sets forceCheckout, when the
 * repository allows ignoring disabled reuse, or throws UnsupportedOperationException. A reused
 * clone keeps mdfGetVersionID as its uuid, and any other clone gets a new UUID. The cast of this
 * to VMTimingDescriptionEventChainARRef requires the runtime object to be of that class.
 */
public MITimingDescriptionEventChainARRef internalClone(CloneEnvironment cloneEnvironment) {
	boolean forceCheckout = false;
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckout = true;
			} else {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
		}
		logArtifactReused();
	}
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	VMTimingDescriptionEventChainARRef result = new VMTimingDescriptionEventChainARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
	result.businesshookMDFSetAdditionalData(((VMTimingDescriptionEventChainARRef)this).businesshookMDFGetAdditionalData());
	
	// An XMIID is set only when the original has one. It is kept for a foreign destination with
	// _preserveXMIIDs, and generated anew otherwise.
	if (getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	
	result.mdfInternalSetUUID(uuid);
	// The clone is registered in both maps before attributes are copied; internalCloneRelations
	// later looks up clones of refTargets elements in _originalToClone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	if (cloneEnvironment._withAttributes) {
		cloneAttributes(result, cloneEnvironment);
	}

	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
	
	// When reuse was forced past the disabled check, the clone is registered with the repository
	// as needing a branch.
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	
	return result;
}

/**
 * dest is copied only when the environment allows that attribute. The value comes from getDest, so
 * without read access null is copied.
 */
protected void cloneAttributes(MTimingDescriptionEventChainARRefImpl destination, CloneEnvironment cloneEnvironment) {
	
	if (cloneEnvironment.cloneAttribute(DEST_ATTRIBUTE_NAME)) {
		destination.setDest(getDest());
	}
super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Has no children of its own; the work is super's.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	MTimingDescriptionEventChainARRefImpl impl = (MTimingDescriptionEventChainARRefImpl) target;
}

/**
 * Copies only an already loaded refTargets list. For example, a target that was cloned in the same
 * run is linked as its clone, and duplicates are skipped. A target outside the run is an external
 * relation: if cloneExternalRelation allows it, a foreign destination gets a clone of the target's
 * composite tree, while the same package links the original target unless it is already present.
 * If cloneExternalRelation refuses, the end is recorded as open, but only while
 * _fillOpenAssociationsSet is on.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	MTimingDescriptionEventChainARRefImpl destination = (MTimingDescriptionEventChainARRefImpl)cloneEnvironment._originalToClone.get(this);

		
	if (_refTargets436168675 != null) { // don't force loading the relation
		for (Iterator iter = _refTargets436168675.iterator(); iter.hasNext();) {
			Object element = iter.next();
					
			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
			
			if (clone == null) {
				// This is an external relation. 
				
				IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
	
				if (cloneEnvironment.cloneExternalRelation(REF_TARGETS_RELATION_NAME, this, 
					isRelationHandledLikeTypeOfForCloneAndSync(element, REF_TARGETS_RELATION_NAME),
					mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, REF_TARGETS_RELATION_NAME, sourceType, targetType))) {
														
					if (!cloneEnvironment._onlyFillOpenAssociationSet) {
									
						if (!cloneEnvironment.ignoreExternalRelation(REF_TARGETS_RELATION_NAME)) {
							
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// recursive cloning of referenced elements in composite tree
								
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								
								destination.getRefTargets436168675().add((MITimingDescriptionEventChain)clone);
							} else if (!destination.getRefTargets436168675().contains(element)) {
								destination.getRefTargets436168675().add((MITimingDescriptionEventChain)element);
							}
						}
					}
				}
				else {
					// cloning of external relation still not possible - add to open relations
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, REF_TARGETS_RELATION_NAME);
					}
				}		
			}
			else {		
				if (!destination.getRefTargets436168675().contains(clone)) {
					destination.getRefTargets436168675().add((MITimingDescriptionEventChain)clone);
				}
			}	
		}	
	}
}


/**
 * Each relation is reported when the environment accepts it and either empty relations are wanted
 * or the relation is present: a loaded list for refTargets, or the current parent role for the
 * owners. Each MDFReference carries both end names and both qualified names; owner values come
 * from the public getters.
 */
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || _refTargets436168675 != null) {
			mdfRelations.add(new MDFReference(this, getRefTargets(),
				REF_TARGETS_RELATION_NAME, "timingDescriptionEventChainARRef_refTargets_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.refTargets",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.timingDescriptionEventChainARRef_refTargets_Owner",
				REF_TARGETS_RELATION_INFO));
		}
	}
	
	
	if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME)) {
			mdfRelations.add(new MDFReference(this, getTimingDescriptionEventChainSegmentOwner(),
			TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME, "segment",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.timingDescriptionEventChain_segment_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.segment",
					TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO));
		}
	}
	
	
	if (environment.acceptRelation(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)) {
			mdfRelations.add(new MDFReference(this, getLatencyTimingConstraintScopeOwner(),
			LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, "scope",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.latencyTimingConstraint_scope_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.scope",
					LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
		}
	}
	
	
	if (environment.acceptRelation(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)) {
			mdfRelations.add(new MDFReference(this, getSynchronizationTimingConstraintScopeOwner(),
			SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME, "scope",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.synchronizationTimingConstraint_scope_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scope",
					SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
		}
	}
	
	
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same selection as internalCollectMDFReferences, but refTargets is passed as the raw internal
 * list.
 */
protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || _refTargets436168675 != null) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO)); 			
		}
	}
	
	
	if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_NAME)) {
				mdfRelations.add(new MDFInternalReference(this, getTimingDescriptionEventChainSegmentOwner(), TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO)); 			
		}
	}
	
	
	if (environment.acceptRelation(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)) {
				mdfRelations.add(new MDFInternalReference(this, getLatencyTimingConstraintScopeOwner(), LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)); 			
		}
	}
	
	
	if (environment.acceptRelation(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_NAME)) {
				mdfRelations.add(new MDFInternalReference(this, getSynchronizationTimingConstraintScopeOwner(), SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)); 			
		}
	}
	
	
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


/**
 * dest is exported as its string form under the fully qualified feature name, before super adds
 * the inherited attributes.
 */
public void mdfGetAttributes(Map<String, String> attributes) {
	attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.dest", getStringValue(getDest()));
	
	super.mdfGetAttributes(attributes);
}


/**
 * Writes the raw field, without access checks, before super's attributes. readAttributes must read
 * in the same order or the stream falls out of step.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
	writer.writeEnumAttribute(_dest2034534810);
	super.writeAttributes(writer);
}

/**
 * Writes the raw list field, which may be null when the list was never loaded, before super's
 * relations; readRelations keeps the same order.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	writer.writeMultiRelation(_refTargets436168675);
	super.writeRelations(writer);
}


public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		// Assigns the field directly, so reading records no undo entry, change-log entry or event.
		_dest2034534810 = (MITimingDescriptionEventChainTypesEnum) reader.readEnumAttribute(mdfGetClass());

	
	super.readAttributes(reader);
}

public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	// Assigns the list read from the stream directly, replacing any list already held; unlike
	// mdfSetValueByID, there is no duplicate-attachment check.
	_refTargets436168675 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, REF_TARGETS_RELATION_ID, 381921589);
	super.readRelations(reader);
}


/**
 * With P standing for OBJECT_POINTER_SIZE and C for the loaded list's size, the result before
 * padding is super + 2P + 16 + C. An unloaded list adds nothing to the result and is recorded in
 * the statistic as 0.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16L;
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
	if (_refTargets436168675 != null) {
	
		long collectionSize = ((MDFListImpl) _refTargets436168675).calculateMemorySize();

		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}

		result += collectionSize;

	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
	}
	
	// add padding to memory size to avoid miscalculation
	return MDFSizeCalculationUtil.addPadding(result);
}


/**
 * A fixed estimate that does not look at the object's state: 16 + P + 16 + P + A, with P for
 * OBJECT_POINTER_SIZE and A for AVERAGE_MDF_COLLECTION_SIZE, so 32 + 2P + A. It neither calls
 * super nor reads the loaded list.
 */
public long getEstimatedMemoryUsage() {
	long estimatedSize = 16L;

	estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	estimatedSize += 16L;
	estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

	return estimatedSize;
}


/**
 * Only "ChangedMarker" is accepted and answered by super; any other marker, including one with the
 * same hash, throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
	switch(marker.hashCode()) {
	
		case -991151122: // ChangedMarker
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
			
	}
	
	//unknown ChangedMarker
	throw new IllegalArgumentException("unknown marker " + marker); 
}

  /**
   * Single-target views over refTargets that go through the inherited getSingleRefTarget and
   * setSingleRefTarget helpers, so they act on the same list, or wrapper, as getRefTargets.
   */
  @Override
  public final MITimingDescriptionEventChain getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MITimingDescriptionEventChain value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
