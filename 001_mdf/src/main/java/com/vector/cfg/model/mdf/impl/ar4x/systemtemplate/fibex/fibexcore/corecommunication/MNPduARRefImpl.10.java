package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

// Implementation of an N-PDU reference: the owner and target reference maps,
// the "dest" attribute with its change handling, cleanup, and the generic
// get/set access by qualified name.
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {

    /**
     * This exports every reference of this class, keyed by its fully qualified feature name. A
     * removed object contributes nothing, not even the base-class entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // refTargets is added as the list object itself, unlike the internal variant, which adds
        // the backing list.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets",
            getRefTargets1424918600()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner",
            getSocketConnectionNPduOwner1067155466()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_dataPdu_Owner",
            getCanTpConnectionDataPduOwner68432776()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_flowControlPdu_Owner",
            getCanTpConnectionFlowControlPduOwner432968304()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_flowControlPdu_Owner",
            getFlexrayArTpConnectionFlowControlPduOwner668071536()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_transmitPdu_Owner",
            getFlexrayArTpConnectionTransmitPduOwner1669946352()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpPduPool_nPdu_Owner",
            getFlexrayTpPduPoolNPduOwner344898904()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner",
            getJ1939TpConnectionDataPduOwner1551398712()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner",
            getJ1939TpConnectionFlowControlPduOwner358748848()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner",
            getJ1939TpConnectionDirectPduOwner1978131210()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpPg_directPdu_Owner",
            getJ1939TpPgDirectPduOwner1632351108()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner",
            getLinTpConnectionDataPduOwner675427130()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner",
            getLinTpConnectionFlowControlOwner241093270()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner",
            getFlexrayArTpChannelFlowControlPduOwner794607188()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner",
            getFlexrayArTpChannelNPduOwner1717437010()
        );
        // The base class runs last, so any key it also writes replaces the entry put here.
        super.mdfGetReferences(theElements);
    }

    /**
     * This matches mdfGetReferences key for key, but it reads the internal owner getters and the
     * backing target list.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The cast requires getRefTargets1424918600 to return an MDFListImpl. Any other list type
        // throws ClassCastException here.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets",
            ((MDFListImpl)getRefTargets1424918600()).internalGetList()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner",
            getInternalSocketConnectionNPduOwner1067155466()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_dataPdu_Owner",
            getInternalCanTpConnectionDataPduOwner68432776()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_flowControlPdu_Owner",
            getInternalCanTpConnectionFlowControlPduOwner432968304()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_flowControlPdu_Owner",
            getInternalFlexrayArTpConnectionFlowControlPduOwner668071536()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_transmitPdu_Owner",
            getInternalFlexrayArTpConnectionTransmitPduOwner1669946352()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpPduPool_nPdu_Owner",
            getInternalFlexrayTpPduPoolNPduOwner344898904()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner",
            getInternalJ1939TpConnectionDataPduOwner1551398712()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner",
            getInternalJ1939TpConnectionFlowControlPduOwner358748848()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner",
            getInternalJ1939TpConnectionDirectPduOwner1978131210()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpPg_directPdu_Owner",
            getInternalJ1939TpPgDirectPduOwner1632351108()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner",
            getInternalLinTpConnectionDataPduOwner675427130()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner",
            getInternalLinTpConnectionFlowControlOwner241093270()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner",
            getInternalFlexrayArTpChannelFlowControlPduOwner794607188()
        );
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner",
            getInternalFlexrayArTpChannelNPduOwner1717437010()
        );
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only "refTargets" is handled at this level. The value must be an MINPdu or the cast throws,
     * and every other feature goes to the base class.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1424918600().remove((MINPdu)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This starts as null, which matches the initial value that mdfGetInitialValue reports for
     * "dest".
     */
    protected MINPduTypesEnum _dest1800775799 = (MINPduTypesEnum)null;
    /**
     * This is looked up once per class and passed to logPropertySet, so undo of a dest change goes
     * back through setDest.
     */
    private static final java.lang.reflect.Method _dest1800775799_setMethod =
        mdfGetMethod1(MNPduARRefImpl.class, "setDest", MINPduTypesEnum.class);

    /**
     * Reads check existence first. Without read access the result is null, the same as an unset
     * value, so callers cannot tell the two cases apart.
     */
    public final MINPduTypesEnum getDest() {
        this.checkExists();
        if (this.hasReadAccess("dest")) {
            return this._dest1800775799;
        }
        return (MINPduTypesEnum)null;
    }

    /**
     * A caller without write access is ignored silently, with no exception and no change.
     */
    public final void setDest(MINPduTypesEnum value) {
        MINPduTypesEnum newValue = value;
        if (!this.hasWriteAccess("dest")) {
            return;
        }
        // The old value is captured before the operation starts so that the undo log, change log
        // and event all report the same old value.
        MINPduTypesEnum savedValue = this._dest1800775799;
        // Only when the operation is started does the finally block run operationFinished. A
        // refused start skips both the change and the finish call.
        if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // This is an identity comparison, which is enough for enum constants. Setting the
                // current value again still starts and finishes the operation, but it writes no
                // undo entry, change-log entry or event.
                if (this._dest1800775799 != newValue) {
                    // The field is assigned before the undo, log and event steps, so listeners
                    // reached from firePropertySet already see the new value.
                    this._dest1800775799 = newValue;
                    if (needUndo()) {
                        // The static setter Method is recorded so that undo can call setDest again
                        // with the saved value.
                        logPropertySet(_dest1800775799_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Each value is cleared before super.cleanup runs. The owner setters receive null, and the
     * target list is emptied through internalClear instead of element-by-element removal.
     */
    public void cleanup() {
        // Clearing goes through setDest, so the same access check, undo, change log and events
        // apply. The guard skips that work when dest is already null.
        if (_dest1800775799 != null) {
            setDest((MINPduTypesEnum)null);
        }
        ((MDFListImpl)getRefTargets1424918600()).internalClear(false);
        setSocketConnectionNPduOwner1067155466((MISocketConnection)null);
        setCanTpConnectionDataPduOwner68432776((MICanTpConnection)null);
        setCanTpConnectionFlowControlPduOwner432968304((MICanTpConnection)null);
        setFlexrayArTpConnectionFlowControlPduOwner668071536((MIFlexrayArTpConnection)null);
        setFlexrayArTpConnectionTransmitPduOwner1669946352((MIFlexrayArTpConnection)null);
        setFlexrayTpPduPoolNPduOwner344898904((MIFlexrayTpPduPool)null);
        setJ1939TpConnectionDataPduOwner1551398712((MIJ1939TpConnection)null);
        setJ1939TpConnectionFlowControlPduOwner358748848((MIJ1939TpConnection)null);
        setJ1939TpConnectionDirectPduOwner1978131210((MIJ1939TpConnection)null);
        setJ1939TpPgDirectPduOwner1632351108((MIJ1939TpPg)null);
        setLinTpConnectionDataPduOwner675427130((MILinTpConnection)null);
        setLinTpConnectionFlowControlOwner241093270((MILinTpConnection)null);
        setFlexrayArTpChannelFlowControlPduOwner794607188((MIFlexrayArTpChannel)null);
        setFlexrayArTpChannelNPduOwner1717437010((MIFlexrayArTpChannel)null);
        // The base class is cleaned up last, after this level's attributes and references are
        // cleared.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own, so it only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch on hashCode narrows the lookup, and the equals check guards against a different
     * name with the same hash. For example, "dest".hashCode() is 100·31³ + 101·31² + 115·31 + 116
     * = 3079842.
     */
    public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName) {
        String name = attributeName;
        switch (attributeName.hashCode()) {
            case 3079842:
                if (!name.equals("dest")) {
                    break;
                }
                // dest has no default and starts as null.
                return null;

        }
        // Names not matched here, including hash collisions that fail the equals check, are
        // resolved by the base class.
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Features are matched by package, class and feature name in order. The first match wins, and
     * anything unmatched falls through to the base class.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "refTargets")) {
            // This uses the public getRefTargets, while refSetValue writes through
            // getRefTargets1424918600.
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "dest")) {
            // This goes through getDest, so the read-access check applies and a denied read
            // returns null.
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "socketConnection_nPdu_Owner")) {
            return getSocketConnectionNPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_dataPdu_Owner")) {
            return getCanTpConnectionDataPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_flowControlPdu_Owner")) {
            return getCanTpConnectionFlowControlPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_flowControlPdu_Owner")) {
            return getFlexrayArTpConnectionFlowControlPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_transmitPdu_Owner")) {
            return getFlexrayArTpConnectionTransmitPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpPduPool_nPdu_Owner")) {
            return getFlexrayTpPduPoolNPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_dataPdu_Owner")) {
            return getJ1939TpConnectionDataPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_flowControlPdu_Owner")) {
            return getJ1939TpConnectionFlowControlPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_directPdu_Owner")) {
            return getJ1939TpConnectionDirectPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpPg_directPdu_Owner")) {
            return getJ1939TpPgDirectPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_dataPdu_Owner")) {
            return getLinTpConnectionDataPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_flowControl_Owner")) {
            return getLinTpConnectionFlowControlOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_flowControlPdu_Owner")) {
            return getFlexrayArTpChannelFlowControlPduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_nPdu_Owner")) {
            return getFlexrayArTpChannelNPduOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Each value is cast to the feature's declared type. A value of the wrong type throws
     * ClassCastException before any setter runs.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "refTargets")) {
            // The value must be a Collection. collectionSetting applies it to the live target list
            // instead of replacing the list object.
            collectionSetting(getRefTargets1424918600(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "dest")) {
            // This goes through setDest, so access checks, undo logging and events apply exactly
            // as for a direct call.
            setDest((MINPduTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "socketConnection_nPdu_Owner")) {
            setSocketConnectionNPduOwner1067155466((MISocketConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_dataPdu_Owner")) {
            setCanTpConnectionDataPduOwner68432776((MICanTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_flowControlPdu_Owner")) {
            setCanTpConnectionFlowControlPduOwner432968304((MICanTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_flowControlPdu_Owner")) {
            setFlexrayArTpConnectionFlowControlPduOwner668071536((MIFlexrayArTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_transmitPdu_Owner")) {
            setFlexrayArTpConnectionTransmitPduOwner1669946352((MIFlexrayArTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpPduPool_nPdu_Owner")) {
            setFlexrayTpPduPoolNPduOwner344898904((MIFlexrayTpPduPool)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_dataPdu_Owner")) {
            setJ1939TpConnectionDataPduOwner1551398712((MIJ1939TpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_flowControlPdu_Owner")) {
            setJ1939TpConnectionFlowControlPduOwner358748848((MIJ1939TpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_directPdu_Owner")) {
            setJ1939TpConnectionDirectPduOwner1978131210((MIJ1939TpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpPg_directPdu_Owner")) {
            setJ1939TpPgDirectPduOwner1632351108((MIJ1939TpPg)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_dataPdu_Owner")) {
            setLinTpConnectionDataPduOwner675427130((MILinTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_flowControl_Owner")) {
            setLinTpConnectionFlowControlOwner241093270((MILinTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_flowControlPdu_Owner")) {
            setFlexrayArTpChannelFlowControlPduOwner794607188((MIFlexrayArTpChannel)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_nPdu_Owner")) {
            setFlexrayArTpChannelNPduOwner1717437010((MIFlexrayArTpChannel)value);
        } else {
            // Features not declared on NPduARRef are set by the base class.
            super.refSetValue(feature, value);
        }
    }

}
