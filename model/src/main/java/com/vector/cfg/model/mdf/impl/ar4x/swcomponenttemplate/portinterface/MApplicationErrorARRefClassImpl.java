/*
 * Class-level metaobject for the ApplicationErrorARRef model element, which has three attributes
 * (dest, value and index) and four relations (refTargets and three owner links). It creates
 * instances in the owning repository, reports MOF names and interface classes, and resolves
 * feature metadata and namespace keys by name. Attribute lookups run before relation lookups, and
 * an unknown name ends in IllegalArgumentException. Generic value access is forwarded unchanged to
 * MDFClassImpl, and the package metaobject is requested from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MApplicationErrorARRefClassImpl extends MDFClassImpl
    implements MIApplicationErrorARRefClass
{

    /**
     * Pure pass-through to MDFClassImpl, as are the other feature-access overrides that follow.
     */
    @Override
    public void mdfSetValue(String feature, Object newValue)
    {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int feature, Object newValue)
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
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Gives the namespace key for each feature. dest and all four relations map to "ar4x", while
     * value and index, which come from MIARRef, map to "common". For example, "index" yields
     * "common". An unlisted name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch (featureName)
        {
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "refTargets":
                return "ar4x";
            case "clientServerOperation_possibleError_Owner":
                return "ar4x";
            case "clientServerApplicationErrorMapping_firstApplicationError_Owner":
                return "ar4x";
            case "clientServerApplicationErrorMapping_secondApplicationError_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Passes the outermost package to MDFClassImpl. The inherited repository field is what the
     * factory methods below bind new objects to.
     */
    public MApplicationErrorARRefClassImpl(MDFOutermostPackageImpl container)
    { 
        super(container);
    }



    /**
     * Reports MApplicationErrorARRefImpl as the implementation type, while newInstance builds
     * VMApplicationErrorARRef objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MApplicationErrorARRefImpl.class;
    }

    /**
     * Creates the VM variant. The two-string overload below forwards notUUID and notXMIID to its
     * constructor as they are.
     */
    @Override
    public final MIApplicationErrorARRef newInstance()
    {
        return new VMApplicationErrorARRef(repository);
    }

    public final MDFObjectImpl newInstance(String notUUID, String notXMIID)
    {
        return new VMApplicationErrorARRef(repository, notUUID, notXMIID);
    }

    /**
     * Creates the plain implementation object. This is also what refCreateInstance returns.
     */
    @Override
    public final MIApplicationErrorARRef createMIApplicationErrorARRef()
    {
        return new MApplicationErrorARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed JMI get and set go straight to the MDF methods of this class, so both paths
     * share the same name handling.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * A null list throws NullPointerException, and a non-empty list throws
     * UnsupportedOperationException. Only an empty list yields a new MApplicationErrorARRefImpl,
     * whose features are then set one at a time.
     */
    public RefObject refCreateInstance(List args)
    {
        if(args==null)
            throw new NullPointerException();
        if(args.size()!=0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIApplicationErrorARRef();
    }

    /**
     * This element has no struct or enum types. Each of these four factories throws
     * NullPointerException for a null argument and TypeMismatchException for everything else.
     */
    public RefStruct refCreateStruct(String argument, List args)
    {
        if(argument==null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject argument, List args)
    {
        if(argument==null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String argument, String enumLiteral)
    {
        if(argument==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject argument, String enumLiteral)
    {
        if(argument==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily on the first refOutermostPackage call, so later calls skip the repository
     * lookup.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)                            //nachladen
            mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Own cache for refImmediatePackage. It requests the same MIPortinterfacePackage metaobject
     * type as the outermost lookup.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ApplicationErrorARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIApplicationErrorARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List argList)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIApplicationErrorARRefClass.class;
    }

    /**
     * Three attributes: dest is declared on MIApplicationErrorARRef itself, while value and index
     * are declared on MIARRef. mdfGetAttributeInfos returns this very array, in this order.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIApplicationErrorARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for any name outside dest, value and index, including
     * relation names such as "refTargets".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
         MDFAttributeInfo attr = internalMDFGetAttributeInfo(attributeName);

         if(attr == null)
             throw new IllegalArgumentException(attributeName);
         return attr;
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfo can go on to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "dest":
                return MIApplicationErrorARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Relation table. Its order, with refTargets first, is what mdfGetRelationInfos reports. The
     * switch below lists the same four names in a different order, which does not affect lookups.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO,
        MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO,
        MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO,
        MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO,
    };


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
            return _relationInfos;
    }

    /**
     * Strict wrapper: a miss in the relation switch, including an attribute name such as "dest",
     * becomes an IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relation = internalMDFGetRelationInfo(relationName);
        if(relation == null)
            throw new IllegalArgumentException(relationName);

        return relation;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "refTargets":
                return MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO;
            case "clientServerApplicationErrorMapping_firstApplicationError_Owner":
                return MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO;
            case "clientServerApplicationErrorMapping_secondApplicationError_Owner":
                return MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO;
            case "clientServerOperation_possibleError_Owner":
                return MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attribute names are checked first. "dest" is found as an attribute, "refTargets" falls
     * through to the relation switch, and a name found in neither, such as "possibleError", throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        if((featureInfo = internalMDFGetAttributeInfo(featureName)) != null)
            return featureInfo;
        if((featureInfo = internalMDFGetRelationInfo(featureName)) != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hands back whatever object the stream yields next, without a cast.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
}
