/*
 * Base meta class for composite type mappings, which the array and record type mappings extend. It
 * gives each instance two owner back links. One goes to a
 * MIHasComplexTypeMappingSenderRecCompositeTypeMapping that holds it as complexTypeMapping; the
 * other goes to a MIHasTypeMappingSenderRecCompositeTypeMapping that holds it as typeMapping.
 * Array and record element mappings implement the first holder, so composite mappings can nest
 * under element mappings. The composite-to-signal mapping implements the second, so it holds the
 * top-level mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to derive specific classes for composite types.
 */
public interface MISenderRecCompositeTypeMapping extends MIARObject{

  public static final java.lang.String CLASS_NAME = "SenderRecCompositeTypeMapping";

  public static final java.lang.String HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner";
  public static final MDFRelationInfo HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = new MISenderRecCompositeTypeMappingComplexTypeMappingRelationInfo();

  public static final java.lang.String HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER = "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner";
  /**
   * Neither owner link is annotated with AtpStatus; each relation info class names the matching
   * relation on its holder interface as the opposite end.
   */
  public static final MDFRelationInfo HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO = new MISenderRecCompositeTypeMappingTypeMappingRelationInfo();

  public MIHasComplexTypeMappingSenderRecCompositeTypeMapping getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner();

  public void setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner(MIHasComplexTypeMappingSenderRecCompositeTypeMapping value);

  public MIHasTypeMappingSenderRecCompositeTypeMapping getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner();

  public void setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner(MIHasTypeMappingSenderRecCompositeTypeMapping value);
}
