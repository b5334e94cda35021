package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of blueprintformula.
 */
public interface MIBlueprintformulaPackage extends RefPackage
{
}
