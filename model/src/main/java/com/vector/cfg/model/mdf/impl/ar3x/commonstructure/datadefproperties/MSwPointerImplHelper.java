/*
 * Declares operations the SwPointer implementation offers beyond MISwPointer: getting and setting
 * an MISwDataDefProps in the swDataDefProps swPointer owner role, internal ref and unref calls
 * taking such an object, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MSwPointerImplHelper extends MISwPointer {

    public MISwDataDefProps getSwDataDefPropsSwPointerOwner1562244568();
    public void setSwDataDefPropsSwPointerOwner1562244568(MISwDataDefProps swDataDefPropsArg);
    public void internalRefBySwDataDefPropsSwPointerOwner1562244568(MISwDataDefProps swDataDefPropsArg);
    public void internalUnrefBySwDataDefPropsSwPointerOwner1562244568(MISwDataDefProps swDataDefPropsArg);
    public MISwPointer internalClone(CloneEnvironment cloneEnvironmentArg);
}
