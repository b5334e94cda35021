/*
 * Model object that owns seven single-valued child relations and one list, swVariableRef. Each
 * single child is kept in an Object field that holds either the element or an
 * AbstractMDFObjectProxy for it. Public accessors delegate to numbered ones. The readers filter by
 * scope and read access. The typed writers check write access and the outermost package, unlink
 * the old child, link the new one, and record undo, change log and events inside an operation
 * bracket. List changes arrive through MDFListImpl callbacks, keyed by the numeric IDs that also
 * suffix the field names.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividualClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Monotony, maxGradient, UUID, timestamp, checksum, nameUniquenessSuffix, XMIID and the
 * swCalprmAxis owner are not declared here; the name-based dispatchers below reach them through
 * inherited accessors. The fields declared in this class are the eight relation slots.
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper{
  	
    /**
     * Creates the object inside the given outermost package. All relation fields declared here
     * start null, including the list slot, which stays null until a list is attached.
     */
    public MSwAxisIndividualImpl(MDFOutermostPackageImpl packageImpl) {
        super(packageImpl);
    }

    /**
     * Protected variant that passes a given mdfUUID and xmiID to the superclass. The relation
     * fields start null exactly as with the public constructor.
     */
    protected MSwAxisIndividualImpl(MDFOutermostPackageImpl packageImpl, String mdfUUID, String xmiID) {
        super(packageImpl, mdfUUID, xmiID);
    }

    /**
     * Moves every child of the given proxy onto this object after the superclass has replaced its
     * own data. Each single child is read from the proxy, set to null there, and only then set
     * here. The swVariableRef entries are copied out, cleared on the proxy and assigned here.
     */
    @Override
    public void mdfReplaceData(MDFObject proxy, Class interfaceOfTarget) {
        super.mdfReplaceData(proxy, interfaceOfTarget);
        // Children move only when the proxy is itself an MISwAxisIndividual and the requested
        // target interface is assignable to it. Otherwise only the superclass part of the data is
        // replaced.
        if ((proxy instanceof MISwAxisIndividual) && (MISwAxisIndividual.class.isAssignableFrom(interfaceOfTarget))) {
            MSwAxisIndividualImplHelper proxyHelper = (MSwAxisIndividualImplHelper)proxy;
            MIIntegerValueVariationPoint swMaxAxisPoints = proxyHelper.getSwMaxAxisPoints235955764();
            if(swMaxAxisPoints != null)
            {
            	// The proxy drops the child before this object adopts it. When the typed setter
            	// here links the element to its new owner, the proxy no longer holds it, so the
            	// element is never attached to both objects.
            	proxyHelper.setSwMaxAxisPoints235955764(null);
            	setSwMaxAxisPoints235955764(swMaxAxisPoints);
            }
            MIIntegerValueVariationPoint swMinAxisPoints = proxyHelper.getSwMinAxisPoints1005836016();
            if(swMinAxisPoints != null)
            {
            	proxyHelper.setSwMinAxisPoints1005836016(null);
            	setSwMinAxisPoints1005836016(swMinAxisPoints);
            }
            // The same clear-then-set pattern repeats for every single-valued relation. A null
            // value on the proxy leaves this object's current value unchanged.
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
            // Copied into a new ArrayList because the next line clears the proxy's live list.
            // Without the copy, the elements handed to collectionSetting would already be gone.
            List<MISwVariableRefProxy> swVariableRef = new ArrayList<MISwVariableRefProxy>(proxyHelper.getSwVariableRef1724600099());
            proxyHelper.getSwVariableRef1724600099().clear();
            // Hands the copied elements to collectionSetting, the same route mdfSetValue and
            // refSetValue use to assign the whole swVariableRef list.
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
     * Each unnumbered accessor is final and only forwards to its numbered twin. The access checks,
     * logging and events for a relation therefore live in one place.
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


    /**
     * The list has no setter. Callers change the returned list in place. While no list is
     * attached, each call returns a new MDFRestrictedFeatureListWrapper rather than a stored list.
     */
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
     * Reflective handle on the typed setter. It is looked up once when the class initializes and
     * passed to logPropertySet whenever undo recording is active.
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
    /**
     * Returns the child only when four conditions hold: the field is set, it lies in scope or on
     * its boundary, the feature allows reading, and the element allows reading. Any failed
     * condition yields null, so a null result does not prove the relation is empty.
     */
    @Override
    public final MIIntegerValueVariationPoint getSwMaxAxisPoints235955764()
    {
     checkExists();
     if ((_swMaxAxisPoints235955764 != null) && isInScopeOrBoundary(_swMaxAxisPoints235955764) && hasReadAccess("swMaxAxisPoints") && ((MIIntegerValueVariationPoint)_swMaxAxisPoints235955764).hasReadAccess()) {
        return (MIIntegerValueVariationPoint)_swMaxAxisPoints235955764;
     }
     return null;
    }
    
    /**
     * Applies the same checks as the getter above minus the scope test, so a child outside the
     * current scope is still returned. The contents, references, invisibility and hasChildren
     * helpers below use this variant.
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
     * Stores an unresolved proxy without write-access or package checks and outside
     * operationStarted4Relation. A real element already in the field is first cleared through the
     * typed setter, so it is unlinked, logged and has its scope flags removed. Any other stored
     * value is overwritten directly.
     */
    public final void setSwMaxAxisPoints235955764(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_swMaxAxisPoints235955764 instanceof MDFObjectImpl)
         setSwMaxAxisPoints235955764((MIIntegerValueVariationPoint)null);
      _swMaxAxisPoints235955764 = mdfObjectProxy;
      if (needUndo()){
         // The -1 takes the place of the list position that elementAdded passes when a proxy
         // enters the swVariableRef list.
         logProxyRelationCreated("swMaxAxisPoints", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are added only for a non-null proxy. Passing null here clears the field
      // without a removed-case update.
      if(mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
      }
    }
    
    
    
    /**
     * Full replacement path. Example: child A is set and B is passed. A drops its back-reference
     * and owner, and the change log gets A to null. B is prepared, referenced and owned, and undo
     * records A to B. The field becomes B, the change log gets A to B, listeners see A to B, and
     * B's scope flags are added.
     */
    @Override
    public final void setSwMaxAxisPoints235955764(MIIntegerValueVariationPoint __arg) {
      // Without write access the call is silently ignored. The internalRefBy and internalUnrefBy
      // variants throw GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("swMaxAxisPoints"))
         return;

      // Opens a relation operation that the finally block always closes with operationFinished,
      // even when the package check below throws.
      operationStarted4Relation("swMaxAxisPoints", -1, _swMaxAxisPoints235955764, __arg);
      try {
      // Identity comparison. Passing the element already stored does nothing apart from opening
      // and closing the operation.
      if (_swMaxAxisPoints235955764 != __arg) {

        if ( __arg != null )
        {
          // The cast means any non-null argument must be an MDFBaseObjectImpl. Another
          // implementation of the interface fails here with ClassCastException.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

          // An element from a different outermost package is rejected with
          // ClosureViolationException before any field or child link is changed.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Each context ID falls back to n/a when the package, its DB or its context is null,
            // so composing the message cannot fail on a missing link in that chain.
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException( (__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }


        MIIntegerValueVariationPoint __oldValue;
        AbstractMDFObjectProxy __oldProxyValue = null;
        MIntegerValueVariationPointImplHelper __oldCurrentValueImpl;

        // The field holds a real element or a proxy. These two lines give the element view and the
        // proxy view. Only the element view is unlinked below; both views are logged as removed.
        __oldValue = (_swMaxAxisPoints235955764 instanceof MIIntegerValueVariationPoint) ? (MIIntegerValueVariationPoint)_swMaxAxisPoints235955764 : null;
        __oldProxyValue = (_swMaxAxisPoints235955764 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swMaxAxisPoints235955764 : null;
        __oldCurrentValueImpl = (MIntegerValueVariationPointImplHelper)__oldValue;


        
        if (__oldCurrentValueImpl != null) {
           // The old child drops its back-reference to this owner before the field changes.
           __oldCurrentValueImpl.internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1420446137(this);


          // The owner is reset only while the old child still sits in a composite, so an element
          // already detached is not touched a second time.
          if (__oldCurrentValueImpl.refImmediateComposite() != null) {
              ((MDFObjectImpl)__oldCurrentValueImpl).mdfSetElementOwner(null, null);
          }
        }

        // Removal of the old element, and separately of an old proxy, is logged before the new
        // value is written, so the change log first shows the old value going to null.
        if (mdfNeedChangeLog()){
          if (__oldValue != null) {
            mdfChangeLogRelationSet(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
          }
        }

        if (mdfNeedChangeLog()){
          if (__oldProxyValue != null) {
            mdfChangeLogRelationSet(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", getMDFObjectOrCreateProxyMDFObject(__oldProxyValue), null, false);
          }
        }



        // The cast requires a non-null argument to implement the child-side helper interface,
        // which provides the back-reference calls used below.
        MIntegerValueVariationPointImplHelper __compositeImpl = (MIntegerValueVariationPointImplHelper)__arg;

        if (__compositeImpl != null)
        {
          // Preparation may return a different object than the one passed in. The returned object
          // is what gets referenced, owned and stored.
          __arg = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 235955764, "swMaxAxisPoints", 1420446137, "swAxisIndividual_swMaxAxisPoints_Owner");
          __compositeImpl = (MIntegerValueVariationPointImplHelper)__arg;
          // Both ends are linked here. The child first records this object in its owner relation,
          // and then mdfSetElementOwner makes this object its composite parent using the relation
          // info of this feature.
          __compositeImpl.internalRefBySwAxisIndividualSwMaxAxisPointsOwner1420446137(this);
          ((MDFObjectImpl)__compositeImpl).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }


        // Undo is recorded before the field is assigned, so it captures the old element, the old
        // proxy and the prepared new value.
        if (needUndo()){
          logProxyRelationChanged("swMaxAxisPoints", __oldProxyValue, __arg);
          logPropertySet(_swMaxAxisPoints235955764_setMethod, __oldValue, __arg);
        }
        // From here on, readers see the new child. The logging and events that follow therefore
        // run against the updated state.
        _swMaxAxisPoints235955764 = __arg;
        // The old-to-new entry is written only for a non-null new value. Clearing to null was
        // already logged by the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // Propagates a last-modification auto value to the parent, but only when change
        // documentation is switched on.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
         if (needEvent()){
           firePropertySet("swMaxAxisPoints", __oldValue, __arg);
         }

         // Scope flags follow the direction of the change: they are added for a new child, or
         // removed for the old element when the relation is cleared. An old proxy gets no
         // removed-case update.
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
     * Updates only this end of the relation: no package check, no undo record and no operation
     * bracket, and a missing write right throws. The old element's owner relation is set to null.
     * The new element is prepared and stored, then logged with the trailing flag true, and finally
     * made owned by this object.
     */
    @Override
    public final void internalRefBySwMaxAxisPoints235955764(MIIntegerValueVariationPoint __arg) {
      // checkForReuseInHierarchy runs before both access checks, so it is applied whether or not
      // write access is granted.
      checkForReuseInHierarchy(__arg);

        MIIntegerValueVariationPoint __oldValue;
        MIntegerValueVariationPointImplHelper __currentValueImpl;

      // mdfCheckAccess4Relation receives both the stored value and the new one. The explicit
      // hasWriteAccess test after it turns a missing right into GUnauthorizedModelAccessException
      // rather than a silent return.
      mdfCheckAccess4Relation("swMaxAxisPoints", -1, _swMaxAxisPoints235955764, __arg);

      if (!hasWriteAccess("swMaxAxisPoints")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }

      // A stored proxy is discarded without being logged or unlinked, so the comparison below only
      // ever sees a real element or null.
      if (_swMaxAxisPoints235955764 instanceof AbstractMDFObjectProxy) {
         _swMaxAxisPoints235955764 = null;
      }
      if (_swMaxAxisPoints235955764 != __arg) {
        // The unchecked cast holds because the proxy reset above leaves only an element or null in
        // the field.
        __oldValue =  (MIIntegerValueVariationPoint)_swMaxAxisPoints235955764;
        __currentValueImpl = (MIntegerValueVariationPointImplHelper)__oldValue;


        if (__currentValueImpl != null) {
          // Unlinks the old element from its side by clearing its owner relation. The typed setter
          // does the same job through internalUnrefBy instead.
          __currentValueImpl.setSwAxisIndividualSwMaxAxisPointsOwner1420446137(null);
        }



        if (__arg != null)
        {
          // Preparation may substitute another object, and that object is what gets stored and
          // owned.
          __arg = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 235955764, "swMaxAxisPoints", 1420446137, "swAxisIndividual_swMaxAxisPoints_Owner");
        }


        // The field is assigned before logging and events, so listeners notified below already
        // read the new value.
        _swMaxAxisPoints235955764 = __arg;
        if (mdfNeedChangeLog()) {
           // The trailing true distinguishes this single-end path from the typed setter, which
           // passes false for the same relation.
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
     * Clears the relation whether or not the argument equals the stored element; the argument only
     * decides which element loses its composite parent. The argument must be non-null, because its
     * composite is read without a null test.
     */
    @Override
    public final void internalUnrefBySwMaxAxisPoints235955764(MIIntegerValueVariationPoint __arg) {
      mdfCheckAccess4Relation("swMaxAxisPoints", -1, _swMaxAxisPoints235955764, __arg);

      if (!hasWriteAccess("swMaxAxisPoints")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }

      // Any stored proxy is dropped first, so the value reported as old below is an element or
      // null.
      if (_swMaxAxisPoints235955764 instanceof AbstractMDFObjectProxy) {
         _swMaxAxisPoints235955764 = null;
      }
        MIIntegerValueVariationPoint __oldValue = (MIIntegerValueVariationPoint)_swMaxAxisPoints235955764;

        MIntegerValueVariationPointImplHelper __compositeImpl =
          (MIntegerValueVariationPointImplHelper)__arg;

        // Only an argument that still has a composite parent has its owner reset.
        if (__compositeImpl.refImmediateComposite() != null) {
            ((MDFObjectImpl)__compositeImpl).mdfSetElementOwner(null, null);
        }

      // The field is cleared unconditionally; nothing here compares it with the argument.
      _swMaxAxisPoints235955764 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
       // Fired without the needEvent() guard used by the other setters, so listeners are told of
       // every unreference.
       firePropertySet("swMaxAxisPoints", __oldValue, null);

    }

    
    
    /**
     * Reflective setter handle for swMinAxisPoints, passed to logPropertySet in the same way as
     * the swMaxAxisPoints handle.
     */
    private static final Method _swMinAxisPoints1005836016_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMinAxisPoints1005836016", MIIntegerValueVariationPoint.class);
    /**
     * Returns the swMinAxisPoints child only when it is set, in scope or on the boundary, and
     * readable at both feature and element level. Every other case returns null.
     */
    @Override
    public final MIIntegerValueVariationPoint getSwMinAxisPoints1005836016()
    {
     checkExists();
     if ((_swMinAxisPoints1005836016 != null) && isInScopeOrBoundary(_swMinAxisPoints1005836016) && hasReadAccess("swMinAxisPoints") && ((MIIntegerValueVariationPoint)_swMinAxisPoints1005836016).hasReadAccess()) {
        return (MIIntegerValueVariationPoint)_swMinAxisPoints1005836016;
     }
     return null;
    }
    
    /**
     * Drops only the scope test. The contents, references and hasChildren helpers use this variant
     * so that out-of-scope children still count.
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
     * Follows the proxy setter rules of swMaxAxisPoints: an existing real element is cleared
     * through the typed setter first, then the proxy is stored with no access check, no package
     * check and no operation bracket.
     */
    public final void setSwMinAxisPoints1005836016(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_swMinAxisPoints1005836016 instanceof MDFObjectImpl)
         setSwMinAxisPoints1005836016((MIIntegerValueVariationPoint)null);
      _swMinAxisPoints1005836016 = mdfObjectProxy;
      if (needUndo()){
         logProxyRelationCreated("swMinAxisPoints", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()){
         // The change log records null to the proxy, because any previous real element was already
         // logged as removed by the typed setter call above.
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

    /**
     * Same sequence as setSwMaxAxisPoints235955764, written for swMinAxisPoints. Example: with no
     * child set and C passed, nothing is unlinked or logged as removed. C is prepared and owned,
     * and undo records null to C. The field becomes C, the change log gets null to C, and C's
     * scope flags are added.
     */
    @Override
    public final void setSwMinAxisPoints1005836016(MIIntegerValueVariationPoint arg) {

        // Missing write access returns quietly, leaving the stored child and all logs unchanged.
        if ( !hasWriteAccess("swMinAxisPoints")) { //$NON-NLS-1$
            return;
        }

        operationStarted4Relation("swMinAxisPoints", -1, _swMinAxisPoints1005836016, arg); //$NON-NLS-1$
        try {
            // Re-passing the stored instance does nothing beyond the operation bracket.
            if (_swMinAxisPoints1005836016 != arg) {
                if (arg != null) {
                    MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // A cross-package element throws ClosureViolationException before anything is
                    // unlinked.
                    if (mdfGetOutermostPackage()!=argPackage) {
                        String aId = argPackage!=null && argPackage.getDB()!=null && argPackage.getDB().getContext()!=null ?
                                argPackage.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                        String tId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null &&
                                mdfGetOutermostPackage().getDB().getContext()!=null ?
                                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + tId + ")" + " != " + argPackage + " (Id: " + aId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                    }
                }

                // Gives the element view and the proxy view of the old value. Only the element is
                // unlinked, while each view gets its own removal log entry.
                MIIntegerValueVariationPoint oldElementAsMElement = (_swMinAxisPoints1005836016 instanceof MIIntegerValueVariationPoint) ? (MIIntegerValueVariationPoint) _swMinAxisPoints1005836016 : null;
                AbstractMDFObjectProxy oldElementAsProxy = (_swMinAxisPoints1005836016 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swMinAxisPoints1005836016 : null;

                // Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben
             	if (((MIntegerValueVariationPointImplHelper)oldElementAsMElement) != null) {
                    ((MIntegerValueVariationPointImplHelper)oldElementAsMElement).internalUnrefBySwAxisIndividualSwMinAxisPointsOwner1425705991(this);

                    // The owner of the old child is reset only when that child is still in a
                    // composite.
                    if (((MIntegerValueVariationPointImplHelper)oldElementAsMElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) oldElementAsMElement).mdfSetElementOwner(null, null);
                    }
                }

                // Log setting the old value to null (before we set the new value)
                if (mdfNeedChangeLog() && oldElementAsMElement != null) {
                    // The removal entries are written before the new value is assigned, so the log
                    // reads old to null, then old to new.
                    mdfChangeLogRelationSet(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldElementAsMElement), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }
                if (mdfNeedChangeLog() && oldElementAsProxy != null) {
                    mdfChangeLogRelationSet(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldElementAsProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }

                // Prepare new Element
                if (((MIntegerValueVariationPointImplHelper)arg) != null) {
                    // The object returned by preparation, not necessarily the argument, is the one
                    // linked, owned and stored.
                    arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1005836016, "swMinAxisPoints", 1425705991, "swAxisIndividual_swMinAxisPoints_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    ((MIntegerValueVariationPointImplHelper)arg).internalRefBySwAxisIndividualSwMinAxisPointsOwner1425705991(this);
                    ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
                }

                // Undo records are written before the assignment, so they see the old element and
                // old proxy.
                if (needUndo()) {
                    logProxyRelationChanged("swMinAxisPoints", oldElementAsProxy, arg); //$NON-NLS-1$
                    logPropertySet(_swMinAxisPoints1005836016_setMethod, oldElementAsMElement, arg);
                }

                // From here on the getters return the new child.
                _swMinAxisPoints1005836016 = arg;

                // No old-to-new entry is written when clearing, because the removal was already
                // logged above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldElementAsMElement), getMDFObjectOrCreateProxyMDFObject(arg), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) {
                    firePropertySet("swMinAxisPoints", oldElementAsMElement, arg); //$NON-NLS-1$
                }
                // Added-case scope flags are set for a new child, and removed-case flags for the
                // old element when the relation is cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElementAsMElement, false, true, false, false);
                }

            }
        } finally {
            // Runs on every exit, including the ClosureViolationException above, so each
            // operationStarted4Relation is matched.
            operationFinished();
        }
    }

	/**
	 * Single-end update for swMinAxisPoints. It throws GUnauthorizedModelAccessException on a
	 * missing write right and drops a stored proxy unlogged. It unlinks the old element through
	 * that element's owner setter, then stores the prepared argument, logs with flag true, fires
	 * an event and sets ownership last.
	 */
	@Override
	public final void internalRefBySwMinAxisPoints1005836016(MIIntegerValueVariationPoint arg) {
		// The hierarchy reuse check runs before the access checks.
		checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation( "swMinAxisPoints", -1, _swMinAxisPoints1005836016, arg); //$NON-NLS-1$
        if ( !hasWriteAccess("swMinAxisPoints")) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS",this); //$NON-NLS-1$
        }
        // A stored proxy is forgotten without a log entry. The typed setter, by contrast, logs an
        // old proxy as removed.
        if (_swMinAxisPoints1005836016 instanceof AbstractMDFObjectProxy) {
            _swMinAxisPoints1005836016 = null;
        }

        if ( _swMinAxisPoints1005836016 != arg ) {
            // After the proxy reset the field holds only an element or null, so this unchecked
            // cast holds.
            MIIntegerValueVariationPoint oldElement = (MIIntegerValueVariationPoint) _swMinAxisPoints1005836016;

            if (oldElement!=null) {
            	// Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben
            	((MIntegerValueVariationPointImplHelper)oldElement).setSwAxisIndividualSwMinAxisPointsOwner1425705991(null);
			}

            // Prepare new Element
            if (((MIntegerValueVariationPointImplHelper)arg) != null) {
	            // Preparation may hand back a different object, which then replaces the argument.
	            arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1005836016, "swMinAxisPoints", 1425705991, "swAxisIndividual_swMinAxisPoints_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        }

            // Assigned before the change log and event, so both report the new state.
            _swMinAxisPoints1005836016 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) {
                firePropertySet("swMinAxisPoints", oldElement, arg); //$NON-NLS-1$
            }

            // Setze Eltern-Kind-Beziehung für das neu einsortierte Objekt
            ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the swMinAxisPoints slot whatever element is passed. The argument must be non-null,
     * because its composite is read without a null test.
     */
    @Override
    public final void internalUnrefBySwMinAxisPoints1005836016(MIIntegerValueVariationPoint arg) {

        mdfCheckAccess4Relation("swMinAxisPoints", -1, _swMinAxisPoints1005836016, arg); //$NON-NLS-1$
        if ( !hasWriteAccess("swMinAxisPoints")) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS",this); //$NON-NLS-1$
        }
        if (_swMinAxisPoints1005836016 instanceof AbstractMDFObjectProxy) {
            _swMinAxisPoints1005836016 = null;
        }

        // Read after any proxy is dropped, so oldElement is the real element or null; that value
        // is what the change log and event report.
        MIIntegerValueVariationPoint oldElement = (MIIntegerValueVariationPoint) _swMinAxisPoints1005836016;

        // Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben
        if (((MIntegerValueVariationPointImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
        }
        // Cleared unconditionally; the argument is not compared with the stored value.
        _swMinAxisPoints1005836016 = null;

        // Log setting the value to null
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Not guarded by needEvent(), so this event fires on every call.
        firePropertySet("swMinAxisPoints", oldElement, null); //$NON-NLS-1$
    }

    /**
     * Reflective setter handle for inputVariableType, passed to logPropertySet when undo recording
     * is active.
     */
    private static final Method _inputVariableType1825263473_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setInputVariableType1825263473", //$NON-NLS-1$
        MIApplicationPrimitiveDataTypeARRef.class);

    /**
     * Stored swAxisGeneric child, or an unresolved proxy for it. The typed and proxy setters write
     * it, and clone, read and detach paths also assign it directly.
     */
    protected Object _swAxisGeneric535414688;

    /**
     * Returns the inputVariableType element under the same four conditions the other relation
     * getters use. Any failure yields null.
     */
    @Override
    public final MIApplicationPrimitiveDataTypeARRef getInputVariableType1825263473() {
        checkExists();

        if (_inputVariableType1825263473 !=null && isInScopeOrBoundary(_inputVariableType1825263473) && hasReadAccess("inputVariableType") && ((MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473).hasReadAccess()) { //$NON-NLS-1$
            return (MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473;
        } else {
            return null;
        }
    }

    /**
     * Omits only the scope check. Read access on the feature and on the element is still required.
     */
    public final Object getInternalInputVariableType1825263473() {
        checkExists();

        if (_inputVariableType1825263473 !=null && hasReadAccess("inputVariableType") && ((MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473).hasReadAccess()) { //$NON-NLS-1$
            return (MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for inputVariableType. It does not test write access, does not check the
     * package and does not open an operation bracket.
     */
    public final void setInputVariableType1825263473(AbstractMDFObjectProxy proxy) {
        if(_inputVariableType1825263473 instanceof MDFObjectImpl) {
            // A real element is detached before the proxy takes its place
            setInputVariableType1825263473((MIApplicationPrimitiveDataTypeARRef) null);
        }
        _inputVariableType1825263473 = proxy;
        if (needUndo()) {
            logProxyRelationCreated("inputVariableType", proxy, -1); //$NON-NLS-1$
        }
        if (mdfNeedChangeLog()) {
            // The change log records null to the proxy. Any previous real element was already
            // logged by the typed setter call above.
            mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", null, getMDFObjectOrCreateProxyMDFObject(proxy), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }

        // Scope flags are added only for a non-null proxy.
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as setSwMaxAxisPoints235955764 for inputVariableType. The child-side calls go
     * to internalUnrefBy and internalRefBy SwAxisIndividualInputVariableTypeOwner2021552158.
     */
    @Override
    public final void setInputVariableType1825263473(MIApplicationPrimitiveDataTypeARRef arg) {

        // Without write access the call returns without any effect.
        if ( !hasWriteAccess("inputVariableType")) { //$NON-NLS-1$
            return;
        }

        operationStarted4Relation("inputVariableType", -1, _inputVariableType1825263473, arg); //$NON-NLS-1$
        try {
            // An identical instance leaves everything unchanged.
            if (_inputVariableType1825263473 != arg) {
                if (arg != null) {
                    MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // A mismatched outermost package stops the call with ClosureViolationException
                    // before any link changes.
                    if (mdfGetOutermostPackage()!=argPackage) {
                        String aId = argPackage!=null && argPackage.getDB()!=null && argPackage.getDB().getContext()!=null ?
                                argPackage.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                        String tId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null &&
                                mdfGetOutermostPackage().getDB().getContext()!=null ?
                                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + tId + ")" + " != " + argPackage + " (Id: " + aId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                    }
                }

                // The old value is viewed both as an element and as a proxy, so each kind can be
                // logged as removed on its own path.
                MIApplicationPrimitiveDataTypeARRef oldElementAsMElement = (_inputVariableType1825263473 instanceof MIApplicationPrimitiveDataTypeARRef) ? (MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473 : null;
                AbstractMDFObjectProxy oldElementAsProxy = (_inputVariableType1825263473 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _inputVariableType1825263473 : null;

                // Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben

                if (((MApplicationPrimitiveDataTypeARRefImplHelper)oldElementAsMElement) != null) {
                    ((MApplicationPrimitiveDataTypeARRefImplHelper)oldElementAsMElement).internalUnrefBySwAxisIndividualInputVariableTypeOwner2021552158(this);

                    // Only an old child still inside a composite has its owner reset.
                    if (((MApplicationPrimitiveDataTypeARRefImplHelper)oldElementAsMElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MApplicationPrimitiveDataTypeARRefImplHelper) oldElementAsMElement).mdfSetElementOwner(null, null);
                    }
                }

                // Log setting the old value to null (before we set the new value)
                if (mdfNeedChangeLog() && oldElementAsMElement != null) {
                    mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(oldElementAsMElement), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }
                if (mdfNeedChangeLog() && oldElementAsProxy != null) {
                    mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(oldElementAsProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }

                // Prepare new Element
                if (((MApplicationPrimitiveDataTypeARRefImplHelper)arg) != null) {
                    // The object returned by preparation is the one referenced, owned and stored.
                    arg = (MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1825263473, "inputVariableType", 2021552158, "swAxisIndividual_inputVariableType_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    ((MApplicationPrimitiveDataTypeARRefImplHelper)arg).internalRefBySwAxisIndividualInputVariableTypeOwner2021552158(this);
                    ((MDFObjectImpl) (MApplicationPrimitiveDataTypeARRefImplHelper) arg).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
                }

                // Undo records are written before the field is assigned.
                if (needUndo()) {
                    logProxyRelationChanged("inputVariableType", oldElementAsProxy, arg); //$NON-NLS-1$
                    logPropertySet(_inputVariableType1825263473_setMethod, oldElementAsMElement, arg);
                }

                // Readers see the new value from this point on.
                _inputVariableType1825263473 = arg;

                // Skipped when clearing, because the removal entries above already cover it.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(oldElementAsMElement), getMDFObjectOrCreateProxyMDFObject(arg), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) {
                    firePropertySet("inputVariableType", oldElementAsMElement, arg); //$NON-NLS-1$
                }
                // Added-case flags are set for a new child, and removed-case flags for the old
                // element when the relation is cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElementAsMElement, false, true, false, false);
                }

            }
        } finally {
            // Closes the relation operation on every exit path.
            operationFinished();
        }
    }

    /**
     * Single-end update for inputVariableType. No package check and no undo record are made here,
     * and a missing write right throws.
     */
    @Override
    public final void internalRefByInputVariableType1825263473(MIApplicationPrimitiveDataTypeARRef arg) {
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("inputVariableType", -1, _inputVariableType1825263473, arg); //$NON-NLS-1$
        if ( !hasWriteAccess("inputVariableType")) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation INPUT_VARIABLE_TYPE",this); //$NON-NLS-1$
        }
        // A stored proxy is dropped without a log entry before the comparison.
        if (_inputVariableType1825263473 instanceof AbstractMDFObjectProxy) {
            _inputVariableType1825263473 = null;
        }

        if ( _inputVariableType1825263473 != arg ) {
            // After the proxy reset the field holds only an element or null.
            MIApplicationPrimitiveDataTypeARRef oldElement = (MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473;

            // Only a real old element is unlinked, by clearing its owner relation.
            if (oldElement!=null) {
            	// Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben
            	((MApplicationPrimitiveDataTypeARRefImplHelper)oldElement).setSwAxisIndividualInputVariableTypeOwner2021552158(null);
			}

            // Prepare new Element
            if (((MApplicationPrimitiveDataTypeARRefImplHelper)arg) != null) {
	            // Preparation may replace the argument with another object.
	            arg = (MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1825263473, "inputVariableType", 2021552158, "swAxisIndividual_inputVariableType_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        }

            // Assigned before logging and the event.
            _inputVariableType1825263473 = arg;

            if (mdfNeedChangeLog()) {
                // The trailing true marks this single-end change log entry, unlike the false used
                // by the typed setter.
                mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) {
                firePropertySet("inputVariableType", oldElement, arg); //$NON-NLS-1$
            }

            // Setze Eltern-Kind-Beziehung für das neu einsortierte Objekt
            ((MDFObjectImpl) (MApplicationPrimitiveDataTypeARRefImplHelper) arg).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears inputVariableType whatever argument is passed. The argument must be non-null, because
     * its composite is read without a null test.
     */
    @Override
    public final void internalUnrefByInputVariableType1825263473(MIApplicationPrimitiveDataTypeARRef arg) {

        mdfCheckAccess4Relation("inputVariableType", -1, _inputVariableType1825263473, arg); //$NON-NLS-1$
        if ( !hasWriteAccess("inputVariableType")) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation INPUT_VARIABLE_TYPE",this); //$NON-NLS-1$
        }
        // Any stored proxy is dropped first.
        if (_inputVariableType1825263473 instanceof AbstractMDFObjectProxy) {
            _inputVariableType1825263473 = null;
        }

        // The value reported as old is the real element or null.
        MIApplicationPrimitiveDataTypeARRef oldElement = (MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473;

        // Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben
        if (((MApplicationPrimitiveDataTypeARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MApplicationPrimitiveDataTypeARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        // Cleared unconditionally.
        _inputVariableType1825263473 = null;

        // Log setting the value to null
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Fires regardless of needEvent().
        firePropertySet("inputVariableType", oldElement, null); //$NON-NLS-1$
    }

	/*
	 * MISwAxisIndividual
	 */
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric getSwAxisGeneric535414688()
	{
		// Nested form of the same rule the other getters use: the child is returned only when set,
		// in scope or on the boundary, and readable at feature and element level. Every other
		// branch yields null.
		checkExists();
	
		if ( ((_swAxisGeneric535414688 != null) && isInScopeOrBoundary( _swAxisGeneric535414688 )) )
		{
			if ( hasReadAccess( "swAxisGeneric" ) && ((MISwAxisGeneric)_swAxisGeneric535414688).hasReadAccess() )
			{
				return (MISwAxisGeneric)_swAxisGeneric535414688; 
			}
			else
			{
				return null;
			}
		}
		else 
		{
			return null;
		}
	}

	public final Object getInternalSwAxisGeneric535414688()
	{
		// The scope test is left out, so a child outside the current scope is still returned when
		// it is readable.
		checkExists();
	
		if ( _swAxisGeneric535414688 != null )
		{
			if ( hasReadAccess( "swAxisGeneric" ) && ((MISwAxisGeneric)_swAxisGeneric535414688).hasReadAccess() )
			{
				return (MISwAxisGeneric)_swAxisGeneric535414688; 
			}
			else
			{
				return null;
			}
		}
		else 
		{
			return null;
		}
	}

    /**
     * Proxy setter for swAxisGeneric. It performs no write-access check, no package check and
     * opens no operation bracket.
     */
    public final void setSwAxisGeneric535414688( 
		AbstractMDFObjectProxy newSwAxisGeneric 
	)
	{
       	// A real element is cleared through the typed setter first, so its owner link, change log
       	// and scope flags are undone before the proxy overwrites the field.
       	if ( _swAxisGeneric535414688 instanceof MDFObjectImpl )
    	{
    		setSwAxisGeneric535414688( (MISwAxisGeneric)null );
    	}

		_swAxisGeneric535414688 = newSwAxisGeneric;
    	
		if ( needUndo() )
		{	 
        	logProxyRelationCreated( "swAxisGeneric", newSwAxisGeneric, -1 );
		}

		if(mdfNeedChangeLog())
		{	
			// The change log records null to the proxy.
			mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , null , getMDFObjectOrCreateProxyMDFObject( newSwAxisGeneric ) , false );
		}
        
		// update the scope flags for the added proxy
    	if ( newSwAxisGeneric != null )
    	{
    		mdfInternalUpdateScopeFlagAddedCase( newSwAxisGeneric, false, true, false, false );
    	}
	}

    /**
     * Same sequence as setSwMaxAxisPoints235955764 for swAxisGeneric. The child-side calls go to
     * the SwAxisIndividualSwAxisGenericOwner263676233 methods.
     */
    @Override
    public final void setSwAxisGeneric535414688( 
    	com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric newSwAxisGeneric 
    )
	{
		// A missing write right returns silently.
		if ( !hasWriteAccess( "swAxisGeneric" ) )
   		{
			return;
   		}
		
		operationStarted4Relation( "swAxisGeneric", -1, _swAxisGeneric535414688, newSwAxisGeneric );
    	try
    	{	        
        	// Identity comparison; re-passing the stored instance changes nothing.
        	if ( _swAxisGeneric535414688 != newSwAxisGeneric )
        	{	
        		if ( (newSwAxisGeneric != null) )
        		{
   	        		MDFOutermostPackage new_op = ((MDFBaseObjectImpl)newSwAxisGeneric).mdfGetOutermostPackage();
   	        		// An element from another outermost package is rejected before any link is
   	        		// touched.
   	        		if ( mdfGetOutermostPackage() != new_op )
   	        		{
   	        			// Both IDs start as n/a and are replaced only when the whole chain of
   	        			// package, DB and context is present.
   	        			String new_op_id = "n/a";
		        		if ( (new_op != null) && (new_op.getDB() != null) )
		        		{
		        			if ( new_op.getDB().getContext() != null )
		        			{
				        		new_op_id = new_op.getDB().getContext().getId();
		        			}
		        		}
   	        			String this_op_id = "n/a";
		        		if ( (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) )
		        		{
		        			if ( mdfGetOutermostPackage().getDB().getContext() != null )
		        			{
		        				this_op_id = mdfGetOutermostPackage().getDB().getContext().getId();
		        			}
		        		}
   	        			// The message names both packages and their context IDs.
   	        			throw new ClosureViolationException( newSwAxisGeneric instanceof RefObject ? (RefObject)newSwAxisGeneric : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + this_op_id + ")" + " != " + new_op + " (Id: " + new_op_id + ")" );
   	        		}
        		}

    	        // Element view of the old value; null when the field holds a proxy or nothing.
    	        MISwAxisGeneric oldValue = ( (_swAxisGeneric535414688 instanceof MISwAxisGeneric) ? (MISwAxisGeneric)_swAxisGeneric535414688 : null );     
        		// Proxy view of the old value, logged as removed but never unlinked.
        		AbstractMDFObjectProxy oldValueProxy = ( (_swAxisGeneric535414688 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swAxisGeneric535414688 : null );     
        		// unreference old element
        		if ( (MSwAxisGenericImplHelper)oldValue != null )
        		{
        			((MSwAxisGenericImplHelper)oldValue).internalUnrefBySwAxisIndividualSwAxisGenericOwner263676233( this );
        				
        			// if oldValue is also composite, then remove oldValue from composite 
        			if ( ((MSwAxisGenericImplHelper)oldValue).refImmediateComposite() != null )
        			{
        				((MDFObjectImpl)(MSwAxisGenericImplHelper)oldValue).mdfSetElementOwner( null, null );
        			}
        		}			
        		
        		// changelog
        		if ( mdfNeedChangeLog() )
        		{
        			// Removal entries for the old element and the old proxy are written before the
        			// new value is assigned.
        			if ( oldValue != null )
        			{
                		mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , false );
        			}
					if ( oldValueProxy != null )
					{
                		mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , getMDFObjectOrCreateProxyMDFObject( oldValueProxy ) , null , false );
					}
        		}
        		
        		// reference the new element and make this its owner
        		if ( (MSwAxisGenericImplHelper)newSwAxisGeneric != null )
        		{ 	    
        			// The prepared object may differ from the argument and is the one that gets
        			// linked and owned.
        			newSwAxisGeneric = (MISwAxisGeneric)mdfPrepareElementBeforeWithDeactivatedContainerSync( newSwAxisGeneric, 535414688, "swAxisGeneric", 263676233, "swAxisIndividual_swAxisGeneric_Owner" );
        			((MSwAxisGenericImplHelper)newSwAxisGeneric).internalRefBySwAxisIndividualSwAxisGenericOwner263676233( this );
    		        ((MDFObjectImpl)(MSwAxisGenericImplHelper)newSwAxisGeneric).mdfSetElementOwner( this, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO );
        		}

    	        // log property set
    	        if ( needUndo() )
    	        {
                	// Undo is recorded with the old values before the field changes.
                	logProxyRelationChanged( "swAxisGeneric", oldValueProxy, newSwAxisGeneric  );
                	logPropertySet( _swAxisGeneric535414688_setMethod, oldValue, newSwAxisGeneric );
    	        }

    	        // Readers see the new child from here on.
    	        _swAxisGeneric535414688 = newSwAxisGeneric;
    	        	
    	        // changelog
        		if ( (newSwAxisGeneric != null) )
        		{            	
        			// The old-to-new entry is written only for a non-null new value.
        			if ( mdfNeedChangeLog() )
        			{
						mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newSwAxisGeneric ) , false );
        			}
        		}
        		
				// auto value update                
        		if ( mdfNeedChangeDocumentation() )
        		{   
        			// Propagates a last-modification auto value to the parent when change
        			// documentation is enabled.
        			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		}
        		
        		if ( needEvent() )
        		{
        			// Listeners get the old element, which is null when the old value was a proxy,
        			// together with the new value.
        			firePropertySet( "swAxisGeneric", oldValue, newSwAxisGeneric );
        		}
        		
				// update the scope flags for the added or removed element
        		if ( newSwAxisGeneric != null )
        		{
        			// Added-case flags are set for the new child, and removed-case flags for the
        			// old element when the relation is cleared.
        			mdfInternalUpdateScopeFlagAddedCase( newSwAxisGeneric, false, true, false, false ); 
        		}
        		else
        		{
        			mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false ); 
    	        }
        	}
    	}
    	finally
    	{
			// Runs on every exit, including a thrown ClosureViolationException.
			operationFinished();
    	}
    }

    /*
     * MSwAxisIndividualImplHelper
     */
    @Override
    public final void internalRefBySwAxisGeneric535414688( 
		MISwAxisGeneric newSwAxisGeneric 
    )
    {
		// Single-end update for swAxisGeneric. The reuse check comes first, then the access
		// checks, and a missing write right throws.
		checkForReuseInHierarchy( newSwAxisGeneric );

   		mdfCheckAccess4Relation( "swAxisGeneric", -1, _swAxisGeneric535414688, newSwAxisGeneric );		
		
		if ( !hasWriteAccess( "swAxisGeneric" ) )
   		{
   			throw new GUnauthorizedModelAccessException( "no right to change relation "+"SW_AXIS_GENERIC", this );
		}
    	
        // A stored proxy is discarded unlogged, so the comparison below sees only an element or
        // null.
        if ( _swAxisGeneric535414688 instanceof AbstractMDFObjectProxy )
        {
       		_swAxisGeneric535414688 = null;
		}

        // Identity comparison; an equal instance leaves everything unchanged.
        if ( _swAxisGeneric535414688 != newSwAxisGeneric )
        { 
        	MISwAxisGeneric oldValue = (MISwAxisGeneric)_swAxisGeneric535414688;

			// unreference old element
    		if ( (MSwAxisGenericImplHelper)oldValue != null )
    		{
    			((MSwAxisGenericImplHelper)oldValue).setSwAxisIndividualSwAxisGenericOwner263676233( null );
    	    }
    			
    		// Only a non-null argument is prepared, and preparation may substitute another object.
    		if ( newSwAxisGeneric != null )
    		{
    			newSwAxisGeneric = (MISwAxisGeneric)mdfPrepareElementBeforeWithDeactivatedContainerSync( newSwAxisGeneric, 535414688, "swAxisGeneric", 263676233, "swAxisIndividual_swAxisGeneric_Owner" );
    		}

    		// Assigned before the change log and the event.
    		_swAxisGeneric535414688 = newSwAxisGeneric;
    	    			
			// changelog
			if ( mdfNeedChangeLog() )
			{
				// The trailing true marks this as the single-end variant of the log entry.
				mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , getMDFObjectOrCreateProxyMDFObject( newSwAxisGeneric ) , true );
			}

			// auto value update                
			if ( mdfNeedChangeDocumentation() )
			{   
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
        		
			if ( needEvent() )
			{
				// The event fires only when needEvent() is true here, unlike the unreference path.
				firePropertySet( "swAxisGeneric", oldValue, newSwAxisGeneric );
			}
		    
	        // set this as owner of associated
			((MDFObjectImpl)(MSwAxisGenericImplHelper)newSwAxisGeneric).mdfSetElementOwner( this, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO );        	   
		}    	
    }

    @Override
    public final void internalUnrefBySwAxisGeneric535414688( 
		MISwAxisGeneric newSwAxisGeneric 
	)
    {
   		// Clears swAxisGeneric whatever argument is passed. The argument must be non-null, because
   		// its composite is read without a null test.
   		mdfCheckAccess4Relation( "swAxisGeneric", -1, _swAxisGeneric535414688, newSwAxisGeneric );
   		if ( !hasWriteAccess( "swAxisGeneric" ) )
   		{
   			throw new GUnauthorizedModelAccessException( "no right to change relation "+"SW_AXIS_GENERIC", this );
		}
    	
        // Any stored proxy is dropped first.
        if ( _swAxisGeneric535414688 instanceof AbstractMDFObjectProxy )
        {
       		_swAxisGeneric535414688 = null;
		}
        
		// The value reported as old is the real element or null.
		MISwAxisGeneric oldValue = (MISwAxisGeneric)_swAxisGeneric535414688;
		
		// if the argument is in a composite, remove it from that composite
		if ( ((MSwAxisGenericImplHelper)newSwAxisGeneric).refImmediateComposite() != null )
		{
			((MDFObjectImpl)(MSwAxisGenericImplHelper)newSwAxisGeneric).mdfSetElementOwner( null, null );
		}
		
		// Cleared unconditionally.
		_swAxisGeneric535414688 = null;

		// changelog
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , true );
		}
		
		// auto value update                
		if ( mdfNeedChangeDocumentation() )
		{   
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
        		
		// Fired without a needEvent() guard.
		firePropertySet( "swAxisGeneric", oldValue, null );
    	
    }

    /**
     * Declared after its first use in setSwAxisGeneric535414688. As a static final, it is
     * initialized when the class initializes, before any instance method can run.
     */
    private static final Method _swAxisGeneric535414688_setMethod = 
    	mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwAxisGeneric535414688", com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric.class);

    /**
     * Attached list for swVariableRef. It stays null until mdfSetValueByID or readRelations
     * supplies one; while it is null, the getter builds a fresh wrapper on every call.
     */
    protected List _swVariableRef1724600099 = null;

	/*
	 * MISwAxisIndividual
	 */
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef getCompuMethod1173352955()
	{
		// Returns the compuMethod child only when it is set, in scope or on the boundary, and
		// readable at both levels. Otherwise the result is null.
		checkExists();
	
		if ( ((_compuMethod1173352955 != null) && isInScopeOrBoundary( _compuMethod1173352955 )) )
		{
			if ( hasReadAccess( "compuMethod" ) && ((MICompuMethodARRef)_compuMethod1173352955).hasReadAccess() )
			{
				return (MICompuMethodARRef)_compuMethod1173352955; 
			}
			else
			{
				return null;
			}
		}
		else 
		{
			return null;
		}
	}

	public final Object getInternalCompuMethod1173352955()
	{
		// The scope test is skipped, so an out-of-scope but readable child is still returned.
		checkExists();
	
		if ( _compuMethod1173352955 != null )
		{
			if ( hasReadAccess( "compuMethod" ) && ((MICompuMethodARRef)_compuMethod1173352955).hasReadAccess() )
			{
				return (MICompuMethodARRef)_compuMethod1173352955; 
			}
			else
			{
				return null;
			}
		}
		else 
		{
			return null;
		}
	}

    /**
     * Proxy setter for compuMethod. It performs no write-access check, no package check and opens
     * no operation bracket.
     */
    public final void setCompuMethod1173352955( 
		AbstractMDFObjectProxy newCompuMethod 
	)
	{
       	// An existing real element is cleared through the typed setter so that its detach is
       	// logged before the proxy replaces it.
       	if ( _compuMethod1173352955 instanceof MDFObjectImpl )
    	{
    		setCompuMethod1173352955( (MICompuMethodARRef)null );
    	}

		_compuMethod1173352955 = newCompuMethod;
    	
		if ( needUndo() )
		{	 
        	logProxyRelationCreated( "compuMethod", newCompuMethod, -1 );
		}

		if(mdfNeedChangeLog())
		{	
			// Logs null to the proxy.
			mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , null , getMDFObjectOrCreateProxyMDFObject( newCompuMethod ) , false );
		}
        
		// update the scope flags for the added proxy
    	if ( newCompuMethod != null )
    	{
    		mdfInternalUpdateScopeFlagAddedCase( newCompuMethod, false, true, false, false );
    	}
	}

    /**
     * Same sequence as setSwMaxAxisPoints235955764 for compuMethod. The child-side calls go to the
     * SwAxisIndividualCompuMethodOwner1691782468 methods.
     */
    @Override
    public final void setCompuMethod1173352955( 
    	MICompuMethodARRef newCompuMethod 
    )
	{
		// A missing write right returns silently.
		if ( !hasWriteAccess( "compuMethod" ) )
   		{
			return;
   		}
		
		operationStarted4Relation( "compuMethod", -1, _compuMethod1173352955, newCompuMethod );
    	try
    	{	        
        	// Re-passing the stored instance does nothing.
        	if ( _compuMethod1173352955 != newCompuMethod )
        	{	
        		if ( (newCompuMethod != null) )
        		{
   	        		MDFOutermostPackage new_op = ((MDFBaseObjectImpl)newCompuMethod).mdfGetOutermostPackage();
   	        		// A cross-package element throws ClosureViolationException before anything
   	        		// changes.
   	        		if ( mdfGetOutermostPackage() != new_op )
   	        		{
   	        			String new_op_id = "n/a";
		        		if ( (new_op != null) && (new_op.getDB() != null) )
		        		{
		        			if ( new_op.getDB().getContext() != null )
		        			{
				        		new_op_id = new_op.getDB().getContext().getId();
		        			}
		        		}
   	        			String this_op_id = "n/a";
		        		if ( (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) )
		        		{
		        			if ( mdfGetOutermostPackage().getDB().getContext() != null )
		        			{
		        				this_op_id = mdfGetOutermostPackage().getDB().getContext().getId();
		        			}
		        		}
   	        			throw new ClosureViolationException( newCompuMethod instanceof RefObject ? (RefObject)newCompuMethod : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + this_op_id + ")" + " != " + new_op + " (Id: " + new_op_id + ")" );
   	        		}
        		}

    	        // Element view of the old value, used for unlinking, logging, undo and the event.
    	        MICompuMethodARRef oldValue = ( (_compuMethod1173352955 instanceof MICompuMethodARRef) ? (MICompuMethodARRef)_compuMethod1173352955 : null );     
        		// Proxy view of the old value, logged as removed and recorded for undo.
        		AbstractMDFObjectProxy oldValueProxy = ( (_compuMethod1173352955 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_compuMethod1173352955 : null );     
        		// unreference old element
        		if ( (MCompuMethodARRefImplHelper)oldValue != null )
        		{
        			((MCompuMethodARRefImplHelper)oldValue).internalUnrefBySwAxisIndividualCompuMethodOwner1691782468( this );
        				
        			// if oldValue is also composite, then remove oldValue from composite 
        			if ( ((MCompuMethodARRefImplHelper)oldValue).refImmediateComposite() != null )
        			{
        				((MDFObjectImpl)(MCompuMethodARRefImplHelper)oldValue).mdfSetElementOwner( null, null );
        			}
        		}			
        		
        		// changelog
        		if ( mdfNeedChangeLog() )
        		{
        			// Removal entries are written before the new value is assigned.
        			if ( oldValue != null )
        			{
                		mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , false );
        			}
					if ( oldValueProxy != null )
					{
                		mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , getMDFObjectOrCreateProxyMDFObject( oldValueProxy ) , null , false );
					}
        		}
        		
        		// reference the new element and make this its owner
        		if ( (MCompuMethodARRefImplHelper)newCompuMethod != null )
        		{ 	    
        			// The prepared object is the one that is referenced, owned and stored.
        			newCompuMethod = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newCompuMethod, 1173352955, "compuMethod", 1691782468, "swAxisIndividual_compuMethod_Owner" );
        			((MCompuMethodARRefImplHelper)newCompuMethod).internalRefBySwAxisIndividualCompuMethodOwner1691782468( this );
    		        ((MDFObjectImpl)(MCompuMethodARRefImplHelper)newCompuMethod).mdfSetElementOwner( this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO );
        		}

    	        // log property set
    	        if ( needUndo() )
    	        {
                	// Undo records are written before the assignment.
                	logProxyRelationChanged( "compuMethod", oldValueProxy, newCompuMethod  );
                	logPropertySet( _compuMethod1173352955_setMethod, oldValue, newCompuMethod );
    	        }

    	        // The new child becomes visible to readers here.
    	        _compuMethod1173352955 = newCompuMethod;
    	        	
    	        // changelog
        		if ( (newCompuMethod != null) )
        		{            	
        			// Written only when the new value is non-null.
        			if ( mdfNeedChangeLog() )
        			{
						mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newCompuMethod ) , false );
        			}
        		}
        		
				// auto value update                
        		if ( mdfNeedChangeDocumentation() )
        		{   
        			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		}
        		
        		if ( needEvent() )
        		{
        			// The event carries the old element, or null if the old value was a proxy.
        			firePropertySet( "compuMethod", oldValue, newCompuMethod );
        		}
        		
				// update the scope flags for the added or removed element
        		if ( newCompuMethod != null )
        		{
        			// Added-case flags are set for a new child, and removed-case flags for the old
        			// element when clearing.
        			mdfInternalUpdateScopeFlagAddedCase( newCompuMethod, false, true, false, false ); 
        		}
        		else
        		{
        			mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false ); 
    	        }
        	}
    	}
    	finally
    	{
			// Always closes the relation operation.
			operationFinished();
    	}
    }

    /*
     * MSwAxisIndividualImplHelper
     */
    @Override
    public final void internalRefByCompuMethod1173352955( 
		MICompuMethodARRef newCompuMethod 
    )
    {
		// Single-end update for compuMethod. It throws on a missing write right and records no
		// undo.
		checkForReuseInHierarchy( newCompuMethod );

   		mdfCheckAccess4Relation( "compuMethod", -1, _compuMethod1173352955, newCompuMethod );		
		
		if ( !hasWriteAccess( "compuMethod" ) )
   		{
   			throw new GUnauthorizedModelAccessException( "no right to change relation "+"COMPU_METHOD", this );
		}
    	
        // A stored proxy is dropped without a log entry.
        if ( _compuMethod1173352955 instanceof AbstractMDFObjectProxy )
        {
       		_compuMethod1173352955 = null;
		}

        // An identical instance changes nothing.
        if ( _compuMethod1173352955 != newCompuMethod )
        { 
        	MICompuMethodARRef oldValue = (MICompuMethodARRef)_compuMethod1173352955;

			// unreference old element
    		if ( (MCompuMethodARRefImplHelper)oldValue != null )
    		{
    			((MCompuMethodARRefImplHelper)oldValue).setSwAxisIndividualCompuMethodOwner1691782468( null );
    	    }
    			
    		// Preparation happens only for a non-null argument and may return another object.
    		if ( newCompuMethod != null )
    		{
    			newCompuMethod = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newCompuMethod, 1173352955, "compuMethod", 1691782468, "swAxisIndividual_compuMethod_Owner" );
    		}

    		// Assigned before the change log and event.
    		_compuMethod1173352955 = newCompuMethod;
    	    			
			// changelog
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , getMDFObjectOrCreateProxyMDFObject( newCompuMethod ) , true );
			}

			// auto value update                
			if ( mdfNeedChangeDocumentation() )
			{   
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
        		
			if ( needEvent() )
			{
				firePropertySet( "compuMethod", oldValue, newCompuMethod );
			}
		    
	        // set this as owner of associated
			((MDFObjectImpl)(MCompuMethodARRefImplHelper)newCompuMethod).mdfSetElementOwner( this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO );        	   
		}    	
    }

    @Override
    public final void internalUnrefByCompuMethod1173352955( 
		MICompuMethodARRef newCompuMethod 
	)
    {
   		// Clears compuMethod whatever argument is passed. The argument must be non-null, because
   		// its composite is read without a null test.
   		mdfCheckAccess4Relation( "compuMethod", -1, _compuMethod1173352955, newCompuMethod );
   		if ( !hasWriteAccess( "compuMethod" ) )
   		{
   			throw new GUnauthorizedModelAccessException( "no right to change relation "+"COMPU_METHOD", this );
		}
    	
        if ( _compuMethod1173352955 instanceof AbstractMDFObjectProxy )
        {
       		_compuMethod1173352955 = null;
		}
        
		// The value reported as old is read after any proxy is dropped.
		MICompuMethodARRef oldValue = (MICompuMethodARRef)_compuMethod1173352955;
		
		// if the argument is in a composite, remove it from that composite
		if ( ((MCompuMethodARRefImplHelper)newCompuMethod).refImmediateComposite() != null )
		{
			((MDFObjectImpl)(MCompuMethodARRefImplHelper)newCompuMethod).mdfSetElementOwner( null, null );
		}
		
		// Cleared unconditionally.
		_compuMethod1173352955 = null;

		// changelog
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , true );
		}
		
		// auto value update                
		if ( mdfNeedChangeDocumentation() )
		{   
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
        		
		// Fires without checking needEvent().
		firePropertySet( "compuMethod", oldValue, null );
    	
    }

    /**
     * Reflective setter handle for compuMethod, passed to logPropertySet.
     */
    private static final Method _compuMethod1173352955_setMethod = 
    	mdfGetMethod1(MSwAxisIndividualImpl.class, "setCompuMethod1173352955", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.class);

    /**
     * Stored compuMethod child, or an unresolved proxy for it.
     */
    protected Object _compuMethod1173352955;

    /**
     * Stored dataConstr child, or an unresolved proxy for it.
     */
    protected Object _dataConstr848726129;

	/**
	 * Adds a proxy entry to swVariableRef. For this list, canBeElementAdded and elementAdded below
	 * treat proxies on their own branch, without type or package checks and without owner links.
	 */
	public final void addSwVariableRef1724600099(AbstractMDFObjectProxy __arg) {
		getSwVariableRef1724600099().add(__arg);
	}

	@Override
	public final List getSwVariableRef1724600099() {
		// An unattached list is not cached: each call checks existence on this artifact and builds
		// a new MDFRestrictedFeatureListWrapper. The wrapper uses feature ID 1724600099 and the ID
		// 1305274116 that suffixes the child-side owner methods.
		if (_swVariableRef1724600099 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
					this, false, 1724600099, "swVariableRef", 1305274116,
					"swAxisIndividual_swVariableRef_Owner",
					true, true);
		}
		// With a list attached, existence is checked through checkExistsShadowDelegate and the
		// attached list itself is returned.
		checkExistsShadowDelegate();
		return (_swVariableRef1724600099);
	}

	/**
	 * Reflective setter handle for dataConstr, passed to logPropertySet.
	 */
	private static final Method _dataConstr848726129_setMethod =
			mdfGetMethod1(MSwAxisIndividualImpl.class, "setDataConstr848726129", MIDataConstrARRef.class);

	/**
	 * Stored unit child, or an unresolved proxy for it.
	 */
	protected Object _unit1598558660;

	@Override
	public final MIDataConstrARRef getDataConstr848726129() {
		// Returns the dataConstr child only when it is set, in scope or on the boundary, and
		// readable at both levels.
		checkExists();
		if (_dataConstr848726129 != null && isInScopeOrBoundary(_dataConstr848726129)
				&& hasReadAccess("dataConstr")
				&& ((MIDataConstrARRef) _dataConstr848726129).hasReadAccess()) {
			return ((MIDataConstrARRef) _dataConstr848726129);
		}
		return null;
	}

	// Like getDataConstr848726129, but without the scope check.
	public final Object getInternalDataConstr848726129() {
		checkExists();
		if (_dataConstr848726129 != null
				&& hasReadAccess("dataConstr")
				&& ((MIDataConstrARRef) _dataConstr848726129).hasReadAccess()) {
			return ((MIDataConstrARRef) _dataConstr848726129);
		}
		return null;
	}

	/**
	 * Proxy setter for dataConstr. It performs no write-access check, no package check and opens
	 * no operation bracket.
	 */
	public final void setDataConstr848726129(AbstractMDFObjectProxy mp) {
		// An existing real element is cleared through the typed setter first, so its detach is
		// logged and its scope flags are removed.
		if (_dataConstr848726129 instanceof MDFObjectImpl)
			setDataConstr848726129((MIDataConstrARRef) null);
		_dataConstr848726129 = mp;
		if (needUndo()) logProxyRelationCreated("dataConstr", mp, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisIndividual_dataConstr_Owner",
				"dataConstr", null, getMDFObjectOrCreateProxyMDFObject(mp),
				false);

		// Scope flags are added only for a non-null proxy.
		if (mp != null) {
			mdfInternalUpdateScopeFlagAddedCase(mp, false, true, false, false);
		}
	}

	/**
	 * Same sequence as setSwMaxAxisPoints235955764 for dataConstr. The child-side calls go to the
	 * SwAxisIndividualDataConstrOwner1472702328 methods.
	 */
	@Override
	public final void setDataConstr848726129(MIDataConstrARRef __arg) {
		// A missing write right returns silently.
		if (!hasWriteAccess("dataConstr")) {
			return;
		}
		operationStarted4Relation("dataConstr", -1, this._dataConstr848726129, __arg);
		try {
			// An identical instance changes nothing beyond the operation bracket.
			if (_dataConstr848726129 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// A mismatched outermost package throws before any state changes.
					if (mdfGetOutermostPackage() != argPackage) {
						String argId = "n/a";
						String myId = "n/a";
						if (argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null) {
							argId = argPackage.getDB().getContext().getId();
						}
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							myId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myId + ")"
								+ " != " + argPackage + " (Id: " + argId + ")");
					}
				}
				// Old value as an element; null when a proxy or nothing is stored.
				MIDataConstrARRef _old = (_dataConstr848726129 instanceof MIDataConstrARRef) ? (MIDataConstrARRef) _dataConstr848726129 : null;
				// Old value as a proxy; it is logged and recorded for undo but not unlinked.
				AbstractMDFObjectProxy _oldProxy = (_dataConstr848726129 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataConstr848726129 : null;
				// Only an element gets unlinked, and its owner is reset only while it still sits
				// in a composite.
				if ((MDataConstrARRefImplHelper) _old != null) {
					((MDataConstrARRefImplHelper) _old).internalUnrefBySwAxisIndividualDataConstrOwner1472702328(this);
					if (((MDataConstrARRefImplHelper) _old).refImmediateComposite() != null)
						((MDFObjectImpl) (MDataConstrARRefImplHelper) _old).mdfSetElementOwner(null, null);
				}
				// Removal entries are written before the new value, one for an old element and one
				// for an old proxy.
				if (mdfNeedChangeLog() && _old != null)
					mdfChangeLogRelationSet(this, "swAxisIndividual_dataConstr_Owner",
							"dataConstr", getMDFObjectOrCreateProxyMDFObject(_old), null,
							false);

				if (mdfNeedChangeLog() && _oldProxy != null)
					mdfChangeLogRelationSet(this, "swAxisIndividual_dataConstr_Owner",
							"dataConstr", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null,
							false);

				// The prepared object may differ from the argument and is the one linked and
				// owned.
				if ((MDataConstrARRefImplHelper) __arg != null) {
					__arg = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848726129, "dataConstr", 1472702328, "swAxisIndividual_dataConstr_Owner");
					((MDataConstrARRefImplHelper) __arg).internalRefBySwAxisIndividualDataConstrOwner1472702328(this);
					((MDFObjectImpl) (MDataConstrARRefImplHelper) __arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
				}
				// Undo captures the old values before the assignment.
				if (needUndo()) {
					logProxyRelationChanged("dataConstr", _oldProxy, __arg);
					logPropertySet(_dataConstr848726129_setMethod, _old, __arg);
				}
				// Readers see the new child from here on.
				_dataConstr848726129 = __arg;
				// Skipped when clearing, because the removal entries above already cover it.
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,
							"swAxisIndividual_dataConstr_Owner",
							"dataConstr",
							getMDFObjectOrCreateProxyMDFObject(_old),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("dataConstr", _old, __arg);
				// Added-case flags are set for a new child, and removed-case flags for the old
				// element when the relation is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
				}
			}
		} finally {
			// Closes the relation operation on every exit path.
			operationFinished();
		}
	}

	/**
	 * Single-end update for dataConstr. It throws on a missing write right, records no undo and
	 * sets ownership last.
	 */
	@Override
	public final void internalRefByDataConstr848726129(MIDataConstrARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("dataConstr", -1, this._dataConstr848726129, __arg);
		if (!hasWriteAccess("dataConstr")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		}

		// A stored proxy is discarded unlogged before the comparison.
		if (_dataConstr848726129 instanceof AbstractMDFObjectProxy) _dataConstr848726129 = null;
		if (_dataConstr848726129 != __arg) {
			MIDataConstrARRef _old = (MIDataConstrARRef) _dataConstr848726129;
			// Only a real old element is unlinked, by clearing its owner relation.
			if (_old != null) {
				((MDataConstrARRefImplHelper) _old).setSwAxisIndividualDataConstrOwner1472702328(null);
			}
			if (__arg != null) {
				// Preparation may substitute another object for the argument.
				__arg = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848726129, "dataConstr", 1472702328, "swAxisIndividual_dataConstr_Owner");
			}
			// Assigned before logging and the event.
			this._dataConstr848726129 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swAxisIndividual_dataConstr_Owner", "dataConstr",
						getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) firePropertySet("dataConstr", _old, __arg);
			((MDFObjectImpl) (MDataConstrARRefImplHelper) __arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDataConstr848726129(MIDataConstrARRef __arg) {
		// Clears dataConstr whatever argument is passed. The argument must be non-null, because
		// its composite is read without a null test.
		mdfCheckAccess4Relation("dataConstr", -1, this._dataConstr848726129, __arg);
		if (!hasWriteAccess("dataConstr")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		}
		if (_dataConstr848726129 instanceof AbstractMDFObjectProxy) _dataConstr848726129 = null;
		// The value reported as old is the element or null left after the proxy reset.
		MIDataConstrARRef _old = (MIDataConstrARRef) _dataConstr848726129;

		if (((MDataConstrARRefImplHelper) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) (MDataConstrARRefImplHelper) __arg).mdfSetElementOwner(null, null);

		// Cleared unconditionally.
		this._dataConstr848726129 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "swAxisIndividual_dataConstr_Owner", "dataConstr",
					getMDFObjectOrCreateProxyMDFObject(_old), null,
					true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires regardless of needEvent().
		firePropertySet("dataConstr", _old, null);
	}

	/**
	 * Reflective setter handle for unit, passed to logPropertySet.
	 */
	private static final Method _unit1598558660_setMethod =
			mdfGetMethod1(MSwAxisIndividualImpl.class, "setUnit1598558660", MIUnitARRef.class);

	@Override
	public final MIUnitARRef getUnit1598558660() {
		// Returns the unit child only when it is set, in scope or on the boundary, and readable at
		// both levels.
		checkExists();
		if (_unit1598558660 != null && isInScopeOrBoundary(_unit1598558660)
				&& hasReadAccess("unit")
				&& ((MIUnitARRef) _unit1598558660).hasReadAccess()) {
			return ((MIUnitARRef) _unit1598558660);
		}
		return null;
	}

	// Like getUnit1598558660, but without the scope check.
	public final Object getInternalUnit1598558660() {
		checkExists();
		if (_unit1598558660 != null
				&& hasReadAccess("unit")
				&& ((MIUnitARRef) _unit1598558660).hasReadAccess()) {
			return ((MIUnitARRef) _unit1598558660);
		}
		return null;
	}

	/**
	 * Proxy setter for unit. It performs no write-access check, no package check and opens no
	 * operation bracket.
	 */
	public final void setUnit1598558660(AbstractMDFObjectProxy mp) {
		// An existing real element is cleared through the typed setter before the proxy replaces
		// it.
		if (_unit1598558660 instanceof MDFObjectImpl)
			setUnit1598558660((MIUnitARRef) null);
		_unit1598558660 = mp;
		if (needUndo()) logProxyRelationCreated("unit", mp, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisIndividual_unit_Owner",
				"unit", null, getMDFObjectOrCreateProxyMDFObject(mp),
				false);

		if (mp != null) {
			mdfInternalUpdateScopeFlagAddedCase(mp, false, true, false, false);
		}
	}

	/**
	 * Same sequence as setSwMaxAxisPoints235955764 for unit. The child-side calls go to the
	 * SwAxisIndividualUnitOwner1339393561 methods.
	 */
	@Override
	public final void setUnit1598558660(MIUnitARRef __arg) {
		// A missing write right returns silently.
		if (!hasWriteAccess("unit")) {
			return;
		}
		operationStarted4Relation("unit", -1, this._unit1598558660, __arg);
		try {
			// An identical instance changes nothing.
			if (_unit1598558660 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// A cross-package element throws ClosureViolationException before any link
					// changes.
					if (mdfGetOutermostPackage() != argPackage) {
						String argId = "n/a";
						String myId = "n/a";
						if (argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null) {
							argId = argPackage.getDB().getContext().getId();
						}
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							myId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myId + ")"
								+ " != " + argPackage + " (Id: " + argId + ")");
					}
				}
				MIUnitARRef _old = (_unit1598558660 instanceof MIUnitARRef) ? (MIUnitARRef) _unit1598558660 : null;
				AbstractMDFObjectProxy _oldProxy = (_unit1598558660 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _unit1598558660 : null;
				// Only a real old element is unlinked, and its owner is reset only when it is
				// still in a composite.
				if ((MUnitARRefImplHelper) _old != null) {
					((MUnitARRefImplHelper) _old).internalUnrefBySwAxisIndividualUnitOwner1339393561(this);
					if (((MUnitARRefImplHelper) _old).refImmediateComposite() != null)
						((MDFObjectImpl) (MUnitARRefImplHelper) _old).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && _old != null)
					mdfChangeLogRelationSet(this, "swAxisIndividual_unit_Owner",
							"unit", getMDFObjectOrCreateProxyMDFObject(_old), null,
							false);

				if (mdfNeedChangeLog() && _oldProxy != null)
					mdfChangeLogRelationSet(this, "swAxisIndividual_unit_Owner",
							"unit", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null,
							false);

				if ((MUnitARRefImplHelper) __arg != null) {
					// The object returned by preparation is the one linked, owned and stored.
					__arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1598558660, "unit", 1339393561, "swAxisIndividual_unit_Owner");
					((MUnitARRefImplHelper) __arg).internalRefBySwAxisIndividualUnitOwner1339393561(this);
					((MDFObjectImpl) (MUnitARRefImplHelper) __arg).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
				}
				// Undo is recorded before the assignment.
				if (needUndo()) {
					logProxyRelationChanged("unit", _oldProxy, __arg);
					logPropertySet(_unit1598558660_setMethod, _old, __arg);
				}
				// Readers see the new unit from here on.
				_unit1598558660 = __arg;
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,
							"swAxisIndividual_unit_Owner",
							"unit",
							getMDFObjectOrCreateProxyMDFObject(_old),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("unit", _old, __arg);
				// Added-case flags are set for a new child, and removed-case flags for the old
				// element when clearing.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
				}
			}
		} finally {
			// Always closes the relation operation.
			operationFinished();
		}
	}

	/**
	 * Single-end update for unit. It throws on a missing write right, records no undo and sets
	 * ownership last.
	 */
	@Override
	public final void internalRefByUnit1598558660(MIUnitARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("unit", -1, this._unit1598558660, __arg);
		if (!hasWriteAccess("unit")) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		// A stored proxy is discarded unlogged.
		if (_unit1598558660 instanceof AbstractMDFObjectProxy) _unit1598558660 = null;
		if (_unit1598558660 != __arg) {
			MIUnitARRef _old = (MIUnitARRef) _unit1598558660;
			if (_old != null) {
				((MUnitARRefImplHelper) _old).setSwAxisIndividualUnitOwner1339393561(null);
			}
			if (__arg != null) {
				// Preparation may substitute another object.
				__arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1598558660, "unit", 1339393561, "swAxisIndividual_unit_Owner");
			}
			// Assigned before the change log and the event.
			this._unit1598558660 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swAxisIndividual_unit_Owner", "unit",
						getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) firePropertySet("unit", _old, __arg);
			((MDFObjectImpl) (MUnitARRefImplHelper) __arg).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByUnit1598558660(MIUnitARRef __arg) {
		// Clears unit whatever argument is passed. The argument must be non-null, because its
		// composite is read without a null test.
		mdfCheckAccess4Relation("unit", -1, this._unit1598558660, __arg);
		if (!hasWriteAccess("unit")) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}
		if (_unit1598558660 instanceof AbstractMDFObjectProxy) _unit1598558660 = null;
		// The value reported as old is read after the proxy reset.
		MIUnitARRef _old = (MIUnitARRef) _unit1598558660;

		if (((MUnitARRefImplHelper) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) (MUnitARRefImplHelper) __arg).mdfSetElementOwner(null, null);

		// Cleared unconditionally.
		this._unit1598558660 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "swAxisIndividual_unit_Owner", "unit",
					getMDFObjectOrCreateProxyMDFObject(_old), null,
					true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without a needEvent() guard.
		firePropertySet("unit", _old, null);
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Adds this class's children to the superclass's set through the scope-filtered getters. A
		// child that is out of scope or unreadable is therefore missing from the result, not
		// merely hidden.
		Set ret = super.mdfGetElementContents();
		ret.add(getSwMaxAxisPoints235955764());
		ret.add(getSwMinAxisPoints1005836016());
		ret.add(getInputVariableType1825263473());
		ret.add(getSwAxisGeneric535414688());
		ret.add(getCompuMethod1173352955());
		// The list entries are added through whatever getSwVariableRef1724600099 returns, so they
		// are the attached list's entries, or the wrapper's when no list is attached.
		ret.addAll(getSwVariableRef1724600099());
		ret.add(getDataConstr848726129());
		ret.add(getUnit1598558660());
		// unset relations were added as null
		ret.remove(null);
		// The null added by each empty or filtered relation is removed before returning, so the
		// set holds only elements.
		return ret;
	}

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw fields rather than the getters, so no read-access or scope filter applies
        // here. Which entries count as loaded is left to mdfInternalAddLoadedArtifact and
        // mdfInternalAddLoadedArtifactList.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_swMaxAxisPoints235955764, ret);
        mdfInternalAddLoadedArtifact(_swMinAxisPoints1005836016, ret);
        mdfInternalAddLoadedArtifact(_inputVariableType1825263473, ret);
        mdfInternalAddLoadedArtifact(_swAxisGeneric535414688, ret);
        mdfInternalAddLoadedArtifact(_compuMethod1173352955, ret);
        mdfInternalAddLoadedArtifactList(_swVariableRef1724600099, ret);
        mdfInternalAddLoadedArtifact(_dataConstr848726129, ret);
        mdfInternalAddLoadedArtifact(_unit1598558660, ret);

        // Removes the single null entry a helper may have added.
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Uses the scope-free internal getters, so out-of-scope but readable children are
        // included. The list contributes its internalGetList contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwMaxAxisPoints235955764());
        ret.add(getInternalSwMinAxisPoints1005836016());
        ret.add(getInternalInputVariableType1825263473());
        ret.add(getInternalSwAxisGeneric535414688());
        ret.add(getInternalCompuMethod1173352955());
        ret.addAll(((MDFListImpl) getSwVariableRef1724600099()).internalGetList());
        ret.add(getInternalDataConstr848726129());
        ret.add(getInternalUnit1598558660());

        // Removes the null left by any empty relation.
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Stops at the first hit: the superclass's children first, then each relation in field
        // order, with the list checked through containsInvisibleElements.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // _swMaxAxisPoints
        if (getInternalSwMaxAxisPoints235955764() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalSwMaxAxisPoints235955764() instanceof MDFObject) && (!((MDFObject) getInternalSwMaxAxisPoints235955764()).hasReadAccess())) return true;
        // _swMinAxisPoints
        if (getInternalSwMinAxisPoints1005836016() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalSwMinAxisPoints1005836016() instanceof MDFObject) && (!((MDFObject) getInternalSwMinAxisPoints1005836016()).hasReadAccess())) return true;
        // _inputVariableType
        if (getInternalInputVariableType1825263473() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalInputVariableType1825263473() instanceof MDFObject) && (!((MDFObject) getInternalInputVariableType1825263473()).hasReadAccess())) return true;
        // _swAxisGeneric
        if (getInternalSwAxisGeneric535414688() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalSwAxisGeneric535414688() instanceof MDFObject) && (!((MDFObject) getInternalSwAxisGeneric535414688()).hasReadAccess())) return true;
        // _compuMethod
        if (getInternalCompuMethod1173352955() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalCompuMethod1173352955() instanceof MDFObject) && (!((MDFObject) getInternalCompuMethod1173352955()).hasReadAccess())) return true;
        // _SwVariableRef
        if (((MDFListImpl) getSwVariableRef1724600099()).containsInvisibleElements()) return true;
        // _dataConstr
        if (getInternalDataConstr848726129() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalDataConstr848726129() instanceof MDFObject) && (!((MDFObject) getInternalDataConstr848726129()).hasReadAccess())) return true;
        // _unit
        if (getInternalUnit1598558660() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalUnit1598558660() instanceof MDFObject) && (!((MDFObject) getInternalUnit1598558660()).hasReadAccess())) return true;

        // Reached only when no relation holds an MDFNoReadAccessProxy or an element without read
        // access.
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // The JMI-side interface of this object, which mdfReplaceData's target check also relies
        // on.
        return MISwAxisIndividual.class;
    }

    /**
     * entfernt alle Referenzen, die auf Modell-Objekte innerhalb dieser ModelObject zeigen
     */
    public void detachModelReferences()
    {
        // Nulls every relation field directly, with no unlinking, logging, events or access
        // checks. cleanup, by contrast, clears the single relations through their typed setters.
        this._swMaxAxisPoints235955764 = null;
        this._swMinAxisPoints1005836016 = null;
        this._inputVariableType1825263473 = null;
        this._swAxisGeneric535414688 = null;
        this._compuMethod1173352955 = null;
        this._swVariableRef1724600099 = null;
        this._dataConstr848726129 = null;
        this._unit1598558660 = null;
        super.detachModelReferences();
    }

    /**
     * Meldet ein einer MDFListImpl hinzugefügtes Element. Change-Log wird geschrieben, Event für Listener wird ausgelöst
     * und die letzte Änderung wird beim Parent vermerkt.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so each case below decides from the same snapshot.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing runs, including the
        // superclass fallback in the default branch.
        if (needEvent || needChangeLog)
        {
            // Each case ID matches the numeric suffix of one relation field; an unknown ID goes to
            // the superclass.
            switch (collectionId)
            {
                case 235955764:
                {
                    // Writes a relation-add entry with the trailing flag true, then the
                    // last-modification propagation, then the item-add event.
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("swMaxAxisPoints", addedElement);
                    break;
                }
                case 535414688:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_swAxisGeneric_Owner", "swAxisGeneric", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("swAxisGeneric", addedElement);
                    break;
                }
                case 848726129:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("dataConstr", addedElement);
                    break;
                }
                case 1005836016:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("swMinAxisPoints", addedElement);
                    break;
                }
                case 1173352955:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("compuMethod", addedElement);
                    break;
                }
                case 1598558660:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("unit", addedElement);
                    break;
                }
                case 1724600099:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("swVariableRef", addedElement);
                    break;
                }
                case 1825263473:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("inputVariableType", addedElement);
                    break;
                }
                // IDs not owned by this class are handed to the superclass, but only inside the
                // flag check above.
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Flags are read once for the whole call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Skips everything, including the superclass fallback, when neither events nor the change
        // log are wanted.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 235955764:
                {
                    // The removed position is logged together with the element, so the change log
                    // can place it.
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("swMaxAxisPoints", removedElement);
                    break;
                }
                case 535414688:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swAxisGeneric_Owner", "swAxisGeneric",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("swAxisGeneric", removedElement);
                    break;
                }
                case 848726129:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("dataConstr", removedElement);
                    break;
                }
                case 1005836016:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("swMinAxisPoints", removedElement);
                    break;
                }
                case 1173352955:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_compuMethod_Owner", "compuMethod",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("compuMethod", removedElement);
                    break;
                }
                case 1598558660:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("unit", removedElement);
                    break;
                }
                case 1724600099:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("swVariableRef", removedElement);
                    break;
                }
                case 1825263473:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("inputVariableType", removedElement);
                    break;
                }
                // IDs of other classes go to the superclass.
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /*
     * Legt fest ob ein neues Element einem MDFListImpl-Objekt hinzugefügt werden kann.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Only the swVariableRef list is validated here; other IDs go to the superclass.
        switch (collectionId)
        {
            case 1724600099:
            {
                // prüfen ob aktuelles Objekt null, wenn ja NullPointerException throwen
                if (newElement == null) throw new NullPointerException();
                // Proxies werden nicht weiter geprüft
                if (newElement instanceof AbstractMDFObjectProxy) return;
                // Objekt muss im gleichen Package wie das Container-Objekt sein
                MDFOutermostPackage pack = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Throws when the new element's outermost package differs from this one, in the
                // same way the single-valued setters refuse foreign elements.
                outermostPackageEquals(pack, newElement);
                // Objekt darf nicht schon in der Liste enthalten sein
                if (list.contains(newElement))
                {
                    // A duplicate throws DuplicateException, so the list never holds the same
                    // element twice.
                    throw new DuplicateException(newElement, this);
                }
                // Checked after the duplicate test, so a wrong-typed element that is already
                // present reports DuplicateException first.
                if (!(newElement instanceof MISwVariableRefProxy))
                {
                    throw new TypeMismatchException(MISwVariableRefProxy.class, newElement, this);
                }
                // All checks passed, so the element may be added.
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /*
     * Legt fest ob ein Element von einem MDFListImpl-Objekt entfernt werden kann.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // For swVariableRef no branch throws, so any element may be removed; other IDs go to the
        // superclass.
        switch (collectionId)
        {
            case 1724600099:
            {
                if (!(newElement instanceof MDFObjectImpl)) return;
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            // Handles an entry already inserted into swVariableRef at the given position.
            case 1724600099:
            {
                // A proxy gets only the undo record, a change log entry and scope flags. It gets
                // no back-reference, no owner, no last-modification propagation and no event.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logProxyRelationCreated("swVariableRef", (AbstractMDFObjectProxy) newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(newElement),
                                position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    // Returns so the element branch below never runs for a proxy.
                    return;
                }

                ((MSwVariableRefProxyImplHelper) newElement).internalRefBySwAxisIndividualSwVariableRefOwner1305274116(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);

                // Undo records the insertion through the list's add and remove handles at this
                // position.
                if (needUndo()) logItemAddAt((MDFListImpl) getSwVariableRef1724600099(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // Fires only when needEvent() is true, and carries the insertion position.
                if (needEvent()) fireItemAddAt("swVariableRef", newElement, position);
                // The scope flags are added last, after logging and the event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Only swVariableRef removals are handled here; other IDs go to the superclass.
        switch (collectionId)
        {
            case 1724600099:
            {
                // A real element loses its back-reference, and also its owner while it is still in
                // a composite, before the removal is logged.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MSwVariableRefProxyImplHelper) removedObject).internalUnrefBySwAxisIndividualSwVariableRefOwner1305274116(this);
                    if (((MSwVariableRefProxyImplHelper) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    // Undo pairs the remove handle with the add handle so the entry can be
                    // reinserted at its old position.
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getSwVariableRef1724600099(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("swVariableRef", removedObject, position);
                }
                else
                {
                    // A removed proxy gets only the undo and change log entries: no unlinking, no
                    // last-modification and no event.
                    if (needUndo()) logProxyRelationRemoved("swVariableRef", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // Both branches end by updating the scope flags for the removed object.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by its qualified name under axis and SwAxisIndividual and
        // answers through the unnumbered getters, so the scope and read-access filtering still
        // applies.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMaxAxisPoints"))
            return this.getSwMaxAxisPoints();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMinAxisPoints"))
            return this.getSwMinAxisPoints();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "inputVariableType"))
            return this.getInputVariableType();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swAxisGeneric"))
            return this.getSwAxisGeneric();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod"))
            return this.getCompuMethod();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swVariableRef"))
            return this.getSwVariableRef();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr"))
            return this.getDataConstr();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit"))
            return this.getUnit();
        // A feature not matched above goes to the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so every name falls through to the
        // superclass.
        switch (attributeName) {
            default:
               break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public void mdfGetReferences(Map m) {
        // A removed object contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. Values come from the scope-filtered getters, so
        // an entry can be null while the field is set, and the list is stored as the live list.
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", this.getSwMaxAxisPoints235955764());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", this.getSwMinAxisPoints1005836016());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.inputVariableType", this.getInputVariableType1825263473());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", this.getSwAxisGeneric535414688());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.compuMethod", this.getCompuMethod1173352955());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swVariableRef", this.getSwVariableRef1724600099());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.dataConstr", this.getDataConstr848726129());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit", this.getUnit1598558660());
        // The superclass adds its own entries after this class's entries.
        super.mdfGetReferences(m);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> m) {
        // Returns early for a removed object, skipping the superclass as well.
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the scope-free internal getters, and for the list the internal list contents
        // instead of the live list.
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", this.getInternalSwMaxAxisPoints235955764());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", this.getInternalSwMinAxisPoints1005836016());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.inputVariableType", this.getInternalInputVariableType1825263473());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", this.getInternalSwAxisGeneric535414688());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.compuMethod", this.getInternalCompuMethod1173352955());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swVariableRef", ((MDFListImpl) (List) this.getSwVariableRef1724600099()).internalGetList());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.dataConstr", this.getInternalDataConstr848726129());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit", this.getInternalUnit1598558660());
        super.mdfGetReferencesInternal(m);
    }

    @Override
    public void elementSetAt(MDFListImpl l, int listID, int index, Object oldValue, Object value) {
        // Only the swVariableRef ID is handled. Any other ID does nothing, since this switch has
        // no default that calls the superclass.
        switch(listID) {
            // The new entry is linked to this owner before the replaced one is unlinked, which is
            // the same order the single-valued setters use in reverse.
            case 1724600099 :
                ((MSwVariableRefProxyImplHelper) value).internalRefBySwAxisIndividualSwVariableRefOwner1305274116(this);
                ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) value).mdfSetElementOwner(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
                ((MSwVariableRefProxyImplHelper) oldValue).internalUnrefBySwAxisIndividualSwVariableRefOwner1305274116(this);
                // The replaced entry's owner is reset only while it still sits in a composite.
                if (((MSwVariableRefProxyImplHelper) oldValue).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) oldValue).mdfSetElementOwner(null, null);
                // Undo records the replacement at this index, plus a separate proxy record when
                // the replaced entry was a proxy.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getSwVariableRef1724600099(), _setAtMethod, oldValue, value, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("swVariableRef", (AbstractMDFObjectProxy) oldValue, index);
                    }
                }
                // The change log gets old to new at the index, with the trailing flag false.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the old value, the new value and the index.
                if (needEvent()) {
                    fireItemSetAt("swVariableRef", oldValue, value, index);
                }
                break;
        }
    }

    @Override
    public Class mdfGetFeatureType(String s) {
        // Maps each feature name, inherited ones included, to its value type. swVariableRef
        // reports List, with its entry type given by mdfGetFeatureElementType.
        switch (s) {
            case "swMaxAxisPoints":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.class;
            case "swMinAxisPoints":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.class;
            case "monotony":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum.class;
            case "maxGradient":
                return java.math.BigDecimal.class;
            case "inputVariableType":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.class;
            case "swAxisGeneric":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric.class;
            case "compuMethod":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.class;
            case "swVariableRef":
                return java.util.List.class;
            case "dataConstr":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef.class;
            case "unit":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.class;
            // An unknown name throws IllegalArgumentException instead of falling back to the
            // superclass.
            default:
                throw new IllegalArgumentException(s);
        }
    }

    @Override
    public void mdfSetValue(String attributeName, Object o) {
        // Routes a value by feature name. A proxy goes to the proxy setter and anything else to
        // the typed setter, so a wrongly typed value fails on the cast.
        switch (attributeName) {
            case "swMaxAxisPoints":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setSwMaxAxisPoints235955764((AbstractMDFObjectProxy) o);
                } else {
                    this.setSwMaxAxisPoints235955764((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) o);
                }
                break;
            case "swMinAxisPoints":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setSwMinAxisPoints1005836016((AbstractMDFObjectProxy) o);
                } else {
                    this.setSwMinAxisPoints1005836016((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) o);
                }
                break;
            // Inherited attributes are set through their inherited setters directly in this
            // switch.
            case "monotony":
                this.setMonotony((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum) o);
                break;
            case "maxGradient":
                this.setMaxGradient((java.math.BigDecimal) o);
                break;
            case "inputVariableType":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setInputVariableType1825263473((AbstractMDFObjectProxy) o);
                } else {
                    this.setInputVariableType1825263473((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) o);
                }
                break;
            case "swAxisGeneric":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setSwAxisGeneric535414688((AbstractMDFObjectProxy) o);
                } else {
                    this.setSwAxisGeneric535414688((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric) o);
                }
                break;
            case "compuMethod":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setCompuMethod1173352955((AbstractMDFObjectProxy) o);
                } else {
                    this.setCompuMethod1173352955((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef) o);
                }
                break;
            case "swVariableRef":
                // Assigns the whole swVariableRef collection through collectionSetting rather than
                // through a setter.
                this.collectionSetting((Collection) this.getSwVariableRef1724600099(), (java.util.Collection) o);
                break;
            case "dataConstr":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setDataConstr848726129((AbstractMDFObjectProxy) o);
                } else {
                    this.setDataConstr848726129((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef) o);
                }
                break;
            case "unit":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setUnit1598558660((AbstractMDFObjectProxy) o);
                } else {
                    this.setUnit1598558660((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) o);
                }
                break;
            case "UUID":
                this.setUUID((String) o);
                break;
            case "timestamp":
                this.setTimestamp((String) o);
                break;
            case "checksum":
                this.setChecksum((String) o);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) o);
                break;
            case "XMIID":
                this.setXMIID((String) o);
                break;
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685((AbstractMDFObjectProxy) o);
                } else {
                    this.setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis) o);
                }
                break;
            // An unknown name throws and is not passed on to the superclass.
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object o) {
        // Only the swVariableRef collection is attached here; the other own IDs are ignored
        switch (id) {
            case 235955764 :
                break;
            case 1005836016 :
                break;
            case 1825263473 :
                break;
            case 535414688 :
                break;
            case 1173352955 :
                break;
            case 1724600099 :
                // A second attachment throws, so the list field is set at most once through this
                // route.
                if (_swVariableRef1724600099 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariableRef1724600099");
                // The given object itself becomes the list field, without a copy.
                _swVariableRef1724600099 = (List) o;
                break;
            case 848726129 :
                break;
            case 1598558660 :
                break;
            default:
                // IDs not owned by this class are delegated to the superclass.
                super.mdfSetValueByID(id, o);
                break;
        }
    }

    @Override
    public Object mdfGetValue(String s) {
        // Answers each feature through the scope-filtered getter, so a set but filtered relation
        // reads as null.
        switch (s) {
            case "swMaxAxisPoints":
                return this.getSwMaxAxisPoints235955764();
            case "swMinAxisPoints":
                return this.getSwMinAxisPoints1005836016();
            case "monotony":
                return this.getMonotony();
            case "maxGradient":
                return this.getMaxGradient();
            case "inputVariableType":
                return this.getInputVariableType1825263473();
            case "swAxisGeneric":
                return this.getSwAxisGeneric535414688();
            case "compuMethod":
                return this.getCompuMethod1173352955();
            case "swVariableRef":
                return this.getSwVariableRef1724600099();
            case "dataConstr":
                return this.getDataConstr848726129();
            case "unit":
                return this.getUnit1598558660();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
                return this.getSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685();
            default:
                // An unknown name throws IllegalArgumentException.
                throw new IllegalArgumentException(s);
        }
    }

    @Override
    public void mdfRemoveValue(String s, Object value) {
        // Only swVariableRef supports removing a single value here; the entry is removed from the
        // list in place.
        if ("swVariableRef".equals(s)) {
            this.getSwVariableRef1724600099().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy) value);
            return;
        }
        // Every other feature, including the single-valued relations, is handled by the
        // superclass.
        super.mdfRemoveValue(s, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String s) {
        // Only swVariableRef has an entry type; any other name throws.
        switch (s) {
            case "swVariableRef":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class;
            default:
                throw new IllegalArgumentException(s);
        }
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attribute of its own, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public void cleanup() {
        // Each single relation is cleared through its typed setter, so unlinking, logging and
        // events run. Without write access a setter returns silently and that child stays
        // attached.
        this.setSwMaxAxisPoints235955764((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) null);
        this.setSwMinAxisPoints1005836016((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) null);
        this.setInputVariableType1825263473((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) null);
        this.setSwAxisGeneric535414688((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric) null);
        this.setCompuMethod1173352955((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef) null);
        ((MDFListImpl) (List) this.getSwVariableRef1724600099()).internalClear(false);
        this.setDataConstr848726129((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef) null);
        this.setUnit1598558660((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) null);
        // The superclass cleanup runs after this class's own relations are cleared.
        super.cleanup();
    }

  public void refSetValue(RefObject feature, Object value) {
    // JMI reflective set with no proxy branch: each value is cast straight to the relation's
    // interface, and the list goes through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMaxAxisPoints")) {
      setSwMaxAxisPoints235955764((MIIntegerValueVariationPoint)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMinAxisPoints")) {
      setSwMinAxisPoints1005836016((MIIntegerValueVariationPoint)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "inputVariableType")) {
      setInputVariableType1825263473((MIApplicationPrimitiveDataTypeARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swAxisGeneric")) {
      setSwAxisGeneric535414688((MISwAxisGeneric)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod")) {
      setCompuMethod1173352955((MICompuMethodARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swVariableRef")) {
      collectionSetting(getSwVariableRef1724600099(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr")) {
      setDataConstr848726129((MIDataConstrARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit")) {
      setUnit1598558660((MIUnitARRef)value);
    } else {
      // Features not matched above go to the superclass.
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The metaclass is fetched from the repository on first use and kept in _metaClass for later
    // calls.
    if (_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(MISwAxisIndividualClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object collection) {
    // Adds nothing to the superclass lookup.
    return super.internalGetOppositeCollection(collectionId, collection);
  }

  public MISwAxisIndividual internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested but not allowed and the repository accepts branching instead;
    // the clone is then registered for a forced checkout.
    boolean forceCheckout = false;
    // Reuse is considered only when the destination is not a foreign outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          // Reuse requested on a non-reusable object without the branching option stops the clone
          // with UnsupportedOperationException.
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as UUID; every other clone gets a fresh UUID from
    // UUIDFactory.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMSwAxisIndividual built in the destination outermost package.
    VMSwAxisIndividual result = new VMSwAxisIndividual((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Casts this object to VMSwAxisIndividual, so it must be one at runtime for its additional
    // data to be copied.
    result.businesshookMDFSetAdditionalData(((VMSwAxisIndividual)this).businesshookMDFGetAdditionalData());
    // Example: cloning into a foreign package with _preserveXMIIDs set keeps the XMI ID. Any other
    // case with an existing XMI ID generates a new one, and an object without an XMI ID gets none.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both mapping directions are registered before attributes and children are cloned, so later
    // lookups find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when requested; children are left to cloneChildren.
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    // Children are not cloned here; the caller runs cloneChildren separately.
    return result;
  }

  protected void cloneAttributes(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
    // No attribute of this class needs copying beyond what the superclass copies.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass's children are cloned first, then each relation of this class in field order.
    super.cloneChildren(cloneEnvironment, target);
    MSwAxisIndividualImpl destination = (MSwAxisIndividualImpl)target;
    // Example: swMaxAxisPoints holds proxy P that handleProxy resolves to element E, so the field
    // now holds E. If doClone(E) is true and no clone exists, E's clone E' is created and set on
    // the destination, and E's children are cloned into E' when _withChildren is on.
    if (_swMaxAxisPoints235955764 != null) {
      // An unreadable child makes the whole clone fail with InvisibleChildrenException.
      if ((_swMaxAxisPoints235955764 instanceof  MDFNoReadAccessProxy) || (_swMaxAxisPoints235955764 instanceof  MDFObject && !((MDFObject) _swMaxAxisPoints235955764).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_swMaxAxisPoints235955764 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result is written back into this object's own field, so cloning can
        // replace a stored proxy on the source.
        _swMaxAxisPoints235955764 = handleProxy(_swMaxAxisPoints235955764, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner");
        // A proxy that remains unresolved stops the clone with UnresolvedProxyException.
        if (_swMaxAxisPoints235955764 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_swMaxAxisPoints235955764;
      // The environment decides per child whether it is cloned at all. A skipped child leaves the
      // destination relation untouched.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // A clone already created elsewhere in this run is reused instead of being created twice.
        MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      // Goes through the destination's typed setter, so its write-access and same-package
	      // checks apply to the clone.
	      destination.setSwMaxAxisPoints235955764(clone);
        // Only a newly created clone gets its children cloned, which keeps shared clones from
        // being filled twice.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    // Same steps for swMinAxisPoints: visibility check, proxy resolution into the field, doClone,
    // reuse of an existing clone, typed setter, then the children of a new clone.
    if (_swMinAxisPoints1005836016 != null) {
      if ((_swMinAxisPoints1005836016 instanceof  MDFNoReadAccessProxy) || (_swMinAxisPoints1005836016 instanceof  MDFObject && !((MDFObject) _swMinAxisPoints1005836016).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_swMinAxisPoints1005836016 instanceof AbstractMDFObjectProxy) {
        _swMinAxisPoints1005836016 = handleProxy(_swMinAxisPoints1005836016, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner");
        if (_swMinAxisPoints1005836016 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_swMinAxisPoints1005836016;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setSwMinAxisPoints1005836016(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    // Same steps for inputVariableType.
    if (_inputVariableType1825263473 != null) {
      if ((_inputVariableType1825263473 instanceof  MDFNoReadAccessProxy) || (_inputVariableType1825263473 instanceof  MDFObject && !((MDFObject) _inputVariableType1825263473).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_inputVariableType1825263473 instanceof AbstractMDFObjectProxy) {
        _inputVariableType1825263473 = handleProxy(_inputVariableType1825263473, "inputVariableType", "swAxisIndividual_inputVariableType_Owner");
        if (_inputVariableType1825263473 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MApplicationPrimitiveDataTypeARRefImplHelper mdfObjectToClone = (MApplicationPrimitiveDataTypeARRefImplHelper)_inputVariableType1825263473;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIApplicationPrimitiveDataTypeARRef clone = (MIApplicationPrimitiveDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setInputVariableType1825263473(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    // Same steps for swAxisGeneric.
    if (_swAxisGeneric535414688 != null) {
      if ((_swAxisGeneric535414688 instanceof  MDFNoReadAccessProxy) || (_swAxisGeneric535414688 instanceof  MDFObject && !((MDFObject) _swAxisGeneric535414688).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_swAxisGeneric535414688 instanceof AbstractMDFObjectProxy) {
        _swAxisGeneric535414688 = handleProxy(_swAxisGeneric535414688, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner");
        if (_swAxisGeneric535414688 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwAxisGenericImplHelper mdfObjectToClone = (MSwAxisGenericImplHelper)_swAxisGeneric535414688;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwAxisGeneric clone = (MISwAxisGeneric)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setSwAxisGeneric535414688(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    // Same steps for compuMethod.
    if (_compuMethod1173352955 != null) {
      if ((_compuMethod1173352955 instanceof  MDFNoReadAccessProxy) || (_compuMethod1173352955 instanceof  MDFObject && !((MDFObject) _compuMethod1173352955).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_compuMethod1173352955 instanceof AbstractMDFObjectProxy) {
        _compuMethod1173352955 = handleProxy(_compuMethod1173352955, "compuMethod", "swAxisIndividual_compuMethod_Owner");
        if (_compuMethod1173352955 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MCompuMethodARRefImplHelper mdfObjectToClone = (MCompuMethodARRefImplHelper)_compuMethod1173352955;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MICompuMethodARRef clone = (MICompuMethodARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setCompuMethod1173352955(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    // The list is cloned only when one is attached; an unattached list adds nothing.
    if (_swVariableRef1724600099 != null) {
      // One invisible entry anywhere makes the whole clone fail.
      if (((MDFListImpl)_swVariableRef1724600099).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over a snapshot array, so adding to the destination list cannot disturb this
      // loop.
      for (Object element : _swVariableRef1724600099.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Remembers isReuse(this) before the element is processed; it is written back into
          // _preserveElementUUIDs after that element's children are cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwVariableRefProxy clone = (MISwVariableRefProxy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // An entry from a different container is cloned with its own copy of the environment,
            // so flag changes for it do not leak into the shared environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the entry needs a context copy, its elements get new UUIDs instead of preserved
            // ones.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwVariableRefProxy)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container root with a local reuse sequence of at least 0 passes that sequence on
            // to its clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          } 
          // Unlike the single relations, list clones are appended to the destination's list, where
          // they pass through the list callbacks above.
          destination.getSwVariableRef1724600099().add(clone);
          // Children are cloned only for newly created clones, and the UUID flag is then set back
          // to the remembered value.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same steps as the single relations above, for dataConstr.
    if (_dataConstr848726129 != null) {
      if ((_dataConstr848726129 instanceof  MDFNoReadAccessProxy) || (_dataConstr848726129 instanceof  MDFObject && !((MDFObject) _dataConstr848726129).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_dataConstr848726129 instanceof AbstractMDFObjectProxy) {
        _dataConstr848726129 = handleProxy(_dataConstr848726129, "dataConstr", "swAxisIndividual_dataConstr_Owner");
        if (_dataConstr848726129 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDataConstrARRefImplHelper mdfObjectToClone = (MDataConstrARRefImplHelper)_dataConstr848726129;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDataConstrARRef clone = (MIDataConstrARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setDataConstr848726129(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    // Same steps as the single relations above, for unit.
    if (_unit1598558660 != null) {
      if ((_unit1598558660 instanceof  MDFNoReadAccessProxy) || (_unit1598558660 instanceof  MDFObject && !((MDFObject) _unit1598558660).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_unit1598558660 instanceof AbstractMDFObjectProxy) {
        _unit1598558660 = handleProxy(_unit1598558660, "unit", "swAxisIndividual_unit_Owner");
        if (_unit1598558660 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)_unit1598558660;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIUnitARRef clone = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setUnit1598558660(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // All relation linking for this class happens in cloneChildren; this step only runs the
    // superclass part.
    super.internalCloneRelations(cloneEnvironment);
    MSwAxisIndividualImpl destination = (MSwAxisIndividualImpl)cloneEnvironment._originalToClone.get(this);
  }

    @Override
    protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Each relation is reported only if the environment accepts its relation info, and then
        // only when it is set or empty relations are requested.
        if (environment.acceptRelation (SW_MAX_AXIS_POINTS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swMaxAxisPoints235955764 != null) {
                // The target comes from the public getter, so a set but filtered child is reported
                // with a null target. The two strings after the short names are the qualified
                // names of this end and of the opposite end.
                mdfRelations.add (new MDFReference (this, getSwMaxAxisPoints (), "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMaxAxisPoints_Owner", SW_MAX_AXIS_POINTS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_MIN_AXIS_POINTS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swMinAxisPoints1005836016 != null) {
                mdfRelations.add (new MDFReference (this, getSwMinAxisPoints (), "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMinAxisPoints_Owner", SW_MIN_AXIS_POINTS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (INPUT_VARIABLE_TYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _inputVariableType1825263473 != null) {
                mdfRelations.add (new MDFReference (this, getInputVariableType (), "inputVariableType", "swAxisIndividual_inputVariableType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.inputVariableType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisIndividual_inputVariableType_Owner", INPUT_VARIABLE_TYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_AXIS_GENERIC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swAxisGeneric535414688 != null) {
                mdfRelations.add (new MDFReference (this, getSwAxisGeneric (), "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", SW_AXIS_GENERIC_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (COMPU_METHOD_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _compuMethod1173352955 != null) {
                mdfRelations.add (new MDFReference (this, getCompuMethod (), "compuMethod", "swAxisIndividual_compuMethod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.compuMethod", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", COMPU_METHOD_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_VARIABLE_REF_RELATION_INFO)) {
            // The list counts as present whenever it is attached, even when it has no entries.
            if (environment.isIncludeEmptyRelations () || _swVariableRef1724600099 != null) {
                mdfRelations.add (new MDFReference (this, getSwVariableRef (), "swVariableRef", "swAxisIndividual_swVariableRef_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swVariableRef", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swAxisIndividual_swVariableRef_Owner", SW_VARIABLE_REF_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (DATA_CONSTR_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _dataConstr848726129 != null) {
                mdfRelations.add (new MDFReference (this, getDataConstr (), "dataConstr", "swAxisIndividual_dataConstr_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.dataConstr", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", DATA_CONSTR_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (UNIT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _unit1598558660 != null) {
                mdfRelations.add (new MDFReference (this, getUnit (), "unit", "swAxisIndividual_unit_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", UNIT_RELATION_INFO));
            }
        }
        // The superclass's relations are collected after those of this class.
        super.internalCollectMDFReferences (mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Like the collector above, but the targets come from the scope-free internal getters and
        // the raw list contents.
        if (environment.acceptRelation (SW_MAX_AXIS_POINTS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swMaxAxisPoints235955764 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalSwMaxAxisPoints235955764 (), SW_MAX_AXIS_POINTS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_MIN_AXIS_POINTS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swMinAxisPoints1005836016 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalSwMinAxisPoints1005836016 (), SW_MIN_AXIS_POINTS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (INPUT_VARIABLE_TYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _inputVariableType1825263473 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalInputVariableType1825263473 (), INPUT_VARIABLE_TYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_AXIS_GENERIC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swAxisGeneric535414688 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalSwAxisGeneric535414688 (), SW_AXIS_GENERIC_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (COMPU_METHOD_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _compuMethod1173352955 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalCompuMethod1173352955 (), COMPU_METHOD_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_VARIABLE_REF_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swVariableRef1724600099 != null) {
                mdfRelations.add (new MDFInternalReference (this, ((MDFListImpl) getSwVariableRef ()).internalGetList (), SW_VARIABLE_REF_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (DATA_CONSTR_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _dataConstr848726129 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalDataConstr848726129 (), DATA_CONSTR_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (UNIT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _unit1598558660 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalUnit1598558660 (), UNIT_RELATION_INFO));
            }
        }
        // The superclass's internal relations follow.
        super.internalCollectInternalMDFReferences (mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren (final String feature) {
        // A single relation counts as having children when its internal getter returns non-null,
        // which needs read access but ignores scope.
        if ("swMaxAxisPoints".equals (feature)) {
            if (getInternalSwMaxAxisPoints235955764 () != null) {
                return true;
            }
            return false;
        }
        if ("swMinAxisPoints".equals (feature)) {
            if (getInternalSwMinAxisPoints1005836016 () != null) {
                return true;
            }
            return false;
        }
        if ("inputVariableType".equals (feature)) {
            if (getInternalInputVariableType1825263473 () != null) {
                return true;
            }
            return false;
        }
        if ("swAxisGeneric".equals (feature)) {
            if (getInternalSwAxisGeneric535414688 () != null) {
                return true;
            }
            return false;
        }
        if ("compuMethod".equals (feature)) {
            if (getInternalCompuMethod1173352955 () != null) {
                return true;
            }
            return false;
        }
        if ("swVariableRef".equals (feature)) {
            // The list has children when its internal contents are non-empty.
            return !((MDFListImpl) getSwVariableRef1724600099 ()).internalGetList ().isEmpty ();
        }
        if ("dataConstr".equals (feature)) {
            if (getInternalDataConstr848726129 () != null) {
                return true;
            }
            return false;
        }
        if ("unit".equals (feature)) {
            if (getInternalUnit1598558660 () != null) {
                return true;
            }
            return false;
        }
        // Features not owned by this class are answered by the superclass.
        return super.mdfHasChildren (feature);
    }

    @Override
    public boolean mdfHasChildren () {
        // True as soon as any relation of this class has a readable child; only otherwise is the
        // superclass asked.
        if (getInternalSwMaxAxisPoints235955764 () != null) {
            return true;
        }
        if (getInternalSwMinAxisPoints1005836016 () != null) {
            return true;
        }
        if (getInternalInputVariableType1825263473 () != null) {
            return true;
        }
        if (getInternalSwAxisGeneric535414688 () != null) {
            return true;
        }
        if (getInternalCompuMethod1173352955 () != null) {
            return true;
        }
        if (!((MDFListImpl) getSwVariableRef1724600099 ()).internalGetList ().isEmpty ()) {
            return true;
        }
        if (getInternalDataConstr848726129 () != null) {
            return true;
        }
        if (getInternalUnit1598558660 () != null) {
            return true;
        }
        return super.mdfHasChildren ();
    }

    @Override
    public void mdfGetAttributes (final Map<String, String> attributes) {
        // This class adds no plain attributes, so only the superclass fills the map.
        super.mdfGetAttributes (attributes);
    }

    @Override
    public void writeAttributes (final IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of this class to write.
        super.writeAttributes (writer);
    }

    @Override
    public void writeRelations (final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field values, proxies included, in the same order readRelations reads
        // them back, before the superclass's relations.
        writer.writeSingleRelation (this, _swMaxAxisPoints235955764);
        writer.writeSingleRelation (this, _swMinAxisPoints1005836016);
        writer.writeSingleRelation (this, _inputVariableType1825263473);
        writer.writeSingleRelation (this, _swAxisGeneric535414688);
        writer.writeSingleRelation (this, _compuMethod1173352955);
        // The list is written through writeMultiRelation, without this object as an argument.
        writer.writeMultiRelation (_swVariableRef1724600099);
        writer.writeSingleRelation (this, _dataConstr848726129);
        writer.writeSingleRelation (this, _unit1598558660);
        super.writeRelations (writer);
    }

    @Override
    public void readAttributes (final IMDFModelSerializationReader reader) throws IOException {
        // No attributes of this class to read.
        super.readAttributes (reader);
    }

    @Override
    public void readRelations (final IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, bypassing the setters, so no logging, events,
        // back-references or ownership are set up here. The order matches writeRelations.
        _swMaxAxisPoints235955764 = reader.readSingleRelation (this, SW_MAX_AXIS_POINTS_RELATION_INFO);
        _swMinAxisPoints1005836016 = reader.readSingleRelation (this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        _inputVariableType1825263473 = reader.readSingleRelation (this, INPUT_VARIABLE_TYPE_RELATION_INFO);
        _swAxisGeneric535414688 = reader.readSingleRelation (this, SW_AXIS_GENERIC_RELATION_INFO);
        _compuMethod1173352955 = reader.readSingleRelation (this, COMPU_METHOD_RELATION_INFO);
        // The list is read together with its feature ID and the ID that suffixes the child-side
        // owner methods.
        _swVariableRef1724600099 = reader.readMultiRelation (this, SW_VARIABLE_REF_RELATION_INFO, 1724600099, 1305274116);
        _dataConstr848726129 = reader.readSingleRelation (this, DATA_CONSTR_RELATION_INFO);
        _unit1598558660 = reader.readSingleRelation (this, UNIT_RELATION_INFO);
        super.readRelations (reader);
    }

    @Override
    public long calculateMemoryUsageOfObject (final MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size and adds one pointer per relation field.
        long result = super.calculateMemoryUsageOfObject (statistic);
        // new variables
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swMaxAxisPoints
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swMinAxisPoints
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // inputVariableType
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swAxisGeneric
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // compuMethod
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swVariableRef
        // An attached list adds its own calculated size, which is also booked under COLLECTION in
        // the statistic.
        if (_swVariableRef1724600099 != null) {
            final long collectionSize = ((MDFListImpl) _swVariableRef1724600099).calculateMemorySize ();
            if (statistic != null) {
                statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // An unattached list still books a zero-sized COLLECTION entry when a statistic is
            // given.
            if (statistic != null) {
                statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataConstr
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // unit

        // The total is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding (result);
    }

    public long getEstimatedMemoryUsage () {
        // Example: with pointer size P and average collection size C, the result is
        // 8+8+P+8+8+P+C+7P, which is 32 + 9P + C; for P of 8 this gives 104 + C.
        long estimatedSize = 2 * 8;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * 8;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged (final String marker) {
        switch (marker) {
            // Only the ChangedMarker marker is known, and it is answered by the superclass.
            case "ChangedMarker": return super.mdfIsMarkedAsChanged (marker);
            // Any other marker throws IllegalArgumentException.
            default: throw new IllegalArgumentException ("unknown marker "+marker);
        }
    }
}
