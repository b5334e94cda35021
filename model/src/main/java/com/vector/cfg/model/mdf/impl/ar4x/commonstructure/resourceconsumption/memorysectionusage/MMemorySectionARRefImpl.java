/*
 * Implements a model object that references memory sections and can be owned by a memory section
 * location, built on the generic MDF object machinery inherited from MARRefImpl. It keeps three
 * features: the enum attribute dest, the refTargets list of MIMemorySection objects, and an owner
 * relation stored in the inherited _mdfElementOwner field under the role
 * memorySectionLocation_softwareMemorySection_Owner. List edits reach this class through the
 * MDFListImpl callbacks canBeElementAdded, elementAdded and elementRemoved. These keep each
 * target's opposite end in step and record undo, change-log, documentation and event data. The
 * name- and ID-keyed accessors, JMI reflection, cloning, serialization and size estimation all
 * lead to the same fields and setters, and each of their switches lists the features by name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper;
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

/** Implementation for referencing to an AR-artifact.
  * It is derived from ARRef.  
  * @see com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef 
  * @see com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRefClass 
  * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionARRefImplHelper
 */
public class MMemorySectionARRefImpl
  extends MARRefImpl
  implements MIMemorySectionARRef, MMemorySectionARRefImplHelper
{
  /** Constructor needed by MDF. <b><u>Never</u></b> call directly.
    */
  public MMemorySectionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    // Only hands the outermost package to the superclass; the refTargets list stays null and dest
    // stays null until they are set or read in.
    super(outermostPackage);
  }

  /**
   * Constructor with a given UUID and XMI id.
   */
  protected MMemorySectionARRefImpl(MDFOutermostPackageImpl outermostPackage,
                                    String uuid, String xmiid) {
    // Passes the given UUID and XMI id to the superclass unchanged, so an object rebuilt this way
    // keeps the identity it had before.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this feature set from obj into this object, but only when obj is an MIMemorySectionARRef
   * and clazz is that interface or one of its subtypes. For any other pair, only the superclass
   * part is replaced.
   */
  public void mdfReplaceData(MDFObject obj, Class clazz) {
    super.mdfReplaceData(obj, clazz);
    if ((obj instanceof MIMemorySectionARRef) && (MIMemorySectionARRef.class.isAssignableFrom(clazz))) {
    
    	MMemorySectionARRefImplHelper _obj = (MMemorySectionARRefImplHelper)obj;
    
      // dest is copied by value through the normal setter, so the copy is subject to write access
      // and is undo-logged like any other change.
      setDest(_obj.getDest());
      
      // The targets are snapshotted into a HashSet before the source list is cleared, because
      // clear() empties the live collection that would otherwise be read. The source gives up its
      // targets before they are attached here, so the targets are detached from obj before
      // collectionSetting adds them to this list.
      Set refTargets562027565_clone = new HashSet(_obj.getRefTargets562027565());
      _obj.getRefTargets562027565().clear();
      collectionSetting(this.getRefTargets562027565(), refTargets562027565_clone);
      // The owner is moved in two steps. The source is first set to a null owner, which also
      // unlinks it on the location side. Only then does this object take the same location, so the
      // location is never linked to both objects.
      MIMemorySectionLocation oldOwner = _obj.getMemorySectionLocationSoftwareMemorySectionOwner1735052026();
      if (oldOwner != null) {
        _obj.setMemorySectionLocationSoftwareMemorySectionOwner1735052026((MIMemorySectionLocation)null);
        setMemorySectionLocationSoftwareMemorySectionOwner1735052026(oldOwner);
      }
    }
  }
  //---------------------------------------------------------------------------                         
	public final Collection<MIMemorySection> getRefTargets() {                 
		// Typed view of the same collection returned by getRefTargets562027565; no copy is made,
		// so changes through it go through the list callbacks below.
		return getRefTargets562027565() ;                                                                                              
	}                                                                         
                                                                            
	public final MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner() {
		// Delegates to the numbered getter, so it returns null whenever the role or read-access
		// checks there fail.
		return getMemorySectionLocationSoftwareMemorySectionOwner1735052026();

	}	

  public final void setMemorySectionLocationSoftwareMemorySectionOwner(MIMemorySectionLocation value) {
  		// Delegates to the numbered typed setter, which silently does nothing without write
  		// access.
  		setMemorySectionLocationSoftwareMemorySectionOwner1735052026(value);
  }
  //----------------------------------------------------------------------------
	//
  // --------------- refTargets ---------------       

  protected Collection _refTargets562027565 = null;

  /**
   * Adds an unresolved proxy target. canBeElementAdded lets proxies through without the package,
   * duplicate and type checks, and elementAdded only logs them and updates the scope flag; no
   * opposite end is linked.
   */
  public final void addRefTargets562027565(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets562027565().add(mdfObjectProxy);
  }
  
  /** Volle Datenhaltung
    */
  public final Collection getRefTargets562027565() {
    // While no backing collection has been attached, each call builds a fresh
    // MDFRestrictedFeatureListWrapper around this object with feature ID 562027565 and the
    // opposite role memorySectionARRef_refTargets_Owner (ID 1239151974). Once mdfSetValueByID or
    // readRelations has stored a collection, that stored instance is returned instead.
    if (_refTargets562027565 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, false, 562027565, "refTargets", 1239151974, "memorySectionARRef_refTargets_Owner", true, false);
    }
    else {
      // The existence check differs by branch: checkExistOnArtifact before the wrapper is built,
      // checkExistsShadowDelegate once a real collection is held.
      checkExistsShadowDelegate();
      return _refTargets562027565;
    }
  }

  
  /** Interner Setter.
    * Setzt ein interner Ref. Ackt nur, wenn die Relation gesetzt ist.
    * Ist nur fuer Bidirektionale Refs.
    */
  public final void internalRefByRefTargets562027565(MIMemorySection newValue) {
    // Called from the opposite end when a memory section links itself to this object. internalAdd
    // is used instead of add, so it relies on the list being an MDFListImpl.
    MDFListImpl internalAdd_list = (MDFListImpl)getRefTargets562027565();
    internalAdd_list.internalAdd(newValue);
  }

  
  /** Interner Remover.
    * Entfernt ein interner Ref. Ackt nur, wenn die Relation gesetzt ist.
    * Ist nur fuer Bidirektionale Refs.
    */
  public final void internalUnrefByRefTargets562027565(MIMemorySection oldValue) {

    ((MDFListImpl)getRefTargets562027565()).internalRemove(oldValue);
    
  }
  
  // --------------- memorySectionLocation_softwareMemorySection_Owner ---------------

  
  private static final Method _memorySectionLocation_softwareMemorySection_Owner1735052026_setMethod = mdfGetMethod1(MMemorySectionARRefImpl.class, "setMemorySectionLocationSoftwareMemorySectionOwner1735052026", MIMemorySectionLocation.class);
  
  /** Getter fuer den Owner.
    * Liefert den Owner nur, wenn das Objekt aktuell in dieser Rolle haengt
    * und Lesezugriff besteht, sonst null.
    */
  public final MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner1735052026() {
    // Returns the owner only if all four conditions hold: the object currently hangs in this
    // parent role, an owner is set, this role is readable, and the owner itself is readable. If
    // any of them fails the result is null, so callers cannot tell an unset owner from a hidden
    // one.
    checkExists();
     if (isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") && _mdfElementOwner!=null && hasReadAccess("memorySectionLocation_softwareMemorySection_Owner") && ((MIMemorySectionLocation)_mdfElementOwner).hasReadAccess())
       return  (MIMemorySectionLocation)_mdfElementOwner;
     else
       return null;
  }

  
   /** Gettter nur fuer interne Zwecke
     */
  public final Object getInternalMemorySectionLocationSoftwareMemorySectionOwner1735052026() {
    // Same four checks as the public getter. Its Object return type lets the internal reference
    // map receive the owner without the typed interface in the signature.
    checkExists();
    if (isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") && _mdfElementOwner!=null && hasReadAccess("memorySectionLocation_softwareMemorySection_Owner") && ((MIMemorySectionLocation)_mdfElementOwner).hasReadAccess())
      return  (MIMemorySectionLocation) _mdfElementOwner;
    else
      return null;
  }


  /**
   * Setter for an unresolved proxy owner. If the current owner is a real MDFObjectImpl, it is
   * first cleared through the typed setter so the old location unlinks this object. Only then is
   * the proxy stored.
   */
  public final void setMemorySectionLocationSoftwareMemorySectionOwner1735052026(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setMemorySectionLocationSoftwareMemorySectionOwner1735052026((MIMemorySectionLocation)null);
    }
    // Passing a null proxy goes through this path too. It clears the owner without an
    // opposite-side update, and the scope flag is then left untouched.
    mdfSetElementOwner(mdfObjectProxy, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
    // The undo log records the proxy relation with index -1, which this class uses for the
    // single-valued owner role throughout.
    if (needUndo()) logProxyRelationCreated("memorySectionLocation_softwareMemorySection_Owner", mdfObjectProxy, -1);
    // The change log records the transition from null to the proxy, since a real owner has already
    // been cleared and logged by the typed setter above.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
    }
  }

  /** Normaler Setter fuer den Owner.
    */
  public final void setMemorySectionLocationSoftwareMemorySectionOwner1735052026(MIMemorySectionLocation toUnify){
    // Without write access the call returns silently. The internalRef and internalUnref methods
    // below throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner"))
      {
        return;
      }
    // The current owner counts as the old value only while this object hangs in this role;
    // otherwise the old value is treated as null. The same conditional expression recurs
    // throughout the relation code.
    operationStarted4Relation("memorySectionLocation_softwareMemorySection_Owner",-1, (isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null), toUnify);
    // The try/finally makes sure operationFinished runs after operationStarted4Relation, even when
    // the opposite-side calls or logging throw.
    try {
	    // Setting the owner that is already current is a no-op apart from the start and finish
	    // bracket. No logs, events or scope updates happen.
	    if ((isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null)!=toUnify)
	      {
		      // The old owner is split by kind. A real location lands in oldValue and a proxy
		      // lands in oldProxy_0, so at most one of the two is non-null and each is logged on
		      // its own path.
		      MIMemorySectionLocation oldValue = (isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) instanceof MIMemorySectionLocation ? (MIMemorySectionLocation)(isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) : null;
		      AbstractMDFObjectProxy oldProxy_0 = (isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) : null;
		      // The opposite ends are updated before this object's owner field changes. The old
		      // location drops this object from its softwareMemorySection end, and the new one
		      // adds it.
		      if ((MMemorySectionLocationImplHelper)oldValue != null) {
		        ((MMemorySectionLocationImplHelper)oldValue).internalUnrefBySoftwareMemorySection1957785492(this);
		      }
		      if (mdfNeedChangeLog() && oldValue != null) {
		        mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
		      }
		      if (mdfNeedChangeLog() && oldProxy_0 != null) {
		        mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy_0), null, false);
		      }
		      if ((MMemorySectionLocationImplHelper)toUnify != null) {
		        ((MMemorySectionLocationImplHelper)toUnify).internalRefBySoftwareMemorySection1957785492(this);
		      }
		      // Undo gets two records: the proxy relation change and a property set through the
		      // cached reflective setter, so the owner can be restored by calling this same
		      // method.
		      if (needUndo())
		        {
		          logProxyRelationChanged("memorySectionLocation_softwareMemorySection_Owner", oldProxy_0, toUnify);
		          logPropertySet(_memorySectionLocation_softwareMemorySection_Owner1735052026_setMethod, oldValue, toUnify);
		        }
		      // Only now is the new owner stored, together with the relation metadata for this
		      // role. A null toUnify leaves the object with no owner in this role.
		      mdfSetElementOwner(toUnify, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
		      if (toUnify != null && mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(toUnify), false);
		      }
		      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      if (needEvent()) firePropertySet("memorySectionLocation_softwareMemorySection_Owner",oldValue, toUnify);
		      // The scope flag update follows the direction of the change. Adding runs on the new
		      // owner, and removing runs on the old value when the owner is cleared.
		      if (toUnify != null) {
		        mdfInternalUpdateScopeFlagAddedCase(toUnify,true, false, false, false);
		      } else {
		        mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);        
		      }
		    }
    }
    finally
      {
        // Always closes the operation opened before the try, whether or not anything changed.
        operationFinished();
      }
  }

  /** Interner Setter.
    * Setzt ein interner Ref. Ackt nur, wenn die Relation gesetzt ist.
    * Ist nur fuer Bidirektionale Refs.
    */
	
  public final void internalRefByMemorySectionLocationSoftwareMemorySectionOwner1735052026(MIMemorySectionLocation newValue){
    // Called from the location side to make it this object's owner. Access is checked first, and
    // missing write access throws rather than returning.
    mdfCheckAccess4Relation("memorySectionLocation_softwareMemorySection_Owner", -1, (isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null), newValue);


    if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner"))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation "+"MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER",this);
      }
    // drop a possible proxy owner first
    if ((isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
    
	    // Nothing happens if newValue is already the current owner.
	    if ((isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null)!=newValue)
	      {
		      // The previous real owner is told to set its softwareMemorySection to null, so a
		      // location that loses this object no longer points at it. No undo record is written
		      // here, unlike in the normal setter.
		      MIMemorySectionLocation savedOwner = (MIMemorySectionLocation)(isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null);
		      if (savedOwner != null) {
		        ((MMemorySectionLocationImplHelper)savedOwner).setSoftwareMemorySection1957785492((MIMemorySectionARRef)null);
		      }
		      mdfSetElementOwner(newValue, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
		      
		      // The final true argument to the change-log call marks this as the internal variant.
		      // The public setter passes false.
		      if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		      }
		      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      if (needEvent()) firePropertySet("memorySectionLocation_softwareMemorySection_Owner",savedOwner, newValue);
		      
		    }
  }

  /** Interner Remover.
    * Entfernt ein interner Ref. Ackt nur, wenn die Relation gesetzt ist.
    * Ist nur fuer Bidirektionale Refs.
    */
  public final void internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner1735052026(MIMemorySectionLocation oldValue){

    // Called from the location side to detach this object. The oldValue parameter is only used in
    // the access check; the owner that is actually removed is read from _mdfElementOwner.
    mdfCheckAccess4Relation("memorySectionLocation_softwareMemorySection_Owner", -1, (isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null), oldValue);


    if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner"))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation "+"MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER",this);
      }
    // drop a possible proxy owner first
    if ((isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
	  // The owner is saved before it is cleared so the change log and the event can report the
	  // value that was removed.
	  MIMemorySectionLocation savedOwner = (MIMemorySectionLocation)(isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null);
	  mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
	  if (mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	  }
	  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  // Fires the property event from the saved owner to null. The saved owner is null if this
	  // object did not hang in this role.
	  firePropertySet("memorySectionLocation_softwareMemorySection_Owner",savedOwner, null);
  }
  //---------------------------------------------------------------------------                          
 /**
   *
   * @return Set  all elements of a collection 
   */
  public Set mdfGetElementContents()
  {
  
    // Drops any null entry from the set returned by the superclass, so callers only see real
    // objects.
    Set ret = super.mdfGetElementContents();
      ret.remove(null);

    return ret;
  }
  /**
  * Not resolved proxies are not returned.
  * @return Set of MDFObjects in given collection.
  */                           
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null filtering as mdfGetElementContents, applied to the loaded-only view where
    // unresolved proxies are excluded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
    return ret;
  }                                 

  /**
   * Not resolved proxies will be returned. Use only for internal purpose. Otherwise use mdfGetContents.
   *
   * @return Set  all elements of a collection
   */
  public Set mdfGetInternalElementContents()
  {
  
    // Null filtering for the internal view, which still includes unresolved proxies.
    Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);

    return ret;
  }

  /** Returns true if part of object returns false for mdfGetContents but true for mdfGetInternalContents.
    */
  public boolean mdfContainsInvisbleElementContents()
  {
    // This class adds no invisible content of its own, so the answer is exactly what the
    // superclass reports.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  /** Returns interface class belonging to implementation.
    * e.g. AClassImpl which is implementation of AClass returns AClass.
    * @see #mdfGetImplementedClass
    */
  public Class mdfGetInterfaceClass() { return MIMemorySectionARRef.class; }

  /** Removes all references to not serializable model objects.
      */
  public void detachModelReferences()
  {
    // Releasing the collection reference makes the next getRefTargets562027565 call build a new
    // wrapper, and mdfSetValueByID may attach a collection again without the duplicate-attachment
    // exception.
    _refTargets562027565 = null;
    super.detachModelReferences();
  }

  //----------------------------------------------------------------------------                        
  /** Fuegt notify Events und ChangeTrigger ein.
    */
  public void internalElementAdded(MDFListImpl list, int featureID, Object newValue)
  {
    // Both flags are read once. When neither events nor the change log are needed, the method
    // returns without doing anything, and unknown feature IDs do not reach the superclass either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {  
      switch (featureID)
      {
        // refTargets list: logs an add under the opposite role name, marks the last-modification
        // auto value and fires an item-add event.
        case 562027565: 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemAdd("refTargets", newValue);
          }
          break;
          
        // Same handling for the owner feature ID, logged under the role name
        // softwareMemorySection.
        case 1735052026: 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemAdd("memorySectionLocation_softwareMemorySection_Owner", newValue);
          }
          break;
          
       default:
        super.internalElementAdded(list, featureID, newValue);
      }

    }
  }
  
  /** Fuegt notify Events und ChangeTrigger ein.
    */
  public void internalElementRemoved(MDFListImpl list, int featureID, Object oldValue, int index)
  {
    // Mirror of internalElementAdded for removals. The index is passed to the change log so the
    // removal position is recorded.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {  
      switch (featureID)
      {
        // A removal from refTargets is logged with its index, marks the last-modification auto
        // value and fires an item-remove event.
        case 562027565: 
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemRemove("refTargets", oldValue);
          }
          break;
          
        // Same handling for the owner feature ID, logged under the role name
        // softwareMemorySection.
        case 1735052026: 
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemRemove("memorySectionLocation_softwareMemorySection_Owner", oldValue);
          }
          break;
          
        default:
          super.internalElementRemoved(list, featureID, oldValue, index);
      }
    }
  }
  
  /** throws RuntimeExceptions
    */
  public void canBeElementAdded (MDFListImpl list, int featureID, Object object, int index, boolean position_check)
  {
    // Runs before an element enters a list and rejects it by throwing. For refTargets, null throws
    // NullPointerException and proxies are accepted with no further checks. Any other object must
    // belong to the same outermost package, must not already be in the list, and must be an
    // MIMemorySection. Adding the same section twice therefore throws DuplicateException before
    // the type check is reached.
    switch (featureID)
    {
      case 562027565:
        {
          if (object==null) throw new NullPointerException();
          if (object instanceof AbstractMDFObjectProxy) break;

          boolean isMdfObject= object instanceof MDFObjectImpl;
          MDFOutermostPackage p2 = ((MDFBaseObject)object).mdfGetOutermostPackage();
          outermostPackageEquals(p2,object);
          if(list.contains(object)) {throw new DuplicateException(object, this);}
          if (!(object instanceof MIMemorySection)) {
            throw new TypeMismatchException(MIMemorySection.class, object, this);
          }
          break;
        }
      default:
        super.canBeElementAdded(list, featureID, object, index, position_check);
    }
  }
  
  /** throws RuntimeExceptions
    */
  public void canBeElementRemoved (MDFListImpl list, int featureID, Object object, int index)
  {
    // Removal from refTargets is never refused here. Other feature IDs go to the superclass.
    switch (featureID)
    {
      case 562027565:
        {
          boolean isMdfObject= object instanceof MDFObjectImpl;
          break;
        }
      default:
        super.canBeElementRemoved(list, featureID, object, index);
    }
  }
  
  /** Additional actions for role exchange after an object enters a list
    */
  public void elementAdded (MDFListImpl list, int featureID,int index,Object object)
  {
    // Runs after an element has entered refTargets. A proxy is only undo-logged, change-logged and
    // scope-flagged. A real MIMemorySection is first told to link this object as its refTargets
    // owner, and only then are undo, change log, last-modification documentation, event and scope
    // flag handled.
    switch (featureID)
    {
      case 562027565:
        {
          //~ Unproxie - Varianten
          boolean isProxy= object instanceof AbstractMDFObjectProxy;
          if (isProxy)
          {
            if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)object, -1);
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(object), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(object,false, false, false, false);
          }
          else
          {
            ((MMemorySectionImplHelper)object).internalRefByMemorySectionARRefRefTargetsOwner1239151974(this);
            // The undo entry stores the list together with the inherited add and remove methods,
            // so undo can reverse the add by removing the object again.
            if (needUndo()) logItemAdd((MDFListImpl)getRefTargets562027565(), _addMethod, _removeMethod, object);
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(object), false);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemAdd("refTargets", object);
            mdfInternalUpdateScopeFlagAddedCase(object,false, false, false, false);
          }
          break;
        }
      default:
        super.elementAdded(list, featureID, index, object);
    }
  }
  
  /** Additional actions for role exchange after an object leaves a list
    */
  public void elementRemoved(MDFListImpl list, int featureID, int index, Object object)
  {
    // Mirror of elementAdded. A real target is unlinked on the opposite end before logging, a
    // proxy is only logged, and in both cases the removed-scope flag is updated afterwards.
    switch (featureID)
    {
      case 562027565:
        {
          //~ unproxie - Varianten
          boolean isProxy= object instanceof AbstractMDFObjectProxy;
          if (isProxy)
            {
              if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)object, -1);
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(object), false);
              }
            }
          else
            {
              ((MMemorySectionImplHelper)object).internalUnrefByMemorySectionARRefRefTargetsOwner1239151974(this);
              // The undo entry swaps the add and remove methods compared with elementAdded, so
              // undo re-adds the element.
              if (needUndo()) logItemRemove((MDFListImpl)getRefTargets562027565(), _removeMethod, _addMethod, object);
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(object), false);
              }
              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent()) fireItemRemove("refTargets", object);
            }
          mdfInternalUpdateScopeFlagRemovedCase(object,false, false, false, false);
          break;
        }
      default:
        super.elementRemoved(list, featureID, index, object);
    }
  }
  
  /** This is a more generic way for setting a feature in MDF. It may be used instead of the
    * normal Java-reflection as well as for serialization.
    * @exception IllegalArgumentException may be thrown if feature does not exist for this type.
    * @see #mdfGetFeatureType
    */
  public void mdfSetValue(String featureName, Object newValue)
  {
      // Dispatches on String.hashCode and then confirms with equals, so a hash match with a
      // different name falls through to the IllegalArgumentException. For example, "dest" matches
      // case 3079842 and is passed to setDest. Besides refTargets, dest and the owner role, this
      // switch also handles the inherited value, index, nameUniquenessSuffix, UUID and XMIID
      // through their setters. refTargets is replaced as a whole by collectionSetting.
      String name = featureName; switch (name.hashCode()) {   case -1292606225: 
	if(! name.equals("refTargets")) break;
collectionSetting(getRefTargets562027565(), (Collection) newValue); return; case 3079842: 
	if(! name.equals("dest")) break;
setDest((MIMemorySectionTypesEnum) newValue); return; case 111972721: 
	if(! name.equals("value")) break;
setValue((String) newValue); return; case 100346066: 
	if(! name.equals("index")) break;
setIndex((BigInteger) newValue); return; case 579802052: 
	if(! name.equals("nameUniquenessSuffix")) break;
setNameUniquenessSuffix((String) newValue); return; case 2616251: 
	if(! name.equals("UUID")) break;
setUUID((String) newValue); return; case 83636239: 
	if(! name.equals("XMIID")) break;
setXMIID((String) newValue); return; case 1784619851: 
	if(! name.equals("memorySectionLocation_softwareMemorySection_Owner")) break;
// The owner accepts either an unresolved proxy, which goes to the proxy setter, or a real
// location. Any other type throws ClassCastException.
if (newValue instanceof AbstractMDFObjectProxy) {setMemorySectionLocationSoftwareMemorySectionOwner1735052026((AbstractMDFObjectProxy)newValue); } else {
    setMemorySectionLocationSoftwareMemorySectionOwner1735052026((MIMemorySectionLocation) newValue); } return;   }   throw new IllegalArgumentException(featureName);  }
  
  /** This is a more generic way for setting a feature in MDF. It may be used instead of the
    * normal Java-reflection as well as for serialization internal.
    * @exception IllegalArgumentException may be thrown if feature does not exist for this type.
    * @see #mdfGetFeatureType
    */
  public void mdfSetValueByID(int feature, Object value) {
      // Raw ID-based setter used internally. The refTargets collection can be attached only once,
      // and a second attach throws MDFIllegalDuplicateListAttachmentException until
      // detachModelReferences clears it. IDs 1735052026 and 1808781163 are accepted and ignored,
      // and any other ID goes to the superclass.
      switch(feature) {   case 562027565: 
	if (_refTargets562027565!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"refTargets562027565"); _refTargets562027565 = (Collection) value; return; case 1735052026: 
	return; case 1808781163: 
	return;   }   super.mdfSetValueByID(feature, value);  }
  
  /** Returns the java Class of the content of a collection feature.
    */
  public Class mdfGetFeatureElementType(String feature)
  {
      // Only refTargets has an element type here, MIMemorySection. Any other name throws
      // IllegalArgumentException instead of being passed to the superclass.
      String name = feature; switch (name.hashCode()) {   case -1292606225: 
	if(! name.equals("refTargets")) break;
return MIMemorySection.class;   }   throw new IllegalArgumentException(feature);  }
  
  public Class mdfGetFeatureType(String feature)
  {
      // Reports the declared Java type for each name this class knows, including inherited
      // attributes. refTargets is reported as Set.class, and unknown names throw.
      String name = feature; switch (name.hashCode()) {   case -1292606225: 
	if(! name.equals("refTargets")) break;
return Set.class; case 2616251: 
	if(! name.equals("UUID")) break;
return String.class; case 100346066: 
	if(! name.equals("index")) break;
return BigInteger.class; case 3079842: 
	if(! name.equals("dest")) break;
return MIMemorySectionTypesEnum.class; case 579802052: 
	if(! name.equals("nameUniquenessSuffix")) break;
return String.class; case 1784619851: 
	if(! name.equals("memorySectionLocation_softwareMemorySection_Owner")) break;
return MIMemorySectionLocation.class; case 111972721: 
	if(! name.equals("value")) break;
return String.class; case 83636239: 
	if(! name.equals("XMIID")) break;
return String.class;   }   throw new IllegalArgumentException(feature);  }
  
  public String mdfGetUnit(String name) {
    // Units are defined only by the superclass; this class adds none.
    return super.mdfGetUnit(name);
  }
  
  /**  Returns true if the feature contains an unit-tag else false.
    */
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }
  
  /** This is a more generic way for getting a feature in MDF. It may be used instead of the
    * normal Java-reflection as well as for serialization.
    * @exception IllegalArgumentException may be thrown if feature does not exist for this type.
    * @see #mdfGetFeatureType
    */
  public Object mdfGetValue(String feature)
  {
      // Uses the same hash-then-equals dispatch as mdfSetValue. Reads go through the
      // access-checked getters, so unreadable attributes and an owner that is hidden or not in
      // this role come back as null.
      String name = feature; switch (name.hashCode()) {   case -1292606225: 
	if(! name.equals("refTargets")) break;
return getRefTargets562027565(); case 3079842: 
	if(! name.equals("dest")) break;
return getDest(); case 111972721: 
	if(! name.equals("value")) break;
return getValue(); case 100346066: 
	if(! name.equals("index")) break;
return getIndex(); case 579802052: 
	if(! name.equals("nameUniquenessSuffix")) break;
return getNameUniquenessSuffix(); case 2616251: 
	if(! name.equals("UUID")) break;
return getUUID(); case 83636239: 
	if(! name.equals("XMIID")) break;
return getXMIID(); case 1784619851: 
	if(! name.equals("memorySectionLocation_softwareMemorySection_Owner")) break;
return getMemorySectionLocationSoftwareMemorySectionOwner1735052026();   }   throw new IllegalArgumentException(feature);  }
  
  /** Adds relations into the HashMap given into
    */
  public void mdfGetReferences(Map theElements)
  {
    // Removed objects contribute nothing. Otherwise each relation is stored under its fully
    // qualified feature name, and the owner entry may hold null.
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets",getRefTargets562027565());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner",getMemorySectionLocationSoftwareMemorySectionOwner1735052026());
    super.mdfGetReferences(theElements);

  }
  
  /** Adds relations into the HashMap given into (referencing directly to the encapsuated content if collections)
    */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return;
    // Unlike mdfGetReferences, the refTargets entry is the list's internal backing list and the
    // owner comes from the internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets",((MDFListImpl)getRefTargets562027565()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner",getInternalMemorySectionLocationSoftwareMemorySectionOwner1735052026());
    super.mdfGetReferencesInternal(theElements);

  }
  
  /** This is a more generic way for removing a value from a feature in MDF.
    * @exception IllegalArgumentException may be thrown if feature does not exist for this type.
    * @see #mdfGetFeatureType
    */
  public void mdfRemoveValue(String feature, Object value)
  {
    // Only refTargets is handled here. The value is cast to MIMemorySection, so any other type
    // throws ClassCastException, and removal triggers the elementRemoved callback. Other feature
    // names go to the superclass.
    if ("refTargets".equals(feature)) { getRefTargets562027565().remove((MIMemorySection)value); }
    else  super.mdfRemoveValue(feature, value);  
  }             
  // --------------- dest ---------------

  protected MIMemorySectionTypesEnum _dest1808781163 = null;
  /**
   * Reflective handle to setDest. The undo log records it with the old and new values so the
   * change can be reverted through the same setter.
   */
  private static final Method _dest1808781163_setMethod = mdfGetMethod1(MMemorySectionARRefImpl.class, "setDest", MIMemorySectionTypesEnum.class);
  
  /** security definition of attribute
    */
  public final MIMemorySectionTypesEnum getDest() {
    // Throws if the object no longer exists. A missing read right yields null, the same as an
    // unset value.
    checkExists();
    if (hasReadAccess("dest")) return _dest1808781163;
    else return null;
  }

  
   /** Normal Setter.
     */
  public final void setDest(MIMemorySectionTypesEnum newValue)
  {
    // Silently ignores the call without write access. When operationStarted4Attribute returns
    // false, the whole try statement is skipped, so operationFinished only runs for operations
    // that were started.
    if (!hasWriteAccess("dest")) return;
    MIMemorySectionTypesEnum oldValue = _dest1808781163;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,oldValue,newValue))
    try
      {
          // Enum values are compared by reference. Setting the current value records nothing and
          // fires no event.
          if (_dest1808781163 != newValue)
            {
              _dest1808781163=newValue;
              
              if (needUndo()) logPropertySet(_dest1808781163_setMethod, oldValue, newValue);	          	          
              if (mdfNeedChangeLog())
              {
                // The change is logged as a version attribute, and the event below uses the same
                // kind.
                mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
              }
              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent()) firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
            }
      }
    finally
      {
        operationFinished();
      }
  }

  /* Aufraeumen.
    */
  public void cleanup()
  {

      // Clears dest through the setter only when it is set, so a cleanup without a value logs
      // nothing for it.
      if (_dest1808781163 != null)
      {
        setDest(null);
      }
    
    ((MDFListImpl)getRefTargets562027565()).internalClear(false);
    setMemorySectionLocationSoftwareMemorySectionOwner1735052026((MIMemorySectionLocation)null);
    
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String feature)
  {
      // dest starts as null. All other features take their initial value from the superclass.
      String name = feature; switch (name.hashCode()) {   case 3079842: 
	if(! name.equals("dest")) break;
return null;   }   return super.mdfGetInitialValue(feature);  }
  
  /** Overrides method of generic behavior, because it is about generic objects 
    */
  public Object refGetValue (RefObject a)
  {
    // JMI reflective read. The feature is matched by its qualified package, class and feature
    // name, and unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(a,"memorysectionusage", "MemorySectionARRef", "refTargets")) return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(a,"memorysectionusage", "MemorySectionARRef", "dest")) return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(a,"memorysectionusage", "MemorySectionARRef", "memorySectionLocation_softwareMemorySection_Owner")) return getMemorySectionLocationSoftwareMemorySectionOwner();
    return super.refGetValue(a);
  }

  /** Overrides method of generic behavior, because it is about generic objects 
    */
  public void refSetValue(RefObject a, Object fv)
  {
    // JMI reflective write, mirroring refGetValue. refTargets is replaced as a whole, and the
    // owner must be a real location here because no proxy branch exists.
    if (MDFBaseObjectImpl.checkQualifiedName(a,"memorysectionusage", "MemorySectionARRef", "refTargets")) { collectionSetting(getRefTargets562027565(), (Collection) fv); }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(a,"memorysectionusage", "MemorySectionARRef", "dest")) setDest((MIMemorySectionTypesEnum) fv);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(a,"memorysectionusage", "MemorySectionARRef", "memorySectionLocation_softwareMemorySection_Owner")) setMemorySectionLocationSoftwareMemorySectionOwner1735052026((MIMemorySectionLocation) fv);
    else super.refSetValue(a, fv);
  }

  /** 
    * Get the RefClass of this object.
    * @return mdfClass
    */
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on the first call and cached in the inherited
    // _metaClass field for later calls.
    if (_metaClass==null) _metaClass = (MDFClass)repository.getMetaObject(MIMemorySectionARRefClass.class);
    return _metaClass;
  }

  
  public List internalGetOppositeCollection(int feature,Object oppositeObject)
  {
    // No opposite collections are added at this level; the lookup is left to the superclass.
    return super.internalGetOppositeCollection(feature,oppositeObject);
  }
  
  // CLONE
  
  /** Creates the clone of this object.
    */
  public MIMemorySectionARRef internalClone(CloneEnvironment env)
  {
    // Reuse applies only when the destination is the same package and the environment asks to
    // reuse this object. A non-reuseable object then throws UnsupportedOperationException, unless
    // the repository runs with disabled reuse ignored by branching. In that case the clone is
    // marked for a forced checkout further down.
    boolean forceCheckout = false;
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
    {
      if (!mdfIsReuseable()) 
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else 
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as the clone's UUID, and anything else gets a freshly
    // generated UUID.
    String mdfUuid = env.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone always has the concrete VMMemorySectionARRef type, and the cast of this to that
    // type means the business-hook data can be copied only from an instance of it.
    VMMemorySectionARRef clone = new VMMemorySectionARRef((MDFOutermostPackageImpl)env._destinationOutermostPackage);
    ((VMMemorySectionARRef)clone).businesshookMDFSetAdditionalData(((VMMemorySectionARRef)this).businesshookMDFGetAdditionalData());
    if (getXMIID()!=null)
    {
      // An existing XMI id is kept only when cloning into a foreign package with preserveXMIIDs
      // set. Otherwise the clone gets a newly generated id, and an original without an XMI id
      // leaves the clone without one.
      if (!env._foreignDestinationOutermostPackage || !env._preserveXMIIDs) clone.mdfGenXmiId();
      else clone.setXMIID(getXMIID());
	  }
    
    clone.mdfInternalSetUUID(mdfUuid);
    // Both directions of the original-to-clone mapping are recorded here. internalCloneRelations
    // later looks up clones through _originalToClone, so every object must be cloned before
    // relations are copied.
    env._clonesToOriginal.put(clone,this);
    env._originalToClone.put(this,clone);
    if (env._withAttributes) cloneAttributes(clone, env);
    if (env._reattachFiles) reattachFiles(clone);

    if (forceCheckout)
    {
      // Registers the clone as an artifact that needs a branch, which is what the forced checkout
      // flag decided above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }
  
  /**  Clones attributes.
    */
  protected void cloneAttributes(MMemorySectionARRefImpl clone, CloneEnvironment env)
  {
    // dest is copied only when the environment selects that attribute, and it goes through
    // setDest, so the clone's write-access rule applies.
    if (env.cloneAttribute("dest")) clone.setDest(getDest());
    super.cloneAttributes(clone, env);
  }
  
  /**  Clones children.
    */
  public void cloneChildren(CloneEnvironment env, MDFObject clone)
  {
    // This class has no child features, so cloning children is left to the superclass.
    super.cloneChildren(env, clone);
    MMemorySectionARRefImpl _clone = (MMemorySectionARRefImpl)clone;
  }
  
  /**  Clones relations.
    */
  public void internalCloneRelations(CloneEnvironment env)
  {
    super.internalCloneRelations(env);
    // The clone of this object is taken from the environment map filled by internalClone.
    MMemorySectionARRefImpl _clone = (MMemorySectionARRefImpl)env._originalToClone.get(this);
    if (_refTargets562027565!=null)
    {
      // Each original target is resolved in turn. If the target was cloned too, the clone links to
      // the target's clone. If not, the environment decides whether the external relation may be
      // carried over.
      for (Object cloneObject: _refTargets562027565)
      {
        Object target562027565 = env._originalToClone.get(cloneObject);
        if (target562027565==null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType _sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType _targetType = ((MDFObjectImpl)cloneObject).getDomainMetaClassType();
          if (env.cloneExternalRelation("refTargets", this,this.isRelationHandledLikeTypeOfForCloneAndSync(cloneObject, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, env, "refTargets", _sourceType, _targetType)))
          {
            // When only the open-association set is being filled, or this relation is ignored, the
            // target is skipped.
            if (env._onlyFillOpenAssociationSet || env.ignoreExternalRelation("refTargets"))
            {;}
            else
            if (env._foreignDestinationOutermostPackage)
            {
              // For a foreign destination package the target's whole composite tree is cloned and
              // the copy is added. Otherwise the clone shares the original target, and the
              // contains check keeps it from being added twice.
              MDFObject cloned = ((MDFObjectImpl)cloneObject).internalCloneCompositeTree(env);
              _clone.getRefTargets562027565().add(((MIMemorySection)cloned));
            }
            else
            if (!_clone.getRefTargets562027565().contains(cloneObject)){_clone.getRefTargets562027565().add((MIMemorySection)cloneObject); }
          }
          else
          {
            // If the external relation may not be cloned, it is recorded as an open association
            // end, but only when the environment collects those.
            if (env._fillOpenAssociationsSet) env.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          // Links the clone to the target's clone, skipping a target that is already in the list.
          if (!_clone.getRefTargets562027565().contains(target562027565)){_clone.getRefTargets562027565().add((MIMemorySection)target562027565); }
        }
      }
    }    
  }
  
  
  
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {

    // refTargets is reported only if the environment accepts the relation, and either empty
    // relations are included or a backing collection is attached. A list that was never attached
    // counts as empty.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&(environment.isIncludeEmptyRelations() ||(_refTargets562027565!=null)))
    {
      mdfRelations.add(new MDFReference(this,getRefTargets(), "refTargets", "memorySectionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
    }
    // The owner relation is reported only while this object hangs in that parent role, unless
    // empty relations are requested.
    if (environment.acceptRelation(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) &&(environment.isIncludeEmptyRelations() ||(isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner"))))
    {
      mdfRelations.add(new MDFReference(this,getMemorySectionLocationSoftwareMemorySectionOwner(), "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection",MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {

    // Same conditions as internalCollectMDFReferences, but the internal reference carries the
    // list's raw backing list.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&(environment.isIncludeEmptyRelations() ||(_refTargets562027565!=null)))
    {
      mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) &&(environment.isIncludeEmptyRelations() ||(isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner"))))
    {
      mdfRelations.add(new MDFInternalReference(this,getMemorySectionLocationSoftwareMemorySectionOwner(),MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  
  public void mdfGetAttributes(Map<String,String> theAttributes)
  {
    // dest is exported as a string under its qualified name; the conversion is done by
    // getStringValue.
    theAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.dest",getStringValue((MIMemorySectionTypesEnum)getDest()));
    super.mdfGetAttributes(theAttributes);
    
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes this class's attributes before the superclass's. readAttributes reads them in the
    // same order, so the two must be changed together.
    writer.writeEnumAttribute(_dest1808781163);
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The refTargets collection is written before the superclass relations, and readRelations must
    // match that order.
    writer.writeMultiRelation(_refTargets562027565);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads dest straight into the field, bypassing setDest, so no access check, undo, change log
    // or event happens while loading.
    _dest1808781163 = (MIMemorySectionTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the read collection straight to the field, using the same feature ID 562027565 and
    // opposite ID 1239151974 as the list wrapper. This path has no duplicate-attachment check.
    _refTargets562027565 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 562027565, 1239151974);
    super.readRelations(reader);
  }
  /** Calculates size of current object in bytes.
    */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistics) {
	  // Adds this class's fields to the superclass size. With pointer size P and an attached list
	  // of size C, the total is super + P + 16 + P + C before padding. A missing list adds only
	  // its pointer, and a zero is recorded in the statistics.
	  long usedSpace = super.calculateMemoryUsageOfObject(calculationStatistics);
	  // _dest1808781163
	  usedSpace += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     
	  usedSpace += 16;
	  // _refTargets562027565
	  usedSpace += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  if (_refTargets562027565!=null){
		  long collectionSize = ((MDFListImpl)_refTargets562027565).calculateMemorySize();
		  if (calculationStatistics!=null) calculationStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		  usedSpace += collectionSize;
	  } else if (calculationStatistics!=null) calculationStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	  
	  // The final sum is passed through addPadding, so the size the superclass reported is not
	  // padded separately here.
	  return MDFSizeCalculationUtil.addPadding(usedSpace);
  }
  /** Calculates estimated size of object.
   */
public long getEstimatedMemoryUsage() {
	  // Fixed estimate that does not depend on the contents: 16 + P + 16 + P + A, where P is
	  // OBJECT_POINTER_SIZE and A is AVERAGE_MDF_COLLECTION_SIZE. No superclass share and no
	  // padding are included.
	  long usedSpace = 16;
	  // _dest1808781163
	  usedSpace += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     
	  usedSpace += 16;
	  // _refTargets562027565
	  usedSpace += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  usedSpace += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	        return usedSpace;
	}

	/**
	 * Returns true if the attribute marked with the given marker is changed.
	 *
	 * @param markerType <code>String</code>
	 * @return <code>boolean</code>
	 */
	  public boolean mdfIsMarkedAsChanged(String markerType)
	  {
	      // Only "ChangedMarker" is recognised, matched by hash and then confirmed with equals,
	      // and it is answered by the superclass. Any other marker throws
	      // IllegalArgumentException.
	      switch (markerType.hashCode()) {    case -991151122: 
			if(! markerType.equals("ChangedMarker")) break;
	
		            	return super.mdfIsMarkedAsChanged(markerType);	    }	    throw new IllegalArgumentException("unknown marker " + markerType);	  }

  
  
}
