/*
 * Lets package code call internalClone on formula-child objects with
 * MIFMFormulaByFeaturesAndAttributesChild as the return type;
 * MFMFormulaByFeaturesAndAttributesChildImpl implements it and throws
 * UnsupportedOperationException there.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface implemented by
 * <code>MFMFormulaByFeaturesAndAttributesChildImpl</code>.
 */
public interface MFMFormulaByFeaturesAndAttributesChildImplHelper
    extends
      MIFMFormulaByFeaturesAndAttributesChild
{    
    MIFMFormulaByFeaturesAndAttributesChild internalClone(CloneEnvironment cloneEnv);

}
