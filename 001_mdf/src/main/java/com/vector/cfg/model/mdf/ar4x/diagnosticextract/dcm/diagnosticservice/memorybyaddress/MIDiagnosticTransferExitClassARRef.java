package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTransferExitClassARRef extends MIARRef
{
    //------------------------------------------------------------------------
    // CLASS_NAME
    // Constant for the name of the class of MDFDiagnosticTransferExitClassARRef
    // provides type information for the class and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String CLASS_NAME = "DiagnosticTransferExitClassARRef";

    //------------------------------------------------------------------------
    // DEST
    // Constant for the name of the attribute "dest" of the class DiagnosticTransferExitClassARRef
    // provides type information for this attribute and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String DEST = "dest";
    /**
     * The model path string ends in CLASS_NAME and is repeated in both relation infos. All three
     * copies and CLASS_NAME must be changed together.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef", null, MIDiagnosticTransferExitClassTypesEnum.class);

    //------------------------------------------------------------------------
    // dest
    // getter / setter for the attribute "dest" of the class DiagnosticTransferExitClassARRef
    //------------------------------------------------------------------------
    MIDiagnosticTransferExitClassTypesEnum getDest();
    /**
     * refTargets has no setter in this interface; only dest and the transfer exit owner are
     * writable here.
     */
    void setDest(MIDiagnosticTransferExitClassTypesEnum value);

    //------------------------------------------------------------------------
    // REF_TARGETS
    // Constant for the name of the relation "refTargets" of the class DiagnosticTransferExitClassARRef
    // provides type information for this relation and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String REF_TARGETS = "refTargets";
    /**
     * The value 3 here differs from the 64 used for dest and the owner relation. Keep each number
     * with its own relation when copying entries.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef", 3, null, MIDiagTransferExitClass.class)
    {
        // Returning the opposite end from an overridden method defers reading the other
        // interface's constant until the call. It is not read during static initialization of this
        // interface.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This must be the constant on MIDiagTransferExitClass that points back at refTargets,
            // so that the two ends name each other.
            return MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------
    // refTargets
    // getter for the relation refTargets of the class DiagnosticTransferExitClassARRef
    //------------------------------------------------------------------------
    Collection<MIDiagTransferExitClass> getRefTargets();

    //------------------------------------------------------------------------
    // DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER
    // Constant for the name of the owner relation
    // "diagnosticTransferExit_transferExitClass_Owner" of the class MDFDiagnosticTransferExitClassARRef
    // provides type information for this relation and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER = "diagnosticTransferExit_transferExitClass_Owner";
    MDFRelationInfo DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef", 64, null, MIDiagnosticTransferExit.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs this owner relation with the transferExitClass relation declared on
            // MIDiagnosticTransferExit.
            return MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------
    // diagnosticTransferExit_transferExitClass_Owner
    // getter / setter for the owner relation
    // "diagnosticTransferExit_transferExitClass_Owner" of the class DiagnosticTransferExitClassARRef
    //------------------------------------------------------------------------
    MIDiagnosticTransferExit getDiagnosticTransferExitTransferExitClassOwner();
    void setDiagnosticTransferExitTransferExitClassOwner(MIDiagnosticTransferExit owner);

}
