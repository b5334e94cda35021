/*
 * Implements a signal model object with three attributes, five single contained children each held
 * as a resolved element or an AbstractMDFObjectProxy, two ordered contained lists, and an
 * unordered collection of MIISignalARRef objects linked back through refTargets. The typed setters
 * run one sequence: access check, operationStarted, outermost-package check, unlinking the old
 * value, linking the new one, undo and change-log entries, events, scope flags, then
 * operationFinished. Lists are attached once, through mdfSetValueByID or readRelations, and
 * callbacks keyed by collection id check and record their changes. Cloning runs internalClone,
 * then cloneChildren, then internalCloneRelations, which reads the map that internalClone filled.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each implemented interface adds a group of features handled below: MIISignal's own attributes
 * and relations, plus the timeout-substitution, init-value, network-representation and
 * transformation-props mixins. Features inherited from MFibexElementImpl are mostly reached
 * through super calls. However, mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType list the inherited feature names themselves and end by throwing, never
 * delegating.
 */
public class MISignalImpl
    extends MFibexElementImpl
    implements MIISignal, MISignalImplHelper, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasInitValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MHasTransformationISignalPropsImplHelper {
  /**
   * Creates an empty signal in the given outermost package. Every attribute and single relation
   * starts null and no list is attached, so the list getters hand out wrappers until
   * mdfSetValueByID or readRelations supplies the lists.
   */
  public MISignalImpl(MDFOutermostPackageImpl context) {
    super(context);
  }

  /**
   * Creates a signal with a given UUID and XMI id, both passed unchanged to the superclass. The
   * fields of this class start in the same empty state as with the public constructor.
   */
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
    // Inherited features are taken over first. The blocks below each test their own condition, so
    // one call can run several of them when pVersion implements several of the interfaces and
    // pByClass allows each.
    super.mdfReplaceData(pVersion, pByClass);
    // Runs only when pVersion is an MIISignal and pByClass is MIISignal or a subtype of it; any
    // other pByClass skips this block, and only the mixin blocks whose own test passes take
    // effect.
    if (pVersion instanceof MIISignal
        && (MIISignal.class).isAssignableFrom(pByClass)) {
      // The cast assumes the MIISignal passed in is also an MISignalImplHelper, which gives access
      // to the numbered accessors used below.
      MISignalImplHelper targetFeature = (MISignalImplHelper) pVersion;
      // Attributes are copied by value and stay on pVersion as well; only the relations below are
      // moved away from it.
      setDataTypePolicy(targetFeature.getDataTypePolicy());
      setLength(targetFeature.getLength());
      setISignalType(targetFeature.getISignalType());
      // The references are copied into a HashSet before the source collection is cleared, so the
      // elements survive the clear; collectionSetting then makes this object's collection hold
      // them. A set fits because mdfGetFeatureType declares this feature as Set.
      Set refsToModify = new HashSet<>(targetFeature.getISignalARRefRefTargetsOwner2029935512());
      targetFeature.getISignalARRefRefTargetsOwner2029935512().clear();
      collectionSetting(getISignalARRefRefTargetsOwner2029935512(), refsToModify);

      // An ArrayList keeps the order of the ordered dataTransformation list. The source is cleared
      // before collectionSetting, so each contained element has left pVersion before it is added
      // here.
      List transformationsToModify = new ArrayList<>(targetFeature.getDataTransformation1509144311());
      targetFeature.getDataTransformation1509144311().clear();
      collectionSetting(getDataTransformation1509144311(), transformationsToModify);

      // A single contained child is moved in two steps: the source slot is set to null first,
      // which detaches it there, and only then is it set on this object, so it is never attached
      // to both owners at once. A null child on pVersion leaves this object's current value
      // untouched.
      MIISignalProps subElement_iSignalProps1260748130 = targetFeature.getISignalProps1260748130();
      if( subElement_iSignalProps1260748130 != null )
      {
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
    // Same two-step move for the timeout substitution value; the init-value and
    // network-representation blocks below repeat it for their own slots.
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
    // Moves the transformation props list the same way as dataTransformation: ordered copy, clear
    // on the source, then collectionSetting here.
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
      // Typed view of the raw collection from the numbered getter. Its elements are MIISignalARRef
      // only as far as canBeElementAdded checks them, and proxies are accepted there without a
      // type check.
      return getISignalARRefRefTargetsOwner2029935512();
    }

  /**
  * inherited method from MIISignal: Property dataTransformation of type List of MIDataTransformationRefConditional
  */
  @Override
  public final java.util.List<MIDataTransformationRefConditional> getDataTransformation()
  {
    // The unnumbered accessors here and below only delegate to the numbered implementations, so
    // the write-access, scope and read-access rules of those apply unchanged.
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

  /**
   * Appends a proxy through the getter rather than the field, so it goes to the wrapper while no
   * list is attached and to the attached collection afterwards.
   */
  public final void addISignalARRef_refTargets_Owner2029935512(AbstractMDFObjectProxy mdfObjectProxy) {
    getISignalARRefRefTargetsOwner2029935512().add(mdfObjectProxy);
  }

  /** refTargets of ISignalARRef (type iSignalARRef_refTargets_Owner) */
  @Override
  public final java.util.Collection getISignalARRefRefTargetsOwner2029935512() {
    // A null field means no collection has been attached yet. Existence is checked on this
    // artifact and a new MDFRestrictedFeatureListWrapper is returned on every such call, without
    // being stored; only mdfSetValueByID and readRelations set the field, and
    // detachModelReferences resets it.
    if (_iSignalARRef_refTargets_Owner2029935512 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 2029935512, "iSignalARRef_refTargets_Owner", 319742680, "refTargets", true, false);
    }
    // Once a collection is attached, existence is checked through checkExistsShadowDelegate and
    // the attached collection itself is returned.
    checkExistsShadowDelegate();
    return _iSignalARRef_refTargets_Owner2029935512;
  }

  @Override
  public final void internalRefByISignalARRefRefTargetsOwner2029935512(MIISignalARRef value) {
    // Callback from the other end, an ISignalARRef adding this signal to its refTargets. The cast
    // assumes the getter yields an MDFListImpl; internalAdd updates only this side, unlike
    // elementAdded, which itself calls internalRefByRefTargets on the added element.
    MDFListImpl list = (MDFListImpl) getISignalARRefRefTargetsOwner2029935512();
    list.internalAdd(value);
  }

  /**
   * Counterpart of the method above: removes the referencing object from this side only, through
   * internalRemove.
   */
  @Override
  public final void internalUnrefByISignalARRefRefTargetsOwner2029935512(MIISignalARRef value) {
    ((MDFListImpl) getISignalARRefRefTargetsOwner2029935512()).internalRemove(value);
  }


  /** dataTransformation of ISignal (type iSignal_dataTransformation_Owner) */
  protected java.util.List _dataTransformation1509144311 = null;
  /**
   * Adds a proxy to the ordered dataTransformation list through the getter, so it reaches the
   * wrapper or the attached list depending on whether a list has been attached.
   */
  public final void addDataTransformation1509144311(AbstractMDFObjectProxy mdfObjectProxy) {
    getDataTransformation1509144311().add(mdfObjectProxy);
  }
  /** dataTransformation of ISignal (type iSignal_dataTransformation_Owner) */
  @Override
  public final java.util.List getDataTransformation1509144311() {
    // Same lazy scheme as the refTargets getter: a fresh restricted wrapper while the field is
    // null, otherwise the attached list after checkExistsShadowDelegate.
    if (_dataTransformation1509144311 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1509144311, "dataTransformation", 1632242155, "iSignal_dataTransformation_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _dataTransformation1509144311;
  }
  /**
   * Holds the iSignalProps child. It is null when unset, an MIISignalProps once resolved, or an
   * AbstractMDFObjectProxy set through the proxy setter; readRelations also writes it directly.
   * The other single-relation fields below follow the same rule.
   */
  protected Object _iSignalProps1260748130;

  @Override
  public final MIISignalProps getISignalProps1260748130() {
    // Returns null in four cases: nothing stored, the stored value outside scope or boundary, no
    // read access to the feature, or no read access to the child itself. Callers therefore cannot
    // tell an unset child from a hidden one.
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

  /**
   * Same as the public getter minus the isInScopeOrBoundary test, so an out-of-scope child is
   * still returned. mdfGetInternalElementContents, mdfHasChildren,
   * mdfContainsInvisbleElementContents and the internal reference collection use this variant.
   */
  public final Object getInternalISignalProps1260748130() {
    checkExists();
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
    // If a resolved child is stored, it is first cleared through the typed setter, so its back
    // link and owner are removed and logged. The proxy is then stored without access checks,
    // closure check or operationStarted bracketing.
    if (_iSignalProps1260748130 instanceof MDFObjectImpl) {
      setISignalProps1260748130((MIISignalProps) null);
    }
    _iSignalProps1260748130 = mdfObjectProxy;
    // Undo records the proxy as created with index -1, the value used for single relations and for
    // the unordered refTargets list; the ordered lists log their position instead.
    if (needUndo()) {
        logProxyRelationCreated("iSignalProps", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignal_iSignalProps_Owner", "iSignalProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; storing null changes none of them here.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setISignalProps1260748130(MIISignalProps value) {
    // Without write access the call returns silently and the old value stays. The internalRefBy
    // callback below throws GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("iSignalProps")) {
      return;
    }
    // Opens an operation that the finally block always closes with operationFinished, also when
    // the closure check below throws.
    operationStarted4Relation("iSignalProps", -1, _iSignalProps1260748130, value);
    try {
      // Identity comparison: setting the object that is already stored does nothing between start
      // and finish.
      if (_iSignalProps1260748130 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // The child must live in the same outermost package as this signal. Otherwise both
          // context ids are built for the message, each falling back to "n/a" when the package,
          // its DB or the DB's context is null, and a ClosureViolationException is thrown before
          // anything has changed.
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
        // The stored value may be a resolved child or a proxy, so both views are taken:
        // __saveValue for an element and oldProxy for a proxy, each null unless the stored value
        // has that type.
        MIISignalProps __saveValue = _iSignalProps1260748130
            instanceof MIISignalProps
            ? (MIISignalProps) _iSignalProps1260748130 : null;
        AbstractMDFObjectProxy oldProxy = _iSignalProps1260748130
            instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _iSignalProps1260748130 : null;
        // Detaches the old child: it drops its back link to this signal through internalUnrefBy,
        // and its owner is cleared only if it still has an immediate composite.
        if ((MISignalPropsImplHelper) __saveValue != null) {
          ((MISignalPropsImplHelper) __saveValue)
              .internalUnrefByISignalISignalPropsOwner27245828(this);
          if (((MISignalPropsImplHelper) __saveValue).refImmediateComposite()
              != null) {
            ((MDFObjectImpl)(MISignalPropsImplHelper) __saveValue)
                .mdfSetElementOwner(null, null);
          }
        }

        // The change log gets one removal entry for an old element and, separately, one for an old
        // proxy.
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

        // Attaches the new child. mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
        // different object, so value is reassigned before the back link and owner are set; that
        // returned object is the one stored, logged and announced.
        if ((MISignalPropsImplHelper) value != null) {
          value = (MIISignalProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1260748130, "iSignalProps", 27245828, "iSignal_iSignalProps_Owner");
          ((MISignalPropsImplHelper) value)
              .internalRefByISignalISignalPropsOwner27245828(this);
          ((MDFObjectImpl)(MISignalPropsImplHelper) value)
              .mdfSetElementOwner(this, MIISignalProps.
                                      I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
        }

        // Undo gets the proxy change and a property-set entry naming the static setter Method with
        // the old and new element; an old proxy appears only in logProxyRelationChanged.
        if (needUndo()) {
          logProxyRelationChanged("iSignalProps", oldProxy, value);
          logPropertySet(_iSignalProps1260748130_setMethod, __saveValue, value);
        }
        // The field is written only after the old child is detached and the new one attached, so
        // the calls above still see the previous value in it.
        this._iSignalProps1260748130 = value;

        // A set entry with old and new value is written only for a non-null new value; clearing to
        // null is covered by the removal entries above.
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
        // Scope flags follow the direction of the change: the added case for a new child, the
        // removed case for the old element when the slot is cleared.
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
    // Callback from the other end of the iSignal_iSignalProps_Owner relation. It checks reuse in
    // the hierarchy and access first, and throws instead of returning when write access is
    // missing.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("iSignalProps", -1, _iSignalProps1260748130, value);
    if (!hasWriteAccess("iSignalProps")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation " + "I_SIGNAL_PROPS", this);
    }

    // A stored proxy is dropped outright here, without undo or change-log entries for it.
    if (_iSignalProps1260748130 instanceof AbstractMDFObjectProxy) {
      _iSignalProps1260748130 = null;
    }
    if (_iSignalProps1260748130 != value) {
      MIISignalProps __saveValue = (MIISignalProps) _iSignalProps1260748130;
      // The old child is released through its own owner setter with null, not through
      // internalUnrefBy as in the public setter.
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
      // Unlike the public setter, no undo entry, closure check or operationStarted bracketing
      // happens. The change-log entry below carries true as its last argument where the public
      // setter passes false.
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
    // Removal callback from the other end. It clears the slot whatever it held, clears the given
    // child's owner if it has one, and logs and fires with the previously stored element as old
    // value. The argument must not be null, since its composite is read without a check.
    mdfCheckAccess4Relation("iSignalProps", -1, _iSignalProps1260748130, value);
    if (!hasWriteAccess("iSignalProps")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation " + "I_SIGNAL_PROPS", this);
    }

    // As in internalRefBy, a stored proxy is discarded first, so the logged old value is null in
    // that case.
    if (_iSignalProps1260748130 instanceof AbstractMDFObjectProxy) {
      _iSignalProps1260748130 = null;
    }

    MIISignalProps __saveValue = (MIISignalProps) _iSignalProps1260748130;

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
    firePropertySet("iSignalProps", __saveValue, null);
  }

  /** setter of iSignalProps, recorded for undo */
  private static final Method _iSignalProps1260748130_setMethod =
      mdfGetMethod1(MISignalImpl.class, "setISignalProps1260748130",
                    MIISignalProps.class);


  /**
   * Holds the systemSignal child under the same element-or-proxy rule as _iSignalProps1260748130;
   * its accessors below repeat the same steps with the iSignal_systemSignal_Owner relation.
   */
  protected Object _systemSignal751255418;

  /** setter of systemSignal, recorded for undo */
  private static final Method _systemSignal751255418_setMethod =
      mdfGetMethod1(MISignalImpl.class, "setSystemSignal751255418",
                    MISystemSignalARRef.class);

  /**
   * Holds the timeoutSubstitutionValue child, a feature of the
   * MIHasTimeoutSubstitutionValueValueSpecification mixin; its logs use that mixin's owner
   * relation name.
   */
  protected Object _timeoutSubstitutionValue1436741329;

  @Override
  public final MISystemSignalARRef getSystemSignal751255418() {
    checkExists();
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
    // Same proxy-setting steps as for iSignalProps: clear a resolved child through the typed
    // setter, store the proxy, log its creation with index -1, then update scope flags.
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

  @Override
  public final void setSystemSignal751255418(MISystemSignalARRef __arg) {

    if (!hasWriteAccess("systemSignal")) {
      return;
    }

    operationStarted4Relation("systemSignal", -1, _systemSignal751255418, __arg);

    try {
      if (_systemSignal751255418 != __arg) {

        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            
            throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? __arg : null, this //
              , new StringBuilder() //
                .append("outermost packages differ: ") //
                .append(mdfGetOutermostPackage()) //
                .append(" (Id: ") //
                .append(contextId) //
                .append(")") //
                .append(" != ") //
                .append(outermostPackageFromArg) //
                .append(" (Id: ") //
                .append(argContextId) //
                .append(")") //
                .toString() //
            ); //
          }
        }

        // oldElement is an alias of __saved used for the undo entry; as with iSignalProps, each of
        // the element and proxy views is null unless the stored value has that type.
        MISystemSignalARRef           __saved = _systemSignal751255418 instanceof MISystemSignalARRef ? (MISystemSignalARRef)_systemSignal751255418 : null;
        MISystemSignalARRef           oldElement = __saved;
        AbstractMDFObjectProxy        oldProxy = _systemSignal751255418 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_systemSignal751255418 : null;

        // dispose old
        if ((MSystemSignalARRefImplHelper)__saved != null) {
          ((MSystemSignalARRefImplHelper)__saved).internalUnrefByISignalSystemSignalOwner1137153752(this);
          if (((MSystemSignalARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // prepare new
        if ((MSystemSignalARRefImplHelper)__arg != null) {
          // The prepared object returned here replaces __arg, so the back link, owner, undo entry,
          // field and event all use it rather than the object the caller passed.
          __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 751255418, "systemSignal", 1137153752, "iSignal_systemSignal_Owner");
          ((MSystemSignalARRefImplHelper)__arg).internalRefByISignalSystemSignalOwner1137153752(this);
          ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this//
            , MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO//
          );
        }

        if (needUndo()) {
          logProxyRelationChanged("systemSignal", oldProxy, __arg);
          logPropertySet(_systemSignal751255418_setMethod, oldElement, __arg);
        }

        _systemSignal751255418 = __arg;

        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("systemSignal", __saved, __arg);
        }

        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Other-end callback for systemSignal, in the same order as internalRefByISignalProps1260748130:
   * reuse and access checks, exception without write access, proxy dropped, old owner cleared, new
   * element prepared and stored, change log with true, event, owner set.
   */
  @Override
  public final void internalRefBySystemSignal751255418(MISystemSignalARRef __arg) {

    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal751255418, __arg);

    if (!hasWriteAccess("systemSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }

    if (_systemSignal751255418 instanceof AbstractMDFObjectProxy) {
      _systemSignal751255418 = null;
    }

    if (_systemSignal751255418 != __arg) {
      MISystemSignalARRef           __saved = (MISystemSignalARRef)_systemSignal751255418;

      // dispose old
      if (__saved != null) {
        ((MSystemSignalARRefImplHelper)__saved).setISignalSystemSignalOwner1137153752(null);
      }

      // prepare new
      if (__arg != null) {
        __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 751255418, "systemSignal", 1137153752, "iSignal_systemSignal_Owner");
      }

      _systemSignal751255418 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("systemSignal", __saved, __arg);
      }

      ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Removal callback for systemSignal; like its iSignalProps counterpart it needs a non-null
   * argument and always leaves the slot null.
   */
  @Override
  public final void internalUnrefBySystemSignal751255418(MISystemSignalARRef __arg) {

    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal751255418, __arg);

    if (!hasWriteAccess("systemSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }

    if (_systemSignal751255418 instanceof AbstractMDFObjectProxy) {
      _systemSignal751255418 = null;
    }

    MISystemSignalARRef           __saved = (MISystemSignalARRef)_systemSignal751255418;

    if (((MSystemSignalARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _systemSignal751255418 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("systemSignal", __saved, null);
  }

  @Override
  public final MIValueSpecification getTimeoutSubstitutionValue() { // from ISignal
    // Besides these delegates, this mixin feature is reachable through mdfGetValue and
    // mdfSetValue. refGetValue and refSetValue pass it to the superclass, because they only match
    // names qualified by ISignal.
    return getTimeoutSubstitutionValue1436741329();
  }

  @Override
  public final void setTimeoutSubstitutionValue(MIValueSpecification value) { // from ISignal
    setTimeoutSubstitutionValue1436741329(value);
  }

  /**
   * Resolved once when the class loads by looking up the setter by its name string; the undo entry
   * in the typed setter refers to it, so renaming that setter means changing the string here too.
   */
  private static final java.lang.reflect.Method _timeoutSubstitutionValue1436741329_setMethod = mdfGetMethod1(MISignalImpl.class, "setTimeoutSubstitutionValue1436741329", MIValueSpecification.class);

  @Override
  public final MIValueSpecification getTimeoutSubstitutionValue1436741329() {

    checkExists();

    // Same four conditions as getISignalProps1260748130, written as one conditional expression:
    // null unless stored, in scope or boundary, and readable at feature and child level.
    return _timeoutSubstitutionValue1436741329 != null && isInScopeOrBoundary(_timeoutSubstitutionValue1436741329) && hasReadAccess("timeoutSubstitutionValue") && ((MIValueSpecification)_timeoutSubstitutionValue1436741329).hasReadAccess() //
      ? (MIValueSpecification)_timeoutSubstitutionValue1436741329 //
      : null;
  }

  public final Object getInternalTimeoutSubstitutionValue1436741329() {

    checkExists();

    return _timeoutSubstitutionValue1436741329 != null && hasReadAccess("timeoutSubstitutionValue") && ((MIValueSpecification)_timeoutSubstitutionValue1436741329).hasReadAccess() //
      ? (MIValueSpecification)_timeoutSubstitutionValue1436741329 //
      : null;
  }

  public final void setTimeoutSubstitutionValue1436741329(AbstractMDFObjectProxy mdfObjectProxy) {

    if (_timeoutSubstitutionValue1436741329 instanceof MDFObjectImpl) {
      setTimeoutSubstitutionValue1436741329((MIValueSpecification)null);
    }

    _timeoutSubstitutionValue1436741329 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("timeoutSubstitutionValue", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the timeout substitution value. Apart from the mixin-specific back-link
   * methods and relation name, it performs the steps of setISignalProps1260748130 in the same
   * order.
   */
  @Override
  public final void setTimeoutSubstitutionValue1436741329(MIValueSpecification __arg) {

    if (!hasWriteAccess("timeoutSubstitutionValue")) {
      return;
    }

    operationStarted4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue1436741329, __arg);

    try {
      if (_timeoutSubstitutionValue1436741329 != __arg) {

        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            
            throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? __arg : null, this //
              , new StringBuilder() //
                .append("outermost packages differ: ") //
                .append(mdfGetOutermostPackage()) //
                .append(" (Id: ") //
                .append(contextId) //
                .append(")") //
                .append(" != ") //
                .append(outermostPackageFromArg) //
                .append(" (Id: ") //
                .append(argContextId) //
                .append(")") //
                .toString() //
            ); //
          }
        }

        MIValueSpecification          __saved = _timeoutSubstitutionValue1436741329 instanceof MIValueSpecification ? (MIValueSpecification)_timeoutSubstitutionValue1436741329 : null;
        MIValueSpecification          oldElement = __saved;
        AbstractMDFObjectProxy        oldProxy = _timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeoutSubstitutionValue1436741329 : null;

        // dispose old
        if ((MValueSpecificationImplHelper)__saved != null) {
          ((MValueSpecificationImplHelper)__saved).internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(this);
          if (((MValueSpecificationImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MValueSpecificationImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // prepare new
        if ((MValueSpecificationImplHelper)__arg != null) {
          __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1436741329, "timeoutSubstitutionValue", 341757861, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
          ((MValueSpecificationImplHelper)__arg).internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(this);
          ((MDFObjectImpl)(MValueSpecificationImplHelper)__arg).mdfSetElementOwner(this//
            , MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO//
          );
        }

        if (needUndo()) {
          logProxyRelationChanged("timeoutSubstitutionValue", oldProxy, __arg);
          logPropertySet(_timeoutSubstitutionValue1436741329_setMethod, oldElement, __arg);
        }

        _timeoutSubstitutionValue1436741329 = __arg;

        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("timeoutSubstitutionValue", __saved, __arg);
        }

        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Other-end attach callback for the timeout substitution value; it and the detach callback below
   * keep the order of the iSignalProps pair.
   */
  @Override
  public final void internalRefByTimeoutSubstitutionValue1436741329(MIValueSpecification __arg) {

    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue1436741329, __arg);

    if (!hasWriteAccess("timeoutSubstitutionValue")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this);
    }

    if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
      _timeoutSubstitutionValue1436741329 = null;
    }

    if (_timeoutSubstitutionValue1436741329 != __arg) {
      MIValueSpecification          __saved = (MIValueSpecification)_timeoutSubstitutionValue1436741329;

      // dispose old
      if (__saved != null) {
        ((MValueSpecificationImplHelper)__saved).setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(null);
      }

      // prepare new
      if (__arg != null) {
        __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1436741329, "timeoutSubstitutionValue", 341757861, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
      }

      _timeoutSubstitutionValue1436741329 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("timeoutSubstitutionValue", __saved, __arg);
      }

      ((MDFObjectImpl)(MValueSpecificationImplHelper)__arg).mdfSetElementOwner(this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByTimeoutSubstitutionValue1436741329(MIValueSpecification __arg) {

    mdfCheckAccess4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue1436741329, __arg);

    if (!hasWriteAccess("timeoutSubstitutionValue")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this);
    }

    if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
      _timeoutSubstitutionValue1436741329 = null;
    }

    MIValueSpecification          __saved = (MIValueSpecification)_timeoutSubstitutionValue1436741329;

    if (((MValueSpecificationImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MValueSpecificationImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _timeoutSubstitutionValue1436741329 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("timeoutSubstitutionValue", __saved, null);
  }

  /**
   * Holds the initValue child under the same element-or-proxy rule; the accessors below perform
   * the same steps in a more compact layout.
   */
  protected Object _initValue861398403;

  @Override
  public final MIValueSpecification getInitValue() { // from ISignal
    return getInitValue861398403();
  }

  @Override
  public final void setInitValue(MIValueSpecification value) { // from ISignal
    setInitValue861398403(value);
  }

  private static final java.lang.reflect.Method _initValue861398403_setMethod = mdfGetMethod1(MISignalImpl.class, "setInitValue861398403", MIValueSpecification.class);

  /**
   * Holds the networkRepresentationProps child under the same element-or-proxy rule, with
   * accessors laid out like those of the init value.
   */
  protected Object _networkRepresentationProps1134649616;

  /**
   * relation INIT_VALUE
   */
  @Override
  public final MIValueSpecification getInitValue861398403() {
    checkExists();
    if (_initValue861398403 == null || !isInScopeOrBoundary(_initValue861398403) || !hasReadAccess("initValue") || !((MIValueSpecification)_initValue861398403).hasReadAccess())
    {return null;}
    return (MIValueSpecification)_initValue861398403;
  }

  /**
   * getter without the scope check
   */
  public final Object getInternalInitValue861398403() {
    checkExists();
    if (_initValue861398403 == null || !hasReadAccess("initValue") || !((MIValueSpecification)_initValue861398403).hasReadAccess())
    {return null;}
    return (MIValueSpecification)_initValue861398403;
  }

  /**
   * setter for a proxy value: no access checks
   */
  public final void setInitValue861398403(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_initValue861398403 instanceof MDFObjectImpl) {setInitValue861398403((MIValueSpecification)null);}
    _initValue861398403 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("initValue", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setInitValue861398403(MIValueSpecification __arg) {
    if (!(hasWriteAccess("initValue"))) {return;}
    operationStarted4Relation("initValue", -1, _initValue861398403, __arg);
    try {
      if (_initValue861398403 != __arg) {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this, 
              new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        
        // Unlike the systemSignal and timeout setters, no separate oldElement alias is kept;
        // __saved itself goes into the undo entry.
        final MIValueSpecification __saved = _initValue861398403 instanceof MIValueSpecification ? ((MIValueSpecification)_initValue861398403) : null;
        final AbstractMDFObjectProxy oldProxy = _initValue861398403 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_initValue861398403) : null;
        if (((MValueSpecificationImplHelper)__saved) != null) {
          ((MValueSpecificationImplHelper)__saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
          if (((MValueSpecificationImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MValueSpecificationImplHelper)__saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (__saved != null)) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (((MValueSpecificationImplHelper)__arg) != null) {
          __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
          ((MValueSpecificationImplHelper)__arg).internalRefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
          ((MDFObjectImpl)((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("initValue", oldProxy, __arg);
          logPropertySet(_initValue861398403_setMethod, __saved, __arg);
        }
        _initValue861398403 = __arg;
        if (((__arg != null) && mdfNeedChangeLog())) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("initValue", __saved, __arg);
        
        if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByInitValue861398403(MIValueSpecification __arg) {
    checkForReuseInHierarchy(__arg);mdfCheckAccess4Relation("initValue", -1, _initValue861398403, __arg);
    if (!(hasWriteAccess("initValue"))) {throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE",this);}
    if (_initValue861398403 instanceof AbstractMDFObjectProxy) _initValue861398403 = null; // a proxy is simply dropped, without undo
    
    if (_initValue861398403 != __arg) {
      final MIValueSpecification __saved = ((MIValueSpecification)_initValue861398403);
      if (((MValueSpecificationImplHelper)__saved) != null) {
        ((MValueSpecificationImplHelper)__saved).setHasInitValueValueSpecificationInitValueOwner1885563821(null);
      }
      if (((MValueSpecificationImplHelper)__arg) != null) {
        __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
      }
      _initValue861398403 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("initValue", __saved, __arg);
      ((MDFObjectImpl)((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByInitValue861398403(final MIValueSpecification __arg) {
    mdfCheckAccess4Relation("initValue", -1, _initValue861398403, __arg);
    if (!(hasWriteAccess("initValue"))) {throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE",this);}
    if (_initValue861398403 instanceof AbstractMDFObjectProxy) _initValue861398403 = null;  // a proxy is simply dropped, without undo
    final MIValueSpecification __saved = ((MIValueSpecification)_initValue861398403);
    
    if (((MValueSpecificationImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(null, null);
    }
    _initValue861398403 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("initValue", __saved, null);
  }

  @Override
  public final MISwDataDefProps getNetworkRepresentationProps() {
    return getNetworkRepresentationProps1134649616();
  }

  @Override
  public final void setNetworkRepresentationProps(final MISwDataDefProps value) {
    setNetworkRepresentationProps1134649616(value);
  }

  private final static Method _networkRepresentationProps1134649616_setMethod = mdfGetMethod1(MISignalImpl.class, "setNetworkRepresentationProps1134649616", MISwDataDefProps.class);

  @Override
  public final MISwDataDefProps getNetworkRepresentationProps1134649616() {
    checkExists();
    if (_networkRepresentationProps1134649616 == null || !isInScopeOrBoundary(_networkRepresentationProps1134649616) || !hasReadAccess("networkRepresentationProps") || !((MISwDataDefProps)_networkRepresentationProps1134649616).hasReadAccess())
    {return null;}
    return (MISwDataDefProps)_networkRepresentationProps1134649616;
  }

  /**
   * getter without the scope check
   */
  public final Object getInternalNetworkRepresentationProps1134649616() {
    checkExists();
    if (_networkRepresentationProps1134649616 == null || !hasReadAccess("networkRepresentationProps") || !((MISwDataDefProps)_networkRepresentationProps1134649616).hasReadAccess())
    {return null;}
    return (MISwDataDefProps)_networkRepresentationProps1134649616;
  }

  /**
   * setter for a proxy value: no access checks
   */
  public final void setNetworkRepresentationProps1134649616(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_networkRepresentationProps1134649616 instanceof MDFObjectImpl) {setNetworkRepresentationProps1134649616((MISwDataDefProps)null);}
    _networkRepresentationProps1134649616 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("networkRepresentationProps", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setNetworkRepresentationProps1134649616(MISwDataDefProps __arg) {
    // Typed setter for networkRepresentationProps: the same checked and logged sequence as
    // setInitValue861398403, using the SwDataDefProps back-link methods.
    if (!(hasWriteAccess("networkRepresentationProps"))) {return;}
    operationStarted4Relation("networkRepresentationProps", -1, _networkRepresentationProps1134649616, __arg);
    try {
      if (_networkRepresentationProps1134649616 != __arg) {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this, 
              new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        
        final MISwDataDefProps __saved = _networkRepresentationProps1134649616 instanceof MISwDataDefProps ? ((MISwDataDefProps)_networkRepresentationProps1134649616) : null;
        final AbstractMDFObjectProxy oldProxy = _networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_networkRepresentationProps1134649616) : null;
        if (((MSwDataDefPropsImplHelper)__saved) != null) {
          ((MSwDataDefPropsImplHelper)__saved).internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(this);
          if (((MSwDataDefPropsImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSwDataDefPropsImplHelper)__saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (__saved != null)) mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (((MSwDataDefPropsImplHelper)__arg) != null) {
          __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1134649616, "networkRepresentationProps", 229004571, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
          ((MSwDataDefPropsImplHelper)__arg).internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(this);
          ((MDFObjectImpl)((MSwDataDefPropsImplHelper)__arg)).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("networkRepresentationProps", oldProxy, __arg);
          logPropertySet(_networkRepresentationProps1134649616_setMethod, __saved, __arg);
        }
        _networkRepresentationProps1134649616 = __arg;
        if (((__arg != null) && mdfNeedChangeLog())) mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("networkRepresentationProps", __saved, __arg);
        
        if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByNetworkRepresentationProps1134649616(MISwDataDefProps __arg) {
    checkForReuseInHierarchy(__arg);mdfCheckAccess4Relation("networkRepresentationProps", -1, _networkRepresentationProps1134649616, __arg);
    if (!(hasWriteAccess("networkRepresentationProps"))) {throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",this);}
    if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) _networkRepresentationProps1134649616 = null; // a proxy is simply dropped, without undo
    
    if (_networkRepresentationProps1134649616 != __arg) {
      final MISwDataDefProps __saved = ((MISwDataDefProps)_networkRepresentationProps1134649616);
      if (((MSwDataDefPropsImplHelper)__saved) != null) {
        ((MSwDataDefPropsImplHelper)__saved).setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(null);
      }
      if (((MSwDataDefPropsImplHelper)__arg) != null) {
        __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1134649616, "networkRepresentationProps", 229004571, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
      }
      _networkRepresentationProps1134649616 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("networkRepresentationProps", __saved, __arg);
      ((MDFObjectImpl)((MSwDataDefPropsImplHelper)__arg)).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
    }
  }

	/**
	 * Removal callback for networkRepresentationProps. argValue must be non-null; the previously
	 * stored element, or null if a proxy was stored, becomes the logged old value.
	 */
	public final void internalUnrefByNetworkRepresentationProps1134649616(MISwDataDefProps argValue) {
		mdfCheckAccess4Relation("networkRepresentationProps",-1,_networkRepresentationProps1134649616,argValue);
		if(!hasWriteAccess("networkRepresentationProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",this);
		}
		if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
			_networkRepresentationProps1134649616 = null;
		}
		MISwDataDefProps oldValue = (MISwDataDefProps)_networkRepresentationProps1134649616;
		if(((MSwDataDefPropsImplHelper)argValue).refImmediateComposite() != null) {
			((MDFObjectImpl)((MSwDataDefPropsImplHelper)argValue)).mdfSetElementOwner(null, null);
		}
		_networkRepresentationProps1134649616 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner","networkRepresentationProps",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("networkRepresentationProps",oldValue,null);
	}

	/**
	 * Typed view of the ordered, contained transformation props list of the
	 * MIHasTransformationISignalProps mixin.
	 */
	public final List<MITransformationISignalProps> getTransformationISignalProps() {
		return getTransformationISignalProps1129427679();
	}

	/**
	 * Null until the list is attached by mdfSetValueByID or readRelations, and again after
	 * detachModelReferences.
	 */
	protected List _transformationISignalProps1129427679 = null;

	public final void addTransformationISignalProps1129427679(AbstractMDFObjectProxy mdfObjectProxy) {
		getTransformationISignalProps1129427679().add(mdfObjectProxy);
	}

	public final List getTransformationISignalProps1129427679() {
		if (_transformationISignalProps1129427679 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// not yet loaded: hand out a restricted wrapper instead of the list itself
			return new MDFRestrictedFeatureListWrapper(this,false,1129427679,"transformationISignalProps",8073168,"hasTransformationISignalProps_transformationISignalProps_Owner",true,true);
		}
		checkExistsShadowDelegate();
		return _transformationISignalProps1129427679;
	}

	/**
	 * Collects the visible direct contents: the superclass's, the two contained lists and the five
	 * single children, all read through the scope-filtered getters. The refTargets collection is
	 * left out, since elementAdded never makes this signal the owner of its members. remove(null)
	 * drops slots that are unset or hidden.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDataTransformation1509144311());
		ret.add(getISignalProps1260748130());
		ret.add(getSystemSignal751255418());
		ret.add(getTimeoutSubstitutionValue1436741329());
		ret.add(getInitValue861398403());
		ret.add(getNetworkRepresentationProps1134649616());
		ret.addAll(getTransformationISignalProps1129427679());
		ret.remove(null);
		return ret;
	}

	/**
	 * Same features, but read from the raw fields, so unattached lists and proxies are passed to
	 * the helpers, which decide what counts as loaded; nothing is resolved or filtered by access
	 * here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_dataTransformation1509144311,ret);
		mdfInternalAddLoadedArtifact(_iSignalProps1260748130,ret);
		mdfInternalAddLoadedArtifact(_systemSignal751255418,ret);
		mdfInternalAddLoadedArtifact(_timeoutSubstitutionValue1436741329,ret);
		mdfInternalAddLoadedArtifact(_initValue861398403,ret);
		mdfInternalAddLoadedArtifact(_networkRepresentationProps1134649616,ret);
		mdfInternalAddLoadedArtifactList(_transformationISignalProps1129427679,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant: uses the backing lists from internalGetList and the getInternal accessors,
	 * so out-of-scope children are included while unreadable ones come back null and are removed.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getDataTransformation1509144311()).internalGetList());
		ret.add(getInternalISignalProps1260748130());
		ret.add(getInternalSystemSignal751255418());
		ret.add(getInternalTimeoutSubstitutionValue1436741329());
		ret.add(getInternalInitValue861398403());
		ret.add(getInternalNetworkRepresentationProps1134649616());
		ret.addAll(((MDFListImpl)getTransformationISignalProps1129427679()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any source holds a hidden child: the superclass, either contained
	 * list, or a single slot whose internal value is an MDFNoReadAccessProxy or an MDFObject
	 * without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)getDataTransformation1509144311()).containsInvisibleElements()) return true;
		if(getInternalISignalProps1260748130() instanceof MDFNoReadAccessProxy || (getInternalISignalProps1260748130() instanceof MDFObject && !((MDFObject)getInternalISignalProps1260748130()).hasReadAccess())) return true;
		if(getInternalSystemSignal751255418() instanceof MDFNoReadAccessProxy || (getInternalSystemSignal751255418() instanceof MDFObject && !((MDFObject)getInternalSystemSignal751255418()).hasReadAccess())) return true;
		if(getInternalTimeoutSubstitutionValue1436741329() instanceof MDFNoReadAccessProxy || (getInternalTimeoutSubstitutionValue1436741329() instanceof MDFObject && !((MDFObject)getInternalTimeoutSubstitutionValue1436741329()).hasReadAccess())) return true;
		if(getInternalInitValue861398403() instanceof MDFNoReadAccessProxy || (getInternalInitValue861398403() instanceof MDFObject && !((MDFObject)getInternalInitValue861398403()).hasReadAccess())) return true;
		if(getInternalNetworkRepresentationProps1134649616() instanceof MDFNoReadAccessProxy || (getInternalNetworkRepresentationProps1134649616() instanceof MDFObject && !((MDFObject)getInternalNetworkRepresentationProps1134649616()).hasReadAccess())) return true;
		if (((MDFListImpl)getTransformationISignalProps1129427679()).containsInvisibleElements()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIISignal.class;
	}

	/**
	 * Drops all eight relation fields, including the ARRef collection, without unlinking the other
	 * ends or logging; attributes stay. The lists then read as unattached, so their getters return
	 * wrappers again.
	 */
	public void detachModelReferences() {
		_iSignalARRef_refTargets_Owner2029935512 = null;
		_dataTransformation1509144311 = null;
		_iSignalProps1260748130 = null;
		_systemSignal751255418 = null;
		_timeoutSubstitutionValue1436741329 = null;
		_initValue861398403 = null;
		_networkRepresentationProps1134649616 = null;
		_transformationISignalProps1129427679 = null;
		super.detachModelReferences();
	}

	/**
	 * Logs and announces an element added to a relation, chosen by collectionId, whose case ids
	 * match the numeric suffixes of this class's fields. The switch runs only if events or a
	 * change log are needed; otherwise nothing happens, not even auto-value propagation or the
	 * superclass call.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean $__need_event = needEvent();
		boolean $_need_change_log = mdfNeedChangeLog();
		if ( $__need_event || $_need_change_log ) {
			switch (collectionId) {
				// The single relations appear here too, so additions reported for them are logged
				// like list additions, with their relation and role names.
				case 751255418:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"iSignal_systemSignal_Owner","systemSignal",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("systemSignal", addedElement);
					break;
				case 861398403:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"hasInitValueValueSpecification_initValue_Owner","initValue",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("initValue", addedElement);
					break;
				case 1129427679:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"hasTransformationISignalProps_transformationISignalProps_Owner","transformationISignalProps",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("transformationISignalProps", addedElement);
					break;
				case 1134649616:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner","networkRepresentationProps",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("networkRepresentationProps", addedElement);
					break;
				case 1260748130:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"iSignal_iSignalProps_Owner","iSignalProps",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("iSignalProps", addedElement);
					break;
				case 1436741329:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner","timeoutSubstitutionValue",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("timeoutSubstitutionValue", addedElement);
					break;
				case 1509144311:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"iSignal_dataTransformation_Owner","dataTransformation",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("dataTransformation", addedElement);
					break;
				// For refTargets the arguments are passed as "refTargets" then
				// "iSignalARRef_refTargets_Owner", the same order elementAdded uses for this
				// collection.
				case 2029935512:
					if ($_need_change_log) mdfChangeLogRelationAdd(this,"refTargets","iSignalARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemAdd("iSignalARRef_refTargets_Owner", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}

		}
	}

	/**
	 * Removal counterpart of internalElementAdded: same guard and ids, with the removed position
	 * passed to the change log; the events carry no position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean $__need_event = needEvent();
		boolean $_need_change_log = mdfNeedChangeLog();
		if ( $__need_event || $_need_change_log ) {
			switch (collectionId) {
				case 751255418:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"iSignal_systemSignal_Owner","systemSignal",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("systemSignal", removedElement);
					break;
				case 861398403:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"hasInitValueValueSpecification_initValue_Owner","initValue",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("initValue", removedElement);
					break;
				case 1129427679:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"hasTransformationISignalProps_transformationISignalProps_Owner","transformationISignalProps",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("transformationISignalProps", removedElement);
					break;
				case 1134649616:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner","networkRepresentationProps",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("networkRepresentationProps", removedElement);
					break;
				case 1260748130:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"iSignal_iSignalProps_Owner","iSignalProps",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("iSignalProps", removedElement);
					break;
				case 1436741329:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner","timeoutSubstitutionValue",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("timeoutSubstitutionValue", removedElement);
					break;
				case 1509144311:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"iSignal_dataTransformation_Owner","dataTransformation",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("dataTransformation", removedElement);
					break;
				case 2029935512:
					if ($_need_change_log) mdfChangeLogRelationRemoveAt(this,"refTargets","iSignalARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ($__need_event) fireItemRemove("iSignalARRef_refTargets_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it enters one of the three lists, in this order per id: null
	 * throws NullPointerException, a proxy is accepted at once, then the outermost-package
	 * comparison, the duplicate check and the type check. Other ids go to the superclass. Example:
	 * adding the same MIDataTransformationRefConditional twice fails with DuplicateException on
	 * the second call; a proxy added twice is not rejected here.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		boolean isMdfObject;
		MDFOutermostPackage outermostPackageFromNewElement;
		switch(collectionId) {
			case 1129427679:
				if(newElement == null) throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy) break;
				isMdfObject = (newElement instanceof MDFObjectImpl);
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// outermostPackageEquals compares the element's outermost package with this
				// object's, the list counterpart of the closure check in the single-relation
				// setters.
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MITransformationISignalProps)) throw new TypeMismatchException(MITransformationISignalProps.class,newElement,this);
				break;
			case 1509144311:
				if(newElement == null) throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy) break;
				isMdfObject = (newElement instanceof MDFObjectImpl);
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIDataTransformationRefConditional)) throw new TypeMismatchException(MIDataTransformationRefConditional.class,newElement,this);
				break;
			case 2029935512:
				if(newElement == null) throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy) break;
				isMdfObject = (newElement instanceof MDFObjectImpl);
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIISignalARRef)) throw new TypeMismatchException(MIISignalARRef.class,newElement,this);
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * No check is made for removal from the three lists of this class, so removal from them is
	 * allowed; other ids are handled by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int pos) 
	{
	switch (collectionId)
	{
		case 2029935512: // T=ISignalARRef
			if (newElement instanceof MDFObjectImpl)
			{
			}
			break;
		case 1509144311: // T=MIDataTransformationRefConditional
			if (newElement instanceof MDFObjectImpl)
			{
			}
			break;
		case 1129427679: // T=MITransformationISignalProps
			if (newElement instanceof MDFObjectImpl)
			{
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, pos);
	}
	}

	/**
	 * Bookkeeping after an element has entered a list, chosen by collectionId. Proxies only get
	 * undo, change-log and scope entries; real elements are also linked back, propagated and
	 * announced.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) 
	{
		switch (collectionId)
		{
		case 2029935512: // T=ISignalARRef
			// refTargets branch: a proxy is logged with index -1, because this collection is
			// unordered.
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
					logProxyRelationCreated("iSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				// The scope call passes false as third flag for refTargets, where the two
				// contained lists below pass true.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else
			{
				((MISignalARRefImplHelper) newElement).internalRefByRefTargets319742680(this);
				// A real ARRef only gets its back link through internalRefByRefTargets; no owner
				// is set. Undo records the add and remove methods as a pair together with the
				// element.
				if (needUndo())
					logItemAdd((MDFListImpl) getISignalARRefRefTargetsOwner2029935512(), _addMethod, _removeMethod, newElement);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAdd("iSignalARRef_refTargets_Owner", newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		case 1509144311: // T=MIDataTransformationRefConditional
			// Contained, ordered list: a real element gets its back link and this signal as owner,
			// and every log and event records its index.
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
					logProxyRelationCreated("dataTransformation", (AbstractMDFObjectProxy) newElement, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "iSignal_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			else
			{
				((MDataTransformationRefConditionalImplHelper) newElement).internalRefByISignalDataTransformationOwner1632242155(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
				if (needUndo())
					logItemAddAt((MDFListImpl) getDataTransformation1509144311(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "iSignal_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAddAt("dataTransformation", newElement, index);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		case 1129427679: // T=MITransformationISignalProps
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
					logProxyRelationCreated("transformationISignalProps", (AbstractMDFObjectProxy) newElement, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			else
			{
				((MTransformationISignalPropsImplHelper) newElement).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
				if (needUndo())
					logItemAddAt((MDFListImpl) getTransformationISignalProps1129427679(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAddAt("transformationISignalProps", newElement, index);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, index, newElement);
		}
	}

	/**
	 * Reverses elementAdded per list. For a real element the back link is removed first; in the
	 * contained lists its owner is cleared only when it still has an immediate composite. The
	 * scope flag is updated after either branch.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject) 
	{
		switch (collectionId)
		{
			case 2029935512: // T=ISignalARRef
				// A removed ARRef proxy gets undo and change-log entries but no auto-value
				// propagation or event.
				if (oldObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logProxyRelationRemoved("iSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy) oldObject, -1);
						
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
				}
				else
				{
					((MISignalARRefImplHelper) oldObject).internalUnrefByRefTargets319742680(this);
					if (needUndo())
						logItemRemove((MDFListImpl) getISignalARRefRefTargetsOwner2029935512(), _removeMethod, _addMethod, oldObject);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemove("iSignalARRef_refTargets_Owner", oldObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
				break;
			case 1509144311: // T=MIDataTransformationRefConditional
				if (oldObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logProxyRelationRemoved("dataTransformation", (AbstractMDFObjectProxy) oldObject, index);
						
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "iSignal_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
				}
				else
				{
					((MDataTransformationRefConditionalImplHelper) oldObject).internalUnrefByISignalDataTransformationOwner1632242155(this);
					if (((MDataTransformationRefConditionalImplHelper) oldObject).refImmediateComposite() != null)
					   ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null); // remove composite relation (out of compo tree)
					if (needUndo())
						logItemRemoveAt((MDFListImpl) getDataTransformation1509144311(), _removeAtMethod, _addAtMethod, oldObject, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "iSignal_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("dataTransformation", oldObject, index);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				break;
			case 1129427679: // T=MITransformationISignalProps
				if (oldObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logProxyRelationRemoved("transformationISignalProps", (AbstractMDFObjectProxy) oldObject, index);
						
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
				}
				else
				{
					((MTransformationISignalPropsImplHelper) oldObject).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
					if (((MTransformationISignalPropsImplHelper) oldObject).refImmediateComposite() != null)
					   ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null); // remove composite relation (out of compo tree)
					if (needUndo())
						logItemRemoveAt((MDFListImpl) getTransformationISignalProps1129427679(), _removeAtMethod, _addAtMethod, oldObject, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("transformationISignalProps", oldObject, index);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, index, oldObject);
		}
	}

	/**
	 * Replacement at index in the two ordered lists; other ids, refTargets included, go to the
	 * superclass. The new element is linked and owned first, then the old one is unlinked and, if
	 * it still has an immediate composite, released. Undo logs the set, plus a proxy-replaced
	 * entry when the old value was a proxy.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObject , Object newObject) 
	{
		switch (collectionId)
		{
		case 1509144311: // T=MIDataTransformationRefConditional
			((MDataTransformationRefConditionalImplHelper) newObject).internalRefByISignalDataTransformationOwner1632242155(this);
			((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
			((MDataTransformationRefConditionalImplHelper) oldObject).internalUnrefByISignalDataTransformationOwner1632242155(this);
			if (((MDataTransformationRefConditionalImplHelper) oldObject).refImmediateComposite() != null)
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null,null);
			if (needUndo())
			{
				logItemSetAt((MDFListImpl) getDataTransformation1509144311(), _setAtMethod, oldObject, newObject, index);
				if (oldObject instanceof AbstractMDFObjectProxy)
					logProxyReplaced("dataTransformation", (AbstractMDFObjectProxy) oldObject, index);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSetAt(this, "iSignal_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(oldObject), 
						getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				fireItemSetAt("dataTransformation", oldObject, newObject, index);
			break;
		case 1129427679: // T=MITransformationISignalProps
			((MTransformationISignalPropsImplHelper) newObject).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
			((MDFObjectImpl) newObject).mdfSetElementOwner(this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
			((MTransformationISignalPropsImplHelper) oldObject).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
			if (((MTransformationISignalPropsImplHelper) oldObject).refImmediateComposite() != null)
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null,null);
			if (needUndo())
			{
				logItemSetAt((MDFListImpl) getTransformationISignalProps1129427679(), _setAtMethod, oldObject, newObject, index);
				if (oldObject instanceof AbstractMDFObjectProxy)
					logProxyReplaced("transformationISignalProps", (AbstractMDFObjectProxy) oldObject, index);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSetAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(oldObject), 
						getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				fireItemSetAt("transformationISignalProps", oldObject, newObject, index);
			break;
		default:
			super.elementSetAt(list, collectionId, index, oldObject, newObject);
		}
	}

	/**
	 * Sets the feature with <code>feature</code> with value.
	 * @param value new feature value
	 * @param feature feature name
	 */
	@Override
	public void mdfSetValue( final String feature, final Object value )
	{
		// Sets a feature by name, inherited ones included. Single relations use the proxy setter
		// for an AbstractMDFObjectProxy and the typed setter otherwise; collection features have
		// their contents replaced through collectionSetting; an unknown name throws
		// IllegalArgumentException.
		switch( feature )
		{
		case "timeoutSubstitutionValue":
			if( value instanceof AbstractMDFObjectProxy ){
				setTimeoutSubstitutionValue1436741329((AbstractMDFObjectProxy)value);
			}else{
				setTimeoutSubstitutionValue1436741329((MIValueSpecification)value);
			}
			return;
		case "systemSignal":
			if( value instanceof AbstractMDFObjectProxy ){
				setSystemSignal751255418((AbstractMDFObjectProxy)value);
			}else{
				setSystemSignal751255418((MISystemSignalARRef)value);
			}
			return;
		// Attributes go through their public setters, so a caller without write access causes no
		// change and gets no error.
		case "iSignalType":
			setISignalType((MIISignalTypeEnum)value);
			return;
		case "dataTypePolicy":
			setDataTypePolicy((MIDataTypePolicyEnum)value);
			return;
		case "iSignalProps":
			if( value instanceof AbstractMDFObjectProxy ){
				setISignalProps1260748130((AbstractMDFObjectProxy)value);
			}else{
				setISignalProps1260748130((MIISignalProps)value);
			}
			return;
		case "dataTransformation":
			collectionSetting( getDataTransformation1509144311(), (Collection) value  );
			return;
		case "transformationISignalProps":
			collectionSetting( getTransformationISignalProps1129427679(), (Collection) value  );
			return;
		case "networkRepresentationProps":
			if( value instanceof AbstractMDFObjectProxy ){
				setNetworkRepresentationProps1134649616((AbstractMDFObjectProxy)value);
			}else{
				setNetworkRepresentationProps1134649616((MISwDataDefProps)value);
			}
			return;
		case "initValue":
			if( value instanceof AbstractMDFObjectProxy ){
				setInitValue861398403((AbstractMDFObjectProxy)value);
			}else{
				setInitValue861398403((MIValueSpecification)value);
			}
			return;
		case "length":
			setLength((BigInteger)value);
			return;
		case "iSignalARRef_refTargets_Owner":
			collectionSetting( getISignalARRefRefTargetsOwner2029935512(), (Collection) value  );
			return;
		// From here on the features are inherited ones, set through the inherited numbered or
		// plain setters.
		case "parent":
			if( value instanceof AbstractMDFObjectProxy ){
				setParent446872010((AbstractMDFObjectProxy)value);
			}else{
				setParent446872010((MIARPackage)value);
			}
			return;
		case "name":
			setName((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "shortNameFragment":
			collectionSetting( getShortNameFragment1373393236(), (Collection) value  );
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "longName":
			if( value instanceof AbstractMDFObjectProxy ){
				setLongName848850580((AbstractMDFObjectProxy)value);
			}else{
				setLongName848850580((MIMultilanguageLongName)value);
			}
			return;
		case "category":
			setCategory((String)value);
			return;
		case "desc":
			if( value instanceof AbstractMDFObjectProxy ){
				setDesc163235804((AbstractMDFObjectProxy)value);
			}else{
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
			return;
		case "introduction":
			if( value instanceof AbstractMDFObjectProxy ){
				setIntroduction56541368((AbstractMDFObjectProxy)value);
			}else{
				setIntroduction56541368((MIDocumentationBlock)value);
			}
			return;
		case "annotation":
			collectionSetting( getAnnotation854598024(), (Collection) value  );
			return;
		case "adminData":
			if( value instanceof AbstractMDFObjectProxy ){
				setAdminData1654375619((AbstractMDFObjectProxy)value);
			}else{
				setAdminData1654375619((MIAdminData)value);
			}
			return;
		case "variationPoint":
			if( value instanceof AbstractMDFObjectProxy ){
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
			}else{
				setVariationPoint206276372((MIVariationPoint)value);
			}
			return;
		case "uuid2":
			setUuid2((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value  );
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value  );
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value  );
			return;
		case "fibexElementARRef_refTargets_Owner":
			collectionSetting( getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value  );
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * 	Attaches a relation collection by its role ID; a collection may be attached only once.
	 */
	@Override
	public void mdfSetValueByID( final int roleID, final Object value )
	{
		// Attaches a list supplied from outside by role id. Ids of attributes and single relations
		// return without effect; each of the three list ids stores its collection once and throws
		// MDFIllegalDuplicateListAttachmentException on a second attachment; unknown ids go to the
		// superclass. Example: the first call with 1509144311 fills the dataTransformation field,
		// a second one throws.
		switch( roleID )
		{
		// nothing to attach for these roles
		case 453234906: return;
		case 697247189: return;
		case 751255418: return;
		case 861398403: return;
		case 1129427679:
			if( _transformationISignalProps1129427679 != null ){
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end transformationISignalProps1129427679" );
			}
			_transformationISignalProps1129427679 = (List) value;
			return;
		case 1134649616: return;
		case 1260748130: return;
		case 1412327781: return;
		case 1436741329: return;
		case 1509144311:
			if( _dataTransformation1509144311 != null ){
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end dataTransformation1509144311" );
			}
			_dataTransformation1509144311 = (List) value;
			return;
		case 2029935512:
			if( _iSignalARRef_refTargets_Owner2029935512 != null ){
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end iSignalARRef_refTargets_Owner2029935512" );
			}
			_iSignalARRef_refTargets_Owner2029935512 = (Collection) value;
			return;
		}
		super.mdfSetValueByID( roleID, value );
	}

	/**
	 * Return an element type of an collection with <code>feature</code>.
	 * @param feature feature name
	 * @return object type
	 */
	@Override
	public Class mdfGetFeatureElementType( final String feature )
	{
		// Element type for collection-valued features only; attributes, single relations and any
		// other name throw IllegalArgumentException.
		switch( feature )
		{
		case "annotation":
			return MIAnnotation.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElementARRef.class;
		case "fibexElementARRef_refTargets_Owner":
			return MIFibexElementARRef.class;
		case "dataTransformation":
			return MIDataTransformationRefConditional.class;
		case "transformationISignalProps":
			return MITransformationISignalProps.class;
		case "iSignalARRef_refTargets_Owner":
			return MIISignalARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the <type> for feature <code>feature</code>.
	 * @param feature feature name
	 * @return object type
	 */
	@Override
	public Class mdfGetFeatureType( final String feature )
	{
		// Declared type of every feature, inherited ones included. Ordered lists report List and
		// the ARRef collections report Set, which matches the HashSet copy in mdfReplaceData.
		switch( feature )
		{
		case "timeoutSubstitutionValue":
			return MIValueSpecification.class;
		case "systemSignal":
			return MISystemSignalARRef.class;
		case "iSignalType":
			return MIISignalTypeEnum.class;
		case "dataTypePolicy":
			return MIDataTypePolicyEnum.class;
		case "iSignalProps":
			return MIISignalProps.class;
		case "dataTransformation":
			return List.class;
		case "transformationISignalProps":
			return List.class;
		case "networkRepresentationProps":
			return MISwDataDefProps.class;
		case "initValue":
			return MIValueSpecification.class;
		case "length":
			return BigInteger.class;
		case "iSignalARRef_refTargets_Owner":
			return Set.class;
		case "parent":
			return MIARPackage.class;
		case "name":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "shortNameFragment":
			return List.class;
		case "UUID":
			return String.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "category":
			return String.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "annotation":
			return List.class;
		case "adminData":
			return MIAdminData.class;
		case "variationPoint":
			return MIVariationPoint.class;
		case "uuid2":
			return String.class;
		case "XMIID":
			return String.class;
		case "timestamp":
			return String.class;
		case "checksum":
			return String.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "collectableElementARRef_refTargets_Owner":
			return Set.class;
		case "fibexElementARRef_refTargets_Owner":
			return Set.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit( final String attributeName )
	{
		// Unit queries are answered by the superclass for every attribute name, this class's
		// included.
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( final String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Returns the value of feature with name <code>feature</code>.
	 * @param feature feature name
	 * @return property value
	 */
	@Override
	public Object mdfGetValue( final String feature )
	{
		// Reads a feature by name through the public, scope- and access-filtered getters, so a
		// hidden child reads as null; unknown names throw IllegalArgumentException.
		switch( feature )
		{
		case "timeoutSubstitutionValue":
			return getTimeoutSubstitutionValue1436741329();
		case "systemSignal":
			return getSystemSignal751255418();
		case "iSignalType":
			return getISignalType();
		case "dataTypePolicy":
			return getDataTypePolicy();
		case "iSignalProps":
			return getISignalProps1260748130();
		case "dataTransformation":
			return getDataTransformation1509144311();
		case "transformationISignalProps":
			return getTransformationISignalProps1129427679();
		case "networkRepresentationProps":
			return getNetworkRepresentationProps1134649616();
		case "initValue":
			return getInitValue861398403();
		case "length":
			return getLength();
		case "iSignalARRef_refTargets_Owner":
			return getISignalARRefRefTargetsOwner2029935512();
		case "parent":
			return getParent446872010();
		case "name":
			return getName();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		case "UUID":
			return getUUID();
		case "longName":
			return getLongName848850580();
		case "category":
			return getCategory();
		case "desc":
			return getDesc163235804();
		case "introduction":
			return getIntroduction56541368();
		case "annotation":
			return getAnnotation854598024();
		case "adminData":
			return getAdminData1654375619();
		case "variationPoint":
			return getVariationPoint206276372();
		case "uuid2":
			return getUuid2();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner1847717348();
		case "fibexElementARRef_refTargets_Owner":
			return getFibexElementARRefRefTargetsOwner2138401514();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even its inherited references, because the
		// super call is skipped as well.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. Values come from the filtered getters, so an
		// unattached list appears as a restricted wrapper and a hidden or unset child as null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", getISignalARRefRefTargetsOwner2029935512());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTransformation", getDataTransformation1509144311());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalProps", getISignalProps1260748130());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", getSystemSignal751255418());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getTimeoutSubstitutionValue1436741329());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue861398403());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getNetworkRepresentationProps1134649616());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps1129427679());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Internal variant: the lists contribute their backing lists and the single relations
		// their getInternal values, so out-of-scope children appear.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", ((MDFListImpl<MIISignalARRef>)getISignalARRefRefTargetsOwner2029935512()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTransformation", ((MDFListImpl<MIDataTransformationRefConditional>)getDataTransformation1509144311()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalProps", getInternalISignalProps1260748130());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", getInternalSystemSignal751255418());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getInternalTimeoutSubstitutionValue1436741329());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue861398403());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getInternalNetworkRepresentationProps1134649616());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", ((MDFListImpl<MITransformationISignalProps>)getTransformationISignalProps1129427679()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the three collection features can be removed by value here; every other name is
		// forwarded to the superclass.
		if ("iSignalARRef_refTargets_Owner".equals(feature)) {
			getISignalARRefRefTargetsOwner2029935512().remove((MIISignalARRef)existingValue);
			return;
		}
		if ("dataTransformation".equals(feature)) {
			getDataTransformation1509144311().remove((MIDataTransformationRefConditional)existingValue);
			return;
		}
		if ("transformationISignalProps".equals(feature)) {
			getTransformationISignalProps1129427679().remove((MITransformationISignalProps)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The attribute fields start null, which mdfGetInitialValue also reports as their initial
	 * value.
	 */
	protected MIDataTypePolicyEnum _dataTypePolicy1412327781 = null;

	private static final Method _dataTypePolicy1412327781_setMethod = mdfGetMethod1(MISignalImpl.class, "setDataTypePolicy", MIDataTypePolicyEnum.class);

	@Override
	public final MIDataTypePolicyEnum getDataTypePolicy() {
		// Without read access the getter returns null, the same as an unset attribute.
		checkExists();
		if (hasReadAccess("dataTypePolicy")) {
			return _dataTypePolicy1412327781;
		}
		else {
			return null;
		}
	}

	@Override
	public	final void setDataTypePolicy(MIDataTypePolicyEnum value) {
		MIDataTypePolicyEnum newValue = value;
		// Without write access the call returns silently, before any operation is started.
		if (!hasWriteAccess("dataTypePolicy")) {
			return;
		}
		MIDataTypePolicyEnum __saved = _dataTypePolicy1412327781;
		// operationStarted4Attribute can veto the change; when it returns false the whole
		// try/finally, including operationFinished, is skipped, so start and finish stay paired.
		if (operationStarted4Attribute(DATA_TYPE_POLICY_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Identity comparison, which for enum constants equals value comparison; an
				// unchanged value writes no log entry and fires no event.
				if (_dataTypePolicy1412327781!=newValue) {
					_dataTypePolicy1412327781 = newValue;
					if (needUndo()) {
						// Undo records the static setter Method together with the old and new
						// value.
						logPropertySet(_dataTypePolicy1412327781_setMethod, __saved, newValue);							
					}
					if (mdfNeedChangeLog()) {
						// The change log records the attribute as VERSION_ATTRIBUTE with old and
						// new value; the event below passes the same kind.
						mdfChangeLogAttributeChange(this, "dataTypePolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dataTypePolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}				
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * A BigInteger, so the length has no fixed numeric range; null means unset.
	 */
	protected BigInteger _length697247189 = null;

	private static final Method _length697247189_setMethod = mdfGetMethod1(MISignalImpl.class, "setLength", BigInteger.class);

	@Override
	public final BigInteger getLength() {
		checkExists();
		if (hasReadAccess("length")) {
			return _length697247189;
		}
		else {
			return null;
		}
	}

	@Override
	public	final void setLength(BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("length")) {
			return;
		}
		BigInteger __saved = _length697247189;
		if (operationStarted4Attribute(LENGTH_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Identity comparison: two equal BigInteger objects still count as a change, so
				// storing new BigInteger("8") over another instance holding 8 logs, propagates and
				// fires.
				if (_length697247189!=newValue) {
					_length697247189 = newValue;
					if (needUndo()) {
						logPropertySet(_length697247189_setMethod, __saved, newValue);							
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "length", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("length", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}				
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	protected MIISignalTypeEnum _iSignalType453234906 = null;

	private static final Method _iSignalType453234906_setMethod = mdfGetMethod1(MISignalImpl.class, "setISignalType", MIISignalTypeEnum.class);

	@Override
	public final MIISignalTypeEnum getISignalType() {
		checkExists();
		if (hasReadAccess("iSignalType")) {
			return _iSignalType453234906;
		}
		else {
			return null;
		}
	}

	/**
	 * Same vetoable, logged sequence as setDataTypePolicy, for the signal type enum.
	 */
	@Override
	public	final void setISignalType(MIISignalTypeEnum value) {
		MIISignalTypeEnum newValue = value;
		if (!hasWriteAccess("iSignalType")) {
			return;
		}
		MIISignalTypeEnum __saved = _iSignalType453234906;
		if (operationStarted4Attribute(I_SIGNAL_TYPE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_iSignalType453234906!=newValue) {
					_iSignalType453234906 = newValue;
					if (needUndo()) {
						logPropertySet(_iSignalType453234906_setMethod, __saved, newValue);							
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "iSignalType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("iSignalType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}				
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Attributes are reset through their setters, and only when set, so unset attributes cause
		// no operation or log entries.
		if (_dataTypePolicy1412327781!=null) {
			setDataTypePolicy(null);
		}
		if (_length697247189!=null) {
			setLength(null);
		}
		if (_iSignalType453234906!=null) {
			setISignalType(null);
		}
		((MDFListImpl<MIISignalARRef>)getISignalARRefRefTargetsOwner2029935512()).internalClear(false);
		((MDFListImpl<MIDataTransformationRefConditional>)getDataTransformation1509144311()).internalClear(false);
		// After both lists have been emptied with internalClear(false), the five single children
		// are cleared through the typed setters, which unlink, log and fire for each non-null
		// child; the superclass cleanup runs last.
		setISignalProps1260748130((MIISignalProps)null);
		setSystemSignal751255418((MISystemSignalARRef)null);
		setTimeoutSubstitutionValue1436741329((MIValueSpecification)null);
		setInitValue861398403((MIValueSpecification)null);
		setNetworkRepresentationProps1134649616((MISwDataDefProps)null);
		((MDFListImpl<MITransformationISignalProps>)getTransformationISignalProps1129427679()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Adds nothing for this class's fields; all work is done in the superclass.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// All three attributes have null as initial value; other names fall through to the
		// superclass.
		switch(attributeName) {
		case "dataTypePolicy":
			return null;
		case "length":
			return null;
		case "iSignalType":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read: only the seven features qualified by ISignal are matched here; the
		// mixin features such as initValue and all inherited ones go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner")) {
			return getISignalARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTypePolicy")) {
			return getDataTypePolicy();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "length")) {
			return getLength();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalType")) {
			return getISignalType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTransformation")) {
			return getDataTransformation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalProps")) {
			return getISignalProps();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal")) {
			return getSystemSignal();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write for the same seven features; iSignalProps and systemSignal go to the
		// typed setters, so a value for them must be a resolved element, not a proxy.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner")) {
			collectionSetting(getISignalARRefRefTargetsOwner2029935512(), (Collection)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTypePolicy")) {
			setDataTypePolicy((MIDataTypePolicyEnum)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "length")) {
			setLength((BigInteger)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalType")) {
			setISignalType((MIISignalTypeEnum)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTransformation")) {
			collectionSetting(getDataTransformation1509144311(), (Collection)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalProps")) {
			setISignalProps1260748130((MIISignalProps)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal")) {
			setSystemSignal751255418((MISystemSignalARRef)value);
		}
		else 			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// Looks up the metaclass once and caches it in the inherited _metaClass field for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIISignalClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Every collection id is answered by the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIISignal internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the shallow clone only, with attributes if requested; children and references
		// are added later by cloneChildren and internalCloneRelations, which use the maps written
		// here.
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this object for reuse. A non-reusable object is then rejected with
		// UnsupportedOperationException, unless
		// repository.isExecWithIgnoreDisabledReuseByBranching() holds; in that case forceCheckout
		// is set and the clone is registered at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is built as a VMISignal in the destination package; the cast of this on the
		// next line requires this object to be a VMISignal too, so its additional business-hook
		// data can be handed over.
		VMISignal result = new VMISignal((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMISignal)this).businesshookMDFGetAdditionalData());
		// An XMI id is given only if the original has one: copied when cloning into a foreign
		// package with XMI ids preserved, freshly generated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-clone mapping are recorded before attributes are cloned;
		// cloneChildren uses it to spot children already cloned and internalCloneRelations to find
		// this object's clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The clone is registered with putArtifactRequiringBranch only after it is fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment allows that name; values are read
		// through the access-filtered getters, so an unreadable attribute is copied as null.
		if (cloneEnvironment.cloneAttribute("dataTypePolicy")) {
			destination.setDataTypePolicy(getDataTypePolicy());
		}
		if (cloneEnvironment.cloneAttribute("length")) {
			destination.setLength(getLength());
		}
		if (cloneEnvironment.cloneAttribute("iSignalType")) {
			destination.setISignalType(getISignalType());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObj) {
		// Inherited children are cloned first, then this class's; newObj must be the MISignalImpl
		// clone that internalClone created.
		super.cloneChildren(cloneEnvironment, newObj);
		MISignalImpl newSign = (MISignalImpl)newObj;

        // A list that was never attached has nothing to clone. If any entry is invisible, the
        // clone fails with InvisibleChildrenException before any child of this list is cloned.
        if (_dataTransformation1509144311 != null) {
            if (((MDFListImpl) _dataTransformation1509144311).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot of the original list.
            Object[] col = _dataTransformation1509144311.toArray();
            for (Object aCol : col) {
                MIDataTransformationRefConditional newChild;
                MDFObjectImpl origChild = (MDFObjectImpl) aCol;
                // Children rejected by doClone are left out of the clone's list entirely.
                if (cloneEnvironment.doClone(origChild)) {
                    CloneEnvironment useCloneEnvironment = cloneEnvironment;
                    // The value restored after recursion is isReuse(this) taken now, not the
                    // earlier _preserveElementUUIDs value.
                    boolean preserveUUIDsSave = cloneEnvironment.isReuse(this); // restored after the children have been cloned
                    boolean cloneAlreadyExists = true;
                    // A child cloned already, for example one reached earlier through another
                    // path, is reused, and its children are not cloned a second time.
                    newChild = (MIDataTransformationRefConditional) cloneEnvironment._originalToClone.get(origChild);

                    if (newChild == null) {
                        cloneAlreadyExists = false;
                        // A child stored in a different container gets its own copy of the
                        // environment, so the UUID setting changed below does not leak into the
                        // shared one.
                        if (mdfGetMDFContainer() != origChild.mdfGetMDFContainer()) { // child lives in another container
                            useCloneEnvironment = cloneEnvironment.clone();
                        }
                        // If the child needs a context copy, its clone and descendants are cloned
                        // without preserving element UUIDs.
                        if (origChild.needsContextCopyWhileCloning(useCloneEnvironment)) {
                            useCloneEnvironment._preserveElementUUIDs = false;
                        }
                        newChild = (MIDataTransformationRefConditional) origChild.internalClone(useCloneEnvironment);
                        // A container-root child whose container has a local reuse sequence above
                        // -1 passes that sequence on to its clone.
                        if ((origChild.mdfIsMDFContainerRoot()) && (origChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newChild).mdfChangeLocalReuseSequence(origChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The new child is appended at the end, so the clone keeps the snapshot order,
                    // minus the children doClone rejected.
                    newSign.getDataTransformation1509144311().add(newChild);
                    // The environment's UUID setting is restored only after a new clone's subtree
                    // has been cloned; for a reused clone it is left as it is.
                    if (!cloneAlreadyExists && (cloneEnvironment._withChildren)) {
                        origChild.cloneChildren(useCloneEnvironment, newChild);
                        useCloneEnvironment._preserveElementUUIDs = preserveUUIDsSave;
                    }
                }
            }
        }

		// Single children follow one pattern: an unreadable child aborts the clone, a stored proxy
		// is resolved with handleProxy and written back into this object's field, an unresolvable
		// one raises UnresolvedProxyException, and the child is cloned or reused and set on the
		// clone through its typed setter. Unlike the lists, the shared environment is used without
		// a per-container copy.
		if (_iSignalProps1260748130 != null) {
			// children without read access cannot be cloned
			if (_iSignalProps1260748130 instanceof MDFNoReadAccessProxy
                    || (_iSignalProps1260748130 instanceof MDFObject && !((MDFObject)_iSignalProps1260748130).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			MISignalPropsImplHelper origChild;
			MIISignalProps newChild;
			if (_iSignalProps1260748130 instanceof AbstractMDFObjectProxy) {
				_iSignalProps1260748130 = handleProxy(_iSignalProps1260748130, "iSignalProps", "iSignal_iSignalProps_Owner");
				// The resolved element stays in the original's field, replacing the proxy there as
				// a side effect of cloning.
				if (_iSignalProps1260748130 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			origChild = (MISignalPropsImplHelper) _iSignalProps1260748130;

			// doClone decides per child; a rejected child leaves the clone's slot unset.
			if (cloneEnvironment.doClone(origChild)) {
				// clone child unless already cloned
				boolean cloneAlreadyExists = true;
				newChild = (MIISignalProps) cloneEnvironment._originalToClone.get(origChild);
				if (newChild == null) {
					cloneAlreadyExists = false;
					newChild = origChild.internalClone(cloneEnvironment);
				}
				// set new child as value of cloned parent instead of original child of
				// original parent
				newSign.setISignalProps1260748130(newChild);

				// Only a newly created child clone is recursed into, and only when the environment
				// asks for children.
				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					// apply recursively
					((MDFObjectImpl) origChild).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}

		// systemSignal and the three mixin children after it repeat the iSignalProps steps for
		// their own slots and relation names.
		if (_systemSignal751255418 != null) {
			// children without read access cannot be cloned
			if (_systemSignal751255418 instanceof MDFNoReadAccessProxy
                    || (_systemSignal751255418 instanceof MDFObject && !((MDFObject)_systemSignal751255418).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			MSystemSignalARRefImplHelper origChild;
			MISystemSignalARRef newChild;
			if (_systemSignal751255418 instanceof AbstractMDFObjectProxy) {
				_systemSignal751255418 = handleProxy(_systemSignal751255418, "systemSignal", "iSignal_systemSignal_Owner");
				if (_systemSignal751255418 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			origChild = (MSystemSignalARRefImplHelper) _systemSignal751255418;

			if (cloneEnvironment.doClone(origChild)) {
				// clone child unless already cloned
				boolean cloneAlreadyExists = true;
				newChild = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(origChild);
				if (newChild == null) {
					cloneAlreadyExists = false;
					newChild = origChild.internalClone(cloneEnvironment);
				}
				// set new child as value of cloned parent instead of original child of
				// original parent
				newSign.setSystemSignal751255418(newChild);

				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					// apply recursively
					((MDFObjectImpl) origChild).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}

		if (_timeoutSubstitutionValue1436741329 != null) {
			// children without read access cannot be cloned
			if (_timeoutSubstitutionValue1436741329 instanceof MDFNoReadAccessProxy
                    || (_timeoutSubstitutionValue1436741329 instanceof MDFObject && !((MDFObject)_timeoutSubstitutionValue1436741329).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			MValueSpecificationImplHelper origChild;
			MIValueSpecification newChild;
			if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
				_timeoutSubstitutionValue1436741329 = handleProxy(_timeoutSubstitutionValue1436741329, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
				if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			origChild = (MValueSpecificationImplHelper) _timeoutSubstitutionValue1436741329;

			if (cloneEnvironment.doClone(origChild)) {
				// clone child unless already cloned
				boolean cloneAlreadyExists = true;
				newChild = (MIValueSpecification) cloneEnvironment._originalToClone.get(origChild);
				if (newChild == null) {
					cloneAlreadyExists = false;
					newChild = origChild.internalClone(cloneEnvironment);
				}
				// set new child as value of cloned parent instead of original child of
				// original parent
				newSign.setTimeoutSubstitutionValue1436741329(newChild);

				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					// apply recursively
					((MDFObjectImpl) origChild).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}

		if (_initValue861398403 != null) {
			// children without read access cannot be cloned
			if (_initValue861398403 instanceof MDFNoReadAccessProxy
                    || (_initValue861398403 instanceof MDFObject && !((MDFObject)_initValue861398403).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			MValueSpecificationImplHelper origChild;
			MIValueSpecification newChild;
			if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
				_initValue861398403 = handleProxy(_initValue861398403, "initValue", "hasInitValueValueSpecification_initValue_Owner");
				if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			origChild = (MValueSpecificationImplHelper) _initValue861398403;

			if (cloneEnvironment.doClone(origChild)) {
				// clone child unless already cloned
				boolean cloneAlreadyExists = true;
				newChild = (MIValueSpecification) cloneEnvironment._originalToClone.get(origChild);
				if (newChild == null) {
					cloneAlreadyExists = false;
					newChild = origChild.internalClone(cloneEnvironment);
				}
				// set new child as value of cloned parent instead of original child of
				// original parent
				newSign.setInitValue861398403(newChild);

				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					// apply recursively
					((MDFObjectImpl) origChild).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}

		if (_networkRepresentationProps1134649616 != null) {
			// children without read access cannot be cloned
			if (_networkRepresentationProps1134649616 instanceof MDFNoReadAccessProxy
                    || (_networkRepresentationProps1134649616 instanceof MDFObject && !((MDFObject)_networkRepresentationProps1134649616).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			MSwDataDefPropsImplHelper origChild;
			MISwDataDefProps newChild;
			if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
				_networkRepresentationProps1134649616 = handleProxy(_networkRepresentationProps1134649616, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
				if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			origChild = (MSwDataDefPropsImplHelper) _networkRepresentationProps1134649616;

			if (cloneEnvironment.doClone(origChild)) {
				// clone child unless already cloned
				boolean cloneAlreadyExists = true;
				newChild = (MISwDataDefProps) cloneEnvironment._originalToClone.get(origChild);
				if (newChild == null) {
					cloneAlreadyExists = false;
					newChild = origChild.internalClone(cloneEnvironment);
				}
				// set new child as value of cloned parent instead of original child of
				// original parent
				newSign.setNetworkRepresentationProps1134649616(newChild);

				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					// apply recursively
					((MDFObjectImpl) origChild).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}

		// Same list handling as dataTransformation, for the transformation props list.
		if (_transformationISignalProps1129427679 != null) {
			if (((MDFListImpl) _transformationISignalProps1129427679).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] col = _transformationISignalProps1129427679.toArray();
			for (Object aCol : col) {
				MDFObjectImpl origChild;
				MITransformationISignalProps newChild;
				origChild = (MDFObjectImpl) aCol;

				if (cloneEnvironment.doClone(origChild)) {
					// clone child unless already cloned
					CloneEnvironment useCloneEnvironment = cloneEnvironment;
					boolean preserveUUIDsSave = cloneEnvironment.isReuse(this); // restored after the children have been cloned
					boolean cloneAlreadyExists = true;
					newChild = (MITransformationISignalProps) cloneEnvironment._originalToClone.get(origChild);
					if (newChild == null) {
						cloneAlreadyExists = false;
						if (mdfGetMDFContainer() != origChild.mdfGetMDFContainer()) { // child lives in another container
							useCloneEnvironment = cloneEnvironment.clone();
						}
						if (origChild.needsContextCopyWhileCloning(useCloneEnvironment)) {
							useCloneEnvironment._preserveElementUUIDs = false;
						}
						newChild = (MITransformationISignalProps) origChild.internalClone(useCloneEnvironment);
						if ((origChild.mdfIsMDFContainerRoot()) && (origChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) newChild).mdfChangeLocalReuseSequence(origChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					newSign.getTransformationISignalProps1129427679().add(newChild);
					if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
						// apply recursively
						origChild.cloneChildren(useCloneEnvironment, newChild);
						useCloneEnvironment._preserveElementUUIDs = preserveUUIDsSave;
					}
				}
			}
		}

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Looks up this object's clone in the map filled by internalClone, so internalClone must
		// have run for this object first.
		MISignalImpl newSign = (MISignalImpl)cloneEnvironment._originalToClone.get(this);
		// Only the refTargets collection is handled here; an unattached collection means nothing
		// to carry over.
		if (_iSignalARRef_refTargets_Owner2029935512 != null) {
			for (Object referencedObjectToCloneAsObject : _iSignalARRef_refTargets_Owner2029935512) {
				MDFObject referencedObjectClonedImplMDF = (MDFObject)cloneEnvironment._originalToClone.get(referencedObjectToCloneAsObject);
				if (referencedObjectClonedImplMDF == null) {
					IMDFMetamodelMetadata.DomainMetaClassType roleClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl)referencedObjectToCloneAsObject).getDomainMetaClassType();

					// The target was not cloned in this run, so cloneExternalRelation decides
					// whether the relation is carried over, given the results of
					// isRelationHandledLikeTypeOfForCloneAndSync and
					// mdfIsCloneExternalRelationIfTargetNeedsNoLock.
					if (cloneEnvironment.cloneExternalRelation("iSignalARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(referencedObjectToCloneAsObject, "iSignalARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "iSignalARRef_refTargets_Owner", roleClassType, targetClassType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("iSignalARRef_refTargets_Owner")) {
								// Into a foreign package the target's whole composite tree is
								// cloned and the copy added; within the same package the clone
								// references the original target, added only once.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// Kopiere
									referencedObjectClonedImplMDF = ((MDFObjectImpl)referencedObjectToCloneAsObject).internalCloneCompositeTree(cloneEnvironment);
									newSign.getISignalARRefRefTargetsOwner2029935512().add((MIISignalARRef)referencedObjectClonedImplMDF);
								} else {
									// Merke
									if (!newSign.getISignalARRefRefTargetsOwner2029935512().contains(referencedObjectToCloneAsObject)) {
										newSign.getISignalARRefRefTargetsOwner2029935512().add((MIISignalARRef)referencedObjectToCloneAsObject);
									}
								}
							}
						}
					} else {
                        // A relation that is not carried over is recorded as an open association
                        // end when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
						    cloneEnvironment.addOpenAssociationEnd(this, "iSignalARRef_refTargets_Owner");
                        }
					}
				} else {
					// The target was cloned too, so the clone points to the target's clone, added
					// only once.
					if (!newSign.getISignalARRefRefTargetsOwner2029935512().contains(referencedObjectClonedImplMDF)) {
						newSign.getISignalARRefRefTargetsOwner2029935512().add((MIISignalARRef)referencedObjectClonedImplMDF);
					}
				}
			}
		}
	}

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // Each relation is reported if the environment accepts its relation info and either empty
        // relations are wanted or the field is set. The value comes from the filtered getter, so a
        // set but hidden child is reported as null.
        if( environment.acceptRelation( I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _iSignalARRef_refTargets_Owner2029935512 != null )
            {
                mdfRelations.add( new MDFReference( this, getISignalARRefRefTargetsOwner(), "iSignalARRef_refTargets_Owner", "refTargets",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets",
                                                    I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( DATA_TRANSFORMATION_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _dataTransformation1509144311 != null )
            {
                mdfRelations.add( new MDFReference( this, getDataTransformation(), "dataTransformation", "iSignal_dataTransformation_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTransformation",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignal_dataTransformation_Owner",
                                                    DATA_TRANSFORMATION_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( I_SIGNAL_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _iSignalProps1260748130 != null )
            {
                mdfRelations.add( new MDFReference( this, getISignalProps(), "iSignalProps", "iSignal_iSignalProps_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalProps",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps.iSignal_iSignalProps_Owner",
                                                    I_SIGNAL_PROPS_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( SYSTEM_SIGNAL_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _systemSignal751255418 != null )
            {
                mdfRelations.add( new MDFReference( this, getSystemSignal(), "systemSignal", "iSignal_systemSignal_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.iSignal_systemSignal_Owner",
                                                    SYSTEM_SIGNAL_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _timeoutSubstitutionValue1436741329 != null )
            {
                mdfRelations.add( new MDFReference( this, getTimeoutSubstitutionValue(), "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",
                                                    TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( INIT_VALUE_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _initValue861398403 != null )
            {
                mdfRelations.add( new MDFReference( this, getInitValue(), "initValue", "hasInitValueValueSpecification_initValue_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner",
                                                    INIT_VALUE_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( NETWORK_REPRESENTATION_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _networkRepresentationProps1134649616 != null )
            {
                mdfRelations.add( new MDFReference( this, getNetworkRepresentationProps(), "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                                                    NETWORK_REPRESENTATION_PROPS_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _transformationISignalProps1129427679 != null )
            {
                mdfRelations.add( new MDFReference( this, getTransformationISignalProps(), "transformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalProps.hasTransformationISignalProps_transformationISignalProps_Owner",
                                                    TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO ) );
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        if( environment.acceptRelation( I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _iSignalARRef_refTargets_Owner2029935512 != null )
            {
            // Internal variant: reports backing lists and getInternal values instead of the
            // filtered ones, under the same acceptance and emptiness tests.
            mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getISignalARRefRefTargetsOwner()).internalGetList(), I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }

        if( environment.acceptRelation( DATA_TRANSFORMATION_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _dataTransformation1509144311 != null )
            {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getDataTransformation()).internalGetList(), DATA_TRANSFORMATION_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( I_SIGNAL_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _iSignalProps1260748130 != null )
            {
            mdfRelations.add( new MDFInternalReference( this, getInternalISignalProps1260748130(), I_SIGNAL_PROPS_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( SYSTEM_SIGNAL_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _systemSignal751255418 != null )
            {
            mdfRelations.add( new MDFInternalReference( this, getInternalSystemSignal751255418(), SYSTEM_SIGNAL_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _timeoutSubstitutionValue1436741329 != null )
            {
            mdfRelations.add( new MDFInternalReference( this, getInternalTimeoutSubstitutionValue1436741329(), TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( INIT_VALUE_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _initValue861398403 != null )
            {
            mdfRelations.add( new MDFInternalReference( this, getInternalInitValue861398403(), INIT_VALUE_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( NETWORK_REPRESENTATION_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _networkRepresentationProps1134649616 != null )
            {
            mdfRelations.add( new MDFInternalReference( this, getInternalNetworkRepresentationProps1134649616(), NETWORK_REPRESENTATION_PROPS_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _transformationISignalProps1129427679 != null )
            {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getTransformationISignalProps()).internalGetList(), TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO ) );
            }
        }

        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    public boolean mdfHasChildren( String feature )
    {
        // Checks one feature for children through the internal views, so out-of-scope children
        // count; other names go to the superclass.
        if( "dataTransformation".equals( feature ) )
        {
            return !((MDFListImpl) getDataTransformation1509144311()).internalGetList().isEmpty();
        }
        else if( "iSignalProps".equals( feature ) )
        {
            if( getInternalISignalProps1260748130() != null )
            {
                return true;
            }
            return false;
        }
        else if( "systemSignal".equals( feature ) )
        {
            if( getInternalSystemSignal751255418() != null )
            {
                return true;
            }
            return false;
        }
        else if( "timeoutSubstitutionValue".equals( feature ) )
        {
            if( getInternalTimeoutSubstitutionValue1436741329() != null )
            {
                return true;
            }
            return false;
        }
        else if( "initValue".equals( feature ) )
        {
            if( getInternalInitValue861398403() != null )
            {
                return true;
            }
            return false;
        }
        else if( "networkRepresentationProps".equals( feature ) )
        {
            if( getInternalNetworkRepresentationProps1134649616() != null )
            {
                return true;
            }
            return false;
        }
        else if( "transformationISignalProps".equals( feature ) )
        {
            return !((MDFListImpl) getTransformationISignalProps1129427679()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren( feature );
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Returns true as soon as a contained list or single child is non-empty, in field order,
        // before asking the superclass; the refTargets collection is not consulted.
        if( !((MDFListImpl) getDataTransformation1509144311()).internalGetList().isEmpty() )
        {
            return true;
        }
        if( getInternalISignalProps1260748130() != null )
        {
            return true;
        }
        if( getInternalSystemSignal751255418() != null )
        {
            return true;
        }
        if( getInternalTimeoutSubstitutionValue1436741329() != null )
        {
            return true;
        }
        if( getInternalInitValue861398403() != null )
        {
            return true;
        }
        if( getInternalNetworkRepresentationProps1134649616() != null )
        {
            return true;
        }
        if( !((MDFListImpl) getTransformationISignalProps1129427679()).internalGetList().isEmpty() )
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        // Attribute values are read through the access-filtered getters, turned to strings with
        // getStringValue and keyed by qualified feature name before the superclass adds its own.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTypePolicy", getStringValue( getDataTypePolicy() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.length", getStringValue( getLength() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalType", getStringValue( getISignalType() ) );
        super.mdfGetAttributes( attributes );
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Writes dataTypePolicy, length and iSignalType, then the superclass; readAttributes reads
        // the same values in the same order, so both must change together.
        writer.writeEnumAttribute( _dataTypePolicy1412327781 );
        writer.writeBigIntegerAttribute( _length697247189 );
        writer.writeEnumAttribute( _iSignalType453234906 );

        super.writeAttributes( writer );
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Eight relations in fixed order: the refTargets and dataTransformation collections, the
        // five single children, the transformation props list, then the superclass; readRelations
        // reads them back in this order.
        writer.writeMultiRelation( _iSignalARRef_refTargets_Owner2029935512 );
        writer.writeMultiRelation( _dataTransformation1509144311 );
        writer.writeSingleRelation( this, _iSignalProps1260748130 );
        writer.writeSingleRelation( this, _systemSignal751255418 );
        writer.writeSingleRelation( this, _timeoutSubstitutionValue1436741329 );
        writer.writeSingleRelation( this, _initValue861398403 );
        writer.writeSingleRelation( this, _networkRepresentationProps1134649616 );
        writer.writeMultiRelation( _transformationISignalProps1129427679 );

        super.writeRelations( writer );
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // Reading writes the fields directly, bypassing the setters, so no access check, undo,
        // change log or event happens while loading.
        _dataTypePolicy1412327781 = (MIDataTypePolicyEnum) reader.readEnumAttribute( mdfGetClass() );
        _length697247189 = reader.readBigIntegerAttribute();
        _iSignalType453234906 = (MIISignalTypeEnum) reader.readEnumAttribute( mdfGetClass() );

        super.readAttributes( reader );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // Lists read here are assigned without the duplicate-attachment check of mdfSetValueByID,
        // replacing whatever the fields held.
        _iSignalARRef_refTargets_Owner2029935512 = reader.readMultiRelation( this, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2029935512, 319742680 );
        _dataTransformation1509144311 = reader.readMultiRelation( this, DATA_TRANSFORMATION_RELATION_INFO, 1509144311, 1632242155 );
        _iSignalProps1260748130 = reader.readSingleRelation( this, I_SIGNAL_PROPS_RELATION_INFO );
        _systemSignal751255418 = reader.readSingleRelation( this, SYSTEM_SIGNAL_RELATION_INFO );
        _timeoutSubstitutionValue1436741329 = reader.readSingleRelation( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
        _initValue861398403 = reader.readSingleRelation( this, INIT_VALUE_RELATION_INFO );
        _networkRepresentationProps1134649616 = reader.readSingleRelation( this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO );
        _transformationISignalProps1129427679 = reader.readMultiRelation( this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, 1129427679, 8073168 );

        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Adds this class's share to the superclass estimate in serialization order. Each slot
        // costs a pointer; two attribute slots add a fixed 16 bytes and length its BigInteger
        // size; attached lists add their calculated size, which the statistic records as
        // COLLECTION, with 0 for an unattached list. Example: with length null and no list
        // attached the class adds 11 pointers plus 32 bytes and records three zero-size
        // collections.
        long result = super.calculateMemoryUsageOfObject( statistic );

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _length697247189 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_length697247189);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _iSignalARRef_refTargets_Owner2029935512 != null )
        {
            long collectionSize =((MDFListImpl) _iSignalARRef_refTargets_Owner2029935512).calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else
        {
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _dataTransformation1509144311 != null )
        {
            long collectionSize =((MDFListImpl) _dataTransformation1509144311).calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else
        {
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _transformationISignalProps1129427679 != null )
        {
            long collectionSize =((MDFListImpl) _transformationISignalProps1129427679).calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else
        {
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }


        // The total is padded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Returns the estimated memory usage (the "shallow size") in bytes of a new (empty) object.
     * @return the estimated memory usage in bytes
     */
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate for a new, empty object, independent of the superclass and of any field
        // contents: 48 bytes plus 23 pointers, 2 average strings and 9 average collections.
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32L;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only the "ChangedMarker" marker is known, and the superclass answers it; any other
        // marker throws IllegalArgumentException.
        switch( marker )
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker );
        default:
            throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }
}
