/*
 * Implements the model object for a trigger interface, which adds one owned, ordered list of
 * triggers to what the inherited port-interface class already handles. The list is held in a field
 * that stays null until a list is attached; until then the getter hands out a fresh wrapper bound
 * to this object, and reading, serialization, cloning and reflection all go through that getter or
 * the field. List changes come back as callbacks: canBeElementAdded checks a new element, and
 * elementAdded, elementRemoved and elementSetAt set or clear the trigger's owner and record undo,
 * change log, modification stamp and events. The internal* callbacks only log and notify. The
 * name-based accessors switch on the name's hash code, confirm with equals, and throw
 * IllegalArgumentException for names they do not know.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Most overrides below handle the trigger feature, known by the name "trigger" or the feature ID
 * 422535961, and pass every other feature to MPortInterfaceImpl. The name-based accessors are the
 * exception: they also list the inherited features, because each one switches over the full set of
 * names for this class.
 */
public  class MTriggerInterfaceImpl extends MPortInterfaceImpl implements MITriggerInterface, MTriggerInterfaceImplHelper {
 
 public MTriggerInterfaceImpl(MDFOutermostPackageImpl theMDFOutermostPackage){
  super(theMDFOutermostPackage);
 }
 
 /**
  * Takes an explicit id and version id, where the public constructor takes only the outermost
  * package.
  */
 protected MTriggerInterfaceImpl(MDFOutermostPackageImpl theOutermostPackage, String theId, String theVersionId){
  super(theOutermostPackage,theId,theVersionId);
 }

 /**
  * Moves the triggers of another trigger interface into this one after the superclass has replaced
  * its own data. The move happens only when src is a trigger interface and mdfClass is a
  * trigger-interface type. Otherwise only the inherited data is replaced and no trigger list is
  * touched.
  */
 public void mdfReplaceData(MDFObject src, Class mdfClass) {
  super.mdfReplaceData(src, mdfClass);
  if (src instanceof MITriggerInterface && MITriggerInterface.class.isAssignableFrom(mdfClass)) {
   MTriggerInterfaceImplHelper source = (MTriggerInterfaceImplHelper) src;
   // Takes a copy first, because the source getter returns the source's live list or wrapper, and
   // the clear on the next line would otherwise empty the very collection being copied.
   List tmp = new ArrayList(source.getTrigger422535961());
   // The source is emptied before the triggers are set here, so a trigger ends up listed under
   // this object only and not under both owners.
   source.getTrigger422535961().clear();
   collectionSetting(getTrigger422535961(), tmp);
  }
 }


    /**
     * Typed view of the trigger list. It returns exactly what getTrigger422535961 returns, so a
     * wrapper comes back if no list is attached yet.
     */
    public final List<MITrigger> getTrigger() {
         return getTrigger422535961();
        }
    /**
     * Backing list of the trigger relation. It stays null until mdfSetValueByID or readRelations
     * attaches a list, and detachModelReferences sets it back to null. Several methods read it
     * directly and treat null as "no triggers loaded".
     */
    protected List _trigger422535961 = null;
     
    /**
     * Adds through the list's own add, so canBeElementAdded and elementAdded run for the proxy
     * just as for a real trigger. canBeElementAdded accepts a proxy without further checks.
     */
    public final void addTrigger422535961(AbstractMDFObjectProxy thatTrigger){
   getTrigger422535961().add(thatTrigger); 
  }

        /**
         * With no list attached, this checks that the object still exists and then builds a new
         * MDFRestrictedFeatureListWrapper on every call, so two calls never return the same list
         * object. With a list attached, it checks the shadow delegate and returns the stored list
         * itself.
         */
        public final List getTrigger422535961(){
  if ( _trigger422535961 == null ){
   MDFObjectImpl artifactForCheckExist = this;
   checkExistOnArtifact(artifactForCheckExist);
   return new MDFRestrictedFeatureListWrapper(this,false,422535961,"trigger",215498387,"triggerInterface_trigger_Owner",true,true);
  }else{
   checkExistsShadowDelegate();
   return _trigger422535961;
  }
 }

 /**
  * Union of the inherited element contents and the triggers. Any null entry in the result set is
  * removed before it is returned.
  */
 public Set mdfGetElementContents() {
  Set ret = super.mdfGetElementContents();
  ret.addAll(getTrigger422535961());
  ret.remove(null);
  return ret;
 }

 /**
  * Reads the field directly instead of calling the getter. This skips the existence check and
  * never builds a wrapper, so a list that is not attached contributes no triggers.
  */
 public Set<MDFObject> mdfGetLoadedElementContents() {
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  mdfInternalAddLoadedArtifactList(_trigger422535961,ret);
  ret.remove(null);
  return ret;
 }

 /**
  * Like mdfGetElementContents, but it takes the trigger list's internalGetList rather than its
  * public view. The cast assumes the getter's result, wrapper or attached list, is an MDFListImpl.
  */
 public Set mdfGetInternalElementContents() {
  Set ret = super.mdfGetInternalElementContents();
  ret.addAll(((MDFListImpl)getTrigger422535961()).internalGetList());
  ret.remove(null);
  return ret;
 }

 /**
  * True as soon as the superclass or the trigger list reports invisible elements. cloneChildren
  * refuses to clone triggers when their list reports any.
  */
 public boolean mdfContainsInvisbleElementContents(){
  if ( super.mdfContainsInvisbleElementContents() ){
    return true;
  }
  if ( ((MDFListImpl) getTrigger422535961()).containsInvisibleElements() ){
  return true;
  }
  return false;
 }

 /**
  * Model interface reported for this object; refGetClass resolves its metaclass from
  * MITriggerInterfaceClass instead.
  */
 public Class mdfGetInterfaceClass() {
  return MITriggerInterface.class;
 }

