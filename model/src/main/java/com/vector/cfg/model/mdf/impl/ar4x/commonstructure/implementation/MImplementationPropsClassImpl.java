/*
 * Class proxy for the ImplementationProps metamodel class: it describes the class's features and
 * answers reflective calls, while the instances themselves are of type MImplementationPropsImpl.
 * Feature metadata comes from two fixed arrays holding four attributes and two relations. The name
 * lookups, the namespace switch and mdfGetFeatureInfo must all agree on the same six feature
 * names. Reflective get and set by String route through the mdf methods here, which delegate to
 * the base class, while get and set by RefObject go straight to the base class. Instance creation,
 * structs, enums and several mdf edit operations are not provided and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

/**
 * Extends the generic MDF class proxy, which supplies the repository field and the behaviour that
 * the delegating methods below fall back on.
 */
public class MImplementationPropsClassImpl extends MDFClassImpl implements MIImplementationPropsClass
{

    /**
     * Adds nothing to the base class behaviour; refSetValue(String) arrives here.
     */
    public void mdfSetValue( java.lang.String feature, java.lang.Object value )
    {
         super.mdfSetValue( feature, value );
    }

    public void mdfSetValueByID( int collectionId, java.lang.Object value )
    {
    }

    /**
     * The element type and the declared type of a feature both come entirely from the base class.
     */
    public java.lang.Class mdfGetFeatureElementType( String feature )
    {
        return super.mdfGetFeatureElementType( feature );
    }

    public java.lang.Class mdfGetFeatureType( String feature )
    {
        return super.mdfGetFeatureType( feature );
    }


