/*
 * Describes a PDU-router I-PDU group that carries a free-form communication mode string. It also
 * holds an ordered list of references to I-PDU triggerings. In addition it exposes the collection
 * of group references that point at this group.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPdurIPduGroup extends MIFibexElement {
   String CLASS_NAME = "PdurIPduGroup";
   String COMMUNICATION_MODE = "communicationMode";
   MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COMMUNICATION_MODE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup", null, String.class);
   String PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "pdurIPduGroupARRef_refTargets_Owner";
   /**
    * This relation is the reverse side of references aimed at this group and has no declared
    * setter, so the interface only reads it.
    */
   MDFRelationInfo PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPdurIPduGroupPdurIPduGroupARRefRefTargetsOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_PDU = "iPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_PDU_RELATION_INFO = new MIPdurIPduGroupIPduRelationInfo();

   String getCommunicationMode();

   void setCommunicationMode(String communicationMode);

   Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIIPduTriggeringARRef> getIPdu();
}
