/*
 * Describes the MultilanguageLongName metaclass in an MDF/JMI repository: its two attributes
 * (timestamp, checksum) and three relations, the namespace of each feature, and how instances are
 * created. Name lookups go through two private switch helpers that return null for unknown names.
 * The public getters turn that null into an IllegalArgumentException, and mdfGetFeatureInfo tries
 * attributes before relations. Package getters look the package up once and cache it in a field.
 * Most value and reference overrides pass straight through to MDFClassImpl, while the String-keyed
 * JMI calls are routed to this class's mdf methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;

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

public class  MMultilanguageLongNameClassImpl extends MDFClassImpl implements  MIMultilanguageLongNameClass {

    public MMultilanguageLongNameClassImpl(MDFOutermostPackageImpl pRepository)
    {
        super(pRepository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMultilanguageLongNameImpl.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Any name other than "timestamp" or "checksum" throws IllegalArgumentException with the name
     * as message; a null name makes the String switch in the helper throw NullPointerException
     * instead.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * The same three names are listed in _relationInfos and mapped to "model" in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "multilanguageReferrable_longName_Owner": return MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO;
            case "l4": return MIMultilanguageLongName.L4_RELATION_INFO;
            case "hasLabelMultilanguageLongName_label_Owner": return MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO;

        }
        return null;
    }

    /**
     * Example: "checksum" is found by the attribute helper and returned at once; "l4" misses it
     * and yields L4_RELATION_INFO; "foo" misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Attributes belong to the "common" namespace and relations to "model"; unknown names throw
     * rather than returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            
        case "timestamp": 
            return "common";
            
        case "checksum": 
            return "common";
            case "multilanguageReferrable_longName_Owner":
            return "model";
            case "l4":
            return "model";
            case "hasLabelMultilanguageLongName_label_Owner":
            return "model";
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    /**
     * Has no effect for any feature ID or value.
     */
    public void mdfSetValueByID(int feature, Object value) {
    //this class has no explicitly defined features =)
    }

    /**
     * Returns the next object from the stream as read, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

@Override
public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
}

@Override
public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
}

@Override
public Object mdfGetValue( String feature ) {
    return super.mdfGetValue(feature);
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
     * Builds a VMMultilanguageLongName, whereas createMIMultilanguageLongName and
     * refCreateInstance build MMultilanguageLongNameImpl.
     */
    @Override
    public final MIMultilanguageLongName newInstance() {
        return new VMMultilanguageLongName( repository );
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMMultilanguageLongName( repository, uuid, xmiid );
    }
    @Override
    public final MIMultilanguageLongName createMIMultilanguageLongName() {
        return new MMultilanguageLongNameImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
      return super.refGetValue(feature);
    }
    /**
     * Goes through this class's mdfGetValue, not super.refGetValue, so String and RefObject
     * lookups take different paths.
     */
    public Object refGetValue( String feature )
    {
      return mdfGetValue( feature );
    }
    @Override
    public void refSetValue( RefObject feature, Object value )

    {
       super.refSetValue( feature, value );
    }
    /**
     * Goes through mdfSetValue, which here only delegates to the superclass.
     */
    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }
    /**
     * A null list throws NullPointerException and a non-empty one throws
     * UnsupportedOperationException; only an empty list creates an instance, whose values are then
     * set one by one.
     */
    public RefObject refCreateInstance( List args )
    {
    if(args == null)
    {
        throw new NullPointerException();
    }
    
    if(args.size() != 0 )
    {
        throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
        return createMIMultilanguageLongName();
    }
    /**
     * Each struct and enum factory rejects a null first argument with NullPointerException and
     * throws TypeMismatchException with all-null details for any other input.
     */
    public RefStruct refCreateStruct( String structName, List values )
    {

    if(structName == null)
    {
        throw new NullPointerException();
    }
    

    throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct( RefObject metaStruct, List values )
    {

    if(metaStruct == null)
    {
        throw new NullPointerException();
    }
    

    throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum( String enumName, String literalName )
    {

    if(enumName == null)
    {
        throw new NullPointerException();
    }
    

    throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {

    if(metaEnum == null)
    {
        throw new NullPointerException();
    }
    

    throw new TypeMismatchException(null, null, null);
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

 	/**
 	 * Array order is the order mdfGetAttributeInfos reports; it holds the same two infos the
 	 * attribute switch returns.
 	 */
 	private MDFAttributeInfo[] _attributeInfos = {
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
    private MDFRelationInfo[] _relationInfos = {
                MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO,
                MIMultilanguageLongName.L4_RELATION_INFO,
                MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,
	};

    /**
     * Filled on the first refOutermostPackage call; while the lookup yields null, each call
     * repeats it.
     */
    private MIMultilanguagedataPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() 
    {
        if (mdfOutermostPackage  == null)
        {
            mdfOutermostPackage  = (MIMultilanguagedataPackage)repository.getMetaObject(MIMultilanguagedataPackage.class);
        }
        return mdfOutermostPackage;
	}

    private MIMultilanguagedataPackage mdfImmediatePackage = null;
    /**
     * Uses the same lookup with the same class as refOutermostPackage, so both getters ask the
     * repository for the same metaobject.
     */
    public RefPackage refImmediatePackage() 
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIMultilanguagedataPackage)repository.getMetaObject(MIMultilanguagedataPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "MultilanguageLongName";
    }

    /**
     * The simple MOF name from mdfGetMofName, prefixed with its dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIMultilanguageLongName.class;
    }

    /**
     * The metaclass interface, in contrast to mdfGetInstanceInterfaceClass, which gives the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIMultilanguageLongNameClass.class;
    }
}
