/*
 * Adds, on top of the AssemblyHWConnection interface, a list accessor for hwPort and cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAssemblyHWConnectionImplHelper extends MIAssemblyHWConnection
{
        
    List getHwPort1353337358();
     
    MIAssemblyHWConnection internalClone(CloneEnvironment env);

}
