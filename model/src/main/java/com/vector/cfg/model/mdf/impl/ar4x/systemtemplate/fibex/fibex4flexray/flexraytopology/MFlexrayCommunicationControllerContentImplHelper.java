/*
 * Declares extra accessors that the content implementation exposes beyond its public interface:
 * the raw FlexRay FIFO list and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayCommunicationControllerContentImplHelper extends MIFlexrayCommunicationControllerContent {
    public List getFlexrayFifo288500524();
    
    
    public MIFlexrayCommunicationControllerContent internalClone(CloneEnvironment cloneEnv);
    
}
