package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to SwcImplementation elements; which targets are allowed depends on the dest
 * attribute.
 */
public interface MISwcImplementationARRef extends MIARRef {
    String CLASS_NAME = "SwcImplementationARRef";
    /**
     * Specifies the destination type of the refTarget
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Reference to a Swc Implementation The actual possible references depend on the usage context, see dest attribute.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Reference to the SwcToImplMapping which contains this ComponentImplementation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER = "swcToImplMapping_componentImplementation_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO = null;

    /**
     * Destination type that constrains what refTargets may hold.
     */
    MISwcImplementationTypesEnum getDest();

    void setDest(MISwcImplementationTypesEnum type);

    /**
     * Opposite end is the refTargets owner collection on MISwcImplementation.
     */
    Collection<MISwcImplementation> getRefTargets();

    /**
     * Containing SwcToImplMapping; this end pairs with its componentImplementation relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcToImplMappingComponentImplementationOwner(MISwcToImplMapping swcToImplMapping);

    MISwcImplementation getRefTarget();

    void setRefTarget(MISwcImplementation refTarget);
}
