/*
 * Implements a model element that owns an ordered, composite list of TCP option filter lists and
 * connects that list to the repository's validation, undo, change-log, event, reflection, cloning,
 * memory-accounting and serialization hooks. The list field stays null until mdfSetValueByID or
 * readRelations attaches a list object, and until then getTcpOptionFilterList1740736634 hands out
 * a wrapper instead. Edits to the list come back as callbacks: canBeElementAdded checks the
 * candidate, then elementAdded, elementRemoved or elementSetAt set or clear the child's owner and
 * record undo, change-log and event data. Each callback keys on collection id 1740736634, and any
 * other id or feature name goes to the superclass, so this class only adds the one relation. The
 * string-keyed accessors dispatch on String.hashCode and confirm each match with equals.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Adds one owned relation, tcpOptionFilterList, to the features inherited from MARElementImpl. The
 * string dispatchers below also cover the inherited features by calling their inherited getters
 * and setters.
 */
public class MTcpOptionFilterSetImpl
   extends MARElementImpl
   implements MITcpOptionFilterSet, MTcpOptionFilterSetImplHelper {

/**
 * Creates a new element registered in the given outermost package; identity values are assigned by
 * the superclass.
 */
public MTcpOptionFilterSetImpl(MDFOutermostPackageImpl outermostPackage) {
   super(outermostPackage);
}

/**
 * Builds an element with a known uuid and xmiid rather than fresh ones.
 */
protected MTcpOptionFilterSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
   super(outermostPackage, uuid, xmiid);
}

/**
 * Moves the children of the source's tcpOptionFilterList into this object after the superclass has
 * replaced the inherited data. This only happens when the source implements MITcpOptionFilterSet
 * and baseClass is that interface or one of its subtypes.
 */
public void mdfReplaceData(MDFObject source, Class baseClass) {
   super.mdfReplaceData(source, baseClass);
   if (source instanceof MITcpOptionFilterSet &&
       MITcpOptionFilterSet.class.isAssignableFrom(baseClass)) {
   MTcpOptionFilterSetImplHelper src = (MTcpOptionFilterSetImplHelper) source;
   // A snapshot is needed because the source list is cleared on the next line. Clearing it first
   // runs the source's removal callbacks, which detach each child from its old owner before
   // collectionSetting attaches it here.
   List copied = new ArrayList(src.getTcpOptionFilterList1740736634());
   src.getTcpOptionFilterList1740736634().clear();
   collectionSetting(getTcpOptionFilterList1740736634(),copied);
}
}
/**
 * Typed view of the same list that the numbered getter returns; callers edit the live relation
 * through it.
 */
public final java.util.List<MITcpOptionFilterList> getTcpOptionFilterList() {
    return getTcpOptionFilterList1740736634();
}
/**
 * Backing list for the relation. It is null until a list object is attached, and
 * detachModelReferences resets it to null.
 */
protected List _tcpOptionFilterList1740736634 = null;
/**
 * Appends a proxy entry; the add goes through the list's callbacks, where canBeElementAdded
 * accepts proxies without further checks.
 */
public final void addTcpOptionFilterList1740736634(AbstractMDFObjectProxy mdfObjectProxy) {
   getTcpOptionFilterList1740736634().add(mdfObjectProxy); 
}
/**
 * When no list is attached, each call builds a new MDFRestrictedFeatureListWrapper and does not
 * store it, so the field stays null. The wrapper carries the ids 1740736634 and 803410137 and the
 * feature names used in every callback below. Once a list is attached, that same list object is
 * returned on every call.
 */
public final List getTcpOptionFilterList1740736634() {
   if (_tcpOptionFilterList1740736634 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper (this,false,1740736634,"tcpOptionFilterList",803410137,"tcpOptionFilterSet_tcpOptionFilterList_Owner",true, true);}
   else {
      checkExistsShadowDelegate();
      return _tcpOptionFilterList1740736634;}
}
/** 
 *     Collects the contained elements of this artifact.
 */
public Set mdfGetElementContents() {
   // Adds every list child to the inherited contents. Removing null afterwards keeps a null entry
   // from reaching callers.
   Set ret = super.mdfGetElementContents();
        ret.addAll( getTcpOptionFilterList1740736634() );   
   ret.remove(null);
   return ret;
}
/** @see MDFBaseObject#mdfGetLoadedElementContents() */
public Set<MDFObject> mdfGetLoadedElementContents() {
   Set<MDFObject> ret= super.mdfGetLoadedElementContents();
   // Reads the field directly rather than through the getter, so no wrapper is built and only an
   // already attached list adds entries.
   mdfInternalAddLoadedArtifactList(_tcpOptionFilterList1740736634, ret);
   ret.remove(null);
   return ret;
}
/** 
 *    Special method for the cloneEnvironment dull copy.
 *    Gets the internal unsorted Lists from the visible containment relations
 */
