/*
 * Serves as the common base for every mapping held in a mapping set's element list. It adds to
 * MIIdentifiable only the back link to the owning MIServiceInterfaceMappingSet. The event, method,
 * field and application error mappings in this package extend it, so each of them inherits that
 * owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIServiceInterfaceElementMapping extends MIIdentifiable
{

    public static final String CLASS_NAME = "ServiceInterfaceElementMapping";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER = "serviceInterfaceMappingSet_elementMapping_Owner";
    /**
     * Paired with MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO, whose own opposite
     * returns this constant, so each side of the set-to-element link resolves to the other.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO;
        }
    };
    /**
     * Returns the ServiceInterfaceMappingSet, which references this object, if any.
     *
     * @return ServiceInterfaceMappingSet  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MIServiceInterfaceMappingSet getServiceInterfaceMappingSetElementMappingOwner();
    /**
     * Sets the ServiceInterfaceMappingSet, which references this object.
     *
     * @param value 
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    void setServiceInterfaceMappingSetElementMappingOwner(MIServiceInterfaceMappingSet value);


}
