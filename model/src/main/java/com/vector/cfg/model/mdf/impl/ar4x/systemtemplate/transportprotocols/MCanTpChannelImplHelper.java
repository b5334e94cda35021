/*
 * Extends the CanTpChannel interface with accessors for two owner relations: the collection of
 * CanTpChannelARRef owners and a single CanTpConfig owner. It adds internalRefBy and
 * internalUnrefBy methods to link or unlink one such owner, and internalClone to copy a channel
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation Helper interface.
 *
 * Special method implementations and other additions for class MICanTpChannel
 */
public interface MCanTpChannelImplHelper extends MICanTpChannel {

    Collection getCanTpChannelARRefRefTargetsOwner2017825724();

    void internalRefByCanTpChannelARRefRefTargetsOwner2017825724(MICanTpChannelARRef newCanTpChannelARRef);

    void internalUnrefByCanTpChannelARRefRefTargetsOwner2017825724(MICanTpChannelARRef oldCanTpChannelARRef);

    /**
     * The CanTpConfig owner has a public setter alongside its internal link and unlink methods,
     * while the ARRef owners are exposed only as a collection.
     */
    MICanTpConfig getCanTpConfigTpChannelOwner1334207246();

    void setCanTpConfigTpChannelOwner1334207246(MICanTpConfig newCanTpConfig);

    void internalRefByCanTpConfigTpChannelOwner1334207246(MICanTpConfig newCanTpConfig);

    void internalUnrefByCanTpConfigTpChannelOwner1334207246(MICanTpConfig oldCanTpConfig);

    MICanTpChannel internalClone(CloneEnvironment cloneEnvironment);

}