public Set mdfGetInternalElementContents() {
   Set ret = super.mdfGetInternalElementContents();
   // Uses the list's internal unsorted list rather than the restricted view, as the clone
   // environment's copy expects.
   ret.addAll( ((MDFListImpl)getTcpOptionFilterList1740736634()).internalGetList() );
   ret.remove(null);
   return ret;
}
/** Determine if Artifact has some MDFObjects which might be invisible for the current repository context. */
public boolean mdfContainsInvisbleElementContents() {
   // Reports invisible contents if either the inherited relations or the tcpOptionFilterList has
   // any.
   if( super.mdfContainsInvisbleElementContents() ) {
      return true;
   }
   if( ((MDFListImpl)getTcpOptionFilterList1740736634()).containsInvisibleElements() ) {
      return true;
   }
   return false;
}
 /**
  * Reflection and proxy code use this to learn the public interface of the element.
  */
 public Class mdfGetInterfaceClass() {
    return MITcpOptionFilterSet.class;
}
/**
 * Drops the list reference before the superclass detaches its own references. Afterwards the
 * getter falls back to wrappers, and mdfSetValueByID will accept a new list again.
 */
public void detachModelReferences() {
    _tcpOptionFilterList1740736634 = null;
   super.detachModelReferences();
}
/**
 * Records change-log, documentation and event data for an addition, and only when events or a
 * change log are needed. Unlike elementAdded, it does not set the child's owner and writes no undo
 * entry.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement ) {
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if( needEvent || needChangeLog ) {
     switch (collectionId){
       case 1740736634: 
      if (needChangeLog) {
         // The added object is passed through getMDFObjectOrCreateProxyMDFObject so the change log
         // always receives an MDF object, even for raw entries.
         mdfChangeLogRelationAdd(this,"tcpOptionFilterSet_tcpOptionFilterList_Owner","tcpOptionFilterList",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
      } 
      // A list change counts as a modification of this element, so the last-modification auto
      // value is pushed to the parent.
      if (mdfNeedChangeDocumentation()) { 
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      } 
      if (needEvent) {
         fireItemAdd("tcpOptionFilterList",addedElement);
      } 
         break;
     default:
         super.internalElementAdded(list,collectionId,addedElement);
         break;
     }
   }
}
/**
 * Removal counterpart of internalElementAdded. It keeps the position so the change log can record
 * where the element sat, and it leaves ownership and undo untouched.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position ) {
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if( needEvent || needChangeLog ) {
     switch (collectionId){
       case 1740736634: 
      if (needChangeLog) {
         mdfChangeLogRelationRemoveAt(this,"tcpOptionFilterSet_tcpOptionFilterList_Owner","tcpOptionFilterList",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      } 
      if (mdfNeedChangeDocumentation()) { 
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      } 
      if (needEvent) {
         fireItemRemove("tcpOptionFilterList",removedElement);
      } 
         break;
     default:
         super.internalElementRemoved(list,collectionId,removedElement,position);
         break;
     }
   }
}
/**
 * Validates a candidate before the list inserts it, and throws to reject it. For this relation the
 * checks run in this order: null raises NullPointerException, and proxies are accepted at once.
 * Other objects must then pass the outermost-package check, must not already be in the list
 * (DuplicateException), and must be an MITcpOptionFilterList (TypeMismatchException).
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
   switch (collectionId){
     case 1740736634:   { 
      if (newElement == null) {
         throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) {
         break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      // The candidate's outermost package is compared with this object's package through
      // outermostPackageEquals, so elements from another package are handled there before the
      // duplicate and type checks.
      MDFOutermostPackage outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement,newElement);
      if (list.contains(newElement)) {
         throw new DuplicateException(newElement,this);
      }
      if(!(newElement instanceof MITcpOptionFilterList))
      {
         throw new TypeMismatchException(MITcpOptionFilterList.class,newElement,this);
      }
      break;
      }
     default:
       super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
       break;
   }
}
/**
 * Removal from this relation is never refused; only other collection ids reach the superclass
 * checks.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
   switch (collectionId){
     case 1740736634:   { 
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
      }
     default:
       super.canBeElementRemoved(list,collectionId,newElement,index);
       break;
   }
}
/**
 * Runs after an insert at the given position. A proxy entry only records the proxy relation for
 * undo, writes the change log and updates the scope flag, with no owner set. A real element first
 * gets its back reference and owner set, and only then are undo, change log, documentation and
 * event recorded.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement ) {
   switch (collectionId){
     case 1740736634:
      if (newElement instanceof AbstractMDFObjectProxy) { 
         // Undo stores the proxy relation by feature name and position, because a proxy has no
         // owner to restore.
         if (needUndo()) {
            logProxyRelationCreated("tcpOptionFilterList",(AbstractMDFObjectProxy)newElement,position);
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(this,"tcpOptionFilterSet_tcpOptionFilterList_Owner","tcpOptionFilterList",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
      }
      ((MTcpOptionFilterListImplHelper)newElement).internalRefByTcpOptionFilterSetTcpOptionFilterListOwner803410137(this);
      ((MDFObjectImpl)((MTcpOptionFilterListImplHelper)newElement)).mdfSetElementOwner(this,MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
    // The undo entry pairs _addAtMethod with _removeAtMethod so that undo can run the inverse call
    // at the same position.
    if (needUndo()) {
      logItemAddAt(((MDFListImpl) getTcpOptionFilterList1740736634()), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
   }
    if ( mdfNeedChangeLog() ) {
       mdfChangeLogRelationInsertAt(this,"tcpOptionFilterSet_tcpOptionFilterList_Owner","tcpOptionFilterList",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
    }
    if (mdfNeedChangeDocumentation()) { 
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    } 
    if (needEvent()) {
       fireItemAddAt("tcpOptionFilterList",newElement,position);
    }
      // The scope flag is updated for real elements as well as proxies, so both branches end with
      // the same call.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
     default:
       super.elementAdded(list,collectionId,position,newElement);
       break;
   }
}
/**
 * Runs after a removal. For a real element it drops the back reference, and clears the owner only
 * when the element still reports a composite, so it is not cleared twice. It then records undo,
 * change log, documentation and event. A proxy gets only the undo and change-log entries.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject ) {
   switch (collectionId){
     case 1740736634:
            if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
              ((MTcpOptionFilterListImplHelper)removedObject).internalUnrefByTcpOptionFilterSetTcpOptionFilterListOwner803410137(this);
              if ( ((MTcpOptionFilterListImplHelper)removedObject).refImmediateComposite() != null ) {
                 ((MDFObjectImpl)((MTcpOptionFilterListImplHelper)removedObject)).mdfSetElementOwner(null,null);
              }
    if (needUndo()) {
      // The method pair is the reverse of the one used on add, so undo re-inserts the object at
      // its old position.
      logItemRemoveAt((MDFListImpl)getTcpOptionFilterList1740736634(), _removeAtMethod, _addAtMethod, removedObject, position);
   }
    if (mdfNeedChangeLog()) {
       mdfChangeLogRelationRemoveAt(this,"tcpOptionFilterSet_tcpOptionFilterList_Owner","tcpOptionFilterList",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
    }
    if (mdfNeedChangeDocumentation()) { 
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    } 
    if (needEvent()) {
       fireItemRemoveAt("tcpOptionFilterList",removedObject,position);
    } 
            }
            else {
              if (needUndo()) {
                 logProxyRelationRemoved("tcpOptionFilterList",(AbstractMDFObjectProxy)removedObject,position);
              }
              if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationRemoveAt(this,"tcpOptionFilterSet_tcpOptionFilterList_Owner","tcpOptionFilterList",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
              }
            }
             // Both the real and the proxy branch update the scope flag for the removed entry.
             mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
     default:
       super.elementRemoved(list,collectionId,position,removedObject);
       break;
   }
}
/**
 * Replaces the entry at a position. The new element takes ownership before the old one loses it.
 * One set-at undo entry covers both objects, and an extra proxy-replacement entry is written when
 * the removed entry was a proxy.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
   switch (collectionId){
     case 1740736634:
       ((MTcpOptionFilterListImplHelper)added).internalRefByTcpOptionFilterSetTcpOptionFilterListOwner803410137(this);
       ((MDFObjectImpl)((MTcpOptionFilterListImplHelper)added)).mdfSetElementOwner(this,MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
       ((MTcpOptionFilterListImplHelper)removed).internalUnrefByTcpOptionFilterSetTcpOptionFilterListOwner803410137(this);
       if ( ((MTcpOptionFilterListImplHelper)removed).refImmediateComposite() != null ) {
          ((MDFObjectImpl)((MTcpOptionFilterListImplHelper)removed)).mdfSetElementOwner(null,null);
       }
       if (needUndo()) {
          logItemSetAt((MDFListImpl)getTcpOptionFilterList1740736634(),_setAtMethod,removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
             logProxyReplaced("tcpOptionFilterList",(AbstractMDFObjectProxy)removed,position);
          }
       }
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this,"tcpOptionFilterSet_tcpOptionFilterList_Owner","tcpOptionFilterList",getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
       }
       if (mdfNeedChangeDocumentation()) { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       } 
       if (needEvent()) {
          fireItemSetAt("tcpOptionFilterList",removed, added,position);
       }
       break;
     default:
         super.elementSetAt(list, collectionId, position, removed, added);
       break;
   }
}
/**
 * Sets any feature by name. For example, "name".hashCode() is 3373707, which selects the setName
 * case. Each case repeats the equals test so that another string with the same hash breaks out of
 * the switch and ends in IllegalArgumentException. Collection features replace the whole contents
 * through collectionSetting. Single-valued relations send proxies to the proxy overload and cast
 * everything else to the concrete type.
 */
