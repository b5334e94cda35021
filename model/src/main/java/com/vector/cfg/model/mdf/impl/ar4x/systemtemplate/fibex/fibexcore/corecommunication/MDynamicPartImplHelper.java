/*
 * Declares the extra operations that an MIDynamicPart implementation exposes: getting and setting
 * its owning MIMultiplexedIPdu, paired internalRefBy and internalUnrefBy hooks for that owner
 * link, a raw List of dynamic part alternatives, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDynamicPartImplHelper extends MIDynamicPart {
    MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner970335191();
    void setMultiplexedIPduDynamicPartOwner970335191(MIMultiplexedIPdu mIMultiplexedIPdu);
    void internalRefByMultiplexedIPduDynamicPartOwner970335191(MIMultiplexedIPdu mIMultiplexedIPdu);
    void internalUnrefByMultiplexedIPduDynamicPartOwner970335191(MIMultiplexedIPdu mIMultiplexedIPdu);
    List getDynamicPartAlternative781414307();
    MIDynamicPart internalClone(CloneEnvironment cloneEnvironment);
}
