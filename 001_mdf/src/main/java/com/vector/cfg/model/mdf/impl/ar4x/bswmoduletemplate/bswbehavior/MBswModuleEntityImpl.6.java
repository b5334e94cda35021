package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a BSW module entity that keeps its owned and referencing collections
 * consistent when elements are added. Raw types are suppressed because the relation lists are
 * handled as raw MDFListImpl.
 */
@SuppressWarnings({"rawtypes"})
public abstract class MBswModuleEntityImpl
        extends MExecutableEntityImpl
        implements MIBswModuleEntity,
        MBswModuleEntityImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Handles an element added to one of the relation collections of this entity: sets the
     * element's owner and back reference, then records undo, change log, documentation and events.
     * Unresolved proxies only get undo and change log entries.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Each case id equals the numeric suffix of the getter for the same list (for example
        // 177995473 and getManagedModeGroup177995473). Ids not listed here go to the superclass,
        // so collections inherited from MExecutableEntityImpl are handled there.
        switch (collectionId) {
            case 177995473:
                // An unresolved proxy gets no owner, no back reference, no change documentation
                // and no event. Only undo, the change log and the scope flag are updated, and the
                // same pattern repeats in every case below.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("managedModeGroup", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_managedModeGroup_Owner", "managedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The scope flag is updated for proxies as well, with the same flags as the
                    // resolved branch of this case.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) newElement).internalRefByBswModuleEntityManagedModeGroupOwner2103389139(this);
                    ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) newElement)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
                    // The back reference and owner were set just above, so the undo entry, change
                    // log and listeners all see the element already attached to this entity.
                    if (needUndo()) {
                        // Undo receives the live list with its add and remove methods and the
                        // position. Undo can then remove the element at the same index.
                        logItemAddAt((MDFListImpl) getManagedModeGroup177995473(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_managedModeGroup_Owner", "managedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Only resolved elements mark the parent with a last modification value;
                    // proxies never reach this step.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("managedModeGroup", newElement, position);
                    }
                    // The scope flag update comes last, after owner, logs and events.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 330719811:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("calledEntry", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBswModuleEntryRefConditionalImplHelper) newElement).internalRefByBswModuleEntityCalledEntryOwner984202919(this);
                    ((MDFObjectImpl) ((MBswModuleEntryRefConditionalImplHelper) newElement)).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getCalledEntry330719811(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("calledEntry", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Non-proxy elements must implement MBswModuleCallPointImplHelper; any other type
            // fails on the cast.
            case 345734020:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("callPoint", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_callPoint_Owner", "callPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBswModuleCallPointImplHelper) newElement).internalRefByBswModuleEntityCallPointOwner495049554(this);
                    ((MDFObjectImpl) ((MBswModuleCallPointImplHelper) newElement)).mdfSetElementOwner(this, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getCallPoint345734020(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_callPoint_Owner", "callPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("callPoint", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // This collection has no index and no owner. Undo and change log use the add forms
            // without a position, and no mdfSetElementOwner call is made, so adding here does not
            // make this entity the element's owner.
            case 743903343:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The position -1 stands for "no position" because this collection is
                        // unordered.
                        logProxyRelationCreated("bswModuleEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        // Unlike the owned collections, this records a plain add with no index.
                        mdfChangeLogRelationAdd(this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The third scope flag argument is false here, while every owned collection in
                    // this method passes true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MBswModuleEntityARRefImplHelper) newElement).internalRefByRefTargets2100745493(this);
                    // The back reference is the only link set before undo; the element keeps
                    // whatever owner it already had.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner743903343(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // The event carries the refTargets owner name rather than a short role
                        // name like the other cases.
                        fireItemAdd("bswModuleEntityARRef_refTargets_Owner", newElement);
                    }
                    // This uses the same flags as the proxy branch of this case, all false.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1007229034:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("activationPoint", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBswInternalTriggeringPointRefConditionalImplHelper) newElement).internalRefByBswModuleEntityActivationPointOwner1561278612(this);
                    ((MDFObjectImpl) ((MBswInternalTriggeringPointRefConditionalImplHelper) newElement)).mdfSetElementOwner(this, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getActivationPoint1007229034(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("activationPoint", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // dataReceivePoint and dataSendPoint share the MBswVariableAccess helper type. The
            // relation info passed to mdfSetElementOwner and the internalRefBy method called are
            // what tell which of the two collections owns the access.
            case 1116004568:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("dataReceivePoint", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBswVariableAccessImplHelper) newElement).internalRefByBswModuleEntityDataReceivePointOwner1926924954(this);
                    ((MDFObjectImpl) ((MBswVariableAccessImplHelper) newElement)).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getDataReceivePoint1116004568(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("dataReceivePoint", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // This mirrors the dataReceivePoint case with the send point relation info and back
            // reference. An access must be added here or there, and the owner set records which.
            case 1633768552:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("dataSendPoint", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBswVariableAccessImplHelper) newElement).internalRefByBswModuleEntityDataSendPointOwner187946898(this);
                    ((MDFObjectImpl) ((MBswVariableAccessImplHelper) newElement)).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getDataSendPoint1633768552(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("dataSendPoint", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1853586325:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("issuedTrigger", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_issuedTrigger_Owner", "issuedTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MTriggerRefConditionalImplHelper) newElement).internalRefByBswModuleEntityIssuedTriggerOwner641363627(this);
                    ((MDFObjectImpl) ((MTriggerRefConditionalImplHelper) newElement)).mdfSetElementOwner(this, MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getIssuedTrigger1853586325(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_issuedTrigger_Owner", "issuedTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("issuedTrigger", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // accessedModeGroup shares its element type with managedModeGroup. Only the back
            // reference method and the relation info differ, so mixing them up would attach the
            // element to the wrong role.
            case 1396859355:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("accessedModeGroup", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_accessedModeGroup_Owner", "accessedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) newElement).internalRefByBswModuleEntityAccessedModeGroupOwner1453743985(this);
                    ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper) newElement)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getAccessedModeGroup1396859355(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleEntity_accessedModeGroup_Owner", "accessedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("accessedModeGroup", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                // Inherited collections are handled by the superclass, with the list, id, position
                // and element passed on unchanged.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

}
