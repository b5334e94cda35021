/*
 * Acts as the class-level metaobject for the ParameterInterface model element. It creates
 * instances, answers reflective JMI calls, and publishes fixed tables describing eight attributes
 * and nineteen relations. Most value accessors forward straight to MDFClassImpl, and the
 * string-keyed refGetValue and refSetValue go through those same overrides, so both access styles
 * behave alike. Feature lookups switch on String.hashCode and then confirm with equals, and
 * mdfGetFeatureInfo tries the attribute table before the relation table. The two package fields
 * are filled from the inherited repository on first use and reused afterwards, while struct and
 * enum creation is refused on every path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterfaceClass;

import java.util.List;

import javax.jmi.reflect.RefEnum;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MParameterInterfaceClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterfaceClass
{
    //------------------------------------------------
    // OVERRIDDEN OPERATIONS FROM MDFClassImpl
    //------------------------------------------------
    @Override
    public void mdfSetValue( String collectionName, Object value )
    {
        // Forwards unchanged to MDFClassImpl; the string-keyed refSetValue further down also ends
        // here, so both setter paths share the superclass behavior.
        super.mdfSetValue( collectionName, value );
    }

    /**
     * Both arguments are dropped and nothing is stored, so a value set through a numeric ID never
     * reaches the model; a change that must stick has to go through mdfSetValue with the feature
     * name.
     */
    public void mdfSetValueByID( int collectionID, Object value )
    {
        // Intentionally a no-op
    }

    @Override
    public Class mdfGetFeatureElementType( String collectionName )
    {
        // Delegates to the superclass; no per-feature override is applied for this element.
        return super.mdfGetFeatureElementType( collectionName );
    }

    @Override
    public Class mdfGetFeatureType( String featureName )
    {
        // Type resolution is left entirely to MDFClassImpl.
        return super.mdfGetFeatureType( featureName );
    }

    @Override
    public Object mdfGetValue( String collectionName )
    {
        // Superclass lookup; refGetValue(String) reaches this same override, so the two read paths
        // always agree.
        return super.mdfGetValue( collectionName );
    }

    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {
        // Fills the caller-supplied map in place using the superclass logic; nothing is returned,
        // so the caller must keep its own reference to the map.
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        // Typed variant of the same fill-in-place delegation.
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String collectionName, Object value )
    {
        // Removal is handled entirely by MDFClassImpl.
        super.mdfRemoveValue( collectionName, value );
    }

    //-------------------------------------------------------------------------------------------------------
    // METHODS FOR INTERNAL UTILITY
    //-------------------------------------------------------------------------------------------------------

    //  Implementation of a switch table for determining the namespace URIs of features
    public String mdfGetNSUriOfFeature( String pResourcePath )
    {
        // Emulated based on string switch
        String s = pResourcePath;
        // Each case label is the String.hashCode of the name compared beneath it. Cases have no
        // break, so a string whose hash matches a label but whose text differs falls through the
        // later equals checks, none of which can match, and ends at the throw. A null
        // pResourcePath fails right here with NullPointerException.
        switch( s.hashCode() )
        {
            // The cases cover the eight names in _attributeInfos plus the nineteen in
            // _relationInfos, and each maps to one of three prefixes: ar4x, model or common. Case
            // order has no effect on the result.
            case -959157450:
                if( s.equals("atpBlueprintARRef_refTargets_Owner") )
                {
                    return "ar4x";
                }
            case -2074601689:
                if( s.equals("longName") )
                {
                    return "model";
                }
            case -1966651764:
                if( s.equals("referrableARRef_refTargets_Owner") )
                {
                    return "common";
                }
            case 1475163664:
                if( s.equals("atpBlueprintableARRef_refTargets_Owner") )
                {
                    return "ar4x";
                }
            case 1404374571:
                if( s.equals("isService") )
                {
                    return "ar4x";
                }
            case -136644330:
                if( s.equals("identifiableARRef_refTargets_Owner") )
                {
                    return "model";
                }
            case -1160498440:
                if( s.equals("portInterfaceARRef_refTargets_Owner") )
                {
                    return "ar4x";
                }
            // Example: "name" hashes to 3373707, the equals check passes and the result is
            // "common".
            case 3373707:
                if( s.equals("name") )
                {
                    return "common";
                }
            case 1536908355:
                if( s.equals("checksum") )
                {
                    return "common";
                }
            case -1555043537:
                if( s.equals("annotation") )
                {
                    return "ar4x";
                }
            case 1684079767:
                if( s.equals("shortNameFragment") )
                {
                    return "ar4x";
                }
            case -995424086:
                if( s.equals("parent") )
                {
                    return "model";
                }
            case 1539594266:
                if( s.equals("introduction") )
                {
                    return "model";
                }
            case 179080728:
                if( s.equals("collectableElementARRef_refTargets_Owner") )
                {
                    return "ar4x";
                }
            case -1928653847:
                if( s.equals("serviceKind") )
                {
                    return "ar4x";
                }
            case 55126294:
                if( s.equals("timestamp") )
                {
                    return "common";
                }
            case 21374873:
                if( s.equals("adminData") )
                {
                    return "model";
                }
            case -491013257:
                if( s.equals("atpTypeARRef_refTargets_Owner") )
                {
                    return "ar4x";
                }
            case -1237719959:
                if( s.equals("shortNamePattern") )
                {
                    return "ar4x";
                }
            case 3079825:
                if( s.equals("desc") )
                {
                    return "model";
                }
            case -1589460571:
                if( s.equals("blueprintPolicy") )
                {
                    return "ar4x";
                }
            case 1896429231:
                if( s.equals("dataInterfaceARRef_refTargets_Owner") )
                {
                    return "ar4x";
                }
            case 85923645:
                if( s.equals("variationPoint") )
                {
                    return "model";
                }
            case 1954460585:
                if( s.equals("parameter") )
                {
                    return "ar4x";
                }
            case 50511102:
                if( s.equals("category") )
                {
                    return "model";
                }
            case 111641559:
                if( s.equals("uuid2") )
                {
                    return "model";
                }
            case -2009989794:
                if( s.equals("atpClassifierARRef_refTargets_Owner") )
                {
                    return "ar4x";
                }
        }

        // Reached for any name outside the 27 handled above; the exception message is the rejected
        // name itself.
        throw new IllegalArgumentException( pResourcePath );
    }

    public MParameterInterfaceClassImpl( MDFOutermostPackageImpl aPackage )
    {
        // Hands the owning outermost package to MDFClassImpl; the repository field used by the
        // factory methods below is inherited, not declared here.
        super( aPackage );
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MParameterInterfaceImpl as the implementation type; the newInstance overloads
        // build VMParameterInterface objects, while createMIParameterInterface builds
        // MParameterInterfaceImpl.
        return MParameterInterfaceImpl.class;
    }

    @Override
    public final MIParameterInterface newInstance()
    {
        // Builds a fresh VMParameterInterface tied to the inherited repository; each call yields a
        // new object.
        return ( new VMParameterInterface( repository ) );
    }

    public final MDFObjectImpl newInstance( String classInteger, String instanceID )
    {
        // Same as newInstance() but passes classInteger and instanceID straight through to the
        // VMParameterInterface constructor, returning it as the wider MDFObjectImpl type.
        return ( new VMParameterInterface( repository, classInteger, instanceID ) );
    }

    // Object factory methods for own object
    @Override
    public final MIParameterInterface createMIParameterInterface()
    {
        // Creates an MParameterInterfaceImpl on the repository; refCreateInstance reaches this
        // method for its only successful path.
        return ( new MParameterInterfaceImpl( repository ) );
    }


    //----------------------------------------------------------------------------------------------------------
    // Methods derived from java.lang.Object, javax.jmi.reflect.RefObject, javax.jmi.reflect.RefStruct, javax.jmi.reflect.RefEnum etc.
    //----------------------------------------------------------------------------------------------------------
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject refAttribute )
    {
        // Lookup by attribute metaobject stays with the superclass.
        return super.refGetValue( refAttribute );
    }

    // Access by feature name
    public Object refGetValue( String pResourcePath )
    {
        // Resolves through this class's mdfGetValue override, which in turn reaches MDFClassImpl.
        return mdfGetValue( pResourcePath );
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject refAttribute, Object value )
    {
        // Setting by attribute metaobject is handled by the superclass.
        super.refSetValue( refAttribute, value );
    }

    // Sets the value of an attribute or a reference by feature name
    public void refSetValue( String pResourcePath, Object pValue )
    {
        // Behaves exactly like a direct mdfSetValue call with the feature name.
        mdfSetValue( pResourcePath, pValue );
    }

    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List pParameterList )
    {
        // A null list is rejected before size() is read, so callers get NullPointerException
        // rather than UnsupportedOperationException.
        if( pParameterList == null )
        {
            throw new java.lang.NullPointerException();
        }
        // Only parameterless creation is supported
        if( pParameterList.size() != 0 )
        {
            // Example: a list holding one value ends here; an empty list continues to
            // createMIParameterInterface and returns a new MParameterInterfaceImpl.
            throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMIParameterInterface();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( String pResourcePath, java.util.List pParameterList )
    {
        if( pResourcePath == null )
        {
            throw new java.lang.NullPointerException();
        }
        // Any non-null pResourcePath ends here; pParameterList is never examined and the exception
        // is built with all three arguments null.
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject pStructType, java.util.List pParameterList )
    {
        if( pStructType == null )
        {
            throw new java.lang.NullPointerException();
        }
        // Same refusal for the metaobject form: null gives NullPointerException, anything else
        // TypeMismatchException.
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String pResourcePath, String pEnumLiteralName )
    {
        if( pResourcePath == null )
        {
            throw new java.lang.NullPointerException();
        }
        // pEnumLiteralName is never read; only the null check on pResourcePath decides which
        // exception is thrown.
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( javax.jmi.reflect.RefObject pEnumType, String pEnumLiteralName )
    {
        if( pEnumType == null )
        {
            throw new java.lang.NullPointerException();
        }
        // Metaobject form of the same enum refusal, again ignoring the literal name.
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    // the outermost package, looked up lazily
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call fetches the MIPortinterfacePackage meta object from the repository and
        // caches it; later calls return the cached one. If the lookup yields null, the lookup runs
        // again on the next call.
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class );
        }
        return mdfOutermostPackage;
    }

    // the immediate package containing instances of this RefClass, looked up lazily
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            // Looks up the same MIPortinterfacePackage as refOutermostPackage but caches it in its
            // own field, so each of the two methods performs its own first lookup.
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Simple MOF name; mdfGetQualifiedMofName returns it prefixed with the package path.
        return "ParameterInterface";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.portinterface.ParameterInterface";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        // Interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
        // interface of this class-level object.
        return MIParameterInterface.class;
    }

    public void mdfAddValueBefore( String s, Object o, Object o1 )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String s, Object o, Object o1 )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String s, List list )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        // Interface of this class-level object; instances are described by
        // mdfGetInstanceInterfaceClass.
        return MIParameterInterfaceClass.class;
    }

    // Implementation of type info interface
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the one shared array, so every caller sees the same eight entries and must treat
        // it as read-only; its order follows the declaration, not the switch below.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String name )
    {
        // Delegates to the switch lookup; a null name fails there with NullPointerException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( name );

        if( attributeInfo == null )
        {
            // Unknown names, including relation names such as "parameter", are rejected here
            // instead of being returned as null.
            throw new IllegalArgumentException( name );
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String name )
    {
        // Emulated based on string switch
        String s = name;
        // Covers exactly the eight names in _attributeInfos and returns the same shared constants;
        // a hash match with different text falls through to return null.
        switch( s.hashCode() )
        {
            case 1404374571:
                if( s.equals("isService") )
                {
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
                }
            case 3373707:
                if( s.equals("name") )
                {
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
                }
            case 1536908355:
                if( s.equals("checksum") )
                {
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
            case -1237719959:
                if( s.equals("shortNamePattern") )
                {
                    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
                }
            case -1928653847:
                if( s.equals("serviceKind") )
                {
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
                }
            case 55126294:
                if( s.equals("timestamp") )
                {
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
            case 50511102:
                if( s.equals("category") )
                {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
            case 111641559:
                if( s.equals("uuid2") )
                {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
        }

        // Null tells mdfGetFeatureInfo that the name is not an attribute, so it moves on to the
        // relations.
        return null;
    }

    /**
     * Nineteen shared relation descriptors; together with the eight attribute entries they make up
     * the 27 names mdfGetNSUriOfFeature recognizes.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface.PARAMETER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Hands out the one shared array, so callers must not write into it.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String name )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( name );

        if( relationInfo == null )
        {
            // Fails for any name outside the nineteen relations, including attribute names such as
            // "isService".
            throw new IllegalArgumentException( name );
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String name )
    {
        // Emulated based on string switch
        String s = name;
        // Same hash-then-equals scheme as the attribute lookup, over the nineteen relation names;
        // a null name throws NullPointerException here.
        switch( s.hashCode() )
        {
            case -1589460571:
                if( s.equals("blueprintPolicy") )
                {
                    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
                }
            case -2074601689:
                if( s.equals("longName") )
                {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
            case -959157450:
                if( s.equals("atpBlueprintARRef_refTargets_Owner") )
                {
                    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case 1475163664:
                if( s.equals("atpBlueprintableARRef_refTargets_Owner") )
                {
                    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case -136644330:
                if( s.equals("identifiableARRef_refTargets_Owner") )
                {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case -1160498440:
                if( s.equals("portInterfaceARRef_refTargets_Owner") )
                {
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case -1555043537:
                if( s.equals("annotation") )
                {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
            case 1684079767:
                if( s.equals("shortNameFragment") )
                {
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
            case -995424086:
                if( s.equals("parent") )
                {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
                }
            case 1539594266:
                if( s.equals("introduction") )
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
            case 179080728:
                if( s.equals("collectableElementARRef_refTargets_Owner") )
                {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case 21374873:
                if( s.equals("adminData") )
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
            case -491013257:
                if( s.equals("atpTypeARRef_refTargets_Owner") )
                {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case 3079825:
                if( s.equals("desc") )
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
            case 1896429231:
                if( s.equals("dataInterfaceARRef_refTargets_Owner") )
                {
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case 85923645:
                if( s.equals("variationPoint") )
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
            case -1966651764:
                if( s.equals("referrableARRef_refTargets_Owner") )
                {
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case 1954460585:
                if( s.equals("parameter") )
                {
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface.PARAMETER_RELATION_INFO;
                }
            case -2009989794:
                if( s.equals("atpClassifierARRef_refTargets_Owner") )
                {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
        }

        // Null lets mdfGetFeatureInfo report the name as unknown instead of this method throwing.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( String name )
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations. The two name sets do not overlap, so the
        // order only matters if a name is later added to both tables.
        featureInfo = internalMDFGetAttributeInfo( name );

        if( featureInfo != null )
        {
            return featureInfo;
        }

        // Example: "parameter" misses the attribute switch, gets null there, and is found here as
        // the PARAMETER relation.
        featureInfo = internalMDFGetRelationInfo( name );

        if( featureInfo != null )
        {
            return featureInfo;
        }

        // Example: "foo" misses both tables and the exception message is "foo".
        throw new IllegalArgumentException( name );
    }

    protected Object readObject( java.io.ObjectInputStream in ) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        // Returns the next object from the stream as-is; ClassNotFoundException and IOException
        // from the stream propagate to the caller.
        return in.readObject();
    }

}
