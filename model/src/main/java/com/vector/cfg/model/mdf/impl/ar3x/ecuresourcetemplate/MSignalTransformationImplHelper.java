/*
 * Declares the extra members an MISignalTransformation implementation exposes: get and set for the
 * HWElement owner link, internal ref and unref hooks for that link, the input and output hardware
 * port lists, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalTransformationImplHelper
        extends MISignalTransformation
{

    MIHWElement getHWElementSignalTransformationOwner165881103();

    void setHWElementSignalTransformationOwner165881103( MIHWElement aHWElement );

    void internalRefByHWElementSignalTransformationOwner165881103( MIHWElement aHWElement );

    void internalUnrefByHWElementSignalTransformationOwner165881103( MIHWElement aHWElement );

    List getInputHwPort981369276();
    List getOutputHwPort341067700();
    MISignalTransformation internalClone( final CloneEnvironment cloneEnvironment
    );


}
