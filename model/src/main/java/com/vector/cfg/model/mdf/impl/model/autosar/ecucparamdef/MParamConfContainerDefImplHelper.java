/*
 * Widens MIParamConfContainerDef with implementation-only operations. They return the raw List and
 * Collection behind two of its features, accept single MIParamConfContainerDefARRef objects
 * through a matching internalRef and internalUnref pair, and clone an instance within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIParamConfContainerDef}.
 */
public interface MParamConfContainerDefImplHelper extends MIParamConfContainerDef {

    List getParameter1413258879();
    Collection getParamConfContainerDefARRefRefTargetsOwner1616828018();
    void internalRefByParamConfContainerDefARRefRefTargetsOwner1616828018(MIParamConfContainerDefARRef targetRef);
    void internalUnrefByParamConfContainerDefARRefRefTargetsOwner1616828018(MIParamConfContainerDefARRef targetRef);
    MIParamConfContainerDef internalClone(CloneEnvironment cloneEnvironment);
}