public void mdfSetValue(java.lang.String feature,java.lang.Object value) {
   String featureName =feature; 
   // A null feature name fails here with NullPointerException, before any case is tried.
   switch(featureName.hashCode()){
      case 2616251: {
         if (!(featureName.equals("UUID") )) break;
         setUUID((java.lang.String) value);
         return ;
      }
      case -1555043537: {
         if (!(featureName.equals("annotation") )) break;
         collectionSetting( getAnnotation854598024(), (java.util.Collection) value);
         return ;
      }
      case -2074601689: {
         if (!(featureName.equals("longName") )) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580( (AbstractMDFObjectProxy) value);
            return;
         }
         setLongName848850580( (MIMultilanguageLongName) value);
         return ;
      }
      case 3079825: {
         if (!(featureName.equals("desc") )) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804( (AbstractMDFObjectProxy) value);
            return;
         }
         setDesc163235804( (MIMultiLanguageOverviewParagraph) value);
         return ;
      }
      case 1684079767: {
         if (!(featureName.equals("shortNameFragment") )) break;
         collectionSetting( getShortNameFragment1373393236(), (java.util.Collection) value);
         return ;
      }
      case 85923645: {
         if (!(featureName.equals("variationPoint") )) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372( (AbstractMDFObjectProxy) value);
            return;
         }
         setVariationPoint206276372( (MIVariationPoint) value);
         return ;
      }
      case 55126294: {
         if (!(featureName.equals("timestamp") )) break;
         setTimestamp((java.lang.String) value);
         return ;
      }
      case 21374873: {
         if (!(featureName.equals("adminData") )) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619( (AbstractMDFObjectProxy) value);
            return;
         }
         setAdminData1654375619( (MIAdminData) value);
         return ;
      }
      case 1536908355: {
         if (!(featureName.equals("checksum") )) break;
         setChecksum((java.lang.String) value);
         return ;
      }
      case 83636239: {
         if (!(featureName.equals("XMIID") )) break;
         setXMIID((java.lang.String) value);
         return ;
      }
      case -995424086: {
         if (!(featureName.equals("parent") )) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setParent446872010( (AbstractMDFObjectProxy) value);
            return;
         }
         setParent446872010( (MIARPackage) value);
         return ;
      }
      case 50511102: {
         if (!(featureName.equals("category") )) break;
         setCategory((java.lang.String) value);
         return ;
      }
      case 1539594266: {
         if (!(featureName.equals("introduction") )) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368( (AbstractMDFObjectProxy) value);
            return;
         }
         setIntroduction56541368( (MIDocumentationBlock) value);
         return ;
      }
      case 111641559: {
         if (!(featureName.equals("uuid2") )) break;
         setUuid2((java.lang.String) value);
         return ;
      }
      case 3373707: {
         if (!(featureName.equals("name") )) break;
         setName((java.lang.String) value);
         return ;
      }
      case -1966651764: {
         if (!(featureName.equals("referrableARRef_refTargets_Owner") )) break;
         collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
         return ;
      }
      case 579802052: {
         if (!(featureName.equals("nameUniquenessSuffix") )) break;
         setNameUniquenessSuffix((java.lang.String) value);
         return ;
      }
      case -136644330: {
         if (!(featureName.equals("identifiableARRef_refTargets_Owner") )) break;
         collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
         return ;
      }
      case 45526156: {
         if (!(featureName.equals("tcpOptionFilterList") )) break;
         collectionSetting( getTcpOptionFilterList1740736634(), (java.util.Collection) value);
         return ;
      }
      case 179080728: {
         if (!(featureName.equals("collectableElementARRef_refTargets_Owner") )) break;
         collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
         return ;
      }
   }
   // Reached for unknown names and for hash matches whose equals test failed.
   throw new IllegalArgumentException(feature);
}
/**
 * Attaches the backing list object for collection 1740736634. A second attachment is refused while
 * one is present, which keeps a relation from being bound to two lists.
 */
