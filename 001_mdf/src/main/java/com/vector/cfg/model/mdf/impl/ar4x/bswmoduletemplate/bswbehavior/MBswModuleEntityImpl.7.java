package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Removal bookkeeping for the roles of a BSW module entity. The eight ordered roles repeat one
 * pattern and differ only in role name, helper cast, unref method and list getter.
 */
public abstract class MBswModuleEntityImpl extends MExecutableEntityImpl 
                           implements MIBswModuleEntity,
                                      MBswModuleEntityImplHelper,
                                      MHasVariationPointImplHelper {

    /**
     * Handler for removed element.  Cares of LOGGING and UNDO.
     * @param list 
     * @param collectionId 
     * @param index 
     * @param removedObject 
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) 
    {

        // Each case number also appears in its role's list getter, as in
        // getCalledEntry330719811(). A number that matches no case falls through to the
        // superclass.
        switch (collectionId) {
        case 330719811:
            // role: calledEntry
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswModuleEntryRefConditionalImplHelper) removedObject).internalUnrefByBswModuleEntityCalledEntryOwner984202919(this);
                // The element has already dropped its back reference to this entity. Its owner is
                // cleared only if it still sits in a composite, and an element that is already
                // detached is left as is.
                if (((MBswModuleEntryRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MBswModuleEntryRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);

                // The index and the remove-at/add-at pair let undo put the element back at the
                // same position in getCalledEntry330719811().
                if (needUndo()) logItemRemoveAt((MDFListImpl)getCalledEntry330719811(), _removeAtMethod, _addAtMethod, removedObject, index);

                // getMDFObjectOrCreateProxyMDFObject supplies the logged object, so the proxy
                // branch writes the same kind of change log entry.
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                // Only real elements push the last-modification auto value up to the parent. The
                // proxy branch skips this.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event fires last, after the undo and change log entries, and only for real
                // elements.
                if (needEvent()) fireItemRemoveAt("calledEntry", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    // A proxy is not unlinked, detached or announced by an event. Only the undo
                    // log and the change log record its removal, and the undo entry keeps the
                    // index so the same slot can be restored.
                    logProxyRelationRemoved("calledEntry", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            // This runs for proxies and real elements alike, after either branch.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        case 1007229034:
            // role: activationPoint
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswInternalTriggeringPointRefConditionalImplHelper) removedObject).internalUnrefByBswModuleEntityActivationPointOwner1561278612(this);
                if (((MBswInternalTriggeringPointRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MBswInternalTriggeringPointRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getActivationPoint1007229034(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("activationPoint", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("activationPoint", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        case 345734020:
            // role: callPoint
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswModuleCallPointImplHelper) removedObject).internalUnrefByBswModuleEntityCallPointOwner495049554(this);
                if (((MBswModuleCallPointImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MBswModuleCallPointImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getCallPoint345734020(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_callPoint_Owner", "callPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("callPoint", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("callPoint", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_callPoint_Owner", "callPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        case 1116004568:
            // role: dataReceivePoint
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswVariableAccessImplHelper) removedObject).internalUnrefByBswModuleEntityDataReceivePointOwner1926924954(this);
                if (((MBswVariableAccessImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MBswVariableAccessImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getDataReceivePoint1116004568(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("dataReceivePoint", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("dataReceivePoint", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        // dataSendPoint uses the same helper type as dataReceivePoint but a different unref
        // method, so the two roles stay separate back references.
        case 1633768552:
            // role: dataSendPoint
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswVariableAccessImplHelper) removedObject).internalUnrefByBswModuleEntityDataSendPointOwner187946898(this);
                if (((MBswVariableAccessImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MBswVariableAccessImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getDataSendPoint1633768552(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("dataSendPoint", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("dataSendPoint", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        case 177995473:
            // role: managedModeGroup
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject).internalUnrefByBswModuleEntityManagedModeGroupOwner2103389139(this);
                if (((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getManagedModeGroup177995473(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_managedModeGroup_Owner", "managedModeGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("managedModeGroup", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("managedModeGroup", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_managedModeGroup_Owner", "managedModeGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        // accessedModeGroup shares its helper type with managedModeGroup but calls its own unref
        // method.
        case 1396859355:
            // role: accessedModeGroup
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject).internalUnrefByBswModuleEntityAccessedModeGroupOwner1453743985(this);
                if (((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getAccessedModeGroup1396859355(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_accessedModeGroup_Owner", "accessedModeGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("accessedModeGroup", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("accessedModeGroup", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_accessedModeGroup_Owner", "accessedModeGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        case 1853586325:
            // role: issuedTrigger
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MTriggerRefConditionalImplHelper) removedObject).internalUnrefByBswModuleEntityIssuedTriggerOwner641363627(this);
                if (((MTriggerRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MTriggerRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);

                if (needUndo()) logItemRemoveAt((MDFListImpl)getIssuedTrigger1853586325(), _removeAtMethod, _addAtMethod, removedObject, index);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_issuedTrigger_Owner", "issuedTrigger", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("issuedTrigger", removedObject, index);
            } else {
                // logging of aggregation
                if (needUndo()) {
                    logProxyRelationRemoved("issuedTrigger", (AbstractMDFObjectProxy)removedObject, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt( this, "bswModuleEntity_issuedTrigger_Owner", "issuedTrigger", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        // This reference is unordered, unlike the roles above. No index is logged, the owner of
        // the removed element is not cleared, and the change log names "refTargets" first and this
        // role second. That is the reverse of the owner-role, role order used in the other cases.
        case 743903343:
            // role: bswModuleEntityARRef_refTargets_Owner
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswModuleEntityARRefImplHelper) removedObject).internalUnrefByRefTargets2100745493(this);

                // Undo uses the plain remove/add pair without an index, so undoing re-adds the
                // element without restoring a position.
                if (needUndo()) logItemRemove((MDFListImpl)getBswModuleEntityARRefRefTargetsOwner743903343(), _removeMethod, _addMethod, removedObject);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("bswModuleEntityARRef_refTargets_Owner", removedObject);
            } else {
                // logging of the unordered reference, no position
                if (needUndo()) {
                    // -1 marks "no position", since this unordered reference keeps no index.
                    logProxyRelationRemoved("bswModuleEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
            }
            // The third flag is false here, while every ordered role above passes true.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

            break;
        // Ids of roles not handled here, such as those inherited from MExecutableEntityImpl, go to
        // the superclass.
        default: super.elementRemoved(list, collectionId, index, removedObject);
        }
    }

}
