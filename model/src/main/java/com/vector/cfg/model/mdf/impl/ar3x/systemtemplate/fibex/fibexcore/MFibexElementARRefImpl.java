/*
 * Implements a model element for an AUTOSAR reference whose targets are Fibex elements. It holds
 * an enum attribute "dest", a multi-valued "refTargets" relation and an owner relation to a
 * system. Changes to refTargets pass through the list callbacks: canBeElementAdded validates a
 * value, elementAdded and elementRemoved register this object at the opposite end and write undo,
 * change-log and event data. The owner is kept in the inherited _mdfElementOwner field and is only
 * valid while the current parent role is "system_fibexElement_Owner". Generic access by feature
 * name, by reflective RefObject and by numeric collection id dispatches to the same accessors, and
 * further members cover serialization, cloning, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MFibexElementARRefImpl extends MARRefImpl implements MIFibexElementARRef, MFibexElementARRefImplHelper {

  /**
   * Creates a new element in the given outermost package; identifiers are left to the superclass.
   */
  public MFibexElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with a known UUID and XMI id, as used when an existing identity must be
   * kept.
   */
  protected MFibexElementARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage, uuid, xmiid);
  }

  // moves the data of the given source object over to this object
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves its own features first. The local features are moved only when the
    // source really is an MIFibexElementARRef and the requested base type covers this interface,
    // so a replace limited to a supertype leaves dest, targets and owner untouched.
    super.mdfReplaceData(srcarg, base);
    if( (srcarg instanceof MIFibexElementARRef) && MIFibexElementARRef.class.isAssignableFrom(base)) {
      
      MFibexElementARRefImplHelper src = (MFibexElementARRefImplHelper)srcarg;
      this.setDest(src.getDest());
      // The targets are copied into a HashSet before the source collection is cleared, so the
      // snapshot survives the clear; collectionSetting then applies it to this object. Being a
      // HashSet, the snapshot keeps no order and no duplicates.
      Set oldTargets = new HashSet(src.getRefTargets1327214704());
      src.getRefTargets1327214704().clear();
      collectionSetting(this.getRefTargets1327214704(), oldTargets);
      // The owner is detached from the source before it is attached here, so the owner's
      // fibexElement collection drops the source before this object is added. A null owner leaves
      // this object's owner as it was.
      MISystem owner = src.getSystemFibexElementOwner950441770();
      if(owner != null) {
        src.setSystemFibexElementOwner950441770(null);
        this.setSystemFibexElementOwner950441770(owner);
      }
    }
  }

  /**
   * Typed view of the same collection returned by getRefTargets1327214704; the cast is unchecked.
   */
  public final Collection<MIFibexElement> getRefTargets() {
    return (Collection<MIFibexElement>)getRefTargets1327214704();
  }
  public final MISystem getSystemFibexElementOwner() {
    return (MISystem)getSystemFibexElementOwner950441770();
  }
  public final void setSystemFibexElementOwner(MISystem  value) {
    setSystemFibexElementOwner950441770((MISystem)value);
  }
  
  /**
   * Stays null until a collection is attached through mdfSetValueByID or readRelations, and
   * detachModelReferences sets it back to null.
   */
  protected Collection	_refTargets1327214704 = null;
  public final void addRefTargets1327214704(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1327214704().add(mdfObjectProxy);
  }

  /**
   * While no collection is attached, each call checks existence and returns a new
   * MDFRestrictedFeatureListWrapper that carries the relation id 1327214704 and the opposite id
   * 1902723339. Once a collection is attached, that stored collection is returned after the
   * shadow-delegate check.
   */
  public final Collection	getRefTargets1327214704() {
    if (_refTargets1327214704 == null)
    {
      MDFObjectImpl _mdfObjectForCheckExist=this;
      checkExistOnArtifact(_mdfObjectForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this,
      false,
      1327214704, "refTargets", 1902723339, "fibexElementARRef_refTargets_Owner", true,
      false);
    }
    else {
      checkExistsShadowDelegate();
      return _refTargets1327214704;
    }
  }


  /**
   * Adds through internalAdd, which is meant to be called from the opposite end; the collection is
   * cast to MDFListImpl.
   */
  public final void internalRefByRefTargets1327214704(MIFibexElement  __arg) {
    MDFListImpl list = (MDFListImpl)this.getRefTargets1327214704();
    list.internalAdd(__arg);
  }

  /**
   * Removes through internalRemove, the counterpart of internalRefByRefTargets1327214704.
   */
  public final void internalUnrefByRefTargets1327214704(MIFibexElement __arg) {
    ((MDFListImpl)this.getRefTargets1327214704()).internalRemove(__arg);
  }

  private static final Method _system_fibexElement_Owner950441770_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setSystemFibexElementOwner950441770", MISystem.class);
  /**
   * Returns null unless the owner is held in the "system_fibexElement_Owner" role, is not null,
   * and both this relation and the owner itself are readable. A hidden owner therefore cannot be
   * told apart from no owner.
   */
  public final MISystem getSystemFibexElementOwner950441770() {
    checkExists();
    if (!isCurrentParentRole("system_fibexElement_Owner"))
    return null;
    if (_mdfElementOwner == null
      || !hasReadAccess("system_fibexElement_Owner")
      || !((MISystem)_mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MISystem)_mdfElementOwner;
  }

  /* internal only */
  public final Object getInternalSystemFibexElementOwner950441770() {
    // Performs the same checks as the public getter but returns Object, for internal callers such
    // as mdfGetReferencesInternal.
    checkExists();
    if (!isCurrentParentRole("system_fibexElement_Owner"))
    return null;
    if (_mdfElementOwner == null
      || !hasReadAccess("system_fibexElement_Owner")
      || !((MISystem)_mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MISystem)_mdfElementOwner;
  }
  /**
   * Stores an unresolved owner proxy. When the current owner is a real object, it is first cleared
   * through the MISystem overload, so that owner's fibexElement collection no longer holds this
   * object. Undo is logged with index -1, and the change log records the set with a null old
   * value.
   */
  public final void setSystemFibexElementOwner950441770(AbstractMDFObjectProxy mdfObjectProxy) {
    if( _mdfElementOwner instanceof MDFObjectImpl ) {
      // remove old (non-proxy) value from list        
      setSystemFibexElementOwner950441770((MISystem) null);
    }
    
    // set new proxy as new value
    this.mdfSetElementOwner(mdfObjectProxy, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    
    // create undo/changelog data
    if (needUndo()) {
      logProxyRelationCreated("system_fibexElement_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "fibexElement", "system_fibexElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    //update the internal datastructures for possible unloading
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
      true, false,
      false   );

  }
  public final void setSystemFibexElementOwner950441770(MISystem newOwner) {
    // The effective old owner is _mdfElementOwner only while the parent role matches, so an object
    // owned under another role compares as null. Setting the owner it already has in this role
    // does nothing.
    if ((isCurrentParentRole("system_fibexElement_Owner") ? _mdfElementOwner : null) != newOwner)
    { // actually something changed
      // A real owner in this role is left by removing this object from that owner's fibexElement
      // collection. A real owner in another role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly, with its own undo and
      // change-log entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("system_fibexElement_Owner")) {
          ((MSystemImplHelper)_mdfElementOwner).getFibexElement1679282994().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // owned in another parent role
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // remove old proxy from list
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("system_fibexElement_Owner", oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "fibexElement", "system_fibexElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
       
      // For a new owner, this method writes no owner field itself; it only adds this object to the
      // new owner's fibexElement collection. For example, moving from system A to system B removes
      // this object from A's collection and then adds it to B's.
      if (newOwner != null) {
        ((MSystemImplHelper)newOwner).getFibexElement1679282994().add(this);
      }
    }
  }
  
  /**
   * Attaches a real owner from the opposite side. Any stored proxy is dropped first and logged as
   * replaced. The previous owner is read through the checked getter, so it is null when the role
   * does not match or the owner is unreadable; this object is removed from that owner's
   * collection, and only then is the new owner stored and the change log, documentation and event
   * written.
   */
  public final void internalRefBySystemFibexElementOwner950441770(MISystem  newOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // remove saved proxy from its list
      if (needUndo()) {
        logProxyReplaced("system_fibexElement_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
      }
    
      this.mdfSetElementOwner(null, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);

    }
    MISystem saved = (MISystem) this.getSystemFibexElementOwner950441770();
    if (this.getSystemFibexElementOwner950441770() !=null){
      ((MSystemImplHelper)this.getSystemFibexElementOwner950441770()).getFibexElement1679282994().remove(this);
    }
    this.mdfSetElementOwner(newOwner, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "fibexElement", "system_fibexElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("system_fibexElement_Owner", saved, newOwner);
    }
  }
  /**
   * Detaches the owner when called from the opposite side. Unlike the ref variant, it does not
   * touch the owner's fibexElement collection; it clears the field and reports the previous
   * readable owner as the old value.
   */
  public final void internalUnrefBySystemFibexElementOwner950441770(MISystem  newOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {  
      this.mdfSetElementOwner(null, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    MISystem saved = (MISystem) this.getSystemFibexElementOwner950441770();
    this.mdfSetElementOwner(null, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "fibexElement", "system_fibexElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("system_fibexElement_Owner", saved, null);
    }
  }
  @SuppressWarnings("rawtypes")
  public Set mdfGetElementContents() {
    // Any null entry in the superclass set is removed before the set is returned, so callers see
    // only contained objects. The two methods below work the same way.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("rawtypes")
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }


  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Only the superclass decides; this class adds no invisible contents of its own.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }



    return false;
  }

  
  public Class mdfGetInterfaceClass() {
    return MIFibexElementARRef.class;
  }

  /**
   * Drops the attached collection before the superclass detaches, so afterwards
   * getRefTargets1327214704 returns a fresh wrapper again.
   */
  public void detachModelReferences() {
    _refTargets1327214704 = null;
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Returns at once when neither events nor a change log are needed, so the last-modification
    // propagation is skipped as well in that case. The change-log entries here pass true as the
    // last flag, while elementAdded passes false.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    
    switch (collectionId) {
    
    // Collection id of the owner relation, as also used in internalGetOppositeCollection.
    case 950441770:
      if(needChangeLog) {
        mdfChangeLogRelationAdd(this, "fibexElement", "system_fibexElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("system_fibexElement_Owner", addedElement);
      }
      break;
    // Collection id of refTargets.
    case 1327214704:
      if(needChangeLog) {
        mdfChangeLogRelationAdd(this, "fibexElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("refTargets", addedElement);
      }
      break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded; for refTargets the change log also records the position
    // through mdfChangeLogRelationRemoveAt.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    
    switch (collectionId) {
    
    case 950441770:
      if(needChangeLog) {
        mdfChangeLogRelationRemove(this, "fibexElement", "system_fibexElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("system_fibexElement_Owner", removedElement);
      }
      break;
    case 1327214704:
      if(needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "fibexElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("refTargets", removedElement);
      }
      break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }
  /**
   * Checks for refTargets, in this order: null throws NullPointerException; a proxy is accepted
   * with no further checks; any other value gets the outermost-package check, then
   * DuplicateException if the list already holds it, then TypeMismatchException unless it is an
   * MIFibexElement. The index and upper-bound flag play no part for refTargets.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
    
    case 1327214704:
        if (newElement == null) {
            throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy) {
            return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
      if (!(newElement instanceof MIFibexElement)) {
        throw new TypeMismatchException(MIFibexElement.class, newElement, this);
      }
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }


  /**
   * Removal from refTargets has no local precondition; other collection ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
    
    case 1327214704:
  boolean isMdfObject = newElement instanceof MDFObjectImpl;
  break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }

  }


  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    
    case 1327214704:
                        // A proxy is recorded with undo, change log and scope flags only. It is
                        // not registered at the opposite end, and no documentation or event is
                        // produced for it.
                        if(newElement instanceof AbstractMDFObjectProxy) {
                        // adding a proxy
      if (needUndo()) {
         logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "fibexElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      //update the internal datastructures for possible unloading
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,      false, false);
      
    
                        break;
                        }
      // register this object at the opposite end of the relation
      ((MFibexElementImplHelper)newElement).internalRefByFibexElementARRefRefTargetsOwner1902723339(this);
      if (needUndo()) {
        logItemAdd((MDFListImpl)this.getRefTargets1327214704(), _addMethod, _removeMethod, newElement);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "fibexElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAdd("refTargets", newElement);
      }
      //update the internal datastructures for possible unloading
      mdfInternalUpdateScopeFlagAddedCase(newElement, false,
        false, false,
                          false
        );
      break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  /**
   * Symmetric to elementAdded. A real target is unregistered at the opposite end and gets undo,
   * change log, documentation and an event, while a proxy gets only undo and change log. Scope
   * flags are updated on both paths.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    
    case 1327214704:
                        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                        // removing a normal object; unregister this object at the opposite end of the relation
      ((MFibexElementImplHelper)removedObject).internalUnrefByFibexElementARRefRefTargetsOwner1902723339(this);
      if (needUndo()) {
        logItemRemove((MDFListImpl)this.getRefTargets1327214704(), _removeMethod, _addMethod, removedObject);
      }
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationRemove(this, "fibexElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemRemove("refTargets", removedObject);
      }
                        }
                        else {
      // removing a proxy
      if (needUndo()) {
        logProxyRelationRemoved(
          "refTargets",
          (AbstractMDFObjectProxy)removedObject, -1);
      }
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationRemove(this, "fibexElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
      }
                        }
      //update the internal datastructures for possible unloading
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,                 false, 
      false);
      break;

      default:
        super.elementRemoved(list, collectionId,  position, removedObject);
        break;
    }
  }

  public void mdfSetValue(String feature, Object value) {
    // Only the eight names listed are handled; any other feature, including ones the superclass
    // knows, reaches the IllegalArgumentException. The owner feature accepts either a proxy or an
    // MISystem and picks the matching overload.
    switch(feature) {
case "refTargets": collectionSetting(this.getRefTargets1327214704(), (Collection)value); return;
case "system_fibexElement_Owner": 
        if(value instanceof AbstractMDFObjectProxy) {
        setSystemFibexElementOwner950441770((AbstractMDFObjectProxy) value);
      }
      else{
        setSystemFibexElementOwner950441770((MISystem) value);
      }    return;
case "UUID": setUUID((String)value); return;
case "dest": setDest((MIFibexElementTypesEnum)value); return;
case "XMIID": setXMIID((String)value); return;
case "index": setIndex((BigInteger)value); return;
case "value": setValue((String)value); return;
case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object theData) {
    // Attaches the backing collection for refTargets once; a second attach throws
    // MDFIllegalDuplicateListAttachmentException. The owner id and the dest id are accepted and
    // ignored, since the owner lives in _mdfElementOwner and dest is a plain field.
    switch (collectionId) {
    case 1327214704: 
      if (_refTargets1327214704 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1327214704");
      }
      _refTargets1327214704 = (Collection)theData;
      break;
    case 950441770: 
      
      break;
    case 1043764458:
      
      break;
    default:
      super.mdfSetValueByID(collectionId, theData);
      break;
    }
  }
  
  

  /**
   * Only refTargets has an element type; every other name throws.
   */
  public Class mdfGetFeatureElementType(final String k) {
    switch (k) {
    
case "refTargets":
      return MIFibexElement.class;
default:
      break;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * refTargets is reported as Set and the owner as MISystem; names not listed throw
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureType(final String k) {
    switch (k) {
    
case "refTargets":
      return Set.class;
case "system_fibexElement_Owner":
      return MISystem.class;
case "UUID":
      return String.class;
case "dest":
      return MIFibexElementTypesEnum.class;
case "XMIID":
      return String.class;
case "index":
      return BigInteger.class;
case "value":
      return String.class;
case "nameUniquenessSuffix":
      return String.class;
default:
      break;
    }
    throw new IllegalArgumentException(k);
  }
/**
 * Both unit queries defer fully to the superclass.
 */
@Override
public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
}
@Override
public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
}

  /**
   * Dispatches over the same eight names as mdfSetValue; any other name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
case "refTargets": return getRefTargets1327214704();
case "system_fibexElement_Owner": return getSystemFibexElementOwner950441770();
case "UUID": return getUUID();
case "dest": return getDest();
case "XMIID": return getXMIID();
case "index": return getIndex();
case "value": return getValue();
case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      default:
        break;
    } 
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes nothing. The keys are fully qualified feature names, and the
   * owner entry may be null when the owner is hidden or absent.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets", getRefTargets1327214704());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.system_fibexElement_Owner", getSystemFibexElementOwner950441770());
    super.mdfGetReferences(theElements);                                                    
  }
  
  
  /**
   * Same keys as mdfGetReferences, but with the raw internal list and the internal owner getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets", ((MDFListImpl)getRefTargets1327214704()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.system_fibexElement_Owner", getInternalSystemFibexElementOwner950441770());
    super.mdfGetReferencesInternal(theElements);                                                    
  } 

  /**
   * Only refTargets is handled locally; a value that is not an MIFibexElement fails on the cast.
   * All other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
      if("refTargets".equals(feature))
    { 
      getRefTargets1327214704().remove(((MIFibexElement)existingValue));
    return;
  }
  super.mdfRemoveValue(feature, existingValue);
}

  /**
   * null is also what mdfGetInitialValue reports as the initial value of dest.
   */
  protected MIFibexElementTypesEnum _dest1043764458 = null;


  private static final Method _dest1043764458_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setDest", MIFibexElementTypesEnum.class);
  /**
   * Returns null when read access is denied, which looks the same as an unset value.
   */
  public final MIFibexElementTypesEnum getDest() {
    checkExists();
    if (!hasReadAccess("dest"))
    return null;
    return _dest1043764458;
  }
  /**
   * A denied write is ignored without an error. The change is made only when
   * operationStarted4Attribute permits it, and operationFinished then runs in the finally block.
   * Values are compared by reference, so assigning the current value produces no undo, log or
   * event.
   */
  public final void setDest(MIFibexElementTypesEnum  value) {
    MIFibexElementTypesEnum newValue = value;
    if (!hasWriteAccess("dest"))
    return;
    MIFibexElementTypesEnum saved = _dest1043764458;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
      try {    
                  if (_dest1043764458 != newValue)
                  {
                    _dest1043764458 = newValue;
                    if (needUndo()) {
                      logPropertySet(_dest1043764458_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                      firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                  }
      } finally {
        operationFinished();
      }
    }
  }
  /**
   * Clears the attribute and the relations of this object, then cleans up the superclass part.
   */
  public void cleanup() {
    // dest is cleared only when it is set, so cleanup logs no no-op change. The targets are then
    // cleared internally, and clearing the owner removes this object from the owner's collection
    // before the superclass cleans up.
    if (_dest1043764458 != null)
    {
      setDest((MIFibexElementTypesEnum) null);
    }
    ((MDFListImpl)this.getRefTargets1327214704()).internalClear(false);
    setSystemFibexElementOwner950441770((MISystem) null);
    super.cleanup();
  }
  
  /**
   * Holds no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; other names go to the superclass.
   */
  public Object mdfGetInitialValue(final String attributeName) {
    switch (attributeName) {
    case "dest":
      return null;
    default:
      break;
    }
    // default case
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read: the qualified-name checks pick the typed public getters, and anything else
   * goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "refTargets"))
    return getRefTargets();
     else

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "dest"))
    return getDest();
     else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "system_fibexElement_Owner"))
    return getSystemFibexElementOwner();
     else
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write. Unlike mdfSetValue, the owner branch casts to MISystem, so only the MISystem
   * overload is used here.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "refTargets"))
    { 
      collectionSetting(getRefTargets1327214704(), (Collection)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "dest"))
    { 
      setDest((MIFibexElementTypesEnum)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "system_fibexElement_Owner"))
    { 
      setSystemFibexElementOwner950441770((MISystem) value);
      return;
    }
    super.refSetValue(feature, value);
  }
  
  /**
   * Looks the metaclass up once from the repository and caches it in _metaClass.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIFibexElementARRefClass.class);
    }
    return (RefClass)_metaClass;
  }
  /**
   * For the owner relation id, the opposite collection is the given system's fibexElement list.
   */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
        
        case 950441770:
        return ((MSystemImplHelper)o).getFibexElement1679282994();
    default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }

public MIFibexElementARRef internalClone(final CloneEnvironment cloneEnvironment) {
  // Reuse is checked only for a clone within the same outermost package. A non-reusable object
  // throws unless the repository runs with disabled reuse ignored; in that case forceCheckout
  // records the clone as needing a branch.
  boolean forceCheckout = false;
  if(!cloneEnvironment._foreignDestinationOutermostPackage
  && cloneEnvironment.isReuse(this)) {
    if (!this.mdfIsReuseable()) {
      if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new UnsupportedOperationException("reuse is not supported for this object");
      }
      forceCheckout = true;
    }
    this.logArtifactReused();
  }
  // A reused object keeps its version id as UUID; otherwise a new UUID is created.
  final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
  // The additional business data is read by casting this object to VMFibexElementARRef, so the
  // runtime object must be of that type.
  final VMFibexElementARRef result = new VMFibexElementARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
  result.businesshookMDFSetAdditionalData(((VMFibexElementARRef)this).businesshookMDFGetAdditionalData() );
    
      // An XMI id is given only when the source has one. It is copied for a foreign destination
      // with XMI ids preserved; otherwise a new one is generated.
      if(getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage
              && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
        }
        else {
            result.mdfGenXmiId();
        }
      }
  
  result.mdfInternalSetUUID(uuid);
  // The clone is entered in both maps before the attributes are copied; internalCloneRelations
  // later depends on _originalToClone to find it.
  cloneEnvironment._clonesToOriginal.put(result, this);
  cloneEnvironment._originalToClone.put(this, result);
  if(cloneEnvironment._withAttributes) {
    this.cloneAttributes(result, cloneEnvironment);
  }
  if( cloneEnvironment._reattachFiles ){
      this.reattachFiles( result );
  }
  
  if( forceCheckout ){
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
  }
  
  
  
  return result;
}
/**
 * dest is copied only when the environment permits cloning that attribute.
 */
