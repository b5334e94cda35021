package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TpConnectionIdent metaclass.
 */
public interface MITpConnectionIdentClass extends RefClass
{
    /**
     * Creates a new TpConnectionIdent.
     */
    MITpConnectionIdent createMITpConnectionIdent();
}
