/*
 * Extends the sub-element element interface with getSubElement1274199784, which returns a raw
 * List, and internalClone, which takes a CloneEnvironment and returns an element of the same
 * interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSubElementImplementationDataTypeElementImplHelper
    extends MIHasSubElementImplementationDataTypeElement
{

    List getSubElement1274199784();
    MIHasSubElementImplementationDataTypeElement internalClone(CloneEnvironment cloneEnv);

}
