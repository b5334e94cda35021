/*
 * Implements a model object that refers to diagnostic environment mode elements. It holds a
 * multi-valued refTargets relation, a dest enum attribute, and an owning condition kept in the
 * inherited _mdfElementOwner slot. Setters and list callbacks follow one order: check write
 * access, open an operation, update the opposite end of the two-sided relation, then write undo
 * and change-log entries, propagate the last-modification value, fire events and update scope
 * flags. Name-based access (mdfGetValue/mdfSetValue) and JMI access (refGetValue/refSetValue) both
 * route to the same accessors. Cloning, reference collection, serialization and memory sizing each
 * handle dest and refTargets first or last and leave the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Besides the model interface, the class implements its own helper interface, so other objects and
 * mdfReplaceData can reach the numbered internal accessors by casting to
 * MDiagnosticEnvModeElementARRefImplHelper.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class MDiagnosticEnvModeElementARRefImpl extends MARRefImpl implements MIDiagnosticEnvModeElementARRef, MDiagnosticEnvModeElementARRefImplHelper
{
   // Creates an object in the given outermost package; all further setup is left to the superclass
   // constructor.
   public MDiagnosticEnvModeElementARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   // Variant that takes an explicit uuid and xmiid and passes both unchanged to the superclass; it
   // is protected, so only subclasses and this package can call it.
   protected MDiagnosticEnvModeElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The superclass part runs first for inherited features. This class's own data is taken over
      // only when source is also an element ARRef and baseClass admits this interface: dest is
      // copied, the references are moved, and the owning condition is moved.
      super.mdfReplaceData(source, baseClass);
      // Replace attributes and relations
      if (source instanceof MIDiagnosticEnvModeElementARRef && MIDiagnosticEnvModeElementARRef.class.isAssignableFrom(baseClass))
      {
         MDiagnosticEnvModeElementARRefImplHelper src = (MDiagnosticEnvModeElementARRefImplHelper)source;
         setDest(src.getDest());
         // The references are copied into a HashSet before source's list is cleared, because
         // clearing would otherwise empty the collection being read. The set also drops duplicates
         // and does not keep the original order.
         Set refTargetsCopy = new HashSet(src.getRefTargets381897024());
         // Source loses its references before this object takes them, so each target ends up
         // referenced from this side only.
         src.getRefTargets381897024().clear();
         collectionSetting(getRefTargets381897024(), refTargetsCopy);
         MIDiagnosticEnvModeCondition owner = src.getDiagnosticEnvModeConditionModeElementOwner1702861212();
         if(owner != null)
         {
            // Source is detached first, so the condition is moved rather than shared. When source
            // has no owner, this object's owner stays as it was.
            src.setDiagnosticEnvModeConditionModeElementOwner1702861212(null);
            setDiagnosticEnvModeConditionModeElementOwner1702861212(owner);
         }
      }
   }
   // delegating accessors for the navigable association ends
   public final Collection<MIDiagnosticEnvModeElement> getRefTargets()
   {
      // Returns the same collection as the numbered accessor, only with its element type given.
      return getRefTargets381897024();
   }

   public final MIDiagnosticEnvModeCondition getDiagnosticEnvModeConditionModeElementOwner()
   {
      return getDiagnosticEnvModeConditionModeElementOwner1702861212();
   }

   public final void setDiagnosticEnvModeConditionModeElementOwner(MIDiagnosticEnvModeCondition value)
   {
      setDiagnosticEnvModeConditionModeElementOwner1702861212(value);
   }

   // refTargets relation
   protected Collection _refTargets381897024 = null;
   // Adds a proxy object to the references. canBeElementAdded lets proxies through without the
   // type and duplicate checks, and elementAdded records them without linking back.
   public final void addRefTargets381897024(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets381897024().add(mdfObjectProxy);
   }

   public final Collection getRefTargets381897024()
   {
      // While no collection is attached, each call builds a new MDFRestrictedFeatureListWrapper
      // from this object, the collection id, both end names and the opposite id. The field is set
      // later by mdfSetValueByID, readRelations or direct assignment, and detachModelReferences
      // sets it back to null.
      if (_refTargets381897024 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // Existence is checked on both paths before any collection is handed out.
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 381897024, "refTargets", 1148063492, "diagnosticEnvModeElementARRef_refTargets_Owner", true, false);
      }
      checkExistsShadowDelegate();
      return _refTargets381897024;
   }


   public final void internalRefByRefTargets381897024(MIDiagnosticEnvModeElement element)
   {
      // Called from the element side of the relation. It adds through the list's internalAdd, not
      // the public add that runs this class's checks and callbacks.
      MDFListImpl list = (MDFListImpl)getRefTargets381897024();
      list.internalAdd(element);
   }

   public final void internalUnrefByRefTargets381897024(MIDiagnosticEnvModeElement element)
   {
      ((MDFListImpl)getRefTargets381897024()).internalRemove(element);
   }

   // DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER defined in MIDiagnosticEnvModeElementARRef
   private static final Method _diagnosticEnvModeCondition_modeElement_Owner1702861212_setMethod = mdfGetMethod1(MDiagnosticEnvModeElementARRefImpl.class, "setDiagnosticEnvModeConditionModeElementOwner1702861212", MIDiagnosticEnvModeCondition.class);
   public final MIDiagnosticEnvModeCondition getDiagnosticEnvModeConditionModeElementOwner1702861212()
   {
      MDiagnosticEnvModeElementARRefImpl artifactForCheckExist = this;
      artifactForCheckExist.checkExists();
      // Returns the owner only if the current parent role is this relation, _mdfElementOwner is
      // set, and read access is granted both on this relation and on the owner itself. In every
      // other case it returns null, so an object held under another parent role reports no
      // condition.
      return (isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEnvModeCondition_modeElement_Owner") && ((MIDiagnosticEnvModeCondition)_mdfElementOwner).hasReadAccess()) ? (MIDiagnosticEnvModeCondition)_mdfElementOwner : null;
   }

   public final Object getInternalDiagnosticEnvModeConditionModeElementOwner1702861212()
   {
      MDiagnosticEnvModeElementARRefImpl artifactForCheckExist = this;
      artifactForCheckExist.checkExists();
      // Same checks and result as the typed getter, but returned as Object;
      // mdfGetReferencesInternal uses this form.
      return (isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEnvModeCondition_modeElement_Owner") && ((MIDiagnosticEnvModeCondition)_mdfElementOwner).hasReadAccess()) ? (MIDiagnosticEnvModeCondition)_mdfElementOwner : null;
   }

   public final void setDiagnosticEnvModeConditionModeElementOwner1702861212(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a real model object is the current owner, it is first detached through the typed setter
      // with null, so the old condition drops this element before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDiagnosticEnvModeConditionModeElementOwner1702861212((MIDiagnosticEnvModeCondition)null);
      }
      // The proxy is stored as the owner under this relation's relation info, which also sets the
      // current parent role used by the getters.
      mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("diagnosticEnvModeCondition_modeElement_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "modeElement", "diagnosticEnvModeCondition_modeElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy. Setting a null proxy leaves them as
      // they are.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
   }

   public final void setDiagnosticEnvModeConditionModeElementOwner1702861212(MIDiagnosticEnvModeCondition condition)
   {
      // Without write access the call returns silently and changes nothing; the internal ref and
      // unref variants throw in that case instead.
      if (!hasWriteAccess("diagnosticEnvModeCondition_modeElement_Owner"))
      {
         return;
      }
      // The operation opened here is closed in the finally block below, even when a step throws.
      operationStarted4Relation("diagnosticEnvModeCondition_modeElement_Owner", -1, isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null, condition);
      try
      {
         // An owner held under another parent role counts as null here. So, for example, passing
         // null while owned under another role skips the whole block.
         if ((isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null) != condition)
         {
            // saved holds the old owner when it is a condition and oldProxy holds it when it is a
            // proxy; each is null otherwise.
            MIDiagnosticEnvModeCondition saved = (MIDiagnosticEnvModeCondition)((isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEnvModeCondition ? (MIDiagnosticEnvModeCondition)(isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null) : null);
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null) : null);
            // The old condition's modeElement side is updated through its internal unref call
            // before this object's owner field changes.
            if ((MDiagnosticEnvModeConditionImplHelper)saved != null)
            {
               ((MDiagnosticEnvModeConditionImplHelper)saved).internalUnrefByModeElement1513740597(this);
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "modeElement", "diagnosticEnvModeCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            // A proxy owner that is being replaced gets its own change-log removal entry, since
            // saved is null in that case.
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "modeElement", "diagnosticEnvModeCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new condition registers this element through its internal ref call, keeping both
            // ends of the relation consistent.
            if ((MDiagnosticEnvModeConditionImplHelper)condition != null)
            {
               ((MDiagnosticEnvModeConditionImplHelper)condition).internalRefByModeElement1513740597(this);
            }
            // Undo receives both the proxy-relation change and a property change tied to the
            // reflected setter method kept in the static field.
            if (needUndo())
            {
               logProxyRelationChanged("diagnosticEnvModeCondition_modeElement_Owner", oldProxy, condition);
               logPropertySet(_diagnosticEnvModeCondition_modeElement_Owner1702861212_setMethod, saved, condition);
            }
            // The owner field itself changes only after both ends and the undo entries are
            // handled; until here the getter still returns the old owner.
            mdfSetElementOwner(condition, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
            if (condition != null && mdfNeedChangeLog())
            {
               // The change-log entry with the new owner is written only when one is set; the
               // removal of the old owner was already logged above.
               mdfChangeLogRelationSet(this, "modeElement", "diagnosticEnvModeCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(condition), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("diagnosticEnvModeCondition_modeElement_Owner", saved, condition);
            }
            // A new owner takes the added case for scope flags. Clearing takes the removed case
            // with saved, which is null when the old owner was a proxy.
            if (condition != null)
               mdfInternalUpdateScopeFlagAddedCase(condition, true,false,false,false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(saved, true,false,false,false);
         }
      }
      finally
      {
         operationFinished();
      }
   }

   public final void internalRefByDiagnosticEnvModeConditionModeElementOwner1702861212(MIDiagnosticEnvModeCondition condition)
   {
      // Called from the condition's side when it takes this element. Unlike the public setter,
      // missing write access throws GUnauthorizedModelAccessException instead of returning
      // quietly.
      mdfCheckAccess4Relation("diagnosticEnvModeCondition_modeElement_Owner", -1, isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null, condition);
      if (!hasWriteAccess("diagnosticEnvModeCondition_modeElement_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER", this);
      }
      // A proxy owner is cleared first. The comparison below then sees null, so saved is null and
      // no old condition is notified.
      if ((isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null) != condition)
      {
         MIDiagnosticEnvModeCondition saved = (MIDiagnosticEnvModeCondition)(isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null);
         // When a different real condition owned this element, that condition is told to release
         // it through its own setModeElement1513740597 with null.
         if (saved != null)
         {
            ((MDiagnosticEnvModeConditionImplHelper)saved).setModeElement1513740597(null);
         }
         mdfSetElementOwner(condition, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The final flag is true here, unlike the public setter's change-log calls, which pass
            // false.
            mdfChangeLogRelationSet(this, "modeElement", "diagnosticEnvModeCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(condition), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("diagnosticEnvModeCondition_modeElement_Owner", saved, condition);
         }
      }
   }

   public final void internalUnrefByDiagnosticEnvModeConditionModeElementOwner1702861212(MIDiagnosticEnvModeCondition condition)
   {
      // Called from the condition's side when it lets this element go. It runs the same access
      // checks as the ref variant, then clears the owner whatever its value was.
      mdfCheckAccess4Relation("diagnosticEnvModeCondition_modeElement_Owner", -1, isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null, condition);
      if (!hasWriteAccess("diagnosticEnvModeCondition_modeElement_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER", this);
      }
      if ((isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
      }
      // saved is read after any proxy owner has been cleared, so it is null in that case.
      MIDiagnosticEnvModeCondition saved = (MIDiagnosticEnvModeCondition)(isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "modeElement", "diagnosticEnvModeCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The property event from saved to null is fired here without a needEvent check.
      firePropertySet("diagnosticEnvModeCondition_modeElement_Owner", saved, null);
   }

   public Set mdfGetElementContents()
   {
      // Takes the superclass set and removes any null entry in place, so callers never see null in
      // the result.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null removal on the superclass set of loaded contents.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents()
   {
      // Same null removal on the superclass set of internal contents.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents()
   {
      // This class adds no contents of its own, so the answer is the superclass's.
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   }

   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface, not this implementation class, as the object's type.
      return MIDiagnosticEnvModeElementARRef.class;
   }

   public void detachModelReferences()
   {
      // After this, getRefTargets381897024 builds fresh wrappers until a collection is attached
      // again. The superclass then releases its own references.
      _refTargets381897024 = null;
      super.detachModelReferences();
   }

   // implement notification calls for collections
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // All work, including the default hand-off to the superclass, happens only when events or
      // the change log are on. With both off, nothing is done for any id.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         // For refTargets, the change-log add entry is written with the flag true, the
         // last-modification value is propagated, and an item-add event is fired under the name
         // refTargets.
         case 381897024:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "diagnosticEnvModeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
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
         // The owner relation also has an id case here, although the owner is held in
         // _mdfElementOwner; entries use the modeElement end name.
         case 1702861212:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "modeElement", "diagnosticEnvModeCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("diagnosticEnvModeCondition_modeElement_Owner", addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirrors internalElementAdded for removals, with the same guard, and additionally passes
      // the removed position to the change log.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         // The change-log removal records the position the element had, so the entry can be placed
         // in order.
         case 381897024:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "diagnosticEnvModeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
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
         case 1702861212:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "modeElement", "diagnosticEnvModeCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("diagnosticEnvModeCondition_modeElement_Owner", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   // checks called by the collection implementation before an element is added
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Checks for refTargets run in this order: null throws NullPointerException, proxies pass
      // unchecked, the element's outermost package is compared with this object's, an element
      // already in the list throws DuplicateException, and a non-element throws
      // TypeMismatchException. Example: adding the same element twice fails on the second add with
      // DuplicateException before the type check runs.
      switch (collectionId)
      {
      case 381897024:
         if (newElement == null)
         {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            // can't check class type for list-proxies so skip the check
            return;
         }
         boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
         // The cast to MDFBaseObject comes before the type check, so an object that is not an
         // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         List mdfList = list;
         if (mdfList.contains(newElement))
         {
            throw new DuplicateException(newElement, this); 
         }
         if (!(newElement instanceof MIDiagnosticEnvModeElement))
         {
            throw new TypeMismatchException(MIDiagnosticEnvModeElement.class, newElement, this);
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   // checks called by the collection implementation before an element is removed
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // No removal restrictions apply to refTargets; other ids go to the superclass.
      switch (collectionId)
      {
      case 381897024:
         boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   // notification from MDFListImpl after an element was added
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Runs after the list has added the element. A proxy is only logged for undo and change log
      // and gets scope flags, with no back link. A real element is linked back, then logged,
      // propagated, announced and flagged.
      switch (collectionId)
      {
      case 381897024:
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(this, "diagnosticEnvModeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
            break;
         }
         ((MDiagnosticEnvModeElementImplHelper)newElement).internalRefByDiagnosticEnvModeElementARRefRefTargetsOwner1148063492(this);
         if (needUndo())
         {
            // The inherited add and remove method handles let undo reverse the addition on the
            // attached list.
            logItemAdd((MDFListImpl)getRefTargets381897024(), _addMethod, _removeMethod, newElement);
         }
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationAdd(this, "diagnosticEnvModeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            fireItemAdd("refTargets", newElement);
         }
         // Scope flags are updated after all logging and the event, the same as in the proxy
         // branch.
         mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }
   }

   // notification from MDFListImpl after an element was removed
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // Runs after the list has removed the object. A real element is unlinked on its opposite end
      // and then logged, propagated and announced; a proxy is only logged.
      switch (collectionId)
      {
      case 381897024:
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            ((MDiagnosticEnvModeElementImplHelper)removedObject).internalUnrefByDiagnosticEnvModeElementARRefRefTargetsOwner1148063492(this);
            if (needUndo())
            {
               // Undo gets the remove and add method handles in swapped order compared with
               // elementAdded, so reversing re-adds the element.
               logItemRemove((MDFListImpl)getRefTargets381897024(), _removeMethod, _addMethod, removedObject);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "diagnosticEnvModeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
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
         else
         {
            if (needUndo())
            {
               logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "diagnosticEnvModeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }
         // Scope flags are updated in the removed case for both real elements and proxies.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   // sets a feature value by its name
   public void mdfSetValue(String feature, Object value)
   {
      // Switches on the name's hashCode and then confirms with equals, so a different name sharing
      // a hash value falls through to the IllegalArgumentException at the end. Each case casts
      // value to the feature's type, so a value of the wrong type throws ClassCastException.
      switch (feature.hashCode())
      {
      case -1292606225: // refTargets
         if (!feature.equals("refTargets"))
         {
            break;
         }
         // refTargets is set as a whole collection through collectionSetting on the current list
         // or wrapper.
         collectionSetting(getRefTargets381897024(), (Collection)value);
         return ;
      case 3079842: // dest
         if (!feature.equals("dest"))
         {
            break;
         }
         setDest((MIDiagnosticEnvModeElementTypesEnum)value);
         return ;
      case 92845120: // diagnosticEnvModeCondition_modeElement_Owner
         if (!feature.equals("diagnosticEnvModeCondition_modeElement_Owner"))
         {
            break;
         }
         // Proxies and real conditions go to different setter overloads. null is not a proxy, so
         // it reaches the typed overload and clears the owner.
         if (value instanceof AbstractMDFObjectProxy)
         {
            setDiagnosticEnvModeConditionModeElementOwner1702861212((AbstractMDFObjectProxy)value);
         }
         else
         {
            setDiagnosticEnvModeConditionModeElementOwner1702861212((MIDiagnosticEnvModeCondition)value);
         }
         return ;
      // Inherited features are handled here too by name, through their inherited setters.
      case 83636239: // XMIID
         if (!feature.equals("XMIID"))
         {
            break;
         }
         setXMIID((String)value);
         return ;
      case 2616251: // UUID
         if (!feature.equals("UUID"))
         {
            break;
         }
         setUUID((String)value);
         return ;
      case 100346066: // index
         if (!feature.equals("index"))
         {
            break;
         }
         setIndex((BigInteger)value);
         return ;
      case 111972721: // value
         if (!feature.equals("value"))
         {
            break;
         }
         setValue((String)value);
         return ;
      case 579802052: // nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix"))
         {
            break;
         }
         setNameUniquenessSuffix((String)value);
         return ;
      default:
         break;
      }
      // Reached for any name that matched no case.
      throw new IllegalArgumentException(feature);
   }

   // attaches a relation collection by its id
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // The refTargets list can be attached only once; a second attach throws
      // MDFIllegalDuplicateListAttachmentException. The ids matching the dest and owner field
      // suffixes are accepted and have no effect.
      switch (collectionId)
      {
      case 381897024:
         if (_refTargets381897024 != null)
         {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets381897024");
         }
         _refTargets381897024 = (Collection)value;
         return ;
      case 995840145:
         break;
      case 1702861212:
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }

   public Class mdfGetFeatureElementType(String feature)
   {
      // Only refTargets has an element type. Every other name, including dest and the owner,
      // throws IllegalArgumentException.
      switch (feature.hashCode())
      {
      case -1292606225: // refTargets
         if (!feature.equals("refTargets"))
         {
            break;
         }
         return MIDiagnosticEnvModeElement.class;
      default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   // type of a feature by its name
   public Class mdfGetFeatureType(String feature)
   {
      // Covers the same names as mdfSetValue and mdfGetValue. refTargets is reported as Set,
      // whatever collection class actually holds it.
      switch (feature.hashCode())
      {
      case -1292606225: // refTargets
         if (!feature.equals("refTargets"))
         {
            break;
         }
         return Set.class;
      case 3079842: // dest
         if (!feature.equals("dest"))
         {
            break;
         }
         return MIDiagnosticEnvModeElementTypesEnum.class;
      case 92845120: // diagnosticEnvModeCondition_modeElement_Owner
         if (!feature.equals("diagnosticEnvModeCondition_modeElement_Owner"))
         {
            break;
         }
         return MIDiagnosticEnvModeCondition.class;
      case 83636239: // XMIID
         if (!feature.equals("XMIID"))
         {
            break;
         }
         return String.class;
      case 2616251: // UUID
         if (!feature.equals("UUID"))
         {
            break;
         }
         return String.class;
      case 100346066: // index
         if (!feature.equals("index"))
         {
            break;
         }
         return BigInteger.class;
      case 111972721: // value
         if (!feature.equals("value"))
         {
            break;
         }
         return String.class;
      case 579802052: // nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix"))
         {
            break;
         }
         return String.class;
      default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName)
   {
      // This class defines no units and defers to the superclass.
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      // This class defines no units and defers to the superclass.
      return super.mdfHasUnit(attributeName);
   }

   // gets a feature value by its name
   public Object mdfGetValue(String feature)
   {
      // Uses the same hash-then-equals dispatch as mdfSetValue. The owner and dest go through
      // access-checked getters, so they can come back null even when set.
      switch (feature.hashCode())
      {
      case -1292606225: // refTargets
         if (!feature.equals("refTargets"))
         {
            break;
         }
         return getRefTargets381897024();
      case 3079842: // dest
         if (!feature.equals("dest"))
         {
            break;
         }
         return getDest();
      case 92845120: // diagnosticEnvModeCondition_modeElement_Owner
         if (!feature.equals("diagnosticEnvModeCondition_modeElement_Owner"))
         {
            break;
         }
         return getDiagnosticEnvModeConditionModeElementOwner1702861212();
      case 83636239: // XMIID
         if (!feature.equals("XMIID"))
         {
            break;
         }
         return getXMIID();
      case 2616251: // UUID
         if (!feature.equals("UUID"))
         {
            break;
         }
         return getUUID();
      case 100346066: // index
         if (!feature.equals("index"))
         {
            break;
         }
         return getIndex();
      case 111972721: // value
         if (!feature.equals("value"))
         {
            break;
         }
         return getValue();
      case 579802052: // nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix"))
         {
            break;
         }
         return getNameUniquenessSuffix();
      default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds no entries, not even the superclass's. Keys are fully qualified
      // feature names, and the owner entry may be null.
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.refTargets", getRefTargets381897024());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.diagnosticEnvModeCondition_modeElement_Owner", getDiagnosticEnvModeConditionModeElementOwner1702861212());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      // Internal variant: it stores the raw list taken from MDFListImpl.internalGetList and the
      // owner from the internal getter.
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.refTargets", ((MDFListImpl)getRefTargets381897024()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.diagnosticEnvModeCondition_modeElement_Owner", getInternalDiagnosticEnvModeConditionModeElementOwner1702861212());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only refTargets is removed here, after a cast to the element type; all other features go
      // to the superclass.
      if ("refTargets".equals(feature))
      {
         getRefTargets381897024().remove((MIDiagnosticEnvModeElement)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   // Holds dest. It is null until set, read from a stream or copied by a clone, and
   // mdfGetInitialValue also reports null for it.
   protected MIDiagnosticEnvModeElementTypesEnum _dest995840145 = null;
   // Reflected handle of setDest that is passed to undo logging.
   private static final Method _dest995840145_setMethod = mdfGetMethod1(MDiagnosticEnvModeElementARRefImpl.class, "setDest", MIDiagnosticEnvModeElementTypesEnum.class);
   public final MIDiagnosticEnvModeElementTypesEnum getDest()
   {
      // Without read access the getter returns null, which looks the same as an unset value.
      checkExists();
      if (hasReadAccess("dest"))
      {
         return _dest995840145;
      }
      else
         return null;
   }

   public final void setDest(MIDiagnosticEnvModeElementTypesEnum value)
   {
      MIDiagnosticEnvModeElementTypesEnum newValue = (MIDiagnosticEnvModeElementTypesEnum)value;
      // Without write access the call returns silently and changes nothing.
      if (!hasWriteAccess("dest"))
      {
         return;
      }
      MIDiagnosticEnvModeElementTypesEnum saved = _dest995840145;
      // Work happens only when operationStarted4Attribute agrees and the new value differs from
      // the stored one by reference. Setting the current value again therefore logs nothing and
      // fires no event.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
      {
         try
         {
            if (_dest995840145 != newValue)
            {
               _dest995840145 = newValue;
               if (needUndo())
               {
                  logPropertySet(_dest995840145_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  // The change-log entry and the event both mark dest with the VERSION_ATTRIBUTE
                  // kind.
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

   public void cleanup()
   {
      // dest is reset only when it is set, so an unset dest causes no setter call.
      if (_dest995840145 != null)
      {
         setDest(null);
      }
      ((MDFListImpl)getRefTargets381897024()).internalClear(false);
      // The list is cleared with internalClear(false) and the owner is detached before superclass
      // cleanup runs.
      setDiagnosticEnvModeConditionModeElementOwner1702861212((MIDiagnosticEnvModeCondition)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes exist here; the superclass does the work.
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object mdfGetInitialValue(String attributeName)
   {
      // dest starts as null; every other attribute's initial value comes from the superclass.
      switch (attributeName.hashCode())
      {
      case 3079842: // dest
         if (!attributeName.equals("dest"))
         {
            break;
         }
         return null;
      default:
         break;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   // gets a feature value by its JMI meta object
   public Object refGetValue(RefObject feature)
   {
      // Matches the JMI feature by package, class and feature name in turn; unmatched features go
      // to the superclass. Reads use the public access-checked getters.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "refTargets"))
      {
         return getRefTargets();
      }
      else
      {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "dest"))
         {
            return getDest();
         }
         else
         {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "diagnosticEnvModeCondition_modeElement_Owner"))
            {
               return getDiagnosticEnvModeConditionModeElementOwner();
            }
            else
            {
               return super.refGetValue(feature);
            }
         }
      }
   }

   // sets a feature value by its JMI meta object
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "refTargets"))
      {
         // Writes reuse the same setters as mdfSetValue, but the owner always goes through the
         // typed overload.
         collectionSetting(getRefTargets381897024(), (Collection)value);
      }
      else
      {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "dest"))
         {
            setDest((MIDiagnosticEnvModeElementTypesEnum)value);
         }
         else
         {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElementARRef", "diagnosticEnvModeCondition_modeElement_Owner"))
            {
               setDiagnosticEnvModeConditionModeElementOwner1702861212((MIDiagnosticEnvModeCondition)value);
            }
            else
            {
               super.refSetValue(feature, value);
            }
         }
      }
   }

   public RefClass refGetClass()
   {
      // The meta class is looked up from the repository on first use and cached in _metaClass
      // afterwards.
      if (_metaClass == null)
      _metaClass = ((MDFClass)repository.getMetaObject(MIDiagnosticEnvModeElementARRefClass.class));
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      // No opposite collections are defined here, so every id goes to the superclass.
      switch (collectionId)
      {
      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   public MIDiagnosticEnvModeElementARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      // Reuse within the same package needs the object to be reusable. Otherwise
      // UnsupportedOperationException is thrown, unless the repository allows ignoring disabled
      // reuse, in which case forceCheckout queues the clone for branching.
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            // we need to checkout this artifact
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as the clone's uuid; otherwise a fresh uuid is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMDiagnosticEnvModeElementARRef result = new VMDiagnosticEnvModeElementARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The clone is built in the destination package and gets this object's additional
      // business-hook data.
      result.businesshookMDFSetAdditionalData(((VMDiagnosticEnvModeElementARRef)this).businesshookMDFGetAdditionalData());
      // An XMIID is carried over only into a foreign package with XMIID preservation on; otherwise
      // a new one is generated. An original without XMIID gives a clone without one.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
         else
            result.mdfGenXmiId();
      }
      // The uuid is set through the internal call rather than setUUID.
      result.mdfInternalSetUUID(uuid); // internal version is needed here
      // attach both sides to be able to deref the other side
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only on request; relations are handled afterwards in
      // internalCloneRelations.
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MDiagnosticEnvModeElementARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // dest is copied through the access-checked getter, so an unreadable dest is copied as null.
      if (cloneEnvironment.cloneAttribute("dest")) destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // No children of its own are cloned beyond the superclass's.
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticEnvModeElementARRefImpl impl = (MDiagnosticEnvModeElementARRefImpl)target;
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Runs after all clones exist. Each original target that was cloned contributes its clone. A
      // target outside the cloned set is handled by the environment: in a foreign package its
      // composite tree is cloned and added, in the same package the original target is shared, and
      // when the relation is not taken it may be recorded as an open association end.
      super.internalCloneRelations(cloneEnvironment);
      MDiagnosticEnvModeElementARRefImpl destination = (MDiagnosticEnvModeElementARRefImpl)cloneEnvironment._originalToClone.get(this);
      // An unattached collection means there are no references and the loop is skipped. The
      // destination is looked up from the map that internalClone filled.
      if (_refTargets381897024 != null)
      for (Object element : _refTargets381897024)
      {
         {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets381897024().add((MIDiagnosticEnvModeElement)clone);
                     }
                     else
                     {
                        // The contains check keeps a shared target from being added twice, which
                        // canBeElementAdded would reject with DuplicateException.
                        if (!destination.getRefTargets381897024().contains(element))
                        destination.getRefTargets381897024().add((MIDiagnosticEnvModeElement)element);
                     }
                  }
               }
               else
               {
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else
            {
               // The same duplicate guard applies to targets that were cloned.
               if (!destination.getRefTargets381897024().contains(clone))
               {
                  destination.getRefTargets381897024().add((MIDiagnosticEnvModeElement)clone);
               }
            }
         }
      }
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // refTargets is reported when the environment accepts the relation and either wants empty
      // relations or a collection is attached. The owner is reported when the current parent role
      // is this relation.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets381897024 != null))
      {
         mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticEnvModeElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvModeElementARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner")))
      {
         mdfRelations.add(new MDFReference(this, getDiagnosticEnvModeConditionModeElementOwner(), "diagnosticEnvModeCondition_modeElement_Owner", "modeElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.diagnosticEnvModeCondition_modeElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition.modeElement", DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Internal variant: it hands over the raw list instead of the collection.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets381897024 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvModeCondition_modeElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getDiagnosticEnvModeConditionModeElementOwner(), DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // dest is stored under its qualified name as a string, produced from the access-checked
      // getter value.
      attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // dest is written before the superclass attributes, and readAttributes reads it back in the
      // same place, so the two orders must stay matched.
      writer.writeEnumAttribute(_dest995840145);
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The same ordering rule applies to relations: refTargets comes first on both writing and
      // reading.
      writer.writeMultiRelation(_refTargets381897024);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      _dest995840145 = (MIDiagnosticEnvModeElementTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The reader gets the collection id and the opposite id, the same pair the lazy wrapper
      // uses, and its result is assigned directly instead of going through mdfSetValueByID.
      _refTargets381897024 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 381897024, 1148063492);
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds two pointer sizes and 16 bytes to the superclass figure, plus the attached list's
      // size, and then pads. Example: with an 8-byte pointer size and no list attached, the sum
      // grows by 32 before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_refTargets381897024 != null)
      {
         long collectionSize = ((MDFListImpl)_refTargets381897024).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         // An unattached list is still recorded, with 0 bytes, so the COLLECTION statistic gets an
         // entry every time.
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }
   // estimated memory consumption of an instance, assuming an average collection size
   public long getEstimatedMemoryUsage(){
      // Adds the same fixed parts as calculateMemoryUsageOfObject plus a 16-byte base and one
      // average collection size. Example: with an 8-byte pointer size, the result is 16 + 8 + 16 +
      // 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
      long estimatedSize=16L;
      estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize+=16L;
      estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize+=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
      // IllegalArgumentException.
      switch (marker.hashCode())
      {
      case -991151122:
         if (!marker.equals("ChangedMarker"))
         {
            break;
         }
         return super.mdfIsMarkedAsChanged(marker);
      default:
         break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

  @Override
  public final MIDiagnosticEnvModeElement getRefTarget() {
    // Single-valued view over the references; getSingleRefTarget picks the value from the
    // collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticEnvModeElement value) {
    // Single-valued write over the same collection, done by setSingleRefTarget.
    setSingleRefTarget(getRefTargets(), value);
  }
}
