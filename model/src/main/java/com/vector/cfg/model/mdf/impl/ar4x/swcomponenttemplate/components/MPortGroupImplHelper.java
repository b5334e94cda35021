/*
 * Extends MIPortGroup with extra accessors for PortGroup's relation ends. These cover the
 * PortGroupARRef collection with a paired internalRefBy and internalUnrefBy hook, and the
 * SwComponentType with get, set and the same hook pair. They also cover the innerGroup and
 * outerPort lists, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

public interface MPortGroupImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup {

    public java.util.Collection getPortGroupARRefRefTargetsOwner1067064531();
    public void internalRefByPortGroupARRefRefTargetsOwner1067064531(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef value);
    public void internalUnrefByPortGroupARRefRefTargetsOwner1067064531(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef value);
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType getSwComponentTypePortGroupOwner1515198309();
    public void setSwComponentTypePortGroupOwner1515198309(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType value);
    public void internalRefBySwComponentTypePortGroupOwner1515198309(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType value);
    public void internalUnrefBySwComponentTypePortGroupOwner1515198309(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType value);
    /**
     * innerGroup and outerPort are typed as List, whereas the PortGroupARRef getter is typed only
     * as Collection.
     */
    public java.util.List getInnerGroup539104383();
    public java.util.List getOuterPort1302941584();

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
