/*
 * Describes the ModelInfo metaclass to the MDF repository and creates its instances. Seven
 * relations are reachable by name: root, the active and initial ECU configurations, the active and
 * initial module configurations, bswImplementations and standardModuleDefs.
 * internalMDFGetRelationInfo resolves them and backs mdfGetRelationInfo and mdfGetFeatureInfo,
 * while mdfGetNSUriOfFeature maps the same names to "model". JMI string access forwards to the mdf
 * accessors, and refCreateInstance builds an instance only from an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.model;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.MIModelInfoClass;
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

public class MModelInfoClassImpl extends MDFClassImpl implements MIModelInfoClass {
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
     * Each of the seven relation names maps to "model", and case order does not matter. An unknown
     * name throws IllegalArgumentException, and null throws NullPointerException from the String
     * switch. A new relation needs a case here as well as in internalMDFGetRelationInfo.
     */
    public String mdfGetNSUriOfFeature( String featureName )  {
        switch( featureName ) {
            case "root":
                return "model";
            case "bswImplementations":
                return "model";
            case "standardModuleDefs":
                return "model";
            case "activeEcuConfiguration":
                return "model";
            case "activeModuleConfigurations":
                return "model";
            case "initialEcuConfiguration":
                return "model";
            case "initialModuleConfigurations":
                return "model";
            default:
                throw new IllegalArgumentException( featureName );
        }
    }

    public MModelInfoClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * The reported implementation type is MModelInfoImpl, yet both newInstance overloads construct
     * VMModelInfo, and only createMIModelInfo builds MModelInfoImpl.
     */
    public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
        return MModelInfoImpl.class;
    }

    @Override
    public final MIModelInfo newInstance() {
        return new VMModelInfo( repository );
    }

    public final MDFObjectImpl newInstance( String uuid, String xmiId ) {
        // Passes the caller's uuid and xmiId unchanged, together with the inherited repository.
        return new VMModelInfo( repository, uuid, xmiId );
    }

    @Override
    public final MIModelInfo createMIModelInfo() {
        // refCreateInstance creates its instance here, so JMI creation yields MModelInfoImpl
        // rather than the object newInstance returns.
        return new MModelInfoImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * Any override of mdfGetValue or mdfSetValue in this class also reaches these two string-keyed
     * JMI methods.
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
     * For example, Collections.emptyList() yields a fresh MModelInfoImpl, while a list holding any
     * element throws UnsupportedOperationException and null throws NullPointerException.
     */
    public RefObject  refCreateInstance( List args   ) {
        MIModelInfo result = null;

        // argument check
        if ( args == null ) {
            throw new NullPointerException();
        }

        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        result = createMIModelInfo();

        return result;
    }

    /**
     * Past the null check this throws unconditionally; the RefObject overload and both
     * refCreateEnum overloads behave the same.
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
     * Filled lazily from repository.getMetaObject; a null result is not cached, so the lookup
     * repeats on the next call.
     */
    private MIModelPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)  {
            mdfOutermostPackage = (MIModelPackage) repository.getMetaObject( MIModelPackage.class );
        }
        return mdfOutermostPackage;

    }

    /**
     * Uses the same MIModelPackage lookup as refOutermostPackage, but its own cache field.
     */
    private MIModelPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)  {
            mdfImmediatePackage = (MIModelPackage) repository.getMetaObject( MIModelPackage.class );
        }
        return mdfImmediatePackage;

    }

    public String mdfGetMofName() {
        return "ModelInfo";
    }

    public String mdfGetQualifiedMofName() {
        return "model.ModelInfo";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIModelInfo.class;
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
        return MIModelInfoClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * This array is what mdfGetRelationInfos returns, in this order. Each entry must also have a
     * case in internalMDFGetRelationInfo; otherwise mdfGetRelationInfo and mdfGetFeatureInfo
     * reject its name even though the array lists it.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIModelInfo.ROOT_RELATION_INFO,
            MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO,
            MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO,
            MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO,
            MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO,
            MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO,
            MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * For example, "standardModuleDefs" returns STANDARD_MODULE_DEFS_RELATION_INFO, while
     * "StandardModuleDefs" throws IllegalArgumentException because the match is case-sensitive.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )  {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }

        return relationInfo;
    }

    /**
     * Null signals an unknown name, and the two public callers turn it into
     * IllegalArgumentException; a null argument fails earlier with NullPointerException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch( relationName ) {
            case "root":
                return MIModelInfo.ROOT_RELATION_INFO;

            case "activeEcuConfiguration":
                return MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO;

            case "activeModuleConfigurations":
                return MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO;

            case "bswImplementations":
                return MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO;

            case "standardModuleDefs":
                return MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO;

            case "initialEcuConfiguration":
                return MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO;

            case "initialModuleConfigurations":
                return MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO;

        }
        return null;
    }

    /**
     * Only relations are searched, so any name outside the seven relation cases throws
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
     * Hands back whatever the stream deserializes next, without any check or conversion.
     */
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
