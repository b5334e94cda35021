/*
 * Gives the implementation classes extra entry points on a FlexrayTpConnectionControl beyond
 * MIFlexrayTpConnectionControl. Each feature gets internalRefBy and internalUnrefBy hooks, and
 * single-valued features add a get and set pair. The feature names match relations that the
 * metaclass resolves, such as variationPoint and flexrayTpConfig_tpConnectionControl_Owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFlexrayTpConnectionControl: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MFlexrayTpConnectionControlImplHelper extends MIFlexrayTpConnectionControl {
    /**
     * This owner feature is exposed as a Collection with no setter. Its ref and unref hooks add or
     * drop one MIFlexrayTpConnectionControlARRef per call.
     */
    public Collection getFlexrayTpConnectionControlARRefRefTargetsOwner115100171();
    public void internalRefByFlexrayTpConnectionControlARRefRefTargetsOwner115100171(MIFlexrayTpConnectionControlARRef __arg);
    public void internalUnrefByFlexrayTpConnectionControlARRefRefTargetsOwner115100171(MIFlexrayTpConnectionControlARRef __arg);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint __arg);
    public void internalRefByVariationPoint206276372(MIVariationPoint __arg);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint __arg);
    /**
     * Copies the object within the given CloneEnvironment and returns the copy typed as the public
     * interface.
     */
    public MIFlexrayTpConnectionControl internalClone(CloneEnvironment cloneEnvironment);
    /**
     * For the owning MIFlexrayTpConfig, both the ref/unref hooks and a get/set pair are declared,
     * so this owner is single-valued.
     */
    public void internalRefByFlexrayTpConfigTpConnectionControlOwner1710671969(MIFlexrayTpConfig __arg);
    public void internalUnrefByFlexrayTpConfigTpConnectionControlOwner1710671969(MIFlexrayTpConfig __arg);
    public MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner1710671969();
    public void setFlexrayTpConfigTpConnectionControlOwner1710671969(MIFlexrayTpConfig __arg);
}
