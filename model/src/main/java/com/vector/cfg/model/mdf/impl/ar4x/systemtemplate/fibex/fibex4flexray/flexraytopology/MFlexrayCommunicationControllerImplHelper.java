/*
 * Adds to the communication controller interface a raw list of its variants and a clone method
 * that takes a CloneEnvironment and returns the controller interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayCommunicationControllerImplHelper extends MIFlexrayCommunicationController {
    public List getFlexrayCommunicationControllerVariant1266657889();
    
    
    public MIFlexrayCommunicationController internalClone(CloneEnvironment cloneEnv);
    
}
