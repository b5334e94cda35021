/*
 * Implements the model object for a mode-switch event in basic-software behavior. It adds one
 * enumeration attribute, activation, and one owned list of mode instance references to what
 * MBswScheduleEventImpl already holds. The mode list is attached lazily through mdfSetValueByID or
 * readRelations. Until then, reads get a restricted wrapper. Changes to the list come back into
 * this class through the canBeElementAdded, elementAdded, elementRemoved and elementSetAt
 * callbacks, which set the child's owner, write undo and change-log entries and fire events.
 * Name-based accessors, cloning, serialization and memory sizing each handle these two members and
 * otherwise rely on the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implements both the public interface and MBswModeSwitchEventImplHelper, so other code can reach
 * the numbered accessors such as getMode796675484 through the helper type, as mdfReplaceData does
 * when it casts its source.
 */
public class MBswModeSwitchEventImpl extends MBswScheduleEventImpl implements MIBswModeSwitchEvent, MBswModeSwitchEventImplHelper {

   
	/**
    * Create a new MBswModeSwitchEventImpl.
    * 
    */	
	public MBswModeSwitchEventImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
   
    /**
     * This is a constructor for internal use.
     * @param outermostPackage  container for the created object
     * @param uuid              the new uuid for the artifact
     */
    protected MBswModeSwitchEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes uuid and xmiid straight to the superclass and sets nothing of its own, so
      // activation stays null and no mode list is attached.
      super(outermostPackage,uuid,xmiid);
    }
   
    /**
     * Replaces this class's own data only when srcarg is a mode-switch event and base is that
     * interface or a subtype of it. Otherwise only the part handled by the superclass is replaced.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg,base);
      
        if ((srcarg instanceof MIBswModeSwitchEvent ) && MIBswModeSwitchEvent.class.isAssignableFrom(base))
        {
            final MBswModeSwitchEventImplHelper src = (MBswModeSwitchEventImplHelper )srcarg;
            
            // Goes through setActivation, so write-access checks, undo logging, the change log and
            // events apply just as for an ordinary edit.
            setActivation(src.getActivation());
            
            // The source's elements are moved, not copied. They are snapshotted, the source list
            // is cleared, and then they are attached here. Clearing first runs the source's
            // removal callbacks before this list's add callbacks take ownership, and the source
            // ends up with an empty mode list.
            List mode = new ArrayList(src.getMode796675484());
            src.getMode796675484().clear();
            collectionSetting(getMode796675484(), mode);
         }
    }

    /**
    * retrieve the list of MIModeInBswModuleDescriptionInstanceRef stored in this object.
   	*
   	* @return the list of elements
   	*/
    public final List<MIModeInBswModuleDescriptionInstanceRef> getMode(){
        // Typed view over the same result as getMode796675484, so it also yields the lazy wrapper
        // when no list is attached.
        return getMode796675484();
    }

      /**
       * Backing list of the mode relation. It stays null until mdfSetValueByID or readRelations
       * attaches one, and detachModelReferences resets it. Code that must tell an unattached list
       * from an empty one reads this field rather than the getter.
       */
      protected List _mode796675484 = null;
      
    /**
    * Add an element to the list.<BR>
    *
    * @param mdfObjectProxy element to add to the list
    */
    public final void addMode796675484(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // For a proxy, canBeElementAdded below skips the null, bound, duplicate and type checks.
        // elementAdded then writes only undo, change-log and scope entries, and sets no owner.
        getMode796675484().add(mdfObjectProxy);
    }


     
    /**
    * retrieve the list of MIModeInBswModuleDescriptionInstanceRef stored in this object.
   	*
   	* @return the list of elements
   	*/
    public final List getMode796675484() {
          // With no list attached, existence is checked against this object and a fresh
          // MDFRestrictedFeatureListWrapper is returned on every call. The wrapper is not cached,
          // so the field stays null. It carries the id 796675484, the feature name mode and the
          // owner-end name and id, matching the values the callbacks below switch on.
          if(_mode796675484==null)
          {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 796675484,"mode",209004128,"bswModeSwitchEvent_mode_Owner",true,true);
          }
         // Once a list is attached, checkExistsShadowDelegate runs instead of checkExistOnArtifact
         // before the stored list is returned.
         checkExistsShadowDelegate();
         return _mode796675484;
    }
    /**
     * Reads through getMode796675484, so with no attached list the mode elements come from the
     * lazy wrapper rather than a stored list.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getMode796675484());
        ret.remove(null); // to avoid having null object in the result set!!
        return ret;
      }

    public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Passes the raw field instead of calling the getter, so an unattached list creates no
      // wrapper and contributes nothing.
      mdfInternalAddLoadedArtifactList(_mode796675484,ret);
      ret.remove(null); // to avoid having null object in the result set!!
      return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses internalGetList rather than the list itself, the same internal view that
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences use.
        ret.addAll(((MDFListImpl)getMode796675484()).internalGetList());
        ret.remove(null); // to avoid having null object in the result set!!
        return ret;
      }

    /**
     * Returns true if either the superclass or the mode list reports invisible elements.
     * cloneChildren performs the same list check and throws InvisibleChildrenException in that
     * case.
     */
    public boolean mdfContainsInvisbleElementContents()  {
        if (super.mdfContainsInvisbleElementContents()){
            return true;
       }
       if (((MDFListImpl)getMode796675484()).containsInvisibleElements()) return true;
       return false;
    }

    /**
     * Reports MIBswModeSwitchEvent, the same interface mdfReplaceData tests base against.
     */
    public Class mdfGetInterfaceClass() {
     return MIBswModeSwitchEvent.class;
   }

   /**
    * Drops the list reference before the superclass detaches its own. Afterwards getMode796675484
    * falls back to the wrapper, and mdfSetValueByID can attach a list again without the
    * duplicate-attachment exception.
    */
   public void detachModelReferences(){
        _mode796675484 = null;
       
      super.detachModelReferences();
   }
   
   /**
    * Notification path that only writes the change log, change documentation and an event. Unlike
    * elementAdded, it sets no owner and records no undo. Because the switch sits inside the flag
    * check, even the superclass is skipped when neither events nor a change log are needed.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog )
      {
         switch(collectionId) {
   // Only the mode list's collection id is handled here. Any other id is passed to the superclass.
   case 796675484:
      if (needChangeLog )
      mdfChangeLogRelationAdd(this,"bswModeSwitchEvent_mode_Owner","mode",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
      // Whenever change documentation is enabled, the last-modification auto value is pushed to
      // the parent. This is independent of the event and change-log flags.
      if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent )
      fireItemAdd("mode",addedElement);
      break;
   default:
   super.internalElementAdded(list, collectionId, addedElement);
      }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The change-log entry also records the position
    * the element had. Again the superclass is skipped entirely when neither events nor a change
    * log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog )
      {
         switch(collectionId) {
   case 796675484:
      if (needChangeLog )
      mdfChangeLogRelationRemoveAt(this,"bswModeSwitchEvent_mode_Owner","mode",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent )
      fireItemRemove("mode",removedElement);
      break;
   default:
   super.internalElementRemoved(list, collectionId, removedElement, position);
      }
      }
   }

   /**
    * Runs before an element joins a list. It returns normally to allow the add and throws to
    * refuse it. For the mode list, index and checkUpperBound are not consulted.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
         switch(collectionId) {
   case 796675484:
            // Proxies leave the switch here, so none of the checks below apply to them.
            if(newElement instanceof AbstractMDFObjectProxy){
               break;
            }
            
      // Null is refused before any cast is attempted.
      if ( newElement == null ) throw new NullPointerException();
      //Just check if upper multiplicity is not yet reached and log event.
      list.checkUpperBounds(2,(MDFObject)newElement);
      //is it a real MDFObject or not replaced by a proxy. This can happen when resolving proxies 
      boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
      // The casts here and in the bounds check above run before the type check. An element that is
      // not an MDFBaseObject therefore fails with ClassCastException rather than the
      // TypeMismatchException below.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      //has the new object the same outermost package as this.
      outermostPackageEquals(outermostPackageFromNewElement,newElement);
      //Deny elements that are already contained in the list.
      if(list.contains(newElement)) throw new DuplicateException(newElement,this);
      //Deny elements of the wrong type.
      if(!(newElement instanceof MIModeInBswModuleDescriptionInstanceRef)) throw new TypeMismatchException(MIModeInBswModuleDescriptionInstanceRef.class,newElement,this);
      // Reaching this break means the add is allowed.
      break;
      
   default:
   super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Removals from the mode list are never refused, because the mode case returns without checks.
    * Other ids are left to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
         switch(collectionId) {
   case 796675484:
      boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
      return;
   default:
   super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * Runs after an element has been inserted at position. A real element is first made owned by
    * this event, both through the helper's back-reference and the framework element owner. Then
    * undo, change log, change documentation and an event follow. The scope flag is updated last on
    * both paths.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
         switch(collectionId) {
   case 796675484:
            // A proxy is not cast to the instance-ref helper, so it gets no owner. It also
            // triggers no change documentation and no event, only undo, change-log and scope
            // entries.
            if(newElement instanceof AbstractMDFObjectProxy){
                 //THIS IS A PROXY!
                 
                 //define undo stuff
                 if(needUndo()){
                    logProxyRelationCreated("mode",(AbstractMDFObjectProxy)newElement,position);
                 }
                 
                 //add log Entry
                 if(mdfNeedChangeLog()){
                    mdfChangeLogRelationInsertAt(this,"bswModeSwitchEvent_mode_Owner","mode",getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                 }
                 
                 //new commit/update/delete-scope-flag
                 mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                 // This break skips the owner handling and the real-element bookkeeping below.
                 break;
            }
            
      // register this event as owner of the added element
      ((MModeInBswModuleDescriptionInstanceRefImplHelper)newElement).internalRefByBswModeSwitchEventModeOwner209004128(this);
      ((MDFObjectImpl)(MModeInBswModuleDescriptionInstanceRefImplHelper)newElement).mdfSetElementOwner(this,MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
         
            if(needUndo()){
                // Undo receives _addAtMethod first and _removeAtMethod second, with the position.
                // elementRemoved passes the same two methods in the opposite order.
                logItemAddAt( (MDFListImpl) getMode796675484(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if(mdfNeedChangeLog()){
               mdfChangeLogRelationInsertAt(this,"bswModeSwitchEvent_mode_Owner","mode",getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event carries the insert position, unlike fireItemAdd in internalElementAdded.
            if (needEvent())  {
               fireItemAddAt("mode",newElement,position); 
            }
         // to ensure the scope is updated according to the modification    
         mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
         
          break;
   default:
   super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Runs after an element has left the mode list. For a real element, the back-reference is
    * dropped and the framework owner cleared, then undo, change log, change documentation and an
    * event follow. For a proxy, only undo and change-log entries are written. Both paths end with
    * the scope update after the branch.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
         switch(collectionId) {
   case 796675484:
         if(!(removedObject instanceof AbstractMDFObjectProxy)){
            // release the ownership of the removed element
            ((MModeInBswModuleDescriptionInstanceRefImplHelper)removedObject).internalUnrefByBswModeSwitchEventModeOwner209004128(this);
            // The framework owner is reset only while the element still reports an immediate
            // composite, so an element already detached is not reset again.
            if(((MModeInBswModuleDescriptionInstanceRefImplHelper)removedObject).refImmediateComposite()!=null){
                ((MDFObjectImpl)(MModeInBswModuleDescriptionInstanceRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                
            }
            
            // Passes _removeAtMethod before _addAtMethod, the reverse of elementAdded, with the
            // same position.
            if (needUndo()) {
               //Use this to undo the operation
               logItemRemoveAt((MDFListImpl) getMode796675484(), _removeAtMethod,_addAtMethod,removedObject, position);
               
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this,"bswModeSwitchEvent_mode_Owner","mode",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }
           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
           if (needEvent())  {
               fireItemRemoveAt("mode",removedObject,position);
            }
                
         } else {
           //THIS IS A PROXY!
            
            //define undo stuff
            if(needUndo()){
                logProxyRelationRemoved("mode",(AbstractMDFObjectProxy)removedObject,position);
            }
            //add log Entry
            if(mdfNeedChangeLog()){
               mdfChangeLogRelationRemoveAt(this,"bswModeSwitchEvent_mode_Owner","mode",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }
           
         }
         
         // to ensure the scope is updated according to the modification    
         mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
                  
         
          break;
   default:
   super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * The new element takes ownership before the old one is released, so the slot is never without
    * an owner. Collection ids other than mode are passed to the superclass.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

		   switch (collectionId) {
      case 796675484:
         ((MModeInBswModuleDescriptionInstanceRefImplHelper)added).internalRefByBswModeSwitchEventModeOwner209004128(this);
         ((MDFObjectImpl)(MModeInBswModuleDescriptionInstanceRefImplHelper)added).mdfSetElementOwner(this,MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
         ((MModeInBswModuleDescriptionInstanceRefImplHelper)removed).internalUnrefByBswModeSwitchEventModeOwner209004128(this);
         // As in elementRemoved, the old element's framework owner is reset only while it still
         // has an immediate composite.
         if(((MModeInBswModuleDescriptionInstanceRefImplHelper)removed).refImmediateComposite()!=null){
             ((MDFObjectImpl)(MModeInBswModuleDescriptionInstanceRefImplHelper)removed).mdfSetElementOwner(null, null);
            
         }
         
         // Undo stores one set-at entry holding both removed and added at position. If the
         // replaced element was a proxy, a proxy-replaced entry is logged as well.
         if(needUndo()) {
            logItemSetAt((MDFListImpl)getMode796675484(),_setAtMethod,removed,added,position);
            if(removed instanceof AbstractMDFObjectProxy){
               logProxyReplaced("mode",(AbstractMDFObjectProxy)removed,position);
            }
         }
         if(mdfNeedChangeLog()) {
            // Both the old and the new element are turned into MDF objects or proxies before
            // logging, so a proxy on either side is recorded.
            mdfChangeLogRelationSetAt(this,"bswModeSwitchEvent_mode_Owner","mode",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
         }
        if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())  {
            fireItemSetAt("mode",removed,added,position);
         }
      break;
	    default:
	    	super.elementSetAt(list, collectionId, position, removed, added);
	  	   break;
	    }
   }

   /**
    * Dispatches on feature.hashCode() and then confirms with equals, because different names can
    * share a hash. For example, "mode" hashes to 3357091, lands in that case, and its list is
    * replaced from value. Single-valued relations accept either a proxy or a real object, chosen
    * by instanceof. Inherited features are covered here too, so no name is passed to the
    * superclass.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
         case 2616251: //"UUID" 
         if (!"UUID".equals(feature)) break;
         setUUID((String)value);
         return;
         case 83636239: //"XMIID" 
         if (!"XMIID".equals(feature)) break;
         setXMIID((String)value);
         return;
         case -1966651764: //"referrableARRef_refTargets_Owner" 
         if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
         // List features are replaced as a whole through collectionSetting, so value must be a
         // Collection.
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
         return;
         case -136644330: //"identifiableARRef_refTargets_Owner" 
         if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
         return;
         case -2074601689: //"longName" 
         if (!"longName".equals(feature)) break;
         if(value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy)value);
            return;
         }
         setLongName848850580((MIMultilanguageLongName)value);
         return;
         case 232778968: //"abstractEventARRef_refTargets_Owner" 
         if (!"abstractEventARRef_refTargets_Owner".equals(feature)) break;
         collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection)value);
         return;
         case 1536908355: //"checksum" 
         if (!"checksum".equals(feature)) break;
         setChecksum((String)value);
         return;
         case 111641559: //"uuid2" 
         if (!"uuid2".equals(feature)) break;
         setUuid2((String)value);
         return;
         case 579802052: //"nameUniquenessSuffix" 
         if (!"nameUniquenessSuffix".equals(feature)) break;
         setNameUniquenessSuffix((String)value);
         return;
         case 55126294: //"timestamp" 
         if (!"timestamp".equals(feature)) break;
         setTimestamp((String)value);
         return;
         case 805048105: //"contextLimitation" 
         if (!"contextLimitation".equals(feature)) break;
         collectionSetting(getContextLimitation1070003107(), (Collection)value);
         return;
         case 1039646311: //"activationReasonRepresentation" 
         if (!"activationReasonRepresentation".equals(feature)) break;
         if(value instanceof AbstractMDFObjectProxy) {
            setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)value);
            return;
         }
         setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)value);
         return;
         case 3079825: //"desc" 
         if (!"desc".equals(feature)) break;
         if(value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy)value);
            return;
         }
         setDesc163235804((MIMultiLanguageOverviewParagraph)value);
         return;
         case 660339204: //"disabledInMode" 
         if (!"disabledInMode".equals(feature)) break;
         collectionSetting(getDisabledInMode736300019(), (Collection)value);
         return;
         case 2041217302: //"activation" 
         if (!"activation".equals(feature)) break;
         // Goes through setActivation, so write access, the no-change check, undo and events
         // apply.
         setActivation((MIModeActivationKind)value);
         return;
         case -1062909334: //"startsOnEvent" 
         if (!"startsOnEvent".equals(feature)) break;
         if(value instanceof AbstractMDFObjectProxy) {
            setStartsOnEvent11822236((AbstractMDFObjectProxy)value);
            return;
         }
         setStartsOnEvent11822236((MIBswModuleEntityARRef)value);
         return;
         case 1684079767: //"shortNameFragment" 
         if (!"shortNameFragment".equals(feature)) break;
         collectionSetting(getShortNameFragment1373393236(), (Collection)value);
         return;
         case 3357091: //"mode" 
         if (!"mode".equals(feature)) break;
         collectionSetting(getMode796675484(), (Collection)value);
         return;
         case -1555043537: //"annotation" 
         if (!"annotation".equals(feature)) break;
         collectionSetting(getAnnotation854598024(), (Collection)value);
         return;
         case 21374873: //"adminData" 
         if (!"adminData".equals(feature)) break;
         if(value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
            return;
         }
         setAdminData1654375619((MIAdminData)value);
         return;
         case 3373707: //"name" 
         if (!"name".equals(feature)) break;
         setName((String)value);
         return;
         case 1695640068: //"bswInternalBehavior_event_Owner" 
         if (!"bswInternalBehavior_event_Owner".equals(feature)) break;
         if(value instanceof AbstractMDFObjectProxy) {
            setBswInternalBehaviorEventOwner1217277870((AbstractMDFObjectProxy)value);
            return;
         }
         setBswInternalBehaviorEventOwner1217277870((MIBswInternalBehavior)value);
         return;
         case 50511102: //"category" 
         if (!"category".equals(feature)) break;
         setCategory((String)value);
         return;
         case 85923645: //"variationPoint" 
         if (!"variationPoint".equals(feature)) break;
         if(value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
            return;
         }
         setVariationPoint206276372((MIVariationPoint)value);
         return;
         case 1539594266: //"introduction" 
         if (!"introduction".equals(feature)) break;
         if(value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
            return;
         }
         setIntroduction56541368((MIDocumentationBlock)value);
         return;
      }
      // Reached when no case matched or when an equals check failed after a hash match.
      throw new IllegalArgumentException(feature);
   }

      
   /**
    * Attaches the backing list for mode at most once. A second attachment while a list is held
    * throws, and only detachModelReferences clears the field to allow another.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      case 796675484:
           if(_mode796675484 != null) {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mode796675484");
              }
           // The given list is stored as is, with no check of its elements and no ownership
           // callbacks.
           _mode796675484=(List)value;
         return;
      // This id is accepted and ignored, so it never reaches the superclass.
      case 1723176546:
          return;
      default:
         super.mdfSetValueByID(collectionId, value);
         return;
      }
   }

   /**
    * Gives the element type of list-valued features only. Single-valued names such as activation
    * or name fall through to IllegalArgumentException. disabledInMode and mode share the same
    * element type.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature.hashCode()) {
         case -1966651764: //"referrableARRef_refTargets_Owner" 
         if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
         return MIReferrableARRef.class;
         case -136644330: //"identifiableARRef_refTargets_Owner" 
         if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
         return MIIdentifiableARRef.class;
         case 232778968: //"abstractEventARRef_refTargets_Owner" 
         if (!"abstractEventARRef_refTargets_Owner".equals(feature)) break;
         return MIAbstractEventARRef.class;
         case 805048105: //"contextLimitation" 
         if (!"contextLimitation".equals(feature)) break;
         return MIBswDistinguishedPartitionARRef.class;
         case 660339204: //"disabledInMode" 
         if (!"disabledInMode".equals(feature)) break;
         return MIModeInBswModuleDescriptionInstanceRef.class;
         case 1684079767: //"shortNameFragment" 
         if (!"shortNameFragment".equals(feature)) break;
         return MIShortNameFragment.class;
         case 3357091: //"mode" 
         if (!"mode".equals(feature)) break;
         return MIModeInBswModuleDescriptionInstanceRef.class;
         case -1555043537: //"annotation" 
         if (!"annotation".equals(feature)) break;
         return MIAnnotation.class;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Gives the declared type of each feature: List for ordered lists, Set for the three refTargets
    * owner features, String for text attributes, and the interface type for single relations and
    * activation. Unknown names throw.
    */
   public Class mdfGetFeatureType(String feature) {
      switch(feature.hashCode()) {
         case 2616251: //"UUID" 
         if (!"UUID".equals(feature)) break;
         return String.class;
         case 83636239: //"XMIID" 
         if (!"XMIID".equals(feature)) break;
         return String.class;
         case -1966651764: //"referrableARRef_refTargets_Owner" 
         if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
         return Set.class;
         case -136644330: //"identifiableARRef_refTargets_Owner" 
         if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
         return Set.class;
         case -2074601689: //"longName" 
         if (!"longName".equals(feature)) break;
         return MIMultilanguageLongName.class;
         case 232778968: //"abstractEventARRef_refTargets_Owner" 
         if (!"abstractEventARRef_refTargets_Owner".equals(feature)) break;
         return Set.class;
         case 1536908355: //"checksum" 
         if (!"checksum".equals(feature)) break;
         return String.class;
         case 111641559: //"uuid2" 
         if (!"uuid2".equals(feature)) break;
         return String.class;
         case 579802052: //"nameUniquenessSuffix" 
         if (!"nameUniquenessSuffix".equals(feature)) break;
         return String.class;
         case 55126294: //"timestamp" 
         if (!"timestamp".equals(feature)) break;
         return String.class;
         case 805048105: //"contextLimitation" 
         if (!"contextLimitation".equals(feature)) break;
         return List.class;
         case 1039646311: //"activationReasonRepresentation" 
         if (!"activationReasonRepresentation".equals(feature)) break;
         return MIExecutableEntityActivationReasonARRef.class;
         case 3079825: //"desc" 
         if (!"desc".equals(feature)) break;
         return MIMultiLanguageOverviewParagraph.class;
         case 660339204: //"disabledInMode" 
         if (!"disabledInMode".equals(feature)) break;
         return List.class;
         case 2041217302: //"activation" 
         if (!"activation".equals(feature)) break;
         return MIModeActivationKind.class;
         case -1062909334: //"startsOnEvent" 
         if (!"startsOnEvent".equals(feature)) break;
         return MIBswModuleEntityARRef.class;
         case 1684079767: //"shortNameFragment" 
         if (!"shortNameFragment".equals(feature)) break;
         return List.class;
         case 3357091: //"mode" 
         if (!"mode".equals(feature)) break;
         return List.class;
         case -1555043537: //"annotation" 
         if (!"annotation".equals(feature)) break;
         return List.class;
         case 21374873: //"adminData" 
         if (!"adminData".equals(feature)) break;
         return MIAdminData.class;
         case 3373707: //"name" 
         if (!"name".equals(feature)) break;
         return String.class;
         case 1695640068: //"bswInternalBehavior_event_Owner" 
         if (!"bswInternalBehavior_event_Owner".equals(feature)) break;
         return MIBswInternalBehavior.class;
         case 50511102: //"category" 
         if (!"category".equals(feature)) break;
         return String.class;
         case 85923645: //"variationPoint" 
         if (!"variationPoint".equals(feature)) break;
         return MIVariationPoint.class;
         case 1539594266: //"introduction" 
         if (!"introduction".equals(feature)) break;
         return MIDocumentationBlock.class;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * No unit handling is added here; the superclass answers for every attribute name.
    */
   public String mdfGetUnit(String attributeName) {
                  return super.mdfGetUnit(attributeName); // call delegate
   }

   public boolean mdfHasUnit(String attributeName) {
                  return super.mdfHasUnit(attributeName); // call delegate
   }

   /**
    * Reads through the same numbered getters that the setters pair with. List features therefore
    * return the lazy wrapper when nothing is attached, and activation returns null without read
    * access.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
         case 2616251: //"UUID" 
         if (!"UUID".equals(feature)) break;
         return getUUID();
         case 83636239: //"XMIID" 
         if (!"XMIID".equals(feature)) break;
         return getXMIID();
         case -1966651764: //"referrableARRef_refTargets_Owner" 
         if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
         return getReferrableARRefRefTargetsOwner709792595();
         case -136644330: //"identifiableARRef_refTargets_Owner" 
         if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
         return getIdentifiableARRefRefTargetsOwner612630301();
         case -2074601689: //"longName" 
         if (!"longName".equals(feature)) break;
         return getLongName848850580();
         case 232778968: //"abstractEventARRef_refTargets_Owner" 
         if (!"abstractEventARRef_refTargets_Owner".equals(feature)) break;
         return getAbstractEventARRefRefTargetsOwner1264966603();
         case 1536908355: //"checksum" 
         if (!"checksum".equals(feature)) break;
         return getChecksum();
         case 111641559: //"uuid2" 
         if (!"uuid2".equals(feature)) break;
         return getUuid2();
         case 579802052: //"nameUniquenessSuffix" 
         if (!"nameUniquenessSuffix".equals(feature)) break;
         return getNameUniquenessSuffix();
         case 55126294: //"timestamp" 
         if (!"timestamp".equals(feature)) break;
         return getTimestamp();
         case 805048105: //"contextLimitation" 
         if (!"contextLimitation".equals(feature)) break;
         return getContextLimitation1070003107();
         case 1039646311: //"activationReasonRepresentation" 
         if (!"activationReasonRepresentation".equals(feature)) break;
         return getActivationReasonRepresentation1825867111();
         case 3079825: //"desc" 
         if (!"desc".equals(feature)) break;
         return getDesc163235804();
         case 660339204: //"disabledInMode" 
         if (!"disabledInMode".equals(feature)) break;
         return getDisabledInMode736300019();
         case 2041217302: //"activation" 
         if (!"activation".equals(feature)) break;
         return getActivation();
         case -1062909334: //"startsOnEvent" 
         if (!"startsOnEvent".equals(feature)) break;
         return getStartsOnEvent11822236();
         case 1684079767: //"shortNameFragment" 
         if (!"shortNameFragment".equals(feature)) break;
         return getShortNameFragment1373393236();
         case 3357091: //"mode" 
         if (!"mode".equals(feature)) break;
         return getMode796675484();
         case -1555043537: //"annotation" 
         if (!"annotation".equals(feature)) break;
         return getAnnotation854598024();
         case 21374873: //"adminData" 
         if (!"adminData".equals(feature)) break;
         return getAdminData1654375619();
         case 3373707: //"name" 
         if (!"name".equals(feature)) break;
         return getName();
         case 1695640068: //"bswInternalBehavior_event_Owner" 
         if (!"bswInternalBehavior_event_Owner".equals(feature)) break;
         return getBswInternalBehaviorEventOwner1217277870();
         case 50511102: //"category" 
         if (!"category".equals(feature)) break;
         return getCategory();
         case 85923645: //"variationPoint" 
         if (!"variationPoint".equals(feature)) break;
         return getVariationPoint206276372();
         case 1539594266: //"introduction" 
         if (!"introduction".equals(feature)) break;
         return getIntroduction56541368();
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements) {
                  // A removed object adds nothing, not even the superclass's references.
                  if (mdfIsRemoved()) {
             return ;
         }
         // Entries are keyed by the fully qualified feature name, and the value is the list as
         // getMode796675484 returns it.
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent.mode", getMode796675484());
          super.mdfGetReferences(theElements);
   }
       
   /**
    * Same as mdfGetReferences, but stores the internalGetList view of the mode list.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
               if (mdfIsRemoved()) {
             return ;
         }
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent.mode", ((MDFListImpl)getMode796675484()).internalGetList());
          super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only mode is handled here. Removal goes through the list, so elementRemoved releases
    * ownership. A value that is not a mode instance reference fails at the cast.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("mode".equals(feature)) {
          getMode796675484().remove((MIModeInBswModuleDescriptionInstanceRef)existingValue);
          return;
      }
      super.mdfRemoveValue(feature,existingValue);
   }
      
   
    /**
     * Stored activation value. Null means unset, which is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected MIModeActivationKind _activation1723176546 = null;
    /**
     * Setter handle resolved once for the class. It is passed to logPropertySet together with the
     * old and new values.
     */
    private static final Method _activation1723176546_setMethod = mdfGetMethod1(MBswModeSwitchEventImpl.class,"setActivation",MIModeActivationKind.class);
         /**
          * Return the value of the enumeration attribute activation.
          *
                                 * @return MIModeActivationKind.
                                 */
         public final MIModeActivationKind         getActivation(){
            // checkExists runs first. After that, a caller without read access gets null, which
            // cannot be told apart from an unset value.
            checkExists();
            if (hasReadAccess("activation")) {
               return _activation1723176546;
            }
            return null;
         }
         /**
          * Set the value of the enumeration attribute activation.
          *
                                 * @param value New enumeration constant.
                                 */
         public final void          setActivation(MIModeActivationKind value){
            MIModeActivationKind newValue = (MIModeActivationKind)value;
            // Without write access the call returns silently, with no exception and no change.
            if (!hasWriteAccess("activation")) {
               return;
            }

            MIModeActivationKind oldValue = (MIModeActivationKind)_activation1723176546;
            // operationStarted4Attribute decides whether the write proceeds. When it does,
            // operationFinished in the finally block runs even if logging or event firing throws.
            if(operationStarted4Attribute(ACTIVATION_ATTRIBUTE_INFO,oldValue,value))
            {
               try {
                  // Comparison is by reference, so assigning the value already held is a no-op: no
                  // undo entry, change-log entry, documentation update or event.
                  if (_activation1723176546 != newValue) {
                     _activation1723176546=newValue;
                     
                     if(needUndo()) {
                        logPropertySet(_activation1723176546_setMethod,oldValue,newValue);
                     }
                     if(mdfNeedChangeLog()) {
                        // The change is logged as a VERSION_ATTRIBUTE change, the same kind
                        // firePropertySet reports below.
                        mdfChangeLogAttributeChange(this,"activation",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                     }
                     if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
									  if (needEvent()) {
										  firePropertySet("activation",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
									  }
                  }
               }
               finally {
                  operationFinished();
               }
            }
         }
  
         
         /**
          * Clean up the object.
          */
         public void cleanup() {
            // activation is reset through setActivation only when it is set, so cleaning an unset
            // object logs nothing for it. The mode list is then cleared with internalClear(false)
            // before the superclass cleans up.
            if(_activation1723176546 != null) {
               setActivation(null);
            }
            ((MDFListImpl)getMode796675484()).internalClear(false);
            super.cleanup();
         }
            
         /**
          * Clean up lazy loaded and volatile attributes.
          */
         protected void cleanupLazyAndVolatileAttributes(){
            // Adds nothing for this class's members; only the superclass cleanup runs.
            super.cleanupLazyAndVolatileAttributes();
         }

      /**
       * activation starts as null. Every other name is answered by the superclass.
       */
      public Object mdfGetInitialValue(String attributeName) {
         switch(attributeName.hashCode()) {
            case 2041217302: //"activation" 
            if (!"activation".equals(attributeName)) break;
            return null;
         }         return super.mdfGetInitialValue(attributeName);
      }

      public Object refGetValue(RefObject feature) {
         // Matches the JMI feature by package, class and attribute name. activation and mode are
         // served here, and anything else by the superclass.
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswModeSwitchEvent","activation")) {
            return getActivation();
         }

         if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswModeSwitchEvent","mode")) {
            return getMode();
         }

         return super.refGetValue(feature);
      }

      public void refSetValue (RefObject feature, Object value) {        
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswModeSwitchEvent","activation")) {
            setActivation((MIModeActivationKind)value);
         }

         else if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswModeSwitchEvent","mode")) {
            // mode is replaced as a whole through collectionSetting, so value must be a
            // Collection.
            collectionSetting(getMode796675484(), (Collection) value);
         }
         else {
            super.refSetValue(feature, value);
         }
      }

      public RefClass refGetClass() {
         // The meta class is looked up from the repository on first call and cached in _metaClass.
         if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIBswModeSwitchEventClass.class);
         }
         return _metaClass;
      }

      public List internalGetOppositeCollection(int collectionId, Object o) {
         return super.internalGetOppositeCollection(collectionId, o);
      }

      /**
       * Creates the clone object itself in the destination package: a new VMBswModeSwitchEvent
       * with copied additional data, a UUID, an XMI id when the original has one, and optionally
       * attributes and reattached files. The mode children are not copied here; cloneChildren does
       * that in a separate step.
       */
      public MIBswModeSwitchEvent internalClone(CloneEnvironment cloneEnvironment) {
         boolean forceCheckout = false;
         // Reuse is considered only when the destination package is not foreign. An unreusable
         // object may still be cloned for reuse if the repository runs with
         // ignore-disabled-reuse-by-branching. The clone is then marked as needing a branch at the
         // end. Otherwise UnsupportedOperationException is thrown.
         if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()) {
               if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
            }
            logArtifactReused();
         }
         
         //update uuid
         final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
         
         //Now create clone and initialize it with same value
         VMBswModeSwitchEvent result = new VMBswModeSwitchEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         
         // Copy businesshook_AdditionalData value
         result.businesshookMDFSetAdditionalData(((VMBswModeSwitchEvent) this).businesshookMDFGetAdditionalData());
         
         
         
         // An XMI id is given to the clone only when the original has one. It is copied unchanged
         // only into a foreign package with _preserveXMIIDs set; otherwise a new one is generated.
         if(getXMIID()!=null)
         {
            //If   foreign output package
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
            
         }
         
         // The UUID chosen above depends on isReuse alone: a reused object keeps its version id,
         // and any other clone gets a freshly created UUID.
         result.mdfInternalSetUUID(uuid);
         
         // Both directions are recorded before attributes are cloned, so cloneChildren and
         // internalCloneRelations can map this original to its clone.
         cloneEnvironment._clonesToOriginal.put(result,this);
         cloneEnvironment._originalToClone.put(this,result);
         
         if(cloneEnvironment._withAttributes){
            cloneAttributes(result,cloneEnvironment);
         }
         
         if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
         }
         
         if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         
         return result;
      }


      /**
       * Copies activation only when the environment allows that attribute, then lets the
       * superclass copy its own. The copy goes through setActivation, so the destination's write
       * access and change bookkeeping apply.
       */
      protected void cloneAttributes(MBswModeSwitchEventImpl destination, CloneEnvironment cloneEnvironment) {
         if(cloneEnvironment.cloneAttribute("activation")){
            destination.setActivation(getActivation());
         } 
         super.cloneAttributes(destination,cloneEnvironment);
      }

   /**
    * Adds clones of the mode elements to the target after the superclass has handled its children.
    * An unattached list is skipped entirely. A list holding invisible elements aborts with
    * InvisibleChildrenException.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      final MBswModeSwitchEventImpl destination = (MBswModeSwitchEventImpl)target;
      if (_mode796675484 != null) {
            if(((MDFListImpl)_mode796675484).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so the loop does not depend on later changes to the
            // list.
            for (Object element : _mode796675484.toArray()) {
               final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
               if (cloneEnvironment.doClone(mdfObjectToClone)) {
                  CloneEnvironment localCloneEnvironment = cloneEnvironment;
                  boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                  // An element already cloned elsewhere in this run is taken from _originalToClone
                  // and added again, and its children are not cloned a second time.
                  MIModeInBswModuleDescriptionInstanceRef clone = (MIModeInBswModuleDescriptionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if (clone == null) {
                     isCloneExisting = false;
                     // An element stored in another container gets its own copy of the
                     // environment, so flag changes made for it stay out of the caller's
                     // environment.
                     if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                     }
                     // Adapt (reset) flag value (copied from clone environment)
                     // (needed to avoid inheriting UUIDs for elements who have context copy)
                     if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                     }
                     clone = (MIModeInBswModuleDescriptionInstanceRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                     // check if sequence was already calculated and set base sequence value
                     // to new clone
                     if (mdfObjectToClone.mdfIsMDFContainerRoot()
                           && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                  }
                  // The clone is added through the destination's mode list, so the destination's
                  // list callbacks run for it.
                  destination.getMode796675484().add(clone);
                  if (!isCloneExisting) {
                     if (cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After recursing, _preserveElementUUIDs is restored to the value taken
                        // from isReuse(this), undoing the reset made for context copies.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                     }
                  }
               }
            }
         }
      
   }

   /**
    * Adds nothing for mode, whose elements are cloned in cloneChildren; only the superclass's
    * relations are handled.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MBswModeSwitchEventImpl destination = (MBswModeSwitchEventImpl)cloneEnvironment._originalToClone.get(this);
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      // The mode relation is reported only when the environment accepts it, and then only when the
      // list is attached or empty relations are requested. Its value comes from getMode, which is
      // the wrapper when nothing is attached.
      if(environment.acceptRelation(MODE_RELATION_INFO)) {
         // definition is visible
         if(environment.isIncludeEmptyRelations() || _mode796675484!=null) {
            mdfRelations.add(new MDFReference(this, getMode(),"mode",
            "bswModeSwitchEvent_mode_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent.mode",
            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.bswModeSwitchEvent_mode_Owner", MODE_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      // Same conditions as internalCollectMDFReferences, but the reference carries the
      // internalGetList view of the mode list.
      if(environment.acceptRelation(MODE_RELATION_INFO)) {
         // definition is visible
         if(environment.isIncludeEmptyRelations() || _mode796675484!=null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMode()).internalGetList(), MODE_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

      /**
       * For mode, returns true only when the internal list has at least one element. Other names
       * go to the superclass.
       */
      public boolean mdfHasChildren(String feature) {
      if ("mode".equals(feature)) {
       return !((MDFListImpl) getMode796675484()).internalGetList().isEmpty();
      } 
         return super.mdfHasChildren(feature);
      }

   /* (non-Javadoc)
      * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasChildren()
      */
   public boolean mdfHasChildren() {   
    // Any mode element is enough to report children without asking the superclass.
    if(! ( (MDFListImpl)getMode796675484()).internalGetList().isEmpty()) return true;
            return super.mdfHasChildren();
      }

   public void mdfGetAttributes(Map<String,String> attributes) {
      // The value passes through getActivation, so read access applies, and it is exported under
      // its qualified feature name.
      attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent.activation",getStringValue(getActivation()));
      super.mdfGetAttributes(attributes);
   }

      
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
      // Writes the raw field, bypassing read-access checks. This class writes its part before the
      // superclass, and readAttributes reads in the same order.
      writer.writeEnumAttribute(_activation1723176546);
      super.writeAttributes(writer);
   }


   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      // The raw field is written, which may be null for an unattached list. readRelations reads it
      // back in the same position, before the superclass's relations.
      writer.writeMultiRelation(_mode796675484);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
      // Assigns the field directly, so loading bypasses access checks, undo and events.
      _activation1723176546 = (MIModeActivationKind)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the list directly, without the duplicate-attachment check in mdfSetValueByID.
      _mode796675484 = reader.readMultiRelation(this, MODE_RELATION_INFO, 796675484,209004128);
      super.readRelations(reader);
   }
   
   /**
    * Adds one pointer for activation, 16 bytes plus one pointer for the mode list field, and the
    * list's own size when it is attached. For example, with 8-byte pointers and no list, this adds
    * 32 bytes to the superclass figure before padding. The statistic receives the collection size,
    * or 0 when the list is unattached.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       long result = super.calculateMemoryUsageOfObject(statistic); 
      
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _activation1723176546
       
       result += 16L;// _mode796675484
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
       
       if (_mode796675484 != null) {
          long collectionSize = ((MDFListImpl) _mode796675484).calculateMemorySize();
          if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
       }
       else if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
       }
   
       return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {

      // A fixed estimate that ignores current contents and the superclass. Adding the parts gives
      // 32 bytes plus 18 pointers, 2 average strings and 8 average collections.
      long estimatedSize = 16L;
      //java fields
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
      
      estimatedSize += 16L;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      
      // MDFObject fields
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   

   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only ChangedMarker is recognized, and the superclass answers it. Any other marker,
      // including a hash match that fails equals, throws IllegalArgumentException.
      switch(marker.hashCode()) {
         case -991151122: //"ChangedMarker" 
         if (!"ChangedMarker".equals(marker)) break;
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }
   
}
