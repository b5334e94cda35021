/*
 * Describes the validBindingTime end of a two-sided relation and names its partner end when asked.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for validBindingTime; its opposite end is the owner relation declared on
 * MIFullBindingTimeEnumItem.
 */
final class MIAbstractVariationRestrictionValidBindingTimeRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // Looked up on each call, so neither end's constant has to exist when the other is built.
    return MIFullBindingTimeEnumItem.
      ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO;
  }
}
