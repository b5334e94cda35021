/*
 * Implements the model element for a multiplexed I-PDU on top of MIPduImpl. It holds four simple
 * attributes (selector field byte order, selector field length, selector field start position and
 * trigger mode) and two contained children, a dynamic part and a static part. Every write runs
 * through the same steps: access check, operation bracketing, undo logging, change log,
 * last-modification propagation and property events. The child setters also keep the owner link on
 * the child in step with this object. Each part field holds either a loaded object or an
 * AbstractMDFObjectProxy, so the getters, cloning, serialization and reference collection all have
 * to handle both forms.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

public class MMultiplexedIPduImpl extends MIPduImpl implements MIMultiplexedIPdu, MMultiplexedIPduImplHelper {

  /**
   * Creates an element in the given outermost package. All setup is done by the superclass; the
   * own attributes and both parts start out null.
   */
  public MMultiplexedIPduImpl(MDFOutermostPackageImpl parent) {
    super(parent);
  }

  /**
   * Same as the public constructor, but it also passes a given object key and XMI id string to the
   * superclass. It is protected, so only subclasses and this package can call it.
   */
  protected MMultiplexedIPduImpl(MDFOutermostPackageImpl parent, String newObjectKey,
      String XMIIDString) {
    super(parent, newObjectKey, XMIIDString);
  }

  /**
   * Holds the dynamic part as either a loaded MIDynamicPart or an AbstractMDFObjectProxy, which is
   * why it is typed Object. The setters, the clone path and the unref path test which of the two
   * it holds before they use it. Null means no dynamic part.
   */
  protected Object _dynamicPart1635616702;

  /**
   * Copies this type's own data from another element after the superclass has copied the inherited
   * data. The attributes are copied; the two parts are moved, not duplicated, so the source loses
   * them.
   */
  public void mdfReplaceData(MDFObject sourceArtifact, Class baselineTypeOfSource) {
    super.mdfReplaceData(sourceArtifact, baselineTypeOfSource);
    // When the source is not an MIMultiplexedIPdu, or the baseline type is not assignable to one,
    // only the inherited data is replaced and the method returns here.
    if (!(sourceArtifact instanceof MIMultiplexedIPdu)
        || !MIMultiplexedIPdu.class.isAssignableFrom(baselineTypeOfSource)) {
      return;
    }

    // From here on, the source must also implement MMultiplexedIPduImplHelper, or this cast throws
    // ClassCastException.
    MMultiplexedIPduImplHelper helper = (MMultiplexedIPduImplHelper) sourceArtifact;

    // Each attribute goes through its normal setter. That means every copy is checked for write
    // access, logged for undo and announced like a user edit, and a copy is silently skipped when
    // write access is missing.
    setSelectorFieldByteOrder(helper.getSelectorFieldByteOrder());
    setSelectorFieldLength(helper.getSelectorFieldLength());
    setSelectorFieldStartPosition(helper.getSelectorFieldStartPosition());
    setTriggerMode(helper.getTriggerMode());

    // contained children are moved from the source to this object
    MIDynamicPart helperDynamicPart1635616702 = helper.getDynamicPart1635616702();
    if (helperDynamicPart1635616702 != null)
    {
      // The source is emptied first, so the part is detached from its old owner before the setter
      // below attaches it here. If the source holds part P, then after these two lines the
      // source's dynamic part is null and this object's is P.
      helper.setDynamicPart1635616702((MIDynamicPart) null);
      setDynamicPart1635616702(helperDynamicPart1635616702);
    }

    // The static part moves the same way. A null static part in the source leaves this object's
    // static part unchanged; it does not clear it.
    MIStaticPart helperStaticPart1385865865 = helper.getStaticPart1385865865();
    if (helperStaticPart1385865865 != null)
    {
      helper.setStaticPart1385865865((MIStaticPart) null);
      setStaticPart1385865865(helperStaticPart1385865865);
    }
  }

  /**
   * Returns the same filtered value as getDynamicPart1635616702. The result is null when the part
   * is absent, outside the current scope or unreadable.
   */
  public final MIDynamicPart getDynamicPart() {
    return getDynamicPart1635616702();
  }

  /**
   * Delegates to the typed setter, so a caller without write access gets a silent no-op rather
   * than an exception.
   */
  public final void setDynamicPart(MIDynamicPart value) {
    setDynamicPart1635616702(value);
  }

  /**
   * Returns the static part under the same scope and read-access filtering as
   * getStaticPart1385865865.
   */
  public final MIStaticPart getStaticPart() {
    return getStaticPart1385865865();
  }

  /**
   * Delegates to the typed static-part setter, with its closure check and silent return on missing
   * write access.
   */
  public final void setStaticPart(MIStaticPart value) {
    setStaticPart1385865865(value);
  }

  /**
   * Returns the part only when all of these hold: the field is set, the part lies inside the
   * current scope or on its boundary, the dynamicPart relation is readable, and the part itself is
   * readable. Any failed check yields null, so a caller cannot tell an absent part from a hidden
   * one.
   */
  public final MIDynamicPart getDynamicPart1635616702() {
    checkExists();

    if (_dynamicPart1635616702 != null && isInScopeOrBoundary(_dynamicPart1635616702)) {
      if (hasReadAccess("dynamicPart") && ((MIDynamicPart) _dynamicPart1635616702).hasReadAccess()) {
        return (MIDynamicPart) _dynamicPart1635616702;
      }

      return null;
    }

    return null;
  }

  /**
   * Applies the same read-access checks as the getter above but skips the scope test, so a part
   * outside the current scope is still returned. The internal contents, reference,
   * invisible-children and has-children methods of this class use this variant.
   */
  public final Object getInternalDynamicPart1635616702() {
    checkExists();

    if (_dynamicPart1635616702 != null) {
      if (hasReadAccess("dynamicPart") && ((MIDynamicPart) _dynamicPart1635616702).hasReadAccess()) {
        return (MIDynamicPart) _dynamicPart1635616702;
      }
      return null;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the dynamic part. Unlike the typed setter, this method runs no
   * write-access check and no closure check.
   */
  public final void setDynamicPart1635616702(AbstractMDFObjectProxy createdProxy) {
    // A loaded part that is present is first cleared through the typed setter, which detaches it,
    // resets its owner link and logs the removal. An existing proxy is simply overwritten.
    if (_dynamicPart1635616702 instanceof MDFObjectImpl) {
      setDynamicPart1635616702((MIDynamicPart) null);
    }

    _dynamicPart1635616702 = createdProxy;

    // The undo log and the change log record only the new proxy. The change log entry has null as
    // its old value because a loaded predecessor was already logged by the clearing call above.
    if (needUndo()) {
      logProxyRelationCreated("dynamicPart", createdProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "multiplexedIPdu_dynamicPart_Owner", "dynamicPart", null,
          getMDFObjectOrCreateProxyMDFObject(createdProxy), false);
    }

    // Passing null clears the field without any scope-flag update.
    if (createdProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(createdProxy, false, true, false, false);
    }
  }

  /**
   * Main setter for the contained dynamic part. It returns silently when write access is missing.
   * The work runs between operationStarted4Relation and operationFinished; the latter sits in a
   * finally block, so the operation closes even when the closure check throws. Setting the value
   * already held only opens and closes the operation.
   */
  public final void setDynamicPart1635616702(MIDynamicPart _setArgument) {
    if (!hasWriteAccess("dynamicPart")) {
      return;
    }

    operationStarted4Relation("dynamicPart", -1, _dynamicPart1635616702, _setArgument);

    try {
      // The comparison is by reference. When a proxy is stored, passing any loaded part counts as
      // a change.
      if (_dynamicPart1635616702 != _setArgument) {
        if (_setArgument != null) {
          // The new part must belong to the same outermost package as this object. Otherwise a
          // ClosureViolationException reports both packages and their database context ids, using
          // "n/a" wherever the package, its database or its context is missing.
          MDFOutermostPackage parentArg = ((MDFBaseObjectImpl) _setArgument).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != parentArg) {
            String argDBId =
                ((parentArg == null || parentArg.getDB() == null
                    || parentArg.getDB().getContext() == null) ? "n/a"
                    : parentArg.getDB().getContext().getId());
            String thisDBId =
                ((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                    || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage()
                    .getDB().getContext().getId());

            throw new ClosureViolationException((_setArgument instanceof RefObject ? (RefObject) _setArgument
                : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisDBId + ")"
                + " != " + parentArg + " (Id: " + argDBId + ")");
          }
        }

        // The old value is split by kind: a loaded part goes into old and a proxy into
        // proxyForOldValue. When the field was set, exactly one of them is non-null; when it was
        // empty, both are null.
        MIDynamicPart old = _dynamicPart1635616702 instanceof MIDynamicPart ? (MIDynamicPart) _dynamicPart1635616702
            : null;
        AbstractMDFObjectProxy proxyForOldValue =
            _dynamicPart1635616702 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dynamicPart1635616702
                : null;

        // The old part is told it lost this owner. Its element owner is cleared only if it still
        // reports an immediate composite.
        if (old != null) {
          ((MDynamicPartImplHelper) ((MDynamicPartImplHelper) old)).internalUnrefByMultiplexedIPduDynamicPartOwner959895658(this);

          if (((MDynamicPartImplHelper) old).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDynamicPartImplHelper) old)).mdfSetElementOwner((RefObject) null, null);
          }
        }

        // The removal of the old value is logged separately for the loaded case and the proxy
        // case. At most one of these two blocks runs, because old and proxyForOldValue are never
        // both set.
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "multiplexedIPdu_dynamicPart_Owner", "dynamicPart",
              getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }

        if (mdfNeedChangeLog() && proxyForOldValue != null) {
          mdfChangeLogRelationSet(this, "multiplexedIPdu_dynamicPart_Owner", "dynamicPart",
              getMDFObjectOrCreateProxyMDFObject(proxyForOldValue), null, false);
        }

        MIDynamicPart newValue = _setArgument;
        // The new part is prepared first, and the object returned by that call is what gets stored
        // and linked. The part then records this object as its owner, both through the owner
        // relation and as its element owner.
        if (newValue != null) {
          newValue =
              (MIDynamicPart) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1635616702, "dynamicPart",
                  959895658, "multiplexedIPdu_dynamicPart_Owner");

          ((MDynamicPartImplHelper) ((MDynamicPartImplHelper) newValue)).internalRefByMultiplexedIPduDynamicPartOwner959895658(this);
          ((MDFObjectImpl) ((MDynamicPartImplHelper) newValue)).mdfSetElementOwner(this,
              MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the field changes. They pair the old proxy or object
        // with the new value; the static Method handle identifies this setter to the undo log.
        if (needUndo()) {
          logProxyRelationChanged("dynamicPart", proxyForOldValue, newValue);
          logPropertySet(_dynamicPart1635616702_setMethod, old, newValue);
        }

        // The field is assigned only after the old part is unlinked and the new part is linked, so
        // the change log and event calls below already see the final state.
        _dynamicPart1635616702 = newValue;

        // A change log entry pairing old and new is written only when there is a new part.
        // Clearing to null relies on the removal entries written above.
        if (newValue != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multiplexedIPdu_dynamicPart_Owner", "dynamicPart",
                getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("dynamicPart", old, newValue);
        }

        // Scope flags are updated for the added part, or for the removed part when clearing. When
        // the old value was a proxy, old is null at this point.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      }
    }

    finally {
      operationFinished();
    }
  }

  /**
   * Reflective handle to the typed setter, looked up once when the class is initialised and passed
   * to logPropertySet. Renaming that setter or changing its parameter type requires changing this
   * lookup too.
   */
  private static final Method _dynamicPart1635616702_setMethod = mdfGetMethod1(MMultiplexedIPduImpl.class,
      "setDynamicPart1635616702", MIDynamicPart.class);

  /**
   * Sets the dynamic part without the closure check and undo logging of the public setter. It
   * throws GUnauthorizedModelAccessException on missing write access instead of returning
   * silently. checkForReuseInHierarchy and mdfCheckAccess4Relation both run before anything
   * changes.
   */
  public final void internalRefByDynamicPart1635616702(MIDynamicPart _setArgument) {
    checkForReuseInHierarchy(_setArgument);

    mdfCheckAccess4Relation("dynamicPart", -1, _dynamicPart1635616702, _setArgument);

    if (!hasWriteAccess("dynamicPart")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART", this);
    }

    // A proxy held here is discarded without being logged, so the comparison below and the old
    // value only ever see loaded parts or null.
    if (_dynamicPart1635616702 instanceof AbstractMDFObjectProxy) {
      _dynamicPart1635616702 = null;
    }

    // Passing the part already held returns here, with nothing logged or fired.
    if (_dynamicPart1635616702 == _setArgument) {
      return;
    }

    MIDynamicPart old = (MIDynamicPart) _dynamicPart1635616702;
    // The previous part's back link to this owner is reset to null before the new part is stored.
    if (old != null) {
      ((MDynamicPartImplHelper) old).setMultiplexedIPduDynamicPartOwner959895658(null);
    }

    MIDynamicPart newValue = _setArgument;
    if (newValue != null) {
      newValue =
          (MIDynamicPart) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1635616702, "dynamicPart",
              959895658, "multiplexedIPdu_dynamicPart_Owner");
    }

    _dynamicPart1635616702 = newValue;

    // The change log entry ends with true, whereas the public setter passes false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "multiplexedIPdu_dynamicPart_Owner", "dynamicPart",
          getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("dynamicPart", old, newValue);
    }

    ((MDFObjectImpl) ((MDynamicPartImplHelper) newValue)).mdfSetElementOwner(this,
        MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
  }

  /**
   * Clears the dynamic part, with the same access checks as internalRefByDynamicPart1635616702.
   * The argument's element owner is cleared if it still has an immediate composite. The field then
   * becomes null whichever part was passed.
   */
  public final void internalUnrefByDynamicPart1635616702(MIDynamicPart _setArgument) {
    mdfCheckAccess4Relation("dynamicPart", -1, _dynamicPart1635616702, _setArgument);

    if (!hasWriteAccess("dynamicPart")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART", this);
    }

    // A proxy in the field is dropped first, so old ends up either null or a loaded part.
    if (_dynamicPart1635616702 instanceof AbstractMDFObjectProxy) {
      _dynamicPart1635616702 = null;
    }

    MIDynamicPart old = (MIDynamicPart) _dynamicPart1635616702;
    if (((MDynamicPartImplHelper) ((MDynamicPartImplHelper) _setArgument)).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MDynamicPartImplHelper) ((MDynamicPartImplHelper) _setArgument))).mdfSetElementOwner(
          (RefObject) null, null);
    }

    MIDynamicPart newValue = null;
    _dynamicPart1635616702 = newValue;

    // The change log records the loaded old part, or null when the field was empty or held a
    // proxy.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "multiplexedIPdu_dynamicPart_Owner", "dynamicPart",
          getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("dynamicPart", old, newValue);
  }

  /**
   * Holds the static part, as either a loaded MIStaticPart or an AbstractMDFObjectProxy; null
   * means no static part. It is handled exactly like the dynamic-part field.
   */
  protected Object _staticPart1385865865;

  /**
   * Scope-aware getter. It returns null when the part is absent, outside the scope or its
   * boundary, or unreadable at either the relation level or the part level.
   */
  public final MIStaticPart getStaticPart1385865865() {
    checkExists();

    if (_staticPart1385865865 != null && isInScopeOrBoundary(_staticPart1385865865)) {
      if (hasReadAccess("staticPart") && ((MIStaticPart) _staticPart1385865865).hasReadAccess()) {
        return (MIStaticPart) _staticPart1385865865;
      }

      return null;
    }

    return null;
  }

  /**
   * Ignores scope but still enforces read access. A static part outside the current scope is
   * returned here, while getStaticPart1385865865 returns null for it.
   */
  public final Object getInternalStaticPart1385865865() {
    checkExists();

    if (_staticPart1385865865 != null) {
      if (hasReadAccess("staticPart") && ((MIStaticPart) _staticPart1385865865).hasReadAccess()) {
        return (MIStaticPart) _staticPart1385865865;
      }
      return null;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the static part, without write-access or closure checks. Any
   * loaded part present is first cleared through the typed setter.
   */
  public final void setStaticPart1385865865(AbstractMDFObjectProxy createdProxy) {
    if (_staticPart1385865865 instanceof MDFObjectImpl) {
      setStaticPart1385865865((MIStaticPart) null);
    }

    _staticPart1385865865 = createdProxy;

    // Only the new proxy is logged. Any removal of a loaded predecessor was logged by the clearing
    // call above.
    if (needUndo()) {
      logProxyRelationCreated("staticPart", createdProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "multiplexedIPdu_staticPart_Owner", "staticPart", null,
          getMDFObjectOrCreateProxyMDFObject(createdProxy), false);
    }

    if (createdProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(createdProxy, false, true, false, false);
    }
  }

  /**
   * Main setter for the contained static part, following the same steps as
   * setDynamicPart1635616702. Replacing part A with part B while the change log is on writes two
   * entries: a removal (A, null), then a set (A, B). Clearing A to null writes only the removal.
   */
  public final void setStaticPart1385865865(MIStaticPart _setArgument) {
    if (!hasWriteAccess("staticPart")) {
      return;
    }

    operationStarted4Relation("staticPart", -1, _staticPart1385865865, _setArgument);

    try {
      if (_staticPart1385865865 != _setArgument) {
        // The closure check is skipped for null, so clearing never throws
        // ClosureViolationException.
        if (_setArgument != null) {
          MDFOutermostPackage parentArg = ((MDFBaseObjectImpl) _setArgument).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != parentArg) {
            String argDBId =
                ((parentArg == null || parentArg.getDB() == null
                    || parentArg.getDB().getContext() == null) ? "n/a"
                    : parentArg.getDB().getContext().getId());
            String thisDBId =
                ((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                    || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage()
                    .getDB().getContext().getId());

            // The exception names both outermost packages and their database context ids. An id
            // shows as "n/a" when the package, its database or its context is missing.
            throw new ClosureViolationException((_setArgument instanceof RefObject ? (RefObject) _setArgument
                : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisDBId + ")"
                + " != " + parentArg + " (Id: " + argDBId + ")");
          }
        }

        // At most one of old and proxyForOldValue is non-null. A stored proxy therefore never has
        // its owner link reset here, only its change log removal entry.
        MIStaticPart old = _staticPart1385865865 instanceof MIStaticPart ? (MIStaticPart) _staticPart1385865865
            : null;
        AbstractMDFObjectProxy proxyForOldValue =
            _staticPart1385865865 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _staticPart1385865865
                : null;

        // The outgoing part is unlinked from this owner before the new part is prepared.
        if (old != null) {
          ((MStaticPartImplHelper) ((MStaticPartImplHelper) old)).internalUnrefByMultiplexedIPduStaticPartOwner114988683(this);

          if (((MStaticPartImplHelper) old).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MStaticPartImplHelper) old)).mdfSetElementOwner((RefObject) null, null);
          }
        }

        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "multiplexedIPdu_staticPart_Owner", "staticPart",
              getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }

        if (mdfNeedChangeLog() && proxyForOldValue != null) {
          mdfChangeLogRelationSet(this, "multiplexedIPdu_staticPart_Owner", "staticPart",
              getMDFObjectOrCreateProxyMDFObject(proxyForOldValue), null, false);
        }

        MIStaticPart newValue = _setArgument;
        // The instance returned by mdfPrepareElementBeforeWithDeactivatedContainerSync is the one
        // linked and stored, not necessarily the argument itself.
        if (newValue != null) {
          newValue =
              (MIStaticPart) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1385865865, "staticPart",
                  114988683, "multiplexedIPdu_staticPart_Owner");

          ((MStaticPartImplHelper) ((MStaticPartImplHelper) newValue)).internalRefByMultiplexedIPduStaticPartOwner114988683(this);
          ((MDFObjectImpl) ((MStaticPartImplHelper) newValue)).mdfSetElementOwner(this,
              MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        }

        // The undo log receives the old proxy, or the old object, together with the new value,
        // before the field is reassigned.
        if (needUndo()) {
          logProxyRelationChanged("staticPart", proxyForOldValue, newValue);
          logPropertySet(_staticPart1385865865_setMethod, old, newValue);
        }

        _staticPart1385865865 = newValue;

        if (newValue != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multiplexedIPdu_staticPart_Owner", "staticPart",
                getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("staticPart", old, newValue);
        }

        // When the part is cleared, the removed-case scope update receives old. That is null when
        // the previous value was a proxy.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      }
    }

    finally {
      operationFinished();
    }
  }

  /**
   * Reflective handle to setStaticPart1385865865 with an MIStaticPart parameter, used by the undo
   * log. It must be kept in step with that method's signature.
   */
  private static final Method _staticPart1385865865_setMethod = mdfGetMethod1(MMultiplexedIPduImpl.class,
      "setStaticPart1385865865", MIStaticPart.class);

  /**
   * Static-part counterpart of internalRefByDynamicPart1635616702. It throws on missing write
   * access, drops a held proxy without logging, returns early for the same part, and resets the
   * old part's back link.
   */
  public final void internalRefByStaticPart1385865865(MIStaticPart _setArgument) {
    checkForReuseInHierarchy(_setArgument);

    mdfCheckAccess4Relation("staticPart", -1, _staticPart1385865865, _setArgument);

    if (!hasWriteAccess("staticPart")) {
      throw new GUnauthorizedModelAccessException("no right to change relation STATIC_PART", this);
    }

    if (_staticPart1385865865 instanceof AbstractMDFObjectProxy) {
      _staticPart1385865865 = null;
    }

    if (_staticPart1385865865 == _setArgument) {
      return;
    }

    // Any proxy was nulled just above, so this cast only ever sees a loaded part or null.
    MIStaticPart old = (MIStaticPart) _staticPart1385865865;
    if (old != null) {
      ((MStaticPartImplHelper) old).setMultiplexedIPduStaticPartOwner114988683(null);
    }

    MIStaticPart newValue = _setArgument;
    if (newValue != null) {
      newValue =
          (MIStaticPart) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1385865865, "staticPart",
              114988683, "multiplexedIPdu_staticPart_Owner");
    }

    _staticPart1385865865 = newValue;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "multiplexedIPdu_staticPart_Owner", "staticPart",
          getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("staticPart", old, newValue);
    }

    ((MDFObjectImpl) ((MStaticPartImplHelper) newValue)).mdfSetElementOwner(this,
        MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
  }

  /**
   * Clears the static part after resetting the argument's element owner, when it has an immediate
   * composite. The field becomes null regardless of which part the argument is.
   */
  public final void internalUnrefByStaticPart1385865865(MIStaticPart _setArgument) {
    mdfCheckAccess4Relation("staticPart", -1, _staticPart1385865865, _setArgument);

    if (!hasWriteAccess("staticPart")) {
      throw new GUnauthorizedModelAccessException("no right to change relation STATIC_PART", this);
    }

    if (_staticPart1385865865 instanceof AbstractMDFObjectProxy) {
      _staticPart1385865865 = null;
    }

    MIStaticPart old = (MIStaticPart) _staticPart1385865865;
    if (((MStaticPartImplHelper) ((MStaticPartImplHelper) _setArgument)).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MStaticPartImplHelper) ((MStaticPartImplHelper) _setArgument))).mdfSetElementOwner(
          (RefObject) null, null);
    }

    MIStaticPart newValue = null;
    _staticPart1385865865 = newValue;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "multiplexedIPdu_staticPart_Owner", "staticPart",
          getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("staticPart", old, newValue);
  }

  /**
   * Collects the visible children: the superclass contents plus both parts from the scope-aware
   * getters. A missing or hidden part adds null, which the final remove strips, so the set holds
   * only real objects. The superclass must return a mutable set.
   */
  public Set mdfGetElementContents() {
    Set result = super.mdfGetElementContents();
    result.add(getDynamicPart1635616702());
    result.add(getStaticPart1385865865());
    result.remove(null);

    return result;
  }

  /**
   * Passes the raw fields, so proxies and out-of-scope parts are handed to
   * mdfInternalAddLoadedArtifact as well; that method decides what to keep. The null left for an
   * empty field is removed at the end.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_dynamicPart1635616702, result);
    mdfInternalAddLoadedArtifact(_staticPart1385865865, result);
    result.remove(null);

    return result;
  }

  /**
   * Like mdfGetElementContents, but it uses the internal getters. Parts outside the current scope
   * are included, while unreadable ones still contribute null and are stripped.
   */
  public Set mdfGetInternalElementContents() {
    Set result = super.mdfGetInternalElementContents();
    result.add(getInternalDynamicPart1635616702());
    result.add(getInternalStaticPart1385865865());
    result.remove(null);

    return result;
  }

  /**
   * Returns true when the superclass reports hidden contents, or when either part is a
   * no-read-access proxy or an object the caller cannot read. Otherwise it returns false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if (getInternalDynamicPart1635616702() instanceof MDFNoReadAccessProxy
        || (getInternalDynamicPart1635616702() instanceof MDFObject && !((MDFObject) getInternalDynamicPart1635616702())
            .hasReadAccess())) {
      return true;
    }
    if (getInternalStaticPart1385865865() instanceof MDFNoReadAccessProxy
        || (getInternalStaticPart1385865865() instanceof MDFObject && !((MDFObject) getInternalStaticPart1385865865())
            .hasReadAccess())) {
      return true;
    }

    return false;
  }

  /**
   * The interface class, not this implementation class, is reported for metadata lookups.
   */
  public Class mdfGetInterfaceClass() {
    return MIMultiplexedIPdu.class;
  }

  /**
   * Drops both part references without logging, events or owner updates, then lets the superclass
   * detach its own references. Nothing is done to the parts themselves here.
   */
  public void detachModelReferences() {
    _dynamicPart1635616702 = null;
    _staticPart1385865865 = null;

    super.detachModelReferences();
  }

  /**
   * Hook for adding to a multi-valued feature identified by kindOfCollectionId. The two ids that
   * match the part field suffixes are logged and announced here; any other id goes to the
   * superclass. The whole switch is skipped when neither events nor the change log are wanted, and
   * in that case the superclass hook is not called either.
   */
  public void internalElementAdded(MDFListImpl collection, int kindOfCollectionId,
                                   Object addedElementInternal) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (kindOfCollectionId) {
        case 1635616702:
          // Collection adds are logged with true as the last flag. Last-modification propagation
          // has its own check, independent of the two flags captured above.
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "multiplexedIPdu_dynamicPart_Owner", "dynamicPart",
                getMDFObjectOrCreateProxyMDFObject(addedElementInternal), true);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("dynamicPart", addedElementInternal);
          }

          break;

        case 1385865865:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "multiplexedIPdu_staticPart_Owner", "staticPart",
                getMDFObjectOrCreateProxyMDFObject(addedElementInternal), true);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("staticPart", addedElementInternal);
          }

          break;

        default:
          super.internalElementAdded(collection, kindOfCollectionId, addedElementInternal);
      }
    }
  }

  /**
   * Counterpart of internalElementAdded for removals. For the two part ids it logs the removal
   * together with its index and fires an item-remove event. Other ids reach the superclass only
   * when events or the change log are needed.
   */
  public void internalElementRemoved(MDFListImpl collection, int kindOfCollectionId,
                                     Object removedObjectInternal, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (kindOfCollectionId) {
        case 1635616702:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "multiplexedIPdu_dynamicPart_Owner", "dynamicPart",
                getMDFObjectOrCreateProxyMDFObject(removedObjectInternal), index, true);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemRemove("dynamicPart", removedObjectInternal);
          }

          break;

        case 1385865865:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "multiplexedIPdu_staticPart_Owner", "staticPart",
                getMDFObjectOrCreateProxyMDFObject(removedObjectInternal), index, true);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemRemove("staticPart", removedObjectInternal);
          }

          break;

        default:
          super.internalElementRemoved(collection, kindOfCollectionId, removedObjectInternal, index);
      }
    }
  }

  /**
   * The four list hooks from here down add no checks or reactions of their own; each passes its
   * arguments unchanged to the superclass.
   */
  public void canBeElementAdded(MDFListImpl collection, int kindOfCollectionId,
      Object candidateInternal, int index, boolean checkUpperBound) {
    super.canBeElementAdded(collection, kindOfCollectionId, candidateInternal, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl collection, int kindOfCollectionId,
      Object candidateInternal, int index) {
    super.canBeElementRemoved(collection, kindOfCollectionId, candidateInternal, index);
  }

  public void elementAdded(MDFListImpl collection, int kindOfCollectionId, int index,
      Object addedObjectInternal) {
    super.elementAdded(collection, kindOfCollectionId, index, addedObjectInternal);
  }

  public void elementRemoved(MDFListImpl collection, int kindOfCollectionId, int index,
      Object removedObjectInternal) {
    super.elementRemoved(collection, kindOfCollectionId, index, removedObjectInternal);
  }

  /**
   * Generic setter by feature name, covering inherited and own features. The switch dispatches on
   * String.hashCode and each case confirms the name with equals, so a different name with the same
   * hash falls through to the exception at the end. For example, "name" hashes to 3373707 and
   * reaches setName. A value of the wrong type fails its cast with ClassCastException.
   */
  public void mdfSetValue(String attributeName, Object value) {
    switch (attributeName.hashCode()) {
      default:
        break;
      case -2074601689:
        if (attributeName.equals("longName")) {
          // For contained features, a proxy value goes to the proxy overload, which skips access
          // and closure checks. Any other value, including null, goes to the typed setter.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName848850580((MIMultilanguageLongName) value);
          return;
        }
        break;
      case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
          // Collection features are replaced as a whole: collectionSetting receives the list
          // returned by the getter together with the given value, which must be a Collection.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        }
        break;
      case -1689493119:
        if (attributeName.equals("pduARRef_refTargets_Owner")) {
          collectionSetting(getPduARRefRefTargetsOwner704777161(), (Collection) value);
          return;
        }
        break;
      case -1555043537:
        if (attributeName.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        }
        break;
      case -1391473904:
        if (attributeName.equals("selectorFieldStartPosition")) {
          // The numeric attributes expect a BigInteger; the enum-like attributes expect their enum
          // interface types.
          setSelectorFieldStartPosition((BigInteger) value);
          return;
        }
        break;
      case -1106363674:
        if (attributeName.equals("length")) {
          setLength((BigInteger) value);
          return;
        }
        break;
      case -995424086:
        if (attributeName.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent446872010((AbstractMDFObjectProxy) value);
            return;
          }
          setParent446872010((MIARPackage) value);
          return;
        }
        break;
      case -681191144:
        if (attributeName.equals("iPduARRef_refTargets_Owner")) {
          collectionSetting(getIPduARRefRefTargetsOwner992186548(), (Collection) value);
          return;
        }
        break;
      case -681154693:
        if (attributeName.equals("triggerMode")) {
          setTriggerMode((MITriggerMode) value);
          return;
        }
        break;
      case -258801454:
        // A dynamicPart value that is a proxy is stored directly. Anything else passes through the
        // closure check and write-access rules of the typed setter.
        if (attributeName.equals("dynamicPart")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDynamicPart1635616702((AbstractMDFObjectProxy) value);
            return;
          }
          setDynamicPart1635616702((MIDynamicPart) value);
          return;
        }
        break;
      case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case -110444671:
        if (attributeName.equals("staticPart")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setStaticPart1385865865((AbstractMDFObjectProxy) value);
            return;
          }
          setStaticPart1385865865((MIStaticPart) value);
          return;
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 3079825:
        if (attributeName.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          return;
        }
        break;
      case 3373707:
        if (attributeName.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      case 21374873:
        if (attributeName.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData1654375619((MIAdminData) value);
          return;
        }
        break;
      case 50511102:
        if (attributeName.equals("category")) {
          setCategory((String) value);
          return;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 85923645:
        if (attributeName.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint206276372((MIVariationPoint) value);
          return;
        }
        break;
      case 111641559:
        if (attributeName.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        break;
      case 179080728:
        if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
          return;
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 1203169642:
        if (attributeName.equals("fibexElementARRef_refTargets_Owner")) {
          collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection) value);
          return;
        }
        break;
      case 1402767137:
        if (attributeName.equals("selectorFieldLength")) {
          setSelectorFieldLength((BigInteger) value);
          return;
        }
        break;
      case 1454488633:
        if (attributeName.equals("unusedBitPattern")) {
          setUnusedBitPattern((BigInteger) value);
          return;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case 1539594266:
        if (attributeName.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction56541368((MIDocumentationBlock) value);
          return;
        }
        break;
      case 1684079767:
        if (attributeName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
        }
        break;
      case 2134155531:
        if (attributeName.equals("selectorFieldByteOrder")) {
          setSelectorFieldByteOrder((MIByteOrderEnum) value);
          return;
        }
        break;
    }

    // Reached for unknown names and for hash collisions whose equals test failed.
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * The six ids listed below are the numeric suffixes of this class's four attribute fields and
   * two part fields. For these ids the call returns without touching the stored values; any other
   * id is handled by the superclass.
   */
  public void mdfSetValueByID(int featureId, Object value) {
    switch (featureId) {
      default:
        super.mdfSetValueByID(featureId, value);
        return;
      case 1652789149:
        return;
      case 1069463241:
        return;
      case 1259946205:
        return;
      case 1635616702:
        return;
      case 1385865865:
        return;
      case 1179636120:
        return;
    }
  }

  /**
   * Returns the element type, but only for multi-valued features: the annotation list, the
   * shortNameFragment list and the six ref-target owner sets. Single-valued names such as
   * dynamicPart or length are not listed here and throw IllegalArgumentException, just as unknown
   * names do.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch (featureName.hashCode()) {
      default:
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class;
        }
        break;
      case -1689493119:
        if (featureName.equals("pduARRef_refTargets_Owner")) {
          return MIPduARRef.class;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          return MIAnnotation.class;
        }
        break;
      case -681191144:
        if (featureName.equals("iPduARRef_refTargets_Owner")) {
          return MIIPduARRef.class;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class;
        }
        break;
      case 179080728:
        if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
          return MICollectableElementARRef.class;
        }
        break;
      case 1203169642:
        if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
          return MIFibexElementARRef.class;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          return MIShortNameFragment.class;
        }
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the declared type of a feature. The ref-target owner features map to Set and
   * annotation and shortNameFragment map to List; the others map to their value class or element
   * interface. For example, "UUID" hashes to 2616251 and maps to String. An unknown name throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName.hashCode()) {
      default:
        break;
      case -2074601689:
        if (featureName.equals("longName")) {
          return MIMultilanguageLongName.class;
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case -1689493119:
        if (featureName.equals("pduARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          return List.class;
        }
        break;
      case -1391473904:
        if (featureName.equals("selectorFieldStartPosition")) {
          return BigInteger.class;
        }
        break;
      case -1106363674:
        if (featureName.equals("length")) {
          return BigInteger.class;
        }
        break;
      case -995424086:
        if (featureName.equals("parent")) {
          return MIARPackage.class;
        }
        break;
      case -681191144:
        if (featureName.equals("iPduARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case -681154693:
        if (featureName.equals("triggerMode")) {
          return MITriggerMode.class;
        }
        break;
      case -258801454:
        if (featureName.equals("dynamicPart")) {
          return MIDynamicPart.class;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case -110444671:
        if (featureName.equals("staticPart")) {
          return MIStaticPart.class;
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          return String.class;
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          return String.class;
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          return MIAdminData.class;
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          return String.class;
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          return String.class;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return String.class;
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          return MIVariationPoint.class;
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          return String.class;
        }
        break;
      case 179080728:
        if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 1203169642:
        if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case 1402767137:
        if (featureName.equals("selectorFieldLength")) {
          return BigInteger.class;
        }
        break;
      case 1454488633:
        if (featureName.equals("unusedBitPattern")) {
          return BigInteger.class;
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          return String.class;
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          return MIDocumentationBlock.class;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          return List.class;
        }
        break;
      case 2134155531:
        if (featureName.equals("selectorFieldByteOrder")) {
          return MIByteOrderEnum.class;
        }
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Units are delegated unchanged; this class declares none of its own.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter mirroring mdfSetValue, with the same hash-then-equals dispatch. Values come
   * from the access-filtered getters, so an unreadable or out-of-scope feature reads as null
   * rather than throwing.
   */
  public Object mdfGetValue(String attributeName) {
    switch (attributeName.hashCode()) {
      default:
        break;
      case -2074601689:
        if (attributeName.equals("longName")) {
          return getLongName848850580();
        }
        break;
      case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case -1689493119:
        if (attributeName.equals("pduARRef_refTargets_Owner")) {
          return getPduARRefRefTargetsOwner704777161();
        }
        break;
      case -1555043537:
        if (attributeName.equals("annotation")) {
          return getAnnotation854598024();
        }
        break;
      case -1391473904:
        if (attributeName.equals("selectorFieldStartPosition")) {
          return getSelectorFieldStartPosition();
        }
        break;
      case -1106363674:
        if (attributeName.equals("length")) {
          return getLength();
        }
        break;
      case -995424086:
        if (attributeName.equals("parent")) {
          return getParent446872010();
        }
        break;
      case -681191144:
        if (attributeName.equals("iPduARRef_refTargets_Owner")) {
          return getIPduARRefRefTargetsOwner992186548();
        }
        break;
      case -681154693:
        if (attributeName.equals("triggerMode")) {
          return getTriggerMode();
        }
        break;
      case -258801454:
        if (attributeName.equals("dynamicPart")) {
          return getDynamicPart1635616702();
        }
        break;
      case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -110444671:
        if (attributeName.equals("staticPart")) {
          return getStaticPart1385865865();
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079825:
        if (attributeName.equals("desc")) {
          return getDesc163235804();
        }
        break;
      case 3373707:
        if (attributeName.equals("name")) {
          return getName();
        }
        break;
      case 21374873:
        if (attributeName.equals("adminData")) {
          return getAdminData1654375619();
        }
        break;
      case 50511102:
        if (attributeName.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 85923645:
        if (attributeName.equals("variationPoint")) {
          return getVariationPoint206276372();
        }
        break;
      case 111641559:
        if (attributeName.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 179080728:
        if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner1847717348();
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1203169642:
        if (attributeName.equals("fibexElementARRef_refTargets_Owner")) {
          return getFibexElementARRefRefTargetsOwner1902723339();
        }
        break;
      case 1402767137:
        if (attributeName.equals("selectorFieldLength")) {
          return getSelectorFieldLength();
        }
        break;
      case 1454488633:
        if (attributeName.equals("unusedBitPattern")) {
          return getUnusedBitPattern();
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266:
        if (attributeName.equals("introduction")) {
          return getIntroduction56541368();
        }
        break;
      case 1684079767:
        if (attributeName.equals("shortNameFragment")) {
          return getShortNameFragment1373393236();
        }
        break;
      case 2134155531:
        if (attributeName.equals("selectorFieldByteOrder")) {
          return getSelectorFieldByteOrder();
        }
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Fills res with both part relations, keyed by fully qualified feature name, and then lets the
   * superclass add its entries. Values come from the scope-aware getters and may be null. A
   * removed object adds nothing, and its superclass entries are skipped as well.
   */
  public void mdfGetReferences(Map res) {
    if (mdfIsRemoved()) {
      return;
    }

    res.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart",
        getDynamicPart1635616702());
    res.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart",
        getStaticPart1385865865());

    super.mdfGetReferences(res);

  }

  /**
   * Like mdfGetReferences, but it uses the internal getters, so parts outside the current scope
   * are reported while unreadable parts still appear as null.
   */
  public void mdfGetReferencesInternal(Map<String, Object> res) {
    if (mdfIsRemoved()) {
      return;
    }

    res.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart",
        getInternalDynamicPart1635616702());
    res.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart",
        getInternalStaticPart1385865865());

    super.mdfGetReferencesInternal(res);

  }

  /**
   * Delegates to the superclass.
   */
  public void mdfRemoveValue(String attributeName, Object existingValue) {
    super.mdfRemoveValue(attributeName, existingValue);
  }

  /**
   * Selector field byte order. Null means unset, which is also what mdfGetInitialValue reports as
   * its initial value.
   */
  protected MIByteOrderEnum _selectorFieldByteOrder1652789149 = null;

  /**
   * Returns null without read access, which a caller cannot tell apart from an unset value.
   * checkExists runs first on every read.
   */
  public final MIByteOrderEnum getSelectorFieldByteOrder() {
    checkExists();

    if (hasReadAccess("selectorFieldByteOrder")) {
      return _selectorFieldByteOrder1652789149;
    }

    return null;
  }

  /**
   * Attribute setter. It returns silently without write access. operationStarted4Attribute decides
   * whether the change may go ahead; when it returns false, nothing is stored and
   * operationFinished is not called, so only operations that were opened get closed.
   */
  public final void setSelectorFieldByteOrder(MIByteOrderEnum _setArgument) {
    if (!hasWriteAccess("selectorFieldByteOrder")) {
      return;
    }

    MIByteOrderEnum old = _selectorFieldByteOrder1652789149;

    if (operationStarted4Attribute(SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO,
        old, _setArgument)) {
      try {
        // The comparison is by reference, so passing the constant already stored is a no-op.
        // Otherwise the old value captured before the store is what the undo log, change log and
        // event receive.
        if (_selectorFieldByteOrder1652789149 != _setArgument) {
          _selectorFieldByteOrder1652789149 = _setArgument;

          if (needUndo()) {
            logPropertySet(
                _selectorFieldByteOrder1652789149_setMethod,
                old, _setArgument);
          }

          // Both the change log entry and the event mark the change as a VERSION_ATTRIBUTE.
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "selectorFieldByteOrder",
                AttributeKindEnum.VERSION_ATTRIBUTE, old, _setArgument);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("selectorFieldByteOrder",
                AttributeKindEnum.VERSION_ATTRIBUTE, old, _setArgument);
          }
        }
      }

      finally {
        operationFinished();
      }
    }
  }

  /**
   * Reflective handle to setSelectorFieldByteOrder, used by logPropertySet. It must match that
   * method's name and parameter type.
   */
  private static final Method _selectorFieldByteOrder1652789149_setMethod = mdfGetMethod1(
      MMultiplexedIPduImpl.class, "setSelectorFieldByteOrder",
      MIByteOrderEnum.class);

  /**
   * Selector field length as a BigInteger. Null means unset.
   */
  protected BigInteger _selectorFieldLength1069463241 = null;

  public final BigInteger getSelectorFieldLength() {
    checkExists();

    if (hasReadAccess("selectorFieldLength")) {
      return _selectorFieldLength1069463241;
    }

    return null;
  }

  /**
   * Follows the same steps as setSelectorFieldByteOrder. Changing the stored value from 4 to 8
   * logs undo (4, 8), writes a change log entry (4, 8) and fires an event with old 4 and new 8,
   * each step only if its own flag is on.
   */
  public final void setSelectorFieldLength(BigInteger _setArgument) {
    if (!hasWriteAccess("selectorFieldLength")) {
      return;
    }

    BigInteger old = _selectorFieldLength1069463241;

    if (operationStarted4Attribute(SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO, old,
        _setArgument)) {
      try {
        if (_selectorFieldLength1069463241 != _setArgument) {
          _selectorFieldLength1069463241 = _setArgument;

          if (needUndo()) {
            logPropertySet(_selectorFieldLength1069463241_setMethod, old,
                _setArgument);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "selectorFieldLength",
                AttributeKindEnum.VERSION_ATTRIBUTE, old, _setArgument);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("selectorFieldLength",
                AttributeKindEnum.VERSION_ATTRIBUTE, old, _setArgument);
          }
        }
      }

      finally {
        operationFinished();
      }
    }
  }

  /**
   * Reflective handle to setSelectorFieldLength, used by logPropertySet. It must stay in step with
   * that method's signature.
   */
  private static final Method _selectorFieldLength1069463241_setMethod = mdfGetMethod1(
      MMultiplexedIPduImpl.class, "setSelectorFieldLength", BigInteger.class);

  /**
   * Selector field start position as a BigInteger. Null means unset.
   */
  protected BigInteger _selectorFieldStartPosition1179636120 = null;

  public final BigInteger getSelectorFieldStartPosition() {
    checkExists();

    if (hasReadAccess("selectorFieldStartPosition")) {
      return _selectorFieldStartPosition1179636120;
    }

    return null;
  }

  /**
   * Same steps as the other attribute setters. Storing null clears the position and is logged and
   * announced like any other change.
   */
  public final void setSelectorFieldStartPosition(BigInteger _setArgument) {
    if (!hasWriteAccess("selectorFieldStartPosition")) {
      return;
    }

    BigInteger old = _selectorFieldStartPosition1179636120;

    if (operationStarted4Attribute(SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO,
        old, _setArgument)) {
      try {
        if (_selectorFieldStartPosition1179636120 != _setArgument) {
          _selectorFieldStartPosition1179636120 = _setArgument;

          if (needUndo()) {
            logPropertySet(
                _selectorFieldStartPosition1179636120_setMethod, old,
                _setArgument);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "selectorFieldStartPosition",
                AttributeKindEnum.VERSION_ATTRIBUTE, old, _setArgument);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("selectorFieldStartPosition",
                AttributeKindEnum.VERSION_ATTRIBUTE, old, _setArgument);
          }
        }
      }

      finally {
        operationFinished();
      }
    }
  }

  /**
   * Reflective handle to setSelectorFieldStartPosition, used by logPropertySet. It must stay in
   * step with that method's signature.
   */
  private static final Method _selectorFieldStartPosition1179636120_setMethod = mdfGetMethod1(
      MMultiplexedIPduImpl.class, "setSelectorFieldStartPosition",
      BigInteger.class);

  /**
   * Trigger mode. Null means unset.
   */
  protected MITriggerMode _triggerMode1259946205 = null;

  public final MITriggerMode getTriggerMode() {
    checkExists();

    if (hasReadAccess("triggerMode")) {
      return _triggerMode1259946205;
    }

    return null;
  }

  /**
   * Same access, operation and logging steps as the other attribute setters, applied to the
   * trigger mode.
   */
  public final void setTriggerMode(MITriggerMode _setArgument) {
    if (!hasWriteAccess("triggerMode")) {
      return;
    }

    MITriggerMode old = _triggerMode1259946205;

    if (operationStarted4Attribute(TRIGGER_MODE_ATTRIBUTE_INFO, old, _setArgument)) {
      try {
        if (_triggerMode1259946205 != _setArgument) {
          _triggerMode1259946205 = _setArgument;

          if (needUndo()) {
            logPropertySet(_triggerMode1259946205_setMethod, old,
                _setArgument);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "triggerMode",
                AttributeKindEnum.VERSION_ATTRIBUTE, old, _setArgument);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("triggerMode",
                AttributeKindEnum.VERSION_ATTRIBUTE, old, _setArgument);
          }
        }
      }

      finally {
        operationFinished();
      }
    }
  }

  /**
   * Reflective handle to setTriggerMode, used by logPropertySet. It must stay in step with that
   * method's signature.
   */
  private static final Method _triggerMode1259946205_setMethod = mdfGetMethod1(
      MMultiplexedIPduImpl.class, "setTriggerMode", MITriggerMode.class);

  /**
   * Clears this class's own data before the superclass cleans up. Attributes are reset only when
   * they are set, so null attributes cause no operation or log entry. Both parts always go through
   * the typed setters with null: a loaded part is detached, a proxy is dropped with a removal log,
   * and an empty field only opens and closes the operation. Without write access the setters
   * return silently, and the values stay in place.
   */
  public void cleanup() {
    if (_selectorFieldByteOrder1652789149 != null) {
      setSelectorFieldByteOrder(null);
    }
    if (_selectorFieldLength1069463241 != null) {
      setSelectorFieldLength(null);
    }
    if (_selectorFieldStartPosition1179636120 != null) {
      setSelectorFieldStartPosition(null);
    }
    if (_triggerMode1259946205 != null) {
      setTriggerMode(null);
    }

    setDynamicPart1635616702((MIDynamicPart) null);
    setStaticPart1385865865((MIStaticPart) null);

    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own to clear.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The four own attributes start as null; every other name is answered by the superclass. As with
   * mdfSetValue, the hash only picks the case, and equals decides whether the name really matches.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
      default:
        break;
      case -1391473904:
        if (attributeName.equals("selectorFieldStartPosition")) {
          return null;
        }
        break;
      case -681154693:
        if (attributeName.equals("triggerMode")) {
          return null;
        }
        break;
      case 1402767137:
        if (attributeName.equals("selectorFieldLength")) {
          return null;
        }
        break;
      case 2134155531:
        if (attributeName.equals("selectorFieldByteOrder")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read. It checks the feature against each own feature by package, class and name
   * through checkQualifiedName, in a fixed order, and otherwise delegates to the superclass. Parts
   * come from the public getters, so an out-of-scope part reads as null.
   */
  public Object refGetValue(RefObject feature) {
    if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "selectorFieldByteOrder")) {
      return getSelectorFieldByteOrder();
    } else if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "selectorFieldLength")) {
      return getSelectorFieldLength();
    } else if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "selectorFieldStartPosition")) {
      return getSelectorFieldStartPosition();
    } else if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "triggerMode")) {
      return getTriggerMode();
    } else if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "dynamicPart")) {
      return getDynamicPart();
    } else if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "staticPart")) {
      return getStaticPart();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write. Parts go to the typed setters, so the closure check and the silent return on
   * missing write access both apply; unmatched features go to the superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "selectorFieldByteOrder")) {
      setSelectorFieldByteOrder((MIByteOrderEnum) value);
    } else if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "selectorFieldLength")) {
      setSelectorFieldLength((BigInteger) value);
    } else if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",
        "selectorFieldStartPosition")) {
      setSelectorFieldStartPosition((BigInteger) value);
    } else if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "triggerMode")) {
      setTriggerMode((MITriggerMode) value);
    } else if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "dynamicPart")) {
      setDynamicPart1635616702((MIDynamicPart) value);
    } else if (checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "staticPart")) {
      setStaticPart1385865865((MIStaticPart) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up once from the repository and cached in _metaClass; later calls
   * return the cached object.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIMultiplexedIPduClass.class);
    }

    return _metaClass;
  }

  /**
   * This class has no opposite collections of its own; the lookup goes entirely to the superclass.
   */
  public List internalGetOppositeCollection(int kindOfCollectionId, Object collectionOwner)
  {
    return super.internalGetOppositeCollection(kindOfCollectionId, collectionOwner);
  }

  /**
   * Creates a clone of this object in the destination package and registers it in the environment.
   * Children are cloned separately, in cloneChildren. If the environment reuses this artifact
   * within the same outermost package and the artifact is not reusable, cloning throws
   * UnsupportedOperationException, unless the repository allows ignoring disabled reuse by
   * branching. In that case the clone is queued for a branch at the end.
   */
  public MIMultiplexedIPdu internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // the UUID is kept only when the artifact is reused within the same outermost package
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }

        forceCheckout = true;
      }

      logArtifactReused();
    }

    // When this artifact is reused, the clone takes its version id as UUID; otherwise it gets a
    // fresh UUID. isReuse is checked again here, so reuse into a foreign package also keeps the
    // id, even though the reusability check above is skipped for that case.
    String uuid =
        cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMMultiplexedIPdu clone =
        new VMMultiplexedIPdu((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Requires this object to be a VMMultiplexedIPdu; the additional business data is carried over
    // to the clone.
    clone.businesshookMDFSetAdditionalData(((VMMultiplexedIPdu) this).businesshookMDFGetAdditionalData());

    // Only an original that has an XMI id takes part. The id is copied only for a foreign
    // destination with _preserveXMIIDs set; in every other case, same-package clones included, a
    // new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID(uuid);

    // Both mappings are registered before attributes and children are copied. A later lookup in
    // _originalToClone, such as the one in cloneChildren, then finds this clone instead of
    // creating a second one.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    // Copying attributes and reattaching files are each optional and controlled by the
    // environment.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(clone, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  /**
   * Copies each own attribute the environment accepts, through the clone's setters, so the clone
   * sees normal logging and events. Values come from the access-filtered getters, so an attribute
   * unreadable here is copied as null. Inherited attributes follow through the superclass.
   */
  protected void cloneAttributes(MMultiplexedIPduImpl clone, CloneEnvironment cloneEnvironment) {
    // attributes

    if (cloneEnvironment.cloneAttribute("selectorFieldByteOrder")) {
      clone.setSelectorFieldByteOrder(getSelectorFieldByteOrder());
    }
    if (cloneEnvironment.cloneAttribute("selectorFieldLength")) {
      clone.setSelectorFieldLength(getSelectorFieldLength());
    }
    if (cloneEnvironment.cloneAttribute("selectorFieldStartPosition")) {
      clone.setSelectorFieldStartPosition(getSelectorFieldStartPosition());
    }
    if (cloneEnvironment.cloneAttribute("triggerMode")) {
      clone.setTriggerMode(getTriggerMode());
    }
    super.cloneAttributes(clone, cloneEnvironment);
  }

  /**
   * Clones both parts into the clone after the superclass has cloned its children. An unreadable
   * part aborts the whole clone with InvisibleChildrenException; it is not silently dropped.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone_) {
    super.cloneChildren(cloneEnvironment, clone_);

    MMultiplexedIPduImpl clone = (MMultiplexedIPduImpl) clone_;

    // dynamicPart
    if (_dynamicPart1635616702 != null) {
      if (_dynamicPart1635616702 instanceof MDFNoReadAccessProxy
          || (_dynamicPart1635616702 instanceof MDFObject && !((MDFObject) _dynamicPart1635616702).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }

      MDynamicPartImplHelper mdfObjectToClone = null;

      // A proxy is resolved through handleProxy, and the result is written back into this object's
      // field, so cloning can load the child as a side effect. A proxy that stays unresolved
      // throws UnresolvedProxyException.
      if (_dynamicPart1635616702 instanceof AbstractMDFObjectProxy) {
        _dynamicPart1635616702 =
            handleProxy(_dynamicPart1635616702, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner");

        if (_dynamicPart1635616702 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      mdfObjectToClone = (MDynamicPartImplHelper) _dynamicPart1635616702;

      // doClone decides for each child. A part already cloned earlier in the same environment is
      // taken from _originalToClone and attached, and its children are not cloned again. A part
      // cloned here for the first time also has its children cloned when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDynamicPart clonedObject;

        boolean clonedObjectExists = true;

        clonedObject = (MIDynamicPart) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (clonedObject == null) {
          clonedObjectExists = false;
          clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Attaching through the typed setter applies the closure check, so the cloned part must
        // live in the clone's outermost package.
        clone.setDynamicPart1635616702(clonedObject);

        if (!clonedObjectExists && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
              clonedObject);
        }
      }
    }

    // staticPart
    if (_staticPart1385865865 != null) {
      // The static part follows the same rule: an unreadable proxy or object stops cloning with
      // InvisibleChildrenException.
      if (_staticPart1385865865 instanceof MDFNoReadAccessProxy
          || (_staticPart1385865865 instanceof MDFObject && !((MDFObject) _staticPart1385865865).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }

      MStaticPartImplHelper mdfObjectToClone = null;

      // The static proxy is resolved and stored back into this object's field, and cloning fails
      // if it stays a proxy.
      if (_staticPart1385865865 instanceof AbstractMDFObjectProxy) {
        _staticPart1385865865 =
            handleProxy(_staticPart1385865865, "staticPart", "multiplexedIPdu_staticPart_Owner");

        if (_staticPart1385865865 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      mdfObjectToClone = (MStaticPartImplHelper) _staticPart1385865865;

      // An existing clone of the static part is reused; a new clone gets its children only when
      // _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIStaticPart clonedObject;

        boolean clonedObjectExists = true;

        clonedObject = (MIStaticPart) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (clonedObject == null) {
          clonedObjectExists = false;
          clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        clone.setStaticPart1385865865(clonedObject);

        if (!clonedObjectExists && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
              clonedObject);
        }
      }
    }

  }

  /**
   * Only the superclass relations are handled; this class adds no relation copying of its own.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MMultiplexedIPduImpl clone =
        (MMultiplexedIPduImpl) cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Adds one MDFReference for each part relation the iterator accepts, when the raw field is set
   * or empty relations are requested. The target comes from the public getter, so a part that
   * exists but is out of scope or unreadable gives a reference with a null target. Each reference
   * names both relation ends by short and fully qualified names.
   */
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mDFReferenceCollection, MDFReferenceIteratorEnvironment iteratorEnvironment
  ) {
    if (iteratorEnvironment.acceptRelation(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _dynamicPart1635616702 != null) {
        mDFReferenceCollection.add(new MDFReference(
            this,
            getDynamicPart(),
            "dynamicPart",
            "multiplexedIPdu_dynamicPart_Owner",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner",
            MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO));
      }
    }
    if (iteratorEnvironment.acceptRelation(MIMultiplexedIPdu.STATIC_PART_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _staticPart1385865865 != null) {
        mDFReferenceCollection.add(new MDFReference(
            this,
            getStaticPart(),
            "staticPart",
            "multiplexedIPdu_staticPart_Owner",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner",
            MIMultiplexedIPdu.STATIC_PART_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mDFReferenceCollection, iteratorEnvironment);
  }

  /**
   * Like internalCollectMDFReferences, but it uses the internal getters, so out-of-scope parts
   * appear as targets. Only the relation info is recorded, not the relation names.
   */
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mDFReferenceCollection, MDFReferenceIteratorEnvironment iteratorEnvironment
  ) {
    if (iteratorEnvironment.acceptRelation(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _dynamicPart1635616702 != null) {
        mDFReferenceCollection.add(new MDFInternalReference(
            this,
            getInternalDynamicPart1635616702(),
            MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO));
      }
    }
    if (iteratorEnvironment.acceptRelation(MIMultiplexedIPdu.STATIC_PART_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _staticPart1385865865 != null) {
        mDFReferenceCollection.add(new MDFInternalReference(
            this,
            getInternalStaticPart1385865865(),
            MIMultiplexedIPdu.STATIC_PART_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mDFReferenceCollection, iteratorEnvironment);
  }

  /**
   * Answers for the two part names and delegates other names to the superclass. It uses the
   * internal getters, so an out-of-scope part counts as a child but an unreadable one does not.
   */
  public boolean mdfHasChildren(String association)
  {
    if ("dynamicPart".equals(association)) {
      if (getInternalDynamicPart1635616702() != null) {
        return true;
      }
      return false;
    }
    if ("staticPart".equals(association)) {
      if (getInternalStaticPart1385865865() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(association);
  }

  /**
   * Returns true as soon as either part is visible through the internal getters; otherwise the
   * superclass decides.
   */
  public boolean mdfHasChildren()
  {
    // container relation dynamicPart
    if (getInternalDynamicPart1635616702() != null) {
      return true;
    }

    // container relation staticPart
    if (getInternalStaticPart1385865865() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  /**
   * Adds the four own attributes as strings via getStringValue, keyed by fully qualified name,
   * before the superclass entries. An unreadable attribute passes null to getStringValue.
   */
  public void mdfGetAttributes(Map<String, String> res) {
    res.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldByteOrder",
        getStringValue(getSelectorFieldByteOrder()));
    res.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldLength",
        getStringValue(getSelectorFieldLength()));
    res.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldStartPosition",
        getStringValue(getSelectorFieldStartPosition()));
    res.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.triggerMode",
        getStringValue(getTriggerMode()));

    super.mdfGetAttributes(res);

  }

  /**
   * Writes the raw fields in a fixed order: byte order, length, start position, trigger mode, then
   * the superclass attributes. readAttributes must read in the same order, so adding or reordering
   * a field means changing both methods together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // MDF primitiveAttributes
    writer.writeEnumAttribute(_selectorFieldByteOrder1652789149);
    writer.writeBigIntegerAttribute(_selectorFieldLength1069463241);
    writer.writeBigIntegerAttribute(_selectorFieldStartPosition1179636120);
    writer.writeEnumAttribute(_triggerMode1259946205);

    super.writeAttributes(writer);
  }

  /**
   * Writes the raw part fields, proxies included, dynamic part first and static part second.
   * readRelations reads them back in that order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // MDF complexAttributes
    writer.writeSingleRelation(this, _dynamicPart1635616702);
    writer.writeSingleRelation(this, _staticPart1385865865);

    super.writeRelations(writer);
  }

  /**
   * Assigns the fields directly, with no access check, undo log, change log or events. The enum
   * reads receive this object's metaclass, and the order matches writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // MDF primitiveAttributes
    _selectorFieldByteOrder1652789149 = (MIByteOrderEnum) reader.readEnumAttribute(mdfGetClass());
    _selectorFieldLength1069463241 = reader.readBigIntegerAttribute();
    _selectorFieldStartPosition1179636120 = reader.readBigIntegerAttribute();
    _triggerMode1259946205 = (MITriggerMode) reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
  }

  /**
   * Stores whatever readSingleRelation returns for each part, a loaded object or a proxy as the
   * field type allows, with no owner linking or events here.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // MDF complexAttributes
    _dynamicPart1635616702 = reader.readSingleRelation(this, DYNAMIC_PART_RELATION_INFO);
    _staticPart1385865865 = reader.readSingleRelation(this, STATIC_PART_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds this class's fields to the superclass figure: one pointer per field, a fixed 16 for each
   * of the two enum attributes, and the BigInteger size only when that value is set. Padding is
   * applied once to the total. With both BigIntegers null, this class adds six pointers plus 32
   * bytes before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);

    // selectorFieldByteOrder
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    // selectorFieldLength
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_selectorFieldLength1069463241 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_selectorFieldLength1069463241);
    }

    // selectorFieldStartPosition
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_selectorFieldStartPosition1179636120 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_selectorFieldStartPosition1179636120);
    }

    // triggerMode
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;

    // container
    // dynamicPart
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // container
    // staticPart
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * A fixed estimate that ignores the actual contents. The terms add up to 48 bytes plus 19 object
   * pointers, two average string sizes and eight average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long size =
        16L
            + 2 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
            + 2 * (long) MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
            + 2 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4 * 8
            + 8 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 8
            * (long) MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
            + 7 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  /**
   * Only "ChangedMarker" is accepted, and it is handed to the superclass. Any other marker,
   * including one that shares its hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String MDFMarker) {
    switch (MDFMarker.hashCode()) {
      case -991151122:
        if (MDFMarker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(MDFMarker);
        }

        break;
    }

    throw new IllegalArgumentException("unknown marker " + MDFMarker);
  }
}
