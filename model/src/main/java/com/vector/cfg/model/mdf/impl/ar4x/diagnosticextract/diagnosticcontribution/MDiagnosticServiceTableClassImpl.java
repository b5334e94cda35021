package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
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
 * Implementation class of a modeling element.
 */
public  class MDiagnosticServiceTableClassImpl 
    extends MDFClassImpl
        implements MIDiagnosticServiceTableClass
{


    // ------------------------------------------------------------------------
    // Methods providing implementations for the required interfaces
    // ------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     * @param featureId {@inheritDoc}
     * @param iVal {@inheritDoc}
     */
    @Override public  void 
    mdfSetValue( final String featureId, final Object iVal )
    {
        super.mdfSetValue( featureId, iVal );
    }

    /**
     * {@inheritDoc}
     * @param featureId {@inheritDoc}
     * @param iVal {@inheritDoc}
     */
    public  void 
    mdfSetValueByID( final int featureId, final Object iVal )
    {
        // Every feature id falls through to the empty default, so this method ignores every id and
        // never stores a value or throws.
        switch ( featureId )
        {
            default:
                break;
        }
    }


    /**
     * {@inheritDoc}
     * @param featureId {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override public  Class 
    mdfGetFeatureElementType( String featureId )
    {
        return super.mdfGetFeatureElementType( featureId );
    }


    /**
     * {@inheritDoc}
     * @param featureId {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override public  Class 
    mdfGetFeatureType( String featureId )
    {
        return super.mdfGetFeatureType( featureId );
    }

    /**
     * {@inheritDoc}
     * @param featureId {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override public  Object 
    mdfGetValue( final String featureId )
    {
        return super.mdfGetValue( featureId );
    }




    /**
     * {@inheritDoc}
     * @param theElements {@inheritDoc}
     */
    @Override public  void 
    mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    /**
     * {@inheritDoc}
     * @param theElements {@inheritDoc}
     */
    @Override public  void
    mdfGetReferencesInternal( Map< String, Object > theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }


    /**
     * {@inheritDoc}
     * @param featureId {@inheritDoc}
     * @param iOldVal {@inheritDoc}
     */
    @Override public  void 
    mdfRemoveValue( final String featureId, final Object iOldVal )
    {
        super.mdfRemoveValue( featureId, iOldVal );
    }

    /**
     * Maps each feature name to a namespace key. The 22 cases must cover the same names as
     * _attributeInfos and _relationInfos: 6 attributes plus 16 relations. A feature added to
     * either array without a case here throws IllegalArgumentException for that name. A null
     * featureId throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(final String featureId) {
        switch (featureId) {
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "protocolKind":
            return "ar4x";
        case "timestamp":
            return "common";
        case "name":
            return "common";
        case "checksum":
            return "common";
        case "parent":
            return "model";
        case "adminData":
            return "model";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
        case "diagnosticServiceTableARRef_refTargets_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "longName":
            return "model";
        case "serviceInstance":
            return "ar4x";
        case "ecuInstance":
            return "ar4x";
        case "diagnosticConnection":
            return "ar4x";
        case "variationPoint":
            return "model";
        case "annotation":
            return "ar4x";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        default:
            throw new IllegalArgumentException(featureId);
      }
    }


    // ------------------------------------------------------------------------
    // constructors / finalizers
    // ------------------------------------------------------------------------

    /**
     * Creates a new instance.
     *
     * @param outermostPackage the outermost package this class has been created in.
     */
    public MDiagnosticServiceTableClassImpl(  final MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    // ------------------------------------------------------------------------
    // overrides to MDFClassImpl
    // ------------------------------------------------------------------------
    /**
     * Returns the implementation class of the instances.
     * @return the implementation class.
     */
    public final
    Class< ? extends MDFObject >
    mdfGetInstanceImplType()
    {
        // Must stay the class created by createMIDiagnosticServiceTable.
        return MDiagnosticServiceTableImpl.class;
    }

    // ------------------------------------------------------------------------
    // creation of new instances
    // ------------------------------------------------------------------------

    /**
     * Creates a new instance.
     * @return the new instance.
     */
    @Override public final MIDiagnosticServiceTable
    newInstance()
    {
        // Builds a VMDiagnosticServiceTable, while createMIDiagnosticServiceTable and
        // refCreateInstance build an MDiagnosticServiceTableImpl. Callers that depend on the
        // concrete class get different types depending on which factory they call.
        return new VMDiagnosticServiceTable(repository);
    }

    /**
     * The mdfId and xmiId are handed to the new object unchecked.
     */
    public final MDFObjectImpl newInstance(final String mdfId, final String xmiId) {
        return new VMDiagnosticServiceTable(repository, mdfId, xmiId);
    }

    /**
     * Creates a new instance.
     *
     * @return the new instance.
     */
    @Override public final MIDiagnosticServiceTable
    createMIDiagnosticServiceTable()
    {
        return new MDiagnosticServiceTableImpl(this.repository);
    }
    // ------------------------------------------------------------------------
    // value access
    // ------------------------------------------------------------------------

    /**
     * Retrieves the value for the attribute identified by the given attribute.
     *
     * @param attribute the attribute for which to retrieve the value.
     *
     * @return the value of the corresponding attribute.
     *
     * @see RefObject#refGetValue
     * @see RefObject#refSetValue
     */
    @Override public Object
    refGetValue( RefObject  attribute )
    {
        return super.refGetValue( attribute );
    }

    /**
     * Retrieves the value for the attribute identified by the given attribute.
     *
     * @param attribute the attribute for which to retrieve the value.
     *
     * @return the value of the corresponding attribute.
     *
     * @see RefObject#refGetValue
     * @see RefObject#refSetValue
     */
    public Object
    refGetValue( String  attribute )
    {
        // Routes the string form through mdfGetValue, which defers to the superclass. The
        // RefObject overload goes to the superclass directly.
        return mdfGetValue( attribute );
    }

    /**
     * Sets the value for the attribute identified by the given attribute.
     *
     * @param attribute the attribute for which to set the value.
     * @param value the new value
     *
     * @see RefObject#refGetValue
     * @see RefObject#refSetValue
     */
    @Override public void
    refSetValue( RefObject  attribute, Object value )
    {
        super.refSetValue( attribute, value );
    }

    /**
     * Sets the value for the attribute identified by the given attribute.
     *
     * @param attribute the attribute for which to set the value.
     * @param value the new value
     *
     * @see RefObject#refGetValue
     * @see RefObject#refSetValue
     */
    public void
    refSetValue( String  attribute, Object value )
    {
        // Routes the string form through mdfSetValue. Unknown names are handled by the superclass.
        mdfSetValue( attribute, value );
    }



    // ------------------------------------------------------------------------
    // JMI Setup Metaclass and Metaobject
    // ------------------------------------------------------------------------



    /**
     * Creates an instance of this class; only creation without arguments is supported.
     *
     * @param args the list of the attribute values, must be empty
     *
     * @exception NullPointerException args is null
     * @exception UnsupportedOperationException args is not empty
     *
     * @return the new object
     *
     * @see #refCreateStruct
     * @see RefPackage#refClassProxy
     */
    public RefObject 
    refCreateInstance( java.util.List args )
    {
        // The null check runs before the size check, so a null list gives NullPointerException
        // rather than UnsupportedOperationException.
        if ( args == null ) {
            throw new NullPointerException();
        }
        // create instance has parameters!! 
        if ( args.size() != 0 ) {
            throw new UnsupportedOperationException( (
                "Creation with parameters is not supported, create artifact without parameters and set attributes then" ) );
        }
        // Goes through createMIDiagnosticServiceTable, so reflective creation yields an
        // MDiagnosticServiceTableImpl, the type mdfGetInstanceImplType reports.
        return createMIDiagnosticServiceTable();
    }


    /**
     * Creates a structure data type with the specified type name.
     *
     * @param structName the name of the struct type (not qualified by package name), for example, "Date"
     * @param args the list of the attribute values
     *
     * @exception NullPointerException structName is null
     * @exception TypeMismatchException always, since this is not a struct class.
     *
     * @see #refCreateInstance
     * @see RefPackage#refClassProxy
     */
    public RefStruct 
    refCreateStruct( String structName,java.util.List args )
    {
        // Checked first so that a null name gives NullPointerException as documented. Any non-null
        // name still ends in TypeMismatchException.
        if ( structName == null ) {
            throw new NullPointerException();
        }
        // this is not a struct class!
        throw new TypeMismatchException( null, null, null );
    }


    /**
     * Creates a structure data type with the specified data type metaobject.
     *
     * @param dataType the meta object that specifies the struct type
     * @param args the list of the attribute values
     *
     * @exception NullPointerException thrown if dataType is null
     * @exception TypeMismatchException always, since this is not a struct class.
     *
     * @see #refCreateInstance
     * @see RefPackage#refClassProxy
     */
    public RefStruct 
    refCreateStruct( RefObject dataType,java.util.List args)
    {
        // A null metaobject gives NullPointerException. Every other input gets
        // TypeMismatchException.
        if ( dataType == null ) {
            throw new NullPointerException();
        }
        // this is not a struct class!
        throw new TypeMismatchException( null, null, null );
    }


    /**
     * Creates an enumeration data type with the specified type name and literal.
     *
     * @param enumName the name of the enum type (not qualified by package name), for example, "MessagePriority"
     * @param literal the literal value, for example, "Info"
     *
     * @exception NullPointerException enumName is null
     * @exception TypeMismatchException always, since this is not an enum class.
     *
     * @see #refCreateInstance
     * @see RefPackage#refClassProxy
     */
    public RefEnum 
    refCreateEnum( String enumName, String literal )
    {
        // A null name gives NullPointerException. Any other combination of name and literal gets
        // TypeMismatchException.
        if ( enumName == null ) {
            throw new NullPointerException();
        }
        // this is not an enum class!
        throw new TypeMismatchException( null, null, null );
    }


    /**
     * Creates an enumeration data type with the specified enum metaobject and literal.
     *
     * @param metaEnum the meta object represents the enum
     * @param literal the literal value, for example, "Info"
     *
     * @exception NullPointerException metaEnum is null
     * @exception TypeMismatchException always, since this is not an enum class.
     *
     * @see #refCreateInstance
     * @see RefPackage#refClassProxy
     */
    public RefEnum 
    refCreateEnum( RefObject metaEnum, String literal )
    {
        // A null metaobject gives NullPointerException. Every other input gets
        // TypeMismatchException.
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }
        // this is not an enum class!
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cached separately from mdfImmediatePackage, though both are resolved from the same
     * MIDiagnosticcontributionPackage metaobject.
     */
    private MIDiagnosticcontributionPackage mdfOutermostPackage = null;
    /**
     * Returns the Refpackage for this object.
     * @return the MIDiagnosticcontributionPackage
     */
    public RefPackage refOutermostPackage()
    {
        // Looked up lazily on first call and cached afterwards. If the repository returns null,
        // nothing is cached and the lookup repeats on the next call. A metaobject of another type
        // fails the cast with ClassCastException.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage =  (MIDiagnosticcontributionPackage)repository.getMetaObject( MIDiagnosticcontributionPackage.class );
        }
        return mdfOutermostPackage;
    }


    private MIDiagnosticcontributionPackage mdfImmediatePackage = null;
    /**
     * Returns the Refpackage for this object.
     * @return the MIDiagnosticcontributionPackage
     */
    public RefPackage refImmediatePackage()
    {
        // Resolves the same metaobject as refOutermostPackage. A null result is not cached and is
        // looked up again.
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage =  
                (MIDiagnosticcontributionPackage)repository.getMetaObject( MIDiagnosticcontributionPackage.class );
        }
        return mdfImmediatePackage;
    }


    /** 
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    public String 
    mdfGetMofName()
    {
        return "DiagnosticServiceTable";
    }

    
    /** 
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    public String 
    mdfGetQualifiedMofName()
    {
        // Its last segment must equal the name returned by mdfGetMofName.
        return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable";
    }

    /** 
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    public Class 
    mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticServiceTable.class;
    }

    /** 
     * {@inheritDoc}
     * @param attrName {@inheritDoc}
     * @param prevElemId {@inheritDoc}
     * @param newElemId {@inheritDoc}
     */
    public void 
    mdfAddValueBefore( String attrName, Object prevElemId, Object newElemId )
    {
        // Always throws, so callers cannot insert a value before another through this class.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /** 
     * {@inheritDoc}
     * @param attrName {@inheritDoc}
     * @param oldElemId {@inheritDoc}
     * @param newElem {@inheritDoc}
     */
    public void mdfModifyValue( String attrName, Object oldElemId, Object newElem )
    {
        // Always throws; values cannot be modified in place through this class.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );   
    }

    /** 
     * {@inheritDoc}
     * @param operationName {@inheritDoc}
     * @param args {@inheritDoc}
     * @return {@inheritDoc}
     */
    public Object
    mdfInvokeOperation( String operationName, List args )
    {
        // Always throws; this class exposes no invocable operations.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );   
    }

    /** 
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    public Class 
    mdfGetInterfaceClass()
    {
        return MIDiagnosticServiceTableClass.class;
    }

    /**
     * This order is what mdfGetAttributeInfos exposes. Keep it in step with
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature when adding or removing an attribute.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDiagnosticServiceTable.PROTOCOL_KIND_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        // Returns the field itself rather than a copy, so a caller that writes into the array
        // changes what every later caller of this class sees.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attribute )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attribute );
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException( attribute );
        }
        else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attribute ){
        // Returns null for an unknown name so mdfGetFeatureInfo can fall back to relations.
        // mdfGetAttributeInfo turns that null into IllegalArgumentException. A null name throws
        // NullPointerException here.
        switch ( attribute )
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "protocolKind":
                return MIDiagnosticServiceTable.PROTOCOL_KIND_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the 16 relations in the order mdfGetRelationInfos exposes them. Each entry needs a
     * matching case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos =
    {
                                MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO,
        MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO,
        MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo [] mdfGetRelationInfos() { 
        // Returns the field itself, so changes a caller makes to the array are visible to
        // everyone.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relation )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relation );
        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relation );
        }
        else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relation ){
        // Returns null for an unknown name, which the public callers turn into
        // IllegalArgumentException. A null name throws NullPointerException from the switch.
        switch ( relation )
        {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticServiceTableARRef_refTargets_Owner":
                return MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "serviceInstance":
                return MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO;
            case "ecuInstance":
                return MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO;
            case "diagnosticConnection":
                return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo 
    mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        // Attribute names are looked up before relation names. The two sets share no name today,
        // so the order only matters if a name is ever added to both; the attribute would then win.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        else {
            // Throws only when the name is neither an attribute nor a relation of this class.
            throw new IllegalArgumentException( featureName );
        }
    }

    /**
     * {@inheritDoc}
     * @param in {@inheritDoc}
     * @return {@inheritDoc}
     * @throws java.io.IOException {@inheritDoc}
     * @throws ClassNotFoundException {@inheritDoc}
     */
    protected
    Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream as is, with no cast or check on its type.
        return in.readObject();
    }


}
