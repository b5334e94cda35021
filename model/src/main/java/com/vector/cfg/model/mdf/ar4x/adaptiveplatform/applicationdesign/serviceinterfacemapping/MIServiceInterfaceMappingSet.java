/*
 * Groups mappings at the top level in two lists: one of element mappings and one of interface
 * mappings. Each list relation is paired with an owner relation on the contained type, and that
 * owner relation's opposite returns the matching constant here, so both directions of each link
 * agree.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIServiceInterfaceMappingSet extends MIARElement
{

    public static final String CLASS_NAME = "ServiceInterfaceMappingSet";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String ELEMENT_MAPPING = "elementMapping";
    /**
     * The element list is typed to the base MIServiceInterfaceElementMapping, so event, method,
     * field and application error mappings can all be held in it.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the ServiceInterfaceElementMapping, which are referenced by this object, if any.
     *
     * @return ServiceInterfaceElementMapping  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    List<MIServiceInterfaceElementMapping> getElementMapping();

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String INTERFACE_MAPPING = "interfaceMapping";
    /**
     * As with the element list, no setter is declared here; the list getter is the only access to
     * the entries.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo INTERFACE_MAPPING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the ServiceInterfaceMapping, which are referenced by this object, if any.
     *
     * @return ServiceInterfaceMapping  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    List<MIServiceInterfaceMapping> getInterfaceMapping();


}
