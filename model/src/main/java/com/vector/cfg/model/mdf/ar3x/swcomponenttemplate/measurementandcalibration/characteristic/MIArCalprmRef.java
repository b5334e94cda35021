/*
 * Describes the arCalprm reference of a calibration parameter proxy as a model relation: a name
 * string, a shared relation info whose opposite end is the owner side on the instance-ref type,
 * and a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArCalprmRef extends MISwCalprmRefProxy
{
   String CLASS_NAME = "ArCalprmRef";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String AR_CALPRM = "arCalprm";
   /**
    * Interface fields are implicitly static and final, so this one instance is shared by every
    * implementation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo AR_CALPRM_RELATION_INFO = new ArCalprmRefRelationInfo();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIArCalprmRefCalprmElementPrototype getArCalprm();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setArCalprm(MIArCalprmRefCalprmElementPrototype arCalprm);

}
