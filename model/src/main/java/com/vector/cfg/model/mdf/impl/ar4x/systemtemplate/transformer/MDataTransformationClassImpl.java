/*
 * Class proxy for the DataTransformation meta-model element: it creates instances and answers
 * metadata queries about the element's features. Generic get, set and remove calls pass straight
 * to MDFClassImpl. Name lookups go through string switches over two fixed tables, seven attributes
 * and twelve relations, and each of those names also maps to a namespace of "model", "common" or
 * "ar4x". refCreateInstance builds an MDataTransformationImpl, while the newInstance overloads
 * build VMDataTransformation objects bound to the same repository. The owning MITransformerPackage
 * is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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
 * Internal implementation of the class proxy "MDataTransformationClass".
 */
public class MDataTransformationClassImpl
        extends MDFClassImpl
        implements MIDataTransformationClass {

    /**
     * Sets the value of the attribute.
     * 
     * @param feature
     *            attribute name
     * @param value
     *            attribute value
     */
    public void mdfSetValue( String feature, Object value ) {
        // Delegates unchanged to MDFClassImpl; refSetValue with a String feature also ends up
        // here.
        super.mdfSetValue( feature, value );
    }

    public void mdfSetValueByID( int collectionId, Object value ) {
    }

    public Class mdfGetFeatureElementType( String feature ) {
        return super.mdfGetFeatureElementType( feature );
    }

    public Class mdfGetFeatureType( String feature ) {
        return super.mdfGetFeatureType( feature );
    }

    /**
     * Gets the value of the attribute.
     * 
     * @param feature
     *            attribute name
     * @return attribute value
     */
    public Object mdfGetValue( String feature ) {
        return super.mdfGetValue( feature );
    }

    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Returns the repository namespace URI of the feature with given name.
     * 
     * @param feature
     *            feature name
     * @return NS URI of the feature
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        // Switches on the hash first and then confirms with equals, because distinct strings can
        // share a hash. For example "name" has hash 3373707, matches that case, passes equals and
        // yields "common". A string that hits a case but fails equals breaks out and, like any
        // name not listed, ends in IllegalArgumentException. A null feature throws
        // NullPointerException at hashCode. The nineteen names here are exactly the seven
        // attributes and twelve relations in the info tables below, so every feature those tables
        // return has a namespace.
        switch( feature.hashCode() ) {
        case -136644330:
            if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
                return "model";
            }
            break;
        case -1966651764:
            if( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
                return "common";
            }
            break;
        case -19536813:
            if( feature.equals( "dataTransformationARRef_refTargets_Owner" ) ) {
                return "ar4x";
            }
            break;
        case 50511102:
            if( feature.equals( "category" ) ) {
                return "model";
            }
            break;
        case 111641559:
            if( feature.equals( "uuid2" ) ) {
                return "model";
            }
            break;
        case -1860179065:
            if( feature.equals( "dataTransformationKind" ) ) {
                return "ar4x";
            }
            break;
        case -2129827547:
            if( feature.equals( "executeDespiteDataUnavailability" ) ) {
                return "ar4x";
            }
            break;
        case 55126294:
            if( feature.equals( "timestamp" ) ) {
                return "common";
            }
            break;
        case 3373707:
            if( feature.equals( "name" ) ) {
                return "common";
            }
            break;
        case 1536908355:
            if( feature.equals( "checksum" ) ) {
                return "common";
            }
            break;
        case -2074601689:
            if( feature.equals( "longName" ) ) {
                return "model";
            }
            break;
        case -444538584:
            if( feature.equals( "transformerChain" ) ) {
                return "ar4x";
            }
            break;
        case 1684079767:
            if( feature.equals( "shortNameFragment" ) ) {
                return "ar4x";
            }
            break;
        case 3079825:
            if( feature.equals( "desc" ) ) {
                return "model";
            }
            break;
        case -247732009:
            if( feature.equals( "dataTransformationSet_dataTransformation_Owner" ) ) {
                return "ar4x";
            }
            break;
        case 21374873:
            if( feature.equals( "adminData" ) ) {
                return "model";
            }
            break;
        case -1555043537:
            if( feature.equals( "annotation" ) ) {
                return "ar4x";
            }
            break;
        case 85923645:
            if( feature.equals( "variationPoint" ) ) {
                return "model";
            }
            break;
        case 1539594266:
            if( feature.equals( "introduction" ) ) {
                return "model";
            }
            break;
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Called during creation.
     */
    public MDataTransformationClassImpl( MDFOutermostPackageImpl outermostPackageImpl ) {
        // Binds the proxy to the outermost package; the inherited repository field used by the
        // factory methods below comes from the superclass.
        super( outermostPackageImpl );
    }

    /**
     * Returns the implementation class of the {@link MIDataTransformation} for the model element belonging to the
     * meta model of model element: MDataTransformation.
     * 
     * @return model element implementation class
     */
    public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
        // The newInstance overloads below construct VMDataTransformation instead; only
        // createMIDataTransformation builds this type.
        return MDataTransformationImpl.class;
    }

    /**
     * Create a new instance of {@link MIDataTransformation} for model element DataTransformation as a
     * {@link VMDataTransformation}.
     * 
     * @return instance
     */
    public final MIDataTransformation newInstance() {
        return new VMDataTransformation( repository );
    }

    /**
     * Create a new instance of {@link MIDataTransformation} for model element DataTransformation as a
     * {@link VMDataTransformation} with the given uuid and xmi id.
     * 
     * @return instance
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        // Passes the uuid and xmiid to the VMDataTransformation constructor as given, with no
        // check made here.
        return new VMDataTransformation( repository, uuid, xmiid );
    }

    public final MIDataTransformation createMIDataTransformation() {
        return new MDataTransformationImpl( repository );
    }

    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    public Object refGetValue( String feature ) {
        // String-named access routes through mdfGetValue to the MDFClassImpl lookup, while the
        // RefObject overload above goes directly to the superclass.
        return mdfGetValue( feature );
    }

    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance( List args ) {
        // A null list throws NullPointerException and any argument at all throws
        // UnsupportedOperationException. Only an empty list yields a new object, built by
        // createMIDataTransformation as an MDataTransformationImpl; attributes are then set on it
        // afterwards.
        if( args == null ) {
            throw new NullPointerException();
        }
        if( args.size() != 0 ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIDataTransformation();
    }

    public RefStruct refCreateStruct( String structName, List args ) {
        // Only the null check depends on the input: every non-null struct name ends in
        // TypeMismatchException, so this proxy creates no structs. The three overloads below
        // follow the same pattern for the other argument type and for enums.
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    private MITransformerPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Resolved on the first call and cached in the field. The immediate package below resolves
        // the same MITransformerPackage meta object but holds it in a separate field.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = ( MITransformerPackage ) repository.getMetaObject( MITransformerPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MITransformerPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = ( MITransformerPackage ) repository.getMetaObject( MITransformerPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DataTransformation";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.DataTransformation";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIDataTransformation.class;
    }

    public void mdfAddValueBefore( String feature, Object value, Object beforeValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIDataTransformationClass.class;
    }

    /**
     * Seven attribute infos in this order. mdfGetAttributeInfos returns this array itself, so a
     * caller that writes into it changes what later callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDataTransformation.DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO, MIDataTransformation.EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO

    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        // Null from the internal lookup means the name is not one of the seven attributes, and it
        // becomes IllegalArgumentException here; relation names such as "adminData" also fail this
        // way.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        // Uses the same hash-then-equals switch as mdfGetNSUriOfFeature but returns null instead
        // of throwing, so mdfGetFeatureInfo can try the relation table next.
        switch( attributeName.hashCode() ) {
        case 50511102:
            if( attributeName.equals( "category" ) ) {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            break;
        case 111641559:
            if( attributeName.equals( "uuid2" ) ) {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            break;
        case -1860179065:
            if( attributeName.equals( "dataTransformationKind" ) ) {
                return MIDataTransformation.DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO;
            }
            break;
        case 55126294:
            if( attributeName.equals( "timestamp" ) ) {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
        case 3373707:
            if( attributeName.equals( "name" ) ) {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            break;
        case 1536908355:
            if( attributeName.equals( "checksum" ) ) {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
        case -2129827547:
            if( attributeName.equals( "executeDespiteDataUnavailability" ) ) {
                return MIDataTransformation.EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO;
            }
            break;
        }
        return null;
    }

    /**
     * Twelve relation infos, none sharing a name with the attribute table, so a feature name
     * resolves in at most one of the two tables; mdfGetRelationInfos returns this array as is.
     */
    private MDFRelationInfo[] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        // Rejects unknown names and attribute names alike with IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        // Returning null on no match lets mdfGetFeatureInfo throw only once both tables miss.
        switch( relationName.hashCode() ) {
        case 21374873:
            if( relationName.equals( "adminData" ) ) {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            break;
        case -136644330:
            if( relationName.equals( "identifiableARRef_refTargets_Owner" ) ) {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        case -1966651764:
            if( relationName.equals( "referrableARRef_refTargets_Owner" ) ) {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        case -19536813:
            if( relationName.equals( "dataTransformationARRef_refTargets_Owner" ) ) {
                return MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        case 1684079767:
            if( relationName.equals( "shortNameFragment" ) ) {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            break;
        case -2074601689:
            if( relationName.equals( "longName" ) ) {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            break;
        case -444538584:
            if( relationName.equals( "transformerChain" ) ) {
                return MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO;
            }
            break;
        case -247732009:
            if( relationName.equals( "dataTransformationSet_dataTransformation_Owner" ) ) {
                return MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
            }
            break;
        case 85923645:
            if( relationName.equals( "variationPoint" ) ) {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
        case -1555043537:
            if( relationName.equals( "annotation" ) ) {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            break;
        case 1539594266:
            if( relationName.equals( "introduction" ) ) {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            break;
        case 3079825:
            if( relationName.equals( "desc" ) ) {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            break;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations; since no name occurs in both tables, the order
        // does not change the result. For example "transformerChain" misses the attribute switch
        // and returns the relation info, while a name found in neither table throws
        // IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
        // Reads one object from the stream with no type check, so the caller receives whatever
        // object comes next and must cast it.
        return in.readObject();
    }

}
