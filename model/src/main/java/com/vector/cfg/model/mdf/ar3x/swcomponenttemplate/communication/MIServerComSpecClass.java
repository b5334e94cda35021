/*
 * Class proxy for ServerComSpec whose factory method returns a new MIServerComSpec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ServerComSpec: creates and describes its instances.
 */
public interface MIServerComSpecClass extends RefClass {

    public MIServerComSpec createMIServerComSpec();
}
