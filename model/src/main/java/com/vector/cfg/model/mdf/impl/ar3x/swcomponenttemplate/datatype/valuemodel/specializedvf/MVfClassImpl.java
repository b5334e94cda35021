/*
 * Acts as the class proxy and metadata source for Vf instances. The newInstance overloads build
 * VMVf objects, either fresh or carrying a given uuid and xmiid, while createMIVfSpecializedvf and
 * reflective refCreateInstance build a plain MVfImpl. Feature metadata consists of two attribute
 * infos (timestamp, checksum) and eight relation infos. These are held in arrays and paired with
 * name-based switch lookups that return null internally and throw IllegalArgumentException from
 * the public methods. Reflective get and set calls pass through to the superclass, struct and enum
 * creation is rejected, and the package getters lazily cache the repository's specializedvf
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MISpecializedvfPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVfClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MVfClassImpl extends MDFClassImpl implements MIVfClass {


    public MVfClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances report MVfImpl as their implementation type, even though newInstance returns
        // its VMVf subclass.
        return MVfImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf newInstance() {
        // Builds a VMVf, whose initInstance and business hooks do nothing extra, unlike
        // createMIVfSpecializedvf below, which builds MVfImpl directly.
        return new VMVf( repository );
    }


    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        // Takes existing identifiers so that an instance can be recreated with the same uuid and
        // xmiid.
        return new VMVf( repository, uuid, xmiid );
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf createMIVfSpecializedvf() {
        return new MVfImpl( repository );
    }

    // CLASS HELPER

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    public Object refGetValue( String feature ) {
        // The string-keyed overload routes through mdfGetValue, which here passes the feature name
        // on to the superclass.
        return this.mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value ) {
        // The string-keyed setter likewise goes through mdfSetValue and from there to the
        // superclass.
        this.mdfSetValue( feature, value );
    }


    @Override
    public RefObject refCreateInstance( final List constructorParams ) {
        // A null list is an error, an empty list creates a bare instance, and any non-empty list
        // is refused, so attributes must be set after creation.
        if( constructorParams == null ) {
            throw new NullPointerException();
        }

        if( constructorParams.size() != 0 ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        // Reflective creation goes through createMIVfSpecializedvf, so it yields an MVfImpl, not a
        // VMVf.
        return this.createMIVfSpecializedvf();
    }

    @Override
    public RefStruct refCreateStruct( final String structName, final List contents ) {
        if( structName == null ) {
            throw new NullPointerException();
        }

        // Vf defines no struct or enum types, so these four methods only null-check their first
        // argument and then throw TypeMismatchException.
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( final RefObject structType, final List contents ) {
        if( structType == null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( final String enumName, final String literalName ) {
        if( enumName == null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( final RefObject enumType, final String literalName ) {
        if( enumType == null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    private MISpecializedvfPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) {
            // The outermost and the immediate package both resolve to the specializedvf package,
            // each cached in its own field after the first lookup.
            mdfOutermostPackage = (MISpecializedvfPackage) repository.getMetaObject( MISpecializedvfPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MISpecializedvfPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MISpecializedvfPackage) repository.getMetaObject( MISpecializedvfPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "Vf";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Qualified name joins the package path with the simple name "Vf" that mdfGetMofName
        // returns.
        return "ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.Vf";
    }

    // ------------------------------------- meta model helper
    // code -------------------------------------

    @Override
    public void mdfSetValue( String feature, Object value ) {
        super.mdfSetValue( feature, value );
    }

    @Override
    public void mdfSetValueByID( int collectionId, Object value ) {
    }

    @Override
    public void mdfAddValueBefore( String feature, Object before, Object value ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Class mdfGetFeatureElementType( String k ) {
        return super.mdfGetFeatureElementType( k );
    }

    @Override
    public Class mdfGetFeatureType( String k ) {
        return super.mdfGetFeatureType( k );
    }

    @Override
    public Object mdfGetValue( String feature ) {
        return super.mdfGetValue( feature );
    }

    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> nonModifierFeatureElementList ) {
        super.mdfGetReferencesInternal( nonModifierFeatureElementList );
    }

    @Override
    public void mdfModifyValue( String feature, Object referenceElement, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public Object mdfInvokeOperation( String operationName, List argsList ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The proxy's own interface is MIVfClass, while instances it creates report the
        // specializedvf MIVf interface below.
        return MIVfClass.class;
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        // Fully qualified because the imported MIVf names the valuemodel interface, not the
        // specializedvf one returned here.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf.class;
    }

    // attributes
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Order is timestamp then checksum, both taken from MIARObject; the name switch below must
        // list the same entries.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        // An unknown name, for example "Timestamp" with a capital T, matches no case and raises
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
            throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {

        // A switch on a String throws NullPointerException for a null name, before any case is
        // tried.
        switch( attributeName ) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;

        }
        return null;
    }

    /**
     * The relations of this class.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO,
            MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
            MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
            MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO,
            MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
            MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,
            MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,
            MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Eight relations: valueByFormulaChildren from MIValueByFormula, and owner-side relations
        // declared on MIVf or on the child interfaces.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        // As with attributes, an unknown relation name becomes an IllegalArgumentException
        // carrying that name.
        if( relationInfo == null )
            throw new IllegalArgumentException( relationName );

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {

        // Case labels are the relation names and must stay in step with _relationInfos; a relation
        // added to the array but not here would be listed yet could not be found by name.
        switch( relationName ) {
            case "swAxisIndividual_swMinAxisPoints_Owner":
                return MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO;
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                return MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO;
            case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
                return MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO;
            case "compuConstFormulaContent_vf_Owner":
                return MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO;
            case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
                return MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO;
            case "swTextProps_swMaxTextSize_Owner":
                return MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO;
            case "swArraysize_swArraysizeChildren_Owner":
                return MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO;
            case "valueByFormulaChildren":
                return MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO;
            default:
                break;

        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked before relations, so a name present in both would resolve to the
        // attribute; the two name sets shown here do not overlap.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
            return featureInfo;

        // Reached only by a name found in neither lookup, for example "vf".
        throw new IllegalArgumentException( featureName );
    }

    public String mdfGetNSUriOfFeature( final String feature ) {
        // Relation names map to "ar3x" and the two inherited attributes map to "common"; any other
        // name throws IllegalArgumentException, and null throws NullPointerException from the
        // switch.
        switch( feature ) {
            case "swAxisIndividual_swMinAxisPoints_Owner":
                return "ar3x";
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                return "ar3x";
            case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
                return "ar3x";
            case "compuConstFormulaContent_vf_Owner":
                return "ar3x";
            case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
                return "ar3x";
            case "swTextProps_swMaxTextSize_Owner":
                return "ar3x";
            case "swArraysize_swArraysizeChildren_Owner":
                return "ar3x";
            case "valueByFormulaChildren":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                break;

        }
        throw new IllegalArgumentException( feature );
    }



    protected Object readObject( ObjectInputStream in )
            throws ClassNotFoundException, IOException
    {

        // Returns the next object read from the stream as is, with no cast or check.
        return in.readObject();
    }

}
