/*
 * Class-level (metaclass) object for the Xfile model element. It creates Xfile instances, reports
 * the element's MOF names and interface classes, and answers metadata lookups for its features.
 * Feature lookup uses two private switches: one for the six attribute names and one for the four
 * relation names. mdfGetFeatureInfo tries the attribute switch first and then the relation switch.
 * Most value-access methods pass straight to the superclass, and the string-keyed
 * refGetValue/refSetValue go through this class's mdf methods. The package metaobject is looked up
 * from the inherited repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfileClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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

public class MXfileClassImpl extends MDFClassImpl implements MIXfileClass {

    public void mdfSetValue( String $afeatureName, Object $avalue ) {

        super.mdfSetValue( $afeatureName, $avalue );

    }

    /**
     * Intentionally does nothing.
     */
    public void mdfSetValueByID( int $afeatureID, Object $avalue ) {

    }

    public Class mdfGetFeatureElementType( String $afeatureName ) {

        return super.mdfGetFeatureElementType( $afeatureName );

    }

    public Class mdfGetFeatureType( String $afeatureName ) {

        return super.mdfGetFeatureType( $afeatureName );

    }

    /**
     * Does nothing beyond the superclass call. The string-keyed refGetValue below calls this
     * method, so any logic added here also applies to reflective reads by name.
     */
    public Object mdfGetValue( String $afeatureName ) {

        return super.mdfGetValue( $afeatureName );

    }

    public void mdfGetReferences( Map $atheElements ) {

        super.mdfGetReferences( $atheElements );

    }

    public void mdfGetReferencesInternal( Map<String, Object> $atheElements ) {

        super.mdfGetReferencesInternal( $atheElements );

    }

    public void mdfRemoveValue( String $afeatureName, Object $avalue ) {

        super.mdfRemoveValue( $afeatureName, $avalue );

    }

    /**
     * Maps each feature name to a namespace tag. shortNameFragment gives "ar4x", five names give
     * "model", and four give "common"; for example, "url" returns "model". A null name makes the
     * string switch throw NullPointerException before any case is tested.
     */
    public String mdfGetNSUriOfFeature( String $afeatureName ) {

        switch ( $afeatureName ) {

            case "shortNameFragment":
                return "ar4x";

            case "tool":
            case "toolVersion":
            case "longName1":
            case "url":
            case "shortName":
                return "model";

            case "checksum":
            case "timestamp":
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";
            
        }

        // Reached only when no case matched. The exception message is the rejected feature name.
        throw new IllegalArgumentException( $afeatureName );

    }

    /**
     * The repository field used by the factory methods below is not declared here, so it comes
     * from the superclass that receives the outer package.
     */
    public MXfileClassImpl( MDFOutermostPackageImpl $aouterPackage ) {

        super( $aouterPackage );
    }

    /**
     * Reports MXfileImpl as the instance implementation type. Both newInstance overloads build
     * VMXfile, while createMIXfile and refCreateInstance build MXfileImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MXfileImpl.class;
    }

    public final MIXfile newInstance() {

        return new VMXfile(repository);
    }

    /**
     * Passes the caller's UUID and XMI id unchanged into the new VMXfile, instead of leaving
     * identifier assignment to the no-argument path.
     */
    public final MDFObjectImpl newInstance( String $auuID, String $axmiID ) {

        return new VMXfile( repository, $auuID, $axmiID );
    }

    public final MIXfile createMIXfile(  ) {

        return new MXfileImpl( repository );
    }

    public Object refGetValue( RefObject $afeature ) {

        return super.refGetValue( $afeature );

    }

    /**
     * Routes through this class's mdfGetValue rather than super.refGetValue, so name-based reads
     * and mdf reads share one path.
     */
    public Object refGetValue( String $afeatureName ) {

        return mdfGetValue( $afeatureName );

    }

    public void refSetValue( RefObject $afeature, Object $avalue ) {

        super.refSetValue( $afeature, $avalue );

    }

    /**
     * Like refGetValue(String), routes through this class's mdfSetValue so both entry points stay
     * in step.
     */
    public void refSetValue( String $afeatureName, Object $avalue ) {

        mdfSetValue( $afeatureName, $avalue );

    }

    /**
     * Rejects a null list with NullPointerException and a non-empty list with
     * UnsupportedOperationException. Only an empty list creates an instance: a list of size 1
     * throws, and size 0 returns a fresh MXfileImpl. Callers must create the instance first and
     * then set attributes one by one.
     */
    public RefObject refCreateInstance( List $acreationParams ) {

        if ( $acreationParams == null ) {

            throw new NullPointerException();
        }

        final int requestedNumberOfParameters = $acreationParams.size();

        if ( requestedNumberOfParameters != 0 ) {

            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, "
                + "create artifact without parameters and set attributes then" );
        }

        return createMIXfile(  );

    }

    /**
     * A null struct name throws NullPointerException. Any other name, whatever the field values,
     * throws TypeMismatchException built with all-null arguments.
     */
    public RefStruct refCreateStruct( String $astructName, List $afieldValues ) {

        if ( $astructName == null ) {

            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );

    }

    public RefStruct refCreateStruct( RefObject $astructType, List $afieldValues ) {

        if ( $astructType == null ) {

            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );

    }

    /**
     * Same pattern as refCreateStruct: a null enum name gives NullPointerException, and every
     * other call gives TypeMismatchException.
     */
    public RefEnum refCreateEnum( String $aenumName, String $aenumLiteralName ) {

        if ( $aenumName == null ) {

            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );

    }

    public RefEnum refCreateEnum( RefObject $aenumType, String $aenumLiteralName ) {

        if ( $aenumType == null ) {

            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );

    }

    /**
     * Stays null until the first refOutermostPackage call and afterwards holds the looked-up
     * package.
     */
    private MIInlinetextelementsPackage mdfOutermostPackage = null;

    /**
     * Looks up the package metaobject in the repository once and then returns the cached value.
     * refImmediatePackage resolves the same metaobject type but caches it in its own field.
     */
    public RefPackage refOutermostPackage() {

        if ( mdfOutermostPackage == null ) {

            mdfOutermostPackage = ((MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class));
        }

        return mdfOutermostPackage;
    }

    private MIInlinetextelementsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {

        if ( mdfImmediatePackage == null ) {

            mdfImmediatePackage = ((MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class));
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {

        return "Xfile";

    }

    public String mdfGetQualifiedMofName() {

        return "model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile";

    }

    public Class mdfGetInstanceInterfaceClass() {

        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile.class;

    }

    public void mdfAddValueBefore(String $afeatureName, Object $avalue, Object $abeforeValue) {

        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");

    }

    public void mdfModifyValue(String $afeatureName, Object $aoldValue, Object $anewValue) {

        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");

    }

    public Object mdfInvokeOperation(String $aoperationName, List $aparameters) {

        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");

    }

    public Class mdfGetInterfaceClass() {

        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfileClass.class;

    }

    /**
     * Lists the six attribute infos in the order mdfGetAttributeInfos reports them. The names
     * match the cases in internalMDFGetAttributeInfo one for one.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIXfile.TOOL_ATTRIBUTE_INFO,
        MIXfile.TOOL_VERSION_ATTRIBUTE_INFO,
        MIXfile.SHORT_NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO        
    };

    /**
     * Returns the field itself and not a copy, so a caller that writes into the array changes it
     * for every later caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that throws IllegalArgumentException, with the name as message, where the
     * private helper would return null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String $aattributeName) {

        MDFAttributeInfo $attributeInfo = internalMDFGetAttributeInfo($aattributeName);

        if ($attributeInfo == null) {

            throw new IllegalArgumentException($aattributeName);
        }

        return $attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the six attributes, for example "url". That
     * null lets mdfGetFeatureInfo fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String $aattributeName) {

        switch ($aattributeName) {

            case "tool":
                return MIXfile.TOOL_ATTRIBUTE_INFO;

            case "toolVersion":
                return MIXfile.TOOL_VERSION_ATTRIBUTE_INFO;

            case "shortName":
                return MIXfile.SHORT_NAME_ATTRIBUTE_INFO;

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
     * Lists the four relation infos reported by mdfGetRelationInfos. The same array instance is
     * returned on every call.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIHasUrl.URL_RELATION_INFO,
        MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO        
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String $arelationName) {

        MDFRelationInfo $relationInfo = internalMDFGetRelationInfo($arelationName);

        if ($relationInfo == null) {

            throw new IllegalArgumentException($arelationName);
        }

        return $relationInfo;
    }

    /**
     * Returns null for names outside the four relations, so callers decide whether a miss is an
     * error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String $arelationName) {

        switch ($arelationName) {

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "url":
                return MIHasUrl.URL_RELATION_INFO;

            case "longName1":
                return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;

        }

        return null;
    }

    /**
     * Tries attributes and then relations. The two name sets do not overlap, so the order never
     * changes which info is found. For "url", the attribute switch returns null and the relation
     * switch returns URL_RELATION_INFO. A name in neither set, such as "foo", throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String $afeatureName) {

        MDFFeatureInfo $featureInfo = null;
        $featureInfo = internalMDFGetAttributeInfo($afeatureName);

        if ($featureInfo != null) {

            return $featureInfo;
        }

        $featureInfo = internalMDFGetRelationInfo($afeatureName);

        if ($featureInfo != null) {

            return $featureInfo;
        }

        throw new IllegalArgumentException($afeatureName);
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {

        // Returns the deserialized object as read. ClassNotFoundException and IOException from the
        // stream propagate to the caller.
        Object obj = in.readObject();

        return obj;
    }

}
