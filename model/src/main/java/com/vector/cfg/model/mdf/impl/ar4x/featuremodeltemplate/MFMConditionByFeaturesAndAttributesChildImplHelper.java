package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for the generated model implementation.
 */
public interface MFMConditionByFeaturesAndAttributesChildImplHelper extends MIFMConditionByFeaturesAndAttributesChild {
	/**
	 * Provides a copy of the object within the given clone environment.
	 */
	MIFMConditionByFeaturesAndAttributesChild internalClone(CloneEnvironment context);
}
