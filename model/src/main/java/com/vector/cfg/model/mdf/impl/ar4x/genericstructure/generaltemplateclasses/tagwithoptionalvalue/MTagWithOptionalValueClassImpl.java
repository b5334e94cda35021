/*
 * Acts as the class proxy for TagWithOptionalValue elements in a JMI-style metadata repository. It
 * creates instances, describes their features and finds its package objects. newInstance builds
 * VMTagWithOptionalValue, while createMITagWithOptionalValue and refCreateInstance build the plain
 * MTagWithOptionalValueImpl. Feature metadata comes from two fixed tables, four attributes and one
 * owner relation, and each lookup by name throws IllegalArgumentException on an unknown name.
 * Generic value access mostly forwards to the MDF superclass, and the package objects are fetched
 * from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage;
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

public class MTagWithOptionalValueClassImpl
    extends MDFClassImpl implements MITagWithOptionalValueClass
{
    public void mdfSetValue(String feature, Object newValue)
    {
        super.mdfSetValue(feature, newValue);
    }

    /**
     * Unlike mdfSetValue, this override does not forward to the superclass, so a set by traversal
     * ID leaves the class proxy unchanged.
     */
    public void mdfSetValueByID(int traversalID, Object newValue)
    {
        // intentionally a no-op
    }

    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object oldValue)
    {
        super.mdfRemoveValue(feature, oldValue);
    }

    /**
     * Returns a namespace prefix for a feature name rather than a full URI. The class's own key
     * and value attributes and the owner relation map to "ar4x", while timestamp and checksum,
     * whose attribute infos come from MIARObject, map to "common". For example "checksum" yields
     * "common". Any other name throws IllegalArgumentException carrying that name, and a null name
     * fails in the string switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        String nsprefix = "";
        switch ( feature )
                {
                case "key":
                nsprefix = "ar4x";
                break;
                case "value":
                nsprefix = "ar4x";
                break;
                case "timestamp":
                nsprefix = "common";
                break;
                case "checksum":
                nsprefix = "common";
                break;
                case "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner":
                nsprefix = "ar4x";
                break;
                default:
                throw new IllegalArgumentException(feature);
        	}
        return nsprefix;
    }
    
    public MTagWithOptionalValueClassImpl( MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MTagWithOptionalValueImpl as the instance type even though newInstance builds
     * VMTagWithOptionalValue, which extends it, so the reported type covers both kinds of
     * instance.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTagWithOptionalValueImpl.class;
    }

    public final MITagWithOptionalValue newInstance()
    {
        return new VMTagWithOptionalValue(repository);
    }

    /**
     * Same as newInstance() but hands the given uuid and xmiid to VMTagWithOptionalValue's
     * protected constructor, which is reachable here because both classes share a package.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
        {
            return new VMTagWithOptionalValue(repository, uuid, xmiid);
        }

    /**
     * Builds the plain MTagWithOptionalValueImpl, not the VMTagWithOptionalValue subclass that
     * newInstance returns.
     */
    public final MITagWithOptionalValue createMITagWithOptionalValue()
    {
        return new MTagWithOptionalValueImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access goes through this class's mdfGetValue rather than straight to the
     * superclass, so an override of mdfGetValue also applies here. refSetValue(String) below works
     * the same way through mdfSetValue.
     */
    public Object refGetValue(String featureName)
    {
        return mdfGetValue(featureName);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String featureName, Object newValue)
    {
        mdfSetValue(featureName, newValue);
    }

    /**
     * Only an empty list is accepted. Null throws NullPointerException and a list with one or more
     * entries throws UnsupportedOperationException, so callers create the element first and then
     * set its attributes.
     */
    public RefObject refCreateInstance(List values)
    {
        if (values == null)
        {
            throw new NullPointerException();
        }
        if (values.size() != 0)
        {
            throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMITagWithOptionalValue();
    }

    /**
     * This class declares no struct or enum types. Each refCreateStruct and refCreateEnum overload
     * therefore throws NullPointerException for a null name or type and TypeMismatchException for
     * anything else, and the values and literal name are never read.
     */
    public RefStruct refCreateStruct(String name, List values)
    {
        if (name == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject structure, List values)
    {
        if (structure == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Filled on the first refOutermostPackage call. This field and mdfImmediatePackage both look
     * up the same MITagwithoptionalvaluePackage meta object but are filled independently.
     */
    private MITagwithoptionalvaluePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITagwithoptionalvaluePackage)repository.getMetaObject(MITagwithoptionalvaluePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITagwithoptionalvaluePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITagwithoptionalvaluePackage)repository.getMetaObject(MITagwithoptionalvaluePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "TagWithOptionalValue";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue";
    }

    /**
     * Returns the instance interface, as opposed to mdfGetInterfaceClass, which returns the
     * interface of this class proxy itself.
     */
    public Class mdfGetInstanceInterfaceClass ()
    {
        return MITagWithOptionalValue.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object referenceValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, java.util.List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass ()
    {
        return MITagWithOptionalValueClass.class;
    }

    /**
     * Attribute order is key, value, timestamp, checksum. mdfGetAttributeInfos returns this array
     * itself, so callers share it and must not change it. The owner relation is kept separately in
     * _relationInfos.
     */
    private MDFAttributeInfo[] _attributeInfos =
     {
                MITagWithOptionalValue.KEY_ATTRIBUTE_INFO,
                MITagWithOptionalValue.VALUE_ATTRIBUTE_INFO,
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns the null result of internalMDFGetAttributeInfo into IllegalArgumentException. The
     * owner relation name is not an attribute, so it throws here too and must be looked up with
     * mdfGetRelationInfo or mdfGetFeatureInfo.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String name )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( name );
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing for an unknown name, so that mdfGetFeatureInfo can fall
     * through to the relation table. A null name makes the string switch throw
     * NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String name )
    {
            switch ( name )
                {
                case "key":
                return MITagWithOptionalValue.KEY_ATTRIBUTE_INFO;
                case "value":
                return MITagWithOptionalValue.VALUE_ATTRIBUTE_INFO;
                case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
        return null;
    }

    private MDFRelationInfo[] _relationInfos =
    {
                 MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String name )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( name );
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String name )
    {
            switch ( name )
                {
                case "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner":
                return MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO;
                }
        return null;
    }

    /**
     * Tries attributes first, then relations, then throws. "key" is found in the attribute table.
     * "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner" misses the attribute table
     * and is found in the relation table. Any other name ends in IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String name )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( name );
        if (featureInfo != null )
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( name );
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( name );
    }

    /**
     * Returns the next object from the stream as read, with no checking or conversion.
     */
    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
}
