/*
 * Serves as the class-level proxy for SystemSignalGroupARRef objects in an MDF/JMI repository. It
 * creates instances, reports the type's names and interfaces, and answers name-based lookups for
 * its three attributes (dest, value, index) and four relations. Generic value access (get, set,
 * remove, references) is passed straight to MDFClassImpl. The name lookups are string switches
 * that throw IllegalArgumentException for an unknown name. Both package accessors fetch the
 * corecommunication package from the repository on first use and then keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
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

public class MSystemSignalGroupARRefClassImpl extends MDFClassImpl 
implements MISystemSignalGroupARRefClass
{
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int partFeatureID, Object value) {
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

    /**
     * Restores an object by reading the next object from the stream, with no extra state of its
     * own.
     */
    protected Object readObject(ObjectInputStream in) 
        throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * Maps each attribute and relation name to a namespace tag: "value" and "index" come from
     * MIARRef and give "common", and the type's own features give "ar3x". For example, "dest"
     * gives "ar3x" and "index" gives "common". Any other name throws IllegalArgumentException, and
     * a null name throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "value" : {
                return("common");
            }  
            case "dest" : {
                return("ar3x");
            }  
            case "index" : {
                return("common");
            }  
            case "refTargets" : {
                return("ar3x");
            }  
            case "clientServerToSignalGroupMapping_requestGroup_Owner" : {
                return("ar3x");
            }  
            case "clientServerToSignalGroupMapping_responseGroup_Owner" : {
                return("ar3x");
            }  
            case "senderReceiverToSignalGroupMapping_signalGroup_Owner" : {
                return("ar3x");
            }  
        }
        throw new IllegalArgumentException(feature);
    }

    public MSystemSignalGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSystemSignalGroupARRefImpl.class;
    }

    /**
     * The no-argument factory builds a VMSystemSignalGroupARRef bound to this repository, while
     * createMISystemSignalGroupARRef builds an MSystemSignalGroupARRefImpl, so the two paths yield
     * different concrete classes.
     */
    public final MISystemSignalGroupARRef newInstance()
    {
        return new VMSystemSignalGroupARRef(repository);
    }

    /**
     * Overload used when the object's ID and XMI id are already known, passing both to the new
     * VMSystemSignalGroupARRef.
     */
    public final MDFObjectImpl newInstance(String objectID, String xmi_id)
    {
        return new VMSystemSignalGroupARRef(repository, objectID, xmi_id);
    }

    public final MISystemSignalGroupARRef createMISystemSignalGroupARRef() {
        return new MSystemSignalGroupARRefImpl(repository);
    }

   
   public Object refGetValue(RefObject feature) {
       return super.refGetValue(feature);
   }

   /**
    * String-keyed reflective reads and writes go through the mdf methods of this class, which in
    * turn defer to MDFClassImpl.
    */
   public Object refGetValue(String feature) {
       return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
       mdfSetValue(feature, value);
   }

   /**
    * A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException. Only an empty list creates an object, through
    * createMISystemSignalGroupARRef, so attributes must be set on the result afterwards.
    */
   public RefObject refCreateInstance(List args) {
       if (args == null) throw new NullPointerException();
       if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       return createMISystemSignalGroupARRef();
   }

// this class defines no structures or enumerations
   public RefStruct refCreateStruct(String structureTypeName, List args) {
       if (structureTypeName == null) throw new NullPointerException();
// for not struct name should throw TypeMismatchException
       throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject structureType, List args) {
       if (structureType == null) throw new NullPointerException();
// for not struct reference should throw TypeMismatchException
       throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumerationTypeName, String enumerationLabel) {
       if (enumerationTypeName == null) throw new NullPointerException();
// for not enum name should throw TypeMismatchException
       throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject enumerationType, String enumerationLabel) {
       if (enumerationType == null) throw new NullPointerException();
// for not enum reference should throw TypeMismatchException
       throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call and is then reused on later calls.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
       if (mdfOutermostPackage == null) {
           mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
       }
       return mdfOutermostPackage;
   }

   private MICorecommunicationPackage mdfImmediatePackage = null;
   /**
    * Resolves the same MICorecommunicationPackage as refOutermostPackage but caches it in its own
    * field, so each accessor does one repository lookup.
    */
   public RefPackage refImmediatePackage() {
       if (mdfImmediatePackage == null) {
           mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
       }
       return mdfImmediatePackage;
   }

    public String mdfGetMofName()
    {
        return("SystemSignalGroupARRef");
    }

    public String mdfGetQualifiedMofName()
    {
        return("ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef");
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return(MISystemSignalGroupARRef.class);
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISystemSignalGroupARRefClass.class;
    }

    /**
     * Order here is dest, value, index. mdfGetAttributeInfos returns this array itself, so every
     * caller shares the same instance.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Public lookup: the same switch as the private helper, but a miss becomes
     * IllegalArgumentException instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName)
    {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(featureName);
        if (result == null) {
            throw new IllegalArgumentException(featureName);
        }
        return result;
    }

    /**
     * Returns null for a name that is not an attribute, so mdfGetFeatureInfo can go on to try the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
    {
        switch(featureName) {
            case "value" : {
                return(MIARRef.VALUE_ATTRIBUTE_INFO);
            }  
            case "dest" : {
                return(MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO);
            }  
            case "index" : {
                return(MIARRef.INDEX_ATTRIBUTE_INFO);
            }  
        }
        return(null);
    }

    private MDFRelationInfo[] _relationInfos = {
        MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO,
        MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
        MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
        MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Public lookup: throws IllegalArgumentException for any name outside the four relations.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null) {
            throw new IllegalArgumentException(relationName);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName) {
            case "refTargets" : {
                return(MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO);
            }  
            case "clientServerToSignalGroupMapping_requestGroup_Owner" : {
                return(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
            }  
            case "clientServerToSignalGroupMapping_responseGroup_Owner" : {
                return(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
            }  
            case "senderReceiverToSignalGroupMapping_signalGroup_Owner" : {
                return(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
            }  
        }
        return(null);
    }

    /**
     * Checks attributes first, then relations, and throws only if both miss. For example,
     * "refTargets" misses the attribute switch and returns REF_TARGETS_RELATION_INFO, while "dest"
     * returns at the first check.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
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
}
