/*
 * Declares the implementation-only accessors for FlexrayTpEcu's three links: its ECU-instance
 * reference, its variation point and its owning FlexrayTpConfig. Each method name carries a fixed
 * numeric suffix. For every link there is a getter, a setter and a matched pair of internalRefBy
 * and internalUnrefBy methods that take the same argument type, plus one clone entry point that
 * takes a CloneEnvironment. As an interface extending MIFlexrayTpEcu, it adds only signatures, and
 * its implementers supply the behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFlexrayTpEcu: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MFlexrayTpEcuImplHelper extends MIFlexrayTpEcu {
    /**
     * The numeric suffix is part of the method name, so implementers and callers must spell it
     * exactly. Changing the type of a link means editing all four of its signatures together.
     */
    public MIEcuInstanceARRef getEcuInstance604840076();
    public void setEcuInstance604840076(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef arg);
    public void internalRefByEcuInstance604840076(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef arg);
    public void internalUnrefByEcuInstance604840076(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef arg);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    /**
     * Returns the MIFlexrayTpEcu interface type rather than an implementation class, and callers
     * must already hold a CloneEnvironment to use it.
     */
    public MIFlexrayTpEcu internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByFlexrayTpConfigTpEcuOwner1534612041(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig arg);
    public void internalUnrefByFlexrayTpConfigTpEcuOwner1534612041(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig arg);
    public MIFlexrayTpConfig getFlexrayTpConfigTpEcuOwner1534612041();
    public void setFlexrayTpConfigTpEcuOwner1534612041(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig arg);
}
