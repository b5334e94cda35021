/*
 * Extends the MITtcanCommunicationControllerConditional contract for two features, the variation
 * point and the owning MITtcanCommunicationController, each offered as get, set, internalRefBy and
 * internalUnrefBy, plus an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Implementation-side view of MITtcanCommunicationControllerConditional: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MTtcanCommunicationControllerConditionalImplHelper extends MITtcanCommunicationControllerConditional {
    /**
     * The numeric suffixes are part of the method names, so an implementing class has to declare
     * them character for character.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint value);
    public void internalRefByVariationPoint206276372(MIVariationPoint value);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint value);
    /**
     * The clone comes back as the public interface type, so callers handle it through the same
     * contract as the original.
     */
    public MITtcanCommunicationControllerConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
    public void internalRefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(MITtcanCommunicationController value);
    public void internalUnrefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(MITtcanCommunicationController value);
    public MITtcanCommunicationController getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140();
    public void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(MITtcanCommunicationController value);
}
