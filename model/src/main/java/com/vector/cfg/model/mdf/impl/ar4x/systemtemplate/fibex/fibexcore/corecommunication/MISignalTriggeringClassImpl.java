/*
 * Serves as the class-level metadata object for ISignalTriggering model elements in an MDF/JMI
 * repository. It creates instances and answers the repository's questions about the element's
 * features: which namespace each feature name belongs to, which attribute and relation descriptors
 * exist, and how to find one by name. The five attribute names and fourteen relation names are
 * disjoint, and together they form the nineteen names accepted by the namespace lookup. Most
 * generic value accessors pass straight to MDFClassImpl, and the String-keyed JMI calls are routed
 * through the matching mdf methods so that both APIs share one path. Package lookups are fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MISignalTriggeringClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIISignalTriggeringClass
{
	/**
	 * refSetValue(String, Object) funnels into this method, so any change here also affects
	 * name-based JMI writes.
	 */
	public void mdfSetValue (java.lang.String feature, java.lang.Object value)
	{
		super.mdfSetValue (feature, value);
	}
	public void mdfSetValueByID (int collectionId, java.lang.Object value)
	{
	}

	public java.lang.Class mdfGetFeatureElementType (java.lang.String feature)
	{
		return super.mdfGetFeatureElementType (feature);
	}
	
	public java.lang.Class mdfGetFeatureType (java.lang.String feature)
	{
		return super.mdfGetFeatureType (feature);
	}
	
	public java.lang.Object mdfGetValue (java.lang.String feature)
	{
		return super.mdfGetValue (feature);
	}

	public void mdfGetReferences (java.util.Map theElements)
	{
		super.mdfGetReferences (theElements);
	}

	public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal (theElements);
	}

	public void mdfRemoveValue (java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue (feature, existingValue);
	}

	/**
	 * Maps each of the nineteen feature names to one of the namespace keys "common", "model" or
	 * "ar4x"; for example "iSignal" gives "ar4x" and "name" gives "common". A new feature needs a
	 * case here as well as an entry in the attribute or relation lookup below.
	 */
	public java.lang.String mdfGetNSUriOfFeature (java.lang.String feature)
	{
		switch (feature)
		{
			case "name" :
				return "common";

			case "checksum" :
				return "common";

			case "category" :
				return "model";

			case "longName" :
				return "model";

			case "timestamp" :
				return "common";

			case "adminData" :
				return "model";

			case "desc" :
				return "model";

			case "introduction" :
				return "model";

			case "variationPoint" :
				return "model";

			case "uuid2" :
				return "model";

			case "annotation" :
				return "ar4x";

			case "iSignalGroup" :
				return "ar4x";

			case "iSignal" :
				return "ar4x";

			case "iSignalPort" :
				return "ar4x";

			case "shortNameFragment" :
				return "ar4x";

			case "identifiableARRef_refTargets_Owner" :
				return "model";

			case "referrableARRef_refTargets_Owner" :
				return "common";

			case "iSignalTriggeringARRef_refTargets_Owner" :
				return "ar4x";

			case "physicalChannel_iSignalTriggering_Owner" :
				return "ar4x";

		}
		// Any name without a case ends here, with the unknown name as the exception message; a
		// null name fails earlier, because a switch on a null String throws NullPointerException.
		throw new IllegalArgumentException (feature);
	}

	public MISignalTriggeringClassImpl (MDFOutermostPackageImpl repository)
	{
		super (repository);
	}
	/**
	 * Reports MISignalTriggeringImpl as the instance implementation type, although both
	 * newInstance overloads below build VMISignalTriggering.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType ()
	{
		return MISignalTriggeringImpl.class;
	}
	/**
	 * Builds a VMISignalTriggering bound to this class's repository; the two-argument overload
	 * below passes the given uuid and xmiid into the new object as well.
	 */
	public final MIISignalTriggering newInstance()
	{
		return new VMISignalTriggering (repository);
	}
	public final MDFObjectImpl newInstance (String uuid, String xmiid)
	{
		return new VMISignalTriggering (repository, uuid, xmiid);
	}
	/**
	 * Unlike newInstance, this builds a MISignalTriggeringImpl directly, and refCreateInstance
	 * uses this path.
	 */
	public final MIISignalTriggering createMIISignalTriggering ()
	{
		return new MISignalTriggeringImpl (repository);
	}

	// ---- RefBaseObject ----

	public java.lang.Object refGetValue (RefObject feature)
	{
		return super.refGetValue (feature);
	}

	/**
	 * Goes through this class's mdfGetValue rather than the superclass, so an override of
	 * mdfGetValue also changes name-based JMI reads; the RefObject overload above skips it.
	 */
	public java.lang.Object refGetValue (String feature)
	{
		return mdfGetValue (feature);
	}

	public void refSetValue (RefObject feature, java.lang.Object value)
	{
		super.refSetValue (feature, value);
	}

	public void refSetValue (String feature, java.lang.Object value)
	{
		mdfSetValue (feature, value);
	}

	/**
	 * Only an empty argument list is accepted: a null list throws NullPointerException and a
	 * non-empty list is rejected, so callers create the element first and then set its features
	 * one by one.
	 */
	public RefObject refCreateInstance (java.util.List args)
	{
		if (args == null)
		{
			throw new NullPointerException();
		}
		
		if (args.size() != 0)
		{
			throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIISignalTriggering ();
	}

	/**
	 * This class defines no struct types, so after the null check every call throws
	 * TypeMismatchException; the other refCreateStruct overload and both refCreateEnum overloads
	 * below follow the same pattern.
	 */
	public RefStruct refCreateStruct (String structName, java.util.List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
	}

	public RefStruct refCreateStruct (RefObject dataType, java.util.List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
	}

	public RefEnum refCreateEnum (String enumName, java.lang.String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
	}

	public RefEnum refCreateEnum (RefObject metaEnum, java.lang.String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
	}

    //----------------- RefObject
	private MICorecommunicationPackage mdfOutermostPackage = null;
    /**
     * Resolves the MICorecommunicationPackage meta object from the repository on first call and
     * reuses it afterwards; refImmediatePackage resolves the same package type into its own
     * separate cache field.
     */
    public RefPackage refOutermostPackage ()
    {
    	if (mdfOutermostPackage == null)
    		mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject (MICorecommunicationPackage.class);
    	return mdfOutermostPackage;
    }

	private MICorecommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
    	if (mdfImmediatePackage == null)
    		mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject (MICorecommunicationPackage.class);    	
		return mdfImmediatePackage;
    }

	/**
	 * The plain MOF name here and the qualified name below must agree, because the qualified name
	 * ends with this simple name.
	 */
	public java.lang.String mdfGetMofName ()
	{
		return "ISignalTriggering";
	}
	public java.lang.String mdfGetQualifiedMofName ()
	{
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering";
	}
	/**
	 * Returns the interface of the instances, whereas mdfGetInterfaceClass below returns the
	 * interface of this class object itself.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass ()
	{
		return MIISignalTriggering.class;
	}

    //----------------- MDF

	public void mdfAddValueBefore (java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue (java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation (java.lang.String operationName, java.util.List args)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	
	public java.lang.Class mdfGetInterfaceClass ()
	{
		return MIISignalTriggeringClass.class;
	}

    //----------------- ISignalTriggeringClass
	private MDFAttributeInfo _attributeInfos [] =
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	/**
	 * Returns the array field itself rather than a copy, so a caller that writes into the array
	 * changes the attribute list that every later caller sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * Accepts only the five attribute names; a relation name such as "iSignal" throws
	 * IllegalArgumentException here, even though mdfGetFeatureInfo accepts it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException (attributeName);
		return attributeInfo;
	}
	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
	{
		switch (attributeName)
		{
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds fourteen relation descriptors, covering the element's own references and the owner
	 * back-links; the array order differs from the case order in internalMDFGetRelationInfo, so
	 * neither one can be used to index the other.
	 */
	private MDFRelationInfo _relationInfos [] =
	{
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
		MIISignalTriggering.I_SIGNAL_RELATION_INFO,
		MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO,
		MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	/**
	 * Like mdfGetAttributeInfos, this returns the shared array field without copying it.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo (String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException (relationName);
		return relationInfo;
	}
	/**
	 * Returns null for any name that is not a relation, including the attribute names; for example
	 * "name" yields null here.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
	{
		switch (relationName)
		{
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

			case "iSignalTriggeringARRef_refTargets_Owner" :
				return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "iSignal" :
				return MIISignalTriggering.I_SIGNAL_RELATION_INFO;

			case "iSignalGroup" :
				return MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO;

			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "physicalChannel_iSignalTriggering_Owner" :
				return MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;

			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

			case "iSignalPort" :
				return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO;

			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Checks attributes first and relations second. Because the two name sets do not overlap, this
	 * order never changes the result: "longName" misses the attribute switch and returns
	 * LONG_NAME_RELATION_INFO. Only a name found in neither lookup throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo (featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo (featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException (featureName);
	}
	/**
	 * Returns the next object from the stream exactly as it was read, without a cast or any
	 * checks.
	 */
	protected java.lang.Object readObject (java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}
}
