package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base holding three single-valued owned relations. Each field holds a resolved element,
 * an unresolved AbstractMDFObjectProxy or null, which is why the fields are typed Object.
 */
public abstract class MSwDataDefPropsContentImpl
    extends MARObjectImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent,
    MSwDataDefPropsContentImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper
{

  protected Object _implementationDataType1813433525; // Owner: swDataDefPropsContent_implementationDataType_Owner

  @Override
  public final void internalUnrefByImplementationDataType1813433525(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef __arg)
  	{
    mdfCheckAccess4Relation("implementationDataType", -1, _implementationDataType1813433525, __arg);
    if(!hasWriteAccess("implementationDataType")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE",this);

    // A proxy is discarded before the typed cast below, so the cast never meets a proxy. An
    // unresolved link is therefore logged as old value null.
    if (_implementationDataType1813433525 instanceof AbstractMDFObjectProxy) {
      // drop an unresolved proxy
      _implementationDataType1813433525 = null;
    }

    com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_implementationDataType1813433525;

    // The argument, not the field, is detached, and only while it still has a composite.
    if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _implementationDataType1813433525 = null;

    if (mdfNeedChangeLog()) {
      // The internal unref and ref paths pass true as the last flag, while the public setters pass
      // false.
      mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This fires unconditionally, while the public setter fires only when needEvent() holds.
    firePropertySet("implementationDataType", __saved, null);
  }

  /**
   * Reflective handle to the typed setter, resolved once per class. logPropertySet records it with
   * the old and new value in the undo log.
   */
  private static final java.lang.reflect.Method _invalidValue766155855_setMethod = MSwDataDefPropsContentImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImpl.class, "setInvalidValue766155855", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class);

  protected Object _invalidValue766155855; // Owner: swDataDefPropsContent_invalidValue_Owner

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInvalidValue766155855()
  {
    checkExists();
    // Returns null instead of throwing when the value is out of scope or either read-access check
    // fails.
    if (_invalidValue766155855 != null && isInScopeOrBoundary(_invalidValue766155855) && hasReadAccess("invalidValue") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_invalidValue766155855).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) _invalidValue766155855;
    }
    return null;
  }

  public final Object getInternalInvalidValue766155855()
  {
    checkExists();
    // Unlike the public getter, this skips the scope check, so out-of-scope values are returned.
    if (_invalidValue766155855 != null && hasReadAccess("invalidValue") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_invalidValue766155855).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) _invalidValue766155855;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy with no ownership handshake. A resolved element already held is
   * first cleared through the typed setter, so its owner link is undone and logged.
   */
  public final void setInvalidValue766155855(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_invalidValue766155855 instanceof MDFObjectImpl) setInvalidValue766155855((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);

    _invalidValue766155855 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("invalidValue", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setInvalidValue766155855(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __arg)
  {
    // Without write access this returns silently, while the internalRef and internalUnref variants
    // throw.
    if(!hasWriteAccess("invalidValue")) return;

    // Paired with operationFinished in the finally block, which also runs when the closure check
    // throws.
    operationStarted4Relation("invalidValue", -1, _invalidValue766155855, __arg);
    try {
      // Identity comparison: setting the same instance again logs, fires and changes nothing.
      if (_invalidValue766155855 != __arg) {

        if (__arg != null) {
          // general closure violation
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // An element from another outermost package is rejected before any state changes. A
          // context id shows as "n/a" when the package, its DB or its context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null),
                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // At most one of __saved and oldProxy is non-null: a resolved old value fills the first
        // and a proxy fills the second. Both are null when the relation was empty.
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __saved = _invalidValue766155855 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_invalidValue766155855 : null;
        AbstractMDFObjectProxy oldProxy = _invalidValue766155855 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_invalidValue766155855 : null;

        // The old element first drops its back-reference to this owner and is then detached from
        // its composite. This happens before the new element is attached, so no element is briefly
        // owned twice.
        if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__saved != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__saved).internalUnrefBySwDataDefPropsContentInvalidValueOwner559009692(this);
          if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }

        // Removal is logged separately for a resolved old value and for an old proxy.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg != null) {
          // The prepare call may hand back a different object than it was given, so __arg is
          // reassigned. The returned object is the one that gets referenced, owned and stored. Its
          // numbers pair this relation's suffix with that of the opposite owner relation.
          __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 766155855, "invalidValue", 559009692, "swDataDefPropsContent_invalidValue_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg).internalRefBySwDataDefPropsContentInvalidValueOwner559009692(this);
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the field changes. __saved is null here when the old
        // value was only a proxy.
        if (needUndo()) {
          logProxyRelationChanged("invalidValue", oldProxy, __arg);
          logPropertySet(_invalidValue766155855_setMethod, __saved, __arg);
        }

        // The field is written only after the new element already points back to this owner.
        _invalidValue766155855 = __arg;

        // Only a non-null set is logged here; clearing was already logged by the removal entries
        // above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("invalidValue", __saved, __arg);

        // Scope flags are updated last: added for the new element, removed for the old one when
        // clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Opposite end of the ownership handshake. Unlike the public setter, it checks hierarchy reuse
   * and throws on missing write access.
   */
  @Override
  public final void internalRefByInvalidValue766155855(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("invalidValue", -1, _invalidValue766155855, __arg);
    if(!hasWriteAccess("invalidValue")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE",this);

    if (_invalidValue766155855 instanceof AbstractMDFObjectProxy) {
      // drop an unresolved proxy
      _invalidValue766155855 = null;
    }

    if (_invalidValue766155855 != __arg) {
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_invalidValue766155855;

      // The previous element has its owner pointer to this cleared before the new one is stored.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__saved).setSwDataDefPropsContentInvalidValueOwner559009692(null);
      }

      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 766155855, "invalidValue", 559009692, "swDataDefPropsContent_invalidValue_Owner");
      }

      _invalidValue766155855 = __arg;

      if (mdfNeedChangeLog()) {
        // The change log receives both old and new value in one entry, with the internal flag
        // true.
        mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("invalidValue", __saved, __arg);
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
    }

  }

  /**
   * __arg is dereferenced, so it must be non-null. The field is cleared without being compared to
   * __arg.
   */
  @Override
  public final void internalUnrefByInvalidValue766155855(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __arg)
  	{
    mdfCheckAccess4Relation("invalidValue", -1, _invalidValue766155855, __arg);
    if(!hasWriteAccess("invalidValue")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE",this);

    if (_invalidValue766155855 instanceof AbstractMDFObjectProxy) {
      // drop an unresolved proxy
      _invalidValue766155855 = null;
    }

    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_invalidValue766155855;

    // As in the implementationDataType variant, the argument is what gets detached from its
    // composite.
    if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _invalidValue766155855 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This fires unconditionally, unlike the needEvent() check in the public setter.
    firePropertySet("invalidValue", __saved, null);
  }

  private static final java.lang.reflect.Method _valueAxisDataType1973670198_setMethod = MSwDataDefPropsContentImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImpl.class, "setValueAxisDataType1973670198", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.class);

  protected Object _valueAxisDataType1973670198; // Owner: swDataDefPropsContent_valueAxisDataType_Owner

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef getValueAxisDataType1973670198()
  {
    checkExists();
    if (_valueAxisDataType1973670198 != null && isInScopeOrBoundary(_valueAxisDataType1973670198) && hasReadAccess("valueAxisDataType") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef)_valueAxisDataType1973670198).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType1973670198;
    }
    return null;
  }

  public final Object getInternalValueAxisDataType1973670198()
  {
    checkExists();
    if (_valueAxisDataType1973670198 != null && hasReadAccess("valueAxisDataType") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef)_valueAxisDataType1973670198).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType1973670198;
    }
    return null;
  }

  /**
   * Same proxy protocol as setInvalidValue766155855(AbstractMDFObjectProxy): a resolved value is
   * cleared through the typed setter first.
   */
  public final void setValueAxisDataType1973670198(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_valueAxisDataType1973670198 instanceof MDFObjectImpl) setValueAxisDataType1973670198((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef)null);

    _valueAxisDataType1973670198 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("valueAxisDataType", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setValueAxisDataType1973670198(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __arg)
  {
    // Returns silently without write access, unlike the internal variants.
    if(!hasWriteAccess("valueAxisDataType")) return;

    operationStarted4Relation("valueAxisDataType", -1, _valueAxisDataType1973670198, __arg);
    try {
      if (_valueAxisDataType1973670198 != __arg) {

        if (__arg != null) {
          // general closure violation
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Cross-package elements are rejected before any state changes.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null),
                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // At most one of __saved and oldProxy is non-null.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __saved = _valueAxisDataType1973670198 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef)_valueAxisDataType1973670198 : null;
        AbstractMDFObjectProxy oldProxy = _valueAxisDataType1973670198 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_valueAxisDataType1973670198 : null;

        // The old element releases its back-reference and composite before the new one is
        // attached.
        if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__saved != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentValueAxisDataTypeOwner926836363(this);
          if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__arg != null) {
          // The prepared object may differ from the one passed in and replaces __arg.
          __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1973670198, "valueAxisDataType", 926836363, "swDataDefPropsContent_valueAxisDataType_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__arg).internalRefBySwDataDefPropsContentValueAxisDataTypeOwner926836363(this);
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field assignment, with __saved null for an old proxy.
        if (needUndo()) {
          logProxyRelationChanged("valueAxisDataType", oldProxy, __arg);
          logPropertySet(_valueAxisDataType1973670198_setMethod, __saved, __arg);
        }

        _valueAxisDataType1973670198 = __arg;

        // Clearing was already logged by the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("valueAxisDataType", __saved, __arg);

        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Same handshake as internalRefByInvalidValue766155855: throws on missing write access and sets
   * ownership last.
   */
  @Override
  public final void internalRefByValueAxisDataType1973670198(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("valueAxisDataType", -1, _valueAxisDataType1973670198, __arg);
    if(!hasWriteAccess("valueAxisDataType")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE_AXIS_DATA_TYPE",this);

    // The proxy is dropped first, so the cast to the typed interface below cannot fail.
    if (_valueAxisDataType1973670198 instanceof AbstractMDFObjectProxy) {
      // drop an unresolved proxy
      _valueAxisDataType1973670198 = null;
    }

    if (_valueAxisDataType1973670198 != __arg) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef)_valueAxisDataType1973670198;

      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__saved).setSwDataDefPropsContentValueAxisDataTypeOwner926836363(null);
      }

      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1973670198, "valueAxisDataType", 926836363, "swDataDefPropsContent_valueAxisDataType_Owner");
      }

      _valueAxisDataType1973670198 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("valueAxisDataType", __saved, __arg);
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
    }

  }

  protected Object _swAddrMethod393085931;
}
