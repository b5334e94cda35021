package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * The owner slot `_mdfElementOwner` is inherited and shared by every parent role. That is why each
 * owner accessor first checks `isCurrentParentRole` for
 * `canNmClusterCoupling_coupledCluster_Owner` before treating the slot as a coupling.
 */
public class MCanNmClusterARRefImpl extends MARRefImpl implements MICanNmClusterARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MCanNmClusterARRefImplHelper
{
   public MCanNmClusterARRefImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }
   
   /**
    * Takes an existing UUID and XMI id and passes them straight to the superclass instead of using
    * the one-argument path.
    */
   protected MCanNmClusterARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }
   
   @Override
   public void mdfReplaceData( MDFObject source, Class interfaceClass )
   {
      // The superclass copies inherited data first. This class's own features are taken over only
      // when the source is also an `MICanNmClusterARRef` and the requested interface covers that
      // type.
      super.mdfReplaceData( source, interfaceClass );
      
      if (source instanceof MICanNmClusterARRef && MICanNmClusterARRef.class.isAssignableFrom( interfaceClass ))
      {
         MCanNmClusterARRefImplHelper sourceImpl = (MCanNmClusterARRefImplHelper)source;
         
         setDest(sourceImpl.getDest());
         
         // The targets are copied into a buffer before the source list is cleared. Without the
         // copy, clearing would lose the elements that are to be re-added here. The `HashSet`
         // keeps neither the original order nor duplicates.
         Set refTargetsBuffer = new HashSet(sourceImpl.getRefTargets1047529749());
         // The source is emptied before this list is filled, so each cluster is unlinked from the
         // source before it is linked here.
         sourceImpl.getRefTargets1047529749().clear();
         collectionSetting(this.getRefTargets1047529749(), refTargetsBuffer);
         
         // The owner is moved in two steps: clearing it on the source removes the source from the
         // coupling's `coupledCluster` list, and the typed setter then adds this object to that
         // same list.
         MICanNmClusterCoupling bufferedRef = sourceImpl.getCanNmClusterCouplingCoupledClusterOwner1417560565();
         if (bufferedRef != null)
         {
            sourceImpl.setCanNmClusterCouplingCoupledClusterOwner1417560565((MICanNmClusterCoupling)null);
            setCanNmClusterCouplingCoupledClusterOwner(bufferedRef);
         }
      }
   }
   
   /**
    * Returns the same collection as `getRefTargets1047529749`, only typed. An unattached list
    * therefore also yields a fresh wrapper here.
    */
   public final Collection<MICanNmCluster> getRefTargets()
   {
      return getRefTargets1047529749();
   }
   
   public final MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner()
   {
      return getCanNmClusterCouplingCoupledClusterOwner1417560565();
   }
   
   public final void setCanNmClusterCouplingCoupledClusterOwner( MICanNmClusterCoupling value )
   {
      setCanNmClusterCouplingCoupledClusterOwner1417560565( value );
   }
   
   /**
    * @see MICanNmClusterARRef#REF_TARGETS_RELATION_INFO
    */
   protected Collection _refTargets1047529749 = null;
   
   /**
    * Adds a proxy without resolving it. `canBeElementAdded` lets proxies through before the
    * duplicate and type checks, so the proxy is never checked against `MICanNmCluster`.
    */
   public final void addRefTargets1047529749( AbstractMDFObjectProxy mdfObjectProxy )
   {
      getRefTargets1047529749().add( mdfObjectProxy );
   }
   
   /**
    * The field is set only by `mdfSetValueByID(1047529749, …)` or `readRelations`, and
    * `detachModelReferences` resets it to null. While it is null, every call builds a new wrapper
    * carrying collection id 1047529749, feature `refTargets`, opposite id 764481423 and the
    * opposite role name; the wrapper is never cached in the field.
    */
   public final Collection getRefTargets1047529749()
   {
      if (_refTargets1047529749 == null)
      {
         MDFObjectImpl objectToCheck = this;
         checkExistOnArtifact(objectToCheck);
         return new MDFRestrictedFeatureListWrapper( this, false, 1047529749, "refTargets",
                       764481423, "canNmClusterARRef_refTargets_Owner", true, false );
      }
      // The shadow-delegate check runs only on the attached path; the unattached path runs
      // `checkExistOnArtifact` instead.
      checkExistsShadowDelegate();
      return _refTargets1047529749;
   }
   
   /**
    * internal ref by RefTargets1047529749
    */
   public final void internalRefByRefTargets1047529749( MICanNmCluster element )
   {
      // Uses the list's `internalAdd` rather than the public `add`. The cast throws
      // `ClassCastException` if the returned collection is not an `MDFListImpl`.
      MDFListImpl collection = (MDFListImpl)this.getRefTargets1047529749();
      
      collection.internalAdd(element);
   }
         
   /**
    * internal unref by RefTargets1047529749
    */
   public final void internalUnrefByRefTargets1047529749( MICanNmCluster element )
   {
      // Counterpart of `internalRefByRefTargets1047529749`: it removes through `internalRemove`
      // rather than the public `remove`.
      MDFListImpl collection = (MDFListImpl)this.getRefTargets1047529749();
      
      collection.internalRemove(element);
   }
         
   /**
    * Looked up once, when the class initialises, for the owner setter overload that takes an
    * `MICanNmClusterCoupling`.
    */
   private static final Method _canNmClusterARRef_CanNmClusterCoupling_coupledCluster_setMethod = mdfGetMethod1( MCanNmClusterARRefImpl.class, "setCanNmClusterCouplingCoupledClusterOwner1417560565", MICanNmClusterCoupling.class );
   /**
    * @see MICanNmClusterARRef#CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO
    */
   public final MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner1417560565()
   {
      // Returns null in four cases: the owner slot belongs to another parent role, the slot is
      // empty, this role is not readable, or the coupling itself denies read access. For example,
      // an object held under a different parent role yields null here even though
      // `_mdfElementOwner` is set.
      checkExists();
      
      if (isCurrentParentRole("canNmClusterCoupling_coupledCluster_Owner") == false || _mdfElementOwner == null) return null;
      if(!hasReadAccess("canNmClusterCoupling_coupledCluster_Owner")) return null;
      if(!((MICanNmClusterCoupling)_mdfElementOwner).hasReadAccess()) return null;
      return (MICanNmClusterCoupling)_mdfElementOwner;
   }
         
   /**
    * Applies the same four null cases as the public getter but is declared to return `Object`.
    * `mdfGetReferencesInternal` uses it.
    */
   public final Object getInternalCanNmClusterCouplingCoupledClusterOwner1417560565()
   {
      checkExists();
      
      if (isCurrentParentRole("canNmClusterCoupling_coupledCluster_Owner") == false || _mdfElementOwner == null) return null;
      if(!hasReadAccess("canNmClusterCoupling_coupledCluster_Owner")) return null;
      if(!((MICanNmClusterCoupling)_mdfElementOwner).hasReadAccess()) return null;
      return (MICanNmClusterCoupling)_mdfElementOwner;
   }
         
   /**
    * A real owner is cleared first through the typed setter, which also removes this object from
    * the old coupling's list. An existing proxy owner is not cleared first; `mdfSetElementOwner`
    * simply overwrites it. The undo record uses index -1, and the change log records null as the
    * old value.
    */
   public final void setCanNmClusterCouplingCoupledClusterOwner1417560565( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // remove the old entry, if required (cannot have more than one)
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setCanNmClusterCouplingCoupledClusterOwner1417560565((MICanNmClusterCoupling)null);
      
      // Set the element owner
      mdfSetElementOwner( mdfObjectProxy, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO );
      
      if (needUndo())
         logProxyRelationCreated( "canNmClusterCoupling_coupledCluster_Owner", mdfObjectProxy, -1 );
      
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "coupledCluster", "canNmClusterCoupling_coupledCluster_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      // update instance scope changes
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }
         
   /**
    * Only an owner in this parent role counts as the old value, and passing the current owner
    * again changes nothing. This method never stores `element` itself: the slot is filled only
    * through the `add` on the new coupling's `coupledCluster` list. For example, `null` with
    * current owner C removes this object from C's list and adds it nowhere.
    */
   public final void setCanNmClusterCouplingCoupledClusterOwner1417560565( MICanNmClusterCoupling element )
   {
      Object oldElement = isCurrentParentRole("canNmClusterCoupling_coupledCluster_Owner") ? _mdfElementOwner : null;
      
      if (oldElement != element)
      {
         // A real owner in this role is left through its own list, so the coupling's list and the
         // slot stay consistent.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("canNmClusterCoupling_coupledCluster_Owner"))
         {
            ((MCanNmClusterCouplingImplHelper)_mdfElementOwner).getCoupledCluster628583934().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A real owner under another parent role is detached from that role, so setting a
            // coupling moves the object out of whatever container held it before.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no list to remove from, so the slot is cleared directly and the
            // undo and change-log records take the place of list callbacks.
            AbstractMDFObjectProxy oldProxyElement = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            // remove the old proxy owner
            mdfSetElementOwner(null, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO );
            
            if (needUndo())
               logProxyRelationChanged( "canNmClusterCoupling_coupledCluster_Owner", oldProxyElement, element );
            
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "coupledCluster", "canNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyElement), false );
         }
         
         // add to element collection
         if ( element != null )
         {
            ((MCanNmClusterCouplingImplHelper)element).getCoupledCluster628583934().add(this);
         }
      }
   }
         
   /**
    * Sets the owner when a coupling takes this object into its list. A proxy owner is dropped
    * first, with a replacement undo record, so `oldProperty` is read afterwards as a real coupling
    * or null and never as a proxy. The old coupling's list is then left before the new owner is
    * stored. Change log, modification stamp and event all report the old and new owner.
    */
   public final void internalRefByCanNmClusterCouplingCoupledClusterOwner1417560565( MICanNmClusterCoupling property )
   {
      // Remove proxy owner before setting the new owner
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if (needUndo())
            logProxyReplaced( "canNmClusterCoupling_coupledCluster_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
         
         mdfSetElementOwner( null, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO );
      }
      
      // Read after the proxy is removed and before the new owner is set, so events and the change
      // log get the true previous coupling.
      MICanNmClusterCoupling oldProperty = (MICanNmClusterCoupling)getCanNmClusterCouplingCoupledClusterOwner1417560565();
      
      // Remove from the old owner
      if (getCanNmClusterCouplingCoupledClusterOwner1417560565() != null)
      {
         ((MCanNmClusterCouplingImplHelper)getCanNmClusterCouplingCoupledClusterOwner1417560565()).getCoupledCluster628583934().remove(this);
      }
      
      // set the new owner
      mdfSetElementOwner( property, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO );
      
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "coupledCluster", "canNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(oldProperty), getMDFObjectOrCreateProxyMDFObject(property), true );
      
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if (needEvent())
         firePropertySet( "canNmClusterCoupling_coupledCluster_Owner", oldProperty, property );
   }
         
   /**
    * Clears the owner slot whichever coupling is passed, then reports the previous owner as the
    * old value and null as the new one. A proxy owner is dropped before `oldProperty` is read, so
    * it is never reported as the old value.
    */
   public final void internalUnrefByCanNmClusterCouplingCoupledClusterOwner1417560565( MICanNmClusterCoupling property )
   {
      // Remove proxy owner first
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         mdfSetElementOwner( null, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO );
      }
      
      MICanNmClusterCoupling oldProperty = (MICanNmClusterCoupling)getCanNmClusterCouplingCoupledClusterOwner1417560565();
      
      //remove old element
      mdfSetElementOwner(null, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO );
      
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "coupledCluster", "canNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(oldProperty), null, true );
      
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if (needEvent())
         firePropertySet( "canNmClusterCoupling_coupledCluster_Owner", oldProperty, null );
   }
         
   /**
    * Takes the superclass set and strips null entries. This class adds no contained elements of
    * its own, and the returned set is the one the superclass built.
    */
   public Set mdfGetElementContents()
   {
      Set typeElements = super.mdfGetElementContents();
      
      typeElements.remove(null);  
      
      
      return typeElements;
   }
         
   /**
    * Same null stripping as `mdfGetElementContents`, applied to the loaded-contents set.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> typeElements = super.mdfGetLoadedElementContents();
      
      typeElements.remove(null);  
      
      
      return typeElements;
   }
         
   /**
    * Same null stripping, applied to the internal contents set.
    */
   public Set mdfGetInternalElementContents()
   {
      Set typeElements = super.mdfGetInternalElementContents();
      
      typeElements.remove(null);  
      
      return typeElements;
   }
         
   /**
    * Only the superclass can report invisible contents; this class adds none.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;
      
      
      
      return false;
   }
         
   public Class mdfGetInterfaceClass()
   {
      return MICanNmClusterARRef.class;
   }
   
   
   
   /**
    * Detaches the model referencing properties.
    */
   public void detachModelReferences()
   {
      _refTargets1047529749 = null;
      super.detachModelReferences();
   }
   
   /**
    * Does nothing unless events or a change log are wanted, so the modification stamp inside each
    * case is propagated only when one of those two is on. Case 1047529749 handles `refTargets` and
    * case 1417560565 the owner relation; other ids go to the superclass only under that same
    * guard.
    */
   public void internalElementAdded( MDFListImpl mdfList, int collectionId, Object element )
   {
      boolean _needEvent = needEvent();
      boolean _needChangeLog = mdfNeedChangeLog();
      
      if (_needEvent || _needChangeLog)
      {
         switch (collectionId)
         {
            
            case 1047529749 : 
            
            {
               if (_needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "canNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true );
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if (_needEvent) fireItemAdd( "refTargets", element );
               break;
            }
            case 1417560565 : 
            
            {
               if (_needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "coupledCluster", "canNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(element), true );
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if (_needEvent) fireItemAdd( "canNmClusterCoupling_coupledCluster_Owner", element );
               break;
            }
            default: super.internalElementAdded( mdfList, collectionId, element );
         }
      }
      
   }
         
   /**
    * Mirrors `internalElementAdded`. The `refTargets` case also records the index at which the
    * element was removed.
    */
   public void internalElementRemoved( MDFListImpl mdfList, int collectionId, Object element, int index )
   {
      boolean _needEvent = needEvent();
      boolean _needChangeLog = mdfNeedChangeLog();
      if (_needEvent || _needChangeLog)
      {
         switch (collectionId)
         {
            
            case 1047529749 : 
            
            {
               if (_needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "canNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true );
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if (_needEvent) fireItemRemove( "refTargets", element );
               break;
            }
            case 1417560565 : 
            
            {
               if (_needChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "coupledCluster", "canNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(element), true );
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if (_needEvent) fireItemRemove( "canNmClusterCoupling_coupledCluster_Owner", element );
               break;
            }
            default: super.internalElementRemoved( mdfList, collectionId, element, index );
         }
      }
      
   }
         
   /**
    * Validates an insertion into `refTargets` in a fixed order: null throws
    * `NullPointerException`, a proxy is accepted at once, then the outermost package is compared,
    * then an element already in the list throws `DuplicateException`, and last a
    * non-`MICanNmCluster` throws `TypeMismatchException`. `checkType` and `index` are not
    * consulted in this case.
    */
   public void canBeElementAdded( MDFListImpl mdfList, int collectionId, Object element, int index, boolean checkType )
   {
      switch (collectionId)
      {
         
         case 1047529749 : 
         
         {
            if (element == null) 
               throw new NullPointerException();
            
            if (element instanceof AbstractMDFObjectProxy) return;
            
            boolean unproxyElementComesFromObjectImplementing = element instanceof MDFObjectImpl;
            
            // The cast assumes any non-proxy element is an `MDFBaseObject`; anything else throws
            // `ClassCastException` before the type-mismatch check is reached.
            MDFOutermostPackage elementOutermostPack = ((MDFBaseObject)element).mdfGetOutermostPackage();
            
            outermostPackageEquals( elementOutermostPack, element );
            
            if (mdfList.contains( element ))
               throw new DuplicateException( element, this );
            if(!(element instanceof MICanNmCluster))
               throw new TypeMismatchException( MICanNmCluster.class, element, this );
            
            break;
         }
         default: super.canBeElementAdded( mdfList, collectionId, element, index, checkType );
      }
      
   }
         
   /**
    * For `refTargets` no removal is rejected; other collections defer to the superclass.
    */
   public void canBeElementRemoved( MDFListImpl mdfList, int collectionId, Object element, int index )
   {
      switch (collectionId)
      {
         
         case 1047529749 : 
         
         {
            boolean unproxyElementComesFromObjectImplementing = element instanceof MDFObjectImpl;
            
            break;
         }
         default: super.canBeElementRemoved( mdfList, collectionId, element, index );
      }
      
   }
         
   /**
    * Value-change reaction and inverse role handling for collections.
    */
   public void elementAdded( MDFListImpl mdfList, int collectionId, int position, Object element )
   {  
      switch (collectionId)
      {
         
         case 1047529749 : 
         
         {
            if ( element instanceof AbstractMDFObjectProxy )
            {
               if (needUndo())
                  logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy)element, -1 );
               
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(this, "canNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false );
               
               // update instance scope changes + no inverse entries (this is proxied on current level)
               mdfInternalUpdateScopeFlagAddedCase( element, false, false, false, false );
               // Leaves the switch so the real-object handling below never runs for a proxy.
               break;
            }
            
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MCanNmClusterImplHelper)element).internalRefByCanNmClusterARRefRefTargetsOwner764481423( this );
            if (needUndo())
               logItemAdd( (MDFListImpl)getRefTargets1047529749(), _addMethod, _removeMethod, element );
            if (mdfNeedChangeLog())
               mdfChangeLogRelationAdd(this, "canNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false );
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent()) fireItemAdd( "refTargets", element );
            
            // update instance scope changes
            mdfInternalUpdateScopeFlagAddedCase( element, false, false, false, false );
            break;
         }
         default: super.elementAdded( mdfList, collectionId, position, element );
      }
      
   }
         
   /**
    * Value-change reaction and inverse role handling for collections.
    */
   public void elementRemoved( MDFListImpl mdfList, int collectionId, int position, Object element )
   {     
      switch (collectionId)
      {
         
         case 1047529749 : 
         
         {
            if ( element instanceof AbstractMDFObjectProxy == false )
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MCanNmClusterImplHelper)element).internalUnrefByCanNmClusterARRefRefTargetsOwner764481423( this );
               if (needUndo())
                  logItemRemove( (MDFListImpl)getRefTargets1047529749(), _removeMethod, _addMethod, element );
               
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this, "canNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false );
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if (needEvent()) fireItemRemove( "refTargets", element );
            }
            else
            {
               if (needUndo())
                  logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy)element, -1 );
               
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this, "canNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false );
            }
            // update instance scope changes
            mdfInternalUpdateScopeFlagRemovedCase( element, false, false, false, false );
            break;
         }
         default: super.elementRemoved( mdfList, collectionId, position, element );
      }
      
   }
   
   /**
    * Dispatches on `String.hashCode` of the name, and the `equals` check in each case guards
    * against a colliding hash. An unknown name throws `IllegalArgumentException` rather than
    * reaching the superclass. Values are cast unchecked, so "dest" with a string throws
    * `ClassCastException`.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case 100346066: 
         
         {
            if(!feature.equals("index")) break;
            this.setIndex((BigInteger)value);
            return;
         }
         case 111972721: 
         
         {
            if(!feature.equals("value")) break;
            this.setValue((String)value);
            return;
         }
         case 3079842: 
         
         {
            if(!feature.equals("dest")) break;
            this.setDest((MICanNmClusterTypesEnum)value);
            return;
         }
         case -1292606225: 
         
         {
            if(!feature.equals("refTargets")) break;
            // `collectionSetting` makes the list match the given collection, so each change passes
            // through the list callbacks above.
            this.collectionSetting((Collection)getRefTargets1047529749(), (Collection)value);
            return;
         }
         case 2616251: 
         
         {
            if(!feature.equals("UUID")) break;
            this.setUUID((String)value);
            return;
         }
         case 83636239: 
         
         {
            if(!feature.equals("XMIID")) break;
            this.setXMIID((String)value);
            return;
         }
         case 579802052: 
         
         {
            if(!feature.equals("nameUniquenessSuffix")) break;
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         case -354026815: 
         
         {
            if(!feature.equals("canNmClusterCoupling_coupledCluster_Owner")) break;
            // A proxy goes to the proxy overload and anything else to the typed setter, so the two
            // never swap.
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setCanNmClusterCouplingCoupledClusterOwner1417560565((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setCanNmClusterCouplingCoupledClusterOwner(((MICanNmClusterCoupling)value));
            }
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Attaches collections by feature id. Ids 1417560565 and 1711457614 return without effect and
    * without reaching the superclass. A second attach to `refTargets` throws
    * `MDFIllegalDuplicateListAttachmentException` until `detachModelReferences` clears the field.
    */
   public void mdfSetValueByID(int fqnId, Object value) {
      switch (fqnId) {
         case 1417560565: {
            
            return ;
         }
         case 1711457614: {
            
            return ;
         }
         case 1047529749 : 
         
         {
            if (_refTargets1047529749 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1047529749");
            _refTargets1047529749 = (Collection)value;
            return ;
         }
      }
      super.mdfSetValueByID(fqnId,value);
   }
   
   /**
    * Only `refTargets` has an element type here; any other name, inherited ones included, throws
    * `IllegalArgumentException`.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
         case -1292606225: 
         
         {
            if(!feature.equals("refTargets")) break;
            return MICanNmCluster.class;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * `refTargets` is reported as a `Set` even though the field is typed `Collection`. The owner
    * relation reports the coupling interface.
    */
   public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
         case 100346066: 
         
         {
            if(!feature.equals("index")) break;
            return BigInteger.class;
         }
         case 111972721: 
         
         {
            if(!feature.equals("value")) break;
            return String.class;
         }
         case 3079842: 
         
         {
            if(!feature.equals("dest")) break;
            return MICanNmClusterTypesEnum.class;
         }
         case -1292606225: 
         
         {
            if(!feature.equals("refTargets")) break;
            return Set.class;
         }
         case 2616251: 
         
         {
            if(!feature.equals("UUID")) break;
            return String.class;
         }
         case 83636239: 
         
         {
            if(!feature.equals("XMIID")) break;
            return String.class;
         }
         case 579802052: 
         
         {
            if(!feature.equals("nameUniquenessSuffix")) break;
            return String.class;
         }
         case -354026815: 
         
         {
            if(!feature.equals("canNmClusterCoupling_coupledCluster_Owner")) break;
            return  MICanNmClusterCoupling.class;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   public String mdfGetUnit(String unitMarker)
   {
      return super.mdfGetUnit(unitMarker);
   }
            
   public boolean mdfHasUnit(String unitMarker)
   {
      return super.mdfHasUnit(unitMarker);
   }
            
   /**
    * Uses the same hash-then-equals dispatch as `mdfSetValue`, and an unknown name throws rather
    * than delegating. Read access rules of the typed getters apply, so null may mean either that
    * nothing is set or that the feature is not readable.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature.hashCode()) {
         case 100346066: 
         
         {
            if(!feature.equals("index")) break;
            return getIndex();
         }
         case 111972721: 
         
         {
            if(!feature.equals("value")) break;
            return getValue();
         }
         case 3079842: 
         
         {
            if(!feature.equals("dest")) break;
            return getDest();
         }
         case -1292606225: 
         
         {
            if(!feature.equals("refTargets")) break;
            return getRefTargets1047529749();
         }
         case 2616251: 
         
         {
            if(!feature.equals("UUID")) break;
            return getUUID();
         }
         case 83636239: 
         
         {
            if(!feature.equals("XMIID")) break;
            return getXMIID();
         }
         case 579802052: 
         
         {
            if(!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         }
         case -354026815: 
         
         {
            if(!feature.equals("canNmClusterCoupling_coupledCluster_Owner")) break;
            return getCanNmClusterCouplingCoupledClusterOwner1417560565();
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * A removed object contributes nothing, not even the superclass entries. The owner entry is
    * always put, with null when there is no readable coupling owner.
    */
   public void mdfGetReferences(Map elements)
   {
      if(mdfIsRemoved())return;
      elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.refTargets", this.getRefTargets1047529749());
      elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.canNmClusterCoupling_coupledCluster_Owner", getCanNmClusterCouplingCoupledClusterOwner1417560565());
      super.mdfGetReferences(elements);
   }
         
   public void mdfGetReferencesInternal(Map<String, Object> elements)
   {
      if(mdfIsRemoved())return;
      // Puts the list's raw backing list instead of the wrapper. The cast requires an
      // `MDFListImpl`.
      elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.refTargets", ((MDFListImpl)this.getRefTargets1047529749()).internalGetList());
      elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.canNmClusterCoupling_coupledCluster_Owner", getInternalCanNmClusterCouplingCoupledClusterOwner1417560565());
      super.mdfGetReferencesInternal(elements);
   }
   
   /**
    * Removes the given value from the named feature.
    */
   public void mdfRemoveValue( String name, Object value )
   {
   
      if ( "refTargets".equals(name))
         this.getRefTargets1047529749().remove((MICanNmCluster)value);
      else
         super.mdfRemoveValue( name, value );
   
   }
   
   
   /**
    * @see MICanNmClusterTypesEnum
    */
   protected MICanNmClusterTypesEnum _dest1711457614 = null;
   /**
    * Passed to `logPropertySet` in `setDest`, so undo can replay the change through `setDest`.
    */
   private static final Method _dest1711457614_setMethod = mdfGetMethod1( MCanNmClusterARRefImpl.class, "setDest", MICanNmClusterTypesEnum.class );
   public final MICanNmClusterTypesEnum getDest()
   {
      // Without read access the getter returns null, which callers cannot tell apart from an unset
      // value.
      checkExists();
      if(!hasReadAccess("dest"))return null;
      return _dest1711457614;
   }
         
   /**
    * Returns silently without write access, and also when `operationStarted4Attribute` vetoes the
    * change. Once started, the `finally` block always pairs the start with `operationFinished`,
    * even if logging throws or the value is unchanged. Values are compared by reference: setting A
    * while A is stored starts and finishes an operation but logs nothing.
    */
   public final void setDest( MICanNmClusterTypesEnum value )
   {
      MICanNmClusterTypesEnum newValue = value;
      //check, if the object has write access
      if(!hasWriteAccess("dest"))return;
      MICanNmClusterTypesEnum oldValue = _dest1711457614;
      if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO, oldValue, value) == false) return;
      try
      {
         if (_dest1711457614 != newValue)
         {
            // The field is written before undo, change log and event, so listeners already read
            // the new value.
            _dest1711457614 = newValue;
            if (needUndo())
               logPropertySet( _dest1711457614_setMethod, oldValue, newValue );
            
            if (mdfNeedChangeLog())
               mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            
            if( needEvent() )
               firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
         }
      }
      finally
      {
         operationFinished();
      }
      
   }
         

   /**
    * The attribute is cleared through `setDest`, so that change is logged. The list is emptied
    * with `internalClear(false)`, and the owner is detached through the typed setter, which leaves
    * the coupling's list. Only then does the superclass clean up.
    */
   public void cleanup()
   {
      if (_dest1711457614 != null)
      {
         setDest (null);
      }

      MDFListImpl MDF_LIST_LOCAL = ((MDFListImpl)getRefTargets1047529749());
      MDF_LIST_LOCAL.internalClear(false);
      setCanNmClusterCouplingCoupledClusterOwner1417560565((MICanNmClusterCoupling)null);

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The initial `dest` value is null, the same as the field's default. Other ids go to the
    * superclass.
    */
   public Object mdfGetInitialValue( String attributeId )
   {
      switch (attributeId.hashCode()) {
         case 3079842: 
         
         {
            if(!attributeId.equals("dest")) break;
            return null;  
         }
      }
      return super.mdfGetInitialValue( attributeId );
   }
   
   //-----------------------------------------------------------
   // Required RefObject
   //-----------------------------------------------------------

   public Object refGetValue( RefObject feature )
   {
      // Features are matched by package, class and feature name. Unmatched features fall through
      // to the superclass, unlike the string-keyed accessors.
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmClusterARRef", "refTargets" ) )
         return getRefTargets();
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmClusterARRef", "dest" ) )
         return getDest();
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmClusterARRef", "canNmClusterCoupling_coupledCluster_Owner" ) )
         return getCanNmClusterCouplingCoupledClusterOwner();
      return super.refGetValue( feature );
   }

   public void refSetValue( RefObject feature, Object value )
   {      
      // The `refTargets` branch replaces the list contents through `collectionSetting`; the others
      // use the typed setters.
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmClusterARRef", "refTargets" ) )
         collectionSetting( (Collection)getRefTargets(), (Collection)value);
      else if (MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmClusterARRef", "dest" ) )
         setDest((MICanNmClusterTypesEnum)value);
      else if (MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmClusterARRef", "canNmClusterCoupling_coupledCluster_Owner" ) )
         setCanNmClusterCouplingCoupledClusterOwner((MICanNmClusterCoupling)value);
      else
         super.refSetValue( feature, value );
   }

   public RefClass refGetClass()
   {
      // The metaclass is fetched from the repository on first use and cached in `_metaClass`.
      if ( _metaClass == null )
         _metaClass = (MDFClass)repository.getMetaObject(MICanNmClusterARRefClass.class);
      
      return _metaClass;
   }

   //-----------------------------------------------------------
   // special cloning
   //-----------------------------------------------------------
   public List internalGetOppositeCollection(int collectionId, Object proxy) {
      // For the owner relation id this returns the coupling's `coupledCluster` list. The proxy
      // argument is cast, so it must implement `MCanNmClusterCouplingImplHelper`.
      switch (collectionId) {
         case 1417560565: {
            return ((MCanNmClusterCouplingImplHelper)proxy).getCoupledCluster628583934();
         }
      }
      return super.internalGetOppositeCollection(collectionId,proxy);
   }
   
   public MICanNmClusterARRef internalClone( CloneEnvironment cloneEnv )
   {
   	boolean checkoutElementAfterClone = false;
   
   	// Reuse applies only inside the same outermost package. A non-reusable object throws
   	// `UnsupportedOperationException` unless the repository ignores disabled reuse; in that case
   	// it is cloned and queued for a branch afterwards.
   	if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
   	{
   		//if reuse is not allowed, depending on ignoreDisabledReuseByBranching we should raise an exception or just do a checkout
   		if (!mdfIsReuseable())
   		{
   			if (!repository.isExecWithIgnoreDisabledReuseByBranching())
   				throw new UnsupportedOperationException("reuse is not supported for this object");

   			//treat this like a checkout
   			checkoutElementAfterClone = true;
   		}
   		logArtifactReused();
   	}	
   	
      // if we reuse the element we also reuse its UUID
      String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
   
      VMCanNmClusterARRef destination = new VMCanNmClusterARRef(((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage));
      // Casting `this` to `VMCanNmClusterARRef` requires the runtime object to be that subclass;
      // otherwise `ClassCastException`.
      destination.businesshookMDFSetAdditionalData(((VMCanNmClusterARRef) this).businesshookMDFGetAdditionalData());
   

      // An XMI id is handled only when the source has one. It is copied only for a foreign
      // destination with `_preserveXMIIDs` set, and generated fresh in every other case.
      if (getXMIID() != null)
      {
         if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
            destination.setXMIID( getXMIID() );
         else
            destination.mdfGenXmiId();
      }
      destination.mdfInternalSetUUID(newUUID);
      
      // Both maps are filled before attributes are cloned, so `internalCloneRelations` can find
      // this clone through `_originalToClone`. No relations are copied in this method.
      cloneEnv._clonesToOriginal.put(destination, this);
      cloneEnv._originalToClone.put(this, destination);
   
   
   
      /* Clone attributes */
      if (cloneEnv._withAttributes)
      {
         this.cloneAttributes(destination, cloneEnv);
      }
   
      /* Restore external files */
      if (cloneEnv._reattachFiles)
         this.reattachFiles(destination);
   
   	if (checkoutElementAfterClone)
   	{
   		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
   	}
   
      return destination;
   }
   
   /**
    * `dest` is copied only if the environment allows that attribute, and the superclass then
    * copies its own attributes.
    */
   protected void cloneAttributes(MCanNmClusterARRefImpl destination, CloneEnvironment cloneEnv)
   {
      if (cloneEnv.cloneAttribute("dest"))
      {
         destination.setDest(this.getDest());
      }
   	 super.cloneAttributes(destination, cloneEnv);
   }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destObj)
   {
      // No children of this class's own are cloned beyond those the superclass handles.
      super.cloneChildren(cloneEnv, destObj);
      
      MCanNmClusterARRefImpl destination = (MCanNmClusterARRefImpl)destObj;
   }

   /**
    * Requires that `internalClone` has already put this object into `_originalToClone`, because
    * the destination is looked up there. An unattached list has nothing to copy.
    */
   public void internalCloneRelations( CloneEnvironment cloneEnv )
   {
      super.internalCloneRelations( cloneEnv );
      MCanNmClusterARRefImpl destination = (MCanNmClusterARRefImpl)cloneEnv._originalToClone.get( this );

         //clone to-many property with other direction
      if( _refTargets1047529749 != null )
      {
         for (Iterator it = _refTargets1047529749.iterator(); it.hasNext();)
         {
            Object target = it.next();
            // A target that was cloned in the same run is linked by its copy; the `contains` check
            // below stops duplicates when relations are cloned more than once.
            MDFObject targetCopy = (MDFObject)cloneEnv._originalToClone.get( target );
            
            // reference to object in original, not in clone list?
            if( targetCopy == null )
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceAsDomainMetaClassType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetAsDomainMetaClassType = ((MDFObjectImpl)target).getDomainMetaClassType();

               // A target outside the clone set is kept only if the environment accepts the
               // external relation. With a foreign destination package the target's composite tree
               // is cloned and the copy linked. Otherwise the original target is linked directly,
               // unless it is already present.
               if( cloneEnv.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(target, "refTargets"),
                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICanNmClusterARRef.REF_TARGETS_RELATION_INFO, cloneEnv, "refTargets", sourceAsDomainMetaClassType, targetAsDomainMetaClassType )) )
               {
                  if( cloneEnv._onlyFillOpenAssociationSet == false && !cloneEnv.ignoreExternalRelation("refTargets") )
                  {
                     // clone object
                     if( cloneEnv._foreignDestinationOutermostPackage )
                     {
                        targetCopy = ((MDFObjectImpl)target).internalCloneCompositeTree( cloneEnv);
                        destination.getRefTargets1047529749().add( (MICanNmCluster)targetCopy );
                     }
                     else
                     {
                        if(!destination.getRefTargets1047529749().contains(target))
                           destination.getRefTargets1047529749().add( (MICanNmCluster)target );
                     }
                  }
               }
               else if( cloneEnv._fillOpenAssociationsSet )
               {
                  // A rejected external relation is only remembered as an open association end,
                  // and only when the environment collects them.
                  cloneEnv.addOpenAssociationEnd( this, "refTargets" );// store the open association
               }
            }
            else
            {
               if(!destination.getRefTargets1047529749().contains(targetCopy))
                  destination.getRefTargets1047529749().add( (MICanNmCluster)targetCopy );
            }
         }
         
      }
      
   }
   
   
   //-----------------------------------------------------------
   // Relation Accessor
   //-----------------------------------------------------------
   
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {

      
      // `refTargets` is reported when the list is attached or when empty relations are requested;
      // the owner only when this parent role is current or empties are requested.
      if ( env.acceptRelation(MICanNmClusterARRef.REF_TARGETS_RELATION_INFO) )
         if ( env.isIncludeEmptyRelations() || _refTargets1047529749 != null )
            mdfRelations.add( new MDFReference(this, getRefTargets(), "refTargets",
                                    "canNmClusterARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.refTargets", 
                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.canNmClusterARRef_refTargets_Owner", MICanNmClusterARRef.REF_TARGETS_RELATION_INFO ));

      
      if ( env.acceptRelation(MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO) )
         if ( env.isIncludeEmptyRelations() || isCurrentParentRole("canNmClusterCoupling_coupledCluster_Owner") )
            mdfRelations.add( new MDFReference(this, getCanNmClusterCouplingCoupledClusterOwner(), "canNmClusterCoupling_coupledCluster_Owner",
                                    "coupledCluster", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.canNmClusterCoupling_coupledCluster_Owner", 
                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling.coupledCluster", MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO ));

      
      super.internalCollectMDFReferences( mdfRelations, env );
   }
   
   
   //-----------------------------------------------------------
   // internal Relation Accessor, as a result the actual MDFObjects are returned
   //-----------------------------------------------------------
   
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {

      
      // Same rules as `internalCollectMDFReferences`, but the raw backing list is passed instead
      // of the wrapper.
      if ( env.acceptRelation(MICanNmClusterARRef.REF_TARGETS_RELATION_INFO) )
         if ( env.isIncludeEmptyRelations() || _refTargets1047529749 != null )
            mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MICanNmClusterARRef.REF_TARGETS_RELATION_INFO) );
      
      if ( env.acceptRelation(MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO) )
         if ( env.isIncludeEmptyRelations() || isCurrentParentRole("canNmClusterCoupling_coupledCluster_Owner") )
            mdfRelations.add( new MDFInternalReference(this, getCanNmClusterCouplingCoupledClusterOwner(), MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO) );
      
      super.internalCollectInternalMDFReferences( mdfRelations, env );
   }
         
   /**
    * `dest` is stored under its fully qualified key as the string form from `getStringValue`, so a
    * null `dest` is also passed through that conversion.
    */
   public void mdfGetAttributes( Map<String,String> attributeValuePairs )
   {
      // collect this class own attributes
      attributeValuePairs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.dest", getStringValue( getDest() ));

      // collect our parent attributes
      super.mdfGetAttributes( attributeValuePairs );
   }
   
   //-----------------------------------------------------------
   // Serialization reader and writer for attributes and relations
   //-----------------------------------------------------------
   
   public void writeAttributes( IMDFModelSerializationWriter modelPersistenceSupport ) throws IOException
   {
      // The own attribute is written before the superclass's, and `readAttributes` reads in the
      // same order; changing one order without the other misreads the stream.
      modelPersistenceSupport.writeEnumAttribute(_dest1711457614);
      super.writeAttributes( modelPersistenceSupport );
   }
   
   public void writeRelations( IMDFModelSerializationWriter modelPersistenceSupport ) throws IOException
   {
      // Only `refTargets` is written as a relation. The owner link is not serialized by this
      // class.
      modelPersistenceSupport.writeMultiRelation(_refTargets1047529749);
      
      super.writeRelations( modelPersistenceSupport );
   }
   
   public void readAttributes( IMDFModelSerializationReader modelPersistenceSupport ) throws IOException
   {
      // The field is assigned directly, without access checks, undo, change log or events.
      _dest1711457614 = (MICanNmClusterTypesEnum)modelPersistenceSupport.readEnumAttribute(this.mdfGetClass());
      super.readAttributes( modelPersistenceSupport );
   }
   
   public void readRelations( IMDFModelSerializationReader modelPersistenceSupport ) throws IOException
   {
      // Assigns the list directly, bypassing the duplicate-attachment check in `mdfSetValueByID`,
      // and runs before the superclass reads its own relations, matching the write order.
      _refTargets1047529749 = modelPersistenceSupport.readMultiRelation(this, MICanNmClusterARRef.REF_TARGETS_RELATION_INFO, 1047529749, 764481423);
      
      super.readRelations( modelPersistenceSupport );
   }
   
   //-----------------------------------------------------------
   // Size Calculation Utils
   //-----------------------------------------------------------
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistics)
   {
      // Adds a pointer for `dest`, a fixed 16 bytes, a pointer for the list field, and the list's
      // measured size when it is attached, then pads the total.
      long objectSize = super.calculateMemoryUsageOfObject(sizeStatistics);
      
      objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// dest
      
      objectSize +=  16L;
      
      
      objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _refTargets1047529749
      if (_refTargets1047529749 != null)
      {
         long objectSizeBuffer = ((MDFListImpl)_refTargets1047529749).calculateMemorySize();
         if (sizeStatistics != null)
            sizeStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, objectSizeBuffer);
         objectSize += objectSizeBuffer;
      }
      else
      {
         if (sizeStatistics != null)
         {
            // An unattached list still records 0 under `COLLECTION`, so the statistics get an
            // entry on every call.
            sizeStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
         
      }
      
      return MDFSizeCalculationUtil.addPadding(objectSize);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // Gives 16 + pointer + 16 + pointer + `AVERAGE_MDF_COLLECTION_SIZE`, that is 32 + 2 ×
      // `OBJECT_POINTER_SIZE` plus the average collection size. Unlike
      // `calculateMemoryUsageOfObject`, it ignores superclass fields and applies no padding.
      long estimatedSize = 16L;
      
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
      estimatedSize += 16L;
      
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1047529749
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;// only an estimate
      
      
      return estimatedSize;
   }
   
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
      // `IllegalArgumentException` naming it.
      switch (marker.hashCode()) {
         case -991151122: 
         
         {
            if(!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new IllegalArgumentException("unknown marker "+ marker);
   }
   

  @Override
  public final MICanNmCluster getRefTarget() {
    // Presents the `refTargets` collection as a single-valued reference through the inherited
    // `getSingleRefTarget` helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MICanNmCluster value) {
    // Writes the single-valued view back into the same `refTargets` collection, so the list
    // callbacks above still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
