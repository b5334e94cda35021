/*
 * Implements a connection model element with ten scalar attributes and nine relations: eight
 * composite child relations (tpSdu, dataPdu, flowControlPdu, multicast, canTpChannel, a receiver
 * list, transmitter, variationPoint) and a backward owner link to a CanTp config. The public
 * getters and setters delegate to suffixed methods. Those check read and write access, write undo
 * and change-log records, fire events and keep each child's backward link and element owner in
 * step with this element. Each single-relation field holds a resolved object, an
 * AbstractMDFObjectProxy placeholder or null, so code reading it type-checks before casting.
 * Name-based access (mdfGetValue, mdfSetValue, refGetValue, refSetValue) dispatches to the same
 * methods. Cloning, serialization, content listing and memory estimation visit the fields in one
 * fixed order, and readAttributes/readRelations read them in the same order that
 * writeAttributes/writeRelations write them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnectionClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link MICanTpConnection}. 
 */
public class MCanTpConnectionImpl
extends
        MTpConnectionImpl
implements
        MICanTpConnection,
        MCanTpConnectionImplHelper, MHasVariationPointImplHelper
{
    /**
     * Creates an empty connection in the given outermost package. Every attribute field is
     * declared null and every relation field starts null, so all getters return null until a
     * setter, mdfSetValueByID, mdfReplaceData or readRelations fills them.
     */
    public MCanTpConnectionImpl(MDFOutermostPackageImpl rHome)
    {
        super(rHome);
    }
    
    /**
     * Passes the given UID and XMI id unchanged to the superclass, so the new element takes that
     * identity; fields start null as in the public constructor.
     */
    protected MCanTpConnectionImpl(MDFOutermostPackageImpl rHome, String rUid, String rXmiId)
    {
        super(rHome, rUid, rXmiId);
    }
    
    /**
     * Takes over the data of pObject. The superclass first moves what it knows. This override then
     * moves the connection part only when pObject really is a MICanTpConnection and pClass is that
     * interface or a subtype, and moves the variation point only under the matching
     * MIHasVariationPoint test. Both tests can pass together, and then both groups are
     * transferred. Non-null children end up owned by this element and are no longer held by
     * pObject.
     */
    @Override
    public void mdfReplaceData(MDFObject pObject, Class pClass)
    {
        super.mdfReplaceData(pObject, pClass);
        if ( (pObject instanceof MICanTpConnection) && MICanTpConnection.class.isAssignableFrom(pClass) ) {
            MCanTpConnectionImplHelper lObject = (MCanTpConnectionImplHelper)pObject;
            // Attributes are copied by value through this element's own setters, so each copy
            // depends on this element's write access and is undo-logged. A value that pObject
            // hides for lack of read access arrives here as null and overwrites the local value
            // with null.
            setAddressingFormat(lObject.getAddressingFormat());
            setCancellation(lObject.getCancellation());
            setMaxBlockSize(lObject.getMaxBlockSize());
            setPaddingActivation(lObject.getPaddingActivation());
            setTaType(lObject.getTaType());
            setTimeoutBr(lObject.getTimeoutBr());
            setTimeoutBs(lObject.getTimeoutBs());
            setTimeoutCr(lObject.getTimeoutCr());
            setTimeoutCs(lObject.getTimeoutCs());
            setTransmitCancellation(lObject.getTransmitCancellation());
            // Owner and children are moved, not shared. Each one is first detached from pObject by
            // setting its slot there to null, and only then attached here, so pObject releases it
            // before this element's setter links it.
            MICanTpConfig lCanTpConfigTpConnectionOwner = lObject.getCanTpConfigTpConnectionOwner601460853();
            if (lCanTpConfigTpConnectionOwner != null) {
                // Clearing pObject's owner through this setter removes pObject from the config's
                // tpConnection list; the next line then adds this element to that same list.
                lObject.setCanTpConfigTpConnectionOwner601460853(null);
                setCanTpConfigTpConnectionOwner601460853(lCanTpConfigTpConnectionOwner);
            }
            MIIPduARRef lTpSdu = lObject.getTpSdu89738346();
            if (lTpSdu != null) {
                lObject.setTpSdu89738346(null);
                setTpSdu89738346(lTpSdu);
            }
            MINPduARRef lDataPdu = lObject.getDataPdu900501831();
            if (lDataPdu != null) {
                lObject.setDataPdu900501831(null);
                setDataPdu900501831(lDataPdu);
            }
            MINPduARRef lFlowControlPdu = lObject.getFlowControlPdu1947592345();
            if (lFlowControlPdu != null) {
                lObject.setFlowControlPdu1947592345(null);
                setFlowControlPdu1947592345(lFlowControlPdu);
            }
            MICanTpAddressARRef lMulticast = lObject.getMulticast1620483878();
            if (lMulticast != null) {
                lObject.setMulticast1620483878(null);
                setMulticast1620483878(lMulticast);
            }
            MICanTpChannelARRef lCanTpChannel = lObject.getCanTpChannel631508925();
            if (lCanTpChannel != null) {
                lObject.setCanTpChannel631508925(null);
                setCanTpChannel631508925(lCanTpChannel);
            }
            // The receivers are copied into a plain ArrayList before pObject's list is cleared.
            // Passing the live list straight to collectionSetting would hand over a list that
            // clear() has already emptied. Example: two receivers in pObject are both captured in
            // the copy, the source list becomes empty, and the two are then handed to
            // collectionSetting for this element's receiver list.
            java.util.List lReceiver = new java.util.ArrayList(lObject.getReceiver811847398());
            lObject.getReceiver811847398().clear();
            collectionSetting(getReceiver811847398(), lReceiver);
            MICanTpNodeARRef lTransmitter = lObject.getTransmitter371015040();
            if (lTransmitter != null) {
                lObject.setTransmitter371015040(null);
                setTransmitter371015040(lTransmitter);
            }
        }
        // Kept apart from the connection block because the variation point belongs to the
        // MIHasVariationPoint feature; it uses the same detach-then-attach order as the children
        // above.
        if ( (pObject instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(pClass) ) {
            MHasVariationPointImplHelper lObject = (MHasVariationPointImplHelper)pObject;
            MIVariationPoint lVariationPoint = lObject.getVariationPoint206276372();
            if (lVariationPoint != null) {
                lObject.setVariationPoint206276372(null);
                setVariationPoint206276372(lVariationPoint);
            }
        }
    }
    

    /**
     * Returns the owning config only while it owns this connection in the
     * canTpConfig_tpConnection_Owner role and both sides are readable; otherwise null.
     */
    @Override
    public final MICanTpConfig getCanTpConfigTpConnectionOwner()
    {
         return getCanTpConfigTpConnectionOwner601460853();
    }


    @Override
    public final void setCanTpConfigTpConnectionOwner(MICanTpConfig rARElement)
    {
        // propagate to generated code 
        setCanTpConfigTpConnectionOwner601460853(rARElement);
    }



    /**
     * Returns the tpSdu child, or null when it is absent, outside the current scope or boundary,
     * or unreadable.
     */
    @Override
    public final MIIPduARRef getTpSdu()
    {
         return getTpSdu89738346();
    }


    @Override
    public final void setTpSdu(MIIPduARRef rARElement)
    {
        // propagate to generated code 
        setTpSdu89738346(rARElement);
    }



    /**
     * Returns the dataPdu child under the same visibility rules as getTpSdu.
     */
    @Override
    public final MINPduARRef getDataPdu()
    {
         return getDataPdu900501831();
    }


    @Override
    public final void setDataPdu(MINPduARRef rARElement)
    {
        // propagate to generated code 
        setDataPdu900501831(rARElement);
    }



    /**
     * Returns the flowControlPdu child under the same visibility rules; it holds the same
     * MINPduARRef type as dataPdu but in a separate slot.
     */
    @Override
    public final MINPduARRef getFlowControlPdu()
    {
         return getFlowControlPdu1947592345();
    }


    @Override
    public final void setFlowControlPdu(MINPduARRef rARElement)
    {
        // propagate to generated code 
        setFlowControlPdu1947592345(rARElement);
    }



    /**
     * Returns the multicast address child, or null when absent or hidden.
     */
    @Override
    public final MICanTpAddressARRef getMulticast()
    {
         return getMulticast1620483878();
    }


    @Override
    public final void setMulticast(MICanTpAddressARRef rARElement)
    {
        // propagate to generated code 
        setMulticast1620483878(rARElement);
    }



    /**
     * Returns the channel child, or null when absent or hidden.
     */
    @Override
    public final MICanTpChannelARRef getCanTpChannel()
    {
         return getCanTpChannel631508925();
    }


    @Override
    public final void setCanTpChannel(MICanTpChannelARRef rARElement)
    {
        // propagate to generated code 
        setCanTpChannel631508925(rARElement);
    }



    /**
     * Returns whatever getReceiver811847398 returns: the attached backing list, or a fresh
     * restricted wrapper when none is attached yet. This class has no setReceiver; receivers
     * change through the list itself, or through collectionSetting in mdfSetValue, refSetValue and
     * mdfReplaceData.
     */
    @Override
    public final List<MICanTpNodeARRef> getReceiver()
    {
         return getReceiver811847398();
    }



    /**
     * Returns the transmitter child, or null when absent or hidden.
     */
    @Override
    public final MICanTpNodeARRef getTransmitter()
    {
         return getTransmitter371015040();
    }


    @Override
    public final void setTransmitter(MICanTpNodeARRef rARElement)
    {
        // propagate to generated code 
        setTransmitter371015040(rARElement);
    }




    //
    // 1:n composite backward relation canTpConfig_tpConnection_Owner (Association)
    //


    private static final Method _canTpConfig_tpConnection_Owner601460853_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpConfigTpConnectionOwner601460853", MICanTpConfig.class);

    /**
     * The owner is kept in the inherited _mdfElementOwner field, which serves every parent role
     * this element can have, so the role check comes first: a container that holds this connection
     * through some other relation is not reported as its config. Further guards return null when
     * this element may not read the relation or the owner itself denies read access, so null means
     * absent and hidden alike.
     */
    @Override
    public final MICanTpConfig getCanTpConfigTpConnectionOwner601460853()
    {
        checkExists();
        if ((!isCurrentParentRole("canTpConfig_tpConnection_Owner"))
            || (_mdfElementOwner == null)) {
            return null;
        }
        if ( !hasReadAccess("canTpConfig_tpConnection_Owner") ) {
            return null;
        }
        if (!((MICanTpConfig)_mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MICanTpConfig)_mdfElementOwner;
        }
    }

    /**
     * Same checks and same result as getCanTpConfigTpConnectionOwner601460853, typed as Object;
     * mdfGetReferencesInternal uses this form.
     */
    public final Object getInternalCanTpConfigTpConnectionOwner601460853()
    {
        checkExists();
        if ((!isCurrentParentRole("canTpConfig_tpConnection_Owner"))
            || (_mdfElementOwner == null)) {
            return null;
        }
        if ( !hasReadAccess("canTpConfig_tpConnection_Owner") ) {
            return null;
        }
        if (!((MICanTpConfig)_mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MICanTpConfig)_mdfElementOwner;
        }
    }

    /**
     * Sets the owner to an unresolved placeholder. A resolved owner is detached first through the
     * typed setter, which takes this connection out of whatever currently holds it, and only then
     * is the proxy stored as element owner. The change log records the proxy as new value with
     * null as old value.
     */
    public final void setCanTpConfigTpConnectionOwner601460853(AbstractMDFObjectProxy rUID)
    {
        // detach from a resolved container first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCanTpConfigTpConnectionOwner601460853((MICanTpConfig)null);
        }
        mdfSetElementOwner(rUID, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        // Index -1 is the position this class passes for every single-valued relation; only the
        // receiver list passes real positions.
        if (needUndo()) {
            logProxyRelationCreated("canTpConfig_tpConnection_Owner", rUID, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpConnection", "canTpConfig_tpConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(rUID), false);
        }
        // propagate affected objects (this, <older_container>) with ADDED; check old scope and event notify
        mdfInternalUpdateScopeFlagAddedCase(rUID, false, true, false, false);
    }

    /**
     * Moves this connection to rARElement, or out of any config when it is null. _oOldParent is
     * the current owner only if that owner holds this element in this role, so an owner through
     * another relation never compares equal and always leads to a detach. When the config is
     * unchanged nothing runs, so repeated calls with the same config write no records.
     */
    @Override
    public final void setCanTpConfigTpConnectionOwner601460853(MICanTpConfig rARElement)
    {
        // get old container object
        Object _oOldParent =
            isCurrentParentRole("canTpConfig_tpConnection_Owner") ?
                _mdfElementOwner :
                null;

        if (_oOldParent != rARElement) {
            // Resolved owner in this role: the removal goes through the owner's tpConnection list,
            // the opposite end of this relation, instead of writing _mdfElementOwner here.
            if ((_mdfElementOwner instanceof MDFObject)
                && isCurrentParentRole("canTpConfig_tpConnection_Owner")) {
                // remove from old parent
                    ((MCanTpConfigImplHelper)_mdfElementOwner).getTpConnection20173466().remove(this);
            } else {
                // Resolved owner in a different role: mdfRemoveArtifactFromCurrentParentRole takes
                // this element out of that relation before it joins the config.
                if (_mdfElementOwner instanceof MDFObject) {
                    // owned in another role; remove from old parent
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    // Unresolved owner: there is no list to remove this element from, so the proxy
                    // is dropped directly and the removal is recorded for undo and in the change
                    // log.
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy _oOldRUid = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("canTpConfig_tpConnection_Owner", _oOldRUid, rARElement);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "tpConnection", "canTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(_oOldRUid), false);
                        }
                    }
                }
            }

            // Joining mirrors leaving: this connection is added to the new config's tpConnection
            // list instead of setting _mdfElementOwner here. Example: moving from config A to
            // config B runs A's list removal first and then B's list addition.
            if (rARElement != null) {
                    ((MCanTpConfigImplHelper)rARElement).getTpConnection20173466().add(this);
            }
        }
    }

    /**
     * Points the owner straight at rTarget without adding this element to rTarget's tpConnection
     * list, while still leaving any earlier config's list. A proxy owner is dropped first, with an
     * undo record, because there is no list on it to update. A resolved earlier owner in this role
     * gets this connection removed from its list before the new owner is stored.
     */
    @Override
    public final void internalRefByCanTpConfigTpConnectionOwner601460853(MICanTpConfig rTarget)
    {
        // Disconnect old composite parent
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("canTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        // The old owner is read through the checked getter after any proxy was dropped. It is
        // therefore null when the old owner was a proxy, was hidden, or held this element in
        // another role, and the change log and event then report null as the old value.
        MICanTpConfig _oOldR = getCanTpConfigTpConnectionOwner601460853();
        if (getCanTpConfigTpConnectionOwner601460853() != null) {
            ((MCanTpConfigImplHelper)getCanTpConfigTpConnectionOwner601460853()).getTpConnection20173466().remove(this);
        }

        mdfSetElementOwner(rTarget, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        // The change-log calls in the internalRef and internalUnref methods pass true as their
        // last argument, while the public setters pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpConnection", "canTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(_oOldR), getMDFObjectOrCreateProxyMDFObject(rTarget), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("canTpConfig_tpConnection_Owner", _oOldR, rTarget);
        }
    }

    /**
     * Clears the owner outright without touching any config's list. The outgoing owner is read
     * through the checked getter only after a proxy owner has been dropped, so a proxy or hidden
     * owner is reported as null in the change log and the event.
     */
    @Override
    public final void internalUnrefByCanTpConfigTpConnectionOwner601460853(MICanTpConfig rTarget)
    {
        // Disconnect old composite parent
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        MICanTpConfig _oOldR = getCanTpConfigTpConnectionOwner601460853();
        mdfSetElementOwner(null, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpConnection", "canTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(_oOldR), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("canTpConfig_tpConnection_Owner", _oOldR, null);
        }
    }

    //
    // 1:1 composite relation tpSdu (Association)
    //


    private static final Method _tpSdu89738346_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTpSdu89738346", MIIPduARRef.class);

    /**
     * A proxy in this slot is an unresolved child. internalRefByTpSdu89738346 and
     * internalUnrefByTpSdu89738346 discard it, while cloneChildren replaces it with the object
     * handleProxy resolves.
     */
    protected Object _tpSdu89738346;  // MIIPduARRef or proxy

    /**
     * Slot for the dataPdu relation. It holds a resolved MINPduARRef, a proxy or null, like the
     * tpSdu slot, and its methods follow the tpSdu ones below.
     */
    protected Object _dataPdu900501831;

    /**
     * Applies four guards in turn: empty slot, child outside the current scope or boundary, no
     * read access on the relation for this element, and no read access on the child itself. Any
     * failing guard yields null, so callers cannot tell a missing child from a hidden one.
     */
    @Override
    public final MIIPduARRef getTpSdu89738346()
    {
        checkExists();
        if (_tpSdu89738346 == null) {
            return null;
        }
        if (!isInScopeOrBoundary(_tpSdu89738346)) {
            return null;
        }
        if ( !hasReadAccess("tpSdu") ) {
            return null;
        }
        if (!((MIIPduARRef)_tpSdu89738346).hasReadAccess()) {
            return null;
        } else {
           return (MIIPduARRef)_tpSdu89738346;
        }
    }

    /**
     * Like getTpSdu89738346 but without the scope test, so a child outside the current scope is
     * still returned. The internal content, reference, invisibility and hasChildren methods
     * further down use this form.
     */
    public final Object getInternalTpSdu89738346()
    {
        checkExists();
        if (_tpSdu89738346 == null) {
            return null;
        }
        if ( !hasReadAccess("tpSdu") ) {
            return null;
        }
        if (!((MIIPduARRef)_tpSdu89738346).hasReadAccess()) {
            return null;
        } else {
           return (MIIPduARRef)_tpSdu89738346;
        }
    }

    /**
     * Stores an unresolved placeholder as the tpSdu child. A resolved child already present is
     * first released through the typed setter with null, which unlinks it and logs that removal.
     * The proxy is then written directly, with no closure or access check. A null argument just
     * clears the slot and skips the scope update.
     */
    public final void setTpSdu89738346(AbstractMDFObjectProxy rUID)
    {
        // detach a resolved target first
        if (_tpSdu89738346 instanceof MDFObjectImpl) {
            setTpSdu89738346((MIIPduARRef)null);
        }
        _tpSdu89738346 = rUID;
        if (needUndo()) {
            logProxyRelationCreated("tpSdu", rUID, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canTpConnection_tpSdu_Owner", "tpSdu", null, getMDFObjectOrCreateProxyMDFObject(rUID), false);
        }
        // propagate affected objects (this, <older_container>) with ADDED; check old scope and event notify
        if (rUID != null) {
            mdfInternalUpdateScopeFlagAddedCase(rUID, false, true, false, false);
        }
    }

    /**
     * Replaces the tpSdu child. Missing write access ends the call silently. Otherwise the work
     * runs between operationStarted4Relation and operationFinished, the latter in finally, so an
     * exception from the closure check still closes the operation. Passing the object already held
     * does nothing beyond opening and closing that operation.
     */
    @Override
    public final void setTpSdu89738346(MIIPduARRef rTarget)
    {
        if (!hasWriteAccess("tpSdu")) {
            return;
        }
        operationStarted4Relation("tpSdu", -1, _tpSdu89738346, rTarget);
        try {
            // Identity comparison: a proxy is a different object from the child it stands for, so
            // setting the real child over its proxy goes through the full replace path.
            if (_tpSdu89738346 != rTarget) {
                if (rTarget != null) {
                    // Closure rule: the new child must live in the same outermost package as this
                    // element. The exception message names both packages and the ids of their
                    // database contexts, with n/a wherever the package, its DB or its context is
                    // missing.
                    MDFOutermostPackage outermostPackageOfArg = ((MDFBaseObjectImpl)rTarget).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageOfArg) {
                        String notAvailableString = "n/a";
                        String outermostPackageString = "n/a";
                        if ( (outermostPackageOfArg != null) && (outermostPackageOfArg.getDB() != null) && (outermostPackageOfArg.getDB().getContext() != null) ){
                            outermostPackageString = outermostPackageOfArg.getDB().getContext().getId();
                        }
                        
                        String myPackageString = notAvailableString;
                        if ( (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ){
                            myPackageString = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        
                        throw new ClosureViolationException(rTarget instanceof RefObject ? (RefObject)rTarget : null,
                                                            this,
                                                              "outermost packages differ: "
                                                            + mdfGetOutermostPackage()
                                                            + " (Id: " + myPackageString + ")"
                                                            + " != "
                                                            + outermostPackageOfArg
                                                            + " (Id: " + outermostPackageString + ")");
                    }
                }
                // The old value is classified once. _oOldR drives unlinking, the event and the
                // removed-scope update; _oOldRU only feeds the undo record and a change-log
                // removal.
                MIIPduARRef _oOldR = (_tpSdu89738346 instanceof MIIPduARRef) ? (MIIPduARRef)_tpSdu89738346 : null;
                AbstractMDFObjectProxy _oOldRU = (_tpSdu89738346 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_tpSdu89738346 : null;
                // The old child is unlinked in two steps: its backward owner relation is cleared
                // through internalUnrefByCanTpConnectionTpSduOwner1340218965, and then, if it
                // still reports an immediate composite, its element owner is reset to null.
                if (_oOldR != null) {
                    // unlink the old target from its backward relation
                    ((MIPduARRefImplHelper)_oOldR).internalUnrefByCanTpConnectionTpSduOwner1340218965(this);
                    // detach the old target from its container
                    if (((MIPduARRefImplHelper)_oOldR).refImmediateComposite() != null) {
                        MDFObjectImpl _oOldRC = (MDFObjectImpl)((MIPduARRefImplHelper)_oOldR);
                        _oOldRC.mdfSetElementOwner(null, null);
                    }
                } 

            
                // Removal of the old value is logged here for whichever form it had. A non-null
                // new child gets a set record after the assignment; when the new value is null,
                // these removal records are all the change log receives.
                if (mdfNeedChangeLog() && (_oOldR != null)) {
                    mdfChangeLogRelationSet(this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(_oOldR), null, false);
                }
                if (mdfNeedChangeLog() && (_oOldRU != null)) {
                    mdfChangeLogRelationSet(this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(_oOldRU), null, false);
                }

            
                // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync,
                // and the object it returns replaces rTarget, so every later step, the stored
                // field included, uses the prepared object. The ids passed along are the numeric
                // suffixes of this relation's methods and of the child's opposite-side methods.
                if ((MIPduARRefImplHelper)rTarget != null) {
                    // prepare the new target for this container and link its backward relation
                    rTarget = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(rTarget, 89738346, "tpSdu", 1340218965, "canTpConnection_tpSdu_Owner");
            
                    ((MIPduARRefImplHelper)rTarget).internalRefByCanTpConnectionTpSduOwner1340218965(this);
                    // assign the container
                    ((MDFObjectImpl)(MIPduARRefImplHelper)rTarget).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                }

                // Two undo records are written: a proxy-relation change from the old proxy, if
                // any, to the new child, and a property-set record naming the reflective handle of
                // setTpSdu89738346 with the old and new resolved child.
                if (needUndo()) {
                    logProxyRelationChanged("tpSdu", _oOldRU, rTarget);
                    logPropertySet(_tpSdu89738346_setMethod, _oOldR, rTarget);
                }

                // The field is written only after the new child has its backward link and element
                // owner, so both sides are in place when the slot changes.
                _tpSdu89738346 = rTarget;
                if ((rTarget != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(_oOldR), getMDFObjectOrCreateProxyMDFObject(rTarget), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("tpSdu", _oOldR, rTarget);
                }

                // propagate affected objects (this, <older_container>) with ADDED or REMOVED; check also old scope and event notify
                if (rTarget != null) {
                    mdfInternalUpdateScopeFlagAddedCase(rTarget, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oOldR, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Links rTarget from the child side without calling the new child's own owner-link method.
     * Unlike the setter, it checks for reuse in the hierarchy first and throws
     * GUnauthorizedModelAccessException when write access is missing. An unresolved proxy in the
     * slot is simply dropped, because there is nothing on it to unlink.
     */
    @Override
    public final void internalRefByTpSdu89738346(MIIPduARRef rTarget )
    {
        // check for closure and access rights
        checkForReuseInHierarchy(rTarget);
        mdfCheckAccess4Relation("tpSdu", -1, _tpSdu89738346, rTarget);
        if (!hasWriteAccess("tpSdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "TP_SDU", this);
        }
        // set unsolved proxy to null
        if (_tpSdu89738346 instanceof AbstractMDFObjectProxy) {
            _tpSdu89738346 = null;
        }

        if (_tpSdu89738346 != rTarget) {
            MIIPduARRef _oOldR = (MIIPduARRef)_tpSdu89738346;
            // Only the old child's backward pointer is cleared, through its setter with null; this
            // method does not reset the old child's element owner, whereas setTpSdu89738346 does.
            if (_oOldR != null) {
                // remove me only from backward relation
                ((MIPduARRefImplHelper)_oOldR).setCanTpConnectionTpSduOwner1340218965(null);
            } 

        
            if (rTarget != null) {
                // prepare the new target for this container
                rTarget = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(rTarget, 89738346, "tpSdu", 1340218965, "canTpConnection_tpSdu_Owner");
            }

            // The field is assigned before the change log and the event, and the new child's
            // element owner is set only after them.
            _tpSdu89738346 = rTarget;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(_oOldR), getMDFObjectOrCreateProxyMDFObject(rTarget), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("tpSdu", _oOldR, rTarget);
            }

            
            // attach the new target to this container
                ((MDFObjectImpl)(MIPduARRefImplHelper)rTarget).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
    }

	/**
	 * Clears the tpSdu slot on behalf of the child side. pdu must not be null, because its
	 * refImmediateComposite() is called unconditionally, and its element owner is reset when it
	 * has a composite. The value logged and reported as old is what the field held after any proxy
	 * was dropped. The event fires without the needEvent() test the setters use.
	 */
	@Override
	public final void internalUnrefByTpSdu89738346(MIIPduARRef pdu) {
		mdfCheckAccess4Relation("tpSdu", -1, _tpSdu89738346, pdu);
		if (!hasWriteAccess("tpSdu")) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
		if (_tpSdu89738346 instanceof AbstractMDFObjectProxy) _tpSdu89738346 = null;
		MIIPduARRef saved = (MIIPduARRef) _tpSdu89738346;
		if (MIPduARRefImplHelper.class.cast(pdu).refImmediateComposite() != null) {
			((MDFObjectImpl) MIPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(null, null);
		}
		_tpSdu89738346 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("tpSdu", saved, null);
	}

	/**
	 * Reflective handle of setDataPdu900501831(MINPduARRef), named in the undo record that setter
	 * writes.
	 */
	private static final java.lang.reflect.Method _dataPdu900501831_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImpl.class, "setDataPdu900501831", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class);

	/**
	 * Same guard chain as getTpSdu89738346: empty slot, out of scope or boundary, relation
	 * unreadable, child unreadable; any of these gives null.
	 */
	@Override
	public final MINPduARRef getDataPdu900501831() {
		checkExists();
		if (_dataPdu900501831 == null) return null;
		if (!isInScopeOrBoundary(_dataPdu900501831)) return null;
		if (!hasReadAccess("dataPdu")) return null;
		if (!((MINPduARRef) _dataPdu900501831).hasReadAccess()) return null;
		return (MINPduARRef) _dataPdu900501831;
	}

	/**
	 * Scope-free read used by the internal content, reference and invisibility methods; a child
	 * outside the current scope is still returned.
	 */
	public final Object getInternalDataPdu900501831() {
		checkExists();
		if (_dataPdu900501831 == null) return null;
		if (!hasReadAccess("dataPdu")) return null;
		if (!((MINPduARRef) _dataPdu900501831).hasReadAccess()) return null;
		return (MINPduARRef) _dataPdu900501831;
	}

	/**
	 * Proxy setter for dataPdu, in the same sequence as the tpSdu one: release a resolved child
	 * through the typed setter, store the proxy, write undo and change-log records, and update
	 * scope only for a non-null proxy.
	 */
	public final void setDataPdu900501831(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_dataPdu900501831 instanceof MDFObjectImpl) setDataPdu900501831((MINPduARRef) null);
		_dataPdu900501831 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("dataPdu", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Replaces the dataPdu child using the same steps as setTpSdu89738346, written compactly.
	 * MNPduARRefImplHelper.class.cast(x) != null is a null test on x that also throws
	 * ClassCastException when x is a non-null object that does not implement the helper type.
	 */
	@Override
	public final void setDataPdu900501831(MINPduARRef pdu) {
		if (!hasWriteAccess("dataPdu")) return;
		operationStarted4Relation("dataPdu", -1, _dataPdu900501831, pdu);
		try {
			if (_dataPdu900501831 != pdu) {
				if (pdu != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) pdu).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {throw new javax.jmi.reflect.ClosureViolationException(pdu instanceof RefObject ? (RefObject) pdu : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " + (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");}
				}
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef saved = _dataPdu900501831 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) _dataPdu900501831 : null;
				AbstractMDFObjectProxy oldProxy = _dataPdu900501831 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataPdu900501831 : null;
				// Old resolved child: its backward dataPdu owner link is cleared first, then its
				// element owner if it still has a composite parent.
				if (MNPduARRefImplHelper.class.cast(saved) != null) {
					MNPduARRefImplHelper.class.cast(saved).internalUnrefByCanTpConnectionDataPduOwner68432776(this);
					if (MNPduARRefImplHelper.class.cast(saved).refImmediateComposite() != null) {
						((MDFObjectImpl) MNPduARRefImplHelper.class.cast(saved)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && (saved != null)) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				// Preparation happens only for a non-null new child. Its result replaces pdu,
				// which is then linked back to this element and given this element as owner with
				// the dataPdu owner relation info.
				pdu = MNPduARRefImplHelper.class.cast(pdu) != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pdu, 900501831, "dataPdu", 68432776, "canTpConnection_dataPdu_Owner") : pdu;
				if (MNPduARRefImplHelper.class.cast(pdu) != null) {
					MNPduARRefImplHelper.class.cast(pdu).internalRefByCanTpConnectionDataPduOwner68432776(this);
					((MDFObjectImpl) MNPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
				}
				// The undo records come before the field write, as in setTpSdu89738346: a
				// proxy-change record and a property-set record naming
				// _dataPdu900501831_setMethod.
				if (needUndo()) {logProxyRelationChanged("dataPdu", oldProxy, pdu); logPropertySet(_dataPdu900501831_setMethod, saved, pdu);}
				_dataPdu900501831 = pdu;
				if (pdu != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pdu), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("dataPdu", saved, pdu);
				// Scope update: the added case for a new child, otherwise the removed case for the
				// old resolved child, which is null when the slot held a proxy.
				if (pdu != null) {
					mdfInternalUpdateScopeFlagAddedCase(pdu, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-side link for dataPdu. It throws on missing write access, drops a proxy and returns
	 * early when pdu is already held. The old child only loses its backward owner link; pdu is
	 * prepared, stored, logged and announced, and its element owner is set last.
	 */
	@Override
	public final void internalRefByDataPdu900501831(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef pdu) {
		checkForReuseInHierarchy(pdu);
		mdfCheckAccess4Relation("dataPdu", -1, _dataPdu900501831, pdu);
		if (!hasWriteAccess("dataPdu")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
		if (_dataPdu900501831 instanceof AbstractMDFObjectProxy) _dataPdu900501831 = null;
		if (_dataPdu900501831 == pdu) return;
		MINPduARRef saved = (MINPduARRef) _dataPdu900501831;
		if (saved != null) MNPduARRefImplHelper.class.cast(saved).setCanTpConnectionDataPduOwner68432776(null);
		pdu = pdu != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pdu, 900501831, "dataPdu", 68432776, "canTpConnection_dataPdu_Owner") : pdu;
		_dataPdu900501831 = pdu;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pdu), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("dataPdu", saved, pdu);
		((MDFObjectImpl) MNPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
	}

	/**
	 * Child-side unlink for dataPdu. pdu must be non-null because its composite is queried
	 * unconditionally. The slot is cleared, and the old value reported in the change log and the
	 * event is the slot content after any proxy was dropped. The event fires unconditionally.
	 */
	@Override
	public final void internalUnrefByDataPdu900501831(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef pdu) {
		mdfCheckAccess4Relation("dataPdu", -1, _dataPdu900501831, pdu);
		if (!hasWriteAccess("dataPdu")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
		if (_dataPdu900501831 instanceof AbstractMDFObjectProxy) _dataPdu900501831 = null;
		MINPduARRef saved = (MINPduARRef) _dataPdu900501831;
		if (MNPduARRefImplHelper.class.cast(pdu).refImmediateComposite() != null) {
			((MDFObjectImpl) MNPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(null, null);
		}
		_dataPdu900501831 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("dataPdu", saved, null);
	}

	/**
	 * Reflective handle of setFlowControlPdu1947592345(MINPduARRef), named in that setter's
	 * property-set undo record.
	 */
	private static final java.lang.reflect.Method _flowControlPdu1947592345_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImpl.class, "setFlowControlPdu1947592345", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class);

	/**
	 * Slot for the flowControlPdu relation: a resolved MINPduARRef, a proxy or null. It is
	 * separate from the dataPdu slot even though both hold the same type.
	 */
	protected Object _flowControlPdu1947592345;

	/**
	 * Same four guards as the other single-child getters; null for an empty, out-of-scope or
	 * unreadable child.
	 */
	@Override
	public final MINPduARRef getFlowControlPdu1947592345() {
		checkExists();
		if (_flowControlPdu1947592345 == null) return null;
		if (!isInScopeOrBoundary(_flowControlPdu1947592345)) return null;
		if (!hasReadAccess("flowControlPdu")) return null;
		if (!((MINPduARRef) _flowControlPdu1947592345).hasReadAccess()) return null;
		return (MINPduARRef) _flowControlPdu1947592345;
	}

	/**
	 * Scope-free read of flowControlPdu for the internal content and reference methods.
	 */
	public final Object getInternalFlowControlPdu1947592345() {
		checkExists();
		if (_flowControlPdu1947592345 == null) return null;
		if (!hasReadAccess("flowControlPdu")) return null;
		if (!((MINPduARRef) _flowControlPdu1947592345).hasReadAccess()) return null;
		return (MINPduARRef) _flowControlPdu1947592345;
	}

	/**
	 * Proxy setter for flowControlPdu. A resolved child is released through the typed setter
	 * before the placeholder is stored, so its backward link and owner are cleared and the removal
	 * is logged.
	 */
	public final void setFlowControlPdu1947592345(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_flowControlPdu1947592345 instanceof MDFObjectImpl) setFlowControlPdu1947592345((MINPduARRef) null);
		_flowControlPdu1947592345 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("flowControlPdu", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Replaces the flowControlPdu child with the same closure, unlink, prepare, link, log, event
	 * and scope sequence as setDataPdu900501831. Only the relation name, the owner-side method
	 * names and the relation info differ.
	 */
	@Override
	public final void setFlowControlPdu1947592345(MINPduARRef pdu) {
		if (!hasWriteAccess("flowControlPdu")) return;
		operationStarted4Relation("flowControlPdu", -1, _flowControlPdu1947592345, pdu);
		try {
			if (_flowControlPdu1947592345 != pdu) {
				if (pdu != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) pdu).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {throw new javax.jmi.reflect.ClosureViolationException(pdu instanceof RefObject ? (RefObject) pdu : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " + (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");}
				}
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef saved = _flowControlPdu1947592345 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) _flowControlPdu1947592345 : null;
				AbstractMDFObjectProxy oldProxy = _flowControlPdu1947592345 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _flowControlPdu1947592345 : null;
				// The old child's backward flowControlPdu owner link is cleared, and then its
				// element owner when it still has a composite.
				if (MNPduARRefImplHelper.class.cast(saved) != null) {
					MNPduARRefImplHelper.class.cast(saved).internalUnrefByCanTpConnectionFlowControlPduOwner432968304(this);
					if (MNPduARRefImplHelper.class.cast(saved).refImmediateComposite() != null) {
						((MDFObjectImpl) MNPduARRefImplHelper.class.cast(saved)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && (saved != null)) mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				// The prepared object returned for a non-null pdu replaces pdu before it is linked
				// back and given this element as owner.
				pdu = MNPduARRefImplHelper.class.cast(pdu) != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pdu, 1947592345, "flowControlPdu", 432968304, "canTpConnection_flowControlPdu_Owner") : pdu;
				if (MNPduARRefImplHelper.class.cast(pdu) != null) {
					MNPduARRefImplHelper.class.cast(pdu).internalRefByCanTpConnectionFlowControlPduOwner432968304(this);
					((MDFObjectImpl) MNPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
				}
				// The undo records come before the field write so that they name the old and new
				// values as they stand at this moment.
				if (needUndo()) {logProxyRelationChanged("flowControlPdu", oldProxy, pdu); logPropertySet(_flowControlPdu1947592345_setMethod, saved, pdu);}
				_flowControlPdu1947592345 = pdu;
				if (pdu != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pdu), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("flowControlPdu", saved, pdu);
				// Scope update: the added case for a new child, otherwise the removed case for the
				// old resolved child.
				if (pdu != null) {
					mdfInternalUpdateScopeFlagAddedCase(pdu, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-side link for flowControlPdu with the same order as internalRefByDataPdu900501831:
	 * reuse and access checks, proxy dropped, early return when unchanged, old child's backward
	 * link cleared, new one prepared and stored, records written, element owner set last.
	 */
	@Override
	public final void internalRefByFlowControlPdu1947592345(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef pdu) {
		checkForReuseInHierarchy(pdu);
		mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu1947592345, pdu);
		if (!hasWriteAccess("flowControlPdu")) throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
		if (_flowControlPdu1947592345 instanceof AbstractMDFObjectProxy) _flowControlPdu1947592345 = null;
		if (_flowControlPdu1947592345 == pdu) return;
		MINPduARRef saved = (MINPduARRef) _flowControlPdu1947592345;
		if (saved != null) MNPduARRefImplHelper.class.cast(saved).setCanTpConnectionFlowControlPduOwner432968304(null);
		pdu = pdu != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pdu, 1947592345, "flowControlPdu", 432968304, "canTpConnection_flowControlPdu_Owner") : pdu;
		_flowControlPdu1947592345 = pdu;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pdu), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("flowControlPdu", saved, pdu);
		((MDFObjectImpl) MNPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
	}

	/**
	 * Slot for the multicast relation: a resolved MICanTpAddressARRef, a proxy or null.
	 */
	protected Object _multicast1620483878;

  //
  //  R e l a t i o n s
  //

    /**
     * Relation 'flowControlPdu'.
     */
    @Override
    public final void internalUnrefByFlowControlPdu1947592345(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef ref) {
        // Child-side unlink for flowControlPdu, with the same steps as
        // internalUnrefByDataPdu900501831: access checks, proxy dropped, ref's owner reset if it
        // has a composite, slot cleared, then change log and event with the saved old value. ref
        // must be non-null.
        mdfCheckAccess4Relation("flowControlPdu", -1, this._flowControlPdu1947592345, ref);
        if (!this.hasWriteAccess("flowControlPdu")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
    
        if (this._flowControlPdu1947592345 instanceof AbstractMDFObjectProxy) {
            this._flowControlPdu1947592345 = null;
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef saved;
        saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)this._flowControlPdu1947592345;
    
        // for a composite, orphan ownable in additional reference ...
        if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)ref).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)ref)).mdfSetElementOwner(null, null);
        }
    
        this._flowControlPdu1947592345 = null;
    
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
    
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("flowControlPdu", saved, null);
    }

    // method for undo
    private static final java.lang.reflect.Method _multicast1620483878_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setMulticast1620483878", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef.class);

    /**
     * Slot for the canTpChannel relation: a resolved MICanTpChannelARRef, a proxy or null; it is
     * declared here, ahead of its methods.
     */
    protected Object _canTpChannel631508925;

    /**
     * Relation 'multicast'.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef getMulticast1620483878() {
        // One condition holds all four guards in the usual order. Because && short-circuits, the
        // cast to MICanTpAddressARRef runs only after the null test, the scope test and the
        // relation read check have passed.
        checkExists();
        if (this._multicast1620483878 != null && isInScopeOrBoundary(this._multicast1620483878) && hasReadAccess("multicast") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878;
        }
        else {
          return null;
        }
    }

    /**
     * INTERNAL: used to get the value of the relation 'multicast', even if element is 'out of scope'
     */
    public final Object getInternalMulticast1620483878() {
        checkExists();
        // The same condition without the scope test, so an out-of-scope multicast child is still
        // returned for internal use.
        if (this._multicast1620483878 != null && hasReadAccess("multicast") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878;
        }
        else {
          return null;
        }
    }

    /**
     * INTERNAL: used to set the value of the relation 'multicast' to a proxy, without firing events
     */
    public final void setMulticast1620483878(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved multicast child is released through the typed setter first, so its backward
        // link and owner are cleared before the proxy overwrites the slot.
        if (this._multicast1620483878 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
          setMulticast1620483878(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)null));
        }
        this._multicast1620483878 = mdfObjectProxy;
        if (needUndo()) {
          logProxyRelationCreated("multicast", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // update scope flag of contained mdf element
        if (mdfObjectProxy != null ) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Used to set the value of the relation 'multicast'.
     */
    @Override
    public final void setMulticast1620483878(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef ref) {
        // Silent return without write access, as in the other relation setters. No operation is
        // opened in that case, so operationFinished is not called either.
        if (!this.hasWriteAccess("multicast")) {
            // no (write) access
            return;
        }
        operationStarted4Relation("multicast", -1, this._multicast1620483878, ref);
        try {
            if (this._multicast1620483878 != ref) {
                if (ref != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg;
                    // ensure consistency of closure: all reachable elements must belong to same root
                    outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)ref).mdfGetOutermostPackage();
                    // Same closure check as in the other setters; the context ids fall back to n/a
                    // when a package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId, contextId;
                        argContextId = (outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        contextId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((ref instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)ref : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +" != " + outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef saved;
                // saved and oldProxy classify the old content: saved drives unlinking, the event
                // and the removed-scope update, while oldProxy feeds only the undo and change-log
                // records.
                saved = (this._multicast1620483878 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)?(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878:null;
                final AbstractMDFObjectProxy oldProxy;
                oldProxy = (this._multicast1620483878 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)this._multicast1620483878: null;
                // Old resolved address child: its backward multicast owner link is cleared, and
                // then its element owner if it still has a composite.
                if (((MCanTpAddressARRefImplHelper)saved) != null) {
                    ((MCanTpAddressARRefImplHelper)saved).internalUnrefByCanTpConnectionMulticastOwner1268461467(this);
            
                    // for a composite, orphan ownable in additional reference ...
                    if (((MCanTpAddressARRefImplHelper)saved).refImmediateComposite() != null) {
                      ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpAddressARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                  mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
        
                // The new child is prepared, linked back through
                // internalRefByCanTpConnectionMulticastOwner1268461467 and given this element as
                // owner, all before the slot changes.
                if (((MCanTpAddressARRefImplHelper)ref) != null) {
                    ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 1620483878, "multicast", 1268461467, "canTpConnection_multicast_Owner");
                    ((MCanTpAddressARRefImplHelper)ref).internalRefByCanTpConnectionMulticastOwner1268461467(this);
		    ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpAddressARRefImplHelper)ref)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                }
                // Two undo records, one for the proxy side and one naming
                // _multicast1620483878_setMethod with the old and new resolved values.
                if (needUndo()) {
                    logProxyRelationChanged("multicast", oldProxy, ref);
                    logPropertySet(_multicast1620483878_setMethod, saved, ref);
                }
                // now set this part, registered to this element
                this._multicast1620483878 = ref;
            
                // A set record with the old and new value is logged only for a non-null new child;
                // clearing relies on the removal records written above.
                if (ref != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), false);
                }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("multicast", saved, ref);
                }
            // update scopeFlag
                if  (ref != null) {
                  // The scope update mirrors the other setters: added for a new child, removed for
                  // the old resolved one.
                  mdfInternalUpdateScopeFlagAddedCase(ref, false, true, false, false);
                }
                else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Registers ref for the relation 'multicast'; the other side of the relation is left to the caller.
     */
    @Override
    public final void internalRefByMulticast1620483878(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef ref) {
        // Child-side link for multicast, with the order of internalRefByDataPdu900501831. A ref
        // equal to the held child skips everything after the proxy has been dropped, and the old
        // child only loses its backward owner link.
        checkForReuseInHierarchy(ref);
        mdfCheckAccess4Relation("multicast", -1, this._multicast1620483878, ref);
        if (!this.hasWriteAccess("multicast")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
        }
    
        if (this._multicast1620483878 instanceof AbstractMDFObjectProxy) {
            this._multicast1620483878 = null;
        }
        if (this._multicast1620483878 != ref) {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef saved;
            saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878;
            if (saved != null) {
              ((MCanTpAddressARRefImplHelper)saved).setCanTpConnectionMulticastOwner1268461467(null);
            }
        
            if (ref != null) {
                ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 1620483878, "multicast", 1268461467, "canTpConnection_multicast_Owner");
            }
            this._multicast1620483878 = ref;
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("multicast", saved, ref);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpAddressARRefImplHelper)ref)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
          }
      }

    /**
     * Unregisters ref from the relation 'multicast'.
     */
    @Override
    public final void internalUnrefByMulticast1620483878(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef ref) {
      // Child-side unlink for multicast: ref must be non-null since its composite is queried
      // unconditionally. The slot is cleared, and the event fires without consulting needEvent().
      mdfCheckAccess4Relation("multicast", -1, this._multicast1620483878, ref);
      if (!this.hasWriteAccess("multicast")) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
      }
    
      if (this._multicast1620483878 instanceof AbstractMDFObjectProxy) {
          this._multicast1620483878 = null;
      }
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef saved;
      saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878;
      // for a composite, orphan ownable in additional reference ...
      if (((MCanTpAddressARRefImplHelper)ref).refImmediateComposite() != null) {
        ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpAddressARRefImplHelper)ref)).mdfSetElementOwner(null, null);
      }
    
      this._multicast1620483878 = null;
    
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
    
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("multicast", saved, null);
    }

    // method for undo
    private static final java.lang.reflect.Method _canTpChannel631508925_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpChannel631508925", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef.class);

    /**
     * Relation 'canTpChannel'.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef getCanTpChannel631508925() {
        // Four guards combined with short-circuit &&, so the cast to MICanTpChannelARRef happens
        // only once the slot is known to be non-null, in scope and readable for this relation.
        checkExists();
        if (this._canTpChannel631508925 != null && isInScopeOrBoundary(this._canTpChannel631508925) && hasReadAccess("canTpChannel") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925;
        }
        else {
          return null;
        }
    }

    /**
     * INTERNAL: used to get the value of the relation 'canTpChannel', even if element is 'out of scope'
     */
    public final Object getInternalCanTpChannel631508925() {
        checkExists();
        // Scope-free read of the channel for internal content and reference collection.
        if (this._canTpChannel631508925 != null && hasReadAccess("canTpChannel") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925;
        }
        else {
          return null;
        }
    }

    /**
     * INTERNAL: used to set the value of the relation 'canTpChannel' to a proxy, without firing events
     */
    public final void setCanTpChannel631508925(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Releases a resolved channel through the typed setter before storing the proxy, so the
        // old child's backward link and owner are cleared and the removal is logged first.
        if (this._canTpChannel631508925 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
          setCanTpChannel631508925(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)null));
        }
        this._canTpChannel631508925 = mdfObjectProxy;
        if (needUndo()) {
          logProxyRelationCreated("canTpChannel", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // update scope flag of contained mdf element
        if (mdfObjectProxy != null ) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Used to set the value of the relation 'canTpChannel'.
     */
    @Override
    public final void setCanTpChannel631508925(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef ref) {
        // Silent return without write access; an operation is opened only after this test, and the
        // finally block closes it on every later exit.
        if (!this.hasWriteAccess("canTpChannel")) {
            // no (write) access
            return;
        }
        operationStarted4Relation("canTpChannel", -1, this._canTpChannel631508925, ref);
        try {
            if (this._canTpChannel631508925 != ref) {
                if (ref != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg;
                    // ensure consistency of closure: all reachable elements must belong to same root
                    outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)ref).mdfGetOutermostPackage();
                    // Rejects a channel from another outermost package with
                    // ClosureViolationException before anything has been unlinked, so a rejected
                    // call leaves the old child in place.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId, contextId;
                        argContextId = (outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        contextId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((ref instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)ref : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +" != " + outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef saved;
                saved = (this._canTpChannel631508925 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)?(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925:null;
                final AbstractMDFObjectProxy oldProxy;
                oldProxy = (this._canTpChannel631508925 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)this._canTpChannel631508925: null;
                // Old resolved channel: its backward owner link is cleared through
                // internalUnrefByCanTpConnectionCanTpChannelOwner728469620, and then its element
                // owner when it still has a composite.
                if (((MCanTpChannelARRefImplHelper)saved) != null) {
                    ((MCanTpChannelARRefImplHelper)saved).internalUnrefByCanTpConnectionCanTpChannelOwner728469620(this);
            
                    // for a composite, orphan ownable in additional reference ...
                    if (((MCanTpChannelARRefImplHelper)saved).refImmediateComposite() != null) {
                      ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpChannelARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                  mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
        
                // The new channel is prepared; the returned object replaces ref, is linked back to
                // this element and is given this element as owner with the canTpChannel owner
                // relation info.
                if (((MCanTpChannelARRefImplHelper)ref) != null) {
                    ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 631508925, "canTpChannel", 728469620, "canTpConnection_canTpChannel_Owner");
                    ((MCanTpChannelARRefImplHelper)ref).internalRefByCanTpConnectionCanTpChannelOwner728469620(this);
		    ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpChannelARRefImplHelper)ref)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("canTpChannel", oldProxy, ref);
                    logPropertySet(_canTpChannel631508925_setMethod, saved, ref);
                }
                // now set this part, registered to this element
                this._canTpChannel631508925 = ref;
            
                // A combined old-to-new set record is written only for a non-null new channel.
                if (ref != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), false);
                }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("canTpChannel", saved, ref);
                }
            // update scopeFlag
                if  (ref != null) {
                  // Added-scope update for a new channel, removed-scope update for the old
                  // resolved one.
                  mdfInternalUpdateScopeFlagAddedCase(ref, false, true, false, false);
                }
                else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Registers ref for the relation 'canTpChannel'; the other side of the relation is left to the caller.
     */
    @Override
    public final void internalRefByCanTpChannel631508925(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef ref) {
        // Child-side link for canTpChannel. It throws GUnauthorizedModelAccessException rather
        // than returning when write access is missing, and it sets the new channel's element owner
        // only after the change log and the event.
        checkForReuseInHierarchy(ref);
        mdfCheckAccess4Relation("canTpChannel", -1, this._canTpChannel631508925, ref);
        if (!this.hasWriteAccess("canTpChannel")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_TP_CHANNEL", this);
        }
    
        if (this._canTpChannel631508925 instanceof AbstractMDFObjectProxy) {
            this._canTpChannel631508925 = null;
        }
        if (this._canTpChannel631508925 != ref) {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef saved;
            saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925;
            if (saved != null) {
              ((MCanTpChannelARRefImplHelper)saved).setCanTpConnectionCanTpChannelOwner728469620(null);
            }
        
            if (ref != null) {
                ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 631508925, "canTpChannel", 728469620, "canTpConnection_canTpChannel_Owner");
            }
            this._canTpChannel631508925 = ref;
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("canTpChannel", saved, ref);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpChannelARRefImplHelper)ref)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
          }
      }

   /**
    * Child-side unlink for canTpChannel. __arg must be non-null since its composite is queried
    * unconditionally. The slot is cleared, and the change log and event report the saved old
    * channel, or null when the slot held a proxy.
    */
   @Override
   public final void internalUnrefByCanTpChannel631508925( MICanTpChannelARRef __arg) {
    // [[ mdf property code ]]
    mdfCheckAccess4Relation( "canTpChannel", -1, _canTpChannel631508925, __arg);// [FILLED PROXY]
    if (!hasWriteAccess("canTpChannel")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CHANNEL", this);
    }
    if (_canTpChannel631508925 instanceof AbstractMDFObjectProxy) {
      _canTpChannel631508925 = null;
    }

    MICanTpChannelARRef __saved = (MICanTpChannelARRef)_canTpChannel631508925;
    // delink old

    if (((MCanTpChannelARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MCanTpChannelARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _canTpChannel631508925 = null;

    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    firePropertySet("canTpChannel", __saved, null);
  }

   /**
    * Backing list for receivers. In this class it is assigned only by mdfSetValueByID and
    * readRelations, and detachModelReferences sets it back to null.
    */
   protected List _receiver811847398 = null;

     /**
      * Slot for the transmitter relation: a resolved MICanTpNodeARRef, a proxy or null.
      */
     protected Object _transmitter371015040;

  /**
   * Appends an unresolved receiver through the list. For the receiver id, canBeElementAdded lets a
   * proxy through without the package, duplicate and type checks, and elementAdded only logs it
   * and updates scope.
   */
  public final void addReceiver811847398(AbstractMDFObjectProxy mdfObjectProxy) {
    getReceiver811847398().add(mdfObjectProxy);
  }

  /**
   * With no backing list, existence is checked and a new MDFRestrictedFeatureListWrapper is
   * returned on every call, built with the receiver id 811847398, its opposite id 971401309 and
   * the opposite role name; the field itself is not set here. Once a list is attached, it is
   * returned directly after checkExistsShadowDelegate.
   */
  @Override
  public final List getReceiver811847398() {
    if (_receiver811847398 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 811847398, "receiver", 971401309, "canTpConnection_receiver_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return this._receiver811847398;
  }

   /**
    * Reflective handle of setTransmitter371015040(MICanTpNodeARRef), named in that setter's undo
    * record.
    */
   private static final Method _transmitter371015040_setMethod =  mdfGetMethod1( MCanTpConnectionImpl.class, "setTransmitter371015040", MICanTpNodeARRef.class);

    /**
     * Slot for the variationPoint relation: a resolved MIVariationPoint, a proxy or null.
     */
    protected Object _variationPoint206276372;

   @Override
   public final MICanTpNodeARRef getTransmitter371015040() {
    checkExists();
    // The four guards in one condition: slot set, in scope or boundary, relation readable,
    // transmitter readable; any failure yields null.
    if(_transmitter371015040 != null && isInScopeOrBoundary(_transmitter371015040) && hasReadAccess("transmitter") && ((MICanTpNodeARRef)_transmitter371015040).hasReadAccess()) {
      return (MICanTpNodeARRef)this._transmitter371015040;
    } else {
      return null;
    }
    }

   public final Object getInternalTransmitter371015040() {
    checkExists();
        // Scope-free read of the transmitter for internal use.
        if(_transmitter371015040 != null && hasReadAccess("transmitter") && ((MICanTpNodeARRef)_transmitter371015040).hasReadAccess()) {
      return (MICanTpNodeARRef)this._transmitter371015040;
    } else {
      return null;
    }
    }

   /**
    * Proxy setter for transmitter: a resolved transmitter is released through the typed setter
    * first, then the placeholder is stored and logged, and scope is updated only for a non-null
    * proxy.
    */
   public final void setTransmitter371015040(AbstractMDFObjectProxy mdfObjectProxy) {
    // [[ mdf property code ]]
    if (this._transmitter371015040 instanceof MDFObjectImpl) {
      setTransmitter371015040((MICanTpNodeARRef)null);
    }

    // link
    this._transmitter371015040 = mdfObjectProxy;// [APROXY SET]
    if(needUndo()) {
      this.logProxyRelationCreated("transmitter", mdfObjectProxy, -1);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

   /**
    * Replaces the transmitter. It returns silently without write access; after that, all work,
    * including the early return for an unchanged value, sits inside try, so operationFinished
    * always runs.
    */
   @Override
   public final void setTransmitter371015040( MICanTpNodeARRef __arg) {
    // [[ mdf property code ]]
    if( !hasWriteAccess("transmitter")) {
      return;
    }
    operationStarted4Relation( "transmitter", -1, _transmitter371015040, __arg);// [FILLED PROXY]
    try {
      // Returning from inside try still runs the finally block, so an unchanged transmitter opens
      // and closes an operation and writes nothing else.
      if ( this._transmitter371015040 == __arg) {
        return;
      }
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        // Closure check: a transmitter from another outermost package is rejected before anything
        // is unlinked.
        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // __saved is the old transmitter when it is a resolved MICanTpNodeARRef; oldProxy is the old
      // value when it is a placeholder.
      MICanTpNodeARRef __saved = (this._transmitter371015040 instanceof MICanTpNodeARRef ? (MICanTpNodeARRef)this._transmitter371015040 : null);
      AbstractMDFObjectProxy oldProxy = this._transmitter371015040 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._transmitter371015040 : null;
      // delink old

       if (__saved != null) {
        ((MCanTpNodeARRefImplHelper)__saved).internalUnrefByCanTpConnectionTransmitterOwner657390977(this);
  // delink old (strong with order)

  if (((MCanTpNodeARRefImplHelper)__saved).refImmediateComposite() != null) {
    ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
  }
}
    // Change-log removal records for the old value, in whichever form it was held.
    if (mdfNeedChangeLog() && __saved != null) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }

  // A non-null new transmitter is prepared, linked back via
  // internalRefByCanTpConnectionTransmitterOwner657390977 and given this element as owner before
  // the slot changes.
  if (__arg != null) {
    // set new (strong with order)

    {
__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 371015040, "transmitter", 657390977, "canTpConnection_transmitter_Owner");
  ((MCanTpNodeARRefImplHelper)__arg).internalRefByCanTpConnectionTransmitterOwner657390977((MICanTpConnection)this);
  ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)__arg).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

    }
  }

  // The undo records come before the slot write: a proxy-relation change and a property-set record
  // naming _transmitter371015040_setMethod.
  if (this.needUndo()) {
    // log undo info
this.logProxyRelationChanged("transmitter", oldProxy, __arg);
    this.logPropertySet(_transmitter371015040_setMethod, __saved, __arg);
  }

  // link new
  this._transmitter371015040 = __arg;

  // Clearing the transmitter adds nothing to the change log beyond the removal records already
  // written.
  if (__arg == null){
  // nothing
} else {
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
    }
  }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    if(needEvent()) {
      firePropertySet("transmitter", __saved, __arg);
    }
    // Scope update: the added case for the new transmitter, otherwise the removed case for the old
    // resolved one.
    if(__arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
  }
    finally {
      operationFinished();
    }
  }

   @Override
   public final void internalRefByTransmitter371015040( MICanTpNodeARRef __arg) {
    // [[ mdf property code ]]
    checkForReuseInHierarchy(__arg);
    // Child-side link for transmitter: reuse check, relation access check, then an exception if
    // write access is missing. A proxy in the slot is dropped before the equality test.
    mdfCheckAccess4Relation( "transmitter", -1, _transmitter371015040, __arg);// [FILLED PROXY]
    if (!hasWriteAccess("transmitter")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    if (_transmitter371015040 instanceof AbstractMDFObjectProxy) {
      _transmitter371015040 = null;
    }

    // Returns before any record is written when __arg is already held, which covers null replacing
    // an emptied proxy slot.
    if( _transmitter371015040 == __arg ) {
      return;
    }
    MICanTpNodeARRef __saved = (MICanTpNodeARRef)_transmitter371015040;

    // The old transmitter only loses its backward owner link through its setter with null; this
    // method does not reset its element owner.
    if (__saved != null) {
      // delink old

      ((MCanTpNodeARRefImplHelper)__saved).setCanTpConnectionTransmitterOwner657390977(null);
    }
    if (__arg != null) {
      // set new

      {
__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 371015040, "transmitter", 657390977, "canTpConnection_transmitter_Owner");
      }
    }

    // The slot is assigned before the change log and the event; the new transmitter's element
    // owner is set last.
    _transmitter371015040 = __arg;

    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    if (needEvent()) {
      firePropertySet("transmitter", __saved, __arg);
    }
    // link up new
    ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)__arg).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
  }

   /**
    * Child-side unlink for transmitter: __arg must be non-null, the slot is cleared, and the event
    * fires without the needEvent() test.
    */
   @Override
   public final void internalUnrefByTransmitter371015040( MICanTpNodeARRef __arg) {
    // [[ mdf property code ]]
    mdfCheckAccess4Relation( "transmitter", -1, _transmitter371015040, __arg);// [FILLED PROXY]
    if (!hasWriteAccess("transmitter")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    if (_transmitter371015040 instanceof AbstractMDFObjectProxy) {
      _transmitter371015040 = null;
    }

    MICanTpNodeARRef __saved = (MICanTpNodeARRef)_transmitter371015040;
    // delink old

    if (((MCanTpNodeARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _transmitter371015040 = null;

    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    firePropertySet("transmitter", __saved, null);
  }

///////////////////////////////////////// unidirectional delegate methods ///////////////////////////////////////////////

  
  
  @Override
  public final MIVariationPoint getVariationPoint(){
    // Part of the MIHasVariationPoint contract; returns the variation point child under the usual
    // visibility guards.
    return getVariationPoint206276372();
  }

  /**
   * Delegates to setVariationPoint206276372, which silently ignores the call without write access.
   */
  @Override
  public final void setVariationPoint(MIVariationPoint value){
    setVariationPoint206276372(value);
  }

   /**
    * Reflective handle of setVariationPoint206276372(MIVariationPoint), named in that setter's
    * undo record.
    */
   private static final Method _variationPoint206276372_setMethod =  mdfGetMethod1( MCanTpConnectionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   @Override
   public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // Returns the variation point only if it is set, in scope or boundary, and readable on both
    // the relation and the child.
    if(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)this._variationPoint206276372;
    } else {
      return null;
    }
    }

   public final Object getInternalVariationPoint206276372() {
    checkExists();
        // Scope-free read of the variation point for internal use.
        if(_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)this._variationPoint206276372;
    } else {
      return null;
    }
    }

   /**
    * Proxy setter for variationPoint: a resolved child is released through the typed setter before
    * the placeholder is stored, logged and scope-updated.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    // [[ mdf property code ]]
    if (this._variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }

    // link
    this._variationPoint206276372 = mdfObjectProxy;// [APROXY SET]
    if(needUndo()) {
      this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

   /**
    * Replaces the variation point with the same sequence as setTransmitter371015040. The backward
    * relation here is hasVariationPoint_variationPoint_Owner, so the child's owner links go
    * through MVariationPointImplHelper.
    */
   @Override
   public final void setVariationPoint206276372( MIVariationPoint __arg) {
    // [[ mdf property code ]]
    if( !hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, __arg);// [FILLED PROXY]
    try {
      // The early return inside try still closes the operation through finally; an unchanged value
      // writes no records.
      if ( this._variationPoint206276372 == __arg) {
        return;
      }
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        // The variation point must belong to the same outermost package; otherwise
        // ClosureViolationException is thrown before any unlinking.
        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      MIVariationPoint __saved = (this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint206276372 : null);
      AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;
      // delink old

       if (__saved != null) {
        ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
  // delink old (strong with order)

  if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
    ((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
  }
}
    // Removal records for the old value, one per form it was held in.
    if (mdfNeedChangeLog() && __saved != null) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }

  if (__arg != null) {
    // set new (strong with order)

    {
// The prepared object replaces __arg, then receives its backward link and this element as owner
// with HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
  ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
  ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }
  }

  // The undo records precede the slot write, naming the old and new values as they stand now.
  if (this.needUndo()) {
    // log undo info
this.logProxyRelationChanged("variationPoint", oldProxy, __arg);
    this.logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
  }

  // link new
  this._variationPoint206276372 = __arg;

  if (__arg == null){
  // nothing
} else {
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
    }
  }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    if(needEvent()) {
      firePropertySet("variationPoint", __saved, __arg);
    }
    // Scope update: added for a new variation point, removed for the old resolved one.
    if(__arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
  }
    finally {
      operationFinished();
    }
  }

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
   public final void internalRefByVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
    // [[ mdf property code ]]
    checkForReuseInHierarchy(__arg);
    // Child-side link for variationPoint. The reuse check above runs first, then the relation
    // access check, then the write-access test, which throws on failure. A proxy is dropped, an
    // equal value returns early, and the new child's element owner is set only after the change
    // log and the event.
    mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg);// [FILLED PROXY]
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }

    if( _variationPoint206276372 == __arg ) {
      return;
    }
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;

    if (__saved != null) {
      // delink old

      ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
    }
    if (__arg != null) {
      // set new

      {
__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
    }

    _variationPoint206276372 = __arg;

    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    if (needEvent()) {
      firePropertySet("variationPoint", __saved, __arg);
    }
    // link up new
    ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }

  /**
   * Child-side unlink for variationPoint: __arg must be non-null, its element owner is reset if it
   * has a composite, the slot is cleared, and the event fires without consulting needEvent().
   */
  @Override
  public final void internalUnrefByVariationPoint206276372 (MIVariationPoint __arg)
  {
    mdfCheckAccess4Relation ( "variationPoint", -1 , _variationPoint206276372, __arg);
    if ( !hasWriteAccess( "variationPoint" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT" , this );
    }
    if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) _variationPoint206276372 = null; 
    MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
    if( ((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
       ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner ( null, null );
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet ( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }
    if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet ( "variationPoint" , __saved, null);
  }

  /**
   * Collects the visible children on top of the superclass's set. Absent or hidden children come
   * back from the getters as null, and the single ret.remove(null) at the end drops all of them at
   * once, since a set holds null at most once.
   */
  @Override
  public Set mdfGetElementContents ()
  {
    Set ret = super.mdfGetElementContents ();
      ret.add(getTpSdu89738346());
      ret.add(getDataPdu900501831());
      ret.add(getFlowControlPdu1947592345());
      ret.add(getMulticast1620483878());
      ret.add(getCanTpChannel631508925());
      ret.addAll(getReceiver811847398());
      ret.add(getTransmitter371015040());
      ret.add(getVariationPoint206276372());
    ret.remove (null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents ()
  {
    // Uses the raw slot values, proxies included, and leaves it to mdfInternalAddLoadedArtifact
    // and mdfInternalAddLoadedArtifactList to decide what counts as loaded; a null receiver list
    // is passed as it is.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
    mdfInternalAddLoadedArtifact(_tpSdu89738346, ret);
    mdfInternalAddLoadedArtifact(_dataPdu900501831, ret);
    mdfInternalAddLoadedArtifact(_flowControlPdu1947592345, ret);
    mdfInternalAddLoadedArtifact(_multicast1620483878, ret);
    mdfInternalAddLoadedArtifact(_canTpChannel631508925, ret);
    mdfInternalAddLoadedArtifactList(_receiver811847398, ret);
    mdfInternalAddLoadedArtifact(_transmitter371015040, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove (null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents ()
  {
    // Internal variant: the scope-free getters and the receiver list's internalGetList, so
    // out-of-scope children are included; nulls are removed at the end as in
    // mdfGetElementContents.
    Set ret = super.mdfGetInternalElementContents ();
      ret.add(getInternalTpSdu89738346());
      ret.add(getInternalDataPdu900501831());
      ret.add(getInternalFlowControlPdu1947592345());
      ret.add(getInternalMulticast1620483878());
      ret.add(getInternalCanTpChannel631508925());
      ret.addAll(((MDFListImpl)getReceiver811847398()).internalGetList());
      ret.add(getInternalTransmitter371015040());
      ret.add(getInternalVariationPoint206276372());
    ret.remove (null);
    return ret;
  }

  /**
   * Returns true at the first child slot that holds an MDFNoReadAccessProxy or an MDFObject
   * denying read access; the receiver list answers for its own elements. The superclass is asked
   * first, so inherited hidden content also counts.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents () 
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (( getInternalTpSdu89738346() instanceof MDFNoReadAccessProxy ) || (( getInternalTpSdu89738346() instanceof MDFObject ) && ( !((MDFObject)getInternalTpSdu89738346()).hasReadAccess() ))) return true;
    if (( getInternalDataPdu900501831() instanceof MDFNoReadAccessProxy ) || (( getInternalDataPdu900501831() instanceof MDFObject ) && ( !((MDFObject)getInternalDataPdu900501831()).hasReadAccess() ))) return true;
    if (( getInternalFlowControlPdu1947592345() instanceof MDFNoReadAccessProxy ) || (( getInternalFlowControlPdu1947592345() instanceof MDFObject ) && ( !((MDFObject)getInternalFlowControlPdu1947592345()).hasReadAccess() ))) return true;
    if (( getInternalMulticast1620483878() instanceof MDFNoReadAccessProxy ) || (( getInternalMulticast1620483878() instanceof MDFObject ) && ( !((MDFObject)getInternalMulticast1620483878()).hasReadAccess() ))) return true;
    if (( getInternalCanTpChannel631508925() instanceof MDFNoReadAccessProxy ) || (( getInternalCanTpChannel631508925() instanceof MDFObject ) && ( !((MDFObject)getInternalCanTpChannel631508925()).hasReadAccess() ))) return true;
    if (((MDFListImpl)getReceiver811847398()).containsInvisibleElements()) return true;
    if (( getInternalTransmitter371015040() instanceof MDFNoReadAccessProxy ) || (( getInternalTransmitter371015040() instanceof MDFObject ) && ( !((MDFObject)getInternalTransmitter371015040()).hasReadAccess() ))) return true;
    if (( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ) || (( getInternalVariationPoint206276372() instanceof MDFObject ) && ( !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() ))) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass ()
  {
    // Reports MICanTpConnection as the interface this implementation stands for.
    return MICanTpConnection.class;
  }

  /**
   * Drops every child reference by nulling the fields directly, without unlinking the children,
   * logging or firing events, and then lets the superclass do the same for its fields.
   */
  @Override
  public void detachModelReferences ()
  {
    _tpSdu89738346 = null;
    _dataPdu900501831 = null;
    _flowControlPdu1947592345 = null;
    _multicast1620483878 = null;
    _canTpChannel631508925 = null;
    _receiver811847398 = null;
    _transmitter371015040 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences ();
  }

  /**
   * Reacts to an element added to one of this element's collections, dispatching on the collection
   * id. Each case writes a relation-add change record, propagates the last-modification value and
   * fires an item-add event. The whole switch runs only when an event or the change log is needed;
   * otherwise nothing happens, and that includes the superclass handler for unknown ids.
   */
  @Override
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch (collectionId) {
        case 89738346: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "tpSdu", addedElement );
          }
          break;
        }
        case 206276372: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "variationPoint", addedElement );
          }
          break;
        }
        case 371015040: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "transmitter", addedElement );
          }
          break;
        }
        // For the owner id, the change record names tpConnection as role and
        // canTpConfig_tpConnection_Owner as opposite role, the reverse of the child cases.
        case 601460853: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "tpConnection", "canTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "canTpConfig_tpConnection_Owner", addedElement );
          }
          break;
        }
        case 631508925: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "canTpChannel", addedElement );
          }
          break;
        }
        case 811847398: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "receiver", addedElement );
          }
          break;
        }
        case 900501831: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "dataPdu", addedElement );
          }
          break;
        }
        case 1620483878: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "multicast", addedElement );
          }
          break;
        }
        case 1947592345: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "flowControlPdu", addedElement );
          }
          break;
        }
        // Ids not handled here go to the superclass, but only inside the needEvent or change-log
        // test above.
        default: {
          super.internalElementAdded ( list, collectionId, addedElement );
          break;
        }
      }
    }
  }

  /**
   * Counterpart of internalElementAdded for removals, with the same dispatch and the same outer
   * test. The child cases record the removed position; the owner case uses
   * mdfChangeLogRelationRemove without a position.
   */
  @Override
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch (collectionId) {
        case 89738346: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "tpSdu", removedElement );
          }
          break;
        }
        case 206276372: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "variationPoint", removedElement );
          }
          break;
        }
        case 371015040: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "transmitter", removedElement );
          }
          break;
        }
        // The owner case names the tpConnection role first and carries no position, since the
        // change concerns this element's single owner link.
        case 601460853: {
          if (needChangeLog) {
             mdfChangeLogRelationRemove ( this, "tpConnection", "canTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "canTpConfig_tpConnection_Owner", removedElement );
          }
          break;
        }
        case 631508925: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "canTpChannel", removedElement );
          }
          break;
        }
        case 811847398: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "receiver", removedElement );
          }
          break;
        }
        case 900501831: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "dataPdu", removedElement );
          }
          break;
        }
        case 1620483878: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "multicast", removedElement );
          }
          break;
        }
        case 1947592345: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "flowControlPdu", removedElement );
          }
          break;
        }
        default: {
          super.internalElementRemoved ( list, collectionId, removedElement, position );
          break;
        }
      }
    }
  }

  /**
   * Validates an element before it enters a collection. For receivers, null throws
   * NullPointerException and a proxy is accepted at once. A resolved element must pass
   * outermostPackageEquals, must not already be in the list (DuplicateException), and must be a
   * MICanTpNodeARRef (TypeMismatchException). Other ids go to the superclass.
   */
  @Override
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId) {
      case 811847398: {
        /*
         * Check object existence constraint.
         */
        if ( newElement == null ) {
          throw new NullPointerException();
        }
        if ( newElement instanceof AbstractMDFObjectProxy ) break;
        boolean z = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The package check comes before the duplicate and type checks, so an element from another
        // package is handled by outermostPackageEquals whatever its type.
        this.outermostPackageEquals( outermostPackageFromNewElement, newElement );

        /*
         * Check duplicate constraint.
         */
        if (( list.contains(newElement) )) {
          throw new DuplicateException( newElement, this );
        }

        /*
         * Check element type constraint.
         */
        if (!( newElement instanceof MICanTpNodeARRef )) {
          throw new TypeMismatchException( MICanTpNodeARRef.class, newElement, this );
        }
        break;
      }
      default: {
        super.canBeElementAdded ( list, collectionId, newElement, index, checkUpperBound );
        break;
      }
    }
  }

  @Override
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Receivers carry no removal constraint here, so any element may leave the list; other ids are
    // checked by the superclass.
    switch (collectionId) {
      case 811847398: {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved ( list, collectionId, newElement, index );
        break;
      }
    }
  }

  /**
   * Finishes a receiver addition at the given position. A proxy only gets an undo record at that
   * position, a change-log insert and a scope update. A resolved node is linked back to this
   * element and given this element as owner before the undo, change-log, event and scope steps.
   * Other ids go to the superclass.
   */
  @Override
  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId) {
      case 811847398: {
        if ( newElement instanceof AbstractMDFObjectProxy ) {
          if (needUndo()) {
            logProxyRelationCreated ( "receiver", (AbstractMDFObjectProxy) newElement, position ); 
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt ( this, "canTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
          }
          mdfInternalUpdateScopeFlagAddedCase ( newElement, false, true, false, false );
          break;
        }
        ((MCanTpNodeARRefImplHelper)newElement).internalRefByCanTpConnectionReceiverOwner971401309(this);
        ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)newElement).mdfSetElementOwner ( this, MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO );
        // The undo record pairs _addAtMethod with _removeAtMethod as its inverse and keeps the
        // position, so the element can be taken out again at the same index.
        if (needUndo()) {
          logItemAddAt ( (MDFListImpl)getReceiver811847398(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt ( this, "canTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt ( "receiver", newElement, position );
        }
        mdfInternalUpdateScopeFlagAddedCase ( newElement, false, true, false, false );
        break;
      }
      default: {
        super.elementAdded ( list, collectionId, position, newElement );
        break;
      }
    }
  }

    /**
     * Finishes a receiver removal. A resolved node loses its backward link and, if it still has a
     * composite, its element owner, then gets undo, change-log and event records at the old
     * position. A proxy only gets undo and change-log records. Both paths end with a removed-scope
     * update.
     */
    @Override
    public void elementRemoved(
            MDFListImpl list,
            int collectionTypeId,
            int pos,
            Object removedObject) {
        switch (collectionTypeId) {
            case 811847398: // receiver
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCanTpNodeARRefImplHelper) removedObject).internalUnrefByCanTpConnectionReceiverOwner971401309(this);
                    if (((MCanTpNodeARRefImplHelper) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) ((MCanTpNodeARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    // The undo record swaps the method pair used on addition, naming
                    // _removeAtMethod first and _addAtMethod as its inverse.
                    if (this.needUndo())
                        this.logItemRemoveAt((MDFListImpl) getReceiver811847398(), this._removeAtMethod, this._addAtMethod, removedObject, pos);
                    if (this.mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "canTpConnection_receiver_Owner",
                                "receiver",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                pos,
                                false);
                    if (this.mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.fireItemRemoveAt("receiver", removedObject, pos);
                } else {
                    if (this.needUndo())
                        this.logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy) removedObject, pos);
                    if (this.mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "canTpConnection_receiver_Owner",
                                "receiver",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                pos,
                                false);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(
                        removedObject,
                        false,
                        true,
                        false,
                        false);
                break;
            default:
                super.elementRemoved(list, collectionTypeId, pos, removedObject);
                break;
        }
    }

    /**
     * Finishes replacing a receiver at a position. The new node is linked and given this element
     * as owner before the old one is unlinked and released, so both are briefly attached. Other
     * collection ids are ignored, with no call to the superclass.
     */
    @Override
    public void elementSetAt(
            MDFListImpl list,
            int collectionTypeId,
            int pos,
            Object oldElement,
            Object newElement) {
        switch (collectionTypeId) {
            case 811847398: // receiver
                ((MCanTpNodeARRefImplHelper) newElement).internalRefByCanTpConnectionReceiverOwner971401309(this);
                ((MDFObjectImpl) ((MCanTpNodeARRefImplHelper) newElement)).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);

                ((MCanTpNodeARRefImplHelper) oldElement).internalUnrefByCanTpConnectionReceiverOwner971401309(this);
                if (((MCanTpNodeARRefImplHelper) oldElement).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MCanTpNodeARRefImplHelper) oldElement)).mdfSetElementOwner(null, null);
                // When the replaced receiver was a proxy, a second undo record marks the proxy as
                // replaced at that position.
                if (this.needUndo()) {
                    this.logItemSetAt((MDFListImpl) getReceiver811847398(), this._setAtMethod, oldElement, newElement, pos);
                    if (oldElement instanceof AbstractMDFObjectProxy)
                        this.logProxyReplaced("receiver", (AbstractMDFObjectProxy) oldElement, pos);
                }
                if (this.mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(
                            this,
                            "canTpConnection_receiver_Owner",
                            "receiver",
                            getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            pos,
                            false);
                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent())
                    this.fireItemSetAt("receiver", oldElement, newElement, pos);
                break;
            default:
                break;
        }
    }

    /**
     * Only the receiver feature is multi-valued here, so it is the only name with an element type.
     * Every other name, single relations included, ends in IllegalArgumentException, because this
     * override never calls the superclass. The equals test after the hash match sends any other
     * string with the same hash to the exception.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -808719889:
                if (!feature.equals("receiver"))
                    break;
                return MICanTpNodeARRef.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps every feature name, inherited ones such as ident, checksum, timestamp, UUID and XMIID
     * included, to its declared type. Example: "timeoutBs" matches its case, passes the equals
     * test and gives BigDecimal.class. The collection-valued "receiver" gives List.class, while
     * mdfGetFeatureElementType gives its element type. Unknown names throw
     * IllegalArgumentException; the superclass is not asked.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -1804619919:
                if (!feature.equals("transmitter"))
                    break;
                return MICanTpNodeARRef.class;
            case -1206514696:
                if (!feature.equals("multicast"))
                    break;
                return MICanTpAddressARRef.class;
            case -1120892669:
                if (!feature.equals("cancellation"))
                    break;
                return Boolean.class;
            case -994170925:
                if (!feature.equals("transmitCancellation"))
                    break;
                return Boolean.class;
            case -959793614:
                if (!feature.equals("flowControlPdu"))
                    break;
                return MINPduARRef.class;
            case -881781945:
                if (!feature.equals("taType"))
                    break;
                return MINetworkTargetAddressType.class;
            case -808719889:
                if (!feature.equals("receiver"))
                    break;
                return List.class;
            case -550873814:
                if (!feature.equals("maxBlockSize"))
                    break;
                return BigInteger.class;
            case -452976379:
                if (!feature.equals("addressingFormat"))
                    break;
                return MICanTpAddressingFormatType.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
            case 51478929:
                if (!feature.equals("timeoutBr"))
                    break;
                return BigDecimal.class;
            case 51478930:
                if (!feature.equals("timeoutBs"))
                    break;
                return BigDecimal.class;
            case 51478960:
                if (!feature.equals("timeoutCr"))
                    break;
                return BigDecimal.class;
            case 51478961:
                if (!feature.equals("timeoutCs"))
                    break;
                return BigDecimal.class;
            case 69561591:
                if (!feature.equals("canTpChannel"))
                    break;
                return MICanTpChannelARRef.class;
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                return MIVariationPoint.class;
            case 100049392:
                if (!feature.equals("ident"))
                    break;
                return MITpConnectionIdent.class;
            case 110548008:
                if (!feature.equals("tpSdu"))
                    break;
                return MIIPduARRef.class;
            case 293697543:
                if (!feature.equals("paddingActivation"))
                    break;
                return Boolean.class;
            case 1443180791:
                if (!feature.equals("dataPdu"))
                    break;
                return MINPduARRef.class;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return String.class;
            case 2029724575:
                if (!feature.equals("canTpConfig_tpConnection_Owner"))
                    break;
                return MICanTpConfig.class;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return String.class;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return String.class;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String key) {
        // No units are defined for this element's own attributes; both unit queries defer entirely
        // to the superclass.
        return super.mdfGetUnit(key);
    }

    @Override
    public boolean mdfHasUnit(String key) {
        return super.mdfHasUnit(key);
    }

    /**
     * For a removed element nothing is added. Otherwise every relation is stored under its fully
     * qualified name with its visible value, which is null when absent or hidden, before the
     * superclass adds its own entries. The receiver entry is the live list object.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved())
            return;
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpConfig_tpConnection_Owner",
                getCanTpConfigTpConnectionOwner601460853());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.tpSdu",
                getTpSdu89738346());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.dataPdu",
                getDataPdu900501831());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.flowControlPdu",
                getFlowControlPdu1947592345());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.multicast",
                getMulticast1620483878());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpChannel",
                getCanTpChannel631508925());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.receiver",
                getReceiver811847398());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitter",
                getTransmitter371015040());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());

        super.mdfGetReferences(theElements);
    }

    /**
     * Sets a feature by name. Single relations take either a proxy, routed to the proxy setter, or
     * an object or null, routed to the typed setter, since null is not an instance of
     * AbstractMDFObjectProxy. Receivers are replaced through collectionSetting. Example:
     * mdfSetValue("maxBlockSize", v) casts v to BigInteger, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1804619919:
                if (!feature.equals("transmitter"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setTransmitter371015040((AbstractMDFObjectProxy) value);
                } else {
                    setTransmitter371015040((MICanTpNodeARRef) value);
                }
                return;
            case -1206514696:
                if (!feature.equals("multicast"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setMulticast1620483878((AbstractMDFObjectProxy) value);
                } else {
                    setMulticast1620483878((MICanTpAddressARRef) value);
                }
                return;
            case -1120892669:
                if (!feature.equals("cancellation"))
                    break;
                setCancellation((Boolean) value);
                return;
            case -994170925:
                if (!feature.equals("transmitCancellation"))
                    break;
                setTransmitCancellation((Boolean) value);
                return;
            case -959793614:
                if (!feature.equals("flowControlPdu"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlowControlPdu1947592345((AbstractMDFObjectProxy) value);
                } else {
                    setFlowControlPdu1947592345((MINPduARRef) value);
                }
                return;
            case -881781945:
                if (!feature.equals("taType"))
                    break;
                setTaType((MINetworkTargetAddressType) value);
                return;
            // The receiver value must be a Collection; it replaces the list contents through
            // collectionSetting instead of replacing the list object.
            case -808719889:
                if (!feature.equals("receiver"))
                    break;
                collectionSetting(getReceiver811847398(), ((Collection) value));
                return;
            case -550873814:
                if (!feature.equals("maxBlockSize"))
                    break;
                setMaxBlockSize((BigInteger) value);
                return;
            case -452976379:
                if (!feature.equals("addressingFormat"))
                    break;
                setAddressingFormat((MICanTpAddressingFormatType) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) value);
                return;
            case 51478929:
                if (!feature.equals("timeoutBr"))
                    break;
                setTimeoutBr((BigDecimal) value);
                return;
            case 51478930:
                if (!feature.equals("timeoutBs"))
                    break;
                setTimeoutBs((BigDecimal) value);
                return;
            case 51478960:
                if (!feature.equals("timeoutCr"))
                    break;
                setTimeoutCr((BigDecimal) value);
                return;
            case 51478961:
                if (!feature.equals("timeoutCs"))
                    break;
                setTimeoutCs((BigDecimal) value);
                return;
            case 69561591:
                if (!feature.equals("canTpChannel"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setCanTpChannel631508925((AbstractMDFObjectProxy) value);
                } else {
                    setCanTpChannel631508925((MICanTpChannelARRef) value);
                }
                return;
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            case 100049392:
                if (!feature.equals("ident"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdent754225787((AbstractMDFObjectProxy) value);
                } else {
                    setIdent754225787((MITpConnectionIdent) value);
                }
                return;
            case 110548008:
                if (!feature.equals("tpSdu"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setTpSdu89738346((AbstractMDFObjectProxy) value);
                } else {
                    setTpSdu89738346((MIIPduARRef) value);
                }
                return;
            case 293697543:
                if (!feature.equals("paddingActivation"))
                    break;
                setPaddingActivation((Boolean) value);
                return;
            case 1443180791:
                if (!feature.equals("dataPdu"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPdu900501831((AbstractMDFObjectProxy) value);
                } else {
                    setDataPdu900501831((MINPduARRef) value);
                }
                return;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                setChecksum((String) value);
                return;
            case 2029724575:
                if (!feature.equals("canTpConfig_tpConnection_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setCanTpConfigTpConnectionOwner601460853((AbstractMDFObjectProxy) value);
                } else {
                    setCanTpConfigTpConnectionOwner601460853((MICanTpConfig) value);
                }
                return;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp((String) value);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                setUUID((String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((String) value);
                return;
            // Unknown names, and hash matches that fail the equals test, fall out of the switch to
            // IllegalArgumentException; the superclass is never consulted.
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only the receiver id has an effect here. It attaches the given list as the backing field
     * once, and a second attachment throws MDFIllegalDuplicateListAttachmentException. Every other
     * id this class knows is ignored. The unlabelled ids are the suffixes of the attribute fields,
     * for example 1163988959 for _paddingActivation1163988959. Unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureAsId, Object value) {
        switch (featureAsId) {
            case 601460853: // canTpConfig_tpConnection_Owner
                break;
            case 89738346: // tpSdu
                break;
            case 900501831: // dataPdu
                break;
            case 1947592345: // flowControlPdu
                break;
            case 1620483878: // multicast
                break;
            case 631508925: // canTpChannel
                break;
            // Example: attaching list L while _receiver811847398 is null stores L; attaching any
            // list afterwards throws, because the field is no longer null.
            case 811847398: // receiver
                if (_receiver811847398 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver811847398");
                _receiver811847398 = ((List) value);
                return;
            case 371015040: // transmitter
                break;
            case 206276372: // variationPoint
                break;
            case 1163988959:
                break;
            case 95499858:
                break;
            case 1181585047:
                break;
            case 1181585046:
                break;
            case 1181585016:
                break;
            case 1181585015:
                break;
            case 474518997:
                break;
            case 1805520273:
                break;
            case 1434804475:
                break;
            case 1117639123:
                break;
            default:
                super.mdfSetValueByID(featureAsId, value);
        }
    }

    /**
     * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Relations are
     * read through the checked getters, so hidden values come back as null. Example: "receiver"
     * returns getReceiver811847398(), the backing list or a fresh wrapper. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1804619919:
                if (!feature.equals("transmitter"))
                    break;
                return getTransmitter371015040();
            case -1206514696:
                if (!feature.equals("multicast"))
                    break;
                return getMulticast1620483878();
            case -1120892669:
                if (!feature.equals("cancellation"))
                    break;
                return getCancellation();
            case -994170925:
                if (!feature.equals("transmitCancellation"))
                    break;
                return getTransmitCancellation();
            case -959793614:
                if (!feature.equals("flowControlPdu"))
                    break;
                return getFlowControlPdu1947592345();
            case -881781945:
                if (!feature.equals("taType"))
                    break;
                return getTaType();
            case -808719889:
                if (!feature.equals("receiver"))
                    break;
                return getReceiver811847398();
            case -550873814:
                if (!feature.equals("maxBlockSize"))
                    break;
                return getMaxBlockSize();
            case -452976379:
                if (!feature.equals("addressingFormat"))
                    break;
                return getAddressingFormat();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 51478929:
                if (!feature.equals("timeoutBr"))
                    break;
                return getTimeoutBr();
            case 51478930:
                if (!feature.equals("timeoutBs"))
                    break;
                return getTimeoutBs();
            case 51478960:
                if (!feature.equals("timeoutCr"))
                    break;
                return getTimeoutCr();
            case 51478961:
                if (!feature.equals("timeoutCs"))
                    break;
                return getTimeoutCs();
            case 69561591:
                if (!feature.equals("canTpChannel"))
                    break;
                return getCanTpChannel631508925();
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                return getVariationPoint206276372();
            case 100049392:
                if (!feature.equals("ident"))
                    break;
                return getIdent754225787();
            case 110548008:
                if (!feature.equals("tpSdu"))
                    break;
                return getTpSdu89738346();
            case 293697543:
                if (!feature.equals("paddingActivation"))
                    break;
                return getPaddingActivation();
            case 1443180791:
                if (!feature.equals("dataPdu"))
                    break;
                return getDataPdu900501831();
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            case 2029724575:
                if (!feature.equals("canTpConfig_tpConnection_Owner"))
                    break;
                return getCanTpConfigTpConnectionOwner601460853();
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /// generic processing of mdf attributes and references (helper method)
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Internal counterpart of mdfGetReferences: it uses the scope-free getters and the
        // receiver list's internalGetList, so out-of-scope children are reported too; a removed
        // element contributes nothing.
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpConfig_tpConnection_Owner", getInternalCanTpConfigTpConnectionOwner601460853());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.tpSdu", getInternalTpSdu89738346());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.dataPdu", getInternalDataPdu900501831());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.flowControlPdu", getInternalFlowControlPdu1947592345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.multicast", getInternalMulticast1620483878());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpChannel", getInternalCanTpChannel631508925());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.receiver", ((MDFListImpl) getReceiver811847398()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitter", getInternalTransmitter371015040());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the receiver feature is handled here. The value is cast to MICanTpNodeARRef, so
        // anything else throws ClassCastException; other features go to the superclass.
        if ("receiver".equals(feature)) {
            getReceiver811847398().remove((MICanTpNodeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Attribute addressingFormat
    protected MICanTpAddressingFormatType _addressingFormat1117639123 = null;

    /**
     * Method implementing property getter (represents 'addressingFormat' attribute).<br >
     */
    @Override
    public final MICanTpAddressingFormatType getAddressingFormat() {
        // A caller without read access on addressingFormat gets null, the same as for an unset
        // value.
        checkExists();
        if (hasReadAccess("addressingFormat")) {
            return _addressingFormat1117639123;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'addressingFormat' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setAddressingFormat(final MICanTpAddressingFormatType value) {
        // Sets addressingFormat. It returns silently without write access. When
        // operationStarted4Attribute declines, nothing else happens and no operation is closed.
        // Otherwise the work runs in try/finally, so operationFinished is called.
        final MICanTpAddressingFormatType newValue = value;
        if (!hasWriteAccess("addressingFormat")) {
            return ;
        }

        final MICanTpAddressingFormatType savedValue = _addressingFormat1117639123;
        if (operationStarted4Attribute(ADDRESSING_FORMAT_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // Identity comparison, not equals: storing the same enum constant again writes
                // nothing, and null to null is likewise a no-op.
                if (_addressingFormat1117639123 != newValue) {
                    _addressingFormat1117639123 = newValue;
                    if (needUndo()) {
                        // The undo record names the reflective handle of setAddressingFormat with
                        // the old and new values.
                        logPropertySet(_addressingFormat1117639123_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        // The change log records the change as a VERSION_ATTRIBUTE with the old
                        // and new values.
                        mdfChangeLogAttributeChange(this, "addressingFormat", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("addressingFormat", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Reflective handle of setAddressingFormat used by the undo record above.
     */
    private static final Method _addressingFormat1117639123_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setAddressingFormat", MICanTpAddressingFormatType.class);

    // Attribute cancellation
    protected Boolean _cancellation474518997 = null;

    /**
     * Method implementing property getter (represents 'cancellation' attribute).<br >
     */
    @Override
    public final Boolean getCancellation() {
        checkExists();
        // Without read access on cancellation, null is returned, indistinguishable from an unset
        // flag.
        if (hasReadAccess("cancellation")) {
            return _cancellation474518997;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'cancellation' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setCancellation(final Boolean value) {
        // Same guarded sequence as setAddressingFormat: a silent return without write access, and
        // an operation only when operationStarted4Attribute agrees.
        final Boolean newValue = value;
        if (!hasWriteAccess("cancellation")) {
            return ;
        }

        final Boolean savedValue = _cancellation474518997;
        if (operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // Boxed values are compared by identity. Boolean.TRUE replacing Boolean.TRUE is a
                // no-op, but a distinct Boolean object holding true would count as a change and be
                // logged and announced.
                if (_cancellation474518997 != newValue) {
                    _cancellation474518997 = newValue;
                    if (needUndo()) {
                        logPropertySet(_cancellation474518997_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "cancellation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("cancellation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Reflective handle of setCancellation for the undo record.
     */
    private static final Method _cancellation474518997_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCancellation", Boolean.class);

    // Attribute maxBlockSize
    protected BigInteger _maxBlockSize95499858 = null;

    /**
     * Method implementing property getter (represents 'maxBlockSize' attribute).<br >
     */
    @Override
    public final BigInteger getMaxBlockSize() {
        // A null result means either no value or no read access on maxBlockSize.
        checkExists();
        if (hasReadAccess("maxBlockSize")) {
            return _maxBlockSize95499858;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'maxBlockSize' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setMaxBlockSize(final BigInteger value) {
        // Sets maxBlockSize through the usual access and operation guards.
        final BigInteger newValue = value;
        if (!hasWriteAccess("maxBlockSize")) {
            return ;
        }

        final BigInteger savedValue = _maxBlockSize95499858;
        if (operationStarted4Attribute(MAX_BLOCK_SIZE_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // Identity, not numeric equality: two separate BigInteger objects both equal to 8
                // count as a change and produce undo, change-log and event records.
                if (_maxBlockSize95499858 != newValue) {
                    _maxBlockSize95499858 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxBlockSize95499858_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxBlockSize", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("maxBlockSize", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Reflective handle of setMaxBlockSize for the undo record.
     */
    private static final Method _maxBlockSize95499858_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setMaxBlockSize", BigInteger.class);

    // Attribute paddingActivation
    protected Boolean _paddingActivation1163988959 = null;

    /**
     * Method implementing property getter (represents 'paddingActivation' attribute).<br >
     */
    @Override
    public final Boolean getPaddingActivation() {
        checkExists();
        // Read access on paddingActivation decides between the stored value and null.
        if (hasReadAccess("paddingActivation")) {
            return _paddingActivation1163988959;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'paddingActivation' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setPaddingActivation(final Boolean value) {
        // Sets paddingActivation with the same guards as the other attribute setters.
        final Boolean newValue = value;
        if (!hasWriteAccess("paddingActivation")) {
            return ;
        }

        final Boolean savedValue = _paddingActivation1163988959;
        if (operationStarted4Attribute(PADDING_ACTIVATION_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // Reference comparison, as for cancellation: only a different Boolean object, or a
                // change to or from null, counts as a change.
                if (_paddingActivation1163988959 != newValue) {
                    _paddingActivation1163988959 = newValue;
                    if (needUndo()) {
                        logPropertySet(_paddingActivation1163988959_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "paddingActivation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("paddingActivation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Reflective handle of setPaddingActivation for the undo record.
     */
    private static final Method _paddingActivation1163988959_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setPaddingActivation", Boolean.class);

    // Attribute taType
    protected MINetworkTargetAddressType _taType1805520273 = null;

    /**
     * Method implementing property getter (represents 'taType' attribute).<br >
     */
    @Override
    public final MINetworkTargetAddressType getTaType() {
        checkExists();
        // Without read access on taType, null is returned.
        if (hasReadAccess("taType")) {
            return _taType1805520273;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'taType' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTaType(final MINetworkTargetAddressType value) {
        // Sets taType through the usual write-access and operation guards.
        final MINetworkTargetAddressType newValue = value;
        if (!hasWriteAccess("taType")) {
            return ;
        }

        final MINetworkTargetAddressType savedValue = _taType1805520273;
        if (operationStarted4Attribute(TA_TYPE_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // Enum constants compare reliably by identity, so only a different constant, or
                // null, leads to records.
                if (_taType1805520273 != newValue) {
                    _taType1805520273 = newValue;
                    if (needUndo()) {
                        logPropertySet(_taType1805520273_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "taType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("taType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Reflective handle of setTaType for the undo record.
     */
    private static final Method _taType1805520273_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTaType", MINetworkTargetAddressType.class);

    // Attribute timeoutBr
    protected BigDecimal _timeoutBr1181585047 = null;

    /**
     * Method implementing property getter (represents 'timeoutBr' attribute).<br >
     */
    @Override
    public final BigDecimal getTimeoutBr() {
        checkExists();
        // Without read access on timeoutBr, null is returned.
        if (hasReadAccess("timeoutBr")) {
            return _timeoutBr1181585047;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'timeoutBr' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTimeoutBr(final BigDecimal value) {
        // Sets timeoutBr with the usual guards; the remaining timeout setters below follow the
        // same pattern.
        final BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutBr")) {
            return ;
        }

        final BigDecimal savedValue = _timeoutBr1181585047;
        if (operationStarted4Attribute(TIMEOUT_BR_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // BigDecimal is compared by identity, so equal-valued objects still count as a
                // change, and new BigDecimal("1.0") replacing another new BigDecimal("1.0") is
                // logged.
                if (_timeoutBr1181585047 != newValue) {
                    _timeoutBr1181585047 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutBr1181585047_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutBr", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("timeoutBr", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Reflective handle of setTimeoutBr for the undo record.
     */
    private static final Method _timeoutBr1181585047_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutBr", BigDecimal.class);

    // Attribute timeoutBs
    protected BigDecimal _timeoutBs1181585046 = null;

    /**
     * Method implementing property getter (represents 'timeoutBs' attribute).<br >
     */
    @Override
    public final BigDecimal getTimeoutBs() {
        checkExists();
        // Without read access on timeoutBs, null is returned.
        if (hasReadAccess("timeoutBs")) {
            return _timeoutBs1181585046;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'timeoutBs' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTimeoutBs(final BigDecimal value) {
        // Sets timeoutBs through the same guards as setTimeoutBr.
        final BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutBs")) {
            return ;
        }

        final BigDecimal savedValue = _timeoutBs1181585046;
        if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // Identity comparison; only a different object or a change to or from null is
                // recorded.
                if (_timeoutBs1181585046 != newValue) {
                    _timeoutBs1181585046 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutBs1181585046_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Reflective handle of setTimeoutBs for the undo record.
     */
    private static final Method _timeoutBs1181585046_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutBs", BigDecimal.class);

    // Attribute timeoutCr
    protected BigDecimal _timeoutCr1181585016 = null;

    /**
     * Method implementing property getter (represents 'timeoutCr' attribute).<br >
     */
    @Override
    public final BigDecimal getTimeoutCr() {
        checkExists();
        // Without read access on timeoutCr, null is returned.
        if (hasReadAccess("timeoutCr")) {
            return _timeoutCr1181585016;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'timeoutCr' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTimeoutCr(final BigDecimal value) {
        // Sets timeoutCr through the same guards as the other timeouts.
        final BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutCr")) {
            return ;
        }

        final BigDecimal savedValue = _timeoutCr1181585016;
        if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // Identity comparison, as for the other timeouts.
                if (_timeoutCr1181585016 != newValue) {
                    _timeoutCr1181585016 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutCr1181585016_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Reflective handle of setTimeoutCr for the undo record.
     */
    private static final Method _timeoutCr1181585016_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutCr", BigDecimal.class);

    // Attribute timeoutCs
    protected BigDecimal _timeoutCs1181585015 = null;

    /**
     * Method implementing property getter (represents 'timeoutCs' attribute).<br >
     */
    @Override
    public final BigDecimal getTimeoutCs() {
        checkExists();
        // Without read access on timeoutCs, null is returned.
        if (hasReadAccess("timeoutCs")) {
            return _timeoutCs1181585015;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'timeoutCs' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTimeoutCs(final BigDecimal value) {
        // Sets timeoutCs through the same guards as the other timeouts.
        final BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutCs")) {
            return ;
        }

        final BigDecimal savedValue = _timeoutCs1181585015;
        if (operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // Identity comparison, as for the other timeouts.
                if (_timeoutCs1181585015 != newValue) {
                    _timeoutCs1181585015 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutCs1181585015_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Reflective handle of setTimeoutCs for the undo record.
     */
    private static final Method _timeoutCs1181585015_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutCs", BigDecimal.class);

    // Attribute transmitCancellation
    protected Boolean _transmitCancellation1434804475 = null;

    /**
     * Method implementing property getter (represents 'transmitCancellation' attribute).<br >
     */
    @Override
    public final Boolean getTransmitCancellation() {
        checkExists();
        // Without read access on transmitCancellation, null is returned.
        if (hasReadAccess("transmitCancellation")) {
            return _transmitCancellation1434804475;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'transmitCancellation' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTransmitCancellation(final Boolean value) {
        // Sets transmitCancellation through the usual guards.
        final Boolean newValue = value;
        if (!hasWriteAccess("transmitCancellation")) {
            return ;
        }

        final Boolean savedValue = _transmitCancellation1434804475;
        if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // Reference comparison of the boxed flag, as for cancellation.
                if (_transmitCancellation1434804475 != newValue) {
                    _transmitCancellation1434804475 = newValue;
                    if (needUndo()) {
                        logPropertySet(_transmitCancellation1434804475_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Reflective handle of setTransmitCancellation for the undo record.
     */
    private static final Method _transmitCancellation1434804475_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTransmitCancellation", Boolean.class);

  /**
   * Empties the element through its own setters so that each change is access-checked and logged:
   * attributes first, then the owner link, the single children and the receivers, and finally the
   * superclass's part.
   */
  @Override
  public void cleanup() {
    // Only non-null attributes are reset, so an attribute that is already null does not open an
    // attribute operation at all.
    if (_addressingFormat1117639123 != null) {
      setAddressingFormat(null);
    }
    if (_cancellation474518997 != null) {
      setCancellation(null);
    }
    if (_maxBlockSize95499858 != null) {
      setMaxBlockSize(null);
    }
    if (_paddingActivation1163988959 != null) {
      setPaddingActivation(null);
    }
    if (_taType1805520273 != null) {
      setTaType(null);
    }
    if (_timeoutBr1181585047 != null) {
      setTimeoutBr(null);
    }
    if (_timeoutBs1181585046 != null) {
      setTimeoutBs(null);
    }
    if (_timeoutCr1181585016 != null) {
      setTimeoutCr(null);
    }
    if (_timeoutCs1181585015 != null) {
      setTimeoutCs(null);
    }
    if (_transmitCancellation1434804475 != null) {
      setTransmitCancellation(null);
    }
    // The relations are cleared through the typed setters, which unlink each child and log its
    // removal. The owner comes first, taking this connection out of its config's list.
    setCanTpConfigTpConnectionOwner601460853((MICanTpConfig) null);
    setTpSdu89738346((MIIPduARRef) null);
    setDataPdu900501831((MINPduARRef) null);
    setFlowControlPdu1947592345((MINPduARRef) null);
    setMulticast1620483878((MICanTpAddressARRef) null);
    setCanTpChannel631508925((MICanTpChannelARRef) null);
    ((MDFListImpl) getReceiver811847398()).internalClear(false);
    // The receivers were cleared just above with internalClear(false) on the list itself, not one
    // element at a time.
    setTransmitter371015040((MICanTpNodeARRef) null);
    setVariationPoint206276372((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All ten attributes of this class start as null. Other names go to the superclass. Example:
   * "timeoutCr" gives null, while "checksum" is answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    case "addressingFormat":
      return null;
    case "cancellation":
      return null;
    case "maxBlockSize":
      return null;
    case "paddingActivation":
      return null;
    case "taType":
      return null;
    case "timeoutBr":
      return null;
    case "timeoutBs":
      return null;
    case "timeoutCr":
      return null;
    case "timeoutCs":
      return null;
    case "transmitCancellation":
      return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read by JMI feature. The feature's qualified name is matched against
   * transportprotocols / CanTpConnection / name, and the value comes from the public accessors.
   * The variation point is not listed, so that feature, like any other unmatched one, is answered
   * by the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpConfig_tpConnection_Owner")) {
      return getCanTpConfigTpConnectionOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "addressingFormat")) {
      return getAddressingFormat();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "cancellation")) {
      return getCancellation();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "maxBlockSize")) {
      return getMaxBlockSize();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "paddingActivation")) {
      return getPaddingActivation();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "taType")) {
      return getTaType();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBr")) {
      return getTimeoutBr();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBs")) {
      return getTimeoutBs();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCr")) {
      return getTimeoutCr();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCs")) {
      return getTimeoutCs();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitCancellation")) {
      return getTransmitCancellation();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "tpSdu")) {
      return getTpSdu();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "dataPdu")) {
      return getDataPdu();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "flowControlPdu")) {
      return getFlowControlPdu();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "multicast")) {
      return getMulticast();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpChannel")) {
      return getCanTpChannel();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "receiver")) {
      return getReceiver();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitter")) {
      return getTransmitter();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write with the same qualified-name matching. Relations take only resolved objects
   * or null here, because values are cast to the interface types without a proxy branch. Receivers
   * go through collectionSetting, and unmatched features go to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpConfig_tpConnection_Owner")) {
      setCanTpConfigTpConnectionOwner601460853((MICanTpConfig) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "addressingFormat")) {
      setAddressingFormat((MICanTpAddressingFormatType) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "cancellation")) {
      setCancellation((Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "maxBlockSize")) {
      setMaxBlockSize((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "paddingActivation")) {
      setPaddingActivation((Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "taType")) {
      setTaType((MINetworkTargetAddressType) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBr")) {
      setTimeoutBr((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBs")) {
      setTimeoutBs((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCr")) {
      setTimeoutCr((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCs")) {
      setTimeoutCs((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitCancellation")) {
      setTransmitCancellation((Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "tpSdu")) {
      setTpSdu89738346((MIIPduARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "dataPdu")) {
      setDataPdu900501831((MINPduARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "flowControlPdu")) {
      setFlowControlPdu1947592345((MINPduARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "multicast")) {
      setMulticast1620483878((MICanTpAddressARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpChannel")) {
      setCanTpChannel631508925((MICanTpChannelARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "receiver")) {
      collectionSetting(getReceiver811847398(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitter")) {
      setTransmitter371015040((MICanTpNodeARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // Looks up the meta class once through the repository and caches it in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICanTpConnectionClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // For the owner id, the opposite collection is the config's tpConnection list; other ids are
    // resolved by the superclass.
    switch (collectionId) {
    case 601460853:
      return ((MCanTpConfigImplHelper) o).getTpConnection20173466();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates the clone shell in the destination package; the children are filled in by
   * cloneChildren. When the destination is not foreign and this element is marked for reuse, a
   * non-reusable element either throws UnsupportedOperationException or, when the repository
   * allows it, is cloned anyway and registered as requiring a branch.
   */
  @Override
  public MICanTpConnection internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout=false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          } else {
            forceCheckout=true;
          }
        }
        logArtifactReused();
      }
    }
    // A reused element keeps its version ID as UUID; any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMCanTpConnection result = new VMCanTpConnection((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Casting this to VMCanTpConnection assumes every instance cloned here is of that type; the
    // additional data is handed over as it is.
    result.businesshookMDFSetAdditionalData(((VMCanTpConnection) this).businesshookMDFGetAdditionalData());
    // The XMI id is kept only when copying into a foreign package with _preserveXMIIDs set;
    // otherwise the clone gets a new one, and an element without an XMI id leaves the clone
    // without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded before the attributes and
    // children are copied, so cloneChildren and later relation cloning can find the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies each attribute the environment allows through the public getters and setters. A value
   * hidden from this element comes across as null. Example: with timeoutBr unreadable, the
   * destination's setTimeoutBr receives null. The superclass then copies its own attributes.
   */
  protected void cloneAttributes(final MCanTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("addressingFormat")) {
      destination.setAddressingFormat(getAddressingFormat());
    }
    if (cloneEnvironment.cloneAttribute("cancellation")) {
      destination.setCancellation(getCancellation());
    }
    if (cloneEnvironment.cloneAttribute("maxBlockSize")) {
      destination.setMaxBlockSize(getMaxBlockSize());
    }
    if (cloneEnvironment.cloneAttribute("paddingActivation")) {
      destination.setPaddingActivation(getPaddingActivation());
    }
    if (cloneEnvironment.cloneAttribute("taType")) {
      destination.setTaType(getTaType());
    }
    if (cloneEnvironment.cloneAttribute("timeoutBr")) {
      destination.setTimeoutBr(getTimeoutBr());
    }
    if (cloneEnvironment.cloneAttribute("timeoutBs")) {
      destination.setTimeoutBs(getTimeoutBs());
    }
    if (cloneEnvironment.cloneAttribute("timeoutCr")) {
      destination.setTimeoutCr(getTimeoutCr());
    }
    if (cloneEnvironment.cloneAttribute("timeoutCs")) {
      destination.setTimeoutCs(getTimeoutCs());
    }
    if (cloneEnvironment.cloneAttribute("transmitCancellation")) {
      destination.setTransmitCancellation(getTransmitCancellation());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

    /**
     * Clones each child slot into destination after the superclass's children. For every non-null
     * slot: a hidden child throws InvisibleChildrenException, a proxy is resolved through
     * handleProxy and written back into this element's own slot, an unresolved one throws
     * UnresolvedProxyException, and an accepted child is cloned or taken from the environment's
     * map and attached to dest.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
    
        MCanTpConnectionImpl dest = (MCanTpConnectionImpl) destination;

        if (_tpSdu89738346 != null) {
            if (_tpSdu89738346 instanceof MDFNoReadAccessProxy || (_tpSdu89738346 instanceof MDFObject && !((MDFObject) _tpSdu89738346).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // Resolving a proxy changes this element's own slot as well, so the source holds the
            // resolved child afterwards.
            if (_tpSdu89738346 instanceof AbstractMDFObjectProxy) {
                _tpSdu89738346 = handleProxy(_tpSdu89738346, "tpSdu", "canTpConnection_tpSdu_Owner");
                if (_tpSdu89738346 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper) _tpSdu89738346;
            // An existing clone from _originalToClone is reused, so a child reached twice is
            // cloned only once.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIIPduARRef clone = (MIIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                dest.setTpSdu89738346(clone);
                // Grandchildren are cloned only for a clone created here and only when
                // _withChildren is set; a clone found in the map is assumed to have its children
                // already.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    
        if (_dataPdu900501831 != null) {
            if (_dataPdu900501831 instanceof MDFNoReadAccessProxy || (_dataPdu900501831 instanceof MDFObject && !((MDFObject) _dataPdu900501831).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_dataPdu900501831 instanceof AbstractMDFObjectProxy) {
                _dataPdu900501831 = handleProxy(_dataPdu900501831, "dataPdu", "canTpConnection_dataPdu_Owner");
                if (_dataPdu900501831 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper) _dataPdu900501831;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MINPduARRef clone = (MINPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                dest.setDataPdu900501831(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    
        if (_flowControlPdu1947592345 != null) {
            if (_flowControlPdu1947592345 instanceof MDFNoReadAccessProxy || (_flowControlPdu1947592345 instanceof MDFObject && !((MDFObject) _flowControlPdu1947592345).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_flowControlPdu1947592345 instanceof AbstractMDFObjectProxy) {
                _flowControlPdu1947592345 = handleProxy(_flowControlPdu1947592345, "flowControlPdu", "canTpConnection_flowControlPdu_Owner");
                if (_flowControlPdu1947592345 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper) _flowControlPdu1947592345;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MINPduARRef clone = (MINPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                dest.setFlowControlPdu1947592345(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    
        if (_multicast1620483878 != null) {
            if (_multicast1620483878 instanceof MDFNoReadAccessProxy || (_multicast1620483878 instanceof MDFObject && !((MDFObject) _multicast1620483878).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_multicast1620483878 instanceof AbstractMDFObjectProxy) {
                _multicast1620483878 = handleProxy(_multicast1620483878, "multicast", "canTpConnection_multicast_Owner");
                if (_multicast1620483878 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MCanTpAddressARRefImplHelper mdfObjectToClone = (MCanTpAddressARRefImplHelper) _multicast1620483878;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MICanTpAddressARRef clone = (MICanTpAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                dest.setMulticast1620483878(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    
        if (_canTpChannel631508925 != null) {
            if (_canTpChannel631508925 instanceof MDFNoReadAccessProxy || (_canTpChannel631508925 instanceof MDFObject && !((MDFObject) _canTpChannel631508925).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_canTpChannel631508925 instanceof AbstractMDFObjectProxy) {
                _canTpChannel631508925 = handleProxy(_canTpChannel631508925, "canTpChannel", "canTpConnection_canTpChannel_Owner");
                if (_canTpChannel631508925 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MCanTpChannelARRefImplHelper mdfObjectToClone = (MCanTpChannelARRefImplHelper) _canTpChannel631508925;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MICanTpChannelARRef clone = (MICanTpChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                dest.setCanTpChannel631508925(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    
        // Receivers are cloned element by element over a toArray snapshot, so adding to dest's
        // list cannot disturb the iteration. Any hidden element stops the whole clone with
        // InvisibleChildrenException.
        if (_receiver811847398 != null) {
            if (((MDFListImpl) _receiver811847398).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object current : _receiver811847398.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)current;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment cloneEnvironment2 = cloneEnvironment;
                    // Remembers whether UUIDs are preserved for this element, so the flag can be
                    // restored after a child clone that switched it off.
                    boolean preserveElementUUIDs = cloneEnvironment2.isReuse(this);
                    MICanTpNodeARRef clone = (MICanTpNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A receiver held in a different MDF container than this element is cloned
                        // with a copied environment, so changes to the flags stay local to that
                        // receiver.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            cloneEnvironment2 = cloneEnvironment.clone();
                        }
                        // A receiver that needs a context copy is cloned without preserving
                        // element UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironment2)) {
                            cloneEnvironment2._preserveElementUUIDs = false;
                        }
                        clone = (MICanTpNodeARRef) mdfObjectToClone.internalClone(cloneEnvironment2);
                        // A receiver that is the root of its container and has a local reuse
                        // sequence above -1 passes that sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is appended to dest's receiver list, so dest's list receives
                    // clones in the source's order.
                    dest.getReceiver811847398().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // After recursing into the receiver's children, the UUID-preserve flag of
                        // the environment used is set back to the value remembered above.
                        mdfObjectToClone.cloneChildren(cloneEnvironment2, clone);
                        cloneEnvironment2._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }                
            }
        }
    
        if (_transmitter371015040 != null) {
            if (_transmitter371015040 instanceof MDFNoReadAccessProxy || (_transmitter371015040 instanceof MDFObject && !((MDFObject) _transmitter371015040).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_transmitter371015040 instanceof AbstractMDFObjectProxy) {
                _transmitter371015040 = handleProxy(_transmitter371015040, "transmitter", "canTpConnection_transmitter_Owner");
                if (_transmitter371015040 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MCanTpNodeARRefImplHelper mdfObjectToClone = (MCanTpNodeARRefImplHelper) _transmitter371015040;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MICanTpNodeARRef clone = (MICanTpNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                dest.setTransmitter371015040(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                dest.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass clones relations; this class adds no relation cloning of its own,
        // because its children are handled in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        MCanTpConnectionImpl source = this;
        MCanTpConnectionImpl clone = (MCanTpConnectionImpl) cloneEnvironment._originalToClone.get(source);
    }

    /**
     * Adds one MDFReference per relation the environment accepts, either when empty relations are
     * wanted or when the relation is set: for the owner, when the owner role is current, for the
     * others, when the slot is non-null. The targets come from the public getters, so a hidden
     * child is reported with a null target. The superclass adds its relations afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConfig_tpConnection_Owner"))) {
            mdfRelations.add(new MDFReference(this, getCanTpConfigTpConnectionOwner(), "canTpConfig_tpConnection_Owner", "tpConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpConfig_tpConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpConnection", CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
        }
    
        if (environment.acceptRelation(TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._tpSdu89738346 != null)) {
            mdfRelations.add(new MDFReference(this, getTpSdu(), "tpSdu", "canTpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnection_tpSdu_Owner", TP_SDU_RELATION_INFO));
        }
    
        if (environment.acceptRelation(DATA_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._dataPdu900501831 != null)) {
            mdfRelations.add(new MDFReference(this, getDataPdu(), "dataPdu", "canTpConnection_dataPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.dataPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_dataPdu_Owner", DATA_PDU_RELATION_INFO));
        }
    
        if (environment.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._flowControlPdu1947592345 != null)) {
            mdfRelations.add(new MDFReference(this, getFlowControlPdu(), "flowControlPdu", "canTpConnection_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_flowControlPdu_Owner", FLOW_CONTROL_PDU_RELATION_INFO));
        }
    
        if (environment.acceptRelation(MULTICAST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._multicast1620483878 != null)) {
            mdfRelations.add(new MDFReference(this, getMulticast(), "multicast", "canTpConnection_multicast_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.multicast", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpConnection_multicast_Owner", MULTICAST_RELATION_INFO));
        }
    
        if (environment.acceptRelation(CAN_TP_CHANNEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._canTpChannel631508925 != null)) {
            mdfRelations.add(new MDFReference(this, getCanTpChannel(), "canTpChannel", "canTpConnection_canTpChannel_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpChannel", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.canTpConnection_canTpChannel_Owner", CAN_TP_CHANNEL_RELATION_INFO));
        }
    
        if (environment.acceptRelation(RECEIVER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._receiver811847398 != null)) {
            mdfRelations.add(new MDFReference(this, getReceiver(), "receiver", "canTpConnection_receiver_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.receiver", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_receiver_Owner", RECEIVER_RELATION_INFO));
        }
    
        if (environment.acceptRelation(TRANSMITTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._transmitter371015040 != null)) {
            mdfRelations.add(new MDFReference(this, getTransmitter(), "transmitter", "canTpConnection_transmitter_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitter", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_transmitter_Owner", TRANSMITTER_RELATION_INFO));
        }
    
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
    
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart: the same acceptance tests, but with the scope-free getters and the raw
     * receiver list as targets; the owner still comes through the public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConfig_tpConnection_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getCanTpConfigTpConnectionOwner(), CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _tpSdu89738346 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTpSdu89738346(), TP_SDU_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPdu900501831 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDataPdu900501831(), DATA_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flowControlPdu1947592345 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalFlowControlPdu1947592345(), FLOW_CONTROL_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MULTICAST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multicast1620483878 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalMulticast1620483878(), MULTICAST_RELATION_INFO));
        }
        if (environment.acceptRelation(CAN_TP_CHANNEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _canTpChannel631508925 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalCanTpChannel631508925(), CAN_TP_CHANNEL_RELATION_INFO));
        }
        if (environment.acceptRelation(RECEIVER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _receiver811847398 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getReceiver()).internalGetList(), RECEIVER_RELATION_INFO));
        }
        if (environment.acceptRelation(TRANSMITTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _transmitter371015040 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTransmitter371015040(), TRANSMITTER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one feature from the scope-free getters: a single child slot counts when its
     * internal read is non-null, and the receivers when the raw list is non-empty. Unknown
     * features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("tpSdu".equals(feature)) {
            if (getInternalTpSdu89738346() != null) {
                return true;
            }
            return false;
        }
        if ("dataPdu".equals(feature)) {
            if (getInternalDataPdu900501831() != null) {
                return true;
            }
            return false;
        }
        if ("flowControlPdu".equals(feature)) {
            if (getInternalFlowControlPdu1947592345() != null) {
                return true;
            }
            return false;
        }
        if ("multicast".equals(feature)) {
            if (getInternalMulticast1620483878() != null) {
                return true;
            }
            return false;
        }
        if ("canTpChannel".equals(feature)) {
            if (getInternalCanTpChannel631508925() != null) {
                return true;
            }
            return false;
        }
        if ("receiver".equals(feature)) {
            return !((MDFListImpl) getReceiver811847398()).internalGetList().isEmpty();
        }
        if ("transmitter".equals(feature)) {
            if (getInternalTransmitter371015040() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Reports children as soon as any slot or the raw receiver list is non-empty, in the same
        // order as the per-feature test; only when none is set is the superclass asked.
        if (getInternalTpSdu89738346() != null) {
            return true;
        }
        if (getInternalDataPdu900501831() != null) {
            return true;
        }
        if (getInternalFlowControlPdu1947592345() != null) {
            return true;
        }
        if (getInternalMulticast1620483878() != null) {
            return true;
        }
        if (getInternalCanTpChannel631508925() != null) {
            return true;
        }
        if (!((MDFListImpl) getReceiver811847398()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalTransmitter371015040() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Stores each attribute's string form under its fully qualified name. Values come through the
     * public getters, so an attribute unreadable to this element is passed to getStringValue as
     * null. The superclass then adds its own attributes.
     */
    @Override
    /** Fills the specified map with the saved values of all attributes */
    public void mdfGetAttributes(Map<String, String> attributes) {
        /* addressingFormat - com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.addressingFormat", getStringValue(getAddressingFormat()));
        /* cancellation - java.lang.Boolean */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.cancellation", getStringValue(getCancellation()));
        /* maxBlockSize - java.math.BigInteger */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.maxBlockSize", getStringValue(getMaxBlockSize()));
        /* paddingActivation - java.lang.Boolean */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.paddingActivation", getStringValue(getPaddingActivation()));
        /* taType - com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.taType", getStringValue(getTaType()));
        /* timeoutBr - java.math.BigDecimal */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutBr", getStringValue(getTimeoutBr()));
        /* timeoutBs - java.math.BigDecimal */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutBs", getStringValue(getTimeoutBs()));
        /* timeoutCr - java.math.BigDecimal */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutCr", getStringValue(getTimeoutCr()));
        /* timeoutCs - java.math.BigDecimal */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutCs", getStringValue(getTimeoutCs()));
        /* transmitCancellation - java.lang.Boolean */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitCancellation", getStringValue(getTransmitCancellation()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the attributes in a fixed order that readAttributes must read back identically;
        // reordering either side would shift every later value.
        writer.writeEnumAttribute(_addressingFormat1117639123);
        writer.writeBoxedValueAttribute(_cancellation474518997);
        writer.writeBigIntegerAttribute(_maxBlockSize95499858);
        writer.writeBoxedValueAttribute(_paddingActivation1163988959);
        writer.writeEnumAttribute(_taType1805520273);
        writer.writeBigDecimalAttribute(_timeoutBr1181585047);
        writer.writeBigDecimalAttribute(_timeoutBs1181585046);
        writer.writeBigDecimalAttribute(_timeoutCr1181585016);
        writer.writeBigDecimalAttribute(_timeoutCs1181585015);
        writer.writeBoxedValueAttribute(_transmitCancellation1434804475);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the single relations and the receiver list in the order readRelations expects.
        // The raw slots are written, so proxies are passed to the writer as they are.
        writer.writeSingleRelation(this, _tpSdu89738346);
        writer.writeSingleRelation(this, _dataPdu900501831);
        writer.writeSingleRelation(this, _flowControlPdu1947592345);
        writer.writeSingleRelation(this, _multicast1620483878);
        writer.writeSingleRelation(this, _canTpChannel631508925);
        writer.writeMultiRelation(_receiver811847398);
        writer.writeSingleRelation(this, _transmitter371015040);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores the fields directly, bypassing the setters: no access checks, undo, change log
        // or events. The order matches writeAttributes exactly.
        _addressingFormat1117639123 = (MICanTpAddressingFormatType) reader.readEnumAttribute(mdfGetClass());
        _cancellation474518997 = (Boolean) reader.readBoxedValueAttribute();
        _maxBlockSize95499858 = reader.readBigIntegerAttribute();
        _paddingActivation1163988959 = (Boolean) reader.readBoxedValueAttribute();
        _taType1805520273 = (MINetworkTargetAddressType) reader.readEnumAttribute(mdfGetClass());
        _timeoutBr1181585047 = reader.readBigDecimalAttribute();
        _timeoutBs1181585046 = reader.readBigDecimalAttribute();
        _timeoutCr1181585016 = reader.readBigDecimalAttribute();
        _timeoutCs1181585015 = reader.readBigDecimalAttribute();
        _transmitCancellation1434804475 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Restores the relation slots in writeRelations order. The receiver list is rebuilt with
        // both its own id and its opposite id, and it becomes the backing field.
        _tpSdu89738346 = reader.readSingleRelation(this, TP_SDU_RELATION_INFO);
        _dataPdu900501831 = reader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
        _flowControlPdu1947592345 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
        _multicast1620483878 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
        _canTpChannel631508925 = reader.readSingleRelation(this, CAN_TP_CHANNEL_RELATION_INFO);
        _receiver811847398 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO, 811847398, 971401309);
        _transmitter371015040 = reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field to the superclass's figure, plus the value's size where one
        // is held. The two enum fields always add 16 regardless of null, each set Boolean adds 24,
        // and big numbers and the receiver list are measured. Example: with only cancellation set
        // among the flags, the three Boolean fields add three pointers plus 24.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _addressingFormat
        result += 16L; // _addressingFormat

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cancellation
        if (_cancellation474518997 != null) {
            result += 24L;
        }        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxBlockSize
        if (_maxBlockSize95499858 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBlockSize95499858);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _paddingActivation
        if (_paddingActivation1163988959 != null) {
            result += 24L;
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _taType
        result += 16L; // _taType

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeoutBr;
        if (_timeoutBr1181585047 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBr1181585047);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeoutBs;
        if (_timeoutBs1181585046 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs1181585046);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeoutCr;
        if (_timeoutCr1181585016 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr1181585016);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeoutCs;
        if (_timeoutCs1181585015 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs1181585015);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transmitCancellation
        if (_transmitCancellation1434804475 != null) {
            result += 24L;
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tpSdu
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataPdu
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flowControlPdu
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _multicast
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _canTpChannel
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _receiver
        if (_receiver811847398 != null) {
            // The receiver list's size is added to the total and also reported to the statistic,
            // which receives 0 when no list is attached.
            long collectionSize = ((MDFListImpl) _receiver811847398).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transmitter
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint
        
        // The sum is rounded by addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /** Returns an estimation of the memory usage that is needed by this object. The result might not reflect the actual system specific memory footprint. The rough size might be similar to running {@code java.lang.instrument.Instrumentation.getObjectSize()} on this object.*/
    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the field values: 16 plus 32 plus eleven object pointers
        // (2 + 1 + 8) plus one average collection size for the receiver list.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _receiver
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported and is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }

    }
}
