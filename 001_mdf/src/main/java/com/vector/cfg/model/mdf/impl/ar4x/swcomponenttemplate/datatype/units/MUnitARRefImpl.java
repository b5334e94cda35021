package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * A reference to units whose parent can be any of several owner kinds. All of them share the
 * single _mdfElementOwner field, tagged with a parent role. Each role's getter returns the owner
 * only while its own role is current, so setting one owner role replaces whichever role held the
 * owner before.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef,MUnitARRefImplHelper{


	public MUnitARRefImpl(MDFOutermostPackageImpl r)  {
		super(r);
	}


	protected MUnitARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)  {
		super(r, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject source, Class base) 
	{
		super.mdfReplaceData(source, base);
	
		// Only a MIUnitARRef source copied as MIUnitARRef or a subtype gets the fields below. For
		// any other pair, only the superclass data is replaced. The cast on the next line assumes
		// such a source also implements MUnitARRefImplHelper.
		if (source instanceof MIUnitARRef && MIUnitARRef.class.isAssignableFrom(base))
		{
			MUnitARRefImplHelper src = (MUnitARRefImplHelper) source;
			
			setDest( src.getDest() );
			
			// The targets are snapshotted before the source list is cleared, so they end up only
			// on this object and not on both. Because a HashSet is used, duplicates collapse to
			// one entry and list order is not kept.
			Set _refTargets969992659_2 = new HashSet(src.getRefTargets969992659());
			src.getRefTargets969992659().clear();
			collectionSetting((Collection)getRefTargets969992659(),_refTargets969992659_2);
			
			MIRuleBasedAxisCont _ruleBasedAxisContUnitOwner433064913_2 = src.getRuleBasedAxisContUnitOwner433064913();
			// A null owner on the source leaves this object's owner unchanged. Otherwise the
			// source is detached first, so the owner is never linked to both objects at once.
			if (_ruleBasedAxisContUnitOwner433064913_2 != null) { 
				src.setRuleBasedAxisContUnitOwner433064913( null );
				setRuleBasedAxisContUnitOwner433064913( _ruleBasedAxisContUnitOwner433064913_2 );
			}
			
			MIRuleBasedValueCont _ruleBasedValueContUnitOwner2076323163_2 = src.getRuleBasedValueContUnitOwner2076323163();
			if (_ruleBasedValueContUnitOwner2076323163_2 != null) { 
				src.setRuleBasedValueContUnitOwner2076323163( null );
				setRuleBasedValueContUnitOwner2076323163( _ruleBasedValueContUnitOwner2076323163_2 );
			}
			
			MISwValueCont _swValueContUnitOwner1420207761_2 = src.getSwValueContUnitOwner1420207761();
			if (_swValueContUnitOwner1420207761_2 != null) { 
				src.setSwValueContUnitOwner1420207761( null );
				setSwValueContUnitOwner1420207761( _swValueContUnitOwner1420207761_2 );
			}
			
			MISwAxisCont _swAxisContUnitOwner1274823283_2 = src.getSwAxisContUnitOwner1274823283();
			if (_swAxisContUnitOwner1274823283_2 != null) { 
				src.setSwAxisContUnitOwner1274823283( null );
				setSwAxisContUnitOwner1274823283( _swAxisContUnitOwner1274823283_2 );
			}
			
			MISwDataDefPropsContent _swDataDefPropsContentUnitOwner1142798928_2 = src.getSwDataDefPropsContentUnitOwner1142798928();
			if (_swDataDefPropsContentUnitOwner1142798928_2 != null) { 
				src.setSwDataDefPropsContentUnitOwner1142798928( null );
				setSwDataDefPropsContentUnitOwner1142798928( _swDataDefPropsContentUnitOwner1142798928_2 );
			}
			
			MIHwAttributeDef _hwAttributeDefUnitOwner1351127424_2 = src.getHwAttributeDefUnitOwner1351127424();
			if (_hwAttributeDefUnitOwner1351127424_2 != null) { 
				src.setHwAttributeDefUnitOwner1351127424( null );
				setHwAttributeDefUnitOwner1351127424( _hwAttributeDefUnitOwner1351127424_2 );
			}
			
			MICompuMethod _compuMethodUnitOwner1100030277_2 = src.getCompuMethodUnitOwner1100030277();
			if (_compuMethodUnitOwner1100030277_2 != null) { 
				src.setCompuMethodUnitOwner1100030277( null );
				setCompuMethodUnitOwner1100030277( _compuMethodUnitOwner1100030277_2 );
			}
			
			MIUnitGroup _unitGroupUnitOwner565684606_2 = src.getUnitGroupUnitOwner565684606();
			if (_unitGroupUnitOwner565684606_2 != null) { 
				src.setUnitGroupUnitOwner565684606( null );
				setUnitGroupUnitOwner565684606( _unitGroupUnitOwner565684606_2 );
			}
			
			MISwAxisIndividual _swAxisIndividualUnitOwner1339393561_2 = src.getSwAxisIndividualUnitOwner1339393561();
			if (_swAxisIndividualUnitOwner1339393561_2 != null) { 
				src.setSwAxisIndividualUnitOwner1339393561( null );
				setSwAxisIndividualUnitOwner1339393561( _swAxisIndividualUnitOwner1339393561_2 );
			}
			
			MIPhysConstrs _physConstrsUnitOwner1144210997_2 = src.getPhysConstrsUnitOwner1144210997();
			if (_physConstrsUnitOwner1144210997_2 != null) { 
				src.setPhysConstrsUnitOwner1144210997( null );
				setPhysConstrsUnitOwner1144210997( _physConstrsUnitOwner1144210997_2 );
			}
		}
	}


/* placed helper methods */
public final Collection<MIUnit> getRefTargets() { return getRefTargets969992659(); }
/**
 * Delegates without the numeric suffix. Each forwards to the suffixed method of the same relation.
 */
public final MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner() { return getRuleBasedAxisContUnitOwner433064913(); }
public final void setRuleBasedAxisContUnitOwner(MIRuleBasedAxisCont value) { setRuleBasedAxisContUnitOwner433064913(value);  }
public final MIRuleBasedValueCont getRuleBasedValueContUnitOwner() { return getRuleBasedValueContUnitOwner2076323163(); }
public final void setRuleBasedValueContUnitOwner(MIRuleBasedValueCont value) { setRuleBasedValueContUnitOwner2076323163(value);  }
public final MISwValueCont getSwValueContUnitOwner() { return getSwValueContUnitOwner1420207761(); }
public final void setSwValueContUnitOwner(MISwValueCont value) { setSwValueContUnitOwner1420207761(value);  }
public final MISwAxisCont getSwAxisContUnitOwner() { return getSwAxisContUnitOwner1274823283(); }
public final void setSwAxisContUnitOwner(MISwAxisCont value) { setSwAxisContUnitOwner1274823283(value);  }
public final MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner() { return getSwDataDefPropsContentUnitOwner1142798928(); }
public final void setSwDataDefPropsContentUnitOwner(MISwDataDefPropsContent value) { setSwDataDefPropsContentUnitOwner1142798928(value);  }
public final MIHwAttributeDef getHwAttributeDefUnitOwner() { return getHwAttributeDefUnitOwner1351127424(); }
public final void setHwAttributeDefUnitOwner(MIHwAttributeDef value) { setHwAttributeDefUnitOwner1351127424(value);  }
public final MICompuMethod getCompuMethodUnitOwner() { return getCompuMethodUnitOwner1100030277(); }
public final void setCompuMethodUnitOwner(MICompuMethod value) { setCompuMethodUnitOwner1100030277(value);  }
public final MIUnitGroup getUnitGroupUnitOwner() { return getUnitGroupUnitOwner565684606(); }
public final void setUnitGroupUnitOwner(MIUnitGroup value) { setUnitGroupUnitOwner565684606(value);  }
public final MISwAxisIndividual getSwAxisIndividualUnitOwner() { return getSwAxisIndividualUnitOwner1339393561(); }
public final void setSwAxisIndividualUnitOwner(MISwAxisIndividual value) { setSwAxisIndividualUnitOwner1339393561(value);  }
public final MIPhysConstrs getPhysConstrsUnitOwner() { return getPhysConstrsUnitOwner1144210997(); }
public final void setPhysConstrsUnitOwner(MIPhysConstrs value) { setPhysConstrsUnitOwner1144210997(value);  }

 	/**
 	 * Stays null until a backing list is assigned. Until then, reads go through the wrapper.
 	 */
 	protected Collection _refTargets969992659 = null; 
	public final void addRefTargets969992659(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets969992659().add(mdfObjectProxy); 
	}	

	/**
	 * While no backing list exists, each call returns a new wrapper instead of creating the list.
	 * Callers should not rely on getting the same instance twice.
	 */
	public final Collection getRefTargets969992659() { //bidirectional
		
		// without a backing list, hand out a wrapper instead of creating the list
	    if (_refTargets969992659 == null) {
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
           return new MDFRestrictedFeatureListWrapper (this, false, 969992659, "refTargets", 911002968, "unitARRef_refTargets_Owner", true, false);
	    }
	    else { checkExistsShadowDelegate(); return _refTargets969992659; }
	}

	public final void internalRefByRefTargets969992659(MIUnit value)  {
		((MDFListImpl) getRefTargets969992659()).internalAdd(value);  
	}
	
	public final void internalUnrefByRefTargets969992659(MIUnit value)  {
		((MDFListImpl) getRefTargets969992659()).internalRemove(value);  
	}

	/**
	 * Resolved once, when the class loads. Undo uses it to replay the setter with the old value.
	 */
	private  final static Method _ruleBasedAxisCont_unit_Owner433064913_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setRuleBasedAxisContUnitOwner433064913", MIRuleBasedAxisCont.class);
	
	public final MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner433064913(){

		checkExists();
		// The owner is returned only if this role is current, the field is non-null, and read
		// access holds both for the role and for the owner object itself. In every other case the
		// result is null.
		if (isCurrentParentRole("ruleBasedAxisCont_unit_Owner") && _mdfElementOwner != null && hasReadAccess("ruleBasedAxisCont_unit_Owner")  &&
			(((MIRuleBasedAxisCont)_mdfElementOwner).hasReadAccess()) )
		{
			return (MIRuleBasedAxisCont) _mdfElementOwner;
		}
		else
			return null;
	}

	public final Object getInternalRuleBasedAxisContUnitOwner433064913(){

		checkExists();
		// Applies the same checks as the public getter but returns Object.
		if (isCurrentParentRole("ruleBasedAxisCont_unit_Owner") && _mdfElementOwner != null && hasReadAccess("ruleBasedAxisCont_unit_Owner") &&
			(((MIRuleBasedAxisCont)_mdfElementOwner).hasReadAccess()) )
		{
			return (MIRuleBasedAxisCont) _mdfElementOwner;
		}
		else
			return null;
	}
	

	/**
	 * Sets the owner directly to a proxy, clearing a resolved owner first.
	 */
	public final void setRuleBasedAxisContUnitOwner433064913(AbstractMDFObjectProxy mdfObjectProxy){

		// A resolved owner is cleared through the typed setter first. That removes its
		// back-reference and logs the removal before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) { setRuleBasedAxisContUnitOwner433064913( (MIRuleBasedAxisCont)null ); } //reinit before if set with other value before
		mdfSetElementOwner( mdfObjectProxy, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
		
		if (needUndo())
			logProxyRelationCreated("ruleBasedAxisCont_unit_Owner", mdfObjectProxy, -1);  //bidirectional
		
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }
		if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	 }
	}

	
	public final void setRuleBasedAxisContUnitOwner433064913(MIRuleBasedAxisCont value){

		// Without write access the call returns silently. The internal counterparts throw instead.
		if ( !hasWriteAccess("ruleBasedAxisCont_unit_Owner") ) return;

		// Paired with operationFinished in the finally block, so the operation is closed even if a
		// step below throws.
		operationStarted4Relation("ruleBasedAxisCont_unit_Owner", -1, (isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null), value);
		try {
			// Owners are compared by identity. Setting the same owner again does nothing: no
			// logging, no events.
			if ((isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null) != value){
				// The old owner is either a resolved object or a proxy. Only a resolved one is
				// told to drop its back-reference; a proxy is only change-logged.
				MIRuleBasedAxisCont oldValue = (isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null) instanceof MIRuleBasedAxisCont ? ((MIRuleBasedAxisCont)(isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null)) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null)) : null ;
	
				MRuleBasedAxisContImplHelper oldValue537012300 = (MRuleBasedAxisContImplHelper)oldValue; //cast auf Helper
				if (oldValue537012300 != null)
					oldValue537012300.internalUnrefByUnit1652680824(this);

				if (mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false); }
				if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false); }
	
				// The new owner's back-reference is added before the field is written. Undo
				// logging below still sees the old value.
				MRuleBasedAxisContImplHelper value537012300 = (MRuleBasedAxisContImplHelper)value; //cast auf Helper
				if (value537012300 != null)
					value537012300.internalRefByUnit1652680824(this);
				
				if (needUndo()) {
					logProxyRelationChanged("ruleBasedAxisCont_unit_Owner", oldProxy, value );				//bidirectional
					logPropertySet(_ruleBasedAxisCont_unit_Owner433064913_setMethod, oldValue, value);
				}
				
				mdfSetElementOwner( value, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
				
				// The change-log entry for the new owner is written only when it is non-null. When
				// clearing, the removal was already logged above.
				if (value != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject( value ), false ); }
				if (mdfNeedChangeDocumentation())
					{ mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
				if (needEvent()) { firePropertySet("ruleBasedAxisCont_unit_Owner", oldValue, value); }  //bidirectional
				
				// Scope flags are updated for the new owner when one is set, and for the old owner
				// when the relation is cleared.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);	
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);	
			}
		}
		finally{operationFinished();}	
	}
	

	/**
	 * Method called by reference/parent role by the other reference/parent role
	 */
	public final void internalRefByRuleBasedAxisContUnitOwner433064913(MIRuleBasedAxisCont value){
		// Called from the opposite side of the relation. Missing write access throws here, unlike
		// the public setter.
		mdfCheckAccess4Relation("ruleBasedAxisCont_unit_Owner", -1, (isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null), value);
		if ( !hasWriteAccess("ruleBasedAxisCont_unit_Owner") )
			throw (new GUnauthorizedModelAccessException("no right to change relation " + "RULE_BASED_AXIS_CONT_UNIT_OWNER", this));

		// remove unwanted proxy
		if ((isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
			// A proxy owner is dropped first, so old_value below is either a resolved owner or
			// null.
			mdfSetElementOwner( null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
		}
			

		MIRuleBasedAxisCont old_value = (MIRuleBasedAxisCont)(isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null);
		if (old_value != value){
			
			if (old_value != null) {
				MRuleBasedAxisContImplHelper old_value638971970 = (MRuleBasedAxisContImplHelper)old_value; //cast to helper
				// Detaches this unit from its previous owner before the new owner is stored. The
				// true flag on the change log marks the entry as coming from the opposite side.
				old_value638971970.setUnit1652680824(null);
			}
			
			mdfSetElementOwner( value, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
			
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject( old_value ), getMDFObjectOrCreateProxyMDFObject( value ), true ); }
			if (mdfNeedChangeDocumentation())
				{ mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
			if (needEvent()) { firePropertySet("ruleBasedAxisCont_unit_Owner", old_value, value); }  //bidirectional
		}
	}


	/**
	 * Method called by reference/parent role by the other reference/parent role
	 */
	public final void internalUnrefByRuleBasedAxisContUnitOwner433064913(MIRuleBasedAxisCont value){
		mdfCheckAccess4Relation("ruleBasedAxisCont_unit_Owner", -1, (isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null), value);
		if ( !hasWriteAccess("ruleBasedAxisCont_unit_Owner") )
			throw (new GUnauthorizedModelAccessException("no right to change relation " + "RULE_BASED_AXIS_CONT_UNIT_OWNER", this));

		// remove unwanted proxy
		if ((isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
			mdfSetElementOwner( null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
		}
			

		MIRuleBasedAxisCont old_value = (MIRuleBasedAxisCont)(isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null);
		// The owner is cleared whatever value was passed. The argument only feeds the access
		// check.
		mdfSetElementOwner( null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
		
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject( old_value ), null, true ); }
		if (mdfNeedChangeDocumentation())
			{ mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
		// The event is fired without the needEvent check used elsewhere.
		firePropertySet("ruleBasedAxisCont_unit_Owner", old_value, null);  //bidirectional
	}

	private  final static Method _ruleBasedValueCont_unit_Owner2076323163_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setRuleBasedValueContUnitOwner2076323163", MIRuleBasedValueCont.class);
	
	public final MIRuleBasedValueCont getRuleBasedValueContUnitOwner2076323163(){

		checkExists();
		if (isCurrentParentRole("ruleBasedValueCont_unit_Owner") && _mdfElementOwner != null && hasReadAccess("ruleBasedValueCont_unit_Owner")  &&
			(((MIRuleBasedValueCont)_mdfElementOwner).hasReadAccess()) )
		{
			return (MIRuleBasedValueCont) _mdfElementOwner;
		}
		else
			return null;
	}

	public final Object getInternalRuleBasedValueContUnitOwner2076323163(){

		checkExists();
		if (isCurrentParentRole("ruleBasedValueCont_unit_Owner") && _mdfElementOwner != null && hasReadAccess("ruleBasedValueCont_unit_Owner") &&
			(((MIRuleBasedValueCont)_mdfElementOwner).hasReadAccess()) )
		{
			return (MIRuleBasedValueCont) _mdfElementOwner;
		}
		else
			return null;
	}
	

	/**
	 * Sets the owner directly to a proxy, clearing a resolved owner first.
	 */
	public final void setRuleBasedValueContUnitOwner2076323163(AbstractMDFObjectProxy mdfObjectProxy){

		// Same as the axis variant: a resolved owner is cleared through the typed setter before
		// the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) { setRuleBasedValueContUnitOwner2076323163( (MIRuleBasedValueCont)null ); } //reinit before if set with other value before
		mdfSetElementOwner( mdfObjectProxy, MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO );
		
		if (needUndo())
			logProxyRelationCreated("ruleBasedValueCont_unit_Owner", mdfObjectProxy, -1);  //bidirectional
		
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "unit", "ruleBasedValueCont_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }
		if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	 }
	}

	
 

  @Override
  public final MIUnit getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIUnit value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
