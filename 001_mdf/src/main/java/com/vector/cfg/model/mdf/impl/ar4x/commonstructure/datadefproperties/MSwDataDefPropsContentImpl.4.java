package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds the single-valued swAddrMethod and swCalprmAxisSet relations and the valueAxisDataType
 * relation. Each backing field is typed Object because it holds null, a resolved element, or an
 * AbstractMDFObjectProxy, and the code tells these apart with instanceof.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl
    implements MISwDataDefPropsContent, MSwDataDefPropsContentImplHelper, MHasAnnotationImplHelper {


  //
  // implementation: valueAxisDataType
  //

  protected Object _valueAxisDataType1973670198;
  protected Object _swAddrMethod393085931;


  @Override
  public final void internalUnrefByValueAxisDataType1973670198(MIApplicationPrimitiveDataTypeARRef valueAxisDataType) {
    // In the internal methods, missing write access throws GUnauthorizedModelAccessException. The
    // public setters return silently instead.
    mdfCheckAccess4Relation("valueAxisDataType", -1, _valueAxisDataType1973670198, valueAxisDataType);
    if (!hasWriteAccess("valueAxisDataType")) throw new GUnauthorizedModelAccessException("no right to change relation VALUE_AXIS_DATA_TYPE", this);
    // A proxy value is dropped without being reported, so old is null and the change log and event
    // show no previous target.
    if (_valueAxisDataType1973670198 instanceof AbstractMDFObjectProxy) _valueAxisDataType1973670198 = null;
    MIApplicationPrimitiveDataTypeARRef old = ((MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType1973670198);
    // The argument must be non-null because it is dereferenced here. Its owner is cleared only
    // while it still has a composite.
    if (((MApplicationPrimitiveDataTypeARRefImplHelper) valueAxisDataType).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MApplicationPrimitiveDataTypeARRefImplHelper) valueAxisDataType).mdfSetElementOwner(null, null);
    }
    _valueAxisDataType1973670198 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires without the needEvent() check that the setters use.
    firePropertySet("valueAxisDataType", old, null);
  }


//
// implementation: swAddrMethod
//

