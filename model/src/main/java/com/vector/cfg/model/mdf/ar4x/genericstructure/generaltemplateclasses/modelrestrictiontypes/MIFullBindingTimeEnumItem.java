package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An item of the validBindingTime list of an abstract variation restriction, holding one binding time value.
 */
public interface MIFullBindingTimeEnumItem extends MICoreArtefact {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "FullBindingTimeEnumItem";


  /**
   * NAME of the value attribute
   */
  String VALUE = "value";

  /**
   * MDFAttributeInfo for the value attribute
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem", null, MIFullBindingTimeEnum.class);

  /**
   * Returns the value of the value attribute.
   * reference to a binding time enumeration entry
   *
   * @return the typed value
   */
  MIFullBindingTimeEnum getValue();

  /**
   * Sets the value of the value attribute. reference to a binding time enumeration entry
   *
   * @param value the value to set
   */
  void setValue(MIFullBindingTimeEnum value);


  /**
   * NAME of the abstractVariationRestrictionValidBindingTimeOwner relation
   */
  String ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER = "abstractVariationRestriction_validBindingTime_Owner";

  /**
   * MDFRelationInfo for the abstractVariationRestrictionValidBindingTimeOwner relation
   */
  MDFRelationInfo ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO = new MIFullBindingTimeEnumItemAbstractVariationRestrictionValidBindingTimeOwnerRelationInfo();

  /**
   * Returns the owning abstractVariationRestrictionValidBindingTimeOwner
   */
  MIAbstractVariationRestriction getAbstractVariationRestrictionValidBindingTimeOwner();

  /**
   * Sets the owning abstractVariationRestrictionValidBindingTimeOwner
   */
  void setAbstractVariationRestrictionValidBindingTimeOwner(MIAbstractVariationRestriction newOwner);

}
