/*
 * Describes the ConnectorPrototype metaclass of the ar3x composition package at class level. For
 * each feature name it gives the namespace group and the attribute or relation info that describes
 * the feature, and it names the implementation and interface types of its instances. Value access
 * by feature name is handed to MDFClassImpl, and the string-keyed JMI refGetValue and refSetValue
 * go through the overridable mdfGetValue and mdfSetValue. The owning package is fetched from the
 * repository on first request and cached. Feature lookups check the five attributes before the
 * nine relations, and a name that matches neither throws IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototypeClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MConnectorPrototypeClassImpl extends MDFClassImpl  implements MIConnectorPrototypeClass
{
    @Override
    public void mdfSetValue( String feature, Object value )
    {
        super.mdfSetValue( feature, value );
    }

    @Override
    public void mdfSetValueByID( int featureID, Object value )
    {
    }

    @Override
    public Class mdfGetFeatureElementType( String feature )
    {
        return super.mdfGetFeatureElementType( feature );
    }

    @Override
    public Class mdfGetFeatureType( String feature )
    {
        return super.mdfGetFeatureType( feature );
    }

    @Override
    public Object mdfGetValue( String feature )
    {
        return super.mdfGetValue( feature );
    }

    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }
    
    @Override
    public String mdfGetNSUriOfFeature( String feature )
    {
		// Maps each of the fourteen known features to its namespace group: for example "name"
		// gives "common", "shortNameFragment" gives "ar4x" and the composition owner relation
		// gives "ar3x". Unlike the private info lookups, an unknown name throws instead of
		// returning null, and a null name fails in the String switch with NullPointerException.
		switch( feature )
		{
		        case "category":
		            {
		                return "model";
		            }
		        case "uuid2":
		            {
		                return "model";
		            }
		        case "timestamp":
		            {
		                return "common";
		            }
		        case "name":
		            {
		                return "common";
		            }
		        case "checksum":
		            {
		                return "common";
		            }
		        case "adminData":
		            {
		                return "model";
		            }
		        case "identifiableARRef_refTargets_Owner":
		            {
		                return "model";
		            }
		        case "referrableARRef_refTargets_Owner":
		            {
		                return "common";
		            }
		        case "shortNameFragment":
		            {
		                return "ar4x";
		            }
		        case "compositionType_compositionTypeConnector_Owner":
		            {
		                return "ar3x";
		            }
		        case "longName":
		            {
		                return "model";
		            }
		        case "annotation":
		            {
		                return "ar4x";
		            }
		        case "introduction":
		            {
		                return "model";
		            }
		        case "desc":
		            {
		                return "model";
		            }
	            default:
	                throw new IllegalArgumentException( feature );
        }
    }

    public MConnectorPrototypeClassImpl( MDFOutermostPackageImpl pkg )
    {
        // The repository used by the package getters below is not set here but inherited from
        // MDFClassImpl along with the package passed in.
        super( pkg );
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Instances of this metaclass are built as MConnectorPrototypeImpl objects, while
        // mdfGetInstanceInterfaceClass reports the MIConnectorPrototype interface they expose.
        return MConnectorPrototypeImpl.class;
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    @Override
    public Object refGetValue( String feature )
    {
        // Goes through mdfGetValue rather than super, so an override of the MDF accessor also
        // governs string-keyed JMI reads; the RefObject overload above goes straight to
        // MDFClassImpl instead.
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue( String feature, Object value )
    {
        // Writes take the same route: string-keyed JMI writes end in mdfSetValue, which defers to
        // MDFClassImpl.
        mdfSetValue( feature, value );
    }

    @Override
    public RefObject refCreateInstance( List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct( String structName, List args )
    {
        // A null name is rejected with NullPointerException before the type check, so a missing
        // argument is told apart from an unknown struct; every other name throws
        // TypeMismatchException, since no struct name is accepted here.
        if( structName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        // Enums follow the same rule as structs: a null name gives NullPointerException and any
        // other name gives TypeMismatchException, whatever the literal.
        if( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cached outermost package, null until refOutermostPackage first runs; after that the
     * repository is not asked again.
     */
    private MICompositionPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject( MICompositionPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached immediate package, looked up with the same MICompositionPackage key as the outermost
     * one, so both getters ask the repository for the same meta object.
     */
    private MICompositionPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject( MICompositionPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "ConnectorPrototype";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the package path ar3x.swcomponenttemplate.composition followed by
        // the simple name that mdfGetMofName returns.
        return "ar3x.swcomponenttemplate.composition.ConnectorPrototype";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIConnectorPrototype.class;
    }

    @Override
    public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( String name, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Interface of this class-level proxy itself, as opposed to the instance interface that
        // mdfGetInstanceInterfaceClass returns.
        return MIConnectorPrototypeClass.class;
    }

  /**
   * Attribute infos in declaration order: two from MIIdentifiable, two from MIARObject and one
   * from MIReferrable. The same five names are the cases of internalMDFGetAttributeInfo and the
   * first five cases of mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself rather than a copy.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String feature )
  {
    // The private lookup returns null for an unknown name so that mdfGetFeatureInfo can fall
    // through to relations; this public form turns that null into IllegalArgumentException
    // carrying the name.
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(feature);
    if (null == ai)
    {
      throw new IllegalArgumentException( feature );
    }
    return ai;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String feature )
  {
	  switch( feature )
    {
    		case "category":
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
    		case "uuid2":
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
    		case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
    		case "name":
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
    		case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
    	    default:
    	        return null;
    }  
  }

  /**
   * Nine relations. Only the composition owner relation comes from MIConnectorPrototype, and the
   * rest come from base interfaces; each entry also has a case in internalMDFGetRelationInfo and
   * in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String feature )
  {
    // Wraps the relation lookup the same way mdfGetAttributeInfo wraps the attribute lookup,
    // turning null into an exception.
    MDFRelationInfo ri = internalMDFGetRelationInfo(feature);
    if (null == ri)
    {
      throw new IllegalArgumentException( feature );
    }
    return ri;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String feature )
  {
      switch( feature )
    {
            case "adminData":
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment":
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "compositionType_compositionTypeConnector_Owner":
            {
                return MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO;
            }
            case "longName":
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "annotation":
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "introduction":
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc":
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            default:
                return null;
    }  
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String feature )
  {
	MDFFeatureInfo featureInfo = null;
	
	// Attributes are tried first, then relations. "name" returns the attribute info at once,
	// "desc" misses the attribute switch and returns DESC_RELATION_INFO, and an unknown name
	// passes both and throws IllegalArgumentException.
	featureInfo = internalMDFGetAttributeInfo(feature);
	if (null != featureInfo)
	  return featureInfo;
	
	featureInfo = internalMDFGetRelationInfo(feature);
	if (null != featureInfo)
	  return featureInfo;
	  
	throw new IllegalArgumentException( feature );
  }

  protected Object readObject( ObjectInputStream ois ) throws ClassNotFoundException, IOException 
  {
    // Reads the next object straight from the stream with no conversion, and the declared
    // exceptions pass to the caller.
    return ois.readObject();
  }

}
