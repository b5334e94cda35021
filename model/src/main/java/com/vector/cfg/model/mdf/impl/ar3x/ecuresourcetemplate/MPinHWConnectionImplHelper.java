/*
 * Declares the extra members an MIPinHWConnection implementation exposes: get and set for the
 * HWConnection owner link, paired internal ref and unref hooks for that link, the connectedPin
 * list, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPinHWConnectionImplHelper
    extends MIPinHWConnection
{

    MIHWConnection getHWConnectionConnectedPinOwner772792870();

    void setHWConnectionConnectedPinOwner772792870( MIHWConnection aHWConnection );
   
    void internalRefByHWConnectionConnectedPinOwner772792870( MIHWConnection aHWConnection );

    void internalUnrefByHWConnectionConnectedPinOwner772792870( MIHWConnection aHWConnection );

    List getConnectedPin1338928895();
    MIPinHWConnection internalClone( final CloneEnvironment cloneEnvironment
        );


}