public void mdfSetValueByID(int collectionId, Object value) {
   switch (collectionId){
      case 1740736634:
         if (_tcpOptionFilterList1740736634 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tcpOptionFilterList1740736634");
         }
         _tcpOptionFilterList1740736634 = (List) value;
         break;
     default:
         super.mdfSetValueByID(collectionId, value);
         break;
   }
}
/**
 * Returns the element type only for the multi-valued features. Single-valued and attribute names,
 * such as longName or name, fall through to IllegalArgumentException because this method does not
 * consult the superclass.
 */
public Class mdfGetFeatureElementType(String feature) {
   String featureName =feature; 
   switch(featureName.hashCode()){
      case -1555043537: {
         if (!(featureName.equals("annotation") )) break;
         return MIAnnotation.class;
      }
      case 1684079767: {
         if (!(featureName.equals("shortNameFragment") )) break;
         return MIShortNameFragment.class;
      }
      case -1966651764: {
         if (!(featureName.equals("referrableARRef_refTargets_Owner") )) break;
         return MIReferrableARRef.class;
      }
      case -136644330: {
         if (!(featureName.equals("identifiableARRef_refTargets_Owner") )) break;
         return MIIdentifiableARRef.class;
      }
      case 45526156: {
         if (!(featureName.equals("tcpOptionFilterList") )) break;
         return MITcpOptionFilterList.class;
      }
      case 179080728: {
         if (!(featureName.equals("collectableElementARRef_refTargets_Owner") )) break;
         return MICollectableElementARRef.class;
      }
   }
   throw new IllegalArgumentException(feature);
}
/**
 * Maps each feature to its declared Java type. Ordered relations map to List and the three
 * refTargets owner relations map to Set, which tells callers which collection form mdfSetValue
 * expects.
 */
