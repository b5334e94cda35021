/*
 * Implements a model object that can be owned by a rational-coefficients object as either its
 * denominator or its numerator, and that holds a list of child objects. Both owner roles share the
 * single inherited `_mdfElementOwner` field, and isCurrentParentRole decides which role a stored
 * owner counts for, so a getter for one role returns null while the object is held in the other.
 * The public and reflective setters keep both ends of each owner link in step, record undo and
 * change-log entries, fire events and update scope flags. The list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt, internalElementAdded/Removed) are selected by
 * collection id and do the same bookkeeping for the children. Name-based access, reference
 * collection, cloning, serialization and memory estimates complete the class, all built on the
 * same owner field and children list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * implementation class for "CompuNominatorDenominator" model class
 */
public class MCompuNominatorDenominatorImpl extends MARObjectImpl implements MICompuNominatorDenominator, MCompuNominatorDenominatorImplHelper {

  /**
   * Creates an object bound to the given outermost package, which the superclass receives as its
   * proxy creator.
   */
  public MCompuNominatorDenominatorImpl(final MDFOutermostPackageImpl proxyCreator) {
    super(proxyCreator);
  }

  /**
   * Passes an existing version id and XMI id to the superclass together with the package.
   */
  protected MCompuNominatorDenominatorImpl(final MDFOutermostPackageImpl proxyCreator, final String mdfVersionId, final String xmiId) {
    super(proxyCreator, mdfVersionId, xmiId);
  }

  /**
   * Takes over another object's owner link and children after the superclass has replaced its own
   * data. Nothing beyond the superclass step happens unless the other object is a
   * MICompuNominatorDenominator and ifaceClass is that interface or a subtype of it. Each owner is
   * first cleared on the other object and only then set here, so the owner is never linked to both
   * objects at once.
   */
  @Override
  public void mdfReplaceData(MDFObject otherObj, final Class ifaceClass) {
    super.mdfReplaceData(otherObj, ifaceClass);

    if ((otherObj instanceof MICompuNominatorDenominator)) {
      if ((MICompuNominatorDenominator.class.isAssignableFrom(ifaceClass))) {
        final MCompuNominatorDenominatorImplHelper otherImpl = (MCompuNominatorDenominatorImplHelper) otherObj;

        // copy references
        final MICompuRationalCoeffs compuDenominator = otherImpl.getCompuRationalCoeffsCompuDenominatorOwner1291927553();
        // A null result means the other object has no readable owner in the denominator role, and
        // then nothing is moved for that role.
        if (compuDenominator != null) {
          otherImpl.setCompuRationalCoeffsCompuDenominatorOwner1291927553((MICompuRationalCoeffs) null);
          setCompuRationalCoeffsCompuDenominatorOwner1291927553(compuDenominator);
        }

        // Same move for the numerator role. Because both roles share one owner field, at most one
        // of these two blocks finds a non-null owner on a given object.
        final MICompuRationalCoeffs compuNumerator = otherImpl.getCompuRationalCoeffsCompuNumeratorOwner1904895969();
        if (compuNumerator != null) {
          otherImpl.setCompuRationalCoeffsCompuNumeratorOwner1904895969((MICompuRationalCoeffs) null);
          setCompuRationalCoeffsCompuNumeratorOwner1904895969(compuNumerator);
        }

        // move children
        List<MICompuNominatorDenominatorChild> csib = new ArrayList<MICompuNominatorDenominatorChild>(otherImpl.getCompuNominatorDenominatorChildren1337731059());
        // The children were already copied into csib, so clearing the other object's live list
        // here does not lose them; the copy has to be taken first because clearing empties the
        // very list it was read from.
        otherImpl.getCompuNominatorDenominatorChildren1337731059().clear();
        // The saved children are handed to this object's children list only after the other object
        // has let them go.
        collectionSetting(this.getCompuNominatorDenominatorChildren1337731059(), csib);
      }
    }
  }

  /**
   * The unsuffixed accessors down to the children getter only delegate to the suffixed methods and
   * add no checks of their own.
   */
  @Override
  public final MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner() {
  return this.getCompuRationalCoeffsCompuDenominatorOwner1291927553();
  }

    @Override
  public final void setCompuRationalCoeffsCompuDenominatorOwner(MICompuRationalCoeffs value) {
  this.setCompuRationalCoeffsCompuDenominatorOwner1291927553(value);
  }

    @Override
  public final MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner() {
  return this.getCompuRationalCoeffsCompuNumeratorOwner1904895969();
  }

    @Override
  public final void setCompuRationalCoeffsCompuNumeratorOwner(MICompuRationalCoeffs value) {
  this.setCompuRationalCoeffsCompuNumeratorOwner1904895969(value);
  }

    @Override
  public final List<MICompuNominatorDenominatorChild> getCompuNominatorDenominatorChildren() {
  return this.getCompuNominatorDenominatorChildren1337731059();
  }

  /**
   * setter of the denominator owner relation, used for undo logging
   */
  private static final Method _compuRationalCoeffs_compuDenominator_Owner1291927553_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuDenominatorOwner1291927553", MICompuRationalCoeffs.class);

