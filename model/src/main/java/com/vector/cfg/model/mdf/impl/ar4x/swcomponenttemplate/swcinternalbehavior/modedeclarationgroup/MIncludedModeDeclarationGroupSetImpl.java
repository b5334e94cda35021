/*
 * Holds a model object with an optional prefix string, a single owner link to an
 * MISwcInternalBehavior, and an ordered list of MIModeDeclarationGroupARRef children that it
 * contains. The typed setters and the list callbacks keep both ends of each relation in step.
 * Changing the owner removes this object from the old owner's collection before adding it to the
 * new one, and the callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt set
 * or clear each child's owner. After that, each gated by its own need-check, they record undo and
 * change-log entries, propagate the last-modification value and fire events. Name-based and
 * reflective accessors, cloning, serialization, reference collection and memory sizing all read
 * the same two fields, _prefix1601318432 and _modeDeclarationGroup873012564. The list field stays
 * null until mdfSetValueByID or readRelations attaches it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Implements both the public interface and MIncludedModeDeclarationGroupSetImplHelper, which is
 * the type mdfReplaceData casts its source to when it moves data between instances.
 */
@SuppressWarnings("rawtypes")
public class MIncludedModeDeclarationGroupSetImpl extends MARObjectImpl implements MIIncludedModeDeclarationGroupSet, MIncludedModeDeclarationGroupSetImplHelper {
  /**
   * Creates an instance inside the given outermost package; identity handling is left to the base
   * constructor.
   */
  public MIncludedModeDeclarationGroupSetImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Forwards an explicit uuid and id to the base constructor together with the package.
   */
  protected MIncludedModeDeclarationGroupSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String id)
  {
    super(outermostPackage, uuid, id);
  }
  
  /**
   * Moves the prefix, the owner and the list children from src into this object after the base
   * class has moved its own data. Nothing of this class is touched unless src implements the
   * interface and baseClz is the interface or one of its subtypes.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData(MDFObject src, Class baseClz) {
    super.mdfReplaceData(src, baseClz);
    if ((src instanceof MIIncludedModeDeclarationGroupSet)
         && MIIncludedModeDeclarationGroupSet.class.isAssignableFrom(baseClz)) {
       final MIncludedModeDeclarationGroupSetImplHelper srcObj = 
          (MIncludedModeDeclarationGroupSetImplHelper) src;
        // prefix attribute
        setPrefix(srcObj.getPrefix());
       
        // swcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063 owner relation
       final MISwcInternalBehavior swcInternalBehaviorIncludedModeDeclarationGroupSetOwnerValue1981797063 
          = srcObj.getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063();
        // The owner is first cleared on src and only then set here, so the owner's collection
        // drops src before it gains this object; with no owner on src the owner here stays as it
        // was.
        if (swcInternalBehaviorIncludedModeDeclarationGroupSetOwnerValue1981797063 != null) {
          srcObj.setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(null);
          setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(swcInternalBehaviorIncludedModeDeclarationGroupSetOwnerValue1981797063);
        }
        // modeDeclarationGroup873012564 multiplicity n relation
       final java.util.List modeDeclarationGroupTmp873012564 
          = (new java.util.ArrayList(srcObj.getModeDeclarationGroup873012564()));
        // The children are snapshotted into a plain ArrayList before src's list is cleared,
        // because clearing runs elementRemoved on src, which releases each child's owner;
        // collectionSetting can then attach the same children here without them belonging to two
        // containers.
        srcObj.getModeDeclarationGroup873012564().clear();
        collectionSetting(getModeDeclarationGroup873012564(),modeDeclarationGroupTmp873012564);
    }
    
  }
  /**
   * Public accessor that gives the same result as the numbered getter, including null when the
   * owner is missing, unreadable or held under another parent role.
   */
  @Override
  public final MISwcInternalBehavior getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner()
  {
    return getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063();
  }
  @Override
  @SuppressWarnings("unchecked")
  public final void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner(MISwcInternalBehavior value)
  {
    setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(value);
  }
  /**
   * Returns the live relation list under a typed view, not a copy, so additions and removals made
   * through it still pass through the canBeElementAdded and elementAdded hooks.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final java.util.List<MIModeDeclarationGroupARRef> getModeDeclarationGroup()
  {
    return (java.util.List<MIModeDeclarationGroupARRef>) getModeDeclarationGroup873012564();
  }
  
/**
 * Reflective handle to the owner setter overload taking MISwcInternalBehavior, looked up once when
 * the class is initialised.
 */
