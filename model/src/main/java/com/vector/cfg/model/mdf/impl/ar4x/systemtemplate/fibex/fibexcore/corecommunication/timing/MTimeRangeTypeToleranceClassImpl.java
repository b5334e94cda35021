/*
 * Describes the TimeRangeTypeTolerance model class to the MDF/JMI reflection layer. It has two
 * attributes, timestamp and checksum, both taken from MIARObject, and one relation,
 * timeRangeType_tolerance_Owner. The feature lookups switch on these three names, trying
 * attributes before the relation. Value reads and changes are passed to MDFClassImpl, with the
 * string-keyed ref methods going through the mdf ones. The timing package is fetched from the
 * inherited repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTimeRangeTypeToleranceClassImpl extends MDFClassImpl implements MITimeRangeTypeToleranceClass {

    // === by feature ==========================================================

    @Override
    public void mdfSetValue( String feature_p, Object value_p ) {
        // Delegates unchanged; refSetValue(String, Object) also ends up here.
        super.mdfSetValue( feature_p, value_p );
    }

    // === by collection id ====================================================

    public void mdfSetValueByID( int collectionId_p, Object value_p ) { 
        // nothing to do here
        return;
    }

    @Override
    public Class mdfGetFeatureElementType( String feature_p ) {
        return super.mdfGetFeatureElementType( feature_p );
    }

    @Override
    public Class mdfGetFeatureType( String feature_p ) {
        return super.mdfGetFeatureType( feature_p );
    }

    @Override
    public Object mdfGetValue( String feature_p ) {
        // refGetValue(String) is routed through this method, so both read paths agree.
        return super.mdfGetValue( feature_p );
    }

    @Override
    public void mdfGetReferences( Map theElements_p ) {
        super.mdfGetReferences( theElements_p );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements_p ) {
        super.mdfGetReferencesInternal( theElements_p );
    }

    @Override
    public void mdfRemoveValue( String feature_p, Object existingValue_p ) {
        super.mdfRemoveValue( feature_p, existingValue_p );
    }

    /**
     * Accepts only three names: timestamp and checksum give "common" and the owner relation gives
     * "ar4x". Every other name, including "value" or "tolerance", which the TimeRangeType class
     * accepts, throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature( String feature_p ) {
            switch( feature_p ) {
            case "timestamp"                     : return "common";
            case "checksum"                      : return "common";
            case "timeRangeType_tolerance_Owner" : return "ar4x";
            default                              : throw new IllegalArgumentException( feature_p );
        }
    }

    /**
     * Only forwards the outermost package; the repository used by the package lookups is
     * inherited.
     */
    public MTimeRangeTypeToleranceClassImpl( MDFOutermostPackageImpl outermostPackage_p ) {
        super( outermostPackage_p ); // call the inherited constructor:
    }

    /**
     * Reports MTimeRangeTypeToleranceImpl as the class of this type's instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MTimeRangeTypeToleranceImpl.class; }

    // --- RefObject stuff -------------------------------------------------------

    @Override
    public Object refGetValue( RefObject feature_p ) {
        return super.refGetValue( feature_p );
    }

    /**
     * Name-based read that goes through mdfGetValue rather than through the RefObject overload.
     */
    public Object refGetValue( String feature_p ) {
        return mdfGetValue( feature_p );
    }

    @Override
    public void refSetValue( RefObject feature_p, Object value_p ) {
        super.refSetValue( feature_p, value_p );
    }

    /**
     * Name-based write that goes through mdfSetValue.
     */
    public void refSetValue( String feature_p, Object value_p ) {
        mdfSetValue( feature_p, value_p );
    }

    // --- RefClass stuff -------------------------------------------------

    public RefObject refCreateInstance( List args_p ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public RefStruct refCreateStruct( String structName_p, List args_p ) {
        // After the null check every struct request throws TypeMismatchException with null
        // details.
        if ( structName_p == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType_p, List args_p ) {
        if ( dataType_p == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName_p, String literalName_p ) {
        // Enums are handled like structs: a null name gives NullPointerException, anything else
        // gives TypeMismatchException.
        if ( enumName_p == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum_p, String literalName_p ) {
        if ( metaEnum_p == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    // --- Reflective stuff -----------------------------------------------

    private MITimingPackage mdfOutermostPackage = null;

    /**
     * Looks up MITimingPackage in the repository on the first call and caches it in the field. A
     * null result is not cached, so the lookup repeats next time.
     */
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MITimingPackage)this.repository.getMetaObject( MITimingPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;

    /**
     * Same lookup as refOutermostPackage, cached in a separate field.
     */
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MITimingPackage)this.repository.getMetaObject( MITimingPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TimeRangeTypeTolerance";
    }

    public String mdfGetQualifiedMofName() {
        // Short MOF name with the dotted timing package path in front.
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MITimeRangeTypeTolerance.class;
    }

    // the following three methods are not implemented
    public void mdfAddValueBefore( String feature_p, Object value_p, Object otherValue_p ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature_p, Object existingValue_p, Object newValue_p ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName_p, List args_p ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Class-object interface, as opposed to the instance interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MITimeRangeTypeToleranceClass.class;
    }

    // --- Reflective stuff ---
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    /**
     * Returns the field itself, not a copy; its two entries match the cases of
     * internalMDFGetAttributeInfo.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null that the switch returns for an unknown name into IllegalArgumentException
     * carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName_p ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName_p );
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName_p );
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfo can go on to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName_p ) {
        switch( attributeName_p ) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO };

    /**
     * Returns the field itself; it holds a single entry, the owner relation.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName_p ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName_p );
        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relationName_p );
        }
        return relationInfo;
    }

    /**
     * Only one name matches; anything else gives null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName_p ) {
        switch( relationName_p ) {
        case "timeRangeType_tolerance_Owner":
            return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * For example, "checksum" is found as an attribute; "timeRangeType_tolerance_Owner" gets null
     * from the attribute switch and is then found as a relation. "tolerance" fails both lookups
     * and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName_p ) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName_p );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName_p );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName_p );
    }

    // --- Serializable stuff ---
    protected Object readObject( ObjectInputStream objectInputStream_p ) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream without cast or check; read errors propagate.
        return objectInputStream_p.readObject();
    }

}
