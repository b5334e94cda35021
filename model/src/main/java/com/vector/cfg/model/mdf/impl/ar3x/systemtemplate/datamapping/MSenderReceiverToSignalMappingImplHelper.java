/*
 * Declares the implementation-side contract for a sender-receiver-to-signal mapping. For each of
 * its two links, the data element and the system signal reference, it has a getter, a setter and
 * internal reference and unreference hooks, and it adds a clone method that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal use only. This artifact contains all the helper methods of the {@link MSenderReceiverToSignalMapping}.
 *
 */

public interface MSenderReceiverToSignalMappingImplHelper extends MISenderReceiverToSignalMapping{

    public MISenderReceiverToSignalMappingDataElement getDataElement324920741();

    public void setDataElement324920741(MISenderReceiverToSignalMappingDataElement newItem);

    /**
     * The ref and unref hooks for each link take the linked object itself, and the interface sets
     * no order between them, so that order is up to the implementing class.
     */
    public void internalRefByDataElement324920741(MISenderReceiverToSignalMappingDataElement first);

    public void internalUnrefByDataElement324920741(MISenderReceiverToSignalMappingDataElement first);

    public MISystemSignalARRef getSignal1281858559();

    public void setSignal1281858559(MISystemSignalARRef newItem);

    public void internalRefBySignal1281858559(MISystemSignalARRef first);

    public void internalUnrefBySignal1281858559(MISystemSignalARRef first);

    public MISenderReceiverToSignalMapping internalClone(CloneEnvironment env);

}
