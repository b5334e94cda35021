package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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

@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class MParameterRequireComSpecImpl extends MRPortComSpecImpl implements MIParameterRequireComSpec, MParameterRequireComSpecImplHelper, MHasInitValueValueSpecificationImplHelper {

  /**
   * Constructor used by MDF for object creation.
   *
   * @generated
   */
  public MParameterRequireComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Constructor used by the 'internalCreateObject' method of Factory as well as during cloning.
   *
   * @generated
   */
  protected MParameterRequireComSpecImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the children of 'srcArg' that belong to the interfaces assignable to {@code baseClass} to this object.
   *
   * @generated
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcArg, java.lang.Class baseClass) {
    super.mdfReplaceData(srcArg, baseClass);
    if ((srcArg instanceof MIParameterRequireComSpec) && (MIParameterRequireComSpec.class.isAssignableFrom(baseClass))) {
      MParameterRequireComSpecImplHelper src = (MParameterRequireComSpecImplHelper) srcArg;
      MIParameterDataPrototypeARRef parameter = src.getParameter1704381499();
      if (parameter != null) {
        src.setParameter1704381499(null);
        setParameter1704381499(parameter);
      }
    }
    if ((srcArg instanceof MIHasInitValueValueSpecification) && (MIHasInitValueValueSpecification.class.isAssignableFrom(baseClass))) {
      MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper) srcArg;
      MIValueSpecification initValue = src.getInitValue861398403();
      if (initValue != null) {
        src.setInitValue861398403(null);
        setInitValue861398403(initValue);
      }
    }
  }

  /**
   * Property parameter.
   *
   * @generated
   */
  @Override
  public final MIParameterDataPrototypeARRef getParameter() {
    return getParameter1704381499();
  }

  /**
   * Property parameter.
   *
   * @generated
   */
  @Override
  public final void setParameter(MIParameterDataPrototypeARRef value) {
    setParameter1704381499(value);
  }

  private static final java.lang.reflect.Method _parameter1704381499_setMethod = mdfGetMethod1(MParameterRequireComSpecImpl.class, "setParameter1704381499", MIParameterDataPrototypeARRef.class);
  /**
   * @generated
   */
  protected java.lang.Object _parameter1704381499;
  /**
   * @generated
   */
  @Override
  public final MIParameterDataPrototypeARRef getParameter1704381499() {
    checkExists();
    if ((null == _parameter1704381499)
        || (!isInScopeOrBoundary(_parameter1704381499)
            || !hasReadAccess("parameter")
            || !((MIParameterDataPrototypeARRef) _parameter1704381499).hasReadAccess())) {
      return null;
    }
    return (MIParameterDataPrototypeARRef) _parameter1704381499;
  }

  /**
   * @generated
   */
  public final java.lang.Object getInternalParameter1704381499() {
    checkExists();
    if ((null == _parameter1704381499)
        || (!hasReadAccess("parameter")
            || !((MIParameterDataPrototypeARRef) _parameter1704381499).hasReadAccess())) {
      return null;
    }
    return (MIParameterDataPrototypeARRef) _parameter1704381499;
  }

  /**
   * @generated
   */
  public final void setParameter1704381499(AbstractMDFObjectProxy mdfObjectProxy) {
    // release a previously set object before storing the proxy
    if (_parameter1704381499 instanceof MDFObjectImpl) {
      setParameter1704381499((MIParameterDataPrototypeARRef) null);
    }
    _parameter1704381499 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("parameter", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameterRequireComSpec_parameter_Owner", "parameter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Property parameter.
   *
   * @generated
   */
  @Override
  public final void setParameter1704381499(MIParameterDataPrototypeARRef arg) {
    if (!hasWriteAccess("parameter")) {
      return;
    }
    operationStarted4Relation("parameter", -1, _parameter1704381499, arg);
    try {
      if (_parameter1704381499 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        
        MIParameterDataPrototypeARRef saved = (_parameter1704381499 instanceof MIParameterDataPrototypeARRef) ? (MIParameterDataPrototypeARRef) _parameter1704381499 : null;
        AbstractMDFObjectProxy oldProxy = _parameter1704381499 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _parameter1704381499 : null;
        if (((MParameterDataPrototypeARRefImplHelper) saved) != null) {
          ((MParameterDataPrototypeARRefImplHelper) saved).internalUnrefByParameterRequireComSpecParameterOwner726265104(this);
          if (((MParameterDataPrototypeARRefImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MParameterDataPrototypeARRefImplHelper) saved)).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (saved != null)) {
          mdfChangeLogRelationSet(MParameterRequireComSpecImpl.this, "parameterRequireComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MParameterRequireComSpecImpl.this, "parameterRequireComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (((MParameterDataPrototypeARRefImplHelper) arg) != null) {
          arg = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1704381499, "parameter", 726265104, "parameterRequireComSpec_parameter_Owner");
          ((MParameterDataPrototypeARRefImplHelper) arg).internalRefByParameterRequireComSpecParameterOwner726265104(this);
          ((MDFObjectImpl) ((MParameterDataPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("parameter", oldProxy, arg);
          logPropertySet(MParameterRequireComSpecImpl._parameter1704381499_setMethod, saved, arg);
        }

        _parameter1704381499 = arg;

        if ((arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "parameterRequireComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("parameter", saved, arg);
        }

        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * @base:UML_Ref
   *
   * @generated
   */
  @Override
  public final void internalRefByParameter1704381499(MIParameterDataPrototypeARRef arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("parameter", -1, _parameter1704381499, arg);
    if (!hasWriteAccess("parameter")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
    }

    if (_parameter1704381499 instanceof AbstractMDFObjectProxy) {
      _parameter1704381499 = null;
    }

    if (_parameter1704381499 != arg) {
      MIParameterDataPrototypeARRef saved = (MIParameterDataPrototypeARRef) _parameter1704381499;

      if (saved != null) {
        ((MParameterDataPrototypeARRefImplHelper) saved).setParameterRequireComSpecParameterOwner726265104(null);
      }

      if (arg != null) {
        arg = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1704381499, "parameter", 726265104, "parameterRequireComSpec_parameter_Owner");
      }

      _parameter1704381499 = arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "parameterRequireComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("parameter", saved, arg);
      }
      ((MDFObjectImpl) ((MParameterDataPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
    }
  }

  /**
   * @base:UML_Unref
   *
   * @generated
   */
  @Override
  public final void internalUnrefByParameter1704381499(MIParameterDataPrototypeARRef arg) {
    mdfCheckAccess4Relation("parameter", -1, _parameter1704381499, arg);
    if (!hasWriteAccess("parameter")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
    }

    if (_parameter1704381499 instanceof AbstractMDFObjectProxy) {
      _parameter1704381499 = null;
    }
    MIParameterDataPrototypeARRef saved = (MIParameterDataPrototypeARRef) _parameter1704381499;
    if (((MParameterDataPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MParameterDataPrototypeARRefImplHelper) arg)).mdfSetElementOwner(null, null);
    }
    _parameter1704381499 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameterRequireComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("parameter", saved, null);
  }

  /**
   * Property initValue.
   *
   * @generated
   */
  @Override
  public final MIValueSpecification getInitValue() {
    return getInitValue861398403();
  }

  /**
   * Property initValue.
   *
   * @generated
   */
  @Override
  public final void setInitValue(MIValueSpecification value) {
    setInitValue861398403(value);
  }

  private static final java.lang.reflect.Method _initValue861398403_setMethod = mdfGetMethod1(MParameterRequireComSpecImpl.class, "setInitValue861398403", MIValueSpecification.class);
  /**
   * @generated
   */
  protected java.lang.Object _initValue861398403;

  /**
   * @generated
   */
  @Override
  public final MIValueSpecification getInitValue861398403() {
    checkExists();
    if ((null == _initValue861398403)
        || (!isInScopeOrBoundary(_initValue861398403)
            || !hasReadAccess("initValue")
            || !((MIValueSpecification) _initValue861398403).hasReadAccess())) {
      return null;
    }
    return (MIValueSpecification) _initValue861398403;
  }

  /**
   * @generated
   */
  public final java.lang.Object getInternalInitValue861398403() {
    checkExists();
    if ((null == _initValue861398403)
        || (!hasReadAccess("initValue")
            || !((MIValueSpecification) _initValue861398403).hasReadAccess())) {
      return null;
    }
    return (MIValueSpecification) _initValue861398403;
  }

  /**
   * @generated
   */
  public final void setInitValue861398403(AbstractMDFObjectProxy mdfObjectProxy) {
    // release a previously set object before storing the proxy
    if (_initValue861398403 instanceof MDFObjectImpl) {
      setInitValue861398403((MIValueSpecification) null);
    }
    _initValue861398403 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("initValue", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Property initValue.
   *
   * @generated
   */
  @Override
  public final void setInitValue861398403(MIValueSpecification arg) {
    if (!hasWriteAccess("initValue")) {
      return;
    }
    operationStarted4Relation("initValue", -1, _initValue861398403, arg);
    try {
      if (_initValue861398403 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        
        MIValueSpecification saved = (_initValue861398403 instanceof MIValueSpecification) ? (MIValueSpecification) _initValue861398403 : null;
        AbstractMDFObjectProxy oldProxy = _initValue861398403 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _initValue861398403 : null;
        if (((MValueSpecificationImplHelper) saved) != null) {
          ((MValueSpecificationImplHelper) saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
          if (((MValueSpecificationImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MValueSpecificationImplHelper) saved)).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (saved != null)) {
          mdfChangeLogRelationSet(MParameterRequireComSpecImpl.this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MParameterRequireComSpecImpl.this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (((MValueSpecificationImplHelper) arg) != null) {
          arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
          ((MValueSpecificationImplHelper) arg).internalRefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
          ((MDFObjectImpl) ((MValueSpecificationImplHelper) arg)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("initValue", oldProxy, arg);
          logPropertySet(MParameterRequireComSpecImpl._initValue861398403_setMethod, saved, arg);
        }

        _initValue861398403 = arg;

        if ((arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("initValue", saved, arg);
        }

        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * @base:UML_Ref
   *
   * @generated
   */
  @Override
  public final void internalRefByInitValue861398403(MIValueSpecification arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("initValue", -1, _initValue861398403, arg);
    if (!hasWriteAccess("initValue")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }

    if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
      _initValue861398403 = null;
    }

    if (_initValue861398403 != arg) {
      MIValueSpecification saved = (MIValueSpecification) _initValue861398403;

      if (saved != null) {
        ((MValueSpecificationImplHelper) saved).setHasInitValueValueSpecificationInitValueOwner1885563821(null);
      }

      if (arg != null) {
        arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
      }

      _initValue861398403 = arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("initValue", saved, arg);
      }
      ((MDFObjectImpl) ((MValueSpecificationImplHelper) arg)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * @base:UML_Unref
   *
   * @generated
   */
  @Override
  public final void internalUnrefByInitValue861398403(MIValueSpecification arg) {
    mdfCheckAccess4Relation("initValue", -1, _initValue861398403, arg);
    if (!hasWriteAccess("initValue")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }

    if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
      _initValue861398403 = null;
    }
    MIValueSpecification saved = (MIValueSpecification) _initValue861398403;
    if (((MValueSpecificationImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MValueSpecificationImplHelper) arg)).mdfSetElementOwner(null, null);
    }
    _initValue861398403 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("initValue", saved, null);
  }

  /**
   * @generated
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getParameter1704381499());
    ret.add(getInitValue861398403());
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_parameter1704381499, ret);
    mdfInternalAddLoadedArtifact(_initValue861398403, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalParameter1704381499());
    ret.add(getInternalInitValue861398403());
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (!((getInternalParameter1704381499() instanceof MDFNoReadAccessProxy) || ((getInternalParameter1704381499() instanceof MDFObject) && !((MDFObject) getInternalParameter1704381499()).hasReadAccess()))) {
      if (!((getInternalInitValue861398403() instanceof MDFNoReadAccessProxy) || ((getInternalInitValue861398403() instanceof MDFObject) && !((MDFObject) getInternalInitValue861398403()).hasReadAccess()))) {
        return false;
      }
      return true;
    }
    return true;
  }

  /**
   * @generated
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIParameterRequireComSpec.class;
  }

  /**
   * @generated
   */
  @Override
  public void detachModelReferences() {
    _parameter1704381499 = null;
    _initValue861398403 = null;
    super.detachModelReferences();
  }

  /**
   * Is called internally when an element has been added to a collection of this object.
   *
   * @generated
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 861398403 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("initValue", addedElement);
          }
          break;
        case 1704381499 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "parameterRequireComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("parameter", addedElement);
          }
          break;
        default :
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Is called internally when an element has been removed from a collection of this object.
   *
   * @generated
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 861398403 :
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("initValue", removedElement);
          }
          break;
        case 1704381499 :
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "parameterRequireComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("parameter", removedElement);
          }
          break;
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Checks whether an element can be added to a collection of this object.
   *
   * @generated
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Checks whether an element can be removed from a collection of this object.
   *
   * @generated
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Called when an element has been added to a collection of this object.
   *
   * @generated
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Called when an element has been removed from a collection of this object.
   *
   * @generated
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets an attribute's value.
   *
   * @generated
   */
  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((AbstractMDFObjectProxy) value);
          break;
        }
        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((MIHasRequiredComSpecRPortComSpec) value);
        break;
      case "parameter" :
        if (value instanceof AbstractMDFObjectProxy) {
          setParameter1704381499((AbstractMDFObjectProxy) value);
          break;
        }
        setParameter1704381499((MIParameterDataPrototypeARRef) value);
        break;
      case "initValue" :
        if (value instanceof AbstractMDFObjectProxy) {
          setInitValue861398403((AbstractMDFObjectProxy) value);
          break;
        }
        setInitValue861398403((MIValueSpecification) value);
        break;
      case "UUID" :
        setUUID((java.lang.String) value);
        break;
      case "checksum" :
        setChecksum((java.lang.String) value);
        break;
      case "timestamp" :
        setTimestamp((java.lang.String) value);
        break;
      case "XMIID" :
        setXMIID((java.lang.String) value);
        break;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      default :
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Sets an attribute's value.
   *
   * @generated
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch (collectionId) {
      case 1704381499 :
        break;
      case 861398403 :
        break;
      default :
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns a given feature's element type.
   *
   * @generated
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    switch (feature) {
      default :
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns a given feature's type.
   *
   * @generated
   */
  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    switch (feature) {
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner" :
        return MIHasRequiredComSpecRPortComSpec.class;
      case "parameter" :
        return MIParameterDataPrototypeARRef.class;
      case "initValue" :
        return MIValueSpecification.class;
      case "UUID" :
        return java.lang.String.class;
      case "checksum" :
        return java.lang.String.class;
      case "timestamp" :
        return java.lang.String.class;
      case "XMIID" :
        return java.lang.String.class;
      case "nameUniquenessSuffix" :
        return java.lang.String.class;
      default :
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * @generated
   */
  @Override
  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Gets an attribute's value.
   *
   * @generated
   */
  @Override
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    switch (feature) {
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner" :
        return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
      case "parameter" :
        return getParameter1704381499();
      case "initValue" :
        return getInitValue861398403();
      case "UUID" :
        return getUUID();
      case "checksum" :
        return getChecksum();
      case "timestamp" :
        return getTimestamp();
      case "XMIID" :
        return getXMIID();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      default :
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Puts the aggregated objects of this object into the given map.
   *
   * @param theElements the map. Key is the qualified feature name, value is the aggregated element.
   * @generated
   */
  @Override
  @SuppressWarnings({"null", "unchecked"})
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Aggregated: Parameter
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterRequireComSpec.parameter", getParameter1704381499());
    // Aggregated: InitValue
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue861398403());
    super.mdfGetReferences(theElements);
  }

  /**
   * Puts the internal aggregated objects of this object into the given map.
   *
   * @param theElements the map. Key is the qualified feature name, value is the aggregated element.
   * @generated
   */
  @Override
  @SuppressWarnings({"null", "unchecked"})
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Aggregated: Parameter
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterRequireComSpec.parameter", getInternalParameter1704381499());
    // Aggregated: InitValue
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue861398403());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a value from a collection.
   *
   * @generated
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Cleans the object by removing its references to other objects.
   *
   * @generated
   */
  @Override
  public void cleanup() {
    setParameter1704381499((MIParameterDataPrototypeARRef) null);
    setInitValue861398403((MIValueSpecification) null);
    super.cleanup();
  }

  /**
   * Cleans all lazy and cacheable attributes
   *
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Gets an attribute's initial value.
   *
   * @generated
   */
  @Override
  public java.lang.Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      default :
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * @generated
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ParameterRequireComSpec", "parameter")) {
      return getParameter();
    }
    return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ParameterRequireComSpec", "parameter")) {
      setParameter1704381499((MIParameterDataPrototypeARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * @generated
   */
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIParameterRequireComSpecClass.class);
    }
    return _metaClass;
  }

  /**
   * @generated
   */
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object theElement) {
    switch (collectionId) {
      default :
        return super.internalGetOppositeCollection(collectionId, theElement);
    }
  }

  /**
   * Clones the object and registers the clone pair in the clone environment. Attributes are copied and files
   * reattached depending on the clone environment.
   *
   * @param cloneEnvironment Contains any information for cloning.
   * @generated
   */
  @Override
  public MIParameterRequireComSpec internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMParameterRequireComSpec result = new VMParameterRequireComSpec((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMParameterRequireComSpec) MParameterRequireComSpecImpl.this).businesshookMDFGetAdditionalData());
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Clones the attributes of this instance to the destination.
   *
   * @param destination the destination instance.
   * @param cloneEnvironment the clone environment.
   * @generated
   */
  protected void cloneAttributes(MParameterRequireComSpecImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the children and assigns them to the target, depending on the clone environment.
   *
   * @param cloneEnvironment the clone environment.
   * @param target the target of the cloning.
   * @generated
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MParameterRequireComSpecImpl destination = (MParameterRequireComSpecImpl) target;
    if (_parameter1704381499 != null) {
      if (_parameter1704381499 instanceof MDFNoReadAccessProxy || (_parameter1704381499 instanceof MDFObject && !((MDFObject)_parameter1704381499).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else if (_parameter1704381499 instanceof AbstractMDFObjectProxy) {
        _parameter1704381499 = handleProxy(_parameter1704381499, "parameter", "parameterRequireComSpec_parameter_Owner");
        if(_parameter1704381499 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper) _parameter1704381499;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIParameterDataPrototypeARRef clone = (MIParameterDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (null == clone) {
          // clone and register the pair
          isCloneExisting = false;
          clone = (MIParameterDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setParameter1704381499(clone);
        if((!isCloneExisting) && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_initValue861398403 != null) {
      if (_initValue861398403 instanceof MDFNoReadAccessProxy || (_initValue861398403 instanceof MDFObject && !((MDFObject)_initValue861398403).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
        _initValue861398403 = handleProxy(_initValue861398403, "initValue", "hasInitValueValueSpecification_initValue_Owner");
        if(_initValue861398403 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) _initValue861398403;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (null == clone) {
          // clone and register the pair
          isCloneExisting = false;
          clone = (MIValueSpecification) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setInitValue861398403(clone);
        if((!isCloneExisting) && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Clones the relations.
   *
   * @param cloneEnvironment contains the clonePairs and other informations.
   * @generated
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MParameterRequireComSpecImpl impl = (MParameterRequireComSpecImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Collects all references of this object and adds them to a collection
   *
   * @param mdfRelations the collection
   * @generated
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _parameter1704381499 != null)) {
      mdfRelations.add(new MDFReference(this, getParameter(), "parameter", "parameterRequireComSpec_parameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterRequireComSpec.parameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterRequireComSpec_parameter_Owner", PARAMETER_RELATION_INFO));
    }
    if (environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue861398403 != null)) {
      mdfRelations.add(new MDFReference(this, getInitValue(), "initValue", "hasInitValueValueSpecification_initValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", INIT_VALUE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects all references of this object and adds them to a collection
   *
   * @param mdfRelations the collection
   * @generated
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _parameter1704381499 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalParameter1704381499(), PARAMETER_RELATION_INFO));
    }
    if (environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue861398403 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalInitValue861398403(), INIT_VALUE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Returns whether the given feature has a child.
   *
   * @generated
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("parameter".equals(feature)) {
      if (getInternalParameter1704381499() != null) {
        return true;
      } else {
        return false;
      }
    }
    if ("initValue".equals(feature)) {
      if (getInternalInitValue861398403() != null) {
        return true;
      } else {
        return false;
      }
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * Returns whether this object has any child.
   *
   * @generated
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalParameter1704381499() != null) {
      return true;
    }
    if (getInternalInitValue861398403() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Collects the attributes into the given map.
   *
   * @generated
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes all attributes into the stream
   *
   * @generated
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes all relations into the stream
   *
   * @generated
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _parameter1704381499);
    writer.writeSingleRelation(this, _initValue861398403);
    super.writeRelations(writer);
  }

  /**
   * Loads all attributes from the stream
   *
   * @generated
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Loads all relations from the stream
   *
   * @generated
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _parameter1704381499 = reader.readSingleRelation(this, PARAMETER_RELATION_INFO);
    _initValue861398403 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * calculates the estimated memory usage of the object and updates the statistic for this concrete object class
   *
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * returns estimated memory usage of all fields
   *
   * @generated
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
      default :
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }
  }
}
