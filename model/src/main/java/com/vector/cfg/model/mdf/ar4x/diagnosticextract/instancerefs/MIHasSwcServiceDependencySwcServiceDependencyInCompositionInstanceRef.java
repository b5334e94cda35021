/*
 * Declares a holder element with one feature, swcServiceDependency, whose value is a
 * MISwcServiceDependencyInCompositionInstanceRef. Its relation info returns the owner relation
 * info in that type, linking both ends, and a getter and setter read and write the held reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * <code>HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef</code> object
 * </p>
 *
 */
public interface MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef extends
                                                                                       MICoreArtefact
{
    String CLASS_NAME = "HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef";

    /**
     * The feature name is shorter than the held type name. As in the in-system holder, these
     * members carry no AtpStatus annotation.
     */
    String SWC_SERVICE_DEPENDENCY = "swcServiceDependency";
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };

    MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency();

    void setSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependency);
}
