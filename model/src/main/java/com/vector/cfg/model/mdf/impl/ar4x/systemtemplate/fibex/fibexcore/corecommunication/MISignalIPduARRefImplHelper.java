/*
 * Declares the implementation-side contract for an ISignalIPdu reference object and adds one group
 * of accessors to MIISignalIPduARRef for each relation the object takes part in. Five owner
 * relations each have a getter, a setter and an internalRefBy/internalUnrefBy pair typed to the
 * same owner interface: dynamic part alternative, static part, signal IPdu replication,
 * conditional IPdu reference and end-to-end protection. refTargets has only a collection getter
 * and its own ref/unref pair. The numeric suffix is part of each method name, so every
 * implementing class and every caller must use it exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIISignalIPduARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MISignalIPduARRefImplHelper extends MIISignalIPduARRef {
    /**
     * The unref and ref hooks for the dynamic part alternative owner take the same
     * MIDynamicPartAlternative type as setDynamicPartAlternativeIPduOwner1349397310 and its getter
     * further down. All four methods therefore share one owner type and one suffix.
     */
    public void internalUnrefByDynamicPartAlternativeIPduOwner1349397310(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative arg);
    public void internalRefByDynamicPartAlternativeIPduOwner1349397310(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative arg);
    public void setDynamicPartAlternativeIPduOwner1349397310(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative arg);
    /**
     * refTargets has no setter in this interface. Through this interface, the contents of
     * getRefTargets2012384552 change only through this ref hook and its unref partner, and each of
     * them takes a single MIISignalIPdu.
     */
    public void internalRefByRefTargets2012384552(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu arg);
    public void internalUnrefByRefTargets2012384552(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu arg);
    /**
     * Returns a raw java.util.Collection, so elements come back as Object and callers must cast
     * them to MIISignalIPdu themselves.
     */
    public java.util.Collection getRefTargets2012384552();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner1374977286();
    public void setSignalIPduReplicationReplicaPdusOwner1374977286(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner1349397310();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart getStaticPartIPduOwner554600446();
    public void setStaticPartIPduOwner554600446(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner725027768();
    public void setISignalIPduRefConditionalISignalIPduOwner725027768(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner159909256();
    public void setEndToEndProtectionISignalIPduISignalIPduOwner159909256(com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu arg);
    public void internalUnrefByStaticPartIPduOwner554600446(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart arg);
    public void internalRefByStaticPartIPduOwner554600446(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart arg);
    public void internalRefBySignalIPduReplicationReplicaPdusOwner1374977286(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication arg);
    public void internalUnrefBySignalIPduReplicationReplicaPdusOwner1374977286(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication arg);
    public void internalUnrefByISignalIPduRefConditionalISignalIPduOwner725027768(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional arg);
    public void internalRefByISignalIPduRefConditionalISignalIPduOwner725027768(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional arg);
    public void internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner159909256(com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu arg);
    public void internalRefByEndToEndProtectionISignalIPduISignalIPduOwner159909256(com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu arg);
    /**
     * Takes the CloneEnvironment used for the copy and declares its result as MIISignalIPduARRef,
     * not as this helper type. A caller that needs the suffixed methods on the copy has to cast
     * it.
     */
    public MIISignalIPduARRef internalClone(CloneEnvironment cloneEnvironment);
}
