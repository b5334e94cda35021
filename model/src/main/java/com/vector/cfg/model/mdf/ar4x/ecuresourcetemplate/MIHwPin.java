/*
 * Defines a hardware pin entity that carries its pin number and a read-only view of the
 * MIHwPinARRef references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPin extends MIHwDescriptionEntity, MIIdentifiable, MIHasVariationPoint
{
   public static final String CLASS_NAME = "HwPin";

   public static final String PIN_NUMBER = "pinNumber";
   /**
    * Describes the pinNumber attribute by name, owning class path and BigInteger value type, so
    * the number is not held to the range of an int.
    */
   public static final MDFAttributeInfo PIN_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PIN_NUMBER, "ar4x.ecuresourcetemplate.HwPin", null, BigInteger.class);

   /**
    * Pin Number in a Pin Group
    */
   public BigInteger getPinNumber();
   public void setPinNumber(BigInteger pinNumber);
   public static final String HW_PIN_ARREF_REF_TARGETS_OWNER = "hwPinARRef_refTargets_Owner";
   public static final MDFRelationInfo HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwPinARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   /**
    * Only a getter exists: the referencing MIHwPinARRef objects are reached through their
    * refTargets relation, not set from the pin.
    */
   public Collection<MIHwPinARRef> getHwPinARRefRefTargetsOwner();
}
