package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation class for {@link MITextTableMapping}.
 * 
 */
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping, MTextTableMappingImplHelper {

   /* ================================ Bitfield ================================ */

   protected Object _bitfieldTextTableMaskFirst1358246734;

   /* ================================ Constructors ================================ */

   /**
    * Create an instance
    *
    */
   public MTextTableMappingImpl( MDFOutermostPackageImpl outermostPackage ) {
      // Every relation and attribute field starts out null here. The value-pair list is attached
      // later, through mdfSetValueByID or readRelations, so until then getValuePair2000314807
      // hands out a restricted wrapper instead of a stored list.
      super( outermostPackage );
   }

   /**
    * Create an instance
    *
    */
   protected MTextTableMappingImpl( MDFOutermostPackageImpl outermostPackage,
         String uuid, String xmiid ) {
      // This variant takes an explicit uuid and xmiid and passes them to the superclass. The
      // text-table-specific fields still start out null, exactly as with the single-argument
      // constructor.
      super( outermostPackage, uuid, xmiid );
   }

   /* ================================ Copy Data ================================ */

   /**
    * Replaces the data of this instance with the data of the provided object.
    *
    * @param srcarg      src instance
    * @param base        Helper class context
    */
   @Override
   public void mdfReplaceData( MDFObject srcarg, Class base ) {
      // Inherited data is replaced first, so the superclass part is already current even when the
      // type check below returns early.
      super.mdfReplaceData(
      srcarg, base );
      // Both conditions must hold before any text-table data is touched. srcarg must be a text
      // table mapping, and base must be that interface or a subtype of it. For example, a base of
      // a common supertype stops the copy here, after only the superclass data has been replaced.
      if ( !(srcarg instanceof MITextTableMapping) || !(MITextTableMapping.class.isAssignableFrom(
      base )) ) {
         return;
      }
      // The cast to the helper interface gives access to the numbered accessors. Those are what
      // move children and the owner from the source.
      MTextTableMappingImplHelper src = ((MTextTableMappingImplHelper) (srcarg));
      // Attributes are copied by value through the public setters, so each one goes through
      // write-access checks and undo and change logging on this object.
      setIdenticalMapping( src.getIdenticalMapping() );
      setMappingDirection( src.getMappingDirection() );
      // The first mask child is moved, not copied. Clearing it on src before attaching it here
      // means the child never has two owners at once; the reverse order would let src's setter
      // unlink the child from this object again.
      MIPositiveIntegerValueVariationPoint bitfieldMaskFirst = src.getBitfieldTextTableMaskFirst1358246734();
      if ( bitfieldMaskFirst != null ) {
         src.setBitfieldTextTableMaskFirst1358246734( null );
         setBitfieldTextTableMaskFirst1358246734( bitfieldMaskFirst );
      }
      // The second mask child is moved in the same order as the first: detach from src, then
      // attach here.
      MIPositiveIntegerValueVariationPoint bitfieldMaskSecond = src.getBitfieldTextTableMaskSecond1510951194();
      if ( bitfieldMaskSecond != null ) {
         src.setBitfieldTextTableMaskSecond1510951194( null );
         setBitfieldTextTableMaskSecond1510951194( bitfieldMaskSecond );
      }
      // A snapshot of src's list is taken before clearing it, because clearing empties the live
      // list. With three pairs in src, valuePair keeps all three while src's list becomes empty,
      // and collectionSetting then receives those three for this object's list.
      List valuePair = new ArrayList(src.getValuePair2000314807());
      src.getValuePair2000314807().clear();
      collectionSetting( getValuePair2000314807(), valuePair );
      // The owner link is moved last. src drops its owner before this object takes it, so the
      // owner's list never holds both objects because of this step.
      MIHasTextTableMapping textTableMappingOwner = src.getHasTextTableMappingTextTableMappingOwner1437214852();
      if ( textTableMappingOwner != null ) {
         src.setHasTextTableMappingTextTableMappingOwner1437214852( null );
         setHasTextTableMappingTextTableMappingOwner1437214852( textTableMappingOwner );
      }
   }

   /* ================================ Bean-Methods on Interface ================================ */

   /**
    * Getter for the 'bitfieldTextTableMaskFirst' attribute.
    *
    * @return bitfieldTextTableMaskFirst
    */
   @Override
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst(
   ) {
      // Public getters delegate to the numbered accessors, which do the existence, scope and
      // read-access filtering. A null result can therefore mean unset, out of scope or unreadable.
      return getBitfieldTextTableMaskFirst1358246734(
      );
   }

   /**
    * Setter for the 'bitfieldTextTableMaskFirst' attribute.
    *
    * @param value      <i>bitfieldTextTableMaskFirst</i>
    */
   @Override
   public final void setBitfieldTextTableMaskFirst(
         MIPositiveIntegerValueVariationPoint value ) {
      // Public setter delegates to the numbered setter for the resolved-object case. A proxy can
      // only be installed through the AbstractMDFObjectProxy overload or through mdfSetValue.
      setBitfieldTextTableMaskFirst1358246734(
      value );
   }

   /**
    * Getter for the 'bitfieldTextTableMaskSecond' attribute.
    *
    * @return bitfieldTextTableMaskSecond
    */
   @Override
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond(
   ) {
      // Same delegation as for the first mask. The filtering in
      // getBitfieldTextTableMaskSecond1510951194 decides whether null is returned.
      return getBitfieldTextTableMaskSecond1510951194(
      );
   }

   /**
    * Setter for the 'bitfieldTextTableMaskSecond' attribute.
    *
    * @param value      <i>bitfieldTextTableMaskSecond</i>
    */
   @Override
   public final void setBitfieldTextTableMaskSecond(
         MIPositiveIntegerValueVariationPoint value ) {
      setBitfieldTextTableMaskSecond1510951194(
      value );
   }

   /**
    * Getter for the 'valuePair' composition.
    *
    *
    * @return List of MITextTableValuePair
    */
   @Override
   public final List<MITextTableValuePair> getValuePair(
   ) {
      // Returns whatever getValuePair2000314807 yields: the attached list, or a fresh restricted
      // wrapper while no list has been attached.
      return getValuePair2000314807(
      );
   }

   /**
    * Getter for the 'hasTextTableMapping_textTableMapping_Owner' composite aggregation marker.
    *
    *
    * @return MIHasTextTableMapping
    */
   @Override
   public final MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner(
   ) {
      // Returns the owner only while this object's current parent role is
      // hasTextTableMapping_textTableMapping_Owner. See the numbered getter for the full rule.
      return getHasTextTableMappingTextTableMappingOwner1437214852(
      );
   }

   /**
    * Setter for the 'hasTextTableMapping_textTableMapping_Owner' composite aggregation marker.
    *
    * @param value      <i>hasTextTableMapping_textTableMapping_Owner</i>
    */
   @Override
   public final void setHasTextTableMappingTextTableMappingOwner(
         MIHasTextTableMapping value ) {
      // Changing the owner goes through the owner's textTableMapping list; the numbered setter
      // never assigns _mdfElementOwner directly for a resolved owner.
      setHasTextTableMappingTextTableMappingOwner1437214852(
      value );
   }

   /* ================================ Private Method Infrastructure ================================ */

   /**
    * Get the <code>Method</code> to set '_bitfieldTextTableMaskFirst1358246734'.
    */
   private static final Method _bitfieldTextTableMaskFirst1358246734_setMethod = mdfGetMethod1(
         MTextTableMappingImpl.class, "setBitfieldTextTableMaskFirst1358246734",
         MIPositiveIntegerValueVariationPoint.class );

   /* ================================ Attribute Implementation ================================ */

   /**
    * Getter for the 'bitfieldTextTableMaskFirst' attribute.
    *
    * @return bitfieldTextTableMaskFirst
    */
   @Override
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst1358246734(
   ) {
      // checkExists runs before any filtering, so a deleted object fails here instead of quietly
      // returning null.
      checkExists(
      );
      // Four checks in order, each returning null when it fails: the field is unset; it is outside
      // the current scope or boundary; this object lacks read access to the feature; the child
      // itself is not readable. Only a value that passes all four is cast and returned.
      if ( _bitfieldTextTableMaskFirst1358246734 == null ) {
         return null;
      } else if ( !(isInScopeOrBoundary(
      _bitfieldTextTableMaskFirst1358246734 )) ) {
         return null;
      } else if ( !(hasReadAccess(
      "bitfieldTextTableMaskFirst" )) ) {
         return null;
      } else if ( !(((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst1358246734).hasReadAccess(
      )) ) {
         return null;
      }
      return((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst1358246734);
   }

   /**
    * Internal read variant without the isInScopeOrBoundary check, so children outside the current
    * scope still come back. Used by mdfGetInternalElementContents, mdfGetReferencesInternal,
    * mdfHasChildren and the invisibility check.
    */
   public final Object getInternalBitfieldTextTableMaskFirst1358246734(
   ) {
      checkExists(
      );
      // Same null result for an unset field and for missing read access as the public getter; only
      // the scope check is left out.
      if ( _bitfieldTextTableMaskFirst1358246734 == null ) {
         return null;
      } else if ( !(hasReadAccess(
      "bitfieldTextTableMaskFirst" )) ) {
         return null;
      } else if ( !(((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst1358246734).hasReadAccess(
      )) ) {
         return null;
      }
      return((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst1358246734);
   }

   /**
    * Setter for the 'bitfieldTextTableMaskFirst' attribute.
    * This method is not intended for user-level access.
    *
    * @param mdfObjectProxy      new instance of type AbstractMDFObjectProxy
    */
   public final void setBitfieldTextTableMaskFirst1358246734(
         AbstractMDFObjectProxy mdfObjectProxy ) {
      // When a resolved child is currently held, it is first cleared through the typed setter, so
      // it is unlinked, logged and its scope flags are updated before the proxy replaces it.
      if ( _bitfieldTextTableMaskFirst1358246734 instanceof MDFObjectImpl ) {
         setBitfieldTextTableMaskFirst1358246734((MIPositiveIntegerValueVariationPoint) null );
      }
      // The proxy is stored raw. This overload does no write-access check and no owner linkage,
      // because a proxy has no resolved object to link.
      _bitfieldTextTableMaskFirst1358246734 = mdfObjectProxy;
      // The undo log records the proxy under the feature name with index -1, the value used for
      // single-valued relations in this class.
      if ( needUndo(
      ) ) {
         logProxyRelationCreated(
         "bitfieldTextTableMaskFirst",
               mdfObjectProxy, -1 );
      }
      if ( mdfNeedChangeLog(
      ) ) {
         // The change log records the proxy with null as old value, since any earlier resolved
         // child was already logged as removed by the typed setter call above.
         mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskFirst_Owner",
               "bitfieldTextTableMaskFirst",
               null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
               false );
      }
      // Scope flags are updated only for a non-null proxy. Passing null just clears the field,
      // after the typed-setter cleanup above.
      if ( mdfObjectProxy != null ) {
         mdfInternalUpdateScopeFlagAddedCase(
         mdfObjectProxy, false, true, false, false );
      }
   }

   /**
    * Setter for the 'bitfieldTextTableMaskFirst' attribute.
    *
    * @param arg      <i>bitfieldTextTableMaskFirst</i>
    */
   @Override
   public final void setBitfieldTextTableMaskFirst1358246734(
         MIPositiveIntegerValueVariationPoint arg ) {
      // Without write access the call returns silently, with no exception. The internalRefBy
      // variant below throws instead.
      if ( !(hasWriteAccess(
      "bitfieldTextTableMaskFirst" )) ) {
         return;
      }
      // Starts the operation bracket. Every later exit, including the identity early return and
      // the ClosureViolationException, passes through the finally block and reaches
      // operationFinished.
      operationStarted4Relation("bitfieldTextTableMaskFirst",-1,_bitfieldTextTableMaskFirst1358246734,arg);
      try {

         // Identity comparison: setting the same object again, or null over null, changes nothing
         // and logs nothing.
         if ( _bitfieldTextTableMaskFirst1358246734 == arg ) {
            return;
         }

         if ( arg != null ) {

            // The argument must live in the same outermost package as this object. A child from
            // another model instance is rejected before anything is modified.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage(
            );
            if ( mdfGetOutermostPackage(
            ) != outermostPackageFromArg ) {
               // Context ids are collected only for the exception message. Each falls back to
               // "n/a" when the package, its DB or its context is missing, so building the message
               // cannot itself throw a NullPointerException.
               String argContextId = "n/a";
               if ( ( outermostPackageFromArg != null) && ( outermostPackageFromArg.getDB(
               ) != null) && ( outermostPackageFromArg.getDB(
               ).getContext(
               ) != null) ) {
                  argContextId = outermostPackageFromArg.getDB(
                  ).getContext(
                  ).getId(
                  );
               }
               String contextId = "n/a";
               if ( ( mdfGetOutermostPackage(
               ) != null) && ( mdfGetOutermostPackage(
               ).getDB(
               ) != null) && ( mdfGetOutermostPackage(
               ).getDB(
               ).getContext(
               ) != null) ) {
                  contextId = mdfGetOutermostPackage(
                  ).getDB(
                  ).getContext(
                  ).getId(
                  );
               }
               // The thrown exception carries arg only when it is a RefObject, otherwise null,
               // together with this object and both package descriptions.
               throw new ClosureViolationException(
               (arg instanceof RefObject) ? (RefObject) arg : null, this,
                     "outermost packages differ: " + mdfGetOutermostPackage(
                     ) + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
            }

         }

         // The old value is split into two mutually exclusive views. saved is set only for a
         // resolved child and oldProxy only for a proxy, so at most one of them is non-null.
         MIPositiveIntegerValueVariationPoint saved = ((_bitfieldTextTableMaskFirst1358246734 instanceof MIPositiveIntegerValueVariationPoint) ? ((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst1358246734) : null);
         AbstractMDFObjectProxy oldProxy = ((_bitfieldTextTableMaskFirst1358246734 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _bitfieldTextTableMaskFirst1358246734) : null);

         // The old resolved child is told it is no longer referenced from this owner. Its element
         // owner is cleared only if it still reports a composite parent, which leaves it detached
         // instead of pointing back here.
         if ( ((MPositiveIntegerValueVariationPointImplHelper) saved) != null ) {
            ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByTextTableMappingBitfieldTextTableMaskFirstOwner1485671544( this );
            if ( ((MPositiveIntegerValueVariationPointImplHelper) saved).refImmediateComposite(
            ) != null ) {
               ((MDFObjectImpl) ((MPositiveIntegerValueVariationPointImplHelper) saved)).mdfSetElementOwner( null, null );
            }
            
         }
         // The removal of a resolved old child is logged with null as new value. The set of the
         // new value is logged separately below.
         if (mdfNeedChangeLog(
         ) && ( saved != null) ) {
            mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskFirst_Owner",
                  "bitfieldTextTableMaskFirst",
                  getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
         }
         // A replaced proxy gets its own removal entry, because saved is null in the proxy case
         // and the entry above does not cover it.
         if (mdfNeedChangeLog(
         ) && ( oldProxy != null) ) {
            mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskFirst_Owner",
                  "bitfieldTextTableMaskFirst",
                  getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
         }

         // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance,
         // and arg is reassigned. The back-reference, element owner, undo log, field and events
         // therefore all use the prepared object, not the one passed in.
         if ( ((MPositiveIntegerValueVariationPointImplHelper) arg) != null ) {
            arg=(MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1358246734, "bitfieldTextTableMaskFirst", 1485671544, "textTableMapping_bitfieldTextTableMaskFirst_Owner" );
            ((MPositiveIntegerValueVariationPointImplHelper) arg).internalRefByTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(
            this );
            ((MDFObjectImpl) ((MPositiveIntegerValueVariationPointImplHelper) arg)).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO );
         }

         // Undo gets two entries: the proxy relation change from oldProxy to arg, and a property
         // set through the reflective setter Method with saved and arg as old and new values.
         if ( needUndo(
         ) ) {
            logProxyRelationChanged(
            "bitfieldTextTableMaskFirst",
                  oldProxy, arg );
            logPropertySet( _bitfieldTextTableMaskFirst1358246734_setMethod, saved, arg );
         }

         // The field is written only after the old child is unlinked and undo is logged. An
         // exception during linking therefore leaves the old value in place.
         _bitfieldTextTableMaskFirst1358246734 = arg;
         // The set entry is logged only for a non-null arg. Clearing to null is already covered by
         // the removal entries above.
         if ( ( arg != null) && mdfNeedChangeLog(
         ) ) {
            mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskFirst_Owner",
                  "bitfieldTextTableMaskFirst",
                  getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
         }
         // Only when mdfNeedChangeDocumentation() is true, AUTO_VALUE_LAST_MODIFICATION is passed
         // to mdfPropagateAutoValueToParent.
         if ( mdfNeedChangeDocumentation(
         ) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         // The event reports saved as old value, so replacing a proxy shows up as a change from
         // null.
         if ( needEvent(
         ) ) {
            firePropertySet("bitfieldTextTableMaskFirst",saved,arg);
         }
         // Scope flags follow the new state: added for a new child, removed for the old one when
         // clearing. When clearing over a proxy, saved is null and the removed case gets null.
         if (arg!= null) {
            mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
         }
         else {
            mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
         }

      }
      finally {
         operationFinished();
      }
   }

   /**
    * Referencer to internal-setter for an association-end. Use only for low-level purpose!
    *
    * @param arg element of association-end to be set
    */
   @Override
   public final void internalRefByBitfieldTextTableMaskFirst1358246734(
         MIPositiveIntegerValueVariationPoint arg ) {
      // Low-level counterpart of the public setter, called from the child's side of the
      // association. It throws GUnauthorizedModelAccessException instead of returning silently,
      // and checks reuse in the hierarchy before the access check.
      checkForReuseInHierarchy( arg );
      mdfCheckAccess4Relation("bitfieldTextTableMaskFirst",-1,_bitfieldTextTableMaskFirst1358246734,arg);
      if ( !(hasWriteAccess(
      "bitfieldTextTableMaskFirst" )) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation "
               + "BITFIELD_TEXT_TABLE_MASK_FIRST", this );
      }

      // A held proxy is discarded without any logging, so the comparison below is between a
      // resolved child or null and arg.
      if ( _bitfieldTextTableMaskFirst1358246734 instanceof AbstractMDFObjectProxy ) {
         _bitfieldTextTableMaskFirst1358246734=null;
      }
      // Nothing happens, not even logging, when arg is already the held child.
      if ( _bitfieldTextTableMaskFirst1358246734 != arg ) {
         MIPositiveIntegerValueVariationPoint saved = ((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst1358246734);
         // The old child's owner reference is cleared through its own setter, so the opposite end
         // is updated before this field changes.
         if (  saved!= null ) {
               ((MPositiveIntegerValueVariationPointImplHelper) saved).setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544( null );
         }
         if ( arg != null ) {
            // As in the public setter, arg is replaced by whatever
            // mdfPrepareElementBeforeWithDeactivatedContainerSync returns before it is stored.
            arg=(MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1358246734, "bitfieldTextTableMaskFirst", 1485671544, "textTableMapping_bitfieldTextTableMaskFirst_Owner" );
         }
         // Unlike the public setter, this path writes no undo entries and does not update scope
         // flags; it only logs changes, propagates modification and fires events.
         _bitfieldTextTableMaskFirst1358246734 = arg;
         if (mdfNeedChangeLog(
         )) {
            // The change log gets saved and arg in a single entry with a final flag of true, where
            // the public setter passes false.
            mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskFirst_Owner",
                  "bitfieldTextTableMaskFirst",
                  getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
         }
         if (mdfNeedChangeDocumentation(
         )) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent(
         ) ) {
            firePropertySet("bitfieldTextTableMaskFirst",saved,arg);
         }
         ((MDFObjectImpl) ((MPositiveIntegerValueVariationPointImplHelper) arg)).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO );
      }
      
   }

   /**
    * Unreferencer to internal-setter for an association-end. Use only for low-level purpose!
    *
    * @param arg element of association-end to be set
    */
   @Override
   public final void internalUnrefByBitfieldTextTableMaskFirst1358246734(
         MIPositiveIntegerValueVariationPoint arg ) {
      // Low-level removal counterpart. The access failure throws, as in internalRefBy. arg must be
      // non-null, since it is dereferenced below to clear its owner.
      mdfCheckAccess4Relation("bitfieldTextTableMaskFirst",-1,_bitfieldTextTableMaskFirst1358246734,arg);
      if ( !(hasWriteAccess(
      "bitfieldTextTableMaskFirst" )) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation "
               + "BITFIELD_TEXT_TABLE_MASK_FIRST", this );
      }

      // A held proxy is dropped first, so saved is either the resolved child or null.
      if ( _bitfieldTextTableMaskFirst1358246734 instanceof AbstractMDFObjectProxy ) {
         _bitfieldTextTableMaskFirst1358246734=null;
      }
      MIPositiveIntegerValueVariationPoint saved = ((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst1358246734);
      // The passed child's owner is cleared only while it still reports a composite parent. The
      // field is then cleared whatever arg was.
      if ( ((MPositiveIntegerValueVariationPointImplHelper) arg).refImmediateComposite(
      ) != null ) {
         ((MDFObjectImpl) ((MPositiveIntegerValueVariationPointImplHelper) arg)).mdfSetElementOwner( null, null );
      }
      // The field becomes null even if arg was not the held child, so the relation is always empty
      // after this call.
      _bitfieldTextTableMaskFirst1358246734 = null;
      if (mdfNeedChangeLog(
      )) {
         mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskFirst_Owner",
               "bitfieldTextTableMaskFirst",
               getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
      }
      if (mdfNeedChangeDocumentation(
      )) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // The event is fired without consulting needEvent(), with saved as old value and null as new
      // value.
      firePropertySet("bitfieldTextTableMaskFirst",saved,null);
   }

   /**
    * Field for the second mask child. Like the first, it is typed Object and holds a resolved
    * child, an AbstractMDFObjectProxy or null.
    */
   protected Object _bitfieldTextTableMaskSecond1510951194;

   /**
    * Get the <code>Method</code> to set '_bitfieldTextTableMaskSecond1510951194'.
    */
   private static final Method _bitfieldTextTableMaskSecond1510951194_setMethod = mdfGetMethod1(
         MTextTableMappingImpl.class, "setBitfieldTextTableMaskSecond1510951194",
         MIPositiveIntegerValueVariationPoint.class );

   /* ================================ Attribute Implementation ================================ */

   /**
    * Getter for the 'bitfieldTextTableMaskSecond' attribute.
    *
    * @return bitfieldTextTableMaskSecond
    */
   @Override
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond1510951194(
   ) {
      // Same four-stage filter as the first mask getter: unset, out of scope, feature unreadable
      // or child unreadable each yield null.
      checkExists(
      );
      if ( _bitfieldTextTableMaskSecond1510951194 == null ) {
         return null;
      } else if ( !(isInScopeOrBoundary(
      _bitfieldTextTableMaskSecond1510951194 )) ) {
         return null;
      } else if ( !(hasReadAccess(
      "bitfieldTextTableMaskSecond" )) ) {
         return null;
      } else if ( !(((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1510951194).hasReadAccess(
      )) ) {
         return null;
      }
      return((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1510951194);
   }

   /**
    * Internal variant for the second mask. It leaves out only the isInScopeOrBoundary check, so
    * out-of-scope children are still returned.
    */
   public final Object getInternalBitfieldTextTableMaskSecond1510951194(
   ) {
      checkExists(
      );
      if ( _bitfieldTextTableMaskSecond1510951194 == null ) {
         return null;
      } else if ( !(hasReadAccess(
      "bitfieldTextTableMaskSecond" )) ) {
         return null;
      } else if ( !(((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1510951194).hasReadAccess(
      )) ) {
         return null;
      }
      return((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1510951194);
   }

   /**
    * Setter for the 'bitfieldTextTableMaskSecond' attribute.
    * This method is not intended for user-level access.
    *
    * @param mdfObjectProxy      new instance of type AbstractMDFObjectProxy
    */
   public final void setBitfieldTextTableMaskSecond1510951194(
         AbstractMDFObjectProxy mdfObjectProxy ) {
      // Proxy installation for the second mask. A resolved child is first cleared through the
      // typed setter; then the proxy is stored raw, logged with index -1 and added to scope flags
      // when non-null.
      if ( _bitfieldTextTableMaskSecond1510951194 instanceof MDFObjectImpl ) {
         setBitfieldTextTableMaskSecond1510951194((MIPositiveIntegerValueVariationPoint) null );
      }
      _bitfieldTextTableMaskSecond1510951194 = mdfObjectProxy;
      if ( needUndo(
      ) ) {
         logProxyRelationCreated(
         "bitfieldTextTableMaskSecond",
               mdfObjectProxy, -1 );
      }
      if ( mdfNeedChangeLog(
      ) ) {
         mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskSecond_Owner",
               "bitfieldTextTableMaskSecond",
               null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
               false );
      }
      if ( mdfObjectProxy != null ) {
         mdfInternalUpdateScopeFlagAddedCase(
         mdfObjectProxy, false, true, false, false );
      }
   }

   /**
    * Setter for the 'bitfieldTextTableMaskSecond' attribute.
    *
    * @param arg      <i>bitfieldTextTableMaskSecond</i>
    */
   @Override
   public final void setBitfieldTextTableMaskSecond1510951194(
         MIPositiveIntegerValueVariationPoint arg ) {
      // Mirrors setBitfieldTextTableMaskFirst1358246734 step for step, with the second-mask
      // relation names and owner ids. Missing write access is silently ignored.
      if ( !(hasWriteAccess(
      "bitfieldTextTableMaskSecond" )) ) {
         return;
      }
      // Every exit below, including the identity return and the package-mismatch exception,
      // reaches operationFinished through the finally block.
      operationStarted4Relation("bitfieldTextTableMaskSecond",-1,_bitfieldTextTableMaskSecond1510951194,arg);
      try {

         if ( _bitfieldTextTableMaskSecond1510951194 == arg ) {
            return;
         }

         if ( arg != null ) {

            // A child from a different outermost package is rejected with
            // ClosureViolationException before any state changes.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage(
            );
            if ( mdfGetOutermostPackage(
            ) != outermostPackageFromArg ) {
               String argContextId = "n/a";
               if ( ( outermostPackageFromArg != null) && ( outermostPackageFromArg.getDB(
               ) != null) && ( outermostPackageFromArg.getDB(
               ).getContext(
               ) != null) ) {
                  argContextId = outermostPackageFromArg.getDB(
                  ).getContext(
                  ).getId(
                  );
               }
               String contextId = "n/a";
               if ( ( mdfGetOutermostPackage(
               ) != null) && ( mdfGetOutermostPackage(
               ).getDB(
               ) != null) && ( mdfGetOutermostPackage(
               ).getDB(
               ).getContext(
               ) != null) ) {
                  contextId = mdfGetOutermostPackage(
                  ).getDB(
                  ).getContext(
                  ).getId(
                  );
               }
               throw new ClosureViolationException(
               (arg instanceof RefObject) ? (RefObject) arg : null, this,
                     "outermost packages differ: " + mdfGetOutermostPackage(
                     ) + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
            }

         }

         // saved holds the resolved old child and oldProxy the proxy; at most one is non-null.
         MIPositiveIntegerValueVariationPoint saved = ((_bitfieldTextTableMaskSecond1510951194 instanceof MIPositiveIntegerValueVariationPoint) ? ((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1510951194) : null);
         AbstractMDFObjectProxy oldProxy = ((_bitfieldTextTableMaskSecond1510951194 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _bitfieldTextTableMaskSecond1510951194) : null);

         // The old child is unlinked from this owner. Its element owner is cleared only while it
         // still reports a composite parent.
         if ( ((MPositiveIntegerValueVariationPointImplHelper) saved) != null ) {
            ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByTextTableMappingBitfieldTextTableMaskSecondOwner2002889552( this );
            if ( ((MPositiveIntegerValueVariationPointImplHelper) saved).refImmediateComposite(
            ) != null ) {
               ((MDFObjectImpl) ((MPositiveIntegerValueVariationPointImplHelper) saved)).mdfSetElementOwner( null, null );
            }
            
         }
         if (mdfNeedChangeLog(
         ) && ( saved != null) ) {
            mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskSecond_Owner",
                  "bitfieldTextTableMaskSecond",
                  getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
         }
         if (mdfNeedChangeLog(
         ) && ( oldProxy != null) ) {
            mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskSecond_Owner",
                  "bitfieldTextTableMaskSecond",
                  getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
         }

         // The prepared instance returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
         // replaces arg before the back-reference and the element owner are set.
         if ( ((MPositiveIntegerValueVariationPointImplHelper) arg) != null ) {
            arg=(MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1510951194, "bitfieldTextTableMaskSecond", 2002889552, "textTableMapping_bitfieldTextTableMaskSecond_Owner" );
            ((MPositiveIntegerValueVariationPointImplHelper) arg).internalRefByTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(
            this );
            ((MDFObjectImpl) ((MPositiveIntegerValueVariationPointImplHelper) arg)).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO );
         }

         // Undo records both the proxy change and a reflective property set, in the same order as
         // for the first mask.
         if ( needUndo(
         ) ) {
            logProxyRelationChanged(
            "bitfieldTextTableMaskSecond",
                  oldProxy, arg );
            logPropertySet( _bitfieldTextTableMaskSecond1510951194_setMethod, saved, arg );
         }

         // The field is assigned after unlinking and undo logging. The set entry below is logged
         // only for a non-null arg.
         _bitfieldTextTableMaskSecond1510951194 = arg;
         if ( ( arg != null) && mdfNeedChangeLog(
         ) ) {
            mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskSecond_Owner",
                  "bitfieldTextTableMaskSecond",
                  getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
         }
         if ( mdfNeedChangeDocumentation(
         ) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent(
         ) ) {
            firePropertySet("bitfieldTextTableMaskSecond",saved,arg);
         }
         // Scope flags: added for a non-null new child, otherwise removed for saved, which is null
         // when a proxy was cleared.
         if (arg!= null) {
            mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
         }
         else {
            mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
         }

      }
      finally {
         operationFinished();
      }
   }

   /**
    * Referencer to internal-setter for an association-end. Use only for low-level purpose!
    *
    * @param arg element of association-end to be set
    */
   @Override
   public final void internalRefByBitfieldTextTableMaskSecond1510951194(
         MIPositiveIntegerValueVariationPoint arg ) {
      // Low-level reference setter for the second mask. It throws on missing write access,
      // discards a held proxy unlogged and acts only when arg differs from the field.
      checkForReuseInHierarchy( arg );
      mdfCheckAccess4Relation("bitfieldTextTableMaskSecond",-1,_bitfieldTextTableMaskSecond1510951194,arg);
      if ( !(hasWriteAccess(
      "bitfieldTextTableMaskSecond" )) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation "
               + "BITFIELD_TEXT_TABLE_MASK_SECOND", this );
      }

      if ( _bitfieldTextTableMaskSecond1510951194 instanceof AbstractMDFObjectProxy ) {
         _bitfieldTextTableMaskSecond1510951194=null;
      }
      if ( _bitfieldTextTableMaskSecond1510951194 != arg ) {
         MIPositiveIntegerValueVariationPoint saved = ((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1510951194);
         // The previous child's owner is cleared through its own setter before this field is
         // overwritten.
         if (  saved!= null ) {
               ((MPositiveIntegerValueVariationPointImplHelper) saved).setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552( null );
         }
         if ( arg != null ) {
            arg=(MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1510951194, "bitfieldTextTableMaskSecond", 2002889552, "textTableMapping_bitfieldTextTableMaskSecond_Owner" );
         }
         _bitfieldTextTableMaskSecond1510951194 = arg;
         if (mdfNeedChangeLog(
         )) {
            mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskSecond_Owner",
                  "bitfieldTextTableMaskSecond",
                  getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
         }
         if (mdfNeedChangeDocumentation(
         )) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent(
         ) ) {
            firePropertySet("bitfieldTextTableMaskSecond",saved,arg);
         }
         ((MDFObjectImpl) ((MPositiveIntegerValueVariationPointImplHelper) arg)).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO );
      }
      
   }

   /**
    * Unreferencer to internal-setter for an association-end. Use only for low-level purpose!
    *
    * @param arg element of association-end to be set
    */
   @Override
   public final void internalUnrefByBitfieldTextTableMaskSecond1510951194(
         MIPositiveIntegerValueVariationPoint arg ) {
      // Low-level unreference for the second mask. arg must be non-null, and the field is cleared
      // whether or not arg was the held child.
      mdfCheckAccess4Relation("bitfieldTextTableMaskSecond",-1,_bitfieldTextTableMaskSecond1510951194,arg);
      if ( !(hasWriteAccess(
      "bitfieldTextTableMaskSecond" )) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation "
               + "BITFIELD_TEXT_TABLE_MASK_SECOND", this );
      }

      if ( _bitfieldTextTableMaskSecond1510951194 instanceof AbstractMDFObjectProxy ) {
         _bitfieldTextTableMaskSecond1510951194=null;
      }
      MIPositiveIntegerValueVariationPoint saved = ((MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1510951194);
      if ( ((MPositiveIntegerValueVariationPointImplHelper) arg).refImmediateComposite(
      ) != null ) {
         ((MDFObjectImpl) ((MPositiveIntegerValueVariationPointImplHelper) arg)).mdfSetElementOwner( null, null );
      }
      _bitfieldTextTableMaskSecond1510951194 = null;
      if (mdfNeedChangeLog(
      )) {
         mdfChangeLogRelationSet( this, "textTableMapping_bitfieldTextTableMaskSecond_Owner",
               "bitfieldTextTableMaskSecond",
               getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
      }
      if (mdfNeedChangeDocumentation(
      )) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // Fired without consulting needEvent(), with saved as old value and null as new value.
      firePropertySet("bitfieldTextTableMaskSecond",saved,null);
   }

   /**
    * Backing list for the value-pair composition. It stays null until mdfSetValueByID or
    * readRelations attaches a list, and it can be attached only once.
    */
   protected List _valuePair2000314807 = null;

   /**
    * Adds an mdfObject next to the mdfObjects of this composition's list.
    * This method is not intended for user-level access.
    *
    * @param mdfObjectProxy      new instance of type AbstractMDFObjectProxy
    */
   public final void addValuePair2000314807(
         AbstractMDFObjectProxy mdfObjectProxy ) {
      // Adding a proxy goes through the list. canBeElementAdded lets proxies pass without package,
      // duplicate or type checks, and elementAdded logs them without owner linkage.
      getValuePair2000314807(
      ).add( mdfObjectProxy );
   }

   /* ================================ Multi Composite ================================ */

   /**
    * Get the composition as list.
    * If the underlying list does not exist yet, a restricted wrapper is returned.
    *
    * @return Composition as list
    */
   @Override
   public final List getValuePair2000314807(
   ) {
      // While the field is null, each call builds a new MDFRestrictedFeatureListWrapper without
      // storing it. Callers must not rely on getting the same wrapper instance twice before a list
      // is attached.
      List l = _valuePair2000314807;
      if ( l==null ) {
         MDFObjectImpl artifactForCheckExist = this;
         // Existence is checked on this object before the wrapper is built, so a deleted object
         // fails here.
         checkExistOnArtifact( artifactForCheckExist );
         // The wrapper receives the same two collection ids that readRelations passes for this
         // composition, along with both feature names.
         l=((List) new MDFRestrictedFeatureListWrapper(
               this, false, 2000314807, "valuePair", 1187347407, "textTableMapping_valuePair_Owner",
                     true, true ));
         ;
      } else {
         // Once a list is attached, the check goes through checkExistsShadowDelegate instead of
         // checkExistOnArtifact.
         checkExistsShadowDelegate(
         );
      }
      return l;
   }

   /**
    * Get the <code>Method</code> to set '_hasTextTableMapping_textTableMapping_Owner1437214852'.
    */
   private static final Method _hasTextTableMapping_textTableMapping_Owner1437214852_setMethod = mdfGetMethod1(
         MTextTableMappingImpl.class, "setHasTextTableMappingTextTableMappingOwner1437214852",
         MIHasTextTableMapping.class );

   /* ================================ Artifact Mixed ================================ */

   /**
    * Getter for the 'hasTextTableMapping_textTableMapping_Owner' composite aggregation marker.
    *
    * @return hasTextTableMapping_textTableMapping_Owner
    */
   @Override
   public final MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner1437214852(
   ) {
      // The owner lives in the inherited _mdfElementOwner field, which is shared with other parent
      // roles. A non-null owner held under another role therefore still returns null here.
      checkExists(
      );
      // The role check comes before the null check, so an object owned in another role never has
      // its owner cast to MIHasTextTableMapping.
      if ( !(isCurrentParentRole(
      "hasTextTableMapping_textTableMapping_Owner" )) ) {
         return null;
      } else if ( _mdfElementOwner == null ) {
         return null;
      } else if ( !(hasReadAccess(
      "hasTextTableMapping_textTableMapping_Owner" )) ) {
         return null;
      } else if ( !(((MIHasTextTableMapping) _mdfElementOwner).hasReadAccess(
      )) ) {
         return null;
      }
      return((MIHasTextTableMapping) _mdfElementOwner);
   }

   /**
    * Internal owner getter. In this code it applies exactly the same role, null and read-access
    * checks as the public getter.
    */
   public final Object getInternalHasTextTableMappingTextTableMappingOwner1437214852(
   ) {
      checkExists(
      );
      if ( !(isCurrentParentRole(
      "hasTextTableMapping_textTableMapping_Owner" )) ) {
         return null;
      } else if ( _mdfElementOwner == null ) {
         return null;
      } else if ( !(hasReadAccess(
      "hasTextTableMapping_textTableMapping_Owner" )) ) {
         return null;
      } else if ( !(((MIHasTextTableMapping) _mdfElementOwner).hasReadAccess(
      )) ) {
         return null;
      }
      return((MIHasTextTableMapping) _mdfElementOwner);
   }

   /**
    * Setter for the 'hasTextTableMapping_textTableMapping_Owner' composite aggregation marker.
    * This method is not intended for user-level access.
    *
    * @param mdfObjectProxy      new instance of type AbstractMDFObjectProxy
    */
   public final void setHasTextTableMappingTextTableMappingOwner1437214852(
         AbstractMDFObjectProxy mdfObjectProxy ) {
      // Proxy owner installation. A resolved owner is first detached through the typed setter,
      // which removes this object from that owner's list.
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         setHasTextTableMappingTextTableMappingOwner1437214852((MIHasTextTableMapping) null );
      }
      // The proxy is written straight into the element owner, together with this role's relation
      // info, without touching any owner list.
      mdfSetElementOwner(  mdfObjectProxy,MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      if ( needUndo(
      ) ) {
         logProxyRelationCreated(
         "hasTextTableMapping_textTableMapping_Owner",
               mdfObjectProxy, -1 );
      }
      if ( mdfNeedChangeLog(
      ) ) {
         mdfChangeLogRelationSet( this, "textTableMapping",
               "hasTextTableMapping_textTableMapping_Owner",
               null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
               false );
      }
      // Scope flags are updated with the passed proxy whether or not it is null.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }

   /**
    * Setter for the 'hasTextTableMapping_textTableMapping_Owner' composite aggregation marker.
    *
    * @param arg      <i>hasTextTableMapping_textTableMapping_Owner</i>
    */
   @Override
   public final void setHasTextTableMappingTextTableMappingOwner1437214852(
         MIHasTextTableMapping arg ) {
      // saved counts only an owner held under this role. An owner held under another role gives
      // null, so any non-null arg triggers the change path.
      Object saved = ((isCurrentParentRole("hasTextTableMapping_textTableMapping_Owner") ? _mdfElementOwner : null));
      if ( saved != arg ) {

         // Detaching takes one of three paths. A resolved owner in this role: this object is
         // removed from its textTableMapping list. A resolved owner in another role:
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner: the field is cleared here and
         // the change is logged directly.
         if ( ( _mdfElementOwner instanceof MDFObject) && isCurrentParentRole("hasTextTableMapping_textTableMapping_Owner") ) {
            ((MHasTextTableMappingImplHelper) _mdfElementOwner).getTextTableMapping1077156816(
            ).remove( this );
         } else if ( _mdfElementOwner instanceof MDFObject ) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
            // Only the proxy path clears the element owner inline. The other two paths leave that
            // to the removal they trigger.
            mdfSetElementOwner( null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
            if ( needUndo(
            ) ) {
               logProxyRelationChanged(
               "hasTextTableMapping_textTableMapping_Owner",
                     oldProxy, arg );
            }
            if ( mdfNeedChangeLog(
            ) ) {
               mdfChangeLogRelationRemove( this, "textTableMapping", "hasTextTableMapping_textTableMapping_Owner",
                     getMDFObjectOrCreateProxyMDFObject( oldProxy), false );
            }
         }
         
         // This method never assigns the new owner itself; it adds this object to the owner's
         // textTableMapping list. With arg null the object is only detached.
         if ( arg!=null) {
            ((MHasTextTableMappingImplHelper) arg).getTextTableMapping1077156816(
            ).add( this );
         }
         
      }
   }

   /**
    * Referencer to internal-setter for an association-end. Use only for low-level purpose!
    *
    * @param arg element of association-end to be set
    */
   @Override
   public final void internalRefByHasTextTableMappingTextTableMappingOwner1437214852(
         MIHasTextTableMapping arg ) {
      // A proxy owner is dropped first and, only when needUndo() is true, logged as replaced with
      // index -1, so the getter below sees only a resolved owner or nothing.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         if (needUndo()) {
                logProxyReplaced("hasTextTableMapping_textTableMapping_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
         }
         mdfSetElementOwner( null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      // saved comes from the filtered getter, so it is null when the current owner is under
      // another role or unreadable, and the change log and event then show null as old value.
      MIHasTextTableMapping saved = getHasTextTableMappingTextTableMappingOwner1437214852(
      );
      // An existing owner in this role gives up this object from its textTableMapping list before
      // the new owner is set.
      if ( getHasTextTableMappingTextTableMappingOwner1437214852(
      ) != null ) {
         ((MHasTextTableMappingImplHelper) getHasTextTableMappingTextTableMappingOwner1437214852(
         )).getTextTableMapping1077156816(
         ).remove( this );
      }
      // The new owner is written directly with this role's relation info. Unlike the public
      // setter, nothing is added to the new owner's list.
      mdfSetElementOwner( arg,MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog(
      )) {
         mdfChangeLogRelationSet( this, "textTableMapping",
               "hasTextTableMapping_textTableMapping_Owner",
               getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
      }
      if (mdfNeedChangeDocumentation(
      )) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent(
      ) ) {
         firePropertySet("hasTextTableMapping_textTableMapping_Owner",saved,arg);
      }
   }

   /**
    * Unreferencer to internal-setter for an association-end. Use only for low-level purpose!
    *
    * @param arg element of association-end to be set
    */
   @Override
   public final void internalUnrefByHasTextTableMappingTextTableMappingOwner1437214852(
         MIHasTextTableMapping arg ) {
      // arg is not consulted. The owner is cleared whatever was passed, with a proxy owner dropped
      // first so that saved reflects only a resolved owner.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      MIHasTextTableMapping saved = getHasTextTableMappingTextTableMappingOwner1437214852(
      );
      mdfSetElementOwner( null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog(
      )) {
         mdfChangeLogRelationSet( this, "textTableMapping",
               "hasTextTableMapping_textTableMapping_Owner",
               getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
      }
      if (mdfNeedChangeDocumentation(
      )) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent(
      ) ) {
         firePropertySet("hasTextTableMapping_textTableMapping_Owner",saved,null);
      }
   }

   /* ================================ meta methods on container ================================ */

   /**
    * Get a copy of all elements contained in this MDFObject.
    *
    * @return Set of MDFObject
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetElementContents(
   ) {
      // Starts from the superclass contents and adds both mask children and all value pairs
      // through the filtered getters. Unset, out-of-scope or unreadable children come back as
      // null, and the final remove drops that single null entry.
      Set ret = super.mdfGetElementContents(
      );
      ret.add( getBitfieldTextTableMaskFirst1358246734(
      ) );
      ret.add( getBitfieldTextTableMaskSecond1510951194(
      ) );
      ret.addAll( getValuePair2000314807(
      ) );
      // A Set holds at most one null, so one remove clears every null added above. With both masks
      // unset and two pairs, the result is the superclass set plus the two pairs.
      ret.remove( null );
      return ret;
   }

   /**
    * Returns a generated set holding all loaded/proxied artifacts of this object.
    *
    * @return the set holding all loaded artifacts of this object
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the raw fields, not the getters, so proxies and out-of-scope children are included.
      // A still-unattached value-pair list is passed as null.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_bitfieldTextTableMaskFirst1358246734
      , ret );
      mdfInternalAddLoadedArtifact(_bitfieldTextTableMaskSecond1510951194
      , ret );
      mdfInternalAddLoadedArtifactList(_valuePair2000314807
      , ret );
      ret.remove( null );
      return ret;
   }

   /**
    * Get all direct children of this object including any proxy.
    *
    * @return Set of MDFObject
    */
   @Override
   public Set mdfGetInternalElementContents(
   ) {
      // Uses the internal getters and the list's internal backing list, so children outside the
      // scope and proxies in the list are both included.
      Set ret = super.mdfGetInternalElementContents(
      );
      ret.add( getInternalBitfieldTextTableMaskFirst1358246734(
      ) );
      ret.add( getInternalBitfieldTextTableMaskSecond1510951194(
      ) );
      // getValuePair2000314807 is cast to MDFListImpl whether it returns the attached list or the
      // unattached wrapper.
      ret.addAll( ((MDFListImpl) getValuePair2000314807(
      )).internalGetList() );
      ret.remove( null );
      return ret;
   }

   /**
    * Has contained elements which are not currently accessible?
    *
    * @return true if invisible elements exist
    */
   @Override
   public boolean mdfContainsInvisbleElementContents(
   ) {
      // Reports true as soon as any source reports hidden content: the superclass, either mask
      // child being a no-read proxy or an unreadable object, or the value-pair list.
      if ( super.mdfContainsInvisbleElementContents(
      ) ) {
         return true;
      }
      // A mask child counts as invisible when the internal getter returns an MDFNoReadAccessProxy,
      // or an MDFObject whose hasReadAccess() is false.
      if ( ( getInternalBitfieldTextTableMaskFirst1358246734(
      ) instanceof MDFNoReadAccessProxy) ||
            ( ( getInternalBitfieldTextTableMaskFirst1358246734(
            ) instanceof MDFObject) && !(((MDFObject) getInternalBitfieldTextTableMaskFirst1358246734(
            )).hasReadAccess(
            )) ) ) {
         return true;
      }
      if ( ( getInternalBitfieldTextTableMaskSecond1510951194(
      ) instanceof MDFNoReadAccessProxy) ||
            ( ( getInternalBitfieldTextTableMaskSecond1510951194(
            ) instanceof MDFObject) && !(((MDFObject) getInternalBitfieldTextTableMaskSecond1510951194(
            )).hasReadAccess(
            )) ) ) {
         return true;
      }
      if (((MDFListImpl) getValuePair2000314807(
      )).containsInvisibleElements() ) {
         return true;
      }
      return false;
   }

   /**
    * Get the interface implemented by this mdf-class.
    *
    * @return the interface implemented by this mdf-class.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Class mdfGetInterfaceClass(
   ) {
      return MITextTableMapping.class;
   }

   /**
    * Detaches the relation fields held by this object.
    *
    */
   @Override
   public void detachModelReferences(
   ) {
      // Drops the three relation fields without unlinking children, logging or firing events, then
      // lets the superclass detach its own references. The owner field is left to the superclass.
      _bitfieldTextTableMaskFirst1358246734=null;
      _bitfieldTextTableMaskSecond1510951194=null;
      _valuePair2000314807=null;
      super.detachModelReferences(
      );
   }

   /**
    * An element has been added to one of the multi references.
    *
    * @param list  list that has been changed
    * @param collectionId  id of list that has been changed.
    * @param addedElement  element that has been added
    */
   @Override
   public void internalElementAdded(
         MDFListImpl list, int collectionId, Object addedElement ) {
      // Both flags are read once and reused in every switch case. When neither events nor change
      // logging are needed, the method returns before dispatching.
      boolean needEvent = needEvent(
      );
      boolean needChangeLog = mdfNeedChangeLog(
      );
      if ( !(needEvent || needChangeLog) ) {
         return;
      }
      // Dispatches on the collection id. For example, id 2000314807 is the value-pair composition
      // and logs under valuePair. Ids not listed here go to the superclass.
      switch ( collectionId ) {
        case 1358246734: {
         if ( needChangeLog ) {
            mdfChangeLogRelationAdd( this, "textTableMapping_bitfieldTextTableMaskFirst_Owner",
                  "bitfieldTextTableMaskFirst", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
         }
         if ( mdfNeedChangeDocumentation(
         ) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if (needEvent) {
           fireItemAdd("bitfieldTextTableMaskFirst",addedElement);
         }
         break;
        }
        // The owner id logs under the textTableMapping feature with the owner role name, matching
        // the names used by the owner setters.
        case 1437214852: {
         if ( needChangeLog ) {
            mdfChangeLogRelationAdd( this, "textTableMapping",
                  "hasTextTableMapping_textTableMapping_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
         }
         if ( mdfNeedChangeDocumentation(
         ) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if (needEvent) {
           fireItemAdd("hasTextTableMapping_textTableMapping_Owner",addedElement);
         }
         break;
        }
        case 1510951194: {
         if ( needChangeLog ) {
            mdfChangeLogRelationAdd( this, "textTableMapping_bitfieldTextTableMaskSecond_Owner",
                  "bitfieldTextTableMaskSecond", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
         }
         if ( mdfNeedChangeDocumentation(
         ) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if (needEvent) {
           fireItemAdd("bitfieldTextTableMaskSecond",addedElement);
         }
         break;
        }
        case 2000314807: {
         if ( needChangeLog ) {
            mdfChangeLogRelationAdd( this, "textTableMapping_valuePair_Owner",
                  "valuePair", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
         }
         if ( mdfNeedChangeDocumentation(
         ) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if (needEvent) {
           fireItemAdd("valuePair",addedElement);
         }
         break;
        }
        // Ids not handled here are passed to the superclass unchanged.
        default: {
         super.internalElementAdded(
         list, collectionId, addedElement );
         break;
        }
      }
   }

   /**
    * An element has been removed from one of the multi references.
    *
    * @param list  list that has been changed
    * @param collectionId  id of list that has been changed.
    * @param removedElement  element that has been removed
    */
   @Override
   public void internalElementRemoved(
         MDFListImpl list, int collectionId, Object removedElement, int position ) {
      // Removal counterpart of internalElementAdded. It exits early when neither events nor change
      // logging are needed, and it records the position for indexed relations.
      boolean needEvent = needEvent(
      );
      boolean needChangeLog = mdfNeedChangeLog(
      );
      if ( !(needEvent || needChangeLog) ) {
         return;
      }
      switch ( collectionId ) {
        case 1358246734: {
         if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt( this, "textTableMapping_bitfieldTextTableMaskFirst_Owner",
                  "bitfieldTextTableMaskFirst", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true );
         }
         if ( mdfNeedChangeDocumentation(
         ) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if (needEvent) {
           fireItemRemove("bitfieldTextTableMaskFirst",removedElement);
         }
         break;
        }
        // For the owner id, the removal is logged without a position, unlike the other three ids,
        // which use RemoveAt with the given position.
        case 1437214852: {
         if ( needChangeLog ) {
            mdfChangeLogRelationRemove( this, "textTableMapping",
                  "hasTextTableMapping_textTableMapping_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), true );
         }
         if ( mdfNeedChangeDocumentation(
         ) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if (needEvent) {
           fireItemRemove("hasTextTableMapping_textTableMapping_Owner",removedElement);
         }
         break;
        }
        case 1510951194: {
         if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt( this, "textTableMapping_bitfieldTextTableMaskSecond_Owner",
                  "bitfieldTextTableMaskSecond", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true );
         }
         if ( mdfNeedChangeDocumentation(
         ) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if (needEvent) {
           fireItemRemove("bitfieldTextTableMaskSecond",removedElement);
         }
         break;
        }
        case 2000314807: {
         if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt( this, "textTableMapping_valuePair_Owner",
                  "valuePair", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true );
         }
         if ( mdfNeedChangeDocumentation(
         ) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if (needEvent) {
           fireItemRemove("valuePair",removedElement);
         }
         break;
        }
        default: {
         super.internalElementRemoved(
         list, collectionId, removedElement, position );
         break;
        }
      }
   }

   /**
    * Checks if new element can be added to the provided multi-reference.
    * If not, an exception is thrown.
    *
    * @param list  list that has been changed
    * @param collectionId  id of list that has been changed.
    * @param newElement  element which is to be added
    * @param index  position of added element or -1 if not applicable
    * @param checkUpperBound  check upper bound only if parameter is true
    */
   @Override
   public void canBeElementAdded(
         MDFListImpl list, int collectionId, Object newElement, int index,
         boolean checkUpperBound ) {
      // Only the value-pair composition is validated here; every other id goes to the superclass.
      switch ( collectionId ) {
        case 2000314807: {
         // Null entries are rejected with a plain NullPointerException before any other check.
         if ( newElement == null ) {
            throw new NullPointerException(
            );
         }
         // Proxies are accepted without any further check, since their package and type cannot be
         // inspected yet.
         if ( newElement instanceof AbstractMDFObjectProxy ) {
            break;
         }
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage(
         );
         // The package check runs before the duplicate and type checks. An element from another
         // outermost package fails here even if it is also a duplicate.
         outermostPackageEquals( outermostPackageFromNewElement, newElement );
         // Duplicates are rejected through list.contains. Adding a pair that is already in the
         // list throws DuplicateException and leaves the list unchanged.
         if ( list.contains(newElement) ) {
            throw new DuplicateException( newElement, this );
         }
         // The type check comes last. A resolved object of another type from the same package is
         // rejected with TypeMismatchException.
         if ( !(newElement instanceof MITextTableValuePair) ) {
            throw new TypeMismatchException( MITextTableValuePair.class,
                  newElement, this );
         }
         break;
        }
        default: {
         super.canBeElementAdded(
         list, collectionId, newElement, index, checkUpperBound );
         break;
        }
      }
   }

   /**
    * Checks if the element can be removed from the provided multi-reference.
    *
    * @param list  list that has been changed
    * @param collectionId  id of list that has been changed.
    * @param newElement  element which is to be removed
    * @param index  position of removed element or -1 if not applicable
    */
   @Override
   public void canBeElementRemoved(
         MDFListImpl list, int collectionId, Object newElement, int index ) {
      // Removal from the value-pair composition is never refused here. Other ids are left to the
      // superclass.
      switch ( collectionId ) {
        case 2000314807: {
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
        }
        default: {
         super.canBeElementRemoved(
         list, collectionId, newElement, index );
         break;
        }
      }
   }

   /**
    * An element has been inserted at a specific position.
    *
    * @param list  list that has been changed
    * @param collectionId  id of list that has been changed.
    * @param position  position of new inserted element
    * @param newElement  element that has been changed
    */
   @Override
   public void elementAdded(
         MDFListImpl list, int collectionId, int position, Object newElement ) {
      // Called after an element has been inserted at position. Proxies are logged and
      // scope-flagged but get no back-reference or owner, since there is no resolved object to
      // link.
      switch ( collectionId ) {
        case 2000314807: {
         if ( newElement instanceof AbstractMDFObjectProxy ) {
            if ( needUndo(
            ) ) {
               logProxyRelationCreated(
               "valuePair",
                     ((AbstractMDFObjectProxy) newElement), position );
            }
            if ( mdfNeedChangeLog(
            ) ) {
               mdfChangeLogRelationInsertAt( this, "textTableMapping_valuePair_Owner",
                     "valuePair", getMDFObjectOrCreateProxyMDFObject( newElement), position, false );
            }
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            // This break skips the resolved-element steps below, so a proxy insertion fires no
            // event and propagates no modification.
            break;
         }
         ((MTextTableValuePairImplHelper) newElement).internalRefByTextTableMappingValuePairOwner1187347407(
         this );
         ((MDFObjectImpl) ((MTextTableValuePairImplHelper) newElement)).mdfSetElementOwner( this, MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO );
         if ( needUndo(
         ) ) {
            // Undo records the insertion with _addAtMethod and _removeAtMethod as a pair, so undo
            // can reverse it with the removal method.
            logItemAddAt( ((MDFListImpl) getValuePair2000314807(
            )),_addAtMethod,_removeAtMethod,((MDFObject)newElement),position);
         }
         if (mdfNeedChangeLog(
         )) {
            mdfChangeLogRelationInsertAt( this, "textTableMapping_valuePair_Owner",
                  "valuePair", getMDFObjectOrCreateProxyMDFObject( newElement), position, false );
         }
         if (mdfNeedChangeDocumentation(
         )) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent(
         ) ) {
            fireItemAddAt("valuePair",newElement,position);
         }
         // Scope flags are updated last, after the event has been fired.
         mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
         break;
        }
        default: {
         super.elementAdded(
         list, collectionId, position, newElement );
         break;
        }
      }
   }

   /**
    * An element has been removed from a specific position.
    *
    * @param list  list that has been changed
    * @param collectionId  id of list that has been changed.
    * @param position  of new inserted elements
    * @param removedObject  element that has been changed
    */
   @Override
   public void elementRemoved(
         MDFListImpl list, int collectionId, int position, Object removedObject ) {
      // Resolved pairs are unlinked, logged for undo and change, propagated and announced by
      // event. Proxies are only logged, with no event or modification propagation.
      switch ( collectionId ) {
        case 2000314807: {
         if (!( removedObject instanceof AbstractMDFObjectProxy) ) {
            ((MTextTableValuePairImplHelper) removedObject).internalUnrefByTextTableMappingValuePairOwner1187347407(
            this );
            // The removed pair's owner is cleared only while it still reports a composite parent.
            if ( ((MTextTableValuePairImplHelper) removedObject).refImmediateComposite(
            ) != null ) {
               ((MDFObjectImpl) ((MTextTableValuePairImplHelper) removedObject)).mdfSetElementOwner( null, null );
            }
            
            if ( needUndo(
            ) ) {
               // Undo records the removal with _removeAtMethod and _addAtMethod swapped compared
               // to insertion, so undoing re-adds the pair at its old position.
               logItemRemoveAt( ((MDFListImpl) getValuePair2000314807(
               )),_removeAtMethod,_addAtMethod,removedObject,position);
            }
            if (mdfNeedChangeLog(
            )) {
               mdfChangeLogRelationRemoveAt( this, "textTableMapping_valuePair_Owner",
                     "valuePair", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false );
            }
            if (mdfNeedChangeDocumentation(
            )) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent(
            ) ) {
               fireItemRemoveAt("valuePair",removedObject,position);
            }
         }
         else {
            if ( needUndo(
            ) ) {
               logProxyRelationRemoved(
               "valuePair",
                     ((AbstractMDFObjectProxy) removedObject), position );
            }
            if ( mdfNeedChangeLog(
            ) ) {
               mdfChangeLogRelationRemoveAt( this, "textTableMapping_valuePair_Owner",
                     "valuePair", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
         }
         // Both branches end here, so scope flags are updated for removed proxies as well as for
         // resolved pairs.
         mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
         break;
        }
        default: {
         super.elementRemoved(
         list, collectionId, position, removedObject );
         break;
        }
      }
   }

   /**
    * An element at a specific position has been replaced by another.
    *
    * @param list  list that has been changed
    * @param collectionId  id of list that has been changed.
    * @param position  of replaced element
    * @param removed  element that is to be removed
    * @param added  element that is to be added
    */
   @Override
   public void elementSetAt(
         MDFListImpl list, int collectionId, int position, Object removed,
         Object added ) {
      // Only the value-pair composition is handled; any other id does nothing here.
      switch( collectionId  ) {
        // The added pair is linked before the removed one is unlinked. Both arguments are used
        // through the helper interface, so both must implement MTextTableValuePairImplHelper.
        case 2000314807: {
         ((MTextTableValuePairImplHelper) added).internalRefByTextTableMappingValuePairOwner1187347407(
         this );
         ((MDFObjectImpl) ((MTextTableValuePairImplHelper) added)).mdfSetElementOwner( this,MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO );
         ((MTextTableValuePairImplHelper) removed).internalUnrefByTextTableMappingValuePairOwner1187347407(
         this );
         if ( ((MTextTableValuePairImplHelper) removed).refImmediateComposite(
         ) != null ) {
            ((MDFObjectImpl) ((MTextTableValuePairImplHelper) removed)).mdfSetElementOwner( null, null );
         }
         
         if ( needUndo(
         ) ) {
            logItemSetAt( ((MDFListImpl) getValuePair2000314807(
            )),_setAtMethod,removed,added,position);
            // When the replaced element was a proxy, undo also records the proxy replacement at
            // the same position.
            if ( removed instanceof AbstractMDFObjectProxy ) {
               logProxyReplaced("valuePair",((AbstractMDFObjectProxy) removed), position);
            }
         }
         if (mdfNeedChangeLog(
         )) {
            mdfChangeLogRelationSetAt( this, "textTableMapping_valuePair_Owner",
                  "valuePair", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ),
                  position, false );
         }
         if (mdfNeedChangeDocumentation(
         )) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent(
         ) ) {
            fireItemSetAt("valuePair",removed,added,position);
         }
         break;
        }
      }
   }

   /**
    * Set value of the given named field.
    *
    * @param feature  name of the field
    * @param value  value to set
    */
   @Override
   public void mdfSetValue(
         String feature, Object value ) {
      // Dispatches on the feature name with a String switch, so a null feature throws
      // NullPointerException. Attribute values are cast directly and a wrong type throws
      // ClassCastException.
      switch( feature  ) {
        case "identicalMapping": {
         setIdenticalMapping( (Boolean)value );
         return;
        }
        case "mappingDirection": {
         setMappingDirection( (MIMappingDirectionEnum)value );
         return;
        }
        case "bitfieldTextTableMaskFirst": {
         // Proxy values go to the proxy overload, everything else to the typed setter. For
         // example, an AbstractMDFObjectProxy passed for bitfieldTextTableMaskFirst is stored raw
         // without owner linkage.
         if ( value instanceof AbstractMDFObjectProxy ) {
            setBitfieldTextTableMaskFirst1358246734( (AbstractMDFObjectProxy)value );
            return;
         }
         setBitfieldTextTableMaskFirst1358246734( (MIPositiveIntegerValueVariationPoint)value );
         return;
        }
        case "bitfieldTextTableMaskSecond": {
         if ( value instanceof AbstractMDFObjectProxy ) {
            setBitfieldTextTableMaskSecond1510951194( (AbstractMDFObjectProxy)value );
            return;
         }
         setBitfieldTextTableMaskSecond1510951194( (MIPositiveIntegerValueVariationPoint)value );
         return;
        }
        case "valuePair": {
         // The whole collection is handed to collectionSetting for this object's value-pair list.
         // The value must be a java.util.Collection.
         collectionSetting( getValuePair2000314807(),(java.util.Collection)value );
         return;
        }
        case "hasTextTableMapping_textTableMapping_Owner": {
         if ( value instanceof AbstractMDFObjectProxy ) {
            setHasTextTableMappingTextTableMappingOwner1437214852( (AbstractMDFObjectProxy)value );
            return;
         }
         setHasTextTableMappingTextTableMappingOwner1437214852( (MIHasTextTableMapping)value );
         return;
        }
        // The identity and bookkeeping features are also settable by name here, each cast to
        // String.
        case "XMIID": {
         setXMIID( (String)value );
         return;
        }
        case "UUID": {
         setUUID( (String)value );
         return;
        }
        case "timestamp": {
         setTimestamp( (String)value );
         return;
        }
        case "checksum": {
         setChecksum( (String)value );
         return;
        }
        case "nameUniquenessSuffix": {
         setNameUniquenessSuffix( (String)value );
         return;
        }
        default : {
         // Any unknown name, including one that only differs in case, throws
         // IllegalArgumentException carrying the name.
         throw new IllegalArgumentException( feature );
        }
      }
   }

   /**
    * Set value of the collection with the given collection id.
    *
    * @param collectionId  id of the collection
    * @param value  collection value to be set
    */
   @Override
   public void mdfSetValueByID( int collectionId, Object value ) {
      // Only the value-pair id attaches storage. The ids of the two masks, both attributes and the
      // owner are accepted and ignored, and unknown ids go to the superclass.
      switch( collectionId  ) {
        case 1358246734: {
         break;
        }
        case 1510951194: {
         break;
        }
        case 601487252: {
         //_mappingDirection601487252
         break;
        }
        case 211511196: {
         //_identicalMapping211511196
         break;
        }
        case 2000314807: {
         //_valuePair2000314807
         if ( _valuePair2000314807 != null ) {
            throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end "
                  + "valuePair2000314807" );
         }
         _valuePair2000314807 = (List) value;
         break;
        }
        case 1437214852: {
         break;
        }
        default : {
          super.mdfSetValueByID(collectionId,value);
        }
      }
   }

   /**
    * Get the type of children contained in the given multi feature.
    *
    * @param feature  multi feature 
    * @return type of elements
    */
   @Override
   public Class mdfGetFeatureElementType( String feature ) {
      // valuePair is the only multi feature of this class; any other name, including single
      // features, throws IllegalArgumentException.
      switch ( feature ) {
        case "valuePair": {
         return(MITextTableValuePair.class);
        }
        default: {
         throw new IllegalArgumentException( feature );
        }
      }
   }

   /**
    * Get the field type of the given named field.
    *
    * @param feature  name of the field to be returned
    * @return type of feature
    */
   @Override
   public Class mdfGetFeatureType( String feature ) {
      // Maps each settable name to its declared type. The list feature reports List rather than
      // its element type, which mdfGetFeatureElementType gives.
      switch ( feature ) {
        case "bitfieldTextTableMaskFirst": {
         return (MIPositiveIntegerValueVariationPoint.class);
        }
        case "bitfieldTextTableMaskSecond": {
         return (MIPositiveIntegerValueVariationPoint.class);
        }
        case "identicalMapping": {
         return (Boolean.class);
        }
        case "mappingDirection": {
         return (MIMappingDirectionEnum.class);
        }
        case "valuePair": {
         return (List.class);
        }
        case "hasTextTableMapping_textTableMapping_Owner": {
         return (MIHasTextTableMapping.class);
        }
        case "XMIID": {
         return (String.class);
        }
        case "UUID": {
         return (String.class);
        }
        case "timestamp": {
         return (String.class);
        }
        case "checksum": {
         return (String.class);
        }
        case "nameUniquenessSuffix": {
         return (String.class);
        }
        default: {
         throw new IllegalArgumentException( feature );
        }
      }
   }

   /**
    * Get unit for given attribute name.
    *
    * @param attributeName      attribute name
    * @return unit of the given attribute
    */
   @Override
   public String mdfGetUnit( String attributeName ) {
      // Units are not defined for this class's own attributes, so the superclass decides.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Check if unit for given attribute name exists.
    *
    * @param attributeName      attribute name
    * @return true if unit exists
    */
   @Override
   public boolean mdfHasUnit( String attributeName ) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Get the value of the given named field.
    *
    * @param feature      name of the field
    * @return feature value
    */
   @Override
   public Object mdfGetValue( String feature ) {
      // Reads through the filtered getters, so scope and access rules give null for hidden values.
      // Unknown names throw IllegalArgumentException and a null name throws NullPointerException.
      switch ( feature ) {
        case "bitfieldTextTableMaskFirst": {
         return getBitfieldTextTableMaskFirst1358246734(
         );
        }
        case "bitfieldTextTableMaskSecond": {
         return getBitfieldTextTableMaskSecond1510951194(
         );
        }
        case "identicalMapping": {
         return (Boolean) getIdenticalMapping(
         );
        }
        case "mappingDirection": {
         return (MIMappingDirectionEnum) getMappingDirection(
         );
        }
        case "valuePair": {
         return (List) getValuePair2000314807(
         );
        }
        case "hasTextTableMapping_textTableMapping_Owner": {
         return (MIHasTextTableMapping) getHasTextTableMappingTextTableMappingOwner1437214852(
         );
        }
        case "XMIID": {
         return (String) getXMIID(
         );
        }
        case "UUID": {
         return (String) getUUID(
         );
        }
        case "timestamp": {
         return (String) getTimestamp(
         );
        }
        case "checksum": {
         return (String) getChecksum(
         );
        }
        case "nameUniquenessSuffix": {
         return (String) getNameUniquenessSuffix(
         );
        }
        default: {
         throw new IllegalArgumentException( feature );
        }
      }
   }

   /**
    * Puts the references of this object into the given map.
    *
    * @param theElements      Map of MDFReference
    */
   @Override
   public void mdfGetReferences( Map theElements ) {
      // A removed object contributes nothing, not even the superclass entries, because the early
      // return also skips super.
      if ( mdfIsRemoved(
      ) ) {
         return;
      }

      // Keys are fully qualified feature names. Values may be null for unset or hidden children,
      // and valuePair maps to the list or its wrapper.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskFirst" , getBitfieldTextTableMaskFirst1358246734(
      ) );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskSecond" , getBitfieldTextTableMaskSecond1510951194(
      ) );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.valuePair" , getValuePair2000314807(
      ) );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.hasTextTableMapping_textTableMapping_Owner" , getHasTextTableMappingTextTableMappingOwner1437214852(
      ) );
      super.mdfGetReferences(
      theElements );
   }

   /**
    * Puts the internal references of this object, including proxies, into the given map.
    *
    * @param theElements      Map of Object
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
      // Same keys as mdfGetReferences, but the values come from the internal getters and the
      // list's internal backing list, so proxies appear as well.
      if ( mdfIsRemoved(
      ) ) {
         return;
      }

      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskFirst" , getInternalBitfieldTextTableMaskFirst1358246734(
      ) );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskSecond" , getInternalBitfieldTextTableMaskSecond1510951194(
      ) );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.valuePair" , ((MDFListImpl) getValuePair2000314807(
      )).internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.hasTextTableMapping_textTableMapping_Owner" , getInternalHasTextTableMappingTextTableMappingOwner1437214852(
      ) );
      super.mdfGetReferencesInternal(
      theElements );
   }

   /**
    * Remove an object from the multi feature given by name.
    *
    * @param feature  name of the multi feature (e.g. association or composition)
    * @param existingValue  object to be removed
    */
   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      // Only valuePair is removed here. The value is cast to MITextTableValuePair, so another type
      // throws ClassCastException before the list is touched.
      if ( "valuePair".equals( feature )) {
         getValuePair2000314807().remove( (MITextTableValuePair)existingValue );
         return;
      }
      super.mdfRemoveValue(
      feature, existingValue );
   }

   /**
    * Field that stores the 'identicalMapping' attribute.
    */
   protected Boolean _identicalMapping211511196=null;

   /**
    * Get the <code>Method</code> to set '_identicalMapping211511196'.
    */
   private static final Method _identicalMapping211511196_setMethod = mdfGetMethod1(
         MTextTableMappingImpl.class, "setIdenticalMapping",
         Boolean.class );

   /**
    * Getter for the 'identicalMapping' attribute.
    *
    * @return identicalMapping
    */
   @Override
   public final Boolean getIdenticalMapping(
   ) {
      // Returns null without read access, so callers cannot tell unreadable from unset.
      checkExists(
      );
      if ( !(hasReadAccess(
      "identicalMapping" )) ) {
         return null;
      }
      return _identicalMapping211511196;
   }

   /**
    * Setter for the 'identicalMapping' attribute.
    *
    * @param value      Value to be set
    */
   @Override
   public final void setIdenticalMapping(
         Boolean value ) {
      // Missing write access returns silently. When operationStarted4Attribute returns false,
      // nothing changes and operationFinished is not called, since the try block is never entered.
      Boolean newValue = value;
      if ( !(hasWriteAccess(
      "identicalMapping" )) ) {
         return;
      }
      Boolean saved = _identicalMapping211511196;
      if ( operationStarted4Attribute(IDENTICAL_MAPPING_ATTRIBUTE_INFO,saved,value)) {
         try {
            // Only an actual change is written, logged for undo and change log, propagated and
            // announced. Reference comparison decides what counts as a change.
            if ( _identicalMapping211511196 != newValue ) {
               _identicalMapping211511196=newValue;
               if ( needUndo(
               ) ) {
                  logPropertySet(_identicalMapping211511196_setMethod, saved, newValue );
               }
               if ( mdfNeedChangeLog(
               ) ) {
                  mdfChangeLogAttributeChange( this, "identicalMapping",
                        AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
               }
               if (mdfNeedChangeDocumentation(
               )) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if (needEvent(
               )) {
                  firePropertySet("identicalMapping",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
               }
            }
            
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Field that stores the 'mappingDirection' attribute.
    */
   protected MIMappingDirectionEnum _mappingDirection601487252=null;

   /**
    * Get the <code>Method</code> to set '_mappingDirection601487252'.
    */
   private static final Method _mappingDirection601487252_setMethod = mdfGetMethod1(
         MTextTableMappingImpl.class, "setMappingDirection",
         MIMappingDirectionEnum.class );

   /**
    * Getter for the 'mappingDirection' attribute.
    *
    * @return mappingDirection
    */
   @Override
   public final MIMappingDirectionEnum getMappingDirection(
   ) {
      // Same read rule as identicalMapping: null without read access.
      checkExists(
      );
      if ( !(hasReadAccess(
      "mappingDirection" )) ) {
         return null;
      }
      return _mappingDirection601487252;
   }

   /**
    * Setter for the 'mappingDirection' attribute.
    *
    * @param value      Value to be set
    */
   @Override
   public final void setMappingDirection(
         MIMappingDirectionEnum value ) {
      // Same flow as setIdenticalMapping: silent return without write access, then the
      // operationStarted4Attribute gate, then logging only when the value differs.
      MIMappingDirectionEnum newValue = value;
      if ( !(hasWriteAccess(
      "mappingDirection" )) ) {
         return;
      }
      MIMappingDirectionEnum saved = _mappingDirection601487252;
      if ( operationStarted4Attribute(MAPPING_DIRECTION_ATTRIBUTE_INFO,saved,value)) {
         try {
            if ( _mappingDirection601487252 != newValue ) {
               _mappingDirection601487252=newValue;
               if ( needUndo(
               ) ) {
                  logPropertySet(_mappingDirection601487252_setMethod, saved, newValue );
               }
               if ( mdfNeedChangeLog(
               ) ) {
                  mdfChangeLogAttributeChange( this, "mappingDirection",
                        AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
               }
               if (mdfNeedChangeDocumentation(
               )) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if (needEvent(
               )) {
                  firePropertySet("mappingDirection",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
               }
            }
            
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Clears attributes, relations and collections of this object.
    */
   @Override
   public void cleanup(
   ) {
      // Attributes are reset only when set, so an already-null attribute produces no log entries
      // or events.
      if ( _identicalMapping211511196 != null ) {
         setIdenticalMapping(
         (Boolean)null);
      }
      if ( _mappingDirection601487252 != null ) {
         setMappingDirection(
         (MIMappingDirectionEnum)null);
      }
      // The single-child setters are called even when the fields are null; their identity check
      // turns null over null into a no-op.
      setBitfieldTextTableMaskFirst1358246734(
      (MIPositiveIntegerValueVariationPoint)null);
      setBitfieldTextTableMaskSecond1510951194(
      (MIPositiveIntegerValueVariationPoint)null);
      ((MDFListImpl) getValuePair2000314807(
      )).internalClear(false);
      setHasTextTableMappingTextTableMappingOwner1437214852(
      (MIHasTextTableMapping)null);
      super.cleanup(
      );
   }

   /**
    * Cleanup allocated memory of lazy fields, initialized on demand.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes(
   ) {
      super.cleanupLazyAndVolatileAttributes(
      );
   }

   /**
    * Get the inital value of the given attribute.
    *
    * @param attributeName      Name of attribute to be returned
    * @return initial value of the given attribute
    */
   @Override
   public Object mdfGetInitialValue( String attributeName ) {
      // Both attributes start as null. Other names go to the superclass, and a null name throws
      // NullPointerException from the String switch.
      switch ( attributeName ) {
        case "identicalMapping": {
         return ( null );
        }
        case "mappingDirection": {
         return ( null );
        }
      }
      return(super.mdfGetInitialValue(
      attributeName ));
   }

   /**
    * Returns the value of this object's attribute or relation identified by the
    * <code>JmiFeature</code>.
    *
    * @param feature the identity of a feature defined for this object
    * @exception IllegalArgumentException when a JmiFeature for this object is not
    *    passed as an argument
    */
   @Override
   public Object refGetValue( RefObject feature ) {
      // Features are matched by package, class and feature name through checkQualifiedName. The
      // first match returns the public getter's result, and anything else goes to the superclass.
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping", "bitfieldTextTableMaskFirst"
      ) ) {
         return(getBitfieldTextTableMaskFirst(
         ));
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping",
            "bitfieldTextTableMaskSecond" ) ) {
         return(getBitfieldTextTableMaskSecond(
         ));
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping",
            "identicalMapping" ) ) {
         return(getIdenticalMapping(
         ));
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping",
            "mappingDirection" ) ) {
         return(getMappingDirection(
         ));
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping", "valuePair"
      ) ) {
         return(getValuePair(
         ));
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping",
            "hasTextTableMapping_textTableMapping_Owner" ) ) {
         return(getHasTextTableMappingTextTableMappingOwner(
         ));
      }
      return(super.refGetValue(
      feature ));
   }

   /**
    * Sets the value of this object's attribute or relation identified by the <code>JmiFeature</code>.
    *
    * @param feature the identity of a feature defined for this object
    * @param value The value to set <code>Attribute</code> or <code>Reference</code> to
    * @exception IllegalArgumentException when a <code>JmiFeature</code> for this object is not
    *    passed as an argument
    */
   @Override
   public void refSetValue( RefObject feature, Object value ) {
      // Unlike mdfSetValue there is no proxy branch here. Values are cast to the typed setter's
      // parameter, so a proxy for a mask throws ClassCastException unless it also implements
      // MIPositiveIntegerValueVariationPoint.
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping",
            "bitfieldTextTableMaskFirst" ) ) {
         setBitfieldTextTableMaskFirst1358246734((MIPositiveIntegerValueVariationPoint) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping",
            "bitfieldTextTableMaskSecond" ) ) {
         setBitfieldTextTableMaskSecond1510951194((MIPositiveIntegerValueVariationPoint) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping",
            "identicalMapping" ) ) {
         setIdenticalMapping((Boolean) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping",
            "mappingDirection" ) ) {
         setMappingDirection(((MIMappingDirectionEnum) value) );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping",
            "valuePair" ) ) {
         collectionSetting( getValuePair2000314807(
         ), (java.util.Collection)value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TextTableMapping",
            "hasTextTableMapping_textTableMapping_Owner" ) ) {
         setHasTextTableMappingTextTableMappingOwner1437214852((MIHasTextTableMapping) value );
      }
      else {
         super.refSetValue(
         feature, value );
      }
   }

   /**
    * Returns the MetaObject that describes this object type.
    * @return the metaObject that describes this object type.
    */
   @Override
   public RefClass refGetClass(
   ) {
      // The meta class is looked up once and cached in _metaClass for later calls.
      if ( _metaClass == null ) {
         _metaClass=(MDFClass)repository.getMetaObject(MITextTableMappingClass.class);
      }
      return(_metaClass);
   }

   /**
    * Get opposite collection for given id.
    *
    * @param collectionId  id of collection
    * @param o MDFObject
    *
    * @return opposite collection
    */
   @Override
   @SuppressWarnings("unchecked")
   public List internalGetOppositeCollection(
         int collectionId, Object o ) {
      // For the owner id, the opposite collection is the owner's textTableMapping list, so o must
      // implement MHasTextTableMappingImplHelper. Other ids go to the superclass.
      switch( collectionId  ) {
        case 1437214852: {
         return((List) ((MHasTextTableMappingImplHelper)o).getTextTableMapping1077156816(
         ));
        }
        default: {
          return(super.internalGetOppositeCollection(
          collectionId, o ));
        }
      }
   }

   /**
    * Clone instance as a deep copy, descending compositions.
    *
    *
    * @param cloneEnvironment  Information about the Cloning process
    * @return cloned instance
    */
   @Override
   public MITextTableMapping internalClone( CloneEnvironment cloneEnvironment ) {
      // Reuse only matters for a non-foreign destination. A non-reusable object makes cloning fail
      // unless the repository runs with disabled reuse ignored, in which case the clone is flagged
      // for a forced checkout.
      boolean forceCheckout = false;
      if ( !(cloneEnvironment._foreignDestinationOutermostPackage
      ) && cloneEnvironment.isReuse(this) ) {
         if ( !(mdfIsReuseable()) ) {
            if ( !(repository.isExecWithIgnoreDisabledReuseByBranching(
            )) ) {
               throw new UnsupportedOperationException( "reuse is not supported for this object" );
            }
            forceCheckout = true;
         }
         logArtifactReused(
         );
      }
      String uuid;
      // A reused object keeps its version id as UUID; otherwise a fresh UUID is created, so clones
      // never share identity with their source unless reused.
      if ( cloneEnvironment.isReuse(this) ) {
         uuid = mdfGetVersionID(
         );
      } else {
         uuid = UUIDFactory.createUUID(
         );
      }
      // The clone is a VMTextTableMapping created in the destination package. The business-hook
      // data is copied across, which requires this object to be a VMTextTableMapping as well.
      VMTextTableMapping result = new VMTextTableMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMTextTableMapping)result).businesshookMDFSetAdditionalData(((VMTextTableMapping) this).businesshookMDFGetAdditionalData());;
      // An XMIID is handled only when the source has one. It is preserved for a foreign
      // destination with _preserveXMIIDs set, and regenerated in every other case.
      if ( getXMIID(
      ) != null ) {
         if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
            result.setXMIID(
            this.getXMIID(
            ));
         } else {
            result.mdfGenXmiId(
            );
         }
      }
      result.mdfInternalSetUUID(
      uuid);
      // Both directions are recorded before attributes and children are processed, so
      // cloneChildren and internalCloneRelations can find this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      // Attributes are copied only when the environment asks for them; children are copied later
      // in cloneChildren, not here.
      if ( cloneEnvironment._withAttributes ) {
         cloneAttributes(result,cloneEnvironment);
      }
      // (Re)-create file relations
      if ( cloneEnvironment._reattachFiles ) {
         reattachFiles( result );
      }
      // The forced checkout decided above is registered only after the clone is fully set up.
      if ( forceCheckout ) {
         repository.getIgnoreDisabledReuseByBranching(
         ).putArtifactRequiringBranch( result );
      }
      return(result);
   }

   /**
    * Clone attributes of object.
    *
    * @param destination  cloned target object
    * @param cloneEnvironment  information about cloning environment
    */
   protected void cloneAttributes(
         MTextTableMappingImpl destination, CloneEnvironment cloneEnvironment ) {
      // Each attribute is copied only when cloneAttribute allows its name, and through the
      // destination's public setters, so access checks and logging apply there.
      if ( cloneEnvironment.cloneAttribute( "identicalMapping" ) ) {
         destination.setIdenticalMapping(
         this.getIdenticalMapping(
         ));
      }
      if ( cloneEnvironment.cloneAttribute( "mappingDirection" ) ) {
         destination.setMappingDirection(
         this.getMappingDirection(
         ));
      }
      super.cloneAttributes(
      destination, cloneEnvironment );
   }

   /**
    * Clone children.
    *
    * @param cloneEnvironment cloneEnvironment
    * @param target destination object
    */
   @SuppressWarnings("unchecked")
   @Override
   public void cloneChildren(
         CloneEnvironment cloneEnvironment, MDFObject target ) {
      // Superclass children are cloned first. Then both mask children and the value pairs are
      // handled, always through the destination's setters or list so that owner links are built
      // there.
      super.cloneChildren(
      cloneEnvironment, target );
      MTextTableMappingImpl destination = ((MTextTableMappingImpl)target);
      if ( _bitfieldTextTableMaskFirst1358246734 != null ) {
         // An unreadable child or a no-read proxy aborts the clone with InvisibleChildrenException
         // instead of producing a partial copy.
         if ( ( (_bitfieldTextTableMaskFirst1358246734 instanceof MDFNoReadAccessProxy)) || ( (_bitfieldTextTableMaskFirst1358246734 instanceof MDFObject) && !(((MDFObject) _bitfieldTextTableMaskFirst1358246734).hasReadAccess()) ) ) {
            throw new InvisibleChildrenException(
            this );
         } else if ( _bitfieldTextTableMaskFirst1358246734 instanceof AbstractMDFObjectProxy ) {
            // handleProxy writes its result back into this object's field. The proxy is thus
            // resolved in place, and a result that is still a proxy aborts with
            // UnresolvedProxyException.
            _bitfieldTextTableMaskFirst1358246734=handleProxy( _bitfieldTextTableMaskFirst1358246734, "bitfieldTextTableMaskFirst",
                  "textTableMapping_bitfieldTextTableMaskFirst_Owner" );
            if ( _bitfieldTextTableMaskFirst1358246734 instanceof AbstractMDFObjectProxy ) {
               // The relation target could not be resolved, no cloning possible
               throw new UnresolvedProxyException(
               "Child-proxy could not be resolved, clone not possible" );
            }
         }
         MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = ((MPositiveIntegerValueVariationPointImplHelper)_bitfieldTextTableMaskFirst1358246734);
         if ( cloneEnvironment.doClone(
         mdfObjectToClone ) ) {
            // A clone already in _originalToClone is reused and its children are not cloned again.
            // For example, a child shared by two clone paths is copied once.
            MIPositiveIntegerValueVariationPoint clone = ((MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if ( clone == null ) {
               isCloneExisting = false;
               clone = (mdfObjectToClone).internalClone(cloneEnvironment);
            }
            // The destination gets the clone through its typed setter, which links the owner and
            // logs. Children are cloned only for a fresh clone and only when _withChildren is set.
            destination.setBitfieldTextTableMaskFirst1358246734(clone);
            if (!(isCloneExisting) && cloneEnvironment._withChildren ) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
         }
      }
      if ( _bitfieldTextTableMaskSecond1510951194 != null ) {
         if ( ( (_bitfieldTextTableMaskSecond1510951194 instanceof MDFNoReadAccessProxy)) || ( (_bitfieldTextTableMaskSecond1510951194 instanceof MDFObject) && !(((MDFObject) _bitfieldTextTableMaskSecond1510951194).hasReadAccess()) ) ) {
            throw new InvisibleChildrenException(
            this );
         } else if ( _bitfieldTextTableMaskSecond1510951194 instanceof AbstractMDFObjectProxy ) {
            _bitfieldTextTableMaskSecond1510951194=handleProxy( _bitfieldTextTableMaskSecond1510951194, "bitfieldTextTableMaskSecond",
                  "textTableMapping_bitfieldTextTableMaskSecond_Owner" );
            if ( _bitfieldTextTableMaskSecond1510951194 instanceof AbstractMDFObjectProxy ) {
               // The relation target could not be resolved, no cloning possible
               throw new UnresolvedProxyException(
               "Child-proxy could not be resolved, clone not possible" );
            }
         }
         MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = ((MPositiveIntegerValueVariationPointImplHelper)_bitfieldTextTableMaskSecond1510951194);
         if ( cloneEnvironment.doClone(
         mdfObjectToClone ) ) {
            MIPositiveIntegerValueVariationPoint clone = ((MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if ( clone == null ) {
               isCloneExisting = false;
               clone = (mdfObjectToClone).internalClone(cloneEnvironment);
            }
            // Same assignment for the second mask; the destination's setter handles linking and
            // logging.
            destination.setBitfieldTextTableMaskSecond1510951194(clone);
            if (!(isCloneExisting) && cloneEnvironment._withChildren ) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
         }
      }
     // Any invisible element aborts the whole list before a single pair is copied.
     if ( _valuePair2000314807 != null ) {
         if (((MDFListImpl) _valuePair2000314807).containsInvisibleElements() ) {
            throw new InvisibleChildrenException(
            this );
         }
         // The loop walks an array snapshot, so changes to the list during cloning do not affect
         // the iteration.
         for ( Object element : (_valuePair2000314807.toArray())) { // copy-to-array to avoid concurrent modification.
            MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MITextTableValuePair clone = ((MITextTableValuePair)cloneEnvironment._originalToClone.get(mdfObjectToClone));
               boolean isCloneExisting = true;
               if ( clone == null ) {
                  isCloneExisting = false;
                  // A pair stored in another container than this object gets a cloned environment,
                  // so its settings changes stay local to that pair.
                  if((this.mdfGetMDFContainer(
                  ) != mdfObjectToClone.mdfGetMDFContainer())) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // A pair that needs a context copy gets _preserveElementUUIDs switched off in
                  // its local environment.
                  if ( mdfObjectToClone.needsContextCopyWhileCloning(
                  localCloneEnvironment) ) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MITextTableValuePair) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // For a pair that is the root of its container with a local reuse sequence of 0
                  // or more, the clone takes over that sequence number; -1 means none and is
                  // skipped.
                  if ( mdfObjectToClone.mdfIsMDFContainerRoot(
                  ) && ( mdfObjectToClone.mdfGetMDFContainer(
                  ).mdfGetLocalReuseSequence(
                  ) > -1) ) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                     mdfObjectToClone.mdfGetMDFContainer(
                     ).mdfGetLocalReuseSequence(
                     ));
                  }
               }
               // The clone is appended, so pairs keep their source order in the destination list.
               destination.getValuePair2000314807().add(clone);
               if (!(isCloneExisting) && cloneEnvironment._withChildren ) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment,clone);
                  // The preserve-UUID flag is restored to the value for this object after the
                  // pair's children are cloned. This undoes the change made above for context
                  // copies when the environment was shared.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }

   /**
    * Clone relations which are not containments.
    *
    * @param cloneEnvironment Information about the Cloning process
    */
   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
      // This class adds no non-containment relations of its own, so only the superclass relations
      // are cloned.
      super.internalCloneRelations(
      cloneEnvironment );
      MTextTableMappingImpl destination = ((MTextTableMappingImpl)cloneEnvironment._originalToClone.get(this));
   }

   /**
    * Generate a collection of MDFReference to be used as result for MDF-Reflective-Interface.
    *
    * @param mdfRelations Collection where to add the reference
    * @param environment Customizing info on the navigation done
    */
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment ) {
      // A relation is reported when the environment accepts it and either empty relations are
      // requested or the raw field is non-null. The reported value comes from the public getter
      // and can still be null when hidden.
      if ( environment.acceptRelation(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations(
         ) || (_bitfieldTextTableMaskFirst1358246734 != null) ) {
               MDFReference result = new MDFReference(
               this,
                  getBitfieldTextTableMaskFirst(
                  ), "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner",
                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskFirst",
                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskFirst_Owner",
                   BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
               mdfRelations.add(result);
         }
            }
      if ( environment.acceptRelation(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations(
         ) || (_bitfieldTextTableMaskSecond1510951194 != null) ) {
               MDFReference result = new MDFReference(
               this,
                  getBitfieldTextTableMaskSecond(
                  ), "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner",
                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskSecond",
                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskSecond_Owner",
                   BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
               mdfRelations.add(result);
         }
            }
      // The value-pair entry depends on the raw list field, so an unattached list appears only
      // when empty relations are included.
      if ( environment.acceptRelation(VALUE_PAIR_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations(
         ) || (_valuePair2000314807 != null) ) {
               MDFReference result = new MDFReference(
               this,
                  getValuePair(
                  ), "valuePair", "textTableMapping_valuePair_Owner",
                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.valuePair",
                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.textTableMapping_valuePair_Owner",
                   VALUE_PAIR_RELATION_INFO);
               mdfRelations.add(result);
         }
            }
      // The owner entry depends on the current parent role, not on _mdfElementOwner being
      // non-null.
      if ( environment.acceptRelation(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations(
         ) || (isCurrentParentRole("hasTextTableMapping_textTableMapping_Owner"))) {
            MDFReference result = new MDFReference(
            this,
                  getHasTextTableMappingTextTableMappingOwner(
                  ), "hasTextTableMapping_textTableMapping_Owner", "textTableMapping",
                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.hasTextTableMapping_textTableMapping_Owner",
                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping",
                   HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            mdfRelations.add(result);
         }
      }
      super.internalCollectMDFReferences(
      mdfRelations, environment);
   }

   /**
    * Generate a collection of MDFInternalReference to be used as result for MDF-Reflective-Interface.
    *
    * @param mdfRelations Collection where to add the internal reference
    * @param environment Customizing info on the navigation done
    */
   @Override
   protected void internalCollectInternalMDFReferences(
         Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment ) {
      // Same acceptance rules as internalCollectMDFReferences, but the values come from the
      // internal getters and the list's internal backing list, so proxies are reported too.
      if ( environment.acceptRelation(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations(
         ) || (_bitfieldTextTableMaskFirst1358246734 != null) ) {
               MDFInternalReference result = new MDFInternalReference(
               this,
                  getInternalBitfieldTextTableMaskFirst1358246734(
                  ), BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
               mdfRelations.add(result);
         }
            }
      if ( environment.acceptRelation(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations(
         ) || (_bitfieldTextTableMaskSecond1510951194 != null) ) {
               MDFInternalReference result = new MDFInternalReference(
               this,
                  getInternalBitfieldTextTableMaskSecond1510951194(
                  ), BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
               mdfRelations.add(result);
         }
            }
      if ( environment.acceptRelation(VALUE_PAIR_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations(
         ) || (_valuePair2000314807 != null) ) {
               MDFInternalReference result = new MDFInternalReference(
               this,
                  ((MDFListImpl) getValuePair(
                  )).internalGetList(
                  ), VALUE_PAIR_RELATION_INFO);
               mdfRelations.add(result);
         }
            }
      if ( environment.acceptRelation(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations(
         ) || (isCurrentParentRole("hasTextTableMapping_textTableMapping_Owner"))) {
            MDFInternalReference result = new MDFInternalReference(
            this,
                  getHasTextTableMappingTextTableMappingOwner(
                  ), HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            mdfRelations.add(result);
         }
      }
      super.internalCollectInternalMDFReferences(
      mdfRelations, environment);
   }

   /**
    * Answer if the specified features contains children.
    *
    * @param feature
    *           to be asked
    * @return flag, if the feature has children.
    */
   @Override
   public boolean mdfHasChildren( String feature ) {
      // Single children count when the internal getter returns non-null, out-of-scope ones
      // included. valuePair counts when its internal backing list is non-empty, and other names go
      // to the superclass.
      if ( "bitfieldTextTableMaskFirst".equals( feature )) {
         if ( ((getInternalBitfieldTextTableMaskFirst1358246734(
         ) != null)
               ) ) {
            return true;
         }
         return false;
      }
      if ( "bitfieldTextTableMaskSecond".equals( feature )) {
         if ( ((getInternalBitfieldTextTableMaskSecond1510951194(
         ) != null)
               ) ) {
            return true;
         }
         return false;
      }
      if ( "valuePair".equals( feature )) {
         return !((MDFListImpl) getValuePair2000314807(
         )).internalGetList(
         ).isEmpty(
         );
      }
      return super.mdfHasChildren( feature );
   }

   /**
    * Answer if the implementing object has children.
    *
    * @return flag, if the artifact has children.
    */
   @Override
   public boolean mdfHasChildren() {
      // True as soon as either mask child or any value pair exists; the owner is not a child and
      // is never counted here.
      if ( ((getInternalBitfieldTextTableMaskFirst1358246734(
      ) != null)
            ) ) {
         return true;
      }
      if ( ((getInternalBitfieldTextTableMaskSecond1510951194(
      ) != null)
            ) ) {
         return true;
      }
      if ( !((MDFListImpl) getValuePair2000314807(
      )).internalGetList(
      ).isEmpty(
      ) ) {
         return true;
      }
      return(super.mdfHasChildren(
      ));
   }

   /**
    * Method invoked to retrieve the attribute/content set of the object
    *
    * @param attributes
    *           Map of Attributes
    *           <ul>
    *           <li>key = fully qualified name of the attribute</li>
    *           <li>value = string representation of the attribute value</li>
    *           </ul>
    */
   @Override
   public void mdfGetAttributes( Map<String, String> attributes ) {
      // Both attributes are stored under fully qualified keys as strings from getStringValue, read
      // through the getters and therefore subject to read access.
      attributes.put(
      "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.identicalMapping"
      , getStringValue(this.getIdenticalMapping(
      )));
      attributes.put(
      "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.mappingDirection"
      , getStringValue(this.getMappingDirection(
      )));
      super.mdfGetAttributes(
      attributes);
   }

   /**
    * Writes all attributes to the given writer.
    *
    * @param writer
    *           target the attributes to be written to
    * @throws IOException
    *          when writing fails.
    */
   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer )
         throws IOException {
      // Raw fields are written with no access check. The order identicalMapping, mappingDirection,
      // superclass must match readAttributes, or the values would be read into the wrong fields.
      writer.writeBoxedValueAttribute(
      this._identicalMapping211511196);
      writer.writeEnumAttribute(this._mappingDirection601487252);
      super.writeAttributes(
      writer );
   }

   /**
    * Writes all model-related relations to the given writer.
    *
    * @param writer target the relations to be written to
    * @throws IOException when writing fails.
    */
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer )
         throws IOException {
      // Written in the order first mask, second mask, value pairs, then superclass, matching
      // readRelations. The owner link is not written here.
      writer.writeSingleRelation( this, this._bitfieldTextTableMaskFirst1358246734);
      writer.writeSingleRelation( this, this._bitfieldTextTableMaskSecond1510951194);
      writer.writeMultiRelation(
      this._valuePair2000314807);
      super.writeRelations(
      writer );
   }

   /**
    * Reads all attributes of the object and sets the instance variables
    * accordingly.
    *
    * @param reader to read data from
    * @throws IOException when reading fails.
    */
   @Override
   public void readAttributes( IMDFModelSerializationReader reader )
         throws IOException {
      // Reads in the same order writeAttributes used and assigns the fields directly, with no
      // access check, logging or events.
      _identicalMapping211511196=(Boolean)reader.readBoxedValueAttribute();
      _mappingDirection601487252=(MIMappingDirectionEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(
      reader );
   }

   /**
    * Reads all model-related relations of the object. And set the instance variables
    * accordingly.
    *
    * @param reader to read data from
    * @throws IOException when reading fails.
    */
   @Override
   public void readRelations( IMDFModelSerializationReader reader )
         throws IOException {
      // The relations are assigned directly, so loading triggers no owner linkage, undo entries or
      // events. The value-pair list is attached here with the same two ids the wrapper uses.
      _bitfieldTextTableMaskFirst1358246734=reader.readSingleRelation( this,BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      _bitfieldTextTableMaskSecond1510951194=reader.readSingleRelation( this,BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
      _valuePair2000314807=reader.readMultiRelation( this,VALUE_PAIR_RELATION_INFO,2000314807,1187347407);
      super.readRelations(
      reader );
   }

   /**
    * Calculate the memory usage of the object without it's children. This is neither an estimated
    * amount of memory nor an accurate value.
    *
    * @param statistic
    *           provides information to build statistics about memory usage.
    * @return number of bytes without children in the memory of the JVM.
    */
   @Override
   public long calculateMemoryUsageOfObject(
         MDFSizeCalculationStatistic statistic ) {
      // Starts from the superclass figure and adds this class's fields. Five pointer sizes and a
      // fixed 16 are always added; 24 is added only when identicalMapping is set, and the list's
      // size only when a list is attached. With identicalMapping null and no list, the result is
      // super plus five pointers plus 16, before padding.
      long result = super.calculateMemoryUsageOfObject(
      statistic );
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // _identicalMapping211511196
      if ( _identicalMapping211511196 != null ) {
         result += 24L;
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _valuePair2000314807 != null ) {
         // The list's size is both added to the result and recorded in the statistic as
         // COLLECTION. Without a list, a 0 entry is still recorded, so the statistic counts every
         // object.
         long collectionSize = ((MDFListImpl) _valuePair2000314807).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimate the memory usage of the object.
    *
    * @return the estimated number of bytes used by the JVM for this object
    */
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not depend on current state. With pointer size P and average
      // collection size A, the sum is 16 + P + 16 + P + A + 2P, that is 32 + 4P + A.
      long estimatedSize = 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // _valuePair2000314807
      estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Checks if marker is set.
    *
    * @param marker      name of marker
    * @return true if this object is marked as changed with given marker
    */

   @Override
   public boolean mdfIsMarkedAsChanged( String marker ) {
      // Only ChangedMarker is recognized and answered by the superclass. Any other name throws
      // IllegalArgumentException, and a null name throws NullPointerException from the String
      // switch.
      switch( marker ) {
        case "ChangedMarker": {
         return super.mdfIsMarkedAsChanged(marker);
        }
        default: {
          throw new IllegalArgumentException( "unknown marker " + marker );
        }
      }
   }
}
