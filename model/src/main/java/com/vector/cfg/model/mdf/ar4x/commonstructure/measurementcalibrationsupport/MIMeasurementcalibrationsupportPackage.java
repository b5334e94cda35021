/*
 * Declares the JMI package interface for the measurement and calibration support types. Most
 * accessors return a class proxy, through which callers create or enumerate instances of one type.
 * Two accessors instead return nested package interfaces, rptsupport and instancerefs, whose own
 * proxies reach further types. An implementing class supplies every object, and this interface
 * only fixes the typed entry points.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "measurementcalibrationsupport": it hands out its nested packages and class proxies.
 */
public interface MIMeasurementcalibrationsupportPackage
    extends RefPackage
{
    MIMcDataInstanceClass getMIMcDataInstance();

    MIMcDataInstanceARRefClass getMIMcDataInstanceARRef();

    /**
     * Nested package; proxies such as MIMcFunctionDataRefSetClass are reached through it, not
     * directly from here.
     */
    MIRptsupportPackage getMIRptsupport();

    MIMcDataAccessDetailsClass getMIMcDataAccessDetails();

    /**
     * Nested package holding the in-ECU instance reference proxies, such as
     * MIVariableAccessInEcuInstanceRefClass.
     */
    MIInstancerefsPackage getMIInstancerefs();

    MIMcSupportDataClass getMIMcSupportData();

    MIRoleBasedMcDataAssignmentClass getMIRoleBasedMcDataAssignment();

    MIMcSwEmulationMethodSupportClass getMIMcSwEmulationMethodSupport();

    MIMcParameterElementGroupClass getMIMcParameterElementGroup();

    MIImplementationElementInParameterInstanceRefClass getMIImplementationElementInParameterInstanceRef();

    MIMcFunctionClass getMIMcFunction();

    MIMcFunctionARRefClass getMIMcFunctionARRef();

    MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass getMIHasMcDataAssignmentRoleBasedMcDataAssignment();
}
