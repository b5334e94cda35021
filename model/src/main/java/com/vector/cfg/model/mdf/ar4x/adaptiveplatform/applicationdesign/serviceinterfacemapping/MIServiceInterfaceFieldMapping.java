package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a source field to a target field through field references. This interface declares the
 * target relation before the source one; the order of these members has no effect.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIServiceInterfaceFieldMapping extends MIServiceInterfaceElementMapping
{

    public static final String CLASS_NAME = "ServiceInterfaceFieldMapping";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String TARGET_FIELD = "targetField";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo TARGET_FIELD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the targetField relation attribute of this object.
     *
     * @return targetField  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MIFieldARRef getTargetField();
    /**
     * Sets the targetField relation attribute of this object.
     *
     * @param value 
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    void setTargetField(MIFieldARRef value);

    /**
     * Source end of the field mapping; like targetField it is a single reference with its own
     * getter and setter.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SOURCE_FIELD = "sourceField";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SOURCE_FIELD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the sourceField relation attribute of this object.
     *
     * @return sourceField  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MIFieldARRef getSourceField();
    /**
     * Sets the sourceField relation attribute of this object.
     *
     * @param value 
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    void setSourceField(MIFieldARRef value);


}
