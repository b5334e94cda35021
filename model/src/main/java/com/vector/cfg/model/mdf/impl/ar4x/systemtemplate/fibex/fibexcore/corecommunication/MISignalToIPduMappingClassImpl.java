/*
 * Describes the ISignalToIPduMapping metaclass to the MDF repository and its JMI reflective layer.
 * It creates mapping instances bound to the repository, reports the class's MOF names and
 * interface types, and looks up its nine attributes and fourteen relations by name. Each lookup
 * switches on String.hashCode, confirms with equals and returns a shared *_INFO constant from the
 * model interfaces; the public lookups throw IllegalArgumentException where the private ones
 * return null. Value access in both the mdf and ref forms is passed up to MDFClassImpl. The
 * package metaobject is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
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

@SuppressWarnings("all")
public class MISignalToIPduMappingClassImpl extends MDFClassImpl implements MIISignalToIPduMappingClass
{

	/**
	 * Forwards to MDFClassImpl; refSetValue(String, Object) lands here, so any per-feature
	 * handling added to this method also applies to reflective writes.
	 */
	public void mdfSetValue(String feature, Object newValue)
	{
			super.mdfSetValue(feature, newValue);
	}

	public void mdfSetValueByID(int feature, Object newValue)
	{
	}

	/**
	 * The element-type and feature-type lookups are left to MDFClassImpl unchanged, keyed by the
	 * feature name.
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
				return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(String feature)
	{
				return super.mdfGetFeatureType(feature);
	}

	/**
	 * refGetValue(String) reads through this method, so the mdf and ref paths return the same
	 * value for a given name.
	 */
	public Object mdfGetValue(String feature)
	{
				return super.mdfGetValue(feature);
	}

	/**
	 * Both reference collectors fill the caller's map through MDFClassImpl and add nothing of
	 * their own for this class.
	 */
	public void mdfGetReferences(Map theElements)
	{
				super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
				super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
			super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * The repository field used by every factory method below is inherited from MDFClassImpl, not
	 * declared here.
	 */
	public MISignalToIPduMappingClassImpl(MDFOutermostPackageImpl op)
	{
		super(op);
	}

	/**
	 * Reports MISignalToIPduMappingImpl as the instance implementation type; the newInstance
	 * overloads construct VMISignalToIPduMapping, and createMIISignalToIPduMapping constructs
	 * MISignalToIPduMappingImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MISignalToIPduMappingImpl.class;
	}

	public final MIISignalToIPduMapping newInstance()
	{
		return new VMISignalToIPduMapping(repository);
	}

	/**
	 * Takes the uuid and id from the caller rather than leaving them to the constructor, so an
	 * element can be recreated under known identifiers.
	 */
	public final MDFObjectImpl newInstance(String uuid, String id)
	{
		return new VMISignalToIPduMapping(repository,uuid,id);
	}

	////////////////////////////////////////////////////////////////////////
    ////     CREATOR METHODS         ///////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////

    public final MIISignalToIPduMapping createMIISignalToIPduMapping()
    {
    	// Factory behind refCreateInstance; the mapping is bound to this class's repository, and
    	// its features are set afterwards through setters or refSetValue.
    	return new MISignalToIPduMappingImpl(repository);
    }

	////////////////////////////////////////////////////////////////////////
    ////     Reflective Layer     //////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////


/* ----- operation refGetValue ------------------------- */
    public Object refGetValue(RefObject feature)
    {
        // A feature given as a metaobject is resolved by MDFClassImpl; only the String overloads
        // are routed through this class's mdf methods.
        return super.refGetValue(feature);
    }

    public Object refGetValue(String name)
    {

       return mdfGetValue(name);
    }

/* ----- operation refSetValue ------------------------- */
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature,value);
    }


    public void refSetValue(String name, Object value)
    {
       mdfSetValue(name,value);
    }

/* ----- operation refCreateInstance ------------------------- */
    public RefObject refCreateInstance(java.util.List args)
    {
        // The checks run in order: a null list throws NullPointerException, then any element at
        // all is refused. For example, an empty list creates a new mapping, but a one-element list
        // throws UnsupportedOperationException.
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
       return createMIISignalToIPduMapping();
    }

/* ----- operation refCreateStruct ------------------------- */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List members)
    {
    	// The metaclass defines no struct types, so every struct name that passes the null check
    	// is rejected with TypeMismatchException.
    	if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

/* ----- operation refCreateStruct ------------------------- */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, java.util.List members)
    {
        if (structType == null) throw new NullPointerException();
       throw new TypeMismatchException(null, null, null);
    }

