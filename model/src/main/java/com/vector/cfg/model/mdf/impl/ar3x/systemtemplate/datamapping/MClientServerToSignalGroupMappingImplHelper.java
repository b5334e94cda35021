/*
 * Declares extra accessors that the mapping implementation offers alongside the public
 * MIClientServerToSignalGroupMapping interface, grouped by feature. Each of the six single-valued
 * features (mappedOperation, clientID, emptySignal, requestGroup, responseGroup, sequenceCounter)
 * gets a getter, a setter and an internalRefBy/internalUnrefBy pair, all four using the feature's
 * element type. The three multi-valued features get only a list getter. internalClone produces a
 * copy under a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerToSignalGroupMappingImplHelper extends MIClientServerToSignalGroupMapping
{

    MIClientServerToSignalGroupMappingMappedOperation getMappedOperation675500817 ();

    void setMappedOperation675500817 (MIClientServerToSignalGroupMappingMappedOperation mappedOperation);

    void internalRefByMappedOperation675500817 (MIClientServerToSignalGroupMappingMappedOperation mappedOperation);

    void internalUnrefByMappedOperation675500817 (MIClientServerToSignalGroupMappingMappedOperation mappedOperation);

    /**
     * Returns a raw List with no element type, so callers cast entries themselves; the
     * compositeTypeMapping and primitiveTypeMapping getters have the same form.
     */
    java.util.List getApplicationError1107492921 ();

    MIClientIdMapping getClientID881680793 ();

    void setClientID881680793 (MIClientIdMapping clientId);

    void internalRefByClientID881680793 (MIClientIdMapping clientId);

    void internalUnrefByClientID881680793 (MIClientIdMapping clientId);

    java.util.List getCompositeTypeMapping1959960584 ();

    java.util.List getPrimitiveTypeMapping2069169576 ();

    MIEmptySignalMapping getEmptySignal96841868 ();

    void setEmptySignal96841868 (MIEmptySignalMapping emptySignal);

    void internalRefByEmptySignal96841868 (MIEmptySignalMapping emptySignal);

    void internalUnrefByEmptySignal96841868 (MIEmptySignalMapping emptySignal);

    MISystemSignalGroupARRef getRequestGroup1797114887 ();

    void setRequestGroup1797114887 (MISystemSignalGroupARRef requestGroup);

    void internalRefByRequestGroup1797114887 (MISystemSignalGroupARRef requestGroup);

    void internalUnrefByRequestGroup1797114887 (MISystemSignalGroupARRef requestGroup);

    MISystemSignalGroupARRef getResponseGroup1527372839 ();

    void setResponseGroup1527372839 (MISystemSignalGroupARRef responseGroup);

    void internalRefByResponseGroup1527372839 (MISystemSignalGroupARRef responseGroup);

    void internalUnrefByResponseGroup1527372839 (MISystemSignalGroupARRef responseGroup);

    MISequenceCounterMapping getSequenceCounter138978598 ();

    void setSequenceCounter138978598 (MISequenceCounterMapping sequenceCounter);

    void internalRefBySequenceCounter138978598 (MISequenceCounterMapping sequenceCounter);

    void internalUnrefBySequenceCounter138978598 (MISequenceCounterMapping sequenceCounter);

    /**
     * Types the copy as the public mapping interface rather than as this helper.
     */
    MIClientServerToSignalGroupMapping internalClone (CloneEnvironment environment);

}
