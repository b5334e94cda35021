/*
 * Provides the model object behind an abstract service instance by adding two multi-valued
 * relations to the identifiable base class. One is an ordered list of owned routing-group
 * references, whose elements get this object as their owner. The other is an unowned collection of
 * the reference objects whose refTargets point at this instance. In this class both relation
 * fields are set only by mdfSetValueByID or readRelations; until then the getters return a new
 * wrapper view on each call. List callbacks pick the relation by its numeric collection id, keep
 * the opposite ends in step, record undo, change-log, documentation and event data, and pass other
 * ids to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdRoutingGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Abstract base: internalClone refuses to run here, so concrete subclasses must create the copy
 * themselves and can reuse cloneAttributes, cloneChildren and internalCloneRelations for the state
 * this class holds. The helper interface it implements is also the type that mdfReplaceData casts
 * its source to, so that it can reach the numbered collection getters of another instance.
 */
public abstract class MAbstractServiceInstanceImpl extends MIdentifiableImpl implements MIAbstractServiceInstance ,  MAbstractServiceInstanceImplHelper  {

   /**
    * Constructor.
    *
    */
   public MAbstractServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Constructor for internal use only.
    *
    */
   protected MAbstractServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
   {
      // Takes the uuid and xmiid as given and passes them to the superclass instead of letting it
      // create new ones, so a rebuilt object keeps its identity.
      super(outermostPackage,uuid,xmiid);
   }

   /**
    * {@inheritDoc}
    * <p> This method should normally not be called by user.
    */
   public void mdfReplaceData(MDFObject pSource, Class pBuildInterface)
   {
      // The superclass copies the inherited identifiable data first; only after that are the two
      // relations of this class moved over.
      super.mdfReplaceData(pSource, pBuildInterface);
            
      // Both conditions must hold: the source must itself be an abstract service instance, and the
      // interface being built must be MIAbstractServiceInstance or a subtype of it. For any other
      // source or build interface, only the superclass data is replaced.
      if (pSource instanceof MIAbstractServiceInstance && MIAbstractServiceInstance.class.isAssignableFrom(pBuildInterface))
      {
         MAbstractServiceInstanceImplHelper src = (MAbstractServiceInstanceImplHelper) pSource;
         
         // create a copy of the source unidirectional-relation target because we modify the collection on the source!
         Set refTargetsCopy = new HashSet( src.getAbstractServiceInstanceARRefRefTargetsOwner979173120());
         // The source collection is emptied before this object's collection is filled, so the
         // targets and children are taken from the source instead of being shared. For example,
         // with two routing groups on the source, the copy holds both, the source list ends up
         // empty, and collectionSetting puts both into this object's list.
         src.getAbstractServiceInstanceARRefRefTargetsOwner979173120().clear();
         collectionSetting(getAbstractServiceInstanceARRefRefTargetsOwner979173120(), refTargetsCopy);
         
         // create a copy of the source containment children because we modify the collection on the source!
         List routingGroupCopy = new ArrayList( src.getRoutingGroup829584195());
         src.getRoutingGroup829584195().clear();
         collectionSetting(getRoutingGroup829584195(), routingGroupCopy);

      }
   }

   /**
    * The membervariable contains the referenced objects from roles {@link MIAbstractServiceInstanceARRef} refTargets.
    */
   protected Collection _abstractServiceInstanceARRef_refTargets_Owner979173120 = null;
   
   /**
    * Typed public view of the collection of reference objects targeting this instance; it returns
    * exactly what the numbered getter returns, whether that is a wrapper or the attached
    * collection.
    */
   public final Collection< MIAbstractServiceInstanceARRef> getAbstractServiceInstanceARRefRefTargetsOwner()
   {
       return getAbstractServiceInstanceARRefRefTargetsOwner979173120();
   }
                                
   /**
    * Adds an unresolved proxy through the getter, so the add goes through the list hooks;
    * canBeElementAdded lets proxies in without any validation.
    */
   public final void addAbstractServiceInstanceARRef_refTargets_Owner979173120(AbstractMDFObjectProxy mdfObjectProxy)
   {
       getAbstractServiceInstanceARRefRefTargetsOwner979173120().add(mdfObjectProxy);
   }

                  
   /**
    * Lazy access: while no collection is attached, the method first runs the artifact existence
    * check and then builds a fresh MDFRestrictedFeatureListWrapper bound to this object,
    * collection id 979173120 and the opposite id 1338508823. The wrapper is not stored, so two
    * calls before attachment return two different objects.
    */
   public final Collection getAbstractServiceInstanceARRefRefTargetsOwner979173120()
   {
      if( _abstractServiceInstanceARRef_refTargets_Owner979173120 == null )
      {           
         //check if this object is part of an artifact
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // no collection attached yet
         return new MDFRestrictedFeatureListWrapper(this, false, 979173120, "abstractServiceInstanceARRef_refTargets_Owner", 1338508823, "refTargets", true, false);
      }else{
         // Once a collection is attached, the shadow-delegate check runs before the stored
         // collection is returned, on every call.
         checkExistsShadowDelegate();
         return _abstractServiceInstanceARRef_refTargets_Owner979173120;
      }
   }

   
   /**
   * This internal method makes the inverse unidirectional relation-end happy. It informs this side class
   * when this side role was added to an association. The association owner must be of type MIAbstractServiceInstanceARRef 
   */
   public final void internalRefByAbstractServiceInstanceARRefRefTargetsOwner979173120(MIAbstractServiceInstanceARRef arg){
      // Called by the referencing side when this object becomes one of its refTargets. The result
      // of the getter is cast to MDFListImpl, so the collection that is returned, whether a
      // wrapper or an attached one, must be of that type.
      MDFListImpl list = (MDFListImpl)getAbstractServiceInstanceARRefRefTargetsOwner979173120(); // don't use the internal list!
      list.internalAdd( arg);
   }
    
   
   /**
   * This internal method makes the inverse unidirectional relation-end happy. It informs this side class
   * when this side role was removed from an association. The association owner must be of type MIAbstractServiceInstanceARRef 
   */
   public final void internalUnrefByAbstractServiceInstanceARRefRefTargetsOwner979173120(MIAbstractServiceInstanceARRef arg){
      // Mirror of the method above for the removal of this object from a reference's refTargets;
      // it goes through the same getter and cast.
      MDFListImpl list = (MDFListImpl)getAbstractServiceInstanceARRefRefTargetsOwner979173120(); // don't use the internal list!
      list.internalRemove( arg);
   }
 
   
   /**
    * The membervariable contains the referenced objects from roles {@link MISoAdRoutingGroupARRef} abstractServiceInstance_routingGroup_Owner.
    */
   protected List _routingGroup829584195 = null;
 
