package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the Ieee1722Tp metaclass.
 */
public interface MIIeee1722TpClass extends RefClass
{
}
