package com.vector.cfg.model.mdf.ar4x.diagnosticextract;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MISwmappingPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticextract package.
 */
public interface MIDiagnosticextractPackage
  extends RefPackage
{

    /**
     * Get the servicemapping package.
     *
     * @return The servicemapping package.
     */
    MIServicemappingPackage getMIServicemapping();

    /**
     * Get the diagnosticcommonprops package.
     *
     * @return The diagnosticcommonprops package.
     */
    MIDiagnosticcommonpropsPackage getMIDiagnosticcommonprops();

    /**
     * Get the instancerefs package.
     *
     * @return The instancerefs package.
     */
    MIInstancerefsPackage getMIInstancerefs();

    /**
     * Get the dem package.
     *
     * @return The dem package.
     */
    MIDemPackage getMIDem();

    /**
     * Get the commondiagnostics package.
     *
     * @return The commondiagnostics package.
     */
    MICommondiagnosticsPackage getMICommondiagnostics();

    /**
     * Get the fim package.
     *
     * @return The fim package.
     */
    MIFimPackage getMIFim();

    /**
     * Get the dcm package.
     *
     * @return The dcm package.
     */
    MIDcmPackage getMIDcm();

    /**
     * Get the diagnosticcontribution package.
     *
     * @return The diagnosticcontribution package.
     */
    MIDiagnosticcontributionPackage getMIDiagnosticcontribution();

    /**
     * Get the swmapping package.
     *
     * @return The swmapping package.
     */
    MISwmappingPackage getMISwmapping();

}
