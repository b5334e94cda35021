/*
 * Class-level metaobject for the ApplicationCompositeDataTypeSubElementRef model element. It
 * builds new element instances in the owning repository, reports the element's MOF names and
 * interface classes, and answers metadata lookups by name. Two attributes (timestamp and checksum)
 * and four relations are kept in fixed tables. The internal lookups return null so that
 * mdfGetFeatureInfo can try attributes first and relations second, and only the public lookups
 * throw on an unknown name. Generic value access is forwarded to MDFClassImpl, and the JMI
 * accessors keyed by string go into those same MDF methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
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

public class MApplicationCompositeDataTypeSubElementRefClassImpl extends MDFClassImpl
    implements MIApplicationCompositeDataTypeSubElementRefClass
{

    /**
     * Like the other feature-access overrides below, this only forwards to MDFClassImpl with the
     * same arguments and adds no handling of its own for any feature.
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
     * Maps each of the six known feature names to a namespace key: the relations
     * applicationCompositeElement and the two owner relations give "ar4x", the ARObject attributes
     * give "common", and variationPoint gives "model". For example, "checksum" yields "common".
     * Any other name throws IllegalArgumentException, and a null name throws NullPointerException
     * from the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch (featureName)
        {
            case "applicationCompositeElement":
                return "ar4x";
            case "subElementMapping_secondElement_Owner":
                return "ar4x";
            case "subElementMapping_firstElement_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Hands the owning outermost package to MDFClassImpl. The repository field that the factory
     * methods below use is not declared in this class and comes from that superclass chain.
     */
    public MApplicationCompositeDataTypeSubElementRefClassImpl(MDFOutermostPackageImpl container)
    { 
        super(container);
    }



    /**
     * Reports MApplicationCompositeDataTypeSubElementRefImpl as the instance implementation type,
     * even though newInstance builds VMApplicationCompositeDataTypeSubElementRef objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MApplicationCompositeDataTypeSubElementRefImpl.class;
    }

    /**
     * Builds the VM variant bound to this class's repository. The overload below does the same and
     * passes its two identifier strings through unchanged.
     */
    @Override
    public final MIApplicationCompositeDataTypeSubElementRef newInstance()
    {
        return new VMApplicationCompositeDataTypeSubElementRef(repository);
    }

    public final MDFObjectImpl newInstance(String notUUID, String notXMIID)
    {
        return new VMApplicationCompositeDataTypeSubElementRef(repository, notUUID, notXMIID);
    }

    /**
     * Builds the plain implementation class, not the VM variant. refCreateInstance creates its
     * instances through this method.
     */
    @Override
    public final MIApplicationCompositeDataTypeSubElementRef createMIApplicationCompositeDataTypeSubElementRef()
    {
        return new MApplicationCompositeDataTypeSubElementRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The JMI accessors keyed by string skip the RefObject path and call mdfGetValue or
     * mdfSetValue directly. A name such as "timestamp" is therefore handled exactly like an MDF
     * call with that name.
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
     * Only creation without arguments is supported. A null list throws NullPointerException, a
     * list with any entries throws UnsupportedOperationException, and an empty list returns a new
     * MApplicationCompositeDataTypeSubElementRefImpl whose features must then be set one at a
     * time.
     */
    public RefObject refCreateInstance(List args)
    {
        if(args==null)
            throw new NullPointerException();
        if(args.size()!=0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIApplicationCompositeDataTypeSubElementRef();
    }

    /**
     * No struct or enum types are defined for this element. Each of the four struct and enum
     * factories therefore rejects a null argument with NullPointerException and otherwise always
     * throws TypeMismatchException, whatever the other parameters hold.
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
     * Cache for the package metaobject, filled from the repository the first time
     * refOutermostPackage runs.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)                            //nachladen
            mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage. Both package methods request the same
     * MIPortinterfacePackage metaobject type from the repository.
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
        return "ApplicationCompositeDataTypeSubElementRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.portinterface.ApplicationCompositeDataTypeSubElementRef";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIApplicationCompositeDataTypeSubElementRef.class;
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
        return MIApplicationCompositeDataTypeSubElementRefClass.class;
    }

    /**
     * Attribute table, in the order mdfGetAttributeInfos reports it. Both entries are the common
     * ARObject attributes. The array itself is handed out, so callers share it with this class.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup. A name that is not one of the two attributes throws IllegalArgumentException,
     * even a valid relation name such as "variationPoint".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
         MDFAttributeInfo attr = internalMDFGetAttributeInfo(attributeName);

         if(attr == null)
             throw new IllegalArgumentException(attributeName);
         return attr;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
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
     * Four relations: the two sub-element mapping owner links come from MISubElementRef,
     * applicationCompositeElement comes from the element's own interface, and variationPoint comes
     * from MIHasVariationPoint. mdfGetRelationInfos returns them in this order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO,
        MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO,
        MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
            return _relationInfos;
    }

    /**
     * Same strict pattern as mdfGetAttributeInfo. Unknown names, including the attribute names,
     * throw IllegalArgumentException.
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
            case "subElementMapping_secondElement_Owner":
                return MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO;
            case "subElementMapping_firstElement_Owner":
                return MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO;
            case "applicationCompositeElement":
                return MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute table first, then the relation table, and throws only when both miss.
     * The two name sets do not overlap, so the order does not change the result. For example,
     * "timestamp" resolves as an attribute, "applicationCompositeElement" misses the attribute
     * switch and resolves as a relation, and "foo" throws IllegalArgumentException.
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
     * Returns the next object from the stream as it is, with no cast or check.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
}
