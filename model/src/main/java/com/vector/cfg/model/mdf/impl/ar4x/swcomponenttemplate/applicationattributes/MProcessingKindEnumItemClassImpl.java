/*
 * Serves as the class-level metadata and factory object for ProcessingKindEnumItem. Each name
 * lookup switches on the String hash of the name and then confirms it with equals, so only the
 * exact name "value" is recognised. Two creation paths exist: newInstance builds
 * VMProcessingKindEnumItem objects, and createMIProcessingKindEnumItem, which refCreateInstance
 * reuses, builds MProcessingKindEnumItemImpl objects. The owning package is fetched lazily from
 * the shared repository and cached per field. Most value and reference accessors pass straight
 * through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItemClass;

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

/**
 * Class-level proxy for ProcessingKindEnumItem, which has the single attribute "value" and no
 * relations. Unknown feature names throw IllegalArgumentException.
 */
public class MProcessingKindEnumItemClassImpl extends MDFClassImpl implements MIProcessingKindEnumItemClass {
    
    /**
     * Passes through to MDFClassImpl; refSetValue(String, Object) routes here, so overriding this
     * also changes that path.
     */
    public void mdfSetValue(java.lang.String attrName, Object val) {
        super.mdfSetValue(attrName, val);
    }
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
     * The case label must equal "value".hashCode(), 111972721. The equals check rejects another
     * string with the same hash, so every other name reaches the throw.
     */
    public String mdfGetNSUriOfFeature(java.lang.String attrName) {
    // A null attrName throws NullPointerException at this hashCode call, before the
    // IllegalArgumentException below is reached.
    switch(attrName.hashCode())
    {
            // String.hashCode is fixed by the Java language spec, so this label stays valid on
            // every JVM; renaming the attribute means recomputing it here and in
            // internalMDFGetAttributeInfo.
            case 111972721: if(!attrName.equals("value")) break; return "ar4x"; 
    }
       throw new IllegalArgumentException(attrName);
    }

    /**
     * The repository field that the factory methods pass to new items is inherited, not set in
     * this class.
     */
    public MProcessingKindEnumItemClassImpl(MDFOutermostPackageImpl pkg) {
         super(pkg);
    }
    

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
         // Names the class that createMIProcessingKindEnumItem builds, not the VM class that
         // newInstance returns.
         return MProcessingKindEnumItemImpl.class;
    }
    
    /**
     * Gives a VMProcessingKindEnumItem, whereas createMIProcessingKindEnumItem and
     * refCreateInstance build an MProcessingKindEnumItemImpl.
     */
    public final MIProcessingKindEnumItem newInstance() {
        return new VMProcessingKindEnumItem(repository);
    }

    public final MDFObjectImpl newInstance(java.lang.String mofid, java.lang.String realimplclassname) {
        // mofid and realimplclassname are passed unchanged to the VM constructor.
        return new VMProcessingKindEnumItem(repository, mofid, realimplclassname);
    }
    
    public final MIProcessingKindEnumItem createMIProcessingKindEnumItem() {
        // Each call builds a new item bound to the same repository; refCreateInstance casts the
        // result to RefObject, so a non-RefObject result would fail there with ClassCastException.
        return new MProcessingKindEnumItemImpl(repository);
    }

    //
    // Classifier implementation
    //    

    public Object refGetValue(RefObject f) {
         return super.refGetValue(f);
    }
    public Object refGetValue(String s) {
         // The String form goes through this class's mdfGetValue, while the RefObject form above
         // goes straight to the superclass, so overriding mdfGetValue affects only this path.
         return mdfGetValue(s);
    }
    
    public void refSetValue(RefObject f, Object val) {
         super.refSetValue(f, val);
    }
    public void refSetValue(String s, Object val) {
         // Like refGetValue(String), this routes through this class's override rather than the
         // superclass method.
         mdfSetValue(s, val);
    }
    
    /**
     * Only an empty list is accepted. Null throws NullPointerException and any values throw
     * UnsupportedOperationException; set "value" on the returned item instead.
     */
    public RefObject refCreateInstance(java.util.List paramValues) {
        if (paramValues == null) {
            throw new NullPointerException();
        }

        if (paramValues.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // Example: refCreateInstance(Collections.emptyList()) returns a new
        // MProcessingKindEnumItemImpl, while a one-element list throws at the size check above.
        return (RefObject)createMIProcessingKindEnumItem();
    }
    
    /**
     * No structs or enums are declared for this class. A non-null request in the four methods
     * below throws TypeMismatchException, and null throws NullPointerException first.
     */
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List paramValues) {
        if (structName == null) {
            throw new NullPointerException();
        }

        // The exception is built with all-null arguments, so it carries no expected type, element
        // or message.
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
     * Both package fields hold the same MIApplicationattributesPackage, fetched once from the
     * repository and kept. A null result leaves the field null, so the lookup repeats.
     */
    private MIApplicationattributesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // A repository result that is not an MIApplicationattributesPackage throws
            // ClassCastException here; a null result passes the cast.
            mdfOutermostPackage = (MIApplicationattributesPackage) (this.repository.getMetaObject(MIApplicationattributesPackage.class));
        }
        return mdfOutermostPackage;

    }

    private MIApplicationattributesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationattributesPackage) (this.repository.getMetaObject(MIApplicationattributesPackage.class));
        }
        return mdfImmediatePackage;

    }

    public String mdfGetMofName() {
        // Must match the last segment of mdfGetQualifiedMofName below.
        return "ProcessingKindEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.applicationattributes.ProcessingKindEnumItem";
    }
    
    public Class mdfGetInstanceInterfaceClass() {
        // This is the interface of the items, unlike mdfGetInterfaceClass, which names the
        // interface of this class proxy.
        return MIProcessingKindEnumItem.class;
    }

    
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
        return MIProcessingKindEnumItemClass.class;
    }

    /**
     * The only attribute, returned as is by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIProcessingKindEnumItem.VALUE_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The same array is returned on every call, so writing into it changes what later callers
        // see.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attrName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attrName);
        if (ai == null) {
            // The message is the rejected name; for example, "label" has no attribute entry here
            // and throws IllegalArgumentException("label").
            throw new IllegalArgumentException(attrName);
        }
        return ai;
    }    
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attrName) {
        switch(attrName.hashCode())
        {
            case 111972721: if(!attrName.equals("value")) break; return MIProcessingKindEnumItem.VALUE_ATTRIBUTE_INFO; 
        }
        // Null is a sentinel for an unknown name; mdfGetAttributeInfo and mdfGetFeatureInfo each
        // turn it into IllegalArgumentException.
        return null;
    }

    /**
     * With no relations, mdfGetFeatureInfo below consults only the attribute lookup. Any name
     * other than "value" throws.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // EMPTY_RELATION_INFO is inherited rather than declared in this class.
        return EMPTY_RELATION_INFO;
    }	

    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String attrName) {
        MDFFeatureInfo fi = null;
        
        // Example: "value" returns VALUE_ATTRIBUTE_INFO; any other name gets null here and reaches
        // the throw.
        fi = internalMDFGetAttributeInfo(attrName);
            
        if (fi != null) {
            return fi;
        } 
        
        throw new IllegalArgumentException(attrName);
    }

    /**
     * Reads exactly one object from the stream per call and hands it back without conversion.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        java.lang.Object value;
        // Throws ClassNotFoundException if the class of the stored object cannot be loaded, and
        // IOException if the stream is broken or truncated.
        value = in.readObject();
        return value;
    }
    

}
