/*
 * Implements the record-type model object, which adds one ordered, owned list of record elements
 * under the feature name "element" to the composite-type behaviour it inherits. The list field
 * stays null until a serialization reader or mdfSetValueByID attaches a real list; until then
 * getElement1458059298 hands out a restricted wrapper, so callers never get null. List callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt, internalElementAdded/Removed)
 * keep each element's owner back-reference, undo log, change log, modification propagation and
 * events in step with list changes. String-keyed reflection, cloning, serialization and memory
 * accounting each handle the element list and then pass the rest of the work to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Also implements MRecordTypeImplHelper, which exposes getElement1458059298 so that mdfReplaceData
 * can reach the element list of another record-type object through that interface.
 */
public class MRecordTypeImpl extends MCompositeTypeImpl implements MIRecordType, MRecordTypeImplHelper {

   public MRecordTypeImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   /**
    * Protected variant that passes an explicit uuid and xmiid string to the superclass constructor
    * instead of only the outermost package.
    */
   protected MRecordTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage,uuid,xmiid);
   }

   /**
    * Replaces this object's data with that of source: the superclass copies the inherited features
    * first, and only when source is a record type and baseClass is MIRecordType or one of its
    * subtypes are the record elements moved over as well.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source,baseClass);
      
      if ( source instanceof MIRecordType && MIRecordType.class.isAssignableFrom(baseClass) )
      {
         MRecordTypeImplHelper src = (MRecordTypeImplHelper)source;

         // The snapshot is taken before the source list is cleared, because clear() would
         // otherwise empty the very collection being copied; the elements end up moved rather than
         // shared, with the source left empty and this object's list set to exactly the snapshot's
         // contents.
         List c = new ArrayList(src.getElement1458059298());
         src.getElement1458059298().clear();
         collectionSetting(getElement1458059298(),c);         

      }

   }
   
   /**
    * Typed view of the element list; it returns the same object as getElement1458059298, which may
    * be the restricted wrapper when no list is attached yet.
    */
   public final List<MIRecordElement> getElement()
   {
      return getElement1458059298();
   }
   
   /**
    * Null means no element list has been attached; it is set by mdfSetValueByID or readRelations
    * and reset to null by detachModelReferences.
    */
   protected List _element1458059298 = null;
   /**
    * Adds a proxy through the getter, so when no list is attached yet the add goes to the
    * restricted wrapper rather than to a real list.
    */
   public final void addElement1458059298(AbstractMDFObjectProxy mdfObjectProxy) {
      getElement1458059298().add( mdfObjectProxy);
   
   }
   
   /**
    * Never returns null: either the attached list or, while the field is null, a new wrapper built
    * with this object, the feature name "element", the same collection id that the list callbacks
    * switch on, and the opposite end name "recordType_element_Owner".
    */
   public final List getElement1458059298()
   {
      
      if ( _element1458059298 == null )
      {
         // On the unattached path the existence check is run on this object as an artifact; on the
         // attached path checkExistsShadowDelegate is called instead before the real list is
         // returned.
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         checkExistOnArtifact(artifactForCheckExist);
         // No list attached yet: hand out a wrapper instead of allocating the real list
         return new MDFRestrictedFeatureListWrapper(this,false,1458059298,"element",1140865302,"recordType_element_Owner",true,true);
      }
      
      checkExistsShadowDelegate();
      return _element1458059298;
   }
   /**
    * Merges the elements into the superclass's contents set; because it is a Set, an element also
    * reported by the superclass appears once, and remove(null) strips any null entry that either
    * source contributed.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getElement1458059298() );
      ret.remove(null);
      return ret;
   }
   
   //#########################################################################################
   // Access MDF Object Contents - Loaded Elements
   //#########################################################################################
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Passes the raw field, not the getter, so an unattached element list contributes no wrapper
      // here; only lists that were actually attached are added to the loaded contents.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifactList(this._element1458059298,ret);
      ret.remove(null);

      return ret;
   }
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Uses the internal list behind the public view; the cast relies on the getter's result,
      // wrapper included, being an MDFListImpl.
      ret.addAll(((MDFListImpl)getElement1458059298() ).internalGetList() );
      ret.remove(null);
      return ret;
   }
   /**
    * Short-circuits: true as soon as the superclass or the element list reports invisible
    * elements, false only when neither does.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if ( super.mdfContainsInvisbleElementContents() ) return true;
      if ( ((MDFListImpl)getElement1458059298() ).containsInvisibleElements() ) return true;
      return false;
   }
   /**
    * The metamodel interface that reflection reports for this implementation class.
    */
   public java.lang.Class mdfGetInterfaceClass() {
      return MIRecordType.class;
   }
   
   
   //#########################################################################################
   // Access Methods - Modell involved Methods
   //#########################################################################################
   public void detachModelReferences()
   {
      //<nn>MDF.Association.Detach References
      		_element1458059298 = null;
      // The element list reference is dropped before the superclass detaches its own references;
      // afterwards getElement1458059298 hands out a fresh wrapper until a list is attached again.
      super.detachModelReferences();
   }
   
   //#########################################################################################
   // Access Methods - Listener Methods (private)
   //#########################################################################################
   public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement)
   {
      // Both flags are read once; when neither events nor a change log are needed, nothing is done
      // at all, not even the superclass call for other collections.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog )   
      {
         switch( collectionId )
         {
            //------------------------------------------------------------------------------------
            case 1458059298 :
               // For the element collection the order is change-log entry, then last-modification
               // propagation to the parent, then the add event; ids of other collections fall
               // through to the superclass.
               if ( needChangeLog ) mdfChangeLogRelationAdd(this,"recordType_element_Owner","element",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               // The change-documentation check is independent of the two flags but is only
               // reached when at least one of them was true.
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if ( needEvent ) fireItemAdd("element",addedElement);
               break;
            default:
               super.internalElementAdded(list,collectionId,addedElement);
         }
      }
   }
   /**
    * Mirrors internalElementAdded for removals, additionally passing the removed element's former
    * position to the change log.
    */
   public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
      {
         switch( collectionId )
         {
            //------------------------------------------------------------------------------------
            case 1458059298 :
               // Records the removal at its position; the trailing true matches the added-element
               // change-log call, whereas elementAdded and elementRemoved pass false.
               if ( needChangeLog ) mdfChangeLogRelationRemoveAt(this,"recordType_element_Owner","element",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if ( needEvent ) fireItemRemove("element",removedElement);
               break;
            default:
               super.internalElementRemoved(list,collectionId,removedElement,position);
         }
      }
   }
   
   /**
    * Validates an insertion before it happens by throwing on rejection; for the element collection
    * the checks run in a fixed order: null, proxy shortcut, outermost package, duplicate, type.
    */
   public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch( collectionId )
      {  
         //------------------------------------------------------------------------------------
         case 1458059298 :
         {
            // A null element is rejected with NullPointerException before any other check, so the
            // list never holds null.
            if ( newElement == null )
            {
               throw new NullPointerException();
            }     
      
            // Proxies are accepted without the package, duplicate and type checks below, because
            // their target object is not available here.
            if ( newElement instanceof AbstractMDFObjectProxy )
            {
               break;
            }
            
      
            //<nn>MDF.Association.Association.Creation_Test_1_IsObjectImpl
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            
      
            //<nn>MDF.Association.Association.Creation_Test_2_SameOuterMostPackage
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The new element's outermost package is checked through outermostPackageEquals before
            // list membership and type are tested.
            outermostPackageEquals(outermostPackageFromNewElement,newElement);
   
            //<nn>MDF.Association.Association.Creation_Test_4_ContainedInList
            if ( list.contains(newElement) )
            {
               throw new DuplicateException(newElement,this);
            }
            
      
            //<nn>MDF.Association.Association.Creation_Test_5_TypeOf
            if ( !(newElement instanceof MIRecordElement ) )
            {
               throw new TypeMismatchException(MIRecordElement.class,newElement,this);
            }
            break;
         }
         default:
            super.canBeElementAdded(list,collectionId,newElement, index,checkUpperBound);
      }
   }
   /**
    * For the element collection no removal check throws, so every removal is allowed here; other
    * collection ids are checked by the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index)
   {
      switch( collectionId )
      {
         //------------------------------------------------------------------------------------
         case 1458059298 :
         {
            //<nn>MDF.Association.Association.Remove_Test_1_IsObjectImpl
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
      
            //<nn>MDF.Association.Association.Remove_Test_2_SameOuterMostPackage - not a target
      
      
            //<nn>MDF.Association.Association.Remove_Test_3_CompositionReverseExists - not a compositions
         break;
         }
         default:
            super.canBeElementRemoved(list,collectionId,newElement,index);
      }
   }
   
   
   /**
    * Called after an insertion at position; proxy and immediate objects are handled differently
    * because only a real object can carry an owner.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch( collectionId )
      {
         //------------------------------------------------------------------------------------
         case 1458059298 :
         {
      

            // Element are either proxy or immediate object

            // Element: Proxy-AS
            if ( newElement instanceof AbstractMDFObjectProxy )  
            {
               // A proxy gets an undo entry for the proxy relation and a change-log entry, but no
               // owner back-reference, no modification propagation and no add event.
               if ( needUndo() ) logProxyRelationCreated("element",(AbstractMDFObjectProxy)newElement,position);
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt(this,"recordType_element_Owner","element",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);

               mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

            }
            else
            // Element: Immediate-AS
            {
               ((MRecordElementImplHelper)newElement).internalRefByRecordTypeElementOwner1140865302(this);
               ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);

               // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing calls the
               // remove at the same position; the owner back-reference and element owner were set
               // before any logging.
               if ( needUndo() ) logItemAddAt( (MDFListImpl)getElement1458059298(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position  );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt(this,"recordType_element_Owner","element",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if ( needEvent() ) fireItemAddAt("element",newElement,position);

            // The scope flag update runs in both branches, so every added element, proxy or not,
            // is accounted for.
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

            }

            break;
         }
         default:
            super.elementAdded(list,collectionId,position,newElement);
      }
   }
   
   /**
    * Called after a removal; the steps mirror elementAdded, with the owner links undone before
    * anything is logged.
    */
   public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject)
   {
      switch( collectionId )
      {
         //------------------------------------------------------------------------------------
         case 1458059298 :
         {
            // Element: Immediate-AS
            if ( !(removedObject instanceof AbstractMDFObjectProxy) )
            {

               ((MRecordElementImplHelper)removedObject).internalUnrefByRecordTypeElementOwner1140865302(this);

               // The element owner is cleared only while the element still reports an immediate
               // composite, so an element already detached is not reset a second time.
               if ( ((MRecordElementImplHelper)removedObject).refImmediateComposite()!= null ) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);

               // The argument order of elementAdded is reversed here: undoing this entry calls
               // _addAtMethod to reinsert the element at its old position.
               if ( needUndo() ) logItemRemoveAt( (MDFListImpl)getElement1458059298(),_removeAtMethod,_addAtMethod,removedObject,position);
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this,"recordType_element_Owner","element",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);

               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if ( needEvent() ) fireItemRemoveAt("element",removedObject,position);

            }
            else             // Element: Proxy-AS
            {
               if ( needUndo() )logProxyRelationRemoved("element",(AbstractMDFObjectProxy)removedObject,position);
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this,"recordType_element_Owner","element",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
      
            }
      
            // Placed after both branches, so the scope flag is updated for proxies and real
            // objects alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);

            break;   
         }
         default:
            super.elementRemoved(list,collectionId,position,removedObject);
      }
   }
   
   /**
    * Called when one element replaces another at position: the new element gains its
    * back-reference and owner before the old one loses them, then undo, change log, propagation
    * and the set event follow in that order.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
   switch( collectionId )
   {
      case 1458059298 :
         ((MRecordElementImplHelper)added).internalRefByRecordTypeElementOwner1140865302(this);
      ((MDFObjectImpl)added).mdfSetElementOwner(this,MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);
      ((MRecordElementImplHelper)removed).internalUnrefByRecordTypeElementOwner1140865302(this);
         // As on removal, the replaced element's owner is cleared only while it still reports an
         // immediate composite.
         if ( ((MRecordElementImplHelper)removed).refImmediateComposite()!= null ) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
      
      // Undo records the set itself and, when the replaced element was a proxy, an additional
      // proxy-replaced entry.
      if ( needUndo() )
      {

             logItemSetAt( (MDFListImpl)getElement1458059298(),_setAtMethod,removed,added,position);
         if ( removed instanceof AbstractMDFObjectProxy ) logProxyReplaced("element",(AbstractMDFObjectProxy)removed,position);

      }
      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSetAt(this,"recordType_element_Owner","element",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
      if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if ( needEvent() ) fireItemSetAt("element",removed,added,position);
   
      break;
   
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
   }
   }
   
   //#########################################################################################
   // Access Methods - Set-Attribute Methods
   //#########################################################################################
   public void mdfSetValue(String feature,java.lang.Object value)
   {
   switch (feature.hashCode())
   {
   //####################################################################################
   // Set Attributes
   //####################################################################################
      case -2074601689:
         if (feature.equals("longName"))
         {
         // Single-valued references go to the proxy overload when value is a proxy; otherwise the
         // typed overload is called, so a null value reaches it as null and a value of the wrong
         // type fails with ClassCastException.
         if ( value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) value); return;}{setLongName848850580((MIMultilanguageLongName)value);return;}
         }
         break;
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value); return;
         }
         break;
      case -1662836996:
         if (feature.equals("element"))
         {
            // Collection features are replaced as a whole through collectionSetting on the current
            // list, which is the restricted wrapper when no list has been attached yet; value must
            // be a Collection.
            collectionSetting(getElement1458059298(),(Collection)value); return;
         }
         break;
      case -1555043537:
         if (feature.equals("annotation"))
         {
            collectionSetting(getAnnotation854598024(),(Collection)value); return;
         }
         break;
      case -995424086:
         if (feature.equals("parent"))
         {
         if ( value instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy) value); return;}{setParent446872010((MIARPackage)value);return;}
         }
         break;
      case -477979199:
         if (feature.equals("degradationSource"))
         {
         if ( value instanceof AbstractMDFObjectProxy) { setDegradationSource1042841296((AbstractMDFObjectProxy) value); return;}{setDegradationSource1042841296((MICompositeType)value);return;}
         }
         break;
      case -462379209:
         if (feature.equals("degradationTarget"))
         {
         if ( value instanceof AbstractMDFObjectProxy) { setDegradationTarget1058441286((AbstractMDFObjectProxy) value); return;}{setDegradationTarget1058441286((MICompositeType)value);return;}
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value); return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID"))
         {
            // Plain attributes are set from a String cast, so a non-String value fails with
            // ClassCastException.
            setUUID((String)value); return;
         }
         break;
      case 3079825:
         if (feature.equals("desc"))
         {
         if ( value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) value); return;}{setDesc163235804((MIMultiLanguageOverviewParagraph)value);return;}
         }
         break;
      case 3373707:
         if (feature.equals("name"))
         {
            setName((String)value); return;
         }
         break;
      case 21374873:
         if (feature.equals("adminData"))
         {
         if ( value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) value); return;}{setAdminData1654375619((MIAdminData)value);return;}
         }
         break;
      case 50511102:
         if (feature.equals("category"))
         {
            setCategory((String)value); return;
         }
         break;
      case 55126294:
         if (feature.equals("timestamp"))
         {
            setTimestamp((String)value); return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID"))
         {
            setXMIID((String)value); return;
         }
         break;
      case 85923645:
         if (feature.equals("variationPoint"))
         {
         if ( value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy) value); return;}{setVariationPoint206276372((MIVariationPoint)value);return;}
         }
         break;
      case 93924900:
         if (feature.equals("datatypeARRef_refTargets_Owner"))
         {
            collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(),(Collection)value); return;
         }
         break;
      case 111641559:
         if (feature.equals("uuid2"))
         {
            setUuid2((String)value); return;
         }
         break;
      case 179080728:
         if (feature.equals("collectableElementARRef_refTargets_Owner"))
         {
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value); return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix"))
         {
            setNameUniquenessSuffix((String)value); return;
         }
         break;
      case 1536908355:
         if (feature.equals("checksum"))
         {
            setChecksum((String)value); return;
         }
         break;
      case 1539594266:
         if (feature.equals("introduction"))
         {
         if ( value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) value); return;}{setIntroduction56541368((MIDocumentationBlock)value);return;}
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment"))
         {
            collectionSetting(getShortNameFragment1373393236(),(Collection)value); return;
         }
         break;
      default:
         break;
   }
      throw new IllegalArgumentException(feature);
   }
   
   //#########################################################################################
   // Access Methods - Set Feature by ID
   //#########################################################################################
   public void mdfSetValueByID(int collectionId,java.lang.Object value)
   {
      switch(collectionId)
      {
         case 1458059298:
            if ( _element1458059298 != null )
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element1458059298");
            }
            _element1458059298 = (List) value;
            break;
         default:
            super.mdfSetValueByID(collectionId,value);
      }
   }

   //#########################################################################################
   // Access Methods(with datatyps)
   //#########################################################################################
   public Class mdfGetFeatureElementType(String feature)
   {
   switch (feature.hashCode())
   {
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            return MIReferrableARRef.class;
         }
         break;
      case -1662836996:
         if (feature.equals("element"))
         {
            return MIRecordElement.class;
         }
         break;
      case -1555043537:
         if (feature.equals("annotation"))
         {
            return MIAnnotation.class;
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            return MIIdentifiableARRef.class;
         }
         break;
      case 93924900:
         if (feature.equals("datatypeARRef_refTargets_Owner"))
         {
            return MIDatatypeARRef.class;
         }
         break;
      case 179080728:
         if (feature.equals("collectableElementARRef_refTargets_Owner"))
         {
            return MICollectableElementARRef.class;
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment"))
         {
            return MIShortNameFragment.class;
         }
         break;
   }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Ordered features (element, annotation, shortNameFragment) report List, reference-target owner
    * collections report Set, single references report their interface, and plain attributes report
    * String; unknown names throw.
    */
   public Class mdfGetFeatureType(String feature)
   {
   switch (feature.hashCode())
   {
      case -2074601689:
         if (feature.equals("longName"))
         {
            return MIMultilanguageLongName.class;
         }
         break;
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            return Set.class;
         }
         break;
      case -1662836996:
         if (feature.equals("element"))
         {
            return List.class;
         }
         break;
      case -1555043537:
         if (feature.equals("annotation"))
         {
            return List.class;
         }
         break;
      case -995424086:
         if (feature.equals("parent"))
         {
            return MIARPackage.class;
         }
         break;
      case -477979199:
         if (feature.equals("degradationSource"))
         {
            return MICompositeType.class;
         }
         break;
      case -462379209:
         if (feature.equals("degradationTarget"))
         {
            return MICompositeType.class;
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            return Set.class;
         }
         break;
      case 2616251:
         if (feature.equals("UUID"))
         {
            return String.class;
         }
         break;
      case 3079825:
         if (feature.equals("desc"))
         {
            return MIMultiLanguageOverviewParagraph.class;
         }
         break;
      case 3373707:
         if (feature.equals("name"))
         {
            return String.class;
         }
         break;
      case 21374873:
         if (feature.equals("adminData"))
         {
            return MIAdminData.class;
         }
         break;
      case 50511102:
         if (feature.equals("category"))
         {
            return String.class;
         }
         break;
      case 55126294:
         if (feature.equals("timestamp"))
         {
            return String.class;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID"))
         {
            return String.class;
         }
         break;
      case 85923645:
         if (feature.equals("variationPoint"))
         {
            return MIVariationPoint.class;
         }
         break;
      case 93924900:
         if (feature.equals("datatypeARRef_refTargets_Owner"))
         {
            return Set.class;
         }
         break;
      case 111641559:
         if (feature.equals("uuid2"))
         {
            return String.class;
         }
         break;
      case 179080728:
         if (feature.equals("collectableElementARRef_refTargets_Owner"))
         {
            return Set.class;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix"))
         {
            return String.class;
         }
         break;
      case 1536908355:
         if (feature.equals("checksum"))
         {
            return String.class;
         }
         break;
      case 1539594266:
         if (feature.equals("introduction"))
         {
            return MIDocumentationBlock.class;
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment"))
         {
            return List.class;
         }
         break;
   }
      throw new IllegalArgumentException(feature);
   }
   /**
    * This class defines no attributes with units, so unit lookup is left entirely to the
    * superclass.
    */
   public String mdfGetUnit(String attributeName) {
      //no attributes with units
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(String attributeName) {
      //no attributes with units
      return super.mdfHasUnit(attributeName);
   }
   
   //#########################################################################################
   // Access Methods - Get-Attribute Methods
   //#########################################################################################
   public java.lang.Object mdfGetValue(String feature)
   {
   switch(feature.hashCode())
   {
      //####################################################################################
      // Get Attributes
      //####################################################################################
      case -2074601689:
         if (feature.equals("longName")) 
         {
            return getLongName848850580();
         }
         break;
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner")) 
         {
            return getReferrableARRefRefTargetsOwner709792595();
         }
         break;
      case -1662836996:
         if (feature.equals("element")) 
         {
            return getElement1458059298();
         }
         break;
      case -1555043537:
         if (feature.equals("annotation")) 
         {
            return getAnnotation854598024();
         }
         break;
      case -995424086:
         if (feature.equals("parent")) 
         {
            return getParent446872010();
         }
         break;
      case -477979199:
         if (feature.equals("degradationSource")) 
         {
            return getDegradationSource1042841296();
         }
         break;
      case -462379209:
         if (feature.equals("degradationTarget")) 
         {
            return getDegradationTarget1058441286();
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner")) 
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) 
         {
            return getUUID();
         }
         break;
      case 3079825:
         if (feature.equals("desc")) 
         {
            return getDesc163235804();
         }
         break;
      case 3373707:
         if (feature.equals("name")) 
         {
            return getName();
         }
         break;
      case 21374873:
         if (feature.equals("adminData")) 
         {
            return getAdminData1654375619();
         }
         break;
      case 50511102:
         if (feature.equals("category")) 
         {
            return getCategory();
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) 
         {
            return getTimestamp();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) 
         {
            return getXMIID();
         }
         break;
      case 85923645:
         if (feature.equals("variationPoint")) 
         {
            return getVariationPoint206276372();
         }
         break;
      case 93924900:
         if (feature.equals("datatypeARRef_refTargets_Owner")) 
         {
            return getDatatypeARRefRefTargetsOwner1200572343();
         }
         break;
      case 111641559:
         if (feature.equals("uuid2")) 
         {
            return getUuid2();
         }
         break;
      case 179080728:
         if (feature.equals("collectableElementARRef_refTargets_Owner")) 
         {
            return getCollectableElementARRefRefTargetsOwner1847717348();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) 
         {
            return getNameUniquenessSuffix();
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) 
         {
            return getChecksum();
         }
         break;
      case 1539594266:
         if (feature.equals("introduction")) 
         {
            return getIntroduction56541368();
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment")) 
         {
            return getShortNameFragment1373393236();
         }
         break;
   }
      throw new IllegalArgumentException(feature);
   }
   /**
    * A removed object reports nothing, not even the superclass's references; otherwise the element
    * list is stored under the fully qualified feature name before the superclass adds its entries.
    */
   public void mdfGetReferences(Map theElements)
   {
      if ( mdfIsRemoved() ) return;
      
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordType.element",getElement1458059298());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences but stores the internal list behind the public view.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if ( mdfIsRemoved() ) return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordType.element", ((MDFListImpl)getElement1458059298()).internalGetList() );
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only "element" is handled here, casting existingValue to MIRecordElement; every other feature
    * is removed by the superclass.
    */
   public void mdfRemoveValue(String feature,java.lang.Object existingValue)
   {
   //####################################################################################
   // Remove-1 Attributes
   //####################################################################################
   if ( "element".equals(feature)) { getElement1458059298().remove((MIRecordElement)existingValue); return; }
   super.mdfRemoveValue(feature,existingValue);
   }
   
   //#########################################################################################
   // Access Methods(Cleanup)
   //#########################################################################################
   public void cleanup()
   {
      ((MDFListImpl)getElement1458059298()).internalClear(false);
      // Runs after the element list has been cleared internally, so superclass cleanup no longer
      // sees this record's elements.
      super.cleanup();
   }
   
   /**
    * Nothing lazy or volatile is held here, so the superclass does all the work.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * The switch has only a default branch: no attribute of this class has its own initial value,
    * so every name is answered by the superclass.
    */
   public java.lang.Object mdfGetInitialValue(String attributeName)
   {
      switch(attributeName.hashCode())
      {
         default:
         return super.mdfGetInitialValue(attributeName);
      }
   }
   //#########################################################################################
   // Access Methods - Reflection (Model)
   //#########################################################################################
   public java.lang.Object refGetValue(RefObject feature)
   {
      // The feature matches when its qualified name is package "datatypes", class "RecordType",
      // attribute "element"; then the typed list is returned, otherwise the superclass answers.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordType","element"))
         return getElement();
      
      return super.refGetValue(feature);
   }
   /**
    * For the element feature the whole list is replaced from value, which must be a Collection;
    * other features go to the superclass.
    */
   public void refSetValue(RefObject feature, java.lang.Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes","RecordType","element"))
         collectionSetting(getElement1458059298(),(Collection)value);
      else
         super.refSetValue(feature,value);
   }
   
   /**
    * The metaclass is looked up in the repository on the first call and cached in _metaClass;
    * later calls return the cached object.
    */
   public RefClass refGetClass() 
   {
      if ( _metaClass == null ) 
      {
         _metaClass = (MDFClass) repository.getMetaObject( MIRecordTypeClass.class );
      }
      return _metaClass;
   }
   //#########################################################################################
   // Internal Methods
   //#########################################################################################
   public List internalGetOppositeCollection(int collectionId,Object o)
   {
     // No opposite collection is kept at this level, so the superclass resolves every collection
     // id.
     return super.internalGetOppositeCollection(collectionId,o);
   }
   //#########################################################################################
   // Clone Methodes
   //#########################################################################################
   public MIRecordType internalClone(CloneEnvironment cloneEnvironment)
   {
       // Builds a shallow clone: reuse handling, identifier choice, construction, XMI id, map
       // registration, optional attributes and files; children are cloned separately by
       // cloneChildren.
       boolean forceCheckout = false;
       // Reuse is considered only when the destination package is not foreign and the environment
       // marks this object for reuse.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
           if (!mdfIsReuseable()) {
               // A non-reusable object makes reuse fail unless the repository runs with disabled
               // reuse ignored; in that case the clone is later registered as requiring a branch
               // instead.
               if (false == repository.isExecWithIgnoreDisabledReuseByBranching())
                   throw new UnsupportedOperationException("reuse is not supported for this object");
               forceCheckout = true;   
           } 

           // Update statistics
           logArtifactReused();
       }

       // Reused clones keep the version ID of the original
       String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

       // The clone is a VMRecordType in the destination package, and the next line casts this
       // object to VMRecordType too, so the method expects to run on such an instance; the
       // business-hook additional data is carried over to the clone.
       VMRecordType result = new VMRecordType( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       ((VMRecordType)result).businesshookMDFSetAdditionalData( ((VMRecordType)this).businesshookMDFGetAdditionalData() );

       // An XMI id is touched only when the original has one: it is copied only for a foreign
       // destination with _preserveXMIIDs set, and otherwise a new one is generated, for example
       // when cloning within the same package.
       if ( getXMIID() != null )
       {
           if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
           {  
               result.setXMIID( getXMIID() );
           }
           else
           {
                  result.mdfGenXmiId();
           }
       }

       // The uuid chosen above is set internally, either the original's version ID for reuse or a
       // newly created UUID.
       result.mdfInternalSetUUID( uuid );
   
       // Both mappings are registered before attributes and children are handled, so cloneChildren
       // and internalCloneRelations can find this clone through _originalToClone.
       cloneEnvironment._clonesToOriginal.put(result,this);
       cloneEnvironment._originalToClone.put(this,result);

       // Attributes and file reattachment are each optional, controlled by the environment's
       // flags.
       if (cloneEnvironment._withAttributes) cloneAttributes(result,cloneEnvironment);
       if (cloneEnvironment._reattachFiles) reattachFiles(result);
       
       // Set only when reuse was requested for a non-reusable object under the
       // ignore-disabled-reuse mode.
       if (forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
       
       return result;
   }
   
   
   /**
    * The record type has no attributes of its own, so copying is done entirely by the superclass.
    */
   protected void cloneAttributes(MRecordTypeImpl destination,CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination,cloneEnvironment);
   }
   /**
    * The superclass clones its children first; then every element accepted by doClone is cloned or
    * looked up and appended to the destination's element list in the original order.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
       super.cloneChildren(cloneEnvironment, target);
   
       MRecordTypeImpl destination = (MRecordTypeImpl)target;
   
       if ( this._element1458059298 != null )
       {
           // Invisible elements make the whole operation fail before any element is cloned, since
           // they could not be copied.
           if ( ((MDFListImpl)this._element1458059298).containsInvisibleElements())
           {
               throw new InvisibleChildrenException(this);
           }
   
           // Iterates over a toArray snapshot, so changes to this list during cloning do not
           // disturb the loop.
           for(Object element : _element1458059298.toArray())
           {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
   
               if (cloneEnvironment.doClone(mdfObjectToClone))
               {
                   CloneEnvironment localCloneEnvironment = cloneEnvironment;
                  // The current UUID-preservation flag is saved so that it can be restored after
                  // the element's children are cloned.
                  boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);  
                   
                   // An element that was already cloned earlier is reused from the map: it is
                   // appended again, but its children are not cloned a second time.
                   MIRecordElement clone = (MIRecordElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                   boolean isCloneExisting = true;
                   if ( clone ==  null)
                   {
                       isCloneExisting = false;
                       // An element from a different container gets its own copy of the
                       // environment, so flag changes made for it stay local.
                       if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
                       {
                           localCloneEnvironment  = cloneEnvironment.clone();
                       }
                       // When the element needs a context copy, element UUIDs are not preserved
                       // for its clone.
                       if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                       {
                           localCloneEnvironment._preserveElementUUIDs=false;
                       }
                                   
                       clone = (MIRecordElement)mdfObjectToClone.internalClone(localCloneEnvironment);
   
                       // A container-root element whose container has a local reuse sequence above
                       // -1 passes that sequence on to its clone; a value of -1 or below is not
                       // copied.
                       if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                       {
                           ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                       }                   
                   }
   
                   // Added through the destination's getter, so the insertion goes through the
                   // same list as any other addition.
                   destination.getElement1458059298().add(clone);
   
                   // Children are cloned only for newly created clones and only when the
                   // environment requests children, after which the saved UUID flag is restored.
                   if (isCloneExisting == false && cloneEnvironment._withChildren) 
                   {
                       mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                      localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                   }               
               }
   
           }
       }
   }
   
   
   /**
    * Relation cloning is left to the superclass; the element list is copied during cloneChildren
    * instead.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
       super.internalCloneRelations(cloneEnvironment);
       // Target
      MRecordTypeImpl target= (MRecordTypeImpl)cloneEnvironment._originalToClone.get(this);
      
   }
   
   //#########################################################################################
   // MDF Relation Helper Methodes
   //#########################################################################################
   protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // The element relation is reported only when the environment accepts it, and then only if a
      // list is attached or empty relations are requested; an attached but empty list still counts
      // as present.
      if (environment.acceptRelation(ELEMENT_RELATION_INFO)) 
      {
         if (environment.isIncludeEmptyRelations() || _element1458059298 != null )
         {
            // Built from the public view, which is the restricted wrapper when no list is attached
            // and empty relations were requested.
            mdfRelations.add(new MDFReference(this,getElement(),"element","recordType_element_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordType.element","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordType_element_Owner",ELEMENT_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same selection rules as internalCollectMDFReferences, but the reference carries the internal
    * list behind the public view.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(ELEMENT_RELATION_INFO)) 
      {
         if (environment.isIncludeEmptyRelations() || _element1458059298 != null )
         {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getElement()).internalGetList(), ELEMENT_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);      
   }
   /**
    * For "element" the answer comes from whether the internal list is non-empty; other features
    * are answered by the superclass.
    */
   public boolean mdfHasChildren(String feature)
   {
      if ( "element".equals(feature)) 
      {
         return !((MDFListImpl)getElement1458059298()).internalGetList().isEmpty();
      }
      
      return super.mdfHasChildren(feature);
   }
   
   /**
    * True as soon as the record has any element; only otherwise does the superclass decide.
    */
   public boolean mdfHasChildren()
   {
      if ( !((MDFListImpl)getElement1458059298()).internalGetList().isEmpty())
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   /**
    * No attributes of its own to add; the superclass fills the map.
    */
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }
   
   //#########################################################################################
   // MDF Serialisation Methodes - Write
   //#########################################################################################
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // No attributes of its own are written; only the superclass's attributes are written.
      super.writeAttributes(writer);
   }
   /**
    * The element relation is written before the superclass's relations, and readRelations reads in
    * the same order, so changing one order requires changing the other.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // The raw field is written as is, so an unattached list is written in its null state rather
      // than as the wrapper.
      writer.writeMultiRelation(_element1458059298 );
      super.writeRelations(writer);
   }
   //#########################################################################################
   // MDF Serialisation Methodes - Read
   //#########################################################################################
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // No attributes of its own to read; the superclass reads them all.
      super.readAttributes(reader);
   }
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // The reader's list is assigned to the field directly, so mdfSetValueByID's
      // duplicate-attachment check does not take part here.
      _element1458059298 = reader.readMultiRelation(this,ELEMENT_RELATION_INFO,1458059298,1140865302);
      
      super.readRelations(reader);
   }
   //#########################################################################################
   // Memory Calculation
   //#########################################################################################
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Starts from the superclass's size and adds one object pointer for the element field, plus
      // the list's own size when a list is attached.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // Relation, in case of collection: measure only collection overhead, for 1:1 relation measure pointer size
      if (this._element1458059298 != null)
      {
         long collectionSize = ((MDFListImpl)this._element1458059298).calculateMemorySize();
         
         // The statistic is optional; when present, it records the collection size, or zero when
         // no list is attached, so each object contributes one entry.
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         
         result += collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      
      
      
      // Padding is applied once, to the total including the superclass's size.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   //#########################################################################################
   // Estimated Memory Size - This is just an estimation, don't rely on this Value!
   //#########################################################################################
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not look at the actual contents: with pointer size P, average
      // string size S and average collection size C it is 16 + 2P + 2S + 7P + 7C + 7P, that is 16
      // + 16P + 2S + 7C.
      long estimatedSize = 16L;
      
      // Objectpointer
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // Strings
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      
      // Pointer (objectpointer)
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Collections
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   //#########################################################################################
   // MDF Marker Methodes
   //#########################################################################################
    public boolean mdfIsMarkedAsChanged(String marker)
    {
      // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
      // name, including one whose hash matches but whose text differs, throws
      // IllegalArgumentException.
      switch (marker.hashCode())
      {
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
