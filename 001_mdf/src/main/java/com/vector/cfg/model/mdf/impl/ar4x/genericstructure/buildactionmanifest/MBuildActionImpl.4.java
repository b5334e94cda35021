package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// Handles element additions and removals for the build action's relation collections,
// dispatching on the collection id.
public class MBuildActionImpl extends MBuildActionEntityImpl implements MIBuildAction, MBuildActionImplHelper, MHasVariationPointImplHelper {

    /**
     * Dispatches on relId to the handler for that relation. Any id not listed here belongs to the
     * superclass and goes to it unchanged. A relation handled here needs a matching case in
     * elementRemoved, or its removals fall through to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int relId, int index, Object newElement) {
        switch (relId) {
            case 45527320:
                handleElementAddedInParentPredecessorActionOwnerRelation(newElement, index);
                break;
            case 315461629:
                handleElementAddedInChildRefTargetsOwnerRelation(newElement);
                break;
            case 466853122:
                handleElementAddedInParentCreatedDataOwnerRelation(newElement, index);
                break;
            case 481866394:
                handleElementAddedInParentModifiedDataOwnerRelation(newElement, index);
                break;
            case 1082695354:
                handleElementAddedInParentInputDataOwnerRelation(newElement, index);
                break;
            case 2093781178:
                handleElementAddedInParentFollowUpActionOwnerRelation(newElement, index);
                break;
            default:
                super.elementAdded(list, relId, index, newElement);
                break;
        }
    }

    /**
     * Lists the same ids as elementAdded, so every insert handled here has a removal counterpart
     * with the same bookkeeping.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int relId, int index, Object removedElement) {
        switch (relId) {
            case 45527320:
                handleElementRemovedInParentPredecessorActionOwnerRelation(removedElement, index);
                break;
            case 315461629:
                handleElementRemovedInChildRefTargetsOwnerRelation(removedElement);
                break;
            case 466853122:
                handleElementRemovedInParentCreatedDataOwnerRelation(removedElement, index);
                break;
            case 481866394:
                handleElementRemovedInParentModifiedDataOwnerRelation(removedElement, index);
                break;
            case 1082695354:
                handleElementRemovedInParentInputDataOwnerRelation(removedElement, index);
                break;
            case 2093781178:
                handleElementRemovedInParentFollowUpActionOwnerRelation(removedElement, index);
                break;
            default:
                super.elementRemoved(list, relId, index, removedElement);
                break;
        }
    }

    /**
     * Inserts a predecessorAction element at index. The element gets its back-reference and this
     * action as owner. Then undo, change log, change documentation and the event are recorded, in
     * that order. The scope flag is updated last.
     */
    private void handleElementAddedInParentPredecessorActionOwnerRelation(Object newElement, int index) {
        // Proxy elements return early. They get no back-reference, no owner, no change
        // documentation and no event, but the scope flag is still updated.
        if (newElement instanceof AbstractMDFObjectProxy) {
            // proxies only get undo and change-log entries
            if (needUndo()) {
                logProxyRelationCreated("predecessorAction", (AbstractMDFObjectProxy)newElement, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "buildAction_predecessorAction_Owner", "predecessorAction", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            // These flags must stay identical to the ones in the non-proxy path and in the
            // matching removal handler.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
        }

        ((MBuildActionARRefImplHelper)newElement).internalRefByBuildActionPredecessorActionOwner1636597761(this);
        ((MDFObjectImpl)((MBuildActionARRefImplHelper)newElement)).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);

        // Back-reference and owner are set before any log or event, so everything recorded or
        // fired below already sees the element owned by this action.
        if (needUndo()) {
            logItemAddAt((MDFListImpl)getPredecessorAction45527320(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildAction_predecessorAction_Owner", "predecessorAction", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is the last notification, after undo and change log are written.
        if (needEvent()) {
            fireItemAddAt("predecessorAction", newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    }

    /**
     * Unlike the other relations, refTargets has no position, and this action never becomes the
     * element's owner. Only the back-reference is set.
     */
    private void handleElementAddedInChildRefTargetsOwnerRelation(Object newElement) {
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The relation is unindexed, so -1 is passed as the position.
                logProxyRelationCreated("buildActionARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            }

            if (mdfNeedChangeLog()) {
                // The two relation names are passed in the reverse order of the owned relations.
                // The removal handler uses the same order.
                mdfChangeLogRelationAdd(this, "refTargets", "buildActionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            // The second flag is false here but true for the owned relations. The removal call
            // passes the same values.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            return;
        }

        ((MBuildActionARRefImplHelper)newElement).internalRefByRefTargets878925232(this);

        if (needUndo()) {
            // logItemAdd has no index, matching the unindexed list.
            logItemAdd((MDFListImpl)getBuildActionARRefRefTargetsOwner315461629(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "buildActionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAdd("buildActionARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    }

    /**
     * Same steps as the predecessorAction insert, applied to createdData. The owner relation info
     * set here is the one cleared again on removal.
     */
    private void handleElementAddedInParentCreatedDataOwnerRelation(Object newElement, int index) {
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("createdData", (AbstractMDFObjectProxy)newElement, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "buildAction_createdData_Owner", "createdData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
        }

        ((MBuildActionIoElementImplHelper)newElement).internalRefByBuildActionCreatedDataOwner275560485(this);
        ((MDFObjectImpl)((MBuildActionIoElementImplHelper)newElement)).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);

        if (needUndo()) {
            logItemAddAt((MDFListImpl)getCreatedData466853122(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildAction_createdData_Owner", "createdData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAddAt("createdData", newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    }

    /**
     * Same steps as the predecessorAction insert, applied to modifiedData, with modifiedData's
     * owner relation info.
     */
    private void handleElementAddedInParentModifiedDataOwnerRelation(Object newElement, int index) {
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("modifiedData", (AbstractMDFObjectProxy)newElement, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "buildAction_modifiedData_Owner", "modifiedData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
        }

        ((MBuildActionIoElementImplHelper)newElement).internalRefByBuildActionModifiedDataOwner1975311369(this);
        ((MDFObjectImpl)((MBuildActionIoElementImplHelper)newElement)).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);

        if (needUndo()) {
            logItemAddAt((MDFListImpl)getModifiedData481866394(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildAction_modifiedData_Owner", "modifiedData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAddAt("modifiedData", newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    }

    /**
     * Same steps as the predecessorAction insert, applied to inputData, with inputData's owner
     * relation info.
     */
    private void handleElementAddedInParentInputDataOwnerRelation(Object newElement, int index) {
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("inputData", (AbstractMDFObjectProxy)newElement, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "buildAction_inputData_Owner", "inputData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
        }

        ((MBuildActionIoElementImplHelper)newElement).internalRefByBuildActionInputDataOwner968717151(this);
        ((MDFObjectImpl)((MBuildActionIoElementImplHelper)newElement)).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);

        if (needUndo()) {
            logItemAddAt((MDFListImpl)getInputData1082695354(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildAction_inputData_Owner", "inputData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAddAt("inputData", newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    }

    /**
     * Same steps as the predecessorAction insert, applied to followUpAction. It uses
     * followUpAction's owner relation info and back-reference method.
     */
    private void handleElementAddedInParentFollowUpActionOwnerRelation(Object newElement, int index) {
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("followUpAction", (AbstractMDFObjectProxy)newElement, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "buildAction_followUpAction_Owner", "followUpAction", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
        }

        ((MBuildActionARRefImplHelper)newElement).internalRefByBuildActionFollowUpActionOwner1549530763(this);
        ((MDFObjectImpl)((MBuildActionARRefImplHelper)newElement)).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);

        if (needUndo()) {
            logItemAddAt((MDFListImpl)getFollowUpAction2093781178(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildAction_followUpAction_Owner", "followUpAction", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAddAt("followUpAction", newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    }

    /**
     * Undoes the effects of the insert. For a real element the back-reference is dropped and the
     * owner cleared. Then undo, change log, change documentation and the event follow, in the same
     * order as on insert.
     */
    private void handleElementRemovedInParentPredecessorActionOwnerRelation(Object removedElement, int index) {
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionARRefImplHelper)removedElement).internalUnrefByBuildActionPredecessorActionOwner1636597761(this);

            // The owner is cleared only while one is set, so an element with no owner is left as
            // it is.
            if (((MBuildActionARRefImplHelper)removedElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionARRefImplHelper)removedElement)).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                // The method pair is passed in the reverse order from the insert, with
                // _removeAtMethod first.
                logItemRemoveAt((MDFListImpl)getPredecessorAction45527320(), _removeAtMethod, _addAtMethod, removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_predecessorAction_Owner", "predecessorAction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemoveAt("predecessorAction", removedElement, index);
            }
        } else {
            // Proxies were never back-linked or owned on insert, so only undo and change log are
            // written for them.
            if (needUndo()) {
                logProxyRelationRemoved("predecessorAction", (AbstractMDFObjectProxy)removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_predecessorAction_Owner", "predecessorAction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
        }
        // Runs for proxies and real elements alike, with the same flags as the insert handler.
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
    }

    /**
     * The insert never set an owner for refTargets, so nothing is cleared here; only the
     * back-reference is dropped.
     */
    private void handleElementRemovedInChildRefTargetsOwnerRelation(Object removedElement) {
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionARRefImplHelper)removedElement).internalUnrefByRefTargets878925232(this);

            if (needUndo()) {
                // Unindexed counterpart of logItemRemoveAt, with the method pair reversed from the
                // insert.
                logItemRemove((MDFListImpl)getBuildActionARRefRefTargetsOwner315461629(), _removeMethod, _addMethod, removedElement);
            }
            if (mdfNeedChangeLog()) {
                // The relation names keep the same swapped order as in the insert handler.
                mdfChangeLogRelationRemove(this, "refTargets", "buildActionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemove("buildActionARRef_refTargets_Owner", removedElement);
            }
        } else {
            if (needUndo()) {
                // The relation is unindexed, so -1 is passed as the position, as on insert.
                logProxyRelationRemoved("buildActionARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "refTargets", "buildActionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
            }
        }
        // The second flag is false, matching the refTargets insert.
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
    }

    /**
     * Removal counterpart of the createdData insert. The back-reference is dropped before the
     * owner is cleared, and both happen before any log or event.
     */
    private void handleElementRemovedInParentCreatedDataOwnerRelation(Object removedElement, int index) {
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionIoElementImplHelper)removedElement).internalUnrefByBuildActionCreatedDataOwner275560485(this);

            // Clears the owner only if one is still set.
            if (((MBuildActionIoElementImplHelper)removedElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionIoElementImplHelper)removedElement)).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemRemoveAt((MDFListImpl)getCreatedData466853122(), _removeAtMethod, _addAtMethod, removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_createdData_Owner", "createdData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemoveAt("createdData", removedElement, index);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("createdData", (AbstractMDFObjectProxy)removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_createdData_Owner", "createdData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
    }

    /**
     * Removal counterpart of the modifiedData insert, with the same order of steps as the
     * predecessorAction removal.
     */
    private void handleElementRemovedInParentModifiedDataOwnerRelation(Object removedElement, int index) {
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionIoElementImplHelper)removedElement).internalUnrefByBuildActionModifiedDataOwner1975311369(this);

            // Clears the owner only if one is still set.
            if (((MBuildActionIoElementImplHelper)removedElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionIoElementImplHelper)removedElement)).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemRemoveAt((MDFListImpl)getModifiedData481866394(), _removeAtMethod, _addAtMethod, removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_modifiedData_Owner", "modifiedData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemoveAt("modifiedData", removedElement, index);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("modifiedData", (AbstractMDFObjectProxy)removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_modifiedData_Owner", "modifiedData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
    }

    /**
     * Removal counterpart of the inputData insert, with the same order of steps as the
     * predecessorAction removal.
     */
    private void handleElementRemovedInParentInputDataOwnerRelation(Object removedElement, int index) {
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionIoElementImplHelper)removedElement).internalUnrefByBuildActionInputDataOwner968717151(this);

            // Clears the owner only if one is still set.
            if (((MBuildActionIoElementImplHelper)removedElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionIoElementImplHelper)removedElement)).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemRemoveAt((MDFListImpl)getInputData1082695354(), _removeAtMethod, _addAtMethod, removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_inputData_Owner", "inputData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemoveAt("inputData", removedElement, index);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("inputData", (AbstractMDFObjectProxy)removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_inputData_Owner", "inputData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
    }

    /**
     * Removal counterpart of the followUpAction insert, with the same order of steps as the
     * predecessorAction removal.
     */
    private void handleElementRemovedInParentFollowUpActionOwnerRelation(Object removedElement, int index) {
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionARRefImplHelper)removedElement).internalUnrefByBuildActionFollowUpActionOwner1549530763(this);

            // Clears the owner only if one is still set.
            if (((MBuildActionARRefImplHelper)removedElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionARRefImplHelper)removedElement)).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemRemoveAt((MDFListImpl)getFollowUpAction2093781178(), _removeAtMethod, _addAtMethod, removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_followUpAction_Owner", "followUpAction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemoveAt("followUpAction", removedElement, index);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("followUpAction", (AbstractMDFObjectProxy)removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_followUpAction_Owner", "followUpAction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
    }
}
