/*
 * Declares the extra hooks an ApplicationArrayDataType implementation exposes beyond
 * MIApplicationArrayDataType: a numbered getter and setter, plus reference and unreference
 * callbacks for its MIApplicationArrayElement, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationArrayDataTypeImplHelper extends MIApplicationArrayDataType
{
    public abstract MIApplicationArrayElement getElement1204450357();
    
    public abstract void setElement1204450357(MIApplicationArrayElement element);
    
    public void internalRefByElement1204450357(MIApplicationArrayElement element);
    
    public void internalUnrefByElement1204450357(MIApplicationArrayElement element);
    
    public MIApplicationArrayDataType internalClone(CloneEnvironment mdfEnv);
    
}
