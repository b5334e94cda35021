/*
 * Extends MINPdu with internal accessors for two relations of an NPdu: a collection tied to
 * MINPduARRef objects, and a single MIFlexrayArTpChannel with get and set methods. Each relation
 * has a matching internalRefBy and internalUnrefBy pair, and internalClone copies the object
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNPduImplHelper extends MINPdu
{
    /**
     * Returns the collection for the MINPduARRef relation, which the two methods below act on.
     */
    public Collection getNPduARRefRefTargetsOwner1170004348();

    public void internalRefByNPduARRefRefTargetsOwner1170004348(MINPduARRef obj);

    public void internalUnrefByNPduARRefRefTargetsOwner1170004348(MINPduARRef obj);

    /**
     * Unlike the MINPduARRef relation, this one holds a single channel, with both a getter and a
     * setter.
     */
    public MIFlexrayArTpChannel getFlexrayArTpChannelPduPoolOwner1240142652();

    public void setFlexrayArTpChannelPduPoolOwner1240142652(MIFlexrayArTpChannel obj);

    public void internalRefByFlexrayArTpChannelPduPoolOwner1240142652(MIFlexrayArTpChannel obj);

    public void internalUnrefByFlexrayArTpChannelPduPoolOwner1240142652(MIFlexrayArTpChannel obj);

    /**
     * Creates a copy of this object within the given clone environment.
     * @param cloneEnv
     * @return the copy
     */
    public MINPdu internalClone(CloneEnvironment cloneEnv);

}
