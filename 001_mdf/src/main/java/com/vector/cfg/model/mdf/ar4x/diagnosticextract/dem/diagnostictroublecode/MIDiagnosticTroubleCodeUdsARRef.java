package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are DiagnosticTroubleCodeUds elements. Each relation below names
 * its opposite end, so the link can be followed from either side.
 */
public interface MIDiagnosticTroubleCodeUdsARRef
    extends MIARRef
{
    String CLASS_NAME = "DiagnosticTroubleCodeUdsARRef";


    String DEST = "dest";
    /**
     * The final argument sets the attribute's value type to the enum that getDest and setDest use.
     * The owner name repeats CLASS_NAME with a package prefix, as in every relation info in this
     * file.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, DEST, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", null, MIDiagnosticTroubleCodeUdsTypesEnum.class );

    public MIDiagnosticTroubleCodeUdsTypesEnum getDest();

    public void setDest( MIDiagnosticTroubleCodeUdsTypesEnum attr );


    String REF_TARGETS = "refTargets";
    /**
     * Many-valued list of targets. Only a getter is declared, so targets cannot be set through
     * this interface.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", 3, null, MIDiagnosticTroubleCodeUds.class )
    {
        // The opposite end is looked up when this method is called, not passed to the constructor.
        // The two interfaces read each other's constants, and reading one while the other is still
        // initialising could give null.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MIDiagnosticTroubleCodeUds> getRefTargets();



    String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner";
    /**
     * Back link to the event-to-trouble-code mapping that holds this reference. Its opposite is
     * that mapping's troubleCodeUds relation, so renaming either constant breaks the pair.
     */
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", 64, null, MIDiagnosticEventToTroubleCodeUdsMapping.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO;
        }
    };

    public MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner();

    public void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner( MIDiagnosticEventToTroubleCodeUdsMapping target );


    String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner";
    /**
     * Back link from the UDS-to-OBD mapping, paired with that mapping's troubleCodeUds relation in
     * the same way.
     */
    public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", 64, null, MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO;
        }
    };

    public MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner();

    public void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner( MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping target );


}
