package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of RootSwCompositionPrototypeARRef
 * (com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef).
 * 
 * Features accessible by name: UUID, XMIID, refTargets, dest, index, nameUniquenessSuffix, value
 * and the owner references of the instance refs that use this reference as context.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements
		MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper
{
	/**
	 * Stays null until mdfSetValueByID attaches a collection under id 324629346. That method
	 * refuses a second attachment.
	 */
	protected Collection _refTargets324629346 = null;

	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value)
	{
		// Switching on a String throws NullPointerException for a null feature name. This happens
		// before any case is tested. The same holds for the other name-based switches in this
		// class.
		switch (feature)
		{
			// Scalar values are cast to their declared types, so a value of the wrong type throws
			// ClassCastException. A null value passes the cast and is handed to the setter
			// unchanged.
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "index":
				setIndex((BigInteger)value);
				break;
			case "dest":
				setDest((MIRootSwCompositionPrototypeTypesEnum)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "value":
				setValue((String)value);
				break;
			case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
				// A proxy goes to the overload that takes AbstractMDFObjectProxy. Any other value
				// is cast to the instance-ref interface, so a value of an unrelated type throws
				// ClassCastException. A null value takes the second branch. The same pattern
				// repeats for every owner feature below.
				if(value instanceof AbstractMDFObjectProxy)
					setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((AbstractMDFObjectProxy)value);
				else
					setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef)value);
				break;
			case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((AbstractMDFObjectProxy)value);
				else
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef)value);
				break;
			case "operationInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setOperationInSystemInstanceRefContextCompositionOwner566685776((AbstractMDFObjectProxy)value);
				else
					setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef)value);
				break;
			case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((AbstractMDFObjectProxy)value);
				else
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef)value);
				break;
			case "triggerInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setTriggerInSystemInstanceRefContextCompositionOwner1176532242((AbstractMDFObjectProxy)value);
				else
					setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef)value);
				break;
			case "portGroupInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setPortGroupInSystemInstanceRefContextCompositionOwner176963294((AbstractMDFObjectProxy)value);
				else
					setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef)value);
				break;
			case "componentInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setComponentInSystemInstanceRefContextCompositionOwner1683288284((AbstractMDFObjectProxy)value);
				else
					setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef)value);
				break;
			case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((AbstractMDFObjectProxy)value);
				else
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef)value);
				break;
			case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((AbstractMDFObjectProxy)value);
				else
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef)value);
				break;
			case "pModeInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setPModeInSystemInstanceRefContextCompositionOwner733836591((AbstractMDFObjectProxy)value);
				else
					setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef)value);
				break;
			case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((AbstractMDFObjectProxy)value);
				else
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef)value);
				break;
			case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((AbstractMDFObjectProxy)value);
				else
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef)value);
				break;
			case "refTargets":
				// The incoming collection is applied to the existing refTargets collection through
				// collectionSetting. The stored field is not replaced, so the identity of the
				// attached collection is kept.
				collectionSetting(getRefTargets324629346(),(Collection)value);
				break;
			default:
				// Unknown names are rejected with the feature name as the message. Unlike
				// mdfSetValueByID, there is no fallback to the superclass.
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Dispatches on the numeric collection ids that also appear as suffixes in the field and
		// accessor names.
		switch(collectionId)
		{
			// The refTargets collection can be attached only once. A second attachment throws
			// instead of silently replacing a collection that other code may already hold.
			case 324629346:
				if (_refTargets324629346 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets324629346");
	
				// The collection is stored as given, with no copy. Later reads of refTargets
				// return this same instance.
				this._refTargets324629346 = (Collection) value;
				break;
			// These ids belong to the instance-ref owner ends. They are accepted and dropped here
			// without storing anything, so they never reach the superclass handler.
			case 1108710412:
				break;
			case 94078004:
				break;
			case 566685776:
				break;
			case 1338752422:
				break;
			case 1176532242:
				break;
			case 176963294:
				break;
			case 1683288284:
				break;
			case 2024017122:
				break;
			case 588266647:
				break;
			case 733836591:
				break;
			case 506407055:
				break;
			// This id has no counterpart among the feature names in mdfSetValue, but it is still
			// consumed here rather than passed to the superclass.
			case 2066289340:
				break;
			case 1013722329:
				break;
			// Any other id is passed to the superclass, which handles the ids of the inherited
			// features.
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Only refTargets has an element type. Asking for any other feature, including the scalar
	 * ones, throws IllegalArgumentException.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureElementType(String k)
	{
		switch (k)
		{
			case "refTargets":
				return MIRootSwCompositionPrototype.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}    

	/**
	 * Must list the same feature names as mdfSetValue and mdfGetValue. A name present in one
	 * switch but missing from another fails only when that path is used.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureType(String k)
	{
		switch (k)
		{
			case "nameUniquenessSuffix":
				return String.class;
			case "index":
				return BigInteger.class;
			case "dest":
				return MIRootSwCompositionPrototypeTypesEnum.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "value":
				return String.class;
			case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
				return MIRteEventInEcuInstanceRef.class;
			case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				return MIApplicationDataPrototypeInSystemInstanceRef.class;
			case "operationInSystemInstanceRef_contextComposition_Owner":
				return MIOperationInSystemInstanceRef.class;
			case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				return MIVariableDataPrototypeInSystemInstanceRef.class;
			case "triggerInSystemInstanceRef_contextComposition_Owner":
				return MITriggerInSystemInstanceRef.class;
			case "portGroupInSystemInstanceRef_contextComposition_Owner":
				return MIPortGroupInSystemInstanceRef.class;
			case "componentInSystemInstanceRef_contextComposition_Owner":
				return MIComponentInSystemInstanceRef.class;
			case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
				return MIVariableAccessInEcuInstanceRef.class;
			case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
				return MIDataPrototypeInSystemInstanceRef.class;
			case "pModeInSystemInstanceRef_contextComposition_Owner":
				return MIPModeInSystemInstanceRef.class;
			case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
				return MISwcServiceDependencyInCompositionInstanceRef.class;
			case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
				return MISwcServiceDependencyInSystemInstanceRef.class;
			// The feature type is Set, and its element type is MIRootSwCompositionPrototype. Both
			// switches must change together if the feature changes.
			case "refTargets":
				return Set.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}
	
	/**
	 * No attribute of this class declares a unit, so the query goes straight to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Delegates to the superclass for the same reason as mdfGetUnit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads mirror the names accepted by mdfSetValue. An unknown name throws rather than returning
	 * null.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
				return getRteEventInEcuInstanceRefContextRootCompositionOwner1108710412();
			case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004();
			case "operationInSystemInstanceRef_contextComposition_Owner":
				return getOperationInSystemInstanceRefContextCompositionOwner566685776();
			case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422();
			case "triggerInSystemInstanceRef_contextComposition_Owner":
				return getTriggerInSystemInstanceRefContextCompositionOwner1176532242();
			case "portGroupInSystemInstanceRef_contextComposition_Owner":
				return getPortGroupInSystemInstanceRefContextCompositionOwner176963294();
			case "componentInSystemInstanceRef_contextComposition_Owner":
				return getComponentInSystemInstanceRefContextCompositionOwner1683288284();
			case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
				return getVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122();
			case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
				return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647();
			case "pModeInSystemInstanceRef_contextComposition_Owner":
				return getPModeInSystemInstanceRefContextCompositionOwner733836591();
			case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
				return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329();
			case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
				return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055();
			case "refTargets":
				// Returns the attached collection itself, which is null before mdfSetValueByID has
				// attached one. It is not a copy.
				return getRefTargets324629346();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
 
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports no references at all. This includes the inherited ones,
		// because the superclass call below is skipped as well.
		if (mdfIsRemoved())
			return;
 
		// Keys are the fully qualified feature names. Each owner end is stored even when its
		// getter returns null, so the map gets one entry per association end of this class.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.refTargets", getRefTargets324629346());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.rteEventInEcuInstanceRef_contextRootComposition_Owner", getRteEventInEcuInstanceRefContextRootCompositionOwner1108710412());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.operationInSystemInstanceRef_contextComposition_Owner", getOperationInSystemInstanceRefContextCompositionOwner566685776());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.triggerInSystemInstanceRef_contextComposition_Owner", getTriggerInSystemInstanceRefContextCompositionOwner1176532242());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.portGroupInSystemInstanceRef_contextComposition_Owner", getPortGroupInSystemInstanceRefContextCompositionOwner176963294());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.componentInSystemInstanceRef_contextComposition_Owner", getComponentInSystemInstanceRefContextCompositionOwner1683288284());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableAccessInEcuInstanceRef_contextRootComposition_Owner", getVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.pModeInSystemInstanceRef_contextComposition_Owner", getPModeInSystemInstanceRefContextCompositionOwner733836591());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055());
 
		// The superclass adds its entries last. Map.put replaces earlier values, so for any key it
		// also writes, its value is the one kept.
		super.mdfGetReferences(theElements);
	}
}
