/*
 * Class-level metaobject for SignalIPdu in the MDF repository. It creates instances, passes
 * reflective get and set calls through to MDFClassImpl, and describes the type with fixed tables
 * of seven attribute infos and seventeen relation infos. Every name-based lookup (namespace,
 * attribute, relation, feature) uses one pattern: switch on the string's hashCode, confirm the
 * match with equals, and report an unknown name with IllegalArgumentException. Package metaobjects
 * are fetched from the repository on first use and cached in fields. Struct and enum creation are
 * always rejected, and refCreateInstance accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSignalIPduClassImpl extends MDFClassImpl implements MISignalIPduClass

{

	/**
	 * The outermost package goes unchanged to MDFClassImpl. The repository field that the factory
	 * methods below use is not declared here and comes from the superclass.
	 */
	public MSignalIPduClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports MSignalIPduImpl as the instance type. The two newInstance overloads build
	 * VMSignalIPdu objects, and only createMISignalIPdu builds MSignalIPduImpl directly.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSignalIPduImpl.class;
	}

	@Override
	public final MISignalIPdu newInstance()
	{
		// Builds a VMSignalIPdu bound to this class's repository. refCreateInstance does not use
		// this method and goes through createMISignalIPdu instead.
		return new VMSignalIPdu(repository);
	}

	public final MDFObjectImpl newInstance(String mdfCollectionId, String mdfId)
	{
		// This overload also passes a collection id and an element id to the VMSignalIPdu
		// constructor, and its return type is widened to MDFObjectImpl.
		return new VMSignalIPdu(repository, mdfCollectionId, mdfId);
	}

	@Override
	public final MISignalIPdu createMISignalIPdu()
	{
		// This is the object refCreateInstance returns when it gets an empty argument list.
		return new MSignalIPduImpl(repository);
	}

	protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as is, with no cast or type check. A
		// ClassNotFoundException or IOException from the stream propagates to the caller.
		return in.readObject();
	}

	public void mdfSetValue( java.lang.String feature, java.lang.Object value )
	{
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID( int collectionId, java.lang.Object value )
	{
	}

	@SuppressWarnings("rawtypes")
	public java.lang.Class mdfGetFeatureElementType( java.lang.String feature )
	{
		return super.mdfGetFeatureElementType(feature);
	}

	@SuppressWarnings("rawtypes")
	public java.lang.Class mdfGetFeatureType( java.lang.String feature )
	{
		return super.mdfGetFeatureType(feature);
	}

	public java.lang.Object mdfGetValue( java.lang.String feature )
	{
		return super.mdfGetValue(feature);
	}

	/**
	 * Fills the caller's map through the superclass. This raw-map variant and
	 * mdfGetReferencesInternal differ only in the declared map type.
	 */
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences( java.util.Map theElements )
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue( java.lang.String feature, java.lang.Object value )
	{
		super.mdfRemoveValue(feature, value);
	}

	public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
	{
		return super.refGetValue(feature);
	}

	/**
	 * Goes through this class's mdfGetValue rather than super.refGetValue, so the String and
	 * RefObject overloads take different paths and a subclass override of mdfGetValue affects only
	 * this one.
	 */
	public java.lang.Object refGetValue( java.lang.String feature )
	{
		return mdfGetValue(feature);
	}

	public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value )
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue( java.lang.String feature, java.lang.Object value )
	{
		// Like refGetValue(String), this routes through mdfSetValue, so the String overload
		// inherits any override of mdfSetValue while the RefObject overload does not.
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
	{
		// A null list fails before size() is read. refCreateInstance(List.of()) returns a new
		// MSignalIPduImpl from createMISignalIPdu, while a one-element list such as List.of("x")
		// throws UnsupportedOperationException.
		if (args == null)
		{
			throw new NullPointerException();
		}
		if (args.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISignalIPdu();
	}

	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String typeName, java.util.List values )
	{
		// Only the null check makes a difference here. A null type name gives
		// NullPointerException, any other name gives TypeMismatchException, and values is never
		// read; the RefObject overload below behaves the same way.
		if (typeName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject metaStruct, java.util.List values )
	{
		if (metaStruct == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same rule as struct creation: a null type throws
	 * NullPointerException, anything else throws TypeMismatchException, and label is ignored.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String type, java.lang.String label )
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String label )
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Maps each of the 24 names that appear in the attribute and relation tables to a namespace
	 * key ("common", "model", "ar3x" or "ar4x"). For example, "name" gives "common" and "uuid2"
	 * gives "model". A null feature throws NullPointerException from hashCode.
	 */
	public java.lang.String mdfGetNSUriOfFeature( java.lang.String feature )
	{
		java.lang.String result = null;
		// The hash branch only narrows the choice, and equals then confirms the exact string. A
		// different name that happens to share a hash code therefore still leaves result null.
		switch (feature.hashCode())
		{
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner"))
			{
				result = "common";
			}
			break;

		case 85923645:
			if (feature.equals("variationPoint"))
			{
				result = "model";
			}
			break;

		case -1106363674:
			if (feature.equals("length"))
			{
				result = "ar3x";
			}
			break;

		case -2074601689:
			if (feature.equals("longName"))
			{
				result = "model";
			}
			break;

		case -995424086:
			if (feature.equals("parent"))
			{
				result = "model";
			}
			break;

		case -1555043537:
			if (feature.equals("annotation"))
			{
				result = "ar4x";
			}
			break;

		case 3079825:
			if (feature.equals("desc"))
			{
				result = "model";
			}
			break;

		case -795450912:
			if (feature.equals("signalIPduARRef_refTargets_Owner"))
			{
				result = "ar3x";
			}
			break;

		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner"))
			{
				result = "model";
			}
			break;

		case 868982241:
			if (feature.equals("iPduTimingSpecification"))
			{
				result = "ar3x";
			}
			break;

		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner"))
			{
				result = "ar4x";
			}
			break;

		case 55126294:
			if (feature.equals("timestamp"))
			{
				result = "common";
			}
			break;

		case 1684079767:
			if (feature.equals("shortNameFragment"))
			{
				result = "ar4x";
			}
			break;

		case 1203169642:
			if (feature.equals("fibexElementARRef_refTargets_Owner"))
			{
				result = "ar3x";
			}
			break;

		case 21374873:
			if (feature.equals("adminData"))
			{
				result = "model";
			}
			break;

		case 1454488633:
			if (feature.equals("unusedBitPattern"))
			{
				result = "ar3x";
			}
			break;

		case 50511102:
			if (feature.equals("category"))
			{
				result = "model";
			}
			break;

		case 111641559:
			if (feature.equals("uuid2"))
			{
				result = "model";
			}
			break;

		case 1536908355:
			if (feature.equals("checksum"))
			{
				result = "common";
			}
			break;

		case 1538089008:
			if (feature.equals("signalToPduMapping"))
			{
				result = "ar3x";
			}
			break;

		case 3373707:
			if (feature.equals("name"))
			{
				result = "common";
			}
			break;

		case 1539594266:
			if (feature.equals("introduction"))
			{
				result = "model";
			}
			break;

		case -1689493119:
			if (feature.equals("pduARRef_refTargets_Owner"))
			{
				result = "ar3x";
			}
			break;

		case -681191144:
			if (feature.equals("iPduARRef_refTargets_Owner"))
			{
				result = "ar3x";
			}
			break;

		}
		// An unknown name is turned into an exception that carries the name, so this method never
		// returns null.
		if (result == null)
		{
			throw new IllegalArgumentException(feature);
		}
		else
		{
			return result;
		}
	}

	public java.lang.String mdfGetMofName()
	{
		return "SignalIPdu";
	}

	/**
	 * Same type name as mdfGetMofName, prefixed with its package path.
	 */
	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu";
	}

	/**
	 * Interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns the
	 * interface of this class object.
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MISignalIPdu.class;
	}

	/**
	 * Stays null until refOutermostPackage first runs, after which it holds the looked-up
	 * MICorecommunicationPackage.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// The repository is asked only while the cache is empty, and later calls return the
			// stored metaobject.
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * This cache is separate from mdfOutermostPackage but is filled by the same
	 * MICorecommunicationPackage lookup.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public void mdfAddValueBefore( java.lang.String feature, java.lang.Object value, java.lang.Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation( java.lang.String operationName, java.util.List params )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MISignalIPduClass.class;
	}

	/**
	 * The seven attribute infos of SignalIPdu, drawn from MIIdentifiable, MIIPdu, MIARObject and
	 * MIReferrable. internalMDFGetAttributeInfo lists the same seven names, and the two must be
	 * kept in step or mdfGetAttributeInfos and mdfGetAttributeInfo will disagree.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] =

	new ru.novosoft.mdf.impl.MDFAttributeInfo[] {

			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,

			MIIdentifiable.UUID2_ATTRIBUTE_INFO,

			MIIPdu.LENGTH_ATTRIBUTE_INFO,

			MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,

			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

			MIReferrable.NAME_ATTRIBUTE_INFO,

			MIARObject.CHECKSUM_ATTRIBUTE_INFO

	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, so every caller shares the same array instance.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		// Converts the null from the internal lookup into IllegalArgumentException. For example,
		// "length" yields MIIPdu.LENGTH_ATTRIBUTE_INFO, while a relation name such as "parent"
		// throws.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		else
		{
			return attributeInfo;
		}
	}
	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
	 * table. A null name still throws NullPointerException from hashCode.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo result = null;
		switch(attributeName.hashCode())
		{
			case 50511102:
				if (attributeName.equals("category"))
				{
					result = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
			case 111641559:
				if (attributeName.equals("uuid2"))
				{
					result = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
			case -1106363674:
				if (attributeName.equals("length"))
				{
					result = MIIPdu.LENGTH_ATTRIBUTE_INFO;
				}
				break;
			case 1454488633:
				if (attributeName.equals("unusedBitPattern"))
				{
					result = MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
				}
				break;
			case 55126294:
				if (attributeName.equals("timestamp"))
				{
					result = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			case 3373707:
				if (attributeName.equals("name"))
				{
					result = MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
			case 1536908355:
				if (attributeName.equals("checksum"))
				{
					result = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
		}
		return result;
	}

	/**
	 * Seventeen relation infos: inherited relations such as parent, adminData, the ARRef owner
	 * relations, naming and documentation come first, and the three declared on MISignalIPdu come
	 * last. internalMDFGetRelationInfo must list the same names.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] =

	new ru.novosoft.mdf.impl.MDFRelationInfo[] {

			MIPackageableElement.PARENT_RELATION_INFO,

			MIHasAdminData.ADMIN_DATA_RELATION_INFO,

			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,

			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

			MIHasAnnotation.ANNOTATION_RELATION_INFO,

			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

			MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

			MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

			MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

			MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

			MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO,

			MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO

	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		// Same contract as mdfGetAttributeInfo. For example, "signalToPduMapping" gives
		// MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO, while an attribute name such as
		// "length" throws IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		else
		{
			return relationInfo;
		}
	}
	/**
	 * Nullable counterpart for relation names, used by both mdfGetRelationInfo and
	 * mdfGetFeatureInfo.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		MDFRelationInfo result = null;
		switch(relationName.hashCode())
		{
			case -995424086:
				if (relationName.equals("parent"))
				{
					result = MIPackageableElement.PARENT_RELATION_INFO;
				}
				break;
			case 21374873:
				if (relationName.equals("adminData"))
				{
					result = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
			case 179080728:
				if (relationName.equals("collectableElementARRef_refTargets_Owner"))
				{
					result = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -136644330:
				if (relationName.equals("identifiableARRef_refTargets_Owner"))
				{
					result = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1966651764:
				if (relationName.equals("referrableARRef_refTargets_Owner"))
				{
					result = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 1684079767:
				if (relationName.equals("shortNameFragment"))
				{
					result = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
			case -2074601689:
				if (relationName.equals("longName"))
				{
					result = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
			case 85923645:
				if (relationName.equals("variationPoint"))
				{
					result = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
				break;
			case -1555043537:
				if (relationName.equals("annotation"))
				{
					result = MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			case 1539594266:
				if (relationName.equals("introduction"))
				{
					result = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			case 3079825:
				if (relationName.equals("desc"))
				{
					result = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			case 1203169642:
				if (relationName.equals("fibexElementARRef_refTargets_Owner"))
				{
					result = MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1689493119:
				if (relationName.equals("pduARRef_refTargets_Owner"))
				{
					result = MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -681191144:
				if (relationName.equals("iPduARRef_refTargets_Owner"))
				{
					result = MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -795450912:
				if (relationName.equals("signalIPduARRef_refTargets_Owner"))
				{
					result = MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 868982241:
				if (relationName.equals("iPduTimingSpecification"))
				{
					result = MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;
				}
				break;
			case 1538089008:
				if (relationName.equals("signalToPduMapping"))
				{
					result = MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO;
				}
				break;
		}
		return result;
	}

	/**
	 * Checks the attribute table first and then the relation table. The names in the two tables do
	 * not overlap, so the order would only matter if a name were added to both. For example,
	 * "category" returns an attribute info, "desc" returns a relation info, and a name in neither
	 * table throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String feature )
	{
		MDFFeatureInfo featureInfo = null;
		if ((featureInfo = internalMDFGetAttributeInfo(feature)) != null)
		{
			return featureInfo;
		}
		if ((featureInfo = internalMDFGetRelationInfo(feature)) != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(feature);
	}
}