  /**
   * Returns the owner only when four conditions all hold: the current parent role is the
   * denominator role, an owner is stored, this object grants read access on that role, and the
   * owner itself grants read access. Otherwise it returns null, so null can also mean "owned as
   * numerator" or "not readable". For example, an object held as numerator yields null here and
   * its owner from getCompuRationalCoeffsCompuNumeratorOwner1904895969. checkExists runs before
   * anything else.
   */
  @Override
  public final MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner1291927553() {
    checkExists();

    if ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")
         && (_mdfElementOwner != null)
         && hasReadAccess("compuRationalCoeffs_compuDenominator_Owner")
         && (((MICompuRationalCoeffs) _mdfElementOwner).hasReadAccess()))) {
      return (MICompuRationalCoeffs) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Applies the same checks as the typed getter but is declared to return Object;
   * mdfGetReferencesInternal uses this variant.
   */
  public final Object getInternalCompuRationalCoeffsCompuDenominatorOwner1291927553() {
    checkExists();

    if ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")
         && (_mdfElementOwner != null)
         && hasReadAccess("compuRationalCoeffs_compuDenominator_Owner")
         && (((MICompuRationalCoeffs) _mdfElementOwner).hasReadAccess()))) {
      return (MICompuRationalCoeffs) _mdfElementOwner;
    } else {
      return null;
    }
  }
  /**
   * Stores a proxy as denominator owner directly, without the owner-side callbacks the typed
   * setter makes. Undo records a proxy relation created at position -1, and the change log records
   * a set with a null old value. The scope flag is updated only for a non-null proxy.
   */
  public final void setCompuRationalCoeffsCompuDenominatorOwner1291927553(AbstractMDFObjectProxy otherRole) {

    // When a real owner object is attached, the typed setter is called with null first. If that
    // owner holds the denominator role, its back reference is then dropped through the normal path
    // before the proxy overwrites the field.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setCompuRationalCoeffsCompuDenominatorOwner1291927553((MICompuRationalCoeffs) null);
    }

    mdfSetElementOwner(otherRole, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("compuRationalCoeffs_compuDenominator_Owner", otherRole, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", null, getMDFObjectOrCreateProxyMDFObject(otherRole), false);
    }

    if (otherRole != null) {
      mdfInternalUpdateScopeFlagAddedCase(otherRole, true, false, false, false);
    }
  }

  /**
   * Sets or clears the denominator owner and updates both ends of the link. Without write access
   * on the role it returns quietly, which differs from internalRefBy/internalUnrefBy: those throw.
   * The body runs between operationStarted4Relation and operationFinished, and when the new value
   * is the same reference as the current one nothing is changed.
   */
  @Override
  public final void setCompuRationalCoeffsCompuDenominatorOwner1291927553(final MICompuRationalCoeffs otherRole) {

    if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner")) {
      return;
    }

    // The current value is passed role-filtered: an owner stored for the numerator role is
    // reported as null here.
    operationStarted4Relation("compuRationalCoeffs_compuDenominator_Owner", -1, ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null), otherRole);

    try {
      // The comparison is by reference. Passing null while the object is held only as numerator
      // also counts as "no change", because the role-filtered value is already null.
      if (((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null) != otherRole) {

        // Splits the current owner by kind: oldRole holds a real MICompuRationalCoeffs owner and
        // oldRoleProxy holds a proxy owner. Each is null when the current value is not of that
        // kind.
        final MICompuRationalCoeffs oldRole = (((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null) instanceof MICompuRationalCoeffs) ? ((MICompuRationalCoeffs) ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null)) : null;
        final AbstractMDFObjectProxy oldRoleProxy = (((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null)) : null;

        // The previous owner is told to drop its compuDenominator link to this object before the
        // field is overwritten.
        if (((MCompuRationalCoeffsImplHelper) oldRole) != null) {
          ((MCompuRationalCoeffsImplHelper) oldRole).internalUnrefByCompuDenominator30715556(this);
        }
        // A removal is logged for the old real owner, and the next block logs one for an old proxy
        // owner.
        if (mdfNeedChangeLog()) {
          if (oldRole != null) {
            mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(oldRole), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldRoleProxy != null) {
            mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(oldRoleProxy), null, false);
          }
        }
        // The new owner records this object as its compuDenominator before the local field
        // changes.
        if (((MCompuRationalCoeffsImplHelper) otherRole) != null) {
          ((MCompuRationalCoeffsImplHelper) otherRole).internalRefByCompuDenominator30715556(this);
        }

        // Undo gets two entries: a proxy relation change, and a property set that carries the
        // reflective handle of this setter together with the old and new values.
        if (needUndo()) {
          logProxyRelationChanged("compuRationalCoeffs_compuDenominator_Owner", oldRoleProxy, otherRole);
          logPropertySet(_compuRationalCoeffs_compuDenominator_Owner1291927553_setMethod, oldRole, otherRole);
        }
        // The owner field is written only after both owners have been told and undo has been
        // recorded.
        mdfSetElementOwner(otherRole, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        // The combined old-to-new change-log entry is written only for a non-null new owner.
        // Clearing to null leaves just the removal entries written above.
        if (otherRole != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(oldRole), getMDFObjectOrCreateProxyMDFObject(otherRole), false);
          }
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("compuRationalCoeffs_compuDenominator_Owner", oldRole, otherRole);
        }

        // Scope flags follow the direction of the change. For example, setting owner X records the
        // added case for X, while setting null with X as the old owner records the removed case
        // for X.
        if (otherRole != null) {
          mdfInternalUpdateScopeFlagAddedCase(otherRole, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldRole, true, false, false, false);
        }
      }
    }
    finally {
      // Runs even when one of the callbacks above throws, so every operationStarted4Relation call
      // is paired with a finish.
      operationFinished();
    }
  }

  /**
   * Links this object to a new denominator owner from this side only. It checks access with
   * mdfCheckAccess4Relation and throws GUnauthorizedModelAccessException when write access is
   * missing. It records no undo entry, and its change-log entry uses true as the last flag, where
   * the public setter passes false.
   */
  @Override
  public final void internalRefByCompuRationalCoeffsCompuDenominatorOwner1291927553(final MICompuRationalCoeffs newOwnerObject) {
    mdfCheckAccess4Relation("compuRationalCoeffs_compuDenominator_Owner", -1, ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null), newOwnerObject);
    if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER", this);
    }
    // A proxy owner is cleared first without being notified. The comparison and the cast below
    // then see null instead of a proxy.
    if ((((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null) != newOwnerObject) {
      final MICompuRationalCoeffs oldRole = (MICompuRationalCoeffs) ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null);
      // The previous real owner is told to set its compuDenominator to null, so it no longer
      // points at this object.
      if (oldRole != null) {
        ((MCompuRationalCoeffsImplHelper) oldRole).setCompuDenominator30715556(null);
      }
      mdfSetElementOwner(newOwnerObject, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(oldRole), getMDFObjectOrCreateProxyMDFObject(newOwnerObject), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("compuRationalCoeffs_compuDenominator_Owner", oldRole, newOwnerObject);
      }
    }
  }

  /**
   * Unlinks the denominator owner from this side after the same access check and exception as
   * internalRefBy. The field is cleared whatever owner is currently stored; oldOwnerObject is used
   * only in the access check.
   */
  @Override
  public final void internalUnrefByCompuRationalCoeffsCompuDenominatorOwner1291927553(final MICompuRationalCoeffs oldOwnerObject) {
    mdfCheckAccess4Relation("compuRationalCoeffs_compuDenominator_Owner", -1, ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null), oldOwnerObject);
    if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER", this);
    }
    if ((((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
    }


    // Read after any proxy has been cleared, so oldRole is either null or a real owner.
    final MICompuRationalCoeffs oldRole = (MICompuRationalCoeffs) ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(oldRole), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
            firePropertySet("compuRationalCoeffs_compuDenominator_Owner", oldRole, null);
  }

  /**
   * setter of the numerator owner relation, used for undo logging
   */
  private static final Method _compuRationalCoeffs_compuNumerator_Owner1904895969_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuNumeratorOwner1904895969", MICompuRationalCoeffs.class);

  /**
   * Numerator counterpart of the denominator getter, with the same four conditions checked against
   * the numerator role name. A denominator-held owner therefore reads as null here.
   */
  @Override
  public final MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner1904895969() {
    checkExists();

    if ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")
         && (_mdfElementOwner != null)
         && hasReadAccess("compuRationalCoeffs_compuNumerator_Owner")
         && (((MICompuRationalCoeffs) _mdfElementOwner).hasReadAccess()))) {
      return (MICompuRationalCoeffs) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Object-typed variant of the numerator getter with identical checks; mdfGetReferencesInternal
   * uses it.
   */
  public final Object getInternalCompuRationalCoeffsCompuNumeratorOwner1904895969() {
    checkExists();

    if ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")
         && (_mdfElementOwner != null)
         && hasReadAccess("compuRationalCoeffs_compuNumerator_Owner")
         && (((MICompuRationalCoeffs) _mdfElementOwner).hasReadAccess()))) {
      return (MICompuRationalCoeffs) _mdfElementOwner;
    } else {
      return null;
    }
  }
  /**
   * Stores a proxy as numerator owner. A real owner is first released through the typed setter
   * with null, then the same undo entry (position -1), change-log entry and scope-flag steps as
   * the denominator proxy setter follow.
   */
  public final void setCompuRationalCoeffsCompuNumeratorOwner1904895969(AbstractMDFObjectProxy otherRole) {

    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setCompuRationalCoeffsCompuNumeratorOwner1904895969((MICompuRationalCoeffs) null);
    }

    mdfSetElementOwner(otherRole, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("compuRationalCoeffs_compuNumerator_Owner", otherRole, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", null, getMDFObjectOrCreateProxyMDFObject(otherRole), false);
    }

    if (otherRole != null) {
      mdfInternalUpdateScopeFlagAddedCase(otherRole, true, false, false, false);
    }
  }

  /**
   * Numerator counterpart of the typed denominator setter. It returns silently without write
   * access, brackets its work with operationStarted4Relation and operationFinished, and keeps the
   * same order: notify the old owner, log removals, notify the new owner, record undo, write the
   * field, log, propagate, fire, update scope flags.
   */
  @Override
  public final void setCompuRationalCoeffsCompuNumeratorOwner1904895969(final MICompuRationalCoeffs otherRole) {

    if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner")) {
      return;
    }

    operationStarted4Relation("compuRationalCoeffs_compuNumerator_Owner", -1, ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null), otherRole);

    try {
      // Identity comparison on the role-filtered value. For example, setting null while the object
      // is held as denominator changes nothing here.
      if (((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null) != otherRole) {
        final MICompuRationalCoeffs oldRole = (((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null) instanceof MICompuRationalCoeffs) ? ((MICompuRationalCoeffs) ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null)) : null;
        final AbstractMDFObjectProxy oldRoleProxy = (((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null)) : null;

        // The previous owner drops its compuNumerator link before the field changes.
        if (((MCompuRationalCoeffsImplHelper) oldRole) != null) {
          ((MCompuRationalCoeffsImplHelper) oldRole).internalUnrefByCompuNumerator345211260(this);
        }
        if (mdfNeedChangeLog()) {
          if (oldRole != null) {
            mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(oldRole), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldRoleProxy != null) {
            mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(oldRoleProxy), null, false);
          }
        }
        // The new owner records this object as its compuNumerator.
        if (((MCompuRationalCoeffsImplHelper) otherRole) != null) {
          ((MCompuRationalCoeffsImplHelper) otherRole).internalRefByCompuNumerator345211260(this);
        }

        // Undo receives the proxy relation change and a property set carrying the reflective
        // handle of this setter, mirroring the denominator case.
        if (needUndo()) {
          logProxyRelationChanged("compuRationalCoeffs_compuNumerator_Owner", oldRoleProxy, otherRole);
          logPropertySet(_compuRationalCoeffs_compuNumerator_Owner1904895969_setMethod, oldRole, otherRole);
        }
        // The field is written only after both owners have been notified.
        mdfSetElementOwner(otherRole, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        if (otherRole != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(oldRole), getMDFObjectOrCreateProxyMDFObject(otherRole), false);
          }
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("compuRationalCoeffs_compuNumerator_Owner", oldRole, otherRole);
        }

        // Added case for the new owner, otherwise removed case for the old one.
        if (otherRole != null) {
          mdfInternalUpdateScopeFlagAddedCase(otherRole, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldRole, true, false, false, false);
        }
      }
    }
    finally {
      // Always pairs the operationStarted4Relation call above, even after an exception.
      operationFinished();
    }
  }

  /**
   * Links this object to a new numerator owner from this side only. It throws when write access is
   * missing, clears a proxy owner first, asks the old real owner to clear its compuNumerator, and
   * records no undo entry.
   */
  @Override
  public final void internalRefByCompuRationalCoeffsCompuNumeratorOwner1904895969(final MICompuRationalCoeffs newOwnerObject) {
    mdfCheckAccess4Relation("compuRationalCoeffs_compuNumerator_Owner", -1, ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null), newOwnerObject);
    if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER", this);
    }
    // The proxy is dropped so that the cast to MICompuRationalCoeffs below sees only null or a
    // real owner.
    if ((((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null) != newOwnerObject) {
      final MICompuRationalCoeffs oldRole = (MICompuRationalCoeffs) ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null);
      if (oldRole != null) {
        ((MCompuRationalCoeffsImplHelper) oldRole).setCompuNumerator345211260(null);
      }
      mdfSetElementOwner(newOwnerObject, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(oldRole), getMDFObjectOrCreateProxyMDFObject(newOwnerObject), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("compuRationalCoeffs_compuNumerator_Owner", oldRole, newOwnerObject);
      }
    }
  }

  /**
   * Clears the numerator owner from this side after the access check. As in the denominator
   * version, the argument affects only the access check, not which owner is cleared.
   */
  @Override
  public final void internalUnrefByCompuRationalCoeffsCompuNumeratorOwner1904895969(final MICompuRationalCoeffs oldOwnerObject) {
    mdfCheckAccess4Relation("compuRationalCoeffs_compuNumerator_Owner", -1, ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null), oldOwnerObject);
    if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER", this);
    }
    if ((((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
    }


    // Captured after the possible proxy reset, so oldRole is null or a real owner.
    final MICompuRationalCoeffs oldRole = (MICompuRationalCoeffs) ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(oldRole), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
            firePropertySet("compuRationalCoeffs_compuNumerator_Owner", oldRole, null);
  }

  /** mdf-collection for child-objects */
  protected List _compuNominatorDenominatorChildren1337731059 =  null;

  /**
   * Adds a proxy to the children list.
   */
  public final void addCompuNominatorDenominatorChildren1337731059(final AbstractMDFObjectProxy otherRole) {
    // Adds through the children getter. canBeElementAdded accepts proxies without further checks,
    // and elementAdded records them as proxy relations.
    getCompuNominatorDenominatorChildren1337731059().add(otherRole);
  }

  /**
   * Returns the attached children list. While the field is null, checkExistOnArtifact is called;
   * if the field is still null afterwards, a new MDFRestrictedFeatureListWrapper is built for the
   * children role and its opposite owner role. That means two calls can return two different
   * wrapper objects.
   */
  @Override
  public final List getCompuNominatorDenominatorChildren1337731059() {
  // The field is tested again after checkExistOnArtifact, so a list attached during that call is
  // returned instead of a wrapper.
  if (_compuNominatorDenominatorChildren1337731059 == null) checkExistOnArtifact(this);
    if (_compuNominatorDenominatorChildren1337731059 == null) {

      return new MDFRestrictedFeatureListWrapper(this, false, 1337731059, "compuNominatorDenominatorChildren", 1115516211, "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", true, true);

    }
    else {
      // The shadow-delegate check runs only on the path that returns the attached list.
      checkExistsShadowDelegate();
      return _compuNominatorDenominatorChildren1337731059;
    }
  }

  /**
   * Contents are the superclass contents plus the children; owners are not added. Removing null
   * keeps a null list entry out of the result.
   */
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();

    ret.addAll(getCompuNominatorDenominatorChildren1337731059());
    // remove possible null references
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the raw field rather than the getter, so a list that is not attached is not looked up or
   * wrapped here.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(_compuNominatorDenominatorChildren1337731059, ret);
    // remove possible null references
    ret.remove(null);
    return ret;
  }

  /**
   * Collects children from the list's internalGetList view instead of the list itself, which
   * relies on the getter returning an MDFListImpl.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();

    ret.addAll(((MDFListImpl)getCompuNominatorDenominatorChildren1337731059()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as either the superclass or the children list reports invisible elements.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if (((MDFListImpl)getCompuNominatorDenominatorChildren1337731059()).containsInvisibleElements()) {
      return true;
    }

    return false;
  }

  /**
   * Reports MICompuNominatorDenominator as this object's model interface.
   */
  @Override
public Class mdfGetInterfaceClass() {
    return MICompuNominatorDenominator.class;
  }

  /**
   * Drops the children list before the superclass detaches its own references. Later getter calls
   * then fall back to checkExistOnArtifact and the wrapper.
   */
  @Override
  public void detachModelReferences() {

    _compuNominatorDenominatorChildren1337731059 = null;

    super.detachModelReferences();
  }

  /**
   * Bookkeeping after a list add, keyed by collection id. Nothing happens unless events or the
   * change log are needed, and in that case the default branch is not reached either, so the
   * superclass callback runs only when at least one of the two is needed.
   */
  @Override
public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object item) {

    final boolean chg = needEvent();
    final boolean cl = mdfNeedChangeLog();

    if (chg||cl) {
      switch(theCollectionId) {
          // Collection id 1291927553 is the one carried in the denominator owner's method names.
          // The change-log and event entries use the denominator role names.
          case 1291927553:

              if (cl) {
                  mdfChangeLogRelationAdd(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
              }

              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (chg) {
                  fireItemAdd("compuRationalCoeffs_compuDenominator_Owner", item);
              }

          break;


          // Collection id 1337731059 is the children list id passed to the wrapper and to
          // readMultiRelation.
          case 1337731059:

              if (cl) {
                  mdfChangeLogRelationAdd(this, "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", "compuNominatorDenominatorChildren", getMDFObjectOrCreateProxyMDFObject(item), true);
              }

              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (chg) {
                  fireItemAdd("compuNominatorDenominatorChildren", item);
              }

          break;


          // Collection id 1904895969 is the one carried in the numerator owner's method names.
          case 1904895969:

              if (cl) {
                  mdfChangeLogRelationAdd(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
              }

              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (chg) {
                  fireItemAdd("compuRationalCoeffs_compuNumerator_Owner", item);
              }

          break;

          default:
              super.internalElementAdded(theList, theCollectionId, item);
              break;

      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same id dispatch and the same chg/cl
   * gate. The change log additionally records the position the item was removed from.
   */
  @Override
  public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object item, int jmiRepositoryPosition) {

    final boolean chg = needEvent();
    final boolean cl = mdfNeedChangeLog();

    if (chg||cl) {
      switch(theCollectionId) {
          case 1291927553:

              if (cl) {
                  mdfChangeLogRelationRemoveAt(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(item), jmiRepositoryPosition, true);
              }

              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (chg) {
                  fireItemRemove("compuRationalCoeffs_compuDenominator_Owner", item);
              }

          break;


          case 1337731059:

              if (cl) {
                  mdfChangeLogRelationRemoveAt(this, "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", "compuNominatorDenominatorChildren", getMDFObjectOrCreateProxyMDFObject(item), jmiRepositoryPosition, true);
              }

              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (chg) {
                  fireItemRemove("compuNominatorDenominatorChildren", item);
              }

          break;


          case 1904895969:

              if (cl) {
                  mdfChangeLogRelationRemoveAt(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(item), jmiRepositoryPosition, true);
              }

              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (chg) {
                  fireItemRemove("compuRationalCoeffs_compuNumerator_Owner", item);
              }

          break;

          default:
              super.internalElementRemoved(theList, theCollectionId, item, jmiRepositoryPosition);
              break;

      }
    }
  }


  /**
   * Validates an item before it enters the children list. A null item throws NullPointerException.
   * A proxy is accepted at once. Any other item is first passed to outermostPackageEquals, then
   * rejected with DuplicateException when the list already contains it, and then with
   * TypeMismatchException when it is not a MICompuNominatorDenominatorChild. For example, adding
   * the same child twice fails at the duplicate check. checkUpperBound is not consulted for the
   * children id, and other ids go to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object item, int jmiRepositoryPosition, boolean checkUpperBound) {
    switch(theCollectionId) {
      case 1337731059:

          if (item == null) {
            throw new NullPointerException();
          }

          // proxies are accepted without further checks
          if (item instanceof AbstractMDFObjectProxy) {
            break;
          }

          final boolean isImpl = item instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromItem;

          {
            // The item's outermost package is taken from it and compared with this object's
            // package by outermostPackageEquals.
            outermostPackageFromItem = ((MDFBaseObject) item).mdfGetOutermostPackage();
          }

          {
            outermostPackageEquals(outermostPackageFromItem, item);
          }

          // Duplicates are detected with the list's own contains method, before the type is
          // checked.
          if (theList.contains(item)) {
              throw new DuplicateException(item, this);
          }

          if (!(item instanceof MICompuNominatorDenominatorChild)) {
            throw new TypeMismatchException(MICompuNominatorDenominatorChild.class, item, this);
          }


      break;
      default:
          super.canBeElementAdded(theList, theCollectionId, item, jmiRepositoryPosition, checkUpperBound);
          break;

    }
  }

  /**
   * Removing from the children list involves no checks here; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object item, int jmiRepositoryPosition) {
    switch(theCollectionId) {
      case 1337731059:

          final boolean isImpl = item instanceof MDFObjectImpl;
      break;
      default:
          super.canBeElementRemoved(theList, theCollectionId, item, jmiRepositoryPosition);
          break;

    }
  }

  /**
   * Completes an add to the children list. A proxy gets only an undo proxy-relation entry at the
   * given position, a change-log insert and a scope-flag update, and then the method leaves the
   * switch. A real child is told that this object owns it and has its element owner set with the
   * children relation info, then the undo, change-log, modification, event and scope-flag steps
   * follow.
   */
  @Override
  public void elementAdded(MDFListImpl theList, int theCollectionId, int jmiRepositoryPosition, Object item) {
    switch(theCollectionId) {

      case 1337731059:

          if (item instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                  logProxyRelationCreated("compuNominatorDenominatorChildren", (AbstractMDFObjectProxy) item, jmiRepositoryPosition);
                }

              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", "compuNominatorDenominatorChildren", getMDFObjectOrCreateProxyMDFObject(item), jmiRepositoryPosition, false);
              }

                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);

                break;
            }

          ((MCompuNominatorDenominatorChildImplHelper) item).internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(this);
          ((MDFObjectImpl) ((MCompuNominatorDenominatorChildImplHelper) item)).mdfSetElementOwner(this, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);

          // Undo records the add at its position with the remove method as its inverse, so undoing
          // removes the child at that same index.
          if (needUndo()) {
          logItemAddAt((MDFListImpl) getCompuNominatorDenominatorChildren1337731059(), _addAtMethod, _removeAtMethod, (MDFObject) item, jmiRepositoryPosition);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", "compuNominatorDenominatorChildren", getMDFObjectOrCreateProxyMDFObject(item), jmiRepositoryPosition, false);
        }

          if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAddAt("compuNominatorDenominatorChildren", item, jmiRepositoryPosition);
        }

                // Runs for real children; proxies already received the same scope-flag call on
                // their own path.
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);

      break;

            default:
                super.elementAdded(theList, theCollectionId, jmiRepositoryPosition, item);
                break;
    }
  }
  /**
   * Completes a removal from the children list. A real child is unlinked from this owner, while a
   * proxy only gets an undo proxy-relation entry and a change-log entry. The removed scope flag is
   * updated in both cases.
   */
  @Override
  public void elementRemoved(MDFListImpl theList, int theCollectionId, int jmiRepositoryPosition, Object oldItem) {
    switch(theCollectionId) {

      case 1337731059:

        if (!(oldItem instanceof AbstractMDFObjectProxy)) {
          ((MCompuNominatorDenominatorChildImplHelper) oldItem).internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(this);
             // The child's element owner is reset only when it still reports an immediate
             // composite after being unlinked.
             if (((MCompuNominatorDenominatorChildImplHelper) oldItem).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MCompuNominatorDenominatorChildImplHelper) oldItem)).mdfSetElementOwner(null, null);
          }

          // Undo records the removal at its position with the add method as its inverse.
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getCompuNominatorDenominatorChildren1337731059(), _removeAtMethod, _addAtMethod, oldItem, jmiRepositoryPosition);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", "compuNominatorDenominatorChildren", getMDFObjectOrCreateProxyMDFObject(oldItem), jmiRepositoryPosition, false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("compuNominatorDenominatorChildren", oldItem, jmiRepositoryPosition);
          }
        }
        else {

          if (needUndo()) {
            logProxyRelationRemoved("compuNominatorDenominatorChildren", (AbstractMDFObjectProxy) oldItem, jmiRepositoryPosition);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", "compuNominatorDenominatorChildren", getMDFObjectOrCreateProxyMDFObject(oldItem), jmiRepositoryPosition, false);
          }
        }

                mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, true, false, false);

      break;

            default:
                super.elementRemoved(theList, theCollectionId, jmiRepositoryPosition, oldItem);
                break;
    }
  }
  /**
   * Handles replacement of a child at a position. The new child is linked to this object first,
   * then the old child is unlinked and, when it still has a composite, its owner is reset. Both
   * items are cast to the child helper type.
   */
  @Override
  public void elementSetAt(MDFListImpl theList, int theCollectionId, int jmiRepositoryPosition, Object oldItem, Object newItem) {

    switch(theCollectionId) {

      case 1337731059:

          ((MCompuNominatorDenominatorChildImplHelper) newItem).internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(this);
            ((MDFObjectImpl) ((MCompuNominatorDenominatorChildImplHelper) newItem)).mdfSetElementOwner(this, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
            ((MCompuNominatorDenominatorChildImplHelper) oldItem).internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(this);
          if (((MCompuNominatorDenominatorChildImplHelper) oldItem).refImmediateComposite() != null) {
              ((MDFObjectImpl) ((MCompuNominatorDenominatorChildImplHelper) oldItem)).mdfSetElementOwner(null, null);
          }

          // Undo records the set with _setAtMethod. An old item that was a proxy also gets a
          // proxy-replacement entry at the same position.
          if (needUndo()) {
          logItemSetAt((MDFListImpl) getCompuNominatorDenominatorChildren1337731059(), _setAtMethod, oldItem, newItem, jmiRepositoryPosition);

        if (oldItem instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("compuNominatorDenominatorChildren", (AbstractMDFObjectProxy) oldItem, jmiRepositoryPosition);
        }
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", "compuNominatorDenominatorChildren", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), jmiRepositoryPosition, false);
        }

          if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("compuNominatorDenominatorChildren", oldItem, newItem, jmiRepositoryPosition);
        }

      break;

    }
  }

  /**
   * Sets a feature by name. The children feature goes through collectionSetting. The two owner
   * features send proxies to the proxy setters and everything else to the typed setters. The
   * string attributes use inherited setters. Any other name reaches the IllegalArgumentException
   * after the switch.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "compuNominatorDenominatorChildren":
        collectionSetting(getCompuNominatorDenominatorChildren1337731059(), (Collection) value);
        return;
      case "compuRationalCoeffs_compuNumerator_Owner":
        // The proxy check must come first; otherwise a proxy would reach the cast to
        // MICompuRationalCoeffs below.
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuRationalCoeffsCompuNumeratorOwner1904895969((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuRationalCoeffsCompuNumeratorOwner1904895969((MICompuRationalCoeffs) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "compuRationalCoeffs_compuDenominator_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuRationalCoeffsCompuDenominatorOwner1291927553((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuRationalCoeffsCompuDenominatorOwner1291927553((MICompuRationalCoeffs) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the children list by collection id, at most once: a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted and ignored, and
   * other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 1291927553:
        return;
      case 1337731059:
        if (_compuNominatorDenominatorChildren1337731059 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compuNominatorDenominatorChildren1337731059");
        }
        _compuNominatorDenominatorChildren1337731059 = (List) value;
        return;
      case 1904895969:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Only the children feature has an element type; every other name, including the owner and
   * string features, throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(final String k) {
    switch (k) {
      case "compuNominatorDenominatorChildren":
        return MICompuNominatorDenominatorChild.class;
      default:
        break;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Covers exactly the names that mdfSetValue and mdfGetValue accept. Owners map to
   * MICompuRationalCoeffs, the children to List and the remaining attributes to String.
   */
  @Override
  public Class mdfGetFeatureType(final String k) {
    switch (k) {
      case "compuNominatorDenominatorChildren":
        return List.class;
      case "compuRationalCoeffs_compuNumerator_Owner":
        return MICompuRationalCoeffs.class;
      case "UUID":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "compuRationalCoeffs_compuDenominator_Owner":
        return MICompuRationalCoeffs.class;
      case "checksum":
        return String.class;
      default:
        break;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * No unit handling of its own; both unit queries go to the superclass.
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
   * Reads a feature by name. The owners come from the role-filtered getters, so an owner held in
   * the other role, or an owner that is not readable, is returned as null. The children may come
   * back as a fresh wrapper.
   */
  @Override
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "compuNominatorDenominatorChildren":
        return getCompuNominatorDenominatorChildren1337731059();
      case "compuRationalCoeffs_compuNumerator_Owner":
        return getCompuRationalCoeffsCompuNumeratorOwner1904895969();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "compuRationalCoeffs_compuDenominator_Owner":
        return getCompuRationalCoeffsCompuDenominatorOwner1291927553();
      case "checksum":
        return getChecksum();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Nothing is added for a removed object. Otherwise both owner entries and the children list are
   * stored under qualified keys before the superclass adds its own; owner entries may hold null.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner", this.getCompuRationalCoeffsCompuDenominatorOwner1291927553());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner", this.getCompuRationalCoeffsCompuNumeratorOwner1904895969());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuNominatorDenominatorChildren", this.getCompuNominatorDenominatorChildren1337731059());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, filled from the Object-typed owner getters and from the
   * children list's internalGetList view.
   */
  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner", this.getInternalCompuRationalCoeffsCompuDenominatorOwner1291927553());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner", this.getInternalCompuRationalCoeffsCompuNumeratorOwner1904895969());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuNominatorDenominatorChildren", ((MDFListImpl)getCompuNominatorDenominatorChildren1337731059()).internalGetList());

            super.mdfGetReferencesInternal(theElements);
        }

  /**
   * Only the children feature is handled here, by casting the value to the child interface and
   * removing it; every other feature goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("compuNominatorDenominatorChildren".equals(feature)) {
      getCompuNominatorDenominatorChildren1337731059().remove((MICompuNominatorDenominatorChild) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Releases both owner roles through the typed setters, which notify the owners but return
   * quietly without write access. It then clears the children list with internalClear(false) and
   * finally runs the superclass cleanup.
   */
  @Override
  public void cleanup() {
    setCompuRationalCoeffsCompuDenominatorOwner1291927553((MICompuRationalCoeffs) null);
    setCompuRationalCoeffsCompuNumeratorOwner1904895969((MICompuRationalCoeffs) null);
    ((MDFListImpl) getCompuNominatorDenominatorChildren1337731059()).internalClear(false);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are declared here, so only the superclass work runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Every attribute name falls through to the superclass.
   */
  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    // no attribute of this class has its own initial value
    switch (attributeName) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Reflective read. The feature is matched by package, class and feature name, and the unsuffixed
   * public accessors return the value; unmatched features go to the superclass.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuDenominator_Owner")) {
      return getCompuRationalCoeffsCompuDenominatorOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuNumerator_Owner")) {
      return getCompuRationalCoeffsCompuNumeratorOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuNominatorDenominatorChildren")) {
      return getCompuNominatorDenominatorChildren();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write. Owner values always take the typed setters, so unlike mdfSetValue no proxy
   * path exists here. The children go through collectionSetting.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuDenominator_Owner")) {
      setCompuRationalCoeffsCompuDenominatorOwner1291927553((MICompuRationalCoeffs) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuNumerator_Owner")) {
      setCompuRationalCoeffsCompuNumeratorOwner1904895969((MICompuRationalCoeffs) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuNominatorDenominatorChildren")) {
      collectionSetting(getCompuNominatorDenominatorChildren1337731059(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is fetched from the repository on the first call and cached in _metaClass for
   * later calls.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICompuNominatorDenominatorClass.class);
    }
    return _metaClass;
  }

  /**
   * Opposite collections are resolved entirely by the superclass.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a VMCompuNominatorDenominator copy in the destination package and registers the pair
   * in both clone maps. Children and relations are copied later by cloneChildren and
   * internalCloneRelations.
   */
  @Override
  public MICompuNominatorDenominator internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only to a non-foreign destination. A non-reusable object then throws
    // UnsupportedOperationException unless the repository allows ignoring disabled reuse by
    // branching; in that case the clone is flagged for a forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // This test does not look at the foreign-destination flag. A reused object keeps its version
    // id as the UUID; any other object gets a new one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMCompuNominatorDenominator result = new VMCompuNominatorDenominator((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Copying the business-hook data casts this object to VMCompuNominatorDenominator, so the
    // method relies on this instance being of that type.
    result.businesshookMDFSetAdditionalData(((VMCompuNominatorDenominator) this).businesshookMDFGetAdditionalData());
    // An existing XMI id is kept only for a foreign destination with _preserveXMIIDs set; in every
    // other case a new one is generated. Without an XMI id, none is set.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so cloneChildren and later steps can find
    // this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The branch requirement is registered last, on the finished clone.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Declares no attributes of its own, so only the superclass attributes are copied.
   */
  protected void cloneAttributes(final MCompuNominatorDenominatorImpl destination, final CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies the children into the destination clone. It throws InvisibleChildrenException when the
   * list holds invisible elements. Iteration runs over a toArray snapshot. A child with an
   * existing clone in _originalToClone gets that clone added again, while a new clone is created
   * otherwise, and its own children are cloned only when it is new and _withChildren is set.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MCompuNominatorDenominatorImpl destination = (MCompuNominatorDenominatorImpl) target;
    if (_compuNominatorDenominatorChildren1337731059 != null) {
      if (((MDFListImpl) _compuNominatorDenominatorChildren1337731059).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (final Object element : _compuNominatorDenominatorChildren1337731059.toArray()) {
        final MDFObjectImpl childToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(childToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // The value restored into _preserveElementUUIDs after recursion is whether this object
          // is reused, not the flag's previous value.
          final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MICompuNominatorDenominatorChild clone = (MICompuNominatorDenominatorChild) cloneEnvironment._originalToClone.get(childToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // A child in a different MDF container gets its own copy of the environment. Otherwise
            // the shared environment is used, and the flag change below stays visible to later
            // siblings until it is reset after recursion.
            if (mdfGetMDFContainer() != childToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (childToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MICompuNominatorDenominatorChild) childToClone.internalClone(localCloneEnvironment);
            // A container-root child whose container has a local reuse sequence above -1 passes
            // that sequence on to its clone.
            if (childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Existing clones are added here as well, so a child cloned earlier elsewhere still ends
          // up in this destination list.
          destination.getCompuNominatorDenominatorChildren1337731059().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            childToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * Relation cloning is left to the superclass.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MCompuNominatorDenominatorImpl impl = (MCompuNominatorDenominatorImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference per relation the environment accepts. An owner relation is included when
   * empty relations are requested or its role is the current parent role, and the children
   * relation when empty relations are requested or the list is attached. The owner value comes
   * from the public getter and can be null even when the role is current, for example when it is
   * not readable.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> resultSet, MDFReferenceIteratorEnvironment env) {

    if (env.acceptRelation(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() || isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner"))) {
        resultSet.add(new MDFReference(this, getCompuRationalCoeffsCompuDenominatorOwner(), "compuRationalCoeffs_compuDenominator_Owner", "compuDenominator", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator", COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO));
    }


    if (env.acceptRelation(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() || isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner"))) {
        resultSet.add(new MDFReference(this, getCompuRationalCoeffsCompuNumeratorOwner(), "compuRationalCoeffs_compuNumerator_Owner", "compuNumerator", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator", COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO));
    }


    if (env.acceptRelation(COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() || (_compuNominatorDenominatorChildren1337731059 != null))) {
        resultSet.add(new MDFReference(this, getCompuNominatorDenominatorChildren(), "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuNominatorDenominatorChildren", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO));
    }


    super.internalCollectMDFReferences(resultSet, env);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but it builds MDFInternalReference
   * entries and uses internalGetList for the children.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> resultSet, MDFReferenceIteratorEnvironment env) {

    if (env.acceptRelation(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() || isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner"))
        ) {
      resultSet.add(new MDFInternalReference(this, getCompuRationalCoeffsCompuDenominatorOwner(), COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO));
    }


    if (env.acceptRelation(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() || isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner"))
        ) {
      resultSet.add(new MDFInternalReference(this, getCompuRationalCoeffsCompuNumeratorOwner(), COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO));
    }


    if (env.acceptRelation(COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() || (_compuNominatorDenominatorChildren1337731059 != null))
        ) {
      resultSet.add(new MDFInternalReference(this, ((MDFListImpl) getCompuNominatorDenominatorChildren()).internalGetList(), COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO));
    }


    super.internalCollectInternalMDFReferences(resultSet, env);
  }

  /**
   * For the children role the answer is true when the internal list is non-empty; other role ids
   * go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String roleId) {
    if ("compuNominatorDenominatorChildren".equals(roleId)) {
      return !((MDFListImpl)getCompuNominatorDenominatorChildren1337731059()).internalGetList().isEmpty();
    }

    return super.mdfHasChildren(roleId);
  }

  /**
   * Any child in the internal list gives true; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (!((MDFListImpl)getCompuNominatorDenominatorChildren1337731059()).internalGetList().isEmpty()) {
      return true;
    }

    return super.mdfHasChildren();
  }


  /**
   * No attributes of its own are reported; only the superclass fills the map.
   */
  @Override
public void mdfGetAttributes(Map<String, String> a) {
    super.mdfGetAttributes(a);
  }

  /**
   * Attribute writing is left to the superclass.
   */
  @Override
public void writeAttributes(final IMDFModelSerializationWriter theWriter) throws IOException {
    super.writeAttributes(theWriter);

  }

  /**
   * The children are written from the raw field before the superclass relations, and readRelations
   * reads them in that same order. Swapping the order in only one of the two methods would
   * misalign the stream.
   */
  @Override
public void writeRelations(final IMDFModelSerializationWriter theWriter) throws IOException {

    theWriter.writeMultiRelation(_compuNominatorDenominatorChildren1337731059);


    super.writeRelations(theWriter);
  }

  /**
   * Attribute reading is left to the superclass.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader theReader) throws IOException {
    super.readAttributes(theReader);

  }

  /**
   * Reads the children first, mirroring writeRelations, and assigns the list directly to the
   * field. This path does not use the duplicate-attachment guard of mdfSetValueByID.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader theReader) throws IOException {

    _compuNominatorDenominatorChildren1337731059 = theReader.readMultiRelation(this, COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, 1337731059, 1115516211);


    super.readRelations(theReader);
  }

  /**
   * Adds one pointer for the shared owner field and the children list size to the superclass size,
   * then pads the total. With the superclass returning S and no list attached, the result is
   * addPadding(S + OBJECT_POINTER_SIZE), and the statistic receives a zero-size collection entry.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic plainJavaObjectFilter) {
    long s = super.calculateMemoryUsageOfObject(plainJavaObjectFilter);
    // owner reference (denominator or numerator)
    s += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // compuNominatorDenominatorChildren
    if (_compuNominatorDenominatorChildren1337731059 != null) {
      final long csSize = ((MDFListImpl)_compuNominatorDenominatorChildren1337731059).calculateMemorySize();
      if (plainJavaObjectFilter!=null) {
        plainJavaObjectFilter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,csSize);
      }
      s += csSize;
    } else {
      if (plainJavaObjectFilter!=null) {
        plainJavaObjectFilter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(s);
  }

  /**
   * Rough size: a fixed 16, plus one OBJECT_POINTER_SIZE for the owner relation, plus one
   * AVERAGE_MDF_COLLECTION_SIZE for the children list. Unlike calculateMemoryUsageOfObject, it
   * ignores superclass fields and the actual list contents.
   */
  public long getEstimatedMemoryUsage() {
    final int foreignRelationsCount = 1;
    final int ownRelationsCount = 1;

    long estimatedSize = 16L;
    estimatedSize += (foreignRelationsCount*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (ownRelationsCount*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }



  /**
   * Only "ChangedMarker" is answered, by the superclass; any other name throws
   * IllegalArgumentException, and a null name fails in the string switch with
   * NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
