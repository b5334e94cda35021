/*
 * Combines a multiplicity restriction with an abstract condition, so an attribute condition
 * carries both restriction data and the condition owner link.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;

public interface MIAttributeCondition extends MIAbstractMultiplicityRestriction, MIAbstractCondition {
    String CLASS_NAME = "AttributeCondition";

}
