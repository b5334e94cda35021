/*
 * Models a periodic-read diagnostic service instance that adds two single-valued owned children to
 * its inherited service-instance state: a data identifier reference and a read-data class
 * reference. Each child sits in an Object field that holds a loaded model object, a proxy or null.
 * The public getters and setters delegate to suffixed variants that check read or write access,
 * keep the child's owner back-reference in step, write undo and change-log entries and fire
 * property events. The string-keyed dispatchers, the reflective refGetValue/refSetValue and the
 * clone, serialization, reference-collection and cleanup methods all reach the two children
 * through these fields, handling dataIdentifier before readDataClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete model class: the two children are handled here and every other feature is passed to the
 * MDiagnosticServiceInstanceImpl base; it also implements the helper interface, whose suffixed
 * methods are what mdfReplaceData calls on another instance.
 */
public class MDiagnosticReadDataByPeriodicIDImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticReadDataByPeriodicID, MDiagnosticReadDataByPeriodicIDImplHelper {
   /**
    * Builds an empty instance in the given outermost package; the protected overload below also
    * takes the uuid and xmiid for an existing identity.
    */
   public MDiagnosticReadDataByPeriodicIDImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected MDiagnosticReadDataByPeriodicIDImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // Both tests must pass: the source must be of this type and baseClass must be this interface
      // or a subtype of it, so a call made with a wider base class moves only the inherited data.
      if (source instanceof MIDiagnosticReadDataByPeriodicID && MIDiagnosticReadDataByPeriodicID.class.isAssignableFrom(baseClass)) {
         // The cast assumes that any source implementing the public interface also implements the
         // helper interface with the suffixed accessors.
         MDiagnosticReadDataByPeriodicIDImplHelper src = (MDiagnosticReadDataByPeriodicIDImplHelper) source;

         MIDiagnosticDataIdentifierARRef dataIdentifier = src.getDataIdentifier317008630();
         if (dataIdentifier != null) {
            // move the child from the source to this object
            src.setDataIdentifier317008630((MIDiagnosticDataIdentifierARRef) null);
            // The source is cleared first, so its setter unlinks the child and resets its owner
            // before this object's setter attaches it; the child is never owned by both objects at
            // once.
            setDataIdentifier317008630(dataIdentifier);
         }
         MIDiagnosticReadDataByPeriodicIDClassARRef readDataClass = src.getReadDataClass1566143374();
         if (readDataClass != null) {
            // move the child from the source to this object
            src.setReadDataClass1566143374((MIDiagnosticReadDataByPeriodicIDClassARRef) null);
            // The same detach-then-attach order as for the data identifier; a null child on the
            // source leaves this object's current value untouched.
            setReadDataClass1566143374(readDataClass);
         }
      }
   }

   @Override
   public final MIDiagnosticDataIdentifierARRef getDataIdentifier() {
      return getDataIdentifier317008630();
   }

   @Override
   public final void setDataIdentifier(MIDiagnosticDataIdentifierARRef value) {
      setDataIdentifier317008630(value);
   }

   @Override
   public final MIDiagnosticReadDataByPeriodicIDClassARRef getReadDataClass() {
      return getReadDataClass1566143374();
   }

   @Override
   public final void setReadDataClass(MIDiagnosticReadDataByPeriodicIDClassARRef value) {
      setReadDataClass1566143374(value);
   }

   /**
    * Looked up once per class and handed to logPropertySet so the undo log can replay the full
    * setter with the old value.
    */
   private final static Method _dataIdentifier317008630_setMethod = mdfGetMethod1(MDiagnosticReadDataByPeriodicIDImpl.class, "setDataIdentifier317008630", MIDiagnosticDataIdentifierARRef.class);

   /**
    * Holds a loaded MIDiagnosticDataIdentifierARRef, an AbstractMDFObjectProxy (from the proxy
    * setter or readRelations) or null, which is why it is typed as Object.
    */
   protected Object _dataIdentifier317008630;

   @Override
   public final MIDiagnosticDataIdentifierARRef getDataIdentifier317008630() {
      checkExists();
      // The order of the tests matters: the null test comes first, so the scope and access calls
      // never see an empty field.
      if (_dataIdentifier317008630 != null && isInScopeOrBoundary(_dataIdentifier317008630) && hasReadAccess("dataIdentifier") && ((MIDiagnosticDataIdentifierARRef) _dataIdentifier317008630).hasReadAccess()) {
         return (MIDiagnosticDataIdentifierARRef) _dataIdentifier317008630;
      }
      return null;
   }

   /**
    * Like the filtered getter but without the scope test, so a child outside the current scope is
    * still returned; used by the internal contents, reference and hasChildren methods.
    */
   public final Object getInternalDataIdentifier317008630() {
      checkExists();
      if (_dataIdentifier317008630 != null && hasReadAccess("dataIdentifier") && ((MIDiagnosticDataIdentifierARRef) _dataIdentifier317008630).hasReadAccess()) {
         return (MIDiagnosticDataIdentifierARRef) _dataIdentifier317008630;
      }
      return null;
   }

   /**
    * Stores a proxy without an access check, without the start/finish bracket and without telling
    * the child; mdfSetValue uses it when the incoming value is a proxy.
    */
   public final void setDataIdentifier317008630(AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded child is first removed through the full setter so that its back-reference and
      // owner are cleared; an existing proxy is simply overwritten.
      if (_dataIdentifier317008630 instanceof MDFObjectImpl) {
         setDataIdentifier317008630((MIDiagnosticDataIdentifierARRef) null);
      }
      _dataIdentifier317008630 = mdfObjectProxy;
      if (needUndo()) {
         // Position -1 is passed for this single-valued relation, as in the other relation calls
         // of this class.
         logProxyRelationCreated("dataIdentifier", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", "dataIdentifier", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         // Only a non-null proxy marks a scope addition; storing null here records no removal.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public final void setDataIdentifier317008630(MIDiagnosticDataIdentifierARRef arg) {
      // without write access the call is ignored
      if (!hasWriteAccess("dataIdentifier")) {
         // Returns silently; only the internalRefBy and internalUnrefBy methods throw
         // GUnauthorizedModelAccessException.
         return;
      }

      // Records the old and new values before any change; operationFinished in the finally block
      // closes this bracket even when the package check below throws.
      operationStarted4Relation("dataIdentifier", -1, _dataIdentifier317008630, arg);

      // The identity test inside means that setting the same instance again changes nothing beyond
      // the bracket calls.
      try {

         // set new value
         if (_dataIdentifier317008630 != arg) {
            // A new child must come from this object's outermost package; otherwise a
            // ClosureViolationException names both packages with their context ids.
            if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  // "n/a" stands in for the id when the package, its DB or its context is null, so
                  // building the message cannot itself throw.
                  final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
                        "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // At most one of saved and oldProxy is non-null: saved is set when the field holds a
            // loaded reference object, oldProxy when it holds an unresolved proxy.
            final MIDiagnosticDataIdentifierARRef saved = (_dataIdentifier317008630 instanceof MIDiagnosticDataIdentifierARRef) ? (MIDiagnosticDataIdentifierARRef) _dataIdentifier317008630 : null;
            final AbstractMDFObjectProxy oldProxy = _dataIdentifier317008630 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataIdentifier317008630 : null;

            // First remove old value
            if ((MDiagnosticDataIdentifierARRefImplHelper) saved != null) {
               ((MDiagnosticDataIdentifierARRefImplHelper) saved).internalUnrefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(this);
               // The owner link is cleared only while the old child still reports a composite, so
               // a child already detached elsewhere is not reset twice.
               if (((MDiagnosticDataIdentifierARRefImplHelper) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MDiagnosticDataIdentifierARRefImplHelper) saved).mdfSetElementOwner(null, null);
               }
            }
            // A removal entry is logged for whichever kind of old value was present, before the
            // new value is attached.
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Then add the element in the opposite direction
            if ((MDiagnosticDataIdentifierARRefImplHelper) arg != null) {
               // The prepared element returned here replaces arg, and it is this object, not the
               // argument passed in, that gets the back-reference, the owner link and the field.
               arg = (MIDiagnosticDataIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 317008630, "dataIdentifier", 1312709243, "diagnosticReadDataByPeriodicID_dataIdentifier_Owner");
               ((MDiagnosticDataIdentifierARRefImplHelper) arg).internalRefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(this);
               ((MDFObjectImpl) (MDiagnosticDataIdentifierARRefImplHelper) arg).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            // Undo entries are written before the field changes; they record the proxy change and
            // the property change with saved as the old value.
            if (needUndo()) {
               logProxyRelationChanged("dataIdentifier", oldProxy, arg);
               logPropertySet(_dataIdentifier317008630_setMethod, saved, arg);
            }
            // Assigned only after the old child has been detached and the new one attached on the
            // opposite side.
            _dataIdentifier317008630 = arg;
            // Only a non-null new value gets a set entry; clearing to null has already been logged
            // by the removal entries above.
            if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               // Marks the last-modification auto value on the parent chain; this happens only
               // when change documentation is switched on.
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               // Listeners see saved as the old value, so replacing a proxy reports null as old.
               firePropertySet("dataIdentifier", saved, arg);
            }
            // A new child marks a scope addition; clearing marks a removal of the old child. A
            // replacement with another child records only the addition.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }

   }

   @Override
   public final void internalRefByDataIdentifier317008630(MIDiagnosticDataIdentifierARRef arg) {
      // Both checks run before the write-right test, so reuse and relation-access violations are
      // reported first.
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("dataIdentifier", -1, _dataIdentifier317008630, arg);

      // check for write access
      if (!hasWriteAccess("dataIdentifier")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
      }

      // A pending proxy is dropped without any log entry, so the comparison below is made against
      // a loaded child or null.
      if (_dataIdentifier317008630 instanceof AbstractMDFObjectProxy) {
         _dataIdentifier317008630 = null;
      }
      if (_dataIdentifier317008630 != arg) {
         final MIDiagnosticDataIdentifierARRef saved = (MIDiagnosticDataIdentifierARRef) _dataIdentifier317008630;

         // The old child's owner feature is cleared through its own setter, which keeps both ends
         // of the relation consistent.
         if (saved != null) {
            // Remove old value
            ((MDiagnosticDataIdentifierARRefImplHelper) saved).setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(null);
         }

         if (arg != null) {
            // The argument is replaced by the prepared element before it is stored, as in the full
            // setter.
            arg = (MIDiagnosticDataIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 317008630, "dataIdentifier", 1312709243, "diagnosticReadDataByPeriodicID_dataIdentifier_Owner");
         }

         _dataIdentifier317008630 = arg;
         // The last argument is true here and in internalUnrefBy, while the full setter passes
         // false.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            // Fires the property event when needEvent() asks for it; the owner link is set
            // afterwards.
            firePropertySet("dataIdentifier", saved, arg);
         }
         ((MDFObjectImpl) (MDiagnosticDataIdentifierARRefImplHelper) arg).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByDataIdentifier317008630(MIDiagnosticDataIdentifierARRef arg) {
      mdfCheckAccess4Relation("dataIdentifier", -1, _dataIdentifier317008630, arg);

      // check for write access
      if (!hasWriteAccess("dataIdentifier")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
      }

      // A pending proxy is discarded, so saved below is either the loaded child or null.
      if (_dataIdentifier317008630 instanceof AbstractMDFObjectProxy) {
         _dataIdentifier317008630 = null;
      }
      final MIDiagnosticDataIdentifierARRef saved = (MIDiagnosticDataIdentifierARRef) _dataIdentifier317008630;
      // arg, not the stored value, is the element whose owner is cleared; the field is nulled
      // afterwards whatever it held.
      if (((MDiagnosticDataIdentifierARRefImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MDiagnosticDataIdentifierARRefImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _dataIdentifier317008630 = null;
      if (mdfNeedChangeLog()) {
         // The removal is logged with saved, which may differ from arg if the field held another
         // child or a proxy.
         mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event is sent without the needEvent() test that guards the events in the setter.
      firePropertySet("dataIdentifier", saved, null);
   }

   /**
    * Method handle for the readDataClass setter, used by the undo log in the same way as the
    * dataIdentifier handle.
    */
   private final static Method _readDataClass1566143374_setMethod = mdfGetMethod1(MDiagnosticReadDataByPeriodicIDImpl.class, "setReadDataClass1566143374", MIDiagnosticReadDataByPeriodicIDClassARRef.class);

   /**
    * Same three possible contents as the dataIdentifier field: a loaded
    * MIDiagnosticReadDataByPeriodicIDClassARRef, a proxy or null.
    */
   protected Object _readDataClass1566143374;

   @Override
   public final MIDiagnosticReadDataByPeriodicIDClassARRef getReadDataClass1566143374() {
      checkExists();
      if (_readDataClass1566143374 != null && isInScopeOrBoundary(_readDataClass1566143374) && hasReadAccess("readDataClass") && ((MIDiagnosticReadDataByPeriodicIDClassARRef) _readDataClass1566143374).hasReadAccess()) {
         return (MIDiagnosticReadDataByPeriodicIDClassARRef) _readDataClass1566143374;
      }
      return null;
   }

   /**
    * Skips the scope test only; a child without read access is still reported as null.
    */
   public final Object getInternalReadDataClass1566143374() {
      checkExists();
      if (_readDataClass1566143374 != null && hasReadAccess("readDataClass") && ((MIDiagnosticReadDataByPeriodicIDClassARRef) _readDataClass1566143374).hasReadAccess()) {
         return (MIDiagnosticReadDataByPeriodicIDClassARRef) _readDataClass1566143374;
      }
      return null;
   }

   /**
    * Proxy-only path for readDataClass: no access check, no operation bracket and no
    * back-reference on the child.
    */
   public final void setReadDataClass1566143374(AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded child is unlinked through the full setter before the proxy replaces it.
      if (_readDataClass1566143374 instanceof MDFObjectImpl) {
         setReadDataClass1566143374((MIDiagnosticReadDataByPeriodicIDClassARRef) null);
      }
      _readDataClass1566143374 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("readDataClass", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_readDataClass_Owner", "readDataClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public final void setReadDataClass1566143374(MIDiagnosticReadDataByPeriodicIDClassARRef arg) {
      // without write access the call is ignored
      if (!hasWriteAccess("readDataClass")) {
         // Missing write access makes the call a silent no-op.
         return;
      }

      // Opens the relation operation; operationFinished in the finally block closes it on every
      // path.
      operationStarted4Relation("readDataClass", -1, _readDataClass1566143374, arg);

      try {

         // set new value
         if (_readDataClass1566143374 != arg) {
            // The new child must share this object's outermost package; otherwise a
            // ClosureViolationException is thrown before any state changes.
            if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
                        "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // saved holds a loaded previous child and oldProxy a previous proxy; both stay null
            // when the slot was empty.
            final MIDiagnosticReadDataByPeriodicIDClassARRef saved = (_readDataClass1566143374 instanceof MIDiagnosticReadDataByPeriodicIDClassARRef) ? (MIDiagnosticReadDataByPeriodicIDClassARRef) _readDataClass1566143374 : null;
            final AbstractMDFObjectProxy oldProxy = _readDataClass1566143374 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _readDataClass1566143374 : null;

            // First remove old value
            if ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) saved != null) {
               ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) saved).internalUnrefByDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669(this);
               // The old child's owner is reset only if it still has a composite.
               if (((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) saved).mdfSetElementOwner(null, null);
               }
            }
            // One removal entry for the old value, whichever of the two kinds it was.
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_readDataClass_Owner", "readDataClass", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_readDataClass_Owner", "readDataClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Then add the element in the opposite direction
            if ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) arg != null) {
               // The prepared element replaces arg and is what gets the back-reference, the owner
               // link and the field.
               arg = (MIDiagnosticReadDataByPeriodicIDClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1566143374, "readDataClass", 1437771669, "diagnosticReadDataByPeriodicID_readDataClass_Owner");
               ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) arg).internalRefByDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669(this);
               ((MDFObjectImpl) (MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) arg).mdfSetElementOwner(this, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
            }
            // The undo log records the old proxy or object and the new value before the field is
            // overwritten.
            if (needUndo()) {
               logProxyRelationChanged("readDataClass", oldProxy, arg);
               logPropertySet(_readDataClass1566143374_setMethod, saved, arg);
            }
            // The field changes only after both ends of the relation have been adjusted.
            _readDataClass1566143374 = arg;
            // Clearing to null writes no set entry; the removal entry above already covers it.
            if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_readDataClass_Owner", "readDataClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               // Property listeners receive saved (null if the old value was a proxy) and the new
               // child.
               firePropertySet("readDataClass", saved, arg);
            }
            // Adding records a scope addition for the new child; clearing records a scope removal
            // for the old one.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }

   }

   @Override
   public final void internalRefByReadDataClass1566143374(MIDiagnosticReadDataByPeriodicIDClassARRef arg) {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("readDataClass", -1, _readDataClass1566143374, arg);

      // check for write access
      if (!hasWriteAccess("readDataClass")) {
         throw new GUnauthorizedModelAccessException("no right to change relation READ_DATA_CLASS", this);
      }

      // A stored proxy is dropped silently so that saved below is a loaded child or null.
      if (_readDataClass1566143374 instanceof AbstractMDFObjectProxy) {
         _readDataClass1566143374 = null;
      }
      if (_readDataClass1566143374 != arg) {
         final MIDiagnosticReadDataByPeriodicIDClassARRef saved = (MIDiagnosticReadDataByPeriodicIDClassARRef) _readDataClass1566143374;

         // The previous child's owner feature is cleared through its own setter.
         if (saved != null) {
            // Remove old value
            ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) saved).setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669(null);
         }

         if (arg != null) {
            // Prepares the new child with the same ids and owner name that the full setter uses.
            arg = (MIDiagnosticReadDataByPeriodicIDClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1566143374, "readDataClass", 1437771669, "diagnosticReadDataByPeriodicID_readDataClass_Owner");
         }

         _readDataClass1566143374 = arg;
         // The change-log entry is written even when arg is null, unlike in the full setter.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_readDataClass_Owner", "readDataClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("readDataClass", saved, arg);
         }
         ((MDFObjectImpl) (MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) arg).mdfSetElementOwner(this, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByReadDataClass1566143374(MIDiagnosticReadDataByPeriodicIDClassARRef arg) {
      mdfCheckAccess4Relation("readDataClass", -1, _readDataClass1566143374, arg);

      // check for write access
      if (!hasWriteAccess("readDataClass")) {
         throw new GUnauthorizedModelAccessException("no right to change relation READ_DATA_CLASS", this);
      }

      // Any proxy is discarded before saved is read.
      if (_readDataClass1566143374 instanceof AbstractMDFObjectProxy) {
         _readDataClass1566143374 = null;
      }
      final MIDiagnosticReadDataByPeriodicIDClassARRef saved = (MIDiagnosticReadDataByPeriodicIDClassARRef) _readDataClass1566143374;
      // The owner of arg is reset only when arg still reports a composite.
      if (((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _readDataClass1566143374 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "diagnosticReadDataByPeriodicID_readDataClass_Owner", "readDataClass", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired without a needEvent() check, with null as the new value.
      firePropertySet("readDataClass", saved, null);
   }

   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.add(getDataIdentifier317008630());
      ret.add(getReadDataClass1566143374());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_dataIdentifier317008630, ret);
      mdfInternalAddLoadedArtifact(_readDataClass1566143374, ret);
      // Removes any null entry so callers get only real loaded artifacts.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDataIdentifier317008630());
      ret.add(getInternalReadDataClass1566143374());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if (getInternalDataIdentifier317008630() instanceof MDFNoReadAccessProxy || getInternalDataIdentifier317008630() instanceof MDFObject && !(((MDFObject) getInternalDataIdentifier317008630()).hasReadAccess())) {
         return true;
      } else if (getInternalReadDataClass1566143374() instanceof MDFNoReadAccessProxy || getInternalReadDataClass1566143374() instanceof MDFObject && !(((MDFObject) getInternalReadDataClass1566143374()).hasReadAccess())) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIDiagnosticReadDataByPeriodicID.class;
   }

   @Override
   public void detachModelReferences() {
      _dataIdentifier317008630 = null;
      _readDataClass1566143374 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // The collection ids are the numeric suffixes of the two fields; for example 1566143374
         // logs and fires readDataClass, and any other id goes to the base class.
         switch (collectionId) {
            case 317008630: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               // The item event comes after the change-log entry and the auto-value update.
               if (needEvent) {
                  fireItemAdd("dataIdentifier", addedElement);
               }
               break;
            }
            case 1566143374: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "diagnosticReadDataByPeriodicID_readDataClass_Owner", "readDataClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemAdd("readDataClass", addedElement);
               }
               break;
            }

            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // Same id dispatch: 317008630 is dataIdentifier, 1566143374 is readDataClass, other ids
         // go to the base class.
         switch (collectionId) {
            case 317008630: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("dataIdentifier", removedElement);
               }

               break;
            }
            case 1566143374: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "diagnosticReadDataByPeriodicID_readDataClass_Owner", "readDataClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("readDataClass", removedElement);
               }

               break;
            }

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   public void mdfSetValue(String feature, Object value) {

      switch (feature) {
         case "longName":
            // Single-valued object features route a proxy to the proxy overload and any other
            // value, including null, to the full typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
               setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
         case "referrableARRef_refTargets_Owner":
            // Multi-valued features are replaced as a whole through collectionSetting with the
            // given collection.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
         // For example, a proxy value ends up in
         // setDataIdentifier317008630(AbstractMDFObjectProxy) and skips the write-access check,
         // while a loaded reference goes through the full setter.
         case "dataIdentifier":
            if (value instanceof AbstractMDFObjectProxy) {
               setDataIdentifier317008630((AbstractMDFObjectProxy) value);
            } else {
               setDataIdentifier317008630((MIDiagnosticDataIdentifierARRef) value);
            }
            return;
         case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
         case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
            return;
         case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               setParent446872010((AbstractMDFObjectProxy) value);
            } else {
               setParent446872010((MIARPackage) value);
            }
            return;
         case "diagnosticServiceInstanceARRef_refTargets_Owner":
            collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         // String attributes are cast and handed to their plain setters.
         case "UUID":
            setUUID((String) value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
               setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         case "name":
            setName((String) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
               setAdminData1654375619((MIAdminData) value);
            }
            return;
         case "category":
            setCategory((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
               setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
         case "uuid2":
            setUuid2((String) value);
            return;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "accessPermission":
            if (value instanceof AbstractMDFObjectProxy) {
               setAccessPermission1472710968((AbstractMDFObjectProxy) value);
            } else {
               setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef) value);
            }
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
               setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
         // readDataClass follows the same proxy versus typed split as dataIdentifier.
         case "readDataClass":
            if (value instanceof AbstractMDFObjectProxy) {
               setReadDataClass1566143374((AbstractMDFObjectProxy) value);
            } else {
               setReadDataClass1566143374((MIDiagnosticReadDataByPeriodicIDClassARRef) value);
            }
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 317008630:
            return;
         case 1566143374:
            return;
      }
      super.mdfSetValueByID(collectionId, value);
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature) {
         // For example, "annotation" yields MIAnnotation here, while
         // mdfGetFeatureType("annotation") yields List.
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
         case "annotation":
            return MIAnnotation.class;
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElementARRef.class;
         case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return MIDiagnosticServiceInstanceARRef.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
         case "shortNameFragment":
            return MIShortNameFragment.class;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      switch (feature) {
         case "longName":
            return MIMultilanguageLongName.class;
         case "referrableARRef_refTargets_Owner":
            return Set.class;
         case "dataIdentifier":
            return MIDiagnosticDataIdentifierARRef.class;
         case "annotation":
            return List.class;
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return Set.class;
         case "parent":
            return MIARPackage.class;
         case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return Set.class;
         case "identifiableARRef_refTargets_Owner":
            return Set.class;
         case "UUID":
            return String.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
         case "name":
            return String.class;
         case "adminData":
            return MIAdminData.class;
         case "category":
            return String.class;
         case "timestamp":
            return String.class;
         case "XMIID":
            return String.class;
         case "variationPoint":
            return MIVariationPoint.class;
         case "uuid2":
            return String.class;
         case "collectableElementARRef_refTargets_Owner":
            return Set.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "accessPermission":
            return MIDiagnosticAccessPermissionARRef.class;
         case "checksum":
            return String.class;
         case "introduction":
            return MIDocumentationBlock.class;
         case "shortNameFragment":
            return List.class;
         case "readDataClass":
            return MIDiagnosticReadDataByPeriodicIDClassARRef.class;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "longName":
            return getLongName848850580();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
         case "dataIdentifier":
            return getDataIdentifier317008630();
         case "annotation":
            return getAnnotation854598024();
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
         case "parent":
            return getParent446872010();
         case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc163235804();
         case "name":
            return getName();
         case "adminData":
            return getAdminData1654375619();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "variationPoint":
            return getVariationPoint206276372();
         case "uuid2":
            return getUuid2();
         case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "accessPermission":
            return getAccessPermission1472710968();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction56541368();
         case "shortNameFragment":
            return getShortNameFragment1373393236();
         case "readDataClass":
            return getReadDataClass1566143374();
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Keys are fully qualified feature names; values can be null when a child is empty or
      // filtered out.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.dataIdentifier", getDataIdentifier317008630());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.readDataClass", getReadDataClass1566143374());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.dataIdentifier", getInternalDataIdentifier317008630());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.readDataClass", getInternalReadDataClass1566143374());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void cleanup() {
      setDataIdentifier317008630((MIDiagnosticDataIdentifierARRef) null);
      setReadDataClass1566143374((MIDiagnosticReadDataByPeriodicIDClassARRef) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicID", "dataIdentifier")) {
         return getDataIdentifier();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicID", "readDataClass")) {
         return getReadDataClass();
      } else {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicID", "dataIdentifier")) {
         setDataIdentifier317008630((MIDiagnosticDataIdentifierARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicID", "readDataClass")) {
         setReadDataClass1566143374((MIDiagnosticReadDataByPeriodicIDClassARRef) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass() {
      if (this._metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticReadDataByPeriodicIDClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public MIDiagnosticReadDataByPeriodicID internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse is checked only for a destination in the same package; a non-reusable object either
      // throws or, when the repository allows ignoring disabled reuse, is flagged for a forced
      // checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }

      // A reused object keeps its version id as the uuid; otherwise a fresh uuid is made. This
      // test runs even for a foreign destination, where the reusability check above is skipped.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

      final VMDiagnosticReadDataByPeriodicID result = new VMDiagnosticReadDataByPeriodicID((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The cast assumes that this instance is a VMDiagnosticReadDataByPeriodicID, the class the
      // copy is created as.
      result.businesshookMDFSetAdditionalData(((VMDiagnosticReadDataByPeriodicID) this).businesshookMDFGetAdditionalData());
      // An XMIID is handled only when the original has one: it is copied for a foreign destination
      // with preserveXMIIDs, and freshly generated in every other case.
      if ((this.getXMIID() != null)) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so any later lookup during cloning
      // finds this copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      // The branch flag is set on the clone only after it is fully registered.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * No attributes of its own to copy; kept as the typed hook for the base-class copy.
    */
   protected void cloneAttributes(MDiagnosticReadDataByPeriodicIDImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);

      final MDiagnosticReadDataByPeriodicIDImpl destination = (MDiagnosticReadDataByPeriodicIDImpl) target;
      if (_dataIdentifier317008630 != null) {
         // A child that cannot be read stops the whole clone with InvisibleChildrenException, so a
         // copy never silently lacks a child.
         if (_dataIdentifier317008630 instanceof MDFNoReadAccessProxy
               || (_dataIdentifier317008630 instanceof MDFObject && !((MDFObject) _dataIdentifier317008630).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         //resolve proxy
         if (_dataIdentifier317008630 instanceof AbstractMDFObjectProxy) {
            // The resolved child is written back into this object's field; if it is still a proxy
            // afterwards, cloning fails.
            _dataIdentifier317008630 = handleProxy(_dataIdentifier317008630, "dataIdentifier", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner");
            if (_dataIdentifier317008630 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MDiagnosticDataIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticDataIdentifierARRefImplHelper) _dataIdentifier317008630;
         // doClone decides whether this child is copied; if not, the destination slot is left as
         // it was.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {

            // A clone already in the original-to-clone map is reused, so a child reached twice
            // maps to one copy.
            MIDiagnosticDataIdentifierARRef clone = (MIDiagnosticDataIdentifierARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Goes through the full setter, so the destination needs write access to
            // dataIdentifier, or the call is ignored.
            destination.setDataIdentifier317008630(clone);

            // Grandchildren are copied only for a newly made clone and only when the environment
            // asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_readDataClass1566143374 != null) {
         // Same visibility test for readDataClass: an unreadable child aborts the clone.
         if (_readDataClass1566143374 instanceof MDFNoReadAccessProxy
               || (_readDataClass1566143374 instanceof MDFObject && !((MDFObject) _readDataClass1566143374).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         //resolve proxy
         if (_readDataClass1566143374 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result replaces the field; a remaining proxy raises
            // UnresolvedProxyException.
            _readDataClass1566143374 = handleProxy(_readDataClass1566143374, "readDataClass", "diagnosticReadDataByPeriodicID_readDataClass_Owner");
            if (_readDataClass1566143374 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MDiagnosticReadDataByPeriodicIDClassARRefImplHelper mdfObjectToClone = (MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) _readDataClass1566143374;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {

            // An existing copy from the map is preferred over a new internalClone call.
            MIDiagnosticReadDataByPeriodicIDClassARRef clone = (MIDiagnosticReadDataByPeriodicIDClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the destination's full setter, with the same silent
            // skip when write access is missing.
            destination.setReadDataClass1566143374(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MDiagnosticReadDataByPeriodicIDImpl impl = (MDiagnosticReadDataByPeriodicIDImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(DATA_IDENTIFIER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_dataIdentifier317008630 != null)) {
            // The target comes from the filtered public getter, so a set but hidden child still
            // yields an entry whose target is null.
            mdfRelations.add(new MDFReference(this, getDataIdentifier(), "dataIdentifier", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.dataIdentifier", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticReadDataByPeriodicID_dataIdentifier_Owner", MDiagnosticReadDataByPeriodicIDImpl.DATA_IDENTIFIER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(READ_DATA_CLASS_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_readDataClass1566143374 != null)) {
            // Names both the forward feature and the owner feature on the opposite side, as in the
            // dataIdentifier entry.
            mdfRelations.add(new MDFReference(this, getReadDataClass(), "readDataClass", "diagnosticReadDataByPeriodicID_readDataClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.readDataClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.diagnosticReadDataByPeriodicID_readDataClass_Owner", MDiagnosticReadDataByPeriodicIDImpl.READ_DATA_CLASS_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(DATA_IDENTIFIER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_dataIdentifier317008630 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDataIdentifier317008630(), MDiagnosticReadDataByPeriodicIDImpl.DATA_IDENTIFIER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(READ_DATA_CLASS_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_readDataClass1566143374 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalReadDataClass1566143374(), MDiagnosticReadDataByPeriodicIDImpl.READ_DATA_CLASS_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      if ("dataIdentifier".equals(feature)) {
         if (getInternalDataIdentifier317008630() != null) {
            return true;
         }
         return false;
      }
      if ("readDataClass".equals(feature)) {
         if (getInternalReadDataClass1566143374() != null) {
            return true;
         }
         return false;
      }

      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      if (getInternalDataIdentifier317008630() != null) {
         return true;
      }
      if (getInternalReadDataClass1566143374() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, _dataIdentifier317008630);
      writer.writeSingleRelation(this, _readDataClass1566143374);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _dataIdentifier317008630 = reader.readSingleRelation(this, DATA_IDENTIFIER_RELATION_INFO);
      _readDataClass1566143374 = reader.readSingleRelation(this, READ_DATA_CLASS_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // _dataIdentifier317008630
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // _readDataClass1566143374
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // Sums a fixed base of 16 with 17 pointers (2 + 7 + 8), 2 average strings and 7 average
      // collections, taking each unit size from MDFSizeCalculationUtil.
      long estimatedSize = 16L;

      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
