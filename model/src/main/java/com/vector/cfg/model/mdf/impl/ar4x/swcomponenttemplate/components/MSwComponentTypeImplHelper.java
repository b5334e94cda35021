/*
 * Extends the SwComponentType instance interface with internal operations: reading and updating
 * the owner collection of SwComponentTypeARRef references through ref and unref hooks, list
 * getters for documentation, unit groups, port groups and ports, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwComponentTypeImplHelper extends MISwComponentType
{
    Collection getSwComponentTypeARRefRefTargetsOwner749518626();
    void internalRefBySwComponentTypeARRefRefTargetsOwner749518626(MISwComponentTypeARRef elem);
    void internalUnrefBySwComponentTypeARRefRefTargetsOwner749518626(MISwComponentTypeARRef elem);
    List getSwComponentDocumentation113521834();
    List getUnitGroup580784714();
    List getPortGroup1762333107();
    List getPort416298774();
    MISwComponentType internalClone(CloneEnvironment env);
}
