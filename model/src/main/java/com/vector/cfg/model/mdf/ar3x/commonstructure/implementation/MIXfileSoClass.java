/*
 * Class proxy for XfileSo; it adds the typed createMIXfileSo factory to RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of XfileSo: creates and describes its instances.
 */
public interface MIXfileSoClass extends RefClass {

    public MIXfileSo createMIXfileSo();
}
