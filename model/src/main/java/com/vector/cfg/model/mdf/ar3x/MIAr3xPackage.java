/*
 * Root package interface of the ar3x metamodel: callers start here and walk down through the eight
 * nested package getters to reach class proxies, such as the one that creates BswBehavior
 * elements.
 */
package com.vector.cfg.model.mdf.ar3x;

import com.vector.cfg.model.mdf.ar3x.asamhdo.MIAsamhdoPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package ar3x: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIAr3xPackage extends RefPackage {

    /**
     * Leads to bswbehavior and the other BSW template packages, which hold the class proxies and
     * enum factories further down.
     */
    public MIBswmoduletemplatePackage getMIBswmoduletemplate();

    public MICommonstructurePackage getMICommonstructure();

    public MISystemtemplatePackage getMISystemtemplate();

    public MISwcomponenttemplatePackage getMISwcomponenttemplate();

    public MIGenericstructurePackage getMIGenericstructure();

    public MIEcuresourcetemplatePackage getMIEcuresourcetemplate();

    public MIAsamhdoPackage getMIAsamhdo();

    /**
     * Each getter here returns a package interface, not a factory for elements.
     */
    public MIEcucparameterdeftemplatePackage getMIEcucparameterdeftemplate();
}
