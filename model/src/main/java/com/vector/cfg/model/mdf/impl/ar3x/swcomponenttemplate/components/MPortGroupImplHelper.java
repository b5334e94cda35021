/*
 * Extends MIPortGroup with implementation-side operations for a port group's relations. These are
 * getters for the referencing ARRefs, the owning component type and the innerGroup and
 * portGroupOuterPort lists, a setter for the owner, paired internal ref and unref hooks, and a
 * clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortGroupImplHelper extends MIPortGroup {

    //get
    Collection getPortGroupARRefRefTargetsOwner2097116140 ();

    //internal stuff
    void internalRefByPortGroupARRefRefTargetsOwner2097116140 (MIPortGroupARRef valportGroupARRef);

    /**
     * Counterpart of internalRefByPortGroupARRefRefTargetsOwner2097116140, taking the same
     * MIPortGroupARRef argument.
     */
    void internalUnrefByPortGroupARRefRefTargetsOwner2097116140 (MIPortGroupARRef valportGroupARRef);

    //get
    MIComponentType getComponentTypePortGroupOwner1750934946 ();

    //set
    void setComponentTypePortGroupOwner1750934946 (MIComponentType valcomponentTypePortGroup);

    //internal stuff
    void internalRefByComponentTypePortGroupOwner1750934946 (MIComponentType valcomponentTypePortGroup);

    void internalUnrefByComponentTypePortGroupOwner1750934946 (MIComponentType valcomponentTypePortGroup);

    //get
    List getInnerGroup1173700666 ();

    //get
    List getPortGroupOuterPort104112576 ();

    /**
     * Returns the copy typed as MIPortGroup, built within the given CloneEnvironment.
     */
    MIPortGroup internalClone (CloneEnvironment cloneEnvironment);
}
