/*
 * Declares the implementation-side contract for a sequence counter mapping. It has get, set, ref
 * and unref methods for its owning client-server-to-signal-group mapping and for its system signal
 * reference, plus a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal use only. This artifact contains all the helper methods of the {@link MSequenceCounterMapping}.
 *
 */

public interface MSequenceCounterMappingImplHelper extends MISequenceCounterMapping{

    public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner708645231();

    public void setClientServerToSignalGroupMappingSequenceCounterOwner708645231(MIClientServerToSignalGroupMapping newItem);

    /**
     * For the owner link, the ref hook takes the new item and the unref hook the existing one,
     * which matches the setter's newItem parameter.
     */
    public void internalRefByClientServerToSignalGroupMappingSequenceCounterOwner708645231(MIClientServerToSignalGroupMapping newItem);

    public void internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner708645231(MIClientServerToSignalGroupMapping existingItem);

    public MISystemSignalARRef getSystemSignal910779473();

    public void setSystemSignal910779473(MISystemSignalARRef newItem);

    public void internalRefBySystemSignal910779473(MISystemSignalARRef first);

    public void internalUnrefBySystemSignal910779473(MISystemSignalARRef first);

    /**
     * The clone result is typed as MISequenceCounterMapping rather than as this helper interface.
     */
    public MISequenceCounterMapping internalClone(CloneEnvironment env);

}
