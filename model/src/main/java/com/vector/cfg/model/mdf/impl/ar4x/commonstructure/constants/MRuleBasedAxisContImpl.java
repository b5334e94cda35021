package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Besides the public interface, it implements the helper interfaces so that other model
 * implementations can call the numbered accessors and the internalRefBy and internalUnrefBy
 * callbacks of this class when they change their own end of a shared relation.
 */
public class MRuleBasedAxisContImpl extends MARObjectImpl implements MIRuleBasedAxisCont,
															MRuleBasedAxisContImplHelper,
															MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper,
															MHasSwArraysizeValueListImplHelper {

	/**
	 * Creates a fresh element inside the given outermost package; identity values are left to the
	 * superclass constructor.
	 */
	public MRuleBasedAxisContImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Restores an element with a known uuid and xmiid, for example when the element is recreated
	 * rather than newly made.
	 */
	protected MRuleBasedAxisContImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the content of srcarg into this object level by level: the superclass part first, then
	 * one block per implemented interface. Attributes are copied, but the owner and the child
	 * objects are moved: the source's link is set to null before this object takes the value, so
	 * the element is detached from srcarg before it is attached here and the source no longer
	 * lists it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// A block runs only when the source implements the interface and base is that interface or
		// one of its subtypes. A caller can therefore pass a narrower base to limit which levels
		// are replaced; any value that fails the test leaves that part of this object unchanged.
		if (srcarg instanceof MIRuleBasedAxisCont && MIRuleBasedAxisCont.class.isAssignableFrom(base)) {
			MRuleBasedAxisContImplHelper src = (MRuleBasedAxisContImplHelper) srcarg;
			setCategory(src.getCategory());
			setSwAxisIndex(src.getSwAxisIndex());
			final MIApplicationRuleBasedValueSpecification applicationValueSpecification = src.getApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043();			
			if(applicationValueSpecification!=null){
				src.setApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043(null);
				this.setApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043(applicationValueSpecification);
			}			
			final MIUnitARRef unit = src.getUnit1652680824();			
			if(unit!=null){
				src.setUnit1652680824(null);
				this.setUnit1652680824(unit);
			}			
		}
		if (srcarg instanceof MIHasRuleBasedValuesRuleBasedValueSpecification && MIHasRuleBasedValuesRuleBasedValueSpecification.class.isAssignableFrom(base)) {
			MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper src = (MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper) srcarg;
			final MIRuleBasedValueSpecification ruleBasedValues = src.getRuleBasedValues133719543();			
			if(ruleBasedValues!=null){
				src.setRuleBasedValues133719543(null);
				this.setRuleBasedValues133719543(ruleBasedValues);
			}			
		}
		if (srcarg instanceof MIHasSwArraysizeValueList && MIHasSwArraysizeValueList.class.isAssignableFrom(base)) {
			MHasSwArraysizeValueListImplHelper src = (MHasSwArraysizeValueListImplHelper) srcarg;
			final MIValueList swArraysize = src.getSwArraysize98375631();			
			if(swArraysize!=null){
				src.setSwArraysize98375631(null);
				this.setSwArraysize98375631(swArraysize);
			}			
		}
	}

	/**
	 * The unnumbered public accessors only forward to the numbered ones, so every rule below holds
	 * for both forms of access.
	 */
	@Override
	public final MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwAxisContOwner(){
		return getApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043();
	}
	@Override
	public final void setApplicationRuleBasedValueSpecificationSwAxisContOwner(MIApplicationRuleBasedValueSpecification value){
		setApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043(value);
	}
	@Override
	public final MIUnitARRef getUnit(){
		return getUnit1652680824();
	}
	@Override
	public final void setUnit(MIUnitARRef value){
		setUnit1652680824(value);
	}

	private final static Method _applicationRuleBasedValueSpecification_swAxisCont_Owner1186406043_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class,"setApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043", MIApplicationRuleBasedValueSpecification.class);
	/**
	 * The owner is the shared _mdfElementOwner, which may hold this object's container under any
	 * role. It is returned only when the current parent role is this one, the relation is readable
	 * and the owner itself is readable. An object owned under a different role therefore yields
	 * null here even though _mdfElementOwner is not null.
	 */
	@Override
	public final MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043() {
		checkExists();
	    if (isCurrentParentRole("applicationRuleBasedValueSpecification_swAxisCont_Owner")
	      && _mdfElementOwner!=null && hasReadAccess("applicationRuleBasedValueSpecification_swAxisCont_Owner") 
	      && ((MIApplicationRuleBasedValueSpecification) _mdfElementOwner).hasReadAccess())
	        return (MIApplicationRuleBasedValueSpecification) _mdfElementOwner;
	    return null;
	}
	/**
	 * Applies the same three checks as the typed getter but returns Object, so internal collectors
	 * get the same answer for the owner as public readers do.
	 */
	public final Object getInternalApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043() {
		checkExists();
		if (isCurrentParentRole("applicationRuleBasedValueSpecification_swAxisCont_Owner")
		      && _mdfElementOwner!=null && hasReadAccess("applicationRuleBasedValueSpecification_swAxisCont_Owner") 
		      && ((MIApplicationRuleBasedValueSpecification) _mdfElementOwner).hasReadAccess())
			 return (MIApplicationRuleBasedValueSpecification) _mdfElementOwner;
		 return null;
	}
	/**
	 * Stores an unloaded owner as a proxy. A loaded owner that is still present is first released
	 * through the typed setter with null, so its swAxisCont list drops this object before the
	 * proxy replaces it. Undo records a proxy relation creation at index -1, the change log
	 * records a set from null, and the scope flags are updated for the proxy.
	 */
	public final void setApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043((MIApplicationRuleBasedValueSpecification)null);
		}
	    mdfSetElementOwner(mdfObjectProxy, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
	    if (needUndo()) logProxyRelationCreated("applicationRuleBasedValueSpecification_swAxisCont_Owner", mdfObjectProxy, -1);
	    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisCont", "applicationRuleBasedValueSpecification_swAxisCont_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Changes the owner by editing the owner's swAxisCont list rather than writing
	 * _mdfElementOwner directly, except when a proxy is being dropped. Each of the three branches
	 * releases the current holder in its own way: a loaded owner in this role removes this from
	 * its list, a loaded owner in another role goes through
	 * mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared and logged here. The new
	 * owner then adds this to its swAxisCont list.
	 */
	@Override
	public final void setApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043(MIApplicationRuleBasedValueSpecification arg) {
	    // When the object sits under another role, the compared value is null. So calling this
	    // with null returns at once and leaves the foreign parent in place. For example, with an
	    // owner in a different role and arg null, nothing is removed.
	    if ((isCurrentParentRole("applicationRuleBasedValueSpecification_swAxisCont_Owner") ? this._mdfElementOwner : null) == arg) return;
	    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("applicationRuleBasedValueSpecification_swAxisCont_Owner"))
	    	((MApplicationRuleBasedValueSpecificationImplHelper) _mdfElementOwner).getSwAxisCont2107680195().remove(this);
	    else if (_mdfElementOwner instanceof MDFObject)
	    	mdfRemoveArtifactFromCurrentParentRole();
	    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
			if (needUndo()) logProxyRelationChanged("applicationRuleBasedValueSpecification_swAxisCont_Owner", oldProxy, arg);
		    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swAxisCont", "applicationRuleBasedValueSpecification_swAxisCont_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		}
	    if (arg != null)
	    	((MApplicationRuleBasedValueSpecificationImplHelper) arg).getSwAxisCont2107680195().add(this);
	}
	/**
	 * Is called from the owner's side once this object has been added to its swAxisCont list. A
	 * proxy owner is replaced first, with undo logging. The previous readable owner is captured in
	 * saved and then removes this from its list, and only after that is the new owner written.
	 * Because saved is taken before the change, the change log and the event report the old and
	 * new owner correctly.
	 */
	@Override
	public final void internalRefByApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043(MIApplicationRuleBasedValueSpecification arg) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("applicationRuleBasedValueSpecification_swAxisCont_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			mdfSetElementOwner(null, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		}
		final MIApplicationRuleBasedValueSpecification saved = getApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043();		
		if (getApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043() != null)
			((MApplicationRuleBasedValueSpecificationImplHelper) getApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043()).getSwAxisCont2107680195().remove(this);
		this.mdfSetElementOwner(arg, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisCont", "applicationRuleBasedValueSpecification_swAxisCont_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("applicationRuleBasedValueSpecification_swAxisCont_Owner", saved, arg);
	}

	/**
	 * Is called from the owner's side on removal. It clears any proxy, records the readable owner
	 * in saved, empties _mdfElementOwner for this relation and reports saved to null in the change
	 * log and in the property event.
	 */
	@Override
	public final void internalUnrefByApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043(MIApplicationRuleBasedValueSpecification arg) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		}
		final MIApplicationRuleBasedValueSpecification saved = getApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043();		
		this.mdfSetElementOwner(null, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisCont", "applicationRuleBasedValueSpecification_swAxisCont_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("applicationRuleBasedValueSpecification_swAxisCont_Owner", saved, null);
	}
	
	/**
	 * Is passed to logPropertySet when undo is needed, so that the logged change is tied to the
	 * typed unit setter. It is looked up once for the class.
	 */
	private final static Method _unit1652680824_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class,"setUnit1652680824", MIUnitARRef.class);
	/**
	 * Declared as Object because the value is null, a loaded MIUnitARRef or an
	 * AbstractMDFObjectProxy that stands for one not loaded yet.
	 */
	protected Object _unit1652680824;
	
	/**
	 * Returns the unit only if it is set, lies in scope or on the boundary, the relation is
	 * readable and the unit itself is readable; otherwise it returns null. A null result therefore
	 * does not prove that the field is empty.
	 */
	@Override
	public final MIUnitARRef getUnit1652680824() {
		checkExists();
	    if (_unit1652680824 != null && isInScopeOrBoundary(_unit1652680824) && hasReadAccess("unit") && ((MIUnitARRef) _unit1652680824).hasReadAccess()) {
	        return (MIUnitARRef) _unit1652680824;
	    }
	    return null;
	}
	/**
	 * Applies the same checks as getUnit1652680824 except the scope test, so internal collectors
	 * also see a unit outside the current scope.
	 */
	public final Object getInternalUnit1652680824() {
		checkExists();
		if (_unit1652680824 != null && hasReadAccess("unit") && ((MIUnitARRef) _unit1652680824).hasReadAccess()) {
			 return (MIUnitARRef) _unit1652680824;
		}
		return null;
	}
	/**
	 * Proxy form of the setter, used for example by mdfSetValue when the value is not loaded. A
	 * loaded unit is first cleared through the typed setter so that its back link and container
	 * are undone. The proxy is then stored directly, without write check or operation bracket, and
	 * the scope flags are updated only for a non-null proxy.
	 */
	public final void setUnit1652680824(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_unit1652680824 instanceof MDFObjectImpl) {
			setUnit1652680824((MIUnitARRef)null);
		}
		_unit1652680824 = mdfObjectProxy;
	    if (needUndo()) logProxyRelationCreated("unit", mdfObjectProxy, -1);
	    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ruleBasedAxisCont_unit_Owner", "unit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Without write rights the call returns silently, unlike internalRefByUnit1652680824, which
	 * throws. The whole change runs between operationStarted4Relation and operationFinished, and
	 * the finally block ensures that operationFinished also runs when the closure check or a
	 * callback throws.
	 */
	@Override
	public final void setUnit1652680824(MIUnitARRef arg) {
	    if (!hasWriteAccess("unit")) return;
	    operationStarted4Relation("unit", -1, _unit1652680824, arg);
	    try {
	        if (_unit1652680824 != arg) {
		    	// A unit from another outermost package is rejected with
		    	// ClosureViolationException. The message names both packages and their context
		    	// ids, using "n/a" wherever the package, its DB or its context is missing, so the
		    	// message can be built even when a package is null.
		    	if(arg != null
		    		&& mdfGetOutermostPackage() != ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage())
				{
		    		MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)arg).mdfGetOutermostPackage());
		    		String argContextId = outermostPackageFromArg == null ? "n/a" : (outermostPackageFromArg.getDB() == null ? "n/a" : (outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()));
		    		String contextId =  mdfGetOutermostPackage() == null ? "n/a" : mdfGetOutermostPackage().getDB() == null? "n/a" : mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
	            // The field holds either a loaded unit or a proxy, so at most one of saved and
	            // oldProxy is non-null. Each one drives its own change log entry below.
	            MIUnitARRef saved = (_unit1652680824 instanceof MIUnitARRef ? (MIUnitARRef)_unit1652680824 : null);
	            AbstractMDFObjectProxy oldProxy = (_unit1652680824 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit1652680824 : null);
	            // The old loaded unit is told to drop its back reference to this object, and its
	            // container is cleared if one is still set, so it does not remain owned by this
	            // object after the replacement.
	            if((MUnitARRefImplHelper)saved != null){
					((MUnitARRefImplHelper)saved).internalUnrefByRuleBasedAxisContUnitOwner433064913(this);					
					if(((MUnitARRefImplHelper)saved).refImmediateComposite() != null){
						((MDFObjectImpl)(MUnitARRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
	            if(mdfNeedChangeLog() && saved!=null) mdfChangeLogRelationSet(this, "ruleBasedAxisCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            if(mdfNeedChangeLog() && oldProxy!=null) mdfChangeLogRelationSet(this, "ruleBasedAxisCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
	            // object, so arg is reassigned and every later step uses the returned object. The
	            // numeric ids passed here are the same ones this class uses as collection ids in
	            // internalElementAdded and internalElementRemoved.
	            if ((MUnitARRefImplHelper) arg != null) {
					arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1652680824, "unit", 433064913, "ruleBasedAxisCont_unit_Owner");
	            	((MUnitARRefImplHelper)arg).internalRefByRuleBasedAxisContUnitOwner433064913(this);
                	((MDFObjectImpl) (MUnitARRefImplHelper)arg).mdfSetElementOwner(this,MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);	
                }
				// Undo is logged before the field changes and records both the proxy change and
				// the property change from saved to the prepared arg.
				if (needUndo()) {
					logProxyRelationChanged("unit", oldProxy, arg);
					logPropertySet(_unit1652680824_setMethod, saved, arg);
				}
	            _unit1652680824 = arg;
	            // A combined old-to-new entry is logged only when a new unit is set. When
	            // clearing, the removal entries written above are the only change log record.
	            if (arg!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ruleBasedAxisCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("unit", saved, arg);
				// Scope bookkeeping: the added case runs for a new unit, and the removed case runs
				// with saved when the relation is cleared. When the old value was a proxy, saved
				// is null at that point.
				if (arg!=null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
	    finally { operationFinished(); }
	}
	/**
	 * Is called from the unit's side when it links itself to this object. The reuse check and the
	 * relation access check run first, and missing write rights throw
	 * GUnauthorizedModelAccessException. A stored proxy is dropped without undo logging. The
	 * previous unit's owner relation is cleared through its own setter, the element is prepared,
	 * and the field, change log, documentation and event are updated before the element owner is
	 * finally set.
	 */
	@Override
	public final void internalRefByUnit1652680824(MIUnitARRef arg) {
	    checkForReuseInHierarchy(arg);
	    mdfCheckAccess4Relation("unit", -1, _unit1652680824, arg);
	    if (!hasWriteAccess("unit")) throw new GUnauthorizedModelAccessException("no right to change relation UNIT",this);
	    if(_unit1652680824 instanceof AbstractMDFObjectProxy) _unit1652680824 = null;
	    if(_unit1652680824 != arg) {
	        MIUnitARRef saved = (MIUnitARRef)_unit1652680824;
	        if ((MUnitARRefImplHelper)saved != null)
	        	((MUnitARRefImplHelper)saved).setRuleBasedAxisContUnitOwner433064913(null);
	        if ((MUnitARRefImplHelper) arg != null){
	        	arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1652680824, "unit", 433064913, "ruleBasedAxisCont_unit_Owner");        
	        }
	        _unit1652680824 = arg;
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ruleBasedAxisCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        if (needEvent()) firePropertySet("unit", saved, arg); 
	    	((MDFObjectImpl) (MUnitARRefImplHelper)arg).mdfSetElementOwner(this, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
	    }
	}
	/**
	 * Is called from the unit's side when it unlinks itself. arg must not be null, because its
	 * refImmediateComposite is read without a null check. The container of arg is cleared if set,
	 * the field is emptied, and the change log and property event report the previous loaded unit,
	 * or null if only a proxy was stored.
	 */
	@Override
	public final void internalUnrefByUnit1652680824(MIUnitARRef arg) {
	    mdfCheckAccess4Relation("unit", -1, _unit1652680824, arg);
	    if (!hasWriteAccess("unit")) throw new GUnauthorizedModelAccessException("no right to change relation UNIT",this);
	    if(_unit1652680824 instanceof AbstractMDFObjectProxy) _unit1652680824 = null;
	    MIUnitARRef saved = (MIUnitARRef)_unit1652680824;
		if(((MUnitARRefImplHelper)arg).refImmediateComposite() != null){
			((MDFObjectImpl)(MUnitARRefImplHelper)arg).mdfSetElementOwner(null, null);
		}
	    _unit1652680824 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ruleBasedAxisCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("unit", saved, null);
	}
	
	/**
	 * Forwarders for the ruleBasedValues relation, which is handled exactly like unit but with its
	 * own ids, names and relation info.
	 */
	@Override
	public final MIRuleBasedValueSpecification getRuleBasedValues(){
		return getRuleBasedValues133719543();
	}
	@Override
	public final void setRuleBasedValues(MIRuleBasedValueSpecification value){
		setRuleBasedValues133719543(value);
	}
	
	/**
	 * Is passed to logPropertySet when undo is needed for ruleBasedValues, which ties the logged
	 * change to the typed setter.
	 */
	private final static Method _ruleBasedValues133719543_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class,"setRuleBasedValues133719543", MIRuleBasedValueSpecification.class);
	/**
	 * Holds null, a loaded MIRuleBasedValueSpecification or a proxy for an unloaded one; hence the
	 * Object type.
	 */
	protected Object _ruleBasedValues133719543;
	
	/**
	 * Returns the value only when it is set, in scope or on the boundary, and both the relation
	 * and the object are readable; null covers all other cases.
	 */
	@Override
	public final MIRuleBasedValueSpecification getRuleBasedValues133719543() {
		checkExists();
	    if (_ruleBasedValues133719543 != null && isInScopeOrBoundary(_ruleBasedValues133719543) && hasReadAccess("ruleBasedValues") && ((MIRuleBasedValueSpecification) _ruleBasedValues133719543).hasReadAccess()) {
	        return (MIRuleBasedValueSpecification) _ruleBasedValues133719543;
	    }
	    return null;
	}
	/**
	 * Applies the same checks without the scope test, for internal collectors.
	 */
	public final Object getInternalRuleBasedValues133719543() {
		checkExists();
		if (_ruleBasedValues133719543 != null && hasReadAccess("ruleBasedValues") && ((MIRuleBasedValueSpecification) _ruleBasedValues133719543).hasReadAccess()) {
			 return (MIRuleBasedValueSpecification) _ruleBasedValues133719543;
		}
		return null;
	}
	/**
	 * Stores a proxy. A loaded value is cleared first through the typed setter so that its back
	 * link and container are released, and the scope flags are updated only for a non-null proxy.
	 */
	public final void setRuleBasedValues133719543(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_ruleBasedValues133719543 instanceof MDFObjectImpl) {
			setRuleBasedValues133719543((MIRuleBasedValueSpecification)null);
		}
		_ruleBasedValues133719543 = mdfObjectProxy;
	    if (needUndo()) logProxyRelationCreated("ruleBasedValues", mdfObjectProxy, -1);
	    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Follows the same sequence as setUnit1652680824: a silent return without write rights, the
	 * closure check, unlinking the old value, preparing and linking the new one, undo, field
	 * assignment, change log, documentation, event and scope flags, all inside one operation
	 * bracket.
	 */
	@Override
	public final void setRuleBasedValues133719543(MIRuleBasedValueSpecification arg) {
	    if (!hasWriteAccess("ruleBasedValues")) return;
	    operationStarted4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, arg);
	    try {
	        if (_ruleBasedValues133719543 != arg) {
		    	if(arg != null
		    		&& mdfGetOutermostPackage() != ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage())
				{
		    		MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)arg).mdfGetOutermostPackage());
		    		String argContextId = outermostPackageFromArg == null ? "n/a" : (outermostPackageFromArg.getDB() == null ? "n/a" : (outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()));
		    		String contextId =  mdfGetOutermostPackage() == null ? "n/a" : mdfGetOutermostPackage().getDB() == null? "n/a" : mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
	            // saved and oldProxy separate a loaded old value from a proxy. At most one of them
	            // is non-null, and each one writes its own removal entry to the change log.
	            MIRuleBasedValueSpecification saved = (_ruleBasedValues133719543 instanceof MIRuleBasedValueSpecification ? (MIRuleBasedValueSpecification)_ruleBasedValues133719543 : null);
	            AbstractMDFObjectProxy oldProxy = (_ruleBasedValues133719543 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ruleBasedValues133719543 : null);
	            if((MRuleBasedValueSpecificationImplHelper)saved != null){
					((MRuleBasedValueSpecificationImplHelper)saved).internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(this);					
					if(((MRuleBasedValueSpecificationImplHelper)saved).refImmediateComposite() != null){
						((MDFObjectImpl)(MRuleBasedValueSpecificationImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
	            if(mdfNeedChangeLog() && saved!=null) mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            if(mdfNeedChangeLog() && oldProxy!=null) mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            // The prepared element, which may be a different object than the argument,
	            // replaces arg before it is linked back and its element owner is set to this.
	            if ((MRuleBasedValueSpecificationImplHelper) arg != null) {
					arg = (MIRuleBasedValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 133719543, "ruleBasedValues", 44620872, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
	            	((MRuleBasedValueSpecificationImplHelper)arg).internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(this);
                	((MDFObjectImpl) (MRuleBasedValueSpecificationImplHelper)arg).mdfSetElementOwner(this,MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);	
                }
				if (needUndo()) {
					logProxyRelationChanged("ruleBasedValues", oldProxy, arg);
					logPropertySet(_ruleBasedValues133719543_setMethod, saved, arg);
				}
	            _ruleBasedValues133719543 = arg;
	            if (arg!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("ruleBasedValues", saved, arg);
				if (arg!=null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
	    finally { operationFinished(); }
	}
	/**
	 * Callback from the value's side. It checks reuse and access, throws without write rights,
	 * drops a stored proxy and clears the previous value's owner relation through that value's
	 * setter. It then prepares and stores arg and sets arg's element owner last.
	 */
	@Override
	public final void internalRefByRuleBasedValues133719543(MIRuleBasedValueSpecification arg) {
	    checkForReuseInHierarchy(arg);
	    mdfCheckAccess4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, arg);
	    if (!hasWriteAccess("ruleBasedValues")) throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES",this);
	    if(_ruleBasedValues133719543 instanceof AbstractMDFObjectProxy) _ruleBasedValues133719543 = null;
	    if(_ruleBasedValues133719543 != arg) {
	        MIRuleBasedValueSpecification saved = (MIRuleBasedValueSpecification)_ruleBasedValues133719543;
	        if ((MRuleBasedValueSpecificationImplHelper)saved != null)
	        	((MRuleBasedValueSpecificationImplHelper)saved).setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(null);
	        if ((MRuleBasedValueSpecificationImplHelper) arg != null){
	        	arg = (MIRuleBasedValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 133719543, "ruleBasedValues", 44620872, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");        
	        }
	        _ruleBasedValues133719543 = arg;
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        if (needEvent()) firePropertySet("ruleBasedValues", saved, arg); 
	    	((MDFObjectImpl) (MRuleBasedValueSpecificationImplHelper)arg).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
	    }
	}
	/**
	 * Callback for unlinking. arg must not be null, since it is dereferenced at once. The field is
	 * emptied, and the change log and event report the previous loaded value, or null if only a
	 * proxy was held.
	 */
	@Override
	public final void internalUnrefByRuleBasedValues133719543(MIRuleBasedValueSpecification arg) {
	    mdfCheckAccess4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, arg);
	    if (!hasWriteAccess("ruleBasedValues")) throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES",this);
	    if(_ruleBasedValues133719543 instanceof AbstractMDFObjectProxy) _ruleBasedValues133719543 = null;
	    MIRuleBasedValueSpecification saved = (MIRuleBasedValueSpecification)_ruleBasedValues133719543;
		if(((MRuleBasedValueSpecificationImplHelper)arg).refImmediateComposite() != null){
			((MDFObjectImpl)(MRuleBasedValueSpecificationImplHelper)arg).mdfSetElementOwner(null, null);
		}
	    _ruleBasedValues133719543 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("ruleBasedValues", saved, null);
	}
	
	/**
	 * Forwarders for swArraysize, the third contained child, which follows the same pattern as
	 * unit and ruleBasedValues.
	 */
	@Override
	public final MIValueList getSwArraysize(){
		return getSwArraysize98375631();
	}
	@Override
	public final void setSwArraysize(MIValueList value){
		setSwArraysize98375631(value);
	}
	
	/**
	 * Identifies the typed swArraysize setter in undo records written by logPropertySet.
	 */
	private final static Method _swArraysize98375631_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class,"setSwArraysize98375631", MIValueList.class);
	/**
	 * Holds null, a loaded MIValueList or a proxy, so it is typed Object like the other child
	 * fields.
	 */
	protected Object _swArraysize98375631;
	
	/**
	 * Returns the value list only when it is in scope or on the boundary and readable at both the
	 * relation and the object level.
	 */
	@Override
	public final MIValueList getSwArraysize98375631() {
		checkExists();
	    if (_swArraysize98375631 != null && isInScopeOrBoundary(_swArraysize98375631) && hasReadAccess("swArraysize") && ((MIValueList) _swArraysize98375631).hasReadAccess()) {
	        return (MIValueList) _swArraysize98375631;
	    }
	    return null;
	}
	/**
	 * Applies the same checks without the scope test.
	 */
	public final Object getInternalSwArraysize98375631() {
		checkExists();
		if (_swArraysize98375631 != null && hasReadAccess("swArraysize") && ((MIValueList) _swArraysize98375631).hasReadAccess()) {
			 return (MIValueList) _swArraysize98375631;
		}
		return null;
	}
	/**
	 * Stores a proxy after clearing a loaded value through the typed setter, so the old value list
	 * loses its back link before being replaced.
	 */
	public final void setSwArraysize98375631(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_swArraysize98375631 instanceof MDFObjectImpl) {
			setSwArraysize98375631((MIValueList)null);
		}
		_swArraysize98375631 = mdfObjectProxy;
	    if (needUndo()) logProxyRelationCreated("swArraysize", mdfObjectProxy, -1);
	    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Follows the same ordered steps as the other child setters, with the swArraysize ids and
	 * names. Any exception still ends the operation through the finally block.
	 */
	@Override
	public final void setSwArraysize98375631(MIValueList arg) {
	    if (!hasWriteAccess("swArraysize")) return;
	    operationStarted4Relation("swArraysize", -1, _swArraysize98375631, arg);
	    try {
	        if (_swArraysize98375631 != arg) {
		    	if(arg != null
		    		&& mdfGetOutermostPackage() != ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage())
				{
		    		MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)arg).mdfGetOutermostPackage());
		    		String argContextId = outermostPackageFromArg == null ? "n/a" : (outermostPackageFromArg.getDB() == null ? "n/a" : (outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()));
		    		String contextId =  mdfGetOutermostPackage() == null ? "n/a" : mdfGetOutermostPackage().getDB() == null? "n/a" : mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
	            // At most one of saved and oldProxy is set, depending on whether the field held a
	            // loaded value list or a proxy.
	            MIValueList saved = (_swArraysize98375631 instanceof MIValueList ? (MIValueList)_swArraysize98375631 : null);
	            AbstractMDFObjectProxy oldProxy = (_swArraysize98375631 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swArraysize98375631 : null);
	            if((MValueListImplHelper)saved != null){
					((MValueListImplHelper)saved).internalUnrefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this);					
					if(((MValueListImplHelper)saved).refImmediateComposite() != null){
						((MDFObjectImpl)(MValueListImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
	            if(mdfNeedChangeLog() && saved!=null) mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            if(mdfNeedChangeLog() && oldProxy!=null) mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            // The element returned by the prepare call is used from here on, for the back
	            // link, the element owner and the logging.
	            if ((MValueListImplHelper) arg != null) {
					arg = (MIValueList) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 98375631, "swArraysize", 1993556729, "hasSwArraysizeValueList_swArraysize_Owner");
	            	((MValueListImplHelper)arg).internalRefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this);
                	((MDFObjectImpl) (MValueListImplHelper)arg).mdfSetElementOwner(this,MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);	
                }
				if (needUndo()) {
					logProxyRelationChanged("swArraysize", oldProxy, arg);
					logPropertySet(_swArraysize98375631_setMethod, saved, arg);
				}
	            _swArraysize98375631 = arg;
	            if (arg!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("swArraysize", saved, arg);
				if (arg!=null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
	    finally { operationFinished(); }
	}
	/**
	 * Callback from the value list's side: it validates reuse and access, throws without write
	 * rights, releases the previous value through its owner setter and stores arg.
	 */
	@Override
	public final void internalRefBySwArraysize98375631(MIValueList arg) {
	    checkForReuseInHierarchy(arg);
	    mdfCheckAccess4Relation("swArraysize", -1, _swArraysize98375631, arg);
	    if (!hasWriteAccess("swArraysize")) throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE",this);
	    if(_swArraysize98375631 instanceof AbstractMDFObjectProxy) _swArraysize98375631 = null;
	    if(_swArraysize98375631 != arg) {
	        MIValueList saved = (MIValueList)_swArraysize98375631;
	        if ((MValueListImplHelper)saved != null)
	        	((MValueListImplHelper)saved).setHasSwArraysizeValueListSwArraysizeOwner1993556729(null);
	        if ((MValueListImplHelper) arg != null){
	        	arg = (MIValueList) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 98375631, "swArraysize", 1993556729, "hasSwArraysizeValueList_swArraysize_Owner");        
	        }
	        _swArraysize98375631 = arg;
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        if (needEvent()) firePropertySet("swArraysize", saved, arg); 
	    	((MDFObjectImpl) (MValueListImplHelper)arg).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
	    }
	}
	/**
	 * Unlink callback; arg must be non-null. The field is cleared, and the change log and event
	 * report the previous loaded value list.
	 */
	@Override
	public final void internalUnrefBySwArraysize98375631(MIValueList arg) {
	    mdfCheckAccess4Relation("swArraysize", -1, _swArraysize98375631, arg);
	    if (!hasWriteAccess("swArraysize")) throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE",this);
	    if(_swArraysize98375631 instanceof AbstractMDFObjectProxy) _swArraysize98375631 = null;
	    MIValueList saved = (MIValueList)_swArraysize98375631;
		if(((MValueListImplHelper)arg).refImmediateComposite() != null){
			((MDFObjectImpl)(MValueListImplHelper)arg).mdfSetElementOwner(null, null);
		}
	    _swArraysize98375631 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("swArraysize", saved, null);
	}
	
	/**
	 * Collects the children visible to a normal reader. Because each getter returns null for a
	 * missing, unreadable or out-of-scope child, null may be added, and remove(null) strips it
	 * again. The owner is not included, since it is the parent.
	 */
	@Override
	public Set mdfGetElementContents() {
	    Set ret = super.mdfGetElementContents();
		ret.add( getUnit1652680824());
		ret.add( getRuleBasedValues133719543());
		ret.add( getSwArraysize98375631());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reads the raw child fields, without access or scope checks, through
	 * mdfInternalAddLoadedArtifact, then removes null as above.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_unit1652680824,ret);
		mdfInternalAddLoadedArtifact(_ruleBasedValues133719543,ret);
		mdfInternalAddLoadedArtifact(_swArraysize98375631,ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Is like mdfGetElementContents but uses the getInternal variants, so children outside the
	 * current scope are included as long as they are readable.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
	    Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalUnit1652680824());
		ret.add( getInternalRuleBasedValues133719543());
		ret.add( getInternalSwArraysize98375631());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as the superclass or any child field reports something hidden. For each
	 * child, it tests for an MDFNoReadAccessProxy and for a loaded object without read access, and
	 * returns false only when none of the six checks match.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {	
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getInternalUnit1652680824() instanceof MDFNoReadAccessProxy)
			return true;
		if (getInternalUnit1652680824() instanceof MDFObject ? !((MDFObject)getInternalUnit1652680824()).hasReadAccess() : false)
			return true;
		if (getInternalRuleBasedValues133719543() instanceof MDFNoReadAccessProxy)
			return true;
		if (getInternalRuleBasedValues133719543() instanceof MDFObject ? !((MDFObject)getInternalRuleBasedValues133719543()).hasReadAccess() : false)
			return true;
		if (getInternalSwArraysize98375631() instanceof MDFNoReadAccessProxy)
			return true;
		if (getInternalSwArraysize98375631() instanceof MDFObject ? !((MDFObject)getInternalSwArraysize98375631()).hasReadAccess() : false)
			return true;
		return false;
	}
	
	/**
	 * Reports the model interface that this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
	    return MIRuleBasedAxisCont.class;
	}
	/**
	 * Only nulls the three child references before the superclass runs. No back link is updated
	 * and no undo, change log or event is written, so this is not a way to remove children from
	 * the model.
	 */
	@Override
	public void detachModelReferences() {
		_unit1652680824  = null;
		_ruleBasedValues133719543  = null;
		_swArraysize98375631  = null;
		super.detachModelReferences();
	}
	/**
	 * Runs only when events or the change log are needed. When neither is needed, the whole switch
	 * is skipped, including the last-modification propagation and the default call to the
	 * superclass. Each known collection id logs an add under its role names, propagates last
	 * modification and fires an item add event.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		switch (collectionId) {
	    	case 98375631:
	    		if (needChangeLog) mdfChangeLogRelationAdd(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		if (needEvent) fireItemAdd("swArraysize", addedElement);
	    		break;
	    	case 133719543:
	    		if (needChangeLog) mdfChangeLogRelationAdd(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		if (needEvent) fireItemAdd("ruleBasedValues", addedElement);
	    		break;
	    	// For the owner relation, the role and opposite names appear swapped compared with the
	    	// children: the entry is logged under swAxisCont with the owner relation name as the
	    	// opposite.
	    	case 1186406043: //applicationRuleBasedValueSpecification_swAxisCont_Owner
	    		if (needChangeLog) mdfChangeLogRelationAdd(this, "swAxisCont", "applicationRuleBasedValueSpecification_swAxisCont_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		if (needEvent) fireItemAdd("applicationRuleBasedValueSpecification_swAxisCont_Owner", addedElement);
	    		break;
	    	case 1652680824:
	    		if (needChangeLog) mdfChangeLogRelationAdd(this, "ruleBasedAxisCont_unit_Owner", "unit",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		if (needEvent) fireItemAdd("unit", addedElement);
	    		break;
	    	default:
	    		super.internalElementAdded(list, collectionId, addedElement);
	    		break;
		}
	}
	
	/**
	 * Mirrors internalElementAdded for removals and has the same skip when neither events nor the
	 * change log are needed. The child relations log the removal position, while the owner
	 * relation uses mdfChangeLogRelationRemove without a position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		switch (collectionId) {
	    	case 98375631:
	    		if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
	    		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		if (needEvent) fireItemRemove("swArraysize", removedElement);
	    		break;
	    	case 133719543:
	    		if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
	    		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		if (needEvent) fireItemRemove("ruleBasedValues", removedElement);
	    		break;
	    	case 1186406043: //applicationRuleBasedValueSpecification_swAxisCont_Owner
	    		if (needChangeLog) mdfChangeLogRelationRemove(this, "swAxisCont", "applicationRuleBasedValueSpecification_swAxisCont_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
	    		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		if (needEvent) fireItemRemove("applicationRuleBasedValueSpecification_swAxisCont_Owner", removedElement);
	    		break;
	    	case 1652680824:
	    		if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ruleBasedAxisCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
	    		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		if (needEvent) fireItemRemove("unit", removedElement);
	    		break;
	    	default:
	    		super.internalElementRemoved(list, collectionId, removedElement, position);
	    		break;
	    }
	}
	
	/**
	 * No collection of this class adds its own rules: this method and the three below send every
	 * collection id straight to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	      switch (collectionId) {
		    default:
	        	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	        	break;
	        }
	    }
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	    switch (collectionId) {
	    	default:
	        	super.canBeElementRemoved(list, collectionId, newElement, index);
	        	break;
	    }
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	    switch (collectionId) {
	     	default:
		     	super.elementAdded(list, collectionId, position, newElement);
	     		break;
	    }
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	    switch (collectionId) {
			default:
		    	super.elementRemoved(list, collectionId, position, removedObject);
		    	break;
	    }
	}

	/**
	 * Sets a feature by name. The switch uses the String hashCode of the name as a quick filter,
	 * and the equals test then confirms the exact name, so another string with the same hash falls
	 * through. Any name not matched throws IllegalArgumentException. Relation features accept
	 * either a proxy, which goes to the proxy setter, or a loaded object. For example, "unit" with
	 * a proxy value calls setUnit1652680824(AbstractMDFObjectProxy), and a value of the wrong type
	 * fails with ClassCastException at the cast.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 50511102:
				if (feature.equals("category")) {
					setCategory((MICalprmAxisCategoryEnum)value);
					return;
				}
				break;
			case 1118891949:
				if (feature.equals("swAxisIndex")) {
					setSwAxisIndex((String)value);
					return;
				}
				break;
			case 58133169:
				if (feature.equals("applicationRuleBasedValueSpecification_swAxisCont_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043((AbstractMDFObjectProxy)value);
						return;
					}
					setApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043((MIApplicationRuleBasedValueSpecification)value);
					return;
				}
				break;
			case 3594628:
				if (feature.equals("unit")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setUnit1652680824((AbstractMDFObjectProxy)value);
						return;
					}
					setUnit1652680824((MIUnitARRef)value);
					return;
				}
				break;
			case -1308121575:
				if (feature.equals("ruleBasedValues")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRuleBasedValues133719543((AbstractMDFObjectProxy)value);
						return;
					}
					setRuleBasedValues133719543((MIRuleBasedValueSpecification)value);
					return;
				}
				break;
			case -1821278250:
				if (feature.equals("swArraysize")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSwArraysize98375631((AbstractMDFObjectProxy)value);
						return;
					}
					setSwArraysize98375631((MIValueList)value);
					return;
				}
				break;
			 // The identity and bookkeeping attributes handled from here on have setters declared
			 // outside this class; they are included so that one name switch covers every feature.
			 case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			 case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			 case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			 case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			 case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1186406043: //applicationRuleBasedValueSpecification_swAxisCont_Owner
				return;
			case 1652680824: //unit
				return;
			case 133719543: //ruleBasedValues
				return;
			case 98375631: //swArraysize
				return;
			case 898397655: //swAxisIndex
				return;
			case 521074452: //category
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}


	/**
	 * Throws IllegalArgumentException for every name, including the features declared in this
	 * class.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			default: 
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Maps each feature name to the Java type its setter expects, using the same hash-and-equals
	 * dispatch as mdfSetValue. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 50511102:
				if (feature.equals("category")) {
					return MICalprmAxisCategoryEnum.class;
				}
				break;
			case 1118891949:
				if (feature.equals("swAxisIndex")) {
					return String.class;
				}
				break;
			case 58133169:
				if (feature.equals("applicationRuleBasedValueSpecification_swAxisCont_Owner")) {
					return MIApplicationRuleBasedValueSpecification.class;
				}
				break;
			case 3594628:
				if (feature.equals("unit")) {
					return MIUnitARRef.class;
				}
				break;
			case -1308121575:
				if (feature.equals("ruleBasedValues")) {
					return MIRuleBasedValueSpecification.class;
				}
				break;
			case -1821278250:
				if (feature.equals("swArraysize")) {
					return MIValueList.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 1536908355:	
				if (feature.equals("checksum")) {
					return String.class;
				}
				break;
			case 55126294:	
				if (feature.equals("timestamp")) {
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Reads a feature by name through the checked getters, so unreadable or out-of-scope relations
	 * come back as null. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 1118891949:
				if (feature.equals("swAxisIndex")) {
					return getSwAxisIndex();
				}
				break;
			case 58133169:
				if (feature.equals("applicationRuleBasedValueSpecification_swAxisCont_Owner")) {
					return getApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043();
				}
				break;
			case 3594628:
				if (feature.equals("unit")) {
					return getUnit1652680824();
				}
				break;
			case -1308121575:
				if (feature.equals("ruleBasedValues")) {
					return getRuleBasedValues133719543();
				}
				break;
			case -1821278250:
				if (feature.equals("swArraysize")) {
					return getSwArraysize98375631();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Fills the map with fully qualified feature names mapped to their current values, which may
	 * be null, then lets the superclass add its own entries. A removed object returns before
	 * anything is added, so not even the superclass entries are written.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.applicationRuleBasedValueSpecification_swAxisCont_Owner", getApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.unit", getUnit1652680824());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getRuleBasedValues133719543());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getSwArraysize98375631());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Is like mdfGetReferences but uses the getInternal variants, so out-of-scope children are
	 * listed. The owner uses its internal getter, which applies the same checks as the public one.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.applicationRuleBasedValueSpecification_swAxisCont_Owner", getInternalApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.unit", getInternalUnit1652680824());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getInternalRuleBasedValues133719543());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getInternalSwArraysize98375631());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Starts as null, which mdfGetInitialValue also reports. Enum values are compared by identity
	 * in setCategory.
	 */
	protected MICalprmAxisCategoryEnum _category521074452 = null;
	/**
	 * Ties undo records written by logPropertySet to setCategory.
	 */
	private static final Method  _category521074452_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class,"setCategory", MICalprmAxisCategoryEnum.class);
	/**
	 * Returns null when the attribute is not readable, whatever is stored.
	 */
	@Override
	public final MICalprmAxisCategoryEnum getCategory() {
		checkExists();
	    if(!hasReadAccess("category")) return null;
	    return this._category521074452;
	}
	/**
	 * Ignores the call when the attribute is not writable. If operationStarted4Attribute returns
	 * false, nothing is changed and operationFinished is not called. Otherwise a change by
	 * identity updates the field, then writes undo, a change log entry of kind VERSION_ATTRIBUTE,
	 * the last-modification propagation and an event, in that order.
	 */
	@Override
	public final void setCategory(MICalprmAxisCategoryEnum value) {
		MICalprmAxisCategoryEnum newValue = value;
	    if(!hasWriteAccess("category")) return;
	    MICalprmAxisCategoryEnum saved = this._category521074452;
	    if(operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, value)) {
	        try {
	        	if(this._category521074452 != newValue) {
					this._category521074452 = newValue;
	                if (needUndo()) logPropertySet(_category521074452_setMethod, saved, newValue);
	                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		        }
	        }
	        finally { operationFinished(); }
	    }
	}
	
	/**
	 * Stored after handleEmptyString normalization, both here and when written in writeAttributes.
	 */
	protected String _swAxisIndex898397655 = null;
	private static final Method  _swAxisIndex898397655_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class,"setSwAxisIndex", String.class);
	@Override
	public final String getSwAxisIndex() {
		checkExists();
	    if(!hasReadAccess("swAxisIndex")) return null;
	    return this._swAxisIndex898397655;
	}
	/**
	 * The incoming value is normalized by handleEmptyString before the write check and the
	 * comparison. operationStarted4Attribute still receives the raw value, while the stored value,
	 * the undo record, the change log and the event use the normalized one. equalsSafely decides
	 * whether anything changed, so setting an equal string logs nothing.
	 */
	@Override
	public final void setSwAxisIndex(String value) {
		String newValue = handleEmptyString(value);
	    if(!hasWriteAccess("swAxisIndex")) return;
	    String saved = this._swAxisIndex898397655;
	    if(operationStarted4Attribute(SW_AXIS_INDEX_ATTRIBUTE_INFO, saved, value)) {
	        try {
	        	if(!equalsSafely(this._swAxisIndex898397655,newValue)) {
					this._swAxisIndex898397655 = newValue;
	                if (needUndo()) logPropertySet(_swAxisIndex898397655_setMethod, saved, newValue);
	                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "swAxisIndex", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if (needEvent()) firePropertySet("swAxisIndex", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		        }
	        }
	        finally { operationFinished(); }
	    }
	}
	
	
	/**
	 * Attributes are cleared only when set, so an object without values writes no undo or events
	 * for them. The four relations are cleared through their typed setters, which return early or
	 * do nothing when already empty; this releases the back links before the superclass cleanup
	 * runs.
	 */
	@Override
	public void cleanup() {
		if(_category521074452 != null)
	    	setCategory(null);
		if(_swAxisIndex898397655 != null)
	    	setSwAxisIndex(null);
		setApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043((MIApplicationRuleBasedValueSpecification)null);
		setUnit1652680824((MIUnitARRef)null);
		setRuleBasedValues133719543((MIRuleBasedValueSpecification)null);
		setSwArraysize98375631((MIValueList)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Both attributes defined here start as null; any other name is answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			case 1118891949:
				if (attributeName.equals("swAxisIndex")) {
					return null;
				}
				break;
			case 50511102:
				if (attributeName.equals("category")) {
					return null;
				}
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}



	/**
	 * JMI reflective read. The feature is matched by package, class and feature name, and only the
	 * owner, category, swAxisIndex and unit are handled here. Anything else, including
	 * ruleBasedValues and swArraysize, goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleBasedAxisCont","applicationRuleBasedValueSpecification_swAxisCont_Owner"))
	            return getApplicationRuleBasedValueSpecificationSwAxisContOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleBasedAxisCont","category"))
	            return getCategory();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleBasedAxisCont","swAxisIndex"))
	            return getSwAxisIndex();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleBasedAxisCont","unit"))
	            return getUnit();
		return super.refGetValue(feature);
	}


	/**
	 * JMI reflective write for the same four features, through the public setters, so access
	 * rules, logging and events all apply; any other feature goes to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleBasedAxisCont","applicationRuleBasedValueSpecification_swAxisCont_Owner"))
	            setApplicationRuleBasedValueSpecificationSwAxisContOwner((MIApplicationRuleBasedValueSpecification)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleBasedAxisCont","category"))
	            setCategory((MICalprmAxisCategoryEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleBasedAxisCont","swAxisIndex"))
	            setSwAxisIndex((String)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleBasedAxisCont","unit"))
	            setUnit((MIUnitARRef)value);
		else
			super.refSetValue(feature, value);    
	}


	/**
	 * Looks up the meta class on first use and caches it in _metaClass for later calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIRuleBasedAxisContClass.class);
		return _metaClass;
	}


	/**
	 * For the owner relation id, returns the owner's swAxisCont list, so o must be an
	 * MApplicationRuleBasedValueSpecificationImplHelper. Other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 1186406043: 
				return ((MApplicationRuleBasedValueSpecificationImplHelper)o).getSwAxisCont2107680195();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	
	/**
	 * Creates the shallow copy of this object in the destination package; children are copied
	 * separately by cloneChildren. In reuse mode within the same package, a non-reusable object
	 * either throws UnsupportedOperationException or, when the repository allows it, is cloned
	 * anyway and marked for a forced checkout. A reused clone keeps this object's version id as
	 * its uuid; every other clone gets a fresh one.
	 */
	@Override
	public MIRuleBasedAxisCont internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		// The clone is always a VMRuleBasedAxisCont, and the additional data copy casts this to
		// that type, so this object must be one as well.
		MRuleBasedAxisContImpl result = new VMRuleBasedAxisCont((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMRuleBasedAxisCont) result).businesshookMDFSetAdditionalData(((VMRuleBasedAxisCont) this).businesshookMDFGetAdditionalData());
		// An XMIID is carried over only when the destination package is foreign and
		// _preserveXMIIDs is set. Otherwise a new one is generated. An object without an XMIID
		// leaves the clone without one.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
					result.setXMIID(this.getXMIID());
			else result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later steps, for
		// example cloneChildren on the destination, can find this pairing.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes){
			this.cloneAttributes(result, cloneEnvironment);
		}
		//die Files werden auch geclont!
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// Is set only on the path where reuse was requested but disabled and the repository
		// allowed cloning anyway.
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
	
	/**
	 * Copies each attribute only when the clone environment accepts its name, and does so through
	 * the destination's setters, so the destination's access rules and logging apply to the copy.
	 */
	protected void cloneAttributes(MRuleBasedAxisContImpl destination, CloneEnvironment cloneEnvironment)
	{
		if(cloneEnvironment.cloneAttribute("category"))
			destination.setCategory(this.getCategory());
			
			
		if(cloneEnvironment.cloneAttribute("swAxisIndex"))
			destination.setSwAxisIndex(this.getSwAxisIndex());
			
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies each child after the superclass children. For each set child: an unreadable one
	 * aborts with InvisibleChildrenException; a proxy is resolved by handleProxy, and the result
	 * is written back into this object's field; a child that stays a proxy aborts with
	 * UnresolvedProxyException. The child's clone is then attached to target through its typed
	 * setter.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MRuleBasedAxisContImpl destination = (MRuleBasedAxisContImpl) target;
		if (this._unit1652680824 != null)
		{
				if(this._unit1652680824 instanceof MDFNoReadAccessProxy || (this._unit1652680824 instanceof MDFObject && !((MDFObject)this._unit1652680824).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			else if (this._unit1652680824 instanceof AbstractMDFObjectProxy)
			{
				this._unit1652680824 = handleProxy(this._unit1652680824, "unit", "ruleBasedAxisCont_unit_Owner");
				if (this._unit1652680824 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)this._unit1652680824;
			// If the environment already holds a clone of this unit, that clone is attached and
			// its children are not cloned again. For example, a unit already reached through
			// another path is shared instead of duplicated. Only a freshly made clone recurses,
			// and only when _withChildren is set.
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIUnitARRef clone = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setUnit1652680824(clone);
				if(!isCloneExisting)
				{
					if (cloneEnvironment._withChildren)
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// Same steps as for unit, applied to ruleBasedValues.
		if (this._ruleBasedValues133719543 != null)
		{
				if(this._ruleBasedValues133719543 instanceof MDFNoReadAccessProxy || (this._ruleBasedValues133719543 instanceof MDFObject && !((MDFObject)this._ruleBasedValues133719543).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			else if (this._ruleBasedValues133719543 instanceof AbstractMDFObjectProxy)
			{
				this._ruleBasedValues133719543 = handleProxy(this._ruleBasedValues133719543, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
				if (this._ruleBasedValues133719543 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MRuleBasedValueSpecificationImplHelper mdfObjectToClone = (MRuleBasedValueSpecificationImplHelper)this._ruleBasedValues133719543;
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIRuleBasedValueSpecification clone = (MIRuleBasedValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setRuleBasedValues133719543(clone);
				if(!isCloneExisting)
				{
					if (cloneEnvironment._withChildren)
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// Same steps, applied to swArraysize.
		if (this._swArraysize98375631 != null)
		{
				if(this._swArraysize98375631 instanceof MDFNoReadAccessProxy || (this._swArraysize98375631 instanceof MDFObject && !((MDFObject)this._swArraysize98375631).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			else if (this._swArraysize98375631 instanceof AbstractMDFObjectProxy)
			{
				this._swArraysize98375631 = handleProxy(this._swArraysize98375631, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
				if (this._swArraysize98375631 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MValueListImplHelper mdfObjectToClone = (MValueListImplHelper)this._swArraysize98375631;
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIValueList clone = (MIValueList)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSwArraysize98375631(clone);
				if(!isCloneExisting)
				{
					if (cloneEnvironment._withChildren)
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// clone of this object

		MRuleBasedAxisContImpl impl = (MRuleBasedAxisContImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	/**
	 * Adds one MDFReference per relation that the environment accepts, when empty relations are
	 * requested or the relation is present. For the owner, presence means it holds this role; for
	 * the children, it means the raw field is not null. The target value comes from the checked
	 * getter, so a present but unreadable or out-of-scope child is reported with a null target.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO))
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationRuleBasedValueSpecification_swAxisCont_Owner"))
				mdfRelations.add(new MDFReference(this, getApplicationRuleBasedValueSpecificationSwAxisContOwner(), "applicationRuleBasedValueSpecification_swAxisCont_Owner", "swAxisCont", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.applicationRuleBasedValueSpecification_swAxisCont_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swAxisCont", APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO));
		if (environment.acceptRelation(UNIT_RELATION_INFO))
			if (environment.isIncludeEmptyRelations() || this._unit1652680824 != null)
				mdfRelations.add(new MDFReference(this, getUnit(), "unit", "ruleBasedAxisCont_unit_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.unit", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedAxisCont_unit_Owner", UNIT_RELATION_INFO));
		if (environment.acceptRelation(RULE_BASED_VALUES_RELATION_INFO))
			if (environment.isIncludeEmptyRelations() || this._ruleBasedValues133719543 != null)
				mdfRelations.add(new MDFReference(this, getRuleBasedValues(), "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", RULE_BASED_VALUES_RELATION_INFO));
		if (environment.acceptRelation(SW_ARRAYSIZE_RELATION_INFO))
			if (environment.isIncludeEmptyRelations() || this._swArraysize98375631 != null)
				mdfRelations.add(new MDFReference(this, getSwArraysize(), "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.hasSwArraysizeValueList_swArraysize_Owner", SW_ARRAYSIZE_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same filters as above, but child targets come from the getInternal variants, so only the
	 * scope test is dropped. The owner still uses the public getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO))
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationRuleBasedValueSpecification_swAxisCont_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getApplicationRuleBasedValueSpecificationSwAxisContOwner(), APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO));
		if (environment.acceptRelation(UNIT_RELATION_INFO))
			if (environment.isIncludeEmptyRelations() || this._unit1652680824 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalUnit1652680824(), UNIT_RELATION_INFO));
		if (environment.acceptRelation(RULE_BASED_VALUES_RELATION_INFO))
			if (environment.isIncludeEmptyRelations() || this._ruleBasedValues133719543 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalRuleBasedValues133719543(), RULE_BASED_VALUES_RELATION_INFO));
		if (environment.acceptRelation(SW_ARRAYSIZE_RELATION_INFO))
			if (environment.isIncludeEmptyRelations() || this._swArraysize98375631 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalSwArraysize98375631(), SW_ARRAYSIZE_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	/**
	 * Answers for the three child features from the getInternal variants. Unknown names, the owner
	 * relation among them, go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature){
	if("unit".equals(feature)) {
			if(getInternalUnit1652680824() != null )
			return true;
		return false;
	}
	if("ruleBasedValues".equals(feature)) {
			if(getInternalRuleBasedValues133719543() != null )
			return true;
		return false;
	}
	if("swArraysize".equals(feature)) {
			if(getInternalSwArraysize98375631() != null )
			return true;
		return false;
	}
	return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true when any of the three children is present and readable, and otherwise asks the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren() {
	if(getInternalUnit1652680824() != null )
			return true;
	if(getInternalRuleBasedValues133719543() != null )
			return true;
	if(getInternalSwArraysize98375631() != null )
			return true;
		return super.mdfHasChildren();
	}
	
	/**
	 * Exports both attributes under their qualified names as strings, through the checked getters,
	 * so unreadable values are exported as the string form of null.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
	    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.category", getStringValue(getCategory()));
	    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.swAxisIndex", getStringValue(getSwAxisIndex()));
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * Writes the raw fields with no access checks, category first and then swAxisIndex, followed
	 * by the superclass. readAttributes must read in exactly this order, or the values end up in
	 * the wrong fields.
	 */
	@Override	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
	    writer.writeEnumAttribute(this._category521074452);
	    writer.writeStringAttribute(handleEmptyString(this._swAxisIndex898397655));
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the three child fields in the fixed order unit, ruleBasedValues, swArraysize, which
	 * readRelations repeats. The owner relation is not written here.
	 */
	@Override	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
	    writer.writeSingleRelation(this, this._unit1652680824);
	    writer.writeSingleRelation(this, this._ruleBasedValues133719543);
	    writer.writeSingleRelation(this, this._swArraysize98375631);
		super.writeRelations(writer);
	}
	
	/**
	 * Assigns the fields directly, bypassing the setters, so loading writes no undo, change log or
	 * events and performs no access checks.
	 */
	@Override	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
	    this._category521074452 = (MICalprmAxisCategoryEnum) reader.readEnumAttribute(mdfGetClass());
	    this._swAxisIndex898397655 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Assigns the child fields directly in write order. No back links, element owners or scope
	 * flags are updated here.
	 */
	@Override	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
	    this._unit1652680824 = reader.readSingleRelation(this,UNIT_RELATION_INFO);
	    this._ruleBasedValues133719543 = reader.readSingleRelation(this,RULE_BASED_VALUES_RELATION_INFO);
	    this._swArraysize98375631 = reader.readSingleRelation(this,SW_ARRAYSIZE_RELATION_INFO);
		super.readRelations(reader);
	}
	
	
	/**
	 * Adds one pointer per field, plus the actual size of a non-null swAxisIndex string, and pads
	 * the total. When a statistic is given, the string size is recorded for the STRING type, and 0
	 * is recorded when the string is null.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //this._category521074452
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; // Pointer auf String
		if (this._swAxisIndex898397655 != null) {
			long memorySizeForType = MDFSizeCalculationUtil.calculateSizeOfString(this._swAxisIndex898397655);
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySizeForType);
			result += memorySizeForType;
		} else {
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);

		}

		result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //this._unit1652680824
		result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //this._ruleBasedValues133719543
		result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //this._swArraysize98375631
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	/**
	 * Is a fixed estimate that does not depend on the content. With pointer size P and average
	 * string size S, it totals 16 + P + S + P + 16 + 3P = 32 + 5P + S.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	/**
	 * Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass. Any
	 * other name, or one that only shares its hash, throws IllegalArgumentException with the
	 * prefix "unknown marker ".
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
				break;
			}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
	}
	
}
