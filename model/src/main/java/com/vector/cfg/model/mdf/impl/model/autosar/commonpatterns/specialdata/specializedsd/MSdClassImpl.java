/*
 * Metaclass object for Sd elements in the model repository: it creates Sd instances and answers
 * reflective questions about their features by name. Feature lookups go through two private switch
 * tables, one for the five attributes and one for the single relation, and mdfGetFeatureInfo tries
 * the attribute table before the relation table. Reading and writing values, by name or by JMI
 * feature, is passed on to the MDFClassImpl superclass. The owning package is looked up in the
 * repository on first request and kept in a field, so later calls skip that lookup.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of the Sd metaclass.
 */
public class MSdClassImpl
    extends MDFClassImpl
    implements MISdClass
{  
    @Override
    public void mdfSetValue(String featureName, Object value) 
    {
        super.mdfSetValue(featureName, value);
    }
    
    public void mdfSetValueByID(int featureID, Object value) 
    {
    }
    
  @Override
  public Class mdfGetFeatureElementType(String featureName) 
  {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  @Override
  public Class mdfGetFeatureType(String featureName) 
  {
      return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(String featureName) 
  {
      return super.mdfGetValue(featureName);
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
    public void mdfRemoveValue(String featureName, Object existingValue)
    {
        super.mdfRemoveValue(featureName, existingValue);
    }
    
    public MSdClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage); 
    }

    /**
     * Returns the implementation class of the instances of this metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Both creation paths fit this type: newInstance builds VMSd, which extends MSdImpl, and
        // createMISdSpecializedsd builds MSdImpl itself.
        return MSdImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd newInstance()
    {
        // Creates the VMSd subclass bound to this metaclass's repository, whereas
        // createMISdSpecializedsd builds a plain MSdImpl.
        final MSdImpl misd = new VMSd(this.repository);
        return misd;
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Same as the no-argument newInstance, but passes the given uuid and xmiid on to the VMSd
        // constructor.
        return new VMSd(this.repository, uuid, xmiid);
    }
    
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd createMISdSpecializedsd()
    {
        // Builds a plain MSdImpl rather than VMSd; refCreateInstance goes through here, so
        // elements created reflectively are MSdImpl instances.
        final MSdImpl misd = new MSdImpl(this.repository);
        return misd;
    }
    
  @Override
  public Object refGetValue(RefObject feature)
  {
        return super.refGetValue(feature);
  }
  
  
  public Object refGetValue(String attributeName)
  {    
    // The string overload bypasses the JMI feature object and reads by feature name through
    // mdfGetValue, which defers to the superclass.
    return mdfGetValue(attributeName);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {    
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String attributeName, Object value)
  {    
    // Writes by feature name through mdfSetValue, mirroring the string form of refGetValue.
    mdfSetValue(attributeName, value);
  }

    public RefObject refCreateInstance(List args)
    {
        // Arguments are checked in order: a null list gives NullPointerException, a list with any
        // element gives UnsupportedOperationException, and only an empty list creates an element,
        // whose attributes are set afterwards.
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMISdSpecializedsd();
    }

    public RefStruct refCreateStruct(String structName, List args) 
    {
        // A null name raises NullPointerException; every other name ends in TypeMismatchException,
        // because this class creates no structs.
        if (structName == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) 
    {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) 
    {
        // Enum creation follows the struct pattern: NullPointerException for a null name,
        // TypeMismatchException for anything else.
        if (enumName == null) {
            throw new NullPointerException();
        }    

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Cached package, null until refOutermostPackage first resolves it from the repository.
     */
    private MISpecializedsdPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() 
    {
        if (null == mdfOutermostPackage) 
        {
            mdfOutermostPackage = (MISpecializedsdPackage) repository.getMetaObject(MISpecializedsdPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedsdPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() 
    {
        if (null == mdfImmediatePackage) 
        {
            // Resolves the same MISpecializedsdPackage metaobject as refOutermostPackage, but
            // stores it in its own cache field.
            mdfImmediatePackage = (MISpecializedsdPackage) repository.getMetaObject(MISpecializedsdPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "Sd";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.specialdata.specializedsd.Sd";
    }
    
    public Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd.class;
    }
    
    public void mdfAddValueBefore(String featureName, Object value, Object valueBefore)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MISdClass.class;
    }
    
    /**
     * Order is the three Sd attributes, then timestamp and checksum from MIARObject;
     * internalMDFGetAttributeInfo recognizes exactly these five names.
     */
    private MDFAttributeInfo [] _attributeInfos = {
      MISd.VALUE_ATTRIBUTE_INFO, 
MISd.GID_ATTRIBUTE_INFO, 
MISd.XML_SPACE_ATTRIBUTE_INFO, 
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,       
MIARObject.CHECKSUM_ATTRIBUTE_INFO,       
      };
    
    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The private lookup returns null for an unknown name, and this public form turns that
        // into IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

                if (attributeInfo == null) {
                    throw new IllegalArgumentException(attributeName);
                }

        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // The switch narrows by hashCode and equals then confirms the exact text, so a different
        // name sharing a hash still falls through to null; a null name throws NullPointerException
        // here.
        switch (attributeName.hashCode()) {
                                            case 111972721:
                if(attributeName.equals("value")) return MISd.VALUE_ATTRIBUTE_INFO;
                break;

case 102338:
                if(attributeName.equals("gid")) return MISd.GID_ATTRIBUTE_INFO;
                break;

case -190470353:
                if(attributeName.equals("xmlSpace")) return MISd.XML_SPACE_ATTRIBUTE_INFO;
                break;

case 55126294:
                if(attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;

case 1536908355:
                if(attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;

        }
                        
        // Reached for any name that is not listed, including a hash match whose text differs.
        return null;
    }    
    
    
    /**
     * The one relation entry, which is also the only name internalMDFGetRelationInfo accepts.
     */
    private MDFRelationInfo [] _relationInfos = {
      MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,    };
    
    public MDFRelationInfo [] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }               
        
        return relationInfo;
    }        
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Same hash-then-equals lookup as for attributes, with a single case.
        switch (relationName.hashCode()) {
                                            case 1683638228:
                if(relationName.equals("sdgContents_sdgContentsChildren_Owner")) return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
                break;

        }               
        
        return null;
    }        
    
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first. For example, "gid" returns GID_ATTRIBUTE_INFO at once, while
        // "sdgContents_sdgContentsChildren_Owner" misses here and is found by the relation lookup.
        // A name in neither table raises IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }    
       
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
    {
        // Returns the next object read from the stream unchanged.
        return s.readObject();
    }
    
}
