package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * This is the implementation of MISystemSignalARRef. The refTargets list and each owner role are
 * reached through numbered helper methods, and mdfReplaceData moves those relations from another
 * instance onto this one.
 */
public class MSystemSignalARRefImpl extends MARRefImpl
    implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    /**
     * Constructor (for all kinds of creation)
     * @param outermostPackage
     */
    public MSystemSignalARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor (for proxy creation)
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    protected MSystemSignalARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // This constructor is for proxy creation. The uuid and xmiid are passed to the super
        // constructor unchanged.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // MDF: call super.mdfReplaceData, if source extends source.super
        super.mdfReplaceData(source, baseClass);

        // The super call has already copied the inherited features. The features of this level are
        // copied only when the source is an MISystemSignalARRef and baseClass is
        // MISystemSignalARRef or one of its subtypes. Otherwise the method returns with only the
        // inherited part replaced.
        if (!(source instanceof MISystemSignalARRef) || !MISystemSignalARRef.class.isAssignableFrom(baseClass)) {
            return;
        }

        // This cast assumes the source class also implements MSystemSignalARRefImplHelper. The
        // check above tests only MISystemSignalARRef, so a source that lacks the helper throws
        // ClassCastException here.
        MSystemSignalARRefImplHelper src = (MSystemSignalARRefImplHelper) source;
        // MDF: set attributes
        setDest(src.getDest());

        // MDF: copy all relations which are not hold by aggregations within MISystemSignalARRef.mdfReplaceData
        Set copiedTargets = new HashSet(src.getRefTargets1919112384());
        // The source ends up with no reference targets, so the targets are moved rather than
        // shared between the two objects.
        src.getRefTargets1919112384().clear();
        collectionSetting(getRefTargets1919112384(), copiedTargets);
        // MDF: copy composite 1:n relations which are hold by aggregations within MISystemSignalARRef.mdfReplaceData
        MIISignal iSignal = src.getISignalSystemSignalOwner1137153752();
        if (iSignal != null) {
            // The cast on null is required. Without it, the call would be ambiguous between the
            // MIISignal overload and the AbstractMDFObjectProxy overload.
            src.setISignalSystemSignalOwner1137153752((MIISignal) null);
            setISignalSystemSignalOwner1137153752(iSignal);
        }
        MISystemSignalGroup systemSignalGroup = src.getSystemSignalGroupSystemSignalOwner1514385144();
        if (systemSignalGroup != null) {
            src.setSystemSignalGroupSystemSignalOwner1514385144((MISystemSignalGroup) null);
            setSystemSignalGroupSystemSignalOwner1514385144(systemSignalGroup);
        }
        MISystemSignalGroup transformingSystemSignalGroup = src.getSystemSignalGroupTransformingSystemSignalOwner1239909048();
        if (transformingSystemSignalGroup != null) {
            src.setSystemSignalGroupTransformingSystemSignalOwner1239909048((MISystemSignalGroup) null);
            setSystemSignalGroupTransformingSystemSignalOwner1239909048(transformingSystemSignalGroup);
        }
        MIApplicationErrorMapping applicationErrorMapping = src.getApplicationErrorMappingSystemSignalOwner478755630();
        if (applicationErrorMapping != null) {
            src.setApplicationErrorMappingSystemSignalOwner478755630((MIApplicationErrorMapping) null);
            setApplicationErrorMappingSystemSignalOwner478755630(applicationErrorMapping);
        }
        MIClientIdMapping clientIdMapping = src.getClientIdMappingSystemSignalOwner1889061742();
        if (clientIdMapping != null) {
            src.setClientIdMappingSystemSignalOwner1889061742((MIClientIdMapping) null);
            setClientIdMappingSystemSignalOwner1889061742(clientIdMapping);
        }
        MIClientServerArrayElementMapping clientServerArrayElementMapping = src.getClientServerArrayElementMappingSystemSignalOwner2797042();
        if (clientServerArrayElementMapping != null) {
            src.setClientServerArrayElementMappingSystemSignalOwner2797042((MIClientServerArrayElementMapping) null);
            setClientServerArrayElementMappingSystemSignalOwner2797042(clientServerArrayElementMapping);
        }
        MIClientServerRecordElementMapping clientServerRecordElementMapping = src.getClientServerRecordElementMappingSystemSignalOwner921402940();
        if (clientServerRecordElementMapping != null) {
            src.setClientServerRecordElementMappingSystemSignalOwner921402940((MIClientServerRecordElementMapping) null);
            setClientServerRecordElementMappingSystemSignalOwner921402940(clientServerRecordElementMapping);
        }
        MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping = src.getClientServerPrimitiveTypeMappingSystemSignalOwner882957968();
        if (clientServerPrimitiveTypeMapping != null) {
            src.setClientServerPrimitiveTypeMappingSystemSignalOwner882957968((MIClientServerPrimitiveTypeMapping) null);
            setClientServerPrimitiveTypeMappingSystemSignalOwner882957968(clientServerPrimitiveTypeMapping);
        }
        MIEmptySignalMapping emptySignalMapping = src.getEmptySignalMappingSystemSignalOwner600627572();
        if (emptySignalMapping != null) {
            src.setEmptySignalMappingSystemSignalOwner600627572((MIEmptySignalMapping) null);
            setEmptySignalMappingSystemSignalOwner600627572(emptySignalMapping);
        }
        MISequenceCounterMapping sequenceCounterMapping = src.getSequenceCounterMappingSystemSignalOwner1962459584();
        if (sequenceCounterMapping != null) {
            src.setSequenceCounterMappingSystemSignalOwner1962459584((MISequenceCounterMapping) null);
            setSequenceCounterMappingSystemSignalOwner1962459584(sequenceCounterMapping);
        }
        MIClientServerToSignalMapping clientServerToSignalCallMapping = src.getClientServerToSignalMappingCallSignalOwner1054172910();
        if (clientServerToSignalCallMapping != null) {
            src.setClientServerToSignalMappingCallSignalOwner1054172910((MIClientServerToSignalMapping) null);
            setClientServerToSignalMappingCallSignalOwner1054172910(clientServerToSignalCallMapping);
        }
        MIClientServerToSignalMapping clientServerToSignalReturnMapping = src.getClientServerToSignalMappingReturnSignalOwner836269138();
        if (clientServerToSignalReturnMapping != null) {
            src.setClientServerToSignalMappingReturnSignalOwner836269138((MIClientServerToSignalMapping) null);
            setClientServerToSignalMappingReturnSignalOwner836269138(clientServerToSignalReturnMapping);
        }
        MISenderReceiverCompositeElementToSignalMapping senderReceiverCompositeElementToSignalMapping = src.getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666();
        if (senderReceiverCompositeElementToSignalMapping != null) {
            src.setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666((MISenderReceiverCompositeElementToSignalMapping) null);
            setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(senderReceiverCompositeElementToSignalMapping);
        }
        MISenderRecArrayElementMapping senderRecArrayElementMapping = src.getSenderRecArrayElementMappingSystemSignalOwner1757357894();
        if (senderRecArrayElementMapping != null) {
            src.setSenderRecArrayElementMappingSystemSignalOwner1757357894((MISenderRecArrayElementMapping) null);
            setSenderRecArrayElementMappingSystemSignalOwner1757357894(senderRecArrayElementMapping);
        }
        MISenderRecRecordElementMapping senderRecRecordElementMapping = src.getSenderRecRecordElementMappingSystemSignalOwner9671342();
        if (senderRecRecordElementMapping != null) {
            src.setSenderRecRecordElementMappingSystemSignalOwner9671342((MISenderRecRecordElementMapping) null);
            setSenderRecRecordElementMappingSystemSignalOwner9671342(senderRecRecordElementMapping);
        }
        MISenderReceiverToSignalMapping senderReceiverToSignalMapping = src.getSenderReceiverToSignalMappingSystemSignalOwner1137879566();
        if (senderReceiverToSignalMapping != null) {
            src.setSenderReceiverToSignalMappingSystemSignalOwner1137879566((MISenderReceiverToSignalMapping) null);
            setSenderReceiverToSignalMappingSystemSignalOwner1137879566(senderReceiverToSignalMapping);
        }
        MITriggerToSignalMapping triggerToSignalMapping = src.getTriggerToSignalMappingSystemSignalOwner1388914304();
        if (triggerToSignalMapping != null) {
            src.setTriggerToSignalMappingSystemSignalOwner1388914304((MITriggerToSignalMapping) null);
            setTriggerToSignalMappingSystemSignalOwner1388914304(triggerToSignalMapping);
        }
        // This is the last owner role moved. After this point, every non-null owner read from the
        // source has been moved to this object.
        MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMapping = src.getDiagnosticJ1939SpnMappingSystemSignalOwner1254279799();
        if (diagnosticJ1939SpnMapping != null) {
            src.setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799((MIDiagnosticJ1939SpnMapping) null);
            setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(diagnosticJ1939SpnMapping);
        }
    }

    @Override
    public final Collection<MISystemSignal> getRefTargets() {
        // This returns the same collection as getRefTargets1919112384, so changes made through it
        // affect this object's reference targets.
        return getRefTargets1919112384();
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#getISignalSystemSignalOwner()
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal getISignalSystemSignalOwner() {
        // Each public accessor below is final and delegates to its numbered counterpart. The casts
        // in the setters do not change the value.
        return getISignalSystemSignalOwner1137153752();
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#setISignalSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal)
     */
    @Override
    public final void setISignalSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal value) {
        setISignalSystemSignalOwner1137153752((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal)value);
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#getSystemSignalGroupSystemSignalOwner()
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup getSystemSignalGroupSystemSignalOwner() {
        return getSystemSignalGroupSystemSignalOwner1514385144();
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#setSystemSignalGroupSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)
     */
    @Override
    public final void setSystemSignalGroupSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup value) {
        setSystemSignalGroupSystemSignalOwner1514385144((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)value);
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#getSystemSignalGroupTransformingSystemSignalOwner()
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner() {
        return getSystemSignalGroupTransformingSystemSignalOwner1239909048();
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#setSystemSignalGroupTransformingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)
     */
    @Override
    public final void setSystemSignalGroupTransformingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup value) {
        setSystemSignalGroupTransformingSystemSignalOwner1239909048((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)value);
    }

    /**
     * This follows the same delegation as the accessors above. The numbered getter decides what is
     * returned.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner() {
        return getApplicationErrorMappingSystemSignalOwner478755630();
    }

    /**
     * The new owner is passed unchanged to the numbered setter.
     */
    @Override
    public final void setApplicationErrorMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping value) {
        setApplicationErrorMappingSystemSignalOwner478755630((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping getClientIdMappingSystemSignalOwner() {
        return getClientIdMappingSystemSignalOwner1889061742();
    }

    @Override
    public final void setClientIdMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping value) {
        setClientIdMappingSystemSignalOwner1889061742((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner() {
        return getClientServerArrayElementMappingSystemSignalOwner2797042();
    }

    @Override
    public final void setClientServerArrayElementMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping value) {
        setClientServerArrayElementMappingSystemSignalOwner2797042((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner() {
        return getClientServerRecordElementMappingSystemSignalOwner921402940();
    }

    @Override
    public final void setClientServerRecordElementMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping value) {
        setClientServerRecordElementMappingSystemSignalOwner921402940((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner() {
        return getClientServerPrimitiveTypeMappingSystemSignalOwner882957968();
    }

    @Override
    public final void setClientServerPrimitiveTypeMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping value) {
        setClientServerPrimitiveTypeMappingSystemSignalOwner882957968((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner() {
        return getEmptySignalMappingSystemSignalOwner600627572();
    }

    @Override
    public final void setEmptySignalMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping value) {
        setEmptySignalMappingSystemSignalOwner600627572((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner() {
        return getSequenceCounterMappingSystemSignalOwner1962459584();
    }

    @Override
    public final void setSequenceCounterMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping value) {
        setSequenceCounterMappingSystemSignalOwner1962459584((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner() {
        return getClientServerToSignalMappingCallSignalOwner1054172910();
    }

    @Override
    public final void setClientServerToSignalMappingCallSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping value) {
        setClientServerToSignalMappingCallSignalOwner1054172910((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner() {
        return getClientServerToSignalMappingReturnSignalOwner836269138();
    }

    @Override
    public final void setClientServerToSignalMappingReturnSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping value) {
        setClientServerToSignalMappingReturnSignalOwner836269138((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner() {
        return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666();
    }

    @Override
    public final void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping value) {
        setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner() {
        return getSenderRecArrayElementMappingSystemSignalOwner1757357894();
    }

    @Override
    public final void setSenderRecArrayElementMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping value) {
        setSenderRecArrayElementMappingSystemSignalOwner1757357894((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner() {
        return getSenderRecRecordElementMappingSystemSignalOwner9671342();
    }

    @Override
    public final void setSenderRecRecordElementMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping value) {
        setSenderRecRecordElementMappingSystemSignalOwner9671342((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner() {
        return getSenderReceiverToSignalMappingSystemSignalOwner1137879566();
    }

    @Override
    public final void setSenderReceiverToSignalMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping value) {
        setSenderReceiverToSignalMappingSystemSignalOwner1137879566((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping)value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner() {
        return getTriggerToSignalMappingSystemSignalOwner1388914304();
    }

    @Override
    public final void setTriggerToSignalMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping value) {
        setTriggerToSignalMappingSystemSignalOwner1388914304((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping)value);
    }

    /**
     * The diagnostic mapping owner role uses the same final delegating pair as the data mapping
     * roles.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner() {
        return getDiagnosticJ1939SpnMappingSystemSignalOwner1254279799();
    }

    @Override
    public final void setDiagnosticJ1939SpnMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping value) {
        setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping)value);
    }

    /**
     * Cache attribute for getter method. It is an optimization to access the feature directly, if the attribute was
     * loaded before.
     */
    protected Collection _refTargets1919112384 = null;

    public final void addRefTargets1919112384(AbstractMDFObjectProxy mdfObjectProxy) {
        // search for direct association reference 'refTargets' by using changeable call
        getRefTargets1919112384().add(mdfObjectProxy);
    }

    @Override
    public final Collection getRefTargets1919112384() {
        // search for direct association reference 'refTargets' by using changeable call
        if (_refTargets1919112384 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check is run on this object before the wrapper is built.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1919112384, "refTargets", 1561878904, "systemSignalARRef_refTargets_Owner",
                true, false);
        } else {
            // When the cached collection is used, only the shadow delegate check runs before it is
            // returned.
            checkExistsShadowDelegate();
            return _refTargets1919112384;
        }
    }

    @Override
    public final void internalRefByRefTargets1919112384(MISystemSignal value) {
        // search for direct association reference 'refTargets' by using changeable call
        MDFListImpl list = (MDFListImpl) getRefTargets1919112384();
        // This uses internalAdd on the list, not the add call that addRefTargets1919112384 uses.
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByRefTargets1919112384(MISystemSignal value) {
        // search for direct association reference 'refTargets' by using changeable call
        ((MDFListImpl) getRefTargets1919112384()).internalRemove(value);
    }

    /**
     * The method object for setter function.
     */
    private static final Method _iSignal_systemSignal_Owner1137153752_setMethod =
        mdfGetMethod1(MSystemSignalARRefImpl.class, "setISignalSystemSignalOwner1137153752",
            MIISignal.class);

    @Override
    public final MIISignal getISignalSystemSignalOwner1137153752() {
        // checkExists runs before the owner is read, so every call goes through it, including
        // calls that end up returning null.
        checkExists();
        // The owner is returned only when all of these hold: the current parent role is
        // iSignal_systemSignal_Owner, an owner is set, and both the role and the owner are
        // readable. A null result therefore does not mean the object has no owner. It may be owned
        // under another role, or read access may be denied.
        if (isCurrentParentRole("iSignal_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("iSignal_systemSignal_Owner") &&
            ((MIISignal) _mdfElementOwner).hasReadAccess()) {
            return (MIISignal)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalISignalSystemSignalOwner1137153752() {
        checkExists();
        // This uses the same role and access checks as getISignalSystemSignalOwner1137153752. The
        // only difference is that the result is typed as Object.
        if (isCurrentParentRole("iSignal_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("iSignal_systemSignal_Owner") &&
            ((MIISignal) _mdfElementOwner).hasReadAccess()) {
            return (MIISignal)_mdfElementOwner;
        }
        return null;
    }

    public final void setISignalSystemSignalOwner1137153752(AbstractMDFObjectProxy mdfObjectProxy) {
        // MDF: remove old child /unref old parent if existing
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast selects the MIISignal overload. A bare null would not compile, because it
            // matches both overloads.
            setISignalSystemSignalOwner1137153752((MIISignal) null);
        }

        // The owner is set together with the relation info of this role, and the role-checking
        // getters compare against that role.
        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        // The undo entry is written only when undo is active, and it is recorded with index -1.
        if (needUndo()) {
            logProxyRelationCreated("iSignal_systemSignal_Owner", mdfObjectProxy, -1);
        }

        // The change log records null as the old value, whatever owner was replaced. It records
        // the new value as the model object behind the proxy, creating that object if needed.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only when a new owner is set. Clearing the owner with null skips
        // this step.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

  @Override
  public final MISystemSignal getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }
}
