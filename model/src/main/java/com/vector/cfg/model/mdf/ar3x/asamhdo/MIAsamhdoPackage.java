/*
 * Nested package of ar3x that only groups two further packages, constraints and admindata, neither
 * of which declares members of its own.
 */
package com.vector.cfg.model.mdf.ar3x.asamhdo;

import com.vector.cfg.model.mdf.ar3x.asamhdo.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.ar3x.asamhdo.constraints.MIConstraintsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package asamhdo: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIAsamhdoPackage extends RefPackage {

    public MIConstraintsPackage getMIConstraints();

    public MIAdmindataPackage getMIAdmindata();
}
