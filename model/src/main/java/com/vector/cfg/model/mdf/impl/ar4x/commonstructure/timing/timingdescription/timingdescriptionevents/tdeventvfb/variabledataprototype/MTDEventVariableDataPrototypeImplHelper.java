/*
 * Extends the TDEventVariableDataPrototype interface with accessors for its dataElement reference
 * under a numbered name. It also adds hooks called when that reference is attached or detached,
 * and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventVariableDataPrototypeImplHelper extends MITDEventVariableDataPrototype {  

    public MIVariableDataPrototypeARRef getDataElement605289284 (   );
    public void setDataElement605289284 ( MIVariableDataPrototypeARRef dataElement605289284 );
    /**
     * The internal ref/unref pair is separate from setDataElement605289284 and takes the new or
     * old reference object as its argument.
     */
    public void internalRefByDataElement605289284(MIVariableDataPrototypeARRef newItem);
    public void internalUnrefByDataElement605289284(MIVariableDataPrototypeARRef oldItem);

    public MITDEventVariableDataPrototype internalClone(CloneEnvironment context);

}
