package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reacts to changes in the four lists this J1939 TP connection owns: tpPg, receiver,
 * flowControlPdu and tpSdu. Each list is identified by an int collection id, and the same number
 * is the suffix of its getter, as in getTpPg1056522741. The case label and the getter suffix have
 * to stay in step, or changes to that list fall to the default branch.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl
    implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper
{
    /**
     * Called after an element has been inserted into an owned list at index. A real element first
     * gets its back reference and this connection as its owner. Only then are undo, change log,
     * last modification stamp and the add event handled, so listeners reached through
     * fireItemAddAt already see the new owner.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object object)
    {
        switch (collectionId)
        {
            // The four cases differ only in role name, change log relation name, helper type and
            // owner relation info. A change made to one case usually belongs in all four and in
            // the matching cases of elementRemoved and elementSetAt.
            case 1056522741:
            {
                // proxies only get logged, real elements are also bound to this owner
                if (object instanceof AbstractMDFObjectProxy)
                {
                    // A proxy gets no last modification stamp and no add event. The break also
                    // skips the owner binding below.
                    if (needUndo())
                        logProxyRelationCreated("tpPg", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    // The scope flag update runs for proxies too, with the same flags as for real
                    // elements.
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                    break;
                }
                ((MJ1939TpPgImplHelper) object).internalRefByJ1939TpConnectionTpPgOwner943707348(this);
                ((MDFObjectImpl) (MJ1939TpPgImplHelper) object).mdfSetElementOwner(this, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
                // Undo is logged against the list returned by the getter, not against the list
                // parameter. The add method comes before the remove method here, the reverse of
                // the order used in elementRemoved.
                if (needUndo())
                    logItemAddAt((MDFListImpl) getTpPg1056522741(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("tpPg", object, index);
                // This is the last step for real elements, after the add event has been fired.
                mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                break;
            }
            case 1178497398:
            {
                if (object instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("receiver", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                    break;
                }
                ((MJ1939TpNodeARRefImplHelper) object).internalRefByJ1939TpConnectionReceiverOwner527491285(this);
                ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) object).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl) getReceiver1178497398(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("receiver", object, index);
                mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                break;
            }
            case 1445696527:
            {
                if (object instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("flowControlPdu", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                    break;
                }
                ((MNPduARRefImplHelper) object).internalRefByJ1939TpConnectionFlowControlPduOwner358748848(this);
                ((MDFObjectImpl) (MNPduARRefImplHelper) object).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl) getFlowControlPdu1445696527(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("flowControlPdu", object, index);
                mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                break;
            }
            case 1619331134:
            {
                if (object instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("tpSdu", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                    break;
                }
                ((MIPduARRefImplHelper) object).internalRefByJ1939TpConnectionTpSduOwner2142887333(this);
                ((MDFObjectImpl) (MIPduARRefImplHelper) object).mdfSetElementOwner(this, MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl) getTpSdu1619331134(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("tpSdu", object, index);
                mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                break;
            }
            // Ids not handled here belong to lists of the superclass.
            default:
            {
                super.elementAdded(list, collectionId, index, object);
                break;
            }
        }
    }
    /**
     * Called after an element has left an owned list. It mirrors elementAdded in the opposite
     * order: the back reference is dropped first, then ownership is cleared, then undo, change
     * log, last modification stamp and the remove event follow.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object)
    {
        switch (collectionId)
        {
            case 1056522741:
            {
                if (!(object instanceof AbstractMDFObjectProxy))
                {
                    ((MJ1939TpPgImplHelper) object).internalUnrefByJ1939TpConnectionTpPgOwner943707348(this);
                    // Ownership is cleared only while the element still reports a composite. For
                    // an element that reports none, mdfSetElementOwner(null, null) is skipped.
                    if (((MJ1939TpPgImplHelper) object).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MJ1939TpPgImplHelper) object).mdfSetElementOwner(null, null);
                    // The method pair is passed as remove then add, the opposite order to
                    // elementAdded, so the undo record matches the direction of this change.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getTpPg1056522741(), _removeAtMethod, _addAtMethod, object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("tpPg", object, index);
                }
                else
                {
                    // A proxy only gets the undo record and the change log entry. It gets no
                    // ownership change, no stamp and no remove event.
                    if (needUndo())
                        logProxyRelationRemoved("tpPg", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                }
                // Runs after either branch, so proxies and real elements both update their scope
                // flags.
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            }
            case 1178497398:
            {
                if (!(object instanceof AbstractMDFObjectProxy))
                {
                    ((MJ1939TpNodeARRefImplHelper) object).internalUnrefByJ1939TpConnectionReceiverOwner527491285(this);
                    if (((MJ1939TpNodeARRefImplHelper) object).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) object).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getReceiver1178497398(), _removeAtMethod, _addAtMethod, object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("receiver", object, index);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            }
            case 1445696527:
            {
                if (!(object instanceof AbstractMDFObjectProxy))
                {
                    ((MNPduARRefImplHelper) object).internalUnrefByJ1939TpConnectionFlowControlPduOwner358748848(this);
                    if (((MNPduARRefImplHelper) object).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MNPduARRefImplHelper) object).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getFlowControlPdu1445696527(), _removeAtMethod, _addAtMethod, object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("flowControlPdu", object, index);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("flowControlPdu", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            }
            case 1619331134:
            {
                if (!(object instanceof AbstractMDFObjectProxy))
                {
                    ((MIPduARRefImplHelper) object).internalUnrefByJ1939TpConnectionTpSduOwner2142887333(this);
                    if (((MIPduARRefImplHelper) object).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MIPduARRefImplHelper) object).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getTpSdu1619331134(), _removeAtMethod, _addAtMethod, object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("tpSdu", object, index);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("tpSdu", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            }
            // Ids not handled here belong to lists of the superclass.
            default:
            {
                super.elementRemoved(list, collectionId, index, object);
                break;
            }
        }
    }
    /**
     * Replacing an element binds the new one and only then releases the old one. For a short
     * moment both carry a back reference to this connection. Unlike add and remove, a replace
     * never updates the scope flags.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObj, Object newObj)
    {
        switch (collectionId)
        {
            case 1056522741:
            {
                ((MJ1939TpPgImplHelper) newObj).internalRefByJ1939TpConnectionTpPgOwner943707348(this);
                ((MDFObjectImpl) (MJ1939TpPgImplHelper) newObj).mdfSetElementOwner(this, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
                ((MJ1939TpPgImplHelper) oldObj).internalUnrefByJ1939TpConnectionTpPgOwner943707348(this);
                if (((MJ1939TpPgImplHelper) oldObj).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MJ1939TpPgImplHelper) oldObj).mdfSetElementOwner(null, null);
                // A replace is logged as a single set-at record. When the replaced element is a
                // proxy, it is also recorded through logProxyReplaced.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getTpPg1056522741(), _setAtMethod, oldObj, newObj, index);
                    if (oldObj instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("tpPg", (AbstractMDFObjectProxy) oldObj, index);
                }
                // The change log receives both the old and the new element, each resolved through
                // getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The set event is fired after ownership of both elements has been updated, so
                // listeners see the new element owned and the old one released.
                if (needEvent())
                    fireItemSetAt("tpPg", oldObj, newObj, index);
                break;
            }
            case 1178497398:
            {
                ((MJ1939TpNodeARRefImplHelper) newObj).internalRefByJ1939TpConnectionReceiverOwner527491285(this);
                ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) newObj).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                ((MJ1939TpNodeARRefImplHelper) oldObj).internalUnrefByJ1939TpConnectionReceiverOwner527491285(this);
                if (((MJ1939TpNodeARRefImplHelper) oldObj).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) oldObj).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getReceiver1178497398(), _setAtMethod, oldObj, newObj, index);
                    if (oldObj instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("receiver", (AbstractMDFObjectProxy) oldObj, index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("receiver", oldObj, newObj, index);
                break;
            }
            case 1445696527:
            {
                ((MNPduARRefImplHelper) newObj).internalRefByJ1939TpConnectionFlowControlPduOwner358748848(this);
                ((MDFObjectImpl) (MNPduARRefImplHelper) newObj).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                ((MNPduARRefImplHelper) oldObj).internalUnrefByJ1939TpConnectionFlowControlPduOwner358748848(this);
                if (((MNPduARRefImplHelper) oldObj).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MNPduARRefImplHelper) oldObj).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getFlowControlPdu1445696527(), _setAtMethod, oldObj, newObj, index);
                    if (oldObj instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("flowControlPdu", (AbstractMDFObjectProxy) oldObj, index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("flowControlPdu", oldObj, newObj, index);
                break;
            }
            case 1619331134:
            {
                ((MIPduARRefImplHelper) newObj).internalRefByJ1939TpConnectionTpSduOwner2142887333(this);
                ((MDFObjectImpl) (MIPduARRefImplHelper) newObj).mdfSetElementOwner(this, MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                ((MIPduARRefImplHelper) oldObj).internalUnrefByJ1939TpConnectionTpSduOwner2142887333(this);
                if (((MIPduARRefImplHelper) oldObj).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MIPduARRefImplHelper) oldObj).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getTpSdu1619331134(), _setAtMethod, oldObj, newObj, index);
                    if (oldObj instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("tpSdu", (AbstractMDFObjectProxy) oldObj, index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("tpSdu", oldObj, newObj, index);
                break;
            }
            // Ids not listed here are not passed to the superclass, unlike in elementAdded and
            // elementRemoved. A replace in any other list therefore triggers nothing in this
            // method.
            default:
            {
                break;
            }
        }
    }
}
