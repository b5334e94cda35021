/*
 * Declares the extra accessors an implementation of MICouplingPortDetails must supply beyond that
 * interface. Each single-valued reference (owning coupling port, last egress scheduler reference,
 * global time props) gets a getter, a setter and a pair of internal ref/unref hooks, while each
 * multi-valued relation gets only a getter returning a java.util.List. internalClone copies the
 * object with the help of a CloneEnvironment. The numeric suffixes belong to the method names, so
 * implementers must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MCouplingPortDetailsImplHelper
                 extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails
{
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortCouplingPortDetailsOwner1131387016();
    public void setCouplingPortCouplingPortDetailsOwner1131387016(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort mdfNewValue);
    /**
     * Declared without public, yet as interface members these hooks are still public.
     */
    void internalRefByCouplingPortCouplingPortDetailsOwner1131387016( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort mdfNewValue );
    void internalUnrefByCouplingPortCouplingPortDetailsOwner1131387016( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort mdfRefValue );
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef getLastEgressScheduler467928264();
    public void setLastEgressScheduler467928264(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef mdfNewValue);
    void internalRefByLastEgressScheduler467928264( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef mdfNewValue );
    void internalUnrefByLastEgressScheduler467928264( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef mdfRefValue );
    /**
     * Raw List types, so element types are not checked by the compiler when callers add to these
     * lists.
     */
    public java.util.List getRatePolicy464793759();
    public java.util.List getEthernetTrafficClassAssignment85502731();
    public java.util.List getCouplingPortStructuralElement1096161270();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps getGlobalTimeProps223637461();
    public void setGlobalTimeProps223637461(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps mdfNewValue);
    void internalRefByGlobalTimeProps223637461( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps mdfNewValue );
    void internalUnrefByGlobalTimeProps223637461( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps mdfRefValue );
    public java.util.List getEthernetPriorityRegeneration743617653();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
