/*
 * Metaclass (class proxy) for AreaEnumShapeItem elements: it describes their single attribute
 * "value", creates instances and answers JMI reflective calls. Most MDF accessors pass straight
 * through to MDFClassImpl. Feature lookups (mdfGetNSUriOfFeature, mdfGetAttributeInfo,
 * mdfGetFeatureInfo) switch on the name "value" and reject any other name with
 * IllegalArgumentException. The JMI package lookups ask the repository once and then serve the
 * cached result from a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;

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

public class MAreaEnumShapeItemClassImpl extends MDFClassImpl
    implements MIAreaEnumShapeItemClass
{
    //--------------------------------------------------------------------------
    
    public void mdfSetValue(String theMemberName, Object theValue)
    {
        super.mdfSetValue(theMemberName, theValue);
    }
    
    public void mdfSetValueByID(int relationGroupID, Object theValue)
    {
    }
    
    public Class mdfGetFeatureElementType(String theMemberName)
    {
        return super.mdfGetFeatureElementType(theMemberName);
    }
    
    public Class mdfGetFeatureType(String theMemberName)
    {
        return super.mdfGetFeatureType(theMemberName);
    }
    
    public Object mdfGetValue(String theMemberName)
    {
        return super.mdfGetValue(theMemberName);
    }
    
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String theMemberName, Object theValue)
    {
        super.mdfRemoveValue(theMemberName, theValue);
    }
    
    //--------------------------------------------------------------------------
    
    public String mdfGetNSUriOfFeature(String theFeatureName)
    {
        // Only "value" is known here and its namespace is "ar4x"; every other name throws, and a
        // null name makes the string switch throw NullPointerException.
        switch (theFeatureName)
        {
            case "value":
            {
                return "ar4x";
            }
            default:
            {
                throw new IllegalArgumentException(theFeatureName);
            }
        }
    }
    
    //--------------------------------------------------------------------------
    
    public MAreaEnumShapeItemClassImpl(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }    
    
    //--------------------------------------------------------------------------
    // Repository management
    //--------------------------------------------------------------------------
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MAreaEnumShapeItemImpl as the implementation type, while both newInstance
        // variants below build VMAreaEnumShapeItem objects.
        return MAreaEnumShapeItemImpl.class;
    }
    
    public final MIAreaEnumShapeItem newInstance()
    {
        // The new object is built on the repository held by this metaclass, passed as its
        // outermost package.
        return new VMAreaEnumShapeItem(repository);
    }
    
    public final MDFObjectImpl newInstance( String aUUID, String aXMIID )
    {
        // The caller's UUID and XMI ID are handed to the new object's constructor unchanged.
        return new VMAreaEnumShapeItem( repository, aUUID, aXMIID );
    }
    
    //--------------------------------------------------------------------------
    // JMI: CREATE INSTANCE
    //--------------------------------------------------------------------------
    
    @Override
    public final MIAreaEnumShapeItem createMIAreaEnumShapeItem()
    {
        // The JMI factory builds MAreaEnumShapeItemImpl directly, unlike newInstance, which builds
        // VMAreaEnumShapeItem.
        return new MAreaEnumShapeItemImpl(repository);
    }

    // jmi: forwarding
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
        
    public Object refGetValue(String feature)
    {
        // String-named reads go through this class's mdfGetValue, which only delegates to the
        // superclass.
        return this.mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
        
    public void refSetValue(String feature, Object value)
    {
        // String-named writes go through this class's mdfSetValue, which only delegates to the
        // superclass.
        this.mdfSetValue(feature, value);
    }
    

     public RefObject refCreateInstance(List args)
    {
        // A null argument list throws NullPointerException, an empty list yields a fresh instance,
        // and any arguments are rejected; callers must create the object first and then set its
        // attributes.
        if (args == null)
        {
            throw new NullPointerException();
        }
        else if (args.size() == 0)
        {
            return createMIAreaEnumShapeItem();
        }
        else
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

     public RefStruct refCreateStruct(String structName, List args)
    {
        // No structure types belong to this metaclass, so a non-null name always ends in
        // TypeMismatchException with no details.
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
        // Same rule as the name-based variant: null throws NullPointerException, anything else
        // throws TypeMismatchException.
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
        // No enumeration types are created through this proxy; null throws NullPointerException,
        // any other name throws TypeMismatchException.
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
     
    //--------------------------------------------------------------------------
    
    private MIFigurePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // Looked up on first call and cached; later calls return the cached package without asking
        // the repository again.
        if (null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIFigurePackage)this.repository.getMetaObject(
                MIFigurePackage.class);
        }

        return mdfOutermostPackage;
    }
    
    private MIFigurePackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage()
    {
        if (null == mdfImmediatePackage)
        {
            // Cached separately from the outermost package, yet it resolves the same
            // MIFigurePackage meta object, so both methods answer with the figure package.
            mdfImmediatePackage = (MIFigurePackage)this.repository.getMetaObject(
                MIFigurePackage.class);
        }
        return mdfImmediatePackage;
    }    
    
    
    //--------------------------------------------------------------------------
    // MDF: MODELDESCRIPTION
    //--------------------------------------------------------------------------

    // Class
    public String mdfGetMofName()
    {
        return "AreaEnumShapeItem";
    }
    
    public String mdfGetQualifiedMofName()
    {
        // The dotted package path followed by the simple name returned by mdfGetMofName.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShapeItem";
    }
    
    public Class mdfGetInstanceInterfaceClass()
    {
        // Interface of the instances, as opposed to mdfGetInterfaceClass below, which names the
        // interface of this class proxy.
        return MIAreaEnumShapeItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String name, List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIAreaEnumShapeItemClass.class;
    }
    
    //--------------------------------------------------------------------------
    // MDF: ATTRIBUTES
    //--------------------------------------------------------------------------
   
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIAreaEnumShapeItem.VALUE_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field's array itself, so a caller that writes into it changes the attribute
        // list of this metaclass.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
    {
        // A null from the internal lookup means the name is unknown; it is turned into
        // IllegalArgumentException, so callers never receive null.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(theAttributeName);
        
        if (info != null)
        {
            return info;
        }
        else
        {
            throw new IllegalArgumentException(theAttributeName);
        }
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(
        String theAttributeName)
    {
        // Yields VALUE_ATTRIBUTE_INFO for "value" and null for any other non-null name; a null
        // name throws NullPointerException from the switch.
        switch (theAttributeName)
        {
            case "value":
            {
                return MIAreaEnumShapeItem.VALUE_ATTRIBUTE_INFO;
            }

        }
        return null;
    };

    //--------------------------------------------------------------------------
    // MDF: RELATIONS
    //--------------------------------------------------------------------------
   
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // The element has no relations, so attribute infos are the only feature infos.
        return EMPTY_RELATION_INFO;
    }

    //--------------------------------------------------------------------------
    // MDF: GET FEATURE INFO
    //--------------------------------------------------------------------------
    
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo info = null;
        
        // Only attributes are consulted because no relations exist; "value" gives
        // VALUE_ATTRIBUTE_INFO, while a name such as "label" reaches the throw below.
        info = this.internalMDFGetAttributeInfo(name);
        if (info != null)
        {
            return info;
        }
        
        throw new IllegalArgumentException(name);
    }

    //--------------------------------------------------------------------------
    // SERIALIZATION
    //--------------------------------------------------------------------------

    protected Object readObject(ObjectInputStream theInputStream) throws ClassNotFoundException, IOException
    {
        // The next object is read from the stream and returned without any cast or check.
        return theInputStream.readObject();
    }
}
