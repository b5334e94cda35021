package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BlueprintFormula.
 */
public interface MIBlueprintFormulaClass extends RefClass
{
}
