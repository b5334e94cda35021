/*
 * Models a value specification that holds a single aggregated data prototype reference, read and
 * written through a getter and setter. Its relation info pairs this feature with the owner-side
 * relation declared on MIDataPrototypeARRef, so each end can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceValueSpecification
   extends MIValueSpecification
{
   /**
    * Model class name, which is the interface name without the MI prefix.
    */
   String CLASS_NAME = "ReferenceValueSpecification";

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String REFERENCE_VALUE = "referenceValue";
   /**
    * Interface constants are static, so every implementation shares this single instance.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo REFERENCE_VALUE_RELATION_INFO = new MIReferenceValueSpecificationRelationInfo();


   /**
    * @return the referenceValue
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIDataPrototypeARRef getReferenceValue();

   /**
    * Sets the value of the aggregated referenceValue
    *
    * @param value the value to set
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setReferenceValue( MIDataPrototypeARRef value );

}