protected void cloneAttributes(MFibexElementARRefImpl destination, CloneEnvironment cloneEnvironment){
  if(cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(this.getDest());
    }
  
  super.cloneAttributes(destination, cloneEnvironment);
}

public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target){
  super.cloneChildren(cloneEnvironment, target);
  final MFibexElementARRefImpl _targetElement = (MFibexElementARRefImpl)target;
  
  
}
/**
 * Must run after internalClone, since the destination is looked up in _originalToClone. Only an
 * attached collection is walked, so an unattached refTargets clones no targets.
 */
public void internalCloneRelations(final CloneEnvironment cloneEnvironment){
  super.internalCloneRelations(cloneEnvironment);
  final MFibexElementARRefImpl destination = (MFibexElementARRefImpl)cloneEnvironment._originalToClone.get(this);
  
  if( _refTargets1327214704 != null )
  {
   for( java.util.Iterator iter =_refTargets1327214704.iterator(); iter.hasNext(); ){ 
    Object element = iter.next();
    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
    // A target with no clone lies outside the cloned set. Whether it is linked is decided by
    // cloneExternalRelation, from the relation info, the type-of handling and the lock need.
    if (clone == null) {
        // found a relation to a MDF object which is not part of the cloned package
        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
        if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !(cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                // A foreign destination gets a cloned copy of the target's composite tree. In the
                // same package, the original target is referenced directly, and only if the clone
                // does not already hold it.
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                    // cloned to a foreign package -> clone also external targets
                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getRefTargets1327214704().add((MIFibexElement)clone);
                }
                else
                {
                    if (!destination.getRefTargets1327214704().contains(element)) {
                        destination.getRefTargets1327214704().add((MIFibexElement)element);
                    }
                }
            }
        }
        else {
            // When the external relation is not cloned, the end is recorded as open only if the
            // environment collects open associations.
            if ( cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd( this, "refTargets");
            }
        }
    } else {
        // An in-set target is replaced by its clone, and duplicates are skipped.
        if (!destination.getRefTargets1327214704().contains(clone)) {
            destination.getRefTargets1327214704().add((MIFibexElement)clone);
        }
    }
   }
  } 
  
  
}
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
  // refTargets is reported when the environment accepts the relation and either empty relations
  // are wanted or a collection is attached. The owner is reported only while this object is held
  // in the owner role.
  if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _refTargets1327214704 != null)){
     mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "fibexElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
  }  
  if(environment.acceptRelation(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_fibexElement_Owner"))){
     mdfRelations.add(new MDFReference(this, this.getSystemFibexElementOwner(), "system_fibexElement_Owner", "fibexElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.system_fibexElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.fibexElement", SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO));
  }   
  super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
  // Same selection as internalCollectMDFReferences, but it passes the raw internal list.
  if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _refTargets1327214704 != null)){
     mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
  }  
  if(environment.acceptRelation(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_fibexElement_Owner"))){
    mdfRelations.add(new MDFInternalReference(this, this.getSystemFibexElementOwner(), SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO));
  }    
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
  
  /**
   * Adds the attributes of this class to those delivered by the super classes.
   */ 
public void mdfGetAttributes(Map<String, String> attributes) {
                  // dest is stored under its qualified name as converted by getStringValue.
                  attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.dest", this.getStringValue(this.getDest()));
                  super.mdfGetAttributes(attributes);
}

public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {                  
                  // The write order, dest first and then the superclass, has to match
                  // readAttributes, which reads dest first.
                  writer.writeEnumAttribute(_dest1043764458);
                  super.writeAttributes(writer);
                }


public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        // Writes the raw field, so an unattached collection is written as null; readRelations
        // reads it back in the same position before the superclass.
        writer.writeMultiRelation(_refTargets1327214704);
    super.writeRelations(writer);                
}
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
              _dest1043764458 = (MIFibexElementTypesEnum)reader.readEnumAttribute(mdfGetClass());
                              super.readAttributes(reader);
}

