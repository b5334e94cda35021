package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the build action manifest model element. Among other
 * things it handles the change notifications, change-log entries and
 * containment checks for the build action manifest's collections.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MAtpBlueprintableImplHelper,
		MAtpBlueprintImplHelper, MBuildActionManifestImplHelper {

	/**
	 * Reports an element added to one of this class's own collections. Each case does three steps
	 * in a fixed order: the change-log entry, then the last-modification stamp on the parent, then
	 * the item-add event, so listeners run after the log entry exists. Unknown tag ids go to the
	 * superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl listImpl, int collectedByTagId, Object addedElement) {
		// Both flags are read once, so every step of one call sees the same decision.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// If neither events nor the change log are wanted, nothing runs, not even the
		// last-modification stamp or the superclass call.
		if (needEvent || needChangeLog) {
			switch (collectedByTagId) {
			case 165473685:
				if (needChangeLog) {
					// The change log gets the MDF object, or a proxy created for it, while the
					// event below gets the element exactly as added.
					mdfChangeLogRelationAdd(this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// The change-documentation flag is checked separately, so the stamp follows that
				// flag and not needChangeLog.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("buildAction", addedElement);
				}
				break;
			case 2111455112:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("buildActionEnvironment", addedElement);
				}
				break;
			case 312108011:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("startAction", addedElement);
				}
				break;
			case 1045867109:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("dynamicAction", addedElement);
				}
				break;
			case 1294432233:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("tearDownAction", addedElement);
				}
				break;
			// Unlike the owned collections above, the refTargets cases pass "refTargets" first and
			// the owner role second, and the event uses the owner role name.
			case 1441942577:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
				}
				break;
			case 448935374:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("buildActionManifestARRef_refTargets_Owner", addedElement);
				}
				break;
			case 586963401:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("blueprintPolicy", addedElement);
				}
				break;
			case 424999133:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
				}
				break;
			// Tag ids not handled here belong to collections the superclass manages.
			default:
				super.internalElementAdded(listImpl, collectedByTagId, addedElement);
			}
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals, with the same order of steps per
	 * collection and the same early skip when neither events nor the change log are wanted.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl listImpl, int collectedByTagId, Object removedElement, int removedFromIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectedByTagId) {
			case 165473685:
				if (needChangeLog) {
					// The index the element held is logged with the removal, so the entry keeps
					// its old position in the list.
					mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex,
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					// The event carries only the removed element, not its index.
					fireItemRemove("buildAction", removedElement);
				}
				break;
			case 2111455112:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject(removedElement),
							removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("buildActionEnvironment", removedElement);
				}
				break;
			case 312108011:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("startAction", removedElement);
				}
				break;
			case 1045867109:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex,
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("dynamicAction", removedElement);
				}
				break;
			case 1294432233:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex,
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("tearDownAction", removedElement);
				}
				break;
			case 1441942577:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
				}
				break;
			case 448935374:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("buildActionManifestARRef_refTargets_Owner", removedElement);
				}
				break;
			case 586963401:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("blueprintPolicy", removedElement);
				}
				break;
			case 424999133:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
				}
				break;
			// Reached only when events or the change log are wanted; otherwise the superclass
			// never sees the removal.
			default:
				super.internalElementRemoved(listImpl, collectedByTagId, removedElement, removedFromIndex);
			}
		}
	}

	/**
	 * Checks an element before it goes into one of this class's collections and signals a refusal
	 * by throwing. Each case runs the same checks in this order: null, proxy, outermost package,
	 * duplicate, type. Returning normally means the add may go ahead.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl listImpl, int collectedByTagId, Object elementToAdd, int atIndex, boolean doCheckCardinality) {
		switch (collectedByTagId) {
		case 165473685:
			// A null element fails at once with NullPointerException, before any other check.
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			// A proxy returns here and skips the package, duplicate and type checks below.
			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage = (elementToAdd instanceof MDFObjectImpl);
			// An element that is not an MDFBaseObject fails at this cast with ClassCastException,
			// so the type check below only ever sees MDF objects.
			MDFOutermostPackage outermostPackage = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, elementToAdd);

			// The duplicate check comes before the type check, so an element already in the list
			// is reported as a duplicate even if its type is also wrong.
			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			// The buildAction collection holds MIBuildAction elements themselves, not references
			// to them.
			if (!(elementToAdd instanceof MIBuildAction)) {
				throw new TypeMismatchException(MIBuildAction.class, elementToAdd, this);
			}
			break;
		case 2111455112:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage1 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage1 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage1, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIBuildActionEnvironment)) {
				throw new TypeMismatchException(MIBuildActionEnvironment.class, elementToAdd, this);
			}
			break;
		// The startAction, dynamicAction and tearDownAction collections accept MIBuildActionARRef
		// references, not MIBuildAction elements.
		case 312108011:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage2 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage2 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage2, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIBuildActionARRef)) {
				throw new TypeMismatchException(MIBuildActionARRef.class, elementToAdd, this);
			}
			break;
		case 1045867109:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage3 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage3 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage3, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIBuildActionARRef)) {
				throw new TypeMismatchException(MIBuildActionARRef.class, elementToAdd, this);
			}
			break;
		case 1294432233:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage4 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage4 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage4, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIBuildActionARRef)) {
				throw new TypeMismatchException(MIBuildActionARRef.class, elementToAdd, this);
			}
			break;
		// The refTargets collections each accept only their matching reference type:
		// MIAtpBlueprintARRef, MIBuildActionManifestARRef or MIAtpBlueprintableARRef.
		case 1441942577:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage5 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage5 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage5, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIAtpBlueprintARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintARRef.class, elementToAdd, this);
			}
			break;
		case 448935374:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage6 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage6 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage6, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIBuildActionManifestARRef)) {
				throw new TypeMismatchException(MIBuildActionManifestARRef.class, elementToAdd, this);
			}
			break;
		// The blueprintPolicy collection is checked the same way and accepts MIBlueprintPolicy
		// elements.
		case 586963401:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage7 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage7 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage7, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIBlueprintPolicy)) {
				throw new TypeMismatchException(MIBlueprintPolicy.class, elementToAdd, this);
			}
			break;
		case 424999133:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage8 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage8 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage8, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIAtpBlueprintableARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintableARRef.class, elementToAdd, this);
			}
			break;
		// atIndex and doCheckCardinality are used only by the superclass check for collections not
		// handled here.
		default:
			super.canBeElementAdded(listImpl, collectedByTagId, elementToAdd, atIndex, doCheckCardinality);
		}
	}

	/**
	 * Removal check paired with canBeElementAdded. For the tag ids handled here it returns
	 * normally, so removal from these collections is never refused, and null, proxy or foreign
	 * elements are not checked.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl listImpl, int collectedByTagId, Object elementToRemove, int atIndex) {
		switch (collectedByTagId) {
		case 165473685: {
			boolean isSameOutermostPackage = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 2111455112: {
			boolean isSameOutermostPackage1 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 312108011: {
			boolean isSameOutermostPackage2 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 1045867109: {
			boolean isSameOutermostPackage3 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 1294432233: {
			boolean isSameOutermostPackage4 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 1441942577: {
			boolean isSameOutermostPackage5 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 448935374: {
			boolean isSameOutermostPackage6 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 586963401: {
			boolean isSameOutermostPackage7 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 424999133: {
			boolean isSameOutermostPackage8 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		// Only tag ids not handled above reach the superclass removal check.
		default:
			super.canBeElementRemoved(listImpl, collectedByTagId, elementToRemove, atIndex);
		}
	}

}