public Class mdfGetFeatureType(String feature) {
   String featureName =feature; 
   switch(featureName.hashCode()){
      case 2616251: {
         if (!(featureName.equals("UUID") )) break;
         return String.class;
      }
      case -1555043537: {
         if (!(featureName.equals("annotation") )) break;
         return java.util.List.class;
      }
      case -2074601689: {
         if (!(featureName.equals("longName") )) break;
         return MIMultilanguageLongName.class;
      }
      case 3079825: {
         if (!(featureName.equals("desc") )) break;
         return MIMultiLanguageOverviewParagraph.class;
      }
      case 1684079767: {
         if (!(featureName.equals("shortNameFragment") )) break;
         return java.util.List.class;
      }
      case 85923645: {
         if (!(featureName.equals("variationPoint") )) break;
         return MIVariationPoint.class;
      }
      case 55126294: {
         if (!(featureName.equals("timestamp") )) break;
         return String.class;
      }
      case 21374873: {
         if (!(featureName.equals("adminData") )) break;
         return MIAdminData.class;
      }
      case 1536908355: {
         if (!(featureName.equals("checksum") )) break;
         return String.class;
      }
      case 83636239: {
         if (!(featureName.equals("XMIID") )) break;
         return String.class;
      }
      case -995424086: {
         if (!(featureName.equals("parent") )) break;
         return MIARPackage.class;
      }
      case 50511102: {
         if (!(featureName.equals("category") )) break;
         return String.class;
      }
      case 1539594266: {
         if (!(featureName.equals("introduction") )) break;
         return MIDocumentationBlock.class;
      }
      case 111641559: {
         if (!(featureName.equals("uuid2") )) break;
         return String.class;
      }
      case 3373707: {
         if (!(featureName.equals("name") )) break;
         return String.class;
      }
      case -1966651764: {
         if (!(featureName.equals("referrableARRef_refTargets_Owner") )) break;
         return java.util.Set.class;
      }
      case 579802052: {
         if (!(featureName.equals("nameUniquenessSuffix") )) break;
         return String.class;
      }
      case -136644330: {
         if (!(featureName.equals("identifiableARRef_refTargets_Owner") )) break;
         return java.util.Set.class;
      }
      case 45526156: {
         if (!(featureName.equals("tcpOptionFilterList") )) break;
         return java.util.List.class;
      }
      case 179080728: {
         if (!(featureName.equals("collectableElementARRef_refTargets_Owner") )) break;
         return java.util.Set.class;
      }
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
 * Returns the live value of a feature. For tcpOptionFilterList, when no list is attached, this is
 * a new wrapper rather than a stored list.
 */
public java.lang.Object mdfGetValue( java.lang.String feature  ) {
   String featureName =feature; 
   switch(featureName.hashCode()){
      case 2616251: {
         if (!(featureName.equals("UUID") )) break;
         return getUUID();
      }
      case -1555043537: {
         if (!(featureName.equals("annotation") )) break;
         return getAnnotation854598024();
      }
      case -2074601689: {
         if (!(featureName.equals("longName") )) break;
         return getLongName848850580();
      }
      case 3079825: {
         if (!(featureName.equals("desc") )) break;
         return getDesc163235804();
      }
      case 1684079767: {
         if (!(featureName.equals("shortNameFragment") )) break;
         return getShortNameFragment1373393236();
      }
      case 85923645: {
         if (!(featureName.equals("variationPoint") )) break;
         return getVariationPoint206276372();
      }
      case 55126294: {
         if (!(featureName.equals("timestamp") )) break;
         return getTimestamp();
      }
      case 21374873: {
         if (!(featureName.equals("adminData") )) break;
         return getAdminData1654375619();
      }
      case 1536908355: {
         if (!(featureName.equals("checksum") )) break;
         return getChecksum();
      }
      case 83636239: {
         if (!(featureName.equals("XMIID") )) break;
         return getXMIID();
      }
      case -995424086: {
         if (!(featureName.equals("parent") )) break;
         return getParent446872010();
      }
      case 50511102: {
         if (!(featureName.equals("category") )) break;
         return getCategory();
      }
      case 1539594266: {
         if (!(featureName.equals("introduction") )) break;
         return getIntroduction56541368();
      }
      case 111641559: {
         if (!(featureName.equals("uuid2") )) break;
         return getUuid2();
      }
      case 3373707: {
         if (!(featureName.equals("name") )) break;
         return getName();
      }
      case -1966651764: {
         if (!(featureName.equals("referrableARRef_refTargets_Owner") )) break;
         return getReferrableARRefRefTargetsOwner709792595();
      }
      case 579802052: {
         if (!(featureName.equals("nameUniquenessSuffix") )) break;
         return getNameUniquenessSuffix();
      }
      case -136644330: {
         if (!(featureName.equals("identifiableARRef_refTargets_Owner") )) break;
         return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 45526156: {
         if (!(featureName.equals("tcpOptionFilterList") )) break;
         return getTcpOptionFilterList1740736634();
      }
      case 179080728: {
         if (!(featureName.equals("collectableElementARRef_refTargets_Owner") )) break;
         return getCollectableElementARRefRefTargetsOwner1847717348();
      }
   }
   throw new IllegalArgumentException(feature);
}
/**
 * returns all referenced elements
 * 
 * @param theElements A collected elements
 */
public void mdfGetReferences(Map theElements ) {
   if (mdfIsRemoved()) {
      return;
   }
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet.tcpOptionFilterList",getTcpOptionFilterList1740736634());
   super.mdfGetReferences(theElements);
}
/**
 * Same as mdfGetReferences, but stores the internal list instead of the public view.
 */
public void mdfGetReferencesInternal(Map<String,Object> theElements ) {
   if (mdfIsRemoved()) {
      return;
   }
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet.tcpOptionFilterList",((MDFListImpl)getTcpOptionFilterList1740736634()).internalGetList());
   super.mdfGetReferencesInternal(theElements);
}
/**
 * Only tcpOptionFilterList is handled here, by removing the value from the live list. The cast
 * means a value of another type fails with ClassCastException rather than being ignored.
 */
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
   if( "tcpOptionFilterList".equals(feature)) {
       getTcpOptionFilterList1740736634().remove((MITcpOptionFilterList)existingValue);
       return;
   }
   super.mdfRemoveValue(feature, existingValue);
}
/**
 * Clears the list's internal storage before the superclass cleans up the rest of the object.
 */
public void cleanup( ) {
((MDFListImpl)getTcpOptionFilterList1740736634()).internalClear(false);
   super.cleanup( );
}
protected void cleanupLazyAndVolatileAttributes( ) {
    super.cleanupLazyAndVolatileAttributes();
}
/**
 * The switch has no cases, because no attribute of this class defines an initial value, so every
 * name goes to the superclass.
 */
public Object mdfGetInitialValue(String attributeName) {
   String featureName =attributeName; 
   switch(featureName.hashCode()){
   }
   return super.mdfGetInitialValue(attributeName);
}

/**
 * method call for PIM to get feature.
 **/
public Object refGetValue(RefObject feature) {
    // Feature objects are matched by package, class and feature name; only tcpOptionFilterList is
    // answered here, as the typed list.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","TcpOptionFilterSet","tcpOptionFilterList")   ) {
        return getTcpOptionFilterList();
    }
    return super.refGetValue(feature);
}
/**
 * method call for PIM to set feature
 **/
public void refSetValue(RefObject feature, Object value) {
    // Replaces the whole relation from the given collection, the same way mdfSetValue does for
    // this feature.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","TcpOptionFilterSet","tcpOptionFilterList") ) {
        collectionSetting( getTcpOptionFilterList1740736634(), (Collection)value);
    } else {
        super.refSetValue(feature, value);
    }
}
/**
 * returns the RefClass of the referenced classifier
 **/
