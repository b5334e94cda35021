/*
 * Declares the implementation-side contract behind MIHwPinGroupConnector: get and set of the
 * owning MIHwElementConnector, internalRefBy and internalUnrefBy methods taking the new or old
 * owner, the raw hwPinGroup list, and copying through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwPinGroupConnectorImplHelper extends MIHwPinGroupConnector 
{
    public MIHwElementConnector getHwElementConnectorHwPinGroupConnectionOwner561822051();
    public void setHwElementConnectorHwPinGroupConnectionOwner561822051(MIHwElementConnector value);
    void internalRefByHwElementConnectorHwPinGroupConnectionOwner561822051(MIHwElementConnector value);
    void internalUnrefByHwElementConnectorHwPinGroupConnectionOwner561822051(MIHwElementConnector old);

    public List getHwPinGroup1066552211();
    
    MIHwPinGroupConnector internalClone(CloneEnvironment env);
}
