/*
 * Serves as the class-level (meta) object for ByteOrderEnumItem model elements. It creates new
 * items and answers reflective questions about them: MOF names, interface and implementation
 * classes, attribute and feature descriptors, and the owning package. The only feature it knows by
 * name is "value"; name-based lookups for any other feature throw IllegalArgumentException. The
 * mdf accessors and the RefObject-based reflective accessors hand their work to MDFClassImpl,
 * while the String-based reflective overloads route through those mdf accessors. Package lookups
 * are resolved from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;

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

public class MByteOrderEnumItemClassImpl extends MDFClassImpl implements MIByteOrderEnumItemClass {
    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        super.mdfSetValue(feature,value);
    }

    /**
     * Accepts any collection id and value and returns without storing anything.
     */
    public void mdfSetValueByID(final int collectionid, final Object value)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(final String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(final String feature)
    {
        return super.mdfGetValue(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences( final Map theElements )
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Only "value" maps to the "ar4x" namespace; any other name throws IllegalArgumentException
     * with that name as the message, and a null name throws NullPointerException from the String
     * switch.
     */
    public String mdfGetNSUriOfFeature(String nameOfFeature) {
        switch (nameOfFeature) {
            case
                    "value":
                    return "ar4x";
            default:
                throw new IllegalArgumentException(nameOfFeature);
        }
    }

    public MByteOrderEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    // Reflective methods
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MByteOrderEnumItemImpl as the implementation type, while newInstance builds
        // VMByteOrderEnumItem objects, which the clone code in MByteOrderEnumItemImpl assigns to
        // MByteOrderEnumItemImpl variables.
        return MByteOrderEnumItemImpl.class;
    }

    final public MIByteOrderEnumItem newInstance()
    {
        // Builds a VMByteOrderEnumItem bound to this class's repository.
        return new VMByteOrderEnumItem(repository);
    }

    final public MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Passes the caller's UUID and XMI id straight to the new VMByteOrderEnumItem.
        return new VMByteOrderEnumItem(repository, uuid, xmiid);
    }

    final public MIByteOrderEnumItem createMIByteOrderEnumItem()
    {
        // Builds a plain MByteOrderEnumItemImpl rather than the VMByteOrderEnumItem that
        // newInstance returns; refCreateInstance goes through this method.
        return new MByteOrderEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(final String feature)
    {
        // The String overloads go through mdfGetValue and mdfSetValue, so they end in the same
        // superclass handling as the mdf calls.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature,value);
    }

    public RefObject refCreateInstance(final List args)
    {
        // A null list throws NullPointerException and a non-empty list throws
        // UnsupportedOperationException. Only an empty list creates an item; for example, an empty
        // list returns a fresh item, and a list holding one value throws.
        if (args == null)
        {
            throw new NullPointerException();
        }

        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return this.createMIByteOrderEnumItem();
    }

    public RefStruct refCreateStruct(final String structName, final List args)
    {
        // This class declares no structs and no enums, so after the null check every struct and
        // enum creation request throws TypeMismatchException with null details.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }



    // RefPackage Methods

    private MIPrimitivetypesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Both package accessors resolve the same MIPrimitivetypesPackage meta object from the
        // repository, and each caches the result in its own field on first call.
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MIPrimitivetypesPackage) repository.getMetaObject(MIPrimitivetypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPrimitivetypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MIPrimitivetypesPackage) repository.getMetaObject(MIPrimitivetypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    // MDFClassInfo Methods

    /**
     * {@inheritDoc}
     */
    public String mdfGetMofName()
    {
        // Returns the simple MOF name; mdfGetQualifiedMofName prefixes it with the metamodel
        // package path.
        return "ByteOrderEnumItem";
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnumItem";
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIByteOrderEnumItem.class;
    }

    // Not Implemented Methods

    /**
     * {@inheritDoc}
     */
    public void mdfAddValueBefore ( final java.lang.String feature, final java.lang.Object value, final java.lang.Object beforeValue )
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    public void mdfModifyValue ( final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue )
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object mdfInvokeOperation ( final java.lang.String operationName, final java.util.List args )
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass ()
    {
        return MIByteOrderEnumItemClass.class;
    }

    /**
     * Holds one descriptor, for "value". mdfGetAttributeInfos returns this same array instance on
     * every call, so any change a caller makes to it is seen by later callers.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIByteOrderEnumItem.VALUE_ATTRIBUTE_INFO};

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        // Unlike the internal lookup, which returns null, this throws IllegalArgumentException for
        // an unknown attribute name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A null name throws NullPointerException here, because Java's String switch does not
        // accept null.
        switch (attributeName) {
            case "value": return MIByteOrderEnumItem.VALUE_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // The element has no relations, so the relation list is always the shared empty constant.
        return EMPTY_RELATION_INFO;
    }

    /**
     * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Every feature here is an attribute, so feature lookup reuses the attribute lookup:
        // "value" returns its descriptor and any other name throws IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream without any cast or check.
        return inputStream.readObject();
    }
}
