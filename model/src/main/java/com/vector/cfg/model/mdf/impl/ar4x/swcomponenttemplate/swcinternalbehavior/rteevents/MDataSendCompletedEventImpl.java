/*
 * Keeps one owned child, the eventSource ref, and keeps both ends of that ownership consistent.
 * The typed setter unlinks the old ref, prepares and links the new one through
 * MVariableAccessARRefImplHelper, then records undo, the change log, the modification tag, the
 * property event and the scope flags. The opposite end calls back
 * internalRefByEventSource906124505 and internalUnrefByEventSource906124505, which skip the
 * callback and so avoid endless mutual calls. Readers choose between the scope-checked getter, the
 * unscoped internal getter and the raw field. Serialization, loaded contents and cloneChildren use
 * the raw field, so a proxy passes through them unchanged. All name-keyed access dispatches on
 * String.hashCode() and falls back to super, and cloning needs internalClone to register the clone
 * before cloneChildren runs on it.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessARRefImplHelper;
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
 * Implementation of a data-send-completed RTE event whose own state is the single eventSource
 * relation, which owns its MIVariableAccessARRef. All other features are inherited and only
 * dispatched here by name.
 */
@SuppressWarnings("nls")
public class MDataSendCompletedEventImpl extends MRTEEventImpl
	implements
	MIDataSendCompletedEvent, MDataSendCompletedEventImplHelper {

	/**
	 * Typed as Object because it can hold a loaded MIVariableAccessARRef, an
	 * AbstractMDFObjectProxy, or null.
	 */
	protected Object _eventSource906124505;

	/**
	 * Creates an event in the given outermost package. The event source starts as null.
	 */
	public MDataSendCompletedEventImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid through to super instead of leaving identity creation to the
	 * public constructor's path.
	 */
	protected MDataSendCompletedEventImpl(MDFOutermostPackageImpl outermostPackage, String
		uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject sourceObject, Class baseClass) {
		super.mdfReplaceData(sourceObject, baseClass);
		// Moves the event source from the source object to this one. The source is cleared first,
		// which unlinks the ref from its old owner, so it is never owned by both events at once.
		if ((sourceObject instanceof MIDataSendCompletedEvent) &&
			MIDataSendCompletedEvent.class.isAssignableFrom(baseClass)) {
			// The instanceof test above names only MIDataSendCompletedEvent, so the source must
			// also implement MDataSendCompletedEventImplHelper for this cast to succeed.
			MDataSendCompletedEventImplHelper source =
				(MDataSendCompletedEventImplHelper)sourceObject;
			// Uses the checked getter, so a source value hidden by scope or read access reads as
			// null and is not moved.
			MIVariableAccessARRef eventSource = source.getEventSource906124505();
			if (eventSource != null) {
				source.setEventSource906124505(null);
				setEventSource906124505(eventSource);
			}
		}
	}

	/**
	 * Gives the checked view, so callers get null both when the source is empty and when it is out
	 * of scope or unreadable.
	 */
	@Override
	public final MIVariableAccessARRef getEventSource() {
		return getEventSource906124505();
	}

	/**
	 * Goes through the typed setter, so a caller without write access sees no change and gets no
	 * exception.
	 */
	@Override
	public final void setEventSource(MIVariableAccessARRef value) {
		setEventSource906124505(value);
	}

	/**
	 * Reflective handle used only for undo logging; it is resolved once when the class is loaded.
	 */
	private final static Method _eventSource906124505_setMethod = mdfGetMethod1
		(MDataSendCompletedEventImpl.class, "setEventSource906124505",
		MIVariableAccessARRef.class);

	@Override
	public final MIVariableAccessARRef getEventSource906124505() {
		checkExists();
		// Returns null for an empty field, a value outside the scope or boundary, or missing read
		// access on either this feature or the ref itself.
		if (_eventSource906124505 == null ||
			!isInScopeOrBoundary(_eventSource906124505) ||
			!hasReadAccess("eventSource") ||
			!((MIVariableAccessARRef)_eventSource906124505).hasReadAccess()) {
			return null;
		}
		return (MIVariableAccessARRef)_eventSource906124505;
	}

	/**
	 * Same as the checked getter but without the scope test. It is used for internal traversal,
	 * cloning checks and serialization views.
	 */
	public final Object getInternalEventSource906124505() {
		// checkExists runs before the null test, so it applies even when the field is empty.
		checkExists();
		if (_eventSource906124505 == null || !hasReadAccess("eventSource") ||
			!((MIVariableAccessARRef)_eventSource906124505).hasReadAccess()) {
			return null;
		}
		return (MIVariableAccessARRef)_eventSource906124505;
	}

	/**
	 * Stores a proxy raw, with no write-access check and no opposite-end linking. A loaded value
	 * is first cleared through the typed setter so that its owner link is undone. That setter
	 * returns silently without write access, and the proxy is then stored anyway.
	 */
	public final void setEventSource906124505(AbstractMDFObjectProxy proxy) {
		if (_eventSource906124505 instanceof MDFObjectImpl) {
			setEventSource906124505((MIVariableAccessARRef)null);
		}
		// Any earlier loaded value has already been cleared and logged by the typed setter, so
		// this assignment only replaces null or an older proxy.
		_eventSource906124505=proxy;
		if (needUndo()) {
			logProxyRelationCreated("eventSource", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// Logs the old value as null even when a loaded ref was replaced, because that removal
			// was already logged by the typed-setter call above.
			mdfChangeLogRelationSet(this, "dataSendCompletedEvent_eventSource_Owner",
				"eventSource", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		// Only a non-null proxy updates the scope flags. Storing a null proxy runs no removed-case
		// update here.
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}

	/**
	 * Steps run in a fixed order: package check, unlinking of the old value, removal logs,
	 * preparation and linking of the new value, undo log, field write, set log, modification tag,
	 * event, scope flags. The undo and change logs need the old value, which is still in the field
	 * until the write.
	 */
	@Override
	public final void setEventSource906124505(MIVariableAccessARRef eventSource) {
		// Without write access the call is ignored silently, with no exception and no log.
		if (!hasWriteAccess("eventSource")) {
			return;
		}
		// Paired with operationFinished() in the finally block, so every early exit or throw still
		// closes the operation.
		operationStarted4Relation("eventSource", -1,
			_eventSource906124505, eventSource);
		try {
			// Setting the same instance again is a no-op: nothing is logged, fired or relinked.
			if (_eventSource906124505 != eventSource) {
				if (eventSource != null) {
					MDFOutermostPackage outermostPackageFromArg =
						((MDFBaseObjectImpl)eventSource).mdfGetOutermostPackage();
					// Both ends must live in the same outermost package. The context IDs in the
					// message fall back to "n/a" when the package, DB or context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null &&
							outermostPackageFromArg.getDB() != null &&
							outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().
							getId() : "n/a";
						String contextId = mdfGetOutermostPackage() !=
							null && mdfGetOutermostPackage().getDB() != null &&
							mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().
							getDB().getContext().getId() : "n/a";
						// The message puts this side first and the argument second, for example
						// "outermost packages differ: A (Id: x) != B (Id: n/a)" when B has no DB.
						// Nothing has been unlinked yet at this point, so the throw leaves the
						// relation unchanged.
						throw new ClosureViolationException(eventSource instanceof RefObject ?
							(RefObject)eventSource : null, this, new StringBuilder(
							"outermost packages differ: ").append(mdfGetOutermostPackage
							()).append(" (Id: ").append(contextId).append(")").append
							(" != ").append(outermostPackageFromArg).append(" (Id: ").
							append(argContextId).append(")").toString());
					}
				}
				// The field holds a loaded ref, an unresolved proxy or null. Each local is
				// non-null only when the field holds that kind.
				MIVariableAccessARRef oldEventSource =
					_eventSource906124505 instanceof MIVariableAccessARRef ?
					(MIVariableAccessARRef)_eventSource906124505 : null;
				AbstractMDFObjectProxy oldProxy = _eventSource906124505 instanceof
					AbstractMDFObjectProxy ?
					(AbstractMDFObjectProxy)_eventSource906124505 : null;
				// The old ref is unlinked from this event, and its owner is cleared, before the
				// new one is attached.
				if (oldEventSource != null) {
					((MVariableAccessARRefImplHelper)oldEventSource).
						internalUnrefByDataSendCompletedEventEventSourceOwner769563495
						(this);
					// The owner is cleared only when the old ref still has a composite parent, so
					// the call is skipped when the unlinking above already detached it.
					if (((MVariableAccessARRefImplHelper)oldEventSource).
						refImmediateComposite() != null) {
						((MDFObjectImpl)oldEventSource).mdfSetElementOwner
							(null, null);
					}
				}
				// The two removal logs below match the two kinds of old value: one covers a loaded
				// ref and the other a proxy, each logged with null as the new value.
				if (mdfNeedChangeLog() && oldEventSource != null) {
					mdfChangeLogRelationSet
						(this, "dataSendCompletedEvent_eventSource_Owner",
						"eventSource", getMDFObjectOrCreateProxyMDFObject
						(oldEventSource), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet
						(this, "dataSendCompletedEvent_eventSource_Owner",
						"eventSource", getMDFObjectOrCreateProxyMDFObject
						(oldProxy), null, false);
				}
				// The prepare call may return a different object, and the returned one is what
				// gets linked and stored.
				if (eventSource != null) {
					// The numbers 906124505 and 769563495 are the same ones used as suffixes of
					// this relation's accessors and of the opposite end's accessors.
					eventSource = (MIVariableAccessARRef)
						mdfPrepareElementBeforeWithDeactivatedContainerSync(eventSource,
						906124505, "eventSource",
						769563495,
						"dataSendCompletedEvent_eventSource_Owner");
					((MVariableAccessARRefImplHelper)eventSource).
						internalRefByDataSendCompletedEventEventSourceOwner769563495
						(this);
				((MDFObjectImpl)eventSource).mdfSetElementOwner
					(this,
						MIVariableAccessARRef.
						DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				}
				// Undo is logged from the locals before the field is overwritten.
				if (needUndo()) {
					logProxyRelationChanged("eventSource", oldProxy, eventSource);
					logPropertySet(_eventSource906124505_setMethod, oldEventSource, eventSource);
				}
				_eventSource906124505=eventSource;
				// The set entry pairs the old and new value and is written only for a non-null new
				// value. Clearing leaves just the removal entry written earlier.
				if (eventSource != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet
						(this, "dataSendCompletedEvent_eventSource_Owner",
						"eventSource", getMDFObjectOrCreateProxyMDFObject
						(oldEventSource), getMDFObjectOrCreateProxyMDFObject(eventSource),
						false);
				}
				// The last-modification tag is pushed up to the parent on every real change,
				// clears included, whenever change documentation is on.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent
						(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners see the old and new loaded values. An old proxy shows up as null here,
				// because oldEventSource is null when the field held a proxy.
				if (needEvent()) {
					firePropertySet("eventSource", oldEventSource, eventSource);
				}
				// Scope flags follow the direction of the change: an added value on set, a removed
				// value on clear.
				if (eventSource != null) {
					mdfInternalUpdateScopeFlagAddedCase(eventSource, false, true, false,
						false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldEventSource, false,
						true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the opposite end. Unlike the public setter it throws without write access. A
	 * proxy value is dropped without any change log, and the new value is not called back, so the
	 * two ends do not recurse.
	 */
	@Override
	public final void internalRefByEventSource906124505(MIVariableAccessARRef eventSource) {
		// The reuse-in-hierarchy check and the access check run before the write-access test, so
		// their exceptions come first.
		checkForReuseInHierarchy(eventSource);
		mdfCheckAccess4Relation("eventSource", -1,
			_eventSource906124505, eventSource);
		if (!hasWriteAccess("eventSource")) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE",
				this);
		}
		// Dropping a proxy first means the cast below only ever sees a loaded ref or null.
		if (_eventSource906124505 instanceof AbstractMDFObjectProxy) {
			_eventSource906124505=null;
		}
		if (_eventSource906124505 != eventSource) {
			MIVariableAccessARRef oldEventSource =
				(MIVariableAccessARRef)_eventSource906124505;
			// The old ref is told through its own setter that it no longer has this owner; this is
			// the reverse of the public setter, which calls internalUnrefBy on the old ref.
			if (oldEventSource != null) {
				((MVariableAccessARRefImplHelper)oldEventSource).
					setDataSendCompletedEventEventSourceOwner769563495(null);
			}
			// Preparation uses the same ids and relation name as the public setter, and the
			// returned object is what gets stored.
			if (eventSource != null) {
				eventSource = (MIVariableAccessARRef)
					mdfPrepareElementBeforeWithDeactivatedContainerSync(eventSource,
					906124505, "eventSource",
					769563495,
					"dataSendCompletedEvent_eventSource_Owner");
			}
			_eventSource906124505=eventSource;
			// The change log receives true as its last argument here, where the public setter
			// passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet
					(this, "dataSendCompletedEvent_eventSource_Owner",
					"eventSource", getMDFObjectOrCreateProxyMDFObject(oldEventSource),
					getMDFObjectOrCreateProxyMDFObject(eventSource), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent
					(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("eventSource", oldEventSource, eventSource);
			}
			((MDFObjectImpl)eventSource).mdfSetElementOwner
				(this,
					MIVariableAccessARRef.
					DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the opposite end. The field is cleared whatever it held, even if that differs
	 * from the argument. The argument must not be null, because it is cast and dereferenced below.
	 */
	@Override
	public final void internalUnrefByEventSource906124505(MIVariableAccessARRef eventSource) {
		// The access check sees the current field value and the argument before the write-access
		// test throws for a caller without rights.
		mdfCheckAccess4Relation("eventSource", -1,
			_eventSource906124505, eventSource);
		if (!hasWriteAccess("eventSource")) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE",
				this);
		}
		if (_eventSource906124505 instanceof AbstractMDFObjectProxy) {
			_eventSource906124505=null;
		}
		MIVariableAccessARRef oldEventSource =
			(MIVariableAccessARRef)_eventSource906124505;
		// Detaches the argument from its composite parent, not the stored old value; the two are
		// the same when the opposite end passes its own reference.
		if (((MVariableAccessARRefImplHelper)eventSource).refImmediateComposite() != null) {
			((MDFObjectImpl)eventSource).mdfSetElementOwner(null, null);
		}
		_eventSource906124505=null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
				"dataSendCompletedEvent_eventSource_Owner", "eventSource",
				getMDFObjectOrCreateProxyMDFObject(oldEventSource), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent
				(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This property event is fired without a needEvent() check, unlike the other relation
		// changes in this class.
		firePropertySet("eventSource", oldEventSource, null);
	}

	/**
	 * Public contents use the scope-checked getter. The null a hidden or empty value yields is
	 * removed, together with any null added by super.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getEventSource906124505());
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded contents read the raw field, so an unresolved proxy is handed to
	 * mdfInternalAddLoadedArtifact as is.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_eventSource906124505, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the unscoped getter, so a readable value that lies outside the scope or boundary is
		// still included, unlike mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalEventSource906124505());
		ret.remove(null);
		return ret;
	}

	/**
	 * Only an event source without read access counts as invisible; an empty one counts as
	 * visible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Invisible content reported by super short-circuits the check, so the event source is
		// examined only when super finds none.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (!(getInternalEventSource906124505() instanceof MDFNoReadAccessProxy) &&
			(!(getInternalEventSource906124505() instanceof MDFObject) ||
			((MDFObject)getInternalEventSource906124505()).hasReadAccess())) {
			return false;
		}
		return true;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataSendCompletedEvent.class;
	}

	/**
	 * Drops the reference without unlinking the opposite end, logging or firing events.
	 */
	@Override
	public void detachModelReferences() {
		// The field is cleared before super runs, so the base class already sees no event source
		// when it detaches its own references.
		_eventSource906124505=null;
		super.detachModelReferences();
	}

	/**
	 * When neither events nor change logging are needed, nothing happens, and super is not called
	 * either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The same collection id that the setter passes to the prepare call. Every other
				// id is handed to super, but only when events or change logging are needed.
				case 906124505:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this,
							"dataSendCompletedEvent_eventSource_Owner", "eventSource",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent
							(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("eventSource", addedElement);
					}
					break;
				// Ids of inherited collections are handled by super, which receives the same list,
				// element and flags.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 906124505:
					// Removal logging records the position too, so the entry says where in the
					// list the element was.
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,
							"dataSendCompletedEvent_eventSource_Owner", "eventSource",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent
							(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("eventSource", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
		boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		super.canBeElementRemoved(list, collectionId, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches on hashCode and then equals, so a colliding name cannot match the wrong feature.
	 * An unknown name throws IllegalArgumentException. Proxy values go to the proxy setters, and
	 * many-valued features are replaced through collectionSetting.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		String key = feature;
		// A null feature throws NullPointerException at hashCode(). A string with a matching hash
		// but different text fails equals, reaches break and ends at the IllegalArgumentException
		// below.
		switch (feature.hashCode()) {
		// Each case label must equal String.hashCode() of its literal; for example "name" gives
		// 3373707 and "desc" gives 3079825. Renaming a feature means updating both the label and
		// the string.
		case -2074601689:
			if (key.equals("longName")) {
				{
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580
							((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580
							((MIMultilanguageLongName) value);
				return;
				}
			}
			break;
		case -2009989794:
			if (key.equals("atpClassifierARRef_refTargets_Owner")) {
				{
			// The value must be a Collection, or the cast throws ClassCastException. Its elements
			// replace the contents of the list returned by the getter.
			collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),
							(Collection) value);
				return;
			}
		}
			break;
		case -1966651764:
			if (key.equals("referrableARRef_refTargets_Owner")) {
				{
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
							(Collection) value);
				return;
			}
		}
			break;
		case -1953544713:
			if (key.equals("rTEEventARRef_refTargets_Owner")) {
				{
			collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(),
							(Collection) value);
				return;
			}
		}
			break;
		case -1862563139:
			if (key.equals("swcInternalBehavior_event_Owner")) {
				{
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcInternalBehaviorEventOwner1701138680
							((AbstractMDFObjectProxy) value);
					return;
				}
				setSwcInternalBehaviorEventOwner1701138680
							((MISwcInternalBehavior) value);
				return;
				}
			}
			break;
		case -1861645287:
			if (key.equals("atpFeatureARRef_refTargets_Owner")) {
				{
			collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(),
							(Collection) value);
				return;
			}
		}
			break;
		case -1555043537:
			if (key.equals("annotation")) {
				{
			collectionSetting(getAnnotation854598024(),
							(Collection) value);
				return;
			}
		}
			break;
		case -1484207815:
			if (key.equals("startOnEvent")) {
				{
				if (value instanceof AbstractMDFObjectProxy) {
					setStartOnEvent53017665
							((AbstractMDFObjectProxy) value);
					return;
				}
				setStartOnEvent53017665
							((MIRunnableEntityARRef) value);
				return;
				}
			}
			break;
		case -982431169:
			if (key.equals("disabledMode")) {
				{
			collectionSetting(getDisabledMode569602717(),
							(Collection) value);
				return;
			}
		}
			break;
		case -136644330:
			if (key.equals("identifiableARRef_refTargets_Owner")) {
				{
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
							(Collection) value);
				return;
			}
		}
			break;
		case 2616251:
			if (key.equals("UUID")) {
				{
				setUUID((String) value);
				return;
			}
		}
			break;
		case 3079825:
			if (key.equals("desc")) {
				{
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804
							((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804
							((MIMultiLanguageOverviewParagraph) value);
				return;
				}
			}
			break;
		case 3373707:
			if (key.equals("name")) {
				{
				setName((String) value);
				return;
			}
		}
			break;
		case 21374873:
			if (key.equals("adminData")) {
				{
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619
							((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619
							((MIAdminData) value);
				return;
				}
			}
			break;
		case 50511102:
			if (key.equals("category")) {
				{
				setCategory((String) value);
				return;
			}
		}
			break;
		case 55126294:
			if (key.equals("timestamp")) {
				{
				setTimestamp((String) value);
				return;
			}
		}
			break;
		case 83636239:
			if (key.equals("XMIID")) {
				{
				setXMIID((String) value);
				return;
			}
		}
			break;
		case 85923645:
			if (key.equals("variationPoint")) {
				{
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372
							((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372
							((MIVariationPoint) value);
				return;
				}
			}
			break;
		case 102624085:
			if (key.equals("eventSource")) {
				{
				// A proxy goes to the raw proxy setter, which stores it without any write-access
				// check. A loaded ref goes to the typed setter, which ignores the call without
				// write access.
				if (value instanceof AbstractMDFObjectProxy) {
					setEventSource906124505
							((AbstractMDFObjectProxy) value);
					return;
				}
				setEventSource906124505
							((MIVariableAccessARRef) value);
				return;
				}
			}
			break;
		case 111641559:
			if (key.equals("uuid2")) {
				{
				setUuid2((String) value);
				return;
			}
		}
			break;
		case 232778968:
			if (key.equals("abstractEventARRef_refTargets_Owner")) {
				{
			collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(),
							(Collection) value);
				return;
			}
		}
			break;
		case 579802052:
			if (key.equals("nameUniquenessSuffix")) {
				{
				setNameUniquenessSuffix((String) value);
				return;
			}
		}
			break;
		case 1039646311:
			if (key.equals("activationReasonRepresentation")) {
				{
				if (value instanceof AbstractMDFObjectProxy) {
					setActivationReasonRepresentation1825867111
							((AbstractMDFObjectProxy) value);
					return;
				}
				setActivationReasonRepresentation1825867111
							((MIExecutableEntityActivationReasonARRef) value);
				return;
				}
			}
			break;
		case 1536908355:
			if (key.equals("checksum")) {
				{
				setChecksum((String) value);
				return;
			}
		}
			break;
		case 1539594266:
			if (key.equals("introduction")) {
				{
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368
							((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368
							((MIDocumentationBlock) value);
				return;
				}
			}
			break;
		case 1684079767:
			if (key.equals("shortNameFragment")) {
				{
			collectionSetting(getShortNameFragment1373393236(),
							(Collection) value);
				return;
			}
		}
			break;
		}
		// Reached both for a hash without a case and for a case whose equals failed.
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("fallthrough")
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 906124505:
			{
		// eventSource is not set by id
			return;
		}
		default:
			// Every id other than the event source's collection id is delegated to super
			// unchanged.
			super.mdfSetValueByID(id, value);
			break;
		}
	}

	@SuppressWarnings("fallthrough")
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		String key = feature;
		// Only many-valued features have an element type. Single-valued ones such as "eventSource"
		// or "name" have no case and throw IllegalArgumentException.
		switch (feature.hashCode()) {
		case -2009989794:
			if (key.equals("atpClassifierARRef_refTargets_Owner")) {
				return MIAtpClassifierARRef.class;
			}
			break;
		case -1966651764:
			if (key.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			break;
		case -1953544713:
			if (key.equals("rTEEventARRef_refTargets_Owner")) {
				return MIRTEEventARRef.class;
			}
			break;
		case -1861645287:
			if (key.equals("atpFeatureARRef_refTargets_Owner")) {
				return MIAtpFeatureARRef.class;
			}
			break;
		case -1555043537:
			if (key.equals("annotation")) {
				return MIAnnotation.class;
			}
			break;
		case -982431169:
			if (key.equals("disabledMode")) {
				return MIRModeInAtomicSwcInstanceRef.class;
			}
			break;
		case -136644330:
			if (key.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			break;
		case 232778968:
			if (key.equals("abstractEventARRef_refTargets_Owner")) {
				return MIAbstractEventARRef.class;
			}
			break;
		case 1684079767:
			if (key.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

     @SuppressWarnings("fallthrough")
	@Override
	public Class mdfGetFeatureType(String feature) {
		String key = feature;
		// Many-valued features report their collection kind, Set or List; single-valued relations
		// report their interface type; plain attributes report String.
		switch (feature.hashCode()) {
		case -2074601689:
			if (key.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
			break;
		case -2009989794:
			if (key.equals("atpClassifierARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -1966651764:
			if (key.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -1953544713:
			if (key.equals("rTEEventARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -1862563139:
			if (key.equals("swcInternalBehavior_event_Owner")) {
				return MISwcInternalBehavior.class;
			}
			break;
		case -1861645287:
			if (key.equals("atpFeatureARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -1555043537:
			if (key.equals("annotation")) {
				return List.class;
			}
			break;
		case -1484207815:
			if (key.equals("startOnEvent")) {
				return MIRunnableEntityARRef.class;
			}
			break;
		case -982431169:
			if (key.equals("disabledMode")) {
				return List.class;
			}
			break;
		case -136644330:
			if (key.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 2616251:
			if (key.equals("UUID")) {
				return String.class;
			}
			break;
		case 3079825:
			if (key.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;
		case 3373707:
			if (key.equals("name")) {
				return String.class;
			}
			break;
		case 21374873:
			if (key.equals("adminData")) {
				return MIAdminData.class;
			}
			break;
		case 50511102:
			if (key.equals("category")) {
				return String.class;
			}
			break;
		case 55126294:
			if (key.equals("timestamp")) {
				return String.class;
			}
			break;
		case 83636239:
			if (key.equals("XMIID")) {
				return String.class;
			}
			break;
		case 85923645:
			if (key.equals("variationPoint")) {
				return MIVariationPoint.class;
			}
			break;
		case 102624085:
			if (key.equals("eventSource")) {
				return MIVariableAccessARRef.class;
			}
			break;
		case 111641559:
			if (key.equals("uuid2")) {
				return String.class;
			}
			break;
		case 232778968:
			if (key.equals("abstractEventARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 579802052:
			if (key.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 1039646311:
			if (key.equals("activationReasonRepresentation")) {
				return MIExecutableEntityActivationReasonARRef.class;
			}
			break;
		case 1536908355:
			if (key.equals("checksum")) {
				return String.class;
			}
			break;
		case 1539594266:
			if (key.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
			break;
		case 1684079767:
			if (key.equals("shortNameFragment")) {
				return List.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		String key = feature;
		// Relations are read through their numbered getters, so "eventSource" yields the
		// scope-checked value, and null when it is hidden.
		switch (feature.hashCode()) {
		case -2074601689:
			if (key.equals("longName")) {
				return getLongName848850580
					();
			}
			break;
		case -2009989794:
			if (key.equals("atpClassifierARRef_refTargets_Owner")) {
				return getAtpClassifierARRefRefTargetsOwner1632486757
					();
			}
			break;
		case -1966651764:
			if (key.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595
					();
			}
			break;
		case -1953544713:
			if (key.equals("rTEEventARRef_refTargets_Owner")) {
				return getRTEEventARRefRefTargetsOwner1018341370
					();
			}
			break;
		case -1862563139:
			if (key.equals("swcInternalBehavior_event_Owner")) {
				return getSwcInternalBehaviorEventOwner1701138680
					();
			}
			break;
		case -1861645287:
			if (key.equals("atpFeatureARRef_refTargets_Owner")) {
				return getAtpFeatureARRefRefTargetsOwner76653768
					();
			}
			break;
		case -1555043537:
			if (key.equals("annotation")) {
				return getAnnotation854598024
					();
			}
			break;
		case -1484207815:
			if (key.equals("startOnEvent")) {
				return getStartOnEvent53017665
					();
			}
			break;
		case -982431169:
			if (key.equals("disabledMode")) {
				return getDisabledMode569602717
					();
			}
			break;
		case -136644330:
			if (key.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301
					();
			}
			break;
		case 2616251:
			if (key.equals("UUID")) {
				return getUUID
					();
			}
			break;
		case 3079825:
			if (key.equals("desc")) {
				return getDesc163235804
					();
			}
			break;
		case 3373707:
			if (key.equals("name")) {
				return getName
					();
			}
			break;
		case 21374873:
			if (key.equals("adminData")) {
				return getAdminData1654375619
					();
			}
			break;
		case 50511102:
			if (key.equals("category")) {
				return getCategory
					();
			}
			break;
		case 55126294:
			if (key.equals("timestamp")) {
				return getTimestamp
					();
			}
			break;
		case 83636239:
			if (key.equals("XMIID")) {
				return getXMIID
					();
			}
			break;
		case 85923645:
			if (key.equals("variationPoint")) {
				return getVariationPoint206276372
					();
			}
			break;
		case 102624085:
			if (key.equals("eventSource")) {
				return getEventSource906124505
					();
			}
			break;
		case 111641559:
			if (key.equals("uuid2")) {
				return getUuid2
					();
			}
			break;
		case 232778968:
			if (key.equals("abstractEventARRef_refTargets_Owner")) {
				return getAbstractEventARRefRefTargetsOwner1264966603
					();
			}
			break;
		case 579802052:
			if (key.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix
					();
			}
			break;
		case 1039646311:
			if (key.equals("activationReasonRepresentation")) {
				return getActivationReasonRepresentation1825867111
					();
			}
			break;
		case 1536908355:
			if (key.equals("checksum")) {
				return getChecksum
					();
			}
			break;
		case 1539594266:
			if (key.equals("introduction")) {
				return getIntroduction56541368
					();
			}
			break;
		case 1684079767:
			if (key.equals("shortNameFragment")) {
				return getShortNameFragment1373393236
					();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even the entries from super.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name. The value is null when the event source is
		// empty or hidden.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource"
			, getEventSource906124505());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same contract as mdfGetReferences, but the value comes from the unscoped getter, so an
		// out-of-scope readable ref is still recorded.
		if (mdfIsRemoved()) {
			return;
		}
		// Stored under the same fully qualified key as in mdfGetReferences, so the two views can
		// be compared entry by entry.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource"
			, getInternalEventSource906124505());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		// Clears through the typed setter so the owner link is undone and logged. It is skipped
		// silently without write access.
		setEventSource906124505((MIVariableAccessARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No feature of this class has an initial value, so every name goes to super.
	 */
	@SuppressWarnings("fallthrough")
	@Override
	public Object mdfGetInitialValue(String name) {
		String key = name;
		switch (name.hashCode()) {
		}
		return super.mdfGetInitialValue(name);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// A feature that does not match package, class and name is passed to super, which resolves
		// the inherited features.
		if( checkQualifiedName(feature, "rteevents", "DataSendCompletedEvent",
			"eventSource")) {
			// Reads through the public getter, so a hidden value reads as null.
			return getEventSource();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if( checkQualifiedName(feature, "rteevents", "DataSendCompletedEvent",
			"eventSource")) {
			// The value is cast without a proxy branch, so a proxy or any other type throws
			// ClassCastException here, unlike in mdfSetValue.
			setEventSource906124505((MIVariableAccessARRef)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass =
				(MDFClass)repository.getMetaObject(MIDataSendCompletedEventClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object item) {
		return super.internalGetOppositeCollection(collectionId, item);
	}

	/**
	 * In reuse mode the clone keeps this object's version ID as its UUID; otherwise it gets a
	 * fresh one. A non-reusable object throws, unless the repository ignores disabled reuse by
	 * branching, in which case the clone is queued to require a branch.
	 */
	@Override
	public MIDataSendCompletedEvent internalClone(CloneEnvironment cloneEnvironment) {
		// Set only when reuse is refused for this object but the repository runs with disabled
		// reuse ignored by branching.
		boolean forceCheckout = false;
		// Reuse checks and reuse logging apply only when the destination is not a foreign package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&
			cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}else {
					forceCheckout=true;
				}
			}
			logArtifactReused();
		}
		// isReuse is asked again without the foreign-package condition, so a foreign clone marked
		// for reuse still takes the version ID as its UUID, though none of the reuse checks ran.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created in the destination package from the environment, not in this
		// object's own package.
		VMDataSendCompletedEvent result = new VMDataSendCompletedEvent
			((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Casts this to VMDataSendCompletedEvent, so only instances of that subclass can be
		// cloned here; any other instance fails with ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMDataSendCompletedEvent)this).businesshookMDFGetAdditionalData());
		// XMIIDs are kept only when cloning into a foreign package with preservation on; otherwise
		// a new one is generated. An original without an XMIID gives a clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage &&
				cloneEnvironment._preserveXMIIDs) {
				result.setXMIID
					(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		// The UUID is set after the XMIID handling and before the clone is registered in the maps.
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later steps can find
		// this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them; children are not handled
		// here but in cloneChildren.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The branch requirement is recorded only after the clone is fully built and registered.
		if (forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Adds nothing for this class, because the event source is a child and is copied in
	 * cloneChildren instead.
	 */
	protected void cloneAttributes(MDataSendCompletedEventImpl
		destination,
		CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * A hidden child aborts the clone with InvisibleChildrenException. A proxy child is resolved
	 * first, and if it stays a proxy the clone fails with UnresolvedProxyException.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
		MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// The target must be this class's type, normally the clone that internalClone registered,
		// or the cast throws ClassCastException.
		final MDataSendCompletedEventImpl destination =
			(MDataSendCompletedEventImpl)target;
		if (_eventSource906124505 != null) {
			if (_eventSource906124505 instanceof MDFNoReadAccessProxy ||
				(_eventSource906124505 instanceof MDFObject &&
				!((MDFObject)_eventSource906124505).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_eventSource906124505 instanceof AbstractMDFObjectProxy) {
				// The resolved object is written back into this original's field, so the
				// resolution remains after the clone finishes.
				_eventSource906124505 =
					handleProxy((AbstractMDFObjectProxy)_eventSource906124505,
					"eventSource",
					"dataSendCompletedEvent_eventSource_Owner");
				if (_eventSource906124505 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariableAccessARRefImplHelper mdfObjectToClone =
				(MVariableAccessARRefImplHelper)_eventSource906124505;
			// A clone already made elsewhere in the graph is reused. Its children are cloned only
			// when the clone is new and the environment asks for children.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariableAccessARRef clone =
					(MIVariableAccessARRef)cloneEnvironment._originalToClone.
					get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Linking uses the typed setter on the destination, so it unlinks, logs and fires
				// events as a normal set would, and it is skipped silently if the destination
				// lacks write access.
				destination.setEventSource906124505
					(clone);
				// Children of a clone found in the map are not cloned again, so an object reached
				// by two paths gets its children cloned once.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,
						clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MDataSendCompletedEventImpl clone =
			(MDataSendCompletedEventImpl)cloneEnvironment.
			_originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		// An empty relation is reported only when the environment includes empty relations.
		// getEventSource() may still return null for a non-null field that is out of scope or
		// unreadable.
		if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || _eventSource906124505 != null)) {
			mdfRelations.add(new MDFReference(this, getEventSource(), "eventSource",
				"dataSendCompletedEvent_eventSource_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dataSendCompletedEvent_eventSource_Owner",
				EVENT_SOURCE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		// Same filter as the public variant, but the target comes from the unscoped getter, so an
		// out-of-scope readable ref is reported.
		if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || _eventSource906124505 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalEventSource906124505(),
				EVENT_SOURCE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Other feature names are answered by super. For "eventSource" the unscoped getter
		// decides, so an unreadable ref counts as no children.
		if ("eventSource".equals(feature)) {
			if (getInternalEventSource906124505() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// A readable event source answers true at once; otherwise the answer comes from super.
		if (getInternalEventSource906124505() != null ) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, so an unresolved proxy is serialized as is.
		writer.writeSingleRelation(this, _eventSource906124505);
		// The event source is written before super writes the inherited relations.
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the read value directly, with no access check, opposite-end linking, logging or
		// events.
		_eventSource906124505 =
			reader.readSingleRelation(this,
			EVENT_SOURCE_RELATION_INFO);
		// The event source is read before super reads the inherited relations, so readRelations
		// must match the order used in writeRelations.
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One extra pointer for the single eventSource field, then rounded up by addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The padding is added once, after super's total and this class's pointer are summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A 16-byte base plus 19 pointers, 2 average strings and 9 average collections. With an 8-byte
	 * pointer the pointer terms alone add 19 × 8 = 152.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String key = marker;
		// A null marker throws NullPointerException at hashCode(). A different string with the
		// same hash fails equals and reaches the IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
				if (key.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
