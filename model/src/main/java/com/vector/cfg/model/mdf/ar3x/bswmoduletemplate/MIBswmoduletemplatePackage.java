/*
 * Middle level of the ar3x tree, reached from MIAr3xPackage.getMIBswmoduletemplate() and giving
 * access to four BSW sub-packages.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package bswmoduletemplate: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIBswmoduletemplatePackage extends RefPackage {

    public MIBswimplementationPackage getMIBswimplementation();

    public MIBswoverviewPackage getMIBswoverview();

    public MIBswinterfacesPackage getMIBswinterfaces();

    /**
     * Leads to the bswbehavior package, whose class proxies create behavior, event and entity
     * elements and whose methods build its enum literals.
     */
    public MIBswbehaviorPackage getMIBswbehavior();
}