   /**
    * Typed public view of the owned routing-group references; ordered, unlike the reference-target
    * collection, since the feature type reported for it is List.
    */
   public final List< MISoAdRoutingGroupARRef> getRoutingGroup(){
      return getRoutingGroup829584195();
   }
                   
   /**
    * Adds an unresolved proxy to the routing-group list; elementAdded records proxies for undo and
    * the change log only and does not set an owner on them.
    */
   public final void addRoutingGroup829584195(AbstractMDFObjectProxy mdfObjectProxy)
   {
       getRoutingGroup829584195().add(mdfObjectProxy);
   }

              
   /**
    * Same lazy pattern as the reference-target getter, but for collection id 829584195 with
    * opposite id 279562168. While nothing is attached, each call returns a new wrapper after the
    * artifact existence check.
    */
   public final List getRoutingGroup829584195()
   {
      if( _routingGroup829584195 == null )
      {           
      
         //check if this object is part of an artifact
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // no collection attached yet
         return new MDFRestrictedFeatureListWrapper(this, false, 829584195, "routingGroup", 279562168, "abstractServiceInstance_routingGroup_Owner", true, true); 
      }else{
         checkExistsShadowDelegate();
      
         return _routingGroup829584195;
      }
   }
  
    /**
     * {@inheritDoc}
     */
    public Set mdfGetElementContents(){
        // Element contents are the superclass contents plus every routing-group reference;
        // reference targets are not added, because this object does not own them. A null element
        // is removed after merging, so callers get no null entry.
        Set ret = super.mdfGetElementContents();
    
        ret.addAll(getRoutingGroup829584195());
        ret.remove(null);

        return ret;
    }

    public Set< MDFObject> mdfGetLoadedElementContents()
    {
        Set< MDFObject> ret = super.mdfGetLoadedElementContents();
    
        // Passes the raw field, which may be null, instead of calling the getter, so no artifact
        // check runs and no wrapper is built just to list what is already loaded.
        mdfInternalAddLoadedArtifactList(_routingGroup829584195, ret);
        ret.remove(null);

        return ret;
    }

    /**
    * Internal helper method for feature accesses and as well as for childhandling.
    */
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
    
        // Uses internalGetList on the routing-group list instead of the public view, for callers
        // that need the underlying elements during feature access and child handling.
        ret.addAll(((MDFListImpl)getRoutingGroup829584195()).internalGetList());
        ret.remove(null);
         
