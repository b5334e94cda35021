/*
 * Extends MISubElementRef with implementation-side operations on its two owner relations to a
 * MISubElementMapping, SubElementMappingSecondElementOwner and SubElementMappingFirstElementOwner.
 * Each relation has a getter, a setter and paired internalRefBy and internalUnrefBy calls that
 * take the owning mapping. internalClone returns a MISubElementRef built with a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSubElementRefImplHelper
    extends MISubElementRef
{
    MISubElementMapping getSubElementMappingSecondElementOwner619191992();

    void setSubElementMappingSecondElementOwner619191992(MISubElementMapping element);

    void internalRefBySubElementMappingSecondElementOwner619191992(MISubElementMapping element);

    void internalUnrefBySubElementMappingSecondElementOwner619191992(MISubElementMapping element);

    MISubElementMapping getSubElementMappingFirstElementOwner1198291390();

    void setSubElementMappingFirstElementOwner1198291390(MISubElementMapping element);

    void internalRefBySubElementMappingFirstElementOwner1198291390(MISubElementMapping element);

    void internalUnrefBySubElementMappingFirstElementOwner1198291390(MISubElementMapping element);

    MISubElementRef internalClone(CloneEnvironment cloneEnvironment);
}
