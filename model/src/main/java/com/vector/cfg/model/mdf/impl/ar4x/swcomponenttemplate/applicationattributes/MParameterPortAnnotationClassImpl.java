/*
 * Describes the ParameterPortAnnotation metaclass to the MDF/JMI reflective layer. It reports
 * three attributes and four relations through fixed info arrays and string-keyed lookups, maps
 * each feature name to a namespace tag, and creates instances. Name lookups switch on
 * String.hashCode and then confirm with equals. Unknown names end in IllegalArgumentException, or
 * in null from the private helpers. Value access is delegated to MDFClassImpl, while struct and
 * enum creation and several edit operations are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

public class MParameterPortAnnotationClassImpl extends MDFClassImpl implements MIParameterPortAnnotationClass {
    
    /**
     * Value access, type queries, reference collection and removal delegate unchanged to
     * MDFClassImpl; the string-keyed refGetValue and refSetValue further down route through these
     * methods.
     */
    public void mdfSetValue(java.lang.String attrName, Object val) {
        super.mdfSetValue(attrName, val);
    }
    /**
     * The body is empty, so a set by literal ID returns without changing anything.
     */
    public void mdfSetValueByID(int literalID, Object val) {}

    public Class mdfGetFeatureElementType(java.lang.String attrName) {
        return super.mdfGetFeatureElementType(attrName);
    }
    public Class mdfGetFeatureType(java.lang.String attrName) {
        return super.mdfGetFeatureType(attrName);
    }

    public Object mdfGetValue(java.lang.String attrName) {
        return super.mdfGetValue(attrName);
    }
    
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    public void  mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String attrName, Object theElement) {
        super.mdfRemoveValue(attrName, theElement);
    }

    /**
     * The switch picks a case by hash, and the equals check guards against a different name with
     * the same hash, which breaks out to the throw. For example, "checksum" gives "common" and
     * "parameter" gives "ar4x". Any name outside the seven listed ends in
     * IllegalArgumentException, and a null name fails at hashCode with a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(java.lang.String attrName) {
    switch(attrName.hashCode())
    {
            case 1207904053: if(!attrName.equals("annotationOrigin")) break; return "ar4x"; 
    case 55126294: if(!attrName.equals("timestamp")) break; return "common"; 
    case 1536908355: if(!attrName.equals("checksum")) break; return "common"; 
    case 1444967676: if(!attrName.equals("annotationText")) break; return "model"; 
    case 102727412: if(!attrName.equals("label")) break; return "model"; 
    case 1954460585: if(!attrName.equals("parameter")) break; return "ar4x"; 
    case 821343055: if(!attrName.equals("portPrototype_parameterPortAnnotation_Owner")) break; return "ar4x"; 
    }
       throw new IllegalArgumentException(attrName);
    }

    /**
     * The repository field used by the factory methods below is inherited from MDFClassImpl, not
     * declared here.
     */
    public MParameterPortAnnotationClassImpl(MDFOutermostPackageImpl pkg) {
         super(pkg);
    }
    

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
         return MParameterPortAnnotationImpl.class;
    }
    
    /**
     * Both newInstance overloads build VMParameterPortAnnotation; the second also passes a MOF id
     * and an implementation class name. createMIParameterPortAnnotation, and with it
     * refCreateInstance, builds the MParameterPortAnnotationImpl type that mdfGetInstanceImplType
     * reports.
     */
    public final MIParameterPortAnnotation newInstance() {
        return new VMParameterPortAnnotation(repository);
    }

    public final MDFObjectImpl newInstance(java.lang.String mofid, java.lang.String realimplclassname) {
        return new VMParameterPortAnnotation(repository, mofid, realimplclassname);
    }
    
    public final MIParameterPortAnnotation createMIParameterPortAnnotation() {
        return new MParameterPortAnnotationImpl(repository);
    }

    //
    // Classifier implementation
    //    

    public Object refGetValue(RefObject f) {
         return super.refGetValue(f);
    }
    public Object refGetValue(String s) {
         return mdfGetValue(s);
    }
    
    public void refSetValue(RefObject f, Object val) {
         super.refSetValue(f, val);
    }
    public void refSetValue(String s, Object val) {
         mdfSetValue(s, val);
    }
    
    /**
     * Only an empty list is accepted: null throws NullPointerException, and one or more values
     * throw UnsupportedOperationException. An empty list yields a new
     * MParameterPortAnnotationImpl.
     */
    public RefObject refCreateInstance(java.util.List paramValues) {
        if (paramValues == null) {
            throw new NullPointerException();
        }

        if (paramValues.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return (RefObject)createMIParameterPortAnnotation();
    }
    
    /**
     * These four factories never return normally: a null name or type throws NullPointerException
     * first, and any other input throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List paramValues) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, (Object)null, (RefObject)null);
    }
    
    public RefStruct refCreateStruct(RefObject structType, java.util.List paramValues) {
        if (structType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, (Object)null, (RefObject)null);
    }

    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String enumerator) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, (Object)null, (RefObject)null);
    }

    public RefEnum refCreateEnum(RefObject enumType, java.lang.String enumerator) {
        if (enumType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, (Object)null, (RefObject)null);
    }

    /**
     * Filled on the first refOutermostPackage call from the repository's meta object for
     * MIApplicationattributesPackage, then returned as is on later calls.
     */
    private MIApplicationattributesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationattributesPackage) (this.repository.getMetaObject(MIApplicationattributesPackage.class));
        }
        return mdfOutermostPackage;

    }

    /**
     * Cached in the same way and from the same getMetaObject lookup as the outermost package
     * field.
     */
    private MIApplicationattributesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationattributesPackage) (this.repository.getMetaObject(MIApplicationattributesPackage.class));
        }
        return mdfImmediatePackage;

    }

    public String mdfGetMofName() {
        return "ParameterPortAnnotation";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation";
    }
    
    public Class mdfGetInstanceInterfaceClass() {
        return MIParameterPortAnnotation.class;
    }

    
    /**
     * Inserting before an element, modifying a value in place and invoking operations each throw
     * RuntimeException for this class.
     */
    public void mdfAddValueBefore(String name, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOI18N
    }

    public void mdfModifyValue(String name, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOI18N
    }

    public Object mdfInvokeOperation(String name, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOI18N
    }
    
    //
    // classifier
    //
    
    public Class mdfGetInterfaceClass() {
        return MIParameterPortAnnotationClass.class;
    }

    /**
     * Lists the three attributes in the order mdfGetAttributeInfos reports them. Any entry added
     * here needs matching cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature so that
     * name lookups can find it.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
        
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the private lookup so that an unknown name throws IllegalArgumentException instead of
     * yielding null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attrName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attrName);
        if (ai == null) {
            throw new IllegalArgumentException(attrName);
        }
        return ai;
    }    
    
    /**
     * Returns null rather than throwing, which lets mdfGetFeatureInfo fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attrName) {
        switch(attrName.hashCode())
        {
            case 1207904053: if(!attrName.equals("annotationOrigin")) break; return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO; 
            case 55126294: if(!attrName.equals("timestamp")) break; return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
            case 1536908355: if(!attrName.equals("checksum")) break; return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
        }
        return null;
    }

    /**
     * Lists the four relations, including the owner link to a port prototype and the parameter
     * reference. Adding one also means adding a case to internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        
        MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
        
        MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
        
        MIParameterPortAnnotation.PARAMETER_RELATION_INFO,
        
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String attrName) {
        MDFRelationInfo ri = internalMDFGetRelationInfo(attrName);
        if (ri == null) {
            throw new IllegalArgumentException(attrName);
        }
        return ri;
    }    
    
    /**
     * Uses the same hash-then-equals lookup as the attributes: "label" reaches its case and, once
     * equals confirms it, yields the label relation info. Any other string breaks out and returns
     * null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String attrName) {
        switch(attrName.hashCode())
        {
            case 1444967676: if(!attrName.equals("annotationText")) break; return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO; 
            case 102727412: if(!attrName.equals("label")) break; return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO; 
            case 1954460585: if(!attrName.equals("parameter")) break; return MIParameterPortAnnotation.PARAMETER_RELATION_INFO; 
            case 821343055: if(!attrName.equals("portPrototype_parameterPortAnnotation_Owner")) break; return MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO; 
        }
        return null;
    }    

    /**
     * Attributes are searched before relations, so a name present in both would resolve to the
     * attribute; a name in neither throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String attrName) {
        MDFFeatureInfo fi = null;
        
        fi = internalMDFGetAttributeInfo(attrName);
            
        if (fi != null) {
            return fi;
        } 
            
        fi = internalMDFGetRelationInfo(attrName);
        
        if (fi != null) {
            return fi;
        } 
        
        throw new IllegalArgumentException(attrName);
    }

    /**
     * Reads and returns exactly one serialized object with no type check or conversion; stream and
     * class-loading errors propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        java.lang.Object value;
        value = in.readObject();
        return value;
    }
    

}
