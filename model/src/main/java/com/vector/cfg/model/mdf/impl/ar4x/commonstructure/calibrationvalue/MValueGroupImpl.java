/*
 * Implements a value-group model object with two optional child relations: vgContents, which holds
 * an MISwValues, and label, which holds an MIMultilanguageLongName. Each relation lives in an
 * Object field that can hold a loaded child, a lazy-loading AbstractMDFObjectProxy or null. The
 * public getters and setters delegate to numbered variants, which check access, keep the child's
 * back-reference and element owner in step, write the undo and change logs, fire events and update
 * scope flags. Name-keyed and id-keyed generic accessors, cloning, serialization, reference
 * collection and memory estimates all cover the same two fields. Cloning needs internalClone to
 * register a clone in the CloneEnvironment before cloneChildren links and copies the children into
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroupClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * This class implements
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup}
 */
public class MValueGroupImpl extends MARObjectImpl implements MIValueGroup, MValueGroupImplHelper, MHasLabelMultilanguageLongNameImplHelper {

  /**
   * Public constructor that takes only the outermost package; the protected constructor below also
   * passes a UUID and an XMI ID through to the superclass.
   */
  public MValueGroupImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * @param outermostPackage
   * @param UUID
   * @param XMIID
   */
  protected MValueGroupImpl(MDFOutermostPackageImpl outermostPackage, String UUID,
      String XMIID) {
    // Hands both identifiers to the superclass unchanged and adds no state of its own.
    super(outermostPackage, UUID, XMIID);
  }

  /**
   * Moves the children of source onto this object after the superclass has replaced its own data.
   * A relation is moved only when source implements the matching interface and baseSnapshot is
   * that interface or a subtype of it. For example, a baseSnapshot that is
   * MIHasLabelMultilanguageLongName alone moves label but leaves vgContents on source.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseSnapshot) {
    super.mdfReplaceData(source, baseSnapshot);
    if ((source instanceof MIValueGroup) && MIValueGroup.class.isAssignableFrom(baseSnapshot)) {
      final MValueGroupImplHelper sourceTmp = (MValueGroupImplHelper) source;
      final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues vgContents0_ = sourceTmp.getVgContents2021271852();
      if(vgContents0_ != null) {
        // Source first gives up the child through its own setter, and only then does this object
        // take it, so at the end only this object refers to it and source holds null.
        sourceTmp.setVgContents2021271852((MISwValues) null);
        setVgContents2021271852(vgContents0_);
      }
    }
    // The same move for label, using the label helper methods of source.
    if ((source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.class.isAssignableFrom(baseSnapshot)) {
      final MHasLabelMultilanguageLongNameImplHelper sourceTmp = (MHasLabelMultilanguageLongNameImplHelper) source;
      final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName label0_ = sourceTmp.getLabel1354407239();
      if(label0_ != null) {
        sourceTmp.setLabel1354407239((MIMultilanguageLongName) null);
        setLabel1354407239(label0_);
      }
    }
  }

  /**
   * Getter Method for the attribute vgContents
   * <p>
   * See {@link #getVgContents2021271852()}
   */
  @Override
  public final MISwValues getVgContents() {
    // Delegates to the numbered getter. That getter returns null for an absent child and also for
    // one that is out of scope or unreadable, so null here does not prove the relation is empty.
    return getVgContents2021271852();
  }

  /**
   * Setter Method for the attribute vgContents
   * <p>
   * See {@link #setVgContents2021271852(MISwValues)}
   * 
   * @param newVgContents
   *            the proposed new value for the attribute
   */
  @Override
  public final void setVgContents(final MISwValues newVgContents) {
    // Delegates to the numbered setter. Without write access on "vgContents" the call returns
    // without any change and without an exception.
    setVgContents2021271852(newVgContents);
  }

  /**
   * Property vgContents.
   */
  protected Object _vgContents2021271852;

  /**
   * Reflective handle on the setter overload that takes MISwValues. It is looked up once for the
   * class and passed to logPropertySet with the old and new values whenever
   * setVgContents2021271852 logs undo.
   */
  private static final Method _vgContents2021271852_setMethod = mdfGetMethod1(
      MValueGroupImpl.class,
      "setVgContents2021271852", MISwValues.class);

  @Override
  public final MISwValues getVgContents2021271852() {

    // checkExists runs before the field is read, so both getters apply the same existence rule the
    // superclass enforces.
    checkExists();

    // The field is an Object because the proxy setter, readRelations and cloneChildren can store a
    // proxy or a resolved object in it. The child is returned only if all four conditions hold: it
    // is present, it is in scope or on the boundary, this object grants read on "vgContents", and
    // the child grants read itself.
    if ((_vgContents2021271852 != null)
        && isInScopeOrBoundary(_vgContents2021271852) && hasReadAccess("vgContents")
            && ((MISwValues) _vgContents2021271852).hasReadAccess())
      return (MISwValues) _vgContents2021271852;
    else
      return null;
  }

  /**
   * Like the public getter but without the scope test. It is what mdfGetInternalElementContents,
   * mdfContainsInvisbleElementContents, mdfHasChildren and the internal reference methods use, so
   * an out-of-scope child still counts there, while an unreadable one still yields null.
   */
  public final Object getInternalVgContents2021271852() {

    checkExists();

    if ((_vgContents2021271852 != null) && hasReadAccess("vgContents")
        && ((MISwValues) _vgContents2021271852).hasReadAccess())
      return (MISwValues) _vgContents2021271852;
    else
      return null;
  }

