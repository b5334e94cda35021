/*
 * Maps a source event to a target event, each held as one MIVariableDataPrototypeARRef with a
 * getter and a setter. Each relation pairs a name string with a relation-info object, and that
 * object's opposite is a constant on MIVariableDataPrototypeARRef, with one constant per side.
 * Ownership by a mapping set is inherited from MIServiceInterfaceElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIServiceInterfaceEventMapping extends MIServiceInterfaceElementMapping
{

    /**
     * Model class name; it equals the interface name without the leading MI.
     */
    public static final String CLASS_NAME = "ServiceInterfaceEventMapping";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SOURCE_EVENT = "sourceEvent";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SOURCE_EVENT_RELATION_INFO = new MDFRelationInfo() {
        // Returns the matching constant on the reference type at call time instead of holding it,
        // so the cross-reference between the two types needs no fixed initialization order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the sourceEvent relation attribute of this object.
     *
     * @return sourceEvent  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MIVariableDataPrototypeARRef getSourceEvent();
    /**
     * Sets the sourceEvent relation attribute of this object.
     *
     * @param value 
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    void setSourceEvent(MIVariableDataPrototypeARRef value);

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String TARGET_EVENT = "targetEvent";
    /**
     * The target side uses its own opposite constant, distinct from the source one, so the
     * reference type can tell which role points at it.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo TARGET_EVENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the targetEvent relation attribute of this object.
     *
     * @return targetEvent  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MIVariableDataPrototypeARRef getTargetEvent();
    /**
     * Sets the targetEvent relation attribute of this object.
     *
     * @param value 
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    void setTargetEvent(MIVariableDataPrototypeARRef value);


}
