package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientServerOperationBlueprintMapping.
 */
public interface MIClientServerOperationBlueprintMappingClass extends RefClass
{
}
