/*
 * Declares the model interface for the request-upload service class, a kind of diagnostic service
 * class. It gives a typed metadata accessor and the collection of
 * MIDiagnosticRequestUploadClassARRef objects that reference it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Configuration Class: DiagRequestUploadClass : Diag Request Upload Class */
public interface MIDiagRequestUploadClass 
extends MIDiagServiceClass 
{

    /** Name of this class. */
    String CLASS_NAME = "DiagRequestUploadClass";

    /**
     * Covariant override, giving the descriptor for this interface without a cast.
     */
    @Override
    MDFClass<? extends MIDiagRequestUploadClass> mdfGetClass();

    /**
     * Property name for the owner end of the ARRef's refTargets; the metadata below is built from
     * a dedicated relation-info class.
     */
    public final static String DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestUploadClassARRef_refTargets_Owner";
    /**
     * Holds the relation meta data for the reference
     * {@link #DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER}
     */
    public static final MDFRelationInfo DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagRequestUploadClassDiagnosticRequestUploadClassARRefRefTargetsOwnerRelationInfo();

    /**
     * Returns the referencing ARRef objects; the return is a collection, so several references can
     * be reported.
     */
    Collection<MIDiagnosticRequestUploadClassARRef> getDiagnosticRequestUploadClassARRefRefTargetsOwner();
}
