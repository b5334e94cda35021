/*
 * Maps a mode declaration group to an implementation data type. An instance is owned by a data
 * type mapping set through that set's modeRequestTypeMap relation. It holds two references: one to
 * an implementation data type and one to a mode declaration group. For each feature it declares a
 * name string, a relation info whose opposite is the matching relation on the other type, and
 * typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModeRequestTypeMap: its features, their names and infos, and their typed accessors.
 */
public interface MIModeRequestTypeMap extends MIARObject
{
    String CLASS_NAME = "ModeRequestTypeMap";

    /**
     * This name follows the "<ownerType>_<ownerFeature>_Owner" pattern and maps to the
     * modeRequestTypeMap relation of MIDataTypeMappingSet.
     */
    String DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER = "dataTypeMappingSet_modeRequestTypeMap_Owner";

    /**
     * The opposite is read at call time, so this constant and the one in MIDataTypeMappingSet can
     * name each other.
     */
    MDFRelationInfo DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO;
        }
    };

    MIDataTypeMappingSet getDataTypeMappingSetModeRequestTypeMapOwner();

    void setDataTypeMappingSetModeRequestTypeMapOwner(MIDataTypeMappingSet value);

    String IMPLEMENTATION_DATA_TYPE = "implementationDataType";

    /**
     * The referenced data type is held through an ARRef whose owner relation names this map as its
     * owner.
     */
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
        }
    };

    MIImplementationDataTypeARRef getImplementationDataType();

    void setImplementationDataType(MIImplementationDataTypeARRef value);

    String MODE_GROUP = "modeGroup";

    /**
     * The mode group is likewise held through a group ARRef, and this info pairs with that
     * reference's owner relation.
     */
    MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    MIModeDeclarationGroupARRef getModeGroup();

    /**
     * The setter takes the reference object, not the group itself.
     */
    void setModeGroup(MIModeDeclarationGroupARRef value);
}
