package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of lifecycles.
 */
public interface MILifecyclesPackage extends RefPackage
{
    /**
     * Returns the class proxy of LifeCycleState.
     */
    MILifeCycleStateClass getMILifeCycleState();

    /**
     * Returns the class proxy of LifeCycleStateARRef.
     */
    MILifeCycleStateARRefClass getMILifeCycleStateARRef();

    /**
     * Returns the literal of LifeCycleStateTypesEnum named by the given string.
     */
    MILifeCycleStateTypesEnum createLifeCycleStateTypesEnum(String value);

    /**
     * Returns the class proxy of LifeCycleStateDefinitionGroup.
     */
    MILifeCycleStateDefinitionGroupClass getMILifeCycleStateDefinitionGroup();

    /**
     * Returns the class proxy of LifeCycleStateDefinitionGroupARRef.
     */
    MILifeCycleStateDefinitionGroupARRefClass getMILifeCycleStateDefinitionGroupARRef();

    /**
     * Returns the literal of LifeCycleStateDefinitionGroupTypesEnum named by the given string.
     */
    MILifeCycleStateDefinitionGroupTypesEnum createLifeCycleStateDefinitionGroupTypesEnum(String value);

    /**
     * Returns the class proxy of LifeCycleInfoSet.
     */
    MILifeCycleInfoSetClass getMILifeCycleInfoSet();

    /**
     * Returns the class proxy of LifeCycleInfo.
     */
    MILifeCycleInfoClass getMILifeCycleInfo();

    /**
     * Returns the class proxy of LifeCyclePeriod.
     */
    MILifeCyclePeriodClass getMILifeCyclePeriod();
}
