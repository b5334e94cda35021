package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvDataConditionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One field, _mdfElementOwner, holds the owner for every parent role. Each accessor below
 * therefore checks isCurrentParentRole first and treats an owner held in another role as no owner.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MValueSpecificationImplHelper, MHasVariationPointImplHelper {
 

 
	/**
 	 * Business method to unreference MIValueSpecification as a NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER of the passed nV provide com spec
 	 */
	@Override
	public final void internalUnrefByNvProvideComSpecRamBlockInitValueOwner342622933 ( MINvProvideComSpec _nv_provide_com_spec ){
		
		MINvProvideComSpec oldLink = null;
		
		// Unlike the public setters, which return silently, this internal path throws when write
		// access is missing.
		mdfCheckAccess4Relation( "nvProvideComSpec_ramBlockInitValue_Owner", -1, isCurrentParentRole( "nvProvideComSpec_ramBlockInitValue_Owner" ) ? _mdfElementOwner : null, _nv_provide_com_spec );
		if(!hasWriteAccess( "nvProvideComSpec_ramBlockInitValue_Owner")) {
			throw new GUnauthorizedModelAccessException( "no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER", this );
		}
		
		//1. an unresolved proxy owner is cleared first
		if(( isCurrentParentRole( "nvProvideComSpec_ramBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			// The proxy is cleared before oldLink is read. So oldLink below is a real owner or
			// null, never a proxy.
			mdfSetElementOwner(null, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}
			
		//2. remember the current owner
		oldLink = (MINvProvideComSpec)(isCurrentParentRole( "nvProvideComSpec_ramBlockInitValue_Owner") ? _mdfElementOwner : null);
		
		
		//3. set owner to null
		mdfSetElementOwner(null, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		
		//4. create the change log entry
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldLink ), null, true);
		}
		if( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet( "nvProvideComSpec_ramBlockInitValue_Owner", oldLink, null);
		
	}
	
	
	/**
	 * Setter method used for undo logging of the diagnosticEnvDataCondition_compareValue_Owner relation
	 */
	private static final Method _diagnosticEnvDataCondition_compareValue_Owner649737689_setMethod =  mdfGetMethod1(MValueSpecificationImpl.class, "setDiagnosticEnvDataConditionCompareValueOwner649737689", MIDiagnosticEnvDataCondition.class);

	
	
	/**
	 * returns the parent role diagnosticEnvDataCondition_compareValue_Owner
	 */
	@Override
	public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionCompareValueOwner649737689 (){
		// Returns null when there is no owner, when the owner holds another role, or when either
		// read check fails. Callers cannot tell these cases apart.
		checkExists();
		if( !isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) || _mdfElementOwner == null ){
			return null;
		}else if( hasReadAccess( "diagnosticEnvDataCondition_compareValue_Owner" ) ){
			if(((MIDiagnosticEnvDataCondition)_mdfElementOwner ).hasReadAccess()){
				return (MIDiagnosticEnvDataCondition)_mdfElementOwner;
			}else{
				return null;
			}
		}else{
			return null;
		}
	} 
	
	/**
	 * Same checks and result as the public getter, returned as Object.
	 */
	public final Object getInternalDiagnosticEnvDataConditionCompareValueOwner649737689() {
		checkExists();
		if( !isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) || _mdfElementOwner == null ){
			return null;
		}else if( hasReadAccess( "diagnosticEnvDataCondition_compareValue_Owner" ) ){
			if(((MIDiagnosticEnvDataCondition)_mdfElementOwner ).hasReadAccess()){
				return (MIDiagnosticEnvDataCondition)_mdfElementOwner;
			}else{
				return null;
			}
		}else{
			return null;
		}
	} 
	
	/**
	 * sets an unresolved proxy as owner of the diagnosticEnvDataCondition_compareValue_Owner role
	 */
	public final void setDiagnosticEnvDataConditionCompareValueOwner649737689 (AbstractMDFObjectProxy mdfObjectProxy){
		// A real owner, even one in another role, is first removed through the typed setter. If
		// that owner holds another role, the setter sees null == null and changes nothing.
		if( _mdfElementOwner instanceof MDFObjectImpl ){
			setDiagnosticEnvDataConditionCompareValueOwner649737689( (MIDiagnosticEnvDataCondition) null );
		}
		mdfSetElementOwner( mdfObjectProxy, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO );
		if( needUndo() ){
			logProxyRelationCreated( "diagnosticEnvDataCondition_compareValue_Owner", mdfObjectProxy, -1 );
		}
		if( mdfNeedChangeLog() ){
			// The old value is logged as null here because the typed setter above already logged
			// the removal of any real owner.
			mdfChangeLogRelationSet( this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if( mdfObjectProxy != null ){
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}
	
	@Override
	public final void setDiagnosticEnvDataConditionCompareValueOwner649737689 (MIDiagnosticEnvDataCondition _diagnostic_env_data_condition){
		// Without write access the call is a silent no-op, while the internal ref and unref
		// methods throw.
		if( !hasWriteAccess( "diagnosticEnvDataCondition_compareValue_Owner" ) ){
			return;
		}
		
		// Paired with operationFinished in the finally block, so the early return below still ends
		// the operation.
		operationStarted4Relation( "diagnosticEnvDataCondition_compareValue_Owner", -1, isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null, _diagnostic_env_data_condition );
		try{
			// Reference comparison. Setting the current owner again, or null when there is none,
			// changes nothing and logs nothing.
			if( (isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) == _diagnostic_env_data_condition ){
				return;
			}
			
			
			// At most one of oldLink and oldProxy is non-null: the current owner is either a real
			// object or an unresolved proxy.
			MIDiagnosticEnvDataCondition oldLink = ((isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) instanceof MIDiagnosticEnvDataCondition ? (MIDiagnosticEnvDataCondition)(isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) : null );
			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) : null );
			
			// The old owner drops its side of the link before the new owner is told, and before
			// the owner field changes.
			if((MDiagnosticEnvDataConditionImplHelper)oldLink != null) {
			((MDiagnosticEnvDataConditionImplHelper)oldLink).internalUnrefByCompareValue1642601351(this);
			}
			
			if( mdfNeedChangeLog() ){
			if(oldLink != null) {
			mdfChangeLogRelationSet(this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldLink), null, false);
			}
			}
			// A proxy owner gets its own removal entry, since oldLink is null in that case.
			if( mdfNeedChangeLog()  && oldProxy != null ){
			mdfChangeLogRelationSet( this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
			}
			
			
			// The new owner is notified while _mdfElementOwner still holds the old value. The
			// field is written only after undo logging.
			if( (MDiagnosticEnvDataConditionImplHelper)_diagnostic_env_data_condition != null ){
			((MDiagnosticEnvDataConditionImplHelper)_diagnostic_env_data_condition).internalRefByCompareValue1642601351(this);
			}
			
			if(needUndo()) {
			logProxyRelationChanged("diagnosticEnvDataCondition_compareValue_Owner", oldProxy ,_diagnostic_env_data_condition );
			// Undo replays the setter with oldLink. A proxy old value is restored through
			// logProxyRelationChanged instead.
			logPropertySet(_diagnosticEnvDataCondition_compareValue_Owner649737689_setMethod, oldLink, _diagnostic_env_data_condition);
			}
			mdfSetElementOwner( _diagnostic_env_data_condition, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO );
			
			if( _diagnostic_env_data_condition != null ){
				if( mdfNeedChangeLog() ){
					// The old side is passed as oldLink, not oldProxy. After replacing a proxy,
					// this entry shows null as the previous owner.
					mdfChangeLogRelationSet(this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldLink), getMDFObjectOrCreateProxyMDFObject(_diagnostic_env_data_condition), false);
				}
			}
		if( mdfNeedChangeDocumentation() ){
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
			
		if( needEvent() ){
		firePropertySet( "diagnosticEnvDataCondition_compareValue_Owner", oldLink, _diagnostic_env_data_condition );
		}	
		
			// The added-case update goes to the new owner. When clearing, the removed-case update
			// goes to oldLink, which is null if the previous owner was a proxy.
			if( _diagnostic_env_data_condition != null ){
			mdfInternalUpdateScopeFlagAddedCase( _diagnostic_env_data_condition,  true, false, false, false );
			}
			
			else{
				mdfInternalUpdateScopeFlagRemovedCase( oldLink, true, false, false, false );
			}	
		}finally{
			operationFinished();
		}
	} 
	
	/**
 	 * Business method to refer MIValueSpecification as a DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER of the passed diagnostic env data condition
 	 */
	@Override
	public final void internalRefByDiagnosticEnvDataConditionCompareValueOwner649737689 ( MIDiagnosticEnvDataCondition _diagnostic_env_data_condition ){
		
		MIDiagnosticEnvDataCondition oldLink = null;
		
		mdfCheckAccess4Relation( "diagnosticEnvDataCondition_compareValue_Owner", -1, isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null, _diagnostic_env_data_condition );
		if(!hasWriteAccess( "diagnosticEnvDataCondition_compareValue_Owner")) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER", this );
		}
		
		//1. an unresolved proxy owner is cleared first
		if(( isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
		}
			
		//2. detach compareValue from the previous owner
		if(((isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null)) != _diagnostic_env_data_condition)  {
			oldLink = ((isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (MIDiagnosticEnvDataCondition)(isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) : (MIDiagnosticEnvDataCondition)(isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null));
			// The old owner is told to release compareValue before the new owner is stored, so it
			// no longer points at this value afterwards.
			if( oldLink != null ){
				((MDiagnosticEnvDataConditionImplHelper)oldLink).setCompareValue1642601351( null );
			}
			
				
			//3. set the new owner
			mdfSetElementOwner(_diagnostic_env_data_condition, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
			
			//4. create the change log entry
			if(mdfNeedChangeLog()) {
				// Unlike the public setter, this path writes a single entry holding both the old
				// and the new owner.
				mdfChangeLogRelationSet(this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldLink ), getMDFObjectOrCreateProxyMDFObject( _diagnostic_env_data_condition ), true);
			}
			if( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( needEvent() ){
			firePropertySet( "diagnosticEnvDataCondition_compareValue_Owner", oldLink, _diagnostic_env_data_condition );
			}	
		}
			
	}
	
	/**
 	 * Business method to unreference MIValueSpecification as a DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER of the passed diagnostic env data condition
 	 */
	@Override
	public final void internalUnrefByDiagnosticEnvDataConditionCompareValueOwner649737689 ( MIDiagnosticEnvDataCondition _diagnostic_env_data_condition ){
		
		MIDiagnosticEnvDataCondition oldLink = null;
		
		mdfCheckAccess4Relation( "diagnosticEnvDataCondition_compareValue_Owner", -1, isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null, _diagnostic_env_data_condition );
		if(!hasWriteAccess( "diagnosticEnvDataCondition_compareValue_Owner")) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER", this );
		}
		
		//1. an unresolved proxy owner is cleared first
		if(( isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
		}
			
		//2. remember the current owner
		oldLink = (MIDiagnosticEnvDataCondition)(isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner") ? _mdfElementOwner : null);
		
		
		//3. set owner to null
		mdfSetElementOwner(null, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
		
		//4. create the change log entry
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldLink ), null, true);
		}
		if( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet( "diagnosticEnvDataCondition_compareValue_Owner", oldLink, null);
		
	}
	
	
	/**
	 * Setter method used for undo logging of the hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner relation
	 */
	private static final Method _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner341757861_setMethod =  mdfGetMethod1(MValueSpecificationImpl.class, "setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861", MIHasTimeoutSubstitutionValueValueSpecification.class);

	
	
	/**
	 * returns the parent role hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner
	 */
	@Override
	public final MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861 (){
		checkExists();
		if( !isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) || _mdfElementOwner == null ){
			return null;
		}else if( hasReadAccess( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ){
			if(((MIHasTimeoutSubstitutionValueValueSpecification)_mdfElementOwner ).hasReadAccess()){
				return (MIHasTimeoutSubstitutionValueValueSpecification)_mdfElementOwner;
			}else{
				return null;
			}
		}else{
			return null;
		}
	} 
	
	public final Object getInternalHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861() {
		checkExists();
		if( !isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) || _mdfElementOwner == null ){
			return null;
		}else if( hasReadAccess( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ){
			if(((MIHasTimeoutSubstitutionValueValueSpecification)_mdfElementOwner ).hasReadAccess()){
				return (MIHasTimeoutSubstitutionValueValueSpecification)_mdfElementOwner;
			}else{
				return null;
			}
		}else{
			return null;
		}
	} 
	
	/**
	 * sets an unresolved proxy as owner of the hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner role
	 */
	public final void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861 (AbstractMDFObjectProxy mdfObjectProxy){
		// Same sequence as the compareValue proxy setter: a real owner is removed through the
		// typed setter before the proxy is stored.
		if( _mdfElementOwner instanceof MDFObjectImpl ){
			setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861( (MIHasTimeoutSubstitutionValueValueSpecification) null );
		}
		mdfSetElementOwner( mdfObjectProxy, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO );
		if( needUndo() ){
			logProxyRelationCreated( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", mdfObjectProxy, -1 );
		}
		if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet( this, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if( mdfObjectProxy != null ){
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}
	
	@Override
	public final void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861 (MIHasTimeoutSubstitutionValueValueSpecification _has_timeout_substitution_value_value_specification){
		// As with compareValue, missing write access makes this a silent no-op.
		if( !hasWriteAccess( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ){
			return;
		}
		
		operationStarted4Relation( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", -1, isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null, _has_timeout_substitution_value_value_specification );
		try{
			// Reference comparison. Repeating the current owner or null returns without logging,
			// through the finally block.
			if( (isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null) == _has_timeout_substitution_value_value_specification ){
				return;
			}
			
			
			// Either oldLink or oldProxy is set, never both.
			MIHasTimeoutSubstitutionValueValueSpecification oldLink = ((isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null) instanceof MIHasTimeoutSubstitutionValueValueSpecification ? (MIHasTimeoutSubstitutionValueValueSpecification)(isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null) : null );
			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null) : null );
			
			// The old owner releases timeoutSubstitutionValue before the new owner is referenced
			// and before the field is written.
			if((MHasTimeoutSubstitutionValueValueSpecificationImplHelper)oldLink != null) {
			((MHasTimeoutSubstitutionValueValueSpecificationImplHelper)oldLink).internalUnrefByTimeoutSubstitutionValue1436741329(this);
			}
			
			if( mdfNeedChangeLog() ){
			if(oldLink != null) {
			mdfChangeLogRelationSet(this, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldLink), null, false);
			}
			}
			if( mdfNeedChangeLog()  && oldProxy != null ){
			mdfChangeLogRelationSet( this, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
			}
			
			
			if( (MHasTimeoutSubstitutionValueValueSpecificationImplHelper)_has_timeout_substitution_value_value_specification != null ){
			((MHasTimeoutSubstitutionValueValueSpecificationImplHelper)_has_timeout_substitution_value_value_specification).internalRefByTimeoutSubstitutionValue1436741329(this);
			}
			
			// Logged before mdfSetElementOwner so undo sees the previous owner. The proxy case
			// goes through logProxyRelationChanged.
			if(needUndo()) {
			logProxyRelationChanged("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", oldProxy ,_has_timeout_substitution_value_value_specification );
			logPropertySet(_hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner341757861_setMethod, oldLink, _has_timeout_substitution_value_value_specification);
			}
			mdfSetElementOwner( _has_timeout_substitution_value_value_specification, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO );
			
			if( _has_timeout_substitution_value_value_specification != null ){
				if( mdfNeedChangeLog() ){
					mdfChangeLogRelationSet(this, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldLink), getMDFObjectOrCreateProxyMDFObject(_has_timeout_substitution_value_value_specification), false);
				}
			}
		if( mdfNeedChangeDocumentation() ){
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
			
		if( needEvent() ){
		firePropertySet( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", oldLink, _has_timeout_substitution_value_value_specification );
		}	
		
			// When clearing, oldLink is null if the previous owner was a proxy.
			if( _has_timeout_substitution_value_value_specification != null ){
			mdfInternalUpdateScopeFlagAddedCase( _has_timeout_substitution_value_value_specification,  true, false, false, false );
			}
			
			else{
				mdfInternalUpdateScopeFlagRemovedCase( oldLink, true, false, false, false );
			}	
		}finally{
			operationFinished();
		}
	} 
	
	


}
