/*
 * Declares the implementation-side accessors of FlexrayTpNodeARRef, each with a numeric suffix in
 * its name. The refTargets link has a getter that returns a raw Collection, together with
 * internalRefBy and internalUnrefBy hooks that take an MIFlexrayTpNode. The receiver and
 * transmitter owner links to MIFlexrayTpConnection each have a getter, a setter and a ref/unref
 * pair. internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;

import java.util.Collection;

/**
 * Implementation-side view of MIFlexrayTpNodeARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MFlexrayTpNodeARRefImplHelper extends MIFlexrayTpNodeARRef {
    /**
     * The Collection is untyped, but the matching hooks take MIFlexrayTpNode, which shows the
     * element type the link carries.
     */
    public Collection getRefTargets1619861356();
    public MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner233003008();
    public void setFlexrayTpConnectionReceiverOwner233003008(MIFlexrayTpConnection _value);
    public MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner1541727934();
    public void setFlexrayTpConnectionTransmitterOwner1541727934(MIFlexrayTpConnection _value);
    public void internalRefByFlexrayTpConnectionReceiverOwner233003008(MIFlexrayTpConnection _newElement);
    public void internalUnrefByFlexrayTpConnectionReceiverOwner233003008(MIFlexrayTpConnection _oldElement);
    public void internalRefByRefTargets1619861356(MIFlexrayTpNode _newElement);
    public void internalUnrefByRefTargets1619861356(MIFlexrayTpNode _oldElement);
    public void internalUnrefByFlexrayTpConnectionTransmitterOwner1541727934(MIFlexrayTpConnection _oldElement);
    public void internalRefByFlexrayTpConnectionTransmitterOwner1541727934(MIFlexrayTpConnection _newElement);
    /**
     * Declared without the public keyword but public all the same, since interface methods are
     * implicitly public.
     */
    MIFlexrayTpNodeARRef internalClone(CloneEnvironment cloneEnvironment);
}
