package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TpConnection metaclass.
 */
public interface MITpConnectionClass extends RefClass
{
}
