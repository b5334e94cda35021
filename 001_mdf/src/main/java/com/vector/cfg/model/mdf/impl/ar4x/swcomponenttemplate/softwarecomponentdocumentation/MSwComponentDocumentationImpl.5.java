package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds two single-valued containments, swMaintenanceNotes and variationPoint, plus the owner
 * back-reference to an MIBswModuleDescription through its bswModuleDocumentation list. The fields
 * are typed Object because each holds either a real element or an AbstractMDFObjectProxy.
 */
public class MSwComponentDocumentationImpl
  extends MARObjectImpl
  implements MISwComponentDocumentation,
             MSwComponentDocumentationImplHelper,
             MHasVariationPointImplHelper,
             MHasChapterImplHelper
{
   private static final Method _bswModuleDescription_bswModuleDocumentation_Owner1807265968_setMethod = mdfGetMethod1( MSwComponentDocumentationImpl.class, "setBswModuleDescriptionBswModuleDocumentationOwner1807265968", MIBswModuleDescription.class );

   protected Object _swMaintenanceNotes140160446;

   protected Object _variationPoint206276372;

   @Override
   public final void internalRefBySwMaintenanceNotes140160446( final MIChapter value )
   {
      checkForReuseInHierarchy( value );
      mdfCheckAccess4Relation( "swMaintenanceNotes", -1, _swMaintenanceNotes140160446, value );

      if ( !hasWriteAccess( "swMaintenanceNotes" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation SW_MAINTENANCE_NOTES", this );
      }
      // The field may hold an unresolved proxy. It is discarded before the cast below, so a proxy
      // counts as no old value and gets no owner reset.
      if ( _swMaintenanceNotes140160446 instanceof AbstractMDFObjectProxy)
      {
         _swMaintenanceNotes140160446 = null;
      }

      final MIChapter oldValue = ((MIChapter) _swMaintenanceNotes140160446);
      if ( oldValue != value )
      {
         // The old chapter's back-reference is cleared before the new chapter is attached.
         if ( oldValue != null)
         {
            (( MChapterImplHelper )  oldValue). setSwComponentDocumentationSwMaintenanceNotesOwner1979462392( null );
         }
         // The prepared element may differ from the argument. finalValue is what gets stored,
         // logged, reported and owned.
         final MIChapter finalValue = value != null
            ? (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 140160446, "swMaintenanceNotes", 1979462392, "swComponentDocumentation_swMaintenanceNotes_Owner" )
            : value;

         _swMaintenanceNotes140160446 = finalValue;
         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( finalValue ), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }

         if ( needEvent() )
         {
            firePropertySet( "swMaintenanceNotes", oldValue, finalValue );
         }

         (( MDFObjectImpl ) (( MChapterImplHelper ) finalValue)).mdfSetElementOwner( this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO );
      }
   }

   @Override
   public final void internalUnrefBySwMaintenanceNotes140160446( final MIChapter value )
   {
      mdfCheckAccess4Relation( "swMaintenanceNotes", -1, _swMaintenanceNotes140160446, value );

      if ( !hasWriteAccess( "swMaintenanceNotes" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation SW_MAINTENANCE_NOTES", this );
      }
      if ( _swMaintenanceNotes140160446 instanceof AbstractMDFObjectProxy)
      {
         _swMaintenanceNotes140160446 = null;
      }

      final MIChapter oldValue = ((MIChapter) _swMaintenanceNotes140160446);

      // value is dereferenced unconditionally, so it must not be null. Its owner is cleared only
      // if it has a composite parent, and the field is cleared whatever value is passed.
      if ( (( MChapterImplHelper )  value). refImmediateComposite() != null )
      {
         (( MDFObjectImpl ) (( MChapterImplHelper )  value)).mdfSetElementOwner( null, null );
      }
      _swMaintenanceNotes140160446 = null;

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "swMaintenanceNotes", oldValue, null );
   }

        @Override
        public final MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner1807265968()
   {
                  checkExists();

      // Returns the owner only when it is held in this role, is non-null, and both the relation
      // and the owner are readable. An owner held in any other role yields null.
      if (isCurrentParentRole("bswModuleDescription_bswModuleDocumentation_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_bswModuleDocumentation_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess())
      {
         return (MIBswModuleDescription) _mdfElementOwner;
      }
      return null;
   }


   public final Object getInternalBswModuleDescriptionBswModuleDocumentationOwner1807265968()
   {
                  checkExists();

      // Same checks and result as the public getter.
      if (isCurrentParentRole("bswModuleDescription_bswModuleDocumentation_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_bswModuleDocumentation_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess())
      {
         return (MIBswModuleDescription) _mdfElementOwner;
      }
      return null;
   }

   public final void setBswModuleDescriptionBswModuleDocumentationOwner1807265968( final AbstractMDFObjectProxy value )
   {
                  // A real owner is detached through the typed setter first, so it drops this
                  // object from its list before the proxy takes its place.
                  if ( _mdfElementOwner instanceof MDFObjectImpl )
         {
            setBswModuleDescriptionBswModuleDocumentationOwner1807265968( (MIBswModuleDescription) null );
         }

         mdfSetElementOwner( value, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );
         if ( needUndo() )
         {
            logProxyRelationCreated( "bswModuleDescription_bswModuleDocumentation_Owner", value, -1 );
         }

                  if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", null, getMDFObjectOrCreateProxyMDFObject( value ), false );
         }

         mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);

   }

   @Override
   public final void setBswModuleDescriptionBswModuleDocumentationOwner1807265968( final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value )
   {
      // The current owner counts only if it is held in this role. Passing null while owned under
      // another role is a no-op. Passing any other value detaches from the current role and moves
      // the element here.
      if ((isCurrentParentRole("bswModuleDescription_bswModuleDocumentation_Owner") ? _mdfElementOwner : null) != value)
      {
         // A real owner in this role is left by removing this object from its
         // bswModuleDocumentation list, not by clearing the owner field here.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDescription_bswModuleDocumentation_Owner"))
         {
            ((MBswModuleDescriptionImplHelper) _mdfElementOwner).getBswModuleDocumentation1486800521().remove(this);
         }
         else
         {
            // Owned under another role, or by a proxy. A proxy has no list to remove from, so it
            // is cleared directly and the change is logged.
            if (_mdfElementOwner instanceof MDFObject)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;

               mdfSetElementOwner( null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );
               if ( needUndo() )
               {
                  logProxyRelationChanged( "bswModuleDescription_bswModuleDocumentation_Owner", oldValue, value );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), false );
               }
            }
         }

         // For a non-null value, ownership is set by adding to the new owner's list; this method
         // never writes the owner field itself.
         if (value != null)
         {
            MBswModuleDescriptionImplHelper addedImpl = (MBswModuleDescriptionImplHelper) value;
            addedImpl.getBswModuleDocumentation1486800521().add(this);
         }
      }
   }

   @Override
   public final void internalRefByBswModuleDescriptionBswModuleDocumentationOwner1807265968( final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value )
   {
      // The getter below casts the owner to MIBswModuleDescription, so a proxy owner is dropped
      // first, and its replacement is recorded for undo.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if ( needUndo() )
         {
            logProxyReplaced( "bswModuleDescription_bswModuleDocumentation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
         }
         mdfSetElementOwner( null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );
      }
      // Read through the access-checked getter before the old owner's list changes. oldValue is
      // null when the owner is held in another role or is not readable.
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldValue = getBswModuleDescriptionBswModuleDocumentationOwner1807265968();
      if (getBswModuleDescriptionBswModuleDocumentationOwner1807265968() != null)
      {
         ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionBswModuleDocumentationOwner1807265968()).getBswModuleDocumentation1486800521().remove(this);
      }
      mdfSetElementOwner( value, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );

               if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent() )
         {
            firePropertySet( "bswModuleDescription_bswModuleDocumentation_Owner", oldValue, value );
         }

   }

   @Override
   public final void internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner1807265968( final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value )
   {
            // A proxy owner is dropped first because the getter below casts the owner.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               mdfSetElementOwner( null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );
            }
            MIBswModuleDescription oldValue = getBswModuleDescriptionBswModuleDocumentationOwner1807265968();
            // The owner is cleared whatever value is passed; the argument is not compared.
            mdfSetElementOwner( null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );

            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
               firePropertySet( "bswModuleDescription_bswModuleDocumentation_Owner", oldValue, null );
            }
      }

         @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
   {
      return getVariationPoint206276372();
   }

   @Override
   public final void setVariationPoint( final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value )
   {
      setVariationPoint206276372( value );
   }

   /**
    * Looked up once when the class loads, and handed to logPropertySet whenever undo is recorded
    * for this relation.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MSwComponentDocumentationImpl.class, "setVariationPoint206276372", MIVariationPoint.class );

   @Override
   public final MIVariationPoint getVariationPoint206276372()
   {
      checkExists();

      // Also requires the element to be in scope or on the boundary.
      // getInternalVariationPoint206276372 skips only this check.
      if (_variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372) && hasReadAccess("variationPoint") && (( MIVariationPoint )  _variationPoint206276372).hasReadAccess())
      {
         return ((MIVariationPoint) _variationPoint206276372);
      }
      return null;
   }

   public final Object getInternalVariationPoint206276372()
   {
      checkExists();

      if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && (( MIVariationPoint )  _variationPoint206276372).hasReadAccess())
      {
         return ((MIVariationPoint) _variationPoint206276372);
      }
      return null;
   }

   public final void setVariationPoint206276372( final AbstractMDFObjectProxy value )
   {
                  // A real element is cleared through the typed setter so its back-reference and
                  // scope flags are undone. That setter returns early without write access.
                  if (_variationPoint206276372 instanceof MDFObjectImpl)
         {
            setVariationPoint206276372( (MIVariationPoint) null );
         }

         _variationPoint206276372 = value;
         if ( needUndo() )
         {
            logProxyRelationCreated( "variationPoint", value, -1 );
         }

                  if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( value ), false );
         }

         // A null proxy only clears the field; scope flags change only for a non-null proxy.
         if ( value != null)
         {
            mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
         }

   }

   @Override
   public final void setVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value )
   {
      // Without write access this setter returns silently, whereas the internalRefBy and
      // internalUnrefBy methods throw GUnauthorizedModelAccessException.
      if ( !hasWriteAccess( "variationPoint" ) )
      {
         return;
      }

      operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, value );

      try
      {


         if ( _variationPoint206276372 != value )
         {
            if ( value != null )
            {
               MDFOutermostPackage argPkgPl = ((MDFBaseObjectImpl)  value). mdfGetOutermostPackage();
               // Both ends must share one outermost package; otherwise ClosureViolationException,
               // whose message names both packages and their context ids.
               if ( mdfGetOutermostPackage() != argPkgPl )
               {
                  // Falls back to "n/a" when the package, its database or its context is missing,
                  // so building the message cannot fail on null.
                  String arg_id = (argPkgPl != null && argPkgPl.getDB() != null && argPkgPl.getDB().getContext() != null) ? argPkgPl.getDB().getContext().getId() : "n/a";
                  String this_id = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                  throw new ClosureViolationException( value instanceof RefObject ? ( RefObject ) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + this_id + ")" + " != " + argPkgPl + " (Id: " + arg_id + ")");
               }
            }


            // When the old entry is a proxy, oldValue stays null. No back-reference is then undone
            // below, and the scope-removed update receives null.
            MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? ((MIVariationPoint) _variationPoint206276372) : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _variationPoint206276372) : null;


            // Detach the old element first. Drop its back-reference to this object, then clear its
            // owner if it has a composite parent.
            if ( (( MVariationPointImplHelper )  oldValue) != null)
            {
               (( MVariationPointImplHelper )  oldValue). internalUnrefByHasVariationPointVariationPointOwner1734518136( this );

               if ( (( MVariationPointImplHelper )  oldValue). refImmediateComposite() != null )
               {
                  (( MDFObjectImpl ) (( MVariationPointImplHelper )  oldValue)).mdfSetElementOwner( null, null );
               }
            }

            // The removal is logged for either kind of old entry, the proxy through its own
            // overload.
            if ( mdfNeedChangeLog() && (_variationPoint206276372 instanceof MIVariationPoint))
            {
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( (MIVariationPoint)_variationPoint206276372 ), null, false );
            }
            if ( mdfNeedChangeLog() && (_variationPoint206276372 instanceof AbstractMDFObjectProxy))
            {
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy)_variationPoint206276372 ), null, false );
            }

            if ( value != null)
            {
               // The prepared element may differ from the argument, so value is reassigned.
               // Everything below, including the stored field, uses the prepared element.
               value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );

               (( MVariationPointImplHelper )  value). internalRefByHasVariationPointVariationPointOwner1734518136( this );
               (( MDFObjectImpl ) (( MVariationPointImplHelper )  value)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }

            // Undo is recorded before the field is overwritten. logPropertySet gets the reflective
            // setter handle with the old and new values.
            if ( needUndo() )
            {
               logProxyRelationChanged( "variationPoint", oldProxy instanceof AbstractMDFObjectProxy ? oldProxy : null, value );
               logPropertySet( _variationPoint206276372_setMethod, oldValue, value  );
            }


            _variationPoint206276372 = value;


            // An addition is logged only for a non-null value; clearing is covered by the removal
            // entries above.
            if ( value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if ( needEvent() )
            {
               firePropertySet( "variationPoint", oldValue, value );
            }


            // A new element is marked as added; otherwise the old element (null if it was a proxy)
            // is marked as removed.
            if ( value != null )
            {
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
            }
         }

      }
      finally
      {
         // Runs even when the closure check throws, so each operationStarted4Relation is paired
         // with operationFinished.
         operationFinished();
      }
   }

   @Override
   public final void internalRefByVariationPoint206276372( final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value )
   {
      checkForReuseInHierarchy( value );
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value );

      if ( !hasWriteAccess( "variationPoint" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }
      // Same proxy handling as for swMaintenanceNotes: a proxy counts as no old value.
      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }

      final MIVariationPoint oldValue = ((MIVariationPoint) _variationPoint206276372);
      if ( oldValue != value )
      {
         if ( oldValue != null)
         {
            (( MVariationPointImplHelper )  oldValue). setHasVariationPointVariationPointOwner1734518136( null );
         }
         final MIVariationPoint finalValue = value != null
            ? (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" )
            : value;

         _variationPoint206276372 = finalValue;
         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( finalValue ), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }

         if ( needEvent() )
         {
            firePropertySet( "variationPoint", oldValue, finalValue );
         }

         (( MDFObjectImpl ) (( MVariationPointImplHelper ) finalValue)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
      }
   }

   @Override
   public final void internalUnrefByVariationPoint206276372( final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value )
   {
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value );

      if ( !hasWriteAccess( "variationPoint" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }
      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }

      final MIVariationPoint oldValue = ((MIVariationPoint) _variationPoint206276372);

      // value must not be null. The field is cleared even if value is not the stored element.
      if ( (( MVariationPointImplHelper )  value). refImmediateComposite() != null )
      {
         (( MDFObjectImpl ) (( MVariationPointImplHelper )  value)).mdfSetElementOwner( null, null );
      }
      _variationPoint206276372 = null;

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "variationPoint", oldValue, null );
   }
}
