/*
 * Declares the model interface for the transfer-exit service class, a kind of diagnostic service
 * class. It gives a typed metadata accessor and the reverse side of refTargets from
 * MIDiagnosticTransferExitClassARRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration Class: DiagTransferExitClass : Diag Transfer Exit Config Class
 */
public interface MIDiagTransferExitClass 
extends MIDiagServiceClass 
{

    /** Name of this class. */
    String CLASS_NAME = "DiagTransferExitClass";

    /**
     * Covariant override, so the descriptor comes back typed for this interface.
     */
    @Override
    MDFClass<? extends MIDiagTransferExitClass> mdfGetClass();

    /**
     * Names the back-reference to ARRef objects that target this class; the following constant
     * carries its relation metadata.
     */
    public final static String DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticTransferExitClassARRef_refTargets_Owner";
    /**
     * Holds the relation meta data for the reference
     * {@link #DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER}
     */
    public static final MDFRelationInfo DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagTransferExitClassDiagnosticTransferExitClassARRefRefTargetsOwnerRelationInfo();

    /**
     * Returns every MIDiagnosticTransferExitClassARRef whose refTargets include this class.
     */
    Collection<MIDiagnosticTransferExitClassARRef> getDiagnosticTransferExitClassARRefRefTargetsOwner();
}
