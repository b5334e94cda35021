/*
 * Model interface for a J1939 diagnostic node. It holds a settable reference to a J1939 network
 * management node and exposes the node ARRef objects that target it. The refTargets owner
 * descriptor here and REF_TARGETS_RELATION_INFO on MIDiagnosticJ1939NodeARRef return each other as
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939Node extends MIDiagnosticCommonElement {
   String CLASS_NAME = "DiagnosticJ1939Node";
   String DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER = "diagnosticJ1939NodeARRef_refTargets_Owner";
   MDFRelationInfo DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new NodeRefTargetsRelation();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NM_NODE = "nmNode";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NM_NODE_RELATION_INFO = new NodeNmNodeRelation();

   /**
    * Back side of the refTargets link: the ARRef objects that point at this node.
    */
   Collection<MIDiagnosticJ1939NodeARRef> getDiagnosticJ1939NodeARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIJ1939NmNodeARRef getNmNode();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNmNode(MIJ1939NmNodeARRef nmNode);
}
