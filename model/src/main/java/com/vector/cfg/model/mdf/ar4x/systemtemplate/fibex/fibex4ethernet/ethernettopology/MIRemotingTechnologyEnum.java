/*
 * Defines the two remoting technologies as a JMI RefEnum. Each constant stores its literal
 * spelling, which toString returns. All constants share one unmodifiable type-name list, which is
 * built once in a static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration is used to basically distinguish remote service calls.
 */
public enum MIRemotingTechnologyEnum
    implements RefEnum
{

    /**
     * The literal uses double hyphens, which a Java identifier cannot contain, so the constant
     * name uses double underscores; toString returns the hyphenated form.
     */
    AR__CLIENT__SERVER("AR--CLIENT--SERVER"),
    SOMEIP("SOMEIP"),;

    private final String literalName;

    private MIRemotingTechnologyEnum(String literalName) {
        this.literalName = literalName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Returns the same list object for every constant.
     */
    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Declared after the constants, so it is still null while their constructors run; the
     * constructor never touches it, and the static block fills it before any call.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("RemotingTechnologyEnum");
        // Wrapping the list as unmodifiable stops callers from changing the list that all
        // constants share.
        typeName = Collections.unmodifiableList(temp);
    }

}
