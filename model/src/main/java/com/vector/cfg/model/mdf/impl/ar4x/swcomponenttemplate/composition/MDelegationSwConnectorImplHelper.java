/*
 * Adds internal hooks on top of MIDelegationSwConnector. For the outer port, held as an
 * MIPortPrototypeARRef, and for the inner port, held as an MIPortInCompositionTypeInstanceRef, it
 * declares a getter, a setter and a ref/unref pair each. It also declares a clone that takes a
 * CloneEnvironment and returns a connector.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDelegationSwConnectorImplHelper extends MIDelegationSwConnector {
    MIPortPrototypeARRef getOuterPort1239463852();

    void setOuterPort1239463852(MIPortPrototypeARRef p0);

    void internalRefByOuterPort1239463852(MIPortPrototypeARRef p0);

    void internalUnrefByOuterPort1239463852(MIPortPrototypeARRef p0);

    MIPortInCompositionTypeInstanceRef getInnerPort1888054633();

    void setInnerPort1888054633(MIPortInCompositionTypeInstanceRef p0);

    void internalRefByInnerPort1888054633(MIPortInCompositionTypeInstanceRef p0);

    void internalUnrefByInnerPort1888054633(MIPortInCompositionTypeInstanceRef p0);

    MIDelegationSwConnector internalClone(CloneEnvironment p0);
}