public void readRelations(IMDFModelSerializationReader reader) throws IOException{
   // Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID; the
   // collection and opposite ids match those used in getRefTargets1327214704.
   _refTargets1327214704  = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1327214704, 1902723339);
 super.readRelations(reader);                
}


                /**
                 * Calculate memory usage for this object.
                 * @param  statistic if set, calculating statistic will collect memory usage data per type
                 */
                public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
               
                                                
                                                // Adds one pointer and 16 bytes for dest, one
                                                // pointer for the collection field, and the
                                                // collection's measured size when one is attached.
                                                // When nothing is attached, a zero collection entry
                                                // is still recorded in the statistic.
                                                long result = super.calculateMemoryUsageOfObject(statistic);
                                                
                                                // reference to the dest enum value
                                                result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                                                result += 16L;
                
                                                result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1327214704
                                                // respect size of MDFListImpl itself
                                                if (_refTargets1327214704 != null){
                                                 long collectionSize = ((MDFListImpl)_refTargets1327214704).calculateMemorySize();
                                                 if (statistic != null) {
                                                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                                                 }
                                                 result += collectionSize;
                                                } else  if (statistic != null) {
                                                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                                                 }
  // add padding if needed
  return                                                 MDFSizeCalculationUtil.addPadding(result);
                }
                          public long getEstimatedMemoryUsage() {
                            
                            // Fixed estimate: 16 base bytes, plus a pointer and 16 bytes for dest,
                            // plus a pointer and an average collection size for refTargets. For
                            // example, with an OBJECT_POINTER_SIZE of 8, the fixed part is
                            // 16+8+16+8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
                            long estimatedSize = 16L;
  	                    	// respect field _dest1043764458
  	                    	estimatedSize += (long)(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  	                    	estimatedSize += 16L;
                             
                            estimatedSize += (long)(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _refTargets1327214704 Collection
                            estimatedSize += (long)(1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // _refTargets1327214704 one empty collection
                            return estimatedSize;
                          }
  /**
   * Only "ChangedMarker" is recognized and handled by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
                  case "ChangedMarker":
                  return super.mdfIsMarkedAsChanged(marker);
                  default:
                  break;
                  }
                  throw new IllegalArgumentException("unknown marker " + marker);
    
  }

  @Override
  public final MIFibexElement getRefTarget() {
    // Single-target view over the same refTargets collection, computed by the inherited
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFibexElement value) {
    // Sets the single target through the inherited setSingleRefTarget over refTargets.
    setSingleRefTarget(getRefTargets(), value);
  }
}
