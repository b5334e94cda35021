package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed AUTOSAR reference whose targets are MIDiagnosticFreezeFrame elements. It follows the same
 * pattern as the other ARRef interfaces in this model.
 */
public interface MIDiagnosticFreezeFrameARRef extends MIARRef
{

    public static final String CLASS_NAME = "DiagnosticFreezeFrameARRef";
    public static final String REF_TARGETS = "refTargets";
    public static final String DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER = "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner";
    public static final String DEST = "dest";
    /**
     * The dest attribute is typed by MIDiagnosticFreezeFrameTypesEnum, and it must match the type
     * used by getDest and setDest.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticfreezeframe." + CLASS_NAME, null, MIDiagnosticFreezeFrameTypesEnum.class);

    /**
     * The opposite end comes from an overridden method so that neither interface reads the other's
     * static field while both are still being initialized.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticfreezeframe." + CLASS_NAME, 3, null, MIDiagnosticFreezeFrame.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is the owner relation back to MIDiagnosticFreezeFrameRefConditional. It is paired with
     * that type's DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER, "ar4x.diagnosticextract.dem.diagnosticfreezeframe." + CLASS_NAME, 64, null, MIDiagnosticFreezeFrameRefConditional.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the '<em><b>Dest</b></em>' attribute.
     **/
    MIDiagnosticFreezeFrameTypesEnum getDest();


    /**
     * Sets the value of the '{@link MIDiagnosticFreezeFrameARRef#getDest() <em>Dest</em>}' attribute.
     **/
    void setDest(MIDiagnosticFreezeFrameTypesEnum value);

    /**
     * Returns the value of the '<em><b>Ref Targets</b></em>' link.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     **/
    Collection<MIDiagnosticFreezeFrame> getRefTargets();

    /*
     * DiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner des Typs DiagnosticFreezeFrameRefConditional
     * kann Owner des DiagnosticFreezeFrameARRefs sein.
     */
    MIDiagnosticFreezeFrameRefConditional getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner();

    /**
     * This sets the conditional that owns this reference, through the owner relation declared
     * above.
     */
    void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner(MIDiagnosticFreezeFrameRefConditional aDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner);

}
