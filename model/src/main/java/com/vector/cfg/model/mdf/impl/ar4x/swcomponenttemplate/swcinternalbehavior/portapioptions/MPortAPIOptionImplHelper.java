/*
 * Adds accessors with numeric name suffixes for four of the option's relations on top of
 * MIPortAPIOption. The owning behavior and the port each get a getter, a setter and
 * internalRefBy/internalUnrefBy methods, while supportedFeature and portArgValue each get a raw
 * List getter; internalClone copies the option using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

public interface MPortAPIOptionImplHelper extends MIPortAPIOption
{
    // swcInternalBehavior_portAPIOption_Owner
    MISwcInternalBehavior getSwcInternalBehaviorPortAPIOptionOwner664693833();

    void setSwcInternalBehaviorPortAPIOptionOwner664693833(MISwcInternalBehavior existingElement);

    /**
     * Each internalRefBy/internalUnrefBy pair takes the element at the other end of that relation,
     * typed as its getter's return type.
     */
    void internalRefBySwcInternalBehaviorPortAPIOptionOwner664693833(MISwcInternalBehavior referencer);

    void internalUnrefBySwcInternalBehaviorPortAPIOptionOwner664693833(MISwcInternalBehavior refd);

    // port
    MIPortPrototypeARRef getPort632172256();

    void setPort632172256(MIPortPrototypeARRef existingElement);

    void internalRefByPort632172256(MIPortPrototypeARRef referencer);

    void internalUnrefByPort632172256(MIPortPrototypeARRef refd);

    // supportedFeature
    java.util.List getSupportedFeature1329665146();

    // portArgValue
    java.util.List getPortArgValue482735595();

    MIPortAPIOption internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
