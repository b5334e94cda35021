package com.vector.cfg.model.mdf.ar4x.standardizationtemplate;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.MIBlueprintdedicatedPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintmappingPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of standardizationtemplate.
 */
public interface MIStandardizationtemplatePackage extends RefPackage
{
    /**
     * Returns the nested package abstractblueprintstructure.
     */
    MIAbstractblueprintstructurePackage getMIAbstractblueprintstructure();

    /**
     * Returns the nested package blueprintformula.
     */
    MIBlueprintformulaPackage getMIBlueprintformula();

    /**
     * Returns the nested package blueprintdedicated.
     */
    MIBlueprintdedicatedPackage getMIBlueprintdedicated();

    /**
     * Returns the nested package clientserverinterfacetobswmoduleentrymapping.
     */
    MIClientserverinterfacetobswmoduleentrymappingPackage getMIClientserverinterfacetobswmoduleentrymapping();

    /**
     * Returns the nested package keyword.
     */
    MIKeywordPackage getMIKeyword();

    /**
     * Returns the nested package blueprintmapping.
     */
    MIBlueprintmappingPackage getMIBlueprintmapping();

    /**
     * Returns the nested package dataexchangepoint.
     */
    MIDataexchangepointPackage getMIDataexchangepoint();
}