public RefClass refGetClass() {
    // The metaclass is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass==null)  {
        _metaClass = (MDFClass)repository.getMetaObject(MITcpOptionFilterSetClass.class);
    }
    return _metaClass;
}
/**
 * only searches in VISIBLE relations
 * 
 */
public List internalGetOppositeCollection( int collectionId , Object o ) {
         // This class adds no visible relations with an opposite collection, so every lookup goes
         // to the superclass.
         return super.internalGetOppositeCollection( collectionId, o );
}
/**
 * to implement cloning of Objects
 * 
 */
public MITcpOptionFilterSet internalClone(CloneEnvironment cloneEnvironment ) {
   boolean forceCheckout = false;
   if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()){
         if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         forceCheckout = true;
      }
      logArtifactReused();
   }
   // A reused object keeps its version id as UUID, and any other clone gets a fresh UUID.
   String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
   VMTcpOptionFilterSet result = new VMTcpOptionFilterSet(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
   // Assumes this object is a VMTcpOptionFilterSet so that its additional business data can be
   // carried over to the clone.
   result.businesshookMDFSetAdditionalData(((VMTcpOptionFilterSet)this).businesshookMDFGetAdditionalData());
   // An XMIID is only produced when the original has one. It is copied only into a foreign package
   // with _preserveXMIIDs set, and a new one is generated in every other case.
   if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
         result.setXMIID(getXMIID());
      } else {
         result.mdfGenXmiId();
      }
   }
   result.mdfInternalSetUUID(uuid);
   // Both maps are filled before attributes and children are cloned, so later lookups during
   // cloneChildren find this clone.
   cloneEnvironment._clonesToOriginal.put(result, this);
   cloneEnvironment._originalToClone.put(this, result);
   if (cloneEnvironment._withAttributes) {
     cloneAttributes( result, cloneEnvironment );
   }
   if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
   }
   if (forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }
   return result;
}
/**
 * to clone normal attributes value
 * 
 */
