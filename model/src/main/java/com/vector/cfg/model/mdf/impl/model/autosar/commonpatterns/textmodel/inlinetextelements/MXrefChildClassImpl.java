/*
 * Class-level (metaclass) object for the XrefChild model element, which has no attributes and
 * exactly one relation, xref_xrefChildren_Owner. That relation name is the only one accepted by
 * the namespace, relation and feature lookups. Every other name leads to IllegalArgumentException.
 * Value reads, writes, removals and reference collection pass to the superclass, and the
 * string-keyed ref methods go through this class's mdf methods. The package metaobject is fetched
 * lazily from the inherited repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChildClass;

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

public class MXrefChildClassImpl extends MDFClassImpl implements MIXrefChildClass {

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
     * Only xref_xrefChildren_Owner has a namespace here, namely "model". Any other non-null name
     * throws IllegalArgumentException with the name as message, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String $afeatureName ) {

        switch ( $afeatureName ) {

            case "xref_xrefChildren_Owner":
                return "model";
            
        }

        throw new IllegalArgumentException( $afeatureName );

    }

    public MXrefChildClassImpl( MDFOutermostPackageImpl $aouterPackage ) {

        super( $aouterPackage );
    }

    /**
     * Names MXrefChildImpl as the implementation class of XrefChild instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MXrefChildImpl.class;
    }

    public Object refGetValue( RefObject $afeature ) {

        return super.refGetValue( $afeature );

    }

    /**
     * Goes through mdfGetValue so that name-based reflective reads and mdf reads share one path.
     */
    public Object refGetValue( String $afeatureName ) {

        return mdfGetValue( $afeatureName );

    }

    public void refSetValue( RefObject $afeature, Object $avalue ) {

        super.refSetValue( $afeature, $avalue );

    }

    /**
     * Goes through mdfSetValue, keeping name-based reflective writes on the same path as mdf
     * writes.
     */
    public void refSetValue( String $afeatureName, Object $avalue ) {

        mdfSetValue( $afeatureName, $avalue );

    }

    public RefObject refCreateInstance( List $acreationParams ) {

        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");

    }

    /**
     * A null struct name throws NullPointerException. Every non-null name throws
     * TypeMismatchException with all-null arguments.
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
     * A null enum name throws NullPointerException. Any other name throws TypeMismatchException.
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
     * Null until refOutermostPackage first runs, and then holds the cached package.
     */
    private MIInlinetextelementsPackage mdfOutermostPackage = null;

    /**
     * Resolves the package metaobject from the repository on the first call only.
     * refImmediatePackage resolves the same metaobject type into a separate cache field.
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

        return "XrefChild";

    }

    public String mdfGetQualifiedMofName() {

        return "model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild";

    }

    public Class mdfGetInstanceInterfaceClass() {

        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild.class;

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

        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChildClass.class;

    }

    /**
     * Returns the shared empty constant from MDFClassImpl, because XrefChild has no attributes.
     * For the same reason, mdfGetFeatureInfo consults only the relation lookup.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * One-element array holding the owner relation info. mdfGetRelationInfos returns this same
     * instance every time.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO        
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Turns the helper's null for an unknown name into IllegalArgumentException carrying that
     * name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String $arelationName) {

        MDFRelationInfo $relationInfo = internalMDFGetRelationInfo($arelationName);

        if ($relationInfo == null) {

            throw new IllegalArgumentException($arelationName);
        }

        return $relationInfo;
    }

    /**
     * Returns null for every name except xref_xrefChildren_Owner.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String $arelationName) {

        switch ($arelationName) {

            case "xref_xrefChildren_Owner":
                return MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO;

        }

        return null;
    }

    /**
     * Checks relations only. "xref_xrefChildren_Owner" returns its relation info, while an
     * attribute name such as "tool" from other elements throws IllegalArgumentException here.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String $afeatureName) {

        MDFFeatureInfo $featureInfo = null;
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

        // Returns whatever the stream yields, unchanged. Stream and class-loading failures
        // propagate as the declared exceptions.
        Object obj = in.readObject();

        return obj;
    }

}
