/*
 * Class proxy that creates MIModelInfo objects through newInstance or createMIModelInfo.
 */
package com.vector.cfg.model.mdf.model;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIModelInfo}.
 */
public interface MIModelInfoClass extends RefClass {

    MIModelInfo newInstance();

    MIModelInfo createMIModelInfo();
}
