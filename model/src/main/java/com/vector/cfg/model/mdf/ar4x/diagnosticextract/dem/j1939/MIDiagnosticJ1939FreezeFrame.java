/*
 * Model interface for a J1939 freeze frame with the same shape as the expanded one: a list of SPN
 * references and a single settable node reference. Each is named by a string constant and
 * described by a relation descriptor whose opposite is the freeze frame owner descriptor on the
 * ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939FreezeFrame extends MIDiagnosticCommonElement {
   String CLASS_NAME = "DiagnosticJ1939FreezeFrame";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SPN = "spn";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SPN_RELATION_INFO = new FreezeFrameSpnRelation();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NODE = "node";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NODE_RELATION_INFO = new FreezeFrameNodeRelation();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIDiagnosticJ1939SpnARRef> getSpn();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticJ1939NodeARRef getNode();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNode(MIDiagnosticJ1939NodeARRef node);
}
