package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Channel model object. Each list hook switches on collIndex, and each case handles one named
 * relation: tpConnection, nPdu, pduPool, flowControlPdu, variationPoint or tpChannel. Any other
 * index goes to MARObjectImpl.
 */
public class MFlexrayArTpChannelImpl
        extends
            MARObjectImpl
        implements
            MIFlexrayArTpChannel,
            MFlexrayArTpChannelImplHelper,
            MHasVariationPointImplHelper    {


    /**
     * Bookkeeping after an element joined a list. The steps run in this order: change log, then
     * last-modification propagation, then the item-add event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collIndex, Object addedElement)    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing at all is done. The
        // last-modification auto value is then not propagated either, even if change documentation
        // is on.
        if (needEvent  ||  needChangeLog) {
            switch (collIndex) {
                case 152206204 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tpChannel", "flexrayArTpConfig_tpChannel_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("flexrayArTpConfig_tpChannel_Owner", addedElement);
                    }
                    break;
                case 206276372 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                case 300448749 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayArTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("tpConnection", addedElement);
                    }
                    break;
                case 738601446 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayArTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("flowControlPdu", addedElement);
                    }
                    break;
                case 868661638 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayArTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("nPdu", addedElement);
                    }
                    break;
                case 1090382616 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayArTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("pduPool", addedElement);
                    }
                    break;
                // Indexes not listed here are handled by MARObjectImpl.
                default :
                    super.internalElementAdded(list, collIndex, addedElement);
                    break;
            }
        }

    }  // internalElementAdded(MDFListImpl, int, Object)
    
    /**
     * Mirror of internalElementAdded for removal, with the same early skip when neither events nor
     * the change log are wanted. Ordered lists record the element's former position in the change
     * log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collIndex, Object removedElement, int position)    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent  ||  needChangeLog) {
            switch (collIndex) {
                case 152206204 :
                    if (needChangeLog) {
                        // Unlike the other cases, this removal is logged without the index the
                        // element held.
                        mdfChangeLogRelationRemove(this, "tpChannel", "flexrayArTpConfig_tpChannel_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flexrayArTpConfig_tpChannel_Owner", removedElement);
                    }
                    break;
                case 206276372 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                case 300448749 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayArTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("tpConnection", removedElement);
                    }
                    break;
                case 738601446 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayArTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flowControlPdu", removedElement);
                    }
                    break;
                case 868661638 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayArTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("nPdu", removedElement);
                    }
                    break;
                case 1090382616 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayArTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("pduPool", removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collIndex, removedElement, position);
                    break;
            }
        }

    }  // internalElementRemoved(MDFListImpl, int, Object, int)
    
    /**
     * Validates an element before it enters tpConnection, nPdu or pduPool, and signals rejection
     * by throwing. maxCount and simpleOptions only reach the superclass, so no count limit is
     * enforced here for these three lists.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collIndex, Object newElement, int maxCount, boolean simpleOptions)    {
        switch (collIndex) {
            case 300448749 :
                // Null is rejected before the proxy test, so a null never passes even as a proxy.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Called only for its effect. The duplicate and type checks below run only if
                    // it returns normally.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are found with contains, so a match follows the element's equals
                    // method. This test runs before the type check.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);

                    }
                    if (!(newElement instanceof MIFlexrayArTpConnection)) {
                        throw new TypeMismatchException(MIFlexrayArTpConnection.class, newElement, this);
                    }
                }
                break;
            case 868661638 :
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);

                    }
                    // nPdu entries must be MINPduARRef references, not the PDUs themselves.
                    if (!(newElement instanceof MINPduARRef)) {
                        throw new TypeMismatchException(MINPduARRef.class, newElement, this);
                    }
                }
                break;
            case 1090382616 :
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);

                    }
                    // pduPool holds MINPdu objects directly, unlike nPdu.
                    if (!(newElement instanceof MINPdu)) {
                        throw new TypeMismatchException(MINPdu.class, newElement, this);
                    }
                }
                break;
            default :
                super.canBeElementAdded(list, collIndex, newElement, maxCount, simpleOptions);
                break;
        }

    }  // canBeElementAdded(MDFListImpl, int, Object, int, boolean)
    
    /**
     * Removal from these three lists is always allowed. Listing them keeps the superclass checks
     * from running for them.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collIndex, Object oldElement, int maxCount)    {
        switch (collIndex) {
            case 300448749 :
                break;
            case 868661638 :
                break;
            case 1090382616 :
                break;
            default :
                super.canBeElementRemoved(list, collIndex, oldElement, maxCount);
                break;
        }

    }  // canBeElementRemoved(MDFListImpl, int, Object, int)
    
    /**
     * Completes an insert at position. Proxies get only undo, change log and scope-flag updates.
     * Real elements also get their back-reference and owner set, last-modification propagation and
     * an item-add event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collIndex, int position, Object newElement)    {
        switch (collIndex) {
            case 300448749 :
                // Proxy path: no owner is set, no last-modification value is propagated and no
                // item-add event fires. The break skips the shared steps below, so the change log
                // entry is not written twice.
                if (newElement instanceof AbstractMDFObjectProxy  ) {
                    if (needUndo()) {
                        logProxyRelationCreated("tpConnection", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                else {
                    ((MFlexrayArTpConnectionImplHelper) newElement).internalRefByFlexrayArTpChannelTpConnectionOwner654507055(this);
                    ((MDFObjectImpl) ((MFlexrayArTpConnectionImplHelper) newElement)).mdfSetElementOwner(this, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
                    // The back-reference and owner are set before undo logging and before any
                    // event, so listeners receive an element already attached to this channel.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getTpConnection300448749(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("tpConnection", newElement, position);
                }
                // The scope flag update runs last on both the proxy and the real-element path.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 868661638 :
                // Same proxy handling as for tpConnection: no owner, no event, and an early break.
                if (newElement instanceof AbstractMDFObjectProxy  ) {
                    if (needUndo()) {
                        logProxyRelationCreated("nPdu", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                else {
                    ((MNPduARRefImplHelper) newElement).internalRefByFlexrayArTpChannelNPduOwner1717437010(this);
                    ((MDFObjectImpl) ((MNPduARRefImplHelper) newElement)).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getNPdu868661638(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("nPdu", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1090382616 :
                // Same proxy handling as for tpConnection: no owner, no event, and an early break.
                if (newElement instanceof AbstractMDFObjectProxy  ) {
                    if (needUndo()) {
                        logProxyRelationCreated("pduPool", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                else {
                    ((MNPduImplHelper) newElement).internalRefByFlexrayArTpChannelPduPoolOwner1240142652(this);
                    ((MDFObjectImpl) ((MNPduImplHelper) newElement)).mdfSetElementOwner(this, MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getPduPool1090382616(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("pduPool", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Other lists, including flowControlPdu, variationPoint and tpChannel, get their
            // insert handling from the superclass.
            default :
                super.elementAdded(list, collIndex, position, newElement);
                break;
        }

    }  // elementAdded(MDFListImpl, int, int, Object)

}  // MFlexrayArTpChannelImpl
