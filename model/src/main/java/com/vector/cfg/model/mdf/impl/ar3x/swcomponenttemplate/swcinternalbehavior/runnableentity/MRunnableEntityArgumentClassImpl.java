package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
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
 * Implementation of the proxy for the class 'RunnableEntityArgument'.<br/>
 */
public class MRunnableEntityArgumentClassImpl extends MDFClassImpl implements MIRunnableEntityArgumentClass
{
    /**
     * This proxy adds no feature handling of its own, so name-based set, get, type and removal
     * requests all go to the superclass.
     */
    @Override
    public void mdfSetValue(String feature, Object newValue)
    {
        super.mdfSetValue(feature, newValue);
    }

    @Override
    public void mdfSetValueByID(int featureId, Object newValue)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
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
    public void mdfRemoveValue(String feature, Object old)
    {
        super.mdfRemoveValue(feature, old);
    }

    /**
     * Gives the namespace each feature is written under. symbol and the owner relation belong to
     * ar3x, while timestamp and checksum, taken from ARObject, belong to common.
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName)
    {
        // A switch on a String throws NullPointerException for a null name, and matching is exact
        // and case-sensitive.
        switch (featureName)
        {
            case "symbol":
            {
                return "ar3x";
            }
            case "timestamp":
            {
                return "common";
            }
            case "checksum":
            {
                return "common";
            }
            case "runnableEntity_argument_Owner":
            {
                return "ar3x";
            }
        }
        // Any feature not listed above ends here instead of yielding null, for example "Symbol"
        // with a capital S.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Constructor for first-time creation. Do not call this method directly! Use the
     * 'refGetClass( typeName )'-method instead.
     */
    public MRunnableEntityArgumentClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Return the JMI-interface 'Impl-class' of the instances of this proxy for the class
     * 'RunnableEntityArgument'.<br/>
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MRunnableEntityArgumentImpl.class;
    }

    /**
     * Creates a new instance of the class 'RunnableEntityArgument', and returns a reference to the new
     * instance.<br/>
     */
    @Override
    public final MIRunnableEntityArgument newInstance()
    {
        // The public factory returns the VM subclass so that its initInstance and business hooks
        // take part.
        return new VMRunnableEntityArgument(repository);
    }

    /**
     * Creates an instance of class 'RunnableEntityArgument' when reading from XMI.<br/>
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String mdfInstantiation)
    {
        // Instances read from XMI use the VM subclass as well, keeping the uuid and instantiation
        // string they were stored with.
        return new VMRunnableEntityArgument(repository, uuid, mdfInstantiation);
    }

    /**
     * Get-Method to retrieve the JMI 'Impl-Class' for the class 'RunnableEntityArgument'.<br/>
     */
    @Override
    public final MIRunnableEntityArgument createMIRunnableEntityArgument()
    {
        // This builds the plain implementation class, not the VM subclass, so instances made here
        // do not carry the VM business hooks.
        return new MRunnableEntityArgumentImpl(repository);
    }

    /**
     * Get the value of the given feature for this particular instance.<br/>
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Generic feature get for scripting.<br/>
     */
    @Override
    public Object refGetValue(String feature)
    {
        // The String overloads go through the mdf name-based methods, while the RefObject
        // overloads go to the superclass.
        return mdfGetValue(feature);
    }

    /**
     * Set the value of the given feature for this particular instance.<br/>
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Generic feature set for scripting.<br/>
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Creates and initializes an instance of this class with the given values. The number of args
     * values in the list and their types must match the attributes specified for the class in
     * the JMI Java interface for that class.<br/>
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        // A null list fails with NullPointerException. Only an empty list is accepted, so a list
        // holding even one symbol value is rejected.
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // refCreateInstance yields the plain implementation type from
        // createMIRunnableEntityArgument, not the VM subclass that newInstance returns.
        return createMIRunnableEntityArgument();
    }

    /**
     * Creates and initializes an instance of a structure which corresponds to a datatype with
     * the given name. The caller must know the type of structure to create and what values are
     * needed to initialize it. The number of args values in the list must correspond to the
     * attributes specified for the general structure in the JMI Java interface for that
     * structure.<br/>
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // This class defines no structures. A null name gives NullPointerException and any other
        // name gives TypeMismatchException, so callers can tell the two apart.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates and initializes an instance of a structure which corresponds to the supplied
     * datatype. The caller must know the type of structure to create and what values are needed
     * to initialize it. The number of args values in the list must correspond to the attributes
     * specified for the general structure in the JMI Java interface for that structure.<br/>
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates and initializes an enumeration instance with the given enumeration name and the
     * given literal name.<br/>
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // This class defines no enumerations. The null check runs first, so a null enumName never
        // reaches TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates and initializes an enumeration instance with the given enumeration type and the
     * given literal name.<br/>
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * cached reference value.
     */
    private MIRunnableentityPackage mdfOutermostPackage = null;

    /**
     * Returns the package through which this package is actually accessible. This is
     * availabe to JMI users to provide access to outside packages.<br/>
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        // The package is looked up once and then cached. This method and refImmediatePackage both
        // resolve the same runnableentity package interface.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage =
                    (MIRunnableentityPackage) repository
                            .getMetaObject(MIRunnableentityPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * cached reference value.
     */
    private MIRunnableentityPackage mdfImmediatePackage = null;

    /**
     * Returns the package that defines the instance that this interface is associated with. This
     * is available to JMI users to provide access to outside packages.<br/>
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage =
                    (MIRunnableentityPackage) repository
                            .getMetaObject(MIRunnableentityPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "RunnableEntityArgument";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIRunnableEntityArgument.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object before, Object newVal)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object old, Object newVal)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String opName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this Proxy.<br/>
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRunnableEntityArgumentClass.class;
    }

    /**
     * information of all attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIRunnableEntityArgument.SYMBOL_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

    /**
     * The same array instance is returned on every call, so a caller that changes it alters what
     * every later caller sees.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // A name the private lookup does not know becomes IllegalArgumentException here instead of
        // a null result.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Internal method to retrieve all MDFAttributeInfo instances defined by the
     * implementation class, but not by its base classes.<br/>
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        // Keep these names in step with _attributeInfos and with mdfGetNSUriOfFeature. Adding an
        // attribute means updating all three.
        switch (name)
        {
            case "symbol":
            {
                return MIRunnableEntityArgument.SYMBOL_ATTRIBUTE_INFO;
            }
            case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * information of all relations.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Internal method to retrieve all MDFRelationInfo instances owned by the
     * implementation class, but not by its base classes.<br/>
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch (name)
        {
            // This name must match the owner entry in mdfGetNSUriOfFeature and in _relationInfos.
            case "runnableEntity_argument_Owner":
            {
                return MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Retrieve the information for a feature of this class.<br/>
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked before relations, so a name defined as both would resolve to the
        // attribute. The current names do not overlap.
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

        // Reached only when the name is neither an attribute nor a relation of this class.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Default implementation to allow customization of the read process.<br/>
     */
    @Override
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException
    {
        // Returns the next serialized object as it is read, with no customization applied.
        return in.readObject();
    }
}
