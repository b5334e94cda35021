/*
 * Extends the public MIClientServerToSignalGroupMapping interface with accessors whose names carry
 * numeric suffixes. It covers the features applicationError, clientID, emptySignal, responseGroup,
 * requestGroup, mappedOperation and sequenceCounter, plus the two list features
 * compositeTypeMapping and primitiveTypeMapping. It also adds internalClone, which takes a
 * CloneEnvironment. It declares only signatures, so implementers define what each member does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerToSignalGroupMappingImplHelper extends MIClientServerToSignalGroupMapping{

    /**
     * Each single-valued feature has four members: a getter, a setter, and an
     * internalRefBy/internalUnrefBy pair, all using the same value type. The suffixed names must
     * be used exactly as declared here.
     */
    public MIApplicationErrorMapping getApplicationError14786278();
    public void setApplicationError14786278(MIApplicationErrorMapping value);
    public void internalRefByApplicationError14786278(MIApplicationErrorMapping value);
    public void internalUnrefByApplicationError14786278(MIApplicationErrorMapping value);

    public MIClientIdMapping getClientID71520840();
    public void setClientID71520840(MIClientIdMapping value);
    public void internalRefByClientID71520840(MIClientIdMapping value);
    public void internalUnrefByClientID71520840(MIClientIdMapping value);

    /**
     * The two collection features offer only a raw List getter, with no setter or ref/unref pair.
     * The element type is not stated by this signature.
     */
    public List getCompositeTypeMapping1066025673();

    public List getPrimitiveTypeMapping1175234665();

    public MIEmptySignalMapping getEmptySignal979711541();
    public void setEmptySignal979711541(MIEmptySignalMapping value);
    public void internalRefByEmptySignal979711541(MIEmptySignalMapping value);
    public void internalUnrefByEmptySignal979711541(MIEmptySignalMapping value);

    /**
     * responseGroup and requestGroup share the type MISystemSignalGroupARRef, so the compiler
     * cannot catch a value passed to the wrong one; choose the method by feature name.
     */
    public MISystemSignalGroupARRef getResponseGroup344355304();
    public void setResponseGroup344355304(MISystemSignalGroupARRef value);
    public void internalRefByResponseGroup344355304(MISystemSignalGroupARRef value);
    public void internalUnrefByResponseGroup344355304(MISystemSignalGroupARRef value);

    public MISystemSignalGroupARRef getRequestGroup513203720();
    public void setRequestGroup513203720(MISystemSignalGroupARRef value);
    public void internalRefByRequestGroup513203720(MISystemSignalGroupARRef value);
    public void internalUnrefByRequestGroup513203720(MISystemSignalGroupARRef value);

    public MIOperationInSystemInstanceRef getMappedOperation889106691();
    public void setMappedOperation889106691(MIOperationInSystemInstanceRef value);
    public void internalRefByMappedOperation889106691(MIOperationInSystemInstanceRef value);
    public void internalUnrefByMappedOperation889106691(MIOperationInSystemInstanceRef value);

    public MISequenceCounterMapping getSequenceCounter780064741();
    public void setSequenceCounter780064741(MISequenceCounterMapping value);
    public void internalRefBySequenceCounter780064741(MISequenceCounterMapping value);
    public void internalUnrefBySequenceCounter780064741(MISequenceCounterMapping value);

    /**
     * The copy is typed as the public MIClientServerToSignalGroupMapping, so a caller needing the
     * suffixed members on it must cast back to this interface.
     */
    public MIClientServerToSignalGroupMapping internalClone(CloneEnvironment theEnv);
}
