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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.ext.MDFTag;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MEmptySignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

  @Override
  public final void setISignalSystemSignalOwner1137153752(MIISignal var)
  {
    // Without write access the call returns quietly; the internalRef and internalUnref variants
    // throw instead.
    if (!hasWriteAccess("iSignal_systemSignal_Owner")) return;
    // Opens an operation that the finally block always closes, even when a step in between throws.
    operationStarted4Relation("iSignal_systemSignal_Owner", -1, isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null, var); 
    try
    {
    if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) != var)
    {
      // The current owner may be a resolved signal or a proxy; each is split out so that each can
      // be unlinked and logged in its own way.
      MIISignal oldISignal = (isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIISignal ? (MIISignal)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) : null;
      {
        // unref opposite
        MISignalImplHelper helper = (MISignalImplHelper)oldISignal;
        // The old signal is unlinked from its side before the owner field changes, so both ends
        // agree before the new link is made.
        if (helper != null) 
          helper.internalUnrefBySystemSignal751255418(this);
      }
      if (mdfNeedChangeLog() && oldISignal != null)
        mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldISignal), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
     
      {
        // ref opposite
        MISignalImplHelper helper = (MISignalImplHelper)var;
        if (helper != null) 
          helper.internalRefBySystemSignal751255418(this);
      }
      
      // Undo records both the proxy change and the reflective setter call, using the old value
      // captured before the owner is overwritten.
      if (needUndo())
      {
        logProxyRelationChanged("iSignal_systemSignal_Owner", oldProxy, var);
        logPropertySet(_iSignal_systemSignal_Owner1137153752_setMethod, oldISignal, var);
      }
      
      // The owner is stored only after both opposite ends have been updated and undo has been
      // logged.
      mdfSetElementOwner(var, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if (var != null)
      {
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldISignal), getMDFObjectOrCreateProxyMDFObject(var), false);
      }
      
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
       this.firePropertySet("iSignal_systemSignal_Owner", oldISignal, var);
      
      // Scope flags follow the new owner, or the old signal when the relation is cleared to null.
      if (var != null)
        mdfInternalUpdateScopeFlagAddedCase(var, true, false, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(oldISignal, true, false, false, false);
    }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Callback for when the signal end links itself to this object; unlike the public setter, it
   * reports missing rights by throwing.
   */
  @Override
  public final void internalRefByISignalSystemSignalOwner1137153752(MIISignal var)
  {
    // check whether we can set the relation
    mdfCheckAccess4Relation("iSignal_systemSignal_Owner",
                            -1, isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null, var);

    if (!hasWriteAccess("iSignal_systemSignal_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER", this);
    // A proxy owner is discarded here without an undo entry before the real signal is compared and
    // stored.
    if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      this.mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) != var)
    {
      MIISignal oldISignal = (MIISignal)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null);
      // A different signal that owned this object is told to drop its reference, so one signal
      // never keeps pointing here after another takes over.
      if (oldISignal != null)
        ((MISignalImplHelper)oldISignal).setSystemSignal751255418(null);
      this.mdfSetElementOwner(var, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      // The last change-log argument is true here, while the public setter passes false.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldISignal), getMDFObjectOrCreateProxyMDFObject(var), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        this.firePropertySet("iSignal_systemSignal_Owner", oldISignal, var);
    }
  }

  @Override
  public final void internalUnrefByISignalSystemSignalOwner1137153752(MIISignal var)
  {
    // check whether we can unref the relation
    mdfCheckAccess4Relation("iSignal_systemSignal_Owner",
                            -1, isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null, var);

    if (!hasWriteAccess("iSignal_systemSignal_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER", this);
    if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      this.mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    // The proxy was cleared just above, so any owner still held in this role is cast to the signal
    // type.
    MIISignal oldISignal = (MIISignal)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldISignal), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    this.firePropertySet("iSignal_systemSignal_Owner", oldISignal, null);
  }

  /**
   *@see #getSystemSignalGroupSystemSignalOwner1514385144()
   */
  private static final Method _systemSignalGroup_systemSignal_Owner1514385144_setMethod = 
      mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupSystemSignalOwner1514385144", MISystemSignalGroup.class);

  @Override
  public final MISystemSignalGroup getSystemSignalGroupSystemSignalOwner1514385144()
  {
    checkExists();
    // Returns null unless this role is current, an owner exists, the role is readable and the
    // owner itself grants read access.
    if (isCurrentParentRole("systemSignalGroup_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("systemSignalGroup_systemSignal_Owner") && ((MISystemSignalGroup)_mdfElementOwner).hasReadAccess())
      return (MISystemSignalGroup)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Same checks as the typed getter, but returns Object.
   */
  public final Object getInternalSystemSignalGroupSystemSignalOwner1514385144()
  {
    checkExists();
    if (isCurrentParentRole("systemSignalGroup_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("systemSignalGroup_systemSignal_Owner") && ((MISystemSignalGroup)_mdfElementOwner).hasReadAccess())
      return (MISystemSignalGroup)_mdfElementOwner;
    else
      return null;
  }

  /**
   * A resolved owner is first detached through the typed setter, so its collection drops this
   * object before the proxy takes its place.
   */
  public final void setSystemSignalGroupSystemSignalOwner1514385144(AbstractMDFObjectProxy proxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setSystemSignalGroupSystemSignalOwner1514385144((MISystemSignalGroup)null);
    mdfSetElementOwner(proxy, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("systemSignalGroup_systemSignal_Owner", proxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "systemSignal", "systemSignalGroup_systemSignal_Owner", null,
         getMDFObjectOrCreateProxyMDFObject(proxy), false);
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  @Override
  public final void setSystemSignalGroupSystemSignalOwner1514385144(MISystemSignalGroup var)
  {
    // This setter checks no write access and opens no operation; membership is changed through the
    // group's systemSignal collection.
    if ((isCurrentParentRole("systemSignalGroup_systemSignal_Owner") ? _mdfElementOwner : null) != var)
    {
      // The owner is a group in this role, so this object leaves through that group's collection.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemSignalGroup_systemSignal_Owner"))
      {
        MDFObject systemSignalGroup = (MDFObject)_mdfElementOwner;
        MSystemSignalGroupImplHelper helper = (MSystemSignalGroupImplHelper)systemSignalGroup;
        helper.getSystemSignal1348707299().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo())
          logProxyRelationChanged("systemSignalGroup_systemSignal_Owner", oldProxy, var);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "systemSignal", "systemSignalGroup_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // A null group leaves this object without an owner in this role.
      if (var != null)
      {
        MSystemSignalGroupImplHelper helper = (MSystemSignalGroupImplHelper)var;
        helper.getSystemSignal1348707299().add(this);
      }
    }
  }

  @Override
  public final void internalRefBySystemSignalGroupSystemSignalOwner1514385144(MISystemSignalGroup var)
  {
    // A proxy is replaced by the real group; undo logs it as a replacement rather than as a
    // relation change.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("systemSignalGroup_systemSignal_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    MISystemSignalGroup oldSystemSignalGroup = getSystemSignalGroupSystemSignalOwner1514385144();
    // The previous group drops this object from its collection before the new owner is stored.
    if (getSystemSignalGroupSystemSignalOwner1514385144() != null)
      ((MSystemSignalGroupImplHelper)getSystemSignalGroupSystemSignalOwner1514385144()).getSystemSignal1348707299().remove(this);
    mdfSetElementOwner(var, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "systemSignal", "systemSignalGroup_systemSignal_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldSystemSignalGroup), getMDFObjectOrCreateProxyMDFObject(var), true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
      this.firePropertySet("systemSignalGroup_systemSignal_Owner", oldSystemSignalGroup, var);
  }

  @Override
  public final void internalUnrefBySystemSignalGroupSystemSignalOwner1514385144(MISystemSignalGroup var)
  {
    // A proxy owner is cleared first, so the getter below reports only a resolved group as the old
    // value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    MISystemSignalGroup oldSystemSignalGroup = getSystemSignalGroupSystemSignalOwner1514385144();
    mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "systemSignal", "systemSignalGroup_systemSignal_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldSystemSignalGroup), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
      this.firePropertySet("systemSignalGroup_systemSignal_Owner", oldSystemSignalGroup, null);
  }

  /**
   *@see #getSystemSignalGroupTransformingSystemSignalOwner1239909048()
   */
  private static final Method _systemSignalGroup_transformingSystemSignal_Owner1239909048_setMethod = 
      mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupTransformingSystemSignalOwner1239909048", MISystemSignalGroup.class);

  @Override
  public final MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner1239909048()
  {
    checkExists();
    if (isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("systemSignalGroup_transformingSystemSignal_Owner") && ((MISystemSignalGroup)_mdfElementOwner).hasReadAccess())
      return (MISystemSignalGroup)_mdfElementOwner;
    else
      return null;
  }

  public final Object getInternalSystemSignalGroupTransformingSystemSignalOwner1239909048()
  {
    checkExists();
    if (isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("systemSignalGroup_transformingSystemSignal_Owner") && ((MISystemSignalGroup)_mdfElementOwner).hasReadAccess())
      return (MISystemSignalGroup)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Same proxy-for-real swap as the systemSignal role, but under the transformingSystemSignal
   * relation info.
   */
  public final void setSystemSignalGroupTransformingSystemSignalOwner1239909048(AbstractMDFObjectProxy proxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setSystemSignalGroupTransformingSystemSignalOwner1239909048((MISystemSignalGroup)null);
    mdfSetElementOwner(proxy, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("systemSignalGroup_transformingSystemSignal_Owner", proxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner", null,
         getMDFObjectOrCreateProxyMDFObject(proxy), false);
    // Scope flags are updated only for a non-null proxy.
    if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
  }

  /**
   * Mirrors the signal owner setter: the old end is unlinked, the new end is linked, undo and
   * change log are written, then the owner is stored.
   */
  @Override
  public final void setSystemSignalGroupTransformingSystemSignalOwner1239909048(MISystemSignalGroup var)
  {
    if (!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner")) return;
    operationStarted4Relation("systemSignalGroup_transformingSystemSignal_Owner", -1, isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null, var); 
    try
    {
    if ((isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null) != var)
    {
      // The old owner is split into a resolved group and a proxy; at most one of the two is
      // non-null.
      MISystemSignalGroup oldSystemSignalGroup = (isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null) instanceof MISystemSignalGroup ? (MISystemSignalGroup)(isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null) : null;
      {
        // unref opposite
        MSystemSignalGroupImplHelper helper = (MSystemSignalGroupImplHelper)oldSystemSignalGroup;
        if (helper != null) 
          helper.internalUnrefByTransformingSystemSignal1265367389(this);
      }
      if (mdfNeedChangeLog() && oldSystemSignalGroup != null)
        mdfChangeLogRelationSet(this, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldSystemSignalGroup), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
     
      {
        // ref opposite
        MSystemSignalGroupImplHelper helper = (MSystemSignalGroupImplHelper)var;
        if (helper != null) 
          helper.internalRefByTransformingSystemSignal1265367389(this);
      }
      
      if (needUndo())
      {
        logProxyRelationChanged("systemSignalGroup_transformingSystemSignal_Owner", oldProxy, var);
        logPropertySet(_systemSignalGroup_transformingSystemSignal_Owner1239909048_setMethod, oldSystemSignalGroup, var);
      }
      
      // Stored only after both opposite ends have been updated and undo has been logged.
      mdfSetElementOwner(var, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if (var != null)
      {
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldSystemSignalGroup), getMDFObjectOrCreateProxyMDFObject(var), false);
      }
      
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
       this.firePropertySet("systemSignalGroup_transformingSystemSignal_Owner", oldSystemSignalGroup, var);
      
      if (var != null)
        mdfInternalUpdateScopeFlagAddedCase(var, true, false, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(oldSystemSignalGroup, true, false, false, false);
    }
    }
    finally
    {
      operationFinished();
    }
  }

    @Override
    public final void internalRefBySystemSignalGroupTransformingSystemSignalOwner1239909048(MISystemSignalGroup newOwner) {
        // mdfCheckAccess4Relation runs before the write-access test. Unlike the public setter,
        // missing write access here throws instead of returning.
        mdfCheckAccess4Relation("systemSignalGroup_transformingSystemSignal_Owner", -1, isCurrentParentRole
                ("systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null, newOwner);

        if (!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER",
                    this);
        }

        // A proxy owner is dropped before the comparison below, so previousOwner can only be a
        // real group or null and the cast never sees a proxy. The proxy is removed without a
        // change log entry, an undo record or an event.
        if ((isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null)
                != newOwner) {
            // remove old owner
            final MISystemSignalGroup previousOwner = (MISystemSignalGroup) (isCurrentParentRole(
                    "systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null);
            // The previous group is told to let go of this element before the slot is overwritten,
            // so it does not keep pointing here after the owner changes.
            if (previousOwner != null) {
                ((MSystemSignalGroupImplHelper) previousOwner).setTransformingSystemSignal1265367389(null);
            }

            mdfSetElementOwner(newOwner, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "transformingSystemSignal",
                        "systemSignalGroup_transformingSystemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("systemSignalGroup_transformingSystemSignal_Owner", previousOwner,
                                newOwner);
            }
        }
    }

    /**
     * Clears the slot whatever it holds and never calls back into the previous owner. newOwner is
     * used only for the access check.
     */
    @Override
    public final void internalUnrefBySystemSignalGroupTransformingSystemSignalOwner1239909048(MISystemSignalGroup newOwner) {
        mdfCheckAccess4Relation("systemSignalGroup_transformingSystemSignal_Owner", -1, isCurrentParentRole(
                "systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null, newOwner);
        if (!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER",
                    this);
        }

        if ((isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        // Read after any proxy was cleared, so previousOwner is either a real group or null.
        final MISystemSignalGroup previousOwner = (MISystemSignalGroup) (isCurrentParentRole(
                "systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "transformingSystemSignal",
                    "systemSignalGroup_transformingSystemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null,
                                    true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("systemSignalGroup_transformingSystemSignal_Owner", previousOwner, null);
    }

    /**
     * Looked up by name and by the MIApplicationErrorMapping parameter type, which selects the
     * typed overload rather than the proxy one. The string must stay equal to the setter's name.
     */
    private static final Method _applicationErrorMapping_systemSignal_Owner478755630_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class
            , "setApplicationErrorMappingSystemSignalOwner478755630", MIApplicationErrorMapping.class);

    @Override
    public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner478755630() {
        checkExists();

        // Returns null unless the owner holds this role and both the relation and the owner itself
        // are readable. checkExists runs before any of these tests.
        return (isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")
                && (_mdfElementOwner != null) && hasReadAccess("applicationErrorMapping_systemSignal_Owner")
                 && ((MIApplicationErrorMapping) _mdfElementOwner).hasReadAccess())
                 ?((MIApplicationErrorMapping) _mdfElementOwner):null;
    }

    /**
     * Gives the same result as the typed getter, only declared as Object.
     */
    public final Object getInternalApplicationErrorMappingSystemSignalOwner478755630() {
        checkExists();

        return (isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")
                && (_mdfElementOwner != null) && hasReadAccess("applicationErrorMapping_systemSignal_Owner")
                 && ((MIApplicationErrorMapping) _mdfElementOwner).hasReadAccess())
                 ?((MIApplicationErrorMapping) _mdfElementOwner):null;
    }

    /**
     * Installs a proxy as owner. A real owner is first cleared through the typed setter so it is
     * unlinked with its usual bookkeeping. If that owner holds a different role, the typed setter
     * finds no owner for this role and changes nothing, and the slot is still overwritten with the
     * proxy.
     */
    public final void setApplicationErrorMappingSystemSignalOwner478755630(AbstractMDFObjectProxy mdfObjectProxy) {
        // set composition roles to null when no proxy was necessary
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setApplicationErrorMappingSystemSignalOwner478755630((MIApplicationErrorMapping) null);
        }

        // The proxy is recorded as newly set with no previous value, both for undo and in the
        // change log.
        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("applicationErrorMapping_systemSignal_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update the scope flags for the newly set proxy
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setApplicationErrorMappingSystemSignalOwner478755630(MIApplicationErrorMapping newOwner) {
        // if we have no access, then don't change something
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner")) {
            // Without write access the call returns silently and changes nothing. The internal ref
            // and unref methods throw GUnauthorizedModelAccessException in the same case.
            return;
        }

        // Every operationStarted4Relation is closed by operationFinished in the finally block,
        // even if an owner callback throws. The no-access return above happens before it, so
        // nothing is left open.
        operationStarted4Relation("applicationErrorMapping_systemSignal_Owner", -1,
                isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null, newOwner);

        try {
            // Setting the same owner again does nothing beyond opening and closing the operation.
            if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null)
                    != newOwner) {
                // remove old owner
                final MIApplicationErrorMapping previousOwner = (isCurrentParentRole(
                        "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null) instanceof MIApplicationErrorMapping
                                                                ?((MIApplicationErrorMapping) (isCurrentParentRole(
                                                                    "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner
                                                                    :null)):null;

                // previousOwner and oldProxy are both read from the same slot by type, and each
                // stays null unless the slot holds that type. Removal change log entries below are
                // written for whichever of them is set.
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
                        "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
                                                        ?((AbstractMDFObjectProxy) (isCurrentParentRole(
                                                            "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner
                                                            :null)):null;
                // The old owner is unlinked first and the new one linked second. Only after that
                // is the slot itself written further down.
                if (((MApplicationErrorMappingImplHelper) previousOwner) != null) {
                    ((MApplicationErrorMappingImplHelper) previousOwner).internalUnrefBySystemSignal464271215(this);
                }

                if (mdfNeedChangeLog() && (previousOwner != null)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // add new owner
                if (((MApplicationErrorMappingImplHelper) newOwner) != null) {
                    ((MApplicationErrorMappingImplHelper) newOwner).internalRefBySystemSignal464271215(this);
                }

                // Undo records are written while the slot still holds the old value. The setter's
                // Method and both owner values are passed to the undo log.
                if (needUndo()) {
                    logProxyRelationChanged("applicationErrorMapping_systemSignal_Owner", oldProxy, newOwner);

                    logPropertySet(_applicationErrorMapping_systemSignal_Owner478755630_setMethod, previousOwner, newOwner);
                }

                mdfSetElementOwner(newOwner, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                // Removal entries were already logged above, so the set entry is written only when
                // there is a new owner. For example, moving from A to B logs A to null and then A
                // to B, while clearing A logs only A to null.
                if ((newOwner != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject
                                                                               (newOwner), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("applicationErrorMapping_systemSignal_Owner", previousOwner, newOwner);
                }

                // update the scope flags for the new or the removed owner
                if (newOwner != null) {
                    // When clearing, the removed case runs for previousOwner. That is null if the
                    // old owner was a proxy that is not an MIApplicationErrorMapping.
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same rules as the group relation above: a proxy owner is dropped first, and the previous
     * mapping is detached before the slot changes.
     */
    @Override
    public final void internalRefByApplicationErrorMappingSystemSignalOwner478755630(MIApplicationErrorMapping newOwner) {
        mdfCheckAccess4Relation("applicationErrorMapping_systemSignal_Owner", -1, isCurrentParentRole
                ("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null, newOwner);

        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER",
                    this);
        }

        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null)
                != newOwner) {
            // remove old owner
            final MIApplicationErrorMapping previousOwner = (MIApplicationErrorMapping) (isCurrentParentRole(
                    "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null);
            if (previousOwner != null) {
                ((MApplicationErrorMappingImplHelper) previousOwner).setSystemSignal464271215(null);
            }

            mdfSetElementOwner(newOwner, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject
                                                                           (newOwner), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("applicationErrorMapping_systemSignal_Owner", previousOwner, newOwner);
            }
        }
    }

    /**
     * Clears the slot unconditionally, as for the group relation. newOwner only feeds the access
     * check.
     */
    @Override
    public final void internalUnrefByApplicationErrorMappingSystemSignalOwner478755630(MIApplicationErrorMapping newOwner) {
        mdfCheckAccess4Relation("applicationErrorMapping_systemSignal_Owner", -1, isCurrentParentRole
                ("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null, newOwner);
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER",
                    this);
        }

        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        final MIApplicationErrorMapping previousOwner = (MIApplicationErrorMapping) (isCurrentParentRole(
                "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                    getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("applicationErrorMapping_systemSignal_Owner", previousOwner, null);
    }

    /**
     * Must keep matching the typed client id setter's name and parameter type, as with the
     * application error mapping handle.
     */
    private static final Method _clientIdMapping_systemSignal_Owner1889061742_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,
            "setClientIdMappingSystemSignalOwner1889061742", MIClientIdMapping.class);

    @Override
    public final MIClientIdMapping getClientIdMappingSystemSignalOwner1889061742() {
        checkExists();

        return (isCurrentParentRole("clientIdMapping_systemSignal_Owner") && (_mdfElementOwner != null)
                && hasReadAccess("clientIdMapping_systemSignal_Owner") && ((MIClientIdMapping)
                                _mdfElementOwner).hasReadAccess())?((MIClientIdMapping) _mdfElementOwner):null;
    }

    public final Object getInternalClientIdMappingSystemSignalOwner1889061742() {
        checkExists();

        return (isCurrentParentRole("clientIdMapping_systemSignal_Owner") && (_mdfElementOwner != null)
                && hasReadAccess("clientIdMapping_systemSignal_Owner") && ((MIClientIdMapping)
                                _mdfElementOwner).hasReadAccess())?((MIClientIdMapping) _mdfElementOwner):null;
    }

    /**
     * Follows the same proxy rules as the application error mapping relation. A real owner is
     * cleared through the typed setter first, and that call is a no-op when the owner holds
     * another role.
     */
    public final void setClientIdMappingSystemSignalOwner1889061742(AbstractMDFObjectProxy mdfObjectProxy) {
        // set composition roles to null when no proxy was necessary
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientIdMappingSystemSignalOwner1889061742((MIClientIdMapping) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("clientIdMapping_systemSignal_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", null, 
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update the scope flags for the newly set proxy
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Follows the same order as the application error mapping setter. The old owner is unlinked,
     * the new one linked, undo is logged, and only then is the slot written. Missing write access
     * returns silently.
     */
    @Override
    public final void setClientIdMappingSystemSignalOwner1889061742(MIClientIdMapping newOwner) {
        // if we have no access, then don't change something
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner")) {
            return;
        }

        operationStarted4Relation("clientIdMapping_systemSignal_Owner", -1
                                                                  , isCurrentParentRole
                                                                  ("clientIdMapping_systemSignal_Owner")
                                                                  ?_mdfElementOwner:null, newOwner);

        try {
            if ((isCurrentParentRole("clientIdMapping_systemSignal_Owner")?_mdfElementOwner:null) != newOwner) {
                // remove old owner
                final MIClientIdMapping previousOwner = (isCurrentParentRole(
                        "clientIdMapping_systemSignal_Owner")?_mdfElementOwner:null) instanceof MIClientIdMapping?
                                                                ((MIClientIdMapping) (isCurrentParentRole
                                                                    ("clientIdMapping_systemSignal_Owner")
                                                                    ?_mdfElementOwner:null)):null;

                // As above, each of previousOwner and oldProxy is null unless the slot holds its
                // type.
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
                        "clientIdMapping_systemSignal_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
                                                        ?((AbstractMDFObjectProxy) (isCurrentParentRole(
                                                            "clientIdMapping_systemSignal_Owner")?_mdfElementOwner
                                                            :null)):null;
                if (((MClientIdMappingImplHelper) previousOwner) != null) {
                    ((MClientIdMappingImplHelper) previousOwner).internalUnrefBySystemSignal889680349(this);
                }

                if (mdfNeedChangeLog() && (previousOwner != null)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // add new owner
                if (((MClientIdMappingImplHelper) newOwner) != null) {
                    ((MClientIdMappingImplHelper) newOwner).internalRefBySystemSignal889680349(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("clientIdMapping_systemSignal_Owner", oldProxy, newOwner);

                    logPropertySet(_clientIdMapping_systemSignal_Owner1889061742_setMethod, previousOwner, newOwner);
                }

                mdfSetElementOwner(newOwner, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                // Logged only for a new owner, because the removal entries above already cover
                // clearing.
                if ((newOwner != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject
                                                                               (newOwner), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("clientIdMapping_systemSignal_Owner", previousOwner, newOwner);
                }

                // update the scope flags for the new or the removed owner
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    // previousOwner is null here if the old owner was a proxy that is not an
                    // MIClientIdMapping.
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

	@Override
	public final void internalRefByClientIdMappingSystemSignalOwner1889061742(MIClientIdMapping to)
	{
		mdfCheckAccess4Relation("clientIdMapping_systemSignal_Owner", -1, isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		if (!hasWriteAccess("clientIdMapping_systemSignal_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this); 
		} 
		// A proxy owner is dropped first, so the old value read next is null and the proxy never
		// reaches the reverse setter below.
		if (isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner 
				instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 		} 
		// This is null when the owner is held under a different role, so any non-null `to` counts
		// as a change.
		Object old = isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null;
		// Identity check: setting the same owner again writes nothing, logs nothing and fires no
		// event.
		if (old != to)
		{
	// unref and remove reverse ref
			MIClientIdMapping oldEl = (MIClientIdMapping)old;
			// This detaches the previous mapping's systemSignal side, so it no longer points at
			// this object.
			if (oldEl != null)
			{
				((MClientIdMappingImplHelper)oldEl).setSystemSignal889680349(null);
			} 
			mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The internal variants pass true as the last flag and the public setters pass
				// false, so the two paths stay distinct in the change log.
				mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(to), true); 
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("clientIdMapping_systemSignal_Owner", oldEl, to);
			}
		}
	}

	/**
	 * This clears the owner whatever it is; `to` is only passed to the access check.
	 */
	@Override
	public final void internalUnrefByClientIdMappingSystemSignalOwner1889061742(MIClientIdMapping to)
	{
		mdfCheckAccess4Relation("clientIdMapping_systemSignal_Owner", -1, isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		if (!hasWriteAccess("clientIdMapping_systemSignal_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this); 
		} 
		if (isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner 
				instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 		} 
		MIClientIdMapping old = (MIClientIdMapping)(isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true); 
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the ref variant, this fires without a needEvent() check.
		firePropertySet("clientIdMapping_systemSignal_Owner", old, null);
	}

	/**
	 * This is a reflective handle to the typed setter, which logPropertySet records so undo can
	 * replay the change.
	 */
	private static final java.lang.reflect.Method _clientServerArrayElementMapping_systemSignal_Owner2797042_setMethod = 
		mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerArrayElementMappingSystemSignalOwner2797042", MIClientServerArrayElementMapping.class);

	@Override
	public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner2797042()
	{
		checkExists();
		// This returns null unless this role is current, an owner exists, the role is readable and
		// the owner itself is readable.
		boolean visible = isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerArrayElementMapping_systemSignal_Owner") && ((MIClientServerArrayElementMapping)_mdfElementOwner).hasReadAccess();
    return visible ? (MIClientServerArrayElementMapping)_mdfElementOwner : null;
	}

	/**
	 * This is the same visibility rule as the typed getter, declared as Object.
	 */
	public final Object getInternalClientServerArrayElementMappingSystemSignalOwner2797042()
	{
		checkExists();
		boolean visible = isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerArrayElementMapping_systemSignal_Owner") && ((MIClientServerArrayElementMapping)_mdfElementOwner).hasReadAccess();
    return visible ? (MIClientServerArrayElementMapping)_mdfElementOwner : null;
	}

	/**
	 * This stores a proxy owner directly, with no reverse-reference calls on the proxy.
	 */
	public final void setClientServerArrayElementMappingSystemSignalOwner2797042(
		AbstractMDFObjectProxy to)
	{
		// A real owner is released through the typed setter first, so its reverse side is
		// unreferenced before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerArrayElementMappingSystemSignalOwner2797042((MIClientServerArrayElementMapping)null);
		} 
		mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("clientServerArrayElementMapping_systemSignal_Owner", to, -1); 
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null, because any real owner was already logged as
			// removed by the typed setter.
			mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(to), false); 
		}
		if (to != null) {
			mdfInternalUpdateScopeFlagAddedCase(to, true, false, false, false);
		} 	}

	@Override
	public final void setClientServerArrayElementMappingSystemSignalOwner2797042(MIClientServerArrayElementMapping to)
	{
		// Without write access this returns silently, while the internal ref and unref methods
		// throw.
		if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner")) {
			return; 		} 
		// Every started operation is closed by operationFinished in the finally block, even when a
		// step throws.
		operationStarted4Relation("clientServerArrayElementMapping_systemSignal_Owner", -1, isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		try {
			if ((isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != to)
			{
	// unref and remove reverse ref
				MIClientServerArrayElementMapping oldRef = (isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIClientServerArrayElementMapping ? (MIClientServerArrayElementMapping)(isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
				// unref via reference api 
				if (oldRef != null) {
					((MClientServerArrayElementMappingImplHelper)oldRef).internalUnrefBySystemSignal1937386008(this);
				}
				// The removal of the old owner is logged before the new owner is referenced.
				if (mdfNeedChangeLog()) {
					if (oldRef != null) {
						mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, false); 					} 
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 					} 				} 
				// ref via reference api 
				if (to != null) {
					((MClientServerArrayElementMappingImplHelper)to).internalRefBySystemSignal1937386008(this);
				}
				// Undo records both the proxy-level change and the typed property change, using
				// the old real value.
				if (needUndo()) {
					logProxyRelationChanged("clientServerArrayElementMapping_systemSignal_Owner", oldProxy, to); 
					logPropertySet(_clientServerArrayElementMapping_systemSignal_Owner2797042_setMethod, oldRef, to); 				} 
				// The reverse calls above run before this line, so they still see the old owner in
				// the field.
				mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				// When `to` is null, the removal entries logged above are the only log entries.
				if (to != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(to), false); 				} 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("clientServerArrayElementMapping_systemSignal_Owner", oldRef, to);
				}
				// The scope flags are added for a new owner or removed for the old one. With a
				// proxy old owner, oldRef is null here.
				if (to != null) {
					mdfInternalUpdateScopeFlagAddedCase(to, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
				} 		}
		} finally {
			operationFinished();
		} 
	}

	/**
	 * This works like the client-id ref method, for the array-element-mapping role.
	 */
	@Override
	public final void internalRefByClientServerArrayElementMappingSystemSignalOwner2797042(MIClientServerArrayElementMapping to)
	{
		mdfCheckAccess4Relation("clientServerArrayElementMapping_systemSignal_Owner", -1, isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this); 
		} 
		if (isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner 
				instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 		} 
		Object old = isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null;
		if (old != to)
		{
	// unref and remove reverse ref
			MIClientServerArrayElementMapping oldEl = (MIClientServerArrayElementMapping)old;
			if (oldEl != null)
			{
				((MClientServerArrayElementMappingImplHelper)oldEl).setSystemSignal1937386008(null);
			} 
			mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(to), true); 
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("clientServerArrayElementMapping_systemSignal_Owner", oldEl, to);
			}
		}
	}

	/**
	 * This works like the client-id unref method: it clears the owner unconditionally and fires
	 * without a needEvent() check.
	 */
	@Override
	public final void internalUnrefByClientServerArrayElementMappingSystemSignalOwner2797042(MIClientServerArrayElementMapping to)
	{
		mdfCheckAccess4Relation("clientServerArrayElementMapping_systemSignal_Owner", -1, isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this); 
		} 
		if (isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner 
				instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 		} 
		MIClientServerArrayElementMapping old = (MIClientServerArrayElementMapping)(isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true); 
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("clientServerArrayElementMapping_systemSignal_Owner", old, null);
	}

	/**
	 * This is the reflective handle to the record-element typed setter, used by undo logging.
	 */
	private static final java.lang.reflect.Method _clientServerRecordElementMapping_systemSignal_Owner921402940_setMethod = 
		mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerRecordElementMappingSystemSignalOwner921402940", MIClientServerRecordElementMapping.class);

	/**
	 * This uses the same visibility rule as the array-element getter, for the record-element role.
	 */
	@Override
	public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner921402940()
	{
		checkExists();
		boolean visible = isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerRecordElementMapping_systemSignal_Owner") && ((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess();
    return visible ? (MIClientServerRecordElementMapping)_mdfElementOwner : null;
	}

	public final Object getInternalClientServerRecordElementMappingSystemSignalOwner921402940()
	{
		checkExists();
		boolean visible = isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerRecordElementMapping_systemSignal_Owner") && ((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess();
    return visible ? (MIClientServerRecordElementMapping)_mdfElementOwner : null;
	}

	/**
	 * This is the proxy setter for the record-element role: a real owner is released through the
	 * typed setter first, and the old value is logged as null.
	 */
	public final void setClientServerRecordElementMappingSystemSignalOwner921402940(
		AbstractMDFObjectProxy to)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerRecordElementMappingSystemSignalOwner921402940((MIClientServerRecordElementMapping)null);
		} 
		mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("clientServerRecordElementMapping_systemSignal_Owner", to, -1); 
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(to), false); 
		}
		if (to != null) {
			mdfInternalUpdateScopeFlagAddedCase(to, true, false, false, false);
		} 	}

	/**
	 * Mirrors the array-element setter: it returns silently without write access, and
	 * operationStarted is paired with operationFinished in finally.
	 */
	@Override
	public final void setClientServerRecordElementMappingSystemSignalOwner921402940(MIClientServerRecordElementMapping to)
	{
		if (!hasWriteAccess("clientServerRecordElementMapping_systemSignal_Owner")) {
			return; 		} 
		operationStarted4Relation("clientServerRecordElementMapping_systemSignal_Owner", -1, isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		try {
			if ((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != to)
			{
	// unref and remove reverse ref
				MIClientServerRecordElementMapping oldRef = (isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIClientServerRecordElementMapping ? (MIClientServerRecordElementMapping)(isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
				// At most one of oldRef and oldProxy is non-null.
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
				// unref via reference api 
				if (oldRef != null) {
					((MClientServerRecordElementMappingImplHelper)oldRef).internalUnrefBySystemSignal1558720108(this);
				}
				if (mdfNeedChangeLog()) {
					if (oldRef != null) {
						mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, false); 					} 
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 					} 				} 
				// ref via reference api 
				if (to != null) {
					((MClientServerRecordElementMappingImplHelper)to).internalRefBySystemSignal1558720108(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("clientServerRecordElementMapping_systemSignal_Owner", oldProxy, to); 
					logPropertySet(_clientServerRecordElementMapping_systemSignal_Owner921402940_setMethod, oldRef, to); 				} 
				// The owner field changes only after the reverse unref and ref calls above.
				mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				if (to != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(to), false); 				} 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("clientServerRecordElementMapping_systemSignal_Owner", oldRef, to);
				}
				if (to != null) {
					mdfInternalUpdateScopeFlagAddedCase(to, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
				} 		}
		} finally {
			operationFinished();
		} 
	}

    /**
     * Called from the record element mapping side to make that mapping this ref's owner. Missing
     * write access throws here, whereas the public setters return quietly.
     */
    @Override
    public final void internalRefByClientServerRecordElementMappingSystemSignalOwner921402940(MIClientServerRecordElementMapping cserefm) {
        mdfCheckAccess4Relation("clientServerRecordElementMapping_systemSignal_Owner", -1, ((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null), cserefm);
        if (!hasWriteAccess("clientServerRecordElementMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // a proxy owner is dropped before the real owner is compared and set
        if (((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Passing the current owner again changes nothing and writes no log or event. A different
        // old owner first has its systemSignal cleared, so it stops pointing here before ownership
        // moves.
        if (((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null) != cserefm) {
            MIClientServerRecordElementMapping cserefmOld = (MIClientServerRecordElementMapping)((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null);
            if (cserefmOld != null) {
                ((MClientServerRecordElementMappingImplHelper) cserefmOld).setSystemSignal1558720108(null);
            }
            mdfSetElementOwner(cserefm, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cserefmOld), getMDFObjectOrCreateProxyMDFObject(cserefm), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("clientServerRecordElementMapping_systemSignal_Owner", cserefmOld, cserefm);
            }
        }
    }

    /**
     * Detaches from whatever owner is current; the argument is used only in the access check, not
     * compared with the owner.
     */
    @Override
    public final void internalUnrefByClientServerRecordElementMappingSystemSignalOwner921402940(MIClientServerRecordElementMapping cserefm) {
        mdfCheckAccess4Relation("clientServerRecordElementMapping_systemSignal_Owner", -1, ((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null), cserefm);
        if (!hasWriteAccess("clientServerRecordElementMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if (((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Read after the proxy is cleared, so a proxy owner is logged as a null old value.
        MIClientServerRecordElementMapping cserefmOld = (MIClientServerRecordElementMapping)((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cserefmOld), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired even when needEvent() is false.
        firePropertySet("clientServerRecordElementMapping_systemSignal_Owner", cserefmOld, null);
    }

    /**
     * Resolved once at class load for undo logging in the typed setter. The name string and
     * parameter type must stay in step with that setter's signature.
     */
    private static final Method _clientServerPrimitiveTypeMapping_systemSignal_Owner882957968_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,"setClientServerPrimitiveTypeMappingSystemSignalOwner882957968",MIClientServerPrimitiveTypeMapping.class);

    /**
     * Returns null when another role is current, when there is no owner, or when either the
     * relation or the owner denies read access. The cast in the condition runs only after the role
     * check has passed.
     */
    @Override
    public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner882957968() {
        checkExists();
        if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")) && _mdfElementOwner!=null && hasReadAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")&& ((MIClientServerPrimitiveTypeMapping)_mdfElementOwner).hasReadAccess()) {
        	return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but declared as Object.
     */
    public final Object getInternalClientServerPrimitiveTypeMappingSystemSignalOwner882957968() {
        checkExists();
        if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")) && _mdfElementOwner!=null && hasReadAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")&& ((MIClientServerPrimitiveTypeMapping)_mdfElementOwner).hasReadAccess()) {
        	return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner. A real owner is first removed through the typed
     * setter, so the back-reference, undo and events follow the normal path. The change log then
     * records null as the old value.
     */
    public final void setClientServerPrimitiveTypeMappingSystemSignalOwner882957968(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerPrimitiveTypeMappingSystemSignalOwner882957968((MIClientServerPrimitiveTypeMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("clientServerPrimitiveTypeMapping_systemSignal_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the owner and leaves the scope flags as they are.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Missing write access makes this a silent no-op rather than an exception.
     */
    @Override
    public final void setClientServerPrimitiveTypeMappingSystemSignalOwner882957968(MIClientServerPrimitiveTypeMapping cspm) {
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // peer call throws.
        operationStarted4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, ((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null), cspm);
        try {
            if (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) != cspm) {
                // The current owner is either a real mapping or a proxy, so at most one of cspmOld
                // and proxyOld is non-null.
                MIClientServerPrimitiveTypeMapping cspmOld = (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof MIClientServerPrimitiveTypeMapping) ? (MIClientServerPrimitiveTypeMapping)((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy proxyOld = (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) : null;
                // Only a real old owner is told to drop this ref; a proxy owner is only written to
                // the change log.
                if (cspmOld != null) {
                    ((MClientServerPrimitiveTypeMappingImplHelper) cspmOld).internalUnrefBySystemSignal1292067670(this);
                }
                if (mdfNeedChangeLog()&&(null!= cspmOld)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cspmOld), null, false);
                }
                if (mdfNeedChangeLog()&&(null!= proxyOld)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
                }
                // The new mapping records this ref before the owner field is switched.
                if (cspm != null) {
                    ((MClientServerPrimitiveTypeMappingImplHelper) cspm).internalRefBySystemSignal1292067670(this);
                }
                // Undo entries are written before the owner changes. They hold both the replaced
                // proxy and the replaced real owner.
                if (needUndo()) {
                    logProxyRelationChanged("clientServerPrimitiveTypeMapping_systemSignal_Owner", proxyOld, cspm);
                    logPropertySet(_clientServerPrimitiveTypeMapping_systemSignal_Owner882957968_setMethod, cspmOld, cspm);
                }
                mdfSetElementOwner(cspm, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                // The new link is logged only when one is set; removal of the old one was logged
                // above.
                if (cspm != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cspmOld), getMDFObjectOrCreateProxyMDFObject(cspm), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", cspmOld, cspm);
                }
                // When clearing an owner that was a proxy, cspmOld is null here.
                if (cspm != null) {
                    mdfInternalUpdateScopeFlagAddedCase(cspm, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(cspmOld, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same steps as the record element mapping version: a proxy owner is dropped, and a different
     * real old owner has its systemSignal cleared before this ref is re-owned.
     */
    @Override
    public final void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner882957968(MIClientServerPrimitiveTypeMapping cspm) {
        mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, ((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null), cspm);
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) != cspm) {
            MIClientServerPrimitiveTypeMapping cspmOld = (MIClientServerPrimitiveTypeMapping)((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null);
            if (cspmOld != null) {
                ((MClientServerPrimitiveTypeMappingImplHelper) cspmOld).setSystemSignal1292067670(null);
            }
            mdfSetElementOwner(cspm, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cspmOld), getMDFObjectOrCreateProxyMDFObject(cspm), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", cspmOld, cspm);
            }
        }
    }

    /**
     * Clears the owner whatever mapping is passed. The event is fired regardless of needEvent().
     */
    @Override
    public final void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner882957968(MIClientServerPrimitiveTypeMapping cspm) {
        mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, ((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null), cspm);
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        MIClientServerPrimitiveTypeMapping cspmOld = (MIClientServerPrimitiveTypeMapping)((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cspmOld), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", cspmOld, null);
    }

    /**
     * Resolved once at class load for undo logging. It must match the name and parameter type of
     * the typed empty signal mapping setter.
     */
    private static final Method _emptySignalMapping_systemSignal_Owner600627572_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,"setEmptySignalMappingSystemSignalOwner600627572",MIEmptySignalMapping.class);

    /**
     * Null unless the empty signal mapping role is current and both the relation and the owner
     * allow reading.
     */
    @Override
    public final MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner600627572() {
        checkExists();
        if ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")) && _mdfElementOwner!=null && hasReadAccess("emptySignalMapping_systemSignal_Owner")&& ((MIEmptySignalMapping)_mdfElementOwner).hasReadAccess()) {
        	return (MIEmptySignalMapping)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalEmptySignalMappingSystemSignalOwner600627572() {
        checkExists();
        if ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")) && _mdfElementOwner!=null && hasReadAccess("emptySignalMapping_systemSignal_Owner")&& ((MIEmptySignalMapping)_mdfElementOwner).hasReadAccess()) {
        	return (MIEmptySignalMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * As with the primitive type mapping proxy setter, a real owner is detached through the typed
     * setter before the proxy is stored.
     */
    public final void setEmptySignalMappingSystemSignalOwner600627572(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEmptySignalMappingSystemSignalOwner600627572((MIEmptySignalMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("emptySignalMapping_systemSignal_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Returns silently without write access, while the internalRef and internalUnref methods throw
     * instead. Callers cannot tell a refused change from a completed one.
     */
    public final void setEmptySignalMappingSystemSignalOwner600627572(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping newValue )
    {
        if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner"))
        {
            return;
        }
        
        // Every operationStarted4Relation is matched by operationFinished in the finally block, so
        // the operation is closed even when a callback below throws.
        operationStarted4Relation("emptySignalMapping_systemSignal_Owner", -1, isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        try 
        {
            // This is an identity comparison. Setting the same mapping again does nothing: no
            // unlink, no log entry and no event.
            if ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) != newValue) {
                // The slot may hold a loaded mapping or an AbstractMDFObjectProxy. Each is
                // captured separately so either kind of previous owner is logged, and only a
                // loaded mapping is asked to drop its back reference.
                final MIEmptySignalMapping oldValue = ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof MIEmptySignalMapping ? (MIEmptySignalMapping) (isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) : null );
                final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) : null );

                // The old mapping drops its reference to this signal before the slot changes, so
                // it never points at a signal that no longer names it as owner.
                if (((MEmptySignalMappingImplHelper)oldValue)!=null)
                {
                    ((MEmptySignalMappingImplHelper)oldValue).internalUnrefBySystemSignal624662988(MSystemSignalARRefImpl.this);
                }

                // Logs the removal of the old owner. The combined old-to-new entry further down is
                // written only when newValue is non-null, so clearing relies on these entries
                // alone.
                if (mdfNeedChangeLog() && (oldValue!=null))
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy!=null))
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if(((MEmptySignalMappingImplHelper)newValue)!=null)
                {
                    ((MEmptySignalMappingImplHelper)newValue).internalRefBySystemSignal624662988(MSystemSignalARRefImpl.this);
                }

                // Undo records the proxy change and the setter call with oldValue and newValue
                // captured before the slot is written. Replaying the setter through the reflective
                // Method restores the old owner.
                if ( needUndo() )
                {
                    logProxyRelationChanged( "emptySignalMapping_systemSignal_Owner", oldProxy, newValue );
                    logPropertySet( _emptySignalMapping_systemSignal_Owner600627572_setMethod, oldValue, newValue );
                }

                // The slot is written only after the old side has been unlinked, the new side
                // linked and the undo entries recorded.
                mdfSetElementOwner(newValue, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );

                if ((newValue!=null) && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if ( needEvent() )
                {
                    firePropertySet( "emptySignalMapping_systemSignal_Owner", oldValue, newValue );
                }

                // Scope flags follow whichever side is left. A null newValue marks the old mapping
                // as removed, and nothing is updated when both old and new are null, because the
                // comparison above already skipped that case.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }

            }
        } 
        finally 
        {
            operationFinished();
        }

    }

    /**
     * Called from the mapping side to keep both ends of the relation consistent. It throws
     * GUnauthorizedModelAccessException where the public setter returns silently.
     */
    public final void internalRefByEmptySignalMappingSystemSignalOwner600627572(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping newValue )
    {
        //is in read scope? 
        mdfCheckAccess4Relation("emptySignalMapping_systemSignal_Owner", - 1, isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        //is in write scope?
        if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
         
        // A proxy owner is dropped first, so the comparison below treats it as empty. The proxy is
        // then replaced without calling setSystemSignal on it.
        if((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) != newValue) {
            // The cast is unchecked, but proxies were cleared above. If another role holds the
            // slot, this reads null.
            final MIEmptySignalMapping oldValue = (MIEmptySignalMapping) (isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null);
                    
            // The previous mapping's forward reference is cleared so it stops naming this signal.
            if((MEmptySignalMappingImplHelper)oldValue!=null)
            {
                ((MEmptySignalMappingImplHelper)oldValue).setSystemSignal624662988(null);
            }
            
            mdfSetElementOwner(newValue, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            // The trailing true separates these entries from the false entries written by the
            // public setter.
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if(needEvent())
            {
                firePropertySet("emptySignalMapping_systemSignal_Owner", oldValue, newValue );
            }
        }
    }

    /**
     * The parameter is only passed to the access check. Whatever this role holds is cleared
     * regardless.
     */
    public final void internalUnrefByEmptySignalMappingSystemSignalOwner600627572(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping newValue )
    {
        //is in read scope? 
        mdfCheckAccess4Relation("emptySignalMapping_systemSignal_Owner", - 1, isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        //is in write scope?
        if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        final MIEmptySignalMapping oldValue = (MIEmptySignalMapping) (isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null);
        // The slot is cleared even when oldValue is null.
        mdfSetElementOwner(null, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // Unlike the other paths, this event is fired without checking needEvent.
        firePropertySet("emptySignalMapping_systemSignal_Owner", oldValue, null );
    }

    /**
     * Reflective handle to the typed setter, used by logPropertySet so undo can call it with the
     * old value.
     */
    private static final Method _sequenceCounterMapping_systemSignal_Owner1962459584_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner1962459584", MISequenceCounterMapping.class );

    /**
     * Returns null when another role holds the slot, when the slot is empty, when this relation is
     * not readable, or when the mapping itself is not readable. checkExists runs first.
     */
    public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner1962459584() {
        checkExists();

        if(
            !( isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner") && ( _mdfElementOwner != null) )
            || !(hasReadAccess("sequenceCounterMapping_systemSignal_Owner"))
            || !(((MISequenceCounterMapping)_mdfElementOwner).hasReadAccess())
        )
        {
            return null;
        }
        
        return (MISequenceCounterMapping)_mdfElementOwner;

    }

    /**
     * Applies the same checks as the typed getter but is declared to return Object.
     */
    public final Object getInternalSequenceCounterMappingSystemSignalOwner1962459584()
    {
        checkExists();
        if( !( isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner") && ( _mdfElementOwner != null) ) ||
                !(hasReadAccess("sequenceCounterMapping_systemSignal_Owner")) ||
                !(((MISequenceCounterMapping)_mdfElementOwner).hasReadAccess())
                )
        {
            return null;
        }
        return (MISequenceCounterMapping)_mdfElementOwner;
    }

    /**
     * Stores a proxy without checking write access. A loaded owner is first cleared through the
     * typed setter, so its back reference is removed and logged before the proxy replaces it.
     */
    public final void setSequenceCounterMappingSystemSignalOwner1962459584(AbstractMDFObjectProxy mdfObjectProxy )
    {
        
        if(_mdfElementOwner instanceof MDFObjectImpl) {
                   setSequenceCounterMappingSystemSignalOwner1962459584( (MISequenceCounterMapping)null );
        }
        mdfSetElementOwner(mdfObjectProxy, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );

        if ( needUndo() )
        {
            logProxyRelationCreated( "sequenceCounterMapping_systemSignal_Owner", mdfObjectProxy, -1 );
        }
        if(mdfNeedChangeLog()) {
            // The change log gives null as the old side here, because any loaded owner was already
            // logged as removed by the typed setter.
            mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the slot and leaves the scope flags untouched.
        if(mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    public final void setSequenceCounterMappingSystemSignalOwner1962459584(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping newValue )
    {
        if(!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner"))
        {
            return;
        }
        
        operationStarted4Relation("sequenceCounterMapping_systemSignal_Owner", -1, isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        try 
        {
            // This follows the same order as the empty signal mapping setter: unlink the old side,
            // log, link the new side, record undo, write the slot, then update events and scope.
            if ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) != newValue) {
                final MISequenceCounterMapping oldValue = ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof MISequenceCounterMapping ? (MISequenceCounterMapping) (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) : null );
                final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) : null );

                if (((MSequenceCounterMappingImplHelper)oldValue)!=null)
                {
                    ((MSequenceCounterMappingImplHelper)oldValue).internalUnrefBySystemSignal1863981106(MSystemSignalARRefImpl.this);
                }

                if (mdfNeedChangeLog() && (oldValue!=null))
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy!=null))
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new mapping records this signal before the slot is written.
                if(((MSequenceCounterMappingImplHelper)newValue)!=null)
                {
                    ((MSequenceCounterMappingImplHelper)newValue).internalRefBySystemSignal1863981106(MSystemSignalARRefImpl.this);
                }

                if ( needUndo() )
                {
                    logProxyRelationChanged( "sequenceCounterMapping_systemSignal_Owner", oldProxy, newValue );
                    logPropertySet( _sequenceCounterMapping_systemSignal_Owner1962459584_setMethod, oldValue, newValue );
                }

                mdfSetElementOwner(newValue, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );

                if ((newValue!=null) && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if ( needEvent() )
                {
                    firePropertySet( "sequenceCounterMapping_systemSignal_Owner", oldValue, newValue );
                }

                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }

            }
        } 
        finally 
        {
            operationFinished();
        }

    }

    public final void internalRefBySequenceCounterMappingSystemSignalOwner1962459584(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping newValue )
    {
        //is in read scope? 
        mdfCheckAccess4Relation("sequenceCounterMapping_systemSignal_Owner", - 1, isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        //is in write scope?
        if(!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
         
        if((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        // A proxy owner was cleared just above, so a proxy never reaches setSystemSignal below.
        if ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) != newValue) {
            final MISequenceCounterMapping oldValue = (MISequenceCounterMapping) (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null);
                    
            if((MSequenceCounterMappingImplHelper)oldValue!=null)
            {
                ((MSequenceCounterMappingImplHelper)oldValue).setSystemSignal1863981106(null);
            }
            
            mdfSetElementOwner(newValue, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if(needEvent())
            {
                firePropertySet("sequenceCounterMapping_systemSignal_Owner", oldValue, newValue );
            }
        }
    }

    public final void internalUnrefBySequenceCounterMappingSystemSignalOwner1962459584(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping newValue )
    {
        //is in read scope? 
        mdfCheckAccess4Relation("sequenceCounterMapping_systemSignal_Owner", - 1, isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        //is in write scope?
        if(!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Read before clearing so the change log and the event still see the removed mapping. It
        // is null when another role holds the slot.
        final MISequenceCounterMapping oldValue = (MISequenceCounterMapping) (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null);
        mdfSetElementOwner(null, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        firePropertySet("sequenceCounterMapping_systemSignal_Owner", oldValue, null );
    }

    /**
     * Reflective handle to the typed call signal setter, kept for undo logging.
     */
    private static final Method _clientServerToSignalMapping_callSignal_Owner1054172910_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingCallSignalOwner1054172910", MIClientServerToSignalMapping.class );

    /**
     * Returns null unless the call signal role holds the slot, the relation is readable and the
     * mapping itself is readable.
     */
    public final MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner1054172910() {
        checkExists();

        if(
            !( isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") && ( _mdfElementOwner != null) )
            || !(hasReadAccess("clientServerToSignalMapping_callSignal_Owner"))
            || !(((MIClientServerToSignalMapping)_mdfElementOwner).hasReadAccess())
        )
        {
            return null;
        }
        
        return (MIClientServerToSignalMapping)_mdfElementOwner;

    }

    public final Object getInternalClientServerToSignalMappingCallSignalOwner1054172910()
    {
        checkExists();
        if( !( isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") && ( _mdfElementOwner != null) ) ||
                !(hasReadAccess("clientServerToSignalMapping_callSignal_Owner")) ||
                !(((MIClientServerToSignalMapping)_mdfElementOwner).hasReadAccess())
                )
        {
            return null;
        }
        return (MIClientServerToSignalMapping)_mdfElementOwner;
    }

    /**
     * Has the same shape as the sequence counter proxy setter, but its change log entries use the
     * callSignal role name instead of systemSignal.
     */
    public final void setClientServerToSignalMappingCallSignalOwner1054172910(AbstractMDFObjectProxy mdfObjectProxy )
    {
        
        // Routing through the typed setter with null unlinks and logs a loaded owner before the
        // proxy takes the slot.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
                   setClientServerToSignalMappingCallSignalOwner1054172910( (MIClientServerToSignalMapping)null );
        }
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO );

        if ( needUndo() )
        {
            logProxyRelationCreated( "clientServerToSignalMapping_callSignal_Owner", mdfObjectProxy, -1 );
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Set the CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER relation.
     */
    @Override
    public final void setClientServerToSignalMappingCallSignalOwner1054172910(MIClientServerToSignalMapping clientServerToSignalMappingCallSignalOwner1054172910) {
        // The public setter silently ignores a call without write access. The internal ref and
        // unref paths throw instead.
        if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner")) return;
        // operationStarted4Relation is always paired with operationFinished in the finally block,
        // even when the owner is unchanged or a callback throws.
        operationStarted4Relation("clientServerToSignalMapping_callSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingCallSignalOwner1054172910);
        try {
            // Setting the same owner again changes nothing and logs nothing. Null to null is a
            // no-op as well.
            if ((isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) != clientServerToSignalMappingCallSignalOwner1054172910) {
                // The owner slot is shared by all parent roles. It counts as this relation's owner
                // only while the current parent role is this one; otherwise the old owner is
                // treated as null.
                MIClientServerToSignalMapping $_oldParentImpl = (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) instanceof MIClientServerToSignalMapping ? (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) : null;
                // The old owner may be a real mapping or a proxy. At most one of these two locals
                // is non-null, so the two change-log blocks below never both fire.
                AbstractMDFObjectProxy $_oldParentImplProxy = (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) : null;
                // The helper cast is only reached with a real mapping or null, because a proxy was
                // filtered out above.
                MClientServerToSignalMappingImplHelper $_oldParentRefBeanImpl = (MClientServerToSignalMappingImplHelper) $_oldParentImpl;
                if ($_oldParentRefBeanImpl != null) {
                    // The old mapping drops its call-signal reference before the new one takes it.
                    // This keeps one signal from being the call signal of two mappings at once.
                    $_oldParentRefBeanImpl.internalUnrefByCallSignal705519656(this);
                }
                if (mdfNeedChangeLog()) {
                    if ($_oldParentImpl != null) {
                        mdfChangeLogRelationSet(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if ($_oldParentImplProxy != null) {
                        mdfChangeLogRelationSet(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImplProxy), null, false);
                    }
                }
                MClientServerToSignalMappingImplHelper $_newParentRefBeanImpl = (MClientServerToSignalMappingImplHelper) clientServerToSignalMappingCallSignalOwner1054172910;
                if ($_newParentRefBeanImpl != null) {
                    // The new mapping records this signal as its call signal. It does so through
                    // the internal ref path, which does not call back into this setter.
                    $_newParentRefBeanImpl.internalRefByCallSignal705519656(this);
                }
                if (needUndo()) {
                    // The undo log gets both the proxy and the real old owner, so either kind can
                    // be restored.
                    logProxyRelationChanged("clientServerToSignalMapping_callSignal_Owner", $_oldParentImplProxy, clientServerToSignalMappingCallSignalOwner1054172910);
                    logPropertySet(_clientServerToSignalMapping_callSignal_Owner1054172910_setMethod, $_oldParentImpl, clientServerToSignalMappingCallSignalOwner1054172910);
                }
                // The owner slot changes only after both sides have been unlinked and relinked.
                mdfSetElementOwner(clientServerToSignalMappingCallSignalOwner1054172910, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
                // The removal of the old owner was logged above. This entry is written only when
                // there is a new owner to record.
                if (clientServerToSignalMappingCallSignalOwner1054172910 != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), getMDFObjectOrCreateProxyMDFObject(clientServerToSignalMappingCallSignalOwner1054172910), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("clientServerToSignalMapping_callSignal_Owner", $_oldParentImpl, clientServerToSignalMappingCallSignalOwner1054172910);
                // The scope flags are updated for whichever side is non-null: the new owner when
                // one is set, otherwise the old owner that was removed.
                if (clientServerToSignalMappingCallSignalOwner1054172910 != null) mdfInternalUpdateScopeFlagAddedCase(clientServerToSignalMappingCallSignalOwner1054172910, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase($_oldParentImpl, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @SuppressWarnings("unchecked")
    /**
     * Takes over the given mapping as call signal owner, detaching the previous one.
     */
    @Override
    public final void internalRefByClientServerToSignalMappingCallSignalOwner1054172910(MIClientServerToSignalMapping clientServerToSignalMappingCallSignalOwner1054172910) {
        mdfCheckAccess4Relation("clientServerToSignalMapping_callSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingCallSignalOwner1054172910);
        // This path is driven from the mapping side, so a missing right throws rather than leaving
        // the two sides out of step.
        if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER", this);
        // A proxy owner in this role is dropped first. The cast below then never sees a proxy, and
        // the proxy gets no callback.
        if ((isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) != clientServerToSignalMappingCallSignalOwner1054172910) {
            MIClientServerToSignalMapping $_oldParentImpl = (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null);
            if ($_oldParentImpl != null) {
                MClientServerToSignalMappingImplHelper $_oldParentImplAccess = (MClientServerToSignalMappingImplHelper) $_oldParentImpl;
                if ($_oldParentImplAccess != null) {
                    // The previous owner is told to drop its call signal before the new owner is
                    // stored. The final flag true marks the change-log entry as coming from the
                    // internal path.
                    $_oldParentImplAccess.setCallSignal705519656(null);
                }
            }
            mdfSetElementOwner(clientServerToSignalMappingCallSignalOwner1054172910, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), getMDFObjectOrCreateProxyMDFObject(clientServerToSignalMappingCallSignalOwner1054172910), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("clientServerToSignalMapping_callSignal_Owner", $_oldParentImpl, clientServerToSignalMappingCallSignalOwner1054172910);
        }
    }

    @SuppressWarnings("unchecked")
    /**
     * Clears the call signal owner.
     */
    @Override
    public final void internalUnrefByClientServerToSignalMappingCallSignalOwner1054172910(MIClientServerToSignalMapping clientServerToSignalMappingCallSignalOwner1054172910) {
        mdfCheckAccess4Relation("clientServerToSignalMapping_callSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingCallSignalOwner1054172910);
        // This is the same access rule as the ref path: a missing right throws.
        if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER", this);
        // A proxy owner in this role is dropped first, so the cast on the next line only ever sees
        // a real mapping or null.
        if ((isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // This method clears the owner whether or not the argument is the current owner. The
        // argument is used only for the access check.
        MIClientServerToSignalMapping $_oldParentImpl = (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("clientServerToSignalMapping_callSignal_Owner", $_oldParentImpl, null);
    }

    /**
     * This is the undo handle for the return-signal setter. Its name and parameter type must match
     * that setter.
     */
    private static final Method _clientServerToSignalMapping_returnSignal_Owner836269138_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingReturnSignalOwner836269138", MIClientServerToSignalMapping.class);

    @SuppressWarnings("unchecked")
    /**
     * Delivers the CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER relation.
     */
    @Override
    public final MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner836269138() {
        checkExists();
        // The getter returns null unless four things hold: the parent role is this relation, there
        // is an owner, this relation may be read, and the owner itself is readable.
        return (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerToSignalMapping_returnSignal_Owner") && ((MIClientServerToSignalMapping) _mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
    }

    /**
     * This applies the same checks as the typed getter, but is declared to return Object.
     */
    public final Object getInternalClientServerToSignalMappingReturnSignalOwner836269138() {
        checkExists();
        return (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerToSignalMapping_returnSignal_Owner") && ((MIClientServerToSignalMapping) _mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
    }

    /**
     * Installs a proxy as the return signal owner. It makes no write-access check, opens no
     * operation and fires no property event; it only records undo and change-log entries.
     */
    public final void setClientServerToSignalMappingReturnSignalOwner836269138(AbstractMDFObjectProxy clientServerToSignalMappingReturnSignalOwner836269138) {
        // The check is on any real owner, whatever its role. That owner is first detached through
        // the typed setter, so its side unrefs this signal, before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) setClientServerToSignalMappingReturnSignalOwner836269138((MIClientServerToSignalMapping) null);
        mdfSetElementOwner(clientServerToSignalMappingReturnSignalOwner836269138, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The undo entry records the proxy relation as created. There is no old value to
            // restore.
            logProxyRelationCreated("clientServerToSignalMapping_returnSignal_Owner", clientServerToSignalMappingReturnSignalOwner836269138, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real owner was already detached above.
            mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(clientServerToSignalMappingReturnSignalOwner836269138), false);
        }
        // There is no removed-case update because the proxy setter never clears the relation to
        // null.
        if (clientServerToSignalMappingReturnSignalOwner836269138 != null) mdfInternalUpdateScopeFlagAddedCase(clientServerToSignalMappingReturnSignalOwner836269138, true, false, false, false);
    }

    @SuppressWarnings("unchecked")
    /**
     * Set the CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER relation.
     */
    @Override
    public final void setClientServerToSignalMappingReturnSignalOwner836269138(MIClientServerToSignalMapping clientServerToSignalMappingReturnSignalOwner836269138) {
        if (!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner")) return;
        operationStarted4Relation("clientServerToSignalMapping_returnSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingReturnSignalOwner836269138);
        try {
            if ((isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) != clientServerToSignalMappingReturnSignalOwner836269138) {
                // The return-signal setter mirrors the call-signal setter. The owner counts only
                // while this role is current, and a real owner and a proxy owner are handled
                // separately.
                MIClientServerToSignalMapping $_oldParentImpl = (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) instanceof MIClientServerToSignalMapping ? (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy $_oldParentImplProxy = (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) : null;
                MClientServerToSignalMappingImplHelper $_oldParentRefBeanImpl = (MClientServerToSignalMappingImplHelper) $_oldParentImpl;
                if ($_oldParentRefBeanImpl != null) {
                    // The old mapping unrefs its return signal before the new mapping refs it.
                    $_oldParentRefBeanImpl.internalUnrefByReturnSignal519822872(this);
                }
                if (mdfNeedChangeLog()) {
                    if ($_oldParentImpl != null) {
                        mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if ($_oldParentImplProxy != null) {
                        mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImplProxy), null, false);
                    }
                }
                MClientServerToSignalMappingImplHelper $_newParentRefBeanImpl = (MClientServerToSignalMappingImplHelper) clientServerToSignalMappingReturnSignalOwner836269138;
                if ($_newParentRefBeanImpl != null) {
                    $_newParentRefBeanImpl.internalRefByReturnSignal519822872(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("clientServerToSignalMapping_returnSignal_Owner", $_oldParentImplProxy, clientServerToSignalMappingReturnSignalOwner836269138);
                    logPropertySet(_clientServerToSignalMapping_returnSignal_Owner836269138_setMethod, $_oldParentImpl, clientServerToSignalMappingReturnSignalOwner836269138);
                }
                // The owner slot is written after both sides are relinked.
                mdfSetElementOwner(clientServerToSignalMappingReturnSignalOwner836269138, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
                if (clientServerToSignalMappingReturnSignalOwner836269138 != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), getMDFObjectOrCreateProxyMDFObject(clientServerToSignalMappingReturnSignalOwner836269138), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("clientServerToSignalMapping_returnSignal_Owner", $_oldParentImpl, clientServerToSignalMappingReturnSignalOwner836269138);
                // The scope flags are updated on the new owner, or on the removed old owner when
                // the owner is cleared.
                if (clientServerToSignalMappingReturnSignalOwner836269138 != null) mdfInternalUpdateScopeFlagAddedCase(clientServerToSignalMappingReturnSignalOwner836269138, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase($_oldParentImpl, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @SuppressWarnings("unchecked")
    /**
     * Takes over the given mapping as return signal owner, detaching the previous one.
     */
    @Override
    public final void internalRefByClientServerToSignalMappingReturnSignalOwner836269138(MIClientServerToSignalMapping clientServerToSignalMappingReturnSignalOwner836269138) {
        mdfCheckAccess4Relation("clientServerToSignalMapping_returnSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingReturnSignalOwner836269138);
        if (!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER", this);
        if ((isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // Re-referencing the same owner changes nothing.
        if ((isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) != clientServerToSignalMappingReturnSignalOwner836269138) {
            MIClientServerToSignalMapping $_oldParentImpl = (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null);
            if ($_oldParentImpl != null) {
                MClientServerToSignalMappingImplHelper $_oldParentImplAccess = (MClientServerToSignalMappingImplHelper) $_oldParentImpl;
                if ($_oldParentImplAccess != null) {
                    // The previous owner drops its return signal before the new owner is stored.
                    $_oldParentImplAccess.setReturnSignal519822872(null);
                }
            }
            mdfSetElementOwner(clientServerToSignalMappingReturnSignalOwner836269138, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), getMDFObjectOrCreateProxyMDFObject(clientServerToSignalMappingReturnSignalOwner836269138), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("clientServerToSignalMapping_returnSignal_Owner", $_oldParentImpl, clientServerToSignalMappingReturnSignalOwner836269138);
        }
    }

    @SuppressWarnings("unchecked")
    /**
     * Clears the return signal owner.
     */
    @Override
    public final void internalUnrefByClientServerToSignalMappingReturnSignalOwner836269138(MIClientServerToSignalMapping clientServerToSignalMappingReturnSignalOwner836269138) {
        mdfCheckAccess4Relation("clientServerToSignalMapping_returnSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingReturnSignalOwner836269138);
        if (!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER", this);
        if ((isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // The owner is cleared regardless of which mapping was passed; the argument feeds only the
        // access check.
        MIClientServerToSignalMapping $_oldParentImpl = (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("clientServerToSignalMapping_returnSignal_Owner", $_oldParentImpl, null);
    }

    /**
     * This is the undo handle for the sender-receiver owner setter. Its name and parameter type
     * must match that setter.
     */
    private static final Method _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner2016563666_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666", MISenderReceiverCompositeElementToSignalMapping.class);

    @SuppressWarnings("unchecked")
    /**
     * Delivers the SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER relation.
     */
    @Override
    public final MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666() {
        checkExists();
        // The owner is returned only when this role is current, an owner is present, this relation
        // is readable, and the owner is readable.
        return (MISenderReceiverCompositeElementToSignalMapping) (isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") && ((MISenderReceiverCompositeElementToSignalMapping) _mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
    }

    public final Object getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666() {
        checkExists();
        return (MISenderReceiverCompositeElementToSignalMapping) (isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") && ((MISenderReceiverCompositeElementToSignalMapping) _mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
    }

  /**
   * Owner setter method operating on a Proxy-object.
   * 
   */
  public final void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(AbstractMDFObjectProxy mdfObjectProxy) {
    // if the actual owner is a real object, reset the owner to null first
    final Object innerObj = _mdfElementOwner;
    // Reads _mdfElementOwner without checking the parent role, so a real owner in either role
    // leads to the reset below.
    if(innerObj instanceof MDFObjectImpl)
    {
      // Goes through the typed setter so the old owner's inverse is cleared and logged before the
      // proxy is stored. Without write access that setter returns silently, and the proxy is still
      // stored below.
      setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666((MISenderReceiverCompositeElementToSignalMapping)null);
    }

    mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if(needUndo())
    {
      logProxyRelationCreated( "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", mdfObjectProxy, -1);
    }

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

    //-- Scope Flag für Proxies setzen
    if ( null != mdfObjectProxy ) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }

  }

  // other operations (not available on Proxy-Objects)

  @Override
  public final void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(MISenderReceiverCompositeElementToSignalMapping newElement)
  {
    // Without write access the public setter returns silently. The internalRef and internalUnref
    // methods throw instead.
    if(!hasWriteAccess( "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner" ))
    {
      return;
    }

    // Must stay paired with operationFinished() in the finally block, which runs even when an
    // inverse call throws.
    operationStarted4Relation("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner",-1,(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null),newElement);
    try
    {

      // change nothing if identical owner ist set
      if((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) != newElement)
      {


        // old element
        final MISenderReceiverCompositeElementToSignalMapping oldElementLoc = ((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverCompositeElementToSignalMapping) ? ((MISenderReceiverCompositeElementToSignalMapping)(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null)) : null;
        // In this role the owner is either a real mapping or a proxy. Exactly one of oldElementLoc
        // and oldProxy is non-null, or both are null when no owner is set.
        final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null)) : null;


        // 1. remove me from old element' inverse
        if(oldElementLoc != null)
        {
          ((MSenderReceiverCompositeElementToSignalMappingImplHelper)oldElementLoc).internalUnrefBySystemSignal1950389587(this);
        }


        // The removal of the old owner is logged once, through whichever of the two old references
        // is set.
        if(mdfNeedChangeLog() && oldElementLoc != null)
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), null, false );
        }
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }


        // 2. add me to new element's inverse
        if(newElement != null)
        {
          ((MSenderReceiverCompositeElementToSignalMappingImplHelper)newElement).internalRefBySystemSignal1950389587(this);
        }

        if(needUndo())
        {
          logProxyRelationChanged( "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", oldProxy, newElement );
          logPropertySet( _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner2016563666_setMethod, oldElementLoc, newElement );
        }


        // The owner field changes only after the old inverse is released, the new inverse is added
        // and undo is logged.
        mdfSetElementOwner( newElement, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);


        // A null newElement gets no entry here, because the removal was already logged above.
        if( newElement != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), getMDFObjectOrCreateProxyMDFObject( newElement ), false );
        }

        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire event changed content of set
        if(needEvent())
        {
          firePropertySet("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", oldElementLoc, newElement);
        }

        //Scope Flag setzen markieren
        if ( null != newElement ) {
          // When the owner is cleared, the removed case gets oldElementLoc. That is null if the
          // old owner was a proxy.
          mdfInternalUpdateScopeFlagAddedCase( newElement, true, false, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( oldElementLoc , true, false, false, false );
        }

      }

    }
    finally
    {
      operationFinished();
    }
  }

  /*
  * Inverse operation: triggered by the opposite element
  */
  @Override
  public final void internalRefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(MISenderReceiverCompositeElementToSignalMapping newElement)
  {

    // Unlike the public setter, a missing write right throws here, so the opposite side learns the
    // change was refused.
    mdfCheckAccess4Relation("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner",-1,(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null),newElement);

    if(!hasWriteAccess( "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner" ))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this );
    }

    // Als owner gesetzte Proxies werden durch das neue Objekt ersetzt
    if((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      // A proxy owner is cleared before the identity check, so it is always replaced by
      // newElement. oldElementLoc is then null, and no inverse call goes to the proxy.
      mdfSetElementOwner( null, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }

    // change nothing if identical owner ist set
    if((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) != newElement)
    {


      // old element
      final MISenderReceiverCompositeElementToSignalMapping oldElementLoc = (MISenderReceiverCompositeElementToSignalMapping)(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);


      // Detaches the previous real owner by nulling its systemSignal, so it no longer points here,
      // before the new owner is stored.
      if(oldElementLoc != null)
      {
        ((MSenderReceiverCompositeElementToSignalMappingImplHelper)oldElementLoc).setSystemSignal1950389587(null);
      }

      // No undo entry and no scope flag update are made here, unlike the public setter.
      mdfSetElementOwner( newElement, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);


      if(mdfNeedChangeLog())
      {
        // Change-log entries made from the inverse side pass true as the last argument. The public
        // setter passes false.
        mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), getMDFObjectOrCreateProxyMDFObject( newElement ), true );
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event changed content of set
      if(needEvent())
      {
        firePropertySet("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", oldElementLoc, newElement);
      }


    }


  }

  /*
  * Inverse operation: triggered by the opposite element
  */
  @Override
  public final void internalUnrefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(MISenderReceiverCompositeElementToSignalMapping newElement)
  {
    // The argument is used only for this access check. The owner below is cleared whichever
    // element calls.
    mdfCheckAccess4Relation("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner",-1,(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null),newElement);

    if(!hasWriteAccess( "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner" ))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this );
    }


    // clear a proxy set as owner
    if((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      // A proxy owner is dropped first, so oldElementLoc below can only be a real mapping or null.
      mdfSetElementOwner( null, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }



    // old element
    final MISenderReceiverCompositeElementToSignalMapping oldElementLoc = (MISenderReceiverCompositeElementToSignalMapping)(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);

    // Always clears the owner, even if it was already null.
    mdfSetElementOwner( null, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);


    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), null, true );
    }

    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event changed content of set
    firePropertySet("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", oldElementLoc, null);

  }

  //-- role senderRecArrayElementMapping_systemSignal_Owner

  /**
   * Normal Getter for role "senderRecArrayElementMapping_systemSignal_Owner"
   */
  @Override
  public final MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner1757357894() {
    // Returns null unless all of these hold: the owner is held in this role, it is non-null, the
    // role is readable and the owner object itself is readable.
    checkExists();
    // The cast assumes that an owner in this role is a mapping, and that a proxy never sits here
    // while the role is current.
    if (isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") && _mdfElementOwner!=null && hasReadAccess("senderRecArrayElementMapping_systemSignal_Owner") && ((MISenderRecArrayElementMapping) _mdfElementOwner).hasReadAccess())
    {
      return ((MISenderRecArrayElementMapping) _mdfElementOwner) ;
    } else {
      return null;
    }
  }

  /**
   * Internal Getter for role "senderRecArrayElementMapping_systemSignal_Owner".
   */
  public final Object getInternalSenderRecArrayElementMappingSystemSignalOwner1757357894() {
    // Same checks and result as the public getter.
    checkExists();
    if (isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") && _mdfElementOwner!=null && hasReadAccess("senderRecArrayElementMapping_systemSignal_Owner") && ((MISenderRecArrayElementMapping) _mdfElementOwner).hasReadAccess())
    {
      return ((MISenderRecArrayElementMapping) _mdfElementOwner) ;
    } else {
      return null;
    }
  }

  /**
   * Resolved once when the class loads. logPropertySet uses it as the undo target, so the name and
   * parameter type must match the typed setter below.
   */
  private static final Method _senderRecArrayElementMapping_systemSignal_Owner1757357894_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecArrayElementMappingSystemSignalOwner1757357894", new Class[]{MISenderRecArrayElementMapping.class});

  /**
   * Owner setter method operating on a Proxy-object.
   * 
   */
  public final void setSenderRecArrayElementMappingSystemSignalOwner1757357894(AbstractMDFObjectProxy mdfObjectProxy) {
    // if the actual owner is a real object, reset the owner to null first
    final Object innerObj = _mdfElementOwner;
    // Same as the proxy setter of the other role: a real owner in any role is first released
    // through this role's typed setter.
    if(innerObj instanceof MDFObjectImpl)
    {
      setSenderRecArrayElementMappingSystemSignalOwner1757357894((MISenderRecArrayElementMapping)null);
    }

    // The proxy is stored even if the reset above was skipped for lack of write access.
    mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if(needUndo())
    {
      logProxyRelationCreated( "senderRecArrayElementMapping_systemSignal_Owner", mdfObjectProxy, -1);
    }

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet( this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

    //-- Scope Flag für Proxies setzen
    if ( null != mdfObjectProxy ) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }

  }

  // other operations (not available on Proxy-Objects)

  @Override
  public final void setSenderRecArrayElementMappingSystemSignalOwner1757357894(MISenderRecArrayElementMapping newElement)
  {
    // Same silent return as the other role's public setter.
    if(!hasWriteAccess( "senderRecArrayElementMapping_systemSignal_Owner" ))
    {
      return;
    }

    // Paired with operationFinished() in the finally block.
    operationStarted4Relation("senderRecArrayElementMapping_systemSignal_Owner",-1,(isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null),newElement);
    try
    {

      // change nothing if identical owner ist set
      if((isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != newElement)
      {


        // old element
        final MISenderRecArrayElementMapping oldElementLoc = ((isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MISenderRecArrayElementMapping) ? ((MISenderRecArrayElementMapping)(isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null)) : null;
        // Exactly one of oldElementLoc and oldProxy is non-null when an owner is set in this role.
        final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null)) : null;


        // 1. remove me from old element' inverse
        if(oldElementLoc != null)
        {
          ((MSenderRecArrayElementMappingImplHelper)oldElementLoc).internalUnrefBySystemSignal1743422005(this);
        }


        // The removal is logged through whichever old reference is set.
        if(mdfNeedChangeLog() && oldElementLoc != null)
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), null, false );
        }
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }


        // 2. add me to new element's inverse
        if(newElement != null)
        {
          ((MSenderRecArrayElementMappingImplHelper)newElement).internalRefBySystemSignal1743422005(this);
        }

        if(needUndo())
        {
          logProxyRelationChanged( "senderRecArrayElementMapping_systemSignal_Owner", oldProxy, newElement );
          logPropertySet( _senderRecArrayElementMapping_systemSignal_Owner1757357894_setMethod, oldElementLoc, newElement );
        }


        // Stored only after both inverses are updated and undo is logged, as in the other role.
        mdfSetElementOwner( newElement, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);


        // A null newElement gets no entry here, because the removal was already logged above.
        if( newElement != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), getMDFObjectOrCreateProxyMDFObject( newElement ), false );
        }

        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire event changed content of set
        if(needEvent())
        {
          firePropertySet("senderRecArrayElementMapping_systemSignal_Owner", oldElementLoc, newElement);
        }

        //Scope Flag setzen markieren
        if ( null != newElement ) {
          // Falls back to the removed case with oldElementLoc, which is null for a former proxy
          // owner.
          mdfInternalUpdateScopeFlagAddedCase( newElement, true, false, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( oldElementLoc , true, false, false, false );
        }

      }

    }
    finally
    {
      operationFinished();
    }
  }

  /*
  * Inverse operation: triggered by the opposite element
  */
  @Override
  public final void internalRefBySenderRecArrayElementMappingSystemSignalOwner1757357894(MISenderRecArrayElementMapping newElement)
  {

    // Checks access before the write right and throws if it is missing, as in the other role's
    // inverse method.
    mdfCheckAccess4Relation("senderRecArrayElementMapping_systemSignal_Owner",-1,(isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null),newElement);

    if(!hasWriteAccess( "senderRecArrayElementMapping_systemSignal_Owner" ))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this );
    }

    // Als owner gesetzte Proxies werden durch das neue Objekt ersetzt
    if((isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      // A proxy owner is replaced outright. No inverse call is made on it.
      mdfSetElementOwner( null, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }

    // change nothing if identical owner ist set
    if((isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != newElement)
    {


      // old element
      final MISenderRecArrayElementMapping oldElementLoc = (MISenderRecArrayElementMapping)(isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null);


      // Clears the previous real owner's systemSignal before the new owner is stored.
      if(oldElementLoc != null)
      {
        ((MSenderRecArrayElementMappingImplHelper)oldElementLoc).setSystemSignal1743422005(null);
      }

      mdfSetElementOwner( newElement, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);


      // As in the other role, the entry passes true to mark a change made from the inverse side.
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), getMDFObjectOrCreateProxyMDFObject( newElement ), true );
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event changed content of set
      if(needEvent())
      {
        firePropertySet("senderRecArrayElementMapping_systemSignal_Owner", oldElementLoc, newElement);
      }


    }


  }

    /**
     * Called from the array-element mapping side when it drops this signal. This end clears its
     * owner without calling back into the mapping.
     */
    @Override
    public final void internalUnrefBySenderRecArrayElementMappingSystemSignalOwner1757357894(MISenderRecArrayElementMapping mdfObject)
    {
        // The relation access check runs before the write-access check, with the current owner in
        // this role (or null) and the requested object.
        mdfCheckAccess4Relation("senderRecArrayElementMapping_systemSignal_Owner", (int) -1, (this.isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("senderRecArrayElementMapping_systemSignal_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                    "SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        // A proxy owner is cleared before the cast below, which expects a real mapping object.
        if (((this.isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
            mdfSetElementOwner(null, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        MISenderRecArrayElementMapping oldOwner = (MISenderRecArrayElementMapping) (this.isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null);
        mdfSetElementOwner(null, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("senderRecArrayElementMapping_systemSignal_Owner", oldOwner, null);
    }

    /**
     * Method handle for the typed overload, resolved by its MISenderRecRecordElementMapping
     * parameter, so undo replays through the setter that keeps both ends in step.
     */
    private final static Method _senderRecRecordElementMapping_systemSignal_Owner9671342_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSystemSignalOwner9671342", MISenderRecRecordElementMapping.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner9671342()
    {
        // Returns null when this signal is owned in another role, has no owner, or when either the
        // relation or the owner itself is not readable.
        checkExists();
        if (isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner"))
            if (_mdfElementOwner != null && hasReadAccess("senderRecRecordElementMapping_systemSignal_Owner")) {
                if (!((MISenderRecRecordElementMapping) _mdfElementOwner).hasReadAccess())
                    return null;
                return (MISenderRecRecordElementMapping) _mdfElementOwner;
            }
        return null;
    }

    /**
     * Same checks as the typed getter, but the result is declared as Object.
     */
    public final java.lang.Object getInternalSenderRecRecordElementMappingSystemSignalOwner9671342()
    {
        checkExists();
        if (isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("senderRecRecordElementMapping_systemSignal_Owner"))
            {
                if (!((MISenderRecRecordElementMapping) _mdfElementOwner).hasReadAccess())
                    return null;
                return (MISenderRecRecordElementMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setSenderRecRecordElementMappingSystemSignalOwner9671342(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a real mapping currently owns this signal, it is unlinked through the typed setter
        // first so that it drops its back reference. Only then is the proxy stored, because the
        // proxy itself gets no back reference.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setSenderRecRecordElementMappingSystemSignalOwner9671342((MISenderRecRecordElementMapping) null);
        // The proxy is stored without calling into the other side, and undo records it as a
        // created proxy relation rather than a property change.
        mdfSetElementOwner(mdfObjectProxy, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("senderRecRecordElementMapping_systemSignal_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public final void setSenderRecRecordElementMappingSystemSignalOwner9671342(MISenderRecRecordElementMapping mdfObject)
    {
        // Without write access the public setter returns silently, while the internal ref and
        // unref methods throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner"))
            return;
        operationStarted4Relation("senderRecRecordElementMapping_systemSignal_Owner", (int) -1, (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null), mdfObject);
        // operationFinished runs even if unlinking or linking throws, so every
        // operationStarted4Relation is always closed.
        try {
            MISenderRecRecordElementMapping oldOwner = null;
            // Setting the owner that is already held, or null when there is no owner in this role,
            // does nothing: no unlink, undo entry, change log or event.
            if ((isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != mdfObject) {
                // The previous owner lands in oldOwner only when it is a real mapping. A proxy
                // owner lands in oldProxy instead, so at most one of the two is non-null.
                oldOwner = (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
                        _mdfElementOwner : null) instanceof MISenderRecRecordElementMapping ? (MISenderRecRecordElementMapping) (isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                MSenderRecRecordElementMappingImplHelper _oldOwner = (MSenderRecRecordElementMappingImplHelper) oldOwner;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
                        _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                // The old owner must drop its reference to this signal before the new owner takes
                // it, so the signal is never held by two mappings at once.
                if (_oldOwner != null)
                    _oldOwner.internalUnrefBySystemSignal877178599(this);
                if (mdfNeedChangeLog() && oldOwner != null)
                    mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                MSenderRecRecordElementMappingImplHelper _mdfObject = (MSenderRecRecordElementMappingImplHelper) mdfObject;
                if (_mdfObject != null)
                    _mdfObject.internalRefBySystemSignal877178599(this);
                // Both the old proxy and the old real owner are logged before the owner field
                // changes, so undo can restore either kind of previous owner.
                if (needUndo()) {
                    logProxyRelationChanged("senderRecRecordElementMapping_systemSignal_Owner", oldProxy, mdfObject);
                    logPropertySet(_senderRecRecordElementMapping_systemSignal_Owner9671342_setMethod, oldOwner, mdfObject);
                }
                mdfSetElementOwner(mdfObject, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                // The combined old-to-new change-log entry is written only when a new owner is
                // set. A pure removal was already logged above.
                if (mdfObject != null)
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("senderRecRecordElementMapping_systemSignal_Owner", oldOwner, mdfObject);
                // Clearing the owner updates the scope flags of the old owner. This old owner is
                // null if the previous owner was a proxy.
                if (mdfObject != null)
                    mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Called from the mapping side when it links itself to this signal. The other side has already
     * set its own reference, so this method only updates this end and detaches any previous owner.
     */
    @Override
    public final void internalRefBySenderRecRecordElementMappingSystemSignalOwner9671342(MISenderRecRecordElementMapping mdfObject)
    {
        mdfCheckAccess4Relation("senderRecRecordElementMapping_systemSignal_Owner", (int) -1, (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                    "SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        // A proxy owner is dropped first, so the cast below never sees a proxy and a proxy is
        // never asked to unlink.
        if (((this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != mdfObject) {
            MISenderRecRecordElementMapping oldOwner = (MISenderRecRecordElementMapping) (isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null);
            // The previous real owner is told to clear its system signal, so it does not keep
            // pointing at this signal after the owner changes.
            if (oldOwner != null)
                ((MSenderRecRecordElementMappingImplHelper) oldOwner).setSystemSignal877178599(null);
            mdfSetElementOwner(mdfObject, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Passes true as the last change-log argument, where the public setter passes false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("senderRecRecordElementMapping_systemSignal_Owner", oldOwner, mdfObject);
        }
    }

    /**
     * Called from the mapping side when it drops this signal. The owner is cleared whatever
     * mapping is passed in, and the argument only feeds the access check.
     */
    @Override
    public final void internalUnrefBySenderRecRecordElementMappingSystemSignalOwner9671342(MISenderRecRecordElementMapping mdfObject)
    {
        mdfCheckAccess4Relation("senderRecRecordElementMapping_systemSignal_Owner", (int) -1, (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                    "SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        // A proxy owner is cleared first, so the owner read next is never a proxy and the cast
        // does not fail on it.
        if (((this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        MISenderRecRecordElementMapping oldOwner = (MISenderRecRecordElementMapping) (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null);
        mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("senderRecRecordElementMapping_systemSignal_Owner", oldOwner, null);
    }

    /**
     * Method handle for the typed overload, which undo uses to replay an owner change with both
     * ends kept in step.
     */
    private final static Method _senderReceiverToSignalMapping_systemSignal_Owner1137879566_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverToSignalMappingSystemSignalOwner1137879566", MISenderReceiverToSignalMapping.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner1137879566()
    {
        checkExists();
        if (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner"))
            if (_mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMapping_systemSignal_Owner")) {
                if (!((MISenderReceiverToSignalMapping) _mdfElementOwner).hasReadAccess())
                    return null;
                return (MISenderReceiverToSignalMapping) _mdfElementOwner;
            }
        return null;
    }

    public final java.lang.Object getInternalSenderReceiverToSignalMappingSystemSignalOwner1137879566()
    {
        checkExists();
        if (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMapping_systemSignal_Owner"))
            {
                if (!((MISenderReceiverToSignalMapping) _mdfElementOwner).hasReadAccess())
                    return null;
                return (MISenderReceiverToSignalMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the record-element proxy setter: a real owner is unlinked first, then the proxy is
     * stored without a back reference.
     */
    public final void setSenderReceiverToSignalMappingSystemSignalOwner1137879566(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setSenderReceiverToSignalMappingSystemSignalOwner1137879566((MISenderReceiverToSignalMapping) null);
        mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("senderReceiverToSignalMapping_systemSignal_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public final void setSenderReceiverToSignalMappingSystemSignalOwner1137879566(MISenderReceiverToSignalMapping mdfObject)
    {
        if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner"))
            return;
        operationStarted4Relation("senderReceiverToSignalMapping_systemSignal_Owner", (int) -1, (this.isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ?
            _mdfElementOwner : null), mdfObject);
        try {
            MISenderReceiverToSignalMapping oldOwner = null;
            // Same owner or repeated null is a no-op, with nothing logged or fired.
            if ((isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) != mdfObject) {
                oldOwner = (this.isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ?
                        _mdfElementOwner : null) instanceof MISenderReceiverToSignalMapping ? (MISenderReceiverToSignalMapping) (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                MSenderReceiverToSignalMappingImplHelper _oldOwner = (MSenderReceiverToSignalMappingImplHelper) oldOwner;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ?
                        _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                // The old owner unlinks before the new one links, so there is never more than one
                // owner.
                if (_oldOwner != null)
                    _oldOwner.internalUnrefBySystemSignal2019407458(this);
                if (mdfNeedChangeLog() && oldOwner != null)
                    mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                MSenderReceiverToSignalMappingImplHelper _mdfObject = (MSenderReceiverToSignalMappingImplHelper) mdfObject;
                if (_mdfObject != null)
                    _mdfObject.internalRefBySystemSignal2019407458(this);
                // Undo captures the old proxy and the old owner before the field is overwritten.
                if (needUndo()) {
                    logProxyRelationChanged("senderReceiverToSignalMapping_systemSignal_Owner", oldProxy, mdfObject);
                    logPropertySet(_senderReceiverToSignalMapping_systemSignal_Owner1137879566_setMethod, oldOwner, mdfObject);
                }
                mdfSetElementOwner(mdfObject, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                if (mdfObject != null)
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("senderReceiverToSignalMapping_systemSignal_Owner", oldOwner, mdfObject);
                // Scope flags go to the new owner, or to the old real owner when clearing. The old
                // owner is null if the previous owner was a proxy.
                if (mdfObject != null)
                    mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

  /**
   * Makes the given sender-receiver mapping the owner. Unlike the public setter, a missing write
   * right throws GUnauthorizedModelAccessException here instead of returning quietly.
   */
  @Override
public final void internalRefBySenderReceiverToSignalMappingSystemSignalOwner1137879566(final MISenderReceiverToSignalMapping senderReceiverToSignalMapping_systemSignal_Owner) {
		MISenderReceiverToSignalMapping mdf_oldObject = null;
		{
			this.mdfCheckAccess4Relation("senderReceiverToSignalMapping_systemSignal_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null), senderReceiverToSignalMapping_systemSignal_Owner);
			if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}
		}
		// A proxy owner is dropped first, so the identity check and the cast below only ever see a
		// resolved owner or null.
		if ((isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		// Re-referencing the current owner changes nothing and writes no change log or event.
		if ((isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) == senderReceiverToSignalMapping_systemSignal_Owner) {
			return;
		}


		mdf_oldObject = (MISenderReceiverToSignalMapping) (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		// The previous owner's system-signal link is cleared before this one is taken, so only one
		// mapping owns the reference under this role.
		if (mdf_oldObject != null) {
			((MSenderReceiverToSignalMappingImplHelper) mdf_oldObject).setSystemSignal2019407458(null);
		}
		{
			this.mdfSetElementOwner(senderReceiverToSignalMapping_systemSignal_Owner, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(mdf_oldObject), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalMapping_systemSignal_Owner), true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("senderReceiverToSignalMapping_systemSignal_Owner", mdf_oldObject, senderReceiverToSignalMapping_systemSignal_Owner);
		}
	}

  /**
   * Clears the owner under this role whatever mapping is passed. The argument only reaches the
   * access check.
   */
  @Override
public final void internalUnrefBySenderReceiverToSignalMappingSystemSignalOwner1137879566(final MISenderReceiverToSignalMapping senderReceiverToSignalMapping_systemSignal_Owner) {
		MISenderReceiverToSignalMapping mdf_oldObject = null;
		{
			this.mdfCheckAccess4Relation("senderReceiverToSignalMapping_systemSignal_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null), senderReceiverToSignalMapping_systemSignal_Owner);
			if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}
		}
		// Same proxy drop as when referencing, so the cast below sees only a resolved owner or
		// null.
		if ((isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		mdf_oldObject = (MISenderReceiverToSignalMapping) (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		{
			this.mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(mdf_oldObject), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("senderReceiverToSignalMapping_systemSignal_Owner", mdf_oldObject, null);
	}

	/**
	 * Resolved once when the class loads and handed to logPropertySet with old and new value when
	 * undo is recorded.
	 */
	private final static java.lang.reflect.Method _triggerToSignalMapping_systemSignal_Owner1388914304_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setTriggerToSignalMappingSystemSignalOwner1388914304", MITriggerToSignalMapping.class);

  /**
   * Returns null when the slot holds another role or is empty, or when read access is denied on
   * this relation or on the owner. Callers cannot tell these cases apart.
   */
  @Override
public final MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner1388914304() {
		checkExists();
		if (!(isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner"))) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("triggerToSignalMapping_systemSignal_Owner")) {
			return null;
		}
		if (!((MITriggerToSignalMapping) _mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MITriggerToSignalMapping) _mdfElementOwner;
	}

/**
 * Same checks as the typed getter, returned as Object.
 */
public final Object getInternalTriggerToSignalMappingSystemSignalOwner1388914304() {
		checkExists();
		if (!(isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner"))) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("triggerToSignalMapping_systemSignal_Owner")) {
			return null;
		}
		if (!((MITriggerToSignalMapping) _mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MITriggerToSignalMapping) _mdfElementOwner;
	}

  /**
   * Stores an unresolved proxy as owner. A resolved owner is first detached through the typed
   * setter, so its inverse link, undo entry and change log are updated. The proxy itself goes in
   * without access check, event or documentation propagation.
   */
  public final void setTriggerToSignalMappingSystemSignalOwner1388914304(final AbstractMDFObjectProxy proxy_triggerToSignalMapping_systemSignal_Owner) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setTriggerToSignalMappingSystemSignalOwner1388914304((MITriggerToSignalMapping) null);
		}
		{
			this.mdfSetElementOwner(proxy_triggerToSignalMapping_systemSignal_Owner, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.needUndo()) {
			this.logProxyRelationCreated("triggerToSignalMapping_systemSignal_Owner", proxy_triggerToSignalMapping_systemSignal_Owner, -1);
		}
		// Logged with no old value, since any resolved owner was already logged as removed by the
		// typed setter above.
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy_triggerToSignalMapping_systemSignal_Owner), false);
		}
		// A null proxy only clears the slot. Scope flags change only for a real proxy.
		if (proxy_triggerToSignalMapping_systemSignal_Owner != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(proxy_triggerToSignalMapping_systemSignal_Owner, true, false, false, false);
		}
	}

  /**
   * Without write access the call returns quietly and changes nothing.
   */
  @Override
public final void setTriggerToSignalMappingSystemSignalOwner1388914304(final MITriggerToSignalMapping value) {
		if (!hasWriteAccess("triggerToSignalMapping_systemSignal_Owner")) {
			return;
		}
		{
			this.operationStarted4Relation("triggerToSignalMapping_systemSignal_Owner", -1, (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null), value);
		}
		// operationFinished runs in finally, so it pairs with operationStarted on the equal-value
		// return and on exceptions as well.
		try {
			if ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) == value) {
				return;
			}

			// The previous owner is split into a resolved object and a proxy. At most one of the
			// two is non-null.
			final MITriggerToSignalMapping old_value = ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MITriggerToSignalMapping ? (MITriggerToSignalMapping) (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null);
			final AbstractMDFObjectProxy old_proxy_value = ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null);
			// The old owner drops its inverse link before the new owner gains its own, and both
			// happen before the slot is written.
			if ((MTriggerToSignalMappingImplHelper) old_value != null) {
				((MTriggerToSignalMappingImplHelper) old_value).internalUnrefBySystemSignal1988156434(this);
			}
			if (this.mdfNeedChangeLog() && (old_value != null)) {
				mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(old_value), null, false);
			}

			if (this.mdfNeedChangeLog() && (old_proxy_value != null)) {
				mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(old_proxy_value), null, false);
			}

			if ((MTriggerToSignalMappingImplHelper) value != null) {
				((MTriggerToSignalMappingImplHelper) value).internalRefBySystemSignal1988156434(this);
			}
			if (this.needUndo()) {
				this.logProxyRelationChanged("triggerToSignalMapping_systemSignal_Owner", old_proxy_value, value);
				this.logPropertySet(_triggerToSignalMapping_systemSignal_Owner1388914304_setMethod, old_value, value);
			}
			this.mdfSetElementOwner(value, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			// Removal of the old owner was logged above. This entry records the new owner and is
			// skipped when clearing to null.
			if (value != null && this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(old_value), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("triggerToSignalMapping_systemSignal_Owner", old_value, value);
			}

			// When one owner replaces another, only the added case runs. The removed case is
			// reached only when clearing to null.
			if (value != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(old_value, true, false, false, false);
			}
		}
		finally {
			this.operationFinished();
		}
	}

  /**
   * Same sequence as the sender-receiver variant. It throws on a missing write right, drops a
   * proxy, ignores a repeat of the current owner and clears the old owner's system signal first.
   */
  @Override
public final void internalRefByTriggerToSignalMappingSystemSignalOwner1388914304(final MITriggerToSignalMapping triggerToSignalMapping_systemSignal_Owner) {
		MITriggerToSignalMapping mdf_oldObject = null;
		{
			this.mdfCheckAccess4Relation("triggerToSignalMapping_systemSignal_Owner", -1, (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null), triggerToSignalMapping_systemSignal_Owner);
			if (!hasWriteAccess("triggerToSignalMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}
		}
		if ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) == triggerToSignalMapping_systemSignal_Owner) {
			return;
		}


		mdf_oldObject = (MITriggerToSignalMapping) (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		if (mdf_oldObject != null) {
			((MTriggerToSignalMappingImplHelper) mdf_oldObject).setSystemSignal1988156434(null);
		}
		{
			this.mdfSetElementOwner(triggerToSignalMapping_systemSignal_Owner, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(mdf_oldObject), getMDFObjectOrCreateProxyMDFObject(triggerToSignalMapping_systemSignal_Owner), true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("triggerToSignalMapping_systemSignal_Owner", mdf_oldObject, triggerToSignalMapping_systemSignal_Owner);
		}
	}

  /**
   * Clears the owner under this role whatever mapping is passed. The argument only reaches the
   * access check, and the property event is fired on every call.
   */
  @Override
public final void internalUnrefByTriggerToSignalMappingSystemSignalOwner1388914304(final MITriggerToSignalMapping triggerToSignalMapping_systemSignal_Owner) {
		MITriggerToSignalMapping mdf_oldObject = null;
		{
			this.mdfCheckAccess4Relation("triggerToSignalMapping_systemSignal_Owner", -1, (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null), triggerToSignalMapping_systemSignal_Owner);
			if (!hasWriteAccess("triggerToSignalMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}
		}
		if ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		mdf_oldObject = (MITriggerToSignalMapping) (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		{
			this.mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(mdf_oldObject), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("triggerToSignalMapping_systemSignal_Owner", mdf_oldObject, null);
	}

	/**
	 * Resolved once when the class loads, by name and parameter type of the typed setter.
	 */
	private final static java.lang.reflect.Method _diagnosticJ1939SpnMapping_systemSignal_Owner1254279799_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799", MIDiagnosticJ1939SpnMapping.class);

  /**
   * Null whenever the slot holds another role or is empty, or read access is denied on this
   * relation or on the owner.
   */
  @Override
public final MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner1254279799() {
		checkExists();
		if (!(isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner"))) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
			return null;
		}
		if (!((MIDiagnosticJ1939SpnMapping) _mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
	}

	public final Object getInternalDiagnosticJ1939SpnMappingSystemSignalOwner1254279799() {
		checkExists();
		if (!(isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner"))) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
			return null;
		}
		if (!((MIDiagnosticJ1939SpnMapping) _mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
	}

  /**
   * Same proxy path as for the trigger mapping. A resolved owner is detached through the typed
   * setter first, and scope flags change only for a non-null proxy.
   */
  public final void setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(final AbstractMDFObjectProxy proxy_diagnosticJ1939SpnMapping_systemSignal_Owner) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799((MIDiagnosticJ1939SpnMapping) null);
		}
		{
			this.mdfSetElementOwner(proxy_diagnosticJ1939SpnMapping_systemSignal_Owner, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.needUndo()) {
			this.logProxyRelationCreated("diagnosticJ1939SpnMapping_systemSignal_Owner", proxy_diagnosticJ1939SpnMapping_systemSignal_Owner, -1);
		}
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy_diagnosticJ1939SpnMapping_systemSignal_Owner), false);
		}
		if (proxy_diagnosticJ1939SpnMapping_systemSignal_Owner != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(proxy_diagnosticJ1939SpnMapping_systemSignal_Owner, true, false, false, false);
		}
	}

    /**
     * Makes l the owner under the diagnosticJ1939SpnMapping_systemSignal_Owner role, or clears it
     * when l is null. Without write access it returns silently, unlike the internal methods below,
     * which throw.
     */
    @Override
    public final void setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(MIDiagnosticJ1939SpnMapping l) {

        if (!hasWriteAccess("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
            return;
        }
        // Must stay paired with operationFinished in the finally block, so the started operation
        // is closed even when a step below throws.
        operationStarted4Relation("diagnosticJ1939SpnMapping_systemSignal_Owner", -1,
                isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null, l);

        try {
            // The current owner counts only while the parent role matches this relation. Otherwise
            // it reads as null. The comparison is by identity, so setting the same owner again
            // does nothing, including no events and no logging.
            if ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) !=
                    (l)) {

                MIDiagnosticJ1939SpnMapping oldParent = ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticJ1939SpnMapping) ?
                        (MIDiagnosticJ1939SpnMapping) (isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                // the current owner may also be a proxy object
                AbstractMDFObjectProxy oldParentProxy = ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                // The old mapping drops its back reference before the new mapping gains one, so no
                // mapping keeps pointing at this object.
                if ((MDiagnosticJ1939SpnMappingImplHelper) oldParent != null)
                    ((MDiagnosticJ1939SpnMappingImplHelper) oldParent).internalUnrefBySystemSignal1921578386(this);

                // A real old owner and a proxy old owner each get their own removal entry. An
                // owner can be only one of the two, so at most one entry is written.
                if (mdfNeedChangeLog() && oldParent != null) {
                    mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, false);
                }
                if (mdfNeedChangeLog() && oldParentProxy != null) {
                    mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldParentProxy), null, false);
                }

                if ((MDiagnosticJ1939SpnMappingImplHelper) l != null)
                    ((MDiagnosticJ1939SpnMappingImplHelper) l).internalRefBySystemSignal1921578386(this);

                // Undo is recorded before mdfSetElementOwner, while the old owner and old proxy
                // are still known.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticJ1939SpnMapping_systemSignal_Owner", oldParentProxy, l);
                    logPropertySet(_diagnosticJ1939SpnMapping_systemSignal_Owner1254279799_setMethod, oldParent, l);
                }

                mdfSetElementOwner(l, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                // Only a non-null new owner gets a replacement entry. A clear is logged only by
                // the removal entries above.
                if (l != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(l), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) firePropertySet("diagnosticJ1939SpnMapping_systemSignal_Owner", oldParent, l);
                // Scope flags follow the direction of the change. A new owner takes the added
                // case. A clear takes the removed case for the old owner, which can be null if the
                // old owner was a proxy.
                if (l != null) mdfInternalUpdateScopeFlagAddedCase(l, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldParent, true, false, false, false);
            }

        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the mapping side of the relation. Lacking write access is an error here, not a
     * silent no-op.
     */
    @Override
    public final void internalRefByDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(MIDiagnosticJ1939SpnMapping l) {

        mdfCheckAccess4Relation("diagnosticJ1939SpnMapping_systemSignal_Owner", -1, isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null, l);
        if (!hasWriteAccess("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        // a proxy owner is dropped instead of being kept
        if ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        }

        if ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) != (l)) {

            MIDiagnosticJ1939SpnMapping oldParent = (MIDiagnosticJ1939SpnMapping) (isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null);

            // Detaches the old mapping from this signal reference before the new owner is set.
            if (oldParent != null) ((MDiagnosticJ1939SpnMappingImplHelper) oldParent).setSystemSignal1921578386(null);

            mdfSetElementOwner(l, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(l), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) firePropertySet("diagnosticJ1939SpnMapping_systemSignal_Owner", oldParent, l);
        }
    }

    /**
     * Clears the owner without comparing to l. The event is fired whether or not needEvent()
     * holds.
     */
    @Override
    public final void internalUnrefByDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(MIDiagnosticJ1939SpnMapping l) {

        mdfCheckAccess4Relation("diagnosticJ1939SpnMapping_systemSignal_Owner", -1, isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null, l);
        if (!hasWriteAccess("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // a proxy owner is dropped instead of being kept
        if ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        // Read after the proxy was dropped, so a proxy owner shows up here as null.
        MIDiagnosticJ1939SpnMapping oldParent = (MIDiagnosticJ1939SpnMapping) (isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("diagnosticJ1939SpnMapping_systemSignal_Owner", oldParent, null);
    }

    /**
     * Null entries are removed from the inherited set before it is returned.
     */
    @Override
    public Set mdfGetElementContents() {
        //null ist nicht erlaubt
        Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Null entries are removed from the loaded contents the same way.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        //null ist nicht erlaubt
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Null entries are removed from the internal contents the same way.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        //null ist nicht erlaubt
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MISystemSignalARRef.class;
    }

    /**
     * Clears this class's own cache of reference targets before the superclass detaches its
     * references.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1919112384 = null;

        super.detachModelReferences();
    }

    /**
     * Each flagId picks the relation whose collection got the element. The matching change log
     * entry, modification propagation and item event are then issued for that relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int flagId, Object newElement) {
        boolean evt = needEvent();
        boolean log = mdfNeedChangeLog();
        // With neither events nor change log needed, this returns early. That also skips the last
        // modification propagation below.
        if (!(evt || log)) return;
        // flagId identifies the relation collection the element was added to
        switch (flagId) {
            case 2797042: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientServerArrayElementMapping_systemSignal_Owner", newElement);
                break;
            }
            case 9671342: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("senderRecRecordElementMapping_systemSignal_Owner", newElement);
                break;
            }
            case 478755630: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("applicationErrorMapping_systemSignal_Owner", newElement);
                break;
            }
            case 600627572: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("emptySignalMapping_systemSignal_Owner", newElement);
                break;
            }
            case 1137153752: {
                if (log) mdfChangeLogRelationAdd(this, "systemSignal", "iSignal_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("iSignal_systemSignal_Owner", newElement);
                break;
            }
            // This case logs under transformingSystemSignal, not systemSignal.
            case 1239909048: {
                if (log)
                    mdfChangeLogRelationAdd(this, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("systemSignalGroup_transformingSystemSignal_Owner", newElement);
                break;
            }
            case 1137879566: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("senderReceiverToSignalMapping_systemSignal_Owner", newElement);
                break;
            }
            case 1514385144: {
                if (log) mdfChangeLogRelationAdd(this, "systemSignal", "systemSignalGroup_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("systemSignalGroup_systemSignal_Owner", newElement);
                break;
            }
            case 1757357894: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("senderRecArrayElementMapping_systemSignal_Owner", newElement);
                break;
            }
            // This case logs under returnSignal, not systemSignal.
            case 836269138: {
                if (log)
                    mdfChangeLogRelationAdd(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientServerToSignalMapping_returnSignal_Owner", newElement);
                break;
            }
            // This case logs under callSignal, not systemSignal.
            case 1054172910: {
                if (log)
                    mdfChangeLogRelationAdd(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientServerToSignalMapping_callSignal_Owner", newElement);
                break;
            }
            case 921402940: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientServerRecordElementMapping_systemSignal_Owner", newElement);
                break;
            }
            case 1388914304: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("triggerToSignalMapping_systemSignal_Owner", newElement);
                break;
            }
            case 882957968: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientServerPrimitiveTypeMapping_systemSignal_Owner", newElement);
                break;
            }
            case 2016563666: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", newElement);
                break;
            }
            // Matches the suffix of _refTargets1919112384. Unlike the other cases, the owner role
            // comes first and refTargets second, and the event name is refTargets.
            case 1919112384: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("refTargets", newElement);
                break;
            }
            case 1962459584: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("sequenceCounterMapping_systemSignal_Owner", newElement);
                break;
            }
            case 1889061742:
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientIdMapping_systemSignal_Owner", newElement);
                break;
            // Matches the suffix used by the diagnosticJ1939SpnMapping owner setter above.
            case 1254279799:
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("diagnosticJ1939SpnMapping_systemSignal_Owner", newElement);
                break;
            // Flag ids not handled here belong to inherited relations.
            default:
                super.internalElementAdded(list, flagId, newElement);
        }
    }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionNo, Object removedObject, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor change logging are needed, nothing happens at all. The superclass is
    // not called for any collection number, and no last-modification value is propagated.
    if (needEvent || needChangeLog)
    {
      // Each case handles one relation by its collection number. It logs the removal with its
      // index, propagates the last-modification value to the parent when change documentation is
      // on, and fires an item-remove event under that relation's name. Unknown numbers go to
      // MARRefImpl.
      switch (collectionNo)
      {
      case 2797042:
        if (needChangeLog)
        {
          // The last argument is true in every case here, whereas elementAdded and elementRemoved
          // pass false for refTargets.
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "clientServerArrayElementMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientServerArrayElementMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 9671342:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "senderRecRecordElementMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("senderRecRecordElementMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 478755630:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "applicationErrorMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("applicationErrorMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 600627572:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "emptySignalMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("emptySignalMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 836269138:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "returnSignal",
            "clientServerToSignalMapping_returnSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientServerToSignalMapping_returnSignal_Owner", removedObject);
        }
        break;
      case 882957968:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "clientServerPrimitiveTypeMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientServerPrimitiveTypeMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 921402940:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "clientServerRecordElementMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientServerRecordElementMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 1054172910:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "callSignal",
            "clientServerToSignalMapping_callSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientServerToSignalMapping_callSignal_Owner", removedObject);
        }
        break;
      case 1137153752:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "iSignal_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("iSignal_systemSignal_Owner", removedObject);
        }
        break;
      case 1137879566:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "senderReceiverToSignalMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("senderReceiverToSignalMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 1239909048:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "transformingSystemSignal",
            "systemSignalGroup_transformingSystemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("systemSignalGroup_transformingSystemSignal_Owner", removedObject);
        }
        break;
      case 1254279799:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "diagnosticJ1939SpnMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("diagnosticJ1939SpnMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 1388914304:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "triggerToSignalMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("triggerToSignalMapping_systemSignal_Owner", removedObject);
        }
        break;
      // Unlike every other case, this relation is logged without the element's index.
      case 1514385144:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(this, "systemSignal",
            "systemSignalGroup_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("systemSignalGroup_systemSignal_Owner", removedObject);
        }
        break;
      case 1757357894:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "senderRecArrayElementMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("senderRecArrayElementMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 1889061742:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "clientIdMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientIdMapping_systemSignal_Owner", removedObject);
        }
        break;
      // For refTargets the owner name is passed before the role name, the reverse of the other
      // cases; elementAdded and elementRemoved use the same order.
      case 1919112384:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignalARRef_refTargets_Owner",
            "refTargets",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("refTargets", removedObject);
        }
        break;
      case 1962459584:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "sequenceCounterMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("sequenceCounterMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 2016563666:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", removedObject);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionNo, removedObject, index);
      }
    }
  }

  /**
   * Prueft, ob das Element in die Liste aufgenommen werden darf.
   *
   * @param list
   * @param collectionNo
   * @param newObject
   * @param index
   * @param checkUpperBound
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionNo, Object newObject, int index,
    boolean checkUpperBound)
  {
    switch (collectionNo)
    {
    case 1919112384:
      // A null element is refused with NullPointerException before any other check.
      if (newObject == null)
      {
        throw new NullPointerException();
      }

      // Proxies are accepted without the package, duplicate and type checks, so a proxy already in
      // the list is not rejected here.
      if (newObject instanceof AbstractMDFObjectProxy)
      {
        break;
      }

      boolean isMdfObject = (newObject instanceof MDFObjectImpl);
      // A non-null object that is not an MDFBaseObject fails here with ClassCastException, before
      // the MISystemSignal type check below is reached.
      MDFOutermostPackage outermostPackageFromNewElement =
        ((MDFBaseObject) newObject).mdfGetOutermostPackage();

      outermostPackageEquals(outermostPackageFromNewElement, newObject);

      // An element already in refTargets is refused. The index and checkUpperBound arguments are
      // not consulted for this collection.
      if (list.contains(newObject))
      {
        throw new DuplicateException(newObject, this);
      }

      if(!(newObject instanceof MISystemSignal))
      {
        throw new TypeMismatchException(MISystemSignal.class, newObject, this);
      }

      break;
    default:
      super.canBeElementAdded(list, collectionNo, newObject, index, checkUpperBound);
    }
  }

  /**
   * Prueft, ob das Element aus der Liste entfernt werden darf.
   *
   * @param list
   * @param collectionNo
   * @param newObject
   * @param index
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionNo, Object newObject, int index)
  {
    switch (collectionNo)
    {
    // Removal from refTargets is never refused.
    case 1919112384:
      boolean isMdfObject = (newObject instanceof MDFObjectImpl);

      break;
    default:
      super.canBeElementRemoved(list, collectionNo, newObject, index);
    }
  }

  /**
   * Fuegt zurueckverweise ein
   *
   * @param list
   * @param collectionNo
   * @param index
   * @param addedObject
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionNo, int index, Object addedObject)
  {
    switch (collectionNo)
    {
    case 1919112384:
      // A proxy gets no back reference, no last-modification propagation and no add event. Only
      // the undo log, the change log and the scope flag are updated, and the undo entry gets -1
      // rather than the index argument.
      if (addedObject instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) addedObject, -1);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner",
            "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
        }
          // Runs after the change log entry, as in the non-proxy branch.
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
      }
      else
      {
        ((MSystemSignalImplHelper) addedObject).internalRefBySystemSignalARRefRefTargetsOwner1561878904(this);

        // The target already holds the back reference set just above. A non-proxy target that does
        // not implement MSystemSignalImplHelper would have thrown ClassCastException before
        // anything was logged.
        if (needUndo())
        {
          logItemAdd((MDFListImpl) this.getRefTargets1919112384(),
                _addMethod,
                _removeMethod, addedObject);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner",
            "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("refTargets", addedObject);
        }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionNo, index, addedObject);
    }
  }

  /**
   * Entfernt zurueckverweise und muss auch im Undo beachtet werden
   *
   * @param list
   * @param collectionNo
   * @param index
   * @param removedObject
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionNo, int index, Object removedObject)
  {
    switch (collectionNo)
    {
    case 1919112384:
      // A non-proxy target drops its back reference before the removal is logged, mirroring the
      // order in elementAdded.
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MSystemSignalImplHelper) removedObject).internalUnrefBySystemSignalARRefRefTargetsOwner1561878904(this);

        if (needUndo())
        {
          // The remove and add methods are passed in the opposite order to logItemAdd in
          // elementAdded.
          logItemRemove((MDFListImpl) this.getRefTargets1919112384(),
            _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "systemSignalARRef_refTargets_Owner",
            "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemRemove("refTargets", removedObject);
        }
      }
      else
      {
        // For a proxy only the undo log and the change log are written. There is no back reference
        // to drop, no last-modification propagation and no remove event.
        if (needUndo())
        {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "systemSignalARRef_refTargets_Owner",
            "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
        // Runs for proxies and non-proxies alike, after all logging and events.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionNo, index, removedObject);
    }
  }

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "senderRecRecordElementMapping_systemSignal_Owner":
			// Owner features accept either a proxy or the typed object. Any other type fails with
			// ClassCastException at the cast in the else branch. A null value fails the instanceof
			// test and reaches the typed setter as null.
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderRecRecordElementMappingSystemSignalOwner9671342((AbstractMDFObjectProxy) value);
			} else {
				setSenderRecRecordElementMappingSystemSignalOwner9671342((MISenderRecRecordElementMapping) value);
			}
			return;
		case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666((AbstractMDFObjectProxy) value);
			} else {
				setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666((MISenderReceiverCompositeElementToSignalMapping) value);
			}
			return;
		case "clientServerRecordElementMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerRecordElementMappingSystemSignalOwner921402940((AbstractMDFObjectProxy) value);
			} else {
				setClientServerRecordElementMappingSystemSignalOwner921402940((MIClientServerRecordElementMapping) value);
			}
			return;
		case "senderRecArrayElementMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderRecArrayElementMappingSystemSignalOwner1757357894((AbstractMDFObjectProxy) value);
			} else {
				setSenderRecArrayElementMappingSystemSignalOwner1757357894((MISenderRecArrayElementMapping) value);
			}
			return;
		case "clientServerToSignalMapping_returnSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerToSignalMappingReturnSignalOwner836269138((AbstractMDFObjectProxy) value);
			} else {
				setClientServerToSignalMappingReturnSignalOwner836269138((MIClientServerToSignalMapping) value);
			}
			return;
		case "systemSignalGroup_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSystemSignalGroupSystemSignalOwner1514385144((AbstractMDFObjectProxy) value);
			} else {
				setSystemSignalGroupSystemSignalOwner1514385144((MISystemSignalGroup) value);
			}
			return;
		case "sequenceCounterMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSequenceCounterMappingSystemSignalOwner1962459584((AbstractMDFObjectProxy) value);
			} else {
				setSequenceCounterMappingSystemSignalOwner1962459584((MISequenceCounterMapping) value);
			}
			return;
		case "clientServerArrayElementMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerArrayElementMappingSystemSignalOwner2797042((AbstractMDFObjectProxy) value);
			} else {
				setClientServerArrayElementMappingSystemSignalOwner2797042((MIClientServerArrayElementMapping) value);
			}
			return;
		case "triggerToSignalMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setTriggerToSignalMappingSystemSignalOwner1388914304((AbstractMDFObjectProxy) value);
			} else {
				setTriggerToSignalMappingSystemSignalOwner1388914304((MITriggerToSignalMapping) value);
			}
			return;
		case "UUID":
			// Plain attributes are cast straight to their type, so a value of the wrong type
			// throws ClassCastException. A null value passes through to the setter unchanged.
			setUUID((String) value);
			return;
		case "dest":
			setDest((MISystemSignalTypesEnum) value);
			return;
		case "systemSignalGroup_transformingSystemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSystemSignalGroupTransformingSystemSignalOwner1239909048((AbstractMDFObjectProxy) value);
			} else {
				setSystemSignalGroupTransformingSystemSignalOwner1239909048((MISystemSignalGroup) value);
			}
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "emptySignalMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setEmptySignalMappingSystemSignalOwner600627572((AbstractMDFObjectProxy) value);
			} else {
				setEmptySignalMappingSystemSignalOwner600627572((MIEmptySignalMapping) value);
			}
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "senderReceiverToSignalMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderReceiverToSignalMappingSystemSignalOwner1137879566((AbstractMDFObjectProxy) value);
			} else {
				setSenderReceiverToSignalMappingSystemSignalOwner1137879566((MISenderReceiverToSignalMapping) value);
			}
			return;
		case "applicationErrorMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setApplicationErrorMappingSystemSignalOwner478755630((AbstractMDFObjectProxy) value);
			} else {
				setApplicationErrorMappingSystemSignalOwner478755630((MIApplicationErrorMapping) value);
			}
			return;
		case "clientIdMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientIdMappingSystemSignalOwner1889061742((AbstractMDFObjectProxy) value);
			} else {
				setClientIdMappingSystemSignalOwner1889061742((MIClientIdMapping) value);
			}
			return;
		case "clientServerToSignalMapping_callSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerToSignalMappingCallSignalOwner1054172910((AbstractMDFObjectProxy) value);
			} else {
				setClientServerToSignalMappingCallSignalOwner1054172910((MIClientServerToSignalMapping) value);
			}
			return;
		case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerPrimitiveTypeMappingSystemSignalOwner882957968((AbstractMDFObjectProxy) value);
			} else {
				setClientServerPrimitiveTypeMappingSystemSignalOwner882957968((MIClientServerPrimitiveTypeMapping) value);
			}
			return;
		case "iSignal_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setISignalSystemSignalOwner1137153752((AbstractMDFObjectProxy) value);
			} else {
				setISignalSystemSignalOwner1137153752((MIISignal) value);
			}
			return;
		case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799((AbstractMDFObjectProxy) value);
			} else {
				setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799((MIDiagnosticJ1939SpnMapping) value);
			}
			return;
		//--------------------------------
		// Reference Features
		//-------------------------------
		case "refTargets":
			// The value must be a Collection. It is passed to collectionSetting together with the
			// collection from getRefTargets1919112384 and is not assigned to the field directly.
			collectionSetting(getRefTargets1919112384(), (Collection) value);
			return;
		}
		// A feature name not in the switch throws IllegalArgumentException carrying that name.
		// Matching is exact and case-sensitive, so "uuid" is rejected.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Most ids listed here match the numeric suffix of an owner accessor in this class, for
		// example 2797042 for the clientServerArrayElementMapping owner. Every listed id except
		// 1919112384 returns without storing anything. Ids that are not listed fall through to the
		// superclass, so adding a case here stops that id from reaching MARRefImpl.
		switch (collectionId) {
		// ids known to this class that need no attachment; they are ignored
		case 2797042:
			return;
		case 9671342:
			return;
		case 478755630:
			return;
		case 600627572:
			return;
		case 836269138:
			return;
		case 882957968:
			return;
		case 921402940:
			return;
		case 1054172910:
			return;
		case 1137153752:
			return;
		case 1137879566:
			return;
		case 1239909048:
			return;
		case 1254279799:
			return;
		case 1388914304:
			return;
		case 1435144563:
			return;
		case 1514385144:
			return;
		case 1757357894:
			return;
		case 1889061742:
			return;
		case 1919112384:
			// The refTargets collection can be attached only once. A second attachment throws
			// MDFIllegalDuplicateListAttachmentException and keeps the collection already held, so
			// the first value attached under this id is the one that stays.
			if (_refTargets1919112384 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1919112384");
			}
			_refTargets1919112384 = (Collection) value;
			return;
		case 1962459584:
			return;
		case 2016563666:
			return;
		default:
			// Ids not handled in this class, including unknown ones, are left to MARRefImpl to
			// accept or reject.
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String k) {
		switch (k) {
		case "refTargets":
			// Only refTargets has an element type. Its elements are MISystemSignal, while
			// mdfGetFeatureType reports the container as Set. Asking for the element type of any
			// other feature throws.
			return MISystemSignal.class;
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public Class mdfGetFeatureType(String k) {
		switch (k) {
		case "senderRecRecordElementMapping_systemSignal_Owner":
			return MISenderRecRecordElementMapping.class;
		case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			return MISenderReceiverCompositeElementToSignalMapping.class;
		case "clientServerRecordElementMapping_systemSignal_Owner":
			return MIClientServerRecordElementMapping.class;
		case "senderRecArrayElementMapping_systemSignal_Owner":
			return MISenderRecArrayElementMapping.class;
		// Two feature names share MIClientServerToSignalMapping, the return-signal and call-signal
		// owners. Likewise two share MISystemSignalGroup. The returned type alone cannot tell
		// which of the pair a value belongs to.
		case "clientServerToSignalMapping_returnSignal_Owner":
			return MIClientServerToSignalMapping.class;
		case "systemSignalGroup_systemSignal_Owner":
			return MISystemSignalGroup.class;
		case "sequenceCounterMapping_systemSignal_Owner":
			return MISequenceCounterMapping.class;
		case "clientServerArrayElementMapping_systemSignal_Owner":
			return MIClientServerArrayElementMapping.class;
		case "triggerToSignalMapping_systemSignal_Owner":
			return MITriggerToSignalMapping.class;
		case "UUID":
			return String.class;
		case "dest":
			return MISystemSignalTypesEnum.class;
		case "systemSignalGroup_transformingSystemSignal_Owner":
			return MISystemSignalGroup.class;
		case "XMIID":
			return String.class;
		case "index":
			return BigInteger.class;
		case "value":
			return String.class;
		case "emptySignalMapping_systemSignal_Owner":
			return MIEmptySignalMapping.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "senderReceiverToSignalMapping_systemSignal_Owner":
			return MISenderReceiverToSignalMapping.class;
		case "applicationErrorMapping_systemSignal_Owner":
			return MIApplicationErrorMapping.class;
		case "clientIdMapping_systemSignal_Owner":
			return MIClientIdMapping.class;
		case "clientServerToSignalMapping_callSignal_Owner":
			return MIClientServerToSignalMapping.class;
		case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			return MIClientServerPrimitiveTypeMapping.class;
		case "iSignal_systemSignal_Owner":
			return MIISignal.class;
		case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			return MIDiagnosticJ1939SpnMapping.class;
		//--------------------------------
		// Reference Features
		//-------------------------------
		case "refTargets":
			// This reports Set, although mdfSetValue casts the incoming value only to Collection.
			return Set.class;
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Units come only from the superclass. None of the features listed in this class adds unit
		// handling.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// These names must stay in step with mdfSetValue. A name that is settable there but
		// missing here throws on read.
		switch (feature) {
		case "senderRecRecordElementMapping_systemSignal_Owner":
			return getSenderRecRecordElementMappingSystemSignalOwner9671342();
		case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666();
		case "clientServerRecordElementMapping_systemSignal_Owner":
			return getClientServerRecordElementMappingSystemSignalOwner921402940();
		case "senderRecArrayElementMapping_systemSignal_Owner":
			return getSenderRecArrayElementMappingSystemSignalOwner1757357894();
		case "clientServerToSignalMapping_returnSignal_Owner":
			return getClientServerToSignalMappingReturnSignalOwner836269138();
		case "systemSignalGroup_systemSignal_Owner":
			return getSystemSignalGroupSystemSignalOwner1514385144();
		case "sequenceCounterMapping_systemSignal_Owner":
			return getSequenceCounterMappingSystemSignalOwner1962459584();
		case "clientServerArrayElementMapping_systemSignal_Owner":
			return getClientServerArrayElementMappingSystemSignalOwner2797042();
		case "triggerToSignalMapping_systemSignal_Owner":
			return getTriggerToSignalMappingSystemSignalOwner1388914304();
		case "UUID":
			return getUUID();
		case "dest":
			return getDest();
		case "systemSignalGroup_transformingSystemSignal_Owner":
			return getSystemSignalGroupTransformingSystemSignalOwner1239909048();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "emptySignalMapping_systemSignal_Owner":
			return getEmptySignalMappingSystemSignalOwner600627572();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "senderReceiverToSignalMapping_systemSignal_Owner":
			return getSenderReceiverToSignalMappingSystemSignalOwner1137879566();
		case "applicationErrorMapping_systemSignal_Owner":
			return getApplicationErrorMappingSystemSignalOwner478755630();
		case "clientIdMapping_systemSignal_Owner":
			return getClientIdMappingSystemSignalOwner1889061742();
		case "clientServerToSignalMapping_callSignal_Owner":
			return getClientServerToSignalMappingCallSignalOwner1054172910();
		case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			return getClientServerPrimitiveTypeMappingSystemSignalOwner882957968();
		case "iSignal_systemSignal_Owner":
			return getISignalSystemSignalOwner1137153752();
		case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			return getDiagnosticJ1939SpnMappingSystemSignalOwner1254279799();
		//--------------------------------
		// Reference Features
		//-------------------------------
		case "refTargets":
			return getRefTargets1919112384();
		}
		// An unknown feature name throws IllegalArgumentException, the same way it does when
		// setting.
		throw new IllegalArgumentException(feature);
	}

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

    /**
     * Reflective getter dispatching on the qualified feature name. The *_Owner features return the
     * object on the other side of each relation that points to this reference. Names not handled
     * here go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "iSignal_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getISignalSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSystemSignalGroupSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_transformingSystemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSystemSignalGroupTransformingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getApplicationErrorMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientIdMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientServerArrayElementMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientServerRecordElementMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientServerPrimitiveTypeMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getEmptySignalMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSequenceCounterMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_callSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientServerToSignalMappingCallSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_returnSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientServerToSignalMappingReturnSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSenderRecArrayElementMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSenderRecRecordElementMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSenderReceiverToSignalMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "triggerToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getTriggerToSignalMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "diagnosticJ1939SpnMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getDiagnosticJ1939SpnMappingSystemSignalOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter keyed by the same feature names as refGetValue. The value is cast to the
     * feature's type, so a value of the wrong type throws ClassCastException. For refTargets the
     * given value must be a Collection, which collectionSetting applies to the target list.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            collectionSetting(getRefTargets1919112384(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setDest((MISystemSignalTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "iSignal_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setISignalSystemSignalOwner1137153752((MIISignal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSystemSignalGroupSystemSignalOwner1514385144((MISystemSignalGroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_transformingSystemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSystemSignalGroupTransformingSystemSignalOwner1239909048((MISystemSignalGroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setApplicationErrorMappingSystemSignalOwner478755630((MIApplicationErrorMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientIdMappingSystemSignalOwner1889061742((MIClientIdMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientServerArrayElementMappingSystemSignalOwner2797042((MIClientServerArrayElementMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientServerRecordElementMappingSystemSignalOwner921402940((MIClientServerRecordElementMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientServerPrimitiveTypeMappingSystemSignalOwner882957968((MIClientServerPrimitiveTypeMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setEmptySignalMappingSystemSignalOwner600627572((MIEmptySignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSequenceCounterMappingSystemSignalOwner1962459584((MISequenceCounterMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_callSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientServerToSignalMappingCallSignalOwner1054172910((MIClientServerToSignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_returnSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientServerToSignalMappingReturnSignalOwner836269138((MIClientServerToSignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666((MISenderReceiverCompositeElementToSignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSenderRecArrayElementMappingSystemSignalOwner1757357894((MISenderRecArrayElementMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSenderRecRecordElementMappingSystemSignalOwner9671342((MISenderRecRecordElementMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSenderReceiverToSignalMappingSystemSignalOwner1137879566((MISenderReceiverToSignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "triggerToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setTriggerToSignalMappingSystemSignalOwner1388914304((MITriggerToSignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "diagnosticJ1939SpnMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799((MIDiagnosticJ1939SpnMapping)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once and cached in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISystemSignalARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the list on the opposite side of a relation, chosen by discriminator. The value
     * matches the numeric suffix of setSystemSignalGroupSystemSignalOwner1514385144, and the list
     * returned is the owning group's systemSignal collection. Unknown discriminators fall through
     * to the superclass.
     */
    public List internalGetOppositeCollection(final int discriminator, Object opposite) {
        switch (discriminator) {
            // system signal group owning this reference
            case 1514385144:
                return ((MSystemSignalGroupImplHelper)opposite).getSystemSignal1348707299();
            default:
                return super.internalGetOppositeCollection(discriminator, opposite);
        }
    }

    /**
     * Builds the bare copy of this reference in the destination package and registers it;
     * attributes follow only when requested, and relations are left to internalCloneRelations.
     * With reuse into the same package, a reference that is not reuseable throws, unless the
     * repository runs with disabled reuse ignored by branching; in that case the clone is marked
     * as needing a branch.
     */
    public MISystemSignalARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse bookkeeping and the reuseable check apply only when cloning into the same
        // outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }
        // A reused copy keeps this object's version ID as its UUID, so it stays identified with
        // the original; every other copy gets a fresh UUID. The foreign-destination flag is not
        // checked here, so reuse into a foreign package also keeps the version ID.
        String newUUID = cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID();
        VMSystemSignalARRef clone = new VMSystemSignalARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMSystemSignalARRef at runtime; any other subclass
        // fails here with a ClassCastException.
        clone.businesshookMDFSetAdditionalData(((VMSystemSignalARRef)this).businesshookMDFGetAdditionalData());
        // An object without an XMI ID gives its clone none. An existing ID is copied only into a
        // foreign package when preserving IDs is requested; otherwise the clone gets a freshly
        // generated one instead of the original's.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);
        // Both maps must be filled before relations are cloned. internalCloneRelations looks up
        // the clone through _originalToClone, and other objects use it to find this reference's
        // copy.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // The clone is registered as requiring a branch only after it is fully set up, and only on
        // the disabled-reuse path above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * dest is copied only if the environment allows that attribute; inherited attributes are then
     * handled by the superclass.
     */
    protected void cloneAttributes(MSystemSignalARRefImpl clone, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            clone.setDest(getDest());
        }
        super.cloneAttributes(clone, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject o) {
        // This type adds no children of its own, so cloning children is left entirely to the
        // superclass.
        super.cloneChildren(cloneEnvironment, o);
        MSystemSignalARRefImpl clone = ((MSystemSignalARRefImpl)o);
    }

    /**
     * Copies refTargets onto the clone registered by internalClone, which must already have run
     * for this object. Targets cloned in the same run are linked to their clones. For any other
     * target, cloneExternalRelation decides whether to link it; if it refuses, the end can be
     * recorded as open instead.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final  MSystemSignalARRefImpl clonedObject = ((MSystemSignalARRefImpl)cloneEnvironment._originalToClone.get(this));
        // A null collection means no targets were ever recorded, so the clone gets no refTargets
        // from this step.
        if (_refTargets1919112384 != null) {
            for (Object element: (Collection)_refTargets1919112384) {
                MDFObject newVal = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (newVal == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    boolean isExternalReference = isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets");
                    boolean needNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisType, targetType);
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isExternalReference, needNoLock)) {
                        // When only the open-association set is being filled, or this relation is
                        // ignored, no link is added at all.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // In a foreign package the original target cannot be referenced, so
                            // its whole composite tree is cloned there. This branch adds without a
                            // duplicate check, unlike the same-package branch below, which links
                            // the original target only once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                newVal = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                clonedObject.getRefTargets1919112384().add((MISystemSignal)newVal);
                            } else if (!clonedObject.getRefTargets1919112384().contains(element)){
                                clonedObject.getRefTargets1919112384().add((MISystemSignal)element);
                            }
                        }
                    } else {
                        // A refused external target is dropped from the clone. It is remembered as
                        // an open association end only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else if (!clonedObject.getRefTargets1919112384().contains(newVal)){
                    // The target was cloned too; link to its clone
                    clonedObject.getRefTargets1919112384().add((MISystemSignal)newVal);
                }
            }

        }
    }

	/**
	 * Collects the MDF references that this system signal reference holds to its targets and to its
	 * owning signals, groups and mappings, then those of the superclass.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment
			environment) {
		// A relation is added only when the environment accepts its relation info. The same
		// acceptRelation gate wraps every block below, so a caller can filter relations one by one
		// through these constants.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			// The refTargets relation is skipped while _refTargets1919112384 is still null, unless
			// the environment asks for empty relations. The reference itself is built from
			// getRefTargets(), not from the field, so the field only decides whether the relation
			// is reported.
			if (environment.isIncludeEmptyRelations() || this._refTargets1919112384 != null) {
				// The fourth and fifth arguments are the fully qualified names of both ends. This
				// end is SystemSignalARRef.refTargets; the opposite end is SystemSignal under the
				// role systemSignalARRef_refTargets_Owner. Keep these strings matched in pairs
				// when renaming a role.
				mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets",
						"systemSignalARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner",
						REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			// Unlike refTargets, each owner relation depends on the role under which this object
			// currently sits in its parent, not on a stored field. It is reported only when
			// isCurrentParentRole matches that role name, or when empty relations are requested.
			// In that case it is added whatever the current parent role is.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignal_systemSignal_Owner")) {
				// This object is the child end here. Its role is iSignal_systemSignal_Owner, and
				// the owner's role for it is systemSignal. Every owner block follows this pattern:
				// "<ownerType>_<ownerRole>_Owner" paired with "<ownerRole>".
				mdfRelations.add(new MDFReference(this, this.getISignalSystemSignalOwner(),
						"iSignal_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.iSignal_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal",
						I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSystemSignalGroupSystemSignalOwner(),
						"systemSignalGroup_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignal",
						SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		// A system signal group holds references under two separate roles, systemSignal and
		// transformingSystemSignal. Each role gets its own block and its own role-name check.
		if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSystemSignalGroupTransformingSystemSignalOwner(),
						"systemSignalGroup_transformingSystemSignal_Owner", "transformingSystemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_transformingSystemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.transformingSystemSignal",
						SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		// From here on, the opposite ends are in the systemtemplate.datamapping package rather
		// than in corecommunication. Their qualified names must name that package.
		if (environment.acceptRelation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getApplicationErrorMappingSystemSignalOwner(),
						"applicationErrorMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal",
						APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientIdMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientIdMappingSystemSignalOwner(),
						"clientIdMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.systemSignal",
						CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientServerArrayElementMappingSystemSignalOwner(),
						"clientServerArrayElementMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.systemSignal",
						CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientServerRecordElementMappingSystemSignalOwner(),
						"clientServerRecordElementMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.systemSignal",
						CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientServerPrimitiveTypeMappingSystemSignalOwner(),
						"clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal",
						CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("emptySignalMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getEmptySignalMappingSystemSignalOwner(),
						"emptySignalMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.systemSignal",
						EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSequenceCounterMappingSystemSignalOwner(),
						"sequenceCounterMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal",
						SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		// ClientServerToSignalMapping holds two references of this type, callSignal and
		// returnSignal. Both are checked separately, so the role string picks which one, if
		// either, this object is under.
		if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientServerToSignalMappingCallSignalOwner(),
						"clientServerToSignalMapping_callSignal_Owner", "callSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_callSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.callSignal",
						CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientServerToSignalMappingReturnSignalOwner(),
						"clientServerToSignalMapping_returnSignal_Owner", "returnSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_returnSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.returnSignal",
						CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(),
						"senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverCompositeElementToSignalMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverCompositeElementToSignalMapping.systemSignal",
						SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSenderRecArrayElementMappingSystemSignalOwner(),
						"senderRecArrayElementMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.systemSignal",
						SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSenderRecRecordElementMappingSystemSignalOwner(),
						"senderRecRecordElementMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.systemSignal",
						SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSenderReceiverToSignalMappingSystemSignalOwner(),
						"senderReceiverToSignalMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping.systemSignal",
						SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getTriggerToSignalMappingSystemSignalOwner(),
						"triggerToSignalMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.triggerToSignalMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.systemSignal",
						TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		// This opposite end is in diagnosticextract.dem.j1939, not in systemtemplate. It is the
		// only owner outside the system template packages.
		if (environment.acceptRelation(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getDiagnosticJ1939SpnMappingSystemSignalOwner(),
						"diagnosticJ1939SpnMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.diagnosticJ1939SpnMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.systemSignal",
						DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		// The superclass references are appended after all of this class's references. Callers
		// that depend on the order of mdfRelations see this type's relations first, in the order
		// of the blocks above.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Each relation is first filtered by the environment; emptiness is checked only for
        // accepted relations.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // The reference targets are reported once the list field has been set, even if the
            // list is empty. A null field is reported only when empty relations are requested.
            if (environment.isIncludeEmptyRelations() || _refTargets1919112384 != null) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    ((MDFListImpl) getRefTargets()).internalGetList(), 
                    REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            // Each owner relation is added only when this object currently sits under its parent
            // in exactly that role, so normally at most one of these owner blocks fires. When
            // empty relations are requested, every accepted owner relation is added regardless of
            // the parent role.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignal_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getISignalSystemSignalOwner(), 
                    I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSystemSignalGroupSystemSignalOwner(), 
                    SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSystemSignalGroupTransformingSystemSignalOwner(), 
                    SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getApplicationErrorMappingSystemSignalOwner(), 
                    APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientIdMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientIdMappingSystemSignalOwner(), 
                    CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientServerArrayElementMappingSystemSignalOwner(), 
                    CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientServerRecordElementMappingSystemSignalOwner(), 
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientServerPrimitiveTypeMappingSystemSignalOwner(), 
                    CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("emptySignalMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getEmptySignalMappingSystemSignalOwner(), 
                    EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSequenceCounterMappingSystemSignalOwner(), 
                    SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientServerToSignalMappingCallSignalOwner(), 
                    CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientServerToSignalMappingReturnSignalOwner(), 
                    CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(), 
                    SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSenderRecArrayElementMappingSystemSignalOwner(), 
                    SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSenderRecRecordElementMappingSystemSignalOwner(), 
                    SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSenderReceiverToSignalMappingSystemSignalOwner(), 
                    SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getTriggerToSignalMappingSystemSignalOwner(), 
                    TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getDiagnosticJ1939SpnMappingSystemSignalOwner(), 
                    DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        // The inherited relations are collected after this class's, so the list holds this class's
        // references first.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * mdf get dest
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // The key is the fully qualified attribute name, and the value is dest rendered through
        // getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * mdf write dest
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter mdfSerializationWriter)
        throws IOException {
        // Attributes must be written in the same order readAttributes reads them: dest first, then
        // the superclass attributes. Reordering either side misaligns the stream.
        mdfSerializationWriter.writeEnumAttribute(_dest1435144563);
        super.writeAttributes(mdfSerializationWriter);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {
        // This must match readRelations: refTargets first, then the superclass relations.
        mdfSerializationWriter.writeMultiRelation(_refTargets1919112384);
        super.writeRelations(mdfSerializationWriter);
    }

    /**
     * mdf read dest
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader mdfDeserializationReader)
        throws IOException {
        // This mirrors writeAttributes and must read dest before the superclass attributes.
        _dest1435144563 = (MISystemSignalTypesEnum) mdfDeserializationReader.readEnumAttribute(mdfGetClass());
        super.readAttributes(mdfDeserializationReader);
    }

    /**
     * mdf read refTargets
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader mdfDeserializationReader)
        throws IOException {
        // The first number equals the field name's suffix. The result replaces any existing list,
        // including with null.
        _refTargets1919112384 = mdfDeserializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1919112384, 1561878904);
        super.readRelations(mdfDeserializationReader);
    }

    /**
     * Method calculating estimated minimal memory usage of current object including all children
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // This starts from the inherited size and adds this class's own members: one pointer for
        // dest, 16 bytes of primitives and one pointer for the relation. With 8-byte pointers and
        // a null list, the result is the inherited size plus 32, before padding.
        long memoryUsageOfAllChildren = super.calculateMemoryUsageOfObject(statistic);


        // member enums
        memoryUsageOfAllChildren += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // primitive types
        memoryUsageOfAllChildren += 16L;

        // member relations
        memoryUsageOfAllChildren += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collection members

        if (_refTargets1919112384 != null) {
            long collectionMemoryUsage = ((MDFListImpl) _refTargets1919112384).calculateMemorySize();
            // The statistic is optional, so a null one skips only the bookkeeping, not the total.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemoryUsage);
            }
            memoryUsageOfAllChildren += collectionMemoryUsage;
        } else {
            // A missing list still records a zero-sized collection entry, so each object adds
            // exactly one collection entry to the statistic.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the whole total, not to each member.
        return MDFSizeCalculationUtil.addPadding(memoryUsageOfAllChildren);

    }

    /**
     * This is a fixed estimate that ignores the actual list and always counts one average
     * collection. With 8-byte pointers it comes to 16 + 8 + 16 + 8 + AVERAGE_MDF_COLLECTION_SIZE,
     * which is 48 plus the average.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 0;
        // object head
        estimatedMemoryUsage += 16L;
        // enums
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // plain attributes
        estimatedMemoryUsage += 16L;

        // relations
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1919112384

        return estimatedMemoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported and is delegated to the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker makes the string switch throw
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  @Override
  public final void setRefTarget(MISystemSignal value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
