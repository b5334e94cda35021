/*
 * Model interface for a reference to a J1939 diagnostic node. It stores a dest value typed by
 * MIDiagnosticJ1939NodeTypesEnum and forward links to target nodes. It also has five owner
 * properties, naming the trouble code, SPN mapping, expanded freeze frame, freeze frame or
 * software mapping that holds the reference. Each owner descriptor is an anonymous MDFRelationInfo
 * whose getOppositeRelationInfo returns the owner type's node descriptor, or the sending node one
 * for the SPN mapping, so both ends of every link identify each other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939NodeARRef extends MIARRef {
   String CLASS_NAME = "DiagnosticJ1939NodeARRef";
   String DEST = "dest";
   /**
    * dest is described by an attribute descriptor tied to the DiagnosticJ1939NodeARRef class path,
    * with its value type fixed to the node types enum.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, DEST, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", null, MIDiagnosticJ1939NodeTypesEnum.class );
   String REF_TARGETS = "refTargets";
   /**
    * Forward link to MIDiagnosticJ1939Node. Its opposite is the owner collection read by
    * getDiagnosticJ1939NodeARRefRefTargetsOwner on the node.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 3, null, MIDiagnosticJ1939Node.class )
    {
        // The opposite is looked up inside the method body, so the Node interface's field is read
        // only when this is called, not while this field is being built.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER = "diagnosticTroubleCodeJ1939_node_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticTroubleCodeJ1939.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO;
        }
    };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER = "diagnosticJ1939SpnMapping_sendingNode_Owner";
   /**
    * The SPN mapping holds this reference through its sending node property rather than a plain
    * node property, so this owner name and its opposite differ in form from the others.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 74, null, MIDiagnosticJ1939SpnMapping.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO;
        }
    };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER = "diagnosticJ1939ExpandedFreezeFrame_node_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticJ1939ExpandedFreezeFrame.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO;
        }
    };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER = "diagnosticJ1939FreezeFrame_node_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticJ1939FreezeFrame.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO;
        }
    };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER = "diagnosticJ1939SwMapping_node_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticJ1939SwMapping.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO;
        }
    };

   /**
    * dest is read and written as a MIDiagnosticJ1939NodeTypesEnum value, the type given in
    * DEST_ATTRIBUTE_INFO.
    */
   MIDiagnosticJ1939NodeTypesEnum getDest();

   void setDest(MIDiagnosticJ1939NodeTypesEnum dest);

   /**
    * Collection form of the forward link; getRefTarget and setRefTarget below give single-target
    * access.
    */
   Collection<MIDiagnosticJ1939Node> getRefTargets();

   /**
    * Each owner getter and setter pair matches one owner descriptor above, and the owner
    * argument's type fixes which kind of element holds the reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939NodeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticTroubleCodeJ1939NodeOwner(MIDiagnosticTroubleCodeJ1939 owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSendingNodeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticJ1939SpnMappingSendingNodeOwner(MIDiagnosticJ1939SpnMapping owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameNodeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner(MIDiagnosticJ1939ExpandedFreezeFrame owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameNodeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticJ1939FreezeFrameNodeOwner(MIDiagnosticJ1939FreezeFrame owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingNodeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticJ1939SwMappingNodeOwner(MIDiagnosticJ1939SwMapping owner);

   MIDiagnosticJ1939Node getRefTarget();

   void setRefTarget(MIDiagnosticJ1939Node refTarget);
}
