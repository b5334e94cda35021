package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element that targets DiagnosticJ1939Node. Any of the five owner relations below can
 * hold it, and each has a single-valued getter and setter.
 */
public interface MIDiagnosticJ1939NodeARRef
    extends MIARRef
{
    String CLASS_NAME = "DiagnosticJ1939NodeARRef";


    String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, DEST, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", null, MIDiagnosticJ1939NodeTypesEnum.class );

    public MIDiagnosticJ1939NodeTypesEnum getDest();

    public void setDest( MIDiagnosticJ1939NodeTypesEnum attr );


    String REF_TARGETS = "refTargets";
    /**
     * Paired with the node's refTargets owner relation. Only a getter exists for the target
     * collection.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 3, null, MIDiagnosticJ1939Node.class )
    {
        // Same deferred lookup as the other relations. Each end reads the other's constant only on
        // call, so cross-interface initialisation order does not matter.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MIDiagnosticJ1939Node> getRefTargets();



    String DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER = "diagnosticTroubleCodeJ1939_node_Owner";
    /**
     * Back link for a J1939 trouble code that holds this reference as its node. It pairs with that
     * trouble code's NODE_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticTroubleCodeJ1939.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO;
        }
    };

    public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939NodeOwner();

    public void setDiagnosticTroubleCodeJ1939NodeOwner( MIDiagnosticTroubleCodeJ1939 target );


    String DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER = "diagnosticJ1939SpnMapping_sendingNode_Owner";
    /**
     * Passes 74 where the other owner relations in this interface pass 64. Keep each value as it
     * stands when copying or editing a neighbouring entry.
     */
    public static final MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 74, null, MIDiagnosticJ1939SpnMapping.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO;
        }
    };

    public MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSendingNodeOwner();

    public void setDiagnosticJ1939SpnMappingSendingNodeOwner( MIDiagnosticJ1939SpnMapping target );


    String DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER = "diagnosticJ1939ExpandedFreezeFrame_node_Owner";
    /**
     * Back link from an expanded freeze frame's node relation. The plain freeze frame below uses
     * the same shape but pairs with its own type's constant.
     */
    public static final MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticJ1939ExpandedFreezeFrame.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO;
        }
    };

    public MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameNodeOwner();

    public void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner( MIDiagnosticJ1939ExpandedFreezeFrame target );


    String DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER = "diagnosticJ1939FreezeFrame_node_Owner";
    public static final MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticJ1939FreezeFrame.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO;
        }
    };

    public MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameNodeOwner();

    public void setDiagnosticJ1939FreezeFrameNodeOwner( MIDiagnosticJ1939FreezeFrame target );


    String DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER = "diagnosticJ1939SwMapping_node_Owner";
    /**
     * Back link from a J1939 software mapping's node relation. It pairs with that mapping's
     * NODE_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticJ1939SwMapping.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO;
        }
    };

    public MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingNodeOwner();

    public void setDiagnosticJ1939SwMappingNodeOwner( MIDiagnosticJ1939SwMapping target );


}