    /**
     * Drops the trigger list before the superclass detaches its own references. Afterwards the
     * getter falls back to building new wrappers.
     */
    public void detachModelReferences() {
        _trigger422535961 = null;
        super.detachModelReferences();
    }

 /**
  * Internal add notification. It records a change-log entry, a modification stamp and an event,
  * but it sets no owner and records no undo, unlike elementAdded. Nothing is done when neither
  * events nor a change log are needed. In that case the superclass is not called either, even for
  * a feature ID other than the trigger one.
  */
 public void internalElementAdded(MDFListImpl theMDFList, int theFeatureID, Object theNewElement) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if ( needEvent || needChangeLog ){
   switch (theFeatureID) {
    case 422535961:
     if (needChangeLog)
     {
      mdfChangeLogRelationAdd(this,"triggerInterface_trigger_Owner","trigger",getMDFObjectOrCreateProxyMDFObject(theNewElement),true);
     }
     // The modification stamp is pushed to the parent only on this path, so it is skipped when
     // neither events nor a change log are needed.
     if ( mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     if ( needEvent ){
       fireItemAdd("trigger",theNewElement);
     }
     break;
    default:
    super.internalElementAdded(theMDFList,theFeatureID,theNewElement);
    break;
  }
  }
 }

 /**
  * Mirror of internalElementAdded for removal. It logs the removal with its position, pushes the
  * modification stamp and fires the event, all only while events or a change log are needed. It
  * changes no ownership and records no undo.
  */
 public void internalElementRemoved(MDFListImpl theMDFList, int theFeatureID, Object theOldElement, int thePosition) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if ( needEvent || needChangeLog ){
   switch (theFeatureID) {
    case 422535961:
     if ( needChangeLog )
     {
      mdfChangeLogRelationRemoveAt(this,"triggerInterface_trigger_Owner","trigger",getMDFObjectOrCreateProxyMDFObject(theOldElement),thePosition,true);
     }
     if ( mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     if ( needEvent ){
       fireItemRemove("trigger",theOldElement);
     }
     break;
    default:
    super.internalElementRemoved(theMDFList,theFeatureID,theOldElement,thePosition);
    break;
  }
  }
 }

 /**
  * Veto hook run before an element enters a list of this object. For the trigger list it throws
  * NullPointerException on null and accepts any proxy without further checks. Any other element
  * must belong to the same outermost package as the list owner, must not already be in this list
  * (DuplicateException) and must be an MITrigger (TypeMismatchException).
  */
 public void canBeElementAdded(MDFListImpl src, int theFeatureID, Object theNewElement, int index, boolean theCheckMaxOccurence){
    switch (theFeatureID) {
      
    case 422535961:
     if ( theNewElement == null ){
      throw new NullPointerException();
     }
     // A proxy returns here, so the package, duplicate and type checks below apply only to loaded
     // objects.
     if (theNewElement instanceof AbstractMDFObjectProxy)
     {
      return ;
     }
     boolean isMdfObject = theNewElement instanceof MDFObjectImpl;
     MDFOutermostPackage _outermostPackageFromNewElement = ((MDFBaseObject)theNewElement).mdfGetOutermostPackage();
     outermostPackageEquals(_outermostPackageFromNewElement,theNewElement);
     // Only this list is searched, so membership in another owner's trigger list is not caught by
     // this check.
     if ( src.contains(theNewElement) ){
      throw new DuplicateException(theNewElement, this);
     }
     if ( !(theNewElement instanceof MITrigger) ){
         throw new TypeMismatchException(MITrigger.class, theNewElement, this);    
     }
    break;
   default:
    super.canBeElementAdded(src,theFeatureID,theNewElement,index,theCheckMaxOccurence);
  }
 }

 /**
  * Removal from the trigger list is never vetoed here. Other features are checked by the
  * superclass.
  */
 public void canBeElementRemoved(MDFListImpl src, int theFeatureID, Object theNewElement, int index){
    switch (theFeatureID) {
      
    case 422535961:
     boolean isMdfObject = theNewElement instanceof MDFObjectImpl;
    break;
   default:
    super.canBeElementRemoved(src,theFeatureID,theNewElement,index);
  }
 }

