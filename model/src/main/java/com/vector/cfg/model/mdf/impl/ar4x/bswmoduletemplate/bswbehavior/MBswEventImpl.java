/*
 * Implements the shared model-object behaviour of BswEvent elements in an MDF model repository: an
 * owner link to an MIBswInternalBehavior, two ordered child lists (contextLimitation,
 * disabledInMode) and two single child slots (startsOnEvent, variationPoint). Public accessors
 * delegate to suffixed methods, which check existence, scope and read access before returning a
 * value. Setters unlink the old child, link the new one through its owner back-reference, and then
 * write undo, change log, change documentation and property events, in that order. List edits come
 * back through callbacks keyed by integer relation ids, and the string-keyed accessors, cloning,
 * serialization, reference collection and size accounting visit the same features before
 * delegating to MAbstractEventImpl. Each child field holds a loaded object, an
 * AbstractMDFObjectProxy or null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Abstract: internalClone below throws, so only concrete subclasses can be cloned. The class
 * implements its own helper interface MBswEventImplHelper, which mdfReplaceData uses to reach the
 * suffixed internal methods of another instance. The owner link is not a field of its own; it
 * lives in the inherited _mdfElementOwner and is told apart from other parents by the role name
 * bswInternalBehavior_event_Owner.
 */
public abstract class MBswEventImpl extends MAbstractEventImpl
  		implements MIBswEvent, MBswEventImplHelper, MHasVariationPointImplHelper {

/**
 * Both constructors only forward to MAbstractEventImpl. All four feature fields start null. A list
 * field stays null until a list is attached through mdfSetValueByID or readRelations.
 */
public MBswEventImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

/**
 * Forwards an existing uuid and xmiid to the superclass. It is protected, so only subclasses and
 * this package can create an instance with a given identity.
 */
protected MBswEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}

