/*
 * Implements a model element that refers to one mode declaration group prototype reference, may
 * hold one variation point, and can be owned by a BSW module entity in either an accessed or a
 * managed role. Both owner roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole decides which role is active. The two children live in their own Object
 * fields, each holding a real element or an AbstractMDFObjectProxy. Public setters pass through
 * access checks, undo, change log, events and scope flags, while generic feature access, cloning,
 * reference collection and serialization dispatch on the same relation names and numeric ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements MIModeDeclarationGroupPrototypeRefConditional on top of MARObjectImpl and also
 * implements the two helper interfaces, so the casts to
 * MModeDeclarationGroupPrototypeRefConditionalImplHelper and MHasVariationPointImplHelper in
 * mdfReplaceData succeed on instances of this class and reach the suffixed accessors.
 */
public class MModeDeclarationGroupPrototypeRefConditionalImpl extends MARObjectImpl implements MIModeDeclarationGroupPrototypeRefConditional, MModeDeclarationGroupPrototypeRefConditionalImplHelper, MHasVariationPointImplHelper
{
  //############################################################################
  //# Basic functions                                                          #
  //############################################################################

  public MModeDeclarationGroupPrototypeRefConditionalImpl( MDFOutermostPackageImpl env )
  {
    super(env);
  }

  protected MModeDeclarationGroupPrototypeRefConditionalImpl( MDFOutermostPackageImpl env, String theUUID, String theXMIID )
  {
    super(env,theUUID,theXMIID);
  }

  /**
   * Moves the relations of origObject onto this object. Each group is moved only if origObject
   * implements the matching interface and ifcToChange is that interface or a subtype of it, so the
   * caller limits the move to one interface's features; all four relations are handled one by one.
   */
  public void mdfReplaceData(MDFObject origObject, Class ifcToChange)
  {
    super.mdfReplaceData(origObject,ifcToChange);

    if ( origObject instanceof MIModeDeclarationGroupPrototypeRefConditional && MIModeDeclarationGroupPrototypeRefConditional.class.isAssignableFrom(ifcToChange) )
    {
      MModeDeclarationGroupPrototypeRefConditionalImplHelper obj = (MModeDeclarationGroupPrototypeRefConditionalImplHelper)origObject;

      // Each value is first cleared on origObject through its own setter and only then set here,
      // so the later set on this object starts from a value no longer attached to origObject.
      MIBswModuleEntity val165 = obj.getBswModuleEntityAccessedModeGroupOwner1453743985();
      if (val165 != null)
      {
        obj.setBswModuleEntityAccessedModeGroupOwner1453743985((MIBswModuleEntity)null);
        this.setBswModuleEntityAccessedModeGroupOwner1453743985(val165);
      }

      // val165 is reused for the managed role; both owner getters read the same _mdfElementOwner
      // field and differ only in the parent role they require.
      val165 = obj.getBswModuleEntityManagedModeGroupOwner2103389139();
      if (val165 != null)
      {
        obj.setBswModuleEntityManagedModeGroupOwner2103389139((MIBswModuleEntity)null);
        this.setBswModuleEntityManagedModeGroupOwner2103389139(val165);
      }

      MIModeDeclarationGroupPrototypeARRef val30 = obj.getModeDeclarationGroupPrototype211005673();
      if (val30 != null)
      {
        obj.setModeDeclarationGroupPrototype211005673((MIModeDeclarationGroupPrototypeARRef)null);
        this.setModeDeclarationGroupPrototype211005673(val30);
      }
    }
    // The variation point is checked separately because origObject may implement
    // MIHasVariationPoint without being a MIModeDeclarationGroupPrototypeRefConditional.
    if ( origObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(ifcToChange) )
    {
      MHasVariationPointImplHelper obj = (MHasVariationPointImplHelper)origObject;

      MIVariationPoint val30 = obj.getVariationPoint206276372();
      if (val30 != null)
      {
        obj.setVariationPoint206276372((MIVariationPoint)null);
        this.setVariationPoint206276372(val30);
      }
    }
  }

  //############################################################################
  //# Properties                                                          #
  //############################################################################

