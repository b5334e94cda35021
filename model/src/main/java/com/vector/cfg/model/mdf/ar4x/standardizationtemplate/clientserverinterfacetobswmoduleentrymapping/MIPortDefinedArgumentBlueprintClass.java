package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PortDefinedArgumentBlueprint.
 */
public interface MIPortDefinedArgumentBlueprintClass extends RefClass
{
}
