/*
 * Implements a model element that holds a reference to signal ports in a list named refTargets, an
 * enum attribute dest and an optional owning ISignalTriggering. The owning ISignalTriggering is
 * kept in the inherited _mdfElementOwner field under the parent role
 * "iSignalTriggering_iSignalPort_Owner". Changes to refTargets pass through the list callbacks:
 * canBeElementAdded validates, and elementAdded or elementRemoved sets the back-link on the port,
 * then records undo, change-log, change-documentation and event data. The owner link runs both
 * ways: the public setter edits the triggering's iSignalPort list, and the
 * internalRefBy/internalUnrefBy methods rewrite the owner field directly. Features can also be
 * read and written by name (mdfGetValue/mdfSetValue), by JMI feature (refGetValue/refSetValue), or
 * by numeric id while loading. Cloning runs as internalClone first, then internalCloneRelations,
 * which looks the copy up in the environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, it implements MISignalPortARRefImplHelper, so other code can reach
 * the id-suffixed accessors such as getRefTargets1737743880 through that helper type.
 */
public class MISignalPortARRefImpl extends MARRefImpl implements MIISignalPortARRef, MISignalPortARRefImplHelper
{
  public MISignalPortARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Passes an explicit uuid and xmiid through to MARRefImpl instead of the one-argument form used
   * by the public constructor.
   */
  protected MISignalPortARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this type's data from source into this object; it acts only when source is an
   * MIISignalPortARRef and baseClass is that interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIISignalPortARRef && MIISignalPortARRef.class.isAssignableFrom(baseClass))
    {
      MISignalPortARRefImplHelper src = (MISignalPortARRefImplHelper)source;
      setDest(src.getDest());
      // The targets are copied into a new HashSet before the source list is cleared, because the
      // getter returns the live list; without the copy, clear() would empty the very set that is
      // then applied here.
      java.util.Set refTargets = new HashSet(src.getRefTargets1737743880());
      src.getRefTargets1737743880().clear();
      collectionSetting(getRefTargets1737743880(), refTargets);
      // The owner is detached from the source before being attached here, so the triggering is
      // never left listing both objects as its port.
      MIISignalTriggering triggering = src.getISignalTriggeringISignalPortOwner1557547295();
      if (triggering != null)
      {
        src.setISignalTriggeringISignalPortOwner1557547295((MIISignalTriggering)null);
        setISignalTriggeringISignalPortOwner1557547295(triggering);
      }
    }
  }

  /**
   * The public typed accessors only delegate to the id-suffixed versions, which hold the logic.
   */
  public final Collection<MIISignalPort> getRefTargets()
  {
    return getRefTargets1737743880();
  }

  public final MIISignalTriggering getISignalTriggeringISignalPortOwner()
  {
    return getISignalTriggeringISignalPortOwner1557547295();
  }

  public final void setISignalTriggeringISignalPortOwner(MIISignalTriggering value)
  {
    setISignalTriggeringISignalPortOwner1557547295(value);
  }

  /**
   * Holds the refTargets storage; it stays null until mdfSetValueByID or readRelations attaches a
   * collection, and detachModelReferences sets it back to null.
   */
  protected Collection _refTargets1737743880 = null;

  public final void addRefTargets1737743880(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1737743880().add(mdfObjectProxy);
  }

  /**
   * While the field is null, every call checks existence and builds a new
   * MDFRestrictedFeatureListWrapper, so callers must not rely on getting the same collection
   * object twice; once attached, the stored collection is returned after a shadow-delegate check.
   */
  public final Collection getRefTargets1737743880()
  {
    if (_refTargets1737743880 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1737743880, "refTargets", 605357271, "iSignalPortARRef_refTargets_Owner", true, false);
    }else
    {
      checkExistsShadowDelegate();
      return _refTargets1737743880;
    }
  }

  /**
   * Calls internalAdd on the list rather than add; the cast throws ClassCastException if the
   * returned collection is not an MDFListImpl.
   */
  public final void internalRefByRefTargets1737743880(MIISignalPort port)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets1737743880();
    list.internalAdd(port);
  }

  /**
   * Mirror of internalRefByRefTargets1737743880, using internalRemove on the same cast list.
   */
  public final void internalUnrefByRefTargets1737743880(MIISignalPort port)
  {
    ((MDFListImpl)getRefTargets1737743880()).internalRemove(port);
  }

  private static final Method _iSignalTriggering_iSignalPort_Owner1557547295_setMethod = mdfGetMethod1(MISignalPortARRefImpl.class, "setISignalTriggeringISignalPortOwner1557547295", MIISignalTriggering.class);

  
  /**
   * Returns the owner only when all four checks pass: this object currently sits in the triggering
   * parent role, an owner is set, the role is readable and the owner itself grants read access;
   * otherwise it returns null, even if some other parent is set.
   */
  public final MIISignalTriggering getISignalTriggeringISignalPortOwner1557547295()
  {
    checkExists();
    return (
      isCurrentParentRole("iSignalTriggering_iSignalPort_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalTriggering_iSignalPort_Owner") && ((MIISignalTriggering)_mdfElementOwner).hasReadAccess() ? (MIISignalTriggering)_mdfElementOwner: null);
  }

  /**
   * Same checks and result as the typed getter, returned as Object for the internal reference
   * collection.
   */
  public final Object getInternalISignalTriggeringISignalPortOwner1557547295()
  {
    checkExists();
    return (
      isCurrentParentRole("iSignalTriggering_iSignalPort_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalTriggering_iSignalPort_Owner") && ((MIISignalTriggering)_mdfElementOwner).hasReadAccess() ? (MIISignalTriggering)_mdfElementOwner: null);
  }

  /**
   * Sets a proxy as owner: a real owner object is first detached through the typed setter, then
   * the proxy is stored and recorded for undo and the change log, and the scope flags are updated.
   */
  public final void setISignalTriggeringISignalPortOwner1557547295(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setISignalTriggeringISignalPortOwner1557547295((MIISignalTriggering)null);
    }

    mdfSetElementOwner(mdfObjectProxy, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("iSignalTriggering_iSignalPort_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "iSignalPort", "iSignalTriggering_iSignalPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Does nothing when the requested owner already holds this role. For a real owner, for example
   * triggering A, calling this with triggering B removes this from A's iSignalPort list and then
   * adds it to B's. For a real owner it edits only those lists, never _mdfElementOwner itself. A
   * parent held under another role is removed through mdfRemoveArtifactFromCurrentParentRole, and
   * a proxy owner is cleared and logged. Passing null only detaches.
   */
  public final void setISignalTriggeringISignalPortOwner1557547295(MIISignalTriggering owner)
  {
    if ((isCurrentParentRole("iSignalTriggering_iSignalPort_Owner") ? _mdfElementOwner : null) != owner)
    {
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("iSignalTriggering_iSignalPort_Owner"))
      {
        ((MISignalTriggeringImplHelper)_mdfElementOwner).getISignalPort831078545().remove(this);
      }else
      if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      } else
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("iSignalTriggering_iSignalPort_Owner", oldProxy, owner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "iSignalPort", "iSignalTriggering_iSignalPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      if(owner != null)
      {
        ((MISignalTriggeringImplHelper)owner).getISignalPort831078545().add(this);
      }
    }
  }

  /**
   * Rewrites the owner field directly for the triggering side. A proxy owner is logged as replaced
   * and cleared first, so saved then reads null. Any real previous owner has this removed from its
   * iSignalPort list. The new owner is then stored and the change is logged, propagated and fired
   * as an event with old and new values.
   */
  public final void internalRefByISignalTriggeringISignalPortOwner1557547295(MIISignalTriggering owner)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("iSignalTriggering_iSignalPort_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    }

    MIISignalTriggering saved = getISignalTriggeringISignalPortOwner1557547295();
    if(getISignalTriggeringISignalPortOwner1557547295() != null)
    {
      ((MISignalTriggeringImplHelper)getISignalTriggeringISignalPortOwner1557547295()).getISignalPort831078545().remove(this);
    }

    mdfSetElementOwner(owner, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "iSignalPort", "iSignalTriggering_iSignalPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("iSignalTriggering_iSignalPort_Owner", saved, owner);
    }
  }

  /**
   * Clears the owner field and reports the change, but unlike internalRefBy it does not touch the
   * old owner's iSignalPort list.
   */
  public final void internalUnrefByISignalTriggeringISignalPortOwner1557547295(MIISignalTriggering owner)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    }

    MIISignalTriggering saved = getISignalTriggeringISignalPortOwner1557547295();
    mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "iSignalPort", "iSignalTriggering_iSignalPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("iSignalTriggering_iSignalPort_Owner", saved, null);
    }
  }

  /**
   * This and the next two content getters take the superclass result and remove any null entry
   * before returning it; the set returned by super is changed in place.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = (Set<MDFObject>)super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }


  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds nothing of its own; the result is whatever the superclass reports.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }


  
  public Class mdfGetInterfaceClass()
  {
    return MIISignalPortARRef.class;
  }
  
  
  
  
  /**
   * Dropping the field first means that later getRefTargets1737743880 calls fall back to the
   * wrapper path until a collection is attached again.
   */
  public void detachModelReferences()
  {
    _refTargets1737743880 = null;
    super.detachModelReferences();
  }
  
  
  /**
   * Callback for list additions reported by id: 1557547295 for the owner relation and 1737743880
   * for refTargets. All work, including change-documentation propagation and delegation of unknown
   * ids to super, happens only when an event or a change-log entry is needed; with both off the
   * method does nothing.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1557547295:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "iSignalPort", "iSignalTriggering_iSignalPort_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemAdd("iSignalTriggering_iSignalPort_Owner", addedElement);
          }
          break;
        case 1737743880:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "iSignalPortARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
  
          if (needEvent)
          {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  
  /**
   * Removal counterpart of internalElementAdded with the same guard; for refTargets the change log
   * records the removal position through mdfChangeLogRelationRemoveAt.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1557547295:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "iSignalPort", "iSignalTriggering_iSignalPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
  
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
  
          if (needEvent)
          {
            fireItemRemove("iSignalTriggering_iSignalPort_Owner", removedElement);
          }
          break;
        case 1737743880:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "iSignalPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  

  /**
   * Validates an addition to refTargets. The checks run in this order: null throws
   * NullPointerException, a proxy is accepted at once, and any other element gets an
   * outermost-package check, then DuplicateException if already listed, then TypeMismatchException
   * if not an MIISignalPort. Because of the cast to MDFBaseObject, an element of another class
   * fails with ClassCastException before the type check. checkUpperBound is not consulted for this
   * list.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 1737743880:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        
        boolean isImpl = newElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }


        if (!(newElement instanceof MIISignalPort))
        {
          throw new TypeMismatchException(MIISignalPort.class, newElement, this);
        }
        
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
  }

  /**
   * Removal from refTargets is never rejected here; other ids are left to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1737743880:
        boolean isImpl = newElement instanceof MDFObjectImpl;
        
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Post-add handling for refTargets. A proxy gets only a proxy undo record and a change-log
   * entry, with no back-link, change documentation or event. A real port first gets this object
   * set as its owner through internalRefByISignalPortARRefRefTargetsOwner605357271, then an undo
   * record (_addMethod paired with _removeMethod as the inverse), a change-log entry, change
   * documentation and an event. Scope flags are updated in both cases.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 1737743880:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "iSignalPortARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
        }
        else
        {
          ((MISignalPortImplHelper)newElement).internalRefByISignalPortARRefRefTargetsOwner605357271(this);
          
          
          if (needUndo())
          {
            logItemAdd((MDFListImpl)getRefTargets1737743880(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "iSignalPortARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
  
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
  
          if (needEvent())
          {
            fireItemAdd("refTargets", newElement);
          }
        }
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded: a real port first has its back-link cleared and is then logged with
   * the inverse pair reversed, so undo re-adds it; a proxy gets only undo and change-log records.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 1737743880:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MISignalPortImplHelper)removedObject).internalUnrefByISignalPortARRefRefTargetsOwner605357271(this);
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getRefTargets1737743880(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "iSignalPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
  
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
  
          if (needEvent())
          {
            fireItemRemove("refTargets", removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "iSignalPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Sets a feature by name. For example, mdfSetValue("iSignalTriggering_iSignalPort_Owner", null)
   * fails the instanceof test and reaches the typed setter, which detaches the owner. refTargets
   * is replaced through collectionSetting, and an unknown name throws IllegalArgumentException.
   */
  @SuppressWarnings("fallthrough")
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "refTargets":
        collectionSetting(getRefTargets1737743880(), (java.util.Collection)value);
        return;
      case "dest":
        setDest((MIISignalPortTypesEnum)value);
        return;
      case "iSignalTriggering_iSignalPort_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setISignalTriggeringISignalPortOwner1557547295(
              (AbstractMDFObjectProxy)value
          );
          return;
        }
        
        setISignalTriggeringISignalPortOwner1557547295(
            (MIISignalTriggering)value
        );
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "index":
        setIndex((java.math.BigInteger)value);
        return;
      case "value":
        setValue((java.lang.String)value);
        return;
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Used to attach storage by id: the refTargets collection may be attached only once and a second
   * attempt throws MDFIllegalDuplicateListAttachmentException. The owner and dest ids are accepted
   * but ignored, and every other id goes to the superclass.
   */
  @SuppressWarnings("fallthrough")
  public void mdfSetValueByID(int featureID, Object value)
  {
    switch (featureID)
    {
      case 1737743880:
        if(_refTargets1737743880 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1737743880");
        }
        _refTargets1737743880 = (java.util.Collection) value;
        break;
      case 1557547295:
        break;
      case 1724160936:
        break;
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }
  /**
   * Only refTargets has an element type here; any other name throws instead of being passed to the
   * superclass.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature)
    {
      case "refTargets":
        return MIISignalPort.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Reports refTargets as Set, the owner as MIISignalTriggering and dest as its enum; an unknown
   * name throws IllegalArgumentException.
   */
  @SuppressWarnings("fallthrough")
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature)
    {
      case "refTargets":
        return Set.class;
      case "dest":
        return MIISignalPortTypesEnum.class;
      case "iSignalTriggering_iSignalPort_Owner":
        return MIISignalTriggering.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "index":
        return java.math.BigInteger.class;
      case "value":
        return java.lang.String.class;
      case "UUID":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

    /**
     * Unit lookup is left entirely to the superclass, as is mdfHasUnit below.
     */
    public String mdfGetUnit(String attributeName)
    {
      return super.mdfGetUnit(attributeName);
    }
	
    public boolean mdfHasUnit(String attributeName)
    {
      return super.mdfHasUnit(attributeName);
    }

  /**
   * Reads a feature by name through the checked getters, so access rules apply and an unknown name
   * throws IllegalArgumentException.
   */
  @SuppressWarnings("fallthrough")
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "refTargets":
        return getRefTargets1737743880();
      case "dest":
        return getDest();
      case "iSignalTriggering_iSignalPort_Owner":
        return getISignalTriggeringISignalPortOwner1557547295();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Fills the map under fully qualified keys with the refTargets collection and the checked owner;
   * a removed object adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.refTargets", getRefTargets1737743880());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.iSignalTriggering_iSignalPort_Owner", getISignalTriggeringISignalPortOwner1557547295());
    super.mdfGetReferences(theElements);
  }
  /**
   * Internal variant: it stores the raw list from internalGetList and the internal owner getter,
   * and the cast fails if the collection is not an MDFListImpl.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.refTargets", ((MDFListImpl)getRefTargets1737743880()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.iSignalTriggering_iSignalPort_Owner", getInternalISignalTriggeringISignalPortOwner1557547295());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only refTargets is handled here; a value that is not an MIISignalPort throws
   * ClassCastException, and other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets1737743880().remove((MIISignalPort)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
    return;
  }
  

  
  /**
   * Backing field for dest; null means unset, and the getter also returns null when the caller
   * lacks read access.
   */
  protected MIISignalPortTypesEnum _dest1724160936 = null;
  /**
   * Reflective handle for setDest, resolved once when the class loads, which setDest passes to
   * logPropertySet for undo.
   */
  private static final Method _dest1724160936_setMethod = mdfGetMethod1(MISignalPortARRefImpl.class, "setDest", MIISignalPortTypesEnum.class);

  
  public final MIISignalPortTypesEnum getDest()
  {
    checkExists();
    return hasReadAccess("dest") ? _dest1724160936 : null;
  }

  
  /**
   * Returns silently without write access. When operationStarted4Attribute agrees, the value is
   * compared by reference, which is enough for enum constants, and only a real change is stored
   * and reported. operationFinished runs in finally, so it balances a started operation even if a
   * listener throws.
   */
  public final void setDest(MIISignalPortTypesEnum value)
  {
    MIISignalPortTypesEnum newValue = (MIISignalPortTypesEnum)value;
    
    if (!hasWriteAccess("dest"))
    {
      return;
    }

    MIISignalPortTypesEnum saved = _dest1724160936;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
    {
	    try
	    {
	      if ((_dest1724160936 != newValue))
	      {
	        _dest1724160936 = newValue;
	
	        if (needUndo())
	        {
	          logPropertySet(_dest1724160936_setMethod, saved, newValue);
	        }
	        if (mdfNeedChangeLog())
	        {
	          mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	        }
	        if (mdfNeedChangeDocumentation())
	        {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent())
	        {
	          firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	        }
	      }
	    } 	finally
	    {
	      operationFinished();
	    }
	 }
  }

  
  /**
   * Tear-down order: dest is reset only if set, so no needless change is logged. refTargets is
   * then cleared through internalClear(false), the owner is detached, and only after that does the
   * superclass clean up.
   */
  public void cleanup()
  {
    if(_dest1724160936 != null)
    {
      setDest((MIISignalPortTypesEnum)null);
    }
    ((MDFListImpl)getRefTargets1737743880()).internalClear(false);
    setISignalTriggeringISignalPortOwner1557547295((MIISignalTriggering)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * dest starts as null; every other attribute's initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  
  /**
   * JMI read access: the feature is matched by package, class and feature name, and anything
   * unmatched goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPortARRef", "refTargets"))
    {
      return getRefTargets();
    } else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPortARRef", "dest"))
    {
      return getDest();
    } else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPortARRef", "iSignalTriggering_iSignalPort_Owner"))
    {
      return getISignalTriggeringISignalPortOwner();
    } else 
    {
      return super.refGetValue(feature);
    }
  }
  
  
  /**
   * JMI write access with the same matching as refGetValue; the owner is always set through the
   * typed setter, so a proxy value would fail its cast here.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPortARRef", "refTargets"))
    {
      collectionSetting(getRefTargets1737743880(), (java.util.Collection)value);
    } else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPortARRef", "dest"))
    {
      setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortTypesEnum)value);
    } else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPortARRef", "iSignalTriggering_iSignalPort_Owner"))
    {
      setISignalTriggeringISignalPortOwner1557547295((MIISignalTriggering)value);
    } else 
    {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass ==null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIISignalPortARRefClass.class);
    }
    return _metaClass;
  }
  

  /**
   * For the owner id, the opposite collection is the triggering's iSignalPort list; o must be an
   * MISignalTriggeringImplHelper or the cast throws.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      case 1557547295:
        return ((MISignalTriggeringImplHelper)o).getISignalPort831078545();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  /**
   * Creates the copy without relations. Reuse checks apply only when the destination is not
   * foreign and the environment reuses this object: a non-reusable object then either forces a
   * branch checkout or throws UnsupportedOperationException. The uuid is kept whenever isReuse is
   * true, otherwise a new one is created. Both map entries are registered before attributes are
   * copied, because internalCloneRelations later finds the copy through _originalToClone.
   */
  public MIISignalPortARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
    {
      //do nothing
    } else
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        } else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }


    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMISignalPortARRef result = null;


    result = new VMISignalPortARRef(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
      );
    // The cast requires this object to be a VMISignalPortARRef at runtime; the business-hook data
    // is handed over as returned, with no copy made here.
    result.businesshookMDFSetAdditionalData(
    	((VMISignalPortARRef) this).businesshookMDFGetAdditionalData()
    );
    // keep the XMI id only for foreign destinations that preserve ids, otherwise generate a new one
    if (this.getXMIID() != null)
    {
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
      {
        result.mdfGenXmiId();
      } else 
      {
        result.setXMIID(getXMIID());
      }
    }
    result.mdfInternalSetUUID(uuid);

    cloneEnvironment._clonesToOriginal.put(result, this);

    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }


    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // Only a reuse that fell back on ignore-disabled-reuse-by-branching flags the result as
    // requiring a branch.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;

  }

  /**
   * dest is copied through setDest, so the destination's write-access check applies, and getDest
   * yields null if this object is not readable.
   */
  protected void cloneAttributes(MISignalPortARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Adds nothing beyond the superclass; target must be an MISignalPortARRefImpl, or the cast
   * throws.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MISignalPortARRefImpl destination = (MISignalPortARRefImpl)target;
  }

  /**
   * Must run after internalClone, because the destination comes from _originalToClone. A target
   * that was itself cloned is linked by its clone, skipping duplicates. An uncloned target is
   * either deep-copied into a foreign destination or linked as the original, if it is not already
   * there, when cloneExternalRelation allows it. Otherwise the end may be recorded as an open
   * association. The owner relation is not cloned here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MISignalPortARRefImpl destination = (MISignalPortARRefImpl)cloneEnvironment._originalToClone.get(this);
    
    
    if (_refTargets1737743880 != null)
    {
      IMDFMetamodelMetadata.DomainMetaClassType sourceType;
      IMDFMetamodelMetadata.DomainMetaClassType targetType;
      for (java.util.Iterator it = _refTargets1737743880.iterator(); it.hasNext();)
      {
        Object element = (it.next());

        MDFObject clone =
          (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          sourceType = this.getDomainMetaClassType();
          targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this,
            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIISignalPortARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1737743880().add((MIISignalPort)clone);
              }
              else
              {
                if (!destination.getRefTargets1737743880().contains(element))
                {
                  destination.getRefTargets1737743880().add((MIISignalPort)element);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          if (!destination.getRefTargets1737743880().contains(clone))
          {
            destination.getRefTargets1737743880().add((MIISignalPort)clone);
          }
        }
      }
    }

  }

  /**
   * refTargets is reported when the environment accepts it and either empty relations are wanted
   * or a collection is attached. The owner is reported when accepted and either empties are wanted
   * or this object currently holds the triggering parent role.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1737743880 != null)))
    {
      mdfRelations.add(new MDFReference(
        this,
        getRefTargets(),
        "refTargets",
        "iSignalPortARRef_refTargets_Owner",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.refTargets",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort.iSignalPortARRef_refTargets_Owner",
        MIISignalPortARRef.REF_TARGETS_RELATION_INFO
      ));
    }
    if (environment.acceptRelation(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalTriggering_iSignalPort_Owner")))
    {
      mdfRelations.add(new MDFReference(
        this,
        getISignalTriggeringISignalPortOwner(),
        "iSignalTriggering_iSignalPort_Owner",
        "iSignalPort",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.iSignalTriggering_iSignalPort_Owner",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort",
        MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO
      ));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it hands over the raw list and the
   * relation info only.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1737743880 != null)))
    {
      mdfRelations.add(new MDFInternalReference(
        this,
        ((MDFListImpl)getRefTargets()).internalGetList(),
        REF_TARGETS_RELATION_INFO
      ));
    }
    if (environment.acceptRelation(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalTriggering_iSignalPort_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(
        this,
        getISignalTriggeringISignalPortOwner(),
        I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO
      ));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * dest is exported as a string under its qualified name, read through getDest, so it appears as
   * null without read access.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.dest", getStringValue(getDest()));

    super.mdfGetAttributes(attributes);
  }
  
  /**
   * dest is written straight from the field, bypassing the access check; readAttributes must read
   * in the same order, this class's value before the superclass's.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_dest1724160936);
    super.writeAttributes(writer);
  }

  /**
   * Writes the refTargets field as stored, so an unattached list is passed as null; readRelations
   * mirrors this order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_refTargets1737743880);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _dest1724160936 = (MIISignalPortTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The reader returns the collection that becomes the field directly; mdfSetValueByID is not
    // used on this path.
    _refTargets1737743880 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO, 1737743880, 605357271);
    super.readRelations(reader);
  }


  
  /**
   * Adds to the superclass size one pointer, a fixed 16 bytes and a pointer for the refTargets
   * reference, plus the measured list size when attached. An unattached list still records 0 in
   * the statistic, and the total is padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    //calculate object pointers
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;

    // ref-targets (one object reference)
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if(_refTargets1737743880 != null)
    {

      final long collectionSize = ((MDFListImpl)_refTargets1737743880).calculateMemorySize();
      if (statistic!=null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
    }
    else 
    {
      if (statistic!=null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
  /**
   * A fixed estimate that does not depend on the list: 16 + pointer + 16 + pointer + one average
   * collection, that is 32 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE, with no
   * padding.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    // ref-targets (one object reference)
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
 }

  /**
   * Single-target view of refTargets; the result comes from getSingleRefTarget in the superclass.
   */
  @Override
  public final MIISignalPort getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through setSingleRefTarget on the live refTargets list, so its list callbacks decide
   * validation and logging.
   */
  @Override
  public final void setRefTarget(MIISignalPort value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
