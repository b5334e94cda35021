package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model reference whose dest is limited to MIDiagnosticRequestUploadClassTypesEnum and whose
 * targets are MIDiagRequestUploadClass elements. Every constant below has to stay in step with the
 * model class named by CLASS_NAME.
 */
public interface MIDiagnosticRequestUploadClassARRef extends MIARRef
{
    //------------------------------------------------------------------------
    // CLASS_NAME
    // Constant for the name of the class of MDFDiagnosticRequestUploadClassARRef
    // provides type information for the class and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String CLASS_NAME = "DiagnosticRequestUploadClassARRef";

    //------------------------------------------------------------------------
    // DEST
    // Constant for the name of the attribute "dest" of the class DiagnosticRequestUploadClassARRef
    // provides type information for this attribute and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String DEST = "dest";
    /**
     * The third argument is the model path ending in CLASS_NAME. If the class is renamed or moved,
     * CLASS_NAME, this string and the same string in both relation infos must change together.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef", null, MIDiagnosticRequestUploadClassTypesEnum.class);

    //------------------------------------------------------------------------
    // dest
    // getter / setter for the attribute "dest" of the class DiagnosticRequestUploadClassARRef
    //------------------------------------------------------------------------
    MIDiagnosticRequestUploadClassTypesEnum getDest();
    /**
     * Only dest and the owner can be set through this interface; refTargets has a getter only.
     */
    void setDest(MIDiagnosticRequestUploadClassTypesEnum value);

    //------------------------------------------------------------------------
    // REF_TARGETS
    // Constant for the name of the relation "refTargets" of the class DiagnosticRequestUploadClassARRef
    // provides type information for this relation and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String REF_TARGETS = "refTargets";
    /**
     * refTargets is created with 3, while dest and the owner relation both use 64. When editing,
     * copy the number together with its relation rather than from a neighbour.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef", 3, null, MIDiagRequestUploadClass.class)
    {
        // The opposite end comes from a method instead of a constructor argument. The other
        // interface's constant is therefore read only when this is called, not while these
        // constants are being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Both ends of the relation must name each other. This end names the owner-side
            // constant on MIDiagRequestUploadClass.
            return MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------
    // refTargets
    // getter for the relation refTargets of the class DiagnosticRequestUploadClassARRef
    //------------------------------------------------------------------------
    Collection<MIDiagRequestUploadClass> getRefTargets();

    //------------------------------------------------------------------------
    // DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER
    // Constant for the name of the owner relation
    // "diagnosticRequestUpload_requestUploadClass_Owner" of the class MDFDiagnosticRequestUploadClassARRef
    // provides type information for this relation and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER = "diagnosticRequestUpload_requestUploadClass_Owner";
    MDFRelationInfo DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef", 64, null, MIDiagnosticRequestUpload.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Owner side of the requestUploadClass relation of MIDiagnosticRequestUpload. If that
            // constant is renamed, this reference must follow.
            return MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------
    // diagnosticRequestUpload_requestUploadClass_Owner
    // getter / setter for the owner relation
    // "diagnosticRequestUpload_requestUploadClass_Owner" of the class DiagnosticRequestUploadClassARRef
    //------------------------------------------------------------------------
    MIDiagnosticRequestUpload getDiagnosticRequestUploadRequestUploadClassOwner();
    void setDiagnosticRequestUploadRequestUploadClassOwner(MIDiagnosticRequestUpload owner);

}
