/*
 * Implements the model object for a diagnostic operation cycle on the MDF/JMI object layer. It
 * holds four optional attributes (three Booleans and a cycle-type enum) and one to-many backward
 * relation: the collection of ARRef objects whose refTargets point at this cycle. Each setter
 * passes a write-access check and an operation bracket, then feeds the undo log, change log,
 * change documentation and events. List callbacks keyed by reference id 1865043634 keep the ARRef
 * side in step, and every other id is passed on to the superclass. Name-based and qualified-name
 * reflective access, cloning, serialization and memory sizing all route through the same fields
 * and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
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
 * Adds the cycle attributes and the cycle-ARRef backward relation on top of the common diagnostic
 * element. The helper interface is what mdfReplaceData casts its source to when it reads the same
 * features from another instance.
 */
public class MDiagnosticOperationCycleImpl
      extends MDiagnosticCommonElementImpl
      implements MIDiagnosticOperationCycle,
                 MDiagnosticOperationCycleImplHelper {

  /**
   * Passes the owning outermost package to the superclass and leaves identity assignment to it.
   */
  public MDiagnosticOperationCycleImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Hands a caller-chosen uuid and xmiid to the superclass instead of letting it assign them.
   */
  protected MDiagnosticOperationCycleImpl(MDFOutermostPackageImpl outermostPackage,
            String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


    // <editor-fold defaultstate="collapsed" desc="MDF user transfer methods">
  @Override
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(final MDFObject src, Class clazz) {
    // The superclass copies the inherited features first. This class then adds only its own four
    // attributes and the relation.
    super.mdfReplaceData(src, clazz);
    // Own features are copied only when the source is a cycle and clazz is this interface or a
    // subtype of it. If clazz is a supertype such as the common element interface, only the
    // inherited part is replaced.
    if (      src instanceof MIDiagnosticOperationCycle
        && MIDiagnosticOperationCycle.class.isAssignableFrom(clazz)) {
      // Reads the source through the helper type, which this class also implements, so the
      // numbered relation accessor is available.
      MDiagnosticOperationCycleImplHelper diagnosticOperationCycleSrc = (MDiagnosticOperationCycleImplHelper) src;
      // Copies through the public setters, so write access, undo logging, change logging and
      // events apply just as for a user edit.
      this.setAutomaticEnd(diagnosticOperationCycleSrc.getAutomaticEnd());
      this.setCycleAutostart(diagnosticOperationCycleSrc.getCycleAutostart());
      this.setCycleStatusStorage(diagnosticOperationCycleSrc.getCycleStatusStorage());
      this.setType(diagnosticOperationCycleSrc.getType());

        // Takes a snapshot of the source's referencing ARRefs before its list is cleared, because
        // clearing would otherwise empty the only copy.
        Set targetsOwner = new HashSet(diagnosticOperationCycleSrc.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634());
        // Clearing the source list runs elementRemoved for each entry, which also unlinks the
        // ARRef's refTargets from the source. For example, if the source held {A, B}, both lose
        // the source here.
        diagnosticOperationCycleSrc.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634().clear();
        // Installs the snapshot on this object. In the example, A and B now reference this cycle
        // instead of the source, so the references move rather than being duplicated.
        collectionSetting(this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634(), targetsOwner);
    }
  }
  // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MDFEnhancements">
    @Override
  public final Collection<MIDiagnosticOperationCycleARRef> getDiagnosticOperationCycleARRefRefTargetsOwner() {
    // Typed view of the same backward relation. It returns whatever the numbered accessor returns,
    // including the temporary wrapper when no list is attached.
    return getDiagnosticOperationCycleARRefRefTargetsOwner1865043634();
  }


  /**
   * Backing list of ARRefs referring to this cycle. It stays null until mdfSetValueByID or
   * readRelations attaches it, and detachModelReferences sets it back to null.
   */
  protected Collection _diagnosticOperationCycleARRef_refTargets_Owner1865043634 = null;

  /**
   * Adds an unresolved proxy through the normal list path. canBeElementAdded accepts proxies
   * without the duplicate and type checks, and elementAdded only logs them.
   */
  public final void addDiagnosticOperationCycleARRef_refTargets_Owner1865043634(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634().add(mdfObjectProxy);
  }

  /**
   * Resolves the relation list, with two outcomes: the attached list when the field is set, or a
   * new restricted wrapper when it is null.
   */
  @Override
  public final Collection getDiagnosticOperationCycleARRefRefTargetsOwner1865043634() {
    if (_diagnosticOperationCycleARRef_refTargets_Owner1865043634 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      // With no list attached, first checks that this object still exists in the model before
      // handing out a wrapper.
      checkExistOnArtifact(artifactForCheckExist);

    // Builds a new wrapper on every call. It carries this object, the relation id 1865043634, the
    // opposite end id 2127120283 and both end names, so additions can be routed back into this
    // object's callbacks.
    return new MDFRestrictedFeatureListWrapper(this,
      false,
      1865043634,
      "diagnosticOperationCycleARRef_refTargets_Owner",
      2127120283,
      "refTargets",
      true,
      false);
    }
    // On the attached path, existence is checked against the shadow delegate instead.
    checkExistsShadowDelegate();
    // Callers get the live list, so changes made through it fire the elementAdded and
    // elementRemoved callbacks.
    return _diagnosticOperationCycleARRef_refTargets_Owner1865043634;
  }

  @Override
  public final void internalRefByDiagnosticOperationCycleARRefRefTargetsOwner1865043634(MIDiagnosticOperationCycleARRef arg) {
    // Called when an ARRef adds this cycle to its own refTargets. Adding with internalAdd mirrors
    // the internalRefByRefTargets2127120283 call that elementAdded makes on the ARRef, so each
    // side updates the other through an internal method rather than through add.
    MDFListImpl list = (MDFListImpl) this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634();
    list.internalAdd(arg);
  }

  /**
   * Removal counterpart of the method above. The ARRef side calls it when this cycle leaves its
   * refTargets.
   */
  @Override
  public final void internalUnrefByDiagnosticOperationCycleARRefRefTargetsOwner1865043634(MIDiagnosticOperationCycleARRef arg) {
    ((MDFListImpl) this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634()).internalRemove(arg);
  }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MDF element contents handling">
    @Override
    public Set mdfGetElementContents() {
        // Strips a null entry from the superclass result, so callers iterate only real contained
        // objects; the set is changed in place before it is returned.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
      // Same null stripping for the loaded-contents set, which may differ from the full contents
      // when parts are not yet loaded.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
  }

    @Override
  public Set mdfGetInternalElementContents() {
      // Same null stripping for the internal contents set.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
  }

	@Override
	public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is whatever the
        // superclass reports.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
	}

	@Override
    public Class mdfGetInterfaceClass() {
        // Reflective callers use this interface as the type of this implementation.
        return MIDiagnosticOperationCycle.class;
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MDF relation handling by instance">
    @Override
  public void detachModelReferences() {
    // Drops the reference to the attached list before the superclass detaches its own. Afterwards
    // the getter falls back to a new wrapper until a list is attached again.
    _diagnosticOperationCycleARRef_refTargets_Owner1865043634 = null;
        super.detachModelReferences();
    }

  @Override
    @SuppressWarnings("unchecked")
    public void internalElementAdded(final MDFListImpl list, final int referenceId, final Object added) {
        // Notification-only path for list changes made internally, for instance through
        // internalRefBy. The event and change-log needs are read once up front.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing runs, not even the superclass
        // handler for other reference ids.
        if (needEvent || needChangeLog) {
            switch (referenceId) {
                case 1865043634:
                    if (needChangeLog) {
                        // Records the relation add with a final flag of true, where elementAdded
                        // passes false for the same call.
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticOperationCycleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Marks the parent with a last-modification auto value when change
                        // documentation is active.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // Fires the item-add event under the relation's association-end name.
                        fireItemAdd("diagnosticOperationCycleARRef_refTargets_Owner", added);
                    }
                    break;
                default:
                    super.internalElementAdded(list, referenceId, added);
            }
        }
    }

  @Override
    @SuppressWarnings("unchecked")
    public void internalElementRemoved(final MDFListImpl list, final int referenceId, final Object removed, final int atIndex) {
        // Removal twin of internalElementAdded, likewise skipped entirely when neither events nor
        // change logging are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (referenceId) {
                case 1865043634:
                    if (needChangeLog) {
                        // The change log records the index the element was removed from, so the
                        // position can be reproduced.
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticOperationCycleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), atIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Propagates the last-modification auto value to the parent, as for
                        // additions.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // Fires the item-remove event under the association-end name.
                        fireItemRemove("diagnosticOperationCycleARRef_refTargets_Owner", removed);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, referenceId, removed, atIndex);
            }
        }
   }

  @Override
    @SuppressWarnings("unchecked")
    public void canBeElementAdded(final MDFListImpl list, final int referenceId, final Object toBeAdded, final int position, boolean atomic) {
        // Validation that runs before an element enters a list. For this relation it throws rather
        // than returning a result.
        switch (referenceId) {
            case 1865043634:
                // A null element is rejected with a NullPointerException.
                if (toBeAdded == null) throw new NullPointerException();
                // Proxies are accepted at once, without the package, duplicate or type checks that
                // follow.
                if (toBeAdded instanceof AbstractMDFObjectProxy) return;
                final boolean isMdfObject = (toBeAdded instanceof MDFObjectImpl);
                // Any non-proxy element must be an MDF base object, because it is cast to reach
                // its outermost package.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) toBeAdded).mdfGetOutermostPackage();
                // Checks that the new element belongs to the same outermost package as this
                // object.
                outermostPackageEquals(outermostPackageFromNewElement, toBeAdded);
                // Adding an ARRef that is already in the list throws a DuplicateException. For
                // example, the second add of the same ARRef A fails here, before the type check.
                if (list.contains(toBeAdded)) throw new DuplicateException(toBeAdded, this);
                Class referenceType = MIDiagnosticOperationCycleARRef.class;
                final Class toBeAddedClass = toBeAdded.getClass();
                // Only cycle ARRef instances or subtypes may be added; anything else throws a
                // TypeMismatchException.
                if (!referenceType.isAssignableFrom(toBeAddedClass)) throw new TypeMismatchException(referenceType, toBeAdded, this);
                break;
            default:
                super.canBeElementAdded(list, referenceId, toBeAdded, position, atomic);
        }
    }

  @Override
    @SuppressWarnings("unchecked")
    public void canBeElementRemoved(final MDFListImpl list, final int referenceId, final Object toBeRemoved, final int position) {
        // Removal from this relation has no preconditions and is always allowed. Other ids defer
        // to the superclass.
        switch (referenceId) {
            case 1865043634:
                boolean isMdfObject = (toBeRemoved instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, referenceId, toBeRemoved, position);
        }
    }

  @Override
    @SuppressWarnings("unchecked")
    public void elementAdded(final MDFListImpl list, final int referenceId, final int position, final Object added) {
        // Runs after an element has been added through the public list path, and keeps both
        // relation ends, undo, logs and events consistent.
        switch (referenceId) {
            case 1865043634:
                // A proxy has no helper to update, so only the undo record, the change log and the
                // scope flag are handled for it.
                if (added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Records the proxy relation for undo with an index of -1.
                        logProxyRelationCreated("diagnosticOperationCycleARRef_refTargets_Owner", (AbstractMDFObjectProxy) added, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticOperationCycleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                    // Scope flags are updated for proxies as well before leaving the switch.
                    mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                    break;
                }
                ((MDiagnosticOperationCycleARRefImplHelper) added).internalRefByRefTargets2127120283(this);
                if (needUndo()) {
                    // Logs the add together with the inherited add and remove methods, so undo can
                    // invoke the removal.
                    logItemAdd((MDFListImpl) this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634(), _addMethod, _removeMethod, added);
                }
                if (mdfNeedChangeLog()) {
                    // Records the relation add in the change log, here with a final flag of false.
                    mdfChangeLogRelationAdd(this, "refTargets", "diagnosticOperationCycleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Marks the parent as modified when change documentation is active.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Listeners are notified only after the opposite end and the logs are updated.
                    fireItemAdd("diagnosticOperationCycleARRef_refTargets_Owner", added);
                }
                // Updates scope flags for the new real element last.
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                break;
            default:
                super.elementAdded(list, referenceId, position, added);
        }
    }

  @Override
    @SuppressWarnings("unchecked")
    public void elementRemoved(final MDFListImpl list, final int referenceId, final int position, final Object removed) {
        // Mirror of elementAdded for removals: real ARRefs get full handling, proxies only undo
        // and change log.
        switch (referenceId) {
            case 1865043634:
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticOperationCycleARRefImplHelper) removed).internalUnrefByRefTargets2127120283(this);
                    if (needUndo()) {
                        // The method arguments are swapped compared with the add case, so undo
                        // re-adds the element.
                        logItemRemove((MDFListImpl) this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634(), _removeMethod, _addMethod, removed);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticOperationCycleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Marks the parent as modified, as for additions.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // Fires the remove event only for real elements; proxies raise no event.
                        fireItemRemove("diagnosticOperationCycleARRef_refTargets_Owner", removed);
                    }
                }
                else {
                    if (needUndo()) {
                        // Records the proxy removal for undo with an index of -1.
                        logProxyRelationRemoved("diagnosticOperationCycleARRef_refTargets_Owner", (AbstractMDFObjectProxy) removed, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        // Change log entry for a removed proxy.
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticOperationCycleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
                    }
                }
                // Scope flags are updated for real elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, referenceId, position, removed);
        }
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MDF Value handling">
    @Override
  public void mdfSetValue(String featureName, Object value) {
        // Name-based setter covering this class's features and all inherited ones. For example,
        // mdfSetValue("automaticEnd", Boolean.TRUE) ends in setAutomaticEnd, while a value of the
        // wrong type fails on the cast.
        switch (featureName) {
            case "adminData":
              // Single-valued references accept either a proxy or a real object, and pick the
              // matching setter overload.
              if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1654375619((AbstractMDFObjectProxy) value);
              } else {
                this.setAdminData1654375619((MIAdminData) value);
              }
              break;
            case "checksum":
              this.setChecksum((String) value);
              break;
            case "timestamp":
              this.setTimestamp((String) value);
              break;
            case "UUID":
              this.setUUID((String) value);
              break;
            case "XMIID":
              this.setXMIID((String) value);
              break;
            case "annotation":
              // Multi-valued features are replaced as a whole through collectionSetting instead of
              // being assigned.
              this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
              break;
            case "automaticEnd":
              this.setAutomaticEnd((Boolean) value);
              break;
            case "category":
              this.setCategory((String) value);
              break;
            case "collectableElementARRef_refTargets_Owner":
              this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
              break;
            case "cycleAutostart":
              this.setCycleAutostart((Boolean) value);
              break;
            case "cycleStatusStorage":
              this.setCycleStatusStorage((Boolean) value);
              break;
            case "desc":
              if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc163235804((AbstractMDFObjectProxy) value);
              } else {
                this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
              }
              break;
            case "diagnosticCommonElementARRef_refTargets_Owner":
              this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
              break;
            case "diagnosticOperationCycleARRef_refTargets_Owner":
              // Replacing this relation goes through the list, so each added or removed ARRef
              // triggers the elementAdded or elementRemoved bookkeeping.
              this.collectionSetting(this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634(), (Collection) value);
              break;
            case "identifiableARRef_refTargets_Owner":
              this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
              break;
            case "introduction":
              if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction56541368((AbstractMDFObjectProxy) value);
              } else {
                this.setIntroduction56541368((MIDocumentationBlock) value);
              }
              break;
            case "longName":
              if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName848850580((AbstractMDFObjectProxy) value);
              } else {
                this.setLongName848850580((MIMultilanguageLongName) value);
              }
              break;
            case "name":
              this.setName((String) value);
              break;
            case "nameUniquenessSuffix":
              this.setNameUniquenessSuffix((String) value);
              break;
            case "parent":
              if (value instanceof AbstractMDFObjectProxy) {
                this.setParent446872010((AbstractMDFObjectProxy) value);
              } else {
                this.setParent446872010((MIARPackage) value);
              }
              break;
            case "referrableARRef_refTargets_Owner":
              this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
              break;
            case "shortNameFragment":
              this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
              break;
            case "type":
              this.setType((MIDiagnosticOperationCycleTypeEnum) value);
              break;
            case "uuid2":
              this.setUuid2((String) value);
              break;
            case "variationPoint":
              if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
              } else {
                this.setVariationPoint206276372((MIVariationPoint) value);
              }
              break;
            default:
              // A feature name not listed here throws IllegalArgumentException, because this
              // switch does not defer to the superclass.
              throw new IllegalArgumentException(featureName);
        }
    }

  @Override
    public void mdfSetValueByID(int featureID, Object value) {
        // Id-based setter used when attaching storage. For this relation the collection may be
        // attached only once.
        switch (featureID) {
          case 1865043634:
            if (this._diagnosticOperationCycleARRef_refTargets_Owner1865043634 != null) {
              // A second attach is refused with an exception instead of silently replacing a list
              // that may already be populated.
              throw new MDFIllegalDuplicateListAttachmentException(
                "prevented duplicate attachment of relation-collection for association-end diagnosticOperationCycleARRef_refTargets_Owner1865043634");
            }
            // Stores the given collection as the live backing list, with no events or undo.
            this._diagnosticOperationCycleARRef_refTargets_Owner1865043634 = (Collection) value;
            break;
          // The ids that also suffix the four attribute fields are accepted and ignored, so no
          // value is stored for them here.
          case 1019475693:
            break;
          case 1164109968:
            break;
          case 1010328826:
            break;
          case 189824867:
            break;
          default:
            // Any other id is handled by the superclass.
            super.mdfSetValueByID(featureID, value);
        }
    }

  @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType(String featureName) {
      
        // Element type for multi-valued features only. For example, "type" throws
        // IllegalArgumentException here, while mdfGetFeatureType("type") returns the enum class.
        switch (featureName) {
            case "annotation":
              return MIAnnotation.class;
            case "collectableElementARRef_refTargets_Owner":
              return MICollectableElementARRef.class;
            case "diagnosticCommonElementARRef_refTargets_Owner":
              return MIDiagnosticCommonElementARRef.class;
            case "diagnosticOperationCycleARRef_refTargets_Owner":
              return MIDiagnosticOperationCycleARRef.class;
            case "identifiableARRef_refTargets_Owner":
              return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
              return MIReferrableARRef.class;
            case "shortNameFragment":
              return MIShortNameFragment.class;
            }
      throw new IllegalArgumentException(featureName);
    }

  @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType(String featureName) {
        // Declared type per feature. Relation-owner ends report Set, annotation and
        // shortNameFragment report List, and unknown names throw.
        switch (featureName) {
            case "adminData":
              return MIAdminData.class;
            case "checksum":
              return String.class;
            case "timestamp":
              return String.class;
            case "UUID":
              return String.class;
            case "XMIID":
              return String.class;
            case "annotation":
              return List.class;
            case "automaticEnd":
              return Boolean.class;
            case "category":
              return String.class;
            case "collectableElementARRef_refTargets_Owner":
              return Set.class;
            case "cycleAutostart":
              return Boolean.class;
            case "cycleStatusStorage":
              return Boolean.class;
            case "desc":
              return MIMultiLanguageOverviewParagraph.class;
            case "diagnosticCommonElementARRef_refTargets_Owner":
              return Set.class;
            case "diagnosticOperationCycleARRef_refTargets_Owner":
              return Set.class;
            case "identifiableARRef_refTargets_Owner":
              return Set.class;
            case "introduction":
              return MIDocumentationBlock.class;
            case "longName":
              return MIMultilanguageLongName.class;
            case "name":
              return String.class;
            case "nameUniquenessSuffix":
              return String.class;
            case "parent":
              return MIARPackage.class;
            case "referrableARRef_refTargets_Owner":
              return Set.class;
            case "shortNameFragment":
              return List.class;
            case "type":
              return MIDiagnosticOperationCycleTypeEnum.class;
            case "uuid2":
              return String.class;
            case "variationPoint":
              return MIVariationPoint.class;
            }
      throw new IllegalArgumentException(featureName);
    }

  @Override
    @SuppressWarnings("unchecked")
  public String mdfGetUnit(String featureName) {
        // This class declares no units, so units come from the superclass.
        return super.mdfGetUnit(featureName);
    }

  @Override
    @SuppressWarnings("unchecked")
  public boolean mdfHasUnit(String featureName) {
        // Unit presence is likewise decided by the superclass.
        return super.mdfHasUnit(featureName);
    }

  @Override
    public Object mdfGetValue(String featureName) {
      
        // Name-based getter that reads through the public getters. A feature with denied read
        // access yields null, and collections are returned as live views.
        switch (featureName) {
            case "adminData":
              return this.getAdminData1654375619();
            case "checksum":
              return this.getChecksum();
            case "timestamp":
              return this.getTimestamp();
            case "UUID":
              return this.getUUID();
            case "XMIID":
              return this.getXMIID();
            case "annotation":
              return this.getAnnotation854598024();
            case "automaticEnd":
              return this.getAutomaticEnd();
            case "category":
              return this.getCategory();
            case "collectableElementARRef_refTargets_Owner":
              return this.getCollectableElementARRefRefTargetsOwner1847717348();
            case "cycleAutostart":
              return this.getCycleAutostart();
            case "cycleStatusStorage":
              return this.getCycleStatusStorage();
            case "desc":
              return this.getDesc163235804();
            case "diagnosticCommonElementARRef_refTargets_Owner":
              return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            case "diagnosticOperationCycleARRef_refTargets_Owner":
              return this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634();
            case "identifiableARRef_refTargets_Owner":
              return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
              return this.getIntroduction56541368();
            case "longName":
              return this.getLongName848850580();
            case "name":
              return this.getName();
            case "nameUniquenessSuffix":
              return this.getNameUniquenessSuffix();
            case "parent":
              return this.getParent446872010();
            case "referrableARRef_refTargets_Owner":
              return this.getReferrableARRefRefTargetsOwner709792595();
            case "shortNameFragment":
              return this.getShortNameFragment1373393236();
            case "type":
              return this.getType();
            case "uuid2":
              return this.getUuid2();
            case "variationPoint":
              return this.getVariationPoint206276372();
            }
      throw new IllegalArgumentException(featureName);
    }

  @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, and the superclass is skipped too.
        if (mdfIsRemoved()) return;
        // Keyed by the fully qualified feature name. The value is the live list, or the wrapper
        // when none is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.diagnosticOperationCycleARRef_refTargets_Owner", this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634());
        super.mdfGetReferences(theElements);
    }

  @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Internal variant that exposes the raw list behind the MDFListImpl rather than the list
        // object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.diagnosticOperationCycleARRef_refTargets_Owner", ((MDFListImpl) this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

  @Override
  public void mdfRemoveValue(String attributeName_opt, Object value) {
      // Only this relation is handled here. The value is removed through the list, so the normal
      // removal callbacks run.
      if ("diagnosticOperationCycleARRef_refTargets_Owner".equals(attributeName_opt)) {
        this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634().remove((MIDiagnosticOperationCycleARRef) value);
        return;
      }
      // Every other attribute name is handled by the superclass.
      super.mdfRemoveValue(attributeName_opt, value);
  }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MDF standard attribute handling">
    protected Boolean _automaticEnd1019475693 = null;

  /**
   * Setter handle resolved once when the class loads. logPropertySet receives it so undo can call
   * the setter again with the saved value.
   */
  @SuppressWarnings({"FinalStaticMethod", "public_attach_method"})
  private static final Method _automaticEnd1019475693_setMethod = mdfGetMethod1(
      MDiagnosticOperationCycleImpl.class, "setAutomaticEnd", Boolean.class);

  @Override
  public final Boolean getAutomaticEnd() {
    // Fails for an object that no longer exists, before the read-access check is made.
    checkExists();
    // Without read access the getter returns null, which looks the same as an unset value.
    if (hasReadAccess("automaticEnd")) {
      return _automaticEnd1019475693;
    } else {
      return null;
    }
  }

    @Override
    public final void setAutomaticEnd(Boolean  value_opt) {
        // Null is a valid value and means unset.
        Boolean  newValue = value_opt;
        // Without write access the call returns quietly, leaving the value and all logs untouched.
        if (!hasWriteAccess("automaticEnd")) {
            // Write access denied -> do nothing
            return;
        }
        // Keeps the old value for the operation bracket, the undo entry, the change log and the
        // event.
        Boolean  savedValue = this._automaticEnd1019475693;
        // The whole change runs inside an operation bracket. If it does not start, the method
        // returns without changing anything and without calling operationFinished.
        if (operationStarted4Attribute(AUTOMATIC_END_ATTRIBUTE_INFO, savedValue, value_opt)) {
        try {
      // Logging and events run only when the stored reference differs from the new one.
      if (this._automaticEnd1019475693 != newValue) {
        // The field is updated before any log or event, so listeners already read the new value.
        this._automaticEnd1019475693 = newValue;
                // add to undo log
        if (needUndo()) {
          // Undo entry holding the setter handle and both values.
          logPropertySet(_automaticEnd1019475693_setMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          // Change-log entry tagged as a version attribute with its old and new values.
          mdfChangeLogAttributeChange(this, "automaticEnd", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          // Marks the parent as modified when change documentation is active.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
                // fire event
        if (needEvent()) {
          // Property event carrying both the old and the new value.
          firePropertySet("automaticEnd", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
      }
        } finally {
        // Closes the bracket even when logging or a listener throws.
        operationFinished();
        }
    }
    }

  
    /**
     * Backing field of cycleAutostart; null means unset.
     */
    protected Boolean _cycleAutostart1164109968 = null;

  /**
   * Reflective setter handle that the undo log of setCycleAutostart uses.
   */
  @SuppressWarnings({"FinalStaticMethod", "public_attach_method"})
  private static final Method _cycleAutostart1164109968_setMethod = mdfGetMethod1(
      MDiagnosticOperationCycleImpl.class, "setCycleAutostart", Boolean.class);

  @Override
  public final Boolean getCycleAutostart() {
    // Same existence and read-access rules as getAutomaticEnd.
    checkExists();
    if (hasReadAccess("cycleAutostart")) {
      return _cycleAutostart1164109968;
    } else {
      return null;
    }
  }

    @Override
    public final void setCycleAutostart(Boolean  value_opt) {
        Boolean  newValue = value_opt;
        // A missing write access makes this a silent no-op.
        if (!hasWriteAccess("cycleAutostart")) {
            // Write access denied -> do nothing
            return;
        }
        Boolean  savedValue = this._cycleAutostart1164109968;
        // Same bracket, undo, log and event sequence as setAutomaticEnd, keyed by
        // CYCLE_AUTOSTART_ATTRIBUTE_INFO.
        if (operationStarted4Attribute(CYCLE_AUTOSTART_ATTRIBUTE_INFO, savedValue, value_opt)) {
        try {
      if (this._cycleAutostart1164109968 != newValue) {
        this._cycleAutostart1164109968 = newValue;
                // add to undo log
        if (needUndo()) {
          logPropertySet(_cycleAutostart1164109968_setMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "cycleAutostart", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
                // fire event
        if (needEvent()) {
          firePropertySet("cycleAutostart", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
      }
        } finally {
        // Always ends the operation that was started.
        operationFinished();
        }
    }
    }

  
    /**
     * Backing field of cycleStatusStorage; null means unset.
     */
    protected Boolean _cycleStatusStorage1010328826 = null;

  /**
   * Handle passed to logPropertySet so undo can restore cycleStatusStorage.
   */
  @SuppressWarnings({"FinalStaticMethod", "public_attach_method"})
  private static final Method _cycleStatusStorage1010328826_setMethod = mdfGetMethod1(
      MDiagnosticOperationCycleImpl.class, "setCycleStatusStorage", Boolean.class);

  @Override
  public final Boolean getCycleStatusStorage() {
    // Checks existence first; denied read access returns null.
    checkExists();
    if (hasReadAccess("cycleStatusStorage")) {
      return _cycleStatusStorage1010328826;
    } else {
      return null;
    }
  }

    @Override
    public final void setCycleStatusStorage(Boolean  value_opt) {
        Boolean  newValue = value_opt;
        if (!hasWriteAccess("cycleStatusStorage")) {
            // Write access denied -> do nothing
            return;
        }
        Boolean  savedValue = this._cycleStatusStorage1010328826;
        // Bracketed like the other attribute setters, keyed by
        // CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO.
        if (operationStarted4Attribute(CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO, savedValue, value_opt)) {
        try {
      if (this._cycleStatusStorage1010328826 != newValue) {
        this._cycleStatusStorage1010328826 = newValue;
                // add to undo log
        if (needUndo()) {
          logPropertySet(_cycleStatusStorage1010328826_setMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "cycleStatusStorage", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
                // fire event
        if (needEvent()) {
          firePropertySet("cycleStatusStorage", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
      }
        } finally {
        // Ends the operation even when a step inside fails.
        operationFinished();
        }
    }
    }

  
    /**
     * Enum backing field of the cycle type; null means unset.
     */
    protected MIDiagnosticOperationCycleTypeEnum _type189824867 = null;

  /**
   * Undo handle for setType, typed to the enum parameter.
   */
  @SuppressWarnings({"FinalStaticMethod", "public_attach_method"})
  private static final Method _type189824867_setMethod = mdfGetMethod1(
      MDiagnosticOperationCycleImpl.class, "setType", MIDiagnosticOperationCycleTypeEnum.class);

  @Override
  public final MIDiagnosticOperationCycleTypeEnum getType() {
    // Returns null when the object may not be read.
    checkExists();
    if (hasReadAccess("type")) {
      return _type189824867;
    } else {
      return null;
    }
  }

    @Override
    public final void setType(MIDiagnosticOperationCycleTypeEnum  value_opt) {
        MIDiagnosticOperationCycleTypeEnum  newValue = value_opt;
        if (!hasWriteAccess("type")) {
            // Write access denied -> do nothing
            return;
        }
        MIDiagnosticOperationCycleTypeEnum  savedValue = this._type189824867;
        // Enum values go through the same bracket and logging as the Boolean attributes, keyed by
        // TYPE_ATTRIBUTE_INFO.
        if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, savedValue, value_opt)) {
        try {
      if (this._type189824867 != newValue) {
        this._type189824867 = newValue;
                // add to undo log
        if (needUndo()) {
          logPropertySet(_type189824867_setMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "type", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
                // fire event
        if (needEvent()) {
          firePropertySet("type", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
      }
        } finally {
        // Ends the operation.
        operationFinished();
        }
    }
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MDF cleanup methods">
    @Override
  public void cleanup() {
    // Resets the attributes through their setters, so access checks, undo, the change log and
    // events see the reset. Only values that are set are touched, which avoids empty operations.
    if (_automaticEnd1019475693 != null)
      setAutomaticEnd(null);
      if (_cycleAutostart1164109968 != null)
        setCycleAutostart(null);
      if (_cycleStatusStorage1010328826 != null)
        setCycleStatusStorage(null);
      if (_type189824867 != null)
        setType(null);
    ((MDFListImpl) this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634()).internalClear(false);
    // Own state is cleared first, including the relation list without notifying, and then the
    // superclass cleans up its part.
    super.cleanup();
  }

  @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own, so the superclass handles this.
        super.cleanupLazyAndVolatileAttributes();
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MDF*Impl accessMethod">
    @Override
    public Object mdfGetInitialValue(String featureName) {
      
        // All four own attributes start as null. Any other feature name gets its initial value
        // from the superclass.
        switch (featureName) {
            case "automaticEnd":
              return null;
            case "cycleAutostart":
              return null;
            case "cycleStatusStorage":
              return null;
            case "type":
              return null;
            }
        return super.mdfGetInitialValue(featureName);
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MOF generated reference implementation">
  @Override
  public Object refGetValue(RefObject feature) {
    // JMI reflective getter. It compares the feature's qualified name against each own feature in
    // turn, and the superclass handles any that do not match.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle",
        "diagnosticOperationCycleARRef_refTargets_Owner")) {
      // Returns the typed relation view, the same live list or wrapper as the numbered accessor.
      return getDiagnosticOperationCycleARRefRefTargetsOwner();
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle",
          "automaticEnd")) {
        return getAutomaticEnd();
      } else {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle",
            "cycleAutostart")) {
          return getCycleAutostart();
        } else {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle",
              "cycleStatusStorage")) {
            return getCycleStatusStorage();
          } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle",
                "type")) {
              return getType();
            }
          }
        }
      }
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // JMI reflective setter. Own features go through collectionSetting or the setters, so the
    // normal checks and logging apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle",
        "diagnosticOperationCycleARRef_refTargets_Owner")) {
      collectionSetting(this.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634(), (Collection) value);
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle",
          "automaticEnd")) {
        this.setAutomaticEnd((Boolean) value);
      } else {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle",
            "cycleAutostart")) {
          this.setCycleAutostart((Boolean) value);
        } else {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle",
              "cycleStatusStorage")) {
            this.setCycleStatusStorage((Boolean) value);
          } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle",
                "type")) {
              this.setType((MIDiagnosticOperationCycleTypeEnum) value);
            } else {
              // A feature not matched here is set by the superclass.
              super.refSetValue(feature, value);
            }
          }
        }
      }
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is fetched from the repository on the first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticOperationCycleClass.class);
    }
    return _metaClass;
  }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MDF internal methods">
  @Override
    public List internalGetOppositeCollection(final int feature, final Object value) {
        // No opposite collections of its own to resolve, so the superclass does this.
        return super.internalGetOppositeCollection(feature, value);
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="internalClone support">
  @Override
  public MIDiagnosticOperationCycle internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the copy of this cycle, registers it in the clone maps and copies its attributes.
    // Relations are copied later in internalCloneRelations.
    boolean forceCheckout = false;
    // Reuse applies only when cloning within the same outermost package and the environment asks
    // to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // When the ignoreDisabledReuseByBranching flag is set in the repository, we are allowed to reuse IDs in any case.
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // Reuse keeps this object's version id as the clone's uuid; otherwise a new uuid is created.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // Instantiates the VMDiagnosticOperationCycle type in the destination package and carries over
    // the business-hook additional data from this object.
    VMDiagnosticOperationCycle result = new VMDiagnosticOperationCycle((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticOperationCycle) this).businesshookMDFGetAdditionalData());
    // An XMIID is produced only when the source has one. It is copied as is only for a foreign
    // destination with preservation requested, and generated fresh otherwise.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before any attributes or relations are copied, so
    // internalCloneRelations can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // assign all simple-attribute features in all subclasses
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    // reattach files
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    // A clone that reuses ids while reuse is disabled is registered as needing a branch.
    if (forceCheckout) {
      // The clone reuses IDs, so it is registered as requiring a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies each own attribute that the environment allows, reading through the getters and writing
   * through the setters. A denied read therefore copies null; the superclass's attributes follow.
   */
  protected void cloneAttributes(MDiagnosticOperationCycleImpl destination, CloneEnvironment cloneEnvironment) {
    // implement this in every subclass to assign all attributes of this class
    if (cloneEnvironment.cloneAttribute("automaticEnd")) {
      destination.setAutomaticEnd(this.getAutomaticEnd()); //  assign [0..1] attribute
    }
    if (cloneEnvironment.cloneAttribute("cycleAutostart")) {
      destination.setCycleAutostart(this.getCycleAutostart()); //  assign [0..1] attribute
    }
    if (cloneEnvironment.cloneAttribute("cycleStatusStorage")) {
      destination.setCycleStatusStorage(this.getCycleStatusStorage()); //  assign [0..1] attribute
    }
    if (cloneEnvironment.cloneAttribute("type")) {
      destination.setType(this.getType()); //  assign [0..1] attribute
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // This class has no containment children of its own, so only the superclass copies children.
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticOperationCycleImpl destination = (MDiagnosticOperationCycleImpl) target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDFObject clone;
    // Looks up the clone created for this object in internalClone.
    MDiagnosticOperationCycleImpl destination = (MDiagnosticOperationCycleImpl) cloneEnvironment._originalToClone.get(this);

    // copy all cross, external and backward association-ends with maximum multiplicity to-many
    if (_diagnosticOperationCycleARRef_refTargets_Owner1865043634 != null) {
      for (final Object element : _diagnosticOperationCycleARRef_refTargets_Owner1865043634) {
        // If the referencing ARRef was cloned as well, the clone is linked; otherwise the relation
        // is treated as external.
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // Check if the relation needs to be handled
          if (cloneEnvironment.cloneExternalRelation("diagnosticOperationCycleARRef_refTargets_Owner",
              this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticOperationCycleARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticOperationCycleARRef_refTargets_Owner", sourceType, targetType))) {
            // We are only filling the open association set
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticOperationCycleARRef_refTargets_Owner")) {
              // Skipped when only the open-association set is being filled or this relation is
              // ignored.
              continue;
            } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
              // For a foreign destination the referencing ARRef is cloned together with its
              // composite tree, and that copy is linked.
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              destination.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634().add((MIDiagnosticOperationCycleARRef) clone);
            } else {
              // In the same package the original ARRef itself is linked, once. For example, with A
              // cloned to A' and B not cloned, the clone ends up with A' and B.
              if (!(destination.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634().contains(element))) {
                destination.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634().add((MIDiagnosticOperationCycleARRef) element);
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              // A relation that is not copied is recorded as an open association end when the
              // environment collects them.
              cloneEnvironment.addOpenAssociationEnd(this, "diagnosticOperationCycleARRef_refTargets_Owner");
            }
          }
        } else if (!(destination.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634().contains(clone))) {
          // A referencing ARRef that already has a clone is linked through that clone, and the
          // contains check prevents adding it twice.
          destination.getDiagnosticOperationCycleARRefRefTargetsOwner1865043634().add((MIDiagnosticOperationCycleARRef) clone);
        }
      }
    }
   }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MDF collect references">
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // The relation is reported only when the environment accepts it, and then only if it is
    // attached or empty relations are requested.
    if (environment.acceptRelation(DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() ||  _diagnosticOperationCycleARRef_refTargets_Owner1865043634 != null) {
        // Describes the relation by both end names and both qualified feature names, with the
        // typed view as its value.
        mdfRelations.add(
          new MDFReference(this, this.getDiagnosticOperationCycleARRefRefTargetsOwner(),
            "diagnosticOperationCycleARRef_refTargets_Owner",
            "refTargets",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.diagnosticOperationCycleARRef_refTargets_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.refTargets",
            DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    // Inherited relations are collected after this one.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Internal variant that carries the raw list instead of the wrapper view.
    if (environment.acceptRelation(DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() ||  _diagnosticOperationCycleARRef_refTargets_Owner1865043634 != null) {
        mdfRelations.add(
          new MDFInternalReference(this,
            ((MDFListImpl) this.getDiagnosticOperationCycleARRefRefTargetsOwner()).internalGetList(),
                                   DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MDF get/readAttributes/Relations">
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetAttributes(Map<String, String> theMap) {
    // Maps each qualified attribute name to the string form of its value. The values are read
    // through the getters, so access rules apply.
    theMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.automaticEnd", getStringValue(this.getAutomaticEnd()));
    theMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.cycleAutostart", getStringValue(this.getCycleAutostart()));
    theMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.cycleStatusStorage", getStringValue(this.getCycleStatusStorage()));
    theMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.type", getStringValue(this.getType()));
    super.mdfGetAttributes(theMap);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the fields directly, bypassing read access, in this order: automaticEnd,
    // cycleAutostart, cycleStatusStorage, type, then the superclass. readAttributes must keep the
    // same order.
    writer.writeBoxedValueAttribute(_automaticEnd1019475693);
    writer.writeBoxedValueAttribute(_cycleAutostart1164109968);
    writer.writeBoxedValueAttribute(_cycleStatusStorage1010328826);
    writer.writeEnumAttribute(_type189824867);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, which may be null when no list is attached.
    writer.writeMultiRelation(_diagnosticOperationCycleARRef_refTargets_Owner1865043634);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Reads in the exact order writeAttributes wrote. The fields are set directly, with no undo,
    // logging or events.
    _automaticEnd1019475693 = (Boolean) reader.readBoxedValueAttribute();
    _cycleAutostart1164109968 = (Boolean) reader.readBoxedValueAttribute();
    _cycleStatusStorage1010328826 = (Boolean) reader.readBoxedValueAttribute();
    // The enum is resolved against this object's metaclass.
    _type189824867 = (MIDiagnosticOperationCycleTypeEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Reattaches the relation list with its relation info and both end ids, replacing the field
    // without the duplicate check in mdfSetValueByID.
    _diagnosticOperationCycleARRef_refTargets_Owner1865043634 = reader.readMultiRelation(this, DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1865043634, 2127120283);
    super.readRelations(reader);
  }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MDF Memory usage">
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      
        // Adds one pointer per own field to the superclass size, plus 24 for each non-null Boolean
        // and a fixed 16 for the type. The attached collection's size is added last. For example,
        // with only automaticEnd set and no list attached, the total is superclass + 5 pointers +
        // 24 + 16 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_automaticEnd1019475693 != null) {
        result += 24L;
      }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_cycleAutostart1164109968 != null) {
        result += 24L;
      }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_cycleStatusStorage1010328826 != null) {
        result += 24L;
      }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_diagnosticOperationCycleARRef_refTargets_Owner1865043634 != null) {
        long collectionSize = ((MDFListImpl) _diagnosticOperationCycleARRef_refTargets_Owner1865043634).calculateMemorySize();
        // The statistic records the collection size under COLLECTION, or 0 when no list is
        // attached; a null statistic is skipped.
        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        result += collectionSize;
      } else {
        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
        // Padding is applied to the total, superclass part included.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
      
        // Fixed estimate that does not depend on this object's state: 16 + 15 pointers + 2 average
        // strings + 16 + 7 average collections.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="accessTime markers">
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognised and answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }
    // </editor-fold>


}
