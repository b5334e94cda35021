/*
 * Implements the model object for a derivation formula: it keeps the inherited formula-expression
 * behaviour and adds a single owner relation to a derivation specification. The owner lives in the
 * inherited _mdfElementOwner field, and it counts as this relation's owner only while
 * isCurrentParentRole reports this role; otherwise every getter returns null. The typed setter
 * keeps both ends in step. It unregisters this formula from the old owner, registers it with the
 * new one, and then logs undo and change-log entries, fires events and updates scope flags, all
 * inside operationStarted4Relation and operationFinished. The owner side calls the internalRef and
 * internalUnref methods, which change only this end and throw when write access is missing.
 * Name-based accessors and the cloning and reference-collection hooks route the owner relation
 * name to these methods and pass every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Model implementation of an EcucParameterDerivationFormula, which may be owned by an
 * EcucDerivationSpecification as its calculation formula.
 */
public  class MEcucParameterDerivationFormulaImpl
	extends	MFormulaExpressionImpl
	implements MIEcucParameterDerivationFormula, MEcucParameterDerivationFormulaImplHelper

	{
	public MEcucParameterDerivationFormulaImpl(MDFOutermostPackageImpl pkg) 
					{
		super(pkg);
		}


	/**
	 * Variant that hands a given UUID and XMI id to the superclass together with the package.
	 */
	protected MEcucParameterDerivationFormulaImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) 
					{
		super(pkg, uuid, xmiid);
		}

	/**
	 * Takes over the data of the given object; its derivation specification owner is moved to this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject data, Class aModelInterface)
	{
		// Inherited data is copied first; the owner relation is handled afterwards because the
		// superclass knows nothing about it.
		super.mdfReplaceData(data, aModelInterface);

		// Both checks are needed: the source must be a formula, and the requested interface must
		// be this interface or a subtype of it. In every other case only the inherited data is
		// taken over.
		if ((data instanceof MIEcucParameterDerivationFormula) && MIEcucParameterDerivationFormula.class.isAssignableFrom(aModelInterface))
		{
			MEcucParameterDerivationFormulaImplHelper typedData = (MEcucParameterDerivationFormulaImplHelper)data;

			MIEcucDerivationSpecification nwVal = typedData.getEcucDerivationSpecificationCalculationFormulaOwner1066706513();
			if ( nwVal != null) {
				// The source is detached before this object is attached. The owner is first told
				// to drop the source through internalUnrefByCalculationFormula and then told to
				// reference this object, so it is not linked to both formulas at once.
				typedData.setEcucDerivationSpecificationCalculationFormulaOwner1066706513( null );
				setEcucDerivationSpecificationCalculationFormulaOwner1066706513( nwVal );
			}
		}
	}


	/**
	 * Returns the derivation specification owning this formula as its calculation formula, or null.
	 * @see #setEcucDerivationSpecificationCalculationFormulaOwner(MIEcucDerivationSpecification)
	 */
	@Override
	public final MIEcucDerivationSpecification getEcucDerivationSpecificationCalculationFormulaOwner() {
		// Delegates to the suffixed getter, so the role check and both read-access checks apply to
		// public callers too.
		return getEcucDerivationSpecificationCalculationFormulaOwner1066706513();
	}

	/**
	 * Delegates to the suffixed typed setter, so its write-access check, undo logging and events
	 * apply.
	 */
	@Override
	public final void setEcucDerivationSpecificationCalculationFormulaOwner(MIEcucDerivationSpecification value) {
		setEcucDerivationSpecificationCalculationFormulaOwner1066706513(value);
	}


	/**
	 * Reflective handle to the typed setter, looked up once when the class loads. When undo is
	 * needed it is handed to logPropertySet together with the old and new owner.
	 */
	private static final Method	_ecucDerivationSpecification_calculationFormula_Owner1066706513_setMethod = mdfGetMethod1( MEcucParameterDerivationFormulaImpl.class, "setEcucDerivationSpecificationCalculationFormulaOwner1066706513", MIEcucDerivationSpecification.class);


	/**
	 * Returns the owning derivation specification if it is the current parent role and readable, otherwise null.
	 * @see #setEcucDerivationSpecificationCalculationFormulaOwner1066706513
	 */
	@Override
	public final MIEcucDerivationSpecification getEcucDerivationSpecificationCalculationFormulaOwner1066706513()	{
		// checkExists runs before anything else, so a getter call on a nonexistent object goes
		// through that check rather than returning null.
		checkExists();

		// _mdfElementOwner is shared with every other containment role. If this object currently
		// hangs under its owner in a different role, this relation reports null even though the
		// field is set.
		if (!isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ) {
			return null;
		}

		// Null is also returned when this relation or the owner object itself is not readable, so
		// a null result does not prove that no owner exists.
		if ( _mdfElementOwner != null) { if (hasReadAccess("ecucDerivationSpecification_calculationFormula_Owner") && (((MIEcucDerivationSpecification)_mdfElementOwner).hasReadAccess())) return (MIEcucDerivationSpecification)_mdfElementOwner; else return null; };

		return null;
	}

	/**
	 * Untyped twin of the typed getter with the same role and read checks, step for step;
	 * mdfGetReferencesInternal reads the owner through it. A change to one body should be mirrored
	 * in the other.
	 */
	public final java.lang.Object getInternalEcucDerivationSpecificationCalculationFormulaOwner1066706513()	{
		checkExists();

		if (!isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ) {
			return null;
		}

		if ( _mdfElementOwner != null) { if (hasReadAccess("ecucDerivationSpecification_calculationFormula_Owner") && (((MIEcucDerivationSpecification)_mdfElementOwner).hasReadAccess())) return (MIEcucDerivationSpecification)_mdfElementOwner; else return null; };

		return null;
	}

	/**
	 * Proxy path, chosen by mdfSetValue when the value is an AbstractMDFObjectProxy.
	 */
	public final void setEcucDerivationSpecificationCalculationFormulaOwner1066706513(AbstractMDFObjectProxy value )	{
		// A real model object currently set as owner is first detached through the typed setter
		// with null, which also unregisters this formula on that owner's side. An existing proxy
		// owner is simply overwritten.
		if ( _mdfElementOwner instanceof MDFObjectImpl) {
			setEcucDerivationSpecificationCalculationFormulaOwner1066706513((MIEcucDerivationSpecification)null);
		}
		
		// The proxy is stored directly. This path checks no write access itself and fires no
		// property event.
		mdfSetElementOwner( value, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);

		// The index -1 is passed here, as in every call for this single-valued relation.
		if ( needUndo() ) logProxyRelationCreated("ecucDerivationSpecification_calculationFormula_Owner",value,-1);
		
		// The change-log entry records null as the old value and the proxy's MDF object, created
		// on demand, as the new one.
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "calculationFormula", "ecucDerivationSpecification_calculationFormula_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
	

		// A scope flag update happens only for a non-null proxy; clearing through this path
		// updates no flag.
		if (value != null) {mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);};
	}

	 /**
	  * Sets the owning derivation specification and updates both sides of the relation.
	  */
	@Override
	public final void setEcucDerivationSpecificationCalculationFormulaOwner1066706513(MIEcucDerivationSpecification value ) {
		// Without write access the call returns silently and nothing changes. The internalRef and
		// internalUnref methods throw in the same situation.
		if ( !hasWriteAccess("ecucDerivationSpecification_calculationFormula_Owner") ) {
			return;
		}
		// The start notification receives the current owner for this role and the new value. The
		// finally block guarantees the matching operationFinished even when a step throws.
		operationStarted4Relation("ecucDerivationSpecification_calculationFormula_Owner", -1,  isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null,	value);
		try {
		{
		// Identity comparison: setting the owner that is already current skips every step except
		// the start and finish notifications. For example, setting A while A is the owner does
		// nothing.
		boolean execute = (( isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null)	 != value);

			if (execute) {
				// The old owner is captured once as a typed model object and once as a proxy. At
				// most one of the two is non-null, and both are null when there was no owner.
				MIEcucDerivationSpecification oldparticipant = ( isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null)  instanceof MIEcucDerivationSpecification ? ( MIEcucDerivationSpecification )( isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null) : null;

				AbstractMDFObjectProxy oldProxyParticipant =  ( isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy  ? ( AbstractMDFObjectProxy )( isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null) : null;				

			// The old owner drops its link to this formula before the field changes. The new owner
			// is linked only afterwards, so the opposite ends are updated in the order unlink,
			// then link.
			if ( (( MEcucDerivationSpecificationImplHelper ) oldparticipant) != null ) {
				(( MEcucDerivationSpecificationImplHelper ) oldparticipant).internalUnrefByCalculationFormula1793340318(this);
			}

			// When the relation is being cleared, this is the only change-log entry; the old owner
			// is recorded against null.
			if ( mdfNeedChangeLog() )
			 {
				if (oldparticipant != null) mdfChangeLogRelationSet(this, "calculationFormula", "ecucDerivationSpecification_calculationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldparticipant),null ,false);
				if (oldProxyParticipant != null) mdfChangeLogRelationSet(this, "calculationFormula", "ecucDerivationSpecification_calculationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyParticipant),null ,false);
			}		

			if ( (( MEcucDerivationSpecificationImplHelper ) value) != null ) {
				(( MEcucDerivationSpecificationImplHelper ) value).internalRefByCalculationFormula1793340318(this);
			}

			// Undo receives both the proxy change and a property set through the cached setter
			// handle, each with old and new owner.
			if ( needUndo() ) {
				logProxyRelationChanged("ecucDerivationSpecification_calculationFormula_Owner",oldProxyParticipant,value);

				logPropertySet(_ecucDerivationSpecification_calculationFormula_Owner1066706513_setMethod, oldparticipant, value );
			}

			// The field is written only after both opposite ends have been told. Until this line,
			// reads still return the old owner.
			mdfSetElementOwner( value, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);

			// Old-to-new change logging is done only for a non-null new value; a removal was
			// logged above already.
			if ( value != null) {
				if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "calculationFormula", "ecucDerivationSpecification_calculationFormula_Owner",  getMDFObjectOrCreateProxyMDFObject(oldparticipant), getMDFObjectOrCreateProxyMDFObject(value),false);
			}


			if ( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if ( needEvent() ) {
				firePropertySet("ecucDerivationSpecification_calculationFormula_Owner", oldparticipant, value);
			}

			// Scope flags follow the direction of the change. Changing from A to B runs the added
			// case for B. Changing from A to null runs the removed case for A.
			if ( value != null ) {
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldparticipant, true, false, false, false);
			}
			} // end if (execute) {
		}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Used by the opposite side of the relation to register the owner. Needs write access.
	 */
	@Override
	public final void internalRefByEcucDerivationSpecificationCalculationFormulaOwner1066706513(MIEcucDerivationSpecification value) {
		// The owner side calls this while it changes its own end. Unlike the public setter,
		// missing write access throws GUnauthorizedModelAccessException, so the caller does not
		// carry on as if the link had been made.
		mdfCheckAccess4Relation("ecucDerivationSpecification_calculationFormula_Owner", -1, isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null, value);

		// check access
		if ( !hasWriteAccess("ecucDerivationSpecification_calculationFormula_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER", this);
		}
		{
	
			// A proxy owner is dropped without notifying it. The comparison below then sees null
			// as the current owner.
			if ( ( isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ) {
				mdfSetElementOwner( null, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
			}

			{
				if ( ( isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null)	 != value) {
					// The previous real owner is told to set its calculation formula to null, so
					// it no longer points at this formula once the new owner is stored.
					MIEcucDerivationSpecification oldparticipant = (MIEcucDerivationSpecification)( isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null);
					// only change if necessary

					if ( oldparticipant != null ) {
						(( MEcucDerivationSpecificationImplHelper ) oldparticipant).setCalculationFormula1793340318(null);
					}				

					// This path records no undo entry and updates no scope flags; it stores the
					// owner, writes the change log and fires the event.
					mdfSetElementOwner( value, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);

					if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "calculationFormula", "ecucDerivationSpecification_calculationFormula_Owner",  getMDFObjectOrCreateProxyMDFObject(oldparticipant),getMDFObjectOrCreateProxyMDFObject(value),true);
					if ( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent() ) {
						firePropertySet("ecucDerivationSpecification_calculationFormula_Owner", oldparticipant, value);
					}
				}
			}	
		}
	}
	
	/**
	* Used by the opposite side of the relation to unregister the owner. Needs write access.
	*/
	@Override
	public final void internalUnrefByEcucDerivationSpecificationCalculationFormulaOwner1066706513(MIEcucDerivationSpecification value) {
		// Mirror of internalRef for detaching, with the same access check that throws.
		mdfCheckAccess4Relation("ecucDerivationSpecification_calculationFormula_Owner", -1, isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null, value);

		// check access
		if ( !hasWriteAccess("ecucDerivationSpecification_calculationFormula_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER", this);
		}
		{

		if ( ( isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
		}


			// The owner is read before the field is cleared so that the change log and the event
			// can carry it. It is null when the owner was a proxy removed just above.
			MIEcucDerivationSpecification oldparticipant = 	 ( MIEcucDerivationSpecification )( isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner") ? _mdfElementOwner: null);
			// The value argument only takes part in the access check; the owner is cleared
			// whichever specification is passed.
			mdfSetElementOwner( null, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);

			if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "calculationFormula", "ecucDerivationSpecification_calculationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldparticipant),null,true);
			if ( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
			firePropertySet("ecucDerivationSpecification_calculationFormula_Owner", oldparticipant, null);
	}
	}


	@Override
	public Set mdfGetElementContents() {
		// Null entries in the superclass result are removed before the set is returned.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as mdfGetElementContents, applied to the loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal, applied to the internal contents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface; mdfReplaceData compares requested interfaces against this type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIEcucParameterDerivationFormula.class;
	}

	@Override
	public void detachModelReferences()	{
		super.detachModelReferences();
		}

	/**
	 * Notification that something was added to one of the collections.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element) 
		{
		// Both flags are read once up front. When neither events nor change logging are needed,
		// the method returns without reaching any case, including the superclass one.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog))
			switch(collectionId) {
				// The owner relation's collection id. Any other id is handled by the superclass.
				case 1066706513: {
					if ( needChangeLog ) mdfChangeLogRelationAdd(this, "calculationFormula", "ecucDerivationSpecification_calculationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);

					if ( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					 if(needEvent){fireItemAdd("ecucDerivationSpecification_calculationFormula_Owner", element); }
					return;
				}

				default: {
					super.internalElementAdded(list, collectionId, element);
				};
			} 
		}


	/**
	 * Notification that something was removed from one of the collections.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int origIdx) 	
		{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog))
			switch(collectionId) {
				case 1066706513: {
					// The original index is passed on so that the change log keeps the position
					// the element had before removal.
					if ( needChangeLog ) mdfChangeLogRelationRemoveAt(this, "calculationFormula", "ecucDerivationSpecification_calculationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(element), origIdx, true);

					if ( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if(needEvent){fireItemRemove("ecucDerivationSpecification_calculationFormula_Owner", element); }
					return;
				}

				default: {
					super.internalElementRemoved(list, collectionId, element, origIdx);
				};
				}
		}


	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
		}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
		{
		super.canBeElementRemoved(list, collectionId, element, index);
		}


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object added) 
	{
		super.elementAdded(list, collectionId, index, added);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removed) 
	{
		super.elementRemoved(list, collectionId, index, removed);
	}

	//*********************** MDFObject default implementation *********************************

	/**
	 * Set the value of the given attribute
	 */
		@Override
	public void mdfSetValue(String attributeName,Object value)
	{
		// Dispatches on String.hashCode of the name. Each case re-checks equals because different
		// strings can share a hash; a mismatch breaks out to the exception below.
		switch(attributeName.hashCode())
		{

			case 2616251: //:  UUID
			{
				if (!attributeName.equals("UUID")) break;
				// The value is cast to String, so a value of any other type fails with
				// ClassCastException.
				setUUID((String)value);
				return;
			}
		
			case 1536908355: //:  checksum
			{
				if (!attributeName.equals("checksum")) break;
				setChecksum((String)value);
				return;
			}
		
			case 83636239: //:  XMIID
			{
				if (!attributeName.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			}
		
			case 55126294: //:  timestamp
			{
				if (!attributeName.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			}
		
			case 579802052: //:  nameUniquenessSuffix
			{
				if (!attributeName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			}

			case 16222544: //:  ecucDerivationSpecification_calculationFormula_Owner
			{
				if (!attributeName.equals("ecucDerivationSpecification_calculationFormula_Owner")) break;
				// A proxy and a real owner take different setter paths, because only the proxy
				// path skips the opposite-side registration.
				if (value instanceof AbstractMDFObjectProxy) {
					setEcucDerivationSpecificationCalculationFormulaOwner1066706513((AbstractMDFObjectProxy)value);
				}
				else {
					setEcucDerivationSpecificationCalculationFormulaOwner1066706513((MIEcucDerivationSpecification)value);
				}
				return;
			}

			case -148636483: //:  formulaExpressionChildren
			{
				if (!attributeName.equals("formulaExpressionChildren")) break;
				collectionSetting(getFormulaExpressionChildren1040466640(),(Collection)value);
				return;
			}
		
		}
		// Unknown names, and names that only collide in hash, end here with the name as the
		// message.
		throw new IllegalArgumentException(attributeName);
	}

		
		/**
		 * Set the value for the given collection ID
		 */
			@Override
	public void mdfSetValueByID(int collectionId,Object value)
		{

			// Setting the owner relation by id is accepted but does nothing. Every other id goes
			// to the superclass.
			switch(collectionId)
			{
				case 1066706513:
				{
					return;
				}
			
				default:
				{
					super.mdfSetValueByID(collectionId, value);
					return;
				}
			
			}
		}

	
	/**
	 * Get the element type for a collection
	 */
		@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only the children collection has an element type here; any other name, including the
		// owner relation, throws.
		switch(feature.hashCode())
		{
			case -148636483: //:  formulaExpressionChildren
			{
				if (!feature.equals("formulaExpressionChildren")) break;
				return MIFormulaExpressionChild.class;
			}
		
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Get the type for a property
	 */
	@Override
public Class mdfGetFeatureType(String feature)
	{
		// The children feature reports List as its type; the element type comes from
		// mdfGetFeatureElementType.
		switch(feature.hashCode())
		{
			case 2616251: //:  UUID
			{
				if (!feature.equals("UUID")) break;
				return String.class;
			}
		
			case -148636483: //:  formulaExpressionChildren
			{
				if (!feature.equals("formulaExpressionChildren")) break;
				return List.class; 
			}
		
			case 1536908355: //:  checksum
			{
				if (!feature.equals("checksum")) break;
				return String.class;
			}
		
			case 83636239: //:  XMIID
			{
				if (!feature.equals("XMIID")) break;
				return String.class;
			}
		
			case 55126294: //:  timestamp
			{
				if (!feature.equals("timestamp")) break;
				return String.class;
			}
		
			case 579802052: //:  nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			}

			case 16222544: //:  ecucDerivationSpecification_calculationFormula_Owner
			{
				if (!feature.equals("ecucDerivationSpecification_calculationFormula_Owner")) break;
				return MIEcucDerivationSpecification.class;
			}

		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Get the unit of an attribute value set on this object
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);	
	}
	
	/**
	 * Is a unit set on this object
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * Get the value of the given attribute
	 */
		@Override
public Object mdfGetValue(String attributeName)
	{
		// The owner is read through the public getter, so the role and read checks apply and may
		// yield null.
		switch(attributeName.hashCode())
		{
			case 2616251: //:  UUID
			{
				if (!attributeName.equals("UUID")) break;
				return getUUID();
			}
		
			case 1536908355: //:  checksum
			{
				if (!attributeName.equals("checksum")) break;
				return getChecksum();
			}
		
			case 83636239: //:  XMIID
			{
				if (!attributeName.equals("XMIID")) break;
				return getXMIID();
			}
		
			case 55126294: //:  timestamp
			{
				if (!attributeName.equals("timestamp")) break;
				return getTimestamp();
			}
		
			case 579802052: //:  nameUniquenessSuffix
			{
				if (!attributeName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}

			case 16222544: //:  ecucDerivationSpecification_calculationFormula_Owner
			{
				if (!attributeName.equals("ecucDerivationSpecification_calculationFormula_Owner")) break;
				return getEcucDerivationSpecificationCalculationFormulaOwner();
			}

			case -148636483: //:  formulaExpressionChildren
			{
				if (!attributeName.equals("formulaExpressionChildren")) break;
				return getFormulaExpressionChildren1040466640();
			}
		
		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed object contributes nothing, and the superclass is not asked either.
		if (mdfIsRemoved())
			return;

		// The key is the fully qualified feature name. It is put even when the owner is null
		// because of role or read access.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDerivationFormula.ecucDerivationSpecification_calculationFormula_Owner", getEcucDerivationSpecificationCalculationFormulaOwner());
		
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		
		if (mdfIsRemoved())
			return;

		// Uses the untyped getter; otherwise it matches mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDerivationFormula.ecucDerivationSpecification_calculationFormula_Owner", this.getInternalEcucDerivationSpecificationCalculationFormulaOwner1066706513());
		
		super.mdfGetReferencesInternal(theElements);
	}

    /**
	 * Removes a single element from a collection.
	 */    
	@Override
		public void mdfRemoveValue(java.lang.String elementName, java.lang.Object element)
		{
		    super.mdfRemoveValue(elementName, element);
		}

	@Override
		public void cleanup() {

		// release the owner relation before the generic cleanup
		setEcucDerivationSpecificationCalculationFormulaOwner1066706513((MIEcucDerivationSpecification)null);		
		
		// The owner is released through the typed setter first, so without write access it stays
		// set when the generic cleanup runs.
		super.cleanup();
		
	}

	@Override
		protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
		public Object mdfGetInitialValue(String attName)
	{
		// The switch has no cases, so every name falls through to the superclass.
		switch(attName.hashCode()) 
		{
		
		}
		return super.mdfGetInitialValue(attName);
	}


		@Override
	public Object refGetValue(RefObject aProperty) 	{
		// checkQualifiedName matches package, class and feature name; any other property is left
		// to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(aProperty, "ecucparamdef", "EcucParameterDerivationFormula",  "ecucDerivationSpecification_calculationFormula_Owner")) {
			return getEcucDerivationSpecificationCalculationFormulaOwner();
		}  
		else 
		{
			return super.refGetValue(aProperty);
		}
	}


	@Override
		public void refSetValue(RefObject aProperty, Object value) 
		{
	
		if (MDFBaseObjectImpl.checkQualifiedName(aProperty, "ecucparamdef", "EcucParameterDerivationFormula",  "ecucDerivationSpecification_calculationFormula_Owner")) {
			// Goes through the typed setter, with its write-access check and two-sided update.
			setEcucDerivationSpecificationCalculationFormulaOwner1066706513((MIEcucDerivationSpecification)value);
		}  
		else 
		{
			super.refSetValue(aProperty, value);
		}
	}

	
	@Override
	public RefClass refGetClass() 
	{
		// The meta class is looked up on first use and cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIEcucParameterDerivationFormulaClass.class);
		return _metaClass;
	}


	@Override
		public List internalGetOppositeCollection(int feature, Object obj) 	{
    	return super.internalGetOppositeCollection(feature, obj);        
	}


	@Override 
	public MIEcucParameterDerivationFormula internalClone(CloneEnvironment cloningEnv)
	{
		boolean forceCheckout = false;
		
		// Reuse is considered only when the destination is not a foreign package. A reuse request
		// for a non-reuseable object either marks the clone for checkout, if the repository allows
		// ignoring disabled reuse by branching, or throws UnsupportedOperationException.
		if (!cloningEnv._foreignDestinationOutermostPackage && cloningEnv.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else	 		
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
		// created.
		String uuidNew =  cloningEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// create a copy (clone) of me
		VMEcucParameterDerivationFormula ret = new VMEcucParameterDerivationFormula(((MDFOutermostPackageImpl) cloningEnv._destinationOutermostPackage));
		
		// cast safe since this is a VM object class
		ret.businesshookMDFSetAdditionalData(((VMEcucParameterDerivationFormula)this).businesshookMDFGetAdditionalData()); 

		// An original without an XMI id gives a clone without one. Otherwise the id is kept only
		// when copying into a foreign package with preserveXMIIDs set; in all other cases a new id
		// is generated.
		if (this.getXMIID() != null){		
			if (cloningEnv._foreignDestinationOutermostPackage && cloningEnv._preserveXMIIDs ){
				ret.setXMIID(this.getXMIID());
			} else {
				ret.mdfGenXmiId();
			}
		}
		
		ret.mdfInternalSetUUID(uuidNew);
		
		// Both directions are recorded, so later steps such as internalCloneRelations can find the
		// clone from the original and the original from the clone.
		cloningEnv._clonesToOriginal.put(ret, this);
		cloningEnv._originalToClone.put(this, ret);
		
		// Clone each attribute properties 
		if (cloningEnv._withAttributes)
		{
			cloneAttributes(ret, cloningEnv);
		}

		if (cloningEnv._reattachFiles)
		{
			reattachFiles(ret);
		}
		
		if (forceCheckout)
		{
			// A clone flagged above is registered as an artifact requiring a branch only after it
			// is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
		}
		
		return ret;
	}
	

	/**
	 * clone all attributes to the destination object
	 */
	protected void cloneAttributes(MEcucParameterDerivationFormulaImpl destination, CloneEnvironment cloningEnv)
	{
	    // This class adds no attributes of its own to copy.
	    super.cloneAttributes(destination, cloningEnv);
		}


	/**
	 * clone all child elements into the destination object
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloningEnv, MDFObject destinationObject)
	{		
		super.cloneChildren(cloningEnv, destinationObject);
		
		MEcucParameterDerivationFormulaImpl destination = (MEcucParameterDerivationFormulaImpl)destinationObject;
	 }
    
  
	/**
	 * clone all relation to the destination object
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloningEnv)
	{		
		super.internalCloneRelations(cloningEnv);
		
		MEcucParameterDerivationFormulaImpl destination = (MEcucParameterDerivationFormulaImpl)cloningEnv._originalToClone.get(this);
	}
	
	    
	// *****************************************************************
	//    Methods for MDFReferenceIterator
	// *****************************************************************
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> theTargets, MDFReferenceIteratorEnvironment theEnvironment) {
			
		// The owner reference is offered only if the environment accepts this relation.
		if (theEnvironment.acceptRelation(MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO)) {
			// The environment's include-empty option adds the reference even when this role is not
			// current; the target is then the getter's result, which may be null.
			if (theEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner"))) { 
					theTargets.add(new MDFReference(this, getEcucDerivationSpecificationCalculationFormulaOwner(),"ecucDerivationSpecification_calculationFormula_Owner", "calculationFormula", 
				"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDerivationFormula.ecucDerivationSpecification_calculationFormula_Owner",			

				"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.calculationFormula",

 MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO));
		}
	}
		
		super.internalCollectMDFReferences(theTargets, theEnvironment);
	}
	 	
	
	@Override
 	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theTargets, MDFReferenceIteratorEnvironment theEnvironment)
	{
        if (theEnvironment.acceptRelation(MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO)) {
 			if (theEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole("ecucDerivationSpecification_calculationFormula_Owner"))) {	
				// Internal counterpart of the reference above, carrying only source, target and
				// relation info.
				theTargets.add(new MDFInternalReference(this, getEcucDerivationSpecificationCalculationFormulaOwner(), MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO));
	}
     	}

		super.internalCollectInternalMDFReferences(theTargets, theEnvironment);
    }
	 	

	//******************************************************************************************************
	//    Methods for Serialization/Deserialization
	//******************************************************************************************************
	@Override
	public void mdfGetAttributes(Map<String,String> theExportAttributeList)
    {
		super.mdfGetAttributes(theExportAttributeList);       		
	}


	/**
	 * Attribute and relation serialization delegate entirely to the superclass; this class writes
	 * and reads nothing for the owner relation itself.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException 	{
		super.writeAttributes(theWriter);
    }

	@Override
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException 	{
		super.writeRelations(theWriter);
    }

	@Override
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException 	{
		super.readAttributes(theReader);	    

	}
	
	@Override	
	public void readRelations (IMDFModelSerializationReader theReader) throws IOException 
	{
		
	    super.readRelations(theReader);    
	}   

	
	/**
		* This method is used to create an estimate about the memory consumption of the object.
		* @return The calculated result should be non negative.
		*/
	    @Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic anStatistic)
	{
		    // The superclass estimate is rounded up by addPadding.
		    long ret = super.calculateMemoryUsageOfObject(anStatistic);
		    return MDFSizeCalculationUtil.addPadding(ret);
	}
	    
	    
	/**
	 * Get the estimated memory usage of this object.
	 */
	public long getEstimatedMemoryUsage()
	{		
		// The estimate counts 16 for the instance, one object reference and one collection. With
		// pointer size P and collection size C, the result is 16 + P + C.
		long ret = 16; //instance
		// Object references
		ret += 1 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collections
		ret += 1 *  MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    return ret;
	}


	   @Override
	    public boolean mdfIsMarkedAsChanged(String marker){   
	        // Only "ChangedMarker" is accepted and handed to the superclass. Any other marker, or
	        // a hash collision that fails equals, throws IllegalArgumentException.
	        switch(marker.hashCode()){       
	        case -991151122: //ChangedMarker
	            if (!marker.equals("ChangedMarker")) break;
	            return super.mdfIsMarkedAsChanged(marker);            
	        default:
	            break;
	        }    
	        throw new IllegalArgumentException("unknown marker "+marker);
	    }
	}
