/*
 * Acts as the entry point to systemtemplate, with getters for its own class proxies, a literal
 * factory for SoftwareCompositionTypesEnum and the seven nested packages imported above. Callers
 * walk from here into a nested package, or fetch a proxy and create instances through it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package systemtemplate: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISystemtemplatePackage extends RefPackage {

    /**
     * Among these proxies, only MISystemClass and MISystemMappingClass declare typed create
     * methods.
     */
    public MISystemClass getMISystem();

    public MIFibexPackage getMIFibex();

    public MISoftwareCompositionClass getMISoftwareComposition();

    public MISoftwareCompositionARRefClass getMISoftwareCompositionARRef();

    /**
     * This is the only member with input; the enum has one constant, SOFTWARE_COMPOSITION, whose
     * literal is SOFTWARE-COMPOSITION.
     */
    public MISoftwareCompositionTypesEnum createSoftwareCompositionTypesEnum(String value);

    public MITransportprotocolsPackage getMITransportprotocols();

    public MISystemMappingClass getMISystemMapping();

    public MIDatamappingPackage getMIDatamapping();

    public MIEcuresourcemappingPackage getMIEcuresourcemapping();

    public MISignalpathsPackage getMISignalpaths();

    public MISwmappingPackage getMISwmapping();

    public MIEndtoendprotectionPackage getMIEndtoendprotection();
}
