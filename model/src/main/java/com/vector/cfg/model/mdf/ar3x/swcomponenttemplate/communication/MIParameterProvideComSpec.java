/*
 * Provided-port com spec that also carries an initial value assignment, adding only its class name
 * constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;

public interface MIParameterProvideComSpec extends MIInitValueAssignment, MIPPortComSpec
{
    String CLASS_NAME = "ParameterProvideComSpec";
}