private static final Method _swAddrMethod393085931_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwAddrMethod393085931", MISwAddrMethodARRef.class);
  protected Object _swCalprmAxisSet771669757;

  /**
   * Stores a proxy without touching the opposite end. A resolved current value is first removed
   * through the typed setter, so its back reference, owner and scope flag are undone before the
   * proxy overwrites the resulting null.
   */
  public final void setSwAddrMethod393085931(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_swAddrMethod393085931 instanceof MDFObjectImpl) setSwAddrMethod393085931((MISwAddrMethodARRef) null);
    _swAddrMethod393085931 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("swAddrMethod", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      // A null proxy just clears the field, with no scope update.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
}

  @Override
  public final MISwAddrMethodARRef getSwAddrMethod393085931() {
     checkExists();
     // Returns null also when the target is outside scope or boundary, or when either side denies
     // read access. A null result does not prove the relation is unset.
     if (_swAddrMethod393085931 != null &&
         isInScopeOrBoundary(_swAddrMethod393085931) &&
         hasReadAccess("swAddrMethod") &&
         ((MISwAddrMethodARRef) _swAddrMethod393085931).hasReadAccess()
     ) {
       return (MISwAddrMethodARRef) _swAddrMethod393085931;
     } else {
       return null;
     }
   }
   public final Object getInternalSwAddrMethod393085931() {
     checkExists();
     // Same as the public getter, but without the scope check.
     if (_swAddrMethod393085931 != null &&
         hasReadAccess("swAddrMethod") &&
         ((MISwAddrMethodARRef) _swAddrMethod393085931).hasReadAccess()
     ) {
       return (MISwAddrMethodARRef) _swAddrMethod393085931;
     } else {
       return null;
     }
   }
  @Override
  public final void setSwAddrMethod393085931(MISwAddrMethodARRef swAddrMethod) {
    // Without write access the call does nothing: nothing is logged, fired or thrown.
    if (!hasWriteAccess("swAddrMethod")) return;

    // Paired with operationFinished() in the finally block, which also runs when the closure check
    // below throws.
    operationStarted4Relation("swAddrMethod", -1, _swAddrMethod393085931, swAddrMethod);
    try {

      // Identity comparison. Setting the current target again only starts and finishes the
      // operation.
      if (_swAddrMethod393085931 != swAddrMethod) {

        // check for outermost packages

        if (swAddrMethod != null) {
          MDFOutermostPackage newOut = ((MDFBaseObjectImpl) swAddrMethod).mdfGetOutermostPackage();
          // Both ends must share one outermost package. The throw comes before any state change.
          // The ids read "n/a" when the package, its DB or its context is missing.
          if (mdfGetOutermostPackage() != newOut) {
            String newOutId = newOut != null && newOut.getDB() != null && newOut.getDB().getContext() != null ? newOut.getDB().getContext().getId() : "n/a";
            String curOutId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException(
                swAddrMethod instanceof RefObject ? (RefObject) swAddrMethod : null, this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + curOutId + ")" + " != " + newOut + " (Id: " + newOutId + ")");
          }
        }

        // change relation

        // current target

        MISwAddrMethodARRef old = _swAddrMethod393085931 instanceof MISwAddrMethodARRef ? (MISwAddrMethodARRef) _swAddrMethod393085931 : null;
        // At most one of old and oldMDFObjectProxy is non-null, since the field holds one kind at
        // a time.
        AbstractMDFObjectProxy oldMDFObjectProxy = _swAddrMethod393085931 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swAddrMethod393085931 : null;

        // change opposite

        if ((MSwAddrMethodARRefImplHelper) old != null) {
          ((MSwAddrMethodARRefImplHelper) old).internalUnrefBySwDataDefPropsContentSwAddrMethodOwner1141359970(this);

          // The opposite back reference is removed before the owner is cleared.
          if (((MSwAddrMethodARRefImplHelper) old).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwAddrMethodARRefImplHelper) old).mdfSetElementOwner(null, null);
          }
        }

        // log

        if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        // The removal is logged here on its own. The combined old-to-new entry below is written
        // only when the new value is non-null.
        if (mdfNeedChangeLog() && oldMDFObjectProxy != null) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);

        // set new value

        if ((MSwAddrMethodARRefImplHelper) swAddrMethod != null) {
          // The element returned here is the one that gets the back reference and the ownership,
          // and it is the one stored in the field, not the original argument.
          MISwAddrMethodARRef t = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(swAddrMethod, 393085931, "swAddrMethod", 1141359970, "swDataDefPropsContent_swAddrMethod_Owner");
          ((MSwAddrMethodARRefImplHelper) t).internalRefBySwDataDefPropsContentSwAddrMethodOwner1141359970(this);
          ((MDFObjectImpl)(MSwAddrMethodARRefImplHelper) t).mdfSetElementOwner(this, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
          swAddrMethod = t;
        }


        // be reversible


        if (needUndo()) {
          // Undo entries are written before the field changes, so they capture the prior state.
          logProxyRelationChanged("swAddrMethod", oldMDFObjectProxy, swAddrMethod);
          // _swAddrMethod393085931_setMethod is looked up by the name "setSwAddrMethod393085931"
          // with an MISwAddrMethodARRef parameter. Renaming that setter or changing its signature
          // breaks this entry.
          logPropertySet(_swAddrMethod393085931_setMethod, old, swAddrMethod);
        }

        _swAddrMethod393085931 = swAddrMethod;
        if (swAddrMethod != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(swAddrMethod), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) firePropertySet("swAddrMethod", old, swAddrMethod);

        // The removal case receives old, which is null when the previous value was a proxy.
        if (swAddrMethod != null) mdfInternalUpdateScopeFlagAddedCase(swAddrMethod, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);

      } // if old !== new
      
    } finally {
      operationFinished();
    }
  } // void setter()

  @Override
  public final void internalRefBySwAddrMethod393085931(MISwAddrMethodARRef swAddrMethod) {
    // The reuse check runs before the access checks, so it applies even when write access is
    // refused afterwards.
    checkForReuseInHierarchy(swAddrMethod);
    mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod393085931, swAddrMethod);
    if (!hasWriteAccess("swAddrMethod")) throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
    // A proxy current value is discarded and not reported as old.
    if (_swAddrMethod393085931 instanceof AbstractMDFObjectProxy) _swAddrMethod393085931 = null;
    // Re-referencing the same element returns before anything is logged or fired.
    if (_swAddrMethod393085931 == swAddrMethod) return;
    MISwAddrMethodARRef old = (MISwAddrMethodARRef) _swAddrMethod393085931;
    // The previous element's back reference is cleared through its own setter before this side
    // changes.
    if (old != null) {
        ((MSwAddrMethodARRefImplHelper) old).setSwDataDefPropsContentSwAddrMethodOwner1141359970(null);
    }
    if (swAddrMethod != null) {
      swAddrMethod = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(swAddrMethod, 393085931, "swAddrMethod", 1141359970, "swDataDefPropsContent_swAddrMethod_Owner");
    }
    _swAddrMethod393085931 = swAddrMethod;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(swAddrMethod), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Ownership is set last, after the field, the change log and the event.
    if (needEvent()) firePropertySet("swAddrMethod", old, swAddrMethod);
    ((MDFObjectImpl)(MSwAddrMethodARRefImplHelper) swAddrMethod).mdfSetElementOwner(this, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
}

  /**
   * The argument must be non-null because it is dereferenced below. The field is cleared whatever
   * the argument is; the argument is used only to release its owner.
   */
  @Override
  public final void internalUnrefBySwAddrMethod393085931(MISwAddrMethodARRef swAddrMethod) {
    mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod393085931, swAddrMethod);
    if (!hasWriteAccess("swAddrMethod")) throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
    if (_swAddrMethod393085931 instanceof AbstractMDFObjectProxy) _swAddrMethod393085931 = null;
    MISwAddrMethodARRef old = ((MISwAddrMethodARRef) _swAddrMethod393085931);
    if (((MSwAddrMethodARRefImplHelper) swAddrMethod).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSwAddrMethodARRefImplHelper) swAddrMethod).mdfSetElementOwner(null, null);
    }
    _swAddrMethod393085931 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires without the needEvent() check that the setters use.
    firePropertySet("swAddrMethod", old, null);
  }


