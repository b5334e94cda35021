/*
 * Declares internalClone returning the typed SwSystemconstDependentFormulaChild interface, so the
 * implementation and cloning code can call it after a cast.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwSystemconstDependentFormulaChildImplHelper extends MISwSystemconstDependentFormulaChild {
	MISwSystemconstDependentFormulaChild internalClone(CloneEnvironment env);
}