 /**
  * Post-add hook. A proxy only gets a proxy undo entry, a change-log insert and a scope-flag
  * update. It gets no owner, no modification stamp and no event. A real trigger first gets a
  * back-reference and this object as owner under TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO. It
  * then gets an undo entry, a change-log insert, the modification stamp, an add event at its
  * position and the scope-flag update.
  */
 public void elementAdded(MDFListImpl theMDFList, int theFeatureID, int thePosition, Object theNewElement) {
  switch (theFeatureID) {
    
   case 422535961:
   if (theNewElement instanceof AbstractMDFObjectProxy)
   {
    if ( needUndo()) {
     logProxyRelationCreated("trigger",(AbstractMDFObjectProxy)theNewElement,thePosition);
    }
    if (mdfNeedChangeLog())
    {
     mdfChangeLogRelationInsertAt(this,"triggerInterface_trigger_Owner","trigger",getMDFObjectOrCreateProxyMDFObject(theNewElement), thePosition,false);
    }
    mdfInternalUpdateScopeFlagAddedCase(theNewElement, false, true, false, false);
    // Leaves the switch early, so the owner-setting code below is never reached for a proxy.
    break;
   }
   ((MTriggerImplHelper) theNewElement).internalRefByTriggerInterfaceTriggerOwner215498387(this);
   ((MDFObjectImpl) ((MTriggerImplHelper) theNewElement)).mdfSetElementOwner(this,MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
    if (needUndo()) {
      // The add method is passed as the redo step and the remove method as the undo step.
      // elementRemoved passes them in the opposite order.
      logItemAddAt((MDFListImpl) getTrigger422535961(), _addAtMethod, _removeAtMethod,(MDFObject) theNewElement, thePosition);
    }
    if (mdfNeedChangeLog())
    {
     mdfChangeLogRelationInsertAt(this,"triggerInterface_trigger_Owner","trigger",getMDFObjectOrCreateProxyMDFObject(theNewElement), thePosition,false);
    }
    if ( mdfNeedChangeDocumentation()){
     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if ( needEvent() ){
          fireItemAddAt("trigger", theNewElement, thePosition);
    }
    mdfInternalUpdateScopeFlagAddedCase(theNewElement, false, true, false, false);
   break;
  default:
   super.elementAdded(theMDFList, theFeatureID,thePosition,theNewElement);
   break;
  }
 }

 /**
  * Post-removal hook, the reverse of elementAdded. A real trigger loses its back-reference and, if
  * still composed, its owner. Then undo, change log, modification stamp and a remove event follow.
  * A proxy gets only the undo and change-log entries. The scope-flag update runs in both cases,
  * after the branch.
  */
 public void elementRemoved(MDFListImpl theMDFList, int theFeatureID, int thePosition, Object theOldObject) {
  switch (theFeatureID) {
    
   case 422535961:
   if ( !(theOldObject instanceof AbstractMDFObjectProxy) )
   {
    ((MTriggerImplHelper) theOldObject).internalUnrefByTriggerInterfaceTriggerOwner215498387(this);
    // The owner is cleared only while the trigger still reports an immediate composite. A trigger
    // whose composite is already null is left as it is.
    if ( ((MTriggerImplHelper) theOldObject).refImmediateComposite() != null ){
       ((MDFObjectImpl) ((MTriggerImplHelper) theOldObject)).mdfSetElementOwner(null,null);
    }
    if (needUndo()) {
        // The remove and add methods are passed in swapped order here: removing is redone by
        // remove and undone by add.
        logItemRemoveAt((MDFListImpl)getTrigger422535961(),_removeAtMethod,_addAtMethod,theOldObject,thePosition);
    }
    if (mdfNeedChangeLog())
    {
     mdfChangeLogRelationRemoveAt(this,"triggerInterface_trigger_Owner","trigger",getMDFObjectOrCreateProxyMDFObject(theOldObject),thePosition,false);
    }
    if ( mdfNeedChangeDocumentation()){
     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if ( needEvent() ){
    fireItemRemoveAt("trigger",theOldObject,thePosition);
   }
   } else {
   if ( needUndo()) {
       logProxyRelationRemoved("trigger",(AbstractMDFObjectProxy)theOldObject,thePosition);
   }
    if (mdfNeedChangeLog())
    {
     mdfChangeLogRelationRemoveAt(this,"triggerInterface_trigger_Owner","trigger",getMDFObjectOrCreateProxyMDFObject(theOldObject),thePosition,false);
    }
   }
   mdfInternalUpdateScopeFlagRemovedCase(theOldObject,false,true,false,false);
   break;
  default:
  super.elementRemoved(theMDFList, theFeatureID,thePosition,theOldObject);
  break;
  }
 }

 /**
  * Replacement at one index. The new element is attached as owner before the old one is detached.
  * A single set-at undo entry is recorded, plus a proxy-replacement entry when the old element is
  * a proxy. The change log receives both elements, followed by the modification stamp and a set
  * event. Both elements are cast to MTriggerImplHelper before any of this.
  */
 public void elementSetAt(MDFListImpl theMDFList, int theFeatureID, int theIndex, Object theOldObject, Object theNewObject) {
  switch (theFeatureID) {
    
   case 422535961:
   
   
   ((MTriggerImplHelper) theNewObject).internalRefByTriggerInterfaceTriggerOwner215498387(this);
      ((MDFObjectImpl) ((MTriggerImplHelper) theNewObject)).mdfSetElementOwner(this,MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);

   
   
   ((MTriggerImplHelper) theOldObject).internalUnrefByTriggerInterfaceTriggerOwner215498387(this);
    if ( ((MTriggerImplHelper) theOldObject).refImmediateComposite() != null ){
       ((MDFObjectImpl) ((MTriggerImplHelper) theOldObject)).mdfSetElementOwner(null,null);
    }
    
    if ( needUndo()) {
       logItemSetAt((MDFListImpl)getTrigger422535961(),_setAtMethod,theOldObject,theNewObject,theIndex);
     if (theOldObject instanceof AbstractMDFObjectProxy)
     {
      logProxyReplaced("trigger",(AbstractMDFObjectProxy)theOldObject,theIndex);
     }

   }
   if (mdfNeedChangeLog())
   {
    mdfChangeLogRelationSetAt(this,"triggerInterface_trigger_Owner","trigger",getMDFObjectOrCreateProxyMDFObject(theOldObject),getMDFObjectOrCreateProxyMDFObject(theNewObject), theIndex,false);
   }

   

   if ( mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }

   if ( needEvent() ){
         fireItemSetAt("trigger", theOldObject, theNewObject, theIndex);
   }

         

   break;
   default:
     super.elementSetAt(theMDFList, theFeatureID, theIndex, theOldObject, theNewObject);
  }
 }

 /**
  * Sets a feature by name. The switch on feature.hashCode() only narrows the case, and the equals
  * check confirms it. A name that shares a hash but differs in spelling breaks out and reaches the
  * IllegalArgumentException at the end. Collection features get the whole collection through
  * collectionSetting. Single-valued reference features pick the proxy overload when the value is
  * an AbstractMDFObjectProxy and the typed overload otherwise. A value of the wrong type fails at
  * the cast with ClassCastException.
  */
 public void mdfSetValue(String feature, Object value) {
  switch (feature.hashCode()) {
      case 2616251:
          if (feature.equals("UUID"))
          {
              setUUID((String)value);
              return;
          }
          break;
      case 3373707:
          if (feature.equals("name"))
          {
              setName((String)value);
              return;
          }
          break;
      case 1539594266:
          if (feature.equals("introduction"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
                  setIntroduction56541368((AbstractMDFObjectProxy)value);
              } else {
                  setIntroduction56541368((MIDocumentationBlock)value);
              }
              return;
          }
          break;
      case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
              setNameUniquenessSuffix((String)value);
              return;
          }
          break;
      case 3079825:
          if (feature.equals("desc"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
                  setDesc163235804((AbstractMDFObjectProxy)value);
              } else {
                  setDesc163235804((MIMultiLanguageOverviewParagraph)value);
              }
              return;
          }
          break;
      case -2074601689:
          if (feature.equals("longName"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
                  setLongName848850580((AbstractMDFObjectProxy)value);
              } else {
                  setLongName848850580((MIMultilanguageLongName)value);
              }
              return;
          }
          break;
      case 55126294:
          if (feature.equals("timestamp"))
          {
              setTimestamp((String)value);
              return;
          }
          break;
      case 1536908355:
          if (feature.equals("checksum"))
          {
              setChecksum((String)value);
              return;
          }
          break;
      case 1684079767:
          if (feature.equals("shortNameFragment"))
          {
              collectionSetting(getShortNameFragment1373393236(),(Collection)value);
              return;
          }
          break;
      case 50511102:
          if (feature.equals("category"))
          {
              setCategory((String)value);
              return;
          }
          break;
      case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner"))
          {
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
              return;
          }
          break;
      case 21374873:
          if (feature.equals("adminData"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
                  setAdminData1654375619((AbstractMDFObjectProxy)value);
              } else {
                  setAdminData1654375619((MIAdminData)value);
              }
              return;
          }
          break;
      case -1589460571:
          if (feature.equals("blueprintPolicy"))
          {
              collectionSetting(getBlueprintPolicy586963401(),(Collection)value);
              return;
          }
          break;
      case 1475163664:
          if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
          {
              collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),(Collection)value);
              return;
          }
          break;
      case 179080728:
          if (feature.equals("collectableElementARRef_refTargets_Owner"))
          {
              collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
              return;
          }
          break;
      case -959157450:
          if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
          {
              collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),(Collection)value);
              return;
          }
          break;
      case -2009989794:
          if (feature.equals("atpClassifierARRef_refTargets_Owner"))
          {
              collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),(Collection)value);
              return;
          }
          break;
      case -491013257:
          if (feature.equals("atpTypeARRef_refTargets_Owner"))
          {
              collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(),(Collection)value);
              return;
          }
          break;
      case -995424086:
          if (feature.equals("parent"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
                  setParent446872010((AbstractMDFObjectProxy)value);
              } else {
                  setParent446872010((MIARPackage)value);
              }
              return;
          }
          break;
      case 111641559:
          if (feature.equals("uuid2"))
          {
              setUuid2((String)value);
              return;
          }
          break;
      case -1160498440:
          if (feature.equals("portInterfaceARRef_refTargets_Owner"))
          {
              collectionSetting(getPortInterfaceARRefRefTargetsOwner748013671(),(Collection)value);
              return;
          }
          break;
      case 1404374571:
          if (feature.equals("isService"))
          {
              // A null value passes the Boolean cast, so whether null is allowed is decided by
              // setIsService.
              setIsService((Boolean)value);
              return;
          }
          break;
      case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner"))
          {
              collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
              return;
          }
          break;
      case -1059891784:
          if (feature.equals("trigger"))
          {
              // Trigger values take the same path as in mdfReplaceData and refSetValue:
              // collectionSetting on the trigger getter.
              collectionSetting(getTrigger422535961(),(Collection)value);
              return;
          }
          break;
      case -1928653847:
          if (feature.equals("serviceKind"))
          {
              setServiceKind((MIServiceProviderEnum)value);
              return;
          }
          break;
      case -1237719959:
          if (feature.equals("shortNamePattern"))
          {
              setShortNamePattern((String)value);
              return;
          }
          break;
      case 85923645:
          if (feature.equals("variationPoint"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
                  setVariationPoint206276372((AbstractMDFObjectProxy)value);
              } else {
                  setVariationPoint206276372((MIVariationPoint)value);
              }
              return;
          }
          break;
      case -1555043537:
          if (feature.equals("annotation"))
          {
              collectionSetting(getAnnotation854598024(),(Collection)value);
              return;
          }
          break;
      case 83636239:
          if (feature.equals("XMIID"))
          {
              setXMIID((String)value);
              return;
          }
          break;
  }
  // Also reached for "namespace": mdfGetValue can read it, but this method has no case for it.
  throw new IllegalArgumentException(feature); 
 }

 /**
  * Attaches a backing list by feature ID during model construction. The trigger list can be
  * attached only once. A second attach throws MDFIllegalDuplicateListAttachmentException, and the
  * object passed in is stored as the list itself. Other IDs go to the superclass.
  */
 public void mdfSetValueByID(int featureId, Object o) {
  switch (featureId) {
   case 422535961:
    if ( _trigger422535961 != null )
    {
     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trigger422535961");
    }
    _trigger422535961 = (List) o;
    break;
   default:
    super.mdfSetValueByID(featureId,o);
    break;
  }
 }

        /**
         * retrieves the feature's Element type. Valid for collections, throws for other features.
         */
 public Class mdfGetFeatureElementType(String featureName){
  // Only collection features are listed. For example, "trigger" yields MITrigger, while a
  // single-valued name such as "name" has no case and ends in the IllegalArgumentException.
  switch (featureName.hashCode()) {
      case -1160498440:
          if (featureName.equals("portInterfaceARRef_refTargets_Owner"))
          {
              return MIPortInterfaceARRef.class;
          }
          break;
      case 1684079767:
          if (featureName.equals("shortNameFragment"))
          {
              return MIShortNameFragment.class;
          }
          break;
      case 179080728:
          if (featureName.equals("collectableElementARRef_refTargets_Owner"))
          {
              return MICollectableElementARRef.class;
          }
          break;
      case -1059891784:
          if (featureName.equals("trigger"))
          {
              return MITrigger.class;
          }
          break;
      case -491013257:
          if (featureName.equals("atpTypeARRef_refTargets_Owner"))
          {
              return MIAtpTypeARRef.class;
          }
          break;
      case -1589460571:
          if (featureName.equals("blueprintPolicy"))
          {
              return MIBlueprintPolicy.class;
          }
          break;
      case -136644330:
          if (featureName.equals("identifiableARRef_refTargets_Owner"))
          {
              return MIIdentifiableARRef.class;
          }
          break;
      case -959157450:
          if (featureName.equals("atpBlueprintARRef_refTargets_Owner"))
          {
              return MIAtpBlueprintARRef.class;
          }
          break;
      case -1555043537:
          if (featureName.equals("annotation"))
          {
              return MIAnnotation.class;
          }
          break;
      case 1475163664:
          if (featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
          {
              return MIAtpBlueprintableARRef.class;
          }
          break;
      case -1966651764:
          if (featureName.equals("referrableARRef_refTargets_Owner"))
          {
              return MIReferrableARRef.class;
          }
          break;
      case -2009989794:
          if (featureName.equals("atpClassifierARRef_refTargets_Owner"))
          {
              return MIAtpClassifierARRef.class;
          }
          break;
  }
  throw new IllegalArgumentException (featureName);
 }
        /**
         * retrieves the feature's type.
         */
 public Class mdfGetFeatureType(String featureName){
  // List features ("trigger", "annotation", "blueprintPolicy", "shortNameFragment") report List.
  // The *_refTargets_Owner features report Set, and single-valued features report their value
  // type. "namespace" is not listed, so asking for its type throws, although mdfGetValue returns
  // it.
  switch (featureName.hashCode()) {
      case 2616251:
          if (featureName.equals("UUID"))
          {
              return String.class;
          }
          break;
      case 3373707:
          if (featureName.equals("name"))
          {
              return String.class;
          }
          break;
      case 1539594266:
          if (featureName.equals("introduction"))
          {
              return MIDocumentationBlock.class;
          }
          break;
      case 579802052:
          if (featureName.equals("nameUniquenessSuffix"))
          {
              return String.class;
          }
          break;
      case 3079825:
          if (featureName.equals("desc"))
          {
              return MIMultiLanguageOverviewParagraph.class;
          }
          break;
      case -2074601689:
          if (featureName.equals("longName"))
          {
              return MIMultilanguageLongName.class;
          }
          break;
      case 55126294:
          if (featureName.equals("timestamp"))
          {
              return String.class;
          }
          break;
      case 1536908355:
          if (featureName.equals("checksum"))
          {
              return String.class;
          }
          break;
      case 1684079767:
          if (featureName.equals("shortNameFragment"))
          {
              return List.class;
          }
          break;
      case 50511102:
          if (featureName.equals("category"))
          {
              return String.class;
          }
          break;
      case 21374873:
          if (featureName.equals("adminData"))
          {
              return MIAdminData.class;
          }
          break;
      case -959157450:
          if (featureName.equals("atpBlueprintARRef_refTargets_Owner"))
          {
              return Set.class;
          }
          break;
      case 85923645:
          if (featureName.equals("variationPoint"))
          {
              return MIVariationPoint.class;
          }
          break;
      case -491013257:
          if (featureName.equals("atpTypeARRef_refTargets_Owner"))
          {
              return Set.class;
          }
          break;
      case -1555043537:
          if (featureName.equals("annotation"))
          {
              return List.class;
          }
          break;
      case -136644330:
          if (featureName.equals("identifiableARRef_refTargets_Owner"))
          {
              return Set.class;
          }
          break;
      case 1404374571:
          if (featureName.equals("isService"))
          {
              return Boolean.class;
          }
          break;
      case 111641559:
          if (featureName.equals("uuid2"))
          {
              return String.class;
          }
          break;
      case -1589460571:
          if (featureName.equals("blueprintPolicy"))
          {
              return List.class;
          }
          break;
      case -995424086:
          if (featureName.equals("parent"))
          {
              return MIARPackage.class;
          }
          break;
      case 179080728:
          if (featureName.equals("collectableElementARRef_refTargets_Owner"))
          {
              return Set.class;
          }
          break;
      case -1059891784:
          if (featureName.equals("trigger"))
          {
              return List.class;
          }
          break;
      case 83636239:
          if (featureName.equals("XMIID"))
          {
              return String.class;
          }
          break;
      case -1966651764:
          if (featureName.equals("referrableARRef_refTargets_Owner"))
          {
              return Set.class;
          }
          break;
      case -1160498440:
          if (featureName.equals("portInterfaceARRef_refTargets_Owner"))
          {
              return Set.class;
          }
          break;
      case 1475163664:
          if (featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
          {
              return Set.class;
          }
          break;
      case -1928653847:
          if (featureName.equals("serviceKind"))
          {
              return MIServiceProviderEnum.class;
          }
          break;
      case -2009989794:
          if (featureName.equals("atpClassifierARRef_refTargets_Owner"))
          {
              return Set.class;
          }
          break;
      case -1237719959:
          if (featureName.equals("shortNamePattern"))
          {
              return String.class;
          }
          break;
  }
  throw new IllegalArgumentException (featureName);
 }
        /**
         * Get the unit of a feature.
         */
 public String mdfGetUnit(String arg0) {
  // No feature of this class has its own unit, so every name, known or not, is answered by the
  // superclass.
  switch (arg0.hashCode()){
    default:
   return super.mdfGetUnit(arg0);
  }
 }
        /**
         * Get whether a feature has a unit assigned.
         */
 public boolean mdfHasUnit(String arg0){
  return super.mdfHasUnit(arg0);
 }

 /**
  * Reads a feature by name. "namespace" is checked before the hash switch and needs no case of its
  * own. For "trigger" the getter's result is returned, which is a fresh wrapper when no list is
  * attached. An unknown name throws IllegalArgumentException.
  */
 public Object mdfGetValue(String feature) {
        if ("namespace".equals(feature)) return getNamespace();
  switch (feature.hashCode()) {
      case 2616251:
          if (feature.equals("UUID"))
          {
              return getUUID();
          }
          break;
      case 3373707:
          if (feature.equals("name"))
          {
              return getName();
          }
          break;
      case 1539594266:
          if (feature.equals("introduction"))
          {
              return getIntroduction56541368();
          }
          break;
      case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
              return getNameUniquenessSuffix();
          }
          break;
      case 3079825:
          if (feature.equals("desc"))
          {
              return getDesc163235804();
          }
          break;
      case -2074601689:
          if (feature.equals("longName"))
          {
              return getLongName848850580();
          }
          break;
      case 55126294:
          if (feature.equals("timestamp"))
          {
              return getTimestamp();
          }
          break;
      case 1536908355:
          if (feature.equals("checksum"))
          {
              return getChecksum();
          }
          break;
      case 1684079767:
          if (feature.equals("shortNameFragment"))
          {
              return getShortNameFragment1373393236();
          }
          break;
      case 50511102:
          if (feature.equals("category"))
          {
              return getCategory();
          }
          break;
      case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner"))
          {
              return getIdentifiableARRefRefTargetsOwner612630301();
          }
          break;
      case 21374873:
          if (feature.equals("adminData"))
          {
              return getAdminData1654375619();
          }
          break;
      case -1589460571:
          if (feature.equals("blueprintPolicy"))
          {
              return getBlueprintPolicy586963401();
          }
          break;
      case 1475163664:
          if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
          {
              return getAtpBlueprintableARRefRefTargetsOwner424999133();
          }
          break;
      case 179080728:
          if (feature.equals("collectableElementARRef_refTargets_Owner"))
          {
              return getCollectableElementARRefRefTargetsOwner1847717348();
          }
          break;
      case -959157450:
          if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
          {
              return getAtpBlueprintARRefRefTargetsOwner1441942577();
          }
          break;
      case -2009989794:
          if (feature.equals("atpClassifierARRef_refTargets_Owner"))
          {
              return getAtpClassifierARRefRefTargetsOwner1632486757();
          }
          break;
      case -491013257:
          if (feature.equals("atpTypeARRef_refTargets_Owner"))
          {
              return getAtpTypeARRefRefTargetsOwner1014944236();
          }
          break;
      case -995424086:
          if (feature.equals("parent"))
          {
              return getParent446872010();
          }
          break;
      case 111641559:
          if (feature.equals("uuid2"))
          {
              return getUuid2();
          }
          break;
      case -1160498440:
          if (feature.equals("portInterfaceARRef_refTargets_Owner"))
          {
              return getPortInterfaceARRefRefTargetsOwner748013671();
          }
          break;
      case 1404374571:
          if (feature.equals("isService"))
          {
              return getIsService();
          }
          break;
      case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner"))
          {
              return getReferrableARRefRefTargetsOwner709792595();
          }
          break;
      case -1059891784:
          if (feature.equals("trigger"))
          {
              return getTrigger422535961();
          }
          break;
      case -1928653847:
          if (feature.equals("serviceKind"))
          {
              return getServiceKind();
          }
          break;
      case -1237719959:
          if (feature.equals("shortNamePattern"))
          {
              return getShortNamePattern();
          }
          break;
      case -1555043537:
          if (feature.equals("annotation"))
          {
              return getAnnotation854598024();
          }
          break;
      case 85923645:
          if (feature.equals("variationPoint"))
          {
              return getVariationPoint206276372();
          }
          break;
      case 83636239:
          if (feature.equals("XMIID"))
          {
              return getXMIID();
          }
          break;
  }
  throw new IllegalArgumentException(feature); 
 }

 /**
  * Fills theElements with the trigger list under its fully qualified feature name, then lets the
  * superclass add its own entries. A removed object returns at once, so the map gets no entries
  * from the superclass either.
  */
 public void mdfGetReferences(Map theElements)
 {
    if (mdfIsRemoved())
        return;

  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterface.trigger"  , getTrigger422535961());
  super.mdfGetReferences(theElements);
 }

 /**
  * Same as mdfGetReferences, but it stores the trigger list's internalGetList instead of the
  * public view.
  */
 public void mdfGetReferencesInternal(Map<String, Object> theElements)
 {
    if (mdfIsRemoved())
        return;

  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterface.trigger"  , ((MDFListImpl)getTrigger422535961()).internalGetList());
  super.mdfGetReferencesInternal(theElements);
 }

 /**
  * Removes one trigger by value. The value is cast to MITrigger first, so a value of another type
  * throws ClassCastException before anything is removed. Other features go to the superclass.
  */
 public void mdfRemoveValue(String feature, Object someObject) {
  if ("trigger".equals(feature)) {
   getTrigger422535961().remove((MITrigger) someObject);
   return ;
  }
  super.mdfRemoveValue(feature,someObject);
 }

 /**
  * Empties the trigger list through internalClear(false) before the superclass cleans up. Because
  * this goes through the getter, an object with no attached list clears a fresh wrapper.
  */
 public void cleanup() {
  ((MDFListImpl)getTrigger422535961()).internalClear(false);
  super.cleanup();
 }


 /**
  * Nothing of this class is lazy or volatile, so only the inherited cleanup runs.
  */
 protected void cleanupLazyAndVolatileAttributes(){
  super.cleanupLazyAndVolatileAttributes();
 }

 /**
  * The switch has no case of its own, so initial values for every feature come from the
  * superclass.
  */
 public Object mdfGetInitialValue(String FeatureNameUPPER){
  switch(FeatureNameUPPER.hashCode())
  {
   default:
    break;
  }
  return super.mdfGetInitialValue(FeatureNameUPPER);
 } 

 /**
  * Reflective read through the JMI interface. A feature whose qualified name matches portinterface
  * / TriggerInterface / trigger yields the typed trigger list, and anything else is left to the
  * superclass.
  */
 public Object refGetValue(RefObject feature)
 {
  if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","TriggerInterface","trigger") )
    return getTrigger();
  return super.refGetValue(feature);
 }

 /**
  * Reflective write. A matching trigger feature replaces the list contents through
  * collectionSetting, and any other feature goes to the superclass.
  */
 public void refSetValue(RefObject feature, Object value)
 {
  if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","TriggerInterface","trigger") )
     collectionSetting(getTrigger422535961(),(Collection)value);
  else
  super.refSetValue(feature, value);
 }

 /**
  * Resolves the metaclass from the repository on the first call and keeps it in _metaClass for
  * later calls.
  */
 public RefClass refGetClass(){
     if ( _metaClass == null)
     {
 _metaClass = (MDFClass)repository.getMetaObject( MITriggerInterfaceClass.class );
     }
  return _metaClass;
    }

 public List internalGetOppositeCollection(int targetDefinition, Object obj)
 {
  return super.internalGetOppositeCollection(targetDefinition, obj);
 }


 /**
  * Creates the copy of this object in the destination package, without its triggers; cloneChildren
  * adds those later. Reuse is checked only when the destination is not a foreign package. A reused
  * object that is not reuseable either makes this throw UnsupportedOperationException or, when the
  * repository ignores disabled reuse by branching, sets forceCheckout. In that second case the
  * clone is registered for branching at the end.
  */
 public MITriggerInterface internalClone(CloneEnvironment cloneEnv)
 {
        boolean forceCheckout = false;
        if(!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
        { 
            if(!mdfIsReuseable())
            {
              if(!repository.isExecWithIgnoreDisabledReuseByBranching())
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


        // isReuse is asked again without the foreign-package test. A clone marked for reuse keeps
        // this object's version ID as its UUID, while any other clone gets a new UUID.
        String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMTriggerInterface result = new VMTriggerInterface((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    // Casts both objects to VMTriggerInterface, so this object must be a VMTriggerInterface at run
    // time for cloning to work.
    result.businesshookMDFSetAdditionalData(((VMTriggerInterface)this).businesshookMDFGetAdditionalData());
    // An XMIID is handled only when the source has one. It is copied as is only for a foreign
    // destination with _preserveXMIIDs set; in every other case the clone generates its own.
    if (getXMIID() != null){
   if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs){
   result.setXMIID(getXMIID());
  }else{
   result.mdfGenXmiId() ;
  }
    }
        result.mdfInternalSetUUID(uuid);
  // Both directions are recorded before attributes are copied. cloneChildren, and clones of other
  // objects, look up _originalToClone to reuse an existing clone instead of cloning twice.
  cloneEnv._clonesToOriginal.put(result,this);  
  cloneEnv._originalToClone.put(this,result);
  if (cloneEnv._withAttributes) {
   cloneAttributes(result,cloneEnv);
  }
  if (cloneEnv._reattachFiles) {
   reattachFiles(result);
  }

        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
  return result;
 }
 protected void cloneAttributes(MTriggerInterfaceImpl result,CloneEnvironment cloneEnv){
  super.cloneAttributes(result,cloneEnv);
 }
        
 /**
  * Clones the triggers into destElement after the superclass has cloned its children. Nothing
  * happens when no list is attached, and any invisible trigger aborts with
  * InvisibleChildrenException. For each trigger the environment accepts, an existing clone from
  * _originalToClone is reused. Otherwise the trigger is cloned, and its own children are cloned
  * only when _withChildren is set.
  */
 public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destElement)
 {
  super.cloneChildren(cloneEnv,destElement);
  MTriggerInterfaceImpl dest = (MTriggerInterfaceImpl)destElement; 
         if ( _trigger422535961 != null)
         {
   if ( ((MDFListImpl)_trigger422535961).containsInvisibleElements() )
   {
    throw new InvisibleChildrenException(this);
   }
   // Iterates over an array copy of the list, so adding clones to the destination list cannot
   // disturb the loop.
   for (Object childObject : _trigger422535961.toArray())
   {
    MDFObjectImpl child = (MDFObjectImpl) childObject;
    if (!cloneEnv.doClone(child)) {
     continue;
    }
    CloneEnvironment childEnv = cloneEnv;
    boolean oldPreserveUUIDs = childEnv.isReuse(this);
    MITrigger clone = (MITrigger)cloneEnv._originalToClone.get(child);
    boolean knownClone = true;
    if (clone == null) {
     knownClone = false;
     // A trigger in another container gets its own copy of the environment, so the flag change
     // below does not reach cloneEnv.
     if (mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
      childEnv = ((CloneEnvironment)cloneEnv.clone());
     }
     if (child.needsContextCopyWhileCloning(childEnv)){
      childEnv._preserveElementUUIDs = false;
     }
     clone = (MITrigger)child.internalClone(childEnv);
     // A trigger that is the root of its container carries that container's local reuse sequence
     // over to the clone when the sequence is not negative.
     if ( child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
      ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
     }
    }
    // The add goes through the destination's list callbacks, so the clone is checked and becomes
    // owned by dest there.
    dest.getTrigger422535961().add(clone);
    if (!knownClone &&
     cloneEnv._withChildren) {
     child.cloneChildren(childEnv, clone);
     // After the child's subtree is cloned, _preserveElementUUIDs is set to the value
     // isReuse(this) gave before the child was cloned.
     childEnv._preserveElementUUIDs = oldPreserveUUIDs;
    }
   }
   return ;
         }
        }


/**
 * The trigger relation adds nothing here beyond the superclass step, since triggers are attached
 * in cloneChildren.
 */
public void internalCloneRelations(CloneEnvironment cloneEnv){
 super.internalCloneRelations(cloneEnv);
 MTriggerInterfaceImpl source = (MTriggerInterfaceImpl)cloneEnv._originalToClone.get(this);
  }

 /**
  * Adds one MDFReference for the trigger relation when the environment accepts
  * TRIGGER_RELATION_INFO. It also requires either a list to be attached or empty relations to be
  * requested; in the latter case an unattached list is reported through a fresh wrapper.
  */
 protected void internalCollectMDFReferences(Collection<MDFReference> theRefCollection, MDFReferenceIteratorEnvironment refIterEnv)
 {
  if ((refIterEnv.acceptRelation(TRIGGER_RELATION_INFO)) && (refIterEnv.isIncludeEmptyRelations() || _trigger422535961 != null)){
   theRefCollection.add(
    new MDFReference(this,getTrigger(),"trigger" , "triggerInterface_trigger_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterface.trigger","com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerInterface_trigger_Owner",TRIGGER_RELATION_INFO)
   );
  }
  super.internalCollectMDFReferences(theRefCollection, refIterEnv);
 }

 /**
  * Same conditions as internalCollectMDFReferences, but the reference carries the list's
  * internalGetList.
  */
 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theRefCollection, MDFReferenceIteratorEnvironment refIterEnv)
 {
  if ((refIterEnv.acceptRelation(TRIGGER_RELATION_INFO)) && (refIterEnv.isIncludeEmptyRelations() || _trigger422535961 != null)){
   theRefCollection.add(
    new MDFInternalReference(this,((MDFListImpl)getTrigger()).internalGetList(),TRIGGER_RELATION_INFO)
   );
  }
  super.internalCollectInternalMDFReferences(theRefCollection, refIterEnv);
 }

 /**
  * For "trigger", children exist exactly when the trigger list's internal list is not empty. Other
  * names are answered by the superclass.
  */
 public boolean mdfHasChildren(String s)
 {
  if ("trigger".equals(s))
  {
   return !((MDFListImpl)getTrigger422535961()).internalGetList().isEmpty();
  }
    return super.mdfHasChildren(s);
 }

 /**
  * True if any trigger is in the internal list. Otherwise the superclass decides from its own
  * features.
  */
 public boolean mdfHasChildren()
 {
  if (!((MDFListImpl)getTrigger422535961()).internalGetList().isEmpty())
  {
    return true;
  }
    return super.mdfHasChildren();
 }

 /**
  * The trigger interface adds a relation but no attributes, so the attribute map, writeAttributes
  * and readAttributes all use only the inherited code.
  */
 public void mdfGetAttributes(Map<String, String> attrMap)
 {
  super.mdfGetAttributes(attrMap);
 }

 public void writeAttributes(IMDFModelSerializationWriter writerArg) throws IOException
 {
  super.writeAttributes(writerArg);
 }

 /**
  * The trigger relation is written before the inherited relations, and readRelations reads it in
  * the same place. Changing one order without the other would misalign the stream. The raw field
  * is written, which is null when no list is attached.
  */
 public void writeRelations(IMDFModelSerializationWriter writerArg) throws IOException
 {
  writerArg.writeMultiRelation(_trigger422535961); // trigger
  super.writeRelations(writerArg);
 }

 public void readAttributes(IMDFModelSerializationReader reader) throws IOException
 {
  super.readAttributes(reader);
 }

 public void readRelations(IMDFModelSerializationReader reader) throws IOException
 {
  // Assigns the field directly, without the once-only check of mdfSetValueByID, so a list read
  // here replaces any list already attached.
  _trigger422535961 = (List)reader.readMultiRelation(this, TRIGGER_RELATION_INFO, 422535961, 215498387);
  super.readRelations(reader);
 }

        /**
         * Inherited size, plus one pointer for the trigger field, plus the list's own size when
         * attached. With no list, a size of 0 is still recorded under COLLECTION, so the statistic
         * holds an entry either way. Padding is added to the total at the end.
         */
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
 {
  long size = super.calculateMemoryUsageOfObject(statistic);
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if(_trigger422535961 != null)
  {
   long arraySize =((MDFListImpl)_trigger422535961).calculateMemorySize();
   if (statistic != null)
   {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, arraySize);
   }
   size += arraySize;  
  }
  else if (statistic != null)
  {
   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
  }
  
  size = MDFSizeCalculationUtil.addPadding(size);
  return size;
 }

 public long getEstimatedMemoryUsage()
 {
  // A fixed estimate that never looks at the actual contents. It adds two constants of 16, pointer
  // sizes 3 + 1 + 12 + 5 = 21 times, 3 average string sizes and 12 average collection sizes.
  long size = 16; 
  size += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  size += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  size += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  size += 16; 
  size += 12*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  size += 12*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  size += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  return size;
 }
 
        /**
         * "ChangedMarker" is the only marker accepted, and the superclass answers for it. Any
         * other marker, including one whose hash code matches, throws IllegalArgumentException
         * with "unknown marker " followed by the name.
         */
        public boolean mdfIsMarkedAsChanged(String marker){
  switch (marker.hashCode()) {
      case -991151122:
          if (marker.equals("ChangedMarker"))
          {
              return super.mdfIsMarkedAsChanged(marker);
          }
          break;
  }
  throw new IllegalArgumentException("unknown marker "+marker); 
 }
}
