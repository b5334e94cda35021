/*
 * Describes the ModeAccessPoint metaclass to the MDF/JMI reflective layer. It creates instances,
 * reports its names and interface types, and resolves features by name. Only timestamp and
 * checksum are attributes; ident, modeGroup, the owning runnable entity and the variationPoint
 * taken from MIHasVariationPoint are relations, so the attribute lookup does not find ident. The
 * generic lookup tries attributes first and then relations, and the namespace switch must cover
 * the same six names. Named value access is forwarded to MDFClassImpl, and package references are
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Implementation of MDF class ModeAccessPoint.
 */
public class MModeAccessPointClassImpl
        extends MDFClassImpl
        implements MIModeAccessPointClass
{
    /* Pure getter/setter for attributes don't need overriding if they just use refSetValue and refGetValue. */


    @Override
    public void mdfSetValue (String feature, Object value)
    {
        // As with the other value, type, reference and removal overrides here, the call goes
        // unchanged to MDFClassImpl.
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
        // timestamp and checksum map to "common", and variationPoint maps to "model" because it is
        // declared on MIHasVariationPoint in the model layer. ident, the runnable-entity owner and
        // modeGroup map to "ar4x". A name from another class, such as "prefix", throws
        // IllegalArgumentException.
        switch (feature)
        {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "ident":
            return "ar4x";
        case "variationPoint":
            return "model";
        case "runnableEntity_modeAccessPoint_Owner":
            return "ar4x";
        case "modeGroup":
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
    public MModeAccessPointClassImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // The repository used by the factories and package lookups below is inherited from
        // MDFClassImpl, not declared here.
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
        // The reported implementation type is MModeAccessPointImpl, while newInstance builds
        // VMModeAccessPoint objects.
        return MModeAccessPointImpl.class;
    }


    /**
     * Creates new instance of ModeAccessPoint.
     *
     * @return Uninitialized ModeAccessPoint instance.
     */
    @Override
    public final MIModeAccessPoint newInstance ()
    {
        // Uses the inherited repository; the overload below passes a given uuid and xmiid to the
        // same constructor family.
        return new VMModeAccessPoint (repository);
    }


    /**
     * Creates new instance of ModeAccessPoint with the given ids.
     */
    public final MDFObjectImpl newInstance (String uuid, String xmiid)
    {
        return new VMModeAccessPoint (repository, uuid, xmiid);
    }


    /**
     * Creates a new ModeAccessPoint instance.
     *
     * @return Uninitialized ModeAccessPoint instance.
     */
    @Override
    public final MIModeAccessPoint createMIModeAccessPoint ()
    {
        // Builds MModeAccessPointImpl rather than VMModeAccessPoint; this is the path that
        // refCreateInstance takes.
        return new MModeAccessPointImpl (this.repository);
    }

    // ======== RefObject Interface ======== //

    @Override
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue (feature);
    }

    public Object refGetValue (String feature)
    {
        // The name-based accessors go through mdfGetValue and mdfSetValue, so they end in the
        // superclass lookup by feature name.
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
        // A null list gives NullPointerException and a non-empty list gives
        // UnsupportedOperationException; only an empty list leads to createMIModeAccessPoint.
        if (args == null)
        {
            throw new NullPointerException ();
        }

        if (args.size () != 0)
        {
            throw new UnsupportedOperationException ("Creation with parameters is not supported, " +
                                                     "create artifact without parameters and set attributes then");
        }

        return this.createMIModeAccessPoint();
    }

    public RefStruct refCreateStruct (String structName, List args)
    {
        // No struct types belong to this metaclass, so after the null check every call ends in
        // TypeMismatchException.
        if (structName == null)
        {
            throw new NullPointerException ();
        }

        throw new TypeMismatchException (null, null, null);
    }

    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException ();
        }

        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (String enumName, String literalName)
    {
        // No enum types belong to this metaclass either, so a non-null name always gives
        // TypeMismatchException whatever the literal.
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
        if (mdfOutermostPackage == null)
        {
            // Filled on the first call from the repository's MIModedeclarationgroupPackage meta
            // object and returned from the field on later calls.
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
            // Uses the same class key as refOutermostPackage but keeps its own cached field.
            this.mdfImmediatePackage = (MIModedeclarationgroupPackage) this.repository.
            getMetaObject (MIModedeclarationgroupPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // The qualified name below is this short name preceded by the ar4x package path.
        return "ModeAccessPoint";
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint";
    }

    public Class mdfGetInstanceInterfaceClass ()
    {
        // Instance interface; mdfGetInterfaceClass below returns the metaclass interface instead.
        return MIModeAccessPoint.class;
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
        return MIModeAccessPointClass.class;
    }

    /**
     * array containing the attribute informations
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos ()
    {
        // Returns the shared field, not a copy, holding timestamp then checksum.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
        // Only timestamp and checksum pass; "ident" and the other relation names give null and are
        // turned into IllegalArgumentException here.
        final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo (attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException (attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
        // Relations are not listed, so any name other than the two attributes returns null and
        // mdfGetFeatureInfo then falls through to the relation switch.
        switch (attributeName)
        {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * array containing the relation informations
     */
    private MDFRelationInfo[] _relationInfos = {MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, MIModeAccessPoint.MODE_GROUP_RELATION_INFO, MIModeAccessPoint.IDENT_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos ()
    {
        // The array order (owner, modeGroup, ident, variationPoint) differs from the switch order,
        // and lookup by name does not depend on either.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo (String relationName)
    {
        // Attribute names such as "timestamp" are not relations, so they reach this
        // IllegalArgumentException just as unknown names do.
        final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo (relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException (relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
    {
        // Four relation names, one of them inherited through MIHasVariationPoint; anything else
        // returns null.
        switch (relationName)
        {
        case "ident":
            return MIModeAccessPoint.IDENT_RELATION_INFO;
        case "runnableEntity_modeAccessPoint_Owner":
            return MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "modeGroup":
            return MIModeAccessPoint.MODE_GROUP_RELATION_INFO;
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

        // Tracing "ident": the attribute switch returns null, and the relation switch then returns
        // IDENT_RELATION_INFO. "checksum" is answered by the first switch. A name found in
        // neither, such as "prefix", reaches the IllegalArgumentException at the end.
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
        // Returns the next object from the stream as read, and any ClassNotFoundException or
        // IOException propagates to the caller.
        return inputStream.readObject ();
    }

}
