package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the systemtemplate metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MISystemtemplatePackage extends RefPackage
{
    /**
     * The System class proxy.
     */
    MISystemClass getMISystem();

    /**
     * The Fibex package.
     */
    MIFibexPackage getMIFibex();

    /**
     * The Transformer package.
     */
    MITransformerPackage getMITransformer();

    /**
     * The RootSwCompositionPrototype class proxy.
     */
    MIRootSwCompositionPrototypeClass getMIRootSwCompositionPrototype();

    /**
     * The RootSwCompositionPrototypeARRef class proxy.
     */
    MIRootSwCompositionPrototypeARRefClass getMIRootSwCompositionPrototypeARRef();

    /**
     * The Datamapping package.
     */
    MIDatamappingPackage getMIDatamapping();

    /**
     * The Diagnosticconnection package.
     */
    MIDiagnosticconnectionPackage getMIDiagnosticconnection();

    /**
     * The Pncmapping package.
     */
    MIPncmappingPackage getMIPncmapping();

    /**
     * The Transportprotocols package.
     */
    MITransportprotocolsPackage getMITransportprotocols();

    /**
     * The Swmapping package.
     */
    MISwmappingPackage getMISwmapping();

    /**
     * The Globaltime package.
     */
    MIGlobaltimePackage getMIGlobaltime();

    /**
     * The Networkmanagement package.
     */
    MINetworkmanagementPackage getMINetworkmanagement();

    /**
     * The ClientIdDefinitionSet class proxy.
     */
    MIClientIdDefinitionSetClass getMIClientIdDefinitionSet();

    /**
     * The ClientIdDefinitionSetARRef class proxy.
     */
    MIClientIdDefinitionSetARRefClass getMIClientIdDefinitionSetARRef();

    /**
     * The ClientIdDefinition class proxy.
     */
    MIClientIdDefinitionClass getMIClientIdDefinition();

    /**
     * The Instancerefs package.
     */
    MIInstancerefsPackage getMIInstancerefs();

    /**
     * The J1939SharedAddressCluster class proxy.
     */
    MIJ1939SharedAddressClusterClass getMIJ1939SharedAddressCluster();

    /**
     * The SystemMapping class proxy.
     */
    MISystemMappingClass getMISystemMapping();

    /**
     * The Ecuresourcemapping package.
     */
    MIEcuresourcemappingPackage getMIEcuresourcemapping();

    /**
     * The Signalpaths package.
     */
    MISignalpathsPackage getMISignalpaths();

    /**
     * The Endtoendprotection package.
     */
    MIEndtoendprotectionPackage getMIEndtoendprotection();
}
