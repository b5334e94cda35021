package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Model object for a mode declaration group with three own relations: unordered refTargets
 * back-references, an ordered list of owned mode declarations, and one owned initialMode
 * reference. The collection fields stay null until a backing list is attached by mdfSetValueByID
 * or readRelations.
 */
public class MModeDeclarationGroupImpl extends MARElementImpl implements MIModeDeclarationGroup, MModeDeclarationGroupImplHelper {

    /**
     * Constructor without UUID and XMIID
     */
    public MModeDeclarationGroupImpl(MDFOutermostPackageImpl owner) {
      // Only the owning package is passed on. The three relation fields keep their null defaults,
      // so both list getters start out returning fresh wrappers and getInitialMode280419193
      // returns null.
      super(owner);
    }

    /**
     * Constructor with UUID and XMIID
     */
    protected MModeDeclarationGroupImpl(MDFOutermostPackageImpl owner, String uuid, String xmiid) {
      // The given UUID and XMIID go straight to the superclass; no relation is set up here, and
      // the relation fields stay null as with the other constructor.
      super(owner, uuid, xmiid);
    }

    //
    // replace attributes
    //
    public void mdfReplaceData(MDFObject src, Class iface) {
      // Inherited data is replaced first, so the block below only moves the three relations
      // declared in this class.
      super.mdfReplaceData(src, iface);
      // Both conditions must hold: the source must be a mode declaration group, and iface must be
      // that interface or a subtype of it. Otherwise only the superclass part is replaced and the
      // source keeps its relations.
      if (src instanceof MIModeDeclarationGroup && MIModeDeclarationGroup.class.isAssignableFrom(iface)) {
        // The cast assumes that every MIModeDeclarationGroup source also implements the helper
        // interface; a source that does not would fail here with a ClassCastException.
        final MModeDeclarationGroupImplHelper srcHelper = (MModeDeclarationGroupImplHelper) src;

        // Snapshot the source's refTargets before clearing them, because the getter hands back the
        // live collection and clearing it first would pass an empty collection to
        // collectionSetting. A HashSet drops duplicates and order, which fits this unordered
        // relation (mdfGetFeatureType reports it as a Set).
        Collection refTargets = new HashSet(srcHelper.getModeDeclarationGroupARRefRefTargetsOwner1989266897());
        srcHelper.getModeDeclarationGroupARRefRefTargetsOwner1989266897().clear();
        collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner1989266897(), refTargets);
        // An ArrayList keeps the order of the ordered modeDeclaration list. The snapshot again has
        // to come before the clear below.
        List modeDeclarations = new ArrayList(srcHelper.getModeDeclaration2015275133());
        srcHelper.getModeDeclaration2015275133().clear();
        // After this step the source list is empty and this group's modeDeclaration list holds the
        // same declarations in the same order, so the declarations are not shared between the two
        // groups.
        collectionSetting(getModeDeclaration2015275133(), modeDeclarations);
        // The scoped getter is used, so an initialMode that is out of scope or unreadable comes
        // back as null and is left with the source instead of being moved.
        MIModeDeclarationARRef initialMode = srcHelper.getInitialMode280419193();
        if (initialMode != null) {
          // The source releases the reference before it is attached here, so the reference is
          // never held by two groups at once. The typed setter below then sets this group as its
          // owner.
          srcHelper.setInitialMode280419193(null);
          setInitialMode280419193(initialMode);
        }}
    }




    /**
     * The public typed accessors below are final and only delegate to the numbered methods, which
     * hold the actual logic and are also used by the name-based dispatch.
     */
    public final java.util.Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner() {
      return getModeDeclarationGroupARRefRefTargetsOwner1989266897();
    }
    /**
     * Returns the live list from the numbered getter, so changes made through it go through the
     * same list callbacks as any other change.
     */
    public final java.util.List<MIModeDeclaration> getModeDeclaration() {
      return getModeDeclaration2015275133();
    }
    /**
     * May return null even when a reference is set, because the delegate hides targets that are
     * out of scope or unreadable.
     */
    public final MIModeDeclarationARRef getInitialMode() {
      return getInitialMode280419193();
    }
    /**
     * Goes to the typed overload, so a caller without write access sees the call return silently
     * with nothing changed.
     */
    public final void setInitialMode(MIModeDeclarationARRef value) {
      setInitialMode280419193(value);
    }



    /**
     * Backing collection of the refTargets relation. It stays null until mdfSetValueByID or
     * readRelations attaches one, and mdfSetValueByID refuses a second attachment once it is set.
     */
    protected Collection _modeDeclarationGroupARRef_refTargets_Owner1989266897 = null;
    /**
     * The proxy is added through the collection getter, so while the field is still null it goes
     * into a freshly built wrapper rather than a stored collection.
     */
    public final void addModeDeclarationGroupARRef_refTargets_Owner1989266897(AbstractMDFObjectProxy mdfObjectProxy) {
      getModeDeclarationGroupARRefRefTargetsOwner1989266897().add(mdfObjectProxy);
    }

    /**
     * While the field is null, nothing is cached: every call builds a new
     * MDFRestrictedFeatureListWrapper. Two calls therefore do not return the same object until a
     * real collection is attached by mdfSetValueByID or readRelations.
     */
    public final java.util.Collection getModeDeclarationGroupARRefRefTargetsOwner1989266897() {
      if (_modeDeclarationGroupARRef_refTargets_Owner1989266897 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        // The existence check runs before the wrapper is built, so a call on an object that no
        // longer exists fails here rather than later in the wrapper.
        checkExistOnArtifact(artifactForCheckExist);
        // The wrapper is told this object, its own collection id 1989266897 with feature name, and
        // the opposite end's id 1302947688 with name refTargets; the same id pair is passed to
        // readMultiRelation in readRelations.
        return new MDFRestrictedFeatureListWrapper(this, false, 1989266897, "modeDeclarationGroupARRef_refTargets_Owner", 1302947688, "refTargets", true, false);
      } else {
        // Once a collection is attached, a different existence check is used before the stored
        // collection is returned.
        checkExistsShadowDelegate();
        return (java.util.Collection) _modeDeclarationGroupARRef_refTargets_Owner1989266897;
      }
    }
    /**
     * Called from the opposite end. It adds without undo points or duplicate checks, as stated
     * below.
     */
    public final void internalRefByModeDeclarationGroupARRefRefTargetsOwner1989266897(MIModeDeclarationGroupARRef __arg) {
      //
      // internal ref* methods only deals with internal relation management and/or integrity checking!
      // this operation do not set undo points (even duplicated list-checks)
      //
      final MDFListImpl list = (MDFListImpl) getModeDeclarationGroupARRefRefTargetsOwner1989266897();
      // Unlike addModeDeclarationGroupARRef_refTargets_Owner1989266897, which goes through add,
      // this path calls internalAdd on the list directly.
      list.internalAdd(__arg);
    }
    /**
     * Counterpart of the internal add above; it removes through internalRemove and likewise
     * records no undo point.
     */
    public final void internalUnrefByModeDeclarationGroupARRefRefTargetsOwner1989266897(MIModeDeclarationGroupARRef __arg) {
      ((MDFListImpl) getModeDeclarationGroupARRefRefTargetsOwner1989266897()).internalRemove(__arg);
    }



    /**
     * Backing list of the ordered, owned modeDeclaration relation. Like the refTargets field it
     * stays null until a list is attached, and it is guarded the same way against a second
     * attachment.
     */
    protected List _modeDeclaration2015275133 = null;
    /**
     * Adds through the list getter, so the addition goes through the same path as any other change
     * to the modeDeclaration list.
     */
    public final void addModeDeclaration2015275133(AbstractMDFObjectProxy mdfObjectProxy) {
      getModeDeclaration2015275133().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the refTargets getter. Here the flags differ and the wrapper is built
     * for the ordered, owned modeDeclaration list.
     */
    public final List getModeDeclaration2015275133() {
      // When nothing is attached, every call builds a new wrapper, so two calls do not return the
      // same object until a list is attached.
      if (_modeDeclaration2015275133 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        // Own id 2015275133 with name modeDeclaration, opposite id 163909550 with name
        // modeDeclarationGroup_modeDeclaration_Owner; the final flag is true here where the
        // refTargets wrapper passes false.
        return new MDFRestrictedFeatureListWrapper(this, false, 2015275133, "modeDeclaration", 163909550, "modeDeclarationGroup_modeDeclaration_Owner", true, true);
      } else {
        // With an attached list, the shadow-delegate existence check is used instead of the
        // artifact check above.
        checkExistsShadowDelegate();
        return (List) _modeDeclaration2015275133;
      }
    }


    /**
     * Typed as Object because it holds either a resolved MIModeDeclarationARRef, an
     * AbstractMDFObjectProxy for a not yet resolved target, or null; the setters and cloneChildren
     * test which kind it is.
     */
    protected Object _initialMode280419193;
    /**
     * The setter is looked up reflectively once, for logPropertySet undo entries.
     */
    private final static Method _initialMode280419193_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setInitialMode280419193", MIModeDeclarationARRef.class);
    /**
     * A null result does not prove the relation is unset. Null is also returned when the target is
     * outside the scope, or when read access is missing on the feature or on the target.
     */
    public final MIModeDeclarationARRef getInitialMode280419193() {
      // The existence check comes first, so a call on a removed object fails before the field is
      // read.
      checkExists();
      // Scope is tested before access. A field that is set but out of scope falls through to the
      // final return null without any access check being made.
      if (_initialMode280419193 != null && isInScopeOrBoundary(_initialMode280419193)) {
        // Both the feature-level right and the target's own read right are required; missing
        // either one gives null, the same result as an empty relation.
        if (hasReadAccess("initialMode") && ((MIModeDeclarationARRef) _initialMode280419193).hasReadAccess()) {
          return (MIModeDeclarationARRef) _initialMode280419193;
        } else {
          return null;
        }
      }
      return null;
    }
    /**
     * Same as the getter above but without the scope check; read access is still enforced.
     * Containment, reference collection and clone code use this variant.
     */
    public final Object getInternalInitialMode280419193() {
      // Only the existence check runs before the field is read; unlike the public getter, scope is
      // not tested.
      checkExists();
      if (_initialMode280419193 != null) {
        if (hasReadAccess("initialMode") && ((MIModeDeclarationARRef) _initialMode280419193).hasReadAccess()) {
          return (MIModeDeclarationARRef) _initialMode280419193;
        } else {
          return null;
        }
      }
      return null;
    }
    /**
     * Proxy setter, used by mdfSetValue and while references are still unresolved. If the field
     * holds a real object, that object is first released through the typed setter so its ownership
     * is undone. The proxy is then stored without access, ownership or event handling; only undo,
     * change log and scope flags are updated.
     */
    public final void setInitialMode280419193(AbstractMDFObjectProxy mdfObjectProxy) {
      //
      // check for delete old one (if given)
      //
      if (_initialMode280419193 instanceof MDFObjectImpl) {
        // Casting null picks the typed overload, which unlinks and disowns the old object with
        // undo and events before the proxy replaces it. When the field already holds a proxy or
        // null, this step is skipped.
        setInitialMode280419193((MIModeDeclarationARRef) null);
      }
      // The proxy is stored without checking write access and without the outermost-package check
      // of the typed setter.
      _initialMode280419193 = mdfObjectProxy;
      if (needUndo()) {
        // -1 is the position passed for relations without a list position, as the unordered
        // refTargets relation also passes in elementAdded.
        logProxyRelationCreated("initialMode", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
        // The change-log entry records null as the old value, even when a previous proxy was just
        // overwritten.
        mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // A null proxy clears the field but skips the scope update, and no removed-case scope
        // update runs for the value that was replaced.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
    /**
     * Typed setter for the owned initialMode reference. Without write access it returns silently,
     * unlike internalRefByInitialMode280419193, which throws. operationStarted4Relation and
     * operationFinished bracket the work in try/finally, so the operation is closed even when
     * ClosureViolationException is thrown. Setting the object already held does nothing.
     */
    public final void setInitialMode280419193(MIModeDeclarationARRef value) {
      // This check comes before operationStarted4Relation, so a call without write access opens no
      // operation and needs no finally.
      if (!hasWriteAccess("initialMode")) {
        return;
      }
      // The operation is opened with the current field value and the new value before any identity
      // or package check, and every path after it reaches operationFinished in the finally block.
      operationStarted4Relation("initialMode", -1, _initialMode280419193, value);
      try {
        // Identity comparison: passing the same object again skips every step, so no undo entry,
        // change-log entry or event is produced.
        if (_initialMode280419193 != value) {
          if (value != null) {
            // The cast requires the new value to be an MDFBaseObjectImpl; another implementation
            // of the interface fails here with a ClassCastException.
            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            // Both ends must live in the same outermost package. The message carries each side's
            // context id, or "n/a" when the package, its DB or its context is missing.
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
              final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
              final String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
              // The exception carries the new value only when it is a RefObject, with null
              // otherwise, and this group as the second argument.
              throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
          // The field holds either a real reference or an unresolved proxy, so at most one of
          // these two locals is non-null. The undo and change log entries below need the right
          // kind of old value.
          final MIModeDeclarationARRef __saved = _initialMode280419193 instanceof MIModeDeclarationARRef ? (MIModeDeclarationARRef) _initialMode280419193 : null;
          final AbstractMDFObjectProxy oldProxy = _initialMode280419193 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _initialMode280419193 : null;
          //
          // remove old object from association
          //
          if ((MModeDeclarationARRefImplHelper) __saved != null) {
            ((MModeDeclarationARRefImplHelper) __saved).internalUnrefByModeDeclarationGroupInitialModeOwner2102822332(this);
            // The old reference is only detached from its owner if it still has a composite
            // parent.
            if (((MModeDeclarationARRefImplHelper) __saved).refImmediateComposite() != null) {
              ((MDFObjectImpl) (MModeDeclarationARRefImplHelper) __saved).mdfSetElementOwner(null, null);
            }
          }
          // A removal entry for the old real reference is written before the new value is
          // attached.
          if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          // Same removal entry when the old value was an unresolved proxy; since at most one of
          // the two locals is set, at most one of these two entries is written.
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          //
          // add new object to association
          //
          if ((MModeDeclarationARRefImplHelper) value != null) {
            // The prepare call may return a different object than it was given. Everything after
            // this, including the field assignment, uses the returned one.
            value = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 280419193, "initialMode", 2102822332, "modeDeclarationGroup_initialMode_Owner");
            ((MModeDeclarationARRefImplHelper) value).internalRefByModeDeclarationGroupInitialModeOwner2102822332(this);
            ((MDFObjectImpl) (MModeDeclarationARRefImplHelper) value).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
          }
          // For a proxy-to-object change, oldProxy carries the old proxy; when the old value was a
          // real reference, oldProxy is null and only the property-set entry below records it.
          if (needUndo()) {
            logProxyRelationChanged("initialMode", oldProxy, value);
            // The undo entry is logged before the field changes at the next step, so the recorded
            // old value is __saved.
            logPropertySet(_initialMode280419193_setMethod, __saved, value);
          }
          // From here on the field holds the new value, so the change log, documentation and
          // events below see the updated state.
          _initialMode280419193 = value;
          //
          // change log
          //
          if (value != null && mdfNeedChangeLog()) {
            // Only a non-null new value gets this set entry. When an old value existed, the
            // removal was already logged above, so replacing one reference with another writes
            // both entries.
            mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
          // When change documentation is on, the last-modification auto value is pushed to the
          // parent after every effective change, including clearing to null.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          //
          // event
          //
          if (needEvent()) {
            // The event reports __saved as old value. If the field held a proxy before, __saved
            // was null, so listeners see null to value rather than the proxy.
            firePropertySet("initialMode", __saved, value);
          }
          // When a value is set, only the added-case scope update runs. The removed case runs only
          // when clearing to null.
          if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
        }
      } finally {
        operationFinished();
      }
    }
    /**
     * Internal relation maintenance driven from the opposite end. It sets no undo points and
     * throws GUnauthorizedModelAccessException instead of returning silently when write access is
     * missing. A proxy in the field is dropped without logging. A real old reference has its
     * back-link cleared on its own side.
     */
    public final void internalRefByInitialMode280419193(MIModeDeclarationARRef value) {
      // The reuse-in-hierarchy check runs on the new value before the access checks, so a rejected
      // value fails before anything is changed.
      checkForReuseInHierarchy(value);
      // The access check gets the current field value and the new value; the explicit write-access
      // test on the next line then throws if it is still denied.
      mdfCheckAccess4Relation("initialMode", -1, _initialMode280419193, value);
      if (!hasWriteAccess("initialMode")) {
        throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
      }
      // A proxy in the field is discarded without logging, so the comparison below then treats the
      // relation as empty.
      if (_initialMode280419193 instanceof AbstractMDFObjectProxy) {
        _initialMode280419193 = null;
      }
      if (_initialMode280419193 != value) {
        // After the proxy was dropped, the field holds a real reference or null, so this cast is
        // done on one of those two.
        final MIModeDeclarationARRef __saved = (MIModeDeclarationARRef) _initialMode280419193;
        //
        // remove old object from association
        //
        if (__saved != null) {
          ((MModeDeclarationARRefImplHelper) __saved).setModeDeclarationGroupInitialModeOwner2102822332(null);
        }
        //
        // add new object to association
        //
        if (value != null) {
          // As in the typed setter, the prepare call may return another object, and the returned
          // one is the value stored and logged below.
          value = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 280419193, "initialMode", 2102822332, "modeDeclarationGroup_initialMode_Owner");
        }
        _initialMode280419193 = value;
        //
        // change log
        //
        if (mdfNeedChangeLog()) {
          // Written for every effective change, with the old and new values. The last argument is
          // true here while the typed setter passes false.
          mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        //
        // event
        //
        if (needEvent()) {
          // Unlike internalUnrefByInitialMode280419193, the event here is fired only when
          // needEvent() allows it.
          firePropertySet("initialMode", __saved, value);
        }
        //
        // add new object to composite part of parent
        //
        ((MDFObjectImpl) (MModeDeclarationARRefImplHelper) value).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      }
    }
    /**
     * Counterpart of internalRefByInitialMode280419193. value is dereferenced, so it must not be
     * null. The field is cleared whether or not it held value. The event fires without a
     * needEvent() check.
     */
    public final void internalUnrefByInitialMode280419193(MIModeDeclarationARRef value) {
      //
      // internal ref* methods only deals with internal relation management and/or integrity checking!
      // this operation do not set undo points (even duplicated list-checks)
      //
      mdfCheckAccess4Relation("initialMode", -1, _initialMode280419193, value);
      // Access is checked with value as the new value, although the result of this method is
      // always an empty relation.
      if (!hasWriteAccess("initialMode")) {
        throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
      }
      if (_initialMode280419193 instanceof AbstractMDFObjectProxy) {
        _initialMode280419193 = null;
      }
      // A proxy was dropped just above, so __saved is the real reference that was held or null,
      // and that is what the log and event report as old value.
      final MIModeDeclarationARRef __saved = (MIModeDeclarationARRef) _initialMode280419193;
      //
      // remove new object from composite part of parent
      //
      if (((MModeDeclarationARRefImplHelper) value).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MModeDeclarationARRefImplHelper) value).mdfSetElementOwner(null, null);
      }
      // The field is cleared even when it held an object other than value; nothing compares the
      // two.
      _initialMode280419193 = null;
      //
      // change log
      //
      if (mdfNeedChangeLog()) {
        // The change log records __saved as the old value, not the value argument, so the two may
        // differ when the field held another object.
        mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      //
      // event
      //
      firePropertySet("initialMode", __saved, null);
    }


    /**
     * Owned children only: the mode declarations and the initialMode reference are added to the
     * superclass set, while refTargets back-references are not contents.
     */
    public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      // Goes through the list getter, so an unattached list contributes whatever its fresh wrapper
      // yields.
      ret.addAll(getModeDeclaration2015275133());
      // The scoped getter may return null for a hidden or out-of-scope reference. For example,
      // with no read access this adds null, and the remove on the next line takes it out again.
      ret.add(getInitialMode280419193());
      ret.remove(null);
      return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The raw fields are passed instead of the getters, so no wrapper is built and an unattached
      // list or unset reference adds nothing.
      mdfInternalAddLoadedArtifactList(_modeDeclaration2015275133, ret);
      mdfInternalAddLoadedArtifact(_initialMode280419193, ret);
      // Removes a null entry in case one was added, so the returned set holds only objects.
      ret.remove(null);
      return ret;
    }
    public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      // Uses the internal list and the unscoped getter, so children outside the scope are included
      // here though mdfGetElementContents leaves them out.
      ret.addAll(((MDFListImpl) getModeDeclaration2015275133()).internalGetList());
      ret.add(getInternalInitialMode280419193());
      ret.remove(null);
      return ret;
    }
    /**
     * True as soon as any owned child is hidden, either as an MDFNoReadAccessProxy or as an object
     * without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }
      // Visibility within the modeDeclaration list is decided by the list itself.
      if (((MDFListImpl) getModeDeclaration2015275133()).containsInvisibleElements()) {
        return true;
      }
      // The unscoped internal getter is read so that a reference outside the scope is still
      // checked for visibility.
      if (getInternalInitialMode280419193() instanceof MDFNoReadAccessProxy) {
        return true;
      }
      if (getInternalInitialMode280419193() instanceof MDFObject && !((MDFObject) getInternalInitialMode280419193()).hasReadAccess() ) {
        return true;
      }
      return false;
    }
    public Class mdfGetInterfaceClass() {
      // Returns the interface that identifies this element type to the framework, not the
      // implementation class.
      return MIModeDeclarationGroup.class;
    }

    //
    // detach all model references of an object
    //
    public void detachModelReferences() {
      // Own fields are nulled before the superclass detaches, so later getters fall back to the
      // lazy wrapper.
      _modeDeclarationGroupARRef_refTargets_Owner1989266897 = null;
      _modeDeclaration2015275133 = null;
      _initialMode280419193 = null;
      // The superclass detaches its own references after this class's fields are cleared.
      super.detachModelReferences();
    }
    //
    // notifies an element addition to a collection
    //
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once, so every case below uses the same answers even if the settings
      // change while it runs.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor a change log are needed, nothing runs, not even the superclass
      // dispatch in the default branch.
      if (needEvent || needChangeLog) {
        switch (collectionId) {
          // 280419193 is the id of the single-valued initialMode relation; it is handled here
          // although initialMode has no list field.
          case 280419193: {
            if (needChangeLog) {
              // Notifications from this method pass true as the last change-log argument, while
              // elementAdded passes false.
              mdfChangeLogRelationAdd(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("initialMode", addedElement);
            }
          }
          break;
          case 1989266897: {
            if (needChangeLog) {
              // For refTargets the two end names are passed in the reverse order compared with the
              // other cases: the opposite end name comes first.
              mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("modeDeclarationGroupARRef_refTargets_Owner", addedElement);
            }
          }
          break;
          case 2015275133: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("modeDeclaration", addedElement);
            }
          }
          break;
          // Ids not declared in this class go to the superclass, which handles the inherited
          // relations.
          default:
            super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
    //
    // notifies an element removal from a collection
    //
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // Same gate as for additions: with no events and no change log needed, removals produce no
      // notification at all.
      if (needEvent || needChangeLog) {
        switch (collectionId) {
          case 280419193: {
            if (needChangeLog) {
              // Removals carry the position, so a change-log reader can tell which list entry was
              // removed.
              mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("initialMode", removedElement);
            }
          }
          break;
          case 1989266897: {
            if (needChangeLog) {
              // As in internalElementAdded, refTargets is logged with the opposite end name first.
              mdfChangeLogRelationRemoveAt(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeDeclarationGroupARRef_refTargets_Owner", removedElement);
            }
          }
          break;
          case 2015275133: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeDeclaration", removedElement);
            }
          }
          break;
          default:
            // Unknown ids are passed to the superclass together with the position.
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
    //
    // checks the element addition to a collection
    //
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Runs before an element joins one of this class's lists; any exception thrown here rejects
      // the addition.
      switch (collectionId) {
        case 1989266897: {
          // Null is rejected for both lists before any other test, with a plain
          // NullPointerException.
          if (newElement == null) {
            throw new NullPointerException();
          }
          // An unresolved proxy skips the package, duplicate and type checks, so it can be added
          // even when its target would fail them later.
          if (newElement instanceof AbstractMDFObjectProxy) {
            // not all contraints could be checked on proxy
            break;
          }
          final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
          // The new element must be an MDFBaseObject for this cast; the result is handed to
          // outermostPackageEquals with the element.
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // injected outermost-package-equals constraint
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          // The type check comes after the duplicate check, so an element of the wrong type that
          // is already present yields DuplicateException rather than TypeMismatchException.
          if (!(newElement instanceof MIModeDeclarationGroupARRef)) {
            throw new TypeMismatchException(MIModeDeclarationGroupARRef.class, newElement, this);
          }
        }
        break;
        case 2015275133: {
          if (newElement == null) {
            // Same order for the modeDeclaration list: null check, proxy shortcut, package check,
            // duplicate check, then type check.
            throw new NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy) {
            // not all contraints could be checked on proxy
            break;
          }
          final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // injected outermost-package-equals constraint
          if (list.contains(newElement)) {
            // For example, adding a declaration already at index 0 of this group again fails here
            // instead of creating a second entry.
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIModeDeclaration)) {
            // Only MIModeDeclaration instances may enter the ordered list.
            throw new TypeMismatchException(MIModeDeclaration.class, newElement, this);
          }
        }
        break;
        default:
          // Checks for inherited collections, including any upper bound, are left to the
          // superclass.
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
    //
    // checks the element removal from a collection
    //
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // Neither of this class's lists has removal constraints, so their cases end without a check;
      // only the inherited ids reach the superclass.
      switch (collectionId) {
        case 1989266897: {
          final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
        }
        break;
        case 2015275133: {
          final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
        }
        break;
        default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
    //
    // notifies an element addition to a collection
    //
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Runs after an element has been added to one of this class's lists and performs the side
      // effects of the addition.
      switch (collectionId) {
        case 1989266897: {
          // A proxy cannot be linked yet, so only undo, change log and scope are updated; no
          // opposite-end call and no event are made for it.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("modeDeclarationGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          } else {
            ((MModeDeclarationGroupARRefImplHelper) newElement).internalRefByRefTargets1302947688(this);
            if (needUndo()) {
              // The inherited add and remove methods are recorded, so undoing the addition removes
              // the element again.
              logItemAdd((MDFListImpl) getModeDeclarationGroupARRefRefTargetsOwner1989266897(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemAdd("modeDeclarationGroupARRef_refTargets_Owner", newElement);
            }
            // Scope is updated last, after the opposite end was linked and all logs and events
            // were written.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
        }
        break;
        case 2015275133: {
          // Proxy branch of the ordered list: the position is kept in both the undo entry and the
          // change log, so an undo can put the proxy back at the same index.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("modeDeclaration", (AbstractMDFObjectProxy) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            // The third scope flag is true for owned modeDeclaration entries, while refTargets
            // passes false.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          } else {
            ((MModeDeclarationImplHelper) newElement).internalRefByModeDeclarationGroupModeDeclarationOwner163909550(this);
            ((MDFObjectImpl) (MModeDeclarationImplHelper) newElement).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
            // By now the new declaration has its back-link and its owner set to this group, so
            // undo, change log and listeners see a fully attached element.
            if (needUndo()) {
              // The position-based add and remove methods are recorded, so undoing removes the
              // declaration from the index it was inserted at.
              logItemAddAt((MDFListImpl) getModeDeclaration2015275133(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              // Listeners get the insert position along with the element.
              fireItemAddAt("modeDeclaration", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }
        }
        break;
        default:
          // Additions to inherited lists are handled by the superclass.
          super.elementAdded(list, collectionId, position, newElement);
      }
    }
    //
    // notifies an element removal from a collection
    //
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Mirror of elementAdded: for real elements the back-link, and for mode declarations the
      // owner, are cleared before undo, change log and events. The scope update runs for proxies
      // and real objects alike.
      switch (collectionId) {
        case 1989266897: {
          // Real elements first lose their link back to this group; proxies only get undo and
          // change-log entries, with no event.
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MModeDeclarationGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1302947688(this);
            if (needUndo()) {
              // The recorded method pair is reversed from elementAdded: remove is done and add is
              // the undo action.
              logItemRemove((MDFListImpl) getModeDeclarationGroupARRefRefTargetsOwner1989266897(), _removeMethod, _addMethod, removedObject);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemRemove("modeDeclarationGroupARRef_refTargets_Owner", removedObject);
            }
          } else {
            if (needUndo()) {
              // As on addition, -1 stands for the missing position of the unordered relation.
              logProxyRelationRemoved("modeDeclarationGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
          }
          // Scope is updated for every removed refTargets element, proxy or not.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        break;
        case 2015275133: {
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MModeDeclarationImplHelper) removedObject).internalUnrefByModeDeclarationGroupModeDeclarationOwner163909550(this);
            // The element owner is reset only when the removed declaration still reports a
            // composite parent.
            if (((MModeDeclarationImplHelper) removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl) (MModeDeclarationImplHelper) removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              // Position-based undo, so undoing reinserts the declaration at the index it was
              // removed from.
              logItemRemoveAt((MDFListImpl) getModeDeclaration2015275133(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemRemoveAt("modeDeclaration", removedObject, position);
            }
          } else {
            if (needUndo()) {
              // The proxy's removal keeps its position for undo, matching the proxy addition in
              // elementAdded.
              logProxyRelationRemoved("modeDeclaration", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          }
          // The third flag is true as for owned additions, and the update runs for proxies and
          // real objects alike.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;
        default:
          // Removals from inherited lists are handled by the superclass.
          super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
    //
    // notifies an element replacement in a collection
    //
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      // Only the ordered modeDeclaration list has an in-place replace case here; other ids,
      // including refTargets, go to the superclass.
      switch (collectionId) {
        case 2015275133: {
          ((MModeDeclarationImplHelper) added).internalRefByModeDeclarationGroupModeDeclarationOwner163909550(this);
          ((MDFObjectImpl) (MModeDeclarationImplHelper) added).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
          ((MModeDeclarationImplHelper) removed).internalUnrefByModeDeclarationGroupModeDeclarationOwner163909550(this);
          // The new declaration was linked and owned on the lines above; the old one has its
          // back-link cleared and its owner reset only while it still has a composite parent.
          if (((MModeDeclarationImplHelper) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MModeDeclarationImplHelper) removed).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            // One set-at entry records both elements, so undo can put the old one back at the same
            // position.
            logItemSetAt((MDFListImpl) getModeDeclaration2015275133(), _setAtMethod, removed, added, position);
            // An extra proxy entry is written when the replaced element was an unresolved proxy.
            if (removed instanceof AbstractMDFObjectProxy) {
              logProxyReplaced("modeDeclaration", (AbstractMDFObjectProxy) removed, position);
            }
          }
          if (mdfNeedChangeLog()) {
            // Both sides are logged with the position in a single set-at change-log entry.
            mdfChangeLogRelationSetAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            // Listeners get the removed and added elements with their position in one event.
            fireItemSetAt("modeDeclaration", removed, added, position);
          }
        }
        break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
    }
    //
    // setValue method for given feature
    //
    public void mdfSetValue(final String feature, final Object value) {
    // Kept in a local for the equals checks inside the switch below.
    String s = feature;
      // Dispatch is by hash code with an equals guard in each case. A different string with a
      // matching hash breaks out of the switch and reaches the IllegalArgumentException at the
      // end.
      switch (feature.hashCode()) {
              case -1555043537:
                if (!s.equals("annotation")) {
                  break;
                }
                // Collection-valued features are replaced as a whole through collectionSetting,
                // which takes the given collection as the new content.
                collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                return;
              case -2074601689:
                if (!s.equals("longName")) {
                  break;
                }
                // Single-valued features accept either an unresolved proxy, stored by the proxy
                // setter, or a typed object, which goes through the checked typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580(
                  (AbstractMDFObjectProxy) value);
                } else {
                setLongName848850580(
                  (MIMultilanguageLongName) value);
                }
                return;
              case 3373707:
                if (!s.equals("name")) {
                  break;
                }
                // Plain string attributes are passed on with a cast; a value of another type fails
                // with a ClassCastException.
                setName((java.lang.String) value);
                return;
              case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                  break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                return;
              case 1684079767:
                if (!s.equals("shortNameFragment")) {
                  break;
                }
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                return;
              case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                  break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
              case -995424086:
                if (!s.equals("parent")) {
                  break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010(
                  (AbstractMDFObjectProxy) value);
                } else {
                setParent446872010(
                  (MIARPackage) value);
                }
                return;
              case 179080728:
                if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                  break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
                return;
              case 2616251:
                if (!s.equals("UUID")) {
                  break;
                }
                setUUID((java.lang.String) value);
                return;
              case 111641559:
                if (!s.equals("uuid2")) {
                  break;
                }
                setUuid2((java.lang.String) value);
                return;
              case 83636239:
                if (!s.equals("XMIID")) {
                  break;
                }
                setXMIID((java.lang.String) value);
                return;
              case 1539594266:
                if (!s.equals("introduction")) {
                  break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368(
                  (AbstractMDFObjectProxy) value);
                } else {
                setIntroduction56541368(
                  (MIDocumentationBlock) value);
                }
                return;
              case 21374873:
                if (!s.equals("adminData")) {
                  break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619(
                  (AbstractMDFObjectProxy) value);
                } else {
                setAdminData1654375619(
                  (MIAdminData) value);
                }
                return;
              case 1901100584:
                if (!s.equals("modeDeclarationGroupARRef_refTargets_Owner")) {
                  break;
                }
                // The refTargets collection is reached through its getter, so an unattached
                // relation is set through a fresh wrapper.
                collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner1989266897(), (java.util.Collection) value);
                return;
              case 1348243415:
                if (!s.equals("modeDeclaration")) {
                  break;
                }
                // Replaces the ordered modeDeclaration content, with each addition and removal
                // going through the list callbacks of this class.
                collectionSetting(getModeDeclaration2015275133(), (java.util.Collection) value);
                return;
              case 1233175303:
                if (!s.equals("initialMode")) {
                  break;
                }
                // For example, mdfSetValue("initialMode", proxy) reaches the proxy setter, which
                // skips the access and package checks of the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                setInitialMode280419193(
                  (AbstractMDFObjectProxy) value);
                } else {
                setInitialMode280419193(
                  (MIModeDeclarationARRef) value);
                }
                return;
              case 50511102:
                if (!s.equals("category")) {
                  break;
                }
                setCategory((java.lang.String) value);
                return;
              case 1536908355:
                if (!s.equals("checksum")) {
                  break;
                }
                setChecksum((java.lang.String) value);
                return;
              case 3079825:
                if (!s.equals("desc")) {
                  break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804(
                  (AbstractMDFObjectProxy) value);
                } else {
                setDesc163235804(
                  (MIMultiLanguageOverviewParagraph) value);
                }
                return;
              case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                  break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;
              case 85923645:
                if (!s.equals("variationPoint")) {
                  break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372(
                  (AbstractMDFObjectProxy) value);
                } else {
                setVariationPoint206276372(
                  (MIVariationPoint) value);
                }
                return;
              case 55126294:
                if (!s.equals("timestamp")) {
                  break;
                }
                setTimestamp((java.lang.String) value);
                return;
      }
      // Reached for an unknown name and for a hash collision whose equals test failed; the
      // exception message is the feature name.
      throw new IllegalArgumentException(feature);
    }

    //
    // silent setValue method to set values without any activation (e.g. eventing ...) - use only for lower level bootstrapping
    //
    public void mdfSetValueByID(int collectionId, Object value) {
      // Stores backing collections without checks or events, for low-level setup.
      switch (collectionId) {
        case 1989266897: {
          // Attaching twice is refused, so the first collection stays in place and a second call
          // throws.
          if (_modeDeclarationGroupARRef_refTargets_Owner1989266897 != null) {
            throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end " + "modeDeclarationGroupARRef_refTargets_Owner1989266897");
          }
          // The value is stored as is; no type or content check is made on it.
          _modeDeclarationGroupARRef_refTargets_Owner1989266897 = (java.util.Collection) value;
        }
        break;
        case 2015275133: {
          if (_modeDeclaration2015275133 != null) {
            throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end " + "modeDeclaration2015275133");
          }
          // Same one-time attachment for the modeDeclaration list.
          _modeDeclaration2015275133 = (List) value;
        }
        break;
        // The initialMode id is accepted but nothing is stored, since that relation has no
        // collection to attach.
        case 280419193:
        break;
        default:
          // Ids this class does not declare are passed to the superclass.
          super.mdfSetValueByID(collectionId, value);
      }
    }

    //
    // methods to access the concrete element type for a given feature
    //
    // for collections and all others returns the contained element type
    public Class mdfGetFeatureElementType(String k) {
      // Gives the element type of collection-valued features only.
      String s = k;
      // Single-valued names are not cases here: "initialMode", with hash 1233175303, matches
      // nothing and ends at the IllegalArgumentException.
      switch (k.hashCode()) {
        case -1555043537:
          if (!s.equals("annotation")) {
            break;
          }
          return MIAnnotation.class;
        case 1684079767:
          if (!s.equals("shortNameFragment")) {
            break;
          }
          return MIShortNameFragment.class;
        case -136644330:
          if (!s.equals("identifiableARRef_refTargets_Owner")) {
            break;
          }
          return MIIdentifiableARRef.class;
        case 179080728:
          if (!s.equals("collectableElementARRef_refTargets_Owner")) {
            break;
          }
          return MICollectableElementARRef.class;
        case -1966651764:
          if (!s.equals("referrableARRef_refTargets_Owner")) {
            break;
          }
          return MIReferrableARRef.class;
        case 1901100584:
          if (!s.equals("modeDeclarationGroupARRef_refTargets_Owner")) {
            break;
          }
          // refTargets holds group references, as also required by canBeElementAdded.
          return MIModeDeclarationGroupARRef.class;
        case 1348243415:
          if (!s.equals("modeDeclaration")) {
            break;
          }
          return MIModeDeclaration.class;
      }
      // Unknown or single-valued feature names are rejected with the name as message.
      throw new IllegalArgumentException(k);
    }

    // returns the type of the feature
    public Class mdfGetFeatureType(String k) {
      // Gives the declared type of each feature, own and inherited.
      String s = k;
      switch (k.hashCode()) {
              case -1555043537:
                if (!s.equals("annotation")) {
                  break;
                }
              return List.class;
              case -2074601689:
                if (!s.equals("longName")) {
                  break;
                }
              return MIMultilanguageLongName.class;
              case 3373707:
                if (!s.equals("name")) {
                  break;
                }
              return String.class;
              case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                  break;
                }
              // Unordered reference collections report Set while ordered ones report List,
              // matching the HashSet and ArrayList snapshots made in mdfReplaceData.
              return Set.class;
              case 1684079767:
                if (!s.equals("shortNameFragment")) {
                  break;
                }
              return List.class;
              case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                  break;
                }
              return Set.class;
              case -995424086:
                if (!s.equals("parent")) {
                  break;
                }
              return MIARPackage.class;
              case 179080728:
                if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                  break;
                }
              return Set.class;
              case 2616251:
                if (!s.equals("UUID")) {
                  break;
                }
              return String.class;
              case 111641559:
                if (!s.equals("uuid2")) {
                  break;
                }
              return String.class;
              case 83636239:
                if (!s.equals("XMIID")) {
                  break;
                }
              return String.class;
              case 1539594266:
                if (!s.equals("introduction")) {
                  break;
                }
              return MIDocumentationBlock.class;
              case 21374873:
                if (!s.equals("adminData")) {
                  break;
                }
              return MIAdminData.class;
              case 1901100584:
                if (!s.equals("modeDeclarationGroupARRef_refTargets_Owner")) {
                  break;
                }
              // Set for the unordered refTargets relation of this class.
              return Set.class;
              case 1348243415:
                if (!s.equals("modeDeclaration")) {
                  break;
                }
              // List for the ordered modeDeclaration relation.
              return List.class;
              case 1233175303:
                if (!s.equals("initialMode")) {
                  break;
                }
              // The single-valued initialMode reports its reference type.
              return MIModeDeclarationARRef.class;
              case 50511102:
                if (!s.equals("category")) {
                  break;
                }
              return String.class;
              case 1536908355:
                if (!s.equals("checksum")) {
                  break;
                }
              return String.class;
              case 3079825:
                if (!s.equals("desc")) {
                  break;
                }
              return MIMultiLanguageOverviewParagraph.class;
              case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                  break;
                }
              return String.class;
              case 85923645:
                if (!s.equals("variationPoint")) {
                  break;
                }
              return MIVariationPoint.class;
              case 55126294:
                if (!s.equals("timestamp")) {
                  break;
                }
              return String.class;
      }
      // Any name not listed, including a hash collision that failed its equals check, throws.
      throw new IllegalArgumentException(k);
    }

    // returns the SI-unit of the attribute
    public String mdfGetUnit(String attributeName) {
      // No own unit information; attribute units are answered by the superclass.
      return super.mdfGetUnit(attributeName);
    }

    // returns true if the attribute has a SI unit
    public boolean mdfHasUnit(String attributeName) {
      // Same delegation for the unit test as in mdfGetUnit.
      return super.mdfHasUnit(attributeName);
    }

    // getValue method for given feature
    public Object mdfGetValue(String feature) {
    // Kept in a local for the equals guards, as in mdfSetValue.
    String s = feature;
      // Same hash-and-equals dispatch as mdfSetValue, returning the value of each matching
      // feature.
      switch (feature.hashCode()) {
              case -1555043537:
                if (!s.equals("annotation")) {
                  break;
                }
                return getAnnotation854598024();
              case -2074601689:
                if (!s.equals("longName")) {
                  break;
                }
                return getLongName848850580();
              case 3373707:
                if (!s.equals("name")) {
                  break;
                }
                return getName();
              case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                  break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
              case 1684079767:
                if (!s.equals("shortNameFragment")) {
                  break;
                }
                return getShortNameFragment1373393236();
              case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                  break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
              case -995424086:
                if (!s.equals("parent")) {
                  break;
                }
                return getParent446872010();
              case 179080728:
                if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                  break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
              case 2616251:
                if (!s.equals("UUID")) {
                  break;
                }
                return getUUID();
              case 111641559:
                if (!s.equals("uuid2")) {
                  break;
                }
                return getUuid2();
              case 83636239:
                if (!s.equals("XMIID")) {
                  break;
                }
                return getXMIID();
              case 1539594266:
                if (!s.equals("introduction")) {
                  break;
                }
                return getIntroduction56541368();
              case 21374873:
                if (!s.equals("adminData")) {
                  break;
                }
                return getAdminData1654375619();
              case 1901100584:
                if (!s.equals("modeDeclarationGroupARRef_refTargets_Owner")) {
                  break;
                }
                // An unattached relation yields a fresh wrapper, not null.
                return getModeDeclarationGroupARRefRefTargetsOwner1989266897();
              case 1348243415:
                if (!s.equals("modeDeclaration")) {
                  break;
                }
                return getModeDeclaration2015275133();
              case 1233175303:
                if (!s.equals("initialMode")) {
                  break;
                }
                // Uses the scoped getter, so a hidden or out-of-scope reference reads back as
                // null.
                return getInitialMode280419193();
              case 50511102:
                if (!s.equals("category")) {
                  break;
                }
                return getCategory();
              case 1536908355:
                if (!s.equals("checksum")) {
                  break;
                }
                return getChecksum();
              case 3079825:
                if (!s.equals("desc")) {
                  break;
                }
                return getDesc163235804();
              case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                  break;
                }
                return getNameUniquenessSuffix();
              case 85923645:
                if (!s.equals("variationPoint")) {
                  break;
                }
                return getVariationPoint206276372();
              case 55126294:
                if (!s.equals("timestamp")) {
                  break;
                }
                return getTimestamp();
      }
      // Unknown feature names throw with the name as message.
      throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing, not even the superclass entries. Keys are fully qualified
     * feature names.
     */
    public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
        return;
      }
      // Keys are the fully qualified names of the class and feature, and the values come from the
      // public getters.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", getModeDeclarationGroupARRefRefTargetsOwner1989266897());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclaration", getModeDeclaration2015275133());
      // The value may be null when initialMode is unset, hidden or out of scope.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.initialMode", getInitialMode280419193());
      // The superclass adds its own relations after this class's entries.
      super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: the same keys, but with the internal lists and the unscoped
     * initialMode getter as values.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      // A removed object adds nothing, the same rule as in mdfGetReferences.
      if (mdfIsRemoved()) {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", ((MDFListImpl)getModeDeclarationGroupARRefRefTargetsOwner1989266897()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclaration", ((MDFListImpl)getModeDeclaration2015275133()).internalGetList());
      // Unlike mdfGetReferences, an out-of-scope initialMode is still listed here.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.initialMode", getInternalInitialMode280419193());
      super.mdfGetReferencesInternal(theElements);
    }
    //
    // remove value method for given feature
    //
    public void mdfRemoveValue(String feature, Object existingValue) {
      // The existing value is cast to the element type before removal, so a value of another type
      // throws a ClassCastException and nothing is removed.
      if ("modeDeclarationGroupARRef_refTargets_Owner".equals(feature)) {
        getModeDeclarationGroupARRefRefTargetsOwner1989266897().remove((MIModeDeclarationGroupARRef)existingValue);
      } else if ("modeDeclaration".equals(feature)) {
        getModeDeclaration2015275133().remove((MIModeDeclaration)existingValue);
      } else {
        // Every other feature, including initialMode, is handed to the superclass.
        super.mdfRemoveValue(feature, existingValue);
      }
    }
    /**
     * The lists are cleared internally. initialMode is cleared through the typed setter, so the
     * reference is released with the usual ownership, undo and event handling.
     */
    public void cleanup() {
      ((MDFListImpl)getModeDeclarationGroupARRefRefTargetsOwner1989266897()).internalClear(false);
      ((MDFListImpl)getModeDeclaration2015275133()).internalClear(false);
      // Runs after both lists were cleared, so the events of this setter follow the list clearing.
      setInitialMode280419193((MIModeDeclarationARRef)null);
      // The superclass cleanup runs last, after this class's relations are empty.
      super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has only a default case, so every attribute name goes to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
     String s = attributeName;
     switch (s.hashCode()) {
      default:
      break;
     }
     return super.mdfGetInitialValue(attributeName);

    }

    /**
     * The feature must match package modedeclaration, class ModeDeclarationGroup and the feature
     * name; the public getters are used, so initialMode may read back as null.
     */
    public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup", "modeDeclarationGroupARRef_refTargets_Owner")) {
        return getModeDeclarationGroupARRefRefTargetsOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup", "modeDeclaration")) {
        return getModeDeclaration();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup", "initialMode")) {
        return getInitialMode();
      } else {
        return super.refGetValue(feature);
      }

    }

    /**
     * Unlike mdfSetValue, there is no proxy branch: value must be an MIModeDeclarationARRef or
     * null.
     */
    public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup", "modeDeclarationGroupARRef_refTargets_Owner")) {
        // Collections are replaced through collectionSetting, the same as in mdfSetValue.
        collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner1989266897(), (java.util.Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup", "modeDeclaration")) {
        collectionSetting(getModeDeclaration2015275133(), (java.util.Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup", "initialMode")) {
        // The typed setter applies its write-access, package and ownership rules; a proxy value
        // fails here with a ClassCastException.
        setInitialMode280419193((MIModeDeclarationARRef) value);
      } else {
        // Features not declared here, including inherited ones, go to the superclass.
        super.refSetValue(feature, value);
      }
    }
    /**
     * The metaclass is looked up once and cached in _metaClass.
     */
    public RefClass refGetClass() {
      if (_metaClass == null) {
        // Looked up through the repository on the first call only; later calls return the cached
        // metaclass.
        _metaClass = (MDFClass) repository.getMetaObject(MIModeDeclarationGroupClass.class);
      }
      return _metaClass;
    }
    public List internalGetOppositeCollection(final int myCollectionId, Object oppositeElement) {
      // No opposite collection is handled in this class, so the superclass answers for every id.
      return super.internalGetOppositeCollection(myCollectionId, oppositeElement);
    }
    /**
     * The object is reused only when the destination package is not foreign and the environment
     * asks for reuse. If reuse is disabled, only the repository's ignore-disabled-reuse mode lets
     * cloning continue, and the clone is then marked for branching at the end. A reused object
     * keeps its version id as UUID; otherwise a new UUID is created. An XMIID is copied only for a
     * foreign destination that preserves XMIIDs, regenerated otherwise, and left unset when the
     * original has none. This cast requires the runtime object to be a VMModeDeclarationGroup.
     */
    public MIModeDeclarationGroup internalClone(final CloneEnvironment cloneEnvironment) {
      //
      // check if clone-reuse is possible
      //
      boolean forceCheckout = false;
      // The reuse check is skipped for a foreign destination even when the environment would ask
      // for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            // For example, with reuse requested, mdfIsReuseable() false and the ignore mode off,
            // cloning stops here before any clone exists.
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          forceCheckout = true;
        }
        // Every reuse that passes the checks is logged, whether or not a branch is forced.
        logArtifactReused();
      }
      // isReuse is asked again without the foreign test, so a foreign destination for which
      // isReuse answers true still takes the version id as UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is created in the destination package, not in this object's package.
      final VMModeDeclarationGroup result = new VMModeDeclarationGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Additional data is copied from the original to the clone right after creation.
      result.businesshookMDFSetAdditionalData(((VMModeDeclarationGroup) this).businesshookMDFGetAdditionalData()); 
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      // The UUID is set after the XMIID decision, with the value chosen above.
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned, so recursive cloning and
      // internalCloneRelations can find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only when the environment asks for them; otherwise the clone carries
      // only its identifiers.
      if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
      }
      // Reattaching files is also optional and happens after attributes are copied.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      //
      // a clone of an original that ignores disabled reuse by branching has to be branched as well
      //
      if (forceCheckout) {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      // Children and relations are not copied here; cloneChildren and internalCloneRelations
      // handle them.
      return result;
    }
    //
    // clones the attribute from the given source object
    //
    protected void cloneAttributes(final MModeDeclarationGroupImpl destination, final CloneEnvironment cloneEnvironment) {
     // No attributes of its own to copy; the superclass copies the inherited ones.
     super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     * A hidden mode declaration aborts the whole child clone, since a partial copy would silently
     * lose it. Iteration runs over a toArray() snapshot. A child already cloned elsewhere is
     * reused and its subtree is not cloned again.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Reads the fields directly, so only loaded children are collected and no wrapper is created
      // for an unset list.
      super.cloneChildren(cloneEnvironment, target);
      // The target must be a clone of this class; the inherited children are cloned first, on the
      // line above.
      final MModeDeclarationGroupImpl destination = (MModeDeclarationGroupImpl) target;
      // An unattached list has no loaded declarations, so nothing is cloned for it.
      if (_modeDeclaration2015275133 != null) {
        if (((MDFListImpl) _modeDeclaration2015275133).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        for (final Object element : _modeDeclaration2015275133.toArray()) {
          // The internal variant lists children even when read access would hide them.
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          // Elements the environment excludes are skipped and are not added to the destination.
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // Saved before recursion; after cloning the children, _preserveElementUUIDs of the
            // local environment is set to this value.
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            // an already existing clone is reused and its children are not cloned again
            MIModeDeclaration clone = (MIModeDeclaration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              // Only if the MDFContainer of the parent is not the same as the MDFContainer of the clone object make a new CloneEnvironment ...
              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                // The copied environment is used for this declaration and its subtree, so flag
                // changes made below do not affect the shared one.
                localCloneEnvironment = cloneEnvironment.clone();
              }
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                // Declarations that need a context copy lose UUID preservation in the local
                // environment.
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              clone = (MIModeDeclaration) mdfObjectToClone.internalClone(localCloneEnvironment);
              // Only a container root whose container has a reuse sequence of zero or more passes
              // it on to its clone.
              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                // copy reuse-sequence of the container to the clone
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // The clone is appended through the destination's list getter, so it keeps the
            // original order and gets this list's add checks and side effects.
            destination.getModeDeclaration2015275133().add(clone);
            //
            // cloneChildren - Recursivly
            //
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              // Only newly created clones are descended into, and only when the environment asks
              // for children; a reused clone keeps the subtree it already has.
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
      // A hidden initialMode also aborts the clone. A proxy is resolved through handleProxy and
      // the result is written back into this object's field. If it stays a proxy, cloning fails.
      if (_initialMode280419193 != null) {
        if (_initialMode280419193 instanceof MDFNoReadAccessProxy || _initialMode280419193 instanceof MDFObject && !((MDFObject) _initialMode280419193).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        }
        if (_initialMode280419193 instanceof AbstractMDFObjectProxy) {
          _initialMode280419193 = handleProxy(_initialMode280419193, "initialMode", "modeDeclarationGroup_initialMode_Owner");
          if (_initialMode280419193 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        // The field now holds a resolved real reference, since both the hidden and the unresolved
        // cases were rejected above.
        final MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) _initialMode280419193;
        // An excluded initialMode is not set on the destination, which keeps the relation empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // Unlike the list loop, the shared environment is used directly, with no container
            // test and no local copy.
            clone = (MIModeDeclarationARRef) mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The typed setter applies its usual checks, so a destination without write access on
          // initialMode returns silently with the clone not attached.
          destination.setInitialMode280419193(clone);
          //
          // cloneChildren - Recursively
          //
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    //
    // clones the ref-relations* from the current to the clone
    //
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      // Inherited reference relations are cloned first.
      super.internalCloneRelations(cloneEnvironment);
      // Relies on internalClone having put this object into the original-to-clone map; the lookup
      // result is used as the destination.
      final MModeDeclarationGroupImpl destination = (MModeDeclarationGroupImpl) cloneEnvironment._originalToClone.get(this);
      // Only an attached refTargets collection is looked at; an unattached one contributes
      // nothing.
      if (_modeDeclarationGroupARRef_refTargets_Owner1989266897 != null) {
        for (final Object element : _modeDeclarationGroupARRef_refTargets_Owner1989266897) {
          // A referencing group reference that was cloned too is replaced by its clone in the
          // destination.
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          // No clone exists, so the reference points outside the cloned set and the environment
          // decides whether to carry it over.
          if (clone == null) {
            final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
            // The decision uses the source and target domain types and whether the relation is
            // handled like a type-of relation for this element.
            if (cloneEnvironment.cloneExternalRelation("modeDeclarationGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "modeDeclarationGroupARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "modeDeclarationGroupARRef_refTargets_Owner", sourceType, targetType))) {
              // Even an accepted external relation is skipped while only the open-association set
              // is filled, or when the environment ignores this relation name.
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("modeDeclarationGroupARRef_refTargets_Owner")) {
                // For a foreign destination the referencing element is copied with its composite
                // tree, and that copy is added.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getModeDeclarationGroupARRefRefTargetsOwner1989266897().add((MIModeDeclarationGroupARRef) clone);
                } else {
                  // Within the same package, the original referencing element is linked to the
                  // destination unless it is already present.
                  if (!destination.getModeDeclarationGroupARRefRefTargetsOwner1989266897().contains(element)) {
                    destination.getModeDeclarationGroupARRefRefTargetsOwner1989266897().add((MIModeDeclarationGroupARRef) element);
                  }
                }
              }
            } else if (cloneEnvironment._fillOpenAssociationsSet) {
              // A refused external relation is recorded as an open association end, when the
              // environment collects those.
              cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationGroupARRef_refTargets_Owner");
            }
          } else if (!destination.getModeDeclarationGroupARRefRefTargetsOwner1989266897().contains(clone)) {
            // The contains test keeps a clone already present from being added again, which
            // canBeElementAdded would reject as a duplicate.
            destination.getModeDeclarationGroupARRefRefTargetsOwner1989266897().add((MIModeDeclarationGroupARRef) clone);
          }
        }
      }
    }
    // collect all mdf-references of an object
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Each relation is reported only when the environment accepts its relation info and either
      // empty relations are wanted or the field is set.
      if (environment.acceptRelation(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _modeDeclarationGroupARRef_refTargets_Owner1989266897 != null) {
          // Values come from the public getters, so an unattached refTargets relation gives a
          // fresh wrapper when empty relations are included.
          mdfRelations.add(new MDFReference(this, getModeDeclarationGroupARRefRefTargetsOwner(),
          "modeDeclarationGroupARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.refTargets",
          MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _modeDeclaration2015275133 != null) {
          // Carries both end names and both qualified feature names of the modeDeclaration
          // association.
          mdfRelations.add(new MDFReference(this, getModeDeclaration(),
          "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclaration",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner",
          MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _initialMode280419193 != null) {
          // The public getter is used, so a set but hidden initialMode is reported with a null
          // value.
          mdfRelations.add(new MDFReference(this, getInitialMode(),
          "initialMode", "modeDeclarationGroup_initialMode_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.initialMode",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner",
          MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO));
        }
      }
      // Inherited relations are collected after this class's three.
      super.internalCollectMDFReferences(mdfRelations, environment);
    }
    // collect all internal mdf-references of an object
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same acceptance and emptiness rules as in internalCollectMDFReferences.
      if (environment.acceptRelation(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _modeDeclarationGroupARRef_refTargets_Owner1989266897 != null) {
          // The internal lists are used, so entries are listed without the filtering of the public
          // getters.
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModeDeclarationGroupARRefRefTargetsOwner()).internalGetList(), MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _modeDeclaration2015275133 != null) {
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModeDeclaration()).internalGetList(), MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _initialMode280419193 != null) {
          // The unscoped getter is used, so an out-of-scope initialMode is still reported here.
          mdfRelations.add(new MDFInternalReference(this, getInternalInitialMode280419193(), MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO));
        }
      }
      // Inherited relations follow here too.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    // check if an object has children, which should checked for duplicate-UUIDs
    public boolean mdfHasChildren(String feature) {
      // Only the owned relations count as children; refTargets and all other names are passed to
      // the superclass.
      if ("modeDeclaration".equals(feature)) {
        // Looks at the internal list, so declarations count even when the public getter would hide
        // them.
        return !((MDFListImpl) getModeDeclaration2015275133()).internalGetList().isEmpty();
      }
      if ("initialMode".equals(feature)) {
        // Uses the unscoped getter, but read access is still checked, so an unreadable reference
        // counts as no child.
        if (getInternalInitialMode280419193() != null) {
          return true;
        }
          return false;
      }
      return super.mdfHasChildren(feature);
    }
    // check if an object has children, which should checked for duplicate-UUIDs
    public boolean mdfHasChildren() {
      // Same checks as the per-feature overload, in order: declarations, initialMode, then
      // inherited children.
      if (!((MDFListImpl) getModeDeclaration2015275133()).internalGetList().isEmpty()) {
        return true;
      }
      if (getInternalInitialMode280419193() != null) {
        return true;
      }
      return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to add; the superclass fills the map.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);

    }



    //
    // support for object serialization
    //
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Only inherited attributes are written.
      super.writeAttributes(writer);
    }
    /**
     * The write order (refTargets, modeDeclaration, initialMode, then superclass relations) must
     * match the read order in readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw fields are written as they are, including null for an unattached collection.
      writer.writeMultiRelation(_modeDeclarationGroupARRef_refTargets_Owner1989266897);
      writer.writeMultiRelation(_modeDeclaration2015275133);
      // The single-relation writer also gets this object along with the field, which may hold a
      // proxy or be null.
      writer.writeSingleRelation(this, _initialMode280419193);
      super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Only inherited attributes are read.
      super.readAttributes(reader);
    }
    /**
     * Fields are assigned directly from the stream with no events, undo or ownership calls, and in
     * the same order they were written.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Uses the same id pair the getter passes to its wrapper: 1989266897 for this end and
      // 1302947688 for the opposite end.
      _modeDeclarationGroupARRef_refTargets_Owner1989266897 = reader.readMultiRelation(this, MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1989266897, 1302947688);
      _modeDeclaration2015275133 = reader.readMultiRelation(this, MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, 2015275133, 163909550);
      // Whatever the reader returns is stored, and the owner link of the target is not touched
      // here.
      _initialMode280419193 = reader.readSingleRelation(this, MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO);
      // Inherited relations are read last, matching their position at the end of writeRelations.
      super.readRelations(reader);
    }

    //
    // support for analysis and diagnosis
    //
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Own fields are added to the superclass total before padding is applied at the end.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer is counted per relation field, whether or not it is set.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _modeDeclarationGroupARRef_refTargets_Owner1989266897 pointer
      // The size of a collection is counted only when it is attached.
      if (_modeDeclarationGroupARRef_refTargets_Owner1989266897 != null) {
        final long collectionSize = ((MDFListImpl) _modeDeclarationGroupARRef_refTargets_Owner1989266897).calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      } else {
        // An unattached collection still gets a zero entry in the statistic, so each of the two
        // collections produces one entry per call.
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _modeDeclaration2015275133 pointer
      if (_modeDeclaration2015275133 != null) {
        final long collectionSize = ((MDFListImpl) _modeDeclaration2015275133).calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      } else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }
      // For initialMode only the pointer is counted; the referenced object is not part of this
      // object's size.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _initialMode
      // Padding is applied once to the full sum.
      return MDFSizeCalculationUtil.addPadding(result);
    }
    //
    //
    // provides an estimation for the object which is not really accurate for considering inheritance
    //
    public long getEstimatedMemoryUsage() {
      // A fixed base of 16 is the starting point of the estimate.
      long estimatedSize = 16L;
      // The three pointer terms add up to 15 pointers in total, next to 2 string sizes and 7
      // collection sizes.
      estimatedSize += (2  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (2  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
      estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
      estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      // Nothing here reads the object's state, so every instance gets the same estimate.
      return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
     * throws.
     */
    public  boolean mdfIsMarkedAsChanged(String marker) {
      String s = marker;
      switch (marker.hashCode()) {
        
        // Hash dispatch with an equals guard; a colliding string other than ChangedMarker breaks
        // out to the exception.
        case -991151122:
          if (!s.equals("ChangedMarker")) {
            break;
          }
        return super.mdfIsMarkedAsChanged(marker);
      }
      // The message includes the rejected marker name.
      throw new IllegalArgumentException("unknown marker " + marker);
    }
}
