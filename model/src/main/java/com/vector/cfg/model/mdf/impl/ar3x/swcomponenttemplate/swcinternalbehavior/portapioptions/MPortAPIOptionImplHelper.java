/*
 * Extends the PortAPIOption interface with lower-level accessors for its three relations: the
 * owning internal behavior, the port argument values and the port reference. Each single-valued
 * relation gets a getter, a setter, and internalRefBy and internalUnrefBy methods taking the
 * related object. The port argument values are exposed only as a List getter. internalClone copies
 * the object using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortAPIOptionImplHelper extends MIPortAPIOption
{

    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior getInternalBehaviorPortAPIOptionOwner1326609202();
    public void setInternalBehaviorPortAPIOptionOwner1326609202(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior anInternalBehaviorToSet);
    public void internalRefByInternalBehaviorPortAPIOptionOwner1326609202(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior anInternalBehaviorToRef);
    public void internalUnrefByInternalBehaviorPortAPIOptionOwner1326609202(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior anInternalBehaviorToUnref);
    /**
     * Only a getter is declared for the port argument values. Changes go through the returned
     * List, not through a setter.
     */
    public List getPortArgValue419465508();
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef getPort301182081();
    public void setPort301182081(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef aPortToSet);
    public void internalRefByPort301182081(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef aPortToRef);
    public void internalUnrefByPort301182081(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef aPortToUnref);
    /**
     * Returns the copy typed as MIPortAPIOption, with the given CloneEnvironment passed in for the
     * clone operation.
     */
    public MIPortAPIOption internalClone(CloneEnvironment env);

}
