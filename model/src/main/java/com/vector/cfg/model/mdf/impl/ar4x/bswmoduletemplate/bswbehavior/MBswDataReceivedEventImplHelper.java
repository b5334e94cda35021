/*
 * Declares, beyond MIBswDataReceivedEvent, a getter and a setter for a
 * MIVariableDataPrototypeARRef under numbered method names, internalRefBy and internalUnrefBy
 * methods that take such a reference, and an internalClone that takes a CloneEnvironment and
 * returns the event type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswDataReceivedEventImplHelper
    extends MIBswDataReceivedEvent
{


    public MIVariableDataPrototypeARRef getData2108603480();

    public void setData2108603480(MIVariableDataPrototypeARRef newData);

    public void internalRefByData2108603480(MIVariableDataPrototypeARRef newData);

    public void internalUnrefByData2108603480(MIVariableDataPrototypeARRef existingData);

    // 'internal' clone method
    public MIBswDataReceivedEvent internalClone(CloneEnvironment cloneEnvironment);

}
