/*
 * Describes the owner end of the variation restriction link and returns the owner type's
 * variationRestriction relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Owner relation info of VariationRestrictionWithSeverity; its opposite end is HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction.
final class VariationRestrictionRelationInfo extends MDFRelationInfo
        {
		
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                // The opposite is a constant on the owner interface, so it is read from that
                // interface's static field.
                return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO; 
                }
        }
