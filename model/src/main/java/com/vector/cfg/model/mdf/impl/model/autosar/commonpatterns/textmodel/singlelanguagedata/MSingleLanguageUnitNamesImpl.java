/*
 * Implements a model element whose owner is stored under at most one of three owner roles at a
 * time: prmCharNumericalContents_prmUnit_Owner,
 * hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner and
 * hasDisplayNameSingleLanguageUnitNames_displayName_Owner. All three share the single inherited
 * _mdfElementOwner field, and isCurrentParentRole decides which role currently holds it. Public
 * setters check write access, unlink the old owner and link the new one through the owners' helper
 * callbacks, then record undo, change log, events and scope flags between
 * operationStarted4Relation and operationFinished. The internalRefBy and internalUnrefBy methods
 * change the same field with change logging and events but without undo logging. String-based and
 * ID-based dispatch methods route generic access to these roles and to inherited attributes, while
 * cloning, reference collection, serialization and size estimation mostly extend the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Builds on the mixed-content base class and implements both the public interface and the helper
 * interface. mdfReplaceData casts its source to the helper to reach the suffixed role accessors
 * below, so any object passed to it that implements the public interface must also implement the
 * helper.
 */
public class MSingleLanguageUnitNamesImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper
{
   /**
    * Creates a new element inside the given outermost package and leaves identity setup to the
    * superclass constructor.
    */
   public MSingleLanguageUnitNamesImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Lets a subclass or a caller in the same package supply the uuid and xmiid explicitly instead
    * of leaving them to the superclass.
    */
   protected MSingleLanguageUnitNamesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }


   /**
    * Copies inherited data through the superclass first, then moves the owner link from source
    * onto this object. The owner part runs only when source implements the public interface and
    * baseClass is that interface or a subtype of it. Otherwise only the superclass replacement
    * happens.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      
      if (source instanceof MISingleLanguageUnitNames && MISingleLanguageUnitNames.class.isAssignableFrom(baseClass))
      {
         // The helper cast gives access to the suffixed getters and setters of the three owner
         // roles used in the blocks below.
         MSingleLanguageUnitNamesImplHelper src = (MSingleLanguageUnitNamesImplHelper)source;

         // prmUnit
         {
            // The source's getter returns null unless this role is current there and both the role
            // and the owner are readable. Because the source has one owner field, at most one of
            // the three blocks finds a non-null owner and moves anything.
            MIPrmCharNumericalContents prmCharContents = src.getPrmCharNumericalContentsPrmUnitOwner241949424();
            if ( prmCharContents != null)
            {
               // The source is cleared first. Its setter calls the owner's unref callback with the
               // source, so the owner's link to the source is undone before this object's setter
               // calls the owner's ref callback with this object.
               src.setPrmCharNumericalContentsPrmUnitOwner241949424( null );
               setPrmCharNumericalContentsPrmUnitOwner241949424( prmCharContents );
            }
         }

         // unitDisplayName
         {
            // Same clear-then-set move for the unitDisplayName role. A null read leaves this
            // object's existing owner untouched, because no setter is called.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames unitDisplayNameOwner = src.getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761();
            if ( unitDisplayNameOwner != null)
            {
               src.setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761( null );
               setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761( unitDisplayNameOwner );
            }
         }

         // displayName
         {
            // Same clear-then-set move for the displayName role, again skipped when the source has
            // no readable owner under it.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames displayNameOwner = src.getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087();
            if ( displayNameOwner != null)
            {
               src.setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087( null );
               setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087( displayNameOwner );
            }
         }

      }
   }


   //*************************************************************
   // Implementation for methods of relation prmUnit
   //*************************************************************

   @Override
   public final MIPrmCharNumericalContents getPrmCharNumericalContentsPrmUnitOwner()
   {
      // Public name for the prmUnit owner. It forwards to the suffixed getter, so both names apply
      // the same role and read-access checks and both return null in the same cases.
      return getPrmCharNumericalContentsPrmUnitOwner241949424();
   }

   @Override
   public final void setPrmCharNumericalContentsPrmUnitOwner(MIPrmCharNumericalContents value)
   {
      // Forwards to the typed suffixed setter, so it also returns silently when write access is
      // missing and does nothing when the value is unchanged.
      setPrmCharNumericalContentsPrmUnitOwner241949424( value );
   }
   
   //*************************************************************
   // Implementation for methods of relation unitDisplayName
   //*************************************************************

   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner()
   {
      // Public name for the unitDisplayName owner, forwarding to the suffixed getter with its role
      // and access checks.
      return getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761();
   }

   @Override
   public final void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames value)
   {
      // Forwards to the typed suffixed setter for the unitDisplayName role, with all its logging,
      // events and scope-flag updates.
      setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761( value );
   }
   
   //*************************************************************
   // Implementation for methods of relation displayName
   //*************************************************************

   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner()
   {
      // Public name for the displayName owner, forwarding to the suffixed getter.
      return getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087();
   }

   @Override
   public final void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames value)
   {
      // Forwards to the typed suffixed setter for the displayName role.
      setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087( value );
   }
   

   //*************************************************************
   // Implementation for PrmCharNumericalContents.prmCharNumericalContents_prmUnit_Owner
   //*************************************************************
   
   private static final Method _prmCharNumericalContents_prmUnit_Owner241949424_setMethod =
      mdfGetMethod1(MSingleLanguageUnitNamesImpl.class, "setPrmCharNumericalContentsPrmUnitOwner241949424", MIPrmCharNumericalContents.class);

   /**
    * Relation ID for the prmUnit owner role. It is the collectionId case label in
    * internalElementAdded, internalElementRemoved and mdfSetValueByID. The reflective Method
    * handle declared just above points at the typed setter and is passed to logPropertySet
    * together with the old and new owner.
    */
   private static final int PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_ID = 241949424;

   @Override
   public final MIPrmCharNumericalContents getPrmCharNumericalContentsPrmUnitOwner241949424()
   {
      checkExists();
      // An owner is returned only when all four tests pass: this role is the current parent role,
      // an owner is stored, this role is readable, and the owner itself reports read access. Any
      // failed test gives null, so a null result does not tell "no owner" apart from "owner not
      // readable" or "owner held under another role".
      if (isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") && _mdfElementOwner != null && hasReadAccess("prmCharNumericalContents_prmUnit_Owner") && ((MIPrmCharNumericalContents)_mdfElementOwner).hasReadAccess())
         return (MIPrmCharNumericalContents)_mdfElementOwner;
      return null;
   }

   /**
    * Gives the same result as the typed getter above, through nested ifs and an Object return
    * type. mdfGetReferencesInternal reads the role through this variant.
    */
   public final Object getInternalPrmCharNumericalContentsPrmUnitOwner241949424()
   {
      checkExists();
      if (isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner"))
      {
         if( _mdfElementOwner != null && hasReadAccess("prmCharNumericalContents_prmUnit_Owner") && ((MIPrmCharNumericalContents)_mdfElementOwner).hasReadAccess())
            return (MIPrmCharNumericalContents)_mdfElementOwner;
         else
         {
            return null;
         }
      }
      return null;
   }

   /**
    * set the owner role
    * @param mdfObjectProxy the new owner or null
    */
   public final void setPrmCharNumericalContentsPrmUnitOwner241949424(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a real object currently owns this element, the typed setter is first called with null
      // so its unlink, undo, change log and event steps run. A proxy owner is simply overwritten
      // by the call below. This overload checks no write access itself and opens no operation.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setPrmCharNumericalContentsPrmUnitOwner241949424((MIPrmCharNumericalContents)null);
      // Stores the proxy as the owner under this role's relation info, which also makes this role
      // the one the other accessors look for.
      mdfSetElementOwner( mdfObjectProxy, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO );
      if(needUndo())
         logProxyRelationCreated("prmCharNumericalContents_prmUnit_Owner", mdfObjectProxy, -1); // undolog
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "prmUnit", "prmCharNumericalContents_prmUnit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // A null proxy skips the scope-flag update, because no new owner exists to mark as added.
      if ( mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
   }

   /**
    * set the owner role
    * @param newValue the new owner or null
    */
   @Override
   public final void setPrmCharNumericalContentsPrmUnitOwner241949424(MIPrmCharNumericalContents newValue)
   {
      // Without write access the call returns at once: no operation is opened, nothing is logged
      // and no exception is thrown. The internalRefBy path below throws in the same situation.
      if (!hasWriteAccess("prmCharNumericalContents_prmUnit_Owner"))
         return;
      
      // Opens an operation with the old owner (null when another role is current) and the new
      // value. Every exit below, including the early return for an unchanged value, passes through
      // finally to operationFinished, so the two calls always stay paired.
      operationStarted4Relation("prmCharNumericalContents_prmUnit_Owner", -1, isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null, newValue);
      
      try
      {
         // Reference comparison. Setting the owner that is already stored, or null when nothing is
         // stored under this role, does nothing apart from opening and closing the operation.
         if ((isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null) == newValue)
            return;
         
         // The old owner is sorted by kind: savedValue is set only when it implements the owner
         // interface, and oldProxy only when it is a proxy. Both stay null when this role is not
         // current.
         MIPrmCharNumericalContents savedValue = ((isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null) instanceof MIPrmCharNumericalContents)?(MIPrmCharNumericalContents)(isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null):null;
         AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null):null;

         // The old real owner's helper callback is called with this element so that its prmUnit
         // side is released. This happens before the new owner is linked and before the shared
         // field changes.
         if ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalContentsImplHelper)savedValue != null )
            ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalContentsImplHelper)savedValue).internalUnrefByPrmUnit1952860876( this );
         // Removal entries are written separately for a real old owner and for a proxy old owner,
         // so either kind of old value appears in the change log.
         if (mdfNeedChangeLog() && savedValue != null)
            mdfChangeLogRelationSet( this, "prmUnit", "prmCharNumericalContents_prmUnit_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
         if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet( this, "prmUnit", "prmCharNumericalContents_prmUnit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

         // The new owner's helper callback links its prmUnit side to this element. A null new
         // value skips the call.
         if ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalContentsImplHelper)newValue != null )
            ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalContentsImplHelper)newValue).internalRefByPrmUnit1952860876( this );

         // Undo logging records the proxy change and a property set through the stored setter
         // Method, with savedValue and newValue as the two states. Both calls happen before the
         // field is switched.
         if(needUndo())
         {
            logProxyRelationChanged("prmCharNumericalContents_prmUnit_Owner", oldProxy, newValue);
            logPropertySet(_prmCharNumericalContents_prmUnit_Owner241949424_setMethod, savedValue, newValue); // undolog
         }
         // Only now is the shared owner field switched, so both helper callbacks above ran while
         // the old owner was still stored here.
         mdfSetElementOwner( newValue, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO );
         // The combined old-to-new entry is written only for a non-null new owner. For example,
         // replacing owner A with B logs A to null and then A to B, while clearing A logs only the
         // earlier A to null entry.
         if (newValue!=null && mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, "prmUnit", "prmCharNumericalContents_prmUnit_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         // With change documentation enabled, each real change pushes the last-modification auto
         // value up to the parent.
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("prmCharNumericalContents_prmUnit_Owner", savedValue, newValue);
         // Scope flags are marked as added for a new owner, or as removed for the old real owner
         // when the role is being cleared.
         if (newValue != null)
            mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false);
         else
            mdfInternalUpdateScopeFlagRemovedCase( savedValue, true, false, false, false);
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Updates the prmUnit owner without undo logging and without opening an operation. Unlike the
    * public setter, it throws GUnauthorizedModelAccessException when write access is missing
    * instead of returning silently.
    */
   @Override
   public final void internalRefByPrmCharNumericalContentsPrmUnitOwner241949424(MIPrmCharNumericalContents newValue)
   {
      // The access check receives the currently stored owner (null when another role is current)
      // and the proposed one before the write-access test runs.
      mdfCheckAccess4Relation("prmCharNumericalContents_prmUnit_Owner", -1, isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null, newValue);
      
      if (!hasWriteAccess("prmCharNumericalContents_prmUnit_Owner"))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER", this);

      // A proxy held under this role is dropped first, so the equality test below compares against
      // null and any non-null newValue replaces the proxy.
      if ((isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner( null, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO );
      
      // Passing the owner that is already stored, or null when nothing is stored, returns here
      // with no log entry and no event.
      if ((isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null) == newValue) // already set
         return;
         
      // After proxies are removed, any owner under this role is expected to implement the owner
      // interface, because this plain cast would throw otherwise.
      MIPrmCharNumericalContents savedValue = (MIPrmCharNumericalContents)(isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null);

      // The previous real owner's helper setter is called with null for its prmUnit side before
      // the new owner is stored.
      if (savedValue != null)
         ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalContentsImplHelper)savedValue).setPrmUnit1952860876( null );

      mdfSetElementOwner( newValue, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO );
      // Change log entries on this path pass true as the last argument, while the public setter
      // passes false.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "prmUnit", "prmCharNumericalContents_prmUnit_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("prmCharNumericalContents_prmUnit_Owner", savedValue, newValue);
   }

   /**
    * Clears the prmUnit owner whatever newValue is. The argument reaches only the access check,
    * and write access is required or GUnauthorizedModelAccessException is thrown.
    */
   @Override
   public final void internalUnrefByPrmCharNumericalContentsPrmUnitOwner241949424(MIPrmCharNumericalContents newValue)
   {
      mdfCheckAccess4Relation("prmCharNumericalContents_prmUnit_Owner", -1, isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null, newValue);
      
      if (!hasWriteAccess("prmCharNumericalContents_prmUnit_Owner"))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER", this);

      // A proxy owner is removed first, so savedValue below is either a real owner or null.
      if ((isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner( null, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO );
      
      MIPrmCharNumericalContents savedValue = (MIPrmCharNumericalContents)(isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner") ? _mdfElementOwner : null);
      // The owner field is cleared unconditionally. Unlike internalRefBy, nothing is called back
      // on the old owner.
      mdfSetElementOwner( null, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "prmUnit", "prmCharNumericalContents_prmUnit_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("prmCharNumericalContents_prmUnit_Owner", savedValue, null);
   }


   //*************************************************************
   // Implementation for HasUnitDisplayNameSingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner
   //*************************************************************
   
   private static final Method _hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner659463761_setMethod =
      mdfGetMethod1(MSingleLanguageUnitNamesImpl.class, "setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames.class);

   /**
    * Relation ID for the unitDisplayName owner role, used in the same collectionId switches as the
    * prmUnit ID. The Method handle above is this role's typed setter and is passed to
    * logPropertySet during undo logging.
    */
   private static final int HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_ID = 659463761;

   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761()
   {
      checkExists();
      // Same four tests as the prmUnit getter, applied to this role's name and to the
      // unitDisplayName owner's own read access.
      if (isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") && _mdfElementOwner != null && hasReadAccess("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)_mdfElementOwner).hasReadAccess())
         return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)_mdfElementOwner;
      return null;
   }

   /**
    * Object-typed twin of the getter above, with the same result, read by
    * mdfGetReferencesInternal.
    */
   public final Object getInternalHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761()
   {
      checkExists();
      if (isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"))
      {
         if( _mdfElementOwner != null && hasReadAccess("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)_mdfElementOwner;
         else
         {
            return null;
         }
      }
      return null;
   }

   /**
    * set the owner role
    * @param mdfObjectProxy the new owner or null
    */
   public final void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // As for the prmUnit role, a real owner is cleared through the typed setter before the proxy
      // is stored, and no write access is checked here.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)null);
      mdfSetElementOwner( mdfObjectProxy, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO );
      if(needUndo())
         logProxyRelationCreated("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", mdfObjectProxy, -1); // undolog
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if ( mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
   }

   /**
    * set the owner role
    * @param newValue the new owner or null
    */
   @Override
   public final void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames newValue)
   {
      // Missing write access makes this setter return silently, matching the prmUnit setter.
      if (!hasWriteAccess("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"))
         return;
      
      // The operation opened here is closed in finally on every path, including the
      // unchanged-value return just below.
      operationStarted4Relation("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", -1, isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null, newValue);
      
      try
      {
         if ((isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null) == newValue)
            return;
         
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames savedValue = ((isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)(isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null):null;
         AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null):null;

         // The old owner's helper releases its unitDisplayName side here. The new owner's helper
         // links it a few lines down, and both happen before the owner field changes.
         if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper)savedValue != null )
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper)savedValue).internalUnrefByUnitDisplayName332236965( this );
         if (mdfNeedChangeLog() && savedValue != null)
            mdfChangeLogRelationSet( this, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
         if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet( this, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

         if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper)newValue != null )
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper)newValue).internalRefByUnitDisplayName332236965( this );

         if(needUndo())
         {
            logProxyRelationChanged("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", oldProxy, newValue);
            logPropertySet(_hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner659463761_setMethod, savedValue, newValue); // undolog
         }
         // The owner field is switched only after the helper callbacks and the undo entries,
         // keeping the same order as the prmUnit setter.
         mdfSetElementOwner( newValue, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO );
         if (newValue!=null && mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", savedValue, newValue);
         // Scope flags are added for a new owner, or removed for the old real owner when clearing.
         if (newValue != null)
            mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false);
         else
            mdfInternalUpdateScopeFlagRemovedCase( savedValue, true, false, false, false);
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Updates the unitDisplayName owner without undo logging. It throws on missing write access and
    * clears the previous owner's unitDisplayName side through that owner's helper setter before
    * storing the new one.
    */
   @Override
   public final void internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames newValue)
   {
      mdfCheckAccess4Relation("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", -1, isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null, newValue);
      
      if (!hasWriteAccess("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER", this);

      // Any proxy under this role is dropped first, so the already-set test below compares real
      // owners only.
      if ((isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner( null, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO );
      
      if ((isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null) == newValue) // already set
         return;
         
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames savedValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)(isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null);

      // The old real owner has its unitDisplayName side set to null before the field is
      // overwritten.
      if (savedValue != null)
         ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper)savedValue).setUnitDisplayName332236965( null );

      mdfSetElementOwner( newValue, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", savedValue, newValue);
   }

   /**
    * Clears the unitDisplayName owner regardless of the argument, which is used only for the
    * access check.
    */
   @Override
   public final void internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames newValue)
   {
      mdfCheckAccess4Relation("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", -1, isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null, newValue);
      
      if (!hasWriteAccess("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER", this);

      if ((isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner( null, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO );
      
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames savedValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)(isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner") ? _mdfElementOwner : null);
      // The field is cleared even when savedValue is already null.
      mdfSetElementOwner( null, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", savedValue, null);
   }


   //*************************************************************
   // Implementation for HasDisplayNameSingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner
   //*************************************************************
   
   private static final Method _hasDisplayNameSingleLanguageUnitNames_displayName_Owner2079479087_setMethod =
      mdfGetMethod1(MSingleLanguageUnitNamesImpl.class, "setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames.class);

   /**
    * Relation ID for the displayName owner role, handled alongside the other two IDs in the
    * collectionId switches. The Method handle above refers to this role's typed setter.
    */
   private static final int HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_ID = 2079479087;

   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087()
   {
      checkExists();
      // Returns the displayName owner only when this role is current and both the role and the
      // owner are readable, and null otherwise.
      if (isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") && _mdfElementOwner != null && hasReadAccess("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)_mdfElementOwner).hasReadAccess())
         return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)_mdfElementOwner;
      return null;
   }

   /**
    * Object-typed variant of the displayName getter, used when collecting internal references.
    */
   public final Object getInternalHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087()
   {
      checkExists();
      if (isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner"))
      {
         if( _mdfElementOwner != null && hasReadAccess("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)_mdfElementOwner;
         else
         {
            return null;
         }
      }
      return null;
   }

   /**
    * set the owner role
    * @param mdfObjectProxy the new owner or null
    */
   public final void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Clears a real owner through the typed setter before the displayName proxy is stored,
      // without any write-access check of its own.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)null);
      mdfSetElementOwner( mdfObjectProxy, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO );
      if(needUndo())
         logProxyRelationCreated("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", mdfObjectProxy, -1); // undolog
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if ( mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
   }

   /**
    * set the owner role
    * @param newValue the new owner or null
    */
   @Override
   public final void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames newValue)
   {
      // Missing write access again means a silent return.
      if (!hasWriteAccess("hasDisplayNameSingleLanguageUnitNames_displayName_Owner"))
         return;
      
      // The operation is paired with operationFinished in the finally block below.
      operationStarted4Relation("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", -1, isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null, newValue);
      
      try
      {
         if ((isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null) == newValue)
            return;
         
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames savedValue = ((isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)(isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null):null;
         AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null):null;

         // The old owner's helper releases its displayName side before the new owner's helper
         // links it, and both happen before the field is switched.
         if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper)savedValue != null )
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper)savedValue).internalUnrefByDisplayName483472585( this );
         if (mdfNeedChangeLog() && savedValue != null)
            mdfChangeLogRelationSet( this, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
         if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet( this, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

         if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper)newValue != null )
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper)newValue).internalRefByDisplayName483472585( this );

         if(needUndo())
         {
            logProxyRelationChanged("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", oldProxy, newValue);
            logPropertySet(_hasDisplayNameSingleLanguageUnitNames_displayName_Owner2079479087_setMethod, savedValue, newValue); // undolog
         }
         // Stores the new displayName owner, or null, under this role's relation info.
         mdfSetElementOwner( newValue, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO );
         if (newValue!=null && mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", savedValue, newValue);
         // Scope flags are added for a new owner, or removed for the old real owner when clearing.
         if (newValue != null)
            mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false);
         else
            mdfInternalUpdateScopeFlagRemovedCase( savedValue, true, false, false, false);
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Updates the displayName owner without undo logging and throws when write access is missing.
    */
   @Override
   public final void internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames newValue)
   {
      mdfCheckAccess4Relation("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", -1, isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null, newValue);
      
      if (!hasWriteAccess("hasDisplayNameSingleLanguageUnitNames_displayName_Owner"))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER", this);

      // A proxy owner is removed before the already-set comparison.
      if ((isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner( null, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO );
      
      if ((isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null) == newValue) // already set
         return;
         
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames savedValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)(isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null);

      // The previous real owner's displayName side is set to null through its helper before the
      // new owner is stored.
      if (savedValue != null)
         ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper)savedValue).setDisplayName483472585( null );

      mdfSetElementOwner( newValue, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", savedValue, newValue);
   }

   /**
    * Clears the displayName owner whatever the argument is, after the access and write checks.
    */
   @Override
   public final void internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames newValue)
   {
      mdfCheckAccess4Relation("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", -1, isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null, newValue);
      
      if (!hasWriteAccess("hasDisplayNameSingleLanguageUnitNames_displayName_Owner"))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER", this);

      if ((isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner( null, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO );
      
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames savedValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)(isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner") ? _mdfElementOwner : null);
      // The field is cleared unconditionally, and the change log then records the old owner
      // against null.
      mdfSetElementOwner( null, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", savedValue, null);
   }

   //*************************************************************
   // Generic implementation for methods of MDFObjectImpl
   //*************************************************************

   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetElementContents()
   {
      // Removes any null entry from the set the superclass built, modifying that set in place, so
      // callers only iterate real objects.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null filtering for the loaded-contents view.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Same null filtering for the internal-contents view.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * @return true if the inherited contents contain invisible elements.
    */  
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // This class adds no contents of its own, so the result is exactly what the superclass
      // reports.
      if (super.mdfContainsInvisbleElementContents())
         return true;
      
      return false;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the public interface as this object's type for generic model code.
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.class;
   }

   @Override
   public void detachModelReferences()
   {
      // The class declares no instance fields of its own to detach, so only the superclass work is
      // done.
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When neither events nor the change log are wanted, the whole
      // switch is skipped, including the default forwarding to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      switch (collectionId)
      {
         // For an owner-role ID, this writes a change log add entry (passing true), propagates the
         // last-modification value and fires an item-add event, each only when its own flag is
         // set.
         case PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_ID:
            if (needChangeLog)
               mdfChangeLogRelationAdd( this, "prmUnit", "prmCharNumericalContents_prmUnit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemAdd("prmCharNumericalContents_prmUnit_Owner", addedElement);
            break;
         case HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_ID:
            if (needChangeLog)
               mdfChangeLogRelationAdd( this, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemAdd("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", addedElement);
            break;
         case HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_ID:
            if (needChangeLog)
               mdfChangeLogRelationAdd( this, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemAdd("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", addedElement);
            break;
         default:
            // Collection IDs other than the three owner roles are handled by the superclass.
            super.internalElementAdded(list, collectionId, addedElement);
            break;
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirrors internalElementAdded: the same once-read flags and the same skip when neither flag
      // is set, with the removal position also passed to the change log.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      switch (collectionId)
      {
         // Owner-role removals produce a positioned change log entry, a last-modification
         // propagation and an item-remove event.
         case PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_ID:
            if (needChangeLog)
               mdfChangeLogRelationRemoveAt( this, "prmUnit", "prmCharNumericalContents_prmUnit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemRemove("prmCharNumericalContents_prmUnit_Owner", removedElement);
            break;
         case HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_ID:
            if (needChangeLog)
               mdfChangeLogRelationRemoveAt( this, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemRemove("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", removedElement);
            break;
         case HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_ID:
            if (needChangeLog)
               mdfChangeLogRelationRemoveAt( this, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemRemove("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", removedElement);
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Adds no checks of its own, so the superclass alone decides whether the element may be
      // added and whether the upper bound is enforced.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // Removal checks are also left entirely to the superclass.
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Post-add and post-remove handling are delegated unchanged.
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on feature.hashCode() first and confirms with equals. A different string with a
      // colliding hash falls through to break and ends at the exception.
      switch (feature.hashCode())
      {
         case 55126294:
            if (feature.equals("timestamp"))
            {
               // Inherited attributes such as timestamp, UUID and checksum are listed here as
               // well, because an unmatched feature throws instead of being forwarded to the
               // superclass.
               setTimestamp((String)value);
               return;
            }
            break;
         case -1762530827:
            if (feature.equals("prmCharNumericalContents_prmUnit_Owner")) // role
            {
               // A proxy value goes to the proxy setter. Anything else is cast to the owner
               // interface, so null clears the role and a value of another type fails with
               // ClassCastException.
               if (value instanceof AbstractMDFObjectProxy)
                  setPrmCharNumericalContentsPrmUnitOwner241949424((AbstractMDFObjectProxy)value);
               else
                  setPrmCharNumericalContentsPrmUnitOwner241949424((MIPrmCharNumericalContents)value);
               return;
            }
            break;
         case -561329325:
            if (feature.equals("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner")) // role
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761((AbstractMDFObjectProxy)value);
               else
                  setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)value);
               return;
            }
            break;
         case -811855661:
            if (feature.equals("hasDisplayNameSingleLanguageUnitNames_displayName_Owner")) // role
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087((AbstractMDFObjectProxy)value);
               else
                  setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)value);
               return;
            }
            break;
         case 623027608:
            if (feature.equals("mixedContentForUnitNamesChildren"))
            {
               // The children list is updated through collectionSetting with the given collection
               // instead of being replaced as a field.
               collectionSetting(getMixedContentForUnitNamesChildren478395811(), (java.util.Collection)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID((String)value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               setChecksum((String)value);
               return;
            }
            break;
      }
      // Every feature not matched above ends here, since nothing in this method is forwarded to
      // the superclass.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // The three owner-role IDs are accepted and ignored, and every other ID goes to the
      // superclass. The default label comes first, but Java still matches the exact case labels
      // before falling back to it.
      switch (collectionId)
      {
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
         case PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_ID:
         case HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_ID:
         case HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_ID:
            break;
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // Only the children list has an element type. Every other feature, including the owner roles
      // and plain attributes, throws IllegalArgumentException.
      switch (feature.hashCode())
      {
         case 623027608:
            if (feature.equals("mixedContentForUnitNamesChildren"))
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.class;
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // Returns the declared type of each feature that mdfSetValue accepts. The children feature
      // reports List, and its element type comes from mdfGetFeatureElementType.
      switch (feature.hashCode())
      {
         case 55126294:
            if (feature.equals("timestamp"))
               return String.class;
            break;
         case -1762530827:
            if (feature.equals("prmCharNumericalContents_prmUnit_Owner"))
               return MIPrmCharNumericalContents.class;
            break;
         case -561329325:
            if (feature.equals("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"))
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames.class;
            break;
         case -811855661:
            if (feature.equals("hasDisplayNameSingleLanguageUnitNames_displayName_Owner"))
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames.class;
            break;
         case 623027608:
            if (feature.equals("mixedContentForUnitNamesChildren"))
               return java.util.List.class;
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
               return String.class;
            break;
         case 2616251:
            if (feature.equals("UUID"))
               return String.class;
            break;
         case 83636239:
            if (feature.equals("XMIID"))
               return String.class;
            break;
         case 1536908355:
            if (feature.equals("checksum"))
               return String.class;
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(String feature)
   {
      // Role reads go through the checked getters, so a role that is not current or not readable
      // yields null rather than an exception. Only an unknown feature name throws.
      switch (feature.hashCode())
      {
         case 55126294:
            if (feature.equals("timestamp"))
               return getTimestamp();
            break;
         case -1762530827:
            if (feature.equals("prmCharNumericalContents_prmUnit_Owner"))
               return getPrmCharNumericalContentsPrmUnitOwner241949424();
            break;
         case -561329325:
            if (feature.equals("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"))
               return getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761();
            break;
         case -811855661:
            if (feature.equals("hasDisplayNameSingleLanguageUnitNames_displayName_Owner"))
               return getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087();
            break;
         case 623027608:
            if (feature.equals("mixedContentForUnitNamesChildren"))
               return getMixedContentForUnitNamesChildren478395811();
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
            break;
         case 2616251:
            if (feature.equals("UUID"))
               return getUUID();
            break;
         case 83636239:
            if (feature.equals("XMIID"))
               return getXMIID();
            break;
         case 1536908355:
            if (feature.equals("checksum"))
               return getChecksum();
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes nothing and does not call the superclass either.
      if (mdfIsRemoved()) return;
      // Each role is put under its fully qualified key even when its getter returns null, so the
      // two roles that are not current appear with null values.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.prmCharNumericalContents_prmUnit_Owner",getPrmCharNumericalContentsPrmUnitOwner241949424());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner",getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      // Uses the same three keys, filled from the Object-typed internal getters.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.prmCharNumericalContents_prmUnit_Owner",getInternalPrmCharNumericalContentsPrmUnitOwner241949424());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",getInternalHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner",getInternalHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String featureName, Object existingValue)
   {
      super.mdfRemoveValue(featureName, existingValue);
   }

   @Override
   public void cleanup()
   {
      // Clears each role through its typed setter so unlinking, logging and events run. For the
      // two roles that are not current, the stored value reads as null, equals the null argument,
      // and the setter returns right after opening and closing its operation.
      setPrmCharNumericalContentsPrmUnitOwner241949424((MIPrmCharNumericalContents)null);
      setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)null);
      setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)null);
      // Superclass cleanup runs only after all owner links have been released.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are declared here, so only the superclass work remains.
      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      // The switch has no cases, so every attribute's initial value comes from the superclass.
      switch (attributeName.hashCode())
      {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the JMI feature by package, class and role name, and reads through the public
      // getters, which apply the same role and read checks.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "prmCharNumericalContents_prmUnit_Owner"))
         return getPrmCharNumericalContentsPrmUnitOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"))
         return getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner"))
         return getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner();
      else
         return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Values are cast to the role interface and passed to the typed setter, so this path never
      // reaches the proxy overload that mdfSetValue can choose.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "prmCharNumericalContents_prmUnit_Owner"))
         setPrmCharNumericalContentsPrmUnitOwner241949424((MIPrmCharNumericalContents)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"))
         setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SingleLanguageUnitNames", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner"))
         setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames)value);
      else
         super.refSetValue(feature, value);
   }

   @Override
   public RefClass refGetClass()
   {
      // The meta class is looked up from the repository on the first call and cached in _metaClass
      // for every later call.
      if (_metaClass == null)
         _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNamesClass.class);
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
   {
      // Opposite collections are resolved entirely by the superclass.
      return super.internalGetOppositeCollection(collectionId, oppositeElement);
   }

   @Override
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames internalClone(CloneEnvironment cloneEnvironment)
   {
      // forceCheckout is set only when reuse is requested, the object is not reuseable, and the
      // repository runs with ignore-disabled-reuse-by-branching. Without that mode, such a clone
      // is refused with UnsupportedOperationException.
      boolean forceCheckout = false;
      // The reuse checks apply only when the destination package is not foreign.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for this object");
            else
               forceCheckout = true;
         }

         // Logged for every reused clone, whether or not a branch is later forced.
         logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID, and any other clone gets a
      // freshly created UUID. This test checks isReuse alone, not the foreign-destination flag.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is created as VMSingleLanguageUnitNames in the destination package. The cast on
      // the next line requires this object to be a VMSingleLanguageUnitNames as well.
      VMSingleLanguageUnitNames result = new VMSingleLanguageUnitNames((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      result.businesshookMDFSetAdditionalData(((VMSingleLanguageUnitNames)this).businesshookMDFGetAdditionalData());

      // An XMIID is set only when the original has one. It is copied for a foreign destination
      // with _preserveXMIIDs, and freshly generated in every other case.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
         else
            result.mdfGenXmiId();
      }            
      result.mdfInternalSetUUID( uuid);
      
      // Both maps are filled before attributes are cloned, so internalCloneRelations can later
      // find this object's clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attribute copying is optional and controlled by _withAttributes.
      if (cloneEnvironment._withAttributes)
         cloneAttributes(result, cloneEnvironment);

      if (cloneEnvironment._reattachFiles)
         reattachFiles(result);
      
      // The clone, not the original, is the one registered as needing a branch.
      if (forceCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      
      return result;
   }

   protected void cloneAttributes(MSingleLanguageUnitNamesImpl destination, CloneEnvironment cloneEnvironment)
   {
      // This class copies no attributes of its own, and the owner roles are not copied in this
      // step.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Children are cloned by the superclass. The cast also fails at once if target is not of
      // this class.
      super.cloneChildren(cloneEnvironment, target);
      MSingleLanguageUnitNamesImpl targetImpl = (MSingleLanguageUnitNamesImpl) target;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // No owner relation is recreated here. The clone is looked up in _originalToClone, which
      // internalClone filled earlier.
      super.internalCloneRelations(cloneEnvironment);
      MSingleLanguageUnitNamesImpl clone = (MSingleLanguageUnitNamesImpl) cloneEnvironment._originalToClone.get(this);
   }



   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // A role is reported when the environment accepts its relation info and the role is either
      // current or empty relations are requested. For example, with empty relations included and
      // the displayName role current, all three references are added, two of them with a null
      // target.
      if (environment.acceptRelation(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner")) )
         mdfRelations.add( new MDFReference( this,getPrmCharNumericalContentsPrmUnitOwner(),"prmCharNumericalContents_prmUnit_Owner","prmUnit","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.prmCharNumericalContents_prmUnit_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmUnit",PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO));
      if (environment.acceptRelation(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner")) )
         mdfRelations.add( new MDFReference( this,getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner(),"hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner","unitDisplayName","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName",HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO));
      if (environment.acceptRelation(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner")) )
         mdfRelations.add( new MDFReference( this,getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner(),"hasDisplayNameSingleLanguageUnitNames_displayName_Owner","displayName","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName",HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO));
      // Inherited references are added after the three owner roles.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same acceptance rules as above, building the shorter MDFInternalReference with only the
      // source, target and relation info.
      if (environment.acceptRelation(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("prmCharNumericalContents_prmUnit_Owner")) )
         mdfRelations.add( new MDFInternalReference( this,getPrmCharNumericalContentsPrmUnitOwner(),PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO));
      if (environment.acceptRelation(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner")) )
         mdfRelations.add( new MDFInternalReference( this,getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner(),HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO));
      if (environment.acceptRelation(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDisplayNameSingleLanguageUnitNames_displayName_Owner")) )
         mdfRelations.add( new MDFInternalReference( this,getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner(),HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO));
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // No attributes of its own, so the superclass fills the map.
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes nothing extra, because this class adds no attributes to serialize.
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Relations, including owners, are written only by whatever the superclass writes.
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Reading attributes is delegated unchanged.
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Reading relations is delegated unchanged.
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Takes the superclass figure and rounds it with padding, counting no extra fields for this
      // class.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result = MDFSizeCalculationUtil.addPadding(result);

      return result;
   }
   
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate rather than a measurement: 16 plus one OBJECT_POINTER_SIZE plus one
      // AVERAGE_MDF_COLLECTION_SIZE, regardless of the object's actual contents.
      long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only ChangedMarker is accepted and answered by the superclass. Any other marker, including
      // one whose hash collides with it, ends at the exception.
      switch(marker.hashCode())
      {
         case -991151122:
            if (marker.equals("ChangedMarker"))
               return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
