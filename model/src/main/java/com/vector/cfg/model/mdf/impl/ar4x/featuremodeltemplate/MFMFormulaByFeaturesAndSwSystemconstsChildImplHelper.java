/*
 * Extends MIFMFormulaByFeaturesAndSwSystemconstsChild with an internalClone hook, which
 * MFMFormulaByFeaturesAndSwSystemconstsChildImpl implements.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * 
 * +ar4x.featuremodeltemplate.FMFormulaByFeaturesAndSwSystemconstsChild (MFeaturemodeltemplate)
 *  +formulaExpressionChildren* (MIFormulaExpression/MFormulaExpressionChild.formulaExpression)
 * 
 */

public interface MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper extends MIFMFormulaByFeaturesAndSwSystemconstsChild {

      /**
       * Builds a copy within the given CloneEnvironment. The abstract implementation throws, so
       * concrete subclasses must supply it.
       */
      MIFMFormulaByFeaturesAndSwSystemconstsChild internalClone(CloneEnvironment cloneEnvironment);

}
