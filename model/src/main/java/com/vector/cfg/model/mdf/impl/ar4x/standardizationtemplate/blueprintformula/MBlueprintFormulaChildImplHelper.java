/*
 * Adds internalClone to the element interface, so a BlueprintFormulaChild can be cloned through a
 * CloneEnvironment and come back typed as MIBlueprintFormulaChild.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBlueprintFormulaChildImplHelper extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild
{
	public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild internalClone(CloneEnvironment pCloneEnvironment);
}
