/*
 * Class proxy for ParameterRequireComSpec whose factory method returns a new
 * MIParameterRequireComSpec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ParameterRequireComSpec: creates and describes its instances.
 */
public interface MIParameterRequireComSpecClass extends RefClass {

    public MIParameterRequireComSpec createMIParameterRequireComSpec();
}
