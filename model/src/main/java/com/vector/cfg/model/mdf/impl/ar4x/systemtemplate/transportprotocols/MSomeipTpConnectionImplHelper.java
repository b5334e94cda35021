/*
 * Adds to MISomeipTpConnection a get/set pair and an internalRefBy/internalUnrefBy pair for each
 * of the tpSdu, transportPdu and SomeipTpConfig owner links, each carrying its link's numeric
 * suffix, plus internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISomeipTpConnection: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MSomeipTpConnectionImplHelper extends MISomeipTpConnection {
    /**
     * tpSdu and transportPdu both take MIPduTriggeringARRef, so their methods differ only by name
     * and suffix, and mixing up the two suffixes still compiles.
     */
    public MIPduTriggeringARRef getTpSdu1593929314();
    public void setTpSdu1593929314(MIPduTriggeringARRef __arg);
    public void internalRefByTpSdu1593929314(MIPduTriggeringARRef __arg);
    public void internalUnrefByTpSdu1593929314(MIPduTriggeringARRef __arg);
    public MIPduTriggeringARRef getTransportPdu694266286();
    public void setTransportPdu694266286(MIPduTriggeringARRef __arg);
    public void internalRefByTransportPdu694266286(MIPduTriggeringARRef __arg);
    public void internalUnrefByTransportPdu694266286(MIPduTriggeringARRef __arg);
    public MISomeipTpConnection internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The owner link takes MISomeipTpConfig rather than MIPduTriggeringARRef, and declares its ref
     * hooks before its getter and setter.
     */
    public void internalRefBySomeipTpConfigTpConnectionOwner1427922714(MISomeipTpConfig __arg);
    public void internalUnrefBySomeipTpConfigTpConnectionOwner1427922714(MISomeipTpConfig __arg);
    public MISomeipTpConfig getSomeipTpConfigTpConnectionOwner1427922714();
    public void setSomeipTpConfigTpConnectionOwner1427922714(MISomeipTpConfig __arg);
}
