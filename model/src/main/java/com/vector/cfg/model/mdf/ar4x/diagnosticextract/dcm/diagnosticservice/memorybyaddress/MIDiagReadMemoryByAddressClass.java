/*
 * Declares the model interface for the read-memory-by-address service class, a kind of diagnostic
 * service class. It gives a typed metadata accessor and the back-reference from
 * MIDiagnosticReadMemoryByAddressClassARRef objects whose refTargets name this class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration Class: DiagReadMemoryByAddressClass :
 * DiagnosticReadMemoryByAddressInstance
 */
public interface MIDiagReadMemoryByAddressClass 
extends MIDiagServiceClass 
{

    /** Name of this class. */
    String CLASS_NAME = "DiagReadMemoryByAddressClass";

    /**
     * Narrows the inherited accessor so callers receive the descriptor for this interface without
     * casting.
     */
    @Override
    MDFClass<? extends MIDiagReadMemoryByAddressClass> mdfGetClass();

    /**
     * Property name of the owner side of the ARRef's refTargets; the relation info below carries
     * its metadata.
     */
    public final static String DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner";
    /**
     * Holds the relation meta data for the reference
     * {@link #DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER}
     */
    public static final MDFRelationInfo DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagReadMemoryByAddressClassDiagnosticReadMemoryByAddressClassARRefRefTargetsOwnerRelationInfo();

    /**
     * Returns the ARRef objects that target this class; the result is a collection, since more
     * than one reference may point here.
     */
    Collection<MIDiagnosticReadMemoryByAddressClassARRef> getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner();
}
