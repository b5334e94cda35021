/*
 * Describes the FMFormulaByFeaturesAndAttributes metaclass to the MDF/JMI reflective layer. It
 * gives the class's plain and qualified MOF names, its instance interface and implementation type,
 * and the features that instances carry. Feature metadata comes from two fixed tables: the
 * timestamp and checksum attributes, and the formulaExpressionChildren relation. String-switch
 * lookups over these tables return null internally and throw IllegalArgumentException at the
 * public methods. Value access by name is passed to MDFClassImpl, package lookups are fetched
 * lazily from the repository and cached, and each JMI create method throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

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

public class MFMFormulaByFeaturesAndAttributesClassImpl extends MDFClassImpl implements MIFMFormulaByFeaturesAndAttributesClass {

    @Override
	public void mdfSetValue(String feature,Object value) {
        super.mdfSetValue(feature,value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    @Override
	public Class		mdfGetFeatureElementType(String feature) { return super.mdfGetFeatureElementType(feature); }
    @Override
	public Class		mdfGetFeatureType(String feature) { return super.mdfGetFeatureType(feature); }

    @Override
	public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
	public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Maps a feature name to its namespace tag: "model" for the formulaExpressionChildren
     * relation, and "common" for the timestamp and checksum attributes. Each case compares
     * String.hashCode first and then equals, so a different string with the same hash breaks out
     * of the switch. Every unlisted name ends in IllegalArgumentException, including names the
     * instance class accepts, such as UUID.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String key = feature;
        switch(feature.hashCode()) {
            case (-148636483): if (!key.equals("formulaExpressionChildren")) break;
                return "model";
            case (55126294): if (!key.equals("timestamp")) break;
                return "common";
            case (1536908355): if (!key.equals("checksum")) break;
                return "common";
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    public MFMFormulaByFeaturesAndAttributesClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Final, so subclasses keep MFMFormulaByFeaturesAndAttributesImpl as the reported
     * implementation type for instances of this metaclass.
     */
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFMFormulaByFeaturesAndAttributesImpl.class;
    }

    @Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The string forms of refGetValue and refSetValue go through the mdf methods, so a feature
     * name resolves the same way from either entry point.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
	public void refSetValue(RefObject feature,Object value) {
        super.refSetValue(feature,value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    @Override
	public RefObject refCreateInstance(List parameter) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Rejects a null name with NullPointerException and any other name with a
     * TypeMismatchException that carries no details, so no struct is ever created here. The three
     * create methods below follow the same pattern.
     */
    @Override
	public RefStruct refCreateStruct(String name, List initialValue) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
	public RefStruct refCreateStruct(RefObject object, List initialValue) {
        if (object == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
	public RefEnum refCreateEnum(String name, String enumLiteral) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
	public RefEnum refCreateEnum(RefObject object, String enumLiteral) {
        if (object == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call fills it.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
    
    /**
     * Fetches the package meta-object from the inherited repository on the first call and returns
     * the cached value afterwards.
     */
    @Override
	public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Filled by the same repository lookup as mdfOutermostPackage, but cached in a field of its
     * own.
     */
    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

    @Override
	public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
	public String mdfGetMofName() {
        return "FMFormulaByFeaturesAndAttributes";
    }

    @Override
	public String mdfGetQualifiedMofName() {
        return "ar4x.featuremodeltemplate.FMFormulaByFeaturesAndAttributes";
    }

    /**
     * Instances are typed by MIFMFormulaByFeaturesAndAttributes, while mdfGetInterfaceClass below
     * returns the interface of this class object itself.
     */
    @Override
	public Class mdfGetInstanceInterfaceClass() {
        return MIFMFormulaByFeaturesAndAttributes.class;
    }

    @Override
	public void mdfAddValueBefore(String feature,Object value,Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public void mdfModifyValue(String feature,Object oldValue,Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Object mdfInvokeOperation(String name, java.util.List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Class mdfGetInterfaceClass() {
        return MIFMFormulaByFeaturesAndAttributesClass.class;
    }
    
    /**
     * Attribute metadata for instances: the timestamp and checksum entries shared from MIARObject,
     * which internalMDFGetAttributeInfo also returns by name.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself, not a copy, so writing into the result changes this class's
     * metadata.
     */
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null that internalMDFGetAttributeInfo gives for an unknown name into an
     * IllegalArgumentException carrying that name.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String key = attributeName;
        switch(attributeName.hashCode()) {
            case (55126294): if (!key.equals("timestamp")) break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case (1536908355): if (!key.equals("checksum")) break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: break;
        }
        return null;
    }

    /**
     * The single relation, formulaExpressionChildren, whose info object comes from
     * MIFormulaExpression.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
    };

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if(relationInfo == null) {
    		throw new IllegalArgumentException(relationName);
    	}
        return relationInfo;
    }
    
    /**
     * Uses the same hash-then-equals dispatch as the attribute lookup; only
     * formulaExpressionChildren matches, and any other name gives null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String key = relationName;
        switch(relationName.hashCode()) {
            case (-148636483): if (!key.equals("formulaExpressionChildren")) break;
                return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
            default: break;
        }
        return null;
    }


    /**
     * Tries attributes before relations. For example, "checksum" returns from the first lookup,
     * "formulaExpressionChildren" misses it and is found by the second, and "UUID" misses both and
     * throws IllegalArgumentException.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream without checking its type.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }
}
