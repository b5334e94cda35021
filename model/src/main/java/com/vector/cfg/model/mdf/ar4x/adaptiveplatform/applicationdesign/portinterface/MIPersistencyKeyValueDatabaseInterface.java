package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Persistency interface for a key-value database. Like the file proxy interface, it declares
 * updateStrategy with the collection-level enum under the same attribute name.
 * dataTypeForSerialization and dataElement are both lists with only getters declared, so each can
 * hold many entries. dataTypeForSerialization holds ARRef references to implementation data types,
 * whereas dataElement holds MIPersistencyDataElement entries. The type and all its members are
 * marked draft.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyKeyValueDatabaseInterface extends MIPersistencyInterface {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PersistencyKeyValueDatabaseInterface";

    /**
     * String constant for the name of attribute {@link #UPDATE_STRATEGY}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String UPDATE_STRATEGY= "updateStrategy";
    /**
     * Attribute information object for attribute {@link #UPDATE_STRATEGY}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO=new MDFAttributeInfo(64, UPDATE_STRATEGY, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface", null, MIPersistencyCollectionLevelUpdateStrategyEnum.class);

    /**
     * String constant for the name of link {@link #DATA_TYPE_FOR_SERIALIZATION}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DATA_TYPE_FOR_SERIALIZATION= "dataTypeForSerialization";
    /**
     * Relation information object for link {@link #DATA_TYPE_FOR_SERIALIZATION}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * String constant for the name of link {@link #DATA_ELEMENT}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DATA_ELEMENT= "dataElement";
    /**
     * Relation information object for link {@link #DATA_ELEMENT}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see  #setUpdateStrategy(MIPersistencyCollectionLevelUpdateStrategyEnum)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy();

    /**
     * @see  #getUpdateStrategy()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setUpdateStrategy(MIPersistencyCollectionLevelUpdateStrategyEnum updateStrategy);

    /**
     * @see  MIImplementationDataTypeARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MIImplementationDataTypeARRef> getDataTypeForSerialization();

    /**
     * @see  MIPersistencyDataElement
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MIPersistencyDataElement> getDataElement();

}
