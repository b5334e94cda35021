package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper{
  	
    public MSwAxisIndividualImpl(MDFOutermostPackageImpl packageImpl) {
        super(packageImpl);
    }

    protected MSwAxisIndividualImpl(MDFOutermostPackageImpl packageImpl, String mdfUUID, String xmiID) {
        super(packageImpl, mdfUUID, xmiID);
    }

    /**
     * Moves, not copies, every value from the proxy onto this object. Each slot on the proxy is
     * cleared before the value is set here, so an owned element never has two owners. Null values
     * are skipped, so a value already held here is kept. This only runs when the proxy is an
     * MISwAxisIndividual and the target interface can be assigned to it.
     */
    @Override
    public void mdfReplaceData(MDFObject proxy, Class interfaceOfTarget) {
        super.mdfReplaceData(proxy, interfaceOfTarget);
        if ((proxy instanceof MISwAxisIndividual) && (MISwAxisIndividual.class.isAssignableFrom(interfaceOfTarget))) {
            MSwAxisIndividualImplHelper proxyHelper = (MSwAxisIndividualImplHelper)proxy;
            MIIntegerValueVariationPoint swMaxAxisPoints = proxyHelper.getSwMaxAxisPoints235955764();
            if(swMaxAxisPoints != null)
            {
            	proxyHelper.setSwMaxAxisPoints235955764(null);
            	setSwMaxAxisPoints235955764(swMaxAxisPoints);
            }
            MIIntegerValueVariationPoint swMinAxisPoints = proxyHelper.getSwMinAxisPoints1005836016();
            if(swMinAxisPoints != null)
            {
            	proxyHelper.setSwMinAxisPoints1005836016(null);
            	setSwMinAxisPoints1005836016(swMinAxisPoints);
            }
            MIApplicationPrimitiveDataTypeARRef inputVariableType = proxyHelper.getInputVariableType1825263473();
            if(inputVariableType != null)
            {
            	proxyHelper.setInputVariableType1825263473(null);
            	setInputVariableType1825263473(inputVariableType);
            }
            MISwAxisGeneric swAxisGeneric = proxyHelper.getSwAxisGeneric535414688();
            if(swAxisGeneric != null)
            {
            	proxyHelper.setSwAxisGeneric535414688(null);
            	setSwAxisGeneric535414688(swAxisGeneric);
            }
            MICompuMethodARRef compuMethod = proxyHelper.getCompuMethod1173352955();
            if(compuMethod != null)
            {
            	proxyHelper.setCompuMethod1173352955(null);
            	setCompuMethod1173352955(compuMethod);
            }
            // A snapshot is taken before the proxy's live list is cleared on the next line.
            // Without the copy, clearing would also empty the source handed to collectionSetting.
            List<MISwVariableRefProxy> swVariableRef = new ArrayList<MISwVariableRefProxy>(proxyHelper.getSwVariableRef1724600099());
            proxyHelper.getSwVariableRef1724600099().clear();
            collectionSetting(this.getSwVariableRef1724600099(), swVariableRef);
            MIDataConstrARRef dataConstr = proxyHelper.getDataConstr848726129();
            if(dataConstr != null)
            {
            	proxyHelper.setDataConstr848726129(null);
            	setDataConstr848726129(dataConstr);
            }
            MIUnitARRef unit = proxyHelper.getUnit1598558660();
            if(unit != null)
            {
            	proxyHelper.setUnit1598558660(null);
            	setUnit1598558660(unit);
            }
        }
    }

    /**
     * The public accessors only forward to the numbered members, which carry the access, logging
     * and ownership logic.
     */
    @Override
    public final MIIntegerValueVariationPoint getSwMaxAxisPoints() {
      return getSwMaxAxisPoints235955764();
    }

    @Override
    public final void setSwMaxAxisPoints(MIIntegerValueVariationPoint swMaxAxisPoints) {
      setSwMaxAxisPoints235955764(swMaxAxisPoints);
    }


    @Override
    public final MIIntegerValueVariationPoint getSwMinAxisPoints() {
      return getSwMinAxisPoints1005836016();
    }

    @Override
    public final void setSwMinAxisPoints(MIIntegerValueVariationPoint swMinAxisPoints) {
      setSwMinAxisPoints1005836016(swMinAxisPoints);
    }


    @Override
    public final MIApplicationPrimitiveDataTypeARRef getInputVariableType() {
      return getInputVariableType1825263473();
    }

    @Override
    public final void setInputVariableType(MIApplicationPrimitiveDataTypeARRef inputVariableType) {
      setInputVariableType1825263473(inputVariableType);
    }


    @Override
    public final MISwAxisGeneric getSwAxisGeneric() {
      return getSwAxisGeneric535414688();
    }

    @Override
    public final void setSwAxisGeneric(MISwAxisGeneric swAxisGeneric) {
      setSwAxisGeneric535414688(swAxisGeneric);
    }


    @Override
    public final MICompuMethodARRef getCompuMethod() {
      return getCompuMethod1173352955();
    }

    @Override
    public final void setCompuMethod(MICompuMethodARRef compuMethod) {
      setCompuMethod1173352955(compuMethod);
    }


    @Override
    public final List<MISwVariableRefProxy> getSwVariableRef() {
      return getSwVariableRef1724600099();
    }


    @Override
    public final MIDataConstrARRef getDataConstr() {
      return getDataConstr848726129();
    }

    @Override
    public final void setDataConstr(MIDataConstrARRef dataConstr) {
      setDataConstr848726129(dataConstr);
    }


    @Override
    public final MIUnitARRef getUnit() {
      return getUnit1598558660();
    }

    @Override
    public final void setUnit(MIUnitARRef unit) {
      setUnit1598558660(unit);
    }


    /**
     * Handle to the typed setter, resolved once per class and passed to logPropertySet for undo.
     */
    private static final Method _swMaxAxisPoints235955764_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMaxAxisPoints235955764", MIIntegerValueVariationPoint.class);
    /**
     * Owned swMinAxisPoints element, or an unresolved proxy for it.
     */
    protected Object _swMinAxisPoints1005836016;
    /**
     * Owned swMaxAxisPoints element, or an unresolved proxy for it.
     */
    protected Object _swMaxAxisPoints235955764;
    @Override
    public final MIIntegerValueVariationPoint getSwMaxAxisPoints235955764()
    {
     checkExists();
     // The scope check (isInScopeOrBoundary) hides elements outside the current scope. The access
     // checks return null rather than throw.
     if ((_swMaxAxisPoints235955764 != null) && isInScopeOrBoundary(_swMaxAxisPoints235955764) && hasReadAccess("swMaxAxisPoints") && ((MIIntegerValueVariationPoint)_swMaxAxisPoints235955764).hasReadAccess()) {
        return (MIIntegerValueVariationPoint)_swMaxAxisPoints235955764;
     }
     return null;
    }
    
    /**
     * Same checks as the public getter except for the scope test, so out-of-scope elements are
     * still returned.
     */
    public final java.lang.Object getInternalSwMaxAxisPoints235955764()
    {
     checkExists();
     if ((_swMaxAxisPoints235955764 != null) && hasReadAccess("swMaxAxisPoints") && ((MIIntegerValueVariationPoint)_swMaxAxisPoints235955764).hasReadAccess()) {
        return (MIIntegerValueVariationPoint)_swMaxAxisPoints235955764;
     }
     return null;
    }
    
    /**
     * Stores an unresolved proxy with no access check and no property event. A real element held
     * before is cleared through the typed setter first, so its owner and back reference are
     * released. The change log records the old value as null.
     */
    public final void setSwMaxAxisPoints235955764(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_swMaxAxisPoints235955764 instanceof MDFObjectImpl)
         setSwMaxAxisPoints235955764((MIIntegerValueVariationPoint)null);
      _swMaxAxisPoints235955764 = mdfObjectProxy;
      if (needUndo()){
         logProxyRelationCreated("swMaxAxisPoints", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
      }
    }
    
    
    
    /**
     * Without write access this returns silently and changes nothing, while the internalRef and
     * internalUnref paths throw instead. The try/finally makes operationFinished run even when the
     * closure check throws.
     */
    @Override
    public final void setSwMaxAxisPoints235955764(MIIntegerValueVariationPoint __arg) {
      if (!hasWriteAccess("swMaxAxisPoints"))
         return;

      operationStarted4Relation("swMaxAxisPoints", -1, _swMaxAxisPoints235955764, __arg);
      try {
      // Setting the value already held is a no-op. Nothing is logged and no event fires.
      if (_swMaxAxisPoints235955764 != __arg) {

        if ( __arg != null )
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

          // Both sides must live in the same outermost package. The context ids in the message
          // fall back to "n/a" when any link in the chain is null.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException( (__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }


        MIIntegerValueVariationPoint __oldValue;
        AbstractMDFObjectProxy __oldProxyValue = null;
        MIntegerValueVariationPointImplHelper __oldCurrentValueImpl;

        // At most one of these is non-null: the field holds either a real element or a proxy.
        __oldValue = (_swMaxAxisPoints235955764 instanceof MIIntegerValueVariationPoint) ? (MIIntegerValueVariationPoint)_swMaxAxisPoints235955764 : null;
        __oldProxyValue = (_swMaxAxisPoints235955764 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swMaxAxisPoints235955764 : null;
        __oldCurrentValueImpl = (MIntegerValueVariationPointImplHelper)__oldValue;


        
        // The old element is unlinked from this owner. It is detached from its container only if
        // it still has one.
        if (__oldCurrentValueImpl != null) {
           __oldCurrentValueImpl.internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1420446137(this);


          if (__oldCurrentValueImpl.refImmediateComposite() != null) {
              ((MDFObjectImpl)__oldCurrentValueImpl).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog()){
          if (__oldValue != null) {
            mdfChangeLogRelationSet(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
          }
        }

        // A proxy old value gets its own removal entry, because __oldValue is null in that case.
        if (mdfNeedChangeLog()){
          if (__oldProxyValue != null) {
            mdfChangeLogRelationSet(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", getMDFObjectOrCreateProxyMDFObject(__oldProxyValue), null, false);
          }
        }



        MIntegerValueVariationPointImplHelper __compositeImpl = (MIntegerValueVariationPointImplHelper)__arg;

        if (__compositeImpl != null)
        {
          // The prepared object may differ from the argument, so both __arg and __compositeImpl
          // are rebound to it before linking.
          __arg = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 235955764, "swMaxAxisPoints", 1420446137, "swAxisIndividual_swMaxAxisPoints_Owner");
          __compositeImpl = (MIntegerValueVariationPointImplHelper)__arg;
          __compositeImpl.internalRefBySwAxisIndividualSwMaxAxisPointsOwner1420446137(this);
          ((MDFObjectImpl)__compositeImpl).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }


        // Logged before the field changes, so undo still sees the old value.
        if (needUndo()){
          logProxyRelationChanged("swMaxAxisPoints", __oldProxyValue, __arg);
          logPropertySet(_swMaxAxisPoints235955764_setMethod, __oldValue, __arg);
        }
        _swMaxAxisPoints235955764 = __arg;
        // Only a non-null new value is logged here. Removal of the old value was logged above.
        if (__arg != null && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
         if (needEvent()){
           firePropertySet("swMaxAxisPoints", __oldValue, __arg);
         }

         // Only one scope update runs: the added case for a new value, otherwise the removed case
         // for the old one.
         if( __arg != null)
         {
           mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
         }
         else
         {
           mdfInternalUpdateScopeFlagRemovedCase(__oldValue, false,true,false,false);
         }

      }
      }
      finally { operationFinished(); }
    }
    
    
    
    /**
     * Entry point for the element's side of the link. Missing write access throws here. Nothing is
     * undo-logged, and the change log entry is flagged true.
     */
    @Override
    public final void internalRefBySwMaxAxisPoints235955764(MIIntegerValueVariationPoint __arg) {
      checkForReuseInHierarchy(__arg);

        MIIntegerValueVariationPoint __oldValue;
        MIntegerValueVariationPointImplHelper __currentValueImpl;

      mdfCheckAccess4Relation("swMaxAxisPoints", -1, _swMaxAxisPoints235955764, __arg);

      if (!hasWriteAccess("swMaxAxisPoints")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }

      // A stored proxy is dropped without logging, so it is never treated as the old value below.
      if (_swMaxAxisPoints235955764 instanceof AbstractMDFObjectProxy) {
         _swMaxAxisPoints235955764 = null;
      }
      if (_swMaxAxisPoints235955764 != __arg) {
        __oldValue =  (MIIntegerValueVariationPoint)_swMaxAxisPoints235955764;
        __currentValueImpl = (MIntegerValueVariationPointImplHelper)__oldValue;


        if (__currentValueImpl != null) {
          // The old element drops its owner back reference, so it does not still point here after
          // the replacement.
          __currentValueImpl.setSwAxisIndividualSwMaxAxisPointsOwner1420446137(null);
        }



        if (__arg != null)
        {
          __arg = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 235955764, "swMaxAxisPoints", 1420446137, "swAxisIndividual_swMaxAxisPoints_Owner");
        }


        _swMaxAxisPoints235955764 = __arg;
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
         if (needEvent()){
           firePropertySet("swMaxAxisPoints", __oldValue, __arg);
         }

            ((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

      }
    }

    
    
    
    /**
     * __arg must not be null, because it is dereferenced below. The stored value is always
     * cleared, whether or not it is __arg. The last change log argument is true, as in
     * internalRefBy.
     */
    @Override
    public final void internalUnrefBySwMaxAxisPoints235955764(MIIntegerValueVariationPoint __arg) {
      mdfCheckAccess4Relation("swMaxAxisPoints", -1, _swMaxAxisPoints235955764, __arg);

      if (!hasWriteAccess("swMaxAxisPoints")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }

      if (_swMaxAxisPoints235955764 instanceof AbstractMDFObjectProxy) {
         _swMaxAxisPoints235955764 = null;
      }
        MIIntegerValueVariationPoint __oldValue = (MIIntegerValueVariationPoint)_swMaxAxisPoints235955764;

        MIntegerValueVariationPointImplHelper __compositeImpl =
          (MIntegerValueVariationPointImplHelper)__arg;

        if (__compositeImpl.refImmediateComposite() != null) {
            ((MDFObjectImpl)__compositeImpl).mdfSetElementOwner(null, null);
        }

      _swMaxAxisPoints235955764 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
       // This event is fired without a needEvent check.
       firePropertySet("swMaxAxisPoints", __oldValue, null);

    }

    
    
    private static final Method _swMinAxisPoints1005836016_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMinAxisPoints1005836016", MIIntegerValueVariationPoint.class);
    @Override
    public final MIIntegerValueVariationPoint getSwMinAxisPoints1005836016()
    {
     checkExists();
     // Same scope and access filtering as for swMaxAxisPoints.
     if ((_swMinAxisPoints1005836016 != null) && isInScopeOrBoundary(_swMinAxisPoints1005836016) && hasReadAccess("swMinAxisPoints") && ((MIIntegerValueVariationPoint)_swMinAxisPoints1005836016).hasReadAccess()) {
        return (MIIntegerValueVariationPoint)_swMinAxisPoints1005836016;
     }
     return null;
    }
    
    /**
     * Skips the scope test, like getInternalSwMaxAxisPoints235955764.
     */
    public final java.lang.Object getInternalSwMinAxisPoints1005836016()
    {
     checkExists();
     if ((_swMinAxisPoints1005836016 != null) && hasReadAccess("swMinAxisPoints") && ((MIIntegerValueVariationPoint)_swMinAxisPoints1005836016).hasReadAccess()) {
        return (MIIntegerValueVariationPoint)_swMinAxisPoints1005836016;
     }
     return null;
    }
    
    /**
     * Same proxy handling as setSwMaxAxisPoints235955764(AbstractMDFObjectProxy), applied to the
     * minimum slot.
     */
    public final void setSwMinAxisPoints1005836016(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_swMinAxisPoints1005836016 instanceof MDFObjectImpl)
         setSwMinAxisPoints1005836016((MIIntegerValueVariationPoint)null);
      _swMinAxisPoints1005836016 = mdfObjectProxy;
      if (needUndo()){
         logProxyRelationCreated("swMinAxisPoints", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
      }
    }

    /**
     * Referenced inputVariableType, or an unresolved proxy for it.
     */
    protected Object _inputVariableType1825263473;

}
