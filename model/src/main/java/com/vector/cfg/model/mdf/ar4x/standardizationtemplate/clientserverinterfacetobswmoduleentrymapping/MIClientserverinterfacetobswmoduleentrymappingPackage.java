package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of clientserverinterfacetobswmoduleentrymapping.
 */
public interface MIClientserverinterfacetobswmoduleentrymappingPackage extends RefPackage
{
}
