package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed AUTOSAR reference whose targets are MIDiagnosticExtendedDataRecord elements. The constants
 * below hold the metadata for its dest attribute and its two relations.
 */
public interface MIDiagnosticExtendedDataRecordARRef extends MIARRef
{

    /**
     * The qualified type name in every info object below is this value prefixed with the package
     * path, so renaming it changes all of them together.
     */
    public static final String CLASS_NAME = "DiagnosticExtendedDataRecordARRef";
    public static final String REF_TARGETS = "refTargets";
    public static final String DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER = "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner";
    public static final String DEST = "dest";
    /**
     * The dest attribute is typed by MIDiagnosticExtendedDataRecordTypesEnum. That class must
     * match the type used by getDest and setDest.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord." + CLASS_NAME, null, MIDiagnosticExtendedDataRecordTypesEnum.class);

    /**
     * The opposite end is resolved in an overridden method, not passed to the constructor. These
     * interfaces read each other's static fields, and a direct read during circular class
     * initialization could see null.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord." + CLASS_NAME, 3, null, MIDiagnosticExtendedDataRecord.class) {

        // This must return the owner-side constant of MIDiagnosticExtendedDataRecord. If the two
        // sides do not point at each other, the relation is no longer paired.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is the owner relation back to MIDiagnosticExtendedDataRecordRefConditional. Its
     * counterpart is that type's DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER, "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord." + CLASS_NAME, 64, null, MIDiagnosticExtendedDataRecordRefConditional.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the '<em><b>Dest</b></em>' attribute.
     **/
    MIDiagnosticExtendedDataRecordTypesEnum getDest();


    /**
     * Sets the value of the '{@link MIDiagnosticExtendedDataRecordARRef#getDest() <em>Dest</em>}' attribute.
     **/
    void setDest(MIDiagnosticExtendedDataRecordTypesEnum value);

    /**
     * Returns the value of the '<em><b>Ref Targets</b></em>' link.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     **/
    Collection<MIDiagnosticExtendedDataRecord> getRefTargets();

    /*
     * DiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner des Typs DiagnosticExtendedDataRecordRefConditional
     * kann Owner des DiagnosticExtendedDataRecordARRefs sein.
     */
    MIDiagnosticExtendedDataRecordRefConditional getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner();

    /**
     * This sets the conditional that owns this reference. It is the write side of the owner
     * relation described above.
     */
    void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner(MIDiagnosticExtendedDataRecordRefConditional aDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner);

}
