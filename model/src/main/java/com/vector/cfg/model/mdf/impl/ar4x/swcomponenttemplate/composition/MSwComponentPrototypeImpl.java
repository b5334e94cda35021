/*
 * Implements a software component prototype object in an MDF model repository. It holds a
 * single-valued "type" reference, a single-valued "variationPoint" child, a link to an owning
 * composition type, and a lazily attached list of ARRef objects that point back at this prototype.
 * The composition link is kept in the inherited element-owner field. The public getters and
 * setters delegate to numbered accessors, which check read and write access, keep the opposite end
 * in step through the partner's internalRef and internalUnref calls, and record undo, change-log,
 * modification-stamp and event entries. String-keyed and id-keyed dispatch methods route
 * reflective access, list callbacks, cloning, reference collection and serialization to the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Implements both helper interfaces, so partner objects and mdfReplaceData can cast an instance to
 * the helper type and call its numbered internal accessors directly.
 */
public class MSwComponentPrototypeImpl extends MAtpPrototypeImpl
                                      implements MISwComponentPrototype,
                                                 MSwComponentPrototypeImplHelper,
                                                 MHasVariationPointImplHelper
{
   
   /**
    * Creates an empty prototype inside the given outermost package; every relation field starts
    * out null.
    */
   public MSwComponentPrototypeImpl( MDFOutermostPackageImpl __outerMostPackage ) {
      super( __outerMostPackage );
        
            }

   /**
    * Creates a prototype that carries a given uuid and XMI id instead of new ones.
    */
   protected MSwComponentPrototypeImpl( MDFOutermostPackageImpl __outerMostPackage, String __uuid, String __xmiId ) {
      super( __outerMostPackage, __uuid, __xmiId );
        
            }


   /** Moves the relations of the passed object that belong to the given base type over to this object. */
   @Override
   public void mdfReplaceData( MDFObject srcarg, Class base )
   {
      // The superclass moves the inherited relations first; the blocks below then move only the
      // relations this class and its variation-point aspect add.
      super.mdfReplaceData( srcarg, base );
      
      	 
          // A.isAssignableFrom(base) is true only when base is the prototype interface itself or a
          // subtype of it, so moving with a more general base leaves these relations on the
          // source.
          if ( srcarg instanceof MISwComponentPrototype && MISwComponentPrototype.class.isAssignableFrom( base ))
          {
              
              final MSwComponentPrototypeImplHelper src = ( MSwComponentPrototypeImplHelper ) srcarg;
                             {
                 // The elements are copied into a snapshot before the source list is cleared,
                 // because clearing the live collection would also empty anything still reading
                 // it; collectionSetting then attaches the snapshot to this object's list.
                 final Set refTargets = new HashSet( src.getSwComponentPrototypeARRefRefTargetsOwner610704258() );
                 src.getSwComponentPrototypeARRefRefTargetsOwner610704258().clear();
                 collectionSetting( getSwComponentPrototypeARRefRefTargetsOwner610704258(), refTargets );
              }
              {
                 // The value is read first and the source is emptied before this object takes it,
                 // so the reference is released by the source before it is linked here; an absent
                 // type is left alone.
                 final MISwComponentTypeARRef  type = src.getType355772022();
                 if ( type != null )
                 {
                     src.setType355772022(  null );
                     setType355772022(  type );
                 }
              }
              
              {
                 // The owning composition is moved the same way: the source's owner is cleared to
                 // null before this object is attached to the same composition.
                 final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType  compositionOwner = src.getCompositionSwComponentTypeComponentOwner1169362122();
                 if ( compositionOwner != null )
                 {
                     src.setCompositionSwComponentTypeComponentOwner1169362122(  null );
                     setCompositionSwComponentTypeComponentOwner1169362122(  compositionOwner );
                 }
              }
              
           }
         
      
          // The variation point is moved only when base is MIHasVariationPoint or one of its
          // subtypes, using the same clear-then-set order as the type.
          if ( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( base ))
          {
              
              final MHasVariationPointImplHelper src = ( MHasVariationPointImplHelper ) srcarg;
                             {
                 final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint  variationPoint = src.getVariationPoint206276372();
                 if ( variationPoint != null )
                 {
                     src.setVariationPoint206276372(  null );
                     setVariationPoint206276372(  variationPoint );
                 }
              }
              
           }
   }

	
/**
 * Public typed accessors only forward to the numbered forms, which hold the access checks and
 * bookkeeping; the dispatch methods and partner objects call the numbered forms directly.
 */
@Override
public final Collection< MISwComponentPrototypeARRef > getSwComponentPrototypeARRefRefTargetsOwner()
{
   return getSwComponentPrototypeARRefRefTargetsOwner610704258();
}

@Override
public final MISwComponentTypeARRef getType()
{
   return getType355772022();
}

@Override
public final void setType( MISwComponentTypeARRef value )
{
   setType355772022( value );
}

@Override
public final MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner()
{
   return getCompositionSwComponentTypeComponentOwner1169362122();
}

@Override
public final void setCompositionSwComponentTypeComponentOwner( MICompositionSwComponentType value )
{
   setCompositionSwComponentTypeComponentOwner1169362122( value );
}



  
    /**
     * Holds the refTargets list once it has been attached through mdfSetValueByID or
     * readRelations; while it is null, the getter hands out a fresh wrapper instead.
     */
    protected Collection  _swComponentPrototypeARRef_refTargets_Owner610704258 = null;
    

     
  /**
   * Adds an unresolved proxy entry through the getter, so the add goes to the attached list or to
   * the wrapper the getter returns while no list exists.
   */
  public final void addSwComponentPrototypeARRef_refTargets_Owner610704258(  AbstractMDFObjectProxy mdfObjectProxy )
     {
        getSwComponentPrototypeARRefRefTargetsOwner610704258().add(  mdfObjectProxy );
     }
  
    
     
   @Override
   public final Collection getSwComponentPrototypeARRefRefTargetsOwner610704258()
   {
        // With no list attached, the existence check runs on this artifact and a new
        // MDFRestrictedFeatureListWrapper is built on every call. The wrapper is given collection
        // id 610704258 and opposite id 1320473544 with their feature names, so two calls return
        // different objects.
        if ( _swComponentPrototypeARRef_refTargets_Owner610704258 == null )
        {
           // lazy collection not instantiated
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper(  this, false, 610704258, "swComponentPrototypeARRef_refTargets_Owner" , 1320473544, "refTargets" , true , false);
        }
        else
        {
            // lazy collection instantiated
            checkExistsShadowDelegate();
            // An attached list is returned as is, after the shadow-delegate existence check.
            return _swComponentPrototypeARRef_refTargets_Owner610704258;
        }
   }
   
    @Override
    public final void internalRefBySwComponentPrototypeARRefRefTargetsOwner610704258( MISwComponentPrototypeARRef __arg )
    {
        // Records the back link with internalAdd on the list rather than add. This is the
        // counterpart of elementAdded, where this object calls internalRefByRefTargets on the
        // ARRef; the cast requires the getter to return an MDFListImpl.
        final MDFListImpl list = (MDFListImpl) getSwComponentPrototypeARRefRefTargetsOwner610704258();
        list.internalAdd( __arg );
    }
    
    @Override
    public final void internalUnrefBySwComponentPrototypeARRefRefTargetsOwner610704258( MISwComponentPrototypeARRef __arg )
   {
      ( (MDFListImpl) getSwComponentPrototypeARRefRefTargetsOwner610704258() ).internalRemove( __arg );
   }
         
   
    
   /**
    * Reflective handle of the typed setType355772022 overload; logPropertySet passes it to the
    * undo log so the change can be replayed through that setter.
    */
   private static final Method _type355772022_setMethod = mdfGetMethod1( MSwComponentPrototypeImpl.class, "setType355772022", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.class );
     

	/**
	 * Typed as Object because it holds either a resolved MISwComponentTypeARRef, an
	 * AbstractMDFObjectProxy stored by the proxy overload or mdfSetValue, or null.
	 */
	protected Object _type355772022;
    
  
    @Override
    public final MISwComponentTypeARRef getType355772022()
    {
        
        // Fails when this object no longer exists, before any field is read.
        checkExists();
        // Returns the type only when it is set, lies in scope or on the boundary, the caller may
        // read feature "type", and the target itself is readable; in every other case the caller
        // gets null, so null does not prove the field is empty.
        if ( _type355772022 != null && isInScopeOrBoundary( _type355772022 ) && hasReadAccess( "type") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef) _type355772022).hasReadAccess())
            return (MISwComponentTypeARRef) _type355772022;
        else
            return null;
    }


   public final Object getInternalType355772022()
   {
        // Internal reads use the same access rules as getType355772022 but skip the scope test;
        // contents, children and internal reference collection read through this form.
        checkExists();
     
     if ( _type355772022 != null && hasReadAccess( "type") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef) _type355772022).hasReadAccess())
          return (MISwComponentTypeARRef) _type355772022;
       else
          return null;
   } 
   
   /**
    * Stores an unresolved proxy as the type. A real object already in place is first cleared
    * through the typed setter with null, so its back link and owner are undone; the proxy is then
    * stored without the package or ownership checks of the typed setter.
    */
   public final void setType355772022( AbstractMDFObjectProxy mdfObjectProxy )
   {
     
        if ( _type355772022 instanceof MDFObjectImpl )
           setType355772022( (MISwComponentTypeARRef) null );
        _type355772022 = mdfObjectProxy;
      
      // Undo records proxy creation with index -1, which is used throughout for single-valued
      // relations.
      if ( needUndo() )
      {
         logProxyRelationCreated( "type", mdfObjectProxy, -1 );
      }
   	
      if ( mdfNeedChangeLog() )
      {
         // The change log shows the relation going from nothing to the proxy's MDF object;
         // getMDFObjectOrCreateProxyMDFObject supplies an object for the proxy.
         mdfChangeLogRelationSet( this, "swComponentPrototype_type_Owner", "type", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null )
      {
         // Scope flags are updated only for a non-null proxy; storing null leaves them untouched.
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
   }

  	@Override
  	public final void setType355772022( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef value )
	{
       // The argument is copied into a local because
       // mdfPrepareElementBeforeWithDeactivatedContainerSync may replace it with another object
       // further down.
       com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef __arg = value;
    

         // Without write access the call returns silently and changes nothing;
         // internalRefByType355772022 throws in the same situation.
         if ( !hasWriteAccess( "type") )  return;
    	    
   
    
       // Opens an operation for the relation with the old and new values; the finally block closes
       // it with operationFinished even when the closure check below throws.
       operationStarted4Relation( "type", -1, _type355772022, value );
          try
          {
          
       
   // Identity comparison: assigning the object already stored does nothing beyond opening and
   // closing the operation.
   if ( _type355772022 != __arg )
   {
            if ( __arg != null )
            {
      	       // The argument must be an MDFBaseObjectImpl, because of this cast. Objects from
      	       // different outermost packages are rejected with a ClosureViolationException whose
      	       // message names both packages and their context ids, or "n/a" when a package,
      	       // database or context is missing.
      	       final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
      	       if ( mdfGetOutermostPackage() != outermostPackageFromArg )
      	       {
    		     final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
    		     final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
      	       }
            }
            // Splits the old value by kind: __saved is set only for a real ARRef and oldProxy only
            // for a proxy, so each can be unlinked or logged in its own way.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef __saved = (_type355772022 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef) _type355772022 : null );
      				  final AbstractMDFObjectProxy oldProxy =  (_type355772022 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _type355772022 : null);

      				  // Unref old reference
            if ( (MSwComponentTypeARRefImplHelper)__saved != null )
            {
               ( (MSwComponentTypeARRefImplHelper) __saved ).internalUnrefBySwComponentPrototypeTypeOwner991267028( this );
      	       // The old target drops its back reference to this prototype, and if it still has a
      	       // composite container its element owner is cleared, so it stops counting as this
      	       // object's child.
      	       if ( ( (MSwComponentTypeARRefImplHelper) __saved ).refImmediateComposite() != null )
      	       {
                  ((MDFObjectImpl)((MSwComponentTypeARRefImplHelper) __saved)).mdfSetElementOwner( null, null );
      			  }
            }

      		// The removal of a real old value and of an old proxy are logged as separate
      		// change-log entries.
      		if ( mdfNeedChangeLog() && __saved != null )
          {
             mdfChangeLogRelationSet( this, "swComponentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
          }
      		if ( mdfNeedChangeLog() && oldProxy != null )
          {
             mdfChangeLogRelationSet( this, "swComponentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
          }

      				// Ref new reference
            if ( (MSwComponentTypeARRefImplHelper) __arg != null )
          	{
            	  // The new target is prepared first and may come back as a different object,
            	  // which is why __arg is reassigned. The result is then given the back link to
            	  // this prototype and this prototype as its element owner under the type relation
            	  // info.
            	  __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 355772022, "type", 991267028 , "swComponentPrototype_type_Owner" );
         	    ( (MSwComponentTypeARRefImplHelper) __arg).internalRefBySwComponentPrototypeTypeOwner991267028( this );
         	    ((MDFObjectImpl)((MSwComponentTypeARRefImplHelper) __arg)).mdfSetElementOwner( this, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO );
            }

            // Undo receives both the proxy-level change and a property-set entry that uses the
            // reflective setter handle, old value and new value.
            if ( needUndo() )
            {
               logProxyRelationChanged( "type", oldProxy, __arg );
               logPropertySet( _type355772022_setMethod, __saved, __arg );
            }

                       // The field is written only after the old target has been unlinked and the
                       // new one linked, so an exception in those partner calls leaves the
                       // previous value stored.
                       _type355772022 = __arg;

      		// A set entry from old to new is logged only when a new value exists; clearing to null
      		// was already logged as a removal above.
      		if ( __arg != null && mdfNeedChangeLog()  )
                  {
                    mdfChangeLogRelationSet( this, "swComponentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
                  }
      if ( mdfNeedChangeDocumentation() )
      {
         // Propagates the last-modification value up to the parent when change documentation is
         // active.
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() )
      {
         firePropertySet( "type", __saved, __arg );
      }
      // Scope flags are updated for the new target or, when clearing, for the old real target; a
      // cleared proxy passes a null __saved here.
      if ( __arg != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
      }
      else
      {
         mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
      }
           }
      
          }
          finally
          {
             operationFinished();
          }
      
        	
	}
	
	
   @Override
   public final void internalRefByType355772022( MISwComponentTypeARRef __arg )
   {
              // Partner-side entry point for the type relation. It first checks the argument
              // against reuse in the hierarchy and then checks access for the relation; lacking
              // write access throws GUnauthorizedModelAccessException instead of returning
              // quietly.
              checkForReuseInHierarchy( __arg );
      

       mdfCheckAccess4Relation( "type", -1, _type355772022, __arg );

    if ( !hasWriteAccess( "type") ) throw new GUnauthorizedModelAccessException( "no right to change relation TYPE", this );

     
         // A stored proxy is simply dropped, so it is never compared with or unlinked like a real
         // target.
         if ( _type355772022  instanceof AbstractMDFObjectProxy ) {
                 _type355772022  = null;
         }

     
         // When the target actually changes, the previous real target has its owner relation set
         // to null, the argument is prepared as in the public setter, and the field is written;
         // afterwards change-log, documentation and event entries follow and the new target gets
         // this object as its element owner.
         if ( _type355772022 != __arg )
         {
            final MISwComponentTypeARRef  __saved = (MISwComponentTypeARRef) _type355772022;
                 if ( __saved != null )
                 {
                     ((MSwComponentTypeARRefImplHelper) __saved).setSwComponentPrototypeTypeOwner991267028(  (MISwComponentPrototype) null );
                 }
            
             if ( __arg != null ) {
            	 __arg = (MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 355772022, "type", 991267028 , "swComponentPrototype_type_Owner" );
             }
                 _type355772022 = __arg;

            if ( mdfNeedChangeLog()     )
            {
               // Unlike the public setter, this path logs one set entry from old to new, with the
               // final flag true, even when either side is null.
               mdfChangeLogRelationSet( this, "swComponentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true  );
            }
           if ( mdfNeedChangeDocumentation() )
           {
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           }
           if ( needEvent() )
           {
              firePropertySet( "type", __saved, __arg );
           }
           
         ( (MDFObjectImpl)(MSwComponentTypeARRefImplHelper) __arg  ).mdfSetElementOwner(  this, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO  );
 
            
         }
	}
	
	 @Override
	 public final void internalUnrefByType355772022( MISwComponentTypeARRef __arg )
	 {
	    
    // Partner-side removal: the access check and the proxy drop match internalRefByType355772022,
    // and the field ends up null whichever target is passed in.
    mdfCheckAccess4Relation( "type", -1, _type355772022, __arg );
    if ( !hasWriteAccess( "type") ) throw new GUnauthorizedModelAccessException( "no right to change relation TYPE", this );

         if ( _type355772022  instanceof AbstractMDFObjectProxy ) {
                 _type355772022  = null;
         }

	     final MISwComponentTypeARRef  __saved = (MISwComponentTypeARRef) _type355772022;
	        
	     // The passed target loses its element owner only when it still has a composite container.
	     if ( ( (MDFObjectImpl)(MSwComponentTypeARRefImplHelper) __arg )  .refImmediateComposite() != null )
	     {
            ((MDFObjectImpl)(MSwComponentTypeARRefImplHelper) __arg).mdfSetElementOwner( null, null );
	     }
	     _type355772022 = null;

	     	  if ( mdfNeedChangeLog() )
                 {
                    mdfChangeLogRelationSet( this, "swComponentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
                 }
	     if ( mdfNeedChangeDocumentation() )
	     {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	     }
	     // The property-set event reports the old value and null.
	     firePropertySet( "type", __saved, null );
	     
	 }
	  
	 
            
      

   /**
    * Reflective handle of the typed owner setter, kept in the same form as the other relation
    * setters.
    */
   private static final Method _compositionSwComponentType_component_Owner1169362122_setMethod = mdfGetMethod1( MSwComponentPrototypeImpl.class, "setCompositionSwComponentTypeComponentOwner1169362122", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType.class );
     

	
    
  
    @Override
    public final MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner1169362122()
    {
        
        // Fails when this object no longer exists.
        checkExists();
        // The owner is shared with other container relations through the inherited
        // _mdfElementOwner field, so it counts as the composition only while the current parent
        // role is "compositionSwComponentType_component_Owner"; under any other role, or when
        // unreadable, this returns null.
        if ( isCurrentParentRole( "compositionSwComponentType_component_Owner"  )  && _mdfElementOwner != null && hasReadAccess( "compositionSwComponentType_component_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType) _mdfElementOwner).hasReadAccess() )
            return (MICompositionSwComponentType) _mdfElementOwner;
        else
            return null;
    }


   public final Object getInternalCompositionSwComponentTypeComponentOwner1169362122()
   {
        // The same role and access checks as the public getter; the only difference is the
        // declared return type.
        checkExists();
     
     if ( isCurrentParentRole( "compositionSwComponentType_component_Owner"  ) && _mdfElementOwner != null && hasReadAccess( "compositionSwComponentType_component_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType) _mdfElementOwner).hasReadAccess() )
          return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType) _mdfElementOwner;
       else
          return null;
   } 
   
   /**
    * Stores an unresolved proxy as the owning composition. A real owner already in place is first
    * released through the typed setter with null; the proxy is then set as element owner under the
    * composition relation info.
    */
   public final void setCompositionSwComponentTypeComponentOwner1169362122( AbstractMDFObjectProxy mdfObjectProxy )
   {
     
        if ( _mdfElementOwner instanceof MDFObjectImpl )
           setCompositionSwComponentTypeComponentOwner1169362122( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType) null );
        mdfSetElementOwner( mdfObjectProxy, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO );
      
      if ( needUndo() )
      {
         logProxyRelationCreated( "compositionSwComponentType_component_Owner", mdfObjectProxy, -1 );
      }
   	
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "component", "compositionSwComponentType_component_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
         // Unlike the proxy setters for type and variation point, the scope flag update runs even
         // for a null proxy.
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }

  	@Override
  	public final void setCompositionSwComponentTypeComponentOwner1169362122( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType value )
	{
       com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType __arg = value;
    	    
   
    
   // Compares the effective owner, which is null whenever this object sits under another parent
   // role, with the argument; an equal value leaves everything unchanged.
   if ((isCurrentParentRole( "compositionSwComponentType_component_Owner"  )? _mdfElementOwner : null) != __arg )
   {
         // For a real composition owner this object is removed from the owner's component list;
         // the setter never assigns the owner field itself here and relies on the list operations
         // on both compositions.
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "compositionSwComponentType_component_Owner" ))
         {
             ((MCompositionSwComponentTypeImplHelper) _mdfElementOwner).getComponent471880254().remove( this );
         }
         else if ( _mdfElementOwner instanceof MDFObject )
         {
             // Owned under a different role: the object is detached from that parent before it
             // joins the new composition's list.
             mdfRemoveArtifactFromCurrentParentRole();
         }
         else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      	 {
   	       // A proxy owner is cleared directly, with undo and change-log entries recording the
   	       // removal.
   	       final  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
             mdfSetElementOwner( null, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO );
               if ( needUndo() )
               {
                  logProxyRelationChanged( "compositionSwComponentType_component_Owner", oldProxy, __arg );
               }
               if ( mdfNeedChangeLog() )
                  {
                  mdfChangeLogRelationRemove( this, "component", "compositionSwComponentType_component_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
               }
         }
         // Attaching happens by adding this object to the new composition's component list, not by
         // writing the owner field here.
         if ( __arg != null ) {
            ((MCompositionSwComponentTypeImplHelper) __arg).getComponent471880254().add( this );
         }
   					}
 } 

   
   @Override
   public final void internalRefByCompositionSwComponentTypeComponentOwner1169362122( MICompositionSwComponentType __arg )
   {
        // Partner-side attach, used when the composition records this object as a component. A
        // proxy owner is first replaced, logging the replacement for undo.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
   	{
   		if ( needUndo() )
   		{
   		   logProxyReplaced( "compositionSwComponentType_component_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
   	    }
   		mdfSetElementOwner( null, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO );
   	}
        // Any previous real composition owner, read through the role-checked getter, loses this
        // object from its component list before the new owner is set.
        final MICompositionSwComponentType __saved = getCompositionSwComponentTypeComponentOwner1169362122();
        if ( getCompositionSwComponentTypeComponentOwner1169362122() != null)
        {
            ((MCompositionSwComponentTypeImplHelper) getCompositionSwComponentTypeComponentOwner1169362122()).getComponent471880254().remove( this );
         }
   			
   					// The owner is written unconditionally, even when __arg equals the previous
   					// owner.
   					mdfSetElementOwner( __arg, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO );
      
      if ( mdfNeedChangeLog() )
   	{
   		// One change-log entry records the move from the old owner to the new one, with the final
   		// flag true.
   		mdfChangeLogRelationSet( this, "component", "compositionSwComponentType_component_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
   	 }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() )
      {
         firePropertySet( "compositionSwComponentType_component_Owner", __saved, __arg );
      }
   }

   @Override
   public final void internalUnrefByCompositionSwComponentTypeComponentOwner1169362122( MICompositionSwComponentType __arg )
   {
        // Partner-side detach: a proxy owner is dropped first, then the visible owner is saved for
        // logging and the owner field is cleared to null.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
   	{
   		mdfSetElementOwner( null, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO );
   	}
        final MICompositionSwComponentType __saved = getCompositionSwComponentTypeComponentOwner1169362122();
        	
   				mdfSetElementOwner( null, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO );
      
      if ( mdfNeedChangeLog() )
   	{
   		mdfChangeLogRelationSet( this, "component", "compositionSwComponentType_component_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
   	}
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() )
      {
         firePropertySet( "compositionSwComponentType_component_Owner", __saved, null );
      }
   }

   
/**
 * Public variation-point accessors forward to the numbered forms, as the type accessors do.
 */
@Override
public final MIVariationPoint getVariationPoint()
{
   return getVariationPoint206276372();
}

@Override
public final void setVariationPoint( MIVariationPoint value )
{
   setVariationPoint206276372( value );
}



   
   /**
    * Reflective handle of the typed variation-point setter, passed to logPropertySet for undo.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MSwComponentPrototypeImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class );
     

	/**
	 * Holds a resolved MIVariationPoint, an AbstractMDFObjectProxy, or null, for the same reason
	 * as the type field.
	 */
	protected Object _variationPoint206276372;
    
  
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        
        checkExists();
        // Same visibility rule as the type getter: set, in scope or on the boundary, readable
        // feature and readable target; otherwise null.
        if ( _variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372 ) && hasReadAccess( "variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess())
            return (MIVariationPoint) _variationPoint206276372;
        else
            return null;
    }


   public final Object getInternalVariationPoint206276372()
   {
        checkExists();
     
     // Internal read without the scope test, used by contents, children, invisibility and internal
     // reference collection.
     if ( _variationPoint206276372 != null && hasReadAccess( "variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess())
          return (MIVariationPoint) _variationPoint206276372;
       else
          return null;
   } 
   
   /**
    * Proxy overload with the same steps as the type proxy setter: release a real value through the
    * typed setter, store the proxy, then log undo and change-log entries and update scope flags
    * for a non-null proxy.
    */
   public final void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy )
   {
     
        if ( _variationPoint206276372 instanceof MDFObjectImpl )
           setVariationPoint206276372( (MIVariationPoint) null );
        _variationPoint206276372 = mdfObjectProxy;
      
      if ( needUndo() )
      {
         logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1 );
      }
   	
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
   }

  	@Override
  	public final void setVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value )
	{
       com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg = value;
    

         // Without write access to "variationPoint" the call returns silently.
         if ( !hasWriteAccess( "variationPoint") )  return;
    	    
   
    
       // The operation bracket is closed in the finally block, so a failed closure check still
       // ends the operation.
       operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, value );
          try
          {
          
       
   // Assigning the same object again is a no-op.
   if ( _variationPoint206276372 != __arg )
   {
            if ( __arg != null )
            {
      	       // Rejects a variation point from another outermost package with a
      	       // ClosureViolationException; the argument must be an MDFBaseObjectImpl.
      	       final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
      	       if ( mdfGetOutermostPackage() != outermostPackageFromArg )
      	       {
    		     final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
    		     final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
      	       }
            }
            // As with the type, the old value is split into a real object and a proxy so each is
            // unlinked and logged in its own way.
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null );
      				  final AbstractMDFObjectProxy oldProxy =  (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null);

      				  // Unref old reference
            if ( (MVariationPointImplHelper)__saved != null )
            {
               ( (MVariationPointImplHelper) __saved ).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
      	       // The old variation point drops its back link, and its element owner is cleared if
      	       // it still has a composite container.
      	       if ( ( (MVariationPointImplHelper) __saved ).refImmediateComposite() != null )
      	       {
                  ((MDFObjectImpl)((MVariationPointImplHelper) __saved)).mdfSetElementOwner( null, null );
      			  }
            }

      		if ( mdfNeedChangeLog() && __saved != null )
          {
             mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
          }
      		if ( mdfNeedChangeLog() && oldProxy != null )
          {
             mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
          }

      				// Ref new reference
            if ( (MVariationPointImplHelper) __arg != null )
          	{
            	  // The new variation point may be replaced during preparation, then receives the
            	  // back link and this object as element owner under the variation-point relation
            	  // info.
            	  __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint", 1734518136 , "hasVariationPoint_variationPoint_Owner" );
         	    ( (MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136( this );
         	    ((MDFObjectImpl)((MVariationPointImplHelper) __arg)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }

            if ( needUndo() )
            {
               logProxyRelationChanged( "variationPoint", oldProxy, __arg );
               logPropertySet( _variationPoint206276372_setMethod, __saved, __arg );
            }

                       // The field changes only after all partner calls have succeeded.
                       _variationPoint206276372 = __arg;

      		if ( __arg != null && mdfNeedChangeLog()  )
                  {
                    mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
                  }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() )
      {
         firePropertySet( "variationPoint", __saved, __arg );
      }
      // Scope flags follow the new value, or the old real value when clearing.
      if ( __arg != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
      }
      else
      {
         mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
      }
           }
      
          }
          finally
          {
             operationFinished();
          }
      
        	
	}
	
	
   @Override
   public final void internalRefByVariationPoint206276372( MIVariationPoint __arg )
   {
              // Partner-side attach for the variation point, following the same order as
              // internalRefByType355772022: reuse check, access check that throws without write
              // access, proxy drop, then the update.
              checkForReuseInHierarchy( __arg );
      

       mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );

    if ( !hasWriteAccess( "variationPoint") ) throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );

     
         if ( _variationPoint206276372  instanceof AbstractMDFObjectProxy ) {
                 _variationPoint206276372  = null;
         }

     
         if ( _variationPoint206276372 != __arg )
         {
            final MIVariationPoint  __saved = (MIVariationPoint) _variationPoint206276372;
                 // The previous real variation point has its owner relation set to null before the
                 // new one is stored.
                 if ( __saved != null )
                 {
                     ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(  (MISwComponentPrototype) null );
                 }
              
             if ( __arg != null ) {
            	 __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint", 1734518136 , "hasVariationPoint_variationPoint_Owner" );
             }
                 _variationPoint206276372 = __arg;

            if ( mdfNeedChangeLog()     )
            {
               // Logs one set entry from old to new with the final flag true.
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true  );
            }
           if ( mdfNeedChangeDocumentation() )
           {
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           }
           if ( needEvent() )
           {
              firePropertySet( "variationPoint", __saved, __arg );
           }
           
         ( (MDFObjectImpl)(MVariationPointImplHelper) __arg  ).mdfSetElementOwner(  this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO  );
 
            
         }
	}
	
	 @Override
	 public final void internalUnrefByVariationPoint206276372( MIVariationPoint __arg )
	 {
	    
    // Partner-side detach with the same steps as internalUnrefByType355772022; the field is
    // cleared whichever object is passed.
    mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
    if ( !hasWriteAccess( "variationPoint") ) throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );

         if ( _variationPoint206276372  instanceof AbstractMDFObjectProxy ) {
                 _variationPoint206276372  = null;
         }

	     final MIVariationPoint  __saved = (MIVariationPoint) _variationPoint206276372;
	        
	     if ( ( (MDFObjectImpl)(MVariationPointImplHelper) __arg )  .refImmediateComposite() != null )
	     {
            ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner( null, null );
	     }
	     _variationPoint206276372 = null;

	     	  if ( mdfNeedChangeLog() )
                 {
                    mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
                 }
	     if ( mdfNeedChangeDocumentation() )
	     {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	     }
	     // Reports the old value and null to listeners.
	     firePropertySet( "variationPoint", __saved, null );
	     
	 }
	  
    @Override
   public Set mdfGetElementContents()
   {
        // The contained children here are only type and variationPoint, read through the visible
        // getters. The owner and the refTargets list are not children; hidden or empty values
        // arrive as null and are removed again.
        final Set ret = super.mdfGetElementContents();
                                       	ret.add( getType355772022() );
   	ret.add( getVariationPoint206276372() );
   	
        ret.remove( null );
        return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
       final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                         // Loaded contents are taken from the raw fields, so proxies and
                         // out-of-scope values are handed to mdfInternalAddLoadedArtifact as
                         // stored.
                         mdfInternalAddLoadedArtifact( _type355772022, ret);
              
       mdfInternalAddLoadedArtifact( _variationPoint206276372, ret);
              
       
       ret.remove( null );
       return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
        // Internal contents use the getters without the scope test, so an out-of-scope but
        // readable child is included.
        final Set ret = super.mdfGetInternalElementContents();
                                       	ret.add( getInternalType355772022() );
   	ret.add( getInternalVariationPoint206276372() );
   	
        ret.remove( null );
        return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Reports hidden contents as soon as the superclass does, or when the type or the variation
      // point is a no-read-access proxy or an MDF object that refuses read access.
      if ( super.mdfContainsInvisbleElementContents() )
      {
         return true;
      }
    		 if (getInternalType355772022() instanceof MDFNoReadAccessProxy || (getInternalType355772022() instanceof MDFObject && ((MDFObject) getInternalType355772022()).hasReadAccess() == false))
      {
         return true;
      }
      

 		 if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess() == false))
      {
         return true;
      }
      

      return false;
   }
   
   

   /**
    * Returns the public interface this implementation represents.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype.class;
   }
   
   /**
    * Detaches all references to other objects of the model (relations) without modifying the model
    * itself.
    */
   @Override
   public void detachModelReferences()
   {
                     	// Only forgets the three relation fields, telling no partner; the owner
                     	// field is left to the superclass.
                     	_swComponentPrototypeARRef_refTargets_Owner610704258 = null;
      	_type355772022 = null;
      	_variationPoint206276372 = null;
      	
      super.detachModelReferences();
   }
   
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      // Both flags are read once so every case sees the same values; when neither events nor the
      // change log are needed, nothing happens, and that includes the superclass call in the
      // default branch.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
   	
      if ( needEvent || needChangeLog )
      {
   	  // Cases are keyed by the collection ids that also end the accessor names; each one logs an
   	  // add, propagates the modification stamp and fires an item-add event, and unknown ids go to
   	  // the superclass.
   	  switch ( collectionId )
         {
                                                case 206276372:
                        if ( needChangeLog )
                        {
                           // Logged from the perspective of the hasVariationPoint owner end, with
                           // the final flag true.
                           mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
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
                                                   case 355772022:
                        if ( needChangeLog )
                        {
                           mdfChangeLogRelationAdd( this, "swComponentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                           fireItemAdd( "type", addedElement );
                        }
                        break;
                                                   case 610704258:
                        if ( needChangeLog )
                        {
                           // For refTargets the owner end name and the opposite end name appear in
                           // the reverse order compared with the type case.
                           mdfChangeLogRelationAdd( this, "refTargets", "swComponentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                           fireItemAdd( "swComponentPrototypeARRef_refTargets_Owner", addedElement );
                        }
                        break;
                                                   case 1169362122:
                        if ( needChangeLog )
                        {
                           // The owner relation is logged as an addition to the composition's
                           // "component" end.
                           mdfChangeLogRelationAdd( this, "component", "compositionSwComponentType_component_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                           fireItemAdd( "compositionSwComponentType_component_Owner", addedElement );
                        }
                        break;
                                      default:
                   super.internalElementAdded( list , collectionId, addedElement);
         }

      }
   }
    
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
   {
      // Removal mirrors internalElementAdded and runs only when events or the change log are
      // needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
   	
      if ( needEvent || needChangeLog )
      {
   	  switch ( collectionId )
         {
                                                case 206276372:
                        if (needChangeLog)
                        {
                           // The relation and refTargets cases log the removal at its position;
                           // the composition owner case at the end logs it without a position.
                           mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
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
                                                   case 355772022:
                        if (needChangeLog)
                        {
                           mdfChangeLogRelationRemoveAt( this, "swComponentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                           fireItemRemove( "type", removedElement );
                        }
                        break;
                                                   case 610704258:
                        if (needChangeLog)
                        {
                           mdfChangeLogRelationRemoveAt( this, "refTargets", "swComponentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                           fireItemRemove( "swComponentPrototypeARRef_refTargets_Owner", removedElement );
                        }
                        break;
                                                   case 1169362122:
                        if (needChangeLog)
                        {
                           mdfChangeLogRelationRemove( this, "component", "compositionSwComponentType_component_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                           fireItemRemove( "compositionSwComponentType_component_Owner", removedElement );
                        }
                        break;
                                      default:
                   super.internalElementRemoved( list , collectionId, removedElement, position);
         }

      }
   }    
   
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
   {
      // Only the refTargets list id 610704258 is checked here; every other id goes to the
      // superclass.
      switch ( collectionId )
      {
                                  case 610704258:
            {
    		  // A null element is refused with a NullPointerException, and a proxy is accepted
    		  // without further checks because it cannot be inspected yet.
    		  if ( newElement == null )
    			throw new NullPointerException();
    		
    		  if ( newElement instanceof AbstractMDFObjectProxy )
    		     break;
    		
       	  // A real element must be an MDFBaseObject in the same outermost package, must not
       	  // already be in the list, which would raise a DuplicateException, and must be an
       	  // MISwComponentPrototypeARRef, otherwise a TypeMismatchException.
       	  final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
    		  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();   
    		
       	    outermostPackageEquals( outermostPackageFromNewElement, newElement );
       		
              
    		  
        	 if ( list.contains( newElement ))
    		        throw new DuplicateException( newElement, this );
    		 
    		    if( !( newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef))
    		        throw new TypeMismatchException( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, newElement, this);
            break;
            }
         default:
            super.canBeElementAdded( list , collectionId, newElement, index, checkUpperBound);
      }
   }
      
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
   {
      switch ( collectionId )
                  {
                           // Removal from the refTargets list passes without any check; other ids
                           // go to the superclass.
                           case 610704258:
    	      {
              boolean isMdfObject = (newElement instanceof MDFObjectImpl);
              
              
              break;
            }
          default:
             super.canBeElementRemoved( list , collectionId, newElement, index );
      }
   }
    
   @Override
      public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
      {
      switch ( collectionId )
      {
                                                         case 610704258:
                          {
                             // A proxy added to refTargets is only logged for undo and the change
                             // log and gets scope flags; no back link is made, since there is no
                             // resolved object to call.
                             if(newElement instanceof AbstractMDFObjectProxy)
                             {
                                if ( needUndo() )
                                 {
                                   logProxyRelationCreated( "swComponentPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1 );
                                }
                                if ( mdfNeedChangeLog() )
                                {
                                   mdfChangeLogRelationAdd( this, "refTargets", "swComponentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                                }
                                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                             }
                             else
                             {
                                // A real ARRef is told that its refTargets now include this
                                // prototype, then undo records the add with the inherited add and
                                // remove handles so undo can reverse it; change-log,
                                // modification-stamp, event and scope updates follow.
                                MSwComponentPrototypeARRefImplHelper artifactAfterInsert = (MSwComponentPrototypeARRefImplHelper)newElement;
                                 artifactAfterInsert.internalRefByRefTargets1320473544( this );

                                if ( needUndo() )
                                {
                                   logItemAdd( (MDFListImpl) getSwComponentPrototypeARRefRefTargetsOwner610704258(), _addMethod, _removeMethod, newElement );
                                }
                                if ( mdfNeedChangeLog() )
                                 {
                                   mdfChangeLogRelationAdd( this, "refTargets", "swComponentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                                }
                                if ( mdfNeedChangeDocumentation() )
                                {
                                   mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                                }
                                if ( needEvent() )
                                 {
                                    fireItemAdd( "swComponentPrototypeARRef_refTargets_Owner", newElement );
                                 }
                                 mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                              }
                             break;
                          }
                                              default:
              super.elementAdded( list , collectionId, position , newElement);
        }
      }

   @Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
      switch ( collectionId )
      {
                                                         case 610704258:
                             {
                             // A removed proxy is only logged; a real ARRef first drops this
                             // prototype from its refTargets before the undo, change-log, stamp
                             // and event steps.
                             if(removedObject instanceof AbstractMDFObjectProxy)
                             {
                                if ( needUndo() )
                             {
                               logProxyRelationRemoved( "swComponentPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1 );
                             }
                                if ( mdfNeedChangeLog() )
                                {
                                   mdfChangeLogRelationRemove( this, "refTargets", "swComponentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                                }
                             }
                             else
                             {
                                final MSwComponentPrototypeARRefImplHelper artifactBeforeRemove = (MSwComponentPrototypeARRefImplHelper)removedObject;
                                 artifactBeforeRemove.internalUnrefByRefTargets1320473544( this );
                                 if ( needUndo() )
                             {
               logItemRemove( (MDFListImpl) getSwComponentPrototypeARRefRefTargetsOwner610704258(), _removeMethod, _addMethod, removedObject );
                             }
                                 if ( mdfNeedChangeLog() )
                             {
                               mdfChangeLogRelationRemove( this, "refTargets", "swComponentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                             }
                                if ( mdfNeedChangeDocumentation() )
                                {
                                   mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                                }
                                if ( needEvent() )
                             {
                               fireItemRemove( "swComponentPrototypeARRef_refTargets_Owner", removedObject );
                                }
                    }
                             // Scope flags are updated for every removed element, proxy or real.
                             mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                             break;
                             }
                          
                           default:
              super.elementRemoved( list , collectionId, position , removedObject);
         	   }
      }
	
   @Override
   public void mdfSetValue( String feature, Object value )
   {
       		    // Dispatches on the hash code of the feature name and then confirms with equals,
       		    // because different names can share a hash. A name that matches no case, or only
       		    // shares a hash, ends in the IllegalArgumentException at the end.
       		    switch (feature.hashCode())
	    {
         case -2074601689:
            if (feature.equals("longName"))
			{
				// Single-valued relations choose the overload by the runtime class of the value: a
				// proxy goes to the proxy setter, and anything else is cast to the typed
				// interface, so a wrong type fails with ClassCastException.
				if ( value instanceof AbstractMDFObjectProxy)
                {
				   setLongName848850580((AbstractMDFObjectProxy)value);
				}
                else
                {
				   setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
			}
         break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
			{
				// Collection features are replaced as a whole through collectionSetting on the
				// current list or wrapper.
				collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
 			}
         break;
         case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner"))
			{
				collectionSetting( getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
                return;
 			}
         break;
         case -1555043537:
            if (feature.equals("annotation"))
			{
			    collectionSetting(getAnnotation854598024(),  (Collection) value);
		      return;
			}
         break;
         case -1065549691:
            if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
			{
				collectionSetting( getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection) value);
                return;
 			}
         break;
         case -539388069:
            if (feature.equals("compositionSwComponentType_component_Owner"))
			{
				if ( value instanceof AbstractMDFObjectProxy)
                {
				   setCompositionSwComponentTypeComponentOwner1169362122((AbstractMDFObjectProxy)value);
				}
                else
                {
				   setCompositionSwComponentTypeComponentOwner1169362122((MICompositionSwComponentType)value);
                }
                return;
			}
         break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
			{
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
 			}
         break;
         case 2616251:
            if (feature.equals("UUID"))
			{
			   // Plain string attributes go to their setters; the cast fails for a non-String
			   // value.
			   setUUID((String) value);
               return;
 			}
         break;
         case 3079825:
            if (feature.equals("desc"))
			{
				if ( value instanceof AbstractMDFObjectProxy)
                {
				   setDesc163235804((AbstractMDFObjectProxy)value);
				}
                else
                {
				   setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
			}
         break;
         case 3373707:
            if (feature.equals("name"))
			{
			   setName((String) value);
               return;
 			}
         break;
         case 3575610:
            if (feature.equals("type"))
			{
				if ( value instanceof AbstractMDFObjectProxy)
                {
				   // Example: mdfSetValue("type", proxy) stores the proxy through
				   // setType355772022(AbstractMDFObjectProxy), skipping the write-access and
				   // package checks of the typed setter.
				   setType355772022((AbstractMDFObjectProxy)value);
				}
                else
                {
				   setType355772022((MISwComponentTypeARRef)value);
                }
                return;
			}
         break;
         case 21374873:
            if (feature.equals("adminData"))
			{
				if ( value instanceof AbstractMDFObjectProxy)
                {
				   setAdminData1654375619((AbstractMDFObjectProxy)value);
				}
                else
                {
				   setAdminData1654375619((MIAdminData)value);
                }
                return;
			}
         break;
         case 50511102:
            if (feature.equals("category"))
			{
			   setCategory((String) value);
               return;
 			}
         break;
         case 55126294:
            if (feature.equals("timestamp"))
			{
			   setTimestamp((String) value);
               return;
 			}
         break;
         case 83636239:
            if (feature.equals("XMIID"))
			{
			   setXMIID((String) value);
               return;
 			}
         break;
         case 85923645:
            if (feature.equals("variationPoint"))
			{
				if ( value instanceof AbstractMDFObjectProxy)
                {
				   setVariationPoint206276372((AbstractMDFObjectProxy)value);
				}
                else
                {
				   setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
			}
         break;
         case 111641559:
            if (feature.equals("uuid2"))
			{
			   setUuid2((String) value);
               return;
 			}
         break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
			{
			   setNameUniquenessSuffix((String) value);
               return;
 			}
         break;
         case 704630953:
            if (feature.equals("swComponentPrototypeARRef_refTargets_Owner"))
			{
				collectionSetting( getSwComponentPrototypeARRefRefTargetsOwner610704258(), (Collection) value);
                return;
 			}
         break;
         case 1536908355:
            if (feature.equals("checksum"))
			{
			   setChecksum((String) value);
               return;
 			}
         break;
         case 1539594266:
            if (feature.equals("introduction"))
			{
				if ( value instanceof AbstractMDFObjectProxy)
                {
				   setIntroduction56541368((AbstractMDFObjectProxy)value);
				}
                else
                {
				   setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
			}
         break;
         case 1684079767:
            if (feature.equals("shortNameFragment"))
			{
			    collectionSetting(getShortNameFragment1373393236(),  (Collection) value);
		      return;
			}
         break;
         
	    }
		
        throw new IllegalArgumentException( feature );
   }
    
   
   
   @Override
   public void mdfSetValueByID( int collectionId, Object value )
   {

  // Attaches a list by collection id. For the variation point, type and owner ids the value is
  // ignored, and unknown ids go to the superclass.
  switch ( collectionId )
  {
                                                   case 206276372:
                      return;
                                                   case 355772022:
                      return;
                                                   case 610704258:
                                         // The refTargets list may be attached only once; a second
                                         // attach throws
                                         // MDFIllegalDuplicateListAttachmentException instead of
                                         // overwriting the list.
                                         if ( _swComponentPrototypeARRef_refTargets_Owner610704258 != null )
                  {
                        throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end swComponentPrototypeARRef_refTargets_Owner610704258" );
                  }
                  _swComponentPrototypeARRef_refTargets_Owner610704258 = (Collection) value;
                                                   break;
                                                   case 1169362122:
                      return;
                                      default:
             super.mdfSetValueByID( collectionId, value );
             break;
  }
   }

    
   
   @Override
   public Class mdfGetFeatureElementType( String feature )
   {
       		    // Answers only for multi-valued features, returning the element interface of each
       		    // list; single-valued features and attributes throw IllegalArgumentException here.
       		    switch (feature.hashCode())
	    {
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
			{
				return MIReferrableARRef.class;
		    }
         break;
         case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner"))
			{
				return MIAtpFeatureARRef.class;
		    }
         break;
         case -1555043537:
            if (feature.equals("annotation"))
			{
			    return MIAnnotation.class;
			}
         break;
         case -1065549691:
            if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
			{
				return MIAtpPrototypeARRef.class;
		    }
         break;
         case 704630953:
            if (feature.equals("swComponentPrototypeARRef_refTargets_Owner"))
			{
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class;
		    }
         break;
         case 1684079767:
            if (feature.equals("shortNameFragment"))
			{
			    return MIShortNameFragment.class;
			}
         break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
			{
				return MIIdentifiableARRef.class;
		    }
         break;
         
	    }
		
      throw new IllegalArgumentException(feature);
   };

   @Override
   public Class mdfGetFeatureType( String feature )
   {
       		    // Returns Set for the ref-target back-link collections, List for annotation and
       		    // shortNameFragment, String for text attributes, and the interface class for
       		    // single-valued relations; unknown names throw.
       		    switch (feature.hashCode())
	    {
         case -2074601689:
            if (feature.equals("longName"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
	 	    }
         break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
			{
			    return java.util.Set.class;
		 	}
         break;
         case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner"))
			{
			    return java.util.Set.class;
		 	}
         break;
         case -1555043537:
            if (feature.equals("annotation"))
			{
			    return java.util.List.class;
			}
         break;
         case -1065549691:
            if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
			{
			    return java.util.Set.class;
		 	}
         break;
         case -539388069:
            if (feature.equals("compositionSwComponentType_component_Owner"))
			{
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType.class;
	 	    }
         break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
			{
			    return java.util.Set.class;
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
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
	 	    }
         break;
         case 3373707:
            if (feature.equals("name"))
			{
			    return String.class;
		 	}
         break;
         case 3575610:
            if (feature.equals("type"))
			{
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.class;
	 	    }
         break;
         case 21374873:
            if (feature.equals("adminData"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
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
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
	 	    }
         break;
         case 111641559:
            if (feature.equals("uuid2"))
			{
			    return String.class;
		 	}
         break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
			{
			    return String.class;
		 	}
         break;
         case 704630953:
            if (feature.equals("swComponentPrototypeARRef_refTargets_Owner"))
			{
			    return java.util.Set.class;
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
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
	 	    }
         break;
         case 1684079767:
            if (feature.equals("shortNameFragment"))
			{
			    return java.util.List.class;
			}
         break;
         
	    }
		
      throw new IllegalArgumentException(feature);
   };

   @Override
	public String mdfGetUnit( String attributeName )
	{
		// No attribute of this class has a unit of its own, so unit questions go to the
		// superclass.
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
       		    // Reads through the visible getters, so a hidden relation yields null just like an
       		    // empty one; unknown feature names throw IllegalArgumentException.
       		    switch (feature.hashCode())
	    {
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
         case -1861645287:
            if (feature.equals("atpFeatureARRef_refTargets_Owner"))
			{
			    return getAtpFeatureARRefRefTargetsOwner76653768();
		    }
         break;
         case -1555043537:
            if (feature.equals("annotation"))
			{
			    return getAnnotation854598024();
			}
         break;
         case -1065549691:
            if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
			{
			    return getAtpPrototypeARRefRefTargetsOwner1062109644();
		    }
         break;
         case -539388069:
            if (feature.equals("compositionSwComponentType_component_Owner"))
			{
				return getCompositionSwComponentTypeComponentOwner1169362122();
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
         case 3575610:
            if (feature.equals("type"))
			{
				return getType355772022();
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
         case 111641559:
            if (feature.equals("uuid2"))
			{
			    return getUuid2();
		    }
         break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
			{
			    return getNameUniquenessSuffix();
		    }
         break;
         case 704630953:
            if (feature.equals("swComponentPrototypeARRef_refTargets_Owner"))
			{
			    return getSwComponentPrototypeARRefRefTargetsOwner610704258();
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
		
       throw new IllegalArgumentException( feature );
   }
    
   @Override
   public void mdfGetReferences( Map theElements )
   {
       // A removed object contributes no references at all, not even those of the superclass.
       if ( mdfIsRemoved() )
        {
            return;
        }
        // Keys are fully qualified feature names; values come from the visible getters, so the map
        // can hold null values and, for refTargets, a wrapper.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.swComponentPrototypeARRef_refTargets_Owner", getSwComponentPrototypeARRefRefTargetsOwner610704258());
  
		     theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.type", getType355772022());
  
		     theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.compositionSwComponentType_component_Owner", getCompositionSwComponentTypeComponentOwner1169362122());
  
		     theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
  
		
      super.mdfGetReferences( theElements );
   }
   
                                 
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
       if ( mdfIsRemoved() )
        {
            return;
        }
        // The internal form stores the raw backing list of refTargets and the unscoped single
        // values, again keyed by qualified name.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.swComponentPrototypeARRef_refTargets_Owner", ((MDFListImpl) getSwComponentPrototypeARRefRefTargetsOwner610704258()).internalGetList() );
     
		     theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.type", getInternalType355772022() );
     
		     theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.compositionSwComponentType_component_Owner", getInternalCompositionSwComponentTypeComponentOwner1169362122() );
     
		     theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
   
		
      super.mdfGetReferencesInternal( theElements );
   }
    
   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
       
       // Only refTargets removal is handled here, through the list so that elementRemoved unlinks
       // the ARRef; every other feature goes to the superclass.
       if ( "swComponentPrototypeARRef_refTargets_Owner".equals( feature  ) )
       {
            getSwComponentPrototypeARRefRefTargetsOwner610704258().remove( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) existingValue );
          	return;
       }
       
      
       super.mdfRemoveValue( feature, existingValue );
   }

	@Override
	public void cleanup()
	{
   	   ((MDFListImpl)getSwComponentPrototypeARRefRefTargetsOwner610704258()).internalClear( false );
   
      // Single-valued relations and the owner are cleared through their typed setters, so partners
      // are unlinked and the change is logged before the superclass cleans up.
      setType355772022( (MISwComponentTypeARRef) null );
     
      setCompositionSwComponentTypeComponentOwner1169362122( (MICompositionSwComponentType) null );
     
      setVariationPoint206276372( (MIVariationPoint) null );
      
      super.cleanup();
	}
	
    @Override
    protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue( String attributeName )
   {
       
      // No attribute has its own initial value, so every name falls through to the superclass.
      switch (attributeName)
      {
       
         
       
      }
      return super.mdfGetInitialValue( attributeName );
   }
   
    @Override
    public Object refGetValue( RefObject feature )
   {
       // Reflective access by metamodel feature covers refTargets, type and the composition owner;
       // variationPoint and all other features are resolved by the superclass.
       if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "SwComponentPrototype", "swComponentPrototypeARRef_refTargets_Owner" ) )
          return this.getSwComponentPrototypeARRefRefTargetsOwner();
   	        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "SwComponentPrototype", "type" ) )
          return this.getType();
   	        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "SwComponentPrototype", "compositionSwComponentType_component_Owner" ) )
          return this.getCompositionSwComponentTypeComponentOwner();
   	      
	   
      return super.refGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
     // Reflective writes for the same three features go through collectionSetting or the public
     // setters; all others go to the superclass.
     if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "SwComponentPrototype", "swComponentPrototypeARRef_refTargets_Owner" ) )
          collectionSetting( getSwComponentPrototypeARRefRefTargetsOwner610704258(), (Collection) value);
   	        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "SwComponentPrototype", "type" ) )
          this.setType(( MISwComponentTypeARRef) value);
   	        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "SwComponentPrototype", "compositionSwComponentType_component_Owner" ) )
          this.setCompositionSwComponentTypeComponentOwner(( MICompositionSwComponentType) value);
   	      
	   
      else
      {
	   super.refSetValue( feature, value );
      }  
   }

   @Override
   public RefClass refGetClass()
   {
       // The metaclass is looked up in the repository on first use and cached in _metaClass.
       if ( _metaClass == null )
      	 _metaClass = (MDFClass) repository.getMetaObject( MISwComponentPrototypeClass.class );
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o ){
       // The owner relation's opposite collection is the composition's component list, reached by
       // casting the given object to the composition helper.
       switch ( collectionId ) {
                       case 1169362122 :
                  return ((MCompositionSwComponentTypeImplHelper)o).getComponent471880254();
                           default :
              return  super.internalGetOppositeCollection( collectionId, o );
      }
   }
   
	@Override
	public MISwComponentPrototype internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;
                
        // Reuse applies only when cloning within the same outermost package. A non-reusable object
        // either forces a later checkout, when the repository ignores disabled reuse by branching,
        // or throws UnsupportedOperationException.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
        	if ( !mdfIsReuseable() )
        	{
        	   if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
	        	   forceCheckout = true;
        	   else
        	      throw new UnsupportedOperationException( "reuse is not supported for this object" );
        	}
			logArtifactReused();
        }
		String uuid;

		// A reused clone keeps this object's version id as its uuid; every other clone gets a
		// fresh UUID.
		uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		 final VMSwComponentPrototype result = new VMSwComponentPrototype( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		 result.businesshookMDFSetAdditionalData( ((VMSwComponentPrototype) this).businesshookMDFGetAdditionalData());
        
		// A clone gets an XMI id only when the original has one: the original id is copied when
		// cloning into a foreign package with preserveXMIIDs set, and a new id is generated
		// otherwise.
		if ( getXMIID() != null ) {
		   	if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
		   		result.setXMIID( getXMIID() );
		   	}
		   	else {
		   		result.mdfGenXmiId();
		   	}
		}

		result.mdfInternalSetUUID( uuid );
		// Both maps are filled before attributes and children are cloned, so later steps can find
		// the clone of this object.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		if ( cloneEnvironment._withAttributes )
		{
		   	cloneAttributes( result, cloneEnvironment );
		}
		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles( result );
		}

		// Only when reuse was forced does the clone get registered as needing a branch.
		if ( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}

		return result;
	}
            
   protected void cloneAttributes( MSwComponentPrototypeImpl destination, CloneEnvironment cloneEnvironment )
   {
	   // This class adds no attributes of its own; copying is left to the superclass.
	   super.cloneAttributes( destination, cloneEnvironment );
   }
   
   /**
    * Clones the child elements of this object and adds the clones to the given target object.
    */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
   {
       // The superclass clones inherited children first, then the type and variation-point
       // children are cloned into the destination, which must be an MSwComponentPrototypeImpl.
       super.cloneChildren( cloneEnvironment, target );

    // Clone 1-0..1-direction for Relation type
    final MSwComponentPrototypeImpl destination = (MSwComponentPrototypeImpl) target;
 	
           if ( _type355772022 != null ) 
        	{
                // Cloning stops with InvisibleChildrenException when the child cannot be read,
                // because copying would lose hidden content.
                if ( _type355772022 instanceof MDFNoReadAccessProxy || ( _type355772022 instanceof MDFObject && ((MDFObject) _type355772022).hasReadAccess() == false ) ) 
                           {
                               throw new InvisibleChildrenException(this);       
                           }               
               if ( _type355772022 instanceof AbstractMDFObjectProxy )
               {
                  // A proxy child is resolved through handleProxy and written back to the field; a
                  // proxy that stays unresolved stops the clone with UnresolvedProxyException.
                  _type355772022 = handleProxy( _type355772022, "type", "swComponentPrototype_type_Owner" );
                   if ( _type355772022 instanceof AbstractMDFObjectProxy )
                   {
                       throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                   }
               }
               final MSwComponentTypeARRefImplHelper mdfObjectToClone = (MSwComponentTypeARRefImplHelper) _type355772022;
   			if ( cloneEnvironment.doClone( mdfObjectToClone ) )
                {
                   // A clone already created elsewhere in the environment is reused; otherwise a
                   // new one is created, and only a new clone has its own children cloned, and
                   // only when withChildren is set.
                   MISwComponentTypeARRef clone = (MISwComponentTypeARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                   boolean isCloneExisting = true;
                   if ( clone == null )
                   {
                      isCloneExisting = false;
                      clone = (MISwComponentTypeARRef) mdfObjectToClone.internalClone( cloneEnvironment );
                   }
                
                
                    destination.setType355772022(  clone );
   				 
                   if ( !isCloneExisting && cloneEnvironment._withChildren )
                   {
                       ( (MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
                    }
                }
           }    
       
    // Clone 1-0..1-direction for Relation variationPoint
 	
           if ( _variationPoint206276372 != null ) 
        	{
                // The variation point follows the same steps as the type: stop on unreadable
                // children, resolve proxies, reuse or create the clone, then recurse into new
                // clones only.
                if ( _variationPoint206276372 instanceof MDFNoReadAccessProxy || ( _variationPoint206276372 instanceof MDFObject && ((MDFObject) _variationPoint206276372).hasReadAccess() == false ) ) 
                           {
                               throw new InvisibleChildrenException(this);       
                           }               
               if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
               {
                  _variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
                   if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
                   {
                       throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                   }
               }
               final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
   			if ( cloneEnvironment.doClone( mdfObjectToClone ) )
                {
                   MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                   boolean isCloneExisting = true;
                   if ( clone == null )
                   {
                      isCloneExisting = false;
                      clone = (MIVariationPoint) mdfObjectToClone.internalClone( cloneEnvironment );
                   }
                
                
                    destination.setVariationPoint206276372(  clone );
   				 
                   if ( !isCloneExisting && cloneEnvironment._withChildren )
                   {
                       ( (MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
                    }
                }
           }    
   }
   
   /** Adds the clones of the relations of this artifact to its clone. */
   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
       super.internalCloneRelations( cloneEnvironment );
       
      // Reads this object's clone from the map; internalClone must have run for this object before
      // relations are cloned.
      final MSwComponentPrototypeImpl destination = (MSwComponentPrototypeImpl) cloneEnvironment._originalToClone.get( this );

       // External sources-relations for 1-*-direction for relation refTargets
        if ( _swComponentPrototypeARRef_refTargets_Owner610704258 != null )
        {
         // Iterates the raw list, so proxies are included; when no list is attached the loop is
         // skipped.
         for ( Object element : _swComponentPrototypeARRef_refTargets_Owner610704258 )
         {
           MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
      				
           // When the referencing ARRef has no clone, the environment decides whether the external
           // relation is kept. If it is not, the end can be recorded as open and the element is
           // skipped; it is also skipped when only open ends are collected or this relation is
           // ignored.
           if ( clone == null )
           {
             IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();         
               // The decision passes whether the relation is handled like a type-of relation and
               // whether it may be cloned when the target needs no lock.
               if ( !cloneEnvironment.cloneExternalRelation( "swComponentPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "swComponentPrototypeARRef_refTargets_Owner" ), mdfIsCloneExternalRelationIfTargetNeedsNoLock( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swComponentPrototypeARRef_refTargets_Owner", sourceType, targetType ) ) )
               {
                   if ( cloneEnvironment._fillOpenAssociationsSet )
                   {
                     cloneEnvironment.addOpenAssociationEnd( this, "swComponentPrototypeARRef_refTargets_Owner" );
                   }
                   continue;
               }
               // break cloning if set
               if ( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "swComponentPrototypeARRef_refTargets_Owner" ) )
                   continue;
               // if new outermostpackage
               if ( cloneEnvironment._foreignDestinationOutermostPackage)
               {
   				   // clone subtree
   				   clone =  ( (MDFObjectImpl) element ).internalCloneCompositeTree( cloneEnvironment );
   
                  // Into a foreign package the ARRef's whole composite tree is cloned and the copy
                  // is added; within the same package the original ARRef is added unless already
                  // present.
                  destination.getSwComponentPrototypeARRefRefTargetsOwner610704258().add( (MISwComponentPrototypeARRef) clone );
                 	
               }
               else
               {
                 if (!destination.getSwComponentPrototypeARRefRefTargetsOwner610704258().contains( element ) )
                     destination.getSwComponentPrototypeARRefRefTargetsOwner610704258().add( (MISwComponentPrototypeARRef) element );
               }
             
           }
           else if (!destination.getSwComponentPrototypeARRefRefTargetsOwner610704258().contains( clone ) ) 
           {
             // When the ARRef was cloned too, the clone is added once, so repeated runs do not
             // create duplicates.
             destination.getSwComponentPrototypeARRefRefTargetsOwner610704258().add( (MISwComponentPrototypeARRef) clone ); 
           }
         }    
       }
   }
   
	@Override
	protected void internalCollectMDFReferences( Collection< MDFReference > mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
      
   // Each relation is reported when the environment accepts its relation info and either empty
   // relations are requested or the relation is set; the refTargets list counts as set only once a
   // list is attached.
   if ( environment.acceptRelation( SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ))
			{
			    if ( environment.isIncludeEmptyRelations() || _swComponentPrototypeARRef_refTargets_Owner610704258 != null )
       		{
        			  mdfRelations.add( new MDFReference( this, getSwComponentPrototypeARRefRefTargetsOwner(), "swComponentPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.swComponentPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.refTargets", SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
       		}
        	}
      
   if ( environment.acceptRelation( TYPE_RELATION_INFO ))
           {
              if ( environment.isIncludeEmptyRelations() || _type355772022 != null )
		  {
  		  		mdfRelations.add( new MDFReference( this, getType(), "type", "swComponentPrototype_type_Owner" , "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.type", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swComponentPrototype_type_Owner", TYPE_RELATION_INFO  ) );
   		}
           }
      
   if ( environment.acceptRelation( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO ))
			{
	  			// The owner relation counts as set only while this object's current parent role is
	  			// the composition role.
	  			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "compositionSwComponentType_component_Owner" ))
  			{
       			mdfRelations.add( new MDFReference( this, getCompositionSwComponentTypeComponentOwner(), "compositionSwComponentType_component_Owner", "component", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.compositionSwComponentType_component_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.component", COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO ) );
  			}
        	}
      
   if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ))
           {
              if ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null )
		  {
  		  		mdfRelations.add( new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner" , "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO  ) );
   		}
           }
      
      
      super.internalCollectMDFReferences( mdfRelations, environment );
	}
   				
   
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      
   // The internal variant reports the same relations, but with the raw backing list and the
   // unscoped single values instead of the public views.
   if ( environment.acceptRelation( SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ))
			{
			    if ( environment.isIncludeEmptyRelations() || _swComponentPrototypeARRef_refTargets_Owner610704258 != null )
       		{
        			  mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getSwComponentPrototypeARRefRefTargetsOwner()).internalGetList(), SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO  ) );
       		}
        	}
      
   if ( environment.acceptRelation( TYPE_RELATION_INFO ))
           {
              if ( environment.isIncludeEmptyRelations() || _type355772022 != null )
		  {
  		  		mdfRelations.add( new MDFInternalReference( this, getInternalType355772022(), TYPE_RELATION_INFO  ) );
   		}
           }
      
   if ( environment.acceptRelation( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO ))
			{
	  			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "compositionSwComponentType_component_Owner" ))
  			{
       			mdfRelations.add( new MDFInternalReference( this, getCompositionSwComponentTypeComponentOwner(), COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO ) );
  			}
        	}
      
   if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ))
           {
              if ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null )
		  {
  		  		mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO  ) );
   		}
           }
      
      
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

    
	@Override
	public boolean mdfHasChildren( String feature )
	{
      
    // A feature has children only when its internal value is non-null; for type and variationPoint
    // this ignores scope, and other features go to the superclass.
    if ( "type".equals( feature  ) )
       {
            if (  getInternalType355772022() != null )
           {
                 return true;
           }
           return false;
       }
      
           
      
    if ( "variationPoint".equals( feature  ) )
       {
            if (  getInternalVariationPoint206276372() != null )
           {
                 return true;
           }
           return false;
       }
      
           
      
      return super.mdfHasChildren( feature );
	}

	@Override
	public boolean mdfHasChildren()
	{ 
         
     // Returns true as soon as type or variationPoint holds a readable value; otherwise the
     // superclass decides.
     if ( getInternalType355772022() != null )
           return true;
         
         
     if ( getInternalVariationPoint206276372() != null )
           return true;
         
         
	  return super.mdfHasChildren();
 	}
    
    @Override
    public void mdfGetAttributes( Map<String,String> attributes )
    {
        // This class adds no attributes of its own, so attribute collection is left to the
        // superclass.
        super.mdfGetAttributes(attributes);
    } 
    
    @Override
   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
   {
      super.writeAttributes( writer );
   }

    @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
   {
                     // Relations are written in the order list, type, variationPoint, then the
                     // superclass; readRelations reads them back in the same order.
                     writer.writeMultiRelation( this._swComponentPrototypeARRef_refTargets_Owner610704258 );
     writer.writeSingleRelation( this, this._type355772022 );
     writer.writeSingleRelation( this, this._variationPoint206276372 );
           super.writeRelations( writer );
   }
   
   @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
   {
      super.readAttributes( reader );
   }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
   {
                                          // The refTargets list is read as a multi-relation with
                                          // both collection ids, so the list knows its owner end
                                          // and its opposite end.
                                          _swComponentPrototypeARRef_refTargets_Owner610704258 = reader.readMultiRelation( this, SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 610704258, 1320473544 );
     _type355772022 = reader.readSingleRelation( this, TYPE_RELATION_INFO );
     _variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
    
	   super.readRelations( reader );
   }
   
   
    @Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		// Adds one pointer for the list field, the list's own size when one is attached, and one
		// pointer each for type and variationPoint, then pads the total. Example: with pointer
		// size P and no list, the result is the superclass size plus 3P, padded, and the statistic
		// records a collection size of 0.
		long result = super.calculateMemoryUsageOfObject( statistic );
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if ( _swComponentPrototypeARRef_refTargets_Owner610704258 != null )
		{
			long collectionSize = ((MDFListImpl) _swComponentPrototypeARRef_refTargets_Owner610704258).calculateMemorySize();
			if( statistic != null ) {
				statistic.addMemorySizeForType(
					MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					collectionSize
				);
			}
			result += collectionSize;
		}
		else
		{
			if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
		}
		
		// Object relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference

		return MDFSizeCalculationUtil.addPadding( result );
	}
		
	public long getEstimatedMemoryUsage() {
		// Gives a fixed estimate from constant counts of pointers, average string sizes and
		// average collection sizes; it does not look at the object's actual contents.
		long estimatedSize = 16L;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
    
  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
  // Only the "ChangedMarker" marker is known, checked by hash and then by equals, and answered by
  // the superclass; any other marker throws IllegalArgumentException.
  switch (marker.hashCode())
  {
  case -991151122:
   if (marker.equals("ChangedMarker"))
   {
      return super.mdfIsMarkedAsChanged( marker );
   }
   break;
   
  }
  throw new IllegalArgumentException( "unknown marker " + marker );
  }
}
