/*
 * Class proxies obtained here declare no create methods, so this interface mainly gives typed
 * lookup plus one enum factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'trigger': typed access to its sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MITriggerPackage extends RefPackage {

    MIExternalTriggeringPointClass getMIExternalTriggeringPoint();

    MIInternalTriggeringPointClass getMIInternalTriggeringPoint();

    MIInternalTriggeringPointARRefClass getMIInternalTriggeringPointARRef();

    /**
     * The only constant prints as INTERNAL-TRIGGERING-POINT.
     */
    MIInternalTriggeringPointTypesEnum createInternalTriggeringPointTypesEnum(String literalName);
}
