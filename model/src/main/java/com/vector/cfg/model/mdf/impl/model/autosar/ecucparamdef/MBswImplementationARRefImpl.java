/*
 * Implements a model element that holds references to basic-software implementations, together
 * with one enum attribute, dest, and four single-valued owner links, on top of the MARRefImpl
 * base. The four owner roles share the inherited _mdfElementOwner field: each getter reports it
 * only while isCurrentParentRole names that role, and each setter passes a role-specific relation
 * info to mdfSetElementOwner. The public setters keep both ends in step by calling
 * internalRefBy/internalUnrefBy methods on the opposite object, while the
 * internalRefBy/internalUnrefBy methods here update only this end. Changes to the refTargets list
 * arrive from MDFListImpl through canBeElementAdded, elementAdded, elementRemoved and the
 * internalElement callbacks. The remaining members route generic feature access, cloning,
 * serialization, reference listing and memory estimates to these same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCEventRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes;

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
 * Implementing the helper interface as well as the public one lets mdfReplaceData cast a source
 * element to it and reach the numbered relation methods directly.
 */
public class MBswImplementationARRefImpl extends MARRefImpl implements MIBswImplementationARRef, MBswImplementationARRefImplHelper
{
   /**
    * Delegates wholly to MARRefImpl; no field of this class is set here, so refTargets stays
    * unattached and dest stays null until later calls fill them.
    */
   public MBswImplementationARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Protected variant taking an explicit UUID and XMI id, passed unchanged to the base
    * constructor; only subclasses and classes in this package can call it.
    */
   protected MBswImplementationARRefImpl(MDFOutermostPackageImpl outermostPackage, final String aUUID, final String aXMIID)
   {
      super(outermostPackage, aUUID, aXMIID);
   }

   /**
    * Takes over another element's content: the base data first, then dest, the four owner links
    * and the refTargets list, each moved rather than shared so the source no longer holds them
    * afterwards.
    */
   @Override
   public void mdfReplaceData(final MDFObject object, final Class interfaceclass)
   {
      super.mdfReplaceData(object, interfaceclass);
      // The class-specific part runs only when the source implements this interface and the
      // requested interface class is this interface or one extending it; otherwise only the base
      // class's replacement applies.
      if (object instanceof MIBswImplementationARRef && MIBswImplementationARRef.class.isAssignableFrom(interfaceclass))
      {
         // The cast requires the source to implement the helper interface as well, as instances of
         // this class do.
         MBswImplementationARRefImplHelper src = ((MBswImplementationARRefImplHelper) object);
         // dest is read through the source's getter, so a source without read access hands over
         // null.
         this.setDest(src.getDest());
         {
            MIModuleConfiguration link = src.getModuleDescriptionOwner809711029();
            if (link != null)
            {
               // The source is cleared first, which unlinks the configuration from it through the
               // normal setter, and only then is the same configuration linked here; doing it the
               // other way round would leave both elements claiming one owner.
               src.setModuleDescriptionOwner809711029(null);
               this.setModuleDescriptionOwner809711029(link);
            }
         }
         {
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing the live collection would otherwise empty what is being transferred; the
            // copy does not keep the source order.
            Set refObjects = new HashSet(src.getRefTargets1783981481());
            src.getRefTargets1783981481().clear();
            // collectionSetting replaces this element's list content with the copied set, so
            // targets already here that were not in the source are dropped.
            this.collectionSetting(this.getRefTargets1783981481(), refObjects);
         }
         {
            // The remaining three owner roles use the same clear-then-set move; since they share
            // one field with the role above, on the source at most the role that is its current
            // parent role yields a non-null link.
            MIModeInBswInstanceRef link = src.getModeInBswInstanceRefContextBswImplementationOwner430133202();
            if (link != null)
            {
               src.setModeInBswInstanceRefContextBswImplementationOwner430133202(null);
               this.setModeInBswInstanceRefContextBswImplementationOwner430133202(link);
            }
         }
         {
            MIEOCEventRef link = src.getEOCEventRefBswModuleInstanceOwner1893996514();
            if (link != null)
            {
               src.setEOCEventRefBswModuleInstanceOwner1893996514(null);
               this.setEOCEventRefBswModuleInstanceOwner1893996514(link);
            }
         }
         {
            MIEOCExecutableEntityRef link = src.getEOCExecutableEntityRefBswModuleInstanceOwner338063318();
            if (link != null)
            {
               src.setEOCExecutableEntityRefBswModuleInstanceOwner338063318(null);
               this.setEOCExecutableEntityRefBswModuleInstanceOwner338063318(link);
            }
         }
      }
   }

   /**
    * The unnumbered accessors from the public interface forward to the numbered implementations,
    * so access checks, logging and events live only in those.
    */
   @Override
   public final MIModuleConfiguration getModuleDescriptionOwner()
   {
      return getModuleDescriptionOwner809711029();
   }

   @Override
   public final void setModuleDescriptionOwner(final MIModuleConfiguration ra)
   {
      setModuleDescriptionOwner809711029(ra);
   }

   /**
    * Returns exactly what the numbered getter yields, which may be a fresh restricted wrapper when
    * no list has been attached yet.
    */
   @Override
   public final java.util.Collection<MIBswImplementation> getRefTargets()
   {
      return getRefTargets1783981481();
   }

   @Override
   public final MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner()
   {
      return getModeInBswInstanceRefContextBswImplementationOwner430133202();
   }

   @Override
   public final void setModeInBswInstanceRefContextBswImplementationOwner(final MIModeInBswInstanceRef ra)
   {
      setModeInBswInstanceRefContextBswImplementationOwner430133202(ra);
   }

   @Override
   public final MIEOCEventRef getEOCEventRefBswModuleInstanceOwner()
   {
      return getEOCEventRefBswModuleInstanceOwner1893996514();
   }

   @Override
   public final void setEOCEventRefBswModuleInstanceOwner(final MIEOCEventRef ra)
   {
      setEOCEventRefBswModuleInstanceOwner1893996514(ra);
   }

   @Override
   public final MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner()
   {
      return getEOCExecutableEntityRefBswModuleInstanceOwner338063318();
   }

   @Override
   public final void setEOCExecutableEntityRefBswModuleInstanceOwner(final MIEOCExecutableEntityRef ra)
   {
      setEOCExecutableEntityRefBswModuleInstanceOwner338063318(ra);
   }

   /**
    * Reflective handle on the typed setter, looked up once when the class is loaded and passed to
    * logPropertySet with the old and new value whenever undo logging is active.
    */
   private static final Method _moduleDescriptionOwner809711029_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setModuleDescriptionOwner809711029", MIModuleConfiguration.class);