  /**
   * Assigns a proxy for lazy-loading.
   * 
   * @param addedInstance
   *            a proxy
   */
  public final void setVgContents2021271852(final AbstractMDFObjectProxy addedInstance) {

    // Stores a lazy-loading proxy. If the field holds a loaded object, it is first cleared through
    // the regular setter, so that the old child is unlinked and logged. A proxy already in the
    // field is simply overwritten. This path does no write-access check and no outermost-package
    // check.
    if (_vgContents2021271852 instanceof MDFObjectImpl)
      setVgContents2021271852((MISwValues) null);

    _vgContents2021271852 = addedInstance;
    // The undo log records the new proxy with index -1, the index used for single-valued relations
    // in the setters.
    if (needUndo())
      logProxyRelationCreated("vgContents", addedInstance,
          -1);

    // The change log always records the old side as null here, even when a previous proxy was
    // overwritten.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "valueGroup_vgContents_Owner", "vgContents",
          null, getMDFObjectOrCreateProxyMDFObject(addedInstance), false);

    // The scope flags are updated only for a non-null proxy; storing null skips this step.
    if (addedInstance != null)
      mdfInternalUpdateScopeFlagAddedCase(addedInstance, false, true, false,
          false);
  }

  /**
   * @param newValue
   *            to be set, if null is passed the existing value will be
   *            removed
   */
  @Override
  public final void setVgContents2021271852(MISwValues newValue) {

    // A missing write right makes the setter a silent no-op. The internal inverse methods below
    // throw GUnauthorizedModelAccessException in the same case.
    if (!hasWriteAccess("vgContents"))
      return;

    // Opens a relation operation that is always closed by operationFinished in the finally block,
    // including when ClosureViolationException is thrown below.
    operationStarted4Relation("vgContents", -1, _vgContents2021271852,
        newValue);

    try {
      // Setting the same reference again does nothing: no logs, events or scope updates.
      if (_vgContents2021271852 != newValue) {
        final MISwValues oldValue;
        final AbstractMDFObjectProxy oldProxy;

        // values from a different outermost package are rejected
        if (newValue != null) {
          // The argument must be an MDFBaseObjectImpl at runtime, because the cast here happens
          // before any other check on it.
          final MDFOutermostPackage outermostPkOfArg = ((MDFBaseObjectImpl) newValue)
              .mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPkOfArg) {
            // Builds the context id of each package only for the error message. Any missing link
            // in package, DB or context yields "n/a" instead of failing.
            final String outermostContextIdOfArg = (outermostPkOfArg != null) &&
                (outermostPkOfArg.getDB() != null) &&
                (outermostPkOfArg.getDB().getContext() != null)
                ? outermostPkOfArg.getDB().getContext().getId() : "n/a";
            final String outermostContextId = (mdfGetOutermostPackage() != null) &&
                (mdfGetOutermostPackage().getDB() != null) &&
                (mdfGetOutermostPackage().getDB().getContext() != null)
                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            // The exception leaves the field and both children untouched, because nothing has been
            // changed yet at this point.
            throw new ClosureViolationException(
                newValue instanceof RefObject ? (RefObject) newValue : null,
                this,
                "outermost packages differ: " + mdfGetOutermostPackage() +
                " (Id: " + outermostContextId + ")" + " != " +
                outermostPkOfArg + " (Id: " + outermostContextIdOfArg + ")");
          }
        }

        // Splits the current field by runtime type: a loaded child goes to oldValue and a proxy
        // goes to oldProxy. Only a loaded child is unlinked on its side below.
        oldValue = _vgContents2021271852 instanceof MISwValues
            ? (MISwValues) _vgContents2021271852 : null;
        oldProxy = _vgContents2021271852 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _vgContents2021271852 : null;

        // The old child drops its back-reference to this owner. If it still reports a composite,
        // its element owner is cleared as well, so it is no longer contained here.
        if (oldValue != null) {
          ((MSwValuesImplHelper) oldValue)
              .internalUnrefByValueGroupVgContentsOwner1369143303
              (this);

          if (((MSwValuesImplHelper) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)
                (MSwValuesImplHelper) oldValue).mdfSetElementOwner(null,
                null);
          }
        }

        // The removal is logged separately for a loaded child and for a proxy, so that either kind
        // of old value appears in the change log.
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(this, "valueGroup_vgContents_Owner", "vgContents", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "valueGroup_vgContents_Owner", "vgContents", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given. The returned object is what gets the back-reference, the element owner and
        // finally the field, so later steps must use the reassigned newValue.
        if ((MSwValuesImplHelper) newValue != null) {
          newValue = (MISwValues) mdfPrepareElementBeforeWithDeactivatedContainerSync(
              newValue, 2021271852, "vgContents", 1369143303,
              "valueGroup_vgContents_Owner");

          ((MSwValuesImplHelper) newValue)
              .internalRefByValueGroupVgContentsOwner1369143303
              (this);

          ((MDFObjectImpl)
              (MSwValuesImplHelper) newValue).mdfSetElementOwner(
              this,
              MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the field changes. They capture the old proxy and the
        // old loaded value next to the new value.
        if (needUndo()) {
          logProxyRelationChanged("vgContents", oldProxy, newValue);
          logPropertySet(_vgContents2021271852_setMethod, oldValue,
              newValue);
        }
        // The field is written only after the old child is unlinked and the new child is linked,
        // so a failure in those calls leaves the previous value in place.
        _vgContents2021271852 = newValue;
        if (newValue != null) {
          final MISwValues newValueMDFObj = newValue;
          // For a non-null new value the change log gets a second entry, from oldValue to the new
          // value, after the removal entries above. Clearing to null logs only the removals.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "valueGroup_vgContents_Owner", "vgContents", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValueMDFObj), false);
          }
        }

        // Marks the parent chain with the last-modification auto value whenever a real change
        // happened.
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // The event reports oldValue, so when a proxy was replaced, listeners see null as the old
        // value.
        if (needEvent()) {
          firePropertySet("vgContents", oldValue, newValue);

        }

        // vgContents is 0...1 so add is equals to set in this
        // case!
        if (newValue != null) {
          // The relation holds at most one child, so the added case handles a set, and the removed
          // case runs with oldValue, which is null when the replaced value was a proxy.
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,
              false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,
              false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Internal use only.
   * 
   * @param newValue
   *            to be set
   */
  @Override
  public final void internalRefByVgContents2021271852(MISwValues newValue) {

    // Inverse-side setter used when the child links itself to this owner. It validates reuse,
    // checks relation access and throws when write access is missing, instead of returning
    // silently.
    checkForReuseInHierarchy(newValue);

    mdfCheckAccess4Relation("vgContents", -1, _vgContents2021271852,
        newValue);

    if (!hasWriteAccess("vgContents"))
      throw new GUnauthorizedModelAccessException(
          "no right to change relation VG_CONTENTS",
          this);

    // A proxy in the field is dropped without any logging. This guarantees that the cast below
    // sees either null or a loaded child.
    if (_vgContents2021271852 instanceof AbstractMDFObjectProxy)
      _vgContents2021271852 = null;

    if (_vgContents2021271852 != newValue) {
      final MISwValues oldValue;

      oldValue = (MISwValues) _vgContents2021271852;
      // The previous child is told to forget its owner. Unlike the public setter, this method does
      // not call internalRef on the new child, does not write undo entries and does not update
      // scope flags.
      if (oldValue != null)
        ((MSwValuesImplHelper) oldValue)
            .setValueGroupVgContentsOwner1369143303(null);
      if (newValue != null) {
        newValue = (MISwValues) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue, 2021271852, "vgContents", 1369143303,
            "valueGroup_vgContents_Owner");
      }
      _vgContents2021271852 = newValue;

      if (mdfNeedChangeLog()) {
        // The last argument is true here and in the other inverse-side paths, while the public
        // setters pass false.
        mdfChangeLogRelationSet(this, "valueGroup_vgContents_Owner", "vgContents", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {

        firePropertySet("vgContents", oldValue, newValue);
      }

      ((MDFObjectImpl)
          (MSwValuesImplHelper) newValue).mdfSetElementOwner(
          this,
          MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal use only.
   * 
   * @param oldValue
   *            to be removed
   */
  @Override
  public final void internalUnrefByVgContents2021271852(final MISwValues oldValue) {

    // Inverse-side removal, called when the child detaches itself. The same access rules apply as
    // in internalRefByVgContents2021271852, including the exception when write access is missing.
    mdfCheckAccess4Relation("vgContents", -1, _vgContents2021271852,
        oldValue);

    if (!hasWriteAccess("vgContents"))
      throw new GUnauthorizedModelAccessException(
          "no right to change relation VG_CONTENTS",
          this);

    if (_vgContents2021271852 instanceof AbstractMDFObjectProxy)
      _vgContents2021271852 = null;

    // oldValue2 is the value actually stored, which the change log and the event report. The
    // argument oldValue is used only to reset its own element owner.
    final MISwValues oldValue2 = (MISwValues) _vgContents2021271852;

    if (((MSwValuesImplHelper) oldValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)
          (MSwValuesImplHelper) oldValue).mdfSetElementOwner(null,
          null);
    }
    // The field is cleared whatever it held, whether or not it matched the argument.
    _vgContents2021271852 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "valueGroup_vgContents_Owner", "vgContents", getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("vgContents", oldValue2, null);
  }

  /**
   * Getter Method for the attribute label
   * <p>
   * See {@link #getLabel1354407239()}
   */
  @Override
  public final MIMultilanguageLongName getLabel() {
    // Delegates to the numbered label getter, with the same rules for hidden and out-of-scope
    // children as getVgContents.
    return getLabel1354407239();
  }

  /**
   * Setter Method for the attribute label
   * <p>
   * See {@link #setLabel1354407239(MIMultilanguageLongName)}
   * 
   * @param newLabel
   *            the proposed new value for the attribute
   */
  @Override
  public final void setLabel(final MIMultilanguageLongName newLabel) {
    // Delegates to the numbered label setter. Without write access on "label", nothing changes and
    // no exception is raised.
    setLabel1354407239(newLabel);
  }

  /**
   * Property label.
   */
  protected Object _label1354407239;

  /**
   * Reflective handle on the label setter overload that takes MIMultilanguageLongName, used for
   * undo logging in setLabel1354407239.
   */
  private static final Method _label1354407239_setMethod = mdfGetMethod1(
      MValueGroupImpl.class,
      "setLabel1354407239", MIMultilanguageLongName.class);

  @Override
  public final MIMultilanguageLongName getLabel1354407239() {

    checkExists();

    // Same four conditions as for vgContents: present, in scope or boundary, readable through
    // "label", and readable on the child itself.
    if ((_label1354407239 != null) && isInScopeOrBoundary(_label1354407239) && hasReadAccess("label")
        && ((MIMultilanguageLongName) _label1354407239).hasReadAccess())
      return (MIMultilanguageLongName) _label1354407239;
    else
      return null;
  }

  public final Object getInternalLabel1354407239() {

    checkExists();

    // Scope-free variant used by the internal content, child and reference methods.
    if ((_label1354407239 != null) && hasReadAccess("label")
        && ((MIMultilanguageLongName) _label1354407239).hasReadAccess())
      return (MIMultilanguageLongName) _label1354407239;
    else
      return null;
  }

  /**
   * Assigns a proxy for lazy-loading.
   * 
   * @param addedInstance
   *            a proxy
   */
  public final void setLabel1354407239(final AbstractMDFObjectProxy addedInstance) {

    // Proxy assignment for label, following the same order as for vgContents: unlink a loaded
    // child first, then store the proxy, then log and update scope, without access or package
    // checks.
    if (_label1354407239 instanceof MDFObjectImpl)
      setLabel1354407239((MIMultilanguageLongName) null);

    _label1354407239 = addedInstance;
    if (needUndo())
      logProxyRelationCreated("label", addedInstance,
          -1);

    // The change log shows null as the old side even when a proxy was replaced.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label",
          null, getMDFObjectOrCreateProxyMDFObject(addedInstance), false);

    if (addedInstance != null)
      mdfInternalUpdateScopeFlagAddedCase(addedInstance, false, true, false,
          false);
  }

  /**
   * @param newValue
   *            to be set, if null is passed the existing value will be
   *            removed
   */
  @Override
  public final void setLabel1354407239(MIMultilanguageLongName newValue) {

    // A silent no-op without write access on "label".
    if (!hasWriteAccess("label"))
      return;

    // Paired with operationFinished in the finally block, which also runs when the package check
    // throws.
    operationStarted4Relation("label", -1, _label1354407239,
        newValue);

    try {
      if (_label1354407239 != newValue) {
        final MIMultilanguageLongName oldValue;
        final AbstractMDFObjectProxy oldProxy;

        // values from a different outermost package are rejected
        if (newValue != null) {
          final MDFOutermostPackage outermostPkOfArg = ((MDFBaseObjectImpl) newValue)
              .mdfGetOutermostPackage();
          // A label from another outermost package is rejected with ClosureViolationException.
          // Both context ids fall back to "n/a" when they cannot be read.
          if (mdfGetOutermostPackage() != outermostPkOfArg) {
            final String outermostContextIdOfArg = (outermostPkOfArg != null) &&
                (outermostPkOfArg.getDB() != null) &&
                (outermostPkOfArg.getDB().getContext() != null)
                ? outermostPkOfArg.getDB().getContext().getId() : "n/a";
            final String outermostContextId = (mdfGetOutermostPackage() != null) &&
                (mdfGetOutermostPackage().getDB() != null) &&
                (mdfGetOutermostPackage().getDB().getContext() != null)
                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(
                newValue instanceof RefObject ? (RefObject) newValue : null,
                this,
                "outermost packages differ: " + mdfGetOutermostPackage() +
                " (Id: " + outermostContextId + ")" + " != " +
                outermostPkOfArg + " (Id: " + outermostContextIdOfArg + ")");
          }
        }

        // As for vgContents, a loaded label and a proxy label are separated; only the loaded one
        // gets its back-reference and owner cleared.
        oldValue = _label1354407239 instanceof MIMultilanguageLongName
            ? (MIMultilanguageLongName) _label1354407239 : null;
        oldProxy = _label1354407239 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _label1354407239 : null;

        if (oldValue != null) {
          ((MMultilanguageLongNameImplHelper) oldValue)
              .internalUnrefByHasLabelMultilanguageLongNameLabelOwner38944372
              (this);

          if (((MMultilanguageLongNameImplHelper) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)
                (MMultilanguageLongNameImplHelper) oldValue)
                .mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces newValue before linking, and that prepared object is what ends up in the field.
        if ((MMultilanguageLongNameImplHelper) newValue != null) {
          newValue = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(
              newValue, 1354407239, "label", 38944372,
              "hasLabelMultilanguageLongName_label_Owner");

          ((MMultilanguageLongNameImplHelper) newValue)
              .internalRefByHasLabelMultilanguageLongNameLabelOwner38944372
              (this);

          ((MDFObjectImpl)
              (MMultilanguageLongNameImplHelper) newValue)
              .mdfSetElementOwner(this,
              MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }

        // Undo logging happens before the field is written, capturing both kinds of old value.
        if (needUndo()) {
          logProxyRelationChanged("label", oldProxy, newValue);
          logPropertySet(_label1354407239_setMethod, oldValue, newValue);
        }
        _label1354407239 = newValue;
        if (newValue != null) {
          final MIMultilanguageLongName newValueMDFObj = newValue;
          if (mdfNeedChangeLog()) {
            // A second change-log entry from old to new is written only when the new label is
            // non-null.
            mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValueMDFObj), false);
          }
        }

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) {
          firePropertySet("label", oldValue, newValue);

        }

        // label is 0...1 so add is equals to set in this case!
        if (newValue != null) {
          // As with vgContents, at most one label exists, so the added case handles a set. The
          // removed case receives oldValue, which is null if a proxy was replaced.
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,
              false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,
              false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Internal use only.
   * 
   * @param newValue
   *            to be set
   */
  @Override
  public final void internalRefByLabel1354407239(
      MIMultilanguageLongName newValue) {

    // Inverse-side label setter. It throws GUnauthorizedModelAccessException when write access is
    // missing and skips undo logging and scope updates.
    checkForReuseInHierarchy(newValue);

    mdfCheckAccess4Relation("label", -1, _label1354407239,
        newValue);

    if (!hasWriteAccess("label"))
      throw new GUnauthorizedModelAccessException(
          "no right to change relation LABEL",
          this);

    // Dropping a proxy first ensures that the cast of the field to MIMultilanguageLongName below
    // cannot see a proxy.
    if (_label1354407239 instanceof AbstractMDFObjectProxy)
      _label1354407239 = null;

    if (_label1354407239 != newValue) {
      final MIMultilanguageLongName oldValue;

      oldValue = (MIMultilanguageLongName) _label1354407239;
      if (oldValue != null)
        ((MMultilanguageLongNameImplHelper) oldValue)
            .setHasLabelMultilanguageLongNameLabelOwner38944372(null);
      if (newValue != null) {
        newValue = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue, 1354407239, "label", 38944372,
            "hasLabelMultilanguageLongName_label_Owner");
      }
      _label1354407239 = newValue;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {

        firePropertySet("label", oldValue, newValue);
      }

      ((MDFObjectImpl)
          (MMultilanguageLongNameImplHelper) newValue).mdfSetElementOwner(
          this,
          MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal use only.
   * 
   * @param oldValue
   *            to be removed
   */
  @Override
  public final void internalUnrefByLabel1354407239(
      final MIMultilanguageLongName oldValue) {

    // Inverse-side label removal. It clears the field whatever it held and reports the stored
    // value, not the argument, in the change log and the event.
    mdfCheckAccess4Relation("label", -1, _label1354407239,
        oldValue);

    if (!hasWriteAccess("label"))
      throw new GUnauthorizedModelAccessException(
          "no right to change relation LABEL",
          this);

    if (_label1354407239 instanceof AbstractMDFObjectProxy)
      _label1354407239 = null;

    final MIMultilanguageLongName oldValue2 = (MIMultilanguageLongName) _label1354407239;

    if (((MMultilanguageLongNameImplHelper) oldValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)
          (MMultilanguageLongNameImplHelper) oldValue).mdfSetElementOwner(null,
          null);
    }
    _label1354407239 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("label", oldValue2, null);
  }

  @Override
  public Set mdfGetElementContents() {
    // Adds the visible children from the public getters to the superclass set. remove(null) then
    // drops absent or hidden relations, so the result holds only real children. This relies on the
    // superclass returning a mutable set.
    Set ret = super.mdfGetElementContents();

    ret.add(getVgContents2021271852());
    ret.add(getLabel1354407239());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the children of this object which are already loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
    // it adds. The getters are not used here.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact(_vgContents2021271852, ret);
    mdfInternalAddLoadedArtifact(_label1354407239, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents but with the internal getters, so children outside the scope
    // are included.
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalVgContents2021271852());
    ret.add(getInternalLabel1354407239());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {

    // Reports hidden children if the superclass has any, or if either relation holds a no-read
    // proxy or an object that denies read access.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((getInternalVgContents2021271852() instanceof MDFNoReadAccessProxy)
        || ((getInternalVgContents2021271852() instanceof MDFObject) &&
            ((((MDFObject) getInternalVgContents2021271852()))
                .hasReadAccess() == false))))

    {
      return true;
    }
    if (((getInternalLabel1354407239() instanceof MDFNoReadAccessProxy)
        || ((getInternalLabel1354407239() instanceof MDFObject) &&
            ((((MDFObject) getInternalLabel1354407239()))
                .hasReadAccess() == false))))

    {
      return true;
    }
    return false;
  }

  /**
   * Getter for interface.
   */
  @Override
  public Class mdfGetInterfaceClass() {

    // Returns the model interface rather than this implementation class, for callers that need the
    // public type.
    return MIValueGroup.class;
  }

  @Override
  public void detachModelReferences() {
    // Clears both fields directly, without unlinking children, logging or firing events, and then
    // lets the superclass detach its own references.
    _vgContents2021271852 = null;
    _label1354407239 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionID,
      Object addedObject) {
    // Both flags are read once per call. When neither events nor the change log are wanted, the
    // method does nothing, and in that case not even the superclass is called for unknown ids.
    final boolean triggerEvents = needEvent();
    final boolean triggerChangeLog = mdfNeedChangeLog();

    if (triggerEvents || triggerChangeLog) {
      // The two case ids are the ones the setters pass to
      // mdfPrepareElementBeforeWithDeactivatedContainerSync for label and vgContents; any other id
      // belongs to the superclass.
      switch (collectionID) {
        case 1354407239:
          if (triggerChangeLog) {
            mdfChangeLogRelationAdd(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
          }

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (triggerEvents)
            fireItemAdd("label", addedObject);
          break;
        case 2021271852:
          if (triggerChangeLog) {
            mdfChangeLogRelationAdd(this, "valueGroup_vgContents_Owner", "vgContents", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
          }

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (triggerEvents)
            fireItemAdd("vgContents", addedObject);
          break;
        default:
          super.internalElementAdded(list, collectionID, addedObject);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionID,
      Object deletedObject, int oldIndex) {
    // The removal counterpart of internalElementAdded. The old index is passed into the change
    // log, and unknown ids go to the superclass only while events or the change log are active.
    final boolean triggerEvents = needEvent();
    final boolean triggerChangeLog = mdfNeedChangeLog();

    if (triggerEvents || triggerChangeLog) {

      switch (collectionID) {

        case 1354407239:
          if (triggerChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(deletedObject), oldIndex, true);
          }

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (triggerEvents)
            fireItemRemove("label", deletedObject);
          break;
        case 2021271852:
          if (triggerChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "valueGroup_vgContents_Owner", "vgContents", getMDFObjectOrCreateProxyMDFObject(deletedObject), oldIndex, true);
          }

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (triggerEvents)
            fireItemRemove("vgContents", deletedObject);
          break;
        default:
          super.internalElementRemoved(list, collectionID, deletedObject,
              oldIndex);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int kind, Object addedObject,
      int position, boolean ignoreReadOnly) {

    // This and the next three list hooks add no rule for this class and pass every call straight
    // to the superclass.
    super.canBeElementAdded(list, kind, addedObject, position, ignoreReadOnly);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int kind,
      Object removedObject, int position) {

    super.canBeElementRemoved(list, kind, removedObject, position);
  }

  @Override
  public void elementAdded(MDFListImpl list, int kind, int position,
      Object addedObject) {

    super.elementAdded(list, kind, position, addedObject);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int kind, int position,
      Object removedObject) {

    super.elementRemoved(list, kind, position, removedObject);
  }

  /**
   * Generic setter for all attributes and single-valued relations.
   */
  @Override
  public void mdfSetValue(final String name, final Object value) {

    // Dispatches on the name's hashCode and then confirms with equals. A name that only shares a
    // hash with a known feature breaks out of the switch and ends in IllegalArgumentException.
    switch (name.hashCode()) {

      case 579802052:
        if (!name.equals("nameUniquenessSuffix"))
          break;
        // The five String attributes are inherited and set through their own setters. A value of
        // another type fails here with ClassCastException.
        setNameUniquenessSuffix((String) value);
        return;

      case 1536908355:
        if (!name.equals("checksum"))
          break;
        setChecksum((String) value);
        return;

      case 55126294:
        if (!name.equals("timestamp"))
          break;
        setTimestamp((String) value);
        return;

      case 83636239:
        if (!name.equals("XMIID"))
          break;
        setXMIID((String) value);
        return;

      case 2616251:
        if (!name.equals("UUID"))
          break;
        setUUID((String) value);
        return;

      case 102727412:
        if (!name.equals("label"))
          break;
        // A proxy value goes to the proxy setter, which skips the write-access and package checks.
        // Any other value, null included, goes to the regular setter.
        if (value instanceof AbstractMDFObjectProxy)
          setLabel1354407239((AbstractMDFObjectProxy) value);
        else
          setLabel1354407239((MIMultilanguageLongName) value);
        return;

      case 594316523:
        if (!name.equals("vgContents"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
          setVgContents2021271852((AbstractMDFObjectProxy) value);
        else
          setVgContents2021271852((MISwValues) value);
        return;
    }

    // Reached for any name that is not one of the seven features handled above.
    throw new IllegalArgumentException(name);

  }

  /**
   * Generic setter for all (0..*,0..*)-relations
   */
  @Override
  public void mdfSetValueByID(final int id, final Object anObject) {
    // Ids of the two relations here are accepted and ignored. Every other id is left to the
    // superclass.
    switch (id) {
      case 1354407239:
        break;
      case 2021271852:
        break;

      default:
        super.mdfSetValueByID(id, anObject);
        break;

    }
  }

  /**
   * Generic element type getter for attributes of kind List or for relations
   * with multiple cardinality.
   */
  @Override
  public Class mdfGetFeatureElementType(final String name) {
    // The switch has no cases, so every name ends in IllegalArgumentException.
    switch (name.hashCode()) {

    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Generic type getter for attributes.
   */
  @Override
  public Class mdfGetFeatureType(final String name) {
    // Gives String for the five inherited attributes and the interface type for each of the two
    // relations. Unknown names throw, as in mdfSetValue.
    switch (name.hashCode()) {

      case 579802052:
        if (!name.equals("nameUniquenessSuffix"))
          break;
        return String.class;

      case 1536908355:
        if (!name.equals("checksum"))
          break;
        return String.class;

      case 55126294:
        if (!name.equals("timestamp"))
          break;
        return String.class;

      case 83636239:
        if (!name.equals("XMIID"))
          break;
        return String.class;

      case 2616251:
        if (!name.equals("UUID"))
          break;
        return String.class;

      case 102727412:
        if (!name.equals("label"))
          break;
        return MIMultilanguageLongName.class;

      case 594316523:
        if (!name.equals("vgContents"))
          break;
        return MISwValues.class;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Getter for attributes with unit.
   */
  @Override
  public String mdfGetUnit(final String name) {

    // No attribute of this class carries a unit, so the superclass answers.
    return super.mdfGetUnit(name);
  }

  /**
   * Checks if the property has Unit.
   */
  @Override
  public boolean mdfHasUnit(final String name) {

    // Defers entirely to the superclass, like mdfGetUnit.
    return super.mdfHasUnit(name);
  }

  /**
   * Generic getter for all attributes and single-valued relations.
   */
  @Override
  public Object mdfGetValue(final String name) {

    // The relations are read through the public numbered getters, so a hidden or out-of-scope
    // child comes back as null here.
    switch (name.hashCode()) {

      case 579802052:
        if (!name.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();

      case 1536908355:
        if (!name.equals("checksum"))
          break;
        return getChecksum();

      case 55126294:
        if (!name.equals("timestamp"))
          break;
        return getTimestamp();

      case 83636239:
        if (!name.equals("XMIID"))
          break;
        return getXMIID();

      case 2616251:
        if (!name.equals("UUID"))
          break;
        return getUUID();

      case 102727412:
        if (!name.equals("label"))
          break;
        return getLabel1354407239();

      case 594316523:
        if (!name.equals("vgContents"))
          break;
        return getVgContents2021271852();
    }

    throw new IllegalArgumentException(name);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object contributes nothing, not even the superclass entries. Otherwise each
    // relation is stored under its fully qualified feature name, and its value may be null.
    if (mdfIsRemoved())
      return;

    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.ValueGroup.vgContents",
        getVgContents2021271852());
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",
        getLabel1354407239());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from the internal getters, which ignore
    // scope.
    if (mdfIsRemoved())
      return;

    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.ValueGroup.vgContents",
        getInternalVgContents2021271852());
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",
        getInternalLabel1354407239());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String name, final Object value) {

    // Removal by name is not specific to this class; the superclass handles every name.
    super.mdfRemoveValue(name, value);
  }

  @Override
  public void cleanup() {

    // Both relations are cleared through the regular setters, so the children are unlinked and
    // logged before the superclass cleans up. Without write access those setters return silently
    // and leave the child in place.
    setVgContents2021271852(
        (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues) null);
    setLabel1354407239(
        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) null);
    super.cleanup();

  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attribute is declared here, so only the superclass work runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(final String name) {
    // The switch is empty, so every name gets the superclass initial value.
    switch (name.hashCode()) {

    }

    return super.mdfGetInitialValue(name);
  }

  @Override
  public Object refGetValue(final RefObject object) {
    // Only vgContents is matched by qualified name here; label and everything else go to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(
        object,
        "calibrationvalue",
        "ValueGroup",
        "vgContents"))
      return getVgContents();
    else
      return super.refGetValue(object);
  }

  @Override
  public void refSetValue(final RefObject object, final Object value) {
    // The value is cast to MISwValues and passed to the regular setter, so access and package
    // checks apply as for setVgContents.
    if (MDFBaseObjectImpl.checkQualifiedName(
        object,
        "calibrationvalue",
        "ValueGroup",
        "vgContents"))
      setVgContents2021271852((MISwValues) value);
    else
      super.refSetValue(object, value);
  }

  @Override
  public RefClass refGetClass() {
    // Looks the meta class up in the repository on the first call and caches it in _metaClass for
    // later calls.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository
          .getMetaObject(MIValueGroupClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int id, final Object value) {
    // No opposite collection is defined here, so every id is resolved by the superclass.
    switch (id) {

    }

    return super.internalGetOppositeCollection(id, value);
  }

  /**
   * Creates a shallow clone of this object.
   */
  @Override
  public MIValueGroup internalClone(CloneEnvironment cloneEnvironment) {
    // Reuse applies only inside the same outermost package, when the environment marks this object
    // for reuse. A non-reusable object then throws, unless the repository runs with disabled-reuse
    // branching. In that case the clone is flagged and registered with the branching manager at
    // the end.
    boolean branchingReuseExcluded = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(
              "reuse is not supported for this object");
        }
        branchingReuseExcluded = true;
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as UUID, and any other clone gets a fresh UUID from
    // UUIDFactory.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
        : UUIDFactory.createUUID();

    // The clone is created in the destination package. Casting this to VMValueGroup to copy the
    // additional data requires this object to be a VMValueGroup at runtime.
    com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup result = new VMValueGroup(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Copy additional data
    ((VMValueGroup) result)
        .businesshookMDFSetAdditionalData(((VMValueGroup) this)
            .businesshookMDFGetAdditionalData());
    // Generate XMI ID
    if (this.getXMIID() != null) {
      // The XMI ID is copied only when cloning into a foreign package with _preserveXMIIDs set.
      // Otherwise a new one is generated, and none at all when the source has none.
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs)
        ((MDFBaseObjectImpl) result).setXMIID(this.getXMIID());
      else
        ((MDFBaseObjectImpl) result).mdfGenXmiId();
    }
    ((MDFBaseObjectImpl) result).mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so cloneChildren and
    // internalCloneRelations can find this clone later; the children themselves are not cloned
    // here.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
      cloneAttributes((MValueGroupImpl) result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
      this.reattachFiles((MDFObject) result);
    // inform the branching manager.
    if (branchingReuseExcluded) {
      this.repository.getIgnoreDisabledReuseByBranching()
          .putArtifactRequiringBranch((MDFObject) result);
    }
    return result;
  }

  /**
   * Clones all attributes to the destination
   */
  protected void cloneAttributes(MValueGroupImpl arg_destination,
      CloneEnvironment cloneEnvironment) {

    // No attributes are declared here, so only the superclass copies anything.
    super.cloneAttributes(arg_destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,
      MDFObject destination) {
    // Runs after internalClone has created destination. The superclass children are cloned first,
    // then vgContents and label, in that order.
    super.cloneChildren(cloneEnvironment, destination);
    MValueGroupImpl arg_destination = (MValueGroupImpl) destination;

    if (_vgContents2021271852 != null) {
      // An unreadable child aborts the clone with InvisibleChildrenException instead of silently
      // leaving a gap in the copy.
      if ((_vgContents2021271852 instanceof MDFNoReadAccessProxy)
          || ((_vgContents2021271852 instanceof MDFObject) && (((MDFObject) _vgContents2021271852)
              .hasReadAccess() == false)))

      {
        throw new InvisibleChildrenException(
            this);
      } else {
        if (_vgContents2021271852 instanceof AbstractMDFObjectProxy) {
          // A proxy child is resolved through handleProxy and written back into this object's
          // field. If it stays a proxy, the clone fails with UnresolvedProxyException.
          _vgContents2021271852 = handleProxy(
              _vgContents2021271852,
              "vgContents", "valueGroup_vgContents_Owner");
          if (_vgContents2021271852 instanceof AbstractMDFObjectProxy)
            throw new UnresolvedProxyException(
                "Child-proxy could not be resolved, clone not possible");
        }

        final MSwValuesImplHelper mdfObjectToClone = (MSwValuesImplHelper) _vgContents2021271852;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // Reuses a clone already made in this environment. For example, if the SwValues child
          // was cloned earlier, the map returns that clone and cloneExists stays true. The
          // destination then gets that clone, and its children are not cloned a second time.
          MISwValues clone = (MISwValues) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean cloneExists = true;
          if (clone == null) {
            cloneExists = false;
            clone = (MISwValues) mdfObjectToClone.internalClone(cloneEnvironment);
          }

          // Linking goes through the regular setter, so the clone gets its owner, logs and scope
          // flags like any other assignment.
          arg_destination.setVgContents2021271852(clone);
          if (!cloneExists) {
            if (cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                  clone);
            }
          }
        }
      }
    }

    if (_label1354407239 != null) {
      if ((_label1354407239 instanceof MDFNoReadAccessProxy)
          || ((_label1354407239 instanceof MDFObject) && (((MDFObject) _label1354407239)
              .hasReadAccess() == false)))

      {
        throw new InvisibleChildrenException(
            this);
      } else {
        if (_label1354407239 instanceof AbstractMDFObjectProxy) {
          _label1354407239 = handleProxy(
              _label1354407239,
              "label", "hasLabelMultilanguageLongName_label_Owner");
          if (_label1354407239 instanceof AbstractMDFObjectProxy)
            throw new UnresolvedProxyException(
                "Child-proxy could not be resolved, clone not possible");
        }

        // The same resolve, clone or reuse and link steps as for vgContents, applied to label.
        final MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) _label1354407239;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIMultilanguageLongName clone = (MIMultilanguageLongName) cloneEnvironment
              ._originalToClone.get(mdfObjectToClone);
          boolean cloneExists = true;
          if (clone == null) {
            cloneExists = false;
            clone = (MIMultilanguageLongName) mdfObjectToClone
                .internalClone(cloneEnvironment);
          }

          arg_destination.setLabel1354407239(clone);
          if (!cloneExists) {
            if (cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                  clone);
            }
          }
        }
      }
    }

  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Both relations are containments handled in cloneChildren, so nothing relation-specific is
    // added after the superclass step.
    super.internalCloneRelations(cloneEnvironment);
    MValueGroupImpl clone = (MValueGroupImpl) cloneEnvironment._originalToClone.get(this);

  }

  @Override
  protected void internalCollectMDFReferences(
      final Collection<MDFReference> theElements,
      final MDFReferenceIteratorEnvironment environment) {

    // Adds one reference per relation that the environment accepts. An empty relation is added
    // only when isIncludeEmptyRelations is set. The target comes from the public getter, so it can
    // be null even when the field is set, if the child is hidden.
    if (environment.acceptRelation(MIValueGroup.VG_CONTENTS_RELATION_INFO))
      if (environment.isIncludeEmptyRelations() || _vgContents2021271852 != null)
        theElements.add(new MDFReference(
            this,
            getVgContents(),
            "vgContents",
            "valueGroup_vgContents_Owner",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.ValueGroup.vgContents",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.valueGroup_vgContents_Owner",
            MIValueGroup.VG_CONTENTS_RELATION_INFO));
    // The label reference carries both the forward feature name and the inverse owner name, as the
    // vgContents reference does.
    if (environment
        .acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO))
      if (environment.isIncludeEmptyRelations() || _label1354407239 != null)
        theElements.add(new MDFReference(
            this,
            getLabel(),
            "label",
            "hasLabelMultilanguageLongName_label_Owner",
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner",
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO));

    super.internalCollectMDFReferences(theElements, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
      final Collection<MDFInternalReference> theElements,
      final MDFReferenceIteratorEnvironment environment) {

    // Internal variant: same acceptance and empty rules, with targets from the internal getters
    // and only relation info attached.
    if (environment.acceptRelation(MIValueGroup.VG_CONTENTS_RELATION_INFO))
      if (environment.isIncludeEmptyRelations() || _vgContents2021271852 != null)
        theElements.add(new MDFInternalReference(this,
            getInternalVgContents2021271852(),
            MIValueGroup.VG_CONTENTS_RELATION_INFO));
    if (environment
        .acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO))
      if (environment.isIncludeEmptyRelations() || _label1354407239 != null)
        theElements.add(new MDFInternalReference(this,
            getInternalLabel1354407239(),
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO));

    super.internalCollectInternalMDFReferences(theElements, environment);
  }

  @Override
  public boolean mdfHasChildren(final String name) {
    // A named relation counts as having children only if its internal getter returns non-null, so
    // an unreadable child counts as absent. Other names are answered by the superclass.
    if ("vgContents".equals(name)) {
      if (getInternalVgContents2021271852() != null)
        return true;
      else
        return false;
    }
    if ("label".equals(name)) {
      if (getInternalLabel1354407239() != null)
        return true;
      else
        return false;
    }

    return super.mdfHasChildren(name);
  }

  @Override
  public boolean mdfHasChildren() {
    // True as soon as either relation holds a readable child; otherwise the superclass decides.
    if (getInternalVgContents2021271852() != null) {
      return true;
    }
    if (getInternalLabel1354407239() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(
      final Map<String, String> attributes) {
    // No attributes of this class are added to the map.
    super.mdfGetAttributes(attributes);

  }

  /**
   * Write instance specific data of the attributes to the serialization stream.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException {
    // Nothing is written for attributes beyond the superclass data.
    super.writeAttributes(writer);

  }

  /**
   * Write instance specific data of the relations to the serialization stream.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException {
    // The raw fields are written, proxies included, always vgContents first, then label, then the
    // superclass relations. readRelations must read in exactly this order.
    writer.writeSingleRelation(this, _vgContents2021271852);
    writer.writeSingleRelation(this, _label1354407239);
    super.writeRelations(writer);
  }

  /**
   * Read instance specific data of the attributes from the serialization
   * stream.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException {
    super.readAttributes(reader);

  }

  /**
   * Read instance specific data of the relations from the serialization stream.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException {
    // Reads the relations back in the order writeRelations used and assigns the fields directly,
    // so no setter, log, event or scope update runs while loading.
    _vgContents2021271852 = reader.readSingleRelation(
        this,
        MIValueGroup.VG_CONTENTS_RELATION_INFO);
    _label1354407239 = reader.readSingleRelation(
        this,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Calculate the size required in memory for this element.
   * 
   * @param statistic
   *            the statistics object collecting the information
   * @return the size of the element
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for each of the two relation fields to the superclass size, then
    // pads the total.
    long estimatedSize = super.calculateMemoryUsageOfObject(statistic);

    /* nothing to add for Declared Attributes */

    // (Object)_vgContents
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // (Object)_label
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(estimatedSize);
  }

  /**
   * Estimate the memory usage for this element.
   * 
   * @return the estimated memory needed to keep this element in memory for one
   *         single instance.
   */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate of 16 plus two pointers, without padding. With a pointer size of 8 this gives
    // 16 + 2 * 8 = 32.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Checks is an element is marked as changed.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String name) {
    // Only "ChangedMarker" is accepted and forwarded to the superclass. Any other name, including
    // one with a colliding hash, throws IllegalArgumentException with "unknown marker".
    switch (name.hashCode()) {
      case -991151122:
        if (!name.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(name);
    }
    throw new IllegalArgumentException("unknown marker " + name);
  }
}