//implementation of mdfReplaceData
@Override
public void mdfReplaceData(MDFObject src, Class resolvedClass) {
	// Moves the BswEvent features from src into this object rather than copying them. Each value
	// is detached from src before it is set here, so a child is never held by both objects at
	// once. The superclass moves the inherited features first.
	super.mdfReplaceData(src, resolvedClass);

	// interface: BswEvent

	if ((src instanceof MIBswEvent) && (MIBswEvent.class.isAssignableFrom(resolvedClass))) {
		MBswEventImplHelper other = (MBswEventImplHelper)src;
		MIBswInternalBehavior parent_4;
		parent_4 = other.getBswInternalBehaviorEventOwner1217277870();
		// The owner is cleared on src first. Setting it here then adds this object to the owner's
		// event list through the model-typed setter.
		if (parent_4 != null) {
			other.setBswInternalBehaviorEventOwner1217277870(null);
			setBswInternalBehaviorEventOwner1217277870(parent_4);
		}

		List voContextLimitation_1;
		// A snapshot copy is taken before src's list is cleared. Without it, clearing would also
		// empty the collection that is about to be transferred.
		voContextLimitation_1 = new ArrayList(other.getContextLimitation1070003107());
		other.getContextLimitation1070003107().clear();
		collectionSetting(this.getContextLimitation1070003107(), voContextLimitation_1);

		MIBswModuleEntityARRef voStartsOnEvent_1;
		voStartsOnEvent_1 = other.getStartsOnEvent11822236();
		// Same detach-then-attach order for the single child. A null value in src is skipped, so
		// an empty src never clears a value already present here.
		if (voStartsOnEvent_1 != null) {
		   other.setStartsOnEvent11822236(null);
		   this.setStartsOnEvent11822236(voStartsOnEvent_1);
		}

		// disabledInMode is moved with the same copy, clear and refill steps as contextLimitation.
		List voDisabledInMode_2;
		voDisabledInMode_2 = new ArrayList(other.getDisabledInMode736300019());
		other.getDisabledInMode736300019().clear();
		collectionSetting(this.getDisabledInMode736300019(), voDisabledInMode_2);

	}

	// interface: HasVariationPoint

	if ((src instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(resolvedClass))) {
		MHasVariationPointImplHelper other = (MHasVariationPointImplHelper)src;
		MIVariationPoint parent_3;
		parent_3 = other.getVariationPoint206276372();
		if (parent_3 != null) {
			other.setVariationPoint206276372(null);
			setVariationPoint206276372(parent_3);
		}

	}

}

   /**
    * The public interface accessors are final and only delegate to the suffixed methods, so the
    * access and scope checks live in one place.
    */
   @Override
   final public MIBswInternalBehavior getBswInternalBehaviorEventOwner() {
	return getBswInternalBehaviorEventOwner1217277870();
}

   /**
	* @param  aValue : MIBswInternalBehavior
	*/
   @Override
   final public void setBswInternalBehaviorEventOwner(MIBswInternalBehavior aValue) {
	setBswInternalBehaviorEventOwner1217277870(aValue);
}

   /**
	* Interface method from BswEvent
	*
	* @return List
	*/
   @Override
   final public List<MIBswDistinguishedPartitionARRef> getContextLimitation() {
	// Returns the stored list, or a fresh wrapper while none is attached, not a copy. Edits to it
	// reach this object through the list callbacks further down.
	return getContextLimitation1070003107();
	}

   @Override
   final public MIBswModuleEntityARRef getStartsOnEvent() {
	return getStartsOnEvent11822236();
}

   /**
	* @param  aValue : MIBswModuleEntityARRef
	*/
   @Override
   final public void setStartsOnEvent(MIBswModuleEntityARRef aValue) {
	setStartsOnEvent11822236(aValue);
}

   /**
	* Interface method from BswEvent
	*
	* @return List
	*/
   @Override
   final public List<MIModeInBswModuleDescriptionInstanceRef> getDisabledInMode() {
	// Like getContextLimitation, this returns the live list or a wrapper, so adds and removes go
	// through canBeElementAdded and elementAdded.
	return getDisabledInMode736300019();
	}

   private static final Method _bswInternalBehavior_event_Owner1217277870_setMethod = mdfGetMethod1(MBswEventImpl.class, "setBswInternalBehaviorEventOwner1217277870", MIBswInternalBehavior.class);

   @Override
   public final MIBswInternalBehavior getBswInternalBehaviorEventOwner1217277870() {
	// Fails early through checkExists before the shared owner field is read.
	checkExists();

	// _mdfElementOwner holds whatever parent currently contains this object. isCurrentParentRole
	// makes sure that parent holds it in the event role before the cast. The method returns null
	// when the parent has another role, when there is no parent, or when the feature or the owner
	// itself is not readable.
	if (isCurrentParentRole("bswInternalBehavior_event_Owner")) {
		if ((_mdfElementOwner != null) && hasReadAccess("bswInternalBehavior_event_Owner") && ((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess()) {
			return (MIBswInternalBehavior) _mdfElementOwner;
		}
	}

	return null;
}

   /**
    * Performs the same checks as getBswInternalBehaviorEventOwner1217277870 but is typed Object.
    * mdfGetReferencesInternal uses it for the owner entry.
    */
   public final Object getInternalBswInternalBehaviorEventOwner1217277870() {
	checkExists();

	if (isCurrentParentRole("bswInternalBehavior_event_Owner")) {
		if ((_mdfElementOwner != null) && hasReadAccess("bswInternalBehavior_event_Owner") && ((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess()) {
			return (MIBswInternalBehavior) _mdfElementOwner;
		}
	}

	return null;
}

   // internal setting of the owner relation by proxy
   public final void setBswInternalBehaviorEventOwner1217277870(AbstractMDFObjectProxy currentArtifact) {
	// remove existing many-to-one-relation before setting new one
	if ((_mdfElementOwner instanceof MDFObjectImpl)) {
		// A loaded owner is detached first through the model-typed overload. That call also
		// removes this object from the owner's event list. A previous proxy owner is simply
		// overwritten by the next step.
		setBswInternalBehaviorEventOwner1217277870((MIBswInternalBehavior)null);
	}

	// Only the owner field changes here. Unlike the model-typed overload, nothing is added to an
	// event list, because the new owner is only a proxy.
	mdfSetElementOwner(currentArtifact, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
	if (needUndo()) {
		// The index -1 is used for this single-valued relation. The list callbacks pass the
		// element position instead.
		logProxyRelationCreated("bswInternalBehavior_event_Owner", currentArtifact, -1);
	}

	// changelog
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "event", "bswInternalBehavior_event_Owner", null, getMDFObjectOrCreateProxyMDFObject(currentArtifact), false);
	}

	// Scope flags are updated for the new proxy even when change logging is off.
	mdfInternalUpdateScopeFlagAddedCase(currentArtifact, false, true, false, false);
}

   // many-to-one-relation
   @Override
   public final void setBswInternalBehaviorEventOwner1217277870(MIBswInternalBehavior aValue) {
	// The old value counts only if the current parent holds this object in the event role; any
	// other parent counts as no value. Example: if this object sits in another role and aValue is
	// null, oldValue is null too, so nothing changes.
	Object oldValue = isCurrentParentRole("bswInternalBehavior_event_Owner") ? _mdfElementOwner : null;

	// setting new value
	if (oldValue != aValue) {
		// There are three ways out of the current parent. A loaded owner in this role drops this
		// object from its event list. A loaded parent in another role is left through
		// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly and recorded
		// for undo and change log.
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswInternalBehavior_event_Owner")) {
			((MBswInternalBehaviorImplHelper) _mdfElementOwner).getEvent1538989672().remove(this);
		} else if ((_mdfElementOwner instanceof MDFObject)) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationChanged("bswInternalBehavior_event_Owner", oldProxy, aValue);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "event", "bswInternalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}

		}

		// This method never writes _mdfElementOwner for a non-null aValue. Linking depends on
		// adding this object to the new owner's getEvent1538989672 list.
		if (aValue != null) {
			((MBswInternalBehaviorImplHelper) aValue).getEvent1538989672().add(this);
		}

	}

}

    // internal setting of one-to-many-composition
    @Override
      public final void internalRefByBswInternalBehaviorEventOwner1217277870(MIBswInternalBehavior externAggregation) {
	// make sure previous compositions are removed before setting new
	if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
		// log changes only for previous proxy compositions
		if (needUndo()) {
			// Only a previous proxy owner is logged here, as a replacement. A loaded owner is
			// handled by the list removal below.
			logProxyReplaced("bswInternalBehavior_event_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}

		// The proxy is cleared before the loaded owner is read, so the getter below sees no stale
		// proxy.
		mdfSetElementOwner(null, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
	}

	// remove topmost composition-causing-reference
	MIBswInternalBehavior oldValue = getBswInternalBehaviorEventOwner1217277870();
	// If a loaded owner in this role is still set, this object is removed from its event list
	// before the new owner is recorded, so it is never listed under two owners.
	if (getBswInternalBehaviorEventOwner1217277870() != null) {
		((MBswInternalBehaviorImplHelper) getBswInternalBehaviorEventOwner1217277870()).getEvent1538989672().remove(this);
	}

	// define composition-causing-reference
	mdfSetElementOwner(externAggregation, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		// The trailing flag is true here and in the other internal* methods. It is false in the
		// public setters and the element* list callbacks.
		mdfChangeLogRelationSet(this, "event", "bswInternalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(externAggregation), true);
	}

	if (mdfNeedChangeDocumentation()) {
		// When change documentation is on, the last-modification tag is pushed up to the parent.
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	if (needEvent()) {
		// Listeners receive the previous loaded owner and the new one. A replaced proxy is not
		// reported as the old value.
		firePropertySet("bswInternalBehavior_event_Owner", oldValue, externAggregation);
	}

}

    // internal unsetting of one-to-many-composition
    @Override
      public final void internalUnrefByBswInternalBehaviorEventOwner1217277870(MIBswInternalBehavior oldValue) {
	// remove previous compositions
	if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
		// A proxy owner is dropped first. The owner is then cleared whatever the argument says,
		// and the change log and event report the owner read just before clearing.
		mdfSetElementOwner(null, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
	}

	// remove topmost composition-causing-reference
	MIBswInternalBehavior oldExternValue = getBswInternalBehaviorEventOwner1217277870();
	// After this line getBswInternalBehaviorEventOwner1217277870 returns null, because the shared
	// owner field no longer points to a parent.
	mdfSetElementOwner(null, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "event", "bswInternalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldExternValue), null, true);
	}

	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	if (needEvent()) {
		firePropertySet("bswInternalBehavior_event_Owner", oldExternValue, null);
	}

}

   // one-to-many-composition
      protected List _contextLimitation1070003107 = null;

   /**
    * Holds a loaded MIBswModuleEntityARRef, an AbstractMDFObjectProxy while it is unresolved, or
    * null. It is typed Object so that both forms fit, and readers cast it only after their checks.
    */
   protected Object _startsOnEvent11822236;

   /**
    * A proxy goes through the normal list add. canBeElementAdded therefore skips its duplicate and
    * type checks, and elementAdded only logs it and updates scope flags.
    */
   public final void addContextLimitation1070003107(AbstractMDFObjectProxy addObj) {
	getContextLimitation1070003107().add(addObj);
}

      @Override
      public final List getContextLimitation1070003107() {
	// While no list is attached, each call checks existence and builds a fresh
	// MDFRestrictedFeatureListWrapper carrying this object, id 1070003107 and opposite id
	// 958034680. The wrapper is not stored in the field here. The same id selects
	// contextLimitation in every list callback and in mdfSetValueByID.
	if (_contextLimitation1070003107 == null) {
			MDFObjectImpl artifactForCheckExist = this;

		checkExistOnArtifact(artifactForCheckExist);
			List delayedcheckExistArtifact = null;
			delayedcheckExistArtifact = new MDFRestrictedFeatureListWrapper(this, false,  1070003107, "contextLimitation", 958034680, "bswEvent_contextLimitation_Owner", true, true);

		return delayedcheckExistArtifact;

	} else {
		// Once a list is attached, the shadow-delegate check replaces the plain existence check.
		checkExistsShadowDelegate();

		return _contextLimitation1070003107;
	}
}

   /**
    * A reflective handle to the model-typed setter, looked up once when the class loads. It is
    * handed to logPropertySet on each effective change of startsOnEvent, together with the old and
    * new values.
    */
   private static final Method _startsOnEvent11822236_setMethod = mdfGetMethod1(MBswEventImpl.class, "setStartsOnEvent11822236", MIBswModuleEntityARRef.class);

   @Override
   public final MIBswModuleEntityARRef getStartsOnEvent11822236() {
	checkExists();

	// Returns the child only when it is in scope or on the boundary, the feature is readable and
	// the child itself is readable. Otherwise it returns null even though a child is stored.
	if (_startsOnEvent11822236 != null && isInScopeOrBoundary(_startsOnEvent11822236)) {
		if (hasReadAccess("startsOnEvent") && ((MIBswModuleEntityARRef) _startsOnEvent11822236).hasReadAccess()) {
			return (MIBswModuleEntityARRef) _startsOnEvent11822236;
		}
	}

	return null;
}

   // internal getter, without scope check
   public final Object getInternalStartsOnEvent11822236() {
	checkExists();

	// Drops the scope test but keeps both read-access checks. mdfHasChildren and the internal
	// content and reference listings use it, so children outside the scope still count there.
	if (_startsOnEvent11822236 != null) {
		if (hasReadAccess("startsOnEvent") && ((MIBswModuleEntityARRef) _startsOnEvent11822236).hasReadAccess()) {
			return (MIBswModuleEntityARRef) _startsOnEvent11822236;
		}
	}

	return null;
}

   // internal setting of one-to-many-compositions
   public final void setStartsOnEvent11822236(AbstractMDFObjectProxy currentArtifact) {
	// remove existing one-to-many-compositions before setting new one
	if ((_startsOnEvent11822236 instanceof MDFObjectImpl)) {
		// A loaded child is first removed through the model-typed setter, which unlinks it, logs
		// it and updates scope flags. A previous proxy is just overwritten.
		setStartsOnEvent11822236((MIBswModuleEntityARRef)null);
	}

	// set new value
	_startsOnEvent11822236 = currentArtifact;
	if (needUndo()) {
		logProxyRelationCreated("startsOnEvent", currentArtifact, -1);
	}

	// changelog	
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", null, getMDFObjectOrCreateProxyMDFObject(currentArtifact), false);
	}

	// Undo and change log record even a null proxy, but scope flags are updated only for a real
	// one.
	if (currentArtifact != null) {
		mdfInternalUpdateScopeFlagAddedCase(currentArtifact, false, true, false, false);
	}

}

   @Override
   public final void setStartsOnEvent11822236(MIBswModuleEntityARRef aValue) {
	// Without write access the call returns silently. The internal ref and unref methods throw
	// GUnauthorizedModelAccessException in the same situation.
	if (!hasWriteAccess("startsOnEvent")) return;

	// operationStarted4Relation and the operationFinished call in the finally block bracket the
	// whole change, including the no-op case of an unchanged value and a thrown
	// ClosureViolationException.
	operationStarted4Relation("startsOnEvent", -1, _startsOnEvent11822236, aValue);
	try {
		// only set new value, if old and new value are different
		if (_startsOnEvent11822236 != aValue) {

		// check parent's outermostPackage is same as child's (aValue) outermostPackage
		if (aValue != null) {
			// A child from a different outermost package is rejected before anything changes. The
			// message shows both package ids, or n/a when a package, its DB or its context is
			// null.
			final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
			if (mdfGetOutermostPackage() != outermostPackageFromArg) {
				final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
				final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
				throw new ClosureViolationException(aValue instanceof RefObject ? (RefObject)aValue : null, this, "outermost packages differ: "
					     + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
					     + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			}
		}
		// The stored value is split by type: a loaded child becomes oldValue and a proxy becomes
		// oldProxy. Each is written to the change log separately below.
		MIBswModuleEntityARRef oldValue = (_startsOnEvent11822236 instanceof MIBswModuleEntityARRef ? (MIBswModuleEntityARRef) _startsOnEvent11822236 : null);
		AbstractMDFObjectProxy oldProxy = _startsOnEvent11822236 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _startsOnEvent11822236 : null;

		// remove and delete old composition
		if ((MBswModuleEntityARRefImplHelper) oldValue != null) {
			((MBswModuleEntityARRefImplHelper) oldValue).internalUnrefByBswEventStartsOnEventOwner38420671(this);
			// The old child's back-reference is cleared first. Its element owner is then reset
			// only if it still reports an immediate composite.
			if (((MBswModuleEntityARRefImplHelper) oldValue).refImmediateComposite() != null) {
				((MDFObjectImpl) (MBswModuleEntityARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
			}

		}

		// Removal entries are written here for either kind of old value. When aValue is non-null,
		// a combined entry follows after the store.
		if (mdfNeedChangeLog() && oldValue != null) {
			mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
		}

		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}

		// make new composition
		if ((MBswModuleEntityARRefImplHelper) aValue != null) {
			// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
			// so aValue is reassigned. The returned object is the one that gets linked, logged and
			// stored.
			aValue = (MIBswModuleEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 11822236, "startsOnEvent",   38420671, "bswEvent_startsOnEvent_Owner");

			((MBswModuleEntityARRefImplHelper) aValue).internalRefByBswEventStartsOnEventOwner38420671(this);
			((MDFObjectImpl) (MBswModuleEntityARRefImplHelper) aValue).mdfSetElementOwner(this, MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
		}

		// Undo gets both a proxy-change entry and a property-set entry. The property entry goes
		// through the setter handle and holds only loaded values.
		if (needUndo()) {
			logProxyRelationChanged("startsOnEvent", oldProxy, aValue);
			logPropertySet(_startsOnEvent11822236_setMethod, oldValue, aValue);
		}

		// store
		_startsOnEvent11822236 = aValue;

		// The paired old-to-new entry is written only for a non-null new value. Clearing to null
		// leaves just the removal entry above.
		if (aValue != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("startsOnEvent", oldValue, aValue);
		}

		// update scope flags
		if (aValue != null) {
			mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
		}

		}
	} finally {
		operationFinished();
	}

}

    // internal setting of one-to-many-composition
    @Override
      public final void internalRefByStartsOnEvent11822236(MIBswModuleEntityARRef externAggregation) {
	// check for forbidden composition-reuse
		checkForReuseInHierarchy(externAggregation);

	// Access is checked before anything changes. Unlike the public setter, missing write access
	// throws here.
	mdfCheckAccess4Relation("startsOnEvent", -1, _startsOnEvent11822236, externAggregation);
	if (!hasWriteAccess("startsOnEvent")) throw new GUnauthorizedModelAccessException("no right to change relation STARTS_ON_EVENT", this);

	// A stored proxy is dropped without any undo or change log entry, so it is never reported as
	// the old value.
	if ((_startsOnEvent11822236 instanceof AbstractMDFObjectProxy)) {
		_startsOnEvent11822236 = null;
	}

	// Passing the child that is already stored changes nothing. The old child's owner link is
	// cleared through its own setter before the new one is prepared.
	if (_startsOnEvent11822236 != externAggregation) {
		MIBswModuleEntityARRef oldValue = (MIBswModuleEntityARRef) _startsOnEvent11822236;
		// remove old composition
		if ((MBswModuleEntityARRefImplHelper) oldValue != null) {
			((MBswModuleEntityARRefImplHelper) oldValue).setBswEventStartsOnEventOwner38420671(null);
		}

		// As in the public setter, the prepared element may differ from the argument, and the
		// prepared one is stored.
		if (externAggregation != null) {
			externAggregation = (MIBswModuleEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(externAggregation, 11822236, "startsOnEvent",   38420671, "bswEvent_startsOnEvent_Owner");

		}

		// The field is written before the change log and the event. The child's element owner is
		// set last.
		_startsOnEvent11822236 = externAggregation;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(externAggregation), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("startsOnEvent", oldValue, externAggregation);
		}

		((MDFObjectImpl) (MBswModuleEntityARRefImplHelper) externAggregation).mdfSetElementOwner(this, MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
	}

}

    // internal unsetting of one-to-many-composition
    @Override
      public final void internalUnrefByStartsOnEvent11822236(MIBswModuleEntityARRef oldValue) {
	// The oldValue argument must be non-null, because its composite is read without a null check
	// below.
	mdfCheckAccess4Relation("startsOnEvent", -1, _startsOnEvent11822236, oldValue);
	if (!hasWriteAccess("startsOnEvent")) throw new GUnauthorizedModelAccessException("no right to change relation STARTS_ON_EVENT", this);

	// remove old composition
	if ((_startsOnEvent11822236 instanceof AbstractMDFObjectProxy)) {
		_startsOnEvent11822236 = null;
	}

	// The change log and the event report savedValue, the loaded child that was stored, not the
	// argument.
	MIBswModuleEntityARRef savedValue = (MIBswModuleEntityARRef) _startsOnEvent11822236;
	if (((MBswModuleEntityARRefImplHelper) oldValue).refImmediateComposite() != null) {
		((MDFObjectImpl) (MBswModuleEntityARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
	}

	// The field is cleared even if oldValue was not the stored child.
	_startsOnEvent11822236 = null;

	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
	}

	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	firePropertySet("startsOnEvent", savedValue, null);
}

   // one-to-many-composition
      protected List _disabledInMode736300019 = null;

   /**
    * Same three-state content as _startsOnEvent11822236: a loaded MIVariationPoint, a proxy, or
    * null.
    */
   protected Object _variationPoint206276372;

   /**
    * Works the same as addContextLimitation1070003107, for the disabledInMode list.
    */
   public final void addDisabledInMode736300019(AbstractMDFObjectProxy addObj) {
	getDisabledInMode736300019().add(addObj);
}

      @Override
      public final List getDisabledInMode736300019() {
	// While nothing is attached, each call builds a new wrapper with id 736300019 and opposite id
	// 185342516. These ids match the disabledInMode cases in the list callbacks and in
	// mdfSetValueByID.
	if (_disabledInMode736300019 == null) {
			MDFObjectImpl artifactForCheckExist = this;

		checkExistOnArtifact(artifactForCheckExist);
			List delayedcheckExistArtifact = null;
			delayedcheckExistArtifact = new MDFRestrictedFeatureListWrapper(this, false,  736300019, "disabledInMode", 185342516, "bswEvent_disabledInMode_Owner", true, true);

		return delayedcheckExistArtifact;

	} else {
		checkExistsShadowDelegate();

		return _disabledInMode736300019;
	}
}

   @Override
   final public MIVariationPoint getVariationPoint() {
	return getVariationPoint206276372();
}

   /**
	* @param  aValue : MIVariationPoint
	*/
   @Override
   final public void setVariationPoint(MIVariationPoint aValue) {
	setVariationPoint206276372(aValue);
}

   /**
    * Passed to logPropertySet whenever setVariationPoint206276372 changes the value.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswEventImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   @Override
   public final MIVariationPoint getVariationPoint206276372() {
	checkExists();

	// Same checks as getStartsOnEvent11822236: scope or boundary, feature read access and child
	// read access, and null when any of them fails.
	if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)) {
		if (hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		}
	}

	return null;
}

   // internal getter, without scope check
   public final Object getInternalVariationPoint206276372() {
	checkExists();

	// The variation point counterpart of getInternalStartsOnEvent11822236. The scope test is
	// skipped and both read-access checks are kept.
	if (_variationPoint206276372 != null) {
		if (hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		}
	}

	return null;
}

   // internal setting of one-to-many-compositions
   public final void setVariationPoint206276372(AbstractMDFObjectProxy currentArtifact) {
	// remove existing one-to-many-compositions before setting new one
	if ((_variationPoint206276372 instanceof MDFObjectImpl)) {
		// A loaded variation point is removed through the model-typed setter first. An old proxy
		// is overwritten.
		setVariationPoint206276372((MIVariationPoint)null);
	}

	// set new value
	_variationPoint206276372 = currentArtifact;
	if (needUndo()) {
		logProxyRelationCreated("variationPoint", currentArtifact, -1);
	}

	// changelog	
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(currentArtifact), false);
	}

	if (currentArtifact != null) {
		mdfInternalUpdateScopeFlagAddedCase(currentArtifact, false, true, false, false);
	}

}

   @Override
   public final void setVariationPoint206276372(MIVariationPoint aValue) {
	// Same flow as setStartsOnEvent11822236, applied to the variation point: silent return without
	// write access, closure check, unlinking the old value, preparing and linking the new one,
	// logging, storing, notifying and updating scope flags.
	if (!hasWriteAccess("variationPoint")) return;

	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, aValue);
	try {
		// only set new value, if old and new value are different
		if (_variationPoint206276372 != aValue) {

		// check parent's outermostPackage is same as child's (aValue) outermostPackage
		if (aValue != null) {
			final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
			if (mdfGetOutermostPackage() != outermostPackageFromArg) {
				final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
				final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
				throw new ClosureViolationException(aValue instanceof RefObject ? (RefObject)aValue : null, this, "outermost packages differ: "
					     + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
					     + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			}
		}
		// A loaded old value and an old proxy are kept apart so that each can get its own change
		// log removal entry.
		MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null);
		AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

		// remove and delete old composition
		if ((MVariationPointImplHelper) oldValue != null) {
			((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
			if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
				((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null, null);
			}

		}

		if (mdfNeedChangeLog() && oldValue != null) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
		}

		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}

		// make new composition
		if ((MVariationPointImplHelper) aValue != null) {
			// The element returned by the prepare step replaces aValue and is linked back through
			// internalRefByHasVariationPointVariationPointOwner1734518136.
			aValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 206276372, "variationPoint",   1734518136, "hasVariationPoint_variationPoint_Owner");

			((MVariationPointImplHelper) aValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
			((MDFObjectImpl) (MVariationPointImplHelper) aValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}

		if (needUndo()) {
			logProxyRelationChanged("variationPoint", oldProxy, aValue);
			logPropertySet(_variationPoint206276372_setMethod, oldValue, aValue);
		}

		// store
		_variationPoint206276372 = aValue;

		if (aValue != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("variationPoint", oldValue, aValue);
		}

		// update scope flags
		if (aValue != null) {
			mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
		}

		}
	} finally {
		operationFinished();
	}

}

    // internal setting of one-to-many-composition
    @Override
      public final void internalRefByVariationPoint206276372(MIVariationPoint externAggregation) {
	// check for forbidden composition-reuse
		checkForReuseInHierarchy(externAggregation);

	// Throws GUnauthorizedModelAccessException without write access. An old proxy is discarded
	// without logging.
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, externAggregation);
	if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

	if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
		_variationPoint206276372 = null;
	}

	if (_variationPoint206276372 != externAggregation) {
		// The old loaded variation point loses its owner link through
		// setHasVariationPointVariationPointOwner1734518136(null) before the new one is stored.
		MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
		// remove old composition
		if ((MVariationPointImplHelper) oldValue != null) {
			((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
		}

		if (externAggregation != null) {
			externAggregation = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(externAggregation, 206276372, "variationPoint",   1734518136, "hasVariationPoint_variationPoint_Owner");

		}

		_variationPoint206276372 = externAggregation;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(externAggregation), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("variationPoint", oldValue, externAggregation);
		}

		((MDFObjectImpl) (MVariationPointImplHelper) externAggregation).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

}

    // internal unsetting of one-to-many-composition
    @Override
      public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldValue) {
	// oldValue must be non-null. The change log and the event report the stored value, and the
	// field is cleared whatever the argument was.
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, oldValue);
	if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

	// remove old composition
	if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
		_variationPoint206276372 = null;
	}

	MIVariationPoint savedValue = (MIVariationPoint) _variationPoint206276372;
	if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
		((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null, null);
	}

	_variationPoint206276372 = null;

	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
	}

	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	firePropertySet("variationPoint", savedValue, null);
}

	@Override
	public Set mdfGetElementContents() {
		// Adds this class's four children to the superclass set through the checked getters, so
		// unreadable or out-of-scope children are left out. The null from an empty single slot is
		// removed at the end.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getContextLimitation1070003107());

		ret.add(this.getStartsOnEvent11822236());

		ret.addAll(this.getDisabledInMode736300019());

		ret.add(this.getVariationPoint206276372());
		
		ret.remove(null);
		
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields instead of the getters, so no wrapper is built for an unattached
		// list. The helper methods receive fields that may be null or proxies.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(this._contextLimitation1070003107, ret);
		mdfInternalAddLoadedArtifact(this._startsOnEvent11822236, ret);
		mdfInternalAddLoadedArtifactList(this._disabledInMode736300019, ret);
		mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
		
		ret.remove(null);
		
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses internalGetList and the internal getters, so children outside the scope are
		// included. Unlike mdfGetElementContents, nothing is filtered by scope.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) this.getContextLimitation1070003107()).internalGetList());

		ret.add(this.getInternalStartsOnEvent11822236());

		ret.addAll(((MDFListImpl) this.getDisabledInMode736300019()).internalGetList());

		ret.add(this.getInternalVariationPoint206276372());
		
		ret.remove(null);
		
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		/* first check inherited children */
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		/* check children explicitly defined by this class in the model */
		if (((MDFListImpl)getContextLimitation1070003107()).containsInvisibleElements()) {
			return true;
		}

		// A single child counts as hidden when it is a no-read-access proxy or a loaded object
		// without read access. The lists answer through their own containsInvisibleElements.
		if ((getInternalStartsOnEvent11822236() instanceof MDFNoReadAccessProxy)
				|| ((getInternalStartsOnEvent11822236() instanceof MDFObject) && !((MDFObject) getInternalStartsOnEvent11822236()).hasReadAccess())) {
			return true;
		}

		if (((MDFListImpl)getDisabledInMode736300019()).containsInvisibleElements()) {
			return true;
		}

		if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
				|| ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		
		return false;
	}
	
@Override
public Class mdfGetInterfaceClass() {
	// Reflective lookups use MIBswEvent as the interface of every subclass that does not override
	// this.
	return MIBswEvent.class;
}

@Override
public void detachModelReferences() {
   // Nulls the four feature fields without unlinking children or logging anything, then lets the
   // superclass detach its own. By contrast, cleanup goes through the setters.
   this._contextLimitation1070003107 = null;
   this._startsOnEvent11822236 = null;
   this._disabledInMode736300019 = null;
   this._variationPoint206276372 = null;
	super.detachModelReferences();
}

//implementation of method 'internalElementAdded'
@Override
public void internalElementAdded(MDFListImpl list, int implId, Object element) {
	// Only notifies; the element is not linked here. Nothing happens unless events or the change
	// log are wanted, so change documentation alone does not get past the early return. implId
	// picks the relation, for example 1070003107 for contextLimitation.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (!needEvent && !needChangeLog) {
		return;
	}

	switch (implId) {
		case 1070003107:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "bswEvent_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(element), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("contextLimitation", element);
			}

			break;
		// The owner id and the two single-child ids are handled here too, each with its own role
		// pair in the change log entry.
		case 1217277870:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "event", "bswInternalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("bswInternalBehavior_event_Owner", element);
			}

			break;
		case 11822236:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", getMDFObjectOrCreateProxyMDFObject(element), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("startsOnEvent", element);
			}

			break;
		case 206276372:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("variationPoint", element);
			}

			break;
		case 736300019:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "bswEvent_disabledInMode_Owner", "disabledInMode", getMDFObjectOrCreateProxyMDFObject(element), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("disabledInMode", element);
			}

			break;
		default:
			// Any id not declared by this class goes to the superclass.
			super.internalElementAdded(list, implId, element);
	}

}

//implementation of method 'internalElementRemoved'
@Override
public void internalElementRemoved(MDFListImpl list, int implId, Object element, int idx) {
	// Mirrors internalElementAdded and uses the same early return when neither events nor change
	// log are needed.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (!needEvent && !needChangeLog) {
		return;
	}

	switch (implId) {
		case 1070003107:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "bswEvent_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(element), idx, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("contextLimitation", element);
			}

			break;
		case 1217277870:
			if (needChangeLog) {
				// The owner case logs without an index. The other four relations log the removal
				// position idx.
				mdfChangeLogRelationRemove(this, "event", "bswInternalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("bswInternalBehavior_event_Owner", element);
			}

			break;
		case 11822236:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", getMDFObjectOrCreateProxyMDFObject(element), idx, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("startsOnEvent", element);
			}

			break;
		case 206276372:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), idx, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("variationPoint", element);
			}

			break;
		case 736300019:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "bswEvent_disabledInMode_Owner", "disabledInMode", getMDFObjectOrCreateProxyMDFObject(element), idx, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("disabledInMode", element);
			}

			break;
		default:
			super.internalElementRemoved(list, implId, element, idx);
	}

}

