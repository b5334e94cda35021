package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a mode declaration group prototype ARRef. Collection id 1211761018 is its own
 * refTargets list, which every hook below handles. Every other id in internalElementRemoved is
 * handled only there.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {
	/**
	 * Runs the change log, the last-modification auto value and the remove event for the
	 * collection that lost an element. If neither events nor the change log are wanted, nothing
	 * happens, and super is not called for any id either.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position) {
		// Events and the change log are sampled once for the whole call, but
		// mdfNeedChangeDocumentation is asked again inside each case.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			/*- change log, automatic value and event handling per relation collection */
			switch(collectionId) {
			// Each case logs the removal at its real position, then propagates the auto value,
			// then fires the event. The role strings differ per id and must stay paired with it.
			case 128739722 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", removedElement);
					}
					break;
				}
			case 187592448 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("tDEventModeDeclaration_modeDeclaration_Owner", removedElement);
					}
					break;
				}
			case 251885582 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeGroup", "modePortAnnotation_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modePortAnnotation_modeGroup_Owner", removedElement);
					}
					break;
				}
			case 298335775 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", removedElement);
					}
					break;
				}
			case 303435340 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswModeReceiverPolicy_requiredModeGroup_Owner", removedElement);
					}
					break;
				}
			case 468752106 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswModeSwitchedAckEvent_modeGroup_Owner", removedElement);
					}
					break;
				}
			case 685260445 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("tDEventBswModeDeclaration_modeDeclaration_Owner", removedElement);
					}
					break;
				}
			case 750555723 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", removedElement);
					}
					break;
				}
			case 868416564 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", removedElement);
					}
					break;
				}
			case 877141589 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", removedElement);
					}
					break;
				}
			case 1004542284 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", removedElement);
					}
					break;
				}
			case 1110574552 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", removedElement);
					}
					break;
				}
			case 1145695420 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswModeSenderPolicy_providedModeGroup_Owner", removedElement);
					}
					break;
				}
			case 1211761018 : {
					if (needChangeLog) {
						// Unlike the other cases, the owner role comes first and "refTargets"
						// second. This matches the order used for refTargets in elementAdded and
						// elementRemoved.
						mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				}
			case 1471929418 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswModeManagerErrorEvent_modeGroup_Owner", removedElement);
					}
					break;
				}
			case 1510339768 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", removedElement);
					}
					break;
				}
			case 1558877957 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeSwitchReceiverComSpec_modeGroup_Owner", removedElement);
					}
					break;
				}
			case 1692867453 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", removedElement);
					}
					break;
				}
			case 1871449695 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", removedElement);
					}
					break;
				}
			case 1944430011 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeSwitchSenderComSpec_modeGroup_Owner", removedElement);
					}
					break;
				}
			case 2059522732 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", removedElement);
					}
					break;
				}
			// Ids not listed here are left to the superclass, but only when events or the change
			// log are active.
			default : super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	//----------------------------------------------------------------------
	// Specific code
	//----------------------------------------------------------------------
	/*-- property checks --*/
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates a candidate for refTargets before it is inserted. The index and
		// checkUpperBound arguments are used only for ids passed to super.
		switch(collectionId) {
		case 1211761018 : {
				// A null element is rejected before any other check.
				if (newElement == null)
					throw new NullPointerException();
				/*- proxies are accepted without further checks */
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean newElementFlag = newElement instanceof MDFObjectImpl;
				// The cast happens before the type check below, so an element that is not an
				// MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// The new element's outermost package is compared with this object's before
				// membership or type are looked at.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate check comes before the type check, so an element already in the
				// list is reported as DuplicateException even if its type also mismatches.
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIModeDeclarationGroupPrototype)) throw new TypeMismatchException(MIModeDeclarationGroupPrototype.class, newElement, this);
				break;
			}
		default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * No removal check is made for refTargets. Any element may leave that list, and other ids
	 * defer to super.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
		case 1211761018 : {
				final boolean newElementFlag = newElement instanceof MDFObjectImpl;
				break;
			}
		default : super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/*-- property element methods --*/

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has entered refTargets. Proxies and real objects take different
		// paths.
		switch(collectionId) {
		case 1211761018 : {
				// A proxy only gets undo, change log and scope flag handling. No owner
				// back-reference is set, no auto value is propagated and no add event fires.
				if (newElement instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy mdfNewElementAsProxy = (AbstractMDFObjectProxy) newElement;
					final String propName = "refTargets";
					/*- change and memento handling with unknown position (-1) in following */
					if (needUndo()) {
						// The proxy's list position is not tracked, so -1 is logged in place of
						// the real index.
						logProxyRelationCreated(propName, mdfNewElementAsProxy, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					/*- scope flags handling */
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					// A non-proxy element must implement MModeDeclarationGroupPrototypeImplHelper,
					// otherwise this cast throws. The type check in canBeElementAdded guards only
					// the interface.
					final MModeDeclarationGroupPrototypeImplHelper mdfNewElement = (MModeDeclarationGroupPrototypeImplHelper) newElement;
					/*- owner handling */
					mdfNewElement.internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(this);
					/*- change and memento handling in following */
					if (needUndo()) {
						// Undo is recorded against the refTargets list itself, with add as the
						// action and remove as its inverse.
						logItemAdd((MDFListImpl)getRefTargets1211761018(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					/*- automatic values handling, event handling and scope flags handling in the following */
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					// Scope flags are updated last, after the event has fired.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
		default : super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded for removal from refTargets, with the same proxy and non-proxy split.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
		case 1211761018 : {
				if (removedObject instanceof AbstractMDFObjectProxy) {
					final String propName = "refTargets";
					final AbstractMDFObjectProxy removedProxy = (AbstractMDFObjectProxy) removedObject;
					/*- change and memento handling with unknown position (-1) in following */
					if (needUndo()) {
						logProxyRelationRemoved(propName, removedProxy, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					/*- scope flags handling */
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				} else {
					// The owner back-reference is cleared before undo, change log and event run.
					// Listeners therefore see the element already detached from this owner.
					final MModeDeclarationGroupPrototypeImplHelper removedObjectAsIF = (MModeDeclarationGroupPrototypeImplHelper) removedObject;
					/*- owner handling */
					removedObjectAsIF.internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(this);
					/*- change and memento handling in following */
					if (needUndo()) {
						// The method pair is swapped relative to logItemAdd, so undoing this
						// removal adds the element back.
						logItemRemove((MDFListImpl)getRefTargets1211761018(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					/*- automatic values handling and event handling in the following */
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
					/*- scope flags handling */
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				}
				// Proxy and non-proxy removals both end here. Other ids were handed to super.
				break;
			}
		default : super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

}
