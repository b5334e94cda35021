package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

//implementation helper for MSwSystemconstDependentFormula
public interface MSwSystemconstDependentFormulaImplHelper extends MISwSystemconstDependentFormula {
   /** @exclude */
   MISwSystemconstDependentFormula internalClone(CloneEnvironment cloneEnvironment);
   

}