   /**
    * This is the getter for the relation between BswImplementationARRef and ModuleConfiguration (role moduleDescriptionOwner).
    */
   @Override
   public final MIModuleConfiguration getModuleDescriptionOwner809711029()
   {
      // The existence check comes before the role test, so it applies even when the method goes on
      // to return null.
      checkExists();
      // Because _mdfElementOwner is shared with three other roles, a parent held under another
      // role reads as null here.
      if (!this.isCurrentParentRole("moduleDescriptionOwner"))
      {
         return null; // parent is not the expected one
      }

      // Null is also returned when this role is not readable or the owner object itself denies
      // read access, which callers cannot tell apart from an absent owner.
      if ((_mdfElementOwner != null) && this.hasReadAccess("moduleDescriptionOwner") && ((MIModuleConfiguration) _mdfElementOwner).hasReadAccess())
      {
         return (MIModuleConfiguration) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal uses
    * this variant.
    */
   public final Object getInternalModuleDescriptionOwner809711029()
   {
      checkExists();
      if (!this.isCurrentParentRole("moduleDescriptionOwner"))
      {
         return null; // parent is not the expected one
      }

      if ((_mdfElementOwner != null) && this.hasReadAccess("moduleDescriptionOwner") && ((MIModuleConfiguration) _mdfElementOwner).hasReadAccess())
      {
         return (MIModuleConfiguration) _mdfElementOwner;
      }
      return null;
   }

   /**
    *	Direct set of the proxy element.
    */
   public final void setModuleDescriptionOwner809711029(final AbstractMDFObjectProxy element)
   {
      // A real owner object is first removed through the typed setter, so its opposite end drops
      // its back link and the removal is logged before the proxy takes its place; an existing
      // proxy or null is simply overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         this.setModuleDescriptionOwner809711029((MIModuleConfiguration) null);
      }
      // A proxy is stored without calling any internalRefBy method on an opposite object.
      mdfSetElementOwner(element, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // Undo records the creation of a proxy relation rather than a reflective property set.
         logProxyRelationCreated("moduleDescriptionOwner", element, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change log shows null as the old value; a real owner cleared above has already been
         // logged by the typed setter.
         mdfChangeLogRelationSet(this, "moduleDescription", "moduleDescriptionOwner", null, getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      if (element != null)
      {
         // Scope flags are updated only when a proxy was stored; passing null leaves them
         // unchanged here.
         mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
      }
   }

   /**
    * This is the setter for the relation between BswImplementationARRef and ModuleConfiguration (role moduleDescriptionOwner).
    */
   @Override
   public final void setModuleDescriptionOwner809711029(final MIModuleConfiguration element)
   {
      // Without write access the call returns silently, unlike the internalRefBy and
      // internalUnrefBy methods, which throw GUnauthorizedModelAccessException.
      if (!hasWriteAccess("moduleDescriptionOwner"))
      {
         return;
      }

      // The current value handed to the operation bracket is the shared owner only while this role
      // holds it, otherwise null; the same expression is re-evaluated at each later use in this
      // method.
      operationStarted4Relation("moduleDescriptionOwner", -1, this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null, element);

      try
      {
         // Identity comparison: setting the value already held under this role, or null when the
         // role is not current, does nothing beyond opening and closing the operation bracket.
         if ((this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null) != element)
         {
            //old element
            final MIModuleConfiguration __saved = (this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null) instanceof MIModuleConfiguration ?
               (MIModuleConfiguration) (this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null) :
               null;
            // The old value is split by kind: __saved receives it if it is a real configuration
            // and oldProxy if it is an unresolved proxy, so each kind can be unlinked and logged
            // in its own way.
            final AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
               (AbstractMDFObjectProxy) (this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null) :
               null;
            // The old configuration drops its back link to this element before anything on this
            // side changes.
            if ((MModuleConfigurationImplHelper) __saved != null)
            {
               ((MModuleConfigurationImplHelper) __saved).internalUnrefByModuleDescription358539166(this);
            }

            // Removal of the old value is logged separately for a real object and for a proxy,
            // each with null as the new value.
            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(this, "moduleDescription", "moduleDescriptionOwner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "moduleDescription", "moduleDescriptionOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The new configuration records this element on its side before the shared field is
            // written.
            if ((MModuleConfigurationImplHelper) element != null)
            {
               ((MModuleConfigurationImplHelper) element).internalRefByModuleDescription358539166(this);
            }

            // Undo receives both a proxy-relation change, which covers the case where the old
            // value was a proxy, and a reflective property set carrying the old real object and
            // the new one.
            if (needUndo())
            {
               logProxyRelationChanged("moduleDescriptionOwner", oldProxy, element);
               logPropertySet(_moduleDescriptionOwner809711029_setMethod, __saved, element);
            }
            // Only now is the shared field switched, under this role's relation info.
            mdfSetElementOwner(element, MODULE_DESCRIPTION_OWNER_RELATION_INFO);

            // A second change-log entry records the full old-to-new transition but is written only
            // for a non-null new value, so clearing the role logs just the removal entry above.
            if (element != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "moduleDescription", "moduleDescriptionOwner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            // Propagates the last-modification tag up the parent chain when change documentation
            // is active.
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               // Listeners get the old real object, or null when the old value was a proxy, and
               // the new element.
               firePropertySet("moduleDescriptionOwner", __saved, element);
            }
            // Scope flags follow the new value, or the old real object when the role is being
            // cleared; with both null this point is never reached because of the identity test
            // above.
            if (element != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
         }
      }
      finally
      {
         // operationFinished runs even if a callback above throws, closing the bracket opened by
         // operationStarted4Relation.
         operationFinished();
      }
   }

   /**
    * This is the internal setter for the relation between BswImplementationARRef and ModuleConfiguration (role moduleDescriptionOwner).
    */
   @Override
   public final void internalRefByModuleDescriptionOwner809711029(final MIModuleConfiguration element)
   {
      // Updates only this end of the link; mdfCheckAccess4Relation sees the change first, and
      // missing write access raises GUnauthorizedModelAccessException instead of returning.
      mdfCheckAccess4Relation("moduleDescriptionOwner", -1, this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null, element);

      if (!hasWriteAccess("moduleDescriptionOwner"))
      {

         throw new GUnauthorizedModelAccessException("no right to change relation MODULE_DESCRIPTION_OWNER", this);
      }

      //remove any proxies
      if ((this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy held under this role is discarded before the comparison, so it then reads as
         // null and any non-null element replaces it.
         mdfSetElementOwner(null, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null) != element)
      {
         //old element
         final MIModuleConfiguration __saved = (MIModuleConfiguration) (this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null);
         // The previous configuration's forward link is cleared through its own setter before this
         // end is switched.
         if (__saved != null)
         {
            ((MModuleConfigurationImplHelper) __saved).setModuleDescription358539166(null);
         }

         // Unlike the public setter, no undo record and no scope-flag update is written on this
         // path.
         mdfSetElementOwner(element, MODULE_DESCRIPTION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            // Logged with the final flag true, whereas the public setter passes false for the same
            // relation.
            mdfChangeLogRelationSet(this, "moduleDescription", "moduleDescriptionOwner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            // The event reports the previous real configuration, or null if the role was empty or
            // held only a proxy.
            firePropertySet("moduleDescriptionOwner", __saved, element);
         }
      }
   }

   /**
    * This is the internal unsetter for the relation between BswImplementationARRef and ModuleConfiguration (role moduleDescriptionOwner).
    */
   @Override
   public final void internalUnrefByModuleDescriptionOwner809711029(final MIModuleConfiguration element)
   {
      // Clears this end regardless of which element is passed; the argument is used only for the
      // access check.
      mdfCheckAccess4Relation("moduleDescriptionOwner", -1, this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null, element);

      if (!hasWriteAccess("moduleDescriptionOwner"))
      {

         throw new GUnauthorizedModelAccessException("no right to change relation MODULE_DESCRIPTION_OWNER", this);
      }

      //remove any proxies
      if ((this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
      }

      //old element
      final MIModuleConfiguration __saved = (MIModuleConfiguration) (this.isCurrentParentRole("moduleDescriptionOwner") ? _mdfElementOwner : null);
      // __saved is null when this role was not the current parent role, so the log entry and the
      // event then report null on both sides.
      mdfSetElementOwner(null, MODULE_DESCRIPTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "moduleDescription", "moduleDescriptionOwner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Unlike the other mutators in this class, this event is fired without first consulting
      // needEvent.
      firePropertySet("moduleDescriptionOwner", __saved, null);
   }

   /**
    * Attached list behind the refTargets relation; it stays null until mdfSetValueByID or
    * readRelations supplies one.
    */
   protected Collection _refTargets1783981481 = null;

   /**
    *	Direct set of the proxy element.
    */
   public final void addRefTargets1783981481(final AbstractMDFObjectProxy element)
   {
      // Adds through the collection rather than writing a field, so canBeElementAdded lets the
      // proxy pass without the package, duplicate and type checks, and elementAdded records it as
      // a proxy.
      this.getRefTargets1783981481().add(element);
   }

   /**
    * This is the getter for the relation between BswImplementationARRef and BswImplementation (role refTargets).
    */
   @Override
   public final java.util.Collection getRefTargets1783981481()
   {
      // While no list is attached, each call checks existence and returns a new restricted wrapper
      // carrying this relation's id and the opposite role name; two calls therefore return
      // different objects.
      if (_refTargets1783981481 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1783981481, "refTargets", 560018850, "bswImplementationARRef_refTargets_Owner", true, false);
      }
      else
      // check if exists against current context
      {
         // Once attached, the stored list is returned after the shadow-delegate existence check.
         checkExistsShadowDelegate();

         return _refTargets1783981481;
      }
   }

   /**
    * This is the internal setter for the relation between BswImplementationARRef and BswImplementation (role refTargets).
    */
   @Override
   public final void internalRefByRefTargets1783981481(final MIBswImplementation element)
   {
      ((MDFListImpl) this.getRefTargets1783981481()).internalAdd(element);
   }

   /**
    * This is the internal unsetter for the relation between BswImplementationARRef and BswImplementation (role refTargets).
    */
   @Override
   public final void internalUnrefByRefTargets1783981481(final MIBswImplementation element)
   {
      ((MDFListImpl) this.getRefTargets1783981481()).internalRemove(element);
   }

   /**
    * Reflective handle passed to logPropertySet by the typed setter for the mode-in-instance
    * context role.
    */
   private static final Method _modeInBswInstanceRef_contextBswImplementation_Owner430133202_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setModeInBswInstanceRefContextBswImplementationOwner430133202", MIModeInBswInstanceRef.class);

   /**
    * This is the getter for the relation between BswImplementationARRef and ModeInBswInstanceRef (role modeInBswInstanceRef_contextBswImplementation_Owner).
    */
   @Override
   public final MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner430133202()
   {
      checkExists();
      // Reports the shared owner only while the element's parent is held under the
      // mode-in-instance context role; any other parent role gives null.
      if (!this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner"))
      {
         return null; // parent is not the expected one
      }

      // As with the other owner getters, an unreadable role or an unreadable owner object also
      // yields null.
      if ((_mdfElementOwner != null) && this.hasReadAccess("modeInBswInstanceRef_contextBswImplementation_Owner") && ((MIModeInBswInstanceRef) _mdfElementOwner).hasReadAccess())
      {
         return (MIModeInBswInstanceRef) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same result as the getter above; used by mdfGetReferencesInternal.
    */
   public final Object getInternalModeInBswInstanceRefContextBswImplementationOwner430133202()
   {
      checkExists();
      if (!this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner"))
      {
         return null; // parent is not the expected one
      }

      if ((_mdfElementOwner != null) && this.hasReadAccess("modeInBswInstanceRef_contextBswImplementation_Owner") && ((MIModeInBswInstanceRef) _mdfElementOwner).hasReadAccess())
      {
         return (MIModeInBswInstanceRef) _mdfElementOwner;
      }
      return null;
   }

   /**
    *	Direct set of the proxy element.
    */
   public final void setModeInBswInstanceRefContextBswImplementationOwner430133202(final AbstractMDFObjectProxy element)
   {
      // Same sequence as the module description proxy setter: a real owner is cleared through the
      // typed setter, then the proxy is stored, logged and scope-flagged.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         this.setModeInBswInstanceRefContextBswImplementationOwner430133202((MIModeInBswInstanceRef) null);
      }
      mdfSetElementOwner(element, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("modeInBswInstanceRef_contextBswImplementation_Owner", element, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "contextBswImplementation", "modeInBswInstanceRef_contextBswImplementation_Owner", null, getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      if (element != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
      }
   }

   /**
    * This is the setter for the relation between BswImplementationARRef and ModeInBswInstanceRef (role modeInBswInstanceRef_contextBswImplementation_Owner).
    */
   @Override
   public final void setModeInBswInstanceRefContextBswImplementationOwner430133202(final MIModeInBswInstanceRef element)
   {
      // Missing write access again returns silently rather than throwing.
      if (!hasWriteAccess("modeInBswInstanceRef_contextBswImplementation_Owner"))
      {
         return;
      }

      // Opens the operation bracket with the currently held value for this role, or null if the
      // role is not current.
      operationStarted4Relation("modeInBswInstanceRef_contextBswImplementation_Owner", -1, this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null, element);

      try
      {
         // Nothing changes when the element already held under this role is passed again.
         if ((this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null) != element)
         {
            //old element
            final MIModeInBswInstanceRef __saved = (this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null) instanceof MIModeInBswInstanceRef ?
               (MIModeInBswInstanceRef) (this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null) :
               null;
            // Old values are split into a real ModeInBswInstanceRef and a proxy so each can be
            // unlinked and logged in its own way.
            final AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
               (AbstractMDFObjectProxy) (this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null) :
               null;
            // The old ModeInBswInstanceRef drops its contextBswImplementation back link before
            // this side changes.
            if ((MModeInBswInstanceRefImplHelper) __saved != null)
            {
               ((MModeInBswInstanceRefImplHelper) __saved).internalUnrefByContextBswImplementation1237277833(this);
            }

            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(this, "contextBswImplementation", "modeInBswInstanceRef_contextBswImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "contextBswImplementation", "modeInBswInstanceRef_contextBswImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The new ModeInBswInstanceRef records this element as its contextBswImplementation
            // before the field is written.
            if ((MModeInBswInstanceRefImplHelper) element != null)
            {
               ((MModeInBswInstanceRefImplHelper) element).internalRefByContextBswImplementation1237277833(this);
            }

            // Undo records both the proxy change and the reflective property set with the typed
            // old and new values.
            if (needUndo())
            {
               logProxyRelationChanged("modeInBswInstanceRef_contextBswImplementation_Owner", oldProxy, element);
               logPropertySet(_modeInBswInstanceRef_contextBswImplementation_Owner430133202_setMethod, __saved, element);
            }
            // The shared field now holds the new reference under this role's relation info.
            mdfSetElementOwner(element, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);

            if (element != null && mdfNeedChangeLog())
            {
               // Transition entry written only for a non-null new value; clearing logs only the
               // removal above.
               mdfChangeLogRelationSet(this, "contextBswImplementation", "modeInBswInstanceRef_contextBswImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("modeInBswInstanceRef_contextBswImplementation_Owner", __saved, element);
            }
            // Scope flags follow the new value, or the old real reference when the role is
            // cleared.
            if (element != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
         }
      }
      finally
      {
         // Closes the operation bracket even when an opposite-end call throws.
         operationFinished();
      }
   }

   /**
    * This is the internal setter for the relation between BswImplementationARRef and ModeInBswInstanceRef (role modeInBswInstanceRef_contextBswImplementation_Owner).
    */
   @Override
   public final void internalRefByModeInBswInstanceRefContextBswImplementationOwner430133202(final MIModeInBswInstanceRef element)
   {
      // Internal entry for the mode-in-instance context role; an access failure throws
      // GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation("modeInBswInstanceRef_contextBswImplementation_Owner", -1, this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null, element);

      if (!hasWriteAccess("modeInBswInstanceRef_contextBswImplementation_Owner"))
      {

         throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER", this);
      }

      //remove any proxies
      if ((this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // A held proxy is dropped first, so the following comparison sees null.
         mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null) != element)
      {
         //old element
         final MIModeInBswInstanceRef __saved = (MIModeInBswInstanceRef) (this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null);
         // The previous reference's contextBswImplementation is cleared through its setter before
         // this end is switched.
         if (__saved != null)
         {
            ((MModeInBswInstanceRefImplHelper) __saved).setContextBswImplementation1237277833(null);
         }

         // No undo record or scope-flag update is written on this path.
         mdfSetElementOwner(element, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            // Logged with the final flag true, as on the other internal setters.
            mdfChangeLogRelationSet(this, "contextBswImplementation", "modeInBswInstanceRef_contextBswImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("modeInBswInstanceRef_contextBswImplementation_Owner", __saved, element);
         }
      }
   }

   /**
    * This is the internal unsetter for the relation between BswImplementationARRef and ModeInBswInstanceRef (role modeInBswInstanceRef_contextBswImplementation_Owner).
    */
   @Override
   public final void internalUnrefByModeInBswInstanceRefContextBswImplementationOwner430133202(final MIModeInBswInstanceRef element)
   {
      // The argument only feeds the access check; whatever is held under this role is cleared.
      mdfCheckAccess4Relation("modeInBswInstanceRef_contextBswImplementation_Owner", -1, this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null, element);

      if (!hasWriteAccess("modeInBswInstanceRef_contextBswImplementation_Owner"))
      {

         throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER", this);
      }

      //remove any proxies
      if ((this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
      }

      //old element
      final MIModeInBswInstanceRef __saved = (MIModeInBswInstanceRef) (this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner") ? _mdfElementOwner : null);
      // __saved is null when this role was not current, so log and event report null to null.
      mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "contextBswImplementation", "modeInBswInstanceRef_contextBswImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event is fired here without a needEvent test.
      firePropertySet("modeInBswInstanceRef_contextBswImplementation_Owner", __saved, null);
   }

   /**
    * Reflective handle passed to logPropertySet by the typed setter for the event-reference role.
    */
   private static final Method _eOCEventRef_bswModuleInstance_Owner1893996514_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setEOCEventRefBswModuleInstanceOwner1893996514", MIEOCEventRef.class);

   /**
    * This is the getter for the relation between BswImplementationARRef and EOCEventRef (role eOCEventRef_bswModuleInstance_Owner).
    */
   @Override
   public final MIEOCEventRef getEOCEventRefBswModuleInstanceOwner1893996514()
   {
      checkExists();
      // Reports the shared owner only while the parent role is the event-reference module-instance
      // role.
      if (!this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner"))
      {
         return null; // parent is not the expected one
      }

      // Null is returned if either the role or the owner object is unreadable.
      if ((_mdfElementOwner != null) && this.hasReadAccess("eOCEventRef_bswModuleInstance_Owner") && ((MIEOCEventRef) _mdfElementOwner).hasReadAccess())
      {
         return (MIEOCEventRef) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Internal variant used by mdfGetReferencesInternal, with the same checks as the getter.
    */
   public final Object getInternalEOCEventRefBswModuleInstanceOwner1893996514()
   {
      checkExists();
      if (!this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner"))
      {
         return null; // parent is not the expected one
      }

      if ((_mdfElementOwner != null) && this.hasReadAccess("eOCEventRef_bswModuleInstance_Owner") && ((MIEOCEventRef) _mdfElementOwner).hasReadAccess())
      {
         return (MIEOCEventRef) _mdfElementOwner;
      }
      return null;
   }

   /**
    *	Direct set of the proxy element.
    */
   public final void setEOCEventRefBswModuleInstanceOwner1893996514(final AbstractMDFObjectProxy element)
   {
      // A real owner is removed through the typed setter first, so the old EOCEventRef loses its
      // bswModuleInstance link before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         this.setEOCEventRefBswModuleInstanceOwner1893996514((MIEOCEventRef) null);
      }
      // Stores the proxy under the event-reference relation info without calling into any opposite
      // object.
      mdfSetElementOwner(element, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("eOCEventRef_bswModuleInstance_Owner", element, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The new proxy is logged with null as the old value.
         mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCEventRef_bswModuleInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      if (element != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
      }
   }

   /**
    * This is the setter for the relation between BswImplementationARRef and EOCEventRef (role eOCEventRef_bswModuleInstance_Owner).
    */
   @Override
   public final void setEOCEventRefBswModuleInstanceOwner1893996514(final MIEOCEventRef element)
   {
      // Missing write access returns silently.
      if (!hasWriteAccess("eOCEventRef_bswModuleInstance_Owner"))
      {
         return;
      }

      // Opens the operation bracket with the value currently held under this role, if any.
      operationStarted4Relation("eOCEventRef_bswModuleInstance_Owner", -1, this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null, element);

      try
      {
         // Reassigning the element already held is a no-op inside the bracket.
         if ((this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) != element)
         {
            //old element
            final MIEOCEventRef __saved = (this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) instanceof MIEOCEventRef ?
               (MIEOCEventRef) (this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) :
               null;
            // The old value is kept as a real EOCEventRef in __saved or as a proxy in oldProxy.
            final AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
               (AbstractMDFObjectProxy) (this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) :
               null;
            // The old EOCEventRef drops its bswModuleInstance back link through its helper
            // interface.
            if ((MEOCEventRefImplHelper) __saved != null)
            {
               ((MEOCEventRefImplHelper) __saved).internalUnrefByBswModuleInstance793997851(this);
            }

            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCEventRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCEventRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The new EOCEventRef records this element as its bswModuleInstance before the shared
            // field is written.
            if ((MEOCEventRefImplHelper) element != null)
            {
               ((MEOCEventRefImplHelper) element).internalRefByBswModuleInstance793997851(this);
            }

            // Undo records the proxy change and the typed property set.
            if (needUndo())
            {
               logProxyRelationChanged("eOCEventRef_bswModuleInstance_Owner", oldProxy, element);
               logPropertySet(_eOCEventRef_bswModuleInstance_Owner1893996514_setMethod, __saved, element);
            }
            // Switches the shared field under the event-reference relation info.
            mdfSetElementOwner(element, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

            if (element != null && mdfNeedChangeLog())
            {
               // Old-to-new transition logged only when a new value exists.
               mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCEventRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("eOCEventRef_bswModuleInstance_Owner", __saved, element);
            }
            // Scope flags follow the new value, or the old real reference when clearing.
            if (element != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
         }
      }
      finally
      {
         // Bracket closed even on exceptions from the opposite end.
         operationFinished();
      }
   }

   /**
    * This is the internal setter for the relation between BswImplementationARRef and EOCEventRef (role eOCEventRef_bswModuleInstance_Owner).
    */
   @Override
   public final void internalRefByEOCEventRefBswModuleInstanceOwner1893996514(final MIEOCEventRef element)
   {
      // Internal setter for the event-reference role; throws GUnauthorizedModelAccessException
      // instead of returning when write access is missing.
      mdfCheckAccess4Relation("eOCEventRef_bswModuleInstance_Owner", -1, this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null, element);

      if (!hasWriteAccess("eOCEventRef_bswModuleInstance_Owner"))
      {

         throw new GUnauthorizedModelAccessException("no right to change relation E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER", this);
      }

      //remove any proxies
      if ((this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // Any proxy under this role is dropped before comparing.
         mdfSetElementOwner(null, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) != element)
      {
         //old element
         final MIEOCEventRef __saved = (MIEOCEventRef) (this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null);
         // The previous EOCEventRef's bswModuleInstance is cleared via its setter.
         if (__saved != null)
         {
            ((MEOCEventRefImplHelper) __saved).setBswModuleInstance793997851(null);
         }

         // Written without undo record or scope-flag update.
         mdfSetElementOwner(element, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCEventRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("eOCEventRef_bswModuleInstance_Owner", __saved, element);
         }
      }
   }

   /**
    * This is the internal unsetter for the relation between BswImplementationARRef and EOCEventRef (role eOCEventRef_bswModuleInstance_Owner).
    */
   @Override
   public final void internalUnrefByEOCEventRefBswModuleInstanceOwner1893996514(final MIEOCEventRef element)
   {
      // Clears this role regardless of the passed element, which only feeds the access check.
      mdfCheckAccess4Relation("eOCEventRef_bswModuleInstance_Owner", -1, this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null, element);

      if (!hasWriteAccess("eOCEventRef_bswModuleInstance_Owner"))
      {

         throw new GUnauthorizedModelAccessException("no right to change relation E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER", this);
      }

      //remove any proxies
      if ((this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
      }

      //old element
      final MIEOCEventRef __saved = (MIEOCEventRef) (this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner") ? _mdfElementOwner : null);
      // __saved is null when the role was not current; log and event then show null to null.
      mdfSetElementOwner(null, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCEventRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired without checking needEvent, as in the other internal unsetters.
      firePropertySet("eOCEventRef_bswModuleInstance_Owner", __saved, null);
   }

   /**
    * Reflective handle passed to logPropertySet by the typed setter for the executable-entity
    * role.
    */
   private static final Method _eOCExecutableEntityRef_bswModuleInstance_Owner338063318_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setEOCExecutableEntityRefBswModuleInstanceOwner338063318", MIEOCExecutableEntityRef.class);

   /**
    * This is the getter for the relation between BswImplementationARRef and EOCExecutableEntityRef (role eOCExecutableEntityRef_bswModuleInstance_Owner).
    */
   @Override
   public final MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner338063318()
   {
      checkExists();
      // Reports the shared owner only while the parent role is the executable-entity
      // module-instance role.
      if (!this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner"))
      {
         return null; // parent is not the expected one
      }

      // Unreadable role or unreadable owner object yields null.
      if ((_mdfElementOwner != null) && this.hasReadAccess("eOCExecutableEntityRef_bswModuleInstance_Owner") && ((MIEOCExecutableEntityRef) _mdfElementOwner).hasReadAccess())
      {
         return (MIEOCExecutableEntityRef) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Internal variant for mdfGetReferencesInternal with identical checks.
    */
   public final Object getInternalEOCExecutableEntityRefBswModuleInstanceOwner338063318()
   {
      checkExists();
      if (!this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner"))
      {
         return null; // parent is not the expected one
      }

      if ((_mdfElementOwner != null) && this.hasReadAccess("eOCExecutableEntityRef_bswModuleInstance_Owner") && ((MIEOCExecutableEntityRef) _mdfElementOwner).hasReadAccess())
      {
         return (MIEOCExecutableEntityRef) _mdfElementOwner;
      }
      return null;
   }

   /**
    *	Direct set of the proxy element.
    */
   public final void setEOCExecutableEntityRefBswModuleInstanceOwner338063318(final AbstractMDFObjectProxy element)
   {
      // A real owner is cleared through the typed setter first, unlinking the old
      // EOCExecutableEntityRef, before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         this.setEOCExecutableEntityRefBswModuleInstanceOwner338063318((MIEOCExecutableEntityRef) null);
      }
      // The proxy is stored under the executable-entity relation info without any opposite-end
      // call.
      mdfSetElementOwner(element, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("eOCExecutableEntityRef_bswModuleInstance_Owner", element, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCExecutableEntityRef_bswModuleInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      if (element != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
      }
   }

   /**
    * This is the setter for the relation between BswImplementationARRef and EOCExecutableEntityRef (role eOCExecutableEntityRef_bswModuleInstance_Owner).
    */
   @Override
   public final void setEOCExecutableEntityRefBswModuleInstanceOwner338063318(final MIEOCExecutableEntityRef element)
   {
      // Missing write access returns silently.
      if (!hasWriteAccess("eOCExecutableEntityRef_bswModuleInstance_Owner"))
      {
         return;
      }

      // Opens the operation bracket with the currently held value for this role.
      operationStarted4Relation("eOCExecutableEntityRef_bswModuleInstance_Owner", -1, this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null, element);

      try
      {
         // No change when the same element is set again.
         if ((this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) != element)
         {
            //old element
            final MIEOCExecutableEntityRef __saved = (this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) instanceof MIEOCExecutableEntityRef ?
               (MIEOCExecutableEntityRef) (this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) :
               null;
            // Old value separated into a real EOCExecutableEntityRef and a proxy.
            final AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
               (AbstractMDFObjectProxy) (this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) :
               null;
            // The old EOCExecutableEntityRef drops its bswModuleInstance back link first.
            if ((MEOCExecutableEntityRefImplHelper) __saved != null)
            {
               ((MEOCExecutableEntityRefImplHelper) __saved).internalUnrefByBswModuleInstance2002631686(this);
            }

            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCExecutableEntityRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCExecutableEntityRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The new EOCExecutableEntityRef records this element as its bswModuleInstance before
            // the field changes.
            if ((MEOCExecutableEntityRefImplHelper) element != null)
            {
               ((MEOCExecutableEntityRefImplHelper) element).internalRefByBswModuleInstance2002631686(this);
            }

            if (needUndo())
            {
               logProxyRelationChanged("eOCExecutableEntityRef_bswModuleInstance_Owner", oldProxy, element);
               logPropertySet(_eOCExecutableEntityRef_bswModuleInstance_Owner338063318_setMethod, __saved, element);
            }
            // Shared field switched under the executable-entity relation info.
            mdfSetElementOwner(element, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

            if (element != null && mdfNeedChangeLog())
            {
               // Transition entry only for a non-null new value.
               mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCExecutableEntityRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("eOCExecutableEntityRef_bswModuleInstance_Owner", __saved, element);
            }
            // Scope flags follow the new value, or the old real reference when clearing.
            if (element != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
         }
      }
      finally
      {
         // Bracket closed even on exceptions.
         operationFinished();
      }
   }

   /**
    * This is the internal setter for the relation between BswImplementationARRef and EOCExecutableEntityRef (role eOCExecutableEntityRef_bswModuleInstance_Owner).
    */
   @Override
   public final void internalRefByEOCExecutableEntityRefBswModuleInstanceOwner338063318(final MIEOCExecutableEntityRef element)
   {
      // Internal setter for the executable-entity role; missing write access throws
      // GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation("eOCExecutableEntityRef_bswModuleInstance_Owner", -1, this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null, element);

      if (!hasWriteAccess("eOCExecutableEntityRef_bswModuleInstance_Owner"))
      {

         throw new GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER", this);
      }

      //remove any proxies
      if ((this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // A held proxy is dropped before the comparison.
         mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) != element)
      {
         //old element
         final MIEOCExecutableEntityRef __saved = (MIEOCExecutableEntityRef) (this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null);
         // The previous EOCExecutableEntityRef's bswModuleInstance is cleared through its setter.
         if (__saved != null)
         {
            ((MEOCExecutableEntityRefImplHelper) __saved).setBswModuleInstance2002631686(null);
         }

         // Written without undo record or scope-flag update.
         mdfSetElementOwner(element, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCExecutableEntityRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("eOCExecutableEntityRef_bswModuleInstance_Owner", __saved, element);
         }
      }
   }

   /**
    * This is the internal unsetter for the relation between BswImplementationARRef and EOCExecutableEntityRef (role eOCExecutableEntityRef_bswModuleInstance_Owner).
    */
   @Override
   public final void internalUnrefByEOCExecutableEntityRefBswModuleInstanceOwner338063318(final MIEOCExecutableEntityRef element)
   {
      // Clears this role whatever element is passed; the argument only reaches the access check.
      mdfCheckAccess4Relation("eOCExecutableEntityRef_bswModuleInstance_Owner", -1, this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null, element);

      if (!hasWriteAccess("eOCExecutableEntityRef_bswModuleInstance_Owner"))
      {

         throw new GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER", this);
      }

      //remove any proxies
      if ((this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
      }

      //old element
      final MIEOCExecutableEntityRef __saved = (MIEOCExecutableEntityRef) (this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner") ? _mdfElementOwner : null);
      // __saved is null when the role was not current.
      mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "bswModuleInstance", "eOCExecutableEntityRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired without a needEvent test.
      firePropertySet("eOCExecutableEntityRef_bswModuleInstance_Owner", __saved, null);
   }

   /**
    * Returns a Set containing all associations, this class holds.
    */
   @Override
   public Set mdfGetElementContents()
   {
      // The base class's set is modified in place and returned, so callers receive the very object
      // super produced.
      final Set ret = super.mdfGetElementContents();
      ret.remove(null); // ensure that null will never be returned
      return ret;
   }

   /**
    * Returns a Set containing all loaded associations, this class holds.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same in-place null removal on the set of loaded contents.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null); // ensure that null will never be returned
      return ret;
   }

   /**
    * Returns a Set containing all internal associations, this class holds.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null); // ensure that null will never be returned
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Adds no invisible contents of its own; the answer comes entirely from the base class.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      return false;
   }

   /**
    * Returns the interface class of this object.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the public interface rather than this implementation class.
      return MIBswImplementationARRef.class;
   }

   /**
    * Releases all model references from this object.
    */
   @Override
   public void detachModelReferences()
   {
      // Only the refTargets list is dropped here; the owner links sit in the shared inherited
      // field and dest is left as it is, so the base class handles whatever it releases.
      _refTargets1783981481 = null; 
      super.detachModelReferences();
   }

   /**
    * This method is used to inform the elements in this object, that a new element have been added to this model.
    * All subclasses will be dispatch to their super methods.
    * This method is called from a MDFListImpl.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int relid, Object added)
   {
      // Both flags are read once; when neither events nor change log are wanted the method returns
      // without dispatching at all, so super is not consulted either.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // relid selects the relation: the five case labels are the numbers used in this class's
         // numbered method names, and any other id is passed to super.
         switch (relid)
         {
            case 338063318:
               if (needChangeLog)
               {
                  // Each case writes a change-log add with the final flag true, propagates the
                  // modification tag when documentation is active and fires an item-add event
                  // under the role name of that relation.
                  mdfChangeLogRelationAdd(this, "bswModuleInstance", "eOCExecutableEntityRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("eOCExecutableEntityRef_bswModuleInstance_Owner", added);
               }
               break;
            case 430133202:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "contextBswImplementation", "modeInBswInstanceRef_contextBswImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("modeInBswInstanceRef_contextBswImplementation_Owner", added);
               }
               break;
            case 809711029:
               if (needChangeLog)
               {
                  // Owner relations log the opposite role name first and this role second, for
                  // example moduleDescription then moduleDescriptionOwner.
                  mdfChangeLogRelationAdd(this, "moduleDescription", "moduleDescriptionOwner", getMDFObjectOrCreateProxyMDFObject(added), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("moduleDescriptionOwner", added);
               }
               break;
            case 1783981481:
               if (needChangeLog)
               {
                  // For refTargets the opposite role name is
                  // bswImplementationARRef_refTargets_Owner.
                  mdfChangeLogRelationAdd(this, "bswImplementationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(added), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("refTargets", added);
               }
               break;
            case 1893996514:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "bswModuleInstance", "eOCEventRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("eOCEventRef_bswModuleInstance_Owner", added);
               }
               break;
            default:
               super.internalElementAdded(list, relid, added);
               break;
         }
      }
   }

   /**
    * This method is used to inform the elements in this object, that an element has been removed from this model.
    * All subclasses will be dispatch to their super methods.
    * This method is called from a MDFListImpl.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int relid, Object removed, int index)
   {
      // Mirrors internalElementAdded, including the early exit when neither events nor change log
      // are wanted.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (relid)
         {
            case 338063318:
               if (needChangeLog)
               {
                  // Removals also record the index the element held in the list.
                  mdfChangeLogRelationRemoveAt(this, "bswModuleInstance", "eOCExecutableEntityRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("eOCExecutableEntityRef_bswModuleInstance_Owner", removed);
               }
               break;
            case 430133202:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "contextBswImplementation", "modeInBswInstanceRef_contextBswImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("modeInBswInstanceRef_contextBswImplementation_Owner", removed);
               }
               break;
            case 809711029:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "moduleDescription", "moduleDescriptionOwner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("moduleDescriptionOwner", removed);
               }
               break;
            case 1783981481:
               if (needChangeLog)
               {
                  // The refTargets removal uses the same opposite role name as the add case.
                  mdfChangeLogRelationRemoveAt(this, "bswImplementationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("refTargets", removed);
               }
               break;
            case 1893996514:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "bswModuleInstance", "eOCEventRef_bswModuleInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("eOCEventRef_bswModuleInstance_Owner", removed);
               }
               break;
            default:
               super.internalElementRemoved(list, relid, removed, index);
               break;
         }
      }
   }

   /**
    * Checks whether a new element may be added to the given relation.
    * All subclasses will be dispatch to their super methods.
    * This method is called from a MDFListImpl.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int relid, Object added, int index, boolean checkUpperBound)
   {
      // Only refTargets is validated here; every other relation id defers to super, and
      // checkUpperBound plays no part for refTargets.
      switch (relid)
      {
         case 1783981481:
            if (added == null) // check for null
            {
               // Null is rejected with NullPointerException before any other check.
               throw new NullPointerException();
            }
            if (added instanceof AbstractMDFObjectProxy) // already handled
            {
               // Proxies skip the package, duplicate and type checks.
               break;
            }
            final boolean isMdfObject = added instanceof MDFObjectImpl;
            // The new element's outermost package is handed to outermostPackageEquals together
            // with the element before the duplicate test.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) added).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, added);

            // An element already in the list raises DuplicateException, so the relation behaves
            // like a set.
            if (list.contains(added))
            {
               throw new DuplicateException(added, this);
            }

            // Objects that are not BswImplementations raise TypeMismatchException naming the
            // expected interface.
            if (!(added instanceof MIBswImplementation))
            {
               throw new TypeMismatchException(MIBswImplementation.class, added, this);
            }
            break;
         default:
            super.canBeElementAdded(list, relid, added, index, checkUpperBound);
            break;
      }
   }

   /**
    * Checks whether an element may be removed from the given relation.
    * All subclasses will be dispatch to their super methods.
    * This method is called from a MDFListImpl.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int relid, Object removed, int index)
   {
      switch (relid)
      {
         case 1783981481:
            // refTargets places no restriction on removal.
            final boolean isMdfObject = removed instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, relid, removed, index);
            break;
      }
   }

   /**
    * This method is called when a new element has been added to a relation of this object.
    * All subclasses will be dispatch to their super methods.
    */
   @Override
   public void elementAdded(MDFListImpl list, int relid, int position, Object added)
   {
      // Runs after the list has accepted an element; proxies and real objects are recorded
      // differently.
      switch (relid)
      {
         case 1783981481:
            // A proxy gets only an undo proxy record, a change-log add and a scope-flag update: no
            // opposite end is touched, no event fires and no modification tag is propagated.
            if (added instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) added, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "bswImplementationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(added), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            else
            {
               ((MBswImplementationImplHelper) added).internalRefByBswImplementationARRefRefTargetsOwner560018850(this);
               // The real target has just recorded this element on its side; undo then logs the
               // item add, with the add method before the remove method, while elementRemoved
               // passes them reversed.
               if (needUndo())
               {
                  logItemAdd((MDFListImpl) getRefTargets1783981481(), _addMethod, _removeMethod, added);
               }
               if (mdfNeedChangeLog())
               {
                  // The change-log add here carries the final flag false, unlike the true used in
                  // internalElementAdded.
                  mdfChangeLogRelationAdd(this, "bswImplementationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(added), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAdd("refTargets", added);
               }
               // Scope flags are updated for the added target as for a proxy.
               mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(list, relid, position, added);
            break;
      }

   }

   /**
    * This method is called when an element has been removed from a relation of this object.
    * All subclasses will be dispatch to their super methods.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int relid, int position, Object removed)
   {
      switch (relid)
      {
         case 1783981481:        
            // A real target drops its back link first and then gets undo, change-log, tag and
            // event handling; a proxy gets only the undo and change-log records.
            if (!(removed instanceof AbstractMDFObjectProxy))
            {
               ((MBswImplementationImplHelper) removed).internalUnrefByBswImplementationARRefRefTargetsOwner560018850(this);
               if (needUndo())
               {
                  logItemRemove((MDFListImpl) getRefTargets1783981481(), _removeMethod, _addMethod, removed);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "bswImplementationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removed), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("refTargets", removed);
               }
            }
            else
            {                
                if (needUndo())
                {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removed, -1);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationRemove(this, "bswImplementationARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(removed), false);
                }
            }
            // Scope flags are updated for both kinds of removed element.
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, relid, position, removed);
            break;
      }

   }

   /**
    * Sets a value for the given feature. The value has to be of correct type!
    */
   @Override
   public void mdfSetValue(String feature, Object aValue)
   {
      // The switch on hashCode picks a candidate name and the equals test confirms it; a different
      // name with the same hash falls out of the switch and ends in IllegalArgumentException.
      String name = feature;//Use a new reference just for the switch

      switch (feature.hashCode())
      {
         case -1241182770:
            if (!name.equals("eOCEventRef_bswModuleInstance_Owner"))
             break;

            // Proxies go to the proxy setter, anything else is cast to the typed setter's
            // parameter, so a value of another type fails with ClassCastException.
            if (aValue instanceof AbstractMDFObjectProxy)
            {
               this.setEOCEventRefBswModuleInstanceOwner1893996514((AbstractMDFObjectProxy) aValue);
            }
            else
            {
               this.setEOCEventRefBswModuleInstanceOwner1893996514((MIEOCEventRef) aValue);
            }
            return;
         case 1934508732:
            if (!name.equals("modeInBswInstanceRef_contextBswImplementation_Owner"))
             break;

            if (aValue instanceof AbstractMDFObjectProxy)
            {
               this.setModeInBswInstanceRefContextBswImplementationOwner430133202((AbstractMDFObjectProxy) aValue);
            }
            else
            {
               this.setModeInBswInstanceRefContextBswImplementationOwner430133202((MIModeInBswInstanceRef) aValue);
            }
            return;
         case -486003037:
            if (!name.equals("moduleDescriptionOwner"))
             break;

            if (aValue instanceof AbstractMDFObjectProxy)
            {
               this.setModuleDescriptionOwner809711029((AbstractMDFObjectProxy) aValue);
            }
            else
            {
               this.setModuleDescriptionOwner809711029((MIModuleConfiguration) aValue);
            }
            return;
         case -1292606225:
            if (!name.equals("refTargets"))
             break;

            // refTargets replaces the whole list content from the given collection, not a single
            // element.
            this.collectionSetting(this.getRefTargets1783981481(), ((Collection) aValue));
            return;
         case 100346066:
            if (!name.equals("index"))
             break;

            // index, nameUniquenessSuffix, UUID, XMIID and value are set through inherited setters
            // and must already be BigInteger or String.
            this.setIndex(((BigInteger) aValue));
            return;
         case 579802052:
            if (!name.equals("nameUniquenessSuffix"))
             break;

            this.setNameUniquenessSuffix(((String) aValue));
            return;
         case 2616251:
            if (!name.equals("UUID"))
             break;

            this.setUUID(((String) aValue));
            return;
         case 83636239:
            if (!name.equals("XMIID"))
             break;

            this.setXMIID(((String) aValue));
            return;
         case 111972721:
            if (!name.equals("value"))
             break;

            this.setValue(((String) aValue));
            return;
         case 3079842:
            if (!name.equals("dest"))
             break;

            this.setDest(((MIBswImplementationTypes) aValue));
            return;
         case 1444315113:
            if (!name.equals("eOCExecutableEntityRef_bswModuleInstance_Owner"))
             break;

            if (aValue instanceof AbstractMDFObjectProxy)
            {
               this.setEOCExecutableEntityRefBswModuleInstanceOwner338063318((AbstractMDFObjectProxy) aValue);
            }
            else
            {
               this.setEOCExecutableEntityRefBswModuleInstanceOwner338063318((MIEOCExecutableEntityRef) aValue);
            }
            return;

      }
      // Unknown feature names are reported with the name itself as the message.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Use instead of mdfSetValue if the propertyid of a feature is already known.
    */
   @Override
   public void mdfSetValueByID(int id, Object value)
   {
      // Only the refTargets id stores anything; the four owner-role ids and the id that suffixes
      // the dest field name are accepted and ignored, and other ids go to super.
      switch (id)
      {
         case 809711029:
            break;
         case 1783981481:
            if (_refTargets1783981481 != null)
            {
               // A second attachment raises MDFIllegalDuplicateListAttachmentException, so an
               // attached list cannot be replaced through this path.
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1783981481");
            }

            // The collection is attached as given, without copying.
            _refTargets1783981481 = (Collection) value;
            break;
         case 430133202:
            break;
         case 1893996514:
            break;
         case 338063318:
            break;
         case 2147261766:
            break;
         default:
            super.mdfSetValueByID(id, value);
            break;
      }
   }

   /**
    * Returns the type of an element for given feature. This method is called by the MDF framework.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // Only refTargets has an element type; any other feature, single-valued ones included,
      // throws IllegalArgumentException.
      String name = feature;//Use a new reference just for the switch

      switch (feature.hashCode())
      {
         case -1292606225:
            if (!name.equals("refTargets"))
             break;

            return MIBswImplementation.class;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Returns the type of the given feature. This method is called by the MDF framework.
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      String name = feature;//Use a new reference just for the switch

      switch (feature.hashCode())
      {
         case -1292606225:
            if (!name.equals("refTargets"))
             break;

            // The many-valued relation is reported as Set, matching the duplicate rejection in
            // canBeElementAdded.
            return Set.class;
         case 579802052:
            if (!name.equals("nameUniquenessSuffix"))
             break;

            return String.class;
         case 2616251:
            if (!name.equals("UUID"))
             break;

            return String.class;
         case 83636239:
            if (!name.equals("XMIID"))
             break;

            return String.class;
         case 111972721:
            if (!name.equals("value"))
             break;

            return String.class;
         case 3079842:
            if (!name.equals("dest"))
             break;

            // dest is typed by its enum interface; owner roles report their opposite interfaces
            // below.
            return MIBswImplementationTypes.class;
         case 1444315113:
            if (!name.equals("eOCExecutableEntityRef_bswModuleInstance_Owner"))
             break;

            return MIEOCExecutableEntityRef.class;
         case 100346066:
            if (!name.equals("index"))
             break;

            return BigInteger.class;
         case -486003037:
            if (!name.equals("moduleDescriptionOwner"))
             break;

            return MIModuleConfiguration.class;
         case 1934508732:
            if (!name.equals("modeInBswInstanceRef_contextBswImplementation_Owner"))
             break;

            return MIModeInBswInstanceRef.class;
         case -1241182770:
            if (!name.equals("eOCEventRef_bswModuleInstance_Owner"))
             break;

            return MIEOCEventRef.class;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Returns the unit for the given attribute.
    */
   @Override
   public String mdfGetUnit(String feature)
   {
      // No feature here has its own unit; the base class answers.
      return super.mdfGetUnit(feature);
   }

   /**
    * Checks if there is a unit for the given attribute.
    */
   @Override
   public boolean mdfHasUnit(String feature)
   {
      return super.mdfHasUnit(feature);
   }

   /**
    * Gets a value for the given feature. The return type is the exact type for the feature.
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      // Every feature is read through its checked getter, so read access applies and owner roles
      // that are not current read as null.
      String name = feature;//Use a new reference just for the switch

      switch (feature.hashCode())
      {
         case -1241182770:
            if (!name.equals("eOCEventRef_bswModuleInstance_Owner"))
             break;

            return getEOCEventRefBswModuleInstanceOwner1893996514();
         case 1934508732:
            if (!name.equals("modeInBswInstanceRef_contextBswImplementation_Owner"))
             break;

            return getModeInBswInstanceRefContextBswImplementationOwner430133202();
         case -486003037:
            if (!name.equals("moduleDescriptionOwner"))
             break;

            return getModuleDescriptionOwner809711029();
         case -1292606225:
            if (!name.equals("refTargets"))
             break;

            // May return a fresh restricted wrapper when no list is attached.
            return getRefTargets1783981481();
         case 100346066:
            if (!name.equals("index"))
             break;

            return this.getIndex();
         case 579802052:
            if (!name.equals("nameUniquenessSuffix"))
             break;

            return this.getNameUniquenessSuffix();
         case 2616251:
            if (!name.equals("UUID"))
             break;

            return getUUID();
         case 83636239:
            if (!name.equals("XMIID"))
             break;

            return this.getXMIID();
         case 111972721:
            if (!name.equals("value"))
             break;

            return this.getValue();
         case 1444315113:
            if (!name.equals("eOCExecutableEntityRef_bswModuleInstance_Owner"))
             break;

            return getEOCExecutableEntityRefBswModuleInstanceOwner338063318();
         case 3079842:
            if (!name.equals("dest"))
             break;

            return this.getDest();

      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map elements)
   {
      // Removed elements contribute nothing, not even the base class's references.
      if (this.mdfIsRemoved())
      {
         return;
      }

      // Keys are fully qualified feature names; owner roles that are not current are stored with
      // null values.
      elements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.moduleDescriptionOwner", this.getModuleDescriptionOwner809711029());
      elements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.refTargets", this.getRefTargets1783981481());
      elements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.modeInBswInstanceRef_contextBswImplementation_Owner", this.getModeInBswInstanceRefContextBswImplementationOwner430133202());
      elements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCEventRef_bswModuleInstance_Owner", this.getEOCEventRefBswModuleInstanceOwner1893996514());
      elements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCExecutableEntityRef_bswModuleInstance_Owner", this.getEOCExecutableEntityRefBswModuleInstanceOwner338063318());

      super.mdfGetReferences(elements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> elements)
   {
      if (this.mdfIsRemoved())
      {
         return;
      }

      // The internal variant stores the owner through the Object-typed getters and the raw list
      // from internalGetList instead of the collection wrapper.
      elements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.moduleDescriptionOwner", this.getInternalModuleDescriptionOwner809711029());
      {
         elements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.refTargets", ((MDFListImpl) this.getRefTargets1783981481()).internalGetList());
      }

      elements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.modeInBswInstanceRef_contextBswImplementation_Owner", this.getInternalModeInBswInstanceRefContextBswImplementationOwner430133202());
      elements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCEventRef_bswModuleInstance_Owner", this.getInternalEOCEventRefBswModuleInstanceOwner1893996514());
      elements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCExecutableEntityRef_bswModuleInstance_Owner", this.getInternalEOCExecutableEntityRefBswModuleInstanceOwner338063318());

      super.mdfGetReferencesInternal(elements);
   }

   /**
    * Removes a value for the given feature.
    */
   @Override
   public void mdfRemoveValue(String feature, Object aValue)
   {
      // Only refTargets supports removing a single value; the value must be an
      // MIBswImplementation, and other features go to super.
      if ("refTargets".equals(feature))
      {
         this.getRefTargets1783981481().remove(((MIBswImplementation) aValue));
         return;
      }

      super.mdfRemoveValue(feature, aValue);
   }

   /**
    * Enum attribute dest; null until set or read from serialized data.
    */
   protected MIBswImplementationTypes _dest2147261766 = null;
   /**
    * Reflective handle passed to logPropertySet when dest changes under undo logging.
    */
   private static final Method _dest2147261766_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setDest", MIBswImplementationTypes.class);

   /**
    * This is the getter for the attribute dest.
    */
   @Override
   public final MIBswImplementationTypes getDest()
   {
      checkExists();
      // Without read access dest reads as null, which callers cannot tell apart from an unset
      // value.
      if (this.hasReadAccess("dest"))
      {
         return _dest2147261766;
      }
      else
      {
         return null;
      }
   }

   /**
    * This is the setter for the attribute dest.
    */
   @Override
   public final void setDest(final MIBswImplementationTypes value)
   {
      MIBswImplementationTypes newValue = value;
      // Missing write access returns silently, leaving the old value.
      if (!hasWriteAccess("dest"))
      {
         return;
      }
      MIBswImplementationTypes __saved = _dest2147261766;
      // operationStarted4Attribute can veto the change; when it returns false nothing is written
      // and operationFinished is not called, because the try block is never entered.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
      {
         try
         {
            // Reference comparison suffices for enum constants: setting the constant already held
            // writes and logs nothing.
            if (_dest2147261766 != newValue)
            {
               // The field is written before undo, change log and events, so listeners already see
               // the new value.
               _dest2147261766 = newValue;
               if (needUndo())
               {
                  logPropertySet(_dest2147261766_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  // The change log and the event classify dest as a version attribute.
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            // Closes the bracket only when it was opened above.
            operationFinished();
         }
      }
   }

   /**
    * Releases all properties of the object.
    */
   @Override
   public void cleanup()
   {
      // dest is cleared through its setter only when set, so an unset value triggers no bracket or
      // logging.
      if (_dest2147261766 != null)
      {
         this.setDest(null);
      }

      // Each owner role is set to null through its typed setter, which unlinks the opposite
      // object; roles not currently held do nothing, since their value reads as null already.
      this.setModuleDescriptionOwner809711029((MIModuleConfiguration) null);
      ((MDFListImpl) this.getRefTargets1783981481()).internalClear(false);
      this.setModeInBswInstanceRefContextBswImplementationOwner430133202((MIModeInBswInstanceRef) null);
      this.setEOCEventRefBswModuleInstanceOwner1893996514((MIEOCEventRef) null);
      this.setEOCExecutableEntityRefBswModuleInstanceOwner338063318((MIEOCExecutableEntityRef) null);
      // The base cleanup runs last, after this class's links and list are cleared.
      super.cleanup();
   }

   /**
    * Cleanup lazy and volatile attributes.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // This class has no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Returns the initial value for a feature.
    */
   @Override
   public Object mdfGetInitialValue(String feature)
   {
      String name = feature;//Use a new reference just for the switch
      switch (feature.hashCode())
      {
         // dest starts as null; every other feature takes its initial value from the base class.
         case 3079842:
            if (!name.equals("dest"))
             break;

            return null;

      }
      return super.mdfGetInitialValue(feature);
   }

   /**
    * Gets the value of the feature in JMI style.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      // JMI access matches the feature by package, class and feature name; the unnumbered getters
      // used here return the same values as the numbered ones.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "moduleDescriptionOwner"))
      {
         return this.getModuleDescriptionOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "refTargets"))
      {
         return this.getRefTargets();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "dest"))
      {
         return this.getDest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "modeInBswInstanceRef_contextBswImplementation_Owner"))
      {
         return this.getModeInBswInstanceRefContextBswImplementationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "eOCEventRef_bswModuleInstance_Owner"))
      {
         return this.getEOCEventRefBswModuleInstanceOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "eOCExecutableEntityRef_bswModuleInstance_Owner"))
      {
         return this.getEOCExecutableEntityRefBswModuleInstanceOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * Sets the given value to the feature.
    */
   @Override
   public void refSetValue(RefObject feature, Object aValue)
   {
      // Unlike mdfSetValue, there is no proxy branch: owner values go straight to the typed
      // setters and refTargets replaces the whole list.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "moduleDescriptionOwner"))
      {
         this.setModuleDescriptionOwner809711029((MIModuleConfiguration) aValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "refTargets"))
      {
         this.collectionSetting(this.getRefTargets1783981481(), ((Collection) aValue));
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "dest"))
      {
         this.setDest((MIBswImplementationTypes) aValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "modeInBswInstanceRef_contextBswImplementation_Owner"))
      {
         this.setModeInBswInstanceRefContextBswImplementationOwner430133202((MIModeInBswInstanceRef) aValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "eOCEventRef_bswModuleInstance_Owner"))
      {
         this.setEOCEventRefBswModuleInstanceOwner1893996514((MIEOCEventRef) aValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "eOCExecutableEntityRef_bswModuleInstance_Owner"))
      {
         this.setEOCExecutableEntityRefBswModuleInstanceOwner338063318((MIEOCExecutableEntityRef) aValue);
      }
      
      else
      {
         super.refSetValue(feature, aValue);
      }
   }

   @Override
   public RefClass refGetClass()
   {
      // The metaclass is fetched from the repository on first use and cached in the inherited
      // field.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIBswImplementationARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * Gets the internal opposite list to a given one.
    */
   @Override
   public List internalGetOppositeCollection(int relationid, Object obj)
   {
      // No opposite collection is owned here; the base class answers.
      return super.internalGetOppositeCollection(relationid, obj);

   }

   /**
    * Creates a clone of this object in the destination package of the clone environment.
    */
   @Override
   public MIBswImplementationARRef internalClone(CloneEnvironment cloneEnvironment)
   {

      // forceCheckout becomes true only when reuse is requested for an element that is not
      // reusable and the repository runs with ignoreDisabledReuseByBranching; without that mode
      // such a request throws UnsupportedOperationException.
      boolean forceCheckout = false;
      // Reuse handling applies only when the clone stays in the same outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (mdfIsReuseable() == false)
         {
            // throw an exception unless running with ignoreDisabledReuseByBranching
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            // force a checkout if we are in mode ignoreDisabledReuseByBranching
            else
            {
               forceCheckout = true;
            }
         }
         // Any reuse that gets this far is logged on the original.
         this.logArtifactReused();
      }

      // A reused element keeps its version id as UUID; otherwise the clone receives a freshly
      // created one.
      final String uuid = (cloneEnvironment.isReuse(this)) ? (this.mdfGetVersionID()) : UUIDFactory.createUUID();
      final VMBswImplementationARRef destination = new VMBswImplementationARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Business-hook data is carried over to the clone; the cast requires this object to be a
      // VMBswImplementationARRef.
      destination.businesshookMDFSetAdditionalData(((VMBswImplementationARRef) this).businesshookMDFGetAdditionalData());
      // An XMI id is produced only when the original has one: copied into foreign destinations
      // that preserve ids, generated afresh otherwise.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            destination.setXMIID(getXMIID());
         }
         else
         {
            destination.mdfGenXmiId();
         }
      }
      destination.mdfInternalSetUUID(uuid);
      // Both mapping directions are stored before attributes are cloned, so internalCloneRelations
      // can later find this clone from the original.
      cloneEnvironment._clonesToOriginal.put(destination, this);
      cloneEnvironment._originalToClone.put(this, destination);

      // Attributes and file attachments are copied only when the environment asks for them.
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(destination, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(destination);
      }

      // The clone is registered as needing a branch when reuse was forced above.
      if (forceCheckout == true)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
      }

      return destination;
   }

   protected void cloneAttributes(final MBswImplementationARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // dest is copied through getter and setter, so read and write access on both objects apply.
      if (cloneEnvironment.cloneAttribute("dest"))
      {
         destination.setDest(this.getDest());
      }
      // Base attributes follow after dest.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones the children of this object.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject destObject)
   {
      // No children of its own are cloned beyond what the base class handles.
      super.cloneChildren(cloneEnvironment, destObject);

      final MBswImplementationARRefImpl destination = (MBswImplementationARRefImpl) destObject;

   }

   /**
    * This method is used internally by the CloneEnvironment.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      // Relations are resolved once the clones exist; the destination is looked up from the
      // original-to-clone map filled by internalClone.
      final MBswImplementationARRefImpl destination = (MBswImplementationARRefImpl) cloneEnvironment._originalToClone.get(this);
      {
         // Nothing is linked when no list was ever attached.
         if (_refTargets1783981481 != null)
         {
            final Iterator allExistingRelatedObjects = _refTargets1783981481.iterator();
            while (allExistingRelatedObjects.hasNext())
            {
               final Object related = allExistingRelatedObjects.next();

               // A target that was itself cloned in this run is replaced by its clone.
               MDFObject cloneObject = (MDFObject) cloneEnvironment._originalToClone.get(related);
               if (cloneObject == null)
               {

                  final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                  final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) related).getDomainMetaClassType();
                  // Otherwise the environment decides whether the link may point outside the
                  // cloned set, given the domain meta-class types of both ends, the type-of
                  // handling flag and whether the target needs no lock.
                  final boolean isExternalRelation =
                     cloneEnvironment.cloneExternalRelation(
                        "refTargets",
                        this,
                        this.isRelationHandledLikeTypeOfForCloneAndSync(related, "refTargets"),
                        this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType));

                  if (isExternalRelation)
                  {
                     // External links are skipped when only open associations are being collected
                     // or the environment ignores refTargets.
                     if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")))
                     {
                        // Into a foreign package the target's composite tree is cloned and that
                        // clone linked; within the same package the original target is linked
                        // directly, once.
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                           cloneObject = ((MDFObjectImpl) related).internalCloneCompositeTree(cloneEnvironment);
                           destination.getRefTargets1783981481().add((MIBswImplementation) cloneObject);
                        }
                        else
                        {
                           if (!(destination.getRefTargets1783981481().contains(related)))
                           {
                              destination.getRefTargets1783981481().add((MIBswImplementation) related);
                           }
                        }
                     }
                  }
                  else
                  {
                     // A non-external target without a clone is not linked; when requested it is
                     // recorded as an open association end on the original.
                     if (cloneEnvironment._fillOpenAssociationsSet)
                     {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                     }
                  }
               }
               else
               {
                  // The contains check prevents the DuplicateException that adding a cloned target
                  // twice would raise.
                  if (!(destination.getRefTargets1783981481().contains(cloneObject)))
                  {
                     destination.getRefTargets1783981481().add((MIBswImplementation) cloneObject);
                  }
               }
            }
         }
      }

   }

   /**
    * Lists internal relations and children of a special kind
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> outgoing, MDFReferenceIteratorEnvironment environment)
   {
      // Each accepted relation is reported when empty relations are requested or when it is
      // present: owner roles while they are the current parent role, refTargets while a list is
      // attached.
      if (environment.acceptRelation(MODULE_DESCRIPTION_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("moduleDescriptionOwner"))
            outgoing.add(new MDFReference(this, getModuleDescriptionOwner(), "moduleDescriptionOwner", "moduleDescription", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.moduleDescriptionOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleDescription", MODULE_DESCRIPTION_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
         // Reports the public collection, which for an unattached list is a fresh wrapper.
         if (environment.isIncludeEmptyRelations() || _refTargets1783981481 != null)
            outgoing.add(new MDFReference(this, getRefTargets(), "refTargets", "bswImplementationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner"))
            outgoing.add(new MDFReference(this, getModeInBswInstanceRefContextBswImplementationOwner(), "modeInBswInstanceRef_contextBswImplementation_Owner", "contextBswImplementation", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.modeInBswInstanceRef_contextBswImplementation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.contextBswImplementation", MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner"))
            outgoing.add(new MDFReference(this, getEOCEventRefBswModuleInstanceOwner(), "eOCEventRef_bswModuleInstance_Owner", "bswModuleInstance", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCEventRef_bswModuleInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.bswModuleInstance", E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner"))
            outgoing.add(new MDFReference(this, getEOCExecutableEntityRefBswModuleInstanceOwner(), "eOCExecutableEntityRef_bswModuleInstance_Owner", "bswModuleInstance", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCExecutableEntityRef_bswModuleInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.bswModuleInstance", E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(outgoing, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> outgoing, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(MODULE_DESCRIPTION_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("moduleDescriptionOwner"))
            outgoing.add(new MDFInternalReference(this, getModuleDescriptionOwner(), MODULE_DESCRIPTION_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
         // The internal variant reports the raw list rather than the wrapper.
         if (environment.isIncludeEmptyRelations() || this._refTargets1783981481 != null)
         {
            outgoing.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("modeInBswInstanceRef_contextBswImplementation_Owner"))
            outgoing.add(new MDFInternalReference(this, getModeInBswInstanceRefContextBswImplementationOwner(), MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("eOCEventRef_bswModuleInstance_Owner"))
            outgoing.add(new MDFInternalReference(this, getEOCEventRefBswModuleInstanceOwner(), E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("eOCExecutableEntityRef_bswModuleInstance_Owner"))
            outgoing.add(new MDFInternalReference(this, getEOCExecutableEntityRefBswModuleInstanceOwner(), E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(outgoing, environment);
   }

   @Override
   public void mdfGetAttributes(Map<String, String> elements)
   {
      // dest is exported in its string form under the qualified feature name.
      elements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(elements);
   }

   /**
    * Write the attributes of this object to a MDFModelSerializationWriter
    */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
   {
      // dest is written before the base attributes and readAttributes consumes them in the same
      // order, so the two methods must change together.
      writer.writeEnumAttribute(this._dest2147261766);
      super.writeAttributes(writer);

   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the attached list as is, which may be null.
      writer.writeMultiRelation(_refTargets1783981481);

      super.writeRelations(writer);
   }

   /**
    * Read the attributes of this object from a SerializationReader
    */
   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
   {
      // Reads dest before the base attributes, matching writeAttributes; the enum is resolved
      // against this element's metaclass.
      _dest2147261766 = (MIBswImplementationTypes) reader.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(reader);

   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      // The reader builds the refTargets list from this relation's id and the opposite end's id
      // and replaces whatever list was attached.
      _refTargets1783981481 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1783981481, 560018850);

      super.readRelations(reader);
   }

   /**
    * Calculates the memory usage from this object in byte.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
   {
      // With a pointer size p and no attached list the total is base + p + 16 + p before padding;
      // an attached list adds its own calculated size instead, and the statistics record that
      // size, or zero, as collection memory.
      long memorySize = 0L;

      memorySize += super.calculateMemoryUsageOfObject(statistics);

      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      memorySize += 16L;

      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_refTargets1783981481 != null)
      {
         final long size = ((MDFListImpl) _refTargets1783981481).calculateMemorySize();
         if (statistics != null)
         {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
         }
         memorySize += size;
      }
      else
      {
         if (statistics != null)
         {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      //memory alignment
      memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
      return memorySize;

   }

   public long getEstimatedMemoryUsage()
   {
      // Estimate without looking at the list: 16 + p + 16 + p plus the average collection size,
      // where p is the object pointer size.
      long memorySize = 16L;
      memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += 16L;
      memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return memorySize;
   }

   /**
    * Returns true if the object is marked as changed for the given marker.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      String name = markerName;//Use a new reference just for the switch

      // Only ChangedMarker is known, and its answer comes from the base class; any other marker
      // name raises IllegalArgumentException.
      switch (markerName.hashCode())
      {
         case -991151122:
            if (!name.equals("ChangedMarker"))
             break;

            return super.mdfIsMarkedAsChanged(markerName);

      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }

  @Override
  public final MIBswImplementation getRefTarget() {
    // Single-target view of refTargets through the inherited helper; the list can hold several
    // elements, and getSingleRefTarget decides which one is returned.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIBswImplementation value) {
    // Writes through the same collection, so canBeElementAdded and elementAdded apply to the value
    // set here.
    setSingleRefTarget(getRefTargets(), value);
  }
}
