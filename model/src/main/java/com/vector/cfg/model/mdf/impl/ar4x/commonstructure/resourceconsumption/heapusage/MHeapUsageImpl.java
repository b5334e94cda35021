/*
 * Keeps one heap usage model object: an owner link to a resource consumption, held in the
 * inherited element-owner slot, and four 0..1 child links for hwElement, variationPoint,
 * softwareContext and hardwareConfiguration. Each child link lives in an Object field that holds
 * either the real child or an unresolved proxy. Each typed child setter checks write access,
 * brackets the change as an operation and requires a shared outermost package. It then unlinks the
 * old child, links the new one, and writes undo log, change log, change documentation, property
 * event and scope flag. The internalRefBy and internalUnrefBy methods change only this side of a
 * link and write no undo entries. Reflective dispatch, reference collection, cloning,
 * serialization and size estimation all read these same five links.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract class, so internalClone here only throws. The implemented helper interfaces expose the
 * suffixed methods, such as getHwElement2083612087, that other objects reach by casting;
 * mdfReplaceData does this with its source, and the typed setters do it with the child's helper
 * type.
 */
public abstract class MHeapUsageImpl extends MIdentifiableImpl implements MIHeapUsage, MHeapUsageImplHelper, MHasVariationPointImplHelper, MHasSoftwareContextImplHelper, MHasHardwareConfigurationImplHelper
{
//~ Constructors -------------------------------------------------------

   public MHeapUsageImpl( MDFOutermostPackageImpl outermostPackage )
   {
      // Both constructors only pass their arguments to MIdentifiableImpl. The four child fields
      // are not initialised here, so they stay null until a setter, readRelations or
      // mdfReplaceData fills them.
      super( outermostPackage );
   }

   /**
    * Variant that also takes the uuid and xmiid identifiers and hands them unchanged to the
    * superclass; none of this class's own state depends on them.
    */
   protected MHeapUsageImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );

   }

   
//~ Methods ------------------------------------------------------------

   @Override
   public void mdfReplaceData( MDFObject source, Class base )
   {
      // Superclass data is replaced first. Each following block tests its own interface against
      // both source and base, so a call can move any subset of the five links. A link is moved by
      // reading it on the source, clearing it there, and then setting it here, so the child is
      // detached from the source before it is attached to this object. A null link on the source
      // leaves this object's link as it is; it is never used to clear it.
      super.mdfReplaceData( source, base );
      if ( ( source instanceof MIHeapUsage ) && MIHeapUsage.class.isAssignableFrom( base ) )
      {
         MHeapUsageImplHelper src = (MHeapUsageImplHelper) source;

         MIResourceConsumption resourceConsumption = src.getResourceConsumptionHeapUsageOwner1815292976();
         // Example: the source is owned by resource consumption R. R is read, and the source's
         // owner is set to null, which removes the source from R's heapUsage list. The typed
         // setter then adds this object to R's list.
         if ( resourceConsumption != null )
         {
            src.setResourceConsumptionHeapUsageOwner1815292976( null );
            setResourceConsumptionHeapUsageOwner1815292976( resourceConsumption );
         }
         MIHwElementARRef hwElement = src.getHwElement2083612087();
         if ( hwElement != null )
         {
            src.setHwElement2083612087( null );
            setHwElement2083612087( hwElement );
         }
      }
      // The variation point, software context and hardware configuration links are moved by the
      // same read, clear and set sequence. Each block uses the setter overload for real objects,
      // so the write-access and closure checks of the typed setters apply here too.
      if ( ( source instanceof MIHasVariationPoint ) && MIHasVariationPoint.class.isAssignableFrom( base ) )
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

         MIVariationPoint variationPoint = src.getVariationPoint206276372();
         if ( variationPoint != null )
         {
            src.setVariationPoint206276372( null );
            setVariationPoint206276372( variationPoint );
         }
      }
      if ( ( source instanceof MIHasSoftwareContext ) && MIHasSoftwareContext.class.isAssignableFrom( base ) )
      {
         MHasSoftwareContextImplHelper src = (MHasSoftwareContextImplHelper) source;

         MISoftwareContext softwareContext = src.getSoftwareContext2113530964();
         if ( softwareContext != null )
         {
            src.setSoftwareContext2113530964( null );
            setSoftwareContext2113530964( softwareContext );
         }
      }
      if ( ( source instanceof MIHasHardwareConfiguration ) && MIHasHardwareConfiguration.class.isAssignableFrom( base ) )
      {
         MHasHardwareConfigurationImplHelper src = (MHasHardwareConfigurationImplHelper) source;

         MIHardwareConfiguration hardwareConfiguration = src.getHardwareConfiguration740747012();
         if ( hardwareConfiguration != null )
         {
            src.setHardwareConfiguration740747012( null );
            setHardwareConfiguration740747012( hardwareConfiguration );
         }
      }
   }




// -- relation resourceConsumption_heapUsage_Owner --
//

   public final MIResourceConsumption getResourceConsumptionHeapUsageOwner()
   {
      // Unsuffixed accessor with the same role, presence and read-access filter as the suffixed
      // getter, so null can also mean the owner is hidden or is held under another role.
      return getResourceConsumptionHeapUsageOwner1815292976();
   }

   /**
    * Public setter. It delegates to the typed suffixed setter, so ownership changes go through the
    * owner's heapUsage list and not through a direct field write.
    */
   public final void setResourceConsumptionHeapUsageOwner( MIResourceConsumption value )
   {
      setResourceConsumptionHeapUsageOwner1815292976( value );
   }

   /**
    * Setter handle looked up once, at class initialisation, through mdfGetMethod1 by method name
    * and parameter type, so the string must match the suffixed setter exactly. The handles of the
    * four child setters below are handed to logPropertySet by those setters for undo entries.
    */
   private static final Method _resourceConsumption_heapUsage_Owner1815292976_setMethod = mdfGetMethod1( MHeapUsageImpl.class, "setResourceConsumptionHeapUsageOwner1815292976", new Class[] { MIResourceConsumption.class } );


// -- relation hwElement 0..1 --
//
   protected Object _hwElement2083612087;

   /**
    * The owner link has no field of its own. It lives in the inherited _mdfElementOwner, which
    * every parent role shares, so the role check comes first. Null is returned when there is no
    * owner, when the owner is held under another role, when this object may not read the relation,
    * or when the owner itself is not readable. checkExists is called before anything else on every
    * read.
    */
   public final MIResourceConsumption getResourceConsumptionHeapUsageOwner1815292976()
   {
      checkExists();
      if ( isCurrentParentRole( "resourceConsumption_heapUsage_Owner" ) && _mdfElementOwner != null && hasReadAccess( "resourceConsumption_heapUsage_Owner" ) && (((MIResourceConsumption) _mdfElementOwner).hasReadAccess()) )
      {
         return (MIResourceConsumption) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Same four conditions as the getter above, read access included, but typed as Object. For the
    * owner relation the internal variant therefore returns exactly what the public getter returns.
    * The child relations differ: their internal getters skip the scope check.
    */
   public final Object getInternalResourceConsumptionHeapUsageOwner1815292976()
   {
      checkExists();
      if ( isCurrentParentRole( "resourceConsumption_heapUsage_Owner" ) && _mdfElementOwner != null && hasReadAccess( "resourceConsumption_heapUsage_Owner" ) && (((MIResourceConsumption) _mdfElementOwner).hasReadAccess()) )
      {
         return (MIResourceConsumption) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy overload for an owner that is not loaded. If the owner slot holds a real object, the
    * typed setter with null runs first; it removes this object from that owner's heapUsage list
    * only when the owner is held in this role. The proxy is then stored with the owner relation
    * info. The undo log records a created proxy relation, the change log records null to proxy,
    * and the scope flag is updated for the proxy.
    */
   public final void setResourceConsumptionHeapUsageOwner1815292976( AbstractMDFObjectProxy mdfObjectProxy )
   {
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
         setResourceConsumptionHeapUsageOwner1815292976( (MIResourceConsumption) null );
      }

      mdfSetElementOwner( mdfObjectProxy, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO );

      if ( needUndo() )
      {
         logProxyRelationCreated( "resourceConsumption_heapUsage_Owner", mdfObjectProxy, -1 );
      }

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "heapUsage","resourceConsumption_heapUsage_Owner",null,
           getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
      }
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false ); 
   }

   /**
    * Compares against the owner only when it is held in this role; an owner in another role counts
    * as no parent, so passing null then changes nothing. On change, the old link is dropped by the
    * route that fits the slot: a real owner in this role by removing this object from its
    * heapUsage list, a real owner in another role by mdfRemoveArtifactFromCurrentParentRole, and a
    * proxy by clearing the slot and logging. A new owner is never written here directly; it is
    * linked only by adding this object to the new owner's heapUsage list.
    */
   public final void setResourceConsumptionHeapUsageOwner1815292976( MIResourceConsumption element )
   {
      Object parent = (isCurrentParentRole("resourceConsumption_heapUsage_Owner") ? _mdfElementOwner : null);
      if ( parent != element )
      {
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "resourceConsumption_heapUsage_Owner" ))
         {
            ((MResourceConsumptionImplHelper)_mdfElementOwner).getHeapUsage977877198().remove( this );
         }
         else
         {
            // Owner held under a different role: the generic removal frees this object from that
            // parent before the list add below attaches it to the new owner.
            if ( _mdfElementOwner instanceof MDFObject )
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
               // The replaced proxy is kept so that the undo log and the change log can still name
               // it after the slot has been cleared.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               mdfSetElementOwner( null, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO );
               if ( needUndo() )
               {
                  logProxyRelationChanged( "resourceConsumption_heapUsage_Owner", oldProxy, element );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove( this, "heapUsage","resourceConsumption_heapUsage_Owner",
           getMDFObjectOrCreateProxyMDFObject( oldProxy ), false);
               }
            }
         }

         // Adding this object to the new owner's list is the only step that links the two sides. A
         // null element leaves this object with no owner in this role.
         if ( element != null )
         {
            ((MResourceConsumptionImplHelper) element).getHeapUsage977877198().add( this );
         }
      }
   }

   /**
    * Writes element into the owner slot directly, after discarding any proxy there with an undo
    * entry for the replacement. The previous owner is read through the filtered getter, so an
    * owner that is unreadable or held in another role is neither removed from its list nor
    * reported as saved. The change log entry passes true as its last argument, as every
    * internalRefBy and internalUnrefBy method in this class does; the setters pass false.
    */
   public final void internalRefByResourceConsumptionHeapUsageOwner1815292976( MIResourceConsumption element )
   {
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if ( needUndo() )
         {
            logProxyReplaced( "resourceConsumption_heapUsage_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
         }
         mdfSetElementOwner( null, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO );
      }

      // Captured before the slot changes, so that the change log and the property event can report
      // the old value next to the new one.
      MIResourceConsumption saved = getResourceConsumptionHeapUsageOwner1815292976();

      if ( getResourceConsumptionHeapUsageOwner1815292976() != null  )
      {
         ((MResourceConsumptionImplHelper) getResourceConsumptionHeapUsageOwner1815292976()).getHeapUsage977877198().remove( this );
      }

      mdfSetElementOwner( element, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "heapUsage","resourceConsumption_heapUsage_Owner",
           getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( element ),true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() )
      {
         firePropertySet( "resourceConsumption_heapUsage_Owner", saved, element );
      }
   }

   /**
    * Clears the slot when it holds a proxy, so a proxy is never reported as saved. The old owner
    * is then saved through the filtered getter and the slot is cleared again unconditionally.
    * Unlike internalRefBy, this method removes nothing from any list and writes no undo entry; the
    * change log, change documentation and event report saved to null.
    */
   public final void internalUnrefByResourceConsumptionHeapUsageOwner1815292976( MIResourceConsumption element )
   {
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         mdfSetElementOwner( null, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO );
      }  

      MIResourceConsumption saved = getResourceConsumptionHeapUsageOwner1815292976();

      mdfSetElementOwner( null, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "heapUsage","resourceConsumption_heapUsage_Owner",
           getMDFObjectOrCreateProxyMDFObject( saved ), null,true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() )
      {
         firePropertySet( "resourceConsumption_heapUsage_Owner", saved, null );
      }
   }

