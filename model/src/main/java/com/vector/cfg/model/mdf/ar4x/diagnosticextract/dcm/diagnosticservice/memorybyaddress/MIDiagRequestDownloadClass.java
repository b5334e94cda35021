/*
 * Declares the model interface for the request-download service class, a kind of diagnostic
 * service class. It gives a typed metadata accessor and the inverse view of
 * MIDiagnosticRequestDownloadClassARRef references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration Class: DiagRequestDownloadClass : Diag Request Download Class
 */
public interface MIDiagRequestDownloadClass 
extends MIDiagServiceClass 
{

    /** Name of this class. */
    String CLASS_NAME = "DiagRequestDownloadClass";

    /**
     * Covariant override returning the class descriptor typed for this interface.
     */
    @Override
    MDFClass<? extends MIDiagRequestDownloadClass> mdfGetClass();

    /**
     * Names the reverse end of the ARRef's refTargets relation, and the next constant holds that
     * end's metadata.
     */
    public final static String DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestDownloadClassARRef_refTargets_Owner";
    /**
     * Holds the relation meta data for the reference
     * {@link #DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER}
     */
    public static final MDFRelationInfo DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagRequestDownloadClassDiagnosticRequestDownloadClassARRefRefTargetsOwnerRelationInfo();

    /**
     * Returns all ARRef objects whose refTargets contain this class, as a collection.
     */
    Collection<MIDiagnosticRequestDownloadClassARRef> getDiagnosticRequestDownloadClassARRefRefTargetsOwner();
}
