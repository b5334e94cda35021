/*
 * Declares the ISignal model type: its class name, relation names, one descriptor per relation,
 * and accessors for the systemSignal reference and the refTargets owner side. Interface fields are
 * implicitly static and final, so each descriptor is built once when the interface is initialized
 * and is shared by all implementations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignal extends MIFibexElement {
   String CLASS_NAME = "ISignal";
   String I_SIGNAL_ARREF_REF_TARGETS_OWNER = "iSignalARRef_refTargets_Owner";
   /**
    * Paired with MIISignalARRefRefTargetsRelation, whose opposite side is this very instance.
    */
   MDFRelationInfo I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIISignalARRelation();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_SIGNAL = "systemSignal";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIISignalSystemSignalRelation();

   Collection<MIISignalARRef> getISignalARRefRefTargetsOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MIAbstractSignalARRef getSystemSignal();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setSystemSignal(MIAbstractSignalARRef value);
}
