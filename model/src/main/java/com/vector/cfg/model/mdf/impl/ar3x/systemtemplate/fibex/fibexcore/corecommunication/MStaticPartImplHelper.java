/*
 * Extends the StaticPart interface with number-suffixed accessors for the owning multiplexed IPdu
 * and for the iPdu reference. Each relation has a getter and a setter, plus internalRefBy and
 * internalUnrefBy methods that take the object at the other end. The interface also adds
 * internalClone, which is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MStaticPartImplHelper extends MIStaticPart {
    MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner114988683();

    void setMultiplexedIPduStaticPartOwner114988683(MIMultiplexedIPdu multiplexedIPduStaticPartOwner);

    /**
     * Takes the owning MIMultiplexedIPdu as its source, matching the unref method below.
     */
    void internalRefByMultiplexedIPduStaticPartOwner114988683(MIMultiplexedIPdu source);

    void internalUnrefByMultiplexedIPduStaticPartOwner114988683(MIMultiplexedIPdu source);

    MISignalIPduARRef getIPdu737186330();

    void setIPdu737186330(MISignalIPduARRef iPdu);

    void internalRefByIPdu737186330(MISignalIPduARRef source);

    void internalUnrefByIPdu737186330(MISignalIPduARRef source);

    MIStaticPart internalClone(CloneEnvironment environment);

}
