/*
 * Represents a reference element that holds three pieces of state: a "dest" enum attribute, a
 * "refTargets" collection of MIDiagClearResetEmissionRelatedInfoClass elements, and an owner link
 * to a MIDiagnosticClearResetEmissionRelatedInfo kept in the inherited _mdfElementOwner field
 * while the parent role matches. Generic access by feature name (mdfGetValue/mdfSetValue), by
 * collection id (mdfSetValueByID) and by JMI feature object (refGetValue/refSetValue) all lead to
 * the same typed getters and setters. Changes to refTargets pass through the list callbacks
 * canBeElementAdded, elementAdded and elementRemoved, which update the opposite end and write
 * undo, change-log and event entries. Owner changes unlink the old owner's side before linking the
 * new one. Cloning, serialization, reference collection and memory sizing all read the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum;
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

public class MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl extends MARRefImpl implements
      MIDiagnosticClearResetEmissionRelatedInfoClassARRef, MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper
{
   /**
    * Creates a new, empty reference inside the given outermost package; dest, refTargets and owner
    * all start unset.
    */
   public MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl(MDFOutermostPackageImpl aMDFOutermostPackageImpl)
   {
      super(aMDFOutermostPackageImpl);
   }

   /**
    * Creates the object in a destination package with a uuid and xmiid that the caller supplies,
    * instead of new ones.
    */
   protected MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl(MDFOutermostPackageImpl destinationOutermostPackage, String uuid, String xmiid)
   {
      super(destinationOutermostPackage, uuid, xmiid);
   }

   /**
    * Takes over the data of another object of the same interface. The superclass copies the
    * inherited state first; the rest runs only when the source implements this reference interface
    * and baseClass is that interface or a subtype of it.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIDiagnosticClearResetEmissionRelatedInfoClassARRef && MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class.isAssignableFrom(baseClass))
      {
         MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper src = (MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)source;
         // dest is copied by value through the access-checked getter and setter, so read or write
         // restrictions apply to both sides.
         setDest(src.getDest());
         // The targets are copied into a HashSet before the source list is cleared, because
         // clearing first would leave nothing to assign; the HashSet does not keep the source
         // order.
         final Set refTargetsCopy = new HashSet(src.getRefTargets1701004514());
         src.getRefTargets1701004514().clear();
         collectionSetting(getRefTargets1701004514(), refTargetsCopy);
         // The owner is moved rather than shared: the source is detached from it first, then this
         // object is attached, so the owner's side is unlinked from the source before it is linked
         // here.
         final MIDiagnosticClearResetEmissionRelatedInfo owner =
               src.getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898();
         if (owner != null)
         {
            src.setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898((MIDiagnosticClearResetEmissionRelatedInfo) null);
            setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898(owner);
         }
      }
   }

   /**
    * Typed public face of the numbered accessor; it returns the same collection, or the same
    * wrapper when no list is attached.
    */
   public final Collection<MIDiagClearResetEmissionRelatedInfoClass> getRefTargets()
   {
      return getRefTargets1701004514();
   }
   /**
    * Delegates to the access-checked owner getter, so it returns null both when there is no owner
    * and when access is denied.
    */
   public final MIDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner()
   {
      return getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898();
   }
   /**
    * Goes through the typed owner setter, which returns silently when write access is missing.
    */
   public final void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner( MIDiagnosticClearResetEmissionRelatedInfo value )
   {
      setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898( value );
   }

   /** collection for relation: refTargets */
   protected Collection _refTargets1701004514 = null;
   /**
    * Adds a proxy through the normal list add, so canBeElementAdded and elementAdded run for it,
    * and a proxy skips the duplicate and type checks.
    */
   public final void addRefTargets1701004514(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets1701004514().add(mdfObjectProxy);
   }
   /**
    * Returns the attached refTargets list. While no list is attached (before readRelations or
    * mdfSetValueByID sets it, or after detachModelReferences), each call builds a new
    * MDFRestrictedFeatureListWrapper for collection id 1701004514 and opposite id 1203570366, and
    * the field stays null.
    */
   public final Collection getRefTargets1701004514()
   {
      if (_refTargets1701004514 == null)
      {
         // check if we are on artifact:
         MDFObjectImpl artifactForCheckExist = this;
         // Existence is checked against the artifact before the wrapper is handed out, since no
         // real list exists yet to check against.
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1701004514, "refTargets", 1203570366, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", true, false);
      }
      // With a list attached, the shadow-delegate check runs before the live list is returned.
      checkExistsShadowDelegate();
      return _refTargets1701004514;
   }
   /**
    * Called from the opposite end when a target starts referring to this object, so both ends
    * agree; it uses the list's internalAdd rather than add.
    */
   public final void internalRefByRefTargets1701004514(MIDiagClearResetEmissionRelatedInfoClass owner)
   {
      MDFListImpl list = (MDFListImpl) getRefTargets1701004514();
      list.internalAdd(owner);
   }
   /**
    * Counterpart of internalRefByRefTargets1701004514 for removal, using internalRemove on the
    * same list.
    */
   public final void internalUnrefByRefTargets1701004514(MIDiagClearResetEmissionRelatedInfoClass owner)
   {
      ((MDFListImpl) getRefTargets1701004514()).internalRemove(owner);
   }

   /**
    * Reflective handle of the typed owner setter;
    * setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898
    * passes it to logPropertySet with the old and new owner when undo is needed.
    */
   private final static Method _diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner515276898_setMethod =
         mdfGetMethod1(MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl.class,
               "setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898",
               MIDiagnosticClearResetEmissionRelatedInfo.class);
   /**
    * Returns the owner only when four checks pass: the current parent role is this owner relation,
    * _mdfElementOwner is set, the relation is readable, and the owner itself is readable. A
    * failure of any of them gives null, so null does not prove that no owner exists.
    */
   public final MIDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898()
   {
      checkExists();
      if (isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") && ((MIDiagnosticClearResetEmissionRelatedInfo) _mdfElementOwner).hasReadAccess() )
      {
         return (MIDiagnosticClearResetEmissionRelatedInfo) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Same four checks and result as the typed getter, returned as Object; mdfGetReferencesInternal
    * uses this variant.
    */
   public final Object getInternalDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898()
   {
      checkExists();
      if (isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") && ((MIDiagnosticClearResetEmissionRelatedInfo) _mdfElementOwner).hasReadAccess() )
      {
         return (MIDiagnosticClearResetEmissionRelatedInfo) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores a proxy as owner. If a real MDFObjectImpl is the owner at that moment, it is first
    * cleared through the typed setter with null, so the old owner's side is unlinked and logged
    * before the proxy replaces it. This path does no write-access check of its own.
    */
   public final void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898((MIDiagnosticClearResetEmissionRelatedInfo) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);

      // Index -1 marks a single-valued relation in the undo entry, the same value
      // operationStarted4Relation receives.
      if (needUndo())
      {
         logProxyRelationCreated("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change log records a transition from no owner to the proxy, wrapped through
         // getMDFObjectOrCreateProxyMDFObject.
         mdfChangeLogRelationSet(this, "clearResetEmissionRelatedDiagnosticInfoClass", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner",
               (MDFObject) (null), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), (boolean) false);
      }
      // With a null proxy only the owner field is cleared; no scope flag is updated.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
    * Sets a real owner or clears it with null. Without write access it returns silently, while the
    * internalRef and internalUnref variants throw instead. Every call that passes the access check
    * is bracketed by operationStarted4Relation and operationFinished, and the finally block
    * ensures operationFinished runs even when a step throws.
    */
   public final void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898(MIDiagnosticClearResetEmissionRelatedInfo owner)
   {
      if ( ! hasWriteAccess("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") )      { return;      }

      operationStarted4Relation("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", -1,
            isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null, owner);
      try
      {
         // The effective current owner is _mdfElementOwner only while the parent role is this
         // relation. Setting the same owner again changes nothing and writes no log or event.
         if ((isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null) != owner)
         {
            // saved holds the old owner when it is a real
            // MIDiagnosticClearResetEmissionRelatedInfo; oldProxy holds it when it is a proxy.
            // Both are taken before the field changes.
            final MIDiagnosticClearResetEmissionRelatedInfo saved =
                  (isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticClearResetEmissionRelatedInfo ? (MIDiagnosticClearResetEmissionRelatedInfo) (isCurrentParentRole(
                        "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy =
                  (isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                        "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null) : null;

            // The old owner drops this object from its own side first, so it no longer lists this
            // object once the new owner is stored.
            if (((MDiagnosticClearResetEmissionRelatedInfoImplHelper) saved) != null)
            {
               ((MDiagnosticClearResetEmissionRelatedInfoImplHelper) saved).internalUnrefByClearResetEmissionRelatedDiagnosticInfoClass823661176(this);
            }
            // An unlink entry is written separately for a real old owner and for a proxy old
            // owner, each from that owner to null.
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "clearResetEmissionRelatedDiagnosticInfoClass", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner",
                     (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) (null), (boolean) false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "clearResetEmissionRelatedDiagnosticInfoClass", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner",
                     (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) (null), (boolean) false);
            }
            // The new owner records this object on its side before _mdfElementOwner is updated
            // here.
            if (((MDiagnosticClearResetEmissionRelatedInfoImplHelper) owner) != null)
            {
               ((MDiagnosticClearResetEmissionRelatedInfoImplHelper) owner).internalRefByClearResetEmissionRelatedDiagnosticInfoClass823661176(this);
            }
            // Two undo entries are written: a proxy-relation change from oldProxy and a property
            // set through the reflective setter from saved to owner.
            if (needUndo())
            {
               logProxyRelationChanged("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", oldProxy, owner);
               logPropertySet(_diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner515276898_setMethod, saved, owner);
            }
            // Trace from owner A to owner B: A.internalUnref removes this object, B.internalRef
            // adds it, the field becomes B, and the event below carries A as the old value and B
            // as the new one.
            mdfSetElementOwner(owner, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
            // The link entry is written only for a non-null new owner; clearing the owner leaves
            // only the unlink entries above.
            if (owner != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "clearResetEmissionRelatedDiagnosticInfoClass", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner",
                        (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) getMDFObjectOrCreateProxyMDFObject(owner), (boolean) false);
               }
            }
            // The last-modification auto value is pushed up to the parent on each actual change.
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", saved, owner);
            }
            // The scope flag is updated for the new owner when one is set, otherwise for saved,
            // which may be null when the previous owner was a proxy or absent.
            if (owner != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from the owner's side when it takes this object as its child. Unlike the public
    * setter, a missing write right throws GUnauthorizedModelAccessException, and no undo entries
    * are written here.
    */
   public final void internalRefByDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898(MIDiagnosticClearResetEmissionRelatedInfo owner)
   {
      mdfCheckAccess4Relation("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", -1, isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null, owner);
      if ( ! hasWriteAccess("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER",  this); }
      // A proxy owner is dropped first, so the comparison below treats the current owner as null.
      if ((isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
      }
      // A different real previous owner is told to clear its own reference to this object, so this
      // object ends up linked to exactly one owner.
      if ((isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null) != owner)
      {
         final MIDiagnosticClearResetEmissionRelatedInfo saved =
               (MIDiagnosticClearResetEmissionRelatedInfo) (isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null);
         if (saved != null)
         {
            ((MDiagnosticClearResetEmissionRelatedInfoImplHelper) saved).setClearResetEmissionRelatedDiagnosticInfoClass823661176(null);
         }
         mdfSetElementOwner(owner, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The trailing true flag in the change-log entry sets this internal path apart from
            // the public setter, which passes false.
            mdfChangeLogRelationSet(this, "clearResetEmissionRelatedDiagnosticInfoClass", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner",
                  (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) getMDFObjectOrCreateProxyMDFObject(owner), (boolean) true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", saved, owner);
         }
      }
   }

   /**
    * Called from the owner's side when it releases this object. The owner argument is used only
    * for the access check; the owner field is always cleared, whatever owner was passed.
    */
   public final void internalUnrefByDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898(MIDiagnosticClearResetEmissionRelatedInfo owner)
   {
      mdfCheckAccess4Relation("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", -1, isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null, owner);
      if ( ! hasWriteAccess("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER",  this); }
      // A proxy owner is cleared before saved is read, so saved is then null and the change log
      // records null to null.
      if ((isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
      }
      final MIDiagnosticClearResetEmissionRelatedInfo saved =
            (MIDiagnosticClearResetEmissionRelatedInfo) (isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "clearResetEmissionRelatedDiagnosticInfoClass", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner",
               (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) (null), (boolean) true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The property event always fires with the previous owner and null.
      firePropertySet("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", saved, (null));
   }

   /**
    * Removes any null entry from the superclass set before returning it, so callers see only real
    * elements.
    */
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same null filtering for the set of loaded contents.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null filtering for the internal contents set.
    */
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * No own features hold invisible contents, so the answer is the superclass's.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      return false;
   }

   /**
    * The interface class reported for this object is the reference interface, not this
    * implementation class.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class;
   }

   /**
    * The list field is set to null before the superclass detaches its own state; after this,
    * getRefTargets1701004514 hands out wrappers again until a list is attached.
    */
   public void detachModelReferences()
   {
      _refTargets1701004514 = null;
      super.detachModelReferences();
   }

   /**
    * Reports an element that was added through the internal list path. All work, including the
    * superclass fallback for other ids, is skipped unless events or a change log are needed.
    * Collection id 515276898 is the owner relation and 1701004514 is refTargets.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // Both flags are read once up front, so one call uses a consistent answer for both.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 515276898:
            {
               if (needChangeLog)
               {
                  // For the owner relation the entry is logged from the owner's end name toward
                  // this object's end, with the internal flag true.
                  mdfChangeLogRelationAdd(this, "clearResetEmissionRelatedDiagnosticInfoClass", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", (MDFObject)
                        getMDFObjectOrCreateProxyMDFObject(addedElement), (boolean) true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", addedElement);
               }
               break;
            }
            case 1701004514:
            {
               if (needChangeLog)
               {
                  // For refTargets the end names are reversed relative to the owner case: the
                  // opposite end's name comes first and refTargets second.
                  mdfChangeLogRelationAdd(this, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", "refTargets", (MDFObject)
                        getMDFObjectOrCreateProxyMDFObject(addedElement), (boolean) true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("refTargets", addedElement);
               }
               break;
            }
            default:
            {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded; it passes the removed element's former position
    * to the change log and otherwise mirrors the same checks and id dispatch.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 515276898:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "clearResetEmissionRelatedDiagnosticInfoClass", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner",
                        (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), position, (boolean) true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", removedElement);
               }
               break;
            }
            case 1701004514:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", "refTargets", (MDFObject)
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, (boolean) true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("refTargets", removedElement);
               }
               break;
            }
            default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /**
    * Validates an element before it enters refTargets. Order matters: null throws
    * NullPointerException, a proxy is accepted without further checks, and a real element must
    * share this object's outermost package, must not already be in the list (DuplicateException)
    * and must be a MIDiagClearResetEmissionRelatedInfoClass (TypeMismatchException). A duplicate
    * of a wrong type is therefore reported as a duplicate.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         case 1701004514:
         {
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // Any non-proxy element is cast to MDFBaseObject here before the type check, so an
            // unrelated object fails with a ClassCastException rather than a
            // TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagClearResetEmissionRelatedInfoClass))
            {
               throw new TypeMismatchException(MIDiagClearResetEmissionRelatedInfoClass.class, newElement, this);
            }
            break;
         }
         default:
         {
            // Ids other than refTargets are validated by the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }

   }

   /**
    * Removal from refTargets is allowed without any check; other ids go to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         case 1701004514:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default:
         {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /**
    * Runs after an element has entered refTargets. A proxy gets only undo, change-log and
    * scope-flag handling, with no opposite update, modification stamp or event. A real element
    * first gets this object registered on its opposite end, then the undo entry, change log,
    * modification stamp, event and scope flag.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         case 1701004514:
         {
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),
                        (boolean) false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
               ((MDiagClearResetEmissionRelatedInfoClassImplHelper) newElement).internalRefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366(this);
               if (needUndo())
               {
                  // The undo entry pairs the inherited _addMethod and _removeMethod so that the
                  // addition can be reversed by a removal.
                  logItemAdd((MDFListImpl) getRefTargets1701004514(), _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),
                        (boolean) false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAdd("refTargets", newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         }
         default:
         {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }

   /**
    * Runs after an element has left refTargets and mirrors elementAdded: a proxy is logged only,
    * and a real element is first unregistered from its opposite end, then logged and reported.
    * Unlike the add case, the scope-flag update happens once after both branches.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         case 1701004514:
         {
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),
                        (boolean) false);
               }
            }
            else
            {
               ((MDiagClearResetEmissionRelatedInfoClassImplHelper) removedObject).internalUnrefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366(this);
               if (needUndo())
               {
                  // The method pair is swapped compared with logItemAdd, so undoing a removal adds
                  // the element back.
                  logItemRemove((MDFListImpl) getRefTargets1701004514(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),
                        (boolean) false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("refTargets", removedObject);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default:
         {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

   /**
    * Sets a feature by name. The switch on the name's String.hashCode narrows the choice, and each
    * case then confirms with equals, so a different name that shares a hash falls out through
    * break. Any unmatched name ends in IllegalArgumentException. Values are cast without checks,
    * so a wrong type throws ClassCastException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      String key = feature;
      switch (feature.hashCode())
      {
         case 2616251:
            if (!key.equals("UUID"))
            {
               break;
            }
            setUUID((String) value);
            return;
         case 83636239:
            if (!key.equals("XMIID"))
            {
               break;
            }
            setXMIID((String) value);
            return;
         case 111972721:
            if (!key.equals("value"))
            {
               break;
            }
            setValue((String) value);
            return;
         case 100346066:
            if (!key.equals("index"))
            {
               break;
            }
            setIndex((BigInteger) value);
            return;
         case 579802052:
            if (!key.equals("nameUniquenessSuffix"))
            {
               break;
            }
            setNameUniquenessSuffix((String) value);
            return;
         case -1292606225:
            if (!key.equals("refTargets"))
            {
               break;
            }
            // refTargets is replaced as a whole through collectionSetting instead of being
            // appended to.
            collectionSetting(getRefTargets1701004514(), (Collection) value);
            return;
         case 3079842:
            if (!key.equals("dest"))
            {
               break;
            }
            setDest((MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum) value);
            return;
         case -1221538037:
            if (!key.equals("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner"))
            {
               break;
            }
            // The owner setter is chosen by the runtime type of the value; null is not an
            // AbstractMDFObjectProxy, so null goes to the typed setter and clears the owner with
            // full unlinking.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898((AbstractMDFObjectProxy) value);
            }
            else
            {
               setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898((MIDiagnosticClearResetEmissionRelatedInfo) value);
            }
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches raw state by collection id, as loading does. The ids of dest and of the owner
    * relation are accepted and ignored. The refTargets list can be attached once only: if a list
    * is already present, MDFIllegalDuplicateListAttachmentException is thrown. Any other id goes
    * to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 967767981:
            return;
         case 515276898:
            return;
         case 1701004514:
         {
            if (_refTargets1701004514 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1701004514");
            }
            // The collection is stored as given, without the add callbacks, so its elements are
            // not validated or logged.
            _refTargets1701004514 = (Collection) value;
            return;
         }
         default:
         {
            super.mdfSetValueByID(collectionId, value);
            return;
         }
      }
   }

   /**
    * Only refTargets is multi-valued here, so asking for the element type of any other name,
    * including single-valued features, throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String featureName)
   {
      String key = featureName;
      switch (featureName.hashCode())
      {
         case -1292606225:
            if (!key.equals("refTargets"))
            {
               break;
            }
            return MIDiagClearResetEmissionRelatedInfoClass.class;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Maps each feature name to its declared type with the same hash-then-equals dispatch;
    * refTargets reports Set even though its getter is declared as Collection.
    */
   public Class mdfGetFeatureType(String featureName)
   {
      String key = featureName;
      switch (featureName.hashCode())
      {
         case 2616251:
            if (!key.equals("UUID"))
            {
               break;
            }
            return String.class;
         case 83636239:
            if (!key.equals("XMIID"))
            {
               break;
            }
            return String.class;
         case 111972721:
            if (!key.equals("value"))
            {
               break;
            }
            return String.class;
         case 100346066:
            if (!key.equals("index"))
            {
               break;
            }
            return BigInteger.class;
         case 579802052:
            if (!key.equals("nameUniquenessSuffix"))
            {
               break;
            }
            return String.class;
         case 3079842:
            if (!key.equals("dest"))
            {
               break;
            }
            return MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum.class;
         case -1221538037:
            if (!key.equals("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner"))
            {
               break;
            }
            return MIDiagnosticClearResetEmissionRelatedInfo.class;
         case -1292606225:
            if (!key.equals("refTargets"))
            {
               break;
            }
            return Set.class;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Units come entirely from the superclass.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Whether a unit exists is likewise decided by the superclass.
    */
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name. refTargets returns the live list, or a new wrapper when none is
    * attached, and the owner goes through the access-checked getter, so it can be null even when
    * an owner is stored.
    */
   public Object mdfGetValue(String feature)
   {
      String key = feature;
      switch (feature.hashCode())
      {
         case 2616251:
            if (!key.equals("UUID"))
            {
               break;
            }
            return getUUID();
         case 83636239:
            if (!key.equals("XMIID"))
            {
               break;
            }
            return getXMIID();
         case 111972721:
            if (!key.equals("value"))
            {
               break;
            }
            return getValue();
         case 100346066:
            if (!key.equals("index"))
            {
               break;
            }
            return getIndex();
         case 579802052:
            if (!key.equals("nameUniquenessSuffix"))
            {
               break;
            }
            return getNameUniquenessSuffix();
         case -1292606225:
            if (!key.equals("refTargets"))
            {
               break;
            }
            return getRefTargets1701004514();
         case 3079842:
            if (!key.equals("dest"))
            {
               break;
            }
            return getDest();
         case -1221538037:
            if (!key.equals("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner"))
            {
               break;
            }
            return getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills theElements with this object's references keyed by qualified feature name, then lets
    * the superclass add its own. A removed object adds nothing, including nothing from the
    * superclass.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.refTargets",
            getRefTargets1701004514());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner",
            getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences but with the list's internal backing list and the internal owner
    * getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.refTargets",
            ((MDFListImpl) getRefTargets1701004514()).internalGetList());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner",
            getInternalDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here, by removing through the list so that the removal callbacks
    * run; the value is cast first, so an element of another type throws ClassCastException. Other
    * features go to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("refTargets".equals(feature))
      {
         getRefTargets1701004514().remove((MIDiagClearResetEmissionRelatedInfoClass) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Backing field of dest; null means unset and is also the initial value reported by
    * mdfGetInitialValue.
    */
   protected MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum _dest967767981 = null;
   /**
    * Reflective handle of setDest, recorded in undo entries so a dest change can be replayed
    * through the setter.
    */
   private static final Method _dest967767981_setMethod = mdfGetMethod1(MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl.class,
         "setDest", MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum.class);
   /**
    * Returns null without read access, the same value as an unset dest.
    */
   public final MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum getDest()
   {
      checkExists();
      if (hasReadAccess("dest"))
      {
         return _dest967767981;
      }
      else
      {
         return null;
      }
   }
   /**
    * Sets dest. Without write access it returns silently. If operationStarted4Attribute refuses,
    * nothing changes and operationFinished is not called, since the try block starts only after
    * the check.
    */
   public final void setDest(MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum value)
   {
      MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum newValue = value;

      if (!hasWriteAccess("dest"))
      {
         return;
      }

      final MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum saved = _dest967767981;

      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
      {
         try
         {
            // Values are compared by reference. Trace: dest null set to X stores X, logs an undo
            // entry from null to X and fires an event from null to X; setting X again changes
            // nothing and fires no event.
            if ( _dest967767981 != newValue )
            {
               _dest967767981 = (MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum) newValue;
               if (needUndo())
               {
                  logPropertySet(_dest967767981_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  // dest changes are logged and reported with kind VERSION_ATTRIBUTE.
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
    * Clears this object's own state before the superclass runs. dest is reset through the setter
    * only when it is set, which avoids an empty operation. The list is cleared with
    * internalClear(false). The owner is cleared through the typed setter, so the old owner's side
    * is unlinked as well.
    */
   public void cleanup()
   {
      if (_dest967767981 != null)
      {
         setDest((MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum) null);
      }
      ((MDFListImpl) getRefTargets1701004514()).internalClear(false);
      setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898((MIDiagnosticClearResetEmissionRelatedInfo) null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own; only the superclass's are cleaned.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * dest starts as null; every other name falls through to the superclass, which decides whether
    * it is known.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      String key = attributeName;
      switch (attributeName.hashCode())
      {
         case 3079842:
            if (!key.equals("dest"))
            {
               break;
            }
            return (null);
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Reads a feature given as a JMI model object by matching its package, class and feature names;
    * unmatched features go to the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "refTargets"))
      {
         return (getRefTargets());
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "dest"))
      {
         return (getDest());
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner"))
      {
         return (getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner());
      }
      return super.refGetValue( feature );
   }

   /**
    * Writes a feature given as a JMI model object, replacing refTargets as a whole; unmatched
    * features go to the superclass.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "refTargets"))
      {
         collectionSetting(getRefTargets1701004514(), (Collection) value );
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "dest"))
      {
         setDest((MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum) value );
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner"))
      {
         setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898((MIDiagnosticClearResetEmissionRelatedInfo) value );
      }
      else
      {
         super.refSetValue( feature, value );
      }
   }

   /**
    * The metaclass is looked up in the repository on first use and cached in _metaClass.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * Opposite collections are resolved entirely by the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates the clone of this object in the destination package without its relations. When
    * cloning into the same package with reuse, a non-reusable object throws
    * UnsupportedOperationException unless the repository is running with
    * ignore-disabled-reuse-by-branching, in which case the clone is registered as needing a branch
    * at the end.
    */
   public MIDiagnosticClearResetEmissionRelatedInfoClassARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused object keeps its version id as its uuid; any other clone gets a new UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMDiagnosticClearResetEmissionRelatedInfoClassARRef result = new VMDiagnosticClearResetEmissionRelatedInfoClassARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      ((VMDiagnosticClearResetEmissionRelatedInfoClassARRef) result).businesshookMDFSetAdditionalData(
                  ((VMDiagnosticClearResetEmissionRelatedInfoClassARRef) this).businesshookMDFGetAdditionalData() );
      // An XMIID is handled only when the source has one; it is kept only for a foreign
      // destination with _preserveXMIIDs set, and otherwise a new one is generated.
      if (this.getXMIID()!=null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            // keep the same XMIID
            result.setXMIID(this.getXMIID());
         }
         else
         {
            // generate a new one
            result.mdfGenXmiId();
         }
      }
      ((MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl) result).mdfInternalSetUUID(uuid);
      // Both mappings are recorded before attributes are cloned, so internalCloneRelations and
      // later clones can find this object's copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * dest is copied through getDest, so a source without read access gives the clone a null dest.
    */
   protected void cloneAttributes(MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (cloneEnvironment.cloneAttribute("dest"))
      {
         destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Children are cloned by the superclass only; this class adds none.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl targetTyped = (MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl) target;
   }

   /**
    * Rebuilds refTargets on the clone registered in _originalToClone for this object. Each target
    * that already has a clone is replaced by that clone, added only if not yet present. For other
    * targets the environment decides: a relation it refuses is left out and may be recorded as an
    * open association end. An accepted relation in a foreign destination deep-clones the target's
    * composite tree; in the same package the original target itself is added.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      final MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl destination = (MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl)cloneEnvironment._originalToClone.get(this);
      if (_refTargets1701004514 != null)
      {
         for (final Iterator it = _refTargets1701004514.iterator(); it.hasNext();)
         {
            final Object element = it.next();
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

               // look if target object is selected for cloning
               if ( !(cloneEnvironment.cloneExternalRelation("refTargets",  this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) )
               {
                  // relation not cloned
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                  }
                  // stay with original references unchanged
                  continue;
               }
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
               {
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                     // clone referenced object and add it to collection
                     clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                     // The deep clone is added without a contains check, so canBeElementAdded is
                     // what rejects a repeat.
                     destination.getRefTargets1701004514().add((MIDiagClearResetEmissionRelatedInfoClass) clone);
                  }
                  else
                  {
                     // only add element itself
                     if (!destination.getRefTargets1701004514().contains(element))
                     {
                        destination.getRefTargets1701004514().add((MIDiagClearResetEmissionRelatedInfoClass) element);
                     }
                  }
               }
            }
            else
            {
               // reference already points to cloned element. Just add it to
               // collection
               if (!destination.getRefTargets1701004514().contains(clone))
               {
                  destination.getRefTargets1701004514().add((MIDiagClearResetEmissionRelatedInfoClass) clone);
               }
            }
         }

      }
   }

   /**
    * Emits a reference descriptor for each relation the environment accepts. refTargets is
    * included when empty relations are wanted or a list is attached; the owner relation when empty
    * relations are wanted or the parent role is currently this relation.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1701004514 != null))
      {
         mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.refTargets",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagClearResetEmissionRelatedInfoClass.diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner",
               REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner")))
      {
         mdfRelations.add(new MDFReference(this, getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner(),
               "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", "clearResetEmissionRelatedDiagnosticInfoClass",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo.clearResetEmissionRelatedDiagnosticInfoClass",
               DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   /**
    * Same selection as internalCollectMDFReferences, but with the raw internal list and no end
    * names.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1701004514 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this,
               getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner(),
               DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   /**
    * dest is exported as a string under its qualified name, through the access-checked getter.
    */
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.dest",
            getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * dest is written before the superclass's attributes; readAttributes reads in the same order,
    * and the two orders must stay in step.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeEnumAttribute(_dest967767981);
      super.writeAttributes(writer);
   }

   /**
    * The refTargets field is written as it is, which may be null, before the superclass relations,
    * matching the order of readRelations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(_refTargets1701004514);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // The enum is read as the first attribute, mirroring writeAttributes; reordering either side
      // would mis-assign values.
      _dest967767981 = (MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The list read here becomes the attached collection directly, under the same collection and
      // opposite ids the wrapper uses.
      _refTargets1701004514 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1701004514, 1203570366);
      super.readRelations(reader);
   }

   /**
    * Adds to the superclass size one pointer, 16 bytes, a pointer for the list field and, when a
    * list is attached, the list's own calculated size, then pads the total. The statistic gets the
    * collection size, or 0 when no list is attached.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      //_refTargets1701004514
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets1701004514 != null)
      {
         long collectionSize = ((MDFListImpl) _refTargets1701004514).calculateMemorySize();
         if(statistic!=null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if(statistic!=null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return  MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate, independent of state: 16 + P + 16 + P + the average collection size, where
    * P is OBJECT_POINTER_SIZE; with P = 8 that is 48 plus the average.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is answered, by the superclass; any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      String key = marker;
      switch (marker.hashCode())
      {
         case -991151122:
            if (!key.equals("ChangedMarker"))
            {
               break;
            }
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

  @Override
  public final MIDiagClearResetEmissionRelatedInfoClass getRefTarget() {
    // Reads refTargets as a single target through the inherited getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagClearResetEmissionRelatedInfoClass value) {
    // Writes the single target into the refTargets collection through the inherited
    // setSingleRefTarget.
    setSingleRefTarget(getRefTargets(), value);
  }
}