protected void cloneAttributes(MTcpOptionFilterSetImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
}
/**
 * to clone children
 * 
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target ) {
   // Clones or links the list children into target after the superclass has handled its own.
   // Nothing happens when no list is attached. A list with invisible elements aborts with
   // InvisibleChildrenException rather than producing a partial copy.
   super.cloneChildren(cloneEnvironment, target );
   final MTcpOptionFilterSetImpl destination = (MTcpOptionFilterSetImpl) target;
   if (_tcpOptionFilterList1740736634 != null ) {
      if( ((MDFListImpl)_tcpOptionFilterList1740736634).containsInvisibleElements() ) {
         throw new InvisibleChildrenException(this);
      }
   /*
    * A local copy of this relation-lists values should be made, because the cloning could cause changes in the uncopied list.
    */
   for (Object element : _tcpOptionFilterList1740736634.toArray()) {
       final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
       // Only elements the environment selects are processed. A child that was already cloned
       // elsewhere is looked up in _originalToClone and appended again without recursion. For
       // example, a child shared with an earlier branch is added once here, with isCloneExisting
       // true.
       if(cloneEnvironment.doClone(mdfObjectToClone)) {
      CloneEnvironment localCloneEnvironment = cloneEnvironment;
      // Holds whether this object is reused; the flag is written back after recursion, which
      // undoes the reset made for context copies before the next element.
      final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this); // decides if UUIDs are preserved.
   MITcpOptionFilterList clone = (MITcpOptionFilterList) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   boolean isCloneExisting = true;
   if (clone == null) {
    isCloneExisting = false;
    // A child held in a different container is cloned with a copy of the environment, so its flag
    // changes do not leak into the shared one.
    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
       localCloneEnvironment = cloneEnvironment.clone();
    }
    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
        localCloneEnvironment._preserveElementUUIDs = false;
    }
    clone = (MITcpOptionFilterList) mdfObjectToClone.internalClone(localCloneEnvironment);
    // A container root keeps its container's local reuse sequence when that sequence is set
    // (greater than -1).
    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
      ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
    }
   }
   // Adding through the destination's list runs that object's add callbacks, which set the clone's
   // owner to the destination.
   destination.getTcpOptionFilterList1740736634().add(clone);
   // Recursion happens only for clones created in this pass and only when children are requested.
   if (!isCloneExisting && cloneEnvironment._withChildren ) {
      mdfObjectToClone.cloneChildren(localCloneEnvironment,clone );
      localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
   }
       }
   }
   }
}
/**
 * this should clone all relations
 * 
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment ) {
   // Only the superclass has non-containment relations to rebuild; the containment list was
   // already handled by cloneChildren.
   super.internalCloneRelations(cloneEnvironment);
   final MTcpOptionFilterSetImpl clone = (MTcpOptionFilterSetImpl) cloneEnvironment._originalToClone.get(this);
}
/**
 * to implement getMDFRelations()
 * 
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
// The relation is reported when the environment accepts it and the list is attached. If empty
// relations are requested it is reported even when no list is attached, using the wrapper the
// getter returns.
if( environment.acceptRelation(TCP_OPTION_FILTER_LIST_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _tcpOptionFilterList1740736634 != null )) {
    mdfRelations.add(new MDFReference(this, getTcpOptionFilterList(), "tcpOptionFilterList", "tcpOptionFilterSet_tcpOptionFilterList_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet.tcpOptionFilterList", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterSet_tcpOptionFilterList_Owner", TCP_OPTION_FILTER_LIST_RELATION_INFO));
}
    super.internalCollectMDFReferences(mdfRelations,environment);
}
/**
 * to implement getMDFInternalRelations()
 * 
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
// Same condition as internalCollectMDFReferences, but the reference wraps the internal list.
if( environment.acceptRelation(TCP_OPTION_FILTER_LIST_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _tcpOptionFilterList1740736634 != null )) {
    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTcpOptionFilterList()).internalGetList(), TCP_OPTION_FILTER_LIST_RELATION_INFO));
}
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
}
/**
 * For tcpOptionFilterList this answers from the internal list, and other feature names go to the
 * superclass.
 */
