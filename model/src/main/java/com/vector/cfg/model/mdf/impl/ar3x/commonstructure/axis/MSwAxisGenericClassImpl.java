package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGenericClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Class proxy for SwAxisGeneric. It creates instances and answers metadata queries for two
 * attributes and three relations.
 */
public class MSwAxisGenericClassImpl extends MDFClassImpl implements MISwAxisGenericClass
{
    /**
     * Sets the value of an attribute or a relation
     * Use only on already initialized instances as opposed to refSetValue
     *
     * @param feature name of the feature
     * @param value   object to be set as value
     */
    public void mdfSetValue(final String feature, final java.lang.Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
    }

    /**
     * Gets the type of an attribute
     *
     * @param feature name of the feature
     * @return type of the feature
     */
    public java.lang.Class mdfGetFeatureElementType(final String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    /**
     * Gets the type of an attribute (Integer, ...)
     *
     * @param feature name of the feature
     * @return type of the feature
     */
    public java.lang.Class mdfGetFeatureType(final String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Gets the value of an attribute or a relation
     *
     * @param feature name of the feature
     * @return values of the feature
     */
    public java.lang.Object mdfGetValue(final String feature)
    {
        return super.mdfGetValue(feature);
    }

    /**
     * Gets back reference objects
     *
     * @param elements theElements
     */
    public void mdfGetReferences(final Map elements)
    {
        super.mdfGetReferences(elements);
    }

    /**
     * the real implementation of back-reference retrieval
     *
     * @param theElements theElements
     */
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gets the namespace URI of a feature
     *
     * @param feature feature
     * @return NSUriOfFeature
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Attributes inherited through MIARObject belong to the "common" namespace, while
        // relations of this class belong to "ar3x". An unknown feature throws
        // IllegalArgumentException. A null feature throws NullPointerException, because a Java
        // switch on a null String does.
        switch (feature)
        {
            case "checksum":
                return "common";

            case "timestamp":
                return "common";

            case "swAxisIndividual_swAxisGeneric_Owner":
                return "ar3x";

            case "swGenericAxisParam":
                return "ar3x";

            case "swAxisType":
                return "ar3x";

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructs new ClassProxy object
     *
     * @param repository repository
     */
    public MSwAxisGenericClassImpl(final MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Creates a new instance of the implementation class
     *
     * @return new instance of class SwAxisGeneric
     */
    public final MISwAxisGeneric createMISwAxisGeneric()
    {
        // This returns MSwAxisGenericImpl, the type reported by mdfGetInstanceImplType. The
        // newInstance overloads return VMSwAxisGeneric instead.
        return new MSwAxisGenericImpl(repository);
    }

    /**
     * Getting the type of the ObjectImpl class
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwAxisGenericImpl.class;
    }

    /**
     * Creates a new empty instance of the virtual implementation class
     */
    public final MISwAxisGeneric newInstance()
    {
        return new VMSwAxisGeneric(repository);
    }

    /**
     * Creates a new empty instance of the virtual implementation class
     *
     * @param uuid       the uuid of virtual implementation class
     * @param xmlid      the xmlid of virtual implementation class
     */
    public final MDFObjectImpl newInstance(String uuid, String xmlid)
    {
        // Both identifiers are handed to the new object unchanged.
        return new VMSwAxisGeneric(repository, uuid, xmlid);
    }

    /**
     * Getting value of the attribute
     */
    public java.lang.Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Getting value of the attribute by name
     */
    public java.lang.Object refGetValue(final java.lang.String feature)
    {
        // Name-based reads go through mdfGetValue, so an override of mdfGetValue also affects this
        // method.
        return mdfGetValue(feature);
    }

    /**
     * Setting value of the attribute
     */
    public void refSetValue(final RefObject feature, final java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Setting value of the attribute by name
     */
    public void refSetValue(final java.lang.String feature, final java.lang.Object value)
    {
        // Name-based writes go through mdfSetValue, which its own documentation limits to already
        // initialized instances.
        mdfSetValue(feature, value);
    }

    /**
     * Getting an instance of the Class
     */
    public RefObject refCreateInstance(List args)
    {
        // A null list throws NullPointerException, and a non-empty list throws
        // UnsupportedOperationException. Only an empty list creates an instance; attributes are
        // set on it afterwards.
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwAxisGeneric();
    }

    /**
     * Creating of a structure Object
     */
    public RefStruct refCreateStruct(java.lang.String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }


        // SwAxisGeneric declares no structure types, so every non-null name throws.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creating of a structure Object
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }


        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creation of a enumeration objects
     */
    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }


        // SwAxisGeneric declares no enumerations, so every non-null name throws.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creation of a enumeration objects
     */
    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }


        throw new TypeMismatchException(null, null, null);
    }

    private MIAxisPackage mdfOutermostPackage = null;

    /**
     * Gets to the outermost package of this package. Outermost package is a
     * package this package is immediately nested in, recursively to the
     * outermost level
     */
    @SuppressWarnings("unchecked")
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Both this method and refImmediatePackage resolve to the repository's MIAxisPackage,
            // each with its own cache.
            mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Gets to the containing package of this package.
     */
    private MIAxisPackage mdfImmediatePackage = null;

    @SuppressWarnings("unchecked")
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gets name of this proxy as shown in MOF (i.e. without revision number
     * of this proxy or package and/or class that contains it)
     */
    public String mdfGetMofName()
    {
        return "SwAxisGeneric";
    }

    /**
     * Gets fully qualified name of this proxy (in form of package name
     * hierarchy and class). This is the qualified name for classifiers
     * (all classifiers that are not nested in other classifiers). This is
     * a qualified name for nested classifiers, too.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.axis.SwAxisGeneric";
    }

    /**
     * Gets interface of instances of this class
     */
    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return MISwAxisGeneric.class;
    }

