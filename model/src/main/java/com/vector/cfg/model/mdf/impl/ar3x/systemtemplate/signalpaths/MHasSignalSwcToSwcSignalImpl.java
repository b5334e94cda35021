/*
 * Implements the model-object layer for an abstract element that owns an ordered, aggregated list
 * of MISwcToSwcSignal children under the feature name "signal". The list is held in
 * _signal470575627, which is attached once by mdfSetValueByID or readRelations; getSignal470575627
 * returns it, or a restricted wrapper while nothing is attached. Changes to the list call back
 * into canBeElementAdded, elementAdded, elementRemoved and elementSetAt, all keyed by collection
 * id 470575627. Those callbacks keep each child's back-reference and owner, the undo log, the
 * change log and events in step. Name-based and RefObject-based accessors, cloning, serialization
 * and memory sizing handle the "signal" feature here and pass other features to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract because internalClone always throws here, so concrete subclasses must provide cloning;
 * this layer adds only the signal aggregation on top of MCoreArtefactImpl.
 */
@SuppressWarnings("serial")
public  abstract class  MHasSignalSwcToSwcSignalImpl 
  extends MCoreArtefactImpl
  implements MIHasSignalSwcToSwcSignal, MHasSignalSwcToSwcSignalImplHelper {

  public MHasSignalSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MHasSignalSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Replaces this object's data with that of srcarg, moving the source's signal children over in
   * addition to what the superclass replaces.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) 
  { 
    super.mdfReplaceData(srcarg, base);
    // Both tests must pass: the source must carry signals, and the requested base type must
    // include this interface; otherwise only superclass data is replaced.
    if (srcarg instanceof MIHasSignalSwcToSwcSignal
         && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(base)) {
      MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper)srcarg;
      // aggregations need to be set, not added 
      List signals = new ArrayList(src.getSignal470575627());
      // The copy is taken first because clearing the source runs its removal callbacks, which drop
      // each signal's back-reference and owner; the copied objects are then attached here through
      // collectionSetting.
      src.getSignal470575627().clear();
      collectionSetting(getSignal470575627(),signals);
    }
  }
  
  /**
   * Access to the aggregated <em>signal</em> elements (opposite end hasSignalSwcToSwcSignal_signal_Owner).
   */
  public final List<MISwcToSwcSignal> getSignal()
  { return (List<MISwcToSwcSignal>)getSignal470575627(); }
  
  /**
   * Backing list of the signal aggregation. It is null until attached by mdfSetValueByID or
   * readRelations, and detachModelReferences resets it to null.
   */
  protected List _signal470575627 = null;
  
  /**
   * Goes through the normal list path, so canBeElementAdded accepts the proxy at once and
   * elementAdded takes its proxy branch.
   */
  public final void addSignal470575627(AbstractMDFObjectProxy mdfObjectProxy){
    getSignal470575627().add(mdfObjectProxy);
  }
  
  /**
   * While no list is attached, this checks that the artifact still exists and returns a new
   * MDFRestrictedFeatureListWrapper bound to this owner, the collection id and the opposite role
   * name; the wrapper is not stored, so each such call builds a fresh one. Once attached, the
   * shadow delegate is checked and the stored list is returned.
   */
  public final List getSignal470575627()
  { if (_signal470575627 == null) { 
    MDFObjectImpl artifactForCheckExist = this;
    
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this,false,470575627,"signal",1710931023,"hasSignalSwcToSwcSignal_signal_Owner",true,true);
  } else {
    checkExistsShadowDelegate();
  } return _signal470575627; }
  
  /**
   * Merges the signal children into the superclass's content set; null is dropped after merging,
   * so callers receive only real elements.
   */
  public Set mdfGetElementContents() 
  { 
    final Set ret = super.mdfGetElementContents();
    // all role references
    ret.addAll(getSignal470575627());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Passes the raw field, which may be null, instead of calling the getter, so no wrapper is built
   * just to list loaded content.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // all role references
    mdfInternalAddLoadedArtifactList(_signal470575627,ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses internalGetList on the MDFListImpl to read the underlying list directly rather than
   * through the list's public view.
   */
  public Set mdfGetInternalElementContents() 
  { 
    final Set ret = super.mdfGetInternalElementContents();
    // all role references
    ret.addAll(((MDFListImpl)getSignal470575627()).internalGetList());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Short-circuits: returns true as soon as the superclass or the signal list reports invisible
   * elements.
   */
  public boolean mdfContainsInvisbleElementContents() 
  { 
    if(super.mdfContainsInvisbleElementContents()) return true;
    // all roles references
    if(((MDFListImpl)getSignal470575627()).containsInvisibleElements()) return true;
    return false;
  }
  
  public Class mdfGetInterfaceClass() { return MIHasSignalSwcToSwcSignal.class; }
  
  /**
   * Only the field is cleared here, so a later getter call falls back to a fresh wrapper until a
   * list is attached again.
   */
  public void detachModelReferences() {
    _signal470575627 = null;
    super.detachModelReferences();
  }
  
  /**
   * Does nothing unless events or a change log are needed. For the signal id it logs the relation
   * add with a final flag of true, unlike the false used by elementAdded. It then propagates the
   * last-modification tag and fires an item-add event; other ids go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement){
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(collectionId){
      case 470575627:
        if(needChangeLog) mdfChangeLogRelationAdd(this,"hasSignalSwcToSwcSignal_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) fireItemAdd("signal",addedElement);
        break;
      default:
        super.internalElementAdded(list,collectionId,addedElement);
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded; the position is passed on to the change log,
   * while the event carries only the element.
   */
  public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position){
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(collectionId){
      case 470575627:
        if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"hasSignalSwcToSwcSignal_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) fireItemRemove("signal",removedElement);
        break;
      default:
        super.internalElementRemoved(list,collectionId,removedElement,position);
      }
    }
  }
  
  /**
   * Validation before an insert, in this order: null throws NullPointerException, and a proxy is
   * accepted without further checks. A real element then goes through the outermost-package check,
   * a DuplicateException if the list already holds it, and a TypeMismatchException if it is not an
   * MISwcToSwcSignal. For example, re-adding a signal already present fails on the duplicate check
   * before its type is looked at.
   */
  public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound){
    switch(collectionId){
    case 470575627:
      if(newElement == null) throw new NullPointerException();
      if(newElement instanceof AbstractMDFObjectProxy) return;
      // check type
      
      final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement,newElement);
      if(list.contains(newElement)) throw new DuplicateException(newElement,this);
      if(!(newElement instanceof MISwcToSwcSignal)) throw new TypeMismatchException(MISwcToSwcSignal.class,newElement,this);
      
      break;
    
    default:
      super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
      break;
    }
  }
  
  /**
   * For the signal collection no removal check is made; every other id is checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index){
    switch(collectionId){
    case 470575627:
      final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      
      
      
      break;
    default:
      super.canBeElementRemoved(list,collectionId,newElement,index);
      break;
    }
  }
  
  /**
   * Runs after an insert. A proxy only gets an undo entry, a change-log entry and the scope-flag
   * update, then returns; no back-reference or owner is set for it. A real signal first gets its
   * back-reference to this object and its owner with the owner relation info, then undo, change
   * log, documentation tag, event and scope flag, in that order.
   */
  public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement){
    switch(collectionId){
    case 470575627:
      if(newElement instanceof  AbstractMDFObjectProxy){
        if(needUndo()) logProxyRelationCreated("signal",(AbstractMDFObjectProxy) newElement ,position);
        if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"hasSignalSwcToSwcSignal_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      ((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO );
      // Logs _addAtMethod with _removeAtMethod as its inverse, so undoing removes the element at
      // the same position.
      if(needUndo()) logItemAddAt((MDFListImpl)getSignal470575627(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
      if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"hasSignalSwcToSwcSignal_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
      if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent()) fireItemAddAt("signal",newElement,position);
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
      break;
    default:
      super.elementAdded(list,collectionId,position,newElement);
      break;
    }
  }
  
  /**
   * Mirror of elementAdded. A real signal loses its back-reference and, if it still has a
   * composite, its owner, then gets undo, change-log, documentation and event entries. A proxy
   * gets only undo and change-log entries. Both paths end with the scope-flag update for removal.
   */
  public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject){
    switch(collectionId){
    case 470575627:
      if(!(removedObject instanceof  AbstractMDFObjectProxy)){
      ((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
      // The owner is reset only while the element still reports an immediate composite, so an
      // element that already has none is left as is.
      if(((MSwcToSwcSignalImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
      if(needUndo() ) logItemRemoveAt((MDFListImpl)getSignal470575627(),_removeAtMethod,_addAtMethod,removedObject,position);
      if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"hasSignalSwcToSwcSignal_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
      if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent()) fireItemRemoveAt("signal",removedObject,position);
      }else{
        if(needUndo()) logProxyRelationRemoved("signal",(AbstractMDFObjectProxy) removedObject,position);
        if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"hasSignalSwcToSwcSignal_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
    default:
      super.elementRemoved(list,collectionId,position,removedObject);
      break;
    }
  }
  
  /**
   * Handles replacement at one position. The added signal is linked and owned before the removed
   * one is unlinked and released. The undo log gets one set-at entry with _setAtMethod, plus a
   * proxy-replacement entry when the removed value was a proxy. The change log, documentation tag
   * and set-at event follow.
   */
  public void elementSetAt(MDFListImpl list,int collectionId,int position,Object removed,Object added){
    switch(collectionId){
    case 470575627:
      ((MSwcToSwcSignalImplHelper)added).internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
      ((MDFObjectImpl)added).mdfSetElementOwner(this,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO );
      ((MSwcToSwcSignalImplHelper)removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
      if(((MSwcToSwcSignalImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
      if(needUndo()){
        logItemSetAt((MDFListImpl)getSignal470575627(),_setAtMethod,removed,added,position);
        if(removed instanceof AbstractMDFObjectProxy){
          logProxyReplaced("signal",(AbstractMDFObjectProxy)removed,position);
        }
      }
      if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"hasSignalSwcToSwcSignal_signal_Owner","signal",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
      if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent()) fireItemSetAt("signal",removed,added,position);
      break;
    default:
      break;
    }
  }
  
  /**
   * Dispatches on the feature's String hashCode, and equals then confirms the name, so a colliding
   * name still fails. Only XMIID, UUID, signal and nameUniquenessSuffix are settable here; any
   * other name throws IllegalArgumentException rather than reaching the superclass. For "signal",
   * collectionSetting replaces the list's contents with the given collection.
   */
  public void mdfSetValue(String feature, Object value)
  { 
    switch (feature.hashCode()) {      
      case 83636239:
        if (feature.equals("XMIID"))
        { setXMIID((String)value); return; }
        break;      
      case 2616251:
        if (feature.equals("UUID"))
        { setUUID((String)value); return; }
        break;      
      case -902467928:
        if (feature.equals("signal"))
        { collectionSetting(getSignal470575627(), (Collection)value); return;}
        break;      
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        { setNameUniquenessSuffix((String)value); return; }
        break;
    }
    throw new IllegalArgumentException(feature);
  }  
  
  /**
   * The signal list may be attached only once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException, and other ids are handled by the superclass.
   */
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
	  case 470575627:
	    if(_signal470575627!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal470575627");
	    _signal470575627 = (List)value;
	    return;
	
	default:
	  super.mdfSetValueByID(id, value);
    }
  }
  
  /**
   * Only "signal" has an element type here; every other name, including the string attributes,
   * throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature){
    switch (feature.hashCode()) {
      case -902467928:
        if(feature.equals("signal"))
        { return MISwcToSwcSignal.class; }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Reports String for the three string attributes and List for "signal"; unknown names throw.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode()) {

      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        { return String.class; }
        break;      
      case -902467928:
        if (feature.equals("signal"))
        { return List.class; }
        break;      
      case 83636239:
        if (feature.equals("XMIID"))
        { return String.class; }
        break;      
      case 2616251:
        if (feature.equals("UUID"))
        { return String.class; }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);  
  }  
  
  /**
   * Same hash-then-equals dispatch as mdfSetValue; "signal" returns the list from
   * getSignal470575627, so it may be an unstored wrapper.
   */
  public Object mdfGetValue(String feature)
  { 
    switch (feature.hashCode()) {

      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        { return getNameUniquenessSuffix(); }
        break;      
      case -902467928:
        if (feature.equals("signal"))
        { return getSignal470575627(); }
        break;      
      case 83636239:
        if (feature.equals("XMIID"))
        { return getXMIID(); }
        break;      
      case 2616251:
        if (feature.equals("UUID"))
        { return getUUID(); }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed object contributes nothing, not even the superclass entries. The key is the fully
   * qualified feature name and the value is the list view.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal470575627());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but the value is the underlying list from internalGetList.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", ((MDFListImpl)getSignal470575627()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * The cast means a value that is not an MISwcToSwcSignal throws ClassCastException before any
   * removal; other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) 
  {
    if ("signal".equals(feature))
    { getSignal470575627().remove((MISwcToSwcSignal)existingValue); return;}
    super.mdfRemoveValue(feature, existingValue) ;
  }
  /**
   * Clears the signal list through internalClear before the superclass cleanup runs.
   */
  public void cleanup() { 
     ((MDFListImpl)getSignal470575627()).internalClear(false);
     super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * No attribute of this class has its own initial value, so every name is answered by the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    Object result;
    switch (attributeName.hashCode()) {
      default:
        result = super.mdfGetInitialValue(attributeName);
    } 
    return result;
  }
  
  /**
   * Matches the feature by package, class and feature name, and returns the typed list for the
   * signal feature.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths","HasSignalSwcToSwcSignal","signal"))
    { return getSignal(); }
    return super.refGetValue(feature);
  }
  
  /**
   * For the signal feature, collectionSetting replaces the list contents; every other feature is
   * set by the superclass.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths","HasSignalSwcToSwcSignal","signal"))
    { collectionSetting(getSignal470575627(), (Collection)value);   }
    else
    { super.refSetValue(feature, value); }
  }
  
  /**
   * Looks up the metaclass on first use and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass==null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIHasSignalSwcToSwcSignalClass.class);
    }
    return _metaClass;
  }
  
  public java.util.List internalGetOppositeCollection(final int collectionId,final Object o)
  {
    return super.internalGetOppositeCollection(collectionId,o);
  }
  
  public MIHasSignalSwcToSwcSignal internalClone(CloneEnvironment cloneEnvironment){
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MHasSignalSwcToSwcSignalImpl destination,CloneEnvironment cloneEnvironment){
    super.cloneAttributes(destination,cloneEnvironment);
  }
  
  /**
   * Copies the signal children into target. Nothing happens while no list is attached, and
   * invisible elements throw InvisibleChildrenException. The loop walks a toArray snapshot. An
   * element that already has a clone in _originalToClone reuses it; otherwise the element is
   * cloned, using a copied environment when its container differs from this object's.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    super.cloneChildren(cloneEnvironment,target);
    MHasSignalSwcToSwcSignalImpl destination = (MHasSignalSwcToSwcSignalImpl)target;
    if(_signal470575627!=null){
      if(((MDFListImpl)_signal470575627).containsInvisibleElements()) throw new InvisibleChildrenException(this);
      for(Object element:_signal470575627.toArray()){
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if(!cloneEnvironment.doClone(mdfObjectToClone)) continue;
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        // Saved before any per-element change so it can be restored after that element's children
        // are cloned.
        final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        
        MISwcToSwcSignal clone;
        boolean isCloneExisting = true;
        if((clone = (MISwcToSwcSignal)cloneEnvironment._originalToClone.get(mdfObjectToClone)) == null){
          isCloneExisting = false;
          if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){ // changeContainer
            localCloneEnvironment = cloneEnvironment.clone();
          }
          // An element that needs a context copy turns off UUID preservation, only in the
          // environment used for this element.
          if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))localCloneEnvironment._preserveElementUUIDs=false;
          clone = (MISwcToSwcSignal)mdfObjectToClone.internalClone(localCloneEnvironment);
          // A container root whose reuse sequence is above -1 passes that sequence to its clone;
          // with -1 nothing is copied.
          if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
        // An existing clone is appended too, but its children are not cloned again, because the
        // next step runs only for new clones and only when _withChildren is set.
        destination.getSignal470575627().add(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MHasSignalSwcToSwcSignalImpl destination = (MHasSignalSwcToSwcSignalImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Adds one reference for the signal relation when the environment accepts it and either empty
   * relations are requested or a list is attached. The reference names both role ends and their
   * qualified feature names.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SIGNAL_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _signal470575627!=null)) { 
        
        mdfRelations.add(new MDFReference(this, getSignal(), "signal",
           "hasSignalSwcToSwcSignal_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner" , SIGNAL_RELATION_INFO));
        
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internal counterpart of internalCollectMDFReferences, carrying the underlying list with the
   * relation info.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(SIGNAL_RELATION_INFO) &&
           (environment.isIncludeEmptyRelations() || _signal470575627!=null)) {  
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSignal()).internalGetList(),SIGNAL_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  
  
  /**
   * For "signal", reports whether the underlying list is non-empty; other names are answered by
   * the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("signal".equals(feature))
    { return !((MDFListImpl)getSignal470575627()).internalGetList().isEmpty(); }
    return super.mdfHasChildren(feature);
  }
  
  
  /**
   * True if this class's signal list has elements; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (!((MDFListImpl)getSignal470575627()).internalGetList().isEmpty())
    { return true; }
    return super.mdfHasChildren();
  }
  
  public void mdfGetAttributes( Map<String, String> attributes ) { 
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    super.writeAttributes(writer);
  }
  
  /**
   * Writes this class's relation before the superclass relations, passing the raw field, which may
   * be null; readRelations reads in the same order, so the two must stay aligned.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    writer.writeMultiRelation(_signal470575627);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    super.readAttributes(reader);
    }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    
    // Assigns the field directly from the reader, without the duplicate-attachment check in
    // mdfSetValueByID.
    _signal470575627 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO,470575627,1710931023);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for the list field, plus the list's own size when a list is attached. The
   * statistic records the collection size, or 0 when no list is attached, and the total is padded
   * at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
  long result = super.calculateMemoryUsageOfObject(statistic);
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
  
  // additional space used by aggregate
  if(this._signal470575627 != null){
    final long collectionSize = ((MDFListImpl)_signal470575627).calculateMemorySize();
    if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    result += collectionSize;
  }else{
    if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
  }
    
  return MDFSizeCalculationUtil.addPadding(result);
}
/**
 * Only "ChangedMarker" is handled, by asking the superclass; any other marker throws
 * IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker) 
  {
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker"))
        { return super.mdfIsMarkedAsChanged(marker); }
        break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
