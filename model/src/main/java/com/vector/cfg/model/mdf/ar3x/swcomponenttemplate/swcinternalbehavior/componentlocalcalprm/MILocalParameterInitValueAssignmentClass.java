/*
 * Factory proxy for LocalParameterInitValueAssignment elements.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LocalParameterInitValueAssignment: creates and describes its instances.
 */
public interface MILocalParameterInitValueAssignmentClass extends RefClass {

    /**
     * Each call yields an MILocalParameterInitValueAssignment through the JMI class proxy.
     */
    public MILocalParameterInitValueAssignment createMILocalParameterInitValueAssignment();
}
