/*
 * Describes the TimeRangeType model class to the MDF/JMI reflection layer and also creates its
 * instances. Feature names are resolved by two string switches: one covers the attributes (value,
 * timestamp, checksum) and the other covers the relations (the two cyclic-timing owners, tolerance
 * and the event-controlled repetition-period owner). mdfGetFeatureInfo tries the attribute switch
 * first and the relation switch second. Value get, set, remove and reference calls are passed
 * unchanged to MDFClassImpl, and the string-keyed ref methods go through the mdf ones. Objects are
 * built on the inherited repository, and the timing package is looked up there once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTimeRangeTypeClassImpl extends MDFClassImpl implements MITimeRangeTypeClass {

    // === by feature ==========================================================

    @Override
    public void mdfSetValue( String feature_p, Object value_p ) {
        // Delegates unchanged. refSetValue(String, Object) reaches this method, so any change here
        // also changes the name-based reflective setter.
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
        // refGetValue(String) is routed through this method, so both read paths return the same
        // value for a feature name.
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
     * Maps each of the seven feature names of this class to a namespace key. timestamp and
     * checksum, the two attributes taken from MIARObject, give "common"; the value attribute and
     * all four relations give "ar4x". Any other name, e.g. "foo", throws IllegalArgumentException
     * with that name, and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature_p ) {
            switch( feature_p ) {
            case "value"                                          : return "ar4x";
            case "timestamp"                                      : return "common";
            case "checksum"                                       : return "common";
            case "cyclicTiming_timePeriod_Owner"                  : return "ar4x";
            case "cyclicTiming_timeOffset_Owner"                  : return "ar4x";
            case "tolerance"                                      : return "ar4x";
            case "eventControlledTiming_repetitionPeriod_Owner"   : return "ar4x";
            default                                               : throw new IllegalArgumentException( feature_p );
        }
    }

    /**
     * Only forwards the outermost package. The repository field that the factories and package
     * lookups below pass on or query is inherited.
     */
    public MTimeRangeTypeClassImpl( MDFOutermostPackageImpl outermostPackage_p ) {
        super( outermostPackage_p ); // call the inherited constructor:
    }

    /**
     * Reports MTimeRangeTypeImpl as the implementation type, the same class createMITimeRangeType
     * builds, while both newInstance overloads build VMTimeRangeType.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MTimeRangeTypeImpl.class; }

    @Override
    public final MITimeRangeType newInstance() {
        return new VMTimeRangeType( this.repository );
    }

    /**
     * Same as newInstance() but also hands the given uuid and xmiid to the VMTimeRangeType
     * constructor along with the repository.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        return new VMTimeRangeType( this.repository, uuid, xmiid );
    }

    /**
     * Builds a plain MTimeRangeTypeImpl on this class's repository; refCreateInstance with an
     * empty list ends here too.
     */
    @Override
    public final MITimeRangeType createMITimeRangeType() {
        return new MTimeRangeTypeImpl( this.repository );
    }

    // --- RefObject stuff -------------------------------------------------------

    @Override
    public Object refGetValue( RefObject feature_p ) {
        return super.refGetValue( feature_p );
    }

    /**
     * Name-based read that goes through this class's mdfGetValue rather than through the RefObject
     * overload.
     */
    public Object refGetValue( String feature_p ) {
        return mdfGetValue( feature_p );
    }

    @Override
    public void refSetValue( RefObject feature_p, Object value_p ) {
        super.refSetValue( feature_p, value_p );
    }

    /**
     * Name-based write that goes through mdfSetValue, so it follows whatever that method does.
     */
    public void refSetValue( String feature_p, Object value_p ) {
        mdfSetValue( feature_p, value_p );
    }

    // --- RefClass stuff -------------------------------------------------

    public RefObject refCreateInstance( List args_p ) {
        // A null list throws NullPointerException, and a list with any element (size 1 or more)
        // throws UnsupportedOperationException. Only an empty list creates an object, whose
        // attributes the caller then sets one by one.
        if ( args_p == null ) { throw new NullPointerException(); }
        if ( args_p.size() != 0 ) { throw new UnsupportedOperationException( "Creation with parameters is not supported" +
                                                                             ", create artifact without parameters and set attributes then" );
        }
        return createMITimeRangeType();
    }

    public RefStruct refCreateStruct( String structName_p, List args_p ) {
        if ( structName_p == null ) { throw new NullPointerException(); }
        // No struct is created here: after the null check every call throws TypeMismatchException
        // with null details.
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType_p, List args_p ) {
        if ( dataType_p == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName_p, String literalName_p ) {
        // Enums follow the struct pattern: a null name gives NullPointerException, anything else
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
     * Fetches the MITimingPackage from the repository on the first call and keeps it in the field,
     * so later calls skip the lookup. If the lookup yields null, the field stays null and the
     * lookup runs again next time.
     */
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MITimingPackage)this.repository.getMetaObject( MITimingPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;

    /**
     * Runs the same lookup as refOutermostPackage but fills its own cache field, so both methods
     * report the timing package.
     */
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MITimingPackage)this.repository.getMetaObject( MITimingPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TimeRangeType";
    }

    public String mdfGetQualifiedMofName() {
        // The short MOF name with the dotted timing package path in front.
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MITimeRangeType.class;
    }

    // the following three methods are not implemented
    public void mdfAddValueBefore( String feature_p, Object value_p, Object otherValue_p ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature_p, Object existingValue_p, Object newValue_p ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName_p, List args_p ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Returns the class-object interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the objects this class creates.
     */
    public Class mdfGetInterfaceClass() {
        return MITimeRangeTypeClass.class;
    }

    // --- Reflective stuff ---
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MITimeRangeType.VALUE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                          MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    /**
     * Returns the field itself, not a copy, so a caller writing into the array changes what every
     * later call sees. Its three entries are the ones internalMDFGetAttributeInfo switches on.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A null from the switch means an unknown name and becomes IllegalArgumentException carrying
     * that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName_p ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName_p );
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName_p );
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName_p ) {
        switch( attributeName_p ) {
        case "value":
            return MITimeRangeType.VALUE_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO,
                                                                       MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO,
                                                                       MITimeRangeType.TOLERANCE_RELATION_INFO,
                                                                       MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO };

    /**
     * Also returns the field itself; its four entries match the cases of
     * internalMDFGetRelationInfo.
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
     * Unknown names give null here, for the same fall-through reason as the attribute switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName_p ) {
        switch( relationName_p ) {
        case "cyclicTiming_timePeriod_Owner":
            return MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO;
        case "cyclicTiming_timeOffset_Owner":
            return MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO;
        case "tolerance":
            return MITimeRangeType.TOLERANCE_RELATION_INFO;
        case "eventControlledTiming_repetitionPeriod_Owner":
            return MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations. For example, "value" is found as an attribute and
     * returned at once; "tolerance" gets null from the attribute switch and then
     * TOLERANCE_RELATION_INFO from the relation switch. An unknown name fails both and throws
     * IllegalArgumentException.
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
        // Returns the next object from the stream as read, without cast or check;
        // ClassNotFoundException and IOException pass to the caller.
        return objectInputStream_p.readObject();
    }

}
