package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element that targets DiagnosticJ1939Spn. A trouble code, an SPN mapping or either kind
 * of freeze frame can own it.
 */
public interface MIDiagnosticJ1939SpnARRef
    extends MIARRef
{
    String CLASS_NAME = "DiagnosticJ1939SpnARRef";


    String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, DEST, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", null, MIDiagnosticJ1939SpnTypesEnum.class );

    public MIDiagnosticJ1939SpnTypesEnum getDest();

    public void setDest( MIDiagnosticJ1939SpnTypesEnum attr );


    String REF_TARGETS = "refTargets";
    /**
     * Paired with the SPN's refTargets owner relation. The collection can be read here but not
     * set.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 3, null, MIDiagnosticJ1939Spn.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MIDiagnosticJ1939Spn> getRefTargets();



    String DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER = "diagnosticTroubleCodeJ1939_spn_Owner";
    /**
     * Back link for a J1939 trouble code that holds this reference as its spn. It pairs with that
     * trouble code's SPN_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 64, null, MIDiagnosticTroubleCodeJ1939.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO;
        }
    };

    public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939SpnOwner();

    public void setDiagnosticTroubleCodeJ1939SpnOwner( MIDiagnosticTroubleCodeJ1939 target );


    String DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER = "diagnosticJ1939SpnMapping_spn_Owner";
    /**
     * Back link from an SPN mapping's spn relation, passing 64 like the trouble-code owner above.
     */
    public static final MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 64, null, MIDiagnosticJ1939SpnMapping.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO;
        }
    };

    public MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSpnOwner();

    public void setDiagnosticJ1939SpnMappingSpnOwner( MIDiagnosticJ1939SpnMapping target );


    String DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER = "diagnosticJ1939ExpandedFreezeFrame_spn_Owner";
    /**
     * Passes 74, like the plain freeze-frame owner below, while the other two owner relations here
     * pass 64. Keep these values apart when editing.
     */
    public static final MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 74, null, MIDiagnosticJ1939ExpandedFreezeFrame.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO;
        }
    };

    public MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameSpnOwner();

    public void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner( MIDiagnosticJ1939ExpandedFreezeFrame target );


    String DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER = "diagnosticJ1939FreezeFrame_spn_Owner";
    /**
     * Back link from a freeze frame's spn relation. It pairs with that frame's SPN_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 74, null, MIDiagnosticJ1939FreezeFrame.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO;
        }
    };

    public MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameSpnOwner();

    public void setDiagnosticJ1939FreezeFrameSpnOwner( MIDiagnosticJ1939FreezeFrame target );


}
