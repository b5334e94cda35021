/*
 * Class proxy, in the JMI sense, for SignalTransformation: it creates instances, forwards
 * reflective reads, writes and removals to MDFClassImpl, and answers feature queries. Those
 * queries read two fixed tables. One holds two attributes taken from MIARObject (timestamp,
 * checksum). The other holds three relations (hWElement_signalTransformation_Owner, inputHwPort,
 * outputHwPort). All five names also need a case in mdfGetNSUriOfFeature. The package returned by
 * refOutermostPackage and refImmediatePackage is fetched from the repository once and then kept.
 * Creation with arguments, struct and enum creation, ordered insertion, value replacement and
 * operation calls all throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSignalTransformationClassImpl
        extends ru.novosoft.mdf.impl.MDFClassImpl
        implements MISignalTransformationClass
{

    public void mdfSetValue( String featurename, Object obj ) {
        // refSetValue(String, Object) routes here, so both name-based write paths end in the
        // superclass's mdfSetValue.
        super.mdfSetValue( featurename, obj );
    }
    public void mdfSetValueByID( int colId, Object obj ) {
    }


    public Class mdfGetFeatureElementType( String featurename ) {
        return super.mdfGetFeatureElementType( featurename );
    }
    public Class mdfGetFeatureType( String featurename ) {
        return super.mdfGetFeatureType( featurename );
    }

    public Object mdfGetValue( String featurename ) {
        // refGetValue(String) routes here as well.
        return super.mdfGetValue( featurename );
    }
    public void mdfGetReferences( java.util.Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( String featurename, Object obj ) {
        super.mdfRemoveValue( featurename, obj );
    }

    public String mdfGetNSUriOfFeature( String featureName ) {
        // The three relations answer "ar3x" and the two attributes answer "common". Any other name
        // throws IllegalArgumentException, and null throws NullPointerException from the String
        // switch. A feature added to a table below needs a case here too, or this method throws
        // for it.
        switch(featureName){

            case "inputHwPort":
                return "ar3x";
            case "outputHwPort":
                return "ar3x";
            case "timestamp":
                return "common";
            case "hWElement_signalTransformation_Owner":
                return "ar3x";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException( featureName );
        }
    }

    //constructor =====================================================================
    public MSignalTransformationClassImpl( MDFOutermostPackageImpl repository ) {
        // Passes the repository to the superclass, which keeps it for the creation methods and
        // package lookups.
        super( repository );
    }


    final public Class < ? extends ru.novosoft.mdf.ext.MDFObject > mdfGetInstanceImplType() {
        // Names the plain implementation class; newInstance builds VMSignalTransformation objects
        // instead.
        return MSignalTransformationImpl.class;
    }

    // instance creation
    final public MISignalTransformation newInstance() {
        // The new VMSignalTransformation shares this proxy's repository; the overload below adds
        // absId and id.
        return new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.VMSignalTransformation( repository );
    }

    final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String absId, String id ) {
        return new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.VMSignalTransformation( repository, absId, id );
    }


    final public MISignalTransformation createMISignalTransformation() {
        // Creates a plain MSignalTransformationImpl, which is what refCreateInstance hands back.
        return new MSignalTransformationImpl( repository );
    }

    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        return super.refGetValue( feature );
    }

    public Object refGetValue( String featureName ) {
        // Reads by name through mdfGetValue, while the RefObject overload above uses the
        // superclass's refGetValue.
        return mdfGetValue( featureName );
    }

    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String featureName, Object value ) {
        mdfSetValue( featureName, value );
    }

    //-------------------
    // instance creation
    //-------------------


    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Null args throw NullPointerException and any non-empty list throws
        // UnsupportedOperationException. With an empty list a new MSignalTransformationImpl is
        // returned, and its ports and owner are set afterwards.
        if( args == null ) throw new NullPointerException();
        if( args.size() != 0 )  throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMISignalTransformation();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        if( structName == null ) throw new NullPointerException();
        // No struct types exist here: a non-null name always ends in TypeMismatchException
        // carrying null details, and so does each enum creation call below.
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, List args) {
        if( metaStruct == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if( metaEnum == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }


    /**
     * Lazily filled by refOutermostPackage; a null lookup result leaves it null, so the lookup
     * repeats on the next call.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null )
            mdfOutermostPackage =
                    ( MIEcuresourcetemplatePackage )repository.getMetaObject( MIEcuresourcetemplatePackage.class );

        return mdfOutermostPackage;
    }

    /**
     * Uses the same lookup key and caching as mdfOutermostPackage.
     */
    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null )
            mdfImmediatePackage =
                    ( MIEcuresourcetemplatePackage )repository.getMetaObject( MIEcuresourcetemplatePackage.class );
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SignalTransformation";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.SignalTransformation";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISignalTransformation.class;
    }


    public void mdfAddValueBefore( String featurename, Object obj, Object before ) {
        // Throws on every call, as do mdfModifyValue and mdfInvokeOperation, so insertion before
        // an element, replacement and operations cannot go through this proxy.
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String featurename, Object oldObj,  Object newObj ) {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName,  java.util.List args ) {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MISignalTransformationClass.class;
    }

    //
    // Attributes
    //

    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {

            MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Hands out the field, not a copy, so any write into the array is seen by all later
        // callers.
        return _attributeInfos;
    }

    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attrName ) {
        // Throws IllegalArgumentException for a name the internal switch does not know, instead of
        // returning null.
        ru.novosoft.mdf.impl.MDFAttributeInfo info = internalMDFGetAttributeInfo( attrName );
        if ( info == null ) {
            throw new IllegalArgumentException( attrName );
        } else {
            return info;
        }
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String attr ) {
        // Null for unknown names, which lets mdfGetFeatureInfo move on to relations; a null
        // argument throws NullPointerException.
        switch ( attr ) {
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }


    //
    // Relations
    //
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {

            MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO ,
            MISignalTransformation.INPUT_HW_PORT_RELATION_INFO ,
            MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        // Shares its array in the same way; it holds the owner relation and the two port
        // relations.
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( String name ) {
        ru.novosoft.mdf.impl.MDFRelationInfo info = internalMDFGetRelationInfo( name );
        if ( info == null ) {
            throw new IllegalArgumentException( name );
        } else {
            return info;
        }
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( String name ) {
        // Returns null for attribute names too, for example "timestamp", since only relation names
        // are listed.
        switch ( name ) {

            case "hWElement_signalTransformation_Owner" :
                return MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO;

            case "inputHwPort" :
                return MISignalTransformation.INPUT_HW_PORT_RELATION_INFO;

            case "outputHwPort" :
                return MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO;
        }
        return null;
    }

    //
    // attributes and relations
    //

    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String name ) {
        // Checks attributes, then relations. For example, "timestamp" is found first,
        // "outputHwPort" only in the second step, and "hwPort" in neither, giving
        // IllegalArgumentException. The tables share no name, so the order never alters the
        // outcome.
        ru.novosoft.mdf.impl.MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo( name );
        if ( info != null ) {
            return info;
        }
        info = internalMDFGetRelationInfo( name );
        if ( info != null ) {
            return info;
        }
        throw new IllegalArgumentException( name );
    }

    protected Object readObject( java.io.ObjectInputStream in ) throws ClassNotFoundException, java.io.IOException {
        // Passes the deserialised object back unchanged, with no cast or validation.
        return in.readObject();
    }

}
