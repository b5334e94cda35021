/*
 * Top-level datatype package accessor. Each getter returns one of six nested packages (datatypes,
 * computation methods, units, local constraints, constants and value model), through which their
 * class proxies are reached.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package datatype: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIDatatypePackage extends RefPackage {

    /**
     * The getters take no parameters, so each nested package is reached only through this parent
     * package object.
     */
    public MIDatatypesPackage getMIDatatypes();

    public MIComputationmethodPackage getMIComputationmethod();

    public MIUnitsPackage getMIUnits();

    public MILocalconstraintsPackage getMILocalconstraints();

    public MIConstantsPackage getMIConstants();

    public MIValuemodelPackage getMIValuemodel();
}
