/*
 * Class proxy for ParameterProvideComSpec whose factory method returns a new
 * MIParameterProvideComSpec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ParameterProvideComSpec: creates and describes its instances.
 */
public interface MIParameterProvideComSpecClass extends RefClass {

    public MIParameterProvideComSpec createMIParameterProvideComSpec();
}
