/*
 * Relation metadata for a mapping set's modeRequestTypeMap end, whose counterpart lives in the
 * commonstructure.modedeclaration package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation of MIModeRequestTypeMap back to this set.
 */
final class MIDataTypeMappingSetModeRequestTypeMapRelationInfo extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Looked up on each call instead of being stored in a field.
      return MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO;
    }
  }
