/*
 * Implements a trace entry in the documentation model on top of the traceable-text implementation,
 * and adds one relation of its own: the owner link to the documentation block that lists it among
 * its children. The public setter keeps both sides in step by removing this object from the old
 * owner's children list and adding it to the new one's. internalRefBy… and internalUnrefBy… write
 * the owner pointer, the change log and property events. Reflective access through mdfSetValue,
 * mdfGetValue and the feature-type lookups maps feature names onto typed accessors, including
 * inherited ones. Cloning builds a VMTrace and registers it in the clone environment before
 * attributes and relations are copied.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITrace;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITraceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model class for a trace entry that can be a child of a documentation block; its other features
 * come from MTraceableTextImpl.
 */
public class MTraceImpl extends MTraceableTextImpl  implements MITrace, MDocumentationBlockChildImplHelper, MTraceImplHelper
{
   /**
    * Creates a new object inside the given outermost package and lets the superclass assign its
    * identifiers.
    */
   public MTraceImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an object whose uuid and xmiid are supplied by the caller, passing them unchanged to
    * the superclass.
    */
   protected MTraceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage,uuid,xmiid);
   }

   /**
    * Copies the source's data through the superclass first, then moves the documentation-block
    * owner link from the source to this object, but only when the source is a documentation block
    * child and baseClass covers that interface.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass){
      super.mdfReplaceData(source,baseClass);
      if (source instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(baseClass)){
        // The cast assumes every MIDocumentationBlockChild passed here also implements
        // MDocumentationBlockChildImplHelper.
        MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) source;
        // remove old links
        MIDocumentationBlock owner = src.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();

        // When the source has no visible owner, nothing is moved and this object's owner stays as
        // it is.
        if (owner != null){
          // The source is detached first, so it leaves the owner's children list before this
          // object is added, and the list never holds both. The cast picks the typed overload,
          // because a bare null would be ambiguous against the proxy overload.
          src.setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)null);
          // add new links
          setDocumentationBlockDocumentationBlockChildrenOwner1846942266(owner);

        }

          }

      if (source instanceof MITrace && MITrace.class.isAssignableFrom(baseClass)){
        MTraceImplHelper helper = (MTraceImplHelper) source;

      }
   }

   // from <DocumentationBlockChild> to <DocumentationBlock>   Owner
   // delegates to getDocumentationBlockDocumentationBlockChildrenOwner1846942266()
   public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner(){
               return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
            }

   // delegates to setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner)
   public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value){
               setDocumentationBlockDocumentationBlockChildrenOwner1846942266(value);
            }

   /**
    * Reflective handle to the typed owner setter, looked up once by name and parameter type when
    * the class is loaded.
    */
   private static final Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod = mdfGetMethod1(MTraceImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner1846942266", MIDocumentationBlock.class);
   /**
    * Returns the owning documentation block, or null in any of these cases: the object is not
    * currently in this parent role, it has no owner, read access to the role is denied, or read
    * access to the owner itself is denied. checkExists runs before any of these tests.
    */
   public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266(){
               checkExists();
               if (!isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")){
                  return null;
               }
               if (_mdfElementOwner==null){
                  return null;
               }
               // Both checks must pass. An owner the caller cannot read is reported as null, as if
               // there were no owner.
               if (!hasReadAccess("documentationBlock_documentationBlockChildren_Owner")  || !((MIDocumentationBlock)_mdfElementOwner).hasReadAccess()){
                  return null;
               }
               return (MIDocumentationBlock)_mdfElementOwner;
            }

   /**
    * Same checks and result as the typed getter, but typed as Object. mdfGetReferencesInternal
    * uses this variant.
    */
   public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266(){
      checkExists();
      if (!isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")){
         return null;
      }
      if (_mdfElementOwner==null){
         return null;
      }
      if (!hasReadAccess("documentationBlock_documentationBlockChildren_Owner")  || !((MIDocumentationBlock)_mdfElementOwner).hasReadAccess()){
         return null;
      }
      return (MIDocumentationBlock)_mdfElementOwner;
   }

   /**
    * Sets a proxy (an unresolved reference) as owner. If the current owner is a real object, it is
    * first detached through the typed setter with null, which removes this object from that
    * owner's children list. A proxy owner that is already set is simply overwritten by
    * mdfSetElementOwner.
    */
   public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(AbstractMDFObjectProxy mdfObjectProxy){
      if (_mdfElementOwner instanceof MDFObjectImpl){
         setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)null);
      }

      mdfSetElementOwner(mdfObjectProxy, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      // Undo logging records the proxy relation. The change log records the relation as set with
      // no previous value.
      if (needUndo()){
      logProxyRelationCreated("documentationBlock_documentationBlockChildren_Owner", mdfObjectProxy,-1);
      }
      if (mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Updates scope flags for the newly added proxy owner. This runs whether or not logging is
      // enabled.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false, false);
   }
   @SuppressWarnings("unused")
   public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner){
      // The current owner counts as the old owner only while this object sits in this parent role.
      // An owner held under a different role is treated as null here, so the comparison below is
      // not confused by it.
      Object documentationBlockChildrenOldOwner = (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")?_mdfElementOwner:null);
      // Setting the same owner again is a no-op. For example, calling this twice with block B
      // leaves B's children list unchanged the second time, and null when there is no owner in
      // this role does nothing.
      if (documentationBlockChildrenOldOwner != newOwner){
         // Real owner in this role: removing this object from that owner's children list is what
         // undoes the link.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")){
            ((MDocumentationBlockImplHelper)_mdfElementOwner).getDocumentationBlockChildren1397614646().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject){
            // Real owner under some other parent role: detach from that role first, so the object
            // never has two parents.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // Proxy owner: there is no children list to edit, so the pointer is cleared directly,
            // and the undo log and change log record the old proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo()){
            logProxyRelationChanged("documentationBlock_documentationBlockChildren_Owner", oldProxy, newOwner);
          }
          if (mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }

         }
         // Nothing here writes the owner pointer for a non-null new owner. That is left to the add
         // on the new owner's children list.
         if (newOwner != null){
            ((MDocumentationBlockImplHelper)newOwner).getDocumentationBlockChildren1397614646().add(this);
         }
      }
   }

   /**
    * Stores newOwner as the owner pointer and records the change. A proxy owner is first logged as
    * replaced and cleared. The previous visible owner is captured, this object is removed from
    * that owner's children list, and then the pointer is set.
    */
   public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner){
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                  if (needUndo()){
                     logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                  }
                  mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
          }

      // Read after any proxy owner has been cleared, and through the access-checked getter. So
      // savedOwner is null when the old owner was a proxy or is unreadable, and that null is what
      // the change log and the event report.
      MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
      if (getDocumentationBlockDocumentationBlockChildrenOwner1846942266() != null){
         ((MDocumentationBlockImplHelper)getDocumentationBlockDocumentationBlockChildrenOwner1846942266()).getDocumentationBlockChildren1397614646().remove(this);
      }
      // The pointer is written directly here, without going through the public setter, so the
      // children lists are not touched a second time.
      mdfSetElementOwner(newOwner, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      // When change documentation is on, the last-modification auto value is pushed up to the
      // parent.
      if (mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if (needEvent()){
           firePropertySet("documentationBlock_documentationBlockChildren_Owner" ,savedOwner, newOwner);
  }

  }


   /**
    * Clears the owner pointer and records the removal. The owner ends up null whatever argument is
    * passed.
    */
   public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner){
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
             mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
          }

      // Captured after any proxy owner has been cleared, so a proxy owner shows up as null in the
      // log and the event.
      MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
      // Unlike internalRefBy…, this does not remove the object from the old owner's children list.
      mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if (needEvent()){
           firePropertySet("documentationBlock_documentationBlockChildren_Owner" ,savedOwner, null);
  }

  }


   /**
    * Takes the superclass's content set and drops a null entry from it, so callers iterating the
    * result only see objects.
    */
   public Set mdfGetElementContents() {
     Set ret = super.mdfGetElementContents();
     ret.remove(null);
     return ret;
   }

   /**
    * Same null removal, applied to the loaded-contents set.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null removal, applied to the internal-contents set.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Adds no invisible contents of its own, so the answer is the superclass's.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
     return false;
   }

   /**
    * Reports MITrace as the interface that reflective and metadata code uses for this object.
    */
   public Class mdfGetInterfaceClass() {
      return MITrace.class;
   }

  /**
   * No references of this class's own need detaching, so only the superclass's are released.
   */
  public void detachModelReferences() {
      super.detachModelReferences();
      return;
  }
   // modifying operations of multi valued associations

   public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {
         // Both flags are read once. When neither events nor the change log are wanted, the method
         // does nothing at all, and that includes not forwarding other collection ids to the
         // superclass.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog){
            // Only this class's owner relation id is handled here. Every other id goes to the
            // superclass.
            switch (collectionId){
               case 1846942266:
                  // documentationBlock_documentationBlockChildren_Owner
                        if (needChangeLog){
                            mdfChangeLogRelationAdd(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                      // Change documentation is checked only inside this branch, so it is reached
                      // only when events or the change log are also on.
                      if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if (needEvent){
                        fireItemAdd("documentationBlock_documentationBlockChildren_Owner", addedElement);
                      }
                  break;
               default: {
                  super.internalElementAdded(list,collectionId, addedElement);
                  return;
               }
            }
   }
   }

   public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position) {
         // Same gating as in internalElementAdded. With events and the change log both off,
         // nothing runs, not even the superclass forwarding.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog){
            switch (collectionId){
               // For this class's owner relation, position is not used. For other ids it is passed
               // on unchanged.
               case 1846942266:
                  // documentationBlock_documentationBlockChildren_Owner
                        if (needChangeLog){
                            mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                        }

                      if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if (needEvent){
                        fireItemRemove("documentationBlock_documentationBlockChildren_Owner", removedElement);
                      }
                  break;
               default: {
                  super.internalElementRemoved(list,collectionId, removedElement, position);
                  return;
               }
            }
   }
   }

   /**
    * This class adds no add or remove constraints of its own. This method and the three below it
    * hand the check or notification straight to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list,collectionId, newElement, index,checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list,collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list,int collectionId, int index, Object newElement) {
      super.elementAdded(list,collectionId,index,newElement);
   }

   public void elementRemoved(MDFListImpl list,int collectionId, int index, Object removedObject) {
      super.elementRemoved(list,collectionId, index, removedObject);
   }

   /**
    * Sets a feature by name. The switch narrows by String.hashCode and the equals test confirms
    * the name, because different strings can share a hash. For example, mdfSetValue("name", "X")
    * lands in case 3373707, passes equals("name") and calls setName("X"). A value of the wrong
    * type throws ClassCastException from the cast.
    */
   public void mdfSetValue(String feature, Object value) {
      int _hash = feature.hashCode();
      switch (_hash){
    case -2074601689:
      if (feature.equals("longName")){
         // Reference features accept either a proxy or a resolved object, and instanceof picks the
         // matching setter overload.
         if (value instanceof AbstractMDFObjectProxy){
            setLongName848850580((AbstractMDFObjectProxy)value);
         }else {
            setLongName848850580((MIMultilanguageLongName)value);
         }
         return;
      }
      break;
    case -2054485502:
      if (feature.equals("keepWithPrevious")){
         setKeepWithPrevious((MIKeepWithPreviousEnum)(value));
         return;
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")){
         // Multi-valued features get the live list from the numbered getter plus the given
         // collection, both handed to collectionSetting. The value must be a Collection.
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
         return;
      }
      break;
    case -1589818324:
      if (feature.equals("traceableTextARRef_refTargets_Owner")){
         collectionSetting(getTraceableTextARRefRefTargetsOwner310221716(),(Collection)value);
         return;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")){
         collectionSetting(getAnnotation854598024(),(Collection)value);
         return;
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")){
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
         return;
      }
      break;
    case 3670:
      if (feature.equals("si")){
         setSi((String)(value));
         return;
      }
      break;
    case 2616251:
      if (feature.equals("UUID")){
         setUUID((String)(value));
         return;
      }
      break;
    case 3079825:
      if (feature.equals("desc")){
         if (value instanceof AbstractMDFObjectProxy){
            setDesc163235804((AbstractMDFObjectProxy)value);
         }else {
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
         }
         return;
      }
      break;
    case 3373707:
      if (feature.equals("name")){
         setName((String)(value));
         return;
      }
      break;
    case 3556653:
      if (feature.equals("text")){
         if (value instanceof AbstractMDFObjectProxy){
            setText1143304654((AbstractMDFObjectProxy)value);
         }else {
            setText1143304654((MIDocumentationBlock)value);
         }
         return;
      }
      break;
    case 3619493:
      if (feature.equals("view")){
         setView((String)(value));
         return;
      }
      break;
    case 21374873:
      if (feature.equals("adminData")){
         if (value instanceof AbstractMDFObjectProxy){
            setAdminData1654375619((AbstractMDFObjectProxy)value);
         }else {
            setAdminData1654375619((MIAdminData)value);
         }
         return;
      }
      break;
    case 50511102:
      if (feature.equals("category")){
         setCategory((String)(value));
         return;
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")){
         setTimestamp((String)(value));
         return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")){
         setXMIID((String)(value));
         return;
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint")){
         if (value instanceof AbstractMDFObjectProxy){
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
         }else {
            setVariationPoint206276372((MIVariationPoint)value);
         }
         return;
      }
      break;
    case 94001407:
      if (feature.equals("break")){
         setBreak((MIChapterEnumBreak)(value));
         return;
      }
      break;
    case 110620997:
      if (feature.equals("trace")){
         collectionSetting(getTrace566970467(),(Collection)value);
         return;
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")){
         setUuid2((String)(value));
         return;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")){
         setNameUniquenessSuffix((String)(value));
         return;
      }
      break;
    case 1007910386:
      // The owner relation can be set reflectively and routes to the same setters used directly,
      // so the children-list bookkeeping still happens.
      if (feature.equals("documentationBlock_documentationBlockChildren_Owner")){
         if (value instanceof AbstractMDFObjectProxy){
            setDocumentationBlockDocumentationBlockChildrenOwner1846942266((AbstractMDFObjectProxy)value);
         }else {
            setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)value);
         }
         return;
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")){
         setChecksum((String)(value));
         return;
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")){
         if (value instanceof AbstractMDFObjectProxy){
            setIntroduction56541368((AbstractMDFObjectProxy)value);
         }else {
            setIntroduction56541368((MIDocumentationBlock)value);
         }
         return;
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")){
         collectionSetting(getShortNameFragment1373393236(),(Collection)value);
         return;
      }
      break;
    case 2087305759:
      if (feature.equals("traceableARRef_refTargets_Owner")){
         collectionSetting(getTraceableARRefRefTargetsOwner1886281153(),(Collection)value);
         return;
      }
      break;
    default:
      break;
    }

      // Thrown for unknown names, and also when a hash matches a case but the name does not.
      throw new IllegalArgumentException(feature);
   }

   /**
    * For this class's owner relation id, the call returns without storing anything. Every other id
    * is handled by the superclass.
    */
   public void mdfSetValueByID(int collectionID, Object value) {
      switch (collectionID){
         case 1846942266:
                // documentationBlock_documentationBlockChildren_Owner
                break;
         default:
            super.mdfSetValueByID(collectionID, value);
            return;
      }
   }

   /**
    * Gives the element type of multi-valued features only. For "trace" this is MITraceableARRef,
    * while mdfGetFeatureType("trace") returns List. Any single-valued or unknown name throws
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      int _hash = feature.hashCode();
      switch (_hash){
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")){
         return MIReferrableARRef.class;
      }
      break;
    case -1589818324:
      if (feature.equals("traceableTextARRef_refTargets_Owner")){
         return MITraceableTextARRef.class;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")){
         return MIAnnotation.class;
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")){
         return MIIdentifiableARRef.class;
      }
      break;
    case 110620997:
      if (feature.equals("trace")){
         return MITraceableARRef.class;
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")){
         return MIShortNameFragment.class;
      }
      break;
    case 2087305759:
      if (feature.equals("traceableARRef_refTargets_Owner")){
         return MITraceableARRef.class;
      }
      break;
    default:
      break;
    }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Gives the declared type of each feature. refTargets_Owner features are Sets; annotation,
    * trace and shortNameFragment are Lists; plain attributes are String; references and enums are
    * their interface types. Unknown names throw.
    */
   public Class mdfGetFeatureType(String feature) {
      int _hash = feature.hashCode();
      switch (_hash){
    case -2074601689:
      if (feature.equals("longName")){
         return MIMultilanguageLongName.class;
      }
      break;
    case -2054485502:
      if (feature.equals("keepWithPrevious")){
         return MIKeepWithPreviousEnum.class;
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")){
         return Set.class;
      }
      break;
    case -1589818324:
      if (feature.equals("traceableTextARRef_refTargets_Owner")){
         return Set.class;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")){
         return List.class;
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")){
         return Set.class;
      }
      break;
    case 3670:
      if (feature.equals("si")){
         return String.class;
      }
      break;
    case 2616251:
      if (feature.equals("UUID")){
         return String.class;
      }
      break;
    case 3079825:
      if (feature.equals("desc")){
         return MIMultiLanguageOverviewParagraph.class;
      }
      break;
    case 3373707:
      if (feature.equals("name")){
         return String.class;
      }
      break;
    case 3556653:
      if (feature.equals("text")){
         return MIDocumentationBlock.class;
      }
      break;
    case 3619493:
      if (feature.equals("view")){
         return String.class;
      }
      break;
    case 21374873:
      if (feature.equals("adminData")){
         return MIAdminData.class;
      }
      break;
    case 50511102:
      if (feature.equals("category")){
         return String.class;
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")){
         return String.class;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")){
         return String.class;
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint")){
         return MIVariationPoint.class;
      }
      break;
    case 94001407:
      if (feature.equals("break")){
         return MIChapterEnumBreak.class;
      }
      break;
    case 110620997:
      if (feature.equals("trace")){
         return List.class;
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")){
         return String.class;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")){
         return String.class;
      }
      break;
    case 1007910386:
      if (feature.equals("documentationBlock_documentationBlockChildren_Owner")){
         return MIDocumentationBlock.class;
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")){
         return String.class;
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")){
         return MIDocumentationBlock.class;
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")){
         return List.class;
      }
      break;
    case 2087305759:
      if (feature.equals("traceableARRef_refTargets_Owner")){
         return Set.class;
      }
      break;
    default:
      break;
    }

      throw new IllegalArgumentException(feature);
   } //mdfGetFeatureType

   /**
    * No units are defined here. This method and mdfHasUnit answer from the superclass.
    */
   public String mdfGetUnit(String attributeName){
   return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName){
   return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the same hash-then-equals dispatch. The owner is read through
    * the access-checked getter, so it can come back null even when a pointer is stored.
    */
   public Object mdfGetValue(String feature) {
      int _hash = feature.hashCode();
      switch (_hash){
    case -2074601689:
      if (feature.equals("longName")){
         return getLongName848850580();
      }
      break;
    case -2054485502:
      if (feature.equals("keepWithPrevious")){
         return getKeepWithPrevious();
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")){
         return getReferrableARRefRefTargetsOwner709792595();
      }
      break;
    case -1589818324:
      if (feature.equals("traceableTextARRef_refTargets_Owner")){
         return getTraceableTextARRefRefTargetsOwner310221716();
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")){
         return getAnnotation854598024();
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")){
         return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case 3670:
      if (feature.equals("si")){
         return getSi();
      }
      break;
    case 2616251:
      if (feature.equals("UUID")){
         return getUUID();
      }
      break;
    case 3079825:
      if (feature.equals("desc")){
         return getDesc163235804();
      }
      break;
    case 3373707:
      if (feature.equals("name")){
         return getName();
      }
      break;
    case 3556653:
      if (feature.equals("text")){
         return getText1143304654();
      }
      break;
    case 3619493:
      if (feature.equals("view")){
         return getView();
      }
      break;
    case 21374873:
      if (feature.equals("adminData")){
         return getAdminData1654375619();
      }
      break;
    case 50511102:
      if (feature.equals("category")){
         return getCategory();
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")){
         return getTimestamp();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")){
         return getXMIID();
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint")){
         return getVariationPoint206276372();
      }
      break;
    case 94001407:
      if (feature.equals("break")){
         return getBreak();
      }
      break;
    case 110620997:
      if (feature.equals("trace")){
         return getTrace566970467();
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")){
         return getUuid2();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")){
         return getNameUniquenessSuffix();
      }
      break;
    case 1007910386:
      if (feature.equals("documentationBlock_documentationBlockChildren_Owner")){
         return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")){
         return getChecksum();
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")){
         return getIntroduction56541368();
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")){
         return getShortNameFragment1373393236();
      }
      break;
    case 2087305759:
      if (feature.equals("traceableARRef_refTargets_Owner")){
         return getTraceableARRefRefTargetsOwner1886281153();
      }
      break;
    default:
      break;
    }

      throw new IllegalArgumentException(feature);
   }

  /**
   * Adds the owner under its fully qualified relation key, and then the superclass adds its own
   * relations. The key is put even when the getter returns null. A removed object adds nothing,
   * and the superclass is not called either.
   */
  public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner1846942266());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but it reads the owner through the internal getter.
    */
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * No features are removable here beyond what the superclass handles.
    */
   public void mdfRemoveValue(String feature, Object existingValue){
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Detaches this object from its documentation-block owner before the superclass cleans up, so
    * the owner's children list does not keep a reference to it.
    */
   public void cleanup() {
      setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)null);
      super.cleanup();
   }


   // clean up Lazy and volatile attributes - MDFObjectImpl controlled

   protected void cleanupLazyAndVolatileAttributes() {
      // There are no lazy or volatile attributes of this class's own to reset.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The switch has no cases, so every attribute name falls through to the superclass's initial
    * value.
    */
   public Object mdfGetInitialValue(String attributeName) {
      int _hash = attributeName.hashCode();
      switch (_hash){
         }

      // not found in this concrete class, forward to super
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Has no features of its own, so reflective reads and writes through RefObject are left to the
    * superclass.
    */
   public Object refGetValue(RefObject feature) {
     // no own features, forward to super
     return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      // no own features, forward to super
      super.refSetValue(feature, value);
   }

   /**
    * Looks up the metaclass for MITraceClass in the repository on first call and caches it in
    * _metaClass for later calls.
    */
   public RefClass refGetClass() {
     if (_metaClass == null){
         _metaClass = (MDFClass)repository.getMetaObject(MITraceClass.class);
     }
     return _metaClass;
   }

   /**
    * No opposite collections are defined here, so lookup is left to the superclass.
    */
   public List internalGetOppositeCollection(int mdfAssociation, Object o)
   {
     return super.internalGetOppositeCollection(mdfAssociation,o);
   }

   /**
    * Clones this object into the clone environment's destination package. Reuse within the same
    * package needs a reusable object. Otherwise an UnsupportedOperationException is thrown, unless
    * the repository is running with disabled reuse ignored by branching; in that case
    * forceCheckout marks the clone for a branch.
    */
   public MITrace internalClone(CloneEnvironment cloneEnvironment){
      boolean forceCheckout  = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
                  if (!mdfIsReuseable()){
                     if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                     }
                  forceCheckout = true;
                  }
         logArtifactReused();
      }


      String uuid = null;
      // This test is not limited to same-package clones. Any reuse keeps the version id as the
      // clone's uuid, and a non-reuse clone gets a fresh UUID.
      if (cloneEnvironment.isReuse(this)){
         uuid = mdfGetVersionID();
      }
      else{
         uuid = UUIDFactory.createUUID();
      }

      // create clone
      VMTrace result = new VMTrace((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast assumes this instance is a VMTrace. The clone is given the same additional data
      // object.
      result.businesshookMDFSetAdditionalData(((VMTrace)this).businesshookMDFGetAdditionalData());

      // An original without an XMIID gives a clone without one. The XMIID is copied only for a
      // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
      if (this.getXMIID() != null){
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            result.setXMIID(this.getXMIID());
         }
         else{
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied. Later steps such as
      // internalCloneRelations find the clone through _originalToClone, and that lookup would
      // return null if this step came after them.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes){
      // copy values of attrs and structural information
      cloneAttributes(result,cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles){
      reattachFiles(result);}

      // A clone created under forced checkout is registered as needing a branch.
      if (forceCheckout){
      // mark forced branch
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Adds no attributes of its own to copy, so only the superclass's attributes are copied.
    */
   protected void cloneAttributes(MTraceImpl destination, CloneEnvironment cloneEnvironment) {
            super.cloneAttributes(destination,cloneEnvironment);
               }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
                  super.cloneChildren(cloneEnvironment, target);
                  MTraceImpl origin = (MTraceImpl)target;
               }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment){
      super.internalCloneRelations(cloneEnvironment);
      MTraceImpl result = (MTraceImpl)cloneEnvironment._originalToClone.get(this);

                                      }

   @SuppressWarnings("rawtypes")
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // The owner relation is reported only when the environment accepts its relation info, and
      // either empty relations are requested or this object is in the owner role. In the empty
      // case the target can be null. The public getter is used, so the access checks apply.
      if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))){
         mdfRelations.add(new MDFReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(),"documentationBlock_documentationBlockChildren_Owner","documentationBlockChildren","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren",DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @SuppressWarnings("rawtypes")
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same condition as internalCollectMDFReferences, but the result is an MDFInternalReference
      // without the role and feature names.
      if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))){
         mdfRelations.add(new MDFInternalReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(),DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * @param attributes a key/value Map
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      // No attributes of this class's own are added to the map.
      super.mdfGetAttributes(attributes);

   }

   /**
    * No serialized attributes or relations are added here. Writing and reading in this method and
    * the three below it are left to the superclass.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException  {
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException  {
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
   // The superclass's measured size, rounded up by MDFSizeCalculationUtil.addPadding.
   long result = super.calculateMemoryUsageOfObject(statistic)
                 ;

      // add padding bytes
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
  // A fixed estimate rather than a measurement: 16 + 4 pointers + 4 average strings + 2 pointers +
  // 32 + 7 collection pointers + 7 average collections + 6 pointers. That sums to 48 bytes plus 19
  // pointers, 4 average strings and 7 average collections.
  long estimatedSize = 16;

  estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings

  estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  estimatedSize += 32;


  estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collections
  estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

  estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker throws
    * IllegalArgumentException with the text "unknown marker " followed by the name.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
   int _hash = marker.hashCode();
   switch (_hash){
    case -991151122:
           if (marker.equals("ChangedMarker")) {
                  return super.mdfIsMarkedAsChanged(marker);
           }
           break;
    default:
           break;
    }

       throw new IllegalArgumentException("unknown marker "+marker);
   }
}
