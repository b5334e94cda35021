/*
 * Declares the extra operations that an implementation of MISystemSignalARRef must provide beyond
 * the public model interface it extends. The operations are grouped into slots: one slot holds a
 * collection that is changed through methods taking MISystemSignal, and eighteen single-valued
 * slots are each typed by one model element type from the signal, data-mapping and J1939
 * diagnostic packages. Every single-valued slot has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that all use the same type. The collection slot has a getter
 * and the ref/unref pair but no setter. A final internalClone method takes a CloneEnvironment from
 * the mdf runtime and returns a new MISystemSignalARRef.
 */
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

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Because this interface extends MISystemSignalARRef, any implementing class must satisfy both
 * contracts. Code that holds only the public type can reach these members only after casting to
 * this interface.
 */
public interface MSystemSignalARRefImplHelper extends MISystemSignalARRef {

    /**
     * The number at the end of each method name is part of the identifier, so an implementing
     * class must repeat it exactly. The result is a raw Collection, so the compiler gives its
     * elements no type and callers cast them themselves. The ref/unref methods below take
     * MISystemSignal, but this signature alone does not fix what the collection returns.
     */
    public Collection getRefTargets1919112384();

    /**
     * With no setter declared for the target collection, this method and the unref method below
     * are the only ways this interface offers to change it. Behaviour on null or on a target that
     * is already present is left to the implementing class.
     */
    public void internalRefByRefTargets1919112384(MISystemSignal toRef);

    public void internalUnrefByRefTargets1919112384(MISystemSignal toUnref);

    /**
     * This is the first of the eighteen single-valued slots. Each slot uses the same four-method
     * pattern, so adding a slot means declaring all four methods with one shared element type and
     * one shared name suffix, and every implementing class must add them too.
     */
    public MIISignal getISignalSystemSignalOwner1137153752();

    /**
     * The setter and the internalRefBy/internalUnrefBy methods share one parameter type. Which of
     * them a caller should use is decided by the implementing class, not by this declaration.
     */
    public void setISignalSystemSignalOwner1137153752(MIISignal toSet);

    public void internalRefByISignalSystemSignalOwner1137153752(MIISignal toRef);

    public void internalUnrefByISignalSystemSignalOwner1137153752(MIISignal toUnref);

    /**
     * This slot and the transforming slot that follows both take MISystemSignalGroup, so Java
     * cannot tell them apart by parameter type. Only the method names keep them separate, and
     * giving both the same name would make the declarations clash.
     */
    public MISystemSignalGroup getSystemSignalGroupSystemSignalOwner1514385144();

    public void setSystemSignalGroupSystemSignalOwner1514385144(MISystemSignalGroup toSet);

    public void internalRefBySystemSignalGroupSystemSignalOwner1514385144(MISystemSignalGroup toRef);

    public void internalUnrefBySystemSignalGroupSystemSignalOwner1514385144(MISystemSignalGroup toUnref);

    /**
     * Passing a group meant for the other MISystemSignalGroup slot compiles without error, so the
     * compiler does not catch a mix-up between these two slots.
     */
    public MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner1239909048();

    public void setSystemSignalGroupTransformingSystemSignalOwner1239909048(MISystemSignalGroup toSet);

    public void internalRefBySystemSignalGroupTransformingSystemSignalOwner1239909048(MISystemSignalGroup toRef);

    public void internalUnrefBySystemSignalGroupTransformingSystemSignalOwner1239909048(MISystemSignalGroup toUnref);

    /**
     * From here through the trigger slot, every slot type comes from the
     * systemtemplate.datamapping package imported above.
     */
    public MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner478755630();

    public void setApplicationErrorMappingSystemSignalOwner478755630(MIApplicationErrorMapping toSet);

    public void internalRefByApplicationErrorMappingSystemSignalOwner478755630(MIApplicationErrorMapping toRef);

    public void internalUnrefByApplicationErrorMappingSystemSignalOwner478755630(MIApplicationErrorMapping toUnref);

    public MIClientIdMapping getClientIdMappingSystemSignalOwner1889061742();

    public void setClientIdMappingSystemSignalOwner1889061742(MIClientIdMapping toSet);

    public void internalRefByClientIdMappingSystemSignalOwner1889061742(MIClientIdMapping toRef);

    public void internalUnrefByClientIdMappingSystemSignalOwner1889061742(MIClientIdMapping toUnref);

    /**
     * The array-element, record-element and primitive-type client-server slots each take a
     * different mapping type. Handing one of them the wrong mapping fails at compile time, unlike
     * the call and return pair further down.
     */
    public MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner2797042();

    public void setClientServerArrayElementMappingSystemSignalOwner2797042(MIClientServerArrayElementMapping toSet);

    public void internalRefByClientServerArrayElementMappingSystemSignalOwner2797042(MIClientServerArrayElementMapping toRef);

    public void internalUnrefByClientServerArrayElementMappingSystemSignalOwner2797042(MIClientServerArrayElementMapping toUnref);

    public MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner921402940();

    public void setClientServerRecordElementMappingSystemSignalOwner921402940(MIClientServerRecordElementMapping toSet);

    public void internalRefByClientServerRecordElementMappingSystemSignalOwner921402940(MIClientServerRecordElementMapping toRef);

    public void internalUnrefByClientServerRecordElementMappingSystemSignalOwner921402940(MIClientServerRecordElementMapping toUnref);

    public MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner882957968();

