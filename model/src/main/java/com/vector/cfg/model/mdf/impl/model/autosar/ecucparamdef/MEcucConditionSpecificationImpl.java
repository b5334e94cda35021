/*
 * Implements a model element that owns at most one condition formula, at most one informal formula
 * and a list of queries, and that records its own owner for one parent role. Each single child
 * sits in an Object field that holds null, a loaded object or an AbstractMDFObjectProxy
 * placeholder; the owner is not a field here but the inherited `_mdfElementOwner`, read only when
 * the current parent role matches. Setters keep both ends consistent by calling the other side's
 * internalRefBy/internalUnrefBy hooks and its element owner, then write undo, change-log,
 * last-modification and event records. The query list is an MDFListImpl whose callbacks, chosen by
 * collection id 1158753832, do the same bookkeeping per element. Generic accessors, cloning,
 * serialization and memory estimates cover the same features and pass any other feature to
 * MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MHasInformalFormulaMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the three helper interfaces lets the child and owner classes call this object's
 * numbered getters, setters and internalRefBy/internalUnrefBy methods directly. The base
 * attributes nameUniquenessSuffix, UUID, XMIID, checksum and timestamp, which mdfSetValue and
 * mdfGetValue route to, come from MARObjectImpl.
 */
public class MEcucConditionSpecificationImpl extends MARObjectImpl implements MIEcucConditionSpecification, MEcucConditionSpecificationImplHelper, MHasEcucQueryImplHelper, MHasInformalFormulaMlFormulaImplHelper {
	  /**
	   * Binds a new instance to the given outermost package; every relation setter later compares
	   * a new child's outermost package against this one.
	   */
	  public MEcucConditionSpecificationImpl(MDFOutermostPackageImpl r)
	  {
	    super(r);
	  }
	
	  
	  
	  /**
	   * Passes an explicit UUID and XMI id to the base constructor instead of leaving them to it.
	   */
	  protected MEcucConditionSpecificationImpl(MDFOutermostPackageImpl l, String uuid, String xmiId)
	  {
	    super(l, uuid, xmiId);
	  }
	  
	  
	  
	  /**
	   * Moves relations from srcarg onto this object, one group per interface that both srcarg
	   * implements and base is assignable to. Each value is first taken off the source and only
	   * then set here, so a child is never attached to both objects at once. Base data is replaced
	   * first by the superclass.
	   */
	  public void mdfReplaceData(MDFObject srcarg, Class base)
	  {
	    super.mdfReplaceData(srcarg, base);
	    if ((srcarg instanceof MIEcucConditionSpecification) && (MIEcucConditionSpecification.class.isAssignableFrom(base))) {
	      MEcucConditionSpecificationImplHelper src = (MEcucConditionSpecificationImplHelper)srcarg;
	      

	      // A null formula on the source leaves this object's current formula in place; only a
	      // non-null value replaces it.
	      MIEcucConditionFormula c = src.getConditionFormula2139842573();
	      if (c != null) {
	        // Clearing the source first makes the source detach the child (unref and element owner
	        // reset) before this object's setter attaches it again.
	        src.setConditionFormula2139842573((MIEcucConditionFormula)null);
	        setConditionFormula2139842573(c);
	      }
	      

	      // Same detach-then-attach order for the owner link: the source drops its owner before
	      // this object takes it, so the owner sees only one specification at a time.
	      MIHasEcucCondEcucConditionSpecification c1 = src.getHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389();
	      if (c1 != null) {
	        src.setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389((MIHasEcucCondEcucConditionSpecification)null);
	        setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(c1);
	      }
	      
	    }
	
	    if ((srcarg instanceof MIHasEcucQuery) && (MIHasEcucQuery.class.isAssignableFrom(base))) {
	      MHasEcucQueryImplHelper src = (MHasEcucQueryImplHelper)srcarg;
	      
	
	      // The copy is needed because clear() empties the live list; without it c would alias an
	      // empty list. Unlike the single relations, this runs even when the source has no
	      // queries, in which case an empty collection is handed on.
	      List c = new ArrayList(src.getEcucQuery1158753832());
	      src.getEcucQuery1158753832().clear();
	      // collectionSetting receives the copied elements for this object's query list, so the
	      // list callbacks below run for each of them.
	      collectionSetting(getEcucQuery1158753832(), c);
	    }
	    
	    if ((srcarg instanceof MIHasInformalFormulaMlFormula) && (MIHasInformalFormulaMlFormula.class.isAssignableFrom(base))) {
	      MHasInformalFormulaMlFormulaImplHelper src = (MHasInformalFormulaMlFormulaImplHelper)srcarg;
	      

	      // Same pattern as the condition formula: a null source value keeps the current informal
	      // formula, a non-null one is moved over.
	      MIMlFormula c = src.getInformalFormula213144389();
	      if (c != null) {
	        src.setInformalFormula213144389((MIMlFormula)null);
	        setInformalFormula213144389(c);
	        
	
	      }
	      
	    }
	    
	  }
	  
	  
	  
	  
		/**
		 * Goes through the numbered getter, so it returns null both when no formula is set and
		 * when it is out of scope or not readable.
		 */
		public final MIEcucConditionFormula getConditionFormula() {
		    return getConditionFormula2139842573();
		  }
		  
	
	/**
	 * Delegates to the checked setter, which silently ignores the call when the feature is not
	 * writable.
	 */
	public final void setConditionFormula(MIEcucConditionFormula value)
	  {
	    setConditionFormula2139842573(value);
	  }
	/**
	 * Returns the owner only while this object is held in the ecucCond parent role; an owner in
	 * any other role reads as null.
	 */
	@Override
	public final MIHasEcucCondEcucConditionSpecification getHasEcucCondEcucConditionSpecificationEcucCondOwner()
  {
    return getHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389();
  }
	/**
	 * Delegates to the numbered owner setter, which unlinks the old owner and links the new one on
	 * both sides.
	 */
	@Override
	public final void setHasEcucCondEcucConditionSpecificationEcucCondOwner(MIHasEcucCondEcucConditionSpecification value)
  {
    setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(value);
  }
	








/**
 * Holds null, a loaded MIEcucConditionFormula or an AbstractMDFObjectProxy, which is why it is
 * typed Object; every reader checks the runtime type before casting. readRelations fills it
 * directly and detachModelReferences clears it.
 */
protected Object _conditionFormula2139842573;
	
	/**
	 * Reflective handle to the typed setter, passed to logPropertySet whenever undo logging is
	 * active.
	 */
	private static final Method _conditionFormula2139842573_setMethod = mdfGetMethod1(MEcucConditionSpecificationImpl.class, "setConditionFormula2139842573", new Class[] { MIEcucConditionFormula.class });
  

