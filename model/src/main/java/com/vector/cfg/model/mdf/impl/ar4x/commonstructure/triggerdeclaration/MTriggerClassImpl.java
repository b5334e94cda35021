/*
 * Acts as the metaclass proxy for Trigger elements in the MDF repository: it creates Trigger
 * instances, answers reflective JMI calls, and describes the features a Trigger carries. Feature
 * metadata sits in two fixed tables, six attribute infos and sixteen relation infos. Three string
 * lookups map a feature name to its info or to a namespace key; each switches on the name's hash
 * code and confirms the match with equals. mdfGetFeatureInfo tries the attribute lookup first and
 * the relation lookup second. Instances are built persistent through newInstance or non-persistent
 * through createMITrigger, which refCreateInstance reuses. The owning package is fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 *  Implementation class for the meta class 'Trigger' (package TriggerDeclaration).
 */
public class MTriggerClassImpl extends MDFClassImpl implements MITriggerClass
{
	/**
	 * These pass-throughs hand each name-based get, set, remove and reference query straight to
	 * MDFClassImpl. refGetValue(String) and refSetValue(String) below route through them, so
	 * overriding one of these changes the reflective path as well.
	 */
	public void mdfSetValue(String name, Object value) { super.mdfSetValue(name, value); }
	public void mdfSetValueByID(int featureID, Object value) { }
	public Class mdfGetFeatureElementType(String name) { return super.mdfGetFeatureElementType( name ); }
	public Class mdfGetFeatureType(String name) { return super.mdfGetFeatureType( name ); }
	public Object mdfGetValue(String name) { return super.mdfGetValue( name ); }
	public void mdfGetReferences(Map elements) { super.mdfGetReferences( elements ); }
	public void mdfGetReferencesInternal(Map<String, Object> elements) { super.mdfGetReferencesInternal( elements ); }
	public void mdfRemoveValue(String name, Object value) { super.mdfRemoveValue( name, value ); }

