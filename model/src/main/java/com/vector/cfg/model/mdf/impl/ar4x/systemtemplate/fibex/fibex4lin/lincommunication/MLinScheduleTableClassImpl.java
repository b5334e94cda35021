package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaClass implementation for the Class LinScheduleTable
 *
 */
public class MLinScheduleTableClassImpl extends MDFClassImpl implements MILinScheduleTableClass
{
	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
    public void mdfSetValue(String featureName, Object value)
	{
		super.mdfSetValue(featureName, value);

	}

	/**
	 * Sets the value of the given reference by the given id
	 */
    public void mdfSetValueByID(int id, Object value)
	{
		// no references by id available
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureElementType(java.lang.String)
	 */
	@Override
    public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureType(java.lang.String)
	 */
	@Override
    public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
	 */
	@Override
    public Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
    public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	/**
	 * Collects the references of this object into the given map.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
    public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Returns the namespace uri of the given feature.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		// Every attribute and relation name known to this metaclass needs a case here, 7
		// attributes plus 12 relations giving 19 cases. An unknown name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (featureName)
		{
			case "uuid2":
				return "model";
			case "annotation":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "longName":
				return "model";
			case "resumePosition":
				return "ar4x";
			case "runMode":
				return "ar4x";
			case "adminData":
				return "model";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "category":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "checksum":
				return "common";
			case "tableEntry":
				return "ar4x";
			case "linPhysicalChannel_scheduleTable_Owner":
				return "ar4x";
			case "linScheduleTableARRef_refTargets_Owner":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			default:
				throw new IllegalArgumentException(featureName);
		}
	}






	/**
	 * Creates the class object for the MetaClass MILinScheduleTableClass.
	 *
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass
	 */
	public MLinScheduleTableClassImpl(MDFOutermostPackageImpl package_)
	{
		super(package_);
	}

	/**
	 * Returns the implementation type of the instances of this metaclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MLinScheduleTableImpl.class;
	}


	/**
	 * Creates a new instance of this metaclass.
	 */
	@Override
    public final MILinScheduleTable newInstance()
	{
		// The no-argument factory returns the VMLinScheduleTable type, unlike
		// createMILinScheduleTable, which builds MLinScheduleTableImpl.
		VMLinScheduleTable vmLinScheduleTable = new VMLinScheduleTable(repository);

		return vmLinScheduleTable;
	}

	/**
	 * Creates a new instance of this metaclass with the given uuid and xmi id.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Same type as the no-argument newInstance, but it keeps the given uuid and xmi id instead
		// of leaving them to the constructor.
		return new VMLinScheduleTable(repository, uuid, xmiid);
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass#createMILinScheduleTable()
	 */
	@Override
    public final MILinScheduleTable createMILinScheduleTable()
	{
		// Builds the MLinScheduleTableImpl type directly. refCreateInstance relies on this method
		// for its empty-argument case.
		MLinScheduleTableImpl mLinScheduleTableImpl = new MLinScheduleTableImpl(repository);

		return mLinScheduleTableImpl;
	}




	/**
	 * Returns the value of the feature specified through the refObject.
	 * @param refObject
	 *        The feature of this object.
	 * @return The value of the feature.
	 */
	@Override
	public Object refGetValue(RefObject refObject)
	{
		return super.refGetValue(refObject);
	}

	/**
	 * Returns the value of the feature specified with its name.
	 * @param name
	 *         The unscoped name of the feature to be
	 *         retrieved.
	 * @return The value of the feature.
	 */
	public Object refGetValue(String name)
	{
		// Routes through mdfGetValue, so any override of that method also applies to lookups by
		// name.
		return this.mdfGetValue(name);
	}

	/**
	 * Sets the value of the feature specified through the refObject.
	 * @param refObject
	 *         The feature of this object.
	 * @param object
	 *         The new value.
	 */
	@Override
	public void refSetValue(RefObject refObject, Object object)
	{
		super.refSetValue(refObject, object);
	}

	/**
	 * Sets the value of the feature specified with its name.
	 * @param name
	 *         The unscoped name of the feature to be
	 *         set.
	 * @param object
	 *         The new value.
	 */
	public void refSetValue(String name, Object object)
	{
		// Routes through mdfSetValue, so any override of that method also applies to writes by
		// name.
		this.mdfSetValue(name, object);
	}

	/**
	 * Creates a new instance; creation with arguments is not supported.
	 */
	public RefObject refCreateInstance(List args)
	{
		// A null list fails here, before the size check, so it never counts as empty.
		if (args == null)
		{
			throw new NullPointerException();
		}
		if (args.size() == 0)
		{
			// Only an empty list creates an instance. It goes through createMILinScheduleTable, so
			// the result is an MLinScheduleTableImpl, not the VMLinScheduleTable that newInstance
			// builds.
			return this.createMILinScheduleTable();
		}
		// Any non-empty list is rejected. Callers must create the object without arguments and set
		// its features afterwards.
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}





	/**
	 * No struct types are supported by this metaclass.
	 *
	 * @param structName the name of the struct type.
	 * @param args       the arguments that are required to construct a valid
	 * structure instance.
	 * @throws java.lang.NullPointerException if structName is null.
	 * @throws TypeMismatchException otherwise.
	 */
	 public RefStruct refCreateStruct(String structName, java.util.List args) {
		 // The null check comes first so a null name gives NullPointerException. Every non-null
		 // name gives TypeMismatchException, because this metaclass has no struct types.
		 if (structName == null) throw new NullPointerException();
		 throw new TypeMismatchException(null, null, null);
	 }

	/**
	 * No struct types are supported by this metaclass.
	 * @param args of arguments that are required to construct
	 *         a valid structure instance.
	 * @throws java.lang.NullPointerException if structType is null.
	 * @throws TypeMismatchException otherwise.
	 */
	public RefStruct refCreateStruct(RefObject structType, List args)
	{
		// Null gives NullPointerException. Any other struct type gives TypeMismatchException.
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enumeration types are supported by this metaclass.
	 * @param enumerationType
	 *         The name of the enumeration type.
	 * @param enumerationValue
	 *         The value to be represented by the created
	 *         enumeration.
	 * @throws java.lang.NullPointerException if enumerationType is null.
	 * @throws TypeMismatchException otherwise.
	 */
	public RefEnum refCreateEnum(String enumerationType, String enumerationValue)
	{
		// Null gives NullPointerException. Any other name gives TypeMismatchException, because
		// this metaclass has no enumeration types.
		if (enumerationType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enumeration types are supported by this metaclass.
	 */
    public RefEnum refCreateEnum(RefObject enumerationType, String enumerationValue)
	{
		// Null gives NullPointerException. Any other type gives TypeMismatchException.
		if (enumerationType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	private MILincommunicationPackage mdfOutermostPackage=null;
	/**
	 * Returns the outermost RefPackage of this instance (The LincommunicationPackage)
	 */
	public RefPackage refOutermostPackage()
	{
		// The package is looked up only while the cached field is null. A null result from the
		// repository is not cached and is looked up again on the next call.
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MILincommunicationPackage) this.repository.getMetaObject(MILincommunicationPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MILincommunicationPackage mdfImmediatePackage=null;
	/**
	 * Returns the immediate RefPackage of this instance (The LincommunicationPackage)
	 */
	public RefPackage refImmediatePackage()
	{
		// Resolves the same package type as refOutermostPackage but caches it in a separate field,
		// so the two lookups happen independently.
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MILincommunicationPackage) this.repository.getMetaObject(MILincommunicationPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	/**
	 * Returns the MOF-Name
	 */
	public String mdfGetMofName()
	{
		return "LinScheduleTable";
	}

	/**
	 * Returns the fully scoped name
	 */
	public String mdfGetQualifiedMofName()
	{
		// Ends in the value of mdfGetMofName. Both must change together.
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable";
	}

	/**
	 * Returns the Interface Class of this instance of the metaclass (MILinScheduleTable)
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MILinScheduleTable.class;
	}

	/**
	 * Not implemented for this metaclass.
	 */
    public void mdfAddValueBefore(String featureName, Object valueToInsertBefore, Object newValue)
	{
		// Always throws, so inserting before an existing value is not possible through this
		// metaclass.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented for this metaclass.
	 */
    public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
	{
		// Always throws, so replacing a single value in place is not possible through this
		// metaclass.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented for this metaclass.
	 */
    public Object mdfInvokeOperation(String operationName, List args)
	{
		// Always throws for every operation name.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the Interface Class of this metaclass (MILinScheduleTableClass)
	 */
    public Class mdfGetInterfaceClass()
	{
		return MILinScheduleTableClass.class;
	}



	/** MDFAttributeInfoList with all attributes of this class */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
		,MILinScheduleTable.RESUME_POSITION_ATTRIBUTE_INFO
		,MILinScheduleTable.RUN_MODE_ATTRIBUTE_INFO
		,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	/**
	 * Returns the attribute infos associated to this MetaClass
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Callers get the array field itself, not a copy, so writing into it changes what later
		// callers of this metaclass see.
		return this._attributeInfos;
	}
	/**
	 * Returns the attribute info with the given name.
	 * @throws IllegalArgumentException if no such attribute exists.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		MDFAttributeInfo mdfAttributeInfo = this.internalMDFGetAttributeInfo(name);

		// Turns the null from the internal lookup into IllegalArgumentException carrying the
		// unknown name.
		if (mdfAttributeInfo == null) throw new IllegalArgumentException(name);

		return mdfAttributeInfo;
	}

	/**
	 * This method returns null if no attributeInfo was found to the given name instead of throwing an exception.
	 *
	 * @param name
	 * @return {@link MDFAttributeInfo}
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		// Returns null rather than throwing, so mdfGetFeatureInfo can go on to the relation
		// lookup. This switch, _attributeInfos and mdfGetNSUriOfFeature must list the same seven
		// names. A null name throws NullPointerException here before any null check runs.
		switch (name)
		{
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "resumePosition":
				return MILinScheduleTable.RESUME_POSITION_ATTRIBUTE_INFO;
			case "runMode":
				return MILinScheduleTable.RUN_MODE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}


	/** MDFRelationInfoList with all relations of this class */
	private MDFRelationInfo[] _relationInfos =
	{
		MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MILinScheduleTable.TABLE_ENTRY_RELATION_INFO
		,MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO
		,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		,MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	/**
	 * Returns the relation infos associated to this MetaClass
	 */
    public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Callers get the array field itself, not a copy, so writing into it changes what later
		// callers see.
		return this._relationInfos;
	}

	/**
	 * Returns the relation info with the given name.
	 * @throws IllegalArgumentException if no such relation exists.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo mdfRelationInfo = this.internalMDFGetRelationInfo(name);

		// Turns the null from the internal lookup into IllegalArgumentException carrying the
		// unknown name.
		if (mdfRelationInfo == null) throw new IllegalArgumentException(name);

		return mdfRelationInfo;
	}

	/**
	 * This method returns null if no RelationInfo was found to the given name instead of throwing an exception.
	 *
	 * @param name
	 * @return {@link MDFRelationInfo}
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{

		// Must name the same twelve relations as _relationInfos and mdfGetNSUriOfFeature. A name
		// added only to the array is listed but cannot be found by name.
		switch (name)
		{
			case "linScheduleTableARRef_refTargets_Owner":
				return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "tableEntry":
				return MILinScheduleTable.TABLE_ENTRY_RELATION_INFO;
			case "linPhysicalChannel_scheduleTable_Owner":
				return MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}

		return null;
	}


	/**
	 * Returns the attribute or relation info with the given name.
	 * @throws IllegalArgumentException if no such feature exists.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are looked up before relations. No name appears in both switches, so the
		// order only decides which lookup runs first. An unknown name falls through both and
		// throws.
		featureInfo = this.internalMDFGetAttributeInfo(name);
		if (featureInfo != null) return featureInfo;

		featureInfo = this.internalMDFGetRelationInfo(name);
		if (featureInfo != null) return featureInfo;

		throw new IllegalArgumentException(name);
	}

	/**
	 * Reads an object from the given stream.
	 */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
}
