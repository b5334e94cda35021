/*
 * Declares two extra members that a client-server array type mapping implementation offers beyond
 * its public interface: its element-mapping list and cloning within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerArrayTypeMappingImplHelper extends MIClientServerArrayTypeMapping
{
    List getArrayElementMapping508100367();

    MIClientServerArrayTypeMapping internalClone(CloneEnvironment env);
}