//implementation of 'canBeElementAdded'
@Override
public void canBeElementAdded(MDFListImpl list, int implId, Object element, int idx, boolean idxValid) {
	// Validates an element before it is added and reports failure only by throwing. A null element
	// raises NullPointerException, and a proxy passes without further checks. A loaded element
	// must pass the outermost package check, must not already be in the list and must match the
	// target type. Example: adding the same partition ref twice to contextLimitation throws
	// DuplicateException on the second add.
	switch (implId) {
		case 1070003107:
			// Target Type: BswDistinguishedPartitionARRef
			if (element == null) {
				throw new NullPointerException();
			}

			// A proxy skips the duplicate and type checks, so the same proxy can be added more
			// than once.
			if (element instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isObjectImpl = element instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, element);

			// The duplicate check comes before the type check, so a repeated element of the wrong
			// type is reported as a duplicate.
			if (list.contains(element)) {
				throw new DuplicateException(element, this);
			}

			if (!(element instanceof MIBswDistinguishedPartitionARRef)) {
				throw new TypeMismatchException(MIBswDistinguishedPartitionARRef.class, element, this);
			}

			break;
		case 736300019:
			// Target Type: ModeInBswModuleDescriptionInstanceRef
			if (element == null) {
				throw new NullPointerException();
			}

			if (element instanceof AbstractMDFObjectProxy) {
				break;
			}

			isObjectImpl = element instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, element);

			if (list.contains(element)) {
				throw new DuplicateException(element, this);
			}

			if (!(element instanceof MIModeInBswModuleDescriptionInstanceRef)) {
				throw new TypeMismatchException(MIModeInBswModuleDescriptionInstanceRef.class, element, this);
			}

			break;
		default:
			super.canBeElementAdded(list, implId, element, idx, idxValid);
	}

}

