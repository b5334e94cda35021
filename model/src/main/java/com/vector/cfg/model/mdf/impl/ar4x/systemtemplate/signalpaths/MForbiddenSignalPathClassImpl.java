/*
 * Describes the ForbiddenSignalPath metaclass at runtime for the MDF repository. It names the
 * class, maps each feature name to a namespace string and to static attribute or relation
 * metadata, and builds instances. Its feature set matches the common signal path plus a
 * physicalChannel relation. Lookups use private switch helpers that return null for unknown names,
 * and the public methods turn that null into IllegalArgumentException. Reflective calls by string
 * go through the mdf accessors, while calls that take a RefObject go to MDFClassImpl. The package
 * object is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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

public class MForbiddenSignalPathClassImpl extends MDFClassImpl implements MIForbiddenSignalPathClass {

    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
     */
    public void mdfSetValue( java.lang.String feature, java.lang.Object value ) {
        // Delegates to MDFClassImpl; refSetValue(String, Object) calls this method, so both write
        // paths change together.
        super.mdfSetValue (feature,value);
    }

    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID(int, java.lang.Object)
     */
    @Override
    public void mdfSetValueByID( int collectionId, java.lang.Object value ) {
    }

    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(java.lang.String)
     */
    public java.lang.Class mdfGetFeatureElementType( java.lang.String feature ) {
        return super.mdfGetFeatureElementType (feature);
    }

    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(java.lang.String)
     */
    public java.lang.Class mdfGetFeatureType( java.lang.String feature ) {
        return super.mdfGetFeatureType (feature);
    }

    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
     */
    public java.lang.Object mdfGetValue( java.lang.String feature ) {
        // refGetValue(String) routes here, so reflective reads by name and mdf reads share one
        // path.
        return super.mdfGetValue (feature);
    }

    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
     */
    public void mdfGetReferences(java.util.Map theElements){
        super.mdfGetReferences (theElements);
    }

    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(java.util.Map)
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements){
        super.mdfGetReferencesInternal (theElements);
    }


    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue ) {
        super.mdfRemoveValue (feature, existingValue );
    }

    /**
     *
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetNSUriOfFeature(java.lang.String)
     */
    public java.lang.String mdfGetNSUriOfFeature( java.lang.String feature ) {
        // Eight names are known: the two attributes and the six relations in the info arrays
        // below. Example: "physicalChannel" and "operation" return "ar4x", "checksum" returns
        // "common" and "variationPoint" returns "model". A null feature makes the string switch
        // throw NullPointerException.
        switch ( feature ) {
            case "systemMapping_signalPathConstraint_Owner":
                return "ar4x";
            case "signal":
                return "ar4x";
            case "timestamp":
                return "common";
            case "variationPoint":
                return "model";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "physicalChannel":
                return "ar4x";
            case "operation":
                return "ar4x";
        }

        // Any name outside the eight cases ends here, and the name itself becomes the exception
        // message.
        throw new IllegalArgumentException (feature);
    }

    // region Constructor

    public MForbiddenSignalPathClassImpl( MDFOutermostPackageImpl repository ) {
        super (repository);
    }

    // endregion

    // region Factory methods

    @Override
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MForbiddenSignalPathImpl as the instance type, while both newInstance overloads
        // build VMForbiddenSignalPath objects.
        return MForbiddenSignalPathImpl.class;
    }

    @Override
    public final MIForbiddenSignalPath newInstance() {
        // The no-argument form passes only the repository; the overload below also forwards the
        // uuid and xmiid given by the caller.
        return new VMForbiddenSignalPath (repository);
    }

    @Override
    public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid ) {
        return new VMForbiddenSignalPath (repository, uuid, xmiid);
    }

    @Override
    public final MIForbiddenSignalPath createMIForbiddenSignalPath()  {
        // refCreateInstance goes through this factory, so reflective creation yields an
        // MForbiddenSignalPathImpl, not the type built by newInstance.
        return new MForbiddenSignalPathImpl (repository);
    }

    // endregion

    // region Reflective Refs for METAMODEL

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue (feature);
    }

    @Override
    public Object refGetValue( String feature ) {
        // The string overloads of refGetValue and refSetValue use the mdf accessors of this class;
        // the RefObject overloads go straight to MDFClassImpl.
        return mdfGetValue (feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue (feature, value);
    }

    @Override
    public void refSetValue( String feature, Object value ) {
        mdfSetValue (feature, value);
    }

    @Override
    public RefObject refCreateInstance( List args ) {
        // Creation takes no arguments: null gives NullPointerException and a non-empty list gives
        // UnsupportedOperationException, so feature values must be set on the new instance
        // afterwards.
        if (args == null) {
            throw new NullPointerException ();
        }

        if (args.size () != 0) {
            throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIForbiddenSignalPath ();
    }

    @Override
    public RefStruct refCreateStruct( String structName, List args ) {
        if (structName == null) {
            throw new NullPointerException ();
        }
        // This class builds no structs or enums: here and in the three factories below, a null
        // argument gives NullPointerException and any other value gives TypeMismatchException.
        throw new TypeMismatchException (null, null, null);
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if (dataType == null) {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException (null, null, null);
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if (enumName == null) {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException (null, null, null);
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if (metaEnum == null) {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException (null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs and stores the repository's
     * MISignalpathsPackage.
     */
    private MISignalpathsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Only the first successful lookup is stored; a null answer from the repository leaves the
        // field empty, and the next call looks up again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISignalpathsPackage)repository.getMetaObject( MISignalpathsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same MISignalpathsPackage lookup as mdfOutermostPackage, but cached in its own
     * field.
     */
    private MISignalpathsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISignalpathsPackage)repository.getMetaObject( MISignalpathsPackage.class );
        }
        return mdfImmediatePackage;
    }

    // endregion Reflective Refs for METAMODEL

    // region MDFObjectInfo

    @Override
    public String mdfGetMofName() {
        // The short metaclass name; mdfGetQualifiedMofName adds the
        // ar4x.systemtemplate.signalpaths prefix.
        return "ForbiddenSignalPath";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.signalpaths.ForbiddenSignalPath";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MIForbiddenSignalPath.class;
    }

    @Override
    public void mdfAddValueBefore( String feature, Object newValue, Object existingValue ) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    // endregion

    // region MDFClassInfo

    @Override
    public Class mdfGetInterfaceClass() {
        return MIForbiddenSignalPathClass.class;
    }

    // endregion

    // region Feature handling

    private MDFAttributeInfo _attributeInfos[] = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Hands out the field itself, so a caller that writes into the array changes the result of
        // every later call.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        // A name the helper does not know, including any relation name, becomes
        // IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException (attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {

        // Only "timestamp" and "checksum" match; all other names return null, which
        // mdfGetFeatureInfo relies on to move on to the relations.
        switch( attributeName ) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Six relations, physicalChannel second. The switch in internalMDFGetRelationInfo must name
     * the same six, or listing relations and finding one by name give different answers.
     */
    private MDFRelationInfo _relationInfos[] = {
            MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
            MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        // The helper's null for an unknown name is turned into IllegalArgumentException here;
        // mdfGetFeatureInfo calls the helper directly because it needs that null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException (relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {

        // Example: "physicalChannel" returns PHYSICAL_CHANNEL_RELATION_INFO, while "timestamp"
        // matches no case and returns null.
        switch( relationName ) {
            case "systemMapping_signalPathConstraint_Owner":
                return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
            case "physicalChannel":
                return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "operation":
                return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "signal":
                return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = null;

        // Attribute names are tried first, then relation names; the sets are disjoint, so the
        // order only changes how many lookups run. Example: "physicalChannel" gets null from the
        // attribute lookup and PHYSICAL_CHANNEL_RELATION_INFO from the relation lookup.
        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo (featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Reached only when neither lookup knows the name; the name is used as the exception
        // message.
        throw new IllegalArgumentException (featureName);
    }

    // endregion

    /**
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readObject( ObjectInputStream )
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as it is; ClassNotFoundException and
        // IOException propagate to the caller.
        return inputStream.readObject ();
    }
}
