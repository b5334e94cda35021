/*
 * Model interface for a J1939 expanded freeze frame, holding one replaceable node reference and a
 * list of SPN references. Each property comes as a name string plus a relation descriptor. The
 * descriptors are package-private classes whose opposite is the owner descriptor on the referenced
 * ARRef type, so the two ends of each link name each other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939ExpandedFreezeFrame extends MIDiagnosticCommonElement {
   String CLASS_NAME = "DiagnosticJ1939ExpandedFreezeFrame";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NODE = "node";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NODE_RELATION_INFO = new ExpandedFreezeFrameNodeRelation();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SPN = "spn";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SPN_RELATION_INFO = new ExpandedFreezeFrameSpnRelation();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticJ1939NodeARRef getNode();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNode(MIDiagnosticJ1939NodeARRef node);

   /**
    * Unlike node, spn has no setter here, so the returned list is the only access this interface
    * gives to it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIDiagnosticJ1939SpnARRef> getSpn();
}