// -- relation HwElement --
//

   public final MIHwElementARRef getHwElement()
   {
      // Unsuffixed accessor with the same scope and read-access filter as getHwElement2083612087.
      return getHwElement2083612087();
   }

   /**
    * Public setter. It goes through the typed suffixed setter, so it silently does nothing when
    * hasWriteAccess("hwElement") is false.
    */
   public final void setHwElement( MIHwElementARRef value )
   {
      setHwElement2083612087( value );
   }

   /**
    * Passed to logPropertySet by the typed hwElement setter, so the undo entry names this setter
    * together with the old and new values.
    */
   private static final Method _hwElement2083612087_setMethod = mdfGetMethod1( MHeapUsageImpl.class, "setHwElement2083612087", new Class[] { MIHwElementARRef.class } );


// -- relation HW_ELEMENT 0..1 --
//

   public final MIHwElementARRef getHwElement2083612087()
   {
      // _hwElement2083612087 is typed Object because it holds either the MIHwElementARRef child or
      // an AbstractMDFObjectProxy, as the instanceof checks in the setters show. The child is
      // returned only when it is in scope or at the boundary, this object may read the hwElement
      // relation, and the child itself is readable. A child that is present but hidden therefore
      // reads as null.
      checkExists();
      if ( _hwElement2083612087 != null && isInScopeOrBoundary( _hwElement2083612087 ) && hasReadAccess( "hwElement" ) && (((MIHwElementARRef) _hwElement2083612087).hasReadAccess()) )
      {
         return (MIHwElementARRef)_hwElement2083612087;
      }
      else
      {
         return null;
      }
   }

   /**
    * Internal variant: the same checks without isInScopeOrBoundary, so an out-of-scope child is
    * still returned. mdfGetInternalElementContents, mdfHasChildren,
    * mdfContainsInvisbleElementContents and mdfGetReferencesInternal rely on this wider view.
    */
   public final Object getInternalHwElement2083612087()
   {
      checkExists();
      if ( _hwElement2083612087 != null && hasReadAccess( "hwElement" ) && (((MIHwElementARRef) _hwElement2083612087).hasReadAccess()) )
      {
         return (MIHwElementARRef)_hwElement2083612087;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Proxy overload that installs an unresolved child. A real child currently held is first
    * removed through the typed setter with null, which unlinks it remotely and clears its owner.
    * The proxy is then stored as it is. No write-access or closure check runs here. The scope flag
    * is updated only for a non-null proxy, so passing null just empties the field with undo and
    * change log entries.
    */
   public final void setHwElement2083612087( AbstractMDFObjectProxy mdfObjectProxy )
   {
      if ( _hwElement2083612087 instanceof MDFObjectImpl )
      {
         setHwElement2083612087((MIHwElementARRef) null);
      }
      _hwElement2083612087 = mdfObjectProxy;

      if ( needUndo() )
      {
         logProxyRelationCreated( "hwElement", mdfObjectProxy, -1 );
      }

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "heapUsage_hwElement_Owner", "hwElement",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
   }

   /**
    * Main hwElement setter. Without write access it returns silently: the caller gets no error and
    * the link stays. All other work sits between operationStarted4Relation and operationFinished,
    * and the finally block keeps the two paired even when the closure check throws. Passing the
    * child already held does nothing beyond that bracket.
    */
   public final void setHwElement2083612087( MIHwElementARRef element )
   {
      if ( !hasWriteAccess("hwElement") )
      {
         return;
      }

      operationStarted4Relation( "hwElement", -1, _hwElement2083612087, element );
      try 
      {
         if ( _hwElement2083612087 != element )
         {
            // Closure rule: a new child must belong to the same outermost package as this object,
            // otherwise ClosureViolationException is thrown. The message shows both packages with
            // their context ids, and each id falls back to "n/a" when the package, its DB or the
            // DB's context is null. A null element skips the check.
            if ( element != null )
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
               if ( mdfGetOutermostPackage() != outermostPackageFromArg )
               {
                  String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException( (element instanceof RefObject ? element : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
               }
            }

            // Save the old reference and remove it.
            MIHwElementARRef saved = (_hwElement2083612087 instanceof MIHwElementARRef ? (MIHwElementARRef) _hwElement2083612087 : null);
            // Example: if the field holds a proxy P that is not an MIHwElementARRef, saved is null
            // and oldProxy is P. No remote unref happens, and of the two removal log entries below
            // only the one for P is written.
            AbstractMDFObjectProxy oldProxy = ((_hwElement2083612087 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_hwElement2083612087 : null);
            if ( saved != null  )
            {

               // remote unref
               ((MHwElementARRefImplHelper)saved).internalUnrefByHeapUsageHwElementOwner1172410271( this );
               // The old child is first told to drop its back link. If it still reports an
               // immediate composite afterwards, its owner is cleared here as well, so it does not
               // stay attached to this object.
               if ( ((MHwElementARRefImplHelper) saved).refImmediateComposite() != null )
               {
                  ((MDFObjectImpl)((MHwElementARRefImplHelper) saved)).mdfSetElementOwner( null, null );
               }
            }

            // Two separate removal entries exist, one for a real old child and one for an old
            // proxy. The combined set entry further down is written only when a new child is
            // attached.
            if ( mdfNeedChangeLog()  && saved != null  )
            {
               mdfChangeLogRelationSet( this, "heapUsage_hwElement_Owner", "hwElement",
                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if ( mdfNeedChangeLog() && oldProxy != null )
            {
               mdfChangeLogRelationSet( this, "heapUsage_hwElement_Owner", "hwElement",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Attaching runs in a fixed order: prepare the element, call the remote ref on the
            // child, then set the child's owner to this object with
            // HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO. All of this happens before the field is
            // written.
            if ( element != null )
            {
               // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
               // element. Everything after this line, the field write and the event included, uses
               // the returned object. The relation ids and role names for both directions of the
               // link are passed along.
               element = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 2083612087, "hwElement", 1172410271, "heapUsage_hwElement_Owner");

               // remote ref
               ((MHwElementARRefImplHelper) element).internalRefByHeapUsageHwElementOwner1172410271( this );
               ((MDFObjectImpl)((MHwElementARRefImplHelper) element)).mdfSetElementOwner( this, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO );
            }

            // Two undo entries are written before the field changes: the proxy relation change
            // from oldProxy, and the property change, through the setter handle, from saved. Both
            // go to the new element.
            if ( needUndo() )
            {
               logProxyRelationChanged( "hwElement", oldProxy, element );
               logPropertySet( _hwElement2083612087_setMethod, saved, element );
            }

            // From here on getHwElement2083612087 returns the new child, so the change log, change
            // documentation and listeners below all observe the new state.
            _hwElement2083612087 = element;

            // Skipped for a null element, because the removal was already logged above.
            if ( element != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet( this, "heapUsage_hwElement_Owner", "hwElement",
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
               firePropertySet( "hwElement", saved, element );
            }

            // An added child gets the added-case scope update. On removal, saved is passed, and
            // saved is null when the old value was a proxy.
            if ( element != null )
            {
               mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false ); 
            }
            else 
            {
               // scope update on removal only for 0..1 relations
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false ); 
            }
         }
      } finally
      {
         operationFinished();
      }

   }

   /**
    * Passive attach of element as the hwElement child. Unlike the setter, it first runs
    * checkForReuseInHierarchy on element and throws GUnauthorizedModelAccessException when write
    * access is missing. It does no closure check and writes no undo entry. A proxy in the field is
    * dropped without any log entry, so the comparison below is always against a real child or
    * null.
    */
   public final void internalRefByHwElement2083612087( MIHwElementARRef element )
   {
      checkForReuseInHierarchy( element );

      mdfCheckAccess4Relation( "hwElement", -1, _hwElement2083612087, element );
      if ( !hasWriteAccess("hwElement") )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation " + "HW_ELEMENT", this );
      }

      if ( _hwElement2083612087 instanceof AbstractMDFObjectProxy )
      {
         _hwElement2083612087 = null;
      }

      if ( _hwElement2083612087 != element )
      {
         // The old child's owner-side setter is called with null, so the old child no longer
         // points back to this object.
         MIHwElementARRef saved = (MIHwElementARRef)_hwElement2083612087;

         if ( saved != null  )
         {
            ((MHwElementARRefImplHelper) saved).setHeapUsageHwElementOwner1172410271( null );
         }

         if ( element != null )
         {
            // As in the setter, the prepared object replaces element before it is stored.
            element = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 2083612087, "hwElement", 1172410271, "heapUsage_hwElement_Owner");
         }

         _hwElement2083612087 = element;

         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "heapUsage_hwElement_Owner", "hwElement",
               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         // The property event fires before the new child's owner is set to this object; setting
         // that owner is the last step of this method.
         if ( needEvent() )
         {
            firePropertySet( "hwElement", saved, element );
         }

         ((MDFObjectImpl)((MHwElementARRefImplHelper) element )).mdfSetElementOwner( this, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO );
      }
   }

   /**
    * Passive detach. The access checks and the handling of a proxy match
    * internalRefByHwElement2083612087. The owner that is cleared belongs to the passed element,
    * and only when that element reports an immediate composite. The field is then emptied, and the
    * stored old value saved is what the change log and the event report.
    */
   public final void internalUnrefByHwElement2083612087( MIHwElementARRef element )
   {
      mdfCheckAccess4Relation( "hwElement", -1, _hwElement2083612087, element );
      if ( !hasWriteAccess("hwElement") )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation " + "HW_ELEMENT", this );
      }

      if ( _hwElement2083612087 instanceof AbstractMDFObjectProxy )
      {
         _hwElement2083612087 = null;
      }

      MIHwElementARRef saved = (MIHwElementARRef)_hwElement2083612087;

      if ( ((MHwElementARRefImplHelper) element).refImmediateComposite() != null )
      {
         ((MDFObjectImpl)((MHwElementARRefImplHelper) element)).mdfSetElementOwner( null, null );
      }
      _hwElement2083612087 = null;

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "heapUsage_hwElement_Owner", "hwElement",
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "hwElement", saved, null );
   }


// -- relation variationPoint  --
//
   public final MIVariationPoint getVariationPoint()
   {
      // Unsuffixed accessor with the same scope and read-access filter as
      // getVariationPoint206276372.
      return getVariationPoint206276372();
   }

   public final void setVariationPoint( MIVariationPoint value )
   {
      // Public setter. It runs the typed suffixed setter, so it does nothing without write access
      // on variationPoint.
      setVariationPoint206276372( value );
   }

   /**
    * Handed to logPropertySet by the typed variationPoint setter for its undo entry.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MHeapUsageImpl.class, "setVariationPoint206276372", new Class[] { MIVariationPoint.class } );


// -- relation variationPoint 0..1 --
//
   protected Object _variationPoint206276372;

   /**
    * _variationPoint206276372 holds the MIVariationPoint child, a proxy for it, or null. The
    * public getter hides a child that is out of scope, not readable through this relation, or not
    * readable itself.
    */
   public final MIVariationPoint getVariationPoint206276372()
   {
      checkExists();
      if ( _variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372 ) && hasReadAccess( "variationPoint" ) && (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) )
      {
         return (MIVariationPoint)_variationPoint206276372;
      }
      else
      {
         return null;
      }
   }

   /**
    * Internal variant without the scope check. Used where the wider view is needed, such as
    * content listing, mdfHasChildren and internal reference maps.
    */
   public final Object getInternalVariationPoint206276372()
   {
      checkExists();
      if ( _variationPoint206276372 != null && hasReadAccess( "variationPoint" ) && (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) )
      {
         return (MIVariationPoint)_variationPoint206276372;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Proxy overload for the variation point, with the same sequence as the hwElement one: a real
    * child is first removed through the typed setter with null, then the proxy is stored and
    * logged. The scope flag is updated only for a non-null proxy.
    */
   public final void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy )
   {
      if ( _variationPoint206276372 instanceof MDFObjectImpl )
      {
         setVariationPoint206276372((MIVariationPoint) null);
      }
      _variationPoint206276372 = mdfObjectProxy;

      if ( needUndo() )
      {
         logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1 );
      }

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
   }

   /**
    * Same protocol as setHwElement2083612087, with role hasVariationPoint_variationPoint_Owner.
    * Example, replacing child A by B: A gets internalUnrefBy and loses its owner if it is still
    * composite, and A to null is logged. B is prepared, gets internalRefBy and is owned by this
    * object. Undo entries are written, the field becomes B, then A to B is logged, the event A to
    * B fires, and B gets the added-case scope update.
    */
   public final void setVariationPoint206276372( MIVariationPoint element )
   {
      if ( !hasWriteAccess("variationPoint") )
      {
         return;
      }

      operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, element );
      try 
      {
         if ( _variationPoint206276372 != element )
         {
            if ( element != null )
            {
               // Closure rule as for hwElement: a variation point from another outermost package
               // raises ClosureViolationException, with context ids or "n/a" in the message.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
               if ( mdfGetOutermostPackage() != outermostPackageFromArg )
               {
                  String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException( (element instanceof RefObject ? element : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
               }
            }

            // Save the old reference and remove it.
            MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null);
            // Example: a field holding a real child leaves oldProxy null, so only the saved-child
            // branch below unlinks and logs.
            AbstractMDFObjectProxy oldProxy = ((_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
            if ( saved != null  )
            {

               // remote unref
               ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
               if ( ((MVariationPointImplHelper) saved).refImmediateComposite() != null )
               {
                  ((MDFObjectImpl)((MVariationPointImplHelper) saved)).mdfSetElementOwner( null, null );
               }
            }

            if ( mdfNeedChangeLog()  && saved != null  )
            {
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if ( mdfNeedChangeLog() && oldProxy != null )
            {
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ( element != null )
            {
               // The variation point is attached with
               // HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO after its remote ref, and
               // only after preparation, whose result replaces element.
               element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

               // remote ref
               ((MVariationPointImplHelper) element).internalRefByHasVariationPointVariationPointOwner1734518136( this );
               ((MDFObjectImpl)((MVariationPointImplHelper) element)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }

            if ( needUndo() )
            {
               logProxyRelationChanged( "variationPoint", oldProxy, element );
               logPropertySet( _variationPoint206276372_setMethod, saved, element );
            }

            // Written after the undo entries and before the events, so listeners reading the
            // getter see the new variation point.
            _variationPoint206276372 = element;

            if ( element != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
               firePropertySet( "variationPoint", saved, element );
            }

            if ( element != null )
            {
               mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false ); 
            }
            else 
            {
               // scope update on removal only for 0..1 relations
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false ); 
            }
         }
      } finally
      {
         operationFinished();
      }

   }

   /**
    * Passive attach of a variation point. It throws without write access rather than returning,
    * drops a stored proxy without logging, and skips the closure check and undo logging.
    */
   public final void internalRefByVariationPoint206276372( MIVariationPoint element )
   {
      checkForReuseInHierarchy( element );

      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, element );
      if ( !hasWriteAccess("variationPoint") )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation " + "VARIATION_POINT", this );
      }

      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
      {
         _variationPoint206276372 = null;
      }

      if ( _variationPoint206276372 != element )
      {
         MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;

         // The old variation point's owner-side setter is set to null, so it no longer points back
         // to this object.
         if ( saved != null  )
         {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136( null );
         }

         if ( element != null )
         {
            element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         }

         _variationPoint206276372 = element;

         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent() )
         {
            firePropertySet( "variationPoint", saved, element );
         }

         ((MDFObjectImpl)((MVariationPointImplHelper) element )).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
      }
   }

   /**
    * Passive detach of a variation point. The passed element's owner is cleared when it reports an
    * immediate composite, the field is emptied, and the change log and event report the stored old
    * value going to null.
    */
   public final void internalUnrefByVariationPoint206276372( MIVariationPoint element )
   {
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, element );
      if ( !hasWriteAccess("variationPoint") )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation " + "VARIATION_POINT", this );
      }

      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
      {
         _variationPoint206276372 = null;
      }

      MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;

      if ( ((MVariationPointImplHelper) element).refImmediateComposite() != null )
      {
         ((MDFObjectImpl)((MVariationPointImplHelper) element)).mdfSetElementOwner( null, null );
      }
      _variationPoint206276372 = null;

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "variationPoint", saved, null );
   }


