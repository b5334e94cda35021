/*
 * Extends MISubElementMapping with implementation-side operations on the relation to the owning
 * MIDataPrototypeMapping: a getter, a setter and paired internalRefBy and internalUnrefBy calls.
 * It also gives raw List access to the first and second element relations, and an internalClone
 * that produces a MISubElementMapping from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSubElementMappingImplHelper
    extends MISubElementMapping
{
    MIDataPrototypeMapping getDataPrototypeMappingSubElementMappingOwner2062423245();

    void setDataPrototypeMappingSubElementMappingOwner2062423245(MIDataPrototypeMapping element);

    void internalRefByDataPrototypeMappingSubElementMappingOwner2062423245(MIDataPrototypeMapping element);

    void internalUnrefByDataPrototypeMappingSubElementMappingOwner2062423245(MIDataPrototypeMapping element);

    List getSecondElement263227729();

    List getFirstElement1432008541();

    MISubElementMapping internalClone(CloneEnvironment cloneEnvironment);
}