//implementation of 'canBeElementRemoved'
@Override
public void canBeElementRemoved(MDFListImpl list, int implId, Object element, int idx) {
	// Both list ids allow any removal. Only ids this class does not know reach the superclass
	// check.
	switch (implId) {
		case 1070003107:
			boolean isObjectImpl = element instanceof MDFObjectImpl;
			break;
		case 736300019:
			isObjectImpl = element instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, implId, element, idx);
	}

}

//implementation of method 'elementAdded'
@Override
public void elementAdded(MDFListImpl list, int implId, int idx, Object effectiveArg) {
	// Finishes an element placed at idx in one of the two lists: it links the element's
	// back-reference and owner, logs, notifies and updates scope.
	switch (implId) {
		case 1070003107:
			// A proxy is only logged and added to the scope. No back-reference or owner is set,
			// and no change documentation or event happens.
			if (effectiveArg instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					logProxyRelationCreated("contextLimitation", (AbstractMDFObjectProxy)effectiveArg, idx);
				}
				// changelog	
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "bswEvent_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(effectiveArg), idx, false);
				}

				mdfInternalUpdateScopeFlagAddedCase(effectiveArg, false, true, false, false);
				break;
			}

			((MBswDistinguishedPartitionARRefImplHelper)effectiveArg).internalRefByBswEventContextLimitationOwner958034680(this);

			((MDFObjectImpl) (MBswDistinguishedPartitionARRefImplHelper)effectiveArg).mdfSetElementOwner(this, MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);

			// _addAtMethod and _removeAtMethod are passed as the do and undo pair. elementRemoved
			// passes them in the opposite order.
			if (needUndo()) {
				logItemAddAt((MDFListImpl)this.getContextLimitation1070003107(), _addAtMethod, _removeAtMethod, (MDFObject) effectiveArg, idx);
			}

			// changelog	
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "bswEvent_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(effectiveArg), idx, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				fireItemAddAt("contextLimitation", effectiveArg, idx);
			}

			// Scope flags are updated after listeners have been told about the new element.
			mdfInternalUpdateScopeFlagAddedCase(effectiveArg, false, true, false, false);
			break;
		case 736300019:
			if (effectiveArg instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					logProxyRelationCreated("disabledInMode", (AbstractMDFObjectProxy)effectiveArg, idx);
				}
				// changelog	
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "bswEvent_disabledInMode_Owner", "disabledInMode", getMDFObjectOrCreateProxyMDFObject(effectiveArg), idx, false);
				}

				mdfInternalUpdateScopeFlagAddedCase(effectiveArg, false, true, false, false);
				break;
			}

			((MModeInBswModuleDescriptionInstanceRefImplHelper)effectiveArg).internalRefByBswEventDisabledInModeOwner185342516(this);

			((MDFObjectImpl) (MModeInBswModuleDescriptionInstanceRefImplHelper)effectiveArg).mdfSetElementOwner(this, MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);

			if (needUndo()) {
				logItemAddAt((MDFListImpl)this.getDisabledInMode736300019(), _addAtMethod, _removeAtMethod, (MDFObject) effectiveArg, idx);
			}

			// changelog	
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "bswEvent_disabledInMode_Owner", "disabledInMode", getMDFObjectOrCreateProxyMDFObject(effectiveArg), idx, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				fireItemAddAt("disabledInMode", effectiveArg, idx);
			}

			mdfInternalUpdateScopeFlagAddedCase(effectiveArg, false, true, false, false);
			break;
		default:
			super.elementAdded(list, implId, idx, effectiveArg);
	}

}

