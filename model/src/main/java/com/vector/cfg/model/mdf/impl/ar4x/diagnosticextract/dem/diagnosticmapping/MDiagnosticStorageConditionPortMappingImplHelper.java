/*
 * Declares extra access points that the default implementation of
 * MIDiagnosticStorageConditionPortMapping must provide on top of the public interface. For each of
 * the two references (the service dependency and the storage condition) it has a getter, a setter
 * and internalRefBy and internalUnrefBy hooks. internalClone copies the element within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Implementation helper for {@link MIDiagnosticStorageConditionPortMapping}
 *
 * This interface allows for a better access to the internals of the default implementation.
 */
public interface MDiagnosticStorageConditionPortMappingImplHelper
    extends MIDiagnosticStorageConditionPortMapping
{

    /**
     * The numeric suffix is part of each method name, so implementations must declare exactly
     * these names.
     */
    MISwcServiceDependencyARRef getSwcFlatServiceDependency1543522031();
    void setSwcFlatServiceDependency1543522031(MISwcServiceDependencyARRef value);
    void internalRefBySwcFlatServiceDependency1543522031(MISwcServiceDependencyARRef value);
    void internalUnrefBySwcFlatServiceDependency1543522031(MISwcServiceDependencyARRef value);

    MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition1343135991();
    void setDiagnosticStorageCondition1343135991(MIDiagnosticStorageConditionARRef value);
    void internalRefByDiagnosticStorageCondition1343135991(MIDiagnosticStorageConditionARRef value);
    void internalUnrefByDiagnosticStorageCondition1343135991(MIDiagnosticStorageConditionARRef value);

    MIDiagnosticStorageConditionPortMapping internalClone(CloneEnvironment cloneEnvironment);

}
