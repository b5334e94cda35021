/*
 * Describes the HasDefinition metaclass to the MDF reflective layer, and the metaclass has no
 * features of its own. It names the metaclass, its instance implementation MHasDefinitionImpl and
 * its interfaces, and looks up its package lazily in the repository. Value reads and writes by
 * name go to MDFClassImpl. Every feature lookup here, for a namespace or for feature info, throws,
 * and the attribute and relation lists are the inherited EMPTY_ATTRIBUTE_INFO and
 * EMPTY_RELATION_INFO constants.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinitionClass;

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

public class MHasDefinitionClassImpl
    extends MDFClassImpl
    implements MIHasDefinitionClass {

    /**
     * Setting by name is left to MDFClassImpl, and refSetValue(String, Object) routes here as
     * well.
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Reads by name are handled by MDFClassImpl; refGetValue(String) calls this method, so both
     * read paths agree.
     */
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The switch has no cases, so any non-null name reaches IllegalArgumentException, while a null
     * name throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) { 
        }
        throw new IllegalArgumentException(feature);
    } //mdfGetNSUriOfFeature
        

    public MHasDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }


    /**
     * Instances are created as MHasDefinitionImpl, and the method is final, so a subclass cannot
     * change the instance type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasDefinitionImpl.class;
    }

    public Object refGetValue(RefObject feature) { 
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through mdfGetValue and mdfSetValue rather than the RefObject
     * overloads, so overriding those two methods changes the reflective API too.
     */
    public Object refGetValue(String feature) { 
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * None of the four struct and enum factories creates anything: a null first argument throws
     * NullPointerException, and anything else throws TypeMismatchException with all fields null.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The simple and the qualified MOF name identify the metaclass; the instance interface is
     * MIHasDefinition, and the class object's interface is MIHasDefinitionClass.
     */
    public String mdfGetMofName() {
        return "HasDefinition";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.HasDefinition";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIHasDefinition.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHasDefinitionClass.class;
    }



        
    /**
     * Cached package object; it stays null until refOutermostPackage first runs.
     */
    private MIEcucdescriptionPackage mdfOutermostPackage = null;
    
    /**
     * Fetches MIEcucdescriptionPackage from the repository on the first call and caches it, and
     * refImmediatePackage does the same into its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }
           
    private MIEcucdescriptionPackage mdfImmediatePackage = null;
           
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }
                           
                                
    /**
     * With no attributes or relations, both list methods return the inherited constants rather
     * than arrays of their own.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO; }
    
    public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }
    
	/**
	 * Since no feature is declared, no name resolves: any featureName, null included, throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Deserialization reads the next object from the stream and returns it without any conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
