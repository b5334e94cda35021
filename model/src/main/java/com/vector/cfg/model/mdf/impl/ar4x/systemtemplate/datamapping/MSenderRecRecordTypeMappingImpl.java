/*
 * Implements a model element that owns one ordered containment list of record element mappings on
 * top of the composite type mapping base class, and adds that list to each generic hook the base
 * class routes through. The list field stays null until a list is attached by mdfSetValueByID or
 * readRelations; while it is null, the getter builds a restricted wrapper after an existence
 * check. Insertions, removals and replacements call back into the validation and notification
 * methods here, which switch on the collection id 434916650 and otherwise defer to the superclass.
 * Those methods set or clear the child's owner and write undo, change-log, documentation and event
 * entries. String-keyed access dispatches on feature-name hash codes, and cloning, reference
 * collection, serialization and memory sizing each handle the list before or after delegating to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;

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
 * Besides the public interface, this class implements the helper interface so that mdfReplaceData
 * can reach another instance's numbered list accessor through a cast.
 */
public class MSenderRecRecordTypeMappingImpl extends MSenderRecCompositeTypeMappingImpl
                       implements MISenderRecRecordTypeMapping, 
                                  MSenderRecRecordTypeMappingImplHelper
{

   public MSenderRecRecordTypeMappingImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Takes an existing uuid and xmiid instead of leaving their choice to the superclass
    * constructor.
    */
   protected MSenderRecRecordTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Runs the superclass replacement first and then moves the source's record element mappings
    * into this object. The elements are detached from the source, not duplicated, so afterwards
    * the source's list is empty.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // The list is moved only when the source is a record type mapping and the requested base is
      // this interface or a subtype of it. A replacement at a more general base level leaves both
      // lists untouched.
      if (srcarg instanceof MISenderRecRecordTypeMapping && MISenderRecRecordTypeMapping.class.isAssignableFrom(base))
      {
          {
             MSenderRecRecordTypeMappingImplHelper src = (MSenderRecRecordTypeMappingImplHelper)srcarg;
             
             {
                // The elements are copied into a local list first, because clearing the source
                // empties the very list its getter returns. Clearing before collectionSetting
                // removes them from the source's containment before they are attached here.
                List elements = new ArrayList(src.getRecordElementMapping434916650());
                src.getRecordElementMapping434916650().clear();
                collectionSetting(getRecordElementMapping434916650(), elements);
             }
             
          }
       }
    }

   /**
    * Typed view of the same list that the numbered getter returns, so both accessors see and
    * change the same elements.
    */
   public final List<MISenderRecRecordElementMapping> getRecordElementMapping()
   {
      return getRecordElementMapping434916650();
   }

   /**
    * Backing list for the association, null until a list is attached through mdfSetValueByID or
    * readRelations. detachModelReferences sets it back to null.
    */
   protected List _recordElementMapping434916650;
   /**
    * Proxies go through the normal list add, so canBeElementAdded lets them through early and
    * elementAdded takes its proxy branch.
    */
   public final void addRecordElementMapping434916650(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRecordElementMapping434916650().add(mdfObjectProxy);
   }
    
   /**
    * Returns the attached list when there is one, otherwise a wrapper describing this association.
    */
   public final List getRecordElementMapping434916650()
   {
      if(_recordElementMapping434916650 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check runs before any wrapper is handed out for an unattached list.
         checkExistOnArtifact(artifactForCheckExist);
         // A new wrapper is built on every call while the field is null. It carries the collection
         // id, feature name, opposite id and owner-end name that the switch cases and change-log
         // calls in this class also use.
         return new MDFRestrictedFeatureListWrapper(this,
                                                    false,
                                                    434916650,
                                                    "recordElementMapping",
                                                    1654318331,
                                                    "senderRecRecordTypeMapping_recordElementMapping_Owner",
                                                    true,
                                                    true);
      }
      else
      {
         // Attached lists also go through the shadow-delegate existence check before they are
         // returned.
         checkExistsShadowDelegate();
         return _recordElementMapping434916650; 
      }
      
   }

   /**
    * Adds every list element to the superclass's contents. Removing null afterwards drops a null
    * entry whichever source added it.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getRecordElementMapping434916650());
      ret.remove(null);
      return ret;
      
   }

   /**
    * Passes the raw field instead of the getter, so no wrapper is built and no existence check
    * runs for an unattached list.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_recordElementMapping434916650, ret);
      ret.remove(null);
      return ret;
      
   }

   /**
    * Uses internalGetList on the list implementation instead of the list view, so the set is
    * filled from the underlying storage. This relies on the getter always returning an
    * MDFListImpl, wrapper included.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getRecordElementMapping434916650()).internalGetList());
      
      ret.remove(null);
      return ret;
   }

   /**
    * True as soon as either the superclass or this list reports invisible elements; the superclass
    * is asked first.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
            
      if(super.mdfContainsInvisbleElementContents())
         return true;
      if(((MDFListImpl)getRecordElementMapping434916650()).containsInvisibleElements())
         return true;
      return false;
   }

   public Class mdfGetInterfaceClass()
   {
      return MISenderRecRecordTypeMapping.class;
   }

   /**
    * The field is reset before the superclass detaches its own references. Afterwards the getter
    * falls back to the wrapper path until a list is attached again.
    */
   public void detachModelReferences()
   { 
      
      _recordElementMapping434916650 = null;
      super.detachModelReferences();
      
   }

   /**
    * Low-level notification after an element entered a list. It does any work only if events or a
    * change log are needed; when neither is, the call returns without reaching the superclass
    * either.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            
            case 434916650:
               if(needChangeLog)
               {
                    
                  // The final argument true marks this entry as coming from the internal path,
                  // unlike the false passed by elementAdded.
                  mdfChangeLogRelationAdd(this, 
                   "senderRecRecordTypeMapping_recordElementMapping_Owner",
                   "recordElementMapping",
                   getMDFObjectOrCreateProxyMDFObject(addedElement),
                   true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                   // No position is passed here, unlike fireItemAddAt in elementAdded.
                   fireItemAdd("recordElementMapping", addedElement);
               }
               
               break;
               default: 
               super.internalElementAdded(list, collectionId, addedElement);
               break;

         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals; the change-log entry also records the position
    * the element left.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            
            case 434916650:
               if(needChangeLog)
               {
                    
                  mdfChangeLogRelationRemoveAt(this,
                   "senderRecRecordTypeMapping_recordElementMapping_Owner",
                   "recordElementMapping",
                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                   position,
                   true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                   fireItemRemove("recordElementMapping", removedElement);
               }
               
               break;
               default: 
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;

         }
      }
   }

   /**
    * Validates an element before it is inserted into this list; any other collection id goes to
    * the superclass. For this list, index and checkUpperBound play no part, so no size limit is
    * enforced here.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch(collectionId)
      {
         case 434916650:
         {
             // A null element is rejected before any other check.
             if(newElement == null)
             {
                throw new NullPointerException();
             }
             
             // Proxies skip the package, duplicate and type checks entirely.
             if (newElement instanceof AbstractMDFObjectProxy) break;
             boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
             
             // The element is cast to MDFBaseObject before the type check, so an object that is
             // not one fails with ClassCastException here, not TypeMismatchException.
             MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
             
             outermostPackageEquals(outermostPackageFromNewElement, newElement);
             

             // The duplicate check runs before the type check. An element already in the list
             // raises DuplicateException even if its type would also be wrong.
             if(list.contains(newElement))
             {
                throw new DuplicateException(newElement, this);
             }
             if (!(newElement instanceof MISenderRecRecordElementMapping))
             {
                throw new TypeMismatchException(MISenderRecRecordElementMapping.class, newElement, this);
             }
             
             break;
         }
         default: 
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         break;
      }
   }

   /**
    * No removal check is made for this list, so any element may leave it; other ids go to the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch(collectionId)
      {
         case 434916650:
         {
             boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
             
             break;
         }
         default: 
         super.canBeElementRemoved(list, collectionId, newElement, index);
         break;
      }
   }

   /**
    * Called after an element was inserted at a position. Real elements get an owner and full
    * bookkeeping; proxies get only undo, change-log and scope-flag updates, with no documentation
    * propagation and no event.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId)
      {
         case 434916650:
         {
             if (newElement instanceof AbstractMDFObjectProxy)
             {
                // call for Proxy element
                if(needUndo())
                {
                    
                    // Undo for a proxy records the relation by feature name and position, because
                    // there is no owner to reset.
                    logProxyRelationCreated("recordElementMapping", (AbstractMDFObjectProxy)newElement, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, 
                        "senderRecRecordTypeMapping_recordElementMapping_Owner",
                        "recordElementMapping",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);
                }
                
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
             }
             else
             {
                
                
                ((MSenderRecRecordElementMappingImplHelper)newElement).internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1654318331(this);
                {
                   ((MDFObjectImpl)((MSenderRecRecordElementMappingImplHelper)newElement)).mdfSetElementOwner(this, 
                   	MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                }
                
                // call for MDFObject element
                if(needUndo())
                {
                   // _addAtMethod is recorded as the action and _removeAtMethod as its inverse, so
                   // undo removes the element from the same position.
                   logItemAddAt((MDFListImpl)getRecordElementMapping434916650(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, 
                        "senderRecRecordTypeMapping_recordElementMapping_Owner",
                        "recordElementMapping",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent())
                {
                   fireItemAddAt("recordElementMapping", newElement, position);
                }
                
                // Both branches update the scope flags with the same arguments once the element is
                // in place.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
             }
             
             break;
         }
         default: 
         super.elementAdded(list, collectionId, position, newElement);
         break;
      }
   }

   /**
    * Called after an element left the list at a position, mirroring elementAdded: real elements
    * lose their back-reference and owner and get full bookkeeping, and proxies get only undo and
    * change-log entries.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch(collectionId)
      {
         case 434916650:
         {
             if (!(removedObject instanceof AbstractMDFObjectProxy))
             {
                 
                 
                 ((MSenderRecRecordElementMappingImplHelper)removedObject).internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1654318331(this);
                 
                 // The owner is reset only when the child still reports an immediate composite.
                 if (((MSenderRecRecordElementMappingImplHelper)removedObject).refImmediateComposite() != null)
                 {
                 ((MDFObjectImpl)((MSenderRecRecordElementMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
                 }
                 // call for MDFObject element
                 if(needUndo())
                 {
                    // The inverse pair is reversed relative to elementAdded, so undo reinserts the
                    // element at its old position.
                    logItemRemoveAt((MDFListImpl)getRecordElementMapping434916650(), _removeAtMethod, _addAtMethod, removedObject, position);
                 }
                 if(mdfNeedChangeLog())
                 {
                    mdfChangeLogRelationRemoveAt(this, 
                        "senderRecRecordTypeMapping_recordElementMapping_Owner",
                        "recordElementMapping",
                        getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position,
                        false);
                 }
                 if (mdfNeedChangeDocumentation())
                 {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 
                 if(needEvent())
                 {
                    fireItemRemoveAt("recordElementMapping", removedObject, position);
                 }
             }
             else
             {
                 // call for proxy element
                 if(needUndo())
                 {
                    logProxyRelationRemoved("recordElementMapping", (AbstractMDFObjectProxy)removedObject, position);
                 }
                 
                 if(mdfNeedChangeLog())
                 {
                    mdfChangeLogRelationRemoveAt(this, 
                        "senderRecRecordTypeMapping_recordElementMapping_Owner",
                        "recordElementMapping",
                        getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position,
                        false);
                 }
             }
             

             // The scope flags are updated after either branch, proxies included.
             this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
             break;
         }
         default: 
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
      }
   }

   /**
    * Handles replacing the element at a position. The added element is attached and given its
    * owner before the removed one is detached, and then one set-at entry is logged and fired.
    * Other collection ids are ignored here.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch(collectionId)
      {
         case 434916650:
         {
             
             ((MSenderRecRecordElementMappingImplHelper)added).internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1654318331(this);
             ((MDFObjectImpl)((MSenderRecRecordElementMappingImplHelper)added)).mdfSetElementOwner(this, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
             ((MSenderRecRecordElementMappingImplHelper)removed).internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1654318331(this);
             
             // As in elementRemoved, the old element's owner is cleared only while it still
             // reports an immediate composite.
             if (((MSenderRecRecordElementMappingImplHelper)removed).refImmediateComposite() != null)
             {
             ((MDFObjectImpl)((MSenderRecRecordElementMappingImplHelper)removed)).mdfSetElementOwner(null, null);
             }
             if(needUndo())
             {
                // One set-at undo entry covers the replacement. A replaced proxy also gets its own
                // proxy undo record, because it had no owner to restore.
                logItemSetAt((MDFListImpl)getRecordElementMapping434916650(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("recordElementMapping", (AbstractMDFObjectProxy)removed, position);
                }
             }
             if(mdfNeedChangeLog())
             {
                 mdfChangeLogRelationSetAt(this, 
                     "senderRecRecordTypeMapping_recordElementMapping_Owner",
                     "recordElementMapping",
                     getMDFObjectOrCreateProxyMDFObject(removed),
                     getMDFObjectOrCreateProxyMDFObject(added),
                     position,
                     false);
             }
             if (mdfNeedChangeDocumentation())
             {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if(needEvent())
             {
                 fireItemSetAt("recordElementMapping", removed, added, position);
             }
             break;
         }
         default: 
         break;
      }
   }

   /**
    * Sets a feature by name. The switch matches the name's hash code and each case confirms the
    * exact name with equals, so a different name with the same hash breaks out to the exception.
    * For example, "UUID" reaches case 2616251 and calls setUUID.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         
         
         // String features cast the value directly, so a non-String value raises
         // ClassCastException.
         case 2616251:
         {if(!feature.equals("UUID")) break;setUUID((String)value); return;}
         case 55126294:
         {if(!feature.equals("timestamp")) break;setTimestamp((String)value); return;}
         case 83636239:
         {if(!feature.equals("XMIID")) break;setXMIID((String)value); return;}
         case 579802052:
         {if(!feature.equals("nameUniquenessSuffix")) break;setNameUniquenessSuffix((String)value); return;}
         case 1536908355:
         {if(!feature.equals("checksum")) break;setChecksum((String)value); return;}
         // Owner references accept either a proxy or a real owner, and each kind goes to its own
         // setter overload.
         case 651186071:
         {
            if(!feature.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) break;
            if(value instanceof AbstractMDFObjectProxy)
            {
               setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677((AbstractMDFObjectProxy)value);
            }
            else
            {
               setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677((MIHasTypeMappingSenderRecCompositeTypeMapping)value); 
            }
            return;
         }
         case 1206455725:
         {
            if(!feature.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) break;
            if(value instanceof AbstractMDFObjectProxy)
            {
               setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769((AbstractMDFObjectProxy)value);
            }
            else
            {
               setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769((MIHasComplexTypeMappingSenderRecCompositeTypeMapping)value); 
            }
            return;
         }
         case -2129079069:
         {if(!feature.equals("recordElementMapping")) break;collectionSetting(getRecordElementMapping434916650(), (Collection)value);return;}
            
         default: break;
      }
      // Reached for names this class does not list, and for a hash match whose equals check
      // failed.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a concrete list for this association. A second attachment while a list is already
    * present throws instead of replacing it.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
       
         case 434916650:
             if(_recordElementMapping434916650 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recordElementMapping434916650"); 
             _recordElementMapping434916650 = (List)value;
             return;
         default: 
         super.mdfSetValueByID(collectionId, value);
         return;
      }
   }

   /**
    * Only recordElementMapping has an element type here; the superclass is not consulted, so every
    * other name throws.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch(feature.hashCode())
      {
         case -2129079069:
         {if(!feature.equals("recordElementMapping")) break;return MISenderRecRecordElementMapping.class;}
            
         default: break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Reports the Java type of each named feature: attributes as String, owners as their
    * interfaces, and the multi-valued association as List.
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch(feature.hashCode())
      {
         
         
         case 2616251:
         {if(!feature.equals("UUID")) break;return String.class;}
         case 55126294:
         {if(!feature.equals("timestamp")) break;return String.class;}
         case 83636239:
         {if(!feature.equals("XMIID")) break;return String.class;}
         case 579802052:
         {if(!feature.equals("nameUniquenessSuffix")) break;return String.class;}
         case 1536908355:
         {if(!feature.equals("checksum")) break;return String.class;}
         case 651186071:
         {if(!feature.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) break;return MIHasTypeMappingSenderRecCompositeTypeMapping.class;}
         case 1206455725:
         {if(!feature.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) break;return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class;}
         case -2129079069:
         {if(!feature.equals("recordElementMapping")) break;return List.class;}
            
         default: break;
      }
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
    * Reading recordElementMapping goes through the numbered getter, so an unattached list comes
    * back as a wrapper, not null.
    */
   public Object mdfGetValue(String feature)
   {
       switch(feature.hashCode())
       {
           
           
           case 2616251:
           {if(!feature.equals("UUID")) break;return getUUID();}
           case 55126294:
           {if(!feature.equals("timestamp")) break;return getTimestamp();}
           case 83636239:
           {if(!feature.equals("XMIID")) break;return getXMIID();}
           case 579802052:
           {if(!feature.equals("nameUniquenessSuffix")) break;return getNameUniquenessSuffix();}
           case 1536908355:
           {if(!feature.equals("checksum")) break;return getChecksum();}
            case 651186071:
            {if(!feature.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) break;return getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677();}
            case 1206455725:
            {if(!feature.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) break;return getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769();}
            case -2129079069:
            {if(!feature.equals("recordElementMapping")) break;return getRecordElementMapping434916650();}
           default: break;
       }
       throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object contributes nothing. Otherwise this list is entered under its fully
    * qualified feature name before the superclass adds its own entries.
    */
   public void mdfGetReferences(Map theElements)
   {
       if(mdfIsRemoved()) return;
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping", getRecordElementMapping434916650());
       super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but the value is the underlying internal list instead of the list
    * view.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved())
        return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping", ((MDFListImpl)getRecordElementMapping434916650()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
    }

   /**
    * Only recordElementMapping is handled here, and the value is cast to the element interface
    * before removal; other names go to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
       if("recordElementMapping".equals(feature))
      {
         getRecordElementMapping434916650().remove((MISenderRecRecordElementMapping)existingValue);
         return;
      }
       super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * The list is cleared through internalClear before the superclass cleanup runs.
    */
   public void cleanup()
   {
      ((MDFListImpl)getRecordElementMapping434916650()).internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object mdfGetInitialValue(String attributeName)
   {
      switch(attributeName.hashCode())
      {
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * JMI reflective read. A feature whose qualified name is datamapping,
    * SenderRecRecordTypeMapping, recordElementMapping returns the typed list, and everything else
    * goes to the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
	   if(MDFBaseObjectImpl.checkQualifiedName(feature,"datamapping","SenderRecRecordTypeMapping","recordElementMapping")) return getRecordElementMapping();
	   
      
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
	  // A matching reflective write replaces the whole list, just like mdfSetValue.
	  if(MDFBaseObjectImpl.checkQualifiedName(feature,"datamapping","SenderRecRecordTypeMapping","recordElementMapping")) collectionSetting(getRecordElementMapping434916650(), (Collection)value); 
         
      else 
      super.refSetValue(feature, value);
   }

   /**
    * Looks up the metaclass once and keeps it in _metaClass for later calls.
    */
   public RefClass refGetClass()
   {
      if(_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MISenderRecRecordTypeMappingClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates a copy of this object in the destination package, without children. The clone is
    * registered in both maps before attributes are copied, so cloneChildren and relation cloning
    * can find it later.
    */
   public MISenderRecRecordTypeMapping internalClone(CloneEnvironment cloneEnvironment)
   {
		  boolean forceCheckout = false;

		  // Reuse is checked only when the destination is not a foreign package.
		  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		  {			
		      // A non-reusable object makes reuse throw, unless the repository runs with disabled
		      // reuse ignored. In that case the clone is marked to need a forced checkout instead.
		      if (mdfIsReuseable() == false) 
		      { //check if exeption has to be thrown or if it will only force a checkout afterwards
		    		if (!repository.isExecWithIgnoreDisabledReuseByBranching())
		    			throw new UnsupportedOperationException("reuse is not supported for this object");
		      		forceCheckout = true;
		      }
	      	  logArtifactReused();
	      } 
		  
		  // A reused object keeps its version ID as its UUID, and every other clone gets a fresh
		  // UUID.
		  String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		  
      VMSenderRecRecordTypeMapping result = new VMSenderRecRecordTypeMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       // The additional data is copied by casting this to VMSenderRecRecordTypeMapping, so cloning
       // works only on instances of that type.
       result.businesshookMDFSetAdditionalData(((VMSenderRecRecordTypeMapping) this).businesshookMDFGetAdditionalData());    
	   // An XMIID is kept only for a foreign destination with XMIIDs preserved, and otherwise
	   // regenerated. A source without an XMIID leaves the clone's untouched.
	   if (getXMIID()!=null)
	   {
	       if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	          result.setXMIID(getXMIID());
	       else
	          result.mdfGenXmiId();
	   }
       result.mdfInternalSetUUID(uuid);
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);
       if(cloneEnvironment._withAttributes)
       {
           cloneAttributes(result, cloneEnvironment);
       }
       
       
       if(cloneEnvironment._reattachFiles)
       {
                    reattachFiles(result);       
       }
      
	         if (forceCheckout)
	         {
				// The clone is registered as needing a branch only after it has been fully set up.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	         }
      
       return result;
        
   }

    /**
     * This class copies no attributes of its own, so only the superclass attributes are copied.
     */
    protected void cloneAttributes(MSenderRecRecordTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
   
        super.cloneAttributes(destination, cloneEnvironment);
   		
    }

   	/**
   	 * Clones this object's list into target after the superclass's children. An unattached list
   	 * contributes nothing, and a list holding invisible elements aborts with
   	 * InvisibleChildrenException.
   	 */
   	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   	{
     	super.cloneChildren(cloneEnvironment, target);
      	MSenderRecRecordTypeMappingImpl destination =(MSenderRecRecordTypeMappingImpl)target;
    	
      	if (_recordElementMapping434916650 != null)
      	{
         
            if(((MDFListImpl)_recordElementMapping434916650).containsInvisibleElements())
            {
               throw new InvisibleChildrenException(this);
            }
            

            // Iterating over an array snapshot keeps the loop independent of changes made to the
            // list during cloning.
            Object[] elements = _recordElementMapping434916650.toArray(); 

            for (int i = 0, length = elements.length; i < length; i++)
            {
        	          Object element = elements[i];
					
					                MISenderRecRecordElementMapping clone;
					                // The element is treated as MDFObjectImpl because doClone,
					                // internalClone and cloneChildren below need that type.
					                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;  //do NOT(!!!!) remove cast
					                if (cloneEnvironment.doClone(mdfObjectToClone))
					                {
				                      CloneEnvironment localCloneEnvironment = cloneEnvironment;
				                      boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				                      boolean isCloneExisting = true;
				                      // A clone made earlier in the same operation is reused
				                      // instead of cloning the element twice.
				                      clone = (MISenderRecRecordElementMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				
					                    if (clone == null)
					                    {
					                       isCloneExisting=false;
					                       // An element in a different container gets its own copy
					                       // of the environment, so flag changes below stay local
					                       // to it.
					                       if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
					                          localCloneEnvironment = cloneEnvironment.clone();
					                       // When the element needs a context copy, its clone gets
					                       // new UUIDs even if the caller asked to preserve them.
					                       if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
					                          localCloneEnvironment._preserveElementUUIDs = false;
					                       clone = (MISenderRecRecordElementMapping)mdfObjectToClone.internalClone(localCloneEnvironment);
					                       // A container root with a local reuse sequence of 0 or
					                       // more passes that sequence on to its clone; -1 means
					                       // none.
					                       if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
					                       {
					                          ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					                       }
					                    }
					                                            
	                                    // Existing clones are added to the destination list as
	                                    // well, so the copied list keeps the source order.
	                                    destination.getRecordElementMapping434916650().add(clone);
                            
				                  //do not reparent existing clones
				                  if(!isCloneExisting && cloneEnvironment._withChildren)
				                  {
				                  	  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
				
				                  	  // After the recursion the flag is set back to the isReuse
				                  	  // value captured before this element was cloned.
				                  	  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				                  }
       				 }
            }
     	}
    }

	/**
	 * Relation cloning is left entirely to the superclass.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    	super.internalCloneRelations(cloneEnvironment);
    	MSenderRecRecordTypeMappingImpl impl = (MSenderRecRecordTypeMappingImpl)cloneEnvironment._originalToClone.get(this);
		 
	}

   /**
    * Adds this association when the environment accepts it and the list is either attached or
    * empty relations were requested. For example, an unattached list with isIncludeEmptyRelations
    * false adds nothing.
    */
   protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
   
        if (environment.acceptRelation(RECORD_ELEMENT_MAPPING_RELATION_INFO)
        	&& (environment.isIncludeEmptyRelations() || (null != _recordElementMapping434916650)) )
        {  
            mdfRelations.add(new MDFReference(
                    this,
                    getRecordElementMapping(),
                    "recordElementMapping",
                    "senderRecRecordTypeMapping_recordElementMapping_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner",
                    RECORD_ELEMENT_MAPPING_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

   /**
    * Same selection as internalCollectMDFReferences, but it records the underlying internal list
    * instead of a view.
    */
   protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
   
        if (environment.acceptRelation(RECORD_ELEMENT_MAPPING_RELATION_INFO)
        	&& (environment.isIncludeEmptyRelations() || (null != _recordElementMapping434916650)))
        {  
            mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl)getRecordElementMapping()).internalGetList(),
                    RECORD_ELEMENT_MAPPING_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For recordElementMapping, checks the underlying list for any entry; other feature names go
     * to the superclass.
     */
    public boolean mdfHasChildren(final String feature)
    {
           if ("recordElementMapping".equals(feature))
               return !((MDFListImpl)getRecordElementMapping434916650()).internalGetList().isEmpty();
        return super.mdfHasChildren(feature);

    }
   
    /**
     * This list is checked before the superclass, so a non-empty list answers true without asking
     * the superclass.
     */
    public boolean mdfHasChildren()
    {
           if (!((MDFListImpl)getRecordElementMapping434916650()).internalGetList().isEmpty())
               return true;
        return super.mdfHasChildren();

    }

   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
    }

   /**
    * Writes the raw field before the superclass relations. readRelations reads in the same order,
    * so the two must be changed together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
           writer.writeMultiRelation(_recordElementMapping434916650);
      
      
      super.writeRelations(writer);
      
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
        super.readAttributes(reader);
    }

   /**
    * Assigns the field directly from the reader, without going through mdfSetValueByID's
    * duplicate-attachment check.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
            _recordElementMapping434916650 = reader.readMultiRelation(this, RECORD_ELEMENT_MAPPING_RELATION_INFO, 434916650, 1654318331);
      
      
      super.readRelations(reader);
   }

   /**
    * The pointer slot for the list is always counted, but the collection's own size only when a
    * list is attached. An unattached list records 0 bytes in the statistic, and padding is applied
    * to the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result =  super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _recordElementMapping (MDFListImpl)
      if (_recordElementMapping434916650 != null)
      {
         long collectionSize = ((MDFListImpl)_recordElementMapping434916650).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

	/**
	 * Fixed estimate: a base of 16 plus one pointer and one average collection size, whether or
	 * not a list is attached.
	 */
	public long getEstimatedMemoryUsage()
	{
	    long estimatedSize = 16L;
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _recordElementMapping
	    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass; any other marker, including
	 * one with the same hash code, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
	    switch (marker.hashCode())
	    {
		case -991151122:
		    if (!marker.equals("ChangedMarker")) break;
		    return super.mdfIsMarkedAsChanged(marker);
	    }
	    throw new IllegalArgumentException("unknown marker "+marker);
	}
}
