/*
 * Describes the DocumentationBlockChild metaclass for the reflective model repository. It has no
 * attributes and one relation, the link to its owning documentation block. Its lookups follow the
 * same pattern as the Caption class: a private switch maps the single relation name to its info,
 * and mdfGetFeatureInfo and mdfGetRelationInfo throw IllegalArgumentException for any other name.
 * String-keyed get and set go to the superclass, and the blockelements package is looked up on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChildClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDocumentationBlockChildClassImpl extends MDFClassImpl implements MIDocumentationBlockChildClass
{


    protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException
    {
        return ois.readObject();
    }


    public void mdfSetValue(java.lang.String k,java.lang.Object v)
    {
        super.mdfSetValue(k,v);

    }

    public void mdfSetValueByID(int i,java.lang.Object v)
    {
        // no-op
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String k)
    {
        return super.mdfGetFeatureElementType(k);

    }

    public java.lang.Class mdfGetFeatureType(java.lang.String k)
    {
        return super.mdfGetFeatureType(k);

    }

    public java.lang.Object mdfGetValue(java.lang.String k)
    {
        return super.mdfGetValue(k);
    }

    /**
     * Only the owner link to a documentation block is known, tagged "model"; every other name
     * throws IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public java.lang.String mdfGetNSUriOfFeature(String k)
    {
        switch(k)
        {

                case "documentationBlock_documentationBlockChildren_Owner" : return "model";

        }
        throw new IllegalArgumentException(k);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String k,java.lang.Object v)
    {
        super.mdfRemoveValue(k,v);
    }


    public MDocumentationBlockChildClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Points at MDocumentationBlockChildImpl as the instance implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDocumentationBlockChildImpl.class;
    }


    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }


    /**
     * String-keyed reflective get and set go through this class's mdfGetValue and mdfSetValue,
     * which pass straight to the superclass.
     */
    public java.lang.Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }


    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }


    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * A null name gets NullPointerException, and any other input ends in TypeMismatchException;
     * the other three struct and enum creators here follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List argValues)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject type, List argValues)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(String enumType, String literalName)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject type, String literalName)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Looked up from the repository on first use and reused after that; the outermost and
     * immediate package both resolve to the same MIBlockelementsPackage meta-object.
     */
    private MIBlockelementsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MIBlockelementsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {

        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfImmediatePackage;
    }


    public java.lang.String mdfGetMofName()
    {
        return "DocumentationBlockChild";
    }


    public java.lang.String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.blockelements.DocumentationBlockChild";
    }


    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return MIDocumentationBlockChild.class;
    }


    @Override
    public void mdfAddValueBefore(java.lang.String k, java.lang.Object v, java.lang.Object b)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfModifyValue(java.lang.String k, java.lang.Object o, java.lang.Object v)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public java.lang.Object mdfInvokeOperation(java.lang.String name, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDocumentationBlockChildClass.class;
    }


    /**
     * There are no attributes, so the inherited empty array is returned and mdfGetFeatureInfo
     * looks only at relations.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }


    /**
     * Returns null for anything except the one owner relation, which lets the public lookups turn
     * a miss into IllegalArgumentException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String k)
    {
        switch (k)
        {

            case "documentationBlock_documentationBlockChildren_Owner":
                return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;

            default:
                return null;
        }
    }


    /**
     * For example "documentationBlock_documentationBlockChildren_Owner" returns the owner relation
     * info, while "name" throws IllegalArgumentException because this class has no attribute
     * lookup.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo fInfo = null;
        if ((fInfo = internalMDFGetRelationInfo(name)) != null)
        {
            return fInfo;
        }

        throw new IllegalArgumentException(name);
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo rInfo = internalMDFGetRelationInfo(relationName);
        if (rInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
    return rInfo;
    }


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }



    /**
     * Holds the single relation the switch knows; keep the array and the switch in step when
     * adding a relation.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO    };


}
