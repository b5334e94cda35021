package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TpConnectionIdentARRef metaclass.
 */
public interface MITpConnectionIdentARRefClass extends RefClass
{
}