    public void setClientServerPrimitiveTypeMappingSystemSignalOwner882957968(MIClientServerPrimitiveTypeMapping toSet);

    public void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner882957968(MIClientServerPrimitiveTypeMapping toRef);

    public void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner882957968(MIClientServerPrimitiveTypeMapping toUnref);

    /**
     * The empty-signal slot follows the same four-method pattern as the others, with
     * MIEmptySignalMapping as its only type.
     */
    public MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner600627572();

    public void setEmptySignalMappingSystemSignalOwner600627572(MIEmptySignalMapping toSet);

    public void internalRefByEmptySignalMappingSystemSignalOwner600627572(MIEmptySignalMapping toRef);

    public void internalUnrefByEmptySignalMappingSystemSignalOwner600627572(MIEmptySignalMapping toUnref);

    public MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner1962459584();

    public void setSequenceCounterMappingSystemSignalOwner1962459584(MISequenceCounterMapping toSet);

    public void internalRefBySequenceCounterMappingSystemSignalOwner1962459584(MISequenceCounterMapping toRef);

    public void internalUnrefBySequenceCounterMappingSystemSignalOwner1962459584(MISequenceCounterMapping toUnref);

    /**
     * The call slot and the return slot that follows both take MIClientServerToSignalMapping. As
     * with the two group slots, only the method name tells them apart, and the compiler will not
     * reject a mapping passed to the wrong one.
     */
    public MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner1054172910();

    public void setClientServerToSignalMappingCallSignalOwner1054172910(MIClientServerToSignalMapping toSet);

    public void internalRefByClientServerToSignalMappingCallSignalOwner1054172910(MIClientServerToSignalMapping toRef);

    public void internalUnrefByClientServerToSignalMappingCallSignalOwner1054172910(MIClientServerToSignalMapping toUnref);

    /**
     * This is the return counterpart of the call slot above. Its four methods must keep a name
     * distinct from the call slot's names because their signatures would otherwise be identical.
     */
    public MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner836269138();

    public void setClientServerToSignalMappingReturnSignalOwner836269138(MIClientServerToSignalMapping toSet);

    public void internalRefByClientServerToSignalMappingReturnSignalOwner836269138(MIClientServerToSignalMapping toRef);

    public void internalUnrefByClientServerToSignalMappingReturnSignalOwner836269138(MIClientServerToSignalMapping toUnref);

    /**
     * The composite-element slot uses its own mapping type. It is separate from the plain
     * sender-receiver slot further down, which takes MISenderReceiverToSignalMapping.
     */
    public MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666();

    public void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(MISenderReceiverCompositeElementToSignalMapping toSet);

    public void internalRefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(MISenderReceiverCompositeElementToSignalMapping toRef);

    public void internalUnrefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(MISenderReceiverCompositeElementToSignalMapping toUnref);

    /**
     * The array-element and record-element sender-receiver slots take different types, so the
     * compiler keeps them apart.
     */
    public MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner1757357894();

    public void setSenderRecArrayElementMappingSystemSignalOwner1757357894(MISenderRecArrayElementMapping toSet);

    public void internalRefBySenderRecArrayElementMappingSystemSignalOwner1757357894(MISenderRecArrayElementMapping toRef);

    public void internalUnrefBySenderRecArrayElementMappingSystemSignalOwner1757357894(MISenderRecArrayElementMapping toUnref);

    public MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner9671342();

    public void setSenderRecRecordElementMappingSystemSignalOwner9671342(MISenderRecRecordElementMapping toSet);

    public void internalRefBySenderRecRecordElementMappingSystemSignalOwner9671342(MISenderRecRecordElementMapping toRef);

    public void internalUnrefBySenderRecRecordElementMappingSystemSignalOwner9671342(MISenderRecRecordElementMapping toUnref);

    public MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner1137879566();

    public void setSenderReceiverToSignalMappingSystemSignalOwner1137879566(MISenderReceiverToSignalMapping toSet);

    public void internalRefBySenderReceiverToSignalMappingSystemSignalOwner1137879566(MISenderReceiverToSignalMapping toRef);

    public void internalUnrefBySenderReceiverToSignalMappingSystemSignalOwner1137879566(MISenderReceiverToSignalMapping toUnref);

    /**
     * This is the last slot typed from the datamapping package.
     */
    public MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner1388914304();

    public void setTriggerToSignalMappingSystemSignalOwner1388914304(MITriggerToSignalMapping toSet);

    public void internalRefByTriggerToSignalMappingSystemSignalOwner1388914304(MITriggerToSignalMapping toRef);

    public void internalUnrefByTriggerToSignalMappingSystemSignalOwner1388914304(MITriggerToSignalMapping toUnref);

    /**
     * This is the only slot whose type is imported from the diagnosticextract.dem.j1939 package.
     * Apart from java.util and the runtime CloneEnvironment class, every other import comes from
     * the systemtemplate packages.
     */
    public MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner1254279799();

    public void setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(MIDiagnosticJ1939SpnMapping toSet);

    public void internalRefByDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(MIDiagnosticJ1939SpnMapping toRef);

    public void internalUnrefByDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(MIDiagnosticJ1939SpnMapping toUnref);

    /**
     * The return type is the public MISystemSignalARRef rather than this helper interface, so a
     * caller that needs helper operations on the copy must cast it. The caller supplies the
     * CloneEnvironment, and how it is used is left to the implementing class.
     */
    public MISystemSignalARRef internalClone(CloneEnvironment env);
}
