package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for a computation scale. Handles the upper and lower limit
 * relations: their getters, setters, and the internal reference and unreference
 * handling, including the buffer properties owner relation.
 */
public class MCompuScaleImpl extends MARObjectImpl
  implements MICompuScale,
             MCompuScaleImplHelper,
             MHasUpperLimitLimitValueVariationPointImplHelper,
             MHasLowerLimitLimitValueVariationPointImplHelper,
             MHasVariationPointImplHelper,
             MHasDescMultiLanguageOverviewParagraphImplHelper
{
  @Override
  public final void internalUnrefByBufferPropertiesBufferComputationOwner1259059184(MIBufferProperties arg) {

    // The current owner is only passed when this object's parent role is the buffer-computation
    // owner; under any other parent role it counts as null.
    mdfCheckAccess4Relation("bufferProperties_bufferComputation_Owner",-1,isCurrentParentRole("bufferProperties_bufferComputation_Owner")? _mdfElementOwner : null, arg);

    if (!hasWriteAccess("bufferProperties_bufferComputation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER", this);
    }

    // detach reference
    if ( ((isCurrentParentRole("bufferProperties_bufferComputation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      // A proxy owner is released here, before the old value is captured below.
      mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
    }

    // The old owner is captured before it is cleared on the next line, so the change log and event
    // still carry it.
    MIBufferProperties _value_ = (MIBufferProperties) (isCurrentParentRole("bufferProperties_bufferComputation_Owner")? _mdfElementOwner : null);
    mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", getMDFObjectOrCreateProxyMDFObject(_value_), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // This event fires without the needEvent() check that the setters use.
    firePropertySet("bufferProperties_bufferComputation_Owner", _value_, null);
  }

  @Override
  public final MILimitValueVariationPoint getUpperLimit() {return getUpperLimit450334592();}
  @Override
  public final void setUpperLimit(MILimitValueVariationPoint _value_ ) {setUpperLimit450334592(_value_);}

  /** Member variable for REL_UPPER-LIMIT_ID: 450334592 */
  protected Object _upperLimit450334592;
  /** static reflection stuff. */
  static private final Method _upperLimit450334592_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setUpperLimit450334592", MILimitValueVariationPoint.class);
  @Override
  public final MILimitValueVariationPoint getUpperLimit450334592() {
    checkExists();
    // Out-of-scope targets and denied read access both give null, so a null result does not prove
    // the relation is unset.
    if(_upperLimit450334592 == null || !isInScopeOrBoundary(_upperLimit450334592)) {
      return null;
    }
    // any referenced object itself must allow read access too
    else if (!hasReadAccess("upperLimit") || !((MILimitValueVariationPoint) _upperLimit450334592).hasReadAccess()) {
      return null;
    }
    return (MILimitValueVariationPoint) _upperLimit450334592;
  }
  /**
   * This is like the public getter but skips the scope check, so internal code can reach targets
   * outside scope or boundary. The read-access rules still apply.
   */
  public final Object getInternalUpperLimit450334592() {
    checkExists();
    if(_upperLimit450334592 == null) {
      return null;
    }
    // any referenced object itself must allow read access too
    else if (!hasReadAccess("upperLimit") || !((MILimitValueVariationPoint) _upperLimit450334592).hasReadAccess()) {
      return null;
    }
    return (MILimitValueVariationPoint) _upperLimit450334592;
  }
  /**
   * Installs an unresolved proxy, with no write-access check. A resolved limit already in place is
   * first unset through the full setter, so its owner links and change log are undone. A proxy
   * already in place is simply overwritten.
   */
  public final void setUpperLimit450334592(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_upperLimit450334592 instanceof MDFObjectImpl) {
      setUpperLimit450334592((MILimitValueVariationPoint)null);
    }
    _upperLimit450334592 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("upperLimit", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  @Override
  public final void setUpperLimit450334592(MILimitValueVariationPoint _value_ )
  {
    // Missing write access makes this a silent no-op, unlike the internal ref and unref methods,
    // which throw.
    if (!hasWriteAccess("upperLimit")) return;

    // This is paired with operationFinished() in the finally block, so the operation is closed
    // even when a ClosureViolationException is thrown.
    operationStarted4Relation("upperLimit", -1,_upperLimit450334592, _value_ );
    try {
      // This is an identity comparison. Setting the same instance again writes no log entry and
      // fires no event. A proxy in the field never equals a resolved value, so replacing a proxy
      // with its target goes ahead.
      if (_upperLimit450334592 != _value_){
        if (_value_!=null)	{
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_value_).mdfGetOutermostPackage();
          // Both objects must share one outermost package. Otherwise the exception is thrown
          // before any state changes. The IDs fall back to "n/a" so that building the message
          // cannot fail on a missing package, DB or context.
          if(mdfGetOutermostPackage() != outermostPackageFromArg) {
            String ompIdFromArg = outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
            String ompId = mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
            throw new ClosureViolationException((_value_ instanceof RefObject ? (RefObject)_value_ : null), this, "outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + ompId + ")" + " != " + outermostPackageFromArg + " (Id: " + ompIdFromArg + ")");
          }
        }

        // The field holds either a resolved limit or a proxy. _tmpOld_ and _oldProxy_ each stay
        // null unless the field holds that kind.
        MILimitValueVariationPoint _tmpOld_ = (_upperLimit450334592 instanceof MILimitValueVariationPoint ? (MILimitValueVariationPoint)_upperLimit450334592 : null);

        // remember old proxy object
        AbstractMDFObjectProxy _oldProxy_ = (_upperLimit450334592 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_upperLimit450334592 : null);

        // The old limit is unreferenced and detached before the new one is attached, so no limit
        // is ever owned by two places at once.
        if((MLimitValueVariationPointImplHelper) _tmpOld_ != null) {
          // old value and owner are unreferenced before the new value is referenced
          ((MLimitValueVariationPointImplHelper) _tmpOld_).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);

          // detach old value from its parent
          if(((MLimitValueVariationPointImplHelper) _tmpOld_).refImmediateComposite()!= null) {
            ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) _tmpOld_).mdfSetElementOwner(null, null);
          }
        }

        // A resolved old value and a proxy old value each get their own removal entry.
        if (mdfNeedChangeLog() && _tmpOld_ != null) {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(_tmpOld_), null, false);
        }
        if (mdfNeedChangeLog() && _oldProxy_ != null) {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(_oldProxy_), null, false);
        }

        // set new
        if(((MLimitValueVariationPointImplHelper) _value_) != null) {
          // The prepare call may hand back a different object. From here on, that returned object
          // is the one that gets referenced, owned, logged and stored.
          _value_ = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value_, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
          ((MLimitValueVariationPointImplHelper) _value_).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);
          // set new value's parent to this
          ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) _value_).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }

        // Undo is recorded before the field is overwritten, while the old value is still at hand.
        if(needUndo()) {
          logProxyRelationChanged("upperLimit", _oldProxy_, _value_);
          logPropertySet(_upperLimit450334592_setMethod, _tmpOld_, _value_);
        }
        _upperLimit450334592 = _value_;

        if ((_value_ != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(_tmpOld_), getMDFObjectOrCreateProxyMDFObject(_value_), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("upperLimit", _tmpOld_, _value_);
        }

        // Scope flags follow the new value. When the limit is cleared, they are updated for the
        // old resolved value instead.
        if (_value_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(_value_, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(_tmpOld_, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * This is called from the limit's side of the relation. It does not call back into the limit's
   * internalRef; it only clears the old limit's owner link. Missing write access throws here,
   * while the public setter returns quietly.
   */
  @Override
  public final void internalRefByUpperLimit450334592(MILimitValueVariationPoint arg) {

    // check for re-using element
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation("upperLimit",-1,_upperLimit450334592,arg);

    if (!hasWriteAccess("upperLimit")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }

    // detach reference
    if ((_upperLimit450334592 instanceof AbstractMDFObjectProxy)) {
      _upperLimit450334592= null;
    }

    // Nothing changes when arg is already the current limit.
    if(_upperLimit450334592 != arg) {
      MILimitValueVariationPoint _value_ = (MILimitValueVariationPoint) _upperLimit450334592;

      if(_value_ != null) {
        ((MLimitValueVariationPointImplHelper) _value_).setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(null);
      }

      if(arg != null) {
        // The prepared object may differ from the one passed in, and it is the one that gets
        // stored.
        arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
      }
      _upperLimit450334592 = arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(_value_), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("upperLimit", _value_, arg);
      }

      ((MDFObjectImpl)(MLimitValueVariationPointImplHelper) arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);

    }
  }

  /**
   * The field is cleared whatever arg is, even if arg is not the current limit. arg must be
   * non-null, because it is dereferenced to detach it from its parent.
   */
  @Override
  public final void internalUnrefByUpperLimit450334592(MILimitValueVariationPoint arg) {

    mdfCheckAccess4Relation("upperLimit",-1,_upperLimit450334592, arg);

    if (!hasWriteAccess("upperLimit")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }

    // detach reference
    if ((_upperLimit450334592 instanceof AbstractMDFObjectProxy)) {
      _upperLimit450334592= null;
    }

    // The old value is read after any proxy has been dropped, so a proxy old value is logged and
    // fired as null.
    MILimitValueVariationPoint _value_ = (MILimitValueVariationPoint) _upperLimit450334592;

    // detach argument from its parent
    if(((MLimitValueVariationPointImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MLimitValueVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
    }

    _upperLimit450334592 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(_value_), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event fires without the needEvent() check.
    firePropertySet("upperLimit", _value_, null);
  }
  @Override
  public final MILimitValueVariationPoint getLowerLimit() {return getLowerLimit1208236479();}
  @Override
  public final void setLowerLimit(MILimitValueVariationPoint _value_ ) {setLowerLimit1208236479(_value_);}

  /** Member variable for REL_LOWER-LIMIT_ID: 1208236479 */
  protected Object _lowerLimit1208236479;
  /** static reflection stuff. */
  static private final Method _lowerLimit1208236479_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setLowerLimit1208236479", MILimitValueVariationPoint.class);
  protected Object _variationPoint206276372;
  /**
   * Same null rules as getUpperLimit450334592: out of scope or unreadable gives null.
   */
  @Override
  public final MILimitValueVariationPoint getLowerLimit1208236479() {
    checkExists();
    if(_lowerLimit1208236479 == null || !isInScopeOrBoundary(_lowerLimit1208236479)) {
      return null;
    }
    // any referenced object itself must allow read access too
    else if (!hasReadAccess("lowerLimit") || !((MILimitValueVariationPoint) _lowerLimit1208236479).hasReadAccess()) {
      return null;
    }
    return (MILimitValueVariationPoint) _lowerLimit1208236479;
  }
  public final Object getInternalLowerLimit1208236479() {
    checkExists();
    if(_lowerLimit1208236479 == null) {
      return null;
    }
    // any referenced object itself must allow read access too
    else if (!hasReadAccess("lowerLimit") || !((MILimitValueVariationPoint) _lowerLimit1208236479).hasReadAccess()) {
      return null;
    }
    return (MILimitValueVariationPoint) _lowerLimit1208236479;
  }
  /**
   * This mirrors setUpperLimit450334592 for proxies: no write-access check, and a resolved limit
   * is unset through the full setter first.
   */
  public final void setLowerLimit1208236479(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_lowerLimit1208236479 instanceof MDFObjectImpl) {
      setLowerLimit1208236479((MILimitValueVariationPoint)null);
    }
    _lowerLimit1208236479 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("lowerLimit", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  @Override
  public final void setLowerLimit1208236479(MILimitValueVariationPoint _value_ )
  {
    // Missing write access is silently ignored here too.
    if (!hasWriteAccess("lowerLimit")) return;

    operationStarted4Relation("lowerLimit", -1,_lowerLimit1208236479, _value_ );
    try {
      // Identity comparison; the same instance gives no log and no event.
      if (_lowerLimit1208236479 != _value_){
        if (_value_!=null)	{
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_value_).mdfGetOutermostPackage();
          // The cross-package check runs before any state changes.
          if(mdfGetOutermostPackage() != outermostPackageFromArg) {
            String ompIdFromArg = outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
            String ompId = mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
            throw new ClosureViolationException((_value_ instanceof RefObject ? (RefObject)_value_ : null), this, "outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + ompId + ")" + " != " + outermostPackageFromArg + " (Id: " + ompIdFromArg + ")");
          }
        }

        MILimitValueVariationPoint _tmpOld_ = (_lowerLimit1208236479 instanceof MILimitValueVariationPoint ? (MILimitValueVariationPoint)_lowerLimit1208236479 : null);

        // remember old proxy object
        AbstractMDFObjectProxy _oldProxy_ = (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_lowerLimit1208236479 : null);

        // The old limit is unreferenced and detached before the new one is attached.
        if((MLimitValueVariationPointImplHelper) _tmpOld_ != null) {
          // old value and owner are unreferenced before the new value is referenced
          ((MLimitValueVariationPointImplHelper) _tmpOld_).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);

          // detach old value from its parent
          if(((MLimitValueVariationPointImplHelper) _tmpOld_).refImmediateComposite()!= null) {
            ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) _tmpOld_).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && _tmpOld_ != null) {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(_tmpOld_), null, false);
        }
        if (mdfNeedChangeLog() && _oldProxy_ != null) {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(_oldProxy_), null, false);
        }

        // set new
        if(((MLimitValueVariationPointImplHelper) _value_) != null) {
          // Only the object returned by the prepare call is stored from here on.
          _value_ = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value_, 1208236479, "lowerLimit", 715829589, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
          ((MLimitValueVariationPointImplHelper) _value_).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);
          // set new value's parent to this
          ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) _value_).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }

        if(needUndo()) {
          logProxyRelationChanged("lowerLimit", _oldProxy_, _value_);
          logPropertySet(_lowerLimit1208236479_setMethod, _tmpOld_, _value_);
        }
        _lowerLimit1208236479 = _value_;

        if ((_value_ != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(_tmpOld_), getMDFObjectOrCreateProxyMDFObject(_value_), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("lowerLimit", _tmpOld_, _value_);
        }

        if (_value_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(_value_, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(_tmpOld_, false, true, false, false);
        }
      }
    } finally {
      // This always runs, so the operation started above is closed even on an exception.
      operationFinished();
    }
  }
}
