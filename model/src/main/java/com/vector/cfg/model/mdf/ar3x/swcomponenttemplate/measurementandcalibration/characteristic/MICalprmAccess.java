/*
 * Models an identifiable calibration parameter access with two relations: the runnable entity that
 * owns it and the instance ref it accesses. Each relation has a name constant, a shared relation
 * info naming its opposite end, and a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalprmAccess extends MIIdentifiable
{
   String CLASS_NAME = "CalprmAccess";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER = "runnableEntity_calprmAccess_Owner";
   /**
    * The opposite end is the calprmAccess relation of MIRunnableEntity, so this side is the link
    * back from the access to its owning runnable.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO = new CalprmAccessRunnableEntityRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CALPRM_ACCESS = "calprmAccess";
   /**
    * Paired with the calprmAccess owner relation of the instance-ref type, which makes this the
    * forward end toward the accessed element.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CALPRM_ACCESS_RELATION_INFO = new CalprmAccessCalprmElementRelationInfo();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRunnableEntity getRunnableEntityCalprmAccessOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRunnableEntityCalprmAccessOwner(MIRunnableEntity runnableEntity);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICalprmAccessCalprmElementPrototype getCalprmAccess();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCalprmAccess(MICalprmAccessCalprmElementPrototype calprmAccess);

}
