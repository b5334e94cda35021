package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BlueprintFormulaChild.
 */
public interface MIBlueprintFormulaChildClass extends RefClass
{
}
