/*
 * Declares the JMI package proxy for rptsupport: each getter returns the class proxy of one model
 * class, and callers create objects through those proxies, e.g.
 * getMIRptSupportData().createMIRptSupportData().
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "rptsupport": it hands out its nested packages and class proxies.
 */
public interface MIRptsupportPackage
    extends RefPackage
{
    MIRptSwPrototypingAccessClass getMIRptSwPrototypingAccess();

    MIRptSupportDataClass getMIRptSupportData();

    MIRptComponentClass getMIRptComponent();

    MIRptExecutableEntityClass getMIRptExecutableEntity();

    MIRptExecutionContextClass getMIRptExecutionContext();

    MIRptExecutionContextARRefClass getMIRptExecutionContextARRef();

    MIRptExecutableEntityEventClass getMIRptExecutableEntityEvent();

    MIRptServicePointClass getMIRptServicePoint();

    /**
     * Only some returned proxies declare a typed create method, such as this one; others, like the
     * service point proxy, offer just RefClass's generic operations.
     */
    MIRptServicePointARRefClass getMIRptServicePointARRef();

    MIMcFunctionDataRefSetClass getMIMcFunctionDataRefSet();

    MIMcFunctionDataRefSetContentClass getMIMcFunctionDataRefSetContent();

    MIMcFunctionDataRefSetConditionalClass getMIMcFunctionDataRefSetConditional();

    /**
     * These four return proxies for the EnumItem classes; the Java enums with similar names are
     * separate RefEnum types used as constants, with no getter here.
     */
    MIRptAccessEnumItemClass getMIRptAccessEnumItem();

    MIRptExecutionControlEnumItemClass getMIRptExecutionControlEnumItem();

    MIRptEnablerImplTypeEnumItemClass getMIRptEnablerImplTypeEnumItem();

    MIRptPreparationEnumItemClass getMIRptPreparationEnumItem();
}
