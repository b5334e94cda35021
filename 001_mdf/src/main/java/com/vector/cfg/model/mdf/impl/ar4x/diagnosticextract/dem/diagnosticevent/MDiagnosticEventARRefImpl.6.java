package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A reference whose own list is refTargets, which holds diagnostic events. The add and remove
 * hooks also handle several other list IDs, named by the case comments, and pass any other ID on
 * to MARRefImpl.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {

	@Override
	public void internalElementAdded(MDFListImpl list, int listID, Object newElement) {
		// Both flags are read once, so every branch below works from the same decision.
		boolean changeEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing is done at all. The
		// last-modification value is then not propagated either, even if change documentation is
		// on.
		if (!changeEvent && !changeLog) {
			return;
		}
		// Every case below runs in the same order: change log, then last-modification propagation,
		// then the listener event. Listeners therefore run only after the change is logged.
		switch(listID) {
			case 9697939: { // event
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "event", "diagnosticTestResult_event_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticTestResult_event_Owner", newElement);
				}
			} break;
			case 117902433: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			case 212248734: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			// Unlike the other cases, the two role names are passed in the opposite order, and the
			// event is fired under "refTargets" itself. Keep this asymmetry when editing the
			// cases.
			case 321272306: { // refTargets
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("refTargets", newElement);
				}
			} break;
			case 491921486: { // actualEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticFimAliasEventMapping_actualEvent_Owner", newElement);
				}
			} break;
			case 771903644: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			case 847747917: { // event
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "event", "diagnosticFimEventGroup_event_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticFimEventGroup_event_Owner", newElement);
				}
			} break;
			case 930235322: { // event
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticIumpr_event_Owner", newElement);
				}
			} break;
			case 1229215292: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			case 1347157426: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			case 1550650128: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventPortMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			case 2064101476: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
		default: 
			super.internalElementAdded(list, listID, newElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int listID, Object oldElement, int oldElementPosition) {
		// This mirrors internalElementAdded. The same early return also skips last-modification
		// propagation here.
		boolean changeEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!changeEvent && !changeLog) {
			return;
		}
		// Most cases pass the old position to the change log, so the removal is logged at its
		// index.
		switch(listID) {
			case 9697939: { // event
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "event", "diagnosticTestResult_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticTestResult_event_Owner", oldElement);
				}
			} break;
			case 117902433: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			case 212248734: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			case 321272306: { // refTargets
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("refTargets", oldElement);
				}
			} break;
			case 491921486: { // actualEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticFimAliasEventMapping_actualEvent_Owner", oldElement);
				}
			} break;
			case 771903644: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			case 847747917: { // event
				if (changeLog) {
					// This case logs the removal without the old position, unlike the cases around
					// it.
					mdfChangeLogRelationRemove(this, "event", "diagnosticFimEventGroup_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticFimEventGroup_event_Owner", oldElement);
				}
			} break;
			case 930235322: { // event
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticIumpr_event_Owner", oldElement);
				}
			} break;
			case 1229215292: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			case 1347157426: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			case 1550650128: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventPortMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			case 2064101476: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
		default: 
			super.internalElementRemoved(list, listID, oldElement, oldElementPosition);
		}
	}

	/**
	 * For refTargets, throws instead of returning a result. A null element raises
	 * NullPointerException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int listID, Object newElement, int index, boolean checkUpperBound) {
		switch(listID) {
			case 321272306: { // refTargets
				MDFOutermostPackage mdfPackage;
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks, because these are only run
				// on loaded objects.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					// An element that is neither a proxy nor an MDFObjectImpl is cast to
					// MDFBaseObject. Any other type fails here with ClassCastException, before the
					// type check below.
					if (newElement instanceof MDFObjectImpl) 
					mdfPackage = ((MDFObjectImpl) newElement).mdfGetOutermostPackage();
					else mdfPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					// The package check runs first, then the duplicate check, then the type check.
					// A foreign object of the wrong type therefore fails on its package, not on
					// its type.
					outermostPackageEquals(mdfPackage, newElement);
					// Each target may appear at most once in refTargets. Adding the same event
					// twice raises DuplicateException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					// Only MIDiagnosticEvent instances are accepted, otherwise
					// TypeMismatchException is raised.
					if (!(newElement instanceof MIDiagnosticEvent)) {
						throw new TypeMismatchException(MIDiagnosticEvent.class, newElement, this);
					}
				}
			} break;
		default: 
			super.canBeElementAdded(list, listID, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int listID, Object oldElement, int oldElementPosition) {
		// Every removal from refTargets is allowed. This case does not consult super.
		switch(listID) {
			case 321272306: { // refTargets
			} break;
		default: 
			super.canBeElementRemoved(list, listID, oldElement, oldElementPosition);
		}
	}

	/**
	* callback function called after a new element is (was) added to a 1:n link.
	* @param list the list which was modified.
	* @param listID the list ID which was modified.
	* @param newElementPosition the position of the newly inserted element.
	* @param newElement the element which was added.
	*/
	@Override
	public void elementAdded(MDFListImpl list, int listID, int newElementPosition, Object newElement) {
		// For refTargets this does the full bookkeeping itself, while other IDs go to the
		// superclass.
		switch(listID) {
			case 321272306 : { // refTargets
				// A proxy only gets an undo entry, a change-log entry and the scope-flag update.
				// No back-reference is set on it, no event is fired and no last-modification value
				// is propagated.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// A position of -1 is passed instead of newElementPosition.
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} 
				else {
					((MDiagnosticEventImplHelper) newElement).internalRefByDiagnosticEventARRefRefTargetsOwner1264526924(this);
					// The back-reference on the added event is set first, so undo and listeners
					// see both ends linked.
					if (needUndo()) {
						// The undo entry pairs the add method with the remove method as its
						// inverse.
						logItemAdd((MDFListImpl) getRefTargets321272306(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					// The scope flag is updated last, after listeners have run.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			} break;
		default: 
			super.elementAdded(list, listID, newElementPosition, newElement);
			break;
		}
	}

	/**
	* callback function called after an element is (was) removed from a 1:n link.
	* @param list the list which was modified.
	* @param listID the list ID which was modified.
	* @param oldElementPosition the position of the removed element.
	* @param oldElement the element which was removed.
	*/
	@Override
	public void elementRemoved(MDFListImpl list, int listID, int oldElementPosition, Object oldElement) {
		// This mirrors elementAdded. The back-reference is dropped before logging and events.
		switch(listID) {
			case 321272306 : { // refTargets
				if (oldElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// A position of -1 is passed instead of oldElementPosition.
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
					}
				} 
				else {
					((MDiagnosticEventImplHelper) oldElement).internalUnrefByDiagnosticEventARRefRefTargetsOwner1264526924(this);
					if (needUndo()) {
						// The removal is undone by the add method, so the two method handles are
						// swapped compared with elementAdded.
						logItemRemove((MDFListImpl) getRefTargets321272306(), _removeMethod, _addMethod, oldElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", oldElement);
					}
				}
				// Unlike elementAdded, this update sits outside both branches, so it runs once for
				// proxies and loaded objects alike.
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
			} break;
		default: 
			super.elementRemoved(list, listID, oldElementPosition, oldElement);
			break;
		}
	}
}