	@Override
	public final MIEcucConditionFormula getConditionFormula2139842573()
  {
    // Existence is checked before any field access, on every read.
    checkExists();   
    // Four conditions must all hold: a value is set, it is in scope or on the boundary, the
    // feature is readable and the child itself is readable. Any failed condition yields null, so
    // callers cannot tell "unset" from "hidden".
    if ((_conditionFormula2139842573 != null) && (isInScopeOrBoundary(_conditionFormula2139842573)) && (hasReadAccess("conditionFormula")) && (((MIEcucConditionFormula)_conditionFormula2139842573).hasReadAccess()))
      return (MIEcucConditionFormula)_conditionFormula2139842573;
    return null;
  }
  
	/**
	 * Same as the public getter but without the scope/boundary test; the internal content
	 * collectors, mdfHasChildren and mdfGetReferencesInternal use it so out-of-scope children
	 * still count.
	 */
	public final Object getInternalConditionFormula2139842573()
  {
    checkExists();
    if ((_conditionFormula2139842573 != null) && (hasReadAccess("conditionFormula")) && (((MIEcucConditionFormula)_conditionFormula2139842573).hasReadAccess()))
      return (MIEcucConditionFormula)_conditionFormula2139842573;
    return null;
  }
  
	/**
	 * Stores a proxy placeholder without access checks and without touching the proxy's owner. A
	 * loaded formula currently set is first removed through the typed setter with null, so it is
	 * unlinked and logged before the proxy replaces it.
	 */
	public final void setConditionFormula2139842573(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_conditionFormula2139842573 instanceof MDFObjectImpl))
    {
      setConditionFormula2139842573((MIEcucConditionFormula)null);
    }
    _conditionFormula2139842573 = mdfObjectProxy;
    if (needUndo()) {
      // Undo records the proxy creation with index -1, the marker used throughout this class for
      // single-valued relations.
      logProxyRelationCreated("conditionFormula", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records the proxy as a new value with null as the old value, independent of
      // what was stored before.
      mdfChangeLogRelationSet(this, "ecucConditionSpecification_conditionFormula_Owner", "conditionFormula", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are updated for the added proxy; the second boolean is the one set for child
      // relations here, while the owner relation sets the first.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
	@Override
	public final void setConditionFormula2139842573(MIEcucConditionFormula __arg)
  {
    // Missing write access makes this a silent no-op, unlike the internalRefBy/internalUnrefBy
    // methods, which throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("conditionFormula"))
      return;
    // Every operationStarted4Relation is paired with operationFinished in the finally block, so
    // the bracket closes even when ClosureViolationException is thrown below.
    operationStarted4Relation("conditionFormula", -1, _conditionFormula2139842573, __arg);
    try
    {
      // Identity comparison: setting the same object again does nothing besides opening and
      // closing the operation.
      if (_conditionFormula2139842573 != __arg)
      {
        if (__arg != null)
        {
          // A new formula must live in the same outermost package as this object; otherwise a
          // ClosureViolationException is thrown before anything changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {

            // The context id falls back to "n/a" when any link of the package, DB, context chain
            // is null, so building the error message cannot itself fail.
            String argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            



            String contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            



            throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // Splits the old value: __saved is set when a loaded formula was stored, oldProxy when a
        // placeholder was stored, and both are null when the field was empty.
        MIEcucConditionFormula __saved = (_conditionFormula2139842573 instanceof MIEcucConditionFormula) ? (MIEcucConditionFormula)_conditionFormula2139842573 : null;
        AbstractMDFObjectProxy oldProxy = (_conditionFormula2139842573 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_conditionFormula2139842573 : null;
        









        // Detaches the old formula: it is told it is no longer referenced, and its element owner
        // is reset if it still has a composite. A stored proxy gets no such call.
        if ((MEcucConditionFormulaImplHelper)__saved != null) {
          ((MEcucConditionFormulaImplHelper)__saved).internalUnrefByEcucConditionSpecificationConditionFormulaOwner61864926(this);
          if (((MEcucConditionFormulaImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MEcucConditionFormulaImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        // The removal is logged separately for a loaded old value and for an old proxy, with null
        // as the new value in both cases.
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(this, "ecucConditionSpecification_conditionFormula_Owner", "conditionFormula", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "ecucConditionSpecification_conditionFormula_Owner", "conditionFormula", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MEcucConditionFormulaImplHelper)__arg != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
          // __arg is reassigned and the back-reference and element owner are set on the returned
          // object.
          __arg = (MIEcucConditionFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2139842573, "conditionFormula", 61864926, "ecucConditionSpecification_conditionFormula_Owner");
          
          ((MEcucConditionFormulaImplHelper)__arg).internalRefByEcucConditionSpecificationConditionFormulaOwner61864926(this);
          ((MDFObjectImpl)(MEcucConditionFormulaImplHelper)__arg).mdfSetElementOwner(this, MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }
        











        // Undo gets two records: the proxy change (old proxy or null to new value) and the
        // property change through the reflective set method.
        if (needUndo()) {
          logProxyRelationChanged("conditionFormula", oldProxy, __arg);
          logPropertySet(_conditionFormula2139842573_setMethod, __saved, __arg);
        }
        // The field is written only after the child has been linked, so the field holds the same
        // object the child points back to.
        _conditionFormula2139842573 = __arg;
        // Only a non-null new value adds a set entry here; a change to null was already covered by
        // the removal entries above.
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "ecucConditionSpecification_conditionFormula_Owner", "conditionFormula", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        






        // Marks the parent chain with a last-modification auto value whenever change documentation
        // is enabled.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("conditionFormula", __saved, __arg);
        }
        
        // Scope flags follow the direction of the change: the added case for the new formula,
        // otherwise the removed case for the previous loaded formula.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }
  
  
	/**
	 * Called from the formula's side when it attaches itself to this object. It checks reuse in
	 * the hierarchy and relation access first, and throws instead of returning when write access
	 * is missing.
	 */
	@Override
	public final void internalRefByConditionFormula2139842573(MIEcucConditionFormula __arg)
  {
    checkForReuseInHierarchy(__arg);
    
    mdfCheckAccess4Relation("conditionFormula", -1, _conditionFormula2139842573, __arg);
    
    if (!hasWriteAccess("conditionFormula")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONDITION_FORMULA", this);
    }
    
    // A stored proxy is dropped without logging, so the comparison below is against a loaded
    // formula or null.
    if ((_conditionFormula2139842573 instanceof AbstractMDFObjectProxy)) {
      _conditionFormula2139842573 = null;
    }
    if (_conditionFormula2139842573 != __arg)
    {
      MIEcucConditionFormula __saved = (MIEcucConditionFormula)_conditionFormula2139842573;
      // The old formula's owner is cleared through its own setter, which keeps its side consistent
      // before the field changes here.
      if (__saved != null) {
        ((MEcucConditionFormulaImplHelper)__saved).setEcucConditionSpecificationConditionFormulaOwner61864926((MIEcucConditionSpecification)null);
      }
      if (__arg != null) {
        // Same preparation step as in the public setter; the possibly replaced object is what gets
        // stored.
        __arg = (MIEcucConditionFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2139842573, "conditionFormula", 61864926, "ecucConditionSpecification_conditionFormula_Owner");
      }
      
      _conditionFormula2139842573 = __arg;
      if (mdfNeedChangeLog()) {
        // The last flag is true here, while the public setter passes false, so the two paths are
        // logged differently.
        mdfChangeLogRelationSet(this, "ecucConditionSpecification_conditionFormula_Owner", "conditionFormula", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("conditionFormula", __saved, __arg);
      }
      ((MDFObjectImpl)(MEcucConditionFormulaImplHelper)__arg).mdfSetElementOwner(this, MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
    }
  }
  
  
	/**
	 * Called from the formula's side when it detaches. The field is cleared whatever __arg is;
	 * __saved keeps the previous value for the change log and the event. __arg must be non-null
	 * because it is cast and dereferenced.
	 */
	@Override
	public final void internalUnrefByConditionFormula2139842573(MIEcucConditionFormula __arg)
  {
    mdfCheckAccess4Relation("conditionFormula", -1, _conditionFormula2139842573, __arg);
    
    if (!hasWriteAccess("conditionFormula")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONDITION_FORMULA", this);
    }
    
    if ((_conditionFormula2139842573 instanceof AbstractMDFObjectProxy)) {
      _conditionFormula2139842573 = null;
    }
    MIEcucConditionFormula __saved = (MIEcucConditionFormula)_conditionFormula2139842573;
    // The element owner of __arg is reset only when it still has an immediate composite.
    if (((MEcucConditionFormulaImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MEcucConditionFormulaImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    _conditionFormula2139842573 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecucConditionSpecification_conditionFormula_Owner", "conditionFormula", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("conditionFormula", __saved, null);
  }
  
  
  
  /**
   * Reflective handle to the typed owner setter, used for undo records of owner changes.
   */
  private static final Method _hasEcucCondEcucConditionSpecification_ecucCond_Owner1581372389_setMethod = mdfGetMethod1(MEcucConditionSpecificationImpl.class, "setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389", new Class[] { MIHasEcucCondEcucConditionSpecification.class });
  

	@Override
	public final MIHasEcucCondEcucConditionSpecification getHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389()
  {
    checkExists();   
    // The owner is read from the inherited `_mdfElementOwner`, but only while the current parent
    // role is this relation and both the feature and the owner are readable; otherwise null.
    if ((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) && (((MIHasEcucCondEcucConditionSpecification)_mdfElementOwner).hasReadAccess()))
      return (MIHasEcucCondEcucConditionSpecification)_mdfElementOwner;
    return null;
  }
  
	public final Object getInternalHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389()
  {
    checkExists();
    // Identical checks to the public owner getter; this variant exists for the internal reference
    // collection.
    if ((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) && (((MIHasEcucCondEcucConditionSpecification)_mdfElementOwner).hasReadAccess()))
      return (MIHasEcucCondEcucConditionSpecification)_mdfElementOwner;
    return null;
  }
  
	/**
	 * Stores a proxy owner. A loaded owner is first removed through the typed setter, so its
	 * ecucCond link is dropped and logged before the proxy replaces it.
	 */
	public final void setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFObjectImpl))
    {
      setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389((MIHasEcucCondEcucConditionSpecification)null);
    }
    // The relation info passed along with the owner is what makes isCurrentParentRole report this
    // role afterwards.
    mdfSetElementOwner(mdfObjectProxy, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("hasEcucCondEcucConditionSpecification_ecucCond_Owner", mdfObjectProxy, -1);
    }
	
    if (mdfNeedChangeLog()) {
      // The owner relation is logged from the ecucCond side, with the role names in the opposite
      // order to the child relations.
      mdfChangeLogRelationSet(this, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // The first boolean marks an owner relation, whereas child relations set the second one.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
	@Override
	public final void setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(MIHasEcucCondEcucConditionSpecification __arg)
  {
    // Silent no-op without write access, as in the formula setters.
    if (!hasWriteAccess("hasEcucCondEcucConditionSpecification_ecucCond_Owner"))
      return;
    // The current value passed in is the owner only when this role is active; an owner held in
    // another role is reported as null.
    operationStarted4Relation("hasEcucCondEcucConditionSpecification_ecucCond_Owner", -1, (isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) ? _mdfElementOwner : null, __arg);
    try
    {
      // Because an owner in another role counts as null, a non-null argument always proceeds here
      // in that case, and the owner slot is then overwritten with this role.
      if (((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) ? _mdfElementOwner : null) != __arg)
      {
        // __saved and oldProxy are derived from the role-filtered owner, so at most one of them is
        // non-null.
        MIHasEcucCondEcucConditionSpecification __saved = ((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) ? _mdfElementOwner : null) instanceof MIHasEcucCondEcucConditionSpecification ? (MIHasEcucCondEcucConditionSpecification)((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) ? _mdfElementOwner : null) : null;
        









        // The old owner is told to drop this object as its ecucCond; the owner slot itself is
        // overwritten further down rather than reset here.
        if ((MHasEcucCondEcucConditionSpecificationImplHelper)__saved != null) {
          ((MHasEcucCondEcucConditionSpecificationImplHelper)__saved).internalUnrefByEcucCond250945116(this);
        }
        
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(this, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new owner is told it now references this object before the slot changes, so both
        // sides agree once the slot is written.
        if ((MHasEcucCondEcucConditionSpecificationImplHelper)__arg != null) {
          ((MHasEcucCondEcucConditionSpecificationImplHelper)__arg).internalRefByEcucCond250945116(this);
        }
        
        if (needUndo()) {
          logProxyRelationChanged("hasEcucCondEcucConditionSpecification_ecucCond_Owner", oldProxy, __arg);
          logPropertySet(_hasEcucCondEcucConditionSpecification_ecucCond_Owner1581372389_setMethod, __saved, __arg);
        }
        // Writes the new owner and this relation's info into the inherited slot; with a null
        // argument the slot is emptied.
        mdfSetElementOwner(__arg, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("hasEcucCondEcucConditionSpecification_ecucCond_Owner", __saved, __arg);
        }
        
        // Scope flags mirror the formula case but with the owner boolean set.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
	/**
	 * Called from the owner's side. Throws on missing write access, drops a proxy owner first, and
	 * resets the previous owner's ecucCond to null before taking the new owner.
	 */
	@Override
	public final void internalRefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(MIHasEcucCondEcucConditionSpecification __arg)
  {
    mdfCheckAccess4Relation("hasEcucCondEcucConditionSpecification_ecucCond_Owner", -1, (isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) ? _mdfElementOwner : null, __arg);
    
    if (!hasWriteAccess("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER", this);
    }
    
    // A proxy owner in this role is discarded so the following comparison is against a loaded
    // owner or null.
    if ((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
    }
    
    if (((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) ? _mdfElementOwner : null) != __arg)
    {
      MIHasEcucCondEcucConditionSpecification __saved = (MIHasEcucCondEcucConditionSpecification)((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) ? _mdfElementOwner : null);
      // Clearing ecucCond on the old owner keeps it from still pointing at this object after the
      // owner changes.
      if (__saved != null) {
        ((MHasEcucCondEcucConditionSpecificationImplHelper)__saved).setEcucCond250945116((MIEcucConditionSpecification)null);
      }
      mdfSetElementOwner(__arg, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("hasEcucCondEcucConditionSpecification_ecucCond_Owner", __saved, __arg);
      }
    }
  }
  
  
	/**
	 * Called from the owner's side to detach. The owner slot is cleared whatever __arg is, and the
	 * previous owner is kept only for logging and the event.
	 */
	@Override
	public final void internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(MIHasEcucCondEcucConditionSpecification __arg)
  {
    mdfCheckAccess4Relation("hasEcucCondEcucConditionSpecification_ecucCond_Owner", -1, (isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) ? _mdfElementOwner : null, __arg);
    
    if (!hasWriteAccess("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER", this);
    }
    
    if ((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
    }
    
    // __saved is read after any proxy was cleared, so it is a loaded owner or null.
    MIHasEcucCondEcucConditionSpecification __saved = (MIHasEcucCondEcucConditionSpecification)((isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("hasEcucCondEcucConditionSpecification_ecucCond_Owner", __saved, null);
  }
  









	/**
	 * Typed view of the same list the numbered getter returns.
	 */
	@Override
	public final List<MIEcucQuery> getEcucQuery() {
		return getEcucQuery1158753832();
	}




/**
 * Stays null until a list is attached through mdfSetValueByID or readRelations; until then the
 * getter hands out a wrapper instead.
 */
protected List _ecucQuery1158753832 = null;














/**
 * Adding through the list runs canBeElementAdded, which lets proxies pass without type or
 * duplicate checks, and then elementAdded.
 */
public final void addEcucQuery1158753832(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getEcucQuery1158753832().add(mdfObjectProxy);
  }
  
	@Override
	public final List getEcucQuery1158753832()
  {
    // While no list is attached, each call builds a fresh MDFRestrictedFeatureListWrapper carrying
    // collection id 1158753832 and opposite id 576964441, and the field stays null.
    if (_ecucQuery1158753832 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object before the wrapper is built.
      checkExistOnArtifact(artifactForCheckExist);return new MDFRestrictedFeatureListWrapper(this, false, 1158753832, "ecucQuery", 576964441, "hasEcucQuery_ecucQuery_Owner", true, true);
    }
    
    // With a list attached, existence is checked through the shadow delegate and the stored list
    // itself is returned.
    checkExistsShadowDelegate();
    return _ecucQuery1158753832;
  }
  




	/**
	 * Goes through the numbered getter, so hidden or out-of-scope formulas read as null.
	 */
	@Override
	public final MIMlFormula getInformalFormula() {
	    return getInformalFormula213144389();
	  }
	
	
	
	
	/**
	 * Delegates to the checked setter, which ignores the call without write access.
	 */
	@Override
	public final void setInformalFormula(MIMlFormula value)
	  {
	    setInformalFormula213144389(value);
	  }

	/**
	 * Same three states as the condition formula field: null, a loaded MIMlFormula or a proxy
	 * placeholder.
	 */
	protected Object _informalFormula213144389;
	
	/**
	 * Reflective handle to the typed informal formula setter, used by undo logging.
	 */
	private static final Method _informalFormula213144389_setMethod = mdfGetMethod1(MEcucConditionSpecificationImpl.class, "setInformalFormula213144389", new Class[] { MIMlFormula.class });

	@Override
	public final MIMlFormula getInformalFormula213144389()
	  {
	    checkExists();   
	    // Returns the formula only when set, in scope or on the boundary, and readable at feature
	    // and object level; otherwise null.
	    if ((_informalFormula213144389 != null) && (isInScopeOrBoundary(_informalFormula213144389)) && (hasReadAccess("informalFormula")) && (((MIMlFormula)_informalFormula213144389).hasReadAccess()))
	      return (MIMlFormula)_informalFormula213144389;
	    return null;
	  }
	  
	public final Object getInternalInformalFormula213144389()
	  {
	    checkExists();
	    // Skips the scope test, so the internal collectors still see an out-of-scope formula.
	    if ((_informalFormula213144389 != null) && (hasReadAccess("informalFormula")) && (((MIMlFormula)_informalFormula213144389).hasReadAccess()))
	      return (MIMlFormula)_informalFormula213144389;
	    return null;
	  }
	  
	/**
	 * Stores a proxy placeholder after unlinking any loaded formula through the typed setter with
	 * null.
	 */
	public final void setInformalFormula213144389(AbstractMDFObjectProxy mdfObjectProxy)
	  {
	    if ((_informalFormula213144389 instanceof MDFObjectImpl))
	    {
	      setInformalFormula213144389((MIMlFormula)null);
	    }
	    _informalFormula213144389 = mdfObjectProxy;
	    if (needUndo()) {
	      logProxyRelationCreated("informalFormula", mdfObjectProxy, -1);
	    }
	    if (mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    }
	    if (mdfObjectProxy != null) {
	      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	    }
	  }
	  
	/**
	 * Same sequence as the condition formula setter: access check, operation bracket, package
	 * check, unlink old, prepare and link new, logs, field write, events, scope flags.
	 */
	@Override
	public final void setInformalFormula213144389(MIMlFormula __arg)
	  {
	    if (!hasWriteAccess("informalFormula"))
	      return;
	    // The finally block below always closes this operation, including after a
	    // ClosureViolationException.
	    operationStarted4Relation("informalFormula", -1, _informalFormula213144389, __arg);
	    try
	    {
	      if (_informalFormula213144389 != __arg)
	      {
	        if (__arg != null)
	        {
	          // The new formula must share this object's outermost package; otherwise nothing
	          // changes and ClosureViolationException is thrown.
	          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
	          if (mdfGetOutermostPackage() != outermostPackageFromArg)
	          {

	            String argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
	            



	            String contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
	            



	            throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	          }
	        }
	        // __saved holds a loaded previous formula, oldProxy a previous placeholder; both are
	        // null for an empty field.
	        MIMlFormula __saved = (_informalFormula213144389 instanceof MIMlFormula) ? (MIMlFormula)_informalFormula213144389 : null;
	        AbstractMDFObjectProxy oldProxy = (_informalFormula213144389 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_informalFormula213144389 : null;
	        









	        // The previous formula is unreferenced and its element owner reset if it still has a
	        // composite.
	        if ((MMlFormulaImplHelper)__saved != null) {
	          ((MMlFormulaImplHelper)__saved).internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner625401719(this);
	          if (((MMlFormulaImplHelper)__saved).refImmediateComposite() != null) {
	            ((MDFObjectImpl)(MMlFormulaImplHelper)__saved).mdfSetElementOwner(null, null);
	          }
	        }
	        if ((mdfNeedChangeLog()) && (__saved != null)) {
	          mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	        }
	        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
	          mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	        }
	        if ((MMlFormulaImplHelper)__arg != null) {
	          // The prepared object replaces __arg before the back-reference and element owner are
	          // set on it.
	          __arg = (MIMlFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 213144389, "informalFormula", 625401719, "hasInformalFormulaMlFormula_informalFormula_Owner");
	          
	          ((MMlFormulaImplHelper)__arg).internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner625401719(this);
	          ((MDFObjectImpl)(MMlFormulaImplHelper)__arg).mdfSetElementOwner(this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
	        }
	        











	        // Undo logs the proxy change and the property change before the field is written.
	        if (needUndo()) {
	          logProxyRelationChanged("informalFormula", oldProxy, __arg);
	          logPropertySet(_informalFormula213144389_setMethod, __saved, __arg);
	        }
	        // Written after linking so the field and the child's owner agree.
	        _informalFormula213144389 = __arg;
	        if ((__arg != null) && (mdfNeedChangeLog())) {
	          mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	        }
	        






	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          firePropertySet("informalFormula", __saved, __arg);
	        }
	        
	        // Scope flags are updated for the new formula, or for the previous one when cleared.
	        if (__arg != null) {
	          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	        }
	        else
	          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	      }
	    }
	    finally {
	      operationFinished();
	    }
	  }
	  
	  
	/**
	 * Attach hook called from the formula's side; it checks reuse, access and write permission and
	 * throws on missing permission.
	 */
	@Override
	public final void internalRefByInformalFormula213144389(MIMlFormula __arg)
	  {
	    checkForReuseInHierarchy(__arg);
	    
	    mdfCheckAccess4Relation("informalFormula", -1, _informalFormula213144389, __arg);
	    
	    if (!hasWriteAccess("informalFormula")) {
	      throw new GUnauthorizedModelAccessException("no right to change relation INFORMAL_FORMULA", this);
	    }
	    
	    // A proxy is dropped unlogged so only loaded formulas are compared and detached.
	    if ((_informalFormula213144389 instanceof AbstractMDFObjectProxy)) {
	      _informalFormula213144389 = null;
	    }
	    if (_informalFormula213144389 != __arg)
	    {
	      MIMlFormula __saved = (MIMlFormula)_informalFormula213144389;
	      // The old formula loses its owner through its own setter before the new one is stored.
	      if (__saved != null) {
	        ((MMlFormulaImplHelper)__saved).setHasInformalFormulaMlFormulaInformalFormulaOwner625401719(null);
	      }
	      if (__arg != null) {
	        __arg = (MIMlFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 213144389, "informalFormula", 625401719, "hasInformalFormulaMlFormula_informalFormula_Owner");
	      }
	      
	      _informalFormula213144389 = __arg;
	      if (mdfNeedChangeLog()) {
	        // Logged with the final flag true, as in the other internalRefBy paths.
	        mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	      }
	      
	      if (mdfNeedChangeDocumentation()) {
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      }
	      
	      if (needEvent()) {
	        firePropertySet("informalFormula", __saved, __arg);
	      }
	      ((MDFObjectImpl)(MMlFormulaImplHelper)__arg).mdfSetElementOwner(this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
	    }
	  }
	  
	  
	/**
	 * Detach hook called from the formula's side; it clears the field whatever __arg is, and __arg
	 * must be non-null.
	 */
	@Override
	public final void internalUnrefByInformalFormula213144389(MIMlFormula __arg)
	  {
	    mdfCheckAccess4Relation("informalFormula", -1, _informalFormula213144389, __arg);
	    
	    if (!hasWriteAccess("informalFormula")) {
	      throw new GUnauthorizedModelAccessException("no right to change relation INFORMAL_FORMULA", this);
	    }
	    
	    if ((_informalFormula213144389 instanceof AbstractMDFObjectProxy)) {
	      _informalFormula213144389 = null;
	    }
	    MIMlFormula __saved = (MIMlFormula)_informalFormula213144389;
	    if (((MMlFormulaImplHelper)__arg).refImmediateComposite() != null) {
	      ((MDFObjectImpl)(MMlFormulaImplHelper)__arg).mdfSetElementOwner(null, null);
	    }
	    _informalFormula213144389 = null;
	    
	    if (mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    }
	    
	    if (mdfNeedChangeDocumentation()) {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    firePropertySet("informalFormula", __saved, null);
	  }




/**
 * Collects visible children on top of the base contents. The getters may return null for unset or
 * hidden children, and the null entry is removed at the end.
 */
public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // The query list is added whole; while no list is attached this is an empty wrapper.
    ret.add(getConditionFormula2139842573());ret.addAll(getEcucQuery1158753832());ret.add(getInformalFormula213144389());
    ret.remove(null);
    return ret;
  }

/**
 * Reads the raw fields rather than the getters, so no scope or access filter is applied before the
 * add helpers see the values.
 */
public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_conditionFormula2139842573, ret);mdfInternalAddLoadedArtifactList(_ecucQuery1158753832, ret);mdfInternalAddLoadedArtifact(_informalFormula213144389, ret);
    ret.remove(null);
    return ret;
  }
  
/**
 * Uses the scope-free internal getters and the list's raw contents via internalGetList; the cast
 * requires the query list, including the wrapper, to be an MDFListImpl.
 */
public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalConditionFormula2139842573());

    ret.addAll(((MDFListImpl)getEcucQuery1158753832()).internalGetList());

    ret.add(getInternalInformalFormula213144389());
    ret.remove(null);
    return ret;
  }
  

/**
 * Reports true as soon as any part is hidden: a base child, a formula that is a no-read-access
 * proxy or an unreadable object, or a query list holding invisible elements.
 */
public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
	
    // The same two-part test is applied to both formulas: a read-denied proxy, or a loaded object
    // without read access.
    if ((getInternalConditionFormula2139842573() instanceof MDFNoReadAccessProxy) || ((getInternalConditionFormula2139842573() instanceof MDFObject) && (!((MDFObject)getInternalConditionFormula2139842573()).hasReadAccess()))) {
      return true;
    }
    

	    if (((MDFListImpl)getEcucQuery1158753832()).containsInvisibleElements()) {
	      return true;
	    }
    

    if ((getInternalInformalFormula213144389() instanceof MDFNoReadAccessProxy) || ((getInternalInformalFormula213144389() instanceof MDFObject) && (!((MDFObject)getInternalInformalFormula213144389()).hasReadAccess()))) {
      return true;
    }

    return false;
  }
  
public Class mdfGetInterfaceClass() {
    return MIEcucConditionSpecification.class;
  }
  
/**
 * Only the three child fields are cleared here; the owner slot is left to the base class.
 */
public void detachModelReferences()
  {
    _conditionFormula2139842573 = null;_ecucQuery1158753832 = null;_informalFormula213144389 = null;super.detachModelReferences();
  }
	
/**
 * Bookkeeping for list insertions, selected by collection id. Nothing happens, not even the base
 * call, unless events or the change log are enabled. Example: id 1158753832 writes a change-log
 * add for hasEcucQuery_ecucQuery_Owner, propagates last modification and fires an add event for
 * "ecucQuery".
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 213144389: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // With only the change log enabled, the entry is written and the event is skipped.
        if (!needEvent)
          break;
        fireItemAdd("informalFormula", addedElement);
        
        break;
      

      case 1158753832: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (!needEvent)
          break;
        fireItemAdd("ecucQuery", addedElement);
        
        break;
      

      case 1581372389: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (!needEvent)
          break;
        fireItemAdd("hasEcucCondEcucConditionSpecification_ecucCond_Owner", addedElement);
        
        break;
      
      case 2139842573: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "ecucConditionSpecification_conditionFormula_Owner", "conditionFormula", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (!needEvent)
          break;
        fireItemAdd("conditionFormula", addedElement);
        
        break;

      
      // Unknown ids go to the base class, but still only inside the events-or-change-log branch.
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  

/**
 * Removal counterpart of internalElementAdded; the position is passed to the change log, and the
 * event names the element only.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 213144389: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (!needEvent)
          break;
        fireItemRemove("informalFormula", removedElement);
        
        break;
      

      case 1158753832: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (!needEvent)
          break;
        fireItemRemove("ecucQuery", removedElement);
        
        break;
      

      case 1581372389: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (!needEvent)
          break;
        fireItemRemove("hasEcucCondEcucConditionSpecification_ecucCond_Owner", removedElement);
        
        break;
      
      case 2139842573: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "ecucConditionSpecification_conditionFormula_Owner", "conditionFormula", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (!needEvent)
          break;
        fireItemRemove("conditionFormula", removedElement);
        
        break;

      
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
	
/**
 * Validates a candidate query before insertion. Order matters: null is rejected first, proxies are
 * accepted without further checks, then the outermost package is compared, duplicates are refused,
 * and only then is the type checked. Other ids go to the base class.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 1158753832: 
      if (newElement == null)
        throw new NullPointerException();
      if ((newElement instanceof AbstractMDFObjectProxy))
        break;
      boolean z = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      // Compares the new element's outermost package with this object's before the list is
      // searched.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // The same query cannot appear twice in the list; a second add raises DuplicateException.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      
      if (!(newElement instanceof MIEcucQuery)) {
        throw new TypeMismatchException(MIEcucQuery.class, newElement, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  
/**
 * Query removals are never vetoed here; any other id is checked by the base class.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    
    case 1158753832: 
      boolean z = newElement instanceof MDFObjectImpl;
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  

/**
 * Runs after a query was inserted at position. A proxy gets only undo, change-log and scope
 * records: no back-reference, owner, last-modification or event. A loaded query is linked back,
 * given this object as owner, then logged, documented, announced and scope-flagged.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 1158753832: 
      // The early break keeps proxies out of the owner-linking code below.
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logProxyRelationCreated("ecucQuery", (AbstractMDFObjectProxy)newElement, position);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MEcucQueryImplHelper)newElement).internalRefByHasEcucQueryEcucQueryOwner576964441(this);
      
      ((MDFObjectImpl)(MEcucQueryImplHelper)newElement).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
      
      if (needUndo()) {
        // The add and remove methods are passed as a do/undo pair for the insertion at position.
        logItemAddAt((MDFListImpl)getEcucQuery1158753832(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        fireItemAddAt("ecucQuery", newElement, position);
      }
      
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
      

    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  
/**
 * Runs after a query was removed from position. A loaded query is unreferenced, its owner reset if
 * it still has a composite, then logged and announced; a proxy only gets undo and change-log
 * records. Scope flags are updated in both cases.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    
    case 1158753832: 
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MEcucQueryImplHelper)removedObject).internalUnrefByHasEcucQueryEcucQueryOwner576964441(this);
        
        if (((MEcucQueryImplHelper)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MEcucQueryImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          // Here the pair is reversed (remove, then add) compared with the insertion record.
          logItemRemoveAt((MDFListImpl)getEcucQuery1158753832(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          fireItemRemoveAt("ecucQuery", removedObject, position);
        }
        
      }
      else
      {
        if (needUndo()) {
          logProxyRelationRemoved("ecucQuery", (AbstractMDFObjectProxy)removedObject, position);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      

    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  

  /**
   * Replaces the query at position: the added query is linked and owned before the removed one is
   * unreferenced and released, so the slot is never without an owner link.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
    case 1158753832: 
      ((MEcucQueryImplHelper)added).internalRefByHasEcucQueryEcucQueryOwner576964441(this);
      
      ((MDFObjectImpl)(MEcucQueryImplHelper)added).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
      
      ((MEcucQueryImplHelper)removed).internalUnrefByHasEcucQueryEcucQueryOwner576964441(this);
      
      if (((MEcucQueryImplHelper)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MEcucQueryImplHelper)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        // Undo records the set with the removed and added values; a removed proxy also gets a
        // replacement record.
        logItemSetAt((MDFListImpl)getEcucQuery1158753832(), _setAtMethod, removed, added, position);
        







        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("ecucQuery", (AbstractMDFObjectProxy)removed, position);
        }
      }
      

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      

      if (needEvent()) {
        fireItemSetAt("ecucQuery", removed, added, position);
      }
      
      break;
      

    default: 
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  














  




























/**
 * Generic setter by feature name. Proxies go to the proxy setters, other values to the checked
 * setters, the query list to collectionSetting, and base attributes to their setters. An unknown
 * name throws IllegalArgumentException, and a null name throws NullPointerException from the
 * string switch.
 */
public void mdfSetValue(String feature, Object value)
  {
    switch (feature) {case "conditionFormula": if ((value instanceof AbstractMDFObjectProxy)) {
        setConditionFormula2139842573((AbstractMDFObjectProxy)value);
      } else {
        setConditionFormula2139842573((MIEcucConditionFormula)value);
      }
      return;
    // The value must be a Collection; it is handed to collectionSetting for the live query list.
    case "ecucQuery":  collectionSetting(getEcucQuery1158753832(), (Collection)value); return;
    case "hasEcucCondEcucConditionSpecification_ecucCond_Owner":  if ((value instanceof AbstractMDFObjectProxy)) {
        setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389((AbstractMDFObjectProxy)value);
      } else {
        setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389((MIHasEcucCondEcucConditionSpecification)value);
      }return;
    case "informalFormula":  if ((value instanceof AbstractMDFObjectProxy)) {
        setInformalFormula213144389((AbstractMDFObjectProxy)value);
      } else {
        setInformalFormula213144389((MIMlFormula)value);
      }return;
    case "nameUniquenessSuffix":  setNameUniquenessSuffix((String)value); return;
    case "UUID":  setUUID((String)value); return;
    case "XMIID":  setXMIID((String)value); return;
    case "checksum":  setChecksum((String)value); return;
    case "timestamp":  setTimestamp((String)value); return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches raw storage by id. Only the query list is stored, and only once: a second attach
   * throws. The single-relation ids are accepted and ignored; any other id goes to the base class.
   */
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
    case 2139842573: break;
    case 1158753832:  if (_ecucQuery1158753832 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucQuery1158753832");
      }
      _ecucQuery1158753832 = ((List)value); break;
    case 1581372389:  break;
    case 213144389:  break;
    default: 
      super.mdfSetValueByID(id, value);
      return;
    }
  }
  
  /**
   * Only ecucQuery has an element type; every other name, including base features, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String k)
  {
    switch (k) { case "ecucQuery":  return MIEcucQuery.class;
    }
    throw new IllegalArgumentException(k);
  }
  
  /**
   * The declared type per feature: relation interfaces for single relations, List for the queries
   * and String for the base attributes.
   */
  public Class mdfGetFeatureType(String k)
  {
    switch (k) {case "conditionFormula":  return MIEcucConditionFormula.class;
    case "ecucQuery":  return List.class;
    case "hasEcucCondEcucConditionSpecification_ecucCond_Owner":  return MIHasEcucCondEcucConditionSpecification.class;
    case "informalFormula":  return MIMlFormula.class;
    case "nameUniquenessSuffix":  return String.class;
    case "UUID":  return String.class;
    case "XMIID":  return String.class;
    case "checksum":  return String.class;
    case "timestamp":  return String.class;
    }
    throw new IllegalArgumentException(k);
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Uses the filtered getters, so hidden or out-of-scope children read as null.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
    case "conditionFormula":  return getConditionFormula2139842573();
    case "ecucQuery":  return getEcucQuery1158753832();
    case "hasEcucCondEcucConditionSpecification_ecucCond_Owner":  return getHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389();
    case "informalFormula":  return getInformalFormula213144389();
    case "nameUniquenessSuffix":  return getNameUniquenessSuffix();
    case "UUID":  return getUUID();
    case "XMIID":  return getXMIID();
    case "checksum":  return getChecksum();
    case "timestamp":  return getTimestamp();
    }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Fills theElements keyed by fully qualified feature name with filtered values, then adds base
   * entries; a removed object contributes nothing, not even base entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.conditionFormula", getConditionFormula2139842573());theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", getEcucQuery1158753832());theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.hasEcucCondEcucConditionSpecification_ecucCond_Owner", getHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389());theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", getInformalFormula213144389());
    super.mdfGetReferences(theElements);
  }
  

  /**
   * Same keys as mdfGetReferences but with scope-free values and the raw query list.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.conditionFormula", getInternalConditionFormula2139842573());theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", ((MDFListImpl)getEcucQuery1158753832()).internalGetList());theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.hasEcucCondEcucConditionSpecification_ecucCond_Owner", getInternalHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389());theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", getInternalInformalFormula213144389());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only query removal is handled here, and existingValue must be an MIEcucQuery or the cast
   * fails; other features go to the base class.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("ecucQuery".equals(feature)) {
      getEcucQuery1158753832().remove((MIEcucQuery)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  

  /**
   * Detaches every relation before base cleanup: both formulas and the owner through their
   * setters, so the other sides are unlinked, and the query list through internalClear with false.
   */
  public void cleanup()
  {
    setConditionFormula2139842573((MIEcucConditionFormula)null);
    
    ((MDFListImpl)getEcucQuery1158753832()).internalClear(false);
    
    setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389((MIHasEcucCondEcucConditionSpecification)null);
    
    setInformalFormula213144389((MIMlFormula)null);
    
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) { }
    return super.mdfGetInitialValue(attributeName);
  }
  














  /**
   * Only conditionFormula and the owner are resolved here; informalFormula, ecucQuery and base
   * features are left to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConditionSpecification", "conditionFormula")) {
      return getConditionFormula();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConditionSpecification", "hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
      return getHasEcucCondEcucConditionSpecificationEcucCondOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Setting through this path casts the value to the interface type, so proxies cannot be passed
   * here; use mdfSetValue for those.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConditionSpecification", "conditionFormula")) {
      setConditionFormula2139842573((MIEcucConditionFormula)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConditionSpecification", "hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
      setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389((MIHasEcucCondEcucConditionSpecification)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The meta class is looked up once and cached in `_metaClass` for later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MIEcucConditionSpecificationClass.class));
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  

  /**
   * Creates the clone shell in the destination package and copies identity and attributes;
   * children are attached later by cloneChildren. Both clone maps are filled so later lookups
   * reuse this clone.
   */
  public MIEcucConditionSpecification internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not foreign and the environment marks this object
    // for reuse. A non-reusable object then fails with UnsupportedOperationException unless the
    // repository ignores disabled reuse, in which case the clone is flagged for a branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    

    // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    // The clone is a VMEcucConditionSpecification, and the cast of this on the next line requires
    // this object to be one too.
    com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMEcucConditionSpecification result = new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMEcucConditionSpecification((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMEcucConditionSpecification) this).businesshookMDFGetAdditionalData());
    // Without a source XMI id the clone gets none; with one, it is copied only into a foreign
    // package with preserveXMIIDs set, and otherwise a new one is generated.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Registering both directions before attributes are cloned lets recursive lookups find this
    // clone instead of creating another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(MEcucConditionSpecificationImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  

  /**
   * For each child: a hidden child aborts with InvisibleChildrenException; a proxy is resolved or
   * the clone fails with UnresolvedProxyException. An existing clone from the map is reused,
   * otherwise one is created; it is attached to the destination, and children are cloned
   * recursively only for new clones when children are requested.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MEcucConditionSpecificationImpl destination = (MEcucConditionSpecificationImpl)target;
    

    if (_conditionFormula2139842573 != null) {
      if ((_conditionFormula2139842573 instanceof MDFNoReadAccessProxy) || ((_conditionFormula2139842573 instanceof MDFObject) && (!((MDFObject)_conditionFormula2139842573).hasReadAccess())))
      {

        throw new InvisibleChildrenException(this);
      }
      
      if ((_conditionFormula2139842573 instanceof AbstractMDFObjectProxy)) {
        // The resolved object is written back into this object's field, so the proxy is replaced
        // here as a side effect of cloning.
        _conditionFormula2139842573 = handleProxy(_conditionFormula2139842573, "conditionFormula", "ecucConditionSpecification_conditionFormula_Owner");
        if ((_conditionFormula2139842573 instanceof AbstractMDFObjectProxy))
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MEcucConditionFormulaImplHelper mdfObjectToClone = (MEcucConditionFormulaImplHelper)_conditionFormula2139842573;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      
      {
        MIEcucConditionFormula clone = (MIEcucConditionFormula)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) { isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Attaching through the checked setter runs the package check and all linking and logging
        // on the destination.
        destination.setConditionFormula2139842573(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    

    // Any invisible query aborts the whole clone before one element is processed.
    if (_ecucQuery1158753832 != null) {
      if (((MDFListImpl)_ecucQuery1158753832).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over a snapshot array, so changes to the list while cloning do not disturb the
      // loop.
      for (Object element : _ecucQuery1158753832.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIEcucQuery clone = (MIEcucQuery)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) { isCloneExisting = false;
            // A query held in a different container is cloned with a copy of the environment, so
            // flag changes for it stay local.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the query needs a context copy, element UUIDs are not preserved for it.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIEcucQuery)mdfObjectToClone.internalClone(localCloneEnvironment);
            // Container roots with a local reuse sequence above -1 pass that sequence on to their
            // clone.
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          

          // Adding to the destination list runs the usual checks and elementAdded bookkeeping.
          destination.getEcucQuery1158753832().add(clone);
          
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // Restores the preserve-UUID flag read before cloning this query, undoing any change
            // made for it.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    

    // Same steps as for the condition formula: reject hidden, resolve proxy, reuse or create the
    // clone, attach, recurse.
    if (_informalFormula213144389 != null) {
      if ((_informalFormula213144389 instanceof MDFNoReadAccessProxy) || ((_informalFormula213144389 instanceof MDFObject) && (!((MDFObject)_informalFormula213144389).hasReadAccess())))
      {

        throw new InvisibleChildrenException(this);
      }
      
      if ((_informalFormula213144389 instanceof AbstractMDFObjectProxy)) {
        _informalFormula213144389 = handleProxy(_informalFormula213144389, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner");
        if ((_informalFormula213144389 instanceof AbstractMDFObjectProxy))
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMlFormulaImplHelper mdfObjectToClone = (MMlFormulaImplHelper)_informalFormula213144389;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      
      {
        MIMlFormula clone = (MIMlFormula)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) { isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setInformalFormula213144389(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  



  /**
   * Nothing is added beyond the base class; the formula and query children are attached in
   * cloneChildren.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MEcucConditionSpecificationImpl clone = (MEcucConditionSpecificationImpl)cloneEnvironment._originalToClone.get(this);
    


  }
  

  /**
   * Adds one MDFReference per relation accepted by the environment, when empty relations are
   * included or a value is present. Presence is judged by the raw field, but the value comes from
   * the filtered getter, so it may be null. The owner relation counts as present when the current
   * parent role matches.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(CONDITION_FORMULA_RELATION_INFO))
    {
      if ((environment.isIncludeEmptyRelations()) || (_conditionFormula2139842573 != null)) {
        mdfRelations.add(new MDFReference(this, getConditionFormula(), "conditionFormula", "ecucConditionSpecification_conditionFormula_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.conditionFormula", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucConditionSpecification_conditionFormula_Owner", CONDITION_FORMULA_RELATION_INFO));
      }
    }
    
    if (environment.acceptRelation(ECUC_QUERY_RELATION_INFO))
    {
      if ((environment.isIncludeEmptyRelations()) || (_ecucQuery1158753832 != null)) {
        mdfRelations.add(new MDFReference(this, getEcucQuery(), "ecucQuery", "hasEcucQuery_ecucQuery_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.hasEcucQuery_ecucQuery_Owner", ECUC_QUERY_RELATION_INFO));
      }
    }
    
    if (environment.acceptRelation(HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO))
    {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner"))) {
        mdfRelations.add(new MDFReference(this, getHasEcucCondEcucConditionSpecificationEcucCondOwner(), "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.hasEcucCondEcucConditionSpecification_ecucCond_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO));
      }
    }
    
    if (environment.acceptRelation(INFORMAL_FORMULA_RELATION_INFO))
    {
      if ((environment.isIncludeEmptyRelations()) || (_informalFormula213144389 != null)) {
        mdfRelations.add(new MDFReference(this, getInformalFormula(), "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.hasInformalFormulaMlFormula_informalFormula_Owner", INFORMAL_FORMULA_RELATION_INFO));
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  

  /**
   * Internal variant with scope-free values and the raw query list; the owner value still comes
   * from the public getter.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(CONDITION_FORMULA_RELATION_INFO))
    {
      if ((environment.isIncludeEmptyRelations()) || (_conditionFormula2139842573 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalConditionFormula2139842573(), CONDITION_FORMULA_RELATION_INFO));
      }
    }
    
    if (environment.acceptRelation(ECUC_QUERY_RELATION_INFO))
    {
      if ((environment.isIncludeEmptyRelations()) || (_ecucQuery1158753832 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEcucQuery()).internalGetList(), ECUC_QUERY_RELATION_INFO));
      }
    }
    
    if (environment.acceptRelation(HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO))
    {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("hasEcucCondEcucConditionSpecification_ecucCond_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, getHasEcucCondEcucConditionSpecificationEcucCondOwner(), HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO));
      }
    }
    
    if (environment.acceptRelation(INFORMAL_FORMULA_RELATION_INFO))
    {
      if ((environment.isIncludeEmptyRelations()) || (_informalFormula213144389 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalInformalFormula213144389(), INFORMAL_FORMULA_RELATION_INFO));
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  





  /**
   * Answers per feature using the scope-free getters, so read access still matters but scope does
   * not; unknown features go to the base class.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("conditionFormula".equals(feature)) {
      if (getInternalConditionFormula2139842573() == null) return false; return true; }
    if ("ecucQuery".equals(feature)) { return !((MDFListImpl)getEcucQuery1158753832()).internalGetList().isEmpty(); }
    if ("informalFormula".equals(feature)) { if (getInternalInformalFormula213144389() == null) return false; return true;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as one formula or at least one query is present, otherwise the base class
   * decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalConditionFormula2139842573() != null) {
      return true;
    }
    if (!((MDFListImpl)getEcucQuery1158753832()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalInformalFormula213144389() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }
  

  /**
   * Writes the raw fields, proxies included, in the order conditionFormula, ecucQuery,
   * informalFormula, then the base relations; readRelations reads them back in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeSingleRelation(this, _conditionFormula2139842573);writer.writeMultiRelation(_ecucQuery1158753832);writer.writeSingleRelation(this, _informalFormula213144389);
    super.writeRelations(writer);
  }
  

  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
  }
  

  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // The list is rebuilt with collection id 1158753832 and opposite id 576964441, matching the
    // ids the wrapper and the callbacks use.
    _conditionFormula2139842573 = reader.readSingleRelation(this, CONDITION_FORMULA_RELATION_INFO);_ecucQuery1158753832 = reader.readMultiRelation(this, ECUC_QUERY_RELATION_INFO, 1158753832, 576964441);_informalFormula213144389 = reader.readSingleRelation(this, INFORMAL_FORMULA_RELATION_INFO);
    super.readRelations(reader);
  }
  

  /**
   * Adds one pointer per relation field and the list's own size, then pads. Example, assuming a
   * pointer size of 8 and no list: base plus 24 before padding, and the statistic gets 0 for the
   * collection.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ecucQuery1158753832 != null) {
      long collectionSize = ((MDFListImpl)_ecucQuery1158753832).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
  /**
   * Fixed estimate from 16, three pointers and one average collection. Example, with a pointer
   * size of 8: 16 + 8 + 16 = 40, plus the average collection size.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  

  /**
   * Only "ChangedMarker" is known and handled by the base class; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker) {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
