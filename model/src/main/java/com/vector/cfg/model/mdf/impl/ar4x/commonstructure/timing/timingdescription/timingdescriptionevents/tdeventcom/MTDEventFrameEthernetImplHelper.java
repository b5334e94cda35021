/*
 * Hook interface over MITDEventFrameEthernet that declares getters for the tdHeaderIdFilter and
 * tdPduTriggeringFilter lists. For the socketConnectionBundle reference it declares get and set
 * plus internal ref and unref calls. It also declares an internalClone that returns an
 * MITDEventFrameEthernet given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface.
 */
public interface MTDEventFrameEthernetImplHelper extends
    MITDEventFrameEthernet
{
// ##################################################################
// possible hooks that can be overridden in implementation

    java.util.List getTdHeaderIdFilter985041236();

    MISocketConnectionBundleARRef getSocketConnectionBundle1732889534();

    void setSocketConnectionBundle1732889534(MISocketConnectionBundleARRef _arg);

    /**
     * Both calls take the same MISocketConnectionBundleARRef type that the setter above accepts.
     */
    void internalRefBySocketConnectionBundle1732889534(MISocketConnectionBundleARRef theElement);
    void internalUnrefBySocketConnectionBundle1732889534(MISocketConnectionBundleARRef theElement);

    java.util.List getTdPduTriggeringFilter1599403408();

    MITDEventFrameEthernet internalClone(CloneEnvironment env);

}
