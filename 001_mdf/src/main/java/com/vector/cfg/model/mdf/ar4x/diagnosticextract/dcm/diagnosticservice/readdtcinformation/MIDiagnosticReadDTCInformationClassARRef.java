package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model reference whose dest is limited to MIDiagnosticReadDTCInformationClassTypesEnum and whose
 * targets are MIDiagReadDTCInformationClass elements. Its constants must be kept consistent with
 * the model class named by CLASS_NAME.
 */
public interface MIDiagnosticReadDTCInformationClassARRef extends MIARRef
{
    //------------------------------------------------------------------------
    // CLASS_NAME
    // Constant for the name of the class of MDFDiagnosticReadDTCInformationClassARRef
    // provides type information for the class and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String CLASS_NAME = "DiagnosticReadDTCInformationClassARRef";

    //------------------------------------------------------------------------
    // DEST
    // Constant for the name of the attribute "dest" of the class DiagnosticReadDTCInformationClassARRef
    // provides type information for this attribute and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String DEST = "dest";
    /**
     * The path string uses the readdtcinformation package and ends in CLASS_NAME. The same string
     * appears in both relation infos, so all three change together.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef", null, MIDiagnosticReadDTCInformationClassTypesEnum.class);

    //------------------------------------------------------------------------
    // dest
    // getter / setter for the attribute "dest" of the class DiagnosticReadDTCInformationClassARRef
    //------------------------------------------------------------------------
    MIDiagnosticReadDTCInformationClassTypesEnum getDest();
    /**
     * dest and the readDTCInformationClass owner have setters; refTargets is read-only through
     * this interface.
     */
    void setDest(MIDiagnosticReadDTCInformationClassTypesEnum value);

    //------------------------------------------------------------------------
    // REF_TARGETS
    // Constant for the name of the relation "refTargets" of the class DiagnosticReadDTCInformationClassARRef
    // provides type information for this relation and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String REF_TARGETS = "refTargets";
    /**
     * Created with 3, whereas dest and the owner relation are created with 64. Keep the number
     * with its relation when editing.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef", 3, null, MIDiagReadDTCInformationClass.class)
    {
        // Returning the opposite end from a method means the constant on
        // MIDiagReadDTCInformationClass is only read on call. It is not read during static
        // initialization of this interface.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The field name here writes DTCINFORMATION without a separator. It must match the
            // constant on MIDiagReadDTCInformationClass exactly, or this will not compile.
            return MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------
    // refTargets
    // getter for the relation refTargets of the class DiagnosticReadDTCInformationClassARRef
    //------------------------------------------------------------------------
    Collection<MIDiagReadDTCInformationClass> getRefTargets();

    //------------------------------------------------------------------------
    // DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER
    // Constant for the name of the owner relation
    // "diagnosticReadDTCInformation_readDTCInformationClass_Owner" of the class MDFDiagnosticReadDTCInformationClassARRef
    // provides type information for this relation and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER = "diagnosticReadDTCInformation_readDTCInformationClass_Owner";
    MDFRelationInfo DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef", 64, null, MIDiagnosticReadDTCInformation.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs this owner relation with the readDTCInformationClass relation on
            // MIDiagnosticReadDTCInformation, so each end names the other.
            return MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------
    // diagnosticReadDTCInformation_readDTCInformationClass_Owner
    // getter / setter for the owner relation
    // "diagnosticReadDTCInformation_readDTCInformationClass_Owner" of the class DiagnosticReadDTCInformationClassARRef
    //------------------------------------------------------------------------
    MIDiagnosticReadDTCInformation getDiagnosticReadDTCInformationReadDTCInformationClassOwner();
    void setDiagnosticReadDTCInformationReadDTCInformationClassOwner(MIDiagnosticReadDTCInformation owner);

}