private static final java.lang.reflect.Method _swcInternalBehavior_includedModeDeclarationGroupSet_Owner1981797063_setMethod=mdfGetMethod1(MIncludedModeDeclarationGroupSetImpl.class, "setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063", MISwcInternalBehavior.class); 

  /**
   * Returns the owner only if four conditions hold in turn: this object's current parent role is
   * the owner relation, an owner is set, this object grants read access on that role, and the
   * owner itself is readable. In every other case the result is null.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final MISwcInternalBehavior getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063()
  {
    checkExists();
    if ( isCurrentParentRole("swcInternalBehavior_includedModeDeclarationGroupSet_Owner")
     && _mdfElementOwner != null) {
       if (hasReadAccess("swcInternalBehavior_includedModeDeclarationGroupSet_Owner")) {
         if (((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess()) {
           return (MISwcInternalBehavior)_mdfElementOwner;
         }
       }
     }
    return null;
  }

  /**
   * Performs the same role and access checks as the public getter and returns the same object,
   * typed as Object; mdfGetReferencesInternal uses this variant.
   */
  public final Object getInternalSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063()
  {
    checkExists();
    if ( isCurrentParentRole("swcInternalBehavior_includedModeDeclarationGroupSet_Owner")
     && _mdfElementOwner != null) {
       if (hasReadAccess("swcInternalBehavior_includedModeDeclarationGroupSet_Owner")) {
         if (((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess()) {
           return (MISwcInternalBehavior)_mdfElementOwner;
         }
       }
     }
    return null;
  }

  /**
   * Attaches an unresolved proxy as owner. A real owner already in place is detached first through
   * the typed setter with null, so its collection no longer lists this object.
   */
  @SuppressWarnings("unchecked")
  public final void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(AbstractMDFObjectProxy ownerProxy) { 
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063((MISwcInternalBehavior)null);
    }
    // The proxy is stored directly as owner. Undo logs the creation at index -1 because a single
    // owner link has no list position, and the change log records a set from null to the proxy's
    // object.
    mdfSetElementOwner(ownerProxy,SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO); 
    if (needUndo()) {
      logProxyRelationCreated("swcInternalBehavior_includedModeDeclarationGroupSet_Owner",ownerProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"includedModeDeclarationGroupSet","swcInternalBehavior_includedModeDeclarationGroupSet_Owner",null,getMDFObjectOrCreateProxyMDFObject(ownerProxy),false);
    } 
    mdfInternalUpdateScopeFlagAddedCase(ownerProxy,false,true,false,false);
  }
  
  /**
   * Changes the owner by editing the owner's collection rather than this object's field. The old
   * link is dropped according to its kind, and the new one is made by adding this object to the
   * new owner's list.
   */
  @SuppressWarnings("unchecked")
  public final void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(MISwcInternalBehavior  value)
  {
    // An owner held under a different parent role counts as null here, so the call does nothing
    // only when value is the same object already owning this one through this relation.
    if ((isCurrentParentRole("swcInternalBehavior_includedModeDeclarationGroupSet_Owner") ? _mdfElementOwner : null) != value) {
        // A real owner in this role loses this object from its collection, which is the opposite
        // end of the relation.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcInternalBehavior_includedModeDeclarationGroupSet_Owner")) {
          ((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getIncludedModeDeclarationGroupSet711290154().remove(this); 
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          // A real owner under another parent role is left through
          // mdfRemoveArtifactFromCurrentParentRole, so this object never stays attached to two
          // parents.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // detach the current proxy owner
          AbstractMDFObjectProxy oldPart = (AbstractMDFObjectProxy)_mdfElementOwner;
          // A proxy owner has no collection to edit, so the owner field is cleared here directly,
          // and undo records the change from the old proxy to the new value.
          mdfSetElementOwner(null,SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);
          if (needUndo()) {
            logProxyRelationChanged("swcInternalBehavior_includedModeDeclarationGroupSet_Owner",oldPart,value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"includedModeDeclarationGroupSet","swcInternalBehavior_includedModeDeclarationGroupSet_Owner",getMDFObjectOrCreateProxyMDFObject(oldPart),false);
          }
        }
        // For a non-null value this method never writes the owner field itself; the only path to
        // the new owner is the add on that owner's collection.
        if (value != null) { 
            ((MSwcInternalBehaviorImplHelper)value).getIncludedModeDeclarationGroupSet711290154().add(this); 
        }
    }
  }

  /**
   * Sets the owner field directly from the owner side of the relation. It first discards a proxy
   * owner, logging its replacement for undo, then removes this object from a real previous owner's
   * collection, stores value, and records the change from the old owner to the new one in the
   * change log and in a property-set event.
   */
  public final void internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(MISwcInternalBehavior value)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swcInternalBehavior_includedModeDeclarationGroupSet_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);        
      }
      mdfSetElementOwner(null,SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);
    }
    MISwcInternalBehavior oldOwner=getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063();
    // The getter returns null once a proxy has been cleared, and also for an owner in another
    // role, so only a real owner in this role has this object removed from its list.
    if (getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063() != null) {
        ((MSwcInternalBehaviorImplHelper) getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063()).getIncludedModeDeclarationGroupSet711290154().remove(this); 
    }
    mdfSetElementOwner(value,SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"includedModeDeclarationGroupSet","swcInternalBehavior_includedModeDeclarationGroupSet_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swcInternalBehavior_includedModeDeclarationGroupSet_Owner", oldOwner, value);
    }
  }

  /**
   * Clears the owner from the owner side and reports the change from the old owner to null; the
   * value argument is not read.
   */
  public final void internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(MISwcInternalBehavior value)
   {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared before the old owner is captured. For example, with a proxy owner
      // the getter then returns null, so the change log and the event both report null to null.
      mdfSetElementOwner(null,SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);
    }
    MISwcInternalBehavior oldOwner=getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063();
    mdfSetElementOwner(null,SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"includedModeDeclarationGroupSet","swcInternalBehavior_includedModeDeclarationGroupSet_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null, true);
    }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swcInternalBehavior_includedModeDeclarationGroupSet_Owner", oldOwner, null);
    }
  }
    /**
     * Backing list of the children; it stays null until mdfSetValueByID or readRelations attaches
     * it, and detachModelReferences sets it back to null.
     */
    protected java.util.List _modeDeclarationGroup873012564 = null;
  
  /**
   * Adds an unresolved proxy to the list; canBeElementAdded accepts proxies without the package,
   * duplicate or type checks.
   */
  public final void addModeDeclarationGroup873012564(AbstractMDFObjectProxy mdfObject)
  {
    getModeDeclarationGroup873012564().add(mdfObject);
  }

  /**
   * With no list attached yet, checks that this object exists and returns a new restricted wrapper
   * built with relation ID 873012564 and opposite ID 1193637409, so each such call yields a fresh
   * wrapper. Once a list is attached, it checks the shadow delegate and returns that same list.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final java.util.List getModeDeclarationGroup873012564()
  {
        if(_modeDeclarationGroup873012564 == null) {
      MDFObjectImpl relObj = this;
      checkExistOnArtifact(relObj);
    return new MDFRestrictedFeatureListWrapper(this,false,873012564,"modeDeclarationGroup",1193637409,"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",true,true);

    }
    checkExistsShadowDelegate();
    return _modeDeclarationGroup873012564;
  }
  
  /**
   * Adds the children, as seen through the getter, to the contents collected by the base class.
   */
  @Override
  @SuppressWarnings("deprecation")
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
            ret.addAll(getModeDeclarationGroup873012564());
    
      // Removing null keeps an absent entry out of the returned set, whether it comes from this
      // class or from the base class.
      ret.remove(null);
    return ret;
  }
  
  /**
   * Passes the raw field instead of calling the getter, so no wrapper is created for an unattached
   * list.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(_modeDeclarationGroup873012564,ret);
      ret.remove(null);
    return ret;
  }

  /**
   * Uses internalGetList on the relation list, so the set is filled from the list's internal
   * contents rather than its public view; the cast assumes the list is an MDFListImpl.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
            ret.addAll(((MDFListImpl) getModeDeclarationGroup873012564()).internalGetList());
    
      ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true as soon as the base class or the relation list contains invisible elements,
   * checking the base class first.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) { return true; }
            if (((MDFListImpl) getModeDeclarationGroup873012564()).containsInvisibleElements()) { return true; }
    
    return false;
  }

  /**
   * Reports MIIncludedModeDeclarationGroupSet as the interface through which this implementation
   * is handled.
   */
  public Class mdfGetInterfaceClass() {
    return MIIncludedModeDeclarationGroupSet.class;
  }
  /**
   * Drops this class's list reference before the base class detaches its own, so a later getter
   * call falls back to a new wrapper.
   */
  public void detachModelReferences() {
        _modeDeclarationGroup873012564=null;
    super.detachModelReferences();
  }
  
        
  // fires the change log entries and events for elements added to the relation collections
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void internalElementAdded(MDFListImpl list, int relationColIndex, Object value)
  {
      // Both flags are read once; when neither events nor the change log are needed, the whole
      // switch is skipped, including the last-modification propagation.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
          switch(relationColIndex) {
    // 873012564 is the ID that the relation list is created with, so this branch handles additions
    // to the children list; the change log and the item event both use the name
    // modeDeclarationGroup.
    case 873012564:
         if (needChangeLog) {
           mdfChangeLogRelationAdd(this,"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner","modeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(value),true);
         }
         if (mdfNeedChangeDocumentation()){
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent) {
           fireItemAdd("modeDeclarationGroup", value);
         }
        break;
    // 1981797063 is the owner relation's ID, as used by internalGetOppositeCollection; IDs
    // matching neither case fall through to the base class.
    case 1981797063:
         if (needChangeLog) {
           mdfChangeLogRelationAdd(this,"includedModeDeclarationGroupSet","swcInternalBehavior_includedModeDeclarationGroupSet_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
         }
         if (mdfNeedChangeDocumentation()){
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent) {
           fireItemAdd("swcInternalBehavior_includedModeDeclarationGroupSet_Owner", value);
         }
        break;
     default:
        super.internalElementAdded(list,relationColIndex,value);
     break;
     }
         }
     } 
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void internalElementRemoved(MDFListImpl list, int relationColIndex, Object value, int index)
  {
      // Mirrors internalElementAdded for removals: the list case records the removal with its
      // index, while the owner case records a plain removal without a position.
      boolean needEvent = needEvent(); 
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog){
          switch(relationColIndex) {
    case 873012564:
         if (needChangeLog) {
           mdfChangeLogRelationRemoveAt(this,"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner","modeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(value),index,true);
         } 
         if (mdfNeedChangeDocumentation()){
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
           fireItemRemove("modeDeclarationGroup", value);
         }
        break;
    case 1981797063:
         if (needChangeLog) {
           mdfChangeLogRelationRemove(this,"includedModeDeclarationGroupSet","swcInternalBehavior_includedModeDeclarationGroupSet_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
         }
         if (mdfNeedChangeDocumentation()){
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
           fireItemRemove("swcInternalBehavior_includedModeDeclarationGroupSet_Owner", value);
         }
        break;
      default:
        super.internalElementRemoved(list,relationColIndex,value,index);
     break;
     }
    } 
  }

  // Throws if the given element cannot be added to the relation collection.
  @Override
  public void canBeElementAdded(MDFListImpl list, int relationColIndex, Object value, int indexToBeAdded, boolean onlyQuickChecks) {
        switch (relationColIndex) {
    case 873012564: {
      if (value == null) {  throw new NullPointerException(); } 
      if (value instanceof AbstractMDFObjectProxy) { break;  }
      boolean addObjectIsMdfObject = value instanceof MDFObjectImpl;
        MDFOutermostPackage otPostelementToBeAdded = ((MDFBaseObject) value).mdfGetOutermostPackage();
      outermostPackageEquals(otPostelementToBeAdded,value);
      // The duplicate test keeps each real reference in the list at most once; proxies leave the
      // method earlier and are not tested for duplicates.
      if (list.contains(value)) { throw new DuplicateException(value, this); }
      if (!(value instanceof MIModeDeclarationGroupARRef)) {
           throw new TypeMismatchException(MIModeDeclarationGroupARRef.class,value, this);
      }
      break;
    }
     default:
        super.canBeElementAdded(list,relationColIndex,value,indexToBeAdded,onlyQuickChecks);
     break;
     }
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int relationColIndex, Object element, int index){
        switch (relationColIndex) {
    case 873012564:
      boolean isMdfObject = element instanceof MDFObjectImpl;   
      break;
     default:
        super.canBeElementRemoved(list,relationColIndex,element,index);
     break;
     }
  }

  @SuppressWarnings("unchecked")
  public void elementAdded(MDFListImpl list,int relationColIndex,int indexOfNewPart,Object newPart)
  {
        // Both paths end by updating the scope flags for the added part. A proxy is only logged
        // for undo and the change log, because it has no owner field to set, and it fires no
        // event.
        switch(relationColIndex) {
    case 873012564:
      // check if the new part is a proxy
      if (newPart instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("modeDeclarationGroup", (AbstractMDFObjectProxy) newPart,indexOfNewPart);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationInsertAt(this,"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner","modeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(newPart),indexOfNewPart,false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newPart,false,true,false,false);
      } else {
      ( (MModeDeclarationGroupARRefImplHelper) newPart).internalRefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409( this);
        ( (MDFObjectImpl) ( (MModeDeclarationGroupARRefImplHelper) newPart)).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        // Undo records the add at indexOfNewPart together with the add-at and remove-at methods,
        // so undoing removes the part from the same position.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getModeDeclarationGroup873012564(),_addAtMethod,_removeAtMethod,(MDFObject) newPart,indexOfNewPart);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationInsertAt(this,"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner","modeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(newPart),indexOfNewPart,false);
        }
       if (mdfNeedChangeDocumentation()){
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
      if (needEvent()) {
        fireItemAddAt("modeDeclarationGroup", newPart,indexOfNewPart);
      }
        mdfInternalUpdateScopeFlagAddedCase(newPart,false,true,false,false);
      }
      break;
    default:
      super.elementAdded(list,relationColIndex,indexOfNewPart,newPart);
    break;
    }
  }
  
  /**
   * For the children list, a real child is released from this owner and logged for undo, for the
   * change log and as an event with its former position. A proxy is only logged for undo and the
   * change log. Both paths then update the scope flags for the removal.
   */
  public void elementRemoved(MDFListImpl list, int relationColIndex, int position, Object removedObject) {
        switch(relationColIndex) {
     case 873012564:
       if (!(removedObject instanceof AbstractMDFObjectProxy)) {
         ((MModeDeclarationGroupARRefImplHelper)removedObject).internalUnrefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(this);   
           // The child's owner is cleared only while it still reports an immediate composite,
           // which avoids clearing an owner that is already gone.
           if (((MModeDeclarationGroupARRefImplHelper)removedObject).refImmediateComposite() != null) {
             ((MDFObjectImpl)((MModeDeclarationGroupARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
           // Undo pairs remove-at with add-at, so undoing reinserts the child at position.
           logItemRemoveAt((MDFListImpl) getModeDeclarationGroup873012564(),_removeAtMethod,_addAtMethod,removedObject,position); 
         }
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationRemoveAt(this,"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner","modeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
         }
         if (mdfNeedChangeDocumentation()){
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
           fireItemRemoveAt("modeDeclarationGroup", removedObject,position);
         }
       } else {
         if (needUndo()) {
           logProxyRelationRemoved("modeDeclarationGroup",(AbstractMDFObjectProxy)removedObject,position);
         }   
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationRemoveAt(this,"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner","modeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
         }
       } 
         mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
    default:
      super.elementRemoved(list,relationColIndex,position,removedObject);
    break;
    }
  }

  /**
   * Replaces one child at position: the new value is linked and owned first, then the old value is
   * unlinked and released only if it still has a composite. Undo records the set, and also a proxy
   * replacement when the old value was a proxy.
   */
  public void elementSetAt(MDFListImpl list, int relationColIndex, int position, Object oldValue, Object newValue) { 
    switch(relationColIndex) {
    case 873012564: 
        ((MModeDeclarationGroupARRefImplHelper)newValue).internalRefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(this);
        ((MDFObjectImpl)((MModeDeclarationGroupARRefImplHelper)newValue)).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        ((MModeDeclarationGroupARRefImplHelper)oldValue).internalUnrefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(this);
        if (((MModeDeclarationGroupARRefImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MModeDeclarationGroupARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
        }
      if (needUndo()) {
        logItemSetAt((MDFListImpl) getModeDeclarationGroup873012564(),_setAtMethod,oldValue,newValue,position);     
        if (oldValue instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("modeDeclarationGroup",(AbstractMDFObjectProxy) oldValue,position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this,"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner","modeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),position,false);
      }
      if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      } 
      if (needEvent()) {
        fireItemSetAt("modeDeclarationGroup",oldValue,newValue,position);
      }
      break;
    default:
      break;
   }
} 


  public void mdfSetValue(String name, Object value) {
    // The switch keys on the name's hashCode, and each case checks equals before acting because
    // different strings can share a hash. A mismatch breaks out of the switch to the
    // IllegalArgumentException at the end, and unknown names are not passed to the base class.
    switch(name.hashCode()){
         case -980110702: // prefix 
            if (!name.equals("prefix")) break;
            setPrefix((String)value);
           return;
        case 1536908355: // checksum 
            if (!name.equals("checksum")) break;
            setChecksum((String)value);
           return;
        case 579802052: // nameUniquenessSuffix 
            if (!name.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
           return;
        case 55126294: // timestamp 
            if (!name.equals("timestamp")) break;
            setTimestamp((String)value);
           return;
        case 2616251: // UUID 
            if (!name.equals("UUID")) break;
            setUUID((String)value);
           return;
        case 83636239: // XMIID 
            if (!name.equals("XMIID")) break;
            setXMIID((String)value);
           return;
        case 19186920: // modeDeclarationGroup 
             if (!name.equals("modeDeclarationGroup")) break;
             // Replaces the list contents with the given collection through collectionSetting, so
             // each element goes through the normal add checks and hooks.
             collectionSetting(getModeDeclarationGroup873012564(),(java.util.Collection) value);
           return;
        case 712340065: // swcInternalBehavior_includedModeDeclarationGroupSet_Owner 
          if (!name.equals("swcInternalBehavior_includedModeDeclarationGroupSet_Owner")) break;
          // A proxy value goes to the proxy overload and any other value to the typed setter; a
          // value of neither type fails on the cast.
          if (value instanceof AbstractMDFObjectProxy) {
             setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063((AbstractMDFObjectProxy) value);
          }
            else {
             setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063((MISwcInternalBehavior) value);
          }
           return;
        
     }
    throw new IllegalArgumentException(name);
  }
  /**
   * Attaches the given collection to the relation variable with the given ID.
   *
   * @param id the relation ID
   * @param value the collection java structure
   */
  public void mdfSetValueByID(int id, Object value) {
      // The children list can be attached only once: a second attachment throws instead of
      // replacing the list and losing its contents. The prefix and owner IDs are accepted but
      // store nothing here, since those values live in the prefix field and in the owner field.
      switch(id){
    case 873012564: // modeDeclarationGroup873012564 field for multiplicity n relation (view from owner side)
      if (_modeDeclarationGroup873012564 == null) {
        _modeDeclarationGroup873012564 = ((java.util.List) value);  
      } else { 
       throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationGroup873012564");
      }
      break;
    case 1601318432: // prefix1601318432 STRING_ATTRIBUTE
      break;
    case 1981797063: // swcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063 owner relation (view from owned side)
    break;
    default: 
        super.mdfSetValueByID(id,value);
      break;
    }
  }
  
  
  
 
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public Class mdfGetFeatureElementType(String name) {
    // Only the multi-valued feature has an element type here; any other name, inherited ones
    // included, raises IllegalArgumentException.
    switch(name.hashCode()){
          case 19186920: // modeDeclarationGroup 
          if (!name.equals("modeDeclarationGroup")) break;
          return MIModeDeclarationGroupARRef.class;
    }
    throw new IllegalArgumentException(name);
  }
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public Class mdfGetFeatureType(String name) {
    // Maps each feature name handled by mdfSetValue to its Java type: strings for the attributes,
    // List for the children and MISwcInternalBehavior for the owner.
    switch(name.hashCode()){
          case 1536908355: // checksum 
            if (!name.equals("checksum")) break;
            return String.class;
        case -980110702: // prefix 
            if (!name.equals("prefix")) break;
            return String.class;
        case 579802052: // nameUniquenessSuffix 
            if (!name.equals("nameUniquenessSuffix")) break;
            return String.class;
        case 55126294: // timestamp 
            if (!name.equals("timestamp")) break;
            return String.class;
        case 2616251: // UUID 
            if (!name.equals("UUID")) break;
            return String.class;
        case 83636239: // XMIID 
            if (!name.equals("XMIID")) break;
            return String.class;
        case 19186920: // modeDeclarationGroup 
          if (!name.equals("modeDeclarationGroup")) break;
          return java.util.List.class;
        case 712340065: // swcInternalBehavior_includedModeDeclarationGroupSet_Owner 
          if (!name.equals("swcInternalBehavior_includedModeDeclarationGroupSet_Owner")) break;
          return MISwcInternalBehavior.class;
    }
    throw new IllegalArgumentException(name);
  }
  /**
   * No unit handling of its own; both unit queries pass straight to the base class.
   */
  public String mdfGetUnit(String attrName) {
  	return super.mdfGetUnit(attrName);
  }
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }
  
  public Object mdfGetValue(String name) {
    // Reads each feature through its getter, so the prefix and the owner come back as null when
    // read access is denied.
    switch(name.hashCode()){
        case -980110702: // prefix 
             if (!name.equals("prefix")) break;
             return getPrefix(); 
        case 1536908355: // checksum 
             if (!name.equals("checksum")) break;
             return getChecksum(); 
        case 579802052: // nameUniquenessSuffix 
             if (!name.equals("nameUniquenessSuffix")) break;
             return getNameUniquenessSuffix(); 
        case 55126294: // timestamp 
             if (!name.equals("timestamp")) break;
             return getTimestamp(); 
        case 2616251: // UUID 
             if (!name.equals("UUID")) break;
             return getUUID(); 
        case 83636239: // XMIID 
             if (!name.equals("XMIID")) break;
             return getXMIID(); 
        case 19186920: // modeDeclarationGroup 
             if (!name.equals("modeDeclarationGroup")) break;
             return getModeDeclarationGroup873012564(); 
        case 712340065: // swcInternalBehavior_includedModeDeclarationGroupSet_Owner 
             if (!name.equals("swcInternalBehavior_includedModeDeclarationGroupSet_Owner")) break;
             return getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(); 
    }
    throw new IllegalArgumentException(name);
  }
 
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object adds no entries. Keys are fully qualified feature names, and the values
    // come from the access-checked owner getter and the list getter.
    if (mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.swcInternalBehavior_includedModeDeclarationGroupSet_Owner",getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063());  
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.modeDeclarationGroup",getModeDeclarationGroup873012564());  
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) { return; }
    // Same keys as mdfGetReferences, but it uses the internal owner getter and the list's internal
    // contents.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.swcInternalBehavior_includedModeDeclarationGroupSet_Owner",getInternalSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063());  
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.modeDeclarationGroup",((MDFListImpl) getModeDeclarationGroup873012564()).internalGetList());  
    super.mdfGetReferencesInternal(theElements); 
  }
  public void mdfRemoveValue(String feature, Object value) {
    // Only the children feature is handled here; the cast means a value that is not an
    // MIModeDeclarationGroupARRef fails before the list is touched.
    if ("modeDeclarationGroup".equals(feature)) {
      getModeDeclarationGroup873012564().remove((MIModeDeclarationGroupARRef) value); 
      return;
    }
    super.mdfRemoveValue(feature,value);
  }
  

  
        /**
         * Stored prefix; it is null until set, and setPrefix stores it only after
         * handleEmptyString.
         */
        protected java.lang.String _prefix1601318432 = null;
  
  /**
   * Reflective handle to setPrefix, passed to logPropertySet so undo can restore the previous
   * prefix.
   */
  private static final java.lang.reflect.Method _prefix1601318432_setMethod=mdfGetMethod1(MIncludedModeDeclarationGroupSetImpl.class, "setPrefix", String.class); 

  /**
   * A caller without read access gets null, which cannot be told apart from an unset prefix.
   */
  public final java.lang.String getPrefix()
  {
    checkExists();
    if (hasReadAccess("prefix")){
      return _prefix1601318432;
    } else {
      return null;
    }
  }

  /**
   * The value is normalised by handleEmptyString before comparing, and the call returns without
   * effect when write access is denied. The operation is opened with the raw value2Set and closed
   * in finally, so operationFinished runs even if logging or a listener throws.
   */
  public final void setPrefix(java.lang.String value2Set)
  {
    java.lang.String newValue = handleEmptyString(value2Set);
        if (!hasWriteAccess("prefix")) return;
        java.lang.String oldPrefix = _prefix1601318432;
    if (operationStarted4Attribute(PREFIX_ATTRIBUTE_INFO,oldPrefix,value2Set)) {
      try {
        // An unchanged value ends the call without undo, change-log or event entries, so setting
        // the same prefix twice logs nothing.
        boolean valChange = !equalsSafely(_prefix1601318432,newValue);
        if (valChange) {
          // The field is assigned before logging and firing the event, so listeners reading
          // getPrefix already see newValue.
          _prefix1601318432 = newValue;
          if (needUndo()){
            logPropertySet(_prefix1601318432_setMethod,(java.lang.String)oldPrefix,newValue);
          } 
          if (mdfNeedChangeLog()){
            mdfChangeLogAttributeChange(this,"prefix", AttributeKindEnum.VERSION_ATTRIBUTE, oldPrefix, newValue);
          }
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("prefix",AttributeKindEnum.VERSION_ATTRIBUTE, oldPrefix, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Clears the prefix only when one is set, detaches the owner through the typed setter so the
   * owner's list drops this object, and clears the children list before the base class cleans up
   * its own state.
   */
  public void cleanup()
  {
     
    if (_prefix1601318432 != null) {
      setPrefix(null);
    } 
    setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063((MISwcInternalBehavior)null);
   
    ((MDFListImpl) getModeDeclarationGroup873012564()).internalClear(false);
       super.cleanup();
  }
 
   
      /**
       * This class adds no lazy or volatile attributes, so only the base class's cleanup runs.
       */
      protected void cleanupLazyAndVolatileAttributes() {
     
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(String feature){
    // The prefix starts as null; every other feature's initial value comes from the base class.
    switch(feature.hashCode()){
          case -980110702/*prefix*/:
             if (!feature.equals("prefix")) break;
             return null;
    }
   return super.mdfGetInitialValue(feature);
  }
  
  
  
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Features are matched by package segment, class name and feature name, checked in the order
    // owner, prefix, children; anything else goes to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclarationgroup","IncludedModeDeclarationGroupSet","swcInternalBehavior_includedModeDeclarationGroupSet_Owner")) {
      return getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner();
    }
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclarationgroup","IncludedModeDeclarationGroupSet","prefix")) {
      return getPrefix();
    }
  
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclarationgroup","IncludedModeDeclarationGroupSet","modeDeclarationGroup")) {
      return getModeDeclarationGroup();
    }
  
    else {
      return super.refGetValue(feature);
    }
  }
    
  @SuppressWarnings("unchecked")
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // The owner is cast to MISwcInternalBehavior and set through the typed setter, and the
    // children are replaced through collectionSetting, so the same hooks run as for direct calls.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclarationgroup","IncludedModeDeclarationGroupSet","swcInternalBehavior_includedModeDeclarationGroupSet_Owner")) {
      setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063((MISwcInternalBehavior) value);
    }
  
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclarationgroup","IncludedModeDeclarationGroupSet","prefix")) {
      setPrefix((String) value);
    }
  
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclarationgroup","IncludedModeDeclarationGroupSet","modeDeclarationGroup")) {
      collectionSetting(getModeDeclarationGroup873012564(),(Collection) value);
    }
  
    else {
      super.refSetValue(feature,value);
    }
  }
  
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The meta class is fetched from the repository on the first call and kept in _metaClass for
    // later calls.
    if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObject(MIIncludedModeDeclarationGroupSetClass.class);
    }
    return _metaClass; 
  }
  
  /**
   * internal method for mdf framework use only
   * returns the inverse relation that shall be added to o
   */
  @SuppressWarnings("unchecked")
  public java.util.List internalGetOppositeCollection(int relationID, Object o)
  {
    // For the owner relation, the opposite collection is the owner's
    // includedModeDeclarationGroupSet list; other relation IDs go to the base class.
    switch(relationID){
      case 1981797063: return ((MSwcInternalBehaviorImplHelper) o).getIncludedModeDeclarationGroupSet711290154();
    }
    return super.internalGetOppositeCollection(relationID,o);
  }
  

  /**
   * Creates the clone and copies only its identity and attributes; the children are cloned later
   * by cloneChildren. Reuse is checked only when the destination package is not foreign.
   */
  public MIIncludedModeDeclarationGroupSet internalClone(CloneEnvironment cloneEnvironment) {
    boolean disabledReuseByBranching = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        // A reuse request on an object that is not reusable throws, unless the repository is
        // running with ignore-disabled-reuse; in that case the clone is registered as requiring a
        // branch at the end.
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          	throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          disabledReuseByBranching = true;
        }
        logArtifactReused();
      }
    }
    // A reused object keeps its version ID as the clone's UUID, while every other clone gets a
    // fresh UUID from UUIDFactory.
    final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // create elem
    VMIncludedModeDeclarationGroupSet m4cloneInstance=null;
    m4cloneInstance = new VMIncludedModeDeclarationGroupSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    m4cloneInstance.businesshookMDFSetAdditionalData(((VMIncludedModeDeclarationGroupSet) this).businesshookMDFGetAdditionalData());
    // The XMIID is copied only into a foreign package with XMIID preservation enabled; otherwise a
    // new one is generated, and a source without an XMIID gives a clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        m4cloneInstance.setXMIID(getXMIID());
      } else {
        m4cloneInstance.mdfGenXmiId();
      }
    }
    // set UUID
    m4cloneInstance.mdfInternalSetUUID(newUUID);
    // register clone for composition detection
    cloneEnvironment._clonesToOriginal.put(m4cloneInstance,this);
    // Both maps are filled before attributes are copied, so cloneChildren and
    // internalCloneRelations can find this clone from its original.
    cloneEnvironment._originalToClone.put(this, m4cloneInstance);
    // copy values
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(m4cloneInstance, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(m4cloneInstance);
    }
    
   if (disabledReuseByBranching) {
     repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(m4cloneInstance);
   }
    // return finished clone
    return m4cloneInstance;
  }
  /**
   * The prefix is copied through getPrefix, so it is only copied when the environment allows the
   * prefix attribute, and an unreadable prefix arrives as null.
   */
  protected void cloneAttributes(MIncludedModeDeclarationGroupSetImpl m4cloneInstance, CloneEnvironment cloneEnvironment){
    // copy properties
    if (cloneEnvironment.cloneAttribute("prefix")) {
      m4cloneInstance.setPrefix(getPrefix());
    }
   super.cloneAttributes(m4cloneInstance, cloneEnvironment);
  }

 /** Recursively clones the children of this instance into the given destination object.
  *  cloneEnvironment keeps the map originalToClone for finding the right new owner.
  */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
     // The list is left alone when it was never attached. With invisible elements it throws
     // InvisibleChildrenException, and otherwise it iterates over a toArray snapshot while adding
     // clones to the destination's list.
     super.cloneChildren(cloneEnvironment, destinationObject);
        final MIncludedModeDeclarationGroupSetImpl destinationElem = (MIncludedModeDeclarationGroupSetImpl) destinationObject; 
        // modeDeclarationGroup873012564 multiplicity n relation
        if (_modeDeclarationGroup873012564 != null) {
          if (((MDFListImpl) _modeDeclarationGroup873012564).containsInvisibleElements()) {
              throw new InvisibleChildrenException (this);
          }
          for (Object element : _modeDeclarationGroup873012564.toArray()) {
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
              boolean containerChangeDetected = false;
              CloneEnvironment localCloneEnvironment = cloneEnvironment;
              // The UUID-preservation value is captured before any change, so it can be written
              // back after the recursive clone.
              boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
              boolean knownChild = true; // known children are already cloned
            MIModeDeclarationGroupARRef castedClonedChildObject = null;
              castedClonedChildObject = (MIModeDeclarationGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
              // A child not found in _originalToClone is cloned now; a child already cloned
              // elsewhere is only added to the destination list, and its subtree is not cloned
              // again.
              if (castedClonedChildObject == null) {
                knownChild = false;
                if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                  containerChangeDetected = true;
                }
                // When the child lives in another container, the environment is copied, so the
                // UUID flag change on the next lines stays out of the shared environment.
                // Otherwise the shared one is changed and then restored after the recursion.
                if (containerChangeDetected) {
                  localCloneEnvironment = cloneEnvironment.clone();
                } 
                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                    localCloneEnvironment._preserveElementUUIDs = false;
                }
                castedClonedChildObject = (MIModeDeclarationGroupARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                // A child that is a container root with a local reuse sequence of 0 or more passes
                // that sequence to its clone.
                if (mdfObjectToClone.mdfIsMDFContainerRoot()
                    && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                  ((MDFObjectImpl)castedClonedChildObject).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }         
              }
            destinationElem.getModeDeclarationGroup873012564().add(castedClonedChildObject);
              // clone children only for new objects
              if (!knownChild && cloneEnvironment._withChildren) {
                mdfObjectToClone.cloneChildren(localCloneEnvironment,castedClonedChildObject);
                localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
              }
          }  
        }
   }
      
  }
  
  /** Restores the relations of the clone from the clone environment. */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Only the base class's relations are restored here, since the children list is filled in
    // cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    
    MIncludedModeDeclarationGroupSetImpl destElem = (MIncludedModeDeclarationGroupSetImpl)cloneEnvironment._originalToClone.get(this);
    
    // nothing to do
  }
   
 protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   // The owner reference is reported when the relation is accepted and either empty relations are
   // wanted or this object's current parent role is the owner relation.
   if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO)) {
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_includedModeDeclarationGroupSet_Owner") ) {
     mdfRelations.add(new MDFReference(
       this,
       getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner(),
       "swcInternalBehavior_includedModeDeclarationGroupSet_Owner",
       "includedModeDeclarationGroupSet",
       "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.swcInternalBehavior_includedModeDeclarationGroupSet_Owner",
       "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.includedModeDeclarationGroupSet",
       SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO
    ));
     }
   }
   if (environment.acceptRelation(MODE_DECLARATION_GROUP_RELATION_INFO)) {
     // The children reference is reported when the relation is accepted and either empty relations
     // are wanted or the list field is attached; an unattached list is skipped otherwise.
     if (environment.isIncludeEmptyRelations() || _modeDeclarationGroup873012564 != null ) {
        mdfRelations.add(new MDFReference(
         this,
         getModeDeclarationGroup(),
         "modeDeclarationGroup",
         "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",
         "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.modeDeclarationGroup",
         "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",
         MODE_DECLARATION_GROUP_RELATION_INFO
      )); 
    } }
   super.internalCollectMDFReferences(mdfRelations,environment);
}

  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   // Same conditions as internalCollectMDFReferences, but each entry is a lighter
   // MDFInternalReference, and the children are taken from the list's internal contents.
   if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO)) {
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_includedModeDeclarationGroupSet_Owner") ) {
  
     mdfRelations.add(new MDFInternalReference(
       this,
       getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner(),
       SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO
    ));
     }
   }
   if (environment.acceptRelation(MODE_DECLARATION_GROUP_RELATION_INFO)) {
     if (environment.isIncludeEmptyRelations() || _modeDeclarationGroup873012564 != null ) {
  
  mdfRelations.add(new MDFInternalReference(
   this,
   ((MDFListImpl) getModeDeclarationGroup()).internalGetList(),
   MODE_DECLARATION_GROUP_RELATION_INFO
)); } }
   super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  

  public boolean mdfHasChildren(final String navigationName) {
    // Tests the internal contents, so invisible children also count; any other navigation name
    // goes to the base class.
    if ("modeDeclarationGroup".equals(navigationName)) {
      return  !((MDFListImpl) getModeDeclarationGroup873012564()).internalGetList().isEmpty();
      }
    return super.mdfHasChildren(navigationName);
  }
  
  /**
   * True if the children list is non-empty in its internal contents; otherwise the base class
   * decides.
   */
  public boolean mdfHasChildren() {
         if (!((MDFListImpl) getModeDeclarationGroup873012564()).internalGetList().isEmpty()) {
         return true;
         }
        
      return  super.mdfHasChildren();
      }
  
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfGetAttributes(java.util.Map<String, String> attributes) { 
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.prefix",getStringValue(getPrefix()));  
    super.mdfGetAttributes(attributes); 
  }
  
  /**
   * Writes the raw prefix after handleEmptyString, then the base attributes; readAttributes reads
   * in exactly this order, so both must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeStringAttribute(handleEmptyString(this._prefix1601318432));
         super.writeAttributes(writer);
  }
    

  /**
   * Writes the raw list field, which may be null, before the base relations, matching the order
   * used in readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(_modeDeclarationGroup873012564);
         super.writeRelations(writer);
  }
    
      
   /**
    * Reads the prefix directly into the field, bypassing setPrefix, so no undo, change-log or
    * event entries arise while loading.
    */
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        this._prefix1601318432 = reader.readStringAttribute();
         super.readAttributes(reader);
    }
    
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The list is assigned directly with relation IDs 873012564 and 1193637409, without the
      // duplicate-attachment check of mdfSetValueByID.
      this._modeDeclarationGroup873012564 = (reader.readMultiRelation(this, MODE_DECLARATION_GROUP_RELATION_INFO,873012564,1193637409 ));
          
      super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      // Adds one pointer per field plus the measured size of the prefix and of the list. Absent
      // values still record 0 in the statistic, so each category gets an entry. For example, with
      // no prefix and no list attached, the result is the base size plus two OBJECT_POINTER_SIZE
      // before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // type attribute -> sizeof(pointer)
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // add value of attribute prefix
      if (this._prefix1601318432 != null) {           
          final long sizeBool = MDFSizeCalculationUtil.calculateSizeOfString(_prefix1601318432);          
          if (statistic != null) {
                      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeBool);
          }
          result += sizeBool;
      } else if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
      // add value of multiplicities n relation modeDeclarationGroup
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._modeDeclarationGroup873012564 != null) {
            final long sizeBool =((MDFListImpl)this._modeDeclarationGroup873012564).calculateMemorySize();
          if (statistic != null) {
                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeBool);
            }
            result += sizeBool;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

      return MDFSizeCalculationUtil.addPadding(result);
      }
    
  public long getEstimatedMemoryUsage() {
      // Uses fixed averages instead of the actual contents: 16 bytes of overhead, a pointer for
      // the owner, an average string for the prefix, and a pointer plus an average collection for
      // the children.
      return 16L // object overhead
   + 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // for single relation multiplicity 1 
   + 1L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE // prefix attribute
   + 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE // for relation multiplicity n
; 
     }

   public boolean mdfIsMarkedAsChanged(String flagName) {
      // Only ChangedMarker is recognised, and it is answered by the base class; any other flag
      // name, including one that merely shares its hash, raises IllegalArgumentException.
      switch(flagName.hashCode()){
     case -991151122: // ChangedMarker
         if (!flagName.equals("ChangedMarker")) break;
         return super.mdfIsMarkedAsChanged(flagName);
      
     }
     throw new IllegalArgumentException("unknown marker " + flagName);
   }
  }
