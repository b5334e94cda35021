/*
 * Declares the model interface for an IO control class, a kind of diagnostic service class. It
 * gives a typed metadata accessor and the reverse side of the refTargets reference held by
 * MIDiagnosticIoControlClassARRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Configuration Class: DiagIoControlClass : Diag Io Control Class */
public interface MIDiagIoControlClass 
extends MIDiagServiceClass 
{

    /** Name of this class. */
    String CLASS_NAME = "DiagIoControlClass";

    /**
     * Covariant override, so callers get the class descriptor typed for this interface without a
     * cast.
     */
    @Override
    MDFClass<? extends MIDiagIoControlClass> mdfGetClass();

    /**
     * Property name of the reverse side of refTargets; MIDiagnosticIoControlClassARRef's
     * refTargets relation returns the relation info below as its opposite.
     */
    public final static String DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticIoControlClassARRef_refTargets_Owner";
    /**
     * Holds the relation meta data for the reference
     * {@link #DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER}
     */
    public static final MDFRelationInfo DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagIoControlClassDiagnosticIoControlClassARRefRefTargetsOwnerRelationInfo();

    /**
     * Returns the ARRef objects that list this class among their refTargets, the inverse direction
     * of MIDiagnosticIoControlClassARRef.getRefTargets.
     */
    Collection<MIDiagnosticIoControlClassARRef> getDiagnosticIoControlClassARRefRefTargetsOwner();
}
