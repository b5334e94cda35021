/*
 * Describes the DiagnosticFimAliasEventMapping metaclass to the MDF/JMI repository and creates its
 * instances. Feature names are answered in three ways: mdfGetNSUriOfFeature gives the namespace
 * tag, the two private switches give the attribute or relation descriptor, and mdfGetFeatureInfo
 * tries attributes first and relations second. The string-keyed refGetValue and refSetValue route
 * into the mdf methods, and value handling is left to MDFClassImpl. The only mutable state is two
 * lazily cached package references, filled from the repository on first use. Creation goes through
 * createMIDiagnosticFimAliasEventMapping or through the two newInstance overloads, which build
 * different concrete classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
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
 * The 19 feature names handled here are the same in mdfGetNSUriOfFeature, the attribute switch and
 * the relation switch (5 attributes plus 14 relations), so a feature added to one of them must
 * also be added to the others.
 */
public class MDiagnosticFimAliasEventMappingClassImpl extends MDFClassImpl implements MIDiagnosticFimAliasEventMappingClass {

// ----------------------------------------------------------------------------------------------

public void mdfSetValue( String _feature, Object _value )
{
     // No feature is handled locally, so every assignment, including one made through
     // refSetValue(String, Object), goes to the MDFClassImpl implementation.
     super.mdfSetValue( _feature, _value );
}

public void mdfSetValueByID( int _id, Object _value )
{

}

// ----------------------------------------------------------------------------------------------

public Class mdfGetFeatureElementType( String feature )
{
	return super.mdfGetFeatureElementType( feature );
} // mdfGetFeatureElementType


// ----------------------------------------------------------------------------------------------

public Class mdfGetFeatureType( String feature )
{
	return super.mdfGetFeatureType( feature );
} // mdfGetFeatureType


// ----------------------------------------------------------------------------------------------

public Object mdfGetValue( String feature )
{
	return super.mdfGetValue( feature );
} // mdfGetValue

public void mdfGetReferences(java.util.Map references) {
	super.mdfGetReferences( references );
}

// ----------------------------------------------------------------------------------------------
public void mdfGetReferencesInternal( Map< String, Object > _objects )
{
    super.mdfGetReferencesInternal( _objects );
}
// ----------------------------------------------------------------------------------------------

public void mdfRemoveValue( String feature, Object existingValue )
{
    super.mdfRemoveValue( feature, existingValue );
}

// ----------------------------------------------------------------------------------------------

public String mdfGetNSUriOfFeature( String feature ) {
        // Maps each known feature to one of three namespace tags, "model", "common" or "ar4x". For
        // example, "actualEvent" and "aliasEvent" give "ar4x", "timestamp" gives "common" and
        // "desc" gives "model". Because the switch is on a String, a null feature throws
        // NullPointerException before any case is tried.
        switch ( feature ) {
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
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "actualEvent":
                return "ar4x";
            case "aliasEvent":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
		}
		// Reached only for a name outside the 19 cases, and the name becomes the exception
		// message.
		throw new IllegalArgumentException(feature);
}

// ----------------------------------------------------------------------------------------------

    public MDiagnosticFimAliasEventMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
// ----------------------------------------------------------------------------------------------

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MDiagnosticFimAliasEventMappingImpl as the instance type.
        // createMIDiagnosticFimAliasEventMapping constructs that class, while both newInstance
        // overloads construct VMDiagnosticFimAliasEventMapping.
        return MDiagnosticFimAliasEventMappingImpl.class;
    }

// ----------------------------------------------------------------------------------------------

    public final MIDiagnosticFimAliasEventMapping newInstance()
    {
        // Uses the repository inherited from MDFClassImpl, so the new object belongs to the same
        // repository as this class proxy.
        return new VMDiagnosticFimAliasEventMapping( repository );
    }

    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        // Passes the caller's uuid and xmiid into the constructor instead of leaving the object to
        // get its identity in some other way.
        return new VMDiagnosticFimAliasEventMapping( repository, uuid, xmiid );
    }

// ----------------------------------------------------------------------------------------------

    public final MIDiagnosticFimAliasEventMapping createMIDiagnosticFimAliasEventMapping()
    {
        // refCreateInstance also ends here, so both the typed factory and the reflective factory
        // return an MDiagnosticFimAliasEventMappingImpl.
        return new MDiagnosticFimAliasEventMappingImpl( repository );
    }


// ----------------------------------------------------------------------------------------------

    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }
    /**
     * The string form goes through this class's mdfGetValue, while the RefObject form at the top
     * goes straight to the superclass.
     */
    public Object refGetValue( String _feature )
    {
        return mdfGetValue( _feature );
    }

