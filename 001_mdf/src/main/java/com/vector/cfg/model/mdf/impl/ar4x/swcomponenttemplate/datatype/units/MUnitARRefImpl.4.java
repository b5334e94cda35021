package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several parent roles share the single _mdfElementOwner field. Every accessor therefore checks
 * isCurrentParentRole first, so an owner held under one role reads as null through the accessors
 * of every other role.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper
{
  /**
   * __arg is used only for the access check. The owner is cleared whichever object currently holds
   * it.
   */
  public final void internalUnrefByHwAttributeDefUnitOwner1351127424(MIHwAttributeDef __arg)
  {
    mdfCheckAccess4Relation("hwAttributeDef_unit_Owner",-1,isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner:null,__arg);
    if(hasWriteAccess("hwAttributeDef_unit_Owner") == false)
      throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF_UNIT_OWNER", this);
    // A proxy owner is dropped before __saved is read, so in that case the logged and fired old
    // value is null.
    if((isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
    MIHwAttributeDef __saved=(MIHwAttributeDef)(isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner:null);
    mdfSetElementOwner(null,HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","hwAttributeDef_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("hwAttributeDef_unit_Owner",__saved,null);
  }

  /**
   * The reflective handle is looked up by name with the MICompuMethod parameter, so undo replays
   * the typed overload and not the proxy overload. Renaming that setter or changing its parameter
   * type breaks the lookup.
   */
  private static final Method _compuMethod_unit_Owner1100030277_setMethod=MUnitARRefImpl.mdfGetMethod1(MUnitARRefImpl.class,"setCompuMethodUnitOwner1100030277",MICompuMethod.class);

  public final MICompuMethod getCompuMethodUnitOwner1100030277()
  {
    checkExists();
    if(!isCurrentParentRole("compuMethod_unit_Owner")||_mdfElementOwner==null) return null;
    if(!hasReadAccess("compuMethod_unit_Owner")) return null;
    if(((MICompuMethod)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MICompuMethod)_mdfElementOwner;
  }

  public final Object getInternalCompuMethodUnitOwner1100030277()
  {
    checkExists();
    if(!isCurrentParentRole("compuMethod_unit_Owner")||_mdfElementOwner==null) return null;
    if(!hasReadAccess("compuMethod_unit_Owner")) return null;
    if(((MICompuMethod)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MICompuMethod)_mdfElementOwner;
  }

  public final void setCompuMethodUnitOwner1100030277(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If a real object owns this unit, it is cleared through the typed setter before the proxy
    // goes in. That way the opposite end drops its reference and the removal is logged.
    if(_mdfElementOwner instanceof MDFObjectImpl) setCompuMethodUnitOwner1100030277((MICompuMethod)null);
    mdfSetElementOwner(mdfObjectProxy,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("compuMethod_unit_Owner",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    if(mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  public final void setCompuMethodUnitOwner1100030277(MICompuMethod __arg)
  {
    // The public setter returns silently without write access, while the internal ref and unref
    // methods throw GUnauthorizedModelAccessException.
    if(hasWriteAccess("compuMethod_unit_Owner") == false) return;
    // Every path after this call, including early exits from the try block, reaches
    // operationFinished in the finally block.
    operationStarted4Relation("compuMethod_unit_Owner",-1,isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null,__arg);
    {try{
      // Setting the owner it already has is a no-op: nothing is logged, no event fires and no
      // scope flag changes.
      if((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null)!=__arg)
      {
        // The old owner is either a real compu method or an unresolved proxy, so at most one of
        // __saved and oldProxy is non-null. The removal is logged separately for each kind in the
        // two change-log blocks that follow.
        MICompuMethod __saved=(isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null) instanceof MICompuMethod ? (MICompuMethod)(isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null):null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null):null;
        // The opposite end is told to drop this unit before the local owner field changes. The old
        // owner has to be captured in __saved and oldProxy first, because mdfSetElementOwner below
        // overwrites the field.
        if((MCompuMethodImplHelper)__saved!=null) 
          ((MCompuMethodImplHelper)__saved).internalUnrefByUnit1079799441(this);
        if(mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        if((MCompuMethodImplHelper)__arg!=null) 
          ((MCompuMethodImplHelper)__arg).internalRefByUnit1079799441(this);
        // Both undo entries are written before mdfSetElementOwner, while __saved still holds the
        // replaced owner.
        if(needUndo()) logProxyRelationChanged("compuMethod_unit_Owner",oldProxy,__arg);
        if(needUndo()) logPropertySet(_compuMethod_unit_Owner1100030277_setMethod,__saved,__arg);
        mdfSetElementOwner(__arg,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
        // The combined old-to-new change-log entry is written only when a new owner is set.
        // Clearing to null is recorded only by the removal entries above.
        if(__arg!=null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) firePropertySet("compuMethod_unit_Owner",__saved,__arg);
        // The new owner gets the added scope flag. When the owner is cleared, the old owner gets
        // the removed flag instead.
        if(__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
      }
    }finally{operationFinished();}}
  }

  /**
   * This is the counterpart the opposite end calls when it takes this unit. The change-log flag is
   * true here and in the unref methods, and false in the public setter.
   */
  public final void internalRefByCompuMethodUnitOwner1100030277(MICompuMethod __arg)
  {
    mdfCheckAccess4Relation("compuMethod_unit_Owner",-1,isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null,__arg);
    if(hasWriteAccess("compuMethod_unit_Owner") == false)
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
    if((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
    if((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null)!=__arg)
    {
      // After a proxy owner has been dropped, this role holds either null or a real compu method,
      // so the cast holds.
      MICompuMethod __saved=(MICompuMethod)(isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null);
      // A previous real owner has its unit reset to null, so two compu methods never both hold
      // this unit.
      if(__saved!=null) ((MCompuMethodImplHelper)__saved).setUnit1079799441(null);
      mdfSetElementOwner(__arg,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Here the event depends on needEvent, while both unref methods for the compu method and
      // hardware attribute roles fire it unconditionally.
      if(needEvent()) firePropertySet("compuMethod_unit_Owner",__saved,__arg);
    }
  }

  public final void internalUnrefByCompuMethodUnitOwner1100030277(MICompuMethod __arg)
  {
    mdfCheckAccess4Relation("compuMethod_unit_Owner",-1,isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null,__arg);
    if(hasWriteAccess("compuMethod_unit_Owner") == false)
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
    if((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
    MICompuMethod __saved=(MICompuMethod)(isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null);
    mdfSetElementOwner(null,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("compuMethod_unit_Owner",__saved,null);
  }

  private static final Method _unitGroup_unit_Owner565684606_setMethod=MUnitARRefImpl.mdfGetMethod1(MUnitARRefImpl.class,"setUnitGroupUnitOwner565684606",MIUnitGroup.class);

  public final MIUnitGroup getUnitGroupUnitOwner565684606()
  {
    checkExists();
    if(!isCurrentParentRole("unitGroup_unit_Owner")||_mdfElementOwner==null) return null;
    if(!hasReadAccess("unitGroup_unit_Owner")) return null;
    if(((MIUnitGroup)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MIUnitGroup)_mdfElementOwner;
  }

  public final Object getInternalUnitGroupUnitOwner565684606()
  {
    checkExists();
    if(!isCurrentParentRole("unitGroup_unit_Owner")||_mdfElementOwner==null) return null;
    if(!hasReadAccess("unitGroup_unit_Owner")) return null;
    if(((MIUnitGroup)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MIUnitGroup)_mdfElementOwner;
  }

  public final void setUnitGroupUnitOwner565684606(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl) setUnitGroupUnitOwner565684606((MIUnitGroup)null);
    mdfSetElementOwner(mdfObjectProxy,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("unitGroup_unit_Owner",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","unitGroup_unit_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    // The proxy is passed to the scope update even when it is null, unlike the compu method and
    // axis proxy setters.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }

  /**
   * Membership in a unit group is changed through the group's unit collection, not by writing the
   * owner field directly. Only a proxy owner is cleared here. There is no write-access check and
   * no operation bracket.
   */
  public final void setUnitGroupUnitOwner565684606(MIUnitGroup __arg)
  {
    if((isCurrentParentRole("unitGroup_unit_Owner") ? _mdfElementOwner:null)!=__arg)
    {
      // The current group owner removes this unit from its own collection.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("unitGroup_unit_Owner"))
      {
        ((MUnitGroupImplHelper)_mdfElementOwner).getUnit1811263626().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        // The unit is owned under a different role, so it is first detached from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        if(needUndo()) logProxyRelationChanged("unitGroup_unit_Owner",oldProxy,__arg);
        if(mdfNeedChangeLog()) 
          mdfChangeLogRelationRemove(this,"unit","unitGroup_unit_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
      }
      // Adding to the new group's collection happens after every detach, so the unit is never in
      // two owners at once.
      if(__arg!=null) ((MUnitGroupImplHelper)__arg).getUnit1811263626().add(this);
    }
  }

  public final void internalRefByUnitGroupUnitOwner565684606(MIUnitGroup __arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // The replaced proxy is logged for undo before it is cleared.
      if(needUndo()) logProxyReplaced("unitGroup_unit_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      mdfSetElementOwner(null,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
    }
    // __saved comes from the public getter, which returns null without read access. In that case
    // the old group keeps this unit in its collection and null is logged as the old value.
    MIUnitGroup __saved=getUnitGroupUnitOwner565684606();
    if(getUnitGroupUnitOwner565684606() != null)
    {
      ((MUnitGroupImplHelper)getUnitGroupUnitOwner565684606()).getUnit1811263626().remove(this);
    }
    mdfSetElementOwner(__arg,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","unitGroup_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) firePropertySet("unitGroup_unit_Owner",__saved,__arg);
  }

  public final void internalUnrefByUnitGroupUnitOwner565684606(MIUnitGroup __arg)
  {
    // __arg is ignored. Whatever group currently owns the unit is cleared.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
    }
    MIUnitGroup __saved=getUnitGroupUnitOwner565684606();
    mdfSetElementOwner(null,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","unitGroup_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) firePropertySet("unitGroup_unit_Owner",__saved,null);
  }

  /**
   * Undo looks up the typed setter by name and MISwAxisIndividual parameter, so renaming it breaks
   * replay.
   */
  private static final Method _swAxisIndividual_unit_Owner1339393561_setMethod=MUnitARRefImpl.mdfGetMethod1(MUnitARRefImpl.class,"setSwAxisIndividualUnitOwner1339393561",MISwAxisIndividual.class);

  public final MISwAxisIndividual getSwAxisIndividualUnitOwner1339393561()
  {
    checkExists();
    if(!isCurrentParentRole("swAxisIndividual_unit_Owner")||_mdfElementOwner==null) return null;
    if(!hasReadAccess("swAxisIndividual_unit_Owner")) return null;
    if(((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MISwAxisIndividual)_mdfElementOwner;
  }

  public final Object getInternalSwAxisIndividualUnitOwner1339393561()
  {
    checkExists();
    if(!isCurrentParentRole("swAxisIndividual_unit_Owner")||_mdfElementOwner==null) return null;
    if(!hasReadAccess("swAxisIndividual_unit_Owner")) return null;
    if(((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MISwAxisIndividual)_mdfElementOwner;
  }

  public final void setSwAxisIndividualUnitOwner1339393561(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // This mirrors the compu method proxy setter. A real owner is cleared through the typed setter
    // before the proxy is stored.
    if(_mdfElementOwner instanceof MDFObjectImpl) setSwAxisIndividualUnitOwner1339393561((MISwAxisIndividual)null);
    mdfSetElementOwner(mdfObjectProxy,SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("swAxisIndividual_unit_Owner",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","swAxisIndividual_unit_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    if(mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  public final void setSwAxisIndividualUnitOwner1339393561(MISwAxisIndividual __arg)
  {
    if(hasWriteAccess("swAxisIndividual_unit_Owner") == false) return;
    operationStarted4Relation("swAxisIndividual_unit_Owner",-1,isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null,__arg);
    {try{
      if((isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null)!=__arg)
      {
        MISwAxisIndividual __saved=(isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null) instanceof MISwAxisIndividual ? (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null):null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null):null;
        // The old axis drops its reference before the field changes, with the same ordering and
        // logging rules as the compu method setter.
        if((MSwAxisIndividualImplHelper)__saved!=null) 
          ((MSwAxisIndividualImplHelper)__saved).internalUnrefByUnit1598558660(this);
        if(mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this,"unit","swAxisIndividual_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this,"unit","swAxisIndividual_unit_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        if((MSwAxisIndividualImplHelper)__arg!=null) 
          ((MSwAxisIndividualImplHelper)__arg).internalRefByUnit1598558660(this);
        if(needUndo()) logProxyRelationChanged("swAxisIndividual_unit_Owner",oldProxy,__arg);
        if(needUndo()) logPropertySet(_swAxisIndividual_unit_Owner1339393561_setMethod,__saved,__arg);
        mdfSetElementOwner(__arg,SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
        if(__arg!=null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"unit","swAxisIndividual_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) firePropertySet("swAxisIndividual_unit_Owner",__saved,__arg);
        if(__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
      }
    }finally{operationFinished();}}
  }

}
