/*
 * Describes the HasThresholdValueIntegerItem metaclass to the MDF repository. It reports its MOF
 * and qualified names and the interface and implementation classes of its instances. It declares
 * no attributes and a single relation, thresholdValue, in the "common" namespace. Generic value
 * access and the string-keyed JMI reflective calls route to the MDFClassImpl machinery. The
 * namespace and relation lookups share one hash-switch pattern, and package references are fetched
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItemClass;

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

public class MHasThresholdValueIntegerItemClassImpl extends MDFClassImpl implements MIHasThresholdValueIntegerItemClass {

    public void mdfSetValue( String feature, Object value ) {
        super.mdfSetValue( feature, value );
    }

    public void mdfSetValueByID( int x, Object y ) { }

    public Class mdfGetFeatureElementType( String featureName ) {
        return super.mdfGetFeatureElementType( featureName );
    }

    public Class mdfGetFeatureType( String featureName ) {
        return super.mdfGetFeatureType( featureName );
    }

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
     * Switches on the name's hash first, then confirms with equals, so a different string with the
     * same hash falls through to the IllegalArgumentException; only thresholdValue maps to a
     * namespace.
     */
    public String mdfGetNSUriOfFeature( String featureName ) {
        switch( featureName.hashCode() ) {
            case 1831651270: // thresholdValue
                if( !featureName.equals( "thresholdValue" ) ) {
                    break;
                }
                return "common";
        }
        throw new IllegalArgumentException( featureName );
    }

    public MHasThresholdValueIntegerItemClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Names the concrete class the repository uses for instances of this metaclass; being final,
     * subclasses cannot change it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasThresholdValueIntegerItemImpl.class;
    }

    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * Goes through mdfGetValue rather than super, so any subclass override of mdfGetValue also
     * governs string-keyed reflective reads.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    /**
     * Routes through mdfSetValue for the same reason as refGetValue(String), so string-keyed
     * reflective writes follow any override of it.
     */
    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance( java.util.List arguments ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public RefStruct refCreateStruct( String name, java.util.List arguments ) {
        // A null name fails with NullPointerException before anything else; any other name is
        // rejected with TypeMismatchException, so no struct is ever created through this class.
        if( name == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject struct, java.util.List arguments ) {
        if( struct == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String name, String literalName ) {
        if( name == null ) {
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

    /**
     * Cache for refOutermostPackage; stays null until the first call fetches the
     * MIBasetypesPackage meta object from the repository.
     */
    private MIBasetypesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()  {
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject( MIBasetypesPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIBasetypesPackage mdfImmediatePackage = null;

    /**
     * Performs the same MIBasetypesPackage lookup as refOutermostPackage but caches it in its own
     * field, so each method asks the repository at most once while its field is set.
     */
    public RefPackage refImmediatePackage()  {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject( MIBasetypesPackage.class );
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName() {
        return "HasThresholdValueIntegerItem";
    }

    public String mdfGetQualifiedMofName() {
        return "commoncore.basetypes.HasThresholdValueIntegerItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIHasThresholdValueIntegerItem.class;
    }

    public void mdfAddValueBefore( String collectionName, Object value, Object before ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String attrName, Object oldValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, java.util.List arguments ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIHasThresholdValueIntegerItemClass.class;
    }

    /**
     * Empty because thresholdValue is held as a relation, not an attribute; mdfGetFeatureInfo
     * relies on this by searching relations only.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the one relation of this metaclass; mdfGetRelationInfos returns this same array
     * instance on every call.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Wraps internalMDFGetRelationInfo, turning its null for unknown names into
     * IllegalArgumentException; for example "thresholdValue" yields THRESHOLD_VALUE_RELATION_INFO,
     * while "value" throws.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relName ) {
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
        if( relInfo == null ) {
            throw new IllegalArgumentException(relName);
        }
        return relInfo;
    }
    /**
     * Returns null instead of throwing so mdfGetRelationInfo and mdfGetFeatureInfo can each raise
     * their own error for unknown names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relName){
        switch( relName.hashCode() ) {
            case 1831651270: // thresholdValue
                if( !relName.equals( "thresholdValue" ) ) {
                    break;
                }
                return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
        }
        return null;
    }
    /**
     * Only relations are looked up, since this class declares no attributes; an unknown feature
     * name throws IllegalArgumentException carrying the name as its message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetRelationInfo(featureName);
        if( fi != null ) {
            return fi;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Reads the next object from the stream and returns it unchanged, without any cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream inputstream) throws java.lang.ClassNotFoundException , java.io.IOException {
        return inputstream.readObject();
    }

}
