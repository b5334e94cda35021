/*
 * Implements a reference element that holds a multi-valued list of links to diagnostic data
 * identifiers (refTargets) and one enum attribute (dest). It can belong to at most one of four
 * owner kinds at a time: IO control, read-data-by-periodic-ID, data change trigger, or data
 * identifier set. All four share the single inherited _mdfElementOwner slot and are told apart by
 * isCurrentParentRole. Public setters keep both ends of each two-way relation in step by calling
 * the opposite helper's internalRefBy/internalUnrefBy methods, while this class's own internal*
 * methods only update this end. Most changes follow the same order: access check, opposite-end
 * update, undo log, change log, last-modification propagation, property event, then scope flags.
 * The rest plugs the type into reflective access by feature name, cloning, serialization,
 * reference collection and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MDiagnosticIOControlImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MDiagnosticReadDataByPeriodicIDImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MDiagnosticDataChangeTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetImplHelper;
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

/**
 * Also implements its own ImplHelper interface, which is the type that mdfReplaceData casts its
 * source to in order to reach the numbered accessors. Those accessors hold the real logic; the
 * unnumbered public methods only forward to them.
 */
public class MDiagnosticDataIdentifierARRefImpl extends MARRefImpl implements MIDiagnosticDataIdentifierARRef, MDiagnosticDataIdentifierARRefImplHelper {
      /**
       * Creates an element in the given outermost package and leaves identity handling to the
       * MARRefImpl constructor.
       */
      public MDiagnosticDataIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
      }

      /**
       * Variant for callers that already hold a uuid and xmiid for the element, so that both are
       * handed to the superclass unchanged.
       */
      protected MDiagnosticDataIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
            super(outermostPackage, uuid, xmiid);
      }

      /**
       * Moves state from srcarg into this element after the inherited data has been moved, but
       * only when the source has this interface and base allows it. dest is copied. The refTargets
       * and the owner are taken away from the source, so afterwards the source no longer holds
       * them.
       */
      public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
            super.mdfReplaceData(srcarg, base);
            if (srcarg instanceof MIDiagnosticDataIdentifierARRef && MIDiagnosticDataIdentifierARRef.class.isAssignableFrom(base)) {
                  com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper)srcarg;
                  setDest(src.getDest());
                  // The snapshot is needed because clear() on the next line empties the very list
                  // being read. Duplicates collapse in the HashSet, and canBeElementAdded rejects
                  // them anyway.
                  Set refTargets = new HashSet(src.getRefTargets127736780());
                  // Clearing the source first runs its elementRemoved callbacks, which unreference
                  // each target from the source before collectionSetting attaches the targets
                  // here.
                  src.getRefTargets127736780().clear();
                  collectionSetting(getRefTargets127736780(), refTargets);
                  // Each owner role is detached from the source before it is set here, so the
                  // owner's opposite end lets go of src first and does not see two data
                  // identifiers at once. At most one of the four getters can return non-null,
                  // because they all read the same owner slot.
                  MIDiagnosticIOControl diagnosticIOControl = src.getDiagnosticIOControlDataIdentifierOwner1452764395();
                  if (diagnosticIOControl != null) {
                        src.setDiagnosticIOControlDataIdentifierOwner1452764395(null);
                        setDiagnosticIOControlDataIdentifierOwner1452764395(diagnosticIOControl);
                  }
                  MIDiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicID = src.getDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243();
                  if (diagnosticReadDataByPeriodicID != null) {
                        src.setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(null);
                        setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(diagnosticReadDataByPeriodicID);
                  }
                  MIDiagnosticDataChangeTrigger diagnosticDataChangeTrigger = src.getDiagnosticDataChangeTriggerDataIdentifierOwner1527699528();
                  if (diagnosticDataChangeTrigger != null) {
                        src.setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(null);
                        setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(diagnosticDataChangeTrigger);
                  }
                  MIDiagnosticDataIdentifierSet diagnosticDataIdentifierSet = src.getDiagnosticDataIdentifierSetDataIdentifierOwner1534795705();
                  if (diagnosticDataIdentifierSet != null) {
                        src.setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(null);
                        setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(diagnosticDataIdentifierSet);
                  }
            }
      }

      /**
       * Typed public view of refTargets. Before a backing list is attached, it is a new wrapper on
       * each call rather than the stored collection.
       */
      public final Collection<MIDiagnosticDataIdentifier> getRefTargets() {
            return this.getRefTargets127736780();
      }

      /**
       * This getter and the seven accessors below are final one-line forwards to the numbered
       * methods. Any change in behaviour belongs in those methods, not here.
       */
      public final MIDiagnosticIOControl getDiagnosticIOControlDataIdentifierOwner() {
            return this.getDiagnosticIOControlDataIdentifierOwner1452764395();
      }

      public final void setDiagnosticIOControlDataIdentifierOwner(MIDiagnosticIOControl value) {
            this.setDiagnosticIOControlDataIdentifierOwner1452764395(value);
      }

      public final MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner() {
            return this.getDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243();
      }

      public final void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner(MIDiagnosticReadDataByPeriodicID value) {
            this.setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(value);
      }

      public final MIDiagnosticDataChangeTrigger getDiagnosticDataChangeTriggerDataIdentifierOwner() {
            return this.getDiagnosticDataChangeTriggerDataIdentifierOwner1527699528();
      }

      public final void setDiagnosticDataChangeTriggerDataIdentifierOwner(MIDiagnosticDataChangeTrigger value) {
            this.setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(value);
      }

      public final MIDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSetDataIdentifierOwner() {
            return this.getDiagnosticDataIdentifierSetDataIdentifierOwner1534795705();
      }

      public final void setDiagnosticDataIdentifierSetDataIdentifierOwner(MIDiagnosticDataIdentifierSet value) {
            this.setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(value);
      }

      /**
       * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches
       * one, and detachModelReferences resets it to null. While it is null, the getter hands out a
       * temporary wrapper.
       */
      protected Collection _refTargets127736780 = null;

      /**
       * Adds a proxy through the regular add path. canBeElementAdded lets proxies through without
       * the duplicate, package or type checks, and elementAdded then takes its proxy branch.
       */
      public final void addRefTargets127736780(AbstractMDFObjectProxy mdfObjectProxy) {
            this.getRefTargets127736780().add(mdfObjectProxy);
      }

      /**
       * When no list is attached, this checks that the element exists and returns a new
       * MDFRestrictedFeatureListWrapper built with the collection id 127736780 and the opposite id
       * 80343145. These are the same ids that readRelations and the list callbacks use for this
       * feature. Otherwise it checks the shadow delegate and returns the attached list.
       */
      public final Collection getRefTargets127736780() {
            if (this._refTargets127736780 == null) {
                  MDFObjectImpl artifactForCheckExist = this;
                  checkExistOnArtifact(artifactForCheckExist);
                  return new MDFRestrictedFeatureListWrapper(this, false, 127736780, "refTargets", 80343145, "diagnosticDataIdentifierARRef_refTargets_Owner", true, false);
            } else {
                  checkExistsShadowDelegate();
                  return this._refTargets127736780;
            }
      }

      /**
       * Paired with internalUnrefByRefTargets127736780. It records __arg through the list's
       * internalAdd, not through the checked add that addRefTargets127736780 uses. The cast needs
       * the getter to yield an MDFListImpl.
       */
      public final void internalRefByRefTargets127736780(MIDiagnosticDataIdentifier __arg) {
            MDFListImpl list = (MDFListImpl)this.getRefTargets127736780();
            list.internalAdd(__arg);
      }

      public final void internalUnrefByRefTargets127736780(MIDiagnosticDataIdentifier __arg) {
            ((MDFListImpl)this.getRefTargets127736780()).internalRemove(__arg);
      }

      /**
       * Reflective handle to the typed IO-control owner setter. It is resolved once per class and
       * passed to logPropertySet together with the old and new owner when undo is recorded.
       */
      private static final Method _diagnosticIOControl_dataIdentifier_Owner1452764395_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticIOControlDataIdentifierOwner1452764395", MIDiagnosticIOControl.class);

      /**
       * Returns the owner only when this element currently sits in the IO-control role, the owner
       * is set, and both this role and the owner are readable. Otherwise it returns null. The role
       * check matters because the shared owner slot could hold, for example, a data identifier
       * set, which must not be cast to an IO control.
       */
      public final MIDiagnosticIOControl getDiagnosticIOControlDataIdentifierOwner1452764395() {
            this.checkExists();
            return this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticIOControl_dataIdentifier_Owner") && ((MIDiagnosticIOControl)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticIOControl)this._mdfElementOwner : null;
      }

      /**
       * Same checks and result as the public getter, but typed Object. mdfGetReferencesInternal
       * reads the owner through this method.
       */
      public final Object getInternalDiagnosticIOControlDataIdentifierOwner1452764395() {
            this.checkExists();
            return this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticIOControl_dataIdentifier_Owner") && ((MIDiagnosticIOControl)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticIOControl)this._mdfElementOwner : null;
      }

      /**
       * Sets an unresolved proxy as the IO-control owner. If a real object currently owns this
       * element, it is first released through the typed setter with null, so that owner's opposite
       * end drops this. Note that this test does not look at which role that owner holds.
       */
      public final void setDiagnosticIOControlDataIdentifierOwner1452764395(AbstractMDFObjectProxy mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                  this.setDiagnosticIOControlDataIdentifierOwner1452764395((MIDiagnosticIOControl)null);
            }

            // The proxy is stored directly, with no opposite-end call, because a proxy has no
            // helper to notify. Undo and the change log record a relation created from nothing.
            this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            if (this.needUndo()) {
                  this.logProxyRelationCreated("diagnosticIOControl_dataIdentifier_Owner", mdfObjectProxy, -1);
            }

            if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticIOControl_dataIdentifier_Owner", (ru.novosoft.mdf.ext.MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null && mdfObjectProxy != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

      }

      /**
       * Typed IO-control owner setter. Without write access it returns silently, unlike
       * internalRefBy, which throws. operationStarted4Relation is paired with operationFinished in
       * the finally block, so the operation is closed even if a step throws. Nothing happens when
       * __arg is the same object as the current owner in this role.
       */
      public final void setDiagnosticIOControlDataIdentifierOwner1452764395(MIDiagnosticIOControl __arg) {
            if (this.hasWriteAccess("diagnosticIOControl_dataIdentifier_Owner")) {
                  this.operationStarted4Relation("diagnosticIOControl_dataIdentifier_Owner", -1, this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null, __arg);

                  try {
                        if ((this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null) != __arg) {
                              // The current owner in this role is split by kind: __saved holds it
                              // if it is a real IO control, and oldProxy holds it if it is still a
                              // proxy. At most one of the two is non-null.
                              MIDiagnosticIOControl __saved = (this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticIOControl ? (MIDiagnosticIOControl)(this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null) : null;
                              AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null) : null;
                              // The old owner drops this from its dataIdentifier end before
                              // anything else changes, so it never points at an element that has
                              // moved on.
                              if ((MDiagnosticIOControlImplHelper)__saved != null) {
                                    ((MDiagnosticIOControlImplHelper)__saved).internalUnrefByDataIdentifier343992626(this);
                              }

                              // Old-to-null entries are logged separately for a real owner and for
                              // a proxy owner. A clear from either kind therefore leaves a removal
                              // in the change log.
                              if (this.mdfNeedChangeLog() && __saved != null) {
                                    this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticIOControl_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, false);
                              }

                              if (this.mdfNeedChangeLog() && oldProxy != null) {
                                    this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticIOControl_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (ru.novosoft.mdf.ext.MDFObject)null, false);
                              }

                              // The new owner registers this on its own side before the local slot
                              // is written. The owner slot is therefore the last of the three ends
                              // to change.
                              if ((MDiagnosticIOControlImplHelper)__arg != null) {
                                    ((MDiagnosticIOControlImplHelper)__arg).internalRefByDataIdentifier343992626(this);
                              }

                              if (this.needUndo()) {
                                    this.logProxyRelationChanged("diagnosticIOControl_dataIdentifier_Owner", oldProxy, __arg);
                                    this.logPropertySet(_diagnosticIOControl_dataIdentifier_Owner1452764395_setMethod, __saved, __arg);
                              }

                              this.mdfSetElementOwner(__arg, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                              // An old-to-new entry is logged only when a new owner exists.
                              // Clearing to null relies on the removal entries written above.
                              if (__arg != null && this.mdfNeedChangeLog()) {
                                    this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticIOControl_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                              }

                              if (this.mdfNeedChangeDocumentation()) {
                                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                              }

                              if (this.needEvent()) {
                                    this.firePropertySet("diagnosticIOControl_dataIdentifier_Owner", __saved, __arg);
                              }

                              // A new owner gets the added-case scope update. Clearing uses the
                              // removed case with __saved, which is null when the previous owner
                              // was a proxy.
                              if (__arg != null && __arg != null) {
                                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                              } else {
                                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                              }
                        }
                  } finally {
                        this.operationFinished();
                  }

            }
      }

      /**
       * Entry point for the IO-control side to attach this element. It throws
       * GUnauthorizedModelAccessException when write access is missing, and it writes no undo
       * entry itself. A proxy owner in this role is cleared first, so that any remaining owner is
       * either null or real.
       */
      public final void internalRefByDiagnosticIOControlDataIdentifierOwner1452764395(MIDiagnosticIOControl __arg) {
            this.mdfCheckAccess4Relation("diagnosticIOControl_dataIdentifier_Owner", -1, this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null, __arg);
            if (!this.hasWriteAccess("diagnosticIOControl_dataIdentifier_Owner")) {
                  throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER", this);
            } else {
                  if ((this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                        this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                  }

                  if ((this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null) != __arg) {
                        // The cast without an instanceof test relies on the proxy having been
                        // cleared just above.
                        MIDiagnosticIOControl __saved = (MIDiagnosticIOControl)(this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null);
                        // The previous owner is told to drop its dataIdentifier, so it does not
                        // keep pointing here once __arg takes over.
                        if (__saved != null) {
                              ((MDiagnosticIOControlImplHelper)__saved).setDataIdentifier343992626((MDiagnosticDataIdentifierARRefImpl)null);
                        }

                        this.mdfSetElementOwner(__arg, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                        if (this.mdfNeedChangeLog()) {
                              // The final true argument marks this as the internal variant of the
                              // log entry; the public setter passes false.
                              this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticIOControl_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (this.needEvent()) {
                              this.firePropertySet("diagnosticIOControl_dataIdentifier_Owner", __saved, __arg);
                        }
                  }

            }
      }

      /**
       * Entry point for the IO-control side to detach this element. After the access check, __arg
       * plays no further part, and the owner slot is cleared even if it held a different owner or
       * another role.
       */
      public final void internalUnrefByDiagnosticIOControlDataIdentifierOwner1452764395(MIDiagnosticIOControl __arg) {
            this.mdfCheckAccess4Relation("diagnosticIOControl_dataIdentifier_Owner", -1, this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null, __arg);
            if (!this.hasWriteAccess("diagnosticIOControl_dataIdentifier_Owner")) {
                  throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER", this);
            } else {
                  if ((this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                        this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                  }

                  // The owner is captured before it is cleared, so the change log and the event
                  // can report which owner was removed.
                  MIDiagnosticIOControl __saved = (MIDiagnosticIOControl)(this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner") ? this._mdfElementOwner : null);
                  this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                  if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticIOControl_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, true);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  this.firePropertySet("diagnosticIOControl_dataIdentifier_Owner", __saved, (MIDiagnosticIOControl)null);
            }
      }

      /**
       * Reflective handle to the typed periodic-read owner setter, used only in the undo log entry
       * of that setter.
       */
      private static final Method _diagnosticReadDataByPeriodicID_dataIdentifier_Owner1312709243_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243", MIDiagnosticReadDataByPeriodicID.class);

      /**
       * Same rule as the IO-control getter: it returns null unless this element is in the
       * periodic-read role and both the role and the owner are readable.
       */
      public final MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243() {
            this.checkExists();
            return this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") && ((MIDiagnosticReadDataByPeriodicID)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticReadDataByPeriodicID)this._mdfElementOwner : null;
      }

      /**
       * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
       */
      public final Object getInternalDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243() {
            this.checkExists();
            return this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") && ((MIDiagnosticReadDataByPeriodicID)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticReadDataByPeriodicID)this._mdfElementOwner : null;
      }

      /**
       * Proxy form of the periodic-read owner setter. It first releases any real owner through the
       * typed setter with null, then stores the proxy and logs it the same way as the IO-control
       * version.
       */
      public final void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(AbstractMDFObjectProxy mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                  this.setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243((MIDiagnosticReadDataByPeriodicID)null);
            }

            this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            if (this.needUndo()) {
                  this.logProxyRelationCreated("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", mdfObjectProxy, -1);
            }

            if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", (ru.novosoft.mdf.ext.MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null && mdfObjectProxy != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

      }

      /**
       * Periodic-read owner setter with the same steps as the IO-control one: a silent no-op
       * without write access, a no-op for the same owner, the opposite ends updated before the
       * local slot, and a finally-bracketed operation.
       */
      public final void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(MIDiagnosticReadDataByPeriodicID __arg) {
            if (this.hasWriteAccess("diagnosticReadDataByPeriodicID_dataIdentifier_Owner")) {
                  this.operationStarted4Relation("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", -1, this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null, __arg);

                  try {
                        if ((this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null) != __arg) {
                              MIDiagnosticReadDataByPeriodicID __saved = (this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticReadDataByPeriodicID ? (MIDiagnosticReadDataByPeriodicID)(this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null) : null;
                              AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null) : null;
                              // Unreference from the old periodic-read owner first, so its
                              // dataIdentifier end is cleared before logging and reassignment.
                              if ((MDiagnosticReadDataByPeriodicIDImplHelper)__saved != null) {
                                    ((MDiagnosticReadDataByPeriodicIDImplHelper)__saved).internalUnrefByDataIdentifier317008630(this);
                              }

                              if (this.mdfNeedChangeLog() && __saved != null) {
                                    this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, false);
                              }

                              if (this.mdfNeedChangeLog() && oldProxy != null) {
                                    this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (ru.novosoft.mdf.ext.MDFObject)null, false);
                              }

                              // The new owner links this on its side before mdfSetElementOwner
                              // writes the local slot.
                              if ((MDiagnosticReadDataByPeriodicIDImplHelper)__arg != null) {
                                    ((MDiagnosticReadDataByPeriodicIDImplHelper)__arg).internalRefByDataIdentifier317008630(this);
                              }

                              if (this.needUndo()) {
                                    this.logProxyRelationChanged("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", oldProxy, __arg);
                                    this.logPropertySet(_diagnosticReadDataByPeriodicID_dataIdentifier_Owner1312709243_setMethod, __saved, __arg);
                              }

                              this.mdfSetElementOwner(__arg, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                              if (__arg != null && this.mdfNeedChangeLog()) {
                                    this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                              }

                              if (this.mdfNeedChangeDocumentation()) {
                                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                              }

                              if (this.needEvent()) {
                                    this.firePropertySet("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", __saved, __arg);
                              }

                              // Scope flags follow the new owner, or the saved owner when
                              // clearing.
                              if (__arg != null && __arg != null) {
                                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                              } else {
                                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                              }
                        }
                  } finally {
                        this.operationFinished();
                  }

            }
      }

      /**
       * Called from the periodic-read side to attach this. Missing write access raises
       * GUnauthorizedModelAccessException, and a proxy owner is dropped before the comparison.
       */
      public final void internalRefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(MIDiagnosticReadDataByPeriodicID __arg) {
            this.mdfCheckAccess4Relation("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", -1, this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null, __arg);
            if (!this.hasWriteAccess("diagnosticReadDataByPeriodicID_dataIdentifier_Owner")) {
                  throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER", this);
            } else {
                  if ((this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                        this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                  }

                  if ((this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null) != __arg) {
                        MIDiagnosticReadDataByPeriodicID __saved = (MIDiagnosticReadDataByPeriodicID)(this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null);
                        // The old periodic-read owner drops its dataIdentifier, so only the new
                        // one refers to this element.
                        if (__saved != null) {
                              ((MDiagnosticReadDataByPeriodicIDImplHelper)__saved).setDataIdentifier317008630((MDiagnosticDataIdentifierARRefImpl)null);
                        }

                        this.mdfSetElementOwner(__arg, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                        if (this.mdfNeedChangeLog()) {
                              this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (this.needEvent()) {
                              this.firePropertySet("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", __saved, __arg);
                        }
                  }

            }
      }

      /**
       * Called from the periodic-read side to detach this. The slot is cleared without checking
       * that __arg is the current owner.
       */
      public final void internalUnrefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(MIDiagnosticReadDataByPeriodicID __arg) {
            this.mdfCheckAccess4Relation("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", -1, this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null, __arg);
            if (!this.hasWriteAccess("diagnosticReadDataByPeriodicID_dataIdentifier_Owner")) {
                  throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER", this);
            } else {
                  if ((this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                        this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                  }

                  MIDiagnosticReadDataByPeriodicID __saved = (MIDiagnosticReadDataByPeriodicID)(this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner") ? this._mdfElementOwner : null);
                  this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                  if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, true);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  this.firePropertySet("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", __saved, (MIDiagnosticReadDataByPeriodicID)null);
            }
      }

      /**
       * Reflective handle to the typed data-change-trigger owner setter, stored with old and new
       * values when undo is needed.
       */
      private static final Method _diagnosticDataChangeTrigger_dataIdentifier_Owner1527699528_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528", MIDiagnosticDataChangeTrigger.class);

      /**
       * Returns the data change trigger owner only when this element is in that role and both the
       * role and the owner are readable; otherwise it returns null.
       */
      public final MIDiagnosticDataChangeTrigger getDiagnosticDataChangeTriggerDataIdentifierOwner1527699528() {
            this.checkExists();
            return this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticDataChangeTrigger_dataIdentifier_Owner") && ((MIDiagnosticDataChangeTrigger)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticDataChangeTrigger)this._mdfElementOwner : null;
      }

      /**
       * Object-typed version of the getter above, for the internal reference map.
       */
      public final Object getInternalDiagnosticDataChangeTriggerDataIdentifierOwner1527699528() {
            this.checkExists();
            return this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticDataChangeTrigger_dataIdentifier_Owner") && ((MIDiagnosticDataChangeTrigger)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticDataChangeTrigger)this._mdfElementOwner : null;
      }

      /**
       * Proxy form of the data-change-trigger owner setter. A real current owner of any role is
       * released first, then the proxy is stored, logged and scoped.
       */
      public final void setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(AbstractMDFObjectProxy mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                  this.setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528((MIDiagnosticDataChangeTrigger)null);
            }

            this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            if (this.needUndo()) {
                  this.logProxyRelationCreated("diagnosticDataChangeTrigger_dataIdentifier_Owner", mdfObjectProxy, -1);
            }

            if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataChangeTrigger_dataIdentifier_Owner", (ru.novosoft.mdf.ext.MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null && mdfObjectProxy != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

      }

      /**
       * Data-change-trigger owner setter. It does nothing without write access or when __arg is
       * already the owner in this role. Otherwise it updates the old and new opposite ends, then
       * the slot, the logs, the event and the scope flags, inside an operation closed by finally.
       */
      public final void setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(MIDiagnosticDataChangeTrigger __arg) {
            if (this.hasWriteAccess("diagnosticDataChangeTrigger_dataIdentifier_Owner")) {
                  this.operationStarted4Relation("diagnosticDataChangeTrigger_dataIdentifier_Owner", -1, this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null, __arg);

                  try {
                        if ((this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null) != __arg) {
                              MIDiagnosticDataChangeTrigger __saved = (this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticDataChangeTrigger ? (MIDiagnosticDataChangeTrigger)(this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null) : null;
                              AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null) : null;
                              // Release the old trigger's reference to this before any logging, so
                              // the opposite end is consistent even if logging throws.
                              if ((MDiagnosticDataChangeTriggerImplHelper)__saved != null) {
                                    ((MDiagnosticDataChangeTriggerImplHelper)__saved).internalUnrefByDataIdentifier435772708(this);
                              }

                              if (this.mdfNeedChangeLog() && __saved != null) {
                                    this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataChangeTrigger_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, false);
                              }

                              if (this.mdfNeedChangeLog() && oldProxy != null) {
                                    this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataChangeTrigger_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (ru.novosoft.mdf.ext.MDFObject)null, false);
                              }

                              // Register with the new trigger before the local owner slot is
                              // overwritten.
                              if ((MDiagnosticDataChangeTriggerImplHelper)__arg != null) {
                                    ((MDiagnosticDataChangeTriggerImplHelper)__arg).internalRefByDataIdentifier435772708(this);
                              }

                              if (this.needUndo()) {
                                    this.logProxyRelationChanged("diagnosticDataChangeTrigger_dataIdentifier_Owner", oldProxy, __arg);
                                    this.logPropertySet(_diagnosticDataChangeTrigger_dataIdentifier_Owner1527699528_setMethod, __saved, __arg);
                              }

                              this.mdfSetElementOwner(__arg, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                              if (__arg != null && this.mdfNeedChangeLog()) {
                                    this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataChangeTrigger_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                              }

                              if (this.mdfNeedChangeDocumentation()) {
                                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                              }

                              if (this.needEvent()) {
                                    this.firePropertySet("diagnosticDataChangeTrigger_dataIdentifier_Owner", __saved, __arg);
                              }

                              if (__arg != null && __arg != null) {
                                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                              } else {
                                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                              }
                        }
                  } finally {
                        this.operationFinished();
                  }

            }
      }

      /**
       * Called from the trigger side to attach this. It throws when write access is missing, and
       * it clears a proxy owner first, so the later cast sees only null or a real trigger.
       */
      public final void internalRefByDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(MIDiagnosticDataChangeTrigger __arg) {
            this.mdfCheckAccess4Relation("diagnosticDataChangeTrigger_dataIdentifier_Owner", -1, this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null, __arg);
            if (!this.hasWriteAccess("diagnosticDataChangeTrigger_dataIdentifier_Owner")) {
                  throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER", this);
            } else {
                  if ((this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                        this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                  }

                  if ((this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null) != __arg) {
                        MIDiagnosticDataChangeTrigger __saved = (MIDiagnosticDataChangeTrigger)(this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null);
                        // The previous trigger loses its dataIdentifier before the new owner is
                        // written.
                        if (__saved != null) {
                              ((MDiagnosticDataChangeTriggerImplHelper)__saved).setDataIdentifier435772708((MDiagnosticDataIdentifierARRefImpl)null);
                        }

                        this.mdfSetElementOwner(__arg, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                        if (this.mdfNeedChangeLog()) {
                              this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataChangeTrigger_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (this.needEvent()) {
                              this.firePropertySet("diagnosticDataChangeTrigger_dataIdentifier_Owner", __saved, __arg);
                        }
                  }

            }
      }

      /**
       * Called from the trigger side to detach this. It clears the owner slot unconditionally and
       * logs the removed owner.
       */
      public final void internalUnrefByDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(MIDiagnosticDataChangeTrigger __arg) {
            this.mdfCheckAccess4Relation("diagnosticDataChangeTrigger_dataIdentifier_Owner", -1, this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null, __arg);
            if (!this.hasWriteAccess("diagnosticDataChangeTrigger_dataIdentifier_Owner")) {
                  throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER", this);
            } else {
                  if ((this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                        this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                  }

                  MIDiagnosticDataChangeTrigger __saved = (MIDiagnosticDataChangeTrigger)(this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner") ? this._mdfElementOwner : null);
                  this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                  if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataChangeTrigger_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, true);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  this.firePropertySet("diagnosticDataChangeTrigger_dataIdentifier_Owner", __saved, (MIDiagnosticDataChangeTrigger)null);
            }
      }

      /**
       * Reflective handle to the typed data-identifier-set owner setter. None of the methods shown
       * pass it to logPropertySet, since the set setter records no property undo itself.
       */
      private static final Method _diagnosticDataIdentifierSet_dataIdentifier_Owner1534795705_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705", MIDiagnosticDataIdentifierSet.class);

      /**
       * Returns the data identifier set that owns this element. It is null unless the current
       * parent role is the set role and both the role and the set are readable.
       */
      public final MIDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSetDataIdentifierOwner1534795705() {
            this.checkExists();
            return this.isCurrentParentRole("diagnosticDataIdentifierSet_dataIdentifier_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticDataIdentifierSet_dataIdentifier_Owner") && ((MIDiagnosticDataIdentifierSet)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticDataIdentifierSet)this._mdfElementOwner : null;
      }

      /**
       * Object-typed twin of the set getter, used when building the internal reference map.
       */
      public final Object getInternalDiagnosticDataIdentifierSetDataIdentifierOwner1534795705() {
            this.checkExists();
            return this.isCurrentParentRole("diagnosticDataIdentifierSet_dataIdentifier_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticDataIdentifierSet_dataIdentifier_Owner") && ((MIDiagnosticDataIdentifierSet)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticDataIdentifierSet)this._mdfElementOwner : null;
      }

      /**
       * Proxy form of the set owner setter. It releases a real current owner first, then stores
       * and logs the proxy. Unlike the other three proxy setters, it always calls the scope
       * update, even with a null proxy, and passes the flags (false, true, false, false) instead
       * of (true, false, false, false).
       */
      public final void setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(AbstractMDFObjectProxy mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                  this.setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705((MIDiagnosticDataIdentifierSet)null);
            }

            this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            if (this.needUndo()) {
                  this.logProxyRelationCreated("diagnosticDataIdentifierSet_dataIdentifier_Owner", mdfObjectProxy, -1);
            }

            if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataIdentifierSet_dataIdentifier_Owner", (ru.novosoft.mdf.ext.MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

      /**
       * Typed set owner setter. Unlike the other three owner setters, it has no write-access check
       * and no operationStarted bracket. The change is made by removing this from the old set's
       * dataIdentifier list and adding it to the new set's list. If __arg is already the owner in
       * this role, nothing happens.
       */
      public final void setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(MIDiagnosticDataIdentifierSet __arg) {
            if ((this.isCurrentParentRole("diagnosticDataIdentifierSet_dataIdentifier_Owner") ? this._mdfElementOwner : null) != __arg) {
                  // If this element is currently in the set role, it leaves through the old set's
                  // list. If a real owner holds it in one of the other roles,
                  // mdfRemoveArtifactFromCurrentParentRole takes it out of that role. That is how
                  // an element can move, for example, from an IO control to a set.
                  if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("diagnosticDataIdentifierSet_dataIdentifier_Owner")) {
                        ((MDiagnosticDataIdentifierSetImplHelper)this._mdfElementOwner).getDataIdentifier1642812978().remove(this);
                  } else if (this._mdfElementOwner instanceof MDFObject) {
                        this.mdfRemoveArtifactFromCurrentParentRole();
                  } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                        this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                        if (this.needUndo()) {
                              this.logProxyRelationChanged("diagnosticDataIdentifierSet_dataIdentifier_Owner", oldProxy, __arg);
                        }

                        if (this.mdfNeedChangeLog()) {
                              this.mdfChangeLogRelationRemove(this, "dataIdentifier", "diagnosticDataIdentifierSet_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                        }
                  }

                  // Adding to the new set's list is the only step that links the new owner.
                  // Passing null only detaches.
                  if (__arg != null) {
                        ((MDiagnosticDataIdentifierSetImplHelper)__arg).getDataIdentifier1642812978().add(this);
                  }
            }
      }

      /**
       * Entry point used when the set side attaches this element. A proxy owner is cleared first
       * and logged as replaced for undo. The current set owner, read through the access-filtered
       * getter, then removes this from its list before the slot is written.
       */
      public final void internalRefByDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(MIDiagnosticDataIdentifierSet __arg) {
            if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  if (this.needUndo()) {
                        this.logProxyReplaced("diagnosticDataIdentifierSet_dataIdentifier_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
                  }

                  this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }

            // __saved comes from the public getter, so an owner that is unreadable or in another
            // role is logged and reported as null.
            MIDiagnosticDataIdentifierSet __saved = this.getDiagnosticDataIdentifierSetDataIdentifierOwner1534795705();
            if (this.getDiagnosticDataIdentifierSetDataIdentifierOwner1534795705() != null) {
                  ((MDiagnosticDataIdentifierSetImplHelper)this.getDiagnosticDataIdentifierSetDataIdentifierOwner1534795705()).getDataIdentifier1642812978().remove(this);
            }

            this.mdfSetElementOwner(__arg, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataIdentifierSet_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                  this.firePropertySet("diagnosticDataIdentifierSet_dataIdentifier_Owner", __saved, __arg);
            }

      }

      /**
       * Entry point used when the set side detaches this element. It clears a proxy owner,
       * captures the readable set owner for logging, and then clears the slot unconditionally.
       */
      public final void internalUnrefByDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(MIDiagnosticDataIdentifierSet __arg) {
            if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }

            MIDiagnosticDataIdentifierSet __saved = this.getDiagnosticDataIdentifierSetDataIdentifierOwner1534795705();
            this.mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDataIdentifierSet_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                  this.firePropertySet("diagnosticDataIdentifierSet_dataIdentifier_Owner", __saved, (MIDiagnosticDataIdentifierSet)null);
            }
      }

      /**
       * Removes a null entry from the set that super returns, so callers see only real elements.
       * The two methods below do the same for the loaded and internal variants.
       */
      public Set mdfGetElementContents() {
            Set ret = super.mdfGetElementContents();
            ret.remove((Object)null);
            return ret;
      }

      public Set<MDFObject> mdfGetLoadedElementContents() {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            ret.remove((Object)null);
            return ret;
      }

      public Set mdfGetInternalElementContents() {
            Set ret = super.mdfGetInternalElementContents();
            ret.remove((Object)null);
            return ret;
      }

      public boolean mdfContainsInvisbleElementContents() {
            return super.mdfContainsInvisbleElementContents() ? true : false;
      }

      /**
       * Reports the public model interface this implementation stands for, which the framework
       * uses instead of the concrete class.
       */
      public Class mdfGetInterfaceClass() {
            return MIDiagnosticDataIdentifierARRef.class;
      }

      /**
       * Drops the attached refTargets list before super runs. Afterwards the getter falls back to
       * a temporary wrapper, and mdfSetValueByID may attach a list again without the
       * duplicate-attachment exception.
       */
      public void detachModelReferences() {
            this._refTargets127736780 = null;
            super.detachModelReferences();
      }

      /**
       * Callback for list additions, routed by collection id. If neither events nor the change log
       * are needed, it returns at once, and super is not called even for unknown ids. refTargets
       * entries are logged under the opposite end name first, while owner-role ids are logged
       * under "dataIdentifier" with the role name. Every entry is marked internal with true.
       */
      public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
            boolean needEvent = this.needEvent();
            boolean needChangeLog = this.mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                  switch(collectionId) {
                  case 127736780:
                        if (needChangeLog) {
                              this.mdfChangeLogRelationAdd(this, "diagnosticDataIdentifierARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                              this.fireItemAdd("refTargets", addedElement);
                        }
                        break;
                  case 1312709243:
                        if (needChangeLog) {
                              this.mdfChangeLogRelationAdd(this, "dataIdentifier", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                              this.fireItemAdd("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", addedElement);
                        }
                        break;
                  case 1452764395:
                        if (needChangeLog) {
                              this.mdfChangeLogRelationAdd(this, "dataIdentifier", "diagnosticIOControl_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                              this.fireItemAdd("diagnosticIOControl_dataIdentifier_Owner", addedElement);
                        }
                        break;
                  case 1527699528:
                        if (needChangeLog) {
                              this.mdfChangeLogRelationAdd(this, "dataIdentifier", "diagnosticDataChangeTrigger_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                              this.fireItemAdd("diagnosticDataChangeTrigger_dataIdentifier_Owner", addedElement);
                        }
                        break;
                  case 1534795705:
                        if (needChangeLog) {
                              this.mdfChangeLogRelationAdd(this, "dataIdentifier", "diagnosticDataIdentifierSet_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                              this.fireItemAdd("diagnosticDataIdentifierSet_dataIdentifier_Owner", addedElement);
                        }
                        break;
                  default:
                        super.internalElementAdded(list, collectionId, addedElement);
                  }
            }

      }

      /**
       * Counterpart of internalElementAdded for removals, with the same early exit. Most cases log
       * the position through mdfChangeLogRelationRemoveAt, but the set role uses
       * mdfChangeLogRelationRemove without a position.
       */
      public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
            boolean needEvent = this.needEvent();
            boolean needChangeLog = this.mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                  switch(collectionId) {
                  case 127736780:
                        if (needChangeLog) {
                              this.mdfChangeLogRelationRemoveAt(this, "diagnosticDataIdentifierARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                              this.fireItemRemove("refTargets", removedElement);
                        }
                        break;
                  case 1312709243:
                        if (needChangeLog) {
                              this.mdfChangeLogRelationRemoveAt(this, "dataIdentifier", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                              this.fireItemRemove("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", removedElement);
                        }
                        break;
                  case 1452764395:
                        if (needChangeLog) {
                              this.mdfChangeLogRelationRemoveAt(this, "dataIdentifier", "diagnosticIOControl_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                              this.fireItemRemove("diagnosticIOControl_dataIdentifier_Owner", removedElement);
                        }
                        break;
                  case 1527699528:
                        if (needChangeLog) {
                              this.mdfChangeLogRelationRemoveAt(this, "dataIdentifier", "diagnosticDataChangeTrigger_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                              this.fireItemRemove("diagnosticDataChangeTrigger_dataIdentifier_Owner", removedElement);
                        }
                        break;
                  case 1534795705:
                        if (needChangeLog) {
                              this.mdfChangeLogRelationRemove(this, "dataIdentifier", "diagnosticDataIdentifierSet_dataIdentifier_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                              this.fireItemRemove("diagnosticDataIdentifierSet_dataIdentifier_Owner", removedElement);
                        }
                        break;
                  default:
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                  }
            }

      }

      /**
       * Validation hook called before an element enters a list. For refTargets, null throws
       * NullPointerException and proxies pass unchecked. A real element must belong to this
       * element's outermost package, must not already be in the list (otherwise
       * DuplicateException), and must be an MIDiagnosticDataIdentifier (otherwise
       * TypeMismatchException). index and checkUpperBound only reach super.
       */
      public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
            switch(collectionId) {
            case 127736780:
                  if (newElement == null) {
                        throw new NullPointerException();
                  }

                  // proxies are accepted without further checks
                  if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        boolean isMDFObjectImplInstance = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        // Compares the new element's outermost package with this element's own,
                        // before the duplicate and type checks.
                        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement)) {
                              throw new DuplicateException(newElement, this);
                        }

                        if (!(newElement instanceof MIDiagnosticDataIdentifier)) {
                              throw new TypeMismatchException(MIDiagnosticDataIdentifier.class, newElement, this);
                        }
                  }
                  break;
            default:
                  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }

      }

      /**
       * Removal check. For refTargets, any element may be removed; other ids defer to super.
       */
      public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
            switch(collectionId) {
            case 127736780:
                  boolean isMDFObjectImplInstance = newElement instanceof MDFObjectImpl;
                  break;
            default:
                  super.canBeElementRemoved(list, collectionId, newElement, index);
            }

      }

      /**
       * Follow-up after an element is stored in a list. For a real refTargets entry, the target
       * first records this element on its opposite end. Then comes the undo item using the
       * inherited _addMethod and _removeMethod pair, then the change log, the modification date,
       * the event and the scope flags. A proxy gets only its undo entry, a change log entry and
       * the scope flags, with no event.
       */
      public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
            switch(collectionId) {
            case 127736780:
                  if (newElement instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                              this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                        }

                        if (this.mdfNeedChangeLog()) {
                              this.mdfChangeLogRelationAdd(this, "diagnosticDataIdentifierARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }

                        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  } else {
                        ((MDiagnosticDataIdentifierImplHelper)newElement).internalRefByDiagnosticDataIdentifierARRefRefTargetsOwner80343145(this);
                        if (this.needUndo()) {
                              this.logItemAdd((MDFListImpl)this.getRefTargets127736780(), _addMethod, _removeMethod, newElement);
                        }

                        if (this.mdfNeedChangeLog()) {
                              this.mdfChangeLogRelationAdd(this, "diagnosticDataIdentifierARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (this.needEvent()) {
                              this.fireItemAdd("refTargets", newElement);
                        }

                        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  }
                  break;
            default:
                  super.elementAdded(list, collectionId, position, newElement);
            }

      }

      /**
       * Mirror of elementAdded. A real target first drops this element from its opposite end, then
       * undo, change log, modification propagation and an event follow. A proxy gets only undo and
       * change log. Both branches end with the removed-case scope update.
       */
      public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
            switch(collectionId) {
            case 127736780:
                  if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                        ((MDiagnosticDataIdentifierImplHelper)removedObject).internalUnrefByDiagnosticDataIdentifierARRefRefTargetsOwner80343145(this);
                        if (this.needUndo()) {
                              this.logItemRemove((MDFListImpl)this.getRefTargets127736780(), _removeMethod, _addMethod, removedObject);
                        }

                        if (this.mdfNeedChangeLog()) {
                              this.mdfChangeLogRelationRemove(this, "diagnosticDataIdentifierARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (this.needEvent()) {
                              this.fireItemRemove("refTargets", removedObject);
                        }
                  } else {
                        if (this.needUndo()) {
                              this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                        }

                        if (this.mdfNeedChangeLog()) {
                              this.mdfChangeLogRelationRemove(this, "diagnosticDataIdentifierARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }
                  }

                  this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                  break;
            default:
                  super.elementRemoved(list, collectionId, position, removedObject);
            }

      }

      /**
       * Sets a feature by name. It switches on feature.hashCode() and confirms with equals, so a
       * name with a matching hash but different text breaks out to the IllegalArgumentException at
       * the end. For example, mdfSetValue("dest", v) reaches setDest(v), and an unknown name like
       * "foo" throws. UUID, XMIID, index, value and nameUniquenessSuffix go to inherited setters.
       */
      public void mdfSetValue(String feature, Object value) {
            switch(feature.hashCode()) {
            case -2091895146:
                  if (!feature.equals("diagnosticIOControl_dataIdentifier_Owner")) {
                        break;
                  }

                  // Owner roles choose the overload by the runtime type of value: a proxy goes to
                  // the proxy setter, and anything else is cast to the role's interface. A value
                  // of the wrong type therefore fails with ClassCastException.
                  if (value instanceof AbstractMDFObjectProxy) {
                        this.setDiagnosticIOControlDataIdentifierOwner1452764395((AbstractMDFObjectProxy)value);
                        return;
                  }

                  this.setDiagnosticIOControlDataIdentifierOwner1452764395((MIDiagnosticIOControl)value);
                  return;
            case -1292606225:
                  if (!feature.equals("refTargets")) {
                        break;
                  }

                  // refTargets is set by passing the whole collection to collectionSetting on the
                  // live list; the list itself is never replaced.
                  this.collectionSetting(this.getRefTargets127736780(), (Collection)value);
                  return;
            case -767890673:
                  if (!feature.equals("diagnosticDataChangeTrigger_dataIdentifier_Owner")) {
                        break;
                  }

                  if (value instanceof AbstractMDFObjectProxy) {
                        this.setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528((AbstractMDFObjectProxy)value);
                        return;
                  }

                  this.setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528((MIDiagnosticDataChangeTrigger)value);
                  return;
            case 2616251:
                  if (!feature.equals("UUID")) {
                        break;
                  }

                  this.setUUID((String)value);
                  return;
            case 3079842:
                  if (!feature.equals("dest")) {
                        break;
                  }

                  this.setDest((MIDiagnosticDataIdentifierTypesEnum)value);
                  return;
            case 83636239:
                  if (!feature.equals("XMIID")) {
                        break;
                  }

                  this.setXMIID((String)value);
                  return;
            case 100346066:
                  if (!feature.equals("index")) {
                        break;
                  }

                  this.setIndex((BigInteger)value);
                  return;
            case 111972721:
                  if (!feature.equals("value")) {
                        break;
                  }

                  this.setValue((String)value);
                  return;
            case 114497694:
                  if (!feature.equals("diagnosticDataIdentifierSet_dataIdentifier_Owner")) {
                        break;
                  }

                  if (value instanceof AbstractMDFObjectProxy) {
                        this.setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705((AbstractMDFObjectProxy)value);
                        return;
                  }

                  this.setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705((MIDiagnosticDataIdentifierSet)value);
                  return;
            case 579802052:
                  if (!feature.equals("nameUniquenessSuffix")) {
                        break;
                  }

                  this.setNameUniquenessSuffix((String)value);
                  return;
            case 1413878066:
                  if (!feature.equals("diagnosticReadDataByPeriodicID_dataIdentifier_Owner")) {
                        break;
                  }

                  if (value instanceof AbstractMDFObjectProxy) {
                        this.setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243((AbstractMDFObjectProxy)value);
                        return;
                  }

                  this.setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243((MIDiagnosticReadDataByPeriodicID)value);
                  return;
            default:
                  break;
            }

            throw new IllegalArgumentException(feature);
      }

      /**
       * Attaches storage by collection id. refTargets may be attached only once while its field is
       * null; a second attach throws MDFIllegalDuplicateListAttachmentException. The four
       * owner-role ids and the id carried in the dest field name are accepted without storing
       * anything, and any other id goes to super.
       */
      public void mdfSetValueByID(int collectionId, Object value) {
            switch(collectionId) {
            case 127736780:
                  if (this._refTargets127736780 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets127736780");
                  }

                  this._refTargets127736780 = (Collection)value;
                  break;
            case 1312709243:
            case 1314053334:
            case 1452764395:
            case 1527699528:
            case 1534795705:
                  break;
            default:
                  super.mdfSetValueByID(collectionId, value);
            }

      }

      /**
       * Only refTargets has an element type here. Every other name, including the inherited ones,
       * throws IllegalArgumentException instead of asking super.
       */
      public Class mdfGetFeatureElementType(String k) {
            switch(k.hashCode()) {
            case -1292606225:
                  if (!k.equals("refTargets")) {
                        break;
                  }

                  return MIDiagnosticDataIdentifier.class;
            default:
                  break;
            }

            throw new IllegalArgumentException(k);
      }

      /**
       * Declared type of each feature, using the same hash-and-equals dispatch as mdfSetValue.
       * refTargets is reported as Set and dest as its enum type. An unknown name throws, and super
       * is not consulted.
       */
      public Class mdfGetFeatureType(String k) {
            switch(k.hashCode()) {
            case -2091895146:
                  if (!k.equals("diagnosticIOControl_dataIdentifier_Owner")) {
                        break;
                  }

                  return MIDiagnosticIOControl.class;
            case -1292606225:
                  if (!k.equals("refTargets")) {
                        break;
                  }

                  return Set.class;
            case -767890673:
                  if (!k.equals("diagnosticDataChangeTrigger_dataIdentifier_Owner")) {
                        break;
                  }

                  return MIDiagnosticDataChangeTrigger.class;
            case 2616251:
                  if (!k.equals("UUID")) {
                        break;
                  }

                  return String.class;
            case 3079842:
                  if (!k.equals("dest")) {
                        break;
                  }

                  return MIDiagnosticDataIdentifierTypesEnum.class;
            case 83636239:
                  if (!k.equals("XMIID")) {
                        break;
                  }

                  return String.class;
            case 100346066:
                  if (!k.equals("index")) {
                        break;
                  }

                  return BigInteger.class;
            case 111972721:
                  if (!k.equals("value")) {
                        break;
                  }

                  return String.class;
            case 114497694:
                  if (!k.equals("diagnosticDataIdentifierSet_dataIdentifier_Owner")) {
                        break;
                  }

                  return MIDiagnosticDataIdentifierSet.class;
            case 579802052:
                  if (!k.equals("nameUniquenessSuffix")) {
                        break;
                  }

                  return String.class;
            case 1413878066:
                  if (!k.equals("diagnosticReadDataByPeriodicID_dataIdentifier_Owner")) {
                        break;
                  }

                  return MIDiagnosticReadDataByPeriodicID.class;
            default:
                  break;
            }

            throw new IllegalArgumentException(k);
      }

      public String mdfGetUnit(String attributeName) {
            return super.mdfGetUnit(attributeName);
      }

      public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
      }

      /**
       * Reads a feature by name through the public getters, so the read-access filtering applies.
       * An owner role that is not the current one reads as null, and an unknown name throws
       * IllegalArgumentException.
       */
      public Object mdfGetValue(String feature) {
            switch(feature.hashCode()) {
            case -2091895146:
                  if (!feature.equals("diagnosticIOControl_dataIdentifier_Owner")) {
                        break;
                  }

                  return this.getDiagnosticIOControlDataIdentifierOwner1452764395();
            case -1292606225:
                  if (!feature.equals("refTargets")) {
                        break;
                  }

                  return this.getRefTargets127736780();
            case -767890673:
                  if (!feature.equals("diagnosticDataChangeTrigger_dataIdentifier_Owner")) {
                        break;
                  }

                  return this.getDiagnosticDataChangeTriggerDataIdentifierOwner1527699528();
            case 2616251:
                  if (!feature.equals("UUID")) {
                        break;
                  }

                  return this.getUUID();
            case 3079842:
                  if (!feature.equals("dest")) {
                        break;
                  }

                  return this.getDest();
            case 83636239:
                  if (!feature.equals("XMIID")) {
                        break;
                  }

                  return this.getXMIID();
            case 100346066:
                  if (!feature.equals("index")) {
                        break;
                  }

                  return this.getIndex();
            case 111972721:
                  if (!feature.equals("value")) {
                        break;
                  }

                  return this.getValue();
            case 114497694:
                  if (!feature.equals("diagnosticDataIdentifierSet_dataIdentifier_Owner")) {
                        break;
                  }

                  return this.getDiagnosticDataIdentifierSetDataIdentifierOwner1534795705();
            case 579802052:
                  if (!feature.equals("nameUniquenessSuffix")) {
                        break;
                  }

                  return this.getNameUniquenessSuffix();
            case 1413878066:
                  if (!feature.equals("diagnosticReadDataByPeriodicID_dataIdentifier_Owner")) {
                        break;
                  }

                  return this.getDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243();
            default:
                  break;
            }

            throw new IllegalArgumentException(feature);
      }

      /**
       * Fills theElements with this class's relations under fully qualified feature names, then
       * adds the inherited ones. A removed element contributes nothing, not even super's entries.
       * Owner values come from the filtered getters, so all four keys are always present but at
       * most one holds a non-null value.
       */
      public void mdfGetReferences(Map theElements) {
            if (!this.mdfIsRemoved()) {
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.refTargets", this.getRefTargets127736780());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticIOControl_dataIdentifier_Owner", this.getDiagnosticIOControlDataIdentifierOwner1452764395());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticReadDataByPeriodicID_dataIdentifier_Owner", this.getDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataChangeTrigger_dataIdentifier_Owner", this.getDiagnosticDataChangeTriggerDataIdentifierOwner1527699528());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataIdentifierSet_dataIdentifier_Owner", this.getDiagnosticDataIdentifierSetDataIdentifierOwner1534795705());
                  super.mdfGetReferences(theElements);
            }
      }

      /**
       * Internal version of mdfGetReferences. It stores the raw list from internalGetList and the
       * Object-typed owner getters under the same keys.
       */
      public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            if (!this.mdfIsRemoved()) {
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.refTargets", ((MDFListImpl)this.getRefTargets127736780()).internalGetList());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticIOControl_dataIdentifier_Owner", this.getInternalDiagnosticIOControlDataIdentifierOwner1452764395());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticReadDataByPeriodicID_dataIdentifier_Owner", this.getInternalDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataChangeTrigger_dataIdentifier_Owner", this.getInternalDiagnosticDataChangeTriggerDataIdentifierOwner1527699528());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataIdentifierSet_dataIdentifier_Owner", this.getInternalDiagnosticDataIdentifierSetDataIdentifierOwner1534795705());
                  super.mdfGetReferencesInternal(theElements);
            }
      }

      /**
       * Only refTargets can have a single value removed here; the value is cast to the identifier
       * interface before removal. All other features defer to super.
       */
      public void mdfRemoveValue(String feature, Object existingValue) {
            if ("refTargets".equals(feature)) {
                  this.getRefTargets127736780().remove((MIDiagnosticDataIdentifier)existingValue);
            } else {
                  super.mdfRemoveValue(feature, existingValue);
            }
      }

      /**
       * Current dest value. It is null by default, as mdfGetInitialValue also reports.
       * readAttributes writes it directly, and writeAttributes reads it directly, bypassing
       * setDest and its access checks.
       */
      protected MIDiagnosticDataIdentifierTypesEnum _dest1314053334 = null;
      /**
       * Reflective handle to setDest, stored in the undo log with the old and new enum values.
       */
      private static final Method _dest1314053334_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDest", MIDiagnosticDataIdentifierTypesEnum.class);

      /**
       * Returns null both when dest is unset and when read access is denied, so callers cannot
       * tell the two apart.
       */
      public final MIDiagnosticDataIdentifierTypesEnum getDest() {
            this.checkExists();
            return this.hasReadAccess("dest") ? this._dest1314053334 : null;
      }

      /**
       * Silently ignored without write access. If operationStarted4Attribute returns false,
       * nothing changes and operationFinished is not called, since no operation was opened. Enum
       * constants are compared by identity, so setting the current value writes no logs and fires
       * no event.
       */
      public final void setDest(MIDiagnosticDataIdentifierTypesEnum value) {
            MIDiagnosticDataIdentifierTypesEnum newValue = (MIDiagnosticDataIdentifierTypesEnum)value;
            if (this.hasWriteAccess("dest")) {
                  MIDiagnosticDataIdentifierTypesEnum __saved = this._dest1314053334;
                  if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
                        try {
                              if (this._dest1314053334 != newValue) {
                                    this._dest1314053334 = newValue;
                                    if (this.needUndo()) {
                                          this.logPropertySet(_dest1314053334_setMethod, __saved, newValue);
                                    }

                                    if (this.mdfNeedChangeLog()) {
                                          // The change is logged as a VERSION_ATTRIBUTE with old
                                          // and new values, and the event below uses the same
                                          // kind.
                                          this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, (Object)newValue);
                                    }

                                    if (this.mdfNeedChangeDocumentation()) {
                                          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    }

                                    if (this.needEvent()) {
                                          this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, (Object)newValue);
                                    }
                              }
                        } finally {
                              this.operationFinished();
                        }
                  }

            }
      }

      /**
       * Releases everything this element holds before super cleans up. dest is reset only when
       * set, which avoids a no-op operation. refTargets is cleared with internalClear(false). Each
       * owner role is then set to null through its typed setter, which does nothing for a role
       * that is not the current one or when write access is missing.
       */
      public void cleanup() {
            if (this._dest1314053334 != null) {
                  this.setDest((MIDiagnosticDataIdentifierTypesEnum)null);
            }

            ((MDFListImpl)this.getRefTargets127736780()).internalClear(false);
            this.setDiagnosticIOControlDataIdentifierOwner1452764395((MIDiagnosticIOControl)null);
            this.setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243((MIDiagnosticReadDataByPeriodicID)null);
            this.setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528((MIDiagnosticDataChangeTrigger)null);
            this.setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705((MIDiagnosticDataIdentifierSet)null);
            super.cleanup();
      }

      protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
      }

      /**
       * dest starts as null; every other attribute takes its initial value from super.
       */
      public Object mdfGetInitialValue(String attributeName) {
            switch(attributeName.hashCode()) {
            case 3079842:
                  if (!attributeName.equals("dest")) {
                        break;
                  }

                  return null;
            default:
                  break;
            }

            return super.mdfGetInitialValue(attributeName);
      }

      /**
       * Reflective read keyed by the feature's qualified name. It checks the package, class and
       * feature, then uses the public typed accessors, so the read rules match the direct API.
       * Unmatched features go to super.
       */
      public Object refGetValue(RefObject feature) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "refTargets")) {
                  return this.getRefTargets();
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "dest")) {
                  return this.getDest();
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticIOControl_dataIdentifier_Owner")) {
                  return this.getDiagnosticIOControlDataIdentifierOwner();
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner")) {
                  return this.getDiagnosticReadDataByPeriodicIDDataIdentifierOwner();
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticDataChangeTrigger_dataIdentifier_Owner")) {
                  return this.getDiagnosticDataChangeTriggerDataIdentifierOwner();
            } else {
                  return (Object)(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticDataIdentifierSet_dataIdentifier_Owner") ? this.getDiagnosticDataIdentifierSetDataIdentifierOwner() : super.refGetValue(feature));
            }
      }

      /**
       * Reflective write by qualified name. Unlike mdfSetValue, owner values are always cast to
       * the role interface and never routed to the proxy overloads. refTargets goes through
       * collectionSetting.
       */
      public void refSetValue(RefObject feature, Object value) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "refTargets")) {
                  this.collectionSetting(this.getRefTargets127736780(), (Collection)value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "dest")) {
                  this.setDest((MIDiagnosticDataIdentifierTypesEnum)value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticIOControl_dataIdentifier_Owner")) {
                  this.setDiagnosticIOControlDataIdentifierOwner1452764395((MIDiagnosticIOControl)value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner")) {
                  this.setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243((MIDiagnosticReadDataByPeriodicID)value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticDataChangeTrigger_dataIdentifier_Owner")) {
                  this.setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528((MIDiagnosticDataChangeTrigger)value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticDataIdentifierSet_dataIdentifier_Owner")) {
                  this.setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705((MIDiagnosticDataIdentifierSet)value);
            } else {
                  super.refSetValue(feature, value);
            }

      }

      /**
       * Looks up the metaclass from the repository on first use and caches it in _metaClass for
       * later calls.
       */
      public RefClass refGetClass() {
            if (this._metaClass == null) {
                  this._metaClass = (MDFClass)this.repository.getMetaObject(MIDiagnosticDataIdentifierARRefClass.class);
            }

            return this._metaClass;
      }

      /**
       * Only the data-identifier-set role has an opposite collection, the set's dataIdentifier
       * list. Other ids defer to super.
       */
      public List internalGetOppositeCollection(int collectionId, Object o) {
            switch(collectionId) {
            case 1534795705:
                  return ((MDiagnosticDataIdentifierSetImplHelper)o).getDataIdentifier1642812978();
            default:
                  return super.internalGetOppositeCollection(collectionId, o);
            }
      }

      /**
       * Creates the clone shell. It sets identity, registers the clone, and copies attributes and
       * files, but links no relations yet. Within the same outermost package, a reused object must
       * be reusable unless the repository runs with reuse-by-branching ignored. In that case the
       * clone is marked as needing a branch.
       */
      public MIDiagnosticDataIdentifierARRef internalClone(CloneEnvironment cloneEnvironment) {
            boolean forceCheckout = false;
            String uuid;
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                  if (!this.mdfIsReuseable()) {
                        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                              throw new UnsupportedOperationException("reuse is not supported for this object");
                        }

                        forceCheckout = true;
                  }

                  this.logArtifactReused();
            }

            // isReuse alone picks the uuid: the reused version id, or a new UUID otherwise. For a
            // foreign destination this applies too, even though the reuse checks above were
            // skipped.
            uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
            // The clone is always a VMDiagnosticDataIdentifierARRef, and the cast on the next line
            // requires this object to be one as well so that its additional data can be copied.
            VMDiagnosticDataIdentifierARRef result = new VMDiagnosticDataIdentifierARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            ((VMDiagnosticDataIdentifierARRef)result).businesshookMDFSetAdditionalData(((VMDiagnosticDataIdentifierARRef)this).businesshookMDFGetAdditionalData());
            // An XMIID is kept only when copying to a foreign package with _preserveXMIIDs set;
            // otherwise a new one is generated. An original without an XMIID gives a clone without
            // one.
            if (this.getXMIID() != null) {
                  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                        result.setXMIID(this.getXMIID());
                  } else {
                        result.mdfGenXmiId();
                  }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are cloned, because internalCloneRelations
            // later finds this clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                  this.cloneAttributes(result, cloneEnvironment);
            }

            if (cloneEnvironment._reattachFiles) {
                  this.reattachFiles(result);
            }

            if (forceCheckout) {
                  this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
      }

      /**
       * dest is copied only when the environment allows the "dest" attribute. It goes through
       * setDest, so the destination records it like any other change.
       */
      protected void cloneAttributes(MDiagnosticDataIdentifierARRefImpl destination, CloneEnvironment cloneEnvironment) {
            if (cloneEnvironment.cloneAttribute("dest")) {
                  destination.setDest((MIDiagnosticDataIdentifierTypesEnum)this.getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
      }

      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
            super.cloneChildren(cloneEnvironment, target);
            MDiagnosticDataIdentifierARRefImpl impl = (MDiagnosticDataIdentifierARRefImpl)target;
      }

      /**
       * Second cloning pass, which links the clone's refTargets. A target that was cloned too is
       * linked as its clone. A target that was not cloned is handled by the environment. If it
       * allows the external relation, a foreign destination gets a deep clone of the target tree,
       * while the same package links the original target. If the relation is refused, the end is
       * recorded as open when open sets are being filled. For example, targets X (cloned as X2)
       * and Y (external, same package) give the clone targets X2 and Y.
       */
      public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
            super.internalCloneRelations(cloneEnvironment);
            MDiagnosticDataIdentifierARRefImpl destination = (MDiagnosticDataIdentifierARRefImpl)cloneEnvironment._originalToClone.get(this);
            // The raw field is read, so an element whose list was never attached clones no
            // relations and creates no wrapper.
            if (this._refTargets127736780 != null) {
                  Iterator it = this._refTargets127736780.iterator();

                  while(it.hasNext()) {
                        Object element = it.next();
                        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                        if (clone == null) {
                              IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                              IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                              if (cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                          if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                                destination.getRefTargets127736780().add((MIDiagnosticDataIdentifier)clone);
                                          } else if (!destination.getRefTargets127736780().contains(element)) {
                                                destination.getRefTargets127736780().add((MIDiagnosticDataIdentifier)element);
                                          }
                                    }
                              } else if (cloneEnvironment._fillOpenAssociationsSet) {
                                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                              }
                        } else if (!destination.getRefTargets127736780().contains(clone)) {
                              destination.getRefTargets127736780().add((MIDiagnosticDataIdentifier)clone);
                        }
                  }
            }

      }

      /**
       * Adds one MDFReference per relation the environment accepts. refTargets is included when
       * its list is attached, and an owner role when it is the current one, unless empty relations
       * are requested. Owner values come from the filtered getters and may be null. Super's
       * references are added last.
       */
      protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets127736780 != null)) {
                  mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticDataIdentifierARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier.diagnosticDataIdentifierARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }

            if (environment.acceptRelation(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner"))) {
                  mdfRelations.add(new MDFReference(this, this.getDiagnosticIOControlDataIdentifierOwner(), "diagnosticIOControl_dataIdentifier_Owner", "dataIdentifier", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticIOControl_dataIdentifier_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.dataIdentifier", DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO));
            }

            if (environment.acceptRelation(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner"))) {
                  mdfRelations.add(new MDFReference(this, this.getDiagnosticReadDataByPeriodicIDDataIdentifierOwner(), "diagnosticReadDataByPeriodicID_dataIdentifier_Owner", "dataIdentifier", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticReadDataByPeriodicID_dataIdentifier_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.dataIdentifier", DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO));
            }

            if (environment.acceptRelation(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner"))) {
                  mdfRelations.add(new MDFReference(this, this.getDiagnosticDataChangeTriggerDataIdentifierOwner(), "diagnosticDataChangeTrigger_dataIdentifier_Owner", "dataIdentifier", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataChangeTrigger_dataIdentifier_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger.dataIdentifier", DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO));
            }

            if (environment.acceptRelation(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticDataIdentifierSet_dataIdentifier_Owner"))) {
                  mdfRelations.add(new MDFReference(this, this.getDiagnosticDataIdentifierSetDataIdentifierOwner(), "diagnosticDataIdentifierSet_dataIdentifier_Owner", "dataIdentifier", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataIdentifierSet_dataIdentifier_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.dataIdentifier", DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO));
            }

            super.internalCollectMDFReferences(mdfRelations, environment);
      }

      /**
       * Same selection as internalCollectMDFReferences, but it builds MDFInternalReference
       * entries, using the raw list for refTargets.
       */
      protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets127736780 != null)) {
                  mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }

            if (environment.acceptRelation(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticIOControl_dataIdentifier_Owner"))) {
                  mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticIOControlDataIdentifierOwner(), DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO));
            }

            if (environment.acceptRelation(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticReadDataByPeriodicID_dataIdentifier_Owner"))) {
                  mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticReadDataByPeriodicIDDataIdentifierOwner(), DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO));
            }

            if (environment.acceptRelation(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticDataChangeTrigger_dataIdentifier_Owner"))) {
                  mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticDataChangeTriggerDataIdentifierOwner(), DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO));
            }

            if (environment.acceptRelation(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticDataIdentifierSet_dataIdentifier_Owner"))) {
                  mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticDataIdentifierSetDataIdentifierOwner(), DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO));
            }

            super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }

      /**
       * Exposes dest as a string under its qualified name through getStringValue, before the
       * inherited attributes are added.
       */
      public void mdfGetAttributes(Map<String, String> attributes) {
            attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.dest", this.getStringValue((MIDiagnosticDataIdentifierTypesEnum)this.getDest()));
            super.mdfGetAttributes(attributes);
      }

      /**
       * Writes this class's field before super's. readAttributes reads in the same order, so the
       * two must change together or the stream will no longer line up.
       */
      public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
            writer.writeEnumAttribute((MIDiagnosticDataIdentifierTypesEnum)this._dest1314053334);
            super.writeAttributes(writer);
      }

      /**
       * Writes the raw refTargets list, which may be null, before the inherited relations.
       * readRelations must read it first.
       */
      public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            writer.writeMultiRelation(this._refTargets127736780);
            super.writeRelations(writer);
      }

      public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            // Assigns the field directly from the stream without setDest, so no undo, log or event
            // is produced during loading.
            this._dest1314053334 = (MIDiagnosticDataIdentifierTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
            super.readAttributes(reader);
      }

      /**
       * Attaches the list read from the stream directly, using the same pair of ids, 127736780 and
       * 80343145, as the getter's temporary wrapper.
       */
      public void readRelations(IMDFModelSerializationReader reader) throws IOException {
            this._refTargets127736780 = (Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 127736780, 80343145);
            super.readRelations(reader);
      }

      /**
       * Adds this class's share to super's size: two object pointers plus a fixed 16 bytes, and
       * the attached refTargets list if there is one. The collection statistic receives that size,
       * or 0 when no list is attached. For example, with super at S, pointer size P and list size
       * C, the result is S + 2P + 16 + C before padding.
       */
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            long result = super.calculateMemoryUsageOfObject(statistic);
            result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += 16L;
            result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            long collectionSize;
            if (this._refTargets127736780 != null) {
                  collectionSize = ((MDFListImpl)this._refTargets127736780).calculateMemorySize();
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
       * Rough estimate that does not call super: 16 + P + 16 + P plus one average collection size.
       * With a pointer size of 8, that is 48 plus the average.
       */
      public long getEstimatedMemoryUsage() {
            long estimatedSize = 16L;
            estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
            estimatedSize += 16L;
            estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
            estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
            return estimatedSize;
      }

      /**
       * Only "ChangedMarker" is accepted, and it is delegated to super; any other marker throws
       * IllegalArgumentException.
       */
      public boolean mdfIsMarkedAsChanged(String marker) {
            switch(marker.hashCode()) {
            case -991151122:
                  if (!marker.equals("ChangedMarker")) {
                        break;
                  }

                  return super.mdfIsMarkedAsChanged(marker);
            default:
                  break;
            }

            throw new IllegalArgumentException("unknown marker " + marker);
      }

  /**
   * Single-target view over the multi-valued refTargets list, read through the inherited
   * getSingleRefTarget.
   */
  @Override
  public final MIDiagnosticDataIdentifier getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited setSingleRefTarget on the same list, so the list
   * checks and callbacks still apply.
   */
  @Override
  public final void setRefTarget(MIDiagnosticDataIdentifier value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
