package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Generated model element for a J1939 TP connection. Each reference (directPdu, transmitter) is
 * kept in step with the referenced element's owner back-reference, and every change goes through
 * write-access checks, change log, undo, events and scope-flag updates.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper {

    /**
     * Typed Object because it holds either a resolved MINPduARRef or an unresolved
     * AbstractMDFObjectProxy. Readers must test which one it is before casting.
     */
    protected java.lang.Object _directPdu508666403;

    @Override
    public final void setDirectPdu508666403(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef _value) {
        // Without write access the public setter is a silent no-op. The internal ref and unref
        // methods below throw instead.
        if (!hasWriteAccess("directPdu")) {
            return;
        }

        // Every path after this call ends in operationFinished() in the finally block. Do not add
        // an early return before the try.
        operationStarted4Relation("directPdu", -1, this._directPdu508666403, _value);
        try {

        // Compared by identity, so setting the same instance again does nothing, and none of the
        // notifications below are sent.
        if (this._directPdu508666403 != _value) {

            if (_value != null) {
                MDFOutermostPackage outermostPackage1 = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
                // A reference may not cross outermost packages. In that case a
                // ClosureViolationException is thrown before any state changes, with "n/a"
                // standing in for an id that cannot be resolved.
                if (mdfGetOutermostPackage() != outermostPackage1) {
                    String mit1IdStr = outermostPackage1 != null && outermostPackage1.getDB() != null && outermostPackage1.getDB().getContext() != null ? outermostPackage1.getDB().getContext().getId() : "n/a";
                    String mit2IdStr = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new javax.jmi.reflect.ClosureViolationException(_value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) _value : null, this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mit2IdStr + ")" + " != " + outermostPackage1 + " (Id: "+ mit1IdStr + ")");
                }
            }

            // At most one of _oldValue and _oldValueProxy is non-null, depending on whether the
            // field held a resolved element or a proxy.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef _oldValue = this._directPdu508666403 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) this._directPdu508666403 : null;

            aquintos.mdf.AbstractMDFObjectProxy _oldValueProxy =  (this._directPdu508666403 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) this._directPdu508666403 : null);
            // *** Deregister element
            if (_oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldValue).internalUnrefByJ1939TpConnectionDirectPduOwner1978131210(this);
                // The old partner's owner is cleared only if it still has a composite, so an
                // element already detached is not touched again.
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldValue).mdfSetElementOwner(null, null);
                }
            }

            // Notify changes to the ChangeLog engine for the model file
            if(mdfNeedChangeLog()) {
                // The removal of a resolved old value is logged here. A proxy old value is logged
                // separately below, because it is not an MINPduARRef.
                if (_oldValue != null) {
                    mdfChangeLogRelationSet(this, "j1939TpConnection_directPdu_Owner", "directPdu",
                            getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                }
            }

            // Notify changes to the ChangeLog engine for the model file
            if (mdfNeedChangeLog() && (_oldValueProxy != null)) {
                mdfChangeLogRelationSet(this, "j1939TpConnection_directPdu_Owner", "directPdu",
                    getMDFObjectOrCreateProxyMDFObject(_oldValueProxy), null, false);
            }

            // Set element owner for the new element
            if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _value != null) {

               // The prepared element may differ from the one passed in. _value is reassigned so
               // the back-reference, owner, undo entry and field all use the returned object.
               _value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 508666403, "directPdu", 1978131210, "j1939TpConnection_directPdu_Owner");
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _value).internalRefByJ1939TpConnectionDirectPduOwner1978131210(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
            }

            // Register operation for undo
            if (needUndo())
            {
                    // Both undo entries are written before the field is assigned, so they record
                    // the old state.
                    logProxyRelationChanged("directPdu", _oldValueProxy, (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)_value);
                    logPropertySet(_directPdu508666403_setMethod, _oldValue, (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)_value);
            }

        // Assigned only after the old partner is deregistered and the new one is registered.
        // Moving this earlier would let the partner calls see the new value.
        this._directPdu508666403 = _value;

        if (_value != null) {
            // Notify changes to the ChangeLog engine for the model file
            if (mdfNeedChangeLog()) {
                // Only a non-null new value is logged here. Clearing to null was already logged as
                // a removal above.
                mdfChangeLogRelationSet(this, "j1939TpConnection_directPdu_Owner", "directPdu",
                        getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_value), false);
            }
        }

        // Propagate updated last modification to ancestors
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }
        // *** Notify mdf event
        if(needEvent()) {
            firePropertySet("directPdu", _oldValue, _value);
        }

        // Setting null takes the removed-case branch with _oldValue, which is null when the field
        // held only a proxy.
        if (_value != null) {
            mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
        }

        }

        } finally {
            operationFinished();
        }
    }

    /**
     * Used by logPropertySet so that undo can replay this setter reflectively. The name and
     * parameter type must match setDirectPdu508666403 exactly.
     */
    private static final java.lang.reflect.Method _directPdu508666403_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setDirectPdu508666403", new Class[] { com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class });

    /**
     * Called when the partner side establishes the link. Unlike the public setter, this fails
     * loudly when write access is missing.
     */
    @Override
    public final void internalRefByDirectPdu508666403(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef _newPartner) {
        checkForReuseInHierarchy(_newPartner);
        mdfCheckAccess4Relation("directPdu", -1, this._directPdu508666403, _newPartner);
        if (!hasWriteAccess("directPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
        }
        // A stored proxy is discarded without deregistration or logging, so the resolved partner
        // replaces it.
        if (_directPdu508666403 instanceof aquintos.mdf.AbstractMDFObjectProxy) _directPdu508666403 = null;
        if (_directPdu508666403 != _newPartner) {
           // The old partner's owner link is cleared through its own setter, so it no longer
           // points at this connection.
           final MINPduARRef _oldValue = (MINPduARRef) _directPdu508666403;
           if (_oldValue != null)
           {
             ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldValue).setJ1939TpConnectionDirectPduOwner1978131210(null);
           }
           if (_newPartner != null) _newPartner=(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_newPartner, 508666403, "directPdu", 1978131210, "j1939TpConnection_directPdu_Owner");
           _directPdu508666403 = _newPartner;
           // Notify changes to the ChangeLog engine for the model file
           if (mdfNeedChangeLog()) {
               // Passes true as the last argument, where the public setter passes false for the
               // same change.
               mdfChangeLogRelationSet(this, "j1939TpConnection_directPdu_Owner", "directPdu",
                   getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newPartner), true);
           }
           // Propagate updated last modification to ancestors
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           // *** Notify mdf event
           if(needEvent()) {
               firePropertySet("directPdu", _oldValue, _newPartner);
           }
           ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _newPartner).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the field whatever it currently holds. The owner is cleared on _oldPartner, while the
     * events use the field's previous value.
     */
    @Override
    public final void internalUnrefByDirectPdu508666403(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef _oldPartner) {
        mdfCheckAccess4Relation("directPdu", -1, this._directPdu508666403, _oldPartner);
        if (!hasWriteAccess("directPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
        }
        if (_directPdu508666403 instanceof aquintos.mdf.AbstractMDFObjectProxy) _directPdu508666403 = null;
        final MINPduARRef _oldValue = (MINPduARRef) _directPdu508666403;

        if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldPartner).refImmediateComposite() != null) {
            ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldPartner).mdfSetElementOwner(null, null);
        }
        _directPdu508666403 = null;
        // Notify changes to the ChangeLog engine for the model file
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "j1939TpConnection_directPdu_Owner", "directPdu",
                getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        // Propagate updated last modification to ancestors
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // *** Notify mdf event
        firePropertySet("directPdu", _oldValue, null);

    }


    protected java.util.List _receiver1178497398 = null;
    /**
     * Goes through the getter, so it works whether or not a backing list exists.
     */
    public final void addReceiver1178497398(aquintos.mdf.AbstractMDFObjectProxy _value) {
        getReceiver1178497398().add(_value);
    }

    // Without a backing list, a restricted wrapper over the relation is returned
    @Override
    public final java.util.List getReceiver1178497398() {
        // With no backing list, a new wrapper is built on every call, so callers should not rely
        // on getting the same instance back.
        if (_receiver1178497398 == null) {
            MDFObjectImpl _thisImpl = this;
            checkExistOnArtifact(_thisImpl);
            return new MDFRestrictedFeatureListWrapper(this, false, 1178497398, "receiver", 527491285, "j1939TpConnection_receiver_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _receiver1178497398;
        }
    }




    protected java.lang.Object _transmitter658323728;

    /**
     * Stores a proxy as the transmitter, dropping a resolved transmitter first.
     *
     * @param _value
     */

    public final void setTransmitter658323728(aquintos.mdf.AbstractMDFObjectProxy _value)
    {
       // A resolved transmitter is first cleared through the typed setter, so partner
       // deregistration, undo and change log happen. The cast to MIJ1939TpNodeARRef selects that
       // overload for the null argument.
       if (this._transmitter658323728 instanceof MDFObjectImpl) {
           this.setTransmitter658323728((MIJ1939TpNodeARRef) null);
       }
       // An existing proxy is overwritten directly, and its removal is not logged.
       this._transmitter658323728 = _value;
       // Register operation for undo
       if (needUndo()) {
           logProxyRelationCreated("transmitter", _value, -1);
       }
       // Notify changes to the ChangeLog engine for the model file
       if(mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                    null, getMDFObjectOrCreateProxyMDFObject(_value), false);
       }

       // Scope flags are updated only when adding. Storing a null proxy does not run the removed
       // case.
       if (_value != null) {
           mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
       }

    }


    /**
     * Returns null when the target is out of scope or boundary, or when either side lacks read
     * access. It never throws for those cases.
     */
    @Override
    public final MIJ1939TpNodeARRef getTransmitter658323728() {
        checkExists();
       if (_transmitter658323728 != null && isInScopeOrBoundary(_transmitter658323728) && hasReadAccess("transmitter") && ((MIJ1939TpNodeARRef)_transmitter658323728).hasReadAccess()) {
           return (MIJ1939TpNodeARRef)_transmitter658323728;
       } else {
           return null;
       }
    }

    /**
     * Same as getTransmitter658323728 but without the scope check, so it can return targets
     * outside the current scope.
     */
    public final Object getInternalTransmitter658323728() {
        checkExists();
       if (_transmitter658323728 != null && hasReadAccess("transmitter") && ((MIJ1939TpNodeARRef)_transmitter658323728).hasReadAccess()) {
           return (MIJ1939TpNodeARRef)_transmitter658323728;
       } else {
           return null;
       }
    }

    /**
     * Used by logPropertySet for undo. It must resolve to the MIJ1939TpNodeARRef overload, not the
     * proxy overload.
     */
    private static final java.lang.reflect.Method _transmitter658323728_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setTransmitter658323728", new Class[] { MIJ1939TpNodeARRef.class });

    @Override
    public final void setTransmitter658323728(MIJ1939TpNodeARRef _value) {
        // Without write access the public setter is a silent no-op, as for directPdu.
        if (!hasWriteAccess("transmitter")) {
            return;
        }

        operationStarted4Relation("transmitter", -1, this._transmitter658323728, _value);
        try {

        if (this._transmitter658323728 != _value) {

            if (_value != null) {
                MDFOutermostPackage outermostPackage1 = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackage1) {
                    String mit1IdStr = outermostPackage1 != null && outermostPackage1.getDB() != null && outermostPackage1.getDB().getContext() != null ? outermostPackage1.getDB().getContext().getId() : "n/a";
                    String mit2IdStr = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new javax.jmi.reflect.ClosureViolationException(_value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) _value : null, this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mit2IdStr + ")" + " != " + outermostPackage1 + " (Id: "+ mit1IdStr + ")");
                }
            }

            final MIJ1939TpNodeARRef _oldValue = this._transmitter658323728 instanceof MIJ1939TpNodeARRef ? (MIJ1939TpNodeARRef) this._transmitter658323728 : null;

            aquintos.mdf.AbstractMDFObjectProxy _oldValueProxy =  (this._transmitter658323728 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) this._transmitter658323728 : null);
            // *** Deregister element
            if (_oldValue != null) {
                ((MJ1939TpNodeARRefImplHelper) _oldValue).internalUnrefByJ1939TpConnectionTransmitterOwner1480561577(this);
                if (((MJ1939TpNodeARRefImplHelper) _oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) _oldValue).mdfSetElementOwner(null, null);
                }
            }

            // Notify changes to the ChangeLog engine for the model file
            if(mdfNeedChangeLog()) {
                if (_oldValue != null) {
                    mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                            getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                }
            }

            // Notify changes to the ChangeLog engine for the model file
            if (mdfNeedChangeLog() && (_oldValueProxy != null)) {
                mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                    getMDFObjectOrCreateProxyMDFObject(_oldValueProxy), null, false);
            }

            // Set element owner for the new element
            if ((MJ1939TpNodeARRefImplHelper) _value != null) {

               // The prepared element may differ from the one passed in, and it replaces _value
               // for all later steps.
               _value = (MIJ1939TpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 658323728, "transmitter", 1480561577, "j1939TpConnection_transmitter_Owner");
                ((MJ1939TpNodeARRefImplHelper) _value).internalRefByJ1939TpConnectionTransmitterOwner1480561577(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) _value).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            }

            // Register operation for undo
            if (needUndo())
            {
                    logProxyRelationChanged("transmitter", _oldValueProxy, (MIJ1939TpNodeARRef)_value);
                    logPropertySet(_transmitter658323728_setMethod, _oldValue, (MIJ1939TpNodeARRef)_value);
            }

        // Assigned only after the old transmitter is deregistered and the new one is registered.
        this._transmitter658323728 = _value;

        if (_value != null) {
            // Notify changes to the ChangeLog engine for the model file
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                        getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_value), false);
            }
        }

        // Propagate updated last modification to ancestors
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }
        // *** Notify mdf event
        if(needEvent()) {
            firePropertySet("transmitter", _oldValue, _value);
        }

        if (_value != null) {
            mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
        }

        }

        } finally {
            operationFinished();
        }
    }


    @Override
    public final void internalRefByTransmitter658323728(MIJ1939TpNodeARRef _newPartner) {
        checkForReuseInHierarchy(_newPartner);
        mdfCheckAccess4Relation("transmitter", -1, this._transmitter658323728, _newPartner);
        if (!hasWriteAccess("transmitter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
        }
        // A stored proxy is discarded without logging before the new partner is linked.
        if (_transmitter658323728 instanceof aquintos.mdf.AbstractMDFObjectProxy) _transmitter658323728 = null;
        if (_transmitter658323728 != _newPartner) {
           final MIJ1939TpNodeARRef _oldValue = (MIJ1939TpNodeARRef) _transmitter658323728;
           if (_oldValue != null)
           {
             ((MJ1939TpNodeARRefImplHelper) _oldValue).setJ1939TpConnectionTransmitterOwner1480561577(null);
           }
           if (_newPartner != null) _newPartner=(MIJ1939TpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_newPartner, 658323728, "transmitter", 1480561577, "j1939TpConnection_transmitter_Owner");
           _transmitter658323728 = _newPartner;
           // Notify changes to the ChangeLog engine for the model file
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                   getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newPartner), true);
           }
           // Propagate updated last modification to ancestors
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           // *** Notify mdf event
           if(needEvent()) {
               firePropertySet("transmitter", _oldValue, _newPartner);
           }
           ((ru.novosoft.mdf.impl.MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) _newPartner).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }

    }


    @Override
    public final void internalUnrefByTransmitter658323728(MIJ1939TpNodeARRef _oldPartner) {
        mdfCheckAccess4Relation("transmitter", -1, this._transmitter658323728, _oldPartner);
        if (!hasWriteAccess("transmitter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
        }
        // Clears the field even if _oldPartner is not the current transmitter.
        if (_transmitter658323728 instanceof aquintos.mdf.AbstractMDFObjectProxy) _transmitter658323728 = null;
        final MIJ1939TpNodeARRef _oldValue = (MIJ1939TpNodeARRef) _transmitter658323728;

        if (((MJ1939TpNodeARRefImplHelper) _oldPartner).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) _oldPartner).mdfSetElementOwner(null, null);
        }
        _transmitter658323728 = null;
        // Notify changes to the ChangeLog engine for the model file
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        // Propagate updated last modification to ancestors
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // *** Notify mdf event
        firePropertySet("transmitter", _oldValue, null);

    }

    protected java.util.List _tpPg1056522741 = null;

    /**
     * Goes through the getter, so it works with either the backing list or the wrapper.
     */
    public final void addTpPg1056522741(aquintos.mdf.AbstractMDFObjectProxy _value) {
        getTpPg1056522741().add(_value);
    }

    // Without a backing list, a restricted wrapper over the relation is returned
    @Override
    public final java.util.List getTpPg1056522741() {
        // With no backing list, a fresh restricted wrapper is returned on each call.
        if (_tpPg1056522741 == null) {
            MDFObjectImpl _thisImpl = this;
            checkExistOnArtifact(_thisImpl);
            return new MDFRestrictedFeatureListWrapper(this, false, 1056522741, "tpPg", 943707348, "j1939TpConnection_tpPg_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _tpPg1056522741;
        }
    }





    /**
     * Used for undo logging of the typed owner setter. The name and parameter type must match that
     * setter.
     */
    private static final java.lang.reflect.Method _j1939TpConfig_tpConnection_Owner1147301645_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setJ1939TpConfigTpConnectionOwner1147301645", new Class[] { MIJ1939TpConfig.class });


    /**
     * Returns the owning J1939 TP config if this element is held in its tpConnection role.
     */
    @Override
    public final MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner1147301645() {
        checkExists();
        // _mdfElementOwner is shared by all parent roles, so the owner is returned only while the
        // current parent role is this one.
        if (isCurrentParentRole("j1939TpConfig_tpConnection_Owner") && _mdfElementOwner != null &&
        hasReadAccess("j1939TpConfig_tpConnection_Owner") && ((MIJ1939TpConfig)_mdfElementOwner).hasReadAccess()) {
            return (MIJ1939TpConfig) _mdfElementOwner;
        } else {
            return null;
        }
    }


    /**
     * (internal) Returns the owning J1939 TP config if this element is held in its tpConnection role.
     */
    public final Object getInternalJ1939TpConfigTpConnectionOwner1147301645() {
        // Identical checks to the public getter, including the role check.
        checkExists();
        if (isCurrentParentRole("j1939TpConfig_tpConnection_Owner") && _mdfElementOwner != null &&
        hasReadAccess("j1939TpConfig_tpConnection_Owner") && ((MIJ1939TpConfig)_mdfElementOwner).hasReadAccess()) {
            return (MIJ1939TpConfig) _mdfElementOwner;
        } else {
            return null;
        }
    }


    /**
     * Sets a proxy as the owning J1939 TP config.
     * @param _value a <code>{@link aquintos.mdf.AbstractMDFObjectProxy}</code> instance
     */
    public final void setJ1939TpConfigTpConnectionOwner1147301645(aquintos.mdf.AbstractMDFObjectProxy _value) {
       // A resolved owner is detached through the typed setter first. The cast picks that overload
       // for the null argument.
       if (_mdfElementOwner instanceof MDFObjectImpl) {
           this.setJ1939TpConfigTpConnectionOwner1147301645((MIJ1939TpConfig) null);
       }

       // The owner is stored in the shared _mdfElementOwner together with this relation's info,
       // which sets the role checked by the getters.
       mdfSetElementOwner(_value, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
       // Register operation for undo
       if (needUndo()) {
           logProxyRelationCreated("j1939TpConfig_tpConnection_Owner",
              _value, -1);
       }

       // Notify changes to the ChangeLog engine for the model file
       if (mdfNeedChangeLog()) {
           // The role names appear in the opposite order from the reference setters, because this
           // is the owner side of the relation.
           mdfChangeLogRelationSet(this,"tpConnection", "j1939TpConfig_tpConnection_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(_value), false);
       }
       // Runs even when _value is null. Only the added case is used here.
       mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
    }

    protected java.lang.Object _variationPoint206276372;

}
