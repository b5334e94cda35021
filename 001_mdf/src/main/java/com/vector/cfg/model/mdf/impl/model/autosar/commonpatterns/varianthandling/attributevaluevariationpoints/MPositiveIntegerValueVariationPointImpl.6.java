package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyListImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * An element that one of several parent kinds can own. All relations share the single
 * `_mdfElementOwner` field, and `isCurrentParentRole` decides which relation that owner counts
 * for. An owner held under another role reads as null here.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl
    implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

  /**
   * Reflective handle to the typed setter, passed to `logPropertySet` so the undo entry names the
   * setter for this relation.
   */
  private static final Method _blueprintPolicyList_minNumberOfElements_Owner517706158_setMethod =
      mdfGetMethod1(
          MPositiveIntegerValueVariationPointImpl.class,
          "setBlueprintPolicyListMinNumberOfElementsOwner517706158",
          MIBlueprintPolicyList.class);

  /**
   * Public setter for the owning policy list. Without write access it returns silently; the
   * `internalRef`/`internalUnref` methods throw instead.
   */
  @Override
  public final void setBlueprintPolicyListMinNumberOfElementsOwner517706158(
      MIBlueprintPolicyList value) {
    if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner")) {
      return;
    }

    // Opens an operation that the `finally` block always closes, even if a step below throws.
    operationStarted4Relation(
        "blueprintPolicyList_minNumberOfElements_Owner",
        -1,
        this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null,
        value);

    try {

      // Setting the current owner again does nothing: nothing is logged, no event fires and no
      // back reference changes.
      if ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
              ? this._mdfElementOwner
              : null)
          != value) {
        // The old owner is either a resolved element or an unresolved proxy. At most one of
        // `oldElement2` and `oldProxy` is non-null.
        MIBlueprintPolicyList oldElement2 =
            ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                    ? this._mdfElementOwner
                    : null)
                instanceof
                MIBlueprintPolicyList)
                ? (MIBlueprintPolicyList)
                    (this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                        ? this._mdfElementOwner
                        : null)
                : null;
        AbstractMDFObjectProxy oldProxy =
            ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                    ? this._mdfElementOwner
                    : null)
                instanceof
                AbstractMDFObjectProxy)
                ? (AbstractMDFObjectProxy)
                    (this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                        ? this._mdfElementOwner
                        : null)
                : null;

        // The old owner must drop its back reference before the new owner takes one. A null
        // `oldElement2` casts to null, so the check still holds.
        if ((MBlueprintPolicyListImplHelper) oldElement2 != null) {
          ((MBlueprintPolicyListImplHelper) oldElement2)
              .internalUnrefByMinNumberOfElements247273498(this);
        }

        // The old owner is logged as removed. The proxy case is logged separately because a proxy
        // is not an `MIBlueprintPolicyList`.
        if (mdfNeedChangeLog() && oldElement2 != null) {
          mdfChangeLogRelationSet(
              this,
              "minNumberOfElements",
              "blueprintPolicyList_minNumberOfElements_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldElement2),
              null,
              false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              this,
              "minNumberOfElements",
              "blueprintPolicyList_minNumberOfElements_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }

        // The new owner records this element as its `minNumberOfElements` before this side points
        // to it.
        if ((MBlueprintPolicyListImplHelper) value != null) {
          ((MBlueprintPolicyListImplHelper) value).internalRefByMinNumberOfElements247273498(this);
        }

        // Undo is recorded before the owner field changes, so the old values logged are still the
        // current ones.
        if (this.needUndo()) {
          logProxyRelationChanged(
              "blueprintPolicyList_minNumberOfElements_Owner", oldProxy, value);
          logPropertySet(
              _blueprintPolicyList_minNumberOfElements_Owner517706158_setMethod, oldElement2, value);
        }
        this.mdfSetElementOwner(
            value,
            MIPositiveIntegerValueVariationPoint
                .BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

        // A non-null value gets a second entry pairing old and new. Clearing with null is covered
        // by the removal entries above.
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "minNumberOfElements",
              "blueprintPolicyList_minNumberOfElements_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldElement2),
              getMDFObjectOrCreateProxyMDFObject(value),
              false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet(
              "blueprintPolicyList_minNumberOfElements_Owner", oldElement2, value);
        }

        // Scope flags move with the owner: the new owner is marked as added, or the previous one
        // as removed when clearing.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldElement2, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called from the policy-list side while it sets its `minNumberOfElements`. Here only this side
   * changes and no undo entry is written. Unlike the public setter, denied access throws.
   */
  @Override
  public final void internalRefByBlueprintPolicyListMinNumberOfElementsOwner517706158(
      MIBlueprintPolicyList element) {
    this.mdfCheckAccess4Relation(
        "blueprintPolicyList_minNumberOfElements_Owner",
        -1,
        this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null,
        element);

    if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
    }

    // A proxy owner is dropped first, so the comparison below sees null rather than the proxy.
    if ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null)
        instanceof
        AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null,
          MIPositiveIntegerValueVariationPoint
              .BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    // If the element is already the owner, nothing is logged and no event fires.
    if ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null)
        != element) {
      MIBlueprintPolicyList oldElement =
          ((MIBlueprintPolicyList)
              (this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                  ? this._mdfElementOwner
                  : null));
      // A previous policy list loses its `minNumberOfElements` link to this element, so it no
      // longer refers here.
      if (oldElement != null) {
        ((MBlueprintPolicyListImplHelper) oldElement).setMinNumberOfElements247273498(null);
      }
      this.mdfSetElementOwner(
          element,
          MIPositiveIntegerValueVariationPoint
              .BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      // This passes `true` as the last change-log argument, where the public setter passes
      // `false`.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this,
            "minNumberOfElements",
            "blueprintPolicyList_minNumberOfElements_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldElement),
            getMDFObjectOrCreateProxyMDFObject(element),
            true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet(
            "blueprintPolicyList_minNumberOfElements_Owner", oldElement, element);
      }
    }
  }

  /**
   * unref in blueprintPolicyList_minNumberOfElements_Owner
   */
  @Override
  public final void internalUnrefByBlueprintPolicyListMinNumberOfElementsOwner517706158(
      MIBlueprintPolicyList element) {
    // Counterpart of `internalRef`. The argument is only used in the access check; the owner under
    // this role is cleared whatever it is.
    this.mdfCheckAccess4Relation(
        "blueprintPolicyList_minNumberOfElements_Owner",
        -1,
        this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null,
        element);

    if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
    }

    if ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null)
        instanceof
        AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null,
          MIPositiveIntegerValueVariationPoint
              .BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    // The owner is read after any proxy has been cleared, so a proxy never reaches this cast.
    MIBlueprintPolicyList oldElement =
        ((MIBlueprintPolicyList)
            (this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                ? this._mdfElementOwner
                : null));
    this.mdfSetElementOwner(
        null,
        MIPositiveIntegerValueVariationPoint
            .BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "minNumberOfElements",
          "blueprintPolicyList_minNumberOfElements_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldElement),
          null,
          true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("blueprintPolicyList_minNumberOfElements_Owner", oldElement, null);
  }

  /**
   * Reflective handle to the typed aging setter, used for its undo entry.
   */
  private static final Method _diagnosticAging_threshold_Owner1699138976_setMethod =
      mdfGetMethod1(
          MPositiveIntegerValueVariationPointImpl.class,
          "setDiagnosticAgingThresholdOwner1699138976",
          MIDiagnosticAging.class);

  /**
   * Returns the aging owner only when this element is held under the aging role and both the
   * relation and the owner are readable. Otherwise it returns null.
   */
  @Override
  public final MIDiagnosticAging getDiagnosticAgingThresholdOwner1699138976() {
    checkExists();

    if (isCurrentParentRole("diagnosticAging_threshold_Owner")
        && (this._mdfElementOwner != null)
        && hasReadAccess("diagnosticAging_threshold_Owner")
        && ((MIDiagnosticAging) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticAging) this._mdfElementOwner;
    }
    return null;
  }

  /** if no access and also in case the element is not available null is returned. */
  public final Object getInternalDiagnosticAgingThresholdOwner1699138976() {
    // Same checks and result as the typed getter, returned as `Object`.
    checkExists();

    if (isCurrentParentRole("diagnosticAging_threshold_Owner")
        && (this._mdfElementOwner != null)
        && hasReadAccess("diagnosticAging_threshold_Owner")
        && ((MIDiagnosticAging) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticAging) this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Attaches an unresolved proxy as owner. It skips the write-access check and the operation
   * bracket that the typed setter uses.
   */
  public final void setDiagnosticAgingThresholdOwner1699138976(AbstractMDFObjectProxy proxy) {
    // A resolved owner is first detached through the typed setter, so its back reference is
    // removed and logged before the proxy replaces it.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticAgingThresholdOwner1699138976((MIDiagnosticAging) null);
    }
    this.mdfSetElementOwner(
        proxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
    // Undo records the proxy as created, because no earlier proxy value is tracked here.
    if (this.needUndo()) {
      logProxyRelationCreated("diagnosticAging_threshold_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "threshold",
          "diagnosticAging_threshold_Owner",
          null,
          getMDFObjectOrCreateProxyMDFObject(proxy),
          false);
    }
    // A null proxy leaves the scope flags alone, unlike the typed setter, which marks the old
    // owner as removed.
    if (proxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }

  /**
   * Same steps as the policy-list setter, applied to the aging owner and its `threshold` back
   * reference.
   */
  @Override
  public final void setDiagnosticAgingThresholdOwner1699138976(MIDiagnosticAging element) {
    if (!hasWriteAccess("diagnosticAging_threshold_Owner")) {
      return;
    }

    operationStarted4Relation(
        "diagnosticAging_threshold_Owner",
        -1,
        this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null,
        element);

    try {

      if ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
              ? this._mdfElementOwner
              : null)
          != element) {
        MIDiagnosticAging oldElement2 =
            ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                    ? this._mdfElementOwner
                    : null)
                instanceof
                MIDiagnosticAging)
                ? (MIDiagnosticAging)
                    (this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                        ? this._mdfElementOwner
                        : null)
                : null;
        AbstractMDFObjectProxy oldProxy =
            ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                    ? this._mdfElementOwner
                    : null)
                instanceof
                AbstractMDFObjectProxy)
                ? (AbstractMDFObjectProxy)
                    (this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                        ? this._mdfElementOwner
                        : null)
                : null;

        if ((MDiagnosticAgingImplHelper) oldElement2 != null) {
          ((MDiagnosticAgingImplHelper) oldElement2).internalUnrefByThreshold1686007562(this);
        }

        if (mdfNeedChangeLog() && oldElement2 != null) {
          mdfChangeLogRelationSet(
              this,
              "threshold",
              "diagnosticAging_threshold_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldElement2),
              null,
              false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              this,
              "threshold",
              "diagnosticAging_threshold_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }

        if ((MDiagnosticAgingImplHelper) element != null) {
          ((MDiagnosticAgingImplHelper) element).internalRefByThreshold1686007562(this);
        }

        if (this.needUndo()) {
          logProxyRelationChanged("diagnosticAging_threshold_Owner", oldProxy, element);
          logPropertySet(
              _diagnosticAging_threshold_Owner1699138976_setMethod, oldElement2, element);
        }
        this.mdfSetElementOwner(
            element,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

        if ((element != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "threshold",
              "diagnosticAging_threshold_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldElement2),
              getMDFObjectOrCreateProxyMDFObject(element),
              false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("diagnosticAging_threshold_Owner", oldElement2, element);
        }

        if (element != null) {
          mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldElement2, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called from the aging side while it sets its `threshold`. It throws on denied access and
   * writes no undo entry.
   */
  @Override
  public final void internalRefByDiagnosticAgingThresholdOwner1699138976(MIDiagnosticAging element) {
    this.mdfCheckAccess4Relation(
        "diagnosticAging_threshold_Owner",
        -1,
        this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null,
        element);

    if (!hasWriteAccess("diagnosticAging_threshold_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
    }

    if ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null)
        instanceof
        AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null,
          MIPositiveIntegerValueVariationPoint
              .DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null)
        != element) {
      MIDiagnosticAging oldElement =
          ((MIDiagnosticAging)
              (this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                  ? this._mdfElementOwner
                  : null));
      // The previous aging owner's `threshold` is cleared so that it no longer refers here.
      if (oldElement != null) {
        ((MDiagnosticAgingImplHelper) oldElement).setThreshold1686007562(null);
      }
      this.mdfSetElementOwner(
          element,
          MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this,
            "threshold",
            "diagnosticAging_threshold_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldElement),
            getMDFObjectOrCreateProxyMDFObject(element),
            true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("diagnosticAging_threshold_Owner", oldElement, element);
      }
    }
  }

  /**
   * unref in diagnosticAging_threshold_Owner
   */
  @Override
  public final void internalUnrefByDiagnosticAgingThresholdOwner1699138976(
      MIDiagnosticAging element) {
    // Clears the aging owner whatever the argument is. The argument only feeds the access check.
    this.mdfCheckAccess4Relation(
        "diagnosticAging_threshold_Owner",
        -1,
        this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null,
        element);

    if (!hasWriteAccess("diagnosticAging_threshold_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
    }

    if ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null)
        instanceof
        AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null,
          MIPositiveIntegerValueVariationPoint
              .DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
    }
    MIDiagnosticAging oldElement =
        ((MIDiagnosticAging)
            (this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                ? this._mdfElementOwner
                : null));
    this.mdfSetElementOwner(
        null,
        MIPositiveIntegerValueVariationPoint
            .DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "threshold",
          "diagnosticAging_threshold_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldElement),
          null,
          true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("diagnosticAging_threshold_Owner", oldElement, null);
  }

  /**
   * Reflective handle to the typed event setter, used for its undo entry.
   */
  private static final Method
      _diagnosticEvent_eventFailureCycleCounterThreshold_Owner1028878410_setMethod =
          mdfGetMethod1(
              MPositiveIntegerValueVariationPointImpl.class,
              "setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410",
              MIDiagnosticEvent.class);

  /**
   * Returns the event owner only under the event role, with both the relation and the owner
   * readable. Otherwise it returns null.
   */
  @Override
  public final MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410() {
    checkExists();

    if (isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")
       && (this._mdfElementOwner != null)
        && hasReadAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")
        && ((MIDiagnosticEvent) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticEvent) this._mdfElementOwner;
    }
    return null;
  }

  /** if no access and also in case the element is not available null is returned. */
  public final Object getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410() {
    checkExists();

    if (isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")
       && (this._mdfElementOwner != null)
        && hasReadAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")
        && ((MIDiagnosticEvent) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticEvent) this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy variant of the event-owner setter. A resolved owner is detached through the typed setter
   * before the proxy is stored, and no access check is made.
   */
  public final void setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(
      AbstractMDFObjectProxy proxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(
          (MIDiagnosticEvent) null);
    }
    this.mdfSetElementOwner(
        proxy,
        MIPositiveIntegerValueVariationPoint
            .DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      logProxyRelationCreated("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "eventFailureCycleCounterThreshold",
          "diagnosticEvent_eventFailureCycleCounterThreshold_Owner",
          null,
          getMDFObjectOrCreateProxyMDFObject(proxy),
          false);
    }
    if (proxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }

}
