/*
 * Declares, for a sender-receiver-to-signal mapping, a getter and setter for its
 * MISystemSignalARRef reference, internal ref and unref hooks that take such a reference, and a
 * cloning method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderReceiverToSignalMappingImplHelper extends MISenderReceiverToSignalMapping

{


    public MISystemSignalARRef getSystemSignal2019407458();


    public void setSystemSignal2019407458(MISystemSignalARRef value);


    public void internalRefBySystemSignal2019407458(MISystemSignalARRef data);


    public void internalUnrefBySystemSignal2019407458(MISystemSignalARRef data);


    public MISenderReceiverToSignalMapping internalClone(CloneEnvironment clonedEnvironment);

    }
