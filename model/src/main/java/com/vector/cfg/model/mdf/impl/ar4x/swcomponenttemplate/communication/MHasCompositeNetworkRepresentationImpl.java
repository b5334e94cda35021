/*
 * Abstract model object that owns an ordered containment list of composite network representations
 * and plugs that list into the MDF framework's reflection, change tracking, cloning, reference
 * collection, serialization and memory accounting. The list field stays null until a list object
 * is attached through mdfSetValueByID or readRelations. Until then the getter hands out a fresh
 * restricted wrapper. Changes to the list call back into canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt and the internalElement methods with collection id 1463757678.
 * Those callbacks keep the child's back reference and owner, the undo log, the change log and
 * events in step, and pass every other collection id to the superclass. String-keyed accessors
 * such as mdfSetValue and mdfGetValue dispatch on the feature name's hash code and then confirm
 * the name with equals.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentationClass;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Abstract because internalClone only throws here, so only concrete subclasses can produce copies.
 * The helper interface exposes the raw list accessor that mdfReplaceData calls on another
 * instance.
 */
public abstract class MHasCompositeNetworkRepresentationImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation,com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasCompositeNetworkRepresentationImplHelper
{
   public MHasCompositeNetworkRepresentationImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   
   /**
    * Passes a caller-supplied UUID and XMI id to the superclass together with the outermost
    * package, instead of the package alone.
    */
   protected MHasCompositeNetworkRepresentationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class iface)
   {
      // Moves the children of srcarg into this object after the superclass has replaced its own
      // data. The source ends up with an empty list and is not left sharing elements with this
      // one.
      super.mdfReplaceData(srcarg, iface);
      
      // Copies only when the source implements the interface and iface is that interface or one of
      // its subtypes. If iface is a supertype such as a core interface, isAssignableFrom is false
      // and the list is left alone.
      if (srcarg instanceof MIHasCompositeNetworkRepresentation && MIHasCompositeNetworkRepresentation.class.isAssignableFrom(iface))
      {
         MHasCompositeNetworkRepresentationImplHelper src = ((MHasCompositeNetworkRepresentationImplHelper) srcarg);
         // The snapshot must be taken before the clear on the next line, because clear empties the
         // very live list that is being read; without the copy, c would be empty and nothing would
         // be moved.
         java.util.List c = new java.util.ArrayList(src.getCompositeNetworkRepresentation1463757678());
         src.getCompositeNetworkRepresentation1463757678().clear();
         collectionSetting(getCompositeNetworkRepresentation1463757678(), c);
      }
   }
   
      /**
       * Typed view over the raw getter, which returns the same object seen through an unchecked
       * generic type. Callers get the attached list, or a new wrapper when none is attached.
       */
      public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation> getCompositeNetworkRepresentation() {   return getCompositeNetworkRepresentation1463757678();
}

   // relation compositeNetworkRepresentation for hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner
      protected java.util.List _compositeNetworkRepresentation1463757678 = null;   
  
   /**
    * Adds through the list so the add callbacks run. canBeElementAdded accepts a proxy at once,
    * without the package, duplicate or type checks.
    */
   public final void addCompositeNetworkRepresentation1463757678(AbstractMDFObjectProxy mdfObjectProxy) {
      getCompositeNetworkRepresentation1463757678().add(mdfObjectProxy);
   }

   
  
   public final java.util.List getCompositeNetworkRepresentation1463757678()
   {
      // While no list is attached, each call checks the artifact and builds a new
      // MDFRestrictedFeatureListWrapper. Two calls therefore return two distinct wrapper objects
      // that both stand for the same feature. The wrapper carries the collection id, the feature
      // name, the opposite end's id and the relation name, which the callbacks below switch on.
      if (_compositeNetworkRepresentation1463757678 == null) {
              MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false, 1463757678, "compositeNetworkRepresentation", 

        
        889446601, 

        "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner",
        
         
true, true);
      }
      else
      {
         // Once a list is attached, the same list object is returned on every call after the
         // shadow-delegate check.
         checkExistsShadowDelegate();
         return _compositeNetworkRepresentation1463757678;
      }
   }

   
   
   @Override
   public java.util.Set mdfGetElementContents()
   {
      // Adds the child list to the superclass's set of contents. Removing null afterwards
      // guarantees that the returned set never contains a null entry, whatever the list or the
      // superclass put in.
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getCompositeNetworkRepresentation1463757678());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
	   Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	   	   // Passes the raw field, which may still be null, instead of calling the getter.
	   	   // Reporting loaded children therefore does not build a wrapper.
	   	   mdfInternalAddLoadedArtifactList(_compositeNetworkRepresentation1463757678, ret);
	   	   ret.remove(null);
	   return ret;
  
   }
   
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      // Relies on the getter returning an MDFListImpl in both branches. internalGetList gives the
      // underlying list rather than the wrapping view.
      ret.addAll(((MDFListImpl)(getCompositeNetworkRepresentation1463757678())).internalGetList());
      ret.remove(null);
      return ret;
   }
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Short-circuits: true as soon as either the superclass or this child list reports invisible
      // elements, and false only when neither does.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (((MDFListImpl)(getCompositeNetworkRepresentation1463757678())).containsInvisibleElements())
      {
         return true;
      }
      return false;

   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports this interface as the object's interface class; subclasses overriding it supply
      // their own.
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation.class;
   }
   
   // ------------------------------------------------------------ 
   // used by detach operation 
   public void detachModelReferences() {
         // Drops the attached list before the superclass detaches its own references, so a later
         // getter call goes back to the wrapper branch.
         _compositeNetworkRepresentation1463757678 = null;
      super.detachModelReferences();
   }
   // ------------------------------------------------------------ 
   // --------------- begin of event handling methods ---------------------- 
   
   
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When neither an event nor a change log is needed, the switch is
      // skipped entirely, so even the superclass is not called for other collection ids.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         switch (collectionId)
         {   
             case 1463757678: // compositeNetworkRepresentation
         {
            if(needChangeLog){
             	// The change-log entry is written before change documentation and before the
             	// event, so listeners see the logged state. The trailing true marks this as the
             	// internal variant of the add.
             	mdfChangeLogRelationAdd(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (mdfNeedChangeDocumentation())
           	 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("compositeNetworkRepresentation", addedElement);
          break;
         }
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
   }

   /**
    * Mirrors internalElementAdded for removals and also carries the former position into the
    * change log. When neither flag is set, nothing runs, not even the superclass call.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         switch (collectionId)
         {   
             case 1463757678: // compositeNetworkRepresentation
         {
            if(needChangeLog){
            	mdfChangeLogRelationRemoveAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
            }
            if (mdfNeedChangeDocumentation())
            	 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("compositeNetworkRepresentation", removedElement);
            break;
         }
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
   }
   
   // --------------- end of event handling methods ----------------------
// ---- begin of precondition checks
   
   
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Precondition for adds; it throws to refuse and returns normally to allow. For this
      // collection the checks run in order: null gives NullPointerException, and a proxy is
      // accepted immediately. Otherwise the outermost package is compared, then a duplicate gives
      // DuplicateException, and finally a wrong type gives TypeMismatchException. For example,
      // adding the same representation twice makes the second call fail at the duplicate check.
      switch (collectionId)
         {
                   case 1463757678: // compositeNetworkRepresentation
         {
        	   if (newElement == null) {
      			throw new NullPointerException();
      		}
        	   //if element is proxy return immediately
        	   if (newElement instanceof AbstractMDFObjectProxy) {
      			break;
      		}
      		    MDFObjectImpl artifactNewElement = (newElement instanceof MDFObjectImpl) ? (MDFObjectImpl) newElement : null;
      			// The cast runs before the type check, so an element that is not an MDFBaseObject
      			// fails here with ClassCastException instead of TypeMismatchException.
      			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      		    outermostPackageEquals(outermostPackageFromNewElement, newElement);
      		    
      			// contains is evaluated on the target list, so the same element cannot appear
      			// twice in this list.
      			if (list.contains(newElement)) {
      				throw new DuplicateException(newElement, this);
      			}
           
            //Type check
            if (!(newElement instanceof MICompositeNetworkRepresentation))
            {
               throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.class, newElement, this);
            }

            break;            }
            default:
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
               break;
         }
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // For this collection any removal is accepted; only other collection ids get the
      // superclass's checks.
      switch (collectionId)
         {
             case 1463757678: // compositeNetworkRepresentation
         {
            MDFObjectImpl artifactNewElement = (newElement instanceof MDFObjectImpl) ? (MDFObjectImpl) newElement : null;
            break;
         }
               
            default:
               super.canBeElementRemoved(list, collectionId, newElement, index);
               break;
         }
   }
   
   // ---- end of precondition checks
   
   
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Runs after an element is in the list. A proxy only gets undo and change-log entries plus a
      // scope-flag update. A real element is first given its back reference to this object and
      // this object as owner. Then come undo, change log, change documentation, the event and the
      // scope flag.
      switch (collectionId)
         {
             case 1463757678: // compositeNetworkRepresentation
         {
            
            // A proxy gets no back reference or owner, no change documentation and no event, and
            // it is logged through logProxyRelationCreated instead of logItemAddAt.
            if (newElement instanceof AbstractMDFObjectProxy) {
             if(needUndo()){
    					                	logProxyRelationCreated("compositeNetworkRepresentation", (AbstractMDFObjectProxy) newElement, position);
                	}
                	if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
             break;
            }
            
             ((MCompositeNetworkRepresentationImplHelper)newElement).internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation)this);
             ((MDFObjectImpl)((MCompositeNetworkRepresentationImplHelper)newElement)).mdfSetElementOwner((MIHasCompositeNetworkRepresentation)this, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
            // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing this add removes
            // the element at the same position.
            if (needUndo()) logItemAddAt((MDFListImpl) getCompositeNetworkRepresentation1463757678(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
           if(mdfNeedChangeLog()){  
            mdfChangeLogRelationInsertAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }
           if (mdfNeedChangeDocumentation())
           		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           if (needEvent()) fireItemAddAt("compositeNetworkRepresentation", newElement, position);
           // The scope flag is updated last, after listeners were told about the add; the proxy
           // branch makes the same call before it breaks.
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;            }
            default:
               super.elementAdded(list, collectionId, position, newElement);
               break;
         }
   }
   
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
         {
             case 1463757678: // compositeNetworkRepresentation
         {
            
            // A real element loses its back reference and, if it still has an immediate composite,
            // its owner. It then gets undo, change-log, documentation and event entries. A proxy
            // only gets undo and change-log entries.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {

            	((MCompositeNetworkRepresentationImplHelper)removedObject).internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation)this);
                // Clears the owner only while refImmediateComposite is non-null, so an element
                // with no composite left is not touched again.
                if (((MCompositeNetworkRepresentationImplHelper)removedObject).refImmediateComposite() != null) {
                	((MDFObjectImpl)((MCompositeNetworkRepresentationImplHelper)removedObject)).mdfSetElementOwner(null, null);
                }
                // Undo pairs the methods the other way round from elementAdded: undoing this
                // removal re-adds the object at its old position.
                if (needUndo()) logItemRemoveAt((MDFListImpl) getCompositeNetworkRepresentation1463757678(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
            }
            if (mdfNeedChangeDocumentation())
           		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemRemoveAt("compositeNetworkRepresentation", removedObject, position);
              
            }  else {

            	if (needUndo()) {
            		logProxyRelationRemoved("compositeNetworkRepresentation", (AbstractMDFObjectProxy) removedObject, position);
            	}
            	if (mdfNeedChangeLog()) {
            		mdfChangeLogRelationRemoveAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                }
            }

            // Runs for both real elements and proxies, after the branch-specific logging.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
            default:
               super.elementRemoved(list, collectionId, position, removedObject);
               break;
         }
   }
   
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch (collectionId)
         {
             // Replacing an element at a position: the added element is given its back reference
             // and owner before the removed one is released. Both casts mean that added and
             // removed must be helper objects. One set-at undo entry covers the swap, and a
             // replaced proxy gets an extra proxy-replaced entry.
             case 1463757678: // compositeNetworkRepresentation
         {
            //first process internal object- reference
			((MCompositeNetworkRepresentationImplHelper)added).internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation)this);
            ((MDFObjectImpl)((MCompositeNetworkRepresentationImplHelper)added)).mdfSetElementOwner((MIHasCompositeNetworkRepresentation)this, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
            ((MCompositeNetworkRepresentationImplHelper)removed).internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation)this);
            // As in elementRemoved, the owner is cleared only while the removed element still has
            // an immediate composite.
            if (((MCompositeNetworkRepresentationImplHelper)removed).refImmediateComposite() != null) {
            	((MDFObjectImpl)((MCompositeNetworkRepresentationImplHelper)removed)).mdfSetElementOwner(null, null);
            }
			if (needUndo()) {
                logItemSetAt((MDFListImpl) getCompositeNetworkRepresentation1463757678(), _setAtMethod, removed, added, position);
                // a replaced proxy is logged separately
                if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("compositeNetworkRepresentation", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation())
           		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The event carries both the old and the new element with the position, so listeners
            // can tell a replacement from separate remove and add events.
            if (needEvent()) fireItemSetAt("compositeNetworkRepresentation", removed, added, position);
              break;
	     }
            
         default:
        	
               break;
         }
   }
    
   public void mdfSetValue(String feature, Object value)
   {
     
      // Each case label is the hashCode of the name its equals check tests. If a name has a
      // matching hash but different text, the equals fails and control falls through the following
      // case blocks, whose equals checks also fail, until default throws IllegalArgumentException.
      // Unknown names end there as well.
      switch (feature.hashCode())
      {
          				case 2616251:
		{
			if(feature.equals("UUID"))
			{
				 setUUID((java.lang.String)value);
				return;
			}
          		}

				case 83636239:
		{
			if(feature.equals("XMIID"))
			{
				 setXMIID((java.lang.String)value);
				return;
			}
          		}

				case 579802052:
		{
			if(feature.equals("nameUniquenessSuffix"))
			{
				 setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
          		}

            case 1740676692:
		{
			if(feature.equals("compositeNetworkRepresentation"))
			{
				 // Replaces the list contents with the given collection through collectionSetting.
				 // value must be a Collection or the cast throws ClassCastException.
				 collectionSetting(getCompositeNetworkRepresentation1463757678(), (java.util.Collection)value);
				return;
			}
          		}

 					default:
             throw new IllegalArgumentException(feature);
      }
   }
   
   public void mdfSetValueByID(int collectionId, Object value) 
   {
      // Attaches a list object directly as the backing list, without the add callbacks. It is
      // allowed only once per object: a second attach for id 1463757678 throws
      // MDFIllegalDuplicateListAttachmentException.
      switch (collectionId)
      {
         
             case 1463757678: // compositeNetworkRepresentation1463757678
         	
         /*
          * Check, that target - collection is not initialized yet.
          */
         if (_compositeNetworkRepresentation1463757678 != null) 
         {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositeNetworkRepresentation1463757678");
         }
         _compositeNetworkRepresentation1463757678 = (java.util.List) value;
         return;
         
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }
   
    public Class mdfGetFeatureElementType(String feature)
    {
         
      // Knows the element type only for the child list. UUID, XMIID and nameUniquenessSuffix are
      // accepted by mdfGetFeatureType but throw IllegalArgumentException here.
      switch (feature.hashCode())
      {
            case 1740676692:
		{
			if(feature.equals("compositeNetworkRepresentation"))
			{
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.class;
			}
          		}

         default:
            throw new IllegalArgumentException(feature);
      }
    }


   public Class mdfGetFeatureType(String feature)
   {
      // Three string attributes map to String and the child relation maps to List. Every other
      // name, hash collisions included, falls through to the IllegalArgumentException.
      switch (feature.hashCode())
      {
         				case 2616251:
		{
			if(feature.equals("UUID"))
			{
				return java.lang.String.class;
			}
          		}

				case 83636239:
		{
			if(feature.equals("XMIID"))
			{
				return java.lang.String.class;
			}
          		}

				case 579802052:
		{
			if(feature.equals("nameUniquenessSuffix"))
			{
				return java.lang.String.class;
			}
          		}

         case 1740676692:
		{
			if(feature.equals("compositeNetworkRepresentation"))
			{
				return java.util.List.class;
			}
          		}

         default:
            throw new IllegalArgumentException(feature);
      }
   }

   
   public String mdfGetUnit (String attributeName) {
       return super.mdfGetUnit(attributeName);
   	}
   
   public boolean mdfHasUnit (String attributeName) {
      return super.mdfHasUnit(attributeName);
   	}

   /**
    * Returns the raw getter result for the relation, so an object without an attached list yields
    * a new wrapper instead of null.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature.hashCode())
      {
         				case 2616251:
		{
			if(feature.equals("UUID"))
			{
				return  getUUID();
			}
          		}

				case 83636239:
		{
			if(feature.equals("XMIID"))
			{
				return  getXMIID();
			}
          		}

				case 579802052:
		{
			if(feature.equals("nameUniquenessSuffix"))
			{
				return  getNameUniquenessSuffix();
			}
          		}

         case 1740676692:
		{
			if(feature.equals("compositeNetworkRepresentation"))
			{
				return  getCompositeNetworkRepresentation1463757678();
			}
          		}

         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
     public void mdfGetReferences(Map theElements) 
     {
        // A removed object contributes no references, and the superclass is not asked either.
        if (mdfIsRemoved())
        {
           return;
        }
        // Keyed by the relation's fully qualified name; the value is the public view, which may be
        // a wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", getCompositeNetworkRepresentation1463757678());
          super.mdfGetReferences(theElements);
     }
   
  public void mdfGetReferencesInternal(Map<String, Object> theElements) 
  {
     if (mdfIsRemoved())
     {
        return;
     }
     // Same key as in mdfGetReferences, but the value is the underlying list from internalGetList
     // instead of the public view.
     theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", ((MDFListImpl)getCompositeNetworkRepresentation1463757678()).internalGetList());
          super.mdfGetReferencesInternal(theElements);
  }
   
      
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      
         // Removes through the list so the removal callbacks run. existingValue must be a
         // composite network representation or the cast throws ClassCastException before anything
         // is removed.
         if ("compositeNetworkRepresentation".equals(feature))
         {
            getCompositeNetworkRepresentation1463757678().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation) existingValue);
         }
      
      else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }
   
   
   
    public void cleanup()
    {
          
          ((MDFListImpl) getCompositeNetworkRepresentation1463757678()).internalClear(false);
          // The child list is cleared through internalClear before the superclass cleans up its
          // own state. The getter builds a wrapper if no list is attached.
          super.cleanup();
    }

    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
 
    
    public Object mdfGetInitialValue(String attributeName) {
      
          	// No attribute of this class has its own initial value, so every name goes to the
          	// superclass.
          	switch(attributeName.hashCode()) {
        
                default:
                
                return super.mdfGetInitialValue(attributeName);
             }
   }
   
     
   public Object refGetValue( javax.jmi.reflect.RefObject attribute )
   {
      // JMI access: a RefObject that matches the package, class and feature triple returns the
      // typed list, and any other attribute goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "communication", "HasCompositeNetworkRepresentation", "compositeNetworkRepresentation"))
      {
         return getCompositeNetworkRepresentation();
      }
      else
      {
         return super.refGetValue( attribute );
      }
   }

   public void refSetValue( javax.jmi.reflect.RefObject attribute, Object value )
   {
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "communication", "HasCompositeNetworkRepresentation", "compositeNetworkRepresentation"))
      {
         // JMI write of the relation replaces the list contents through collectionSetting, so the
         // add and remove callbacks fire for each change.
         collectionSetting((java.util.List) getCompositeNetworkRepresentation1463757678(), (java.util.Collection) value);
      }
      else
      {
         super.refSetValue( attribute, value );
      }
   }

   
     public javax.jmi.reflect.RefClass refGetClass()
     {
      // The metaclass is looked up once through the repository and cached in _metaClass for later
      // calls.
      if (_metaClass == null) 
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIHasCompositeNetworkRepresentationClass.class);
      }
      return _metaClass;
     }

     	public  java.util.List internalGetOppositeCollection(int collectionId, Object o)
   	{
             		return super.internalGetOppositeCollection(collectionId, o);
  	}

	
 // Cloning
   
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation internalClone(CloneEnvironment cloneEnvironment)
   {
      // Only concrete subclasses can be copied; they are expected to call cloneAttributes and
      // cloneChildren on their own instances.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
    
   protected void cloneAttributes(MHasCompositeNetworkRepresentationImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Adds no attributes of its own to copy beyond those the superclass handles.
      super.cloneAttributes(destination, cloneEnvironment);
     
   }

   
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MHasCompositeNetworkRepresentationImpl destination = (MHasCompositeNetworkRepresentationImpl) target;
       
          // With no attached list there is nothing to clone, and no wrapper is built. A list that
          // holds invisible elements aborts with InvisibleChildrenException before any child is
          // copied.
          if (_compositeNetworkRepresentation1463757678 != null)
           {
              	if (((MDFListImpl)_compositeNetworkRepresentation1463757678).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
      		}
            // Iterates over an array snapshot of the list, so adding to the destination's list
            // cannot disturb this loop.
            for (Object element : _compositeNetworkRepresentation1463757678.toArray())
            {
              MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
              if (cloneEnvironment.doClone(mdfObjectToClone))
              {
                 CloneEnvironment localCloneEnvironment = cloneEnvironment;
                 // Saves the UUID-preserving setting from isReuse(this), so that it can be written
                 // back after a recursive child clone has changed it.
                 boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                 
						// A child already cloned elsewhere in this run is reused from
						// _originalToClone. It is only added to the destination, without cloning
						// it or its children again.
						MICompositeNetworkRepresentation clone = (MICompositeNetworkRepresentation) localCloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting = true;
						if (clone == null)
						{
							isCloneExisting = false;
							// A child held in another MDF container is cloned with its own copy of
							// the environment, so the settings changed below do not carry back
							// into this container's run.
							if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							{
								localCloneEnvironment = cloneEnvironment.clone();
							}
							if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							{
								// A child that needs a context copy is cloned with new UUIDs
								// instead of preserved ones.
								localCloneEnvironment._preserveElementUUIDs = false;
							}
							clone = (MICompositeNetworkRepresentation) mdfObjectToClone.internalClone(localCloneEnvironment);
							// Carries over the local reuse sequence of a container root, but only
							// when that sequence is set, that is greater than -1.
							if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							{
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
						destination.getCompositeNetworkRepresentation1463757678().add(clone);
						// Recurses only for fresh clones and only when the run includes children.
						// The UUID-preserving flag is then restored to the value saved before this
						// element.
						if (!isCloneExisting && cloneEnvironment._withChildren)
						{
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
              }
            }
          }

   
   }
   
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Only the superclass's relations are cloned here; the child list is copied in
      // cloneChildren.
      super.internalCloneRelations(cloneEnvironment);
      MHasCompositeNetworkRepresentationImpl destination = (MHasCompositeNetworkRepresentationImpl) cloneEnvironment._originalToClone.get(this);
       }

   	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
       // A reference is reported only if the environment accepts this relation, and then only when
       // empty relations are wanted or a list is attached. In the empty case the getter builds a
       // wrapper to report.
       if (environment.acceptRelation(MHasCompositeNetworkRepresentationImpl.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _compositeNetworkRepresentation1463757678 != null) {
             // Each entry carries the feature name, the relation name and both qualified end names
             // along with the relation info, so the reference can be identified from either side.
             mdfRelations.add(new MDFReference(this, this.getCompositeNetworkRepresentation(),  
                 "compositeNetworkRepresentation", 

                 
                  

                 "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", 
                 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner",
                 MHasCompositeNetworkRepresentationImpl.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO));
             }
          }	
          
          super.internalCollectMDFReferences( mdfRelations, environment);
       }

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
       if (environment.acceptRelation(MHasCompositeNetworkRepresentationImpl.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _compositeNetworkRepresentation1463757678 != null) {
             // Same filter as internalCollectMDFReferences, but it reports the underlying list
             // from internalGetList.
             mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCompositeNetworkRepresentation()).internalGetList(),  MHasCompositeNetworkRepresentationImpl.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO));
             }
          }	
          
          super.internalCollectInternalMDFReferences( mdfRelations, environment);
       }
   
  public boolean mdfHasChildren(String feature)
  {
	  	  	// For the child feature the answer is whether the underlying list is non-empty; any
	  	  	// other name is answered by the superclass.
	  	  	if("compositeNetworkRepresentation".equals(feature))
	  		{
	  			return !(((MDFListImpl)getCompositeNetworkRepresentation1463757678()).internalGetList().isEmpty()); 
         	}
     
	  return super.mdfHasChildren(feature);
  }
  
    public boolean mdfHasChildren()
  {
      	 // True as soon as the child list is non-empty; only an empty list defers to the
      	 // superclass.
      	 if (!((MDFListImpl)getCompositeNetworkRepresentation1463757678()).internalGetList().isEmpty()){
	     return true;
	  }
	  
	  return super.mdfHasChildren();
  }

   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // This class adds no attributes of its own; only the superclass fills the map.
      super.mdfGetAttributes(attributes);
      
     }
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
      
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
   		            // Writes the raw field, which may be null, before the superclass's relations.
   		            // readRelations must read in this same order.
   		            writer.writeMultiRelation(_compositeNetworkRepresentation1463757678);
   
   super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads this relation first, then the superclass's, matching writeRelations. The read list
      // is assigned directly, without the duplicate-attachment check used by mdfSetValueByID.
      _compositeNetworkRepresentation1463757678 = reader.readMultiRelation(this, MHasCompositeNetworkRepresentationImpl.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, 1463757678, 889446601);
   	
      super.readRelations(reader);
   }
               
      
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         // One pointer size is always added for the field itself. An attached list adds its
         // computed size. For an unattached list the statistic still receives a COLLECTION entry
         // of 0, so every object reports this type. The total is then padded, for example a
         // superclass size plus pointer plus collection rounded up by addPadding.
         long result = super.calculateMemoryUsageOfObject(statistic);
         	
         // pointervariable
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
         if (_compositeNetworkRepresentation1463757678 != null)
         {
            long collectionSize = ((MDFListImpl)_compositeNetworkRepresentation1463757678).calculateMemorySize();
            if (statistic != null)
            {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
         } 
         else if (statistic != null) 
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0l);
         }
         
         return MDFSizeCalculationUtil.addPadding(result);
      }
           
     public boolean mdfIsMarkedAsChanged(String marker) {
              	 
         	// Only "ChangedMarker" is recognised and it is answered by the superclass. Any other
         	// marker, including one with a colliding hash, breaks out of the switch and throws
         	// IllegalArgumentException.
         	switch (marker.hashCode()){
                     
        		case -991151122: {
        			if (marker.equals("ChangedMarker")) {
        				return super.mdfIsMarkedAsChanged(marker);
        			}
        			break;
      			}
    			     		
  	    default:
            		break;
          }
          
          throw new IllegalArgumentException("unknown marker " + marker);
    }		
  		
}