//implementation of method 'elementRemoved'
@Override
public void elementRemoved(MDFListImpl list, int implId, int idx, Object effectiveArg) {
	// A loaded element is unlinked, logged and announced. A proxy gets only undo and change log
	// entries. Scope flags are updated after the branch in both cases.
	switch (implId) {
		case 1070003107:
			if (!(effectiveArg instanceof AbstractMDFObjectProxy)) {
				((MBswDistinguishedPartitionARRefImplHelper)effectiveArg).internalUnrefByBswEventContextLimitationOwner958034680(this);

				// The element owner is reset only if the element still reports an immediate
				// composite after its back-reference was cleared.
				if (((MBswDistinguishedPartitionARRefImplHelper)effectiveArg).refImmediateComposite() != null) {
					((MDFObjectImpl) (MBswDistinguishedPartitionARRefImplHelper)effectiveArg).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)this.getContextLimitation1070003107(), _removeAtMethod, _addAtMethod, effectiveArg, idx);
				}

				// changelog	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "bswEvent_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(effectiveArg), idx, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemRemoveAt("contextLimitation", effectiveArg, idx);
				}
			} else {
				if (this.needUndo()) {
					logProxyRelationRemoved("contextLimitation", (AbstractMDFObjectProxy)effectiveArg, idx);
				}
				// changelog	
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "bswEvent_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(effectiveArg), idx, false);
				}
			}

			// Runs for both loaded elements and proxies, so the removed element always leaves the
			// scope flags.
			mdfInternalUpdateScopeFlagRemovedCase(effectiveArg, false, true, false, false);
			break;
		case 736300019:
			if (!(effectiveArg instanceof AbstractMDFObjectProxy)) {
				((MModeInBswModuleDescriptionInstanceRefImplHelper)effectiveArg).internalUnrefByBswEventDisabledInModeOwner185342516(this);

				if (((MModeInBswModuleDescriptionInstanceRefImplHelper)effectiveArg).refImmediateComposite() != null) {
					((MDFObjectImpl) (MModeInBswModuleDescriptionInstanceRefImplHelper)effectiveArg).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)this.getDisabledInMode736300019(), _removeAtMethod, _addAtMethod, effectiveArg, idx);
				}

				// changelog	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "bswEvent_disabledInMode_Owner", "disabledInMode", getMDFObjectOrCreateProxyMDFObject(effectiveArg), idx, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemRemoveAt("disabledInMode", effectiveArg, idx);
				}
			} else {
				if (this.needUndo()) {
					logProxyRelationRemoved("disabledInMode", (AbstractMDFObjectProxy)effectiveArg, idx);
				}
				// changelog	
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "bswEvent_disabledInMode_Owner", "disabledInMode", getMDFObjectOrCreateProxyMDFObject(effectiveArg), idx, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(effectiveArg, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, implId, idx, effectiveArg);
	}

}

//implementation of method 'elementSetAt'
@Override
public void elementSetAt(MDFListImpl list, int implId, int index, Object oldObject, Object newObject) {
	// Replaces the element at index. The new element is linked before the old one's back-reference
	// and owner are cleared.
	switch (implId) {
		case 1070003107:
			((MBswDistinguishedPartitionARRefImplHelper)newObject).internalRefByBswEventContextLimitationOwner958034680(this);
			((MDFObjectImpl) (MBswDistinguishedPartitionARRefImplHelper)newObject).mdfSetElementOwner(this, MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);

			((MBswDistinguishedPartitionARRefImplHelper)oldObject).internalUnrefByBswEventContextLimitationOwner958034680(this);

			// The old element is detached from its owner only while it still reports an immediate
			// composite.
			if (((MBswDistinguishedPartitionARRefImplHelper)oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl) (MBswDistinguishedPartitionARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemSetAt((MDFListImpl)this.getContextLimitation1070003107(), _setAtMethod, oldObject, newObject, index);

				// When the replaced entry was a proxy, undo also records a proxy replacement at
				// the same index.
				if (oldObject instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("contextLimitation", (AbstractMDFObjectProxy)oldObject, index);
				}

			}

			// changelog	
			if (mdfNeedChangeLog()) {
				// A single set-at entry records both the old and the new element at index, instead
				// of separate removal and insertion entries.
				mdfChangeLogRelationSetAt(this, "bswEvent_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				fireItemSetAt("contextLimitation", oldObject, newObject, index);
			}

			break;
		case 736300019:
			((MModeInBswModuleDescriptionInstanceRefImplHelper)newObject).internalRefByBswEventDisabledInModeOwner185342516(this);
			((MDFObjectImpl) (MModeInBswModuleDescriptionInstanceRefImplHelper)newObject).mdfSetElementOwner(this, MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);

			((MModeInBswModuleDescriptionInstanceRefImplHelper)oldObject).internalUnrefByBswEventDisabledInModeOwner185342516(this);

			if (((MModeInBswModuleDescriptionInstanceRefImplHelper)oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl) (MModeInBswModuleDescriptionInstanceRefImplHelper)oldObject).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemSetAt((MDFListImpl)this.getDisabledInMode736300019(), _setAtMethod, oldObject, newObject, index);

				if (oldObject instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("disabledInMode", (AbstractMDFObjectProxy)oldObject, index);
				}

			}

			// changelog	
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "bswEvent_disabledInMode_Owner", "disabledInMode", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				fireItemSetAt("disabledInMode", oldObject, newObject, index);
			}

			break;
		default:
			// As in the other list callbacks, unknown ids are passed on to the superclass.
			super.elementSetAt(list, implId, index, oldObject, newObject);
			break;
	}

}

@Override
public void mdfSetValue(String feature, Object value) {
	// Dispatches on feature.hashCode() and then confirms the name with equals. A different name
	// that shares a hash breaks out to the IllegalArgumentException instead of setting the wrong
	// feature. Both this class's features and the inherited ones are set here through their
	// suffixed setters.
	switch (feature.hashCode()) {
	case -1966651764:
		if (!feature.equals("referrableARRef_refTargets_Owner")) {
			break;
		}
		collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
		return;
	case 1695640068:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.bswInternalBehavior_event_Owner:
		if (!feature.equals("bswInternalBehavior_event_Owner")) {
			break;
		}
		// For a single-valued feature, the proxy overload is chosen when value is a proxy.
		// Otherwise value is cast to the model type, and a value of any other type throws
		// ClassCastException.
		if (value instanceof AbstractMDFObjectProxy) {
			setBswInternalBehaviorEventOwner1217277870((AbstractMDFObjectProxy)value);
		} else {
			setBswInternalBehaviorEventOwner1217277870((MIBswInternalBehavior) value);
		}
		return;
	case 805048105:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.contextLimitation:
		if (!feature.equals("contextLimitation")) {
			break;
		}
		// List and set features pass value, cast to Collection, to collectionSetting together with
		// the live list.
		collectionSetting(getContextLimitation1070003107(), (Collection) value);
		return;
	case -1062909334:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent:
		if (!feature.equals("startsOnEvent")) {
			break;
		}
		if (value instanceof AbstractMDFObjectProxy) {
			setStartsOnEvent11822236((AbstractMDFObjectProxy)value);
		} else {
			setStartsOnEvent11822236((MIBswModuleEntityARRef) value);
		}
		return;
	case 660339204:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.disabledInMode:
		if (!feature.equals("disabledInMode")) {
			break;
		}
		collectionSetting(getDisabledInMode736300019(), (Collection) value);
		return;
	case -136644330:
		if (!feature.equals("identifiableARRef_refTargets_Owner")) {
			break;
		}
		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
		return;
	case 85923645:// com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint:
		if (!feature.equals("variationPoint")) {
			break;
		}
		if (value instanceof AbstractMDFObjectProxy) {
			setVariationPoint206276372((AbstractMDFObjectProxy)value);
		} else {
			setVariationPoint206276372((MIVariationPoint) value);
		}
		return;
	case 1039646311:
		if (!feature.equals("activationReasonRepresentation")) {
			break;
		}
		if (value instanceof AbstractMDFObjectProxy) {
			this.setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)value);
		} else {
			this.setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)value);
		}
		return;
	case 3373707:
		if (!feature.equals("name")) {
			break;
		}
		setName((String) value);
		return;
	case 21374873:
		if (!feature.equals("adminData")) {
			break;
		}
		if (value instanceof AbstractMDFObjectProxy) {
			this.setAdminData1654375619((AbstractMDFObjectProxy)value);
		} else {
			this.setAdminData1654375619((MIAdminData)value);
		}
		return;
	case 1684079767:
		if (!feature.equals("shortNameFragment")) {
			break;
		}
		collectionSetting(getShortNameFragment1373393236(), (Collection) value);
		return;
	case -2074601689:
		if (!feature.equals("longName")) {
			break;
		}
		if (value instanceof AbstractMDFObjectProxy) {
			this.setLongName848850580((AbstractMDFObjectProxy)value);
		} else {
			this.setLongName848850580((MIMultilanguageLongName)value);
		}
		return;
	case 83636239:
		if (!feature.equals("XMIID")) {
			break;
		}
		setXMIID((String) value);
		return;
	case 3079825:
		if (!feature.equals("desc")) {
			break;
		}
		if (value instanceof AbstractMDFObjectProxy) {
			this.setDesc163235804((AbstractMDFObjectProxy)value);
		} else {
			this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
		}
		return;
	case 50511102:
		if (!feature.equals("category")) {
			break;
		}
		setCategory((String) value);
		return;
	case 579802052:
		if (!feature.equals("nameUniquenessSuffix")) {
			break;
		}
		setNameUniquenessSuffix((String) value);
		return;
	case 2616251:
		if (!feature.equals("UUID")) {
			break;
		}
		setUUID((String) value);
		return;
	case 111641559:
		if (!feature.equals("uuid2")) {
			break;
		}
		setUuid2((String) value);
		return;
	case 1536908355:
		if (!feature.equals("checksum")) {
			break;
		}
		setChecksum((String) value);
		return;
	case 1539594266:
		if (!feature.equals("introduction")) {
			break;
		}
		if (value instanceof AbstractMDFObjectProxy) {
			this.setIntroduction56541368((AbstractMDFObjectProxy)value);
		} else {
			this.setIntroduction56541368((MIDocumentationBlock)value);
		}
		return;
	case 55126294:
		if (!feature.equals("timestamp")) {
			break;
		}
		setTimestamp((String) value);
		return;
	case -1555043537:
		if (!feature.equals("annotation")) {
			break;
		}
		collectionSetting(getAnnotation854598024(), (Collection) value);
		return;
	case 232778968:
		if (!feature.equals("abstractEventARRef_refTargets_Owner")) {
			break;
		}
		collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection) value);
		return;
	default:
		break;
	}

	// Reached only for names this class does not know, or when a hash matched but the name did
	// not.
	throw new IllegalArgumentException(feature);
}