    /**
     * Add an attribute or a relation before existingValue
     *
     * @param feature       name of the feature
     * @param value         object o be set as value
     * @param existingValue existing value
     */
    public void mdfAddValueBefore(final String feature, final java.lang.Object value, final java.lang.Object existingValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * replaces an attribute value
     *
     * @param feature  Name of the reference
     * @param oldValue Old value for the attribute
     * @param newValue New value for the attribute
     */
    public void mdfModifyValue(final String feature, final java.lang.Object oldValue, final java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Invokes an operation with the specified parameters
     *
     * @param name name of the operation
     * @param args arguments
     * @return result
     */
    public java.lang.Object mdfInvokeOperation(final String name, final List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Gets the interface of this class proxy
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MISwAxisGenericClass.class;
    }

    /**
     * all AttributeInfos for this class
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };


    /**
     * Get the Attribute-Infos for this class
     *
     * @return Attribute Infos
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The internal array itself is returned, so a caller that writes into it changes this
        // proxy's metadata.
        return _attributeInfos;
    }

    /**
     * Get an Attribute-info from this class
     *
     * @param name Name of attribute
     * @return attribute info
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String name)
    {
        // Unknown names throw IllegalArgumentException instead of returning null. A null name
        // throws NullPointerException from the switch.
        final MDFAttributeInfo attrib = internalMDFGetAttributeInfo(name);
        if (attrib != null)
        {
            return attrib;
        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Looks up the attribute info with the specified name
     *
     * @param name name of the attribute
     * @return Attribute Info, or null if unknown
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String name)
    {
        // The cases must match _attributeInfos and the "common" entries in mdfGetNSUriOfFeature.
        switch (name)
        {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * all Relations for this class
     */
    private MDFRelationInfo _relationInfos[] = {
            MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
            MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO,
            MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO
    };


    /**
     * Get the Relation-Infos for this class
     *
     * @return Relation Infos
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // The internal array itself is returned, so callers must not modify it.
        return _relationInfos;
    }


    /**
     * Get an Relation-info from this class
     *
     * @param name Name of relation
     * @return relation info
     */
    public MDFRelationInfo mdfGetRelationInfo(final String name)
    {
        final MDFRelationInfo relation = internalMDFGetRelationInfo(name);
        if (relation != null)
        {
            return relation;
        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Looks up the relation info with the specified name
     *
     * @param name name of the relation
     * @return Relation Info, or null if unknown
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String name)
    {
        // The cases must match _relationInfos and the "ar3x" entries in mdfGetNSUriOfFeature.
        switch (name)
        {
            case "swAxisIndividual_swAxisGeneric_Owner":
                return MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO;

            case "swGenericAxisParam":
                return MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO;

            case "swAxisType":
                return MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO;

        }
        return null;
    }

    /**
     * Gets the attribute or relation info with the specified name
     *
     * @param name name of the feature
     * @return Feature Info
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String name)
    {
        MDFFeatureInfo info;

        // Attributes are searched before relations, so a name found in both would resolve to the
        // attribute.
        info = internalMDFGetAttributeInfo(name);
        if (info != null)
        {
            return info;
        }

        info = internalMDFGetRelationInfo(name);
        if (info != null)
        {
            return info;
        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Serialization support
     */
    protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException
    {
        // Returns the next object read from the stream, and passes on its exceptions.
        return input.readObject();
    }
}
