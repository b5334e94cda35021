/*
 * Implements a model object that holds a reference list to client ID definition sets
 * ("refTargets"), an enum attribute "dest", and an optional MISystem owner kept in the inherited
 * element-owner slot. Typed accessors, string-keyed access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType and related methods) and JMI refGetValue/refSetValue all route to the same few
 * getters and setters. Changes to the refTargets list pass through the list callbacks
 * canBeElementAdded, elementAdded and elementRemoved. These update the opposite end and write
 * undo, change-log, documentation and event entries, each only when its need check is true.
 * Cloning is split into internalClone, which must run first and records the original-to-clone
 * mapping, and internalCloneRelations, which reads that mapping; serialization, reference
 * collection and memory estimation complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Adds the refTargets list, the dest attribute and the system owner role on top of MARRefImpl;
 * also implements MClientIdDefinitionSetARRefImplHelper, which mdfReplaceData uses to read the
 * numbered accessors of another instance.
 */
public class MClientIdDefinitionSetARRefImpl extends MARRefImpl implements MIClientIdDefinitionSetARRef, MClientIdDefinitionSetARRefImplHelper
{
  /**
   * Creates a fresh object in the given outermost package and leaves identity handling to the
   * superclass.
   */
  public MClientIdDefinitionSetARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Lets callers supply an existing UUID and XMI id instead of having new ones generated.
   */
  protected MClientIdDefinitionSetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this type's data from source into this object after the superclass has moved its own. It
   * acts only when source is of this type and baseClass is this interface or a subtype of it. dest
   * is copied, while refTargets and the owner are taken away from source and given to this object.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIClientIdDefinitionSetARRef) && (MIClientIdDefinitionSetARRef.class.isAssignableFrom(baseClass)) )
    {
      MClientIdDefinitionSetARRefImplHelper src = (MClientIdDefinitionSetARRefImplHelper) source;
      setDest(src.getDest());
      // The list is copied into a HashSet before the source list is cleared, because the getter
      // returns the live list and clearing it first would lose the entries; the HashSet also drops
      // duplicates and does not keep their order.
      Set refTargets = new HashSet(src.getRefTargets1707481112());
      src.getRefTargets1707481112().clear();
      collectionSetting(this.getRefTargets1707481112(), refTargets);
      MISystem owner = src.getSystemClientIdDefinitionSetOwner1404156350();      
      // When the source has no owner, this object keeps whatever owner it already had.
      if (owner != null) {
          // The owner is detached from the source first, so it does not list both the source and
          // this object at the same time.
          src.setSystemClientIdDefinitionSetOwner1404156350(null);
          this.setSystemClientIdDefinitionSetOwner1404156350(owner);                
      }            
    }
  }

  /**
   * Typed public view; it returns exactly the collection from the numbered getter, so additions go
   * through the same list callbacks.
   */
  public final Collection<MIClientIdDefinitionSet> getRefTargets() {
    return getRefTargets1707481112();
  }
  
  /**
   * Public form of the owner getter; it returns null under the same access and role conditions.
   */
  public final MISystem getSystemClientIdDefinitionSetOwner() {
    return getSystemClientIdDefinitionSetOwner1404156350();
  }

  public final void setSystemClientIdDefinitionSetOwner(MISystem value) {
    setSystemClientIdDefinitionSetOwner1404156350(value);
  }

   /**
    * Backing list for refTargets. It stays null until readRelations or mdfSetValueByID attaches a
    * list, and detachModelReferences sets it back to null.
    */
   protected Collection _refTargets1707481112 = null;

  /**
   * Adds through the public collection, so the proxy branch of canBeElementAdded and elementAdded
   * handles the proxy.
   */
  public final void addRefTargets1707481112(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1707481112().add(mdfObjectProxy);
  }

   /**
    * While no list is attached, each call checks existence and returns a new
    * MDFRestrictedFeatureListWrapper built with this end's id and role name and the opposite end's
    * id and role name. Two calls in a row can therefore return different objects. Once a list is
    * attached, the stored list is returned after the shadow-delegate check.
    */
   public final Collection getRefTargets1707481112()
   {
     if (_refTargets1707481112 == null) {
       MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this, false, 1707481112, "refTargets", 493946864, "clientIdDefinitionSetARRef_refTargets_Owner", true, false);
     }
     checkExistsShadowDelegate();
     return _refTargets1707481112;
   }

  /**
   * Adds through the list's internalAdd instead of the public add that addRefTargets1707481112
   * uses.
   */
  public final void internalRefByRefTargets1707481112(MIClientIdDefinitionSet __arg)
  {
    MDFListImpl list = (MDFListImpl) getRefTargets1707481112();
    list.internalAdd(__arg);
  }

  /**
   * Mirror of internalRefByRefTargets1707481112 that uses internalRemove.
   */
  public final void internalUnrefByRefTargets1707481112(MIClientIdDefinitionSet __arg)
  {
    ((MDFListImpl) getRefTargets1707481112()).internalRemove(__arg);
  }

  private static final Method _system_clientIdDefinitionSet_Owner1404156350_setMethod = mdfGetMethod1(MClientIdDefinitionSetARRefImpl.class, "setSystemClientIdDefinitionSetOwner1404156350", MISystem.class);

   /**
    * Returns the owner only when all four conditions hold: this object's current parent role is
    * the system owner role, the slot is set, the role is readable, and the owner itself is
    * readable. A null result can therefore mean no owner, an owner under a different role, or
    * missing read access.
    */
   public final MISystem getSystemClientIdDefinitionSetOwner1404156350()
   {
     checkExists();
     if (  isCurrentParentRole( "system_clientIdDefinitionSet_Owner" )
        && (_mdfElementOwner != null)
        && hasReadAccess("system_clientIdDefinitionSet_Owner")
        && ((MISystem) _mdfElementOwner).hasReadAccess() )
     {
       return (MISystem) _mdfElementOwner;
     }
     return null;
   }

   /**
    * Same checks and result as the typed getter, but declared as Object; mdfGetReferencesInternal
    * uses this form.
    */
   public final Object getInternalSystemClientIdDefinitionSetOwner1404156350()
   {
     checkExists();
     if (  isCurrentParentRole( "system_clientIdDefinitionSet_Owner" )
        && (_mdfElementOwner != null)
        && hasReadAccess("system_clientIdDefinitionSet_Owner")
        && ((MISystem) _mdfElementOwner).hasReadAccess() )
     {
       return (MISystem) _mdfElementOwner;
     }
     return null;
   }

  /**
   * Sets an unloaded proxy as the owner. A loaded owner object is detached first through the
   * MISystem overload, so it drops this object from its collection. The proxy is then stored, and
   * undo records a proxy relation with index -1. The change log gets a set entry whose old value
   * is null.
   */
  public final void setSystemClientIdDefinitionSetOwner1404156350(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ( _mdfElementOwner instanceof MDFObjectImpl )
    {
      setSystemClientIdDefinitionSetOwner1404156350( (MISystem) null );
    }
    mdfSetElementOwner(mdfObjectProxy, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
    if ( needUndo() )
    {
      logProxyRelationCreated("system_clientIdDefinitionSet_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "clientIdDefinitionSet", "system_clientIdDefinitionSet_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Does nothing when the argument is the same as the current owner in this role. Otherwise the
   * old owner is detached in one of three ways. A loaded owner in this role removes this object
   * from its collection. A loaded owner in a different role is handled by
   * mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly and logged here. For a
   * non-null argument this method does not write the slot itself; it only adds this object to the
   * new owner's clientIdDefinitionSet collection. For example, passing null while owned by system
   * S only removes this object from S's collection.
   */
  public final void setSystemClientIdDefinitionSetOwner1404156350(MISystem __arg)
  {
    Object __old = isCurrentParentRole( "system_clientIdDefinitionSet_Owner" ) ? _mdfElementOwner : null;
    if (__old != __arg)
    {
      if ( _mdfElementOwner instanceof MDFObject 
      && isCurrentParentRole( "system_clientIdDefinitionSet_Owner" ) )
      {
        ((MSystemImplHelper) _mdfElementOwner).getClientIdDefinitionSet896822840().remove( this );
      }
      else if ( _mdfElementOwner instanceof MDFObject )
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO );
        if ( needUndo() )
        {
          logProxyRelationChanged("system_clientIdDefinitionSet_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "clientIdDefinitionSet", "system_clientIdDefinitionSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      if (__arg != null)
      {
        ((MSystemImplHelper) __arg).getClientIdDefinitionSet896822840().add(this);
      }
    }
  }

  /**
   * Sets the owner slot directly to the argument and updates only this side's bookkeeping. A proxy
   * owner is replaced first, with an undo entry. A loaded current owner has this object removed
   * from its collection. The change log, documentation and event each receive the saved old owner
   * and the new one.
   */
  public final void internalRefBySystemClientIdDefinitionSetOwner1404156350(MISystem __arg)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("system_clientIdDefinitionSet_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
    }
    // The old owner is read before the slot changes, so the log and the event can report it.
    MISystem __saved = getSystemClientIdDefinitionSetOwner1404156350();
    if (getSystemClientIdDefinitionSetOwner1404156350() != null) {
      ((MSystemImplHelper)getSystemClientIdDefinitionSetOwner1404156350()).getClientIdDefinitionSet896822840().remove(this);
    }
    mdfSetElementOwner(__arg, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(this, "clientIdDefinitionSet", "system_clientIdDefinitionSet_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if ( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("system_clientIdDefinitionSet_Owner", __saved, __arg);
    }
  }

  /**
   * Clears the owner slot without touching any owner collection. The argument is not used; the
   * saved old owner is what gets logged and fired.
   */
  public final void internalUnrefBySystemClientIdDefinitionSetOwner1404156350(MISystem __arg)
  {
    // A proxy in the slot is cleared first, so the getter below does not cast it to MISystem.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
    }
    MISystem __saved = getSystemClientIdDefinitionSetOwner1404156350();
    mdfSetElementOwner(null, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(this, "clientIdDefinitionSet", "system_clientIdDefinitionSet_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if ( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("system_clientIdDefinitionSet_Owner", __saved, null);
    }
  }

  /**
   * The superclass set can contain null, for example when an owner is not readable; it is removed
   * here so callers only see real elements.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal as mdfGetElementContents, applied to the loaded contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the internal contents set.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * This type adds no hidden contents of its own, so the answer is the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Interface class reported for this object; refGetClass and the interface checks in
   * mdfReplaceData depend on the same type.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIClientIdDefinitionSetARRef.class;
  }

  /**
   * Drops the refTargets list before the superclass detaches its own references; the getter then
   * goes back to returning a new wrapper on each call.
   */
  public void detachModelReferences()
  {
    _refTargets1707481112 = null;
    super.detachModelReferences();
  }

  
  /**
   * Bookkeeping for an element added to a list on this object by internal means. It returns at
   * once when neither events nor the change log are needed, so documentation propagation is
   * skipped in that case too. The owner-role id logs under role pair
   * clientIdDefinitionSet/system_clientIdDefinitionSet_Owner, and the refTargets id logs under its
   * own pair. Any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( ! ( needEvent || needChangeLog ) )
    {
      return;
    }
    switch (collectionId) {
      case 1404156350:
        {
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(this, "clientIdDefinitionSet", "system_clientIdDefinitionSet_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("system_clientIdDefinitionSet_Owner", addedElement);
      }
      break;
    }
      case 1707481112:
        {
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(this, "clientIdDefinitionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("refTargets", addedElement);
      }
      break;
    }
      default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
    }
  }

  
  /**
   * Removal counterpart of internalElementAdded with the same early return. For refTargets it logs
   * with the removed position through mdfChangeLogRelationRemoveAt, whereas the owner-role case
   * logs without a position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( ! ( needEvent || needChangeLog ) )
    {
      return;
    }
    switch (collectionId) {
      case 1404156350:
        {
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(this, "clientIdDefinitionSet", "system_clientIdDefinitionSet_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("system_clientIdDefinitionSet_Owner", removedElement);
      }
      break;
    }
      case 1707481112:
        {
      if (needChangeLog)
      {
        mdfChangeLogRelationRemoveAt(this, "clientIdDefinitionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("refTargets", removedElement);
      }
      break;
    }
      default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
    }
  }

  
   /**
    * Checks an element before it joins refTargets. Null throws NullPointerException. A proxy is
    * accepted with no further checks. For any other element the outermost package is checked, then
    * an element already in the list throws DuplicateException, and then a
    * non-MIClientIdDefinitionSet throws TypeMismatchException. Because of this order, a
    * wrong-typed duplicate reports the duplicate. The index and upper-bound flag are not used for
    * this list.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
     boolean isMdfObject;
     MDFOutermostPackage outermostPackageFromNewElement;
     switch (collectionId) {
       case 1707481112:

         if (newElement == null) {
           throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
           return;
         }

         isMdfObject = (newElement instanceof MDFObjectImpl);
         outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);

         if (list.contains(newElement)) {
           throw new DuplicateException(newElement, this);
         }

         if (!(newElement instanceof MIClientIdDefinitionSet)) {
           throw new TypeMismatchException(MIClientIdDefinitionSet.class, newElement, this);
         }
         break;
       default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         break;
       }
   }

  
  /**
   * refTargets adds no removal constraints; every other collection id is checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    boolean isMdfObject;
    switch (collectionId) {
      case 1707481112:
        isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  
  /**
   * Runs after an element has joined refTargets. A proxy is logged as a proxy relation for undo
   * and change log, and only its scope flag is updated; no opposite end is told and no event is
   * fired. A loaded target is told to add this object to its opposite end. Undo then records the
   * add with the add and remove methods swapped for the reverse step. Change log, documentation,
   * event and scope flag follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1707481112:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo())
          {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationAdd(this, "clientIdDefinitionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        ((MClientIdDefinitionSetImplHelper)newElement).internalRefByClientIdDefinitionSetARRefRefTargetsOwner493946864(this);
        if (needUndo()) {
          logItemAdd((MDFListImpl)getRefTargets1707481112(), _addMethod, _removeMethod, newElement);
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationAdd(this, "clientIdDefinitionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if ( mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("refTargets", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  
   /**
    * Mirror of elementAdded. A loaded target is told to drop this object from its opposite end,
    * and undo records the reverse pair. A proxy only gets undo and change-log entries. Both paths
    * end by updating the removed scope flag.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
     switch (collectionId) {
       case 1707481112:

         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
           ((MClientIdDefinitionSetImplHelper)removedObject).internalUnrefByClientIdDefinitionSetARRefRefTargetsOwner493946864(this);
           if (needUndo()) {
             logItemRemove((MDFListImpl)getRefTargets1707481112(), _removeMethod, _addMethod, removedObject);
           }
           if ( mdfNeedChangeLog() )
           {
             mdfChangeLogRelationRemove(this, "clientIdDefinitionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
           }
           if ( mdfNeedChangeDocumentation() )
           {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if ( needEvent() ) 
           {
             fireItemRemove("refTargets", removedObject);
           }
         }
         else {
           if (needUndo())
           {
             logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
           }
           if ( mdfNeedChangeLog() )
           {
             mdfChangeLogRelationRemove(this, "clientIdDefinitionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
           }
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
       default:
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
       }
   }
  
  /**
   * Sets a feature by name. The switch narrows on the string hash and equals then confirms the
   * name, because different strings can share a hash. A name that is unknown or fails equals ends
   * in IllegalArgumentException. refTargets replaces the whole list from the given collection, and
   * the owner accepts either a proxy or an MISystem. For example, "dest" reaches setDest, while
   * "Dest" falls to the default branch and throws.
   */
  public void mdfSetValue(String feature, Object value) {
    // 0 Name of the own property
    switch (feature.hashCode()) {
      case -1292606225:
        if (feature.equals("refTargets"))
          collectionSetting(getRefTargets1707481112(), (Collection)value);
        else
          anyCaseForEnd1(feature, value);
        break;
      case -707093971:
        if (feature.equals("system_clientIdDefinitionSet_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setSystemClientIdDefinitionSetOwner1404156350((AbstractMDFObjectProxy)value);
          }
          else
            setSystemClientIdDefinitionSetOwner1404156350((MISystem)value);
        }
        else
          anyCaseForEnd1(feature, value);
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
          setNameUniquenessSuffix((String)value);
        else
          anyCaseForEnd1(feature, value);
        break;
      case 83636239:
        if (feature.equals("XMIID"))
          setXMIID((String)value);
        else
          anyCaseForEnd1(feature, value);
        break;
      case 3079842:
        if (feature.equals("dest"))
          setDest((MIClientIdDefinitionSetTypesEnum)value);
        else
          anyCaseForEnd1(feature, value);
        break;
      case 111972721:
        if (feature.equals("value"))
          setValue((String)value);
        else
          anyCaseForEnd1(feature, value);
        break;
      case 100346066:
        if (feature.equals("index"))
          setIndex((BigInteger)value);
        else
          anyCaseForEnd1(feature, value);
        break;
      case 2616251:
        if (feature.equals("UUID"))
          setUUID((String)value);
        else
          anyCaseForEnd1(feature, value);
        break;
      default:
        // 1 Not own property
        anyCaseForEnd1(feature, value);
    }
  }

  /**
   * Fallback chain for unmatched names in mdfSetValue; it does not ask the superclass.
   */
  private void anyCaseForEnd1(String feature, Object value) {
    anyCaseForEnd2(feature, value);
  }

  /**
   * End of the chain; the exception message is the feature name.
   */
  private void anyCaseForEnd2(String feature, Object value) {
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a prepared list for refTargets. A second attach throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the first list. Ids 1404156350
   * and 1353744351 are accepted and ignored, and any other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1404156350:
        return;
      case 1707481112:
        if (_refTargets1707481112 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1707481112");
        }
        _refTargets1707481112 = ((Collection)value);
        return;
      case 1353744351:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Only refTargets has an element type here. Every other name, including single-valued features
   * such as dest, throws through the fallback chain.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    // 0 Name of the own property
    switch (feature.hashCode()) {
      case -1292606225:
        if (feature.equals("refTargets")) {
          return MIClientIdDefinitionSet.class;
        }
        return mdfGetFeatureElementType1(feature);
    }

    // 1 Not own property
    return mdfGetFeatureElementType1(feature);
  }

  /**
   * Fallback chain for mdfGetFeatureElementType; it does not consult the superclass.
   */
  private Class mdfGetFeatureElementType1(String feature)
  {
    return mdfGetFeatureElementType2(feature);
  }

  private Class mdfGetFeatureElementType2(String feature)
  {
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Reports declared feature types by name; refTargets is reported as Set. Names not listed throw
   * instead of being passed to the superclass.
   */
  public Class mdfGetFeatureType(String feature)
  {
    // 0 Name of the own property
    switch (feature.hashCode()) {
      case -1292606225:
        if (feature.equals("refTargets")) {
          return Set.class;
        }
        return mdfGetFeatureType1(feature);
      case -707093971:
        if (feature.equals("system_clientIdDefinitionSet_Owner")) {
          return MISystem.class;
        }
        return mdfGetFeatureType1(feature);
      case 3079842:
        if (feature.equals("dest")) {
          return MIClientIdDefinitionSetTypesEnum.class;
        }
        return mdfGetFeatureType1(feature);
      case 111972721:
        if (feature.equals("value")) {
          return String.class;
        }
        return mdfGetFeatureType1(feature);
      case 100346066:
        if (feature.equals("index")) {
          return BigInteger.class;
        }
        return mdfGetFeatureType1(feature);
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        return mdfGetFeatureType1(feature);
      case 83636239:
        if (feature.equals("XMIID")) {
          return String.class;
        }
        return mdfGetFeatureType1(feature);
      case 2616251:
        if (feature.equals("UUID")) {
          return String.class;
        }
        return mdfGetFeatureType1(feature);
    }

    // 1 Not own property
    return mdfGetFeatureType1(feature);
  }

  /**
   * Rejects names not handled by mdfGetFeatureType.
   */
  private Class mdfGetFeatureType1(String feature)
  {
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. Each read
   * goes through the normal getter, so read-access checks apply and can yield null.
   */
  public Object mdfGetValue(String feature) {
    // 0 Name of the own property
    switch (feature.hashCode()) {
      case -1292606225:
        if (feature.equals("refTargets")) {
          return getRefTargets1707481112();
        }
        return mdfGetValue1(feature);
      case -707093971:
        if (feature.equals("system_clientIdDefinitionSet_Owner")) {
          return getSystemClientIdDefinitionSetOwner1404156350();
        }
        return mdfGetValue1(feature);
      case 3079842:
        if (feature.equals("dest")) {
          return getDest();
        }
        return mdfGetValue1(feature);
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        return mdfGetValue1(feature);
      case 100346066:
        if (feature.equals("index")) {
          return getIndex();
        }
        return mdfGetValue1(feature);
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        return mdfGetValue1(feature);
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        return mdfGetValue1(feature);
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        return mdfGetValue1(feature);
    }

    // 1 Not own property
    return mdfGetValue1(feature);
  }

  /**
   * Fallback chain for mdfGetValue; unknown names reach an IllegalArgumentException.
   */
  private Object mdfGetValue1(String feature) {
    return mdfGetValue2(feature);
  }

  private Object mdfGetValue2(String feature) {
    throw new IllegalArgumentException(feature);
  }

  /**
   * Does nothing for a removed object. Otherwise it records the refTargets collection and the
   * owner, which may be null, under fully qualified keys, and then lets the superclass add its
   * own.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.refTargets", getRefTargets1707481112());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.system_clientIdDefinitionSet_Owner", getSystemClientIdDefinitionSetOwner1404156350());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but with the raw list from internalGetList and the Object-typed
   * owner getter.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.refTargets", ((MDFListImpl) getRefTargets1707481112()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.system_clientIdDefinitionSet_Owner", getInternalSystemClientIdDefinitionSetOwner1404156350());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removed here. Unlike the other name-based methods, other names go on to the
   * superclass instead of throwing.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    // 0 Name of the own property
    switch (feature.hashCode()) {
      case -1292606225:
        if (feature.equals("refTargets"))
          getRefTargets1707481112().remove((MIClientIdDefinitionSet)existingValue);
        else
          mdfRemoveValue1(feature, existingValue);
        return;
    }
    // 1 Not own property
    mdfRemoveValue1(feature, existingValue);
  }

  private void mdfRemoveValue1(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Current dest value; null until set or read from a stream.
   */
  protected MIClientIdDefinitionSetTypesEnum _dest1353744351 = null;

  /**
   * Method handle passed to logPropertySet, so undo can call setDest with the saved value.
   */
  private static final Method _dest1353744351_setMethod = mdfGetMethod1(MClientIdDefinitionSetARRefImpl.class, "setDest", MIClientIdDefinitionSetTypesEnum.class);

  /**
   * Returns null without read access, which looks the same as an unset value.
   */
  public final MIClientIdDefinitionSetTypesEnum getDest()
  {
    checkExists();
    if ( hasReadAccess("dest") )
    {
      return _dest1353744351;
    }
    return null;
  }

  /**
   * Silently ignores the call without write access. Work runs only when operationStarted4Attribute
   * allows it, and operationFinished then runs in finally even on the early return. For example,
   * setting value X when dest is already the same X reference returns inside the try: nothing is
   * logged or fired, but the operation is still finished.
   */
  public final void setDest( MIClientIdDefinitionSetTypesEnum value )
  {
    MIClientIdDefinitionSetTypesEnum newValue = (MIClientIdDefinitionSetTypesEnum) value;
    if ( ! hasWriteAccess("dest") )
    {
      return;
    }
    // The old value is saved before the assignment, so undo, the change log and the event can
    // report it.
    MIClientIdDefinitionSetTypesEnum __saved = _dest1353744351;
    if ( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value) )
    {
      try
      {
        if (_dest1353744351 == newValue) {
          return;
        }
        _dest1353744351 = newValue;
        if ( needUndo() )
        {
          logPropertySet(_dest1353744351_setMethod, __saved, newValue );
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
        }
        if ( mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  
  /**
   * Clears this type's state before the superclass cleanup. dest goes through its setter, so the
   * change is logged. The list is emptied with internalClear(false). The owner is detached through
   * the MISystem setter, which also removes this object from the owner's collection.
   */
  public void cleanup()
  {
    if ( _dest1353744351 != null )
    {
      setDest( (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum) null);
    }
    ((MDFListImpl) getRefTargets1707481112()).internalClear(false);
    setSystemClientIdDefinitionSetOwner1404156350( (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem) null );
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; any other name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // Name of the own property
    switch (attributeName.hashCode()) {
      case 3079842:
        if (attributeName.equals("dest")) {
          return null;
        }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches the JMI feature by qualified name and returns the typed public getters; unmatched
   * features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "refTargets")) {
      return getRefTargets();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "dest")) {
      return getDest();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "system_clientIdDefinitionSet_Owner")) {
      return getSystemClientIdDefinitionSetOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * Matches like refGetValue. Here the owner value is cast to MISystem, so a proxy is not accepted
   * the way mdfSetValue accepts one.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "refTargets")) {
      collectionSetting(getRefTargets1707481112(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "dest")) {
      setDest((MIClientIdDefinitionSetTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "system_clientIdDefinitionSet_Owner")) {
      setSystemClientIdDefinitionSetOwner1404156350((MISystem)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks the metaclass up once from the repository and caches it in _metaClass.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MIClientIdDefinitionSetARRefClass.class));
    }
    return _metaClass;
  }

  /**
   * For the owner id, the opposite collection is the given system's clientIdDefinitionSet list;
   * other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId) {
    case 1404156350:
        return ((MSystemImplHelper)o).getClientIdDefinitionSet896822840();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the clone shell and records it in both maps of the clone environment; relations are
   * filled later by internalCloneRelations.
   */
  public MIClientIdDefinitionSetARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse inside the same package needs a reusable object. If it is not reusable, the clone is
    // either marked to need a branch, when the repository allows ignoring disabled reuse, or the
    // call throws.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
         {
           forceCheckout = true;
         } else {
           throw new UnsupportedOperationException("reuse is not supported for this object");
         }
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as UUID; every other clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMClientIdDefinitionSetARRef result = new VMClientIdDefinitionSetARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMClientIdDefinitionSetARRef)this).businesshookMDFGetAdditionalData());

    // An XMI id is copied only into a foreign package with the preserve flag set; otherwise a new
    // one is generated. Nothing is set when the original has none.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }

    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are cloned; internalCloneRelations later finds the
    // clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * dest is copied through getDest, so without read access the clone receives null.
   */
  protected void cloneAttributes(MClientIdDefinitionSetARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * This type has no children of its own; only the superclass children are cloned.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MClientIdDefinitionSetARRefImpl impl = (MClientIdDefinitionSetARRefImpl)target;
  }

  
   /**
    * Needs internalClone to have run, because the destination comes from _originalToClone. For
    * each target, an existing clone is added once. A target that was not cloned is handled as an
    * external relation. The entry is skipped when only open associations are being filled or the
    * relation is ignored. For a foreign package the target's composite tree is cloned and added.
    * Otherwise the original target is added once. When external cloning is refused, the end is
    * recorded as open if that set is being filled. A null list does nothing.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     super.internalCloneRelations(cloneEnvironment);
     MClientIdDefinitionSetARRefImpl destination = (MClientIdDefinitionSetARRefImpl)cloneEnvironment._originalToClone.get(this);
     if (_refTargets1707481112 != null) {
       for (Iterator i = _refTargets1707481112.iterator(); i.hasNext();) {
         Object original = i.next();
         MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(original);
         if (clone == null) {
           IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
           IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)original).getDomainMetaClassType();
           if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(original, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
             if ((cloneEnvironment._onlyFillOpenAssociationSet) || (cloneEnvironment.ignoreExternalRelation("refTargets"))) continue;
             if (cloneEnvironment._foreignDestinationOutermostPackage) {
               clone = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);
               destination.getRefTargets1707481112().add((MIClientIdDefinitionSet)clone);
             }
             else if (!destination.getRefTargets1707481112().contains(original)) {
               destination.getRefTargets1707481112().add((MIClientIdDefinitionSet)original);
             }
           }
           else if (cloneEnvironment._fillOpenAssociationsSet) {
             cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
           } 
        }
        else if (!destination.getRefTargets1707481112().contains(clone)) {
          destination.getRefTargets1707481112().add((MIClientIdDefinitionSet)clone);
        } 
      } 
    } 
  }

  /**
   * refTargets is reported when accepted and either empty relations are wanted or a list is
   * attached. The owner is reported when accepted and either empty relations are wanted or this
   * object is in the owner role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (_refTargets1707481112 != null)))
    {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "clientIdDefinitionSetARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinitionSetARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }

    if ((environment.acceptRelation(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("system_clientIdDefinitionSet_Owner"))))
    {
      mdfRelations.add(new MDFReference(this, getSystemClientIdDefinitionSetOwner(), "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.system_clientIdDefinitionSet_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.clientIdDefinitionSet", SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same conditions as internalCollectMDFReferences, but with the raw list and without the
   * role-name strings.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (_refTargets1707481112 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }

    if ((environment.acceptRelation(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("system_clientIdDefinitionSet_Owner"))))
    {
      mdfRelations.add(new MDFInternalReference(this, getSystemClientIdDefinitionSetOwner(), SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Records dest as a string under its fully qualified key before the superclass attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes dest before the superclass attributes; readAttributes must read in the same order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_dest1353744351);
    super.writeAttributes(writer);
  }

  /**
   * Writes the refTargets list, which may be null, before the superclass relations, matching
   * readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_refTargets1707481112);
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, so loading records no undo, change log or events.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _dest1353744351 = (MIClientIdDefinitionSetTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Replaces the list field with the list the reader builds for this end and the opposite end,
   * again without callbacks.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _refTargets1707481112 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1707481112, 493946864);
    super.readRelations(reader);
  }

  /**
   * Adds two pointer sizes and a fixed 16 to the superclass size. A loaded list adds its own size
   * and records it as collection statistic; a missing list records 0. The total is padded before
   * it is returned.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1707481112 != null) {
      long collectionSize = ((MDFListImpl)_refTargets1707481112).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * Fixed estimate that does not look at the data: 16, two pointer sizes, another 16 and one
   * average collection size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is answered, by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
      }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }

  /**
   * Single-target view of the reference list through the superclass helper getSingleRefTarget.
   */
  @Override
  public final MIClientIdDefinitionSet getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the superclass helper; list changes still pass through the list
   * callbacks.
   */
  @Override
  public final void setRefTarget(MIClientIdDefinitionSet value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
