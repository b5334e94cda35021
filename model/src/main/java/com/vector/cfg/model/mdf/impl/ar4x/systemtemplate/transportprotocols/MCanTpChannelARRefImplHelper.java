/*
 * Declares the implementation-level members of a channel reference. Each declared relation gets
 * accessors under suffixed names, together with internalRefBy and internalUnrefBy hooks that take
 * the object on the far end. The relations are the refTargets collection of MICanTpChannel and the
 * single owning MICanTpConnection. internalClone builds a copy within the given CloneEnvironment
 * and returns it as MICanTpChannelARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;

import java.util.Collection;

/**
 * Implementation-side view of MICanTpChannelARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MCanTpChannelARRefImplHelper extends MICanTpChannelARRef {
    public Collection getRefTargets505579324();
    public MICanTpConnection getCanTpConnectionCanTpChannelOwner728469620();
    public void setCanTpConnectionCanTpChannelOwner728469620(MICanTpConnection value);
    public void internalUnrefByCanTpConnectionCanTpChannelOwner728469620(MICanTpConnection __arg);
    public void internalRefByCanTpConnectionCanTpChannelOwner728469620(MICanTpConnection __arg);
    public void internalRefByRefTargets505579324(MICanTpChannel __arg);
    public void internalUnrefByRefTargets505579324(MICanTpChannel __arg);
    MICanTpChannelARRef internalClone(CloneEnvironment cloneEnvironment);
}
