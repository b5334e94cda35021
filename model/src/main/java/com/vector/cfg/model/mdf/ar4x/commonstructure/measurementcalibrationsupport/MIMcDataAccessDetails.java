/*
 * Declares the access-detail element owned by an McDataInstance. It has one owner back-reference
 * and two list-valued relations, RTE events and variable accesses, both held as in-ECU instance
 * references. Each relation gets a name constant and an MDFRelationInfo marked valid through
 * AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcDataAccessDetails extends MIARObject {
   String CLASS_NAME = "McDataAccessDetails";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER = "mcDataInstance_mcDataAccessDetails_Owner";
   /**
    * Created once, because interface fields are static final, and shared by all implementations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO = new MIMcDataAccessDetailsMcDataInstanceMcDataAccessDetailsOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RTE_EVENT = "rteEvent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RTE_EVENT_RELATION_INFO = new MIMcDataAccessDetailsRteEventRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VARIABLE_ACCESS = "variableAccess";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VARIABLE_ACCESS_RELATION_INFO = new MIMcDataAccessDetailsVariableAccessRelationInfo();

   /**
    * Only the owner relation is single-valued, so it alone has a setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIMcDataInstance getMcDataInstanceMcDataAccessDetailsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMcDataInstanceMcDataAccessDetailsOwner(MIMcDataInstance mcDataInstance);

   /**
    * No setters exist for the list-valued relations, so the interface offers no way to replace a
    * list. Any change must go through the returned List.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIRteEventInEcuInstanceRef> getRteEvent();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIVariableAccessInEcuInstanceRef> getVariableAccess();
}