// -- relation softwareContext  --
//
   public final MISoftwareContext getSoftwareContext()
   {
      // Unsuffixed accessor with the same filter as getSoftwareContext2113530964.
      return getSoftwareContext2113530964();
   }

   public final void setSoftwareContext( MISoftwareContext value )
   {
      // Public setter through the typed suffixed setter, so it does nothing without write access
      // on softwareContext.
      setSoftwareContext2113530964( value );
   }

   /**
    * Handed to logPropertySet by the typed softwareContext setter for its undo entry.
    */
   private static final Method _softwareContext2113530964_setMethod = mdfGetMethod1( MHeapUsageImpl.class, "setSoftwareContext2113530964", new Class[] { MISoftwareContext.class } );


// -- relation softwareContext 0..1 --
//
   protected Object _softwareContext2113530964;

   /**
    * _softwareContext2113530964 holds the MISoftwareContext child, a proxy, or null. The getter
    * returns null for a child that is absent, out of scope or unreadable.
    */
   public final MISoftwareContext getSoftwareContext2113530964()
   {
      checkExists();
      if ( _softwareContext2113530964 != null && isInScopeOrBoundary( _softwareContext2113530964 ) && hasReadAccess( "softwareContext" ) && (((MISoftwareContext) _softwareContext2113530964).hasReadAccess()) )
      {
         return (MISoftwareContext)_softwareContext2113530964;
      }
      else
      {
         return null;
      }
   }

   /**
    * Internal variant without the scope check, so an out-of-scope software context is still
    * returned.
    */
   public final Object getInternalSoftwareContext2113530964()
   {
      checkExists();
      if ( _softwareContext2113530964 != null && hasReadAccess( "softwareContext" ) && (((MISoftwareContext) _softwareContext2113530964).hasReadAccess()) )
      {
         return (MISoftwareContext)_softwareContext2113530964;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Proxy overload for the software context. A real child is removed through the typed setter
    * with null first, then the proxy is stored, logged for undo and change, and scope-updated when
    * non-null.
    */
   public final void setSoftwareContext2113530964( AbstractMDFObjectProxy mdfObjectProxy )
   {
      if ( _softwareContext2113530964 instanceof MDFObjectImpl )
      {
         setSoftwareContext2113530964((MISoftwareContext) null);
      }
      _softwareContext2113530964 = mdfObjectProxy;

      if ( needUndo() )
      {
         logProxyRelationCreated( "softwareContext", mdfObjectProxy, -1 );
      }

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
   }

   /**
    * Same protocol as the other child setters, with role hasSoftwareContext_softwareContext_Owner.
    * Example, setting null while child C is held: C is unlinked and loses its owner if it is still
    * composite, and C to null is logged. No combined set entry is written because element is null.
    * The event reports C to null, and C gets the removed-case scope update.
    */
   public final void setSoftwareContext2113530964( MISoftwareContext element )
   {
      if ( !hasWriteAccess("softwareContext") )
      {
         return;
      }

      operationStarted4Relation( "softwareContext", -1, _softwareContext2113530964, element );
      try 
      {
         if ( _softwareContext2113530964 != element )
         {
            if ( element != null )
            {
               // Closure rule: the new software context must share this object's outermost
               // package.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
               if ( mdfGetOutermostPackage() != outermostPackageFromArg )
               {
                  String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException( (element instanceof RefObject ? element : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
               }
            }

            // Save the old reference and remove it.
            MISoftwareContext saved = (_softwareContext2113530964 instanceof MISoftwareContext ? (MISoftwareContext) _softwareContext2113530964 : null);
            AbstractMDFObjectProxy oldProxy = ((_softwareContext2113530964 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_softwareContext2113530964 : null);
            if ( saved != null  )
            {

               // remote unref
               ((MSoftwareContextImplHelper)saved).internalUnrefByHasSoftwareContextSoftwareContextOwner594658055( this );
               if ( ((MSoftwareContextImplHelper) saved).refImmediateComposite() != null )
               {
                  ((MDFObjectImpl)((MSoftwareContextImplHelper) saved)).mdfSetElementOwner( null, null );
               }
            }

            if ( mdfNeedChangeLog()  && saved != null  )
            {
               mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext",
                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if ( mdfNeedChangeLog() && oldProxy != null )
            {
               mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ( element != null )
            {
               // The prepared object replaces element before the remote ref and before it is owned
               // with HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO.
               element = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 2113530964, "softwareContext", 594658055, "hasSoftwareContext_softwareContext_Owner");

               // remote ref
               ((MSoftwareContextImplHelper) element).internalRefByHasSoftwareContextSoftwareContextOwner594658055( this );
               ((MDFObjectImpl)((MSoftwareContextImplHelper) element)).mdfSetElementOwner( this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO );
            }

            if ( needUndo() )
            {
               logProxyRelationChanged( "softwareContext", oldProxy, element );
               logPropertySet( _softwareContext2113530964_setMethod, saved, element );
            }

            // Written after the undo entries, so the change log, change documentation and event
            // below see the new software context.
            _softwareContext2113530964 = element;

            if ( element != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext",
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
               firePropertySet( "softwareContext", saved, element );
            }

            if ( element != null )
            {
               mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false ); 
            }
            else 
            {
               // scope update on removal only for 0..1 relations
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false ); 
            }
         }
      } finally
      {
         operationFinished();
      }

   }

   /**
    * Passive attach of a software context. It throws without write access, drops a proxy without
    * logging, and writes no undo entry.
    */
   public final void internalRefBySoftwareContext2113530964( MISoftwareContext element )
   {
      checkForReuseInHierarchy( element );

      mdfCheckAccess4Relation( "softwareContext", -1, _softwareContext2113530964, element );
      if ( !hasWriteAccess("softwareContext") )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation " + "SOFTWARE_CONTEXT", this );
      }

      if ( _softwareContext2113530964 instanceof AbstractMDFObjectProxy )
      {
         _softwareContext2113530964 = null;
      }

      if ( _softwareContext2113530964 != element )
      {
         MISoftwareContext saved = (MISoftwareContext)_softwareContext2113530964;

         // The old software context's owner-side setter is called with null before the new one is
         // stored.
         if ( saved != null  )
         {
            ((MSoftwareContextImplHelper) saved).setHasSoftwareContextSoftwareContextOwner594658055( null );
         }

         if ( element != null )
         {
            element = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 2113530964, "softwareContext", 594658055, "hasSoftwareContext_softwareContext_Owner");
         }

         _softwareContext2113530964 = element;

         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext",
               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent() )
         {
            firePropertySet( "softwareContext", saved, element );
         }

         ((MDFObjectImpl)((MSoftwareContextImplHelper) element )).mdfSetElementOwner( this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO );
      }
   }

   /**
    * Passive detach of a software context, with the same steps as the other internalUnrefBy
    * methods: clear the passed element's owner when it reports a composite, empty the field, and
    * log and fire with the saved value.
    */
   public final void internalUnrefBySoftwareContext2113530964( MISoftwareContext element )
   {
      mdfCheckAccess4Relation( "softwareContext", -1, _softwareContext2113530964, element );
      if ( !hasWriteAccess("softwareContext") )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation " + "SOFTWARE_CONTEXT", this );
      }

      if ( _softwareContext2113530964 instanceof AbstractMDFObjectProxy )
      {
         _softwareContext2113530964 = null;
      }

      MISoftwareContext saved = (MISoftwareContext)_softwareContext2113530964;

      if ( ((MSoftwareContextImplHelper) element).refImmediateComposite() != null )
      {
         ((MDFObjectImpl)((MSoftwareContextImplHelper) element)).mdfSetElementOwner( null, null );
      }
      _softwareContext2113530964 = null;

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext",
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "softwareContext", saved, null );
   }


