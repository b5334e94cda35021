/*
 * Represents one interface-level mapping, made of a single composite service interface and any
 * number of source service interfaces. The composite interface is read and written through a
 * getter and a setter, while the source interfaces are exposed only as a list. The mapping also
 * carries a back link to the MIServiceInterfaceMappingSet that lists it. That link is paired both
 * ways with the set's INTERFACE_MAPPING_RELATION_INFO. Each relation is declared as a name string
 * plus a relation-info object naming its opposite end, which lets the model match both ends of a
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIServiceInterfaceMapping extends MIIdentifiable
{

    /**
     * Model class name; it equals the interface name without its leading MI.
     */
    public static final String CLASS_NAME = "ServiceInterfaceMapping";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER = "serviceInterfaceMappingSet_interfaceMapping_Owner";
    /**
     * Its opposite is the set's interface-mapping relation, and that relation's opposite is this
     * constant, so the pair resolves in both directions.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO;
        }
    };
    /**
     * Returns the ServiceInterfaceMappingSet, which references this object, if any.
     *
     * @return ServiceInterfaceMappingSet  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MIServiceInterfaceMappingSet getServiceInterfaceMappingSetInterfaceMappingOwner();
    /**
     * Sets the ServiceInterfaceMappingSet, which references this object.
     *
     * @param value 
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    void setServiceInterfaceMappingSetInterfaceMappingOwner(MIServiceInterfaceMappingSet value);

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String COMPOSITE_SERVICE_INTERFACE = "compositeServiceInterface";
    /**
     * The opposite end is a constant on MIServiceInterfaceARRef that differs from the one used by
     * the source relation, so the composite and source roles do not collide on the reference side.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo COMPOSITE_SERVICE_INTERFACE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the compositeServiceInterface relation attribute of this object.
     *
     * @return compositeServiceInterface  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MIServiceInterfaceARRef getCompositeServiceInterface();
    /**
     * Sets the compositeServiceInterface relation attribute of this object.
     *
     * @param value 
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    void setCompositeServiceInterface(MIServiceInterfaceARRef value);

    /**
     * The source relation is many-valued. Unlike the composite relation, it has a list getter and
     * no setter, so the returned list is the only access this interface gives to its entries.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SOURCE_SERVICE_INTERFACE = "sourceServiceInterface";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SOURCE_SERVICE_INTERFACE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the sourceServiceInterface relation attribute of this object.
     *
     * @return sourceServiceInterface  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    List<MIServiceInterfaceARRef> getSourceServiceInterface();


}
