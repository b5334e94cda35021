package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element implementing MISystemSignalARRef. It stores one attribute of its own, "dest", and
 * exposes the "refTargets" list plus one owner back-reference for each element kind that can point
 * at a system signal. Each feature must appear in mdfGetReferences, mdfGetReferencesInternal and
 * cleanup; adding one in only some of them leaves the three out of step.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map, not even the superclass entries.
        if (mdfIsRemoved()) return;
        // Keys are the fully qualified feature names. The values are the public accessors, while
        // the internal variant below puts the underlying list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", getRefTargets1919112384());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.iSignal_systemSignal_Owner", getISignalSystemSignalOwner1137153752());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_systemSignal_Owner", getSystemSignalGroupSystemSignalOwner1514385144());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_transformingSystemSignal_Owner", getSystemSignalGroupTransformingSystemSignalOwner1239909048());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getApplicationErrorMappingSystemSignalOwner478755630());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getClientIdMappingSystemSignalOwner1889061742());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_systemSignal_Owner", getClientServerArrayElementMappingSystemSignalOwner2797042());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_systemSignal_Owner", getClientServerRecordElementMappingSystemSignalOwner921402940());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getClientServerPrimitiveTypeMappingSystemSignalOwner882957968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getEmptySignalMappingSystemSignalOwner600627572());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getSequenceCounterMappingSystemSignalOwner1962459584());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_callSignal_Owner", getClientServerToSignalMappingCallSignalOwner1054172910());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_returnSignal_Owner", getClientServerToSignalMappingReturnSignalOwner836269138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_systemSignal_Owner", getSenderRecArrayElementMappingSystemSignalOwner1757357894());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_systemSignal_Owner", getSenderRecRecordElementMappingSystemSignalOwner9671342());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_systemSignal_Owner", getSenderReceiverToSignalMappingSystemSignalOwner1137879566());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.triggerToSignalMapping_systemSignal_Owner", getTriggerToSignalMappingSystemSignalOwner1388914304());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.diagnosticJ1939SpnMapping_systemSignal_Owner", getDiagnosticJ1939SpnMappingSystemSignalOwner1254279799());
        // The superclass entries are added after this class's own entries.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // The internal variant puts the list obtained from internalGetList, not the MDFListImpl
        // wrapper returned by the getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", ((MDFListImpl) getRefTargets1919112384()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.iSignal_systemSignal_Owner", getInternalISignalSystemSignalOwner1137153752());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_systemSignal_Owner", getInternalSystemSignalGroupSystemSignalOwner1514385144());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_transformingSystemSignal_Owner", getInternalSystemSignalGroupTransformingSystemSignalOwner1239909048());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getInternalApplicationErrorMappingSystemSignalOwner478755630());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getInternalClientIdMappingSystemSignalOwner1889061742());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_systemSignal_Owner", getInternalClientServerArrayElementMappingSystemSignalOwner2797042());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_systemSignal_Owner", getInternalClientServerRecordElementMappingSystemSignalOwner921402940());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getInternalClientServerPrimitiveTypeMappingSystemSignalOwner882957968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getInternalEmptySignalMappingSystemSignalOwner600627572());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getInternalSequenceCounterMappingSystemSignalOwner1962459584());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_callSignal_Owner", getInternalClientServerToSignalMappingCallSignalOwner1054172910());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_returnSignal_Owner", getInternalClientServerToSignalMappingReturnSignalOwner836269138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_systemSignal_Owner", getInternalSenderRecArrayElementMappingSystemSignalOwner1757357894());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_systemSignal_Owner", getInternalSenderRecRecordElementMappingSystemSignalOwner9671342());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_systemSignal_Owner", getInternalSenderReceiverToSignalMappingSystemSignalOwner1137879566());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.triggerToSignalMapping_systemSignal_Owner", getInternalTriggerToSignalMappingSystemSignalOwner1388914304());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.diagnosticJ1939SpnMapping_systemSignal_Owner", getInternalDiagnosticJ1939SpnMappingSystemSignalOwner1254279799());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only "refTargets" is handled here. Every other feature name, including "dest" and the
        // owner references, goes to the superclass.
        if ("refTargets".equals(feature)) {
            // The value must be an MISystemSignal; any other type fails with a ClassCastException
            // before anything is removed.
            getRefTargets1919112384().remove((MISystemSignal) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    protected MISystemSignalTypesEnum _dest1435144563 = null;
    /**
     * This resolves setDest by name and parameter type when the class loads. The undo log records
     * this Method, so renaming setDest or changing its parameter type breaks undo for "dest".
     */
    private static final Method _dest1435144563_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDest", MISystemSignalTypesEnum.class);

    @Override
    public final MISystemSignalTypesEnum getDest() {
        checkExists();

        // Without read access this returns null, which a caller cannot tell apart from an unset
        // value.
        if (!hasReadAccess("dest")) {
            return null;
        }

        return _dest1435144563;
    }

    @Override
    public final void setDest(MISystemSignalTypesEnum value) {
        MISystemSignalTypesEnum newValue = value;
        // Without write access the call is silently ignored; no exception is thrown.
        if (!hasWriteAccess("dest")) {
            return;
        }

        // The old value is captured before the field is overwritten. Undo, the change log and the
        // event all need the previous value, not the new one.
        MISystemSignalTypesEnum __saved = _dest1435144563;

        // The guard comes first, so a refused operation changes nothing and fires nothing. Once it
        // has started, the finally block always calls operationFinished, even if logging or event
        // firing throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Enum values are compared by identity. Setting the current value again writes
                // nothing, logs no undo or change entry and fires no event.
                if (_dest1435144563 != newValue) {

                    _dest1435144563 = newValue;

                    if (needUndo()) {
                        logPropertySet(_dest1435144563_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {

        // The value is cleared through setDest rather than by writing the field directly, so undo,
        // change log and events still see the reset. The null check avoids an empty operation when
        // nothing is set. If write access is denied, setDest returns early and the field keeps its
        // value.
        if (_dest1435144563 != null) {
            setDest((MISystemSignalTypesEnum) null);
        }

        ((MDFListImpl) getRefTargets1919112384()).internalClear(false);
        // Every owner back-reference is reset to null through its setter. The cast on null only
        // selects the setter's parameter type.
        setISignalSystemSignalOwner1137153752((MIISignal) null);
        setSystemSignalGroupSystemSignalOwner1514385144((MISystemSignalGroup) null);
        setSystemSignalGroupTransformingSystemSignalOwner1239909048((MISystemSignalGroup) null);
        setApplicationErrorMappingSystemSignalOwner478755630((MIApplicationErrorMapping) null);
        setClientIdMappingSystemSignalOwner1889061742((MIClientIdMapping) null);
        setClientServerArrayElementMappingSystemSignalOwner2797042((MIClientServerArrayElementMapping) null);
        setClientServerRecordElementMappingSystemSignalOwner921402940((MIClientServerRecordElementMapping) null);
        setClientServerPrimitiveTypeMappingSystemSignalOwner882957968((MIClientServerPrimitiveTypeMapping) null);
        setEmptySignalMappingSystemSignalOwner600627572((MIEmptySignalMapping) null);
        setSequenceCounterMappingSystemSignalOwner1962459584((MISequenceCounterMapping) null);
        setClientServerToSignalMappingCallSignalOwner1054172910((MIClientServerToSignalMapping) null);
        setClientServerToSignalMappingReturnSignalOwner836269138((MIClientServerToSignalMapping) null);
        setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666((MISenderReceiverCompositeElementToSignalMapping) null);
        setSenderRecArrayElementMappingSystemSignalOwner1757357894((MISenderRecArrayElementMapping) null);
        setSenderRecRecordElementMappingSystemSignalOwner9671342((MISenderRecRecordElementMapping) null);
        setSenderReceiverToSignalMappingSystemSignalOwner1137879566((MISenderReceiverToSignalMapping) null);
        setTriggerToSignalMappingSystemSignalOwner1388914304((MITriggerToSignalMapping) null);
        setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799((MIDiagnosticJ1939SpnMapping) null);

        // The superclass cleanup runs last, after all features declared here have been released.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own, so only the superclass work
        // runs.
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            // This must match the field initializer of _dest1435144563, which is also null.
            case "dest": {
                return null;
            }
        }
        // Any other attribute name gets its initial value from the superclass.
        return super.mdfGetInitialValue(attributeName);
    }

}