// -- relation hardwareConfiguration  --
//
   public final MIHardwareConfiguration getHardwareConfiguration()
   {
      // Unsuffixed accessor with the same filter as getHardwareConfiguration740747012.
      return getHardwareConfiguration740747012();
   }

   public final void setHardwareConfiguration( MIHardwareConfiguration value )
   {
      // Public setter through the typed suffixed setter, so it does nothing without write access
      // on hardwareConfiguration.
      setHardwareConfiguration740747012( value );
   }

   /**
    * Handed to logPropertySet by the typed hardwareConfiguration setter for its undo entry.
    */
   private static final Method _hardwareConfiguration740747012_setMethod = mdfGetMethod1( MHeapUsageImpl.class, "setHardwareConfiguration740747012", new Class[] { MIHardwareConfiguration.class } );


// -- relation hardwareConfiguration 0..1 --
//
   protected Object _hardwareConfiguration740747012;

   /**
    * _hardwareConfiguration740747012 holds the MIHardwareConfiguration child, a proxy, or null.
    * The getter hides a child that is out of scope or unreadable.
    */
   public final MIHardwareConfiguration getHardwareConfiguration740747012()
   {
      checkExists();
      if ( _hardwareConfiguration740747012 != null && isInScopeOrBoundary( _hardwareConfiguration740747012 ) && hasReadAccess( "hardwareConfiguration" ) && (((MIHardwareConfiguration) _hardwareConfiguration740747012).hasReadAccess()) )
      {
         return (MIHardwareConfiguration)_hardwareConfiguration740747012;
      }
      else
      {
         return null;
      }
   }

   /**
    * Internal variant without the scope check, so a hidden but present hardware configuration is
    * still returned.
    */
   public final Object getInternalHardwareConfiguration740747012()
   {
      checkExists();
      if ( _hardwareConfiguration740747012 != null && hasReadAccess( "hardwareConfiguration" ) && (((MIHardwareConfiguration) _hardwareConfiguration740747012).hasReadAccess()) )
      {
         return (MIHardwareConfiguration)_hardwareConfiguration740747012;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Proxy overload for the hardware configuration. A held real child is removed through the typed
    * setter with null first, then the proxy is stored and logged.
    */
   public final void setHardwareConfiguration740747012( AbstractMDFObjectProxy mdfObjectProxy )
   {
      if ( _hardwareConfiguration740747012 instanceof MDFObjectImpl )
      {
         setHardwareConfiguration740747012((MIHardwareConfiguration) null);
      }
      _hardwareConfiguration740747012 = mdfObjectProxy;

      if ( needUndo() )
      {
         logProxyRelationCreated( "hardwareConfiguration", mdfObjectProxy, -1 );
      }

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
   }

   /**
    * Same protocol as the other child setters, with role
    * hasHardwareConfiguration_hardwareConfiguration_Owner. Without write access it returns
    * silently; otherwise the whole change is bracketed by operationStarted4Relation and
    * operationFinished.
    */
   public final void setHardwareConfiguration740747012( MIHardwareConfiguration element )
   {
      if ( !hasWriteAccess("hardwareConfiguration") )
      {
         return;
      }

      operationStarted4Relation( "hardwareConfiguration", -1, _hardwareConfiguration740747012, element );
      try 
      {
         if ( _hardwareConfiguration740747012 != element )
         {
            if ( element != null )
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
               // Example: an element whose outermost package has no DB gives a message ending in
               // "(Id: n/a)" for that side, and the ClosureViolationException leaves the field
               // unchanged, since nothing has been modified before this check.
               if ( mdfGetOutermostPackage() != outermostPackageFromArg )
               {
                  String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException( (element instanceof RefObject ? element : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
               }
            }

            // Save the old reference and remove it.
            MIHardwareConfiguration saved = (_hardwareConfiguration740747012 instanceof MIHardwareConfiguration ? (MIHardwareConfiguration) _hardwareConfiguration740747012 : null);
            AbstractMDFObjectProxy oldProxy = ((_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_hardwareConfiguration740747012 : null);
            if ( saved != null  )
            {

               // remote unref
               ((MHardwareConfigurationImplHelper)saved).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1541947167( this );
               if ( ((MHardwareConfigurationImplHelper) saved).refImmediateComposite() != null )
               {
                  ((MDFObjectImpl)((MHardwareConfigurationImplHelper) saved)).mdfSetElementOwner( null, null );
               }
            }

            if ( mdfNeedChangeLog()  && saved != null  )
            {
               mdfChangeLogRelationSet( this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if ( mdfNeedChangeLog() && oldProxy != null )
            {
               mdfChangeLogRelationSet( this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ( element != null )
            {
               // The prepared object replaces element. It then gets the remote ref and is owned
               // with HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO.
               element = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 740747012, "hardwareConfiguration", 1541947167, "hasHardwareConfiguration_hardwareConfiguration_Owner");

               // remote ref
               ((MHardwareConfigurationImplHelper) element).internalRefByHasHardwareConfigurationHardwareConfigurationOwner1541947167( this );
               ((MDFObjectImpl)((MHardwareConfigurationImplHelper) element)).mdfSetElementOwner( this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO );
            }

            if ( needUndo() )
            {
               logProxyRelationChanged( "hardwareConfiguration", oldProxy, element );
               logPropertySet( _hardwareConfiguration740747012_setMethod, saved, element );
            }

            // Written after the undo entries and before the set log entry and the event.
            _hardwareConfiguration740747012 = element;

            if ( element != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet( this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
               firePropertySet( "hardwareConfiguration", saved, element );
            }

            if ( element != null )
            {
               mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false ); 
            }
            else 
            {
               // scope update on removal only for 0..1 relations
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false ); 
            }
         }
      } finally
      {
         operationFinished();
      }

   }

   /**
    * Passive attach of a hardware configuration. It throws GUnauthorizedModelAccessException
    * without write access, drops a proxy without logging, and writes no undo entry.
    */
   public final void internalRefByHardwareConfiguration740747012( MIHardwareConfiguration element )
   {
      checkForReuseInHierarchy( element );

      mdfCheckAccess4Relation( "hardwareConfiguration", -1, _hardwareConfiguration740747012, element );
      if ( !hasWriteAccess("hardwareConfiguration") )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation " + "HARDWARE_CONFIGURATION", this );
      }

      if ( _hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy )
      {
         _hardwareConfiguration740747012 = null;
      }

      if ( _hardwareConfiguration740747012 != element )
      {
         MIHardwareConfiguration saved = (MIHardwareConfiguration)_hardwareConfiguration740747012;

         // The old hardware configuration's owner-side setter is called with null.
         if ( saved != null  )
         {
            ((MHardwareConfigurationImplHelper) saved).setHasHardwareConfigurationHardwareConfigurationOwner1541947167( null );
         }

         if ( element != null )
         {
            element = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 740747012, "hardwareConfiguration", 1541947167, "hasHardwareConfiguration_hardwareConfiguration_Owner");
         }

         _hardwareConfiguration740747012 = element;

         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent() )
         {
            firePropertySet( "hardwareConfiguration", saved, element );
         }

         ((MDFObjectImpl)((MHardwareConfigurationImplHelper) element )).mdfSetElementOwner( this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO );
      }
   }

   /**
    * Passive detach of a hardware configuration: clears the passed element's owner when it reports
    * a composite, empties the field, then logs and fires with the saved value going to null.
    */
   public final void internalUnrefByHardwareConfiguration740747012( MIHardwareConfiguration element )
   {
      mdfCheckAccess4Relation( "hardwareConfiguration", -1, _hardwareConfiguration740747012, element );
      if ( !hasWriteAccess("hardwareConfiguration") )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation " + "HARDWARE_CONFIGURATION", this );
      }

      if ( _hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy )
      {
         _hardwareConfiguration740747012 = null;
      }

      MIHardwareConfiguration saved = (MIHardwareConfiguration)_hardwareConfiguration740747012;

      if ( ((MHardwareConfigurationImplHelper) element).refImmediateComposite() != null )
      {
         ((MDFObjectImpl)((MHardwareConfigurationImplHelper) element)).mdfSetElementOwner( null, null );
      }
      _hardwareConfiguration740747012 = null;

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "hardwareConfiguration", saved, null );
   }



   /**
    * Superclass contents plus the four children read through the filtered getters. Any getter may
    * return null, so null is removed from the set afterwards. Hidden or out-of-scope children are
    * therefore not listed. The superclass set is modified in place and returned.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();

      ret.add(getHwElement2083612087());
      ret.add(getVariationPoint206276372());
      ret.add(getSoftwareContext2113530964());
      ret.add(getHardwareConfiguration740747012());

      ret.remove( null );
      return ret;
   }

   /**
    * Raw fields are handed to mdfInternalAddLoadedArtifact, proxies included, so that helper
    * decides what counts as loaded; no read-access or scope filter applies at this level.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact(_hwElement2083612087, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      mdfInternalAddLoadedArtifact(_softwareContext2113530964, ret);
      mdfInternalAddLoadedArtifact(_hardwareConfiguration740747012, ret);

      ret.remove( null );
      return ret;
   }

   /**
    * Same as mdfGetElementContents but through the internal getters, so out-of-scope children are
    * included; nulls are removed afterwards.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalHwElement2083612087());
      ret.add(getInternalVariationPoint206276372());
      ret.add(getInternalSoftwareContext2113530964());
      ret.add(getInternalHardwareConfiguration740747012());

      ret.remove( null );
      return ret;
   }

   /**
    * True when the superclass reports invisible contents, or when any of the four children, read
    * through its internal getter, is an MDFNoReadAccessProxy or an MDFObject that denies read
    * access. Children are checked in the usual order and the first hit returns.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents())
         return true;

      if(getInternalHwElement2083612087() instanceof MDFNoReadAccessProxy || ((getInternalHwElement2083612087() instanceof MDFObject) && !((MDFObject)getInternalHwElement2083612087()).hasReadAccess()) )
         return true;

      if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) )
         return true;

      if(getInternalSoftwareContext2113530964() instanceof MDFNoReadAccessProxy || ((getInternalSoftwareContext2113530964() instanceof MDFObject) && !((MDFObject)getInternalSoftwareContext2113530964()).hasReadAccess()) )
         return true;

      if(getInternalHardwareConfiguration740747012() instanceof MDFNoReadAccessProxy || ((getInternalHardwareConfiguration740747012() instanceof MDFObject) && !((MDFObject)getInternalHardwareConfiguration740747012()).hasReadAccess()) )
         return true;

      return false;
   }


   /**
    * Reports MIHeapUsage as the interface type, whatever the concrete subclass is.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHeapUsage.class;
   }

   /**
    * Empties the four child fields directly, with no remote unref, logging or events, and then
    * lets the superclass detach its references. The owner slot is left to the superclass. cleanup,
    * by contrast, goes through the setters.
    */
   @Override
   public void detachModelReferences()
   {
      _hwElement2083612087 = null;
      _variationPoint206276372 = null;
      _softwareContext2113530964 = null;
      _hardwareConfiguration740747012 = null;
      super.detachModelReferences();
   }


   /**
    * List-change hook. The two flags are read once, and when neither events nor the change log are
    * needed the whole method does nothing, the superclass call in the default branch included.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if ( needEvent || needChangeLog )
      {

         switch( collectionId )
         {
            

            // The case labels are the relation ids that also end the suffixed method names, for
            // example 2083612087 for hwElement and 1815292976 for the owner link. Each case logs a
            // relation add with true, propagates change documentation if needed, and fires an
            // item-add event named after the feature.
            case 206276372:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if ( mdfNeedChangeDocumentation() )
               {   
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if ( needEvent )
               {
                  fireItemAdd( "variationPoint", addedElement );
               }
               break;

            // Example: collectionId 740747012 with the change log on and events off writes a
            // hardwareConfiguration add entry, may propagate change documentation, and fires no
            // event.
            case 740747012:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd( this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if ( mdfNeedChangeDocumentation() )
               {   
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if ( needEvent )
               {
                  fireItemAdd( "hardwareConfiguration", addedElement );
               }
               break;

            case 1815292976:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd( this, "heapUsage", "resourceConsumption_heapUsage_Owner",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if ( mdfNeedChangeDocumentation() )
               {   
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if ( needEvent )
               {
                  fireItemAdd( "resourceConsumption_heapUsage_Owner", addedElement );
               }
               break;

            case 2083612087:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd( this, "heapUsage_hwElement_Owner", "hwElement",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if ( mdfNeedChangeDocumentation() )
               {   
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if ( needEvent )
               {
                  fireItemAdd( "hwElement", addedElement );
               }
               break;

            case 2113530964:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if ( mdfNeedChangeDocumentation() )
               {   
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if ( needEvent )
               {
                  fireItemAdd( "softwareContext", addedElement );
               }
               break;
         
            // Other ids go to the superclass, but only when events or the change log are on,
            // because the switch sits inside that test.
            default: super.internalElementAdded( list, collectionId, addedElement );
      
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded, with the same outer flag test and the same ids.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if ( needEvent || needChangeLog )
      {

         switch( collectionId )
         {
            

            // Child relations log removal with the list position through
            // mdfChangeLogRelationRemoveAt; the owner case further down uses
            // mdfChangeLogRelationRemove without a position.
            case 206276372:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if ( mdfNeedChangeDocumentation() )
               {   
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if ( needEvent )
               {
                  fireItemRemove( "variationPoint", removedElement );
               }
               break;

            case 740747012:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemoveAt( this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if ( mdfNeedChangeDocumentation() )
               {   
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if ( needEvent )
               {
                  fireItemRemove( "hardwareConfiguration", removedElement );
               }
               break;

            // Owner link: the entry is logged with role heapUsage, and the event name is the owner
            // feature name.
            case 1815292976:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove( this, "heapUsage", "resourceConsumption_heapUsage_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }

               if ( mdfNeedChangeDocumentation() )
               {   
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if ( needEvent )
               {
                  fireItemRemove( "resourceConsumption_heapUsage_Owner", removedElement );
               }
               break;

            case 2083612087:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemoveAt( this, "heapUsage_hwElement_Owner", "hwElement",
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if ( mdfNeedChangeDocumentation() )
               {   
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if ( needEvent )
               {
                  fireItemRemove( "hwElement", removedElement );
               }
               break;

            case 2113530964:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemoveAt( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext",
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if ( mdfNeedChangeDocumentation() )
               {   
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if ( needEvent )
               {
                  fireItemRemove( "softwareContext", removedElement );
               }
               break;
         
            // Other ids are delegated only when events or the change log are on.
            default: super.internalElementRemoved( list, collectionId, removedElement, position );
      
         }
      }
   }

   /**
    * This and the three list hooks that follow add nothing at this level and pass every argument
    * to the superclass unchanged.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
   }

   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved( list, collectionId, newElement, index );
   }

   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded( list, collectionId, position, newElement );
   }

   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
   {
      super.elementRemoved( list, collectionId, position, removedObject );
   }


   /**
    * Sets a feature by name. The switch runs on feature.hashCode(), so a null feature fails there
    * with NullPointerException. Each handled case returns, and only names that are not handled
    * fall through to the IllegalArgumentException at the end.
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      switch( feature.hashCode() )
      {
         
         // Each case label is the String.hashCode of the name tested in that case. The equals
         // check makes a different name with the same hash break out and reach the exception.
         case 1684079767:
            if( !feature.equals("shortNameFragment")) break;
            // Multi-valued features are not assigned: the collection from the getter and the new
            // Collection go to collectionSetting. A value that is not a Collection fails with
            // ClassCastException.
            collectionSetting(getShortNameFragment1373393236(), (Collection) value );
            return;
         case -1966651764:
            if( !feature.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
            return;
         case -136644330:
            if( !feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
            return;
         case 1536908355:
            if( !feature.equals("checksum")) break;
            // Plain attributes are cast to String and passed to their setters.
            setChecksum( (String) value );
            return;
         case 55126294:
            if( !feature.equals("timestamp")) break;
            setTimestamp( (String) value );
            return;
         case 3373707:
            if( !feature.equals("name")) break;
            setName( (String) value );
            return;
         case 1539594266:
            if( !feature.equals("introduction")) break;
            if(value instanceof AbstractMDFObjectProxy) {	setIntroduction56541368((AbstractMDFObjectProxy) value); return;}
            setIntroduction56541368((MIDocumentationBlock) value);
            return;
         case 85923645:
            if( !feature.equals("variationPoint")) break;
            // Single relations accept a proxy, routed to the proxy overload, or a real object cast
            // to the relation interface. Example: mdfSetValue("variationPoint", null) is not a
            // proxy, so setVariationPoint206276372((MIVariationPoint) null) runs and removes the
            // current child.
            if(value instanceof AbstractMDFObjectProxy) {	setVariationPoint206276372((AbstractMDFObjectProxy) value); return;}
            setVariationPoint206276372((MIVariationPoint) value);
            return;
         case 579802052:
            if( !feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix( (String) value );
            return;
         case -74082322:
            if( !feature.equals("hardwareConfiguration")) break;
            if(value instanceof AbstractMDFObjectProxy) {	setHardwareConfiguration740747012((AbstractMDFObjectProxy) value); return;}
            setHardwareConfiguration740747012((MIHardwareConfiguration) value);
            return;
         case -930786473:
            if( !feature.equals("resourceConsumption_heapUsage_Owner")) break;
            // The owner link follows the same split. The typed path changes the owner through the
            // heapUsage lists, and the proxy path writes the owner slot.
            if(value instanceof AbstractMDFObjectProxy) {	setResourceConsumptionHeapUsageOwner1815292976((AbstractMDFObjectProxy) value); return;}
            setResourceConsumptionHeapUsageOwner1815292976((MIResourceConsumption) value);
            return;
         case 50511102:
            if( !feature.equals("category")) break;
            setCategory( (String) value );
            return;
         case 902926856:
            if( !feature.equals("softwareContext")) break;
            if(value instanceof AbstractMDFObjectProxy) {	setSoftwareContext2113530964((AbstractMDFObjectProxy) value); return;}
            setSoftwareContext2113530964((MISoftwareContext) value);
            return;
         case 83636239:
            if( !feature.equals("XMIID")) break;
            setXMIID( (String) value );
            return;
         case 21374873:
            if( !feature.equals("adminData")) break;
            if(value instanceof AbstractMDFObjectProxy) {	setAdminData1654375619((AbstractMDFObjectProxy) value); return;}
            setAdminData1654375619((MIAdminData) value);
            return;
         case 2616251:
            if( !feature.equals("UUID")) break;
            setUUID( (String) value );
            return;
         case 3079825:
            if( !feature.equals("desc")) break;
            if(value instanceof AbstractMDFObjectProxy) {	setDesc163235804((AbstractMDFObjectProxy) value); return;}
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
         case -2053854483:
            if( !feature.equals("hwElement")) break;
            if(value instanceof AbstractMDFObjectProxy) {	setHwElement2083612087((AbstractMDFObjectProxy) value); return;}
            setHwElement2083612087((MIHwElementARRef) value);
            return;
         case -2074601689:
            if( !feature.equals("longName")) break;
            if(value instanceof AbstractMDFObjectProxy) {	setLongName848850580((AbstractMDFObjectProxy) value); return;}
            setLongName848850580((MIMultilanguageLongName) value);
            return;
         case -1555043537:
            if( !feature.equals("annotation")) break;
            collectionSetting(getAnnotation854598024(), (Collection) value );
            return;
         case 111641559:
            if( !feature.equals("uuid2")) break;
            setUuid2( (String) value );
            return;
         default: break;
      }
      
      // Reached by any name the switch does not handle, including a name whose hash matches a case
      // but whose text differs.
      throw new IllegalArgumentException( feature );
   }

   /**
    * The five ids of this class's own relations return at once without using value, so they never
    * reach the superclass. Every other id is delegated.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch( collectionId )
      {
         

         case 206276372:   
            return;
            
         case 740747012:   
            return;
            
         case 1815292976:   
            return;
            
         case 2083612087:   
            return;
            
         case 2113530964:   
            return;
         
         default: super.mdfSetValueByID( collectionId, value );return;
      }
   }

   /**
    * Only the four multi-valued features have an element type here. Any other name, single
    * relations such as hwElement included, ends in IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      switch( feature.hashCode() )
      {
         
         case 1684079767:
            if( !feature.equals("shortNameFragment")) break;
            return MIShortNameFragment.class;
         case -1966651764:
            if( !feature.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrableARRef.class;
         case -136644330:
            if( !feature.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiableARRef.class;
         case -1555043537:
            if( !feature.equals("annotation")) break;
            return MIAnnotation.class;
         default: break;
      }
      
      throw new IllegalArgumentException( feature );
   }

   /**
    * Declared type per feature: List for the ordered shortNameFragment and annotation, Set for the
    * two refTargets owner features, String for plain attributes, and the relation interface for
    * single links. Unknown names throw IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      switch( feature.hashCode() )
      {
         
         case 1684079767:
            if( !feature.equals("shortNameFragment")) break;
            return List.class;
         case -1966651764:
            if( !feature.equals("referrableARRef_refTargets_Owner")) break;
            return Set.class;
         case 1536908355:
            if( !feature.equals("checksum")) break;
            return String.class;
         case 55126294:
            if( !feature.equals("timestamp")) break;
            return String.class;
         case -930786473:
            if( !feature.equals("resourceConsumption_heapUsage_Owner")) break;
            return MIResourceConsumption.class;
         case 1539594266:
            if( !feature.equals("introduction")) break;
            return MIDocumentationBlock.class;
         case 85923645:
            if( !feature.equals("variationPoint")) break;
            return MIVariationPoint.class;
         case 579802052:
            if( !feature.equals("nameUniquenessSuffix")) break;
            return String.class;
         case -74082322:
            if( !feature.equals("hardwareConfiguration")) break;
            return MIHardwareConfiguration.class;
         case 902926856:
            if( !feature.equals("softwareContext")) break;
            return MISoftwareContext.class;
         case 83636239:
            if( !feature.equals("XMIID")) break;
            return String.class;
         case 21374873:
            if( !feature.equals("adminData")) break;
            return MIAdminData.class;
         case -136644330:
            if( !feature.equals("identifiableARRef_refTargets_Owner")) break;
            return Set.class;
         case 2616251:
            if( !feature.equals("UUID")) break;
            return String.class;
         case 3079825:
            if( !feature.equals("desc")) break;
            return MIMultiLanguageOverviewParagraph.class;
         case -2053854483:
            if( !feature.equals("hwElement")) break;
            return MIHwElementARRef.class;
         case -2074601689:
            if( !feature.equals("longName")) break;
            return MIMultilanguageLongName.class;
         case -1555043537:
            if( !feature.equals("annotation")) break;
            return List.class;
         case 111641559:
            if( !feature.equals("uuid2")) break;
            return String.class;
         case 3373707:
            if( !feature.equals("name")) break;
            return String.class;
         case 50511102:
            if( !feature.equals("category")) break;
            return String.class;
         default: break;
      }
      
      throw new IllegalArgumentException( feature );
   }

   /**
    * The switch has only a default branch, so the call always delegates to the superclass after
    * attributeName.hashCode() has run; a null name fails there.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      switch( attributeName.hashCode() )
      {
         default: return super.mdfGetUnit( attributeName );
      }
      
   }

   /**
    * Like mdfGetUnit: no unit is handled at this level and every call delegates.
    */
   public boolean mdfHasUnit(String attributeName)
   {
      switch( attributeName.hashCode() )
      {
         default: return super.mdfHasUnit( attributeName );
      }
      
   }

   /**
    * Read counterpart of mdfSetValue, with the same hash-and-equals dispatch. Single relations
    * come through the filtered getters, so a hidden or out-of-scope child reads as null. Lists and
    * sets are the collections returned by their getters.
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      switch( feature.hashCode() )
      {
         
         case 1684079767:
            if( !feature.equals("shortNameFragment")) break;
            return ( List) getShortNameFragment1373393236();
         case -1966651764:
            if( !feature.equals("referrableARRef_refTargets_Owner")) break;
            return ( Set) getReferrableARRefRefTargetsOwner709792595();
         case 1536908355:
            if( !feature.equals("checksum")) break;
            return ( String) getChecksum();
         case 55126294:
            if( !feature.equals("timestamp")) break;
            return ( String) getTimestamp();
         case -930786473:
            if( !feature.equals("resourceConsumption_heapUsage_Owner")) break;
            return getResourceConsumptionHeapUsageOwner1815292976();
         case 1539594266:
            if( !feature.equals("introduction")) break;
            return getIntroduction56541368();
         case 85923645:
            if( !feature.equals("variationPoint")) break;
            return getVariationPoint206276372();
         case 579802052:
            if( !feature.equals("nameUniquenessSuffix")) break;
            return ( String) getNameUniquenessSuffix();
         case -74082322:
            if( !feature.equals("hardwareConfiguration")) break;
            return getHardwareConfiguration740747012();
         case 902926856:
            if( !feature.equals("softwareContext")) break;
            return getSoftwareContext2113530964();
         case 83636239:
            if( !feature.equals("XMIID")) break;
            return ( String) getXMIID();
         case 21374873:
            if( !feature.equals("adminData")) break;
            return getAdminData1654375619();
         case -136644330:
            if( !feature.equals("identifiableARRef_refTargets_Owner")) break;
            return ( Set) getIdentifiableARRefRefTargetsOwner612630301();
         case 2616251:
            if( !feature.equals("UUID")) break;
            return ( String) getUUID();
         case 3079825:
            if( !feature.equals("desc")) break;
            return getDesc163235804();
         case -2053854483:
            if( !feature.equals("hwElement")) break;
            return getHwElement2083612087();
         case -2074601689:
            if( !feature.equals("longName")) break;
            return getLongName848850580();
         case -1555043537:
            if( !feature.equals("annotation")) break;
            return ( List) getAnnotation854598024();
         case 111641559:
            if( !feature.equals("uuid2")) break;
            return ( String) getUuid2();
         case 3373707:
            if( !feature.equals("name")) break;
            return ( String) getName();
         case 50511102:
            if( !feature.equals("category")) break;
            return ( String) getCategory();
         
      }
      
      // The switch has no default label, so unknown names and hash matches with different text
      // both end here.
      throw new IllegalArgumentException( feature );
   }

   /**
    * Adds the five links of this class under their fully qualified feature names, with values from
    * the filtered getters, so a hidden link is stored as a null value. The superclass then adds
    * its own entries. A removed object contributes nothing, not even the superclass entries.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if ( mdfIsRemoved() ) return;
      
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner", getResourceConsumptionHeapUsageOwner1815292976() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.hwElement", getHwElement2083612087() );
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext2113530964() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration740747012() );
      super.mdfGetReferences( theElements );
   }

   /**
    * Same keys as mdfGetReferences, with values from the internal getters, so out-of-scope
    * children are included; removed objects again contribute nothing.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if ( mdfIsRemoved() ) return;
      
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner", getInternalResourceConsumptionHeapUsageOwner1815292976() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.hwElement", getInternalHwElement2083612087() );
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext2113530964() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration740747012() );
      super.mdfGetReferencesInternal( theElements );
   }

   /**
    * No feature of this class is handled on removal; every call is passed to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Unlinks the owner and all four children through the typed setters, so both sides are updated
    * and logged before the superclass cleanup runs. The child setters return silently without
    * write access, so a child link without write access is left in place here.
    */
   @Override
   public void cleanup()
   {
      setResourceConsumptionHeapUsageOwner1815292976((MIResourceConsumption) null );
      setHwElement2083612087((MIHwElementARRef) null );
      setVariationPoint206276372((MIVariationPoint) null );
      setSoftwareContext2113530964((MISoftwareContext) null );
      setHardwareConfiguration740747012((MIHardwareConfiguration) null );
      super.cleanup();
   }


   /**
    * No lazy or volatile attributes are declared at this level; only the superclass cleanup runs.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * No attribute of this class has an initial value, so the switch has only a default branch and
    * every name is answered by the superclass.
    */
   @Override
   public Object mdfGetInitialValue( String attributeName )
   {
      switch ( attributeName.hashCode() )
      {
         default: break;
      }
      
      return super.mdfGetInitialValue( attributeName );
   }

   /**
    * Handles only the two features declared on HeapUsage itself, the owner link and hwElement,
    * matched by qualified name through checkQualifiedName, and reads them through the public
    * getters. variationPoint, softwareContext and hardwareConfiguration, declared on other types,
    * go to the superclass with every other feature.
    */
   @Override
   public Object refGetValue( RefObject feature )
   {
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "heapusage","HeapUsage","resourceConsumption_heapUsage_Owner" ) )
      {
         return getResourceConsumptionHeapUsageOwner();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "heapusage","HeapUsage","hwElement" ) )
      {
         return getHwElement();
      }
      else 
         return super.refGetValue(feature);
   }

   /**
    * Mirror of refGetValue. The owner and hwElement features go through the public setters, with
    * an unchecked cast of value, so a value of the wrong type fails with ClassCastException. Other
    * features go to the superclass.
    */
   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "heapusage","HeapUsage","resourceConsumption_heapUsage_Owner" ) )
      {
         setResourceConsumptionHeapUsageOwner( (MIResourceConsumption) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "heapusage","HeapUsage","hwElement" ) )
      {
         setHwElement( (MIHwElementARRef) value );
      }
      else 
         super.refSetValue(feature, value);
   }

   /**
    * The meta class is looked up from the repository on the first call and cached in the inherited
    * _metaClass; later calls return the cached object.
    */
   @Override
   public RefClass refGetClass() 
   { 
      if ( _metaClass == null )
         _metaClass = (MDFClass) repository.getMetaObject( MIHeapUsageClass.class );
      return _metaClass;
   }

   /**
    * For the owner id, the opposite side is the given resource consumption's heapUsage list; every
    * other id is resolved by the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch(collectionId)
      {
         
         case 1815292976:  return ((MResourceConsumptionImplHelper)o).getHeapUsage977877198();
         default:  return super.internalGetOppositeCollection( collectionId, o );
      }
   }
   /**
    * Calls that reach this implementation always fail with UnsupportedOperationException, because
    * this class is abstract.
    */
   public MIHeapUsage internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException( "no cloning supported in abstract class" );
   }


   /**
    * No attributes of this class need copying; only the superclass copies its attributes.
    */
   protected void cloneAttributes(MHeapUsageImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes( destination, cloneEnvironment);

   }

   /**
    * Clones the four children into target after the superclass children. For each non-null field:
    * an invisible child aborts with InvisibleChildrenException, a proxy is resolved through
    * handleProxy and written back into this object's field, and an unresolved proxy aborts with
    * UnresolvedProxyException. The clone is then attached to destination through its typed setter.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      MHeapUsageImpl destination = (MHeapUsageImpl)target;

      if(_hwElement2083612087 != null)
      {
         // Invisible means an MDFNoReadAccessProxy, or an MDFObject without read access; copying
         // would lose data that cannot be read, so the whole clone stops.
         if(_hwElement2083612087 instanceof MDFNoReadAccessProxy ||
              ((_hwElement2083612087 instanceof MDFObject) && !((MDFObject)_hwElement2083612087).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if(_hwElement2083612087 instanceof AbstractMDFObjectProxy)
         {
            // The resolved value replaces the proxy in this original object, not only in the
            // clone, so this call changes the source as a side effect.
            _hwElement2083612087 = handleProxy(_hwElement2083612087, "hwElement", "heapUsage_hwElement_Owner");
            if(_hwElement2083612087 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper)_hwElement2083612087;

         // cloneEnvironment.doClone decides whether the child takes part at all. A clone already
         // recorded in _originalToClone is reused, so a child reached twice yields one clone. Only
         // a newly created clone gets its own children cloned, and only when _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone) )
         {
            MIHwElementARRef clone = (MIHwElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if ( clone == null )
            {
               isCloneExisting = false;
               clone = (MIHwElementARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through destination's public typed setter, so destination's write-access
            // check, closure check, logging and events all apply.
            destination.setHwElement2083612087(clone);
            if ( !isCloneExisting && cloneEnvironment._withChildren )
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // The same steps follow for the variation point, the software context and the hardware
      // configuration, in this order. An exception on a later child leaves clones of earlier
      // children already attached to destination.
      if(_variationPoint206276372 != null)
      {
         if(_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
              ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;

         if (cloneEnvironment.doClone(mdfObjectToClone) )
         {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if ( clone == null )
            {
               isCloneExisting = false;
               clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(clone);
            if ( !isCloneExisting && cloneEnvironment._withChildren )
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if(_softwareContext2113530964 != null)
      {
         if(_softwareContext2113530964 instanceof MDFNoReadAccessProxy ||
              ((_softwareContext2113530964 instanceof MDFObject) && !((MDFObject)_softwareContext2113530964).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if(_softwareContext2113530964 instanceof AbstractMDFObjectProxy)
         {
            _softwareContext2113530964 = handleProxy(_softwareContext2113530964, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
            if(_softwareContext2113530964 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper)_softwareContext2113530964;

         if (cloneEnvironment.doClone(mdfObjectToClone) )
         {
            MISoftwareContext clone = (MISoftwareContext)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if ( clone == null )
            {
               isCloneExisting = false;
               clone = (MISoftwareContext) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSoftwareContext2113530964(clone);
            if ( !isCloneExisting && cloneEnvironment._withChildren )
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if(_hardwareConfiguration740747012 != null)
      {
         if(_hardwareConfiguration740747012 instanceof MDFNoReadAccessProxy ||
              ((_hardwareConfiguration740747012 instanceof MDFObject) && !((MDFObject)_hardwareConfiguration740747012).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if(_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy)
         {
            _hardwareConfiguration740747012 = handleProxy(_hardwareConfiguration740747012, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
            if(_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper)_hardwareConfiguration740747012;

         if (cloneEnvironment.doClone(mdfObjectToClone) )
         {
            MIHardwareConfiguration clone = (MIHardwareConfiguration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if ( clone == null )
            {
               isCloneExisting = false;
               clone = (MIHardwareConfiguration) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setHardwareConfiguration740747012(clone);
            if ( !isCloneExisting && cloneEnvironment._withChildren )
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Only the superclass relations are cloned here; the four children of this class are handled in
    * cloneChildren.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MHeapUsageImpl impl = (MHeapUsageImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Adds one MDFReference per accepted relation. The owner link is included when empty relations
    * are requested or when this object is held in the owner role. A child link is included when
    * empty relations are requested or when its raw field is non-null; a proxy therefore counts as
    * present even though the public getter used for the target may return null. The superclass
    * relations are added last.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(MHeapUsageImpl.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO) &&
            ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "resourceConsumption_heapUsage_Owner" ) ))
      {
         mdfRelations.add(new MDFReference(this, getResourceConsumptionHeapUsageOwner(),
        "resourceConsumption_heapUsage_Owner", "heapUsage","com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage",RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO));
      }

      if(environment.acceptRelation(MHeapUsageImpl.HW_ELEMENT_RELATION_INFO) &&
            ( environment.isIncludeEmptyRelations() || _hwElement2083612087 != null ))
      {
         mdfRelations.add(new MDFReference(this, getHwElement(),
        "hwElement", "heapUsage_hwElement_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.hwElement","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.heapUsage_hwElement_Owner",HW_ELEMENT_RELATION_INFO));
      }

      if(environment.acceptRelation(MHeapUsageImpl.VARIATION_POINT_RELATION_INFO) &&
            ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ))
      {
         mdfRelations.add(new MDFReference(this, getVariationPoint(),
        "variationPoint", "hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
      }

      if(environment.acceptRelation(MHeapUsageImpl.SOFTWARE_CONTEXT_RELATION_INFO) &&
            ( environment.isIncludeEmptyRelations() || _softwareContext2113530964 != null ))
      {
         mdfRelations.add(new MDFReference(this, getSoftwareContext(),
        "softwareContext", "hasSoftwareContext_softwareContext_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext","com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner",SOFTWARE_CONTEXT_RELATION_INFO));
      }

      if(environment.acceptRelation(MHeapUsageImpl.HARDWARE_CONFIGURATION_RELATION_INFO) &&
            ( environment.isIncludeEmptyRelations() || _hardwareConfiguration740747012 != null ))
      {
         mdfRelations.add(new MDFReference(this, getHardwareConfiguration(),
        "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration","com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner",HARDWARE_CONFIGURATION_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same inclusion rules as internalCollectMDFReferences, but MDFInternalReference entries take
    * their children from the internal getters, so out-of-scope children keep their target. The
    * owner entry still uses the public getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(MHeapUsageImpl.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO) &&
            ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "resourceConsumption_heapUsage_Owner" ) ))
      {
         mdfRelations.add(new MDFInternalReference(this,
                    getResourceConsumptionHeapUsageOwner(), RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO));
      }

      if(environment.acceptRelation(MHeapUsageImpl.HW_ELEMENT_RELATION_INFO) &&
            ( environment.isIncludeEmptyRelations() || _hwElement2083612087 != null ))
      {
         mdfRelations.add(new MDFInternalReference(this,
                    getInternalHwElement2083612087(), HW_ELEMENT_RELATION_INFO));
      }

      if(environment.acceptRelation(MHeapUsageImpl.VARIATION_POINT_RELATION_INFO) &&
            ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ))
      {
         mdfRelations.add(new MDFInternalReference(this,
                    getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }

      if(environment.acceptRelation(MHeapUsageImpl.SOFTWARE_CONTEXT_RELATION_INFO) &&
            ( environment.isIncludeEmptyRelations() || _softwareContext2113530964 != null ))
      {
         mdfRelations.add(new MDFInternalReference(this,
                    getInternalSoftwareContext2113530964(), SOFTWARE_CONTEXT_RELATION_INFO));
      }

      if(environment.acceptRelation(MHeapUsageImpl.HARDWARE_CONFIGURATION_RELATION_INFO) &&
            ( environment.isIncludeEmptyRelations() || _hardwareConfiguration740747012 != null ))
      {
         mdfRelations.add(new MDFInternalReference(this,
                    getInternalHardwareConfiguration740747012(), HARDWARE_CONFIGURATION_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For the four child features the answer is whether the internal getter returns non-null. Any
    * other feature, null included, falls through to the superclass, since
    * "hwElement".equals(feature) and the like never throw on null.
    */
   public boolean mdfHasChildren(String feature)
   {
      if("hwElement".equals(feature))
      {
         if(getInternalHwElement2083612087() != null)
         {
            return true;
         }

         return false;
      }
      if("variationPoint".equals(feature))
      {
         if(getInternalVariationPoint206276372() != null)
         {
            return true;
         }

         return false;
      }
      if("softwareContext".equals(feature))
      {
         if(getInternalSoftwareContext2113530964() != null)
         {
            return true;
         }

         return false;
      }
      if("hardwareConfiguration".equals(feature))
      {
         if(getInternalHardwareConfiguration740747012() != null)
         {
            return true;
         }

         return false;
      }
      return super.mdfHasChildren(feature);
   }
   /**
    * True as soon as any internal getter of the four children returns non-null, checked in the
    * usual order; otherwise the superclass decides.
    */
   public boolean mdfHasChildren()
   {
      if(getInternalHwElement2083612087() != null)
      {
         return true;
      }
      if(getInternalVariationPoint206276372() != null)
      {
         return true;
      }
      if(getInternalSoftwareContext2113530964() != null)
      {
         return true;
      }
      if(getInternalHardwareConfiguration740747012() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   /**
    * No attributes of this class; the map is filled by the superclass only.
    */
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes( attributes );

   }
   /**
    * No attributes of this class to write; the superclass writes them.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }
   /**
    * Writes the four raw child fields, proxies included, in a fixed order before the superclass
    * relations. readRelations reads them back in this same order, so the two methods have to stay
    * in step.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeSingleRelation(this, _hwElement2083612087);
      writer.writeSingleRelation(this, _variationPoint206276372);
      writer.writeSingleRelation(this, _softwareContext2113530964);
      writer.writeSingleRelation(this, _hardwareConfiguration740747012);
      super.writeRelations(writer);
   }

   /**
    * No attributes of this class to read; the superclass reads them.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }

   /**
    * Assigns the fields straight from the reader, in the order writeRelations used, without the
    * setters, so no owner link, log entry, event or scope update is produced here.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _hwElement2083612087 = reader.readSingleRelation(this, HW_ELEMENT_RELATION_INFO);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      _softwareContext2113530964 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
      _hardwareConfiguration740747012 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds four times OBJECT_POINTER_SIZE to the superclass estimate and pads the total. Example: a
    * superclass result R gives addPadding(R + 4 × OBJECT_POINTER_SIZE).
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // one object pointer for each of the four relation fields
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Only the marker "ChangedMarker" is accepted and answered by the superclass. Any other marker,
    * including one whose hash matches, throws IllegalArgumentException, and a null marker fails at
    * hashCode().
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch(marker.hashCode())
      {
         
         case -991151122:
          if(!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException( "unknown marker " + marker );
   }
}
