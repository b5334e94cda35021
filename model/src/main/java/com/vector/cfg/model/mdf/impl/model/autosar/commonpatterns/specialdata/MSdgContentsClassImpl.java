/*
 * Serves as the class-level (metaclass) object for SdgContents in an MDF/JMI repository: it
 * creates SdgContents instances and answers reflective questions about their features. Feature
 * lookups rest on two private switch tables. The attribute table knows timestamp and checksum, and
 * the relation table knows sdg_sdgContentsType_Owner and sdgContentsChildren. The public lookups
 * turn a miss into an IllegalArgumentException, and mdfGetFeatureInfo searches attributes before
 * relations. The string-keyed refGetValue and refSetValue go through mdfGetValue and mdfSetValue,
 * which hand off to MDFClassImpl. The package accessors fetch their meta object from the
 * repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;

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

public class MSdgContentsClassImpl extends MDFClassImpl implements MISdgContentsClass
{


    @Override
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value){
    }



    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * Returns the namespace tag for a feature name. The two relations map to "model" and the two
     * attributes inherited from MIARObject map to "common", so "checksum" gives "common". Any
     * other name, including one with different case, reaches the throw.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "sdg_sdgContentsType_Owner":
                return "model";
            case "sdgContentsChildren":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MSdgContentsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MSdgContentsImpl as the instance type, which is also what createMISdgContents
     * builds.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
    return MSdgContentsImpl.class;
    }

    /**
     * Unlike createMISdgContents, both newInstance overloads build a VMSdgContents bound to the
     * same repository.
     */
    final public MISdgContents newInstance()
    {
            return new VMSdgContents(repository);
    }

    /**
     * Takes a caller-supplied uuid and xmiid instead of letting the object pick its own identity,
     * for callers that recreate an existing element.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
            return new VMSdgContents(repository, uuid, xmiid);
    }

    /**
     * Creates a new SdgContents instance.
     *
     * @return the new instance.
     */
    final public MISdgContents createMISdgContents(
    )
{
    return new MSdgContentsImpl(repository);
    }
    /**
     * Get the value of any feature.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * Get the value of any feature.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    /**
     * Set the value of any feature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    /**
     * Set the value of any feature.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list creates an object. For example, an empty list yields a fresh
     * MSdgContentsImpl from createMISdgContents, a null list throws NullPointerException, and a
     * one-element list throws UnsupportedOperationException before anything is built.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, "+
                "create artifact without parameters and set attributes then");

        return createMISdgContents();
    }


    /**
     * The null check runs first, so a null name gives NullPointerException and every non-null name
     * gives TypeMismatchException. The same pattern holds in the three overloads below.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Stays null until the first refOutermostPackage call, which then resolves it through
     * repository.getMetaObject. Both this field and mdfImmediatePackage are looked up with
     * MISpecialdataPackage.class.
     */
    private MISpecialdataPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        return mdfOutermostPackage;
    }

    private MISpecialdataPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SdgContents";
    }

    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.specialdata.SdgContents";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MISdgContents.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISdgContentsClass.class;
    }

    /**
     * The attribute list holds the two MIARObject attribute infos. mdfGetAttributeInfos returns
     * this array itself, not a copy, so writes into the returned array change what later callers
     * see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Wraps the lookup below and turns a null result into an IllegalArgumentException carrying the
     * requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss instead of throwing, so mdfGetFeatureInfo can fall through to the
     * relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    /**
     * The relation list holds the owner relation and the children relation declared on
     * MISdgContents. Like _attributeInfos, it is returned to callers directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO
        ,
        MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "sdg_sdgContentsType_Owner":
            {
                return MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO;
            }
            case "sdgContentsChildren":
            {
                return MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, then throws. For example, "checksum" is found in the
     * first step, while "sdgContentsChildren" misses the attribute table and is found in the
     * relation table. "foo" misses both and raises IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) 
        {
        	return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) 
        {
        	return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next on the stream, with no type check or cast.
     */
    protected Object readObject(ObjectInputStream aInputStream)
        throws ClassNotFoundException, IOException
    {
        return aInputStream.readObject();
    }
}
