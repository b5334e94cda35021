/*
 * Implements a model object that annotates a port prototype: it holds seven plain attributes, five
 * single-valued child relations that it owns, and an owner relation back to a port prototype.
 * Every child setter follows one sequence: check write access, open an operation bracket, check
 * that both ends share an outermost package, unlink the old child on both sides, link the new one,
 * then write the undo, change-log, change-documentation and event records and close the bracket in
 * a finally block. Public getters return null when a value is missing, out of scope or unreadable.
 * The getInternal variants drop the scope test. String-keyed, id-keyed and metamodel-keyed
 * accessors dispatch onto the same typed methods, and the clone, serialization,
 * reference-collection and size hooks walk the five child fields in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MArgumentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Concrete annotation class. It inherits the general annotation behaviour and implements both the
 * public interface and the helper interface. The helper interface is the type that mdfReplaceData
 * casts its source to, and it exposes the suffixed relation methods used throughout this class.
 */
public class MIoHwAbstractionServerAnnotationImpl
   extends MGeneralAnnotationImpl
   implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper
{


   /**
   * Constructor used for instantiation
   */
   public MIoHwAbstractionServerAnnotationImpl( MDFOutermostPackageImpl outermostPackage )
   {
      // Creates a fresh object bound to the given outermost package. Identity values are left for
      // the superclass to assign.
      super( outermostPackage );
   }


   /**
   * Protected constructor used for instantiation while loading an object
   */
   protected MIoHwAbstractionServerAnnotationImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      // Recreates an object whose uuid and xmiid already exist, so the loaded identity is kept
      // instead of a new one being made.
      super( outermostPackage, uuid, xmiid );
   }



   /*
   *
   * overridden methods
   *
   */



   @Override
   public void mdfReplaceData( MDFObject source, Class baseClass )
   {
      // The superclass copies the inherited annotation data first, so the steps below only need to
      // handle the members declared in this class.
      super.mdfReplaceData( source, baseClass );

      // Both tests must hold. If baseClass is a supertype that does not include this interface,
      // only the inherited data copied above changes.
      if ( source instanceof MIIoHwAbstractionServerAnnotation && MIIoHwAbstractionServerAnnotation.class.isAssignableFrom( baseClass ) )
      {
         // The cast to the helper type is needed because the suffixed relation accessors used
         // below are not part of the public interface.
         MIoHwAbstractionServerAnnotationImplHelper src = (MIoHwAbstractionServerAnnotationImplHelper)source;

         // copy values


         this.setAge( src.getAge() );
         // Attribute copies go through the public setters, so write access, the operation bracket,
         // undo and events all apply. A setter without write access returns silently and leaves
         // the old value in place.
         this.setBswRangeMax( src.getBswRangeMax() );
         this.setBswRangeMin( src.getBswRangeMin() );
         this.setBswResolution( src.getBswResolution() );
         this.setFilteringDebouncing( src.getFilteringDebouncing() );
         this.setPulseTest( src.getPulseTest() );
         this.setUnit( src.getUnit() );

         {
            // Relations are moved, not shared. The source is cleared first so that its setter
            // unlinks the object, then this setter links it. A null in the source leaves this
            // object's current value untouched, so the copy never clears a relation.
            MIPortPrototype portPrototype = src.getPortPrototypeIoHwAbstractionServerAnnotationOwner555478459();
            if ( portPrototype != null )
            {
               src.setPortPrototypeIoHwAbstractionServerAnnotationOwner555478459( null );
               this.setPortPrototypeIoHwAbstractionServerAnnotationOwner555478459( portPrototype );
            }
         }
         {
            // The failureMonitoring child can have only one owner, because the setter calls
            // mdfSetElementOwner on it. Clearing it from the source before setting it here keeps
            // the child from being owned by both annotations during the move.
            MIPortPrototypeARRef failureMonitoring = src.getFailureMonitoring1103418272();
            if ( failureMonitoring != null )
            {
               src.setFailureMonitoring1103418272( null );
               this.setFailureMonitoring1103418272( failureMonitoring );
            }
         }
         {
            MIDataElementPrototypeARRef ioDataElementPrototype = src.getIoDataElementPrototype1546329159();
            if ( ioDataElementPrototype != null )
            {
               src.setIoDataElementPrototype1546329159( null );
               this.setIoDataElementPrototype1546329159( ioDataElementPrototype );
            }
         }
         {
            MIArgumentPrototypeARRef argumentPrototype = src.getArgumentPrototype606106686();
            if ( argumentPrototype != null )
            {
               src.setArgumentPrototype606106686( null );
               this.setArgumentPrototype606106686( argumentPrototype );
            }
         }
         {
            MIReportFeature supportsReportRunnable = src.getSupportsReportRunnable688593065();
            if ( supportsReportRunnable != null )
            {
               src.setSupportsReportRunnable688593065( null );
               this.setSupportsReportRunnable688593065( supportsReportRunnable );
            }
         }
         {
            MIWakeUp supportsWakeUpRunnable = src.getSupportsWakeUpRunnable862360278();
            if ( supportsWakeUpRunnable != null )
            {
               src.setSupportsWakeUpRunnable862360278( null );
               this.setSupportsWakeUpRunnable862360278( supportsWakeUpRunnable );
            }
         }
      }
   }



   /**
    * The unsuffixed public accessors are final one-line delegates to the suffixed implementations.
    * Any behaviour change belongs in the suffixed methods, which the string and id dispatchers
    * also call.
    */
   @Override
   public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner()
   {
      return getPortPrototypeIoHwAbstractionServerAnnotationOwner555478459();
   }


   @Override
   public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner(MIPortPrototype value)
   {
      setPortPrototypeIoHwAbstractionServerAnnotationOwner555478459(value);
   }

   /**
    * Unlike mdfSetValue, this public child setter has no proxy branch. Callers always pass a real
    * object or null.
    */
   @Override
   public final MIPortPrototypeARRef getFailureMonitoring()
   {
      return getFailureMonitoring1103418272();
   }


   @Override
   public final void setFailureMonitoring(MIPortPrototypeARRef value)
   {
      setFailureMonitoring1103418272(value);
   }

   @Override
   public final MIDataElementPrototypeARRef getIoDataElementPrototype()
   {
      return getIoDataElementPrototype1546329159();
   }


   @Override
   public final void setIoDataElementPrototype(MIDataElementPrototypeARRef value)
   {
      setIoDataElementPrototype1546329159(value);
   }

   @Override
   public final MIArgumentPrototypeARRef getArgumentPrototype()
   {
      return getArgumentPrototype606106686();
   }


   @Override
   public final void setArgumentPrototype(MIArgumentPrototypeARRef value)
   {
      setArgumentPrototype606106686(value);
   }

   @Override
   public final MIReportFeature getSupportsReportRunnable()
   {
      return getSupportsReportRunnable688593065();
   }


   @Override
   public final void setSupportsReportRunnable(MIReportFeature value)
   {
      setSupportsReportRunnable688593065(value);
   }

   @Override
   public final MIWakeUp getSupportsWakeUpRunnable()
   {
      return getSupportsWakeUpRunnable862360278();
   }


   @Override
   public final void setSupportsWakeUpRunnable(MIWakeUp value)
   {
      setSupportsWakeUpRunnable862360278(value);
   }