    /**
     * Called by refGetValue(String); the base class resolves the value.
     */
    public java.lang.Object mdfGetValue( String feature )
    {
        return super.mdfGetValue( feature );
    }

    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( String feature, java.lang.Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Gives the namespace of each of the six features: only symbol and shortNameFragment are
     * "ar4x", and the other four are "common". An unknown name throws IllegalArgumentException
     * carrying that name, and a null name makes the String switch itself throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
     
        switch (feature) {
                case "symbol":
              return "ar4x";
            case "timestamp":
              return "common";
            case "name":
              return "common";
            case "checksum":
              return "common";
            case "referrableARRef_refTargets_Owner":
              return "common";
            case "shortNameFragment":
              return "ar4x";
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only constructor; it passes the outermost package to the base class.
     */
    public MImplementationPropsClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    
    /**
     * Final, so no subclass can report an instance implementation type other than
     * MImplementationPropsImpl.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MImplementationPropsImpl.class;
    }

    /**
     * Get value of feature from MOF object.
     * 
     * @param feature 
     */
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * Get value of feature from MOF object.
     * 
     * @param feature 
     */
     public Object refGetValue( java.lang.String feature )
    {
        // The String form goes through this class's mdfGetValue, unlike the RefObject form above,
        // which calls the base refGetValue directly.
        return mdfGetValue( feature );
    }
    /**
     * Set value of feature for MOF object.
     * 
     * @param feature 
     * @param value 
     */
     public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }


    /**
    * Set value of feature for MOF object.
    *
    * @param feature
    * @param value
    */
    public void refSetValue( java.lang.String feature, java.lang.Object value )
    {
        // Likewise routed through this class's mdfSetValue, while the RefObject form calls the
        // base refSetValue.
        mdfSetValue( feature, value );
    }

    /**
    * Creating instances through this call is not supported.
    *
    * @param aArgs
    */
    public RefObject refCreateInstance( java.util.List aArgs )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Creates a structure type value of data type.
     * 
     * @param name 
     * @param aContent 
     */
    public RefStruct refCreateStruct( String name, List aContent )
    {
        // This class defines no struct types: a null name gives NullPointerException, every other
        // name gives TypeMismatchException, and aContent is never read.
        if( name == null )
        {
            throw new NullPointerException( );
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Creates a structure type value of data type.
     * 
     * @param mStructTypeRef 
     * @param aContent 
     */
    public RefStruct refCreateStruct( RefObject  mStructTypeRef, List aContent )
    {
        if( mStructTypeRef == null )
        {
            throw new NullPointerException( );
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Creates an enumeration type value of certain meta type.
     * 
     * @param aEnumType 
     * @param literalName 
     */
    public RefEnum refCreateEnum( String aEnumType, String literalName )
    {
        // Same rule for enums at class level; the enum literals of this package are created by
        // MImplementationPackageImpl.refCreateEnum instead.
        if( aEnumType == null )
        {
            throw new NullPointerException( );
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Creates an enumeration type value of certain meta type.
     * 
     * @param mEnumTypeRef 
     * @param literalName 
     */
    public RefEnum refCreateEnum( RefObject  mEnumTypeRef, String literalName )
    {
        if( mEnumTypeRef == null )
        {
            throw new NullPointerException( );
        }
        throw new TypeMismatchException( null, null, null );
    }

 
    /**
     * Cache for refOutermostPackage, filled from the repository on the first call.
     */
    private MIImplementationPackage mdfOutermostPackage = null;

    /**
     * Gets the outermost package this package is contained within.
     */

    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            // refOutermostPackage and refImmediatePackage both look up MIImplementationPackage,
            // each caching the result in its own field.
            mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject( MIImplementationPackage.class );
        }

        return  mdfOutermostPackage;
    }
    private MIImplementationPackage mdfImmediatePackage = null;

    /**
     * Gets the immediate package this package is contained within.
     */

    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIImplementationPackage)repository.getMetaObject( MIImplementationPackage.class );
        }

        return  mdfImmediatePackage;
    }

    /**
     * MOF name of the described class, which is the last segment of the qualified name below.
     */
    public java.lang.String mdfGetMofName(){ return "ImplementationProps"; }
    public java.lang.String mdfGetQualifiedMofName(){ return "ar4x.commonstructure.implementation.ImplementationProps"; }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which names this class
     * proxy's own interface.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass(){ return MIImplementationProps.class; }

    public void mdfAddValueBefore( String feature, java.lang.Object existingValue, java.lang.Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, java.lang.Object existingValue, java.lang.Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation( String name, List aArgs )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public java.lang.Class mdfGetInterfaceClass(){ return MIImplementationPropsClass.class; }

    /**
     * Attribute metadata in a fixed order: the class's own symbol attribute first, then the
     * inherited ones from MIARObject and MIReferrable. The array is handed out as is, so a caller
     * who writes into it changes what later callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIImplementationProps.SYMBOL_ATTRIBUTE_INFO
        ,   MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        ,   MIReferrable.NAME_ATTRIBUTE_INFO
        ,   MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup that wraps the private switch and turns a null result into
     * IllegalArgumentException naming the attribute. For example, "shortNameFragment" throws here
     * because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }

        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup; a null name still fails with NullPointerException in the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch( attributeName )
        {
            case "symbol":
              return MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;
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
     * The two relations, both declared on MIReferrable; every call returns this same array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup that mirrors mdfGetAttributeInfo and throws IllegalArgumentException
     * with the name on a miss.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo  relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }

        return relationInfo;
    }

    /**
     * Nullable relation lookup used by both mdfGetRelationInfo and mdfGetFeatureInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch( relationName )
        {
            case "referrableARRef_refTargets_Owner":
              return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
              return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }

        return null;
    }

    /**
     * Tries attributes first, then relations, and throws only when both miss. For
     * "shortNameFragment", the attribute switch returns null and the relation switch returns
     * SHORT_NAME_FRAGMENT_RELATION_INFO. The two name sets don't overlap, so the order does not
     * change any result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the given stream.
     *
     * @param stream 
     */

    protected java.lang.Object readObject( ObjectInputStream stream ) throws java.lang.ClassNotFoundException, IOException
    {
        // Returns the next object exactly as deserialized, with no cast or check of its type.
        return stream.readObject();
    }

}
