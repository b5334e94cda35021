/*
 * Package interface for fibex4flexray: two getters return nested packages, four return class
 * proxies, and one method builds an MICycleRepetitionType from a String. Of those proxies,
 * MICycleCounterClass declares a typed create method, while MICommunicationCycleClass and
 * MICycleRepetitionClass add none.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package fibex4flexray: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIFibex4flexrayPackage extends RefPackage {

    public MIFlexraytopologyPackage getMIFlexraytopology();

    public MIFlexraycommunicationPackage getMIFlexraycommunication();

    public MICommunicationCycleClass getMICommunicationCycle();

    public MICycleCounterClass getMICycleCounter();

    public MICycleRepetitionClass getMICycleRepetition();

    /**
     * The parameter shares its name with the enum's literalName field, whose values are
     * hyphenated, like CYCLE-REPETITION-8, unlike the underscore constant names.
     */
    public MICycleRepetitionType createCycleRepetitionType(String literalName);

    public MICycleRepetitionTypeItemClass getMICycleRepetitionTypeItem();
}
