/*
 * Describes a physical dimension as seven base-quantity exponents stored as strings. Each exponent
 * has a name constant, attribute metadata, a getter and a setter. The interface also exposes the
 * inverse end of the relation through which physical dimension references point at this dimension.
 * That end's relation metadata names the reference's refTargets metadata as its opposite, so
 * either side can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalDimension extends MIARElement
{
   String CLASS_NAME = "PhysicalDimension";
   String CURRENT_EXP = "currentExp";
   /**
    * Every exponent's metadata repeats these arguments and changes only the attribute name. It
    * fixes the value type to String, so exponents are held as text, not as numbers.
    */
   MDFAttributeInfo CURRENT_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CURRENT_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension", null, String.class);
   String getCurrentExp();
   void setCurrentExp(String currentExp);
   String LENGTH_EXP = "lengthExp";
   MDFAttributeInfo LENGTH_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LENGTH_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension", null, String.class);
   String getLengthExp();
   void setLengthExp(String lengthExp);
   String LUMINOUS_INTENSITY_EXP = "luminousIntensityExp";
   MDFAttributeInfo LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LUMINOUS_INTENSITY_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension", null, String.class);
   String getLuminousIntensityExp();
   void setLuminousIntensityExp(String luminousIntensityExp);
   String MASS_EXP = "massExp";
   MDFAttributeInfo MASS_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MASS_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension", null, String.class);
   String getMassExp();
   void setMassExp(String massExp);
   String MOLAR_AMOUNT_EXP = "molarAmountExp";
   MDFAttributeInfo MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MOLAR_AMOUNT_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension", null, String.class);
   String getMolarAmountExp();
   void setMolarAmountExp(String molarAmountExp);
   String TEMPERATURE_EXP = "temperatureExp";
   MDFAttributeInfo TEMPERATURE_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEMPERATURE_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension", null, String.class);
   String getTemperatureExp();
   void setTemperatureExp(String temperatureExp);
   String TIME_EXP = "timeExp";
   MDFAttributeInfo TIME_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_EXP, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension", null, String.class);
   String getTimeExp();
   void setTimeExp(String timeExp);
   String PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER = "physicalDimensionARRef_refTargets_Owner";
   /**
    * The opposite end is not kept in a field. The helper class returns it from a method each time
    * it is asked for.
    */
   MDFRelationInfo PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new PhysicalDimensionArrefRefTargetsOwnerOpposite();
   /**
    * Only a getter is declared. This end lists the references that target this dimension and has
    * no setter.
    */
   Collection<MIPhysicalDimensionARRef> getPhysicalDimensionARRefRefTargetsOwner();
}