@Override
public void mdfSetValueByID(int implId, Object effectiveValue) {
	// Attaches an existing List to the contextLimitation or disabledInMode field. A second
	// attachment throws MDFIllegalDuplicateListAttachmentException, so an attached list is never
	// replaced this way. The owner id and the two single-child ids are accepted and ignored.
	switch (implId) {
		case 11822236:
			break;
		case 206276372:
			break;
		case 736300019:
			// Example: if readRelations or an earlier call has already filled
			// _disabledInMode736300019, attaching another list throws here.
			if (this._disabledInMode736300019 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end disabledInMode736300019");
			} else {
				this._disabledInMode736300019 = (List)effectiveValue;
			}

			break;
		case 1070003107:
			if (this._contextLimitation1070003107 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextLimitation1070003107");
			} else {
				this._contextLimitation1070003107 = (List)effectiveValue;
			}

			break;
		case 1217277870:
			break;
		default:
			super.mdfSetValueByID(implId, effectiveValue);
	}

}

@Override
public Class mdfGetFeatureElementType(String feature) {
	// Only multi-valued features have an element type. A single-valued name such as startsOnEvent
	// reaches the IllegalArgumentException, because no case covers it.
	switch (feature.hashCode()) {
	case -136644330:
		if (!feature.equals("identifiableARRef_refTargets_Owner")) {
			break;
		}
		return MIIdentifiableARRef.class;
	case -1966651764:
		if (!feature.equals("referrableARRef_refTargets_Owner")) {
			break;
		}
		return MIReferrableARRef.class;
	case 232778968:
		if (!feature.equals("abstractEventARRef_refTargets_Owner")) {
			break;
		}
		return MIAbstractEventARRef.class;
	case -1555043537:
		if (!feature.equals("annotation")) {
			break;
		}
		return MIAnnotation.class;
	case 660339204:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.disabledInMode:
		if (!feature.equals("disabledInMode")) {
			break;
		}
		return MIModeInBswModuleDescriptionInstanceRef.class;
	case 805048105:
		if (!feature.equals("contextLimitation")) {
			break;
		}
		return MIBswDistinguishedPartitionARRef.class;
	case 1684079767:
		if (!feature.equals("shortNameFragment")) {
			break;
		}
		return MIShortNameFragment.class;
	default:
		break;
	}

	throw new IllegalArgumentException(feature);
}

@Override
public Class mdfGetFeatureType(String feature) {
	// List features report List.class and the refTargets owner features Set.class, while
	// single-valued features report their model interface. mdfGetFeatureElementType gives the
	// element type of the collections.
	switch (feature.hashCode()) {
	case 1536908355:
		if (!feature.equals("checksum")) {
			break;
		}
		return String.class;
	case -1966651764:
		if (!feature.equals("referrableARRef_refTargets_Owner")) {
			break;
		}
		return Set.class;
	case 1695640068:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.bswInternalBehavior_event_Owner:
		if (!feature.equals("bswInternalBehavior_event_Owner")) {
			break;
		}
		return MIBswInternalBehavior.class;
	case 805048105:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.contextLimitation:
		if (!feature.equals("contextLimitation")) {
			break;
		}
		return List.class;
	case -1062909334:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent:
		if (!feature.equals("startsOnEvent")) {
			break;
		}
		return MIBswModuleEntityARRef.class;
	case 660339204:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.disabledInMode:
		if (!feature.equals("disabledInMode")) {
			break;
		}
		return List.class;
	case -136644330:
		if (!feature.equals("identifiableARRef_refTargets_Owner")) {
			break;
		}
		return Set.class;
	case 85923645:// com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint:
		if (!feature.equals("variationPoint")) {
			break;
		}
		return MIVariationPoint.class;
	case 1039646311:
		if (!feature.equals("activationReasonRepresentation")) {
			break;
		}
		return MIExecutableEntityActivationReasonARRef.class;
	case 3373707:
		if (!feature.equals("name")) {
			break;
		}
		return String.class;
	case 21374873:
		if (!feature.equals("adminData")) {
			break;
		}
		return MIAdminData.class;
	case 1684079767:
		if (!feature.equals("shortNameFragment")) {
			break;
		}
		return List.class;
	case -2074601689:
		if (!feature.equals("longName")) {
			break;
		}
		return MIMultilanguageLongName.class;
	case 83636239:
		if (!feature.equals("XMIID")) {
			break;
		}
		return String.class;
	case 3079825:
		if (!feature.equals("desc")) {
			break;
		}
		return MIMultiLanguageOverviewParagraph.class;
	case 50511102:
		if (!feature.equals("category")) {
			break;
		}
		return String.class;
	case 579802052:
		if (!feature.equals("nameUniquenessSuffix")) {
			break;
		}
		return String.class;
	case 2616251:
		if (!feature.equals("UUID")) {
			break;
		}
		return String.class;
	case 111641559:
		if (!feature.equals("uuid2")) {
			break;
		}
		return String.class;
	case 1539594266:
		if (!feature.equals("introduction")) {
			break;
		}
		return MIDocumentationBlock.class;
	case 55126294:
		if (!feature.equals("timestamp")) {
			break;
		}
		return String.class;
	case -1555043537:
		if (!feature.equals("annotation")) {
			break;
		}
		return List.class;
	case 232778968:
		if (!feature.equals("abstractEventARRef_refTargets_Owner")) {
			break;
		}
		return Set.class;
	default:
		break;
	}

	throw new IllegalArgumentException(feature);
}

@Override
public String mdfGetUnit(String feature) {
	// This class has no units of its own, so both unit queries go to the superclass.
	return super.mdfGetUnit(feature);
}

@Override
public boolean mdfHasUnit(String feature) {
	return super.mdfHasUnit(feature);
}

@Override
public Object mdfGetValue(String feature) {
	// Reads through the checked getters, so a value hidden by access or scope comes back null
	// rather than throwing. Only an unknown name throws.
	switch (feature.hashCode()) {
	case 1536908355:
		if (!feature.equals("checksum")) {
			break;
		}
		return getChecksum();
	case -1966651764:
		if (!feature.equals("referrableARRef_refTargets_Owner")) {
			break;
		}
		return getReferrableARRefRefTargetsOwner709792595();
	case 1695640068:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.bswInternalBehavior_event_Owner:
		if (!feature.equals("bswInternalBehavior_event_Owner")) {
			break;
		}
		return getBswInternalBehaviorEventOwner1217277870();
	case 805048105:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.contextLimitation:
		if (!feature.equals("contextLimitation")) {
			break;
		}
		return getContextLimitation1070003107();
	case -1062909334:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent:
		if (!feature.equals("startsOnEvent")) {
			break;
		}
		return getStartsOnEvent11822236();
	case 660339204:// com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.disabledInMode:
		if (!feature.equals("disabledInMode")) {
			break;
		}
		return getDisabledInMode736300019();
	case -136644330:
		if (!feature.equals("identifiableARRef_refTargets_Owner")) {
			break;
		}
		return getIdentifiableARRefRefTargetsOwner612630301();
	case 85923645:// com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint:
		if (!feature.equals("variationPoint")) {
			break;
		}
		return getVariationPoint206276372();
	case 1039646311:
		if (!feature.equals("activationReasonRepresentation")) {
			break;
		}
		return getActivationReasonRepresentation1825867111();
	case 3373707:
		if (!feature.equals("name")) {
			break;
		}
		return getName();
	case 21374873:
		if (!feature.equals("adminData")) {
			break;
		}
		return getAdminData1654375619();
	case 1684079767:
		if (!feature.equals("shortNameFragment")) {
			break;
		}
		return getShortNameFragment1373393236();
	case -2074601689:
		if (!feature.equals("longName")) {
			break;
		}
		return getLongName848850580();
	case 83636239:
		if (!feature.equals("XMIID")) {
			break;
		}
		return getXMIID();
	case 3079825:
		if (!feature.equals("desc")) {
			break;
		}
		return getDesc163235804();
	case 50511102:
		if (!feature.equals("category")) {
			break;
		}
		return getCategory();
	case 579802052:
		if (!feature.equals("nameUniquenessSuffix")) {
			break;
		}
		return getNameUniquenessSuffix();
	case 2616251:
		if (!feature.equals("UUID")) {
			break;
		}
		return getUUID();
	case 111641559:
		if (!feature.equals("uuid2")) {
			break;
		}
		return getUuid2();
	case 1539594266:
		if (!feature.equals("introduction")) {
			break;
		}
		return getIntroduction56541368();
	case 55126294:
		if (!feature.equals("timestamp")) {
			break;
		}
		return getTimestamp();
	case -1555043537:
		if (!feature.equals("annotation")) {
			break;
		}
		return getAnnotation854598024();
	case 232778968:
		if (!feature.equals("abstractEventARRef_refTargets_Owner")) {
			break;
		}
		return getAbstractEventARRefRefTargetsOwner1264966603();
	default:
		break;
	}

	throw new IllegalArgumentException(feature);
}

