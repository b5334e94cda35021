/*
 * Hands out the trigger, ARRef, conditional-reference and mapping class proxies, plus a
 * String-based way to get the trigger type enum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "triggerdeclaration": it hands out its nested packages and class proxies.
 */
public interface MITriggerdeclarationPackage
    extends RefPackage
{
    MITriggerClass getMITrigger();

    MITriggerARRefClass getMITriggerARRef();

    /**
     * Returns a MITriggerTypesEnum for the given String. How the string is matched is left to the
     * implementation.
     */
    MITriggerTypesEnum createTriggerTypesEnum(String value);

    MITriggerRefConditionalClass getMITriggerRefConditional();

    MITriggerMappingClass getMITriggerMapping();
}
