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
    public MCanTpConnectionImpl(MDFOutermostPackageImpl rHome)
    {
        super(rHome);
    }
    
    protected MCanTpConnectionImpl(MDFOutermostPackageImpl rHome, String rUid, String rXmiId)
    {
        super(rHome, rUid, rXmiId);
    }
    
    /**
     * Moves this connection's state from pObject into this object. Plain attributes are copied.
     * Each single-valued relation is first cleared on pObject and then set here, so a target never
     * has two owners at once.
     */
    @Override
    public void mdfReplaceData(MDFObject pObject, Class pClass)
    {
        super.mdfReplaceData(pObject, pClass);
        // Runs only if pObject is a CAN TP connection and pClass is MICanTpConnection or a subtype
        // of it. The cast below also requires pObject to implement MCanTpConnectionImplHelper.
        if ( (pObject instanceof MICanTpConnection) && MICanTpConnection.class.isAssignableFrom(pClass) ) {
            MCanTpConnectionImplHelper lObject = (MCanTpConnectionImplHelper)pObject;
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
            MICanTpConfig lCanTpConfigTpConnectionOwner = lObject.getCanTpConfigTpConnectionOwner601460853();
            if (lCanTpConfigTpConnectionOwner != null) {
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
            // Copies the receivers into a new list first, because the next line clears pObject's
            // own receiver list and would otherwise empty the values being moved.
            java.util.List lReceiver = new java.util.ArrayList(lObject.getReceiver811847398());
            lObject.getReceiver811847398().clear();
            collectionSetting(getReceiver811847398(), lReceiver);
            MICanTpNodeARRef lTransmitter = lObject.getTransmitter371015040();
            if (lTransmitter != null) {
                lObject.setTransmitter371015040(null);
                setTransmitter371015040(lTransmitter);
            }
        }
        // The variation point is moved in a separate check because it belongs to
        // MIHasVariationPoint, not MICanTpConnection.
        if ( (pObject instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(pClass) ) {
            MHasVariationPointImplHelper lObject = (MHasVariationPointImplHelper)pObject;
            MIVariationPoint lVariationPoint = lObject.getVariationPoint206276372();
            if (lVariationPoint != null) {
                lObject.setVariationPoint206276372(null);
                setVariationPoint206276372(lVariationPoint);
            }
        }
    }
    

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



    @Override
    public final List<MICanTpNodeARRef> getReceiver()
    {
         return getReceiver811847398();
    }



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

    @Override
    public final MICanTpConfig getCanTpConfigTpConnectionOwner601460853()
    {
        checkExists();
        // _mdfElementOwner is shared by all parent roles, so the owner counts only when this is
        // its current role. Otherwise null is returned even though an owner exists.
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
     * Same checks and result as the public getter, typed as Object.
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
     * Sets the owner to an unresolved proxy. A resolved owner is detached first through the typed
     * setter, so this is also removed from that owner's tpConnection list.
     */
    public final void setCanTpConfigTpConnectionOwner601460853(AbstractMDFObjectProxy rUID)
    {
        // detach from a resolved container first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCanTpConfigTpConnectionOwner601460853((MICanTpConfig)null);
        }
        mdfSetElementOwner(rUID, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        if (needUndo()) {
            // -1 marks a single-valued relation with no list index.
            logProxyRelationCreated("canTpConfig_tpConnection_Owner", rUID, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpConnection", "canTpConfig_tpConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(rUID), false);
        }
        // propagate affected objects (this, <older_container>) with ADDED; check old scope and event notify
        mdfInternalUpdateScopeFlagAddedCase(rUID, false, true, false, false);
    }

    /**
     * Does nothing if the new owner is already the owner in this role. A resolved owner is
     * detached by removing this from its tpConnection list. An owner holding this in another role
     * is detached via mdfRemoveArtifactFromCurrentParentRole. Only a proxy owner is cleared
     * directly here.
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
            if ((_mdfElementOwner instanceof MDFObject)
                && isCurrentParentRole("canTpConfig_tpConnection_Owner")) {
                // remove from old parent
                    ((MCanTpConfigImplHelper)_mdfElementOwner).getTpConnection20173466().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    // owned in another role; remove from old parent
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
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

            // The new owner is set only by adding this to the container's tpConnection list. This
            // method never writes _mdfElementOwner for a non-null target.
            if (rARElement != null) {
                    ((MCanTpConfigImplHelper)rARElement).getTpConnection20173466().add(this);
            }
        }
    }

    /**
     * Links this to rTarget as its owner. A proxy owner is dropped first, so _oOldR below can only
     * be a resolved owner.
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

        MICanTpConfig _oOldR = getCanTpConfigTpConnectionOwner601460853();
        // The getter returns null when the role differs or read access is missing. In those cases
        // this is not removed from any old list.
        if (getCanTpConfigTpConnectionOwner601460853() != null) {
            ((MCanTpConfigImplHelper)getCanTpConfigTpConnectionOwner601460853()).getTpConnection20173466().remove(this);
        }

        mdfSetElementOwner(rTarget, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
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
     * rTarget is not read. The owner is always cleared.
     */
    @Override
    public final void internalUnrefByCanTpConfigTpConnectionOwner601460853(MICanTpConfig rTarget)
    {
        // Disconnect old composite parent
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner was already cleared, so a proxy owner is logged and fired as
        // null.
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

    protected Object _tpSdu89738346;  // MIIPduARRef or proxy

    protected Object _dataPdu900501831;

    /**
     * Returns null for an empty relation, a target outside scope or boundary, or missing read
     * access on the relation or the target.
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
     * Unlike getTpSdu89738346, this does not check scope or boundary.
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
     * Stores an unresolved proxy directly in _tpSdu89738346. A resolved target is detached first
     * by the typed setter with null, so its backward link and container are cleared.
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
            // The scope update runs only for a non-null proxy. Clearing through this method does
            // not trigger it.
            mdfInternalUpdateScopeFlagAddedCase(rUID, false, true, false, false);
        }
    }

    /**
     * Without write access this returns silently, unlike internalRefByTpSdu89738346, which throws.
     * The try/finally ensures operationFinished runs even when ClosureViolationException is
     * thrown.
     */
    @Override
    public final void setTpSdu89738346(MIIPduARRef rTarget)
    {
        if (!hasWriteAccess("tpSdu")) {
            return;
        }
        operationStarted4Relation("tpSdu", -1, _tpSdu89738346, rTarget);
        try {
            if (_tpSdu89738346 != rTarget) {
                if (rTarget != null) {
                    MDFOutermostPackage outermostPackageOfArg = ((MDFBaseObjectImpl)rTarget).mdfGetOutermostPackage();
                    // A target from a different outermost package is rejected. The message shows
                    // each package's context id, or "n/a" when the package, its DB or its context
                    // is null.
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
                // The field holds either a resolved target or a proxy. At most one of _oOldR and
                // _oOldRU is non-null.
                MIIPduARRef _oOldR = (_tpSdu89738346 instanceof MIIPduARRef) ? (MIIPduARRef)_tpSdu89738346 : null;
                AbstractMDFObjectProxy _oOldRU = (_tpSdu89738346 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_tpSdu89738346 : null;
                // A resolved old target loses its backward link, and also its container if it has
                // one, before the new target is attached.
                if (_oOldR != null) {
                    // unlink the old target from its backward relation
                    ((MIPduARRefImplHelper)_oOldR).internalUnrefByCanTpConnectionTpSduOwner1340218965(this);
                    // detach the old target from its container
                    if (((MIPduARRefImplHelper)_oOldR).refImmediateComposite() != null) {
                        MDFObjectImpl _oOldRC = (MDFObjectImpl)((MIPduARRefImplHelper)_oOldR);
                        _oOldRC.mdfSetElementOwner(null, null);
                    }
                } 

            
                if (mdfNeedChangeLog() && (_oOldR != null)) {
                    mdfChangeLogRelationSet(this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(_oOldR), null, false);
                }
                if (mdfNeedChangeLog() && (_oOldRU != null)) {
                    mdfChangeLogRelationSet(this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(_oOldRU), null, false);
                }

            
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object. rTarget is reassigned, and everything after this point uses the returned
                // object.
                if ((MIPduARRefImplHelper)rTarget != null) {
                    // prepare the new target for this container and link its backward relation
                    rTarget = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(rTarget, 89738346, "tpSdu", 1340218965, "canTpConnection_tpSdu_Owner");
            
                    ((MIPduARRefImplHelper)rTarget).internalRefByCanTpConnectionTpSduOwner1340218965(this);
                    // assign the container
                    ((MDFObjectImpl)(MIPduARRefImplHelper)rTarget).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                }

                // Undo entries are logged with the old values before the field is overwritten on
                // the next line.
                if (needUndo()) {
                    logProxyRelationChanged("tpSdu", _oOldRU, rTarget);
                    // _tpSdu89738346_setMethod is the setter that undo replays. Its name must
                    // match setTpSdu89738346.
                    logPropertySet(_tpSdu89738346_setMethod, _oOldR, rTarget);
                }

                _tpSdu89738346 = rTarget;
                // Removal of the old target was already logged above. This entry covers only a
                // non-null new target.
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
                    // Clearing a relation that held only a proxy passes null as the removed
                    // element, because _oOldR is null then.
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
     * Throws GUnauthorizedModelAccessException without write access, unlike the public setter.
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
            // A pending proxy is dropped without an undo or change-log entry. From here the field
            // is either null or a resolved target.
            _tpSdu89738346 = null;
        }

        if (_tpSdu89738346 != rTarget) {
            MIIPduARRef _oOldR = (MIIPduARRef)_tpSdu89738346;
            // Only the old target's backward link is cleared. Its container is not reset here,
            // unlike in setTpSdu89738346.
            if (_oOldR != null) {
                // remove me only from backward relation
                ((MIPduARRefImplHelper)_oOldR).setCanTpConnectionTpSduOwner1340218965(null);
            } 

        
            if (rTarget != null) {
                // prepare the new target for this container
                rTarget = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(rTarget, 89738346, "tpSdu", 1340218965, "canTpConnection_tpSdu_Owner");
            }

            // The field is assigned before logging and events, so listeners see the new value.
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


}
