/*
 * Extends the element interface with accessors for the variationRestriction relation that carry a
 * numbered suffix, internal hooks called with a related element, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper extends MIHasVariationRestrictionVariationRestrictionWithSeverity {
	/**
	 * Getter and setter pair for the single variationRestriction value, typed as
	 * MIVariationRestrictionWithSeverity.
	 */
	public MIVariationRestrictionWithSeverity getVariationRestriction681567870();
	public void setVariationRestriction681567870(MIVariationRestrictionWithSeverity value);

	public void internalRefByVariationRestriction681567870(MIVariationRestrictionWithSeverity value);
	public void internalUnrefByVariationRestriction681567870(MIVariationRestrictionWithSeverity value);

	/**
	 * Returns the copy made within the given CloneEnvironment, typed as the element interface.
	 */
	public MIHasVariationRestrictionVariationRestrictionWithSeverity internalClone(CloneEnvironment env);
}
