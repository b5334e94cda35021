package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Routes the list-change hooks of the pduPool, nPdu, flowControlPdu and tpConnection relations by
 * collection id. Every other id is handed to MTpChannelImpl, so a relation that gets a case here
 * stops reaching the superclass for that hook.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper {

    /**
     * called when a list item is added to a list with the given collection id
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once at entry. If neither is set, the whole switch is skipped,
        // including the superclass call in the default branch and the last-modification
        // propagation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 196671256:
                {
                    // pduPool
                    if (needChangeLog) {
                        // This post-change hook passes true as the last change-log argument.
                        // elementAdded logs the same relation with false.
                        mdfChangeLogRelationAdd(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       // The event is fired last, after the change log and the last-modification
                       // propagation have been updated.
                       fireItemAdd("pduPool", addedElement);
                    }
                    break;
                }
                case 419782218:
                {
                    // nPdu
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemAdd("nPdu", addedElement);
                    }
                    break;
                }
                case 1122245142:
                {
                    // flowControlPdu
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemAdd("flowControlPdu", addedElement);
                    }
                    break;
                }
                case 1197913810:
                {
                    // tpConnection
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemAdd("tpConnection", addedElement);
                    }
                    break;
                }
                default:
                {
                    // This is reached only when events or the change log are needed, because of
                    // the guard above.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * called when a list item is removed from a list with the given collection id
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // This uses the same gating as internalElementAdded. With neither events nor a change log,
        // a removal leaves no record here and nothing is passed to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 196671256:
                {
                    // pduPool
                    if (needChangeLog) {
                        // The removal is logged with the element's position, so the log entry can
                        // point to the slot it was removed from.
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemRemove("pduPool", removedElement);
                    }
                    break;
                }
                case 419782218:
                {
                    // nPdu
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemRemove("nPdu", removedElement);
                    }
                    break;
                }
                case 1122245142:
                {
                    // flowControlPdu
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemRemove("flowControlPdu", removedElement);
                    }
                    break;
                }
                case 1197913810:
                {
                    // tpConnection
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemRemove("tpConnection", removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * check if the given object can be added to a list of a given collection
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation runs before the element enters the list and reports problems only by
        // throwing. Returning normally means the add may proceed. The index and checkUpperBound
        // arguments are not checked for these relations.
        switch (collectionId) {
            case 196671256:
            {
                // pduPool
                if (newElement == null) {
                    // Null is rejected before any other check, proxies included.
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks, so an unresolved proxy of
                // any target type is accepted.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    // This cast comes before the type check. An element that is not an
                    // MDFBaseObject fails here with ClassCastException, not TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are rejected before the type is checked, so an element of the
                    // wrong type that is already in the list throws DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // pduPool accepts only MINPdu instances.
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu)) {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.class, newElement, this);
                    }
                }
                break;
            }
            case 419782218:
            {
                // nPdu
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // nPdu accepts only MINPduARRef instances.
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)) {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class, newElement, this);
                    }
                }
                break;
            }
            case 1197913810:
            {
                // tpConnection
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // tpConnection accepts only MIFlexRayTpConnection instances.
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection)) {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.class, newElement, this);
                    }
                }
                break;
            }
            // Any id not listed above, flowControlPdu's included, is passed to the superclass.
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * check if the given object can be removed from a list of a given collection
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For these three relations a removal is never refused, and the index is not examined.
        // Other ids are passed to the superclass.
        switch (collectionId) {
            case 196671256:
            {
                // pduPool
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 419782218:
            {
                // nPdu
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 1197913810:
            {
                // tpConnection
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * called when a new item was added at a given position of a list of a given collection
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // This runs after the element is in the list at the given position. Unlike
        // internalElementAdded, it is not gated on events or the change log, because the ownership
        // update must always happen.
        switch (collectionId) {
            case 196671256:
            {
                // pduPool
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("pduPool", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The scope-flag update runs in both the proxy and the non-proxy branch, and
                    // always as the final step.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                
                ((MNPduImplHelper)newElement).internalRefByFlexrayTpChannelPduPoolOwner996961315(this);
                ((MDFObjectImpl)((MNPduImplHelper)newElement)).mdfSetElementOwner(this, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
                // The back-reference and the element owner are set before the undo entry is
                // logged. Undo, change log, propagation and event then follow in that order.
                if (needUndo()) {
                    // The undo entry is logged against this relation's own list, paired with the
                    // add and remove methods in that order.
                    logItemAddAt((MDFListImpl)getPduPool196671256(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                // This passes false as the last change-log argument, unlike the true passed by
                // internalElementAdded.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("pduPool", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 419782218:
            {
                // nPdu
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("nPdu", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                
                ((MNPduARRefImplHelper)newElement).internalRefByFlexrayTpChannelNPduOwner2134452525(this);
                ((MDFObjectImpl)((MNPduARRefImplHelper)newElement)).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getNPdu419782218(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("nPdu", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // This repeats the pduPool sequence for tpConnection, with the owner relation info
            // taken from MIFlexRayTpConnection.
            case 1197913810:
            {
                // tpConnection
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("tpConnection", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                
                ((MFlexRayTpConnectionImplHelper)newElement).internalRefByFlexrayTpChannelTpConnectionOwner2092270527(this);
                ((MDFObjectImpl)((MFlexRayTpConnectionImplHelper)newElement)).mdfSetElementOwner(this, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getTpConnection1197913810(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("tpConnection", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * called when an item was removed at a given position of a list of a given collection
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // This runs after the element has left the list. Non-proxies are unlinked in the reverse
        // order of elementAdded: the back-reference is dropped first, then the owner is cleared.
        switch (collectionId) {
            case 196671256:
            {
                // pduPool
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNPduImplHelper)removedObject).internalUnrefByFlexrayTpChannelPduPoolOwner996961315(this);
                    // The owner is cleared only while the element still reports a composite. An
                    // element whose composite is already null is not reset.
                    if (((MNPduImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MNPduImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The remove and add methods are passed in the reverse order of
                        // logItemAddAt, with the same position.
                        logItemRemoveAt((MDFListImpl)getPduPool196671256(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("pduPool", removedObject, position);
                    }
                } else {
                    // A removed proxy has nothing to unlink. Only the undo and change logs record
                    // it, and no event or last-modification propagation occurs.
                    if (needUndo()) {
                        logProxyRelationRemoved("pduPool", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // The scope-flag update runs for proxies and non-proxies alike, after either
                // branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 419782218:
            {
                // nPdu
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNPduARRefImplHelper)removedObject).internalUnrefByFlexrayTpChannelNPduOwner2134452525(this);
                    if (((MNPduARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MNPduARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getNPdu419782218(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("nPdu", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("nPdu", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // This follows the same unlink sequence for tpConnection;
            // MFlexRayTpConnectionImplHelper supplies the unref call.
            case 1197913810:
            {
                // tpConnection
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFlexRayTpConnectionImplHelper)removedObject).internalUnrefByFlexrayTpChannelTpConnectionOwner2092270527(this);
                    if (((MFlexRayTpConnectionImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MFlexRayTpConnectionImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getTpConnection1197913810(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("tpConnection", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("tpConnection", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }
}
