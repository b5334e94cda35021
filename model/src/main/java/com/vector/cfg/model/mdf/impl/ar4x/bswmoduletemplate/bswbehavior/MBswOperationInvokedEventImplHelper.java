/*
 * Adds accessors for the client-server entry link of a BSW operation-invoked event, following the
 * get, set, ref and unref pattern, and a clone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswOperationInvokedEventImplHelper extends MIBswOperationInvokedEvent
{
    MIBswModuleClientServerEntryARRef getEntry392408806();

    void setEntry392408806(MIBswModuleClientServerEntryARRef value);

    void internalRefByEntry392408806(MIBswModuleClientServerEntryARRef parent);

    void internalUnrefByEntry392408806(MIBswModuleClientServerEntryARRef parent);

    /**
     * Returns the copy typed as MIBswOperationInvokedEvent, using the CloneEnvironment the caller
     * supplies.
     */
    MIBswOperationInvokedEvent internalClone(CloneEnvironment cloneEnv);

}
