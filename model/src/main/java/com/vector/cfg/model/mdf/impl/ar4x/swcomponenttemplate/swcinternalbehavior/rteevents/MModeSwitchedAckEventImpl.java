/*
 * Implements a model element with a single, optional "eventSource" relation to a mode switch point
 * reference, layered over a base RTE event class that supplies the other features. Writes go
 * through setEventSource1902446246, which brackets the change in
 * operationStarted4Relation/operationFinished. It checks that both objects share an outermost
 * package, unlinks the old target's back-reference and element owner, then links the new target
 * and makes this event its element owner. After that it logs undo and change-log entries, fires
 * property events and updates scope flags. Reads pass through getters that hide values that are
 * out of scope or unreadable. The generic name-keyed accessors, cloning, serialization, reference
 * collection and size estimates each handle this one field and hand every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class adds one relation slot to the inherited RTE event behaviour. It also implements the
 * helper interface that peer objects use to call the internal link and unlink methods.
 */
public class MModeSwitchedAckEventImpl extends MRTEEventImpl implements
		MIModeSwitchedAckEvent, MModeSwitchedAckEventImplHelper {
	/**
	 * Holds null, a loaded MIModeSwitchPointARRef, or an AbstractMDFObjectProxy standing for a
	 * target that is not loaded, which is why its declared type is Object. Only the setters, the
	 * internal link and unlink methods, detachModelReferences, cloneChildren and readRelations
	 * write it.
	 */
	protected Object _eventSource1902446246;

	public MModeSwitchedAckEventImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid on to the base constructor instead of letting the base
	 * assign them.
	 */
	protected MModeSwitchedAckEventImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIModeSwitchedAckEvent
				&& MIModeSwitchedAckEvent.class.isAssignableFrom(baseClass)) {
			// Source must also implement the helper interface; the instanceof test only checks
			// MIModeSwitchedAckEvent, so any other implementation makes this cast throw
			// ClassCastException.
			MModeSwitchedAckEventImplHelper src = (MModeSwitchedAckEventImplHelper) source;
			// The filtered getter is used here, so a value that is out of scope or unreadable
			// reads as null and is left in the source.
			MIModeSwitchPointARRef eventSource = src.getEventSource1902446246();
			// The source is cleared first so its setter removes the back-reference and element
			// owner it holds. Only then does this object's setter attach the same reference
			// object, leaving it with a single owner.
			if (eventSource != null) {
				src.setEventSource1902446246((MIModeSwitchPointARRef) null);
				setEventSource1902446246(eventSource);
			}
		}
	}

	/**
	 * Returns null in three cases: the relation is unset, the target is out of scope, or read
	 * access is missing on either side.
	 */
	public final MIModeSwitchPointARRef getEventSource() {
		return getEventSource1902446246();
	}

	/**
	 * Goes through the typed setter, so missing write access makes the call a silent no-op and a
	 * target from another outermost package raises ClosureViolationException.
	 */
	public final void setEventSource(MIModeSwitchPointARRef value) {
		setEventSource1902446246(value);
	}

	/**
	 * Reflective handle to the typed setter that logPropertySet records in the undo log, so an
	 * undo can replay the assignment.
	 */
	private static final Method _eventSource1902446246_setMethod = mdfGetMethod1(
			MModeSwitchedAckEventImpl.class, "setEventSource1902446246",
			MIModeSwitchPointARRef.class);

	/**
	 * checkExists runs before the field is read. The stored value is returned only if it is
	 * non-null, in scope or on the boundary, the "eventSource" feature is readable, and the target
	 * itself reports read access. A null result therefore does not tell "unset" apart from
	 * "hidden".
	 */
	public final MIModeSwitchPointARRef getEventSource1902446246() {
		checkExists();
		if ((_eventSource1902446246 != null)
				&& isInScopeOrBoundary(_eventSource1902446246)
				&& (hasReadAccess("eventSource"))
				&& (((MIModeSwitchPointARRef) _eventSource1902446246)
						.hasReadAccess()))
			return ((MIModeSwitchPointARRef) _eventSource1902446246);
		else
			return (null);
	}

	/**
	 * Same as the public getter but without the isInScopeOrBoundary test. The internal contents,
	 * internal reference collection and mdfHasChildren methods use this variant so they also see
	 * targets outside the current scope.
	 */
	public final Object getInternalEventSource1902446246() {
		checkExists();
		if ((_eventSource1902446246 != null)
				&& (hasReadAccess("eventSource"))
				&& (((MIModeSwitchPointARRef) _eventSource1902446246)
						.hasReadAccess())) {
			return ((MIModeSwitchPointARRef) _eventSource1902446246);
		} else
			return (null);
	}

	/**
	 * Stores an unresolved proxy as the target. Unlike the typed setter, it does no write-access
	 * check, closure check or operation bracketing.
	 */
	public final void setEventSource1902446246(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// An old loaded target is first released through the typed setter so its back-reference
		// and owner are cleared. An old proxy is simply overwritten.
		if (_eventSource1902446246 instanceof MDFObjectImpl)
			setEventSource1902446246((MIModeSwitchPointARRef) null);
		_eventSource1902446246 = mdfObjectProxy;

		// The undo entry uses position -1 because the relation is single-valued.
		if (needUndo())
			logProxyRelationCreated("eventSource", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) {
			// The change log records null as the old value here, even if a proxy was stored
			// before.
			mdfChangeLogRelationSet(this,
					"modeSwitchedAckEvent_eventSource_Owner", "eventSource",
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}

		// Scope flags are updated only for a non-null proxy; passing null just empties the field.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
					false, false);
		}
	}

	/**
	 * Main write path for the relation. The steps run in a fixed order: closure check, unlink the
	 * old target, link the new target, log undo, assign the field, write the change log, propagate
	 * documentation, fire the event, update scope flags. The field is assigned only after both
	 * targets have been rewired.
	 */
	public final void setEventSource1902446246(MIModeSwitchPointARRef arg) {
		// Without write access the request is dropped silently. internalRefByEventSource1902446246
		// throws in the same situation.
		if (!hasWriteAccess("eventSource")) {
			return;
		}
		// Opens an operation bracket. The finally block always closes it, even when the closure
		// check throws.
		operationStarted4Relation("eventSource", -1, _eventSource1902446246,
				arg);
		try {
			// Assigning the same object again, or null to an empty slot, does nothing and produces
			// no log entries or events.
			if (_eventSource1902446246 != arg) {
				// *** check for closure ***
				if (arg != null) {
					// Both objects must belong to the same outermost package; arg is assumed to be
					// an MDFBaseObjectImpl.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
							.mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// The context ids serve only the exception message; "n/a" is used whenever
						// the package, its DB or its context is missing.
						String argContextId = ((outermostPackageFromArg != null)
								&& (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg
								.getDB().getContext() != null)) ? outermostPackageFromArg
								.getDB().getContext().getId() : "n/a";
						String contextId = ((mdfGetOutermostPackage() != null)
								&& (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage()
								.getDB().getContext() != null)) ? mdfGetOutermostPackage()
								.getDB().getContext().getId()
								: "n/a";
						// The offending argument is passed as a RefObject only when it is one;
						// otherwise null is passed.
						throw new ClosureViolationException(
								(arg instanceof RefObject) ? ((RefObject) arg)
										: null, this,
								"outermost packages differ: "
										+ mdfGetOutermostPackage() + " (Id: "
										+ contextId + ")" + " != "
										+ outermostPackageFromArg + " (Id: "
										+ argContextId + ")");
					}
				}

				// *** fix old relation ***
				MIModeSwitchPointARRef saved = (_eventSource1902446246 instanceof MIModeSwitchPointARRef) ? (MIModeSwitchPointARRef) _eventSource1902446246
						: null;
				// saved is set when the old value is a loaded reference object, and oldProxy when
				// it is an unresolved proxy; for an empty slot both stay null.
				AbstractMDFObjectProxy oldProxy = (_eventSource1902446246 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _eventSource1902446246
						: null;
				// The old target drops its back-reference to this event. Its element owner is
				// cleared only while it still has an immediate composite.
				if (saved != null) {
					((MModeSwitchPointARRefImplHelper) saved)
							.internalUnrefByModeSwitchedAckEventEventSourceOwner1665258560(this);

					if (((MModeSwitchPointARRefImplHelper) saved)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) ((MModeSwitchPointARRefImplHelper) saved))
								.mdfSetElementOwner(null, null);
					}
				}
				// One change-log removal entry is written for a loaded old target and a separate
				// one for an old proxy.
				if (mdfNeedChangeLog() && (saved != null)) {
					mdfChangeLogRelationSet(
							this,
							"modeSwitchedAckEvent_eventSource_Owner",
							"eventSource",
							getMDFObjectOrCreateProxyMDFObject(saved), null,
							false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(
							this,
							"modeSwitchedAckEvent_eventSource_Owner",
							"eventSource",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}

				// *** add new relation ***
				MIModeSwitchPointARRef arg2 = arg;
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than arg. That returned object is the one linked, stored, logged and
				// reported from here on.
				if ((MModeSwitchPointARRefImplHelper) arg2 != null) {
					arg2 = (MIModeSwitchPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							arg2,
							1902446246,
							"eventSource",
							1665258560,
							"modeSwitchedAckEvent_eventSource_Owner");
					((MModeSwitchPointARRefImplHelper) arg2)
							.internalRefByModeSwitchedAckEventEventSourceOwner1665258560(this);
					((MDFObjectImpl) ((MModeSwitchPointARRefImplHelper) arg2))
							.mdfSetElementOwner(
									this,
									MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

				}

				// The undo log records the proxy-level change and the property change, using the
				// prepared object as the new value.
				if (needUndo()) {
					logProxyRelationChanged("eventSource", oldProxy,
							arg2);
					logPropertySet(_eventSource1902446246_setMethod,
							saved, arg2);
				}

				_eventSource1902446246 = arg2;

				// The change-log entry for the new link is written only for a non-null target;
				// clearing was already logged above through saved or oldProxy.
				if ((arg2 != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,
							"modeSwitchedAckEvent_eventSource_Owner",
							"eventSource", getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(arg2), false);
				}

				// Propagates the last-modification auto value to the parent when change
				// documentation is enabled.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("eventSource", saved, arg2);
				}

				// The added case runs for any new target. The removed case runs only when the slot
				// is set to null, and then applies to the loaded old target.
				if (arg2 != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg2, false, true,
							false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false,
							true, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the reference-object side to link it to this event. It throws
	 * GUnauthorizedModelAccessException instead of returning silently, and writes no undo entries.
	 * When arg differs from the stored value it must not be null, because the final
	 * mdfSetElementOwner call dereferences it.
	 */
	public final void internalRefByEventSource1902446246(
			MIModeSwitchPointARRef arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("eventSource", -1, _eventSource1902446246, arg);
		if (!hasWriteAccess("eventSource")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation EVENT_SOURCE", this);
		}

		// A stored proxy is discarded without logging, so it counts as "empty" in the comparison
		// below.
		if (_eventSource1902446246 instanceof AbstractMDFObjectProxy) {
			_eventSource1902446246 = null;
		}

		if (_eventSource1902446246 != arg) {

			MIModeSwitchPointARRef saved = (MIModeSwitchPointARRef) _eventSource1902446246;
			// The old loaded target has its owner-side relation cleared through its own setter.
			if (saved != null) {
				((MModeSwitchPointARRefImplHelper) saved)
						.setModeSwitchedAckEventEventSourceOwner1665258560((MIModeSwitchedAckEvent) null);
			}

			MIModeSwitchPointARRef argOld = arg;

			if (argOld != null) {
				// As in the typed setter, the prepared object replaces arg before it is stored.
				argOld = ((MIModeSwitchPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						argOld, 1902446246,
						"eventSource",
						1665258560,
						"modeSwitchedAckEvent_eventSource_Owner"));
			}

			_eventSource1902446246 = argOld;

			if (mdfNeedChangeLog()) {
				// The last argument true marks these change-log entries; the typed setter passes
				// false.
				mdfChangeLogRelationSet(this,
						"modeSwitchedAckEvent_eventSource_Owner",
						"eventSource", getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(argOld), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("eventSource", saved, argOld);
			}

			((MDFObjectImpl) ((MModeSwitchPointARRefImplHelper) argOld))
					.mdfSetElementOwner(
							this,
							MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Called from the reference-object side to break the link. arg must be non-null, since its
	 * composite is read right away. The field is cleared whatever it held, even if it was not arg.
	 * Unlike the other write paths, the property event fires without checking needEvent.
	 */
	public final void internalUnrefByEventSource1902446246(
			MIModeSwitchPointARRef arg) {
		mdfCheckAccess4Relation("eventSource", -1, _eventSource1902446246, arg);
		if (!hasWriteAccess("eventSource")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation EVENT_SOURCE", this);
		}

		// A stored proxy is dropped first, so saved, and with it the logged old value, becomes
		// null in that case.
		if (_eventSource1902446246 instanceof AbstractMDFObjectProxy) {
			_eventSource1902446246 = null;
		}

		MIModeSwitchPointARRef saved = (MIModeSwitchPointARRef) _eventSource1902446246;

		if (((MModeSwitchPointARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MModeSwitchPointARRefImplHelper) arg))
					.mdfSetElementOwner(null, null);
		}

		_eventSource1902446246 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"modeSwitchedAckEvent_eventSource_Owner", "eventSource",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("eventSource", saved, null);
	}

	/**
	 * Adds the filtered eventSource to the base contents and then strips nulls, so an unset or
	 * hidden target does not appear as an element.
	 */
	public Set mdfGetElementContents() {
		Set ret;
		ret = super.mdfGetElementContents();
		ret.add(getEventSource1902446246());
		while (ret.remove(null)) {
		}
		return (ret);
	}

	/**
	 * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact; that call
	 * decides what counts as loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret;
		ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_eventSource1902446246, ret);
		while (ret.remove(null)) {
		}
		return (ret);
	}

	/**
	 * Uses the internal getter, so out-of-scope targets are listed as long as they are readable.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret;
		ret = super.mdfGetInternalElementContents();
		ret.add(getInternalEventSource1902446246());
		while (ret.remove(null)) {
		}
		return (ret);
	}

	public boolean mdfContainsInvisbleElementContents() {
		// The base result takes precedence; only then is the eventSource value checked.
		if (super.mdfContainsInvisbleElementContents()) {
			return (true);
		}
		if ((getInternalEventSource1902446246() instanceof MDFNoReadAccessProxy)
				|| ((getInternalEventSource1902446246() instanceof MDFObject) && !((MDFObject) getInternalEventSource1902446246())
						.hasReadAccess())) {
			return (true);
		}
		return (false);
	}

	/**
	 * @return the repository independent interface instance class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIModeSwitchedAckEvent.class;
	}

	/**
	 * Drops the field without unlinking the target, logging or firing events, then lets the base
	 * detach its own references.
	 */
	public void detachModelReferences() {
		this._eventSource1902446246 = null;
		super.detachModelReferences();
	}

	/**
	 * Dispatches on the relation id, where 1902446246 identifies eventSource. When neither events
	 * nor the change log are needed, nothing runs at all, including the superclass handler.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1902446246:
				// Writes the change log first, then propagates documentation, then fires the
				// item-add event.
				if (needChangeLog)
					mdfChangeLogRelationAdd(this,
							"modeSwitchedAckEvent_eventSource_Owner",
							"eventSource",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemAdd("eventSource", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Same gating as internalElementAdded. Removals also carry the position into the
		// change-log entry.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1902446246:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(
							this,
							"modeSwitchedAckEvent_eventSource_Owner",
							"eventSource",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemRemove("eventSource", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement,
						position);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		// ContainerImpl-methods
		super.canBeElementAdded(list, collectionId, newElement, index,
				checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		// ContainerImpl-methods
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		// ContainerImpl-methods
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {
		// ContainerImpl-methods
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches on String.hashCode and then confirms with equals, since different strings can
	 * share a hash. A name that fails both ends at the IllegalArgumentException below.
	 * Single-valued references send proxies to the proxy setter and cast anything else to the
	 * typed setter. Multi-valued features need a Collection value, which replaces the current
	 * contents through collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804(
							(MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case -2009989794:
			if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
				collectionSetting(
						getAtpClassifierARRefRefTargetsOwner1632486757(),
						(Collection) value);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(
						getReferrableARRefRefTargetsOwner709792595(),
						(Collection) value);
				return;
			}
			break;
		case -1953544713:
			if (feature.equals("rTEEventARRef_refTargets_Owner")) {
				collectionSetting(
						getRTEEventARRefRefTargetsOwner1018341370(),
						(Collection) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation854598024(),
						(Collection) value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1373393236(),
						(Collection) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372(
							(AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint206276372((MIVariationPoint) value);
				}
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368(
							(MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 1039646311:
			if (feature.equals("activationReasonRepresentation")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setActivationReasonRepresentation1825867111(
							(AbstractMDFObjectProxy) value);
				} else {
					setActivationReasonRepresentation1825867111(
							(MIExecutableEntityActivationReasonARRef) value);
				}
				return;
			}
			break;
		case 102624085:
			// A proxy value takes the proxy setter and skips the write-access and closure checks;
			// any other value must be an MIModeSwitchPointARRef or null.
			if (feature.equals("eventSource")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setEventSource1902446246((AbstractMDFObjectProxy) value);
				} else {
					setEventSource1902446246((MIModeSwitchPointARRef) value);
				}
				return;
			}
			break;
		case -1484207815:
			if (feature.equals("startOnEvent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setStartOnEvent53017665((AbstractMDFObjectProxy) value);
				} else {
					setStartOnEvent53017665((MIRunnableEntityARRef) value);
				}
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580(
							(MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				setName((String) value);
				return;
			}
			break;
		case 232778968:
			if (feature.equals("abstractEventARRef_refTargets_Owner")) {
				collectionSetting(
						getAbstractEventARRefRefTargetsOwner1264966603(),
						(Collection) value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case -982431169:
			if (feature.equals("disabledMode")) {
				collectionSetting(getDisabledMode569602717(),
						(Collection) value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(
						getIdentifiableARRefRefTargetsOwner612630301(),
						(Collection) value);
				return;
			}
			break;
		case -1861645287:
			if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
				collectionSetting(
						getAtpFeatureARRefRefTargetsOwner76653768(),
						(Collection) value);
				return;
			}
			break;
		case -1862563139:
			if (feature.equals("swcInternalBehavior_event_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcInternalBehaviorEventOwner1701138680(
							(AbstractMDFObjectProxy) value);
				} else {
					setSwcInternalBehaviorEventOwner1701138680(
							(MISwcInternalBehavior) value);
				}
				return;
			}
			break;
		default:
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * An id of 1902446246 (eventSource) is ignored without any change; every other id goes to the
	 * base class.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1902446246:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Answers only for multi-valued features. Single-valued ones such as eventSource, and unknown
	 * names, throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(final String featureName) {
		switch (featureName.hashCode()) {
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			break;
		case -2009989794:
			if (featureName
					.equals("atpClassifierARRef_refTargets_Owner")) {
				return MIAtpClassifierARRef.class;
			}
			break;
		case -1953544713:
			if (featureName.equals("rTEEventARRef_refTargets_Owner")) {
				return MIRTEEventARRef.class;
			}
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			break;
		case -1555043537:
			if (featureName.equals("annotation")) {
				return MIAnnotation.class;
			}
			break;
		case -136644330:
			if (featureName
					.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			break;
		case 232778968:
			if (featureName.equals("abstractEventARRef_refTargets_Owner")) {
				return MIAbstractEventARRef.class;
			}
			break;
		case -1861645287:
			if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
				return MIAtpFeatureARRef.class;
			}
			break;
		case -982431169:
			if (featureName.equals("disabledMode")) {
				return MIRModeInAtomicSwcInstanceRef.class;
			}
			break;
		default:
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * @return the attribute type as java class.
	 */
	public Class mdfGetFeatureType(final String name) {
		// Returns Set for the refTargets owner features, List for the ordered ones (annotation,
		// shortNameFragment, disabledMode), String for the plain attributes, and the interface
		// type for single references. Unknown names throw IllegalArgumentException.
		switch (name.hashCode()) {
		case -2074601689:
			if (name.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
			break;
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 3373707:
			if (name.equals("name")) {
				return String.class;
			}
			break;
		case 1039646311:
			if (name.equals("activationReasonRepresentation")) {
				return MIExecutableEntityActivationReasonARRef.class;
			}
			break;
		case 1536908355:
			if (name.equals("checksum")) {
				return String.class;
			}
			break;
		case 83636239:
			if (name.equals("XMIID")) {
				return String.class;
			}
			break;
		case -2009989794:
			if (name.equals("atpClassifierARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 21374873:
			if (name.equals("adminData")) {
				return MIAdminData.class;
			}
			break;
		case -1862563139:
			if (name.equals("swcInternalBehavior_event_Owner")) {
				return MISwcInternalBehavior.class;
			}
			break;
		case -1861645287:
			if (name.equals("atpFeatureARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 1539594266:
			if (name.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
			break;
		case 2616251:
			if (name.equals("UUID")) {
				return String.class;
			}
			break;
		case -982431169:
			if (name.equals("disabledMode")) {
				return List.class;
			}
			break;
		case -136644330:
			if (name.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -1555043537:
			if (name.equals("annotation")) {
				return List.class;
			}
			break;
		case -1966651764:
			if (name.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 102624085:
			if (name.equals("eventSource")) {
				return MIModeSwitchPointARRef.class;
			}
			break;
		case 3079825:
			if (name.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;
		case 85923645:
			if (name.equals("variationPoint")) {
				return MIVariationPoint.class;
			}
			break;
		case -1953544713:
			if (name.equals("rTEEventARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 232778968:
			if (name.equals("abstractEventARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -1484207815:
			if (name.equals("startOnEvent")) {
				return MIRunnableEntityARRef.class;
			}
			break;
		case 50511102:
			if (name.equals("category")) {
				return String.class;
			}
			break;
		case 1684079767:
			if (name.equals("shortNameFragment")) {
				return List.class;
			}
			break;
		case 55126294:
			if (name.equals("timestamp")) {
				return String.class;
			}
			break;
		case 111641559:
			if (name.equals("uuid2")) {
				return String.class;
			}
			break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * @return the unit string for an attribute.
	 */
	public String mdfGetUnit(final String name) {
		return super.mdfGetUnit(name);
	}

	/**
	 * @return whether an attribute has a unit.
	 */
	public boolean mdfHasUnit(final String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * @return the value of an attribute or a relation.
	 */
	public Object mdfGetValue(final String name) {
		// Every branch uses the access-filtered getter, so eventSource can read as null even while
		// the field holds a value.
		switch (name.hashCode()) {
		case -1966651764:
			if (name.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 21374873:
			if (name.equals("adminData")) {
				return getAdminData1654375619();
			}
			break;
		case 1536908355:
			if (name.equals("checksum")) {
				return getChecksum();
			}
			break;
		case -2009989794:
			if (name.equals("atpClassifierARRef_refTargets_Owner")) {
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			}
			break;
		case -136644330:
			if (name.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 85923645:
			if (name.equals("variationPoint")) {
				return getVariationPoint206276372();
			}
			break;
		case 2616251:
			if (name.equals("UUID")) {
				return getUUID();
			}
			break;
		case 1539594266:
			if (name.equals("introduction")) {
				return getIntroduction56541368();
			}
			break;
		case -1953544713:
			if (name.equals("rTEEventARRef_refTargets_Owner")) {
				return getRTEEventARRefRefTargetsOwner1018341370();
			}
			break;
		case 232778968:
			if (name.equals("abstractEventARRef_refTargets_Owner")) {
				return getAbstractEventARRefRefTargetsOwner1264966603();
			}
			break;
		case -1484207815:
			if (name.equals("startOnEvent")) {
				return getStartOnEvent53017665();
			}
			break;
		case 1039646311:
			if (name.equals("activationReasonRepresentation")) {
				return getActivationReasonRepresentation1825867111();
			}
			break;
		case 1684079767:
			if (name.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
			}
			break;
		case 55126294:
			if (name.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 50511102:
			if (name.equals("category")) {
				return getCategory();
			}
			break;
		case 111641559:
			if (name.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 102624085:
			if (name.equals("eventSource")) {
				return getEventSource1902446246();
			}
			break;
		case 3079825:
			if (name.equals("desc")) {
				return getDesc163235804();
			}
			break;
		case -982431169:
			if (name.equals("disabledMode")) {
				return getDisabledMode569602717();
			}
			break;
		case 83636239:
			if (name.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -1555043537:
			if (name.equals("annotation")) {
				return getAnnotation854598024();
			}
			break;
		case -2074601689:
			if (name.equals("longName")) {
				return getLongName848850580();
			}
			break;
		case 3373707:
			if (name.equals("name")) {
				return getName();
			}
			break;
		case -1862563139:
			if (name.equals("swcInternalBehavior_event_Owner")) {
				return getSwcInternalBehaviorEventOwner1701138680();
			}
			break;
		case -1861645287:
			if (name.equals("atpFeatureARRef_refTargets_Owner")) {
				return getAtpFeatureARRefRefTargetsOwner76653768();
			}
			break;
		}
		throw new IllegalArgumentException(name);
	}

	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, and the superclass is not consulted either.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name; the value may be null when the target is
		// unset or hidden.
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource",
						getEventSource1902446246());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value comes from the internal getter, so targets
		// outside the scope are included.
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource",
						getInternalEventSource1902446246());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String name, final Object existingValue) {
		super.mdfRemoveValue(name, existingValue);
	}

	/**
	 * Frees up references only.
	 *
	 * <p>
	 * <b>Note:</b> When overriding please make sure to call the super method.
	 * </p>
	 */
	public void cleanup() {
		// Clears the relation through the typed setter so the target is unlinked, logged and
		// reported. Without write access the setter returns and the link stays in place.
		setEventSource1902446246((MIModeSwitchPointARRef) null);
		super.cleanup();
	}

	/**
	 * Frees Attributes and references that should be initialised lazy (at the
	 * next access).
	 *
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases, so every attribute name is answered by the superclass.
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Seeks a value of an attribute or a relation using the passed argument
	 * <code>refObject</code> to identify the feature.
	 *
	 * @param refObject
	 *            the feature to seek a value for.
	 * @return the value.
	 */
	public Object refGetValue(RefObject refObject) {
		// The feature is matched by package, class and feature name; the returned value is
		// access-filtered.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject,
				"rteevents", "ModeSwitchedAckEvent", "eventSource")) {
			return getEventSource();
		}
		return super.refGetValue(refObject);
	}

	/**
	 * Sets a value of an attribute or a relation using the passed argument
	 * <code>refObject</code> to identify the feature.
	 *
	 * @param refObject
	 *            the feature to set.
	 * @param value
	 *            the new value.
	 */
	public void refSetValue(RefObject refObject, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(refObject,
				"rteevents", "ModeSwitchedAckEvent", "eventSource")) {
			// Uses the typed setter, so write access and the closure check apply.
			setEventSource1902446246((MIModeSwitchPointARRef) value);
		} else {
			super.refSetValue(refObject, value);
		}
	}

	/**
	 * @return the RefClass of this instance's meta class, cached after the
	 *         first lookup.
	 */
	public RefClass refGetClass() {
		// The meta class is looked up once and then served from _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MIModeSwitchedAckEventClass.class);
		}
		return (_metaClass);
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		List opposite = null;
		// This class defines no opposite collections of its own; every id is resolved by the
		// superclass.
		switch (collectionId) {
		}

		if (opposite == null) {
			opposite = super.internalGetOppositeCollection(collectionId, o);
		}
		return (opposite);
	}

	/**
	 * Creates the shallow clone of this event in the destination package; children are cloned
	 * separately in cloneChildren. This object must be a VMModeSwitchedAckEvent at runtime, or the
	 * additional-data cast below throws.
	 */
	public MIModeSwitchedAckEvent internalClone(
			final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Reuse applies only inside the same package. A non-reusable object either throws, or,
		// when the repository allows ignoring disabled reuse by branching, is flagged so the clone
		// is registered as requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		String uuid;
		// A reused object keeps its version id as the UUID; otherwise a fresh UUID is generated.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		VMModeSwitchedAckEvent result = new VMModeSwitchedAckEvent(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// XMIID must be set before UUID!!!
		result.businesshookMDFSetAdditionalData(((VMModeSwitchedAckEvent) this)
				.businesshookMDFGetAdditionalData());
		// The XMIID is copied only into a foreign package with preservation requested; otherwise a
		// new one is generated. If this object has no XMIID, the clone gets none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions are registered before attributes are cloned, so later lookups in
		// cloneChildren and internalCloneRelations find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(final MModeSwitchedAckEventImpl destination,
			final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the eventSource child into target after the base children. The clone is linked
	 * through the destination's typed setter, so that setter's write-access and closure rules
	 * apply there.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment,
			final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MModeSwitchedAckEventImpl destination = (MModeSwitchedAckEventImpl) target;

		if (_eventSource1902446246 != null) {
			// A child that cannot be read makes the clone fail with InvisibleChildrenException
			// instead of being skipped.
			if ((_eventSource1902446246 instanceof MDFNoReadAccessProxy)
					|| ((_eventSource1902446246 instanceof MDFObject) && !((MDFObject) _eventSource1902446246)
							.hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_eventSource1902446246 instanceof AbstractMDFObjectProxy) {
				// The resolved object is written back into this object's field. If resolution
				// still leaves a proxy, cloning stops with UnresolvedProxyException.
				_eventSource1902446246 = handleProxy(
						_eventSource1902446246, "eventSource",
						"modeSwitchedAckEvent_eventSource_Owner");

				if (_eventSource1902446246 instanceof AbstractMDFObjectProxy) {
					// try to clone a deregistered child
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MModeSwitchPointARRefImplHelper mdfObjectToClone = (MModeSwitchPointARRefImplHelper) _eventSource1902446246;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIModeSwitchPointARRef clone = (MIModeSwitchPointARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// An existing clone from the map is reused. Grandchildren are cloned only for a
				// fresh clone, and only when the environment asks for children, so no subtree is
				// copied twice.
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setEventSource1902446246(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(
							cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MModeSwitchedAckEventImpl destination = (MModeSwitchedAckEventImpl) cloneEnvironment._originalToClone
				.get(this);
	}

	protected void internalCollectMDFReferences(
			final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		// The relation is reported only if the environment accepts it, and only when the slot is
		// non-null unless empty relations are requested. The target comes from the filtered getter
		// and can therefore be null.
		if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| (_eventSource1902446246 != null)) {
				mdfRelations.add(new MDFReference(this, getEventSource(),
						"eventSource",
						"modeSwitchedAckEvent_eventSource_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner",
						EVENT_SOURCE_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		// Same gating as internalCollectMDFReferences, but it records the internal getter's value
		// in an MDFInternalReference.
		if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| (_eventSource1902446246 != null)) {
				mdfRelations
						.add(new MDFInternalReference(
								this,
								getInternalEventSource1902446246(),
								EVENT_SOURCE_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(final String feature) {
		// For "eventSource" the answer comes only from this slot; any other feature name is
		// delegated to the superclass.
		if ("eventSource".equals(feature)) {
			if (getInternalEventSource1902446246() != null) {
				return true;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
		return false;
	}

	public boolean mdfHasChildren() {
		// A visible eventSource is enough to report children; otherwise the superclass decides.
		if (getInternalEventSource1902446246() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		// The raw field, including a proxy, is written before the superclass relations.
		// readRelations reads in the same order, so the two sequences must stay in step.
		writer.writeSingleRelation(this, _eventSource1902446246);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		// Reads straight into the field, bypassing the setter, so no back-reference, element
		// owner, undo entry or event is created during loading.
		_eventSource1902446246 = reader
				.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the field is added to the base size, and the total is then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eventSource1902446246

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate is a fixed sum independent of the current contents. With pointer size p,
		// average string size s and average collection size c, it comes to 16 + 19p + 2s + 9c.
		long estimatedSize = 16;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	/**
	 * Check if the object is considered as changed.
	 *
	 * @param markerName
	 *            The name of the marker that should be checked.
	 * @return <code>true</code> if the passed marker is present for this
	 *         element.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and delegated to the superclass. Any other name,
		// including one that shares its hash, throws IllegalArgumentException.
		switch (markerName.hashCode()) {
		case -991151122:
			if (!markerName.equals("ChangedMarker")) {
				break;
			}

			return super.mdfIsMarkedAsChanged(markerName);
		}

		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
