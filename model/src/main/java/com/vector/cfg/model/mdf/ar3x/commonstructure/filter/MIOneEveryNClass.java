/*
 * Class proxy for the OneEveryN filter, adding a factory method that creates new MIOneEveryN
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of OneEveryN: creates and describes its instances.
 */
public interface MIOneEveryNClass extends RefClass {

    public MIOneEveryN createMIOneEveryN();
}