// relation end point methods


   // methods for relation portPrototype_ioHwAbstractionServerAnnotation_Owner555478459

   private static final Method _portPrototype_ioHwAbstractionServerAnnotation_Owner555478459_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setPortPrototypeIoHwAbstractionServerAnnotationOwner555478459", MIPortPrototype.class );



   /**
    * The owner is kept in the inherited _mdfElementOwner field, which can hold the owner for other
    * parent roles too. The role test makes sure only an owner held under this relation is
    * returned. The relation and the owner object must both be readable, otherwise the result is
    * null.
    */
   @Override
   public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner555478459()
   {
      checkExists();
      if ( ! isCurrentParentRole( "portPrototype_ioHwAbstractionServerAnnotation_Owner" ) || _mdfElementOwner == null || ! hasReadAccess( "portPrototype_ioHwAbstractionServerAnnotation_Owner" ) || ! ((MIPortPrototype)_mdfElementOwner).hasReadAccess() )
         return null;
      return(MIPortPrototype)_mdfElementOwner;
   }



   /**
    * Applies the same role, null and read-access tests as the public owner getter, so for this
    * relation the internal and public reads give the same result.
    */
   public final Object getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner555478459()
   {
      checkExists();
      if ( ! isCurrentParentRole( "portPrototype_ioHwAbstractionServerAnnotation_Owner" ) || _mdfElementOwner == null || ! hasReadAccess( "portPrototype_ioHwAbstractionServerAnnotation_Owner" ) || ! ((MIPortPrototype)_mdfElementOwner).hasReadAccess() )
         return null;
      return(MIPortPrototype)_mdfElementOwner;
   }


   /**
    * mdfSetValue takes this path when it receives an AbstractMDFObjectProxy. A real owner is
    * unlinked first through the typed setter with null. The proxy is then stored as owner under
    * this relation's info, its creation is logged for undo with index -1, and the change log
    * records it with no old value.
    */
   public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner555478459( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // remove previous value, if set
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setPortPrototypeIoHwAbstractionServerAnnotationOwner555478459((MIPortPrototype)null);

      mdfSetElementOwner(mdfObjectProxy, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
      if ( needUndo() )
         logProxyRelationCreated( "portPrototype_ioHwAbstractionServerAnnotation_Owner", mdfObjectProxy, -1 );

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }



   /**
    * Sets the owner by changing the port prototype's annotation list, not this object's field.
    * There is no write-access check here, unlike the child setters. An old owner counts only when
    * the current parent role is this relation, so an owner held under another role is dropped
    * through mdfRemoveArtifactFromCurrentParentRole instead.
    */
   @Override
   public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner555478459( MIPortPrototype value )
   {
      Object oldValue = isCurrentParentRole( "portPrototype_ioHwAbstractionServerAnnotation_Owner" ) ? _mdfElementOwner : null;
      if ( oldValue != value )
      {
         // remove existing relation
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "portPrototype_ioHwAbstractionServerAnnotation_Owner" ) )
            ((MPortPrototypeImplHelper)_mdfElementOwner).getIoHwAbstractionServerAnnotation1219310321().remove( this );
         else if ( _mdfElementOwner instanceof MDFObject )
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no list to remove from, so it is cleared directly. The undo log
            // gets the proxy together with the incoming value, and the change log records a
            // removal against the proxy's object form.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
            if ( needUndo() )
               logProxyRelationChanged("portPrototype_ioHwAbstractionServerAnnotation_Owner", oldProxy, value);

            if ( mdfNeedChangeLog() )
               mdfChangeLogRelationRemove(this, "ioHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }

         // add new relation
         if(value!=null)
            ((MPortPrototypeImplHelper)value).getIoHwAbstractionServerAnnotation1219310321().add(this);
      }
   }


   /**
    * Sets the owner field and keeps it in step with the port prototype's list without adding to
    * that list. A proxy is dropped first, without a change-log entry, so the saved owner read next
    * is null in that case. The change log, documentation and event then show no old owner. A real
    * previous owner has this object removed from its list before the new owner is stored.
    */
   @Override
   public final void internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner555478459( MIPortPrototype value )
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if ( needUndo() )
            logProxyReplaced("portPrototype_ioHwAbstractionServerAnnotation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
         mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
      }
      MIPortPrototype saved = getPortPrototypeIoHwAbstractionServerAnnotationOwner555478459();
      if (getPortPrototypeIoHwAbstractionServerAnnotationOwner555478459()!=null)
         ((MPortPrototypeImplHelper)getPortPrototypeIoHwAbstractionServerAnnotationOwner555478459()).getIoHwAbstractionServerAnnotation1219310321().remove(this);
      mdfSetElementOwner(value, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
      }
      if ( mdfNeedChangeDocumentation() )
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if ( needEvent() )
         firePropertySet( "portPrototype_ioHwAbstractionServerAnnotation_Owner", saved, value );
   }


   /**
    * Clears the owner of this relation. The owner is read into saved before the field is nulled,
    * so the change-log entry and the property event report the owner that was removed. A proxy
    * owner is dropped first, so saved is null then.
    */
   @Override
   public final void internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner555478459( MIPortPrototype value )
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
      MIPortPrototype saved = getPortPrototypeIoHwAbstractionServerAnnotationOwner555478459();
      mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      if ( mdfNeedChangeDocumentation() )
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if ( needEvent() )
         firePropertySet( "portPrototype_ioHwAbstractionServerAnnotation_Owner", saved, null );
   }



   // methods for relation failureMonitoring1103418272

   protected Object _failureMonitoring1103418272;


   /**
    * The field _failureMonitoring1103418272 holds null, the real child or an unresolved proxy.
    * This Method handle is looked up once when the class loads and is passed to logPropertySet, so
    * undo can replay the typed setter.
    */
   private static final Method _failureMonitoring1103418272_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring1103418272", MIPortPrototypeARRef.class );



   /**
    * Returns null in four cases: the field is empty, the child is outside the current scope or
    * boundary, the relation is unreadable, or the child itself is unreadable. For example, a
    * readable in-scope child that denies read access still yields null.
    */
   @Override
   public final MIPortPrototypeARRef getFailureMonitoring1103418272()
   {
      checkExists();
      if (_failureMonitoring1103418272==null || !isInScopeOrBoundary(_failureMonitoring1103418272) || !hasReadAccess("failureMonitoring") || !((MIPortPrototypeARRef)_failureMonitoring1103418272).hasReadAccess())
         return null;
      return (MIPortPrototypeARRef)_failureMonitoring1103418272;
   }



   /**
    * Skips the scope test the public getter applies, so an out-of-scope but readable child is
    * still returned. Contents, reference and child-count methods call this variant.
    */
   public final Object getInternalFailureMonitoring1103418272()
   {
      checkExists();
      if (_failureMonitoring1103418272!=null && (!hasReadAccess("failureMonitoring") || !((MIPortPrototypeARRef)_failureMonitoring1103418272).hasReadAccess()))
         return null;
      return (MIPortPrototypeARRef)_failureMonitoring1103418272;
   }


   /**
    * Stores a proxy without the write-access check or operation bracket used by the typed setter.
    * A real child already present is first unlinked by calling the typed setter with null. The
    * scope flags are updated only when the proxy is non-null.
    */
   public final void setFailureMonitoring1103418272( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // remove previous value, if set
      if (_failureMonitoring1103418272 instanceof MDFObjectImpl)
         setFailureMonitoring1103418272((MIPortPrototypeARRef)null);

      _failureMonitoring1103418272 = mdfObjectProxy;

      if ( needUndo() )
         logProxyRelationCreated( "failureMonitoring", mdfObjectProxy, -1 );

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

      if ( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }



   /**
    * A missing write right makes the call a silent no-op, with no exception. From this point the
    * bracket opened by operationStarted4Relation is always closed by the finally block, even when
    * the closure check throws.
    */
   @Override
   public final void setFailureMonitoring1103418272( MIPortPrototypeARRef value )
   {
      if(!hasWriteAccess("failureMonitoring"))
         return;
      operationStarted4Relation("failureMonitoring", -1, _failureMonitoring1103418272, value);
      try
      {
         // Comparison is by identity. Passing the object that is already stored does nothing and
         // logs nothing.
         if ( _failureMonitoring1103418272 != value )
         {
            if (value!=null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               // Both ends must share an outermost package. For the exception message, each side's
               // context id falls back to "n/a" when its package, database or context is missing,
               // so building the message cannot fail with a null pointer.
               if (this.mdfGetOutermostPackage()!=outermostPackageFromArg)
               {
                  String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException( value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }

            // The old content is split by kind. A real child goes into saved and needs unlinking,
            // while a proxy goes into oldProxy and only needs logging.
            MIPortPrototypeARRef saved = _failureMonitoring1103418272 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_failureMonitoring1103418272 : null;
            AbstractMDFObjectProxy oldProxy = _failureMonitoring1103418272 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_failureMonitoring1103418272 : null;
            // The old child is first told to drop its back reference to this annotation. Its owner
            // link is then cleared, but only while it still reports an immediate composite, so a
            // child already released is not cleared twice.
            if ( saved != null )
            {
               ((MPortPrototypeARRefImplHelper)saved).internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112( this );
               if (((MPortPrototypeARRefImplHelper)saved).refImmediateComposite()!=null)
                  ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
            }

            // A removal entry is written for whichever old form existed. The set entry further
            // down is written only for a non-null new value.
            if ( mdfNeedChangeLog() && saved != null )
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
            if ( mdfNeedChangeLog() && oldProxy != null )
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );

            // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different object
            // than it was given. The returned object is the one linked back, made owned by this
            // annotation and stored in the field.
            if ((MPortPrototypeARRefImplHelper)value != null )
            {
               value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1103418272, "failureMonitoring", 497191112, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" );

               ((MPortPrototypeARRefImplHelper)value).internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112( this );
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
            }

            // Undo records use saved and the prepared value, which are captured before the field
            // changes, so an undo restores exactly the previous child.
            if ( needUndo() )
            {
               logProxyRelationChanged("failureMonitoring", oldProxy, value);
               logPropertySet( _failureMonitoring1103418272_setMethod, saved, value );
            }

            // The field is written only after both sides are linked. The documentation step and
            // the listeners that run next therefore see the new child.
            _failureMonitoring1103418272 = value;

            if( mdfNeedChangeLog()  &&  value != null )
            {
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
            }

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "failureMonitoring", saved, value );

            // Scope bookkeeping runs once, for the new child when there is one. When the relation
            // is cleared it runs instead for the removed child, so a replacement of one child by
            // another only updates the added case.
            if( value != null )
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );

         }
      }
      finally
      {
         // Closes the bracket opened above on every exit from the try block, including the early
         // closure exception.
         operationFinished();
      }
   }



   /**
    * Links a child under stricter rules than the typed setter. Hierarchy reuse is checked first,
    * relation access is verified, and a missing write right throws
    * GUnauthorizedModelAccessException instead of returning. A stored proxy is discarded without
    * any log entry, and the change-log record carries the flag true, which the typed setter leaves
    * false.
    */
   @Override
   public final void internalRefByFailureMonitoring1103418272( MIPortPrototypeARRef value )
   {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("failureMonitoring", -1, _failureMonitoring1103418272, value);
      if (!hasWriteAccess("failureMonitoring"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "FAILURE_MONITORING", this );
      if (_failureMonitoring1103418272 instanceof AbstractMDFObjectProxy)
         _failureMonitoring1103418272 = null;
      if ( _failureMonitoring1103418272 != value )
      {
         // The proxy case was cleared above, so the field here is either null or a real child and
         // the cast is sound.
         MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_failureMonitoring1103418272;
         if ( saved != null )
         {
            ((MPortPrototypeARRefImplHelper)saved).setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(null);
         }

         if ( value != null )
            value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1103418272, "failureMonitoring", 497191112, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" );

         _failureMonitoring1103418272 = value;

         if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
         if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if ( needEvent() )
            firePropertySet( "failureMonitoring", saved, value );
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
      }
   }



   /**
    * Clears the child field. value must be non-null because it is dereferenced to test for an
    * immediate composite. The old child is read into saved before the field is nulled, so the
    * change log and the property event report it as the removed value.
    */
   @Override
   public final void internalUnrefByFailureMonitoring1103418272( MIPortPrototypeARRef value )
   {
      mdfCheckAccess4Relation("failureMonitoring", -1, _failureMonitoring1103418272, value);
      if (!hasWriteAccess("failureMonitoring"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "FAILURE_MONITORING", this );
      if (_failureMonitoring1103418272 instanceof AbstractMDFObjectProxy)
         _failureMonitoring1103418272 = null;
      MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_failureMonitoring1103418272;

      if (((MPortPrototypeARRefImplHelper)value).refImmediateComposite()!=null)
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      _failureMonitoring1103418272 = null;

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      if ( mdfNeedChangeDocumentation() )
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet( "failureMonitoring", saved, null );
   }



   // methods for relation ioDataElementPrototype1546329159

   protected Object _ioDataElementPrototype1546329159;


   /**
    * The field _ioDataElementPrototype1546329159 holds null, a real child or a proxy, in the same
    * way as the failureMonitoring field. This handle lets the undo log replay
    * setIoDataElementPrototype1546329159.
    */
   private static final Method _ioDataElementPrototype1546329159_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setIoDataElementPrototype1546329159", MIDataElementPrototypeARRef.class );



   /**
    * Traced example: a non-null, in-scope, readable relation holding a readable child returns that
    * child. If any one of these tests fails, the result is null and not an exception.
    */
   @Override
   public final MIDataElementPrototypeARRef getIoDataElementPrototype1546329159()
   {
      checkExists();
      if (_ioDataElementPrototype1546329159==null || !isInScopeOrBoundary(_ioDataElementPrototype1546329159) || !hasReadAccess("ioDataElementPrototype") || !((MIDataElementPrototypeARRef)_ioDataElementPrototype1546329159).hasReadAccess())
         return null;
      return (MIDataElementPrototypeARRef)_ioDataElementPrototype1546329159;
   }



   /**
    * Leaves out the scope test, so mdfHasChildren and the internal contents still see a child that
    * lies outside the current scope.
    */
   public final Object getInternalIoDataElementPrototype1546329159()
   {
      checkExists();
      if (_ioDataElementPrototype1546329159!=null && (!hasReadAccess("ioDataElementPrototype") || !((MIDataElementPrototypeARRef)_ioDataElementPrototype1546329159).hasReadAccess()))
         return null;
      return (MIDataElementPrototypeARRef)_ioDataElementPrototype1546329159;
   }


   /**
    * A proxy replaces any real child only after that child has gone through the full typed unlink,
    * which keeps undo and the change log consistent for the real object.
    */
   public final void setIoDataElementPrototype1546329159( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // remove previous value, if set
      if (_ioDataElementPrototype1546329159 instanceof MDFObjectImpl)
         setIoDataElementPrototype1546329159((MIDataElementPrototypeARRef)null);

      _ioDataElementPrototype1546329159 = mdfObjectProxy;

      if ( needUndo() )
         logProxyRelationCreated( "ioDataElementPrototype", mdfObjectProxy, -1 );

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", "ioDataElementPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

      if ( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }



   /**
    * Applies the same access, bracket, closure and link steps as the failureMonitoring setter. The
    * opposite side is a data element reference, whose back reference is set through the helper
    * methods with suffix 86486071.
    */
   @Override
   public final void setIoDataElementPrototype1546329159( MIDataElementPrototypeARRef value )
   {
      if(!hasWriteAccess("ioDataElementPrototype"))
         return;
      operationStarted4Relation("ioDataElementPrototype", -1, _ioDataElementPrototype1546329159, value);
      try
      {
         // Setting the stored child again leaves the relation, logs and listeners unchanged,
         // because nothing inside this block runs.
         if ( _ioDataElementPrototype1546329159 != value )
         {
            if (value!=null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage()!=outermostPackageFromArg)
               {
                  String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException( value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }

            // Only one of saved and oldProxy can be non-null, since the field holds either a real
            // child or a proxy, never both.
            MIDataElementPrototypeARRef saved = _ioDataElementPrototype1546329159 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef)_ioDataElementPrototype1546329159 : null;
            AbstractMDFObjectProxy oldProxy = _ioDataElementPrototype1546329159 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ioDataElementPrototype1546329159 : null;
            if ( saved != null )
            {
               ((MDataElementPrototypeARRefImplHelper)saved).internalUnrefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071( this );
               if (((MDataElementPrototypeARRefImplHelper)saved).refImmediateComposite()!=null)
                  ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
            }

            if ( mdfNeedChangeLog() && saved != null )
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", "ioDataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
            if ( mdfNeedChangeLog() && oldProxy != null )
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", "ioDataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );

            // The prepared element, not the argument as passed, receives the back reference and
            // this annotation as owner.
            if ((MDataElementPrototypeARRefImplHelper)value != null )
            {
               value = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1546329159, "ioDataElementPrototype", 86486071, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner" );

               ((MDataElementPrototypeARRefImplHelper)value).internalRefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071( this );
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if ( needUndo() )
            {
               logProxyRelationChanged("ioDataElementPrototype", oldProxy, value);
               logPropertySet( _ioDataElementPrototype1546329159_setMethod, saved, value );
            }

            // After this assignment the getters return the new child, provided it passes their
            // scope and read-access tests.
            _ioDataElementPrototype1546329159 = value;

            if( mdfNeedChangeLog()  &&  value != null )
            {
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", "ioDataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
            }

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "ioDataElementPrototype", saved, value );

            // Clearing the relation reports the old child as removed from scope. Setting a new
            // child reports only the addition.
            if( value != null )
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );

         }
      }
      finally
      {
         operationFinished();
      }
   }



   /**
    * Differs from the typed setter: it throws on a missing write right, and it clears the old
    * child's owner through that child's own setter with null instead of calling internalUnrefBy on
    * it.
    */
   @Override
   public final void internalRefByIoDataElementPrototype1546329159( MIDataElementPrototypeARRef value )
   {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("ioDataElementPrototype", -1, _ioDataElementPrototype1546329159, value);
      if (!hasWriteAccess("ioDataElementPrototype"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "IO_DATA_ELEMENT_PROTOTYPE", this );
      if (_ioDataElementPrototype1546329159 instanceof AbstractMDFObjectProxy)
         _ioDataElementPrototype1546329159 = null;
      if ( _ioDataElementPrototype1546329159 != value )
      {
         // saved is captured before the field changes so the change log and the event can report
         // it as the old value.
         MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_ioDataElementPrototype1546329159;
         if ( saved != null )
         {
            ((MDataElementPrototypeARRefImplHelper)saved).setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(null);
         }

         if ( value != null )
            value = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1546329159, "ioDataElementPrototype", 86486071, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner" );

         _ioDataElementPrototype1546329159 = value;

         if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", "ioDataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
         if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if ( needEvent() )
            firePropertySet( "ioDataElementPrototype", saved, value );
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }



   /**
    * Releases the data element reference given as value and always leaves the field null. value
    * must be non-null because its composite is read.
    */
   @Override
   public final void internalUnrefByIoDataElementPrototype1546329159( MIDataElementPrototypeARRef value )
   {
      mdfCheckAccess4Relation("ioDataElementPrototype", -1, _ioDataElementPrototype1546329159, value);
      if (!hasWriteAccess("ioDataElementPrototype"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "IO_DATA_ELEMENT_PROTOTYPE", this );
      if (_ioDataElementPrototype1546329159 instanceof AbstractMDFObjectProxy)
         _ioDataElementPrototype1546329159 = null;
      MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_ioDataElementPrototype1546329159;

      // Only a child that still has an immediate composite has its owner reset, so calling this on
      // an already released child does not reset it a second time.
      if (((MDataElementPrototypeARRefImplHelper)value).refImmediateComposite()!=null)
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      _ioDataElementPrototype1546329159 = null;

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", "ioDataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      if ( mdfNeedChangeDocumentation() )
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet( "ioDataElementPrototype", saved, null );
   }



   // methods for relation argumentPrototype606106686

   protected Object _argumentPrototype606106686;


   /**
    * The field _argumentPrototype606106686 follows the same storage rule of null, real child or
    * proxy. This handle drives undo for setArgumentPrototype606106686.
    */
   private static final Method _argumentPrototype606106686_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setArgumentPrototype606106686", MIArgumentPrototypeARRef.class );



   /**
    * Four tests are evaluated left to right. Once the field is known to be non-null, the casts in
    * the later tests operate on a stored object.
    */
   @Override
   public final MIArgumentPrototypeARRef getArgumentPrototype606106686()
   {
      checkExists();
      if (_argumentPrototype606106686==null || !isInScopeOrBoundary(_argumentPrototype606106686) || !hasReadAccess("argumentPrototype") || !((MIArgumentPrototypeARRef)_argumentPrototype606106686).hasReadAccess())
         return null;
      return (MIArgumentPrototypeARRef)_argumentPrototype606106686;
   }



   /**
    * A stored null passes straight through as null. A non-null child comes back only when both the
    * relation and the child are readable.
    */
   public final Object getInternalArgumentPrototype606106686()
   {
      checkExists();
      if (_argumentPrototype606106686!=null && (!hasReadAccess("argumentPrototype") || !((MIArgumentPrototypeARRef)_argumentPrototype606106686).hasReadAccess()))
         return null;
      return (MIArgumentPrototypeARRef)_argumentPrototype606106686;
   }


   /**
    * mdfSetValue calls this overload when the argumentPrototype value is an
    * AbstractMDFObjectProxy. A stored real child is unlinked first through the typed setter with
    * null.
    */
   public final void setArgumentPrototype606106686( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // remove previous value, if set
      if (_argumentPrototype606106686 instanceof MDFObjectImpl)
         setArgumentPrototype606106686((MIArgumentPrototypeARRef)null);

      _argumentPrototype606106686 = mdfObjectProxy;

      if ( needUndo() )
         logProxyRelationCreated( "argumentPrototype", mdfObjectProxy, -1 );

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "argumentPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

      if ( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }



   /**
    * Links an argument reference as the owned child. The opposite side is reached through the
    * helper methods with suffix 53294822, and the prepare call receives that number together with
    * this relation's 606106686.
    */
   @Override
   public final void setArgumentPrototype606106686( MIArgumentPrototypeARRef value )
   {
      if(!hasWriteAccess("argumentPrototype"))
         return;
      operationStarted4Relation("argumentPrototype", -1, _argumentPrototype606106686, value);
      try
      {
         if ( _argumentPrototype606106686 != value )
         {
            if (value!=null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage()!=outermostPackageFromArg)
               {
                  String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException( value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }

            // saved holds the previous real child, which is passed to the undo log and the event
            // and is unlinked from this annotation next.
            MIArgumentPrototypeARRef saved = _argumentPrototype606106686 instanceof MIArgumentPrototypeARRef ? (MIArgumentPrototypeARRef)_argumentPrototype606106686 : null;
            AbstractMDFObjectProxy oldProxy = _argumentPrototype606106686 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_argumentPrototype606106686 : null;
            if ( saved != null )
            {
               ((MArgumentPrototypeARRefImplHelper)saved).internalUnrefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822( this );
               if (((MArgumentPrototypeARRefImplHelper)saved).refImmediateComposite()!=null)
                  ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
            }

            if ( mdfNeedChangeLog() && saved != null )
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "argumentPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
            if ( mdfNeedChangeLog() && oldProxy != null )
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "argumentPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );

            // Linking order matters: the child first records its back reference, then it is made
            // owned by this annotation under its owner relation info.
            if ((MArgumentPrototypeARRefImplHelper)value != null )
            {
               value = (MIArgumentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 606106686, "argumentPrototype", 53294822, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner" );

               ((MArgumentPrototypeARRefImplHelper)value).internalRefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822( this );
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if ( needUndo() )
            {
               logProxyRelationChanged("argumentPrototype", oldProxy, value);
               logPropertySet( _argumentPrototype606106686_setMethod, saved, value );
            }

            // The prepared value is stored. If the prepare step substituted an object, the field
            // holds the substitute.
            _argumentPrototype606106686 = value;

            if( mdfNeedChangeLog()  &&  value != null )
            {
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "argumentPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
            }

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "argumentPrototype", saved, value );

            // Exactly one scope update runs per real change: the added case for a new child,
            // otherwise the removed case for the old one.
            if( value != null )
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );

         }
      }
      finally
      {
         operationFinished();
      }
   }



   /**
    * A stored proxy is dropped silently before the comparison, so a proxy can never be reported as
    * the old value by the change log or the event.
    */
   @Override
   public final void internalRefByArgumentPrototype606106686( MIArgumentPrototypeARRef value )
   {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("argumentPrototype", -1, _argumentPrototype606106686, value);
      if (!hasWriteAccess("argumentPrototype"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "ARGUMENT_PROTOTYPE", this );
      if (_argumentPrototype606106686 instanceof AbstractMDFObjectProxy)
         _argumentPrototype606106686 = null;
      if ( _argumentPrototype606106686 != value )
      {
         // The old child's owner link is cleared through its own setter with null, so the opposite
         // side drops this annotation before the new child is stored.
         MIArgumentPrototypeARRef saved = (MIArgumentPrototypeARRef)_argumentPrototype606106686;
         if ( saved != null )
         {
            ((MArgumentPrototypeARRefImplHelper)saved).setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822(null);
         }

         if ( value != null )
            value = (MIArgumentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 606106686, "argumentPrototype", 53294822, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner" );

         _argumentPrototype606106686 = value;

         if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "argumentPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
         if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if ( needEvent() )
            firePropertySet( "argumentPrototype", saved, value );
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }



   /**
    * Always ends with the argumentPrototype field null and an event fired for the removal, with
    * saved as the old value.
    */
   @Override
   public final void internalUnrefByArgumentPrototype606106686( MIArgumentPrototypeARRef value )
   {
      mdfCheckAccess4Relation("argumentPrototype", -1, _argumentPrototype606106686, value);
      if (!hasWriteAccess("argumentPrototype"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "ARGUMENT_PROTOTYPE", this );
      if (_argumentPrototype606106686 instanceof AbstractMDFObjectProxy)
         _argumentPrototype606106686 = null;
      MIArgumentPrototypeARRef saved = (MIArgumentPrototypeARRef)_argumentPrototype606106686;

      if (((MArgumentPrototypeARRefImplHelper)value).refImmediateComposite()!=null)
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      _argumentPrototype606106686 = null;

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "argumentPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      if ( mdfNeedChangeDocumentation() )
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet( "argumentPrototype", saved, null );
   }



   // methods for relation supportsReportRunnable688593065

   protected Object _supportsReportRunnable688593065;


   /**
    * The field _supportsReportRunnable688593065 holds null, a real report feature or a proxy. This
    * handle drives undo for setSupportsReportRunnable688593065.
    */
   private static final Method _supportsReportRunnable688593065_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setSupportsReportRunnable688593065", MIReportFeature.class );



   /**
    * Hides a report feature that is out of scope or unreadable by returning null, which callers
    * cannot tell apart from an empty relation.
    */
   @Override
   public final MIReportFeature getSupportsReportRunnable688593065()
   {
      checkExists();
      if (_supportsReportRunnable688593065==null || !isInScopeOrBoundary(_supportsReportRunnable688593065) || !hasReadAccess("supportsReportRunnable") || !((MIReportFeature)_supportsReportRunnable688593065).hasReadAccess())
         return null;
      return (MIReportFeature)_supportsReportRunnable688593065;
   }



   /**
    * The read-access tests run only when the field is set, so an empty relation returns null
    * without touching the access checks.
    */
   public final Object getInternalSupportsReportRunnable688593065()
   {
      checkExists();
      if (_supportsReportRunnable688593065!=null && (!hasReadAccess("supportsReportRunnable") || !((MIReportFeature)_supportsReportRunnable688593065).hasReadAccess()))
         return null;
      return (MIReportFeature)_supportsReportRunnable688593065;
   }


   /**
    * When the value is non-null the scope flags are updated for the proxy as an added element. A
    * null proxy just empties the field and logs it.
    */
   public final void setSupportsReportRunnable688593065( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // remove previous value, if set
      if (_supportsReportRunnable688593065 instanceof MDFObjectImpl)
         setSupportsReportRunnable688593065((MIReportFeature)null);

      _supportsReportRunnable688593065 = mdfObjectProxy;

      if ( needUndo() )
         logProxyRelationCreated( "supportsReportRunnable", mdfObjectProxy, -1 );

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", "supportsReportRunnable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

      if ( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }



   /**
    * Links a report feature as the owned child. The back reference uses the helper methods with
    * suffix 616304825 on the report feature side.
    */
   @Override
   public final void setSupportsReportRunnable688593065( MIReportFeature value )
   {
      if(!hasWriteAccess("supportsReportRunnable"))
         return;
      operationStarted4Relation("supportsReportRunnable", -1, _supportsReportRunnable688593065, value);
      try
      {
         if ( _supportsReportRunnable688593065 != value )
         {
            if (value!=null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage()!=outermostPackageFromArg)
               {
                  String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException( value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }

            // The instanceof tests, not casts, decide the two old forms, so a proxy never reaches
            // the typed unlink calls.
            MIReportFeature saved = _supportsReportRunnable688593065 instanceof MIReportFeature ? (MIReportFeature)_supportsReportRunnable688593065 : null;
            AbstractMDFObjectProxy oldProxy = _supportsReportRunnable688593065 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_supportsReportRunnable688593065 : null;
            if ( saved != null )
            {
               ((MReportFeatureImplHelper)saved).internalUnrefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825( this );
               if (((MReportFeatureImplHelper)saved).refImmediateComposite()!=null)
                  ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
            }

            if ( mdfNeedChangeLog() && saved != null )
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", "supportsReportRunnable", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
            if ( mdfNeedChangeLog() && oldProxy != null )
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", "supportsReportRunnable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );

            // A null value skips preparation and linking entirely, and the field is simply cleared
            // further down.
            if ((MReportFeatureImplHelper)value != null )
            {
               value = (MIReportFeature)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 688593065, "supportsReportRunnable", 616304825, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner" );

               ((MReportFeatureImplHelper)value).internalRefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825( this );
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
            }

            if ( needUndo() )
            {
               logProxyRelationChanged("supportsReportRunnable", oldProxy, value);
               logPropertySet( _supportsReportRunnable688593065_setMethod, saved, value );
            }

            // The field assignment comes after the undo records, which were written with the
            // previous value still held in saved.
            _supportsReportRunnable688593065 = value;

            if( mdfNeedChangeLog()  &&  value != null )
            {
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", "supportsReportRunnable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
            }

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "supportsReportRunnable", saved, value );

            if( value != null )
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );

         }
      }
      finally
      {
         operationFinished();
      }
   }



   /**
    * Throws GUnauthorizedModelAccessException when the relation is not writable, unlike the typed
    * setter, which returns quietly.
    */
   @Override
   public final void internalRefBySupportsReportRunnable688593065( MIReportFeature value )
   {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("supportsReportRunnable", -1, _supportsReportRunnable688593065, value);
      if (!hasWriteAccess("supportsReportRunnable"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SUPPORTS_REPORT_RUNNABLE", this );
      if (_supportsReportRunnable688593065 instanceof AbstractMDFObjectProxy)
         _supportsReportRunnable688593065 = null;
      if ( _supportsReportRunnable688593065 != value )
      {
         MIReportFeature saved = (MIReportFeature)_supportsReportRunnable688593065;
         if ( saved != null )
         {
            ((MReportFeatureImplHelper)saved).setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825(null);
         }

         if ( value != null )
            value = (MIReportFeature)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 688593065, "supportsReportRunnable", 616304825, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner" );

         _supportsReportRunnable688593065 = value;

         if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", "supportsReportRunnable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
         if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if ( needEvent() )
            firePropertySet( "supportsReportRunnable", saved, value );
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
      }
   }



   /**
    * The report feature passed in loses its owner if it still has an immediate composite, and the
    * field is nulled whatever it held.
    */
   @Override
   public final void internalUnrefBySupportsReportRunnable688593065( MIReportFeature value )
   {
      mdfCheckAccess4Relation("supportsReportRunnable", -1, _supportsReportRunnable688593065, value);
      if (!hasWriteAccess("supportsReportRunnable"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SUPPORTS_REPORT_RUNNABLE", this );
      if (_supportsReportRunnable688593065 instanceof AbstractMDFObjectProxy)
         _supportsReportRunnable688593065 = null;
      MIReportFeature saved = (MIReportFeature)_supportsReportRunnable688593065;

      if (((MReportFeatureImplHelper)value).refImmediateComposite()!=null)
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      _supportsReportRunnable688593065 = null;

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", "supportsReportRunnable", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      if ( mdfNeedChangeDocumentation() )
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet( "supportsReportRunnable", saved, null );
   }



   // methods for relation supportsWakeUpRunnable862360278

   protected Object _supportsWakeUpRunnable862360278;


   /**
    * The field _supportsWakeUpRunnable862360278 holds null, a real wake-up child or a proxy. This
    * handle drives undo for setSupportsWakeUpRunnable862360278.
    */
   private static final Method _supportsWakeUpRunnable862360278_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setSupportsWakeUpRunnable862360278", MIWakeUp.class );



   /**
    * Example: a wake-up child outside the current scope makes this getter return null, while
    * getInternalSupportsWakeUpRunnable862360278 still returns it if it is readable.
    */
   @Override
   public final MIWakeUp getSupportsWakeUpRunnable862360278()
   {
      checkExists();
      if (_supportsWakeUpRunnable862360278==null || !isInScopeOrBoundary(_supportsWakeUpRunnable862360278) || !hasReadAccess("supportsWakeUpRunnable") || !((MIWakeUp)_supportsWakeUpRunnable862360278).hasReadAccess())
         return null;
      return (MIWakeUp)_supportsWakeUpRunnable862360278;
   }



   /**
    * Used by the child-count and invisibility checks, which must see children regardless of scope.
    */
   public final Object getInternalSupportsWakeUpRunnable862360278()
   {
      checkExists();
      if (_supportsWakeUpRunnable862360278!=null && (!hasReadAccess("supportsWakeUpRunnable") || !((MIWakeUp)_supportsWakeUpRunnable862360278).hasReadAccess()))
         return null;
      return (MIWakeUp)_supportsWakeUpRunnable862360278;
   }


   /**
    * Replacing a real wake-up child with a proxy first runs the full typed removal, and only then
    * stores the proxy.
    */
   public final void setSupportsWakeUpRunnable862360278( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // remove previous value, if set
      if (_supportsWakeUpRunnable862360278 instanceof MDFObjectImpl)
         setSupportsWakeUpRunnable862360278((MIWakeUp)null);

      _supportsWakeUpRunnable862360278 = mdfObjectProxy;

      if ( needUndo() )
         logProxyRelationCreated( "supportsWakeUpRunnable", mdfObjectProxy, -1 );

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", "supportsWakeUpRunnable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

      if ( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }



   /**
    * Links a wake-up child under the same sequence as the other child setters. The opposite side
    * is reached through the helper methods with suffix 110760666.
    */
   @Override
   public final void setSupportsWakeUpRunnable862360278( MIWakeUp value )
   {
      if(!hasWriteAccess("supportsWakeUpRunnable"))
         return;
      operationStarted4Relation("supportsWakeUpRunnable", -1, _supportsWakeUpRunnable862360278, value);
      try
      {
         if ( _supportsWakeUpRunnable862360278 != value )
         {
            if (value!=null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage()!=outermostPackageFromArg)
               {
                  String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException( value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }

            // saved and oldProxy divide the previous content between real child and proxy for the
            // unlink and logging steps that follow.
            MIWakeUp saved = _supportsWakeUpRunnable862360278 instanceof MIWakeUp ? (MIWakeUp)_supportsWakeUpRunnable862360278 : null;
            AbstractMDFObjectProxy oldProxy = _supportsWakeUpRunnable862360278 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_supportsWakeUpRunnable862360278 : null;
            if ( saved != null )
            {
               ((MWakeUpImplHelper)saved).internalUnrefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666( this );
               if (((MWakeUpImplHelper)saved).refImmediateComposite()!=null)
                  ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
            }

            if ( mdfNeedChangeLog() && saved != null )
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", "supportsWakeUpRunnable", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
            if ( mdfNeedChangeLog() && oldProxy != null )
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", "supportsWakeUpRunnable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );

            // The prepare step receives both relation numbers, 862360278 for this side and
            // 110760666 for the opposite side, along with both role names.
            if ((MWakeUpImplHelper)value != null )
            {
               value = (MIWakeUp)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 862360278, "supportsWakeUpRunnable", 110760666, "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner" );

               ((MWakeUpImplHelper)value).internalRefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666( this );
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
            }

            if ( needUndo() )
            {
               logProxyRelationChanged("supportsWakeUpRunnable", oldProxy, value);
               logPropertySet( _supportsWakeUpRunnable862360278_setMethod, saved, value );
            }

            // From here on the wake-up relation holds the prepared child, or null when the
            // relation was cleared.
            _supportsWakeUpRunnable862360278 = value;

            if( mdfNeedChangeLog()  &&  value != null )
            {
               mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", "supportsWakeUpRunnable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
            }

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "supportsWakeUpRunnable", saved, value );

            // A cleared relation reports the removed child to the scope bookkeeping. A set
            // relation reports only the new child.
            if( value != null )
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );

         }
      }
      finally
      {
         operationFinished();
      }
   }



   /**
    * Checks hierarchy reuse and access before any change. A missing write right raises an
    * exception instead of being ignored.
    */
   @Override
   public final void internalRefBySupportsWakeUpRunnable862360278( MIWakeUp value )
   {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("supportsWakeUpRunnable", -1, _supportsWakeUpRunnable862360278, value);
      if (!hasWriteAccess("supportsWakeUpRunnable"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SUPPORTS_WAKE_UP_RUNNABLE", this );
      if (_supportsWakeUpRunnable862360278 instanceof AbstractMDFObjectProxy)
         _supportsWakeUpRunnable862360278 = null;
      if ( _supportsWakeUpRunnable862360278 != value )
      {
         MIWakeUp saved = (MIWakeUp)_supportsWakeUpRunnable862360278;
         if ( saved != null )
         {
            ((MWakeUpImplHelper)saved).setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666(null);
         }

         if ( value != null )
            value = (MIWakeUp)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 862360278, "supportsWakeUpRunnable", 110760666, "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner" );

         _supportsWakeUpRunnable862360278 = value;

         if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", "supportsWakeUpRunnable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
         if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if ( needEvent() )
            firePropertySet( "supportsWakeUpRunnable", saved, value );
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
      }
   }



   /**
    * value must be non-null because its composite is read. The field always ends null, and the
    * removal is logged and fired with the previous child as saved.
    */
   @Override
   public final void internalUnrefBySupportsWakeUpRunnable862360278( MIWakeUp value )
   {
      mdfCheckAccess4Relation("supportsWakeUpRunnable", -1, _supportsWakeUpRunnable862360278, value);
      if (!hasWriteAccess("supportsWakeUpRunnable"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SUPPORTS_WAKE_UP_RUNNABLE", this );
      if (_supportsWakeUpRunnable862360278 instanceof AbstractMDFObjectProxy)
         _supportsWakeUpRunnable862360278 = null;
      MIWakeUp saved = (MIWakeUp)_supportsWakeUpRunnable862360278;

      if (((MWakeUpImplHelper)value).refImmediateComposite()!=null)
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      _supportsWakeUpRunnable862360278 = null;

      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", "supportsWakeUpRunnable", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      if ( mdfNeedChangeDocumentation() )
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet( "supportsWakeUpRunnable", saved, null );
   }



// methods for children


   @Override
   public Set mdfGetElementContents()
   {
      // Children are gathered through the public getters, so out-of-scope and unreadable children
      // drop out as nulls. A single remove(null) is enough because a set holds null at most once.
      Set ret = super.mdfGetElementContents();

      ret.add(getFailureMonitoring1103418272());
      ret.add(getIoDataElementPrototype1546329159());
      ret.add(getArgumentPrototype606106686());
      ret.add(getSupportsReportRunnable688593065());
      ret.add(getSupportsWakeUpRunnable862360278());
      // remove null elements
      ret.remove( null );

      return ret;
   }


   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // The raw fields are passed in, whether proxy, object or null, so
      // mdfInternalAddLoadedArtifact decides what counts as loaded and no scope or access
      // filtering from the getters applies.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact(_failureMonitoring1103418272, ret);
      mdfInternalAddLoadedArtifact(_ioDataElementPrototype1546329159, ret);
      mdfInternalAddLoadedArtifact(_argumentPrototype606106686, ret);
      mdfInternalAddLoadedArtifact(_supportsReportRunnable688593065, ret);
      mdfInternalAddLoadedArtifact(_supportsWakeUpRunnable862360278, ret);
      // remove null elements
      ret.remove( null );

      return ret;
   }


   @Override
   public Set mdfGetInternalElementContents()
   {
      // Uses the getInternal variants, so children outside the current scope are kept, while
      // unreadable ones still come back as null and are removed.
      Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalFailureMonitoring1103418272());
      ret.add(getInternalIoDataElementPrototype1546329159());
      ret.add(getInternalArgumentPrototype606106686());
      ret.add(getInternalSupportsReportRunnable688593065());
      ret.add(getInternalSupportsWakeUpRunnable862360278());
      // remove null elements
      ret.remove( null );

      return ret;
   }


   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns true as soon as the superclass or any one child reports an invisible element.
      // Children are tested in field order, and each one counts if it is a no-read proxy or an
      // unreadable object.
      if ( super.mdfContainsInvisbleElementContents())
         return true;
      if ( getInternalFailureMonitoring1103418272() instanceof MDFNoReadAccessProxy || (getInternalFailureMonitoring1103418272() instanceof MDFObject && !((MDFObject)getInternalFailureMonitoring1103418272()).hasReadAccess()))
         return true;
      if ( getInternalIoDataElementPrototype1546329159() instanceof MDFNoReadAccessProxy || (getInternalIoDataElementPrototype1546329159() instanceof MDFObject && !((MDFObject)getInternalIoDataElementPrototype1546329159()).hasReadAccess()))
         return true;
      if ( getInternalArgumentPrototype606106686() instanceof MDFNoReadAccessProxy || (getInternalArgumentPrototype606106686() instanceof MDFObject && !((MDFObject)getInternalArgumentPrototype606106686()).hasReadAccess()))
         return true;
      if ( getInternalSupportsReportRunnable688593065() instanceof MDFNoReadAccessProxy || (getInternalSupportsReportRunnable688593065() instanceof MDFObject && !((MDFObject)getInternalSupportsReportRunnable688593065()).hasReadAccess()))
         return true;
      if ( getInternalSupportsWakeUpRunnable862360278() instanceof MDFNoReadAccessProxy || (getInternalSupportsWakeUpRunnable862360278() instanceof MDFObject && !((MDFObject)getInternalSupportsWakeUpRunnable862360278()).hasReadAccess()))
         return true;
      return false;
   }



   @Override
   public Class mdfGetInterfaceClass()
   {
      // The interface returned here is the one mdfReplaceData tests source and baseClass against.
      return MIIoHwAbstractionServerAnnotation.class;
   }



   @Override
   public void detachModelReferences()
   {
      // Nulls the five child fields directly, without unlinking, undo, change log or events. The
      // owner is kept in an inherited field and is left to the superclass step.
      _failureMonitoring1103418272 = null ;
      _ioDataElementPrototype1546329159 = null ;
      _argumentPrototype606106686 = null ;
      _supportsReportRunnable688593065 = null ;
      _supportsWakeUpRunnable862360278 = null ;
      super.detachModelReferences();
   }



// callback method calls


   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once per call. When neither events nor the change log are needed the
      // switch is skipped, and then the superclass callback is not called either, not even for ids
      // this class does not handle.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if( needEvent || needChangeLog )
         switch( collectionId )
         {

            // Each case id equals the numeric suffix of one of this class's relation members. The
            // change log records the addition with the flag true, documentation is propagated, and
            // listeners get an item-add event under the relation name.
            case 1103418272:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationAdd( this, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemAdd("failureMonitoring", addedElement);
               }
               break;
            case 1546329159:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationAdd( this, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", "ioDataElementPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemAdd("ioDataElementPrototype", addedElement);
               }
               break;
            case 606106686:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationAdd( this, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "argumentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemAdd("argumentPrototype", addedElement);
               }
               break;
            case 688593065:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationAdd( this, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", "supportsReportRunnable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemAdd("supportsReportRunnable", addedElement);
               }
               break;
            case 862360278:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationAdd( this, "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", "supportsWakeUpRunnable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemAdd("supportsWakeUpRunnable", addedElement);
               }
               break;
            // For the owner relation the role names are given in the opposite order to the child
            // cases, with this object's role first and the owner role second.
            case 555478459:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationAdd( this, "ioHwAbstractionServerAnnotation","portPrototype_ioHwAbstractionServerAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemAdd("portPrototype_ioHwAbstractionServerAnnotation_Owner", addedElement);
               }
               break;

            // Ids not declared by this class go to the superclass, which handles the inherited
            // relations.
            default:
               super.internalElementAdded( list, collectionId, addedElement );
               break;
         }
   }



   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirrors internalElementAdded, except that the child cases pass the removal position to the
      // change log. When neither events nor the change log are needed, nothing runs, including the
      // superclass callback.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if( needEvent || needChangeLog )
         switch( collectionId )
         {

            case 1103418272:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationRemoveAt( this, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemRemove("failureMonitoring", removedElement);
               }
               break;
            case 1546329159:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationRemoveAt( this, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", "ioDataElementPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemRemove("ioDataElementPrototype", removedElement);
               }
               break;
            case 606106686:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationRemoveAt( this, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "argumentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemRemove("argumentPrototype", removedElement);
               }
               break;
            case 688593065:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationRemoveAt( this, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", "supportsReportRunnable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemRemove("supportsReportRunnable", removedElement);
               }
               break;
            case 862360278:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationRemoveAt( this, "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", "supportsWakeUpRunnable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemRemove("supportsWakeUpRunnable", removedElement);
               }
               break;
            // The owner removal is logged without a position, unlike the child cases above.
            case 555478459:
               {
                  if( needChangeLog )
                     mdfChangeLogRelationRemove( this, "ioHwAbstractionServerAnnotation","portPrototype_ioHwAbstractionServerAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true );
                  if ( mdfNeedChangeDocumentation() )
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  if ( needEvent )
                     fireItemRemove("portPrototype_ioHwAbstractionServerAnnotation_Owner", removedElement);
               }
               break;

            // Unknown ids are left to the superclass in the removal path too.
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
               break;
         }
   }



   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // This hook and the three that follow add no checks of their own and pass every call to the
      // superclass unchanged.
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
   }



   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved( list, collectionId, newElement, index );
   }



   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded( list, collectionId, position, newElement );
   }



   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved( list, collectionId, position, removedObject );
   }



// set/get
   @Override
   public void mdfSetValue( String feature, Object value )
   {
      // Maps feature names to typed setters. A value of the wrong type fails its cast with
      // ClassCastException, and an unknown name throws IllegalArgumentException. Inherited names
      // such as UUID and checksum are handled here directly, not passed on to the superclass.
      switch (feature)
      {
         case "age":
            setAge((BigInteger)value );
            break;
         case "UUID":
            setUUID((String)value );
            break;
         case "bswRangeMax":
            setBswRangeMax((BigInteger)value );
            break;
         case "bswRangeMin":
            setBswRangeMin((BigInteger)value );
            break;
         case "bswResolution":
            setBswResolution((BigDecimal)value );
            break;
         case "checksum":
            setChecksum((String)value );
            break;
         case "filteringDebouncing":
            setFilteringDebouncing((MIFilterDebouncingEnum)value );
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value );
            break;
         case "pulseTest":
            setPulseTest((MIPulseTestEnum)value );
            break;
         case "timestamp":
            setTimestamp((String)value );
            break;
         case "unit":
            setUnit((String)value );
            break;
         case "XMIID":
            setXMIID((String)value );
            break;
         case "annotationOrigin":
            setAnnotationOrigin((String)value );
            break;
         case "annotationText":
            // For the relation features, including the inherited annotationText and label, an
            // AbstractMDFObjectProxy goes to the proxy overload and anything else, null included,
            // goes to the typed overload.
            if ( value instanceof AbstractMDFObjectProxy )
               setAnnotationText286178822((AbstractMDFObjectProxy)value );
            else
               setAnnotationText286178822((MIRemark)value );
            break;
         case "label":
            if ( value instanceof AbstractMDFObjectProxy )
               setLabel1354407239((AbstractMDFObjectProxy)value );
            else
               setLabel1354407239((MIMultilanguageLongName)value );
            break;
         case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
            if ( value instanceof AbstractMDFObjectProxy )
               setPortPrototypeIoHwAbstractionServerAnnotationOwner555478459((AbstractMDFObjectProxy)value );
            else
               setPortPrototypeIoHwAbstractionServerAnnotationOwner555478459((MIPortPrototype)value );
            break;
         case "failureMonitoring":
            if ( value instanceof AbstractMDFObjectProxy )
               setFailureMonitoring1103418272((AbstractMDFObjectProxy)value );
            else
               setFailureMonitoring1103418272((MIPortPrototypeARRef)value );
            break;
         case "ioDataElementPrototype":
            if ( value instanceof AbstractMDFObjectProxy )
               setIoDataElementPrototype1546329159((AbstractMDFObjectProxy)value );
            else
               setIoDataElementPrototype1546329159((MIDataElementPrototypeARRef)value );
            break;
         case "argumentPrototype":
            if ( value instanceof AbstractMDFObjectProxy )
               setArgumentPrototype606106686((AbstractMDFObjectProxy)value );
            else
               setArgumentPrototype606106686((MIArgumentPrototypeARRef)value );
            break;
         case "supportsReportRunnable":
            if ( value instanceof AbstractMDFObjectProxy )
               setSupportsReportRunnable688593065((AbstractMDFObjectProxy)value );
            else
               setSupportsReportRunnable688593065((MIReportFeature)value );
            break;
         case "supportsWakeUpRunnable":
            if ( value instanceof AbstractMDFObjectProxy )
               setSupportsWakeUpRunnable862360278((AbstractMDFObjectProxy)value );
            else
               setSupportsWakeUpRunnable862360278((MIWakeUp)value );
            break;

         default:
            // No superclass fallback is tried, so a name missing from this switch is rejected even
            // when an ancestor declares it.
            throw new IllegalArgumentException(feature);
      }
   }



   @Override
   public void mdfSetValueByID( int attributeID, Object value )
   {
      // the features of this class are ignored when set by id
      switch( attributeID )
      {

         // Each listed id matches the numeric suffix of one attribute or relation member of this
         // class, so setting any feature declared here by id has no effect. For example, id
         // 1103418272 returns at once and the failureMonitoring field is unchanged. All other ids
         // go to the superclass.
         case 555478459:
            return;
         case 606106686:
            return;
         case 688593065:
            return;
         case 862360278:
            return;
         case 1025203866:
            return;
         case 1103418272:
            return;
         case 1141513396:
            return;
         case 1141513634:
            return;
         case 1546329159:
            return;
         case 1648238647:
            return;
         case 1715945987:
            return;
         case 2009941817:
            return;
         case 2122948878:
            return;

         default:
            super.mdfSetValueByID( attributeID, value );
            return;
      }
   }



   @Override
   public Class mdfGetFeatureElementType( String featureName )
   {
      // Every name is rejected with IllegalArgumentException, including the features of this
      // class, and the superclass is not consulted.
      switch (featureName)
      {
         default:
            throw new IllegalArgumentException( featureName );
      }
   }



   @Override
   public Class mdfGetFeatureType( String featureName )
   {
      // Attributes report their value class and relations report the interface of their target.
      // Inherited names are listed here too, and unknown names throw instead of being passed to
      // the superclass.
      switch (featureName)
      {
         case "age":
            return BigInteger.class;
         case "UUID":
            return String.class;
         case "bswRangeMax":
            return BigInteger.class;
         case "bswRangeMin":
            return BigInteger.class;
         case "bswResolution":
            return BigDecimal.class;
         case "checksum":
            return String.class;
         case "filteringDebouncing":
            return MIFilterDebouncingEnum.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "pulseTest":
            return MIPulseTestEnum.class;
         case "timestamp":
            return String.class;
         case "unit":
            return String.class;
         case "XMIID":
            return String.class;
         case "annotationOrigin":
            return String.class;
         case "annotationText":
            return MIRemark.class;
         case "label":
            return MIMultilanguageLongName.class;
         case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
            return MIPortPrototype.class;
         case "failureMonitoring":
            return MIPortPrototypeARRef.class;
         case "ioDataElementPrototype":
            return MIDataElementPrototypeARRef.class;
         case "argumentPrototype":
            return MIArgumentPrototypeARRef.class;
         case "supportsReportRunnable":
            return MIReportFeature.class;
         case "supportsWakeUpRunnable":
            return MIWakeUp.class;

         default:
            throw new IllegalArgumentException( featureName );
      }
   }



   @Override
   public String mdfGetUnit( String attributeName )
   {
      // Unit lookup and the presence check in mdfHasUnit add nothing for this class and simply
      // defer to the superclass.
      return super.mdfGetUnit( attributeName );
   }



   @Override
   public boolean mdfHasUnit( String attributeName )
   {
      return super.mdfHasUnit( attributeName );
   }



   @Override
   public Object mdfGetValue( String feature )
   {
      // Reads through the public getters, so a missing read right or an out-of-scope child yields
      // null, not an exception. The accepted names are the same as those of mdfSetValue.
      switch (feature)
      {
         case "age":
            return getAge();
         case "UUID":
            return getUUID();
         case "bswRangeMax":
            return getBswRangeMax();
         case "bswRangeMin":
            return getBswRangeMin();
         case "bswResolution":
            return getBswResolution();
         case "checksum":
            return getChecksum();
         case "filteringDebouncing":
            return getFilteringDebouncing();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "pulseTest":
            return getPulseTest();
         case "timestamp":
            return getTimestamp();
         case "unit":
            return getUnit();
         case "XMIID":
            return getXMIID();
         case "annotationOrigin":
            return getAnnotationOrigin();
         case "annotationText":
            return getAnnotationText286178822();
         case "label":
            return getLabel1354407239();
         case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
            return getPortPrototypeIoHwAbstractionServerAnnotationOwner555478459();
         case "failureMonitoring":
            return getFailureMonitoring1103418272();
         case "ioDataElementPrototype":
            return getIoDataElementPrototype1546329159();
         case "argumentPrototype":
            return getArgumentPrototype606106686();
         case "supportsReportRunnable":
            return getSupportsReportRunnable688593065();
         case "supportsWakeUpRunnable":
            return getSupportsWakeUpRunnable862360278();

         default:
            throw new IllegalArgumentException(feature);
      }
   }



   @Override
   public void mdfGetReferences( Map theElements )
   {
      // A removed object adds nothing. Each entry is keyed by the fully qualified feature name and
      // may map to null when the getter hides the value. The superclass adds its own entries
      // afterwards.
      if( mdfIsRemoved() ) return;
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner", getPortPrototypeIoHwAbstractionServerAnnotationOwner555478459() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring", getFailureMonitoring1103418272() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.ioDataElementPrototype", getIoDataElementPrototype1546329159() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argumentPrototype", getArgumentPrototype606106686() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsReportRunnable", getSupportsReportRunnable688593065() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsWakeUpRunnable", getSupportsWakeUpRunnable862360278() );
      super.mdfGetReferences( theElements );

   }



   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      // Uses the internal getters for the children, so out-of-scope but readable children appear
      // here even when mdfGetReferences would record null for them.
      if( mdfIsRemoved() ) return;
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner", getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner555478459() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring", getInternalFailureMonitoring1103418272() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.ioDataElementPrototype", getInternalIoDataElementPrototype1546329159() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argumentPrototype", getInternalArgumentPrototype606106686() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsReportRunnable", getInternalSupportsReportRunnable688593065() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsWakeUpRunnable", getInternalSupportsWakeUpRunnable862360278() );
      super.mdfGetReferencesInternal( theElements );

   }



   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      // Removing a value has no handling specific to this class and is passed to the superclass
      // unchanged.
      super.mdfRemoveValue( feature, existingValue );
   }



// attribute implementations


   // attribute age

   protected BigInteger _age1025203866 = null;

   /**
    * The field _age1025203866 starts null. The handle names the public setAge, which the undo log
    * uses to replay the value.
    */
   private static final Method _age1025203866_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setAge", BigInteger.class );



   @Override
   public final BigInteger getAge()
   {
      // checkExists runs first. A missing read right then yields null, which callers cannot tell
      // apart from an unset age.
      checkExists();
      if (!hasReadAccess("age"))
         return null;
      return _age1025203866;
   }



   @Override
   public final void setAge( BigInteger value )
   {
      // The if statement governs the whole try statement. When operationStarted4Attribute returns
      // false, neither the body nor the finally block runs, so operationFinished is called only
      // for a bracket that was actually opened.
      BigInteger newValue = value;
 
      if (!hasWriteAccess("age"))
         return;
      BigInteger saved = _age1025203866;
      if ( operationStarted4Attribute(AGE_ATTRIBUTE_INFO,saved,value))
      try
      {
         // BigInteger values are compared by identity here, so a distinct instance with an equal
         // number, such as a new BigInteger("5") over a stored 5, counts as a change and is logged
         // and fired.
         if ( _age1025203866 != newValue )
         {
            // The field is written before undo, the change log and events, so listeners reading
            // the getter see the new value.
            _age1025203866 = newValue;

            if ( needUndo() )
               logPropertySet( _age1025203866_setMethod, saved, newValue );

            if ( mdfNeedChangeLog() )
               mdfChangeLogAttributeChange( this, "age", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "age", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

         }
      }
      finally
      {
         operationFinished();
      }
   }




   // attribute bswRangeMax

   protected BigInteger _bswRangeMax1141513396 = null;

   /**
    * The field _bswRangeMax1141513396 starts null. This handle lets the undo log replay
    * setBswRangeMax.
    */
   private static final Method _bswRangeMax1141513396_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setBswRangeMax", BigInteger.class );



   @Override
   public final BigInteger getBswRangeMax()
   {
      // Returns the stored maximum, or null when the attribute is unreadable. No ordering against
      // the minimum is enforced here.
      checkExists();
      if (!hasReadAccess("bswRangeMax"))
         return null;
      return _bswRangeMax1141513396;
   }



   @Override
   public final void setBswRangeMax( BigInteger value )
   {
      // Follows the same sequence as setAge. Nothing in this setter compares the new maximum with
      // the stored minimum, so any value, including null, is accepted.
      BigInteger newValue = value;
 
      if (!hasWriteAccess("bswRangeMax"))
         return;
      BigInteger saved = _bswRangeMax1141513396;
      if ( operationStarted4Attribute(BSW_RANGE_MAX_ATTRIBUTE_INFO,saved,value))
      try
      {
         if ( _bswRangeMax1141513396 != newValue )
         {
            _bswRangeMax1141513396 = newValue;

            if ( needUndo() )
               logPropertySet( _bswRangeMax1141513396_setMethod, saved, newValue );

            if ( mdfNeedChangeLog() )
               mdfChangeLogAttributeChange( this, "bswRangeMax", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "bswRangeMax", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

         }
      }
      finally
      {
         operationFinished();
      }
   }




   // attribute bswRangeMin

   protected BigInteger _bswRangeMin1141513634 = null;

   /**
    * The field _bswRangeMin1141513634 starts null. This handle drives undo for setBswRangeMin.
    */
   private static final Method _bswRangeMin1141513634_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setBswRangeMin", BigInteger.class );



   @Override
   public final BigInteger getBswRangeMin()
   {
      // Only existence and read access are checked. The minimum is returned as stored.
      checkExists();
      if (!hasReadAccess("bswRangeMin"))
         return null;
      return _bswRangeMin1141513634;
   }



   @Override
   public final void setBswRangeMin( BigInteger value )
   {
      // A false return from operationStarted4Attribute skips the whole change, and the finally
      // block with it.
      BigInteger newValue = value;
 
      if (!hasWriteAccess("bswRangeMin"))
         return;
      BigInteger saved = _bswRangeMin1141513634;
      if ( operationStarted4Attribute(BSW_RANGE_MIN_ATTRIBUTE_INFO,saved,value))
      try
      {
         if ( _bswRangeMin1141513634 != newValue )
         {
            _bswRangeMin1141513634 = newValue;

            if ( needUndo() )
               logPropertySet( _bswRangeMin1141513634_setMethod, saved, newValue );

            if ( mdfNeedChangeLog() )
               mdfChangeLogAttributeChange( this, "bswRangeMin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "bswRangeMin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

         }
      }
      finally
      {
         operationFinished();
      }
   }




   // attribute bswResolution

   protected BigDecimal _bswResolution2009941817 = null;

   /**
    * The field _bswResolution2009941817 is a BigDecimal that starts null. This handle drives undo
    * for setBswResolution.
    */
   private static final Method _bswResolution2009941817_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setBswResolution", BigDecimal.class );



   @Override
   public final BigDecimal getBswResolution()
   {
      // Returns the stored resolution exactly as set, with no rescaling.
      checkExists();
      if (!hasReadAccess("bswResolution"))
         return null;
      return _bswResolution2009941817;
   }



   @Override
   public final void setBswResolution( BigDecimal value )
   {
      // Because the comparison below is by identity, two BigDecimal instances holding the same
      // number are treated as different and produce undo, change-log and event records.
      BigDecimal newValue = value;
 
      if (!hasWriteAccess("bswResolution"))
         return;
      BigDecimal saved = _bswResolution2009941817;
      if ( operationStarted4Attribute(BSW_RESOLUTION_ATTRIBUTE_INFO,saved,value))
      try
      {
         if ( _bswResolution2009941817 != newValue )
         {
            _bswResolution2009941817 = newValue;

            if ( needUndo() )
               logPropertySet( _bswResolution2009941817_setMethod, saved, newValue );

            if ( mdfNeedChangeLog() )
               mdfChangeLogAttributeChange( this, "bswResolution", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "bswResolution", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

         }
      }
      finally
      {
         operationFinished();
      }
   }




   // attribute filteringDebouncing

   protected MIFilterDebouncingEnum _filteringDebouncing1648238647 = null;

   /**
    * The field _filteringDebouncing1648238647 holds an enum value or null. This handle drives undo
    * for setFilteringDebouncing.
    */
   private static final Method _filteringDebouncing1648238647_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setFilteringDebouncing", MIFilterDebouncingEnum.class );



   @Override
   public final MIFilterDebouncingEnum getFilteringDebouncing()
   {
      // Existence is checked before read access, so a deleted object fails in checkExists, not
      // with a null result.
      checkExists();
      if (!hasReadAccess("filteringDebouncing"))
         return null;
      return _filteringDebouncing1648238647;
   }



   @Override
   public final void setFilteringDebouncing( MIFilterDebouncingEnum value )
   {
      // Follows the attribute pattern. The change is recorded only when the new reference differs
      // from the stored one.
      MIFilterDebouncingEnum newValue = value;
 
      if (!hasWriteAccess("filteringDebouncing"))
         return;
      MIFilterDebouncingEnum saved = _filteringDebouncing1648238647;
      if ( operationStarted4Attribute(FILTERING_DEBOUNCING_ATTRIBUTE_INFO,saved,value))
      try
      {
         if ( _filteringDebouncing1648238647 != newValue )
         {
            _filteringDebouncing1648238647 = newValue;

            if ( needUndo() )
               logPropertySet( _filteringDebouncing1648238647_setMethod, saved, newValue );

            if ( mdfNeedChangeLog() )
               mdfChangeLogAttributeChange( this, "filteringDebouncing", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "filteringDebouncing", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

         }
      }
      finally
      {
         operationFinished();
      }
   }




   // attribute pulseTest

   protected MIPulseTestEnum _pulseTest2122948878 = null;

   /**
    * The field _pulseTest2122948878 holds an enum value or null. This handle drives undo for
    * setPulseTest.
    */
   private static final Method _pulseTest2122948878_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setPulseTest", MIPulseTestEnum.class );



   @Override
   public final MIPulseTestEnum getPulseTest()
   {
      // Returns the stored enum value, or null when the attribute is unreadable.
      checkExists();
      if (!hasReadAccess("pulseTest"))
         return null;
      return _pulseTest2122948878;
   }



   @Override
   public final void setPulseTest( MIPulseTestEnum value )
   {
      // The started hook receives the old and new values before any change, and the finally block
      // closes it once it has been opened.
      MIPulseTestEnum newValue = value;
 
      if (!hasWriteAccess("pulseTest"))
         return;
      MIPulseTestEnum saved = _pulseTest2122948878;
      if ( operationStarted4Attribute(PULSE_TEST_ATTRIBUTE_INFO,saved,value))
      try
      {
         if ( _pulseTest2122948878 != newValue )
         {
            _pulseTest2122948878 = newValue;

            if ( needUndo() )
               logPropertySet( _pulseTest2122948878_setMethod, saved, newValue );

            if ( mdfNeedChangeLog() )
               mdfChangeLogAttributeChange( this, "pulseTest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "pulseTest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

         }
      }
      finally
      {
         operationFinished();
      }
   }




   // attribute unit

   protected String _unit1715945987 = null;

   /**
    * The field _unit1715945987 is the only String attribute of this class. This handle drives undo
    * for setUnit.
    */
   private static final Method _unit1715945987_setMethod = mdfGetMethod1( MIoHwAbstractionServerAnnotationImpl.class, "setUnit", String.class );



   @Override
   public final String getUnit()
   {
      // Returns the normalized string that was stored, not necessarily the exact text given to
      // setUnit.
      checkExists();
      if (!hasReadAccess("unit"))
         return null;
      return _unit1715945987;
   }



   @Override
   public final void setUnit( String value )
   {
      // The value is passed through handleEmptyString before it is stored or compared, but
      // operationStarted4Attribute still receives the raw argument.
      String newValue = handleEmptyString(value);
 
      if (!hasWriteAccess("unit"))
         return;
      String saved = _unit1715945987;
      if ( operationStarted4Attribute(UNIT_ATTRIBUTE_INFO,saved,value))
      try
      {
         // Unlike the other attributes, the unit is compared by value through equalsSafely, so an
         // equal string held in a new instance causes no change and no records.
         if ( ! equalsSafely( _unit1715945987, newValue ) )
         {
            _unit1715945987 = newValue;

            if ( needUndo() )
               logPropertySet( _unit1715945987_setMethod, saved, newValue );

            if ( mdfNeedChangeLog() )
               mdfChangeLogAttributeChange( this, "unit", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

            if ( mdfNeedChangeDocumentation() )
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
               firePropertySet( "unit", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

         }
      }
      finally
      {
         operationFinished();
      }
   }


// cleanup


   @Override
   public void cleanup()
   {
      // Attributes are reset only when set, which avoids opening and closing an operation bracket
      // for values that are already null.
      if (_age1025203866 != null)
         setAge(null);
      if (_bswRangeMax1141513396 != null)
         setBswRangeMax(null);
      if (_bswRangeMin1141513634 != null)
         setBswRangeMin(null);
      if (_bswResolution2009941817 != null)
         setBswResolution(null);
      if (_filteringDebouncing1648238647 != null)
         setFilteringDebouncing(null);
      if (_pulseTest2122948878 != null)
         setPulseTest(null);
      if (_unit1715945987 != null)
         setUnit(null);
      // The owner is released before the children, and the superclass runs last. Every relation
      // setter is called with null; setters that find nothing to change do nothing.
      this.setPortPrototypeIoHwAbstractionServerAnnotationOwner555478459((MIPortPrototype)null);
      this.setFailureMonitoring1103418272((MIPortPrototypeARRef)null);
      this.setIoDataElementPrototype1546329159((MIDataElementPrototypeARRef)null);
      this.setArgumentPrototype606106686((MIArgumentPrototypeARRef)null);
      this.setSupportsReportRunnable688593065((MIReportFeature)null);
      this.setSupportsWakeUpRunnable862360278((MIWakeUp)null);
      super.cleanup();
   }



   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No attribute of this class is lazy or volatile, so only the superclass cleanup runs.
      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object mdfGetInitialValue( String attributeName )
   {
      // All seven attributes of this class start as null. Names not listed here take their initial
      // value from the superclass.
      switch (attributeName)
      {
         case "age":
            return null ;
         case "bswRangeMax":
            return null ;
         case "bswRangeMin":
            return null ;
         case "bswResolution":
            return null ;
         case "filteringDebouncing":
            return null ;
         case "pulseTest":
            return null ;
         case "unit":
            return null ;

         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }



   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the metamodel feature by package, class and name, then reads through the
      // unsuffixed public getters. Any feature not matched falls through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner")) {
         return getPortPrototypeIoHwAbstractionServerAnnotationOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age")) {
         return getAge();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMax")) {
         return getBswRangeMax();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMin")) {
         return getBswRangeMin();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution")) {
         return getBswResolution();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing")) {
         return getFilteringDebouncing();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest")) {
         return getPulseTest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "unit")) {
         return getUnit();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring")) {
         return getFailureMonitoring();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "ioDataElementPrototype")) {
         return getIoDataElementPrototype();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argumentPrototype")) {
         return getArgumentPrototype();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsReportRunnable")) {
         return getSupportsReportRunnable();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsWakeUpRunnable")) {
         return getSupportsWakeUpRunnable();
      } else {
         return super.refGetValue(feature);
      }
   }



   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Writes through the public setters. Unlike mdfSetValue, there is no proxy branch, so the
      // value is cast straight to the relation's interface.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner")) {
         setPortPrototypeIoHwAbstractionServerAnnotationOwner((MIPortPrototype)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age")) {
         setAge((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMax")) {
         setBswRangeMax((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMin")) {
         setBswRangeMin((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution")) {
         setBswResolution((BigDecimal)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing")) {
         setFilteringDebouncing((MIFilterDebouncingEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest")) {
         setPulseTest((MIPulseTestEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "unit")) {
         setUnit((String)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring")) {
         setFailureMonitoring((MIPortPrototypeARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "ioDataElementPrototype")) {
         setIoDataElementPrototype((MIDataElementPrototypeARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argumentPrototype")) {
         setArgumentPrototype((MIArgumentPrototypeARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsReportRunnable")) {
         setSupportsReportRunnable((MIReportFeature)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsWakeUpRunnable")) {
         setSupportsWakeUpRunnable((MIWakeUp)value);
      } else {
         super.refSetValue(feature, value);
      }
   }



   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up from the repository on first use and cached in _metaClass for
      // later calls.
      if( _metaClass == null )
         _metaClass = (MDFClass)repository.getMetaObject( MIIoHwAbstractionServerAnnotationClass.class );

      return _metaClass;
   }




      @Override
      public List internalGetOppositeCollection(int collectionId, Object o)
      {
         // Only the owner relation has a list on the opposite side, the port prototype's
         // annotation list. The five child relations fall through to the superclass.
         switch (collectionId)
         {
            case 555478459:
               return ((MPortPrototypeImplHelper)o).getIoHwAbstractionServerAnnotation1219310321();
         }
         return super.internalGetOppositeCollection(collectionId, o);
      }




   @Override
   public MIIoHwAbstractionServerAnnotation internalClone(CloneEnvironment cloneEnvironment)
    {
      // When the clone environment asks to reuse this object but it is not reusable, cloning
      // throws unless the repository permits ignoring disabled reuse. In that case forceCheckout
      // marks the clone for branching at the end.
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching() )
               throw new UnsupportedOperationException("reuse is not supported for this object");
            forceCheckout = true;
         }
          logArtifactReused();
      }

      // A reused object keeps its version id as uuid. Every other clone gets a freshly generated
      // uuid.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is built in the destination package. The cast of this object for the
      // additional-data copy requires it to be a VMIoHwAbstractionServerAnnotation at runtime.
      VMIoHwAbstractionServerAnnotation result =
         new VMIoHwAbstractionServerAnnotation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMIoHwAbstractionServerAnnotation)this).businesshookMDFGetAdditionalData());

      // The else belongs to the inner if. The XMIID is kept only when cloning into a foreign
      // package with preservation on, otherwise a new one is generated, and nothing happens when
      // the source has no XMIID.
      if(this.getXMIID()!=null)
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(this.getXMIID());
         else
            result.mdfGenXmiId();

      result.mdfInternalSetUUID( uuid );
      // Both maps are filled before attributes and children are copied, so lookups made during
      // those steps already find this clone.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );

      if(cloneEnvironment._withAttributes)
         cloneAttributes(result,cloneEnvironment);

      if(cloneEnvironment._reattachFiles)
         reattachFiles(result);

      // The clone is registered for branching only after it is fully built, and only when reuse
      // was forced above.
      if(forceCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

      return result;
   }



      protected void cloneAttributes(MIoHwAbstractionServerAnnotationImpl destination, CloneEnvironment cloneEnvironment)
      {
           // Each attribute is copied only when the environment allows it. Values are read through
           // this object's getters and written through the destination's setters, so an unreadable
           // source value arrives as null and the destination's write rights still apply.
           if (cloneEnvironment.cloneAttribute("age"))
               destination.setAge (this.getAge());
           if (cloneEnvironment.cloneAttribute("bswRangeMax"))
               destination.setBswRangeMax (this.getBswRangeMax());
           if (cloneEnvironment.cloneAttribute("bswRangeMin"))
               destination.setBswRangeMin (this.getBswRangeMin());
           if (cloneEnvironment.cloneAttribute("bswResolution"))
               destination.setBswResolution (this.getBswResolution());
           if (cloneEnvironment.cloneAttribute("filteringDebouncing"))
               destination.setFilteringDebouncing (this.getFilteringDebouncing());
           if (cloneEnvironment.cloneAttribute("pulseTest"))
               destination.setPulseTest (this.getPulseTest());
           if (cloneEnvironment.cloneAttribute("unit"))
               destination.setUnit (this.getUnit());
         super.cloneAttributes(destination, cloneEnvironment);
      }



   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target )
   {
      // The superclass children are cloned first. target must be an instance of this class because
      // it is cast before use.
      super.cloneChildren( cloneEnvironment, target );

      MIoHwAbstractionServerAnnotationImpl destination = (MIoHwAbstractionServerAnnotationImpl)target;
 
      // An invisible child aborts the whole clone with InvisibleChildrenException. A proxy is
      // resolved through handleProxy and written back into this object's field, and one that stays
      // a proxy aborts with UnresolvedProxyException.
      if(_failureMonitoring1103418272!=null)
      {
         if (_failureMonitoring1103418272 instanceof MDFNoReadAccessProxy || _failureMonitoring1103418272 instanceof MDFObject && !((MDFObject)_failureMonitoring1103418272).hasReadAccess())
            throw new InvisibleChildrenException(this);
         if (_failureMonitoring1103418272 instanceof AbstractMDFObjectProxy)
         {
            _failureMonitoring1103418272 = handleProxy( _failureMonitoring1103418272, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" );
            if (_failureMonitoring1103418272 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
         }
         MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_failureMonitoring1103418272;
         if (cloneEnvironment.doClone( mdfObjectToClone ))
         {
            // A clone already in the map is reused, so a child reached twice is linked to a single
            // copy. Its own children are cloned only when the copy is new, which keeps the
            // recursion from running twice for one child.
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone==null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setFailureMonitoring1103418272(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
 
      // Same steps for the data element reference. Resolving a proxy here changes this original's
      // field as a side effect of cloning.
      if(_ioDataElementPrototype1546329159!=null)
      {
         if (_ioDataElementPrototype1546329159 instanceof MDFNoReadAccessProxy || _ioDataElementPrototype1546329159 instanceof MDFObject && !((MDFObject)_ioDataElementPrototype1546329159).hasReadAccess())
            throw new InvisibleChildrenException(this);
         if (_ioDataElementPrototype1546329159 instanceof AbstractMDFObjectProxy)
         {
            _ioDataElementPrototype1546329159 = handleProxy( _ioDataElementPrototype1546329159, "ioDataElementPrototype", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner" );
            if (_ioDataElementPrototype1546329159 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
         }
         MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_ioDataElementPrototype1546329159;
         if (cloneEnvironment.doClone( mdfObjectToClone ))
         {
            MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone==null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setIoDataElementPrototype1546329159(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
 
      // Same steps for the argument reference. doClone decides per child whether it is copied at
      // all, so a skipped child leaves the destination relation empty.
      if(_argumentPrototype606106686!=null)
      {
         if (_argumentPrototype606106686 instanceof MDFNoReadAccessProxy || _argumentPrototype606106686 instanceof MDFObject && !((MDFObject)_argumentPrototype606106686).hasReadAccess())
            throw new InvisibleChildrenException(this);
         if (_argumentPrototype606106686 instanceof AbstractMDFObjectProxy)
         {
            _argumentPrototype606106686 = handleProxy( _argumentPrototype606106686, "argumentPrototype", "ioHwAbstractionServerAnnotation_argumentPrototype_Owner" );
            if (_argumentPrototype606106686 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
         }
         MArgumentPrototypeARRefImplHelper mdfObjectToClone = (MArgumentPrototypeARRefImplHelper)_argumentPrototype606106686;
         if (cloneEnvironment.doClone( mdfObjectToClone ))
         {
            MIArgumentPrototypeARRef clone = (MIArgumentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone==null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setArgumentPrototype606106686(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
 
      // Same steps for the report feature. An existing clone is linked without recursing into its
      // children again.
      if(_supportsReportRunnable688593065!=null)
      {
         if (_supportsReportRunnable688593065 instanceof MDFNoReadAccessProxy || _supportsReportRunnable688593065 instanceof MDFObject && !((MDFObject)_supportsReportRunnable688593065).hasReadAccess())
            throw new InvisibleChildrenException(this);
         if (_supportsReportRunnable688593065 instanceof AbstractMDFObjectProxy)
         {
            _supportsReportRunnable688593065 = handleProxy( _supportsReportRunnable688593065, "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner" );
            if (_supportsReportRunnable688593065 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
         }
         MReportFeatureImplHelper mdfObjectToClone = (MReportFeatureImplHelper)_supportsReportRunnable688593065;
         if (cloneEnvironment.doClone( mdfObjectToClone ))
         {
            MIReportFeature clone = (MIReportFeature)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone==null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSupportsReportRunnable688593065(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
 
      // Same steps for the wake-up child, the last of the five and so the last one cloned.
      if(_supportsWakeUpRunnable862360278!=null)
      {
         if (_supportsWakeUpRunnable862360278 instanceof MDFNoReadAccessProxy || _supportsWakeUpRunnable862360278 instanceof MDFObject && !((MDFObject)_supportsWakeUpRunnable862360278).hasReadAccess())
            throw new InvisibleChildrenException(this);
         if (_supportsWakeUpRunnable862360278 instanceof AbstractMDFObjectProxy)
         {
            _supportsWakeUpRunnable862360278 = handleProxy( _supportsWakeUpRunnable862360278, "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner" );
            if (_supportsWakeUpRunnable862360278 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
         }
         MWakeUpImplHelper mdfObjectToClone = (MWakeUpImplHelper)_supportsWakeUpRunnable862360278;
         if (cloneEnvironment.doClone( mdfObjectToClone ))
         {
            MIWakeUp clone = (MIWakeUp)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone==null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSupportsWakeUpRunnable862360278(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }



   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Only the superclass step acts here. The children of this class were already attached to
      // the clone in cloneChildren.
      super.internalCloneRelations(cloneEnvironment);

      MIoHwAbstractionServerAnnotationImpl impl = (MIoHwAbstractionServerAnnotationImpl)cloneEnvironment._originalToClone.get(this);

 
   }



   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
      // A relation is reported when the environment accepts its info and either empty relations
      // are requested or the relation is set. The owner counts as set only under its current
      // parent role. A child counts as set when its raw field is non-null, so an unreadable child
      // still yields a reference, with the getter's null as target.
      if(environment.acceptRelation(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_ioHwAbstractionServerAnnotation_Owner")))
      {
         mdfRelations.add(new MDFReference(this, getPortPrototypeIoHwAbstractionServerAnnotationOwner(), "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO));
      }
      if(environment.acceptRelation(FAILURE_MONITORING_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || _failureMonitoring1103418272!=null))
      {
         mdfRelations.add(new MDFReference(this, getFailureMonitoring(), "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", FAILURE_MONITORING_RELATION_INFO));
      }
      if(environment.acceptRelation(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || _ioDataElementPrototype1546329159!=null))
      {
         mdfRelations.add(new MDFReference(this, getIoDataElementPrototype(), "ioDataElementPrototype", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.ioDataElementPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
      }
      if(environment.acceptRelation(ARGUMENT_PROTOTYPE_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || _argumentPrototype606106686!=null))
      {
         mdfRelations.add(new MDFReference(this, getArgumentPrototype(), "argumentPrototype", "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argumentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.ioHwAbstractionServerAnnotation_argumentPrototype_Owner", ARGUMENT_PROTOTYPE_RELATION_INFO));
      }
      if(environment.acceptRelation(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || _supportsReportRunnable688593065!=null))
      {
         mdfRelations.add(new MDFReference(this, getSupportsReportRunnable(), "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsReportRunnable", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.ReportFeature.ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", SUPPORTS_REPORT_RUNNABLE_RELATION_INFO));
      }
      if(environment.acceptRelation(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || _supportsWakeUpRunnable862360278!=null))
      {
         mdfRelations.add(new MDFReference(this, getSupportsWakeUpRunnable(), "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsWakeUpRunnable", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.WakeUp.ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }



   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
      // Children are reported through the internal getters here, so out-of-scope children keep
      // their targets. The owner still goes through its public getter.
      if(environment.acceptRelation(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_ioHwAbstractionServerAnnotation_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getPortPrototypeIoHwAbstractionServerAnnotationOwner(), PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO));
      }
      if(environment.acceptRelation(FAILURE_MONITORING_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || _failureMonitoring1103418272!=null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalFailureMonitoring1103418272(), FAILURE_MONITORING_RELATION_INFO));
      }
      if(environment.acceptRelation(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || _ioDataElementPrototype1546329159!=null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalIoDataElementPrototype1546329159(), IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
      }
      if(environment.acceptRelation(ARGUMENT_PROTOTYPE_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || _argumentPrototype606106686!=null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalArgumentPrototype606106686(), ARGUMENT_PROTOTYPE_RELATION_INFO));
      }
      if(environment.acceptRelation(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || _supportsReportRunnable688593065!=null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalSupportsReportRunnable688593065(), SUPPORTS_REPORT_RUNNABLE_RELATION_INFO));
      }
      if(environment.acceptRelation(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO)
         && (environment.isIncludeEmptyRelations() || _supportsWakeUpRunnable862360278!=null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalSupportsWakeUpRunnable862360278(), SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }



   @Override
   public boolean mdfHasChildren( String collectionId )
   {

      // A child counts when getInternal returns it, so out-of-scope children count and unreadable
      // ones do not. Names not listed, the owner relation among them, are answered by the
      // superclass.
      if ( "failureMonitoring".equals(collectionId))
      {
         if ( getInternalFailureMonitoring1103418272() != null )
            return true;
         return false;
      }
      else if ("ioDataElementPrototype".equals(collectionId))
      {
         if ( getInternalIoDataElementPrototype1546329159() != null )
            return true;
         return false;
      }
      else if ("argumentPrototype".equals(collectionId))
      {
         if ( getInternalArgumentPrototype606106686() != null )
            return true;
         return false;
      }
      else if ("supportsReportRunnable".equals(collectionId))
      {
         if ( getInternalSupportsReportRunnable688593065() != null )
            return true;
         return false;
      }
      else if ("supportsWakeUpRunnable".equals(collectionId))
      {
         if ( getInternalSupportsWakeUpRunnable862360278() != null )
            return true;
         return false;
      }
      return super.mdfHasChildren(collectionId);
   }



   @Override
   public boolean mdfHasChildren()
   {

      // Returns true for the first child found in field order. Otherwise the superclass decides
      // from the inherited relations.
      if (getInternalFailureMonitoring1103418272() != null)
         return true;
      if (getInternalIoDataElementPrototype1546329159() != null)
         return true;
      if (getInternalArgumentPrototype606106686() != null)
         return true;
      if (getInternalSupportsReportRunnable688593065() != null)
         return true;
      if (getInternalSupportsWakeUpRunnable862360278() != null)
         return true;
      return super.mdfHasChildren();
   }



   @Override
   public void mdfGetAttributes( Map<String, String> attributes )
   {
      // Each value is read through its getter and converted by getStringValue, so an unreadable
      // attribute is recorded from null. Keys are fully qualified feature names.
      attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.age", getStringValue(getAge()));
      attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.bswRangeMax", getStringValue(getBswRangeMax()));
      attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.bswRangeMin", getStringValue(getBswRangeMin()));
      attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.bswResolution", getStringValue(getBswResolution()));
      attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.filteringDebouncing", getStringValue(getFilteringDebouncing()));
      attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.pulseTest", getStringValue(getPulseTest()));
      attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.unit", getStringValue(getUnit()));
      super.mdfGetAttributes(attributes);
   }



   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The write order must match readAttributes exactly: age, bswRangeMax, bswRangeMin,
        // bswResolution, filteringDebouncing, pulseTest, unit, then the superclass. Changing the
        // order on one side breaks loading of every stored object.
        writer.writeBigIntegerAttribute(_age1025203866);
        writer.writeBigIntegerAttribute(_bswRangeMax1141513396);
        writer.writeBigIntegerAttribute(_bswRangeMin1141513634);
        writer.writeBigDecimalAttribute(_bswResolution2009941817);
        writer.writeEnumAttribute(_filteringDebouncing1648238647);
        writer.writeEnumAttribute(_pulseTest2122948878);
        // The unit is normalized again on write, so the stored form matches what setUnit would
        // keep.
        writer.writeStringAttribute(handleEmptyString(_unit1715945987));
        super.writeAttributes( writer );
    }



   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      // The raw fields are written in the same order that readRelations reads them, proxies
      // included. The owner relation is not written here.
      writer.writeSingleRelation( this, _failureMonitoring1103418272 );
      writer.writeSingleRelation( this, _ioDataElementPrototype1546329159 );
      writer.writeSingleRelation( this, _argumentPrototype606106686 );
      writer.writeSingleRelation( this, _supportsReportRunnable688593065 );
      writer.writeSingleRelation( this, _supportsWakeUpRunnable862360278 );
        super.writeRelations( writer );
    }



   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
          // Values are assigned straight to the fields, bypassing the setters, so loading causes
          // no access checks, undo records, change-log entries or events.
          _age1025203866=reader.readBigIntegerAttribute();
          _bswRangeMax1141513396=reader.readBigIntegerAttribute();
          _bswRangeMin1141513634=reader.readBigIntegerAttribute();
          _bswResolution2009941817=reader.readBigDecimalAttribute();
           // Both enum reads use this object's metaclass to resolve the stored value.
           _filteringDebouncing1648238647 = (MIFilterDebouncingEnum)reader.readEnumAttribute(mdfGetClass());
          _pulseTest2122948878=(MIPulseTestEnum)reader.readEnumAttribute(mdfGetClass());
        _unit1715945987 = reader.readStringAttribute();
        super.readAttributes( reader );
    }



   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
      // Each child field receives whatever the reader returns for its relation info, which may be
      // a proxy, and the superclass reads the inherited relations last.
      _failureMonitoring1103418272 = reader.readSingleRelation( this, FAILURE_MONITORING_RELATION_INFO );
      _ioDataElementPrototype1546329159 = reader.readSingleRelation( this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
      _argumentPrototype606106686 = reader.readSingleRelation( this, ARGUMENT_PROTOTYPE_RELATION_INFO );
      _supportsReportRunnable688593065 = reader.readSingleRelation( this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO );
      _supportsWakeUpRunnable862360278 = reader.readSingleRelation( this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO );
        super.readRelations( reader );
    }



   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Each attribute adds one pointer, plus its content size when non-null. Example with pointer
      // size P: a set age adds P plus the BigInteger size, an unset one adds P only. Each enum
      // adds a fixed 16 on top of its pointer.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // BigInteger _age1025203866
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _age1025203866 != null )
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _age1025203866 );
      // BigInteger _bswRangeMax1141513396
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _bswRangeMax1141513396 != null )
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _bswRangeMax1141513396 );
      // BigInteger _bswRangeMin1141513634
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _bswRangeMin1141513634 != null )
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _bswRangeMin1141513634 );
      // BigDecimal _bswResolution2009941817
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _bswResolution2009941817 != null )
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _bswResolution2009941817 );
      // MIFilterDebouncingEnum
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      // MIPulseTestEnum
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      // String
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _unit1715945987 != null )
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _unit1715945987 );
         // The string statistic always gets an entry for the unit, with 0 for a null value, so it
         // counts one string slot per object.
         if( statistic != null )
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
         result += stringSize;
      }
      else
      {
         if( statistic != null )
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }
      // MIPortPrototypeARRef
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // MIDataElementPrototypeARRef
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // MIArgumentPrototypeARRef
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // MIReportFeature
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // MIWakeUp
      result += ( long ) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Each child relation adds a pointer only, and the sum is padded by addPadding before it is
      // returned.
      return MDFSizeCalculationUtil.addPadding( result );
   }



   public long getEstimatedMemoryUsage()
   {
      // Fixed arithmetic with no look at the fields: 48 plus eleven pointer sizes plus two average
      // string sizes. If the pointer size were 8 and the average string size 40, the result would
      // be 48 + 88 + 80 = 216.
      long estimatedSize = 16L;

      estimatedSize += ( long )( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
      estimatedSize += ( long )( 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );
      estimatedSize += ( long )( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
      estimatedSize += 32L;
      estimatedSize += ( long )( 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
      return estimatedSize;
   }



   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only the marker "ChangedMarker" is supported, and it is answered by the superclass. Any
      // other marker throws IllegalArgumentException.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException( "unknown marker "+marker); 
      }
   }

}
