package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Class implementation ValueSpecification.
 */
public abstract class MValueSpecificationImpl extends MDataPrototypeImpl
      implements MIValueSpecification, MValueSpecificationImplHelper {


   /**
    * Constructor.
    * 
    * @param outermostPackage
    *           outermostPackage
    */
   public MValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
      // The refTargets collection field starts as null here and stays null until mdfSetValueByID
      // or readRelations assigns it.
      super(outermostPackage);
   }


   /**
    * Constructor with explicit identifiers.
    * 
    * @param initialOutermostPackage
    *           The initial outermost package of the element.
    * @param uuid
    *           The UUID of the element.
    * @param xmiid
    *           The XMIID of the element.
    */
   protected MValueSpecificationImpl(MDFOutermostPackageImpl initialOutermostPackage, String uuid, String xmiid) {
      // Keeps the given UUID and XMIID instead of new ones, which lets a loaded or copied element
      // keep its identity.
      super(initialOutermostPackage, uuid, xmiid);
   }


   /**
    * Moves this class's three relations from srcarg onto this element after the superclass has
    * moved its own. Each relation is taken off the source before it is put on this element, so at
    * no point do both elements hold the same owner or the same references.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class movingClass) {
      // process all super classes
      super.mdfReplaceData(srcarg, movingClass);

      // process the own class
      if (srcarg instanceof MIValueSpecification) {
         // Both checks must pass: the source must be a value specification, and the class being
         // moved must be this interface or a subtype of it; otherwise only the superclass data
         // moves.
         if (MIValueSpecification.class.isAssignableFrom(movingClass)) {
            // The cast to the helper type is what gives access to the numbered accessors on the
            // source.
            MValueSpecificationImplHelper src = (MValueSpecificationImplHelper) srcarg;
            // processes the association "xxx_refTargets_Owner"
            @SuppressWarnings("unchecked")
            final Set<MIValueSpecificationARRef> copiedCollection = new HashSet<MIValueSpecificationARRef>(src
                  .getValueSpecificationARRefRefTargetsOwner1410401171());
            // The snapshot in copiedCollection was taken before this clear, so emptying the source
            // list does not empty what is handed to collectionSetting on the next line.
            src.getValueSpecificationARRefRefTargetsOwner1410401171().clear();
            collectionSetting(this.getValueSpecificationARRefRefTargetsOwner1410401171(), copiedCollection);
            // processes the association "xxx_value_Owner"
            final MIConstantSpecification copiedReference1 = src.getConstantSpecificationValueOwner587797979();
            // An absent owner is skipped; a present one is unset on the source first, which frees
            // its single-valued owner slot before this element takes it.
            if (copiedReference1 != null) {
               // The typed null picks the MIConstantSpecification overload; a bare null would
               // match both this and the AbstractMDFObjectProxy overload and would not compile.
               src.setConstantSpecificationValueOwner587797979((MIConstantSpecification) null);
               this.setConstantSpecificationValueOwner587797979(copiedReference1);
            }
            // processes the association "xxx_element_Owner"
            final MIHasElementValueSpecification copiedReference2 = src.getHasElementValueSpecificationElementOwner1084512057();
            // Same move as for the constant-specification owner: unlink on the source, then set on
            // this element, with the typed null again choosing the interface overload.
            if (copiedReference2 != null) {
               src.setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) null);
               this.setHasElementValueSpecificationElementOwner1084512057(copiedReference2);
            }
         }
      }
   }


   /**
    * Typed public view of the refTargets collection; all work, including the lazy-wrapper case,
    * happens in the numbered getter.
    */
   @Override
   public final Collection<MIValueSpecificationARRef> getValueSpecificationARRefRefTargetsOwner() {
      return this.getValueSpecificationARRefRefTargetsOwner1410401171();
   }


   /**
    * Returns null whenever the element is not currently owned in the
    * constantSpecification_value_Owner role or read access is missing, as decided by the numbered
    * getter.
    */
   @Override
   public final MIConstantSpecification getConstantSpecificationValueOwner() {
      return this.getConstantSpecificationValueOwner587797979();
   }


   /**
    * Delegates to the numbered setter, which does nothing at all when write access for the
    * relation is missing.
    */
   @Override
   public final void setConstantSpecificationValueOwner(final MIConstantSpecification arg) {
      this.setConstantSpecificationValueOwner587797979(arg);
   }


   /**
    * Returns null unless the shared owner field currently holds a has-element owner that may be
    * read.
    */
   @Override
   public final MIHasElementValueSpecification getHasElementValueSpecificationElementOwner() {
      return this.getHasElementValueSpecificationElementOwner1084512057();
   }


   /**
    * Delegates to the numbered setter, which changes the link through the owner's element list
    * instead of writing the owner field directly.
    */
   @Override
   public final void setHasElementValueSpecificationElementOwner(final MIHasElementValueSpecification arg) {
      this.setHasElementValueSpecificationElementOwner1084512057(arg);
   }


   /**
    * valueSpecificationARRef_refTargets_Owner.
    */
   protected Collection _valueSpecificationARRef_refTargets_Owner1410401171 = null;


   /**
    * Add a proxy object to the collection _valueSpecificationARRef_refTargets_Owner1410401171.
    * 
    * @param mdfObjectProxy The proxy object to add.
    */
   public final void addValueSpecificationARRef_refTargets_Owner1410401171(final AbstractMDFObjectProxy mdfObjectProxy) {
      // The proxy goes in through the getter, so it is added to whatever collection the getter
      // returns; canBeElementAdded and elementAdded both have early proxy branches for collection
      // id 1410401171, the id this collection carries.
      this.getValueSpecificationARRefRefTargetsOwner1410401171().add(mdfObjectProxy);
   }


   /**
    * Lazy access to the refTargets collection. While the field is null, each call checks that the
    * element exists and returns a new restricted wrapper bound to this element, collection id
    * 1410401171 and the opposite end refTargets; the wrapper is not stored, so the field stays
    * null.
    */
   @SuppressWarnings("boxing")
   @Override
   public final Collection getValueSpecificationARRefRefTargetsOwner1410401171() {
      // The null case covers a fresh element, one whose collection was never read or attached, and
      // one after detachModelReferences.
      if (_valueSpecificationARRef_refTargets_Owner1410401171 == null) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1410401171, "valueSpecificationARRef_refTargets_Owner", 734321808, "refTargets", true, false);
      }
      else {
         // With a real collection present, the shadow-delegate check runs instead of the artifact
         // check, so both branches validate the element before handing out a collection.
         checkExistsShadowDelegate();
      }
      return _valueSpecificationARRef_refTargets_Owner1410401171;
   }


   /**
    * Records the back link when the reference side links itself to this element. It uses
    * internalAdd rather than add, while the normal add path through elementAdded itself calls
    * internalRefByRefTargets734321808 on the added reference.
    */
   @Override
   public final void internalRefByValueSpecificationARRefRefTargetsOwner1410401171(final MIValueSpecificationARRef __arg) {
      // The getter's result is cast to MDFListImpl, so this relies on both the stored collection
      // and the lazy wrapper being list implementations of that type.
      final MDFListImpl list = (MDFListImpl) getValueSpecificationARRefRefTargetsOwner1410401171();
      list.internalAdd(__arg);
   }


   /**
    * Counterpart of the method above: internalRemove takes the reference out without going through
    * the remove path whose elementRemoved callback calls internalUnrefByRefTargets734321808.
    */
   @Override
   public final void internalUnrefByValueSpecificationARRefRefTargetsOwner1410401171(final MIValueSpecificationARRef __arg) {
      ((MDFListImpl) getValueSpecificationARRefRefTargetsOwner1410401171()).internalRemove(__arg);
   }


   /**
    * Reflective handle on the typed setter, which logPropertySet stores in the undo log so the
    * property change can be replayed by calling this setter.
    */
   private static final Method _constantSpecification_value_Owner587797979_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setConstantSpecificationValueOwner587797979", MIConstantSpecification.class);


   /**
    * The shared owner field may hold an owner of the other relation, so the role check comes
    * first; the owner is returned only if both this relation and the owner itself grant read
    * access, and every other case yields null.
    */
   @Override
   public final MIConstantSpecification getConstantSpecificationValueOwner587797979() {
      checkExists();
      if (isCurrentParentRole("constantSpecification_value_Owner") && (_mdfElementOwner != null)) {
         if (hasReadAccess("constantSpecification_value_Owner") && ((MIConstantSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIConstantSpecification) _mdfElementOwner;
         }
         return null;
      }
      else {
         return null;
      }
   }


   /**
    * Same checks and result as the public numbered getter, but typed as Object;
    * mdfGetReferencesInternal uses this variant to fill its map.
    */
   public final Object getInternalConstantSpecificationValueOwner587797979() {
      checkExists();
      if (isCurrentParentRole("constantSpecification_value_Owner") && (_mdfElementOwner != null)) {
         if (hasReadAccess("constantSpecification_value_Owner") && ((MIConstantSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIConstantSpecification) _mdfElementOwner;
         }
         return null;
      }
      else {
         return null;
      }
   }


   /**
    * Sets an unresolved proxy as the constant-specification owner. A real owner already in the
    * field is first unlinked through the typed setter so it drops its back link; then the proxy is
    * stored, logged for undo and the change log, and marked in the scope flags when it is not
    * null.
    */
   @SuppressWarnings("boxing")
   public final void setConstantSpecificationValueOwner587797979(final AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // The typed null selects the MIConstantSpecification overload; the unlink it triggers
         // only does something if the current owner holds this role.
         setConstantSpecificationValueOwner587797979((MIConstantSpecification) null); //NOPMD
      }
      mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("constantSpecification_value_Owner", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "value", "constantSpecification_value_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // A null proxy only clears the link, so there is nothing new to flag.
      if (mdfObjectProxy != null) {
         // set the modelScopeFlag for variant aware properties
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }


   /**
    * Main setter for the constant-specification owner. Without write access it returns silently.
    * Otherwise, inside an operationStarted/operationFinished bracket, it tells the old owner to
    * drop its back link, logs the removal, tells the new owner to add its back link, records undo,
    * stores the new owner, logs the change, propagates the modification tag, fires an event and
    * updates scope flags.
    */
   @SuppressWarnings({ "boxing", "null" })
   @Override
   public final void setConstantSpecificationValueOwner587797979(final MIConstantSpecification __arg) {
      if (hasWriteAccess("constantSpecification_value_Owner")) {
         // The old value reported to operationStarted is the owner only when the shared field is
         // in this role; an owner of the other relation counts as no old value.
         operationStarted4Relation("constantSpecification_value_Owner", -1, isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null, __arg);

         try {
            // Checks if the value to be set is different from the old value
            if ((isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null) != __arg) {
               // __saved is the old owner when it is a real constant specification, and null
               // otherwise.
               MIConstantSpecification __saved = (isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null) instanceof MIConstantSpecification
                  ? (MIConstantSpecification) (isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null)
                  : (MIConstantSpecification) null;
               // oldProxy is the old owner when it is still an unresolved proxy; at most one of
               // __saved and oldProxy is non-null.
               AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) (isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null)
                  : (AbstractMDFObjectProxy) null;

               // Announce old value as removed
               if (((MConstantSpecificationImplHelper) __saved) != null) {
                  ((MConstantSpecificationImplHelper) __saved).internalUnrefByValue283847033(this);
               }

               // The change log gets a removal entry for the old real owner or for the old proxy,
               // whichever was set.
               if (mdfNeedChangeLog() && (__saved != null)) {
                  mdfChangeLogRelationSet(this, "value", "constantSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
               }

               if (mdfNeedChangeLog() && (oldProxy != null)) {
                  mdfChangeLogRelationSet(this, "value", "constantSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }

               // Announce the new value as set again      
               if (((MConstantSpecificationImplHelper) __arg) != null) {
                  ((MConstantSpecificationImplHelper) __arg).internalRefByValue283847033(this);
               }
               // Undo keeps two records: the proxy-level change, so an old proxy can be restored,
               // and the property change with the setter handle from the static field, so undo can
               // call the setter with __saved.
               if (needUndo()) {

                  logProxyRelationChanged("constantSpecification_value_Owner", oldProxy, __arg);
                  logPropertySet(_constantSpecification_value_Owner587797979_setMethod, __saved, __arg);

               }
               // Set the changed value            
               mdfSetElementOwner(__arg, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);

               // back link reference was set 
               if (__arg != null) {
                  // For a non-null new owner the change log gets an old-to-new entry; for null
                  // only the removal entries above are written.
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(this, "value", "constantSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                  }
               }

               // set the modification tag for every exchange with the model data
               if (mdfNeedChangeDocumentation()) {

                  // Marks the last-modification tag on the parent chain after the owner field has
                  // changed.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent()) {
                  firePropertySet("constantSpecification_value_Owner", __saved, __arg);

               }
               // set the modelScopeFlag for variant aware properties
               if (__arg != null) {
                  // A new owner gets the added-case scope update; clearing passes the old owner to
                  // the removed-case update instead.
                  mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);

               }
               else {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
               }
            }
         }
         finally {
            // In finally, so the operation bracket opened above is closed even when a callback,
            // log or event listener throws.
            operationFinished();
         }
      }
   }


   /**
    * Called by the constant-specification side to set itself as owner. Unlike the public setter,
    * it throws GUnauthorizedModelAccessException when write access is missing, and it does not
    * call back into the new owner, since that side initiated the link.
    */
   @Override
   public final void internalRefByConstantSpecificationValueOwner587797979(final MIConstantSpecification __arg) {
      mdfCheckAccess4Relation("constantSpecification_value_Owner", -1, isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null, (MIConstantSpecification) __arg);
      if (!hasWriteAccess("constantSpecification_value_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_VALUE_OWNER", this);
      }
      // A stale proxy is cleared first, so the comparison below sees null instead of the proxy and
      // a real owner always replaces it.
      if ((isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
      }
      // Checks if the value to be set is different from the old value
      if ((isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null) != __arg) {
         // Only the old real owner is unlinked, through its setValue283847033(null), so it stops
         // pointing at this element before the field changes.
         MIConstantSpecification __saved = (MIConstantSpecification) (isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null);
         // Destroy the link from the old value side
         if (__saved != null) {
            ((MConstantSpecificationImplHelper) __saved).setValue283847033(null);
         }

         mdfSetElementOwner(__arg, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            // The change log gets one old-to-new entry, with the final argument true where the
            // public setter passes false.
            mdfChangeLogRelationSet(this, "value", "constantSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         // set the modification tag for every exchange with the model data
         if (mdfNeedChangeDocumentation()) {

            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("constantSpecification_value_Owner", __saved, __arg);
         }
      }
   }


   /**
    * Called by the constant-specification side when it lets go of this element. It checks access
    * as internalRefBy does, clears any proxy, saves the current owner in this role and then clears
    * the field, with no call back into the old owner.
    */
   @Override
   public final void internalUnrefByConstantSpecificationValueOwner587797979(final MIConstantSpecification __arg) {
      mdfCheckAccess4Relation("constantSpecification_value_Owner", -1, isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("constantSpecification_value_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_VALUE_OWNER", this);
      }

      if ((isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
      }

      // Read after the proxy clearing above, so __saved is the real owner in this role or null.
      MIConstantSpecification __saved = (MIConstantSpecification) (isCurrentParentRole("constantSpecification_value_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "value", "constantSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // set the modification tag for every exchange with the model data
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The property event is fired here without the needEvent check used in the other methods.
      firePropertySet("constantSpecification_value_Owner", __saved, null);
   }


   private static final Method _hasElementValueSpecification_element_Owner1084512057_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setHasElementValueSpecificationElementOwner1084512057", MIHasElementValueSpecification.class);


   /**
    * Same role-gated read as the constant-specification getter: null unless the shared field holds
    * a has-element owner in this role and both the relation and the owner allow reading.
    */
   @Override
   public final MIHasElementValueSpecification getHasElementValueSpecificationElementOwner1084512057() {
      checkExists();
      if (isCurrentParentRole("hasElementValueSpecification_element_Owner") && (_mdfElementOwner != null)) {
         if (hasReadAccess("hasElementValueSpecification_element_Owner") && ((MIHasElementValueSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIHasElementValueSpecification) _mdfElementOwner;
         }
         return null;
      }
      else {
         return null;
      }
   }


   /**
    * Object-typed twin of the getter with identical checks, used when mdfGetReferencesInternal
    * fills its map.
    */
   public final Object getInternalHasElementValueSpecificationElementOwner1084512057() {
      checkExists();
      if (isCurrentParentRole("hasElementValueSpecification_element_Owner") && (_mdfElementOwner != null)) {
         if (hasReadAccess("hasElementValueSpecification_element_Owner") && ((MIHasElementValueSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIHasElementValueSpecification) _mdfElementOwner;
         }
         return null;
      }
      else {
         return null;
      }
   }


   /**
    * Sets an unresolved proxy as has-element owner. A real owner currently in the field is first
    * removed through the typed setter; then the proxy is stored, logged for undo and the change
    * log, and passed to the added-case scope update.
    */
   @SuppressWarnings("boxing")
   public final void setHasElementValueSpecificationElementOwner1084512057(final AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("hasElementValueSpecification_element_Owner", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "element", "hasElementValueSpecification_element_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // set the modelScopeFlag for variant aware properties
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }


   /**
    * Changes the has-element owner through the owner's element list rather than by writing the
    * field. It first detaches this element from whatever owns it (this role's owner, another
    * parent role or a proxy), then adds it to the new owner's element list. For a real owner,
    * internalRefByHasElementValueSpecificationElementOwner1084512057 is the method in this class
    * that writes the field. There is no write-access check here.
    */
   @SuppressWarnings({ "boxing", "null" })
   @Override
   public final void setHasElementValueSpecificationElementOwner1084512057(final MIHasElementValueSpecification __arg) {
      if ((isCurrentParentRole("hasElementValueSpecification_element_Owner") ? _mdfElementOwner : null) != __arg) {
         // The current owner holds this role, so this element leaves that owner's element list.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasElementValueSpecification_element_Owner")) {
            ((MHasElementValueSpecificationImplHelper) _mdfElementOwner).getElement1162691448().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // The field holds a real owner in a different role, for example the
            // constant-specification value role, so the element is detached from that role first.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An unresolved proxy has no list to leave, so it is cleared here directly and the
            // change is logged for undo and in the change log.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("hasElementValueSpecification_element_Owner", oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "element", "hasElementValueSpecification_element_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }

         // Null only detaches; a new owner takes this element into its element list.
         if (__arg != null) {
            ((MHasElementValueSpecificationImplHelper) __arg).getElement1162691448().add(this);
         }
      }
   }


   /**
    * Called when a has-element owner takes this element into its element list. A proxy in the
    * field is logged as replaced and cleared; an old real owner in this role loses this element
    * from its list; then the field is set to __arg and the change is logged, tagged and announced.
    */
   @Override
   public final void internalRefByHasElementValueSpecificationElementOwner1084512057(final MIHasElementValueSpecification __arg) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("hasElementValueSpecification_element_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
      }
      // Read through the public numbered getter, so __saved is null when the old owner is not in
      // this role or cannot be read.
      MIHasElementValueSpecification __saved = getHasElementValueSpecificationElementOwner1084512057();
      if (getHasElementValueSpecificationElementOwner1084512057() != null) {
         ((MHasElementValueSpecificationImplHelper) getHasElementValueSpecificationElementOwner1084512057()).getElement1162691448().remove(this);
      }
      mdfSetElementOwner(__arg, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "element", "hasElementValueSpecification_element_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      // set the modification tag for every exchange with the model data
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("hasElementValueSpecification_element_Owner", __saved, __arg);
      }
   }


   /**
    * Called when the has-element owner lets this element go. It clears a proxy if present, saves
    * the readable owner in this role and clears the field without touching the old owner's list.
    */
   @Override
   public final void internalUnrefByHasElementValueSpecificationElementOwner1084512057(final MIHasElementValueSpecification __arg) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
      }

      MIHasElementValueSpecification __saved = getHasElementValueSpecificationElementOwner1084512057();
      mdfSetElementOwner(null, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "element", "hasElementValueSpecification_element_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // set the modification tag for every exchange with the model data
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("hasElementValueSpecification_element_Owner", __saved, null);
      }
   }


   /**
    * The superclass set may hold a null entry, and it is dropped here so callers get only real
    * contents.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }


   /**
    * Same null removal for the loaded-contents set.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }


   /**
    * Same null removal for the internal-contents set.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }


   /**
    * This class adds no hidden contents, so the answer is exactly the superclass's.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      return false;
   }


   /**
    * Reports MIValueSpecification as this element's interface type whatever the concrete subclass
    * is.
    */
   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetInterfaceClass() {
      return MIValueSpecification.class;
   }


   /**
    * After this, the refTargets getter is back on its lazy path and returns fresh wrappers until a
    * collection is attached again.
    */
   @Override
   public void detachModelReferences() {
      this._valueSpecificationARRef_refTargets_Owner1410401171 = null;
      super.detachModelReferences();
   }


   /**
    * Callback for an element added to one of this element's lists by internal means. The cases are
    * the collection ids 587797979, 1084512057 and 1410401171, the same numbers that end the
    * accessor names of this class's three relations; any other id goes to the superclass. The
    * change-log entries here pass true as the last argument.
    */
   @SuppressWarnings({ "boxing", "null" })
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      // When neither events nor the change log are wanted, nothing happens at all, including the
      // modification-tag propagation inside the cases.
      if (needEvent || needChangeLog) {

         // Exactly one case runs per call; each logs the add under its own relation name and fires
         // fireItemAdd with that name.
         switch (collectionId) {
            case 587797979:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "value", "constantSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               // set the modification tag for every exchange with the model data
               if (mdfNeedChangeDocumentation()) {

                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }
               if (needEvent) {
                  fireItemAdd("constantSpecification_value_Owner", addedElement);
               }
               break;
            case 1084512057:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "element", "hasElementValueSpecification_element_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               // set the modification tag for every exchange with the model data
               if (mdfNeedChangeDocumentation()) {

                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }
               if (needEvent) {
                  fireItemAdd("hasElementValueSpecification_element_Owner", addedElement);
               }
               break;
            case 1410401171:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "valueSpecificationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               // set the modification tag for every exchange with the model data
               if (mdfNeedChangeDocumentation()) {

                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }
               if (needEvent) {
                  fireItemAdd("valueSpecificationARRef_refTargets_Owner", addedElement);
               }
               break;

            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }


   /**
    * Removal counterpart of internalElementAdded with the same three ids and the same early exit
    * when neither events nor the change log are needed.
    */
   @SuppressWarnings({ "boxing", "null" })
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedObject, final int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // The constant-specification and refTargets cases log the removal with its position;
            // the has-element case logs it without position.
            case 587797979:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "value", "constantSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
               }
               // set the modification tag for every exchange with the model data
               if (mdfNeedChangeDocumentation()) {

                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }
               if (needEvent) {
                  fireItemRemove("constantSpecification_value_Owner", removedObject);
               }
               break;
            case 1084512057:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "element", "hasElementValueSpecification_element_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), true);
               }
               // set the modification tag for every exchange with the model data
               if (mdfNeedChangeDocumentation()) {

                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }
               if (needEvent) {
                  fireItemRemove("hasElementValueSpecification_element_Owner", removedObject);
               }
               break;
            case 1410401171:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "valueSpecificationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
               }
               // set the modification tag for every exchange with the model data
               if (mdfNeedChangeDocumentation()) {

                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }
               if (needEvent) {
                  fireItemRemove("valueSpecificationARRef_refTargets_Owner", removedObject);
               }
               break;

            default:
               super.internalElementRemoved(list, collectionId, removedObject, position);
         }
      }
   }


   /**
    * Validates an addition to the refTargets collection before it happens; other ids are checked
    * by the superclass. A null element throws NullPointerException; proxies are accepted
    * unchecked; a real element goes through outermostPackageEquals, then is rejected with
    * DuplicateException if already present and with TypeMismatchException if it is not an
    * MIValueSpecificationARRef.
    */
   @SuppressWarnings("cast")
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      boolean isObjectImpl = false;
      switch (collectionId) {
         case 1410401171:
            {
               if (newElement == null) {
                  throw new NullPointerException();
               }
            }
            // Unresolved proxies skip the package, duplicate and type checks.
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }

            isObjectImpl = newElement instanceof MDFObjectImpl;
            {
               // The element is cast to MDFBaseObject before the type check, so a value that is
               // not one fails here with ClassCastException rather than TypeMismatchException.
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
            }

            // Example: adding a reference that is already in the list throws DuplicateException,
            // so each reference appears at most once.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIValueSpecificationARRef)) {
               throw new TypeMismatchException(MIValueSpecificationARRef.class, newElement, this);
            }

            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }


   /**
    * Removals from the refTargets collection are never refused here; every other collection is
    * checked by the superclass.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      boolean isObjectImpl = false;

      switch (collectionId) {
         case 1410401171:
            isObjectImpl = newElement instanceof MDFObjectImpl;
            break;

         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);

      }
   }


   /**
    * Callback after an element has entered a collection. For refTargets, a proxy is only logged
    * and flagged and returns early, with no back link, tag or event. A real reference gets its
    * back link through internalRefByRefTargets734321808, then undo, change-log, tag, event and
    * scope-flag updates.
    */
   @SuppressWarnings({ "null", "boxing" })
   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
      switch (collectionId) {
         case 1410401171:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("valueSpecificationARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);

               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "valueSpecificationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // set the modelScopeFlag for variant aware properties
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               return;
            }

            // Write back link reference
            ((MValueSpecificationARRefImplHelper) newElement).internalRefByRefTargets734321808(this);
            if (needUndo()) {
               // Undo records the add with the add and remove handles in that order, so undoing it
               // calls the remove.
               logItemAdd((MDFListImpl) getValueSpecificationARRefRefTargetsOwner1410401171(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "refTargets", "valueSpecificationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            // set the modification tag for every exchange with the model data
            if (mdfNeedChangeDocumentation()) {

               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            }
            if (needEvent()) {
               fireItemAdd("valueSpecificationARRef_refTargets_Owner", newElement);

            }

            // set the modelScopeFlag for variant aware properties
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);


            break;
         default:
            super.elementAdded(list, collectionId, index, newElement);
      }
   }


   /**
    * Callback after an element has left a collection. For refTargets, a real reference loses its
    * back link and the removal is logged for undo and the change log, tagged and announced; a
    * proxy is only logged. Both kinds get the removed-case scope update.
    */
   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedObject) {
      switch (collectionId) {
         case 1410401171:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MValueSpecificationARRefImplHelper) removedObject).internalUnrefByRefTargets734321808(this);
               if (needUndo()) {
                  // The handles are swapped compared with elementAdded, so undoing a removal adds
                  // the element back.
                  logItemRemove((MDFListImpl) getValueSpecificationARRefRefTargetsOwner1410401171(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "valueSpecificationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }

               // set the modification tag for every exchange with the model data
               if (mdfNeedChangeDocumentation()) {

                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }
               if (needEvent()) {
                  fireItemRemove("valueSpecificationARRef_refTargets_Owner", removedObject);
               }

            }
            else {
               if (needUndo()) {
                  logProxyRelationRemoved("valueSpecificationARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "valueSpecificationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // set the modelScopeFlag for variant aware properties
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, index, removedObject);
      }
   }


   /**
    * Sets any feature of this element, inherited ones included, by name. The switch compares the
    * name's String.hashCode and then confirms with equals, so a different name that shares a hash
    * value falls through to the IllegalArgumentException. A null name throws NullPointerException
    * from hashCode, and a value of the wrong type fails its cast.
    */
   @SuppressWarnings("boxing")
   @Override
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case -2074601689:
            if (!feature.equals("longName")) {
               break;
            }
            // Single-valued relations route proxies to the proxy overload and everything else to
            // the typed overload, so the same feature accepts both.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName848850580((AbstractMDFObjectProxy) value);
               return;
            }
            this.setLongName848850580((MIMultilanguageLongName) value);
            return;
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            // Collection features replace the list contents through collectionSetting instead of
            // storing the passed collection.
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
         case -1867628475:
            if (!feature.equals("hasElementValueSpecification_element_Owner")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               this.setHasElementValueSpecificationElementOwner1084512057((AbstractMDFObjectProxy) value);
               return;
            }
            this.setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) value);
            return;
         case -1555043537:
            if (!feature.equals("annotation")) {
               break;
            }
            collectionSetting(this.getAnnotation854598024(), (Collection) value);
            return;
         case -739834183:
            if (!feature.equals("swDataDefProps")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
               return;
            }
            this.setSwDataDefProps785606692((MISwDataDefProps) value);
            return;
         case -480387886:
            if (!feature.equals("valueSpecificationARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(this.getValueSpecificationARRefRefTargetsOwner1410401171(), (Collection) value);
            return;
         case -229365288:
            if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(this.getDataPrototypeARRefRefTargetsOwner871467765(), (Collection) value);
            return;
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         case 2616251:
            // "UUID" and "uuid2" are separate features with separate setters; the case of the
            // letters matters.
            if (!feature.equals("UUID")) {
               break;
            }
            this.setUUID((String) value);
            return;
         case 3079825:
            if (!feature.equals("desc")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc163235804((AbstractMDFObjectProxy) value);
               return;
            }
            this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
         case 3373707:
            if (!feature.equals("name")) {
               break;
            }
            this.setName((String) value);
            return;
         case 3575610:
            if (!feature.equals("type")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               this.setType545110982((AbstractMDFObjectProxy) value);
               return;
            }
            this.setType545110982((MIDatatypeARRef) value);
            return;
         case 21374873:
            if (!feature.equals("adminData")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1654375619((AbstractMDFObjectProxy) value);
               return;
            }
            this.setAdminData1654375619((MIAdminData) value);
            return;
         case 50511102:
            if (!feature.equals("category")) {
               break;
            }
            this.setCategory((String) value);
            return;
         case 55126294:
            if (!feature.equals("timestamp")) {
               break;
            }
            this.setTimestamp((String) value);
            return;
         case 83636239:
            if (!feature.equals("XMIID")) {
               break;
            }
            this.setXMIID((String) value);
            return;
         case 111641559:
            if (!feature.equals("uuid2")) {
               break;
            }
            this.setUuid2((String) value);
            return;
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            this.setNameUniquenessSuffix((String) value);
            return;
         case 1361882565:
            if (!feature.equals("constantSpecification_value_Owner")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               this.setConstantSpecificationValueOwner587797979((AbstractMDFObjectProxy) value);
               return;
            }
            this.setConstantSpecificationValueOwner587797979((MIConstantSpecification) value);
            return;
         case 1536908355:
            if (!feature.equals("checksum")) {
               break;
            }
            this.setChecksum((String) value);
            return;
         case 1539594266:
            if (!feature.equals("introduction")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction56541368((AbstractMDFObjectProxy) value);
               return;
            }
            this.setIntroduction56541368((MIDocumentationBlock) value);
            return;
         case 1684079767:
            if (!feature.equals("shortNameFragment")) {
               break;
            }
            collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
            return;
         default:
            break;
      }
      // Reached for unknown names and hash collisions; the message is the feature name itself.
      throw new IllegalArgumentException(feature);
   }


   /**
    * Attaches a collection by property id. For 1410401171 the given collection becomes the
    * refTargets field, once only. The ids 587797979 and 1084512057 are accepted and ignored,
    * because this class keeps those two relations in _mdfElementOwner rather than in a field of
    * its own.
    */
   @SuppressWarnings("boxing")
   @Override
   public void mdfSetValueByID(int propertyId, Object value) {
      switch (propertyId) {
         case 587797979: 
            break;
         case 1084512057: 
            break;
         case 1410401171: 
            // A second attachment throws MDFIllegalDuplicateListAttachmentException, so a
            // collection already in use is never swapped out.
            if (this._valueSpecificationARRef_refTargets_Owner1410401171 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end valueSpecificationARRef_refTargets_Owner1410401171");
            }
            this._valueSpecificationARRef_refTargets_Owner1410401171 = (Collection) value;
            break;
         default:
            super.mdfSetValueByID(propertyId, value);
      }
   }


   /**
    * Gives the element type of collection features only: the six collection features that
    * mdfSetValue fills through collectionSetting. Single-valued features and attributes throw
    * IllegalArgumentException here.
    */
   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return MIReferrableARRef.class;
         case -1555043537:
            if (!feature.equals("annotation")) {
               break;
            }
            return MIAnnotation.class;
         case -480387886:
            if (!feature.equals("valueSpecificationARRef_refTargets_Owner")) {
               break;
            }
            return MIValueSpecificationARRef.class;
         case -229365288:
            if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) {
               break;
            }
            return MIDataPrototypeARRef.class;
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return MIIdentifiableARRef.class;
         case 1684079767:
            if (!feature.equals("shortNameFragment")) {
               break;
            }
            return MIShortNameFragment.class;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Gives the declared type of every feature: Set for the four ...ARRef_refTargets_Owner
    * collections, List for annotation and shortNameFragment, String for plain attributes, and the
    * interface type for single references and owners.
    */
   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
         case -2074601689:
            if (!feature.equals("longName")) {
               break;
            }
            return MIMultilanguageLongName.class;
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         case -1867628475:
            if (!feature.equals("hasElementValueSpecification_element_Owner")) {
               break;
            }
            return MIHasElementValueSpecification.class;
         case -1555043537:
            if (!feature.equals("annotation")) {
               break;
            }
            return List.class;
         case -739834183:
            if (!feature.equals("swDataDefProps")) {
               break;
            }
            return MISwDataDefProps.class;
         case -480387886:
            if (!feature.equals("valueSpecificationARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         case -229365288:
            if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         case 2616251:
            if (!feature.equals("UUID")) {
               break;
            }
            return String.class;
         case 3079825:
            if (!feature.equals("desc")) {
               break;
            }
            return MIMultiLanguageOverviewParagraph.class;
         case 3373707:
            if (!feature.equals("name")) {
               break;
            }
            return String.class;
         case 3575610:
            if (!feature.equals("type")) {
               break;
            }
            return MIDatatypeARRef.class;
         case 21374873:
            if (!feature.equals("adminData")) {
               break;
            }
            return MIAdminData.class;
         case 50511102:
            if (!feature.equals("category")) {
               break;
            }
            return String.class;
         case 55126294:
            if (!feature.equals("timestamp")) {
               break;
            }
            return String.class;
         case 83636239:
            if (!feature.equals("XMIID")) {
               break;
            }
            return String.class;
         case 111641559:
            if (!feature.equals("uuid2")) {
               break;
            }
            return String.class;
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            return String.class;
         case 1361882565:
            if (!feature.equals("constantSpecification_value_Owner")) {
               break;
            }
            return MIConstantSpecification.class;
         case 1536908355:
            if (!feature.equals("checksum")) {
               break;
            }
            return String.class;
         case 1539594266:
            if (!feature.equals("introduction")) {
               break;
            }
            return MIDocumentationBlock.class;
         case 1684079767:
            if (!feature.equals("shortNameFragment")) {
               break;
            }
            return List.class;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * No attribute here has a unit of its own; the answer comes from the superclass.
    */
   @Override
   public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }


   @Override
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }


   /**
    * Reads any feature by name through the numbered getters, so their rules hold here too, for
    * example a null owner when read access is missing. Names are matched by hash value then
    * equals, exactly as in mdfSetValue, and unknown names throw IllegalArgumentException.
    */
   @Override
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case -2074601689:
            if (!feature.equals("longName")) {
               break;
            }
            return this.getLongName848850580();
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return this.getReferrableARRefRefTargetsOwner709792595();
         case -1867628475:
            if (!feature.equals("hasElementValueSpecification_element_Owner")) {
               break;
            }
            return this.getHasElementValueSpecificationElementOwner1084512057();
         case -1555043537:
            if (!feature.equals("annotation")) {
               break;
            }
            return this.getAnnotation854598024();
         case -739834183:
            if (!feature.equals("swDataDefProps")) {
               break;
            }
            return this.getSwDataDefProps785606692();
         case -480387886:
            if (!feature.equals("valueSpecificationARRef_refTargets_Owner")) {
               break;
            }
            return this.getValueSpecificationARRefRefTargetsOwner1410401171();
         case -229365288:
            if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) {
               break;
            }
            return this.getDataPrototypeARRefRefTargetsOwner871467765();
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case 2616251:
            if (!feature.equals("UUID")) {
               break;
            }
            return this.getUUID();
         case 3079825:
            if (!feature.equals("desc")) {
               break;
            }
            return this.getDesc163235804();
         case 3373707:
            if (!feature.equals("name")) {
               break;
            }
            return this.getName();
         case 3575610:
            if (!feature.equals("type")) {
               break;
            }
            return this.getType545110982();
         case 21374873:
            if (!feature.equals("adminData")) {
               break;
            }
            return this.getAdminData1654375619();
         case 50511102:
            if (!feature.equals("category")) {
               break;
            }
            return this.getCategory();
         case 55126294:
            if (!feature.equals("timestamp")) {
               break;
            }
            return this.getTimestamp();
         case 83636239:
            if (!feature.equals("XMIID")) {
               break;
            }
            return this.getXMIID();
         case 111641559:
            if (!feature.equals("uuid2")) {
               break;
            }
            return this.getUuid2();
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            return this.getNameUniquenessSuffix();
         case 1361882565:
            if (!feature.equals("constantSpecification_value_Owner")) {
               break;
            }
            return this.getConstantSpecificationValueOwner587797979();
         case 1536908355:
            if (!feature.equals("checksum")) {
               break;
            }
            return this.getChecksum();
         case 1539594266:
            if (!feature.equals("introduction")) {
               break;
            }
            return this.getIntroduction56541368();
         case 1684079767:
            if (!feature.equals("shortNameFragment")) {
               break;
            }
            return this.getShortNameFragment1373393236();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Fills the map with this class's three relations under their fully qualified names, then lets
    * the superclass add its own; a removed element adds nothing. Owner values can be null, and the
    * collection value can be a lazy wrapper when no collection is attached.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.valueSpecificationARRef_refTargets_Owner", getValueSpecificationARRefRefTargetsOwner1410401171());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.constantSpecification_value_Owner", getConstantSpecificationValueOwner587797979());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.hasElementValueSpecification_element_Owner", getHasElementValueSpecificationElementOwner1084512057());
      super.mdfGetReferences(theElements);
   }


   /**
    * Internal variant of mdfGetReferences: the collection is unwrapped to its raw list and the
    * owners come from the Object-typed internal getters.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.valueSpecificationARRef_refTargets_Owner", ((MDFListImpl) getValueSpecificationARRefRefTargetsOwner1410401171()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.constantSpecification_value_Owner", getInternalConstantSpecificationValueOwner587797979());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.hasElementValueSpecification_element_Owner", getInternalHasElementValueSpecificationElementOwner1084512057());
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * Only refTargets is handled here, through a remove on its collection; the value is cast to
    * MIValueSpecificationARRef, and every other feature goes to the superclass.
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object what) {
      if ("valueSpecificationARRef_refTargets_Owner".equals(feature)) {
         getValueSpecificationARRefRefTargetsOwner1410401171().remove((MIValueSpecificationARRef) what);
      }
      else {
         super.mdfRemoveValue(feature, what);
      }
   }


   /**
    * Releases this class's relations before the superclass cleans up its own: the refTargets list
    * is cleared internally, then both owner links are set to null through their setters.
    */
   @SuppressWarnings("null")
   @Override
   public void cleanup() {
      ((MDFListImpl) getValueSpecificationARRefRefTargetsOwner1410401171()).internalClear(false);
      // Typed null locals select the interface overloads of the two setters; a bare null would be
      // ambiguous with the AbstractMDFObjectProxy overloads.
      MIConstantSpecification ___setconstantSpecificationValueOwner587797979 = null;
      this.setConstantSpecificationValueOwner587797979(___setconstantSpecificationValueOwner587797979);
      MIHasElementValueSpecification ___sethasElementValueSpecificationElementOwner1084512057 = null;
      this.setHasElementValueSpecificationElementOwner1084512057(___sethasElementValueSpecificationElementOwner1084512057);
      super.cleanup();
   }


   /**
    * Invalidate and cleanup all lazy or volatile attributes.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes are declared here, so only the superclass's are reset.
      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object mdfGetInitialValue(final String attributeName) {
      // The switch has no cases, so every attribute name reaches the superclass for its initial
      // value.
      switch (attributeName.hashCode()) {

      }
      return super.mdfGetInitialValue(attributeName);
   }


   /**
    * JMI access: a feature is matched by its qualified name parts, package "constants", class
    * "ValueSpecification" and the relation name, and read through the public typed getters; all
    * others go to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "valueSpecificationARRef_refTargets_Owner")) {
         return (Object) getValueSpecificationARRefRefTargetsOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "constantSpecification_value_Owner")) {
         return (Object) getConstantSpecificationValueOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "hasElementValueSpecification_element_Owner")) {
         return (Object) getHasElementValueSpecificationElementOwner();
      }
      return super.refGetValue(feature);
   }


   /**
    * JMI write: the collection relation is replaced through collectionSetting and the two owners
    * go to the typed setters, so a value must be the matching interface type or the cast fails.
    */
   @SuppressWarnings("boxing")
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "valueSpecificationARRef_refTargets_Owner")) {
         collectionSetting(getValueSpecificationARRefRefTargetsOwner1410401171(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "constantSpecification_value_Owner")) {
         setConstantSpecificationValueOwner587797979((MIConstantSpecification) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "hasElementValueSpecification_element_Owner")) {
         setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }


   /**
    * The metaclass is looked up in the repository on the first call and cached in _metaClass, so
    * later calls return the same object.
    */
   @Override
   public RefClass refGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass) this.repository.getMetaObject(MIValueSpecificationClass.class);
      }
      return this._metaClass;
   }


   /**
    * Maps collection id 1084512057 to the owner's element list, the other end of the has-element
    * relation; every other id is left to the superclass.
    */
   @SuppressWarnings("rawtypes")
   @Override
   public List internalGetOppositeCollection(int collectionId, Object element) {
      switch (collectionId) {
         case 1084512057:
            return ((MHasElementValueSpecificationImplHelper) element).getElement1162691448();
         default: return super.internalGetOppositeCollection(collectionId, element);
      }
   }


   /**
    * Any element that reaches this implementation cannot be cloned; the call always throws
    * UnsupportedOperationException.
    */
   @Override
   public MIValueSpecification internalClone(final CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }


   /**
    * Clone the attributes of the element.
    * 
    * @param destination   The destination element.
    * @param cloneEnvironment   A map containing references to cloned objects.
    */
   protected void cloneAttributes(final MValueSpecificationImpl destination, final CloneEnvironment cloneEnvironment) {
      // This class has no attributes of its own to copy, so only the superclass's are copied.
      super.cloneAttributes(destination, cloneEnvironment);
   }


   /**
    * Clone all composite children.
    * 
    * @param cloneEnvironment
    *           A map containing references to cloned objects.
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject copy) {
      // No composite children are declared here; the superclass clones all of them.
      super.cloneChildren(cloneEnvironment, copy);

      MValueSpecificationImpl impl = (MValueSpecificationImpl) copy;
   }

   /**
    * Rebuilds the refTargets relation on the clone after the superclass has done its relations. A
    * reference that was cloned too is replaced by its twin. Otherwise cloneExternalRelation
    * decides: when allowed, the reference is cloned into a foreign destination package or shared
    * as is in the same package; when not, it can be recorded as an open association end. Example:
    * cloning an element with its reference yields the cloned reference, cloning the element alone
    * within one package shares the original reference.
    */
   @SuppressWarnings({ "unchecked", "boxing" })
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The destination is this element's clone as recorded in _originalToClone by the earlier
      // cloning steps.
      MValueSpecificationImpl destination = (MValueSpecificationImpl) cloneEnvironment._originalToClone.get(this);

      // Only an attached collection is walked; while the field is null there is nothing to
      // rebuild.
      if (this._valueSpecificationARRef_refTargets_Owner1410401171 != null) {
         for (Object element : this._valueSpecificationARRef_refTargets_Owner1410401171) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

               // special handling of association ends which act like containments according to the metamodel
               if (cloneEnvironment.cloneExternalRelation("valueSpecificationARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "valueSpecificationARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "valueSpecificationARRef_refTargets_Owner", sourceType, targetType))) {
                  // In the mode that only fills the open-association set, or when this relation is
                  // marked as ignored, nothing is added.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("valueSpecificationARRef_refTargets_Owner")) {
                     // delegate clone of possible children to clone target
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getValueSpecificationARRefRefTargetsOwner1410401171().add((MIValueSpecificationARRef) clone);
                     }
                     else {
                        if (!destination.getValueSpecificationARRefRefTargetsOwner1410401171().contains(element)) {
                           // no cloning of element, but insert in collection
                           destination.getValueSpecificationARRefRefTargetsOwner1410401171().add((MIValueSpecificationARRef) element);
                        }
                     }
                  }
               }
               else {
                  // record it for external completion
                  if (cloneEnvironment._fillOpenAssociationsSet) {

                     cloneEnvironment.addOpenAssociationEnd(this, "valueSpecificationARRef_refTargets_Owner");
                  }
               }
            }
            else {
               // The contains check keeps the twin from being added twice when it is already in
               // the clone's list.
               if (!destination.getValueSpecificationARRefRefTargetsOwner1410401171().contains(clone)) {
                  // object cloned, insert twin in collection
                  destination.getValueSpecificationARRefRefTargetsOwner1410401171().add((MIValueSpecificationARRef) clone);
               }
            }
         }
      }
   }


   /**
    * Collects a reference record for each relation that the environment accepts. A relation counts
    * as present when its collection is attached or, for the owners, when the shared field is in
    * that role; with empty relations included, all three are recorded anyway. Each record names
    * both ends by simple and qualified name.
    */
   @SuppressWarnings("boxing")
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || this._valueSpecificationARRef_refTargets_Owner1410401171 != null) {
            final MDFReference ref = new MDFReference(this, getValueSpecificationARRefRefTargetsOwner(), "valueSpecificationARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.valueSpecificationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.refTargets", MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
         }
      }
      if (environment.acceptRelation(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecification_value_Owner")) {
            final MDFReference ref = new MDFReference(this, getConstantSpecificationValueOwner(), "constantSpecification_value_Owner", "value", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.constantSpecification_value_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.value", MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
         }
      }
      if (environment.acceptRelation(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasElementValueSpecification_element_Owner")) {
            final MDFReference ref = new MDFReference(this, getHasElementValueSpecificationElementOwner(), "hasElementValueSpecification_element_Owner", "element", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.hasElementValueSpecification_element_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }


   /**
    * Same selection as internalCollectMDFReferences, but the records carry the raw list and the
    * owners read through the public getters.
    */
   @SuppressWarnings("boxing")
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || this._valueSpecificationARRef_refTargets_Owner1410401171 != null) {
            final MDFInternalReference internalRef = new MDFInternalReference(this, ((MDFListImpl) getValueSpecificationARRefRefTargetsOwner()).internalGetList(), MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(internalRef);
         }
      }
      if (environment.acceptRelation(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecification_value_Owner")) {
            final MDFInternalReference internalRef = new MDFInternalReference(this, getConstantSpecificationValueOwner(), MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
            mdfRelations.add(internalRef);
         }
      }
      if (environment.acceptRelation(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasElementValueSpecification_element_Owner")) {
            final MDFInternalReference internalRef = new MDFInternalReference(this, getHasElementValueSpecificationElementOwner(), MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
            mdfRelations.add(internalRef);
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   /**
    * No attributes are added here; the map holds only the superclass's attributes.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributesSet) {
      super.mdfGetAttributes(attributesSet);
   }


   @Override
   public void writeAttributes(IMDFModelSerializationWriter sMDFModelSerializationWriter) throws IOException {
      // need to call *all* super types
      super.writeAttributes(sMDFModelSerializationWriter);
   }


   /**
    * Writes this class's refTargets collection, which may be null, before delegating, the same
    * order readRelations reads it in.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter sMDFModelSerializationWriter) throws IOException {
      sMDFModelSerializationWriter.writeMultiRelation(this._valueSpecificationARRef_refTargets_Owner1410401171);
      super.writeRelations(sMDFModelSerializationWriter);
   }


   @SuppressWarnings({ "boxing" })
   @Override
   public void readAttributes(IMDFModelSerializationReader sMDFModelSerializationReader) throws IOException {
      // need to call *all* super types
      super.readAttributes(sMDFModelSerializationReader);
   }


   @SuppressWarnings("boxing")
   @Override
   public void readRelations(IMDFModelSerializationReader sMDFModelSerializationReader) throws IOException {
      // Assigns the field directly from the reader, with collection id 1410401171 and opposite-end
      // id 734321808, so the duplicate-attachment check of mdfSetValueByID does not run here.
      this._valueSpecificationARRef_refTargets_Owner1410401171 = sMDFModelSerializationReader.readMultiRelation(this, VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1410401171, 734321808);
      super.readRelations(sMDFModelSerializationReader);
   }


   /**
    * Estimates memory as the superclass result S plus one pointer size P for the collection field
    * plus the collection's own size C when attached. Example: S, P and C give addPadding(S + P +
    * C); without a collection it is addPadding(S + P), and the statistic receives 0 for the
    * collection.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // relations
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      {
         if (this._valueSpecificationARRef_refTargets_Owner1410401171 != null) {
            final long collectionSize = ((MDFListImpl) this._valueSpecificationARRef_refTargets_Owner1410401171).calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
         }
         else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }


   /**
    * Only the marker name "ChangedMarker" is known, and its answer comes from the superclass. Any
    * other name, for example "Foo", throws IllegalArgumentException with the message "unknown
    * marker Foo".
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      switch (markerName.hashCode()) {
         case -991151122:
            if (!markerName.equals("ChangedMarker")) {
               break;
            }
            return super.mdfIsMarkedAsChanged(markerName);
         default:
            break;
      }
      throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(markerName).toString());
   }
}
