/*
 * Implements a model object that points at diagnostic operation cycles. It keeps a list of target
 * cycles, an enumeration attribute named dest, and at most one owner drawn from four owner roles.
 * All four roles share the inherited _mdfElementOwner slot and are told apart by
 * isCurrentParentRole. Each change runs through a setter or a list callback that first updates the
 * opposite object's back link, then records undo entries, change-log entries, last-modification
 * propagation and property events. Name-based, id-based and JMI reflective accessors route to
 * those same getters and setters, while cloning, streaming, reference collection and memory
 * estimates walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticConnectedIndicatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToOperationCycleMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticOperationCyclePortMappingImplHelper;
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
 * Implements both the public model interface and MDiagnosticOperationCycleARRefImplHelper, the
 * interface mdfReplaceData casts its source to and the one that carries the numbered internal
 * methods. This class in turn casts its owners and target cycles to their own helper interfaces to
 * keep their ends in step. Its own state is the refTargets collection and the dest field. The
 * owner for every owner role lives in the single inherited _mdfElementOwner slot, so the object
 * holds at most one of those owners at any time.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MDiagnosticOperationCycleARRefImpl
   extends     MARRefImpl
   implements  MIDiagnosticOperationCycleARRef, MDiagnosticOperationCycleARRefImplHelper
{ 
   

   // Creates an object inside the given outermost package and leaves identity setup to MARRefImpl;
   // internalClone builds clones through a constructor with this same single argument on
   // VMDiagnosticOperationCycleARRef.
   public MDiagnosticOperationCycleARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   // Also passes a version id and an XMI id on to the superclass instead of leaving them to it.
   // Being protected, it is reachable only from this class, its subclasses and its package.
   protected MDiagnosticOperationCycleARRefImpl(MDFOutermostPackageImpl outermostPackage, String versionid, String xmiid)
   {
      super(outermostPackage, versionid, xmiid);
   }
   

   
   public void mdfReplaceData(MDFObject source, Class clazz)
   {
      // The superclass moves its own features first. The rest runs only when the source is also a
      // reference of this kind and clazz is this interface or a subtype of it. The source is then
      // cast to the helper interface, so a source that lacks that interface fails with
      // ClassCastException. dest is copied by value, and the source keeps its own dest.
      super.mdfReplaceData(source, clazz);
      if (source instanceof MIDiagnosticOperationCycleARRef && MIDiagnosticOperationCycleARRef.class.isAssignableFrom(clazz))
      {
         MDiagnosticOperationCycleARRefImplHelper mdfObject = (MDiagnosticOperationCycleARRefImplHelper) source;
         setDest(mdfObject.getDest());
         
         // relations
         // move the targets over and clear them at the source
         final Set old_refTargets2127120283 = new HashSet(mdfObject.getRefTargets2127120283());
         mdfObject.getRefTargets2127120283().clear();
         collectionSetting(getRefTargets2127120283(), old_refTargets2127120283);
         MIDiagnosticOperationCycleRefConditional diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner = null;
         // The four owner roles are moved one after another in the same way: read the source's
         // owner, set the source's role to null through its typed setter, then set the owner here.
         // Nulling first runs the source's full setter, which calls internalUnrefBy on the owner's
         // helper for the source before this object's setter calls internalRefBy for itself.
         // Because the roles share one slot and every getter checks the current role, at most one
         // of these four blocks finds a non-null owner on the source.
         if ((diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner = mdfObject.getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906()) != null)
         {
            mdfObject.setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906((MIDiagnosticOperationCycleRefConditional)null);
            setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906(diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner);
         }
         MIDiagnosticConnectedIndicator diagnosticConnectedIndicator_healingCycle_Owner = null;
         if ((diagnosticConnectedIndicator_healingCycle_Owner = mdfObject.getDiagnosticConnectedIndicatorHealingCycleOwner1772904023()) != null)
         {
            mdfObject.setDiagnosticConnectedIndicatorHealingCycleOwner1772904023((MIDiagnosticConnectedIndicator)null);
            setDiagnosticConnectedIndicatorHealingCycleOwner1772904023(diagnosticConnectedIndicator_healingCycle_Owner);
         }
         MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping_operationCycle_Owner = null;
         if ((diagnosticOperationCyclePortMapping_operationCycle_Owner = mdfObject.getDiagnosticOperationCyclePortMappingOperationCycleOwner828099959()) != null)
         {
            mdfObject.setDiagnosticOperationCyclePortMappingOperationCycleOwner828099959((MIDiagnosticOperationCyclePortMapping)null);
            setDiagnosticOperationCyclePortMappingOperationCycleOwner828099959(diagnosticOperationCyclePortMapping_operationCycle_Owner);
         }
         MIDiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMapping_operationCycle_Owner = null;
         if ((diagnosticEventToOperationCycleMapping_operationCycle_Owner = mdfObject.getDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755()) != null)
         {
            mdfObject.setDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755((MIDiagnosticEventToOperationCycleMapping)null);
            setDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755(diagnosticEventToOperationCycleMapping_operationCycle_Owner);
         }
      }
   }
   

   // Typed view of the same collection that getRefTargets2127120283 returns. While no collection
   // is attached, each call yields a new wrapper, so two calls need not return the same instance.
   @Override
   @SuppressWarnings("unchecked")
   public final Collection<MIDiagnosticOperationCycle> getRefTargets()
   {
      return getRefTargets2127120283();
   }

   // These un-numbered getters and setters only forward to the numbered methods below, which hold
   // the access checks, back-link updates and logging. The proxy overloads also call the
   // un-numbered setter with null to drop a real owner before a proxy takes its place.
   public final MIDiagnosticOperationCycleRefConditional getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner() { return getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906(); }
   public final void setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner(MIDiagnosticOperationCycleRefConditional diagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner)
   { setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906(diagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner); }

   public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleOwner() { return getDiagnosticConnectedIndicatorHealingCycleOwner1772904023(); }
   public final void setDiagnosticConnectedIndicatorHealingCycleOwner(MIDiagnosticConnectedIndicator diagnosticConnectedIndicatorHealingCycleOwner)
   { setDiagnosticConnectedIndicatorHealingCycleOwner1772904023(diagnosticConnectedIndicatorHealingCycleOwner); }

   public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingOperationCycleOwner() { return getDiagnosticOperationCyclePortMappingOperationCycleOwner828099959(); }
   public final void setDiagnosticOperationCyclePortMappingOperationCycleOwner(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMappingOperationCycleOwner)
   { setDiagnosticOperationCyclePortMappingOperationCycleOwner828099959(diagnosticOperationCyclePortMappingOperationCycleOwner); }

   public final MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingOperationCycleOwner() { return getDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755(); }
   public final void setDiagnosticEventToOperationCycleMappingOperationCycleOwner(MIDiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMappingOperationCycleOwner)
   { setDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755(diagnosticEventToOperationCycleMappingOperationCycleOwner); }


   
   // Attached collection behind refTargets. In this class it is set only by mdfSetValueByID under
   // id 2127120283, which refuses a second attachment, and by readRelations; detachModelReferences
   // nulls it again. Null means no collection is attached yet, and reads then fall back to a
   // wrapper.
   protected Collection _refTargets2127120283 = null;
   
   // Goes through the collection's ordinary add rather than the internalAdd used by
   // internalRefByRefTargets2127120283, so whatever checks and callbacks the list runs on add
   // apply here.
   public final void addRefTargets2127120283(AbstractMDFObjectProxy diagnosticOperationCycle)
   {
      getRefTargets2127120283().add(diagnosticOperationCycle);
   }
   
   public final Collection getRefTargets2127120283()
   {
      // With no collection attached, checkExistOnArtifact runs for this object and a new
      // MDFRestrictedFeatureListWrapper is returned. The wrapper carries this feature's id
      // 2127120283 and the name refTargets, plus id 1865043634 and the name of the other end. That
      // id is the same number found in the target helper's
      // internalRefByDiagnosticOperationCycleARRefRefTargetsOwner1865043634. The wrapper is not
      // stored, so the next call builds another one.
      if (_refTargets2127120283 == null)
      {
         MDFObjectImpl dpi = this;
         checkExistOnArtifact(dpi);
         return new MDFRestrictedFeatureListWrapper(this,false, 2127120283,"refTargets",1865043634,"diagnosticOperationCycleARRef_refTargets_Owner",true,false);
      }
      // Once a collection is attached, checkExistsShadowDelegate runs instead of
      // checkExistOnArtifact, and the field itself is returned.
      checkExistsShadowDelegate();
      return _refTargets2127120283;
   }
   
   public final void internalRefByRefTargets2127120283(MIDiagnosticOperationCycle diagnosticOperationCycle)
   {
      // Adds via internalAdd rather than add. The cast requires the collection from
      // getRefTargets2127120283 to be an MDFListImpl, or a ClassCastException results. The same
      // cast appears in cleanup, calculateMemoryUsageOfObject and the internal reference
      // collectors.
      final MDFListImpl refTargets_list = (MDFListImpl) getRefTargets2127120283();
      refTargets_list.internalAdd(diagnosticOperationCycle);
   }
   
   // Mirror of internalRefByRefTargets2127120283: it removes with internalRemove on the same list,
   // under the same cast requirement.
   public final void internalUnrefByRefTargets2127120283(MIDiagnosticOperationCycle diagnosticOperationCycle)
   {
      ((MDFListImpl) getRefTargets2127120283()).internalRemove(diagnosticOperationCycle);
   }
   
   // Reflective handle on the typed setter for this role. It is looked up once, by method name and
   // parameter type, when the class is initialised, and is passed to logPropertySet when undo is
   // recorded. Renaming that setter or changing its parameter type means changing this lookup too.
   private static final Method _diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner1848303906_setMethod = mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906", MIDiagnosticOperationCycleRefConditional.class);
   
   public final MIDiagnosticOperationCycleRefConditional getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906()
   {
      // checkExists runs first. The owner is returned only if four tests pass in order: this role
      // is the current parent role, an owner is set, this role is readable, and the owner itself
      // reports read access; any failure gives null. Example: an object owned through healingCycle
      // has a non-null _mdfElementOwner, yet returns null here because the role test fails first,
      // so the cast in the last test is never reached.
      checkExists();
      if (!(isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) || _mdfElementOwner == null  || hasReadAccess("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner") == false || !((MIDiagnosticOperationCycleRefConditional)_mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return (MIDiagnosticOperationCycleRefConditional) _mdfElementOwner;
   }
   
   public final Object getInternalDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906()
   {
      // Same checks and same result as the getter above, typed as Object; mdfGetReferencesInternal
      // reads owners through these internal getters.
      checkExists();
      if (!(isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) || _mdfElementOwner == null  || hasReadAccess("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner") == false || !((MIDiagnosticOperationCycleRefConditional)_mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return (MIDiagnosticOperationCycleRefConditional) _mdfElementOwner;
   }
   
   public final void setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906(
      AbstractMDFObjectProxy diagnosticOperationCycleRefConditional)
   {
      // Installs an unresolved proxy as the owner in this role. A real owner (MDFObjectImpl) is
      // first cleared through the typed setter, so its back link is dropped and logged; a proxy
      // already in the slot is simply overwritten. No internalRefBy call is made on the proxy.
      // Undo records the proxy relation and the change log records a set from null. Scope flags
      // are updated only for a non-null proxy.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner((MIDiagnosticOperationCycleRefConditional)null);
      }
      mdfSetElementOwner(diagnosticOperationCycleRefConditional, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", diagnosticOperationCycleRefConditional, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "diagnosticOperationCycle", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner" , null, getMDFObjectOrCreateProxyMDFObject(diagnosticOperationCycleRefConditional), false);
      if (diagnosticOperationCycleRefConditional != null)
         mdfInternalUpdateScopeFlagAddedCase(diagnosticOperationCycleRefConditional, true, false, false, false);
   }
   
   public final void setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906(MIDiagnosticOperationCycleRefConditional diagnosticOperationCycleRefConditional)
   {
      // Missing write access on this role makes the call a silent no-op. The internalRefBy and
      // internalUnrefBy paths below throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) return;
      Object oldDiagnosticOperationCycleRefConditional = (isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?_mdfElementOwner:null);
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // bracket closes even when nothing changes or a later step throws. The old value passed in
      // is the owner only if this role is current, otherwise null.
      operationStarted4Relation("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", -1, oldDiagnosticOperationCycleRefConditional, diagnosticOperationCycleRefConditional);
      try {
         // Identity test against the owner of this role. Passing the current owner does nothing
         // inside the bracket. When another role is current the left side is null, so passing null
         // is also a no-op. That is why cleanup can null all four roles and only the current one
         // does any work.
         if ((isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?_mdfElementOwner:null) != diagnosticOperationCycleRefConditional)
         {
            // old is set only when the previous owner is a real
            // MIDiagnosticOperationCycleRefConditional, and oldProxy only when it is an unresolved
            // proxy; each non-null one gets its own change-log removal entry below.
            final MIDiagnosticOperationCycleRefConditional old = (isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticOperationCycleRefConditional ? (MIDiagnosticOperationCycleRefConditional)(isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?_mdfElementOwner:null) : null;
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?_mdfElementOwner:null) : null;
            // Back links change before this object's slot does: the old owner's helper drops this
            // object from its diagnosticOperationCycle end, then the new owner's helper takes it.
            // Both casts to MDiagnosticOperationCycleRefConditionalImplHelper require impl
            // objects. A proxy previous owner is skipped here, because old is null for it.
            if ((MDiagnosticOperationCycleRefConditionalImplHelper)old != null)
               ((MDiagnosticOperationCycleRefConditionalImplHelper)old).internalUnrefByDiagnosticOperationCycle1111845928(this);
            if (mdfNeedChangeLog() && old != null)
               mdfChangeLogRelationSet(this, "diagnosticOperationCycle", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(this, "diagnosticOperationCycle", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MDiagnosticOperationCycleRefConditionalImplHelper) diagnosticOperationCycleRefConditional != null)
                ((MDiagnosticOperationCycleRefConditionalImplHelper) diagnosticOperationCycleRefConditional).internalRefByDiagnosticOperationCycle1111845928(this);
            // Undo gets two entries: a proxy-level relation change from oldProxy to the new value,
            // and a property set through the reflective setter handle with the old and new real
            // owners.
            if (needUndo())
            {
                logProxyRelationChanged("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", oldProxy, diagnosticOperationCycleRefConditional);

               logPropertySet(
                  _diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner1848303906_setMethod,
                  old, diagnosticOperationCycleRefConditional);
            }
            // The slot is written only after the back links and undo entries. A change-log set
            // entry from old to new is added only when the new owner is non-null, since clearing
            // was already logged as removals above. Last-modification propagation and the property
            // event follow, each behind its own flag.
            mdfSetElementOwner(diagnosticOperationCycleRefConditional, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
            if (diagnosticOperationCycleRefConditional != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "diagnosticOperationCycle", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(diagnosticOperationCycleRefConditional), false);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
            if (needEvent())
                firePropertySet("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", old, diagnosticOperationCycleRefConditional);
            // Scope flags: a new owner is marked as added. On clearing, the old real owner is
            // marked as removed, and old may itself be null when the previous owner was a proxy.
            if (diagnosticOperationCycleRefConditional != null)
               mdfInternalUpdateScopeFlagAddedCase(diagnosticOperationCycleRefConditional, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);

         }
      } finally {
         operationFinished();
      }
   }
   
   public final void internalRefByDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906(MIDiagnosticOperationCycleRefConditional diagnosticOperationCycleRefConditional)
   {
      // Changes only this end of the relation and asks nothing of the new owner; a previous real
      // owner is cleared instead through its own setDiagnosticOperationCycle1111845928(null).
      // mdfCheckAccess4Relation runs first, and a missing write right throws. A proxy in this role
      // is dropped first, so the comparison below treats it as no owner at all.
      mdfCheckAccess4Relation("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", -1, (isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?_mdfElementOwner:null), diagnosticOperationCycleRefConditional);
      if (!hasWriteAccess("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER", this);
      if ((isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner((MIDiagnosticOperationCycleRefConditional)null, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
      if ((isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?_mdfElementOwner:null) != diagnosticOperationCycleRefConditional)
      {
         // Compared with the typed setter, this path records no undo entries and updates no scope
         // flags. Its change-log entry passes true as the last argument, where the setter passes
         // false.
         final MIDiagnosticOperationCycleRefConditional old = (isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?(MIDiagnosticOperationCycleRefConditional)_mdfElementOwner:null);
         if (old != null)
             ((MDiagnosticOperationCycleRefConditionalImplHelper) old).setDiagnosticOperationCycle1111845928(null);
         mdfSetElementOwner(diagnosticOperationCycleRefConditional, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "diagnosticOperationCycle", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(diagnosticOperationCycleRefConditional), true);
         if (mdfNeedChangeDocumentation()) 
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    
         if (needEvent())
             firePropertySet("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", old, diagnosticOperationCycleRefConditional);  
      }
   }
   
   
   public final void internalUnrefByDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906(MIDiagnosticOperationCycleRefConditional diagnosticOperationCycleRefConditional)
   {
      // Clears this role once the access checks pass. The argument feeds only the access check and
      // is not compared with the current owner. If a proxy held the role it is dropped first, so
      // old is null in that case and the event reports a change from null to null.
      mdfCheckAccess4Relation("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", -1, (isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?_mdfElementOwner:null), diagnosticOperationCycleRefConditional);
      if (!hasWriteAccess("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER", this);
      if ((isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner((MIDiagnosticOperationCycleRefConditional)null, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
      final MIDiagnosticOperationCycleRefConditional old = (isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")?(MIDiagnosticOperationCycleRefConditional)_mdfElementOwner:null);
      mdfSetElementOwner((MIDiagnosticOperationCycleRefConditional)null, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "diagnosticOperationCycle", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), null, true);
      if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    
      // The property event fires here without the needEvent test that the other change paths in
      // this class apply.
      firePropertySet("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", old, null);
   }
   

   // Undo handle for the healingCycle owner role, looked up the same way as the first role's
   // handle and tied to the name setDiagnosticConnectedIndicatorHealingCycleOwner1772904023.
   private static final Method _diagnosticConnectedIndicator_healingCycle_Owner1772904023_setMethod = mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticConnectedIndicatorHealingCycleOwner1772904023", MIDiagnosticConnectedIndicator.class);
   
   public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleOwner1772904023()
   {
      checkExists();
      // Same four ordered tests as the first role's getter, using this role name and the
      // indicator's own read access.
      if (!(isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")) || _mdfElementOwner == null  || hasReadAccess("diagnosticConnectedIndicator_healingCycle_Owner") == false || !((MIDiagnosticConnectedIndicator)_mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return (MIDiagnosticConnectedIndicator) _mdfElementOwner;
   }
   
   public final Object getInternalDiagnosticConnectedIndicatorHealingCycleOwner1772904023()
   {
      checkExists();
      if (!(isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")) || _mdfElementOwner == null  || hasReadAccess("diagnosticConnectedIndicator_healingCycle_Owner") == false || !((MIDiagnosticConnectedIndicator)_mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return (MIDiagnosticConnectedIndicator) _mdfElementOwner;
   }
   
   public final void setDiagnosticConnectedIndicatorHealingCycleOwner1772904023(
      AbstractMDFObjectProxy diagnosticConnectedIndicator)
   {
      // Proxy overload for the healingCycle role. It takes the same steps as the first role's
      // overload, with change-log entries under the feature name healingCycle.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDiagnosticConnectedIndicatorHealingCycleOwner((MIDiagnosticConnectedIndicator)null);
      }
      mdfSetElementOwner(diagnosticConnectedIndicator, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("diagnosticConnectedIndicator_healingCycle_Owner", diagnosticConnectedIndicator, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "healingCycle", "diagnosticConnectedIndicator_healingCycle_Owner" , null, getMDFObjectOrCreateProxyMDFObject(diagnosticConnectedIndicator), false);
      if (diagnosticConnectedIndicator != null)
         mdfInternalUpdateScopeFlagAddedCase(diagnosticConnectedIndicator, true, false, false, false);
   }
   
   public final void setDiagnosticConnectedIndicatorHealingCycleOwner1772904023(MIDiagnosticConnectedIndicator diagnosticConnectedIndicator)
   {
      // Typed setter for the healingCycle role, with the same flow as the first role's setter. The
      // opposite end here is the indicator's healingCycle feature.
      if (!hasWriteAccess("diagnosticConnectedIndicator_healingCycle_Owner")) return;
      Object oldDiagnosticConnectedIndicator = (isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?_mdfElementOwner:null);
      operationStarted4Relation("diagnosticConnectedIndicator_healingCycle_Owner", -1, oldDiagnosticConnectedIndicator, diagnosticConnectedIndicator);
      try {
         if ((isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?_mdfElementOwner:null) != diagnosticConnectedIndicator)
         {
            final MIDiagnosticConnectedIndicator old = (isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticConnectedIndicator ? (MIDiagnosticConnectedIndicator)(isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?_mdfElementOwner:null) : null;
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?_mdfElementOwner:null) : null;
            // The old indicator's helper drops this object through
            // internalUnrefByHealingCycle790143275 before the new indicator's helper takes it
            // through internalRefByHealingCycle790143275. Both require
            // MDiagnosticConnectedIndicatorImplHelper instances.
            if ((MDiagnosticConnectedIndicatorImplHelper)old != null)
               ((MDiagnosticConnectedIndicatorImplHelper)old).internalUnrefByHealingCycle790143275(this);
            if (mdfNeedChangeLog() && old != null)
               mdfChangeLogRelationSet(this, "healingCycle", "diagnosticConnectedIndicator_healingCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(this, "healingCycle", "diagnosticConnectedIndicator_healingCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MDiagnosticConnectedIndicatorImplHelper) diagnosticConnectedIndicator != null)
                ((MDiagnosticConnectedIndicatorImplHelper) diagnosticConnectedIndicator).internalRefByHealingCycle790143275(this);
            if (needUndo())
            {
                logProxyRelationChanged("diagnosticConnectedIndicator_healingCycle_Owner", oldProxy, diagnosticConnectedIndicator);

               logPropertySet(
                  _diagnosticConnectedIndicator_healingCycle_Owner1772904023_setMethod,
                  old, diagnosticConnectedIndicator);
            }
            mdfSetElementOwner(diagnosticConnectedIndicator, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
            if (diagnosticConnectedIndicator != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "healingCycle", "diagnosticConnectedIndicator_healingCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(diagnosticConnectedIndicator), false);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
            if (needEvent())
                firePropertySet("diagnosticConnectedIndicator_healingCycle_Owner", old, diagnosticConnectedIndicator);
            if (diagnosticConnectedIndicator != null)
               mdfInternalUpdateScopeFlagAddedCase(diagnosticConnectedIndicator, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);

         }
      } finally {
         operationFinished();
      }
   }
   
   public final void internalRefByDiagnosticConnectedIndicatorHealingCycleOwner1772904023(MIDiagnosticConnectedIndicator diagnosticConnectedIndicator)
   {
      // Internal ref for the healingCycle role. It throws on a missing write right, drops a proxy
      // first, and clears a previous real indicator through setHealingCycle790143275(null) without
      // touching the new one.
      mdfCheckAccess4Relation("diagnosticConnectedIndicator_healingCycle_Owner", -1, (isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?_mdfElementOwner:null), diagnosticConnectedIndicator);
      if (!hasWriteAccess("diagnosticConnectedIndicator_healingCycle_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER", this);
      if ((isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner((MIDiagnosticConnectedIndicator)null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
      if ((isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?_mdfElementOwner:null) != diagnosticConnectedIndicator)
      {
         final MIDiagnosticConnectedIndicator old = (isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?(MIDiagnosticConnectedIndicator)_mdfElementOwner:null);
         if (old != null)
             ((MDiagnosticConnectedIndicatorImplHelper) old).setHealingCycle790143275(null);
         mdfSetElementOwner(diagnosticConnectedIndicator, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "healingCycle", "diagnosticConnectedIndicator_healingCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(diagnosticConnectedIndicator), true);
         if (mdfNeedChangeDocumentation()) 
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    
         if (needEvent())
             firePropertySet("diagnosticConnectedIndicator_healingCycle_Owner", old, diagnosticConnectedIndicator);  
      }
   }
   
   
   public final void internalUnrefByDiagnosticConnectedIndicatorHealingCycleOwner1772904023(MIDiagnosticConnectedIndicator diagnosticConnectedIndicator)
   {
      // Internal unref for the healingCycle role, matching the first role's unref. It is
      // access-checked, clears the slot whatever the argument, and fires the event with a null new
      // value.
      mdfCheckAccess4Relation("diagnosticConnectedIndicator_healingCycle_Owner", -1, (isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?_mdfElementOwner:null), diagnosticConnectedIndicator);
      if (!hasWriteAccess("diagnosticConnectedIndicator_healingCycle_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER", this);
      if ((isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner((MIDiagnosticConnectedIndicator)null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
      final MIDiagnosticConnectedIndicator old = (isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")?(MIDiagnosticConnectedIndicator)_mdfElementOwner:null);
      mdfSetElementOwner((MIDiagnosticConnectedIndicator)null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "healingCycle", "diagnosticConnectedIndicator_healingCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), null, true);
      if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    
      firePropertySet("diagnosticConnectedIndicator_healingCycle_Owner", old, null);
   }
   

   // Undo handle for the port-mapping owner role; its lookup string must track
   // setDiagnosticOperationCyclePortMappingOperationCycleOwner828099959.
   private static final Method _diagnosticOperationCyclePortMapping_operationCycle_Owner828099959_setMethod = mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticOperationCyclePortMappingOperationCycleOwner828099959", MIDiagnosticOperationCyclePortMapping.class);
   
   public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingOperationCycleOwner828099959()
   {
      checkExists();
      // Returns the port mapping only when the same four ordered tests as the other owner getters
      // pass, using this role name.
      if (!(isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")) || _mdfElementOwner == null  || hasReadAccess("diagnosticOperationCyclePortMapping_operationCycle_Owner") == false || !((MIDiagnosticOperationCyclePortMapping)_mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
   }
   
   public final Object getInternalDiagnosticOperationCyclePortMappingOperationCycleOwner828099959()
   {
      checkExists();
      if (!(isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")) || _mdfElementOwner == null  || hasReadAccess("diagnosticOperationCyclePortMapping_operationCycle_Owner") == false || !((MIDiagnosticOperationCyclePortMapping)_mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
   }
   
   public final void setDiagnosticOperationCyclePortMappingOperationCycleOwner828099959(
      AbstractMDFObjectProxy diagnosticOperationCyclePortMapping)
   {
      // Proxy overload for the port-mapping role. Change-log entries go under the feature name
      // operationCycle, the same name the event-mapping role uses, so only the role name tells the
      // two apart in the log.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDiagnosticOperationCyclePortMappingOperationCycleOwner((MIDiagnosticOperationCyclePortMapping)null);
      }
      mdfSetElementOwner(diagnosticOperationCyclePortMapping, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("diagnosticOperationCyclePortMapping_operationCycle_Owner", diagnosticOperationCyclePortMapping, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "operationCycle", "diagnosticOperationCyclePortMapping_operationCycle_Owner" , null, getMDFObjectOrCreateProxyMDFObject(diagnosticOperationCyclePortMapping), false);
      if (diagnosticOperationCyclePortMapping != null)
         mdfInternalUpdateScopeFlagAddedCase(diagnosticOperationCyclePortMapping, true, false, false, false);
   }
   
   public final void setDiagnosticOperationCyclePortMappingOperationCycleOwner828099959(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping)
   {
      // Typed setter for the port-mapping role, following the same steps and the same no-op rules
      // as the first role's setter.
      if (!hasWriteAccess("diagnosticOperationCyclePortMapping_operationCycle_Owner")) return;
      Object oldDiagnosticOperationCyclePortMapping = (isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?_mdfElementOwner:null);
      operationStarted4Relation("diagnosticOperationCyclePortMapping_operationCycle_Owner", -1, oldDiagnosticOperationCyclePortMapping, diagnosticOperationCyclePortMapping);
      try {
         if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?_mdfElementOwner:null) != diagnosticOperationCyclePortMapping)
         {
            final MIDiagnosticOperationCyclePortMapping old = (isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticOperationCyclePortMapping ? (MIDiagnosticOperationCyclePortMapping)(isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?_mdfElementOwner:null) : null;
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?_mdfElementOwner:null) : null;
            // The old mapping leaves through internalUnrefByOperationCycle690078411 and the new
            // one joins through internalRefByOperationCycle690078411 on
            // MDiagnosticOperationCyclePortMappingImplHelper, old before new.
            if ((MDiagnosticOperationCyclePortMappingImplHelper)old != null)
               ((MDiagnosticOperationCyclePortMappingImplHelper)old).internalUnrefByOperationCycle690078411(this);
            if (mdfNeedChangeLog() && old != null)
               mdfChangeLogRelationSet(this, "operationCycle", "diagnosticOperationCyclePortMapping_operationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(this, "operationCycle", "diagnosticOperationCyclePortMapping_operationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MDiagnosticOperationCyclePortMappingImplHelper) diagnosticOperationCyclePortMapping != null)
                ((MDiagnosticOperationCyclePortMappingImplHelper) diagnosticOperationCyclePortMapping).internalRefByOperationCycle690078411(this);
            if (needUndo())
            {
                logProxyRelationChanged("diagnosticOperationCyclePortMapping_operationCycle_Owner", oldProxy, diagnosticOperationCyclePortMapping);

               logPropertySet(
                  _diagnosticOperationCyclePortMapping_operationCycle_Owner828099959_setMethod,
                  old, diagnosticOperationCyclePortMapping);
            }
            mdfSetElementOwner(diagnosticOperationCyclePortMapping, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
            if (diagnosticOperationCyclePortMapping != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "operationCycle", "diagnosticOperationCyclePortMapping_operationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(diagnosticOperationCyclePortMapping), false);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
            if (needEvent())
                firePropertySet("diagnosticOperationCyclePortMapping_operationCycle_Owner", old, diagnosticOperationCyclePortMapping);
            if (diagnosticOperationCyclePortMapping != null)
               mdfInternalUpdateScopeFlagAddedCase(diagnosticOperationCyclePortMapping, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);

         }
      } finally {
         operationFinished();
      }
   }
   
   public final void internalRefByDiagnosticOperationCyclePortMappingOperationCycleOwner828099959(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping)
   {
      // Internal ref for the port-mapping role; a previous real mapping is cleared through its
      // setOperationCycle690078411(null).
      mdfCheckAccess4Relation("diagnosticOperationCyclePortMapping_operationCycle_Owner", -1, (isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?_mdfElementOwner:null), diagnosticOperationCyclePortMapping);
      if (!hasWriteAccess("diagnosticOperationCyclePortMapping_operationCycle_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER", this);
      if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner((MIDiagnosticOperationCyclePortMapping)null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
      if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?_mdfElementOwner:null) != diagnosticOperationCyclePortMapping)
      {
         final MIDiagnosticOperationCyclePortMapping old = (isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?(MIDiagnosticOperationCyclePortMapping)_mdfElementOwner:null);
         if (old != null)
             ((MDiagnosticOperationCyclePortMappingImplHelper) old).setOperationCycle690078411(null);
         mdfSetElementOwner(diagnosticOperationCyclePortMapping, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "operationCycle", "diagnosticOperationCyclePortMapping_operationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(diagnosticOperationCyclePortMapping), true);
         if (mdfNeedChangeDocumentation()) 
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    
         if (needEvent())
             firePropertySet("diagnosticOperationCyclePortMapping_operationCycle_Owner", old, diagnosticOperationCyclePortMapping);  
      }
   }
   
   
   public final void internalUnrefByDiagnosticOperationCyclePortMappingOperationCycleOwner828099959(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping)
   {
      // Internal unref for the port-mapping role, with the same rules as the other roles' unref
      // paths.
      mdfCheckAccess4Relation("diagnosticOperationCyclePortMapping_operationCycle_Owner", -1, (isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?_mdfElementOwner:null), diagnosticOperationCyclePortMapping);
      if (!hasWriteAccess("diagnosticOperationCyclePortMapping_operationCycle_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER", this);
      if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner((MIDiagnosticOperationCyclePortMapping)null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
      final MIDiagnosticOperationCyclePortMapping old = (isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")?(MIDiagnosticOperationCyclePortMapping)_mdfElementOwner:null);
      mdfSetElementOwner((MIDiagnosticOperationCyclePortMapping)null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "operationCycle", "diagnosticOperationCyclePortMapping_operationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), null, true);
      if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    
      firePropertySet("diagnosticOperationCyclePortMapping_operationCycle_Owner", old, null);
   }
   

   // Undo handle for the event-mapping owner role, tied to the name
   // setDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755.
   private static final Method _diagnosticEventToOperationCycleMapping_operationCycle_Owner80505755_setMethod = mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755", MIDiagnosticEventToOperationCycleMapping.class);
   
   public final MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755()
   {
      checkExists();
      if (!(isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) || _mdfElementOwner == null  || hasReadAccess("diagnosticEventToOperationCycleMapping_operationCycle_Owner") == false || !((MIDiagnosticEventToOperationCycleMapping)_mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return (MIDiagnosticEventToOperationCycleMapping) _mdfElementOwner;
   }
   
   public final Object getInternalDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755()
   {
      checkExists();
      if (!(isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) || _mdfElementOwner == null  || hasReadAccess("diagnosticEventToOperationCycleMapping_operationCycle_Owner") == false || !((MIDiagnosticEventToOperationCycleMapping)_mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return (MIDiagnosticEventToOperationCycleMapping) _mdfElementOwner;
   }
   
   public final void setDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755(
      AbstractMDFObjectProxy diagnosticEventToOperationCycleMapping)
   {
      // Proxy overload for the event-mapping role. It takes the same steps as the other roles, and
      // its change log also uses the feature name operationCycle.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDiagnosticEventToOperationCycleMappingOperationCycleOwner((MIDiagnosticEventToOperationCycleMapping)null);
      }
      mdfSetElementOwner(diagnosticEventToOperationCycleMapping, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("diagnosticEventToOperationCycleMapping_operationCycle_Owner", diagnosticEventToOperationCycleMapping, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "operationCycle", "diagnosticEventToOperationCycleMapping_operationCycle_Owner" , null, getMDFObjectOrCreateProxyMDFObject(diagnosticEventToOperationCycleMapping), false);
      if (diagnosticEventToOperationCycleMapping != null)
         mdfInternalUpdateScopeFlagAddedCase(diagnosticEventToOperationCycleMapping, true, false, false, false);
   }
   
   public final void setDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755(MIDiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMapping)
   {
      // Typed setter for the event-mapping role. The opposite end is the mapping's operationCycle
      // feature, reached through the helper methods whose names end in 1565050923.
      if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) return;
      Object oldDiagnosticEventToOperationCycleMapping = (isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?_mdfElementOwner:null);
      operationStarted4Relation("diagnosticEventToOperationCycleMapping_operationCycle_Owner", -1, oldDiagnosticEventToOperationCycleMapping, diagnosticEventToOperationCycleMapping);
      try {
         if ((isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?_mdfElementOwner:null) != diagnosticEventToOperationCycleMapping)
         {
            final MIDiagnosticEventToOperationCycleMapping old = (isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticEventToOperationCycleMapping ? (MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?_mdfElementOwner:null) : null;
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?_mdfElementOwner:null) : null;
            // Back links move through internalUnrefByOperationCycle1565050923 and
            // internalRefByOperationCycle1565050923 on
            // MDiagnosticEventToOperationCycleMappingImplHelper, old before new.
            if ((MDiagnosticEventToOperationCycleMappingImplHelper)old != null)
               ((MDiagnosticEventToOperationCycleMappingImplHelper)old).internalUnrefByOperationCycle1565050923(this);
            if (mdfNeedChangeLog() && old != null)
               mdfChangeLogRelationSet(this, "operationCycle", "diagnosticEventToOperationCycleMapping_operationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(this, "operationCycle", "diagnosticEventToOperationCycleMapping_operationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MDiagnosticEventToOperationCycleMappingImplHelper) diagnosticEventToOperationCycleMapping != null)
                ((MDiagnosticEventToOperationCycleMappingImplHelper) diagnosticEventToOperationCycleMapping).internalRefByOperationCycle1565050923(this);
            if (needUndo())
            {
                logProxyRelationChanged("diagnosticEventToOperationCycleMapping_operationCycle_Owner", oldProxy, diagnosticEventToOperationCycleMapping);

               logPropertySet(
                  _diagnosticEventToOperationCycleMapping_operationCycle_Owner80505755_setMethod,
                  old, diagnosticEventToOperationCycleMapping);
            }
            mdfSetElementOwner(diagnosticEventToOperationCycleMapping, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
            if (diagnosticEventToOperationCycleMapping != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "operationCycle", "diagnosticEventToOperationCycleMapping_operationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(diagnosticEventToOperationCycleMapping), false);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
            if (needEvent())
                firePropertySet("diagnosticEventToOperationCycleMapping_operationCycle_Owner", old, diagnosticEventToOperationCycleMapping);
            if (diagnosticEventToOperationCycleMapping != null)
               mdfInternalUpdateScopeFlagAddedCase(diagnosticEventToOperationCycleMapping, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);

         }
      } finally {
         operationFinished();
      }
   }
   
   public final void internalRefByDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755(MIDiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMapping)
   {
      // Internal ref for the event-mapping role; a previous real mapping is cleared through
      // setOperationCycle1565050923(null).
      mdfCheckAccess4Relation("diagnosticEventToOperationCycleMapping_operationCycle_Owner", -1, (isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?_mdfElementOwner:null), diagnosticEventToOperationCycleMapping);
      if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER", this);
      if ((isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner((MIDiagnosticEventToOperationCycleMapping)null, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
      if ((isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?_mdfElementOwner:null) != diagnosticEventToOperationCycleMapping)
      {
         final MIDiagnosticEventToOperationCycleMapping old = (isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?(MIDiagnosticEventToOperationCycleMapping)_mdfElementOwner:null);
         if (old != null)
             ((MDiagnosticEventToOperationCycleMappingImplHelper) old).setOperationCycle1565050923(null);
         mdfSetElementOwner(diagnosticEventToOperationCycleMapping, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "operationCycle", "diagnosticEventToOperationCycleMapping_operationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(diagnosticEventToOperationCycleMapping), true);
         if (mdfNeedChangeDocumentation()) 
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    
         if (needEvent())
             firePropertySet("diagnosticEventToOperationCycleMapping_operationCycle_Owner", old, diagnosticEventToOperationCycleMapping);  
      }
   }
   
   
   public final void internalUnrefByDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755(MIDiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMapping)
   {
      // Internal unref for the event-mapping role, with the same access checks, proxy dropping and
      // unconditional event as the other roles.
      mdfCheckAccess4Relation("diagnosticEventToOperationCycleMapping_operationCycle_Owner", -1, (isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?_mdfElementOwner:null), diagnosticEventToOperationCycleMapping);
      if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER", this);
      if ((isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner((MIDiagnosticEventToOperationCycleMapping)null, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
      final MIDiagnosticEventToOperationCycleMapping old = (isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")?(MIDiagnosticEventToOperationCycleMapping)_mdfElementOwner:null);
      mdfSetElementOwner((MIDiagnosticEventToOperationCycleMapping)null, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "operationCycle", "diagnosticEventToOperationCycleMapping_operationCycle_Owner" , getMDFObjectOrCreateProxyMDFObject(old), null, true);
      if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    
      firePropertySet("diagnosticEventToOperationCycleMapping_operationCycle_Owner", old, null);
   }
   
   // Drops any null entry from the superclass result, so callers iterate only over real objects.
   // The set returned by the superclass is modified in place.
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   // Same null removal, applied to the set of loaded contents.
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   // Same null removal, applied to the internal contents set.
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   // This type adds no invisible contents of its own, so the answer is the superclass's.
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      
      return false;
   }
   // getter for Class
   public Class mdfGetInterfaceClass() { return MIDiagnosticOperationCycleARRef.class; }
   
   // Drops the attached refTargets collection before the superclass detaches its own references.
   // Afterwards getRefTargets2127120283 falls back to the wrapper path until a collection is
   // attached again.
   public void detachModelReferences() 
   {
      _refTargets2127120283 = null;
      super.detachModelReferences();
   }

   // generalized callback
   public void internalElementAdded(MDFListImpl list, int referenceType, Object newElement)
   {
      // Both flags are read once up front. The if has no braces, so it guards the whole switch:
      // when neither events nor the change log are needed, no case runs, and the superclass
      // fallback in the default branch is not reached either.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)

      switch (referenceType)
      {
         // Case labels are the numeric suffixes of this class's relation methods. For example, id
         // 1848303906 is the first owner role and is logged under diagnosticOperationCycle with
         // that role name. An id not listed here goes to the superclass.
         case 1848303906:
            
            if (needChangeLog)
               mdfChangeLogRelationAdd(this, "diagnosticOperationCycle", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent)
               fireItemAdd("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", newElement);
            break;
         case 1772904023:
            
            if (needChangeLog)
               mdfChangeLogRelationAdd(this, "healingCycle", "diagnosticConnectedIndicator_healingCycle_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent)
               fireItemAdd("diagnosticConnectedIndicator_healingCycle_Owner", newElement);
            break;
         case 828099959:
            
            if (needChangeLog)
               mdfChangeLogRelationAdd(this, "operationCycle", "diagnosticOperationCyclePortMapping_operationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent)
               fireItemAdd("diagnosticOperationCyclePortMapping_operationCycle_Owner", newElement);
            break;
         case 80505755:
            
            if (needChangeLog)
               mdfChangeLogRelationAdd(this, "operationCycle", "diagnosticEventToOperationCycleMapping_operationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent)
               fireItemAdd("diagnosticEventToOperationCycleMapping_operationCycle_Owner", newElement);
            break;
         // For the refTargets list, the change-log arguments are the other end's name first and
         // refTargets second, the reverse of the order used in the owner cases; the event is named
         // refTargets.
         case 2127120283:
            
            if (needChangeLog)
               mdfChangeLogRelationAdd(this, "diagnosticOperationCycleARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent)
               fireItemAdd("refTargets", newElement);
            break;
         default:
            super.internalElementAdded(list,referenceType, newElement);
      }
   }
   
   public void internalElementRemoved(MDFListImpl list, int referenceType, Object oldElement, int index)
   {
      // Same layout as internalElementAdded, including the brace-less guard over the switch.
      // Removals also pass the index to the change log, so the removed position is recorded.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)

      switch (referenceType)
      {
         case 1848303906:
            
            if (needChangeLog)
               mdfChangeLogRelationRemoveAt(this, "diagnosticOperationCycle", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent)
               fireItemRemove("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", oldElement);
            break;
         case 1772904023:
            
            if (needChangeLog)
               mdfChangeLogRelationRemoveAt(this, "healingCycle", "diagnosticConnectedIndicator_healingCycle_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent)
               fireItemRemove("diagnosticConnectedIndicator_healingCycle_Owner", oldElement);
            break;
         case 828099959:
            
            if (needChangeLog)
               mdfChangeLogRelationRemoveAt(this, "operationCycle", "diagnosticOperationCyclePortMapping_operationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent)
               fireItemRemove("diagnosticOperationCyclePortMapping_operationCycle_Owner", oldElement);
            break;
         case 80505755:
            
            if (needChangeLog)
               mdfChangeLogRelationRemoveAt(this, "operationCycle", "diagnosticEventToOperationCycleMapping_operationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent)
               fireItemRemove("diagnosticEventToOperationCycleMapping_operationCycle_Owner", oldElement);
            break;
         case 2127120283:
            
            if (needChangeLog)
               mdfChangeLogRelationRemoveAt(this, "diagnosticOperationCycleARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent)
               fireItemRemove("refTargets", oldElement);
            break;
         default:
            super.internalElementRemoved(list,referenceType, oldElement, index);
      }
   }
   
   
 
   public void canBeElementAdded(MDFListImpl list, int referenceType, Object newElement, int position, boolean acceptExisting)
   {
      
      switch (referenceType)
      {
         // Checks for refTargets run in this order. A null element throws NullPointerException,
         // and an unresolved proxy is accepted with no further checks. Any other element has its
         // outermost package checked, then throws DuplicateException if it is already in the list,
         // or TypeMismatchException if it is not an MIDiagnosticOperationCycle. Example: adding
         // the same cycle twice fails on the second add at the duplicate test, before the type
         // test is reached.
         case 2127120283:
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) break;
            final boolean sourceIsMDFObject = newElement instanceof MDFObjectImpl;
            // The element is cast to MDFBaseObject before the type test, so an object outside the
            // model fails here with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outerPackage = (MDFOutermostPackage) ((MDFBaseObject) newElement).mdfGetOutermostPackage();
   
            this.outermostPackageEquals(outerPackage, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIDiagnosticOperationCycle)) throw new TypeMismatchException(MIDiagnosticOperationCycle.class, newElement, this);
            break;
         default:
            // Other ids, including the owner roles, are checked by the superclass.
            super.canBeElementAdded(list, referenceType, newElement, position, acceptExisting);
      }
   }

   public void canBeElementRemoved(MDFListImpl list, int referenceType, Object oldElement, int index)
   {
      
      switch (referenceType)
      {
         // Removal from refTargets is allowed without any checks; only other ids reach the
         // superclass.
         case 2127120283:
            final boolean sourceIsMDFObject = oldElement instanceof MDFObjectImpl;
            
      
            break;
         default:
            super.canBeElementRemoved(list, referenceType, oldElement, index);
      }
   }
   
   public void elementAdded(MDFListImpl list, int referenceType, int position, Object newElement)
   {
      
      switch (referenceType)
      {
         case 2127120283:
            // An unresolved proxy gets no back link, no last-modification propagation and no
            // event: only a proxy undo entry, a change-log add and the scope flag.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(this, "diagnosticOperationCycleARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MDiagnosticOperationCycleImplHelper) newElement).internalRefByDiagnosticOperationCycleARRefRefTargetsOwner1865043634(this);
            if (needUndo())
               logItemAdd((MDFListImpl)getRefTargets2127120283(), _addMethod, _removeMethod,newElement);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationAdd(this, "diagnosticOperationCycleARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
               fireItemAdd("refTargets", newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list,referenceType, position, newElement);
      }
   }
   
   public void elementRemoved(MDFListImpl list, int referenceType, int position, Object oldElement)
   {
      
      switch (referenceType)
      {
         case 2127120283:
            // A real cycle has its back link removed through the target helper before the undo,
            // change-log, last-modification and event steps. logItemRemove takes the remove and
            // add handles in the reverse order from logItemAdd.
            if (!(oldElement instanceof AbstractMDFObjectProxy))
            {
               ((MDiagnosticOperationCycleImplHelper) oldElement).internalUnrefByDiagnosticOperationCycleARRefRefTargetsOwner1865043634(this);
               if (needUndo())
                  logItemRemove((MDFListImpl)getRefTargets2127120283(), _removeMethod, _addMethod,oldElement);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this, "diagnosticOperationCycleARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
               if (mdfNeedChangeDocumentation()) 
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
                  fireItemRemove("refTargets", oldElement);
            }
            else
            {
               // A proxy only gets a proxy-removal undo entry and a change-log removal, with no
               // back link to undo.
               if (needUndo())
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldElement, -1);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this, "diagnosticOperationCycleARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
            }
            // Both kinds of element end with the scope flag for removal.
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            break;
         default:
            super.elementRemoved(list,referenceType, position, oldElement);
      }
   }
   
   
   
   public void mdfSetValue(String name, Object value)
   {
      // Each feature name routes to its setter, and an unknown name throws
      // IllegalArgumentException. refTargets is set through collectionSetting. Owner values go to
      // the proxy overload when they are unresolved proxies and to the typed setter otherwise, so
      // a null value takes the typed path. The casts throw ClassCastException for values of the
      // wrong type.
      if (name.equals("refTargets")) // setter REFERENCE table
      {
         collectionSetting(getRefTargets2127120283(), (Collection)value);
      }
      else if (name.equals("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) // setter REFERENCE table
      {
         if (value instanceof AbstractMDFObjectProxy)
            setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906((AbstractMDFObjectProxy)value);
         else 
            setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906((MIDiagnosticOperationCycleRefConditional)value);
      }
      else if (name.equals("diagnosticConnectedIndicator_healingCycle_Owner")) // setter REFERENCE table
      {
         if (value instanceof AbstractMDFObjectProxy)
            setDiagnosticConnectedIndicatorHealingCycleOwner1772904023((AbstractMDFObjectProxy)value);
         else 
            setDiagnosticConnectedIndicatorHealingCycleOwner1772904023((MIDiagnosticConnectedIndicator)value);
      }
      else if (name.equals("diagnosticOperationCyclePortMapping_operationCycle_Owner")) // setter REFERENCE table
      {
         if (value instanceof AbstractMDFObjectProxy)
            setDiagnosticOperationCyclePortMappingOperationCycleOwner828099959((AbstractMDFObjectProxy)value);
         else 
            setDiagnosticOperationCyclePortMappingOperationCycleOwner828099959((MIDiagnosticOperationCyclePortMapping)value);
      }
      else if (name.equals("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) // setter REFERENCE table
      {
         if (value instanceof AbstractMDFObjectProxy)
            setDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755((AbstractMDFObjectProxy)value);
         else 
            setDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755((MIDiagnosticEventToOperationCycleMapping)value);
      }
      else if ("dest".equals(name))
      {
         // The remaining names are this class's dest plus the inherited UUID, XMIID, index, value
         // and nameUniquenessSuffix, each cast to the type listed for it in mdfGetFeatureType.
         setDest((MIDiagnosticOperationCycleTypesEnum)value);
      }
      else if ("UUID".equals(name))
      {
         setUUID((String)value);
      }
      else if ("XMIID".equals(name))
      {
         setXMIID((String)value);
      }
      else if ("index".equals(name))
      {
         setIndex((BigInteger)value);
      }
      else if ("value".equals(name))
      {
         setValue((String)value);
      }
      else if ("nameUniquenessSuffix".equals(name))
      {
         setNameUniquenessSuffix((String)value);
      }
      else 
         throw new IllegalArgumentException(name);
   }

   public void mdfSetValueByID(int elementid, Object value)
   {
      // ids of the single-valued relations and of dest are ignored here
      if (elementid == 80505755 || elementid == 828099959 || elementid == 1772904023 || elementid == 1848303906 || elementid == 1954525017) return;
      
      //relation TABLES FOR  REFERENCE RELATION 
      if (elementid == 2127120283)
      {
         // A second attachment throws MDFIllegalDuplicateListAttachmentException. After
         // attachment, only detachModelReferences and readRelations change the field in this
         // class. The value is checked only by the Collection cast.
         if (_refTargets2127120283 != null)
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2127120283");
         _refTargets2127120283 = (Collection)value;
      }
      else super.mdfSetValueByID(elementid, value);
   }
   

   
   
   // Only refTargets has an element type here. Any other name, inherited ones included, throws
   // IllegalArgumentException without asking the superclass.
   public Class mdfGetFeatureElementType(String name)
   {
      if (name.equals("refTargets")) return MIDiagnosticOperationCycle.class;
      
      throw new IllegalArgumentException(name);
   }

   // refTargets is reported as Set even though the field is typed as Collection. Unknown names
   // throw without consulting the superclass, which is why this method also lists the inherited
   // attributes.
   public Class mdfGetFeatureType(String name)
   {
      if (name.equals("refTargets")) return Set.class;
      if (name.equals("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) return MIDiagnosticOperationCycleRefConditional.class;
      if (name.equals("diagnosticConnectedIndicator_healingCycle_Owner")) return MIDiagnosticConnectedIndicator.class;
      if (name.equals("diagnosticOperationCyclePortMapping_operationCycle_Owner")) return MIDiagnosticOperationCyclePortMapping.class;
      if (name.equals("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) return MIDiagnosticEventToOperationCycleMapping.class;
      if ("dest".equals(name)) return MIDiagnosticOperationCycleTypesEnum.class;
      if ("UUID".equals(name)) return String.class;
      if ("XMIID".equals(name)) return String.class;
      if ("index".equals(name)) return BigInteger.class;
      if ("value".equals(name)) return String.class;
      if ("nameUniquenessSuffix".equals(name)) return String.class;
      
      throw new IllegalArgumentException(name);
   }
   public String mdfGetUnit(String attribute) { return super.mdfGetUnit(attribute); }
   public boolean mdfHasUnit(String attribute) { return super.mdfHasUnit(attribute); }

   // Reads go through the public getters, so owners are subject to the role and read-access checks
   // and may come back null. Unknown names throw IllegalArgumentException.
   public Object mdfGetValue(String name)
   {
      if (name.equals("refTargets")) return getRefTargets2127120283(); // getter REFERENCE table
      if (name.equals("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) return getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906();
      if (name.equals("diagnosticConnectedIndicator_healingCycle_Owner")) return getDiagnosticConnectedIndicatorHealingCycleOwner1772904023();
      if (name.equals("diagnosticOperationCyclePortMapping_operationCycle_Owner")) return getDiagnosticOperationCyclePortMappingOperationCycleOwner828099959();
      if (name.equals("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) return getDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755();
      if ("dest".equals(name)) return getDest();
      if ("UUID".equals(name)) return getUUID();
      if ("XMIID".equals(name)) return getXMIID();
      if ("index".equals(name)) return getIndex();
      if ("value".equals(name)) return getValue();
      if ("nameUniquenessSuffix".equals(name)) return getNameUniquenessSuffix();
      
      
      throw new IllegalArgumentException(name);
   }

   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing and does not call the superclass either. Keys are
      // fully qualified feature names and values come from the access-checked getters, so every
      // owner key is present even when its value is null.
      if (mdfIsRemoved()) return;
      //RELATION-> ASSOCEND1 refTargets
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.refTargets",getRefTargets2127120283());
      //RELATION-> ASSOCEND1 diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner",getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906());
      //RELATION-> ASSOCEND1 diagnosticConnectedIndicator_healingCycle_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticConnectedIndicator_healingCycle_Owner",getDiagnosticConnectedIndicatorHealingCycleOwner1772904023());
      //RELATION-> ASSOCEND1 diagnosticOperationCyclePortMapping_operationCycle_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCyclePortMapping_operationCycle_Owner",getDiagnosticOperationCyclePortMappingOperationCycleOwner828099959());
      //RELATION-> ASSOCEND1 diagnosticEventToOperationCycleMapping_operationCycle_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticEventToOperationCycleMapping_operationCycle_Owner",getDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755());
      super.mdfGetReferences(theElements);
   }
   
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Internal variant: the raw list behind refTargets and the internal owner getters are used.
      // A removed object again contributes nothing.
      if (mdfIsRemoved()) return;
      //RELATION-> ASSOCEND1 refTargets
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.refTargets",((MDFListImpl)getRefTargets2127120283()).internalGetList());
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner",getInternalDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticConnectedIndicator_healingCycle_Owner",getInternalDiagnosticConnectedIndicatorHealingCycleOwner1772904023());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCyclePortMapping_operationCycle_Owner",getInternalDiagnosticOperationCyclePortMappingOperationCycleOwner828099959());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticEventToOperationCycleMapping_operationCycle_Owner",getInternalDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String name, Object value)
   {
      // Only refTargets is handled here. The value is cast to MIDiagnosticOperationCycle before it
      // is removed from the list; other names go to the superclass.
      if ("refTargets".equals(name)) getRefTargets2127120283().remove((MIDiagnosticOperationCycle)value); // setter REFERENCE table
      else super.mdfRemoveValue(name,value);
   }

   // ENUMERATION : MIDiagnosticOperationCycleTypesEnum
   protected MIDiagnosticOperationCycleTypesEnum  _dest1954525017 = null;
   // Undo handle for setDest, used by logPropertySet; the string must follow any rename of
   // setDest. The field above starts as null, matching mdfGetInitialValue, and the stream methods
   // read and write it directly.
   private static final Method _dest1954525017_setMethod = mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class,
      "setDest",MIDiagnosticOperationCycleTypesEnum.class);
   public final MIDiagnosticOperationCycleTypesEnum getDest()
   {
      checkExists();
      // Without read access on dest the getter yields null, which cannot be told apart from an
      // unset value.
      if (hasReadAccess("dest") == false) return null;
      return _dest1954525017; 
   }
   public final void setDest(MIDiagnosticOperationCycleTypesEnum newValue)
   {
      // Without write access the call is silently ignored. The rest runs only when
      // operationStarted4Attribute returns true, and operationFinished is then guaranteed by the
      // finally block. When it returns false, neither the change nor operationFinished happens.
      if (hasWriteAccess("dest") == false) return;
      final MIDiagnosticOperationCycleTypesEnum oldValue = _dest1954525017;
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
      {
      try
      {
      // Values are compared by identity, which suits enumeration constants, and setting the
      // current value records nothing. Undo, the change log (as a version attribute),
      // last-modification propagation and the event follow the write, each behind its own flag.
      if (_dest1954525017 != newValue)
      {
         _dest1954525017 = newValue;
         if (needUndo())
         logPropertySet(_dest1954525017_setMethod, oldValue, newValue);
         if (mdfNeedChangeLog())
         mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
         if (mdfNeedChangeDocumentation()) 
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
         if (needEvent())
         firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
      }
      }
      finally
      {
         operationFinished();
      }
      }
   }



   // methods for cleanup
   public void cleanup()
   {
      // Teardown order: dest is nulled through its setter only if it is set, and the target list
      // is cleared with internalClear(false). Each owner role is then nulled through its typed
      // setter, and the superclass cleans up last. Nulling a role that is not current is a no-op
      // in the setter, so at most one of the four calls changes anything.
      if (_dest1954525017 != null) setDest((MIDiagnosticOperationCycleTypesEnum)null);
       ((MDFListImpl)getRefTargets2127120283()).internalClear(false);


      setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906((MIDiagnosticOperationCycleRefConditional) null);
      setDiagnosticConnectedIndicatorHealingCycleOwner1772904023((MIDiagnosticConnectedIndicator) null);
      setDiagnosticOperationCyclePortMappingOperationCycleOwner828099959((MIDiagnosticOperationCyclePortMapping) null);
      setDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755((MIDiagnosticEventToOperationCycleMapping) null);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   // dest starts as null; every other name is answered by the superclass.
   public Object mdfGetInitialValue(String fieldName)
   {
      if (fieldName.equals("dest"))
      return null;
      return super.mdfGetInitialValue(fieldName);
   }

   //
   // jmi methods
   //

   public Object refGetValue(RefObject aFeature)
   {
      // direct relations
      if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "refTargets")) return getRefTargets();
      // JMI reflective read. Features are matched by package, class and feature name and served by
      // the public getters; anything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "dest")) return getDest();
      if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) return getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticConnectedIndicator_healingCycle_Owner")) return getDiagnosticConnectedIndicatorHealingCycleOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticOperationCyclePortMapping_operationCycle_Owner")) return getDiagnosticOperationCyclePortMappingOperationCycleOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticEventToOperationCycleMapping_operationCycle_Owner")) return getDiagnosticEventToOperationCycleMappingOperationCycleOwner();
      // inherited
      return super.refGetValue(aFeature);
   }

   // JMI reflective write, routed like refGetValue. Owners are cast to their interface types and
   // set through the typed setters; there is no proxy branch here as there is in mdfSetValue.
   public void refSetValue(RefObject aFeature, Object aNewValue)
   {
      // direct relations
      if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "refTargets")) collectionSetting(getRefTargets2127120283(), (Collection)aNewValue);
      else if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "dest")) setDest((MIDiagnosticOperationCycleTypesEnum)aNewValue);
      else if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner((MIDiagnosticOperationCycleRefConditional) aNewValue);
      else if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticConnectedIndicator_healingCycle_Owner")) setDiagnosticConnectedIndicatorHealingCycleOwner((MIDiagnosticConnectedIndicator) aNewValue);
      else if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticOperationCyclePortMapping_operationCycle_Owner")) setDiagnosticOperationCyclePortMappingOperationCycleOwner((MIDiagnosticOperationCyclePortMapping) aNewValue);
      else if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticEventToOperationCycleMapping_operationCycle_Owner")) setDiagnosticEventToOperationCycleMappingOperationCycleOwner((MIDiagnosticEventToOperationCycleMapping) aNewValue);
    // inherited
    else super.refSetValue(aFeature, aNewValue);
    }

   public RefClass refGetClass()
   {
      // The metaclass is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticOperationCycleARRefClass.class);
      return _metaClass;
   }

   public List internalGetOppositeCollection(int referenceID, Object mdfObject) {
      return super.internalGetOppositeCollection(referenceID, mdfObject);
   }

   public MIDiagnosticOperationCycleARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      // detect reuse of objects
      boolean markAsRequiringBranch = false;
      // Reuse is considered only when the destination package is not foreign. If a reused object
      // is not reusable, it is marked as needing a branch when the repository runs with
      // ignore-disabled-reuse-by-branching; otherwise the clone fails with
      // UnsupportedOperationException. Each reuse that does not throw is logged.
      if( cloneEnvironment._foreignDestinationOutermostPackage == false &&
            cloneEnvironment.isReuse(this) == true)
      {
         if( mdfIsReuseable() == false)
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
               markAsRequiringBranch = true;
            else
               throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         logArtifactReused();
      }

      // The clone keeps this object's version id whenever isReuse is true, whether or not the
      // destination is foreign; otherwise a new UUID is made. The id is stored through
      // mdfInternalSetUUID once the clone exists. Casting this to VMDiagnosticOperationCycleARRef
      // requires the original to be of that subtype.
      final String versionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
      final VMDiagnosticOperationCycleARRef aClone = new VMDiagnosticOperationCycleARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      aClone.businesshookMDFSetAdditionalData(((VMDiagnosticOperationCycleARRef)this).businesshookMDFGetAdditionalData());
      // The clone gets an XMI id only if this object has one. It is copied when cloning into a
      // foreign package with preserveXMIIDs set, and freshly generated otherwise.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            aClone.setXMIID(getXMIID());
         else
            aClone.mdfGenXmiId();
      }
      aClone.mdfInternalSetUUID(versionId);
      // Both maps are filled before attributes are cloned, so later relation cloning can find this
      // clone through _originalToClone. The branch mark, if needed, is set last on the finished
      // clone.
      cloneEnvironment._clonesToOriginal.put(aClone, this);
      cloneEnvironment._originalToClone.put(this, aClone);
      if (cloneEnvironment._withAttributes) cloneAttributes(aClone, cloneEnvironment);
      if (cloneEnvironment._reattachFiles) reattachFiles(aClone);
      if (markAsRequiringBranch)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(aClone);
      return aClone;
   }
   protected void cloneAttributes(MDiagnosticOperationCycleARRefImpl aClone, CloneEnvironment cloneEnvironment) 
   {
      
      // dest is copied through the getter, so without read access the clone gets null. The
      // superclass then copies its own attributes.
      if (cloneEnvironment.cloneAttribute("dest"))
         aClone.setDest(getDest());
      
      // inherited
      super.cloneAttributes(aClone, cloneEnvironment);
   }
   
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
   {
      // This type clones no children of its own beyond what the superclass clones.
      super.cloneChildren(cloneEnvironment, clone);
      MDiagnosticOperationCycleARRefImpl realClone = (MDiagnosticOperationCycleARRefImpl) clone;
      
      
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // Runs after internalClone has filled _originalToClone, because the clone of this object is
      // looked up there. Only an attached collection is walked; when the field is null, nothing is
      // cloned for refTargets.
      MDiagnosticOperationCycleARRefImpl realClone = (MDiagnosticOperationCycleARRefImpl) cloneEnvironment._originalToClone.get(this);
      MDFObject clone;
      // cloning relation refTargets
      if (_refTargets2127120283 != null)
      {
         for (final Object refTargetsO : _refTargets2127120283)
         {
            // mdf object must be cloned if required
            clone = (MDFObject)cloneEnvironment._originalToClone.get(refTargetsO);
            // A target without its own clone is an external reference, and cloneExternalRelation
            // decides from the flags computed just above whether to keep it. If it is kept, and
            // the run is neither only filling open associations nor ignoring this relation, a
            // foreign destination gets a deep clone of the target's composite tree. The same
            // package instead gets the original target, added unless already present.
            if (clone == null)
            {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)refTargetsO).getDomainMetaClassType();
               boolean relationHandledLikeTypeOfForCloneAndSync = isRelationHandledLikeTypeOfForCloneAndSync(refTargetsO, "refTargets");
               boolean cloneExternalRelationIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType);
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, relationHandledLikeTypeOfForCloneAndSync, cloneExternalRelationIfTargetNeedsNoLock))
               {
                  // do not ignore => generate clone for dest
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                  {
                     if(cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                     
                        clone = ((MDFObjectImpl)refTargetsO).internalCloneCompositeTree(cloneEnvironment); 
                        realClone.getRefTargets2127120283().add((MIDiagnosticOperationCycle) clone);
                     }
                     else
                     {
                        if (!realClone.getRefTargets2127120283().contains(refTargetsO))
                           realClone.getRefTargets2127120283().add((MIDiagnosticOperationCycle) refTargetsO);
                     }
                  }
               }
               else
               {
                  // A dropped external reference is recorded as an open association end when the
                  // environment is collecting them.
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else
            {
               // only add clone, if not already added
               if (!realClone.getRefTargets2127120283().contains(clone))
               {
                  // A target cloned in the same run is linked to its clone. The contains test
                  // keeps a target reached twice from being added twice, which canBeElementAdded
                  // would reject with DuplicateException.
                  realClone.getRefTargets2127120283().add((MIDiagnosticOperationCycle) clone);
               }
            }
         }
      }
      
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
   {
      // A relation is reported when the environment accepts it and either empty relations are
      // wanted or it is populated. For refTargets, populated means a collection is attached, even
      // an empty one; for an owner role, it means that role is current. Example: an object owned
      // through the port-mapping role, without includeEmptyRelations, reports refTargets if a
      // collection is attached, plus that one role.
      if (mdfReferenceIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2127120283 != null))
         result.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticOperationCycleARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.diagnosticOperationCycleARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      if (mdfReferenceIteratorEnvironment.acceptRelation(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")))
         result.add(new MDFReference(this, getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner(), "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", "diagnosticOperationCycle", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticOperationCycle", DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO));
      if (mdfReferenceIteratorEnvironment.acceptRelation(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")))
         result.add(new MDFReference(this, getDiagnosticConnectedIndicatorHealingCycleOwner(), "diagnosticConnectedIndicator_healingCycle_Owner", "healingCycle", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticConnectedIndicator_healingCycle_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.healingCycle", DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO));
      if (mdfReferenceIteratorEnvironment.acceptRelation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")))
         result.add(new MDFReference(this, getDiagnosticOperationCyclePortMappingOperationCycleOwner(), "diagnosticOperationCyclePortMapping_operationCycle_Owner", "operationCycle", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCyclePortMapping_operationCycle_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.operationCycle", DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO));
      if (mdfReferenceIteratorEnvironment.acceptRelation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")))
         result.add(new MDFReference(this, getDiagnosticEventToOperationCycleMappingOperationCycleOwner(), "diagnosticEventToOperationCycleMapping_operationCycle_Owner", "operationCycle", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticEventToOperationCycleMapping_operationCycle_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.operationCycle", DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO));
      
      super.internalCollectMDFReferences(result, mdfReferenceIteratorEnvironment);
   }
   @SuppressWarnings("unchecked")
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
   {
      // Same selection rules as internalCollectMDFReferences, but it passes the raw list and omits
      // the feature names.
      if (mdfReferenceIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2127120283 != null))
         result.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      if (mdfReferenceIteratorEnvironment.acceptRelation(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")))
         result.add(new MDFInternalReference(this, getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner() , DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO));
      if (mdfReferenceIteratorEnvironment.acceptRelation(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticConnectedIndicator_healingCycle_Owner")))
         result.add(new MDFInternalReference(this, getDiagnosticConnectedIndicatorHealingCycleOwner() , DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO));
      if (mdfReferenceIteratorEnvironment.acceptRelation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticOperationCyclePortMapping_operationCycle_Owner")))
         result.add(new MDFInternalReference(this, getDiagnosticOperationCyclePortMappingOperationCycleOwner() , DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO));
      if (mdfReferenceIteratorEnvironment.acceptRelation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToOperationCycleMapping_operationCycle_Owner")))
         result.add(new MDFInternalReference(this, getDiagnosticEventToOperationCycleMappingOperationCycleOwner() , DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO));
      super.internalCollectInternalMDFReferences(result, mdfReferenceIteratorEnvironment);
   }
   // dest is stored under its fully qualified feature name as the string that getStringValue makes
   // from the getter's result, and the superclass then adds its own attributes.
   public void mdfGetAttributes(Map<String,String> result)
   {
      // Enumeration
      result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef"+".dest",getStringValue(getDest()));

      // inherited
      super.mdfGetAttributes(result);
   }

   // mdf streaming
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
       //write 1 attributes
       writer.writeEnumAttribute(_dest1954525017);
       
      // Attributes stream as dest followed by the superclass's attributes; readAttributes reads
      // them in exactly this order, so the two methods must change together.
      super.writeAttributes(writer);
   }
   
   // Relations stream as the refTargets collection followed by the superclass's relations,
   // mirrored by readRelations. The field is written directly, so a null field reaches
   // writeMultiRelation as null.
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      //write 1 relations
      writer.writeMultiRelation(_refTargets2127120283);
      super.writeRelations(writer);
   }

   // Reads dest straight into the field, bypassing setDest, so no access check, undo, change log
   // or event occurs during loading.
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
       //read 1 attributes 
       this._dest1954525017= (MIDiagnosticOperationCycleTypesEnum)reader.readEnumAttribute(mdfGetClass());
       
      super.readAttributes(reader);
   }

   // Replaces the field directly with what readMultiRelation builds for id 2127120283 and opposite
   // id 1865043634, without the duplicate-attachment guard of mdfSetValueByID.
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      //Read 1 relations
      this._refTargets2127120283 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2127120283, 1865043634);
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Starts from the superclass size, adds two object pointers plus a fixed 16 bytes, then adds
      // the attached collection's own size. Example: with a superclass size of 40 and a pointer
      // size of 8, the fields come to 72 before the collection and padding. When a statistic is
      // given, it gets the collection size under COLLECTION, or 0 when none is attached.
      long sizeOfFields = super.calculateMemoryUsageOfObject(statistic);
      
      sizeOfFields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      sizeOfFields += 16L;
      sizeOfFields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (_refTargets2127120283 != null)
      {
         final long collectionSize = ((MDFListImpl)_refTargets2127120283).calculateMemorySize();
         if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         sizeOfFields += collectionSize;
      }
      else if (statistic != null)
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      
      return MDFSizeCalculationUtil.addPadding(sizeOfFields);
   }
   
   // Fixed estimate that ignores actual contents: 16 bytes, a pointer, 16 bytes, another pointer
   // and one average collection size. With a pointer size of 8, that is 48 bytes plus the average.
   public long getEstimatedMemoryUsage()
   {
      long sizeOfFields = 16L;
      sizeOfFields += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      sizeOfFields += 16L;
      sizeOfFields += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      sizeOfFields += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets2127120283
      return sizeOfFields;
   }
   
   // Only ChangedMarker is known and is answered by the superclass; any other marker throws
   // IllegalArgumentException.
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      if (marker.equals("ChangedMarker"))
         return super.mdfIsMarkedAsChanged(marker);
      throw new IllegalArgumentException("unknown marker "+marker);
   }
   
   

  // Single-target view of the refTargets list, computed by the inherited getSingleRefTarget.
  @Override
  public final MIDiagnosticOperationCycle getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  // Hands the refTargets list and the value to the inherited setSingleRefTarget.
  @Override
  public final void setRefTarget(MIDiagnosticOperationCycle value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