/* ----- operation refCreateEnum ------------------------- */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enum types are defined on this metaclass either, so any non-null enum name is
        // rejected regardless of the literal.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);

    }

/* ----- operation refCreateEnum ------------------------- */
    public RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
        if (enumType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage; it holds the same
     * MICorecommunicationPackage metaobject that refImmediatePackage caches.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

/* ----- operation refOutermostPackage ------------------------- */
    public RefPackage refOutermostPackage()
    {
      if (mdfOutermostPackage==null)
      {
        // Looked up from the repository by its interface class and cast; a repository returning
        // another type would fail here with ClassCastException.
        mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
    }

    /**
     * Cached separately, but filled with the same lookup as the outermost package.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;
/* ----- operation refImmediatePackage ------------------------- */
    public RefPackage refImmediatePackage()
    {
      if (mdfImmediatePackage==null)
      {
         mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
    }


/* ----- operation mdfGetMofName ------------------------- */
    public String mdfGetMofName()
    {
        // The unqualified MOF name; the qualified form below prefixes it with the metamodel
        // package path, so the two must be changed together.
        return "ISignalToIPduMapping";
    }

/* ----- operation mdfGetQualifiedMofName ------------------------- */
    public String mdfGetQualifiedMofName()
    {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping";
    }

/* ----- operation mdfGetInstanceInterfaceClass ------------------------- */
    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        // The instance interface, as opposed to mdfGetInterfaceClass, which returns the
        // class-proxy interface MIISignalToIPduMappingClass.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping.class;
    }

/* ----- operation mdfAddValueBefore ------------------------- */
    public void mdfAddValueBefore(String feature, Object existing, Object newObject)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

/* ----- operation mdfModifyValue ------------------------- */
    public void mdfModifyValue(String feature,Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }


/* ----- operation mdfInvokeOperation ------------------------- */
    public Object mdfInvokeOperation(String opName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

/* ----- operation mdfGetInterfaceClass ------------------------- */
    public java.lang.Class mdfGetInterfaceClass()
    {
		return MIISignalToIPduMappingClass.class;
    }
    /**
     * Attribute table holding the inherited category, uuid2, timestamp, name and checksum along
     * with the four mapping-specific attributes; internalMDFGetAttributeInfo must recognise
     * exactly the same entries.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIISignalToIPduMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO,
		MIISignalToIPduMapping.START_POSITION_ATTRIBUTE_INFO,
		MIISignalToIPduMapping.TRANSFER_PROPERTY_ATTRIBUTE_INFO,
		MIISignalToIPduMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the table itself, not a copy, so callers must not write into it.
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
        // Unknown names are an error for callers of the public lookup, while mdfGetFeatureInfo
        // uses the null-returning private form so it can try relations next.
        if (ai == null) throw new IllegalArgumentException(name);
        return ai;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        // A null name throws NullPointerException here. The hash only selects a case and equals
        // confirms it, so a different name with a colliding hash breaks out to the null return
        // instead of a wrong entry. For example, "startPosition" passes equals and returns
        // START_POSITION_ATTRIBUTE_INFO, while "startposition" yields null whatever its hash.
        switch(name.hashCode())
        {
		case 50511102: if (!name.equals("category")) break;
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case 111641559: if (!name.equals("uuid2")) break;
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case 762897917: if (!name.equals("packingByteOrder")) break;
			return MIISignalToIPduMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO;
		case 874921899: if (!name.equals("startPosition")) break;
			return MIISignalToIPduMapping.START_POSITION_ATTRIBUTE_INFO;
		case 1126948576: if (!name.equals("transferProperty")) break;
			return MIISignalToIPduMapping.TRANSFER_PROPERTY_ATTRIBUTE_INFO;
		case -1704868591: if (!name.equals("updateIndicationBitPosition")) break;
			return MIISignalToIPduMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO;
		case 55126294: if (!name.equals("timestamp")) break;
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case 3373707: if (!name.equals("name")) break;
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case 1536908355: if (!name.equals("checksum")) break;
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Relation table with fourteen entries, including the owner relations back to ISignalIPdu and
     * NmPdu and the single references to ISignal and ISignalGroup; it must match the cases in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO,
		MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO,
		MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO,
		MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // The shared array itself is returned, as with the attribute table.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo ri = internalMDFGetRelationInfo(name);
        // As with attributes, an unknown relation name is an IllegalArgumentException for public
        // callers.
        if (ri == null) throw new IllegalArgumentException(name);
        return ri;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        // Uses the same hash-then-equals scheme as the attribute lookup, with a null result for
        // any name not listed.
        switch(name.hashCode())
        {
		case 21374873: if (!name.equals("adminData")) break;
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case -1966651764: if (!name.equals("referrableARRef_refTargets_Owner")) break;
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case 189733674: if (!name.equals("iSignalToIPduMappingARRef_refTargets_Owner")) break;
			return MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case 1684079767: if (!name.equals("shortNameFragment")) break;
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case -2074601689: if (!name.equals("longName")) break;
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case -648256905: if (!name.equals("iSignalIPdu_iSignalToPduMapping_Owner")) break;
			return MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO;
		case 1174972529: if (!name.equals("iSignal")) break;
			return MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO;
		case -1307444082: if (!name.equals("iSignalGroup")) break;
			return MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO;
		case -788337381: if (!name.equals("nmPdu_iSignalToIPduMapping_Owner")) break;
			return MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO;
		case 85923645: if (!name.equals("variationPoint")) break;
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case -1555043537: if (!name.equals("annotation")) break;
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case -136644330: if (!name.equals("identifiableARRef_refTargets_Owner")) break;
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case 1539594266: if (!name.equals("introduction")) break;
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case 3079825: if (!name.equals("desc")) break;
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
         MDFFeatureInfo fi = null;

         // Attributes are tried before relations. The two name sets are disjoint here, so the
         // order only matters if a name is ever added to both. A name found in neither table
         // throws IllegalArgumentException.
         fi = internalMDFGetAttributeInfo(name);
         if (fi != null) return fi;

         fi = internalMDFGetRelationInfo(name);
         if (fi != null) return fi;

         throw new IllegalArgumentException(name);

    }

    
	 // Namespace of the metamodel part that declares the given feature.
	 public String mdfGetNSUriOfFeature(String featureName)
	 {
   		// Covers all 23 names from the attribute and relation tables, each mapped to "model",
   		// "common" or "ar4x"; any other name throws IllegalArgumentException rather than returning
   		// null.
   		switch (featureName.hashCode())
		{	 
		case -2074601689: if (!featureName.equals("longName")) break;
			return "model";
		case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
			return "common";
		case -1704868591: if (!featureName.equals("updateIndicationBitPosition")) break;
			return "ar4x";
		case -1555043537: if (!featureName.equals("annotation")) break;
			return "ar4x";
		case -1307444082: if (!featureName.equals("iSignalGroup")) break;
			return "ar4x";
		case -788337381: if (!featureName.equals("nmPdu_iSignalToIPduMapping_Owner")) break;
			return "ar4x";
		case -648256905: if (!featureName.equals("iSignalIPdu_iSignalToPduMapping_Owner")) break;
			return "ar4x";
		case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
			return "model";
		case 3079825: if (!featureName.equals("desc")) break;
			return "model";
		case 3373707: if (!featureName.equals("name")) break;
			return "common";
		case 21374873: if (!featureName.equals("adminData")) break;
			return "model";
		case 50511102: if (!featureName.equals("category")) break;
			return "model";
		case 55126294: if (!featureName.equals("timestamp")) break;
			return "common";
		case 85923645: if (!featureName.equals("variationPoint")) break;
			return "model";
		case 111641559: if (!featureName.equals("uuid2")) break;
			return "model";
		case 189733674: if (!featureName.equals("iSignalToIPduMappingARRef_refTargets_Owner")) break;
			return "ar4x";
		case 762897917: if (!featureName.equals("packingByteOrder")) break;
			return "ar4x";
		case 874921899: if (!featureName.equals("startPosition")) break;
			return "ar4x";
		case 1126948576: if (!featureName.equals("transferProperty")) break;
			return "ar4x";
		case 1174972529: if (!featureName.equals("iSignal")) break;
			return "ar4x";
		case 1536908355: if (!featureName.equals("checksum")) break;
			return "common";
		case 1539594266: if (!featureName.equals("introduction")) break;
			return "model";
		case 1684079767: if (!featureName.equals("shortNameFragment")) break;
			return "ar4x";
		}
		
	 	throw new IllegalArgumentException(featureName);
    }

	/**
	 * Deserializes by returning the next object from the stream as it is, with no check of its
	 * type.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
	{
		return ois.readObject();
	}
}
