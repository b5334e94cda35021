/*
 * Declares the extra members that a unit group implementation offers beyond MIUnitGroup: the unit
 * list, the owning unit spec with its setter and internal ref and unref hooks, and cloning through
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUnitGroupImplHelper extends MIUnitGroup {

    public List getUnit2057576713();

    public MIUnitSpec getUnitSpecUnitGroupOwner1336748838();
    
    public void setUnitSpecUnitGroupOwner1336748838(MIUnitSpec val);

    public void internalRefByUnitSpecUnitGroupOwner1336748838(MIUnitSpec val);

    public void internalUnrefByUnitSpecUnitGroupOwner1336748838(MIUnitSpec val);
    
    
    
    public MIUnitGroup internalClone(CloneEnvironment cloneEnv);
    
}
