package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object for a CAN TP connection. Each single-valued child below is cloned in the same way:
 * an access check, then proxy resolution, then reuse or creation of the clone.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Child fields are typed Object because they can hold an unresolved or no-read proxy as well
     * as a resolved child.
     */
    protected Object _tpSdu89738346;

    protected Object _dataPdu900501831;

    protected Object _flowControlPdu1947592345;

    protected Object _multicast1620483878;

    protected Object _canTpChannel631508925;

    /**
     * Null means no receiver list. Cloning skips it, and reference collection adds it only when
     * empty relations are asked for.
     */
    protected List _receiver811847398 = null;

    protected Object _transmitter371015040;

    protected Object _variationPoint206276372;

    /**
     * Copies this connection's children onto destination, which must be an MCanTpConnectionImpl or
     * the cast below fails.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Inherited children are cloned first, so the clone map already holds them when the
        // children below are looked up.
        super.cloneChildren(cloneEnvironment, destination);
    
        MCanTpConnectionImpl dest = (MCanTpConnectionImpl) destination;

        if (_tpSdu89738346 != null) {
            // An unreadable child, whether a no-read proxy or an object without read access,
            // aborts the clone before any proxy is resolved.
            if (_tpSdu89738346 instanceof MDFNoReadAccessProxy || (_tpSdu89738346 instanceof MDFObject && !((MDFObject) _tpSdu89738346).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // A child may still be a proxy. It is resolved in place, so the field keeps the
            // resolved object after this call.
            if (_tpSdu89738346 instanceof AbstractMDFObjectProxy) {
                _tpSdu89738346 = handleProxy(_tpSdu89738346, "tpSdu", "canTpConnection_tpSdu_Owner");
                // If resolution still leaves a proxy, cloning stops here rather than copying an
                // unresolved child.
                if (_tpSdu89738346 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper) _tpSdu89738346;
            // Children that the environment does not select are skipped, and the matching field on
            // dest is left untouched.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // Reuses a clone made earlier in this run, so an object reached twice yields one
                // copy.
                MIIPduARRef clone = (MIIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                dest.setTpSdu89738346(clone);
                // Sub-children are cloned only for a clone created just now and only when the
                // environment asks for children. An existing clone already has them.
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
            // Data and flow control PDUs share the NPduARRef helper type, while tpSdu uses the
            // IPduARRef one.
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
    
        if (_receiver811847398 != null) {
            // One unreadable receiver stops the clone of the whole connection, before any receiver
            // is copied.
            if (((MDFListImpl) _receiver811847398).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Loops over an array snapshot, so changes to the receiver list while children are
            // cloned do not disturb the iteration.
            for (Object current : _receiver811847398.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)current;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment cloneEnvironment2 = cloneEnvironment;
                    // Reads the reuse flag for this connection before the loop body can clear
                    // _preserveElementUUIDs on cloneEnvironment2. Line 206 writes it back once
                    // this receiver's children are cloned.
                    boolean preserveElementUUIDs = cloneEnvironment2.isReuse(this);
                    MICanTpNodeARRef clone = (MICanTpNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A receiver held in a different MDF container gets its own copy of the
                        // environment, so the flag change below stays on that copy. In the same
                        // container, cloneEnvironment2 is the shared environment itself.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            cloneEnvironment2 = cloneEnvironment.clone();
                        }
                        // When the receiver needs a context copy, its clone is made with new
                        // element UUIDs, even where this connection is being reused.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironment2)) {
                            cloneEnvironment2._preserveElementUUIDs = false;
                        }
                        clone = (MICanTpNodeARRef) mdfObjectToClone.internalClone(cloneEnvironment2);
                        // A receiver that is the root of its container passes its local reuse
                        // sequence on to its clone. A sequence of -1 or lower is not copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // A clone already in _originalToClone is still added, so two receivers that
                    // map to one original each get an entry. Only a newly made clone has its
                    // children cloned.
                    dest.getReceiver811847398().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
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
                // The variation point is owned through the hasVariationPoint role, not a
                // canTpConnection role like the other children.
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

    /**
     * Relation copying is left to the superclass. This class adds none for its own children.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCanTpConnectionImpl source = this;
        MCanTpConnectionImpl clone = (MCanTpConnectionImpl) cloneEnvironment._originalToClone.get(source);
    }

    /**
     * Adds one MDFReference per relation the environment accepts. An unset child is included only
     * when empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner relation has no field of its own. It counts as set when this object's current
        // parent role is the CanTpConfig tpConnection role.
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
    
        // References from the superclass come after this class's own in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
}
