/*
 * Implements a model element that points at abstract service instances through a multi-valued
 * refTargets association, carries an optional dest enum attribute, and can be held by a data
 * mapping under the role dataMapping_serviceInstance_Owner. Changes to refTargets pass through the
 * list hooks: canBeElementAdded validates, then elementAdded or elementRemoved updates the
 * opposite end on the target and records undo, change log, modification tag and events. The owner
 * is kept in the inherited _mdfElementOwner, which is shared by every parent role, so each read
 * first checks that this role is the current one. String-keyed, id-keyed and JMI feature access,
 * serialization, cloning and memory sizing all dispatch over the same three features before
 * handing the rest to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Model object for the AbstractServiceInstanceARRef metaclass; each feature appears once as a
 * field or the shared owner slot and then in every dispatch method below, so a new feature must be
 * added to all of them.
 */
public class MAbstractServiceInstanceARRefImpl
   extends MARRefImpl
   implements MIAbstractServiceInstanceARRef, MAbstractServiceInstanceARRefImplHelper {


   /**
    * Creates an object in the given outermost package, leaving identity handling to the base
    * constructor.
    */
   public MAbstractServiceInstanceARRefImpl( MDFOutermostPackageImpl extent ) {
      super( extent );
   }


   /**
    * Passes the given UUID and XMI id through to the base class instead of letting it generate
    * them.
    */
   protected MAbstractServiceInstanceARRefImpl(MDFOutermostPackageImpl out, String uuid, String xmiId ) {
      super( out, uuid, xmiId );
   }


   /**
    * Takes over dest, refTargets and the data mapping owner from source, but only when source is
    * itself an ARRef and the requested type is this interface or a subtype; otherwise only the
    * base class data is replaced.
    */
   @Override
   public void mdfReplaceData( MDFObject source, Class type ) {
      super.mdfReplaceData( source, type );

      if ( source  instanceof MIAbstractServiceInstanceARRef  && MIAbstractServiceInstanceARRef.class.isAssignableFrom( type ) ) {
         MAbstractServiceInstanceARRefImplHelper other = (MAbstractServiceInstanceARRefImplHelper) source;
         setDest( other.getDest() );
         // The copy has to be taken first because the next line empties the same live collection
         // that getRefTargets1338508823 returns for source.
         Set externalTmp =  new HashSet( other.getRefTargets1338508823() );
         other.getRefTargets1338508823().clear();
         collectionSetting(getRefTargets1338508823(), externalTmp); 
         // The owner moves only when source has one; source is detached first so that it stops
         // being held by that data mapping before this object is put there.
         MIDataMapping otherDataMapping_serviceInstance_Owner = other.getDataMappingServiceInstanceOwner1277595317();
         if ( otherDataMapping_serviceInstance_Owner != null ) {
            other.setDataMappingServiceInstanceOwner1277595317( (MIDataMapping)null );
            setDataMappingServiceInstanceOwner1277595317( otherDataMapping_serviceInstance_Owner );
         }
      }
   }


   // ---- Business Interface ------------

   
   public final Collection<MIAbstractServiceInstance> getRefTargets() {
      // Business accessor; the returned collection is the same live list or restricted wrapper as
      // the internal getter, so changes made through it go through the list hooks.
      return getRefTargets1338508823();
   }   
   

   public final MIDataMapping getDataMappingServiceInstanceOwner() {
      return getDataMappingServiceInstanceOwner1277595317();
   }   
   
   public final  void setDataMappingServiceInstanceOwner(MIDataMapping value) {
      setDataMappingServiceInstanceOwner1277595317(value);
   }   
   

   // ---- Internal Accessors ------------


   protected Collection _refTargets1338508823 = null;
   
   /**
    * Adds a proxy through the getter, so when no collection is attached yet the add goes to the
    * restricted wrapper rather than to a real list.
    */
   public final void addRefTargets1338508823(AbstractMDFObjectProxy proxy) {
      getRefTargets1338508823().add(proxy);
   }

   
   /**
    * Lazy view: while no list has been attached by mdfSetValueByID or readRelations, a new wrapper
    * is built on each call, carrying this feature's id 1338508823 and the opposite end's id
    * 979173120 with its name.
    */
   public final Collection getRefTargets1338508823() {
      if ( _refTargets1338508823 == null ) {
         MDFObjectImpl _this = this;
         checkExistOnArtifact(_this);
         // no collection attached yet: hand out a restricted wrapper
         return new MDFRestrictedFeatureListWrapper(this, false , 1338508823, "refTargets", 979173120, "abstractServiceInstanceARRef_refTargets_Owner", true, false);
      }
      else {
         // Only reached when a real list is attached, which is the instance that writeRelations
         // and internalCloneRelations read directly.
         checkExistsShadowDelegate();
         return _refTargets1338508823;
      }
   }
   
   /**
    * Opposite-end counterpart of elementAdded, which calls the same-named method on the target;
    * the value goes in with internalAdd rather than add, and the cast requires the getter to
    * return an MDFListImpl.
    */
   public final void internalRefByRefTargets1338508823( MIAbstractServiceInstance value  )  {
      MDFListImpl coll = (MDFListImpl)getRefTargets1338508823();
      coll.internalAdd( value );
   }
   
   /**
    * Opposite-end counterpart of elementRemoved; removes with internalRemove on this side's list.
    */
   public final void internalUnrefByRefTargets1338508823( MIAbstractServiceInstance value )  {
      ((MDFListImpl)getRefTargets1338508823()).internalRemove( value );
   }
   
   
   private static final Method _dataMapping_serviceInstance_Owner1277595317_setMethod= mdfGetMethod1(MAbstractServiceInstanceARRefImpl.class, "setDataMappingServiceInstanceOwner1277595317", MIDataMapping.class); // $NON-NLS-1$
   
   /**
    * Yields the owner only if this role is the current parent role, the owner slot is set, this
    * role is readable and the owner itself is readable; in every other case null, including when
    * the slot holds an owner of a different role or a proxy.
    */
   public final MIDataMapping getDataMappingServiceInstanceOwner1277595317() {	  
      this.checkExists();
      if ((this.isCurrentParentRole("dataMapping_serviceInstance_Owner")) && (_mdfElementOwner != null) && hasReadAccess("dataMapping_serviceInstance_Owner") && ((MIDataMapping)_mdfElementOwner).hasReadAccess() ) // $NON-NLS-1$ 
      {
         return ((MIDataMapping)(_mdfElementOwner));
      } else
      {
         return null;
      }
   }
   
   
   /**
    * Same checks and result as the typed getter, returned as Object; the internal reference
    * collection uses this variant.
    */
   public final Object getInternalDataMappingServiceInstanceOwner1277595317() {
      this.checkExists();

      if ((this.isCurrentParentRole("dataMapping_serviceInstance_Owner")) && (_mdfElementOwner != null) && hasReadAccess("dataMapping_serviceInstance_Owner") && ((MIDataMapping)_mdfElementOwner).hasReadAccess() ) // $NON-NLS-1$ 
      {
         return ((MIDataMapping)(_mdfElementOwner));
      } else
      {
         return null;
      }
   }
   
   
   /**
    * Proxy form of the setter: a real owner present in any role is first released through the
    * typed setter with null, then the proxy is stored directly; the change log records no old
    * value, since any real owner was already released.
    */
   public final void setDataMappingServiceInstanceOwner1277595317(AbstractMDFObjectProxy proxy) {
      if (_mdfElementOwner != null && _mdfElementOwner instanceof MDFObjectImpl) {
         setDataMappingServiceInstanceOwner1277595317((MIDataMapping)null);
	  }
      mdfSetElementOwner(proxy, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
	  if (needUndo()) {
         logProxyRelationCreated("dataMapping_serviceInstance_Owner", proxy, -1 );	   	   
	  }
	  if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(this, "serviceInstance", "dataMapping_serviceInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
	  }
	  mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false);
   }

   
   /**
    * Returns early when value already is the owner in this role; an owner held under another role
    * does not count, so setting that same object still runs the full path.
    */
   public final void setDataMappingServiceInstanceOwner1277595317(MIDataMapping value) {
      if ((isCurrentParentRole("dataMapping_serviceInstance_Owner") ? _mdfElementOwner : null) == value) // $NON-NLS-1$
        return;
	   
      // Three ways of releasing the current holder: a real owner in this role drops this from its
      // serviceInstance list; a real owner in another role is left through
      // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here and logged.
      if ((_mdfElementOwner != null && _mdfElementOwner instanceof MDFObject) && isCurrentParentRole("dataMapping_serviceInstance_Owner")) { // $NON-NLS-1$
         ((MDataMappingImplHelper)_mdfElementOwner).getServiceInstance1518712156().remove((MIAbstractServiceInstanceARRef)this);
      } else if (_mdfElementOwner != null && _mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner != null && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
          AbstractMDFObjectProxy oldParent = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);	   	   
          if (needUndo()) {
             logProxyRelationChanged("dataMapping_serviceInstance_Owner", oldParent, value );	   	   
          }
          if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationRemove(this, "serviceInstance", "dataMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), false); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
		  }
      }
      // The owner is never assigned in this method; adding this to the new data mapping's
      // serviceInstance list is the step that makes it the owner, so with value null the object
      // ends up without one.
      if (value != null) {
         ((MDataMappingImplHelper)value).getServiceInstance1518712156().add((MIAbstractServiceInstanceARRef)this);
      }
   } 

   
   /**
    * Sets the owner to value while keeping the previous owner's serviceInstance list free of this
    * object, so this object is listed by at most one data mapping in this role; a proxy owner is
    * dropped first with an undo record.
    */
   public final void internalRefByDataMappingServiceInstanceOwner1277595317( MIDataMapping value ) {
      if (_mdfElementOwner != null && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("dataMapping_serviceInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );	   	   
         }
         mdfSetElementOwner(null, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // Read after any proxy owner has been cleared, so a former proxy shows up as null old value
      // in the change log and the event.
      MIDataMapping saveV = getDataMappingServiceInstanceOwner1277595317();
      if (getDataMappingServiceInstanceOwner1277595317() != null) {
         ((MDataMappingImplHelper)getDataMappingServiceInstanceOwner1277595317()).getServiceInstance1518712156().remove((MIAbstractServiceInstanceARRef)this);
      }
      // Stored only after the old owner's list no longer contains this; the change log call then
      // gets both old and new values.
      mdfSetElementOwner(value, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
	  if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(this, "serviceInstance", "dataMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saveV), getMDFObjectOrCreateProxyMDFObject(value), true); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
	  }
	  if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	  }
	  if (needEvent()) {
          firePropertySet("dataMapping_serviceInstance_Owner", saveV, value); // $NON-NLS-1$
	  }
   }

   
   /**
    * Clears the owner slot and reports the old owner as removed; a proxy owner is cleared first,
    * so the saved old value is null in that case.
    */
   public final void internalUnrefByDataMappingServiceInstanceOwner1277595317( MIDataMapping value ) {
      if (_mdfElementOwner != null && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      MIDataMapping saveV = getDataMappingServiceInstanceOwner1277595317();


      mdfSetElementOwner(null, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
	  if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(this, "serviceInstance", "dataMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saveV), null, true); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
	  }
	  if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	  }
	  if (needEvent()) {
          firePropertySet("dataMapping_serviceInstance_Owner", saveV, null); // $NON-NLS-1$
	  }
   }

   
   /**
    * The base set may contain a null entry, which is removed before returning; this relies on the
    * base method returning a set that can be modified.
    */
   public Set mdfGetElementContents() {
		Set allElementSet = super.mdfGetElementContents();
                   allElementSet.remove(null);
		return allElementSet;
   }

   /**
    * Same null filtering as mdfGetElementContents, over loaded elements only.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> allElementSet = super.mdfGetLoadedElementContents();
                   allElementSet.remove(null);
		return allElementSet;
   }

   /**
    * Same null filtering over the internal element contents.
    */
   public Set mdfGetInternalElementContents() {
		Set allElementSet = super.mdfGetInternalElementContents();
                   allElementSet.remove(null);
		return allElementSet;
   }

   /**
    * None of this class's features hold invisible contents, so the result is exactly the base
    * class's answer.
    */
   public boolean mdfContainsInvisbleElementContents() {
                   if (super.mdfContainsInvisbleElementContents()) {
                           return true;
                   }
		return false;
   }


    /**
     * Reports the business interface used to identify this object's type.
     */
    public Class mdfGetInterfaceClass() {
       return MIAbstractServiceInstanceARRef.class;
    }


   /**
    * Dropping the field makes getRefTargets1338508823 hand out a fresh wrapper again until another
    * list is attached.
    */
   public void detachModelReferences() {
      _refTargets1338508823 = null;
      super.detachModelReferences();
   }

   
    /**
     * Callback for internal list additions, dispatched on the collection id; nothing is done
     * unless events or the change log are active, and ids other than the owner and refTargets go
     * to the base class.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       
       if (needEvent || needChangeLog) { 
          switch ( collectionId ) {
          // Owner case: the change log is written from the data mapping's side, naming
          // serviceInstance as the source role.
          case 1277595317: // dataMapping_serviceInstance_Owner
	    	   if (needChangeLog) {
                   mdfChangeLogRelationAdd(this, "serviceInstance", "dataMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
	    	   }
	           if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	           }
	           if (needEvent) {
                   fireItemAdd("dataMapping_serviceInstance_Owner", newElement); // $NON-NLS-1$
	           }
             break;
		  // refTargets case: logged under the opposite end name
		  // abstractServiceInstanceARRef_refTargets_Owner, then an item-add event for refTargets.
		  case 1338508823: // refTargets
	    	   if (needChangeLog) {
                   mdfChangeLogRelationAdd(this, "abstractServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
	    	   }
	           if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	           }
	           if (needEvent) {
                   fireItemAdd("refTargets", newElement); // $NON-NLS-1$
	           }
             break;
		  default:
			 super.internalElementAdded(list, collectionId, newElement);	
		          }
       } 
    }
    
    
    /**
     * Removal counterpart of internalElementAdded with the same guard and dispatch.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       
       if (needEvent || needChangeLog) { 
          switch ( collectionId ) {
                  case 1277595317: // dataMapping_serviceInstance_Owner
                    if (needChangeLog) {
                          mdfChangeLogRelationRemove(this, "serviceInstance", "dataMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
                    }
                          if (mdfNeedChangeDocumentation()) {
                              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                          if (needEvent) {
                              fireItemRemove("dataMapping_serviceInstance_Owner", oldElement); // $NON-NLS-1$
                        }
                     break;
                   // Unlike the owner case, refTargets removals are logged with the position,
                   // through mdfChangeLogRelationRemoveAt.
                   case 1338508823: // refTargets
                    if (needChangeLog) {
                          mdfChangeLogRelationRemoveAt(this, "abstractServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
                    }
                          if (mdfNeedChangeDocumentation()) {
                              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                          if (needEvent) {
                              fireItemRemove("refTargets", oldElement); // $NON-NLS-1$
                        }
                     break;
            
                  default:
                     super.internalElementRemoved(list, collectionId, oldElement, index);
                  }
          } 
    }
    
    
    /**
     * Validates an element before it enters refTargets; other collections are checked by the base
     * class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean noCheckUpperBoundBeforeAdding) {
       switch (collectionId) {
       case 1338508823: // refTargets
          // Null is refused with a NullPointerException before any other check.
          if (newElement == null) {
             throw new NullPointerException();
          }
          // Proxies are accepted without the package, duplicate or type checks.
          if (newElement instanceof AbstractMDFObjectProxy) {
             break;
          }

          boolean isPIM = newElement instanceof MDFObjectImpl;
          
          MDFOutermostPackage extent = ((MDFBaseObject) newElement ).mdfGetOutermostPackage();
          // Compares the element's outermost package with this object's through the inherited
          // outermostPackageEquals.
          outermostPackageEquals(extent, newElement);

                       // Duplicates are refused before the type check, so an element already in
                       // the list fails with DuplicateException even if its type is wrong.
                       if ( list.contains( newElement ) ) {
                          throw new DuplicateException( newElement , this );
          }

                       if (!(newElement instanceof MIAbstractServiceInstance)) {
                          throw new TypeMismatchException( MIAbstractServiceInstance.class , newElement , this);
          }

          break;
       default: super.canBeElementAdded(list, collectionId, newElement, position, noCheckUpperBoundBeforeAdding);
       }
    }

    
    /**
     * refTargets places no conditions on removal; other collections defer to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
       switch (collectionId) {
       case 1338508823: // refTargets
          boolean isPIM = element instanceof MDFObjectImpl;
          break;
       default: super.canBeElementRemoved(list, collectionId, element, position);
       }
    }

   
    /**
     * After an element enters refTargets: a proxy only gets undo, change log and scope-flag
     * updates; a real element also has its opposite end updated so that it records this object as
     * referring to it.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
       switch (collectionId) {
       case 1338508823: // refTargets
                  // Proxies leave the case early, since there is no loaded object whose opposite
                  // end could be updated.
                  if (element instanceof AbstractMDFObjectProxy) {
                          if (needUndo()) {
                             logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) element, -1 );	   	 // $NON-NLS-1$
                          }
                          if (mdfNeedChangeLog()) {
			     mdfChangeLogRelationAdd(this, "abstractServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
                          }
                          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
              break;
                  }

          ((MAbstractServiceInstanceImplHelper) element).internalRefByAbstractServiceInstanceARRefRefTargetsOwner979173120(this);

                                   if (needUndo()) {
             // Undo is logged with the add method as the action and the remove method as its
             // inverse; elementRemoved passes them the other way round.
             logItemAdd((MDFListImpl) getRefTargets1338508823(), _addMethod, _removeMethod, element);
          }

					if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "abstractServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
		}
        	if (mdfNeedChangeDocumentation()) {   
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (needEvent()) {
                fireItemAdd("refTargets", element); // $NON-NLS-1$
		}

           // The scope flags are updated last, after events, for real elements as for proxies.
           mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
          break;
       default: super.elementAdded(list, collectionId, position, element);
       }
    }

    
    /**
     * Mirror of elementAdded for removals: proxies only get logging and scope flags, real elements
     * are also removed from the target's opposite end.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
       switch (collectionId) {
       case 1338508823: // refTargets
                  if (element instanceof AbstractMDFObjectProxy) {
                           if (needUndo()) {
                                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) element, -1 );	   	 // $NON-NLS-1$
                         }
                          if (mdfNeedChangeLog()) {
			     mdfChangeLogRelationRemove(this, "abstractServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
                         }
                        mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
              break;
                  }
          ((MAbstractServiceInstanceImplHelper) element).internalUnrefByAbstractServiceInstanceARRefRefTargetsOwner979173120(this);
                                          if (needUndo()) {
                 logItemRemove((MDFListImpl) getRefTargets1338508823(), _removeMethod, _addMethod, element);
          }

					if (mdfNeedChangeLog()) {
             mdfChangeLogRelationRemove(this, "abstractServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
		}
	        	if (mdfNeedChangeDocumentation()) {   
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (needEvent()) {
                  fireItemRemove("refTargets", element); // $NON-NLS-1$
		}
           mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
          break;
       default: super.elementRemoved(list, collectionId, position, element);
       }
    }

    /**
     * Sets a feature by name: switching on hashCode is a fast prefilter and equals confirms the
     * match, so a different name with a colliding hash breaks out and fails like an unknown name
     * with IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature.hashCode()) {
            // Value, nameUniquenessSuffix, UUID, XMIID and index are set through setters from the
            // base class; only dest, refTargets and the owner are this class's own features.
            case 111972721: // value
              if (!feature.equals("value")) {
                 break;
              }
              setValue((String) value);
            return;
            
            case 460074051: // dataMapping_serviceInstance_Owner
                if (!feature.equals("dataMapping_serviceInstance_Owner")) {
                   break;
                }
                // The owner accepts either a proxy or a loaded data mapping, choosing the matching
                // setter overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataMappingServiceInstanceOwner1277595317((AbstractMDFObjectProxy) value);
                } else {
			setDataMappingServiceInstanceOwner1277595317((MIDataMapping)value);
                }
	        return;
            
            // Example: for "dest" the hash is 100·31³ + 101·31² + 115·31 + 116 = 3079842, so this
            // case is chosen and the value must be an MIAbstractServiceInstanceTypesEnum or the
            // cast fails.
            case 3079842: // dest
            if (!feature.equals("dest")) {
               break;
            }
            setDest((MIAbstractServiceInstanceTypesEnum) value);
            return;
              
	    case -1292606225: // refTargets
                        if (!feature.equals("refTargets")) {
                           break;
                        }
                        // The given collection is handed to collectionSetting along with the live
                        // refTargets list.
                        collectionSetting(getRefTargets1338508823(), (Collection) value);
            return;
            
            
            case 579802052: // nameUniquenessSuffix
              if (!feature.equals("nameUniquenessSuffix")) {
                 break;
              }
              setNameUniquenessSuffix((String) value);
            return;
            
            case 2616251: // UUID
              if (!feature.equals("UUID")) {
                 break;
              }
              setUUID((String) value);
            return;
            
            case 83636239: // XMIID
              if (!feature.equals("XMIID")) {
                 break;
              }
              setXMIID((String) value);
            return;
            
            case 100346066: // index
              if (!feature.equals("index")) {
                 break;
              }
              setIndex((BigInteger) value);
            return;
            
            default:
              break;
        }
        throw new IllegalArgumentException(feature);
    }

    
    /**
     * Attaches backing data by feature id; for this class only refTargets takes a value here,
     * while the owner and dest ids are accepted and ignored.
     */
    public void mdfSetValueByID(int featureID, Object value) {
       switch(featureID) {
                                   case 1277595317: // dataMapping_serviceInstance_Owner
                    break;
            case 1338508823: // refTargets
            // Rules: one list per object; a second attachment throws instead of replacing the
            // list, since readRelations or an earlier call may already have filled the field.
            if (_refTargets1338508823 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1338508823");
                _refTargets1338508823 = (Collection) value;
            break;
            case 1488368721: // dest
               break;
            default: super.mdfSetValueByID(featureID, value);
                        break;
       }
    }


    /**
     * Only refTargets is multi-valued here, so it is the only feature with an element type; any
     * other name throws.
     */
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature.hashCode()) {
            case -1292606225: // refTargets
                if (!feature.equals("refTargets")) {
                   break;
                }
                return MIAbstractServiceInstance.class;
            
           default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Declared types by feature name, using the same hash-then-equals dispatch; refTargets is
     * reported as Set even though the field is typed as Collection.
     */
    public Class mdfGetFeatureType(final String feature) {
        switch (feature.hashCode()) {
            case 111972721: // value
                if (!feature.equals("value")) {
                   break;
                }
                return String.class;
                
            case -1292606225: // refTargets
                                    if (!feature.equals("refTargets")) {
                                       break;
                                    }
                                    return Set.class;
            
            case 3079842: // dest
              if (!feature.equals("dest")) {
                 break;
              }
              return MIAbstractServiceInstanceTypesEnum.class;
                        
            case 460074051: // dataMapping_serviceInstance_Owner
                                  if (!feature.equals("dataMapping_serviceInstance_Owner")) {
                                     break;
                                  }
                                  return MIDataMapping.class;
                  
            case 579802052: // nameUniquenessSuffix
              if (!feature.equals("nameUniquenessSuffix")) {
                 break;
              }
              return String.class;
            
            case 2616251: // UUID
              if (!feature.equals("UUID")) {
                 break;
              }
              return String.class;
            
            case 83636239: // XMIID
              if (!feature.equals("XMIID")) {
                 break;
              }
              return String.class;
            
            case 100346066: // index
              if (!feature.equals("index")) {
                 break;
              }
              return BigInteger.class;
            
           default:
              break;
        }
        throw new IllegalArgumentException(feature);
    }

	/**
     * Returns the Unit of an String attribute
	 */
    public String mdfGetUnit( String attributeName ) {
    	      // No attribute of this class carries a unit, so unit lookup is left entirely to the
    	      // base class.
    	      return super.mdfGetUnit( attributeName );
       }
	
	/**
     * returns true if Attribute has Unit
	 */
	public boolean mdfHasUnit( String attributeName ) {
    	      return super.mdfHasUnit( attributeName );       
       }


    /**
     * Reads a feature by name; the owner comes from the access-checked getter, so it is null
     * whenever this role is not the current parent role.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature.hashCode()) {
            case 111972721: // value
              if (!feature.equals("value")) {
                 break;
              }
              return getValue();
            
            case 460074051: // dataMapping_serviceInstance_Owner
            if (!feature.equals("dataMapping_serviceInstance_Owner")) {
               break;
            }
            return getDataMappingServiceInstanceOwner1277595317();
            
            case -1292606225: // refTargets
            if (!feature.equals("refTargets")) {
               break;
            }
            // Returns the live list or wrapper, not a copy.
            return getRefTargets1338508823();
            
            case 3079842: // dest
              if (!feature.equals("dest")) {
                 break;
              }
              return getDest();
            
            case 579802052: // nameUniquenessSuffix
              if (!feature.equals("nameUniquenessSuffix")) {
                 break;
              }
              return getNameUniquenessSuffix();
            
            case 2616251: // UUID
              if (!feature.equals("UUID")) {
                 break;
              }
              return getUUID();
            
            case 83636239: // XMIID
              if (!feature.equals("XMIID")) {
                 break;
              }
              return getXMIID();
            
            case 100346066: // index
              if (!feature.equals("index")) {
                 break;
              }
              return getIndex();
            
            default:
              break;
        }
        throw new IllegalArgumentException(feature);
    }
    

	/**
	 * Fills the map with this object's references under fully qualified feature names, then lets
	 * the base class add its own; a removed object adds nothing, not even the base entries.
	 */
	public void mdfGetReferences(Map theElements) {

		if (mdfIsRemoved()) {
			return;
		}

                   	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.refTargets", getRefTargets1338508823());

      	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.dataMapping_serviceInstance_Owner", getDataMappingServiceInstanceOwner1277595317());
                              
                         super.mdfGetReferences(theElements);
	}



    /**
     * Internal form of mdfGetReferences: refTargets is given as the underlying list from
     * internalGetList rather than the list object itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

                   	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.refTargets", ((MDFListImpl) getRefTargets1338508823()).internalGetList());

      	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.dataMapping_serviceInstance_Owner", getInternalDataMappingServiceInstanceOwner1277595317());
                              
                         super.mdfGetReferencesInternal(theElements);
	}

    /**
     * Only refTargets is handled here, removed through the live list so the removal hooks run; a
     * value that is not an MIAbstractServiceInstance fails the cast.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		if ("refTargets".equals(feature)) { // $NON-NLS-1$
			getRefTargets1338508823().remove((MIAbstractServiceInstance) existingValue);
			return;
		} 
           
           
        super.mdfRemoveValue(feature, existingValue);  
    }
    
   /**
    * Null stands for an unset dest, which is also the value reported by mdfGetInitialValue.
    */
   protected MIAbstractServiceInstanceTypesEnum  _dest1488368721 = null;

   
   /**
    * Reflective handle to setDest, passed to undo logging so a property change can be replayed.
    */
   private static final Method _dest1488368721_setMethod = mdfGetMethod1(MAbstractServiceInstanceARRefImpl.class, "setDest", MIAbstractServiceInstanceTypesEnum.class); // $NON-NLS-1$
   
  
   
   /**
    * Null is returned both when dest is unset and when the caller lacks read access, so the two
    * cases cannot be told apart here.
    */
   public final MIAbstractServiceInstanceTypesEnum getDest( ) {
      checkExists();

      if ( hasReadAccess("dest") ) { // $NON-NLS-1$
        return _dest1488368721;
      } else {
         return null;
         }
   }

   
   /**
    * Without write access the call returns silently; operationStarted4Attribute may also refuse,
    * and only after it agrees does the try block begin, so operationFinished is paired with a
    * started operation.
    */
   public final void setDest(final MIAbstractServiceInstanceTypesEnum newValue) {
      if ( !hasWriteAccess("dest") ) { // $NON-NLS-1$
         return;
            }
      final MIAbstractServiceInstanceTypesEnum oldValue = _dest1488368721;
      
      if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
         return;
      }
      try {
                  final MIAbstractServiceInstanceTypesEnum memory = _dest1488368721;
         // Enum values are compared by identity; setting the current value again changes nothing
         // and records no undo, log or event, though the operation is still started and finished.
         if (memory != newValue ) {
             _dest1488368721 = newValue;
            if (needUndo()) {
                logPropertySet(_dest1488368721_setMethod, oldValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                // dest is logged and announced with the attribute kind VERSION_ATTRIBUTE.
                mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue ); // $NON-NLS-1$
            }
            if (mdfNeedChangeDocumentation()) { 
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent()) {
                firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); // $NON-NLS-1$
         }
      }
      }
      finally {
         operationFinished();
      }      
   }


   /**
    * Releases this object's own data before the base cleanup: dest goes through setDest so the
    * change is logged, refTargets is emptied with internalClear(false), and the owner is detached
    * through the setter so the data mapping's list drops this object.
    */
   @Override
   public void cleanup() {
          // Skipped when dest is already null, which avoids starting an attribute operation that
          // would change nothing.
          if (_dest1488368721 != null) setDest(null);
	   
        ((MDFListImpl)getRefTargets1338508823()).internalClear(false);
              setDataMappingServiceInstanceOwner1277595317((MIDataMapping)null);
                  

        super.cleanup();
    	}

   /**
    * No lazy or volatile attributes of its own; only the base class has any to clear.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }


    /**
     * dest starts as null; every other attribute's initial value comes from the base class.
     */
    public Object mdfGetInitialValue(String attribName) {
        switch (attribName.hashCode()){
        
              case 3079842: // dest
            if (!attribName.equals("dest")) {
               break;
            }
            return null;
         
        default:
            break;
      }
      return super.mdfGetInitialValue(attribName);
   }

    /**
     * JMI read access keyed by the feature's qualified name within package ethernettopology;
     * unmatched features go to the base class.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology",  "AbstractServiceInstanceARRef",  "refTargets")) { // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
            return getRefTargets();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology",  "AbstractServiceInstanceARRef",  "dest")) { // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
            return getDest();
        } else
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology",  "AbstractServiceInstanceARRef",  "dataMapping_serviceInstance_Owner")) { // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
                    return getDataMappingServiceInstanceOwner();
                  } else
                                    return  super.refGetValue(feature);
    }
    

    /**
     * JMI write access; refTargets goes through collectionSetting and the owner through the
     * business setter, so both keep the opposite ends in step.
     */
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology",  "AbstractServiceInstanceARRef",  "refTargets")) { // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
            collectionSetting(getRefTargets1338508823(), (Collection) newValue);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology",  "AbstractServiceInstanceARRef",  "dest")) { // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
            setDest((MIAbstractServiceInstanceTypesEnum) newValue);
        } else
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology",  "AbstractServiceInstanceARRef",  "dataMapping_serviceInstance_Owner")) { // $NON-NLS-1$ // $NON-NLS-1$ // $NON-NLS-1$
                    setDataMappingServiceInstanceOwner((MIDataMapping)newValue);
                  } else
                                    super.refSetValue(feature, newValue);
    }

      
   /**
    * Looks the metaclass up once from the repository and caches it in _metaClass for later calls.
    */
   public RefClass refGetClass() {
      if( _metaClass == null ) {
        _metaClass = (MDFClass)repository.getMetaObject( MIAbstractServiceInstanceARRefClass.class );
        }
        return _metaClass;
   }

   /**
    * For the owner feature the opposite collection is the data mapping's serviceInstance list,
    * which is where setDataMappingServiceInstanceOwner1277595317 adds and removes this object.
    */
   public List internalGetOppositeCollection(int oppositeFeatureId, Object value) {
      switch( oppositeFeatureId) {
                  case 1277595317: // dataMapping_serviceInstance_Owner
          return ((MDataMappingImplHelper) value).getServiceInstance1518712156();
                  default: return super.internalGetOppositeCollection(oppositeFeatureId, value);
      }
}


   /**
    * Creates an empty copy with identity and attributes only; relations are added afterwards by
    * internalCloneRelations, which finds this copy through the maps filled here.
    */
   public MIAbstractServiceInstanceARRef internalClone(CloneEnvironment cloneEnv) {
      boolean reuseEntrenched = false;
      
      // Reuse applies only within the same repository; an object that disallows reuse is either
      // marked entrenched, when the repository runs with ignored disabled reuse, or the clone
      // fails with UnsupportedOperationException.
      if (! cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
         
         if (!mdfIsReuseable()){
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               reuseEntrenched = true;
            } else {
               String msg = "reuse is not supported for this object";
               throw new UnsupportedOperationException(msg);
               }
        }  
      logArtifactReused();
      }

      // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a fresh
      // UUID.
      String cloneID = cloneEnv.isReuse(this)
        ? mdfGetVersionID()
        : UUIDFactory.createUUID();
      
      final VMAbstractServiceInstanceARRef clone = new VMAbstractServiceInstanceARRef((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
      // The additional business data is carried over from this object, which must therefore be a
      // VMAbstractServiceInstanceARRef for the cast to succeed.
      clone.businesshookMDFSetAdditionalData(((VMAbstractServiceInstanceARRef)this).businesshookMDFGetAdditionalData());
      // The XMI id is copied only into a foreign repository with _preserveXMIIDs set; otherwise a
      // new one is generated, and an object without one yields a clone without one.
      if (this.getXMIID() != null){
         if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs){
         clone.setXMIID(this.getXMIID());
         }
         else{
            clone.mdfGenXmiId();
      }
      }
      clone.mdfInternalSetUUID(cloneID);
      // Both directions are recorded before attributes or relations are copied, so later steps can
      // map originals to clones and back.
      cloneEnv._clonesToOriginal.put(clone, this);
      cloneEnv._originalToClone.put(this, clone);


      if (cloneEnv._withAttributes) {
         cloneAttributes(clone, cloneEnv);
      }
      
      if (cloneEnv._reattachFiles){
         reattachFiles(clone);
      }

              // An entrenched reuse is handed to the repository as an artifact that needs a
              // branch.
              if (reuseEntrenched) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
      
   }


   
   
   /**
    * dest is copied only if the clone environment allows that attribute, then the base class
    * copies its own attributes.
    */
   protected void cloneAttributes(MAbstractServiceInstanceARRefImpl clone, CloneEnvironment cloneEnv) {
   
      if ( cloneEnv.cloneAttribute("dest") ) { // $NON-NLS-1$
         clone.setDest(getDest());
      }
   

      super.cloneAttributes(clone, cloneEnv);
   }
   
   
   /**
    * This class owns no child objects, so only the base class children are cloned.
    */
   public void cloneChildren(CloneEnvironment cloneEnv, MDFObject copy) {
             super.cloneChildren(cloneEnv, copy);
      MAbstractServiceInstanceARRefImpl clone = (MAbstractServiceInstanceARRefImpl) copy;

   }
   
   
   /**
    * Rebuilds refTargets on the clone that internalClone registered for this object; each target
    * that was itself cloned in this run is linked by its clone, without duplicates.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnv) {
             super.internalCloneRelations(cloneEnv);
      MAbstractServiceInstanceARRefImpl clone = (MAbstractServiceInstanceARRefImpl) cloneEnv._originalToClone.get(this);

        MDFObject clonedObject = null;
        Object externalObject = null;      
        if (_refTargets1338508823 != null) {
          for (java.util.Iterator i = _refTargets1338508823.iterator();i.hasNext();) {
             externalObject = i.next();
             clonedObject  = (MDFObject)cloneEnv._originalToClone.get(externalObject);               
             if (clonedObject != null){
                if (!clone.getRefTargets1338508823().contains(clonedObject)){
                   clone.getRefTargets1338508823().add((MIAbstractServiceInstance) clonedObject);               }
             }
             else{
                // determine source-/target-type
                IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)externalObject).getDomainMetaClassType();
                if (cloneEnv.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(externalObject, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO,cloneEnv, "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType))) { // $NON-NLS-1$
                   if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets")) { // $NON-NLS-1$
                      // Across repositories the target's whole composite tree is cloned and the
                      // copy linked; within one repository the clone points at the original
                      // target, skipping it if already present.
                      if( cloneEnv._foreignDestinationOutermostPackage) {
                         // different repositories
                         
                         clonedObject = ((MDFObjectImpl)externalObject).internalCloneCompositeTree(cloneEnv);
                         clone.getRefTargets1338508823().add((MIAbstractServiceInstance)clonedObject);
                      }
                      else{
                        if (!clone.getRefTargets1338508823().contains(externalObject)){
                         // same repository
                         clone.getRefTargets1338508823().add((MIAbstractServiceInstance) externalObject);
                         }
                      }
                   }
       }
                else if (cloneEnv._fillOpenAssociationsSet){                    
                   cloneEnv.addOpenAssociationEnd(this,"refTargets");  // $NON-NLS-1$
                }
             }
          }
       }
               }
   

   
   /**
    * Reports refTargets when the environment accepts it and either empty relations are wanted or a
    * list is attached; the owner is reported only while this role is the current parent role.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment) {
	   if (environment.acceptRelation( MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO) 
		       && (environment.isIncludeEmptyRelations() || _refTargets1338508823 != null)) {
		     relations.add(
		               new MDFReference(this, getRefTargets(), 
		                  "refTargets",   // $NON-NLS-1$
		                  "abstractServiceInstanceARRef_refTargets_Owner",   // $NON-NLS-1$
		                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.refTargets",   // $NON-NLS-1$
		                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.abstractServiceInstanceARRef_refTargets_Owner",   // $NON-NLS-1$
		                  MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO 
		                  ) 
		               ); 
		        }
	   if (environment.acceptRelation( MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) 
		       && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataMapping_serviceInstance_Owner"))) {
		     relations.add(
		               new MDFReference(this, getDataMappingServiceInstanceOwner(), 
		                  "dataMapping_serviceInstance_Owner",   // $NON-NLS-1$
		                  "serviceInstance",   // $NON-NLS-1$
		                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.dataMapping_serviceInstance_Owner",   // $NON-NLS-1$
		                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.serviceInstance",   // $NON-NLS-1$
		                  MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO 
		                  ) 
		               ); 
		        }
                	  	      super.internalCollectMDFReferences(relations, environment);
       
       
                   }
   
   /**
    * Internal form that uses the raw list from internalGetList and relation info objects in place
    * of the role and qualified names.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                   if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1338508823 != null)) {
                      mdfRelations.add(
                         new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
                
                       REF_TARGETS_RELATION_INFO 
                       ) 
                      ); 
               }   
                if (environment.acceptRelation(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) 
                    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataMapping_serviceInstance_Owner"))) {
                  mdfRelations.add(
                            new MDFInternalReference(this, getDataMappingServiceInstanceOwner(), DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO
                            ) 
                            ); 
                     }
                   super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
   
   
                 

    /**
     * dest is stored as a string under its qualified name before the base class adds its own
     * attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
       attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.dest", getStringValue(getDest())); 
	
       super.mdfGetAttributes(attributes);
   }
                 
   
   /**
    * dest is written before the base attributes; readAttributes must read in exactly this order.
    */
   public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
      out.writeEnumAttribute(_dest1488368721);
      super.writeAttributes(out);
	   }
   
   
   /**
    * Only the refTargets list is written here; the owner is not a relation written by this class.
    */
   public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
      out.writeMultiRelation(_refTargets1338508823);
      super.writeRelations(out);
   }

   
   /**
    * Mirrors writeAttributes: dest first, then the base class; the field is assigned directly, so
    * no undo, log or event is produced while loading.
    */
   public void readAttributes(IMDFModelSerializationReader in) throws IOException {
      _dest1488368721 = (MIAbstractServiceInstanceTypesEnum)in.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(in);
   }	


   /**
    * Mirrors writeRelations; the list read for feature id 1338508823 with opposite id 979173120
    * becomes the attached collection.
    */
   public void readRelations(IMDFModelSerializationReader in) throws IOException {
      _refTargets1338508823 = (Collection)in.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1338508823, 979173120);
      super.readRelations(in);

   }
                   
   
 
    /**
     * Adds fixed amounts for this class's fields to the base size, then the measured size of an
     * attached refTargets list, and pads the sum at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sumSize = super.calculateMemoryUsageOfObject( statistic );

        sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                  sumSize += 16;
	                  sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	  if (this._refTargets1338508823 != null) {
            long refTargetsSize = ((MDFListImpl)this._refTargets1338508823).calculateMemorySize();
            if (statistic != null){
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
            }
             sumSize+= refTargetsSize;
         } else {
            // With no attached list a zero is still recorded, so the collection category gets an
            // entry for every object measured.
            if (statistic != null){
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
         }
            
        return MDFSizeCalculationUtil.addPadding( sumSize );
    }
 
   
    /**
     * A static estimate that does not look at actual content: fixed amounts plus one average
     * collection size for refTargets, counted whether or not a list is attached.
     */
    public long getEstimatedMemoryUsage() {
	   long sumSize = 16;
	   
	   sumSize=sumSize+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
	   
	   sumSize=sumSize+16;
	   
	   sumSize=sumSize+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
	   
	   sumSize=sumSize+MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*1;
	   
        return sumSize;
    }

    /**
     * Only ChangedMarker is a known marker; it is answered by the base class, while any other name
     * throws with the name in the message.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String featureName) {
        switch (featureName.hashCode()) {
            case -991151122: // ChangedMarker
            if (!featureName.equals("ChangedMarker")) {
               break;
            }
            return super.mdfIsMarkedAsChanged(featureName);
            
            default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + featureName);
    }

  /**
   * Single-valued view of refTargets: the result is chosen from the list by getSingleRefTarget.
   */
  @Override
  public final MIAbstractServiceInstance getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target into the refTargets list through setSingleRefTarget, so the list
   * hooks apply.
   */
  @Override
  public final void setRefTarget(MIAbstractServiceInstance value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
