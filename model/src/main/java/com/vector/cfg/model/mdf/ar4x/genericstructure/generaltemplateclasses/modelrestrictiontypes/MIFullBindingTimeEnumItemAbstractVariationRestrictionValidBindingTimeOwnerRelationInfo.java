/*
 * Owner-side relation info whose opposite is the VALID_BINDING_TIME_RELATION_INFO constant of
 * MIAbstractVariationRestriction.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirror of MIAbstractVariationRestrictionValidBindingTimeRelationInfo; each class names the other side's relation as its
 * opposite.
 */
final class MIFullBindingTimeEnumItemAbstractVariationRestrictionValidBindingTimeOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // Fetched on demand, so it works whichever of the two interfaces is initialized first.
    return MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO;
  }
}
