/*
 * Serves as the metaclass and factory for FlexrayIsoTpPduPool model elements, and answers
 * reflective questions about them: which features exist, what metadata each has, and which
 * namespace key each belongs to. There are five attribute features and eleven relation features.
 * Each is resolved by string switches that return the constant info objects held in the two arrays
 * below. Instances are created through the repository inherited from the superclass. The owning
 * package is looked up lazily from that repository and then cached. Generic value access and JMI
 * calls are passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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
 * Factory class for FlexrayIsoTpPduPool instances.
 *
 */
public class MFlexrayIsoTpPduPoolClassImpl extends MDFClassImpl implements MIFlexrayIsoTpPduPoolClass
{
    @SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

	public void mdfSetValueByID(int collectionId, Object value) {
		
	}

    @SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    @SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }



    @SuppressWarnings("unchecked")
	public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps a feature name to the namespace key of the metamodel that declares it. For example,
     * "nPdu" gives "ar3x", "name" gives "common", and "shortNameFragment" gives "ar4x". It covers
     * the same sixteen names as the attribute and relation lookups, and any other name, including
     * a misspelled one, throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
	switch(feature)
  {
	  case "adminData":
  		return "model";
	  case "identifiableARRef_refTargets_Owner":
  		return "model";
	  case "referrableARRef_refTargets_Owner":
  		return "common";
	  case "shortNameFragment":
  		return "ar4x";
	  case "longName":
  		return "model";
	  case "annotation":
  		return "ar4x";
	  case "introduction":
  		return "model";
	  case "desc":
  		return "model";
	  case "flexrayIsoTpPduPoolARRef_refTargets_Owner":
  		return "ar3x";
	  case "flexrayPhysicalChannel_pduPool_Owner":
  		return "ar3x";
	  case "nPdu":
  		return "ar3x";
	  case "category":
  		return "model";
	  case "uuid2":
  		return "model";
	  case "timestamp":
  		return "common";
	  case "name":
  		return "common";
	  case "checksum":
  		return "common";
    default:
    throw new IllegalArgumentException(feature);
   }
  }

    /**
     * Passes the outermost package to the superclass, which supplies the repository that every
     * factory method below uses.
     */
    @SuppressWarnings("unchecked")
	public MFlexrayIsoTpPduPoolClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);    
    }

    /**
     * Reports MFlexrayIsoTpPduPoolImpl as the implementation type, while both newInstance
     * overloads build VMFlexrayIsoTpPduPool objects.
     */
    public final Class< ? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFlexrayIsoTpPduPoolImpl.class;
    }

    /**
     * Builds a VMFlexrayIsoTpPduPool bound to this class's repository, whereas
     * createMIFlexrayIsoTpPduPool builds an MFlexrayIsoTpPduPoolImpl.
     */
    public final MIFlexrayIsoTpPduPool newInstance()
    {
        return new VMFlexrayIsoTpPduPool(repository);
    }

    /**
     * Same as the no-argument overload, but the caller supplies the uuid and XMI id instead of
     * leaving them to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMFlexrayIsoTpPduPool(repository, uuid, xmiid);
    }

    /**
     * Creates a new MIFlexrayIsoTpPduPool object but does not register it with
     * the containing package. Should as a rule NOT be used by users.
     * @return a MIFlexrayIsoTpPduPool object, not attached to the model
     */
    public final MIFlexrayIsoTpPduPool createMIFlexrayIsoTpPduPool()
    {
        return new MFlexrayIsoTpPduPoolImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes through mdfGetValue, so name-based JMI reads and MDF reads share one
     * lookup; the RefObject form goes straight to the superclass.
     */
    public Object refGetValue(final String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Like refGetValue(String), this sends name-based JMI writes through mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

	/**
	 * Only an empty argument list is accepted, and it returns a new pool from
	 * createMIFlexrayIsoTpPduPool. A null list throws NullPointerException, and a list with one or
	 * more arguments throws UnsupportedOperationException, so attributes must be set after
	 * creation.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFlexrayIsoTpPduPool();
	}
	
	/**
	 * A null name throws NullPointerException; every other name throws TypeMismatchException, so
	 * no struct is ever created here.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List argumentValues_notUsed) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Follows the same pattern as the name-based overload: NullPointerException for null,
	 * TypeMismatchException otherwise.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List argumentValues_notUsed) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A null enum name throws NullPointerException; any other name throws TypeMismatchException,
	 * whatever the literal.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Follows the same pattern as the name-based enum overload, keyed on the meta-enum object.
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;
    
    /**
     * Fetches the transport protocols package from the repository on first use, then returns the
     * cached reference on every later call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    } 

    /**
     * Separate cache for refImmediatePackage, filled from the same repository lookup as the
     * outermost one.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;
    
    /**
     * Resolves the same MITransportprotocolsPackage meta object as refOutermostPackage, but caches
     * it in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }       
        return mdfImmediatePackage;
    }
    
  public String mdfGetMofName()
  {
    return "FlexrayIsoTpPduPool";

  }

  /**
   * The qualified name is the dotted metamodel package path followed by the simple name returned
   * by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool";

  }


    /**
     * Returns the interface that instances implement, unlike mdfGetInterfaceClass, which returns
     * the interface of this class object.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIFlexrayIsoTpPduPool.class;
    }

  /**
   *  !!! NOT IMPLEMENTED !!!
   * Add the specified value to one of the objects collections
   * before the position of the insertBefore value
   *
   * @param feature the name of the collection into which value is to be inserted
   * @param value the new value to be inserted
   * @param insertBefore value will be inserted before this one
   */
  public void mdfAddValueBefore(String feature, Object value, Object insertBefore)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

           
    /**
     *  !!! NOT IMPLEMENTED !!!
     * Replace an existing value of one of the objects collections with a new value.
     *
     * @param feature the name of the collection whose contents are the be modified
     * @param existingValue the old value, must exist in the collection
     * @param newValue the new value to replace the old one
     *
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  /**
   *  !!! NOT IMPLEMENTED !!!
   * Invoke an operation of this element.
   * 
   * @param operationName the name of the operation to invoke
   * @param args list of parameters to pass to the operation
   * @return return value
   */
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    public Class mdfGetInterfaceClass()
    {
        return MIFlexrayIsoTpPduPoolClass.class;
    }

  /**
   * Holds the five attribute descriptors in a fixed order; the same array is returned to every
   * caller without copying.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Wraps the internal lookup so that an unknown name raises IllegalArgumentException instead of
   * returning null. A relation name such as "nPdu" also throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
	    throw new IllegalArgumentException(attributeName);
    }
    else
    {
      return attributeInfo;
    }
  }
  /**
   * Returns null for any name other than the five attribute names; mdfGetFeatureInfo relies on
   * that null to fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
	switch(attributeName)
  {
	  case "category":
	  		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	  case "uuid2":
	  		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	  case "timestamp":
	  		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	  case "name":
	  		return MIReferrable.NAME_ATTRIBUTE_INFO;
	  case "checksum":
	  		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
     default:
  		return null;
   }
  }

  /**
   * Holds the eleven relation descriptors: the inherited identifiable and documentation relations
   * first, then the three pool-specific ones. Like the attribute array, it is returned without
   * copying.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Unknown names, including attribute names such as "category", throw IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
    {
	    throw new IllegalArgumentException(relationName);
    }
    else
    {
      return relationInfo;
    }
  }
  /**
   * Returns null for anything outside the eleven relation names, so callers can try another
   * lookup.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
	switch(relationName)
  {
	  case "adminData":
	  		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	  case "identifiableARRef_refTargets_Owner":
	  		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "referrableARRef_refTargets_Owner":
	  		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "shortNameFragment":
	  		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	  case "longName":
	  		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	  case "annotation":
	  		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	  case "introduction":
	  		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	  case "desc":
	  		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	  case "flexrayIsoTpPduPoolARRef_refTargets_Owner":
	  		return MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "flexrayPhysicalChannel_pduPool_Owner":
	  		return MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
	  case "nPdu":
	  		return MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO;
     default:
  		return null;
   }
  }

  /**
   * Tries the attribute switch first, then the relation switch, and throws only when both return
   * null. For example, "uuid2" resolves as an attribute, "desc" as a relation, and an unknown name
   * throws. The two name sets do not overlap, so the order of the lookups never changes the
   * result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null; 
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName); 
  }


  /**
   * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
   * IOException propagate to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream in)
          throws ClassNotFoundException, IOException {
      Object ret = in.readObject();
      return ret;
  }
}
