package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model reference whose dest is limited to MIDiagnosticReadDataByPeriodicIDClassTypesEnum and
 * whose targets are MIDiagReadDataByPeriodicIDClass elements. Its constants must stay consistent
 * with the model class named by CLASS_NAME.
 */
public interface MIDiagnosticReadDataByPeriodicIDClassARRef extends MIARRef
{
    //------------------------------------------------------------------------
    // CLASS_NAME
    // Constant for the name of the class of MDFDiagnosticReadDataByPeriodicIDClassARRef
    // provides type information for the class and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String CLASS_NAME = "DiagnosticReadDataByPeriodicIDClassARRef";

    //------------------------------------------------------------------------
    // DEST
    // Constant for the name of the attribute "dest" of the class DiagnosticReadDataByPeriodicIDClassARRef
    // provides type information for this attribute and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String DEST = "dest";
    /**
     * This package differs from the memorybyaddress references. The path string must name the
     * readdatabyperiodicid package and end in CLASS_NAME, matching both relation infos below.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef", null, MIDiagnosticReadDataByPeriodicIDClassTypesEnum.class);

    //------------------------------------------------------------------------
    // dest
    // getter / setter for the attribute "dest" of the class DiagnosticReadDataByPeriodicIDClassARRef
    //------------------------------------------------------------------------
    MIDiagnosticReadDataByPeriodicIDClassTypesEnum getDest();
    /**
     * Only dest and the readDataClass owner can be set here; refTargets exposes a getter alone.
     */
    void setDest(MIDiagnosticReadDataByPeriodicIDClassTypesEnum value);

    //------------------------------------------------------------------------
    // REF_TARGETS
    // Constant for the name of the relation "refTargets" of the class DiagnosticReadDataByPeriodicIDClassARRef
    // provides type information for this relation and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String REF_TARGETS = "refTargets";
    /**
     * refTargets uses 3, unlike the 64 given to dest and the owner relation. Keep each number tied
     * to its own relation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef", 3, null, MIDiagReadDataByPeriodicIDClass.class)
    {
        // Overriding getOppositeRelationInfo delays reading the other interface's constant until
        // the method runs. It is not read while this interface is being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The constant name here spells the owner as IDCLASS, not ID_CLASS. It must match the
            // field on MIDiagReadDataByPeriodicIDClass exactly.
            return MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------
    // refTargets
    // getter for the relation refTargets of the class DiagnosticReadDataByPeriodicIDClassARRef
    //------------------------------------------------------------------------
    Collection<MIDiagReadDataByPeriodicIDClass> getRefTargets();

    //------------------------------------------------------------------------
    // DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER
    // Constant for the name of the owner relation
    // "diagnosticReadDataByPeriodicID_readDataClass_Owner" of the class MDFDiagnosticReadDataByPeriodicIDClassARRef
    // provides type information for this relation and has to be strictly kept consistent
    // with the model.
    //------------------------------------------------------------------------
    String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER = "diagnosticReadDataByPeriodicID_readDataClass_Owner";
    MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef", 64, null, MIDiagnosticReadDataByPeriodicID.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Links this owner relation to the readDataClass relation of
            // MIDiagnosticReadDataByPeriodicID, so both ends refer to each other.
            return MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------
    // diagnosticReadDataByPeriodicID_readDataClass_Owner
    // getter / setter for the owner relation
    // "diagnosticReadDataByPeriodicID_readDataClass_Owner" of the class DiagnosticReadDataByPeriodicIDClassARRef
    //------------------------------------------------------------------------
    MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDReadDataClassOwner();
    void setDiagnosticReadDataByPeriodicIDReadDataClassOwner(MIDiagnosticReadDataByPeriodicID owner);

}
