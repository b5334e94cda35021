/*
 * Describes the SubElementRef metaclass to the MDF reflective layer: its MOF names, instance
 * interface, implementation type and feature tables. timestamp and checksum are attributes in the
 * common namespace. The two owner relations back to a sub-element mapping are in ar4x, and
 * variationPoint is in model. Name lookups switch on hashCode and confirm with equals, value
 * access goes to MDFClassImpl, and the enclosing portinterface package is looked up lazily from
 * the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRefClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Five feature names appear across the namespace switch and the lookup tables. A new feature has
 * to go into the matching array, its lookup switch and mdfGetNSUriOfFeature, or queries for it
 * throw IllegalArgumentException.
 */
public class MSubElementRefClassImpl
    extends MDFClassImpl
    implements MISubElementRefClass
{
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int theId, Object value) {
    }

    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    /**
     * refGetValue(String) and refSetValue(String) reach MDFClassImpl through this method and
     * mdfSetValue, not through the RefObject overloads.
     */
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object val) {
        super.mdfRemoveValue(featureName, val);
    }

    /**
     * Each label is checked with equals before it returns, so a different name sharing a hash
     * breaks out to the exception. For example, variationPoint under case 85923645 yields model,
     * and a null name fails in hashCode with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName.hashCode()) {
            case -980465585:
                if (featureName.equals("subElementMapping_secondElement_Owner"))
                    return "ar4x";
                break;
            case 55126294:
                if (featureName.equals("timestamp"))
                    return "common";
                break;
            case 85923645:
                if (featureName.equals("variationPoint"))
                    return "model";
                break;
            case 1490649997:
                if (featureName.equals("subElementMapping_firstElement_Owner"))
                    return "ar4x";
                break;
            case 1536908355:
                if (featureName.equals("checksum"))
                    return "common";
                break;
            default:
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * repository, which the package lookups below use, is inherited from MDFClassImpl, which
     * receives the outer package here.
     */
    public MSubElementRefClassImpl(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    /**
     * Reports MSubElementRefImpl as the class that implements instances of this metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSubElementRefImpl.class;
    }

    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }

    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    public void refSetValue(String attrName, Object value) {
        mdfSetValue(attrName, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Rejects every request: a null name raises NullPointerException and any other raises
     * TypeMismatchException with null details. The enum overloads below behave the same way.
     */
    public RefStruct refCreateStruct(String str, List args) {
        if (str == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject refObject, List args) {
        if (refObject == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String str, String str1) {
        if (str == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject refObject, String str) {
        if (refObject == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    /**
     * Stays null until refOutermostPackage first gets a non-null result from the repository, and
     * the lookup repeats while it is null.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage)(repository.getMetaObject(MIPortinterfacePackage.class));
        }

        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIPortinterfacePackage meta object as refOutermostPackage but caches it in
     * a separate field.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage)(repository.getMetaObject(MIPortinterfacePackage.class));
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() { return "SubElementRef"; }

    public String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.portinterface.SubElementRef"; }

    /**
     * Interface of instances, as opposed to mdfGetInterfaceClass, which names the class-level
     * interface MISubElementRefClass.
     */
    public Class mdfGetInstanceInterfaceClass() { return MISubElementRef.class; }

    public void mdfAddValueBefore(String attainment, Object attrName, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attainment, Object attrName, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() { return MISubElementRefClass.class; }

    /**
     * Returned by reference from mdfGetAttributeInfos, so callers share this array and must not
     * write to it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null that marks an unknown name into IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo property = internalMDFGetAttributeInfo(name);
        if (property == null) {
            throw new IllegalArgumentException(name);
        }
        return property;
    }

    /**
     * The cases lack break statements, so a hash match whose text differs falls into the checksum
     * case and default. There equals fails again and the method returns null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name.hashCode()) {
            case 55126294:
                if (name.equals("timestamp"))
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355:
                if (name.equals("checksum"))
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
        }
        return null;
    }

    /**
     * The two owner relations come from MISubElementRef and variationPoint from
     * MIHasVariationPoint. The lookup below finds them by name, not by position.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]  {

        MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO,
        MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo role = internalMDFGetRelationInfo(name);
        if (role == null) {
            throw new IllegalArgumentException(name);
        }
        return role;
    }

    /**
     * Returns null unless the name equals one of the three relation names, using the same
     * hash-then-equals fall-through as the attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name.hashCode()) {
            case -980465585:
                if (name.equals("subElementMapping_secondElement_Owner"))
                    return MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO;
            case 85923645:
                if (name.equals("variationPoint"))
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case 1490649997:
                if (name.equals("subElementMapping_firstElement_Owner"))
                    return MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO;
            default:
        }
        return null;
    }

    /**
     * Tries the attribute lookup and then the relation lookup. No name is in both, so the order
     * does not affect the result. For example, variationPoint gets null as an attribute and
     * VARIATION_POINT_RELATION_INFO as a relation, and an unknown name raises
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo property;
        if ((property = (MDFFeatureInfo)internalMDFGetAttributeInfo(name)) != null) {
            return property;
        }
        if ((property = (MDFFeatureInfo)internalMDFGetRelationInfo(name)) != null) {
            return property;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Passes the stream's next object back as read, without checks or conversion.
     */
    protected Object readObject(ObjectInputStream is)
        throws ClassNotFoundException, IOException
    {
        return is.readObject();
    }
}