//
// implementation: swCalprmAxisSet
//

private static final Method _swCalprmAxisSet771669757_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwCalprmAxisSet771669757", MISwCalprmAxisSet.class);
  protected Object _swDataDependency1625957928;

  /**
   * Same rules as setSwAddrMethod393085931(AbstractMDFObjectProxy): a resolved value is removed
   * through the typed setter before the proxy is stored.
   */
  public final void setSwCalprmAxisSet771669757(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_swCalprmAxisSet771669757 instanceof MDFObjectImpl) setSwCalprmAxisSet771669757((MISwCalprmAxisSet) null);
    _swCalprmAxisSet771669757 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("swCalprmAxisSet", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
}

  @Override
  public final MISwCalprmAxisSet getSwCalprmAxisSet771669757() {
     checkExists();
     // Same rule as the swAddrMethod getter: null may also mean out of scope or no read access.
     if (_swCalprmAxisSet771669757 != null &&
         isInScopeOrBoundary(_swCalprmAxisSet771669757) &&
         hasReadAccess("swCalprmAxisSet") &&
         ((MISwCalprmAxisSet) _swCalprmAxisSet771669757).hasReadAccess()
     ) {
       return (MISwCalprmAxisSet) _swCalprmAxisSet771669757;
     } else {
       return null;
     }
   }
   public final Object getInternalSwCalprmAxisSet771669757() {
     checkExists();
     // Omits the scope check that the public getter applies.
     if (_swCalprmAxisSet771669757 != null &&
         hasReadAccess("swCalprmAxisSet") &&
         ((MISwCalprmAxisSet) _swCalprmAxisSet771669757).hasReadAccess()
     ) {
       return (MISwCalprmAxisSet) _swCalprmAxisSet771669757;
     } else {
       return null;
     }
   }
  @Override
  public final void setSwCalprmAxisSet771669757(MISwCalprmAxisSet swCalprmAxisSet) {
    // Same rules as setSwAddrMethod393085931(MISwAddrMethodARRef): a silent no-op without write
    // access.
    if (!hasWriteAccess("swCalprmAxisSet")) return;

    operationStarted4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet771669757, swCalprmAxisSet);
    try {

      if (_swCalprmAxisSet771669757 != swCalprmAxisSet) {

        // check for outermost packages

        if (swCalprmAxisSet != null) {
          MDFOutermostPackage newOut = ((MDFBaseObjectImpl) swCalprmAxisSet).mdfGetOutermostPackage();
          // The closure check throws before any state change.
          if (mdfGetOutermostPackage() != newOut) {
            String newOutId = newOut != null && newOut.getDB() != null && newOut.getDB().getContext() != null ? newOut.getDB().getContext().getId() : "n/a";
            String curOutId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException(
                swCalprmAxisSet instanceof RefObject ? (RefObject) swCalprmAxisSet : null, this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + curOutId + ")" + " != " + newOut + " (Id: " + newOutId + ")");
          }
        }

        // change relation

        // current target

        MISwCalprmAxisSet old = _swCalprmAxisSet771669757 instanceof MISwCalprmAxisSet ? (MISwCalprmAxisSet) _swCalprmAxisSet771669757 : null;
        AbstractMDFObjectProxy oldMDFObjectProxy = _swCalprmAxisSet771669757 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swCalprmAxisSet771669757 : null;

        // change opposite

        if ((MSwCalprmAxisSetImplHelper) old != null) {
          ((MSwCalprmAxisSetImplHelper) old).internalUnrefBySwDataDefPropsContentSwCalprmAxisSetOwner1704312680(this);

          if (((MSwCalprmAxisSetImplHelper) old).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwCalprmAxisSetImplHelper) old).mdfSetElementOwner(null, null);
          }
        }

        // log

        if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        if (mdfNeedChangeLog() && oldMDFObjectProxy != null) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);

        // set new value

        if ((MSwCalprmAxisSetImplHelper) swCalprmAxisSet != null) {
          // The prepared element, not the argument, receives the back reference and ownership and
          // is stored.
          MISwCalprmAxisSet t = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(swCalprmAxisSet, 771669757, "swCalprmAxisSet", 1704312680, "swDataDefPropsContent_swCalprmAxisSet_Owner");
          ((MSwCalprmAxisSetImplHelper) t).internalRefBySwDataDefPropsContentSwCalprmAxisSetOwner1704312680(this);
          ((MDFObjectImpl)(MSwCalprmAxisSetImplHelper) t).mdfSetElementOwner(this, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
          swCalprmAxisSet = t;
        }


        // be reversible


        if (needUndo()) {
          logProxyRelationChanged("swCalprmAxisSet", oldMDFObjectProxy, swCalprmAxisSet);
          // _swCalprmAxisSet771669757_setMethod is looked up by the name
          // "setSwCalprmAxisSet771669757". Changing that setter's name or parameter type breaks
          // this undo entry.
          logPropertySet(_swCalprmAxisSet771669757_setMethod, old, swCalprmAxisSet);
        }

        _swCalprmAxisSet771669757 = swCalprmAxisSet;
        if (swCalprmAxisSet != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(swCalprmAxisSet), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) firePropertySet("swCalprmAxisSet", old, swCalprmAxisSet);

        // The removal case receives old, which is null when the previous value was a proxy.
        if (swCalprmAxisSet != null) mdfInternalUpdateScopeFlagAddedCase(swCalprmAxisSet, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);

      } // if old !== new
      
    } finally {
      operationFinished();
    }
  } // void setter()

  @Override
  public final void internalRefBySwCalprmAxisSet771669757(MISwCalprmAxisSet swCalprmAxisSet) {
    // The reuse check comes before the access checks.
    checkForReuseInHierarchy(swCalprmAxisSet);
    mdfCheckAccess4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet771669757, swCalprmAxisSet);
    if (!hasWriteAccess("swCalprmAxisSet")) throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
    if (_swCalprmAxisSet771669757 instanceof AbstractMDFObjectProxy) _swCalprmAxisSet771669757 = null;
    // A proxy is nulled first, so only a resolved identical element returns early.
    if (_swCalprmAxisSet771669757 == swCalprmAxisSet) return;
    MISwCalprmAxisSet old = (MISwCalprmAxisSet) _swCalprmAxisSet771669757;
    if (old != null) {
        ((MSwCalprmAxisSetImplHelper) old).setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680(null);
    }
    if (swCalprmAxisSet != null) {
      swCalprmAxisSet = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(swCalprmAxisSet, 771669757, "swCalprmAxisSet", 1704312680, "swDataDefPropsContent_swCalprmAxisSet_Owner");
    }
    // Ownership is set only after the field, the change log and the event.
    _swCalprmAxisSet771669757 = swCalprmAxisSet;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(swCalprmAxisSet), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("swCalprmAxisSet", old, swCalprmAxisSet);
    ((MDFObjectImpl)(MSwCalprmAxisSetImplHelper) swCalprmAxisSet).mdfSetElementOwner(this, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
}

}
