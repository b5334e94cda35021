/*
 * Describes the MDFRootArtefact metaclass to the MDF repository and creates its instances. Name
 * lookups for its two relations, autosar and modelInfo, all pass through
 * internalMDFGetRelationInfo, which backs both mdfGetRelationInfo and mdfGetFeatureInfo.
 * mdfGetNSUriOfFeature maps the same two names to the "model" namespace. The JMI string accessors
 * forward to the mdf accessors, refCreateInstance builds an instance only from an empty argument
 * list, and both package accessors resolve the MIModelPackage meta object through the repository.
 */
package com.vector.cfg.model.mdf.impl.model;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefactClass;
import com.vector.cfg.model.mdf.model.MIModelPackage;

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

public class MMDFRootArtefactClassImpl extends MDFClassImpl implements MIMDFRootArtefactClass {
    @Override
    public void mdfSetValue( String feature, Object value ) {
        super.mdfSetValue( feature, value );
    }

    public void mdfSetValueByID( int featureID, Object value ) {
    }

    @Override
    public Class mdfGetFeatureElementType( String feature ) {
        return super.mdfGetFeatureElementType( feature );
    }

    @Override
    public Class mdfGetFeatureType( String feature ) {
        return super.mdfGetFeatureType( feature );
    }

    @Override
    public Object mdfGetValue( String feature ) {
        return super.mdfGetValue( feature );
    }

    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Both known features map to "model"; any other name throws IllegalArgumentException, and a
     * null name throws NullPointerException because a Java switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature( String featureName )  {
        switch( featureName ) {
            case "autosar":
                return "model";
            case "modelInfo":
                return "model";
            default:
                throw new IllegalArgumentException( featureName );
        }
    }

    public MMDFRootArtefactClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Reports MMDFRootArtefactImpl as the instance type, while both newInstance overloads
     * construct VMMDFRootArtefact.
     */
    public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
        return MMDFRootArtefactImpl.class;
    }

    @Override
    public final MIMDFRootArtefact newInstance() {
        // Uses the repository inherited from MDFClassImpl; the overload below also passes the
        // given uuid and xmiId to the new object.
        return new VMMDFRootArtefact( repository );
    }

    public final MDFObjectImpl newInstance( String uuid, String xmiId ) {
        return new VMMDFRootArtefact( repository, uuid, xmiId );
    }

    @Override
    public final MIMDFRootArtefact createMIMDFRootArtefact() {
        // Unlike newInstance, this builds MMDFRootArtefactImpl directly, and refCreateInstance
        // goes through this method.
        return new MMDFRootArtefactImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * Routed through mdfGetValue, so an override of mdfGetValue also changes this JMI lookup;
     * refSetValue(String) depends on mdfSetValue in the same way.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty list is accepted: null throws NullPointerException and, for example, a
     * one-element list throws UnsupportedOperationException, so attributes must be set after
     * creation.
     */
    public RefObject  refCreateInstance( List args   ) {
        MIMDFRootArtefact result = null;

        // argument check
        if ( args == null ) {
            throw new NullPointerException();
        }

        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        result = createMIMDFRootArtefact();

        return result;
    }

    /**
     * After the null check, each struct and enum factory in this class throws
     * TypeMismatchException, so neither structs nor enums can be created through it.
     */
    public RefStruct refCreateStruct( String structName, List args  ) {
        if ( structName == null ) {
            throw new NullPointerException( );
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args  ) {
        if ( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName   ) {
        if ( enumName == null ) {
            throw new NullPointerException( );
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum,  String literalName  ) {
        if ( metaEnum == null ) {
            throw new NullPointerException( );
        }
        throw new TypeMismatchException( null, null, null );

    }

    /**
     * Cached after the first non-null lookup; if the repository returns null, the next call looks
     * it up again.
     */
    private MIModelPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)  {
            mdfOutermostPackage = (MIModelPackage) repository.getMetaObject( MIModelPackage.class );
        }
        return mdfOutermostPackage;

    }

    /**
     * Filled by the same lookup as mdfOutermostPackage, so both accessors return the same kind of
     * meta object, an MIModelPackage.
     */
    private MIModelPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)  {
            mdfImmediatePackage = (MIModelPackage) repository.getMetaObject( MIModelPackage.class );
        }
        return mdfImmediatePackage;

    }

    public String mdfGetMofName() {
        return "MDFRootArtefact";
    }

    public String mdfGetQualifiedMofName() {
        return "model.MDFRootArtefact";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIMDFRootArtefact.class;
    }

    public void mdfAddValueBefore( String feature, Object refValueBefore, Object value ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object refValueBefore, Object value ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String feature, List parameters ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIMDFRootArtefactClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Callers of mdfGetRelationInfos see the relations in this order. A relation added here also
     * needs a case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature; otherwise lookups by
     * its name throw IllegalArgumentException.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIMDFRootArtefact.AUTOSAR_RELATION_INFO,
            MIMDFRootArtefact.MODEL_INFO_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName )  {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }

        return relationInfo;
    }

    /**
     * Returns null for an unknown name, so each caller decides how to fail. For example,
     * "modelInfo" yields MODEL_INFO_RELATION_INFO and "name" yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch( relationName ) {
            case "autosar":
                return MIMDFRootArtefact.AUTOSAR_RELATION_INFO;

            case "modelInfo":
                return MIMDFRootArtefact.MODEL_INFO_RELATION_INFO;

        }
        return null;
    }

    /**
     * Consults only the relation switch and never mdfGetAttributeInfos. So
     * mdfGetFeatureInfo("autosar") returns AUTOSAR_RELATION_INFO, and any other name throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )  {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream exactly as read.
     */
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
