/*
 * Implements one model element of an in-memory configuration model that carries a BigInteger
 * arrayIndex, an owning MINvBlockDataMapping and one contained MIDataPrototypeARRef child. The
 * owner is held in the inherited _mdfElementOwner slot and counts only while isCurrentParentRole
 * reports this role. The child lives in _subElement577432889, which can hold a real object or an
 * AbstractMDFObjectProxy. Public setters update the opposite end through the helper's
 * internalRef/internalUnref calls, while the internal* methods here are the callbacks for changes
 * started on the other side. Generic name- or id-based access, JMI reflection, cloning,
 * serialization and memory sizing all route back to these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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

// ========================================================================
// MNvRamBlockDataPrototypeRef
// ========================================================================

public class MNvRamBlockDataPrototypeRefImpl extends MARObjectImpl
   implements MINvRamBlockDataPrototypeRef,MNvRamBlockDataPrototypeRefImplHelper
{

   //----------------------------------------------------------------------
   // Constructors.
   //----------------------------------------------------------------------

   public MNvRamBlockDataPrototypeRefImpl( MDFOutermostPackageImpl outermostPackage )
   {
      // Creates an element with no explicit UUID or XMI id; anything beyond the package is set up
      // by the superclass.
      super( outermostPackage );
   }

   /**
    * Lets subclasses supply a known UUID and XMI id, for example when an element is rebuilt with
    * its existing identity.
    */
   protected MNvRamBlockDataPrototypeRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId )
   {
      super( outermostPackage, uuid, xmiId );
   }

   /**
    * Replaces the data of this object with the data from the given source
    * object.
    * @param srcarg The object where to take the data to replace from
    * @param baseClass The class whose data is replaced
    */
   @Override
   public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, Class baseClass )
   {
      // The superclass copies its own features first, so this class only has to handle arrayIndex
      // and its two relations afterwards.
      super.mdfReplaceData( srcarg, baseClass );

      // isAssignableFrom(baseClass) holds only when baseClass is this interface or one of its
      // subtypes, so a replacement aimed at a supertype leaves arrayIndex and both relations
      // untouched.
      if ( ( srcarg instanceof MINvRamBlockDataPrototypeRef ) && ( MINvRamBlockDataPrototypeRef.class.isAssignableFrom( baseClass ) ) )
      {
         // This cast needs srcarg to also implement the helper interface, as this class does; any
         // other source would raise ClassCastException here.
         MNvRamBlockDataPrototypeRefImplHelper src = (MNvRamBlockDataPrototypeRefImplHelper) srcarg;

         // attribute arrayIndex
         this.setArrayIndex( src.getArrayIndex() );

         // to-one relation nvRamBlockElementRef (class nvBlockDataMapping)
         MINvBlockDataMapping nvBlockDataMapping = src.getNvBlockDataMappingNvRamBlockElementRefOwner1530791996();
         // The owner is moved rather than shared, so afterwards the source has none. A source with
         // no owner leaves this object's current owner in place instead of clearing it.
         if ( nvBlockDataMapping != null )
         {
            // detach the relation from the source before setting it here
            src.setNvBlockDataMappingNvRamBlockElementRefOwner1530791996( (MINvBlockDataMapping) null );
            this.setNvBlockDataMappingNvRamBlockElementRefOwner1530791996( nvBlockDataMapping );
         }

         // to-one containment relation subElement (class DataPrototypeARRef)
         MIDataPrototypeARRef subElement = src.getSubElement577432889();
         // The child is moved the same way, and a null child in the source keeps this object's
         // existing child.
         if ( subElement != null )
         {
            // detach the relation from the source before setting it here
            src.setSubElement577432889( (MIDataPrototypeARRef) null );
            this.setSubElement577432889( subElement );
         }

      }
   }

   /**
    * The unnumbered accessors from here on simply forward to the numbered implementations below,
    * so any checks and side effects live there.
    */
   @Override
   public final MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementRefOwner()
   {
      return getNvBlockDataMappingNvRamBlockElementRefOwner1530791996();
   }

   @Override
   public final void setNvBlockDataMappingNvRamBlockElementRefOwner( MINvBlockDataMapping value )
   {
      setNvBlockDataMappingNvRamBlockElementRefOwner1530791996( value );
   }

   @Override
   public final MIDataPrototypeARRef getSubElement()
   {
      return getSubElement577432889();
   }

   @Override
   public final void setSubElement( MIDataPrototypeARRef value )
   {
      setSubElement577432889( value );
   }

   /**
    * Reflective handle for the typed owner setter, resolved once per class. logPropertySet
    * receives it so undo can replay the setter.
    */
   private static final java.lang.reflect.Method _nvBlockDataMapping_nvRamBlockElementRef_Owner1530791996_setMethod =
      mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvRamBlockDataPrototypeRefImpl.class,
         "setNvBlockDataMappingNvRamBlockElementRefOwner1530791996",
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.class );
   /**
    * Holds a real MIDataPrototypeARRef, an AbstractMDFObjectProxy from the proxy setter or the
    * reader, or null. Every reader of this field therefore tests the type first.
    */
   protected Object _subElement577432889;

   /**
    * Returns the owner only if the shared owner slot is currently playing this role, is non-null,
    * the role is readable and the owner itself is readable. In every other case it returns null,
    * so null can mean unset, held in another role, or hidden.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementRefOwner1530791996()
   {
      checkExists();
      if ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" ) && ( _mdfElementOwner != null ) && hasReadAccess( "nvBlockDataMapping_nvRamBlockElementRef_Owner" ) &&
           ( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping) _mdfElementOwner ).hasReadAccess() )
      {
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Applies exactly the same four conditions as the public getter. It is the variant used by the
    * internal content and reference collectors.
    */
   public final Object getInternalNvBlockDataMappingNvRamBlockElementRefOwner1530791996()
   {
      checkExists();
      if ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" ) && ( _mdfElementOwner != null ) && hasReadAccess( "nvBlockDataMapping_nvRamBlockElementRef_Owner" ) &&
           ( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping) _mdfElementOwner ).hasReadAccess() )
      {
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Used when the owner is only available as a proxy, which is the route mdfSetValue takes. An
    * existing real owner is cleared first through the typed setter so that it drops its back
    * reference. Unlike the typed setter, this path performs no write-access check and sends no
    * event.
    */
   public final void setNvBlockDataMappingNvRamBlockElementRefOwner1530791996( AbstractMDFObjectProxy mdfObjectProxy )
   {
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
         setNvBlockDataMappingNvRamBlockElementRefOwner1530791996( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping) null );
      }
      mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO );
      if ( needUndo() )
      {
         logProxyRelationCreated( "nvBlockDataMapping_nvRamBlockElementRef_Owner", mdfObjectProxy, -1 );
      }
      if ( mdfNeedChangeLog() )
      {
         // The old value is logged as null even when a real owner was just cleared, because that
         // clearing already produced its own change-log entries.
         mdfChangeLogRelationSet( this, "nvRamBlockElementRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }

      if ( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
   }

   @Override
   public final void setNvBlockDataMappingNvRamBlockElementRefOwner1530791996( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping  arg )
   {
      // Without write access the call returns quietly and leaves everything unchanged. The
      // internal callbacks below throw in the same situation instead.
      if ( hasWriteAccess( "nvBlockDataMapping_nvRamBlockElementRef_Owner" ) ) // set to-one relation
      {
         // The operation is opened with both the old and new values, and the finally block always
         // closes it, even when the body throws.
         operationStarted4Relation( "nvBlockDataMapping_nvRamBlockElementRef_Owner", -1,  isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null, arg );
         try
         {
            // Setting the owner that is already present changes nothing and produces no log entry,
            // undo record or event.
            if (  ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null ) != arg )
            {
               // The old value is split by type: a real owner ends up in saved and a proxy in
               // oldProxy, so at most one of them is non-null.
               MINvBlockDataMapping saved = ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null )
                                          instanceof MINvBlockDataMapping ? (MINvBlockDataMapping) ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null ) : null;
               AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null )
                                          instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null ) : null;

               // The old owner must remove its reference to this element before the new owner is
               // stored. Otherwise it would go on pointing at an element that now belongs to
               // someone else.
               if ( (MNvBlockDataMappingImplHelper) saved != null )
               {
                  ((MNvBlockDataMappingImplHelper) saved).internalUnrefByNvRamBlockElementRef1515890284(this);
               }
               if ( mdfNeedChangeLog() && saved != null )
               {
                  mdfChangeLogRelationSet( this, "nvRamBlockElementRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
               }
               if ( mdfNeedChangeLog() && oldProxy != null )
               {
                  mdfChangeLogRelationSet( this, "nvRamBlockElementRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
               }

               // The new owner registers this element as its nvRamBlockElementRef before the local
               // slot changes. This keeps both ends of the relation consistent.
               if ( (MNvBlockDataMappingImplHelper) arg != null )
               {
                  ((MNvBlockDataMappingImplHelper) arg).internalRefByNvRamBlockElementRef1515890284(this);
               }
               // Undo is recorded before the owner slot is written, using the old and new values
               // captured above.
               if ( needUndo() )
               {
                  logProxyRelationChanged( "nvBlockDataMapping_nvRamBlockElementRef_Owner", oldProxy, arg );
                  logPropertySet(_nvBlockDataMapping_nvRamBlockElementRef_Owner1530791996_setMethod, saved, arg );
               }
               // Writing the slot together with the relation info is what makes
               // isCurrentParentRole true for this role from now on.
               mdfSetElementOwner( arg, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO );
             
               // This combined entry is written only when an owner is set; clearing the owner is
               // recorded solely by the removal entries above.
               if ( ( arg != null ) && ( mdfNeedChangeLog() ) )
               {
                  mdfChangeLogRelationSet( this, "nvRamBlockElementRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent() )
               {
                  firePropertySet( "nvBlockDataMapping_nvRamBlockElementRef_Owner", saved, arg );
               }

               // The scope flags are updated for the new owner when one is set. When the owner is
               // cleared they are updated for the saved old owner instead.
               if ( arg != null )
               {
                  mdfInternalUpdateScopeFlagAddedCase( arg, true, false, false, false );
               }
               else
               {
                  mdfInternalUpdateScopeFlagRemovedCase( saved, true, false, false, false );
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Callback for when a mapping makes this element its nvRamBlockElementRef. It updates only this
    * side and never calls back into arg, because arg started the change.
    */
   @Override
   public final void internalRefByNvBlockDataMappingNvRamBlockElementRefOwner1530791996( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping  arg )
   {
      // The access hook runs with the role, index -1 and the current and new values before the
      // write-access test, which throws GUnauthorizedModelAccessException on failure.
      mdfCheckAccess4Relation( "nvBlockDataMapping_nvRamBlockElementRef_Owner", -1, isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null, arg );
      if ( !hasWriteAccess( "nvBlockDataMapping_nvRamBlockElementRef_Owner" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER", this );
      }

      // A proxy owner is dropped here, so it is neither compared with arg nor asked to detach.
      if ( ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
      {
         mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO );
      }

      if (  ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null ) != arg )
      {
         // The previous real owner clears its own reference to this element through its setter, so
         // two mappings never point at this element at once.
         MINvBlockDataMapping saved = (MINvBlockDataMapping) ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null );
         if( saved != null )
         {
            ((MNvBlockDataMappingImplHelper) saved).setNvRamBlockElementRef1515890284((MINvRamBlockDataPrototypeRef) null );
         }
         mdfSetElementOwner( arg, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO );

         if ( mdfNeedChangeLog() )
         {
            // Internal callbacks pass true as the final change-log flag, whereas the public
            // setters pass false.
            mdfChangeLogRelationSet( this, "nvRamBlockElementRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent() )
         {
            firePropertySet( "nvBlockDataMapping_nvRamBlockElementRef_Owner", saved, arg );
         }
      }
   }

   /**
    * Callback for when the owning mapping drops this element. The owner is cleared whatever arg
    * is; arg only feeds the access check.
    */
   @Override
   public final void internalUnrefByNvBlockDataMappingNvRamBlockElementRefOwner1530791996( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping  arg )
   {
      mdfCheckAccess4Relation( "nvBlockDataMapping_nvRamBlockElementRef_Owner", -1, isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null, arg );
      if ( !hasWriteAccess( "nvBlockDataMapping_nvRamBlockElementRef_Owner" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER", this );
      }

      if ( ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
      {
         mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO );
      }

      // saved is read after any proxy has been discarded, so it is null whenever the owner was a
      // proxy.
      MINvBlockDataMapping saved = (MINvBlockDataMapping) ( isCurrentParentRole( "nvBlockDataMapping_nvRamBlockElementRef_Owner" )? _mdfElementOwner : null );
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "nvRamBlockElementRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // The event is fired without the needEvent test that the setters apply.
      firePropertySet( "nvBlockDataMapping_nvRamBlockElementRef_Owner", saved, null );

   }

   /**
    * Reflective handle for the typed child setter, used by undo logging in the same way as the
    * owner handle.
    */
   private static final java.lang.reflect.Method _subElement577432889_setMethod =
      mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvRamBlockDataPrototypeRefImpl.class,
         "setSubElement577432889",
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef.class );

   /**
    * Besides the null and access tests, the child must also pass isInScopeOrBoundary. A child that
    * exists but is out of scope therefore reads as null here.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef getSubElement577432889()
   {
      checkExists();
      if ( ( _subElement577432889 != null ) && isInScopeOrBoundary( _subElement577432889 ) && hasReadAccess( "subElement" ) &&
           ( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) _subElement577432889 ).hasReadAccess() )
      {
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) _subElement577432889;
      }
      return null;
   }

   /**
    * Differs from the public getter only by skipping the scope test. As a result, internal content
    * and reference collection can see a child that the public getter hides.
    */
   public final Object getInternalSubElement577432889()
   {
      checkExists();
      if ( ( _subElement577432889 != null ) && hasReadAccess( "subElement" ) &&
           ( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) _subElement577432889 ).hasReadAccess() )
      {
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) _subElement577432889;
      }
      return null;
   }

   /**
    * Stores a child proxy directly, without a write-access or package check. A real child that is
    * already present is first detached through the typed setter.
    */
   public final void setSubElement577432889( AbstractMDFObjectProxy mdfObjectProxy )
   {
      if ( _subElement577432889 instanceof MDFObjectImpl )
      {
         setSubElement577432889( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) null );
      }
      _subElement577432889 = mdfObjectProxy;
      if ( needUndo() )
      {
         logProxyRelationCreated( "subElement", mdfObjectProxy, -1 );
      }
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "nvRamBlockDataPrototypeRef_subElement_Owner", "subElement", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }

      if ( mdfObjectProxy != null )
      {
         // The scope-flag arguments here differ from the owner's, with the second flag set instead
         // of the first, because this is the containment relation.
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
   }

   @Override
   public final void setSubElement577432889( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef  arg )
   {
      // Like the owner setter, this returns quietly without write access. Containment adds one
      // more rule: the new child must already belong to the same outermost package.
      if ( hasWriteAccess( "subElement" ) ) // set to-one containment relation
      {
         operationStarted4Relation( "subElement", -1, _subElement577432889, arg );
         try
         {
            if ( _subElement577432889 != arg )
            {
               if ( arg != null  )
               {
                  // arg has to be an MDFBaseObjectImpl for its package to be read. The check uses
                  // identity, so two distinct package objects fail even if they are equivalent.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                  if ( mdfGetOutermostPackage() != outermostPackageFromArg )
                  {
                     // The context ids appear only in the exception text. Either one reads "n/a"
                     // when its package, database or context is missing.
                     String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                     String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                     throw new ClosureViolationException( arg instanceof RefObject? ((RefObject)arg):null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" +" != "+outermostPackageFromArg+" (Id: "+argContextId+")" );
                  }
               }
               com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef saved = _subElement577432889 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) _subElement577432889 : null;
               AbstractMDFObjectProxy oldProxy = _subElement577432889 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _subElement577432889 : null;

               // The old child first drops its back reference. If it still reports an immediate
               // composite, its owner is then cleared, leaving it with no parent.
               if ( (MDataPrototypeARRefImplHelper) saved != null )
               {
                  ((MDataPrototypeARRefImplHelper) saved).internalUnrefByNvRamBlockDataPrototypeRefSubElementOwner2139167968(this);
                  if( ((MDataPrototypeARRefImplHelper) saved).refImmediateComposite() != null )

                  {
                     ((MDFObjectImpl) (MDataPrototypeARRefImplHelper) saved).mdfSetElementOwner( null, null );
                  }
               }
               if ( mdfNeedChangeLog() && saved != null )
               {
                  mdfChangeLogRelationSet( this, "nvRamBlockDataPrototypeRef_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
               }
               if ( mdfNeedChangeLog() && oldProxy != null )
               {
                  mdfChangeLogRelationSet( this, "nvRamBlockDataPrototypeRef_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
               }

               // arg is reassigned because the preparation step may return a different object than
               // the one passed in. It is given the collection ids of both ends: 577432889 is the
               // subElement id that internalElementAdded and mdfSetValueByID recognise.
               if ( (MDataPrototypeARRefImplHelper) arg != null )
               {
                  arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 577432889, "subElement", 2139167968, "nvRamBlockDataPrototypeRef_subElement_Owner" );
                  ((MDataPrototypeARRefImplHelper) arg).internalRefByNvRamBlockDataPrototypeRefSubElementOwner2139167968(this);
                  ((MDFObjectImpl) (MDataPrototypeARRefImplHelper) arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO );                
               }
               // The undo record receives the prepared arg, which is the object that actually gets
               // stored.
               if ( needUndo() )
               {
                  logProxyRelationChanged( "subElement", oldProxy, arg );
                  logPropertySet(_subElement577432889_setMethod, saved, arg );
               }
               // The child is written to the field only after it has registered this element as
               // its owner.
               _subElement577432889 = arg;
             
               if ( ( arg != null ) && ( mdfNeedChangeLog() ) )
               {
                  mdfChangeLogRelationSet( this, "nvRamBlockDataPrototypeRef_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent() )
               {
                  firePropertySet( "subElement", saved, arg );
               }

               if ( arg != null )
               {
                  mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
               }
               else
               {
                  // When the child is cleared, saved is null if the previous value was a proxy.
                  mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Callback for when a child makes this element its owner. The hierarchy reuse check runs before
    * the access checks, and without write access the method throws instead of returning.
    */
   @Override
   public final void internalRefBySubElement577432889( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef  arg )
   {
     checkForReuseInHierarchy( arg );
     mdfCheckAccess4Relation( "subElement", -1, _subElement577432889, arg );
      if ( !hasWriteAccess( "subElement" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation SUB_ELEMENT", this );
      }

      // A proxy child is dropped without being told anything, just as for the owner role.
      if (  _subElement577432889 instanceof AbstractMDFObjectProxy )
      {
         _subElement577432889 = null;
      }

      if( _subElement577432889 != arg )
      {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef saved = ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef ) _subElement577432889;
         // The previous real child clears its owner through its own setter before the new child is
         // stored.
         if( saved != null )
         {
            ((MDataPrototypeARRefImplHelper) saved).setNvRamBlockDataPrototypeRefSubElementOwner2139167968((MINvRamBlockDataPrototypeRef) null );
         }

         if ( arg != null )
         {
            arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 577432889, "subElement", 2139167968, "nvRamBlockDataPrototypeRef_subElement_Owner" );
         }
         
         // Here the field is written before the owner link on arg is set, which is the reverse of
         // the order used by the public setter.
         _subElement577432889 = arg;
         if ( mdfNeedChangeLog() )
         {
           mdfChangeLogRelationSet( this, "nvRamBlockDataPrototypeRef_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
         }
         if( mdfNeedChangeDocumentation() )
         {
           mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() )
         {
            firePropertySet( "subElement", saved, arg );
         }
         ((MDFObjectImpl) (MDataPrototypeARRefImplHelper) arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO );                

      }
   }

   /**
    * Callback for when the child leaves this element. The field is cleared whatever arg is, but
    * arg's owner link is reset only if arg still reports a composite.
    */
   @Override
   public final void internalUnrefBySubElement577432889( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef  arg )
   {
      mdfCheckAccess4Relation( "subElement", -1, _subElement577432889, arg );
      if ( !hasWriteAccess( "subElement" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation SUB_ELEMENT", this );
      }
      if (  _subElement577432889 instanceof AbstractMDFObjectProxy )
      {
         _subElement577432889 = null;
      }
      // saved is taken after proxy clearing, so the change log and event report null as the old
      // value when the child was a proxy.
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) _subElement577432889;
     if( ((MDataPrototypeARRefImplHelper) arg).refImmediateComposite() != null)
     {
         ((MDFObjectImpl) (MDataPrototypeARRefImplHelper) arg).mdfSetElementOwner( null, null );
     }

      _subElement577432889 = null;

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "nvRamBlockDataPrototypeRef_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "subElement", saved, null );

   }
   
   /**
    * Adds the visible child to the superclass's contents. Removing null then drops the null that
    * getSubElement577432889 returns when the child is unset, hidden or out of scope.
    */
   @Override
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      ret.add( getSubElement577432889() );
      ret.remove( null );
      return ret;
   }

   /**
    * Passes the raw field, which may be a proxy, so neither the scope nor the access filters are
    * applied here.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      mdfInternalAddLoadedArtifact( _subElement577432889, ret );
      
      ret.remove( null );
      return ret;
   }

   /**
    * Uses the internal getter, so an out-of-scope but readable child is included, while an
    * unreadable one is not.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add( getInternalSubElement577432889() );
      ret.remove( null );
      return ret;
   }

   /**
    * Reports true as soon as the superclass reports hidden contents. Otherwise it checks whether
    * the child is a no-read-access proxy or an MDFObject without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if ( super.mdfContainsInvisbleElementContents() )
      {
         return true;
      }
      if ( ( getInternalSubElement577432889() instanceof MDFNoReadAccessProxy ) || ( ( getInternalSubElement577432889() instanceof MDFObject ) && ( ! ((MDFObject) getInternalSubElement577432889() ).hasReadAccess() ) ) )
      {
         return true;
      }
      return false;
   }

   /**
    * The published interface type of this element, which the generic machinery and the clone
    * lookups use.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef.class;
   }

   /**
    * Drops the child reference without notifying the child, logging or firing events.
    */
   @Override
   public void detachModelReferences()
   {
      _subElement577432889 = null;
      // super call, MUST be added at the end of the method!!!
      super.detachModelReferences();
   }

   /**
    * Both hooks run their case logic only if events or a change log are needed. With neither
    * needed, unknown ids are not forwarded to the superclass either.
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( ( needEvent ) || ( needChangeLog ) )
      {
         switch ( collectionId )
         {
         // 577432889 identifies subElement and 1530791996 identifies the owner role. These are the
         // same ids used in the relation code and in mdfSetValueByID.
         case 577432889:
            if ( needChangeLog )
            {
               mdfChangeLogRelationAdd( this, "nvRamBlockDataPrototypeRef_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
            }
            if ( mdfNeedChangeDocumentation() )
            {
               this.mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent )
            {
               fireItemAdd( "subElement", addedElement );
            }
            break;
         case 1530791996:
            if ( needChangeLog )
            {
               mdfChangeLogRelationAdd( this, "nvRamBlockElementRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
            }
            if ( mdfNeedChangeDocumentation() )
            {
               this.mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent )
            {
               fireItemAdd( "nvBlockDataMapping_nvRamBlockElementRef_Owner", addedElement );
            }
            break;
         default:
            super.internalElementAdded( list, collectionId, addedElement );
            break;
         }
      }
  
   }

   /**
    * Mirrors internalElementAdded for removals, and also passes the removed element's position to
    * the change log.
    */
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( ( needEvent ) || ( needChangeLog ) )
      {
         switch ( collectionId )
         {
         case 577432889:
            if ( needChangeLog )
            {
               mdfChangeLogRelationRemoveAt( this, "nvRamBlockDataPrototypeRef_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            }
            if ( mdfNeedChangeDocumentation() )
            {
               this.mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent )
            {
               fireItemRemove( "subElement", removedElement );
            }
            break;
         case 1530791996:
            if ( needChangeLog )
            {
               mdfChangeLogRelationRemoveAt( this, "nvRamBlockElementRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            }
            if ( mdfNeedChangeDocumentation() )
            {
               this.mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent )
            {
               fireItemRemove( "nvBlockDataMapping_nvRamBlockElementRef_Owner", removedElement );
            }
            break;
         default:
            super.internalElementRemoved( list, collectionId, removedElement, position );
            break;
         }
      }
  
   }
   
   /**
    * These four list hooks pass straight through; this class adds no checks or notifications to
    * them.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement,
      int index, boolean checkUpperBound )
   {
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
   }

   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId,
      Object newElement, int index )
   {
      super.canBeElementRemoved( list, collectionId, newElement, index );
   }

   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position,
      Object newElement )
   {
      super.elementAdded( list, collectionId, position, newElement );
   }

   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position,
      Object removedObject )
   {
      super.elementRemoved( list, collectionId, position, removedObject );
   }
   
   @Override
   public void mdfSetValue( String feature, Object value )
   {
      // Dispatches on the feature name. Proxy values go to the proxy setters, which skip the
      // write-access check, and everything else goes to the typed setters. A value of the wrong
      // type raises ClassCastException, and an unknown name raises IllegalArgumentException.
      switch ( feature )
      {
      case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
         if ( ( value instanceof AbstractMDFObjectProxy ) )
         {
            this.setNvBlockDataMappingNvRamBlockElementRefOwner1530791996 ( (AbstractMDFObjectProxy) value );
         }
         else
         {
            this.setNvBlockDataMappingNvRamBlockElementRefOwner1530791996 ( (MINvBlockDataMapping) value );
         }
         return;
      case "subElement":
         if ( ( value instanceof AbstractMDFObjectProxy ) )
         {
            this.setSubElement577432889 ( (AbstractMDFObjectProxy) value );
         }
         else
         {
            this.setSubElement577432889 ( (MIDataPrototypeARRef) value );
         }
         return;
      // arrayIndex takes a BigInteger. For example, mdfSetValue("arrayIndex",
      // BigInteger.valueOf(2)) ends up in setArrayIndex.
      case "arrayIndex":
         this.setArrayIndex( (java.math.BigInteger) value );
         return;
      case "UUID":
         this.setUUID( (String) value );
         return;
      case "timestamp":
         this.setTimestamp( (String) value );
         return;
      case "XMIID":
         this.setXMIID( (String) value );
         return;
      case "nameUniquenessSuffix":
         this.setNameUniquenessSuffix( (String) value );
         return;
      case "checksum":
         this.setChecksum( (String) value );
         return;
      default:
         throw new IllegalArgumentException( feature );
      }
   }

   @Override
   public void mdfSetValueByID( int collectionId, Object value )
   {
      // The three ids belonging to this class return without doing anything, so none of its
      // features can be set by id. 749415974 matches the arrayIndex field. Any other id is passed
      // to the superclass.
      switch ( collectionId )
      {
      // relations and attributes of this class are not set by id
      case 577432889:
         return;
      case 749415974:
         return;
      case 1530791996:
         return;
      default:
         super.mdfSetValueByID( collectionId, value );
         return;
      }
   }

   @Override
   public java.lang.Class mdfGetFeatureElementType( String featureName )
   {
      // Every case falls through to the default branch, so this throws IllegalArgumentException
      // for any name, including the names of this class's own features.
      switch ( featureName )
      {
      case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
      case "subElement":
      case "arrayIndex":
      default:
         throw new IllegalArgumentException( featureName );
      }
   }

   @Override
   public Class mdfGetFeatureType( String featureName )
   {
      // Maps each feature name handled by mdfSetValue to its value type. Unknown names throw
      // IllegalArgumentException rather than returning null.
      switch ( featureName )
      {
      case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
         return MINvBlockDataMapping.class;
      case "subElement":
         return MIDataPrototypeARRef.class;
      case "arrayIndex":
         return BigInteger.class;
      case "UUID":
      case "timestamp":
      case "XMIID":
      case "nameUniquenessSuffix":
      case "checksum":
         return String.class;
      default:
         throw new IllegalArgumentException( featureName );
      }
   }

   /**
    * Gets the Unit from an Object Attribute of this object.
    * @param attributeName the name of the Attribute
    */

   @Override
   public String mdfGetUnit( String attributeName )
   {
      // Delegates to the superclass; this class declares no units of its own for arrayIndex.
      return super.mdfGetUnit( attributeName );
   }

   /**
    * Checks if an Attribute of this object has a unit.
    * @param attributeName the name of the Attribute
    */
   @Override
   public boolean mdfHasUnit( String attributeName )
   {
      // Delegates to the superclass without adding anything for arrayIndex.
      return super.mdfHasUnit( attributeName );
   }

   /**
    * Gets the current Value of an Attribute or relation of this object.
    * @param feature the name of the Attribute or relation
    * @throws IllegalArgumentException if the feature is unknown
    */
   @Override
   public Object mdfGetValue( String feature )
   {
      // Reads through the public getters, so a value blocked by the access or scope checks comes
      // back as null, exactly as an unset value would.
      switch ( feature )
      {
      case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
         return this.getNvBlockDataMappingNvRamBlockElementRefOwner1530791996 ();
      case "subElement":
         return this.getSubElement577432889 ();
      case "arrayIndex":
         return this.getArrayIndex();
      case "UUID":
         return this.getUUID();
      case "timestamp":
         return this.getTimestamp();
      case "XMIID":
         return this.getXMIID();
      case "nameUniquenessSuffix":
         return this.getNameUniquenessSuffix();
      case "checksum":
         return this.getChecksum();
      default:
         throw new IllegalArgumentException( feature );
      }
   }
  

   /**
    * A removed element contributes nothing, not even the superclass's entries, because it returns
    * before the superclass call. Keys are fully qualified feature names, and values may be null.
    */
   @Override
   public void mdfGetReferences( Map theElements ) 
   {
      if( mdfIsRemoved() )
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.nvBlockDataMapping_nvRamBlockElementRef_Owner", this.getNvBlockDataMappingNvRamBlockElementRefOwner1530791996 () );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.subElement", this.getSubElement577432889 () );

      super.mdfGetReferences( theElements );
   }

   /**
    * Same keys as mdfGetReferences, but filled through the internal getters, which skip the scope
    * test for the child.
    */
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      if ( mdfIsRemoved() )
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.nvBlockDataMapping_nvRamBlockElementRef_Owner", this.getInternalNvBlockDataMappingNvRamBlockElementRefOwner1530791996() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.subElement", this.getInternalSubElement577432889() );

      super.mdfGetReferencesInternal( theElements );
   }


   /**
    * removes an existing object from a list-attribute of this object
    * @param feature the name of the Attribute
    * @param existingValue the object to remove
    */

   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      // Both features of this class are to-one, so removal from a list is left entirely to the
      // superclass.
      super.mdfRemoveValue( feature , existingValue );
   }

   /**
    * Unset by default, and mdfGetInitialValue reports the same null. The numeric suffix matches
    * the arrayIndex id used in mdfSetValueByID.
    */
   protected java.math.BigInteger _arrayIndex749415974 = null;
   /**
    * Reflective handle for setArrayIndex, passed to logPropertySet for undo.
    */
   private static final java.lang.reflect.Method _arrayIndex749415974_setMethod =
      mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvRamBlockDataPrototypeRefImpl.class,
                     "setArrayIndex", java.math.BigInteger.class );

   @Override
   public final java.math.BigInteger getArrayIndex()
   {
      // Returns null without read access, so callers cannot tell a hidden value from an unset one.
      checkExists();
      if ( hasReadAccess( "arrayIndex" ) )
      {
         return _arrayIndex749415974;
      }
      return null;
   }

   @Override
   public final void setArrayIndex( java.math.BigInteger value )
   {
      // Without write access nothing happens. If operationStarted4Attribute returns false, the
      // change is skipped and no operationFinished call is needed.
      if ( hasWriteAccess( "arrayIndex" ) )
      {
         java.math.BigInteger saved = _arrayIndex749415974;
         if ( operationStarted4Attribute( ARRAY_INDEX_ATTRIBUTE_INFO, saved, value ) )
         {
            try
            {
               // The comparison is by reference, so setting a new BigInteger instance with the
               // same value, such as 3 replacing another 3, still counts as a change and is
               // logged.
               if ( _arrayIndex749415974 != value )
               {
                  _arrayIndex749415974 = value;
               
                  if ( needUndo() )
                  {
                     logPropertySet(_arrayIndex749415974_setMethod, saved, value );
                  }
                  if ( mdfNeedChangeLog() )
                  {
                     // Recorded with the VERSION_ATTRIBUTE kind, and the event at the end uses the
                     // same kind.
                     mdfChangeLogAttributeChange(this, "arrayIndex", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value );
                  
                  }
                  if ( mdfNeedChangeDocumentation() )
                  {
                 
                     mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if ( needEvent() )
                  {
                     firePropertySet("arrayIndex", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value );
                  }
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   @Override
   public void cleanup()
   {
      // setArrayIndex runs only when a value is present, so cleanup does not open an attribute
      // operation for a value that is already empty.
      if ( _arrayIndex749415974 != null )
      {
         setArrayIndex( null );
      }

      // The relations are cleared through the public setters so that the owner and child drop
      // their back references before the superclass clean-up runs.
      setNvBlockDataMappingNvRamBlockElementRefOwner1530791996( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping) null );
      setSubElement577432889( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) null );
      super.cleanup();
   }

    /**
     * reset all attributes that get initialized lazyly or that have disabled
     * onDemand loading / set values to default
     */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {

      // Nothing in this class is initialised lazily, so only the superclass's attributes are
      // reset.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * retrieve the initial value of an attribute
    * @param attribute the name of the attribute
    * @return the initial value
    */
   @Override
   public Object mdfGetInitialValue( String attribute )
   {
      // Only arrayIndex is answered here, with null to match its field default; every other name
      // goes to the superclass.
      switch ( attribute )
      {
      case "arrayIndex":
         return null;
      default:
         return super.mdfGetInitialValue( attribute );
      }
   }

   @Override
   public Object refGetValue( RefObject feature )
   {
      // JMI features are matched by package, class and feature name, then routed to the public
      // accessors with their access and scope checks.
      if ( checkQualifiedName ( feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner" ) )
      {
         return this.getNvBlockDataMappingNvRamBlockElementRefOwner ();
      }
      else if ( checkQualifiedName ( feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "arrayIndex" ) )
      {
         return this.getArrayIndex();
      }
      else if ( checkQualifiedName ( feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "subElement" ) )
      {
         return this.getSubElement ();
      }
      else
      {
         return super.refGetValue( feature );
      }
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      // The value is cast directly, so a proxy or a value of the wrong type raises
      // ClassCastException instead of being routed to a proxy setter.
      if ( checkQualifiedName ( feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner" ) )
      {
         this.setNvBlockDataMappingNvRamBlockElementRefOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping) value);
      }
      else if ( checkQualifiedName ( feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "arrayIndex" ) )
      {
         this.setArrayIndex((java.math.BigInteger) value);
      }
      else if ( checkQualifiedName ( feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "subElement" ) )
      {
         this.setSubElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) value);
      }
      else
      {
         super.refSetValue( feature, value );
      }
   }

  /**
    * gets MetaObject of this object 
    *  @return
    */
   @Override
   public RefClass refGetClass()
   {
      // The meta class is looked up in the repository on the first call and cached in _metaClass
      // for all later calls.
      if ( _metaClass == null )
      {
        _metaClass = (MDFClass) repository.getMetaObject (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRefClass.class );
      }   
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection( int collectionId, Object o )
   {
      // Neither relation here is a list, so this only delegates to the superclass.
      return super.internalGetOppositeCollection( collectionId, o );
   }

  /**
    * @param CloneEnvironment
    * @return MINvRamBlockDataPrototypeRef
    */
   @Override
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef internalClone( CloneEnvironment cloneEnvironment )
   {

	  // Reuse applies only within the same outermost package. A reused element that cannot be
	  // reused throws, unless the repository runs with ignored reuse restrictions; in that case
	  // forceCheckout marks the clone for branching.
	  boolean forceCheckout = false;
      if ( ! cloneEnvironment._foreignDestinationOutermostPackage )
      {
      	 if ( cloneEnvironment.isReuse( this)  )
         {
             if ( !mdfIsReuseable() )
             {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                   throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            	
             }
             logArtifactReused();
         }
      }
      // A reused element keeps its version id as its UUID, while a copy gets a fresh UUID from
      // UUIDFactory.
      String uuid = cloneEnvironment.isReuse( this )?mdfGetVersionID():UUIDFactory.createUUID();
      com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.VMNvRamBlockDataPrototypeRef result =
                                                           new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.VMNvRamBlockDataPrototypeRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      result.businesshookMDFSetAdditionalData( ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.VMNvRamBlockDataPrototypeRef)this).businesshookMDFGetAdditionalData() );
      
      // An element without an XMI id gets none. Otherwise the id is kept only for a foreign
      // destination with _preserveXMIIDs set, and regenerated in all other cases.
      if ( null != getXMIID() )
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
      result.mdfInternalSetUUID( uuid );

      // The clone is registered in both maps before attributes are copied, so cloneChildren and
      // later lookups find this same clone instead of creating a second one.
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
      // Only elements that passed the reuse exception above are registered as needing a branch.
      if ( forceCheckout )
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
   }

   protected void cloneAttributes( MNvRamBlockDataPrototypeRefImpl destination, CloneEnvironment cloneEnvironment )
   {
      // Copies through the getter, so without read access the clone receives null instead of the
      // stored value.
      if ( cloneEnvironment.cloneAttribute( "arrayIndex" ) )
      {
          destination.setArrayIndex( getArrayIndex() );
      }

      super.cloneAttributes( destination, cloneEnvironment );
   }
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
   {
      // Children are cloned separately from internalClone. The target must be the clone of this
      // element and of this class, or the cast below fails.
      super.cloneChildren( cloneEnvironment, target );
      MNvRamBlockDataPrototypeRefImpl destination = (MNvRamBlockDataPrototypeRefImpl) target;

      if ( _subElement577432889 != null )
      {
         // handle different proxy classes for read right restrictions
         if ( ( _subElement577432889 instanceof MDFNoReadAccessProxy ) || ( _subElement577432889 instanceof MDFObject ) && ( !((MDFObject)_subElement577432889).hasReadAccess() ) )
         {
            throw new InvisibleChildrenException( this );
         }
         if ( _subElement577432889 instanceof AbstractMDFObjectProxy )
         {
            // The resolved proxy is written back into this element's own field. If resolution
            // still yields a proxy, cloning stops with UnresolvedProxyException.
            _subElement577432889 = handleProxy( _subElement577432889, "subElement", "nvRamBlockDataPrototypeRef_subElement_Owner" );
            if ( _subElement577432889 instanceof AbstractMDFObjectProxy )
            {
               throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
         }
         
         MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper) _subElement577432889;
      
         // An existing clone from _originalToClone is reused, so a child shared across one clone
         // run is copied only once.
         if ( cloneEnvironment.doClone( mdfObjectToClone ) )
         {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;
            if ( clone == null )
            {
               isCloneExisting = false;
               clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef) mdfObjectToClone.internalClone( cloneEnvironment );
            }
            // This goes through the full containment setter, so the clone must sit in the
            // destination's outermost package or ClosureViolationException is thrown.
            destination.setSubElement577432889( clone );
            // Recursion into the child's own children happens only for a newly created clone and
            // only when _withChildren is set.
            if ( !isCloneExisting && cloneEnvironment._withChildren )
            {
               ((MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
            }
         }
      }

   }

   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      // This class adds no relation re-wiring of its own; the lookup of the clone has no further
      // effect.
      super.internalCloneRelations( cloneEnvironment );
      MNvRamBlockDataPrototypeRefImpl impl = (MNvRamBlockDataPrototypeRefImpl) cloneEnvironment._originalToClone.get( this );
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // The owner reference is included when the role is current or when empty relations are
      // requested. Its target comes from the public getter and may therefore be null.
      if ( environment.acceptRelation( NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDataMapping_nvRamBlockElementRef_Owner")) )
      {
         mdfRelations.add(
            new ru.novosoft.mdf.impl.MDFReference( this, getNvBlockDataMappingNvRamBlockElementRefOwner(), "nvBlockDataMapping_nvRamBlockElementRef_Owner", "nvRamBlockElementRef", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.nvBlockDataMapping_nvRamBlockElementRef_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElementRef", NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO ) );
      }
      // For the child, the test is on the raw field, so a proxy counts as present. The target
      // comes from getSubElement, which can be null for a child that is hidden or out of scope.
      if ( environment.acceptRelation( SUB_ELEMENT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || ( _subElement577432889 != null ) ) )
      {
         mdfRelations.add(
            new ru.novosoft.mdf.impl.MDFReference( this, getSubElement(), "subElement", "nvRamBlockDataPrototypeRef_subElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.subElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.nvRamBlockDataPrototypeRef_subElement_Owner", SUB_ELEMENT_RELATION_INFO ) );
      }

      super.internalCollectMDFReferences( mdfRelations, environment );
   }

   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
      // Same selection rules as internalCollectMDFReferences. The child's target comes from the
      // internal getter, which skips the scope test.
      if ( environment.acceptRelation( NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDataMapping_nvRamBlockElementRef_Owner")) )
      {
         mdfRelations.add( new MDFInternalReference( this, getNvBlockDataMappingNvRamBlockElementRefOwner(), NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO ) );
      }
      if ( environment.acceptRelation( SUB_ELEMENT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || ( _subElement577432889 != null ) ) )
      {
         mdfRelations.add( new MDFInternalReference( this, getInternalSubElement577432889(), SUB_ELEMENT_RELATION_INFO ) );
      }

      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }

    @Override
    public boolean mdfHasChildren( String feature )
    {
    	// Only subElement is answered here. The result relies on the internal getter, so an
    	// unreadable child counts as no child.
    	if( "subElement".equals( feature ) )
        {
            if( getInternalSubElement577432889() != null )
            {
                return true;
            }
            return false;
        }
    	else
    	{
            return super.mdfHasChildren( feature );
    	}
    } 

    @Override
    public boolean mdfHasChildren()
    {
      // This element has children if its own child is readable; otherwise the answer comes from
      // the superclass.
      if (getInternalSubElement577432889() != null)
      {
        return true;
      }
      else
      {
        return super.mdfHasChildren (); //super call
      }
    }

   /**
    * puts the names and the values of all attributes of this object into the given map
    * @param attributes the map to fill
    */
   @Override
   public void mdfGetAttributes( Map<String, String> attributes  )
   {
      // The value is converted by getStringValue from the access-checked getter, so a hidden value
      // is stored as whatever getStringValue makes of null.
      attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.arrayIndex", getStringValue( getArrayIndex() ) );
      super.mdfGetAttributes( attributes );
   }

   /**
    * @param writer the writer used
    */

   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
   {
          // This class's attribute is written before the superclass's attributes, and
          // readAttributes reads them in the same order. Changing either side alone would misalign
          // the stream.
          writer.writeBigIntegerAttribute( _arrayIndex749415974 );
      super.writeAttributes( writer );
   }

   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
   {
      // The raw field is serialized, which can include a proxy. The relation is written before the
      // superclass's relations, mirroring readRelations.
      writer.writeSingleRelation( this, _subElement577432889 );
      super.writeRelations( writer );
   }

   /**
    * @param reader the reader used
    */
   @Override
   public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
   {
       // Assigns the field directly, bypassing the setter, so loading records no undo, change log
       // or events.
       _arrayIndex749415974 = reader.readBigIntegerAttribute();
      super.readAttributes( reader );
   }

   @Override
   @SuppressWarnings( "all" )
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException
   {
      // The child read here may be a proxy. Like attributes, it is stored without the checks or
      // notifications of the setters.
      _subElement577432889 = reader.readSingleRelation( this, SUB_ELEMENT_RELATION_INFO );
      super.readRelations( reader );
   }
   

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer for the arrayIndex field, the BigInteger's own size when it is set, and
      // one pointer for the child field, then pads the total. An unset arrayIndex costs only its
      // pointer.
      long result = super.calculateMemoryUsageOfObject( statistic );
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _arrayIndex749415974 != null )
    {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arrayIndex749415974);
    }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate of 16 plus one pointer for the child relation. It ignores arrayIndex and
      // the superclass entirely.
      long estimatedSize = 16;
      // relations
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   
      return( estimatedSize );
   }

   /**
    * checks for a checked flag and returns the current status
    * @param marker the name of the marker
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is accepted and handed to the superclass; any other marker name
      // throws IllegalArgumentException.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker );

         default:
            throw new IllegalArgumentException( "unknown marker " + marker );
      }   
   }
}