  @Override
  public final MIBswModuleEntity getBswModuleEntityAccessedModeGroupOwner()
  {
    // The unsuffixed interface accessors forward to the suffixed implementations below, so access
    // checks, logging and events are kept in one place; being final, subclasses cannot route
    // around them.
    return getBswModuleEntityAccessedModeGroupOwner1453743985();
  }
  @Override
  public final void setBswModuleEntityAccessedModeGroupOwner(MIBswModuleEntity value)
  {
    setBswModuleEntityAccessedModeGroupOwner1453743985(value);
  }
  @Override
  public final MIBswModuleEntity getBswModuleEntityManagedModeGroupOwner()
  {
    return getBswModuleEntityManagedModeGroupOwner2103389139();
  }
  @Override
  public final void setBswModuleEntityManagedModeGroupOwner(MIBswModuleEntity value)
  {
    setBswModuleEntityManagedModeGroupOwner2103389139(value);
  }
  @Override
  public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype()
  {
    return getModeDeclarationGroupPrototype211005673();
  }
  @Override
  public final void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value)
  {
    setModeDeclarationGroupPrototype211005673( value );
  }

  //############################################################################
  //# Relationship bswModuleEntity_accessedModeGroup_Owner
  //############################################################################

  private static final  Method  _bswModuleEntity_accessedModeGroup_Owner1453743985_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class,
                                                                                          "setBswModuleEntityAccessedModeGroupOwner1453743985",
                                                                                          MIBswModuleEntity.class);


  /**
   *
   * @return   the owning BswModuleEntity, or null if there is none or it is not readable.
   */
  public final MIBswModuleEntity getBswModuleEntityAccessedModeGroupOwner1453743985()
  {
          checkExists();
      // The shared _mdfElementOwner is reported only while this object sits in the
      // accessed-mode-group role; if it is owned in the managed role or by any other parent, this
      // getter returns null even though the field is set.
      if ( this.isCurrentParentRole("bswModuleEntity_accessedModeGroup_Owner") )
      {
          // Both sides must be readable: the role on this object and the owner itself. A non-null
          // owner without read access is returned as null, so callers cannot tell hidden from
          // absent here.
          if ( _mdfElementOwner != null && this.hasReadAccess("bswModuleEntity_accessedModeGroup_Owner") &&((MIBswModuleEntity)_mdfElementOwner).hasReadAccess() )
                  {
                  return (MIBswModuleEntity)_mdfElementOwner;
                }
                }
          return null;
    }

  /**
   * Applies exactly the same role and read checks as the public getter but is typed Object;
   * mdfGetReferencesInternal reads the owner through this variant.
   */
  public final Object getInternalBswModuleEntityAccessedModeGroupOwner1453743985()
  {
          checkExists();
      if ( this.isCurrentParentRole("bswModuleEntity_accessedModeGroup_Owner") )
      {
          if ( _mdfElementOwner != null && this.hasReadAccess("bswModuleEntity_accessedModeGroup_Owner") &&((MIBswModuleEntity)_mdfElementOwner).hasReadAccess() )
          {
                  return (MIBswModuleEntity)_mdfElementOwner;
                }
                }
          return null;
    }

  /**
   * Installs an unresolved proxy as the accessed-role owner, as mdfSetValue does when the incoming
   * value is an AbstractMDFObjectProxy. The proxy is written with the accessed-role relation info,
   * undo, change log and scope flags are updated, and no property event is fired and no owner list
   * is touched.
   */
  public final void setBswModuleEntityAccessedModeGroupOwner1453743985(AbstractMDFObjectProxy  _aMDFObjectProxy)
  {
    // A real current owner is first released through the typed setter with null, which takes this
    // object out of that owner's accessedModeGroup list before the field is pointed at the proxy.
    if ( this._mdfElementOwner instanceof MDFObjectImpl )
    {
      //  handle reset of container
      setBswModuleEntityAccessedModeGroupOwner1453743985((MIBswModuleEntity)null);
          }
    mdfSetElementOwner(_aMDFObjectProxy,BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
    if (needUndo())
          {
      logProxyRelationCreated("bswModuleEntity_accessedModeGroup_Owner", _aMDFObjectProxy,-1);
          }
    if (mdfNeedChangeLog())
          {
      mdfChangeLogRelationSet(this,"accessedModeGroup", "bswModuleEntity_accessedModeGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(_aMDFObjectProxy),false);
          }
    // Every scope update in this class passes the same flag pattern false, true, false, false.
    mdfInternalUpdateScopeFlagAddedCase(_aMDFObjectProxy, false, true, false, false);
    }

  /**
   * Changes the accessed-role owner by editing the owners' accessedModeGroup lists: the current
   * real owner drops this object and the new owner adds it. This method writes _mdfElementOwner
   * itself only when it drops a proxy owner.
   */
  @Override
  public final void setBswModuleEntityAccessedModeGroupOwner1453743985(MIBswModuleEntity  value)
  {
      Object oldLink = null;
      // oldLink comes from the field only when the accessed role is current, so with an owner in
      // another role oldLink is null and a null value makes the call a no-op; e.g. cleanup on an
      // object owned in the managed role changes nothing here.
      if ( this.isCurrentParentRole("bswModuleEntity_accessedModeGroup_Owner") )
    {
        oldLink = this._mdfElementOwner;
            }
    if ( oldLink != value )
        {
      // Three cases for the current owner: a real owner in this role removes this object from its
      // accessedModeGroup list; a real owner in another role is left via
      // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared directly, with undo and
      // change-log entries recording its removal.
      if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("bswModuleEntity_accessedModeGroup_Owner") )  //remove from old container which is no proxy
            {
        ((MBswModuleEntityImplHelper)this._mdfElementOwner).getAccessedModeGroup1396859355().remove(this);
        }
      else
            {
        if ( this._mdfElementOwner instanceof MDFObject )
        {
          // owned in another role: detach from it
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        {
                  if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
              {
                  AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy)this._mdfElementOwner;
            mdfSetElementOwner(null,BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
            if ( this.needUndo())
                  {
              logProxyRelationChanged("bswModuleEntity_accessedModeGroup_Owner",oldProxy,value);
                }
            if (mdfNeedChangeLog())
                  {
              mdfChangeLogRelationRemove(this,"accessedModeGroup", "bswModuleEntity_accessedModeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
              }
            }
      }
      // The new owner is added only after the old one was handled, so the object is never placed
      // in a second list while still in the first; passing null only detaches.
      if ( value != null )
      {
        ((MBswModuleEntityImplHelper)value).getAccessedModeGroup1396859355().add(this);
      }
    }
    }

  /**
   * Stores value directly as the accessed-role owner. A proxy owner is logged as replaced for undo
   * and cleared first; a readable owner in this role is then removed from its list, and after the
   * field is set come the change log, last-modification propagation and a property event.
   */
  @Override
  public final void internalRefByBswModuleEntityAccessedModeGroupOwner1453743985(MIBswModuleEntity value)
  {
      // a proxy owner is dropped before the real owner is set
      if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
            if (needUndo())
            {
              logProxyReplaced("bswModuleEntity_accessedModeGroup_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner,
                    -1);
            }
        this.mdfSetElementOwner(null,BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
        }
      // oldlink is read before the field is overwritten so the change log and event can name the
      // previous owner; it is null if that owner was a proxy already cleared above, was owned in
      // another role, or was unreadable.
      MIBswModuleEntity oldlink = this.getBswModuleEntityAccessedModeGroupOwner1453743985();
      if ( this.getBswModuleEntityAccessedModeGroupOwner1453743985() != null )
      {
        ((MBswModuleEntityImplHelper)this.getBswModuleEntityAccessedModeGroupOwner1453743985()).getAccessedModeGroup1396859355().remove(this);
    }
    this.mdfSetElementOwner( value, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,"accessedModeGroup", "bswModuleEntity_accessedModeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldlink),getMDFObjectOrCreateProxyMDFObject(value),true);
        }
      if ( mdfNeedChangeDocumentation() )
      {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
      firePropertySet("bswModuleEntity_accessedModeGroup_Owner",oldlink,value);
        }
    }

  /**
   * Clears the accessed-role owner whatever value is passed; the argument is not compared with the
   * current owner. The previous readable owner, if any, goes to the change log and to a property
   * event with null as the new value.
   */
  @Override
  public final void internalUnrefByBswModuleEntityAccessedModeGroupOwner1453743985(MIBswModuleEntity value)
  {
      MIBswModuleEntity oldlink = null;
      if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
    this.mdfSetElementOwner(null,BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
        }
    oldlink = this.getBswModuleEntityAccessedModeGroupOwner1453743985();
    this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,"accessedModeGroup", "bswModuleEntity_accessedModeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldlink),null,true);
        }
      if ( mdfNeedChangeDocumentation() )
      {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
      firePropertySet("bswModuleEntity_accessedModeGroup_Owner",oldlink, null);
    }
  }


  //############################################################################
  //# Relationship bswModuleEntity_managedModeGroup_Owner
  //############################################################################

  private static final  Method  _bswModuleEntity_managedModeGroup_Owner2103389139_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class,
                                                                                          "setBswModuleEntityManagedModeGroupOwner2103389139",
                                                                                          MIBswModuleEntity.class);


  /**
   *
   * @return   the owning BswModuleEntity, or null if there is none or it is not readable.
   */
  public final MIBswModuleEntity getBswModuleEntityManagedModeGroupOwner2103389139()
  {
          checkExists();
      // The managed-role methods mirror the accessed-role ones above and work on the same
      // _mdfElementOwner field; only the role name, relation info and the owner's managedModeGroup
      // list differ.
      if ( this.isCurrentParentRole("bswModuleEntity_managedModeGroup_Owner") )
      {
          if ( _mdfElementOwner != null && this.hasReadAccess("bswModuleEntity_managedModeGroup_Owner") &&((MIBswModuleEntity)_mdfElementOwner).hasReadAccess() )
                  {
                  return (MIBswModuleEntity)_mdfElementOwner;
                }
                }
          return null;
    }

  public final Object getInternalBswModuleEntityManagedModeGroupOwner2103389139()
  {
          checkExists();
      if ( this.isCurrentParentRole("bswModuleEntity_managedModeGroup_Owner") )
      {
          if ( _mdfElementOwner != null && this.hasReadAccess("bswModuleEntity_managedModeGroup_Owner") &&((MIBswModuleEntity)_mdfElementOwner).hasReadAccess() )
          {
                  return (MIBswModuleEntity)_mdfElementOwner;
                }
                }
          return null;
    }

  /**
   * Same proxy handling as the accessed-role proxy setter, with the managed-role relation info and
   * log names.
   */
  public final void setBswModuleEntityManagedModeGroupOwner2103389139(AbstractMDFObjectProxy  _aMDFObjectProxy)
  {
    if ( this._mdfElementOwner instanceof MDFObjectImpl )
    {
      //  handle reset of container
      setBswModuleEntityManagedModeGroupOwner2103389139((MIBswModuleEntity)null);
          }
    mdfSetElementOwner(_aMDFObjectProxy,BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
    if (needUndo())
          {
      logProxyRelationCreated("bswModuleEntity_managedModeGroup_Owner", _aMDFObjectProxy,-1);
          }
    if (mdfNeedChangeLog())
          {
      mdfChangeLogRelationSet(this,"managedModeGroup", "bswModuleEntity_managedModeGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(_aMDFObjectProxy),false);
          }
    mdfInternalUpdateScopeFlagAddedCase(_aMDFObjectProxy, false, true, false, false);
    }

  /**
   * Setting a managed-role owner while this object is owned in the accessed role takes the else
   * branch below and calls mdfRemoveArtifactFromCurrentParentRole before joining the new owner's
   * managedModeGroup list.
   */
  @Override
  public final void setBswModuleEntityManagedModeGroupOwner2103389139(MIBswModuleEntity  value)
  {
      Object oldLink = null;
      if ( this.isCurrentParentRole("bswModuleEntity_managedModeGroup_Owner") )
    {
        oldLink = this._mdfElementOwner;
            }
    if ( oldLink != value )
        {
      if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("bswModuleEntity_managedModeGroup_Owner") )  //remove from old container which is no proxy
            {
        ((MBswModuleEntityImplHelper)this._mdfElementOwner).getManagedModeGroup177995473().remove(this);
        }
      else
            {
        if ( this._mdfElementOwner instanceof MDFObject )
        {
          // owned in another role: detach from it
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        {
                  if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
              {
                  AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy)this._mdfElementOwner;
            mdfSetElementOwner(null,BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
            if ( this.needUndo())
                  {
              logProxyRelationChanged("bswModuleEntity_managedModeGroup_Owner",oldProxy,value);
                }
            if (mdfNeedChangeLog())
                  {
              mdfChangeLogRelationRemove(this,"managedModeGroup", "bswModuleEntity_managedModeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
              }
            }
      }
      if ( value != null )
      {
        ((MBswModuleEntityImplHelper)value).getManagedModeGroup177995473().add(this);
      }
    }
    }

  @Override
  public final void internalRefByBswModuleEntityManagedModeGroupOwner2103389139(MIBswModuleEntity value)
  {
      // a proxy owner is dropped before the real owner is set
      if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
            if (needUndo())
            {
              logProxyReplaced("bswModuleEntity_managedModeGroup_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner,
                    -1);
            }
        this.mdfSetElementOwner(null,BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
        }
      MIBswModuleEntity oldlink = this.getBswModuleEntityManagedModeGroupOwner2103389139();
      if ( this.getBswModuleEntityManagedModeGroupOwner2103389139() != null )
      {
        ((MBswModuleEntityImplHelper)this.getBswModuleEntityManagedModeGroupOwner2103389139()).getManagedModeGroup177995473().remove(this);
    }
    this.mdfSetElementOwner( value, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,"managedModeGroup", "bswModuleEntity_managedModeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldlink),getMDFObjectOrCreateProxyMDFObject(value),true);
        }
      if ( mdfNeedChangeDocumentation() )
      {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
      firePropertySet("bswModuleEntity_managedModeGroup_Owner",oldlink,value);
        }
    }

  @Override
  public final void internalUnrefByBswModuleEntityManagedModeGroupOwner2103389139(MIBswModuleEntity value)
  {
      MIBswModuleEntity oldlink = null;
      if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
    this.mdfSetElementOwner(null,BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
        }
    oldlink = this.getBswModuleEntityManagedModeGroupOwner2103389139();
    this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,"managedModeGroup", "bswModuleEntity_managedModeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldlink),null,true);
        }
      if ( mdfNeedChangeDocumentation() )
      {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
      firePropertySet("bswModuleEntity_managedModeGroup_Owner",oldlink, null);
    }
  }


  //############################################################################
  //# Relationship modeDeclarationGroupPrototype
  //############################################################################

  private static final  Method  _modeDeclarationGroupPrototype211005673_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class,
                                                                                          "setModeDeclarationGroupPrototype211005673",
                                                                                          MIModeDeclarationGroupPrototypeARRef.class);

  /**
   * Holds the contained mode declaration group prototype reference, typed Object because it may be
   * a real MIModeDeclarationGroupPrototypeARRef or an AbstractMDFObjectProxy; readRelations
   * assigns it directly and writeRelations writes it as stored.
   */
  protected Object  _modeDeclarationGroupPrototype211005673;


  /**
   *
   * @return   the contained reference, or null if there is none or it is not visible.
   */
  public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype211005673()
  {
          checkExists();
      // Unlike the owner getters, the child is also filtered by isInScopeOrBoundary, so a stored
      // child outside the current scope reads as null; the internal getter below drops only that
      // scope test.
      if ( _modeDeclarationGroupPrototype211005673 != null && isInScopeOrBoundary(_modeDeclarationGroupPrototype211005673) && this.hasReadAccess("modeDeclarationGroupPrototype") &&((MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype211005673).hasReadAccess() )
        {
        return (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype211005673;
      }
          return null;
        }

  /**
   * mdfGetInternalElementContents, mdfContainsInvisbleElementContents, mdfHasChildren and
   * mdfGetReferencesInternal read the child through this getter and therefore see it regardless of
   * scope.
   */
  public final Object getInternalModeDeclarationGroupPrototype211005673()
  {
          checkExists();
      if ( _modeDeclarationGroupPrototype211005673 != null && this.hasReadAccess("modeDeclarationGroupPrototype") &&((MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype211005673).hasReadAccess() )
          {
        return (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype211005673;
        }
          return null;
      }

  /**
   * Stores a proxy as the child. A real current child is first released through the typed setter
   * with null; then the field is overwritten, undo and change log record a proxy relation, and
   * scope flags are updated only for a non-null proxy. No property event is fired.
   */
  public final void setModeDeclarationGroupPrototype211005673(AbstractMDFObjectProxy  _modeDeclarationGroupPrototype211005673_Value)
  {
    if ( this._modeDeclarationGroupPrototype211005673 instanceof MDFObjectImpl )
    {
      //  handle reset of container
      setModeDeclarationGroupPrototype211005673((MIModeDeclarationGroupPrototypeARRef)null);
    }
    this._modeDeclarationGroupPrototype211005673 = _modeDeclarationGroupPrototype211005673_Value;
    if (needUndo())
    {
      logProxyRelationCreated("modeDeclarationGroupPrototype", _modeDeclarationGroupPrototype211005673_Value,-1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,"modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",null,getMDFObjectOrCreateProxyMDFObject(_modeDeclarationGroupPrototype211005673_Value),false);
    }
    if (_modeDeclarationGroupPrototype211005673_Value != null)
        {
      mdfInternalUpdateScopeFlagAddedCase(_modeDeclarationGroupPrototype211005673_Value, false, true, false, false);
        }
    }

  /**
   * Sets the contained reference. Without write access the call returns silently and nothing
   * changes, whereas internalRefBy and internalUnrefBy throw GUnauthorizedModelAccessException in
   * that case.
   */
  @Override
  public final void setModeDeclarationGroupPrototype211005673(MIModeDeclarationGroupPrototypeARRef value)
  {
    if ( ! hasWriteAccess("modeDeclarationGroupPrototype"))
    {
      return;
    }
      // The operation opened here is closed in the finally block with operationFinished, so it
      // stays balanced even when the closure check below throws.
      operationStarted4Relation("modeDeclarationGroupPrototype",-1,_modeDeclarationGroupPrototype211005673, value);
    try
    {
    // Setting the same object again does nothing inside the bracket; identity, not equals,
    // decides.
    if ( _modeDeclarationGroupPrototype211005673 != value )
    {
      if(value!=null)
      {
        MDFOutermostPackage pkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        // Both objects must be in the same outermost package. Otherwise a
        // ClosureViolationException names both packages and their context ids, using "n/a"
        // wherever the package, its DB or the DB's context is null; e.g. a value from a package
        // without DB shows Id: n/a on the right-hand side.
        if (this.mdfGetOutermostPackage()!=pkg)
        {
          String contextId;
          String argContextId;
          if(pkg!=null && pkg.getDB()!=null && pkg.getDB().getContext()!=null){
            argContextId = pkg.getDB().getContext().getId();
          }
          else
          {
            argContextId = "n/a";
          }

          if(this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null){
            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
          }
          else
          {
            contextId = "n/a";
          }
          throw new ClosureViolationException(value instanceof RefObject?(RefObject)value:null,this,"outermost packages differ: " + this.mdfGetOutermostPackage()+ " (Id: "+contextId+")"+ " != " + pkg+ " (Id: "+argContextId+")");
        }
      }
          // oldLink is set only when the field holds an MIModeDeclarationGroupPrototypeARRef and
          // oldProxy only when it holds an AbstractMDFObjectProxy; both are null for an empty
          // field.
          MIModeDeclarationGroupPrototypeARRef oldLink = _modeDeclarationGroupPrototype211005673 instanceof MIModeDeclarationGroupPrototypeARRef?(MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype211005673:null;
          AbstractMDFObjectProxy oldProxy  = _modeDeclarationGroupPrototype211005673 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_modeDeclarationGroupPrototype211005673:null;
      // A real old child has its internalUnrefBy callback called with this object and, if it still
      // reports a composite, its element owner cleared, so it leaves this containment before the
      // new child is attached.
      if (((MModeDeclarationGroupPrototypeARRefImplHelper)oldLink) != null)
      {
        ((MModeDeclarationGroupPrototypeARRefImplHelper)oldLink).internalUnrefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(this);
        if (((MModeDeclarationGroupPrototypeARRefImplHelper)oldLink).refImmediateComposite()!=null)
          {
          ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)oldLink).mdfSetElementOwner(null,null);
          }
        }
      // Removal of the old value is logged separately for a real child and for a proxy.
      if (mdfNeedChangeLog() && oldLink != null)
      {
        mdfChangeLogRelationSet(this,"modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(oldLink),null,false);
      }
      if (mdfNeedChangeLog() && oldProxy != null)
             {
        mdfChangeLogRelationSet(this,"modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
               }

            // The new child passes through mdfPrepareElementBeforeWithDeactivatedContainerSync and
            // the returned object is the one used from here on, including in the field and the
            // events; its internalRefBy callback is then called with this object and its element
            // owner is set to this with the child-side relation info.
            if (((MModeDeclarationGroupPrototypeARRefImplHelper)value) != null)
            {
              value = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 211005673, "modeDeclarationGroupPrototype", 877141589, "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner");
              ((MModeDeclarationGroupPrototypeARRefImplHelper)value).internalRefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(this);
              ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
             }
             // Undo gets a proxy-relation entry and a property-set entry naming the setter method
             // looked up reflectively in the static field above, together with oldLink and the new
             // value.
             if (needUndo())
             {
               logProxyRelationChanged("modeDeclarationGroupPrototype", oldProxy, value);
               logPropertySet(_modeDeclarationGroupPrototype211005673_setMethod,oldLink,value);
               }
      // The field is written only after the child side is updated; a change-log set entry follows
      // only for a non-null value, since removal of the old value was already logged above.
      this._modeDeclarationGroupPrototype211005673 = value;
      if (value != null && mdfNeedChangeLog())
            {
        mdfChangeLogRelationSet(this,"modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(oldLink),getMDFObjectOrCreateProxyMDFObject(value),false);
      }
      if ( mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
      if (needEvent())
              {
        firePropertySet("modeDeclarationGroupPrototype",oldLink,value);
                  }
                  // Scope flags follow whichever side changed: the new child when one is set,
                  // otherwise the old real child; when a proxy is cleared to null, oldLink is null
                  // and is passed as such.
                  if (value != null)
                  {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
      else
        {
        mdfInternalUpdateScopeFlagRemovedCase(oldLink, false, true, false, false);
        }
    }
    }
    finally
    {
      operationFinished();
    }
    }

  /**
   * Stores value as the child directly. It checks reuse in the hierarchy and relation access,
   * throws GUnauthorizedModelAccessException without write access, and then replaces the current
   * child if it differs.
   */
  @Override
  public final void internalRefByModeDeclarationGroupPrototype211005673(MIModeDeclarationGroupPrototypeARRef value)
  {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("modeDeclarationGroupPrototype",-1,_modeDeclarationGroupPrototype211005673, value);
      if ( ! this.hasWriteAccess("modeDeclarationGroupPrototype"))
        {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE",this);
        }
    //
    //  Proxy must be removed.
    //
    if ( this._modeDeclarationGroupPrototype211005673 instanceof AbstractMDFObjectProxy )
    {
        // A proxy child is discarded outright without any callback, so oldlink below is never a
        // proxy.
        this._modeDeclarationGroupPrototype211005673 = null;
    }
    if ( this._modeDeclarationGroupPrototype211005673 != value )
    {
      // The previous real child is released by clearing its owner-side relation with null before
      // the new value is prepared and stored.
      MIModeDeclarationGroupPrototypeARRef oldlink = (MIModeDeclarationGroupPrototypeARRef)this._modeDeclarationGroupPrototype211005673;
      if (oldlink != null)
      {
        ((MModeDeclarationGroupPrototypeARRefImplHelper)oldlink).setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(null);
      }
      if (value != null)
      {
        value = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 211005673, "modeDeclarationGroupPrototype", 877141589, "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner");
      }
      this._modeDeclarationGroupPrototype211005673 = value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,"modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(oldlink),getMDFObjectOrCreateProxyMDFObject(value),true);
        }
      if ( mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the public setter, the new child's element owner is set only after the event, as
        // the last step.
        if (needEvent())
        {
        firePropertySet("modeDeclarationGroupPrototype",oldlink,value);
        }
      ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
    }

  /**
   * Clears the child field whatever object is passed, but releases value's element owner if value
   * still has a composite; value must be non-null because it is dereferenced without a check.
   */
  @Override
  public final void internalUnrefByModeDeclarationGroupPrototype211005673(MIModeDeclarationGroupPrototypeARRef value)
  {
    mdfCheckAccess4Relation("modeDeclarationGroupPrototype",-1,_modeDeclarationGroupPrototype211005673, value);
      if ( ! this.hasWriteAccess("modeDeclarationGroupPrototype"))
        {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE",this);
      }
      //
      //  Proxy must be removed.
      //
    if ( this._modeDeclarationGroupPrototype211005673 instanceof AbstractMDFObjectProxy )
    {
        this._modeDeclarationGroupPrototype211005673 = null;
    }
    // oldlink is read after a proxy has been cleared, so a proxy child is reported as null in the
    // change log and event.
    MIModeDeclarationGroupPrototypeARRef oldlink = (MIModeDeclarationGroupPrototypeARRef)this._modeDeclarationGroupPrototype211005673;
    if (((MModeDeclarationGroupPrototypeARRefImplHelper)value).refImmediateComposite()!=null)
    {
      ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)value).mdfSetElementOwner(null,null);
    }
    this._modeDeclarationGroupPrototype211005673=null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,"modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(oldlink),null,true);
    }
    if ( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("modeDeclarationGroupPrototype",oldlink, null);
  }

  //----------------------------------------------------------------------------
  // inherited attribute from HasVariationPoint
  //----------------------------------------------------------------------------
  @Override
  public final MIVariationPoint getVariationPoint()
  {
    // The variation point accessors forward to the suffixed versions, like the properties above.
    return getVariationPoint206276372();
  }
  @Override
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }


  //############################################################################
  //# Relationship variationPoint
  //############################################################################

  private static final  Method  _variationPoint206276372_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeRefConditionalImpl.class,
                                                                                          "setVariationPoint206276372",
                                                                                          MIVariationPoint.class);

  /**
   * Holds the optional variation point, real or proxy; the getters, setters, internalRefBy and
   * internalUnrefBy below follow the same steps as those of the mode declaration group prototype
   * field, with the hasVariationPoint_variationPoint_Owner relation.
   */
  protected Object  _variationPoint206276372;


  /**
   *
   * @return   the contained VariationPoint, or null if there is none or it is not visible.
   */
  public final MIVariationPoint getVariationPoint206276372()
  {
          checkExists();
      if ( _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && this.hasReadAccess("variationPoint") &&((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
        {
        return (MIVariationPoint)_variationPoint206276372;
      }
          return null;
        }

  public final Object getInternalVariationPoint206276372()
  {
          checkExists();
      if ( _variationPoint206276372 != null && this.hasReadAccess("variationPoint") &&((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
          {
        return (MIVariationPoint)_variationPoint206276372;
        }
          return null;
      }

  public final void setVariationPoint206276372(AbstractMDFObjectProxy  _variationPoint206276372_Value)
  {
    if ( this._variationPoint206276372 instanceof MDFObjectImpl )
    {
      //  handle reset of container
      setVariationPoint206276372((MIVariationPoint)null);
    }
    this._variationPoint206276372 = _variationPoint206276372_Value;
    if (needUndo())
    {
      logProxyRelationCreated("variationPoint", _variationPoint206276372_Value,-1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",null,getMDFObjectOrCreateProxyMDFObject(_variationPoint206276372_Value),false);
    }
    if (_variationPoint206276372_Value != null)
        {
      mdfInternalUpdateScopeFlagAddedCase(_variationPoint206276372_Value, false, true, false, false);
        }
    }

  /**
   * Same flow as setModeDeclarationGroupPrototype211005673: silent return without write access,
   * the operation bracket, the closure check, release of the old child, preparation and attach of
   * the new one, then undo, change log, event and scope flags.
   */
  @Override
  public final void setVariationPoint206276372(MIVariationPoint value)
  {
    if ( ! hasWriteAccess("variationPoint"))
    {
      return;
    }
      operationStarted4Relation("variationPoint",-1,_variationPoint206276372, value);
    try
    {
    if ( _variationPoint206276372 != value )
    {
      if(value!=null)
      {
        MDFOutermostPackage pkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        if (this.mdfGetOutermostPackage()!=pkg)
        {
          String contextId;
          String argContextId;
          if(pkg!=null && pkg.getDB()!=null && pkg.getDB().getContext()!=null){
            argContextId = pkg.getDB().getContext().getId();
          }
          else
          {
            argContextId = "n/a";
          }

          if(this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null){
            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
          }
          else
          {
            contextId = "n/a";
          }
          throw new ClosureViolationException(value instanceof RefObject?(RefObject)value:null,this,"outermost packages differ: " + this.mdfGetOutermostPackage()+ " (Id: "+contextId+")"+ " != " + pkg+ " (Id: "+argContextId+")");
        }
      }
          MIVariationPoint oldLink = _variationPoint206276372 instanceof MIVariationPoint?(MIVariationPoint)_variationPoint206276372:null;
          AbstractMDFObjectProxy oldProxy  = _variationPoint206276372 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_variationPoint206276372:null;
      if (((MVariationPointImplHelper)oldLink) != null)
      {
        ((MVariationPointImplHelper)oldLink).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
        if (((MVariationPointImplHelper)oldLink).refImmediateComposite()!=null)
          {
          ((MDFObjectImpl)(MVariationPointImplHelper)oldLink).mdfSetElementOwner(null,null);
          }
        }
      if (mdfNeedChangeLog() && oldLink != null)
      {
        mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldLink),null,false);
      }
      if (mdfNeedChangeLog() && oldProxy != null)
             {
        mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
               }

            if (((MVariationPointImplHelper)value) != null)
            {
              value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
              ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
              ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
             }
             if (needUndo())
             {
               logProxyRelationChanged("variationPoint", oldProxy, value);
               logPropertySet(_variationPoint206276372_setMethod,oldLink,value);
               }
      this._variationPoint206276372 = value;
      if (value != null && mdfNeedChangeLog())
            {
        mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldLink),getMDFObjectOrCreateProxyMDFObject(value),false);
      }
      if ( mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
      if (needEvent())
              {
        firePropertySet("variationPoint",oldLink,value);
                  }
                  if (value != null)
                  {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
      else
        {
        mdfInternalUpdateScopeFlagRemovedCase(oldLink, false, true, false, false);
        }
    }
    }
    finally
    {
      operationFinished();
    }
    }

  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint value)
  {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372, value);
      if ( ! this.hasWriteAccess("variationPoint"))
        {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }
    //
    //  Proxy must be removed.
    //
    if ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy )
    {
        this._variationPoint206276372 = null;
    }
    if ( this._variationPoint206276372 != value )
    {
      MIVariationPoint oldlink = (MIVariationPoint)this._variationPoint206276372;
      if (oldlink != null)
      {
        ((MVariationPointImplHelper)oldlink).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if (value != null)
      {
        value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      this._variationPoint206276372 = value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldlink),getMDFObjectOrCreateProxyMDFObject(value),true);
        }
      if ( mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        firePropertySet("variationPoint",oldlink,value);
        }
      ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      }

  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint value)
  {
    mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372, value);
      if ( ! this.hasWriteAccess("variationPoint"))
        {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      }
      //
      //  Proxy must be removed.
      //
    if ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy )
    {
        this._variationPoint206276372 = null;
    }
    MIVariationPoint oldlink = (MIVariationPoint)this._variationPoint206276372;
    if (((MVariationPointImplHelper)value).refImmediateComposite()!=null)
    {
      ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null,null);
    }
    this._variationPoint206276372=null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldlink),null,true);
    }
    if ( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint",oldlink, null);
  }


  /**
   * Adds the visible children to the superclass's set; absent or hidden children come back as null
   * from the getters, and removing null afterwards keeps them out. With no children the result is
   * the superclass set.
   */
  @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
    Set ret = super.mdfGetElementContents();
    ret.add( getModeDeclarationGroupPrototype211005673() );
    ret.add( getVariationPoint206276372() );
    ret.remove( null );
    return ret;
    }

  /**
   * Uses the raw fields, so a child is offered to mdfInternalAddLoadedArtifact even when out of
   * scope or unreadable; null is removed afterwards.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact( _modeDeclarationGroupPrototype211005673, ret );
    mdfInternalAddLoadedArtifact( _variationPoint206276372, ret );
    ret.remove( null );
    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters, so children outside the
   * current scope are included while unreadable ones are still left out.
   */
  @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
    Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalModeDeclarationGroupPrototype211005673() );
    ret.add( getInternalVariationPoint206276372() );
    ret.remove( null );
    return ret;
    }

  /**
   * True if the superclass reports hidden contents, or if either child, as returned by its
   * internal getter, is a no-read-access proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if ( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    if ( getInternalModeDeclarationGroupPrototype211005673() instanceof MDFNoReadAccessProxy ||
         getInternalModeDeclarationGroupPrototype211005673() instanceof MDFObject && ! ((MDFObject)getInternalModeDeclarationGroupPrototype211005673()).hasReadAccess() )
      return true;
    if ( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
         getInternalVariationPoint206276372() instanceof MDFObject && ! ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() )
      return true;
    return false;
  }


  /**
   * @see ru.novosoft.mdf.ext.MDFObject
   */
  public Class mdfGetInterfaceClass()
  {
 // Reports the model interface rather than this implementation class.
 return MIModeDeclarationGroupPrototypeRefConditional.class;
 }

  /**
   * Drops both child references without change log, undo or events, unlike cleanup, which goes
   * through the setters; the superclass then detaches its own references.
   */
  public void detachModelReferences()
  {
    _modeDeclarationGroupPrototype211005673 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }
    
  /**
   * Handles an element added to a relation list identified by collectionId. Work is done only when
   * events or the change log are active; each known id logs an add, propagates the
   * last-modification marker and fires an item event, and unknown ids go to the superclass. With
   * both flags off nothing runs, not even the superclass call.
   */
  @Override
  public void internalElementAdded(MDFListImpl listImpl, int collectionId, Object newElement )
  {
    boolean b=this.needEvent();
    boolean cl=mdfNeedChangeLog();
    if (b || cl )
    {
      // Each case id is the number that suffixes the accessors of the same relation; for instance
      // case 1453743985 logs under bswModuleEntity_accessedModeGroup_Owner.
      switch (collectionId)
      {
          case 206276372: {
        if (cl)
              {
          mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(newElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (b)
        {
          this.fireItemAdd("variationPoint", newElement);
        }
        break;
          }
          case 211005673: {
        if (cl)
              {
          mdfChangeLogRelationAdd(this,"modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner","modeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(newElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (b)
        {
          this.fireItemAdd("modeDeclarationGroupPrototype", newElement);
        }
        break;
          }
          case 1453743985: {
        if (cl)
              {
          mdfChangeLogRelationAdd(this,"accessedModeGroup","bswModuleEntity_accessedModeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (b)
        {
          this.fireItemAdd("bswModuleEntity_accessedModeGroup_Owner", newElement);
        }
        break;
          }
          case 2103389139: {
        if (cl)
              {
          mdfChangeLogRelationAdd(this,"managedModeGroup","bswModuleEntity_managedModeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (b)
        {
          this.fireItemAdd("bswModuleEntity_managedModeGroup_Owner", newElement);
        }
        break;
          }
          default:
            super.internalElementAdded(listImpl, collectionId, newElement);
      }
    }
  }
  /**
   * Mirrors internalElementAdded for removals; the two child relations log a removal at the given
   * position, while the owner relations log a removal without position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl listImpl, int collectionId, Object oldElement,int position )
  {
    boolean cl = mdfNeedChangeLog();
    boolean b = this.needEvent();
    if (b || cl )
    {
      switch (collectionId)
      {
          case 206276372: {
        if (cl)
              {
          mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldElement),position,true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (b)
        {
          this.fireItemRemove("variationPoint", oldElement);
        }
        break;
          }
          case 211005673: {
        if (cl)
              {
          mdfChangeLogRelationRemoveAt(this,"modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner","modeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(oldElement),position,true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (b)
        {
          this.fireItemRemove("modeDeclarationGroupPrototype", oldElement);
        }
        break;
          }
          case 1453743985: {
        if (cl)
              {
          mdfChangeLogRelationRemove(this,"accessedModeGroup","bswModuleEntity_accessedModeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (b)
        {
          this.fireItemRemove("bswModuleEntity_accessedModeGroup_Owner", oldElement);
        }
        break;
          }
          case 2103389139: {
        if (cl)
              {
          mdfChangeLogRelationRemove(this,"managedModeGroup","bswModuleEntity_managedModeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (b)
        {
          this.fireItemRemove("bswModuleEntity_managedModeGroup_Owner", oldElement);
        }
        break;
          }
          default:
            super.internalElementRemoved(listImpl, collectionId, oldElement,position);
      }
    }
  }

  /**
   * The list hooks below add nothing to the superclass behaviour.
   */
  public void canBeElementAdded(MDFListImpl listImpl, int collectionId, Object newElement,int position,boolean checkUpperBound)
  {
    super.canBeElementAdded(listImpl, collectionId, newElement,position, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl listImpl, int collectionId, Object oldElement,int position)
  {
    super.canBeElementRemoved(listImpl, collectionId, oldElement,position);
  }

  public void elementAdded( MDFListImpl listImpl, int collectionId, int index, Object newElement )
  {
    super.elementAdded(listImpl, collectionId, index, newElement);
  }
  public void elementRemoved(MDFListImpl listImpl, int collectionId, int position, Object oldElement )
  {
    super.elementRemoved(listImpl, collectionId, position, oldElement);
  }


  /**
   * Generic setter by feature name. The five string attributes go to their setters; for each
   * relation a proxy goes to the proxy setter and anything else, null included, is cast to the
   * relation type, so a wrong type fails with ClassCastException. Unknown names throw
   * IllegalArgumentException with the name as message.
   */
  public void mdfSetValue( String featureName, Object newValue )
  {
    switch ( featureName )
    {
      case "XMIID":
        setXMIID( (String) newValue );
        return;
      case "UUID":
        setUUID( (String) newValue );
        return;
      case "checksum":
        setChecksum( (String) newValue );
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String) newValue );
        return;
      case "timestamp":
        setTimestamp( (String) newValue );
        return;
      case "bswModuleEntity_accessedModeGroup_Owner":
        if ( newValue instanceof AbstractMDFObjectProxy )
          setBswModuleEntityAccessedModeGroupOwner1453743985( (AbstractMDFObjectProxy)newValue );
        else
          setBswModuleEntityAccessedModeGroupOwner1453743985( (MIBswModuleEntity)newValue );
        return;
      case "bswModuleEntity_managedModeGroup_Owner":
        if ( newValue instanceof AbstractMDFObjectProxy )
          setBswModuleEntityManagedModeGroupOwner2103389139( (AbstractMDFObjectProxy)newValue );
        else
          setBswModuleEntityManagedModeGroupOwner2103389139( (MIBswModuleEntity)newValue );
        return;
      case "modeDeclarationGroupPrototype":
        if ( newValue instanceof AbstractMDFObjectProxy )
          setModeDeclarationGroupPrototype211005673( (AbstractMDFObjectProxy)newValue );
        else
          setModeDeclarationGroupPrototype211005673( (MIModeDeclarationGroupPrototypeARRef)newValue );
        return;
      case "variationPoint":
        if ( newValue instanceof AbstractMDFObjectProxy )
          setVariationPoint206276372( (AbstractMDFObjectProxy)newValue );
        else
          setVariationPoint206276372( (MIVariationPoint)newValue );
        return;
      default:
        throw new IllegalArgumentException( featureName );
    }
  }
  /**
   * The four relation ids are accepted and return without changing anything; only other ids reach
   * the superclass.
   */
  public void mdfSetValueByID(int featureID,Object value)
  {
    switch (featureID)
    {
      case 206276372:
        return;
      case 211005673:
        return;
      case 1453743985:
        return;
      case 2103389139:
        return;
      default: super.mdfSetValueByID(featureID,value);
    }
  }

  /**
   * Every name, the listed features included, ends in IllegalArgumentException; none of these
   * features has an element type here.
   */
  public Class mdfGetFeatureElementType( String featureName )
  {
    switch ( featureName )
    {
      case "XMIID":
      case "UUID":
      case "checksum":
      case "nameUniquenessSuffix":
      case "timestamp":
      case "bswModuleEntity_accessedModeGroup_Owner":
      case "bswModuleEntity_managedModeGroup_Owner":
      case "modeDeclarationGroupPrototype":
      case "variationPoint":
      default:
        throw new IllegalArgumentException( featureName );
    }
  }

  /**
   * Maps each feature name to its declared type, e.g. both owner roles give MIBswModuleEntity;
   * unknown names throw IllegalArgumentException.
   */
  public Class mdfGetFeatureType( String featureName )
  {
    switch ( featureName )
    {
      case "XMIID":
      case "UUID":
      case "checksum":
      case "nameUniquenessSuffix":
      case "timestamp":
        return String.class;
      case "bswModuleEntity_accessedModeGroup_Owner":
      case "bswModuleEntity_managedModeGroup_Owner":
        return MIBswModuleEntity.class;
      case "modeDeclarationGroupPrototype":
        return MIModeDeclarationGroupPrototypeARRef.class;
      case "variationPoint":
        return MIVariationPoint.class;
      default:
        throw new IllegalArgumentException( featureName );
    }
  }
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * Reads through the visible getters, so scope and read-access filtering apply and a hidden
   * relation returns null.
   */
  public Object mdfGetValue( String featureName )
  {
    switch ( featureName )
    {
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "bswModuleEntity_accessedModeGroup_Owner":
        return getBswModuleEntityAccessedModeGroupOwner1453743985();
      case "bswModuleEntity_managedModeGroup_Owner":
        return getBswModuleEntityManagedModeGroupOwner2103389139();
      case "modeDeclarationGroupPrototype":
        return getModeDeclarationGroupPrototype211005673();
      case "variationPoint":
        return getVariationPoint206276372();
      default:
        throw new IllegalArgumentException( featureName );
    }
  }

  /**
   * Removed objects contribute nothing. Otherwise each relation is stored under its fully
   * qualified feature name with its visible value, possibly null, before the superclass adds its
   * own entries.
   */
  public void mdfGetReferences( Map theElements )
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_accessedModeGroup_Owner", getBswModuleEntityAccessedModeGroupOwner1453743985() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_managedModeGroup_Owner", getBswModuleEntityManagedModeGroupOwner2103389139() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.modeDeclarationGroupPrototype", getModeDeclarationGroupPrototype211005673() );
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372() );
    super.mdfGetReferences( theElements );
  }

   /**
    * Same keys as mdfGetReferences but filled from the internal getters, which skip the scope test
    * for children.
    */
   public void mdfGetReferencesInternal( Map <String , Object >theElements )
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_accessedModeGroup_Owner", getInternalBswModuleEntityAccessedModeGroupOwner1453743985() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_managedModeGroup_Owner", getInternalBswModuleEntityManagedModeGroupOwner2103389139() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.modeDeclarationGroupPrototype", getInternalModeDeclarationGroupPrototype211005673() );
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
    super.mdfGetReferencesInternal( theElements );
  }

  public void mdfRemoveValue(String associationEndName, Object oneOfTheValues)
  {
    super.mdfRemoveValue(associationEndName, oneOfTheValues);
  }

  /**
   * Clears all four relations through the typed setters, so owner lists, child owners, undo,
   * change log and events are updated, before the superclass cleanup. The child setters return
   * silently without write access, leaving those children in place.
   */
  public void cleanup()
  {
    this.setBswModuleEntityAccessedModeGroupOwner1453743985((MIBswModuleEntity)null);
    this.setBswModuleEntityManagedModeGroupOwner2103389139((MIBswModuleEntity)null);
    this.setModeDeclarationGroupPrototype211005673((MIModeDeclarationGroupPrototypeARRef)null);
    this.setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

    /**
     * No feature of this class has its own initial value, so every name goes to the superclass.
     */
    public Object mdfGetInitialValue(String featureName)
    {
    switch (featureName) {
      default:
        break;
    }
    return super.mdfGetInitialValue(featureName);
    }

  /**
   * Matches features by package, class and feature name; the three features declared on this class
   * use the unsuffixed getters, and everything else, variationPoint included, is resolved by the
   * superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if( MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration","ModeDeclarationGroupPrototypeRefConditional","bswModuleEntity_accessedModeGroup_Owner") )
    {
      return this.getBswModuleEntityAccessedModeGroupOwner();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration","ModeDeclarationGroupPrototypeRefConditional","bswModuleEntity_managedModeGroup_Owner") )
    {
      return this.getBswModuleEntityManagedModeGroupOwner();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration","ModeDeclarationGroupPrototypeRefConditional","modeDeclarationGroupPrototype") )
    {
      return this.getModeDeclarationGroupPrototype();
    }
    else return super.refGetValue(feature);
  }
  /**
   * Same name matching as refGetValue; values are cast to the relation type and passed to the
   * typed setters.
   */
  public void refSetValue(RefObject feature,Object value)
  {
    if( MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration","ModeDeclarationGroupPrototypeRefConditional","bswModuleEntity_accessedModeGroup_Owner") )
    {
      this.setBswModuleEntityAccessedModeGroupOwner1453743985((MIBswModuleEntity)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration","ModeDeclarationGroupPrototypeRefConditional","bswModuleEntity_managedModeGroup_Owner") )
    {
      this.setBswModuleEntityManagedModeGroupOwner2103389139((MIBswModuleEntity)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration","ModeDeclarationGroupPrototypeRefConditional","modeDeclarationGroupPrototype") )
    {
      this.setModeDeclarationGroupPrototype211005673((MIModeDeclarationGroupPrototypeARRef)value);
    }
    else
    {
      super.refSetValue(feature,value);
    }
  }

  /**
   * The meta class is looked up in the repository on first use and cached in _metaClass.
   */
  public RefClass refGetClass()
  {
    if(_metaClass==null)
    {
       _metaClass = (MDFClass)repository.getMetaObject(MIModeDeclarationGroupPrototypeRefConditionalClass.class);
    }
    return _metaClass;
  }
  /** Returns collection for reverse relations from an element following a relationship with result element
   *
  */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionFeatureId, Object relationListElement)
  {
    // For the two owner relations the opposite collection is the owner's accessedModeGroup or
    // managedModeGroup list; relationListElement must implement MBswModuleEntityImplHelper or the
    // cast fails.
    switch (collectionFeatureId)
    {
      case 1453743985: {
        return ((MBswModuleEntityImplHelper)relationListElement).getAccessedModeGroup1396859355();
      }
      case 2103389139: {
        return ((MBswModuleEntityImplHelper)relationListElement).getManagedModeGroup177995473();
      }
      default: return super.internalGetOppositeCollection(collectionFeatureId,relationListElement);
    }
  }

  //############################################################################
  //# AR functions for clone, copy and Co                                      #
  //###########################################################################
  /**
   * @see ru.novosoft.mdf.ext.IMDFObject#internalClone(CloneEnvironment)
   */
  public MIModeDeclarationGroupPrototypeRefConditional internalClone( CloneEnvironment cloneEnv )
  {
    // Creates an empty copy in the clone environment's destination package; children and relations
    // are copied by cloneChildren and internalCloneRelations, not here.
    boolean logBranchingRequired = false;
    // Reuse applies only when the destination is not a foreign package. A non-reusable object
    // either throws UnsupportedOperationException or, when the repository runs with
    // ignore-disabled-reuse-by-branching, proceeds and has its clone registered as requiring a
    // branch at the end.
    if ( cloneEnv._foreignDestinationOutermostPackage == false && cloneEnv.isReuse(this) )
    {
      if ( this.mdfIsReuseable() == false )
      {
        if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          logBranchingRequired = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      this.logArtifactReused();
    }
    // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
    String theUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMModeDeclarationGroupPrototypeRefConditional newObject = new VMModeDeclarationGroupPrototypeRefConditional( (MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage );
    // Business-hook data is carried over by casting both objects to
    // VMModeDeclarationGroupPrototypeRefConditional, so this object must be an instance of it.
    newObject.businesshookMDFSetAdditionalData(((VMModeDeclarationGroupPrototypeRefConditional)this).businesshookMDFGetAdditionalData());

    // The clone gets an XMI id only if the original has one: copied when cloning into a foreign
    // package with _preserveXMIIDs set, generated afresh otherwise.
    if (getXMIID() != null)
     {
       if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
       {
         newObject.setXMIID(getXMIID());
       }
       else
       {
         newObject.mdfGenXmiId();
       }
     }

    newObject.mdfInternalSetUUID(theUUID);


    // Both maps are filled before attributes and files are copied, so cloneChildren can later find
    // this clone through _originalToClone.
    cloneEnv._clonesToOriginal.put(newObject,this);
    cloneEnv._originalToClone.put(this,newObject);

     //attributeclone
     if ( cloneEnv._withAttributes )
       cloneAttributes(newObject,cloneEnv);

      // embedded files
      if ( cloneEnv._reattachFiles ) {
          this.reattachFiles( newObject );
      }
          if (logBranchingRequired)
          {
            // register the clone as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
    }
    return newObject;
  }

  // clone the attributes only
  protected void cloneAttributes(MModeDeclarationGroupPrototypeRefConditionalImpl newObject,CloneEnvironment cloneEnv)
  {
    // we copy the attributes

    super.cloneAttributes(newObject,cloneEnv);
  }
  /**
   * @see ru.novosoft.mdf.ext.IMDFObject#cloneChildren(CloneEnvironment,ru.novosoft.mdf.ext.MDFObject)
   */
  public void cloneChildren(CloneEnvironment cloneEnv,MDFObject clonedObject)
  {
    // Copies the two children into clonedObject after the superclass's children. For each non-null
    // child, an unreadable one throws InvisibleChildrenException and a proxy that handleProxy
    // cannot resolve throws UnresolvedProxyException.
    super.cloneChildren(cloneEnv,clonedObject);
    MModeDeclarationGroupPrototypeRefConditionalImpl destination = (MModeDeclarationGroupPrototypeRefConditionalImpl)clonedObject;
    Object        clonedAttribute;

    if ( _modeDeclarationGroupPrototype211005673 != null )
    {
      if (_modeDeclarationGroupPrototype211005673 instanceof MDFNoReadAccessProxy ||
          _modeDeclarationGroupPrototype211005673 instanceof MDFObject && ! ((MDFObject)_modeDeclarationGroupPrototype211005673).hasReadAccess() )
      {
        throw new InvisibleChildrenException(this);
      }

      if ( _modeDeclarationGroupPrototype211005673 instanceof AbstractMDFObjectProxy )
      {
        // The resolved child replaces the proxy in this object's own field, so cloning also
        // changes the original.
        _modeDeclarationGroupPrototype211005673 = handleProxy(_modeDeclarationGroupPrototype211005673, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner");

        if (_modeDeclarationGroupPrototype211005673 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MModeDeclarationGroupPrototypeARRefImplHelper clonableObject = (MModeDeclarationGroupPrototypeARRefImplHelper)_modeDeclarationGroupPrototype211005673;
      // cloneEnv.doClone decides whether the child is copied. An existing clone from
      // _originalToClone is reused; otherwise a new one is made and, with _withChildren set, its
      // own children are cloned too. The clone is attached through the typed setter, so closure,
      // ownership and logging apply.
      if (cloneEnv.doClone(clonableObject))
      {
        clonedAttribute = cloneEnv._originalToClone.get(clonableObject);
        boolean cloneFound = true;
        if ( clonedAttribute == null)
        {
          cloneFound = false;
          clonedAttribute = clonableObject.internalClone(cloneEnv);
        }
        destination.setModeDeclarationGroupPrototype211005673((MIModeDeclarationGroupPrototypeARRef)clonedAttribute);
        if ( ! cloneFound && cloneEnv._withChildren ) ((MDFObjectImpl)clonableObject).cloneChildren(cloneEnv,(MDFObject)clonedAttribute);
      }
    }
    if ( _variationPoint206276372 != null )
    {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
          _variationPoint206276372 instanceof MDFObject && ! ((MDFObject)_variationPoint206276372).hasReadAccess() )
      {
        throw new InvisibleChildrenException(this);
      }

      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
      {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MVariationPointImplHelper clonableObject = (MVariationPointImplHelper)_variationPoint206276372;
      if (cloneEnv.doClone(clonableObject))
      {
        clonedAttribute = cloneEnv._originalToClone.get(clonableObject);
        boolean cloneFound = true;
        if ( clonedAttribute == null)
        {
          cloneFound = false;
          clonedAttribute = clonableObject.internalClone(cloneEnv);
        }
        destination.setVariationPoint206276372((MIVariationPoint)clonedAttribute);
        if ( ! cloneFound && cloneEnv._withChildren ) ((MDFObjectImpl)clonableObject).cloneChildren(cloneEnv,(MDFObject)clonedAttribute);
      }
    }
  }
  /**
   * @see ru.novosoft.mdf.ext.IMDFObject#internalCloneRelations(CloneEnvironment)
   */
  public void internalCloneRelations( CloneEnvironment cloneEnv )
  {
    super.internalCloneRelations(cloneEnv);
    MModeDeclarationGroupPrototypeRefConditionalImpl newObject = (MModeDeclarationGroupPrototypeRefConditionalImpl)cloneEnv._originalToClone.get(this);

  }
  /**
   * Adds one MDFReference per accepted relation. Owner relations count as present when their role
   * is current, children when their field is non-null; with empty relations included, every
   * accepted relation is added. Targets come from the visible getters, so a present but hidden
   * child gives a reference with a null target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> collection,MDFReferenceIteratorEnvironment environment)
  {
    if ( environment.acceptRelation(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)  &&
        (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleEntity_accessedModeGroup_Owner")) )
          collection.add( new MDFReference( this, getBswModuleEntityAccessedModeGroupOwner(), "bswModuleEntity_accessedModeGroup_Owner", "accessedModeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_accessedModeGroup_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.accessedModeGroup", BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO) );
    if ( environment.acceptRelation(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)  &&
        (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleEntity_managedModeGroup_Owner")) )
          collection.add( new MDFReference( this, getBswModuleEntityManagedModeGroupOwner(), "bswModuleEntity_managedModeGroup_Owner", "managedModeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.bswModuleEntity_managedModeGroup_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.managedModeGroup", BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO) );
    if ( environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO)  &&
        (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype211005673 != null) )
          collection.add( new MDFReference( this, getModeDeclarationGroupPrototype(), "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional.modeDeclarationGroupPrototype","com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO) );
    if ( environment.acceptRelation(VARIATION_POINT_RELATION_INFO)  &&
        (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) )
          collection.add( new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO) );
    super.internalCollectMDFReferences( collection, environment );
  }
  /**
   * Same selection as internalCollectMDFReferences, but child targets use the internal getters and
   * skip the scope test.
   */
  protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> collection,MDFReferenceIteratorEnvironment environment )
  {
    if ( environment.acceptRelation(BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO)  &&
       (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleEntity_accessedModeGroup_Owner")) )
          collection.add( new MDFInternalReference( this, getBswModuleEntityAccessedModeGroupOwner(), BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO) );
    if ( environment.acceptRelation(BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO)  &&
       (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleEntity_managedModeGroup_Owner")) )
          collection.add( new MDFInternalReference( this, getBswModuleEntityManagedModeGroupOwner(), BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO) );
    if ( environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO)  &&
       (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype211005673 != null) )
          collection.add( new MDFInternalReference( this, getInternalModeDeclarationGroupPrototype211005673(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO) );
    if ( environment.acceptRelation(VARIATION_POINT_RELATION_INFO)  &&
       (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) )
          collection.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO) );
    super.internalCollectInternalMDFReferences( collection, environment );
  }
  /**
   * For the two child relation names the answer comes from the internal getters; any other name
   * goes to the superclass.
   */
  public boolean mdfHasChildren(String _mdfRelationName)
  {
    if ( "modeDeclarationGroupPrototype".equals(_mdfRelationName) )
      if (this.getInternalModeDeclarationGroupPrototype211005673() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    if ( "variationPoint".equals(_mdfRelationName) )
      if (this.getInternalVariationPoint206276372() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    return super.mdfHasChildren(_mdfRelationName);
  }
  /**
   * True as soon as either internal child getter returns non-null; otherwise the superclass
   * decides.
   */
  public boolean mdfHasChildren()
  {
    if (this.getInternalModeDeclarationGroupPrototype211005673() != null)
    {
      return true;
    }
    if (this.getInternalVariationPoint206276372() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String,String> attributesMap)
  {
    super.mdfGetAttributes( attributesMap );
  }
  public void writeAttributes( IMDFModelSerializationWriter stream ) throws IOException
  {
    super.writeAttributes( stream );
  }
  /**
   * Relations are written from the raw fields, proxies included, in a fixed order: mode
   * declaration group prototype, variation point, then the superclass; readRelations reads them in
   * that same order.
   */
  public void writeRelations( IMDFModelSerializationWriter stream ) throws IOException
  {
    stream.writeSingleRelation( this, _modeDeclarationGroupPrototype211005673 );
    stream.writeSingleRelation( this, _variationPoint206276372 );
    super.writeRelations( stream );
  }
  public void readAttributes( IMDFModelSerializationReader stream ) throws IOException
  {
    super.readAttributes( stream );
  }
  /**
   * Assigns the fields directly from the stream, bypassing setters, logging and events.
   */
  public void readRelations( IMDFModelSerializationReader stream ) throws IOException
  {
    _modeDeclarationGroupPrototype211005673 = stream.readSingleRelation( this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO );
    _variationPoint206276372 = stream.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
    super.readRelations( stream );
  }

  /**
   * Adds one object pointer for each of the two child fields to the superclass size, then pads the
   * total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic)
  {
     long sz = super.calculateMemoryUsageOfObject(sizeStatistic);
     // relations
     sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     return MDFSizeCalculationUtil.addPadding(sz);
  }

    /**
     * Fixed estimate of 16 plus two pointers for the child fields; with a pointer size of 8 this
     * gives 32. No superclass estimate is added.
     */
    public long getEstimatedMemoryUsage()
    {
    long estimatedSize = 16;
    // relations
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    return estimatedSize;
    }

  /**
   * Only the ChangedMarker flag is supported and is answered by the superclass; any other flag
   * throws IllegalArgumentException naming it.
   */
  public boolean mdfIsMarkedAsChanged(String flag)
  {
      switch (flag) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(flag);
        default:
          break;
      }
      throw new IllegalArgumentException("unknown marker " + flag);
    }


}
