/*
 * Declares the model interface for the data transfer service class, a kind of diagnostic service
 * class. It gives a typed metadata accessor and the collection of
 * MIDiagnosticDataTransferClassARRef objects that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Configuration Class: DiagDataTransferClass : Diag Data Transfer Class */
public interface MIDiagDataTransferClass 
extends MIDiagServiceClass 
{

    /** Name of this class. */
    String CLASS_NAME = "DiagDataTransferClass";

    /**
     * Covariant override, so the class descriptor comes back typed for this interface.
     */
    @Override
    MDFClass<? extends MIDiagDataTransferClass> mdfGetClass();

    /**
     * Name of the reverse side of the ARRef's refTargets reference; its relation info is a
     * dedicated class instance, not an inline anonymous subclass.
     */
    public final static String DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticDataTransferClassARRef_refTargets_Owner";
    /**
     * Holds the relation meta data for the reference
     * {@link #DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER}
     */
    public static final MDFRelationInfo DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagDataTransferClassDiagnosticDataTransferClassARRefRefTargetsOwnerRelationInfo();

    /**
     * Returns every ARRef whose refTargets include this class; the return is a collection, so any
     * number of references can be reported.
     */
    Collection<MIDiagnosticDataTransferClassARRef> getDiagnosticDataTransferClassARRefRefTargetsOwner();
}
