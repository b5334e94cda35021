package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public abstract class MParamConfMultiplicityImpl
                extends MCoreArtefactImpl
                implements MIParamConfMultiplicity, 
                           MIdentifiableImplHelper, 
                           MParamConfMultiplicityImplHelper, 
                           MMultilanguageReferrableImplHelper, 
                           MHasAdminDataImplHelper, 
                           MAtpDefinitionImplHelper, 
                           MARObjectImplHelper, 
                           MHasEcucCondEcucConditionSpecificationImplHelper, 
                           MHasAnnotationImplHelper, 
                           MHasIntroductionDocumentationBlockImplHelper, 
                           MHasDescMultiLanguageOverviewParagraphImplHelper, 
                           MReferrableImplHelper {



 /**
 *@generated
 */
  protected Object _upperMultiplicity1500352981;


 /**
 *@generated
 */
  @Override
  public final void internalUnrefByUpperMultiplicity1500352981(MIPositiveIntegerValueVariationPoint __arg) {
    mdfCheckAccess4Relation("upperMultiplicity", -1, _upperMultiplicity1500352981, __arg);
    // @mdfgen_override begin [method_body][1500352981][MPConfMultiplicity.upperMultiplicity]
    if (!hasWriteAccess("upperMultiplicity")) throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY", this);
    if (_upperMultiplicity1500352981 instanceof AbstractMDFObjectProxy) {
      _upperMultiplicity1500352981 = null;
    }
    // @mdfgen_override end [method_body]

    MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint)_upperMultiplicity1500352981;

      // @mdfgen_override begin [method_body][1500352981][MPValueElement.isComposite&MPConfMultiplicity.upperMultiplicity&Composite]
      if (((MPositiveIntegerValueVariationPointImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)((MPositiveIntegerValueVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
      }

      // @mdfgen_override end [method_body]

      _upperMultiplicity1500352981 = null;

    // @mdfgen_override begin [method_body][1500352981][MPConfMultiplicity.upperMultiplicity]
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("upperMultiplicity", __saved, null);
    // @mdfgen_override end [method_body]
  }



 /**
 *@generated
 */
  protected Object _upperMultiplicityInfinite1741926640;


  private static final Method _upperMultiplicityInfinite1741926640_setMethod =
    mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicityInfinite1741926640", MIBooleanValueVariationPoint.class);



 /**
 *@generated
 */
  @Override
  public final MIBooleanValueVariationPoint getUpperMultiplicityInfinite1741926640() {
    checkExists();
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite&Regular]
    if (_upperMultiplicityInfinite1741926640 == null || !isInScopeOrBoundary(_upperMultiplicityInfinite1741926640) || !hasReadAccess("upperMultiplicityInfinite") || !((MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640).hasReadAccess()) return null;

    return (MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640;
    // @mdfgen_override end [method_body]
  }


 /**
 *@generated
 */
  public final Object getInternalUpperMultiplicityInfinite1741926640() {
    checkExists();
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite&Regular]
    if (_upperMultiplicityInfinite1741926640 == null || !hasReadAccess("upperMultiplicityInfinite") || !((MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640).hasReadAccess()) return null;

    return (MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640;
    // @mdfgen_override end [method_body]
  }


 /**
  *@generated
  */
  public final void setUpperMultiplicityInfinite1741926640(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_upperMultiplicityInfinite1741926640 instanceof MDFObjectImpl) {
      setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint)null);
    }
    _upperMultiplicityInfinite1741926640 = mdfObjectProxy;
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
    if (needUndo()) {
      logProxyRelationCreated("upperMultiplicityInfinite", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    // @mdfgen_override end [method_body]
  }


 /**
  *@generated
  */
  @Override
  public final void setUpperMultiplicityInfinite1741926640(MIBooleanValueVariationPoint __arg) {
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
    if (!hasWriteAccess("upperMultiplicityInfinite")) return;
    // @mdfgen_override end [method_body]

    operationStarted4Relation("upperMultiplicityInfinite", -1, _upperMultiplicityInfinite1741926640, __arg);
    try {
    if (_upperMultiplicityInfinite1741926640 != __arg) {
      // @mdfgen_override begin [method_body][1741926640][MSpecializedValueElement.isComposite&MPConfMultiplicity.upperMultiplicityInfinite&Composite]
      // @mdfgen_documentation Used to avoid closure violation error
      if (__arg != null) {
        // get package of the argument
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        // get package of current object
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
          String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
          throw new ClosureViolationException(((__arg instanceof RefObject)?(RefObject)__arg:null), this, 
                  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg +
                 " (Id: " + argContextId + ")");
        }
      }
      // @mdfgen_override end [method_body]

      MIBooleanValueVariationPoint __saved = (_upperMultiplicityInfinite1741926640 instanceof MIBooleanValueVariationPoint)?(MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640:null;
      AbstractMDFObjectProxy oldProxy = (_upperMultiplicityInfinite1741926640 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_upperMultiplicityInfinite1741926640 : null;
      if ((MBooleanValueVariationPointImplHelper)__saved != null) {
        ((MBooleanValueVariationPointImplHelper)__saved).internalUnrefByParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(this);

      // @mdfgen_override begin [method_body][1741926640][MPValueElement.isComposite&MPConfMultiplicity.upperMultiplicityInfinite&Composite]
      if (((MBooleanValueVariationPointImplHelper)__saved).refImmediateComposite() != null) {
        ((MDFObjectImpl)((MBooleanValueVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
      }

      // @mdfgen_override end [method_body]

      }

      // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // @mdfgen_override end [method_body]

      if ((MBooleanValueVariationPointImplHelper)__arg != null) {
        // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
        __arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1741926640, "upperMultiplicityInfinite", 107363221, "paramConfMultiplicity_upperMultiplicityInfinite_Owner");
        // @mdfgen_override end [method_body]

        ((MBooleanValueVariationPointImplHelper)__arg).internalRefByParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(this);
      // @mdfgen_override begin [method_body][1741926640][MSpecializedValueElement.isComposite&MPConfMultiplicity.upperMultiplicityInfinite&Composite]
      ((MDFObjectImpl)((MBooleanValueVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);

      // @mdfgen_override end [method_body]

      }
      if (needUndo()) {
        logProxyRelationChanged("upperMultiplicityInfinite", oldProxy, __arg);
        logPropertySet(_upperMultiplicityInfinite1741926640_setMethod, __saved, __arg);
      }
      _upperMultiplicityInfinite1741926640 = __arg;
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }

      // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // @mdfgen_override end [method_body]

      if (needEvent()) { firePropertySet("upperMultiplicityInfinite", __saved, __arg); }

      // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
      if (__arg != null) {
        // @mdfgen_documentation Used to update value in case of adding
        mdfInternalUpdateScopeFlagAddedCase(__arg,  false, true, false, false);
      } else {
        // @mdfgen_documentation Used to update value in case of removing
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      // @mdfgen_override end [method_body]
      return;
    } // if
    } finally {
    operationFinished();
    }
  }


 /**
  *@generated
  */
  @Override
  public final void internalRefByUpperMultiplicityInfinite1741926640(MIBooleanValueVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("upperMultiplicityInfinite", -1, _upperMultiplicityInfinite1741926640, __arg);
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
    if (!hasWriteAccess("upperMultiplicityInfinite")) throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY_INFINITE", this);
    if (_upperMultiplicityInfinite1741926640 instanceof AbstractMDFObjectProxy) {
      _upperMultiplicityInfinite1741926640 = null;
    }
    // @mdfgen_override end [method_body]

    if (_upperMultiplicityInfinite1741926640 != __arg) {
      MIBooleanValueVariationPoint __saved = (MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640;

      if(__saved != null) {
        ((MBooleanValueVariationPointImplHelper)__saved).setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(null);
      }

      if ((MBooleanValueVariationPointImplHelper)__arg != null) {
        // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
        __arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1741926640, "upperMultiplicityInfinite", 107363221, "paramConfMultiplicity_upperMultiplicityInfinite_Owner");
        // @mdfgen_override end [method_body]

      }
      _upperMultiplicityInfinite1741926640 = __arg;
      // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) { firePropertySet("upperMultiplicityInfinite", __saved, __arg); }
      // @mdfgen_override end [method_body]

      ((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
    }
  }


 /**
 *@generated
 */
  @Override
  public final void internalUnrefByUpperMultiplicityInfinite1741926640(MIBooleanValueVariationPoint __arg) {
    mdfCheckAccess4Relation("upperMultiplicityInfinite", -1, _upperMultiplicityInfinite1741926640, __arg);
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
    if (!hasWriteAccess("upperMultiplicityInfinite")) throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY_INFINITE", this);
    if (_upperMultiplicityInfinite1741926640 instanceof AbstractMDFObjectProxy) {
      _upperMultiplicityInfinite1741926640 = null;
    }
    // @mdfgen_override end [method_body]

    MIBooleanValueVariationPoint __saved = (MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640;

      // @mdfgen_override begin [method_body][1741926640][MPValueElement.isComposite&MPConfMultiplicity.upperMultiplicityInfinite&Composite]
      if (((MBooleanValueVariationPointImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)((MBooleanValueVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
      }

      // @mdfgen_override end [method_body]

      _upperMultiplicityInfinite1741926640 = null;

    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("upperMultiplicityInfinite", __saved, null);
    // @mdfgen_override end [method_body]
  }



 /**
 *@generated
 */
  protected List _ecucValidationCond439738040 = null;


 /**
  *@generated
  */
  public final void addEcucValidationCond439738040(AbstractMDFObjectProxy mdfObjectProxy) {
    // @mdfgen_override begin [method_body][439738040][MPConfMultiplicity.ecucValidationCond&ParamConfInfo]
    getEcucValidationCond439738040().add(mdfObjectProxy);
    // @mdfgen_override end [method_body]
  }


 /**
  *@generated
  */
  @Override
  public final List getEcucValidationCond439738040() {
    if (_ecucValidationCond439738040 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        // @mdfgen_override begin [method_body][439738040][MPConfMultiplicity.ecucValidationCond&ParamConfInfo]

        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false,
                                                         439738040,
                                                         "ecucValidationCond",
                                                         245025659,
                                                         "paramConfMultiplicity_ecucValidationCond_Owner",
                                                         true,
                                                         true);
        // @mdfgen_override end [method_body]
    } else {
      checkExistsShadowDelegate();
    }
    return _ecucValidationCond439738040;
  }



 /**
 *@generated
 */
  protected Object _relatedTraceItem1303574527;


  private static final Method _relatedTraceItem1303574527_setMethod =
    mdfGetMethod1(MParamConfMultiplicityImpl.class, "setRelatedTraceItem1303574527", MITraceableARRef.class);


 /**
 *@generated
 */
  protected Object _longName848850580;


 /**
 *@generated
 */
  @Override
  public final MITraceableARRef getRelatedTraceItem1303574527() {
    checkExists();
    // @mdfgen_override begin [method_body][1303574527][MPConfMultiplicity.relatedTraceItem&UserRelatedTraceItem]
    if (_relatedTraceItem1303574527 == null || !isInScopeOrBoundary(_relatedTraceItem1303574527) || !hasReadAccess("relatedTraceItem") || !((MITraceableARRef)_relatedTraceItem1303574527).hasReadAccess()) return null;

    return (MITraceableARRef)_relatedTraceItem1303574527;
    // @mdfgen_override end [method_body]
  }


 /**
 *@generated
 */
  public final Object getInternalRelatedTraceItem1303574527() {
    checkExists();
    // @mdfgen_override begin [method_body][1303574527][MPConfMultiplicity.relatedTraceItem&UserRelatedTraceItem]
    if (_relatedTraceItem1303574527 == null || !hasReadAccess("relatedTraceItem") || !((MITraceableARRef)_relatedTraceItem1303574527).hasReadAccess()) return null;

    return (MITraceableARRef)_relatedTraceItem1303574527;
    // @mdfgen_override end [method_body]
  }


 /**
  *@generated
  */
  public final void setRelatedTraceItem1303574527(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_relatedTraceItem1303574527 instanceof MDFObjectImpl) {
      setRelatedTraceItem1303574527((MITraceableARRef)null);
    }
    _relatedTraceItem1303574527 = mdfObjectProxy;
    // @mdfgen_override begin [method_body][1303574527][MPConfMultiplicity.relatedTraceItem]
    if (needUndo()) {
      logProxyRelationCreated("relatedTraceItem", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    // @mdfgen_override end [method_body]
  }

}
