/*
 * Declares the implementation-level methods of a sender-receiver to signal group mapping. Each of
 * its three references (signal group, data element and type mapping) gets a getter, a setter and
 * an internalRefBy/internalUnrefBy pair. An internalClone method copies the mapping within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISenderReceiverToSignalGroupMapping: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MSenderReceiverToSignalGroupMappingImplHelper extends MISenderReceiverToSignalGroupMapping {
    /**
     * The signal group setter and both internal hooks take the same MISystemSignalGroupARRef type
     * that the getter returns.
     */
    public MISystemSignalGroupARRef getSignalGroup1178087100();
    public void setSignalGroup1178087100(MISystemSignalGroupARRef __arg);
    public void internalRefBySignalGroup1178087100(MISystemSignalGroupARRef __arg);
    public void internalUnrefBySignalGroup1178087100(MISystemSignalGroupARRef __arg);
    /**
     * The data element methods follow the same get, set, ref and unref pattern over
     * MIVariableDataPrototypeInSystemInstanceRef.
     */
    public MIVariableDataPrototypeInSystemInstanceRef getDataElement901482495();
    public void setDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg);
    public void internalRefByDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg);
    public void internalUnrefByDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg);
    public MISenderRecCompositeTypeMapping getTypeMapping354597614();
    public void setTypeMapping354597614(MISenderRecCompositeTypeMapping __arg);
    public void internalRefByTypeMapping354597614(MISenderRecCompositeTypeMapping __arg);
    public void internalUnrefByTypeMapping354597614(MISenderRecCompositeTypeMapping __arg);
    /**
     * Returns the public MISenderReceiverToSignalGroupMapping type rather than this helper, and
     * takes the CloneEnvironment passed in by the caller.
     */
    public MISenderReceiverToSignalGroupMapping internalClone(CloneEnvironment cloneEnvironment);
}
