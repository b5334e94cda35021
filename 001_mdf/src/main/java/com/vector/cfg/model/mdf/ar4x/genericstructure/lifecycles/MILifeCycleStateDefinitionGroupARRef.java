package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MILifeCycleStateDefinitionGroupARRef extends MIARRef
{

  /**
   * Kept equal to the last segment of the qualified type string used below.
   */
  public static final String CLASS_NAME = "LifeCycleStateDefinitionGroupARRef";

  // Attributes
  public static final String DEST = "dest";
  /**
   * The value class given here must match the type of getDest and setDest.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64,
    DEST,
    "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef",
    null,
    MILifeCycleStateDefinitionGroupTypesEnum.class);


  // Getters
  public MILifeCycleStateDefinitionGroupTypesEnum getDest();

  // Setters
  public void setDest(final MILifeCycleStateDefinitionGroupTypesEnum dest);


  // Relations
  public static final String REF_TARGETS = "refTargets";
  /**
   * The override defers reading MILifeCycleStateDefinitionGroup's constant until it is called.
   * This keeps the two interfaces' cross-references from being read during class initialization.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef",
    3,
    null,
    MILifeCycleStateDefinitionGroup.class)
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };

  // Getters
  public Collection<MILifeCycleStateDefinitionGroup> getRefTargets();


  // Relations
  public static final String LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER = "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner";
  /**
   * Only one owner relation exists here, to MILifeCycleInfoSet. It returns a single object, while
   * refTargets returns a Collection with no setter.
   */
  public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
    LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER,
    "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef",
    64,
    null,
    MILifeCycleInfoSet.class)
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO;
      }
    };

  // Getters
  public MILifeCycleInfoSet getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner();

  // Setters
  public void setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner(final MILifeCycleInfoSet lifeCycleInfoSet);

}
