/*
 * Describes the MemorySectionLocation metaclass to the MDF/JMI reflective layer: it names the
 * class's features, maps each one to a namespace and to attribute or relation info, and creates
 * instances. The two attribute infos come from MIARObject and the three relation infos from
 * MIMemorySectionLocation. Every name lookup switches on the string's hash and then confirms the
 * match with equals, so an unknown name ends in IllegalArgumentException or null. Reflective calls
 * by name are routed into the mdf* methods, and both package getters resolve
 * MIExecutiontimePackage from the repository on first use and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass;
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

public class MMemorySectionLocationClassImpl extends MDFClassImpl
        implements MIMemorySectionLocationClass
{
    //<editor-fold desc="mdfGetValue">
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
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

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }    
    //</editor-fold>

    // Inherited ARObject attributes live in "common", the class's own relations in "ar3x"
    public String mdfGetNSUriOfFeature(String feature)
    {
        String name = feature;
        // The hash switch narrows the name to a single candidate, and the equals check then turns
        // away any other string with the same hash; a null feature fails here with
        // NullPointerException.
        switch (feature.hashCode())
        {
            case (-1875401197):
            {
                if (name.equals("executionTime_memorySectionLocation_Owner"))
                {
                    return "ar3x";
                }
                break;
            }
            case (55126294):
            {
                if (name.equals("timestamp"))
                {
                    return "common";
                }
                break;
            }
            case (1134025789):
            {
                if (name.equals("softwareMemorySection"))
                {
                    return "ar3x";
                }
                break;
            }
            case (1251637444):
            {
                if (name.equals("providedMemory"))
                {
                    return "ar3x";
                }
                break;
            }
            case (1536908355):
            {
                if (name.equals("checksum"))
                {
                    return "common";
                }
                break;
            }
        }
        // Reached for any name outside the five known features, including a hash match whose text
        // differs.
        throw new IllegalArgumentException(feature);
    }

    public MMemorySectionLocationClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
    {
        super(mdfOutermostPackageImpl);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MMemorySectionLocationImpl.class;
    }

    public final MIMemorySectionLocation newInstance()
    {
        // Builds a VMMemorySectionLocation on the shared repository, whereas
        // createMIMemorySectionLocation below builds an MMemorySectionLocationImpl.
        return new VMMemorySectionLocation(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Builds the same type as the no-argument form, but hands the given uuid and xmiid to the
        // new object.
        return new VMMemorySectionLocation(repository, uuid, xmiid);
    }

    public final MIMemorySectionLocation createMIMemorySectionLocation()
    {
        return new MMemorySectionLocationImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    
    public Object refGetValue(String feature)
    {
        // Routing name-based access through mdfGetValue means any behavior of that method also
        // reaches JMI callers; refSetValue(String) below does the same with mdfSetValue.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String name, Object value)
    {
        mdfSetValue(name, value);
    }

    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted: null gives NullPointerException and any argument gives
        // UnsupportedOperationException, so attributes must be set on the returned object
        // afterwards.
        if (args == null)
        {
            throw new NullPointerException();
        }
        else if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else
        {
            return createMIMemorySectionLocation();
        }
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name is rejected first; every non-null struct name ends in a
        // TypeMismatchException that carries no details.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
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
        // Same pattern as the struct factories: null gives NullPointerException, and any other
        // enum name or meta-enum gives TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    private MIExecutiontimePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The lookup runs only while the field is null, so later calls return the cached package;
        // refImmediatePackage resolves the same package type the same way into its own field.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIExecutiontimePackage)repository.getMetaObject(MIExecutiontimePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIExecutiontimePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage =  (MIExecutiontimePackage)repository.getMetaObject(MIExecutiontimePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return MofName;
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIMemorySectionLocation.class;
    }

    public String mdfGetQualifiedMofName()
    {
        return QualifiedMofName;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIMemorySectionLocationClass.class;
    }

    private static final String MofName = "MemorySectionLocation";
    private static final String QualifiedMofName = "ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation";

    /**
     * mdfGetAttributeInfos returns this array itself, not a copy, so every caller sees the same
     * array.
     */
    private MDFAttributeInfo _attributeInfos[] = {
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // internalMDFGetAttributeInfo returns null for an unknown name, and this public form turns
        // that miss into IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;

    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        String name = attributeName;
        switch (attributeName.hashCode())
        {
            case (55126294):
            {
                if (name.equals("timestamp"))
                {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            }
            case (1536908355):
            {
                if (name.equals("checksum"))
                {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            }

        }
        return null;

    }

    /**
     * Holds the three relation infos that internalMDFGetRelationInfo resolves by name;
     * mdfGetRelationInfos returns it uncopied.
     */
    private MDFRelationInfo _relationInfos[] = {
                MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO,
                MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO,
                MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO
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
        String name = relationName;
        // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but an unknown name
        // yields null so that the public callers decide whether to throw.
        switch (relationName.hashCode())
        {
            case (-1875401197):
            {
                if (name.equals("executionTime_memorySectionLocation_Owner"))
                {
                    return MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO;
                }
                break;
            }
            case (1134025789):
            {
                if (name.equals("softwareMemorySection"))
                {
                    return MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO;
                }
                break;
            }
            case (1251637444):
            {
                if (name.equals("providedMemory"))
                {
                    return MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO;
                }
                break;
            }

        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations, and the two name sets are disjoint, so the order
        // never changes the result: "checksum" is found by the first lookup, "providedMemory"
        // misses it and is found by the second, and any other name misses both and throws.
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

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object read from the stream as it is, with no cast or check.
        return inputStream.readObject();
    }
}
