/*
 * Extends the multiplexed IPdu interface with numbered accessors for its dynamic-part and
 * static-part references. For each part it declares a getter, a setter, and a pair of
 * internalRefBy/internalUnrefBy calls taking the part. It also declares an internalClone method
 * that copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMultiplexedIPduImplHelper
    extends MIMultiplexedIPdu
{
    public abstract MIDynamicPart getDynamicPart1635616702();

    public abstract void setDynamicPart1635616702( MIDynamicPart newValue);

    /**
     * Takes the same part type as the setter above. The ref/unref pair appears as separate calls
     * from setDynamicPart1635616702.
     */
    public abstract void internalRefByDynamicPart1635616702( MIDynamicPart newValue);

    public abstract void internalUnrefByDynamicPart1635616702( MIDynamicPart newValue);

    public abstract MIStaticPart getStaticPart1385865865();

    public abstract void setStaticPart1385865865( MIStaticPart newValue);

    public abstract void internalRefByStaticPart1385865865( MIStaticPart newValue);

    public abstract void internalUnrefByStaticPart1385865865( MIStaticPart newValue);

    /**
     * Returns the copy typed as MIMultiplexedIPdu, with the CloneEnvironment passed through for
     * the duration of the clone.
     */
    public abstract MIMultiplexedIPdu internalClone( CloneEnvironment ctx);

}
