/*
 * Metaclass object for HasLinErrorResponse. It describes one relation, linErrorResponse, with no
 * attributes, and reports the instance implementation and interface types, the MOF names and the
 * feature namespace. Feature lookups go through one private switch. Known names return the
 * LIN_ERROR_RESPONSE_RELATION_INFO constant, and unknown names end in IllegalArgumentException.
 * The package accessors fetch the lincommunication package metaobject from the repository on first
 * use and cache it. The struct and enum factories reject every request with TypeMismatchException,
 * after a NullPointerException check on their first argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;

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

public class MHasLinErrorResponseClassImpl extends MDFClassImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass
{
    // **************************************************************
    // Implementation of MDFObject
    // **************************************************************

    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    /**
     * Both arguments are ignored, so calling this has no effect.
     */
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

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only "linErrorResponse" is mapped, to the namespace "ar4x". Any other feature name
        // raises IllegalArgumentException.
        switch (feature)
        {


            case "linErrorResponse":
                return "ar4x";


            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // **************************************************************
    // Initialization
    // **************************************************************

    public MHasLinErrorResponseClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // This is the class that instances of this metaclass are made from; it is final, so
        // subclasses cannot redirect it.
        return MHasLinErrorResponseImpl.class;
    }

    // **************************************************************
    // Implementation of RefObject
    // **************************************************************

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // The string form skips the superclass and goes through mdfGetValue, so it accepts and
        // rejects the same names.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // The string form of refSetValue likewise goes through mdfSetValue.
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name raises NullPointerException. Any non-null name raises TypeMismatchException
        // with all-null arguments, because no struct name is matched here.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the same pattern as the struct factories: NullPointerException for
     * a null first argument, otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * This field caches the result of the first refOutermostPackage call; it stays null until
     * then.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // The outermost and immediate package accessors look up the same
            // MILincommunicationPackage metaobject, each in its own cache field.
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "HasLinErrorResponse";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIHasLinErrorResponse.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIHasLinErrorResponseClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Since there are no attributes, the shared EMPTY_ATTRIBUTE_INFO constant is returned.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * This holds the single relation descriptor. mdfGetRelationInfos returns this array directly,
     * so every caller gets the same array instance.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo;
        // The private lookup returns null for an unknown name; this public form turns that null
        // into IllegalArgumentException.
        relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // The switch has no default, so any name other than "linErrorResponse" falls through to
        // the null return.
        switch (relationName)
        {


            case "linErrorResponse":
                return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only relations are checked, because the class has no attributes. For example,
        // "linErrorResponse" yields the relation info and any other name throws.
        featureInfo = internalMDFGetRelationInfo(featureName);

        if(featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException
    {
        // The next object from the stream is returned unchanged.
        return in.readObject();
    }

}
