/*
 * Adds to MIFMFormulaByFeaturesAndAttributes an internalClone method returning that type; the
 * implementation class implements it, and mdfReplaceData casts its source to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributes;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMFormulaByFeaturesAndAttributesImplHelper extends MIFMFormulaByFeaturesAndAttributes {
  MIFMFormulaByFeaturesAndAttributes internalClone(CloneEnvironment cloneEnvironment);
}