// ----------------------------------------------------------------------------------------------

    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }
    public void refSetValue( String _feature, Object _value )
    {
        mdfSetValue( _feature, _value );
    }

    /**
     * Only creation without arguments is accepted. A null list throws NullPointerException, a list
     * of size 1 or more throws UnsupportedOperationException, and an empty list gives a fresh
     * mapping whose features the caller then sets one by one.
     */
    public RefObject refCreateInstance( List args ) {
        if ( args == null ) {
            throw new NullPointerException();
        }
        if ( args.size() != 0 ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIDiagnosticFimAliasEventMapping();
    }

    /**
     * This metaclass defines no struct types. A null name throws NullPointerException, and any
     * other name, with any args, throws TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if ( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if ( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * The enum factories follow the same pattern as the struct factories: they check the first
     * argument for null and then always throw TypeMismatchException, because no enum belongs to
     * this class.
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Filled on the first call to refOutermostPackage and reused after that.
     */
    private MIDiagnosticeventPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Only the first call, while the field is still null, queries the repository. Later calls
        // return the cached reference without another lookup.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIDiagnosticeventPackage)repository.getMetaObject( MIDiagnosticeventPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticeventPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            // This uses the same interface class as the outermost lookup, so the immediate package
            // and the outermost package are resolved identically.
            mdfImmediatePackage = (MIDiagnosticeventPackage)repository.getMetaObject( MIDiagnosticeventPackage.class );
        }
        return mdfImmediatePackage;
    }

// ----------------------------------------------------------------------------------------------

    public String mdfGetMofName()
    {
        return "DiagnosticFimAliasEventMapping";
    }

// ----------------------------------------------------------------------------------------------

    public String mdfGetQualifiedMofName()
    {
        // Formed from the package path ar4x.diagnosticextract.dem.diagnosticevent followed by the
        // MOF name returned by mdfGetMofName.
        return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping";
    }

// ----------------------------------------------------------------------------------------------

    public Class mdfGetInstanceInterfaceClass()
    {
        // This is the interface of the instances, and it is distinct from mdfGetInterfaceClass,
        // which returns the interface of this class proxy.
        return MIDiagnosticFimAliasEventMapping.class;
    }

// ----------------------------------------------------------------------------------------------

public void mdfAddValueBefore( String feature, Object value, Object newValue )
{
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}
// ----------------------------------------------------------------------------------------------

    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

// ----------------------------------------------------------------------------------------------

    public Object mdfInvokeOperation( String operation, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

// ----------------------------------------------------------------------------------------------

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticFimAliasEventMappingClass.class;
    }

// ----------------------------------------------------------------------------------------------

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
		,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

/**
 * Returns the field itself rather than a copy, so every caller receives the same array. Its five
 * entries match the cases of internalMDFGetAttributeInfo.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

// ----------------------------------------------------------------------------------------------

public MDFAttributeInfo mdfGetAttributeInfo( String _attributeName )
{
    // The private lookup returns null on a miss, and this public form turns that null into
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo( _attributeName );
    if (attributeInfo != null)
        return attributeInfo;
    throw new IllegalArgumentException (_attributeName);
}

private MDFAttributeInfo internalMDFGetAttributeInfo( String _attributeName )
{
	// A null name throws NullPointerException here, because this is a switch on a String.
	switch ( _attributeName )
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
	}
		// Returning null instead of throwing lets mdfGetFeatureInfo go on to try the relation
		// table with the same name.
		return null;
}

// ----------------------------------------------------------------------------------------------

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPackageableElement.PARENT_RELATION_INFO
		,MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO
		,MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO
		,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		,MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};

// ----------------------------------------------------------------------------------------------

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Also returns the shared array. Its 14 entries come in the same order as the cases of
        // internalMDFGetRelationInfo.
        return _relationInfos;
    }

// ----------------------------------------------------------------------------------------------

    public MDFRelationInfo mdfGetRelationInfo(String _relationName)
    {
        // Gives a strict relation lookup: an attribute name such as "name" fails here with
        // IllegalArgumentException, even though mdfGetFeatureInfo would accept it.
        MDFRelationInfo relationInfo =  internalMDFGetRelationInfo( _relationName );
        if (relationInfo != null)
            return relationInfo;
        throw new IllegalArgumentException (_relationName);
    }

 // ----------------------------------------------------------------------------------------------

private MDFRelationInfo internalMDFGetRelationInfo( String _relationName )
{
	switch ( _relationName )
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
    case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "actualEvent":
            return MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO;
    case "aliasEvent":
            return MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO;
    case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	}
		// Null tells the caller that the name is not a relation of this class.
		return null;
}

// ----------------------------------------------------------------------------------------------

    public MDFFeatureInfo mdfGetFeatureInfo( String feature )
    {
        // Attributes are searched before relations. "checksum" is found by the first lookup.
        // "aliasEvent" misses the first lookup and is found by the second. A name found by neither
        // ends in IllegalArgumentException.
        MDFFeatureInfo featureInfo = null;

        featureInfo = (MDFFeatureInfo)internalMDFGetAttributeInfo( feature );
        if (featureInfo != null)
            return featureInfo;

        featureInfo = (MDFFeatureInfo)internalMDFGetRelationInfo( feature );
        if (featureInfo != null)
            return featureInfo;
        // Reached only when neither table knows the feature.
        throw new IllegalArgumentException (feature);
    }

// ----------------------------------------------------------------------------------------------

    protected Object readObject( ObjectInputStream s ) throws ClassNotFoundException,
    IOException
    {
        // default deserialization
        return s.readObject();
    }



}
