/*
 * Widens MIContainer with suffixed accessors that other implementation classes call on a
 * container: its definition reference, parameters, parent and variation point, plus internalClone,
 * which is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIContainer implementation: the methods that other implementations call
 * through this type.
 */
public interface MContainerImplHelper extends MIContainer {

    MIContainerDefARRef getDefinitionRef1243671337();
    List getParameter501055998();
    MIHasContainer getParent553437098();
    MIVariationPoint getVariationPoint206276372();
    /**
     * definitionRef and parent each have a getter, a setter and an internalRefBy/internalUnrefBy
     * pair. variationPoint has only get and set, and the parameter list has only a getter
     * returning a raw List.
     */
    void internalRefByDefinitionRef1243671337(MIContainerDefARRef arg);
    void internalRefByParent553437098(MIHasContainer arg);
    void internalUnrefByDefinitionRef1243671337(MIContainerDefARRef arg);
    void internalUnrefByParent553437098(MIHasContainer arg);
    void setDefinitionRef1243671337(MIContainerDefARRef arg);
    void setParent553437098(MIHasContainer arg);
    void setVariationPoint206276372(MIVariationPoint arg);
    MIContainer internalClone(CloneEnvironment cloneEnvironment);
}
