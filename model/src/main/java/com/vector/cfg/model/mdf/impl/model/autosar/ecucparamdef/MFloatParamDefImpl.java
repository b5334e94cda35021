/*
 * Implements the float parameter definition model object by adding three single-valued child
 * relations on top of the inherited config-parameter state: defaultValue, a float value variation
 * point, and max and min, both limit value variation points. Each relation lives in an Object
 * field that holds either a resolved child or an AbstractMDFObjectProxy. Public getters filter by
 * scope and read rights, internal getters drop the scope test, and the typed setters keep the
 * child's back-link, element owner, undo log, change log, events and scope flags in step.
 * String-keyed dispatch, JMI reflective access, cloning, serialization, reference collection and
 * cleanup visit the three relations in the order defaultValue, max, min, and then delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MFloatValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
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

/**
 * Inherits every other feature from MConfigParameterImpl. Implementing MFloatParamDefImplHelper
 * exposes the numbered accessors, so other objects of this type can call them on a peer, as
 * mdfReplaceData does through its cast of the source object.
 */
public class MFloatParamDefImpl
  extends MConfigParameterImpl
  implements MIFloatParamDef, MFloatParamDefImplHelper
{

  /**
   * Binds the new object to the given outermost package. The typed setters later compare each
   * child's outermost package with this one and throw ClosureViolationException when they differ.
   */
  public MFloatParamDefImpl(MDFOutermostPackageImpl op)
  {
    // All three relation fields start as null, so every getter returns null until a setter,
    // readRelations or mdfReplaceData fills a field.
    super(op); 
  }

  /**
   * Forwards the version id and xmiid to the superclass unchanged. internalClone does not use this
   * constructor; it sets the UUID and xmiid on a new VMFloatParamDef after construction.
   */
  protected MFloatParamDefImpl(MDFOutermostPackageImpl op, String versionID, String xmiid)
  {
    super(op, versionID, xmiid); 
  }
  
  /**
   * Moves the three children from the source object into this one after the superclass has
   * replaced its own data. This happens only when the source is a float parameter definition and
   * the requested JMI class is MIFloatParamDef or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject from, Class jmiClass) {
    super.mdfReplaceData(from,jmiClass);
    // Both tests are needed. The source may be another kind of object, or jmiClass may name a
    // supertype whose replace step should not touch these relations.
    if (from instanceof MIFloatParamDef && MIFloatParamDef.class.isAssignableFrom(jmiClass)) {
      // The cast is safe at run time only because the source implements MIFloatParamDef and, in
      // this hierarchy, also the helper interface. An object that implemented the interface alone
      // would throw ClassCastException here.
      MFloatParamDefImplHelper xfrom = (MFloatParamDefImplHelper)from;
      
      {
        // The source's public getter returns null for a child that is absent, out of scope or
        // unreadable. Such a child is left on the source and is not moved.
        MIFloatValueVariationPoint child = xfrom.getDefaultValue1037640906(); 
        if (child != null) {
          // The child is first detached from the source and then attached here, so at no point do
          // two owners claim it. Reversing the two calls would make this object's setter link a
          // child that still has its old owner.
          xfrom.setDefaultValue1037640906(null); 
          setDefaultValue1037640906(child);
        }

      }
    
      {
        // Same move for max: read through the filtered getter, clear on the source, then set here.
        MILimitValueVariationPoint child = xfrom.getMax568836169(); 
        if (child != null) {
          xfrom.setMax568836169(null); 
          setMax568836169(child);
        }

      }
    
      {
        // Same move for min, the last of the three. Any relation the source hides stays behind.
        MILimitValueVariationPoint child = xfrom.getMin349037933(); 
        if (child != null) {
          xfrom.setMin349037933(null); 
          setMin349037933(child);
        }

      }
    
    }
  }
  
  // Accessor methods for the relations     ---------------------------------------- 

  @Override()
  public final MIFloatValueVariationPoint getDefaultValue() {
    // Goes through getDefaultValue1037640906. The result is null when the child is absent, lies
    // outside the current scope, or either this object or the child denies read access.
    return getDefaultValue1037640906();
  }

  @Override()
  public final void setDefaultValue(MIFloatValueVariationPoint value) {
    // Routes to the typed numbered setter. Without write access on "defaultValue", the call
    // returns without any change, log or event.
    setDefaultValue1037640906(value);
  }

  @Override()
  public final MILimitValueVariationPoint getMax() {
    // Same visibility filter as getMax568836169: null unless the max child is present, in scope
    // and readable.
    return getMax568836169();
  }

  @Override()
  public final void setMax(MILimitValueVariationPoint value) {
    // Uses the typed setter, so the outermost-package check and the ownership linking both apply
    // to the new max value.
    setMax568836169(value);
  }

  @Override()
  public final MILimitValueVariationPoint getMin() {
    // Same visibility filter as getMin349037933: null unless the min child is present, in scope
    // and readable.
    return getMin349037933();
  }

  @Override()
  public final void setMin(MILimitValueVariationPoint value) {
    // Uses the typed setter. A missing write right on "min" turns the call into a silent no-op.
    setMin349037933(value);
  }

  // Relation defaultValue    -----     
  protected Object _defaultValue1037640906;
  
  /**
   * The field may hold a resolved child or a proxy. The value is returned only when it is
   * non-null, isInScopeOrBoundary accepts it, this object grants read on "defaultValue" and the
   * child's own hasReadAccess is true. Any failed test gives null rather than an exception.
   * checkExists runs first, so a call on a removed object gets whatever that inherited check does.
   */
  public final MIFloatValueVariationPoint getDefaultValue1037640906() {
    checkExists();
    // The tests run in this order and stop at the first failure. The scope test comes before both
    // read checks, so an out-of-scope value never has its own hasReadAccess consulted.
    if (_defaultValue1037640906 != null && isInScopeOrBoundary(_defaultValue1037640906) && hasReadAccess("defaultValue") && ((MIFloatValueVariationPoint)_defaultValue1037640906).hasReadAccess()) 
      return (MIFloatValueVariationPoint)_defaultValue1037640906;
    return null;
  }
  
  /**
   * Same filter as getDefaultValue1037640906 without the isInScopeOrBoundary test.
   * mdfGetInternalElementContents, mdfHasChildren, mdfContainsInvisbleElementContents and the
   * internal reference collectors therefore see children outside the current scope that the public
   * getter would hide.
   */
  public final Object getInternalDefaultValue1037640906() {
    checkExists();
    if (_defaultValue1037640906 != null && hasReadAccess("defaultValue") && ((MIFloatValueVariationPoint)_defaultValue1037640906).hasReadAccess()) 
      return (MIFloatValueVariationPoint)_defaultValue1037640906;   
    /* Otherwise return null.*/ 
    return null;
  }
  
  /**
   * Set the reference-object, which is retrieved by getDefaultValue1037640906() of this object.
   */
  public final void setDefaultValue1037640906(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy for the child directly. This path has no write-access check and no
    // outermost-package check, and the child gets no back-link. mdfSetValue and the typed setter's
    // own unlink use this route. If a resolved child is present, it is first cleared through the
    // typed setter so its owner link and logs are handled; an earlier proxy is simply overwritten.
    if (_defaultValue1037640906 instanceof MDFObjectImpl) {
      setDefaultValue1037640906((MIFloatValueVariationPoint) null); // Unlink possible children 
    }
    _defaultValue1037640906 = mdfObjectProxy;
    // The undo entry records the creation of a proxy relation. Index -1 marks the single-valued
    // relation, the same index the typed setter passes to operationStarted4Relation.
    if(needUndo()) logProxyRelationCreated("defaultValue", mdfObjectProxy, -1);
    // The change log records the relation as set from null to the object that
    // getMDFObjectOrCreateProxyMDFObject returns for the proxy. The false flag differs from the
    // true that the internalRefBy and internalUnrefBy paths pass.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "floatParamDef_defaultValue_Owner", "defaultValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated only when a proxy is stored. Passing null clears the field without
    // the removed-case scope update that the typed setter runs.
    if(mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true, false, false);
  }
  
  @Override()
  public final void setDefaultValue1037640906(MIFloatValueVariationPoint _defaultValue1037640906_arg) {
    // A missing write right returns quietly here. internalRefByDefaultValue1037640906 instead
    // throws GUnauthorizedModelAccessException for the same condition, so callers must expect
    // different behaviour on the two paths.
    if(!hasWriteAccess("defaultValue")) {
      return;
    }
    // Perform specific operations which should be executed before the relation is changed 
    operationStarted4Relation("defaultValue", -1, _defaultValue1037640906, _defaultValue1037640906_arg);
    // The body sits in try so that operationFinished matches the operationStarted4Relation call
    // above even when the outermost-package check throws part way through.
    try {
      // If the operation should actually change the relation  
      if (_defaultValue1037640906 != _defaultValue1037640906_arg) {
        // Check for outermost package 
        if(_defaultValue1037640906_arg != null) {
          // The argument is cast to MDFBaseObjectImpl to read its outermost package. A value from
          // a different implementation would throw ClassCastException before the comparison.
          MDFOutermostPackage op0 = ((MDFBaseObjectImpl)_defaultValue1037640906_arg).mdfGetOutermostPackage();
          // The packages are compared by reference. A child created under another outermost
          // package is rejected before any old value is unlinked, so a failed set leaves the
          // relation unchanged.
          if(mdfGetOutermostPackage() != op0) {
            // The message names both packages, each with its DB context id, and prints "n/a"
            // whenever the package, its DB or the context along that chain is null.
            throw new ClosureViolationException((_defaultValue1037640906_arg instanceof RefObject ? (RefObject)_defaultValue1037640906_arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + op0 + " (Id: " + (op0 != null && op0.getDB() != null && op0.getDB().getContext() != null ? op0.getDB().getContext().getId() : "n/a") + ")");
          }
        }        
        // Retrieve old value for inverse relation handling 
        MIFloatValueVariationPoint oldValue = _defaultValue1037640906 instanceof MIFloatValueVariationPoint ? (MIFloatValueVariationPoint) _defaultValue1037640906 : null;
        // The stored Object is split into a resolved old child and an old proxy so that each gets
        // its own change-log removal entry. Only oldValue receives the unlink calls that follow.
        AbstractMDFObjectProxy oldProxy = _defaultValue1037640906 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _defaultValue1037640906 : null;
        // The old child is told to drop its back-reference to this owner. Its element owner is
        // then cleared, but only while refImmediateComposite still reports a parent, so a child
        // that is already detached is left alone.
        if (((MFloatValueVariationPointImplHelper)oldValue) != null) {
          ((MFloatValueVariationPointImplHelper)oldValue).internalUnrefByFloatParamDefDefaultValueOwner914374857(this);
          if(((MFloatValueVariationPointImplHelper)oldValue).refImmediateComposite() != null){
            ((MDFObjectImpl)((MFloatValueVariationPointImplHelper)oldValue)).mdfSetElementOwner(null, null);
          }  
        }
        // Removal entries are logged before the new child is linked, so the change log shows the
        // old value leaving before the new one arrives.
        if (mdfNeedChangeLog()) 
          if(oldValue != null) 
            mdfChangeLogRelationSet(this, "floatParamDef_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        // A proxy that was never resolved still gets a removal entry, built from the object that
        // getMDFObjectOrCreateProxyMDFObject produces for it.
        if (mdfNeedChangeLog()) 
          if(oldProxy != null) 
            mdfChangeLogRelationSet(this, "floatParamDef_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // Linking the new child takes three steps in a fixed order.
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, and
        // that result replaces the argument, so the back-link, the element owner and the stored
        // field all use the returned object.
        if (((MFloatValueVariationPointImplHelper)_defaultValue1037640906_arg) != null) {
          // The role id 1037640906 passed here is the same value that internalElementAdded and
          // internalElementRemoved match for this relation. 914374857 is the value in the child's
          // back-link method names.
          _defaultValue1037640906_arg = (MIFloatValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_defaultValue1037640906_arg, 1037640906, "defaultValue", 914374857, "floatParamDef_defaultValue_Owner");
          ((MFloatValueVariationPointImplHelper)_defaultValue1037640906_arg).internalRefByFloatParamDefDefaultValueOwner914374857(this);
          ((MDFObjectImpl)((MFloatValueVariationPointImplHelper)_defaultValue1037640906_arg)).mdfSetElementOwner(this,MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        // Undo receives two entries: the proxy relation change, and a property set keyed by the
        // static Method for setDefaultValue1037640906 with the old and new values. Neither is
        // written when needUndo is false.
        if (needUndo()) {
          // oldProxy is null whenever a resolved child was replaced, so this entry carries the
          // previous value only when that value was a proxy.
          logProxyRelationChanged("defaultValue", oldProxy, _defaultValue1037640906_arg);      
          // The entry uses oldValue, which is null when the field held only a proxy.
          logPropertySet(_defaultValue1037640906_setMethod, oldValue, _defaultValue1037640906_arg);
        }
        // Set the value 
        _defaultValue1037640906 = _defaultValue1037640906_arg;
        // Perform notification 
        if (_defaultValue1037640906 != null && mdfNeedChangeLog()) 
          mdfChangeLogRelationSet(this, "floatParamDef_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_defaultValue1037640906), false);
        // Every effective change pushes the last-modification auto value up to the parent when
        // change documentation is on.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Listeners get the resolved old child, or null if the field held a proxy, and the value
        // just stored.
        if (needEvent()) 
          firePropertySet("defaultValue", oldValue, _defaultValue1037640906);
        // Only one scope update runs. Replacing child A with child B runs the added case for B
        // only; clearing to null runs the removed case for the old resolved child.
        if(_defaultValue1037640906_arg != null)
          mdfInternalUpdateScopeFlagAddedCase(_defaultValue1037640906_arg,false,true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true, false, false);
        
      }
    } finally {
      operationFinished();
    }
  
  }
  
  /**
   * Links a child to this owner without the outermost-package check or undo logging of the typed
   * setter. It first runs checkForReuseInHierarchy and mdfCheckAccess4Relation, and it throws
   * GUnauthorizedModelAccessException rather than returning when the write right is missing.
   */
  @Override()
  public final void internalRefByDefaultValue1037640906(MIFloatValueVariationPoint _defaultValue_arg) {
    checkForReuseInHierarchy(_defaultValue_arg);
    mdfCheckAccess4Relation("defaultValue", -1, _defaultValue1037640906, _defaultValue_arg);
    if(!hasWriteAccess("defaultValue"))
      throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
    // A stored proxy is discarded before the comparison. It is not unlinked or logged, and a proxy
    // is then never treated as the old value.
    if(_defaultValue1037640906 instanceof AbstractMDFObjectProxy) _defaultValue1037640906 = null;
    // Identity comparison: passing the child that is already stored does nothing further, not even
    // an event.
    if (_defaultValue1037640906 != _defaultValue_arg) {
      // Retrieve old value for inverse relation handling       
      MIFloatValueVariationPoint oldValue = (MIFloatValueVariationPoint)_defaultValue1037640906;
      // The old child loses its owner pointer through its own setter, called with null.
      if(oldValue != null){      
          ((MFloatValueVariationPointImplHelper)oldValue).setFloatParamDefDefaultValueOwner914374857(null);
      }
      // Set the value 
      if (_defaultValue_arg != null) {
        // As in the typed setter, the prepared object replaces the argument before it is stored
        // and given its element owner.
        _defaultValue_arg = (MIFloatValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_defaultValue_arg, 1037640906, "defaultValue", 914374857, "floatParamDef_defaultValue_Owner");
      }
      _defaultValue1037640906 = _defaultValue_arg; 
      // Perform notification 
      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this, "floatParamDef_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_defaultValue1037640906), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // The event is fired only when needEvent is set. The change-log entry above passes true,
      // unlike the false in the typed setter.
      if (needEvent()) {
        firePropertySet("defaultValue", oldValue, _defaultValue1037640906);
      }
      
      ((MDFObjectImpl)((MFloatValueVariationPointImplHelper)_defaultValue_arg)).mdfSetElementOwner(this,MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the relation whatever the field held. The argument is used only for the access check
   * and to clear its own element owner, and it is dereferenced there, so it must not be null. A
   * missing write right throws GUnauthorizedModelAccessException.
   */
  @Override()
  public final void internalUnrefByDefaultValue1037640906(MIFloatValueVariationPoint _defaultValue_arg) {
    mdfCheckAccess4Relation("defaultValue", -1, _defaultValue1037640906, _defaultValue_arg);
    if(!hasWriteAccess("defaultValue"))
      throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
    // As in internalRefByDefaultValue1037640906, a stored proxy is dropped first, so oldValue is
    // either the resolved child or null.
    if(_defaultValue1037640906 instanceof AbstractMDFObjectProxy) _defaultValue1037640906 = null;
    // Retrieve old value for inverse relation handling
    MIFloatValueVariationPoint oldValue = (MIFloatValueVariationPoint)_defaultValue1037640906;
    // The element owner is cleared only while refImmediateComposite still reports a composite
    // parent.
    if(((MFloatValueVariationPointImplHelper)_defaultValue_arg).refImmediateComposite() != null){
      ((MDFObjectImpl)((MFloatValueVariationPointImplHelper)_defaultValue_arg)).mdfSetElementOwner(null, null);
    }  
     
    // Remove the value 
    _defaultValue1037640906 = null;
    // Perform notification 
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this, "floatParamDef_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // This event is fired without the needEvent check used on the other paths, and it reports null
    // as the new value.
    firePropertySet("defaultValue", oldValue, null);
  }
  
  /**
   * Resolved once when the class loads. It is the Method handle for the MIFloatValueVariationPoint
   * overload of setDefaultValue1037640906, and the typed setter passes it to logPropertySet.
   */
  private static final Method _defaultValue1037640906_setMethod = mdfGetMethod1(MFloatParamDefImpl.class,"setDefaultValue1037640906",MIFloatValueVariationPoint.class);  
  // Relation max    ----- 
  protected Object _max568836169;
  
  /**
   * Same filter as getDefaultValue1037640906, applied to the max field and the "max" read right:
   * null unless the child is present, in scope or at the boundary, and readable.
   */
  public final MILimitValueVariationPoint getMax568836169() {
    checkExists();
    if (_max568836169 != null && isInScopeOrBoundary(_max568836169) && hasReadAccess("max") && ((MILimitValueVariationPoint)_max568836169).hasReadAccess()) 
      return (MILimitValueVariationPoint)_max568836169;
    return null;
  }
  
  /**
   * Drops the scope test but keeps both read checks. The internal-content, reference and
   * has-children methods read max through this getter.
   */
  public final Object getInternalMax568836169() {
    checkExists();
    if (_max568836169 != null && hasReadAccess("max") && ((MILimitValueVariationPoint)_max568836169).hasReadAccess()) 
      return (MILimitValueVariationPoint)_max568836169;   
    /* Otherwise return null.*/ 
    return null;
  }
  
  /**
   * Set the reference-object, which is retrieved by getMax568836169() of this object.
   */
  public final void setMax568836169(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a max proxy without access or package checks and without a back-link. A resolved max
    // child is first unlinked through the typed setter, so its owner link and change log are
    // updated.
    if (_max568836169 instanceof MDFObjectImpl) {
      setMax568836169((MILimitValueVariationPoint) null); // Unlink possible children 
    }
    _max568836169 = mdfObjectProxy;
    // As for defaultValue, undo records a proxy relation created at index -1.
    if(needUndo()) logProxyRelationCreated("max", mdfObjectProxy, -1);
    // The change log shows max going from null to the proxy's object.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "floatParamDef_max_Owner", "max", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated only for a non-null proxy; passing null skips the removed-case
    // update.
    if(mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true, false, false);
  }
  
  @Override()
  public final void setMax568836169(MILimitValueVariationPoint _max568836169_arg) {
    // No write right on "max" means no change and no exception. internalRefByMax568836169 throws
    // in the same case.
    if(!hasWriteAccess("max")) {
      return;
    }
    // Perform specific operations which should be executed before the relation is changed 
    operationStarted4Relation("max", -1, _max568836169, _max568836169_arg);
    // operationFinished runs in finally, even when the outermost-package check below rejects the
    // new max value.
    try {
      // If the operation should actually change the relation  
      if (_max568836169 != _max568836169_arg) {
        // Check for outermost package 
        if(_max568836169_arg != null) {
          // The new max child must be an MDFBaseObjectImpl. Its outermost package has to be the
          // same instance as this object's, or nothing is changed.
          MDFOutermostPackage op0 = ((MDFBaseObjectImpl)_max568836169_arg).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != op0) {
            // Same message layout as for defaultValue: both packages, each with its DB context id
            // or "n/a".
            throw new ClosureViolationException((_max568836169_arg instanceof RefObject ? (RefObject)_max568836169_arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + op0 + " (Id: " + (op0 != null && op0.getDB() != null && op0.getDB().getContext() != null ? op0.getDB().getContext().getId() : "n/a") + ")");
          }
        }        
        // Retrieve old value for inverse relation handling 
        MILimitValueVariationPoint oldValue = _max568836169 instanceof MILimitValueVariationPoint ? (MILimitValueVariationPoint) _max568836169 : null;
        // The old max value is split into a resolved child and a proxy so that each can get its
        // own removal entry in the change log.
        AbstractMDFObjectProxy oldProxy = _max568836169 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _max568836169 : null;
        // The resolved old max child gets the max-specific unref call on its helper interface and
        // loses its element owner while it still has a composite parent.
        if (((MLimitValueVariationPointImplHelper)oldValue) != null) {
          ((MLimitValueVariationPointImplHelper)oldValue).internalUnrefByFloatParamDefMaxOwner1020181760(this);
          if(((MLimitValueVariationPointImplHelper)oldValue).refImmediateComposite() != null){
            ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)oldValue)).mdfSetElementOwner(null, null);
          }  
        }
        // These removal entries come before the new max child is linked, the same order as for
        // defaultValue.
        if (mdfNeedChangeLog()) 
          if(oldValue != null) 
            mdfChangeLogRelationSet(this, "floatParamDef_max_Owner", "max", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog()) 
          if(oldProxy != null) 
            mdfChangeLogRelationSet(this, "floatParamDef_max_Owner", "max", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The new max child is prepared with role id 568836169 and back-relation id 1020181760,
        // then back-linked and given this object as owner under the max owner relation info.
        if (((MLimitValueVariationPointImplHelper)_max568836169_arg) != null) {
          _max568836169_arg = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_max568836169_arg, 568836169, "max", 1020181760, "floatParamDef_max_Owner");
          ((MLimitValueVariationPointImplHelper)_max568836169_arg).internalRefByFloatParamDefMaxOwner1020181760(this);
          ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)_max568836169_arg)).mdfSetElementOwner(this,MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
        }
        // The undo entries use _max568836169_setMethod, so undo works on the typed max setter.
        if (needUndo()) {
          logProxyRelationChanged("max", oldProxy, _max568836169_arg);      
          logPropertySet(_max568836169_setMethod, oldValue, _max568836169_arg);
        }
        // Set the value 
        _max568836169 = _max568836169_arg;
        // Perform notification 
        if (_max568836169 != null && mdfNeedChangeLog()) 
          mdfChangeLogRelationSet(this, "floatParamDef_max_Owner", "max", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_max568836169), false);
        // Last-modification propagation and the "max" event follow the same rules as for
        // defaultValue.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) 
          firePropertySet("max", oldValue, _max568836169);
        // Runs the added scope case for the new max child, or the removed case for the old one
        // when max is cleared.
        if(_max568836169_arg != null)
          mdfInternalUpdateScopeFlagAddedCase(_max568836169_arg,false,true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true, false, false);
        
      }
    } finally {
      operationFinished();
    }
  
  }
  
  /**
   * Max counterpart of internalRefByDefaultValue1037640906: it checks hierarchy reuse and access,
   * and throws when the write right on "max" is missing.
   */
  @Override()
  public final void internalRefByMax568836169(MILimitValueVariationPoint _max_arg) {
    checkForReuseInHierarchy(_max_arg);
    mdfCheckAccess4Relation("max", -1, _max568836169, _max_arg);
    if(!hasWriteAccess("max"))
      throw new GUnauthorizedModelAccessException("no right to change relation MAX", this);
    // A max proxy is discarded without unlinking before the identity comparison.
    if(_max568836169 instanceof AbstractMDFObjectProxy) _max568836169 = null;
    if (_max568836169 != _max_arg) {
      // Retrieve old value for inverse relation handling       
      MILimitValueVariationPoint oldValue = (MILimitValueVariationPoint)_max568836169;
      // The previous resolved max child loses its owner pointer through
      // setFloatParamDefMaxOwner1020181760(null).
      if(oldValue != null){      
          ((MLimitValueVariationPointImplHelper)oldValue).setFloatParamDefMaxOwner1020181760(null);
      }
      // Set the value 
      if (_max_arg != null) {
        // Prepared under role id 568836169, the same value handled by the max cases of
        // internalElementAdded and internalElementRemoved.
        _max_arg = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_max_arg, 568836169, "max", 1020181760, "floatParamDef_max_Owner");
      }
      _max568836169 = _max_arg; 
      // Perform notification 
      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this, "floatParamDef_max_Owner", "max", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_max568836169), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Firing the event depends on needEvent; the change-log entry above carries the true flag.
      if (needEvent()) {
        firePropertySet("max", oldValue, _max568836169);
      }
      
      ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)_max_arg)).mdfSetElementOwner(this,MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears max whatever it held and uses the argument only for the access check and to clear its
   * element owner, so the argument has to be non-null.
   */
  @Override()
  public final void internalUnrefByMax568836169(MILimitValueVariationPoint _max_arg) {
    mdfCheckAccess4Relation("max", -1, _max568836169, _max_arg);
    if(!hasWriteAccess("max"))
      throw new GUnauthorizedModelAccessException("no right to change relation MAX", this);
    // A stored max proxy is dropped first, so oldValue in the log entry is either the resolved
    // child or null.
    if(_max568836169 instanceof AbstractMDFObjectProxy) _max568836169 = null;
    // Retrieve old value for inverse relation handling
    MILimitValueVariationPoint oldValue = (MILimitValueVariationPoint)_max568836169;
    // The argument's element owner is cleared only while it still reports a composite parent.
    if(((MLimitValueVariationPointImplHelper)_max_arg).refImmediateComposite() != null){
      ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)_max_arg)).mdfSetElementOwner(null, null);
    }  
     
    // Remove the value 
    _max568836169 = null;
    // Perform notification 
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this, "floatParamDef_max_Owner", "max", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // This removal event is fired without checking needEvent.
    firePropertySet("max", oldValue, null);
  }
  
  /**
   * Method handle for setMax568836169 with a MILimitValueVariationPoint parameter, looked up once
   * and used in undo logging.
   */
  private static final Method _max568836169_setMethod = mdfGetMethod1(MFloatParamDefImpl.class,"setMax568836169",MILimitValueVariationPoint.class);  
  // Relation min    ----- 
  protected Object _min349037933;
  
  /**
   * Visibility filter for min: present, in scope or at the boundary, this object readable on "min"
   * and the child readable; otherwise null.
   */
  public final MILimitValueVariationPoint getMin349037933() {
    checkExists();
    if (_min349037933 != null && isInScopeOrBoundary(_min349037933) && hasReadAccess("min") && ((MILimitValueVariationPoint)_min349037933).hasReadAccess()) 
      return (MILimitValueVariationPoint)_min349037933;
    return null;
  }
  
  /**
   * Scope-free variant for min, used wherever internal contents, references or child counts are
   * computed.
   */
  public final Object getInternalMin349037933() {
    checkExists();
    if (_min349037933 != null && hasReadAccess("min") && ((MILimitValueVariationPoint)_min349037933).hasReadAccess()) 
      return (MILimitValueVariationPoint)_min349037933;   
    /* Otherwise return null.*/ 
    return null;
  }
  
  /**
   * Set the reference-object, which is retrieved by getMin349037933() of this object.
   */
  public final void setMin349037933(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a min proxy directly with no checks. A resolved min child is first cleared through
    // the typed setter.
    if (_min349037933 instanceof MDFObjectImpl) {
      setMin349037933((MILimitValueVariationPoint) null); // Unlink possible children 
    }
    _min349037933 = mdfObjectProxy;
    // The undo record and change-log entry for the min proxy mirror the defaultValue proxy path.
    if(needUndo()) logProxyRelationCreated("min", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "floatParamDef_min_Owner", "min", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // The scope update applies only to a non-null proxy.
    if(mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true, false, false);
  }
  
  @Override()
  public final void setMin349037933(MILimitValueVariationPoint _min349037933_arg) {
    // Without the "min" write right the call returns quietly, unlike internalRefByMin349037933,
    // which throws.
    if(!hasWriteAccess("min")) {
      return;
    }
    // Perform specific operations which should be executed before the relation is changed 
    operationStarted4Relation("min", -1, _min349037933, _min349037933_arg);
    // The try/finally pairs operationFinished with the start call even when the package check
    // throws.
    try {
      // If the operation should actually change the relation  
      if (_min349037933 != _min349037933_arg) {
        // Check for outermost package 
        if(_min349037933_arg != null) {
          // A min child from another outermost package is rejected before any state changes.
          MDFOutermostPackage op0 = ((MDFBaseObjectImpl)_min349037933_arg).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != op0) {
            // Same diagnostic message as for the other relations, with "n/a" for any missing
            // context id.
            throw new ClosureViolationException((_min349037933_arg instanceof RefObject ? (RefObject)_min349037933_arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + op0 + " (Id: " + (op0 != null && op0.getDB() != null && op0.getDB().getContext() != null ? op0.getDB().getContext().getId() : "n/a") + ")");
          }
        }        
        // Retrieve old value for inverse relation handling 
        MILimitValueVariationPoint oldValue = _min349037933 instanceof MILimitValueVariationPoint ? (MILimitValueVariationPoint) _min349037933 : null;
        // Old min value split into resolved child and proxy, each logged separately as removed.
        AbstractMDFObjectProxy oldProxy = _min349037933 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _min349037933 : null;
        // Unlinks the old min child through its min-specific helper call and clears its element
        // owner when it still has a composite parent.
        if (((MLimitValueVariationPointImplHelper)oldValue) != null) {
          ((MLimitValueVariationPointImplHelper)oldValue).internalUnrefByFloatParamDefMinOwner702287780(this);
          if(((MLimitValueVariationPointImplHelper)oldValue).refImmediateComposite() != null){
            ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)oldValue)).mdfSetElementOwner(null, null);
          }  
        }
        // Removals are logged before the new min child is attached.
        if (mdfNeedChangeLog()) 
          if(oldValue != null) 
            mdfChangeLogRelationSet(this, "floatParamDef_min_Owner", "min", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog()) 
          if(oldProxy != null) 
            mdfChangeLogRelationSet(this, "floatParamDef_min_Owner", "min", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The new min child is prepared with role id 349037933 and back-relation id 702287780. The
        // returned object is back-linked, owned and stored.
        if (((MLimitValueVariationPointImplHelper)_min349037933_arg) != null) {
          _min349037933_arg = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_min349037933_arg, 349037933, "min", 702287780, "floatParamDef_min_Owner");
          ((MLimitValueVariationPointImplHelper)_min349037933_arg).internalRefByFloatParamDefMinOwner702287780(this);
          ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)_min349037933_arg)).mdfSetElementOwner(this,MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
        }
        // Undo records the proxy change and the property set through _min349037933_setMethod.
        if (needUndo()) {
          logProxyRelationChanged("min", oldProxy, _min349037933_arg);      
          logPropertySet(_min349037933_setMethod, oldValue, _min349037933_arg);
        }
        // Set the value 
        _min349037933 = _min349037933_arg;
        // Perform notification 
        if (_min349037933 != null && mdfNeedChangeLog()) 
          mdfChangeLogRelationSet(this, "floatParamDef_min_Owner", "min", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_min349037933), false);
        // Last-modification propagation, the "min" event and the scope flag update follow the same
        // rules as for the other two relations.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) 
          firePropertySet("min", oldValue, _min349037933);
        // Added-case scope update for the new min child, removed case for the old child when min
        // is cleared.
        if(_min349037933_arg != null)
          mdfInternalUpdateScopeFlagAddedCase(_min349037933_arg,false,true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true, false, false);
        
      }
    } finally {
      operationFinished();
    }
  
  }
  
  /**
   * Min counterpart of the internal link method. It runs the reuse and access checks and throws
   * GUnauthorizedModelAccessException without the "min" write right.
   */
  @Override()
  public final void internalRefByMin349037933(MILimitValueVariationPoint _min_arg) {
    checkForReuseInHierarchy(_min_arg);
    mdfCheckAccess4Relation("min", -1, _min349037933, _min_arg);
    if(!hasWriteAccess("min"))
      throw new GUnauthorizedModelAccessException("no right to change relation MIN", this);
    // A stored min proxy is dropped before comparing, so only a resolved old child is unlinked.
    if(_min349037933 instanceof AbstractMDFObjectProxy) _min349037933 = null;
    if (_min349037933 != _min_arg) {
      // Retrieve old value for inverse relation handling       
      MILimitValueVariationPoint oldValue = (MILimitValueVariationPoint)_min349037933;
      // The old min child loses its owner pointer through setFloatParamDefMinOwner702287780(null).
      if(oldValue != null){      
          ((MLimitValueVariationPointImplHelper)oldValue).setFloatParamDefMinOwner702287780(null);
      }
      // Set the value 
      if (_min_arg != null) {
        // Prepared under role id 349037933; the prepared object is what gets stored.
        _min_arg = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_min_arg, 349037933, "min", 702287780, "floatParamDef_min_Owner");
      }
      _min349037933 = _min_arg; 
      // Perform notification 
      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this, "floatParamDef_min_Owner", "min", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_min349037933), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // The event depends on needEvent; the change-log entry uses the true flag.
      if (needEvent()) {
        firePropertySet("min", oldValue, _min349037933);
      }
      
      ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)_min_arg)).mdfSetElementOwner(this,MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears min whatever it held. The argument is used for the access check and to reset its
   * element owner and must be non-null.
   */
  @Override()
  public final void internalUnrefByMin349037933(MILimitValueVariationPoint _min_arg) {
    mdfCheckAccess4Relation("min", -1, _min349037933, _min_arg);
    if(!hasWriteAccess("min"))
      throw new GUnauthorizedModelAccessException("no right to change relation MIN", this);
    // A stored min proxy is dropped first, so the removal log carries either the resolved child or
    // null.
    if(_min349037933 instanceof AbstractMDFObjectProxy) _min349037933 = null;
    // Retrieve old value for inverse relation handling
    MILimitValueVariationPoint oldValue = (MILimitValueVariationPoint)_min349037933;
    // The element owner is reset only while the argument still reports a composite parent.
    if(((MLimitValueVariationPointImplHelper)_min_arg).refImmediateComposite() != null){
      ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)_min_arg)).mdfSetElementOwner(null, null);
    }  
     
    // Remove the value 
    _min349037933 = null;
    // Perform notification 
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this, "floatParamDef_min_Owner", "min", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fired without the needEvent check, with null as the new value.
    firePropertySet("min", oldValue, null);
  }
  
  /**
   * Method handle for setMin349037933 with a MILimitValueVariationPoint parameter, used by the
   * typed min setter's undo entry.
   */
  private static final Method _min349037933_setMethod = mdfGetMethod1(MFloatParamDefImpl.class,"setMin349037933",MILimitValueVariationPoint.class);  

  /**
   * Adds the three visible children to the set the superclass returned. Absent or hidden children
   * come back as null from the getters, and those nulls are removed before returning.
   */
  @Override
  public Set mdfGetElementContents() {
    // The set from the superclass is modified in place, not copied.
    Set ret = super.mdfGetElementContents(); 
    ret.add(getDefaultValue1037640906());
    ret.add(getMax568836169());
    ret.add(getMin349037933());
    // One remove(null) is enough because a Set holds at most one null entry, however many getters
    // returned null.
    ret.remove(null);
    return ret; 
  }
  
  /**
   * Passes the raw fields, which may hold proxies, with no scope or access filter.
   * mdfInternalAddLoadedArtifact decides what each field contributes to the set.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_defaultValue1037640906, ret);
    mdfInternalAddLoadedArtifact(_max568836169, ret);
    mdfInternalAddLoadedArtifact(_min349037933, ret);
    // Strips any null that the helper or the superclass left in the set.
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so readable children outside the current scope are included, unlike
   * mdfGetElementContents.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents(); 
    ret.add(getInternalDefaultValue1037640906());
    ret.add(getInternalMax568836169());
    ret.add(getInternalMin349037933());
    ret.remove(null);
    return ret; 
  }

  /**
   * Returns true if the superclass reports hidden contents, or if any of the three internal
   * getters yields an MDFNoReadAccessProxy or an MDFObject without read access. A null result
   * counts as visible, and the checks stop at the first hidden child.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // The empty then-branch is the visible case; only the else-branch acts, returning true.
    if (!(getInternalDefaultValue1037640906() instanceof MDFNoReadAccessProxy) && (!(getInternalDefaultValue1037640906() instanceof MDFObject) || ((MDFObject)getInternalDefaultValue1037640906()).hasReadAccess())) {
    } else {
      return true;
    }


    // Same visibility test for max.
    if (!(getInternalMax568836169() instanceof MDFNoReadAccessProxy) && (!(getInternalMax568836169() instanceof MDFObject) || ((MDFObject)getInternalMax568836169()).hasReadAccess())) {
    } else {
      return true;
    }


    // Same visibility test for min.
    if (!(getInternalMin349037933() instanceof MDFNoReadAccessProxy) && (!(getInternalMin349037933() instanceof MDFObject) || ((MDFObject)getInternalMin349037933()).hasReadAccess())) {
    } else {
      return true;
    }


    // Reached only when the superclass and all three relations report nothing hidden.
    return false;
  }

  /**
   * Reports MIFloatParamDef as the interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MIFloatParamDef.class;
  }
  
  /**
   * Nulls the three fields directly, with no unlinking, undo, change log or events, and then lets
   * the superclass detach its own references. cleanup, by contrast, clears the relations through
   * the typed setters.
   */
  @Override
  public void detachModelReferences() {
    _defaultValue1037640906 = null;
    _max568836169 = null;
    _min349037933 = null;
    super.detachModelReferences();

  }

  /**
   * Handles element-added notifications for this class's role ids 349037933 (min), 568836169 (max)
   * and 1037640906 (defaultValue); other ids go to the superclass. Both flags are read once up
   * front, and when neither events nor the change log are needed, nothing runs, not even the
   * superclass branch.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int colID, Object obj) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(colID) {
      case 349037933 :
        if (needChangeLog) {
          // The add is logged with the true flag before the event is fired.
          mdfChangeLogRelationAdd(this, "floatParamDef_min_Owner","min",getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        // Each case pushes the last-modification auto value to the parent independently of the two
        // flags read above.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) { 
          fireItemAdd("min", obj);
        }
        break;
      case 568836169 :
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "floatParamDef_max_Owner","max",getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) { 
          fireItemAdd("max", obj);
        }
        break;
      case 1037640906 :
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "floatParamDef_defaultValue_Owner","defaultValue",getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) { 
          fireItemAdd("defaultValue", obj);
        }
        break;
      // Ids not owned by this class are passed on only inside the events-or-change-log guard.
      default :
        super.internalElementAdded(list, colID ,obj);
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded. It logs a remove-at entry that carries the index
   * and fires an item-remove event, and it does nothing at all when neither events nor the change
   * log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int colID, Object obj, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(colID) {
      case 349037933 :
        if (needChangeLog) {
          // The index passed in goes into the change-log entry, so the removal position is
          // recorded.
          mdfChangeLogRelationRemoveAt(this, "floatParamDef_min_Owner", "min", getMDFObjectOrCreateProxyMDFObject(obj), index,true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent){
          fireItemRemove("min",  obj);
        }
  
        break;
      case 568836169 :
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "floatParamDef_max_Owner", "max", getMDFObjectOrCreateProxyMDFObject(obj), index,true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent){
          fireItemRemove("max",  obj);
        }
  
        break;
      case 1037640906 :
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "floatParamDef_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(obj), index,true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent){
          fireItemRemove("defaultValue",  obj);
        }
  
        break;
      // Ids from inherited relations are handled by the superclass.
      default :
        super.internalElementRemoved(list, colID, obj ,index);
      }
    }
  }
  
  /**
   * The add and remove checks and hooks here add nothing for the three relations and only pass
   * through to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int colID, Object obj, int index, boolean calledOnRedo) {
    super.canBeElementAdded(list, colID ,obj, index, calledOnRedo);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int colID, Object obj, int index) {
    super.canBeElementRemoved(list, colID, obj,index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int colID, int index, Object obj) {
    super.elementAdded(list, colID, index, obj);
  }
    
  @Override
  public void elementRemoved(MDFListImpl list, int colID, int index, Object obj) {
    super.elementRemoved(list, colID, index, obj);
  }
  
  /**
   * String-keyed setter covering this class's features and all inherited ones. Single-valued
   * relations accept either a proxy, routed to the unchecked proxy setter, or a typed value,
   * routed to the typed setter. Collection features are filled through collectionSetting, and
   * scalar features are cast and set. For example, mdfSetValue("max", someProxy) calls
   * setMax568836169(AbstractMDFObjectProxy). A value of the wrong type throws ClassCastException
   * from the cast.
   */
  public void mdfSetValue(String attribute, Object value) {
    switch(attribute) {
      case "longName": 
        if (value instanceof AbstractMDFObjectProxy) {
          // A proxy value bypasses the access and outermost-package checks of the typed setter.
          setLongName848850580((AbstractMDFObjectProxy)value);
        } else
          setLongName848850580((MIMultilanguageLongName)value);
      return;        
      case "symbolicNameValue": 
        setSymbolicNameValue((Boolean)value);
      return;        
      case "referrableARRef_refTargets_Owner": 
        // collectionSetting receives the live collection from the getter together with the new
        // values; its exact merging behaviour is defined outside this class.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      return;        
      case "annotation": 
        collectionSetting(getAnnotation854598024(), (Collection)value);
      return;        
      case "ecucDefinitionElementARRef_refTargets_Owner": 
        collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection)value);
      return;        
      case "derivation": 
        if (value instanceof AbstractMDFObjectProxy) {
          setDerivation1437602695((AbstractMDFObjectProxy)value);
        } else
          setDerivation1437602695((MIEcucDerivationSpecification)value);
      return;        
      case "multiplicityConfigClass": 
        collectionSetting(getMultiplicityConfigClass777500155(), (Collection)value);
      return;        
      case "valueConfigClass": 
        collectionSetting(getValueConfigClass1965729829(), (Collection)value);
      return;        
      case "origin": 
        setOrigin((String)value);
      return;        
      case "parent": 
        if (value instanceof AbstractMDFObjectProxy) {
          setParent1424162196((AbstractMDFObjectProxy)value);
        } else
          setParent1424162196((MIParamConfContainerDef)value);
      return;        
      case "upperMultiplicityInfinite": 
        if (value instanceof AbstractMDFObjectProxy) {
          setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy)value);
        } else
          setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint)value);
      return;        
      case "withAuto": 
        setWithAuto((Boolean)value);
      return;        
      // defaultValue accepts either form, the same as max and min below.
      case "defaultValue": 
        if (value instanceof AbstractMDFObjectProxy) {
          setDefaultValue1037640906((AbstractMDFObjectProxy)value);
        } else
          setDefaultValue1037640906((MIFloatValueVariationPoint)value);
      return;        
      case "relatedTraceItem": 
        if (value instanceof AbstractMDFObjectProxy) {
          setRelatedTraceItem1303574527((AbstractMDFObjectProxy)value);
        } else
          setRelatedTraceItem1303574527((MITraceableARRef)value);
      return;        
      case "identifiableARRef_refTargets_Owner": 
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;        
      case "atpDefinitionARRef_refTargets_Owner": 
        collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection)value);
      return;        
      // With a proxy, max is stored without a write-access check; with a child, the typed setter
      // may silently skip the change.
      case "max": 
        if (value instanceof AbstractMDFObjectProxy) {
          setMax568836169((AbstractMDFObjectProxy)value);
        } else
          setMax568836169((MILimitValueVariationPoint)value);
      return;        
      case "min": 
        if (value instanceof AbstractMDFObjectProxy) {
          setMin349037933((AbstractMDFObjectProxy)value);
        } else
          setMin349037933((MILimitValueVariationPoint)value);
      return;        
      case "UUID": 
        setUUID((String)value);
      return;        
      case "desc": 
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
        } else
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      return;        
      case "name": 
        setName((String)value);
      return;        
      case "adminData": 
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        } else
          setAdminData1654375619((MIAdminData)value);
      return;        
      case "category": 
        setCategory((String)value);
      return;        
      case "timestamp": 
        setTimestamp((String)value);
      return;        
      case "XMIID": 
        setXMIID((String)value);
      return;        
      case "scope": 
        setScope((MIEcucScopeEnum)value);
      return;        
      case "uuid2": 
        setUuid2((String)value);
      return;        
      case "lowerMultiplicity": 
        if (value instanceof AbstractMDFObjectProxy) {
          setLowerMultiplicity97563607((AbstractMDFObjectProxy)value);
        } else
          setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint)value);
      return;        
      case "postBuildVariantMultiplicity": 
        setPostBuildVariantMultiplicity((Boolean)value);
      return;        
      case "postBuildVariantValue": 
        setPostBuildVariantValue((Boolean)value);
      return;        
      case "ecucCommonAttributesARRef_refTargets_Owner": 
        collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection)value);
      return;        
      case "nameUniquenessSuffix": 
        setNameUniquenessSuffix((String)value);
      return;        
      case "ecucDestinationUriPolicy_uriParameter_Owner": 
        if (value instanceof AbstractMDFObjectProxy) {
          setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy)value);
        } else
          setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy)value);
      return;        
      case "configurationClassAffection": 
        if (value instanceof AbstractMDFObjectProxy) {
          setConfigurationClassAffection814304417((AbstractMDFObjectProxy)value);
        } else
          setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection)value);
      return;        
      case "ecucCond": 
        if (value instanceof AbstractMDFObjectProxy) {
          setEcucCond250945116((AbstractMDFObjectProxy)value);
        } else
          setEcucCond250945116((MIEcucConditionSpecification)value);
      return;        
      case "upperMultiplicity": 
        if (value instanceof AbstractMDFObjectProxy) {
          setUpperMultiplicity1500352981((AbstractMDFObjectProxy)value);
        } else
          setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint)value);
      return;        
      case "ecucValidationCond": 
        collectionSetting(getEcucValidationCond439738040(), (Collection)value);
      return;        
      case "ecucDestinationUriPolicy_uriReference_Owner": 
        if (value instanceof AbstractMDFObjectProxy) {
          setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy)value);
        } else
          setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy)value);
      return;        
      case "configParameterARRef_refTargets_Owner": 
        collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection)value);
      return;        
      case "requiresIndex": 
        setRequiresIndex((Boolean)value);
      return;        
      case "checksum": 
        setChecksum((String)value);
      return;        
      case "introduction": 
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        } else
          setIntroduction56541368((MIDocumentationBlock)value);
      return;        
      case "shortNameFragment": 
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      return;        
      case "implementationConfigClass": 
        collectionSetting(getImplementationConfigClass751247190(), (Collection)value);
      return;        
    }
    // Reached only for names not listed above, since each case returns.
    throw new IllegalArgumentException(attribute);
  }
  
  /**
   * The role ids of defaultValue, max and min return at once without changing anything, so only
   * other ids reach the superclass.
   */
  public void mdfSetValueByID(int roleID, Object value) {
    switch(roleID) {
      case 1037640906: 
      return;        
      case 568836169: 
      return;        
      case 349037933: 
      return;        
    }
    super.mdfSetValueByID(roleID, value);
  }
  
  /**
   * Adds no handling of its own; removal by name is left to the superclass.
   */
  @Override
  public void mdfRemoveValue(String attribute,Object value) {
    super.mdfRemoveValue(attribute, value);
  }
  
  /**
   * Gives the element type of collection-valued features only. A single-valued or scalar name such
   * as "max" or "name" is not listed and throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String attribute) {
    switch(attribute) {
      case "referrableARRef_refTargets_Owner": 
        return MIReferrableARRef.class;

      case "annotation": 
        return MIAnnotation.class;

      case "ecucDefinitionElementARRef_refTargets_Owner": 
        return MIEcucDefinitionElementARRef.class;

      case "multiplicityConfigClass": 
        return MIEcucMultiplicityConfigurationClass.class;

      case "valueConfigClass": 
        return MIEcucValueConfigurationClass.class;

      case "identifiableARRef_refTargets_Owner": 
        return MIIdentifiableARRef.class;

      case "atpDefinitionARRef_refTargets_Owner": 
        return MIAtpDefinitionARRef.class;

      case "ecucCommonAttributesARRef_refTargets_Owner": 
        return MIEcucCommonAttributesARRef.class;

      case "ecucValidationCond": 
        return MIEcucValidationCondition.class;

      case "configParameterARRef_refTargets_Owner": 
        return MIConfigParameterARRef.class;

      case "shortNameFragment": 
        return MIShortNameFragment.class;

      case "implementationConfigClass": 
        return MIEcucImplementationConfigurationClass.class;

    }
    // Unknown or non-collection feature names end here.
    throw new IllegalArgumentException(attribute);
  }

  /**
   * Declared type of each feature: Set or List for collections, the interface type for single
   * relations, and Boolean or String for scalars. For "annotation" this gives List.class, while
   * mdfGetFeatureElementType gives MIAnnotation.class.
   */
  public Class mdfGetFeatureType(String attribute) {
    switch(attribute) {

      case "longName":
        return MIMultilanguageLongName.class;

      case "symbolicNameValue":
        return Boolean.class;

      case "referrableARRef_refTargets_Owner":
        return Set.class;

      case "annotation":
        return List.class;

      case "ecucDefinitionElementARRef_refTargets_Owner":
        return Set.class;

      case "derivation":
        return MIEcucDerivationSpecification.class;

      case "multiplicityConfigClass":
        return List.class;

      case "valueConfigClass":
        return List.class;

      case "origin":
        return String.class;

      case "parent":
        return MIParamConfContainerDef.class;

      case "upperMultiplicityInfinite":
        return MIBooleanValueVariationPoint.class;

      case "withAuto":
        return Boolean.class;

      case "defaultValue":
        return MIFloatValueVariationPoint.class;

      case "relatedTraceItem":
        return MITraceableARRef.class;

      case "identifiableARRef_refTargets_Owner":
        return Set.class;

      case "atpDefinitionARRef_refTargets_Owner":
        return Set.class;

      case "max":
        return MILimitValueVariationPoint.class;

      case "min":
        return MILimitValueVariationPoint.class;

      case "UUID":
        return String.class;

      case "desc":
        return MIMultiLanguageOverviewParagraph.class;

      case "name":
        return String.class;

      case "adminData":
        return MIAdminData.class;

      case "category":
        return String.class;

      case "timestamp":
        return String.class;

      case "XMIID":
        return String.class;

      case "scope":
        return MIEcucScopeEnum.class;

      case "uuid2":
        return String.class;

      case "lowerMultiplicity":
        return MIPositiveIntegerValueVariationPoint.class;

      case "postBuildVariantMultiplicity":
        return Boolean.class;

      case "postBuildVariantValue":
        return Boolean.class;

      case "ecucCommonAttributesARRef_refTargets_Owner":
        return Set.class;

      case "nameUniquenessSuffix":
        return String.class;

      case "ecucDestinationUriPolicy_uriParameter_Owner":
        return MIEcucDestinationUriPolicy.class;

      case "configurationClassAffection":
        return MIEcucConfigurationClassAffection.class;

      case "ecucCond":
        return MIEcucConditionSpecification.class;

      case "upperMultiplicity":
        return MIPositiveIntegerValueVariationPoint.class;

      case "ecucValidationCond":
        return List.class;

      case "ecucDestinationUriPolicy_uriReference_Owner":
        return MIEcucDestinationUriPolicy.class;

      case "configParameterARRef_refTargets_Owner":
        return Set.class;

      case "requiresIndex":
        return Boolean.class;

      case "checksum":
        return String.class;

      case "introduction":
        return MIDocumentationBlock.class;

      case "shortNameFragment":
        return List.class;

      case "implementationConfigClass":
        return List.class;

    }
    // Any feature name not listed is rejected with IllegalArgumentException.
    throw new IllegalArgumentException(attribute);
  }

  /**
   * No unit handling of its own; both unit queries go to the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter. The relation cases use the filtered getters, so a hidden or out-of-scope
   * child reads as null here. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String attribute) {
    switch(attribute) {

      case "longName":
        return getLongName848850580();

      case "symbolicNameValue":
        return getSymbolicNameValue();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();

      case "annotation":
        return getAnnotation854598024();

      case "ecucDefinitionElementARRef_refTargets_Owner":
        return getEcucDefinitionElementARRefRefTargetsOwner302195977();

      case "derivation":
        return getDerivation1437602695();

      case "multiplicityConfigClass":
        return getMultiplicityConfigClass777500155();

      case "valueConfigClass":
        return getValueConfigClass1965729829();

      case "origin":
        return getOrigin();

      case "parent":
        return getParent1424162196();

      case "upperMultiplicityInfinite":
        return getUpperMultiplicityInfinite1741926640();

      case "withAuto":
        return getWithAuto();

      // Same result as getDefaultValue: null for an absent, out-of-scope or unreadable child.
      case "defaultValue":
        return getDefaultValue1037640906();

      case "relatedTraceItem":
        return getRelatedTraceItem1303574527();

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "atpDefinitionARRef_refTargets_Owner":
        return getAtpDefinitionARRefRefTargetsOwner817547063();

      case "max":
        return getMax568836169();

      case "min":
        return getMin349037933();

      case "UUID":
        return getUUID();

      case "desc":
        return getDesc163235804();

      case "name":
        return getName();

      case "adminData":
        return getAdminData1654375619();

      case "category":
        return getCategory();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

      case "scope":
        return getScope();

      case "uuid2":
        return getUuid2();

      case "lowerMultiplicity":
        return getLowerMultiplicity97563607();

      case "postBuildVariantMultiplicity":
        return getPostBuildVariantMultiplicity();

      case "postBuildVariantValue":
        return getPostBuildVariantValue();

      case "ecucCommonAttributesARRef_refTargets_Owner":
        return getEcucCommonAttributesARRefRefTargetsOwner1696980121();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "ecucDestinationUriPolicy_uriParameter_Owner":
        return getEcucDestinationUriPolicyUriParameterOwner918940160();

      case "configurationClassAffection":
        return getConfigurationClassAffection814304417();

      case "ecucCond":
        return getEcucCond250945116();

      case "upperMultiplicity":
        return getUpperMultiplicity1500352981();

      case "ecucValidationCond":
        return getEcucValidationCond439738040();

      case "ecucDestinationUriPolicy_uriReference_Owner":
        return getEcucDestinationUriPolicyUriReferenceOwner1347234620();

      case "configParameterARRef_refTargets_Owner":
        return getConfigParameterARRefRefTargetsOwner1542654102();

      case "requiresIndex":
        return getRequiresIndex();

      case "checksum":
        return getChecksum();

      case "introduction":
        return getIntroduction56541368();

      case "shortNameFragment":
        return getShortNameFragment1373393236();

      case "implementationConfigClass":
        return getImplementationConfigClass751247190();

    }
    throw new IllegalArgumentException(attribute);
  }

  /**
   * Puts the three visible children into the map under fully qualified feature names, including
   * null values for absent or hidden ones, and then adds the inherited references. A removed
   * object returns at once and adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) return;
    {
      // Keys follow the pattern package path plus class name plus feature name, and are the same
      // strings used in internalCollectMDFReferences.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.defaultValue", getDefaultValue1037640906());
    }

    {
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.max", getMax568836169());
    }

    {
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.min", getMin349037933());
    }

    // The superclass runs last, so a key it shares with this class would overwrite the value put
    // here.
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters, so out-of-scope
   * children appear as well.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;
    {
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.defaultValue", getInternalDefaultValue1037640906());
    }

    {
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.max", getInternalMax568836169());
    }

    {
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.min", getInternalMin349037933());
    }

    // Inherited references are added after this class's three entries.
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Releases the contained children before the inherited cleanup.
   */
  @Override
  public void cleanup(){
     // Clearing through the typed setters unlinks each child, logs the change and fires events
     // before the superclass cleans up. Without write access on a relation, that setter returns
     // quietly and the child stays linked.
     setDefaultValue1037640906((MIFloatValueVariationPoint)null);
     setMax568836169((MILimitValueVariationPoint)null);
     setMin349037933((MILimitValueVariationPoint)null);
     super.cleanup();
  }

  /**
   * Nothing lazy or volatile is held at this level; only the superclass is cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The empty switch leaves every feature to the superclass, so these three relations have no
   * initial value of their own.
   */
  public Object mdfGetInitialValue(String attribute) {
    switch(attribute) {
    }
    return super.mdfGetInitialValue(attribute);
  }

  /**
   * JMI reflective read. It matches the attribute's qualified name against package "ecucparamdef",
   * class "FloatParamDef" and the feature name, and returns the filtered getter's result. Other
   * attributes go to the superclass.
   */
  public Object refGetValue(RefObject attribute) {
    if (checkQualifiedName(attribute, "ecucparamdef", "FloatParamDef", "defaultValue"))
      return getDefaultValue();
    if (checkQualifiedName(attribute, "ecucparamdef", "FloatParamDef", "max"))
      return getMax();
    if (checkQualifiedName(attribute, "ecucparamdef", "FloatParamDef", "min"))
      return getMin();
    return super.refGetValue(attribute);
  }
  
  /**
   * JMI reflective write through the typed setters, so access, package and ownership rules all
   * apply. The value is cast to the relation's interface type, and unmatched attributes go to the
   * superclass.
   */
  public void refSetValue(RefObject attribute, Object value) {
    if (checkQualifiedName(attribute, "ecucparamdef", "FloatParamDef", "defaultValue"))
      setDefaultValue1037640906((MIFloatValueVariationPoint)value);
    else
    if (checkQualifiedName(attribute, "ecucparamdef", "FloatParamDef", "max"))
      setMax568836169((MILimitValueVariationPoint)value);
    else
    if (checkQualifiedName(attribute, "ecucparamdef", "FloatParamDef", "min"))
      setMin349037933((MILimitValueVariationPoint)value);
    else
      super.refSetValue(attribute, value);
  }

  /**
   * The first call fetches the meta object for MIFloatParamDefClass from the repository and caches
   * it in _metaClass; later calls return the cached value.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIFloatParamDefClass.class);
    }
    return _metaClass;
  }

  /**
   * Defines no opposite collections of its own; every relation id goes to the superclass.
   */
  public List internalGetOppositeCollection(int relid, Object other) {
    return super.internalGetOppositeCollection(relid, other);
  }

  /**
   * Creates the shallow clone. Attributes are copied when requested, but children are not;
   * cloneChildren does that as a separate step. When reuse is requested within the same outermost
   * package and this object is not reusable, it throws UnsupportedOperationException, unless the
   * repository runs with ignore-disabled-reuse, in which case the clone is marked as needing a
   * branch.
   */
  @Override
  public MIFloatParamDef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // The reuse branch applies only when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()){
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      } 
      // Every reused artifact is logged, whether or not it had to be forced.
      logArtifactReused();
    }

    // reused objects keep their version id, all others get a new one
    String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
    
    // The cast of this to VMFloatParamDef on the next line requires this object to be a
    // VMFloatParamDef at run time, or it throws ClassCastException.
    VMFloatParamDef clone_ = new VMFloatParamDef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    {
      clone_.businesshookMDFSetAdditionalData(((VMFloatParamDef)this).businesshookMDFGetAdditionalData());
    }
    if(getXMIID() != null) { // only objects that already carry an xmiid get one on the clone
      // The xmiid is copied only when cloning into a foreign package with _preserveXMIIDs set;
      // otherwise the clone gets a freshly generated one.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        clone_.setXMIID(getXMIID());
      else
        clone_.mdfGenXmiId();
    }
    // The clone's UUID is the version id chosen above, which is the original's own id when reused
    // and a new UUID otherwise.
    clone_.mdfInternalSetUUID(versionID);
    // Both maps are filled before the attributes are copied, so later lookups in cloneChildren and
    // internalCloneRelations can find this pair.
    cloneEnvironment._clonesToOriginal.put(clone_,this);
    cloneEnvironment._originalToClone.put(this,clone_);
    if(cloneEnvironment._withAttributes)
      cloneAttributes(clone_, cloneEnvironment);
    
     
    // Files are reattached to the clone only when the environment asks for it.
    if(cloneEnvironment._reattachFiles)
      reattachFiles(clone_);
    if(forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone_);
    return clone_;
  }

  /**
   * Adds no attributes of its own to copy; the superclass copies the inherited ones.
   */
  protected void cloneAttributes(MFloatParamDefImpl clone_, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(clone_,cloneEnvironment);
  }

  /**
   * Clones the three children into the clone, in the order defaultValue, max, min, after the
   * inherited children. A hidden child throws InvisibleChildrenException. A proxy is resolved
   * through handleProxy and written back into this object's field; if it stays a proxy,
   * UnresolvedProxyException is thrown. An existing clone from _originalToClone is reused,
   * otherwise internalClone makes one, and it is attached with the clone's typed setter.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject elementClone) {
    super.cloneChildren(cloneEnvironment,elementClone);
    MFloatParamDefImpl clone_ = (MFloatParamDefImpl)elementClone;
    MIFloatValueVariationPoint _defaultValue1037640906_clone_;
    if(_defaultValue1037640906 != null) {
      // Any unreadable child aborts the whole clone, because a partial copy would silently drop
      // it.
      if(_defaultValue1037640906 instanceof MDFNoReadAccessProxy || (_defaultValue1037640906 instanceof MDFObject && !((MDFObject)_defaultValue1037640906).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      if(_defaultValue1037640906 instanceof AbstractMDFObjectProxy) {
        // The resolved object replaces the proxy in the original's own field, so this call changes
        // the original as well as building the clone.
        _defaultValue1037640906 = handleProxy((AbstractMDFObjectProxy)_defaultValue1037640906, "defaultValue", "floatParamDef_defaultValue_Owner");
        if(_defaultValue1037640906 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      } 
      boolean isCloneExisting;
      MFloatValueVariationPointImplHelper xclone_ = (MFloatValueVariationPointImplHelper)_defaultValue1037640906;
      // cloneEnvironment.doClone decides whether this child is copied at all. If it is not, the
      // clone's defaultValue stays null.
      if(cloneEnvironment.doClone(xclone_)) {
        _defaultValue1037640906_clone_ = (MIFloatValueVariationPoint)cloneEnvironment._originalToClone.get(xclone_);
        if(_defaultValue1037640906_clone_ == null) {
          isCloneExisting = false;
          _defaultValue1037640906_clone_ = xclone_.internalClone(cloneEnvironment);
        } else
          isCloneExisting = true;
        // Attaching through the typed setter applies the outermost-package check against the
        // clone's destination package.
        clone_.setDefaultValue1037640906(_defaultValue1037640906_clone_);
        // Grandchildren are cloned only for a clone made just now and only when _withChildren is
        // set. A child whose clone already existed is linked but not descended into again, which
        // stops repeated copying.
        if(!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)xclone_).cloneChildren(cloneEnvironment, _defaultValue1037640906_clone_);
      } 
    }
  
    MILimitValueVariationPoint _max568836169_clone_;
    if(_max568836169 != null) {
      // Same sequence for max: a hidden child throws, a proxy is resolved or rejected, and an
      // existing clone is reused.
      if(_max568836169 instanceof MDFNoReadAccessProxy || (_max568836169 instanceof MDFObject && !((MDFObject)_max568836169).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      if(_max568836169 instanceof AbstractMDFObjectProxy) {
        _max568836169 = handleProxy((AbstractMDFObjectProxy)_max568836169, "max", "floatParamDef_max_Owner");
        if(_max568836169 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      } 
      boolean isCloneExisting;
      MLimitValueVariationPointImplHelper xclone_ = (MLimitValueVariationPointImplHelper)_max568836169;
      if(cloneEnvironment.doClone(xclone_)) {
        _max568836169_clone_ = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(xclone_);
        if(_max568836169_clone_ == null) {
          isCloneExisting = false;
          // A new max clone comes from the child's own internalClone, which also records it in
          // _originalToClone.
          _max568836169_clone_ = xclone_.internalClone(cloneEnvironment);
        } else
          isCloneExisting = true;
        // The max clone is attached through the clone's typed setter.
        clone_.setMax568836169(_max568836169_clone_);
        if(!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)xclone_).cloneChildren(cloneEnvironment, _max568836169_clone_);
      } 
    }
  
    MILimitValueVariationPoint _min349037933_clone_;
    if(_min349037933 != null) {
      // Same sequence for min, the last relation cloned.
      if(_min349037933 instanceof MDFNoReadAccessProxy || (_min349037933 instanceof MDFObject && !((MDFObject)_min349037933).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      if(_min349037933 instanceof AbstractMDFObjectProxy) {
        _min349037933 = handleProxy((AbstractMDFObjectProxy)_min349037933, "min", "floatParamDef_min_Owner");
        if(_min349037933 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      } 
      boolean isCloneExisting;
      MLimitValueVariationPointImplHelper xclone_ = (MLimitValueVariationPointImplHelper)_min349037933;
      if(cloneEnvironment.doClone(xclone_)) {
        _min349037933_clone_ = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(xclone_);
        if(_min349037933_clone_ == null) {
          isCloneExisting = false;
          _min349037933_clone_ = xclone_.internalClone(cloneEnvironment);
        } else
          isCloneExisting = true;
        // The min clone is attached through the typed setter, and its children are cloned only if
        // it is new and _withChildren is set.
        clone_.setMin349037933(_min349037933_clone_);
        if(!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)xclone_).cloneChildren(cloneEnvironment, _min349037933_clone_);
      } 
    }
  
  }

  /**
   * Adds nothing for the three relations beyond the superclass step; they are set during
   * cloneChildren.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MFloatParamDefImpl clone_ = (MFloatParamDefImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference per relation that env accepts, in the order defaultValue, max, min, when
   * the field is non-null or empty relations are requested, and then adds the inherited ones. The
   * test reads the raw field but the target comes from the public getter, so a set but hidden
   * child yields a reference whose target is null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
  	if (env.acceptRelation(DEFAULT_VALUE_RELATION_INFO) && ((env.isIncludeEmptyRelations()) || (_defaultValue1037640906 != null)))
    	mdfRelations.add(new MDFReference(this, getDefaultValue(), "defaultValue", "floatParamDef_defaultValue_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.defaultValue", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint.floatParamDef_defaultValue_Owner", DEFAULT_VALUE_RELATION_INFO));
  	if (env.acceptRelation(MAX_RELATION_INFO) && ((env.isIncludeEmptyRelations()) || (_max568836169 != null)))
    	mdfRelations.add(new MDFReference(this, getMax(), "max", "floatParamDef_max_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.max", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_max_Owner", MAX_RELATION_INFO));
  	if (env.acceptRelation(MIN_RELATION_INFO) && ((env.isIncludeEmptyRelations()) || (_min349037933 != null)))
    	mdfRelations.add(new MDFReference(this, getMin(), "min", "floatParamDef_min_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.min", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_min_Owner", MIN_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations,env);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but builds MDFInternalReference entries whose
   * targets come from the scope-free internal getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
  	if (env.acceptRelation(DEFAULT_VALUE_RELATION_INFO) && ((env.isIncludeEmptyRelations()) || (_defaultValue1037640906 != null)))
    	mdfRelations.add(new MDFInternalReference(this, getInternalDefaultValue1037640906(), DEFAULT_VALUE_RELATION_INFO));
  	if (env.acceptRelation(MAX_RELATION_INFO) && ((env.isIncludeEmptyRelations()) || (_max568836169 != null)))
    	mdfRelations.add(new MDFInternalReference(this, getInternalMax568836169(), MAX_RELATION_INFO));
  	if (env.acceptRelation(MIN_RELATION_INFO) && ((env.isIncludeEmptyRelations()) || (_min349037933 != null)))
    	mdfRelations.add(new MDFInternalReference(this, getInternalMin349037933(), MIN_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations,env);
  }

  /**
   * Answers for the three roles by name using the internal getters, so an out-of-scope but
   * readable child counts and an unreadable one does not. Any other role name goes to the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(String roleName) {
    if ("defaultValue".equals(roleName)) {
      if (getInternalDefaultValue1037640906() != null) {
        return true; 
      } else {
        return false; 
      }
    }   
    if ("max".equals(roleName)) {
      if (getInternalMax568836169() != null) {
        return true; 
      } else {
        return false; 
      }
    }   
    if ("min".equals(roleName)) {
      if (getInternalMin349037933() != null) {
        return true; 
      } else {
        return false; 
      }
    }   
    return super.mdfHasChildren(roleName);
  }
  
  /**
   * True as soon as any of the three internal getters returns a value; only when all three are
   * null does the superclass decide.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalDefaultValue1037640906() != null) {
      return true;
    }
    
    if (getInternalMax568836169() != null) {
      return true;
    }
    
    if (getInternalMin349037933() != null) {
      return true;
    }
    
    return super.mdfHasChildren();
  }
  
  /**
   * Adds no attributes of its own; the three relations are not attributes and are left out of the
   * result map.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> result) {
    super.mdfGetAttributes(result);
  
  }
  
  /**
   * Writes nothing beyond the superclass attributes.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw fields, proxies included, in the order defaultValue, max, min, and then the
   * inherited relations. readRelations reads in the same order, so both methods must change
   * together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this,_defaultValue1037640906);
    writer.writeSingleRelation(this,_max568836169);
    writer.writeSingleRelation(this,_min349037933);
    super.writeRelations(writer);
  }

  /**
   * Reads nothing beyond the superclass attributes, matching writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Assigns the fields straight from the reader, in the order used by writeRelations. There is no
   * access check, back-linking, undo, change log or event, so reading a stream does not count as a
   * model edit.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _defaultValue1037640906 = reader.readSingleRelation(this, DEFAULT_VALUE_RELATION_INFO);
    _max568836169 = reader.readSingleRelation(this, MAX_RELATION_INFO);
    _min349037933 = reader.readSingleRelation(this, MIN_RELATION_INFO);
    super.readRelations(reader);
  }
  

  /**
   * Calculates the minimal memory usage of this object.
   * 
   * For primitives the real size is returned, objects and strings are counted with an 
   * assumed size.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer-sized slot for each of the three relation fields to the superclass figure,
    // then rounds the total with addPadding.
    long mySize = super.calculateMemoryUsageOfObject(statistic);
  
    // Add memory for object pointers (all object-references have the same size (32/64 Bit))
    mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(mySize);
  }
  
  /**
   * A fixed estimate that does not depend on the actual contents: 16 plus 30 pointer sizes, 3
   * average string sizes, 12 average collection sizes and another 16. Changing any of these counts
   * changes every estimate for this class.
   */
  public long getEstimatedMemoryUsage() {
    long mySize = 16l;
    /* Attributes */
    mySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
              3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE /* average size (String-fields)*/; 
    mySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Reference style attributes*/
    mySize += 16;
    mySize += 12 * /* single relation allocated objects */ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	/* Collections*/
    mySize += 12 * /* average collection size*/ MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	/* References - Attribute + Reference-Collection*/
    mySize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return mySize;
    
  }

	/**
	 * Accepts only "ChangedMarker", which goes to the superclass; any other marker name throws
	 * IllegalArgumentException with the message "unknown marker" followed by the name.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName); 
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
