/*
 * Serves as the class-level metaobject for WatchDogModeEnumItem artefacts. It creates instances
 * and reports reflective metadata: the MOF names, the instance interface and a single attribute
 * named "value" with no relations. It also handles the JMI reflective entry points for creating
 * instances, structs and enums. Feature access on the class object itself passes straight to
 * MDFClassImpl. The owning MIPeripheralsPackage is looked up from the repository on first use and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItemClass;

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

/**
 * Class objects are bound to one repository through the MDFOutermostPackageImpl given to the
 * constructor, and every instance they create is built in that same repository.
 */
public class MWatchDogModeEnumItemClassImpl extends MDFClassImpl implements MIWatchDogModeEnumItemClass {

    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        default:
        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);

    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);

    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only the "value" attribute has a namespace here, and it maps to "ar3x"; any other feature
     * name throws IllegalArgumentException, and a null name fails in the string switch with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {

        
        case "value":
            return "ar3x";
        default:
        	throw new IllegalArgumentException(feature);
        }
    }

    public MWatchDogModeEnumItemClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MWatchDogModeEnumItemImpl.class;
    }


    /**
     * Builds the VMWatchDogModeEnumItem subtype in this class's repository, while
     * createMIWatchDogModeEnumItem and refCreateInstance build the plain
     * MWatchDogModeEnumItemImpl.
     */
    public final MIWatchDogModeEnumItem newInstance() {
        return new VMWatchDogModeEnumItem(repository);
    }

    /**
     * This overload gives the new VMWatchDogModeEnumItem a caller-supplied uuid and xmiid instead
     * of fresh ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMWatchDogModeEnumItem(repository, uuid, xmiid);
    }


    public final MIWatchDogModeEnumItem createMIWatchDogModeEnumItem() {
        return new MWatchDogModeEnumItemImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
    }

    /**
     * Name-based JMI access goes through mdfGetValue, which on this class object hands the name to
     * MDFClassImpl.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
    	super.refSetValue(feature,value);
    }

    /**
     * Name-based JMI writes go through mdfSetValue and so reach MDFClassImpl in the same way.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is accepted: a null list throws NullPointerException, and a list
     * such as [x] throws UnsupportedOperationException. An empty list returns a new item whose
     * attributes the caller sets afterwards, for example through refSetValue.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }

        if(args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIWatchDogModeEnumItem();
    }

    /**
     * This class offers no structs to create, so a null name throws NullPointerException and any
     * other name throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation is refused in the same way: NullPointerException for a null enum name,
     * otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the repository's
     * MIPeripheralsPackage metaobject.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;
    /**
     * Resolves the package lazily on the first call and returns the cached object afterwards.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
        return mdfOutermostPackage;
    }

    private MIPeripheralsPackage mdfImmediatePackage = null;
    /**
     * Looks up the same MIPeripheralsPackage metaobject as refOutermostPackage, but caches it in
     * its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        	mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "WatchDogModeEnumItem";
    }


    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.WatchDogModeEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIWatchDogModeEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIWatchDogModeEnumItemClass.class;
    }

    /**
     * Lists the single attribute, value, and mdfGetAttributeInfos hands out this array itself
     * rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
        MIWatchDogModeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the null returned by internalMDFGetAttributeInfo for an unknown
     * name into an IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        
        if (attributeInfo != null) {
            return attributeInfo;
        }
       throw new IllegalArgumentException(attributeName);
    }

	/**
	 * Maps "value" to its attribute info and any other non-null name to null; a null name throws
	 * NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
        
        case "value":
            return MIWatchDogModeEnumItem.VALUE_ATTRIBUTE_INFO;
        default:
            return null;
        }
	}

    /**
     * The metaclass declares no relations, so only the shared empty array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * With no relations declared, feature lookup only searches the attributes, so "value" is the
     * one name that resolves and every other name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
         MDFFeatureInfo featureInfo = null;
         featureInfo = internalMDFGetAttributeInfo(featureName);
         if (featureInfo != null) {
             return featureInfo;
         }
        	throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialisation support that returns the next object read from the stream, with no further
     * checks.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException {
        return stream.readObject();
    }
}