	/**
	 * Maps a feature name to the namespace key of the metamodel part that declares it: "ar4x",
	 * "common" or "model". All 22 names from the attribute and relation tables are listed, so
	 * every name mdfGetFeatureInfo accepts also has a namespace here. A null name fails inside
	 * hashCode with a NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String name) {
		// Each case value is the String hash code of the name in its trailing comment. The equals
		// check catches a different string that happens to share that hash; such a string breaks
		// out of the switch. For example, "desc" hashes to 3079825, passes equals and yields
		// "model". Any name outside the 22 listed reaches the IllegalArgumentException, whether
		// its hash misses or only collides.
		switch(name.hashCode()) {
			case -2009989794: // atpClassifierARRef_refTargets_Owner
				if (!name.equals("atpClassifierARRef_refTargets_Owner"))
					break;
				return "ar4x";

			case -1861645287: // atpFeatureARRef_refTargets_Owner
				if (!name.equals("atpFeatureARRef_refTargets_Owner"))
					break;
				return "ar4x";

			case -1966651764: // referrableARRef_refTargets_Owner
				if (!name.equals("referrableARRef_refTargets_Owner"))
					break;
				return "common";

			case -136644330: // identifiableARRef_refTargets_Owner
				if (!name.equals("identifiableARRef_refTargets_Owner"))
					break;
				return "model";

			case 1224708856: // triggerARRef_refTargets_Owner
				if (!name.equals("triggerARRef_refTargets_Owner"))
					break;
				return "ar4x";

			case 50511102: // category
				if (!name.equals("category"))
					break;
				return "model";

			case 111641559: // uuid2
				if (!name.equals("uuid2"))
					break;
				return "model";

			case -945284874: // swImplPolicy
				if (!name.equals("swImplPolicy"))
					break;
				return "ar4x";

			case 55126294: // timestamp
				if (!name.equals("timestamp"))
					break;
				return "common";

			case 3373707: // name
				if (!name.equals("name"))
					break;
				return "common";

			case 1536908355: // checksum
				if (!name.equals("checksum"))
					break;
				return "common";

			case 21374873: // adminData
				if (!name.equals("adminData"))
					break;
				return "model";

			case 1684079767: // shortNameFragment
				if (!name.equals("shortNameFragment"))
					break;
				return "ar4x";

			case -2074601689: // longName
				if (!name.equals("longName"))
					break;
				return "model";

			case 1647004654: // triggerInterface_trigger_Owner
				if (!name.equals("triggerInterface_trigger_Owner"))
					break;
				return "ar4x";

			case -1677554279: // triggerPeriod
				if (!name.equals("triggerPeriod"))
					break;
				return "ar4x";

			case 1829175514: // bswModuleDescription_releasedTrigger_Owner
				if (!name.equals("bswModuleDescription_releasedTrigger_Owner"))
					break;
				return "ar4x";

			case 1580604856: // bswModuleDescription_requiredTrigger_Owner
				if (!name.equals("bswModuleDescription_requiredTrigger_Owner"))
					break;
				return "ar4x";

			case 85923645: // variationPoint
				if (!name.equals("variationPoint"))
					break;
				return "model";

			case -1555043537: // annotation
				if (!name.equals("annotation"))
					break;
				return "ar4x";

			case 1539594266: // introduction
				if (!name.equals("introduction"))
					break;
				return "model";

			case 3079825: // desc
				if (!name.equals("desc"))
					break;
				return "model";
		}
		throw new IllegalArgumentException( name );
	}


	/**
	 * Only forwards the outermost package to the superclass; the repository the factory methods
	 * use is an inherited field, not declared here.
	 */
	public MTriggerClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports MTriggerImpl as the implementation type. The persistent factories below build
	 * VMTrigger, and only createMITrigger returns an MTriggerImpl itself.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTriggerImpl.class;
	}

	/**
	 *  Factory method for persistent instances of type Trigger
	 */
	public final MITrigger newInstance()
	{
		// The new object is bound to the inherited repository; the two-argument overload below
		// additionally fixes its uuid and XMI id.
		return new VMTrigger( repository );
	}

	/**
	 *  Factory method for persistent instances of type Trigger with a given uuid and xmi id
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiId )
	{
		return new VMTrigger( repository, uuid, xmiId );
	}

	/**
	 *  Factory method for non persistent instances of type Trigger
	 * @return a new instance of MTriggerImpl
	 */
	public final MITrigger createMITrigger()
	{
		return new MTriggerImpl( repository );
	}

	public Object refGetValue(RefObject refFeature)
	{
		return super.refGetValue( refFeature );
	}

	/**
	 * Name-based reflective reads go through mdfGetValue, while the RefObject overload above is
	 * left to the superclass.
	 */
	public Object refGetValue(String name)
	{
		return mdfGetValue(name);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Name-based reflective writes likewise go through mdfSetValue and so reach the superclass by
	 * the same path as a direct call.
	 */
	public void refSetValue(String name, Object value)
	{
		mdfSetValue(name, value);
	}


	/**
	 * Only an empty argument list is accepted. Null raises NullPointerException, and one or more
	 * arguments raise UnsupportedOperationException. An empty list returns a non-persistent
	 * instance from createMITrigger, whose attributes the caller then sets one by one.
	 */
	public RefObject refCreateInstance(List argv)
	{
		if ( argv == null )
		{
			throw new NullPointerException();
		}
		if ( argv.size() != 0 )
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMITrigger();
	}

	/**
	 * Both struct factories check their argument for null first and reject every other value with
	 * a TypeMismatchException that carries no details, so no struct can be built through this
	 * class proxy.
	 */
	public RefStruct refCreateStruct(String name, List argv)
	{
		if ( name == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null );
	}

	public RefStruct refCreateStruct(RefObject struct, List argv)
	{
		if ( struct == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null );
	}

	/**
	 * Enums follow the same pattern: a null argument gives NullPointerException, and any other
	 * value gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String name, String position)
	{
		if ( name == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null );
	}

	public RefEnum refCreateEnum(RefObject enum1, String position)
	{
		if ( enum1 == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null );
	}

	// Lazily resolved package of this meta class
	private MITriggerdeclarationPackage mdfOutermostPackage = null;

	/**
	 * Both package getters look up MITriggerdeclarationPackage from the repository on their first
	 * call and keep the result. Later calls return the cached field without another lookup.
	 */
	public RefPackage refOutermostPackage()
	{
		 if ( mdfOutermostPackage == null )
			 mdfOutermostPackage = (MITriggerdeclarationPackage) repository.getMetaObject( MITriggerdeclarationPackage.class );
		 return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage; it is filled by the same repository lookup as
	 * mdfOutermostPackage but held separately.
	 */
	private MITriggerdeclarationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		 if ( mdfImmediatePackage == null )
			 mdfImmediatePackage = (MITriggerdeclarationPackage) repository.getMetaObject( MITriggerdeclarationPackage.class );
		 return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
		return "Trigger";
	}

	/**
	 * The qualified name is the short name above prefixed by the metamodel path
	 * ar4x.commonstructure.triggerdeclaration.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.triggerdeclaration.Trigger";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MITrigger.class;
	}

	public void mdfAddValueBefore(String feature, Object refObject, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object refObject, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @return the interface Class
	 */
	public Class mdfGetInterfaceClass()
	{
		return MITriggerClass.class;
	}

	/**
	 * AttributeInfos for all attributes of the class 'MTrigger'
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MITrigger.SW_IMPL_POLICY_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the table itself rather than a copy, so a caller that writes into the array changes
	 * what every later call sees. The six entries match the six names internalMDFGetAttributeInfo
	 * resolves.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup: the private helper returns null for an unknown name, and this method turns
	 * that null into an IllegalArgumentException carrying the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (mdfAttributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return mdfAttributeInfo;
	}

	/**
	 * Uses the same hash-and-equals switch as mdfGetNSUriOfFeature. Unlike the public method, it
	 * returns null on a miss, so that mdfGetFeatureInfo can fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		String attributeName2 = attributeName;
		switch (attributeName2.hashCode())
		{
			case 50511102: // category
				if (!attributeName2.equals("category"))
					break;
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

			case 111641559: // uuid2
				if (!attributeName2.equals("uuid2"))
					break;
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

			case -945284874: // swImplPolicy
				if (!attributeName2.equals("swImplPolicy"))
					break;
				return MITrigger.SW_IMPL_POLICY_ATTRIBUTE_INFO;

			case 55126294: // timestamp
				if (!attributeName2.equals("timestamp"))
					break;
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case 3373707: // name
				if (!attributeName2.equals("name"))
					break;
				return MIReferrable.NAME_ATTRIBUTE_INFO;

			case 1536908355: // checksum
				if (!attributeName2.equals("checksum"))
					break;
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			default:
			{
			}
		}
		return null;
	}

	/**
	 * RelationInfos for all association and composition ends of the class 'MTrigger'
	 */
	private MDFRelationInfo[] _relationInfos =
	{
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO,
			MITrigger.TRIGGER_PERIOD_RELATION_INFO,
			MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO,
			MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	/**
	 * Like the attribute table, the live array of all sixteen relation infos is returned, in the
	 * order declared above.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict counterpart of the relation lookup: a null from the helper becomes an
	 * IllegalArgumentException carrying the requested name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String p_relname)
	{
		MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(p_relname);
		if (mdfRelationInfo == null)
			throw new IllegalArgumentException(p_relname);
		return mdfRelationInfo;
	}

	/**
	 * Resolves only the sixteen relation names. Attribute names such as "name" or "checksum" are
	 * not found here and give null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String p_relname)
	{
		String p_relname2 = p_relname;
		switch (p_relname2.hashCode())
		{
			case -2009989794: // atpClassifierARRef_refTargets_Owner
				if (!p_relname2.equals("atpClassifierARRef_refTargets_Owner"))
					break;
				return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case -1861645287: // atpFeatureARRef_refTargets_Owner
				if (!p_relname2.equals("atpFeatureARRef_refTargets_Owner"))
					break;
				return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case -1966651764: // referrableARRef_refTargets_Owner
				if (!p_relname2.equals("referrableARRef_refTargets_Owner"))
					break;
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case -136644330: // identifiableARRef_refTargets_Owner
				if (!p_relname2.equals("identifiableARRef_refTargets_Owner"))
					break;
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case 1224708856: // triggerARRef_refTargets_Owner
				if (!p_relname2.equals("triggerARRef_refTargets_Owner"))
					break;
				return MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case 21374873: // adminData
				if (!p_relname2.equals("adminData"))
					break;
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

			case 1684079767: // shortNameFragment
				if (!p_relname2.equals("shortNameFragment"))
					break;
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

			case -2074601689: // longName
				if (!p_relname2.equals("longName"))
					break;
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

			case 1647004654: // triggerInterface_trigger_Owner
				if (!p_relname2.equals("triggerInterface_trigger_Owner"))
					break;
				return MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO;

			case -1677554279: // triggerPeriod
				if (!p_relname2.equals("triggerPeriod"))
					break;
				return MITrigger.TRIGGER_PERIOD_RELATION_INFO;

			case 1829175514: // bswModuleDescription_releasedTrigger_Owner
				if (!p_relname2.equals("bswModuleDescription_releasedTrigger_Owner"))
					break;
				return MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO;

			case 1580604856: // bswModuleDescription_requiredTrigger_Owner
				if (!p_relname2.equals("bswModuleDescription_requiredTrigger_Owner"))
					break;
				return MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO;

			case 85923645: // variationPoint
				if (!p_relname2.equals("variationPoint"))
					break;
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

			case -1555043537: // annotation
				if (!p_relname2.equals("annotation"))
					break;
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case 1539594266: // introduction
				if (!p_relname2.equals("introduction"))
					break;
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

			case 3079825: // desc
				if (!p_relname2.equals("desc"))
					break;
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

			default:
			{
			}
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. No name appears in both tables, so the order changes
	 * only how many lookups run, not the result. For example, "triggerPeriod" misses the attribute
	 * switch, gets null, then resolves to TRIGGER_PERIOD_RELATION_INFO; a name found in neither
	 * table throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String src)
	{
		MDFFeatureInfo tmp = null;
		tmp  = internalMDFGetAttributeInfo( src );
		if (tmp != null)
			return tmp;		
		tmp  = internalMDFGetRelationInfo( src );
		if (tmp != null)
			return tmp;		
		throw new IllegalArgumentException(src);
	}


	/**
	 * Read the class back from stream.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream and returns it unchanged; nothing is restored into
		// this instance's fields.
		Object result = in.readObject();

		return result;
	}
}
