package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of blueprintdedicated.
 */
public interface MIBlueprintdedicatedPackage extends RefPackage
{
}
