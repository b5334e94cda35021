/*
 * Declares the model interface for the write-memory-by-address service class, a kind of diagnostic
 * service class. It gives a typed metadata accessor and the back-reference from
 * MIDiagnosticWriteMemoryByAddressClassARRef objects that name this class in their refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration Class: DiagWriteMemoryByAddressClass :
 * DiagWriteMemoryByAddressClass
 */
public interface MIDiagWriteMemoryByAddressClass 
extends MIDiagServiceClass 
{

    /** Name of this class. */
    String CLASS_NAME = "DiagWriteMemoryByAddressClass";

    /**
     * Narrows the inherited accessor to a descriptor typed for this interface.
     */
    @Override
    MDFClass<? extends MIDiagWriteMemoryByAddressClass> mdfGetClass();

    /**
     * Property name of the reverse end of the ARRef's refTargets; the relation info below carries
     * its metadata.
     */
    public final static String DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner";
    /**
     * Holds the relation meta data for the reference
     * {@link #DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER}
     */
    public static final MDFRelationInfo DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagWriteMemoryByAddressClassDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwnerRelationInfo();

    /**
     * Returns the ARRef objects pointing at this class, as a collection, since more than one may
     * target it.
     */
    Collection<MIDiagnosticWriteMemoryByAddressClassARRef> getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner();
}
