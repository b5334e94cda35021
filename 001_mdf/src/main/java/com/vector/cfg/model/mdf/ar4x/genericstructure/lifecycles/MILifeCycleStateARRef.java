package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MILifeCycleStateARRef extends MIARRef
{

  public static final String CLASS_NAME = "LifeCycleStateARRef";

  // Attributes
  public static final String DEST = "dest";
  /**
   * Attribute info for dest. Its value class MILifeCycleStateTypesEnum must stay the type of
   * getDest and setDest.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64,
    DEST,
    "ar4x.genericstructure.lifecycles.LifeCycleStateARRef",
    null,
    MILifeCycleStateTypesEnum.class);


  // Getters
  public MILifeCycleStateTypesEnum getDest();

  // Setters
  public void setDest(final MILifeCycleStateTypesEnum dest);


  // Relations
  public static final String REF_TARGETS = "refTargets";
  /**
   * Opposite ends are looked up inside getOppositeRelationInfo rather than at construction. That
   * way the mutual references between this interface and MILifeCycleState do not depend on which
   * one initializes first.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.genericstructure.lifecycles.LifeCycleStateARRef",
    3,
    null,
    MILifeCycleState.class)
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };

  // Getters
  public Collection<MILifeCycleState> getRefTargets();


  // Relations
  public static final String LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER = "lifeCycleInfoSet_defaultLcState_Owner";
  /**
   * A state reference can be owned by a MILifeCycleInfoSet as its default state, or by a
   * MILifeCycleInfo. Each owner kind has its own getter and setter.
   */
  public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo(
    LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER,
    "ar4x.genericstructure.lifecycles.LifeCycleStateARRef",
    64,
    null,
    MILifeCycleInfoSet.class)
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO;
      }
    };

  // Getters
  public MILifeCycleInfoSet getLifeCycleInfoSetDefaultLcStateOwner();

  // Setters
  public void setLifeCycleInfoSetDefaultLcStateOwner(final MILifeCycleInfoSet lifeCycleInfoSet);

  // Relations
  public static final String LIFE_CYCLE_INFO_LC_STATE_OWNER = "lifeCycleInfo_lcState_Owner";
  public static final MDFRelationInfo LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo(
    LIFE_CYCLE_INFO_LC_STATE_OWNER,
    "ar4x.genericstructure.lifecycles.LifeCycleStateARRef",
    64,
    null,
    MILifeCycleInfo.class)
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MILifeCycleInfo.LC_STATE_RELATION_INFO;
      }
    };

  // Getters
  public MILifeCycleInfo getLifeCycleInfoLcStateOwner();

  // Setters
  public void setLifeCycleInfoLcStateOwner(final MILifeCycleInfo lifeCycleInfo);

}
