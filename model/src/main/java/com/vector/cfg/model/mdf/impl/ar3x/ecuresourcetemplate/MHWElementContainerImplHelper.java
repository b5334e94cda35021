/*
 * Declares the internal contract that HWElementContainer implementations add to
 * MIHWElementContainer: cloning through a CloneEnvironment and raw List getters for connection and
 * containedElement.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHWElementContainerImplHelper extends MIHWElementContainer {

    public MIHWElementContainer internalClone(final CloneEnvironment cloneEnvironment);

    
                public List getConnection2080560114();
    
        
    
                public List getContainedElement956815062();
    


}