@Override
public void mdfGetReferences(Map elements) {
	// A removed object reports nothing. Otherwise the keys are fully qualified feature names and
	// the values come from the checked getters, with lists included as the live list or a wrapper.
	if (this.mdfIsRemoved()) {
		return;
	}
	// The owner entry is added even when it is null, so every key is present for a live object.
	elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.bswInternalBehavior_event_Owner", getBswInternalBehaviorEventOwner1217277870());

	elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.contextLimitation", getContextLimitation1070003107());

	elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent", getStartsOnEvent11822236());

	elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.disabledInMode", getDisabledInMode736300019());

	elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

	super.mdfGetReferences(elements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> elements) {
	// Uses the internal getters and internalGetList, so this map includes values that the scope
	// check would hide.
	if (this.mdfIsRemoved()) {
		return;
	}

	elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.bswInternalBehavior_event_Owner", getInternalBswInternalBehaviorEventOwner1217277870());

	elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.contextLimitation", ((MDFListImpl)this.getContextLimitation1070003107()).internalGetList());

	elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent", getInternalStartsOnEvent11822236());

	elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.disabledInMode", ((MDFListImpl)this.getDisabledInMode736300019()).internalGetList());

	elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

	super.mdfGetReferencesInternal(elements);
}

@Override
public void mdfRemoveValue(String feature, Object value) {
	// Only the two list features are handled here. The single-valued ones and all inherited
	// features go to the superclass.
	if ("contextLimitation".equals(feature)) {
		this.getContextLimitation1070003107().remove((MIBswDistinguishedPartitionARRef) value);
	} else if ("disabledInMode".equals(feature)) {
		this.getDisabledInMode736300019().remove((MIModeInBswModuleDescriptionInstanceRef) value);
	} else {
		super.mdfRemoveValue(feature, value);
	}

}

@Override
public void cleanup() {
	// Unlinks through the setters so that back-references, logs and scope flags follow. The lists
	// are emptied with internalClear(false), and the superclass cleans up last.
	this.setBswInternalBehaviorEventOwner1217277870((MIBswInternalBehavior)null);
	((MDFListImpl)this.getContextLimitation1070003107()).internalClear(false);

	this.setStartsOnEvent11822236((MIBswModuleEntityARRef)null);
	((MDFListImpl)this.getDisabledInMode736300019()).internalClear(false);

	this.setVariationPoint206276372((MIVariationPoint)null);
super.cleanup();
}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}

    @Override
    public Object mdfGetInitialValue(String feature) {
	switch (feature.hashCode()) {
	}
    return super.mdfGetInitialValue(feature);
    }
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and feature name. Only the four BswEvent
		// features are matched here, and everything else, variationPoint included, goes to the
		// superclass.
		if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "bswInternalBehavior_event_Owner")) {
			return getBswInternalBehaviorEventOwner();
		}

		else if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "contextLimitation")) {
			return getContextLimitation();
		}

		else if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "startsOnEvent")) {
			return getStartsOnEvent();
		}

		else if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "disabledInMode")) {
			return getDisabledInMode();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Unlike mdfSetValue, there is no proxy overload: value is cast straight to the model
		// type, or to Collection for the lists.
		if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "bswInternalBehavior_event_Owner")) {
			setBswInternalBehaviorEventOwner1217277870((MIBswInternalBehavior) value);
		}

		else if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "contextLimitation")) {
			collectionSetting(getContextLimitation1070003107(), (Collection) value);
		}

		else if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "startsOnEvent")) {
			setStartsOnEvent11822236((MIBswModuleEntityARRef) value);
		}

		else if (checkQualifiedName(feature, "bswbehavior", "BswEvent", "disabledInMode")) {
			collectionSetting(getDisabledInMode736300019(), (Collection) value);
		}

		else super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIBswEventClass.class);
		}

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int implId, Object otherObject) {
		switch (implId) {
			// For the owner relation, the opposite collection is the owner's event list. The other
			// ids are resolved by the superclass.
			case 1217277870:
				return ((MBswInternalBehaviorImplHelper)otherObject).getEvent1538989672();
			default:
				return super.internalGetOppositeCollection(implId, otherObject);
		}
	}

/**
* Cloning is not supported for this abstract class.
*/
@Override
public MIBswEvent internalClone(final CloneEnvironment cloneEnvironment) {
	// Always throws. Subclasses supply the real clone, and cloneChildren then fills in the
	// children.
	throw new UnsupportedOperationException("no cloning supported in abstract class");
}

/**
* clone attributes of class MBswEventImpl, handles also inherited attributes
*/
protected void cloneAttributes(final MBswEventImpl destination, CloneEnvironment cloneEnvironment) {
	super.cloneAttributes(destination, cloneEnvironment);
}

@Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
	// Clones the children of this object into target, which must be an MBswEventImpl, after the
	// superclass has cloned its own. The lists are cloned element by element and the single slots
	// directly; unreadable content aborts with InvisibleChildrenException.
	super.cloneChildren(cloneEnvironment, target);
	final MBswEventImpl local_destination = (MBswEventImpl) target;
	CloneEnvironment local_cloneEnvironmentCurrentContext;
	boolean local_preserveElementUUIDs;

	if (this._contextLimitation1070003107 != null) {
		// Any hidden element stops the clone before anything is added to the target.
		if (((MDFListImpl)this._contextLimitation1070003107).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		}

		// Iterates a snapshot array of the list, not the live list.
		final Object elements[] = this._contextLimitation1070003107.toArray();
		for (Object element : elements) {
			final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			// Elements that the environment excludes are skipped and are not added to the target
			// list.
			if (!cloneEnvironment.doClone(mdfObjectToClone)) continue;
			local_cloneEnvironmentCurrentContext = cloneEnvironment;

			local_preserveElementUUIDs = local_cloneEnvironmentCurrentContext.isReuse(this);

			// _originalToClone reuses a clone that already exists, so an element reached twice is
			// cloned only once. isCloneExisting then stops its children from being cloned again.
			MIBswDistinguishedPartitionARRef mdfObjectClone = (MIBswDistinguishedPartitionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (mdfObjectClone == null) {
				isCloneExisting = false;
				// A child held in another MDF container is cloned with a separate environment from
				// cloneEnvironment.clone().
				if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
					local_cloneEnvironmentCurrentContext = cloneEnvironment.clone();
				}

				// If the child needs a context copy, UUID preservation is turned off for it in the
				// environment in use.
				if (mdfObjectToClone.needsContextCopyWhileCloning(local_cloneEnvironmentCurrentContext)) {
					local_cloneEnvironmentCurrentContext._preserveElementUUIDs = false;
				}

				mdfObjectClone = (MIBswDistinguishedPartitionARRef)mdfObjectToClone.internalClone(local_cloneEnvironmentCurrentContext);
				// The clone of a container root takes over the local reuse sequence when that
				// sequence is greater than -1.
				if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
					if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl)mdfObjectClone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
			}

			local_destination.getContextLimitation1070003107().add(mdfObjectClone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				mdfObjectToClone.cloneChildren(local_cloneEnvironmentCurrentContext, mdfObjectClone);

				// Resets _preserveElementUUIDs to the value isReuse(this) gave before this element
				// was cloned.
				local_cloneEnvironmentCurrentContext._preserveElementUUIDs = local_preserveElementUUIDs;
			}
		}
	}

	if (this._startsOnEvent11822236 != null) {
		// An unreadable child aborts with InvisibleChildrenException before any proxy is resolved.
		if (this._startsOnEvent11822236 instanceof MDFNoReadAccessProxy || this._startsOnEvent11822236 instanceof MDFObject && !((MDFObject) this._startsOnEvent11822236).hasReadAccess()) {
			throw new InvisibleChildrenException(this);
		}

		// A proxy is resolved with handleProxy, and the result overwrites this object's own field.
		// If it is still a proxy afterwards, UnresolvedProxyException stops the clone.
		if (this._startsOnEvent11822236 instanceof AbstractMDFObjectProxy) {
			this._startsOnEvent11822236 = handleProxy(this._startsOnEvent11822236, "startsOnEvent", "bswEvent_startsOnEvent_Owner");
			if (this._startsOnEvent11822236 instanceof AbstractMDFObjectProxy) {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

		}

		final MBswModuleEntityARRefImplHelper mdfObjectToClone = (MBswModuleEntityARRefImplHelper)this._startsOnEvent11822236;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIBswModuleEntityARRef mdfObjectClone = (MIBswModuleEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (mdfObjectClone == null) {
				isCloneExisting = false;
				// A single child is cloned with the original environment, without the container
				// switch used for list elements.
				mdfObjectClone = (MIBswModuleEntityARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// The clone is attached through the public-path setter, so the destination gets the
			// full checks, linking, logging and events.
			local_destination.setStartsOnEvent11822236(mdfObjectClone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfObjectClone);
			}

		}

	}

	if (this._disabledInMode736300019 != null) {
		if (((MDFListImpl)this._disabledInMode736300019).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		}

		final Object elements[] = this._disabledInMode736300019.toArray();
		for (Object element : elements) {
			final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			if (!cloneEnvironment.doClone(mdfObjectToClone)) continue;
			local_cloneEnvironmentCurrentContext = cloneEnvironment;

			local_preserveElementUUIDs = local_cloneEnvironmentCurrentContext.isReuse(this);

			MIModeInBswModuleDescriptionInstanceRef mdfObjectClone = (MIModeInBswModuleDescriptionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (mdfObjectClone == null) {
				isCloneExisting = false;
				if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
					local_cloneEnvironmentCurrentContext = cloneEnvironment.clone();
				}

				if (mdfObjectToClone.needsContextCopyWhileCloning(local_cloneEnvironmentCurrentContext)) {
					local_cloneEnvironmentCurrentContext._preserveElementUUIDs = false;
				}

				mdfObjectClone = (MIModeInBswModuleDescriptionInstanceRef)mdfObjectToClone.internalClone(local_cloneEnvironmentCurrentContext);
				if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
					if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl)mdfObjectClone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
			}

			local_destination.getDisabledInMode736300019().add(mdfObjectClone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				mdfObjectToClone.cloneChildren(local_cloneEnvironmentCurrentContext, mdfObjectClone);

				local_cloneEnvironmentCurrentContext._preserveElementUUIDs = local_preserveElementUUIDs;
			}
		}
	}

	// Same steps as for startsOnEvent: a hidden child aborts, a proxy is resolved or rejected, and
	// then the clone is set through setVariationPoint206276372.
	if (this._variationPoint206276372 != null) {
		if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || this._variationPoint206276372 instanceof MDFObject && !((MDFObject) this._variationPoint206276372).hasReadAccess()) {
			throw new InvisibleChildrenException(this);
		}

		if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

		}

		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint mdfObjectClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (mdfObjectClone == null) {
				isCloneExisting = false;
				mdfObjectClone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}

			local_destination.setVariationPoint206276372(mdfObjectClone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfObjectClone);
			}

		}

	}

}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	final MBswEventImpl local_clone = (MBswEventImpl) cloneEnvironment._originalToClone.get(this);
}

