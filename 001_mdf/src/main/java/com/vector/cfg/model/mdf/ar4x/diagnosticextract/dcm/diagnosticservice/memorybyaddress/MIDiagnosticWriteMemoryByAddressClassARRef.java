package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model reference whose dest is limited to MIDiagnosticWriteMemoryByAddressClassTypesEnum and
 * whose targets are MIDiagWriteMemoryByAddressClass elements. Its constants have to match the
 * model class named by CLASS_NAME.
 */
public interface MIDiagnosticWriteMemoryByAddressClassARRef extends MIARRef
{
    //------------------------------------------------------------------------
    // CLASS_NAME
    // Constant for the name of the class of MDFDiagnosticWriteMemoryByAddressClassARRef
    // provides type information for the class and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String CLASS_NAME = "DiagnosticWriteMemoryByAddressClassARRef";

    //------------------------------------------------------------------------
    // DEST
    // Constant for the name of the attribute "dest" of the class DiagnosticWriteMemoryByAddressClassARRef
    // provides type information for this attribute and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String DEST = "dest";
    /**
     * The class path string appears here and in both relation infos and ends in CLASS_NAME. A
     * rename or move must update all of them in one step.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef", null, MIDiagnosticWriteMemoryByAddressClassTypesEnum.class);

    //------------------------------------------------------------------------
    // dest
    // getter / setter for the attribute "dest" of the class DiagnosticWriteMemoryByAddressClassARRef
    //------------------------------------------------------------------------
    MIDiagnosticWriteMemoryByAddressClassTypesEnum getDest();
    /**
     * dest and the writeClass owner have setters; refTargets is only readable through
     * getRefTargets.
     */
    void setDest(MIDiagnosticWriteMemoryByAddressClassTypesEnum value);

    //------------------------------------------------------------------------
    // REF_TARGETS
    // Constant for the name of the relation "refTargets" of the class DiagnosticWriteMemoryByAddressClassARRef
    // provides type information for this relation and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String REF_TARGETS = "refTargets";
    /**
     * Built with 3, where dest and the owner relation use 64. Move or copy the number together
     * with the relation it belongs to.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef", 3, null, MIDiagWriteMemoryByAddressClass.class)
    {
        // The opposite end is resolved inside a method rather than passed in. The constant on the
        // other interface is read when called, not while this interface's fields are initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The two ends of refTargets must refer to each other. This end names the owner-side
            // constant on MIDiagWriteMemoryByAddressClass.
            return MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------
    // refTargets
    // getter for the relation refTargets of the class DiagnosticWriteMemoryByAddressClassARRef
    //------------------------------------------------------------------------
    Collection<MIDiagWriteMemoryByAddressClass> getRefTargets();

    //------------------------------------------------------------------------
    // DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER
    // Constant for the name of the owner relation
    // "diagnosticWriteMemoryByAddress_writeClass_Owner" of the class MDFDiagnosticWriteMemoryByAddressClassARRef
    // provides type information for this relation and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER = "diagnosticWriteMemoryByAddress_writeClass_Owner";
    MDFRelationInfo DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef", 64, null, MIDiagnosticWriteMemoryByAddress.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite end is the writeClass relation on MIDiagnosticWriteMemoryByAddress. A
            // rename there must be matched here.
            return MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------
    // diagnosticWriteMemoryByAddress_writeClass_Owner
    // getter / setter for the owner relation
    // "diagnosticWriteMemoryByAddress_writeClass_Owner" of the class DiagnosticWriteMemoryByAddressClassARRef
    //------------------------------------------------------------------------
    MIDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddressWriteClassOwner();
    void setDiagnosticWriteMemoryByAddressWriteClassOwner(MIDiagnosticWriteMemoryByAddress owner);

}
