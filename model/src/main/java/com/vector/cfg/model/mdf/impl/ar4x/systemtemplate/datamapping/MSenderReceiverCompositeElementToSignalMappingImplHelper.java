/*
 * Extends the public mapping interface with implementation-side operations on the systemSignal
 * reference, which is typed as MISystemSignalARRef. These are a getter and a setter, plus internal
 * methods that take a given reference object to register or remove. It also adds a clone operation
 * that takes a CloneEnvironment and returns a mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <p>Implementation helper interface for SenderReceiverCompositeElementToSignalMapping.</p>
 */
@SuppressWarnings("all")
public interface MSenderReceiverCompositeElementToSignalMappingImplHelper
extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping {


    public MISystemSignalARRef getSystemSignal1950389587();
    public void setSystemSignal1950389587(MISystemSignalARRef value);
    public void internalRefBySystemSignal1950389587(MISystemSignalARRef modelObject);
    public void internalUnrefBySystemSignal1950389587(MISystemSignalARRef modelObject);

    public MISenderReceiverCompositeElementToSignalMapping internalClone(CloneEnvironment cloneEnv);
}
