/*
 * Class proxy for the WorstCaseHeapUsage meta class: it creates instances, answers reflective JMI
 * calls and maps feature names to their metadata and namespace. Name lookups go through two
 * private switches, one for attributes and one for relations, which return null on a miss. The
 * public getters turn that null into an IllegalArgumentException. The two outermost and immediate
 * package fields are filled lazily on first request and then reused. Struct and enum creation is
 * always rejected, and instance creation only accepts an empty parameter list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Class proxy of the WorstCaseHeapUsage meta class.
 */
public class MWorstCaseHeapUsageClassImpl extends MDFClassImpl implements MIWorstCaseHeapUsageClass
{
	
	/**
	 * Delegates unchanged to MDFClassImpl, as do the other generic accessor overrides down to
	 * mdfRemoveValue.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object newValue)
	{
		super.mdfSetValue(feature, newValue);
	}

	// The class proxy has no features that can be set by ID.
	public void mdfSetValueByID(final int fid, final Object newValue)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(final String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(final String feature)
	{
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(final String feature)
	{
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> elems)
	{
		super.mdfGetReferencesInternal(elems);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object oldValue)
	{
		super.mdfRemoveValue(feature, oldValue);
	}

	/**
	 * Maps a feature name to the namespace key that declares it. The switch covers all six names
	 * resolved by internalMDFGetAttributeInfo and all twelve resolved by
	 * internalMDFGetRelationInfo, so a new feature needs an entry here as well as in those
	 * switches and arrays. An unknown name throws IllegalArgumentException carrying that name. A
	 * null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(final String name)
	{
		switch(name) {
		case "adminData": return "model";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "referrableARRef_refTargets_Owner": return "common";
		case "category": return "model";
		case "uuid2": return "model";
		case "shortNameFragment": return "ar4x";
		case "name": return "common";
		case "longName": return "model";
		case "annotation": return "ar4x";
		case "desc": return "model";
		case "introduction": return "model";
		case "memoryConsumption": return "ar3x";
		case "softwareContext": return "ar3x";
		case "hardwareConfiguration": return "ar3x";
		case "resourceConsumption_heapUsage_Owner": return "ar3x";
		case "ecu": return "ar3x";
		default: throw new IllegalArgumentException(name);
		}
	}

	public MWorstCaseHeapUsageClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports the base impl class. The objects that newInstance builds are VMWorstCaseHeapUsage, a
	 * subclass of it, so they still match this type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MWorstCaseHeapUsageImpl.class;
	}

	/**
	 * Builds the VMWorstCaseHeapUsage view subclass, not the base impl that
	 * createMIWorstCaseHeapUsage builds.
	 */
	@Override
	public final MIWorstCaseHeapUsage newInstance()
	{
		MIWorstCaseHeapUsage inst = new VMWorstCaseHeapUsage(repository);
		return inst;
	}

	/**
	 * Same view subclass, but built through its protected constructor with the caller-supplied
	 * uuid and xmiid.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		final MDFObjectImpl theInst = new VMWorstCaseHeapUsage(repository, uuid, xmiid);
		return theInst;	
	}

	/**
	 * Builds the base MWorstCaseHeapUsageImpl directly. refCreateInstance also ends here, so
	 * reflective creation yields the base type rather than the VM view.
	 */
	@Override
	public final MIWorstCaseHeapUsage createMIWorstCaseHeapUsage()
	{
		final MIWorstCaseHeapUsage theInst = new MWorstCaseHeapUsageImpl(repository);
		
		return theInst;
	}

	@Override
	public Object refGetValue(final RefObject forAttribute)
	{
		return super.refGetValue(forAttribute);
	}

	/**
	 * The String overloads of refGetValue and refSetValue route to mdfGetValue and mdfSetValue, so
	 * name-based reflective access follows the same path as the mdf accessors.
	 */
	public Object refGetValue(final String forAttribute)
	{
		return mdfGetValue(forAttribute);
	}

	@Override
	public void refSetValue(final RefObject forAttribute, final Object toValue)
	{
		super.refSetValue(forAttribute, toValue);
	}

	public void refSetValue(final String forAttribute, final Object toValue)
	{
		mdfSetValue(forAttribute, toValue);
	}

	/**
	 * Only an empty list creates an instance. For example, an empty list returns a new object, a
	 * one-element list throws UnsupportedOperationException, and null throws NullPointerException.
	 * Attributes must be set on the created object afterwards.
	 */
	public RefObject refCreateInstance(final List paramValues)
	{
		if (paramValues == null)
		{
			throw new NullPointerException();
		}
		else if (paramValues.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported,"
			                                      + " create artifact without parameters and set attributes then");
		}
		return createMIWorstCaseHeapUsage();
	}

	/**
	 * This and the next three methods never return a value. They throw NullPointerException on a
	 * null name or type and otherwise TypeMismatchException with all-null details.
	 */
	public RefStruct refCreateStruct(final String structName, final List paramValues)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject type, final List paramValues)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String enumLabel)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject type, final String enumLabel)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for refOutermostPackage. It stays null until the first call looks up the
	 * MIHeapusagePackage meta object in the repository.
	 */
	private MIHeapusagePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIHeapusagePackage) repository.getMetaObject(MIHeapusagePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage. It resolves the same MIHeapusagePackage meta object
	 * as the outermost package.
	 */
	private MIHeapusagePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIHeapusagePackage) repository.getMetaObject(MIHeapusagePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "WorstCaseHeapUsage";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIWorstCaseHeapUsage.class;
	}

	public void mdfAddValueBefore(final String feature, final Object before, final Object toAdd)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String qualifiedName, final List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIWorstCaseHeapUsageClass.class;
	}

	/**
	 * Holds the same six attributes that internalMDFGetAttributeInfo resolves by name, in a
	 * different order. Keep the two in step when adding an attribute.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIWorstCaseHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * A strict form of the private lookup. For example, "ecu" is a relation, so it throws
	 * IllegalArgumentException here but resolves in mdfGetRelationInfo.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String name)
	{
		final MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
		if (info == null)
		{
			throw new IllegalArgumentException(name);
		}
		return info;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String name)
	{
		switch(name) {
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "memoryConsumption": return MIWorstCaseHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
		default: return null;
		}
	}

	/**
	 * Holds the same twelve relations that internalMDFGetRelationInfo resolves by name. Keep the
	 * two in step when adding a relation.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO,
		MIHeapUsage.ECU_RELATION_INFO,
		MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
		MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for a name that is not a relation, including every attribute
	 * name such as "memoryConsumption".
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String name)
	{
		final MDFRelationInfo info = internalMDFGetRelationInfo(name);
		if (info == null)
		{
			throw new IllegalArgumentException(name);
		}
		return info;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String name)
	{
		switch(name) {
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "resourceConsumption_heapUsage_Owner": return MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
		case "ecu": return MIHeapUsage.ECU_RELATION_INFO;
		case "hardwareConfiguration": return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
		case "softwareContext": return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
		default: return null;
		}
	}

	/**
	 * Tries attributes first, then relations. No name appears in both switches, so the order does
	 * not change the result. For example, "memoryConsumption" gives its attribute info,
	 * "softwareContext" gives its relation info, and any other name throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String name)
	{
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(name);
		if (info != null)
		{
			return info;
		}
		info = internalMDFGetRelationInfo(name);
		if (info != null)
		{
			return info;
		}
		throw new IllegalArgumentException(name);
	}
	
	/**
	 * Returns the next object read from the stream. ClassNotFoundException and IOException pass
	 * through to the caller.
	 */
	protected Object readObject(final ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException
	{
		return objectInputStream.readObject();
	}
	
}
