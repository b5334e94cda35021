package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed AUTOSAR reference whose targets are MIDiagnosticIndicator elements. Its owner comes from
 * the diagnosticevent package, not from a RefConditional type.
 */
public interface MIDiagnosticIndicatorARRef extends MIARRef
{

    public static final String CLASS_NAME = "DiagnosticIndicatorARRef";
    public static final String REF_TARGETS = "refTargets";
    public static final String DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER = "diagnosticConnectedIndicator_indicator_Owner";
    public static final String DEST = "dest";
    /**
     * The dest attribute is typed by MIDiagnosticIndicatorTypesEnum, and it must match the type
     * used by getDest and setDest.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticindicator." + CLASS_NAME, null, MIDiagnosticIndicatorTypesEnum.class);

    /**
     * The opposite end is looked up lazily in getOppositeRelationInfo. This avoids a cycle in
     * static initialization with MIDiagnosticIndicator.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticindicator." + CLASS_NAME, 3, null,
            MIDiagnosticIndicator.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is the owner relation back to MIDiagnosticConnectedIndicator. Its counterpart is
     * INDICATOR_RELATION_INFO, not HEALING_CYCLE_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER,
            "ar4x.diagnosticextract.dem.diagnosticindicator." + CLASS_NAME, 64, null, MIDiagnosticConnectedIndicator.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the '<em><b>Dest</b></em>' attribute.
     **/
    MIDiagnosticIndicatorTypesEnum getDest();


    /**
     * Sets the value of the '{@link MIDiagnosticIndicatorARRef#getDest() <em>Dest</em>}' attribute.
     **/
    void setDest(MIDiagnosticIndicatorTypesEnum value);

    /**
     * Returns the value of the '<em><b>Ref Targets</b></em>' link.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     **/
    Collection<MIDiagnosticIndicator> getRefTargets();

    /*
     * DiagnosticConnectedIndicatorIndicatorOwner des Typs DiagnosticConnectedIndicator
     * kann Owner des DiagnosticIndicatorARRefs sein.
     */
    MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorIndicatorOwner();

    /**
     * This sets the connected indicator that owns this reference through its indicator role.
     */
    void setDiagnosticConnectedIndicatorIndicatorOwner(MIDiagnosticConnectedIndicator aDiagnosticConnectedIndicatorIndicatorOwner);

}
