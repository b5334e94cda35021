/*
 * Declares a holder element with one feature, swcServiceDependencyInSystem, whose value is a
 * MISwcServiceDependencyInSystemInstanceRef. Its relation info returns the owner relation info
 * declared in that type, so the holder and the held instance reference are the two ends of one
 * link, read and written through the getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * <code>HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef</code> object
 * </p>
 *
 */
public interface MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef extends
                                                                                           MICoreArtefact
{
    String CLASS_NAME = "HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef";

    /**
     * Unlike the diagnostic interfaces above, neither this constant nor the relation info and
     * accessors carry an AtpStatus annotation.
     */
    String SWC_SERVICE_DEPENDENCY_IN_SYSTEM = "swcServiceDependencyInSystem";
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO;
        }
    };

    MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem();

    void setSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem);
}