public boolean mdfHasChildren(String feature)
{
   if( "tcpOptionFilterList".equals(feature)) {
       return ! ((MDFListImpl) getTcpOptionFilterList1740736634()).internalGetList().isEmpty();
   }
    return super.mdfHasChildren(feature);
}
/**
 * True as soon as the tcpOptionFilterList has an entry; otherwise the superclass decides.
 */
public boolean mdfHasChildren() {
   if( ! ((MDFListImpl) getTcpOptionFilterList1740736634()).internalGetList().isEmpty() )
   {
      return true;
   }
    return super.mdfHasChildren();
}
public void mdfGetAttributes(Map<String,String> attributes ) {
   super.mdfGetAttributes(attributes);
}
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   super.writeAttributes(writer);
}
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
   // Writes the field directly, so an unattached list is written in its null state. This class's
   // relation is written before the superclass relations, and readRelations must read them in that
   // same order.
   writer.writeMultiRelation( _tcpOptionFilterList1740736634);
   super.writeRelations(writer);
}
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   super.readAttributes( reader);
}
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
   // Reads the relation back with the same collection and opposite ids that the getter uses. It
   // assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
   _tcpOptionFilterList1740736634 = reader.readMultiRelation(this,TCP_OPTION_FILTER_LIST_RELATION_INFO, 1740736634, 803410137); 
   super.readRelations(reader);
}
/**
 * Adds one pointer for the list field, plus the attached list's own size. When no list is attached
 * a zero-size collection entry is still recorded, so the statistic holds one collection entry per
 * object either way. The total is padded at the end.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
   long result = super.calculateMemoryUsageOfObject(statistic);
   result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field pointer
   if( _tcpOptionFilterList1740736634 != null ) {
      long collectionSize = ((MDFListImpl)_tcpOptionFilterList1740736634).calculateMemorySize();
      if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
   } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
   }
      
   return MDFSizeCalculationUtil.addPadding( result );
}
/**
 * A fixed estimate built from field, string, reference, collection and composition counts; it does
 * not depend on how many entries the list currently holds.
 */
public long getEstimatedMemoryUsage() {
   long estimatedSize =16; // fields and states
   estimatedSize +=(2*(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // additional fields
   estimatedSize +=(2*(long)MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // additional string values
   estimatedSize +=(6*(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // additional references
   estimatedSize +=(6*(long)MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // additional collections
   estimatedSize +=(5*(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // additional composition relations
   return estimatedSize;
}
/**
 * Only "ChangedMarker" is known and is answered by the superclass. Any other marker, including a
 * hash collision that fails the equals test, throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged( String marker) {
   String markerName =marker; 
   switch(markerName.hashCode()){
      case -991151122: {
         if (!(markerName.equals("ChangedMarker")  )) break;
         return super.mdfIsMarkedAsChanged(marker);
      }
   }
   throw new IllegalArgumentException("unknown marker " + marker);
}
}
