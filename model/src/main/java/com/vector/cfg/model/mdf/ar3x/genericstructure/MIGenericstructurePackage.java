/*
 * Serves as the genericstructure package's entry point, and here exposes only its two nested
 * packages, commonpatterns and infrastructure, through getters.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.MIInfrastructurePackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package genericstructure: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIGenericstructurePackage extends RefPackage {

    public MICommonpatternsPackage getMICommonpatterns();

    public MIInfrastructurePackage getMIInfrastructure();
}