        return ret;
    }
   
    /**
     * {@inheritDoc}
     */
    public boolean mdfContainsInvisbleElementContents(){
        

        // Short-circuits on the superclass result; otherwise only the routing-group list is
        // checked, since it is the only containment relation added here.
        if( super.mdfContainsInvisbleElementContents()){
            return true;
        }
    
        if( ((MDFListImpl)getRoutingGroup829584195()).containsInvisibleElements() ){
            return true;
        }
            
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIAbstractServiceInstance even for subclass instances unless a subclass
        // overrides this.
        return MIAbstractServiceInstance.class;
    }

    @Override
    public void detachModelReferences()
    {
      //cleanup for removed artifacts
         _abstractServiceInstanceARRef_refTargets_Owner979173120 = null;
                       
         // After both fields are cleared, the getters fall back to building fresh wrappers, and a
         // later mdfSetValueByID can attach new collections without tripping its
         // duplicate-attachment check.
         _routingGroup829584195 = null;
         super.detachModelReferences();
       
    }
        
   /**
    * Hook for an element added to one of this object's lists. The case is chosen by collection id,
    * and unknown ids go to the superclass only when an event or change log is needed.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      // When neither events nor a change log are needed, nothing runs here, including the
      // last-modification propagation, even if change documentation is enabled.
      if( needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Routing groups: the change-log entry names this side as the owner role and the
            // opposite as routingGroup, and the event is fired under the name routingGroup.
            case 829584195:
                 if ( needChangeLog )
                 {
                    mdfChangeLogRelationAdd(
                       this, //this object, known as root of the subtree
                       "abstractServiceInstance_routingGroup_Owner", // role of this side, where the collection was attached to the MDFObject
                       "routingGroup", //role name of the opposite end
                       getMDFObjectOrCreateProxyMDFObject(addedElement), //added object 
                       true);
                 }
                 if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if ( needEvent )
                 {
                    fireItemAdd("routingGroup", addedElement);
                 }
                 break;
               
              
            // Reference targets: the roles are the other way round from the routing-group case
            // (this side is refTargets), and the event is fired under the owner-role name.
            case 979173120:
                 if ( needChangeLog )
                 {
                    mdfChangeLogRelationAdd(
                       this, //this object, known as root of the subtree
                       "refTargets", // role of this side, where the collection was attached to the MDFObject
                       "abstractServiceInstanceARRef_refTargets_Owner", //role name of the opposite end
                       getMDFObjectOrCreateProxyMDFObject(addedElement), //added object 
                       true);
                 }
                 if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if ( needEvent )
                 {
                    fireItemAdd("abstractServiceInstanceARRef_refTargets_Owner", addedElement);
                 }
                 break;
               
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded with the same guard and dispatch; the change-log
    * entry also records the position the element was removed from.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if( needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 829584195:
                 if ( needChangeLog )
                 {
                    mdfChangeLogRelationRemoveAt(
                        this, //this object, known as root of the subtree
                        "abstractServiceInstance_routingGroup_Owner", // role of this side, where the collection was attached to the MDFObject
                        "routingGroup", //role name of the opposite end
                        getMDFObjectOrCreateProxyMDFObject(removedElement), //removed object
                        position,
                        true);
                 }
                 if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if ( needEvent ){fireItemRemove("routingGroup", removedElement);}
                 break;
               
              
            case 979173120:
                 if ( needChangeLog )
                 {
                    mdfChangeLogRelationRemoveAt(
                        this, //this object, known as root of the subtree
                        "refTargets", // role of this side, where the collection was attached to the MDFObject
                        "abstractServiceInstanceARRef_refTargets_Owner", //role name of the opposite end
                        getMDFObjectOrCreateProxyMDFObject(removedElement), //removed object
                        position,
                        true);
                 }
                 if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if ( needEvent ){fireItemRemove("abstractServiceInstanceARRef_refTargets_Owner", removedElement);}
                 break;
               
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   // calls for checking consistency constraints
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Consistency check run for an element about to be added to one of these two lists. Each
      // case throws on failure and lets the add go on by breaking out of the switch.
      switch (collectionId)
      {
         case 829584195:
         {
            // A null element is rejected first, with a plain NullPointerException, before any cast
            // below.
            if(newElement == null){
               throw new NullPointerException();
            }
            // Proxies skip every later check, including the duplicate and type checks, so an
            // unresolved proxy can be added more than once.
            if( newElement instanceof AbstractMDFObjectProxy){
               break; //no check by MDF if this proxy is ok for this list
            }
                        
            //---- id check
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;       
                  
            //---- accept check
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The element's outermost package is obtained and passed to outermostPackageEquals
            // together with the element, before the duplicate and type checks.
            outermostPackageEquals(outermostPackageFromNewElement,newElement);
                  
            //---- duplicate check                    
            if ( list.contains(newElement))
            {
               // The duplicate check comes before the type check, so an element that is already in
               // the list fails with DuplicateException even if it has the wrong type.
               throw new DuplicateException(newElement,this);
            } 
            
                                            
            // Only routing-group references are accepted; for example, a reference-target object
            // passed here fails with TypeMismatchException naming MISoAdRoutingGroupARRef.
            if( !(newElement instanceof MISoAdRoutingGroupARRef))
            {
               throw new TypeMismatchException(MISoAdRoutingGroupARRef.class, newElement, this);
            }
            
            break;
         }
            
         case 979173120:
         {
            if(newElement == null){
               throw new NullPointerException();
            }
            if( newElement instanceof AbstractMDFObjectProxy){
               break; //no check by MDF if this proxy is ok for this list
            }
                        
            //---- id check
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;       
                  
            //---- accept check
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Same sequence as the routing-group case: null, proxy, package, duplicate and finally
            // type, here requiring MIAbstractServiceInstanceARRef.
            outermostPackageEquals(outermostPackageFromNewElement,newElement);
                  
            //---- duplicate check                    
            if ( list.contains(newElement))
            {
               throw new DuplicateException(newElement,this);
            } 
            
                                            
            if( !(newElement instanceof MIAbstractServiceInstanceARRef))
            {
               throw new TypeMismatchException(MIAbstractServiceInstanceARRef.class, newElement, this);
            }
            
            break;
         }
                
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);    
      }
   }

   /**
    * No removal constraint applies to either relation: both cases break out without throwing, so
    * any element may be removed; other ids are checked by the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         case 829584195:
         {
            //---- id check
            boolean isObjectImpl = newElement instanceof MDFObjectImpl; 
            
            break;
         }
            
         case 979173120:
         {
            //---- id check
            boolean isObjectImpl = newElement instanceof MDFObjectImpl; 
            
            break;
         }
                
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);    
      }
   }

   
   /**
    * Performs the side effects of an add. The steps differ by collection: routing groups are owned
    * children recorded with their position, while reference targets are unowned and recorded
    * without a position.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         case 829584195:
              
         
            // A proxy gets undo and change-log records and a scope update only: no opposite end is
            // informed, no owner is set, no documentation is propagated and no event is fired.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               //added AbstractMDFObjectProxy to new element
               if (needUndo()){
                  logProxyRelationCreated("routingGroup", (AbstractMDFObjectProxy)newElement, position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationInsertAt(
                     this, // this object, known as root of the subtree
                     "abstractServiceInstance_routingGroup_Owner", // role of this side
                     "routingGroup",
                     getMDFObjectOrCreateProxyMDFObject(newElement), //NEW added object
                     position, // insert at this position
                     false);
               }
               // The routing-group list passes true as the third scope flag in both branches; the
               // reference-target list passes false for all four flags.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                  
            
            }
            else
            {
            ((MSoAdRoutingGroupARRefImplHelper)newElement).internalRefByAbstractServiceInstanceRoutingGroupOwner279562168(this);
         

            ((MDFObjectImpl)((MSoAdRoutingGroupARRefImplHelper)newElement)).mdfSetElementOwner(this,MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
            // The opposite end is informed and this object is set as owner before the undo entry,
            // change log and event, so listeners see a child that is already owned. The undo entry
            // pairs add-at with remove-at so that undo can remove the child at the same position.
            if ( needUndo() ) logItemAddAt((MDFListImpl)getRoutingGroup829584195(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogRelationInsertAt(
                  this, // this object, known as root of the subtree
                  "abstractServiceInstance_routingGroup_Owner", // role of this side
                  "routingGroup",
                  getMDFObjectOrCreateProxyMDFObject(newElement), //NEW added object
                  position, // insert at this position
                  false);
            }
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if ( needEvent() ){fireItemAddAt("routingGroup", newElement, position);}
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
                  
         case 979173120:
              
         
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               //added AbstractMDFObjectProxy to new element
               if (needUndo()){
                  // Position -1 is logged because the reference-target collection is reported as a
                  // Set, so no position applies.
                  logProxyRelationCreated("abstractServiceInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationAdd(
                     this, //this object, known as root of the subtree
                     "refTargets", // role of this side
                     "abstractServiceInstanceARRef_refTargets_Owner", //role name of the opposite end
                     getMDFObjectOrCreateProxyMDFObject(newElement), //NEW added object
                     false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  
            
            }
            else
            {
            ((MAbstractServiceInstanceARRefImplHelper)newElement).internalRefByRefTargets1338508823(this);
         

            // For a real reference object the referencing side is first told it now targets this
            // instance; no owner is set, since this relation is not a containment.
            if ( needUndo() ) logItemAdd((MDFListImpl)getAbstractServiceInstanceARRefRefTargetsOwner979173120(), _addMethod, _removeMethod, newElement);
               
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogRelationAdd(
                  this, //this object, known as root of the subtree
                  "refTargets", // role of this side
                  "abstractServiceInstanceARRef_refTargets_Owner", //role name of the opposite end
                  getMDFObjectOrCreateProxyMDFObject(newElement), //NEW added object
                  false);
            }
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if ( needEvent() ){fireItemAdd("abstractServiceInstanceARRef_refTargets_Owner", newElement);}
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
               
         default:
            super.elementAdded(list, collectionId, position, newElement);    
      }
   }

   /**
    * Reverses elementAdded. For real objects, the opposite end is informed, undo, change-log and
    * documentation data are written and an event is fired; for proxies, only undo and change-log
    * entries are made.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
           

      switch (collectionId)
      {
         case 829584195:
         
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MSoAdRoutingGroupARRefImplHelper)removedObject).internalUnrefByAbstractServiceInstanceRoutingGroupOwner279562168(this);
                  
                                    
               // The owner is cleared only while the removed child still has an immediate
               // composite; a child whose composite is already null is left as it is.
               if (((MSoAdRoutingGroupARRefImplHelper)removedObject).refImmediateComposite() != null){
                  ((MDFObjectImpl)((MSoAdRoutingGroupARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
               }   
                                    
               // The undo entry pairs remove-at with add-at, so undo puts the child back at its
               // old position.
               if ( needUndo() ) logItemRemoveAt((MDFListImpl)getRoutingGroup829584195(), _removeAtMethod, _addAtMethod, removedObject, position);
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(
                     this, //this object, known as root of the subtree
                     "abstractServiceInstance_routingGroup_Owner", // role of this side, where the collection was attached to the MDFObject
                     "routingGroup",
                     getMDFObjectOrCreateProxyMDFObject(removedObject), //removed object
                     position,
                     false);
               }
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if ( needEvent() ){fireItemRemoveAt("routingGroup", removedObject, position);}
              
            }
            else
            {
               if (needUndo()){
                  logProxyRelationRemoved("routingGroup", (AbstractMDFObjectProxy)removedObject, position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(
                     this, //this object, known as root of the subtree
                     "abstractServiceInstance_routingGroup_Owner", // role of this side, where the collection was attached to the MDFObject
                     "routingGroup",
                     getMDFObjectOrCreateProxyMDFObject(removedObject), //removed proxy
                     position,
                     false); 
               }                     
            }
            // The scope update runs for proxies and real objects alike, with the same flag pattern
            // as in elementAdded.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                  
            break;
            
         case 979173120:
         
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MAbstractServiceInstanceARRefImplHelper)removedObject).internalUnrefByRefTargets1338508823(this);
                  
                                    
               // Removal from the reference-target collection is logged without a position, with
               // remove and add paired as each other's inverse.
               if ( needUndo() ) logItemRemove((MDFListImpl)getAbstractServiceInstanceARRefRefTargetsOwner979173120(), _removeMethod, _addMethod, removedObject);
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(
                     this, //this object, known as root of the subtree
                     "refTargets", // role of this side, where the collection was attached to the MDFObject
                     "abstractServiceInstanceARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(removedObject), //removed object
                     false);
               }
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if ( needEvent() ){fireItemRemove("abstractServiceInstanceARRef_refTargets_Owner", removedObject);}
              
            }
            else
            {
               if (needUndo()){
                  logProxyRelationRemoved("abstractServiceInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(
                     this, //this object, known as root of the subtree
                     "refTargets", // role of this side, where the collection was attached to the MDFObject
                     "abstractServiceInstanceARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(removedObject), //removed proxy
                     false);
               }                     
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                  
            break;
            
         default:
            super.elementRemoved(list, collectionId, position, removedObject);    
      }
   }

   /**
    * Replace-in-place is handled only for the routing-group list; reference targets, reported as a
    * Set, have no positional set here and go to the superclass with any other id.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch (collectionId)
      {
         
          case 829584195:
         
            ((MSoAdRoutingGroupARRefImplHelper)added).internalRefByAbstractServiceInstanceRoutingGroupOwner279562168(this);
         

            ((MDFObjectImpl)((MSoAdRoutingGroupARRefImplHelper)added)).mdfSetElementOwner(this,MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
            ((MSoAdRoutingGroupARRefImplHelper)removed).internalUnrefByAbstractServiceInstanceRoutingGroupOwner279562168(this);
                  
                                    
            // The new child is linked and owned before the old one is unlinked; the old child's
            // owner is cleared only if it still has an immediate composite.
            if (((MSoAdRoutingGroupARRefImplHelper)removed).refImmediateComposite() != null){
               ((MDFObjectImpl)((MSoAdRoutingGroupARRefImplHelper)removed)).mdfSetElementOwner(null, null);
            }   
                                    
            // One set-at undo entry covers the swap; if the replaced element was a proxy, a second
            // entry records the replaced proxy as well.
            if( needUndo() ){
               logItemSetAt((MDFListImpl)getRoutingGroup829584195(), _setAtMethod, removed, added, position);
               if( removed instanceof AbstractMDFObjectProxy){
                  logProxyReplaced("routingGroup", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSetAt(
                  this, // this object, known as root of the subtree
                  "abstractServiceInstance_routingGroup_Owner", // role of this side
                  "routingGroup",
                  getMDFObjectOrCreateProxyMDFObject(removed), // OLD removed object , so: was existing before
                  getMDFObjectOrCreateProxyMDFObject(added), // NEW added object
                  position, // set at this position
                  false);
            }
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if ( needEvent() ){fireItemSetAt("routingGroup", removed, added, position);}
            break;
         
         default:
             super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Sets a feature by name, covering both this class's relations and the inherited ones. The
    * name's hashCode selects a case, and equals confirms it, so a different name with the same
    * hash breaks out to the exception. A null feature fails with NullPointerException at hashCode.
    */
   public void mdfSetValue(String feature, Object value)
   {
      String key = feature;

      switch( key.hashCode())
      {
               case -2074601689:
               {
                  if( !key.equals( "longName"))
                     break;
      
                  // Single-valued references take either a proxy or the real type, through
                  // separate setter overloads; any other value type fails the cast with
                  // ClassCastException.
                  if( value instanceof AbstractMDFObjectProxy) {
                     setLongName848850580(( AbstractMDFObjectProxy) value) ;
                     return;
                  }
                  setLongName848850580(( MIMultilanguageLongName) value) ;
                  return;
               }
               case -1966651764:
               {
                  if( !key.equals( "referrableARRef_refTargets_Owner"))
                     break;
      
                  // Collection features are not replaced field by field; collectionSetting fills
                  // the existing list or wrapper from the given collection.
                  collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
                  return;
               }
               case -1555043537:
               {
                  if( !key.equals( "annotation"))
                     break;
      
                  collectionSetting(getAnnotation854598024(),(Collection)value);
                  return;
               }
               case -620613287:
               {
                  if( !key.equals( "routingGroup"))
                     break;
      
                  // Example: mdfSetValue("routingGroup", groups) matches this case, passes the
                  // equals check and hands groups to collectionSetting on the routing-group list,
                  // then returns.
                  collectionSetting(getRoutingGroup829584195(),(Collection)value);
                  return;
               }
               case -136644330:
               {
                  if( !key.equals( "identifiableARRef_refTargets_Owner"))
                     break;
      
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                  return;
               }
               case 2616251:
               {
                  if( !key.equals( "UUID"))
                     break;
      
                  setUUID(( String) value) ;
                  return;
               }
               case 3079825:
               {
                  if( !key.equals( "desc"))
                     break;
      
                  if( value instanceof AbstractMDFObjectProxy) {
                     setDesc163235804(( AbstractMDFObjectProxy) value) ;
                     return;
                  }
                  setDesc163235804(( MIMultiLanguageOverviewParagraph) value) ;
                  return;
               }
               case 3373707:
               {
                  if( !key.equals( "name"))
                     break;
      
                  setName(( String) value) ;
                  return;
               }
               case 21374873:
               {
                  if( !key.equals( "adminData"))
                     break;
      
                  if( value instanceof AbstractMDFObjectProxy) {
                     setAdminData1654375619(( AbstractMDFObjectProxy) value) ;
                     return;
                  }
                  setAdminData1654375619(( MIAdminData) value) ;
                  return;
               }
               case 50511102:
               {
                  if( !key.equals( "category"))
                     break;
      
                  setCategory(( String) value) ;
                  return;
               }
               case 55126294:
               {
                  if( !key.equals( "timestamp"))
                     break;
      
                  setTimestamp(( String) value) ;
                  return;
               }
               case 83636239:
               {
                  if( !key.equals( "XMIID"))
                     break;
      
                  setXMIID(( String) value) ;
                  return;
               }
               case 111641559:
               {
                  if( !key.equals( "uuid2"))
                     break;
      
                  setUuid2(( String) value) ;
                  return;
               }
               case 579802052:
               {
                  if( !key.equals( "nameUniquenessSuffix"))
                     break;
      
                  setNameUniquenessSuffix(( String) value) ;
                  return;
               }
               case 1536908355:
               {
                  if( !key.equals( "checksum"))
                     break;
      
                  setChecksum(( String) value) ;
                  return;
               }
               case 1539594266:
               {
                  if( !key.equals( "introduction"))
                     break;
      
                  if( value instanceof AbstractMDFObjectProxy) {
                     setIntroduction56541368(( AbstractMDFObjectProxy) value) ;
                     return;
                  }
                  setIntroduction56541368(( MIDocumentationBlock) value) ;
                  return;
               }
               case 1684079767:
               {
                  if( !key.equals( "shortNameFragment"))
                     break;
      
                  collectionSetting(getShortNameFragment1373393236(),(Collection)value);
                  return;
               }
               case 2130801448:
               {
                  if( !key.equals( "abstractServiceInstanceARRef_refTargets_Owner"))
                     break;
      
                  collectionSetting(getAbstractServiceInstanceARRefRefTargetsOwner979173120(),(Collection)value);
                  return;
               }
      }

      // Reached for a name that matches no case or fails its equals check; for example, "foo"
      // throws IllegalArgumentException with message foo.
      throw new java.lang.IllegalArgumentException( feature);
   }

   
   /**
    * Attaches a backing collection by relation id. Each of the two relations can be attached only
    * once while its field is set; ids of inherited relations go to the superclass.
    */
   public void mdfSetValueByID( int relationId, Object value)
   {

      switch( relationId)
      {
         case 829584195:
            // A second attachment while the field is set throws
            // MDFIllegalDuplicateListAttachmentException; detachModelReferences clears the field
            // and allows a new attachment.
            if( _routingGroup829584195 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end routingGroup829584195");
            }
            _routingGroup829584195 = (List)value;
            return;
           
             
         case 979173120:
            if( _abstractServiceInstanceARRef_refTargets_Owner979173120 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractServiceInstanceARRef_refTargets_Owner979173120");
            }
            _abstractServiceInstanceARRef_refTargets_Owner979173120 = (Collection)value;
            return;
           
         
         default:
            super.mdfSetValueByID( relationId, value);
      }
   }

   
   /**
    * Gives the element type of collection-valued features only. Single-valued names such as
    * longName or name match no case here and throw IllegalArgumentException. For example,
    * routingGroup yields MISoAdRoutingGroupARRef.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      String key = feature;

      switch( key.hashCode())
      {
            case -1966651764:
            {
                if( !key.equals( "referrableARRef_refTargets_Owner"))
                    break;
      
            
                  return MIReferrableARRef.class;
               }
               case -1555043537:
               {
                  if( !key.equals( "annotation"))
                     break;
      
                  return MIAnnotation.class;
               }
               case -620613287:
               {
                  if( !key.equals( "routingGroup"))
                     break;
      
                  return MISoAdRoutingGroupARRef.class;
               }
               case -136644330:
               {
                  if( !key.equals( "identifiableARRef_refTargets_Owner"))
                     break;
      
                  return MIIdentifiableARRef.class;
               }
               case 1684079767:
               {
                  if( !key.equals( "shortNameFragment"))
                     break;
      
                  return MIShortNameFragment.class;
               }
               case 2130801448:
               {
                  if( !key.equals( "abstractServiceInstanceARRef_refTargets_Owner"))
                     break;
      
                  return MIAbstractServiceInstanceARRef.class;
               }
      }

      throw new java.lang.IllegalArgumentException( feature);
            
   }

   /**
    * Gives the declared type of every feature this class accepts in mdfSetValue. The
    * reference-target relations report Set, while annotation, routingGroup and shortNameFragment
    * report List, and the single-valued features report their value class or String.
    */
   public Class mdfGetFeatureType(String feature)
   {
      String key = feature;

      switch( key.hashCode())
      {
            case -2074601689:
            {
                if( !key.equals( "longName"))
                    break;
      
            
                  return MIMultilanguageLongName.class;
               }
               case -1966651764:
               {
                  if( !key.equals( "referrableARRef_refTargets_Owner"))
                     break;
      
                  return Set.class;
               }
               case -1555043537:
               {
                  if( !key.equals( "annotation"))
                     break;
      
                  return List.class;
               }
               case -620613287:
               {
                  if( !key.equals( "routingGroup"))
                     break;
      
                  return List.class;
               }
               case -136644330:
               {
                  if( !key.equals( "identifiableARRef_refTargets_Owner"))
                     break;
      
                  return Set.class;
               }
               case 2616251:
               {
                  if( !key.equals( "UUID"))
                     break;
      
                  return String.class;
               }
               case 3079825:
               {
                  if( !key.equals( "desc"))
                     break;
      
                  return MIMultiLanguageOverviewParagraph.class;
               }
               case 3373707:
               {
                  if( !key.equals( "name"))
                     break;
      
                  return String.class;
               }
               case 21374873:
               {
                  if( !key.equals( "adminData"))
                     break;
      
                  return MIAdminData.class;
               }
               case 50511102:
               {
                  if( !key.equals( "category"))
                     break;
      
                  return String.class;
               }
               case 55126294:
               {
                  if( !key.equals( "timestamp"))
                     break;
      
                  return String.class;
               }
               case 83636239:
               {
                  if( !key.equals( "XMIID"))
                     break;
      
                  return String.class;
               }
               case 111641559:
               {
                  if( !key.equals( "uuid2"))
                     break;
      
                  return String.class;
               }
               case 579802052:
               {
                  if( !key.equals( "nameUniquenessSuffix"))
                     break;
      
                  return String.class;
               }
               case 1536908355:
               {
                  if( !key.equals( "checksum"))
                     break;
      
                  return String.class;
               }
               case 1539594266:
               {
                  if( !key.equals( "introduction"))
                     break;
      
                  return MIDocumentationBlock.class;
               }
               case 1684079767:
               {
                  if( !key.equals( "shortNameFragment"))
                     break;
      
                  return List.class;
               }
               case 2130801448:
               {
                  if( !key.equals( "abstractServiceInstanceARRef_refTargets_Owner"))
                     break;
      
                  return Set.class;
               }
      }
       
      throw new java.lang.IllegalArgumentException( feature);
            
   }

   /**
    * No unit handling is added for this class; both unit queries return whatever the superclass
    * gives.
    */
   public String mdfGetUnit(String attributeName)
   {    
       return super.mdfGetUnit(attributeName);
      
   }

   public boolean mdfHasUnit(String attributeName)
   {
       return super.mdfHasUnit(attributeName);
   }

   
   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Collection
    * features return the getter's result, which is a fresh wrapper while nothing is attached.
    */
   public Object mdfGetValue(String feature)
   {
      String key = feature;

      switch( key.hashCode())
      {
            case -2074601689:
            {
                if( !key.equals( "longName"))
                    break;
      
            
                  return getLongName848850580();
               }
               case -1966651764:
               {
                  if( !key.equals( "referrableARRef_refTargets_Owner"))
                     break;
      
                  return getReferrableARRefRefTargetsOwner709792595();
               }
               case -1555043537:
               {
                  if( !key.equals( "annotation"))
                     break;
      
                  return getAnnotation854598024();
               }
               case -620613287:
               {
                  if( !key.equals( "routingGroup"))
                     break;
      
                  return getRoutingGroup829584195();
               }
               case -136644330:
               {
                  if( !key.equals( "identifiableARRef_refTargets_Owner"))
                     break;
      
                  return getIdentifiableARRefRefTargetsOwner612630301();
               }
               case 2616251:
               {
                  if( !key.equals( "UUID"))
                     break;
      
                  return getUUID();
               }
               case 3079825:
               {
                  if( !key.equals( "desc"))
                     break;
      
                  return getDesc163235804();
               }
               case 3373707:
               {
                  if( !key.equals( "name"))
                     break;
      
                  return getName();
               }
               case 21374873:
               {
                  if( !key.equals( "adminData"))
                     break;
      
                  return getAdminData1654375619();
               }
               case 50511102:
               {
                  if( !key.equals( "category"))
                     break;
      
                  return getCategory();
               }
               case 55126294:
               {
                  if( !key.equals( "timestamp"))
                     break;
      
                  return getTimestamp();
               }
               case 83636239:
               {
                  if( !key.equals( "XMIID"))
                     break;
      
                  return getXMIID();
               }
               case 111641559:
               {
                  if( !key.equals( "uuid2"))
                     break;
      
                  return getUuid2();
               }
               case 579802052:
               {
                  if( !key.equals( "nameUniquenessSuffix"))
                     break;
      
                  return getNameUniquenessSuffix();
               }
               case 1536908355:
               {
                  if( !key.equals( "checksum"))
                     break;
      
                  return getChecksum();
               }
               case 1539594266:
               {
                  if( !key.equals( "introduction"))
                     break;
      
                  return getIntroduction56541368();
               }
               case 1684079767:
               {
                  if( !key.equals( "shortNameFragment"))
                     break;
      
                  return getShortNameFragment1373393236();
               }
               case 2130801448:
               {
                  if( !key.equals( "abstractServiceInstanceARRef_refTargets_Owner"))
                     break;
      
                  return getAbstractServiceInstanceARRefRefTargetsOwner979173120();
               }
      }
       
      throw new java.lang.IllegalArgumentException( feature);
            
   }

   /** {@inheritDoc }
    */
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing, and the superclass is not consulted either, because
      // the method returns before it.
      if( mdfIsRemoved()) return ;
      
      // Keys are the fully qualified feature names, and values are the public views, which may be
      // unattached wrappers.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.abstractServiceInstanceARRef_refTargets_Owner",getAbstractServiceInstanceARRefRefTargetsOwner979173120());
         
        
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.routingGroup",getRoutingGroup829584195());
         
      super.mdfGetReferences(theElements);
   }

    /**
     * Same keys as mdfGetReferences, but the values are the underlying lists from internalGetList
     * instead of the public views.
     */
    public void mdfGetReferencesInternal(Map< String, Object> theElements)
    {
       if( mdfIsRemoved()) return ;
      
       theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.abstractServiceInstanceARRef_refTargets_Owner",((MDFListImpl)getAbstractServiceInstanceARRefRefTargetsOwner979173120()).internalGetList());
         
        
       theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.routingGroup",((MDFListImpl)getRoutingGroup829584195()).internalGetList());
         
      super.mdfGetReferencesInternal(theElements);
    }

   /**
    * Only the two relations of this class are handled here; the value is cast to the element type
    * first, so a wrong type throws ClassCastException. A null feature fails both equals checks and
    * goes to the superclass.
    */
   public void mdfRemoveValue( String feature, Object existingValue)
   {      
      if( "abstractServiceInstanceARRef_refTargets_Owner".equals( feature) )
      {
         getAbstractServiceInstanceARRefRefTargetsOwner979173120().remove((MIAbstractServiceInstanceARRef) existingValue);
         return;
      }
           
        
      if( "routingGroup".equals( feature) )
      {
         getRoutingGroup829584195().remove((MISoAdRoutingGroupARRef) existingValue);
         return;
      }
           
      super.mdfRemoveValue( feature, existingValue);
           
   }
   
   /**
    * Both lists are cleared through internalClear(false) before the superclass cleanup runs; going
    * through the getters means a wrapper is cleared when nothing is attached.
    */
   public void cleanup()
   {
           
      //cleanup references
      ((MDFListImpl)getAbstractServiceInstanceARRefRefTargetsOwner979173120()).internalClear(false);
             
        
      ((MDFListImpl)getRoutingGroup829584195()).internalClear(false);
             
      super.cleanup();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
   * {@inheritDoc }
   */
   public Object mdfGetInitialValue(String attributeName)
   {
      // The switch has no cases, so every name goes to the superclass; a null name still throws
      // NullPointerException at hashCode.
      String key = attributeName;
      switch( key.hashCode())
      {
      }
      return super.mdfGetInitialValue(attributeName);
   }
   

   /**
    * {@inheritDoc}
    */
   public Object refGetValue(RefObject feature) 
   {
      // Features are matched by package, class and feature name, and the typed public getter is
      // returned; anything else goes to the superclass.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "AbstractServiceInstance", "abstractServiceInstanceARRef_refTargets_Owner") ) return getAbstractServiceInstanceARRefRefTargetsOwner();
   
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "AbstractServiceInstance", "routingGroup") ) return getRoutingGroup();
   
      return super.refGetValue(feature);
   }

   /**
    * {@inheritDoc}
    */
   public void refSetValue(RefObject feature, Object value)
   {
      // The else chain makes sure exactly one branch runs: one of the two local collections is
      // filled through collectionSetting, or the superclass handles the feature.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "AbstractServiceInstance", "abstractServiceInstanceARRef_refTargets_Owner") ) collectionSetting(getAbstractServiceInstanceARRefRefTargetsOwner979173120(), (Collection) value);
   
      else
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "AbstractServiceInstance", "routingGroup") ) collectionSetting(getRoutingGroup829584195(), (Collection) value);
   
      else
      super.refSetValue(feature, value);
   }

   /**
    * {@inheritDoc}
    */
   public RefClass refGetClass()
   {
      // The metaclass is looked up once and cached in _metaClass; later calls return the cached
      // value.
      if( _metaClass == null ) {
        _metaClass = (MDFClass) repository.getMetaObject(MIAbstractServiceInstanceClass.class);
      }
      
      return _metaClass;
   }

    /**
     * No opposite collections are resolved at this level; every id goes to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

   /**
    * {@inheritDoc}
    * <p><p> This implementation throws a UnsupportedOperationException since the class is abstract.
    */
   public MIAbstractServiceInstance internalClone(CloneEnvironment cloneEnvironment)
   {
      //disable clone
      throw new UnsupportedOperationException( "no cloning supported in abstract class");
           
   }
   
   /**
    * This method clones all attributes of this class and is preferred to be called by the inheriting classes.
    * @param destination the object to which the attributes have to be cloned
    * @param cloneEnvironment the environment
    */
   protected void cloneAttributes(MAbstractServiceInstanceImpl destination, CloneEnvironment cloneEnvironment)
   {
      // No attributes are declared here, so cloning attributes is left to the identifiable
      // superclass; subclasses are expected to call this from their own clone code.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
   * {@inheritDoc}
   */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
           
      // The superclass children are cloned first; then the routing-group children are cloned into
      // the target, which must be an instance of this class or the cast fails.
      super.cloneChildren(cloneEnvironment, target);
      
      MAbstractServiceInstanceImpl destination = (MAbstractServiceInstanceImpl) target;
        
      
      if ( _routingGroup829584195 != null )
      {
         // Cloning stops with InvisibleChildrenException when the list holds invisible elements.
         // The loop then walks an array snapshot, so changes to the list during cloning don't
         // affect the iteration.
         if(((MDFListImpl)_routingGroup829584195).containsInvisibleElements()){
            throw new InvisibleChildrenException(this);
         }
         // iterate over a copy of the list
         for (Object element : _routingGroup829584195.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            // Children that the environment declines to clone are skipped entirely and are not
            // added to the destination.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {//clone or relink this object
               CloneEnvironment localCloneEnvironment = cloneEnvironment; 
            
                 // The UUID-preservation setting is read before any change to the environment, so
                 // it can be restored after the child's subtree is cloned.
                 boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                      
                      
                 boolean isCloneExisting = true;
                 // A child that already has a clone in the map is reused: it is linked into the
                 // destination but its children are not cloned again.
                 MISoAdRoutingGroupARRef clone = (MISoAdRoutingGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                 if (clone == null)
                 {
                    isCloneExisting = false;
                    
                    // A child in a different container from this object is cloned with a copy of
                    // the environment, so flags changed for it don't leak back into the shared
                    // one.
                    if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                      
                    // When the child needs a context copy, UUIDs are not preserved for it, so the
                    // clone gets new ones.
                    if( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                      
                    clone =(MISoAdRoutingGroupARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                      
                      
                    // For a container root whose container has a local reuse sequence of 0 or
                    // more, the clone takes over that sequence; -1 means no sequence and nothing
                    // is copied.
                    if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                            
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                 }

                 //copy references to the clone
                 destination.getRoutingGroup829584195().add(clone);
                 // Children are recursed into only for a newly made clone and only if the
                 // environment asks for children; the preserve flag is then restored on the
                 // environment that was used.
                 if (!isCloneExisting && cloneEnvironment._withChildren)
                 {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                 }
                      
            }
         }
         return;
      }
   }

   /**
   * {@inheritDoc}
   */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
        
      // Reference relations are linked after the superclass. The destination is found in the
      // original-to-clone map, so this object must have been cloned before this call.
      super.internalCloneRelations(cloneEnvironment);

      MAbstractServiceInstanceImpl destination = (MAbstractServiceInstanceImpl) cloneEnvironment._originalToClone.get(this);
            
      if (_abstractServiceInstanceARRef_refTargets_Owner979173120 != null)
      {
         for (Object element : _abstractServiceInstanceARRef_refTargets_Owner979173120)
         {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // A reference object that was not cloned itself is either deferred, linked as the
            // original, or cloned as a whole tree, depending on the environment.
            if (clone == null)
            {
               //original relation referenced an object that is not cloned.
                  
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               
               // When the environment declines to clone this external relation, the relation is
               // only remembered for a later run, and only if the open-association set is being
               // filled.
               if(!(cloneEnvironment.cloneExternalRelation("abstractServiceInstanceARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "abstractServiceInstanceARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "abstractServiceInstanceARRef_refTargets_Owner", sourceType, targetType))))
               {
               
                  if( cloneEnvironment._fillOpenAssociationsSet)
                  {
                     //remember relations that should be cloned later in another run, if possible, here we skip this relation
                     cloneEnvironment.addOpenAssociationEnd(this, "abstractServiceInstanceARRef_refTargets_Owner");
                  }
               
               }
               else
               {
                  // Nothing is linked when only the open-association set is being filled or when
                  // this relation is ignored.
                  if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("abstractServiceInstanceARRef_refTargets_Owner"))
                  {
                     //---- relink other package
                     if( cloneEnvironment._foreignDestinationOutermostPackage )
                     {
                        //---- clone the referenced object tree
                        clone = ( (MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment);
                     
                        // With a foreign destination package, the referencing object's whole
                        // composite tree is cloned and the clone is added, instead of the
                        // original.
                        destination.getAbstractServiceInstanceARRefRefTargetsOwner979173120().add((MIAbstractServiceInstanceARRef) clone);
                     }
                     else
                     {//---- relink other subtree
                        // Within the same package the original reference object is linked, and
                        // only if not already present, so running twice adds no duplicate.
                        if ( !destination.getAbstractServiceInstanceARRefRefTargetsOwner979173120().contains(element))
                        {
                           destination.getAbstractServiceInstanceARRefRefTargetsOwner979173120().add((MIAbstractServiceInstanceARRef) element);
                        }                        
                     }
                  }
               
               }
            
            }
            else
            {//just refer to this clone
               // A reference object that was cloned is linked through its clone, again only if the
               // clone is not present yet.
               if ( !destination.getAbstractServiceInstanceARRefRefTargetsOwner979173120().contains(clone))
               {                  
                  destination.getAbstractServiceInstanceARRefRefTargetsOwner979173120().add((MIAbstractServiceInstanceARRef) clone);
               }
            }
         }
         return; // done
      }
   }

   protected void internalCollectMDFReferences(Collection< MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      
      // A relation is reported only when the environment accepts its relation info and either
      // empty relations are wanted or a collection is attached. For example, an unattached list
      // with empty relations excluded gives no entry.
      if( environment.acceptRelation( MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
      ( environment.isIncludeEmptyRelations() || _abstractServiceInstanceARRef_refTargets_Owner979173120 != null))
         mdfRelations.add( new MDFReference(this, getAbstractServiceInstanceARRefRefTargetsOwner(), "abstractServiceInstanceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.abstractServiceInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.refTargets",MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                   
            
       if( environment.acceptRelation( ROUTING_GROUP_RELATION_INFO) &&
      ( environment.isIncludeEmptyRelations() || _routingGroup829584195 != null))
         mdfRelations.add( new MDFReference(this, getRoutingGroup(), "routingGroup", "abstractServiceInstance_routingGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.routingGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.abstractServiceInstance_routingGroup_Owner",ROUTING_GROUP_RELATION_INFO));
                   
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /** {@inheritDoc}
   */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment ) {
      
      // Same conditions as internalCollectMDFReferences, but each entry carries the underlying
      // list from internalGetList instead of the public view.
      if( environment.acceptRelation( MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
      ( environment.isIncludeEmptyRelations() || _abstractServiceInstanceARRef_refTargets_Owner979173120 != null))
         mdfRelations.add( new MDFInternalReference(this, 
         ( ( MDFListImpl) (Object) getAbstractServiceInstanceARRefRefTargetsOwner()).internalGetList(),
         MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         
        
       if( environment.acceptRelation( ROUTING_GROUP_RELATION_INFO) &&
      ( environment.isIncludeEmptyRelations() || _routingGroup829584195 != null))
         mdfRelations.add( new MDFInternalReference(this, 
         ( ( MDFListImpl) (Object) getRoutingGroup()).internalGetList(),
         ROUTING_GROUP_RELATION_INFO));
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
 
    
   /**
    * {@inheritDoc}
    */
   public boolean mdfHasChildren(String feature)
   {
      // Only routingGroup is a child feature here; its answer comes from the underlying list, so
      // proxies count as children too.
      if ("routingGroup".equals(feature))
      {
         return !((MDFListImpl)getRoutingGroup829584195()).internalGetList().isEmpty();
      }
      else return super.mdfHasChildren(feature);
   }

   /**
   * {@inheritDoc}
   */
   public boolean mdfHasChildren()
   {
      // True as soon as the routing-group list is non-empty; otherwise the superclass decides.
      if( !((MDFListImpl)getRoutingGroup829584195()).internalGetList().isEmpty()) {return true;}
       return super.mdfHasChildren();
   }

   public void mdfGetAttributes(Map< String, String> attributes)
   {
      
      super.mdfGetAttributes(attributes);
   }
 
   /**
    * No attributes of its own are added here, so attribute reading, writing and collecting all go
    * to the superclass unchanged.
    */
   public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes( writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer)throws IOException
   {
      // The raw fields are written, null included, in a fixed order: reference targets, then
      // routing groups, then the superclass relations. readRelations reads in the same order, so
      // the two must be changed together.
      writer.writeMultiRelation( _abstractServiceInstanceARRef_refTargets_Owner979173120);
        
      writer.writeMultiRelation( _routingGroup829584195);
        
      super.writeRelations(writer);
   }
   
   public void readAttributes( IMDFModelSerializationReader reader)throws IOException
   {
      super.readAttributes(reader);
   }

   public void readRelations( IMDFModelSerializationReader reader)throws IOException
   {
      // The fields are assigned directly from the reader, with the relation info and both the
      // local and opposite ids, without going through the duplicate-attachment check of
      // mdfSetValueByID.
      _abstractServiceInstanceARRef_refTargets_Owner979173120 = reader.readMultiRelation( this, MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 979173120, 1338508823);
        
      _routingGroup829584195 = reader.readMultiRelation( this, ROUTING_GROUP_RELATION_INFO, 829584195, 279562168);
        
      super.readRelations(reader);
   }
   
    /**
     * Adds one pointer per relation field plus each attached collection's calculated size. For
     * example, with neither collection attached, two pointer sizes are added, the statistic gets
     * two zero-sized collection entries, and the total is padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_abstractServiceInstanceARRef_refTargets_Owner979173120 != null){
            long collectionSize = ((MDFListImpl)_abstractServiceInstanceARRef_refTargets_Owner979173120).calculateMemorySize();
            if( statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }else{
            if( statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_routingGroup829584195 != null){
            long collectionSize = ((MDFListImpl)_routingGroup829584195).calculateMemorySize();
            if( statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }else{
            if( statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Padding is applied once to the full sum, after the superclass size and both collections
        // are included.
        return MDFSizeCalculationUtil.addPadding(result);
    }
   
   public boolean mdfIsMarkedAsChanged( String marker)
   {
      String key = marker;

      
      // Only the marker name ChangedMarker is accepted, and it goes to the superclass; any other
      // name, such as Foo, throws IllegalArgumentException with message unknown marker Foo.
      switch( key.hashCode())
      {
         case -991151122:
         {
            if( !key.equals( "ChangedMarker"))
            {
               break;
            }
            
            return super.mdfIsMarkedAsChanged(marker);
         }
         
      }
      
      throw new IllegalArgumentException( "unknown marker "+marker);
   }
      
}
