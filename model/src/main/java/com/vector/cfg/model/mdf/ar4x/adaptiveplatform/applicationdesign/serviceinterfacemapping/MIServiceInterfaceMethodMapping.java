/*
 * Ties a source method to a target method, each held as one MIClientServerOperationARRef with a
 * getter and a setter. Both relations pair a name string with a relation-info object whose
 * opposite is a constant on MIClientServerOperationARRef, one per side. Ownership by a mapping set
 * comes from MIServiceInterfaceElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIServiceInterfaceMethodMapping extends MIServiceInterfaceElementMapping
{

    /**
     * Model class name; it equals the interface name without the leading MI.
     */
    public static final String CLASS_NAME = "ServiceInterfaceMethodMapping";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String TARGET_METHOD = "targetMethod";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo TARGET_METHOD_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is resolved on each call from the reference type's constant, so the two
        // interfaces can refer to each other without depending on initialization order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the targetMethod relation attribute of this object.
     *
     * @return targetMethod  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MIClientServerOperationARRef getTargetMethod();
    /**
     * Sets the targetMethod relation attribute of this object.
     *
     * @param value 
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    void setTargetMethod(MIClientServerOperationARRef value);

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SOURCE_METHOD = "sourceMethod";
    /**
     * The source relation names a different opposite constant than the target relation, so each
     * role keeps its own link on the operation reference.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SOURCE_METHOD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the sourceMethod relation attribute of this object.
     *
     * @return sourceMethod  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MIClientServerOperationARRef getSourceMethod();
    /**
     * Sets the sourceMethod relation attribute of this object.
     *
     * @param value 
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft)
    void setSourceMethod(MIClientServerOperationARRef value);


}