// collect all references
@Override
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
	// A relation is reported only if the environment accepts its relation info, and then only when
	// it is set, unless empty relations are requested. The owner counts as set when this object is
	// in the event role.
	if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswInternalBehavior_event_Owner")) {
			mdfRelations.add(new MDFReference(this, this.getBswInternalBehaviorEventOwner(), "bswInternalBehavior_event_Owner", "event", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.bswInternalBehavior_event_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.event", BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
		}

	}

	if (environment.acceptRelation(CONTEXT_LIMITATION_RELATION_INFO)) {
		// A list counts as set once it is attached, even when it is empty. An unattached list is
		// skipped.
		if (environment.isIncludeEmptyRelations() || this._contextLimitation1070003107 != null){
			mdfRelations.add(new MDFReference(this, this.getContextLimitation(), "contextLimitation", "bswEvent_contextLimitation_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.contextLimitation", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswEvent_contextLimitation_Owner", CONTEXT_LIMITATION_RELATION_INFO));
		}

	}

	if (environment.acceptRelation(STARTS_ON_EVENT_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || this._startsOnEvent11822236 != null) {
			mdfRelations.add(new MDFReference(this, this.getStartsOnEvent(), "startsOnEvent", "bswEvent_startsOnEvent_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.bswEvent_startsOnEvent_Owner", STARTS_ON_EVENT_RELATION_INFO));
		}

	}

	if (environment.acceptRelation(DISABLED_IN_MODE_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || this._disabledInMode736300019 != null){
			mdfRelations.add(new MDFReference(this, this.getDisabledInMode(), "disabledInMode", "bswEvent_disabledInMode_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.disabledInMode", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.bswEvent_disabledInMode_Owner", DISABLED_IN_MODE_RELATION_INFO));
		}

	}

	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
			mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}

	}

	super.internalCollectMDFReferences(mdfRelations, environment);
}

// collect all references holding objects contained in internal model (skips proxy structure)
@Override
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
	// Same selection as internalCollectMDFReferences, but each reference carries the raw list or
	// the internal getter value instead of names and the checked view.
	if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswInternalBehavior_event_Owner")) {
			mdfRelations.add(new MDFInternalReference(this, this.getBswInternalBehaviorEventOwner(), BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
		}

	}

	if (environment.acceptRelation(CONTEXT_LIMITATION_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || this._contextLimitation1070003107 != null){
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getContextLimitation()).internalGetList(),CONTEXT_LIMITATION_RELATION_INFO));
		}

	}

	if (environment.acceptRelation(STARTS_ON_EVENT_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || this._startsOnEvent11822236 != null) {
			mdfRelations.add(new MDFInternalReference(this, this.getInternalStartsOnEvent11822236(), STARTS_ON_EVENT_RELATION_INFO));
		}

	}

	if (environment.acceptRelation(DISABLED_IN_MODE_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || this._disabledInMode736300019 != null){
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getDisabledInMode()).internalGetList(),DISABLED_IN_MODE_RELATION_INFO));
		}

	}

	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
			mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}

	}

	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

// check, if object composition has children
@Override
public boolean mdfHasChildren(String feature) {
	// Answers from the internal views, so children outside the scope count. Feature names this
	// class does not know go to the superclass.
	if ("contextLimitation".equals(feature)) {
		return !((MDFListImpl) this.getContextLimitation1070003107()).internalGetList().isEmpty();
	} else if ("startsOnEvent".equals(feature)) {
		// A single slot has children only if the internal getter returns a value. An unreadable
		// child therefore gives false.
		if (this.getInternalStartsOnEvent11822236() != null) {
			return true;
		} else {
			return false;
		}
	} else if ("disabledInMode".equals(feature)) {
		return !((MDFListImpl) this.getDisabledInMode736300019()).internalGetList().isEmpty();
	} else if ("variationPoint".equals(feature)) {
		if (this.getInternalVariationPoint206276372() != null) {
			return true;
		} else {
			return false;
		}
	} else {
		return super.mdfHasChildren(feature);
	}
}

// check, if object as a whole has any composition children
@Override
public boolean mdfHasChildren() {
	// Returns true at the first non-empty relation of this class and asks the superclass only when
	// all four are empty.
	if (!((MDFListImpl) this.getContextLimitation1070003107()).internalGetList().isEmpty()) {
		return true;
	}

	if (this.getInternalStartsOnEvent11822236() != null) {
		return true;
	}

	if (!((MDFListImpl) this.getDisabledInMode736300019()).internalGetList().isEmpty()) {
		return true;
	}

	if (this.getInternalVariationPoint206276372() != null) {
		return true;
	}

	return super.mdfHasChildren();
}

// get all attributes of class
@Override
public void mdfGetAttributes(final Map<String, String> list) {
	// This class adds no attributes, so attribute listing, writing and reading all go straight to
	// the superclass.
	super.mdfGetAttributes(list);
}

@Override
public void writeAttributes(final IMDFModelSerializationWriter moefObjectWriter) throws IOException {
	super.writeAttributes(moefObjectWriter);
}

@Override
public void writeRelations(final IMDFModelSerializationWriter moefObjectWriter) throws IOException {
	/*
	 * Writing links
	 */
	moefObjectWriter.writeMultiRelation(this._contextLimitation1070003107);

	// The relations are written in the order contextLimitation, startsOnEvent, disabledInMode,
	// variationPoint, then the superclass, which is the order readRelations reads them.
	moefObjectWriter.writeSingleRelation(this,this._startsOnEvent11822236);

	moefObjectWriter.writeMultiRelation(this._disabledInMode736300019);

	moefObjectWriter.writeSingleRelation(this,this._variationPoint206276372);

	super.writeRelations(moefObjectWriter);
}

/**
* IO method for attributes
*/
@Override
public void readAttributes(final IMDFModelSerializationReader moefObjectReader) throws IOException {
	super.readAttributes(moefObjectReader);
}

/**
* IO method for relations
*/
@Override
public void readRelations(final IMDFModelSerializationReader moefObjectReader) throws IOException {
	/*
	 * Reading links
	 */
	this._contextLimitation1070003107 = moefObjectReader.readMultiRelation(this, CONTEXT_LIMITATION_RELATION_INFO, 1070003107, 958034680);
	// Fields are assigned directly from the reader, without setters, the mdfSetValueByID duplicate
	// check, undo or events.
	this._startsOnEvent11822236 = moefObjectReader.readSingleRelation(this, STARTS_ON_EVENT_RELATION_INFO);
	this._disabledInMode736300019 = moefObjectReader.readMultiRelation(this, DISABLED_IN_MODE_RELATION_INFO, 736300019, 185342516);
	this._variationPoint206276372 = moefObjectReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
	
	super.readRelations(moefObjectReader);
}

/**
 * Calculates the memory usage of this object, including the inherited part.
 *
 * @param statistic the object for adding statistics (may be null)
 * @return memory usages in byte
 */
@Override
public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
	// Adds one pointer per feature field, four in all, plus the size of each attached list.
	// Example: with both lists unattached, 4 × OBJECT_POINTER_SIZE is added to the superclass
	// result before padding.
	long result = super.calculateMemoryUsageOfObject(statistic);

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (this._contextLimitation1070003107 != null) {
		final long collectionSize = ((MDFListImpl)this._contextLimitation1070003107).calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}

		result += collectionSize;
	} else if (statistic != null) {
		// An unattached list still records a COLLECTION size of 0 in the statistic.
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (this._disabledInMode736300019 != null) {
		final long collectionSize = ((MDFListImpl)this._disabledInMode736300019).calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}

		result += collectionSize;
	} else if (statistic != null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


	// The total including padding is returned, not the raw sum.
	return MDFSizeCalculationUtil.addPadding(result);
}

@Override
public boolean mdfIsMarkedAsChanged (final String name) {
	// Only the marker name ChangedMarker is accepted, and it is answered by the superclass. Any
	// other name throws IllegalArgumentException with the text unknown marker followed by the
	// name.
	switch (name.hashCode()) {
	case -991151122:
		if (!name.equals("ChangedMarker")) {
			break;
		}
		return super.mdfIsMarkedAsChanged(name);
	default:
		break;
	}

	throw new IllegalArgumentException("unknown marker " + name);
}

}
