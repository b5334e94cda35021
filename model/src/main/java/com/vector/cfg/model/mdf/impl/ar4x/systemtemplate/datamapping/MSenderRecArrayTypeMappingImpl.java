/*
 * Defines a model object that owns an ordered list of array element mapping children and builds on
 * the composite type mapping superclass for every other feature. The list field is loaded lazily:
 * it stays null until mdfSetValueByID or readRelations attaches a list, and until then the getter
 * hands out a restricted wrapper instead. Changes to the list come back into this object as
 * callbacks (canBeElementAdded, then elementAdded, elementRemoved or elementSetAt, plus
 * internalElementAdded and internalElementRemoved). Those callbacks set or clear the child's owner
 * link and record undo actions, change-log entries and events. Feature-name access, reflective
 * access, cloning, serialization and memory sizing each handle this one list and then defer to the
 * superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass;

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
 * Also implements its own helper interface, which lets mdfReplaceData reach the raw list of
 * another instance through getArrayElementMapping901482590.
 */
public class MSenderRecArrayTypeMappingImpl
    extends MSenderRecCompositeTypeMappingImpl
    implements MISenderRecArrayTypeMapping, MSenderRecArrayTypeMappingImplHelper {
  
  /**
   * Delegates to the superclass with the outermost package that will hold the new object.
   */
  public MSenderRecArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }  

  /**
   * Constructor that assigns the given uuid and xmiid.
   * @param outermostPackage              the containing OuterMostPackage. 
   * @param uuid The uuid that will be assigned to the new instance. 
   * @param xmiid The xmiid that will be assigned to the new instance.
   */
  
  protected MSenderRecArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage,  String uuid, String xmiid) {
    super(outermostPackage,  uuid, xmiid);  
  }

  
  /**
   * Moves the children of source into this object, but only when source is an array type mapping
   * and baseClass is that interface or one of its subtypes; in every other case only the inherited
   * data is replaced.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData( source, baseClass);
    if((source instanceof MISenderRecArrayTypeMapping) && ( MISenderRecArrayTypeMapping.class.isAssignableFrom(baseClass))) {      
      MSenderRecArrayTypeMappingImplHelper src = (MSenderRecArrayTypeMappingImplHelper)source;
      // A snapshot copy is needed because the next line clears the source list, which would
      // otherwise also empty the collection handed to collectionSetting.
      List c = new ArrayList(src.getArrayElementMapping901482590());
      // Clears the source first so that each element leaves the source list before
      // collectionSetting puts it into this object's list, instead of sitting in both. For
      // example, a source holding three mappings ends up empty, and this object receives those
      // three.
      src.getArrayElementMapping901482590().clear();
      collectionSetting(getArrayElementMapping901482590(), c);      
    }
  }
  
  /**
   * A typed view of the same list returned by the untyped getter; the cast is unchecked, so
   * nothing verifies the element types at this point.
   */
  public final List<MISenderRecArrayElementMapping> getArrayElementMapping() {
    return (List<MISenderRecArrayElementMapping>)getArrayElementMapping901482590();  
  }
  
   /**
    * The lazy loaded attribute/relation collections/children.
    */
  protected List _arrayElementMapping901482590 = null;
  
     
    
  /**
   * Adds through the getter, so while the field is still null the proxy goes to the restricted
   * wrapper rather than to a loaded list.
   */
  public final void addArrayElementMapping901482590(AbstractMDFObjectProxy mdfObjectProxy) {
    getArrayElementMapping901482590().add(mdfObjectProxy);  
  }
  
    
  /**
   * Returns one of two lists depending on whether the field has been attached. A null field yields
   * a new restricted wrapper on each call. A non-null field yields the stored list after a
   * shadow-delegate check.
   */
  public final List getArrayElementMapping901482590() {
    /* While the collection is not loaded, a restricted wrapper is returned instead.
    */
    if(_arrayElementMapping901482590 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object before any wrapper is built, so a call on an
      // object that fails the check never gets a list.
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is given the same collection id (901482590), feature name, opposite id and
      // opposite role name that the list callbacks and readRelations use for this relation.
      return new MDFRestrictedFeatureListWrapper(this,  false, 901482590, "arrayElementMapping",  1209576013, "senderRecArrayTypeMapping_arrayElementMapping_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _arrayElementMapping901482590;    
    }
  }

    
  
    
  /**
   * Merges the inherited child set with every entry of this list. Because the result is a set,
   * duplicates collapse, and a null entry contributed by any source is dropped before returning.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getArrayElementMapping901482590());
    ret.remove(null);
    return ret;   
  }
  
    
  /**
   * Uses the raw field rather than the getter, so an unloaded list contributes nothing and is not
   * loaded by this call; the helper receives the field even when it is null.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = (Set<MDFObject>)super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_arrayElementMapping901482590, ret);
    ret.remove(null);
    return ret;   
  }
  
    
  /**
   * Adds the backing list from internalGetList instead of the public list view, then drops any
   * null entry.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getArrayElementMapping901482590()).internalGetList());
    ret.remove(null);
    return ret;   
  }
  
  
  /**
   * Reports invisible content if either the inherited features or this list report invisible
   * elements; the superclass is asked first.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents())
      return true;
    if(((MDFListImpl)getArrayElementMapping901482590()).containsInvisibleElements())
      return true;        
    return false;   
  }
  
  /**
   * Returns the class of the MDF-Interface of the modelclass. The interface must extend <code>MDFObject</code>.
   */
  public Class mdfGetInterfaceClass() {
    return MISenderRecArrayTypeMapping.class;
  }
   
  /**
   * Clearing the field first means later getter calls return the restricted wrapper again until a
   * list is reattached.
   */
  public void detachModelReferences() {
    // free references to relation collections.
    _arrayElementMapping901482590 = null;
    super.detachModelReferences();
  }
      
  /**
   * Does work only when events or a change log are needed. For this relation's id it logs the
   * addition, propagates the last-modification value to the parent and fires an add event. Unlike
   * elementAdded, it does not set the child's owner. Every other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 901482590:
          if(needChangeLog) {
            // The element goes through getMDFObjectOrCreateProxyMDFObject before logging, so the
            // change log always receives an MDF object or a proxy object for it.
            mdfChangeLogRelationAdd(this,"senderRecArrayTypeMapping_arrayElementMapping_Owner","arrayElementMapping",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {            
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("arrayElementMapping", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * The removal counterpart of internalElementAdded, with the same guard; it also passes the
   * removal position to the change log. Like internalElementAdded, it leaves the child's owner
   * untouched.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 901482590:
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"senderRecArrayTypeMapping_arrayElementMapping_Owner","arrayElementMapping",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
          }
          if(mdfNeedChangeDocumentation()) {           
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("arrayElementMapping", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  
  /**
   * Validates an element before it enters this list; any failed check throws and stops the add.
   * For this relation the checks run in a fixed order: null, then proxy, then outermost package,
   * then duplicate, then type. Because of that order, an object of the wrong type that is already
   * in the list is reported as a duplicate rather than as a type mismatch. The index and
   * upper-bound flag are not examined for this relation.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
          case 901482590:
            if(newElement == null)
              throw new NullPointerException();
            // proxies are accepted without further checks
            if(newElement instanceof AbstractMDFObjectProxy)
              break;
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            // The outermost package is read through MDFObjectImpl when possible and otherwise
            // through the MDFBaseObject interface, so any other element type fails the cast here.
            MDFOutermostPackage outermostPackageFromNewElement = isMdfObjectImpl ? ((MDFObjectImpl)newElement).mdfGetOutermostPackage() :  ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Rejects an element that is already present. For example, adding the same mapping
            // twice passes the first time and throws DuplicateException the second time.
            if(list.contains(newElement))
              throw new DuplicateException(newElement, this);
            if(!(newElement instanceof MISenderRecArrayElementMapping))
              throw new TypeMismatchException(MISenderRecArrayElementMapping.class,newElement,this);
            break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }  
  }

  /**
   * For this relation, removal of any element at any index is allowed without checks; other ids
   * defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
          case 901482590:
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }  
  }
  
  /**
   * Runs after an element has been inserted at position. Proxies and resolved objects take
   * different paths.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
  
    switch(collectionId) {
          case 901482590:
            // A proxy gets only undo and change-log records plus a scope-flag update and then
            // returns. It receives no owner link, no last-modification propagation and no event.
            if(newElement instanceof AbstractMDFObjectProxy) {
              if(needUndo()) {
                   logProxyRelationCreated("arrayElementMapping", (AbstractMDFObjectProxy)newElement, position);			  // Create undo redo actions.
              }
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this,"senderRecArrayTypeMapping_arrayElementMapping_Owner","arrayElementMapping",getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
              }   
              mdfInternalUpdateScopeFlagAddedCase(newElement, false/*recursive*/, true/*onlyIfResolved*/, false/*secondaryScopes*/, false/*useOldScope*/);
              return;
            }
            ((MSenderRecArrayElementMappingImplHelper)newElement).internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner1209576013(this);
            ((MDFObjectImpl)(MSenderRecArrayElementMappingImplHelper)newElement).mdfSetElementOwner(this,MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            if(needUndo()) {
                   // The add/remove method pair is passed in this order, so undoing the insertion
                   // removes the element at the same position; elementRemoved passes the pair
                   // reversed.
                   logItemAddAt(((MDFListImpl)getArrayElementMapping901482590()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);			  // Create undo redo actions.      
            }
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this,"senderRecArrayTypeMapping_arrayElementMapping_Owner","arrayElementMapping",getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
            }
            if(mdfNeedChangeDocumentation()) {            
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
            }
            if(needEvent()) {           
              fireItemAddAt("arrayElementMapping", newElement, position);
            }
            // The scope flag is updated last, after ownership, logging and the event, and only for
            // the element itself, not recursively.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false/*recursive*/, true/*onlyIfResolved*/, false/*secondaryScopes*/, false/*useOldScope*/);
            break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }    
  }


  /**
   * Runs after an element has been removed from position. A resolved object loses its owner links
   * and gets full logging and an event. A proxy gets only undo and change-log records. Both paths
   * end with the scope-flag update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
          case 901482590:
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
              ((MSenderRecArrayElementMappingImplHelper)removedObject).internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner1209576013(this);
              // The element owner is cleared only while the child still reports an immediate
              // composite, so a child whose composite is already gone is not reset a second time.
              if(((MSenderRecArrayElementMappingImplHelper)removedObject).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MSenderRecArrayElementMappingImplHelper)removedObject).mdfSetElementOwner(null,null);
              }
              if(needUndo()) {				  
                   // The method pair is reversed compared with elementAdded, so undo re-inserts
                   // the removed object at its old position.
                   logItemRemoveAt(((MDFListImpl)getArrayElementMapping901482590()), _removeAtMethod, _addAtMethod, removedObject, position);			  // Create undo redo actions.
              }
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this,"senderRecArrayTypeMapping_arrayElementMapping_Owner","arrayElementMapping",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
              }
              if(mdfNeedChangeDocumentation()) {              
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if(needEvent()) {             
                fireItemRemoveAt("arrayElementMapping", removedObject, position);
              }
            }	else {
                if(needUndo()) {
                   logProxyRelationRemoved("arrayElementMapping", (AbstractMDFObjectProxy)removedObject, position);			// Create undo redo actions.
                 }
                 if(mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemoveAt(this,"senderRecArrayTypeMapping_arrayElementMapping_Owner","arrayElementMapping",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                 }     
            }            
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false/*recursive*/, true/*onlyIfResolved*/, false/*secondaryScopes*/, false/*useOldScope*/);
            break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }    
  }

  /**
   * Handles replacing the element at position. The added element is linked to this owner before
   * the removed one is unlinked. The removed one loses its element owner only if it still has an
   * immediate composite. Both values are cast to the helper type with no proxy check first.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId) {    
      case 901482590:            
        ((MSenderRecArrayElementMappingImplHelper)added).internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner1209576013(this);
        ((MDFObjectImpl)(MSenderRecArrayElementMappingImplHelper)added).mdfSetElementOwner(this,MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        ((MSenderRecArrayElementMappingImplHelper)removed).internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner1209576013(this);          
        if(((MSenderRecArrayElementMappingImplHelper)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)(MSenderRecArrayElementMappingImplHelper)removed).mdfSetElementOwner(null,null);
        if(needUndo()) {				  
          logItemSetAt(((MDFListImpl)getArrayElementMapping901482590()), _setAtMethod, removed, added, position);
          // When the replaced value was a proxy, a proxy-replacement record is logged in addition
          // to the set-at record.
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("arrayElementMapping", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "senderRecArrayTypeMapping_arrayElementMapping_Owner","arrayElementMapping", getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false );
        }
        if(mdfNeedChangeDocumentation()) {          
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                  
        }
        if(needEvent()) {                
          fireItemSetAt("arrayElementMapping", removed, added, position);
        }
        break;
      
      default:                                                                                                                                        
        break;
    }    
  }
  
  /**
    * Sets the attribute identified by <CODE>feature</CODE> to the value <CODE>value</CODE>.
    */      
  public void mdfSetValue(String feature, Object value) {
    // Switching on the name's hashCode selects a candidate case, and each case confirms with
    // equals. A different name that happens to share a hash breaks out of the switch and, like any
    // unknown name, reaches the IllegalArgumentException at the end. For example, "checksum"
    // reaches setChecksum and returns.
    switch(feature.hashCode()) {      
      case -13128469:
        if(!feature.equals("arrayElementMapping")) break;
        // The whole collection is replaced through collectionSetting; a value that is not a
        // Collection fails the cast with a ClassCastException.
        collectionSetting(getArrayElementMapping901482590(), (Collection)value);
        return;      
      case 2616251:
        if(!feature.equals("UUID")) break;
        setUUID((String)value);
        return;      
      case 55126294:
        if(!feature.equals("timestamp")) break;
        setTimestamp((String)value);
        return;      
      case 83636239:
        if(!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;      
      case 579802052:
        if(!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;      
      case 651186071:
        if(!feature.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) break;
        // The owner setters come in a proxy overload and a typed overload; instanceof picks the
        // proxy overload, and any other value must be of the typed interface.
        if(value instanceof AbstractMDFObjectProxy)
          setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677((AbstractMDFObjectProxy)value);
        else 
          setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677((MIHasTypeMappingSenderRecCompositeTypeMapping)value);
        return;      
      case 1206455725:
        if(!feature.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy)
          setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769((AbstractMDFObjectProxy)value);
        else 
          setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769((MIHasComplexTypeMappingSenderRecCompositeTypeMapping)value);
        return;      
      case 1536908355:
        if(!feature.equals("checksum")) break;
        setChecksum((String)value);
        return;      
    }  
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Sets the values of lazy attributes and relations directly in the object attributes.
   */       
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches the loaded list for this relation exactly once: the first call stores the value,
    // and a second call while the field is set throws instead of replacing it. Other ids go to the
    // superclass.
    switch(collectionId) {
      case 901482590:
        if(_arrayElementMapping901482590 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arrayElementMapping901482590");
        }
        _arrayElementMapping901482590 = (List)value;      
      break;
      default:
        super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  
  /**
    Return the element type of collection features.
    @return Class the class represented by the feature
    */
  public Class mdfGetFeatureElementType(String feature) {
    // Only arrayElementMapping is answered here. Any other name, including UUID and the other
    // features that mdfGetFeatureType knows, throws IllegalArgumentException without consulting
    // the superclass.
    switch(feature.hashCode()) {      
      case -13128469:
        if(!feature.equals("arrayElementMapping")) break;
        return MISenderRecArrayElementMapping.class;      
    }
    throw new IllegalArgumentException(feature);
  }

  /**
    Return the type of the feature.
    @return Class the class represented by the feature
    */
  public Class mdfGetFeatureType(String feature) {
    // Maps each of the eight names known here to its type: the list for the collection, the owner
    // interfaces for the two owner relations, and String for the rest. Any other name throws.
    switch(feature.hashCode()) {      
      case -13128469:
        if(!feature.equals("arrayElementMapping")) break;
        return List.class;      
      case 2616251:
        if(!feature.equals("UUID")) break;
        return String.class;      
      case 55126294:
        if(!feature.equals("timestamp")) break;
        return String.class;      
      case 83636239:
        if(!feature.equals("XMIID")) break;
        return String.class;      
      case 579802052:
        if(!feature.equals("nameUniquenessSuffix")) break;
        return String.class;      
      case 651186071:
        if(!feature.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) break;
        return MIHasTypeMappingSenderRecCompositeTypeMapping.class;      
      case 1206455725:
        if(!feature.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) break;
        return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class;      
      case 1536908355:
        if(!feature.equals("checksum")) break;
        return String.class;      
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
   * Returns the object feature by the element tag
   * @param feature
   * @return feature object value   
   */  
  public Object mdfGetValue(String feature) {
    // The collection is returned through the getter, so an unloaded relation yields the restricted
    // wrapper, never null.
    switch(feature.hashCode()) {      
      case -13128469:
        if(!feature.equals("arrayElementMapping")) break;
        return getArrayElementMapping901482590();      
      case 2616251:
        if(!feature.equals("UUID")) break;
        return getUUID();      
      case 55126294:
        if(!feature.equals("timestamp")) break;
        return getTimestamp();      
      case 83636239:
        if(!feature.equals("XMIID")) break;
        return getXMIID();      
      case 579802052:
        if(!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();      
      case 651186071:
        if(!feature.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) break;
        return getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677();      
      case 1206455725:
        if(!feature.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) break;
        return getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769();      
      case 1536908355:
        if(!feature.equals("checksum")) break;
        return getChecksum();      
    }
    throw new IllegalArgumentException(feature);
  }
    
  /*
  * Puts all model associations (one-one : one-many relations) into the map,
  * keyed by the qualified feature name, with the feature values as value.
  */  
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, neither this relation nor the inherited ones, because the
    // superclass call is also skipped.
    if(mdfIsRemoved())
      return;
  
    // The key is the fully qualified feature name; the value is the list seen through the getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping", getArrayElementMapping901482590());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved())
      return;
  
    // Same as mdfGetReferences, but the value is the backing list from internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping", ((MDFListImpl)getArrayElementMapping901482590()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }  

  public void mdfRemoveValue(String feature, Object existingValue) {
    // For this feature the value must be a MISenderRecArrayElementMapping, or the cast throws;
    // removal goes through the getter's list. Every other feature goes to the superclass.
    if( "arrayElementMapping".equals(feature)) {
      getArrayElementMapping901482590().remove((MISenderRecArrayElementMapping)existingValue);
      return;
    } else
      super.mdfRemoveValue(feature, existingValue);
  }
          
  /*
   * Clears the child collection before the inherited cleanup.
   */
  public void cleanup() {
          
    ((MDFListImpl)getArrayElementMapping901482590()).internalClear(false);
    // The child list is cleared with internalClear(false) just before this call, so it is already
    // empty when the inherited cleanup runs.
    super.cleanup();      
  }
    
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The switch has no cases, so every attribute name falls through to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {    
    switch(attributeName.hashCode()) {
      
    }
    return super.mdfGetInitialValue(attributeName);    
  }
  
  // BEGIN OF RefObjectImpl
  /**
   * @Return the generic value for a generic feature. 
   */ 
  public Object refGetValue(RefObject feature) {
    // Matches the reflective feature by its package, class and feature names; any other feature is
    // resolved by the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"datamapping","SenderRecArrayTypeMapping", "arrayElementMapping")) {
      return getArrayElementMapping();
    } else return super.refGetValue(feature);
  }
  /**
   * Sets the generic value for a generic feature. 
   */
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"datamapping","SenderRecArrayTypeMapping", "arrayElementMapping")) {
      // The reflective setter replaces the whole list through collectionSetting, the same way
      // mdfSetValue does.
      collectionSetting(getArrayElementMapping901482590(), (Collection)value);
    } else super.refSetValue(feature,value);
  }

  /**
   * Returns the corresponding RefClass. 
   */
  public RefClass refGetClass() {
    // The metaclass is looked up once in the repository and cached in _metaClass for later calls.
    if ( _metaClass == null ) {
      _metaClass =  (MDFClass)repository.getMetaObject(MISenderRecArrayTypeMappingClass.class);
    }
    return _metaClass;
  }

  // END OF RefObjectImpl
  
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);    
  }
  
  /**
   * Creates a shallow copy of this object in the environment's destination package; the children
   * are copied later by cloneChildren.
   */
  public MISenderRecArrayTypeMapping internalClone(CloneEnvironment cloneEnvironment) {    
    boolean forceCheckout = false;
    // Reuse checks apply only when the destination is not a foreign package and the environment
    // reuses this object. A non-reusable object throws unless the repository is running with
    // disabled reuse ignored, in which case the clone is marked for checkout.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");           
        }
        forceCheckout = true;
      }
      logArtifactReused();             
    }
    // A reused object keeps its version id as UUID; otherwise a fresh UUID is generated.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();            
    VMSenderRecArrayTypeMapping result = new VMSenderRecArrayTypeMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData( ((VMSenderRecArrayTypeMapping)this).businesshookMDFGetAdditionalData());
    // An XMIID is given only when the original has one. It is copied only into a foreign package
    // with XMIIDs preserved, and in every other case it is newly generated.
    if(getXMIID() != null) {      
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later lookups such as the one in
    // cloneChildren find this clone instead of creating another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes)
      cloneAttributes( (MSenderRecArrayTypeMappingImpl)result, cloneEnvironment);
    if(cloneEnvironment._reattachFiles) 
      reattachFiles( (MDFObject) result );    
    // Registration for a branch happens after the clone is fully set up, and only when the reuse
    // check above forced it.
    if(forceCheckout) {      
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }  

  
  protected void cloneAttributes(MSenderRecArrayTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);   
  }



  /**
   * Copies the children into target after the inherited children. An unloaded list contributes
   * nothing.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) { 
    super.cloneChildren(cloneEnvironment, target);
    MSenderRecArrayTypeMappingImpl destination = (MSenderRecArrayTypeMappingImpl)target;
    
        if(_arrayElementMapping901482590!=null) {
         
          // A list that contains invisible elements cannot be cloned, and an
          // InvisibleChildrenException is thrown before any child is copied.
          if(((MDFListImpl)_arrayElementMapping901482590).containsInvisibleElements())
            throw new InvisibleChildrenException(this);
            

          CloneEnvironment localCloneEnvironment;
          boolean preserveElementUUIDs;
          boolean isCloneExisting;
          MDFObjectImpl mdfObjectToClone;
          MISenderRecArrayElementMapping clone;
          // Iterates over an array snapshot taken with toArray rather than over the live list.
          final Object[] collection = _arrayElementMapping901482590.toArray();
          for(Object element:collection) {           
            mdfObjectToClone = (MDFObjectImpl)element;
            // The environment decides per element; a rejected child is left out of the destination
            // list entirely.
            if(!cloneEnvironment.doClone(mdfObjectToClone)) {
              continue;
            }           
            localCloneEnvironment = cloneEnvironment;
            preserveElementUUIDs = localCloneEnvironment.isReuse(this);            
            isCloneExisting = true;
            // A child that was already cloned through another path is reused from the map. It is
            // still added to the destination list, but its children are not cloned again.
            clone = (MISenderRecArrayElementMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null) {
              isCloneExisting = false;
              
              // A child in a different container gets its own copy of the environment, so the flag
              // changes below do not affect the siblings' shared environment.
              if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone();
              }
              
              // When the child needs a context copy, element UUIDs are not preserved for its
              // clone.
              if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
                localCloneEnvironment._preserveElementUUIDs = false;                              
              }
              
              clone = (MISenderRecArrayElementMapping)mdfObjectToClone.internalClone(localCloneEnvironment);
              
              // Carry over the local reuse sequence of the container root
              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()); 
              
            }     
            // The clone is added through the list, so canBeElementAdded and elementAdded run on
            // the destination and set the owner link.
            destination.getArrayElementMapping901482590().add(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
              // After a new child's subtree is cloned, the environment's _preserveElementUUIDs is
              // set back to the reuse status captured at the start of this iteration.
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }  
         
        }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);  
    MSenderRecArrayTypeMappingImpl impl = (MSenderRecArrayTypeMappingImpl)cloneEnvironment._originalToClone.get(this);
  }  
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
    // The relation is reported only if the environment accepts it. It must also be loaded, unless
    // empty relations are requested, in which case an unloaded relation is reported with the
    // restricted wrapper as its value.
    if(environment.acceptRelation(ARRAY_ELEMENT_MAPPING_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || _arrayElementMapping901482590 != null)
        mdfRelations.add(new MDFReference(this, getArrayElementMapping(), "arrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner", ARRAY_ELEMENT_MAPPING_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
    // Same rules as internalCollectMDFReferences, but the reference carries the backing list from
    // internalGetList.
    if(environment.acceptRelation(ARRAY_ELEMENT_MAPPING_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || _arrayElementMapping901482590 != null)
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getArrayElementMapping()).internalGetList(), ARRAY_ELEMENT_MAPPING_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
    * Returns true if the object contains children of a feature. 
    */
  public boolean mdfHasChildren(String feature) {
         
    // For this feature the answer comes from the backing list being non-empty; any other feature
    // is decided by the superclass.
    if("arrayElementMapping".equals(feature))
      return !(((MDFListImpl)getArrayElementMapping901482590()).internalGetList().isEmpty());    
    return super.mdfHasChildren(feature);
  }

  /**
    * Returns true if the object contains children. 
    */

  public boolean mdfHasChildren() {
    // A non-empty backing list answers true at once; otherwise the superclass decides.
    if(!(((MDFListImpl)getArrayElementMapping901482590()).internalGetList().isEmpty()))
      return true;
    return super.mdfHasChildren();
  }
  
  
  
  public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
  }
  

  /**
   * Write simple attributes
   * @param writer stream writer
   * @throws IOException
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {  
    super.writeAttributes(writer);    
  }
  
  /**
   * write one and multi relations
   * @param writer stream writer
   * @throws IOException
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // This relation is written before the inherited relations; readRelations reads them back in
    // that same order. The field is passed as it stands, which may be null.
    writer.writeMultiRelation(_arrayElementMapping901482590);    
    super.writeRelations(writer);
  }

  /**
   * read attribute values from Reader
   * @param reader stream reader
   * @throws IOException 
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);  
  }

  /**
   * read relation values from Reader reader
   * @param reader stream reader
   * @throws IOException 
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Mirrors the order in writeRelations: this list is read first, then the inherited relations.
    // Assigning the field directly here bypasses the duplicate-attachment guard in
    // mdfSetValueByID.
    _arrayElementMapping901482590 = reader.readMultiRelation(this, ARRAY_ELEMENT_MAPPING_RELATION_INFO, 901482590, 1209576013);
    super.readRelations(reader);
  }

  /**
   * This operation calculates the memory usage of the object itself, including the loaded relation collection.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {      
    // One pointer is always counted for the list field. The collection size is added only when the
    // list is loaded. The statistic still gets a collection entry of 0 for an unloaded list, so
    // every object reports one collection entry.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relation collection reference	
    if(this._arrayElementMapping901482590 != null) {
      long collectionSize = ((MDFListImpl)this._arrayElementMapping901482590).calculateMemorySize();         
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
      result += collectionSize; 
    } else {
        if(statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0L);
    }
    // Padding is applied to the total once, after the collection size has been added.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Gets a rough estimation of the actual memory usage of the object.
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate: a 16-byte header plus one pointer and one average collection size for this
    // relation, independent of how many children the list actually holds.
    long estimatedSize =  16;  // object header
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // arrayElementMapping reference
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // arrayElementMapping collection
   
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
      // including one that shares its hash, throws IllegalArgumentException.
      switch(marker.hashCode())
      {
          case -991151122:
              if ( !marker.equals("ChangedMarker") ) break; 
              return super.mdfIsMarkedAsChanged(marker);
      }

      throw new IllegalArgumentException("unknown marker " + marker);
  }
}
