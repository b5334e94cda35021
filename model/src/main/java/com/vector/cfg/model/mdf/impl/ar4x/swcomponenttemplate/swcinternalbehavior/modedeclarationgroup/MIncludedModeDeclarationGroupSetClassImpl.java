/*
 * Describes the IncludedModeDeclarationGroupSet metaclass to the MDF/JMI reflective layer. It
 * creates instances, reports its names and interface types, and resolves features by name. There
 * are three attributes (prefix, timestamp, checksum) and two relations (the owning swc internal
 * behavior and modeDeclarationGroup), and each name is mapped by a string switch to a shared info
 * constant. The generic feature lookup tries the attribute switch before the relation switch, and
 * the namespace switch must list the same five names as both switches together. Value access by
 * name is forwarded to MDFClassImpl, and package references are fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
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
 * Implementation of MDF class IncludedModeDeclarationGroupSet.
 */
public class MIncludedModeDeclarationGroupSetClassImpl
        extends MDFClassImpl
        implements MIIncludedModeDeclarationGroupSetClass
{
    /* Pure getter/setter for attributes don't need overriding if they just use refSetValue and refGetValue. */


    @Override
    public void mdfSetValue (String feature, Object value)
    {
        // This override and the read, type, reference and removal overrides that follow only
        // forward to MDFClassImpl; none of them adds handling for a particular feature.
        super.mdfSetValue (feature, value);
    }

    public void mdfSetValueByID (int collectionId, Object value)
    {
    }

    @Override
    public Class mdfGetFeatureElementType (String feature)
    {
        return super.mdfGetFeatureElementType (feature);
    }

    @Override
    public Class mdfGetFeatureType (String feature)
    {
        return super.mdfGetFeatureType (feature);
    }

    @Override
    public Object mdfGetValue (String feature)
    {
        return super.mdfGetValue (feature);
    }

    @Override
    public void mdfGetReferences (Map theElements)
    {
        super.mdfGetReferences (theElements);
    }

    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal (theElements);
    }

    /* Pure getter/setter for attributes don't need overriding if they just use refSetValue and refGetValue. */

    @Override
    public void mdfRemoveValue (String feature, Object existingValue)
    {
        super.mdfRemoveValue (feature, existingValue);
    }

    public String mdfGetNSUriOfFeature (String feature)
    {
        // Maps each feature name to its namespace key. timestamp and checksum come from the common
        // MIARObject layer and give "common", while prefix and both relations give "ar4x". Any
        // other name, such as "ident", throws IllegalArgumentException carrying that name, so a
        // new feature has to be added here as well as to the attribute or relation switch.
        switch (feature)
        {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "prefix":
            return "ar4x";
        case "swcInternalBehavior_includedModeDeclarationGroupSet_Owner":
            return "ar4x";
        case "modeDeclarationGroup":
            return "ar4x";
        default:
            throw new IllegalArgumentException (feature);
        }
    }

    /**
     * Creates the meta class.
     *
     * @param outermostPackage
     *            reference to outermost package impl.
     */
    public MIncludedModeDeclarationGroupSetClassImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // The repository field used by the factory and package methods below is not declared in
        // this class and comes from the superclass.
        super (outermostPackage);
    }


    /**
     * Return the type implementation of this meta class.
     *
     * @return type of this meta class.
     */
    @SuppressWarnings ("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports the plain Impl class as the instance type, while newInstance below builds
        // VMIncludedModeDeclarationGroupSet objects.
        return MIncludedModeDeclarationGroupSetImpl.class;
    }


    /**
     * Creates new instance of IncludedModeDeclarationGroupSet.
     *
     * @return Uninitialized IncludedModeDeclarationGroupSet instance.
     */
    @Override
    public final MIIncludedModeDeclarationGroupSet newInstance ()
    {
        // Uses the inherited repository; the two-argument overload below passes the given uuid and
        // xmiid through as well.
        return new VMIncludedModeDeclarationGroupSet (repository);
    }


    /**
     * Creates new instance of IncludedModeDeclarationGroupSet with the given ids.
     */
    public final MDFObjectImpl newInstance (String uuid, String xmiid)
    {
        return new VMIncludedModeDeclarationGroupSet (repository, uuid, xmiid);
    }


    /**
     * Creates a new IncludedModeDeclarationGroupSet instance.
     *
     * @return Uninitialized IncludedModeDeclarationGroupSet instance.
     */
    @Override
    public final MIIncludedModeDeclarationGroupSet createMIIncludedModeDeclarationGroupSet ()
    {
        // Unlike newInstance, this builds MIncludedModeDeclarationGroupSetImpl directly, and
        // refCreateInstance reaches object creation only through this method.
        return new MIncludedModeDeclarationGroupSetImpl (this.repository);
    }

    // ======== RefObject Interface ======== //

    @Override
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue (feature);
    }

    public Object refGetValue (String feature)
    {
        // The String-keyed variants go through mdfGetValue and mdfSetValue, so they end in the
        // MDFClassImpl implementation looked up by feature name, not in the RefObject overloads.
        return mdfGetValue (feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }

    public void refSetValue (String feature, Object value)
    {
        mdfSetValue (feature, value);
    }


    // ======== RefClass Interface ======== //

    public RefObject refCreateInstance (List args)
    {
        // Only an empty argument list is accepted. A null list throws NullPointerException, and a
        // list of size 1 such as ["x"] throws UnsupportedOperationException before any object is
        // made, so callers create the object first and set its attributes afterwards.
        if (args == null)
        {
            throw new NullPointerException ();
        }

        if (args.size () != 0)
        {
            throw new UnsupportedOperationException ("Creation with parameters is not supported, " +
                                                     "create artifact without parameters and set attributes then");
        }

        return this.createMIIncludedModeDeclarationGroupSet();
    }

    public RefStruct refCreateStruct (String structName, List args)
    {
        // This metaclass defines no structs, so any non-null name ends in TypeMismatchException;
        // the null check only decides that NullPointerException is thrown instead.
        if (structName == null)
        {
            throw new NullPointerException ();
        }

        throw new TypeMismatchException (null, null, null);
    }

    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        // Same outcome as the String overload: null gives NullPointerException and any other data
        // type gives TypeMismatchException.
        if (dataType == null)
        {
            throw new NullPointerException ();
        }

        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (String enumName, String literalName)
    {
        // No enums are defined here either, so a non-null enum name always throws
        // TypeMismatchException and the literal name is never read.
        if (enumName == null)
        {
            throw new NullPointerException ();
        }

        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException ();
        }

        throw new TypeMismatchException (null, null, null);
    }


    /**
     * holds a reference to the outermost MDFPackage lazy initialised as needed
     */
    private MIModedeclarationgroupPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        // The first call casts the repository's MIModedeclarationgroupPackage meta object and
        // stores it; later calls return the stored reference without asking the repository again.
        if (mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIModedeclarationgroupPackage) this.repository.getMetaObject (MIModedeclarationgroupPackage.class);
        }
        return this.mdfOutermostPackage;
    }


    /**
     * holds a reference to the immediate super package of this class. Is lazy initialised as needed.
     */
    private MIModedeclarationgroupPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage ()
    {
        if (mdfImmediatePackage == null)
        {
            // Looked up with the same class key as refOutermostPackage, but cached in its own
            // field.
            this.mdfImmediatePackage = (MIModedeclarationgroupPackage) this.repository.
            getMetaObject (MIModedeclarationgroupPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // Short MOF name; the qualified form below puts the ar4x package path in front of it.
        return "IncludedModeDeclarationGroupSet";
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet";
    }

    public Class mdfGetInstanceInterfaceClass ()
    {
        // This is the interface of the instances, while mdfGetInterfaceClass returns the interface
        // of the metaclass itself.
        return MIIncludedModeDeclarationGroupSet.class;
    }

    public void mdfAddValueBefore (String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (String operationName, List args)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIIncludedModeDeclarationGroupSetClass.class;
    }

    /**
     * array containing the attribute informations
     */
    private MDFAttributeInfo[] _attributeInfos = {MIIncludedModeDeclarationGroupSet.PREFIX_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos ()
    {
        // Returns the field itself rather than a copy, so a caller that writes into the array
        // changes what every later call sees; the order is prefix, timestamp, checksum.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
        // A null result from the switch becomes IllegalArgumentException, so a relation name such
        // as "modeDeclarationGroup" is rejected here even though mdfGetFeatureInfo accepts it.
        final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo (attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException (attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
        // Only the three attribute names match. Every other name, relation names included, gives
        // null, so the callers can choose between falling through to the relation switch and
        // throwing.
        switch (attributeName)
        {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "prefix":
            return MIIncludedModeDeclarationGroupSet.PREFIX_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * array containing the relation informations
     */
    private MDFRelationInfo[] _relationInfos = {MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos ()
    {
        // Like the attribute array, this returns the shared field with two entries, the owner
        // relation first and then modeDeclarationGroup.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo (String relationName)
    {
        // An unknown name or an attribute name such as "prefix" gives null from the switch and is
        // turned into IllegalArgumentException here.
        final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo (relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException (relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
    {
        switch (relationName)
        {
        case "swcInternalBehavior_includedModeDeclarationGroupSet_Owner":
            return MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO;
        case "modeDeclarationGroup":
            return MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Generic feature access method.
     *
     * @return Feature info of a feature with the given name.
     * @throws IllegalArgumentException if there is no feature with the given name
     *                                  in this class.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations; the two switches share no name, so this order
        // only matters if a name is ever added to both. Tracing "modeDeclarationGroup": the
        // attribute switch returns null, and the relation switch then returns
        // MODE_DECLARATION_GROUP_RELATION_INFO. A name in neither switch, such as "ident", reaches
        // the throw.
        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo (featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException (featureName);
    }

    /**
     * Reads the next object using the java object serialization mechanism
     *
     * @param inputStream ObjectInputStream
     * @return the deserialized object
     * @throws java.lang.ClassNotFoundException if the class of a serialized object could not be found.
     * @throws java.io.IOException              Any of the usual Input/Output related exceptions.
     */
    protected Object readObject (final ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
    {
        // Reads exactly one object from the stream and returns it unchanged;
        // ClassNotFoundException and IOException propagate to the caller.
        return inputStream.readObject ();
    }

}
