/*
 * Describes a signal-carrying I-PDU, extending the general I-PDU interface. It adds a single
 * timing specification with a getter and setter. It also adds a list of signal-to-PDU mappings and
 * the collection of references that target this PDU.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISignalIPdu extends MIIPdu {
   String CLASS_NAME = "SignalIPdu";
   String SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER = "signalIPduARRef_refTargets_Owner";
   /**
    * Reverse side of references aimed at this PDU; only a getter is declared for it.
    */
   MDFRelationInfo SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISignalIPduSignalIPduARRefRefTargetsOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_PDU_TIMING_SPECIFICATION = "iPduTimingSpecification";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_PDU_TIMING_SPECIFICATION_RELATION_INFO = new MISignalIPduIPduTimingSpecificationRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SIGNAL_TO_PDU_MAPPING = "signalToPduMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SIGNAL_TO_PDU_MAPPING_RELATION_INFO = new MISignalIPduSignalToPduMappingRelationInfo();

   Collection<MISignalIPduARRef> getSignalIPduARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIIPduTiming getIPduTimingSpecification();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setIPduTimingSpecification(MIIPduTiming iPduTimingSpecification);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIISignalToIPduMapping> getSignalToPduMapping();
}
