package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of blueprintmapping.
 */
public interface MIBlueprintmappingPackage extends RefPackage
{
}
