package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIISignal. The public accessors delegate to the number-suffixed feature
 * methods. Each single-valued feature field holds either a resolved element or an
 * AbstractMDFObjectProxy, so reads cast only after the null and access checks.
 */
public class MISignalImpl
    extends MFibexElementImpl
    implements MIISignal, MISignalImplHelper, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasInitValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MHasTransformationISignalPropsImplHelper {
  public MISignalImpl(MDFOutermostPackageImpl context) {
    super(context);
  }

  protected MISignalImpl(MDFOutermostPackageImpl context, String uuid, String xmiid) {
    super(context, uuid, xmiid);
  }

  /**
  * Takes over the data of the given object; contained elements and references are moved from it to this object.
  * @param pVersion the object whose data is taken over
  * @param pByClass the type whose features are taken over
  */
  @Override
  public void mdfReplaceData(MDFObject pVersion, Class pByClass) {
    // The superclass moves its features first. Each block below runs only when pVersion has the
    // feature and pByClass includes that interface, so a narrower pByClass moves fewer features.
    // Plain values are copied. Collections and contained elements are moved, which leaves pVersion
    // empty for those features.
    super.mdfReplaceData(pVersion, pByClass);
    if (pVersion instanceof MIISignal
        && (MIISignal.class).isAssignableFrom(pByClass)) {
      MISignalImplHelper targetFeature = (MISignalImplHelper) pVersion;
      setDataTypePolicy(targetFeature.getDataTypePolicy());
      setLength(targetFeature.getLength());
      setISignalType(targetFeature.getISignalType());
      // Copy the live collection before clearing it; the copy is the only holder of the references
      // between the clear and collectionSetting.
      Set refsToModify = new HashSet<>(targetFeature.getISignalARRefRefTargetsOwner2029935512());
      targetFeature.getISignalARRefRefTargetsOwner2029935512().clear();
      collectionSetting(getISignalARRefRefTargetsOwner2029935512(), refsToModify);

      List transformationsToModify = new ArrayList<>(targetFeature.getDataTransformation1509144311());
      targetFeature.getDataTransformation1509144311().clear();
      collectionSetting(getDataTransformation1509144311(), transformationsToModify);

      MIISignalProps subElement_iSignalProps1260748130 = targetFeature.getISignalProps1260748130();
      if( subElement_iSignalProps1260748130 != null )
      {
          // Detach the element from pVersion before attaching it here, so it never has two owners.
          // A null sub-element in pVersion leaves this object's own value unchanged.
          targetFeature.setISignalProps1260748130(null);
          setISignalProps1260748130(subElement_iSignalProps1260748130);
      }

      MISystemSignalARRef subElement_systemSignal751255418 = targetFeature.getSystemSignal751255418();
      if( subElement_systemSignal751255418 != null )
      {
          targetFeature.setSystemSignal751255418(null);
          setSystemSignal751255418(subElement_systemSignal751255418);
      }

    }
    if (pVersion instanceof MIHasTimeoutSubstitutionValueValueSpecification
        && (MIHasTimeoutSubstitutionValueValueSpecification.class).isAssignableFrom(pByClass)) {
      MHasTimeoutSubstitutionValueValueSpecificationImplHelper targetFeature = (MHasTimeoutSubstitutionValueValueSpecificationImplHelper) pVersion;
      MIValueSpecification subElement_timeoutSubstitutionValue1436741329 = targetFeature.getTimeoutSubstitutionValue1436741329();
      if( subElement_timeoutSubstitutionValue1436741329 != null )
      {
          targetFeature.setTimeoutSubstitutionValue1436741329(null);
          setTimeoutSubstitutionValue1436741329(subElement_timeoutSubstitutionValue1436741329);
      }

    }
    if (pVersion instanceof MIHasInitValueValueSpecification
        && (MIHasInitValueValueSpecification.class).isAssignableFrom(pByClass)) {
      MHasInitValueValueSpecificationImplHelper targetFeature = (MHasInitValueValueSpecificationImplHelper) pVersion;
      MIValueSpecification subElement_initValue861398403 = targetFeature.getInitValue861398403();
      if( subElement_initValue861398403 != null )
      {
          targetFeature.setInitValue861398403(null);
          setInitValue861398403(subElement_initValue861398403);
      }

    }
    if (pVersion instanceof MIHasNetworkRepresentationPropsSwDataDefProps
        && (MIHasNetworkRepresentationPropsSwDataDefProps.class).isAssignableFrom(pByClass)) {
      MHasNetworkRepresentationPropsSwDataDefPropsImplHelper targetFeature = (MHasNetworkRepresentationPropsSwDataDefPropsImplHelper) pVersion;
      MISwDataDefProps subElement_networkRepresentationProps1134649616 = targetFeature.getNetworkRepresentationProps1134649616();
      if( subElement_networkRepresentationProps1134649616 != null )
      {
          targetFeature.setNetworkRepresentationProps1134649616(null);
          setNetworkRepresentationProps1134649616(subElement_networkRepresentationProps1134649616);
      }

    }
    if (pVersion instanceof MIHasTransformationISignalProps
        && (MIHasTransformationISignalProps.class).isAssignableFrom(pByClass)) {
      MHasTransformationISignalPropsImplHelper targetFeature = (MHasTransformationISignalPropsImplHelper) pVersion;

      List refsToModify = new ArrayList<>(targetFeature.getTransformationISignalProps1129427679());
      targetFeature.getTransformationISignalProps1129427679().clear();
      collectionSetting(getTransformationISignalProps1129427679(), refsToModify);
    }
  }

    /**
    * inherited Method from MIISignal: iSignalARRef.refTargetsOwner of type MIISignalARRef (iSignalARRef_refTargets_Owner)
    */
    @Override
    public final Collection<MIISignalARRef> getISignalARRefRefTargetsOwner() {
      // The public interface accessors are final and only forward to the number-suffixed methods.
      // Behaviour changes belong in those methods.
      return getISignalARRefRefTargetsOwner2029935512();
    }

  /**
  * inherited method from MIISignal: Property dataTransformation of type List of MIDataTransformationRefConditional
  */
  @Override
  public final java.util.List<MIDataTransformationRefConditional> getDataTransformation()
  {
    return getDataTransformation1509144311();
  }

  /**
  * inherited method from MIISignal: Property iSignalProps of type MIISignalProps
  */
  @Override
  public final MIISignalProps getISignalProps()
  {
    return getISignalProps1260748130();
  }

  /**
  * inherited method from MIISignal: Property iSignalProps of type MIISignalProps
  */
  @Override
  public final void setISignalProps(MIISignalProps value)
  {
    setISignalProps1260748130(value);
  }

  /**
  * inherited method from MIISignal: Property systemSignal of type MISystemSignalARRef
  */
  @Override
  public final MISystemSignalARRef getSystemSignal()
  {
    return getSystemSignal751255418();
  }

  /**
  * inherited method from MIISignal: Property systemSignal of type MISystemSignalARRef
  */
  @Override
  public final void setSystemSignal(MISystemSignalARRef value)
  {
    setSystemSignal751255418(value);
  }


  /** refTargets of ISignalARRef (type iSignalARRef_refTargets_Owner) */
  protected java.util.Collection _iSignalARRef_refTargets_Owner2029935512 = null;

  public final void addISignalARRef_refTargets_Owner2029935512(AbstractMDFObjectProxy mdfObjectProxy) {
    getISignalARRefRefTargetsOwner2029935512().add(mdfObjectProxy);
  }

  /** refTargets of ISignalARRef (type iSignalARRef_refTargets_Owner) */
  @Override
  public final java.util.Collection getISignalARRefRefTargetsOwner2029935512() {
    // While the backing field is unset, every call builds a new wrapper and does not store it in
    // the field. Callers must not rely on getting the same instance twice.
    if (_iSignalARRef_refTargets_Owner2029935512 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 2029935512, "iSignalARRef_refTargets_Owner", 319742680, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _iSignalARRef_refTargets_Owner2029935512;
  }

  @Override
  public final void internalRefByISignalARRefRefTargetsOwner2029935512(MIISignalARRef value) {
    // Adds through MDFListImpl.internalAdd instead of the public add used by
    // addISignalARRef_refTargets_Owner2029935512.
    MDFListImpl list = (MDFListImpl) getISignalARRefRefTargetsOwner2029935512();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByISignalARRefRefTargetsOwner2029935512(MIISignalARRef value) {
    ((MDFListImpl) getISignalARRefRefTargetsOwner2029935512()).internalRemove(value);
  }


  /** dataTransformation of ISignal (type iSignal_dataTransformation_Owner) */
  protected java.util.List _dataTransformation1509144311 = null;
  public final void addDataTransformation1509144311(AbstractMDFObjectProxy mdfObjectProxy) {
    getDataTransformation1509144311().add(mdfObjectProxy);
  }
  /** dataTransformation of ISignal (type iSignal_dataTransformation_Owner) */
  @Override
  public final java.util.List getDataTransformation1509144311() {
    if (_dataTransformation1509144311 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1509144311, "dataTransformation", 1632242155, "iSignal_dataTransformation_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _dataTransformation1509144311;
  }
  protected Object _iSignalProps1260748130;

  @Override
  public final MIISignalProps getISignalProps1260748130() {
    // Returns null when the feature is unset, when the element is outside scope or boundary, or
    // when read access is missing on the feature or on the element.
    checkExists();
    if (_iSignalProps1260748130 == null
     || !isInScopeOrBoundary(_iSignalProps1260748130)
     || !hasReadAccess("iSignalProps")
     || !((MIISignalProps) _iSignalProps1260748130).hasReadAccess())
    {
      return null;
    }
    return (MIISignalProps) _iSignalProps1260748130;
  }

  public final Object getInternalISignalProps1260748130() {
    checkExists();
    // Same rules as getISignalProps1260748130 except the scope check, so elements outside scope or
    // boundary are still returned.
    if (_iSignalProps1260748130 == null
     || !hasReadAccess("iSignalProps")
     || !((MIISignalProps) _iSignalProps1260748130).hasReadAccess())
    {
      return null;
    }
    return (MIISignalProps) _iSignalProps1260748130;
  }

  /**
   * Stores a proxy for iSignalProps in place of the resolved element.
   */
  public final void setISignalProps1260748130(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved element is first cleared through the typed setter, so its owner link is undone
    // and logged. Only then is the proxy stored. A previous proxy is overwritten without logging
    // its removal.
    if (_iSignalProps1260748130 instanceof MDFObjectImpl) {
      setISignalProps1260748130((MIISignalProps) null);
    }
    _iSignalProps1260748130 = mdfObjectProxy;
    if (needUndo()) {
        logProxyRelationCreated("iSignalProps", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignal_iSignalProps_Owner", "iSignalProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setISignalProps1260748130(MIISignalProps value) {
    // Without write access the call returns silently and changes nothing. The internal ref/unref
    // methods throw instead.
    if (!hasWriteAccess("iSignalProps")) {
      return;
    }
    // Every operationStarted4Relation is paired with operationFinished in the finally block. This
    // includes the ClosureViolationException exit and the no-change case.
    operationStarted4Relation("iSignalProps", -1, _iSignalProps1260748130, value);
    try {
      // Setting the reference that is already stored does nothing: no logs, no events, no scope
      // update.
      if (_iSignalProps1260748130 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // The new value must belong to the same outermost package as this object. Each context
          // id falls back to "n/a" when the package, its DB or its context is missing, so building
          // the message cannot fail on null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null
                                  && outermostPackageFromArg.getDB() != null
                                  && outermostPackageFromArg.getDB().getContext() != null
                                     ? outermostPackageFromArg
                                           .getDB()
                                           .getContext()
                                           .getId()
                                     : "n/a";
            String contextId = mdfGetOutermostPackage() != null
                               && mdfGetOutermostPackage().getDB() != null
                               && mdfGetOutermostPackage().getDB().getContext() != null
                                  ? mdfGetOutermostPackage()
                                        .getDB()
                                        .getContext()
                                        .getId()
                                  : "n/a";
            throw new ClosureViolationException(
                value instanceof RefObject
                ? (RefObject) value
                : null, this, "outermost packages differ: " + mdfGetOutermostPackage()
                              + " (Id: " + contextId + ")" + " != "
                              + outermostPackageFromArg + " (Id: "
                              + argContextId + ")");
          }
        }
        // The field holds either a resolved element or a proxy. Splitting it this way leaves
        // exactly one of the two non-null, or both null, and each kind is unlinked and logged on
        // its own path.
        MIISignalProps __saveValue = _iSignalProps1260748130
            instanceof MIISignalProps
            ? (MIISignalProps) _iSignalProps1260748130 : null;
        AbstractMDFObjectProxy oldProxy = _iSignalProps1260748130
            instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _iSignalProps1260748130 : null;
        if ((MISignalPropsImplHelper) __saveValue != null) {
          ((MISignalPropsImplHelper) __saveValue)
              .internalUnrefByISignalISignalPropsOwner27245828(this);
          if (((MISignalPropsImplHelper) __saveValue).refImmediateComposite()
              != null) {
            ((MDFObjectImpl)(MISignalPropsImplHelper) __saveValue)
                .mdfSetElementOwner(null, null);
          }
        }

        // For a replacement, the change log gets two entries: old -> null here and old -> new
        // after the field is assigned.
        if (mdfNeedChangeLog() && __saveValue != null) {
          mdfChangeLogRelationSet(this, "iSignal_iSignalProps_Owner",
                                  "iSignalProps",
                                  getMDFObjectOrCreateProxyMDFObject(
                                      __saveValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "iSignal_iSignalProps_Owner",
                                  "iSignalProps",
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null, false);
        }

        if ((MISignalPropsImplHelper) value != null) {
          // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
          // value. From here on it is that result which is linked, logged, stored and reported in
          // events.
          value = (MIISignalProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1260748130, "iSignalProps", 27245828, "iSignal_iSignalProps_Owner");
          ((MISignalPropsImplHelper) value)
              .internalRefByISignalISignalPropsOwner27245828(this);
          ((MDFObjectImpl)(MISignalPropsImplHelper) value)
              .mdfSetElementOwner(this, MIISignalProps.
                                      I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field changes, while __saveValue still holds the old element.
        if (needUndo()) {
          logProxyRelationChanged("iSignalProps", oldProxy, value);
          logPropertySet(_iSignalProps1260748130_setMethod, __saveValue, value);
        }
        this._iSignalProps1260748130 = value;

        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "iSignal_iSignalProps_Owner",
                                  "iSignalProps",
                                  getMDFObjectOrCreateProxyMDFObject(
                                      __saveValue),
                                  getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.
                                            AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("iSignalProps", __saveValue, value);
        }
        // The scope flags are updated for the added element, or for the removed one when the
        // feature is being cleared.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saveValue, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByISignalProps1260748130(MIISignalProps value) {
    // Called when the link is set from the element side. Missing write access throws
    // GUnauthorizedModelAccessException here rather than being ignored.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("iSignalProps", -1, _iSignalProps1260748130, value);
    if (!hasWriteAccess("iSignalProps")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation " + "I_SIGNAL_PROPS", this);
    }

    // A stored proxy is dropped without any change-log or undo entry. It then counts as "no
    // previous value".
    if (_iSignalProps1260748130 instanceof AbstractMDFObjectProxy) {
      _iSignalProps1260748130 = null;
    }
    if (_iSignalProps1260748130 != value) {
      MIISignalProps __saveValue = (MIISignalProps) _iSignalProps1260748130;
      // The previous element's owner back-reference is cleared before the new value is prepared
      // and stored.
      if (__saveValue != null) {
        ((MISignalPropsImplHelper) __saveValue).setISignalISignalPropsOwner27245828(null);
      }
      if (value != null) {
        value = (MIISignalProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            value,
            1260748130,
            "iSignalProps",
            27245828,
            "iSignal_iSignalProps_Owner");
      }
      _iSignalProps1260748130 = value;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this,
            "iSignal_iSignalProps_Owner",
            "iSignalProps",
            getMDFObjectOrCreateProxyMDFObject(__saveValue),
            getMDFObjectOrCreateProxyMDFObject(value),
            true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("iSignalProps", __saveValue, value);
      }

      ((MDFObjectImpl)(MISignalPropsImplHelper) value).mdfSetElementOwner(this, MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
    }
  }


  @Override
  public final void internalUnrefByISignalProps1260748130(MIISignalProps value) {
    mdfCheckAccess4Relation("iSignalProps", -1, _iSignalProps1260748130, value);
    if (!hasWriteAccess("iSignalProps")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation " + "I_SIGNAL_PROPS", this);
    }

    if (_iSignalProps1260748130 instanceof AbstractMDFObjectProxy) {
      _iSignalProps1260748130 = null;
    }

    MIISignalProps __saveValue = (MIISignalProps) _iSignalProps1260748130;

    // The owner is cleared on the value passed in, not on the stored element. __saveValue is read
    // after any proxy has been dropped, so it is null when only a proxy was stored.
    if (((MISignalPropsImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MISignalPropsImplHelper) value).mdfSetElementOwner(null, null);
    }

    _iSignalProps1260748130 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "iSignal_iSignalProps_Owner",
          "iSignalProps",
          getMDFObjectOrCreateProxyMDFObject(__saveValue),
          null,
          true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired without a needEvent check, unlike the other mutators in this class.
    firePropertySet("iSignalProps", __saveValue, null);
  }

  /** setter of iSignalProps, recorded for undo */
  private static final Method _iSignalProps1260748130_setMethod =
      mdfGetMethod1(MISignalImpl.class, "setISignalProps1260748130",
                    MIISignalProps.class);


  protected Object _systemSignal751255418;

  /** setter of systemSignal, recorded for undo */
  private static final Method _systemSignal751255418_setMethod =
      mdfGetMethod1(MISignalImpl.class, "setSystemSignal751255418",
                    MISystemSignalARRef.class);

  protected Object _timeoutSubstitutionValue1436741329;

  @Override
  public final MISystemSignalARRef getSystemSignal751255418() {
    checkExists();
    // Returns null when unset, outside scope or boundary, or without read access on the feature or
    // the element.
    if (_systemSignal751255418 == null
     || !isInScopeOrBoundary(_systemSignal751255418)
     || !hasReadAccess("systemSignal")
     || !((MISystemSignalARRef) _systemSignal751255418).hasReadAccess())
    {
      return null;
    }
    return (MISystemSignalARRef) _systemSignal751255418;
  }

  public final Object getInternalSystemSignal751255418() {
    checkExists();
    // No scope check here, so a systemSignal outside scope or boundary is still returned.
    if (_systemSignal751255418 == null
     || !hasReadAccess("systemSignal")
     || !((MISystemSignalARRef) _systemSignal751255418).hasReadAccess())
    {
      return null;
    }
    return (MISystemSignalARRef) _systemSignal751255418;
  }

  /**
   * Stores a proxy for systemSignal in place of the resolved element.
   */
  public final void setSystemSignal751255418(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same sequence as the iSignalProps proxy setter: clear a resolved element through the typed
    // setter, then store the proxy, log it and update scope flags.
    if (_systemSignal751255418 instanceof MDFObjectImpl) {
      setSystemSignal751255418((MISystemSignalARRef) null);
    }
    _systemSignal751255418 = mdfObjectProxy;
    if (needUndo()) {
        logProxyRelationCreated("systemSignal", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

}
