package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * this meta-class represents the ability to associate with an element properties that are related to variation
 */
public interface MIAbstractVariationRestriction extends MIARObject {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "AbstractVariationRestriction";


  /**
   * NAME of the variation attribute
   */
  String VARIATION = "variation";

  /**
   * MDFAttributeInfo for the variation attribute
   */
  MDFAttributeInfo VARIATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VARIATION, "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction", null, Boolean.class);

  /**
   * Returns the value of the variation attribute.
   * If true, this element or attribute is a variation point
   *
   * @return the typed value
   */
  Boolean getVariation();

  /**
   * Sets the value of the variation attribute. If true, this element or attribute is a variation point
   *
   * @param value the value to set
   */
  void setVariation(Boolean value);


  /**
   * NAME of the validBindingTime relation
   */
  String VALID_BINDING_TIME = "validBindingTime";

  /**
   * MDFRelationInfo for the validBindingTime relation
   */
  MDFRelationInfo VALID_BINDING_TIME_RELATION_INFO = new MIAbstractVariationRestrictionValidBindingTimeRelationInfo();

  /**
   * Returns the items of the validBindingTime relation.
   * This may be used to characterize the valid binding time for this element/attribute
   */
  List<MIFullBindingTimeEnumItem> getValidBindingTime();

}
